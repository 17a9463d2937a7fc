/*
 * Converts one fixed-layout record of 68 fields between raw bytes and an F_OVPC11180_03BinBean,
 * using the item definitions and helpers inherited from LineMapper. Reading goes through
 * lineToBean, which splits the bytes held in binLine into a field list and passes each piece, with
 * its item definition, to the bean setter at the same position. Writing goes through beanToLine,
 * which packs each getter's bytes one after another into the reusable line buffer, adds the file's
 * line break and returns a trimmed copy. Both methods depend on the same field order, so index n
 * must mean the same property in each.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVPC11180_03 用 LineMapper
 */
public class F_OVPC11180_03BinLineMapper extends LineMapper {
	/**
	 * 出力用 byte 配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef :FileDef
	 */
	public F_OVPC11180_03BinLineMapper(FileDef fileDef) {
		// fileDef has to be assigned before line is sized, because the buffer length is read from
		// it; a null fileDef fails on the next line with a NullPointerException.
		this.fileDef = fileDef;
		// One buffer of getLineSize() bytes is allocated per mapper and reused by every beanToLine
		// call, which rewrites it from offset 0, so calls on one instance must not overlap.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * バイナリからバイナリ Bean へ変換
	 * @param bean    :バイナリ Bean
	 */
	public void lineToBean(F_OVPC11180_03BinBean bean) {
		// binLine is never assigned in this class, so it has to be loaded before this call; when
		// it is null the bean is left as it was and nothing is thrown.
		if (binLine != null) {
			ArrayList fieldList = null;

			// Each element is cast to byte[] and read by index below, so the list must hold at
			// least 68 byte arrays, or get(n) throws IndexOutOfBoundsException.
			fieldList = extract(binLine);

			// Setter n receives piece n converted with item definition n, so list position,
			// definition and property must match; if setJGS_CODE read index 10, it would get the
			// bytes of the JGS_MEI slot.
			bean.setHACKAI(toBytes(getItemDef(0), (byte[])fieldList.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(toBytes(getItemDef(1), (byte[])fieldList.get(1)));
			bean.setHACSK_CODE(toBytes(getItemDef(2), (byte[])fieldList.get(2)));
			bean.setHACSK_CODE_EDANO(toBytes(getItemDef(3), (byte[])fieldList.get(3)));
			bean.setHACSK_MEI(toBytes(getItemDef(4), (byte[])fieldList.get(4)));
			bean.setHAC_HOH_KBN(toBytes(getItemDef(5), (byte[])fieldList.get(5)));
			bean.setHAC_HOH_KBN_MEI(toBytes(getItemDef(6), (byte[])fieldList.get(6)));
			bean.setSTZKSK_KBN(toBytes(getItemDef(7), (byte[])fieldList.get(7)));
			bean.setSTZKSK_KBN_MEI(toBytes(getItemDef(8), (byte[])fieldList.get(8)));
			bean.setJGS_CODE(toBytes(getItemDef(9), (byte[])fieldList.get(9)));
			bean.setJGS_MEI(toBytes(getItemDef(10), (byte[])fieldList.get(10)));
			bean.setSYK_KBN(toBytes(getItemDef(11), (byte[])fieldList.get(11)));
			bean.setCHUMON_NO(toBytes(getItemDef(12), (byte[])fieldList.get(12)));
			bean.setHAC_PTN(toBytes(getItemDef(13), (byte[])fieldList.get(13)));
			bean.setNOH_YUB(toBytes(getItemDef(14), (byte[])fieldList.get(14)));
			bean.setSHOHIN_CODE(toBytes(getItemDef(15), (byte[])fieldList.get(15)));
			bean.setSHOHIN_MEI(toBytes(getItemDef(16), (byte[])fieldList.get(16)));
			bean.setKIKAKU_MEI(toBytes(getItemDef(17), (byte[])fieldList.get(17)));
			bean.setBUNDLE_SURYO(toBytes(getItemDef(18), (byte[])fieldList.get(18)));
			bean.setHAC_IRSU(toBytes(getItemDef(19), (byte[])fieldList.get(19)));
			bean.setCASE_IRSU(toBytes(getItemDef(20), (byte[])fieldList.get(20)));
			bean.setHAC_TAI(toBytes(getItemDef(21), (byte[])fieldList.get(21)));
			bean.setZAIKO_SU(toBytes(getItemDef(22), (byte[])fieldList.get(22)));
			// Indexes 23 to 57 repeat the same seven properties for suffixes 1 to 5, so group k
			// starts at 23 + 7 × (k − 1); suffix 3, for example, begins at 37 with YOBISU_3.
			bean.setYOBISU_1(toBytes(getItemDef(23), (byte[])fieldList.get(23)));
			bean.setYSKSU_1(toBytes(getItemDef(24), (byte[])fieldList.get(24)));
			bean.setNOHDATE_1(toBytes(getItemDef(25), (byte[])fieldList.get(25)));
			bean.setJUCHU_SU_1(toBytes(getItemDef(26), (byte[])fieldList.get(26)));
			bean.setHACSU_1(toBytes(getItemDef(27), (byte[])fieldList.get(27)));
			bean.setRIRON_ZAIKO_SU_1(toBytes(getItemDef(28), (byte[])fieldList.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(toBytes(getItemDef(29), (byte[])fieldList.get(29)));
			bean.setYOBISU_2(toBytes(getItemDef(30), (byte[])fieldList.get(30)));
			bean.setYSKSU_2(toBytes(getItemDef(31), (byte[])fieldList.get(31)));
			bean.setNOHDATE_2(toBytes(getItemDef(32), (byte[])fieldList.get(32)));
			bean.setJUCHU_SU_2(toBytes(getItemDef(33), (byte[])fieldList.get(33)));
			bean.setHACSU_2(toBytes(getItemDef(34), (byte[])fieldList.get(34)));
			bean.setRIRON_ZAIKO_SU_2(toBytes(getItemDef(35), (byte[])fieldList.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(toBytes(getItemDef(36), (byte[])fieldList.get(36)));
			bean.setYOBISU_3(toBytes(getItemDef(37), (byte[])fieldList.get(37)));
			bean.setYSKSU_3(toBytes(getItemDef(38), (byte[])fieldList.get(38)));
			bean.setNOHDATE_3(toBytes(getItemDef(39), (byte[])fieldList.get(39)));
			bean.setJUCHU_SU_3(toBytes(getItemDef(40), (byte[])fieldList.get(40)));
			bean.setHACSU_3(toBytes(getItemDef(41), (byte[])fieldList.get(41)));
			bean.setRIRON_ZAIKO_SU_3(toBytes(getItemDef(42), (byte[])fieldList.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(toBytes(getItemDef(43), (byte[])fieldList.get(43)));
			bean.setYOBISU_4(toBytes(getItemDef(44), (byte[])fieldList.get(44)));
			bean.setYSKSU_4(toBytes(getItemDef(45), (byte[])fieldList.get(45)));
			bean.setNOHDATE_4(toBytes(getItemDef(46), (byte[])fieldList.get(46)));
			bean.setJUCHU_SU_4(toBytes(getItemDef(47), (byte[])fieldList.get(47)));
			bean.setHACSU_4(toBytes(getItemDef(48), (byte[])fieldList.get(48)));
			bean.setRIRON_ZAIKO_SU_4(toBytes(getItemDef(49), (byte[])fieldList.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(toBytes(getItemDef(50), (byte[])fieldList.get(50)));
			bean.setYOBISU_5(toBytes(getItemDef(51), (byte[])fieldList.get(51)));
			bean.setYSKSU_5(toBytes(getItemDef(52), (byte[])fieldList.get(52)));
			bean.setNOHDATE_5(toBytes(getItemDef(53), (byte[])fieldList.get(53)));
			bean.setJUCHU_SU_5(toBytes(getItemDef(54), (byte[])fieldList.get(54)));
			bean.setHACSU_5(toBytes(getItemDef(55), (byte[])fieldList.get(55)));
			bean.setRIRON_ZAIKO_SU_5(toBytes(getItemDef(56), (byte[])fieldList.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(toBytes(getItemDef(57), (byte[])fieldList.get(57)));
			// The five _KEI properties at 58 to 62 have no NOHDATE or KINKI_HACSU_SAI_FLG slot, so
			// they are not a sixth group of seven and the 7-step rule stops at 57.
			bean.setYOBISU_KEI(toBytes(getItemDef(58), (byte[])fieldList.get(58)));
			bean.setYSKSU_KEI(toBytes(getItemDef(59), (byte[])fieldList.get(59)));
			bean.setJUCHU_SU_KEI(toBytes(getItemDef(60), (byte[])fieldList.get(60)));
			bean.setHACSU_KEI(toBytes(getItemDef(61), (byte[])fieldList.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(toBytes(getItemDef(62), (byte[])fieldList.get(62)));
			// Indexes 63 to 67 hold the _KYOTU properties and end the record; a new field needs a
			// matching line here and in beanToLine at the same index.
			bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(63), (byte[])fieldList.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(64), (byte[])fieldList.get(64)));
			bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(65), (byte[])fieldList.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(66), (byte[])fieldList.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(67), (byte[])fieldList.get(67)));
		}
	}
	/**
	 * バイナリ Bean を byte 配列へ変換
	 * @param bean    :バイナリ Bean
	 * @return byte[] 出力用 byte 配列
	 */
	public byte[] beanToLine(F_OVPC11180_03BinBean bean) throws UnsupportedEncodingException {
		// Each arrayCopy result becomes the offset for the next field and, at the end, the length
		// of the returned record, so fields land back to back in call order.
		int ix = 0;

		byte[] ret = null;
		// With a null bean nothing is written, ix stays 0 and the method returns a zero-length
		// array rather than null.
		if (bean != null) {
			// The first field and the line break pass false as the last arrayCopy argument, while
			// fields 1 to 67 pass true; keep that split when editing the list.
			ix = arrayCopy(getBytesValue(getItemDef(0), bean.getHACKAI()), line, ix, false);
			// Getter n is paired with getItemDef(n) in the same order as lineToBean; swapping two
			// lines swaps where those fields appear in the output.
			ix = arrayCopy(getBytesValue(getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(2), bean.getHACSK_CODE()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(3), bean.getHACSK_CODE_EDANO()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(4), bean.getHACSK_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(5), bean.getHAC_HOH_KBN()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(6), bean.getHAC_HOH_KBN_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(7), bean.getSTZKSK_KBN()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(8), bean.getSTZKSK_KBN_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(9), bean.getJGS_CODE()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(10), bean.getJGS_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(11), bean.getSYK_KBN()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(12), bean.getCHUMON_NO()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(13), bean.getHAC_PTN()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(14), bean.getNOH_YUB()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(15), bean.getSHOHIN_CODE()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(16), bean.getSHOHIN_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(17), bean.getKIKAKU_MEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(18), bean.getBUNDLE_SURYO()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(19), bean.getHAC_IRSU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(20), bean.getCASE_IRSU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(22), bean.getZAIKO_SU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(23), bean.getYOBISU_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(24), bean.getYSKSU_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(25), bean.getNOHDATE_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(26), bean.getJUCHU_SU_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(27), bean.getHACSU_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(30), bean.getYOBISU_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(31), bean.getYSKSU_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(32), bean.getNOHDATE_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(33), bean.getJUCHU_SU_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(34), bean.getHACSU_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(37), bean.getYOBISU_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(38), bean.getYSKSU_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(39), bean.getNOHDATE_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(40), bean.getJUCHU_SU_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(41), bean.getHACSU_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(44), bean.getYOBISU_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(45), bean.getYSKSU_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(46), bean.getNOHDATE_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(47), bean.getJUCHU_SU_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(48), bean.getHACSU_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(51), bean.getYOBISU_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(52), bean.getYSKSU_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(53), bean.getNOHDATE_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(54), bean.getJUCHU_SU_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(55), bean.getHACSU_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(58), bean.getYOBISU_KEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(59), bean.getYSKSU_KEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(60), bean.getJUCHU_SU_KEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_KEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(63), bean.getCOOP_CODE_KYOTU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(65), bean.getCHOHYO_ID_KYOTU()), line, ix, true);
			ix = arrayCopy(getBytesValue(getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, ix, true);
			// After field 67 the line break is encoded with the file's encoding, and that step can
			// raise the UnsupportedEncodingException this method declares.
			ix = arrayCopy(getBytesValue(getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, ix, true);
			//改行を挿入
			ix = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, ix, false);
		}
		// Only the first ix bytes are kept, so the result is as long as the data written, not
		// getLineSize(); if the fields and a two-byte break end at offset 302, the caller gets 302
		// bytes.
		ret = new byte[ix];
		// Copying out keeps the returned array separate from line, which the next beanToLine call
		// overwrites.
		System.arraycopy(line, 0, ret, 0, ix);
		return ret;
	}
}
