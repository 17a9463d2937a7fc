package jp.or.talmeto.olive.fd.f_ovpc50020_02;

import java.math.BigDecimal;

/**
 * Beanクラス
 * 
 * F_OVPC50020_02
 */
public class F_OVPC50020_02Bean {

	/**
	 * Every field starts as null, and the setters store values without trimming, length checks or
	 * scale checks. Sizes such as 6 for YM_DO or 60 for JGS_MEI come from the file definition and
	 * are applied only when a mapper converts the bean. The field order follows the column order
	 * of the record.
	 */
	private String YM_DO;

	private String SKSI_DATE;

	private String JGS_MEI;

	private String JGS_CODE;

	private String SHRI_KBN;

	private String SHRI_MEISHO;

	/**
	 * This is the only Integer field. It pairs with an int column of intLen 5, so a value needing
	 * more than five integer digits does not match the layout.
	 */
	private Integer YORYO_ML;

	private String YOKI_MEISHO;

	private String HDK;

	private String IRSK_CODE;

	private String IRSK_MEI;

	/**
	 * The BigDecimal fields take their precision from the file definition, not from here. The KOSU
	 * and KAKAKU columns allow 2 decimal places, and the YORYO columns allow 0.
	 */
	private BigDecimal IR_KOSU;

	private BigDecimal IRE_YORYO;

	private BigDecimal IRE_KAKAKU;

	private BigDecimal HANBAI_KOSU;

	private BigDecimal HANBAI_YORYO;

	private BigDecimal HANBAI_KAKAKU;

	private BigDecimal ZAIKO_KOSU;

	private BigDecimal ZAIKO_YORYO;

	/**
	 * The five fields ending in _KYOTU are the last five columns of the record, indexes 19 to 23,
	 * and follow all the data columns.
	 */
	private String COOP_CODE_KYOTU;

	private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

	private String CHOHYO_ID_KYOTU;

	private String SHUTRYK_JIKKO_DATE_KYOTU;

	private String SHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 01: YM_DO
	 * 
	 * @return the yM_DO
	 * @see java.lang.String
	 * 
	 */
	public final String getYM_DO() {
		// The getters return the stored value as is, with no default, so an unset field comes back
		// as null. A mapper writing this bean then receives that null for the column.
		return YM_DO;
	}

	/**
	 * @param yM_DO the yM_DO to set
	 */
	public final void setYM_DO(String yM_DO) {
		// The Javadoc numbers 01 to 24 count from one, while the file definition and the mapper
		// index columns from zero. Number 01 here, YM_DO, is column 0 there, and number 24 is
		// column 23.
		YM_DO = yM_DO;
	}

	/**
	 * 02: SKSI_DATE
	 * 
	 * @return the sKSI_DATE
	 * @see java.lang.String
	 * 
	 */
	public final String getSKSI_DATE() {
		return SKSI_DATE;
	}

	/**
	 * @param sKSI_DATE the sKSI_DATE to set
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		SKSI_DATE = sKSI_DATE;
	}

	/**
	 * 03: JGS_MEI
	 * 
	 * @return the jGS_MEI
	 * @see java.lang.String
	 * 
	 */
	public final String getJGS_MEI() {
		return JGS_MEI;
	}

	/**
	 * @param jGS_MEI the jGS_MEI to set
	 */
	public final void setJGS_MEI(String jGS_MEI) {
		JGS_MEI = jGS_MEI;
	}

	/**
	 * 04: JGS_CODE
	 * 
	 * @return the jGS_CODE
	 * @see java.lang.String
	 * 
	 */
	public final String getJGS_CODE() {
		return JGS_CODE;
	}

	/**
	 * @param jGS_CODE the jGS_CODE to set
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		JGS_CODE = jGS_CODE;
	}

	/**
	 * 05: SHRI_KBN
	 * 
	 * @return the sHRI_KBN
	 * @see java.lang.String
	 * 
	 */
	public final String getSHRI_KBN() {
		return SHRI_KBN;
	}

