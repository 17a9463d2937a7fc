/*
 * Converts one record between raw bytes and an F_OVCP21010_01BinBean, mapping column 0 to the
 * first field and column 1 to the second through helpers inherited from LineMapper. Reading splits
 * the current binLine into columns. Writing fills one reusable buffer and returns a copy trimmed
 * to its length.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVCP21010_01BinLineMapper extends LineMapper {
    /**
     * 編集中行
     */
    private byte[] line = null;
    /**
     * コンストラクター
     * @param fd ファイル定義
     */
    public F_OVCP21010_01BinLineMapper(FileDef fd) {
        this.fileDef = fd;
        // Allocated once from the definition's line size and reused by every beanToLine call. It
        // reads this.fileDef, so the assignment above must come first.
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    /**
     * @param bean JavaBean
     */
    public void lineToBean(F_OVCP21010_01BinBean bean) {
        // When there is no current binLine, the bean is left unchanged. Each column keeps its
        // bytes via toBytes and its item definition, and extract must yield at least two columns
        // or get(1) throws IndexOutOfBoundsException.
        if(this.binLine != null) {

            
            ArrayList<byte[]> colList = null;

            colList = this.extract(this.binLine);
            bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(0), colList.get(0)));
            bean.setKBN(this.toBytes(this.getItemDef(1), colList.get(1)));
        }
    }
    
    /**
     * @return byte[] ファイル行
     * @param bean JavaBean
     * @throws UnsupportedEncodingException 非対応文字
     */
    public byte[] beanToLine(F_OVCP21010_01BinBean bean) throws UnsupportedEncodingException {
        
        
        int offset = 0;
        if (bean != null) {
            offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0),
                                                       bean.getKUMIAIIN_CODE()), this.line,
                                    offset, false);
                // Only the final data column passes true. The first column and the newline pass
                // false.
                offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1),
                                                       bean.getKBN()), this.line,
                                    offset, true);
                        offset =
                            this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                                           this.line, offset, false);
        }
        // Copies out only the bytes written. A null bean gives an empty array, and later calls
        // that reuse line cannot change an array already returned.
        byte[] rtnLine = new byte[offset];
        System.arraycopy(this.line, 0, rtnLine, 0, offset);
        return rtnLine;
    }
}
