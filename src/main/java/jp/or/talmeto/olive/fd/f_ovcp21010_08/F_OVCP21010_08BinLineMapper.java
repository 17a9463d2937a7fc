/*
 * Converts one record of the F_OVCP21010_08 file between line bytes and an F_OVCP21010_08BinBean
 * that keeps every field as a byte array. lineToBean splits the inherited binLine into items.
 * beanToLine writes the three fields and the newline into a buffer sized from the FileDef, then
 * returns a trimmed copy. Both methods walk the item definitions in the same fixed order:
 * COOP_CODE, KUMIAIIN_CODE, ERR_NAIYO.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_08BinLineMapper  extends LineMapper {

    /** Buffer for one output line. */
    private byte[] line = null;

    /**
     * @param fileDef fileDef
     */
    public F_OVCP21010_08BinLineMapper(
    		FileDef fileDef) {
        this.fileDef = fileDef;
        // Allocated once per mapper and reused by each beanToLine call; only the written prefix is
        // handed back.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 
     * @param bartLine bean
     */
    public void lineToBean(F_OVCP21010_08BinBean bartLine){
        // With no current line, the bean is left unchanged.
        if (binLine != null) {
        	ArrayList itemList = null;
            itemList = extract(binLine);
            int setIndex = 0;
            // Items are taken at fixed positions 0 to 2 while setIndex walks the item definitions
            // in step, so the two orders must match.
            bartLine.setCOOP_CODE(toBytes(getItemDef(setIndex++), (byte[])itemList.get(0)));
            bartLine.setKUMIAIIN_CODE(toBytes(getItemDef(setIndex++), (byte[])itemList.get(1)));
            bartLine.setERR_NAIYO(toBytes(getItemDef(setIndex++), (byte[])itemList.get(2)));
        }
    }

    /**
     * 
     * @param bartLine bartLine
     * @return line line
     * @throws UnsupportedEncodingException if the file encoding is not supported
     */
    public byte[] beanToLine(F_OVCP21010_08BinBean bartLine) throws UnsupportedEncodingException {
    	int setIndex = 0;
    	int next = 0;
        if (bartLine != null) {
            // Each arrayCopy returns the next write offset. The first item starts at 0 with false,
            // the next two pass true, and the newline in the file encoding ends the line.
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getCOOP_CODE()), line, 0, false);
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getKUMIAIIN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getERR_NAIYO()), line, next, true);
            next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
        }

        // For a null bean, next stays 0 and an empty array is returned.
        byte[] res = new byte[next];
        System.arraycopy(line, 0, res, 0, next);
        return res;
    }

}
