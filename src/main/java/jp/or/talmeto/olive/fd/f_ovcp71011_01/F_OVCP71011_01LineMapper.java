/*
 * Converts between one record line and an F_OVCP71011_01Bean in both directions, using the field
 * definitions held in the inherited fileDef. lineToBean reads the inherited binLine, splits it
 * into 44 byte arrays and passes each, turned into text, to one bean setter chosen by its
 * position. beanToLine turns the 44 bean values into bytes with their item definitions, appends
 * them in the same order to a reusable buffer, adds the line terminator and returns a copy trimmed
 * to the written length. Item index i must name the same property in both methods, or a written
 * line would read back into the wrong properties.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The only state this subclass adds is the output buffer; fileDef, binLine and the extract,
 * conversion and copy helpers all come from LineMapper.
 */
public class F_OVCP71011_01LineMapper extends LineMapper {
    /**
     * Scratch buffer for beanToLine, allocated once at the file's line size and overwritten on
     * every call without being cleared, so bytes beyond the last write keep values from earlier
     * lines; beanToLine copies out only the written prefix for that reason.
     */
    private byte[] line = null;

    /**
     * The definition is stored before the buffer is sized, because the size is read from it; the
     * array never grows afterwards, so getLineSize() bounds everything beanToLine can place in it.
     */
    public F_OVCP71011_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * When binLine is null the method returns without touching the bean, so values from an earlier
     * call stay in place. The extracted list must hold at least 44 entries, each a byte[], or get
     * or the cast throws IndexOutOfBoundsException or ClassCastException.
     */
    public void lineToBean(F_OVCP71011_01Bean bean)
        throws UnsupportedEncodingException {
        if (binLine != null) {
            ArrayList<?> list = null;
            // Position in this list is the only link between a raw item and a property: entry 4
            // goes to DNPY_NO and entry 43 to SHUTRYK_JIKKO_TME, matching getItemDef(4) and
            // getItemDef(43) in beanToLine.
            list = extract(binLine);
            // Each entry goes through the inherited toString(byte[]) before the setter sees it, so
            // the bean receives text and never raw bytes.
            bean.setNYRYK_BUSHO_CODE(toString((byte[]) list.get(0)));
            bean.setNYRYK_TANS_CODE(toString((byte[]) list.get(1)));
            bean.setKSN_YMD(toString((byte[]) list.get(2)));
            bean.setKSN_TME(toString((byte[]) list.get(3)));
            bean.setDNPY_NO(toString((byte[]) list.get(4)));
            bean.setDATA_SHBT(toString((byte[]) list.get(5)));
            bean.setRIY_MSKM_DATE(toString((byte[]) list.get(6)));
            bean.setKUMIAIIN_CODE(toString((byte[]) list.get(7)));
            bean.setKUMIAIIN_MEI_SEI_KANA(toString((byte[]) list.get(8)));
            bean.setKUMIAIIN_MEI_MEI_KANA(toString((byte[]) list.get(9)));
            bean.setKUMIAIIN_MEI_SEI_KANJ(toString((byte[]) list.get(10)));
            bean.setKUMIAIIN_MEI_MEI_KANJ(toString((byte[]) list.get(11)));
            bean.setYUBIN_KU_NO(toString((byte[]) list.get(12)));
            bean.setCHOIKI_NO(toString((byte[]) list.get(13)));
            bean.setADR_KANJ_1(toString((byte[]) list.get(14)));
            bean.setADR_KANJ_2(toString((byte[]) list.get(15)));
            bean.setADR_KANJ_3(toString((byte[]) list.get(16)));
            bean.setADR_KANA_1(toString((byte[]) list.get(17)));
            bean.setADR_KANA_2(toString((byte[]) list.get(18)));
            bean.setADR_KANA_3(toString((byte[]) list.get(19)));
            bean.setSOGO_KYK(toString((byte[]) list.get(20)));
            bean.setGAS_KYKTTN_TOKUTEI_NO(toString((byte[]) list.get(21)));
            bean.setSIYO_NO(toString((byte[]) list.get(22)));
            bean.setRNKI_SHBT(toString((byte[]) list.get(23)));
            bean.setHOMON_KIBO_DT_KAISEN_KIBO_DT(toString((byte[]) list.get(24)));
            bean.setHOMON_JKNTAI(toString((byte[]) list.get(25)));
            bean.setTELNUM(toString((byte[]) list.get(26)));
            bean.setRYOKIN_PLAN(toString((byte[]) list.get(27)));
            bean.setRYOKIN_MENU(toString((byte[]) list.get(28)));
            bean.setRYOKIN_PLAN_OPTION(toString((byte[]) list.get(29)));
            bean.setYUSO_FUYOU(toString((byte[]) list.get(30)));
            bean.setGEN_KYK_KAISHA(toString((byte[]) list.get(31)));
            bean.setKYKSHMEI_SEI_KANA(toString((byte[]) list.get(32)));
            bean.setKYKSHMEI_MEI_KANA(toString((byte[]) list.get(33)));
            bean.setKYKSHMEI_SEI_KANJ(toString((byte[]) list.get(34)));
            bean.setKYKSHMEI_MEI_KANJ(toString((byte[]) list.get(35)));
            bean.setGAS_KOURI_NO(toString((byte[]) list.get(36)));
            bean.setTANS_CODE_UKT_TANS_CODE(toString((byte[]) list.get(37)));
            bean.setUKT_TANSMEI(toString((byte[]) list.get(38)));
            bean.setCOOP_CODE(toString((byte[]) list.get(39)));
            bean.setSHUTRYK_JIKKO_ID(toString((byte[]) list.get(40)));
            bean.setCHOHYO_ID(toString((byte[]) list.get(41)));
            bean.setSHUTRYK_JIKKO_DATE(toString((byte[]) list.get(42)));
            bean.setSHUTRYK_JIKKO_TME(toString((byte[]) list.get(43)));
        }
    }

