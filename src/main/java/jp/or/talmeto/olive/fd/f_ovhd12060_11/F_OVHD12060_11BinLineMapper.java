/*
 * Converts lines of the category file between raw bytes and F_OVHD12060_11BinBean, keeping every
 * field as a byte array instead of a decoded value. The constructor takes the layout, such as
 * F_OVHD12060_11Def, and sizes one reusable output buffer from it; lineToBean reads the inherited
 * binLine, and beanToLine writes the thirteen items in layout order and then appends the file's
 * newline. Both methods address items by position 0 to 12, so the bean setters, the getItemDef
 * indices and the order of items in the layout must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * カテゴリ情報ファイルの行を、Beanにマッピングするクラスです。
 * バイナリファイル用
 * 
 */
public class F_OVHD12060_11BinLineMapper extends LineMapper {

    /**
     * byte配列：未加工ファイル出力行格納用
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fDef カテゴリ情報ファイル(未加工)定義クラス
     */
    public F_OVHD12060_11BinLineMapper(FileDef fDef){
        this.fileDef = fDef;
        // The buffer is sized once from the layout's line size and reused by every beanToLine call
        // on this mapper.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * カテゴリ情報ファイル行に対するBean
     *
     * @param bean
     */
    public void lineToBean(final F_OVHD12060_11BinBean bean){
        ArrayList values = null;

        // When no line is loaded in binLine, no setter is called and the bean keeps its previous
        // values, so a line must be read before this method is called.
        if( binLine != null ) {
            // The extracted list is indexed by item position, and each value is passed with its
            // own item definition through toBytes, so index k, getItemDef(k) and the k-th item
            // added in the layout must describe the same field.
            values = extract(binLine);

            /** 口座区分*/
            bean.setKSN_KBN(toBytes(getItemDef(0), (byte[]) values.get(0)));

            /** 法人CD*/
            bean.setCOOP_CODE(toBytes(getItemDef(1), (byte[]) values.get(1)));

            /** 口座CD*/
            bean.setKKAKI_CODE(toBytes(getItemDef(2), (byte[]) values.get(2)));

            /** カテゴリCD*/
            bean.setCTGR_CODE(toBytes(getItemDef(3), (byte[]) values.get(3)));

            /** カテゴリ名称*/
            bean.setCTGR_MEISHO(toBytes(getItemDef(4), (byte[]) values.get(4)));

            /** 親カテゴリCD*/
            bean.setOYA_CTGR_CODE(toBytes(getItemDef(5), (byte[]) values.get(5)));

            /** 表示順*/
            bean.setHYOJI_JUN(toBytes(getItemDef(6), (byte[]) values.get(6)));

            /** ボーダー線区分*/
            bean.setBORDER_LINE_KBN(toBytes(getItemDef(7), (byte[]) values.get(7)));

            /** 非表示フラグ*/
            bean.setHI_HYOJI_FLG(toBytes(getItemDef(8), (byte[]) values.get(8)));

            /** 売場表示区分(PC)*/
            bean.setURIBA_HYOJI_KBN_PC(toBytes(getItemDef(9), (byte[]) values.get(9)));

            /** 売場表示区分(TEXT)*/
            bean.setURIBA_HYOJI_KBN_TEXT(toBytes(getItemDef(10), (byte[]) values.get(10)));

            /** 売場表示区分(SMAPH)*/
            bean.setURIBA_HYOJI_KBN_SMAPH(toBytes(getItemDef(11), (byte[]) values.get(11)));

            /** 売場表示区分(NIKORIE)*/
            bean.setURIBA_HYOJI_KBN_NIKORIE(toBytes(getItemDef(12), (byte[]) values.get(12)));
        }
    }

    /**
     * Builds one output line: n is the running write offset into line, and each arrayCopy returns
     * the offset just past the bytes it wrote. The first item and the newline pass false, while
     * every other item passes true. A null bean skips all writes and yields an empty array.
     */
    public byte[] beanToLine(final F_OVHD12060_11BinBean bean) throws UnsupportedEncodingException {
        byte[] bin = null; //byte配列
        int n = 0; //ぽいんた
        if( bean != null ) {
            /************************
             * ファイルライン文字列加工*
             ************************/
            //必須項目のチェックは行わない
            /** 口座区分*/
            n = arrayCopy(getBytesValue(getItemDef(0), bean.getKSN_KBN()), line, n, false);

            /** 法人CD*/
            n = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, n, true);

            /** 口座CD*/
            n = arrayCopy(getBytesValue(getItemDef(2), bean.getKKAKI_CODE()), line, n, true);

            /** カテゴリCD*/
            n = arrayCopy(getBytesValue(getItemDef(3), bean.getCTGR_CODE()), line, n, true);

            /** カテゴリ名称*/
            n = arrayCopy(getBytesValue(getItemDef(4), bean.getCTGR_MEISHO()), line, n, true);

            /** 親カテゴリCD*/
            n = arrayCopy(getBytesValue(getItemDef(5), bean.getOYA_CTGR_CODE()), line, n, true);

            /** 表示順*/
            n = arrayCopy(getBytesValue(getItemDef(6), bean.getHYOJI_JUN()), line, n, true);

            /** ボーダー線区分*/
            n = arrayCopy(getBytesValue(getItemDef(7), bean.getBORDER_LINE_KBN()), line, n, true);

            /** 非表示フラグ*/
            n = arrayCopy(getBytesValue(getItemDef(8), bean.getHI_HYOJI_FLG()), line, n, true);

            /** 売場表示区分(PC)*/
            n = arrayCopy(getBytesValue(getItemDef(9), bean.getURIBA_HYOJI_KBN_PC()), line, n, true);

            /** 売場表示区分(TEXT)*/
            n = arrayCopy(getBytesValue(getItemDef(10), bean.getURIBA_HYOJI_KBN_TEXT()), line, n, true);

            /** 売場表示区分(SMAPH)*/
            n = arrayCopy(getBytesValue(getItemDef(11), bean.getURIBA_HYOJI_KBN_SMAPH()), line, n, true);

            /** 売場表示区分(NIKORIE)*/
            n = arrayCopy(getBytesValue(getItemDef(12), bean.getURIBA_HYOJI_KBN_NIKORIE()), line, n, true);

        /** 改行コードを付加する */
        n = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, n, false);

         }

         // 文字列保存用配列の生成
         bin = new byte[n];

         // Copying only the first n bytes into a fresh array is needed because line is reused, so
         // the next call would overwrite a returned buffer. For example, if the items and CRLF
         // came to 100 bytes, bin has length 100 and the rest of line is left out.
         System.arraycopy(line, 0, bin, 0, n);

        return bin;
    }
}
