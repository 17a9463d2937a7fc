/*
 * Converts one line of the file to and from an F_OVHD37050_26BinBean, keeping every field as
 * bytes. lineToBean splits the inherited binLine with extract and stores each piece in the bean by
 * position 0 to 15, after passing it through toBytes with its item definition. beanToLine walks
 * the same positions in the same order, appends each field and then the file's newline into a
 * reusable buffer, and returns a copy cut to the written length. The position used for getItemDef,
 * the split list and the bean field must agree in both methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_26BinLineMapper extends LineMapper {

    /**
     * Sized once from fileDef.getLineSize() and reused by every beanToLine call, so overlapping
     * calls on one mapper would write over each other.
     */
    private byte[] line = null;

    public F_OVHD37050_26BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_26BinBean bean) {
        // When no line has been read into binLine, the bean is left as it was.
        if (binLine != null) {
            ArrayList<byte[]> binList = null;

            // バイト配列の分割
            binList = extract(binLine);

            // 取り出したバイト配列をビーンに設定する

            bean.setKKAKI(toBytes(getItemDef(0), binList.get(0)));
            bean.setYUB(toBytes(getItemDef(1), binList.get(1)));
            bean.setCOOP_CODE(toBytes(getItemDef(2), binList.get(2)));
            bean.setSKBSI_CODE(toBytes(getItemDef(3), binList.get(3)));
            bean.setJGS_CODE(toBytes(getItemDef(4), binList.get(4)));
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(5), binList.get(5)));
            bean.setHAN_CODE(toBytes(getItemDef(6), binList.get(6)));
            bean.setRCD_KBN(toBytes(getItemDef(7), binList.get(7)));
            bean.setHYOJI_MEI(toBytes(getItemDef(8), binList.get(8)));
            bean.setBIKO(toBytes(getItemDef(9), binList.get(9)));
            bean.setYOBI_ONE(toBytes(getItemDef(10), binList.get(10)));
            bean.setBLOCK_NAI_JNI(toBytes(getItemDef(11), binList.get(11)));
            bean.setMOJI_FLG(toBytes(getItemDef(12), binList.get(12)));
            bean.setYOBI_TWO(toBytes(getItemDef(13), binList.get(13)));
            bean.setSKSI_DATE(toBytes(getItemDef(14), binList.get(14)));
            bean.setSKSI_TME(toBytes(getItemDef(15), binList.get(15)));
        }
    }

    public byte[] beanToLine(F_OVHD37050_26BinBean bean) throws UnsupportedEncodingException {
        byte[] trimmedLine = null;
        int index = 0;
        if (bean != null) {
            // バイト配列をバッファの中に連結する
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getYUB()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getCOOP_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getSKBSI_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getJGS_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(5), bean.getKUMIAIIN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(7), bean.getRCD_KBN()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(8), bean.getHYOJI_MEI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(9), bean.getBIKO()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(10), bean.getYOBI_ONE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(11), bean.getBLOCK_NAI_JNI()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(12), bean.getMOJI_FLG()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(13), bean.getYOBI_TWO()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(14), bean.getSKSI_DATE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(15), bean.getSKSI_TME()), line, index, true);
            // String.getBytes with a charset name is what can throw UnsupportedEncodingException
            // from this method.
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // A null bean leaves index at 0, so the result is an empty array; otherwise the copy drops
        // the unused tail of the shared buffer.
        trimmedLine = new byte[index];
        System.arraycopy(line, 0, trimmedLine, 0, index);
        return trimmedLine;
    }
}
