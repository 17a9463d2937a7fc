/*
 * Converts between one F_OVHD21140_01 line and an F_OVHD21140_01BinBean, keeping each column as
 * bytes. lineToBean splits binLine into columns and passes each one, with its item definition, to
 * toBytes. beanToLine encodes the three arrays back into a reused buffer, adds the newline and
 * returns a copy trimmed to the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovhd21140_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD21140_01BinLineMapper extends LineMapper {
    private byte[] line = null;
    public F_OVHD21140_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean(F_OVHD21140_01BinBean object) {
        if ( binLine != null) {
            byte[] recByte = null;
            ArrayList<byte[]> colList = extract(binLine);
            int i = -1;
            // Java evaluates arguments left to right, so ++i inside getItemDef runs before
            // colList.get(i). Both therefore use the same index: 0, 1, then 2.
            object.setHAIS_KAI(toBytes(getItemDef(++i),colList.get(i)));
            object.setKAISHU_KAI(toBytes(getItemDef(++i),colList.get(i)));
            object.setOB_KINSI_KBN(toBytes(getItemDef(++i),colList.get(i)));
        }
    }

    public byte[] beanToLine(F_OVHD21140_01BinBean object) throws UnsupportedEncodingException {
        byte[] conBytes;
        int sp = 0;
        int i = -1;
        if (object != null) {
            conBytes = getBytesValue(getItemDef(++i), object.getHAIS_KAI());
            sp = arrayCopy(conBytes, line, sp, false);
            conBytes = getBytesValue(getItemDef(++i), object.getKAISHU_KAI());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = getBytesValue(getItemDef(++i), object.getOB_KINSI_KBN());
            sp = arrayCopy(conBytes, line, sp, true);
            conBytes = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            sp = arrayCopy(conBytes, line, sp, false);
        }
        conBytes = new byte[sp];
        System.arraycopy(line, 0, conBytes, 0, sp);
        return conBytes;
    }
}
