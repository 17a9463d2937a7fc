/*
 * Converts between a fixed-layout record line held as bytes and an F_OVPC11180_08Bean carrying 68
 * items, using the FileDef passed to the constructor for the line size, encoding and line
 * terminator. lineToBean reads the inherited binLine, lets extract split it into one byte array
 * per item, and converts each item to a String, Integer or BigDecimal in item order. beanToLine
 * goes the other way: it encodes each bean value with its item definition into a reusable buffer,
 * appends the terminator and returns a trimmed copy. Both methods walk the items in the same
 * order, index 0 to 67, so they must be changed together with the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 行マッパークラス
 */
public class F_OVPC11180_08LineMapper extends LineMapper {

	//行バッファ
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義クラス
	 */
	public F_OVPC11180_08LineMapper(FileDef fileDef) {
		super();
		this.fileDef = fileDef;
		// The buffer is allocated once at the full line size from the definition and reused by
		// every beanToLine call; fileDef must be assigned first because the size is read from it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行→Beanへのマッピング
	 * @param bean Beanクラス
	 * @throws UnsupportedEncodingException 文字コードの変換ができなかった場合
	 */
	public void lineToBean(F_OVPC11180_08Bean bean) throws UnsupportedEncodingException {
		// When no line has been read into binLine, the bean is left untouched rather than cleared.
		if(binLine != null) {

			// index counts through the extracted items, and each setter below consumes exactly one
			// with index++, so the setter order is the field layout and must match the order of
			// indices passed to getItemDef in beanToLine.
			int index = 0;
			//byte[]から行を構成する要素をbyte[]で取り出す
			ArrayList lst = this.extract(binLine);
			//byteデータを各型変数に変換

			bean.setHACKAI(this.toString(
							(byte[])lst.get(index++)
						));
			// If extract returns fewer items than are read here, ArrayList.get throws
			// IndexOutOfBoundsException part way through, leaving the bean partly filled.
			bean.setHIWARI_IKKATU_KBN_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHACSK_CODE(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHACSK_CODE_EDANO(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHACSK_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHAC_HOH_KBN(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHAC_HOH_KBN_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSTZKSK_KBN(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSTZKSK_KBN_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJGS_CODE(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJGS_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSYK_KBN(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setCHUMON_NO(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setHAC_PTN(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setNOH_YUB(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSHOHIN_CODE(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSHOHIN_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setKIKAKU_MEI(this.toString(
							(byte[])lst.get(index++)
						));
			// Counts such as this one go through toInteger and quantities such as ZAIKO_SU below
			// go through toBigDecimal; the conversion chosen for each position must agree with
			// what that item holds, or the value is read as the wrong type.
			bean.setBUNDLE_SURYO(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setHAC_IRSU(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setCASE_IRSU(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setHAC_TAI(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setZAIKO_SU(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			// Items 23 to 57 are five groups of seven with suffixes _1 to _5, each in the order
			// YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU, RIRON_ZAIKO_SU, KINKI_HACSU_SAI_FLG; group
			// n starts at index 16 + 7n, for example group 3 at 37.
			bean.setYOBISU_1(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_1(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setNOHDATE_1(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_1(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_1(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_1(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setKINKI_HACSU_SAI_FLG_1(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setYOBISU_2(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_2(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setNOHDATE_2(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_2(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_2(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_2(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setKINKI_HACSU_SAI_FLG_2(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setYOBISU_3(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_3(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setNOHDATE_3(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_3(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_3(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_3(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setKINKI_HACSU_SAI_FLG_3(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setYOBISU_4(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_4(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setNOHDATE_4(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_4(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_4(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_4(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setKINKI_HACSU_SAI_FLG_4(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setYOBISU_5(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_5(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setNOHDATE_5(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_5(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_5(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_5(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setKINKI_HACSU_SAI_FLG_5(this.toString(
							(byte[])lst.get(index++)
						));
			// Items 58 to 62 are the _KEI group, which has no NOHDATE or flag item, so it holds
			// five items rather than seven.
			bean.setYOBISU_KEI(this.toInteger(
							(byte[])lst.get(index++)
						));
			bean.setYSKSU_KEI(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setJUCHU_SU_KEI(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setHACSU_KEI(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			bean.setRIRON_ZAIKO_SU_KEI(this.toBigDecimal(
							(byte[])lst.get(index++)
						));
			// The last five items, 63 to 67, carry the _KYOTU suffix and are all read as strings.
			bean.setCOOP_CODE_KYOTU(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setCHOHYO_ID_KYOTU(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(
							(byte[])lst.get(index++)
						));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(
							(byte[])lst.get(index++)
						));
		}
	}

	/**
	 * Beanから行文字列(byte[])へのマッピング
	 * @param bean Beanクラス
	 * @return byteデータ変換された1行文字列
	 * @throws UnsupportedEncodingException 文字コードの変換ができなかった場合
	 */
	public byte[] beanToLine(F_OVPC11180_08Bean bean) throws UnsupportedEncodingException {
		// offset is the write position in line and, once all items are written, the number of
		// bytes used; each arrayCopy returns the position just past what it wrote.
		int offset = 0;

		// For a null bean nothing is written and offset stays 0, so the method returns an empty
		// array rather than throwing.
		if(bean != null) {
			// getBytesValue turns the value into bytes together with item 0's definition; this
			// first item passes false as the last argument of arrayCopy, while every other item
			// passes true.
			offset = arrayCopy(this.getBytesValue(this.getItemDef(0) ,  bean.getHACKAI()), line, offset, false);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(1) ,  bean.getHIWARI_IKKATU_KBN_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(2) ,  bean.getHACSK_CODE()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(3) ,  bean.getHACSK_CODE_EDANO()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(4) ,  bean.getHACSK_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(5) ,  bean.getHAC_HOH_KBN()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(6) ,  bean.getHAC_HOH_KBN_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(7) ,  bean.getSTZKSK_KBN()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(8) ,  bean.getSTZKSK_KBN_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(9) ,  bean.getJGS_CODE()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(10) ,  bean.getJGS_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(11) ,  bean.getSYK_KBN()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(12) ,  bean.getCHUMON_NO()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(13) ,  bean.getHAC_PTN()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(14) ,  bean.getNOH_YUB()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(15) ,  bean.getSHOHIN_CODE()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(16) ,  bean.getSHOHIN_MEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(17) ,  bean.getKIKAKU_MEI()), line, offset, true);

			// The Integer and BigDecimal getters from here on go through the same getBytesValue
			// call as the strings; each getter must stay paired with its own item index, because
			// an index out of step hands the value over with another item's definition.
			offset = arrayCopy(this.getBytesValue(this.getItemDef(18) ,  bean.getBUNDLE_SURYO()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(19) ,  bean.getHAC_IRSU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(20) ,  bean.getCASE_IRSU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(21) ,  bean.getHAC_TAI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(22) ,  bean.getZAIKO_SU()), line, offset, true);

			// Indices 23 to 57 repeat the seven-item group five times, so item k of group n (k
			// counted from 0) is at 16 + 7n + k; for example HACSU_4 is 16 + 28 + 4 = 48.
			offset = arrayCopy(this.getBytesValue(this.getItemDef(23) ,  bean.getYOBISU_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(24) ,  bean.getYSKSU_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(25) ,  bean.getNOHDATE_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(26) ,  bean.getJUCHU_SU_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(27) ,  bean.getHACSU_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(28) ,  bean.getRIRON_ZAIKO_SU_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(29) ,  bean.getKINKI_HACSU_SAI_FLG_1()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(30) ,  bean.getYOBISU_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(31) ,  bean.getYSKSU_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(32) ,  bean.getNOHDATE_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(33) ,  bean.getJUCHU_SU_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(34) ,  bean.getHACSU_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(35) ,  bean.getRIRON_ZAIKO_SU_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(36) ,  bean.getKINKI_HACSU_SAI_FLG_2()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(37) ,  bean.getYOBISU_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(38) ,  bean.getYSKSU_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(39) ,  bean.getNOHDATE_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(40) ,  bean.getJUCHU_SU_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(41) ,  bean.getHACSU_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(42) ,  bean.getRIRON_ZAIKO_SU_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(43) ,  bean.getKINKI_HACSU_SAI_FLG_3()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(44) ,  bean.getYOBISU_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(45) ,  bean.getYSKSU_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(46) ,  bean.getNOHDATE_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(47) ,  bean.getJUCHU_SU_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(48) ,  bean.getHACSU_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(49) ,  bean.getRIRON_ZAIKO_SU_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(50) ,  bean.getKINKI_HACSU_SAI_FLG_4()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(51) ,  bean.getYOBISU_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(52) ,  bean.getYSKSU_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(53) ,  bean.getNOHDATE_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(54) ,  bean.getJUCHU_SU_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(55) ,  bean.getHACSU_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(56) ,  bean.getRIRON_ZAIKO_SU_5()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(57) ,  bean.getKINKI_HACSU_SAI_FLG_5()), line, offset, true);

			// Indices 58 to 62 hold the five-item _KEI group, then 63 to 67 the _KYOTU items,
			// matching the order lineToBean reads them.
			offset = arrayCopy(this.getBytesValue(this.getItemDef(58) ,  bean.getYOBISU_KEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(59) ,  bean.getYSKSU_KEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(60) ,  bean.getJUCHU_SU_KEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(61) ,  bean.getHACSU_KEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(62) ,  bean.getRIRON_ZAIKO_SU_KEI()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(63) ,  bean.getCOOP_CODE_KYOTU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(64) ,  bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(65) ,  bean.getCHOHYO_ID_KYOTU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(66) ,  bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, offset, true);

			offset = arrayCopy(this.getBytesValue(this.getItemDef(67) ,  bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, offset, true);

			// The line terminator from the definition is encoded with the file's encoding and
			// appended after the last item, passing false as item 0 does; an unsupported encoding
			// name raises UnsupportedEncodingException from String.getBytes.
			offset = arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()) ,  line, offset, false);
		}

		// Copying only the first offset bytes drops unused buffer space and gives the caller an
		// array of its own, so the next call, which overwrites the shared buffer, cannot change a
		// line already returned.
		byte[] tmpLine = new byte[offset];
		System.arraycopy(line, 0, tmpLine, 0, offset);

		// Example: items totalling 300 bytes plus a two-byte terminator give offset 302, and a
		// 302-byte array is returned even when the buffer is larger.
		return tmpLine;
	}
}
