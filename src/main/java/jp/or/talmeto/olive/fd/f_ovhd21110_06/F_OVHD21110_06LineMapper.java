/*
 * Converts between record bytes and F_OVHD21110_06Bean objects field by field, using conversion
 * and copy helpers inherited from LineMapper. lineToBean splits the record held in the inherited
 * binLine field into 53 byte slices. It converts each slice to Long, Integer, BigDecimal or String
 * and passes it to the bean setter for that position. beanToLine goes the other way: it encodes
 * each getter value with the item definition of the same index, writes the results one after
 * another into the reusable line buffer, appends the file's newline, and returns a copy trimmed to
 * the bytes written. Both methods rely on the same index order for the 53 items, so a field added
 * or moved in one must be matched in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD21110_06BeanとレコードのLineMapperです。
 */
public class F_OVHD21110_06LineMapper extends LineMapper {

    /**
     * Scratch buffer used only by beanToLine and reused on every call; each call overwrites it
     * from offset 0, and only the prefix written in that call is copied out.
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD21110_06LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // Sized once from the file definition's line size, so every beanToLine call writes into
        // the same fixed-length array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /*
    * 読み込んだレコードの各項目をBeanに設定します。
    */
    public void lineToBean(F_OVHD21110_06Bean bean)
            throws UnsupportedEncodingException {

        // binLine is the inherited field holding the current record's bytes; when it is null the
        // bean is left untouched rather than filled with empty values.
        if (binLine == null) return;

        // extract yields one byte slice per item, and the list is indexed 0 to 52 below, so it
        // must hold at least 53 entries or get throws IndexOutOfBoundsException.
        ArrayList list = extract(binLine);
        F_OVHD21110_06Bean f_OVHD21110_06Bean = null;
        // Only a local alias of the argument; a null bean fails with a NullPointerException at the
        // first setter.
        f_OVHD21110_06Bean = bean;

        // Index 0 is the only item read as a Long; the others are Integer, String or, at index 47,
        // BigDecimal, and each conversion must match the type of the setter it feeds.
        f_OVHD21110_06Bean.setSEQ_NMBR(toLong((byte[]) list.get(0)));
        f_OVHD21110_06Bean.setDATA_ID(toInteger((byte[]) list.get(1)));
        f_OVHD21110_06Bean.setJGS_CODE(toString((byte[]) list.get(2)));
        f_OVHD21110_06Bean.setCRS_INFO(toString((byte[]) list.get(3)));
        // Indexes 4, 5 and 6 are read as three separate integers rather than as one combined
        // value.
        f_OVHD21110_06Bean.setKKAKI_YEAR(toInteger((byte[]) list.get(4)));
        f_OVHD21110_06Bean.setKKAKI_MON(toInteger((byte[]) list.get(5)));
        f_OVHD21110_06Bean.setKKAKI_KAI(toInteger((byte[]) list.get(6)));
        f_OVHD21110_06Bean.setCRS_PP_SU(toInteger((byte[]) list.get(7)));
        f_OVHD21110_06Bean.setCRS_ZENKAI_RIY_NINZU(toInteger((byte[]) list.get(8)));
        f_OVHD21110_06Bean.setHAN_CODE(toString((byte[]) list.get(9)));
        f_OVHD21110_06Bean.setHAN_KBN(toString((byte[]) list.get(10)));
        f_OVHD21110_06Bean.setHAN_MEI_KANA(toString((byte[]) list.get(11)));
        f_OVHD21110_06Bean.setHAN_MEI_KANJ(toString((byte[]) list.get(12)));
        f_OVHD21110_06Bean.setHAN_PP_SU(toInteger((byte[]) list.get(13)));
        f_OVHD21110_06Bean.setHAN_ZENKAI_RIY_NINZU(toInteger((byte[]) list.get(14)));
        f_OVHD21110_06Bean.setHAN_8CNT(toInteger((byte[]) list.get(15)));
        f_OVHD21110_06Bean.setJNI(toInteger((byte[]) list.get(16)));
        f_OVHD21110_06Bean.setKUMIAIIN_CODE(toString((byte[]) list.get(17)));
        f_OVHD21110_06Bean.setKUMIAIIN_MEI_KANA(toString((byte[]) list.get(18)));
        f_OVHD21110_06Bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) list.get(19)));
        f_OVHD21110_06Bean.setMIMAMORI_TRK_UMU(toString((byte[]) list.get(20)));
        f_OVHD21110_06Bean.setSENI_NO(toInteger((byte[]) list.get(21)));
        f_OVHD21110_06Bean.setSHU_CNT(toInteger((byte[]) list.get(22)));
        f_OVHD21110_06Bean.setJOTAI(toString((byte[]) list.get(23)));
        f_OVHD21110_06Bean.setJOTAI_KBN_HOSOKU(toString((byte[]) list.get(24)));
        f_OVHD21110_06Bean.setKOME_TRK(toString((byte[]) list.get(25)));
        f_OVHD21110_06Bean.setSHOHIN_TRK(toString((byte[]) list.get(26)));
        f_OVHD21110_06Bean.setCNT(toInteger((byte[]) list.get(27)));
        f_OVHD21110_06Bean.setJUCHU_JOK_1(toString((byte[]) list.get(28)));
        f_OVHD21110_06Bean.setJUCHU_JOK_2(toString((byte[]) list.get(29)));
        f_OVHD21110_06Bean.setJUCHU_JOK_3(toString((byte[]) list.get(30)));
        f_OVHD21110_06Bean.setJUCHU_JOK_4(toString((byte[]) list.get(31)));
        f_OVHD21110_06Bean.setBIKO_1(toString((byte[]) list.get(32)));
        f_OVHD21110_06Bean.setBIKO_2(toString((byte[]) list.get(33)));
        f_OVHD21110_06Bean.setBIKO_3(toString((byte[]) list.get(34)));
        f_OVHD21110_06Bean.setBIKO_4(toString((byte[]) list.get(35)));
        f_OVHD21110_06Bean.setBIKO_5(toString((byte[]) list.get(36)));
        f_OVHD21110_06Bean.setBIKO_6(toString((byte[]) list.get(37)));
        f_OVHD21110_06Bean.setBIKO_7(toString((byte[]) list.get(38)));
        f_OVHD21110_06Bean.setBIKO_8(toString((byte[]) list.get(39)));
        f_OVHD21110_06Bean.setBIKO_9(toString((byte[]) list.get(40)));
        f_OVHD21110_06Bean.setBIKO_10(toString((byte[]) list.get(41)));
        f_OVHD21110_06Bean.setBIKO_11(toString((byte[]) list.get(42)));
        f_OVHD21110_06Bean.setBIKO_12(toString((byte[]) list.get(43)));
        f_OVHD21110_06Bean.setTOGETU_THANKS_STAGE(toString((byte[]) list.get(44)));
        f_OVHD21110_06Bean.setHOYU_PT(toString((byte[]) list.get(45)));
        f_OVHD21110_06Bean.setYKGT_THANKS_STAGE(toString((byte[]) list.get(46)));
        // The one BigDecimal item. Its bytes go through toBigDecimal rather than toInteger, so any
        // fractional part in the slice reaches the bean.
        f_OVHD21110_06Bean.setTOGETU_RUIKEI_GAKU(toBigDecimal((byte[]) list.get(47)));
        f_OVHD21110_06Bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(48)));
        f_OVHD21110_06Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(49)));
        f_OVHD21110_06Bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(50)));
        f_OVHD21110_06Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(51)));
        // Index 52 is the last item read; any further slices returned by extract are ignored.
        f_OVHD21110_06Bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(52)));

	}

    /*
    * Beanの各項目からレコードのバイト列を作成します。
    */
    public byte[] beanToLine(F_OVHD21110_06Bean bean)
            throws UnsupportedEncodingException {

        // start is the offset where the next item is written, and end receives the offset
        // arrayCopy returns; copying end into start after each call chains the items back to back.
        int start = 0;
        int end = 0;
        F_OVHD21110_06Bean f_OVHD21110_06Bean = null;

        // With a null bean nothing is written, start stays 0, and the method returns a zero-length
        // array instead of throwing.
        if (bean != null) {
            f_OVHD21110_06Bean = bean;

            end = arrayCopy(getBytesValue(getItemDef(0), f_OVHD21110_06Bean.getSEQ_NMBR()), line, start, false);
            start = end;
            // Each getItemDef index equals the list index that lineToBean uses for the same bean
            // property, which keeps the two methods symmetric. For example, if item 0 ends at
            // offset 10, DATA_ID is copied with start 10.
            end = arrayCopy(getBytesValue(getItemDef(1), f_OVHD21110_06Bean.getDATA_ID()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(2), f_OVHD21110_06Bean.getJGS_CODE()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(3), f_OVHD21110_06Bean.getCRS_INFO()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(4), f_OVHD21110_06Bean.getKKAKI_YEAR()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(5), f_OVHD21110_06Bean.getKKAKI_MON()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(6), f_OVHD21110_06Bean.getKKAKI_KAI()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(7), f_OVHD21110_06Bean.getCRS_PP_SU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(8), f_OVHD21110_06Bean.getCRS_ZENKAI_RIY_NINZU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(9), f_OVHD21110_06Bean.getHAN_CODE()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(10), f_OVHD21110_06Bean.getHAN_KBN()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(11), f_OVHD21110_06Bean.getHAN_MEI_KANA()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(12), f_OVHD21110_06Bean.getHAN_MEI_KANJ()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(13), f_OVHD21110_06Bean.getHAN_PP_SU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(14), f_OVHD21110_06Bean.getHAN_ZENKAI_RIY_NINZU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(15), f_OVHD21110_06Bean.getHAN_8CNT()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(16), f_OVHD21110_06Bean.getJNI()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(17), f_OVHD21110_06Bean.getKUMIAIIN_CODE()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(18), f_OVHD21110_06Bean.getKUMIAIIN_MEI_KANA()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(19), f_OVHD21110_06Bean.getKUMIAIIN_MEI_KANJ()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(20), f_OVHD21110_06Bean.getMIMAMORI_TRK_UMU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(21), f_OVHD21110_06Bean.getSENI_NO()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(22), f_OVHD21110_06Bean.getSHU_CNT()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(23), f_OVHD21110_06Bean.getJOTAI()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(24), f_OVHD21110_06Bean.getJOTAI_KBN_HOSOKU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(25), f_OVHD21110_06Bean.getKOME_TRK()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(26), f_OVHD21110_06Bean.getSHOHIN_TRK()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(27), f_OVHD21110_06Bean.getCNT()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(28), f_OVHD21110_06Bean.getJUCHU_JOK_1()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(29), f_OVHD21110_06Bean.getJUCHU_JOK_2()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(30), f_OVHD21110_06Bean.getJUCHU_JOK_3()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(31), f_OVHD21110_06Bean.getJUCHU_JOK_4()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(32), f_OVHD21110_06Bean.getBIKO_1()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(33), f_OVHD21110_06Bean.getBIKO_2()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(34), f_OVHD21110_06Bean.getBIKO_3()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(35), f_OVHD21110_06Bean.getBIKO_4()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(36), f_OVHD21110_06Bean.getBIKO_5()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(37), f_OVHD21110_06Bean.getBIKO_6()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(38), f_OVHD21110_06Bean.getBIKO_7()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(39), f_OVHD21110_06Bean.getBIKO_8()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(40), f_OVHD21110_06Bean.getBIKO_9()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(41), f_OVHD21110_06Bean.getBIKO_10()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(42), f_OVHD21110_06Bean.getBIKO_11()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(43), f_OVHD21110_06Bean.getBIKO_12()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(44), f_OVHD21110_06Bean.getTOGETU_THANKS_STAGE()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(45), f_OVHD21110_06Bean.getHOYU_PT()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(46), f_OVHD21110_06Bean.getYKGT_THANKS_STAGE()), line, start, true);
            start = end;
            // The BigDecimal amount is encoded by getBytesValue with item definition 47, the same
            // index lineToBean reads it from.
            end = arrayCopy(getBytesValue(getItemDef(47), f_OVHD21110_06Bean.getTOGETU_RUIKEI_GAKU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(48), f_OVHD21110_06Bean.getCOOP_CODE_KYOTU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(49), f_OVHD21110_06Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(50), f_OVHD21110_06Bean.getCHOHYO_ID_KYOTU()), line, start, true);
            start = end;
            end = arrayCopy(getBytesValue(getItemDef(51), f_OVHD21110_06Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start, true);
            start = end;
            // Last bean item; after this call start is the total length of all 53 encoded items.
            end = arrayCopy(getBytesValue(getItemDef(52), f_OVHD21110_06Bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start, true);
            start = end;
            // 改行を付加
            end = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start, false);
            // start now counts the item bytes plus the newline bytes. For example, 300 item bytes
            // and a 2-byte newline give 302.
            start = end;
        }
        // Allocates an array of exactly the written length, so unused trailing bytes of the line
        // buffer are never returned.
        byte[] bb = new byte[start];
        // Copies out of the shared buffer so that the next beanToLine call, which overwrites line,
        // cannot change an array already handed to the caller.
        System.arraycopy(line, 0, bb, 0, start);

        // Returns the encoded record including its newline, or an empty array when the bean was
        // null.
        return bb;
    }

}
