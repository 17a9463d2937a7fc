/*
 * Plain value holder for one detail record, with 24 private fields: 21 strings and 3 BigDecimal
 * amounts. Each field has a final getter and setter and nothing else. No field has an initial
 * value and no setter checks its input, so a getter returns null until its setter runs, and null
 * can be stored. The accessor names line up one for one with those called by the F_OVHD31100_02
 * line mapper, in that mapper's field index order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_03;

import java.math.BigDecimal;

/**
 * Accessors are final, so a subclass cannot change how a value is stored or returned; there is no
 * trimming, padding or width check here, so values of any length are kept as given.
 */
public class F_OVHD31100_03Bean {
	
	/** ＣＲＳ */
	private String cRS;
	/** 事業所コード */
	private String dNPY_HDK;
	/** 班名 */
	private String hAN_MEI;
	/** 班コード */
	private String hAN_CODE;
	/** 組合員名 */
	private String kUMIAIIN_MEI;
	/** 組合員コード */
	private String kUMIAIIN_CODE;
	/** 商品名 */
	private String sHOHIN_MEI;
	/** 発注Ｎｏ */
	private String hAC_NO;
	/** 生産供給集計Ｎｏ */
	private String sEISN_DNPY_SKBT_NO;
	/** 注文数枝番 */
	private String cHUMON_NO;
	/** 単価 */
	private BigDecimal tANKA;
	/** 数量 */
	private BigDecimal sURYO;
	/** 理由 */
	private String rIYU;
	/** 金額合計 */
	private BigDecimal kINGAKU_GOKEI;
	/** 承認状況 */
	private String sHONIN_JOK;
	/** JGSコード */
	private String jGS_CODE;
	/** 単センコード */
	private String tANS_CODE;
	/** 単センメイ */
	private String tANSMEI;
	/** JGSメイ */
	private String jGS_MEI;
	/** 事業所コード */
	private String cOOP_CODE_KYOTU;
	/** 出力実行単センコード */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	/** 帳票Id */
	private String cHOHYO_ID_KYOTU;
	/** 出力実行年月日 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	/** 出力実行時刻 */
	private String sHUTRYK_JIKKO_TME_KYOTU;
	
	/**
	 * Returns null until setCRS has been called, since the field has no default.
	 */
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}
	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}
	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}
	public final String getHAN_MEI() {
		return hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	public final String getHAC_NO() {
		return hAC_NO;
	}
	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}
	public final String getSEISN_DNPY_SKBT_NO() {
		return sEISN_DNPY_SKBT_NO;
	}
	public final void setSEISN_DNPY_SKBT_NO(String sEISN_DNPY_SKBT_NO) {
		this.sEISN_DNPY_SKBT_NO = sEISN_DNPY_SKBT_NO;
	}
	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	/**
	 * tANKA, sURYO and kINGAKU_GOKEI are the only non-text values in this class; no scale or
	 * precision is imposed, so a value with more than two decimals is kept as given.
	 */
	public final BigDecimal getTANKA() {
		return tANKA;
	}
	/**
	 * BigDecimal is immutable, so keeping the caller's reference means later work by the caller
	 * cannot change the value held here.
	 */
	public final void setTANKA(BigDecimal tANKA) {
		this.tANKA = tANKA;
	}
	public final BigDecimal getSURYO() {
		return sURYO;
	}
	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}
	public final String getRIYU() {
		return rIYU;
	}
	public final void setRIYU(String rIYU) {
		this.rIYU = rIYU;
	}
	/**
	 * This total is not computed from tANKA and sURYO; it is only whatever value was last set.
	 */
	public final BigDecimal getKINGAKU_GOKEI() {
		return kINGAKU_GOKEI;
	}
	public final void setKINGAKU_GOKEI(BigDecimal kINGAKU_GOKEI) {
		this.kINGAKU_GOKEI = kINGAKU_GOKEI;
	}
	public final String getSHONIN_JOK() {
		return sHONIN_JOK;
	}
	public final void setSHONIN_JOK(String sHONIN_JOK) {
		this.sHONIN_JOK = sHONIN_JOK;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getTANS_CODE() {
		return tANS_CODE;
	}
	public final void setTANS_CODE(String tANS_CODE) {
		this.tANS_CODE = tANS_CODE;
	}
	public final String getTANSMEI() {
		return tANSMEI;
	}
	public final void setTANSMEI(String tANSMEI) {
		this.tANSMEI = tANSMEI;
	}
	public final String getJGS_MEI() {
		return jGS_MEI;
	}
	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}
	/**
	 * Reads its own field only, separate from getDNPY_HDK even though both fields are documented
	 * as an office code; setting one never changes the other.
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	/**
	 * The date is kept as a plain string, with no parsing or format check when set or read.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
