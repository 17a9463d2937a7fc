/*
 * Maps between one line of the F_OVCP80040_08 layout and an F_OVCP80040_08BinBean, keeping every
 * item as bytes. lineToBean splits the inherited binLine into items and stores each one through
 * toBytes with its item definition. beanToLine copies each item's bytes, then the file's line
 * ending, into a buffer sized once from the definition's line size, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp80040_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP80040_08BinLineMapper extends LineMapper {
    public F_OVCP80040_08BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once per mapper and shared by every beanToLine call on this
        // instance.
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVCP80040_08BinBean bean) {
        // If no line has been loaded, the bean is left as it was rather than cleared.
        if (binLine == null) {
            return;
        }
        // Positions 0 to 4 follow the order in which the file definition adds its item
        // definitions.
        ArrayList binItems = extract(binLine);
        bean.setCOOP_CODE(toBytes(getItemDef(0), (byte[]) binItems.get(0)));
        bean.setSKYU_YM(toBytes(getItemDef(1), (byte[]) binItems.get(1)));
        bean.setSKYU_KINGAKU(toBytes(getItemDef(2), (byte[]) binItems.get(2)));
        bean.setKUMIAIIN_CODE(toBytes(getItemDef(3), (byte[]) binItems.get(3)));
        bean.setERR_RIYU(toBytes(getItemDef(4), (byte[]) binItems.get(4)));
    }

    public byte[] beanToLine(F_OVCP80040_08BinBean bean) throws UnsupportedEncodingException {
        int index = 0;
        // A null bean yields an empty line
        if (bean != null) {
            // Each arrayCopy returns the next write position. The final flag is false for the
            // first item and for the line ending, and true for the four items in between.
            index = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, index, false);
            index = arrayCopy(getBytesValue(getItemDef(1), bean.getSKYU_YM()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(2), bean.getSKYU_KINGAKU()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(3), bean.getKUMIAIIN_CODE()), line, index, true);
            index = arrayCopy(getBytesValue(getItemDef(4), bean.getERR_RIYU()), line, index, true);
            index = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, index, false);
        }
        // This local array shadows the inherited binLine field, so that field is not changed.
        // Copying only index bytes means a null bean gives a zero-length array, and the result
        // never aliases the shared buffer.
        byte[] binLine = new byte[index];
        System.arraycopy(line, 0, binLine, 0, index);
        return binLine;
    }

    private byte[] line = null;
}
