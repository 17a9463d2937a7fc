/*
 * Converts one F_OVCP21010_08 record between line bytes and an F_OVCP21010_08Bean holding String
 * fields. lineToBean splits the inherited binLine into items and turns each one into a String.
 * beanToLine encodes the three fields into a reused buffer sized by the FileDef, appends the
 * newline in the file encoding and returns a copy trimmed to the bytes written. Both directions
 * follow the item definition order: COOP_CODE, KUMIAIIN_CODE, ERR_NAIYO.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_08LineMapper  extends LineMapper {

    /** Buffer for one output line. */
    private byte[] line = null;

    /**
     * @param fileDef fileDef
     */
    public F_OVCP21010_08LineMapper(
    		FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is shared by every beanToLine call on this mapper.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 
     * @param bartLine bean
     * @throws UnsupportedEncodingException if the file encoding is not supported
     */
    public void lineToBean(F_OVCP21010_08Bean bartLine) throws UnsupportedEncodingException{
        // If no line is current, the bean keeps its old values.
        if (binLine != null) {
        	ArrayList itemList = null;
            itemList = extract(binLine);
            int setIndex = 0;
            // setIndex selects positions 0, 1 and 2 of the extracted items, matching the
            // definition order.
            bartLine.setCOOP_CODE(toString((byte[])itemList.get(setIndex++)));
            bartLine.setKUMIAIIN_CODE(toString((byte[])itemList.get(setIndex++)));
            bartLine.setERR_NAIYO(toString((byte[])itemList.get(setIndex++)));
        }
    }

    /**
     * 
     * @param bartLine bartLine
     * @return line line
     * @throws UnsupportedEncodingException if the file encoding is not supported
     */
    public byte[] beanToLine(F_OVCP21010_08Bean bartLine) throws UnsupportedEncodingException {
    	int setIndex = 0;
    	int next = 0;
        if (bartLine != null) {
            // Each arrayCopy returns the next offset. The first field passes false, the later
            // fields pass true, and the newline closes the record.
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getCOOP_CODE()), line, 0, false);
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getKUMIAIIN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(setIndex++),bartLine.getERR_NAIYO()), line, next, true);
            next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
        }

        // For a null bean, next is 0, so an empty array comes back.
        byte[] res = new byte[next];
        System.arraycopy(line, 0, res, 0, next);
        return res;
    
    }

}
