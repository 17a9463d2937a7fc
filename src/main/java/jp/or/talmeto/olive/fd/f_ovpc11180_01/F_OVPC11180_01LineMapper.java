/*
 * Converts one record of a fixed-layout batch file to and from an F_OVPC11180_01Bean, using the
 * FileDef given to the constructor for record size, item definitions, newline and encoding.
 * lineToBean takes the raw bytes in the inherited binLine, splits them with extract and passes
 * each piece through toString, toInteger or toBigDecimal into a setter. beanToLine goes the other
 * way: it encodes each getter value with getBytesValue against the matching item definition and
 * appends the bytes into a reusable buffer, then adds the newline. Both directions walk the same
 * 68 items in the same order with a running index, so the item order in the file definition, in
 * lineToBean and in beanToLine must always agree.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

/**
 * Holds no per-record state besides the scratch buffer, so one instance serves record after record
 * in sequence; calls that overlap on one instance would share that buffer.
 */
public class F_OVPC11180_01LineMapper extends LineMapper {
    /**
     * Scratch area that beanToLine writes each record into; it is allocated once and reused, so
     * leftover bytes from a longer earlier record can remain past the current length but are never
     * returned.
     */
    private byte[] line = null;

    /**
     * The definition must be ready to report its line size here, because the buffer is sized from
     * it once and never grows afterwards.
     */
    public F_OVPC11180_01LineMapper(FileDef fileDef) {
        super();
        // Stores into the inherited field before the next line reads it; the inherited helpers
        // used below (getItemDef, arrayCopy, the newline and encoding) also work from this same
        // definition.
        this.fileDef = fileDef;
        // The buffer holds exactly getLineSize bytes, so the encoded items plus the newline must
        // fit in that size for every bean passed to beanToLine.
        line = new byte[this.fileDef.getLineSize()];
    }

