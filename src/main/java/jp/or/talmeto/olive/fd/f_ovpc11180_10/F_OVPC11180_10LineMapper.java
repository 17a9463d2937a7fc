/*
 * Converts one fixed-layout record between its byte form and an F_OVPC11180_10Bean with 68 typed
 * fields. The constructor sizes a single reusable byte buffer from the FileDef's line size.
 * lineToBean reads 68 byte slices from the list that extract returns for the inherited binLine,
 * and passes each one by position to a String, Integer or BigDecimal setter. beanToLine writes the
 * 68 getter values in the same order into the buffer, adds the newline, and returns a copy cut to
 * the bytes used. Both methods rely on column numbers 0 to 67 naming the same fields in the same
 * order, so any field added or moved must be changed in both places.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_10;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * LineMapper class.<br>
 */
public class F_OVPC11180_10LineMapper extends LineMapper {

	/** Line by byte[] Values. */
	private byte[] line = null;

	/**
	 * Constructor.<br>
	 *
	 * @param fileDef File Definition
	 */
	public F_OVPC11180_10LineMapper(FileDef fileDef) {

		// The no-argument superclass constructor runs first, and the inherited fileDef field is
		// then assigned here; it must be set before the next line reads the line size from it.
		super();
		// fileDef is read again on every beanToLine call, which takes both the newline text and
		// the encoding used to turn it into bytes from this object.
		this.fileDef = fileDef;
		// The buffer is allocated once per mapper with getLineSize() bytes and reused by every
		// beanToLine call. All encoded items plus the newline have to fit in it, and two threads
		// calling beanToLine on one instance would write into the same array.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Extract from Line(byte[]) to Bean of File.<br>
	 *
	 * @param bean Bean with implement for this File.
	 * @throws UnsupportedEncodingException Unsupport encoding was specified.
	 */
	public void lineToBean(F_OVPC11180_10Bean bean)
			throws UnsupportedEncodingException {

		// Declared as a raw ArrayList, so nothing checks element types until each one is cast to
		// byte[] below; an element of another type would throw ClassCastException at its setter.
		ArrayList valueList = null;

		// binLine is inherited and filled outside this method; when it is null the method returns
		// without an exception and leaves every bean field as it was.
		if (binLine != null) {

			// The list must hold at least 68 entries, because indices 0 to 67 are read below; a
			// shorter list throws IndexOutOfBoundsException at the first missing index, after the
			// earlier setters have already run.
			valueList = this.extract(binLine);

			// Each list index here equals the column number beanToLine passes to getItemDef for
			// the same field; for example, HACKAI is index 0 here and column 0 there.
			bean.setHACKAI(
					this.toString((byte[]) valueList.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(
					this.toString((byte[]) valueList.get(1)));
			bean.setHACSK_CODE(
					this.toString((byte[]) valueList.get(2)));
			bean.setHACSK_CODE_EDANO(
					this.toString((byte[]) valueList.get(3)));
			bean.setHACSK_MEI(
					this.toString((byte[]) valueList.get(4)));
			bean.setHAC_HOH_KBN(
					this.toString((byte[]) valueList.get(5)));
			bean.setHAC_HOH_KBN_MEI(
					this.toString((byte[]) valueList.get(6)));
			bean.setSTZKSK_KBN(
					this.toString((byte[]) valueList.get(7)));
			bean.setSTZKSK_KBN_MEI(
					this.toString((byte[]) valueList.get(8)));
			bean.setJGS_CODE(
					this.toString((byte[]) valueList.get(9)));
			bean.setJGS_MEI(
					this.toString((byte[]) valueList.get(10)));
			bean.setSYK_KBN(
					this.toString((byte[]) valueList.get(11)));
			bean.setCHUMON_NO(
					this.toString((byte[]) valueList.get(12)));
			bean.setHAC_PTN(
					this.toString((byte[]) valueList.get(13)));
			bean.setNOH_YUB(
					this.toString((byte[]) valueList.get(14)));
			bean.setSHOHIN_CODE(
					this.toString((byte[]) valueList.get(15)));
			bean.setSHOHIN_MEI(
					this.toString((byte[]) valueList.get(16)));
			bean.setKIKAKU_MEI(
					this.toString((byte[]) valueList.get(17)));
			// Indices 18, 19 and 20 are the first to go through toInteger instead of toString, so
			// these three columns reach the bean as Integer values.
			bean.setBUNDLE_SURYO(
					this.toInteger((byte[]) valueList.get(18)));
			bean.setHAC_IRSU(
					this.toInteger((byte[]) valueList.get(19)));
			bean.setCASE_IRSU(
					this.toInteger((byte[]) valueList.get(20)));
			bean.setHAC_TAI(
					this.toString((byte[]) valueList.get(21)));
			// Index 22 is the first column read through toBigDecimal; the remaining quantity-like
			// columns use BigDecimal, except the YOBISU columns, which use Integer.
			bean.setZAIKO_SU(
					this.toBigDecimal((byte[]) valueList.get(22)));
			// From index 23, five groups of seven columns repeat one pattern: YOBISU as Integer,
			// YSKSU as BigDecimal, NOHDATE as String, JUCHU_SU, HACSU and RIRON_ZAIKO_SU as
			// BigDecimal, then KINKI_HACSU_SAI_FLG as String. Group n starts at 23 + 7 × (n − 1),
			// so group 3 spans 37 to 43.
			bean.setYOBISU_1(
					this.toInteger((byte[]) valueList.get(23)));
			bean.setYSKSU_1(
					this.toBigDecimal((byte[]) valueList.get(24)));
			bean.setNOHDATE_1(
					this.toString((byte[]) valueList.get(25)));
			bean.setJUCHU_SU_1(
					this.toBigDecimal((byte[]) valueList.get(26)));
			bean.setHACSU_1(
					this.toBigDecimal((byte[]) valueList.get(27)));
			bean.setRIRON_ZAIKO_SU_1(
					this.toBigDecimal((byte[]) valueList.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(
					this.toString((byte[]) valueList.get(29)));
			// Group 2 starts at 23 + 7 = 30, and its flag column ends at 36.
			bean.setYOBISU_2(
					this.toInteger((byte[]) valueList.get(30)));
			bean.setYSKSU_2(
					this.toBigDecimal((byte[]) valueList.get(31)));
			bean.setNOHDATE_2(
					this.toString((byte[]) valueList.get(32)));
			bean.setJUCHU_SU_2(
					this.toBigDecimal((byte[]) valueList.get(33)));
			bean.setHACSU_2(
					this.toBigDecimal((byte[]) valueList.get(34)));
			bean.setRIRON_ZAIKO_SU_2(
					this.toBigDecimal((byte[]) valueList.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(
					this.toString((byte[]) valueList.get(36)));
			bean.setYOBISU_3(
					this.toInteger((byte[]) valueList.get(37)));
			bean.setYSKSU_3(
					this.toBigDecimal((byte[]) valueList.get(38)));
			bean.setNOHDATE_3(
					this.toString((byte[]) valueList.get(39)));
			bean.setJUCHU_SU_3(
					this.toBigDecimal((byte[]) valueList.get(40)));
			bean.setHACSU_3(
					this.toBigDecimal((byte[]) valueList.get(41)));
			bean.setRIRON_ZAIKO_SU_3(
					this.toBigDecimal((byte[]) valueList.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(
					this.toString((byte[]) valueList.get(43)));
			bean.setYOBISU_4(
					this.toInteger((byte[]) valueList.get(44)));
			bean.setYSKSU_4(
					this.toBigDecimal((byte[]) valueList.get(45)));
			bean.setNOHDATE_4(
					this.toString((byte[]) valueList.get(46)));
			bean.setJUCHU_SU_4(
					this.toBigDecimal((byte[]) valueList.get(47)));
			bean.setHACSU_4(
					this.toBigDecimal((byte[]) valueList.get(48)));
			bean.setRIRON_ZAIKO_SU_4(
					this.toBigDecimal((byte[]) valueList.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(
					this.toString((byte[]) valueList.get(50)));
			// Group 5 starts at 23 + 7 × 4 = 51 and ends at 57, the last of the repeated columns.
			bean.setYOBISU_5(
					this.toInteger((byte[]) valueList.get(51)));
			bean.setYSKSU_5(
					this.toBigDecimal((byte[]) valueList.get(52)));
			bean.setNOHDATE_5(
					this.toString((byte[]) valueList.get(53)));
			bean.setJUCHU_SU_5(
					this.toBigDecimal((byte[]) valueList.get(54)));
			bean.setHACSU_5(
					this.toBigDecimal((byte[]) valueList.get(55)));
			bean.setRIRON_ZAIKO_SU_5(
					this.toBigDecimal((byte[]) valueList.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(
					this.toString((byte[]) valueList.get(57)));
			// Indices 58 to 62 are the KEI columns. They follow the group pattern but leave out
			// the date and flag columns: YOBISU_KEI as Integer, then YSKSU, JUCHU_SU, HACSU and
			// RIRON_ZAIKO_SU as BigDecimal.
			bean.setYOBISU_KEI(
					this.toInteger((byte[]) valueList.get(58)));
			bean.setYSKSU_KEI(
					this.toBigDecimal((byte[]) valueList.get(59)));
			bean.setJUCHU_SU_KEI(
					this.toBigDecimal((byte[]) valueList.get(60)));
			bean.setHACSU_KEI(
					this.toBigDecimal((byte[]) valueList.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(
					this.toBigDecimal((byte[]) valueList.get(62)));
			// The last five columns, 63 to 67, are all plain strings. Index 67 is the highest one
			// read, which is why the list needs 68 entries.
			bean.setCOOP_CODE_KYOTU(
					this.toString((byte[]) valueList.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(
					this.toString((byte[]) valueList.get(64)));
			bean.setCHOHYO_ID_KYOTU(
					this.toString((byte[]) valueList.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(
					this.toString((byte[]) valueList.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(
					this.toString((byte[]) valueList.get(67)));
		}
	}

	/**
	 * Mapping from Bean to Line(byte[]).<br>
	 *
	 * @param bean
	 *            Bean with implement for this File.
	 * @return Line(byte[])
	 * @throws UnsupportedEncodingException Unsupport encoding was specified.
	 */
	public byte[] beanToLine(F_OVPC11180_10Bean bean)
			throws UnsupportedEncodingException {

		// pos stays 0 unless a bean is given, and becomes the length of the returned array.
		int pos = 0;
		// Each item call uses columnNo and then increments it, so HACKAI gets column 0 and
		// SHUTRYK_JIKKO_TME_KYOTU gets column 67; the newline does not use a column number.
		int columnNo = 0;
		// Each arrayCopy result is passed as the start position of the next item, and after the
		// newline it becomes the record length. For example, if the call for HACKAI returned 4,
		// HIWARI_IKKATU_KBN_MEI would be written starting at 4.
		int nextIndex = 0;

		// For a null bean, no bytes are written and the method returns a zero-length array, not
		// null. Only the first item is written from pos, which is 0 here. That item and the
		// newline pass false where every other item passes true, and reordering items must keep
		// that pattern.
		if (bean != null) {

			// HACKAI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACKAI()),
					line,
					pos,
					false);

			// HIWARI_IKKATU_KBN_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHIWARI_IKKATU_KBN_MEI()),
					line,
					nextIndex,
					true);

			// HACSK_CODE
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSK_CODE()),
					line,
					nextIndex,
					true);

			// HACSK_CODE_EDANO
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSK_CODE_EDANO()),
					line,
					nextIndex,
					true);

			// HACSK_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSK_MEI()),
					line,
					nextIndex,
					true);

			// HAC_HOH_KBN
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHAC_HOH_KBN()),
					line,
					nextIndex,
					true);

			// HAC_HOH_KBN_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHAC_HOH_KBN_MEI()),
					line,
					nextIndex,
					true);

			// STZKSK_KBN
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSTZKSK_KBN()),
					line,
					nextIndex,
					true);

			// STZKSK_KBN_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSTZKSK_KBN_MEI()),
					line,
					nextIndex,
					true);

			// JGS_CODE
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJGS_CODE()),
					line,
					nextIndex,
					true);

			// JGS_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJGS_MEI()),
					line,
					nextIndex,
					true);

			// SYK_KBN
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSYK_KBN()),
					line,
					nextIndex,
					true);

			// CHUMON_NO
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getCHUMON_NO()),
					line,
					nextIndex,
					true);

			// HAC_PTN
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHAC_PTN()),
					line,
					nextIndex,
					true);

			// NOH_YUB
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOH_YUB()),
					line,
					nextIndex,
					true);

			// SHOHIN_CODE
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSHOHIN_CODE()),
					line,
					nextIndex,
					true);

			// SHOHIN_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSHOHIN_MEI()),
					line,
					nextIndex,
					true);

			// KIKAKU_MEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKIKAKU_MEI()),
					line,
					nextIndex,
					true);

			// BUNDLE_SURYO
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getBUNDLE_SURYO()),
					line,
					nextIndex,
					true);

			// HAC_IRSU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHAC_IRSU()),
					line,
					nextIndex,
					true);

			// CASE_IRSU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getCASE_IRSU()),
					line,
					nextIndex,
					true);

			// HAC_TAI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHAC_TAI()),
					line,
					nextIndex,
					true);

			// ZAIKO_SU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getZAIKO_SU()),
					line,
					nextIndex,
					true);

			// YOBISU_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_1()),
					line,
					nextIndex,
					true);

			// YSKSU_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_1()),
					line,
					nextIndex,
					true);

			// NOHDATE_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOHDATE_1()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_1()),
					line,
					nextIndex,
					true);

			// HACSU_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_1()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_1()),
					line,
					nextIndex,
					true);

			// KINKI_HACSU_SAI_FLG_1
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKINKI_HACSU_SAI_FLG_1()),
					line,
					nextIndex,
					true);

			// YOBISU_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_2()),
					line,
					nextIndex,
					true);

			// YSKSU_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_2()),
					line,
					nextIndex,
					true);

			// NOHDATE_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOHDATE_2()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_2()),
					line,
					nextIndex,
					true);

			// HACSU_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_2()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_2()),
					line,
					nextIndex,
					true);

			// KINKI_HACSU_SAI_FLG_2
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKINKI_HACSU_SAI_FLG_2()),
					line,
					nextIndex,
					true);

			// YOBISU_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_3()),
					line,
					nextIndex,
					true);

			// YSKSU_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_3()),
					line,
					nextIndex,
					true);

			// NOHDATE_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOHDATE_3()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_3()),
					line,
					nextIndex,
					true);

			// HACSU_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_3()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_3()),
					line,
					nextIndex,
					true);

			// KINKI_HACSU_SAI_FLG_3
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKINKI_HACSU_SAI_FLG_3()),
					line,
					nextIndex,
					true);

			// YOBISU_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_4()),
					line,
					nextIndex,
					true);

			// YSKSU_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_4()),
					line,
					nextIndex,
					true);

			// NOHDATE_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOHDATE_4()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_4()),
					line,
					nextIndex,
					true);

			// HACSU_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_4()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_4()),
					line,
					nextIndex,
					true);

			// KINKI_HACSU_SAI_FLG_4
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKINKI_HACSU_SAI_FLG_4()),
					line,
					nextIndex,
					true);

			// YOBISU_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_5()),
					line,
					nextIndex,
					true);

			// YSKSU_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_5()),
					line,
					nextIndex,
					true);

			// NOHDATE_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getNOHDATE_5()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_5()),
					line,
					nextIndex,
					true);

			// HACSU_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_5()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_5()),
					line,
					nextIndex,
					true);

			// KINKI_HACSU_SAI_FLG_5
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getKINKI_HACSU_SAI_FLG_5()),
					line,
					nextIndex,
					true);

			// YOBISU_KEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYOBISU_KEI()),
					line,
					nextIndex,
					true);

			// YSKSU_KEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getYSKSU_KEI()),
					line,
					nextIndex,
					true);

			// JUCHU_SU_KEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getJUCHU_SU_KEI()),
					line,
					nextIndex,
					true);

			// HACSU_KEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getHACSU_KEI()),
					line,
					nextIndex,
					true);

			// RIRON_ZAIKO_SU_KEI
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getRIRON_ZAIKO_SU_KEI()),
					line,
					nextIndex,
					true);

			// COOP_CODE_KYOTU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getCOOP_CODE_KYOTU()),
					line,
					nextIndex,
					true);

			// SHUTRYK_JIKKO_TANS_CD_KYOTU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line,
					nextIndex,
					true);

			// CHOHYO_ID_KYOTU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getCHOHYO_ID_KYOTU()),
					line,
					nextIndex,
					true);

			// SHUTRYK_JIKKO_DATE_KYOTU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line,
					nextIndex,
					true);

			// SHUTRYK_JIKKO_TME_KYOTU
			nextIndex = this.arrayCopy(
					this.getBytesValue(this.getItemDef(columnNo++), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					line,
					nextIndex,
					true);

			// Newline Code.
			nextIndex = this.arrayCopy(
					fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),
					line,
					nextIndex,
					false);

			// After the newline, nextIndex marks how many bytes of the shared buffer belong to
			// this record, and that count is kept as pos.
			pos = nextIndex;
		}

		// A fresh array of exactly pos bytes is returned because the buffer has getLineSize()
		// bytes and may still hold bytes of an earlier, longer record beyond pos. For example,
		// with a 500-byte buffer and a 320-byte record, the caller receives 320 bytes.
		byte[] tmpLine = new byte[pos];
		// Copies only bytes 0 to pos − 1 of the buffer. A later beanToLine call then overwrites
		// the buffer but not the array already returned to the caller.
		System.arraycopy(this.line, 0, tmpLine, 0, pos);

		return tmpLine;
	}
}
