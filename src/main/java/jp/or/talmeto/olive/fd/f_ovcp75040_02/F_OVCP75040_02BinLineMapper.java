/*
 * Converts one record of the F_OVCP75040_02 file to and from an F_OVCP75040_02BinBean, which keeps
 * its three items as raw bytes. The constructor sizes a reusable buffer from the file definition.
 * lineToBean splits the inherited binLine into items 0 to 2. beanToLine writes those items and the
 * newline into the buffer and returns only the written bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75040_02 のバイナリ行マッパー<br>
 */
public class F_OVCP75040_02BinLineMapper extends LineMapper {

    /**
     * 行情報
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef File Definition
     */
    public F_OVCP75040_02BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        // Every beanToLine call shares this buffer, so the three items plus the newline must fit
        // in getLineSize bytes.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 論理行をデータクラスにセットします。
     * @param bean データクラス
     */
    public void lineToBean(F_OVCP75040_02BinBean bean) {

        // 行情報が未設定の場合は処理しない。
        if(binLine == null) {
            // With no line loaded, the bean keeps whatever it held before.
            return;
        }

        // 出力リスト
        ArrayList<byte[]> list = null;

        // 項目ごとに分割
        list = extract(binLine);

        // データクラスにバイト列を設定
        bean.setINYMD(toBytes(this.getItemDef(0), list.get(0)));
        // The indices must match the FileDef item order: INYMD, then KENSU, then KEN.
        bean.setKENSU(toBytes(this.getItemDef(1), list.get(1)));
        bean.setKEN(toBytes(this.getItemDef(2), list.get(2)));
    }

    /**
     * データクラスを論理行に変換します。
     * @param bean データクラス
     * @return 論理行
     * @throws UnsupportedEncodingException エンコーディングエラー
     */
    public byte[] beanToLine(F_OVCP75040_02BinBean bean)
            throws UnsupportedEncodingException {

        // コピー数
        int copyCount = 0;

        // データを論理行に変換
        if(bean != null) {

            // 項目をバッファにコピー
            copyCount = arrayCopy(getBytesValue(this.getItemDef(0), bean.getINYMD()),
                    line,copyCount,false);
            // The first item and the newline pass false to arrayCopy, and each later item passes
            // true. The returned offset chains each write after the previous one.
            copyCount = arrayCopy(getBytesValue(this.getItemDef(1), bean.getKENSU()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKEN()),
                    line,copyCount,true);

            // 改行コードをコピー
            copyCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                    line,copyCount,false);
        }

        // 出力用バッファをコピー
        byte[] out = new byte[copyCount];
        // The buffer is reused and may be longer than this record, so only copyCount bytes are
        // returned. A null bean gives an empty array.
        System.arraycopy(line,0,out,0,copyCount);

        return out;
    }

}
