package jp.or.talmeto.olive.fd.f_ovcp3h030_06;

import java.math.BigDecimal;

/**
 * Holds the decoded values of one record as 18 fields, all null until set. Setters store what they
 * receive without checks, so null passes straight through and any getter may return null.
 */
public class F_OVCP3H030_06Bean {
	/** 組合員コード */
	private String kUMIAIIN_CODE = null;
	/** 伝票番号 */
	private String dNPY_NO = null;
	/** KNKI_WRMDS_GOKEI_GAKU */
	private BigDecimal kNKI_WRMDS_GOKEI_GAKU = null;
	/** 宛名郵便番号 */
	private String aTENA_ZIPCODE = null;
	/** 宛名住所１ */
	private String aTENA_ADR_1 = null;
	/** 宛名住所２ */
	private String aTENA_ADR_2 = null;
	/** 宛名住所３ */
	private String aTENA_ADR_3 = null;
	/** 宛名名 */
	private String aTENA_MEI = null;
	/** JGS_CODE */
	private String jGS_CODE = null;
	/** YUB_AP_CRS */
	private String yUB_AP_CRS = null;
	/** 必着日 */
	private Integer hITCHAKU_YMD = null;
	/** 引落日 */
	private String hKO_YMD = null;
	/** 引落時刻 */
	private String hKO_HM = null;
	/** 生協コード */
	private String cOOP_CODE = null;
	/** 出力実行ID */
	private String sHUTRYK_JIKKO_ID = null;
	/** 帳票ID */
	private String cHOHYO_ID = null;
	/** 出力実行日 */
	private String sHUTRYK_JIKKO_DATE = null;
	/** 出力実行時 */
	private String sHUTRYK_JIKKO_TME = null;

	/**
	 * 組合員コードを取得します。
	 * @return 組合員コード
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * 組合員コードを設定します。
	 * @param kUMIAIIN_CODE 組合員コード
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * 伝票番号を取得します。
	 * @return 伝票番号
	 */
	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	/**
	 * 伝票番号を設定します。
	 * @param dNPY_NO 伝票番号
	 */
	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	/**
	 * KNKI_WRMDS_GOKEI_GAKUを取得します。
	 * @return KNKI_WRMDS_GOKEI_GAKU
	 */
	public final BigDecimal getKNKI_WRMDS_GOKEI_GAKU() {
		// BigDecimal keeps the scale it was built with, so 100 and 100.00 are distinct values
		// here. Because it is immutable, handing out the shared reference cannot change this
		// bean's amount.
		return kNKI_WRMDS_GOKEI_GAKU;
	}

	/**
	 * KNKI_WRMDS_GOKEI_GAKUを設定します。
	 * @param kNKI_WRMDS_GOKEI_GAKU KNKI_WRMDS_GOKEI_GAKU
	 */
	public final void setKNKI_WRMDS_GOKEI_GAKU(BigDecimal kNKI_WRMDS_GOKEI_GAKU) {
		this.kNKI_WRMDS_GOKEI_GAKU = kNKI_WRMDS_GOKEI_GAKU;
	}

	/**
	 * 宛名郵便番号を取得します。
	 * @return 宛名郵便番号
	 */
	public final String getATENA_ZIPCODE() {
		return aTENA_ZIPCODE;
	}

	/**
	 * 宛名郵便番号を設定します。
	 * @param aTENA_ZIPCODE 宛名郵便番号
	 */
	public final void setATENA_ZIPCODE(String aTENA_ZIPCODE) {
		this.aTENA_ZIPCODE = aTENA_ZIPCODE;
	}

	/**
	 * 宛名住所１を取得します。
	 * @return 宛名住所１
	 */
	public final String getATENA_ADR_1() {
		return aTENA_ADR_1;
	}

	/**
	 * 宛名住所１を設定します。
	 * @param aTENA_ADR_1 宛名住所１
	 */
	public final void setATENA_ADR_1(String aTENA_ADR_1) {
		this.aTENA_ADR_1 = aTENA_ADR_1;
	}

	/**
	 * 宛名住所２を取得します。
	 * @return 宛名住所２
	 */
	public final String getATENA_ADR_2() {
		return aTENA_ADR_2;
	}

