/*
 * Maps one record of layout F_OVCP70040_26 between its byte form and an F_OVCP70040_26Bean.
 * lineToBean splits the inherited binLine into items and decodes the first two as String and the
 * third as Integer. beanToLine encodes each field through its item definition into a reused
 * buffer, adds the newline in the file's encoding and returns a copy of the bytes it wrote.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_26;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 
 * F_OVCP70040_26のLineMapper
 * 
 *
 */
public class F_OVCP70040_26LineMapper extends LineMapper {

    /** 行 */
    private byte[] line = null;

    /**
     * コンストラクタ
     * 
     * @param fileDef ファイル定義
     */
    public F_OVCP70040_26LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ラインをビーンに変換
     * 
     * @param bean ビーン
     * @throws UnsupportedEncodingException 文字コード変換例外
     */
    public void lineToBean(F_OVCP70040_26Bean bean) throws UnsupportedEncodingException {
        // If no line is loaded, the bean is left unchanged.
        if (binLine == null) {
            return;
        }
        ArrayList<byte[]> itemArray = extract(binLine);
        bean.setSKSI_DATE(toString(itemArray.get(0)));
        bean.setID(toString(itemArray.get(1)));
        bean.setKENSU(toInteger(itemArray.get(2)));
    }

    /**
     * ビーンをラインに変換
     * 
     * @param bean ビーン
     * @return ライン
     * @throws UnsupportedEncodingException 文字コード変換例外
     */
    public byte[] beanToLine(F_OVCP70040_26Bean bean) throws UnsupportedEncodingException {
        int startPos = 0;
        int endPos = 0;
        // With a null bean nothing is written and an empty array comes back.
        if (bean != null) {
            endPos = arrayCopy(getBytesValue(getItemDef(0), bean.getSKSI_DATE()), this.line,
                    startPos, false);
            endPos = arrayCopy(getBytesValue(getItemDef(1), bean.getID()), this.line, endPos, true);
            endPos = arrayCopy(getBytesValue(getItemDef(2), bean.getKENSU()), this.line, endPos,
                    true);
            endPos = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
                    this.line, endPos, false);
        }
        // Copying only endPos bytes keeps stale bytes from earlier, longer records in the shared
        // buffer out of the result.
        byte[] rtnLine = new byte[endPos];
        System.arraycopy(this.line, 0, rtnLine, 0, endPos);
        return rtnLine;
    }
}
