/*
 * Converts between one record line and an F_OVHD37050_16BinBean, keeping every item as bytes.
 * lineToBean splits the raw line held in the inherited binLine into columns with extract and
 * stores each one, passed through toBytes with its ItemDef, in the bean. beanToLine does the
 * reverse: it turns each bean field into bytes with getBytesValue, appends them to a shared
 * buffer, then appends the file's newline. Both directions rely on the columns coming in the same
 * order as the item definitions of the FileDef given to the constructor, index 0 to 15.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_16;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD37050_16
 * ビンラインマッパークラスです
 **/
public class F_OVHD37050_16BinLineMapper extends LineMapper {
    /**
     * Work buffer reused by every beanToLine call; each call overwrites it from offset 0, so one
     * mapper instance can build only one line at a time.
     */
    private byte[] line = null;

    public F_OVHD37050_16BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is sized once from the definition's line size, so every encoded record plus
        // its newline must fit within it.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_16BinBean bean) {

        // With no raw line loaded the bean is left unchanged, not cleared.
        if (binLine == null) {
            return;
        }

        ArrayList columns = null;
        // columns is a raw list whose elements are cast to byte[]; a record with fewer than 16
        // columns makes a later get throw IndexOutOfBoundsException.
        columns = extract(binLine);

        /**
         * KKAKI
         */
        byte[] wKKAKI = (byte[]) columns.get(0);
        // Each index passed to columns.get and getItemDef must match the item's position in the
        // definition: here 0 for KKAKI.
        bean.setKKAKI(toBytes(getItemDef(0), wKKAKI));


        /**
         * YUB
         */
        byte[] wYUB = (byte[]) columns.get(1);
        bean.setYUB(toBytes(getItemDef(1), wYUB));


        /**
         * COOP_CODE
         */
        byte[] wCOOP_CODE = (byte[]) columns.get(2);
        bean.setCOOP_CODE(toBytes(getItemDef(2), wCOOP_CODE));


        /**
         * SKBSI_CODE
         */
        byte[] wSKBSI_CODE = (byte[]) columns.get(3);
        bean.setSKBSI_CODE(toBytes(getItemDef(3), wSKBSI_CODE));


        /**
         * JGS_CODE
         */
        byte[] wJGS_CODE = (byte[]) columns.get(4);
        bean.setJGS_CODE(toBytes(getItemDef(4), wJGS_CODE));


        /**
         * KUMIAIIN_CODE
         */
        byte[] wKUMIAIIN_CODE = (byte[]) columns.get(5);
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), wKUMIAIIN_CODE));


        /**
         * HAN_CODE
         */
        byte[] wHAN_CODE = (byte[]) columns.get(6);
        bean.setHAN_CODE(toBytes(getItemDef(6), wHAN_CODE));


        /**
         * RCD_KBN
         */
        byte[] wRCD_KBN = (byte[]) columns.get(7);
        bean.setRCD_KBN(toBytes(getItemDef(7), wRCD_KBN));


        /**
         * HYOJI_MEI
         */
        byte[] wHYOJI_MEI = (byte[]) columns.get(8);
        bean.setHYOJI_MEI(toBytes(getItemDef(8), wHYOJI_MEI));


        /**
         * TAI
         */
        byte[] wTAI = (byte[]) columns.get(9);
        bean.setTAI(toBytes(getItemDef(9), wTAI));


        /**
         * TUMI_GAKU
         */
        byte[] wTUMI_GAKU = (byte[]) columns.get(10);
        bean.setTUMI_GAKU(toBytes(getItemDef(10), wTUMI_GAKU));


        /**
         * BLOCK_NAI_JNI
         */
        byte[] wBLOCK_NAI_JNI = (byte[]) columns.get(11);
        bean.setBLOCK_NAI_JNI(toBytes(getItemDef(11), wBLOCK_NAI_JNI));


        /**
         * MOJI_FLG
         */
        byte[] wMOJI_FLG = (byte[]) columns.get(12);
        bean.setMOJI_FLG(toBytes(getItemDef(12), wMOJI_FLG));


        /**
         * YOBI
         */
        byte[] wYOBI = (byte[]) columns.get(13);
        bean.setYOBI(toBytes(getItemDef(13), wYOBI));


        /**
         * SKSI_DATE
         */
        byte[] wSKSI_DATE = (byte[]) columns.get(14);
        bean.setSKSI_DATE(toBytes(getItemDef(14), wSKSI_DATE));


        /**
         * SKSI_TME
         */
        byte[] wSKSI_TME = (byte[]) columns.get(15);
        bean.setSKSI_TME(toBytes(getItemDef(15), wSKSI_TME));
    }

    /**
     * Declares UnsupportedEncodingException, which String.getBytes throws when the file definition
     * names an encoding the runtime does not support.
     */
    public byte[] beanToLine(F_OVHD37050_16BinBean bean) throws UnsupportedEncodingException {

        if (bean == null) {
            // A null bean yields an empty array, with no newline.
            return new byte[0];
        }

        int start = 0;
        byte[] column = null;
        int index = 0;
        /**
         * KKAKI
         */
        column = getBytesValue(getItemDef(index), bean.getKKAKI());
        // arrayCopy returns the offset after the copied bytes, which becomes the next start. The
        // flag is false only for this first column and for the newline, and true for all columns
        // between.
        start = arrayCopy(column, line, start, false);
        // index follows the Def's item order, so moving or inserting a block here shifts every
        // later item onto the wrong ItemDef.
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

        // The newline string is converted to bytes with the encoding named by the file definition
        // before being appended.
        start = arrayCopy(this.fileDef.getNewLine().getBytes(fileDef
                .getEncoding()), line, start, false);
        // start now equals the bytes written. For example, if the last arrayCopy returns 260,
        // values is a new 260-byte array holding line[0] to line[259], so the caller never holds
        // the shared buffer.
        byte[] values = new byte[start];
        System.arraycopy(line, 0, values, 0, values.length);
        return values;
    }
}
