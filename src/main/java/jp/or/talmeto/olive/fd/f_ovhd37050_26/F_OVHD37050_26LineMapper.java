/*
 * Converts one line of the file to and from an F_OVHD37050_26Bean with typed fields. lineToBean
 * splits the inherited binLine with extract and turns each piece into an Integer with toInteger or
 * a String with toString, choosing by the item's type in F_OVHD37050_26Def. beanToLine goes the
 * other way: it turns each field into bytes with its item definition, joins them with the newline
 * in a reusable buffer, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37050_26LineMapper extends LineMapper {

    /**
     * One buffer per mapper, sized from fileDef.getLineSize() and overwritten by each beanToLine
     * call.
     */
    private byte[] line = null;

    public F_OVHD37050_26LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD37050_26Bean bean) throws UnsupportedEncodingException {
        // With no line in binLine the method returns without touching the bean.
        if (binLine != null) {
            ArrayList<byte[]> binList = null;

            // バイト配列の分割
            binList = extract(binLine);

            // 取り出したバイト配列をビーンに設定する

            bean.setKKAKI(toInteger(binList.get(0)));
            bean.setYUB(toInteger(binList.get(1)));
            bean.setCOOP_CODE(toInteger(binList.get(2)));
            bean.setSKBSI_CODE(toInteger(binList.get(3)));
            bean.setJGS_CODE(toString(binList.get(4)));
            bean.setKUMIAIIN_CODE(toString(binList.get(5)));
            bean.setHAN_CODE(toString(binList.get(6)));
            bean.setRCD_KBN(toInteger(binList.get(7)));
            bean.setHYOJI_MEI(toString(binList.get(8)));
            bean.setBIKO(toString(binList.get(9)));
            bean.setYOBI_ONE(toString(binList.get(10)));
            bean.setBLOCK_NAI_JNI(toString(binList.get(11)));
            bean.setMOJI_FLG(toString(binList.get(12)));
            bean.setYOBI_TWO(toString(binList.get(13)));
            bean.setSKSI_DATE(toInteger(binList.get(14)));
            bean.setSKSI_TME(toInteger(binList.get(15)));
        }
    }

    public byte[] beanToLine(F_OVHD37050_26Bean bean) throws UnsupportedEncodingException {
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
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // A null bean gives an empty array; otherwise exactly index bytes are copied out, so later
        // reuse of line does not alter the returned array.
        trimmedLine = new byte[index];
        System.arraycopy(line, 0, trimmedLine, 0, index);
        return trimmedLine;
    }
}
