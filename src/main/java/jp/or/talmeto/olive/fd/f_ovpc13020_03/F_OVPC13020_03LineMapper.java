/*
 * Converts one fixed record layout in both directions, between a line of bytes and an
 * F_OVPC13020_03Bean, using the item definitions and conversion helpers inherited from LineMapper.
 * On read, lineToBean splits the inherited binLine into a list of byte arrays and converts entries
 * 0 to 111, by position, into String, Integer or BigDecimal bean properties. On write, beanToLine
 * encodes the same 112 properties in the same index order through getItemDef(i), writes them one
 * after another into a buffer allocated once in the constructor, appends the file's newline and
 * returns a copy trimmed to the bytes written. The index of each property must match in both
 * methods and in the item definitions, so a field added or moved in one place has to be changed in
 * the others too.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Each instance is tied to one FileDef and owns one output buffer, so every beanToLine call on the
 * same instance writes into that same array before copying its result out.
 */
public class F_OVPC13020_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer for beanToLine, sized once to the layout's line size; each call overwrites it
	 * from offset 0, and bytes left past the new end from an earlier, longer call are never
	 * returned because only the first pos bytes are copied out.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be stored before the buffer is allocated, because the buffer's length is
	 * read from this.fileDef.getLineSize().
	 */
	public F_OVPC13020_03LineMapper(FileDef fileDef) {
		// Assigns the inherited fileDef field, which getItemDef, getBytesValue and the newline and
		// encoding lookups in beanToLine read later.
		this.fileDef = fileDef;
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the inherited binLine, which must already hold the record's bytes;
	 * the bean is updated in place and nothing is returned.
	 */
	public void lineToBean(F_OVPC13020_03Bean bean)
			throws UnsupportedEncodingException {

		// With no line loaded, the method returns without touching the bean, so the caller keeps
		// whatever values the bean already had.
		if (binLine != null) {

			byte[] barray = null;
			ArrayList alist = new ArrayList();

			// The list returned by extract replaces the empty ArrayList created just above, and
			// its entries are read by index as byte arrays, so entry i must correspond to the item
			// whose definition is getItemDef(i) in beanToLine.
			alist = this.extract(binLine);

			// The converter used for each index fixes the Java type of that property: most items
			// go through toString, counts and some quantities through toInteger, and prices and
			// amounts through toBigDecimal.
			bean.setKKAKI(this.toString((byte[]) alist.get(0)));
			bean.setHAITATU_CYCLE(this.toInteger((byte[]) alist.get(1)));
			bean.setJGS_CODE(this.toString((byte[]) alist.get(2)));
			bean.setJGS_CODE_CD(this.toString((byte[]) alist.get(3)));
			bean.setCHUMON_NO(this.toString((byte[]) alist.get(4)));
			bean.setSHOHIN_CODE(this.toString((byte[]) alist.get(5)));
			bean.setCOOP_CODE(this.toString((byte[]) alist.get(6)));
			bean.setTIKU_CODE(this.toString((byte[]) alist.get(7)));
			bean.setSIB_CODE(this.toString((byte[]) alist.get(8)));
			bean.setDAIBUN(this.toString((byte[]) alist.get(9)));
			bean.setCHUBUN(this.toString((byte[]) alist.get(10)));
			bean.setSHOBUN(this.toString((byte[]) alist.get(11)));
			bean.setFILLER(this.toString((byte[]) alist.get(12)));
			bean.setSHOHIN_MEI_KANJ(this.toString((byte[]) alist.get(13)));
			bean.setKIKAKU_MEI_KANJ(this.toString((byte[]) alist.get(14)));
			bean.setHACSK_CODE(this.toString((byte[]) alist.get(15)));
			bean.setHACSK_MEI_KANA(this.toString((byte[]) alist.get(16)));
			bean.setHACSK_MEI_KANJ(this.toString((byte[]) alist.get(17)));
			// Indices 18 to 20 are the three price properties, all converted with toBigDecimal
			// rather than toInteger.
			bean.setKYU_TANKA(this.toBigDecimal((byte[]) alist.get(18)));
			bean.setIRE_TANKA(this.toBigDecimal((byte[]) alist.get(19)));
			bean.setFRKE_TANKA(this.toBigDecimal((byte[]) alist.get(20)));
			bean.setHAC_TAI(this.toString((byte[]) alist.get(21)));
			bean.setHAC_IRSU(this.toInteger((byte[]) alist.get(22)));
			bean.setJAN_CODE(this.toString((byte[]) alist.get(23)));
			bean.setSYK_KBN(this.toString((byte[]) alist.get(24)));
			bean.setNOH_HOH_KBN(this.toString((byte[]) alist.get(25)));
			bean.setKEIYU_DC_CODE(this.toString((byte[]) alist.get(26)));
			bean.setDOKYO_SIS_CODE(this.toString((byte[]) alist.get(27)));
			bean.setHACKAI(this.toString((byte[]) alist.get(28)));
			bean.setJOTAI(this.toString((byte[]) alist.get(29)));
			// ZAIKOSU at index 30 is the last single property before the seven repeating groups
			// that follow.
			bean.setZAIKOSU(this.toBigDecimal((byte[]) alist.get(30)));
			// Seven groups of seven entries start here, each in the order JUCHU_SU, YOBISU, HACSU,
			// KRKS_SU, HAIS_DATE, NOH_DATE, HAC_DATE; group n starts at index 31 + 7 × (n − 1), so
			// group 4 starts at 52 and group 7 at 73, ending at 79.
			bean.setJUCHU_SU_1(this.toBigDecimal((byte[]) alist.get(31)));
			// Within each group only YOBISU is an Integer, while the other three counts are
			// BigDecimal and the three dates stay as strings.
			bean.setYOBISU_1(this.toInteger((byte[]) alist.get(32)));
			bean.setHACSU_1(this.toBigDecimal((byte[]) alist.get(33)));
			bean.setKRKS_SU_1(this.toBigDecimal((byte[]) alist.get(34)));
			bean.setHAIS_DATE_1(this.toString((byte[]) alist.get(35)));
			bean.setNOH_DATE_1(this.toString((byte[]) alist.get(36)));
			bean.setHAC_DATE_1(this.toString((byte[]) alist.get(37)));
			bean.setJUCHU_SU_2(this.toBigDecimal((byte[]) alist.get(38)));
			bean.setYOBISU_2(this.toInteger((byte[]) alist.get(39)));
			bean.setHACSU_2(this.toBigDecimal((byte[]) alist.get(40)));
			bean.setKRKS_SU_2(this.toBigDecimal((byte[]) alist.get(41)));
			bean.setHAIS_DATE_2(this.toString((byte[]) alist.get(42)));
			bean.setNOH_DATE_2(this.toString((byte[]) alist.get(43)));
			bean.setHAC_DATE_2(this.toString((byte[]) alist.get(44)));
			bean.setJUCHU_SU_3(this.toBigDecimal((byte[]) alist.get(45)));
			bean.setYOBISU_3(this.toInteger((byte[]) alist.get(46)));
			bean.setHACSU_3(this.toBigDecimal((byte[]) alist.get(47)));
			bean.setKRKS_SU_3(this.toBigDecimal((byte[]) alist.get(48)));
			bean.setHAIS_DATE_3(this.toString((byte[]) alist.get(49)));
			bean.setNOH_DATE_3(this.toString((byte[]) alist.get(50)));
			bean.setHAC_DATE_3(this.toString((byte[]) alist.get(51)));
			bean.setJUCHU_SU_4(this.toBigDecimal((byte[]) alist.get(52)));
			bean.setYOBISU_4(this.toInteger((byte[]) alist.get(53)));
			bean.setHACSU_4(this.toBigDecimal((byte[]) alist.get(54)));
			bean.setKRKS_SU_4(this.toBigDecimal((byte[]) alist.get(55)));
			bean.setHAIS_DATE_4(this.toString((byte[]) alist.get(56)));
			bean.setNOH_DATE_4(this.toString((byte[]) alist.get(57)));
			bean.setHAC_DATE_4(this.toString((byte[]) alist.get(58)));
			bean.setJUCHU_SU_5(this.toBigDecimal((byte[]) alist.get(59)));
			bean.setYOBISU_5(this.toInteger((byte[]) alist.get(60)));
			bean.setHACSU_5(this.toBigDecimal((byte[]) alist.get(61)));
			bean.setKRKS_SU_5(this.toBigDecimal((byte[]) alist.get(62)));
			bean.setHAIS_DATE_5(this.toString((byte[]) alist.get(63)));
			bean.setNOH_DATE_5(this.toString((byte[]) alist.get(64)));
			bean.setHAC_DATE_5(this.toString((byte[]) alist.get(65)));
			bean.setJUCHU_SU_6(this.toBigDecimal((byte[]) alist.get(66)));
			bean.setYOBISU_6(this.toInteger((byte[]) alist.get(67)));
			bean.setHACSU_6(this.toBigDecimal((byte[]) alist.get(68)));
			bean.setKRKS_SU_6(this.toBigDecimal((byte[]) alist.get(69)));
			bean.setHAIS_DATE_6(this.toString((byte[]) alist.get(70)));
			bean.setNOH_DATE_6(this.toString((byte[]) alist.get(71)));
			bean.setHAC_DATE_6(this.toString((byte[]) alist.get(72)));
			// After the last group, single properties resume at index 80 with BRAND_KBN and
			// continue up to index 111.
			bean.setJUCHU_SU_7(this.toBigDecimal((byte[]) alist.get(73)));
			bean.setYOBISU_7(this.toInteger((byte[]) alist.get(74)));
			bean.setHACSU_7(this.toBigDecimal((byte[]) alist.get(75)));
			bean.setKRKS_SU_7(this.toBigDecimal((byte[]) alist.get(76)));
			bean.setHAIS_DATE_7(this.toString((byte[]) alist.get(77)));
			bean.setNOH_DATE_7(this.toString((byte[]) alist.get(78)));
			bean.setHAC_DATE_7(this.toString((byte[]) alist.get(79)));
			bean.setBRAND_KBN(this.toString((byte[]) alist.get(80)));
			bean.setBUNDLE_SURYO(this.toInteger((byte[]) alist.get(81)));
			bean.setJGS_CODE_KEY(this.toString((byte[]) alist.get(82)));
			bean.setCOOP_CODE_KEY(this.toString((byte[]) alist.get(83)));
			bean.setTIKU_CODE_KEY(this.toString((byte[]) alist.get(84)));
			bean.setHAC_HOH_KBN(this.toString((byte[]) alist.get(85)));
			bean.setCASE_IRSU(this.toInteger((byte[]) alist.get(86)));
			bean.setTANSU_RUIKEI(this.toString((byte[]) alist.get(87)));
			bean.setCRS_YUB(this.toString((byte[]) alist.get(88)));
			bean.setCRS_AP(this.toString((byte[]) alist.get(89)));
			bean.setCRS_NO(this.toString((byte[]) alist.get(90)));
			bean.setHACSK_CODE_EDANO(this.toString((byte[]) alist.get(91)));
			bean.setSHK_KUMISU(this.toInteger((byte[]) alist.get(92)));
			bean.setHIWARI_IKKATU_KBN(this.toString((byte[]) alist.get(93)));
			bean.setHAC_NOH_PTN(this.toString((byte[]) alist.get(94)));
			bean.setKINKI_HAC_FLG(this.toString((byte[]) alist.get(95)));
			bean.setKSN_DATE(this.toString((byte[]) alist.get(96)));
			bean.setKSN_TIME(this.toString((byte[]) alist.get(97)));
			bean.setSHMKGN_KANJ(this.toString((byte[]) alist.get(98)));
			bean.setIZMI_JIKAI_ANNAI(this.toString((byte[]) alist.get(99)));
			bean.setYOBI(this.toString((byte[]) alist.get(100)));
			bean.setKIHON_YO(this.toInteger((byte[]) alist.get(101)));
			bean.setZA(this.toString((byte[]) alist.get(102)));
			bean.setZONE(this.toInteger((byte[]) alist.get(103)));
			bean.setADDRS(this.toInteger((byte[]) alist.get(104)));
			// The call is split over two lines only for width; index 105 and then 106 follow the
			// same pattern as every other entry.
			bean.setIZMI_GENTEI_SURYO_SOSU(this.toBigDecimal((byte[]) alist
					.get(105)));
			bean.setIZMI_GENTEI_SURYO_KOJIN(this.toBigDecimal((byte[]) alist
					.get(106)));
			bean.setBMN(this.toString((byte[]) alist.get(107)));
			bean.setFDC_KBN(this.toString((byte[]) alist.get(108)));
			bean.setBAITAI(this.toString((byte[]) alist.get(109)));
			bean.setKINKI_BAITAI_MEI(this.toString((byte[]) alist.get(110)));
			// Index 111 is the last entry read, so the list from extract needs at least 112
			// elements; with fewer, ArrayList.get throws IndexOutOfBoundsException partway
			// through, and the properties already set stay on the bean.
			bean.setKYOTU_SHOHIN(this.toString((byte[]) alist.get(111)));

		}
	}

	/**
	 * Encodes the bean into the reused buffer in index order 0 to 111, then the newline, and
	 * returns a new array holding only the bytes written; a null bean gives an empty array.
	 */
	public byte[] beanToLine(F_OVPC13020_03Bean bean)
			throws UnsupportedEncodingException {
		byte[] barray = null;
		// Running write offset, taken from each arrayCopy result and passed as the start of the
		// next item; it also becomes the length of the returned array.
		int pos = 0;

		// When the bean is null, pos stays 0 and the copy below yields a zero-length array instead
		// of an exception.
		if (bean != null) {
			// The first item is written at offset 0 with false as the last argument, while every
			// item from index 1 to 111 passes true; the newline call also passes false.
			pos = arrayCopy(getBytesValue(getItemDef(0), bean.getKKAKI()),
					line, 0, false);
			// From here on each item starts at the pos returned by the previous call, so the items
			// are packed in the exact index order used by lineToBean.
			pos = arrayCopy(
					getBytesValue(getItemDef(1), bean.getHAITATU_CYCLE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(2), bean.getJGS_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CD()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(4), bean.getCHUMON_NO()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(5), bean.getSHOHIN_CODE()), line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(6), bean.getCOOP_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(7), bean.getTIKU_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(8), bean.getSIB_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(9), bean.getDAIBUN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(10), bean.getCHUBUN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(11), bean.getSHOBUN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(12), bean.getFILLER()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(13), bean.getSHOHIN_MEI_KANJ()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(14), bean.getKIKAKU_MEI_KANJ()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(15), bean.getHACSK_CODE()), line,
					pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(16), bean.getHACSK_MEI_KANA()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(17), bean.getHACSK_MEI_KANJ()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(18), bean.getKYU_TANKA()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(19), bean.getIRE_TANKA()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(20), bean.getFRKE_TANKA()), line,
					pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(21), bean.getHAC_TAI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(22), bean.getHAC_IRSU()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(23), bean.getJAN_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(24), bean.getSYK_KBN()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(25), bean.getNOH_HOH_KBN()), line,
					pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(26), bean.getKEIYU_DC_CODE()),
					line, pos, true);
			pos = arrayCopy(
					getBytesValue(getItemDef(27), bean.getDOKYO_SIS_CODE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(28), bean.getHACKAI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(29), bean.getJOTAI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(30), bean.getZAIKOSU()),
					line, pos, true);
			// The seven repeating groups are written in the same order in which lineToBean reads
			// them, from index 31 to 79, seven items per group.
			pos = arrayCopy(getBytesValue(getItemDef(31), bean.getJUCHU_SU_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(32), bean.getYOBISU_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(33), bean.getHACSU_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(34), bean.getKRKS_SU_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(35), bean.getHAIS_DATE_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(36), bean.getNOH_DATE_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(37), bean.getHAC_DATE_1()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(38), bean.getJUCHU_SU_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(39), bean.getYOBISU_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(40), bean.getHACSU_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(41), bean.getKRKS_SU_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(42), bean.getHAIS_DATE_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(43), bean.getNOH_DATE_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(44), bean.getHAC_DATE_2()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(45), bean.getJUCHU_SU_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(46), bean.getYOBISU_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(47), bean.getHACSU_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(48), bean.getKRKS_SU_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(49), bean.getHAIS_DATE_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(50), bean.getNOH_DATE_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(51), bean.getHAC_DATE_3()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(52), bean.getJUCHU_SU_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(53), bean.getYOBISU_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(54), bean.getHACSU_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(55), bean.getKRKS_SU_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(56), bean.getHAIS_DATE_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(57), bean.getNOH_DATE_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(58), bean.getHAC_DATE_4()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(59), bean.getJUCHU_SU_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(60), bean.getYOBISU_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(61), bean.getHACSU_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(62), bean.getKRKS_SU_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(63), bean.getHAIS_DATE_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(64), bean.getNOH_DATE_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(65), bean.getHAC_DATE_5()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(66), bean.getJUCHU_SU_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(67), bean.getYOBISU_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(68), bean.getHACSU_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(69), bean.getKRKS_SU_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(70), bean.getHAIS_DATE_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(71), bean.getNOH_DATE_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(72), bean.getHAC_DATE_6()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(73), bean.getJUCHU_SU_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(74), bean.getYOBISU_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(75), bean.getHACSU_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(76), bean.getKRKS_SU_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(77), bean.getHAIS_DATE_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(78), bean.getNOH_DATE_7()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(79), bean.getHAC_DATE_7()),
					line, pos, true);
			// Single items resume at index 80, mirroring the read side, and continue up to index
			// 111.
			pos = arrayCopy(getBytesValue(getItemDef(80), bean.getBRAND_KBN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(81), bean.getBUNDLE_SURYO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(82), bean.getJGS_CODE_KEY()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(83), bean.getCOOP_CODE_KEY()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(84), bean.getTIKU_CODE_KEY()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(85), bean.getHAC_HOH_KBN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(86), bean.getCASE_IRSU()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(87), bean.getTANSU_RUIKEI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(88), bean.getCRS_YUB()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(89), bean.getCRS_AP()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(90), bean.getCRS_NO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(91), bean.getHACSK_CODE_EDANO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(92), bean.getSHK_KUMISU()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(93), bean.getHIWARI_IKKATU_KBN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(94), bean.getHAC_NOH_PTN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(95), bean.getKINKI_HAC_FLG()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(96), bean.getKSN_DATE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(97), bean.getKSN_TIME()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(98), bean.getSHMKGN_KANJ()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(99), bean.getIZMI_JIKAI_ANNAI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(100), bean.getYOBI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(101), bean.getKIHON_YO()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(102), bean.getZA()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(103), bean.getZONE()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(104), bean.getADDRS()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(105), bean.getIZMI_GENTEI_SURYO_SOSU()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(106), bean.getIZMI_GENTEI_SURYO_KOJIN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(107), bean.getBMN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(108), bean.getFDC_KBN()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(109), bean.getBAITAI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(110), bean.getKINKI_BAITAI_MEI()),
					line, pos, true);
			pos = arrayCopy(getBytesValue(getItemDef(111), bean.getKYOTU_SHOHIN()),
					line, pos, true);

			// The newline string from the FileDef is encoded with the file's own encoding and
			// written after the last item; String.getBytes with a charset name throws
			// UnsupportedEncodingException when that encoding name is not supported, which this
			// method passes on to its caller.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),
					line, pos, false);
		}
		// Copying out the first pos bytes keeps the returned array separate from the shared
		// buffer: if the items and newline end at offset 250, the result has 250 bytes taken from
		// line[0] to line[249], and a later call may overwrite the buffer without changing it.
		barray = new byte[pos];
		System.arraycopy(line, 0, barray, 0, pos);

		// The caller receives a fresh array whose length is exactly the bytes written, never the
		// full buffer length unless the record fills it.
		return barray;
	}
}
