/*
 * Carries one record as raw byte arrays in three groups. The first identifies the member and the
 * order, the second holds product classification and pricing with tax codes, and the third holds
 * status dates, CSV output marks and remarks. Five _KYOTU fields follow, separate from the record
 * fields. Each setter keeps the caller's array and each getter returns it, so the bean and its
 * callers share those arrays. No accessor reads any other field, so the order of setter calls does
 * not matter, and an unset property reads as null. The class declares no constructor, equals or
 * hashCode.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_01;

/**
 * F_OVCP60070_01ファイルのBinBean
 */
public class F_OVCP60070_01BinBean {

	// 組合コード
	private byte[] cOOP_CODE;

	// 管理番号
	private byte[] cTL_NO;

	// 受付日
	private byte[] uKT_DATE;

	// 生協受付区分
	private byte[] aSSN_UKT_KBN;

	// JGSコード
	private byte[] jGS_CODE;

	// 組合員コード
	private byte[] kUMIAIIN_CODE;

	// 組合員名（漢字）
	private byte[] kUMIAIIN_MEI_KANJ;

	// 対象年
	private byte[] tAISHO_YEAR;

	// カタログ号ナンバー
	private byte[] cATALOG_GO_NO;

	// 注文番号
	private byte[] cHUMON_NO;

	// 商品大分類コード
	private byte[] sHOHIN_DAIBUN_CODE;

	// 商品中分類コード
	private byte[] sHOHIN_CHUBUN_CODE;

	// 商品小分類コード
	private byte[] sHOHIN_SHOBUN_CODE;

	// 商品名
	private byte[] sHOHIN_MEI;

	// 商品指名コード
	private byte[] iRSK_CODE;

	// 商品枝番号
	private byte[] iRSK_CODE_EDANO;

	// 商品名（漢字）
	private byte[] iRSK_MEI_KANJ;

	// 供給数量
	private byte[] kYU_SURYO;

	// 供給単価(税抜)
	private byte[] kYU_TANKA_ZEINK;

	// 供給単価(税込)
	private byte[] kYU_TANKA_ZEIKM;

	// 供給金額(税抜)
	private byte[] kYU_KINGAKU_ZEINK;

	// 供給金額(税込)
	private byte[] kYU_KINGAKU_ZEIKM;

	// 仕入単価(税抜)
	private byte[] iRE_TANKA_ZEINK;

	// 課税区分
	private byte[] kAZ_KBN;

	// 税分区分
	private byte[] tAX_BUN_KBN;

	// 内外税区分
	private byte[] nAIGAI_ZEI_KBN;

	// 税率
	private byte[] zEIRITU;
	
	// 状態区分
	private byte[] jOTAI_KBN;
	
	// 登録日付
	private byte[] tRKS_DATE;
	
	// チェック日付
	private byte[] cHKKA_DATE;
	
	// 返品日付
	private byte[] hENPIN_DATE;
	
	// 登録担当者
	private byte[] cHKKA_TRK_SHA;
	
	// 受注CSV出力年月日
	private byte[] jUCHU_CSV_SKSI_NITIJI;
	
	// カルテCSV出力年月日
	private byte[] kARUTE_CSV_SKSI_NITIJI;
	
	// 備考
	private byte[] bIKO;
	
	// イズミへ
	private byte[] cMT_IZUMI;
	
	// トリスクへ
	private byte[] cMT_TRISK;

	//組合コード
	private byte[] cOOP_CODE_KYOTU;

	//出力実行ID
	private byte[] sHUTRYK_JIKKO_ID_KYOTU;

	//帳票ID
	private byte[] cHOHYO_ID_KYOTU;

	//出力実行日付
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

	//出力実行時間
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 組合コードを取得します
	 * 
	 * @return 組合コード
	 */
	public final byte[] getCOOP_CODE() {
		// The returned array is the stored one, not a copy. Writing into it changes this bean and
		// every other holder of that array.
		return cOOP_CODE;
	}

	/**
	 * 組合コードを設定します
	 * 
	 * @param code
	 *            組合コード
	 */
	public final void setCOOP_CODE(byte[] code) {
		// No length or format check is done. A null or empty code is stored exactly as given.
		cOOP_CODE = code;
	}

