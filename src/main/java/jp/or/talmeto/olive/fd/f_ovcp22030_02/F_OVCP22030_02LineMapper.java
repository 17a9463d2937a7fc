/*
 * Converts one record of a fixed layout between a raw byte line and an F_OVCP22030_02Bean, in both
 * directions. lineToBean splits the inherited binLine into a list of byte arrays with extract and
 * feeds them, strictly by position, into the bean's setters, converting each to String, Long or
 * Integer. beanToLine walks the same fields in the same order, encodes each getter's value against
 * the item definition at the matching index, packs the bytes into a reusable buffer, adds the
 * file's newline and returns a copy trimmed to the bytes written. Adding, removing or reordering a
 * field means changing both methods and the file definition together, or every later field shifts
 * by one.
 */
package jp.or.talmeto.olive.fd.f_ovcp22030_02;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileDef;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.LineMapper;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

/**
 * Relies on two inherited fields: fileDef, set by the constructor, and binLine, which lineToBean
 * reads as the current input line.
 */
public class F_OVCP22030_02LineMapper extends LineMapper {

	/**
	 * 変換用byte配列
	 */
	private byte[] line = null;

	/**
	 * コンストラクタ。
	 * @param fileDef FileDef
	 */
	public F_OVCP22030_02LineMapper(final FileDef fileDef) {
		// The inherited fileDef must be assigned before the next line, because the buffer size is
		// read from it.
		this.fileDef = fileDef;
		// The buffer is sized once, from the record length the file definition declares, and is
		// shared by every later beanToLine call on this instance, so one mapper should not be used
		// from several threads at once.
		this.line = new byte[this.fileDef.getLineSize()];
	}

