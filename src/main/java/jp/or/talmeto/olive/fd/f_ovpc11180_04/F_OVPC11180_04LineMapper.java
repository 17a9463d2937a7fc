/*
 * Converts between one fixed-layout record of a file and an F_OVPC11180_04Bean with 68 fields, in
 * both directions. Reading takes the raw record held by the LineMapper base class, splits it into
 * field byte arrays and turns each one into a String, Integer or BigDecimal for the bean's setter.
 * Writing asks the base class to encode each bean value against the item definition at the same
 * index. It packs the results one after another into a reused buffer, adds the file's newline and
 * returns a copy of the filled part. Both methods walk the fields in the same index order, so the
 * two mappings must be changed together.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Maps one record layout defined by the FileDef given at construction; the base class supplies the
 * binLine record, the item definitions and the byte conversion helpers used below.
 */
public class F_OVPC11180_04LineMapper extends LineMapper {
	//作業域
	private byte[] line = null;
	//コンストラクタ
	public F_OVPC11180_04LineMapper(FileDef fileDef) {
		// The inherited fileDef must be set before the buffer is sized on the next line, because
		// the size is read from it.
		this.fileDef = fileDef;
		// The buffer's capacity is the configured line size, so the encoded fields plus the
		// encoded newline must fit in getLineSize() bytes.
		this.line  = new byte [this.fileDef.getLineSize()];
	}
	//バイト配列->Beanクラス
	public void lineToBean(F_OVPC11180_04Bean bean) throws UnsupportedEncodingException {
		// When no record has been loaded, the bean is left untouched rather than cleared, so
		// callers cannot tell a skipped read from the bean's contents alone.
		if (this.binLine == null) return;
		Object value = null;
		// The extracted list is indexed by item position; if it holds fewer than 68 entries,
		// ArrayList.get throws IndexOutOfBoundsException partway through, leaving the bean partly
		// filled.
		ArrayList<byte[]> item = extract(this.binLine);
		// Each index here must match the getItemDef index used for the same field in beanToLine,
		// or a read followed by a write would move values between fields.
		bean.setHACKAI(this.toString(item.get(0)));
		bean.setHIWARI_IKKATU_KBN_MEI(this.toString(item.get(1)));
		bean.setHACSK_CODE(this.toString(item.get(2)));
		bean.setHACSK_CODE_EDANO(this.toString(item.get(3)));
		bean.setHACSK_MEI(this.toString(item.get(4)));
		bean.setHAC_HOH_KBN(this.toString(item.get(5)));
		bean.setHAC_HOH_KBN_MEI(this.toString(item.get(6)));
		bean.setSTZKSK_KBN(this.toString(item.get(7)));
		bean.setSTZKSK_KBN_MEI(this.toString(item.get(8)));
		bean.setJGS_CODE(this.toString(item.get(9)));
		bean.setJGS_MEI(this.toString(item.get(10)));
		bean.setSYK_KBN(this.toString(item.get(11)));
		bean.setCHUMON_NO(this.toString(item.get(12)));
		bean.setHAC_PTN(this.toString(item.get(13)));
		bean.setNOH_YUB(this.toString(item.get(14)));
		bean.setSHOHIN_CODE(this.toString(item.get(15)));
		bean.setSHOHIN_MEI(this.toString(item.get(16)));
		bean.setKIKAKU_MEI(this.toString(item.get(17)));
		// The converter chosen per field fixes the bean's property type: indices 18 to 20, 23, 30,
		// 37, 44, 51 and 58 become Integer, while the count and quantity fields such as index 22
		// become BigDecimal.
		bean.setBUNDLE_SURYO(this.toInteger(item.get(18)));
		bean.setHAC_IRSU(this.toInteger(item.get(19)));
		bean.setCASE_IRSU(this.toInteger(item.get(20)));
		bean.setHAC_TAI(this.toString(item.get(21)));
		bean.setZAIKO_SU(this.toBigDecimal(item.get(22)));
		// Indices 23 to 57 form five blocks of seven fields each, suffixed 1 to 5 and laid out in
		// the same order; block n starts at index 23 + 7 × (n − 1), so block 3 starts at 37.
		bean.setYOBISU_1(this.toInteger(item.get(23)));
		bean.setYSKSU_1(this.toBigDecimal(item.get(24)));
		bean.setNOHDATE_1(this.toString(item.get(25)));
		bean.setJUCHU_SU_1(this.toBigDecimal(item.get(26)));
		bean.setHACSU_1(this.toBigDecimal(item.get(27)));
		bean.setRIRON_ZAIKO_SU_1(this.toBigDecimal(item.get(28)));
		bean.setKINKI_HACSU_SAI_FLG_1(this.toString(item.get(29)));
		bean.setYOBISU_2(this.toInteger(item.get(30)));
		bean.setYSKSU_2(this.toBigDecimal(item.get(31)));
		bean.setNOHDATE_2(this.toString(item.get(32)));
		bean.setJUCHU_SU_2(this.toBigDecimal(item.get(33)));
		bean.setHACSU_2(this.toBigDecimal(item.get(34)));
		bean.setRIRON_ZAIKO_SU_2(this.toBigDecimal(item.get(35)));
		bean.setKINKI_HACSU_SAI_FLG_2(this.toString(item.get(36)));
		bean.setYOBISU_3(this.toInteger(item.get(37)));
		bean.setYSKSU_3(this.toBigDecimal(item.get(38)));
		bean.setNOHDATE_3(this.toString(item.get(39)));
		bean.setJUCHU_SU_3(this.toBigDecimal(item.get(40)));
		bean.setHACSU_3(this.toBigDecimal(item.get(41)));
		bean.setRIRON_ZAIKO_SU_3(this.toBigDecimal(item.get(42)));
		bean.setKINKI_HACSU_SAI_FLG_3(this.toString(item.get(43)));
		bean.setYOBISU_4(this.toInteger(item.get(44)));
		bean.setYSKSU_4(this.toBigDecimal(item.get(45)));
		bean.setNOHDATE_4(this.toString(item.get(46)));
		bean.setJUCHU_SU_4(this.toBigDecimal(item.get(47)));
		bean.setHACSU_4(this.toBigDecimal(item.get(48)));
		bean.setRIRON_ZAIKO_SU_4(this.toBigDecimal(item.get(49)));
		bean.setKINKI_HACSU_SAI_FLG_4(this.toString(item.get(50)));
		bean.setYOBISU_5(this.toInteger(item.get(51)));
		bean.setYSKSU_5(this.toBigDecimal(item.get(52)));
		bean.setNOHDATE_5(this.toString(item.get(53)));
		bean.setJUCHU_SU_5(this.toBigDecimal(item.get(54)));
		bean.setHACSU_5(this.toBigDecimal(item.get(55)));
		bean.setRIRON_ZAIKO_SU_5(this.toBigDecimal(item.get(56)));
		bean.setKINKI_HACSU_SAI_FLG_5(this.toString(item.get(57)));
		// Indices 58 to 62 carry the KEI fields, whose names mirror the numeric members of the
		// five blocks; none of them is summed here, they are copied as read.
		bean.setYOBISU_KEI(this.toInteger(item.get(58)));
		bean.setYSKSU_KEI(this.toBigDecimal(item.get(59)));
		bean.setJUCHU_SU_KEI(this.toBigDecimal(item.get(60)));
		bean.setHACSU_KEI(this.toBigDecimal(item.get(61)));
		bean.setRIRON_ZAIKO_SU_KEI(this.toBigDecimal(item.get(62)));
		// The last five fields, indices 63 to 67, are all read as text and close the record.
		bean.setCOOP_CODE_KYOTU(this.toString(item.get(63)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString(item.get(64)));
		bean.setCHOHYO_ID_KYOTU(this.toString(item.get(65)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString(item.get(66)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString(item.get(67)));
	}

	//Beanクラス->バイト配列
	public byte[] beanToLine(F_OVPC11180_04Bean bean) throws UnsupportedEncodingException {
		// Stays zero when the bean is null, so the copy below returns an empty array instead of a
		// stale line from an earlier call.
		int lineSize = 0;
		if (bean != null) {
			int offset = 0;
			// Each arrayCopy result becomes the offset for the next field, so fields are packed
			// end to end in index order; the first call passes false and every later field passes
			// true.
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHACKAI()), this.line, offset, false);
			// From here to index 67 each call repeats the same pattern; inserting, removing or
			// reordering a line shifts the offset of every field after it.
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHACSK_CODE()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHACSK_CODE_EDANO()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getHACSK_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getHAC_HOH_KBN()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAC_HOH_KBN_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSTZKSK_KBN()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSTZKSK_KBN_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getJGS_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSYK_KBN()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getCHUMON_NO()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHAC_PTN()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getNOH_YUB()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHOHIN_MEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKIKAKU_MEI()), this.line, offset, true);
			// Integer and BigDecimal bean values go through the same getBytesValue call as text,
			// with the item definition at that index deciding how they are encoded.
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getBUNDLE_SURYO()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHAC_IRSU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCASE_IRSU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHAC_TAI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getZAIKO_SU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYOBISU_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getYSKSU_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getNOHDATE_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SU_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getHACSU_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getYOBISU_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getYSKSU_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getNOHDATE_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getJUCHU_SU_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getHACSU_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getYOBISU_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getYSKSU_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getNOHDATE_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getJUCHU_SU_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getHACSU_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getYOBISU_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getYSKSU_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getNOHDATE_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getJUCHU_SU_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getHACSU_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getYOBISU_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getYSKSU_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getNOHDATE_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getJUCHU_SU_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getHACSU_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getYOBISU_KEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getYSKSU_KEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getJUCHU_SU_KEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getHACSU_KEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getCOOP_CODE_KYOTU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getCHOHYO_ID_KYOTU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line, offset, true);
			offset = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line, offset, true);
			// The newline string is encoded with the file's own charset through
			// String.getBytes(String), which throws UnsupportedEncodingException for an unknown
			// charset name. The value returned after copying it is taken as the total line length;
			// for example, N field bytes and a two-byte newline give a lineSize of N + 2.
			lineSize = this.arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), this.line, offset, false);
		}
		// A new array is returned so the caller does not hold the shared work buffer, which the
		// next beanToLine call overwrites.
		byte[] binLine = new byte[lineSize]; 
		// Only the first lineSize bytes are copied; any bytes left in the buffer beyond that from
		// a longer earlier line are never returned.
		System.arraycopy(this.line, 0, binLine, 0, lineSize);
		return binLine;
	}
}