	/**
	 * 管理番号を取得します
	 * 
	 * @return 管理番号
	 */
	public final byte[] getCTL_NO() {
		return cTL_NO;
	}

	/**
	 * 管理番号を設定します
	 * 
	 * @param no
	 *            管理番号
	 */
	public final void setCTL_NO(byte[] no) {
		// Replacing the reference does not affect the array stored before. A caller still holding
		// that old array keeps it unchanged.
		cTL_NO = no;
	}

	/**
	 * 受付日を取得します
	 * 
	 * @return 受付日
	 */
	public final byte[] getUKT_DATE() {
		return uKT_DATE;
	}

	/**
	 * 受付日を設定します
	 * 
	 * @param date
	 *            受付日
	 */
	public final void setUKT_DATE(byte[] date) {
		// UKT_DATE is opaque bytes here, and no calendar or format rule runs. A value that is not
		// a date is kept and returned as given.
		uKT_DATE = date;
	}

	/**
	 * 生協受付区分を取得します
	 * 
	 * @return 生協受付区分
	 */
	public final byte[] getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	/**
	 * 生協受付区分を設定します
	 * 
	 * @param kbn
	 *            生協受付区分
	 */
	public final void setASSN_UKT_KBN(byte[] kbn) {
		// Any byte content is accepted as the division code. Nothing compares it with a list of
		// permitted values.
		aSSN_UKT_KBN = kbn;
	}

	/**
	 * JGSコードを取得します
	 * 
	 * @return JGSコード
	 */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGSコードを設定します
	 * 
	 * @param code
	 *            JGSコード
	 */
	public final void setJGS_CODE(byte[] code) {
		jGS_CODE = code;
	}

	/**
	 * 組合員コードを取得します
	 * 
	 * @return 組合員コード
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します
	 * 
	 * @param code
	 *            組合員コード
	 */
	public final void setKUMIAIIN_CODE(byte[] code) {
		// KUMIAIIN_CODE and KUMIAIIN_MEI_KANJ are separate arrays, and nothing checks that the
		// name belongs to the code.
		kUMIAIIN_CODE = code;
	}

	/**
	 * 組合員名（漢字）を取得します
	 * 
	 * @return 組合員名（漢字）
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	/**
	 * 組合員名（漢字）を設定します
	 * 
	 * @param name
	 *            組合員名（漢字）
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] name) {
		kUMIAIIN_MEI_KANJ = name;
	}

	/**
	 * 対象年を取得します
	 * 
	 * @return 対象年
	 */
	public final byte[] getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	/**
	 * 対象年を設定します
	 * 
	 * @param year
	 *            対象年
	 */
	public final void setTAISHO_YEAR(byte[] year) {
		// TAISHO_YEAR is bytes, not a number, so no range check applies. An empty array is stored
		// like any other.
		tAISHO_YEAR = year;
	}

	/**
	 * カタログ号ナンバーを取得します
	 * 
	 * @return カタログ号ナンバー
	 */
	public final byte[] getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	/**
	 * カタログ号ナンバーを設定します
	 * 
	 * @param no
	 *            カタログ号ナンバー
	 */
	public final void setCATALOG_GO_NO(byte[] no) {
		cATALOG_GO_NO = no;
	}

	/**
	 * 注文番号を取得します
	 * 
	 * @return 注文番号
	 */
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	/**
	 * 注文番号を設定します
	 * 
	 * @param no
	 *            注文番号
	 */
	public final void setCHUMON_NO(byte[] no) {
		// No uniqueness is enforced. Two beans may hold equal order numbers, and this class cannot
		// tell.
		cHUMON_NO = no;
	}

	/**
	 * 商品大分類コードを取得します
	 * 
	 * @return 商品大分類コード
	 */
	public final byte[] getSHOHIN_DAIBUN_CODE() {
		return sHOHIN_DAIBUN_CODE;
	}

