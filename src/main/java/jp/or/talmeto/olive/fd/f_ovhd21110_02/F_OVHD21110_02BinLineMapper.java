/*
 * Converts a single record between its raw byte form and an F_OVHD21110_02BinBean, item by item,
 * using the item definitions of the FileDef handed to the constructor. lineToBean splits the
 * inherited binLine into per-item byte arrays, converts each with toBytes and passes it to the
 * matching bean setter. beanToLine runs the other way: it converts each bean getter's value with
 * getBytesValue, appends it into a buffer the mapper keeps, adds the file's newline and returns a
 * trimmed copy. Both directions address items by fixed positions 0 to 52, so they depend on the
 * FileDef listing its items in that same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The only state declared here is the output buffer; fileDef, assigned in the constructor, and
 * binLine, read by lineToBean, are inherited fields.
 */
public class F_OVHD21110_02BinLineMapper extends LineMapper {
    /**
     * Allocated once per mapper and overwritten from offset 0 by each beanToLine call, so bytes
     * past the current record can be left over from an earlier, longer record; they are never
     * returned because the result is cut to the written length.
     */
    private byte[] line = null;
    /**
     * fileDef has to be assigned before the buffer is created, since the buffer's length is taken
     * from fileDef.getLineSize(); the length is fixed here and nothing in this class enlarges it.
     */
    public F_OVHD21110_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }
    /**
     * Leaves the bean untouched when binLine is null. Otherwise every one of the 53 items is set,
     * each from the slice at its own index after conversion by toBytes with the item definition at
     * that same index, so a slice and its definition always come from the same position.
     */
    public void lineToBean(F_OVHD21110_02BinBean bean) {
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> itemList = null;
        // Positions 0 to 52 are read below, so the list must hold at least 53 entries; with fewer,
        // ArrayList.get throws IndexOutOfBoundsException at the first missing index and the bean
        // keeps only the fields set before it.
        itemList = extract(binLine);
        // Index 0 is SEQ_NMBR, the first item F_OVHD21110_02Def adds; every later index names the
        // item added at that position there, e.g. 47 is TOGETU_RUIKEI_GAKU, the one item defined
        // as double.
        bean.setSEQ_NMBR(toBytes(getItemDef(0), itemList.get(0)));
        bean.setDATA_ID(toBytes(getItemDef(1), itemList.get(1)));
        bean.setJGS_CODE(toBytes(getItemDef(2), itemList.get(2)));
        bean.setCRS_INFO(toBytes(getItemDef(3), itemList.get(3)));
        bean.setKKAKI_YEAR(toBytes(getItemDef(4), itemList.get(4)));
        bean.setKKAKI_MON(toBytes(getItemDef(5), itemList.get(5)));
        bean.setKKAKI_KAI(toBytes(getItemDef(6), itemList.get(6)));
        bean.setCRS_PP_SU(toBytes(getItemDef(7), itemList.get(7)));
        bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(8), itemList.get(8)));
        bean.setHAN_CODE(toBytes(getItemDef(9), itemList.get(9)));
        bean.setHAN_KBN(toBytes(getItemDef(10), itemList.get(10)));
        bean.setHAN_MEI_KANA(toBytes(getItemDef(11), itemList.get(11)));
        bean.setHAN_MEI_KANJ(toBytes(getItemDef(12), itemList.get(12)));
        bean.setHAN_PP_SU(toBytes(getItemDef(13), itemList.get(13)));
        bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(14), itemList.get(14)));
        bean.setHAN_8CNT(toBytes(getItemDef(15), itemList.get(15)));
        bean.setJNI(toBytes(getItemDef(16), itemList.get(16)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(17), itemList.get(17)));
        bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), itemList.get(18)));
        bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), itemList.get(19)));
        bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(20), itemList.get(20)));
        bean.setSENI_NO(toBytes(getItemDef(21), itemList.get(21)));
        bean.setSHU_CNT(toBytes(getItemDef(22), itemList.get(22)));
        bean.setJOTAI(toBytes(getItemDef(23), itemList.get(23)));
        bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(24), itemList.get(24)));
        bean.setKOME_TRK(toBytes(getItemDef(25), itemList.get(25)));
        bean.setSHOHIN_TRK(toBytes(getItemDef(26), itemList.get(26)));
        bean.setCNT(toBytes(getItemDef(27), itemList.get(27)));
        bean.setJUCHU_JOK_1(toBytes(getItemDef(28), itemList.get(28)));
        bean.setJUCHU_JOK_2(toBytes(getItemDef(29), itemList.get(29)));
        // Index 52 is the last item; adding, removing or reordering an item in the definition
        // calls for the same change here and in beanToLine, since the three lists are kept in step
        // only through these literal indices.
        bean.setJUCHU_JOK_3(toBytes(getItemDef(30), itemList.get(30)));
        bean.setJUCHU_JOK_4(toBytes(getItemDef(31), itemList.get(31)));
        bean.setBIKO_1(toBytes(getItemDef(32), itemList.get(32)));
        bean.setBIKO_2(toBytes(getItemDef(33), itemList.get(33)));
        bean.setBIKO_3(toBytes(getItemDef(34), itemList.get(34)));
        bean.setBIKO_4(toBytes(getItemDef(35), itemList.get(35)));
        bean.setBIKO_5(toBytes(getItemDef(36), itemList.get(36)));
        bean.setBIKO_6(toBytes(getItemDef(37), itemList.get(37)));
        bean.setBIKO_7(toBytes(getItemDef(38), itemList.get(38)));
        bean.setBIKO_8(toBytes(getItemDef(39), itemList.get(39)));
        bean.setBIKO_9(toBytes(getItemDef(40), itemList.get(40)));
        bean.setBIKO_10(toBytes(getItemDef(41), itemList.get(41)));
        bean.setBIKO_11(toBytes(getItemDef(42), itemList.get(42)));
        bean.setBIKO_12(toBytes(getItemDef(43), itemList.get(43)));
        bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(44), itemList.get(44)));
        bean.setHOYU_PT(toBytes(getItemDef(45), itemList.get(45)));
        bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(46), itemList.get(46)));
        bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(47), itemList.get(47)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(48), itemList.get(48)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(49), itemList.get(49)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(50), itemList.get(50)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(51), itemList.get(51)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(52), itemList.get(52)));
    }
    /**
     * Each value is converted by getBytesValue with the item definition at the same index and
     * copied into the buffer at the running offset; arrayCopy's return value becomes the offset
     * for the next copy, so the items land back to back in definition order.
     * String.getBytes(String) on the newline throws UnsupportedEncodingException when
     * fileDef.getEncoding() names a charset the runtime does not support.
     */
    public byte[] beanToLine(F_OVHD21110_02BinBean bean)
            throws UnsupportedEncodingException {
        // Counts the bytes written so far and ends up as the length of the returned array.
        int offset = 0;
        // a null bean yields an empty line
        if (bean != null) {
            // The final argument is false for this first item and true for items 1 through 52, and
            // the newline append passes false again; if another item is moved to position 0, the
            // false flag has to move with it.
            offset = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, offset, false);
            offset = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
            // The terminator is taken from fileDef and encoded with its encoding, then written
            // after item 52 at the same running offset; with F_OVHD21110_02Def this is a carriage
            // return followed by a line feed.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // Copying exactly offset bytes drops the unused tail of the buffer and gives the caller an
        // array the next call cannot overwrite; e.g. if the items and newline took 260 bytes, the
        // result is 260 long whatever getLineSize returned.
        byte[] result = new byte[offset];
        System.arraycopy(line, 0, result, 0, offset);
        return result;
    }
}
