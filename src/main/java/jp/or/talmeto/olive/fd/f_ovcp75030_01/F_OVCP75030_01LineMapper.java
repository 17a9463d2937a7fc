/*
 * Converts between one record line of a file and an F_OVCP75030_01Bean with 44 items, in both
 * directions, using the FileDef passed to the constructor. lineToBean takes the raw bytes held in
 * the inherited binLine, splits them with the superclass extract, decodes each piece with toString
 * and stores it in the bean property at the same position. beanToLine encodes each bean property
 * against the item definition of the same index, packs the pieces into the reusable buffer line,
 * adds the file's newline and returns a copy trimmed to the bytes written. Both methods use the
 * same index-to-property order, so changing the order in one without the other moves values into
 * the wrong items.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance owns one output buffer, so calls to beanToLine on the same instance must not
 * overlap.
 */
public class F_OVCP75030_01LineMapper extends LineMapper {

    /**
     * Buffer for the record being built by beanToLine, allocated once and overwritten from index 0
     * on every call; bytes left over from a longer earlier record stay in it but are never
     * returned, because only the first beginIndex bytes are copied out.
     */
    private byte[] line = null;

    /**
     * fileDef is set before the buffer is sized because the size comes from it; the line size must
     * cover all 44 encoded items plus the newline bytes, since beanToLine writes all of them into
     * this buffer.
     */
    public F_OVCP75030_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current binLine; UnsupportedEncodingException comes from the
     * decoding done by toString.
     */
    public void lineToBean(F_OVCP75030_01Bean bean) throws UnsupportedEncodingException {
        // With no raw line the method returns without touching the bean, so its properties keep
        // whatever values they had before.
        if (binLine != null) {
            ArrayList al = null;
            // Each element of the list is cast to byte[] below, so extract must return raw byte
            // arrays in item-definition order; any other element type fails with
            // ClassCastException.
            al = super.extract(binLine);
            // List position n feeds the nth item of the record: position 0 goes to KSN_KBN,
            // position 1 to COOP_CODE, and so on in the same order beanToLine uses for getItemDef.
            bean.setKSN_KBN(toString((byte[]) al.get(0)));
            bean.setCOOP_CODE(toString((byte[]) al.get(1)));
            bean.setKUMIAIIN_CODE(toString((byte[]) al.get(2)));
            bean.setRCD_RNBN(toString((byte[]) al.get(3)));
            bean.setSTR_HDK(toString((byte[]) al.get(4)));
            bean.setEND_HDK(toString((byte[]) al.get(5)));
            bean.setKYKTTN_TOKUTEI_NO(toString((byte[]) al.get(6)));
            bean.setDENKI_OKYKSM_NO(toString((byte[]) al.get(7)));
            bean.setSIYO_BASHO_SIMEI(toString((byte[]) al.get(8)));
            bean.setDNRYK_PLAN(toString((byte[]) al.get(9)));
            bean.setDENKI_SIYORYO_FROM(toString((byte[]) al.get(10)));
            bean.setDENKI_SIYORYO_TO(toString((byte[]) al.get(11)));
            bean.setDNRYK_SIYORYO(toString((byte[]) al.get(12)));
            bean.setSKYU_KINGAKU(toString((byte[]) al.get(13)));
            bean.setKIHON_RYOKIN_MEISHO(toString((byte[]) al.get(14)));
            bean.setKIHON_RYOKIN(toString((byte[]) al.get(15)));
            bean.setONE_DAN_RYOKIN_MEISHO(toString((byte[]) al.get(16)));
            bean.setONE_DAN_RYOKIN(toString((byte[]) al.get(17)));
            bean.setTWO_DAN_RYOKIN_MEISHO(toString((byte[]) al.get(18)));
            bean.setTWO_DAN_RYOKIN(toString((byte[]) al.get(19)));
            bean.setTHREE_DAN_RYOKIN_MEISHO(toString((byte[]) al.get(20)));
            bean.setTHREE_DAN_RYOKIN(toString((byte[]) al.get(21)));
            bean.setFOUR_DAN_RYOKIN_MEISHO(toString((byte[]) al.get(22)));
            bean.setFOUR_DAN_RYOKIN(toString((byte[]) al.get(23)));
            bean.setNENRYO_CYOSEIGK_MEISHO(toString((byte[]) al.get(24)));
            bean.setNENRYO_CYOSEIGK(toString((byte[]) al.get(25)));
            bean.setSAI_ENERGY_FKAKIN_MEISHO(toString((byte[]) al.get(26)));
            bean.setSAI_ENERGY_FKAKIN(toString((byte[]) al.get(27)));
            bean.setKOMK_EIGHT(toString((byte[]) al.get(28)));
            bean.setRYOKIN_EIGHT(toString((byte[]) al.get(29)));
            bean.setKOMK_NINE(toString((byte[]) al.get(30)));
            bean.setRYOKIN_NINE(toString((byte[]) al.get(31)));
            bean.setKOMK_TEN(toString((byte[]) al.get(32)));
            bean.setRYOKIN_TEN(toString((byte[]) al.get(33)));
            bean.setTAX_TOU_SOTOU_GAKU(toString((byte[]) al.get(34)));
            bean.setZNDG_DENKI_SIYORYO(toString((byte[]) al.get(35)));
            bean.setKENSIN_DATE(toString((byte[]) al.get(36)));
            bean.setJIKAI_KENSIN_YTI_DATE(toString((byte[]) al.get(37)));
            bean.setYM_FUN(toString((byte[]) al.get(38)));
            bean.setHOTS_DATE(toString((byte[]) al.get(39)));
            bean.setSAKUTAI(toString((byte[]) al.get(40)));
            bean.setYOBI_1(toString((byte[]) al.get(41)));
            bean.setYOBI_2(toString((byte[]) al.get(42)));
            // Position 43 is the last item read, so the list from extract needs at least 44
            // entries or ArrayList.get throws IndexOutOfBoundsException.
            bean.setYOBI_3(toString((byte[]) al.get(43)));
        }
    }

