/*
 * Holds one record's values as plain fields with getters and setters. These are member and slip
 * codes, a refund amount, a four-part address, a name, several dates each split into year, month
 * and day strings, a name, address and phone, three contact lines and a spare field. No method
 * validates or converts anything. Every field starts null, and each setter stores whatever
 * reference it is given.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_06;

/**
 * The fields are independent of one another, and the bean enforces no link between them, for
 * example between a date's year, month and day parts.
 */
public class F_OVCP21010_06Bean {
	/** 組合員コード */
	private String kUMIAIIN_CODE;

	/** 伝票番号 */
	private String dNPY_NO;

	/** コープコード */
	private String cOOP_CODE;

	/** 事業所コード */
	private String jGS_CODE;

	/** 返金額 */
	private Long hENKIN_GAKU;

	/** 郵便番号 */
	private String yUBIN_NO;

	/** 住所１ */
	private String aDR_1_KNJ;

	/** 住所２ */
	private String aDR_2_KNJ;

	/** 住所３ */
	private String aDR_3_KNJ;

	/** 住所４ */
	private String aDR_4_KNJ;

	/** 組合員氏名 */
	private String kUMIAIIN_SIMEI;

	/** 加入日_年 */
	private String kANYU_DATE_YEAR;

	/** 加入日_月 */
	private String kANYU_DATE_MONTH;

	/** 加入日_日 */
	private String kANYU_DATE_DATE;

	/** 名称 */
	private String cOOP_MEI;

	/** 住所 */
	private String cOOP_ADR;

	/** 電話番号 */
	private String cOOP_TELNUM;

	/** 連絡先１ */
	private String rENSK_1;
	/** 連絡先２ */
	private String rENSK_2;

	/** 連絡先３ */
	private String rENSK_3;

	/** 伝票日付_年 */
	private String dTTI_DATE_YEAR;

	/** 伝票日付_月 */
	private String dTTI_DATE_MONTH;

	/** 伝票日付_日 */
	private String dTTI_DATE_DATE;

	/** 基準日_年 */
	private String kIJUN_DATE_YEAR;

	/** 基準日_月 */
	private String kIJUN_DATE_MONTH;

	/** 基準日_日 */
	private String kIJUN_DATE_DATE;

	/** 処理日_年 */
	private String sKSI_DATE_YEAR;

	/** 処理日_月 */
	private String sKSI_DATE_MONTH;

	/** 処理日_日 */
	private String sKSI_DATE_DATE;

	/** 予備 */
	private String yOBI;

	/**
	 * Codes are Strings, so leading zeros survive exactly as the caller set them.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * This is the only numeric field. It is a boxed Long and may be null, so unboxing it to long
	 * without a check throws NullPointerException.
	 */
	public final Long getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	/**
	 * Accepts null, and no sign or range check is made, so a negative amount is stored as is.
	 */
	public final void setHENKIN_GAKU(Long hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}

	public final String getYUBIN_NO() {
		return yUBIN_NO;
	}

	public final void setYUBIN_NO(String yUBIN_NO) {
		this.yUBIN_NO = yUBIN_NO;
	}

	/**
	 * The address is kept as four separate Strings. Nothing joins or checks them, and any of them
	 * may be null on its own.
	 */
	public final String getADR_1_KNJ() {
		return aDR_1_KNJ;
	}

	public final void setADR_1_KNJ(String aDR_1_KNJ) {
		this.aDR_1_KNJ = aDR_1_KNJ;
	}

	public final String getADR_2_KNJ() {
		return aDR_2_KNJ;
	}

	public final void setADR_2_KNJ(String aDR_2_KNJ) {
		this.aDR_2_KNJ = aDR_2_KNJ;
	}

	public final String getADR_3_KNJ() {
		return aDR_3_KNJ;
	}

	public final void setADR_3_KNJ(String aDR_3_KNJ) {
		this.aDR_3_KNJ = aDR_3_KNJ;
	}

	public final String getADR_4_KNJ() {
		return aDR_4_KNJ;
	}

	public final void setADR_4_KNJ(String aDR_4_KNJ) {
		this.aDR_4_KNJ = aDR_4_KNJ;
	}

	/**
	 * The name is stored whole, with no split into parts and no length limit in the bean.
	 */
	public final String getKUMIAIIN_SIMEI() {
		return kUMIAIIN_SIMEI;
	}

	public final void setKUMIAIIN_SIMEI(String kUMIAIIN_SIMEI) {
		this.kUMIAIIN_SIMEI = kUMIAIIN_SIMEI;
	}

	/**
	 * The join date is held as three Strings. No check makes them a valid calendar date, and their
	 * width and padding are whatever the caller sets.
	 */
	public final String getKANYU_DATE_YEAR() {
		return kANYU_DATE_YEAR;
	}

	public final void setKANYU_DATE_YEAR(String kANYU_DATE_YEAR) {
		this.kANYU_DATE_YEAR = kANYU_DATE_YEAR;
	}

