/*
 * Converts between one fixed-layout record of a batch file and an F_OVHD62011_06Bean, field by
 * field, in both directions. lineToBean splits the current raw record held in binLine into 75 byte
 * slices with extract and stores each slice, converted to String, Integer or BigDecimal, into the
 * matching bean property. beanToLine goes the other way: it encodes each bean property with
 * getBytesValue and the item definition of the same index, appends the bytes into a reusable
 * buffer, ends the record with the file's newline and returns a trimmed copy. Both methods use the
 * same item order 0 to 74, so a reordered or added field must be changed at the same index in
 * both.
 */
package jp.or.talmeto.olive.fd.f_ovhd62011_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVHD62011_06 のLineMapper
 */
public class F_OVHD62011_06LineMapper extends LineMapper {

	/** Itemのbyte配列 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef FileDef
	 */
	public F_OVHD62011_06LineMapper(FileDef fileDef) {
		// The file definition is stored first because the buffer size on the next line, and the
		// encoding and newline used by beanToLine, are all read from it.
		this.fileDef = fileDef;
		// fileDef must be non-null, otherwise getLineSize throws a NullPointerException here and
		// no mapper is created.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 生データをJavaBeanに変換する。
	 * @param bean JavaBean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVHD62011_06Bean bean) throws UnsupportedEncodingException{

		// Holds the raw record to decode; it stays null unless binLine is set.
		byte[] binaryDt = null;

		// When no raw record is present, the bean is left exactly as passed in and no property is
		// set or cleared.
		if(binLine != null){
		binaryDt = binLine;

		// Position i of the returned list is the byte slice for item i of the record layout, and
		// each get below casts it to byte[] by that index, so the list must hold at least 75
		// entries.
		ArrayList<Object> list = extract(binaryDt);
			// Most items are stored as text; index 0 is the first item of the record and the
			// setters follow the layout order up to index 74.
			bean.setCOOP_GROUP_CODE(toString((byte[])list.get(0)));
			bean.setJUCHU_KKAKI(toString((byte[])list.get(1)));
			bean.setHAIS_STR_DATE(toString((byte[])list.get(2)));
			bean.setHAIS_END_DATE(toString((byte[])list.get(3)));
			bean.setCHUMON_NO(toString((byte[])list.get(4)));
			bean.setKINKI_SHOHIN_CODE(toString((byte[])list.get(5)));
			bean.setBMN_CODE(toString((byte[])list.get(6)));
			bean.setLINE_GROUP_CODE(toString((byte[])list.get(7)));
			bean.setLINE_CODE(toString((byte[])list.get(8)));
			bean.setSUBLINE_CODE(toString((byte[])list.get(9)));
			bean.setHINSHU_CODE(toString((byte[])list.get(10)));
			// Indexes 11, 52, 56, 58, 63, 64, 65 and 67 are the only numeric items converted with
			// toInteger; beanToLine passes the same getters back through getBytesValue at those
			// indexes.
			bean.setHAITATU_CYCLE(toInteger((byte[])list.get(11)));
			bean.setSHOHIN_MEI_KANA(toString((byte[])list.get(12)));
			bean.setKIKAKU_MEI_KANA(toString((byte[])list.get(13)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[])list.get(14)));
			bean.setSKYU_MSI_SHOHIN_MEI_KANJ(toString((byte[])list.get(15)));
			bean.setSHMKGN_KANJ(toString((byte[])list.get(16)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[])list.get(17)));
			bean.setBMN_MEI(toString((byte[])list.get(18)));
			bean.setLINE_GROUP_MEI(toString((byte[])list.get(19)));
			bean.setLINE_MEI(toString((byte[])list.get(20)));
			bean.setSUBLINE_MEI(toString((byte[])list.get(21)));
			bean.setHINSHU_MEI(toString((byte[])list.get(22)));
			bean.setKKIB_HMK(toString((byte[])list.get(23)));
			bean.setJGS_GROUP_CODE(toString((byte[])list.get(24)));
			bean.setDAIBMN_CODE(toString((byte[])list.get(25)));
			bean.setCHUBM_CODE(toString((byte[])list.get(26)));
			bean.setDAIBUN_CODE(toString((byte[])list.get(27)));
			bean.setCHUBUN_CODE(toString((byte[])list.get(28)));
			bean.setSHOBUN_CODE(toString((byte[])list.get(29)));
			bean.setSAIBUN_CODE(toString((byte[])list.get(30)));
			bean.setDAIBUM_MEI(toString((byte[])list.get(31)));
			bean.setCHUBM_MEI(toString((byte[])list.get(32)));
			bean.setDAIBUN_MEI(toString((byte[])list.get(33)));
			bean.setCHUBUN_MEI(toString((byte[])list.get(34)));
			bean.setSHOBUN_MEI(toString((byte[])list.get(35)));
			bean.setSAIBUN_MEI(toString((byte[])list.get(36)));
			bean.setTAX_KBN(toString((byte[])list.get(37)));
			// Indexes 38, 39 and 40 are the only items converted with toBigDecimal, so decimal
			// values keep their scale instead of going through Integer.
			bean.setZEIRITU(toBigDecimal((byte[])list.get(38)));
			bean.setZEINK_KNKI_KYU_TANKA(toBigDecimal((byte[])list.get(39)));
			bean.setZEINK_KNKI_IRE_TANKA(toBigDecimal((byte[])list.get(40)));
			bean.setKMAWASE_KKAK_KBN(toString((byte[])list.get(41)));
			bean.setIRSK_CODE(toString((byte[])list.get(42)));
			bean.setIRSK_CODE_EDANO(toString((byte[])list.get(43)));
			bean.setHACSK_CODE(toString((byte[])list.get(44)));
			bean.setHACSK_CODE_EDANO(toString((byte[])list.get(45)));
			bean.setSYKM_CODE(toString((byte[])list.get(46)));
			bean.setSHKMT_CODE_EDANO(toString((byte[])list.get(47)));
			bean.setIRSK_MEI_KANJ(toString((byte[])list.get(48)));
			bean.setHACSK_MEI_KANJ(toString((byte[])list.get(49)));
			bean.setSHKMT_MEI_KANJ(toString((byte[])list.get(50)));
			bean.setHAC_TAI_KBN(toString((byte[])list.get(51)));
			bean.setHAC_IRSU(toInteger((byte[])list.get(52)));
			bean.setJAN_CODE(toString((byte[])list.get(53)));
			bean.setHAC_KBN(toString((byte[])list.get(54)));
			bean.setHAC_NOH_PTN_KBN(toString((byte[])list.get(55)));
			bean.setBUNDLE_SU(toInteger((byte[])list.get(56)));
			bean.setYOBI_MUSHO_FLG(toString((byte[])list.get(57)));
			bean.setKIHON_YOBISU(toInteger((byte[])list.get(58)));
			bean.setBRAND_KBN(toString((byte[])list.get(59)));
			bean.setHZN_KBN(toString((byte[])list.get(60)));
			bean.setSHK_KBN(toString((byte[])list.get(61)));
			bean.setNOH_HOH_KBN(toString((byte[])list.get(62)));
			bean.setCASE_IRSU(toInteger((byte[])list.get(63)));
			bean.setSHK_IRSU(toInteger((byte[])list.get(64)));
			bean.setSHK_KUMISU(toInteger((byte[])list.get(65)));
			bean.setTORSI_GROUP_CODE(toString((byte[])list.get(66)));
			bean.setTORSI_JNI(toInteger((byte[])list.get(67)));
			bean.setEOS_KBN(toString((byte[])list.get(68)));
			bean.setSWK_KBN(toString((byte[])list.get(69)));
			bean.setCOOP_CODE_KYOTU(toString((byte[])list.get(70)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])list.get(71)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])list.get(72)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])list.get(73)));
			// Index 74 is the last item; a record layout with more items would need another setter
			// here and another getBytesValue call in beanToLine.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])list.get(74)));

		}
	}

	/**
	 * JavaBeanを生データに変換する。
	 * @param bean JavaBean
	 * @return 変換済生データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVHD62011_06Bean bean) throws UnsupportedEncodingException{

		// Reused for the encoded bytes of each item in turn; after the loop of calls it only
		// matters as the source of the last copy.
		byte[] ret = null;

		// Only the first item is copied at nowPos, which is always 0, so each record starts at the
		// head of the shared buffer.
		int nowPos  = 0;
		// After every arrayCopy this holds the offset where the next item is written, and at the
		// end it is the total record length used to trim the result.
		int bytePos = 0;
		// A null bean skips all encoding, bytePos stays 0 and the method returns an empty byte
		// array instead of throwing.
		if(bean != null){
			// 先頭項目のみ false、以降の項目は true で連結する
			ret = getBytesValue(getItemDef(0), bean.getCOOP_GROUP_CODE());
			// The return value of arrayCopy becomes the start offset of the next item, which
			// chains the items one after another in layout order.
			bytePos = arrayCopy(ret, line, nowPos, false);
			ret = getBytesValue(getItemDef(1), bean.getJUCHU_KKAKI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(2), bean.getHAIS_STR_DATE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(3), bean.getHAIS_END_DATE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(4), bean.getCHUMON_NO());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(5), bean.getKINKI_SHOHIN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(6), bean.getBMN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(8), bean.getLINE_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(9), bean.getSUBLINE_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(10), bean.getHINSHU_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			// Integer properties go through the same getBytesValue call as text; the item
			// definition at the given index decides how the value is turned into bytes.
			ret = getBytesValue(getItemDef(11), bean.getHAITATU_CYCLE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(12), bean.getSHOHIN_MEI_KANA());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(13), bean.getKIKAKU_MEI_KANA());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(14), bean.getSHOHIN_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(15), bean.getSKYU_MSI_SHOHIN_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(16), bean.getSHMKGN_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(17), bean.getKIKAKU_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(18), bean.getBMN_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(19), bean.getLINE_GROUP_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(20), bean.getLINE_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(21), bean.getSUBLINE_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(22), bean.getHINSHU_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(23), bean.getKKIB_HMK());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(24), bean.getJGS_GROUP_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(25), bean.getDAIBMN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(26), bean.getCHUBM_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(27), bean.getDAIBUN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(28), bean.getCHUBUN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(29), bean.getSHOBUN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(30), bean.getSAIBUN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(31), bean.getDAIBUM_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(32), bean.getCHUBM_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(33), bean.getDAIBUN_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(34), bean.getCHUBUN_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(35), bean.getSHOBUN_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(36), bean.getSAIBUN_MEI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(37), bean.getTAX_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			// The three BigDecimal items at indexes 38 to 40 are encoded here through their item
			// definitions, mirroring toBigDecimal in lineToBean.
			ret = getBytesValue(getItemDef(38), bean.getZEIRITU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(39), bean.getZEINK_KNKI_KYU_TANKA());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(40), bean.getZEINK_KNKI_IRE_TANKA());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(41), bean.getKMAWASE_KKAK_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(42), bean.getIRSK_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(43), bean.getIRSK_CODE_EDANO());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(44), bean.getHACSK_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(45), bean.getHACSK_CODE_EDANO());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(46), bean.getSYKM_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(47), bean.getSHKMT_CODE_EDANO());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(48), bean.getIRSK_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(49), bean.getHACSK_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(50), bean.getSHKMT_MEI_KANJ());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(51), bean.getHAC_TAI_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(52), bean.getHAC_IRSU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(53), bean.getJAN_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(54), bean.getHAC_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(55), bean.getHAC_NOH_PTN_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(56), bean.getBUNDLE_SU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(57), bean.getYOBI_MUSHO_FLG());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(58), bean.getKIHON_YOBISU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(59), bean.getBRAND_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(60), bean.getHZN_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(61), bean.getSHK_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(62), bean.getNOH_HOH_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(63), bean.getCASE_IRSU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(64), bean.getSHK_IRSU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(65), bean.getSHK_KUMISU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(66), bean.getTORSI_GROUP_CODE());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(67), bean.getTORSI_JNI());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(68), bean.getEOS_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(69), bean.getSWK_KBN());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(70), bean.getCOOP_CODE_KYOTU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(71), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(72), bean.getCHOHYO_ID_KYOTU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(73), bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			bytePos = arrayCopy(ret, line, bytePos, true);
			ret = getBytesValue(getItemDef(74), bean.getSHUTRYK_JIKKO_TME_KYOTU());
			// The last item's copy sets bytePos to the end of the record data, where the newline
			// is appended next.
			bytePos = arrayCopy(ret, line, bytePos, true);

				// The newline string is converted with the file's own encoding name;
				// String.getBytes throws UnsupportedEncodingException if that name is not
				// supported, which is why the method declares it. It is copied with false, the
				// same flag the first item uses.
				bytePos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, bytePos, false);
		}

		// Because the buffer is shared between calls, only bytes 0 to bytePos-1 belong to this
		// record; any tail left by an earlier, longer record is dropped by this length.
		byte[] lineDt = new byte[bytePos];
		// Copying into a fresh array lets the caller keep the result after the next beanToLine
		// call overwrites the buffer.
		System.arraycopy(line, 0, lineDt, 0, lineDt.length);
		return lineDt;
	}

}
