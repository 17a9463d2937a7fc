/*
 * Converts between one record of a fixed-layout file and an F_OVPC13020_02Bean, in both
 * directions, using the file definition held in the inherited fileDef field. Reading goes through
 * lineToBean, which splits the inherited binLine bytes into columns and passes each one through a
 * string, integer or decimal helper into the matching bean setter. Writing goes through
 * beanToLine, which encodes the same 112 bean values, in the same index order, into a byte buffer
 * allocated once per instance, appends the file's newline bytes and returns a trimmed copy. Column
 * index i on read and item definition i on write refer to the same property, so the two methods
 * must be changed together whenever the layout changes.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * ファイル １レコードと、取込み／払出しデータとの相互変換処理クラスです。
 */
public class F_OVPC13020_02LineMapper extends LineMapper {

	/** このクラス使用時（相互変換処理時）の、
	　　このクラスの共通return手段として都合の良い値を格納させる領域です。 */
	private byte[] line = null;

	// /////////////////////////////////////////////////////////////////////////////////////////////
	// 外部に公開するメソッド
	// /////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 *  通常使用するための、行マッパーの生成時に設定するコンストラクタです。
	 * @param fileDef	ファイル定義
	 */
	public F_OVPC13020_02LineMapper(FileDef fileDef) {
		// The definition is stored before the buffer is sized, because the next step reads the
		// line size through this.fileDef; every getItemDef call and the newline lookup in
		// beanToLine also depend on this field being set.
		this.fileDef = fileDef;
		// The output buffer is allocated once, sized from the definition's line size, and every
		// beanToLine call on this instance reuses it and overwrites it from index zero, so calls
		// on one instance must not overlap; bytes left over from an earlier, longer record are
		// never returned because only the filled prefix is copied out.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行Byte配列を、アプリケーションのデータに変換します。
	 * @param	bean	ファイルのデータ
	 */
	public void lineToBean(F_OVPC13020_02Bean bean) throws UnsupportedEncodingException {

		// binLine is inherited and must already hold the current record's bytes when this is
		// called; when it is null the method returns without touching the bean, so every property
		// keeps whatever value it had and no exception is raised.
		if (binLine != null) {
			// The code below reads positions 0 through 111 of the list that extract returns, so
			// that list must hold at least 112 entries, or ArrayList.get throws
			// IndexOutOfBoundsException partway through and leaves the bean partly filled.
			ArrayList<byte[]> columns = extract(binLine);
			// Each column goes through the helper matching its property's type (toString,
			// toInteger or toBigDecimal), and the index used here must equal the getItemDef index
			// used for the same property in beanToLine, or values would be written back into the
			// wrong position.
			bean.setKKAKI(toString((byte[]) columns.get(0)));
			bean.setHAITATU_CYCLE(toInteger((byte[]) columns.get(1)));
			bean.setJGS_CODE(toString((byte[]) columns.get(2)));
			bean.setJGS_CODE_CD(toString((byte[]) columns.get(3)));
			bean.setCHUMON_NO(toString((byte[]) columns.get(4)));
			bean.setSHOHIN_CODE(toString((byte[]) columns.get(5)));
			bean.setCOOP_CODE(toString((byte[]) columns.get(6)));
			bean.setTIKU_CODE(toString((byte[]) columns.get(7)));
			bean.setSIB_CODE(toString((byte[]) columns.get(8)));
			bean.setDAIBUN(toString((byte[]) columns.get(9)));
			bean.setCHUBUN(toString((byte[]) columns.get(10)));
			bean.setSHOBUN(toString((byte[]) columns.get(11)));
			bean.setFILLER(toString((byte[]) columns.get(12)));
			bean.setSHOHIN_MEI_KANJ(toString((byte[]) columns.get(13)));
			bean.setKIKAKU_MEI_KANJ(toString((byte[]) columns.get(14)));
			bean.setHACSK_CODE(toString((byte[]) columns.get(15)));
			bean.setHACSK_MEI_KANA(toString((byte[]) columns.get(16)));
			bean.setHACSK_MEI_KANJ(toString((byte[]) columns.get(17)));
			bean.setKYU_TANKA(toBigDecimal((byte[]) columns.get(18)));
			bean.setIRE_TANKA(toBigDecimal((byte[]) columns.get(19)));
			bean.setFRKE_TANKA(toBigDecimal((byte[]) columns.get(20)));
			bean.setHAC_TAI(toString((byte[]) columns.get(21)));
			bean.setHAC_IRSU(toInteger((byte[]) columns.get(22)));
			bean.setJAN_CODE(toString((byte[]) columns.get(23)));
			bean.setSYK_KBN(toString((byte[]) columns.get(24)));
			bean.setNOH_HOH_KBN(toString((byte[]) columns.get(25)));
			bean.setKEIYU_DC_CODE(toString((byte[]) columns.get(26)));
			bean.setDOKYO_SIS_CODE(toString((byte[]) columns.get(27)));
			bean.setHACKAI(toString((byte[]) columns.get(28)));
			bean.setJOTAI(toString((byte[]) columns.get(29)));
			bean.setZAIKOSU(toBigDecimal((byte[]) columns.get(30)));
			// Columns 31 to 79 hold seven blocks of seven fields, in the order JUCHU_SU, YOBISU,
			// HACSU, KRKS_SU, HAIS_DATE, NOH_DATE, HAC_DATE. Block n starts at column 31 +
			// 7*(n-1); for example, block 4 starts at 31 + 21 = 52, where JUCHU_SU_4 is read. In
			// every block YOBISU is read with toInteger, the two date-like fields and HAIS_DATE
			// with toString, and the other three fields with toBigDecimal.
			bean.setJUCHU_SU_1(toBigDecimal((byte[]) columns.get(31)));
			bean.setYOBISU_1(toInteger((byte[]) columns.get(32)));
			bean.setHACSU_1(toBigDecimal((byte[]) columns.get(33)));
			bean.setKRKS_SU_1(toBigDecimal((byte[]) columns.get(34)));
			bean.setHAIS_DATE_1(toString((byte[]) columns.get(35)));
			bean.setNOH_DATE_1(toString((byte[]) columns.get(36)));
			bean.setHAC_DATE_1(toString((byte[]) columns.get(37)));
			bean.setJUCHU_SU_2(toBigDecimal((byte[]) columns.get(38)));
			bean.setYOBISU_2(toInteger((byte[]) columns.get(39)));
			bean.setHACSU_2(toBigDecimal((byte[]) columns.get(40)));
			bean.setKRKS_SU_2(toBigDecimal((byte[]) columns.get(41)));
			bean.setHAIS_DATE_2(toString((byte[]) columns.get(42)));
			bean.setNOH_DATE_2(toString((byte[]) columns.get(43)));
			bean.setHAC_DATE_2(toString((byte[]) columns.get(44)));
			bean.setJUCHU_SU_3(toBigDecimal((byte[]) columns.get(45)));
			bean.setYOBISU_3(toInteger((byte[]) columns.get(46)));
			bean.setHACSU_3(toBigDecimal((byte[]) columns.get(47)));
			bean.setKRKS_SU_3(toBigDecimal((byte[]) columns.get(48)));
			bean.setHAIS_DATE_3(toString((byte[]) columns.get(49)));
			bean.setNOH_DATE_3(toString((byte[]) columns.get(50)));
			bean.setHAC_DATE_3(toString((byte[]) columns.get(51)));
			bean.setJUCHU_SU_4(toBigDecimal((byte[]) columns.get(52)));
			bean.setYOBISU_4(toInteger((byte[]) columns.get(53)));
			bean.setHACSU_4(toBigDecimal((byte[]) columns.get(54)));
			bean.setKRKS_SU_4(toBigDecimal((byte[]) columns.get(55)));
			bean.setHAIS_DATE_4(toString((byte[]) columns.get(56)));
			bean.setNOH_DATE_4(toString((byte[]) columns.get(57)));
			bean.setHAC_DATE_4(toString((byte[]) columns.get(58)));
			bean.setJUCHU_SU_5(toBigDecimal((byte[]) columns.get(59)));
			bean.setYOBISU_5(toInteger((byte[]) columns.get(60)));
			bean.setHACSU_5(toBigDecimal((byte[]) columns.get(61)));
			bean.setKRKS_SU_5(toBigDecimal((byte[]) columns.get(62)));
			bean.setHAIS_DATE_5(toString((byte[]) columns.get(63)));
			bean.setNOH_DATE_5(toString((byte[]) columns.get(64)));
			bean.setHAC_DATE_5(toString((byte[]) columns.get(65)));
			bean.setJUCHU_SU_6(toBigDecimal((byte[]) columns.get(66)));
			bean.setYOBISU_6(toInteger((byte[]) columns.get(67)));
			bean.setHACSU_6(toBigDecimal((byte[]) columns.get(68)));
			bean.setKRKS_SU_6(toBigDecimal((byte[]) columns.get(69)));
			bean.setHAIS_DATE_6(toString((byte[]) columns.get(70)));
			bean.setNOH_DATE_6(toString((byte[]) columns.get(71)));
			bean.setHAC_DATE_6(toString((byte[]) columns.get(72)));
			bean.setJUCHU_SU_7(toBigDecimal((byte[]) columns.get(73)));
			bean.setYOBISU_7(toInteger((byte[]) columns.get(74)));
			bean.setHACSU_7(toBigDecimal((byte[]) columns.get(75)));
			bean.setKRKS_SU_7(toBigDecimal((byte[]) columns.get(76)));
			bean.setHAIS_DATE_7(toString((byte[]) columns.get(77)));
			bean.setNOH_DATE_7(toString((byte[]) columns.get(78)));
			bean.setHAC_DATE_7(toString((byte[]) columns.get(79)));
			// Single fields resume at column 80 after the seventh block; adding or removing a
			// field anywhere above shifts every later index, in this method and in beanToLine
			// alike.
			bean.setBRAND_KBN(toString((byte[]) columns.get(80)));
			bean.setBUNDLE_SURYO(toInteger((byte[]) columns.get(81)));
			bean.setJGS_CODE_KEY(toString((byte[]) columns.get(82)));
			bean.setCOOP_CODE_KEY(toString((byte[]) columns.get(83)));
			bean.setTIKU_CODE_KEY(toString((byte[]) columns.get(84)));
			bean.setHAC_HOH_KBN(toString((byte[]) columns.get(85)));
			bean.setCASE_IRSU(toInteger((byte[]) columns.get(86)));
			bean.setTANSU_RUIKEI(toString((byte[]) columns.get(87)));
			bean.setCRS_YUB(toString((byte[]) columns.get(88)));
			bean.setCRS_AP(toString((byte[]) columns.get(89)));
			bean.setCRS_NO(toString((byte[]) columns.get(90)));
			bean.setHACSK_CODE_EDANO(toString((byte[]) columns.get(91)));
			bean.setSHK_KUMISU(toInteger((byte[]) columns.get(92)));
			bean.setHIWARI_IKKATU_KBN(toString((byte[]) columns.get(93)));
			bean.setHAC_NOH_PTN(toString((byte[]) columns.get(94)));
			bean.setKINKI_HAC_FLG(toString((byte[]) columns.get(95)));
			bean.setKSN_DATE(toString((byte[]) columns.get(96)));
			bean.setKSN_TIME(toString((byte[]) columns.get(97)));
			bean.setSHMKGN_KANJ(toString((byte[]) columns.get(98)));
			bean.setIZMI_JIKAI_ANNAI(toString((byte[]) columns.get(99)));
			bean.setYOBI(toString((byte[]) columns.get(100)));
			bean.setKIHON_YO(toInteger((byte[]) columns.get(101)));
			bean.setZA(toString((byte[]) columns.get(102)));
			bean.setZONE(toInteger((byte[]) columns.get(103)));
			bean.setADDRS(toInteger((byte[]) columns.get(104)));
			bean.setIZMI_GENTEI_SURYO_SOSU(toBigDecimal((byte[]) columns.get(105)));
			bean.setIZMI_GENTEI_SURYO_KOJIN(toBigDecimal((byte[]) columns.get(106)));
			bean.setBMN(toString((byte[]) columns.get(107)));
			bean.setFDC_KBN(toString((byte[]) columns.get(108)));
			bean.setBAITAI(toString((byte[]) columns.get(109)));
			bean.setKINKI_BAITAI_MEI(toString((byte[]) columns.get(110)));
			// Column 111 is the last one read, so any list entries beyond it are ignored.
			bean.setKYOTU_SHOHIN(toString((byte[]) columns.get(111)));

		}
	}

	/**
	 * アプリケーションのデータをファイル行に出力する際の、行Byteデータを生成します。
	 * @param	bean	ファイルのデータ
	 * @return	出力行Byteデータ
	 */
	public byte[] beanToLine(F_OVPC13020_02Bean bean) throws UnsupportedEncodingException {
		// target is threaded through every arrayCopy call: each call receives the value returned
		// by the previous one and its return value replaces it, and the end of the method treats
		// it as the count of leading bytes of line that hold the record.
		int target = 0;

		// With a null bean no item and no newline is written, target stays 0 and the method
		// returns a zero-length array rather than null.
		if (bean != null) {
			// Item 0 is the only data item that passes false as the last argument of arrayCopy;
			// items 1 to 111 all pass true, and the trailing newline passes false again, so
			// reordering which field comes first also changes which call must carry false.
			target = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()), line, target, false);
			// getItemDef(i) supplies the layout entry that getBytesValue uses to turn the bean
			// value into bytes; here index 1 pairs with HAITATU_CYCLE, the same property that
			// lineToBean reads from column 1 with toInteger.
			target = arrayCopy(getBytesValue(getItemDef(1), bean.getHAITATU_CYCLE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CD()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(7), bean.getTIKU_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(8), bean.getSIB_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(9), bean.getDAIBUN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(10), bean.getCHUBUN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOBUN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(12), bean.getFILLER()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANJ()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(15), bean.getHACSK_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(16), bean.getHACSK_MEI_KANA()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(17), bean.getHACSK_MEI_KANJ()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_TANKA()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(20), bean.getFRKE_TANKA()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(23), bean.getJAN_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(24), bean.getSYK_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(25), bean.getNOH_HOH_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(26), bean.getKEIYU_DC_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(27), bean.getDOKYO_SIS_CODE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(28), bean.getHACKAI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(29), bean.getJOTAI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(30), bean.getZAIKOSU()), line, target, true);
			// The seven repeated blocks are written in the order they are read: block n spans
			// items 31 + 7*(n-1) through 37 + 7*(n-1), so block 7 spans items 73 to 79.
			target = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_SU_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBISU_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(34), bean.getKRKS_SU_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(35), bean.getHAIS_DATE_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(36), bean.getNOH_DATE_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(37), bean.getHAC_DATE_1()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(38), bean.getJUCHU_SU_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBISU_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(40), bean.getHACSU_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(41), bean.getKRKS_SU_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(42), bean.getHAIS_DATE_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(43), bean.getNOH_DATE_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(44), bean.getHAC_DATE_2()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(45), bean.getJUCHU_SU_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBISU_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(47), bean.getHACSU_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(48), bean.getKRKS_SU_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(49), bean.getHAIS_DATE_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(50), bean.getNOH_DATE_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(51), bean.getHAC_DATE_3()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(52), bean.getJUCHU_SU_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBISU_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(54), bean.getHACSU_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(55), bean.getKRKS_SU_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(56), bean.getHAIS_DATE_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(57), bean.getNOH_DATE_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(58), bean.getHAC_DATE_4()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(59), bean.getJUCHU_SU_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBISU_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(62), bean.getKRKS_SU_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(63), bean.getHAIS_DATE_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(64), bean.getNOH_DATE_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_DATE_5()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(66), bean.getJUCHU_SU_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBISU_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(68), bean.getHACSU_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(69), bean.getKRKS_SU_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(70), bean.getHAIS_DATE_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(71), bean.getNOH_DATE_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(72), bean.getHAC_DATE_6()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(73), bean.getJUCHU_SU_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(74), bean.getYOBISU_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(75), bean.getHACSU_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(76), bean.getKRKS_SU_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(77), bean.getHAIS_DATE_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(78), bean.getNOH_DATE_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(79), bean.getHAC_DATE_7()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(80), bean.getBRAND_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(81), bean.getBUNDLE_SURYO()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(82), bean.getJGS_CODE_KEY()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(83), bean.getCOOP_CODE_KEY()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(84), bean.getTIKU_CODE_KEY()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(85), bean.getHAC_HOH_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(86), bean.getCASE_IRSU()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(87), bean.getTANSU_RUIKEI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(88), bean.getCRS_YUB()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(89), bean.getCRS_AP()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(90), bean.getCRS_NO()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(91), bean.getHACSK_CODE_EDANO()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(92), bean.getSHK_KUMISU()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(93), bean.getHIWARI_IKKATU_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(94), bean.getHAC_NOH_PTN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(95), bean.getKINKI_HAC_FLG()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(96), bean.getKSN_DATE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(97), bean.getKSN_TIME()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(98), bean.getSHMKGN_KANJ()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(99), bean.getIZMI_JIKAI_ANNAI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(100), bean.getYOBI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(101), bean.getKIHON_YO()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(102), bean.getZA()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(103), bean.getZONE()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(104), bean.getADDRS()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(105), bean.getIZMI_GENTEI_SURYO_SOSU()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(106), bean.getIZMI_GENTEI_SURYO_KOJIN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(107), bean.getBMN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(108), bean.getFDC_KBN()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(109), bean.getBAITAI()), line, target, true);
			target = arrayCopy(getBytesValue(getItemDef(110), bean.getKINKI_BAITAI_MEI()), line, target, true);
			// Item 111 is the last data item, giving 112 items, indices 0 through 111, the same
			// count and order that lineToBean reads.
			target = arrayCopy(getBytesValue(getItemDef(111), bean.getKYOTU_SHOHIN()), line, target, true);

			// The newline string comes from the file definition and is encoded with the file's
			// encoding name; String.getBytes(String) throws UnsupportedEncodingException when that
			// name is not supported, which is why the method declares it. Because it is appended
			// after every item, a non-null bean always yields bytes that end with the line
			// separator.
			target = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, target, false);
		}

		// The record is copied out of the shared buffer into an array of exactly target bytes, so
		// the caller owns an array that the next call will not overwrite. For example, if the
		// items and newline fill 300 bytes of a larger buffer, a 300-byte array is returned and
		// the rest of the buffer is left behind.
		byte[] newLineBytes = new byte[target];
		// System.arraycopy throws IndexOutOfBoundsException if target exceeds line.length, so the
		// line size taken from the definition must cover every item plus the newline.
		System.arraycopy(line, 0, newLineBytes, 0, target);

		return newLineBytes;
	}

}
