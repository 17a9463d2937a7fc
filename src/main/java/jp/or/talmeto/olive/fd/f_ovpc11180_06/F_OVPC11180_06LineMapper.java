/*
 * Converts between one record of a fixed item layout and an F_OVPC11180_06Bean, in both
 * directions. lineToBean takes the raw record held in the inherited binLine, splits it with
 * extract into 68 byte arrays, and sets each bean property from the element at its position as a
 * String, Integer or BigDecimal. beanToLine does the reverse: each getter's value is encoded with
 * the item definition of the same index and written one after another into the shared line buffer,
 * then the line terminator is added. Both methods rely on the same index order, 0 to 67, so an
 * item moved in one method must be moved in the other.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 物理名    : F_OVPC11180_06<br>
 * 1レコードとアプリケーションBeanを相互に変換します。<br>
 */
public class F_OVPC11180_06LineMapper extends LineMapper {

    /**
     * 1レコード(1件)分のデータを格納します
     */
    private byte[] line = null;

    /**
     * コンストラクタ
     * ファイル定義を設定し、1レコード分のバッファを確保します。
     * @param fileDef ファイル定義Beanクラス
     */
    public F_OVPC11180_06LineMapper(FileDef fileDef) {
        // The file definition is stored before the buffer is allocated because the next line reads
        // the record length from it; beanToLine later also uses it for the line terminator and its
        // encoding.
        this.fileDef = fileDef;
        // One buffer is allocated per mapper and reused by every beanToLine call, so its length
        // from getLineSize must be large enough for all 68 encoded items plus the line terminator.
        line = new byte[this.fileDef.getLineSize()];
    }