	/**
	 * 商品大分類を設定します
	 * 
	 * @param code
	 *            商品大分類コード
	 */
	public final void setSHOHIN_DAIBUN_CODE(byte[] code) {
		// The three classification codes are set one by one and never cross-checked. A minor code
		// can be stored under any major code, or on its own.
		sHOHIN_DAIBUN_CODE = code;
	}

	/**
	 * 商品中分類コードを取得します
	 * 
	 * @return 商品中分類コード
	 */
	public final byte[] getSHOHIN_CHUBUN_CODE() {
		return sHOHIN_CHUBUN_CODE;
	}

	/**
	 * 商品中分類を設定します
	 * 
	 * @param code
	 *            商品中分類コード
	 */
	public final void setSHOHIN_CHUBUN_CODE(byte[] code) {
		sHOHIN_CHUBUN_CODE = code;
	}

	/**
	 * 商品小分類コードを取得します
	 * 
	 * @return 商品小分類コード
	 */
	public final byte[] getSHOHIN_SHOBUN_CODE() {
		return sHOHIN_SHOBUN_CODE;
	}

	/**
	 * 商品小分類を設定します
	 * 
	 * @param code
	 *            商品小分類コード
	 */
	public final void setSHOHIN_SHOBUN_CODE(byte[] code) {
		sHOHIN_SHOBUN_CODE = code;
	}

	/**
	 * 商品名を取得します
	 * 
	 * @return 商品名
	 */
	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	/**
	 * 商品名を設定します
	 * 
	 * @param name
	 *            商品名
	 */
	public final void setSHOHIN_MEI(byte[] name) {
		sHOHIN_MEI = name;
	}

	/**
	 * 商品指名コードを取得します
	 * 
	 * @return 商品指名コード
	 */
	public final byte[] getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * 商品指名コードを設定します
	 * 
	 * @param code
	 *            商品指名コード
	 */
	public final void setIRSK_CODE(byte[] code) {
		// IRSK_CODE and IRSK_CODE_EDANO are independent arrays. Setting the code leaves any branch
		// number set earlier in place.
		iRSK_CODE = code;
	}

	/**
	 * 商品枝番号を取得します
	 * 
	 * @return 商品枝番号
	 */
	public final byte[] getIRSK_CODE_EDANO() {
		// Returns null until setIRSK_CODE_EDANO is called, even when IRSK_CODE has already been
		// set.
		return iRSK_CODE_EDANO;
	}

	/**
	 * 商品枝番号を設定します
	 * 
	 * @param code
	 *            商品枝番号
	 */
	public final void setIRSK_CODE_EDANO(byte[] code) {
		iRSK_CODE_EDANO = code;
	}

	/**
	 * 商品名（漢字）を取得します
	 * 
	 * @return 商品名（漢字）
	 */
	public final byte[] getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	/**
	 * 商品名（漢字）を設定します
	 * 
	 * @param name
	 *            商品名（漢字）
	 */
	public final void setIRSK_MEI_KANJ(byte[] name) {
		// This name is distinct from SHOHIN_MEI. Setting one never fills the other, so the two can
		// differ or either can stay null.
		iRSK_MEI_KANJ = name;
	}

	/**
	 * 供給数量を取得します
	 * 
	 * @return 供給数量
	 */
	public final byte[] getKYU_SURYO() {
		return kYU_SURYO;
	}

	/**
	 * 供給数量を設定します
	 * 
	 * @param su
	 *            供給数量
	 */
	public final void setKYU_SURYO(byte[] su) {
		// With a quantity of 2 and a tax-excluded unit price of 150, KYU_KINGAKU_ZEINK stays null,
		// or keeps an earlier value, until its own setter is called. No multiplication happens
		// here.
		kYU_SURYO = su;
	}

	/**
	 * 供給単価(税抜)を取得します
	 * 
	 * @return 供給単価(税抜)
	 */
	public final byte[] getKYU_TANKA_ZEINK() {
		return kYU_TANKA_ZEINK;
	}

	/**
	 * 供給単価(税抜)を設定します
	 * 
	 * @param kyu_tanka_zeink
	 *            供給単価(税抜)
	 */
	public final void setKYU_TANKA_ZEINK(byte[] kyu_tanka_zeink) {
		kYU_TANKA_ZEINK = kyu_tanka_zeink;
	}

