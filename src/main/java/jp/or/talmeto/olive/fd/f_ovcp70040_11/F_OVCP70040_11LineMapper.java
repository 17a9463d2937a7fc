/*
 * Converts one F_OVCP70040_11 record between a raw line and F_OVCP70040_11Bean with typed values.
 * On reading, the first three items become Integer and the other four become String. beanToLine
 * writes these values back through their item definitions and then appends the newline. It takes
 * the same buffer-and-offset steps as the Bin mapper for this file and differs only in the value
 * types it hands to and takes from the framework.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_11のLineMapperクラス。<br>
 */
public class F_OVCP70040_11LineMapper extends LineMapper{
    /**
     * Scratch buffer sized once from the file definition's line size; every beanToLine call
     * overwrites it from offset 0.
     */
    private byte[] line = null;

    public F_OVCP70040_11LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_11Bean bean) throws UnsupportedEncodingException {
        // With no line read into binLine, nothing is converted and the bean keeps its previous
        // values.
        if (binLine != null) {
            ArrayList itemList = null;
            itemList = extract(binLine);

            // Indexes 0 to 2 are int items in the definition, so they go through toInteger;
            // indexes 3 to 6 are char items decoded by toString, whose encoding exception this
            // method declares.
            bean.setKUMIAIIN_CODE(toInteger((byte[]) itemList.get(0)));
            bean.setHKO_NUM(toInteger((byte[]) itemList.get(1)));
            bean.setGYO_NUM(toInteger((byte[]) itemList.get(2)));
            bean.setSVC(toString((byte[]) itemList.get(3)));
            bean.setKOMK(toString((byte[]) itemList.get(4)));
            bean.setNAIYO(toString((byte[]) itemList.get(5)));
            bean.setYOBI(toString((byte[]) itemList.get(6)));
        }
    }

    public byte[] beanToLine(F_OVCP70040_11Bean bean) throws UnsupportedEncodingException {
        byte[] byteVal = null;
        int offset = 0;

        if (bean != null) {
            // Each arrayCopy returns the next free offset, so fields are packed in definition
            // order with no gaps; only the first field and the newline pass false as the flag.
            byteVal = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
            offset = arrayCopy(byteVal, line, offset, false);
            byteVal = getBytesValue(getItemDef(1), bean.getHKO_NUM());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(2), bean.getGYO_NUM());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(3), bean.getSVC());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(4), bean.getKOMK());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(5), bean.getNAIYO());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = getBytesValue(getItemDef(6), bean.getYOBI());
            offset = arrayCopy(byteVal, line, offset, true);
            byteVal = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            offset = arrayCopy(byteVal, line, offset, false);
        }
        // The result holds only the bytes written in this call, so it stays valid after the shared
        // buffer is reused; a null bean yields an empty array.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
