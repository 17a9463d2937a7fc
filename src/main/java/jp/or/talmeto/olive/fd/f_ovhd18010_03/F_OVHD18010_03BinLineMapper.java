/*
 * Converts between one record of format F_OVHD18010_03 and F_OVHD18010_03BinBean, keeping the
 * single field as raw bytes in both directions. lineToBean splits the inherited binLine and stores
 * value 0, passed through toBytes with item definition 0. beanToLine writes the field and the
 * definition's newline into a per-instance buffer and returns a copy sized to the bytes written.
 * The FileDef given to the constructor supplies the layout, encoding and newline.
 */
package jp.or.talmeto.olive.fd.f_ovhd18010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイルフォーマット：F_OVHD18010_03 のバイナリ型ファイル行マッパークラス。
 */
public class F_OVHD18010_03BinLineMapper extends LineMapper {
    /**
     * Write バッファ。
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef ファイル定義
     */
    public F_OVHD18010_03BinLineMapper(FileDef fileDef) {
        this.fileDef = fileDef;
        // The buffer is created once from the definition's line size and overwritten by every
        // beanToLine call on this mapper.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * バイト配列（レコード）をBeanに変換
     * @param bean バイナリのバイト配列を持たせた bean
     */
    public void lineToBean(F_OVHD18010_03BinBean bean) {
        // binLine is inherited rather than passed in. When it is null, the bean is left unchanged.
        if (binLine != null) {
            byte[] s = null;
            // バイナリ行からバイト配列に分解する。
            ArrayList<byte[]> values = extract(binLine);
            // Bean に設定
            bean.setSHOHIN_CODE(toBytes(getItemDef(0), values.get(0)));
        }
    }
    
    /**
     * Beanをバイトデータ（レコード）に変換
     * @param bean F_OVHD18010_03BinBean 
     * @throws UnsupportedEncodingException 文字コード変換で発生
     */
    public byte[] beanToLine(F_OVHD18010_03BinBean bean) throws UnsupportedEncodingException {
        int offset = 0;
        byte[] buf = null;
        if (bean != null) {
            // SHOHIN_CODE
            buf = getBytesValue(getItemDef(0), bean.getSHOHIN_CODE());
            // The offset returned by arrayCopy is where the next bytes go, so the newline follows
            // the field directly.
            offset = arrayCopy(buf, line, offset, false);
            // 改行コードをバイト変換して追加
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // 最終的に出力するバイト配列を作成
        buf = new byte[offset];
        // The trimmed copy is independent of line, so later calls cannot alter it. A null bean
        // keeps offset at 0 and returns an empty array.
        System.arraycopy(line, 0, buf, 0, offset);
        return buf;
    }
}
