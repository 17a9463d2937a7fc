/*
 * Maps one record of seven fixed-layout fields between a raw line and F_OVCP70040_11BinBean,
 * keeping every field as bytes rather than converting it to a number or text. lineToBean splits
 * the inherited binLine into items and stores each one, passed through toBytes with its item
 * definition, in the bean. beanToLine goes the other way: it renders each bean field by its item
 * definition into the reused line buffer and then appends the file's newline. Item indexes 0 to 6
 * must follow the order in which F_OVCP70040_11Def adds its item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ユーザコード    ： F_OVCP70040_11BinのLineMapperクラス。<br>
 */
public class F_OVCP70040_11BinLineMapper extends LineMapper{
    /**
     * Scratch buffer sized once from the file definition's line size and reused by every
     * beanToLine call, so concurrent calls on one instance would write into the same array.
     */
    private byte[] line = null;

    public F_OVCP70040_11BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP70040_11BinBean bean) {
        // When no line has been read into binLine, the bean is left exactly as it was.
        if (binLine != null) {
            ArrayList itemList = null;
            itemList = extract(binLine);

            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), (byte[]) itemList.get(0)));
            bean.setHKO_NUM(toBytes(getItemDef(1), (byte[]) itemList.get(1)));
            bean.setGYO_NUM(toBytes(getItemDef(2), (byte[]) itemList.get(2)));
            bean.setSVC(toBytes(getItemDef(3), (byte[]) itemList.get(3)));
            bean.setKOMK(toBytes(getItemDef(4), (byte[]) itemList.get(4)));
            bean.setNAIYO(toBytes(getItemDef(5), (byte[]) itemList.get(5)));
            bean.setYOBI(toBytes(getItemDef(6), (byte[]) itemList.get(6)));
        }
    }

    public byte[] beanToLine(F_OVCP70040_11BinBean bean) throws UnsupportedEncodingException {
        byte[] byteVal = null;
        int offset = 0;

        if (bean != null) {
            // Each arrayCopy returns the next free offset, which feeds the following copy, so the
            // fields land back to back in definition order; the flag is false only for the first
            // field and for the newline.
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
        // Copying only the first offset bytes returns a line of the exact written length that
        // later calls cannot overwrite; a null bean gives offset 0 and so an empty array.
        byte[] ret = new byte[offset];
        System.arraycopy(line, 0, ret, 0, offset);
        return ret;
    }
}
