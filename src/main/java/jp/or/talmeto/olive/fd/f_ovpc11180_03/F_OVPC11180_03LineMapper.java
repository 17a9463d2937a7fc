/*
 * Converts one fixed-layout record of 68 fields between its raw byte form and an
 * F_OVPC11180_03Bean, in both directions. lineToBean reads the inherited binLine, splits it with
 * extract into a list of per-field byte arrays, and converts each entry by its position into a
 * String, Integer or BigDecimal setter on the bean. beanToLine goes the other way: it renders each
 * bean getter through getItemDef at the same index, writes the results one after another into the
 * reusable line buffer, appends the file's newline, and returns a copy trimmed to the written
 * length. Index i in both methods must refer to the same field and match the file definition, so
 * adding, removing or reordering a field means editing both methods together. The line buffer is
 * instance state rewritten by every beanToLine call, so concurrent calls on one instance would
 * overwrite each other's bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_03 行データマッパークラス。
 *
 */
public class F_OVPC11180_03LineMapper extends LineMapper {

    /**
     * Scratch buffer for beanToLine, allocated once in the constructor with length
     * fileDef.getLineSize() and reused on every call. Each call writes from offset 0, and bytes
     * past the current record may still hold an earlier record's data. The final System.arraycopy
     * reads insertPoint bytes from this buffer, so it throws ArrayIndexOutOfBoundsException if
     * insertPoint ever exceeds this length.
     */
    private byte[] line = null;

    /**
     * The FileDef passed in supplies the line size, the newline string and its encoding, and the
     * per-field item definitions that the getItemDef calls in beanToLine read. It must not be
     * null, because the next lines call methods on it.
     */
    public F_OVPC11180_03LineMapper(FileDef fileDef) {
        // The inherited fileDef must be assigned before the buffer is sized, because the following
        // line reads the size through this.fileDef.
        this.fileDef = fileDef;
        // Sizing the buffer here instead of in beanToLine avoids one allocation per record.
        // Because the length is fixed, one record's fields plus the newline must fit within
        // getLineSize() bytes.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * Fills the given bean from the current raw line. It does not take the line as an argument but
     * reads the inherited binLine, so whatever sets binLine must have run first. The list from
     * extract is read by fixed index from 0 to 67, and ArrayList.get throws
     * IndexOutOfBoundsException if it has fewer than 68 entries. The converter is chosen per
     * position: for example, index 18 goes through toInteger into an Integer setter, index 22
     * through toBigDecimal, and index 25 through toString. A field's converter must match its
     * setter's parameter type.
     */
    public void lineToBean(F_OVPC11180_03Bean bean) throws UnsupportedEncodingException {

        // When binLine is null, the whole body is skipped. The bean keeps its previous values and
        // no exception is raised, so a caller cannot tell this case apart from a line that held
        // those values.
        if (binLine != null) {
            Object value = null;
            // The raw ArrayList is read with a cast to byte[] on every get. An entry of any other
            // type would fail with ClassCastException at the first field that reads it.
            ArrayList binList = extract(binLine);

            /** 発注会 */
            bean.setHACKAI(toString((byte[]) binList.get(0)));

            /** 日割一括区分名 */
            bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[]) binList.get(1)));

            /** 発注先コード */
            bean.setHACSK_CODE(toString((byte[]) binList.get(2)));

            /** 発注先コード枝番 */
            bean.setHACSK_CODE_EDANO(toString((byte[]) binList.get(3)));

            /** 発注先名 */
            bean.setHACSK_MEI(toString((byte[]) binList.get(4)));

            /** 発注法区分 */
            bean.setHAC_HOH_KBN(toString((byte[]) binList.get(5)));

            /** 発注法区分名 */
            bean.setHAC_HOH_KBN_MEI(toString((byte[]) binList.get(6)));

            /** 事前加算区分 */
            bean.setSTZKSK_KBN(toString((byte[]) binList.get(7)));

            /** 事前加算区分名 */
            bean.setSTZKSK_KBN_MEI(toString((byte[]) binList.get(8)));

            /** 事業所コード */
            bean.setJGS_CODE(toString((byte[]) binList.get(9)));