    /**
     * ファイル形式からBeanへ変換している
     * @param Bean アプリケーションBean
     * @throws UnsupportedEncodingException 
     */
    public void lineToBean(F_OVPC11180_06Bean Bean) throws UnsupportedEncodingException {
        // When binLine is null nothing is set and the bean keeps whatever values it already had;
        // no exception is raised for that case.
        if(null != binLine) {
            // Each element of the list is a byte array for one item, and its position is the item
            // index also used with getItemDef in beanToLine, so element 0 here corresponds to
            // getItemDef(0) there.
            ArrayList list = extract(binLine);
            // Text items are converted with toString, count items with toInteger and quantity
            // items with toBigDecimal; the converter chosen for an index must match the type of
            // the setter it feeds.
            Bean.setHACKAI(toString(((byte[])list.get(0))));
            Bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[])list.get(1)));
            Bean.setHACSK_CODE(toString((byte[])list.get(2)));
            Bean.setHACSK_CODE_EDANO(toString((byte[])list.get(3)));
            Bean.setHACSK_MEI(toString((byte[])list.get(4)));
            Bean.setHAC_HOH_KBN(toString((byte[])list.get(5)));
            Bean.setHAC_HOH_KBN_MEI(toString((byte[])list.get(6)));
            Bean.setSTZKSK_KBN(toString((byte[])list.get(7)));
            Bean.setSTZKSK_KBN_MEI(toString((byte[])list.get(8)));
            Bean.setJGS_CODE(toString((byte[])list.get(9)));
            Bean.setJGS_MEI(toString((byte[])list.get(10)));
            Bean.setSYK_KBN(toString((byte[])list.get(11)));
            Bean.setCHUMON_NO(toString((byte[])list.get(12)));
            Bean.setHAC_PTN(toString((byte[])list.get(13)));
            Bean.setNOH_YUB(toString((byte[])list.get(14)));
            Bean.setSHOHIN_CODE(toString((byte[])list.get(15)));
            Bean.setSHOHIN_MEI(toString((byte[])list.get(16)));
            Bean.setKIKAKU_MEI(toString((byte[])list.get(17)));
            // Indices 18 to 20 are the three integer counts of the record header part; index 22
            // (ZAIKO_SU) is read as BigDecimal, unlike its integer neighbours.
            Bean.setBUNDLE_SURYO(toInteger((byte[])list.get(18)));
            Bean.setHAC_IRSU(toInteger((byte[])list.get(19)));
            Bean.setCASE_IRSU(toInteger((byte[])list.get(20)));
            Bean.setHAC_TAI(toString((byte[])list.get(21)));
            Bean.setZAIKO_SU(toBigDecimal((byte[])list.get(22)));
            // Indices 23 to 57 are five groups of seven items with the same pattern: YOBISU
            // (Integer), YSKSU (BigDecimal), NOHDATE (String), JUCHU_SU, HACSU, RIRON_ZAIKO_SU
            // (BigDecimal) and the KINKI_HACSU_SAI_FLG text. Group n starts at index 23 + 7 × (n −
            // 1), so group 3 starts at 23 + 14 = 37, as the YOBISU_3 line shows.
            Bean.setYOBISU_1(toInteger((byte[])list.get(23)));
            Bean.setYSKSU_1(toBigDecimal((byte[])list.get(24)));
            Bean.setNOHDATE_1(toString((byte[])list.get(25)));
            Bean.setJUCHU_SU_1(toBigDecimal((byte[])list.get(26)));
            Bean.setHACSU_1(toBigDecimal((byte[])list.get(27)));
            Bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[])list.get(28)));
            Bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[])list.get(29)));
            Bean.setYOBISU_2(toInteger((byte[])list.get(30)));
            Bean.setYSKSU_2(toBigDecimal((byte[])list.get(31)));
            Bean.setNOHDATE_2(toString((byte[])list.get(32)));
            Bean.setJUCHU_SU_2(toBigDecimal((byte[])list.get(33)));
            Bean.setHACSU_2(toBigDecimal((byte[])list.get(34)));
            Bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[])list.get(35)));
            Bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[])list.get(36)));
            Bean.setYOBISU_3(toInteger((byte[])list.get(37)));
            Bean.setYSKSU_3(toBigDecimal((byte[])list.get(38)));
            Bean.setNOHDATE_3(toString((byte[])list.get(39)));
            Bean.setJUCHU_SU_3(toBigDecimal((byte[])list.get(40)));
            Bean.setHACSU_3(toBigDecimal((byte[])list.get(41)));
            Bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[])list.get(42)));
            Bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[])list.get(43)));
            Bean.setYOBISU_4(toInteger((byte[])list.get(44)));
            Bean.setYSKSU_4(toBigDecimal((byte[])list.get(45)));
            Bean.setNOHDATE_4(toString((byte[])list.get(46)));
            Bean.setJUCHU_SU_4(toBigDecimal((byte[])list.get(47)));
            Bean.setHACSU_4(toBigDecimal((byte[])list.get(48)));
            Bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[])list.get(49)));
            Bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[])list.get(50)));
            Bean.setYOBISU_5(toInteger((byte[])list.get(51)));
            Bean.setYSKSU_5(toBigDecimal((byte[])list.get(52)));
            Bean.setNOHDATE_5(toString((byte[])list.get(53)));
            Bean.setJUCHU_SU_5(toBigDecimal((byte[])list.get(54)));
            Bean.setHACSU_5(toBigDecimal((byte[])list.get(55)));
            Bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[])list.get(56)));
            Bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[])list.get(57)));
            // Indices 58 to 62 hold the KEI items for the five groups above; there is no KEI item
            // for NOHDATE or the flag, so this block has five items rather than seven.
            Bean.setYOBISU_KEI(toInteger((byte[])list.get(58)));
            Bean.setYSKSU_KEI(toBigDecimal((byte[])list.get(59)));
            Bean.setJUCHU_SU_KEI(toBigDecimal((byte[])list.get(60)));
            Bean.setHACSU_KEI(toBigDecimal((byte[])list.get(61)));
            Bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[])list.get(62)));
            // The last five items, indices 63 to 67, are the KYOTU items; index 67 is the final
            // element read, so the list from extract must contain at least 68 entries.
            Bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(63)));
            Bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(64)));
            Bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(65)));
            Bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(66)));
            Bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(67)));
        }
    }

    /**
     * Beanからファイル形式へ変換している
     * @param Bean アプリケーションBean
     * @return 1レコード分の文字列のバイト配列（Beanがnullの場合は空配列）
     * @throws UnsupportedEncodingException 
     */
    public byte[] beanToLine(F_OVPC11180_06Bean Bean) throws UnsupportedEncodingException {
        // offset is the next write position in line; after every item it has advanced by that
        // item's encoded length, and at the end it equals the length of the finished record.
        int offset = 0;
        // For a null bean no bytes are written, offset stays 0 and the method returns a
        // zero-length array rather than a record or only a line terminator.
        if(null != Bean) {
            // The value returned by arrayCopy becomes the next write position, so each item is
            // written directly after the previous one with no gaps. The last argument is false
            // only for this first item and for the line terminator, and true for every other item;
            // that pattern must be kept when items are added or reordered.
            offset = arrayCopy(getBytesValue(getItemDef(0), Bean.getHACKAI()), line, offset, false);
            // getBytesValue receives the item definition of the same index as in lineToBean, so
            // the definition controls how each value becomes bytes; the getters pass String,
            // Integer and BigDecimal values through the same call.
            offset = arrayCopy(getBytesValue(getItemDef(1), Bean.getHIWARI_IKKATU_KBN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(2), Bean.getHACSK_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(3), Bean.getHACSK_CODE_EDANO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(4), Bean.getHACSK_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(5), Bean.getHAC_HOH_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(6), Bean.getHAC_HOH_KBN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(7), Bean.getSTZKSK_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(8), Bean.getSTZKSK_KBN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(9), Bean.getJGS_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(10), Bean.getJGS_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(11), Bean.getSYK_KBN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(12), Bean.getCHUMON_NO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(13), Bean.getHAC_PTN()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(14), Bean.getNOH_YUB()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(15), Bean.getSHOHIN_CODE()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(16), Bean.getSHOHIN_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(17), Bean.getKIKAKU_MEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(18), Bean.getBUNDLE_SURYO()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(19), Bean.getHAC_IRSU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(20), Bean.getCASE_IRSU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(21), Bean.getHAC_TAI()), line, offset, true);
            // Item 22 passes a BigDecimal, matching toBigDecimal on the reading side; encoding and
            // decoding of each index must use compatible types so that a written record can be
            // read back.
            offset = arrayCopy(getBytesValue(getItemDef(22), Bean.getZAIKO_SU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(23), Bean.getYOBISU_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(24), Bean.getYSKSU_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(25), Bean.getNOHDATE_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(26), Bean.getJUCHU_SU_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(27), Bean.getHACSU_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(28), Bean.getRIRON_ZAIKO_SU_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(29), Bean.getKINKI_HACSU_SAI_FLG_1()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(30), Bean.getYOBISU_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(31), Bean.getYSKSU_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(32), Bean.getNOHDATE_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(33), Bean.getJUCHU_SU_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(34), Bean.getHACSU_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(35), Bean.getRIRON_ZAIKO_SU_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(36), Bean.getKINKI_HACSU_SAI_FLG_2()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(37), Bean.getYOBISU_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(38), Bean.getYSKSU_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(39), Bean.getNOHDATE_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(40), Bean.getJUCHU_SU_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(41), Bean.getHACSU_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(42), Bean.getRIRON_ZAIKO_SU_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(43), Bean.getKINKI_HACSU_SAI_FLG_3()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(44), Bean.getYOBISU_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(45), Bean.getYSKSU_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(46), Bean.getNOHDATE_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(47), Bean.getJUCHU_SU_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(48), Bean.getHACSU_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(49), Bean.getRIRON_ZAIKO_SU_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(50), Bean.getKINKI_HACSU_SAI_FLG_4()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(51), Bean.getYOBISU_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(52), Bean.getYSKSU_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(53), Bean.getNOHDATE_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(54), Bean.getJUCHU_SU_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(55), Bean.getHACSU_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(56), Bean.getRIRON_ZAIKO_SU_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(57), Bean.getKINKI_HACSU_SAI_FLG_5()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(58), Bean.getYOBISU_KEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(59), Bean.getYSKSU_KEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(60), Bean.getJUCHU_SU_KEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(61), Bean.getHACSU_KEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(62), Bean.getRIRON_ZAIKO_SU_KEI()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(63), Bean.getCOOP_CODE_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(64), Bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(65), Bean.getCHOHYO_ID_KYOTU()), line, offset, true);
            offset = arrayCopy(getBytesValue(getItemDef(66), Bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);
            // Item 67 is the last data item; the next step appends the line terminator after it.
            offset = arrayCopy(getBytesValue(getItemDef(67), Bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);
            // The line terminator is taken from the file definition and encoded with the file's
            // own encoding, so the record ends with the same byte sequence that the file format
            // expects for new lines.
            offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
        }
        // A new array of exactly offset bytes is created because line is reused by every call.
        // Returning line itself would let the next call overwrite a record the caller still holds,
        // and any bytes beyond offset would still come from an earlier, longer record.
        byte[] tmp = new byte[offset];
        // Only the first offset bytes are copied. For example, if the items total 500 bytes and
        // the terminator is 2 bytes, offset is 502 and the returned array is 502 bytes long even
        // when getLineSize is larger.
        System.arraycopy(line, 0, tmp, 0, offset);
        return tmp;
    }

}
