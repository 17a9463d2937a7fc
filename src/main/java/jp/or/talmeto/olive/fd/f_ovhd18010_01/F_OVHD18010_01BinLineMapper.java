/*
 * Converts between one record of format F_OVHD18010_01 and F_OVHD18010_01BinBean, keeping the
 * single field as raw bytes in both directions. lineToBean splits the inherited binLine into item
 * values and stores item 0 in the bean. beanToLine writes item 0 and then the definition's newline
 * into a reusable buffer, and returns a trimmed copy. Item definition 0 of the FileDef passed to
 * the constructor governs the field's handling both ways.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_01 のバイナリ型ファイル行マッパークラス。
 */
public class F_OVHD18010_01BinLineMapper extends LineMapper {
    /**
     * Write バッファ。
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD18010_01BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is allocated once, from the definition's line size, and every beanToLine call
        // on this instance writes into it again.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列（レコード）をBeanに変換
     * @param bean バイナリのバイト配列を持たせた bean
     */
    public void lineToBean(F_OVHD18010_01BinBean bean) {
        // binLine is inherited state, not a parameter. When it is null, the bean keeps its old
        // value.
        if (binLine != null) {
            byte[] s = null;
            // バイナリ行からバイト配列に分解する。
            ArrayList<byte[]> values = extract(binLine);
            // Bean に設定
            bean.setKUMIAIIN_CODE(toBytes(getItemDef(0), values.get(0)));
        }
    }
    
    /**
     * Beanをバイトデータ（レコード）に変換
     * @param bean F_OVHD18010_01BinBean 
     * @throws UnsupportedEncodingException 文字コード変換で発生
     */
    public byte[] beanToLine(F_OVHD18010_01BinBean bean) throws UnsupportedEncodingException {
        int offset = 0;
        byte[] buf = null;
        if (bean != null) {
            // KUMIAIIN_CODE
            buf = getBytesValue(getItemDef(0), bean.getKUMIAIIN_CODE());
            // The value arrayCopy returns becomes the next write position, so the newline bytes
            // land right after the field bytes.
            offset = arrayCopy(buf, line, offset, false);
            // 改行コードをバイト変換して追加
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // 最終的に出力するバイト配列を作成
        buf = new byte[offset];
        // Copying just the first offset bytes into a new array gives the caller a record that
        // later reuse of line cannot change. A null bean leaves offset at 0 and yields a
        // zero-length array.
        System.arraycopy(line, 0, buf, 0, offset);
        return buf;
    }
}
