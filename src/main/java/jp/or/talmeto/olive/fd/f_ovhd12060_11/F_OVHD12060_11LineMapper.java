/*
 * Converts lines of the category file between raw bytes and F_OVHD12060_11Bean, decoding the
 * display order into an Integer and every other field into a String. The constructor takes the
 * layout and sizes one reusable output buffer from it. lineToBean splits the inherited binLine and
 * fills the bean, and beanToLine encodes the bean's thirteen items in layout order and appends the
 * newline. Items are addressed by position 0 to 12, so the setters, the getItemDef indices and the
 * layout's item order must agree.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * カテゴリ情報ファイルの行を、Beanにマッピングするクラスです。
 * 
 */
public class F_OVHD12060_11LineMapper extends LineMapper {

    /**
     * byte配列：未加工ファイル出力行格納用
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fDef カテゴリ情報ファイル(未加工)定義クラス
     */
    public F_OVHD12060_11LineMapper(FileDef fDef){
        this.fileDef = fDef;
        // One buffer, sized from the layout's line size, is shared by every beanToLine call on
        // this mapper.
        line = new byte[fileDef.getLineSize()];
    }

    /**
     * カテゴリ情報ファイル行に対するBean
     *
     * @param bean
     * @throws UnsupportedEncodingException
     */
    public void lineToBean(final F_OVHD12060_11Bean bean) throws UnsupportedEncodingException{
        ArrayList values = null;

        // With no line loaded in binLine, nothing is set and the bean keeps whatever values it
        // already held.
        if( binLine != null ) {
            // Each extracted value is a byte array at its item's position. Index 6, the display
            // order, goes through toInteger to match the int item in the layout, and every other
            // index goes through toString.
            values = extract(binLine);

            /** 口座区分*/
            bean.setKSN_KBN(toString((byte[]) values.get(0)));

            /** 法人CD*/
            bean.setCOOP_CODE(toString((byte[]) values.get(1)));

            /** 口座CD*/
            bean.setKKAKI_CODE(toString((byte[]) values.get(2)));

            /** カテゴリCD*/
            bean.setCTGR_CODE(toString((byte[]) values.get(3)));

            /** カテゴリ名称*/
            bean.setCTGR_MEISHO(toString((byte[]) values.get(4)));

            /** 親カテゴリCD*/
            bean.setOYA_CTGR_CODE(toString((byte[]) values.get(5)));

            /** 表示順*/
            bean.setHYOJI_JUN(toInteger((byte[]) values.get(6)));

            /** ボーダー線区分*/
            bean.setBORDER_LINE_KBN(toString((byte[]) values.get(7)));

            /** 非表示フラグ*/
            bean.setHI_HYOJI_FLG(toString((byte[]) values.get(8)));

            /** 売場表示区分(PC)*/
            bean.setURIBA_HYOJI_KBN_PC(toString((byte[]) values.get(9)));

            /** 売場表示区分(TEXT)*/
            bean.setURIBA_HYOJI_KBN_TEXT(toString((byte[]) values.get(10)));

            /** 売場表示区分(SMAPH)*/
            bean.setURIBA_HYOJI_KBN_SMAPH(toString((byte[]) values.get(11)));

            /** 売場表示区分(NIKORIE)*/
            bean.setURIBA_HYOJI_KBN_NIKORIE(toString((byte[]) values.get(12)));
        }
    }


    /**
     * カテゴリ情報ファイルに対する行
     *
     * @param bean
     * @return 改行コードまでを含む行のbyte配列
     * @throws UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVHD12060_11Bean bean) throws UnsupportedEncodingException {
        // n is the write offset into line, advanced by each arrayCopy to just past what it wrote.
        // Every item is encoded by getBytesValue together with its own item definition, so the
        // Integer display order and the String fields both pass through the same call. The first
        // item and the newline pass false, and the rest pass true. A null bean leaves n at 0.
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

         // Only the n bytes actually written are copied out, because line is reused and would
         // otherwise be overwritten by the next call; for a null bean this yields a zero-length
         // array.
         System.arraycopy(line, 0, bin, 0, n);

        // The returned array ends with the newline bytes and is never longer than the buffer made
        // from the layout's line size.
        return bin;
    }
}
