/*
 * Maps one fixed-layout record between the raw byte line held by the LineMapper base class and an
 * F_OVCP50110_03Bean, in both directions, using the item definitions of the FileDef passed to the
 * constructor. lineToBean splits binLine with the inherited extract and assigns its pieces, by
 * position 0 to 144, to the bean's setters. Each piece is converted through toString, toInteger or
 * toBigDecimal. beanToLine walks the same 145 positions in the same order, turns each getter value
 * into bytes with getBytesValue and the matching getItemDef, and packs them into a reusable
 * buffer. It then appends the file's newline and returns a trimmed copy. The position number is
 * the only link between a bean property and its item definition, so both methods must list the
 * properties in identical order.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_03;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on fields inherited from LineMapper: fileDef, set in the constructor, and binLine, which
 * lineToBean reads but nothing in this class assigns. The raw line therefore has to be placed in
 * binLine before lineToBean is called; while it is null the call changes nothing.
 */
public class F_OVCP50110_03LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes every record into. It is allocated once per mapper at
	 * the definition's line size and reused on each call, so one instance should not build two
	 * lines at the same time. The null initializer is always replaced in the constructor.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50110_03LineMapper(FileDef fileDef) {
		// Assigned before the buffer is sized, since the next statement reads getLineSize from
		// this same field.
		this.fileDef = fileDef;
		// Buffer capacity comes from the definition, not from the item lengths written later;
		// beanToLine copies out only the bytes it actually wrote, so unused capacity at the end
		// never reaches the caller. For example, with a line size of 2000 and 1500 bytes written
		// including the newline, the returned array has 1500 bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * binLine → JavaBean
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public void lineToBean(F_OVCP50110_03Bean bean) throws UnsupportedEncodingException {
		// When binLine is null the bean keeps all its previous values and no exception is raised,
		// so a caller cannot tell an absent line from a mapped one by this method alone.
		if (binLine != null) {
				ArrayList<byte[]> array = null;

				// The list's positions are read as the same item numbers that beanToLine passes to
				// getItemDef, so a round trip of bean to line to bean relies on both sides sharing
				// one numbering.
				array = extract(binLine);
				// Position 0 is read as text, like most items up to position 30. The list must
				// hold at least 145 entries: a shorter one makes ArrayList.get throw
				// IndexOutOfBoundsException partway through, leaving only the earlier properties
				// set on the bean.
				bean.setRCD_KBN(toString(array.get(0)));
				bean.setCOOP_CODE(toString(array.get(1)));
				bean.setRNBN_A(toString(array.get(2)));
				bean.setRNBN(toString(array.get(3)));
				bean.setKUMIAIIN_CODE(toString(array.get(4)));
				bean.setJGS_CODE(toString(array.get(5)));
				bean.setHAN_CODE(toString(array.get(6)));
				bean.setKUMIAIIN_MEI_KANJ(toString(array.get(7)));
				bean.setZIPCODE(toString(array.get(8)));
				// Positions 9 to 12 fill four address properties in sequence; adding or removing
				// one shifts every later index, in lineToBean and beanToLine alike.
				bean.setADR_KANJ1(toString(array.get(9)));
				bean.setADR_KANJ2(toString(array.get(10)));
				bean.setADR_KANJ3(toString(array.get(11)));
				bean.setADR_KANJ4(toString(array.get(12)));
				// Position 13 is the only numeric item among positions 0 to 30; it goes through
				// toInteger while its neighbours go through toString.
				bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(array.get(13)));
				bean.setCMT(toString(array.get(14)));
				// Positions 15 through 30 hold sixteen text items, MSG1 to MSG16, one position
				// each in numeric order.
				bean.setMSG1(toString(array.get(15)));
				bean.setMSG2(toString(array.get(16)));
				bean.setMSG3(toString(array.get(17)));
				bean.setMSG4(toString(array.get(18)));
				bean.setMSG5(toString(array.get(19)));
				bean.setMSG6(toString(array.get(20)));
				bean.setMSG7(toString(array.get(21)));
				bean.setMSG8(toString(array.get(22)));
				bean.setMSG9(toString(array.get(23)));
				bean.setMSG10(toString(array.get(24)));
				bean.setMSG11(toString(array.get(25)));
				bean.setMSG12(toString(array.get(26)));
				bean.setMSG13(toString(array.get(27)));
				bean.setMSG14(toString(array.get(28)));
				bean.setMSG15(toString(array.get(29)));
				bean.setMSG16(toString(array.get(30)));
				// From position 31 onward every item up to 139 is numeric. Positions 31 to 42 are
				// twelve items suffixed 1 to 12, so suffix k sits at position 30 + k, e.g.
				// ZOSI_TMS7 at 37.
				bean.setZOSI_TMS1(toInteger(array.get(31)));
				bean.setZOSI_TMS2(toInteger(array.get(32)));
				bean.setZOSI_TMS3(toInteger(array.get(33)));
				bean.setZOSI_TMS4(toInteger(array.get(34)));
				bean.setZOSI_TMS5(toInteger(array.get(35)));
				bean.setZOSI_TMS6(toInteger(array.get(36)));
				bean.setZOSI_TMS7(toInteger(array.get(37)));
				bean.setZOSI_TMS8(toInteger(array.get(38)));
				bean.setZOSI_TMS9(toInteger(array.get(39)));
				bean.setZOSI_TMS10(toInteger(array.get(40)));
				bean.setZOSI_TMS11(toInteger(array.get(41)));
				bean.setZOSI_TMS12(toInteger(array.get(42)));
				// Position 43 is a single value; positions 44 to 55 then repeat the twelve-slot
				// pattern for TKIBT_SHSSI_GAKU, with suffix k at 43 + k.
				bean.setKISHU_SHSSI_GAKU(toInteger(array.get(43)));
				bean.setTKIBT_SHSSI_GAKU1(toInteger(array.get(44)));
				bean.setTKIBT_SHSSI_GAKU2(toInteger(array.get(45)));
				bean.setTKIBT_SHSSI_GAKU3(toInteger(array.get(46)));
				bean.setTKIBT_SHSSI_GAKU4(toInteger(array.get(47)));
				bean.setTKIBT_SHSSI_GAKU5(toInteger(array.get(48)));
				bean.setTKIBT_SHSSI_GAKU6(toInteger(array.get(49)));
				bean.setTKIBT_SHSSI_GAKU7(toInteger(array.get(50)));
				bean.setTKIBT_SHSSI_GAKU8(toInteger(array.get(51)));
				bean.setTKIBT_SHSSI_GAKU9(toInteger(array.get(52)));
				bean.setTKIBT_SHSSI_GAKU10(toInteger(array.get(53)));
				bean.setTKIBT_SHSSI_GAKU11(toInteger(array.get(54)));
				bean.setTKIBT_SHSSI_GAKU12(toInteger(array.get(55)));
				// Positions 56 to 74 are nineteen standalone integer items with no numbered series
				// among them.
				bean.setSHSSI_ZGN(toInteger(array.get(56)));
				bean.setNENDO_MATU_SHSSIDK(toInteger(array.get(57)));
				bean.setKYOSAI_KKKIN_GOKEI(toInteger(array.get(58)));
				bean.setKYOSAI_WRMDS_GAKU(toInteger(array.get(59)));
				bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger(array.get(60)));
				bean.setSHSSI_HAITO_GAKU(toInteger(array.get(61)));
				bean.setGNSN_ZEIGAKU(toInteger(array.get(62)));
				bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger(array.get(63)));
				bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger(array.get(64)));
				bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger(array.get(65)));
				bean.setRIY_GAKU_TAX(toInteger(array.get(66)));
				bean.setTAXKM_WRMDS_GAKU(toInteger(array.get(67)));
				bean.setJOYO_WRMDS_GOKEI(toInteger(array.get(68)));
				bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger(array.get(69)));
				bean.setGENZAI_SHSSI_GAKU(toInteger(array.get(70)));
				bean.setNENKAN_TENPO_RIYDK(toInteger(array.get(71)));
				bean.setTENPO_WRMDS_KINGAKU(toInteger(array.get(72)));
				bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger(array.get(73)));
				bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger(array.get(74)));
				// Another twelve-slot series: TKIBT_SHSKIN_ZANDK suffix k sits at position 74 + k,
				// covering 75 to 86.
				bean.setTKIBT_SHSKIN_ZANDK1(toInteger(array.get(75)));
				bean.setTKIBT_SHSKIN_ZANDK2(toInteger(array.get(76)));
				bean.setTKIBT_SHSKIN_ZANDK3(toInteger(array.get(77)));
				bean.setTKIBT_SHSKIN_ZANDK4(toInteger(array.get(78)));
				bean.setTKIBT_SHSKIN_ZANDK5(toInteger(array.get(79)));
				bean.setTKIBT_SHSKIN_ZANDK6(toInteger(array.get(80)));
				bean.setTKIBT_SHSKIN_ZANDK7(toInteger(array.get(81)));
				bean.setTKIBT_SHSKIN_ZANDK8(toInteger(array.get(82)));
				bean.setTKIBT_SHSKIN_ZANDK9(toInteger(array.get(83)));
				bean.setTKIBT_SHSKIN_ZANDK10(toInteger(array.get(84)));
				bean.setTKIBT_SHSKIN_ZANDK11(toInteger(array.get(85)));
				bean.setTKIBT_SHSKIN_ZANDK12(toInteger(array.get(86)));
				// Position 87 leads the next series, TKIBT_SHSSI_KTSU with suffix k at 87 + k for
				// 88 to 99. Position 100 follows as a single value.
				bean.setKISHU_SHSSI_KTSU(toInteger(array.get(87)));
				bean.setTKIBT_SHSSI_KTSU1(toInteger(array.get(88)));
				bean.setTKIBT_SHSSI_KTSU2(toInteger(array.get(89)));
				bean.setTKIBT_SHSSI_KTSU3(toInteger(array.get(90)));
				bean.setTKIBT_SHSSI_KTSU4(toInteger(array.get(91)));
				bean.setTKIBT_SHSSI_KTSU5(toInteger(array.get(92)));
				bean.setTKIBT_SHSSI_KTSU6(toInteger(array.get(93)));
				bean.setTKIBT_SHSSI_KTSU7(toInteger(array.get(94)));
				bean.setTKIBT_SHSSI_KTSU8(toInteger(array.get(95)));
				bean.setTKIBT_SHSSI_KTSU9(toInteger(array.get(96)));
				bean.setTKIBT_SHSSI_KTSU10(toInteger(array.get(97)));
				bean.setTKIBT_SHSSI_KTSU11(toInteger(array.get(98)));
				bean.setTKIBT_SHSSI_KTSU12(toInteger(array.get(99)));
				bean.setAVE_SHSSI_KTSU(toInteger(array.get(100)));
				// Position 101 leads TKIBT_SHSSI_KTSU_KINGAKU, with suffix k at 101 + k for 102 to
				// 113.
				bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger(array.get(101)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger(array.get(102)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger(array.get(103)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger(array.get(104)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger(array.get(105)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger(array.get(106)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger(array.get(107)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger(array.get(108)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger(array.get(109)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger(array.get(110)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger(array.get(111)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger(array.get(112)));
				bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger(array.get(113)));
				// Positions 114 to 126 form one block: a total at 114, then three groups of four,
				// one per suffix 1 to 3. Each group starts with a rate read through toBigDecimal,
				// followed by three integers. Group n starts at 115 + 4(n - 1), giving 115, 119
				// and 123.
				bean.setKYODO_KONYU_TAX(toInteger(array.get(114)));
				// The rates are the only positions read with toBigDecimal; the rest of the block
				// uses toInteger, so moving an item between group slots also means changing its
				// conversion.
				bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal(array.get(115)));
				bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger(array.get(116)));
				bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger(array.get(117)));
				bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger(array.get(118)));
				bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal(array.get(119)));
				bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger(array.get(120)));
				bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger(array.get(121)));
				bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger(array.get(122)));
				bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal(array.get(123)));
				bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger(array.get(124)));
				bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger(array.get(125)));
				bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger(array.get(126)));
				// Positions 127 to 139 repeat the same shape for the TENPO items: a total at 127,
				// then rate groups starting at 128 + 4(n - 1), i.e. 128, 132 and 136, again with
				// the rate first as BigDecimal.
				bean.setTENPO_TAX(toInteger(array.get(127)));
				bean.setTENPO_ZEIRITU1(toBigDecimal(array.get(128)));
				bean.setTENPO_RIYDK_ZEIRITU1(toInteger(array.get(129)));
				bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger(array.get(130)));
				bean.setTENPO_TAX_ZEIRITU1(toInteger(array.get(131)));
				bean.setTENPO_ZEIRITU2(toBigDecimal(array.get(132)));
				bean.setTENPO_RIYDK_ZEIRITU2(toInteger(array.get(133)));
				bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger(array.get(134)));
				bean.setTENPO_TAX_ZEIRITU2(toInteger(array.get(135)));
				bean.setTENPO_ZEIRITU3(toBigDecimal(array.get(136)));
				bean.setTENPO_RIYDK_ZEIRITU3(toInteger(array.get(137)));
				bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger(array.get(138)));
				bean.setTENPO_TAX_ZEIRITU3(toInteger(array.get(139)));
				// The last five positions, 140 to 144, return to text and carry the items suffixed
				// KYOTU.
				bean.setCOOP_CODE_KYOTU(toString(array.get(140)));
				bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(array.get(141)));
				bean.setCHOHYO_ID_KYOTU(toString(array.get(142)));
				bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(array.get(143)));
				// Position 144 is the highest index read, so 145 items are needed; any entries
				// extract returns beyond that are ignored.
				bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(array.get(144)));
		}
	}

	/**
	 * JavaBean → binLine
	 *
	 * @param bean
	 * @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP50110_03Bean bean) throws UnsupportedEncodingException {
		// Running write offset into line. Each arrayCopy result becomes the start offset for the
		// next item and finally the length of the returned array, so items land in the buffer in
		// call order.
		int copyPos = 0;

		// With a null bean nothing is written, copyPos stays 0 and the method returns an empty
		// array with no newline, rather than throwing.
		if (bean != null) {
				// Item 0 is copied with false as the last arrayCopy argument, while items 1 to 144
				// pass true; the trailing newline also passes false. getItemDef(0) supplies the
				// definition that getBytesValue is given together with the value.
				copyPos = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN())
                		, line, copyPos, false);
				// Each remaining item follows the same two steps: getItemDef(n), with the same n
				// that lineToBean reads at array.get(n), then arrayCopy at the current offset.
				copyPos = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(2), bean.getRNBN_A())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(3), bean.getRNBN())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(8), bean.getZIPCODE())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_KANJ1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(10), bean.getADR_KANJ2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ4())
                		, line, copyPos, true);
				// Index 13 is the numeric counterpart of the toInteger read at position 13; its
				// getter's value is passed to getBytesValue just as the text items are.
				copyPos = arrayCopy(getBytesValue(getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(14), bean.getCMT())
                		, line, copyPos, true);
				// Indices 15 to 30 write MSG1 to MSG16 in order; the byte layout depends on this
				// call order, not on the getter names.
				copyPos = arrayCopy(getBytesValue(getItemDef(15), bean.getMSG1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(16), bean.getMSG2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(17), bean.getMSG3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(18), bean.getMSG4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(19), bean.getMSG5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(20), bean.getMSG6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(21), bean.getMSG7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(22), bean.getMSG8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(23), bean.getMSG9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(24), bean.getMSG10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(25), bean.getMSG11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(26), bean.getMSG12())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(27), bean.getMSG13())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(28), bean.getMSG14())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(29), bean.getMSG15())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(30), bean.getMSG16())
                		, line, copyPos, true);
				// Indices 31 to 42 write the twelve ZOSI_TMS values, suffix k at index 30 + k,
				// matching the reading side.
				copyPos = arrayCopy(getBytesValue(getItemDef(31), bean.getZOSI_TMS1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(32), bean.getZOSI_TMS2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(33), bean.getZOSI_TMS3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(34), bean.getZOSI_TMS4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(35), bean.getZOSI_TMS5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(36), bean.getZOSI_TMS6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(37), bean.getZOSI_TMS7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(38), bean.getZOSI_TMS8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(39), bean.getZOSI_TMS9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(40), bean.getZOSI_TMS10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(41), bean.getZOSI_TMS11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(42), bean.getZOSI_TMS12())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(43), bean.getKISHU_SHSSI_GAKU())
                		, line, copyPos, true);
				// TKIBT_SHSSI_GAKU suffix k lands at index 43 + k, the same as in lineToBean.
				copyPos = arrayCopy(getBytesValue(getItemDef(44), bean.getTKIBT_SHSSI_GAKU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(45), bean.getTKIBT_SHSSI_GAKU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(46), bean.getTKIBT_SHSSI_GAKU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(47), bean.getTKIBT_SHSSI_GAKU4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(48), bean.getTKIBT_SHSSI_GAKU5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(49), bean.getTKIBT_SHSSI_GAKU6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(50), bean.getTKIBT_SHSSI_GAKU7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(51), bean.getTKIBT_SHSSI_GAKU8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(52), bean.getTKIBT_SHSSI_GAKU9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(53), bean.getTKIBT_SHSSI_GAKU10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(54), bean.getTKIBT_SHSSI_GAKU11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(55), bean.getTKIBT_SHSSI_GAKU12())
                		, line, copyPos, true);
				// Indices 56 to 74 are the standalone numeric items, written in the same order
				// they are read.
				copyPos = arrayCopy(getBytesValue(getItemDef(56), bean.getSHSSI_ZGN())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(57), bean.getNENDO_MATU_SHSSIDK())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(59), bean.getKYOSAI_WRMDS_GAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(61), bean.getSHSSI_HAITO_GAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(62), bean.getGNSN_ZEIGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(66), bean.getRIY_GAKU_TAX())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(67), bean.getTAXKM_WRMDS_GAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(68), bean.getJOYO_WRMDS_GOKEI())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(70), bean.getGENZAI_SHSSI_GAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(71), bean.getNENKAN_TENPO_RIYDK())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(72), bean.getTENPO_WRMDS_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU())
                		, line, copyPos, true);
				// The twelve TKIBT_SHSKIN_ZANDK values follow at indices 75 to 86.
				copyPos = arrayCopy(getBytesValue(getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12())
                		, line, copyPos, true);
				// Index 87 comes first, then TKIBT_SHSSI_KTSU 1 to 12 at 88 to 99, then the single
				// item at 100.
				copyPos = arrayCopy(getBytesValue(getItemDef(87), bean.getKISHU_SHSSI_KTSU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(88), bean.getTKIBT_SHSSI_KTSU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(89), bean.getTKIBT_SHSSI_KTSU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(90), bean.getTKIBT_SHSSI_KTSU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(91), bean.getTKIBT_SHSSI_KTSU4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(92), bean.getTKIBT_SHSSI_KTSU5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(93), bean.getTKIBT_SHSSI_KTSU6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(94), bean.getTKIBT_SHSSI_KTSU7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(95), bean.getTKIBT_SHSSI_KTSU8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(96), bean.getTKIBT_SHSSI_KTSU9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(97), bean.getTKIBT_SHSSI_KTSU10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU12())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(100), bean.getAVE_SHSSI_KTSU())
                		, line, copyPos, true);
				// Index 101 leads the TKIBT_SHSSI_KTSU_KINGAKU series at 102 to 113.
				copyPos = arrayCopy(getBytesValue(getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12())
                		, line, copyPos, true);
				// Index 114 is the total ahead of the three rate groups of four; each group writes
				// the rate getter first, then three amounts.
				copyPos = arrayCopy(getBytesValue(getItemDef(114), bean.getKYODO_KONYU_TAX())
                		, line, copyPos, true);
				// The first rate is written from its getter's value, the counterpart of the
				// toBigDecimal read at position 115.
				copyPos = arrayCopy(getBytesValue(getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3())
                		, line, copyPos, true);
				// Index 127 starts the TENPO block with the same layout: the total, then rate
				// groups at 128, 132 and 136.
				copyPos = arrayCopy(getBytesValue(getItemDef(127), bean.getTENPO_TAX())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(128), bean.getTENPO_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(131), bean.getTENPO_TAX_ZEIRITU1())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(132), bean.getTENPO_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(135), bean.getTENPO_TAX_ZEIRITU2())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(136), bean.getTENPO_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(139), bean.getTENPO_TAX_ZEIRITU3())
                		, line, copyPos, true);
				// Indices 140 to 144 write the five trailing KYOTU text items.
				copyPos = arrayCopy(getBytesValue(getItemDef(140), bean.getCOOP_CODE_KYOTU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(142), bean.getCHOHYO_ID_KYOTU())
                		, line, copyPos, true);
				copyPos = arrayCopy(getBytesValue(getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU())
                		, line, copyPos, true);
				// Index 144 is the last item; after it, copyPos marks the end of all 145 items in
				// the buffer.
				copyPos = arrayCopy(getBytesValue(getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU())
                		, line, copyPos, true);
				// Appends the file's newline after the last item, encoded with the file's own
				// encoding via String.getBytes(String). That call throws
				// UnsupportedEncodingException for an unknown charset name, which is one source of
				// the exception declared on the method. It sits inside the null check, so an empty
				// result carries no newline.
				copyPos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, copyPos, false);
        }
		// Only the first copyPos bytes belong to this record; anything beyond them is unused
		// capacity or left over from an earlier, longer line in the reused buffer.
		byte[] copyLine = new byte[copyPos];
		// Copying out separates the result from line, so the next beanToLine call can overwrite
		// the buffer without altering arrays already returned.
		System.arraycopy(line, 0, copyLine, 0, copyPos);
		// The returned length equals copyPos, e.g. 0 for a null bean.
		return copyLine;
	}

}
