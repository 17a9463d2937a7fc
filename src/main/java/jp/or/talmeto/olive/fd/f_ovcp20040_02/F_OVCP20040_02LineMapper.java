/*
 * Converts between one F_OVCP20040_02 line and the String bean. lineToBean splits the line held in
 * binLine and decodes each item with toString. beanToLine encodes each String through its ItemDef,
 * appends the file's newline in the file's encoding, and returns just the bytes written.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVCP20040_02LineMapper extends LineMapper {
    
    /**
     * Reused across calls, so one instance must not format two beans at once.
     */
    private byte[] line = null;
    
    public F_OVCP20040_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    public void lineToBean(F_OVCP20040_02Bean bean)throws java.io.UnsupportedEncodingException {
        // With no line loaded, the bean keeps its previous values.
        if(this.binLine != null)
        {
            byte[] value = null;
            ArrayList<byte[]> values = extract(this.binLine);
            value = (byte[])values.get(0);
            // Unlike the binary mapper, decoding here ignores the ItemDef.
            bean.setCOOP_CODE(this.toString(value));
            value = (byte[])values.get(1);
            bean.setKUMIAIIN_CODE(this.toString(value));
            value = (byte[])values.get(2);
            bean.setKUMIAIIN_SIMEI_KANA(this.toString(value));
            value = (byte[])values.get(3);
            bean.setERR_NAIYO(this.toString(value));
        }
    }
    
    
    public byte[] beanToLine(F_OVCP20040_02Bean bean) throws java.io.UnsupportedEncodingException{
        int start = 0;
        byte[] formatted = null;
        int cnt = 0;
        if(bean !=null)
        {
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, start, false);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_SIMEI_KANA()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getERR_NAIYO()), this.line, start, true);
            // The newline is encoded with the file's encoding, which can throw
            // UnsupportedEncodingException.
            start = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);
            cnt = start;
        }
        // A null bean gives a zero-length result rather than null.
        formatted = new byte[cnt];
        System.arraycopy(this.line, 0, formatted, 0, cnt);
        
        return formatted;
    }
}