    /**
     * When bean is null every write is skipped and pos stays 0, so the result is an empty array
     * rather than null. UnsupportedEncodingException propagates from the conversion helpers, or
     * from getBytes when fileDef names an encoding the platform does not support.
     */
    public byte[] beanToLine(F_OVCP71011_01Bean bean)
        throws UnsupportedEncodingException {
        // Write offset into line; each arrayCopy call returns the offset where the next piece
        // starts, so the calls must stay in this order.
        int pos = 0;
        if (bean != null) {
            byte[] bytes = null;
            bytes = getBytesValue(getItemDef(0), bean.getNYRYK_BUSHO_CODE());
            // The leading field is copied with false while fields 1 to 43 use true, so arrayCopy
            // receives a different flag for the first field than for the ones after it.
            pos = arrayCopy(bytes, line, pos, false);
            bytes = getBytesValue(getItemDef(1), bean.getNYRYK_TANS_CODE());
            // A field inserted in the middle follows the true pattern, and its index has to shift
            // in lockstep with the matching list.get in lineToBean.
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(2), bean.getKSN_YMD());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(3), bean.getKSN_TME());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(4), bean.getDNPY_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(5), bean.getDATA_SHBT());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(6), bean.getRIY_MSKM_DATE());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(7), bean.getKUMIAIIN_CODE());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(8), bean.getKUMIAIIN_MEI_SEI_KANA());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(9), bean.getKUMIAIIN_MEI_MEI_KANA());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(10), bean.getKUMIAIIN_MEI_SEI_KANJ());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_MEI_KANJ());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(12), bean.getYUBIN_KU_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(13), bean.getCHOIKI_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(14), bean.getADR_KANJ_1());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(15), bean.getADR_KANJ_2());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(16), bean.getADR_KANJ_3());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(17), bean.getADR_KANA_1());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(18), bean.getADR_KANA_2());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(19), bean.getADR_KANA_3());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(20), bean.getSOGO_KYK());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(21), bean.getGAS_KYKTTN_TOKUTEI_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(22), bean.getSIYO_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(23), bean.getRNKI_SHBT());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(24), bean.getHOMON_KIBO_DT_KAISEN_KIBO_DT());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(25), bean.getHOMON_JKNTAI());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(26), bean.getTELNUM());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(27), bean.getRYOKIN_PLAN());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(28), bean.getRYOKIN_MENU());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(29), bean.getRYOKIN_PLAN_OPTION());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(30), bean.getYUSO_FUYOU());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(31), bean.getGEN_KYK_KAISHA());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(32), bean.getKYKSHMEI_SEI_KANA());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(33), bean.getKYKSHMEI_MEI_KANA());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(34), bean.getKYKSHMEI_SEI_KANJ());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(35), bean.getKYKSHMEI_MEI_KANJ());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(36), bean.getGAS_KOURI_NO());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(37), bean.getTANS_CODE_UKT_TANS_CODE());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(38), bean.getUKT_TANSMEI());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(39), bean.getCOOP_CODE());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(40), bean.getSHUTRYK_JIKKO_ID());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(41), bean.getCHOHYO_ID());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(42), bean.getSHUTRYK_JIKKO_DATE());
            pos = arrayCopy(bytes, line, pos, true);
            bytes = getBytesValue(getItemDef(43), bean.getSHUTRYK_JIKKO_TME());
            pos = arrayCopy(bytes, line, pos, true);
            // The terminator is taken from fileDef and encoded with the file's encoding; for
            // example "\r\n" in a single-byte encoding adds 2 bytes. Like the first field, it is
            // copied with false.
            bytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(bytes, line, pos, false);
        }
        // Trims to the written length: if pos ends at 120 in a 512-byte buffer, outLine holds the
        // 120 bytes line[0] to line[119], and the caller's array stays separate from the buffer
        // that the next call overwrites.
        byte[] outLine = new byte[pos];
        System.arraycopy(line, 0, outLine, 0, pos);
        return outLine;
    }
}