	/**
	 * 宛名住所２を設定します。
	 * @param aTENA_ADR_2 宛名住所２
	 */
	public final void setATENA_ADR_2(String aTENA_ADR_2) {
		this.aTENA_ADR_2 = aTENA_ADR_2;
	}

	/**
	 * 宛名住所３を取得します。
	 * @return 宛名住所３
	 */
	public final String getATENA_ADR_3() {
		return aTENA_ADR_3;
	}

	/**
	 * 宛名住所３を設定します。
	 * @param aTENA_ADR_3 宛名住所３
	 */
	public final void setATENA_ADR_3(String aTENA_ADR_3) {
		this.aTENA_ADR_3 = aTENA_ADR_3;
	}

	/**
	 * 宛名名を取得します。
	 * @return 宛名名
	 */
	public final String getATENA_MEI() {
		return aTENA_MEI;
	}

	/**
	 * 宛名名を設定します。
	 * @param aTENA_MEI 宛名名
	 */
	public final void setATENA_MEI(String aTENA_MEI) {
		this.aTENA_MEI = aTENA_MEI;
	}

	/**
	 * JGS_CODEを取得します。
	 * @return JGS_CODE
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * JGS_CODEを設定します。
	 * @param jGS_CODE JGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * YUB_AP_CRSを取得します。
	 * @return YUB_AP_CRS
	 */
	public final String getYUB_AP_CRS() {
		return yUB_AP_CRS;
	}

	/**
	 * YUB_AP_CRSを設定します。
	 * @param yUB_AP_CRS YUB_AP_CRS
	 */
	public final void setYUB_AP_CRS(String yUB_AP_CRS) {
		this.yUB_AP_CRS = yUB_AP_CRS;
	}

	/**
	 * 必着日を取得します。
	 * @return 必着日
	 */
	public final Integer getHITCHAKU_YMD() {
		// 必着日 is an Integer while 引落日 and the run date are Strings. Leading zeros do not survive
		// here: a value written as 0901 reads back as 901.
		return hITCHAKU_YMD;
	}

	/**
	 * 必着日を設定します。
	 * @param hITCHAKU_YMD 必着日
	 */
	public final void setHITCHAKU_YMD(Integer hITCHAKU_YMD) {
		// Null is accepted, and unboxing the getter's result then throws NullPointerException.
		this.hITCHAKU_YMD = hITCHAKU_YMD;
	}

	/**
	 * 引落日を取得します。
	 * @return 引落日
	 */
	public final String getHKO_YMD() {
		// Stored as text, unlike 必着日, so any zero padding in the value is kept exactly as given.
		return hKO_YMD;
	}

	/**
	 * 引落日を設定します。
	 * @param hKO_YMD 引落日
	 */
	public final void setHKO_YMD(String hKO_YMD) {
		this.hKO_YMD = hKO_YMD;
	}

	/**
	 * 引落時刻を取得します。
	 * @return 引落時刻
	 */
	public final String getHKO_HM() {
		return hKO_HM;
	}

	/**
	 * 引落時刻を設定します。
	 * @param hKO_HM 引落時刻
	 */
	public final void setHKO_HM(String hKO_HM) {
		this.hKO_HM = hKO_HM;
	}

	/**
	 * 生協コードを取得します。
	 * @return 生協コード
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * 生協コードを設定します。
	 * @param cOOP_CODE 生協コード
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * 出力実行IDを取得します。
	 * @return 出力実行ID
	 */
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}

	/**
	 * 出力実行IDを設定します。
	 * @param sHUTRYK_JIKKO_ID 出力実行ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}

	/**
	 * 帳票IDを取得します。
	 * @return 帳票ID
	 */
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}

	/**
	 * 帳票IDを設定します。
	 * @param cHOHYO_ID 帳票ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}

	/**
	 * 出力実行日を取得します。
	 * @return 出力実行日
	 */
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行日を設定します。
	 * @param sHUTRYK_JIKKO_DATE 出力実行日
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}

	/**
	 * 出力実行時を取得します。
	 * @return 出力実行時
	 */
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}

	/**
	 * 出力実行時を設定します。
	 * @param sHUTRYK_JIKKO_TME 出力実行時
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}

}
