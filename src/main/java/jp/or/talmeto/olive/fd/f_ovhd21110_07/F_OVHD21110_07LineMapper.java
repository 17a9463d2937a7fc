/*
 * Converts between one record of a line-based file and an F_OVHD21110_07Bean with 53 positional
 * items. Reading goes through lineToBean, which splits the inherited binLine with extract and
 * converts each piece by its index. Writing goes through beanToLine, which encodes each bean value
 * with the item definition of the same index and packs the results into a reusable buffer. Both
 * directions share one field order, index 0 through 52, so a property's index must match in both
 * methods. The constructor must receive the file definition first, because the buffer size,
 * encoding and newline all come from it.
 */
package jp.or.talmeto.olive.fd.f_ovhd21110_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Extends the framework LineMapper and relies on its inherited fileDef and binLine fields and on
 * its helpers, such as extract, the to* converters, getItemDef, getBytesValue and arrayCopy, for
 * all byte-level work.
 */
public class F_OVHD21110_07LineMapper extends LineMapper {

    /**
     * Scratch buffer reused by every beanToLine call. Its length is fixed at construction from the
     * line size, and bytes past the current write position may still hold data from an earlier,
     * longer line.
     */
    private byte[] line = null;

    /**
     * Creates a line mapper with a line buffer sized from the file definition.
     * 
     * @param fileDef file definition
     */
    public F_OVHD21110_07LineMapper (FileDef fileDef) {
        // The inherited fileDef must be set before the buffer is allocated, because the allocation
        // reads the line size from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Copies the fields of the current line into the bean.
     * Does nothing when no line has been read.
     * 
     * @param bean bean to fill
     * 
     * @exception UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD21110_07Bean bean) throws UnsupportedEncodingException {

        ArrayList fields = null;

        // binLine is inherited state holding the current raw line. When none is set, the bean is
        // left exactly as it was and no setter is called.
        if (binLine == null) {
            return;
        }

        // extract yields one byte array per item in layout order. The reads below go up to index
        // 52, so the list needs at least 53 entries or ArrayList.get throws
        // IndexOutOfBoundsException.
        fields = extract(binLine);

        // Each index is converted by the helper matching its bean property's type. Index 0 becomes
        // a long, index 47 a BigDecimal, counts and date parts become integers, and codes, names
        // and remarks stay strings. Changing a property's type means changing the helper here and
        // the getter used in beanToLine.
        bean.setSEQ_NMBR(toLong((byte[])fields.get(0)));
        bean.setDATA_ID(toInteger((byte[])fields.get(1)));
        bean.setJGS_CODE(toString((byte[])fields.get(2)));
        bean.setCRS_INFO(toString((byte[])fields.get(3)));
        bean.setKKAKI_YEAR(toInteger((byte[])fields.get(4)));
        bean.setKKAKI_MON(toInteger((byte[])fields.get(5)));
        bean.setKKAKI_KAI(toInteger((byte[])fields.get(6)));
        bean.setCRS_PP_SU(toInteger((byte[])fields.get(7)));
        bean.setCRS_ZENKAI_RIY_NINZU(toInteger((byte[])fields.get(8)));
        bean.setHAN_CODE(toString((byte[])fields.get(9)));
        bean.setHAN_KBN(toString((byte[])fields.get(10)));
        bean.setHAN_MEI_KANA(toString((byte[])fields.get(11)));
        bean.setHAN_MEI_KANJ(toString((byte[])fields.get(12)));
        bean.setHAN_PP_SU(toInteger((byte[])fields.get(13)));
        bean.setHAN_ZENKAI_RIY_NINZU(toInteger((byte[])fields.get(14)));
        bean.setHAN_8CNT(toInteger((byte[])fields.get(15)));
        bean.setJNI(toInteger((byte[])fields.get(16)));
        bean.setKUMIAIIN_CODE(toString((byte[])fields.get(17)));
             bean.setKUMIAIIN_MEI_KANA(toString((byte[])fields.get(18)));
             bean.setKUMIAIIN_MEI_KANJ(toString((byte[])fields.get(19)));
             bean.setMIMAMORI_TRK_UMU(toString((byte[])fields.get(20)));
        bean.setSENI_NO(toInteger((byte[])fields.get(21)));
        bean.setSHU_CNT(toInteger((byte[])fields.get(22)));
        bean.setJOTAI(toString((byte[])fields.get(23)));
        bean.setJOTAI_KBN_HOSOKU(toString((byte[])fields.get(24)));
        bean.setKOME_TRK(toString((byte[])fields.get(25)));
        bean.setSHOHIN_TRK(toString((byte[])fields.get(26)));
        bean.setCNT(toInteger((byte[])fields.get(27)));
        bean.setJUCHU_JOK_1(toString((byte[])fields.get(28)));
        bean.setJUCHU_JOK_2(toString((byte[])fields.get(29)));
        bean.setJUCHU_JOK_3(toString((byte[])fields.get(30)));
        bean.setJUCHU_JOK_4(toString((byte[])fields.get(31)));
        bean.setBIKO_1(toString((byte[])fields.get(32)));
        bean.setBIKO_2(toString((byte[])fields.get(33)));
        bean.setBIKO_3(toString((byte[])fields.get(34)));
        bean.setBIKO_4(toString((byte[])fields.get(35)));
        bean.setBIKO_5(toString((byte[])fields.get(36)));
        bean.setBIKO_6(toString((byte[])fields.get(37)));
        bean.setBIKO_7(toString((byte[])fields.get(38)));
        bean.setBIKO_8(toString((byte[])fields.get(39)));
        bean.setBIKO_9(toString((byte[])fields.get(40)));
        bean.setBIKO_10(toString((byte[])fields.get(41)));
        bean.setBIKO_11(toString((byte[])fields.get(42)));
        bean.setBIKO_12(toString((byte[])fields.get(43)));
        bean.setTOGETU_THANKS_STAGE(toString((byte[])fields.get(44)));
        bean.setHOYU_PT(toString((byte[])fields.get(45)));
        bean.setYKGT_THANKS_STAGE(toString((byte[])fields.get(46)));
        bean.setTOGETU_RUIKEI_GAKU(toBigDecimal((byte[])fields.get(47)));
        
        // common report fields
        bean.setCOOP_CODE_KYOTU(toString((byte[])fields.get(48)));
        // Indices 48 to 52 come after the record-specific items and are the last items of the
        // layout in both directions.
        bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])fields.get(49)));
        bean.setCHOHYO_ID_KYOTU(toString((byte[])fields.get(50)));
        bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])fields.get(51)));
        bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])fields.get(52)));
    }

    /**
     * Writes the bean's fields into a line, followed by the newline of the file definition.
     * 
     * @param bean bean to write; when null an empty line is returned
     * 
     * @return the bytes of the line
     * 
     * @exception UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD21110_07Bean bean) throws UnsupportedEncodingException {
        byte[] newlineBytes = null;
        byte[] returnByte = null;
        // This is the write offset into line. Each arrayCopy call returns the value used as the
        // offset for the next item, so items are laid out back to back in index order.
        int point = 0;

        // With a null bean nothing is written and point stays 0. The method then returns a
        // zero-length array, not null, and no newline is added.
        if (bean != null) {
            // Index 0 passes false as the last arrayCopy argument, while every later item passes
            // true. Keep that pattern when inserting or reordering items, since the flag's effect
            // is decided inside arrayCopy.
            point = arrayCopy(getBytesValue(getItemDef(0), bean.getSEQ_NMBR()), line, point, false);
            point = arrayCopy(getBytesValue(getItemDef(1), bean.getDATA_ID()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(3), bean.getCRS_INFO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(4), bean.getKKAKI_YEAR()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(5), bean.getKKAKI_MON()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(6), bean.getKKAKI_KAI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_PP_SU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(8), bean.getCRS_ZENKAI_RIY_NINZU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(9), bean.getHAN_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(10), bean.getHAN_KBN()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(11), bean.getHAN_MEI_KANA()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(12), bean.getHAN_MEI_KANJ()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(13), bean.getHAN_PP_SU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(14), bean.getHAN_ZENKAI_RIY_NINZU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(15), bean.getHAN_8CNT()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(16), bean.getJNI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(17), bean.getKUMIAIIN_CODE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(18), bean.getKUMIAIIN_MEI_KANA()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(19), bean.getKUMIAIIN_MEI_KANJ()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(20), bean.getMIMAMORI_TRK_UMU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(21), bean.getSENI_NO()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(22), bean.getSHU_CNT()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(23), bean.getJOTAI()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(24), bean.getJOTAI_KBN_HOSOKU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(25), bean.getKOME_TRK()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(26), bean.getSHOHIN_TRK()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(27), bean.getCNT()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(28), bean.getJUCHU_JOK_1()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(29), bean.getJUCHU_JOK_2()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(30), bean.getJUCHU_JOK_3()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_JOK_4()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(32), bean.getBIKO_1()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(33), bean.getBIKO_2()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(34), bean.getBIKO_3()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(35), bean.getBIKO_4()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(36), bean.getBIKO_5()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(37), bean.getBIKO_6()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(38), bean.getBIKO_7()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(39), bean.getBIKO_8()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(40), bean.getBIKO_9()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(41), bean.getBIKO_10()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(42), bean.getBIKO_11()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(43), bean.getBIKO_12()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(44), bean.getTOGETU_THANKS_STAGE()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(45), bean.getHOYU_PT()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(46), bean.getYKGT_THANKS_STAGE()), line, point, true);
            // Index 47 is written from the BigDecimal getter and encoded by the same item
            // definition whose bytes toBigDecimal reads back in lineToBean.
            point = arrayCopy(getBytesValue(getItemDef(47), bean.getTOGETU_RUIKEI_GAKU()), line, point, true);
            
            // common report fields
            point = arrayCopy(getBytesValue(getItemDef(48), bean.getCOOP_CODE_KYOTU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(49), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(50), bean.getCHOHYO_ID_KYOTU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(51), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, point, true);
            point = arrayCopy(getBytesValue(getItemDef(52), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, point, true);

            // append the newline in the file's encoding
            newlineBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());

            // The newline bytes come from String.getBytes with the file's encoding name, which
            // throws UnsupportedEncodingException for an unknown name. They are placed right after
            // index 52 with the same false flag as index 0.
            point = arrayCopy(newlineBytes, line, point, false);
        }

        // return only the written part of the buffer
        returnByte = new byte[point];
        // Only the first point bytes are copied out, so stale bytes left in the buffer by a longer
        // earlier line never reach the caller. For example, 300 bytes of items plus a 2-byte
        // newline give point 302 and a 302-byte result. Because the result is a fresh array, the
        // next call does not overwrite it.
        System.arraycopy(line, 0, returnByte, 0, point);

        return returnByte;
    }

}
