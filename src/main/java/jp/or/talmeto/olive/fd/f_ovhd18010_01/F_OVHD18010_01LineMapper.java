/*
 * Converts between one record of format F_OVHD18010_01 and F_OVHD18010_01Bean, holding the single
 * field as a String. lineToBean splits the inherited binLine and decodes item 0 with toString.
 * beanToLine encodes the bean's String through item definition 0, appends the definition's newline
 * in the file encoding, and returns a trimmed copy of a reusable buffer.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_01 のファイル行マッパクラス。
 */
public class F_OVHD18010_01LineMapper extends LineMapper {
    /**
     * This write buffer is sized in the constructor from the definition's line size and is shared
     * by all beanToLine calls on this instance.
     */
    private byte[] line = null;
    
    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD18010_01LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列（レコード）をBeanに変換
     * @param bean 文字列を設定する bean
     */
    public void lineToBean(F_OVHD18010_01Bean bean) throws UnsupportedEncodingException {
        // A null binLine leaves the bean unchanged. Only values.get(0) is read, so any further
        // extracted values go unused.
        if (binLine != null) {
            // バイナリ行からバイト配列に分解する。
            ArrayList<byte[]> values = extract(binLine);
            // Bean に設定
            // 組合員コード
            bean.setKUMIAIIN_CODE(toString(values.get(0)));
        }
    }

    /**
     * Beanをバイトデータ（レコード）に変換
     * @param bean F_OVHD18010_01Bean
     * @throws UnsupportedEncodingException 文字コード変換で発生
     */
    public byte[] beanToLine(F_OVHD18010_01Bean bean) throws UnsupportedEncodingException {
        int offset = 0;
        byte[] buf = null;
        if (bean != null) {
            // KUMIAIIN_CODE
            buf = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
            offset = arrayCopy(buf, line, offset, false);

            // 改行コードをバイト変換して追加
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // 最終的に出力するバイト配列を作成
        buf = new byte[offset];
        // A null bean leaves offset at 0, so the result is an empty array. Otherwise, the result's
        // length is the field bytes plus the newline bytes.
        System.arraycopy(line, 0, buf, 0, offset);
        return buf;
    }
}
