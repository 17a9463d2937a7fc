/*
 * Converts an F_OVCP70040_12 record between a raw line and F_OVCP70040_12Bean. The two character
 * items become String and the count becomes Integer. beanToLine writes them back in the same order
 * and then adds the newline.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_12のLineMapperクラス。<br>
 */
public class F_OVCP70040_12LineMapper extends LineMapper{
    /**
     * Reused output buffer sized from the file definition's line size.
     */
    private byte[] line = null;

    public F_OVCP70040_12LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_12Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves the bean with its earlier values.
        if (binLine != null) {
            ArrayList itemList = null;
            itemList = extract(binLine);

            // Indexes 0 and 1 are char items decoded by toString, and index 2 is the int item, so
            // it goes through toInteger.
            bean.setSKSI_DATE(toString((byte[]) itemList.get(0)));
            bean.setID(toString((byte[]) itemList.get(1)));
            bean.setKENSU(toInteger((byte[]) itemList.get(2)));
        }
    }

    public byte[] beanToLine(F_OVCP70040_12Bean bean) throws UnsupportedEncodingException {
        byte[] byteVal = null;
        int offset = 0;

        if (bean != null) {
            // Each copy starts at the offset returned by the previous one, which keeps the fields
            // contiguous.
            byteVal = getBytesValue(getItemDef(0), bean.getSKSI_DATE());
            offset = arrayCopy(byteVal, line, offset, false);
            byteVal = getBytesValue(getItemDef(1), bean.getID());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(2), bean.getKENSU());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(byteVal, line, offset, false);
        }
        // The returned array holds just the bytes of this line, independent of the buffer, and is
        // empty for a null bean.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