	/**
	 * 供給単価(税込)を取得します
	 * 
	 * @return 供給単価(税込)
	 */
	public final byte[] getKYU_TANKA_ZEIKM() {
		return kYU_TANKA_ZEIKM;
	}

	/**
	 * 供給単価(税込)を設定します
	 * 
	 * @param kyu_tanka_zeikm
	 *            供給単価(税込)
	 */
	public final void setKYU_TANKA_ZEIKM(byte[] kyu_tanka_zeikm) {
		// The tax-included and tax-excluded unit prices are stored independently. Nothing here
		// keeps them consistent with each other or with ZEIRITU.
		kYU_TANKA_ZEIKM = kyu_tanka_zeikm;
	}

	/**
	 * 供給金額(税抜)を取得します
	 * 
	 * @return 供給金額(税抜)
	 */
	public final byte[] getKYU_KINGAKU_ZEINK() {
		return kYU_KINGAKU_ZEINK;
	}

	/**
	 * 供給金額(税抜)を設定します
	 * 
	 * @param kyu_kingaku_zeink
	 *            供給金額(税抜)
	 */
	public final void setKYU_KINGAKU_ZEINK(byte[] kyu_kingaku_zeink) {
		kYU_KINGAKU_ZEINK = kyu_kingaku_zeink;
	}

	/**
	 * 供給金額(税込)を取得します
	 * 
	 * @return 供給金額(税込)
	 */
	public final byte[] getKYU_KINGAKU_ZEIKM() {
		return kYU_KINGAKU_ZEIKM;
	}

	/**
	 * 供給金額(税込)を設定します
	 * 
	 * @param kyu_kingaku_zeikm
	 *            供給金額(税込)
	 */
	public final void setKYU_KINGAKU_ZEIKM(byte[] kyu_kingaku_zeikm) {
		// Amounts are not derived from quantity and unit price in this class. The value the caller
		// sets is the value returned.
		kYU_KINGAKU_ZEIKM = kyu_kingaku_zeikm;
	}

	/**
	 * 仕入単価(税抜)を取得します
	 * 
	 * @return 仕入単価(税抜)
	 */
	public final byte[] getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	/**
	 * 仕入単価(税抜)を設定します
	 * 
	 * @param ire_tanka_zeink
	 *            仕入単価(税抜)
	 */
	public final void setIRE_TANKA_ZEINK(byte[] ire_tanka_zeink) {
		// The purchase unit price is independent of both supply unit prices. No margin or ratio
		// between them is checked.
		iRE_TANKA_ZEINK = ire_tanka_zeink;
	}

	/**
	 * 課税区分を取得します
	 * 
	 * @return 課税区分
	 */
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	/**
	 * 課税区分を設定します
	 * 
	 * @param kbn
	 *            課税区分
	 */
	public final void setKAZ_KBN(byte[] kbn) {
		// KAZ_KBN, TAX_BUN_KBN, NAIGAI_ZEI_KBN and ZEIRITU are only stored. No accessor uses them
		// to choose between the tax-included and tax-excluded fields.
		kAZ_KBN = kbn;
	}

	/**
	 * 税分区分を取得します
	 * 
	 * @return 税分区分
	 */
	public final byte[] getTAX_BUN_KBN() {
		return tAX_BUN_KBN;
	}

	/**
	 * 税分区分を設定します
	 * 
	 * @param kbn
	 *            税分区分
	 */
	public final void setTAX_BUN_KBN(byte[] kbn) {
		tAX_BUN_KBN = kbn;
	}

	/**
	 * 内外税区分を取得します
	 * 
	 * @return 内外税区分
	 */
	public final byte[] getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	/**
	 * 内外税区分を設定します
	 * 
	 * @param kbn
	 *            内外税区分
	 */
	public final void setNAIGAI_ZEI_KBN(byte[] kbn) {
		nAIGAI_ZEI_KBN = kbn;
	}