    /** １行分のバイト配列をBeanに変換する */
    public void lineToBean(F_OVPC11180_01Bean fileBean) throws java.io.UnsupportedEncodingException {
        // Stays null unless there is a raw line; each list entry is expected to be one item's
        // bytes, taken from the record in definition order.
        java.util.ArrayList<byte[]> byteArray = null;
        // When no raw line has been read, the method returns without touching the bean, so any
        // values it already held are kept rather than cleared.
        if (binLine != null) {
            // The list must hold at least 68 entries, since the block below reads indexes 0
            // through 67 without checking the size.
            byteArray = this.extract(binLine);

            { int i = 0;
                // The index starts at 0 and each get(i++) consumes one item, so inserting,
                // removing or reordering a setter shifts every later field onto the wrong bytes
                // unless beanToLine and the file definition change the same way.
                fileBean.setHACKAI(toString(byteArray.get(i++)));
                fileBean.setHIWARI_IKKATU_KBN_MEI(toString(byteArray.get(i++)));
                fileBean.setHACSK_CODE(toString(byteArray.get(i++)));
                fileBean.setHACSK_CODE_EDANO(toString(byteArray.get(i++)));
                fileBean.setHACSK_MEI(toString(byteArray.get(i++)));
                fileBean.setHAC_HOH_KBN(toString(byteArray.get(i++)));
                fileBean.setHAC_HOH_KBN_MEI(toString(byteArray.get(i++)));
                fileBean.setSTZKSK_KBN(toString(byteArray.get(i++)));
                fileBean.setSTZKSK_KBN_MEI(toString(byteArray.get(i++)));
                fileBean.setJGS_CODE(toString(byteArray.get(i++)));
                fileBean.setJGS_MEI(toString(byteArray.get(i++)));
                fileBean.setSYK_KBN(toString(byteArray.get(i++)));
                fileBean.setCHUMON_NO(toString(byteArray.get(i++)));
                fileBean.setHAC_PTN(toString(byteArray.get(i++)));
                fileBean.setNOH_YUB(toString(byteArray.get(i++)));
                fileBean.setSHOHIN_CODE(toString(byteArray.get(i++)));
                fileBean.setSHOHIN_MEI(toString(byteArray.get(i++)));
                fileBean.setKIKAKU_MEI(toString(byteArray.get(i++)));
                // From here numeric items go through toInteger or toBigDecimal; which converter
                // applies must match the bean setter's parameter type for that position.
                fileBean.setBUNDLE_SURYO(toInteger(byteArray.get(i++)));
                fileBean.setHAC_IRSU(toInteger(byteArray.get(i++)));
                fileBean.setCASE_IRSU(toInteger(byteArray.get(i++)));
                fileBean.setHAC_TAI(toString(byteArray.get(i++)));
                // The five numbered groups that follow repeat one pattern of seven items each,
                // ending with a flag item, and their order is part of the record layout.
                fileBean.setZAIKO_SU(toBigDecimal(byteArray.get(i++)));
                fileBean.setYOBISU_1(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_1(toBigDecimal(byteArray.get(i++)));
                fileBean.setNOHDATE_1(toString(byteArray.get(i++)));
                fileBean.setJUCHU_SU_1(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_1(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_1(toBigDecimal(byteArray.get(i++)));
                fileBean.setKINKI_HACSU_SAI_FLG_1(toString(byteArray.get(i++)));
                fileBean.setYOBISU_2(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_2(toBigDecimal(byteArray.get(i++)));
                fileBean.setNOHDATE_2(toString(byteArray.get(i++)));
                fileBean.setJUCHU_SU_2(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_2(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_2(toBigDecimal(byteArray.get(i++)));
                fileBean.setKINKI_HACSU_SAI_FLG_2(toString(byteArray.get(i++)));
                fileBean.setYOBISU_3(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_3(toBigDecimal(byteArray.get(i++)));
                fileBean.setNOHDATE_3(toString(byteArray.get(i++)));
                fileBean.setJUCHU_SU_3(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_3(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_3(toBigDecimal(byteArray.get(i++)));
                fileBean.setKINKI_HACSU_SAI_FLG_3(toString(byteArray.get(i++)));
                fileBean.setYOBISU_4(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_4(toBigDecimal(byteArray.get(i++)));
                fileBean.setNOHDATE_4(toString(byteArray.get(i++)));
                fileBean.setJUCHU_SU_4(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_4(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_4(toBigDecimal(byteArray.get(i++)));
                fileBean.setKINKI_HACSU_SAI_FLG_4(toString(byteArray.get(i++)));
                fileBean.setYOBISU_5(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_5(toBigDecimal(byteArray.get(i++)));
                fileBean.setNOHDATE_5(toString(byteArray.get(i++)));
                fileBean.setJUCHU_SU_5(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_5(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_5(toBigDecimal(byteArray.get(i++)));
                fileBean.setKINKI_HACSU_SAI_FLG_5(toString(byteArray.get(i++)));
                // The totals come after the fifth group and have no date or flag item, so this
                // block is five items long rather than seven.
                fileBean.setYOBISU_KEI(toInteger(byteArray.get(i++)));
                fileBean.setYSKSU_KEI(toBigDecimal(byteArray.get(i++)));
                fileBean.setJUCHU_SU_KEI(toBigDecimal(byteArray.get(i++)));
                fileBean.setHACSU_KEI(toBigDecimal(byteArray.get(i++)));
                fileBean.setRIRON_ZAIKO_SU_KEI(toBigDecimal(byteArray.get(i++)));
                // The last five items close the record; this one is read at index 63 and the final
                // one at index 67.
                fileBean.setCOOP_CODE_KYOTU(toString(byteArray.get(i++)));
                fileBean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(byteArray.get(i++)));
                fileBean.setCHOHYO_ID_KYOTU(toString(byteArray.get(i++)));
                fileBean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(byteArray.get(i++)));
                // After this read the index stands at 68, the number of items the record layout is
                // expected to define.
                fileBean.setSHUTRYK_JIKKO_TME_KYOTU(toString(byteArray.get(i++)));
            }
        }
    }

    /** Beanを１行分のバイト配列に変換する */
    public byte[] beanToLine(F_OVPC11180_01Bean fileBean) throws java.io.UnsupportedEncodingException {
        // Next write position returned by arrayCopy; it is kept separate from f only for the
        // assignment that follows.
        int s = 0;
        // Write offset into the buffer and, at the end, the record's total length; it starts at 0
        // so the first item lands at the start of the buffer.
        int f = 0;
        // Holds one item's encoded bytes at a time before they are copied into the buffer.
        byte[] tmp;

        // With a null bean, nothing is written and f stays 0, so the method returns an empty array
        // without even a newline.
        if (fileBean != null) {
            { int i = 0;
                // getItemDef(i++) advances in step with the getters, so the nth getter is always
                // encoded with the nth item definition; the order must mirror lineToBean.
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACKAI());
                // The first item passes false as the last argument, while every later item passes
                // true and the newline passes false again; how arrayCopy reads that flag is
                // decided in the base class.
                s = arrayCopy(tmp, line, f, false);
                // The returned value becomes the next start offset. For example, if a first item
                // of 10 bytes written at 0 yields 10, the second item is written starting at byte
                // 10.
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHIWARI_IKKATU_KBN_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSK_CODE());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSK_CODE_EDANO());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSK_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHAC_HOH_KBN());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHAC_HOH_KBN_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSTZKSK_KBN());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSTZKSK_KBN_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJGS_CODE());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJGS_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSYK_KBN());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getCHUMON_NO());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHAC_PTN());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOH_YUB());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSHOHIN_CODE());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSHOHIN_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKIKAKU_MEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                // getBytesValue receives the raw getter value whatever its type, so numeric items
                // rely on the item definition at this index to be encoded correctly.
                tmp = getBytesValue(getItemDef(i++), fileBean.getBUNDLE_SURYO());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHAC_IRSU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getCASE_IRSU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHAC_TAI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                // Quantity items from here on are handed over in whatever numeric form the getter
                // returns; a value that needs more bytes than its item allows is handled by
                // getBytesValue, not here.
                tmp = getBytesValue(getItemDef(i++), fileBean.getZAIKO_SU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOHDATE_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKINKI_HACSU_SAI_FLG_1());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOHDATE_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKINKI_HACSU_SAI_FLG_2());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOHDATE_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKINKI_HACSU_SAI_FLG_3());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOHDATE_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKINKI_HACSU_SAI_FLG_4());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getNOHDATE_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getKINKI_HACSU_SAI_FLG_5());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                // The totals block writes five items, matching the five reads in lineToBean.
                tmp = getBytesValue(getItemDef(i++), fileBean.getYOBISU_KEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getYSKSU_KEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getJUCHU_SU_KEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getHACSU_KEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getRIRON_ZAIKO_SU_KEI());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getCOOP_CODE_KYOTU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getCHOHYO_ID_KYOTU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                tmp = getBytesValue(getItemDef(i++), fileBean.getSHUTRYK_JIKKO_DATE_KYOTU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
                // This is the 68th item; after it f is the length of the data portion, before the
                // newline.
                tmp = getBytesValue(getItemDef(i++), fileBean.getSHUTRYK_JIKKO_TME_KYOTU());
                s = arrayCopy(tmp, line, f, true);
                f = s;
            }
            // The record terminator is encoded in the file's encoding and appended after the last
            // item, so the returned length is the data length plus the newline's byte count.
            s = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, f, false);
            f = s;
        }
        // 書き込んだ長さ分だけデータをコピーする
        byte[] buf = new byte[f];
        // Only the first f bytes are copied into a fresh array, so the caller gets exactly this
        // record's bytes, and reusing the buffer on the next call cannot change an array already
        // returned.
        System.arraycopy(line, 0, buf, 0, f);

        // Returns a new array each time, sized to what was written: 0 for a null bean, otherwise
        // every item plus the newline.
        return buf;
    }
}
