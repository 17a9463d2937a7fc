/*
 * Converts one record of the F_OVCP75040_02 file to and from an F_OVCP75040_02Bean that holds
 * three strings. Like the binary mapper, it allocates a line buffer from the file definition and
 * fills the bean from the inherited binLine in lineToBean. In beanToLine it writes each item and
 * then the newline, returning just the written bytes. Here the items are decoded to text on
 * reading and passed as strings on writing.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75040_02 の行マッパー<br>
 */
public class F_OVCP75040_02LineMapper extends LineMapper {
    /**
     * 行情報
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef
     *            File Definition
     */
    public F_OVCP75040_02LineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        // This buffer is reused across calls, so each record plus its newline must fit in
        // getLineSize bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 論理行をデータクラスにセットします。
     *
     * @param bean
     *            データクラス
     */
    public void lineToBean(F_OVCP75040_02Bean bean)
            throws UnsupportedEncodingException {

        // 行情報が未設定の場合は処理しない。
        if (binLine == null) {
            // With no line loaded, the bean keeps its earlier values.
            return;
        }

        // 出力リスト
        ArrayList<byte[]> list = null;

        // 項目ごとに分割
        list = extract(binLine);

        // データクラスに文字列を設定
        bean.setINYMD(toString(list.get(0)));
        // All three items are read with toString, including the count, because the bean stores
        // KENSU as a String.
        bean.setKENSU(toString(list.get(1)));
        bean.setKEN(toString(list.get(2)));

    }

    /**
     * データクラスを論理行に変換します。
     *
     * @param bean
     *            データクラス
     *
     * @return 論理行
     * @throws UnsupportedEncodingException
     *             エンコーディングエラー
     */
    public byte[] beanToLine(F_OVCP75040_02Bean bean)
            throws UnsupportedEncodingException {

        // コピー数
        int copyCount = 0;

        // データを論理行に変換
        if (bean != null) {

            // 項目をバッファにコピー
            copyCount = arrayCopy(getBytesValue(this.getItemDef(0), bean
                    .getINYMD()), line, copyCount, false);
            // Each item after the first passes true; the first item and the newline pass false.
            // Each call returns the offset at which the next one writes.
            copyCount = arrayCopy(getBytesValue(this.getItemDef(1), bean
                    .getKENSU()), line, copyCount, true);
            copyCount = arrayCopy(
                    getBytesValue(this.getItemDef(2), bean.getKEN()), line,
                    copyCount, true);

            // 改行コードをコピー
            copyCount = arrayCopy(fileDef.getNewLine().getBytes(
                    fileDef.getEncoding()), line, copyCount, false);
        }

        // 出力用バッファをコピー
        byte[] out = new byte[copyCount];
        // Trims the reused buffer to this record's bytes. A null bean returns an empty array.
        System.arraycopy(line, 0, out, 0, copyCount);

        return out;
    }
}
