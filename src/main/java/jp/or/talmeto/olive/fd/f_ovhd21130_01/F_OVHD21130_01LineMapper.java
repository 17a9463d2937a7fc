/*
 * Converts between one line of the F_OVHD21130_01 file and an F_OVHD21130_01Bean. lineToBean
 * splits the inherited binLine into columns and converts each one by position into an Integer or
 * String bean property. beanToLine does the reverse: it encodes each property with the matching
 * item definition into a reusable buffer and appends the file's newline. Both methods walk the
 * thirteen fields in the same order as F_OVHD21130_01Def, so the three must change together.
 */
package jp.or.talmeto.olive.fd.f_ovhd21130_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21130_01LineMapper extends LineMapper {
    /**
     * Scratch buffer sized once from the file definition's line size and reused by every
     * beanToLine call.
     */
    private byte[] line = null;
    public F_OVHD21130_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD21130_01Bean object) throws UnsupportedEncodingException {
        // With no binLine loaded, the bean is left unchanged rather than cleared.
        if ( binLine != null) {
            byte[] recByte = null;
            ArrayList<byte[]> colList = extract(binLine);
            // Starting at -1 with pre-increment makes the first column index 0 and the last 12.
            int i = -1;
            object.setKUMIAIIN_CODE(toInteger(colList.get(++i)));
            object.setENERGY_KYK_KBN(toInteger(colList.get(++i)));
            object.setKOBETU_NO(toString(colList.get(++i)));
            object.setKIRIKAE_DATE(toInteger(colList.get(++i)));
            object.setRIYU(toInteger(colList.get(++i)));
            object.setBIKO(toString(colList.get(++i)));
            object.setKIYK_HDK(toInteger(colList.get(++i)));
            object.setYOHAKU(toString(colList.get(++i)));
            object.setKYK_PLAN_ONE(toString(colList.get(++i)));
            object.setKYK_PLAN_TWO(toString(colList.get(++i)));
            object.setKYK_PLAN_THREE(toString(colList.get(++i)));
            object.setSKSI_DATE(toInteger(colList.get(++i)));
            object.setSKSI_TIME(toInteger(colList.get(++i)));
        }
    }

    public byte[] beanToLine(F_OVHD21130_01Bean object) throws UnsupportedEncodingException {
        byte[] conBytes;
        int sp = 0;
        int i = -1;
        if (object != null) {
            // The flag passed to arrayCopy is false for the first field and for the line
            // terminator, and true for every field in between. sp is the running write offset
            // returned by each copy.
            conBytes = getBytesValue(getItemDef(++i), object.getKUMIAIIN_CODE());
            sp = arrayCopy(conBytes, line, sp, false);
            conBytes = getBytesValue(getItemDef(++i), object.getENERGY_KYK_KBN());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKOBETU_NO());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKIRIKAE_DATE());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getRIYU());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getBIKO());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKIYK_HDK());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getYOHAKU());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKYK_PLAN_ONE());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKYK_PLAN_TWO());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getKYK_PLAN_THREE());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getSKSI_DATE());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getSKSI_TIME());
            sp = arrayCopy(conBytes, line, sp, true);
            // The terminator is encoded with the file's own encoding, which is one place an
            // UnsupportedEncodingException can arise.
            conBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            sp = arrayCopy(conBytes, line, sp, false);
        }
        // Copying exactly sp bytes out of the shared buffer drops its unused tail, and the next
        // call cannot overwrite the returned line. A null bean leaves sp at 0 and gives an empty
        // array.
        conBytes = new byte[sp];
        System.arraycopy(line, 0, conBytes, 0, sp);
        return conBytes;
    }
}
