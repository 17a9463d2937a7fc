/*
 * Converts one record between a byte line and an F_OVPC11220_01Bean that has twenty columns.
 * lineToBean reads the inherited binLine and splits it with extract. It then converts each column
 * by its list position into a String, an Integer or a BigDecimal. beanToLine works the other way:
 * it encodes each property with the item definition of the same index, appends it to the reusable
 * line buffer at a running offset, and adds the file's newline last. Every column is matched by
 * index alone, so positions 0 to 19 must stay aligned across both methods and the item
 * definitions.
 */
package jp.or.talmeto.olive.fd.f_ovpc11220_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class F_OVPC11220_01LineMapper extends LineMapper {

    //　列用バイトバッファ
    private byte[] line = null;

    /**
     * コンストラクタ
     * @param　fileDef　ＦｉｌｅＤｅｆオブジェクト
     */
    public F_OVPC11220_01LineMapper(FileDef fileDef) {
        // fileDef must be assigned before the buffer is sized on the next line, because
        // getLineSize is read from it.
        this.fileDef = fileDef;
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * byte配列のデータより値をFD用Beanに設定する。
     * @param　bean F_OVPC11220_01Beanオブジェクト
     */
    public void lineToBean(F_OVPC11220_01Bean bean) throws UnsupportedEncodingException {

        // byte型変数
        byte[] b = null;
        // 列のリスト
        ArrayList values = null;

        // データがｎｕｌｌ以外の場合、行に区切り単位で列でのリストより各プロパティに設定する。
        if (binLine != null) {

            // 列を抽出
            values = extract(binLine);

            // コープコード
            b = (byte[]) values.get(0);
            // When binLine is null the method returns and leaves the bean unchanged. Otherwise
            // values must hold at least twenty entries, since ArrayList.get throws
            // IndexOutOfBoundsException for a missing index.
            bean.setCOOP_CODE(toString(b));

            // コープ名
            b = (byte[]) values.get(1);
            bean.setCOOP_MEI(toString(b));

            // 取引先コード
            b = (byte[]) values.get(2);
            bean.setTRISK(toString(b));

            // 取引先名
            b = (byte[]) values.get(3);
            bean.setTRISK_MEI(toString(b));

            // 締め日
            b = (byte[]) values.get(4);
            bean.setSIMEBI(toString(b));

            // サイト
            b = (byte[]) values.get(5);
            // Only this column is parsed as an Integer. Indices 9 to 14 go through toBigDecimal,
            // and all the others stay strings.
            bean.setSITE(toInteger(b));

            // 支払期日
            b = (byte[]) values.get(6);
            bean.setSHI_KIJITU(toString(b));

            // 業態
            b = (byte[]) values.get(7);
            bean.setGYOTAI(toString(b));

            // 税区分
            b = (byte[]) values.get(8);
            bean.setTAX_KBN(toString(b));

            // 税率
            b = (byte[]) values.get(9);
            bean.setZEIRITU(toBigDecimal(b));

            // 税抜金額
            b = (byte[]) values.get(10);
            bean.setZEINK_KINGAKU(toBigDecimal(b));

            // 手数料
            b = (byte[]) values.get(11);
            bean.setTSRYO(toBigDecimal(b));

            // 消費税額
            b = (byte[]) values.get(12);
            bean.setTAX_GAKU(toBigDecimal(b));

            // 税込み金額
            b = (byte[]) values.get(13);
            bean.setZEIKM_KINGAKU(toBigDecimal(b));

            // 対象請求金額
            b = (byte[]) values.get(14);
            bean.setTGT_SKYU_KINGAKU(toBigDecimal(b));

            // コープコード(共通情報)
            b = (byte[]) values.get(15);
            bean.setCOOP_CODE_KYOTU(toString(b));

            // 出力実行担当者コード(共通情報)
            b = (byte[]) values.get(16);
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(b));

            // 帳票ID(共通情報)
            b = (byte[]) values.get(17);
            bean.setCHOHYO_ID_KYOTU(toString(b));

            // 出力実行日付(共通情報)
            b = (byte[]) values.get(18);
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(b));

            // 出力実行時間(共通情報)
            b = (byte[]) values.get(19);
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(b));

        }

    }

    /**
     * FD用Beanのプロパティによりbyte配列データを作成する。
     * @param　bean F_OVPC11220_01Beanオブジェクト
     */
    public byte[] beanToLine(F_OVPC11220_01Bean bean) throws UnsupportedEncodingException {

        // byte型変数
        byte[] b = null;
        // Running write offset into line. Each arrayCopy returns the offset just past the bytes it
        // placed, so the final value is the record length.
        int ctr = 0;

        // With a null bean nothing is written, ctr stays 0, and the method returns a zero-length
        // array rather than null.
        if (bean != null) {

            // コープコード
            b = getBytesValue(getItemDef(0), bean.getCOOP_CODE());
            // The first column passes false as the last arrayCopy argument, and every later column
            // passes true. Keep that split if columns are reordered or added.
            ctr = arrayCopy(b, line, ctr, false);

            // コープ名
            b = getBytesValue(getItemDef(1), bean.getCOOP_MEI());
            ctr = arrayCopy(b, line, ctr, true);

            // 取引先コード
            b = getBytesValue(getItemDef(2), bean.getTRISK());
            ctr = arrayCopy(b, line, ctr, true);

            // 取引先名
            b = getBytesValue(getItemDef(3), bean.getTRISK_MEI());
            ctr = arrayCopy(b, line, ctr, true);

            // 締日
            b = getBytesValue(getItemDef(4), bean.getSIMEBI());
            ctr = arrayCopy(b, line, ctr, true);

            // サイト
            b = getBytesValue(getItemDef(5), bean.getSITE());
            // Here getBytesValue receives the Integer from getSITE rather than a String, just as
            // it receives the BigDecimal values at indices 9 to 14.
            ctr = arrayCopy(b, line, ctr, true);

            // 支払期日
            b = getBytesValue(getItemDef(6), bean.getSHI_KIJITU());
            ctr = arrayCopy(b, line, ctr, true);

            // 業態
            b = getBytesValue(getItemDef(7), bean.getGYOTAI());
            ctr = arrayCopy(b, line, ctr, true);

            // 税区分
            b = getBytesValue(getItemDef(8), bean.getTAX_KBN());
            ctr = arrayCopy(b, line, ctr, true);

            // 税率
            b = getBytesValue(getItemDef(9), bean.getZEIRITU());
            ctr = arrayCopy(b, line, ctr, true);

            // 税抜金額
            b = getBytesValue(getItemDef(10), bean.getZEINK_KINGAKU());
            ctr = arrayCopy(b, line, ctr, true);

            // 手数料
            b = getBytesValue(getItemDef(11), bean.getTSRYO());
            ctr = arrayCopy(b, line, ctr, true);

            // 消費税額
            b = getBytesValue(getItemDef(12), bean.getTAX_GAKU());
            ctr = arrayCopy(b, line, ctr, true);
             
            // 税込み金額
            b = getBytesValue(getItemDef(13), bean.getZEIKM_KINGAKU());
            ctr = arrayCopy(b, line, ctr, true);
            
            // 対象請求金額
            b = getBytesValue(getItemDef(14), bean.getTGT_SKYU_KINGAKU());
            ctr = arrayCopy(b, line, ctr, true);

            // コープコード(共通情報)
            b = getBytesValue(getItemDef(15), bean.getCOOP_CODE_KYOTU());
            ctr = arrayCopy(b, line, ctr, true);

            // 出力実行担当者コード(共通情報)
            b = getBytesValue(getItemDef(16), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
            ctr = arrayCopy(b, line, ctr, true);
                        
            // 帳票ID(共通情報)
            b = getBytesValue(getItemDef(17), bean.getCHOHYO_ID_KYOTU());
            ctr = arrayCopy(b, line, ctr, true);
            
            // 出力実行日付(共通情報)
            b = getBytesValue(getItemDef(18), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
            ctr = arrayCopy(b, line, ctr, true);

            // 出力実行時間(共通情報)
            b = getBytesValue(getItemDef(19), bean.getSHUTRYK_JIKKO_TME_KYOTU());
            ctr = arrayCopy(b, line, ctr, true);
            
            // 改行
            b = fileDef.getNewLine().getBytes(fileDef.getEncoding());
            // The newline is encoded with the file's own encoding name, which is why
            // String.getBytes can raise UnsupportedEncodingException. Like the first column, it is
            // copied with false.
            ctr = arrayCopy(b, line, ctr, false);

        }

        // byte配列データ作成
        b = new byte[ctr];
        // Copies only the ctr bytes written by this call into a fresh array, so leftovers from a
        // longer earlier record in the shared buffer are not returned. For example, a record whose
        // columns and newline fill 120 bytes yields a 120-byte array whatever the buffer size.
        System.arraycopy(line, 0, b, 0, ctr);

        return b;

    }

}
