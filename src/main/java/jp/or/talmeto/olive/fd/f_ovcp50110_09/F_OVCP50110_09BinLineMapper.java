/*
 * Converts in both directions between one fixed-layout record and an F_OVCP50110_09BinBean with
 * 145 items. lineToBean splits the inherited binLine into per-item entries with extract, converts
 * each with toBytes and its item definition, and passes it to the matching bean setter. beanToLine
 * encodes each bean value with getBytesValue and packs it into a reusable buffer with arrayCopy,
 * then appends the file definition's newline. Both directions walk the items in the same order,
 * index 0 to 144, with getItemDef(i) supplying the definition for position i, so bean fields, list
 * positions and item definitions must stay aligned. The buffer sized in the constructor is shared
 * by every beanToLine call on an instance.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * The record that lineToBean reads comes from the inherited binLine field, which this class only
 * reads and never assigns. The only state this class adds is the output buffer.
 */
public class F_OVCP50110_09BinLineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine fills from offset 0 on each call. It is allocated once, so
	 * its contents from one call stay in place until the next call overwrites them.
	 */
	private byte[] line = null;

	/**
	 * The inherited fileDef has to be assigned before the buffer is sized, because getLineSize is
	 * read from it. A null fileDef fails here with a NullPointerException rather than on first
	 * use.
	 */
	public F_OVCP50110_09BinLineMapper(FileDef fileDef) {
		this.fileDef = fileDef;
		// The buffer length is fixed for the life of the instance. A negative line size would make
		// this allocation throw NegativeArraySizeException.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the record currently held in binLine, one setter per item in index
	 * order. The per-item conversion is chosen by the item definition passed to toBytes, not by
	 * the setter. A null bean with a non-null binLine throws NullPointerException at the first
	 * setter.
	 */
	public void lineToBean(F_OVCP50110_09BinBean bean) {

		// When binLine is null the method returns without touching the bean, so the bean keeps
		// whatever values it already had and no error is raised.
		if (this.binLine != null) {
			ArrayList<byte[]> tmpList = null;
			// extract splits the raw record into one entry per item. The cast requires an
			// ArrayList; any other list type throws ClassCastException. A list with fewer than 145
			// entries makes a later get throw IndexOutOfBoundsException after the earlier setters
			// have already run, leaving the bean partly filled.
			tmpList = (ArrayList<byte[]>) this.extract(this.binLine);
			// Item i is always converted with getItemDef(i) and list entry i. For example, item 0
			// uses definition 0 and entry 0, so inserting an item means shifting every later index
			// here and in beanToLine together.
			bean.setRCD_KBN(this.toBytes(
					getItemDef(0), (byte[]) tmpList.get(0)));
			bean.setCOOP_CODE(this.toBytes(
					getItemDef(1), (byte[]) tmpList.get(1)));
			bean.setRNBN_A(this.toBytes(
					getItemDef(2), (byte[]) tmpList.get(2)));
			bean.setRNBN(this.toBytes(
					getItemDef(3), (byte[]) tmpList.get(3)));
			bean.setKUMIAIIN_CODE(this.toBytes(
					getItemDef(4), (byte[]) tmpList.get(4)));
			bean.setJGS_CODE(this.toBytes(
					getItemDef(5), (byte[]) tmpList.get(5)));
			bean.setHAN_CODE(this.toBytes(
					getItemDef(6), (byte[]) tmpList.get(6)));
			// Only the index ties a list entry to its setter. Swapping two index numbers compiles
			// fine but silently moves data between fields.
			bean.setKUMIAIIN_MEI_KANJ(this.toBytes(
					getItemDef(7), (byte[]) tmpList.get(7)));
			bean.setZIPCODE(this.toBytes(
					getItemDef(8), (byte[]) tmpList.get(8)));
			bean.setADR_KANJ1(this.toBytes(
					getItemDef(9), (byte[]) tmpList.get(9)));
			bean.setADR_KANJ2(this.toBytes(
					getItemDef(10), (byte[]) tmpList.get(10)));
			bean.setADR_KANJ3(this.toBytes(
					getItemDef(11), (byte[]) tmpList.get(11)));
			bean.setADR_KANJ4(this.toBytes(
					getItemDef(12), (byte[]) tmpList.get(12)));
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(this.toBytes(
					getItemDef(13), (byte[]) tmpList.get(13)));
			bean.setCMT(this.toBytes(
					getItemDef(14), (byte[]) tmpList.get(14)));
			// Entries 15 to 30 feed the sixteen numbered MSG setters in ascending order, so MSG1
			// takes entry 15 and MSG16 takes entry 30.
			bean.setMSG1(this.toBytes(
					getItemDef(15), (byte[]) tmpList.get(15)));
			bean.setMSG2(this.toBytes(
					getItemDef(16), (byte[]) tmpList.get(16)));
			bean.setMSG3(this.toBytes(
					getItemDef(17), (byte[]) tmpList.get(17)));
			bean.setMSG4(this.toBytes(
					getItemDef(18), (byte[]) tmpList.get(18)));
			bean.setMSG5(this.toBytes(
					getItemDef(19), (byte[]) tmpList.get(19)));
			bean.setMSG6(this.toBytes(
					getItemDef(20), (byte[]) tmpList.get(20)));
			bean.setMSG7(this.toBytes(
					getItemDef(21), (byte[]) tmpList.get(21)));
			bean.setMSG8(this.toBytes(
					getItemDef(22), (byte[]) tmpList.get(22)));
			bean.setMSG9(this.toBytes(
					getItemDef(23), (byte[]) tmpList.get(23)));
			bean.setMSG10(this.toBytes(
					getItemDef(24), (byte[]) tmpList.get(24)));
			bean.setMSG11(this.toBytes(
					getItemDef(25), (byte[]) tmpList.get(25)));
			bean.setMSG12(this.toBytes(
					getItemDef(26), (byte[]) tmpList.get(26)));
			bean.setMSG13(this.toBytes(
					getItemDef(27), (byte[]) tmpList.get(27)));
			bean.setMSG14(this.toBytes(
					getItemDef(28), (byte[]) tmpList.get(28)));
			bean.setMSG15(this.toBytes(
					getItemDef(29), (byte[]) tmpList.get(29)));
			bean.setMSG16(this.toBytes(
					getItemDef(30), (byte[]) tmpList.get(30)));
			// Entries 31 to 42 feed ZOSI_TMS1 to ZOSI_TMS12, with suffix equal to index minus 30.
			// For example, ZOSI_TMS5 takes entry 35.
			bean.setZOSI_TMS1(this.toBytes(
					getItemDef(31), (byte[]) tmpList.get(31)));
			bean.setZOSI_TMS2(this.toBytes(
					getItemDef(32), (byte[]) tmpList.get(32)));
			bean.setZOSI_TMS3(this.toBytes(
					getItemDef(33), (byte[]) tmpList.get(33)));
			bean.setZOSI_TMS4(this.toBytes(
					getItemDef(34), (byte[]) tmpList.get(34)));
			bean.setZOSI_TMS5(this.toBytes(
					getItemDef(35), (byte[]) tmpList.get(35)));
			bean.setZOSI_TMS6(this.toBytes(
					getItemDef(36), (byte[]) tmpList.get(36)));
			bean.setZOSI_TMS7(this.toBytes(
					getItemDef(37), (byte[]) tmpList.get(37)));
			bean.setZOSI_TMS8(this.toBytes(
					getItemDef(38), (byte[]) tmpList.get(38)));
			bean.setZOSI_TMS9(this.toBytes(
					getItemDef(39), (byte[]) tmpList.get(39)));
			bean.setZOSI_TMS10(this.toBytes(
					getItemDef(40), (byte[]) tmpList.get(40)));
			bean.setZOSI_TMS11(this.toBytes(
					getItemDef(41), (byte[]) tmpList.get(41)));
			bean.setZOSI_TMS12(this.toBytes(
					getItemDef(42), (byte[]) tmpList.get(42)));
			bean.setKISHU_SHSSI_GAKU(this.toBytes(
					getItemDef(43), (byte[]) tmpList.get(43)));
			// Entries 44 to 55 feed TKIBT_SHSSI_GAKU1 to 12, with suffix equal to index minus 43.
			// For example, TKIBT_SHSSI_GAKU12 takes entry 55.
			bean.setTKIBT_SHSSI_GAKU1(this.toBytes(
					getItemDef(44), (byte[]) tmpList.get(44)));
			bean.setTKIBT_SHSSI_GAKU2(this.toBytes(
					getItemDef(45), (byte[]) tmpList.get(45)));
			bean.setTKIBT_SHSSI_GAKU3(this.toBytes(
					getItemDef(46), (byte[]) tmpList.get(46)));
			bean.setTKIBT_SHSSI_GAKU4(this.toBytes(
					getItemDef(47), (byte[]) tmpList.get(47)));
			bean.setTKIBT_SHSSI_GAKU5(this.toBytes(
					getItemDef(48), (byte[]) tmpList.get(48)));
			bean.setTKIBT_SHSSI_GAKU6(this.toBytes(
					getItemDef(49), (byte[]) tmpList.get(49)));
			bean.setTKIBT_SHSSI_GAKU7(this.toBytes(
					getItemDef(50), (byte[]) tmpList.get(50)));
			bean.setTKIBT_SHSSI_GAKU8(this.toBytes(
					getItemDef(51), (byte[]) tmpList.get(51)));
			bean.setTKIBT_SHSSI_GAKU9(this.toBytes(
					getItemDef(52), (byte[]) tmpList.get(52)));
			bean.setTKIBT_SHSSI_GAKU10(this.toBytes(
					getItemDef(53), (byte[]) tmpList.get(53)));
			bean.setTKIBT_SHSSI_GAKU11(this.toBytes(
					getItemDef(54), (byte[]) tmpList.get(54)));
			bean.setTKIBT_SHSSI_GAKU12(this.toBytes(
					getItemDef(55), (byte[]) tmpList.get(55)));
			bean.setSHSSI_ZGN(this.toBytes(
					getItemDef(56), (byte[]) tmpList.get(56)));
			bean.setNENDO_MATU_SHSSIDK(this.toBytes(
					getItemDef(57), (byte[]) tmpList.get(57)));
			bean.setKYOSAI_KKKIN_GOKEI(this.toBytes(
					getItemDef(58), (byte[]) tmpList.get(58)));
			bean.setKYOSAI_WRMDS_GAKU(this.toBytes(
					getItemDef(59), (byte[]) tmpList.get(59)));
			bean.setKICHU_AVE_SHSSI_KINGAKU(this.toBytes(
					getItemDef(60), (byte[]) tmpList.get(60)));
			bean.setSHSSI_HAITO_GAKU(this.toBytes(
					getItemDef(61), (byte[]) tmpList.get(61)));
			bean.setGNSN_ZEIGAKU(this.toBytes(
					getItemDef(62), (byte[]) tmpList.get(62)));
			bean.setKAKUTEI_SHSSI_HAITO_GAKU(this.toBytes(
					getItemDef(63), (byte[]) tmpList.get(63)));
			bean.setNENKAN_KYODO_KONYU_RIYDK(this.toBytes(
					getItemDef(64), (byte[]) tmpList.get(64)));
			bean.setKYODO_KONYU_WRMDS_KINGAKU(this.toBytes(
					getItemDef(65), (byte[]) tmpList.get(65)));
			bean.setRIY_GAKU_TAX(this.toBytes(
					getItemDef(66), (byte[]) tmpList.get(66)));
			bean.setTAXKM_WRMDS_GAKU(this.toBytes(
					getItemDef(67), (byte[]) tmpList.get(67)));
			bean.setJOYO_WRMDS_GOKEI(this.toBytes(
					getItemDef(68), (byte[]) tmpList.get(68)));
			bean.setSHSSI_FRKE_YTI_KINGAKU(this.toBytes(
					getItemDef(69), (byte[]) tmpList.get(69)));
			bean.setGENZAI_SHSSI_GAKU(this.toBytes(
					getItemDef(70), (byte[]) tmpList.get(70)));
			bean.setNENKAN_TENPO_RIYDK(this.toBytes(
					getItemDef(71), (byte[]) tmpList.get(71)));
			bean.setTENPO_WRMDS_KINGAKU(this.toBytes(
					getItemDef(72), (byte[]) tmpList.get(72)));
			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(this.toBytes(
					getItemDef(73), (byte[]) tmpList.get(73)));
			bean.setFOUR_MON_IKO_SHSSI_GAKU(this.toBytes(
					getItemDef(74), (byte[]) tmpList.get(74)));
			// Entries 75 to 86 feed TKIBT_SHSKIN_ZANDK1 to 12, with suffix equal to index minus
			// 74.
			bean.setTKIBT_SHSKIN_ZANDK1(this.toBytes(
					getItemDef(75), (byte[]) tmpList.get(75)));
			bean.setTKIBT_SHSKIN_ZANDK2(this.toBytes(
					getItemDef(76), (byte[]) tmpList.get(76)));
			bean.setTKIBT_SHSKIN_ZANDK3(this.toBytes(
					getItemDef(77), (byte[]) tmpList.get(77)));
			bean.setTKIBT_SHSKIN_ZANDK4(this.toBytes(
					getItemDef(78), (byte[]) tmpList.get(78)));
			bean.setTKIBT_SHSKIN_ZANDK5(this.toBytes(
					getItemDef(79), (byte[]) tmpList.get(79)));
			bean.setTKIBT_SHSKIN_ZANDK6(this.toBytes(
					getItemDef(80), (byte[]) tmpList.get(80)));
			bean.setTKIBT_SHSKIN_ZANDK7(this.toBytes(
					getItemDef(81), (byte[]) tmpList.get(81)));
			bean.setTKIBT_SHSKIN_ZANDK8(this.toBytes(
					getItemDef(82), (byte[]) tmpList.get(82)));
			bean.setTKIBT_SHSKIN_ZANDK9(this.toBytes(
					getItemDef(83), (byte[]) tmpList.get(83)));
			bean.setTKIBT_SHSKIN_ZANDK10(this.toBytes(
					getItemDef(84), (byte[]) tmpList.get(84)));
			bean.setTKIBT_SHSKIN_ZANDK11(this.toBytes(
					getItemDef(85), (byte[]) tmpList.get(85)));
			bean.setTKIBT_SHSKIN_ZANDK12(this.toBytes(
					getItemDef(86), (byte[]) tmpList.get(86)));
			bean.setKISHU_SHSSI_KTSU(this.toBytes(
					getItemDef(87), (byte[]) tmpList.get(87)));
			// Entries 88 to 99 feed TKIBT_SHSSI_KTSU1 to 12, with suffix equal to index minus 87.
			// AVE_SHSSI_KTSU follows at 100.
			bean.setTKIBT_SHSSI_KTSU1(this.toBytes(
					getItemDef(88), (byte[]) tmpList.get(88)));
			bean.setTKIBT_SHSSI_KTSU2(this.toBytes(
					getItemDef(89), (byte[]) tmpList.get(89)));
			bean.setTKIBT_SHSSI_KTSU3(this.toBytes(
					getItemDef(90), (byte[]) tmpList.get(90)));
			bean.setTKIBT_SHSSI_KTSU4(this.toBytes(
					getItemDef(91), (byte[]) tmpList.get(91)));
			bean.setTKIBT_SHSSI_KTSU5(this.toBytes(
					getItemDef(92), (byte[]) tmpList.get(92)));
			bean.setTKIBT_SHSSI_KTSU6(this.toBytes(
					getItemDef(93), (byte[]) tmpList.get(93)));
			bean.setTKIBT_SHSSI_KTSU7(this.toBytes(
					getItemDef(94), (byte[]) tmpList.get(94)));
			bean.setTKIBT_SHSSI_KTSU8(this.toBytes(
					getItemDef(95), (byte[]) tmpList.get(95)));
			bean.setTKIBT_SHSSI_KTSU9(this.toBytes(
					getItemDef(96), (byte[]) tmpList.get(96)));
			bean.setTKIBT_SHSSI_KTSU10(this.toBytes(
					getItemDef(97), (byte[]) tmpList.get(97)));
			bean.setTKIBT_SHSSI_KTSU11(this.toBytes(
					getItemDef(98), (byte[]) tmpList.get(98)));
			bean.setTKIBT_SHSSI_KTSU12(this.toBytes(
					getItemDef(99), (byte[]) tmpList.get(99)));
			bean.setAVE_SHSSI_KTSU(this.toBytes(
					getItemDef(100), (byte[]) tmpList.get(100)));
			bean.setKISHU_SHSSI_KTSU_KINGAKU(this.toBytes(
					getItemDef(101), (byte[]) tmpList.get(101)));
			// Entries 102 to 113 feed TKIBT_SHSSI_KTSU_KINGAKU1 to 12, with suffix equal to index
			// minus 101.
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1(this.toBytes(
					getItemDef(102), (byte[]) tmpList.get(102)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2(this.toBytes(
					getItemDef(103), (byte[]) tmpList.get(103)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3(this.toBytes(
					getItemDef(104), (byte[]) tmpList.get(104)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4(this.toBytes(
					getItemDef(105), (byte[]) tmpList.get(105)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5(this.toBytes(
					getItemDef(106), (byte[]) tmpList.get(106)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6(this.toBytes(
					getItemDef(107), (byte[]) tmpList.get(107)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7(this.toBytes(
					getItemDef(108), (byte[]) tmpList.get(108)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8(this.toBytes(
					getItemDef(109), (byte[]) tmpList.get(109)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9(this.toBytes(
					getItemDef(110), (byte[]) tmpList.get(110)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10(this.toBytes(
					getItemDef(111), (byte[]) tmpList.get(111)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11(this.toBytes(
					getItemDef(112), (byte[]) tmpList.get(112)));
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12(this.toBytes(
					getItemDef(113), (byte[]) tmpList.get(113)));
			bean.setKYODO_KONYU_TAX(this.toBytes(
					getItemDef(114), (byte[]) tmpList.get(114)));
			// Entries 115 to 126 come in three groups of four setters each, one group per ZEIRITU
			// suffix: 115 to 118 for suffix 1, 119 to 122 for 2, and 123 to 126 for 3.
			bean.setKYODO_KONYU_ZEIRITU1(this.toBytes(
					getItemDef(115), (byte[]) tmpList.get(115)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1(this.toBytes(
					getItemDef(116), (byte[]) tmpList.get(116)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(this.toBytes(
					getItemDef(117), (byte[]) tmpList.get(117)));
			bean.setKYODO_KONYU_TAX_ZEIRITU1(this.toBytes(
					getItemDef(118), (byte[]) tmpList.get(118)));
			bean.setKYODO_KONYU_ZEIRITU2(this.toBytes(
					getItemDef(119), (byte[]) tmpList.get(119)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2(this.toBytes(
					getItemDef(120), (byte[]) tmpList.get(120)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(this.toBytes(
					getItemDef(121), (byte[]) tmpList.get(121)));
			bean.setKYODO_KONYU_TAX_ZEIRITU2(this.toBytes(
					getItemDef(122), (byte[]) tmpList.get(122)));
			bean.setKYODO_KONYU_ZEIRITU3(this.toBytes(
					getItemDef(123), (byte[]) tmpList.get(123)));
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3(this.toBytes(
					getItemDef(124), (byte[]) tmpList.get(124)));
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(this.toBytes(
					getItemDef(125), (byte[]) tmpList.get(125)));
			bean.setKYODO_KONYU_TAX_ZEIRITU3(this.toBytes(
					getItemDef(126), (byte[]) tmpList.get(126)));
			bean.setTENPO_TAX(this.toBytes(
					getItemDef(127), (byte[]) tmpList.get(127)));
			// Entries 128 to 139 repeat the four-setter grouping for TENPO: 128 to 131 for suffix
			// 1, 132 to 135 for 2, and 136 to 139 for 3.
			bean.setTENPO_ZEIRITU1(this.toBytes(
					getItemDef(128), (byte[]) tmpList.get(128)));
			bean.setTENPO_RIYDK_ZEIRITU1(this.toBytes(
					getItemDef(129), (byte[]) tmpList.get(129)));
			bean.setTENPO_WRMDSKN_ZEIRITU1(this.toBytes(
					getItemDef(130), (byte[]) tmpList.get(130)));
			bean.setTENPO_TAX_ZEIRITU1(this.toBytes(
					getItemDef(131), (byte[]) tmpList.get(131)));
			bean.setTENPO_ZEIRITU2(this.toBytes(
					getItemDef(132), (byte[]) tmpList.get(132)));
			bean.setTENPO_RIYDK_ZEIRITU2(this.toBytes(
					getItemDef(133), (byte[]) tmpList.get(133)));
			bean.setTENPO_WRMDSKN_ZEIRITU2(this.toBytes(
					getItemDef(134), (byte[]) tmpList.get(134)));
			bean.setTENPO_TAX_ZEIRITU2(this.toBytes(
					getItemDef(135), (byte[]) tmpList.get(135)));
			bean.setTENPO_ZEIRITU3(this.toBytes(
					getItemDef(136), (byte[]) tmpList.get(136)));
			bean.setTENPO_RIYDK_ZEIRITU3(this.toBytes(
					getItemDef(137), (byte[]) tmpList.get(137)));
			bean.setTENPO_WRMDSKN_ZEIRITU3(this.toBytes(
					getItemDef(138), (byte[]) tmpList.get(138)));
			bean.setTENPO_TAX_ZEIRITU3(this.toBytes(
					getItemDef(139), (byte[]) tmpList.get(139)));
			// The last five entries, 140 to 144, carry the _KYOTU setters. Entry 144 is the
			// highest index read, so extract must return at least 145 entries for the method to
			// finish.
			bean.setCOOP_CODE_KYOTU(this.toBytes(
					getItemDef(140), (byte[]) tmpList.get(140)));
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(this.toBytes(
					getItemDef(141), (byte[]) tmpList.get(141)));
			bean.setCHOHYO_ID_KYOTU(this.toBytes(
					getItemDef(142), (byte[]) tmpList.get(142)));
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(this.toBytes(
					getItemDef(143), (byte[]) tmpList.get(143)));
			bean.setSHUTRYK_JIKKO_TME_KYOTU(this.toBytes(
					getItemDef(144), (byte[]) tmpList.get(144)));
		}
	}

	/**
	 * Builds one output record from the bean and returns a new array exactly as long as the bytes
	 * written, including the newline. A null bean yields a zero-length array, never null.
	 */
	public byte[] beanToLine(F_OVCP50110_09BinBean bean)
			throws UnsupportedEncodingException {

		// Stays 0 when bean is null, so the copy at the end produces an empty array without
		// touching the buffer.
		int length = 0;

		if (bean != null) {
			// Write offset into line. Each arrayCopy returns the offset just past what it wrote,
			// and that return value is the only thing that advances the position, so every call
			// must reassign index or the next item would overwrite this one.
			int index = 0;
			// Item 0 and the trailing newline are the only calls that pass false as the last
			// arrayCopy argument. The 144 items from index 1 to 144 all pass true.
			index = this.arrayCopy(getBytesValue(
					getItemDef(0), bean.getRCD_KBN()), this.line,
					index, false);
			// Items are written in the same 0 to 144 order that lineToBean reads, so each getter
			// here sits at the same index as its setter there. Changing one side alone breaks the
			// match between written and read positions.
			index = this.arrayCopy(getBytesValue(
					getItemDef(1), bean.getCOOP_CODE()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(2), bean.getRNBN_A()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(3), bean.getRNBN()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(4), bean.getKUMIAIIN_CODE()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(5), bean.getJGS_CODE()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(6), bean.getHAN_CODE()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(8), bean.getZIPCODE()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(9), bean.getADR_KANJ1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(10), bean.getADR_KANJ2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(11), bean.getADR_KANJ3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(12), bean.getADR_KANJ4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(14), bean.getCMT()), this.line,
					index, true);
			// The sixteen MSG getters occupy indexes 15 to 30, as in lineToBean. Each is encoded
			// with its own item definition, so field widths come from getItemDef, not from this
			// method.
			index = this.arrayCopy(getBytesValue(
					getItemDef(15), bean.getMSG1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(16), bean.getMSG2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(17), bean.getMSG3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(18), bean.getMSG4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(19), bean.getMSG5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(20), bean.getMSG6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(21), bean.getMSG7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(22), bean.getMSG8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(23), bean.getMSG9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(24), bean.getMSG10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(25), bean.getMSG11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(26), bean.getMSG12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(27), bean.getMSG13()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(28), bean.getMSG14()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(29), bean.getMSG15()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(30), bean.getMSG16()), this.line,
					index, true);
			// ZOSI_TMS1 to 12 occupy indexes 31 to 42. Any change in one item's encoded length
			// shifts the start offset of every item written after it.
			index = this.arrayCopy(getBytesValue(
					getItemDef(31), bean.getZOSI_TMS1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(32), bean.getZOSI_TMS2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(33), bean.getZOSI_TMS3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(34), bean.getZOSI_TMS4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(35), bean.getZOSI_TMS5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(36), bean.getZOSI_TMS6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(37), bean.getZOSI_TMS7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(38), bean.getZOSI_TMS8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(39), bean.getZOSI_TMS9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(40), bean.getZOSI_TMS10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(41), bean.getZOSI_TMS11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(42), bean.getZOSI_TMS12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(43), bean.getKISHU_SHSSI_GAKU()), this.line,
					index, true);
			// TKIBT_SHSSI_GAKU1 to 12 occupy indexes 44 to 55, matching the setters in lineToBean.
			index = this.arrayCopy(getBytesValue(
					getItemDef(44), bean.getTKIBT_SHSSI_GAKU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(45), bean.getTKIBT_SHSSI_GAKU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(46), bean.getTKIBT_SHSSI_GAKU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(47), bean.getTKIBT_SHSSI_GAKU4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(48), bean.getTKIBT_SHSSI_GAKU5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(49), bean.getTKIBT_SHSSI_GAKU6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(50), bean.getTKIBT_SHSSI_GAKU7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(51), bean.getTKIBT_SHSSI_GAKU8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(52), bean.getTKIBT_SHSSI_GAKU9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(53), bean.getTKIBT_SHSSI_GAKU10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(54), bean.getTKIBT_SHSSI_GAKU11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(55), bean.getTKIBT_SHSSI_GAKU12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(56), bean.getSHSSI_ZGN()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(57), bean.getNENDO_MATU_SHSSIDK()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(59), bean.getKYOSAI_WRMDS_GAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(61), bean.getSHSSI_HAITO_GAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(62), bean.getGNSN_ZEIGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(66), bean.getRIY_GAKU_TAX()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(67), bean.getTAXKM_WRMDS_GAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(68), bean.getJOYO_WRMDS_GOKEI()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(70), bean.getGENZAI_SHSSI_GAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(71), bean.getNENKAN_TENPO_RIYDK()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(72), bean.getTENPO_WRMDS_KINGAKU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU()), this.line,
					index, true);
			// TKIBT_SHSKIN_ZANDK1 to 12 occupy indexes 75 to 86. TKIBT_SHSSI_KTSU1 to 12 follow at
			// 88 to 99, with KISHU_SHSSI_KTSU at 87 between them.
			index = this.arrayCopy(getBytesValue(
					getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(87), bean.getKISHU_SHSSI_KTSU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(88), bean.getTKIBT_SHSSI_KTSU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(89), bean.getTKIBT_SHSSI_KTSU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(90), bean.getTKIBT_SHSSI_KTSU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(91), bean.getTKIBT_SHSSI_KTSU4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(92), bean.getTKIBT_SHSSI_KTSU5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(93), bean.getTKIBT_SHSSI_KTSU6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(94), bean.getTKIBT_SHSSI_KTSU7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(95), bean.getTKIBT_SHSSI_KTSU8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(96), bean.getTKIBT_SHSSI_KTSU9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(97), bean.getTKIBT_SHSSI_KTSU10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(98), bean.getTKIBT_SHSSI_KTSU11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(99), bean.getTKIBT_SHSSI_KTSU12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(100), bean.getAVE_SHSSI_KTSU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU()), this.line,
					index, true);
			// TKIBT_SHSSI_KTSU_KINGAKU1 to 12 occupy indexes 102 to 113, with suffix equal to
			// index minus 101, as on the reading side.
			index = this.arrayCopy(getBytesValue(
					getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(114), bean.getKYODO_KONYU_TAX()), this.line,
					index, true);
			// The three KYODO_KONYU rate groups take four indexes each: 115 to 118, 119 to 122 and
			// 123 to 126.
			index = this.arrayCopy(getBytesValue(
					getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(127), bean.getTENPO_TAX()), this.line,
					index, true);
			// The three TENPO rate groups take four indexes each: 128 to 131, 132 to 135 and 136
			// to 139.
			index = this.arrayCopy(getBytesValue(
					getItemDef(128), bean.getTENPO_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(131), bean.getTENPO_TAX_ZEIRITU1()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(132), bean.getTENPO_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(135), bean.getTENPO_TAX_ZEIRITU2()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(136), bean.getTENPO_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(139), bean.getTENPO_TAX_ZEIRITU3()), this.line,
					index, true);
			// The five _KYOTU items at indexes 140 to 144 are the last data written before the
			// newline.
			index = this.arrayCopy(getBytesValue(
					getItemDef(140), bean.getCOOP_CODE_KYOTU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(142), bean.getCHOHYO_ID_KYOTU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), this.line,
					index, true);
			index = this.arrayCopy(getBytesValue(
					getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU()), this.line,
					index, true);
			// The newline string is encoded with the file definition's encoding name.
			// String.getBytes(String) throws UnsupportedEncodingException for an unknown name,
			// which is one reason the method declares it. For example, a two-character newline in
			// a single-byte encoding advances index by 2.
			index = this.arrayCopy(this.fileDef.getNewLine().getBytes(
					this.fileDef.getEncoding()), this.line, index, false);
			// The final offset is the record length. For example, if the 145 items fill 998 bytes
			// and the newline adds 2, length is 1000.
			length = index;
		}
		// Copying out only the written prefix matters because line is reused. Returning the buffer
		// itself would hand the caller bytes that the next call overwrites, plus whatever lies
		// beyond length from earlier records.
		byte[] tmpLine = new byte[length];
		// Throws IndexOutOfBoundsException if length exceeds the buffer size fixed in the
		// constructor.
		System.arraycopy(this.line, 0, tmpLine, 0, length);
		return tmpLine;
	}
}
