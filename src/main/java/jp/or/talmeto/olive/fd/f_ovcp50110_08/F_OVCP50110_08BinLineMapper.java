/*
 * Converts between one fixed-layout record of 145 items and an F_OVCP50110_08BinBean, in both
 * directions, on top of the LineMapper base class. lineToBean splits the record held in the
 * inherited binLine with extract. It passes each column, with the item definition at the same
 * index from getItemDef, to toBytes and stores the result through the matching bean setter.
 * beanToLine goes the other way: it converts each bean value with getBytesValue, writes the
 * results one after another into the per-instance buffer line through arrayCopy, then appends the
 * file's line terminator. The item-to-index mapping is fixed in code and must agree across both
 * methods and the FileDef given to the constructor, which also sets the buffer size.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_08;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * F_OVCP50110_08 用 ラインマッパー
 */
public class F_OVCP50110_08BinLineMapper extends LineMapper {

	//イメージアクセス用
	private byte[] line = null;

	/**
	 * コンストラクタ
	 * @param fileDef ファイル定義
	 */
	public F_OVCP50110_08BinLineMapper(FileDef fileDef) {
		// The superclass is built with its no-argument constructor, so the file definition is not
		// passed up; it is assigned to the inherited field directly below.
		super();

		// fileDef must be set before the next step, because the buffer size is read from it; a
		// null definition fails there with a NullPointerException.
		this.fileDef = fileDef;
		// The output buffer is allocated once per mapper with the definition's line size and is
		// reused by every beanToLine call; a negative size would throw NegativeArraySizeException
		// here. All items plus the terminator must fit in this many bytes, since nothing in this
		// class grows the buffer.
		line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * 読み込んだ行を項目ごとに分割し、F_OVCP50110_08BinBeanに設定します。
	 * @param bean F_OVCP50110_08BinBean
	 */
	public void lineToBean(F_OVCP50110_08BinBean bean) {
		// binLine is inherited and is not set anywhere in this class; when it is null the method
		// returns at once, and the bean keeps whatever values it already had with no error raised.
		if(binLine == null){
			return;
		}

		// buf holds each column in turn as an Object, because extract returns a raw ArrayList;
		// every use casts it to byte[], so an element of another type fails with
		// ClassCastException.
		Object buf = null;
		// List position N is read with getItemDef(N), and beanToLine uses the same N for the same
		// bean property. If the list holds fewer than 145 elements, the first get past its end
		// throws IndexOutOfBoundsException and the remaining setters are not called, leaving the
		// bean partly filled.
		ArrayList cols = extract(binLine);
		// idx is the single cursor shared by the column list and the item definitions; it runs
		// from 0 to 144 across the blocks below.
		int idx = 0;

		//項目：レコード区分
		buf = cols.get(idx);
		// Item 0: the raw column bytes and the definition at the same index go to toBytes, and its
		// result is what the bean stores. Each block below repeats this shape and changes only the
		// setter.
		bean.setRCD_KBN(toBytes(getItemDef(idx), (byte[]) buf));
		// Each block advances idx after storing its value, so the next block reads the next
		// column. Deleting, adding or reordering a block shifts the index of every later item, and
		// the change must be mirrored in beanToLine and in the file definition.
		idx++;

		//項目：コープコード
		buf = cols.get(idx);
		bean.setCOOP_CODE(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Index 2, stored as RNBN_A, sits between the code at index 1 and the number at index 3,
		// matching getItemDef(2) in beanToLine.
		buf = cols.get(idx);
		bean.setRNBN_A(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：連絡番号
		buf = cols.get(idx);
		bean.setRNBN(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：組合員コード
		buf = cols.get(idx);
		bean.setKUMIAIIN_CODE(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：事業所コード
		buf = cols.get(idx);
		bean.setJGS_CODE(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：班コード
		buf = cols.get(idx);
		bean.setHAN_CODE(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：組合員名（漢字）
		buf = cols.get(idx);
		bean.setKUMIAIIN_MEI_KANJ(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：郵便番号
		buf = cols.get(idx);
		bean.setZIPCODE(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：住所（漢字１）
		buf = cols.get(idx);
		bean.setADR_KANJ1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：住所（漢字２）
		buf = cols.get(idx);
		bean.setADR_KANJ2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：住所（漢字３）
		buf = cols.get(idx);
		bean.setADR_KANJ3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：住所（漢字４）
		buf = cols.get(idx);
		bean.setADR_KANJ4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Index 13 goes to SDIKAI_TOUJITSU_SHSSI_KINGAKU; beanToLine writes the same getter at
		// index 13, just before the comment item at 14.
		buf = cols.get(idx);
		bean.setSDIKAI_TOUJITSU_SHSSI_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：コメント
		buf = cols.get(idx);
		bean.setCMT(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１
		buf = cols.get(idx);
		// The sixteen message items take indexes 15 through 30, with MSG1 at 15 and MSG16 at 30,
		// one block each in numeric order.
		bean.setMSG1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行２
		buf = cols.get(idx);
		bean.setMSG2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行３
		buf = cols.get(idx);
		bean.setMSG3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行４
		buf = cols.get(idx);
		bean.setMSG4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行５
		buf = cols.get(idx);
		bean.setMSG5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行６
		buf = cols.get(idx);
		bean.setMSG6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行７
		buf = cols.get(idx);
		bean.setMSG7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行８
		buf = cols.get(idx);
		bean.setMSG8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行９
		buf = cols.get(idx);
		bean.setMSG9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１０
		buf = cols.get(idx);
		bean.setMSG10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１１
		buf = cols.get(idx);
		bean.setMSG11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１２
		buf = cols.get(idx);
		bean.setMSG12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１３
		buf = cols.get(idx);
		bean.setMSG13(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１４
		buf = cols.get(idx);
		bean.setMSG14(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１５
		buf = cols.get(idx);
		bean.setMSG15(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：メッセージ行１６
		buf = cols.get(idx);
		bean.setMSG16(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Indexes 31 to 42 go to ZOSI_TMS1 through ZOSI_TMS12 in ascending order, twelve blocks in
		// all; beanToLine reads the same getters at the same indexes.
		buf = cols.get(idx);
		bean.setZOSI_TMS1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setZOSI_TMS12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：期首出資額
		buf = cols.get(idx);
		// Index 43 is the single item between the twelfth ZOSI_TMS value and the twelve-item
		// TKIBT_SHSSI_GAKU run.
		bean.setKISHU_SHSSI_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// TKIBT_SHSSI_GAKU1 to TKIBT_SHSSI_GAKU12 occupy indexes 44 to 55; for example, the fifth
		// is read at 44 + 4 = 48, the index beanToLine passes to getItemDef for
		// getTKIBT_SHSSI_GAKU5.
		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_GAKU12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Indexes 56 through 59 are four single items, SHSSI_ZGN, NENDO_MATU_SHSSIDK,
		// KYOSAI_KKKIN_GOKEI and KYOSAI_WRMDS_GAKU, each with its own definition.
		buf = cols.get(idx);
		bean.setSHSSI_ZGN(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setNENDO_MATU_SHSSIDK(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setKYOSAI_KKKIN_GOKEI(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setKYOSAI_WRMDS_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：期中平均出資金額
		buf = cols.get(idx);
		bean.setKICHU_AVE_SHSSI_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：出資配当金額
		buf = cols.get(idx);
		bean.setSHSSI_HAITO_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：源泉徴収税額
		buf = cols.get(idx);
		bean.setGNSN_ZEIGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：確定出資配当金額
		buf = cols.get(idx);
		bean.setKAKUTEI_SHSSI_HAITO_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：年間共同購入利用高
		buf = cols.get(idx);
		bean.setNENKAN_KYODO_KONYU_RIYDK(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Indexes 65 to 69 follow the item at 64 with no gaps, each read once in this order.
		buf = cols.get(idx);
		bean.setKYODO_KONYU_WRMDS_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setRIY_GAKU_TAX(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTAXKM_WRMDS_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setJOYO_WRMDS_GOKEI(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setSHSSI_FRKE_YTI_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：現在出資額
		buf = cols.get(idx);
		// Indexes 70 to 74 are single items; index 74, FOUR_MON_IKO_SHSSI_GAKU, comes right before
		// the twelve TKIBT_SHSKIN_ZANDK items.
		bean.setGENZAI_SHSSI_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：年間店舗利用高
		buf = cols.get(idx);
		bean.setNENKAN_TENPO_RIYDK(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTENPO_WRMDS_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setKYODO_KONYU_TENPO_WRMDS_KNGK(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：４月以降出資金額
		buf = cols.get(idx);
		bean.setFOUR_MON_IKO_SHSSI_GAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// TKIBT_SHSKIN_ZANDK1 to TKIBT_SHSKIN_ZANDK12 take indexes 75 to 86, immediately after the
		// single item at 74.
		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSKIN_ZANDK12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：期首出資口数
		buf = cols.get(idx);
		bean.setKISHU_SHSSI_KTSU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// The twelve TKIBT_SHSSI_KTSU items run from index 88 to 99, right after the opening item
		// at 87.
		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Index 100, AVE_SHSSI_KTSU, closes the count group as a separate item, not as a
		// thirteenth member of the run above.
		buf = cols.get(idx);
		bean.setAVE_SHSSI_KTSU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：期首出資口数金額
		buf = cols.get(idx);
		bean.setKISHU_SHSSI_KTSU_KINGAKU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// TKIBT_SHSSI_KTSU_KINGAKU1 to TKIBT_SHSSI_KTSU_KINGAKU12 use indexes 102 to 113, after
		// the opening item at 101.
		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU4(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU5(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU6(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU7(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU8(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU9(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU10(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU11(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTKIBT_SHSSI_KTSU_KINGAKU12(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入消費税
		buf = cols.get(idx);
		// Index 114, KYODO_KONYU_TAX, stands alone before the three four-item groups that start at
		// 115.
		bean.setKYODO_KONYU_TAX(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率１
		buf = cols.get(idx);
		// Each rate repeats a four-item pattern of rate, usage, WRMDSKN value and tax, at 115–118,
		// 119–122 and 123–126. Rate k therefore starts at 115 + 4 × (k − 1); for example, rate 3
		// starts at 123.
		bean.setKYODO_KONYU_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率別利用高１
		buf = cols.get(idx);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		// Index 117, the WRMDSKN value for the first rate, is the third item of its four-item
		// group.
		buf = cols.get(idx);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入消費税１
		buf = cols.get(idx);
		bean.setKYODO_KONYU_TAX_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率２
		buf = cols.get(idx);
		bean.setKYODO_KONYU_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率別利用高２
		buf = cols.get(idx);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入消費税２
		buf = cols.get(idx);
		bean.setKYODO_KONYU_TAX_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率３
		buf = cols.get(idx);
		bean.setKYODO_KONYU_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入税率別利用高３
		buf = cols.get(idx);
		bean.setKYODO_KONYU_RIYDK_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setKYODO_KONYU_WRMDSKN_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：共同購入消費税３
		buf = cols.get(idx);
		bean.setKYODO_KONYU_TAX_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗消費税
		buf = cols.get(idx);
		// The TENPO block mirrors the KYODO_KONYU block: a single item at 127, then four-item
		// groups at 128–131, 132–135 and 136–139; for example, TENPO_TAX_ZEIRITU2 is at 128 + 4 +
		// 3 = 135.
		bean.setTENPO_TAX(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率１
		buf = cols.get(idx);
		bean.setTENPO_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率別利用高１
		buf = cols.get(idx);
		bean.setTENPO_RIYDK_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTENPO_WRMDSKN_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗消費税１
		buf = cols.get(idx);
		bean.setTENPO_TAX_ZEIRITU1(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率２
		buf = cols.get(idx);
		bean.setTENPO_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率別利用高２
		buf = cols.get(idx);
		bean.setTENPO_RIYDK_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTENPO_WRMDSKN_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗消費税２
		buf = cols.get(idx);
		bean.setTENPO_TAX_ZEIRITU2(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率３
		buf = cols.get(idx);
		bean.setTENPO_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗税率別利用高３
		buf = cols.get(idx);
		bean.setTENPO_RIYDK_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		buf = cols.get(idx);
		bean.setTENPO_WRMDSKN_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：店舗消費税３
		buf = cols.get(idx);
		bean.setTENPO_TAX_ZEIRITU3(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：コープコード（共通）
		buf = cols.get(idx);
		// Indexes 140 to 144 are the five common items that end the record.
		bean.setCOOP_CODE_KYOTU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：出力実行担当者コード（共通）
		buf = cols.get(idx);
		bean.setSHUTRYK_JIKKO_TANS_CD_KYOTU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：帳票ＩＤ（共通）
		buf = cols.get(idx);
		bean.setCHOHYO_ID_KYOTU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：出力実行日付（共通）
		buf = cols.get(idx);
		bean.setSHUTRYK_JIKKO_DATE_KYOTU(toBytes(getItemDef(idx), (byte[]) buf));
		idx++;

		//項目：出力実行時間（共通）
		buf = cols.get(idx);
		// Index 144 is the last item, so idx is not advanced afterwards; any columns extract
		// returns beyond this index are ignored.
		bean.setSHUTRYK_JIKKO_TME_KYOTU(toBytes(getItemDef(idx), (byte[]) buf));
	}

	/** Bean型情報を1行のファイルイメージ（バイト配列）に変換して返します。
	 * 
	 * @param bean Bean型データ
	 * @return バイト配列
	 * @throws UnsupportedEncodingException 改行文字列の文字コードがサポートされていない場合
	 */
	public byte[] beanToLine(F_OVCP50110_08BinBean bean) throws UnsupportedEncodingException {
		// pos counts the bytes written so far into line and becomes the length of the returned
		// record. Starting at 0 on each call means the buffer is overwritten from the front; bytes
		// an earlier, longer record left past pos stay in line but are never copied out.
		int pos = 0;
		// For a null bean nothing is written, not even the line terminator, so pos stays 0 and the
		// method returns a zero-length array.
		if(bean != null){
			// Each step converts one bean value with getBytesValue using the definition at the
			// given index, writes it into line at pos through arrayCopy, and takes the returned
			// value as the next pos. The fourth argument is false only for item 0 and for the
			// terminator below, and true for items 1 to 144; what it controls lies in arrayCopy,
			// so keep that split when items are added.
			pos = arrayCopy(getBytesValue(getItemDef(0),bean.getRCD_KBN()),line,pos,false);	//0
			// The index passed to getItemDef must equal the column index lineToBean uses for the
			// same bean property; COOP_CODE, for example, is 1 in both.
			pos = arrayCopy(getBytesValue(getItemDef(1),bean.getCOOP_CODE()),line,pos,true);	//1
			pos = arrayCopy(getBytesValue(getItemDef(2),bean.getRNBN_A()),line,pos,true);	//2
			pos = arrayCopy(getBytesValue(getItemDef(3),bean.getRNBN()),line,pos,true);	//3
			pos = arrayCopy(getBytesValue(getItemDef(4),bean.getKUMIAIIN_CODE()),line,pos,true);	//4
			pos = arrayCopy(getBytesValue(getItemDef(5),bean.getJGS_CODE()),line,pos,true);	//5
			pos = arrayCopy(getBytesValue(getItemDef(6),bean.getHAN_CODE()),line,pos,true);	//6
			pos = arrayCopy(getBytesValue(getItemDef(7),bean.getKUMIAIIN_MEI_KANJ()),line,pos,true);	//7
			pos = arrayCopy(getBytesValue(getItemDef(8),bean.getZIPCODE()),line,pos,true);	//8
			pos = arrayCopy(getBytesValue(getItemDef(9),bean.getADR_KANJ1()),line,pos,true);	//9
			pos = arrayCopy(getBytesValue(getItemDef(10),bean.getADR_KANJ2()),line,pos,true);	//10
			pos = arrayCopy(getBytesValue(getItemDef(11),bean.getADR_KANJ3()),line,pos,true);	//11
			pos = arrayCopy(getBytesValue(getItemDef(12),bean.getADR_KANJ4()),line,pos,true);	//12
			pos = arrayCopy(getBytesValue(getItemDef(13),bean.getSDIKAI_TOUJITSU_SHSSI_KINGAKU()),line,pos,true);	//13
			pos = arrayCopy(getBytesValue(getItemDef(14),bean.getCMT()),line,pos,true);	//14
			// MSG1 to MSG16 are written at 15 to 30 in ascending order, the same order lineToBean
			// reads them in.
			pos = arrayCopy(getBytesValue(getItemDef(15),bean.getMSG1()),line,pos,true);	//15
			pos = arrayCopy(getBytesValue(getItemDef(16),bean.getMSG2()),line,pos,true);	//16
			pos = arrayCopy(getBytesValue(getItemDef(17),bean.getMSG3()),line,pos,true);	//17
			pos = arrayCopy(getBytesValue(getItemDef(18),bean.getMSG4()),line,pos,true);	//18
			pos = arrayCopy(getBytesValue(getItemDef(19),bean.getMSG5()),line,pos,true);	//19
			pos = arrayCopy(getBytesValue(getItemDef(20),bean.getMSG6()),line,pos,true);	//20
			pos = arrayCopy(getBytesValue(getItemDef(21),bean.getMSG7()),line,pos,true);	//21
			pos = arrayCopy(getBytesValue(getItemDef(22),bean.getMSG8()),line,pos,true);	//22
			pos = arrayCopy(getBytesValue(getItemDef(23),bean.getMSG9()),line,pos,true);	//23
			pos = arrayCopy(getBytesValue(getItemDef(24),bean.getMSG10()),line,pos,true);	//24
			pos = arrayCopy(getBytesValue(getItemDef(25),bean.getMSG11()),line,pos,true);	//25
			pos = arrayCopy(getBytesValue(getItemDef(26),bean.getMSG12()),line,pos,true);	//26
			pos = arrayCopy(getBytesValue(getItemDef(27),bean.getMSG13()),line,pos,true);	//27
			pos = arrayCopy(getBytesValue(getItemDef(28),bean.getMSG14()),line,pos,true);	//28
			pos = arrayCopy(getBytesValue(getItemDef(29),bean.getMSG15()),line,pos,true);	//29
			pos = arrayCopy(getBytesValue(getItemDef(30),bean.getMSG16()),line,pos,true);	//30
			// ZOSI_TMS1 to ZOSI_TMS12 follow at 31 to 42; the numeric suffix plus 30 gives the
			// index.
			pos = arrayCopy(getBytesValue(getItemDef(31),bean.getZOSI_TMS1()),line,pos,true);	//31
			pos = arrayCopy(getBytesValue(getItemDef(32),bean.getZOSI_TMS2()),line,pos,true);	//32
			pos = arrayCopy(getBytesValue(getItemDef(33),bean.getZOSI_TMS3()),line,pos,true);	//33
			pos = arrayCopy(getBytesValue(getItemDef(34),bean.getZOSI_TMS4()),line,pos,true);	//34
			pos = arrayCopy(getBytesValue(getItemDef(35),bean.getZOSI_TMS5()),line,pos,true);	//35
			pos = arrayCopy(getBytesValue(getItemDef(36),bean.getZOSI_TMS6()),line,pos,true);	//36
			pos = arrayCopy(getBytesValue(getItemDef(37),bean.getZOSI_TMS7()),line,pos,true);	//37
			pos = arrayCopy(getBytesValue(getItemDef(38),bean.getZOSI_TMS8()),line,pos,true);	//38
			pos = arrayCopy(getBytesValue(getItemDef(39),bean.getZOSI_TMS9()),line,pos,true);	//39
			pos = arrayCopy(getBytesValue(getItemDef(40),bean.getZOSI_TMS10()),line,pos,true);	//40
			pos = arrayCopy(getBytesValue(getItemDef(41),bean.getZOSI_TMS11()),line,pos,true);	//41
			pos = arrayCopy(getBytesValue(getItemDef(42),bean.getZOSI_TMS12()),line,pos,true);	//42
			pos = arrayCopy(getBytesValue(getItemDef(43),bean.getKISHU_SHSSI_GAKU()),line,pos,true);	//43
			// In each twelve-item run the index is the run's start plus the suffix minus one;
			// TKIBT_SHSSI_GAKU7, for example, is 44 + 6 = 50.
			pos = arrayCopy(getBytesValue(getItemDef(44),bean.getTKIBT_SHSSI_GAKU1()),line,pos,true);	//44
			pos = arrayCopy(getBytesValue(getItemDef(45),bean.getTKIBT_SHSSI_GAKU2()),line,pos,true);	//45
			pos = arrayCopy(getBytesValue(getItemDef(46),bean.getTKIBT_SHSSI_GAKU3()),line,pos,true);	//46
			pos = arrayCopy(getBytesValue(getItemDef(47),bean.getTKIBT_SHSSI_GAKU4()),line,pos,true);	//47
			pos = arrayCopy(getBytesValue(getItemDef(48),bean.getTKIBT_SHSSI_GAKU5()),line,pos,true);	//48
			pos = arrayCopy(getBytesValue(getItemDef(49),bean.getTKIBT_SHSSI_GAKU6()),line,pos,true);	//49
			pos = arrayCopy(getBytesValue(getItemDef(50),bean.getTKIBT_SHSSI_GAKU7()),line,pos,true);	//50
			pos = arrayCopy(getBytesValue(getItemDef(51),bean.getTKIBT_SHSSI_GAKU8()),line,pos,true);	//51
			pos = arrayCopy(getBytesValue(getItemDef(52),bean.getTKIBT_SHSSI_GAKU9()),line,pos,true);	//52
			pos = arrayCopy(getBytesValue(getItemDef(53),bean.getTKIBT_SHSSI_GAKU10()),line,pos,true);	//53
			pos = arrayCopy(getBytesValue(getItemDef(54),bean.getTKIBT_SHSSI_GAKU11()),line,pos,true);	//54
			pos = arrayCopy(getBytesValue(getItemDef(55),bean.getTKIBT_SHSSI_GAKU12()),line,pos,true);	//55
			pos = arrayCopy(getBytesValue(getItemDef(56),bean.getSHSSI_ZGN()),line,pos,true);	//56
			pos = arrayCopy(getBytesValue(getItemDef(57),bean.getNENDO_MATU_SHSSIDK()),line,pos,true);	//57
			pos = arrayCopy(getBytesValue(getItemDef(58),bean.getKYOSAI_KKKIN_GOKEI()),line,pos,true);	//58
			pos = arrayCopy(getBytesValue(getItemDef(59),bean.getKYOSAI_WRMDS_GAKU()),line,pos,true);	//59
			pos = arrayCopy(getBytesValue(getItemDef(60),bean.getKICHU_AVE_SHSSI_KINGAKU()),line,pos,true);	//60
			pos = arrayCopy(getBytesValue(getItemDef(61),bean.getSHSSI_HAITO_GAKU()),line,pos,true);	//61
			pos = arrayCopy(getBytesValue(getItemDef(62),bean.getGNSN_ZEIGAKU()),line,pos,true);	//62
			pos = arrayCopy(getBytesValue(getItemDef(63),bean.getKAKUTEI_SHSSI_HAITO_GAKU()),line,pos,true);	//63
			pos = arrayCopy(getBytesValue(getItemDef(64),bean.getNENKAN_KYODO_KONYU_RIYDK()),line,pos,true);	//64
			pos = arrayCopy(getBytesValue(getItemDef(65),bean.getKYODO_KONYU_WRMDS_KINGAKU()),line,pos,true);	//65
			pos = arrayCopy(getBytesValue(getItemDef(66),bean.getRIY_GAKU_TAX()),line,pos,true);	//66
			pos = arrayCopy(getBytesValue(getItemDef(67),bean.getTAXKM_WRMDS_GAKU()),line,pos,true);	//67
			pos = arrayCopy(getBytesValue(getItemDef(68),bean.getJOYO_WRMDS_GOKEI()),line,pos,true);	//68
			pos = arrayCopy(getBytesValue(getItemDef(69),bean.getSHSSI_FRKE_YTI_KINGAKU()),line,pos,true);	//69
			pos = arrayCopy(getBytesValue(getItemDef(70),bean.getGENZAI_SHSSI_GAKU()),line,pos,true);	//70
			pos = arrayCopy(getBytesValue(getItemDef(71),bean.getNENKAN_TENPO_RIYDK()),line,pos,true);	//71
			pos = arrayCopy(getBytesValue(getItemDef(72),bean.getTENPO_WRMDS_KINGAKU()),line,pos,true);	//72
			pos = arrayCopy(getBytesValue(getItemDef(73),bean.getKYODO_KONYU_TENPO_WRMDS_KNGK()),line,pos,true);	//73
			pos = arrayCopy(getBytesValue(getItemDef(74),bean.getFOUR_MON_IKO_SHSSI_GAKU()),line,pos,true);	//74
			pos = arrayCopy(getBytesValue(getItemDef(75),bean.getTKIBT_SHSKIN_ZANDK1()),line,pos,true);	//75
			pos = arrayCopy(getBytesValue(getItemDef(76),bean.getTKIBT_SHSKIN_ZANDK2()),line,pos,true);	//76
			pos = arrayCopy(getBytesValue(getItemDef(77),bean.getTKIBT_SHSKIN_ZANDK3()),line,pos,true);	//77
			pos = arrayCopy(getBytesValue(getItemDef(78),bean.getTKIBT_SHSKIN_ZANDK4()),line,pos,true);	//78
			pos = arrayCopy(getBytesValue(getItemDef(79),bean.getTKIBT_SHSKIN_ZANDK5()),line,pos,true);	//79
			pos = arrayCopy(getBytesValue(getItemDef(80),bean.getTKIBT_SHSKIN_ZANDK6()),line,pos,true);	//80
			pos = arrayCopy(getBytesValue(getItemDef(81),bean.getTKIBT_SHSKIN_ZANDK7()),line,pos,true);	//81
			pos = arrayCopy(getBytesValue(getItemDef(82),bean.getTKIBT_SHSKIN_ZANDK8()),line,pos,true);	//82
			pos = arrayCopy(getBytesValue(getItemDef(83),bean.getTKIBT_SHSKIN_ZANDK9()),line,pos,true);	//83
			pos = arrayCopy(getBytesValue(getItemDef(84),bean.getTKIBT_SHSKIN_ZANDK10()),line,pos,true);	//84
			pos = arrayCopy(getBytesValue(getItemDef(85),bean.getTKIBT_SHSKIN_ZANDK11()),line,pos,true);	//85
			pos = arrayCopy(getBytesValue(getItemDef(86),bean.getTKIBT_SHSKIN_ZANDK12()),line,pos,true);	//86
			pos = arrayCopy(getBytesValue(getItemDef(87),bean.getKISHU_SHSSI_KTSU()),line,pos,true);	//87
			pos = arrayCopy(getBytesValue(getItemDef(88),bean.getTKIBT_SHSSI_KTSU1()),line,pos,true);	//88
			pos = arrayCopy(getBytesValue(getItemDef(89),bean.getTKIBT_SHSSI_KTSU2()),line,pos,true);	//89
			pos = arrayCopy(getBytesValue(getItemDef(90),bean.getTKIBT_SHSSI_KTSU3()),line,pos,true);	//90
			pos = arrayCopy(getBytesValue(getItemDef(91),bean.getTKIBT_SHSSI_KTSU4()),line,pos,true);	//91
			pos = arrayCopy(getBytesValue(getItemDef(92),bean.getTKIBT_SHSSI_KTSU5()),line,pos,true);	//92
			pos = arrayCopy(getBytesValue(getItemDef(93),bean.getTKIBT_SHSSI_KTSU6()),line,pos,true);	//93
			pos = arrayCopy(getBytesValue(getItemDef(94),bean.getTKIBT_SHSSI_KTSU7()),line,pos,true);	//94
			pos = arrayCopy(getBytesValue(getItemDef(95),bean.getTKIBT_SHSSI_KTSU8()),line,pos,true);	//95
			pos = arrayCopy(getBytesValue(getItemDef(96),bean.getTKIBT_SHSSI_KTSU9()),line,pos,true);	//96
			pos = arrayCopy(getBytesValue(getItemDef(97),bean.getTKIBT_SHSSI_KTSU10()),line,pos,true);	//97
			pos = arrayCopy(getBytesValue(getItemDef(98),bean.getTKIBT_SHSSI_KTSU11()),line,pos,true);	//98
			pos = arrayCopy(getBytesValue(getItemDef(99),bean.getTKIBT_SHSSI_KTSU12()),line,pos,true);	//99
			pos = arrayCopy(getBytesValue(getItemDef(100),bean.getAVE_SHSSI_KTSU()),line,pos,true);	//100
			pos = arrayCopy(getBytesValue(getItemDef(101),bean.getKISHU_SHSSI_KTSU_KINGAKU()),line,pos,true);	//101
			pos = arrayCopy(getBytesValue(getItemDef(102),bean.getTKIBT_SHSSI_KTSU_KINGAKU1()),line,pos,true);	//102
			pos = arrayCopy(getBytesValue(getItemDef(103),bean.getTKIBT_SHSSI_KTSU_KINGAKU2()),line,pos,true);	//103
			pos = arrayCopy(getBytesValue(getItemDef(104),bean.getTKIBT_SHSSI_KTSU_KINGAKU3()),line,pos,true);	//104
			pos = arrayCopy(getBytesValue(getItemDef(105),bean.getTKIBT_SHSSI_KTSU_KINGAKU4()),line,pos,true);	//105
			pos = arrayCopy(getBytesValue(getItemDef(106),bean.getTKIBT_SHSSI_KTSU_KINGAKU5()),line,pos,true);	//106
			pos = arrayCopy(getBytesValue(getItemDef(107),bean.getTKIBT_SHSSI_KTSU_KINGAKU6()),line,pos,true);	//107
			pos = arrayCopy(getBytesValue(getItemDef(108),bean.getTKIBT_SHSSI_KTSU_KINGAKU7()),line,pos,true);	//108
			pos = arrayCopy(getBytesValue(getItemDef(109),bean.getTKIBT_SHSSI_KTSU_KINGAKU8()),line,pos,true);	//109
			pos = arrayCopy(getBytesValue(getItemDef(110),bean.getTKIBT_SHSSI_KTSU_KINGAKU9()),line,pos,true);	//110
			pos = arrayCopy(getBytesValue(getItemDef(111),bean.getTKIBT_SHSSI_KTSU_KINGAKU10()),line,pos,true);	//111
			pos = arrayCopy(getBytesValue(getItemDef(112),bean.getTKIBT_SHSSI_KTSU_KINGAKU11()),line,pos,true);	//112
			pos = arrayCopy(getBytesValue(getItemDef(113),bean.getTKIBT_SHSSI_KTSU_KINGAKU12()),line,pos,true);	//113
			pos = arrayCopy(getBytesValue(getItemDef(114),bean.getKYODO_KONYU_TAX()),line,pos,true);	//114
			// The rate groups are written in the same four-item order lineToBean uses: rate,
			// usage, WRMDSKN value, tax.
			pos = arrayCopy(getBytesValue(getItemDef(115),bean.getKYODO_KONYU_ZEIRITU1()),line,pos,true);	//115
			pos = arrayCopy(getBytesValue(getItemDef(116),bean.getKYODO_KONYU_RIYDK_ZEIRITU1()),line,pos,true);	//116
			pos = arrayCopy(getBytesValue(getItemDef(117),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU1()),line,pos,true);	//117
			pos = arrayCopy(getBytesValue(getItemDef(118),bean.getKYODO_KONYU_TAX_ZEIRITU1()),line,pos,true);	//118
			pos = arrayCopy(getBytesValue(getItemDef(119),bean.getKYODO_KONYU_ZEIRITU2()),line,pos,true);	//119
			pos = arrayCopy(getBytesValue(getItemDef(120),bean.getKYODO_KONYU_RIYDK_ZEIRITU2()),line,pos,true);	//120
			pos = arrayCopy(getBytesValue(getItemDef(121),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU2()),line,pos,true);	//121
			pos = arrayCopy(getBytesValue(getItemDef(122),bean.getKYODO_KONYU_TAX_ZEIRITU2()),line,pos,true);	//122
			pos = arrayCopy(getBytesValue(getItemDef(123),bean.getKYODO_KONYU_ZEIRITU3()),line,pos,true);	//123
			pos = arrayCopy(getBytesValue(getItemDef(124),bean.getKYODO_KONYU_RIYDK_ZEIRITU3()),line,pos,true);	//124
			pos = arrayCopy(getBytesValue(getItemDef(125),bean.getKYODO_KONYU_WRMDSKN_ZEIRITU3()),line,pos,true);	//125
			pos = arrayCopy(getBytesValue(getItemDef(126),bean.getKYODO_KONYU_TAX_ZEIRITU3()),line,pos,true);	//126
			// TENPO_TAX at 127 opens the store block, which repeats the rate layout of items 115
			// to 126 shifted by 13, so the first store rate lands at 115 + 13 = 128.
			pos = arrayCopy(getBytesValue(getItemDef(127),bean.getTENPO_TAX()),line,pos,true);	//127
			pos = arrayCopy(getBytesValue(getItemDef(128),bean.getTENPO_ZEIRITU1()),line,pos,true);	//128
			pos = arrayCopy(getBytesValue(getItemDef(129),bean.getTENPO_RIYDK_ZEIRITU1()),line,pos,true);	//129
			pos = arrayCopy(getBytesValue(getItemDef(130),bean.getTENPO_WRMDSKN_ZEIRITU1()),line,pos,true);	//130
			pos = arrayCopy(getBytesValue(getItemDef(131),bean.getTENPO_TAX_ZEIRITU1()),line,pos,true);	//131
			pos = arrayCopy(getBytesValue(getItemDef(132),bean.getTENPO_ZEIRITU2()),line,pos,true);	//132
			pos = arrayCopy(getBytesValue(getItemDef(133),bean.getTENPO_RIYDK_ZEIRITU2()),line,pos,true);	//133
			pos = arrayCopy(getBytesValue(getItemDef(134),bean.getTENPO_WRMDSKN_ZEIRITU2()),line,pos,true);	//134
			pos = arrayCopy(getBytesValue(getItemDef(135),bean.getTENPO_TAX_ZEIRITU2()),line,pos,true);	//135
			pos = arrayCopy(getBytesValue(getItemDef(136),bean.getTENPO_ZEIRITU3()),line,pos,true);	//136
			pos = arrayCopy(getBytesValue(getItemDef(137),bean.getTENPO_RIYDK_ZEIRITU3()),line,pos,true);	//137
			pos = arrayCopy(getBytesValue(getItemDef(138),bean.getTENPO_WRMDSKN_ZEIRITU3()),line,pos,true);	//138
			pos = arrayCopy(getBytesValue(getItemDef(139),bean.getTENPO_TAX_ZEIRITU3()),line,pos,true);	//139
			// Items 140 to 144 end the data part; after 144 only the terminator is written.
			pos = arrayCopy(getBytesValue(getItemDef(140),bean.getCOOP_CODE_KYOTU()),line,pos,true);	//140
			pos = arrayCopy(getBytesValue(getItemDef(141),bean.getSHUTRYK_JIKKO_TANS_CD_KYOTU()),line,pos,true);	//141
			pos = arrayCopy(getBytesValue(getItemDef(142),bean.getCHOHYO_ID_KYOTU()),line,pos,true);	//142
			pos = arrayCopy(getBytesValue(getItemDef(143),bean.getSHUTRYK_JIKKO_DATE_KYOTU()),line,pos,true);	//143
			pos = arrayCopy(getBytesValue(getItemDef(144),bean.getSHUTRYK_JIKKO_TME_KYOTU()),line,pos,true);	//144
			// The terminator text from fileDef is encoded with fileDef's encoding; String.getBytes
			// throws UnsupportedEncodingException for an unknown encoding name, which is why the
			// method declares it. It is written right after item 144 and counted in pos, so the
			// returned record includes it.
			pos = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()),line,pos,false);
		}
		// The record is copied out of the shared buffer so the caller gets an array of exactly pos
		// bytes; if pos ends at 412, ret holds line[0] to line[411]. Returning line itself would
		// hand out the buffer that the next call overwrites.
		byte[] ret = new byte[pos];
		System.arraycopy(line, 0, ret, 0, pos);
		return ret;
	}
}
