/*
 * Converts one record of payment item data between the framework's binary line and an
 * F_OVHD32070_01BinBean whose fields are raw byte arrays. Reading extracts the current binLine
 * into a list and passes each element through its item definition into the matching setter.
 * Writing appends every field, then the record terminator, into a reused buffer. Both directions
 * index items 0 to 18 by position, so that order must match the order in which F_OVHD32070_01Def
 * adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd32070_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD32070_01BinLineMapper extends LineMapper {

    /** ファイル１レコードのデータ */
    private byte[] line = null;

    /**
	 * コンストラクタ。
     * @param fileDef ファイル定義
     */
    public F_OVHD32070_01BinLineMapper(FileDef fileDef) {
        // The file definition is stored before the buffer is sized, because the size comes from
        // its line size.
        this.fileDef = fileDef;
        // One buffer per mapper is overwritten on every beanToLine call, so calls on one instance
        // should not overlap.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ConverterでLineをextractした結果（BatchImportの場合）から、Beanにマップします。
     * @param bean F_OVHD32070_01BinBean
     */
    public void lineToBean(final F_OVHD32070_01BinBean bean) {
        // With no current binary line the bean is left untouched and keeps its earlier values.
        if (binLine != null) {
            // The list must hold at least 19 elements; a shorter one makes the get calls below
            // throw IndexOutOfBoundsException.
            ArrayList lineList = extract(binLine);
            // Element n is paired with item definition n, so element 0 is the member code and
            // element 18 the reserve field.
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) lineList.get(0)));
            bean.setYSHK_KIGSHK_KBN(toBytes(getItemDef(1), (byte[]) lineList.get(1)));
            bean.setDATA_KBN(toBytes(getItemDef(2), (byte[]) lineList.get(2)));
            bean.setHYOJI_JUN(toBytes(getItemDef(3), (byte[]) lineList.get(3)));
            bean.setSKYU_MON(toBytes(getItemDef(4), (byte[]) lineList.get(4)));
            bean.setCOOP_COD(toBytes(getItemDef(5), (byte[]) lineList.get(5)));
            bean.setYSHK_TKHI_CNTR(toBytes(getItemDef(6), (byte[]) lineList.get(6)));
            bean.setYSHK_TKHI_CNTR_MEI(toBytes(getItemDef(7), (byte[]) lineList.get(7)));
            bean.setYSHK_TKHI_CRS(toBytes(getItemDef(8), (byte[]) lineList.get(8)));
            bean.setYSHK_TKHI_JNI(toBytes(getItemDef(9), (byte[]) lineList.get(9)));
            bean.setOTDKSK_SEIMEI_KANJ(toBytes(getItemDef(10), (byte[]) lineList.get(10)));
            bean.setMSI_MEI(toBytes(getItemDef(11), (byte[]) lineList.get(11)));
            bean.setSURYO(toBytes(getItemDef(12), (byte[]) lineList.get(12)));
            bean.setTANKA(toBytes(getItemDef(13), (byte[]) lineList.get(13)));
            bean.setSKYU_KINGAKU(toBytes(getItemDef(14), (byte[]) lineList.get(14)));
            bean.setZEIRITU(toBytes(getItemDef(15), (byte[]) lineList.get(15)));
            bean.setZEI_KBN(toBytes(getItemDef(16), (byte[]) lineList.get(16)));
            bean.setSKYU_DB_TRK_YOU_MSI_MEI(toBytes(getItemDef(17), (byte[]) lineList.get(17)));
            bean.setYOB(toBytes(getItemDef(18), (byte[]) lineList.get(18)));
        }
    }

    /**
     * ConverterでLineをextractする前（BatchExportの場合）にBeanのデータをマップします。
     * @param bean F_OVHD32070_01BinBean
     * @return Line
     */
    public byte[] beanToLine(final F_OVHD32070_01BinBean bean) throws UnsupportedEncodingException {
        // Each arrayCopy result becomes the write offset of the next call, so the fields land back
        // to back in this order.
        int newLen = 0;
        // For a null bean nothing is written and a zero-length array is returned.
        if (bean != null) {
            // The first field passes false as the last argument and every later field passes true;
            // the terminator below passes false again.
            newLen = arrayCopy(getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE()), line, 0, false);
            newLen = arrayCopy(getBytesValue(getItemDef(1), bean.getYSHK_KIGSHK_KBN()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(2), bean.getDATA_KBN()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(3), bean.getHYOJI_JUN()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(4), bean.getSKYU_MON()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(5), bean.getCOOP_COD()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(6), bean.getYSHK_TKHI_CNTR()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(7), bean.getYSHK_TKHI_CNTR_MEI()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(8), bean.getYSHK_TKHI_CRS()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(9), bean.getYSHK_TKHI_JNI()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(10), bean.getOTDKSK_SEIMEI_KANJ()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(11), bean.getMSI_MEI()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(12), bean.getSURYO()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(14), bean.getSKYU_KINGAKU()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(15), bean.getZEIRITU()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(16), bean.getZEI_KBN()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(17), bean.getSKYU_DB_TRK_YOU_MSI_MEI()), line, newLen, true);
            newLen = arrayCopy(getBytesValue(getItemDef(18), bean.getYOB()), line, newLen, true);
            // レコード区切りを追加します。
            newLen = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, newLen, false);
        }
        // 配列の余りを除外
        byte[] newLine = new byte[newLen];
        // Only the written bytes are copied out, so the caller gets a fresh array of exactly
        // newLen bytes that later calls cannot change.
        System.arraycopy(line, 0, newLine, 0, newLen);

        return newLine;
    }

}
