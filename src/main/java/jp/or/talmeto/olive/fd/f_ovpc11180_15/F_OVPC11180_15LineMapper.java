/*
 * Maps one fixed-layout record of 68 items to and from an F_OVPC11180_15Bean, and each item index
 * is tied to the same bean property in both directions. lineToBean takes the inherited binLine,
 * splits it with extract and converts each piece into a String, Integer or BigDecimal property.
 * beanToLine turns each property into bytes through the item definition at the same index, packs
 * them into the preallocated line buffer, appends the file's newline and returns a copy of the
 * filled part. The constructor must size that buffer from the FileDef before beanToLine runs, and
 * every beanToLine call on the instance shares it.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_15;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * <p>
 * ID  : F_OVPC11180_15LineMapper
 * </p>
 * <p>
 * Explanation: LineMapper Class for F_OVPC11180_15File.<br>
 * You will get text data of one line by passing the data of one bean to the method
 * beanToLine. Also, by passing the text data of one line to the method lineToBean,
 * you will get the extracted data in a bean. <br>
 * 
 * </p>
 */
public class F_OVPC11180_15LineMapper extends LineMapper {
	/**
	 * Output buffer reused by every beanToLine call; each call overwrites it from offset 0, which
	 * is why beanToLine hands back a copy rather than this array. If threads shared one instance,
	 * their records would overwrite each other here.
	 */
	private byte[] line = null;

