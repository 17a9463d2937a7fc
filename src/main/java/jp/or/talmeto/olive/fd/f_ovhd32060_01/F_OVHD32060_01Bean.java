/*
 * Holds one record of 30 values as plain Java objects: 28 Strings, dates and codes among them,
 * plus the rate ZEIRITU and the amount KYU_KINGAKU as BigDecimal. Each field has one final getter
 * and one final setter that touch only that field. Fields are therefore independent of each other,
 * no call order is needed, and subclasses cannot change how any value is stored or read.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_01;

import java.math.BigDecimal;

/**
 * F/D:(F_OVHD32060_01)(作業ファイル_医療用)＿郵便事業株式会社_予期せぬ誤りのデータTXT_0807_1 Bean
 */
public class F_OVHD32060_01Bean {

	/**
	 * 郵宅システム登録日YUTAKU_SYSTEM_TRK_DATE
	 */
	private String yUTAKU_SYSTEM_TRK_DATE;

	/**
	 * 連番SEQ_NMBR
	 */
	private String sEQ_NMBR;

	/**
	 * 組合員コードKUMIAIIN_CODE
	 */
	private String kUMIAIIN_CODE;

	/**
	 * 生協コードCOOP_COD
	 */
	private String cOOP_COD;

	/**
	 * 事業所コードSIS_CODE
	 */
	private String sIS_CODE;

	/**
	 * 販社コードHAN_CODE
	 */
	private String hAN_CODE;

	/**
	 * 配送区分HAIS_FORM_KBN
	 */
	private String hAIS_FORM_KBN;

	/**
	 * 年月日適用区分NNITE_KBN
	 */
	private String nNITE_KBN;

	/**
	 * 業態区分GYOTAI_KBN
	 */
	private String gYOTAI_KBN;

	/**
	 * 給区分KYU_KBN
	 */
	private String kYU_KBN;

	/**
	 * 税区分ZEI_KBN
	 */
	private String zEI_KBN;

	/**
	 * 酒区分ALC_KBN
	 */
	private String aLC_KBN;

	/**
	 * 集計区分SHUKEI_KBN
	 */
	private String sHUKEI_KBN;

	/**
	 * 割増引区分WRMDS_KBN
	 */
	private String wRMDS_KBN;

	/**
	 * 受注日JUCHU_DATE
	 */
	private String jUCHU_DATE;

	/**
	 * 配送日HAIS_DATE
	 */
	private String hAIS_DATE;

	/**
	 * 給勘定日KYU_KEIJO_DATE
	 */
	private String kYU_KEIJO_DATE;

	/**
	 * 給支払開始日SKYU_SHR_STR_DATE
	 */
	private String sKYU_SHR_STR_DATE;

	/**
	 * 税率ZEIRITU
	 */
	private BigDecimal zEIRITU;

	/**
	 * 給金額KYU_KINGAKU
	 */
	private BigDecimal kYU_KINGAKU;

	/**
	 * 給未収配送日SKYU_MSI_HAISKAI
	 */
	private String sKYU_MSI_HAISKAI;

	/**
	 * 給未収配送日SKYU_MSI_HAIS_DATE
	 */
	private String sKYU_MSI_HAIS_DATE;

	/**
	 * 給支払開始日SKYU_STR_DATE
	 */
	private String sKYU_STR_DATE;

	/**
	 * 給未収事業所コードSKYU_MSI_SIS_CODE
	 */
	private String sKYU_MSI_SIS_CODE;

	/**
	 * 給未収郵便番号SKYU_MSI_YUB
	 */
	private String sKYU_MSI_YUB;

	/**
	 * 入金日NYUKIN_DATE
	 */
	private String nYUKIN_DATE;

	/**
	 * 販売支払日HANYO_SHR_DATE
	 */
	private String hANYO_SHR_DATE;

	/**
	 * 入金区分NYUKIN_KBN
	 */
	private String nYUKIN_KBN;