            /** 事業所名 */
            bean.setJGS_MEI(toString((byte[]) binList.get(10)));

            /** 商蔬区分 */
            bean.setSYK_KBN(toString((byte[]) binList.get(11)));

            /** 注文番号 */
            bean.setCHUMON_NO(toString((byte[]) binList.get(12)));

            /** 発注パターン */
            bean.setHAC_PTN(toString((byte[]) binList.get(13)));

            /** 納品有無 */
            bean.setNOH_YUB(toString((byte[]) binList.get(14)));

            /** 商品コード */
            bean.setSHOHIN_CODE(toString((byte[]) binList.get(15)));

            /** 商品名 */
            bean.setSHOHIN_MEI(toString((byte[]) binList.get(16)));

            /** 規格名 */
            bean.setKIKAKU_MEI(toString((byte[]) binList.get(17)));

            /** 束数量 */
            bean.setBUNDLE_SURYO(toInteger((byte[]) binList.get(18)));

            /** 発注入数 */
            bean.setHAC_IRSU(toInteger((byte[]) binList.get(19)));

            /** ケース入数 */
            bean.setCASE_IRSU(toInteger((byte[]) binList.get(20)));

            /** 発注単位 */
            bean.setHAC_TAI(toString((byte[]) binList.get(21)));

            /** 在庫数 */
            bean.setZAIKO_SU(toBigDecimal((byte[]) binList.get(22)));

            /** 曜日数_1 */
            bean.setYOBISU_1(toInteger((byte[]) binList.get(23)));

            /** 予測数_1 */
            bean.setYSKSU_1(toBigDecimal((byte[]) binList.get(24)));

            /** 納品日_1 */
            bean.setNOHDATE_1(toString((byte[]) binList.get(25)));

            /** 受注数_1 */
            bean.setJUCHU_SU_1(toBigDecimal((byte[]) binList.get(26)));

            /** 発注数_1 */
            bean.setHACSU_1(toBigDecimal((byte[]) binList.get(27)));

