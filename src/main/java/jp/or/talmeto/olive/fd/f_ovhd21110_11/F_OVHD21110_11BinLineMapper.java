/*
 * Converts one record between a byte line and an F_OVHD21110_11BinBean, using the item definitions
 * of the FileDef passed at construction. lineToBean splits the inherited binLine into items and
 * stores each one, converted by its item definition, through the bean setter with the same index.
 * beanToLine walks the bean getters in that same index order, appends each converted value to a
 * reusable buffer, and ends the record with the file's newline. Index i must mean the same field
 * in the definition list, in the split items and in the bean. Adding or reordering a field
 * therefore needs all three changed together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework LineMapper. The fields fileDef and binLine, and the helpers extract,
 * toBytes, getItemDef, getBytesValue and arrayCopy, are not declared here, so they come from that
 * parent.
 */
public class F_OVHD21110_11BinLineMapper extends LineMapper {
	
    /**
     * The Binary line.
     */
    private byte[] line = null;
	
    /**
     * <p>
     * Constractor.
     * </p>
     * @param fileDef the FileDefinition at file's logical name.
     */
    public F_OVHD21110_11BinLineMapper(FileDef fileDef) {
        // Set before anything else, because the buffer on the next line and every later
        // getItemDef, getNewLine and getEncoding call read the definition through this field.
        this.fileDef = fileDef;
        // Each mapper allocates one buffer of getLineSize() bytes, and every beanToLine call
        // overwrites it. Its length bounds how many bytes one written record, including the
        // newline, can occupy.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
	
    /**
     * <p>
     * Mapping Binary Line to Bean.
     * </p>
     *
     * @param bean the bean to receive the mapped values.
     */
    public void lineToBean(F_OVHD21110_11BinBean bean) {
        // When binLine is null the method returns at once, so the bean keeps whatever values it
        // already held and nothing signals that no line was mapped.
        if (binLine == null) {
            return;
        }
        // extract yields one byte[] per item in a raw list, hence the casts below. The code reads
        // indices 0 to 52, so it needs all 53 items the definition declares.
        ArrayList items = extract(binLine);
        // Each setter gets the bytes that toBytes produces from the item definition at the same
        // index. Index 0 is the long item with integer length 7, and index 1 is the int item with
        // length 1.
        bean.setSEQ_NMBR(toBytes(getItemDef(0), (byte[]) items.get(0)));
        bean.setDATA_ID(toBytes(getItemDef(1), (byte[]) items.get(1)));
        bean.setJGS_CODE(toBytes(getItemDef(2), (byte[]) items.get(2)));
        bean.setCRS_INFO(toBytes(getItemDef(3), (byte[]) items.get(3)));
        bean.setKKAKI_YEAR(toBytes(getItemDef(4), (byte[]) items.get(4)));
        bean.setKKAKI_MON(toBytes(getItemDef(5), (byte[]) items.get(5)));
        bean.setKKAKI_KAI(toBytes(getItemDef(6), (byte[]) items.get(6)));
        bean.setCRS_PP_SU(toBytes(getItemDef(7), (byte[]) items.get(7)));
        bean.setCRS_ZENKAI_RIY_NINZU(toBytes(getItemDef(8), (byte[]) items.get(8)));
        bean.setHAN_CODE(toBytes(getItemDef(9), (byte[]) items.get(9)));
        bean.setHAN_KBN(toBytes(getItemDef(10), (byte[]) items.get(10)));
        // Indices 11 and 12 are the char items of size 20 and 40, the two longest name fields in
        // the layout.
        bean.setHAN_MEI_KANA(toBytes(getItemDef(11), (byte[]) items.get(11)));
        bean.setHAN_MEI_KANJ(toBytes(getItemDef(12), (byte[]) items.get(12)));
        bean.setHAN_PP_SU(toBytes(getItemDef(13), (byte[]) items.get(13)));
        bean.setHAN_ZENKAI_RIY_NINZU(toBytes(getItemDef(14), (byte[]) items.get(14)));
        bean.setHAN_8CNT(toBytes(getItemDef(15), (byte[]) items.get(15)));
        bean.setJNI(toBytes(getItemDef(16), (byte[]) items.get(16)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(17), (byte[]) items.get(17)));
        bean.setKUMIAIIN_MEI_KANA(toBytes(getItemDef(18), (byte[]) items.get(18)));
        bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(19), (byte[]) items.get(19)));
        bean.setMIMAMORI_TRK_UMU(toBytes(getItemDef(20), (byte[]) items.get(20)));
        bean.setSENI_NO(toBytes(getItemDef(21), (byte[]) items.get(21)));
        bean.setSHU_CNT(toBytes(getItemDef(22), (byte[]) items.get(22)));
        // Index 23 onward follows the definition list exactly. Skipping or swapping one setter
        // would shift every later value into the wrong bean field.
        bean.setJOTAI(toBytes(getItemDef(23), (byte[]) items.get(23)));
        bean.setJOTAI_KBN_HOSOKU(toBytes(getItemDef(24), (byte[]) items.get(24)));
        bean.setKOME_TRK(toBytes(getItemDef(25), (byte[]) items.get(25)));
        bean.setSHOHIN_TRK(toBytes(getItemDef(26), (byte[]) items.get(26)));
        bean.setCNT(toBytes(getItemDef(27), (byte[]) items.get(27)));
        bean.setJUCHU_JOK_1(toBytes(getItemDef(28), (byte[]) items.get(28)));
        bean.setJUCHU_JOK_2(toBytes(getItemDef(29), (byte[]) items.get(29)));
        bean.setJUCHU_JOK_3(toBytes(getItemDef(30), (byte[]) items.get(30)));
        bean.setJUCHU_JOK_4(toBytes(getItemDef(31), (byte[]) items.get(31)));
        bean.setBIKO_1(toBytes(getItemDef(32), (byte[]) items.get(32)));
        bean.setBIKO_2(toBytes(getItemDef(33), (byte[]) items.get(33)));
        bean.setBIKO_3(toBytes(getItemDef(34), (byte[]) items.get(34)));
        bean.setBIKO_4(toBytes(getItemDef(35), (byte[]) items.get(35)));
        bean.setBIKO_5(toBytes(getItemDef(36), (byte[]) items.get(36)));
        bean.setBIKO_6(toBytes(getItemDef(37), (byte[]) items.get(37)));
        bean.setBIKO_7(toBytes(getItemDef(38), (byte[]) items.get(38)));
        bean.setBIKO_8(toBytes(getItemDef(39), (byte[]) items.get(39)));
        bean.setBIKO_9(toBytes(getItemDef(40), (byte[]) items.get(40)));
        bean.setBIKO_10(toBytes(getItemDef(41), (byte[]) items.get(41)));
        bean.setBIKO_11(toBytes(getItemDef(42), (byte[]) items.get(42)));
        bean.setBIKO_12(toBytes(getItemDef(43), (byte[]) items.get(43)));
        bean.setTOGETU_THANKS_STAGE(toBytes(getItemDef(44), (byte[]) items.get(44)));
        bean.setHOYU_PT(toBytes(getItemDef(45), (byte[]) items.get(45)));
        bean.setYKGT_THANKS_STAGE(toBytes(getItemDef(46), (byte[]) items.get(46)));
        // Index 47 is the only double item in the definition, yet like every other item it passes
        // through toBytes and is stored in the bean as bytes.
        bean.setTOGETU_RUIKEI_GAKU(toBytes(getItemDef(47), (byte[]) items.get(47)));
        bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(48), (byte[]) items.get(48)));
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(49), (byte[]) items.get(49)));
        bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(50), (byte[]) items.get(50)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(51), (byte[]) items.get(51)));
        // Index 52 is the final six-sized char entry of the definition, so every declared item has
        // now been copied into the bean.
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(52), (byte[]) items.get(52)));
        

    }
	
    /**
     * <p>
     * Mapping Bean to Binary Line.
     * </p>
     * @param bean the bean mapping to Binary line.
     * @return the mapped Binary line, empty if bean is null.
     * @throws UnsupportedEncodingException if the file encoding is not supported.
     */
    public byte[] beanToLine(F_OVHD21110_11BinBean bean) throws UnsupportedEncodingException {
        // index is the write position in line. Each arrayCopy call returns the position that the
        // next call starts from, so these steps must run in this exact order.
        int index = 0;
        // A null bean yields an empty array rather than null, and the buffer is left untouched.
        if (bean == null) {
            return new byte[0];
        }
        // getBytesValue converts the bean value using the item's definition. The last arrayCopy
        // argument is false for this first item and for the trailing newline, and true for every
        // item in between.
        index = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()),  line, index, false);
        index = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()),  line, index, true);
        // Each later item starts where the previous one ended. If item 9 (size 7) started at
        // position p, item 10 starts at whatever position arrayCopy returned for it.
        index = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()),  line, index, true);
        // Indices 32 to 43 are the twelve size-2 BIKO items. Their order must stay identical to
        // lineToBean and to the definition list.
        index = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()),  line, index, true);
        // Index 47, the double item, is converted by getBytesValue from its definition like every
        // other item.
        index = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()),  line, index, true);
        index = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),  line, index, true);
        // After this call all 53 items are in the buffer. Only the newline remains, and it is
        // encoded with the file's encoding, which can throw UnsupportedEncodingException.
        index = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()),  line, index, true);
        

        // Set Line separator.
        index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        // create new byte array of resized.
        byte[] rtn =  new byte[index];
        // Only the first index bytes belong to this record. Copying them into a new array of
        // exactly that length keeps leftover bytes from a longer earlier record out of the result,
        // and the caller can keep it while line is overwritten by the next call.
        System.arraycopy(line, 0, rtn, 0, index);
        // The length returned is the total of the item bytes plus the encoded newline.
        return rtn;
    }
}
