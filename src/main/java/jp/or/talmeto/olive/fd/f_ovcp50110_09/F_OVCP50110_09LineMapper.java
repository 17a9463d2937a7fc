/*
 * Converts one fixed record of this file to and from an F_OVCP50110_09Bean, using the item layout
 * held by a FileDef. To read, lineToBean splits the inherited binLine with extract into a list of
 * byte slices and sets 145 bean properties from indices 0 to 144, decoding each with toString,
 * toInteger or toBigDecimal. To write, beanToLine fetches the ItemDef for each index 0 to 144,
 * turns the matching getter's value into bytes, lays them end to end in the reusable buffer line,
 * appends the file's newline and returns a trimmed copy. The item index is the contract between
 * the two methods: index i in lineToBean and getItemDef(i) in beanToLine must name the same
 * property, so adding, removing or reordering an item means editing both in step. The constructor
 * must run first, since it sets fileDef and sizes the buffer.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_09;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.ItemDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * (F_OVCP50110_09)レコードとBeanの相互変換
 */

public class F_OVCP50110_09LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine fills item by item. It is allocated once per mapper and
	 * reused on every call without being cleared, so bytes from an earlier, longer record can
	 * remain past the current write position; that is why beanToLine returns a copy of only the
	 * first pos bytes rather than this array.
	 */
	private byte[] line = null;

	/**
	 * Binds the mapper to one record layout. A null FileDef fails here with a NullPointerException
	 * when getLineSize is called on the next line but one.
	 */
	public F_OVCP50110_09LineMapper(FileDef f) {
		// This assignment must come before the buffer allocation, because the buffer size is read
		// through this inherited field.
		fileDef = f;
		// The buffer length bounds everything beanToLine writes for a record, including the
		// trailing newline, which goes into this same array; e.g. a line size of 1200 gives one
		// 1200-byte buffer shared by every record this mapper writes.
		line = new byte[fileDef.getLineSize()];
	}

	/**
	 * Fills the given bean from the raw record held in the inherited binLine, not from a
	 * parameter, so binLine has to be loaded before this call; the bean is only written to, never
	 * read.
	 */
	public void lineToBean(F_OVCP50110_09Bean bean) throws UnsupportedEncodingException {
		// With no record loaded the bean is left exactly as passed in and no exception is raised;
		// since the method returns nothing, the caller cannot tell from the result that nothing
		// was mapped.
		if(binLine == null) return;
		Object value = null;
		// The code below reads indices 0 through 144 and casts each entry to byte[], so the list
		// must hold at least 145 byte arrays or get throws IndexOutOfBoundsException and the cast
		// throws ClassCastException. The setters run in order, so a failure partway leaves the
		// earlier properties already set on the bean.
		ArrayList strList = extract(binLine);
		// Index 0 is the first item of the record. Each index here must equal the getItemDef index
		// used for the same property in beanToLine, otherwise a read-then-write round trip moves
		// values between fields. If bean is null, this first setter throws NullPointerException.
		bean.setRCD_KBN(toString((byte[])strList.get(0)));
		bean.setCOOP_CODE(toString((byte[])strList.get(1)));
		bean.setRNBN_A(toString((byte[])strList.get(2)));
		bean.setRNBN(toString((byte[])strList.get(3)));
		bean.setKUMIAIIN_CODE(toString((byte[])strList.get(4)));
		bean.setJGS_CODE(toString((byte[])strList.get(5)));
		bean.setHAN_CODE(toString((byte[])strList.get(6)));
		bean.setKUMIAIIN_MEI_KANJ(toString((byte[])strList.get(7)));
		bean.setZIPCODE(toString((byte[])strList.get(8)));
		bean.setADR_KANJ1(toString((byte[])strList.get(9)));
		bean.setADR_KANJ2(toString((byte[])strList.get(10)));
		bean.setADR_KANJ3(toString((byte[])strList.get(11)));
		bean.setADR_KANJ4(toString((byte[])strList.get(12)));
		// Index 13 is the first item decoded with toInteger while its neighbours at 12 and 14 go
		// through toString; the converter picked for each index has to match the parameter type of
		// that setter on the bean.
		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[])strList.get(13)));
		// Indices 14 through 30 are text again: one item followed by sixteen numbered ones, so
		// MSGn sits at index 14 + n, e.g. MSG7 at 21.
		bean.setCMT(toString((byte[])strList.get(14)));
		bean.setMSG1(toString((byte[])strList.get(15)));
		bean.setMSG2(toString((byte[])strList.get(16)));
		bean.setMSG3(toString((byte[])strList.get(17)));
		bean.setMSG4(toString((byte[])strList.get(18)));
		bean.setMSG5(toString((byte[])strList.get(19)));
		bean.setMSG6(toString((byte[])strList.get(20)));
		bean.setMSG7(toString((byte[])strList.get(21)));
		bean.setMSG8(toString((byte[])strList.get(22)));
		bean.setMSG9(toString((byte[])strList.get(23)));
		bean.setMSG10(toString((byte[])strList.get(24)));
		bean.setMSG11(toString((byte[])strList.get(25)));
		bean.setMSG12(toString((byte[])strList.get(26)));
		bean.setMSG13(toString((byte[])strList.get(27)));
		bean.setMSG14(toString((byte[])strList.get(28)));
		bean.setMSG15(toString((byte[])strList.get(29)));
		bean.setMSG16(toString((byte[])strList.get(30)));
		// From index 31 to 114 every item is decoded with toInteger. The twelve-member groups
		// follow fixed offsets: ZOSI_TMSn at 30 + n, TKIBT_SHSSI_GAKUn at 43 + n,
		// TKIBT_SHSKIN_ZANDKn at 74 + n, TKIBT_SHSSI_KTSUn at 87 + n and TKIBT_SHSSI_KTSU_KINGAKUn
		// at 101 + n.
		bean.setZOSI_TMS1(toInteger((byte[])strList.get(31)));
		bean.setZOSI_TMS2(toInteger((byte[])strList.get(32)));
		bean.setZOSI_TMS3(toInteger((byte[])strList.get(33)));
		bean.setZOSI_TMS4(toInteger((byte[])strList.get(34)));
		bean.setZOSI_TMS5(toInteger((byte[])strList.get(35)));
		bean.setZOSI_TMS6(toInteger((byte[])strList.get(36)));
		bean.setZOSI_TMS7(toInteger((byte[])strList.get(37)));
		bean.setZOSI_TMS8(toInteger((byte[])strList.get(38)));
		bean.setZOSI_TMS9(toInteger((byte[])strList.get(39)));
		bean.setZOSI_TMS10(toInteger((byte[])strList.get(40)));
		bean.setZOSI_TMS11(toInteger((byte[])strList.get(41)));
		bean.setZOSI_TMS12(toInteger((byte[])strList.get(42)));
		// Index 43 is a single item sitting between two twelve-member groups, which is why the
		// second group starts at 44; e.g. TKIBT_SHSSI_GAKU5 is 43 + 5 = 48.
		bean.setKISHU_SHSSI_GAKU(toInteger((byte[])strList.get(43)));
		bean.setTKIBT_SHSSI_GAKU1(toInteger((byte[])strList.get(44)));
		bean.setTKIBT_SHSSI_GAKU2(toInteger((byte[])strList.get(45)));
		bean.setTKIBT_SHSSI_GAKU3(toInteger((byte[])strList.get(46)));
		bean.setTKIBT_SHSSI_GAKU4(toInteger((byte[])strList.get(47)));
		bean.setTKIBT_SHSSI_GAKU5(toInteger((byte[])strList.get(48)));
		bean.setTKIBT_SHSSI_GAKU6(toInteger((byte[])strList.get(49)));
		bean.setTKIBT_SHSSI_GAKU7(toInteger((byte[])strList.get(50)));
		bean.setTKIBT_SHSSI_GAKU8(toInteger((byte[])strList.get(51)));
		bean.setTKIBT_SHSSI_GAKU9(toInteger((byte[])strList.get(52)));
		bean.setTKIBT_SHSSI_GAKU10(toInteger((byte[])strList.get(53)));
		bean.setTKIBT_SHSSI_GAKU11(toInteger((byte[])strList.get(54)));
		bean.setTKIBT_SHSSI_GAKU12(toInteger((byte[])strList.get(55)));
		bean.setSHSSI_ZGN(toInteger((byte[])strList.get(56)));
		bean.setNENDO_MATU_SHSSIDK(toInteger((byte[])strList.get(57)));
		bean.setKYOSAI_KKKIN_GOKEI(toInteger((byte[])strList.get(58)));
		bean.setKYOSAI_WRMDS_GAKU(toInteger((byte[])strList.get(59)));
		bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger((byte[])strList.get(60)));
		bean.setSHSSI_HAITO_GAKU(toInteger((byte[])strList.get(61)));
		bean.setGNSN_ZEIGAKU(toInteger((byte[])strList.get(62)));
		bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger((byte[])strList.get(63)));
		bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger((byte[])strList.get(64)));
		bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger((byte[])strList.get(65)));
		bean.setRIY_GAKU_TAX(toInteger((byte[])strList.get(66)));
		bean.setTAXKM_WRMDS_GAKU(toInteger((byte[])strList.get(67)));
		bean.setJOYO_WRMDS_GOKEI(toInteger((byte[])strList.get(68)));
		bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger((byte[])strList.get(69)));
		bean.setGENZAI_SHSSI_GAKU(toInteger((byte[])strList.get(70)));
		bean.setNENKAN_TENPO_RIYDK(toInteger((byte[])strList.get(71)));
		bean.setTENPO_WRMDS_KINGAKU(toInteger((byte[])strList.get(72)));
		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger((byte[])strList.get(73)));
		// Index 74 is the last single item before the next twelve-member group, which therefore
		// begins at 75 and ends at 86.
		bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger((byte[])strList.get(74)));
		bean.setTKIBT_SHSKIN_ZANDK1(toInteger((byte[])strList.get(75)));
		bean.setTKIBT_SHSKIN_ZANDK2(toInteger((byte[])strList.get(76)));
		bean.setTKIBT_SHSKIN_ZANDK3(toInteger((byte[])strList.get(77)));
		bean.setTKIBT_SHSKIN_ZANDK4(toInteger((byte[])strList.get(78)));
		bean.setTKIBT_SHSKIN_ZANDK5(toInteger((byte[])strList.get(79)));
		bean.setTKIBT_SHSKIN_ZANDK6(toInteger((byte[])strList.get(80)));
		bean.setTKIBT_SHSKIN_ZANDK7(toInteger((byte[])strList.get(81)));
		bean.setTKIBT_SHSKIN_ZANDK8(toInteger((byte[])strList.get(82)));
		bean.setTKIBT_SHSKIN_ZANDK9(toInteger((byte[])strList.get(83)));
		bean.setTKIBT_SHSKIN_ZANDK10(toInteger((byte[])strList.get(84)));
		bean.setTKIBT_SHSKIN_ZANDK11(toInteger((byte[])strList.get(85)));
		bean.setTKIBT_SHSKIN_ZANDK12(toInteger((byte[])strList.get(86)));
		// Index 87 is a single item directly before the group at 88 to 99, so TKIBT_SHSSI_KTSU12
		// lands at 87 + 12 = 99.
		bean.setKISHU_SHSSI_KTSU(toInteger((byte[])strList.get(87)));
		bean.setTKIBT_SHSSI_KTSU1(toInteger((byte[])strList.get(88)));
		bean.setTKIBT_SHSSI_KTSU2(toInteger((byte[])strList.get(89)));
		bean.setTKIBT_SHSSI_KTSU3(toInteger((byte[])strList.get(90)));
		bean.setTKIBT_SHSSI_KTSU4(toInteger((byte[])strList.get(91)));
		bean.setTKIBT_SHSSI_KTSU5(toInteger((byte[])strList.get(92)));
		bean.setTKIBT_SHSSI_KTSU6(toInteger((byte[])strList.get(93)));
		bean.setTKIBT_SHSSI_KTSU7(toInteger((byte[])strList.get(94)));
		bean.setTKIBT_SHSSI_KTSU8(toInteger((byte[])strList.get(95)));
		bean.setTKIBT_SHSSI_KTSU9(toInteger((byte[])strList.get(96)));
		bean.setTKIBT_SHSSI_KTSU10(toInteger((byte[])strList.get(97)));
		bean.setTKIBT_SHSSI_KTSU11(toInteger((byte[])strList.get(98)));
		bean.setTKIBT_SHSSI_KTSU12(toInteger((byte[])strList.get(99)));
		// Index 100 separates two groups; inserting a thirteenth member into any group, or a new
		// single item, shifts every later index by one in both this method and beanToLine.
		bean.setAVE_SHSSI_KTSU(toInteger((byte[])strList.get(100)));
		bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger((byte[])strList.get(101)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger((byte[])strList.get(102)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger((byte[])strList.get(103)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger((byte[])strList.get(104)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger((byte[])strList.get(105)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger((byte[])strList.get(106)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger((byte[])strList.get(107)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger((byte[])strList.get(108)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger((byte[])strList.get(109)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger((byte[])strList.get(110)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger((byte[])strList.get(111)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger((byte[])strList.get(112)));
		bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger((byte[])strList.get(113)));
		bean.setKYODO_KONYU_TAX(toInteger((byte[])strList.get(114)));
		// Index 115 is the first of six items decoded with toBigDecimal instead of toInteger: 115,
		// 119, 123, 128, 132 and 136. Each opens a four-item set of one BigDecimal followed by
		// three integers, for suffixes 1 to 3, so KYODO_KONYU_ZEIRITUk lands at 111 + 4k, e.g. k =
		// 2 gives 119.
		bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal((byte[])strList.get(115)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger((byte[])strList.get(116)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger((byte[])strList.get(117)));
		bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger((byte[])strList.get(118)));
		bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal((byte[])strList.get(119)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger((byte[])strList.get(120)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger((byte[])strList.get(121)));
		bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger((byte[])strList.get(122)));
		bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal((byte[])strList.get(123)));
		bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger((byte[])strList.get(124)));
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger((byte[])strList.get(125)));
		bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger((byte[])strList.get(126)));
		// Index 127 is a lone integer item between the two runs of four-item sets, so the second
		// run is offset by one: TENPO_ZEIRITUk lands at 124 + 4k, e.g. k = 3 gives 136.
		bean.setTENPO_TAX(toInteger((byte[])strList.get(127)));
		bean.setTENPO_ZEIRITU1(toBigDecimal((byte[])strList.get(128)));
		bean.setTENPO_RIYDK_ZEIRITU1(toInteger((byte[])strList.get(129)));
		bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger((byte[])strList.get(130)));
		bean.setTENPO_TAX_ZEIRITU1(toInteger((byte[])strList.get(131)));
		bean.setTENPO_ZEIRITU2(toBigDecimal((byte[])strList.get(132)));
		bean.setTENPO_RIYDK_ZEIRITU2(toInteger((byte[])strList.get(133)));
		bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger((byte[])strList.get(134)));
		bean.setTENPO_TAX_ZEIRITU2(toInteger((byte[])strList.get(135)));
		bean.setTENPO_ZEIRITU3(toBigDecimal((byte[])strList.get(136)));
		bean.setTENPO_RIYDK_ZEIRITU3(toInteger((byte[])strList.get(137)));
		bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger((byte[])strList.get(138)));
		bean.setTENPO_TAX_ZEIRITU3(toInteger((byte[])strList.get(139)));
		// Indices 140 to 144 are the last five items, all text decoded with toString.
		bean.setCOOP_CODE_KYOTU(toString((byte[])strList.get(140)));
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])strList.get(141)));
		bean.setCHOHYO_ID_KYOTU(toString((byte[])strList.get(142)));
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])strList.get(143)));
		// Index 144 is the last one read; nothing in the list past this index is copied into the
		// bean.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])strList.get(144)));
	}

	/**
	 * Builds one output record from the bean and returns it as a new array whose length is exactly
	 * the number of bytes written. For each index 0 to 144 it looks up the ItemDef, converts the
	 * matching getter's value with getBytesValue and copies the bytes into line at pos, feeding
	 * each arrayCopy result forward as the next start; the file's newline is appended last.
	 * String.getBytes(String) on the newline is one source of the declared
	 * UnsupportedEncodingException, raised when fileDef's encoding name is not supported.
	 */
	public byte[] beanToLine(F_OVCP50110_09Bean bean) throws UnsupportedEncodingException {
		ItemDef itemDef = null;
		// Running write offset into line. It restarts at 0 on every call, so each record is laid
		// out from the start of the buffer, and its final value is the length of the returned
		// array.
		int pos = 0;
		// A null bean skips every item and the newline, leaving pos at 0, so the method returns a
		// zero-length array rather than null or a line holding only a newline.
		if(bean != null) {
			// arrayCopy は書き込み後の位置を返す
			itemDef = getItemDef(0);
			// Each value is passed to getBytesValue together with the ItemDef of the same index.
			// The pairing of index and getter here must mirror the pairing of index and setter in
			// lineToBean.
			byte[] bytesValue = getBytesValue(itemDef, bean.getRCD_KBN());
			// Only this first item and the trailing newline pass false as the last arrayCopy
			// argument; every item from index 1 through 144 passes true, so moving or inserting a
			// first item must carry these flags with it.
			pos = arrayCopy(bytesValue, line, pos, false);
			itemDef = getItemDef(1);
			bytesValue = getBytesValue(itemDef, bean.getCOOP_CODE());
			// From here on each start offset is the previous arrayCopy result, so the items sit
			// back to back in the order written; dropping one reassignment would let the next item
			// overwrite this one. E.g. if item 0 yields 1 byte and item 1 yields 3, item 1
			// occupies offsets 1 to 3 and item 2 starts at 4.
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(2);
			bytesValue = getBytesValue(itemDef, bean.getRNBN_A());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(3);
			bytesValue = getBytesValue(itemDef, bean.getRNBN());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(4);
			bytesValue = getBytesValue(itemDef, bean.getKUMIAIIN_CODE());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(5);
			bytesValue = getBytesValue(itemDef, bean.getJGS_CODE());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(6);
			bytesValue = getBytesValue(itemDef, bean.getHAN_CODE());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(7);
			bytesValue = getBytesValue(itemDef, bean.getKUMIAIIN_MEI_KANJ());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(8);
			bytesValue = getBytesValue(itemDef, bean.getZIPCODE());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(9);
			bytesValue = getBytesValue(itemDef, bean.getADR_KANJ1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(10);
			bytesValue = getBytesValue(itemDef, bean.getADR_KANJ2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(11);
			bytesValue = getBytesValue(itemDef, bean.getADR_KANJ3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(12);
			bytesValue = getBytesValue(itemDef, bean.getADR_KANJ4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(13);
			// Index 13 hands getBytesValue a numeric property where its neighbours hand it text;
			// the same call receives whatever the getter returns, along with that item's own
			// ItemDef.
			bytesValue = getBytesValue(itemDef, bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(14);
			bytesValue = getBytesValue(itemDef, bean.getCMT());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(15);
			// MSGn is written at index 14 + n, the same position it is read from in lineToBean.
			bytesValue = getBytesValue(itemDef, bean.getMSG1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(16);
			bytesValue = getBytesValue(itemDef, bean.getMSG2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(17);
			bytesValue = getBytesValue(itemDef, bean.getMSG3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(18);
			bytesValue = getBytesValue(itemDef, bean.getMSG4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(19);
			bytesValue = getBytesValue(itemDef, bean.getMSG5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(20);
			bytesValue = getBytesValue(itemDef, bean.getMSG6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(21);
			bytesValue = getBytesValue(itemDef, bean.getMSG7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(22);
			bytesValue = getBytesValue(itemDef, bean.getMSG8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(23);
			bytesValue = getBytesValue(itemDef, bean.getMSG9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(24);
			bytesValue = getBytesValue(itemDef, bean.getMSG10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(25);
			bytesValue = getBytesValue(itemDef, bean.getMSG11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(26);
			bytesValue = getBytesValue(itemDef, bean.getMSG12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(27);
			bytesValue = getBytesValue(itemDef, bean.getMSG13());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(28);
			bytesValue = getBytesValue(itemDef, bean.getMSG14());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(29);
			bytesValue = getBytesValue(itemDef, bean.getMSG15());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(30);
			bytesValue = getBytesValue(itemDef, bean.getMSG16());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(31);
			// From here to index 144 the index arithmetic matches lineToBean; e.g. ZOSI_TMS4 is
			// written with getItemDef(34) and read back from strList index 34.
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(32);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(33);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(34);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(35);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(36);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(37);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(38);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(39);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(40);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(41);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(42);
			bytesValue = getBytesValue(itemDef, bean.getZOSI_TMS12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(43);
			bytesValue = getBytesValue(itemDef, bean.getKISHU_SHSSI_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(44);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(45);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(46);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(47);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(48);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(49);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(50);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(51);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(52);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(53);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(54);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(55);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_GAKU12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(56);
			bytesValue = getBytesValue(itemDef, bean.getSHSSI_ZGN());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(57);
			bytesValue = getBytesValue(itemDef, bean.getNENDO_MATU_SHSSIDK());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(58);
			bytesValue = getBytesValue(itemDef, bean.getKYOSAI_KKKIN_GOKEI());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(59);
			bytesValue = getBytesValue(itemDef, bean.getKYOSAI_WRMDS_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(60);
			bytesValue = getBytesValue(itemDef, bean.getKICHU_AVE_SHSSI_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(61);
			bytesValue = getBytesValue(itemDef, bean.getSHSSI_HAITO_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(62);
			bytesValue = getBytesValue(itemDef, bean.getGNSN_ZEIGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(63);
			bytesValue = getBytesValue(itemDef, bean.getKAKUTEI_SHSSI_HAITO_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(64);
			bytesValue = getBytesValue(itemDef, bean.getNENKAN_KYODO_KONYU_RIYDK());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(65);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_WRMDS_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(66);
			bytesValue = getBytesValue(itemDef, bean.getRIY_GAKU_TAX());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(67);
			bytesValue = getBytesValue(itemDef, bean.getTAXKM_WRMDS_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(68);
			bytesValue = getBytesValue(itemDef, bean.getJOYO_WRMDS_GOKEI());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(69);
			bytesValue = getBytesValue(itemDef, bean.getSHSSI_FRKE_YTI_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(70);
			bytesValue = getBytesValue(itemDef, bean.getGENZAI_SHSSI_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(71);
			bytesValue = getBytesValue(itemDef, bean.getNENKAN_TENPO_RIYDK());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(72);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_WRMDS_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(73);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_TENPO_WRMDS_KNGK());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(74);
			bytesValue = getBytesValue(itemDef, bean.getFOUR_MON_IKO_SHSSI_GAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(75);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(76);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(77);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(78);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(79);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(80);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(81);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(82);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(83);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(84);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(85);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(86);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSKIN_ZANDK12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(87);
			bytesValue = getBytesValue(itemDef, bean.getKISHU_SHSSI_KTSU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(88);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(89);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(90);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(91);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(92);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(93);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(94);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(95);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(96);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(97);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(98);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(99);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(100);
			bytesValue = getBytesValue(itemDef, bean.getAVE_SHSSI_KTSU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(101);
			bytesValue = getBytesValue(itemDef, bean.getKISHU_SHSSI_KTSU_KINGAKU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(102);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(103);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(104);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(105);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU4());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(106);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU5());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(107);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU6());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(108);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU7());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(109);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU8());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(110);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU9());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(111);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU10());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(112);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU11());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(113);
			bytesValue = getBytesValue(itemDef, bean.getTKIBT_SHSSI_KTSU_KINGAKU12());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(114);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_TAX());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(115);
			// The first BigDecimal-valued item goes through the same getBytesValue and arrayCopy
			// steps as the text and integer items; only the ItemDef at 115 and the value differ.
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(116);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_RIYDK_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(117);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(118);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_TAX_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(119);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(120);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_RIYDK_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(121);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(122);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_TAX_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(123);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(124);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_RIYDK_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(125);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(126);
			bytesValue = getBytesValue(itemDef, bean.getKYODO_KONYU_TAX_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(127);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_TAX());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(128);
			// TENPO_ZEIRITU1 is at 128, one past the lone TENPO_TAX item at 127, as in lineToBean.
			bytesValue = getBytesValue(itemDef, bean.getTENPO_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(129);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_RIYDK_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(130);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_WRMDSKN_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(131);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_TAX_ZEIRITU1());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(132);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(133);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_RIYDK_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(134);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_WRMDSKN_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(135);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_TAX_ZEIRITU2());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(136);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(137);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_RIYDK_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(138);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_WRMDSKN_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(139);
			bytesValue = getBytesValue(itemDef, bean.getTENPO_TAX_ZEIRITU3());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(140);
			// Indices 140 to 144 are written from five text getters, last before the newline,
			// mirroring the toString reads at the end of lineToBean.
			bytesValue = getBytesValue(itemDef, bean.getCOOP_CODE_KYOTU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(141);
			bytesValue = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(142);
			bytesValue = getBytesValue(itemDef, bean.getCHOHYO_ID_KYOTU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(143);
			bytesValue = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_DATE_KYOTU());
			pos = arrayCopy(bytesValue, line, pos, true);
			itemDef = getItemDef(144);
			// Last data item; after this copy pos is the combined byte length of all 145 items.
			bytesValue = getBytesValue(itemDef, bean.getSHUTRYK_JIKKO_TME_KYOTU());
			pos = arrayCopy(bytesValue, line, pos, true);
			// The newline comes from fileDef and is encoded with the file's encoding name on each
			// call; a null newline or a null encoding name makes this line throw
			// NullPointerException.
			byte[] newLine = fileDef.getNewLine().getBytes(fileDef.getEncoding());
			// The newline shares the buffer with the items and is counted in pos; e.g. items
			// ending at offset 498 plus a 2-byte newline leave pos at 500.
			pos = arrayCopy(newLine, line, pos, false);
		}
		// Trims to the bytes actually written: with pos at 500 and a 1200-byte buffer the caller
		// gets a 500-byte array and never the unused tail. When bean was null, pos is 0 and this
		// array is empty.
		byte[] bytesValue = new byte[pos];
		// Copying out detaches the result from line, so the next beanToLine call, which overwrites
		// the buffer from offset 0, cannot change a record already returned.
		System.arraycopy(line, 0, bytesValue, 0, pos);
		return bytesValue;
	}
}
