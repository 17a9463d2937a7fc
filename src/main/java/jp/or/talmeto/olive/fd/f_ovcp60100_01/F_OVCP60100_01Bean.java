/*
 * Holds one record as Java values: twenty String fields and two BigDecimal fields, declared in the
 * same order as the twenty-two items of F_OVCP60100_01Def. Each property is a private field behind
 * a final getter and setter pair that stores and returns the reference unchanged, with no checks,
 * trimming or conversion, so null and empty values pass straight through. Because the accessors
 * are final, a subclass cannot change how any value is kept or read.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_01;

import java.math.BigDecimal;

public class F_OVCP60100_01Bean {

	/**
	 * Item 0; each following field lines up with the next numbered item in the definition, so a
	 * field added or moved here has to follow the definition's order for the two to stay aligned.
	 */
	private String iRSK_CODE;
	private String iRSK_MEI_KANJ;
	private String cTL_NO;
	private String kYU_MSI_SKBT_NO;
	private String hAC_NO;
	/**
	 * Kept as a plain String, not a date type, so nothing here parses or validates it; the
	 * definition declares this item as char of size 8.
	 */
	private String uKT_DATE;
	private String aSSN_UKT_KBN;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_KANA;
	private String kUMIAIIN_MEI_KANJ;
	private String kUMIAIIN_YUBIN_NO;
	private String kUMIAIIN_ADR;
	private String tELNUM;
	private String mOBILE_TELNUM;
	private String tAISHO_YEAR;
	private String cATALOG_GO_NO;
	private String cHUMON_NO;
	private String sHOHIN_MEI;
	/**
	 * kYU_SURYO and iRE_TANKA_ZEINK are the only BigDecimal fields, matching items 18 and 19, the
	 * two double items with intLen 11 and dec 2; BigDecimal holds two decimal places exactly,
	 * which a binary double cannot do for values such as 0.10.
	 */
	private BigDecimal kYU_SURYO;
	private BigDecimal iRE_TANKA_ZEINK;
	/**
	 * Treated the same way as uKT_DATE: a String for an item of char size 8, never parsed here.
	 */
	private String cHKKA_DATE;
	/**
	 * Last item, index 21, which the definition gives the largest size, 240.
	 */
	private String bIKO;

	public final String getIRSK_CODE() {
		return iRSK_CODE;
	}

	/**
	 * Like every setter in this class, stores the argument as given; a value longer than the
	 * item's size is not rejected here, and passing null clears the field.
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}

	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}

	/*** 制御番号 getter / setter ***/
	public final String getCTL_NO() {
		return cTL_NO;
	}

	public final void setCTL_NO(String cTL_NO) {
		this.cTL_NO = cTL_NO;
	}

	public final String getKYU_MSI_SKBT_NO() {
		return kYU_MSI_SKBT_NO;
	}

	public final void setKYU_MSI_SKBT_NO(String kYU_MSI_SKBT_NO) {
		this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
	}

	public final String getHAC_NO() {
		return hAC_NO;
	}

	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}

	/*** 受付日 getter / setter ***/
	public final String getUKT_DATE() {
		return uKT_DATE;
	}

	public final void setUKT_DATE(String uKT_DATE) {
		this.uKT_DATE = uKT_DATE;
	}

	public final String getASSN_UKT_KBN() {
		return aSSN_UKT_KBN;
	}

	public final void setASSN_UKT_KBN(String aSSN_UKT_KBN) {
		this.aSSN_UKT_KBN = aSSN_UKT_KBN;
	}

	/*** 組合員コード getter / setter ***/
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/*** 組合員名（カナ） getter / setter ***/
	public final String getKUMIAIIN_MEI_KANA() {
		return kUMIAIIN_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
		this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
	}

	/*** 組合員名（漢字） getter / setter ***/
	public final String getKUMIAIIN_MEI_KANJ() {
		return kUMIAIIN_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
		this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
	}

	/*** 組合員郵便番号 getter / setter ***/
	public final String getKUMIAIIN_YUBIN_NO() {
		return kUMIAIIN_YUBIN_NO;
	}

	public final void setKUMIAIIN_YUBIN_NO(String kUMIAIIN_YUBIN_NO) {
		this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
	}

	/*** 組合員住所 getter / setter ***/
	public final String getKUMIAIIN_ADR() {
		return kUMIAIIN_ADR;
	}

	public final void setKUMIAIIN_ADR(String kUMIAIIN_ADR) {
		this.kUMIAIIN_ADR = kUMIAIIN_ADR;
	}

	/*** 電話番号 getter / setter ***/
	public final String getTELNUM() {
		return tELNUM;
	}

	public final void setTELNUM(String tELNUM) {
		this.tELNUM = tELNUM;
	}

	/*** 携帯電話番号 getter / setter ***/
	public final String getMOBILE_TELNUM() {
		return mOBILE_TELNUM;
	}

	public final void setMOBILE_TELNUM(String mOBILE_TELNUM) {
		this.mOBILE_TELNUM = mOBILE_TELNUM;
	}

	/*** 対象年 getter / setter ***/
	public final String getTAISHO_YEAR() {
		return tAISHO_YEAR;
	}

	public final void setTAISHO_YEAR(String tAISHO_YEAR) {
		this.tAISHO_YEAR = tAISHO_YEAR;
	}

	/*** カタログ号番号 getter / setter ***/
	public final String getCATALOG_GO_NO() {
		return cATALOG_GO_NO;
	}

	public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
		this.cATALOG_GO_NO = cATALOG_GO_NO;
	}

	/*** 注文番号 getter / setter ***/
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	/*** 商品名 getter / setter ***/
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	/**
	 * Returns null until a value is set, so arithmetic on the result needs a null check first.
	 */
	public final BigDecimal getKYU_SURYO() {
		return kYU_SURYO;
	}

	public final void setKYU_SURYO(BigDecimal kYU_SURYO) {
		this.kYU_SURYO = kYU_SURYO;
	}

	/*** 単価（税込） getter / setter ***/
	public final BigDecimal getIRE_TANKA_ZEINK() {
		return iRE_TANKA_ZEINK;
	}

	public final void setIRE_TANKA_ZEINK(BigDecimal iRE_TANKA_ZEINK) {
		this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
	}

	/*** 出荷日 getter / setter ***/
	public final String getCHKKA_DATE() {
		return cHKKA_DATE;
	}

	public final void setCHKKA_DATE(String cHKKA_DATE) {
		this.cHKKA_DATE = cHKKA_DATE;
	}

	/*** 備考 getter / setter ***/
	public final String getBIKO() {
		return bIKO;
	}

	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

}