	/**
	 * Constructor. <br>
	 * This allocates the byte array according to the record length. <br>
	 * 
	 * @param fileDef
	 *            FileDef Object
	 */
	public F_OVPC11180_15LineMapper(FileDef fileDef) {
		// fileDef is the inherited field; it is set first because the next line already needs its
		// line size, and the newline step in beanToLine also reads it.
		this.fileDef = fileDef;
		// This length caps beanToLine's output: its final System.arraycopy copies sPoint bytes out
		// of this buffer and would throw IndexOutOfBoundsException if sPoint were larger than this
		// length.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * <p>
	 * Extract the data of one record from the specified array, and set
	 * to the specified Bean.
	 * </p>
	 * 
	 * @param bean
	 *            F_OVPC11180_15Bean
	 * @throws UnsupportedEncodingException
	 *             Exceptions that occur when the specified encoding is not
	 *             supported
	 */
	public void lineToBean(F_OVPC11180_15Bean bean) throws UnsupportedEncodingException {

		// binLine is the inherited raw record; when it is null the method returns without touching
		// the bean, so the bean keeps whatever values it already had.
		if (this.binLine != null) {

			ArrayList al = null;

			// extract splits the record into one byte array per item, in layout order. The code
			// below reads indices 0 to 67, so a list with fewer than 68 entries makes
			// ArrayList.get throw IndexOutOfBoundsException. Because the ArrayList is raw, every
			// element is cast to byte[].
			al = extract(this.binLine);

			// Indices 0 to 17 are text items; each becomes a String through the inherited
			// toString(byte[]), not Object.toString.
			bean.setHACKAI(this.toString((byte[]) al.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(this.toString((byte[]) al.get(1)));
			bean.setHACSK_CODE(this.toString((byte[]) al.get(2)));
			bean.setHACSK_CODE_EDANO(this.toString((byte[]) al.get(3)));
			bean.setHACSK_MEI(this.toString((byte[]) al.get(4)));
			bean.setHAC_HOH_KBN(this.toString((byte[]) al.get(5)));
			bean.setHAC_HOH_KBN_MEI(this.toString((byte[]) al.get(6)));
			bean.setSTZKSK_KBN(this.toString((byte[]) al.get(7)));
			bean.setSTZKSK_KBN_MEI(this.toString((byte[]) al.get(8)));
			bean.setJGS_CODE(this.toString((byte[]) al.get(9)));
			bean.setJGS_MEI(this.toString((byte[]) al.get(10)));
			bean.setSYK_KBN(this.toString((byte[]) al.get(11)));
			bean.setCHUMON_NO(this.toString((byte[]) al.get(12)));
			bean.setHAC_PTN(this.toString((byte[]) al.get(13)));
			bean.setNOH_YUB(this.toString((byte[]) al.get(14)));
			bean.setSHOHIN_CODE(this.toString((byte[]) al.get(15)));
			bean.setSHOHIN_MEI(this.toString((byte[]) al.get(16)));
			bean.setKIKAKU_MEI(this.toString((byte[]) al.get(17)));
			// Indices 18 to 20 are read as Integer through toInteger, 21 goes back to text and 22
			// is a BigDecimal, so each setter must keep the converter that matches its bean
			// property type.
			bean.setBUNDLE_SURYO(this.toInteger((byte[]) al.get(18)));
			bean.setHAC_IRSU(this.toInteger((byte[]) al.get(19)));
			bean.setCASE_IRSU(this.toInteger((byte[]) al.get(20)));
			bean.setHAC_TAI(this.toString((byte[]) al.get(21)));
			bean.setZAIKO_SU(this.toBigDecimal((byte[]) al.get(22)));
			// Indices 23 to 57 are five groups of seven items with suffixes _1 to _5, each ordered
			// Integer, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal, String. Group k
			// starts at index 23 + 7 × (k − 1), so group 3 starts at 37 and group 5 at 51.
			bean.setYOBISU_1(this.toInteger((byte[]) al.get(23)));
			bean.setYSKSU_1(this.toBigDecimal((byte[]) al.get(24)));
			bean.setNOHDATE_1(this.toString((byte[]) al.get(25)));
			bean.setJUCHU_SU_1(this.toBigDecimal((byte[]) al.get(26)));
			bean.setHACSU_1(this.toBigDecimal((byte[]) al.get(27)));
			bean.setRIRON_ZAIKO_SU_1(this.toBigDecimal((byte[]) al.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(this.toString((byte[]) al.get(29)));
			bean.setYOBISU_2(this.toInteger((byte[]) al.get(30)));
			bean.setYSKSU_2(this.toBigDecimal((byte[]) al.get(31)));
			bean.setNOHDATE_2(this.toString((byte[]) al.get(32)));
			bean.setJUCHU_SU_2(this.toBigDecimal((byte[]) al.get(33)));
			bean.setHACSU_2(this.toBigDecimal((byte[]) al.get(34)));
			bean.setRIRON_ZAIKO_SU_2(this.toBigDecimal((byte[]) al.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(this.toString((byte[]) al.get(36)));
			bean.setYOBISU_3(this.toInteger((byte[]) al.get(37)));
			bean.setYSKSU_3(this.toBigDecimal((byte[]) al.get(38)));
			bean.setNOHDATE_3(this.toString((byte[]) al.get(39)));
			bean.setJUCHU_SU_3(this.toBigDecimal((byte[]) al.get(40)));
			bean.setHACSU_3(this.toBigDecimal((byte[]) al.get(41)));
			bean.setRIRON_ZAIKO_SU_3(this.toBigDecimal((byte[]) al.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(this.toString((byte[]) al.get(43)));
			bean.setYOBISU_4(this.toInteger((byte[]) al.get(44)));
			bean.setYSKSU_4(this.toBigDecimal((byte[]) al.get(45)));
			bean.setNOHDATE_4(this.toString((byte[]) al.get(46)));
			bean.setJUCHU_SU_4(this.toBigDecimal((byte[]) al.get(47)));
			bean.setHACSU_4(this.toBigDecimal((byte[]) al.get(48)));
			bean.setRIRON_ZAIKO_SU_4(this.toBigDecimal((byte[]) al.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(this.toString((byte[]) al.get(50)));
			bean.setYOBISU_5(this.toInteger((byte[]) al.get(51)));
			bean.setYSKSU_5(this.toBigDecimal((byte[]) al.get(52)));
			bean.setNOHDATE_5(this.toString((byte[]) al.get(53)));
			bean.setJUCHU_SU_5(this.toBigDecimal((byte[]) al.get(54)));
			bean.setHACSU_5(this.toBigDecimal((byte[]) al.get(55)));
			bean.setRIRON_ZAIKO_SU_5(this.toBigDecimal((byte[]) al.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(this.toString((byte[]) al.get(57)));
			// Indices 58 to 62 hold the _KEI items, which have no date or flag item, so this block
			// has five entries: one Integer followed by four BigDecimals.
			bean.setYOBISU_KEI(this.toInteger((byte[]) al.get(58)));
			bean.setYSKSU_KEI(this.toBigDecimal((byte[]) al.get(59)));
			bean.setJUCHU_SU_KEI(this.toBigDecimal((byte[]) al.get(60)));
			bean.setHACSU_KEI(this.toBigDecimal((byte[]) al.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(this.toBigDecimal((byte[]) al.get(62)));
			// Indices 63 to 67 are the _KYOTU items, all read as String; 67 is the last index the
			// list must supply.
			bean.setCOOP_CODE_KYOTU(this.toString((byte[]) al.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toString((byte[]) al.get(64)));
			bean.setCHOHYO_ID_KYOTU(this.toString((byte[]) al.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toString((byte[]) al.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toString((byte[]) al.get(67)));
		}
	}

	/**
	 * <p>
	 * Store the contents of the specified Bean in the byte array to create one
	 * record data.
	 * </p>
	 * 
	 * @param bean
	 *            F_OVPC11180_15Bean
	 * @return byte[] Byte Array of one record
	 * @throws UnsupportedEncodingException
	 *             Exceptions that occur when the specified encoding is not
	 *             supported
	 */
	public byte[] beanToLine(F_OVPC11180_15Bean bean) throws UnsupportedEncodingException {

		// sPoint is the write offset into line; it stays 0 when bean is null, so the method then
		// returns an empty array.
		int sPoint = 0;
		byte[] binary = null;

		if (bean != null) {

			// Each arrayCopy call returns the offset where the next item is written, so the items
			// land back to back in index order with no separators. Only this first item and the
			// trailing newline pass false as the last argument; every other item passes true.
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getHACKAI()), this.line, sPoint,
					false);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getHIWARI_IKKATU_KBN_MEI()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getHACSK_CODE()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getHACSK_CODE_EDANO()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getHACSK_MEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getHAC_HOH_KBN()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAC_HOH_KBN_MEI()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getSTZKSK_KBN()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getSTZKSK_KBN_MEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getJGS_CODE()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getJGS_MEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getSYK_KBN()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getCHUMON_NO()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getHAC_PTN()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getNOH_YUB()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getSHOHIN_CODE()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getSHOHIN_MEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getKIKAKU_MEI()), this.line, sPoint,
					true);
			// getBytesValue receives Integer and BigDecimal properties here as well as strings.
			// Each is encoded through the item definition at the same index that lineToBean reads
			// from, so reordering a line here shifts every later item in the record.
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getBUNDLE_SURYO()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getHAC_IRSU()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getCASE_IRSU()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getHAC_TAI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getZAIKO_SU()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getYOBISU_1()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getYSKSU_1()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getNOHDATE_1()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getJUCHU_SU_1()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getHACSU_1()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getRIRON_ZAIKO_SU_1()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getKINKI_HACSU_SAI_FLG_1()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getYOBISU_2()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getYSKSU_2()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getNOHDATE_2()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getJUCHU_SU_2()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getHACSU_2()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getRIRON_ZAIKO_SU_2()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getKINKI_HACSU_SAI_FLG_2()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getYOBISU_3()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getYSKSU_3()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getNOHDATE_3()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getJUCHU_SU_3()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getHACSU_3()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getRIRON_ZAIKO_SU_3()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKINKI_HACSU_SAI_FLG_3()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getYOBISU_4()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getYSKSU_4()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getNOHDATE_4()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getJUCHU_SU_4()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getHACSU_4()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getRIRON_ZAIKO_SU_4()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getKINKI_HACSU_SAI_FLG_4()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getYOBISU_5()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getYSKSU_5()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getNOHDATE_5()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getJUCHU_SU_5()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getHACSU_5()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getRIRON_ZAIKO_SU_5()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getKINKI_HACSU_SAI_FLG_5()), this.line,
					sPoint, true);
			// The _KEI items take indices 58 to 62, matching the five-entry totals block in
			// lineToBean.
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getYOBISU_KEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getYSKSU_KEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getJUCHU_SU_KEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getHACSU_KEI()), this.line, sPoint,
					true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getRIRON_ZAIKO_SU_KEI()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getCOOP_CODE_KYOTU()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					this.line, sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getCHOHYO_ID_KYOTU()), this.line,
					sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					this.line, sPoint, true);
			sPoint = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					this.line, sPoint, true);

			// The newline goes after the last item and is encoded with the file's own encoding.
			// String.getBytes with a charset name is one source of the
			// UnsupportedEncodingException that this method declares.
			sPoint = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), this.line, sPoint,
					false);

		}

		// Only the filled part of the buffer is copied out. If the newline call returned 302,
		// binary holds line[0] to line[301], and any bytes left in line from an earlier, longer
		// record are dropped.
		binary = new byte[sPoint];

		// The copy is needed because the next call overwrites line; returning line directly would
		// let a later record change bytes a caller still holds.
		System.arraycopy(this.line, 0, binary, 0, sPoint);

		return binary;
	}

}