	/**
	 * 滞繰未収以降日TKBT_MISHU_IKOU_DATE
	 */
	private String tKBT_MISHU_IKOU_DATE;

	/**
	 * 現行勘定回GENKO_KEIJO_KAI
	 */
	private String gENKO_KEIJO_KAI;

	/**
	 * getters & setters
	 */
	
	public final String getYUTAKU_SYSTEM_TRK_DATE() {
		// The stored value comes back unchanged; a field never set, or set to null, reads as null.
		return yUTAKU_SYSTEM_TRK_DATE;
	}

	public final void setYUTAKU_SYSTEM_TRK_DATE(String yUTAKU_SYSTEM_TRK_DATE) {
		// Any String is accepted, null or empty included, and it replaces the previous value with
		// no length or format check.
		this.yUTAKU_SYSTEM_TRK_DATE = yUTAKU_SYSTEM_TRK_DATE;
	}

	public final String getSEQ_NMBR() {
		return sEQ_NMBR;
	}

	/**
	 * SEQ_NMBR is held as text, so any leading zeros or spaces in the value are kept as given,
	 * since nothing here converts it to a number.
	 */
	public final void setSEQ_NMBR(String sEQ_NMBR) {
		this.sEQ_NMBR = sEQ_NMBR;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getCOOP_COD() {
		return cOOP_COD;
	}

	public final void setCOOP_COD(String cOOP_COD) {
		this.cOOP_COD = cOOP_COD;
	}

	public final String getSIS_CODE() {
		return sIS_CODE;
	}

	public final void setSIS_CODE(String sIS_CODE) {
		this.sIS_CODE = sIS_CODE;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAIS_FORM_KBN() {
		return hAIS_FORM_KBN;
	}

	public final void setHAIS_FORM_KBN(String hAIS_FORM_KBN) {
		this.hAIS_FORM_KBN = hAIS_FORM_KBN;
	}

	public final String getNNITE_KBN() {
		return nNITE_KBN;
	}

	public final void setNNITE_KBN(String nNITE_KBN) {
		this.nNITE_KBN = nNITE_KBN;
	}

	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final String getKYU_KBN() {
		return kYU_KBN;
	}

	/**
	 * Classification codes such as this one are free-form Strings; allowed values are not checked
	 * here, so an unknown code is stored as given.
	 */
	public final void setKYU_KBN(String kYU_KBN) {
		this.kYU_KBN = kYU_KBN;
	}

	public final String getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(String zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final String getALC_KBN() {
		return aLC_KBN;
	}

	public final void setALC_KBN(String aLC_KBN) {
		this.aLC_KBN = aLC_KBN;
	}

	public final String getSHUKEI_KBN() {
		return sHUKEI_KBN;
	}

	public final void setSHUKEI_KBN(String sHUKEI_KBN) {
		this.sHUKEI_KBN = sHUKEI_KBN;
	}

	public final String getWRMDS_KBN() {
		return wRMDS_KBN;
	}

	public final void setWRMDS_KBN(String wRMDS_KBN) {
		this.wRMDS_KBN = wRMDS_KBN;
	}

	/**
	 * Dates are plain Strings here; no date format is parsed or enforced, so a malformed value is
	 * stored and returned unchanged.
	 */
	public final String getJUCHU_DATE() {
		return jUCHU_DATE;
	}

	public final void setJUCHU_DATE(String jUCHU_DATE) {
		this.jUCHU_DATE = jUCHU_DATE;
	}

	public final String getHAIS_DATE() {
		return hAIS_DATE;
	}

	public final void setHAIS_DATE(String hAIS_DATE) {
		this.hAIS_DATE = hAIS_DATE;
	}

	public final String getKYU_KEIJO_DATE() {
		return kYU_KEIJO_DATE;
	}

	public final void setKYU_KEIJO_DATE(String kYU_KEIJO_DATE) {
		this.kYU_KEIJO_DATE = kYU_KEIJO_DATE;
	}

	public final String getSKYU_SHR_STR_DATE() {
		return sKYU_SHR_STR_DATE;
	}

	public final void setSKYU_SHR_STR_DATE(String sKYU_SHR_STR_DATE) {
		this.sKYU_SHR_STR_DATE = sKYU_SHR_STR_DATE;
	}

	/**
	 * The rate is returned as the same BigDecimal instance that was set; since BigDecimal is
	 * immutable, nothing outside can change the stored value in place.
	 */
	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * No scale or rounding is applied, so 0.10 and 0.1 stay distinct values whose equals result is
	 * false even though compareTo returns 0.
	 */
	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final BigDecimal getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	/**
	 * The amount is stored exactly as passed, null included; a caller that needs a default of zero
	 * has to set it.
	 */
	public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	/**
	 * SKYU_MSI_HAISKAI and SKYU_MSI_HAIS_DATE are separate fields with separate accessors; setting
	 * one leaves the other untouched.
	 */
	public final String getSKYU_MSI_HAISKAI() {
		return sKYU_MSI_HAISKAI;
	}

	public final void setSKYU_MSI_HAISKAI(String sKYU_MSI_HAISKAI) {
		this.sKYU_MSI_HAISKAI = sKYU_MSI_HAISKAI;
	}

	public final String getSKYU_MSI_HAIS_DATE() {
		return sKYU_MSI_HAIS_DATE;
	}

	public final void setSKYU_MSI_HAIS_DATE(String sKYU_MSI_HAIS_DATE) {
		this.sKYU_MSI_HAIS_DATE = sKYU_MSI_HAIS_DATE;
	}

	public final String getSKYU_STR_DATE() {
		return sKYU_STR_DATE;
	}

	public final void setSKYU_STR_DATE(String sKYU_STR_DATE) {
		this.sKYU_STR_DATE = sKYU_STR_DATE;
	}

	public final String getSKYU_MSI_SIS_CODE() {
		return sKYU_MSI_SIS_CODE;
	}

	public final void setSKYU_MSI_SIS_CODE(String sKYU_MSI_SIS_CODE) {
		this.sKYU_MSI_SIS_CODE = sKYU_MSI_SIS_CODE;
	}

	/**
	 * The postal code string is kept verbatim, with any hyphen or padding it carries.
	 */
	public final String getSKYU_MSI_YUB() {
		return sKYU_MSI_YUB;
	}

	public final void setSKYU_MSI_YUB(String sKYU_MSI_YUB) {
		this.sKYU_MSI_YUB = sKYU_MSI_YUB;
	}

	public final String getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(String nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

	public final String getHANYO_SHR_DATE() {
		return hANYO_SHR_DATE;
	}

	public final void setHANYO_SHR_DATE(String hANYO_SHR_DATE) {
		this.hANYO_SHR_DATE = hANYO_SHR_DATE;
	}

	public final String getNYUKIN_KBN() {
		return nYUKIN_KBN;
	}

	public final void setNYUKIN_KBN(String nYUKIN_KBN) {
		this.nYUKIN_KBN = nYUKIN_KBN;
	}

	public final String getTKBT_MISHU_IKOU_DATE() {
		return tKBT_MISHU_IKOU_DATE;
	}

	public final void setTKBT_MISHU_IKOU_DATE(String tKBT_MISHU_IKOU_DATE) {
		this.tKBT_MISHU_IKOU_DATE = tKBT_MISHU_IKOU_DATE;
	}

	/**
	 * GENKO_KEIJO_KAI is the last of the 30 fields and, like the rest, is a String with no range
	 * check on its value.
	 */
	public final String getGENKO_KEIJO_KAI() {
		return gENKO_KEIJO_KAI;
	}

	public final void setGENKO_KEIJO_KAI(String gENKO_KEIJO_KAI) {
		this.gENKO_KEIJO_KAI = gENKO_KEIJO_KAI;
	}

}
