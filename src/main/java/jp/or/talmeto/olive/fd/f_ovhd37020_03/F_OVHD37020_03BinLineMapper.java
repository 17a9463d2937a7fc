/*
 * Converts between one line of the F_OVHD37020_03 file and an F_OVHD37020_03BinBean, keeping every
 * item as bytes. Reading splits the base class's current raw line into items and passes each one
 * through toBytes with its item definition. Writing appends the four items and the file's line
 * ending into one buffer sized from the file definition, then returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD37020_03BinLineMapper extends LineMapper {
    private byte[] line = null;

    /**
     * The buffer is made once, so every beanToLine call writes over it from index 0.
     */
    public F_OVHD37020_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    public void lineToBean( F_OVHD37020_03BinBean lineBean ) {
        // When no raw line is loaded, the bean is left unchanged.
        if(binLine == null) return;
        byte[] dummyBytes = null;

        ArrayList list = this.extract(binLine);
        // dummyBytes stays null, so each item comes from the split list; these four get calls need
        // at least four items.
        lineBean.setKKAKI(this.toBytes(this.getItemDef(0), (dummyBytes == null) ? (byte[])list.get(0) : dummyBytes));
        lineBean.setKEISAI_PTN(this.toBytes(this.getItemDef(1), (dummyBytes == null) ? (byte[])list.get(1) : dummyBytes));
        lineBean.setTAISHO_NO(this.toBytes(this.getItemDef(2), (dummyBytes == null) ? (byte[])list.get(2) : dummyBytes));
        lineBean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(3), (dummyBytes == null) ? (byte[])list.get(3) : dummyBytes));
    }

    public byte[] beanToLine( F_OVHD37020_03BinBean lineBean ) throws UnsupportedEncodingException {
        byte[] dummyBytes = null;
        int idx = 0;
        if(lineBean != null) {
            // The boolean is false only for the first item and for the line ending.
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(0), lineBean.getKKAKI()), this.line, idx, false);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(1), lineBean.getKEISAI_PTN()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(2), lineBean.getTAISHO_NO()), this.line, idx, true);
            idx = this.arrayCopy(this.getBytesValue(this.getItemDef(3), lineBean.getKUMIAIIN_CODE()), this.line, idx, true);
            idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, idx, false);
        }
        // A null bean leaves idx at 0 and yields an empty array; otherwise the result is a new
        // array, so later calls that reuse the buffer do not alter it.
        dummyBytes = new byte[idx];
        System.arraycopy(line, 0, dummyBytes, 0, idx);
        return dummyBytes;
    }
}