	/**
	 * 税率を取得します
	 * 
	 * @return 税率
	 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * 税率を設定します
	 * 
	 * @param zeiritu
	 *            税率
	 */
	public final void setZEIRITU(byte[] zeiritu) {
		// ZEIRITU is raw bytes, so this class cannot do any percentage arithmetic with it.
		// Decoding it is left to the reader.
		zEIRITU = zeiritu;
	}

	/**
	 * 状態区分を取得します
	 * 
	 * @return 状態区分
	 */
	public final byte[] getJOTAI_KBN() {
		return jOTAI_KBN;
	}

	/**
	 * 状態区分を設定します
	 * 
	 * @param kbn
	 *            状態区分
	 */
	public final void setJOTAI_KBN(byte[] kbn) {
		// Any status code may replace any other, in any order. No transition rule is enforced, and
		// the dates below are not updated when the status changes.
		jOTAI_KBN = kbn;
	}
	
	/**
	 * 登録日付を取得します
	 * 
	 * @return 登録日付
	 */
	public final byte[] getTRKS_DATE() {
		return tRKS_DATE;
	}

	/**
	 * 登録日付を設定します
	 * 
	 * @param trksDate
	 *            登録日付
	 */
	public final void setTRKS_DATE(byte[] trksDate) {
		// The three dates are independent. Nothing requires CHKKA_DATE or HENPIN_DATE to follow
		// TRKS_DATE, and any of them may be null while the others are set.
		tRKS_DATE = trksDate;
	}
	
	/**
	 * チェック日付を取得します
	 * 
	 * @return チェック日付
	 */
	public final byte[] getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	/**
	 * チェック日付を設定します
	 * 
	 * @param chkkaDate
	 *            チェック日付
	 */
	public final void setCHKKA_DATE(byte[] chkkaDate) {
		cHKKA_DATE = chkkaDate;
	}
	
	/**
	 * 返品日付を取得します
	 * 
	 * @return 返品日付
	 */
	public final byte[] getHENPIN_DATE() {
		return hENPIN_DATE;
	}

	/**
	 * 返品日付を設定します
	 * 
	 * @param henpinDate
	 *            返品日付
	 */
	public final void setHENPIN_DATE(byte[] henpinDate) {
		hENPIN_DATE = henpinDate;
	}
	
	/**
	 * 登録担当者を取得します
	 * 
	 * @return 登録担当者
	 */
	public final byte[] getCHKKA_TRK_SHA() {
		return cHKKA_TRK_SHA;
	}

	/**
	 * 登録担当者を設定します
	 * 
	 * @param chkkaTrkSha
	 *            登録担当者
	 */
	public final void setCHKKA_TRK_SHA(byte[] chkkaTrkSha) {
		// CHKKA_TRK_SHA is stored without reference to CHKKA_DATE, and setting one does not set
		// the other.
		cHKKA_TRK_SHA = chkkaTrkSha;
	}
	
	/**
	 * 受注CSV出力年月日を取得します
	 * 
	 * @return 受注CSV出力年月日
	 */
	public final byte[] getJUCHU_CSV_SKSI_NITIJI() {
		return jUCHU_CSV_SKSI_NITIJI;
	}

	/**
	 * 受注CSV出力年月日を設定します
	 * 
	 * @param juchuCsvSksiNitiji
	 *            受注CSV出力年月日
	 */
	public final void setJUCHU_CSV_SKSI_NITIJI(byte[] juchuCsvSksiNitiji) {
		// Setting this output timestamp changes nothing else. KARUTE_CSV_SKSI_NITIJI is a separate
		// field and stays as it was.
		jUCHU_CSV_SKSI_NITIJI = juchuCsvSksiNitiji;
	}
	
	/**
	 * カルテCSV出力年月日を取得します
	 * 
	 * @return カルテCSV出力年月日
	 */
	public final byte[] getKARUTE_CSV_SKSI_NITIJI() {
		return kARUTE_CSV_SKSI_NITIJI;
	}

