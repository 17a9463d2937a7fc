/*
 * Converts between one record of the F_OVCP30030_01 file and an F_OVCP30030_01Bean, in both
 * directions, using the column list of the definition passed to the constructor. lineToBean takes
 * the raw bytes already held in the inherited binLine, splits them into sixty columns with
 * extract, and copies each column into the matching setter as text. beanToLine walks the same
 * sixty columns in the same order and writes each getter's formatted bytes into a reusable buffer.
 * It then appends the line ending and returns a copy trimmed to the bytes actually written. Both
 * methods address columns purely by index, so they depend on the definition's list order staying
 * the same.
 */
package jp.or.talmeto.olive.fd.f_ovcp30030_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**F_OVCP30030_01のＦＤレコード↔Ｂｅａｎマッパーです。<br>
 *
 */
public class F_OVCP30030_01LineMapper extends LineMapper {

	/**
	 * Scratch buffer sized once from fileDef.getLineSize() and overwritten by every beanToLine
	 * call. Because it is shared, one mapper instance should serve one writer at a time. Callers
	 * receive a trimmed copy, never this array.
	 */
	private byte[] line = null;

	/**
	 * The definition must be fully built before this runs: the buffer size is read from it only
	 * here and is not recomputed later.
	 */
	public F_OVCP30030_01LineMapper(FileDef def) {
		fileDef = def;
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the record held in the inherited binLine. When binLine is null the bean
	 * is left exactly as it was, so the bean alone does not show whether a record was read.
	 */
	public void lineToBean(F_OVCP30030_01Bean bean) throws UnsupportedEncodingException {

		if (binLine != null) {
			ArrayList<byte[]> colValues = null;

			// The gets below assume extract returned at least 60 entries. With fewer,
			// ArrayList.get throws IndexOutOfBoundsException partway through, leaving the columns
			// before the missing index already set on the bean.
			colValues = extract(binLine);

			// Each column goes through the inherited toString and is stored as text, the Unmatch
			// columns included. Index n here must match entry n of the definition's list.
			bean.setSEIKYO_CODE(toString(colValues.get(0))); // SV 請求先コード
			bean.setSEIKYO_MEI(toString(colValues.get(1))); // SV 請求先名
			bean.setYUSEN_JNI(toString(colValues.get(2))); // SV 優先順位
			bean.setFUK_KUMIAIIN_INFO_UMU(toString(colValues.get(3))); // SV 副組合員情報有無
			bean.setSHOHIN_MEI(toString(colValues.get(4))); // SV 商品名
			bean.setKYK_NO(toString(colValues.get(5))); // SV 契約No
			bean.setHAKO_JOTAI(toString(colValues.get(6))); // SV 化粧箱種別区分
			bean.setCRS(toString(colValues.get(7))); // SV 企画コード
			bean.setERR_CODE_1(toString(colValues.get(8))); // SV エラーコード①
			bean.setERR_MSG_1(toString(colValues.get(9))); // SV エラーメッセージ①
			bean.setERR_CODE_2(toString(colValues.get(10))); // SV エラーコード②
			bean.setERR_MSG_2(toString(colValues.get(11))); // SV エラーメッセージ②
			bean.setUnmatch1(toString(colValues.get(12))); // SV #
			bean.setKYKSH_SIMEI_KANJ(toString(colValues.get(13))); // SV 契約者氏名（漢字）
			bean.setUnmatch2(toString(colValues.get(14))); // SV #
			bean.setKYKSH_SIMEI_KANA(toString(colValues.get(15))); // SV 契約者氏名（カナ）
			bean.setUnmatch3(toString(colValues.get(16))); // SV #
			bean.setKYKSH_BIRTHDAY(toString(colValues.get(17))); // SV 契約者生年月日
			bean.setUnmatch4(toString(colValues.get(18))); // SV #
			bean.setKYKSH_SEIBETU(toString(colValues.get(19))); // SV 契約者性別
			bean.setUnmatch5(toString(colValues.get(20))); // SV #
			bean.setHIKYOSAI_SHA_SIMEI_KANJ(toString(colValues.get(21))); // SV 被共済者氏名（漢字）
			bean.setUnmatch6(toString(colValues.get(22))); // SV #
			bean.setHIKYOSAI_SHA_SIMEI_KANA(toString(colValues.get(23))); // SV 被共済者氏名（カナ）
			bean.setUnmatch7(toString(colValues.get(24))); // SV #
			bean.setHIKYOSAI_BIRTHDAY(toString(colValues.get(25))); // SV 被共済者生年月日
			bean.setUnmatch8(toString(colValues.get(26))); // SV #
			bean.setHIKYOSAI_SEIBETU(toString(colValues.get(27))); // SV 被共済者性別
			bean.setUnmatch9(toString(colValues.get(28))); // SV #
			bean.setKYKSH_ZIPCODE(toString(colValues.get(29))); // SV 契約者郵便番号
			bean.setUnmatch10(toString(colValues.get(30))); // SV #
			bean.setKYKSH_ADR_KANJ(toString(colValues.get(31))); // SV 契約者住所（漢字）
			bean.setUnmatch11(toString(colValues.get(32))); // SV #
			bean.setKYKSH_TELNUM_1(toString(colValues.get(33))); // SV 契約者電話番号①
			bean.setUnmatch12(toString(colValues.get(34))); // SV #
			bean.setKYKSH_TELNUM_2(toString(colValues.get(35))); // SV 契約者電話番号②
			bean.setTKSHU_JIJYOU(toString(colValues.get(36))); // SV 特殊事情
			bean.setKUMIAIIN_NO(toString(colValues.get(37))); // SV 組合員番号
			bean.setUnmatch13(toString(colValues.get(38))); // SV #
			bean.setKUMIAIIN_SIMEI_KANJ(toString(colValues.get(39))); // SV 組合員氏名（漢字）
			bean.setUnmatch14(toString(colValues.get(40))); // SV #
			bean.setKUMIAIIN_SIMEI_KANA(toString(colValues.get(41))); // SV 組合員氏名（カナ）
			bean.setUnmatch15(toString(colValues.get(42))); // SV #
			bean.setKUMIAIIN_BIRTHDAY(toString(colValues.get(43))); // SV 組合員生年月日
			bean.setUnmatch16(toString(colValues.get(44))); // SV #
			bean.setKUMIAIIN_SEIBETU(toString(colValues.get(45))); // SV 組合員性別
			bean.setUnmatch17(toString(colValues.get(46))); // SV #
			bean.setKUMIAIIN_ZIPCODE(toString(colValues.get(47))); // SV 組合員郵便番号
			bean.setUnmatch18(toString(colValues.get(48))); // SV #
			bean.setKUMIAIIN_ADR_KANJ(toString(colValues.get(49))); // SV 組合員住所（漢字）
			bean.setUnmatch19(toString(colValues.get(50))); // SV #
			bean.setKUMIAIIN_TELNUM1(toString(colValues.get(51))); // SV 組合員電話番号①
			bean.setUnmatch20(toString(colValues.get(52))); // SV #
			bean.setKUMIAIIN_TELNUM2(toString(colValues.get(53))); // SV 組合員電話番号②
			bean.setADR_FUMEI_SHA_FLG(toString(colValues.get(54))); // SV 所在不明者フラグ
			bean.setADR_CTL_FLG(toString(colValues.get(55))); // SV ＤＭ非希望フラグ
			bean.setCNTR_TENPO_CD(toString(colValues.get(56))); // SV センタ店舗ＣＯＤＥ
			bean.setHAIS_CD(toString(colValues.get(57))); // SV 配送CODE
			bean.setGYOTAI_BETU(toString(colValues.get(58))); // SV 業態別
			// Index 59 is the last column read, so any entries extract returns beyond it are
			// ignored.
			bean.setKUMIAIIN_TAI_DATA_KSN_NITIJI(toString(colValues.get(59))); // SV 共済委託データ化日時
		}
	}

	/**
	 * Serialises the bean column by column into the shared buffer. pos serves as both the next
	 * write offset and, at the end, the record length. With a null bean nothing is written, pos
	 * stays 0, and an empty array is returned.
	 */
	public byte[] beanToLine(F_OVCP30030_01Bean bean) throws UnsupportedEncodingException {
		int pos = 0;
		byte[] retLine;
		if (bean != null) {

			// getBytesValue formats the getter's value according to the ItemDef at the same index.
			// arrayCopy writes the result at pos and returns the offset just past it. The flag is
			// false only for this first column and for the line ending.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getSEIKYO_CODE()), line, pos, false); // SV 請求先コード
			pos = arrayCopy(getBytesValue(getItemDef(1), bean.getSEIKYO_MEI()), line, pos, true); // SV 請求先名
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getYUSEN_JNI()), line, pos, true); // SV 優先順位
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getFUK_KUMIAIIN_INFO_UMU()), line, pos, true); // SV 副組合員情報有無
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getSHOHIN_MEI()), line, pos, true); // SV 商品名
			pos = arrayCopy(getBytesValue(getItemDef(5), bean.getKYK_NO()), line, pos, true); // SV 契約No
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAKO_JOTAI()), line, pos, true); // SV 化粧箱種別区分
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS()), line, pos, true); // SV 企画コード
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getERR_CODE_1()), line, pos, true); // SV エラーコード①
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getERR_MSG_1()), line, pos, true); // SV エラーメッセージ①
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getERR_CODE_2()), line, pos, true); // SV エラーコード②
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getERR_MSG_2()), line, pos, true); // SV エラーメッセージ②
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getUnmatch1()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(13), bean.getKYKSH_SIMEI_KANJ()), line, pos, true); // SV 契約者氏名（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(14), bean.getUnmatch2()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(15), bean.getKYKSH_SIMEI_KANA()), line, pos, true); // SV 契約者氏名（カナ）
			pos = arrayCopy(getBytesValue(getItemDef(16), bean.getUnmatch3()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(17), bean.getKYKSH_BIRTHDAY()), line, pos, true); // SV 契約者生年月日
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getUnmatch4()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getKYKSH_SEIBETU()), line, pos, true); // SV 契約者性別
			pos = arrayCopy(getBytesValue(getItemDef(20), bean.getUnmatch5()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHIKYOSAI_SHA_SIMEI_KANJ()), line, pos, true); // SV 被共済者氏名（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getUnmatch6()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getHIKYOSAI_SHA_SIMEI_KANA()), line, pos, true); // SV 被共済者氏名（カナ）
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getUnmatch7()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(25), bean.getHIKYOSAI_BIRTHDAY()), line, pos, true); // SV 被共済者生年月日
			pos = arrayCopy(getBytesValue(getItemDef(26), bean.getUnmatch8()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(27), bean.getHIKYOSAI_SEIBETU()), line, pos, true); // SV 被共済者性別
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getUnmatch9()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getKYKSH_ZIPCODE()), line, pos, true); // SV 契約者郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getUnmatch10()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getKYKSH_ADR_KANJ()), line, pos, true); // SV 契約者住所（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getUnmatch11()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getKYKSH_TELNUM_1()), line, pos, true); // SV 契約者電話番号①
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getUnmatch12()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getKYKSH_TELNUM_2()), line, pos, true); // SV 契約者電話番号②
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getTKSHU_JIJYOU()), line, pos, true); // SV 特殊事情
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getKUMIAIIN_NO()), line, pos, true); // SV 組合員番号
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getUnmatch13()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getKUMIAIIN_SIMEI_KANJ()), line, pos, true); // SV 組合員氏名（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getUnmatch14()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getKUMIAIIN_SIMEI_KANA()), line, pos, true); // SV 組合員氏名（カナ）
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getUnmatch15()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getKUMIAIIN_BIRTHDAY()), line, pos, true); // SV 組合員生年月日
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getUnmatch16()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getKUMIAIIN_SEIBETU()), line, pos, true); // SV 組合員性別
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getUnmatch17()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getKUMIAIIN_ZIPCODE()), line, pos, true); // SV 組合員郵便番号
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getUnmatch18()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getKUMIAIIN_ADR_KANJ()), line, pos, true); // SV 組合員住所（漢字）
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getUnmatch19()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getKUMIAIIN_TELNUM1()), line, pos, true); // SV 組合員電話番号①
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getUnmatch20()), line, pos, true); // SV #
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getKUMIAIIN_TELNUM2()), line, pos, true); // SV 組合員電話番号②
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getADR_FUMEI_SHA_FLG()), line, pos, true); // SV 所在不明者フラグ
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getADR_CTL_FLG()), line, pos, true); // SV ＤＭ非希望フラグ
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getCNTR_TENPO_CD()), line, pos, true); // SV センタ店舗ＣＯＤＥ
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getHAIS_CD()), line, pos, true); // SV 配送CODE
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getGYOTAI_BETU()), line, pos, true); // SV 業態別
			// Column 59 is the last value written. The line ending goes directly after it with no
			// further column.
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getKUMIAIIN_TAI_DATA_KSN_NITIJI()), line, pos, true); // SV 共済委託データ化日時
			// 改行
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, pos, false);
		}
		// Copying only the first pos bytes leaves out whatever a longer earlier record left in the
		// buffer. For example, if one record filled 900 bytes and the next only 700, bytes 700 to
		// 899 still hold old data but are not returned. The copy also keeps the caller's array
		// unaffected when the next call overwrites the buffer.
		retLine = new byte[pos];
		System.arraycopy(line, 0, retLine, 0, pos);
		return retLine;
	}


}