    /**
     * Builds the byte image of one record from the bean and returns a new array sized to exactly
     * what was written.
     */
    public byte[] beanToLine(F_OVCP75030_01Bean bean) throws UnsupportedEncodingException {
        byte[] part = null;
        // Next write position in line; each arrayCopy returns the updated position, which after
        // the newline is also the record length.
        int beginIndex = 0;
        // A null bean skips every write, leaving beginIndex at 0, so the result is an empty array
        // rather than an exception.
        if (bean != null) {
            // Each property is encoded by getBytesValue using the item definition with the same
            // index, so item 0 of the file layout always receives KSN_KBN.
            part = this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN());
            // The last argument is false only for this first item and for the newline at the end;
            // every item in between passes true.
            beginIndex = this.arrayCopy(part, line, beginIndex, false);
            part = this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_CODE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(3), bean.getRCD_RNBN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(4), bean.getSTR_HDK());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(5), bean.getEND_HDK());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(6), bean.getKYKTTN_TOKUTEI_NO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(7), bean.getDENKI_OKYKSM_NO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(8), bean.getSIYO_BASHO_SIMEI());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(9), bean.getDNRYK_PLAN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(10), bean.getDENKI_SIYORYO_FROM());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(11), bean.getDENKI_SIYORYO_TO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(12), bean.getDNRYK_SIYORYO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(13), bean.getSKYU_KINGAKU());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(14), bean.getKIHON_RYOKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(15), bean.getKIHON_RYOKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(16), bean.getONE_DAN_RYOKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(17), bean.getONE_DAN_RYOKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(18), bean.getTWO_DAN_RYOKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(19), bean.getTWO_DAN_RYOKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(20), bean.getTHREE_DAN_RYOKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(21), bean.getTHREE_DAN_RYOKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(22), bean.getFOUR_DAN_RYOKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(23), bean.getFOUR_DAN_RYOKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(24), bean.getNENRYO_CYOSEIGK_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(25), bean.getNENRYO_CYOSEIGK());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(26), bean.getSAI_ENERGY_FKAKIN_MEISHO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(27), bean.getSAI_ENERGY_FKAKIN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(28), bean.getKOMK_EIGHT());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(29), bean.getRYOKIN_EIGHT());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(30), bean.getKOMK_NINE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(31), bean.getRYOKIN_NINE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(32), bean.getKOMK_TEN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(33), bean.getRYOKIN_TEN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(34), bean.getTAX_TOU_SOTOU_GAKU());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(35), bean.getZNDG_DENKI_SIYORYO());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(36), bean.getKENSIN_DATE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(37), bean.getJIKAI_KENSIN_YTI_DATE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(38), bean.getYM_FUN());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(39), bean.getHOTS_DATE());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(40), bean.getSAKUTAI());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(41), bean.getYOBI_1());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            part = this.getBytesValue(this.getItemDef(42), bean.getYOBI_2());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            // Item 43 is the last data item; the newline follows it directly.
            part = this.getBytesValue(this.getItemDef(43), bean.getYOBI_3());
            beginIndex = this.arrayCopy(part, line, beginIndex, true);
            // The newline string from the FileDef is encoded with the file's encoding name;
            // String.getBytes throws UnsupportedEncodingException if that encoding is not
            // supported.
            part = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The returned position now marks the end of the record, newline included.
            beginIndex = this.arrayCopy(part, line, beginIndex, false);
        }
        // The length is taken from beginIndex, not from the buffer; for example, if beginIndex
        // ends at 302 while line is 400 bytes long, only the first 302 bytes are returned.
        byte[] result = new byte[beginIndex];
        // A fresh array is returned, so a later call reusing line does not change a result already
        // handed to the caller.
        System.arraycopy(line, 0, result, 0, beginIndex);
        return result;
    }
}
