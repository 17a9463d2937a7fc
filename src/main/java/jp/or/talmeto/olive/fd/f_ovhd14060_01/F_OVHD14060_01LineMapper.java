/*
 * Converts between one line of this record layout and an F_OVHD14060_01Bean. Reading takes the
 * inherited binLine, splits it with extract into a list of byte arrays, and converts each one by
 * position with toString, toInteger, toLong or toBigDecimal before calling the matching setter.
 * Writing walks the same 37 positions in order: it turns each getter value into bytes with
 * getBytesValue and that position's ItemDef, appends them to a reusable buffer sized from the file
 * definition, then adds the encoded line ending and returns a trimmed copy. Both directions depend
 * on the item order built in the definition class.
 */
package jp.or.talmeto.olive.fd.f_ovhd14060_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD14060_01変換クラス
 */
public class F_OVHD14060_01LineMapper extends LineMapper {

    /**
     * バイト変換用の一時領域
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     *
     * @param fileDef ファイル定義
     */
    public F_OVHD14060_01LineMapper(final FileDef fileDef) {
        // fileDef is an inherited field, and it must be set before the buffer below because the
        // allocation reads it.
        this.fileDef = fileDef;
        // The buffer is allocated once and reused by every beanToLine call on this instance, so
        // getLineSize bounds how many bytes one written line can hold, line ending included.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * lineToBeanメソッド
     *
     * @param bean Bean
     * @throws java.io.UnsupportedEncodingException
     */
    public void lineToBean(final F_OVHD14060_01Bean bean) throws UnsupportedEncodingException {

        // binLine is inherited and must already hold the raw record; when it is null the method
        // returns and leaves every bean field as it was.
        if (binLine != null) {

        	// The list holds one byte array per item, in the definition's item order, so index i
        	// here matches getItemDef(i) in beanToLine.
        	ArrayList list = null;

            // バッファをフィールドに分解
            list = extract(binLine);

            // 各フィールドのオブジェクト変換
            bean.setKKAKI(toString((byte[]) list.get(0)));	//0 => KKAKI (CHAR)
            bean.setJGS_CODE(toString((byte[]) list.get(1)));	//1 => JGS_CODE (CHAR)
            bean.setCHUMON_NO(toString((byte[]) list.get(2)));	//2 => CHUMON_NO (CHAR)
            bean.setCOOP_CODE(toString((byte[]) list.get(3)));	//3 => COOP_CODE (CHAR)
            bean.setSHOHIN_CODE(toString((byte[]) list.get(4)));	//4 => SHOHIN_CODE (CHAR)
            bean.setSHOHIN_MEI_KANJ(toString((byte[]) list.get(5)));	//5 => SHOHIN_MEI_KANJ (CHAR)
            bean.setKIKAKU_MEI_KANJ(toString((byte[]) list.get(6)));	//6 => KIKAKU_MEI_KANJ (CHAR)
            bean.setHACSK_CODE(toString((byte[]) list.get(7)));	//7 => HACSK_CODE (CHAR)
            bean.setHACSK_MEI_KANA(toString((byte[]) list.get(8)));	//8 => HACSK_MEI_KANA (CHAR)
            bean.setHACSK_MEI_KANJ(toString((byte[]) list.get(9)));	//9 => HACSK_MEI_KANJ (CHAR)
            bean.setSHK_KBN(toString((byte[]) list.get(10)));	//10 => SHK_KBN (CHAR)
            // Positions 11 to 14 and position 19 hold integer items, so they go through toInteger
            // rather than toString; each converter must match the type declared for its position.
            bean.setHACKAI(toInteger((byte[]) list.get(11)));	//11 => HACKAI (INT)
            bean.setJSSKI_SU(toInteger((byte[]) list.get(12)));	//12 => JSSKI_SU (INT)
            bean.setTANKA(toInteger((byte[]) list.get(13)));	//13 => TANKA (INT)
            bean.setHAITATU_CYCLE(toInteger((byte[]) list.get(14)));	//14 => HAITATU_CYCLE (INT)
            bean.setDAIBUN(toString((byte[]) list.get(15)));	//15 => DAIBUN (CHAR)
            bean.setCHUBUN(toString((byte[]) list.get(16)));	//16 => CHUBUN (CHAR)
            bean.setHACSK_CODE_EDANO(toString((byte[]) list.get(17)));	//17 => HACSK_CODE_EDANO (CHAR)
            bean.setFAX_NO(toString((byte[]) list.get(18)));	//18 => FAX_NO (CHAR)
            bean.setSOKU_SU(toInteger((byte[]) list.get(19)));	//19 => SOKU_SU (INT)
            bean.setHAC_JOK_KBN(toString((byte[]) list.get(20)));	//20 => HAC_JOK_KBN (CHAR)
            bean.setKAKOU_KENPIN_KBN(toString((byte[]) list.get(21)));	//21 => KAKOU_KENPIN_KBN (CHAR)
            bean.setYOBI(toString((byte[]) list.get(22)));	//22 => YOBI (CHAR)
            bean.setKSN_DATE(toString((byte[]) list.get(23)));	//23 => KSN_DATE (CHAR)
            bean.setKSN_TIME(toString((byte[]) list.get(24)));	//24 => KSN_TIME (CHAR)
            bean.setJAN_CODE(toString((byte[]) list.get(25)));	//25 => JAN_CODE (CHAR)
            bean.setSHKMT_CODE(toString((byte[]) list.get(26)));	//26 => SHKMT_CODE (CHAR)
            bean.setSHKMT_CODE_EDANO(toString((byte[]) list.get(27)));	//27 => SHKMT_CODE_EDANO (CHAR)
            bean.setSHKMT_MEI_KANJ(toString((byte[]) list.get(28)));	//28 => SHKMT_MEI_KANJ (CHAR)
            // Position 29 is the only item read with toLong, and position 30 is the only one read
            // with toBigDecimal.
            bean.setMKM_SU(toLong((byte[]) list.get(29)));	//29 => MKM_SU (LONG)
            bean.setMKM_KKRT(toBigDecimal((byte[]) list.get(30)));	//30 => MKM_KKRT (BIGDECIMAL)
            bean.setHAC_PTN(toString((byte[]) list.get(31)));	//31 => HAC_PTN (CHAR)
            bean.setCOOP_CODE_KYOTU(toString((byte[]) list.get(32)));	//32 => COOP_CODE_KYOTU (CHAR)
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) list.get(33)));	//33 => SHUTRYK_JIKKO_TANS_CD_KYOTU (CHAR)
            bean.setCHOHYO_ID_KYOTU(toString((byte[]) list.get(34)));	//34 => CHOHYO_ID_KYOTU (CHAR)
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) list.get(35)));	//35 => SHUTRYK_JIKKO_DATE_KYOTU (CHAR)
            // Position 36 is the last item; if extract returned fewer than 37 entries,
            // ArrayList.get throws IndexOutOfBoundsException.
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) list.get(36)));	//36 => SHUTRYK_JIKKO_TME_KYOTU (CHAR)

        }
    }

    /**
     * beanToLineメソッド
     *
     * @param bean Bean
     * @throws java.io.UnsupportedEncodingException
     */
    public byte[] beanToLine(final F_OVHD14060_01Bean bean) throws UnsupportedEncodingException {

        // This is the running write offset into line. Each arrayCopy receives it and returns the
        // next offset, so the items land back to back in call order.
        int lineLength = 0;

        // With a null bean nothing is written, lineLength stays 0, and the method returns an empty
        // array.
        if (bean != null) {

            // フィールドのバイト数変換+コピー
            lineLength = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, lineLength, false);	//0 => KKAKI (CHAR)
            // The first item passes false as the last argument of arrayCopy, every item from index
            // 1 to 36 passes true, and the line ending passes false again; keep this pattern when
            // moving or adding items.
            lineLength = arrayCopy(getBytesValue(getItemDef(1), bean.getJGS_CODE()), line, lineLength, true);	//1 => JGS_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(2), bean.getCHUMON_NO()), line, lineLength, true);	//2 => CHUMON_NO (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(3), bean.getCOOP_CODE()), line, lineLength, true);	//3 => COOP_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_CODE()), line, lineLength, true);	//4 => SHOHIN_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_MEI_KANJ()), line, lineLength, true);	//5 => SHOHIN_MEI_KANJ (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(6), bean.getKIKAKU_MEI_KANJ()), line, lineLength, true);	//6 => KIKAKU_MEI_KANJ (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(7), bean.getHACSK_CODE()), line, lineLength, true);	//7 => HACSK_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(8), bean.getHACSK_MEI_KANA()), line, lineLength, true);	//8 => HACSK_MEI_KANA (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(9), bean.getHACSK_MEI_KANJ()), line, lineLength, true);	//9 => HACSK_MEI_KANJ (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(10), bean.getSHK_KBN()), line, lineLength, true);	//10 => SHK_KBN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(11), bean.getHACKAI()), line, lineLength, true);	//11 => HACKAI (INT)
            lineLength = arrayCopy(getBytesValue(getItemDef(12), bean.getJSSKI_SU()), line, lineLength, true);	//12 => JSSKI_SU (INT)
            lineLength = arrayCopy(getBytesValue(getItemDef(13), bean.getTANKA()), line, lineLength, true);	//13 => TANKA (INT)
            lineLength = arrayCopy(getBytesValue(getItemDef(14), bean.getHAITATU_CYCLE()), line, lineLength, true);	//14 => HAITATU_CYCLE (INT)
            lineLength = arrayCopy(getBytesValue(getItemDef(15), bean.getDAIBUN()), line, lineLength, true);	//15 => DAIBUN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(16), bean.getCHUBUN()), line, lineLength, true);	//16 => CHUBUN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_CODE_EDANO()), line, lineLength, true);	//17 => HACSK_CODE_EDANO (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(18), bean.getFAX_NO()), line, lineLength, true);	//18 => FAX_NO (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(19), bean.getSOKU_SU()), line, lineLength, true);	//19 => SOKU_SU (INT)
            lineLength = arrayCopy(getBytesValue(getItemDef(20), bean.getHAC_JOK_KBN()), line, lineLength, true);	//20 => HAC_JOK_KBN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(21), bean.getKAKOU_KENPIN_KBN()), line, lineLength, true);	//21 => KAKOU_KENPIN_KBN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(22), bean.getYOBI()), line, lineLength, true);	//22 => YOBI (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(23), bean.getKSN_DATE()), line, lineLength, true);	//23 => KSN_DATE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(24), bean.getKSN_TIME()), line, lineLength, true);	//24 => KSN_TIME (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(25), bean.getJAN_CODE()), line, lineLength, true);	//25 => JAN_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(26), bean.getSHKMT_CODE()), line, lineLength, true);	//26 => SHKMT_CODE (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(27), bean.getSHKMT_CODE_EDANO()), line, lineLength, true);	//27 => SHKMT_CODE_EDANO (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(28), bean.getSHKMT_MEI_KANJ()), line, lineLength, true);	//28 => SHKMT_MEI_KANJ (CHAR)
            // Index 29 passes a long value and index 30 the decimal value. getBytesValue is given
            // the ItemDef at the same index, so each getter and its index must refer to the same
            // item.
            lineLength = arrayCopy(getBytesValue(getItemDef(29), bean.getMKM_SU()), line, lineLength, true);	//29 => MKM_SU (LONG)
            lineLength = arrayCopy(getBytesValue(getItemDef(30), bean.getMKM_KKRT()), line, lineLength, true);	//30 => MKM_KKRT (BIGDECIMAL)
            lineLength = arrayCopy(getBytesValue(getItemDef(31), bean.getHAC_PTN()), line, lineLength, true);	//31 => HAC_PTN (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(32), bean.getCOOP_CODE_KYOTU()), line, lineLength, true);	//32 => COOP_CODE_KYOTU (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(33), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lineLength, true);	//33 => SHUTRYK_JIKKO_TANS_CD_KYOTU (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(34), bean.getCHOHYO_ID_KYOTU()), line, lineLength, true);	//34 => CHOHYO_ID_KYOTU (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(35), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lineLength, true);	//35 => SHUTRYK_JIKKO_DATE_KYOTU (CHAR)
            lineLength = arrayCopy(getBytesValue(getItemDef(36), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lineLength, true);	//36 => SHUTRYK_JIKKO_TME_KYOTU (CHAR)

            // The line ending is encoded with the file's encoding. String.getBytes with a charset
            // name throws UnsupportedEncodingException when the name is unknown, which is why this
            // method declares it.
            lineLength = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineLength, false);

        }

        // The result is copied out of the shared buffer because the next beanToLine call
        // overwrites line. Returning line itself would also carry stale bytes past lineLength.
        byte[] retLine = new byte[lineLength];
        System.arraycopy(line, 0, retLine, 0, lineLength);

        // The caller receives exactly lineLength bytes: all 37 items followed by the line ending,
        // or nothing for a null bean.
        return retLine;

    }
}