	/**
	 * Fills the bean from the current binLine; each setter receives the list entry at the running
	 * index, so the setter order here is the record's field order.
	 */
	public void lineToBean(final F_OVCP22030_02Bean bean) throws UnsupportedEncodingException {
		// With no current line, the method returns without touching the bean, so any values
		// already in it stay as they were.
		if (binLine != null) {
			// Running index into the extracted list, advanced by one after each field is read.
			int pos = 0;
			// Each entry holds the raw bytes of one field, in record order; if the list is shorter
			// than the number of setters below, ArrayList.get throws IndexOutOfBoundsException
			// partway through, leaving the bean half filled.
			final ArrayList<byte[]> valueList = extract(binLine);
			// Field 0 of the list; pos++ reads the current index and then moves it on, so this
			// call uses 0 and the next uses 1.
			bean.setOYA_KUMIAIIN_CODE(toString((byte[])valueList.get(pos++)));
			bean.setKO_KUMIAIIN_CODE(toString((byte[])valueList.get(pos++)));
			bean.setOYAKO_TYOHUKU_ARI(toString((byte[])valueList.get(pos++)));
			bean.setOYA_ENTAI(toString((byte[])valueList.get(pos++)));
			bean.setKO_ENTAI(toString((byte[])valueList.get(pos++)));
			bean.setENTAI_HASSEI_YM(toString((byte[])valueList.get(pos++)));
			bean.setNENDO(toString((byte[])valueList.get(pos++)));
			bean.setHASSEI_NEN(toString((byte[])valueList.get(pos++)));
			bean.setHASSEI_MON(toString((byte[])valueList.get(pos++)));
			bean.setCNTR_CODE(toString((byte[])valueList.get(pos++)));
			// Amount fields like this one go through toLong rather than toString, so the bean
			// receives a Long.
			bean.setSHOHIN_DAIKIN_KINGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setTKSKRYO_KINGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setSHSKIN_KINGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setSONOTA_KINGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setSHSI_KINGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setHASSEI_GAKU(toLong((byte[])valueList.get(pos++)));
			bean.setNORYOKU_KBN(toString((byte[])valueList.get(pos++)));
			bean.setKANSAI_KBN(toString((byte[])valueList.get(pos++)));
			bean.setGNKN_NYUKIN_MAX_DATE(toString((byte[])valueList.get(pos++)));
			bean.setGNKN_NYUKIN_LAST_DATE(toString((byte[])valueList.get(pos++)));
			bean.setSAISYU_NYUKIN_DATE(toString((byte[])valueList.get(pos++)));
			bean.setDKN_NYUKIN_KINGAKU_GOKEI(toLong((byte[])valueList.get(pos++)));
			bean.setSKN_NYUKIN_KINGAKU_GOKEI(toLong((byte[])valueList.get(pos++)));
			bean.setZTSN_NYUKIN_KINGAKU_GOKEI(toLong((byte[])valueList.get(pos++)));
			bean.setMS_GENGK_MAX_DATE(toString((byte[])valueList.get(pos++)));
			bean.setMS_GENGK_GOKEI(toLong((byte[])valueList.get(pos++)));
			bean.setMIBARAI_ZANDAKA(toLong((byte[])valueList.get(pos++)));
			bean.setMSKN_ZANDAKA(toLong((byte[])valueList.get(pos++)));
			bean.setMSKN_ZANDAKA_SYOGAKU_FLG(toString((byte[])valueList.get(pos++)));
			bean.setHASAN_HDK(toString((byte[])valueList.get(pos++)));
			bean.setHASAN_NAIYO(toString((byte[])valueList.get(pos++)));
			bean.setCTL_STR(toString((byte[])valueList.get(pos++)));
			bean.setCTL_SAKI_CODE(toString((byte[])valueList.get(pos++)));
			bean.setCTL_SAKI_BIKO(toString((byte[])valueList.get(pos++)));
			bean.setMEMO_NYURYOKU_DATE(toString((byte[])valueList.get(pos++)));
			bean.setMEMO_POINT(toString((byte[])valueList.get(pos++)));
			bean.setMEMO_HIDUKE(toString((byte[])valueList.get(pos++)));
			bean.setMEMO_NAIYO(toString((byte[])valueList.get(pos++)));
			bean.setSAIMU_KKNN_TT_YUSO(toString((byte[])valueList.get(pos++)));
			bean.setKINSI_FLG_TEL(toString((byte[])valueList.get(pos++)));
			bean.setKINSI_FLG_HOUMON(toString((byte[])valueList.get(pos++)));
			bean.setKINSI_FLG_DM1(toString((byte[])valueList.get(pos++)));
			bean.setKINSI_FLG_DM2(toString((byte[])valueList.get(pos++)));
			bean.setSHSSIKIN(toLong((byte[])valueList.get(pos++)));
			bean.setDTTI_KBN(toString((byte[])valueList.get(pos++)));
			bean.setDTTI_DNPY_HDK(toString((byte[])valueList.get(pos++)));
			bean.setDTTI_HENKIN_SIJI_DATE(toString((byte[])valueList.get(pos++)));
			bean.setKANYUN_HDK(toString((byte[])valueList.get(pos++)));
			bean.setKANYUN_HDK_HENSYU(toString((byte[])valueList.get(pos++)));
			bean.setPPKBN(toString((byte[])valueList.get(pos++)));
			bean.setJUCHU_TEISI_KBN(toString((byte[])valueList.get(pos++)));
			bean.setCENTER(toString((byte[])valueList.get(pos++)));
			bean.setCRS_YOBI(toString((byte[])valueList.get(pos++)));
			bean.setCRS_AP(toString((byte[])valueList.get(pos++)));
			bean.setCRS_NO(toString((byte[])valueList.get(pos++)));
			// The single field read with toInteger; beanToLine writes the same field from its
			// Integer getter, so both sides must change together if its type changes.
			bean.setCRS_HAIS_JNI(toInteger((byte[])valueList.get(pos++)));
			bean.setRNZK_ATSK_FMI_FLG(toString((byte[])valueList.get(pos++)));
			bean.setKYOKOU_NENKAN_RIYDK(toLong((byte[])valueList.get(pos++)));
			bean.setTENPO_NENKAN_RIYDK(toLong((byte[])valueList.get(pos++)));
			bean.setCATALOG_RIYDK(toLong((byte[])valueList.get(pos++)));
			bean.setYSHK_RIYDK(toLong((byte[])valueList.get(pos++)));
			bean.setENERGY_KYK_JOK(toString((byte[])valueList.get(pos++)));
			bean.setAIBOS_KYOSAI(toString((byte[])valueList.get(pos++)));
			bean.setAIBOS_HOKEN(toString((byte[])valueList.get(pos++)));
			bean.setKUMIAIIN_SHIMEI(toString((byte[])valueList.get(pos++)));
			bean.setZIPCODE(toString((byte[])valueList.get(pos++)));
			bean.setADR_1(toString((byte[])valueList.get(pos++)));
			bean.setADR_2(toString((byte[])valueList.get(pos++)));
			bean.setADR_3(toString((byte[])valueList.get(pos++)));
			bean.setTELNUM(toString((byte[])valueList.get(pos++)));
			bean.setRENSK_TELNUM(toString((byte[])valueList.get(pos++)));
			bean.setHIKAZEI_DAIKIN_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setFIVE_PER_DAIKIN_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setFIVE_PER_DAIKIN_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setEIGHT_PER_DAIKIN_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setEIGHT_PER_DAIKIN_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setTEN_PER_DAIKIN_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setTEN_PER_DAIKIN_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setKIGN_EIGHT_PER_DAIKIN_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setFIVE_PER_TKSKRYO_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setFIVE_PER_TKSKRYO_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setEIGHT_PER_TKSKRYO_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setEIGHT_PER_TKSKRYO_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
			bean.setTEN_PER_TKSKRYO_ZANGAKU(toLong((byte[])valueList.get(pos++)));
			// Last field read; by now pos equals the number of setters called, and any extra
			// entries in the list are ignored.
			bean.setTEN_PER_TKSKRYO_ZEIGAKU(toLong((byte[])valueList.get(pos++)));
		}
	}

