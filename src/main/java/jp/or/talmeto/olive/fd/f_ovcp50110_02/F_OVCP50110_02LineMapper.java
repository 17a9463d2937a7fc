/*
 * Converts one fixed-layout record of the file described by a FileDef to and from an
 * F_OVCP50110_02Bean. For reading, lineToBean splits the inherited binLine bytes with extract. It
 * then turns each of the 155 pieces, by list position, into a text, integer or BigDecimal bean
 * property. For writing, beanToLine encodes the same 155 properties by the same index, through
 * getItemDef and getBytesValue. It lays them end to end in a buffer sized by the file's line size,
 * appends the file's newline and returns a trimmed copy. Both methods depend on one shared
 * index-to-property order, so adding, removing or moving an item means changing both at the same
 * index.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework's LineMapper. fileDef and binLine are inherited fields, and extract,
 * toString, toInteger, toBigDecimal, getItemDef, getBytesValue and arrayCopy are inherited
 * helpers. The only state declared here is the output buffer below, which beanToLine writes into
 * on every call.
 */
public class F_OVCP50110_02LineMapper extends LineMapper {
	/**
	 * Output buffer for beanToLine, allocated once per mapper and reused for every record written.
	 * Two calls running at the same time on one instance would write into this same array.
	 * beanToLine returns a separate copy, so an array already handed to a caller does not change
	 * when a later record is written.
	 */
	private byte[] line = null;

