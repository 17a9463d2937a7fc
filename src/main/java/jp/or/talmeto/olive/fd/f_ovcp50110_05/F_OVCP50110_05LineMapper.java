/*
 * Converts between one delimited line of bytes and an F_OVCP50110_05Bean, in both directions,
 * using the inherited item definitions from fileDef. lineToBean splits the inherited raw line
 * binLine into items with extract and hands item i to setter i. beanToLine goes the other way: it
 * turns getter i into bytes with item definition i, puts a delimiter before every item after the
 * first, adds the newline, and returns a copy of the filled part of a buffer. Both methods walk
 * the same 145 items in the same order, so position i on one side must match item definition i on
 * the other.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_05;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * FILE定義系：行マッパー
 */
public class F_OVCP50110_05LineMapper extends LineMapper {

	/**
	 * Output buffer that the constructor allocates once and every beanToLine call reuses. Each
	 * call writes from offset 0 and then copies out only the bytes it filled, so later calls never
	 * change an array already returned to a caller.
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ
	 *
	 * @param fileDef File-Def
	 */
	public F_OVCP50110_05LineMapper(FileDef fileDef) {

		// Has to run before the next line, which reads the line size from this.fileDef.
		this.fileDef = fileDef;
		// The capacity comes from fileDef's line size. beanToLine writes straight into this array
		// and never grows it, so the encoded items, their delimiters and the newline together must
		// fit within this many bytes.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 行Byteデータを行Beanへ変換
	 *
	 * @param bean Bean
	 *
	 * @throws UnsupportedEncodingException バイト配列からString変換例外
	 */
	public void lineToBean(F_OVCP50110_05Bean bean) throws UnsupportedEncodingException {

		// When no raw line is held, the method returns without touching the bean and without
		// throwing, so the bean keeps whatever values it had before.
		if (binLine != null) {
			// extract yields one byte array per item, in line order, so list position i is item i.
			// The code below reads positions 0 through 144. A line that splits into fewer pieces
			// makes ArrayList.get throw IndexOutOfBoundsException part way through, leaving the
			// bean partly filled. Pieces beyond position 144 are never read.
			ArrayList<byte[]> item = extract(binLine);
			// Post-increment means the first get reads position 0 and each later setter reads the
			// next position. Inserting, removing or reordering a setter shifts every item after
			// it, so the same change has to be made in beanToLine.
			int index = 0;
			// Position 0. It matches the item that beanToLine writes first, without a delimiter.
			bean.setRCD_KBN(toString(item.get(index++))); // レコード区分
			bean.setCOOP_CODE(toString(item.get(index++))); // 組合コード
			bean.setRNBN_A(toString(item.get(index++))); // 連番(A)
			bean.setRNBN(toString(item.get(index++))); // 連番
			bean.setKUMIAIIN_CODE(toString(item.get(index++))); // 組合員コード
			bean.setJGS_CODE(toString(item.get(index++))); // 事業所コード
			bean.setHAN_CODE(toString(item.get(index++))); // 班コード
			// Position 7, read as text like the codes before it. Positions 0 through 12 are all
			// converted with toString.
			bean.setKUMIAIIN_MEI_KANJ(toString(item.get(index++))); // 組合員名（漢字）
			bean.setZIPCODE(toString(item.get(index++))); // 郵便番号
			// Positions 9 to 12 hold the four address parts in order 1 to 4. They are kept as four
			// separate strings and are not joined here.
			bean.setADR_KANJ1(toString(item.get(index++))); // 住所（漢字）１
			bean.setADR_KANJ2(toString(item.get(index++))); // 住所（漢字）２
			bean.setADR_KANJ3(toString(item.get(index++))); // 住所（漢字）３
			bean.setADR_KANJ4(toString(item.get(index++))); // 住所（漢字）４
			// Position 13 is the first item read with toInteger, so the bean receives an integer
			// for it rather than text. The same position is written back from the matching getter
			// in beanToLine.
			bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toInteger(item.get(index++))); // 総代会当日出資金額
			// Position 14 returns to string conversion, as do the sixteen message items that
			// follow at positions 15 to 30.
			bean.setCMT(toString(item.get(index++))); // コメント
			// MSG1 is position 15, so MSGn sits at position 14 + n. For example, MSG16 is 14 + 16
			// = 30.
			bean.setMSG1(toString(item.get(index++))); // メッセージ1
			bean.setMSG2(toString(item.get(index++))); // メッセージ2
			bean.setMSG3(toString(item.get(index++))); // メッセージ3
			bean.setMSG4(toString(item.get(index++))); // メッセージ4
			bean.setMSG5(toString(item.get(index++))); // メッセージ5
			bean.setMSG6(toString(item.get(index++))); // メッセージ6
			bean.setMSG7(toString(item.get(index++))); // メッセージ7
			bean.setMSG8(toString(item.get(index++))); // メッセージ8
			bean.setMSG9(toString(item.get(index++))); // メッセージ9
			bean.setMSG10(toString(item.get(index++))); // メッセージ10
			bean.setMSG11(toString(item.get(index++))); // メッセージ11
			bean.setMSG12(toString(item.get(index++))); // メッセージ12
			bean.setMSG13(toString(item.get(index++))); // メッセージ13
			bean.setMSG14(toString(item.get(index++))); // メッセージ14
			bean.setMSG15(toString(item.get(index++))); // メッセージ15
			bean.setMSG16(toString(item.get(index++))); // メッセージ16
			// From here on, every item up to position 139 is numeric. The twelve ZOSI_TMS items
			// take positions 31 to 42 and are each read with toInteger.
			bean.setZOSI_TMS1(toInteger(item.get(index++))); // 増資１
			bean.setZOSI_TMS2(toInteger(item.get(index++))); // 増資２
			bean.setZOSI_TMS3(toInteger(item.get(index++))); // 増資３
			bean.setZOSI_TMS4(toInteger(item.get(index++))); // 増資４
			bean.setZOSI_TMS5(toInteger(item.get(index++))); // 増資５
			bean.setZOSI_TMS6(toInteger(item.get(index++))); // 増資６
			bean.setZOSI_TMS7(toInteger(item.get(index++))); // 増資７
			bean.setZOSI_TMS8(toInteger(item.get(index++))); // 増資８
			bean.setZOSI_TMS9(toInteger(item.get(index++))); // 増資９
			bean.setZOSI_TMS10(toInteger(item.get(index++))); // 増資１０
			bean.setZOSI_TMS11(toInteger(item.get(index++))); // 増資１１
			bean.setZOSI_TMS12(toInteger(item.get(index++))); // 増資１２
			// Position 43 is a single item. It comes just before the first block of twelve monthly
			// amounts.
			bean.setKISHU_SHSSI_GAKU(toInteger(item.get(index++))); // 期首出資額
			// The twelve monthly amounts take positions 44 to 55. Suffix n maps to position 43 +
			// n, so suffix 12 is position 55.
			bean.setTKIBT_SHSSI_GAKU1(toInteger(item.get(index++))); // 月別出資額１
			bean.setTKIBT_SHSSI_GAKU2(toInteger(item.get(index++))); // 月別出資額２
			bean.setTKIBT_SHSSI_GAKU3(toInteger(item.get(index++))); // 月別出資額３
			bean.setTKIBT_SHSSI_GAKU4(toInteger(item.get(index++))); // 月別出資額４
			bean.setTKIBT_SHSSI_GAKU5(toInteger(item.get(index++))); // 月別出資額５
			bean.setTKIBT_SHSSI_GAKU6(toInteger(item.get(index++))); // 月別出資額６
			bean.setTKIBT_SHSSI_GAKU7(toInteger(item.get(index++))); // 月別出資額７
			bean.setTKIBT_SHSSI_GAKU8(toInteger(item.get(index++))); // 月別出資額８
			bean.setTKIBT_SHSSI_GAKU9(toInteger(item.get(index++))); // 月別出資額９
			bean.setTKIBT_SHSSI_GAKU10(toInteger(item.get(index++))); // 月別出資額１０
			bean.setTKIBT_SHSSI_GAKU11(toInteger(item.get(index++))); // 月別出資額１１
			bean.setTKIBT_SHSSI_GAKU12(toInteger(item.get(index++))); // 月別出資額１２
			// Positions 56 to 74 are single numeric items with no month suffix. Each is read with
			// toInteger in the order listed.
			bean.setSHSSI_ZGN(toInteger(item.get(index++))); // 出資増減
			bean.setNENDO_MATU_SHSSIDK(toInteger(item.get(index++))); // 年度末出資高
			bean.setKYOSAI_KKKIN_GOKEI(toInteger(item.get(index++))); // 共済掛金合計
			bean.setKYOSAI_WRMDS_GAKU(toInteger(item.get(index++))); // 共済割戻額
			bean.setKICHU_AVE_SHSSI_KINGAKU(toInteger(item.get(index++))); // 期中平均出資金額
			bean.setSHSSI_HAITO_GAKU(toInteger(item.get(index++))); // 出資配当額
			bean.setGNSN_ZEIGAKU(toInteger(item.get(index++))); // 源泉税額
			bean.setKAKUTEI_SHSSI_HAITO_GAKU(toInteger(item.get(index++))); // 確定出資配当額
			bean.setNENKAN_KYODO_KONYU_RIYDK(toInteger(item.get(index++))); // 年間共同購入利用高
			bean.setKYODO_KONYU_WRMDS_KINGAKU(toInteger(item.get(index++))); // 共同購入割戻金額
			bean.setRIY_GAKU_TAX(toInteger(item.get(index++))); // 利用額TAX
			bean.setTAXKM_WRMDS_GAKU(toInteger(item.get(index++))); // 税込割戻額
			bean.setJOYO_WRMDS_GOKEI(toInteger(item.get(index++))); // 剰余割戻合計
			bean.setSHSSI_FRKE_YTI_KINGAKU(toInteger(item.get(index++))); // 出資振替予定金額
			bean.setGENZAI_SHSSI_GAKU(toInteger(item.get(index++))); // 現在出資額
			bean.setNENKAN_TENPO_RIYDK(toInteger(item.get(index++))); // 年間店舗利用高
			bean.setTENPO_WRMDS_KINGAKU(toInteger(item.get(index++))); // 店舗割戻金額
			bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toInteger(item.get(index++))); // 共同購入・店舗割戻金額
			bean.setFOUR_MON_IKO_SHSSI_GAKU(toInteger(item.get(index++))); // ４ケ月以降の出資金額
			// The twelve monthly balance items take positions 75 to 86. Suffix n maps to position
			// 74 + n.
			bean.setTKIBT_SHSKIN_ZANDK1(toInteger(item.get(index++))); // 月別出資金残高１
			bean.setTKIBT_SHSKIN_ZANDK2(toInteger(item.get(index++))); // 月別出資金残高２
			bean.setTKIBT_SHSKIN_ZANDK3(toInteger(item.get(index++))); // 月別出資金残高３
			bean.setTKIBT_SHSKIN_ZANDK4(toInteger(item.get(index++))); // 月別出資金残高４
			bean.setTKIBT_SHSKIN_ZANDK5(toInteger(item.get(index++))); // 月別出資金残高５
			bean.setTKIBT_SHSKIN_ZANDK6(toInteger(item.get(index++))); // 月別出資金残高６
			bean.setTKIBT_SHSKIN_ZANDK7(toInteger(item.get(index++))); // 月別出資金残高７
			bean.setTKIBT_SHSKIN_ZANDK8(toInteger(item.get(index++))); // 月別出資金残高８
			bean.setTKIBT_SHSKIN_ZANDK9(toInteger(item.get(index++))); // 月別出資金残高９
			bean.setTKIBT_SHSKIN_ZANDK10(toInteger(item.get(index++))); // 月別出資金残高１０
			bean.setTKIBT_SHSKIN_ZANDK11(toInteger(item.get(index++))); // 月別出資金残高１１
			bean.setTKIBT_SHSKIN_ZANDK12(toInteger(item.get(index++))); // 月別出資金残高１２
			// Position 87 comes just before the twelve monthly unit counts at positions 88 to 99,
			// where suffix n maps to position 87 + n.
			bean.setKISHU_SHSSI_KTSU(toInteger(item.get(index++))); // 期首出資口数
			bean.setTKIBT_SHSSI_KTSU1(toInteger(item.get(index++))); // 月別出資口数１
			bean.setTKIBT_SHSSI_KTSU2(toInteger(item.get(index++))); // 月別出資口数２
			bean.setTKIBT_SHSSI_KTSU3(toInteger(item.get(index++))); // 月別出資口数３
			bean.setTKIBT_SHSSI_KTSU4(toInteger(item.get(index++))); // 月別出資口数４
			bean.setTKIBT_SHSSI_KTSU5(toInteger(item.get(index++))); // 月別出資口数５
			bean.setTKIBT_SHSSI_KTSU6(toInteger(item.get(index++))); // 月別出資口数６
			bean.setTKIBT_SHSSI_KTSU7(toInteger(item.get(index++))); // 月別出資口数７
			bean.setTKIBT_SHSSI_KTSU8(toInteger(item.get(index++))); // 月別出資口数８
			bean.setTKIBT_SHSSI_KTSU9(toInteger(item.get(index++))); // 月別出資口数９
			bean.setTKIBT_SHSSI_KTSU10(toInteger(item.get(index++))); // 月別出資口数１０
			bean.setTKIBT_SHSSI_KTSU11(toInteger(item.get(index++))); // 月別出資口数１１
			bean.setTKIBT_SHSSI_KTSU12(toInteger(item.get(index++))); // 月別出資口数１２
			// Position 100 stands on its own between the unit-count block and the unit-count
			// amount block.
			bean.setAVE_SHSSI_KTSU(toInteger(item.get(index++))); // 平均出資口数
			// Position 101 is followed by the twelve monthly unit-count amounts at positions 102
			// to 113, where suffix n maps to position 101 + n.
			bean.setKISHU_SHSSI_KTSU_KINGAKU(toInteger(item.get(index++))); // 期首出資口数金額
			bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toInteger(item.get(index++))); // 月別出資口数金額１
			bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toInteger(item.get(index++))); // 月別出資口数金額２
			bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toInteger(item.get(index++))); // 月別出資口数金額３
			bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toInteger(item.get(index++))); // 月別出資口数金額４
			bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toInteger(item.get(index++))); // 月別出資口数金額５
			bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toInteger(item.get(index++))); // 月別出資口数金額６
			bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toInteger(item.get(index++))); // 月別出資口数金額７
			bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toInteger(item.get(index++))); // 月別出資口数金額８
			bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toInteger(item.get(index++))); // 月別出資口数金額９
			bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toInteger(item.get(index++))); // 月別出資口数金額１０
			bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toInteger(item.get(index++))); // 月別出資口数金額１１
			bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toInteger(item.get(index++))); // 月別出資口数金額１２
			// Position 114 opens a group of three repeated sets of four items each. Each set holds
			// a rate followed by three integer items.
			bean.setKYODO_KONYU_TAX(toInteger(item.get(index++))); // 共同購入TAX
			// Position 115 is read with toBigDecimal instead of toInteger. Exactly six items in
			// the whole record are read this way: positions 115, 119, 123, 128, 132 and 136, which
			// are the three purchase rates and the three store rates. BigDecimal keeps any
			// fractional digits exactly.
			bean.setKYODO_KONYU_ZEIRITU1(toBigDecimal(item.get(index++))); // 共同購入税率１
			bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toInteger(item.get(index++))); // 共同購入利用高（税率１）
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toInteger(item.get(index++))); // 共同購入割戻金（税率１）
			bean.setKYODO_KONYU_TAX_ZEIRITU1(toInteger(item.get(index++))); // 共同購入TAX（税率１）
			// The second set starts four positions after the first (115 + 4 = 119) and has the
			// same layout.
			bean.setKYODO_KONYU_ZEIRITU2(toBigDecimal(item.get(index++))); // 共同購入税率２
			bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toInteger(item.get(index++))); // 共同購入利用高（税率２）
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toInteger(item.get(index++))); // 共同購入割戻金（税率２）
			bean.setKYODO_KONYU_TAX_ZEIRITU2(toInteger(item.get(index++))); // 共同購入TAX（税率２）
			// The third set starts at 119 + 4 = 123. It ends at position 126, just before the
			// store group.
			bean.setKYODO_KONYU_ZEIRITU3(toBigDecimal(item.get(index++))); // 共同購入税率３
			bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toInteger(item.get(index++))); // 共同購入利用高（税率３）
			bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toInteger(item.get(index++))); // 共同購入割戻金（税率３）
			bean.setKYODO_KONYU_TAX_ZEIRITU3(toInteger(item.get(index++))); // 共同購入TAX（税率３）
			// Position 127 repeats the layout of position 114 for the store side. Three four-item
			// sets follow at positions 128 to 139.
			bean.setTENPO_TAX(toInteger(item.get(index++))); // 店舗TAX
			bean.setTENPO_ZEIRITU1(toBigDecimal(item.get(index++))); // 店舗税率１
			bean.setTENPO_RIYDK_ZEIRITU1(toInteger(item.get(index++))); // 店舗利用高（税率１）
			bean.setTENPO_WRMDSKN_ZEIRITU1(toInteger(item.get(index++))); // 店舗割戻金（税率１）
			bean.setTENPO_TAX_ZEIRITU1(toInteger(item.get(index++))); // 店舗TAX（税率１）
			bean.setTENPO_ZEIRITU2(toBigDecimal(item.get(index++))); // 店舗税率２
			bean.setTENPO_RIYDK_ZEIRITU2(toInteger(item.get(index++))); // 店舗利用高（税率２）
			bean.setTENPO_WRMDSKN_ZEIRITU2(toInteger(item.get(index++))); // 店舗割戻金（税率２）
			bean.setTENPO_TAX_ZEIRITU2(toInteger(item.get(index++))); // 店舗TAX（税率２）
			// The third store set: position 136 is the rate, and positions 137 to 139 are
			// integers.
			bean.setTENPO_ZEIRITU3(toBigDecimal(item.get(index++))); // 店舗税率３
			bean.setTENPO_RIYDK_ZEIRITU3(toInteger(item.get(index++))); // 店舗利用高（税率３）
			bean.setTENPO_WRMDSKN_ZEIRITU3(toInteger(item.get(index++))); // 店舗割戻金（税率３）
			bean.setTENPO_TAX_ZEIRITU3(toInteger(item.get(index++))); // 店舗TAX（税率３）
			// The last five items, positions 140 to 144, go back to toString conversion.
			bean.setCOOP_CODE_KYOTU(toString(item.get(index++))); // 組合コード（共通）
			bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toString(item.get(index++))); // 出力実行担当者コード（共通）
			bean.setCHOHYO_ID_KYOTU(toString(item.get(index++))); // 帳票ＩＤ（共通）
			bean.setSHUTRYK_JIKKO_DATE_KYOTU(toString(item.get(index++))); // 出力実行日付（共通）
			// Position 144 is the last item read, which leaves index at 145. Any further pieces
			// from extract are ignored.
			bean.setSHUTRYK_JIKKO_TME_KYOTU(toString(item.get(index++))); // 出力実行時刻（共通）
		}
	}

	/**
	 * Beanデータを行byteデータへ変換
	 *
	 * @param bean Bean
	 *
	 * @return 行byte
	 *
	 * @throws UnsupportedEncodingException バイト配列からString変換例外
	 */
	public byte[] beanToLine(F_OVCP50110_05Bean bean) throws UnsupportedEncodingException {

		// lineSize serves two purposes. It is the write offset into line while items are appended,
		// and it is the length of the array returned at the end.
		int lineSize = 0;
		// For a null bean nothing is written and lineSize stays 0, so the method returns an empty
		// array with no newline.
		if (bean != null) {
			// index picks the item definition through getItemDef. It must advance in step with the
			// getters so that value i is encoded with definition i, the same pairing that
			// lineToBean assumes.
			int index = 0;
			// 先頭項目のみ区切り文字なしで書き込む
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getRCD_KBN()), line, lineSize, false); // レコード区分
			// Passing true here and for every later item puts a delimiter before it. 145 items
			// therefore produce 144 delimiters, and there is none at the start of the line.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE()), line, lineSize, true); // 組合コード
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getRNBN_A()), line, lineSize, true); // 連番(A)
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getRNBN()), line, lineSize, true); // 連番
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_CODE()), line, lineSize, true); // 組合員コード
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getJGS_CODE()), line, lineSize, true); // 事業所コード
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getHAN_CODE()), line, lineSize, true); // 班コード
			// Position 7. Here, as for every item, getBytesValue receives the definition at the
			// same position as the value, so the encoding follows that item's definition.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKUMIAIIN_MEI_KANJ()), line, lineSize, true); // 組合員名（漢字）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZIPCODE()), line, lineSize, true); // 郵便番号
			// The four address parts go out as four separate items at positions 9 to 12, mirroring
			// the read side.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getADR_KANJ1()), line, lineSize, true); // 住所（漢字）１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getADR_KANJ2()), line, lineSize, true); // 住所（漢字）２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getADR_KANJ3()), line, lineSize, true); // 住所（漢字）３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getADR_KANJ4()), line, lineSize, true); // 住所（漢字）４
			// Position 13 passes the Integer getter value, the counterpart of the toInteger read
			// in lineToBean.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()), line, lineSize, true); // 総代会当日出資金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getCMT()), line, lineSize, true); // コメント
			// MSG1 to MSG16 are written at positions 15 to 30, in the same order they are read.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG1()), line, lineSize, true); // メッセージ1
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG2()), line, lineSize, true); // メッセージ2
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG3()), line, lineSize, true); // メッセージ3
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG4()), line, lineSize, true); // メッセージ4
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG5()), line, lineSize, true); // メッセージ5
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG6()), line, lineSize, true); // メッセージ6
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG7()), line, lineSize, true); // メッセージ7
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG8()), line, lineSize, true); // メッセージ8
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG9()), line, lineSize, true); // メッセージ9
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG10()), line, lineSize, true); // メッセージ10
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG11()), line, lineSize, true); // メッセージ11
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG12()), line, lineSize, true); // メッセージ12
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG13()), line, lineSize, true); // メッセージ13
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG14()), line, lineSize, true); // メッセージ14
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG15()), line, lineSize, true); // メッセージ15
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getMSG16()), line, lineSize, true); // メッセージ16
			// The twelve ZOSI_TMS values occupy positions 31 to 42, and each gets its own item
			// definition.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS1()), line, lineSize, true); // 増資１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS2()), line, lineSize, true); // 増資２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS3()), line, lineSize, true); // 増資３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS4()), line, lineSize, true); // 増資４
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS5()), line, lineSize, true); // 増資５
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS6()), line, lineSize, true); // 増資６
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS7()), line, lineSize, true); // 増資７
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS8()), line, lineSize, true); // 増資８
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS9()), line, lineSize, true); // 増資９
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS10()), line, lineSize, true); // 増資１０
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS11()), line, lineSize, true); // 増資１１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getZOSI_TMS12()), line, lineSize, true); // 増資１２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKISHU_SHSSI_GAKU()), line, lineSize, true); // 期首出資額
			// The monthly amounts occupy positions 44 to 55. Suffix n is written at position 43 +
			// n.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU1()), line, lineSize, true); // 月別出資額１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU2()), line, lineSize, true); // 月別出資額２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU3()), line, lineSize, true); // 月別出資額３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU4()), line, lineSize, true); // 月別出資額４
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU5()), line, lineSize, true); // 月別出資額５
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU6()), line, lineSize, true); // 月別出資額６
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU7()), line, lineSize, true); // 月別出資額７
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU8()), line, lineSize, true); // 月別出資額８
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU9()), line, lineSize, true); // 月別出資額９
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU10()), line, lineSize, true); // 月別出資額１０
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU11()), line, lineSize, true); // 月別出資額１１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_GAKU12()), line, lineSize, true); // 月別出資額１２
			// Positions 56 to 74 are single numeric items written in read order. Moving one of
			// these lines would make it pair with a different item definition.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHSSI_ZGN()), line, lineSize, true); // 出資増減
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getNENDO_MATU_SHSSIDK()), line, lineSize, true); // 年度末出資高
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYOSAI_KKKIN_GOKEI()), line, lineSize, true); // 共済掛金合計
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYOSAI_WRMDS_GAKU()), line, lineSize, true); // 共済割戻額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKICHU_AVE_SHSSI_KINGAKU()), line, lineSize, true); // 期中平均出資金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHSSI_HAITO_GAKU()), line, lineSize, true); // 出資配当額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getGNSN_ZEIGAKU()), line, lineSize, true); // 源泉税額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKAKUTEI_SHSSI_HAITO_GAKU()), line, lineSize, true); // 確定出資配当額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getNENKAN_KYODO_KONYU_RIYDK()), line, lineSize, true); // 年間共同購入利用高
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_WRMDS_KINGAKU()), line, lineSize, true); // 共同購入割戻金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getRIY_GAKU_TAX()), line, lineSize, true); // 利用額TAX
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTAXKM_WRMDS_GAKU()), line, lineSize, true); // 税込割戻額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getJOYO_WRMDS_GOKEI()), line, lineSize, true); // 剰余割戻合計
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHSSI_FRKE_YTI_KINGAKU()), line, lineSize, true); // 出資振替予定金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getGENZAI_SHSSI_GAKU()), line, lineSize, true); // 現在出資額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getNENKAN_TENPO_RIYDK()), line, lineSize, true); // 年間店舗利用高
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_WRMDS_KINGAKU()), line, lineSize, true); // 店舗割戻金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()), line, lineSize, true); // 共同購入・店舗割戻金額
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getFOUR_MON_IKO_SHSSI_GAKU()), line, lineSize, true); // ４ケ月以降の出資金額
			// The monthly balances occupy positions 75 to 86, where suffix n is written at
			// position 74 + n.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK1()), line, lineSize, true); // 月別出資金残高１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK2()), line, lineSize, true); // 月別出資金残高２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK3()), line, lineSize, true); // 月別出資金残高３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK4()), line, lineSize, true); // 月別出資金残高４
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK5()), line, lineSize, true); // 月別出資金残高５
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK6()), line, lineSize, true); // 月別出資金残高６
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK7()), line, lineSize, true); // 月別出資金残高７
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK8()), line, lineSize, true); // 月別出資金残高８
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK9()), line, lineSize, true); // 月別出資金残高９
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK10()), line, lineSize, true); // 月別出資金残高１０
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK11()), line, lineSize, true); // 月別出資金残高１１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSKIN_ZANDK12()), line, lineSize, true); // 月別出資金残高１２
			// Position 87 comes just before the monthly unit counts at positions 88 to 99.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKISHU_SHSSI_KTSU()), line, lineSize, true); // 期首出資口数
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU1()), line, lineSize, true); // 月別出資口数１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU2()), line, lineSize, true); // 月別出資口数２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU3()), line, lineSize, true); // 月別出資口数３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU4()), line, lineSize, true); // 月別出資口数４
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU5()), line, lineSize, true); // 月別出資口数５
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU6()), line, lineSize, true); // 月別出資口数６
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU7()), line, lineSize, true); // 月別出資口数７
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU8()), line, lineSize, true); // 月別出資口数８
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU9()), line, lineSize, true); // 月別出資口数９
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU10()), line, lineSize, true); // 月別出資口数１０
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU11()), line, lineSize, true); // 月別出資口数１１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU12()), line, lineSize, true); // 月別出資口数１２
			// Position 100 comes between the unit-count block and the unit-count amount block.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getAVE_SHSSI_KTSU()), line, lineSize, true); // 平均出資口数
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKISHU_SHSSI_KTSU_KINGAKU()), line, lineSize, true); // 期首出資口数金額
			// The monthly unit-count amounts occupy positions 102 to 113, where suffix n is
			// written at position 101 + n.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU1()), line, lineSize, true); // 月別出資口数金額１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU2()), line, lineSize, true); // 月別出資口数金額２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU3()), line, lineSize, true); // 月別出資口数金額３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU4()), line, lineSize, true); // 月別出資口数金額４
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU5()), line, lineSize, true); // 月別出資口数金額５
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU6()), line, lineSize, true); // 月別出資口数金額６
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU7()), line, lineSize, true); // 月別出資口数金額７
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU8()), line, lineSize, true); // 月別出資口数金額８
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU9()), line, lineSize, true); // 月別出資口数金額９
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU10()), line, lineSize, true); // 月別出資口数金額１０
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU11()), line, lineSize, true); // 月別出資口数金額１１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTKIBT_SHSSI_KTSU_KINGAKU12()), line, lineSize, true); // 月別出資口数金額１２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_TAX()), line, lineSize, true); // 共同購入TAX
			// Position 115 writes a BigDecimal rate. It is one of six such items, at positions
			// 115, 119, 123, 128, 132 and 136, matching the toBigDecimal reads.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_ZEIRITU1()), line, lineSize, true); // 共同購入税率１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_RIYDK_ZEIRITU1()), line, lineSize, true); // 共同購入利用高（税率１）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()), line, lineSize, true); // 共同購入割戻金（税率１）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_TAX_ZEIRITU1()), line, lineSize, true); // 共同購入TAX（税率１）
			// The second purchase set starts at position 119, four positions after the first.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_ZEIRITU2()), line, lineSize, true); // 共同購入税率２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_RIYDK_ZEIRITU2()), line, lineSize, true); // 共同購入利用高（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()), line, lineSize, true); // 共同購入割戻金（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_TAX_ZEIRITU2()), line, lineSize, true); // 共同購入TAX（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_ZEIRITU3()), line, lineSize, true); // 共同購入税率３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_RIYDK_ZEIRITU3()), line, lineSize, true); // 共同購入利用高（税率３）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()), line, lineSize, true); // 共同購入割戻金（税率３）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getKYODO_KONYU_TAX_ZEIRITU3()), line, lineSize, true); // 共同購入TAX（税率３）
			// Position 127 opens the store group. Its three four-item sets run from 128 to 139.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_TAX()), line, lineSize, true); // 店舗TAX
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_ZEIRITU1()), line, lineSize, true); // 店舗税率１
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_RIYDK_ZEIRITU1()), line, lineSize, true); // 店舗利用高（税率１）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_WRMDSKN_ZEIRITU1()), line, lineSize, true); // 店舗割戻金（税率１）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_TAX_ZEIRITU1()), line, lineSize, true); // 店舗TAX（税率１）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_ZEIRITU2()), line, lineSize, true); // 店舗税率２
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_RIYDK_ZEIRITU2()), line, lineSize, true); // 店舗利用高（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_WRMDSKN_ZEIRITU2()), line, lineSize, true); // 店舗割戻金（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_TAX_ZEIRITU2()), line, lineSize, true); // 店舗TAX（税率２）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_ZEIRITU3()), line, lineSize, true); // 店舗税率３
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_RIYDK_ZEIRITU3()), line, lineSize, true); // 店舗利用高（税率３）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_WRMDSKN_ZEIRITU3()), line, lineSize, true); // 店舗割戻金（税率３）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getTENPO_TAX_ZEIRITU3()), line, lineSize, true); // 店舗TAX（税率３）
			// The final five text items take positions 140 to 144.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getCOOP_CODE_KYOTU()), line, lineSize, true); // 組合コード（共通）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()), line, lineSize, true); // 出力実行担当者コード（共通）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getCHOHYO_ID_KYOTU()), line, lineSize, true); // 帳票ＩＤ（共通）
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_DATE_KYOTU()), line, lineSize, true); // 出力実行日付（共通）
			// Position 144 is the last data item written. After this call lineSize is the length
			// of the full delimited record.
			lineSize = arrayCopy(getBytesValue(getItemDef(index++), bean.getSHUTRYK_JIKKO_TME_KYOTU()), line, lineSize, true); // 出力実行時刻（共通）
			// The newline is taken from fileDef and encoded with fileDef's encoding. false keeps a
			// delimiter from being placed before it. String.getBytes with a charset name throws
			// UnsupportedEncodingException when the name is not a supported charset, which is one
			// source of the declared exception.
			lineSize = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, lineSize, false);
		}
		// The buffer may still hold bytes past lineSize from an earlier, longer line. Copying only
		// the first lineSize bytes gives the caller the exact record length and none of those
		// leftover bytes.
		byte[] ret = new byte[lineSize];
		System.arraycopy(line, 0, ret, 0, lineSize);
		// Each call returns a new array. The caller owns it, and later calls that overwrite line
		// do not affect it.
		return ret;
	}
}
