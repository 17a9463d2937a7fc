/*
 * Converts between one line of the F_OVHD37020_03 file and an F_OVHD37020_03Bean, turning each
 * item into a String on read and back into bytes on write. It has the same structure as the
 * byte-array mapper but decodes items through the base class's toString, so reading can throw
 * UnsupportedEncodingException.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37020_03LineMapper extends LineMapper {
    private byte[] line = null;

    public F_OVHD37020_03LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean( F_OVHD37020_03Bean lineBean ) throws UnsupportedEncodingException {
        // Returns early and leaves the bean as it was when no raw line is loaded.
        if(binLine == null) return;
        byte[] dummyBytes = null;

        ArrayList list = this.extract(binLine);
        // Items are read by position, so the split line needs at least four items; item 0 goes to
        // the first field and item 3 to the member code.
        lineBean.setKKAKI(super.toString((byte[])list.get(0)));
        lineBean.setKEISAI_PTN(super.toString((byte[])list.get(1)));
        lineBean.setTAISHO_NO(super.toString((byte[])list.get(2)));
        lineBean.setKUMIAIIN_CODE(super.toString((byte[])list.get(3)));
    }

    public byte[] beanToLine( F_OVHD37020_03Bean lineBean ) throws UnsupportedEncodingException {
        byte[] dummyBytes = null;
        int idx = 0;
        if(lineBean != null) {
            // Items are appended in definition order, and the boolean is false only for the first
            // item and for the line ending.
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(0), lineBean.getKKAKI()), this.line, idx, false);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(1), lineBean.getKEISAI_PTN()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(2), lineBean.getTAISHO_NO()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(3), lineBean.getKUMIAIIN_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx, false);
        }
        // Only the first idx bytes of the shared buffer are returned, in a new array; a null bean
        // gives a zero-length result.
        dummyBytes = new byte[idx];
        System.arraycopy(line, 0, dummyBytes, 0, idx);
        return dummyBytes;
    }
}