	public final String getKANYU_DATE_MONTH() {
		return kANYU_DATE_MONTH;
	}

	public final void setKANYU_DATE_MONTH(String kANYU_DATE_MONTH) {
		this.kANYU_DATE_MONTH = kANYU_DATE_MONTH;
	}

	public final String getKANYU_DATE_DATE() {
		return kANYU_DATE_DATE;
	}

	public final void setKANYU_DATE_DATE(String kANYU_DATE_DATE) {
		this.kANYU_DATE_DATE = kANYU_DATE_DATE;
	}

	/**
	 * Name, address and phone are single Strings here, unlike the member's four-part address.
	 */
	public final String getCOOP_MEI() {
		return cOOP_MEI;
	}

	public final void setCOOP_MEI(String cOOP_MEI) {
		this.cOOP_MEI = cOOP_MEI;
	}

	public final String getCOOP_ADR() {
		return cOOP_ADR;
	}

	public final void setCOOP_ADR(String cOOP_ADR) {
		this.cOOP_ADR = cOOP_ADR;
	}

	public final String getCOOP_TELNUM() {
		return cOOP_TELNUM;
	}

	public final void setCOOP_TELNUM(String cOOP_TELNUM) {
		this.cOOP_TELNUM = cOOP_TELNUM;
	}

	/**
	 * The three contact lines are independent and nullable, and nothing requires them to be filled
	 * in order.
	 */
	public final String getRENSK_1() {
		return rENSK_1;
	}

	public final void setRENSK_1(String rENSK_1) {
		this.rENSK_1 = rENSK_1;
	}

	public final String getRENSK_2() {
		return rENSK_2;
	}

	public final void setRENSK_2(String rENSK_2) {
		this.rENSK_2 = rENSK_2;
	}

	public final String getRENSK_3() {
		return rENSK_3;
	}

	public final void setRENSK_3(String rENSK_3) {
		this.rENSK_3 = rENSK_3;
	}

	/**
	 * The slip date uses the same three-part split as the join date and is set part by part.
	 */
	public final String getDTTI_DATE_YEAR() {
		return dTTI_DATE_YEAR;
	}

	public final void setDTTI_DATE_YEAR(String dTTI_DATE_YEAR) {
		this.dTTI_DATE_YEAR = dTTI_DATE_YEAR;
	}

	public final String getDTTI_DATE_MONTH() {
		return dTTI_DATE_MONTH;
	}

	public final void setDTTI_DATE_MONTH(String dTTI_DATE_MONTH) {
		this.dTTI_DATE_MONTH = dTTI_DATE_MONTH;
	}

	public final String getDTTI_DATE_DATE() {
		return dTTI_DATE_DATE;
	}

	public final void setDTTI_DATE_DATE(String dTTI_DATE_DATE) {
		this.dTTI_DATE_DATE = dTTI_DATE_DATE;
	}

	/**
	 * The base date follows the same split. A caller that sets only some parts leaves the others
	 * null.
	 */
	public final String getKIJUN_DATE_YEAR() {
		return kIJUN_DATE_YEAR;
	}

	public final void setKIJUN_DATE_YEAR(String kIJUN_DATE_YEAR) {
		this.kIJUN_DATE_YEAR = kIJUN_DATE_YEAR;
	}

	public final String getKIJUN_DATE_MONTH() {
		return kIJUN_DATE_MONTH;
	}

	public final void setKIJUN_DATE_MONTH(String kIJUN_DATE_MONTH) {
		this.kIJUN_DATE_MONTH = kIJUN_DATE_MONTH;
	}

	public final String getKIJUN_DATE_DATE() {
		return kIJUN_DATE_DATE;
	}

	public final void setKIJUN_DATE_DATE(String kIJUN_DATE_DATE) {
		this.kIJUN_DATE_DATE = kIJUN_DATE_DATE;
	}

	/**
	 * Unlike the single SKSI_DATE String in the three-item bean, the processing date here is split
	 * into year, month and day.
	 */
	public final String getSKSI_DATE_YEAR() {
		return sKSI_DATE_YEAR;
	}

	public final void setSKSI_DATE_YEAR(String sKSI_DATE_YEAR) {
		this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
	}

	public final String getSKSI_DATE_MONTH() {
		return sKSI_DATE_MONTH;
	}

	public final void setSKSI_DATE_MONTH(String sKSI_DATE_MONTH) {
		this.sKSI_DATE_MONTH = sKSI_DATE_MONTH;
	}

	public final String getSKSI_DATE_DATE() {
		return sKSI_DATE_DATE;
	}

	public final void setSKSI_DATE_DATE(String sKSI_DATE_DATE) {
		this.sKSI_DATE_DATE = sKSI_DATE_DATE;
	}

	/**
	 * Like every field, this holds only what setYOBI last stored, or null.
	 */
	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

}
