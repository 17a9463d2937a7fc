/*
 * Converts one record between bytes and an F_OVCP21010_01Bean holding String fields. Reading
 * decodes columns 0 and 1 of the current binLine to text. Writing encodes both fields plus the
 * definition's newline into a reused buffer and returns a trimmed copy. The definition must be
 * given to the constructor before either call.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_01LineMapper extends LineMapper {
    /**
     *編集中行
     */
    private byte[] line = null;
    /**
     * コンストラクター
     * @param fd ファイル定義
     */
    public F_OVCP21010_01LineMapper(FileDef fd) {
        this.fileDef = fd;
        // Sized from the definition's line size and shared by every beanToLine call. It needs
        // this.fileDef, which is set just above.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * @param bean JavaBean
     * @throws UnsupportedEncodingException 非対応文字
     */
    public void lineToBean(F_OVCP21010_01Bean bean) throws UnsupportedEncodingException {

        // A null binLine leaves the bean as it was. Unlike the byte mapper, toString is called
        // without an item definition, and lineToBean declares UnsupportedEncodingException for the
        // decoding step.
        if(this.binLine != null) {

            ArrayList<byte[]> fldList = null;

            fldList = this.extract(this.binLine);
            bean.setKUMIAIIN_CODE(this.toString(fldList.get(0)));
                        bean.setKBN(this.toString(fldList.get(1)));
        }
    }
    
    /**
     * @return byte[] ファイル行
     * @param bean JavaBean
     * @throws UnsupportedEncodingException 非対応文字
     */
    public byte[] beanToLine(F_OVCP21010_01Bean bean) throws UnsupportedEncodingException {
    
        
        
        int offset = 0;
        if (bean != null) {
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0),
                                                       bean.getKUMIAIIN_CODE()),
                                    this.line, offset, false);
                        // The true flag appears only on the last data column, before the line end.
                        offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1),
                                                       bean.getKBN()),
                                    this.line, offset, true);
            offset = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                                    this.line, offset, false);
        }
        // Returns a fresh array of exactly offset bytes, so a null bean yields length 0 and no
        // caller holds the shared buffer.
        byte[] rtnLine = new byte[offset];
        System.arraycopy(this.line, 0, rtnLine, 0, offset);
        return rtnLine;
    }
}
