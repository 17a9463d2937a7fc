/*
 * Converts one record of the F_OVCP75040_01 file to and from an F_OVCP75040_01BinBean, which holds
 * all seven items as raw byte arrays. The constructor sizes a reusable line buffer from the file
 * definition. lineToBean splits the inherited binLine into items and stores them in the bean.
 * beanToLine packs the bean's items and the newline into the buffer and returns a trimmed copy.
 * Items 0 to 6 must follow the same order as the item definitions in the FileDef.
 */
package jp.or.talmeto.olive.fd.f_ovcp75040_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP75040_01 のバイナリ行マッパー<br>
 */
public class F_OVCP75040_01BinLineMapper extends LineMapper {

    /**
     * 行情報
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param fileDef File Definition
     */
    public F_OVCP75040_01BinLineMapper(FileDef fileDef) {

        this.fileDef = fileDef;
        // The buffer is allocated once, at the definition's line size, and every beanToLine call
        // reuses it. A whole record, including its newline bytes, has to fit in it.
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 論理行をデータクラスにセットします。
     * @param bean データクラス
     */
    public void lineToBean(F_OVCP75040_01BinBean bean) {

        // 行情報が未設定の場合は処理しない。
        if(binLine == null) {
            // With no line loaded, the bean is left unchanged, so its fields keep any values set
            // earlier.
            return;
        }

        // 出力リスト
        ArrayList<byte[]> list = null;

        // 項目ごとに分割
        list = extract(binLine);

        // データクラスにバイト列を設定
        bean.setSHR_KBN(toBytes(this.getItemDef(0), list.get(0)));
        // Each index selects both the split item and its item definition, so bean item i must be
        // FileDef item i. Adding or reordering items means changing the definition and these calls
        // together.
        bean.setKUMIAIIN_CODE(toBytes(this.getItemDef(1), list.get(1)));
        bean.setKUMIAIIN_MEI(toBytes(this.getItemDef(2), list.get(2)));
        bean.setPREF_CODE(toBytes(this.getItemDef(3), list.get(3)));
        bean.setYUBIN_NO(toBytes(this.getItemDef(4), list.get(4)));
        bean.setADR(toBytes(this.getItemDef(5), list.get(5)));
        bean.setMAISU(toBytes(this.getItemDef(6), list.get(6)));

    }

    /**
     * データクラスを論理行に変換します。
     * @param bean データクラス
     * @return 論理行
     * @throws UnsupportedEncodingException エンコーディングエラー
     */
    public byte[] beanToLine(F_OVCP75040_01BinBean bean)
            throws UnsupportedEncodingException {

        // コピー数
        int copyCount = 0;

        // データを論理行に変換
        if(bean != null) {

            // 項目をバッファにコピー
            copyCount = arrayCopy(getBytesValue(this.getItemDef(0), bean.getSHR_KBN()),
                    line,copyCount,false);
            // Only the first item and the newline pass false as the last arrayCopy argument; every
            // later item passes true. Each call returns the new write offset, and the next call
            // continues from it.
            copyCount = arrayCopy(getBytesValue(this.getItemDef(1), bean.getKUMIAIIN_CODE()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(2), bean.getKUMIAIIN_MEI()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(3), bean.getPREF_CODE()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(4), bean.getYUBIN_NO()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(5), bean.getADR()),
                    line,copyCount,true);
            copyCount = arrayCopy(getBytesValue(this.getItemDef(6), bean.getMAISU()),
                    line,copyCount,true);

            // 改行コードをコピー
            copyCount = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
                    line,copyCount,false);
        }

        // 出力用バッファをコピー
        byte[] out = new byte[copyCount];
        // The buffer may be longer than this record and can still hold bytes from an earlier one,
        // so only the first copyCount bytes are returned. A null bean gives an empty array.
        System.arraycopy(line,0,out,0,copyCount);

        return out;
    }

}
