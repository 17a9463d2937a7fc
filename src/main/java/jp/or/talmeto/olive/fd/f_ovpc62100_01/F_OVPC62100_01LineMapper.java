/*
 * Converts between one fixed-length byte record and an F_OVPC62100_01Bean with 76 items, in both
 * directions. lineToBean reads the record held in the inherited binLine, splits it with extract
 * into per-item byte arrays, and turns each into a value on the bean by list position, using
 * toString, toInteger or toBigDecimal. beanToLine walks the same 76 items in the same order,
 * encodes each bean value with getItemDef(i), writes the bytes into a reusable buffer sized from
 * the FileDef line size, appends the file's newline bytes, and returns a copy trimmed to the bytes
 * written. Position i must mean the same item in both methods and in the file definition, so all
 * three have to change together.
 */
package jp.or.talmeto.olive.fd.f_ovpc62100_01;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Between calls the mapper keeps only the line buffer; input for reading comes from binLine, which
 * must be filled before lineToBean is called.
 */
public class F_OVPC62100_01LineMapper extends LineMapper {
	// データ格納場所
	private byte[] line = null;

	// コンストラクタ
	public F_OVPC62100_01LineMapper(FileDef fileDef) {
		// fileDef has to be set first: the next line reads the line size from it, and beanToLine
		// later takes the item definitions, newline and encoding from it.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper and overwritten by every beanToLine call. Its
		// length is the fixed record size from the definition, which covers both the item bytes
		// and the newline.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * The source is the inherited binLine, not an argument, so the caller fills the bean passed in
	 * rather than getting a new one.
	 */
	public void lineToBean(F_OVPC62100_01Bean bean) throws UnsupportedEncodingException {

		// With no record loaded the method returns at once and the bean keeps whatever values it
		// already had.
		if (binLine != null) {
			// Each element of the list is the raw byte slice of one item, in definition order, so
			// index n below is item n of the file definition.
			ArrayList value = null;

			// 固定長レコード項目配列
			value = extract(binLine);

			// 固定長レコード項目をuse-bean属性にセットする。
			bean.setDATA_KBN(toString((byte[]) value.get(0)));
			// Most items become strings exactly as decoded; only the numeric ones further down are
			// parsed.
			bean.setGYOTAI_KBN(toString((byte[]) value.get(1)));
			bean.setDNPY_NO(toString((byte[]) value.get(2)));
			bean.setGYO_NO(toString((byte[]) value.get(3)));
			bean.setTNKYO_SHOHIN_CODE(toString((byte[]) value.get(4)));
			bean.setJAN_CODE(toString((byte[]) value.get(5)));
			bean.setBMN_CODE(toString((byte[]) value.get(6)));
			bean.setLINE_GROUP_CODE(toString((byte[]) value.get(7)));
			bean.setLINE_CODE(toString((byte[]) value.get(8)));
			bean.setSUBLINE_CODE(toString((byte[]) value.get(9)));
			bean.setKURASU_CODE(toString((byte[]) value.get(10)));
			bean.setSHOHIN_MEI_KANA(toString((byte[]) value.get(11)));
			bean.setKIKAKU_KANA(toString((byte[]) value.get(12)));
			bean.setTAX_KBN(toString((byte[]) value.get(13)));
			// Items 14, 15, 20, 21, 31 to 37, 46 and 64 go through toInteger. A slice that does
			// not parse fails here, and the setters that follow are not reached.
			bean.setSHMKKN_NISSU(toInteger((byte[]) value.get(14)));
			bean.setNYUKO_KIKAN(toInteger((byte[]) value.get(15)));
			bean.setBRAND_KBN(toString((byte[]) value.get(16)));
			// Items 17, 18, 19 and 22 go through toBigDecimal rather than toInteger, so they can
			// hold fractional amounts.
			bean.setIRE_TANKA(toBigDecimal((byte[]) value.get(17)));
			bean.setTKBI_IRE_TANKA(toBigDecimal((byte[]) value.get(18)));
			bean.setIRE_KINGAKU(toBigDecimal((byte[]) value.get(19)));
			bean.setKYU_TANKA(toInteger((byte[]) value.get(20)));
			bean.setTKBI_KYU_TANKA(toInteger((byte[]) value.get(21)));
			bean.setKYU_KINGAKU(toBigDecimal((byte[]) value.get(22)));
			bean.setTKBI_KBN(toString((byte[]) value.get(23)));
			bean.setKKAK_NO(toString((byte[]) value.get(24)));
			bean.setCTL_NO(toString((byte[]) value.get(25)));
			bean.setTKBI_JOKEN_KBN(toString((byte[]) value.get(26)));
			// All date and time items, 56 to 62, 65, 67, 68 and 73 to 75, stay strings here and
			// are not parsed by this mapper.
			bean.setTKBI_CODE(toString((byte[]) value.get(27)));
			bean.setHAC_CODE(toString((byte[]) value.get(28)));
			bean.setCOOP_CODE(toString((byte[]) value.get(29)));
			bean.setJGS_CODE(toString((byte[]) value.get(30)));
			bean.setIRSU(toInteger((byte[]) value.get(31)));
			bean.setHAC_TAI_SU(toInteger((byte[]) value.get(32)));
			bean.setHACSU(toInteger((byte[]) value.get(33)));
			bean.setCASE_SU(toInteger((byte[]) value.get(34)));
			bean.setHAC_KOSU(toInteger((byte[]) value.get(35)));
			bean.setKENSHU_KOSU(toInteger((byte[]) value.get(36)));
			bean.setBUNDLE_SU(toInteger((byte[]) value.get(37)));
			bean.setTNP_HAC_PTN_CODE(toString((byte[]) value.get(38)));
			bean.setHAC_KBN(toString((byte[]) value.get(39)));
			bean.setDNPY_HKO_KBN(toString((byte[]) value.get(40)));
			bean.setRUT_KBN(toString((byte[]) value.get(41)));
			bean.setNOH_HOH_KBN(toString((byte[]) value.get(42)));
			bean.setONDO_CTL_KBN(toString((byte[]) value.get(43)));
			bean.setWAKE_HOH_KBN(toString((byte[]) value.get(44)));
			bean.setBINSTI(toString((byte[]) value.get(45)));
			bean.setSHK_JNI(toInteger((byte[]) value.get(46)));
			bean.setNOH_COOP_CODE(toString((byte[]) value.get(47)));
			bean.setNOH_JGS_CODE(toString((byte[]) value.get(48)));
			bean.setIRSK_CODE(toString((byte[]) value.get(49)));
			bean.setIRSK_CODE_EDANO(toString((byte[]) value.get(50)));
			bean.setHACSK_CODE(toString((byte[]) value.get(51)));
			bean.setHACSK_CODE_EDANO(toString((byte[]) value.get(52)));
			bean.setSHKMT_CODE(toString((byte[]) value.get(53)));
			bean.setSHKMT_CODE_EDANO(toString((byte[]) value.get(54)));
			bean.setJIYU_KBN(toString((byte[]) value.get(55)));
			bean.setJUCHU_DATE(toString((byte[]) value.get(56)));
			bean.setHAC_DATE(toString((byte[]) value.get(57)));
			bean.setCNTR_NOH_YTI_DATE(toString((byte[]) value.get(58)));
			bean.setTENPO_NOH_YTI_DATE(toString((byte[]) value.get(59)));
			bean.setDNPY_HDK(toString((byte[]) value.get(60)));
			bean.setKENSHU_NOH_DATE(toString((byte[]) value.get(61)));
			bean.setIRE_KEIJO_DATE(toString((byte[]) value.get(62)));
			bean.setORDRBK_KBN(toString((byte[]) value.get(63)));
			bean.setJGS_JNI(toInteger((byte[]) value.get(64)));
			bean.setHAC_SIME_TIME(toString((byte[]) value.get(65)));
			bean.setBIKO(toString((byte[]) value.get(66)));
			bean.setONLINE_KSN_DATE(toString((byte[]) value.get(67)));
			bean.setONLINE_KSN_TME(toString((byte[]) value.get(68)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) value.get(69)));
			bean.setKIKAKU_KANJ(toString((byte[]) value.get(70)));
			bean.setERR_KBN(toString((byte[]) value.get(71)));
			bean.setERR_NO(toString((byte[]) value.get(72)));
			bean.setTRKYMD(toString((byte[]) value.get(73)));
			bean.setKSNYMD(toString((byte[]) value.get(74)));
			// 75 is the highest index read, so extract must return at least 76 slices; a shorter
			// list makes ArrayList.get throw IndexOutOfBoundsException partway through, leaving
			// the bean partly filled.
			bean.setDELYMD(toString((byte[]) value.get(75)));
		}
	}