            /** 理論在庫数_1 */
            bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[]) binList.get(28)));

            /** 禁忌発注数採用フラグ_1 */
            bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[]) binList.get(29)));

            /** 曜日数_2 */
            bean.setYOBISU_2(toInteger((byte[]) binList.get(30)));

            /** 予測数_2 */
            bean.setYSKSU_2(toBigDecimal((byte[]) binList.get(31)));

            /** 納品日_2 */
            bean.setNOHDATE_2(toString((byte[]) binList.get(32)));

            /** 受注数_2 */
            bean.setJUCHU_SU_2(toBigDecimal((byte[]) binList.get(33)));

            /** 発注数_2 */
            bean.setHACSU_2(toBigDecimal((byte[]) binList.get(34)));

            /** 理論在庫数_2 */
            bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[]) binList.get(35)));

            /** 禁忌発注数採用フラグ_2 */
            bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[]) binList.get(36)));

            /** 曜日数_3 */
            bean.setYOBISU_3(toInteger((byte[]) binList.get(37)));

            /** 予測数_3 */
            bean.setYSKSU_3(toBigDecimal((byte[]) binList.get(38)));

            /** 納品日_3 */
            bean.setNOHDATE_3(toString((byte[]) binList.get(39)));

            /** 受注数_3 */
            bean.setJUCHU_SU_3(toBigDecimal((byte[]) binList.get(40)));

            /** 発注数_3 */
            bean.setHACSU_3(toBigDecimal((byte[]) binList.get(41)));

            /** 理論在庫数_3 */
            bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[]) binList.get(42)));

            /** 禁忌発注数採用フラグ_3 */
            bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[]) binList.get(43)));

            /** 曜日数_4 */
            bean.setYOBISU_4(toInteger((byte[]) binList.get(44)));

            /** 予測数_4 */
            bean.setYSKSU_4(toBigDecimal((byte[]) binList.get(45)));

            /** 納品日_4 */
            bean.setNOHDATE_4(toString((byte[]) binList.get(46)));

            /** 受注数_4 */
            bean.setJUCHU_SU_4(toBigDecimal((byte[]) binList.get(47)));

            /** 発注数_4 */
            bean.setHACSU_4(toBigDecimal((byte[]) binList.get(48)));

            /** 理論在庫数_4 */
            bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[]) binList.get(49)));

            /** 禁忌発注数採用フラグ_4 */
            bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[]) binList.get(50)));

            /** 曜日数_5 */
            bean.setYOBISU_5(toInteger((byte[]) binList.get(51)));

            /** 予測数_5 */
            bean.setYSKSU_5(toBigDecimal((byte[]) binList.get(52)));

            /** 納品日_5 */
            bean.setNOHDATE_5(toString((byte[]) binList.get(53)));

            /** 受注数_5 */
            bean.setJUCHU_SU_5(toBigDecimal((byte[]) binList.get(54)));

            /** 発注数_5 */
            bean.setHACSU_5(toBigDecimal((byte[]) binList.get(55)));

            /** 理論在庫数_5 */
            bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[]) binList.get(56)));

            /** 禁忌発注数採用フラグ_5 */
            bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[]) binList.get(57)));

            /** 曜日数_計 */
            bean.setYOBISU_KEI(toInteger((byte[]) binList.get(58)));

            /** 予測数_計 */
            bean.setYSKSU_KEI(toBigDecimal((byte[]) binList.get(59)));

            /** 受注数_計 */
            bean.setJUCHU_SU_KEI(toBigDecimal((byte[]) binList.get(60)));

            /** 発注数_計 */
            bean.setHACSU_KEI(toBigDecimal((byte[]) binList.get(61)));

            /** 理論在庫数_計 */
            bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[]) binList.get(62)));

            /** 生協コード［共通］ */
            bean.setCOOP_CODE_KYOTU(toString((byte[]) binList.get(63)));

            /** 出力実行担当者コード［共通］ */
            bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) binList.get(64)));

            /** 帳票ＩＤ［共通］ */
            bean.setCHOHYO_ID_KYOTU(toString((byte[]) binList.get(65)));

            /** 出力実行日付［共通］ */
            bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) binList.get(66)));

            /** 出力実行時刻［共通］ */
            bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) binList.get(67)));

        }

    }

    /**
     * Builds the output bytes for one record. Each getter's value is formatted by getBytesValue
     * with the item definition at the same index that lineToBean reads from binList, and the index
     * ties the value to its declared width and type. After index 67, the file's newline string is
     * encoded with fileDef.getEncoding() and appended. String.getBytes with a charset name throws
     * UnsupportedEncodingException if that encoding is not available.
     */
    public byte[] beanToLine(F_OVPC11180_03Bean bean) throws UnsupportedEncodingException {

        // The local value is never read, and both methods would behave the same without it.
        Object value = null;
        // insertPoint is the write cursor into line. Each arrayCopy call returns the offset just
        // past what it wrote, and that offset feeds the next call. The order of the statements
        // below therefore fixes the byte order of the fields in the output. Moving one statement
        // shifts every field after it, and the output stops matching the layout that lineToBean
        // reads back.
        int insertPoint = 0;

        // A null bean skips every write, including the newline. insertPoint stays 0, so the method
        // returns a zero-length array instead of throwing.
        if (bean != null) {

            /** 発注会 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()), line, insertPoint, false);

            /** 日割一括区分名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), line, insertPoint, true);

            /** 発注先コード */
            insertPoint = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), line, insertPoint, true);

            /** 発注先コード枝番 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), line, insertPoint, true);

            /** 発注先名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), line, insertPoint, true);

            /** 発注法区分 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), line, insertPoint, true);

            /** 発注法区分名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), line, insertPoint, true);

            /** 事前加算区分 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), line, insertPoint, true);

            /** 事前加算区分名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), line, insertPoint, true);

            /** 事業所コード */
            insertPoint = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, insertPoint, true);

            /** 事業所名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()), line, insertPoint, true);

            /** 商蔬区分 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()), line, insertPoint, true);

            /** 注文番号 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, insertPoint, true);

            /** 発注パターン */
            insertPoint = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()), line, insertPoint, true);

            /** 納品有無 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()), line, insertPoint, true);

            /** 商品コード */
            insertPoint = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), line, insertPoint, true);

            /** 商品名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, insertPoint, true);

            /** 規格名 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), line, insertPoint, true);

            /** 束数量 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), line, insertPoint, true);

            /** 発注入数 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()), line, insertPoint, true);

            /** ケース入数 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), line, insertPoint, true);

            /** 発注単位 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, insertPoint, true);

            /** 在庫数 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()), line, insertPoint, true);

            /** 曜日数_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()), line, insertPoint, true);

            /** 予測数_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()), line, insertPoint, true);

            /** 納品日_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1()), line, insertPoint, true);

            /** 受注数_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), line, insertPoint, true);

            /** 発注数_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()), line, insertPoint, true);

            /** 理論在庫数_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), line, insertPoint, true);

            /** 禁忌発注数採用フラグ_1 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), line, insertPoint, true);

            /** 曜日数_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()), line, insertPoint, true);

            /** 予測数_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()), line, insertPoint, true);

            /** 納品日_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2()), line, insertPoint, true);

            /** 受注数_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), line, insertPoint, true);

            /** 発注数_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()), line, insertPoint, true);

            /** 理論在庫数_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), line, insertPoint, true);

            /** 禁忌発注数採用フラグ_2 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), line, insertPoint, true);

            /** 曜日数_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()), line, insertPoint, true);

            /** 予測数_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()), line, insertPoint, true);

            /** 納品日_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3()), line, insertPoint, true);

            /** 受注数_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), line, insertPoint, true);

            /** 発注数_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()), line, insertPoint, true);

            /** 理論在庫数_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), line, insertPoint, true);

            /** 禁忌発注数採用フラグ_3 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), line, insertPoint, true);

            /** 曜日数_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()), line, insertPoint, true);

            /** 予測数_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()), line, insertPoint, true);

            /** 納品日_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4()), line, insertPoint, true);

            /** 受注数_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), line, insertPoint, true);

            /** 発注数_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()), line, insertPoint, true);

            /** 理論在庫数_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), line, insertPoint, true);

            /** 禁忌発注数採用フラグ_4 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), line, insertPoint, true);

            /** 曜日数_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()), line, insertPoint, true);

            /** 予測数_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()), line, insertPoint, true);

            /** 納品日_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5()), line, insertPoint, true);

            /** 受注数_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), line, insertPoint, true);

            /** 発注数_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()), line, insertPoint, true);

            /** 理論在庫数_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), line, insertPoint, true);

            /** 禁忌発注数採用フラグ_5 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), line, insertPoint, true);

            /** 曜日数_計 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), line, insertPoint, true);

            /** 予測数_計 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), line, insertPoint, true);

            /** 受注数_計 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), line, insertPoint, true);

            /** 発注数_計 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()), line, insertPoint, true);

            /** 理論在庫数_計 */
            insertPoint = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), line, insertPoint, true);

            /** 生協コード［共通］ */
            insertPoint = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), line, insertPoint, true);

            /** 出力実行担当者コード［共通］ */
            insertPoint = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, insertPoint, true);

            /** 帳票ＩＤ［共通］ */
            insertPoint = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), line, insertPoint, true);

            /** 出力実行日付［共通］ */
            insertPoint = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, insertPoint, true);

            /** 出力実行時刻［共通］ */
            insertPoint = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, insertPoint, true);

            // 改行コードをコピーする
            insertPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, insertPoint, false);
        }

        // Only the prefix that this call wrote is returned. Because the buffer is reused and may
        // be longer than the record, copying all of line could leak stale bytes from an earlier
        // call. For example, if getLineSize() is 500 and the fields plus newline take 480 bytes,
        // the result has exactly 480 bytes.
        byte[] result = new byte[insertPoint];
        // Copying into a fresh array keeps the caller's result separate from the shared buffer.
        // Without this copy, the next beanToLine call would overwrite data the caller still holds.
        System.arraycopy(line, 0, result, 0, insertPoint);
        // The result's length always equals the final insertPoint. It is 0 for a null bean, and
        // otherwise covers all 68 fields followed by the newline.
        return result;
    }
}
