package jp.or.talmeto.olive.fd.f_ovcm21080_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * @generated
 */
public class F_OVCM21080_01LineMapper extends LineMapper
{
    /** @generated */
    private byte[] line = null;


    /** @generated */
    public F_OVCM21080_01LineMapper(final FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /** @generated */
    public void lineToBean(final F_OVCM21080_01Bean bean) throws UnsupportedEncodingException {
        if (binLine !=  null) {
            ArrayList arrayList = null;

            arrayList = extract(binLine);
            bean.setKKAKI(toString((byte[])arrayList.get(0)));
            bean.setOCR_HAIFU_STR_DATE(toString((byte[])arrayList.get(1)));
            bean.setOCR_KAISHU_STR_DATE(toString((byte[])arrayList.get(2)));
            bean.setOCR_KAISHU_END_DATE(toString((byte[])arrayList.get(3)));
            bean.setHAIS_STR_DATE(toString((byte[])arrayList.get(4)));
            bean.setHAIS_END_DATE(toString((byte[])arrayList.get(5)));
        }
    }

    /** @generated */
    public byte[] beanToLine(final F_OVCM21080_01Bean bean) throws UnsupportedEncodingException {
        byte[] recordDelimiter = null;
        int index = 0;
        byte[] byteArray = null;

        if (bean != null) {
            byteArray = getBytesValue(this.getItemDef(0), bean.getKKAKI());
            index = arrayCopy(byteArray, line, index, false);
            byteArray = getBytesValue(this.getItemDef(1), bean.getOCR_HAIFU_STR_DATE());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(2), bean.getOCR_KAISHU_STR_DATE());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(3), bean.getOCR_KAISHU_END_DATE());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(4), bean.getHAIS_STR_DATE());
            index = arrayCopy(byteArray, line, index, true);
            byteArray = getBytesValue(this.getItemDef(5), bean.getHAIS_END_DATE());
            index = arrayCopy(byteArray, line, index, true);
            recordDelimiter = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            index = arrayCopy(recordDelimiter, line, index, false);
        }
        byteArray = new byte[index];
        System.arraycopy(line, 0, byteArray, 0, index);
        return byteArray;
    }
}