	/**
	 * Builds one output record from the bean in the same item order that lineToBean reads, and
	 * returns it as a newly allocated array.
	 */
	public byte[] beanToLine(F_OVPC62100_01Bean bean) throws UnsupportedEncodingException {

		// Stays null until the end, where it receives the trimmed copy of the buffer.
		byte[] value = null;
		// Holds the position in the buffer where the next item's bytes start; each arrayCopy
		// result is passed on as the next starting point.
		int offset = 0;
		// len has two roles: at 0 it is the start position for the first item, and after the
		// newline is copied it holds the total record length.
		int len = 0;

		// For a null bean len stays 0, so the method returns a zero-length array instead of a
		// record.
		if (bean != null) {
			// use-beanの属性を配列にセットする
			offset = arrayCopy(getBytesValue(getItemDef(0), bean.getDATA_KBN()), line, len, false);
			// The first item was written starting at len, which is still 0, with a false flag.
			// From here on every call uses the offset returned by the previous one, so items are
			// laid out one after another in index order.
			offset = arrayCopy(getBytesValue(getItemDef(1), bean.getGYOTAI_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(2), bean.getDNPY_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(3), bean.getGYO_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(4), bean.getTNKYO_SHOHIN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(5), bean.getJAN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(6), bean.getBMN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(7), bean.getLINE_GROUP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(8), bean.getLINE_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(9), bean.getSUBLINE_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(10), bean.getKURASU_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOHIN_MEI_KANA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(12), bean.getKIKAKU_KANA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(13), bean.getTAX_KBN()), line, offset, true);
			// Numeric bean values go through getBytesValue with their own item definition, just as
			// strings do, so width and format come from the definition and not from this class.
			offset = arrayCopy(getBytesValue(getItemDef(14), bean.getSHMKKN_NISSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(15), bean.getNYUKO_KIKAN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(16), bean.getBRAND_KBN()), line, offset, true);
			// The BigDecimal amounts 17, 18, 19 and 22 are encoded through the same getBytesValue
			// path as the other items.
			offset = arrayCopy(getBytesValue(getItemDef(17), bean.getIRE_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(18), bean.getTKBI_IRE_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(20), bean.getKYU_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(21), bean.getTKBI_KYU_TANKA()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(22), bean.getKYU_KINGAKU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(23), bean.getTKBI_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(24), bean.getKKAK_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(25), bean.getCTL_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(26), bean.getTKBI_JOKEN_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(27), bean.getTKBI_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(28), bean.getHAC_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(29), bean.getCOOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(30), bean.getJGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(31), bean.getIRSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(32), bean.getHAC_TAI_SU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(34), bean.getCASE_SU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(35), bean.getHAC_KOSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(36), bean.getKENSHU_KOSU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(37), bean.getBUNDLE_SU()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(38), bean.getTNP_HAC_PTN_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(39), bean.getHAC_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(40), bean.getDNPY_HKO_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(41), bean.getRUT_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(42), bean.getNOH_HOH_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(43), bean.getONDO_CTL_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(44), bean.getWAKE_HOH_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(45), bean.getBINSTI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(46), bean.getSHK_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(47), bean.getNOH_COOP_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(48), bean.getNOH_JGS_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(49), bean.getIRSK_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(50), bean.getIRSK_CODE_EDANO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(51), bean.getHACSK_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(52), bean.getHACSK_CODE_EDANO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(53), bean.getSHKMT_CODE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(54), bean.getSHKMT_CODE_EDANO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(55), bean.getJIYU_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(56), bean.getJUCHU_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(57), bean.getHAC_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(58), bean.getCNTR_NOH_YTI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(59), bean.getTENPO_NOH_YTI_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(60), bean.getDNPY_HDK()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(61), bean.getKENSHU_NOH_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(62), bean.getIRE_KEIJO_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(63), bean.getORDRBK_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(64), bean.getJGS_JNI()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_SIME_TIME()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(66), bean.getBIKO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(67), bean.getONLINE_KSN_DATE()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(68), bean.getONLINE_KSN_TME()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(69), bean.getSHOHIN_MEI_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(70), bean.getKIKAKU_KANJ()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(71), bean.getERR_KBN()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(72), bean.getERR_NO()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(73), bean.getTRKYMD()), line, offset, true);
			offset = arrayCopy(getBytesValue(getItemDef(74), bean.getKSNYMD()), line, offset, true);
			// After the last item, offset is where the newline starts. The newline is encoded with
			// fileDef.getEncoding(), and String.getBytes throws UnsupportedEncodingException for
			// an encoding name the runtime does not know.
			offset = arrayCopy(getBytesValue(getItemDef(75), bean.getDELYMD()), line, offset, true);

			// 改行文字コードをセットする
			len = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, offset, false);

		}
		// byte型からbyte型の領域にコピー。レングス0は、String型の配列の「""」
		value = new byte[len];
		// Only the first len bytes are copied, so the result carries no leftover tail from the
		// buffer. Because it is a separate array, the next call's overwrite of line does not
		// change a record already returned.
		System.arraycopy(line, 0, value, 0, len);

		// Example: for a null bean, len is 0, value is new byte[0], and the copy moves nothing.
		return value;

	}

}
