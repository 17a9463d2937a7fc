/*
 * Converts between one byte line of the F_OVCP20070_02 file and an F_OVCP20070_02BinBean, keeping
 * each column as bytes. lineToBean splits the inherited binLine into columns and stores each
 * through its item definition, while beanToLine writes the bean's seven fields plus the file's
 * newline into a shared buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20070_02BinLineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from the file definition's line size and reused by every
     * beanToLine call, so each call overwrites it.
     */
    private byte[] line = null;

    public F_OVCP20070_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Leaves obj untouched when no line is loaded; otherwise columns 0 to 6 go to the fields in
     * Def order, each passed through its own item definition.
     */
    public void lineToBean(F_OVCP20070_02BinBean obj) {
        if (this.binLine == null) return;
        ArrayList columns = null;

        columns = extract(this.binLine);

        obj.setCOOP_CODE(toBytes(getItemDef(0), (byte[])columns.get(0)));
        obj.setKUMIAIIN_CODE(toBytes(getItemDef(1), (byte[])columns.get(1)));
        obj.setKUMIAIIN_SIMEI_KANA(toBytes(getItemDef(2), (byte[])columns.get(2)));
        obj.setKUMIAIIN_SIMEI_KANJ(toBytes(getItemDef(3), (byte[])columns.get(3)));
        obj.setDTTI_UKT_DATE(toBytes(getItemDef(4), (byte[])columns.get(4)));
        obj.setDTTI_TKY_DATE(toBytes(getItemDef(5), (byte[])columns.get(5)));
        obj.setKEIYAKU_INFO(toBytes(getItemDef(6), (byte[])columns.get(6)));
    }

    /**
     * A null bean yields an empty array with no newline. readySize carries the write offset from
     * one arrayCopy to the next, and the flag is false only for the first column and the newline.
     */
    public byte[] beanToLine(F_OVCP20070_02BinBean obj) throws UnsupportedEncodingException {
        byte[] binline = null;
        int readySize = 0;

        if (obj == null) return new byte[0];

        readySize = arrayCopy(getBytesValue(getItemDef(0), obj.getCOOP_CODE()), line, readySize, false);
        readySize = arrayCopy(getBytesValue(getItemDef(1), obj.getKUMIAIIN_CODE()), line, readySize, true);
        readySize = arrayCopy(getBytesValue(getItemDef(2), obj.getKUMIAIIN_SIMEI_KANA()), line, readySize, true);
        readySize = arrayCopy(getBytesValue(getItemDef(3), obj.getKUMIAIIN_SIMEI_KANJ()), line, readySize, true);
        readySize = arrayCopy(getBytesValue(getItemDef(4), obj.getDTTI_UKT_DATE()), line, readySize, true);
        readySize = arrayCopy(getBytesValue(getItemDef(5), obj.getDTTI_TKY_DATE()), line, readySize, true);
        readySize = arrayCopy(getBytesValue(getItemDef(6), obj.getKEIYAKU_INFO()), line, readySize, true);
        readySize = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, readySize, false);

        // Copying out only readySize bytes keeps callers from holding the shared buffer, which the
        // next call would overwrite.
        binline = new byte[readySize];
        System.arraycopy(line, 0, binline, 0, readySize);

        return binline;
    }
}
