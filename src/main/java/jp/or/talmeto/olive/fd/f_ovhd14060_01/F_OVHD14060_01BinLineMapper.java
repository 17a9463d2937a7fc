/*
 * Converts between one fixed-layout record and F_OVHD14060_01BinBean using the item definitions of
 * the FileDef given to the constructor. lineToBean splits the inherited binLine with extract and
 * stores element i, passed through toBytes with item definition i, into the bean field at the same
 * index. beanToLine goes the other way: it writes each field through getBytesValue into a reusable
 * buffer sized from the definition's line size, appends the configured newline and returns a
 * trimmed copy. Both methods depend on indices 0 to 36 matching the bean's field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD14060_01BinLineMapper extends LineMapper {
    /**
     * Scratch buffer shared by every beanToLine call on this instance; it is overwritten on each
     * call, which is why beanToLine returns a fresh copy instead of this array.
     */
    private byte[] line = null;

    public F_OVHD14060_01BinLineMapper(FileDef fileDef) {
        // The inherited fileDef must be set before the buffer allocation below reads its line
        // size, or that call would dereference an unset field.
        this.fileDef = fileDef;
        // Allocated only here, from getLineSize, so the encoded items plus the newline are
        // expected to fit in this many bytes for the life of the instance.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD14060_01BinBean bean) {

        // binLine is inherited state; when it is null no field is touched or cleared, so a reused
        // bean keeps the values of an earlier record.
        if (binLine != null) {
            ArrayList list = null;
            // extract returns a raw ArrayList whose elements are cast to byte[] below; a
            // non-byte[] element throws ClassCastException and a list with fewer than 37 entries
            // throws IndexOutOfBoundsException at the first missing index.
            list = extract(binLine);
            // The list index, the item definition index and the target setter stay in step on
            // every line; swapping two setters would store one item's bytes in another field.
            bean.setKKAKI(toBytes(getItemDef(0), (byte[]) list.get(0)));
            bean.setJGS_CODE(toBytes(getItemDef(1), (byte[]) list.get(1)));
            bean.setCHUMON_NO(toBytes(getItemDef(2), (byte[]) list.get(2)));
            bean.setCOOP_CODE(toBytes(getItemDef(3), (byte[]) list.get(3)));
            bean.setSHOHIN_CODE(toBytes(getItemDef(4), (byte[]) list.get(4)));
            bean.setSHOHIN_MEI_KANJ(toBytes(getItemDef(5), (byte[]) list.get(5)));
            bean.setKIKAKU_MEI_KANJ(toBytes(getItemDef(6), (byte[]) list.get(6)));
            bean.setHACSK_CODE(toBytes(getItemDef(7), (byte[]) list.get(7)));
            bean.setHACSK_MEI_KANA(toBytes(getItemDef(8), (byte[]) list.get(8)));
            bean.setHACSK_MEI_KANJ(toBytes(getItemDef(9), (byte[]) list.get(9)));
            bean.setSHK_KBN(toBytes(getItemDef(10), (byte[]) list.get(10)));
            bean.setHACKAI(toBytes(getItemDef(11), (byte[]) list.get(11)));
            bean.setJSSKI_SU(toBytes(getItemDef(12), (byte[]) list.get(12)));
            bean.setTANKA(toBytes(getItemDef(13), (byte[]) list.get(13)));
            bean.setHAITATU_CYCLE(toBytes(getItemDef(14), (byte[]) list.get(14)));
            bean.setDAIBUN(toBytes(getItemDef(15), (byte[]) list.get(15)));
            bean.setCHUBUN(toBytes(getItemDef(16), (byte[]) list.get(16)));
            bean.setHACSK_CODE_EDANO(toBytes(getItemDef(17), (byte[]) list.get(17)));
            bean.setFAX_NO(toBytes(getItemDef(18), (byte[]) list.get(18)));
            bean.setSOKU_SU(toBytes(getItemDef(19), (byte[]) list.get(19)));
            bean.setHAC_JOK_KBN(toBytes(getItemDef(20), (byte[]) list.get(20)));
            bean.setKAKOU_KENPIN_KBN(toBytes(getItemDef(21), (byte[]) list.get(21)));
            bean.setYOBI(toBytes(getItemDef(22), (byte[]) list.get(22)));
            bean.setKSN_DATE(toBytes(getItemDef(23), (byte[]) list.get(23)));
            bean.setKSN_TIME(toBytes(getItemDef(24), (byte[]) list.get(24)));
            bean.setJAN_CODE(toBytes(getItemDef(25), (byte[]) list.get(25)));
            bean.setSHKMT_CODE(toBytes(getItemDef(26), (byte[]) list.get(26)));
            bean.setSHKMT_CODE_EDANO(toBytes(getItemDef(27), (byte[]) list.get(27)));
            bean.setSHKMT_MEI_KANJ(toBytes(getItemDef(28), (byte[]) list.get(28)));
            bean.setMKM_SU(toBytes(getItemDef(29), (byte[]) list.get(29)));
            bean.setMKM_KKRT(toBytes(getItemDef(30), (byte[]) list.get(30)));
            bean.setHAC_PTN(toBytes(getItemDef(31), (byte[]) list.get(31)));
            bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(32), (byte[]) list.get(32)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(33), (byte[]) list.get(33)));
            bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(34), (byte[]) list.get(34)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(35), (byte[]) list.get(35)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(36), (byte[]) list.get(36)));
        }
        return;
    }

    public byte[] beanToLine(F_OVHD14060_01BinBean bean) throws UnsupportedEncodingException {
        // Holds the encoded newline first and is then replaced by the trimmed copy that is
        // returned.
        byte[] result = null;
        int pos = 0;

        // A null bean skips all writes, pos stays 0, and the method returns a zero-length array
        // rather than null.
        if (bean != null) {
            pos = 0;
            // Each arrayCopy return value becomes the offset for the next item, so items are
            // packed in index order; the boolean is false only here and for the newline, true for
            // items 1 to 36.
            pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, pos, false);
            pos = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_MEI_KANA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(10), bean.getSHK_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(11), bean.getHACKAI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(12), bean.getJSSKI_SU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(14), bean.getHAITATU_CYCLE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(15), bean.getDAIBUN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUBUN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(18), bean.getFAX_NO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(19), bean.getSOKU_SU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(20), bean.getHAC_JOK_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(21), bean.getKAKOU_KENPIN_KBN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(23), bean.getKSN_DATE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(24), bean.getKSN_TIME()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(25), bean.getJAN_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(26), bean.getSHKMT_CODE()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(27), bean.getSHKMT_CODE_EDANO()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(28), bean.getSHKMT_MEI_KANJ()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(29), bean.getMKM_SU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(30), bean.getMKM_KKRT()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(31), bean.getHAC_PTN()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, pos, true);
            pos = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, pos, true);
            // The newline text is encoded with the file definition's encoding name; an unsupported
            // name makes String.getBytes throw UnsupportedEncodingException, the checked exception
            // this method declares.
            result = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            pos = arrayCopy(result, line, pos, false);
        }
        // Copies only the first pos bytes, so bytes beyond pos left in the buffer by a longer
        // earlier record are excluded; if the items and newline end at offset 120, the result is
        // exactly 120 bytes long.
        result = new byte[pos];
        System.arraycopy(line, 0, result, 0, pos);

        return result;
    }
}
