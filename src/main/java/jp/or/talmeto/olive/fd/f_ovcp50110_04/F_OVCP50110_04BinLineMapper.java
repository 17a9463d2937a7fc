/*
 * Maps one fixed-layout record of 145 items between bytes and an F_OVCP50110_04BinBean, in both
 * directions, using the FileDef given at construction. lineToBean splits the inherited binLine
 * with extract and hands list element i, run through toBytes with item definition i, to the bean
 * setter for position i. beanToLine walks the same 145 positions in the same order, appending each
 * getter's value to a reusable buffer and finishing with the file's newline. Both methods share
 * one index-to-property mapping, so they must be edited together and kept in step with the item
 * order of the file definition.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.List;

public class F_OVCP50110_04BinLineMapper extends LineMapper {

	/**
	 * Write buffer used only by beanToLine, allocated once in the constructor and reused on every
	 * call; lineToBean never touches it and reads the inherited binLine instead.
	 */
	private byte[] line = null;

	/**
	 * The FileDef must be non-null because its line size is read at once; beanToLine later also
	 * takes the newline string and the encoding from it.
	 */
	public F_OVCP50110_04BinLineMapper(FileDef fileDef) {
		// The allocation on the next line reads this.fileDef, so this assignment has to come
		// first.
		this.fileDef = fileDef;
		// The capacity is fixed here at getLineSize() bytes and is not changed anywhere else in
		// this class, so everything one beanToLine call writes, all 145 items plus the newline
		// bytes, has to fit within that many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills rb from the inherited binLine and returns nothing, so the results exist only in the
	 * bean. Each of the 145 items goes through the same steps: take list element i, convert it
	 * with toBytes using getItemDef(i), and pass it to the setter for position i. Setters run
	 * strictly in index order from 0 to 144, which matters if a later step fails partway.
	 */
	public void lineToBean(F_OVCP50110_04BinBean rb) {

		// When binLine is null the method returns without calling any setter, so values the bean
		// held from earlier use stay as they were. When binLine is set but rb is null, the first
		// setter call throws NullPointerException.
		if (binLine != null) {
			List<byte[]> buf = null;
			// The list from extract is read only by position, and element i is always paired with
			// getItemDef(i). It must therefore hold at least 145 entries, indexes 0 to 144. A
			// shorter list makes List.get throw IndexOutOfBoundsException partway down, after the
			// earlier setters have already run, so the bean ends up partly filled.
			buf = extract(binLine);
			// Inserting or removing an item means shifting every later index here, in the matching
			// getItemDef call, and in beanToLine. Otherwise each later property would receive its
			// neighbour's bytes while no error is raised.
			rb.setRCD_KBN(toBytes(getItemDef(0), buf.get(0)));
			rb.setCOOP_CODE(toBytes(getItemDef(1), buf.get(1)));
			rb.setRNBN_A(toBytes(getItemDef(2), buf.get(2)));
			rb.setRNBN(toBytes(getItemDef(3), buf.get(3)));
			rb.setKUMIAIIN_CODE(toBytes(getItemDef(4), buf.get(4)));
			rb.setJGS_CODE(toBytes(getItemDef(5), buf.get(5)));
			rb.setHAN_CODE(toBytes(getItemDef(6), buf.get(6)));
			rb.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7), buf.get(7)));
			rb.setZIPCODE(toBytes(getItemDef(8), buf.get(8)));
			// ADR_KANJ1 to ADR_KANJ4 take indexes 9 to 12, so ADR_KANJn is index 8 + n; for
			// example ADR_KANJ3 is 11.
			rb.setADR_KANJ1(toBytes(getItemDef(9), buf.get(9)));
			rb.setADR_KANJ2(toBytes(getItemDef(10), buf.get(10)));
			rb.setADR_KANJ3(toBytes(getItemDef(11), buf.get(11)));
			rb.setADR_KANJ4(toBytes(getItemDef(12), buf.get(12)));
			rb.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(13), buf.get(13)));
			rb.setCMT(toBytes(getItemDef(14), buf.get(14)));
			// MSG1 to MSG16 occupy indexes 15 to 30, so MSGn is index 14 + n; for example MSG9
			// reads element 23 with item definition 23.
			rb.setMSG1(toBytes(getItemDef(15), buf.get(15)));
			rb.setMSG2(toBytes(getItemDef(16), buf.get(16)));
			rb.setMSG3(toBytes(getItemDef(17), buf.get(17)));
			rb.setMSG4(toBytes(getItemDef(18), buf.get(18)));
			rb.setMSG5(toBytes(getItemDef(19), buf.get(19)));
			rb.setMSG6(toBytes(getItemDef(20), buf.get(20)));
			rb.setMSG7(toBytes(getItemDef(21), buf.get(21)));
			rb.setMSG8(toBytes(getItemDef(22), buf.get(22)));
			rb.setMSG9(toBytes(getItemDef(23), buf.get(23)));
			rb.setMSG10(toBytes(getItemDef(24), buf.get(24)));
			rb.setMSG11(toBytes(getItemDef(25), buf.get(25)));
			rb.setMSG12(toBytes(getItemDef(26), buf.get(26)));
			rb.setMSG13(toBytes(getItemDef(27), buf.get(27)));
			rb.setMSG14(toBytes(getItemDef(28), buf.get(28)));
			rb.setMSG15(toBytes(getItemDef(29), buf.get(29)));
			rb.setMSG16(toBytes(getItemDef(30), buf.get(30)));
			// ZOSI_TMS1 to ZOSI_TMS12 occupy indexes 31 to 42, so ZOSI_TMSn is index 30 + n; for
			// example ZOSI_TMS7 is 37.
			rb.setZOSI_TMS1(toBytes(getItemDef(31), buf.get(31)));
			rb.setZOSI_TMS2(toBytes(getItemDef(32), buf.get(32)));
			rb.setZOSI_TMS3(toBytes(getItemDef(33), buf.get(33)));
			rb.setZOSI_TMS4(toBytes(getItemDef(34), buf.get(34)));
			rb.setZOSI_TMS5(toBytes(getItemDef(35), buf.get(35)));
			rb.setZOSI_TMS6(toBytes(getItemDef(36), buf.get(36)));
			rb.setZOSI_TMS7(toBytes(getItemDef(37), buf.get(37)));
			rb.setZOSI_TMS8(toBytes(getItemDef(38), buf.get(38)));
			rb.setZOSI_TMS9(toBytes(getItemDef(39), buf.get(39)));
			rb.setZOSI_TMS10(toBytes(getItemDef(40), buf.get(40)));
			rb.setZOSI_TMS11(toBytes(getItemDef(41), buf.get(41)));
			rb.setZOSI_TMS12(toBytes(getItemDef(42), buf.get(42)));
			// KISHU_SHSSI_GAKU sits at 43, directly before the twelve TKIBT_SHSSI_GAKU items.
			rb.setKISHU_SHSSI_GAKU(toBytes(getItemDef(43), buf.get(43)));
			// TKIBT_SHSSI_GAKUn is index 43 + n, covering 44 to 55; for example TKIBT_SHSSI_GAKU5
			// is 48.
			rb.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(44), buf.get(44)));
			rb.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(45), buf.get(45)));
			rb.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(46), buf.get(46)));
			rb.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(47), buf.get(47)));
			rb.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(48), buf.get(48)));
			rb.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(49), buf.get(49)));
			rb.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(50), buf.get(50)));
			rb.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(51), buf.get(51)));
			rb.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(52), buf.get(52)));
			rb.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(53), buf.get(53)));
			rb.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(54), buf.get(54)));
			rb.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(55), buf.get(55)));
			// Indexes 56 to 74 are single items, each used once, with no numbered series among
			// them.
			rb.setSHSSI_ZGN(toBytes(getItemDef(56), buf.get(56)));
			rb.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(57), buf.get(57)));
			rb.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(58), buf.get(58)));
			rb.setKYOSAI_WRMDS_GAKU(toBytes(getItemDef(59), buf.get(59)));
			rb.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(60), buf.get(60)));
			rb.setSHSSI_HAITO_GAKU(toBytes(getItemDef(61), buf.get(61)));
			rb.setGNSN_ZEIGAKU(toBytes(getItemDef(62), buf.get(62)));
			rb.setKAKUTEI_SHSSI_HAITO_GAKU(toBytes(getItemDef(63), buf.get(63)));
			rb.setNENKAN_KYODO_KONYU_RIYDK(toBytes(getItemDef(64), buf.get(64)));
			rb.setKYODO_KONYU_WRMDS_KINGAKU(toBytes(getItemDef(65), buf.get(65)));
			rb.setRIY_GAKU_TAX(toBytes(getItemDef(66), buf.get(66)));
			rb.setTAXKM_WRMDS_GAKU(toBytes(getItemDef(67), buf.get(67)));
			rb.setJOYO_WRMDS_GOKEI(toBytes(getItemDef(68), buf.get(68)));
			rb.setSHSSI_FRKE_YTI_KINGAKU(toBytes(getItemDef(69), buf.get(69)));
			rb.setGENZAI_SHSSI_GAKU(toBytes(getItemDef(70), buf.get(70)));
			rb.setNENKAN_TENPO_RIYDK(toBytes(getItemDef(71), buf.get(71)));
			rb.setTENPO_WRMDS_KINGAKU(toBytes(getItemDef(72), buf.get(72)));
			rb.setKYODO_KONYU_TENPO_WRMDS_KNGK(toBytes(getItemDef(73), buf.get(73)));
			rb.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(74), buf.get(74)));
			// TKIBT_SHSKIN_ZANDK1 to TKIBT_SHSKIN_ZANDK12 occupy 75 to 86, so TKIBT_SHSKIN_ZANDKn
			// is index 74 + n; the twelfth lands on 86.
			rb.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(75), buf.get(75)));
			rb.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(76), buf.get(76)));
			rb.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(77), buf.get(77)));
			rb.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(78), buf.get(78)));
			rb.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(79), buf.get(79)));
			rb.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(80), buf.get(80)));
			rb.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(81), buf.get(81)));
			rb.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(82), buf.get(82)));
			rb.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(83), buf.get(83)));
			rb.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(84), buf.get(84)));
			rb.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(85), buf.get(85)));
			rb.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(86), buf.get(86)));
			// KISHU_SHSSI_KTSU at 87 precedes its series, so TKIBT_SHSSI_KTSUn on the following
			// lines is index 87 + n, from 88 to 99.
			rb.setKISHU_SHSSI_KTSU(toBytes(getItemDef(87), buf.get(87)));
			rb.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(88), buf.get(88)));
			rb.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(89), buf.get(89)));
			rb.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(90), buf.get(90)));
			rb.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(91), buf.get(91)));
			rb.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(92), buf.get(92)));
			rb.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(93), buf.get(93)));
			rb.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(94), buf.get(94)));
			rb.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(95), buf.get(95)));
			rb.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(96), buf.get(96)));
			rb.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(97), buf.get(97)));
			rb.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(98), buf.get(98)));
			rb.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(99), buf.get(99)));
			// AVE_SHSSI_KTSU at 100 and KISHU_SHSSI_KTSU_KINGAKU at 101 come before the last
			// twelve-item series, so TKIBT_SHSSI_KTSU_KINGAKUn is index 101 + n; for example
			// TKIBT_SHSSI_KTSU_KINGAKU10 is 111.
			rb.setAVE_SHSSI_KTSU(toBytes(getItemDef(100), buf.get(100)));
			rb.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(101), buf.get(101)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(102), buf.get(102)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(103), buf.get(103)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(104), buf.get(104)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(105), buf.get(105)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(106), buf.get(106)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(107), buf.get(107)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(108), buf.get(108)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(109), buf.get(109)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(110), buf.get(110)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(111), buf.get(111)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(112), buf.get(112)));
			rb.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(113), buf.get(113)));
			// KYODO_KONYU_TAX at 114 is followed by three blocks of four, each ordered ZEIRITU,
			// RIYDK_ZEIRITU, WRMDSKN_ZEIRITU, TAX_ZEIRITU. Block k starts at 115 + 4 × (k − 1), so
			// block 2 spans 119 to 122 and block 3 spans 123 to 126.
			rb.setKYODO_KONYU_TAX(toBytes(getItemDef(114), buf.get(114)));
			rb.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(115), buf.get(115)));
			rb.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(116), buf.get(116)));
			rb.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(117), buf.get(117)));
			rb.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(118), buf.get(118)));
			rb.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(119), buf.get(119)));
			rb.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(120), buf.get(120)));
			rb.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(121), buf.get(121)));
			rb.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(122), buf.get(122)));
			rb.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(123), buf.get(123)));
			rb.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(124), buf.get(124)));
			rb.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(125), buf.get(125)));
			rb.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(126), buf.get(126)));
			// The TENPO items repeat the same shape. TENPO_TAX is at 127, and block k starts at
			// 128 + 4 × (k − 1), so block 3 covers 136 to 139.
			rb.setTENPO_TAX(toBytes(getItemDef(127), buf.get(127)));
			rb.setTENPO_ZEIRITU1(toBytes(getItemDef(128), buf.get(128)));
			rb.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(129), buf.get(129)));
			rb.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(130), buf.get(130)));
			rb.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(131), buf.get(131)));
			rb.setTENPO_ZEIRITU2(toBytes(getItemDef(132), buf.get(132)));
			rb.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(133), buf.get(133)));
			rb.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(134), buf.get(134)));
			rb.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(135), buf.get(135)));
			rb.setTENPO_ZEIRITU3(toBytes(getItemDef(136), buf.get(136)));
			rb.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(137), buf.get(137)));
			rb.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(138), buf.get(138)));
			rb.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(139), buf.get(139)));
			// The last five items take indexes 140 to 144. Index 144 is the highest read, which is
			// why extract's list needs 145 entries.
			rb.setCOOP_CODE_KYOTU(toBytes(getItemDef(140), buf.get(140)));
			rb.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(141), buf.get(141)));
			rb.setCHOHYO_ID_KYOTU(toBytes(getItemDef(142), buf.get(142)));
			rb.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(143), buf.get(143)));
			rb.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(144), buf.get(144)));
		}
	}

	/**
	 * Beanの各項目のバイトデータを行バッファ(byte[])にセットして返します。
	 *
	 * @param rb 出力するBean
	 * @return 改行を含む行データ
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP50110_04BinBean rb) throws UnsupportedEncodingException {

		// buf stays null until the end, where it becomes an exact-length copy of the filled part
		// of line.
		byte[] buf = null;
		// idx is the write position in line. Each arrayCopy call is given the current idx and
		// returns the next one, so items are written in index order, each starting where the
		// previous call reported. After the newline, idx is the total byte count used for the
		// result.
		int idx = 0;

		// With a null bean nothing is written and idx stays 0, so the method returns a zero-length
		// array, neither null nor a bare newline.
		if (rb != null) {
			// Item 0 is the only bean item passed false as arrayCopy's last argument; items 1 to
			// 144 all pass true. Keep that split when reordering or inserting items, because the
			// flag's effect is decided inside arrayCopy.
			idx = arrayCopy(getBytesValue(getItemDef(0), rb.getRCD_KBN()), line, idx, false);
			// Each line reads the getter for the property that lineToBean fills from the same
			// index, and encodes it with getBytesValue against that index's item definition. For
			// example, getCOOP_CODE with getItemDef(1) here matches setCOOP_CODE with index 1
			// there.
			idx = arrayCopy(getBytesValue(getItemDef(1), rb.getCOOP_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(2), rb.getRNBN_A()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(3), rb.getRNBN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(4), rb.getKUMIAIIN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(5), rb.getJGS_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(6), rb.getHAN_CODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(7), rb.getKUMIAIIN_MEI_KANJ()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(8), rb.getZIPCODE()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(9), rb.getADR_KANJ1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(10), rb.getADR_KANJ2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(11), rb.getADR_KANJ3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(12), rb.getADR_KANJ4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(13), rb.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(14), rb.getCMT()), line, idx, true);
			// MSGn is written at index 14 + n, matching lineToBean, so MSG1 is 15 and MSG16 is 30.
			idx = arrayCopy(getBytesValue(getItemDef(15), rb.getMSG1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(16), rb.getMSG2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(17), rb.getMSG3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(18), rb.getMSG4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(19), rb.getMSG5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(20), rb.getMSG6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(21), rb.getMSG7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(22), rb.getMSG8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(23), rb.getMSG9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(24), rb.getMSG10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(25), rb.getMSG11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(26), rb.getMSG12()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(27), rb.getMSG13()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(28), rb.getMSG14()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(29), rb.getMSG15()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(30), rb.getMSG16()), line, idx, true);
			// ZOSI_TMSn uses index 30 + n here as on the read side; ZOSI_TMS12 is 42.
			idx = arrayCopy(getBytesValue(getItemDef(31), rb.getZOSI_TMS1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(32), rb.getZOSI_TMS2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(33), rb.getZOSI_TMS3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(34), rb.getZOSI_TMS4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(35), rb.getZOSI_TMS5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(36), rb.getZOSI_TMS6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(37), rb.getZOSI_TMS7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(38), rb.getZOSI_TMS8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(39), rb.getZOSI_TMS9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(40), rb.getZOSI_TMS10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(41), rb.getZOSI_TMS11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(42), rb.getZOSI_TMS12()), line, idx, true);
			// The amount series from here on follow the same offsets as in lineToBean:
			// TKIBT_SHSSI_GAKUn is 43 + n and TKIBT_SHSKIN_ZANDKn is 74 + n.
			idx = arrayCopy(getBytesValue(getItemDef(43), rb.getKISHU_SHSSI_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(44), rb.getTKIBT_SHSSI_GAKU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(45), rb.getTKIBT_SHSSI_GAKU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(46), rb.getTKIBT_SHSSI_GAKU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(47), rb.getTKIBT_SHSSI_GAKU4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(48), rb.getTKIBT_SHSSI_GAKU5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(49), rb.getTKIBT_SHSSI_GAKU6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(50), rb.getTKIBT_SHSSI_GAKU7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(51), rb.getTKIBT_SHSSI_GAKU8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(52), rb.getTKIBT_SHSSI_GAKU9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(53), rb.getTKIBT_SHSSI_GAKU10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(54), rb.getTKIBT_SHSSI_GAKU11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(55), rb.getTKIBT_SHSSI_GAKU12()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(56), rb.getSHSSI_ZGN()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(57), rb.getNENDO_MATU_SHSSIDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(58), rb.getKYOSAI_KKKIN_GOKEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(59), rb.getKYOSAI_WRMDS_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(60), rb.getKICHU_AVE_SHSSI_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(61), rb.getSHSSI_HAITO_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(62), rb.getGNSN_ZEIGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(63), rb.getKAKUTEI_SHSSI_HAITO_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(64), rb.getNENKAN_KYODO_KONYU_RIYDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(65), rb.getKYODO_KONYU_WRMDS_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(66), rb.getRIY_GAKU_TAX()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(67), rb.getTAXKM_WRMDS_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(68), rb.getJOYO_WRMDS_GOKEI()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(69), rb.getSHSSI_FRKE_YTI_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(70), rb.getGENZAI_SHSSI_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(71), rb.getNENKAN_TENPO_RIYDK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(72), rb.getTENPO_WRMDS_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(73), rb.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(74), rb.getFOUR_MON_IKO_SHSSI_GAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(75), rb.getTKIBT_SHSKIN_ZANDK1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(76), rb.getTKIBT_SHSKIN_ZANDK2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(77), rb.getTKIBT_SHSKIN_ZANDK3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(78), rb.getTKIBT_SHSKIN_ZANDK4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(79), rb.getTKIBT_SHSKIN_ZANDK5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(80), rb.getTKIBT_SHSKIN_ZANDK6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(81), rb.getTKIBT_SHSKIN_ZANDK7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(82), rb.getTKIBT_SHSKIN_ZANDK8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(83), rb.getTKIBT_SHSKIN_ZANDK9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(84), rb.getTKIBT_SHSKIN_ZANDK10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(85), rb.getTKIBT_SHSKIN_ZANDK11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(86), rb.getTKIBT_SHSKIN_ZANDK12()), line, idx, true);
			// KISHU_SHSSI_KTSU at 87 and the TKIBT_SHSSI_KTSUn series at 87 + n keep the read-side
			// positions, followed by 100, 101, and TKIBT_SHSSI_KTSU_KINGAKUn at 101 + n.
			idx = arrayCopy(getBytesValue(getItemDef(87), rb.getKISHU_SHSSI_KTSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(88), rb.getTKIBT_SHSSI_KTSU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(89), rb.getTKIBT_SHSSI_KTSU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(90), rb.getTKIBT_SHSSI_KTSU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(91), rb.getTKIBT_SHSSI_KTSU4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(92), rb.getTKIBT_SHSSI_KTSU5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(93), rb.getTKIBT_SHSSI_KTSU6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(94), rb.getTKIBT_SHSSI_KTSU7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(95), rb.getTKIBT_SHSSI_KTSU8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(96), rb.getTKIBT_SHSSI_KTSU9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(97), rb.getTKIBT_SHSSI_KTSU10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(98), rb.getTKIBT_SHSSI_KTSU11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(99), rb.getTKIBT_SHSSI_KTSU12()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(100), rb.getAVE_SHSSI_KTSU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(101), rb.getKISHU_SHSSI_KTSU_KINGAKU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(102), rb.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(103), rb.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(104), rb.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(105), rb.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(106), rb.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(107), rb.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(108), rb.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(109), rb.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(110), rb.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(111), rb.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(112), rb.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(113), rb.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, idx, true);
			// The KYODO_KONYU tax blocks start at 115, 119 and 123, each written in the same
			// four-item order that lineToBean reads.
			idx = arrayCopy(getBytesValue(getItemDef(114), rb.getKYODO_KONYU_TAX()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(115), rb.getKYODO_KONYU_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(116), rb.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(117), rb.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(118), rb.getKYODO_KONYU_TAX_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(119), rb.getKYODO_KONYU_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(120), rb.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(121), rb.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(122), rb.getKYODO_KONYU_TAX_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(123), rb.getKYODO_KONYU_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(124), rb.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(125), rb.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(126), rb.getKYODO_KONYU_TAX_ZEIRITU3()), line, idx, true);
			// The TENPO tax blocks start at 128, 132 and 136 after TENPO_TAX at 127, matching the
			// read side.
			idx = arrayCopy(getBytesValue(getItemDef(127), rb.getTENPO_TAX()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(128), rb.getTENPO_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(129), rb.getTENPO_RIYDK_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(130), rb.getTENPO_WRMDSKN_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(131), rb.getTENPO_TAX_ZEIRITU1()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(132), rb.getTENPO_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(133), rb.getTENPO_RIYDK_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(134), rb.getTENPO_WRMDSKN_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(135), rb.getTENPO_TAX_ZEIRITU2()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(136), rb.getTENPO_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(137), rb.getTENPO_RIYDK_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(138), rb.getTENPO_WRMDSKN_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(139), rb.getTENPO_TAX_ZEIRITU3()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(140), rb.getCOOP_CODE_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(141), rb.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(142), rb.getCHOHYO_ID_KYOTU()), line, idx, true);
			idx = arrayCopy(getBytesValue(getItemDef(143), rb.getSHUTRYK_JIKKO_DATE_KYOTU()), line, idx, true);
			// Item 144 is the last bean value written. Anything appended after it is not part of
			// the 145 mapped items.
			idx = arrayCopy(getBytesValue(getItemDef(144), rb.getSHUTRYK_JIKKO_TME_KYOTU()), line, idx, true);

			// The newline string from the file definition is encoded with the file's encoding and
			// appended with the flag false, like item 0. It is written only when rb is non-null,
			// and its bytes count toward idx, so they must also fit in the buffer.
			idx = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, idx, false);
		}

		// The result is sized to idx, not to line.length, so unused trailing capacity is dropped.
		// For example, if the items took 300 bytes and the newline encoded to 2, idx is 302 and
		// the returned array holds exactly 302 bytes, even when getLineSize() is larger.
		buf = new byte[idx];
		// Copying out of line matters because line is reused. The next beanToLine call overwrites
		// it from index 0, but arrays already returned keep their contents.
		System.arraycopy(line, 0, buf, 0, idx);

		// A new array is created on every call, including the zero-length case, so callers may
		// keep or modify it without affecting later writes.
		return buf;
	}
}
