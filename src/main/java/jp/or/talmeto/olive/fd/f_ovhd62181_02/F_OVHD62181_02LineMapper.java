/*
 * Converts between one line of the F_OVHD62181_02 file and an F_OVHD62181_02Bean of strings.
 * lineToBean splits the inherited binLine with extract and decodes each piece with toString, which
 * can throw UnsupportedEncodingException. beanToLine encodes the four fields and the newline with
 * the file's encoding into one reusable buffer and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd62181_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVHD62181_02LineMapper extends LineMapper{
    
    // コンストラクタ
    public F_OVHD62181_02LineMapper(FileDef fileDef){
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }
    
    // 行データのresult文字列をBeanクラスにコピーする
    public void lineToBean(F_OVHD62181_02Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves the bean untouched; otherwise extract must give at least four
        // items for the four getters below.
        if(this.binLine != null){
            byte[] data = null;
            ArrayList<byte[]> items = extract(this.binLine);
            bean.setCHUMON_NO(toString(items.get(0)));
            bean.setOCR_SHOHIN_MEI_KANJ(toString(items.get(1)));
            bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString(items.get(2)));
            bean.setERR_NAIYO(toString(items.get(3)));
        }
    }
    
    // Beanクラスの内容を行データに変換する
    public byte[] beanToLine(F_OVHD62181_02Bean bean) throws UnsupportedEncodingException {
        byte[] data = null;
        int pos = 0;
        if(bean != null){
            // The flag is false only for the first field and the newline.
            pos = arrayCopy(getBytesValue(this.getItemDef(0),bean.getCHUMON_NO()), this.line, pos, false);
            pos = arrayCopy(getBytesValue(this.getItemDef(1),bean.getOCR_SHOHIN_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(this.getItemDef(2),bean.getSKYU_MSI_SHOHIN_MEI_KANJ()), this.line, pos, true);
            pos = arrayCopy(getBytesValue(this.getItemDef(3),bean.getERR_NAIYO()), this.line, pos, true);
            pos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, pos, false);
        }
        // Copies the pos bytes written out of the shared buffer, so later calls cannot change the
        // returned line; a null bean gives length 0.
        data = new byte[pos];
        System.arraycopy(line, 0, data, 0, pos);
        return data;
    }
    
    private byte[] line = null;
    
}
