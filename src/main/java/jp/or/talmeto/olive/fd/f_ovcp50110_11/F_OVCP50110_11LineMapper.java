/*
 * Converts one fixed-layout record line, laid out by a FileDef, to and from an F_OVCP50110_11Bean
 * that holds 145 items. For reading, lineToBean splits the inherited binLine with extract,
 * converts each byte slice to a String, Integer or BigDecimal by its position, and passes it to
 * the matching bean setter. For writing, beanToLine encodes each bean value with getBytesValue,
 * using the item definition at the same position, and packs the results one after another into a
 * buffer sized from the FileDef. It then appends the FileDef newline and returns a copy cut to the
 * bytes written. Positions 0 to 144 tie both methods to the item order of the FileDef, so a field
 * that is added, removed or moved must change at the same index in both methods. The byte buffer
 * is allocated once per mapper and reused by every beanToLine call, so one instance must not be
 * shared by concurrent writers.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_11;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * 出資配当計算マスタFLineMapperクラス
 */
public class F_OVCP50110_11LineMapper extends LineMapper{

	/**
	 * 行単位処理データ
	 */
	private byte[] line = null;

	/**
	 * 行単位処理用コンストラクタ
	 */
	public F_OVCP50110_11LineMapper( FileDef fileDef ){
		// The FileDef is stored in the inherited field before anything else, because the buffer
		// size below is read through this field and so are the newline and encoding that
		// beanToLine uses. Passing null fails at once on the next statement.
		this.fileDef = fileDef;
		// The buffer is sized once to the declared line size and rewritten from offset 0 by each
		// beanToLine call. The final copy in beanToLine needs the encoded items plus the newline
		// to fit in this many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行データからJavaBeanへの変換
	 */
	public void lineToBean( F_OVCP50110_11Bean bean )
	throws UnsupportedEncodingException {
		// Holds each element taken from the extracted list just before it is cast to byte[] and
		// converted. Reading a line is a one-way fill: every setter is called in index order and
		// the bean's earlier values are overwritten. No trimming or null handling happens here, so
		// each value goes to the bean exactly as the conversion helper returns it.
		Object object = null;

		// binLine is an inherited field and is not set in this class. When it is null, the method
		// returns without touching the bean and throws nothing, so the caller cannot tell an empty
		// read from a filled one by the return.
		if( binLine != null ){
		// extract yields one byte[] element per item of the layout. This method reads indexes 0 to
		// 144, so a list with fewer than 145 elements raises IndexOutOfBoundsException partway
		// through. By then the setters for the earlier indexes have already been called, which
		// leaves the bean partly filled. An element that is not a byte[] raises ClassCastException
		// at its cast.
		ArrayList list = extract( binLine );

		// Items 0 to 12 form a leading run that is converted with toString.
		object = list.get(0);
		bean.setRCD_KBN( toString((byte[]) object ) );
		object = list.get(1);
		bean.setCOOP_CODE( toString((byte[]) object ) );
		object = list.get(2);
		bean.setRNBN_A( toString((byte[]) object ) );
		object = list.get(3);
		bean.setRNBN( toString((byte[]) object ) );
		object = list.get(4);
		bean.setKUMIAIIN_CODE( toString((byte[]) object ) );
		object = list.get(5);
		bean.setJGS_CODE( toString((byte[]) object ) );
		object = list.get(6);
		bean.setHAN_CODE( toString((byte[]) object ) );
		object = list.get(7);
		bean.setKUMIAIIN_MEI_KANJ( toString((byte[]) object ) );
		object = list.get(8);
		bean.setZIPCODE( toString((byte[]) object ) );
		object = list.get(9);
		bean.setADR_KANJ1( toString((byte[]) object ) );
		object = list.get(10);
		bean.setADR_KANJ2( toString((byte[]) object ) );
		object = list.get(11);
		bean.setADR_KANJ3( toString((byte[]) object ) );
		object = list.get(12);
		bean.setADR_KANJ4( toString((byte[]) object ) );
		// Item 13 is the first numeric item, converted with toInteger. It sits between two string
		// runs, so its index must stay aligned with the Integer getter used at the same position
		// in beanToLine.
		object = list.get(13);
		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU( toInteger((byte[]) object ) );
		// Items 14 to 30 are strings again. They are the CMT item followed by sixteen MSG items.
		object = list.get(14);
		bean.setCMT( toString((byte[]) object ) );
		// MSGn sits at index 14 plus n. For example, MSG1 is at 15 and MSG16 is at 30.
		object = list.get(15);
		bean.setMSG1( toString((byte[]) object ) );
		object = list.get(16);
		bean.setMSG2( toString((byte[]) object ) );
		object = list.get(17);
		bean.setMSG3( toString((byte[]) object ) );
		object = list.get(18);
		bean.setMSG4( toString((byte[]) object ) );
		object = list.get(19);
		bean.setMSG5( toString((byte[]) object ) );
		object = list.get(20);
		bean.setMSG6( toString((byte[]) object ) );
		object = list.get(21);
		bean.setMSG7( toString((byte[]) object ) );
		object = list.get(22);
		bean.setMSG8( toString((byte[]) object ) );
		object = list.get(23);
		bean.setMSG9( toString((byte[]) object ) );
		object = list.get(24);
		bean.setMSG10( toString((byte[]) object ) );
		object = list.get(25);
		bean.setMSG11( toString((byte[]) object ) );
		object = list.get(26);
		bean.setMSG12( toString((byte[]) object ) );
		object = list.get(27);
		bean.setMSG13( toString((byte[]) object ) );
		object = list.get(28);
		bean.setMSG14( toString((byte[]) object ) );
		object = list.get(29);
		bean.setMSG15( toString((byte[]) object ) );
		object = list.get(30);
		bean.setMSG16( toString((byte[]) object ) );
		// From index 31 up to 114, every item is converted with toInteger. The first numbered
		// series, ZOSI_TMSn, is at index 30 plus n, so ZOSI_TMS12 lands at 42.
		object = list.get(31);
		bean.setZOSI_TMS1( toInteger((byte[]) object ) );
		object = list.get(32);
		bean.setZOSI_TMS2( toInteger((byte[]) object ) );
		object = list.get(33);
		bean.setZOSI_TMS3( toInteger((byte[]) object ) );
		object = list.get(34);
		bean.setZOSI_TMS4( toInteger((byte[]) object ) );
		object = list.get(35);
		bean.setZOSI_TMS5( toInteger((byte[]) object ) );
		object = list.get(36);
		bean.setZOSI_TMS6( toInteger((byte[]) object ) );
		object = list.get(37);
		bean.setZOSI_TMS7( toInteger((byte[]) object ) );
		object = list.get(38);
		bean.setZOSI_TMS8( toInteger((byte[]) object ) );
		object = list.get(39);
		bean.setZOSI_TMS9( toInteger((byte[]) object ) );
		object = list.get(40);
		bean.setZOSI_TMS10( toInteger((byte[]) object ) );
		object = list.get(41);
		bean.setZOSI_TMS11( toInteger((byte[]) object ) );
		object = list.get(42);
		bean.setZOSI_TMS12( toInteger((byte[]) object ) );
		// Index 43 is a single item that comes just before the series TKIBT_SHSSI_GAKUn. That
		// series sits at index 43 plus n and runs from 44 to 55.
		object = list.get(43);
		bean.setKISHU_SHSSI_GAKU( toInteger((byte[]) object ) );
		object = list.get(44);
		bean.setTKIBT_SHSSI_GAKU1( toInteger((byte[]) object ) );
		object = list.get(45);
		bean.setTKIBT_SHSSI_GAKU2( toInteger((byte[]) object ) );
		object = list.get(46);
		bean.setTKIBT_SHSSI_GAKU3( toInteger((byte[]) object ) );
		object = list.get(47);
		bean.setTKIBT_SHSSI_GAKU4( toInteger((byte[]) object ) );
		object = list.get(48);
		bean.setTKIBT_SHSSI_GAKU5( toInteger((byte[]) object ) );
		object = list.get(49);
		bean.setTKIBT_SHSSI_GAKU6( toInteger((byte[]) object ) );
		object = list.get(50);
		bean.setTKIBT_SHSSI_GAKU7( toInteger((byte[]) object ) );
		object = list.get(51);
		bean.setTKIBT_SHSSI_GAKU8( toInteger((byte[]) object ) );
		object = list.get(52);
		bean.setTKIBT_SHSSI_GAKU9( toInteger((byte[]) object ) );
		object = list.get(53);
		bean.setTKIBT_SHSSI_GAKU10( toInteger((byte[]) object ) );
		object = list.get(54);
		bean.setTKIBT_SHSSI_GAKU11( toInteger((byte[]) object ) );
		object = list.get(55);
		bean.setTKIBT_SHSSI_GAKU12( toInteger((byte[]) object ) );
		// Indexes 56 to 74 are single integer items with no numbered series among them. Each one
		// is still fixed to its position in the layout.
		object = list.get(56);
		bean.setSHSSI_ZGN( toInteger((byte[]) object ) );
		object = list.get(57);
		bean.setNENDO_MATU_SHSSIDK( toInteger((byte[]) object ) );
		object = list.get(58);
		bean.setKYOSAI_KKKIN_GOKEI( toInteger((byte[]) object ) );
		object = list.get(59);
		bean.setKYOSAI_WRMDS_GAKU( toInteger((byte[]) object ) );
		object = list.get(60);
		bean.setKICHU_AVE_SHSSI_KINGAKU( toInteger((byte[]) object ) );
		object = list.get(61);
		bean.setSHSSI_HAITO_GAKU( toInteger((byte[]) object ) );
		object = list.get(62);
		bean.setGNSN_ZEIGAKU( toInteger((byte[]) object ) );
		object = list.get(63);
		bean.setKAKUTEI_SHSSI_HAITO_GAKU( toInteger((byte[]) object ) );
		object = list.get(64);
		bean.setNENKAN_KYODO_KONYU_RIYDK( toInteger((byte[]) object ) );
		object = list.get(65);
		bean.setKYODO_KONYU_WRMDS_KINGAKU( toInteger((byte[]) object ) );
		object = list.get(66);
		bean.setRIY_GAKU_TAX( toInteger((byte[]) object ) );
		object = list.get(67);
		bean.setTAXKM_WRMDS_GAKU( toInteger((byte[]) object ) );
		object = list.get(68);
		bean.setJOYO_WRMDS_GOKEI( toInteger((byte[]) object ) );
		object = list.get(69);
		bean.setSHSSI_FRKE_YTI_KINGAKU( toInteger((byte[]) object ) );
		object = list.get(70);
		bean.setGENZAI_SHSSI_GAKU( toInteger((byte[]) object ) );
		object = list.get(71);
		bean.setNENKAN_TENPO_RIYDK( toInteger((byte[]) object ) );
		object = list.get(72);
		bean.setTENPO_WRMDS_KINGAKU( toInteger((byte[]) object ) );
		object = list.get(73);
		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK( toInteger((byte[]) object ) );
		object = list.get(74);
		bean.setFOUR_MON_IKO_SHSSI_GAKU( toInteger((byte[]) object ) );
		// The series TKIBT_SHSKIN_ZANDKn sits at index 74 plus n. For example, ZANDK1 is at 75 and
		// ZANDK12 is at 86.
		object = list.get(75);
		bean.setTKIBT_SHSKIN_ZANDK1( toInteger((byte[]) object ) );
		object = list.get(76);
		bean.setTKIBT_SHSKIN_ZANDK2( toInteger((byte[]) object ) );
		object = list.get(77);
		bean.setTKIBT_SHSKIN_ZANDK3( toInteger((byte[]) object ) );
		object = list.get(78);
		bean.setTKIBT_SHSKIN_ZANDK4( toInteger((byte[]) object ) );
		object = list.get(79);
		bean.setTKIBT_SHSKIN_ZANDK5( toInteger((byte[]) object ) );
		object = list.get(80);
		bean.setTKIBT_SHSKIN_ZANDK6( toInteger((byte[]) object ) );
		object = list.get(81);
		bean.setTKIBT_SHSKIN_ZANDK7( toInteger((byte[]) object ) );
		object = list.get(82);
		bean.setTKIBT_SHSKIN_ZANDK8( toInteger((byte[]) object ) );
		object = list.get(83);
		bean.setTKIBT_SHSKIN_ZANDK9( toInteger((byte[]) object ) );
		object = list.get(84);
		bean.setTKIBT_SHSKIN_ZANDK10( toInteger((byte[]) object ) );
		object = list.get(85);
		bean.setTKIBT_SHSKIN_ZANDK11( toInteger((byte[]) object ) );
		object = list.get(86);
		bean.setTKIBT_SHSKIN_ZANDK12( toInteger((byte[]) object ) );
		// Index 87 is a single item ahead of the series TKIBT_SHSSI_KTSUn, which sits at index 87
		// plus n and runs from 88 to 99.
		object = list.get(87);
		bean.setKISHU_SHSSI_KTSU( toInteger((byte[]) object ) );
		object = list.get(88);
		bean.setTKIBT_SHSSI_KTSU1( toInteger((byte[]) object ) );
		object = list.get(89);
		bean.setTKIBT_SHSSI_KTSU2( toInteger((byte[]) object ) );
		object = list.get(90);
		bean.setTKIBT_SHSSI_KTSU3( toInteger((byte[]) object ) );
		object = list.get(91);
		bean.setTKIBT_SHSSI_KTSU4( toInteger((byte[]) object ) );
		object = list.get(92);
		bean.setTKIBT_SHSSI_KTSU5( toInteger((byte[]) object ) );
		object = list.get(93);
		bean.setTKIBT_SHSSI_KTSU6( toInteger((byte[]) object ) );
		object = list.get(94);
		bean.setTKIBT_SHSSI_KTSU7( toInteger((byte[]) object ) );
		object = list.get(95);
		bean.setTKIBT_SHSSI_KTSU8( toInteger((byte[]) object ) );
		object = list.get(96);
		bean.setTKIBT_SHSSI_KTSU9( toInteger((byte[]) object ) );
		object = list.get(97);
		bean.setTKIBT_SHSSI_KTSU10( toInteger((byte[]) object ) );
		object = list.get(98);
		bean.setTKIBT_SHSSI_KTSU11( toInteger((byte[]) object ) );
		object = list.get(99);
		bean.setTKIBT_SHSSI_KTSU12( toInteger((byte[]) object ) );
		// Index 100 is a single integer item that separates the two KTSU-based series.
		object = list.get(100);
		bean.setAVE_SHSSI_KTSU( toInteger((byte[]) object ) );
		// Index 101 is a single item ahead of the series TKIBT_SHSSI_KTSU_KINGAKUn. That series
		// sits at index 101 plus n, so KINGAKU12 lands at 113.
		object = list.get(101);
		bean.setKISHU_SHSSI_KTSU_KINGAKU( toInteger((byte[]) object ) );
		object = list.get(102);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU1( toInteger((byte[]) object ) );
		object = list.get(103);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU2( toInteger((byte[]) object ) );
		object = list.get(104);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU3( toInteger((byte[]) object ) );
		object = list.get(105);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU4( toInteger((byte[]) object ) );
		object = list.get(106);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU5( toInteger((byte[]) object ) );
		object = list.get(107);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU6( toInteger((byte[]) object ) );
		object = list.get(108);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU7( toInteger((byte[]) object ) );
		object = list.get(109);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU8( toInteger((byte[]) object ) );
		object = list.get(110);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU9( toInteger((byte[]) object ) );
		object = list.get(111);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU10( toInteger((byte[]) object ) );
		object = list.get(112);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU11( toInteger((byte[]) object ) );
		object = list.get(113);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU12( toInteger((byte[]) object ) );
		// Index 114 is followed by three blocks of four items, one block per ZEIRITU number k.
		// Each block starts at index 111 plus 4k: k=1 gives 115, k=2 gives 119 and k=3 gives 123.
		// Within a block the order is ZEIRITU, then RIYDK, WRMDSKN and TAX.
		object = list.get(114);
		bean.setKYODO_KONYU_TAX( toInteger((byte[]) object ) );
		// The ZEIRITU items are the only ones converted with toBigDecimal. There are six of them,
		// at 115, 119, 123, 128, 132 and 136, and every other numeric item uses toInteger.
		object = list.get(115);
		bean.setKYODO_KONYU_ZEIRITU1( toBigDecimal((byte[]) object ) );
		object = list.get(116);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(117);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(118);
		bean.setKYODO_KONYU_TAX_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(119);
		bean.setKYODO_KONYU_ZEIRITU2( toBigDecimal((byte[]) object ) );
		object = list.get(120);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(121);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(122);
		bean.setKYODO_KONYU_TAX_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(123);
		bean.setKYODO_KONYU_ZEIRITU3( toBigDecimal((byte[]) object ) );
		object = list.get(124);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU3( toInteger((byte[]) object ) );
		object = list.get(125);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3( toInteger((byte[]) object ) );
		object = list.get(126);
		bean.setKYODO_KONYU_TAX_ZEIRITU3( toInteger((byte[]) object ) );
		// TENPO_TAX at 127 opens the same four-item block pattern as the KYODO_KONYU items. Here
		// block k starts at 124 plus 4k, giving 128, 132 and 136.
		object = list.get(127);
		bean.setTENPO_TAX( toInteger((byte[]) object ) );
		object = list.get(128);
		bean.setTENPO_ZEIRITU1( toBigDecimal((byte[]) object ) );
		object = list.get(129);
		bean.setTENPO_RIYDK_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(130);
		bean.setTENPO_WRMDSKN_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(131);
		bean.setTENPO_TAX_ZEIRITU1( toInteger((byte[]) object ) );
		object = list.get(132);
		bean.setTENPO_ZEIRITU2( toBigDecimal((byte[]) object ) );
		object = list.get(133);
		bean.setTENPO_RIYDK_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(134);
		bean.setTENPO_WRMDSKN_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(135);
		bean.setTENPO_TAX_ZEIRITU2( toInteger((byte[]) object ) );
		object = list.get(136);
		bean.setTENPO_ZEIRITU3( toBigDecimal((byte[]) object ) );
		object = list.get(137);
		bean.setTENPO_RIYDK_ZEIRITU3( toInteger((byte[]) object ) );
		object = list.get(138);
		bean.setTENPO_WRMDSKN_ZEIRITU3( toInteger((byte[]) object ) );
		object = list.get(139);
		bean.setTENPO_TAX_ZEIRITU3( toInteger((byte[]) object ) );
		// Items 140 to 144 close the record as a trailing run of five strings. This makes 35
		// string items in all, against 104 Integer items and 6 BigDecimal items.
		object = list.get(140);
		bean.setCOOP_CODE_KYOTU( toString((byte[]) object ) );
		object = list.get(141);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU( toString((byte[]) object ) );
		object = list.get(142);
		bean.setCHOHYO_ID_KYOTU( toString((byte[]) object ) );
		object = list.get(143);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU( toString((byte[]) object ) );
		// Index 144 is the last item read. Any byte past this item in binLine is not mapped to the
		// bean here.
		object = list.get(144);
		bean.setSHUTRYK_JIKKO_TME_KYOTU( toString((byte[]) object ) );
		}
	}

	/**
	 * JavaBeanから行データへの変換
	 */
	public byte[] beanToLine(F_OVCP50110_11Bean bean )
	throws UnsupportedEncodingException {

		Object object = null;
		// Running write offset into the buffer. Each arrayCopy call receives it and returns the
		// value stored back into it. After the newline, that value is used as the byte count of
		// the returned line, so it ends up equal to the record length.
		int loop = 0;

		// A null bean skips every item and the newline. loop stays 0, and the method returns a
		// zero-length array rather than null.
		if( bean != null ){
				// Each item is encoded by getBytesValue with the item definition at the same index
				// as the list element read in lineToBean, then written into the buffer at the
				// current offset. Item 0 and the newline pass false as the last argument of
				// arrayCopy, while items 1 to 144 pass true. Whatever that flag changes is decided
				// inside arrayCopy, so keep each item's flag as it is when reordering items.
				loop= arrayCopy( getBytesValue( getItemDef(0), bean.getRCD_KBN()), line, loop, false);
				loop= arrayCopy( getBytesValue( getItemDef(1), bean.getCOOP_CODE()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(2), bean.getRNBN_A()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(3), bean.getRNBN()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(4), bean.getKUMIAIIN_CODE()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(5), bean.getJGS_CODE()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(6), bean.getHAN_CODE()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(8), bean.getZIPCODE()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(9), bean.getADR_KANJ1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(10), bean.getADR_KANJ2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(11), bean.getADR_KANJ3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(12), bean.getADR_KANJ4()), line, loop, true);
				// Numeric items pass the getter's Integer straight to getBytesValue with no
				// conversion here. How they become bytes is decided by getBytesValue together with
				// the item definition at that index.
				loop= arrayCopy( getBytesValue( getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(14), bean.getCMT()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(15), bean.getMSG1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(16), bean.getMSG2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(17), bean.getMSG3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(18), bean.getMSG4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(19), bean.getMSG5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(20), bean.getMSG6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(21), bean.getMSG7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(22), bean.getMSG8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(23), bean.getMSG9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(24), bean.getMSG10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(25), bean.getMSG11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(26), bean.getMSG12()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(27), bean.getMSG13()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(28), bean.getMSG14()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(29), bean.getMSG15()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(30), bean.getMSG16()), line, loop, true);
				// The twelve-item series are written at the same index offsets as they are read:
				// ZOSI_TMSn at 30 plus n, and the GAKU, ZANDK, KTSU and KTSU_KINGAKU series at 43,
				// 74, 87 and 101 plus n.
				loop= arrayCopy( getBytesValue( getItemDef(31), bean.getZOSI_TMS1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(32), bean.getZOSI_TMS2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(33), bean.getZOSI_TMS3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(34), bean.getZOSI_TMS4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(35), bean.getZOSI_TMS5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(36), bean.getZOSI_TMS6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(37), bean.getZOSI_TMS7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(38), bean.getZOSI_TMS8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(39), bean.getZOSI_TMS9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(40), bean.getZOSI_TMS10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(41), bean.getZOSI_TMS11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(42), bean.getZOSI_TMS12()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(43), bean.getKISHU_SHSSI_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(44), bean.getTKIBT_SHSSI_GAKU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(45), bean.getTKIBT_SHSSI_GAKU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(46), bean.getTKIBT_SHSSI_GAKU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(47), bean.getTKIBT_SHSSI_GAKU4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(48), bean.getTKIBT_SHSSI_GAKU5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(49), bean.getTKIBT_SHSSI_GAKU6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(50), bean.getTKIBT_SHSSI_GAKU7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(51), bean.getTKIBT_SHSSI_GAKU8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(52), bean.getTKIBT_SHSSI_GAKU9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(53), bean.getTKIBT_SHSSI_GAKU10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(54), bean.getTKIBT_SHSSI_GAKU11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(55), bean.getTKIBT_SHSSI_GAKU12()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(56), bean.getSHSSI_ZGN()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(57), bean.getNENDO_MATU_SHSSIDK()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(59), bean.getKYOSAI_WRMDS_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(61), bean.getSHSSI_HAITO_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(62), bean.getGNSN_ZEIGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(66), bean.getRIY_GAKU_TAX()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(67), bean.getTAXKM_WRMDS_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(68), bean.getJOYO_WRMDS_GOKEI()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(70), bean.getGENZAI_SHSSI_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(71), bean.getNENKAN_TENPO_RIYDK()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(72), bean.getTENPO_WRMDS_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12()), line, loop, true);
				// Each series item must keep the getter that matches its number here. Swapping two
				// getters would write one item's value into the other's slot without any error.
				loop= arrayCopy( getBytesValue( getItemDef(87), bean.getKISHU_SHSSI_KTSU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(88), bean.getTKIBT_SHSSI_KTSU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(89), bean.getTKIBT_SHSSI_KTSU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(90), bean.getTKIBT_SHSSI_KTSU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(91), bean.getTKIBT_SHSSI_KTSU4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(92), bean.getTKIBT_SHSSI_KTSU5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(93), bean.getTKIBT_SHSSI_KTSU6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(94), bean.getTKIBT_SHSSI_KTSU7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(95), bean.getTKIBT_SHSSI_KTSU8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(96), bean.getTKIBT_SHSSI_KTSU9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(97), bean.getTKIBT_SHSSI_KTSU10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(98), bean.getTKIBT_SHSSI_KTSU11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(99), bean.getTKIBT_SHSSI_KTSU12()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(100), bean.getAVE_SHSSI_KTSU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(114), bean.getKYODO_KONYU_TAX()), line, loop, true);
				// The BigDecimal ZEIRITU items go through the same call as the Integer and String
				// items. Only the value type differs, and the item definition at that index is
				// passed alongside.
				loop= arrayCopy( getBytesValue( getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, loop, true);
				// The TENPO block mirrors the KYODO_KONYU block: its TAX item is at 127, and
				// ZEIRITU, RIYDK, WRMDSKN and TAX repeat from 128, 132 and 136.
				loop= arrayCopy( getBytesValue( getItemDef(127), bean.getTENPO_TAX()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(128), bean.getTENPO_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(131), bean.getTENPO_TAX_ZEIRITU1()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(132), bean.getTENPO_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(135), bean.getTENPO_TAX_ZEIRITU2()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(136), bean.getTENPO_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(139), bean.getTENPO_TAX_ZEIRITU3()), line, loop, true);
				// The last five items are the same trailing string run that lineToBean reads at
				// indexes 140 to 144.
				loop= arrayCopy( getBytesValue( getItemDef(140), bean.getCOOP_CODE_KYOTU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(142), bean.getCHOHYO_ID_KYOTU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, loop, true);
				loop= arrayCopy( getBytesValue( getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, loop, true);
		// The newline string from the FileDef is encoded with the FileDef encoding name and
		// appended after item 144, so every non-empty record ends with it. String.getBytes with a
		// charset name throws UnsupportedEncodingException for an unknown name, which is one
		// source of the exception this method declares.
		loop = arrayCopy( fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, loop, false );
		}
		// The output array is cut to exactly the bytes written. For example, if the items and
		// newline end with loop at 1200 while the buffer holds 1500 bytes, the caller receives
		// 1200 bytes and not the leftover tail of the buffer.
		byte[] bin = new byte[loop];

		// Copying out of the shared buffer keeps the returned array unchanged when the next
		// beanToLine call rewrites the buffer. System.arraycopy throws IndexOutOfBoundsException
		// if loop exceeds the buffer length.
		System.arraycopy( line, 0, bin, 0, loop);

		// On a null bean the array returned here has length zero.
		return bin;
	}

}