	/**
	 * @param sHRI_KBN the sHRI_KBN to set
	 */
	public final void setSHRI_KBN(String sHRI_KBN) {
		SHRI_KBN = sHRI_KBN;
	}

	/**
	 * 06: SHRI_MEISHO
	 * 
	 * @return the sHRI_MEISHO
	 * @see java.lang.String
	 * 
	 */
	public final String getSHRI_MEISHO() {
		return SHRI_MEISHO;
	}

	/**
	 * @param sHRI_MEISHO the sHRI_MEISHO to set
	 */
	public final void setSHRI_MEISHO(String sHRI_MEISHO) {
		SHRI_MEISHO = sHRI_MEISHO;
	}

	/**
	 * 07: YORYO_ML
	 * 
	 * @return the yORYO_ML
	 * @see java.lang.Integer
	 * 
	 */
	public final Integer getYORYO_ML() {
		return YORYO_ML;
	}

	/**
	 * @param yORYO_ML the yORYO_ML to set
	 */
	public final void setYORYO_ML(Integer yORYO_ML) {
		YORYO_ML = yORYO_ML;
	}

	/**
	 * 08: YOKI_MEISHO
	 * 
	 * @return the yOKI_MEISHO
	 * @see java.lang.String
	 * 
	 */
	public final String getYOKI_MEISHO() {
		return YOKI_MEISHO;
	}

	/**
	 * @param yOKI_MEISHO the yOKI_MEISHO to set
	 */
	public final void setYOKI_MEISHO(String yOKI_MEISHO) {
		YOKI_MEISHO = yOKI_MEISHO;
	}

	/**
	 * 09: HDK
	 * 
	 * @return the hDK
	 * @see java.lang.String
	 * 
	 */
	public final String getHDK() {
		return HDK;
	}

	/**
	 * @param hDK the hDK to set
	 */
	public final void setHDK(String hDK) {
		HDK = hDK;
	}

	/**
	 * 10: IRSK_CODE
	 * 
	 * @return the iRSK_CODE
	 * @see java.lang.String
	 * 
	 */
	public final String getIRSK_CODE() {
		return IRSK_CODE;
	}

	/**
	 * @param iRSK_CODE the iRSK_CODE to set
	 */
	public final void setIRSK_CODE(String iRSK_CODE) {
		IRSK_CODE = iRSK_CODE;
	}

	/**
	 * 11: IRSK_MEI
	 * 
	 * @return the iRSK_MEI
	 * @see java.lang.String
	 * 
	 */
	public final String getIRSK_MEI() {
		return IRSK_MEI;
	}

	/**
	 * @param iRSK_MEI the iRSK_MEI to set
	 */
	public final void setIRSK_MEI(String iRSK_MEI) {
		IRSK_MEI = iRSK_MEI;
	}

	/**
	 * 12: IR_KOSU
	 * 
	 * @return the iR_KOSU
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getIR_KOSU() {
		return IR_KOSU;
	}

	/**
	 * @param iR_KOSU the iR_KOSU to set
	 */
	public final void setIR_KOSU(BigDecimal iR_KOSU) {
		IR_KOSU = iR_KOSU;
	}

	/**
	 * 13: IRE_YORYO
	 * 
	 * @return the iRE_YORYO
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getIRE_YORYO() {
		return IRE_YORYO;
	}

	/**
	 * @param iRE_YORYO the iRE_YORYO to set
	 */
	public final void setIRE_YORYO(BigDecimal iRE_YORYO) {
		IRE_YORYO = iRE_YORYO;
	}

	/**
	 * 14: IRE_KAKAKU
	 * 
	 * @return the iRE_KAKAKU
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getIRE_KAKAKU() {
		return IRE_KAKAKU;
	}

	/**
	 * @param iRE_KAKAKU the iRE_KAKAKU to set
	 */
	public final void setIRE_KAKAKU(BigDecimal iRE_KAKAKU) {
		IRE_KAKAKU = iRE_KAKAKU;
	}

