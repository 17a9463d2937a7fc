/*
 * Converts between one line of the F_OVCP20070_02 file and an F_OVCP20070_02Bean holding its
 * columns as strings. It mirrors F_OVCP20070_02BinLineMapper: the write path is the same, while
 * the read path turns each extracted column into a String with toString instead of passing it
 * through an item definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP20070_02LineMapper extends LineMapper {
    private byte[] line = null;

    public F_OVCP20070_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Returns without changing obj when binLine is null, so a bean reused across lines keeps its
     * previous values. Column i goes to the i-th bean field.
     */
    public void lineToBean(F_OVCP20070_02Bean obj) throws UnsupportedEncodingException {
        if (this.binLine == null) return;
        ArrayList columns = null;

        columns = extract(this.binLine);

        obj.setCOOP_CODE(toString((byte[])columns.get(0)));
        obj.setKUMIAIIN_CODE(toString((byte[])columns.get(1)));
        obj.setKUMIAIIN_SIMEI_KANA(toString((byte[])columns.get(2)));
        obj.setKUMIAIIN_SIMEI_KANJ(toString((byte[])columns.get(3)));
        obj.setDTTI_UKT_DATE(toString((byte[])columns.get(4)));
        obj.setDTTI_TKY_DATE(toString((byte[])columns.get(5)));
        obj.setKEIYAKU_INFO(toString((byte[])columns.get(6)));
    }

    /**
     * Writes columns 0 to 6 in Def order into the reused line buffer, advancing readySize by each
     * arrayCopy; a null bean gives a zero-length array.
     */
    public byte[] beanToLine(F_OVCP20070_02Bean obj) throws UnsupportedEncodingException {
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
        // The newline is encoded with the file's own encoding before it is appended after the last
        // column.
        readySize = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, readySize, false);

        // Only the written prefix is returned as a new array, because line is shared across calls.
        binline = new byte[readySize];
        System.arraycopy(line, 0, binline, 0, readySize);

        return binline;
    }
}