	/**
	 * Encodes the bean into the shared buffer and returns only the bytes written; the item
	 * definition index and the getter order must stay in step with lineToBean.
	 */
	public byte[] beanToLine(final F_OVCP22030_02Bean bean) throws UnsupportedEncodingException {
		// Write offset into the buffer; it stays 0 for a null bean, which makes the method return
		// an empty array.
		int posLine = 0;
		if (bean != null) {
	  		// Index into the file's item definitions, advanced once per field, so getItemDef(0)
	  		// describes the first getter, getItemDef(1) the second, and so on.
	  		int pos = 0;

	  		// arrayCopy returns the position after the copied item
	  		// 親組合員コード
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getOYA_KUMIAIIN_CODE()), line, posLine, false);
	  		// 子組合員コード
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKO_KUMIAIIN_CODE()), line, posLine, true);
	  		// 親子重複あり区分
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getOYAKO_TYOHUKU_ARI()), line, posLine, true);
	  		// Fields without a comment follow the same pattern: encode with the next item
	  		// definition, then copy at the current offset.
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getOYA_ENTAI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKO_ENTAI()), line, posLine, true);
	  		// 延滞発生月
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getENTAI_HASSEI_YM()), line, posLine, true);
	  		// 年度
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getNENDO()), line, posLine, true);
	  		// 発生年
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHASSEI_NEN()), line, posLine, true);
	  		// 発生月
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHASSEI_MON()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCNTR_CODE()), line, posLine, true);
	  		// 商品代金_金額
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSHOHIN_DAIKIN_KINGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTKSKRYO_KINGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSHSKIN_KINGAKU()), line, posLine, true);
	  		// その他_金額
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSONOTA_KINGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSHSI_KINGAKU()), line, posLine, true);
	  		// 発生額
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHASSEI_GAKU()), line, posLine, true);
	  		// 能力区分
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getNORYOKU_KBN()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKANSAI_KBN()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getGNKN_NYUKIN_MAX_DATE()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getGNKN_NYUKIN_LAST_DATE()), line, posLine, true);
	  		// 最終入金日
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSAISYU_NYUKIN_DATE()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getDKN_NYUKIN_KINGAKU_GOKEI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSKN_NYUKIN_KINGAKU_GOKEI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getZTSN_NYUKIN_KINGAKU_GOKEI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMS_GENGK_MAX_DATE()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMS_GENGK_GOKEI()), line, posLine, true);
	  		// 未払い残高
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMIBARAI_ZANDAKA()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMSKN_ZANDAKA()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMSKN_ZANDAKA_SYOGAKU_FLG()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHASAN_HDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHASAN_NAIYO()), line, posLine, true);
	  		// ＣＴＬ＿ＳＴＲ
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCTL_STR()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCTL_SAKI_CODE()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCTL_SAKI_BIKO()), line, posLine, true);
	  		// メモ_入力日
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMEMO_NYURYOKU_DATE()), line, posLine, true);
	  		// メモ_ポイント
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMEMO_POINT()), line, posLine, true);
	  		// メモ_日付
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMEMO_HIDUKE()), line, posLine, true);
	  		// メモ_内容
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getMEMO_NAIYO()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSAIMU_KKNN_TT_YUSO()), line, posLine, true);
	  		// 禁止フラグ_TEL
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKINSI_FLG_TEL()), line, posLine, true);
	  		// 禁止フラグ_訪問
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKINSI_FLG_HOUMON()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKINSI_FLG_DM1()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKINSI_FLG_DM2()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getSHSSIKIN()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getDTTI_KBN()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getDTTI_DNPY_HDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getDTTI_HENKIN_SIJI_DATE()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKANYUN_HDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKANYUN_HDK_HENSYU()), line, posLine, true);
	  		// PP区分
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getPPKBN()), line, posLine, true);
	  		// 受注停止区分
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getJUCHU_TEISI_KBN()), line, posLine, true);
	  		// センター
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCENTER()), line, posLine, true);
	  		// CRS_予備
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCRS_YOBI()), line, posLine, true);
	  		// CRS_AP
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCRS_AP()), line, posLine, true);
	  		// CRS_NO
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCRS_NO()), line, posLine, true);
	  		// Integer getter, matching the field that lineToBean reads with toInteger.
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCRS_HAIS_JNI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getRNZK_ATSK_FMI_FLG()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKYOKOU_NENKAN_RIYDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTENPO_NENKAN_RIYDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getCATALOG_RIYDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getYSHK_RIYDK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getENERGY_KYK_JOK()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getAIBOS_KYOSAI()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getAIBOS_HOKEN()), line, posLine, true);
	  		// 組合員氏名
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKUMIAIIN_SHIMEI()), line, posLine, true);
	  		// 郵便番号
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getZIPCODE()), line, posLine, true);
	  		// 住所１
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getADR_1()), line, posLine, true);
	  		// 住所２
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getADR_2()), line, posLine, true);
	  		// 住所３
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getADR_3()), line, posLine, true);
	  		// 電話番号
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTELNUM()), line, posLine, true);
	  		// 連絡先電話番号
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getRENSK_TELNUM()), line, posLine, true);
	  		// 非課税　代金残額
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getHIKAZEI_DAIKIN_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getFIVE_PER_DAIKIN_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getFIVE_PER_DAIKIN_ZEIGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getEIGHT_PER_DAIKIN_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getEIGHT_PER_DAIKIN_ZEIGAKU()), line, posLine, true);
	  		// 10％　代金残額
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTEN_PER_DAIKIN_ZANGAKU()), line, posLine, true);
	  		// 10％　代金残消費税
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTEN_PER_DAIKIN_ZEIGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKIGN_EIGHT_PER_DAIKIN_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getKIGN_EIGHT_PER_DAIKIN_ZEIGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getFIVE_PER_TKSKRYO_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getFIVE_PER_TKSKRYO_ZEIGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getEIGHT_PER_TKSKRYO_ZANGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getEIGHT_PER_TKSKRYO_ZEIGAKU()), line, posLine, true);
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTEN_PER_TKSKRYO_ZANGAKU()), line, posLine, true);
	  		// Last data field; posLine now marks the end of the record body.
	  		posLine = arrayCopy(getBytesValue(getItemDef(pos++), bean.getTEN_PER_TKSKRYO_ZEIGAKU()), line, posLine, true);

	  		// The newline string is encoded with the file's encoding and appended after the data;
	  		// it passes false for the last argument, like the first field. Worked example: if the
	  		// fields wrote 120 bytes and the encoded newline is 1 byte, posLine ends at 121.
	  		posLine = arrayCopy(fileDef.getNewLine().getBytes(fileDef.getEncoding()), line, posLine, false);
		}

		// Trims to the bytes written in this call; bytes left in the shared buffer past posLine by
		// an earlier, longer record are not copied.
		final byte[] retLine = new byte[posLine];
		// Copies posLine bytes from the start of the buffer, so with posLine 121 the result has
		// indices 0 to 120.
		System.arraycopy(line, 0, retLine, 0, posLine);
		// Returns a new array, so the next beanToLine call, which overwrites the shared buffer,
		// does not change a line already handed out.
		return retLine;
	}
}
