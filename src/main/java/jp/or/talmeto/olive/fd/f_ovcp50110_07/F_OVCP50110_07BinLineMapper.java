/*
 * Converts between one fixed-layout byte record and an F_OVCP50110_07BinBean with 145 items, using
 * the FileDef passed to the constructor. lineToBean reads the raw bytes that the LineMapper base
 * class holds in binLine and splits them with extract. It runs each piece through toBytes with the
 * item definition of the same index and stores the result through the matching setter. beanToLine
 * walks the same 145 indices in the same order, turns each bean value into bytes with
 * getBytesValue and places them with arrayCopy into one reused buffer. It then appends the file's
 * newline and returns a copy cut to the bytes written. Both directions assume that item index n
 * means the same bean property, so adding, removing or reordering a field means changing both
 * methods and the item definitions together.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_07;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Holds the file definition in the inherited fileDef field and the reusable output buffer below.
 * Parsing reads from the inherited binLine; formatting writes into line. Neither method keeps any
 * other state between calls, so the order in which they are called does not matter to this class.
 */
public class F_OVCP50110_07BinLineMapper extends LineMapper {

	/**
	 * Output buffer that every beanToLine call on this instance writes into from offset 0. It is
	 * allocated once, so each call overwrites the bytes left by the one before. Callers only ever
	 * receive the trimmed copy made at the end of beanToLine, never this array itself.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be fully set up before construction, because its line size is read right
	 * away to size the buffer. Passing null makes the getLineSize call throw a
	 * NullPointerException before the mapper exists.
	 */
	public F_OVCP50110_07BinLineMapper(FileDef fileDef) {
		// Stored in the field inherited from LineMapper, so the base-class helpers used below
		// (getItemDef and the conversion helpers) can reach the same definition this class uses.
		this.fileDef = fileDef;
		// The buffer length is fixed here at the definition's line size. For example, a line size
		// of 1200 gives a 1200-byte array, and every record built by beanToLine, including its
		// trailing newline, has to fit inside it.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the current raw record. It reads the inherited binLine, so the
	 * base class must have loaded a record into binLine before this is called. Nothing is
	 * returned; the bean passed in is changed in place. Every one of the 145 setters is called, so
	 * any earlier values in the bean are replaced.
	 */
	public void lineToBean(F_OVCP50110_07BinBean bean) {
		// With no raw record loaded, the method leaves the bean exactly as it was instead of
		// failing. The caller cannot tell this case apart from a successful read just by looking
		// at the bean.
		if (binLine == null) {
			return;
		}
		// Splits the raw bytes into one entry per item. The code below reads indices 0 to 144, so
		// extract has to return at least 145 entries; with fewer, ArrayList.get throws
		// IndexOutOfBoundsException partway through and leaves the bean only partly filled.
		ArrayList<byte[]> values = this.extract(binLine);
		// Index 0 is always passed with getItemDef(0), so the value and its definition stay
		// paired. The same index appears three times on each line below, and a typo in any one of
		// them would silently shift a value into the wrong property.
		bean.setRCD_KBN(this.toBytes(this.getItemDef(0), values.get(0)));
		// Indices 1 to 14 fill the leading single items in record order, from COOP_CODE through
		// CMT. The four ADR_KANJ parts take indices 9 to 12, so ADR_KANJ n takes index 8 plus n.
		bean.setCOOP_CODE(this.toBytes(this.getItemDef(1), values.get(1)));
		bean.setRNBN_A(this.toBytes(this.getItemDef(2), values.get(2)));
		bean.setRNBN(this.toBytes(this.getItemDef(3), values.get(3)));
		bean.setKUMIAIIN_CODE(this.toBytes(this.getItemDef(4), values.get(4)));
		bean.setJGS_CODE(this.toBytes(this.getItemDef(5), values.get(5)));
		bean.setHAN_CODE(this.toBytes(this.getItemDef(6), values.get(6)));
		bean.setKUMIAIIN_MEI_KANJ(this.toBytes(this.getItemDef(7), values.get(7)));
		bean.setZIPCODE(this.toBytes(this.getItemDef(8), values.get(8)));
		bean.setADR_KANJ1(this.toBytes(this.getItemDef(9), values.get(9)));
		bean.setADR_KANJ2(this.toBytes(this.getItemDef(10), values.get(10)));
		bean.setADR_KANJ3(this.toBytes(this.getItemDef(11), values.get(11)));
		bean.setADR_KANJ4(this.toBytes(this.getItemDef(12), values.get(12)));
		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(this.toBytes(this.getItemDef(13), values.get(13)));
		bean.setCMT(this.toBytes(this.getItemDef(14), values.get(14)));
		// The sixteen MSG items take indices 15 to 30, so MSG n takes index 14 plus n. For
		// example, MSG1 is item 15 and MSG16 is item 30.
		bean.setMSG1(this.toBytes(this.getItemDef(15), values.get(15)));
		bean.setMSG2(this.toBytes(this.getItemDef(16), values.get(16)));
		bean.setMSG3(this.toBytes(this.getItemDef(17), values.get(17)));
		bean.setMSG4(this.toBytes(this.getItemDef(18), values.get(18)));
		bean.setMSG5(this.toBytes(this.getItemDef(19), values.get(19)));
		bean.setMSG6(this.toBytes(this.getItemDef(20), values.get(20)));
		bean.setMSG7(this.toBytes(this.getItemDef(21), values.get(21)));
		bean.setMSG8(this.toBytes(this.getItemDef(22), values.get(22)));
		bean.setMSG9(this.toBytes(this.getItemDef(23), values.get(23)));
		bean.setMSG10(this.toBytes(this.getItemDef(24), values.get(24)));
		bean.setMSG11(this.toBytes(this.getItemDef(25), values.get(25)));
		bean.setMSG12(this.toBytes(this.getItemDef(26), values.get(26)));
		bean.setMSG13(this.toBytes(this.getItemDef(27), values.get(27)));
		bean.setMSG14(this.toBytes(this.getItemDef(28), values.get(28)));
		bean.setMSG15(this.toBytes(this.getItemDef(29), values.get(29)));
		bean.setMSG16(this.toBytes(this.getItemDef(30), values.get(30)));
		// The twelve ZOSI_TMS items follow at indices 31 to 42, so ZOSI_TMS n takes index 30 plus
		// n. For example, ZOSI_TMS12 is item 42.
		bean.setZOSI_TMS1(this.toBytes(this.getItemDef(31), values.get(31)));
		bean.setZOSI_TMS2(this.toBytes(this.getItemDef(32), values.get(32)));
		bean.setZOSI_TMS3(this.toBytes(this.getItemDef(33), values.get(33)));
		bean.setZOSI_TMS4(this.toBytes(this.getItemDef(34), values.get(34)));
		bean.setZOSI_TMS5(this.toBytes(this.getItemDef(35), values.get(35)));
		bean.setZOSI_TMS6(this.toBytes(this.getItemDef(36), values.get(36)));
		bean.setZOSI_TMS7(this.toBytes(this.getItemDef(37), values.get(37)));
		bean.setZOSI_TMS8(this.toBytes(this.getItemDef(38), values.get(38)));
		bean.setZOSI_TMS9(this.toBytes(this.getItemDef(39), values.get(39)));
		bean.setZOSI_TMS10(this.toBytes(this.getItemDef(40), values.get(40)));
		bean.setZOSI_TMS11(this.toBytes(this.getItemDef(41), values.get(41)));
		bean.setZOSI_TMS12(this.toBytes(this.getItemDef(42), values.get(42)));
		// KISHU_SHSSI_GAKU is item 43. The twelve TKIBT_SHSSI_GAKU items then take indices 44 to
		// 55, so TKIBT_SHSSI_GAKU n takes index 43 plus n.
		bean.setKISHU_SHSSI_GAKU(this.toBytes(this.getItemDef(43), values.get(43)));
		bean.setTKIBT_SHSSI_GAKU1(this.toBytes(this.getItemDef(44), values.get(44)));
		bean.setTKIBT_SHSSI_GAKU2(this.toBytes(this.getItemDef(45), values.get(45)));
		bean.setTKIBT_SHSSI_GAKU3(this.toBytes(this.getItemDef(46), values.get(46)));
		bean.setTKIBT_SHSSI_GAKU4(this.toBytes(this.getItemDef(47), values.get(47)));
		bean.setTKIBT_SHSSI_GAKU5(this.toBytes(this.getItemDef(48), values.get(48)));
		bean.setTKIBT_SHSSI_GAKU6(this.toBytes(this.getItemDef(49), values.get(49)));
		bean.setTKIBT_SHSSI_GAKU7(this.toBytes(this.getItemDef(50), values.get(50)));
		bean.setTKIBT_SHSSI_GAKU8(this.toBytes(this.getItemDef(51), values.get(51)));
		bean.setTKIBT_SHSSI_GAKU9(this.toBytes(this.getItemDef(52), values.get(52)));
		bean.setTKIBT_SHSSI_GAKU10(this.toBytes(this.getItemDef(53), values.get(53)));
		bean.setTKIBT_SHSSI_GAKU11(this.toBytes(this.getItemDef(54), values.get(54)));
		bean.setTKIBT_SHSSI_GAKU12(this.toBytes(this.getItemDef(55), values.get(55)));
		// Indices 56 to 74 are single items in record order, from SHSSI_ZGN through
		// FOUR_MON_IKO_SHSSI_GAKU, with no numbered series among them.
		bean.setSHSSI_ZGN(this.toBytes(this.getItemDef(56), values.get(56)));
		bean.setNENDO_MATU_SHSSIDK(this.toBytes(this.getItemDef(57), values.get(57)));
		bean.setKYOSAI_KKKIN_GOKEI(this.toBytes(this.getItemDef(58), values.get(58)));
		bean.setKYOSAI_WRMDS_GAKU(this.toBytes(this.getItemDef(59), values.get(59)));
		bean.setKICHU_AVE_SHSSI_KINGAKU(this.toBytes(this.getItemDef(60), values.get(60)));
		bean.setSHSSI_HAITO_GAKU(this.toBytes(this.getItemDef(61), values.get(61)));
		bean.setGNSN_ZEIGAKU(this.toBytes(this.getItemDef(62), values.get(62)));
		bean.setKAKUTEI_SHSSI_HAITO_GAKU(this.toBytes(this.getItemDef(63), values.get(63)));
		bean.setNENKAN_KYODO_KONYU_RIYDK(this.toBytes(this.getItemDef(64), values.get(64)));
		bean.setKYODO_KONYU_WRMDS_KINGAKU(this.toBytes(this.getItemDef(65), values.get(65)));
		bean.setRIY_GAKU_TAX(this.toBytes(this.getItemDef(66), values.get(66)));
		bean.setTAXKM_WRMDS_GAKU(this.toBytes(this.getItemDef(67), values.get(67)));
		bean.setJOYO_WRMDS_GOKEI(this.toBytes(this.getItemDef(68), values.get(68)));
		bean.setSHSSI_FRKE_YTI_KINGAKU(this.toBytes(this.getItemDef(69), values.get(69)));
		bean.setGENZAI_SHSSI_GAKU(this.toBytes(this.getItemDef(70), values.get(70)));
		bean.setNENKAN_TENPO_RIYDK(this.toBytes(this.getItemDef(71), values.get(71)));
		bean.setTENPO_WRMDS_KINGAKU(this.toBytes(this.getItemDef(72), values.get(72)));
		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(this.toBytes(this.getItemDef(73), values.get(73)));
		bean.setFOUR_MON_IKO_SHSSI_GAKU(this.toBytes(this.getItemDef(74), values.get(74)));
		// The twelve TKIBT_SHSKIN_ZANDK items take indices 75 to 86, so TKIBT_SHSKIN_ZANDK n takes
		// index 74 plus n.
		bean.setTKIBT_SHSKIN_ZANDK1(this.toBytes(this.getItemDef(75), values.get(75)));
		bean.setTKIBT_SHSKIN_ZANDK2(this.toBytes(this.getItemDef(76), values.get(76)));
		bean.setTKIBT_SHSKIN_ZANDK3(this.toBytes(this.getItemDef(77), values.get(77)));
		bean.setTKIBT_SHSKIN_ZANDK4(this.toBytes(this.getItemDef(78), values.get(78)));
		bean.setTKIBT_SHSKIN_ZANDK5(this.toBytes(this.getItemDef(79), values.get(79)));
		bean.setTKIBT_SHSKIN_ZANDK6(this.toBytes(this.getItemDef(80), values.get(80)));
		bean.setTKIBT_SHSKIN_ZANDK7(this.toBytes(this.getItemDef(81), values.get(81)));
		bean.setTKIBT_SHSKIN_ZANDK8(this.toBytes(this.getItemDef(82), values.get(82)));
		bean.setTKIBT_SHSKIN_ZANDK9(this.toBytes(this.getItemDef(83), values.get(83)));
		bean.setTKIBT_SHSKIN_ZANDK10(this.toBytes(this.getItemDef(84), values.get(84)));
		bean.setTKIBT_SHSKIN_ZANDK11(this.toBytes(this.getItemDef(85), values.get(85)));
		bean.setTKIBT_SHSKIN_ZANDK12(this.toBytes(this.getItemDef(86), values.get(86)));
		// KISHU_SHSSI_KTSU is item 87. The twelve TKIBT_SHSSI_KTSU items then take indices 88 to
		// 99, so n takes index 87 plus n, and AVE_SHSSI_KTSU follows at 100.
		bean.setKISHU_SHSSI_KTSU(this.toBytes(this.getItemDef(87), values.get(87)));
		bean.setTKIBT_SHSSI_KTSU1(this.toBytes(this.getItemDef(88), values.get(88)));
		bean.setTKIBT_SHSSI_KTSU2(this.toBytes(this.getItemDef(89), values.get(89)));
		bean.setTKIBT_SHSSI_KTSU3(this.toBytes(this.getItemDef(90), values.get(90)));
		bean.setTKIBT_SHSSI_KTSU4(this.toBytes(this.getItemDef(91), values.get(91)));
		bean.setTKIBT_SHSSI_KTSU5(this.toBytes(this.getItemDef(92), values.get(92)));
		bean.setTKIBT_SHSSI_KTSU6(this.toBytes(this.getItemDef(93), values.get(93)));
		bean.setTKIBT_SHSSI_KTSU7(this.toBytes(this.getItemDef(94), values.get(94)));
		bean.setTKIBT_SHSSI_KTSU8(this.toBytes(this.getItemDef(95), values.get(95)));
		bean.setTKIBT_SHSSI_KTSU9(this.toBytes(this.getItemDef(96), values.get(96)));
		bean.setTKIBT_SHSSI_KTSU10(this.toBytes(this.getItemDef(97), values.get(97)));
		bean.setTKIBT_SHSSI_KTSU11(this.toBytes(this.getItemDef(98), values.get(98)));
		bean.setTKIBT_SHSSI_KTSU12(this.toBytes(this.getItemDef(99), values.get(99)));
		bean.setAVE_SHSSI_KTSU(this.toBytes(this.getItemDef(100), values.get(100)));
		// KISHU_SHSSI_KTSU_KINGAKU is item 101. The twelve TKIBT_SHSSI_KTSU_KINGAKU items take
		// indices 102 to 113, so n takes index 101 plus n.
		bean.setKISHU_SHSSI_KTSU_KINGAKU(this.toBytes(this.getItemDef(101), values.get(101)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU1(this.toBytes(this.getItemDef(102), values.get(102)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU2(this.toBytes(this.getItemDef(103), values.get(103)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU3(this.toBytes(this.getItemDef(104), values.get(104)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU4(this.toBytes(this.getItemDef(105), values.get(105)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU5(this.toBytes(this.getItemDef(106), values.get(106)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU6(this.toBytes(this.getItemDef(107), values.get(107)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU7(this.toBytes(this.getItemDef(108), values.get(108)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU8(this.toBytes(this.getItemDef(109), values.get(109)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU9(this.toBytes(this.getItemDef(110), values.get(110)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU10(this.toBytes(this.getItemDef(111), values.get(111)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU11(this.toBytes(this.getItemDef(112), values.get(112)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU12(this.toBytes(this.getItemDef(113), values.get(113)));
		// KYODO_KONYU_TAX is item 114. After it come three groups of four items each (ZEIRITU,
		// RIYDK_ZEIRITU, WRMDSKN_ZEIRITU, TAX_ZEIRITU), with group g starting at index 111 plus 4
		// times g. For example, group 2 starts at 119.
		bean.setKYODO_KONYU_TAX(this.toBytes(this.getItemDef(114), values.get(114)));
		bean.setKYODO_KONYU_ZEIRITU1(this.toBytes(this.getItemDef(115), values.get(115)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU1(this.toBytes(this.getItemDef(116), values.get(116)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(this.toBytes(this.getItemDef(117), values.get(117)));
		bean.setKYODO_KONYU_TAX_ZEIRITU1(this.toBytes(this.getItemDef(118), values.get(118)));
		bean.setKYODO_KONYU_ZEIRITU2(this.toBytes(this.getItemDef(119), values.get(119)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU2(this.toBytes(this.getItemDef(120), values.get(120)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(this.toBytes(this.getItemDef(121), values.get(121)));
		bean.setKYODO_KONYU_TAX_ZEIRITU2(this.toBytes(this.getItemDef(122), values.get(122)));
		bean.setKYODO_KONYU_ZEIRITU3(this.toBytes(this.getItemDef(123), values.get(123)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU3(this.toBytes(this.getItemDef(124), values.get(124)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(this.toBytes(this.getItemDef(125), values.get(125)));
		bean.setKYODO_KONYU_TAX_ZEIRITU3(this.toBytes(this.getItemDef(126), values.get(126)));
		// The TENPO items repeat the layout just above, 13 positions later. TENPO_TAX is item 127,
		// and group g of four starts at index 124 plus 4 times g. For example, group 3 starts at
		// 136 and ends at 139.
		bean.setTENPO_TAX(this.toBytes(this.getItemDef(127), values.get(127)));
		bean.setTENPO_ZEIRITU1(this.toBytes(this.getItemDef(128), values.get(128)));
		bean.setTENPO_RIYDK_ZEIRITU1(this.toBytes(this.getItemDef(129), values.get(129)));
		bean.setTENPO_WRMDSKN_ZEIRITU1(this.toBytes(this.getItemDef(130), values.get(130)));
		bean.setTENPO_TAX_ZEIRITU1(this.toBytes(this.getItemDef(131), values.get(131)));
		bean.setTENPO_ZEIRITU2(this.toBytes(this.getItemDef(132), values.get(132)));
		bean.setTENPO_RIYDK_ZEIRITU2(this.toBytes(this.getItemDef(133), values.get(133)));
		bean.setTENPO_WRMDSKN_ZEIRITU2(this.toBytes(this.getItemDef(134), values.get(134)));
		bean.setTENPO_TAX_ZEIRITU2(this.toBytes(this.getItemDef(135), values.get(135)));
		bean.setTENPO_ZEIRITU3(this.toBytes(this.getItemDef(136), values.get(136)));
		bean.setTENPO_RIYDK_ZEIRITU3(this.toBytes(this.getItemDef(137), values.get(137)));
		bean.setTENPO_WRMDSKN_ZEIRITU3(this.toBytes(this.getItemDef(138), values.get(138)));
		bean.setTENPO_TAX_ZEIRITU3(this.toBytes(this.getItemDef(139), values.get(139)));
		// Indices 140 to 144 are the last five items, each ending in _KYOTU. Item 144 is the final
		// index read, which is why extract must yield at least 145 entries.
		bean.setCOOP_CODE_KYOTU(this.toBytes(this.getItemDef(140), values.get(140)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(this.getItemDef(141), values.get(141)));
		bean.setCHOHYO_ID_KYOTU(this.toBytes(this.getItemDef(142), values.get(142)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(this.getItemDef(143), values.get(143)));
		bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(this.getItemDef(144), values.get(144)));
	}

	/**
	 * Builds one output record from the bean and returns it as a new array sized to the bytes
	 * actually written. The exception comes from turning text into bytes: the newline step below
	 * uses String.getBytes with the encoding name from the definition, which throws
	 * UnsupportedEncodingException when that name is not a supported charset. getBytesValue also
	 * declares the same exception.
	 */
	public byte[] beanToLine(F_OVCP50110_07BinBean bean) throws UnsupportedEncodingException {
		// Write position in the buffer. Each arrayCopy call returns the position just past what it
		// placed, and the next call starts there. That chaining is what lays the 145 items end to
		// end in index order.
		int idx = 0;
		// A null bean skips every write, so idx stays 0 and the method returns a zero-length array
		// rather than throwing. A null bean therefore yields no bytes at all, not even the
		// newline.
		if (bean != null) {
			// The first item and the closing newline are the only calls that pass false as the
			// last argument; items 1 to 144 all pass true. Keep that pattern when you add or move
			// items, because these calls differ only in that flag.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(0), bean.getRCD_KBN()), line, idx, false);
			// From here on every item is placed with true, continuing from the position the
			// previous call returned. The getter and the getItemDef index on each line must match
			// the setter and index that lineToBean uses for the same item, or a record written
			// here will not read back into the same properties.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(1), bean.getCOOP_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(2), bean.getRNBN_A()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(3), bean.getRNBN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(4), bean.getKUMIAIIN_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(5), bean.getJGS_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(6), bean.getHAN_CODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(8), bean.getZIPCODE()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(9), bean.getADR_KANJ1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(10), bean.getADR_KANJ2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(11), bean.getADR_KANJ3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(12), bean.getADR_KANJ4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(14), bean.getCMT()), line, idx, true);
			// MSG1 to MSG16 are written at indices 15 to 30, in the same order lineToBean reads
			// them, so a record produced here parses back into the same properties.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(15), bean.getMSG1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(16), bean.getMSG2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(17), bean.getMSG3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(18), bean.getMSG4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(19), bean.getMSG5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(20), bean.getMSG6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(21), bean.getMSG7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(22), bean.getMSG8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(23), bean.getMSG9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(24), bean.getMSG10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(25), bean.getMSG11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(26), bean.getMSG12()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(27), bean.getMSG13()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(28), bean.getMSG14()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(29), bean.getMSG15()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(30), bean.getMSG16()), line, idx, true);
			// ZOSI_TMS1 to ZOSI_TMS12 follow at indices 31 to 42, and then the TKIBT_SHSSI_GAKU
			// series at 44 to 55 after the single item at 43.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(31), bean.getZOSI_TMS1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(32), bean.getZOSI_TMS2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(33), bean.getZOSI_TMS3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(34), bean.getZOSI_TMS4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(35), bean.getZOSI_TMS5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(36), bean.getZOSI_TMS6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(37), bean.getZOSI_TMS7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(38), bean.getZOSI_TMS8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(39), bean.getZOSI_TMS9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(40), bean.getZOSI_TMS10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(41), bean.getZOSI_TMS11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(42), bean.getZOSI_TMS12()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(43), bean.getKISHU_SHSSI_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(44), bean.getTKIBT_SHSSI_GAKU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(45), bean.getTKIBT_SHSSI_GAKU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(46), bean.getTKIBT_SHSSI_GAKU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(47), bean.getTKIBT_SHSSI_GAKU4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(48), bean.getTKIBT_SHSSI_GAKU5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(49), bean.getTKIBT_SHSSI_GAKU6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(50), bean.getTKIBT_SHSSI_GAKU7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(51), bean.getTKIBT_SHSSI_GAKU8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(52), bean.getTKIBT_SHSSI_GAKU9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(53), bean.getTKIBT_SHSSI_GAKU10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(54), bean.getTKIBT_SHSSI_GAKU11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(55), bean.getTKIBT_SHSSI_GAKU12()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(56), bean.getSHSSI_ZGN()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(57), bean.getNENDO_MATU_SHSSIDK()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(59), bean.getKYOSAI_WRMDS_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(61), bean.getSHSSI_HAITO_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(62), bean.getGNSN_ZEIGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(66), bean.getRIY_GAKU_TAX()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(67), bean.getTAXKM_WRMDS_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(68), bean.getJOYO_WRMDS_GOKEI()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(70), bean.getGENZAI_SHSSI_GAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(71), bean.getNENKAN_TENPO_RIYDK()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(72), bean.getTENPO_WRMDS_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, idx, true);
			// The TKIBT_SHSKIN_ZANDK, TKIBT_SHSSI_KTSU and TKIBT_SHSSI_KTSU_KINGAKU series occupy
			// indices 75 to 86, 88 to 99 and 102 to 113. These are the same ranges that lineToBean
			// reads.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(87), bean.getKISHU_SHSSI_KTSU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(88), bean.getTKIBT_SHSSI_KTSU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(89), bean.getTKIBT_SHSSI_KTSU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(90), bean.getTKIBT_SHSSI_KTSU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(91), bean.getTKIBT_SHSSI_KTSU4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(92), bean.getTKIBT_SHSSI_KTSU5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(93), bean.getTKIBT_SHSSI_KTSU6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(94), bean.getTKIBT_SHSSI_KTSU7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(95), bean.getTKIBT_SHSSI_KTSU8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(96), bean.getTKIBT_SHSSI_KTSU9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(97), bean.getTKIBT_SHSSI_KTSU10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(98), bean.getTKIBT_SHSSI_KTSU11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(99), bean.getTKIBT_SHSSI_KTSU12()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(100), bean.getAVE_SHSSI_KTSU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, idx, true);
			// The KYODO_KONYU tax items (114 to 126) and the TENPO tax items (127 to 139) are
			// written in the same order lineToBean reads them, each group holding four items.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(114), bean.getKYODO_KONYU_TAX()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(127), bean.getTENPO_TAX()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(128), bean.getTENPO_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(131), bean.getTENPO_TAX_ZEIRITU1()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(132), bean.getTENPO_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(135), bean.getTENPO_TAX_ZEIRITU2()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(136), bean.getTENPO_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(139), bean.getTENPO_TAX_ZEIRITU3()), line, idx, true);
			// The five _KYOTU items close the data part of the record at indices 140 to 144. After
			// item 144, idx points at the first byte the newline will take.
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(140), bean.getCOOP_CODE_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(142), bean.getCHOHYO_ID_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
			idx = this.arrayCopy(this.getBytesValue(this.getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);
			// Appends the definition's line terminator, encoded with the definition's encoding,
			// right after the last item. It passes false, like item 0. Because the newline is
			// copied into the buffer, the buffer must have room for all 145 items plus these
			// newline bytes.
			idx = this.arrayCopy(this.fileDef.getNewLine().getBytes(this.fileDef.getEncoding()), line, idx, false);
		}
		// The buffer is always the full line size, but only its first idx bytes belong to this
		// record. For example, with a line size of 1200 and 1180 bytes written including the
		// newline, the result is 1180 bytes long and the last 20 buffer bytes are left out.
		byte[] newLine = new byte[idx];
		// Copying out, instead of handing back the buffer, lets the caller keep the result after
		// the next beanToLine call on this instance overwrites the shared buffer. System.arraycopy
		// throws IndexOutOfBoundsException if idx is larger than the buffer's length.
		System.arraycopy(line, 0, newLine, 0, idx);
		// For a null bean this returns a new zero-length array. For any other bean it returns a
		// new array holding every item followed by the newline.
		return newLine;
	}
}
