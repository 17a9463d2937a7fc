/*
 * Moves one fixed-layout record of 145 items between raw line bytes and an F_OVCP50110_04Bean, in
 * both directions. lineToBean takes the inherited binLine and splits it with extract into a list
 * of per-item byte arrays. It then converts each entry by position into a string, integer or
 * BigDecimal bean property. beanToLine goes the other way: it turns each bean property into bytes
 * through the item definition at the same position, packs them one after another into the reusable
 * line buffer, appends the file's newline and returns a trimmed copy. Both methods depend on the
 * same index-to-property mapping, so any change to one must be mirrored in the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_04;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Subclass of the framework's LineMapper. It uses the inherited fileDef, binLine and conversion
 * helpers, and adds a private output buffer plus the record-specific mapping for this bean type.
 */
public class F_OVCP50110_04LineMapper extends LineMapper {

	/**
	 * Scratch buffer that beanToLine writes each outgoing record into before copying the used part
	 * out. It is allocated once per mapper and reused by every call, so its contents are
	 * overwritten by the next beanToLine. For that reason one mapper instance should not serialise
	 * two beans at the same time from different threads.
	 */
	private byte[] line = null;
	/**
	 * Binds the mapper to one file definition for its whole life; both the buffer size here and
	 * the item definitions, newline and encoding used later come from this object.
	 */
	public F_OVCP50110_04LineMapper(FileDef fileDef) {
		super();
		// The assignment has to come before the buffer allocation below, because the buffer size
		// is read through this.fileDef; a null FileDef therefore fails with a NullPointerException
		// at getLineSize.
		this.fileDef = fileDef;
		// The buffer length is the record size declared by the file definition; for example, a
		// getLineSize() of 1200 gives a 1200-byte buffer. That is the space beanToLine has for all
		// items plus the trailing newline.
		this.line = new byte[this.fileDef.getLineSize()];	// 出力の行バイト配列を確保
	}