	/**
	 * Receives the file definition that supplies the line size, the encoding and the newline used
	 * by beanToLine, and the item definitions that getItemDef looks up by index.
	 */
	public F_OVCP50110_02LineMapper(FileDef fileDef) {
		// Must come before the next statement, which reads getLineSize() through this.fileDef.
		// Swapping the two would read fileDef before this constructor assigns it.
		this.fileDef = fileDef;
		// A Java array cannot grow, so this length is fixed for the life of the mapper. A record
		// whose encoded items plus newline need more bytes than getLineSize() does not fit in it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in the inherited binLine, which must be
	 * loaded before this call. When binLine is null, the method returns without calling any
	 * setter, so the bean keeps whatever values it already had. When binLine is present and bean
	 * is null, the first setter call throws NullPointerException.
	 */
	public void lineToBean(F_OVCP50110_02Bean bean) throws UnsupportedEncodingException {
		if (binLine != null) {
			// Raw ArrayList, so every element is cast to byte[] where it is used. An element of
			// another type would fail with ClassCastException at that index, not here.
			ArrayList values = null;
			// extract yields one byte array per item of the record. The positions read below, 0
			// through 154, must line up with the getItemDef indexes in beanToLine, or a record
			// written by that method would read back into different properties.
			values = extract(binLine);
			// Indexes 0 through 13 are all decoded as text with toString. Each conversion happens
			// before its setter runs, so a failure inside a conversion leaves the bean only partly
			// filled, up to the previous index.
			bean.setCOOP_CODE(toString((byte[]) values.get(0)));
			bean.setSIS_CODE0(toString((byte[]) values.get(1)));
			bean.setSIS_CODE(toString((byte[]) values.get(2)));
			bean.setJGS_CODE_CHKDIG(toString((byte[]) values.get(3)));
			bean.setSIB_CODE(toString((byte[]) values.get(4)));
			bean.setSIB_CODE0(toString((byte[]) values.get(5)));
			bean.setCRS(toString((byte[]) values.get(6)));
			bean.setCRS_JNI(toString((byte[]) values.get(7)));
			bean.setHAN_CODE(toString((byte[]) values.get(8)));
			bean.setKUMIAIIN_CODE(toString((byte[]) values.get(9)));
			bean.setKUMIAIIN_SEI_KANJ(toString((byte[]) values.get(10)));
			bean.setKUMIAIIN_MEI_KANJ(toString((byte[]) values.get(11)));
			bean.setKUMIAIIN_SEI_KANA(toString((byte[]) values.get(12)));
			bean.setKUMIAIIN_MEI_KANA(toString((byte[]) values.get(13)));
			// From index 14 the items are decoded with toInteger, apart from the text and
			// BigDecimal indexes noted below. Any item whose decoder changes here needs the
			// matching setter to accept the new result type.
			bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger((byte[]) values.get(14)));
			bean.setSHSSI_HAITO(toInteger((byte[]) values.get(15)));
			bean.setGNSN_ZEI(toInteger((byte[]) values.get(16)));
			bean.setSHSSI_HAITO_SIKYU_GAKU(toInteger((byte[]) values.get(17)));
			bean.setKYOKOU_RIYDK(toInteger((byte[]) values.get(18)));
			bean.setKYOKOU_WRMDS(toInteger((byte[]) values.get(19)));
			bean.setTENPO_RIYDK(toInteger((byte[]) values.get(20)));
			bean.setTENPO_WRMDS(toInteger((byte[]) values.get(21)));
			bean.setWRMDS_GOKEI(toInteger((byte[]) values.get(22)));
			bean.setTAX(toInteger((byte[]) values.get(23)));
			// Index 24 is read as text even though it sits between integer items on both sides.
			bean.setYOBI_1(toString((byte[]) values.get(24)));
			bean.setWRMDS_SIKYU_GAKU_RIY(toInteger((byte[]) values.get(25)));
			// Index 26 is the first of the nine items read with toBigDecimal instead of toInteger:
			// 26, 28, 30, 125, 129, 133, 138, 142 and 146. In this block the pattern alternates:
			// 26, 28 and 30 are BigDecimal, while 27, 29 and 31 are integers.
			bean.setIZUMI_KKKIN(toBigDecimal((byte[]) values.get(26)));
			bean.setIZUMI_WRMDSKN(toInteger((byte[]) values.get(27)));
			bean.setJCCU_KKKIN(toBigDecimal((byte[]) values.get(28)));
			bean.setJCCU_WRMDSKN(toInteger((byte[]) values.get(29)));
			bean.setKYOSAI_KKKIN_GOKEI(toBigDecimal((byte[]) values.get(30)));
			bean.setKYOSAI_WRMDSKN_GOKEI(toInteger((byte[]) values.get(31)));
			bean.setSIKYU_GOKEI_GAKU(toInteger((byte[]) values.get(32)));
			// Indexes 33, 34 and 35 go back to text, between the integer item at 32 and the
			// integers from 36 to 38.
			bean.setDTTI_KBN(toString((byte[]) values.get(33)));
			bean.setWRMDSKN_TRATK_KBN(toString((byte[]) values.get(34)));
			bean.setSHR_KBN(toString((byte[]) values.get(35)));
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[]) values.get(36)));
			bean.setGENZAI_SHSSI_KINGAKU(toInteger((byte[]) values.get(37)));
			bean.setFRKE_ATO_SHSSI_KINGAKU(toInteger((byte[]) values.get(38)));
			// Indexes 39 through 54 are one unbroken run of sixteen text items. It covers the
			// ZIPCODE, KANA_ADR and KANJ_ADR setters and the SKSI_HDK year, month and date parts,
			// ending with YOBI_3 at 54.
			bean.setHAN_CHUMSHO_HKO_TEISI(toString((byte[]) values.get(39)));
			bean.setYOBI_2(toString((byte[]) values.get(40)));
			bean.setZIPCODE(toString((byte[]) values.get(41)));
			bean.setZIPCODE_YOBI(toString((byte[]) values.get(42)));
			bean.setKANA_ADR1(toString((byte[]) values.get(43)));
			bean.setKANA_ADR2(toString((byte[]) values.get(44)));
			bean.setKANA_ADR3(toString((byte[]) values.get(45)));
			bean.setKANJ_ADR1(toString((byte[]) values.get(46)));
			bean.setKANJ_ADR2(toString((byte[]) values.get(47)));
			bean.setKANJ_ADR3(toString((byte[]) values.get(48)));
			bean.setHAN_NINZU(toString((byte[]) values.get(49)));
			bean.setJGS_MEI_KANJ(toString((byte[]) values.get(50)));
			bean.setSKSI_HDK_YEAR(toString((byte[]) values.get(51)));
			bean.setSKSI_HDK_MON(toString((byte[]) values.get(52)));
			bean.setSKSI_HDK_DATE(toString((byte[]) values.get(53)));
			bean.setYOBI_3(toString((byte[]) values.get(54)));
			// Indexes 55 to 82 are all integers. The numbered setters take consecutive indexes:
			// ZOSI_TMS1 is index 57 and ZOSI_TMS12 is index 68, and TKIBT_SHSSI_GAKU1 to 12 follow
			// at 69 to 80.
			bean.setKISHU_SHSSI_GAKU(toInteger((byte[]) values.get(55)));
			bean.setNENDO_MATU_SHSSIDK(toInteger((byte[]) values.get(56)));
			bean.setZOSI_TMS1(toInteger((byte[]) values.get(57)));
			bean.setZOSI_TMS2(toInteger((byte[]) values.get(58)));
			bean.setZOSI_TMS3(toInteger((byte[]) values.get(59)));
			bean.setZOSI_TMS4(toInteger((byte[]) values.get(60)));
			bean.setZOSI_TMS5(toInteger((byte[]) values.get(61)));
			bean.setZOSI_TMS6(toInteger((byte[]) values.get(62)));
			bean.setZOSI_TMS7(toInteger((byte[]) values.get(63)));
			bean.setZOSI_TMS8(toInteger((byte[]) values.get(64)));
			bean.setZOSI_TMS9(toInteger((byte[]) values.get(65)));
			bean.setZOSI_TMS10(toInteger((byte[]) values.get(66)));
			bean.setZOSI_TMS11(toInteger((byte[]) values.get(67)));
			bean.setZOSI_TMS12(toInteger((byte[]) values.get(68)));
			bean.setTKIBT_SHSSI_GAKU1(toInteger((byte[]) values.get(69)));
			bean.setTKIBT_SHSSI_GAKU2(toInteger((byte[]) values.get(70)));
			bean.setTKIBT_SHSSI_GAKU3(toInteger((byte[]) values.get(71)));
			bean.setTKIBT_SHSSI_GAKU4(toInteger((byte[]) values.get(72)));
			bean.setTKIBT_SHSSI_GAKU5(toInteger((byte[]) values.get(73)));
			bean.setTKIBT_SHSSI_GAKU6(toInteger((byte[]) values.get(74)));
			bean.setTKIBT_SHSSI_GAKU7(toInteger((byte[]) values.get(75)));
			bean.setTKIBT_SHSSI_GAKU8(toInteger((byte[]) values.get(76)));
			bean.setTKIBT_SHSSI_GAKU9(toInteger((byte[]) values.get(77)));
			bean.setTKIBT_SHSSI_GAKU10(toInteger((byte[]) values.get(78)));
			bean.setTKIBT_SHSSI_GAKU11(toInteger((byte[]) values.get(79)));
			bean.setTKIBT_SHSSI_GAKU12(toInteger((byte[]) values.get(80)));
			bean.setSHSSI_TMS_GOKEI(toInteger((byte[]) values.get(81)));
			bean.setSHSSI_ZGN(toInteger((byte[]) values.get(82)));
			// Index 83 is the only text item between index 55 and index 149; the integers resume
			// at 84.
			bean.setYOBI_4(toString((byte[]) values.get(83)));
			bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger((byte[]) values.get(84)));
			// TKIBT_SHSKIN_ZANDK1 to 12 take indexes 85 to 96, one apart, in the same numbered
			// order as the runs above.
			bean.setTKIBT_SHSKIN_ZANDK1(toInteger((byte[]) values.get(85)));
			bean.setTKIBT_SHSKIN_ZANDK2(toInteger((byte[]) values.get(86)));
			bean.setTKIBT_SHSKIN_ZANDK3(toInteger((byte[]) values.get(87)));
			bean.setTKIBT_SHSKIN_ZANDK4(toInteger((byte[]) values.get(88)));
			bean.setTKIBT_SHSKIN_ZANDK5(toInteger((byte[]) values.get(89)));
			bean.setTKIBT_SHSKIN_ZANDK6(toInteger((byte[]) values.get(90)));
			bean.setTKIBT_SHSKIN_ZANDK7(toInteger((byte[]) values.get(91)));
			bean.setTKIBT_SHSKIN_ZANDK8(toInteger((byte[]) values.get(92)));
			bean.setTKIBT_SHSKIN_ZANDK9(toInteger((byte[]) values.get(93)));
			bean.setTKIBT_SHSKIN_ZANDK10(toInteger((byte[]) values.get(94)));
			bean.setTKIBT_SHSKIN_ZANDK11(toInteger((byte[]) values.get(95)));
			bean.setTKIBT_SHSKIN_ZANDK12(toInteger((byte[]) values.get(96)));
			// Index 97 precedes TKIBT_SHSSI_KTSU1 to 12 at indexes 98 to 109; index 110 follows
			// them as a single integer.
			bean.setKISHU_SHSSI_KTSU(toInteger((byte[]) values.get(97)));
			bean.setTKIBT_SHSSI_KTSU1(toInteger((byte[]) values.get(98)));
			bean.setTKIBT_SHSSI_KTSU2(toInteger((byte[]) values.get(99)));
			bean.setTKIBT_SHSSI_KTSU3(toInteger((byte[]) values.get(100)));
			bean.setTKIBT_SHSSI_KTSU4(toInteger((byte[]) values.get(101)));
			bean.setTKIBT_SHSSI_KTSU5(toInteger((byte[]) values.get(102)));
			bean.setTKIBT_SHSSI_KTSU6(toInteger((byte[]) values.get(103)));
			bean.setTKIBT_SHSSI_KTSU7(toInteger((byte[]) values.get(104)));
			bean.setTKIBT_SHSSI_KTSU8(toInteger((byte[]) values.get(105)));
			bean.setTKIBT_SHSSI_KTSU9(toInteger((byte[]) values.get(106)));
			bean.setTKIBT_SHSSI_KTSU10(toInteger((byte[]) values.get(107)));
			bean.setTKIBT_SHSSI_KTSU11(toInteger((byte[]) values.get(108)));
			bean.setTKIBT_SHSSI_KTSU12(toInteger((byte[]) values.get(109)));
			bean.setAVE_SHSSI_KTSU(toInteger((byte[]) values.get(110)));
			// Index 111 precedes TKIBT_SHSSI_KTSU_KINGAKU1 to 12 at indexes 112 to 123, all
			// integers.
			bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger((byte[]) values.get(111)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger((byte[]) values.get(112)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger((byte[]) values.get(113)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger((byte[]) values.get(114)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger((byte[]) values.get(115)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger((byte[]) values.get(116)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger((byte[]) values.get(117)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger((byte[]) values.get(118)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger((byte[]) values.get(119)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger((byte[]) values.get(120)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger((byte[]) values.get(121)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger((byte[]) values.get(122)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger((byte[]) values.get(123)));
			// Indexes 124 to 136 have a fixed shape: one integer item, then three groups of four
			// (125 to 128, 129 to 132 and 133 to 136). In each group the first item is read with
			// toBigDecimal and the other three with toInteger.
			bean.setKYODO_KONYU_TAX(toInteger((byte[]) values.get(124)));
			bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal((byte[]) values.get(125)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger((byte[]) values.get(126)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger((byte[]) values.get(127)));
			bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger((byte[]) values.get(128)));
			bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal((byte[]) values.get(129)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger((byte[]) values.get(130)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger((byte[]) values.get(131)));
			bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger((byte[]) values.get(132)));
			bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal((byte[]) values.get(133)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger((byte[]) values.get(134)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger((byte[]) values.get(135)));
			bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger((byte[]) values.get(136)));
			// Indexes 137 to 149 repeat the same shape for the TENPO_ items: an integer at 137,
			// then groups starting at 138, 142 and 146, each led by a BigDecimal item.
			bean.setTENPO_TAX(toInteger((byte[]) values.get(137)));
			bean.setTENPO_ZEIRITU1(toBigDecimal((byte[]) values.get(138)));
			bean.setTENPO_RIYDK_ZEIRITU1(toInteger((byte[]) values.get(139)));
			bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger((byte[]) values.get(140)));
			bean.setTENPO_TAX_ZEIRITU1(toInteger((byte[]) values.get(141)));
			bean.setTENPO_ZEIRITU2(toBigDecimal((byte[]) values.get(142)));
			bean.setTENPO_RIYDK_ZEIRITU2(toInteger((byte[]) values.get(143)));
			bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger((byte[]) values.get(144)));
			bean.setTENPO_TAX_ZEIRITU2(toInteger((byte[]) values.get(145)));
			bean.setTENPO_ZEIRITU3(toBigDecimal((byte[]) values.get(146)));
			bean.setTENPO_RIYDK_ZEIRITU3(toInteger((byte[]) values.get(147)));
			bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger((byte[]) values.get(148)));
			bean.setTENPO_TAX_ZEIRITU3(toInteger((byte[]) values.get(149)));
			// Indexes 150 to 154 are the last five items, all text. 154 is the highest index read,
			// so extract must return at least 155 entries, or ArrayList.get throws
			// IndexOutOfBoundsException at the first missing index.
			bean.setCOOP_CODE_KYOTU(toString((byte[]) values.get(150)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[]) values.get(151)));
			bean.setCHOHYO_ID_KYOTU(toString((byte[]) values.get(152)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[]) values.get(153)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[]) values.get(154)));

		}
	}

	/**
	 * Builds one record's bytes from the bean. Each property is encoded by getBytesValue with the
	 * item definition at the same index lineToBean reads, and the pieces are written one after
	 * another into the shared line buffer. The file's newline comes last, and a new array holding
	 * only the written bytes is returned. A null bean skips all encoding, including the newline,
	 * and yields a zero-length array.
	 */
	public byte[] beanToLine(F_OVCP50110_02Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy call receives it as the start position,
		// and its return value becomes the start for the next item, so items land in index order.
		// After the newline it holds the record's total byte count, which sizes the returned
		// array.
		int arrayLastPoint = 0;
		// When bean is null, the offset stays 0, so the copy at the end is zero bytes long and
		// nothing in the buffer is returned.
		if (bean != null) {
			// Index 0 is written at offset 0. Only this first item and the trailing newline pass
			// false as the last arrayCopy argument; every other item passes true.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(0), bean.getCOOP_CODE()), line, arrayLastPoint, false);
			// Every item repeats the same step: getItemDef(i) fetches the definition for item i,
			// getBytesValue encodes the bean value with it, and arrayCopy places the bytes at the
			// running offset. The getter used must be the one whose setter lineToBean calls at the
			// same index, for example getSIS_CODE0 at index 1 in both.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(1), bean.getSIS_CODE0()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(2), bean.getSIS_CODE()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(3), bean.getJGS_CODE_CHKDIG()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(4), bean.getSIB_CODE()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(5), bean.getSIB_CODE0()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(6), bean.getCRS()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(7), bean.getCRS_JNI()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(8), bean.getHAN_CODE()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(9), bean.getKUMIAIIN_CODE()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(10), bean.getKUMIAIIN_SEI_KANJ()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(11), bean.getKUMIAIIN_MEI_KANJ()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(12), bean.getKUMIAIIN_SEI_KANA()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(13), bean.getKUMIAIIN_MEI_KANA()), line,
					arrayLastPoint, true);
			// Numeric values, whether set through toInteger or toBigDecimal in lineToBean, go
			// through the same getItemDef and getBytesValue call as text. This method has no
			// separate branch for each type.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(14), bean.getKICHU_AVE_SHSSI_KINGAKU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(15), bean.getSHSSI_HAITO()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(16), bean.getGNSN_ZEI()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(17), bean.getSHSSI_HAITO_SIKYU_GAKU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(18), bean.getKYOKOU_RIYDK()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(19), bean.getKYOKOU_WRMDS()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(20), bean.getTENPO_RIYDK()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(21), bean.getTENPO_WRMDS()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(22), bean.getWRMDS_GOKEI()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(23), bean.getTAX()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(24), bean.getYOBI_1()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(25), bean.getWRMDS_SIKYU_GAKU_RIY()), line,
					arrayLastPoint, true);
			// Index 26 is a BigDecimal property, like 28, 30, 125, 129, 133, 138, 142 and 146. It
			// is written through the same call shape as its integer neighbours.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(26), bean.getIZUMI_KKKIN()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(27), bean.getIZUMI_WRMDSKN()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(28), bean.getJCCU_KKKIN()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(29), bean.getJCCU_WRMDSKN()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(30), bean.getKYOSAI_KKKIN_GOKEI()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(31), bean.getKYOSAI_WRMDSKN_GOKEI()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(32), bean.getSIKYU_GOKEI_GAKU()), line,
					arrayLastPoint, true);
			// Indexes 33 to 35 are the text items that lineToBean reads with toString; their order
			// here must stay the same as there.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(33), bean.getDTTI_KBN()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(34), bean.getWRMDSKN_TRATK_KBN()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(35), bean.getSHR_KBN()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(36), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(37), bean.getGENZAI_SHSSI_KINGAKU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(38), bean.getFRKE_ATO_SHSSI_KINGAKU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(39), bean.getHAN_CHUMSHO_HKO_TEISI()), line,
					arrayLastPoint, true);
			// Indexes 40 to 54 continue the sixteen-item text run that starts at 39, with the same
			// getters in the same order as lineToBean's setters.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(40), bean.getYOBI_2()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(41), bean.getZIPCODE()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(42), bean.getZIPCODE_YOBI()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(43), bean.getKANA_ADR1()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(44), bean.getKANA_ADR2()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(45), bean.getKANA_ADR3()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(46), bean.getKANJ_ADR1()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(47), bean.getKANJ_ADR2()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(48), bean.getKANJ_ADR3()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(49), bean.getHAN_NINZU()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(50), bean.getJGS_MEI_KANJ()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(51), bean.getSKSI_HDK_YEAR()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(52), bean.getSKSI_HDK_MON()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(53), bean.getSKSI_HDK_DATE()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(54), bean.getYOBI_3()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(55), bean.getKISHU_SHSSI_GAKU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(56), bean.getNENDO_MATU_SHSSIDK()), line,
					arrayLastPoint, true);
			// ZOSI_TMS1 to 12 go to indexes 57 to 68, one apart. Renumbering any of these shifts
			// every later item's position in the record.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(57), bean.getZOSI_TMS1()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(58), bean.getZOSI_TMS2()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(59), bean.getZOSI_TMS3()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(60), bean.getZOSI_TMS4()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(61), bean.getZOSI_TMS5()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(62), bean.getZOSI_TMS6()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(63), bean.getZOSI_TMS7()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(64), bean.getZOSI_TMS8()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(65), bean.getZOSI_TMS9()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(66), bean.getZOSI_TMS10()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(67), bean.getZOSI_TMS11()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(68), bean.getZOSI_TMS12()), line, arrayLastPoint, true);
			// TKIBT_SHSSI_GAKU1 to 12 take indexes 69 to 80, and SHSSI_TMS_GOKEI and SHSSI_ZGN
			// follow at 81 and 82.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(69), bean.getTKIBT_SHSSI_GAKU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(70), bean.getTKIBT_SHSSI_GAKU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(71), bean.getTKIBT_SHSSI_GAKU3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(72), bean.getTKIBT_SHSSI_GAKU4()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(73), bean.getTKIBT_SHSSI_GAKU5()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(74), bean.getTKIBT_SHSSI_GAKU6()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(75), bean.getTKIBT_SHSSI_GAKU7()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(76), bean.getTKIBT_SHSSI_GAKU8()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(77), bean.getTKIBT_SHSSI_GAKU9()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(78), bean.getTKIBT_SHSSI_GAKU10()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(79), bean.getTKIBT_SHSSI_GAKU11()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(80), bean.getTKIBT_SHSSI_GAKU12()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(81), bean.getSHSSI_TMS_GOKEI()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(82), bean.getSHSSI_ZGN()), line, arrayLastPoint, true);
			// Index 83 is the lone text item in this stretch, matching the toString call at the
			// same index in lineToBean.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(83), bean.getYOBI_4()), line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(84), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line,
					arrayLastPoint, true);
			// TKIBT_SHSKIN_ZANDK1 to 12 occupy indexes 85 to 96.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(87), bean.getTKIBT_SHSKIN_ZANDK3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(88), bean.getTKIBT_SHSKIN_ZANDK4()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(89), bean.getTKIBT_SHSKIN_ZANDK5()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(90), bean.getTKIBT_SHSKIN_ZANDK6()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(91), bean.getTKIBT_SHSKIN_ZANDK7()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(92), bean.getTKIBT_SHSKIN_ZANDK8()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(93), bean.getTKIBT_SHSKIN_ZANDK9()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(94), bean.getTKIBT_SHSKIN_ZANDK10()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(95), bean.getTKIBT_SHSKIN_ZANDK11()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(96), bean.getTKIBT_SHSKIN_ZANDK12()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(97), bean.getKISHU_SHSSI_KTSU()), line,
					arrayLastPoint, true);
			// TKIBT_SHSSI_KTSU1 to 12 occupy indexes 98 to 109, between the single items at 97 and
			// 110.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(100), bean.getTKIBT_SHSSI_KTSU3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(101), bean.getTKIBT_SHSSI_KTSU4()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU5()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU6()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU7()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU8()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU9()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU10()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU11()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU12()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(110), bean.getAVE_SHSSI_KTSU()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(111), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line,
					arrayLastPoint, true);
			// TKIBT_SHSSI_KTSU_KINGAKU1 to 12 occupy indexes 112 to 123, after the single item at
			// 111.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(114), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(115), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(116), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(117), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(118), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(119), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(120), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(121), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(122), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(123), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()),
					line, arrayLastPoint, true);
			// Indexes 124 to 136 keep the shape lineToBean reads: an integer, then three groups of
			// four that each start with a BigDecimal (125, 129, 133).
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(124), bean.getKYODO_KONYU_TAX()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(125), bean.getKYODO_KONYU_ZEIRITU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(126), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(
					getBytesValue(getItemDef(127), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(128), bean.getKYODO_KONYU_TAX_ZEIRITU1()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(129), bean.getKYODO_KONYU_ZEIRITU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(130), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(
					getBytesValue(getItemDef(131), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(132), bean.getKYODO_KONYU_TAX_ZEIRITU2()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(133), bean.getKYODO_KONYU_ZEIRITU3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(134), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(
					getBytesValue(getItemDef(135), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(136), bean.getKYODO_KONYU_TAX_ZEIRITU3()),
					line, arrayLastPoint, true);
			// Indexes 137 to 149 repeat that shape for the TENPO_ getters, with BigDecimal items
			// at 138, 142 and 146.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(137), bean.getTENPO_TAX()), line, arrayLastPoint,
					true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(138), bean.getTENPO_ZEIRITU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(139), bean.getTENPO_RIYDK_ZEIRITU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(140), bean.getTENPO_WRMDSKN_ZEIRITU1()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(141), bean.getTENPO_TAX_ZEIRITU1()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(142), bean.getTENPO_ZEIRITU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(143), bean.getTENPO_RIYDK_ZEIRITU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(144), bean.getTENPO_WRMDSKN_ZEIRITU2()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(145), bean.getTENPO_TAX_ZEIRITU2()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(146), bean.getTENPO_ZEIRITU3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(147), bean.getTENPO_RIYDK_ZEIRITU3()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(148), bean.getTENPO_WRMDSKN_ZEIRITU3()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(149), bean.getTENPO_TAX_ZEIRITU3()), line,
					arrayLastPoint, true);
			// Indexes 150 to 154 are the last five items, matching the final five setters in
			// lineToBean. Nothing after 154 is written except the newline.
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(150), bean.getCOOP_CODE_KYOTU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(151), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(152), bean.getCHOHYO_ID_KYOTU()), line,
					arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(153), bean.getSHUTRYK_JIKKO_DATE_KYOTU()),
					line, arrayLastPoint, true);
			arrayLastPoint = arrayCopy(getBytesValue(getItemDef(154), bean.getSHUTRYK_JIKKO_TME_KYOTU()),
					line, arrayLastPoint, true);
			// The newline string from fileDef is encoded with the file's encoding through
			// String.getBytes(String). That call throws UnsupportedEncodingException for an
			// unknown charset name, which is one source of the exception this method declares. Its
			// bytes are added to the offset, so every non-null record returned ends with them.
			arrayLastPoint = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, arrayLastPoint, false);
		}
		// The result is trimmed to the bytes written. For example, if the offset ends at 500 in a
		// 512-byte buffer, the returned array is 500 bytes long. The 12 bytes past the offset are
		// never returned, which matters because this method never clears the buffer between
		// records.
		byte[] tempArray = new byte[arrayLastPoint];
		// Copying out of line means the caller's array keeps its contents after the next call
		// writes another record into the same buffer.
		System.arraycopy(line, 0, tempArray, 0, arrayLastPoint);
		return tempArray;
	}
}
