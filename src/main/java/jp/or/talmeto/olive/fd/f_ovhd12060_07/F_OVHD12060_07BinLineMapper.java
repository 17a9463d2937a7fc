/*
 * Converts one line of a tab-separated record with four fields to and from an
 * F_OVHD12060_07BinBean, which holds each field as raw bytes, using the [offset][length] layout
 * also written in F_OVHD12060_07Def. lineToBean splits the inherited binLine into fields and
 * passes each one through toBytes with its item definition. beanToLine fills the reused line
 * buffer field by field and returns a trimmed copy. Both methods address fields by index 0 to 3,
 * so list positions, item definitions and bean fields must stay in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD12060_07フォーマットのLineMapperクラス .
 *
 *
 *         LineMapperクラスの継承
 */
public class F_OVHD12060_07BinLineMapper extends LineMapper {

    /** 行バッファ */
    private byte[] line = null;

    /**
     * F_OVHD12060_07BinLineMapperコンストラクター
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD12060_07BinLineMapper(FileDef fileDef) {
        // The buffer is allocated once, with getLineSize() bytes, and every later beanToLine call
        // on this mapper builds its line in this same array.
        this.fileDef = fileDef;

        // Lineサイズの長さによってline変数初期化
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをF_OVHD12060_07BinBeanに設定
     *
     * @param bean 設定先クラス
     */
    public void lineToBean(F_OVHD12060_07BinBean bean) {
        // ベースラインがある場合のみ変換
        if (binLine != null) {

            // 項目ごとに分割
            ArrayList list = this.extract(binLine);

            // 区分設定
            bean.setKSN_KBN(this.toBytes(this.getItemDef(0), (byte[]) list.get(0)));

            // 組合CD設定
            bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), (byte[]) list.get(1)));

            // 口振CD設定
            bean.setKKAKI_CODE(this.toBytes(this.getItemDef(2), (byte[]) list.get(2)));

            // 注文番号設定
            bean.setCHUMON_NO(this.toBytes(this.getItemDef(3), (byte[]) list.get(3)));
        }
    }

    /**
     * F_OVHD12060_07BinBeanから行に
     *
     * @param bean 変換元クラス
     * @return 行データ
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(F_OVHD12060_07BinBean bean)
        throws UnsupportedEncodingException {

        // 変数の初期値
        int usedLength = 0;
        // usedLength is both the write offset into line and the length of the result, so when bean
        // is null it stays 0 and an empty array is returned.
        byte[] data = null;

        // bean設定済みの場合
        if (bean != null) {
            // [0][3]区分属性コピー
            data = this.getBytesValue(this.getItemDef(0), bean.getKSN_KBN());
            // Each arrayCopy result becomes the start offset of the next copy. The first field
            // passes false as the last argument, while the three fields after it pass true.
            usedLength = arrayCopy(data,
                line,
                usedLength,
                false);

            // [3][3]組合CD属性コピー
            data = this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE());
            usedLength = arrayCopy(data,
                line,
                usedLength,
                true);

            // [6][8]口振CD属性コピー
            data = this.getBytesValue(this.getItemDef(2), bean.getKKAKI_CODE());
            usedLength = arrayCopy(data,
                line,
                usedLength,
                true);

            // [14][6]注文番号属性コピー
            data = this.getBytesValue(this.getItemDef(3), bean.getCHUMON_NO());
            usedLength = arrayCopy(data,
                line,
                usedLength,
                true);

            // 改行コードのコピー
            data = this.fileDef.getNewLine().getBytes(
                this.fileDef.getEncoding());

            // The definition's newline string is turned into bytes with the file's encoding and
            // appended after all four fields, again with false as the flag.
            usedLength = arrayCopy(data,
                line,
                usedLength,
                false);
        }

        // ベースラインから使用済み分をコピー
        byte[] lineBuffer = new byte[usedLength];
        // Only the first usedLength bytes are copied out, so leftover bytes from a longer earlier
        // line stay in the buffer, and the caller gets a new array instead of the shared one.
        System.arraycopy(
            line,
            0,
            lineBuffer,
            0,
            usedLength);

        return lineBuffer;
    }

}
