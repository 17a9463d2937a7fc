/*
 * Converts between one fixed-layout record line and an F_OVCP50110_06BinBean holding 145
 * byte-array items, using the item definitions of the FileDef passed to the constructor.
 * lineToBean reads the inherited binLine and splits it with extract into a list of per-item byte
 * arrays. It then passes element i through toBytes with getItemDef(i) into the matching setter.
 * beanToLine goes the other way: it converts each getter's value with getBytesValue under the same
 * item definition and appends it with arrayCopy into the shared line buffer, keeping a running
 * size, then appends the file's newline and returns a copy trimmed to that size. Both directions
 * depend on the same index-to-field order, so a field that is added or moved has to change in both
 * methods and in the FileDef item list together.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_06;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Uses the fileDef and binLine fields inherited from LineMapper, along with its helpers extract,
 * toBytes, getItemDef, getBytesValue and arrayCopy. The only logic this class adds is the
 * field-by-field mapping for this one record type.
 */
public class F_OVCP50110_06BinLineMapper extends LineMapper {

	/**
	 * バイナリ情報出力領域 byte[]形式
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fd ファイル定義
	 */
	public F_OVCP50110_06BinLineMapper(FileDef fd) {
		// The next statement reads getLineSize through this inherited field, so the field must be
		// assigned first; swapping the two statements would make the buffer size come from
		// whatever fileDef held before.
		this.fileDef = fd;
		// The buffer is allocated once per mapper with the file's declared line size, and every
		// beanToLine call on this instance reuses it. Everything one call writes, the newline
		// included, has to fit within this size, because the final System.arraycopy reads lineSize
		// bytes from it and throws IndexOutOfBoundsException if lineSize is larger than the
		// buffer.
		line = new byte[fileDef.getLineSize()];
	}
	/**
	 * バイナリ情報読込メソッド
	 * @param bean データ保持Bean
	 */
	public void lineToBean(F_OVCP50110_06BinBean bean) {

		// binLine is the inherited raw line. When it is null the method returns at once without an
		// exception, no setter is called, and the bean keeps whatever values it already held.
		if (binLine == null) {
			return;
		}

		//項目毎に区切られたバイナリ情報を保持する可変長配列
		ArrayList arrayList = extract(binLine);


		// The list from extract is read by position. Element i must be a byte[], or the cast
		// throws ClassCastException. The list also needs at least 145 elements (indices 0 to 144),
		// or get throws IndexOutOfBoundsException partway through and leaves the bean with only
		// the earlier fields set.
		bean.setRCD_KBN(toBytes(getItemDef(0),(byte[])arrayList.get(0)));

		// Each setter gets exactly what toBytes returns for its own definition; this method does
		// no conversion of its own, so how an item is converted depends only on getItemDef and
		// toBytes.
		bean.setCOOP_CODE(toBytes(getItemDef(1),(byte[])arrayList.get(1)));

		bean.setRNBN_A(toBytes(getItemDef(2),(byte[])arrayList.get(2)));

		bean.setRNBN(toBytes(getItemDef(3),(byte[])arrayList.get(3)));

		bean.setKUMIAIIN_CODE(toBytes(getItemDef(4),(byte[])arrayList.get(4)));

		bean.setJGS_CODE(toBytes(getItemDef(5),(byte[])arrayList.get(5)));

		bean.setHAN_CODE(toBytes(getItemDef(6),(byte[])arrayList.get(6)));

		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(7),(byte[])arrayList.get(7)));

		bean.setZIPCODE(toBytes(getItemDef(8),(byte[])arrayList.get(8)));

		bean.setADR_KANJ1(toBytes(getItemDef(9),(byte[])arrayList.get(9)));

		bean.setADR_KANJ2(toBytes(getItemDef(10),(byte[])arrayList.get(10)));

		bean.setADR_KANJ3(toBytes(getItemDef(11),(byte[])arrayList.get(11)));

		bean.setADR_KANJ4(toBytes(getItemDef(12),(byte[])arrayList.get(12)));

		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(13),(byte[])arrayList.get(13)));

		bean.setCMT(toBytes(getItemDef(14),(byte[])arrayList.get(14)));

		// Indices 15 to 30 feed MSG1 to MSG16 in order: index 15 + k goes to MSG(k + 1), so index
		// 30 lands in MSG16.
		bean.setMSG1(toBytes(getItemDef(15),(byte[])arrayList.get(15)));

		bean.setMSG2(toBytes(getItemDef(16),(byte[])arrayList.get(16)));

		bean.setMSG3(toBytes(getItemDef(17),(byte[])arrayList.get(17)));

		bean.setMSG4(toBytes(getItemDef(18),(byte[])arrayList.get(18)));

		bean.setMSG5(toBytes(getItemDef(19),(byte[])arrayList.get(19)));

		bean.setMSG6(toBytes(getItemDef(20),(byte[])arrayList.get(20)));

		bean.setMSG7(toBytes(getItemDef(21),(byte[])arrayList.get(21)));

		bean.setMSG8(toBytes(getItemDef(22),(byte[])arrayList.get(22)));

		bean.setMSG9(toBytes(getItemDef(23),(byte[])arrayList.get(23)));

		bean.setMSG10(toBytes(getItemDef(24),(byte[])arrayList.get(24)));

		bean.setMSG11(toBytes(getItemDef(25),(byte[])arrayList.get(25)));

		bean.setMSG12(toBytes(getItemDef(26),(byte[])arrayList.get(26)));

		bean.setMSG13(toBytes(getItemDef(27),(byte[])arrayList.get(27)));

		bean.setMSG14(toBytes(getItemDef(28),(byte[])arrayList.get(28)));

		bean.setMSG15(toBytes(getItemDef(29),(byte[])arrayList.get(29)));

		bean.setMSG16(toBytes(getItemDef(30),(byte[])arrayList.get(30)));

		// Indices 31 to 42 feed ZOSI_TMS1 to ZOSI_TMS12; for example, index 36 is 31 + 5 and so
		// sets ZOSI_TMS6.
		bean.setZOSI_TMS1(toBytes(getItemDef(31),(byte[])arrayList.get(31)));

		bean.setZOSI_TMS2(toBytes(getItemDef(32),(byte[])arrayList.get(32)));

		bean.setZOSI_TMS3(toBytes(getItemDef(33),(byte[])arrayList.get(33)));

		bean.setZOSI_TMS4(toBytes(getItemDef(34),(byte[])arrayList.get(34)));

		bean.setZOSI_TMS5(toBytes(getItemDef(35),(byte[])arrayList.get(35)));

		bean.setZOSI_TMS6(toBytes(getItemDef(36),(byte[])arrayList.get(36)));

		bean.setZOSI_TMS7(toBytes(getItemDef(37),(byte[])arrayList.get(37)));

		bean.setZOSI_TMS8(toBytes(getItemDef(38),(byte[])arrayList.get(38)));

		bean.setZOSI_TMS9(toBytes(getItemDef(39),(byte[])arrayList.get(39)));

		bean.setZOSI_TMS10(toBytes(getItemDef(40),(byte[])arrayList.get(40)));

		bean.setZOSI_TMS11(toBytes(getItemDef(41),(byte[])arrayList.get(41)));

		bean.setZOSI_TMS12(toBytes(getItemDef(42),(byte[])arrayList.get(42)));

		// Index 43 sets KISHU_SHSSI_GAKU. Indices 44 to 55 then feed TKIBT_SHSSI_GAKU1 to 12, with
		// index 44 + k setting suffix k + 1, so index 55 sets suffix 12.
		bean.setKISHU_SHSSI_GAKU(toBytes(getItemDef(43),(byte[])arrayList.get(43)));

		bean.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(44),(byte[])arrayList.get(44)));

		bean.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(45),(byte[])arrayList.get(45)));

		bean.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(46),(byte[])arrayList.get(46)));

		bean.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(47),(byte[])arrayList.get(47)));

		bean.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(48),(byte[])arrayList.get(48)));

		bean.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(49),(byte[])arrayList.get(49)));

		bean.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(50),(byte[])arrayList.get(50)));

		bean.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(51),(byte[])arrayList.get(51)));

		bean.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(52),(byte[])arrayList.get(52)));

		bean.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(53),(byte[])arrayList.get(53)));

		bean.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(54),(byte[])arrayList.get(54)));

		bean.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(55),(byte[])arrayList.get(55)));

		// Indices 56 to 74 are single items with no numbered series. Each one still depends on its
		// position matching the FileDef item list.
		bean.setSHSSI_ZGN(toBytes(getItemDef(56),(byte[])arrayList.get(56)));

		bean.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(57),(byte[])arrayList.get(57)));

		bean.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(58),(byte[])arrayList.get(58)));

		bean.setKYOSAI_WRMDS_GAKU(toBytes(getItemDef(59),(byte[])arrayList.get(59)));

		bean.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(60),(byte[])arrayList.get(60)));

		bean.setSHSSI_HAITO_GAKU(toBytes(getItemDef(61),(byte[])arrayList.get(61)));

		bean.setGNSN_ZEIGAKU(toBytes(getItemDef(62),(byte[])arrayList.get(62)));

		bean.setKAKUTEI_SHSSI_HAITO_GAKU(toBytes(getItemDef(63),(byte[])arrayList.get(63)));

		bean.setNENKAN_KYODO_KONYU_RIYDK(toBytes(getItemDef(64),(byte[])arrayList.get(64)));

		bean.setKYODO_KONYU_WRMDS_KINGAKU(toBytes(getItemDef(65),(byte[])arrayList.get(65)));

		bean.setRIY_GAKU_TAX(toBytes(getItemDef(66),(byte[])arrayList.get(66)));

		bean.setTAXKM_WRMDS_GAKU(toBytes(getItemDef(67),(byte[])arrayList.get(67)));

		bean.setJOYO_WRMDS_GOKEI(toBytes(getItemDef(68),(byte[])arrayList.get(68)));

		bean.setSHSSI_FRKE_YTI_KINGAKU(toBytes(getItemDef(69),(byte[])arrayList.get(69)));

		bean.setGENZAI_SHSSI_GAKU(toBytes(getItemDef(70),(byte[])arrayList.get(70)));

		bean.setNENKAN_TENPO_RIYDK(toBytes(getItemDef(71),(byte[])arrayList.get(71)));

		bean.setTENPO_WRMDS_KINGAKU(toBytes(getItemDef(72),(byte[])arrayList.get(72)));

		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toBytes(getItemDef(73),(byte[])arrayList.get(73)));

		bean.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(74),(byte[])arrayList.get(74)));

		// Indices 75 to 86 feed TKIBT_SHSKIN_ZANDK1 to 12; index 80 is 75 + 5, so it sets ZANDK6.
		bean.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(75),(byte[])arrayList.get(75)));

		bean.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(76),(byte[])arrayList.get(76)));

		bean.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(77),(byte[])arrayList.get(77)));

		bean.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(78),(byte[])arrayList.get(78)));

		bean.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(79),(byte[])arrayList.get(79)));

		bean.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(80),(byte[])arrayList.get(80)));

		bean.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(81),(byte[])arrayList.get(81)));

		bean.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(82),(byte[])arrayList.get(82)));

		bean.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(83),(byte[])arrayList.get(83)));

		bean.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(84),(byte[])arrayList.get(84)));

		bean.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(85),(byte[])arrayList.get(85)));

		bean.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(86),(byte[])arrayList.get(86)));

		// Index 87 sets KISHU_SHSSI_KTSU, indices 88 to 99 feed TKIBT_SHSSI_KTSU1 to 12, and index
		// 100 after them goes to AVE_SHSSI_KTSU.
		bean.setKISHU_SHSSI_KTSU(toBytes(getItemDef(87),(byte[])arrayList.get(87)));

		bean.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(88),(byte[])arrayList.get(88)));

		bean.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(89),(byte[])arrayList.get(89)));

		bean.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(90),(byte[])arrayList.get(90)));

		bean.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(91),(byte[])arrayList.get(91)));

		bean.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(92),(byte[])arrayList.get(92)));

		bean.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(93),(byte[])arrayList.get(93)));

		bean.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(94),(byte[])arrayList.get(94)));

		bean.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(95),(byte[])arrayList.get(95)));

		bean.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(96),(byte[])arrayList.get(96)));

		bean.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(97),(byte[])arrayList.get(97)));

		bean.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(98),(byte[])arrayList.get(98)));

		bean.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(99),(byte[])arrayList.get(99)));

		bean.setAVE_SHSSI_KTSU(toBytes(getItemDef(100),(byte[])arrayList.get(100)));

		// Index 101 sets KISHU_SHSSI_KTSU_KINGAKU, and indices 102 to 113 feed
		// TKIBT_SHSSI_KTSU_KINGAKU1 to 12.
		bean.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(101),(byte[])arrayList.get(101)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(102),(byte[])arrayList.get(102)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(103),(byte[])arrayList.get(103)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(104),(byte[])arrayList.get(104)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(105),(byte[])arrayList.get(105)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(106),(byte[])arrayList.get(106)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(107),(byte[])arrayList.get(107)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(108),(byte[])arrayList.get(108)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(109),(byte[])arrayList.get(109)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(110),(byte[])arrayList.get(110)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(111),(byte[])arrayList.get(111)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(112),(byte[])arrayList.get(112)));

		bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(113),(byte[])arrayList.get(113)));

		bean.setKYODO_KONYU_TAX(toBytes(getItemDef(114),(byte[])arrayList.get(114)));

		// Indices 115 to 126 repeat one four-item group three times: ZEIRITU, RIYDK_ZEIRITU,
		// WRMDSKN_ZEIRITU and TAX_ZEIRITU. Group n starts at 115 + 4 × (n − 1), so group 2 starts
		// at 119 and group 3 at 123.
		bean.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(115),(byte[])arrayList.get(115)));

		bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(116),(byte[])arrayList.get(116)));

		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(117),(byte[])arrayList.get(117)));

		bean.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(118),(byte[])arrayList.get(118)));

		bean.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(119),(byte[])arrayList.get(119)));

		bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(120),(byte[])arrayList.get(120)));

		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(121),(byte[])arrayList.get(121)));

		bean.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(122),(byte[])arrayList.get(122)));

		bean.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(123),(byte[])arrayList.get(123)));

		bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(124),(byte[])arrayList.get(124)));

		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(125),(byte[])arrayList.get(125)));

		bean.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(126),(byte[])arrayList.get(126)));

		// Index 127 sets TENPO_TAX. Indices 128 to 139 follow the same four-item pattern for the
		// TENPO fields, with groups starting at 128, 132 and 136.
		bean.setTENPO_TAX(toBytes(getItemDef(127),(byte[])arrayList.get(127)));

		bean.setTENPO_ZEIRITU1(toBytes(getItemDef(128),(byte[])arrayList.get(128)));

		bean.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(129),(byte[])arrayList.get(129)));

		bean.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(130),(byte[])arrayList.get(130)));

		bean.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(131),(byte[])arrayList.get(131)));

		bean.setTENPO_ZEIRITU2(toBytes(getItemDef(132),(byte[])arrayList.get(132)));

		bean.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(133),(byte[])arrayList.get(133)));

		bean.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(134),(byte[])arrayList.get(134)));

		bean.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(135),(byte[])arrayList.get(135)));

		bean.setTENPO_ZEIRITU3(toBytes(getItemDef(136),(byte[])arrayList.get(136)));

		bean.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(137),(byte[])arrayList.get(137)));

		bean.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(138),(byte[])arrayList.get(138)));

		bean.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(139),(byte[])arrayList.get(139)));

		// Indices 140 to 144 are the five _KYOTU items that end the item list.
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(140),(byte[])arrayList.get(140)));

		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(141),(byte[])arrayList.get(141)));

		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(142),(byte[])arrayList.get(142)));

		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(143),(byte[])arrayList.get(143)));

		// Index 144 is the last element read. If extract returns more elements, the extra ones are
		// ignored.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(144),(byte[])arrayList.get(144)));

	}
	/**
	 * バイナリ情報出力メソッド
	 *@param bean データ保持Bean
	 *@return バイナリ情報
	 @throws UnsupportedEncodingException
	 */
	public byte[] beanToLine(F_OVCP50110_06BinBean bean) throws UnsupportedEncodingException {

		//行の実際のサイズ
		int lineSize = 0;
		// A null bean skips every write, newline included, so lineSize stays 0 and the method
		// returns a zero-length array rather than null.
		if(bean != null) {

			// arrayCopy receives the current lineSize as its position argument, and its return
			// value becomes the position for the next call. That chaining is why the 146 calls
			// below must run in this order to lay the items out one after another. The boolean
			// argument is false only here and on the closing newline call, and true for items 1 to
			// 144; moving a different item into first place changes which item gets false.
			lineSize = arrayCopy(getBytesValue(getItemDef(0),bean.getRCD_KBN()), line, lineSize,false);

			// Each getter is paired with getItemDef at the same index that lineToBean uses for the
			// matching setter, so getItemDef(1) handles COOP_CODE in both directions.
			// getBytesValue turns the getter's value into bytes under that definition.
			lineSize = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(2),bean.getRNBN_A()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(3),bean.getRNBN()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(5),bean.getJGS_CODE()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI_KANJ()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(8),bean.getZIPCODE()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(9),bean.getADR_KANJ1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(10),bean.getADR_KANJ2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(11),bean.getADR_KANJ3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(12),bean.getADR_KANJ4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(13),bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(14),bean.getCMT()), line, lineSize,true);

			// MSG1 to MSG16 are written from indices 15 to 30, in the same order lineToBean reads
			// them back.
			lineSize = arrayCopy(getBytesValue(getItemDef(15),bean.getMSG1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(16),bean.getMSG2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(17),bean.getMSG3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(18),bean.getMSG4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(19),bean.getMSG5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(20),bean.getMSG6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(21),bean.getMSG7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(22),bean.getMSG8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(23),bean.getMSG9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(24),bean.getMSG10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(25),bean.getMSG11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(26),bean.getMSG12()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(27),bean.getMSG13()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(28),bean.getMSG14()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(29),bean.getMSG15()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(30),bean.getMSG16()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(31),bean.getZOSI_TMS1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(32),bean.getZOSI_TMS2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(33),bean.getZOSI_TMS3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(34),bean.getZOSI_TMS4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(35),bean.getZOSI_TMS5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(36),bean.getZOSI_TMS6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(37),bean.getZOSI_TMS7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(38),bean.getZOSI_TMS8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(39),bean.getZOSI_TMS9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(40),bean.getZOSI_TMS10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(41),bean.getZOSI_TMS11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(42),bean.getZOSI_TMS12()), line, lineSize,true);

			// Index 43 here must match index 43 in lineToBean. If a getter were paired with
			// different indices in the two methods, one field's value would be written under
			// another field's definition and read back into the wrong setter.
			lineSize = arrayCopy(getBytesValue(getItemDef(43),bean.getKISHU_SHSSI_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(44),bean.getTKIBT_SHSSI_GAKU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(45),bean.getTKIBT_SHSSI_GAKU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(46),bean.getTKIBT_SHSSI_GAKU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(47),bean.getTKIBT_SHSSI_GAKU4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(48),bean.getTKIBT_SHSSI_GAKU5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(49),bean.getTKIBT_SHSSI_GAKU6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(50),bean.getTKIBT_SHSSI_GAKU7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(51),bean.getTKIBT_SHSSI_GAKU8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(52),bean.getTKIBT_SHSSI_GAKU9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(53),bean.getTKIBT_SHSSI_GAKU10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(54),bean.getTKIBT_SHSSI_GAKU11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(55),bean.getTKIBT_SHSSI_GAKU12()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(56),bean.getSHSSI_ZGN()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(57),bean.getNENDO_MATU_SHSSIDK()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(58),bean.getKYOSAI_KKKIN_GOKEI()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(59),bean.getKYOSAI_WRMDS_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(60),bean.getKICHU_AVE_SHSSI_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(61),bean.getSHSSI_HAITO_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(62),bean.getGNSN_ZEIGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(63),bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(64),bean.getNENKAN_KYODO_KONYU_RIYDK()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(65),bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(66),bean.getRIY_GAKU_TAX()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(67),bean.getTAXKM_WRMDS_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(68),bean.getJOYO_WRMDS_GOKEI()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(69),bean.getSHSSI_FRKE_YTI_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(70),bean.getGENZAI_SHSSI_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(71),bean.getNENKAN_TENPO_RIYDK()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(72),bean.getTENPO_WRMDS_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(73),bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, lineSize,true);

			// Indices 74 to 86 mirror the reader: FOUR_MON_IKO_SHSSI_GAKU at 74, then ZANDK1 to 12
			// at 75 + k − 1.
			lineSize = arrayCopy(getBytesValue(getItemDef(74),bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(75),bean.getTKIBT_SHSKIN_ZANDK1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(76),bean.getTKIBT_SHSKIN_ZANDK2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(77),bean.getTKIBT_SHSKIN_ZANDK3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(78),bean.getTKIBT_SHSKIN_ZANDK4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(79),bean.getTKIBT_SHSKIN_ZANDK5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(80),bean.getTKIBT_SHSKIN_ZANDK6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(81),bean.getTKIBT_SHSKIN_ZANDK7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(82),bean.getTKIBT_SHSKIN_ZANDK8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(83),bean.getTKIBT_SHSKIN_ZANDK9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(84),bean.getTKIBT_SHSKIN_ZANDK10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(85),bean.getTKIBT_SHSKIN_ZANDK11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(86),bean.getTKIBT_SHSKIN_ZANDK12()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(87),bean.getKISHU_SHSSI_KTSU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(88),bean.getTKIBT_SHSSI_KTSU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(89),bean.getTKIBT_SHSSI_KTSU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(90),bean.getTKIBT_SHSSI_KTSU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(91),bean.getTKIBT_SHSSI_KTSU4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(92),bean.getTKIBT_SHSSI_KTSU5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(93),bean.getTKIBT_SHSSI_KTSU6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(94),bean.getTKIBT_SHSSI_KTSU7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(95),bean.getTKIBT_SHSSI_KTSU8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(96),bean.getTKIBT_SHSSI_KTSU9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(97),bean.getTKIBT_SHSSI_KTSU10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(98),bean.getTKIBT_SHSSI_KTSU11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(99),bean.getTKIBT_SHSSI_KTSU12()), line, lineSize,true);

			// Index 100, AVE_SHSSI_KTSU, sits between the two twelve-item series at 88 to 99 and
			// 102 to 113, just as it does in lineToBean.
			lineSize = arrayCopy(getBytesValue(getItemDef(100),bean.getAVE_SHSSI_KTSU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(101),bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(102),bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(103),bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(104),bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(105),bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(106),bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(107),bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(108),bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(109),bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(110),bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(111),bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(112),bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(113),bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, lineSize,true);

			// Indices 114 to 126 mirror lineToBean: 114 is KYODO_KONYU_TAX, followed by the three
			// four-item groups at 115, 119 and 123.
			lineSize = arrayCopy(getBytesValue(getItemDef(114),bean.getKYODO_KONYU_TAX()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(115),bean.getKYODO_KONYU_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(116),bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(117),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(118),bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(119),bean.getKYODO_KONYU_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(120),bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(121),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(122),bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(123),bean.getKYODO_KONYU_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(124),bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(125),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(126),bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, lineSize,true);

			// Index 127 is TENPO_TAX, followed by the TENPO groups at 128, 132 and 136, in the
			// order the reader expects.
			lineSize = arrayCopy(getBytesValue(getItemDef(127),bean.getTENPO_TAX()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(128),bean.getTENPO_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(129),bean.getTENPO_RIYDK_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(130),bean.getTENPO_WRMDSKN_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(131),bean.getTENPO_TAX_ZEIRITU1()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(132),bean.getTENPO_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(133),bean.getTENPO_RIYDK_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(134),bean.getTENPO_WRMDSKN_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(135),bean.getTENPO_TAX_ZEIRITU2()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(136),bean.getTENPO_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(137),bean.getTENPO_RIYDK_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(138),bean.getTENPO_WRMDSKN_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(139),bean.getTENPO_TAX_ZEIRITU3()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(140),bean.getCOOP_CODE_KYOTU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(141),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(142),bean.getCHOHYO_ID_KYOTU()), line, lineSize,true);

			lineSize = arrayCopy(getBytesValue(getItemDef(143),bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lineSize,true);

			// This is the last data item; after this call, lineSize marks the end of the data part
			// of the line.
			lineSize = arrayCopy(getBytesValue(getItemDef(144),bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lineSize,true);

			// The newline comes from the file definition and is converted with getBytes under the
			// file's encoding name. An unknown encoding name makes that conversion throw
			// UnsupportedEncodingException, which the method declares. The newline is added last
			// and counted in lineSize, so the returned array ends with it.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize,false);

		}
		// buf is sized to exactly the bytes this call wrote; for a null bean it is new byte[0].
		byte[] buf = new  byte[lineSize];
		//最終的に行は実際のサイズを持つ
		System.arraycopy(line,0,buf,0,lineSize);
		// Each call returns a new array, so callers can keep the result even though the next call
		// overwrites the shared line buffer.
		return buf;
	}
}
