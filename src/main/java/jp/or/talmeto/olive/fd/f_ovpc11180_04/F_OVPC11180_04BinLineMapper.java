/*
 * Converts one record of a detail file between a raw byte line and a bean holding 68 byte-array
 * items, in both directions. lineToBean splits the inherited binLine into tokens and passes each
 * one, converted through the item definition at the same index, to the matching bean setter.
 * beanToLine does the reverse: it writes items 0 to 67 in the same index order into a reused work
 * buffer, appends the file's newline and returns a trimmed copy. The buffer size and the encoding
 * come from the FileDef given to the constructor, and concurrent beanToLine calls on one instance
 * would write into the same buffer.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 明細ファイル{F_OVPC11180_04Bin}の行マッパークラスです。
 *
 */
public class F_OVPC11180_04BinLineMapper extends LineMapper {

	/** ワーク行 */
	private byte[] line = null;
	
	/**
	 * コンストラクタ
	 * @param fileDef FileDefオブジェクト
	 */
	public F_OVPC11180_04BinLineMapper(FileDef fileDef) {
		// Store the definition before sizing the buffer, because the next line reads the line size
		// from this field.
		this.fileDef = fileDef;
		// The work buffer is allocated once at the definition's line size and reused by every
		// beanToLine call, so a serialised record must fit in getLineSize() bytes.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行を項目付き{F_OVPC11180_04Bin}に変換します。
	 *
	 * @param bean変換先項目付きレコードクラスのオブジェクト
	 */
	public void lineToBean(F_OVPC11180_04BinBean bean) {
		// When no line has been read into binLine, the bean is left exactly as it was passed in,
		// with no setter called.
		if (binLine != null) {
			byte[] value = null;
			// The token list must hold at least 68 entries, because indices 0 to 67 are read below
			// and ArrayList.get throws IndexOutOfBoundsException for a shorter list.
			ArrayList<byte[]> tokens = extract(binLine);
			// Each token is converted with the item definition at its own index, so token i,
			// getItemDef(i) and the setter on that line must stay aligned; beanToLine uses the
			// same index-to-field order.
			bean.setHACKAI(toBytes(getItemDef(0),tokens.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), tokens.get(1)));
			bean.setHACSK_CODE(toBytes(getItemDef(2),tokens.get(2)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3),tokens.get(3)));
			bean.setHACSK_MEI(toBytes(getItemDef(4),tokens.get(4)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(5),tokens.get(5)));
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6),tokens.get(6)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(7),tokens.get(7)));
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8),tokens.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9),tokens.get(9)));
			bean.setJGS_MEI(toBytes(getItemDef(10),tokens.get(10)));
			bean.setSYK_KBN(toBytes(getItemDef(11),tokens.get(11)));
			bean.setCHUMON_NO(toBytes(getItemDef(12),tokens.get(12)));
			bean.setHAC_PTN(toBytes(getItemDef(13),tokens.get(13)));
			bean.setNOH_YUB(toBytes(getItemDef(14),tokens.get(14)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(15),tokens.get(15)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(16),tokens.get(16)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(17),tokens.get(17)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(18),tokens.get(18)));
			bean.setHAC_IRSU(toBytes(getItemDef(19),tokens.get(19)));
			bean.setCASE_IRSU(toBytes(getItemDef(20),tokens.get(20)));
			bean.setHAC_TAI(toBytes(getItemDef(21),tokens.get(21)));
			bean.setZAIKO_SU(toBytes(getItemDef(22),tokens.get(22)));
			bean.setYOBISU_1(toBytes(getItemDef(23),tokens.get(23)));
			bean.setYSKSU_1(toBytes(getItemDef(24),tokens.get(24)));
			bean.setNOHDATE_1(toBytes(getItemDef(25),tokens.get(25)));
			bean.setJUCHU_SU_1(toBytes(getItemDef(26),tokens.get(26)));
			bean.setHACSU_1(toBytes(getItemDef(27),tokens.get(27)));
			bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28),tokens.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29),tokens.get(29)));
			// Items 23 to 57 repeat one block of seven fields for suffixes 1 to 5, so index = 23 +
			// 7 × (suffix − 1) + position; for example YOBISU_2 is 23 + 7 × 1 + 0 = 30.
			bean.setYOBISU_2(toBytes(getItemDef(30),tokens.get(30)));
			bean.setYSKSU_2(toBytes(getItemDef(31),tokens.get(31)));
			bean.setNOHDATE_2(toBytes(getItemDef(32),tokens.get(32)));
			bean.setJUCHU_SU_2(toBytes(getItemDef(33),tokens.get(33)));
			bean.setHACSU_2(toBytes(getItemDef(34),tokens.get(34)));
			bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35),tokens.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36),tokens.get(36)));
			bean.setYOBISU_3(toBytes(getItemDef(37),tokens.get(37)));
			bean.setYSKSU_3(toBytes(getItemDef(38),tokens.get(38)));
			bean.setNOHDATE_3(toBytes(getItemDef(39),tokens.get(39)));
			bean.setJUCHU_SU_3(toBytes(getItemDef(40),tokens.get(40)));
			bean.setHACSU_3(toBytes(getItemDef(41),tokens.get(41)));
			bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42),tokens.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43),tokens.get(43)));
			bean.setYOBISU_4(toBytes(getItemDef(44),tokens.get(44)));
			bean.setYSKSU_4(toBytes(getItemDef(45),tokens.get(45)));
			bean.setNOHDATE_4(toBytes(getItemDef(46),tokens.get(46)));
			bean.setJUCHU_SU_4(toBytes(getItemDef(47),tokens.get(47)));
			bean.setHACSU_4(toBytes(getItemDef(48),tokens.get(48)));
			bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49),tokens.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50),tokens.get(50)));
			bean.setYOBISU_5(toBytes(getItemDef(51),tokens.get(51)));
			bean.setYSKSU_5(toBytes(getItemDef(52),tokens.get(52)));
			bean.setNOHDATE_5(toBytes(getItemDef(53),tokens.get(53)));
			bean.setJUCHU_SU_5(toBytes(getItemDef(54),tokens.get(54)));
			bean.setHACSU_5(toBytes(getItemDef(55),tokens.get(55)));
			bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56),tokens.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57),tokens.get(57)));
			// Items 58 to 62 are the _KEI totals, and there are five of them rather than seven
			// because there is no NOHDATE or KINKI flag total.
			bean.setYOBISU_KEI(toBytes(getItemDef(58),tokens.get(58)));
			bean.setYSKSU_KEI(toBytes(getItemDef(59),tokens.get(59)));
			bean.setJUCHU_SU_KEI(toBytes(getItemDef(60),tokens.get(60)));
			bean.setHACSU_KEI(toBytes(getItemDef(61),tokens.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62),tokens.get(62)));
			// Items 63 to 67 are the _KYOTU items and close the record; adding or reordering an
			// item needs the same change here, in beanToLine and in the file definition.
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63),tokens.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64),tokens.get(64)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65),tokens.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66),tokens.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67),tokens.get(67)));
			
		}
	}
	
	/**
	 * 項目付きレコードのデータを行に変換します。
	 *
	 * @param bean項目付きレコード
	 * @return byte[] 変換後データ</br>
	 * @throws UnsupportedEncodingException キャラクタセットがサポートされない場合
	 */
	public byte[] beanToLine(F_OVPC11180_04BinBean bean) throws UnsupportedEncodingException {
		byte[] value = null;
		// offset is the next free position in the buffer; each arrayCopy returns it advanced past
		// what it wrote, and its final value becomes the length of the returned line.
		int offset = 0;
		// For a null bean nothing is written, offset stays 0 and a zero-length array is returned,
		// with no newline.
		if (bean != null) {
			// The first item is the only data item copied with the last argument false; items 1 to
			// 67 all pass true, so that flag separates the first item from the ones that follow
			// it.
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()) , line, offset, false);
			// Items are written in index order 1, 2, 3 and so on, matching the token indices read
			// in lineToBean; changing the order here changes the byte layout of the output line.
			offset = arrayCopy(getBytesValue(getItemDef(1) , bean.getHIWARI_IKKATU_KBN_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2) , bean.getHACSK_CODE()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3) , bean.getHACSK_CODE_EDANO()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4) , bean.getHACSK_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5) , bean.getHAC_HOH_KBN()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6) , bean.getHAC_HOH_KBN_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7) , bean.getSTZKSK_KBN()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8) , bean.getSTZKSK_KBN_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9) , bean.getJGS_CODE()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10) , bean.getJGS_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11) , bean.getSYK_KBN()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12) , bean.getCHUMON_NO()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13) , bean.getHAC_PTN()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(14) , bean.getNOH_YUB()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15) , bean.getSHOHIN_CODE()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16) , bean.getSHOHIN_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(17) , bean.getKIKAKU_MEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18) , bean.getBUNDLE_SURYO()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19) , bean.getHAC_IRSU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20) , bean.getCASE_IRSU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21) , bean.getHAC_TAI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22) , bean.getZAIKO_SU()) , line, offset, true);
			// Items 23 to 57 repeat one block of seven fields for suffixes 1 to 5, and each getter
			// is paired with the same getItemDef index that lineToBean uses for its setter.
			offset = arrayCopy(getBytesValue(getItemDef(23) , bean.getYOBISU_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24) , bean.getYSKSU_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(25) , bean.getNOHDATE_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26) , bean.getJUCHU_SU_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27) , bean.getHACSU_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28) , bean.getRIRON_ZAIKO_SU_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(29) , bean.getKINKI_HACSU_SAI_FLG_1()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(30) , bean.getYOBISU_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31) , bean.getYSKSU_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(32) , bean.getNOHDATE_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(33) , bean.getJUCHU_SU_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(34) , bean.getHACSU_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(35) , bean.getRIRON_ZAIKO_SU_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(36) , bean.getKINKI_HACSU_SAI_FLG_2()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(37) , bean.getYOBISU_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(38) , bean.getYSKSU_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(39) , bean.getNOHDATE_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(40) , bean.getJUCHU_SU_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(41) , bean.getHACSU_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(42) , bean.getRIRON_ZAIKO_SU_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(43) , bean.getKINKI_HACSU_SAI_FLG_3()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(44) , bean.getYOBISU_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(45) , bean.getYSKSU_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(46) , bean.getNOHDATE_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(47) , bean.getJUCHU_SU_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(48) , bean.getHACSU_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(49) , bean.getRIRON_ZAIKO_SU_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(50) , bean.getKINKI_HACSU_SAI_FLG_4()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(51) , bean.getYOBISU_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(52) , bean.getYSKSU_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(53) , bean.getNOHDATE_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(54) , bean.getJUCHU_SU_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(55) , bean.getHACSU_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(56) , bean.getRIRON_ZAIKO_SU_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(57) , bean.getKINKI_HACSU_SAI_FLG_5()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(58) , bean.getYOBISU_KEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(59) , bean.getYSKSU_KEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(60) , bean.getJUCHU_SU_KEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(61) , bean.getHACSU_KEI()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(62) , bean.getRIRON_ZAIKO_SU_KEI()) , line, offset, true);
			// The five _KYOTU items from 63 to 67 are the last data items, and the newline follows
			// directly after them.
			offset = arrayCopy(getBytesValue(getItemDef(63) , bean.getCOOP_CODE_KYOTU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(64) , bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(65) , bean.getCHOHYO_ID_KYOTU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(66) , bean.getSHUTRYK_JIKKO_DATE_KYOTU()) , line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(67) , bean.getSHUTRYK_JIKKO_TME_KYOTU()) , line, offset, true);
			// The line terminator is encoded with the file's charset and passes false like the
			// first item; String.getBytes throws UnsupportedEncodingException here if the charset
			// name is not supported.
			offset = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);
		}
		// The buffer keeps bytes from earlier, longer records beyond offset, so only the first
		// offset bytes are copied. For example, with items ending at offset 120 and a two-byte
		// newline, offset is 122 and the result is 122 bytes long.
		byte[] outputLine = new byte[offset];
		System.arraycopy(line, 0, outputLine, 0, offset);
		// The returned array is a new one, so the caller can keep it after the next call
		// overwrites the shared buffer.
		return outputLine;
	}

}
