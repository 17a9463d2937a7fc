/*
 * Converts between one raw F_OVCP20040_02 line and the byte-array bean. lineToBean reads the line
 * the LineMapper base holds in binLine, and beanToLine packs the four items and the newline into a
 * reusable buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.util.ArrayList;

public class F_OVCP20040_02BinLineMapper extends LineMapper {
    
    /**
     * Sized from the FileDef and reused by every beanToLine call on this instance.
     */
    private byte[] line = null;
    
    public F_OVCP20040_02BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    public void lineToBean(F_OVCP20040_02BinBean bean) {
        if(this.binLine != null)
        {
            byte[] value = null;
            ArrayList<byte[]> values = extract(this.binLine);
            value = (byte[])values.get(0);
            // Value and ItemDef indexes must follow the item order of the file definition.
            bean.setCOOP_CODE(this.toBytes(this.getItemDef(0), value));
            value = (byte[])values.get(1);
            bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(1), value));
            value = (byte[])values.get(2);
            bean.setKUMIAIIN_SIMEI_KANA(this.toBytes(this.getItemDef(2), value));
            value = (byte[])values.get(3);
            bean.setERR_NAIYO(this.toBytes(this.getItemDef(3), value));
        }
    }
    
    
    public byte[] beanToLine(F_OVCP20040_02BinBean bean)throws java.io.UnsupportedEncodingException{
        int start = 0;
        byte[] formatted = null;
        int cnt = 0;
        if(bean !=null)
        {
            // Each arrayCopy returns the next write offset. The last argument is false only for
            // the first item and the trailing newline, and true for every item after the first.
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getCOOP_CODE()), this.line, start, false);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_SIMEI_KANA()), this.line, start, true);
            start = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getERR_NAIYO()), this.line, start, true);
            start = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, start, false);
            cnt = start;
        }
        // A null bean yields an empty array. Otherwise only the written bytes are copied out, so
        // the shared buffer never leaves the mapper.
        formatted = new byte[cnt];
        System.arraycopy(this.line, 0, formatted, 0, cnt);
      
        return formatted;
    }
}
