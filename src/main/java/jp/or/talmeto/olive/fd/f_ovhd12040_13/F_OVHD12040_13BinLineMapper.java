/*
 * Converts each record of the five-item cancel file between a raw line and an
 * F_OVHD12040_13BinBean, keeping every item as bytes instead of text. lineToBean splits the
 * inherited binLine and stores each piece, passed through toBytes with its item definition, in the
 * bean. beanToLine writes the five byte values back in the same order into a buffer reused on
 * every call, then appends the newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 *  オンライン組合員共通キャンセルＳＱＬファイル
 */
public class F_OVHD12040_13BinLineMapper extends LineMapper {

    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD12040_13BinLineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        // The buffer is created once here, so every beanToLine call returns this same array.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * データ抽出
     * @param ovhd12040_13 InternalRecord
     */
    public void lineToBean(F_OVHD12040_13BinBean ovhd12040_13) {
        if (binLine != null) {
            List<byte[]> extractList = this.extract(binLine);
            // toBytes receives the item definition at the same index as the extracted piece; there
            // is no String conversion, so this method throws no encoding exception.
            ovhd12040_13.setKSN_KBN(this.toBytes(this.getItemDef(0), extractList.get(0)));
            ovhd12040_13.setCOOP_CODE(this.toBytes(this.getItemDef(1), extractList.get(1)));
            ovhd12040_13.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(2), extractList.get(2)));
            ovhd12040_13.setREN(this.toBytes(this.getItemDef(3), extractList.get(3)));
            ovhd12040_13.setCANSL_KBN(this.toBytes(this.getItemDef(4), extractList.get(4)));
        }
    }

    /**
     * データ置換
     * @param ovhd12040_13 InternalRecord
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD12040_13BinBean ovhd12040_13) throws UnsupportedEncodingException {
        if (ovhd12040_13 != null) {
            int begin = 0;
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(0),ovhd12040_13.getKSN_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(1),ovhd12040_13.getCOOP_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(2),ovhd12040_13.getKUMIAIIN_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(3),ovhd12040_13.getREN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(4),ovhd12040_13.getCANSL_KBN()), line, begin);
            // Only the newline goes through a charset, which is the one checked exception this
            // method can raise.
            this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, begin);
        }
        return line;
    }

}