	/**
	 * Fills the given bean from the raw line the mapper currently holds. Each list element from
	 * extract is cast to byte[] and passed to the converter that matches the property's type.
	 * Position i in the list must line up with getItemDef(i) used by beanToLine, so inserting or
	 * reordering an item shifts every later property in both methods. The bean is changed in place
	 * and nothing is returned.
	 */
	public void lineToBean(F_OVCP50110_04Bean bean) throws java.io.UnsupportedEncodingException {
		// With no raw line held, the method returns without touching the bean, so any values the
		// bean already carried are kept as they were.
		if (binLine != null) {
			byte[][] bytesTable = null;
			// extract yields one entry per item in layout order, and the code below reads indices
			// 0 through 144. A list with fewer than 145 entries ends in an
			// IndexOutOfBoundsException partway through, after the earlier properties have already
			// been set on the bean.
			ArrayList decodeLine = extract(binLine);
			// Items 0 to 12 are text items: record kind, codes, member name, postal code and four
			// address lines. All of them are converted with toString.
			bean.setRCD_KBN(toString((byte[])decodeLine.get(0)));								//レコード区分
 			bean.setCOOP_CODE(toString((byte[])decodeLine.get(1)));								//事業コード
 			bean.setRNBN_A(toString((byte[])decodeLine.get(2)));								//累年番号／供給別
 			bean.setRNBN(toString((byte[])decodeLine.get(3)));									//累年番号
 			bean.setKUMIAIIN_CODE(toString((byte[])decodeLine.get(4)));							//組合員コード
 			bean.setJGS_CODE(toString((byte[])decodeLine.get(5)));								//加入事業場コード
 			bean.setHAN_CODE(toString((byte[])decodeLine.get(6)));								//班コード
 			bean.setKUMIAIIN_MEI_KANJ(toString((byte[])decodeLine.get(7)));						//組合員名漢字
 			bean.setZIPCODE(toString((byte[])decodeLine.get(8)));								//郵便番号
 			bean.setADR_KANJ1(toString((byte[])decodeLine.get(9)));								//住所漢字1
 			bean.setADR_KANJ2(toString((byte[])decodeLine.get(10)));							//住所漢字2
 			bean.setADR_KANJ3(toString((byte[])decodeLine.get(11)));							//住所漢字3
 			bean.setADR_KANJ4(toString((byte[])decodeLine.get(12)));							//住所漢字4
 			// Item 13 is the first numeric item and is read with toInteger. It sits between the
 			// address block and the text items 14 to 30, which are the comment and sixteen message
 			// lines.
 			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger((byte[])decodeLine.get(13)));   	//先月_当日出資申込金額
 			bean.setCMT(toString((byte[])decodeLine.get(14)));									//ＣＭＴ
 			bean.setMSG1(toString((byte[])decodeLine.get(15)));									//メッセージ１
 			bean.setMSG2(toString((byte[])decodeLine.get(16)));									//メッセージ２
 			bean.setMSG3(toString((byte[])decodeLine.get(17)));									//メッセージ３
 			bean.setMSG4(toString((byte[])decodeLine.get(18)));									//メッセージ４
 			bean.setMSG5(toString((byte[])decodeLine.get(19)));									//メッセージ５
 			bean.setMSG6(toString((byte[])decodeLine.get(20)));									//メッセージ６
 			bean.setMSG7(toString((byte[])decodeLine.get(21)));									//メッセージ７
 			bean.setMSG8(toString((byte[])decodeLine.get(22)));									//メッセージ８
 			bean.setMSG9(toString((byte[])decodeLine.get(23)));									//メッセージ９
 			bean.setMSG10(toString((byte[])decodeLine.get(24)));								//メッセージ１０
 			bean.setMSG11(toString((byte[])decodeLine.get(25)));								//メッセージ１１
 			bean.setMSG12(toString((byte[])decodeLine.get(26)));								//メッセージ１２
 			bean.setMSG13(toString((byte[])decodeLine.get(27)));								//メッセージ１３
 			bean.setMSG14(toString((byte[])decodeLine.get(28)));								//メッセージ１４
 			bean.setMSG15(toString((byte[])decodeLine.get(29)));								//メッセージ１５
 			bean.setMSG16(toString((byte[])decodeLine.get(30)));								//メッセージ１６
 			// Items 31 to 42 are twelve per-month counts, starting with January, so month m is at
 			// index 30 + m; for example, May (m = 5) is index 35.
 			bean.setZOSI_TMS1(toInteger((byte[])decodeLine.get(31)));							//増資回数１月
 			bean.setZOSI_TMS2(toInteger((byte[])decodeLine.get(32)));							//増資回数２月
 			bean.setZOSI_TMS3(toInteger((byte[])decodeLine.get(33)));							//増資回数３月
 			bean.setZOSI_TMS4(toInteger((byte[])decodeLine.get(34)));							//増資回数４月
 			bean.setZOSI_TMS5(toInteger((byte[])decodeLine.get(35)));							//増資回数５月
 			bean.setZOSI_TMS6(toInteger((byte[])decodeLine.get(36)));							//増資回数６月
 			bean.setZOSI_TMS7(toInteger((byte[])decodeLine.get(37)));							//増資回数７月
 			bean.setZOSI_TMS8(toInteger((byte[])decodeLine.get(38)));							//増資回数８月
 			bean.setZOSI_TMS9(toInteger((byte[])decodeLine.get(39)));							//増資回数９月
 			bean.setZOSI_TMS10(toInteger((byte[])decodeLine.get(40)));							//増資回数１０月
 			bean.setZOSI_TMS11(toInteger((byte[])decodeLine.get(41)));							//増資回数１１月
 			bean.setZOSI_TMS12(toInteger((byte[])decodeLine.get(42)));							//増資回数１２月
 			// Item 43 is the opening amount, and items 44 to 55 are monthly amounts with month m
 			// at index 43 + m; for example, December is 43 + 12 = 55. Items 56 to 74 that follow
 			// are single totals, all read as integers.
 			bean.setKISHU_SHSSI_GAKU(toInteger((byte[])decodeLine.get(43)));					//期首出資申込額（円）
 			bean.setTKIBT_SHSSI_GAKU1(toInteger((byte[])decodeLine.get(44)));					//当期部月出資申込額１月（円）
 			bean.setTKIBT_SHSSI_GAKU2(toInteger((byte[])decodeLine.get(45)));					//当期部月出資申込額２月（円）
 			bean.setTKIBT_SHSSI_GAKU3(toInteger((byte[])decodeLine.get(46)));					//当期部月出資申込額３月（円）
 			bean.setTKIBT_SHSSI_GAKU4(toInteger((byte[])decodeLine.get(47)));					//当期部月出資申込額４月（円）
 			bean.setTKIBT_SHSSI_GAKU5(toInteger((byte[])decodeLine.get(48)));					//当期部月出資申込額５月（円）
 			bean.setTKIBT_SHSSI_GAKU6(toInteger((byte[])decodeLine.get(49)));					//当期部月出資申込額６月（円）
 			bean.setTKIBT_SHSSI_GAKU7(toInteger((byte[])decodeLine.get(50)));					//当期部月出資申込額７月（円）
 			bean.setTKIBT_SHSSI_GAKU8(toInteger((byte[])decodeLine.get(51)));					//当期部月出資申込額８月（円）
 			bean.setTKIBT_SHSSI_GAKU9(toInteger((byte[])decodeLine.get(52)));					//当期部月出資申込額９月（円）
 			bean.setTKIBT_SHSSI_GAKU10(toInteger((byte[])decodeLine.get(53)));					//当期部月出資申込額１０月（円）
 			bean.setTKIBT_SHSSI_GAKU11(toInteger((byte[])decodeLine.get(54)));					//当期部月出資申込額１１月（円）
 			bean.setTKIBT_SHSSI_GAKU12(toInteger((byte[])decodeLine.get(55)));					//当期部月出資申込額１２月（円）
 			bean.setSHSSI_ZGN(toInteger((byte[])decodeLine.get(56)));							//出資申込残高
 			bean.setNENDO_MATU_SHSSIDK(toInteger((byte[])decodeLine.get(57)));					//年度末出資申込限度
 			bean.setKYOSAI_KKKIN_GOKEI(toInteger((byte[])decodeLine.get(58)));					//共済掛金合計
 			bean.setKYOSAI_WRMDS_GAKU(toInteger((byte[])decodeLine.get(59)));					//共済割戻金額（円）
 			bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger((byte[])decodeLine.get(60)));				//期中平均出資金
 			bean.setSHSSI_HAITO_GAKU(toInteger((byte[])decodeLine.get(61)));					//出資配当額（円）
 			bean.setGNSN_ZEIGAKU(toInteger((byte[])decodeLine.get(62)));						//源泉税額
 			bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger((byte[])decodeLine.get(63)));			//確定出資配当額（円）
 			bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger((byte[])decodeLine.get(64)));			//年間共同購入利用高
 			bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger((byte[])decodeLine.get(65)));			//共同購入割戻金額（円）
 			bean.setRIY_GAKU_TAX(toInteger((byte[])decodeLine.get(66)));						//利用額税
 			bean.setTAXKM_WRMDS_GAKU(toInteger((byte[])decodeLine.get(67)));					//税込割戻し金額（円）
 			bean.setJOYO_WRMDS_GOKEI(toInteger((byte[])decodeLine.get(68)));					//譲渡割戻し合計
 			bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger((byte[])decodeLine.get(69)));				//出資振替予定金額
 			bean.setGENZAI_SHSSI_GAKU(toInteger((byte[])decodeLine.get(70)));					//現在出資額（円）
 			bean.setNENKAN_TENPO_RIYDK(toInteger((byte[])decodeLine.get(71)));					//年間店舗利用高
 			bean.setTENPO_WRMDS_KINGAKU(toInteger((byte[])decodeLine.get(72)));					//店舗割戻し金額（円）
 			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger((byte[])decodeLine.get(73)));		//共同購入＋店舗割戻し金額
 			bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger((byte[])decodeLine.get(74)));				//４月以降出資申込額
 			// Four monthly blocks follow. Balances occupy 75 to 86 (74 + m). Item 87 is the
 			// opening unit count and 88 to 99 hold monthly units (87 + m). Item 100 is the
 			// average. Item 101 is the opening unit amount and 102 to 113 hold monthly unit
 			// amounts (101 + m).
 			bean.setTKIBT_SHSKIN_ZANDK1(toInteger((byte[])decodeLine.get(75)));					//当期部月出資金残高１月（円）
 			bean.setTKIBT_SHSKIN_ZANDK2(toInteger((byte[])decodeLine.get(76)));					//当期部月出資金残高２月（円）
 			bean.setTKIBT_SHSKIN_ZANDK3(toInteger((byte[])decodeLine.get(77)));					//当期部月出資金残高３月（円）
 			bean.setTKIBT_SHSKIN_ZANDK4(toInteger((byte[])decodeLine.get(78)));					//当期部月出資金残高４月（円）
 			bean.setTKIBT_SHSKIN_ZANDK5(toInteger((byte[])decodeLine.get(79)));					//当期部月出資金残高５月（円）
 			bean.setTKIBT_SHSKIN_ZANDK6(toInteger((byte[])decodeLine.get(80)));					//当期部月出資金残高６月（円）
 			bean.setTKIBT_SHSKIN_ZANDK7(toInteger((byte[])decodeLine.get(81)));					//当期部月出資金残高７月（円）
 			bean.setTKIBT_SHSKIN_ZANDK8(toInteger((byte[])decodeLine.get(82)));					//当期部月出資金残高８月（円）
 			bean.setTKIBT_SHSKIN_ZANDK9(toInteger((byte[])decodeLine.get(83)));					//当期部月出資金残高９月（円）
 			bean.setTKIBT_SHSKIN_ZANDK10(toInteger((byte[])decodeLine.get(84)));				//当期部月出資金残高１０月（円）
 			bean.setTKIBT_SHSKIN_ZANDK11(toInteger((byte[])decodeLine.get(85)));				//当期部月出資金残高１１月（円）
 			bean.setTKIBT_SHSKIN_ZANDK12(toInteger((byte[])decodeLine.get(86)));				//当期部月出資金残高１２月（円）
 			bean.setKISHU_SHSSI_KTSU(toInteger((byte[])decodeLine.get(87)));					//期首出資口数
 			bean.setTKIBT_SHSSI_KTSU1(toInteger((byte[])decodeLine.get(88)));					//当期部月出資口数１月
 			bean.setTKIBT_SHSSI_KTSU2(toInteger((byte[])decodeLine.get(89)));					//当期部月出資口数２月
 			bean.setTKIBT_SHSSI_KTSU3(toInteger((byte[])decodeLine.get(90)));					//当期部月出資口数３月
 			bean.setTKIBT_SHSSI_KTSU4(toInteger((byte[])decodeLine.get(91)));					//当期部月出資口数４月
 			bean.setTKIBT_SHSSI_KTSU5(toInteger((byte[])decodeLine.get(92)));					//当期部月出資口数５月
 			bean.setTKIBT_SHSSI_KTSU6(toInteger((byte[])decodeLine.get(93)));					//当期部月出資口数６月
 			bean.setTKIBT_SHSSI_KTSU7(toInteger((byte[])decodeLine.get(94)));					//当期部月出資口数７月
 			bean.setTKIBT_SHSSI_KTSU8(toInteger((byte[])decodeLine.get(95)));					//当期部月出資口数８月
 			bean.setTKIBT_SHSSI_KTSU9(toInteger((byte[])decodeLine.get(96)));					//当期部月出資口数９月
 			bean.setTKIBT_SHSSI_KTSU10(toInteger((byte[])decodeLine.get(97)));					//当期部月出資口数１０月
 			bean.setTKIBT_SHSSI_KTSU11(toInteger((byte[])decodeLine.get(98)));					//当期部月出資口数１１月
 			bean.setTKIBT_SHSSI_KTSU12(toInteger((byte[])decodeLine.get(99)));					//当期部月出資口数１２月
 			bean.setAVE_SHSSI_KTSU(toInteger((byte[])decodeLine.get(100)));						//出資平均口数
 			bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger((byte[])decodeLine.get(101)));			//期首出資口数金額
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger((byte[])decodeLine.get(102)));			//当期部月出資口数金額１月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger((byte[])decodeLine.get(103)));			//当期部月出資口数金額２月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger((byte[])decodeLine.get(104)));			//当期部月出資口数金額３月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger((byte[])decodeLine.get(105)));			//当期部月出資口数金額４月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger((byte[])decodeLine.get(106)));			//当期部月出資口数金額５月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger((byte[])decodeLine.get(107)));			//当期部月出資口数金額６月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger((byte[])decodeLine.get(108)));			//当期部月出資口数金額７月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger((byte[])decodeLine.get(109)));			//当期部月出資口数金額８月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger((byte[])decodeLine.get(110)));			//当期部月出資口数金額９月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger((byte[])decodeLine.get(111)));			//当期部月出資口数金額１０月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger((byte[])decodeLine.get(112)));			//当期部月出資口数金額１１月（円）
 			bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger((byte[])decodeLine.get(113)));			//当期部月出資口数金額１２月（円）
 			// Item 114 is the joint-purchase tax total. Each tax rate that follows heads a group
 			// of four items: the rate itself, then the usage amount, rebate and tax for that rate.
 			// Joint-purchase rate n is therefore at 111 + 4n; for example, rate 2 is at 119.
 			bean.setKYODO_KONYU_TAX(toInteger((byte[])decodeLine.get(114)));					//共同購入税金
 			// The six rate items 115, 119, 123, 128, 132 and 136 are the only ones read with
 			// toBigDecimal. Every other numeric item uses toInteger, so a rate moved to another
 			// index must keep its BigDecimal conversion.
 			bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal((byte[])decodeLine.get(115)));			//共同購入税率１
 			bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger((byte[])decodeLine.get(116)));		 	//共同購入利用高税率１
 			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger((byte[])decodeLine.get(117)));		//共同購入割戻金税率１
 			bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger((byte[])decodeLine.get(118)));			//共同購入税金税率１
 			bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal((byte[])decodeLine.get(119)));			//共同購入税率２
 			bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger((byte[])decodeLine.get(120)));		 	//共同購入利用高税率２
 			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger((byte[])decodeLine.get(121)));		//共同購入割戻金税率２
 			bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger((byte[])decodeLine.get(122)));			//共同購入税金税率２
 			bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal((byte[])decodeLine.get(123)));			//共同購入税率３
 			bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger((byte[])decodeLine.get(124)));		 	//共同購入利用高税率３
 			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger((byte[])decodeLine.get(125)));		//共同購入割戻金税率３
 			bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger((byte[])decodeLine.get(126)));			//共同購入税金税率３
 			// Item 127 is the store tax total. The store rate groups follow the same four-item
 			// pattern, with store rate n at 124 + 4n; for example, rate 3 is at 136.
 			bean.setTENPO_TAX(toInteger((byte[])decodeLine.get(127)));							//店舗税金
 			bean.setTENPO_ZEIRITU1(toBigDecimal((byte[])decodeLine.get(128)));						//店舗利用税率１
 			bean.setTENPO_RIYDK_ZEIRITU1(toInteger((byte[])decodeLine.get(129)));			 	//店舗利用高税率１
 			bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger((byte[])decodeLine.get(130)));				//店舗割戻金税率１
 			bean.setTENPO_TAX_ZEIRITU1(toInteger((byte[])decodeLine.get(131)));					//店舗税金税率１
 			bean.setTENPO_ZEIRITU2(toBigDecimal((byte[])decodeLine.get(132)));				        //店舗利用税率２
 			bean.setTENPO_RIYDK_ZEIRITU2(toInteger((byte[])decodeLine.get(133)));				 	//店舗利用高税率２
 			bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger((byte[])decodeLine.get(134)));				//店舗割戻金税率２
 			bean.setTENPO_TAX_ZEIRITU2(toInteger((byte[])decodeLine.get(135)));					//店舗税金税率２
 			bean.setTENPO_ZEIRITU3(toBigDecimal((byte[])decodeLine.get(136)));				        //店舗利用税率３
 			bean.setTENPO_RIYDK_ZEIRITU3(toInteger((byte[])decodeLine.get(137)));				 	//店舗利用高税率３
 			bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger((byte[])decodeLine.get(138)));				//店舗割戻金税率３
 			bean.setTENPO_TAX_ZEIRITU3(toInteger((byte[])decodeLine.get(139)));					//店舗税金税率３
 			// Items 140 to 144 close the record. They are common text items for a code, the
 			// executing person, a report ID, the run date and the run time, all read as strings.
 			// Index 144 is the highest one this method reads.
 			bean.setCOOP_CODE_KYOTU(toString((byte[])decodeLine.get(140)));						//事業コード（共通項目）
 			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString((byte[])decodeLine.get(141)));			//出力ジョブ実行担当者
 			bean.setCHOHYO_ID_KYOTU(toString((byte[])decodeLine.get(142)));						//帳表ＩＤ（共通項目）
 			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString((byte[])decodeLine.get(143)));			//出力ジョブ実行日
 			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString((byte[])decodeLine.get(144)));				//出力ジョブ実行時刻
 		}
	}

	/**
	 * Serialises the bean into a newly allocated byte array that holds exactly the bytes written.
	 * Each item goes through getBytesValue with the item definition of the same index, and
	 * arrayCopy places the result at the running offset. The offset it returns becomes the start
	 * of the next item, so items are laid end to end in index order. A null bean yields an empty
	 * array rather than null.
	 */
	public byte[] beanToLine(F_OVCP50110_04Bean bean) throws java.io.UnsupportedEncodingException {
		byte[] retValue = null;
		byte[][] bytesTable = null;
		// Running write position in line. After the final newline it equals the total byte length
		// of the record, and that value sizes the returned array.
		int start = 0;
		// Only a non-null bean is encoded; a null bean skips straight to the zero-length result in
		// the else branch.
		if (bean != null) {
			//増資（出資申込）明細ファイル
			start = arrayCopy(getBytesValue(getItemDef(0), bean.getRCD_KBN()), line, start,false);									//レコード区分
			// Every line from here follows one pattern: the getter value is converted with
			// getItemDef(i) and copied at start. Index i must match the index lineToBean reads the
			// same property from, or the property would round-trip into a different item.
			start = arrayCopy(getBytesValue(getItemDef(1), bean.getCOOP_CODE()), line, start,true);									//事業コード
			start = arrayCopy(getBytesValue(getItemDef(2), bean.getRNBN_A()), line, start,true);										//累年番号／供給別
			start = arrayCopy(getBytesValue(getItemDef(3), bean.getRNBN()), line, start,true);										//累年番号
			start = arrayCopy(getBytesValue(getItemDef(4), bean.getKUMIAIIN_CODE()), line, start,true);								//組合員コード
			start = arrayCopy(getBytesValue(getItemDef(5), bean.getJGS_CODE()), line, start,true);									//加入事業場コード
			start = arrayCopy(getBytesValue(getItemDef(6), bean.getHAN_CODE()), line, start,true);									//班コード
			start = arrayCopy(getBytesValue(getItemDef(7), bean.getKUMIAIIN_MEI_KANJ()), line, start,true);							//組合員名漢字
			start = arrayCopy(getBytesValue(getItemDef(8), bean.getZIPCODE()), line, start,true);									//郵便番号
			start = arrayCopy(getBytesValue(getItemDef(9), bean.getADR_KANJ1()), line, start,true);									//住所漢字1
			start = arrayCopy(getBytesValue(getItemDef(10), bean.getADR_KANJ2()), line, start,true);								//住所漢字2
			start = arrayCopy(getBytesValue(getItemDef(11), bean.getADR_KANJ3()), line, start,true);								//住所漢字3
			start = arrayCopy(getBytesValue(getItemDef(12), bean.getADR_KANJ4()), line, start,true);								//住所漢字4
			// The same getBytesValue call is used for text, integer and BigDecimal properties
			// alike. The per-index item definition is what distinguishes them here, so a
			// property's index and its definition must stay paired.
			start = arrayCopy(getBytesValue(getItemDef(13), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, start,true);	   		//先月_当日出資申込金額
			start = arrayCopy(getBytesValue(getItemDef(14), bean.getCMT()), line, start,true);										//ＣＭＴ
			start = arrayCopy(getBytesValue(getItemDef(15), bean.getMSG1()), line, start,true);										//メッセージ１
			start = arrayCopy(getBytesValue(getItemDef(16), bean.getMSG2()), line, start,true);										//メッセージ２
			start = arrayCopy(getBytesValue(getItemDef(17), bean.getMSG3()), line, start,true);										//メッセージ３
			start = arrayCopy(getBytesValue(getItemDef(18), bean.getMSG4()), line, start,true);										//メッセージ４
			start = arrayCopy(getBytesValue(getItemDef(19), bean.getMSG5()), line, start,true);										//メッセージ５
			start = arrayCopy(getBytesValue(getItemDef(20), bean.getMSG6()), line, start,true);										//メッセージ６
			start = arrayCopy(getBytesValue(getItemDef(21), bean.getMSG7()), line, start,true);										//メッセージ７
			start = arrayCopy(getBytesValue(getItemDef(22), bean.getMSG8()), line, start,true);										//メッセージ８
			start = arrayCopy(getBytesValue(getItemDef(23), bean.getMSG9()), line, start,true);										//メッセージ９
			start = arrayCopy(getBytesValue(getItemDef(24), bean.getMSG10()), line, start,true);									//メッセージ１０
			start = arrayCopy(getBytesValue(getItemDef(25), bean.getMSG11()), line, start,true);									//メッセージ１１
			start = arrayCopy(getBytesValue(getItemDef(26), bean.getMSG12()), line, start,true);									//メッセージ１２
			start = arrayCopy(getBytesValue(getItemDef(27), bean.getMSG13()), line, start,true);									//メッセージ１３
			start = arrayCopy(getBytesValue(getItemDef(28), bean.getMSG14()), line, start,true);									//メッセージ１４
			start = arrayCopy(getBytesValue(getItemDef(29), bean.getMSG15()), line, start,true);									//メッセージ１５
			start = arrayCopy(getBytesValue(getItemDef(30), bean.getMSG16()), line, start,true);									//メッセージ１６
			// The monthly counts are written in January-to-December order, matching the reader's
			// rule that month m sits at index 30 + m.
			start = arrayCopy(getBytesValue(getItemDef(31), bean.getZOSI_TMS1()), line, start,true);								 //増資回数１月
			start = arrayCopy(getBytesValue(getItemDef(32), bean.getZOSI_TMS2()), line, start,true);								 //増資回数２月
			start = arrayCopy(getBytesValue(getItemDef(33), bean.getZOSI_TMS3()), line, start,true);								 //増資回数３月
			start = arrayCopy(getBytesValue(getItemDef(34), bean.getZOSI_TMS4()), line, start,true);								 //増資回数４月
			start = arrayCopy(getBytesValue(getItemDef(35), bean.getZOSI_TMS5()), line, start,true);								 //増資回数５月
			start = arrayCopy(getBytesValue(getItemDef(36), bean.getZOSI_TMS6()), line, start,true);								 //増資回数６月
			start = arrayCopy(getBytesValue(getItemDef(37), bean.getZOSI_TMS7()), line, start,true);								 //増資回数７月
			start = arrayCopy(getBytesValue(getItemDef(38), bean.getZOSI_TMS8()), line, start,true);								 //増資回数８月
			start = arrayCopy(getBytesValue(getItemDef(39), bean.getZOSI_TMS9()), line, start,true);								 //増資回数９月
			start = arrayCopy(getBytesValue(getItemDef(40), bean.getZOSI_TMS10()), line, start,true);								 //増資回数１０月
			start = arrayCopy(getBytesValue(getItemDef(41), bean.getZOSI_TMS11()), line, start,true);								 //増資回数１１月
			start = arrayCopy(getBytesValue(getItemDef(42), bean.getZOSI_TMS12()), line, start,true);								 //増資回数１２月
			start = arrayCopy(getBytesValue(getItemDef(43), bean.getKISHU_SHSSI_GAKU()), line, start,true);							//期首出資申込額（円）
			// The monthly amount, balance, unit and unit-amount blocks below keep the same month
			// order as lineToBean: month m at 43 + m, 74 + m, 87 + m and 101 + m respectively.
			start = arrayCopy(getBytesValue(getItemDef(44), bean.getTKIBT_SHSSI_GAKU1()), line, start,true);							//当期部月出資申込額１月（円）
			start = arrayCopy(getBytesValue(getItemDef(45), bean.getTKIBT_SHSSI_GAKU2()), line, start,true);							//当期部月出資申込額２月（円）
			start = arrayCopy(getBytesValue(getItemDef(46), bean.getTKIBT_SHSSI_GAKU3()), line, start,true);							//当期部月出資申込額３月（円）
			start = arrayCopy(getBytesValue(getItemDef(47), bean.getTKIBT_SHSSI_GAKU4()), line, start,true);							//当期部月出資申込額４月（円）
			start = arrayCopy(getBytesValue(getItemDef(48), bean.getTKIBT_SHSSI_GAKU5()), line, start,true);							//当期部月出資申込額５月（円）
			start = arrayCopy(getBytesValue(getItemDef(49), bean.getTKIBT_SHSSI_GAKU6()), line, start,true);							//当期部月出資申込額６月（円）
			start = arrayCopy(getBytesValue(getItemDef(50), bean.getTKIBT_SHSSI_GAKU7()), line, start,true);							//当期部月出資申込額７月（円）
			start = arrayCopy(getBytesValue(getItemDef(51), bean.getTKIBT_SHSSI_GAKU8()), line, start,true);							//当期部月出資申込額８月（円）
			start = arrayCopy(getBytesValue(getItemDef(52), bean.getTKIBT_SHSSI_GAKU9()), line, start,true);							//当期部月出資申込額９月（円）
			start = arrayCopy(getBytesValue(getItemDef(53), bean.getTKIBT_SHSSI_GAKU10()), line, start,true);							//当期部月出資申込額１０月（円）
			start = arrayCopy(getBytesValue(getItemDef(54), bean.getTKIBT_SHSSI_GAKU11()), line, start,true);							//当期部月出資申込額１１月（円）
			start = arrayCopy(getBytesValue(getItemDef(55), bean.getTKIBT_SHSSI_GAKU12()), line, start,true);							//当期部月出資申込額１２月（円）
			start = arrayCopy(getBytesValue(getItemDef(56), bean.getSHSSI_ZGN()), line, start,true);									//出資申込残高
			start = arrayCopy(getBytesValue(getItemDef(57), bean.getNENDO_MATU_SHSSIDK()), line, start,true);						//年度末出資申込限度
			start = arrayCopy(getBytesValue(getItemDef(58), bean.getKYOSAI_KKKIN_GOKEI()), line, start,true);						//共済掛金合計
			start = arrayCopy(getBytesValue(getItemDef(59), bean.getKYOSAI_WRMDS_GAKU()), line, start,true);							//共済割戻金額（円）
			start = arrayCopy(getBytesValue(getItemDef(60), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, start,true);					//期中平均出資金
			start = arrayCopy(getBytesValue(getItemDef(61), bean.getSHSSI_HAITO_GAKU()), line, start,true);							//出資配当額（円）
			start = arrayCopy(getBytesValue(getItemDef(62), bean.getGNSN_ZEIGAKU()), line, start,true);								//源泉税額
			start = arrayCopy(getBytesValue(getItemDef(63), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, start,true);					//確定出資配当額（円）
			start = arrayCopy(getBytesValue(getItemDef(64), bean.getNENKAN_KYODO_KONYU_RIYDK()), line, start,true);					//年間共同購入利用高
			start = arrayCopy(getBytesValue(getItemDef(65), bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, start,true);					//共同購入割戻金額（円）
			start = arrayCopy(getBytesValue(getItemDef(66), bean.getRIY_GAKU_TAX()), line, start,true);								//利用額税
			start = arrayCopy(getBytesValue(getItemDef(67), bean.getTAXKM_WRMDS_GAKU()), line, start,true);							//税込割戻し金額（円）
			start = arrayCopy(getBytesValue(getItemDef(68), bean.getJOYO_WRMDS_GOKEI()), line, start,true);							//譲渡割戻し合計
			start = arrayCopy(getBytesValue(getItemDef(69), bean.getSHSSI_FRKE_YTI_KINGAKU()), line, start,true);					//出資振替予定金額
			start = arrayCopy(getBytesValue(getItemDef(70), bean.getGENZAI_SHSSI_GAKU()), line, start,true);							//現在出資額（円）
			start = arrayCopy(getBytesValue(getItemDef(71), bean.getNENKAN_TENPO_RIYDK()), line, start,true);							//年間店舗利用高
			start = arrayCopy(getBytesValue(getItemDef(72), bean.getTENPO_WRMDS_KINGAKU()), line, start,true);						//店舗割戻し金額（円）
			start = arrayCopy(getBytesValue(getItemDef(73), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, start,true);				//共同購入＋店舗割戻し金額
			start = arrayCopy(getBytesValue(getItemDef(74), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, start,true);					//４月以降出資申込額
			start = arrayCopy(getBytesValue(getItemDef(75), bean.getTKIBT_SHSKIN_ZANDK1()), line, start,true);						//当期部月出資金残高１月（円）
			start = arrayCopy(getBytesValue(getItemDef(76), bean.getTKIBT_SHSKIN_ZANDK2()), line, start,true);						//当期部月出資金残高２月（円）
			start = arrayCopy(getBytesValue(getItemDef(77), bean.getTKIBT_SHSKIN_ZANDK3()), line, start,true);						//当期部月出資金残高３月（円）
			start = arrayCopy(getBytesValue(getItemDef(78), bean.getTKIBT_SHSKIN_ZANDK4()), line, start,true);						//当期部月出資金残高４月（円）
			start = arrayCopy(getBytesValue(getItemDef(79), bean.getTKIBT_SHSKIN_ZANDK5()), line, start,true);						//当期部月出資金残高５月（円）
			start = arrayCopy(getBytesValue(getItemDef(80), bean.getTKIBT_SHSKIN_ZANDK6()), line, start,true);						//当期部月出資金残高６月（円）
			start = arrayCopy(getBytesValue(getItemDef(81), bean.getTKIBT_SHSKIN_ZANDK7()), line, start,true);						//当期部月出資金残高７月（円）
			start = arrayCopy(getBytesValue(getItemDef(82), bean.getTKIBT_SHSKIN_ZANDK8()), line, start,true);						//当期部月出資金残高８月（円）
			start = arrayCopy(getBytesValue(getItemDef(83), bean.getTKIBT_SHSKIN_ZANDK9()), line, start,true);						//当期部月出資金残高９月（円）
			start = arrayCopy(getBytesValue(getItemDef(84), bean.getTKIBT_SHSKIN_ZANDK10()), line, start,true);						//当期部月出資金残高１０月（円）
			start = arrayCopy(getBytesValue(getItemDef(85), bean.getTKIBT_SHSKIN_ZANDK11()), line, start,true);						//当期部月出資金残高１１月（円）
			start = arrayCopy(getBytesValue(getItemDef(86), bean.getTKIBT_SHSKIN_ZANDK12()), line, start,true);					 //当期部月出資金残高１２月（円）
			start = arrayCopy(getBytesValue(getItemDef(87), bean.getKISHU_SHSSI_KTSU()), line, start,true);							//期首出資口数
			start = arrayCopy(getBytesValue(getItemDef(88), bean.getTKIBT_SHSSI_KTSU1()), line, start,true);							//当期部月出資口数１月
			start = arrayCopy(getBytesValue(getItemDef(89), bean.getTKIBT_SHSSI_KTSU2()), line, start,true);							//当期部月出資口数２月
			start = arrayCopy(getBytesValue(getItemDef(90), bean.getTKIBT_SHSSI_KTSU3()), line, start,true);							//当期部月出資口数３月
			start = arrayCopy(getBytesValue(getItemDef(91), bean.getTKIBT_SHSSI_KTSU4()), line, start,true);							//当期部月出資口数４月
			start = arrayCopy(getBytesValue(getItemDef(92), bean.getTKIBT_SHSSI_KTSU5()), line, start,true);							//当期部月出資口数５月
			start = arrayCopy(getBytesValue(getItemDef(93), bean.getTKIBT_SHSSI_KTSU6()), line, start,true);							//当期部月出資口数６月
			start = arrayCopy(getBytesValue(getItemDef(94), bean.getTKIBT_SHSSI_KTSU7()), line, start,true);							//当期部月出資口数７月
			start = arrayCopy(getBytesValue(getItemDef(95), bean.getTKIBT_SHSSI_KTSU8()), line, start,true);							//当期部月出資口数８月
			start = arrayCopy(getBytesValue(getItemDef(96), bean.getTKIBT_SHSSI_KTSU9()), line, start,true);							//当期部月出資口数９月
			start = arrayCopy(getBytesValue(getItemDef(97), bean.getTKIBT_SHSSI_KTSU10()), line, start,true);							//当期部月出資口数１０月
			start = arrayCopy(getBytesValue(getItemDef(98), bean.getTKIBT_SHSSI_KTSU11()), line, start,true);							//当期部月出資口数１１月
			start = arrayCopy(getBytesValue(getItemDef(99), bean.getTKIBT_SHSSI_KTSU12()), line, start,true);						   //当期部月出資口数１２月
			start = arrayCopy(getBytesValue(getItemDef(100), bean.getAVE_SHSSI_KTSU()), line, start,true);							   //出資平均口数
			start = arrayCopy(getBytesValue(getItemDef(101), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, start,true);					//期首出資口数金額
			start = arrayCopy(getBytesValue(getItemDef(102), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, start,true);					//当期部月出資口数金額１月（円）
			start = arrayCopy(getBytesValue(getItemDef(103), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, start,true);					//当期部月出資口数金額２月（円）
			start = arrayCopy(getBytesValue(getItemDef(104), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, start,true);					//当期部月出資口数金額３月（円）
			start = arrayCopy(getBytesValue(getItemDef(105), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, start,true);					//当期部月出資口数金額４月（円）
			start = arrayCopy(getBytesValue(getItemDef(106), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, start,true);					//当期部月出資口数金額５月（円）
			start = arrayCopy(getBytesValue(getItemDef(107), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, start,true);					//当期部月出資口数金額６月（円）
			start = arrayCopy(getBytesValue(getItemDef(108), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, start,true);					//当期部月出資口数金額７月（円）
			start = arrayCopy(getBytesValue(getItemDef(109), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, start,true);					//当期部月出資口数金額８月（円）
			start = arrayCopy(getBytesValue(getItemDef(110), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, start,true);					//当期部月出資口数金額９月（円）
			start = arrayCopy(getBytesValue(getItemDef(111), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, start,true);					//当期部月出資口数金額１０月（円）
			start = arrayCopy(getBytesValue(getItemDef(112), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, start,true);					//当期部月出資口数金額１１月（円）
			start = arrayCopy(getBytesValue(getItemDef(113), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, start,true);					//当期部月出資口数金額１２月（円）
			start = arrayCopy(getBytesValue(getItemDef(114), bean.getKYODO_KONYU_TAX()), line, start,true);								//共同購入税金
			// The rate groups are written in the same four-item order that lineToBean reads them:
			// rate, usage amount, rebate, tax. Joint-purchase groups start at 115 and store groups
			// at 128.
			start = arrayCopy(getBytesValue(getItemDef(115), bean.getKYODO_KONYU_ZEIRITU1()), line, start,true);							//共同購入税率１
			start = arrayCopy(getBytesValue(getItemDef(116), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, start,true);						//共同購入利用高税率１
			start = arrayCopy(getBytesValue(getItemDef(117), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, start,true);					//共同購入割戻金税率１
			start = arrayCopy(getBytesValue(getItemDef(118), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, start,true);						//共同購入税金税率１
			start = arrayCopy(getBytesValue(getItemDef(119), bean.getKYODO_KONYU_ZEIRITU2()), line, start,true);							//共同購入税率２
			start = arrayCopy(getBytesValue(getItemDef(120), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, start,true);						//共同購入利用高税率２
			start = arrayCopy(getBytesValue(getItemDef(121), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, start,true);					//共同購入割戻金税率２
			start = arrayCopy(getBytesValue(getItemDef(122), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, start,true);						//共同購入税金税率２
			start = arrayCopy(getBytesValue(getItemDef(123), bean.getKYODO_KONYU_ZEIRITU3()), line, start,true);							//共同購入税率３
			start = arrayCopy(getBytesValue(getItemDef(124), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, start,true);						//共同購入利用高税率３
			start = arrayCopy(getBytesValue(getItemDef(125), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, start,true);					//共同購入割戻金税率３
			start = arrayCopy(getBytesValue(getItemDef(126), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, start,true);						//共同購入税金税率３
			start = arrayCopy(getBytesValue(getItemDef(127), bean.getTENPO_TAX()), line, start,true);									//店舗税金
			start = arrayCopy(getBytesValue(getItemDef(128), bean.getTENPO_ZEIRITU1()), line, start,true);									//店舗利用税率１
			start = arrayCopy(getBytesValue(getItemDef(129), bean.getTENPO_RIYDK_ZEIRITU1()), line, start,true);							//店舗利用高税率１
			start = arrayCopy(getBytesValue(getItemDef(130), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, start,true);						//店舗割戻金税率１
			start = arrayCopy(getBytesValue(getItemDef(131), bean.getTENPO_TAX_ZEIRITU1()), line, start,true);							//店舗税金税率１
			start = arrayCopy(getBytesValue(getItemDef(132), bean.getTENPO_ZEIRITU2()), line, start,true);									//店舗利用税率２
			start = arrayCopy(getBytesValue(getItemDef(133), bean.getTENPO_RIYDK_ZEIRITU2()), line, start,true);							//店舗利用高税率２
			start = arrayCopy(getBytesValue(getItemDef(134), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, start,true);						//店舗割戻金税率２
			start = arrayCopy(getBytesValue(getItemDef(135), bean.getTENPO_TAX_ZEIRITU2()), line, start,true);							//店舗税金税率２
			start = arrayCopy(getBytesValue(getItemDef(136), bean.getTENPO_ZEIRITU3()), line, start,true);									//店舗利用税率３
			start = arrayCopy(getBytesValue(getItemDef(137), bean.getTENPO_RIYDK_ZEIRITU3()), line, start,true);							//店舗利用高税率３
			start = arrayCopy(getBytesValue(getItemDef(138), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, start,true);						//店舗割戻金税率３
			start = arrayCopy(getBytesValue(getItemDef(139), bean.getTENPO_TAX_ZEIRITU3()), line, start,true);							//店舗税金税率３
			// The common trailing items 140 to 144 are the last field items; a new item appended
			// to the record would take index 145 in both this method and lineToBean.
			start = arrayCopy(getBytesValue(getItemDef(140), bean.getCOOP_CODE_KYOTU()), line, start,true);								//事業コード（共通項目）
			start = arrayCopy(getBytesValue(getItemDef(141), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, start,true);				//出力ジョブ実行担当者
			start = arrayCopy(getBytesValue(getItemDef(142), bean.getCHOHYO_ID_KYOTU()), line, start,true);								//帳表ＩＤ（共通項目）
			start = arrayCopy(getBytesValue(getItemDef(143), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, start,true);						//出力ジョブ実行日
			start = arrayCopy(getBytesValue(getItemDef(144), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, start,true);						//出力ジョブ実行時刻

			// After the last item, the file's newline string is encoded with the file's own
			// encoding and appended at the current offset. For example, a two-byte newline
			// advances start by two, so the returned length includes it.
			start = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, start,false);

			// Only the used prefix is copied out. For example, if the items fill 1000 bytes and
			// the newline adds 2, start is 1002 and the result is 1002 bytes, leaving any
			// remaining buffer bytes out. The copy also separates the result from line, which the
			// next call overwrites.
			retValue = new byte[start];
			System.arraycopy(line, 0, retValue, 0, start);

		} else {
			// A null bean produces a zero-length array, so no items and no newline are emitted for
			// it.
			retValue = new byte[0];
		}


		// The returned array is always non-null: either the trimmed copy of the encoded record or
		// the empty array for a null bean.
		return retValue;
	}

}
