/*
 * Converts between one fixed-layout binary line of a file and an F_OVPC11180_12Bean, using 68
 * items in a fixed index order from 0 to 67. lineToBean reads the inherited binLine, splits it
 * with extract into one byte array per item, and converts each array to a String, Integer or
 * BigDecimal for the matching setter. beanToLine goes the other way: it encodes each getter value
 * with getBytesValue and the item definition at the same index, packs the results into the
 * reusable buffer, appends the file's newline and returns a trimmed copy. Both methods depend on
 * the inherited fileDef, so the constructor must set it first, and binLine must be filled before
 * lineToBean is called.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_12;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * バイナリ(一行ごと)とBeanとの変換を行います。
 */
public class F_OVPC11180_12LineMapper extends LineMapper {
	/**
	 * Allocated once in the constructor and reused by every beanToLine call. Bytes left over from
	 * a longer earlier line stay in it, but the trimmed copy at the end of beanToLine drops them.
	 */
	private byte[] line = null;					// convert用バッファ

	/**
	 * コンストラクタ
	 * @param fileDef FileDefインスタンス
	 */
	public F_OVPC11180_12LineMapper(FileDef fileDef) {
		super();
		// fileDef is inherited, and it must be assigned before the next line because the buffer
		// size is read from it.
		this.fileDef = fileDef;
		// The buffer has to hold every encoded item plus the newline bytes that beanToLine
		// appends.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binLineをBeanに変換します。
	 * @param bean Beanインスタンス
	 */
	public void lineToBean(F_OVPC11180_12Bean bean) throws UnsupportedEncodingException {
		// When binLine is null, no setter runs and the bean keeps whatever values it already had;
		// no exception is raised.
		if ( null != binLine	){
			// The list is a raw ArrayList, so each element is cast to byte[] below. Its positions
			// are the item indexes, the same ones beanToLine passes to getItemDef.
			ArrayList exList = this.extract(this.binLine);
			// Each index here must name the same item as in beanToLine. If one is shifted, every
			// later field is read into the wrong property.
			bean.setHACKAI(toString((byte[])exList.get(0)));
			bean.setHIWARI_IKKATU_KBN_MEI(toString((byte[])exList.get(1)));
			bean.setHACSK_CODE(toString((byte[])exList.get(2)));
			bean.setHACSK_CODE_EDANO(toString((byte[])exList.get(3)));
			bean.setHACSK_MEI(toString((byte[])exList.get(4)));
			bean.setHAC_HOH_KBN(toString((byte[])exList.get(5)));
			bean.setHAC_HOH_KBN_MEI(toString((byte[])exList.get(6)));
			bean.setSTZKSK_KBN(toString((byte[])exList.get(7)));
			bean.setSTZKSK_KBN_MEI(toString((byte[])exList.get(8)));
			bean.setJGS_CODE(toString((byte[])exList.get(9)));
			bean.setJGS_MEI(toString((byte[])exList.get(10)));
			bean.setSYK_KBN(toString((byte[])exList.get(11)));
			bean.setCHUMON_NO(toString((byte[])exList.get(12)));
			bean.setHAC_PTN(toString((byte[])exList.get(13)));
			bean.setNOH_YUB(toString((byte[])exList.get(14)));
			bean.setSHOHIN_CODE(toString((byte[])exList.get(15)));
			bean.setSHOHIN_MEI(toString((byte[])exList.get(16)));
			bean.setKIKAKU_MEI(toString((byte[])exList.get(17)));
			// Only indexes 18, 19, 20, 23, 30, 37, 44, 51 and 58 go through toInteger. The other
			// numeric items (22, 24, 26 to 28, 31, 33 to 35 and so on up to 62) go through
			// toBigDecimal, and the rest stay strings.
			bean.setBUNDLE_SURYO(toInteger((byte[])exList.get(18)));
			bean.setHAC_IRSU(toInteger((byte[])exList.get(19)));
			bean.setCASE_IRSU(toInteger((byte[])exList.get(20)));
			bean.setHAC_TAI(toString((byte[])exList.get(21)));
			bean.setZAIKO_SU(toBigDecimal((byte[])exList.get(22)));
			// Indexes 23 to 57 form five groups of seven items, and group n starts at 23 +
			// 7*(n-1). For example, group 3 starts at 37 (YOBISU_3) and ends at 43
			// (KINKI_HACSU_SAI_FLG_3). Each group is typed integer, decimal, string, decimal,
			// decimal, decimal, string.
			bean.setYOBISU_1(toInteger((byte[])exList.get(23)));
			bean.setYSKSU_1(toBigDecimal((byte[])exList.get(24)));
			bean.setNOHDATE_1(toString((byte[])exList.get(25)));
			bean.setJUCHU_SU_1(toBigDecimal((byte[])exList.get(26)));
			bean.setHACSU_1(toBigDecimal((byte[])exList.get(27)));
			bean.setRIRON_ZAIKO_SU_1(toBigDecimal((byte[])exList.get(28)));
			bean.setKINKI_HACSU_SAI_FLG_1(toString((byte[])exList.get(29)));
			bean.setYOBISU_2(toInteger((byte[])exList.get(30)));
			bean.setYSKSU_2(toBigDecimal((byte[])exList.get(31)));
			bean.setNOHDATE_2(toString((byte[])exList.get(32)));
			bean.setJUCHU_SU_2(toBigDecimal((byte[])exList.get(33)));
			bean.setHACSU_2(toBigDecimal((byte[])exList.get(34)));
			bean.setRIRON_ZAIKO_SU_2(toBigDecimal((byte[])exList.get(35)));
			bean.setKINKI_HACSU_SAI_FLG_2(toString((byte[])exList.get(36)));
			bean.setYOBISU_3(toInteger((byte[])exList.get(37)));
			bean.setYSKSU_3(toBigDecimal((byte[])exList.get(38)));
			bean.setNOHDATE_3(toString((byte[])exList.get(39)));
			bean.setJUCHU_SU_3(toBigDecimal((byte[])exList.get(40)));
			bean.setHACSU_3(toBigDecimal((byte[])exList.get(41)));
			bean.setRIRON_ZAIKO_SU_3(toBigDecimal((byte[])exList.get(42)));
			bean.setKINKI_HACSU_SAI_FLG_3(toString((byte[])exList.get(43)));
			bean.setYOBISU_4(toInteger((byte[])exList.get(44)));
			bean.setYSKSU_4(toBigDecimal((byte[])exList.get(45)));
			bean.setNOHDATE_4(toString((byte[])exList.get(46)));
			bean.setJUCHU_SU_4(toBigDecimal((byte[])exList.get(47)));
			bean.setHACSU_4(toBigDecimal((byte[])exList.get(48)));
			bean.setRIRON_ZAIKO_SU_4(toBigDecimal((byte[])exList.get(49)));
			bean.setKINKI_HACSU_SAI_FLG_4(toString((byte[])exList.get(50)));
			bean.setYOBISU_5(toInteger((byte[])exList.get(51)));
			bean.setYSKSU_5(toBigDecimal((byte[])exList.get(52)));
			bean.setNOHDATE_5(toString((byte[])exList.get(53)));
			bean.setJUCHU_SU_5(toBigDecimal((byte[])exList.get(54)));
			bean.setHACSU_5(toBigDecimal((byte[])exList.get(55)));
			bean.setRIRON_ZAIKO_SU_5(toBigDecimal((byte[])exList.get(56)));
			bean.setKINKI_HACSU_SAI_FLG_5(toString((byte[])exList.get(57)));
			// Indexes 58 to 62 hold the totals that follow the five groups, typed integer then
			// four decimals.
			bean.setYOBISU_KEI(toInteger((byte[])exList.get(58)));
			bean.setYSKSU_KEI(toBigDecimal((byte[])exList.get(59)));
			bean.setJUCHU_SU_KEI(toBigDecimal((byte[])exList.get(60)));
			bean.setHACSU_KEI(toBigDecimal((byte[])exList.get(61)));
			bean.setRIRON_ZAIKO_SU_KEI(toBigDecimal((byte[])exList.get(62)));
			// Indexes 63 to 67 are trailing items, all converted as strings.
			bean.setCOOP_CODE_KYOTU(toString((byte[])exList.get(63)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])exList.get(64)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[])exList.get(65)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])exList.get(66)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])exList.get(67)));
		}
	}

	/**
	 * Beanをバイナリ(一行分)に変換します。
	 * @param bean Beanインスタンス
	 * @return バイナリに変換された行データ
	 */
	public byte[] beanToLine(F_OVPC11180_12Bean bean) throws UnsupportedEncodingException {

		// If the bean is null, idx stays 0 and the method returns a zero-length array rather than
		// null.
		byte[] outLine = null;
		int idx = 0;

		if ( null != bean ){
			// arrayCopy writes the encoded bytes into line starting at idx and returns the offset
			// for the next item, so each call's result feeds the next call. The flag is false only
			// for item 0 and the trailing newline; every item in between passes true.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(0),bean.getHACKAI()), line, idx, false);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(1),bean.getHIWARI_IKKATU_KBN_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(2),bean.getHACSK_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(3),bean.getHACSK_CODE_EDANO()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(4),bean.getHACSK_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(5),bean.getHAC_HOH_KBN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(6),bean.getHAC_HOH_KBN_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(7),bean.getSTZKSK_KBN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(8),bean.getSTZKSK_KBN_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(9),bean.getJGS_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(10),bean.getJGS_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(11),bean.getSYK_KBN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(12),bean.getCHUMON_NO()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(13),bean.getHAC_PTN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(14),bean.getNOH_YUB()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(15),bean.getSHOHIN_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(16),bean.getSHOHIN_MEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(17),bean.getKIKAKU_MEI()), line, idx, true);
			// getBytesValue is given Integer and BigDecimal values as well as Strings, and each is
			// encoded according to the item definition at the same index.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(18),bean.getBUNDLE_SURYO()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(19),bean.getHAC_IRSU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(20),bean.getCASE_IRSU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(21),bean.getHAC_TAI()), line, idx, true);
			// Item 22 is a BigDecimal here and is read back with toBigDecimal in lineToBean. The
			// pairing of getter, item definition and converter must match on both sides.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(22),bean.getZAIKO_SU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(23),bean.getYOBISU_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(24),bean.getYSKSU_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(25),bean.getNOHDATE_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(26),bean.getJUCHU_SU_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(27),bean.getHACSU_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(28),bean.getRIRON_ZAIKO_SU_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(29),bean.getKINKI_HACSU_SAI_FLG_1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(30),bean.getYOBISU_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(31),bean.getYSKSU_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(32),bean.getNOHDATE_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(33),bean.getJUCHU_SU_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(34),bean.getHACSU_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(35),bean.getRIRON_ZAIKO_SU_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(36),bean.getKINKI_HACSU_SAI_FLG_2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(37),bean.getYOBISU_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(38),bean.getYSKSU_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(39),bean.getNOHDATE_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(40),bean.getJUCHU_SU_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(41),bean.getHACSU_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(42),bean.getRIRON_ZAIKO_SU_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(43),bean.getKINKI_HACSU_SAI_FLG_3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(44),bean.getYOBISU_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(45),bean.getYSKSU_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(46),bean.getNOHDATE_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(47),bean.getJUCHU_SU_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(48),bean.getHACSU_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(49),bean.getRIRON_ZAIKO_SU_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(50),bean.getKINKI_HACSU_SAI_FLG_4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(51),bean.getYOBISU_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(52),bean.getYSKSU_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(53),bean.getNOHDATE_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(54),bean.getJUCHU_SU_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(55),bean.getHACSU_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(56),bean.getRIRON_ZAIKO_SU_5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(57),bean.getKINKI_HACSU_SAI_FLG_5()), line, idx, true);
			// From here the totals and the trailing items are written in the same index order as
			// lineToBean reads them. Reordering these lines would move bytes to other offsets
			// without any error.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(58),bean.getYOBISU_KEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(59),bean.getYSKSU_KEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(60),bean.getJUCHU_SU_KEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(61),bean.getHACSU_KEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(62),bean.getRIRON_ZAIKO_SU_KEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(63),bean.getCOOP_CODE_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(64),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(65),bean.getCHOHYO_ID_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(66),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(67),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);
			// The newline string from fileDef is encoded in the file's own encoding and written
			// after the last item, so every output line ends with it.
			idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()),line,idx,false);
		}
		// idx is the count of bytes actually written. For example, 300 bytes of items plus a
		// 2-byte newline give idx = 302, and the result is exactly 302 bytes long even when the
		// buffer is larger.
		outLine = new byte[idx];
		// A copy is returned because line is reused. Handing out the buffer itself would let the
		// next beanToLine call overwrite the data the caller holds.
		System.arraycopy(line,0,outLine,0,idx);
		return outLine;
	}
}