	/**
	 * 15: HANBAI_KOSU
	 * 
	 * @return the hANBAI_KOSU
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getHANBAI_KOSU() {
		return HANBAI_KOSU;
	}

	/**
	 * @param hANBAI_KOSU the hANBAI_KOSU to set
	 */
	public final void setHANBAI_KOSU(BigDecimal hANBAI_KOSU) {
		HANBAI_KOSU = hANBAI_KOSU;
	}

	/**
	 * 16: HANBAI_YORYO
	 * 
	 * @return the hANBAI_YORYO
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getHANBAI_YORYO() {
		return HANBAI_YORYO;
	}

	/**
	 * @param hANBAI_YORYO the hANBAI_YORYO to set
	 */
	public final void setHANBAI_YORYO(BigDecimal hANBAI_YORYO) {
		HANBAI_YORYO = hANBAI_YORYO;
	}

	/**
	 * 17: HANBAI_KAKAKU
	 * 
	 * @return the hANBAI_KAKAKU
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getHANBAI_KAKAKU() {
		return HANBAI_KAKAKU;
	}

	/**
	 * @param hANBAI_KAKAKU the hANBAI_KAKAKU to set
	 */
	public final void setHANBAI_KAKAKU(BigDecimal hANBAI_KAKAKU) {
		HANBAI_KAKAKU = hANBAI_KAKAKU;
	}

	/**
	 * 18: ZAIKO_KOSU
	 * 
	 * @return the zaikoKosu
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getZAIKO_KOSU() {
		return ZAIKO_KOSU;
	}

	/**
	 * @param zaikoKosu the zaikoKosu to set
	 */
	public final void setZAIKO_KOSU(BigDecimal zaikoKosu) {
		// Only the parameter name differs from the pattern of the other setters. The accessor
		// names are what mapping code calls, so the parameter name can change without affecting
		// callers.
		ZAIKO_KOSU = zaikoKosu;
	}

	/**
	 * 19: ZAIKO_YORYO
	 * 
	 * @return the zaikoYoryo
	 * @see java.math.BigDecimal
	 * 
	 */
	public final BigDecimal getZAIKO_YORYO() {
		return ZAIKO_YORYO;
	}

	/**
	 * @param zaikoYoryo the zaikoYoryo to set
	 */
	public final void setZAIKO_YORYO(BigDecimal zaikoYoryo) {
		ZAIKO_YORYO = zaikoYoryo;
	}

	/**
	 * 20: COOP_CODE_KYOTU
	 * 
	 * @return the cOOP_CODE
	 * @see java.lang.String
	 * 
	 */
	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	/**
	 * @param cOOP_CODE the cOOP_CODE to set
	 */
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE) {
		// The parameter name lacks the _KYOTU suffix, but the value is still stored in
		// COOP_CODE_KYOTU. The field is defined as a 4-character column.
		COOP_CODE_KYOTU = cOOP_CODE;
	}

	/**
	 * 21: SHUTRYK_JIKKO_TANS_CD_KYOTU
	 * 
	 * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
	 * @see java.lang.String
	 * 
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		SHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * 22: CHOHYO_ID_KYOTU
	 * 
	 * @return the cHOHYO_ID_KYOTU
	 * @see java.lang.String
	 * 
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	/**
	 * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
	 */
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		CHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}

	/**
	 * 23: SHUTRYK_JIKKO_DATE_KYOTU
	 * 
	 * @return the sHUTRYK_JIKKO_DATE_KYOTU
	 * @see java.lang.String
	 * 
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		SHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * 24: SHUTRYK_JIKKO_TME_KYOTU
	 * 
	 * @return the sHUTRYK_JIKKO_TME_KYOTU
	 * @see java.lang.String
	 * 
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// This is the last column of the record. The definition gives it 6 characters, and the
		// line end follows it directly when a mapper writes the record.
		SHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
