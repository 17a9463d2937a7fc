/*
 * Converts each record of the five-item cancel file between a raw line and an F_OVHD12040_13Bean
 * of Strings. lineToBean splits the inherited binLine and passes each piece through toString into
 * the setter at the same index. beanToLine encodes the five values with their item definitions,
 * packs them in order into a buffer reused on every call, and then appends the file's newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_13;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

/**
 *  オンライン組合員共通キャンセルＳＱＬファイル
 */
public class F_OVHD12040_13LineMapper extends LineMapper {

    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef
     */
    public F_OVHD12040_13LineMapper(FileDef fileDef) {
        super();
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * データ抽出
     * @param ovhd12040_13 InternalRecord
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(F_OVHD12040_13Bean ovhd12040_13) throws UnsupportedEncodingException {
        // When binLine is null, the bean is left as it was.
        if (binLine != null) {
            List<byte[]> extractList = this.extract(binLine);
            ovhd12040_13.setKSN_KBN(this.toString(extractList.get(0)));
            ovhd12040_13.setCOOP_CODE(this.toString(extractList.get(1)));
            ovhd12040_13.setKUMIAIIN_CODE(this.toString(extractList.get(2)));
            ovhd12040_13.setREN(this.toString(extractList.get(3)));
            ovhd12040_13.setCANSL_KBN(this.toString(extractList.get(4)));
        }
    }

    /**
     * データ置換
     * @param ovhd12040_13 InternalRecord
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD12040_13Bean ovhd12040_13) throws UnsupportedEncodingException {
        if (ovhd12040_13 != null) {
            int begin = 0;
            // Each value is paired with the item definition at its own index, and that definition
            // gives the item's size and padding.
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(0),ovhd12040_13.getKSN_KBN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(1),ovhd12040_13.getCOOP_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(2),ovhd12040_13.getKUMIAIIN_CODE()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(3),ovhd12040_13.getREN()), line, begin);
            begin = this.arrayCopy(this.getBytesValue(this.getItemDef(4),ovhd12040_13.getCANSL_KBN()), line, begin);
            this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, begin);
        }
        // This is the shared buffer; when the bean is null it is returned unchanged.
        return line;
    }

}