	/**
	 * カルテCSV出力年月日を設定します
	 * 
	 * @param karuteCsvSksiNitiji
	 *            カルテCSV出力年月日
	 */
	public final void setKARUTE_CSV_SKSI_NITIJI(byte[] karuteCsvSksiNitiji) {
		kARUTE_CSV_SKSI_NITIJI = karuteCsvSksiNitiji;
	}
	
	/**
	 * 備考を取得します
	 * 
	 * @return 備考
	 */
	public final byte[] getBIKO() {
		return bIKO;
	}

	/**
	 * 備考を設定します
	 * 
	 * @param biko
	 *            備考
	 */
	public final void setBIKO(byte[] biko) {
		// BIKO accepts an array of any length, with no truncation or padding here.
		bIKO = biko;
	}
	
	/**
	 * イズミへを取得します
	 * 
	 * @return イズミへ
	 */
	public final byte[] getCMT_IZUMI() {
		return cMT_IZUMI;
	}

	/**
	 * イズミへを設定します
	 * 
	 * @param cmtIzumi
	 *            イズミへ
	 */
	public final void setCMT_IZUMI(byte[] cmtIzumi) {
		// CMT_IZUMI and CMT_TRISK are separate comment fields. Setting one neither copies to nor
		// clears the other.
		cMT_IZUMI = cmtIzumi;
	}
	
	/**
	 * トリスクへを取得します
	 * 
	 * @return トリスクへ
	 */
	public final byte[] getCMT_TRISK() {
		return cMT_TRISK;
	}

	/**
	 * トリスクへを設定します
	 * 
	 * @param cmtTrisk
	 *            トリスクへ
	 */
	public final void setCMT_TRISK(byte[] cmtTrisk) {
		cMT_TRISK = cmtTrisk;
	}

	/**
	 * 組合コードを取得します
	 * 
	 * @return 組合コード
	 */
	public final byte[] getCOOP_CODE_KYOTU() {
		// This field is separate from the one behind getCOOP_CODE, and setting one never changes
		// the other. Callers that need both values must set both.
		return cOOP_CODE_KYOTU;
	}

	/**
	 * 組合コードを設定します
	 * 
	 * @param cOOP_CODE_KYOTU
	 *            組合コード
	 */
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
		// The parameter has the same name as the field, so the `this.` qualifier is required.
		// Without it the assignment would write the parameter to itself and leave the field null.
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}

	/**
	 * 出力実行IDを取得します
	 * 
	 * @return 出力実行ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID_KYOTU() {
		// The _KYOTU fields are not tied to one another. A bean may hold a CHOHYO_ID_KYOTU while
		// the run ID, date or time is null.
		return sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * 出力実行IDを設定します
	 * 
	 * @param sHUTRYK_JIKKO_ID_KYOTU
	 *            出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID_KYOTU(byte[] sHUTRYK_JIKKO_ID_KYOTU) {
		// `this.` is needed here because the parameter shadows the field of the same name.
		this.sHUTRYK_JIKKO_ID_KYOTU = sHUTRYK_JIKKO_ID_KYOTU;
	}

	/**
	 * 帳票IDを取得します
	 * 
	 * @return 帳票ID
	 */
	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	/**
	 * 帳票IDを設定します
	 * 
	 * @param cHOHYO_ID_KYOTU
	 *            帳票ID
	 */
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
		// `this.` is needed here because the parameter shadows the field of the same name.
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 出力実行日付を取得します
	 * 
	 * @return 出力実行日付
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		// The run date and run time are kept in two arrays. Nothing joins or compares them, so a
		// time can be set without a date.
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行日付を設定します
	 * 
	 * @param sHUTRYK_JIKKO_DATE_KYOTU
	 *            出力実行日付
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
		// `this.` is needed here because the parameter shadows the field of the same name.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 出力実行時間を取得します
	 * 
	 * @return 出力実行時間
	 */
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		// As with every getter here, the stored array is returned directly, and the result is null
		// if the setter was never called.
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * 出力実行時間を設定します
	 * 
	 * @param sHUTRYK_JIKKO_TME_KYOTU
	 *            出力実行時間
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			byte[] sHUTRYK_JIKKO_TME_KYOTU) {
		// `this.` is needed here because the parameter shadows the field of the same name.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
