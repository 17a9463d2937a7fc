/*
 * Converts one fixed-layout record of a file between raw bytes and an F_OVPC14060_01Bean, using
 * the item definitions held by the inherited fileDef. Reading goes from the inherited binLine
 * through extract into a list of per-item byte arrays, and each one is turned into a String,
 * Integer or BigDecimal on the bean. Writing encodes each bean value with its item definition and
 * appends it to one byte buffer. That buffer is owned by the mapper and reused on every beanToLine
 * call. Both directions rely on the same item order, indices 0 to 20.
 */
package jp.or.talmeto.olive.fd.f_ovpc14060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <PRE>
 * FD 重複商品マスタ追加確認リスト(自動) LineMapperクラス
 * </PRE>
 */
public class F_OVPC14060_01LineMapper extends LineMapper {

    /**
     * 行データフィールド
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param pFileDef FileDef
     */
    public F_OVPC14060_01LineMapper(final FileDef pFileDef) {
        // The file definition must be stored before the buffer is allocated, because the buffer
        // size is read from it.
        this.fileDef = pFileDef;
        // 行データのバッファを確保
        this.line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行データをFBean に変換 <br>
     * Beanのインスタンスは、呼び出し側(Action)で生成し引数で渡すこと。
     * @param pBean F_OVPC14060_01Bean
     * @throws UnsupportedEncodingException 例外
     */
    public void lineToBean(final F_OVPC14060_01Bean pBean)
    throws UnsupportedEncodingException {
        // When no line has been loaded, binLine is null and the caller's bean is returned
        // untouched, without an exception.
        if (this.binLine != null) {
            // List positions follow the item order of the file definition, so the index used for
            // each setter here must match the getItemDef index used for the same item in
            // beanToLine.
            byte[] bytes = null;
            // 行データを項目ごとに分割
            ArrayList list = extract(this.binLine);
            // 行データをBean項目にセット
            //納品業者ｺｰﾄﾞ
            bytes = (byte[]) list.get(0);
            // Every text item goes through toString, while the count and money items below use the
            // numeric converters.
            pBean.setNOH_JGS_CODE(toString(bytes));
            //DC納品予定日
            bytes = (byte[]) list.get(1);
            pBean.setDC_CNTR_NOH_YTI_DATE(toString(bytes));
            //伝票区分
            bytes = (byte[]) list.get(2);
            pBean.setDNPY_KBN(toString(bytes));
            //課/係
            bytes = (byte[]) list.get(3);
            pBean.setKKAKI(toString(bytes));
            //注文NO
            bytes = (byte[]) list.get(4);
            pBean.setCHUMON_NO(toString(bytes));
            //部門ｺｰﾄﾞ
            bytes = (byte[]) list.get(5);
            pBean.setBMN_CODE(toString(bytes));
            //部門名
            bytes = (byte[]) list.get(6);
            pBean.setBMN_MEI(toString(bytes));
            //発注先ｺｰﾄﾞ
            bytes = (byte[]) list.get(7);
            pBean.setHACSK_CODE(toString(bytes));
            //発注先枝番
            bytes = (byte[]) list.get(8);
            pBean.setHACSK_CODE_EDANO(toString(bytes));
            //発注先名称（漢字）
            bytes = (byte[]) list.get(9);
            pBean.setHACSK_MEI(toString(bytes));
            //商品ｺｰﾄﾞ
            bytes = (byte[]) list.get(10);
            pBean.setSHOHIN_CODE(toString(bytes));
            //JANｺｰﾄﾞ
            bytes = (byte[]) list.get(11);
            pBean.setJAN_CODE(toString(bytes));
            //商品名（漢字）
            bytes = (byte[]) list.get(12);
            pBean.setSHOHIN_MEI(toString(bytes));
            //商品名規格
            bytes = (byte[]) list.get(13);
            pBean.setKIKAKU(toString(bytes));
            //入数
            bytes = (byte[]) list.get(14);
            // 入数 and 発注数 are parsed as Integer, so the bean setters take Integer values.
            pBean.setIRSU(toInteger(bytes));
            //発注数
            bytes = (byte[]) list.get(15);
            pBean.setHACSU(toInteger(bytes));
            //入れ単価
            bytes = (byte[]) list.get(16);
            // Unit price and amount are parsed as BigDecimal rather than Integer.
            pBean.setIRE_TANKA(toBigDecimal(bytes));
            //入れ金額
            bytes = (byte[]) list.get(17);
            pBean.setIRE_KINGAKU(toBigDecimal(bytes));
            //伝票NO
            bytes = (byte[]) list.get(18);
            pBean.setDNPY_NO(toString(bytes));
            //行NO
            bytes = (byte[]) list.get(19);
            pBean.setGYO__NO(toString(bytes));
            //登録コメント
            bytes = (byte[]) list.get(20);
            // Index 20 is the last item, so extract must yield at least 21 entries; a shorter list
            // makes ArrayList.get throw IndexOutOfBoundsException.
            pBean.setCMT(toString(bytes));
        }

    }

    /**
     * FBean の値を行データに変換 <br>
     * Beanのインスタンスは、呼び出し側(Action)で生成し引数で渡すこと。
     * @param pBean F_OVPC14060_01Bean
     * @return byte[] 出力レコードのバイナリデータ
     * @throws UnsupportedEncodingException 例外
     */
    public byte[] beanToLine(final F_OVPC14060_01Bean pBean)
    throws UnsupportedEncodingException {
        // Holds the encoded bytes of the current item before they are appended to the buffer.
        byte[] bytes = null;
        // Write offset into the shared buffer; each arrayCopy returns the offset just past the
        // bytes it wrote.
        int pos = 0;
        // With a null bean nothing is written, pos stays 0, and an empty array is returned.
        if (pBean != null) {
            //納品業者ｺｰﾄﾞ
            bytes = getBytesValue(this.getItemDef(0), pBean.getNOH_JGS_CODE());
            // The first item and the newline pass false to arrayCopy, while every other item
            // passes true, so keep these flags when items are reordered or added.
            pos = arrayCopy(bytes, this.line, pos, false);
            //DC納品予定日
            bytes = getBytesValue(this.getItemDef(1), pBean.getDC_CNTR_NOH_YTI_DATE());
            pos = arrayCopy(bytes, this.line, pos, true);
            //伝票区分
            bytes = getBytesValue(this.getItemDef(2), pBean.getDNPY_KBN());
            pos = arrayCopy(bytes, this.line, pos, true);
            //課/係
            bytes = getBytesValue(this.getItemDef(3), pBean.getKKAKI());
            pos = arrayCopy(bytes, this.line, pos, true);
            //注文NO
            bytes = getBytesValue(this.getItemDef(4), pBean.getCHUMON_NO());
            pos = arrayCopy(bytes, this.line, pos, true);
            //部門ｺｰﾄﾞ
            bytes = getBytesValue(this.getItemDef(5), pBean.getBMN_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);
            //部門名
            bytes = getBytesValue(this.getItemDef(6), pBean.getBMN_MEI());
            pos = arrayCopy(bytes, this.line, pos, true);
            //発注先ｺｰﾄﾞ
            bytes = getBytesValue(this.getItemDef(7), pBean.getHACSK_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);
            //発注先枝番
            bytes = getBytesValue(this.getItemDef(8), pBean.getHACSK_CODE_EDANO());
            pos = arrayCopy(bytes, this.line, pos, true);
            //発注先名称（漢字）
            bytes = getBytesValue(this.getItemDef(9), pBean.getHACSK_MEI());
            pos = arrayCopy(bytes, this.line, pos, true);
            //商品ｺｰﾄﾞ
            bytes = getBytesValue(this.getItemDef(10), pBean.getSHOHIN_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);
            //JANｺｰﾄﾞ
            bytes = getBytesValue(this.getItemDef(11), pBean.getJAN_CODE());
            pos = arrayCopy(bytes, this.line, pos, true);
            //商品名（漢字）
            bytes = getBytesValue(this.getItemDef(12), pBean.getSHOHIN_MEI());
            pos = arrayCopy(bytes, this.line, pos, true);
            //商品名規格
            bytes = getBytesValue(this.getItemDef(13), pBean.getKIKAKU());
            pos = arrayCopy(bytes, this.line, pos, true);
            //入数
            bytes = getBytesValue(this.getItemDef(14), pBean.getIRSU());
            // Integer values go through the same getBytesValue call as strings, and item
            // definition 14 decides their encoding.
            pos = arrayCopy(bytes, this.line, pos, true);
            //発注数
            bytes = getBytesValue(this.getItemDef(15), pBean.getHACSU());
            pos = arrayCopy(bytes, this.line, pos, true);
            //入れ単価
            bytes = getBytesValue(this.getItemDef(16), pBean.getIRE_TANKA());
            pos = arrayCopy(bytes, this.line, pos, true);
            //入れ金額
            bytes = getBytesValue(this.getItemDef(17), pBean.getIRE_KINGAKU());
            pos = arrayCopy(bytes, this.line, pos, true);
            //伝票NO
            bytes = getBytesValue(this.getItemDef(18), pBean.getDNPY_NO());
            pos = arrayCopy(bytes, this.line, pos, true);
            //行NO
            bytes = getBytesValue(this.getItemDef(19), pBean.getGYO__NO());
            pos = arrayCopy(bytes, this.line, pos, true);
            //登録コメント
            bytes = getBytesValue(this.getItemDef(20), pBean.getCMT());
            // The comment item is the last data item, and the newline is appended after it.
            pos = arrayCopy(bytes, this.line, pos, true);
            //改行コードをバイトデータに変換
            bytes = this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding());
            // 改行をコピー
            pos = arrayCopy(bytes, this.line, pos, false);
        }
        // Only the bytes written so far are copied. For example, if the items and newline end at
        // offset 120 in a 200-byte buffer, the result is 120 bytes long.
        byte[] returnLine = new byte[pos];
        // A fresh array is returned because the next beanToLine call overwrites the shared buffer,
        // which would otherwise change a record the caller still holds.
        System.arraycopy(this.line, 0, returnLine, 0, pos);
        return returnLine;
    }

}
