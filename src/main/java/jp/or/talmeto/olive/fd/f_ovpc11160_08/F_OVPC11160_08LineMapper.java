/*
 * Converts between one fixed-layout byte line of the file and an F_OVPC11160_08Bean, in both
 * directions. lineToBean reads the inherited binLine, splits it into 35 field byte arrays with
 * extract, and converts each one by position to a String, Integer or BigDecimal. beanToLine writes
 * the same 35 fields in the same order into the reusable buffer line, using the item definitions
 * from fileDef, then appends the file's newline. It returns a copy trimmed to the bytes actually
 * written.
 */
package jp.or.talmeto.olive.fd.f_ovpc11160_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル名 : 配送センター送信ファイル(納品・請求明細). <br>
 * 行マッパクラス(F_OVPC11160_08)
*/
public class F_OVPC11160_08LineMapper extends LineMapper {

    /** 出力行.*/
    private byte[] line = null;

    /**
     * コンストラクタ.
     * @param fileDef ファイル定義
     */
    public F_OVPC11160_08LineMapper(FileDef fileDef) {
        // fileDef is an inherited field, so it is assigned after super() and must be set before
        // getLineSize() is read on the next line.
        super();
        this.fileDef = fileDef;
        // Allocated once per mapper and reused by every beanToLine call. After each call, only the
        // prefix up to the returned length holds current data.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 設定された行を入力とし、指定されたBeanにデータを設定します.
     *
     * @param output Beanオブジェクト
     * @throws java.io.UnsupportedEncodingException エンコードエラー
     */
    public void lineToBean(F_OVPC11160_08Bean output) throws UnsupportedEncodingException {

        // When no line has been loaded, the bean is left untouched rather than filled with nulls.
        if (binLine == null) {
            return;
        }
        // 項目の値を抜き出す
        ArrayList<byte[]> values = extract(binLine);
        // Beanに値を設定
        output.setFAX_NO(toString(values.get(0)));
        // The value list index must follow the item order in fileDef, so index 1 is the second
        // item. Reordering one setter without the file definition shifts every value after it.
        output.setHAC_DATE(toString(values.get(1)));
        output.setHACSK_CODE(toString(values.get(2)));
        output.setHACSK_CODE_EDANO(toString(values.get(3)));
        output.setHACSK_MEI(toString(values.get(4)));
        output.setTAX_MNGN(toString(values.get(5)));
        // Index 6 is the first numeric item. Indexes 6, 18, 22, 24 and 26 go through toInteger,
        // indexes 23 and 25 through toBigDecimal, and all others stay strings.
        output.setSITE(toInteger(values.get(6)));
        output.setJGS_MEI(toString(values.get(7)));
        output.setJGS_CODE(toString(values.get(8)));
        output.setBMN_CODE(toString(values.get(9)));
        output.setBUN_CODE(toString(values.get(10)));
        output.setDNPY_KBN(toString(values.get(11)));
        output.setNOH_DATE(toString(values.get(12)));
        output.setTRISK_CODE(toString(values.get(13)));
        output.setTRISK_CODE_EDANO(toString(values.get(14)));
        output.setTRISK_MEI(toString(values.get(15)));
        output.setSHOHIN_MEI(toString(values.get(16)));
        output.setKIKAKU(toString(values.get(17)));
        output.setHAC_TAI_SU(toInteger(values.get(18)));
        output.setCASESU(toString(values.get(19)));
        output.setSHOHIN_CODE(toString(values.get(20)));
        output.setJAN_CODE(toString(values.get(21)));
        output.setHACSU(toInteger(values.get(22)));
        // The unit price items (23 and 25) are decimals, while the amount items next to them (24
        // and 26) are integers. The bean setters must accept those exact types.
        output.setIRE_TANKA(toBigDecimal(values.get(23)));
        output.setIRE_KINGAKU(toInteger(values.get(24)));
        output.setKYU_TANKA(toBigDecimal(values.get(25)));
        output.setKYU_KINGAKU(toInteger(values.get(26)));
        output.setHAC_DNPY_NO(toString(values.get(27)));
        output.setRIYU(toString(values.get(28)));
        output.setSTUK_GYOSHA_FLG(toString(values.get(29)));
        output.setCOOP_CODE_KYOTU(toString(values.get(30)));
        output.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(values.get(31)));
        output.setCHOHYO_ID_KYOTU(toString(values.get(32)));
        output.setSHUTRYK_JIKKO_DATE_KYOTU(toString(values.get(33)));
        // Index 34 is the last item. The extracted list must hold at least 35 entries, or
        // ArrayList.get throws IndexOutOfBoundsException.
        output.setSHUTRYK_JIKKO_TME_KYOTU(toString(values.get(34)));
    }

