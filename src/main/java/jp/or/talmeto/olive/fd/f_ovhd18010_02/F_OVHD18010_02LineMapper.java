/*
 * Converts between one record of format F_OVHD18010_02 and F_OVHD18010_02Bean, with the single
 * field held as a String. lineToBean decodes value 0 of the split binLine via toString. beanToLine
 * encodes the String through item definition 0, adds the newline bytes in the file encoding to a
 * reusable buffer, and returns a trimmed copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_02 のファイル行マッパクラス。
 */
public class F_OVHD18010_02LineMapper extends LineMapper {
    /**
     * This write buffer is sized from the file definition's line size in the constructor and
     * reused by each beanToLine call.
     */
    private byte[] line = null;
    
    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD18010_02LineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列（レコード）をBeanに変換
     * @param bean 文字列を設定する bean
     */
    public void lineToBean(F_OVHD18010_02Bean bean) throws UnsupportedEncodingException {
        // A null binLine means the bean is not touched. Only the first extracted value is used.
        if (binLine != null) {
            // バイナリ行からバイト配列に分解する。
            ArrayList<byte[]> values = extract(binLine);
            // Bean に設定
            // 注文ＮＯ
            bean.setCHUMON_NO(toString(values.get(0)));
        }
    }

    /**
     * Beanをバイトデータ（レコード）に変換
     * @param bean F_OVHD18010_02Bean
     * @throws UnsupportedEncodingException 文字コード変換で発生
     */
    public byte[] beanToLine(F_OVHD18010_02Bean bean) throws UnsupportedEncodingException {
        int offset = 0;
        byte[] buf = null;
        if (bean != null) {
            // CHUMON_NO
            buf = getBytesValue(getItemDef(0), bean.getCHUMON_NO());
            offset = arrayCopy(buf, line, offset, false);

            // 改行コードをバイト変換して追加
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // 最終的に出力するバイト配列を作成
        buf = new byte[offset];
        // The output length equals the field bytes plus the newline bytes. A null bean gives a
        // zero-length array.
        System.arraycopy(line, 0, buf, 0, offset);
        return buf;
    }
}
