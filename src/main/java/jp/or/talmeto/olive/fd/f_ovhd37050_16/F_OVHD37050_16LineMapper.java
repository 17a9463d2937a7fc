/*
 * Converts between one record line and an F_OVHD37050_16Bean of typed values. lineToBean takes the
 * raw line in the inherited binLine and splits it with extract. It converts each column with
 * toInteger for the int items or toString for the char items. beanToLine encodes each field with
 * getBytesValue against its ItemDef, appends it to a reusable buffer, adds the newline, and
 * returns a trimmed copy. Column positions 0 to 15 on both paths follow the item order of
 * F_OVHD37050_16Def, and the choice between toInteger and toString matches each item's kind there.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_16
 * ラインマッパークラスです
 **/
public class F_OVHD37050_16LineMapper extends LineMapper {
    /**
     * Shared output buffer, overwritten from offset 0 on each beanToLine call, so one instance
     * builds one line at a time.
     */
    private byte[] line = null;

    public F_OVHD37050_16LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once at the definition's line size; an encoded record with its newline must
        // fit in it.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_16Bean bean) throws UnsupportedEncodingException {

        // No raw line means nothing to map; the bean keeps whatever values it already had.
        if (binLine == null) {
            return;
        }

        ArrayList columns = null;
        // The list elements are cast to byte[] and read by fixed index, so fewer than 16 columns
        // makes columns.get throw IndexOutOfBoundsException.
        columns = extract(binLine);

        /**
         * KKAKI
         */
        byte[] wKKAKI = (byte[]) columns.get(0);
        // KKAKI is an int item in the definition, so toInteger produces its Integer value.
        bean.setKKAKI(toInteger(wKKAKI));


        /**
         * YUB
         */
        byte[] wYUB = (byte[]) columns.get(1);
        bean.setYUB(toInteger(wYUB));


        /**
         * COOP_CODE
         */
        byte[] wCOOP_CODE = (byte[]) columns.get(2);
        bean.setCOOP_CODE(toInteger(wCOOP_CODE));


        /**
         * SKBSI_CODE
         */
        byte[] wSKBSI_CODE = (byte[]) columns.get(3);
        bean.setSKBSI_CODE(toInteger(wSKBSI_CODE));


        /**
         * JGS_CODE
         */
        byte[] wJGS_CODE = (byte[]) columns.get(4);
        // Index 4 is the first char item, so the conversion switches to toString.
        bean.setJGS_CODE(toString(wJGS_CODE));


        /**
         * KUMIAIIN_CODE
         */
        byte[] wKUMIAIIN_CODE = (byte[]) columns.get(5);
        bean.setKUMIAIIN_CODE(toString(wKUMIAIIN_CODE));


        /**
         * HAN_CODE
         */
        byte[] wHAN_CODE = (byte[]) columns.get(6);
        bean.setHAN_CODE(toString(wHAN_CODE));


        /**
         * RCD_KBN
         */
        byte[] wRCD_KBN = (byte[]) columns.get(7);
        bean.setRCD_KBN(toInteger(wRCD_KBN));


        /**
         * HYOJI_MEI
         */
        byte[] wHYOJI_MEI = (byte[]) columns.get(8);
        bean.setHYOJI_MEI(toString(wHYOJI_MEI));


        /**
         * TAI
         */
        byte[] wTAI = (byte[]) columns.get(9);
        bean.setTAI(toString(wTAI));


        /**
         * TUMI_GAKU
         */
        byte[] wTUMI_GAKU = (byte[]) columns.get(10);
        // TUMI_GAKU is a char item, so it is read with toString, not toInteger.
        bean.setTUMI_GAKU(toString(wTUMI_GAKU));


        /**
         * BLOCK_NAI_JNI
         */
        byte[] wBLOCK_NAI_JNI = (byte[]) columns.get(11);
        bean.setBLOCK_NAI_JNI(toInteger(wBLOCK_NAI_JNI));


        /**
         * MOJI_FLG
         */
        byte[] wMOJI_FLG = (byte[]) columns.get(12);
        bean.setMOJI_FLG(toInteger(wMOJI_FLG));


        /**
         * YOBI
         */
        byte[] wYOBI = (byte[]) columns.get(13);
        bean.setYOBI(toString(wYOBI));


        /**
         * SKSI_DATE
         */
        byte[] wSKSI_DATE = (byte[]) columns.get(14);
        bean.setSKSI_DATE(toInteger(wSKSI_DATE));


        /**
         * SKSI_TME
         */
        byte[] wSKSI_TME = (byte[]) columns.get(15);
        bean.setSKSI_TME(toInteger(wSKSI_TME));
    }

    public byte[] beanToLine(F_OVHD37050_16Bean bean) throws UnsupportedEncodingException {

        if (bean == null) {
            // A null bean gives an empty array and no newline, so the caller gets zero bytes to
            // write.
            return new byte[0];
        }

        int start = 0;
        byte[] column = null;
        int index = 0;
        /**
         * KKAKI
         */
        column = getBytesValue(getItemDef(index), bean.getKKAKI());
        // The first column is copied with false and every later column with true; the returned
        // offset becomes the next start.
        start = arrayCopy(column, line, start, false);
        // index must stay in step with the Def's item order, since getItemDef(index) supplies the
        // item definition used to encode each field.
        index++;

        /**
         * YUB
         */
        column = getBytesValue(getItemDef(index), bean.getYUB());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * COOP_CODE
         */
        column = getBytesValue(getItemDef(index), bean.getCOOP_CODE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * SKBSI_CODE
         */
        column = getBytesValue(getItemDef(index), bean.getSKBSI_CODE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * JGS_CODE
         */
        column = getBytesValue(getItemDef(index), bean.getJGS_CODE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * KUMIAIIN_CODE
         */
        column = getBytesValue(getItemDef(index), bean.getKUMIAIIN_CODE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * HAN_CODE
         */
        column = getBytesValue(getItemDef(index), bean.getHAN_CODE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * RCD_KBN
         */
        column = getBytesValue(getItemDef(index), bean.getRCD_KBN());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * HYOJI_MEI
         */
        column = getBytesValue(getItemDef(index), bean.getHYOJI_MEI());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * TAI
         */
        column = getBytesValue(getItemDef(index), bean.getTAI());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * TUMI_GAKU
         */
        column = getBytesValue(getItemDef(index), bean.getTUMI_GAKU());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * BLOCK_NAI_JNI
         */
        column = getBytesValue(getItemDef(index), bean.getBLOCK_NAI_JNI());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * MOJI_FLG
         */
        column = getBytesValue(getItemDef(index), bean.getMOJI_FLG());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * YOBI
         */
        column = getBytesValue(getItemDef(index), bean.getYOBI());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * SKSI_DATE
         */
        column = getBytesValue(getItemDef(index), bean.getSKSI_DATE());
        start = arrayCopy(column, line, start, true);
        index++;

        /**
         * SKSI_TME
         */
        column = getBytesValue(getItemDef(index), bean.getSKSI_TME());
        start = arrayCopy(column, line, start, true);

        // The newline string from the file definition is turned into bytes with its encoding name,
        // where String.getBytes may throw UnsupportedEncodingException.
        start = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef
                .getEncoding()), line, start, false);
        // values is exactly start bytes long. If the newline ends at offset 240, the returned
        // array is line[0] to line[239], a copy separate from the reused buffer.
        byte[] values = new byte[start];
        System.arraycopy(line, 0, values, 0, values.length);
        return values;
    }
}
