/*
 * Converts between one record line held as bytes and an F_OVPC26010_03Bean with converted values.
 * lineToBean splits the inherited binLine with extract and converts each of pieces 0 to 27 with
 * toString, toInteger or toBigDecimal. The conversion is chosen by position. beanToLine formats
 * each bean value with the item definition of the same index into a reusable buffer, then appends
 * the line ending. Index i on both sides means the i-th ItemDef of the FileDef given to the
 * constructor, which F_OVPC26010_03Def lists in the same order.
 */
package jp.or.talmeto.olive.fd.f_ovpc26010_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC26010_03用 行-bean相互変換クラス。
 *
 */
public class F_OVPC26010_03LineMapper extends LineMapper {

    // 変換用行byte配列
    private byte[] line = null;

    /**
     * F_OVPC26010_03LineMapperコンストラクタ。
     */
    public F_OVPC26010_03LineMapper(FileDef fileDef) {
        // fileDef is inherited and must be set first, because the buffer size below is read from
        // it.
        this.fileDef = fileDef;
        // This single buffer is shared by every beanToLine call on this instance, so each call
        // copies its result out before returning.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * 行から F_OVPC26010_03Bean への変換。
     *
     * @param bean F_OVPC26010_03Bean(定義解釈済み格納先)
     */
    public void lineToBean(F_OVPC26010_03Bean bean) throws UnsupportedEncodingException {

        // When binLine is null the bean keeps its old values. Otherwise the list needs at least 28
        // entries, or ArrayList.get throws IndexOutOfBoundsException.
        if (binLine != null) {

            byte[] zByte = null;
            // 行抽出後byte配列のリスト取得
            ArrayList<byte[]> list = extract(binLine);

            // 項目bean設定
            bean.setHACSK_CODE(toString(list.get(0)));
            bean.setHACSK_CODE_EDANO(toString(list.get(1)));
            bean.setHACSK_MEI_KANJ(toString(list.get(2)));
            bean.setNOH_DATE(toString(list.get(3)));
            bean.setDATA_KBN(toString(list.get(4)));
            bean.setNOH_JGS_CODE(toString(list.get(5)));
            bean.setJGS_MEI_KANJ(toString(list.get(6)));
            bean.setHAC_DNPY_NO(toString(list.get(7)));
            bean.setHAC_DNPY_NO_GYO(toString(list.get(8)));
            bean.setSHOHIN_CODE(toString(list.get(9)));
            bean.setJAN_CODE(toString(list.get(10)));
            bean.setKKAKI(toString(list.get(11)));
            bean.setCHUMON_NO(toString(list.get(12)));
            bean.setSHOHIN_MEI_KANJ(toString(list.get(13)));
            bean.setKIKAKU_KANJ(toString(list.get(14)));
            // Positions 15 to 17 are the int items of the definition and use toInteger. Changing
            // an item's type in the definition means changing the conversion chosen here as well.
            bean.setHAC_SURYO(toInteger(list.get(15)));
            bean.setKENSHU_SURYO(toInteger(list.get(16)));
            bean.setNYUKA_SURYO(toInteger(list.get(17)));
            // Positions 18 to 21 are the double items and use toBigDecimal, including position 21,
            // whose definition has dec 0.
            bean.setHAC_IRE_TANKA(toBigDecimal(list.get(18)));
            bean.setKENSYU_IRE_TANKA(toBigDecimal(list.get(19)));
            bean.setNYUKA_IRE_TANKA(toBigDecimal(list.get(20)));
            bean.setKYU_TANKA(toBigDecimal(list.get(21)));
            // From position 22 onward the items are char again, so they go back to toString.
            bean.setMESSAGE(toString(list.get(22)));
            bean.setCOOP_CODE_KYOTU(toString(list.get(23)));
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(list.get(24)));
            bean.setCHOHYO_ID_KYOTU(toString(list.get(25)));
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(list.get(26)));
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(list.get(27)));
        }
    }

    /**
     * F_OVPC26010_03Bean から行への変換。
     *
     * @param bean F_OVPC26010_03Bean(元)
     * @return  変換済み行byte配列
     */
    public byte[] beanToLine(F_OVPC26010_03Bean bean) throws UnsupportedEncodingException {

        byte[] out = null;
        // last is the next write offset into line and ends up as the length of the result.
        int last = 0;

        // A null bean writes nothing, leaves last at 0, and yields an empty array rather than
        // null.
        if (bean != null) {

            // Each arrayCopy returns the offset after its bytes, and that offset is passed to the
            // next call, so the order must match the item order. The boolean is false only for the
            // first item and the line ending.
            last = arrayCopy(getBytesValue(getItemDef(0), bean.getHACSK_CODE()), line, last, false);
            last = arrayCopy(getBytesValue(getItemDef(1), bean.getHACSK_CODE_EDANO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(3), bean.getNOH_DATE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(4), bean.getDATA_KBN()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(5), bean.getNOH_JGS_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(6), bean.getJGS_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(7), bean.getHAC_DNPY_NO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(8), bean.getHAC_DNPY_NO_GYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(9), bean.getSHOHIN_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(10), bean.getJAN_CODE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(11), bean.getKKAKI()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_KANJ()), line, last, true);
            // The numeric bean values go to getBytesValue with the same index-matched definitions
            // as the text items, carrying the intLen and dec set in the definition.
            last = arrayCopy(getBytesValue(getItemDef(15), bean.getHAC_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(16), bean.getKENSHU_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(17), bean.getNYUKA_SURYO()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(18), bean.getHAC_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(19), bean.getKENSYU_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(20), bean.getNYUKA_IRE_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(21), bean.getKYU_TANKA()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(22), bean.getMESSAGE()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(23), bean.getCOOP_CODE_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(24), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(25), bean.getCHOHYO_ID_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(26), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, last, true);
            last = arrayCopy(getBytesValue(getItemDef(27), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, last, true);
            // String.getBytes with the file's encoding name throws UnsupportedEncodingException
            // for an unsupported name, which this method passes on.
            last = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, last, false);
        }

        // A new array of exactly last bytes is returned, so a later call that refills the shared
        // buffer does not change a result already handed out.
        out = new byte[last];
        System.arraycopy(line, 0, out, 0, last);

        return out;
    }

}