    /**
     * 指定されたBeanを入力とし、ファイル行を出力します.
     *
     * @param input Beanオブジェクト
     * @return ファイル行
     * @throws java.io.UnsupportedEncodingException エンコードエラー
     */
    public byte[] beanToLine(F_OVPC11160_08Bean input) throws UnsupportedEncodingException {

        // 出力始点(Offset)
        int next = 0;
        // A null bean skips all fields and the newline. next stays 0, so the method returns an
        // empty array instead of throwing.
        if (input != null) {
        // 項目の値を行のバッファに格納する
            next = arrayCopy(getBytesValue(getItemDef(0), input.getFAX_NO()), line, next, false);
            // Each arrayCopy returns the offset after the bytes it wrote, so fields are laid end
            // to end. For example, if item 0 yields 10 bytes, item 1 starts at offset 10. Only
            // item 0 and the newline pass false as the last argument; every other item passes
            // true.
            next = arrayCopy(getBytesValue(getItemDef(1), input.getHAC_DATE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(2), input.getHACSK_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(3), input.getHACSK_CODE_EDANO()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(4), input.getHACSK_MEI()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(5), input.getTAX_MNGN()), line, next, true);
            // getSITE returns the Integer that lineToBean filled with toInteger. getBytesValue
            // formats it according to item definition 6.
            next = arrayCopy(getBytesValue(getItemDef(6), input.getSITE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(7), input.getJGS_MEI()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(8), input.getJGS_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(9), input.getBMN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(10), input.getBUN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(11), input.getDNPY_KBN()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(12), input.getNOH_DATE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(13), input.getTRISK_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(14), input.getTRISK_CODE_EDANO()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(15), input.getTRISK_MEI()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(16), input.getSHOHIN_MEI()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(17), input.getKIKAKU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(18), input.getHAC_TAI_SU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(19), input.getCASESU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(20), input.getSHOHIN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(21), input.getJAN_CODE()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(22), input.getHACSU()), line, next, true);
            // Item 23 passes a BigDecimal, matching the toBigDecimal used for index 23 when
            // reading.
            next = arrayCopy(getBytesValue(getItemDef(23), input.getIRE_TANKA()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(24), input.getIRE_KINGAKU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(25), input.getKYU_TANKA()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(26), input.getKYU_KINGAKU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(27), input.getHAC_DNPY_NO()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(28), input.getRIYU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(29), input.getSTUK_GYOSHA_FLG()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(30), input.getCOOP_CODE_KYOTU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(31), input.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(32), input.getCHOHYO_ID_KYOTU()), line, next, true);
            next = arrayCopy(getBytesValue(getItemDef(33), input.getSHUTRYK_JIKKO_DATE_KYOTU()), line, next, true);
            // Item 34 is the last field. The newline written next begins at the offset this call
            // returns.
            next = arrayCopy(getBytesValue(getItemDef(34), input.getSHUTRYK_JIKKO_TME_KYOTU()), line, next, true);

            // 改行を追加
            next = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, next, false);
        }

        // 出力バッファのサイズをoutputと同じにして、出力バッファをコピー(byte)する
        byte[] output = new byte[next];
        // Copies only the filled prefix into a new array. Because the caller gets a separate
        // array, the next call's writes into line do not change a line that was already returned.
        System.arraycopy(line, 0, output, 0, next);

        // 呼び出し元に出力バッファを返す
        return output;
    }
}
