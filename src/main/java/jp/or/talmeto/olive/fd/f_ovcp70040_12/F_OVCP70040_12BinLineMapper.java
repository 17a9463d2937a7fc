/*
 * Maps one F_OVCP70040_12 record of three fields between a raw line and F_OVCP70040_12BinBean,
 * keeping each field as bytes. lineToBean splits binLine and stores each item through toBytes with
 * its definition. beanToLine renders the fields into the reused buffer and appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_12BinのLineMapperクラス。<br>
 */
public class F_OVCP70040_12BinLineMapper extends LineMapper{
    /**
     * Buffer sized from the file definition's line size and shared by all beanToLine calls on this
     * instance.
     */
    private byte[] line = null;

    public F_OVCP70040_12BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_12BinBean bean) {
        // If no line has been read, the bean is not touched.
        if (binLine != null) {
            ArrayList itemList = null;
            itemList = extract(binLine);

            bean.setSKSI_DATE(toBytes(getItemDef(0), (byte[]) itemList.get(0)));
            bean.setID(toBytes(getItemDef(1), (byte[]) itemList.get(1)));
            bean.setKENSU(toBytes(getItemDef(2), (byte[]) itemList.get(2)));
        }
    }

    public byte[] beanToLine(F_OVCP70040_12BinBean bean) throws UnsupportedEncodingException {
        byte[] byteVal = null;
        int offset = 0;

        if (bean != null) {
            // Offsets chain from one copy to the next, so the two 8-byte items and the count are
            // written in definition order.
            byteVal = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
            offset = arrayCopy(byteVal, line, offset, false);
            byteVal = getBytesValue(getItemDef(1), bean.getID());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(2), bean.getKENSU());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(byteVal, line, offset, false);
        }
        // Only the written prefix is returned, as a new array; with a null bean the result is
        // empty.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
