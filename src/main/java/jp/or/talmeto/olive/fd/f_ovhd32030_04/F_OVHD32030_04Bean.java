/*
 * Holds one F_OVHD32030_04 record as twenty-one String properties, each with a final getter and
 * setter and no other logic. Every property starts as null, and each setter stores the value
 * exactly as passed, with no trimming, padding or checking. Any length or format rule must
 * therefore be applied by whoever fills or reads the bean. F_OVHD32030_04BinBean declares the same
 * twenty-one names in the same order, using byte arrays instead of Strings.
 */
package jp.or.talmeto.olive.fd.f_ovhd32030_04;

public class F_OVHD32030_04Bean {
	/**
	 * A property that was never set reads back as null, not as an empty string, so callers that
	 * format values must handle null.
	 */
	private String cOOP_CODE = null;
	private String jUCHU_KAI = null;
	private String hAC_NO = null;
	private String kUMIAIIN_CODE = null;
	private String kUMIAIIN_MEI = null;
	private String jOTAI = null;
	/**
	 * Four properties ending in _KYU_YTI follow. Their name stems TUKA_DC, HAIS_JGS, CRS and
	 * HAIS_YOTEIBI reappear in the _SHK_HOKOKU group below, where HAIS_JGS appears without a
	 * suffix.
	 */
	private String tUKA_DC_KYU_YTI = null;
	private String hAIS_JGS_KYU_YTI = null;
	private String cRS_KYU_YTI = null;
	private String hAN_CODE = null;
	private String hAIS_YOTEIBI_KYU_YTI = null;
	private String sYR_KBN = null;
	private String tUKA_DC_SHK_HOKOKU = null;
	private String hAIS_JGS = null;
	private String cRS_SHK_HOKOKU = null;
	private String hAIS_YOTEIBI_SHK_HOKOKU = null;
	/**
	 * The five _KYOTU properties end this bean. The same five names also end the F_OVHD32030_03
	 * record, where they are 4, 11, 10, 8 and 6 characters wide.
	 */
	private String cOOP_CODE_KYOTU = null;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU = null;
	private String cHOHYO_ID_KYOTU = null;
	private String sHUTRYK_JIKKO_DATE_KYOTU = null;
	private String sHUTRYK_JIKKO_TME_KYOTU = null;
	/**
	 * Getters are final and return the stored reference. Strings are immutable, so callers cannot
	 * alter the bean through a returned value.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setters accept null, which puts the property back in its initial state.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getJUCHU_KAI() {
		return jUCHU_KAI;
	}
	public final void setJUCHU_KAI(String jUCHU_KAI) {
		this.jUCHU_KAI = jUCHU_KAI;
	}
	public final String getHAC_NO() {
		return hAC_NO;
	}
	public final void setHAC_NO(String hAC_NO) {
		this.hAC_NO = hAC_NO;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getJOTAI() {
		return jOTAI;
	}
	public final void setJOTAI(String jOTAI) {
		this.jOTAI = jOTAI;
	}
	public final String getTUKA_DC_KYU_YTI() {
		return tUKA_DC_KYU_YTI;
	}
	public final void setTUKA_DC_KYU_YTI(String tUKA_DC_KYU_YTI) {
		this.tUKA_DC_KYU_YTI = tUKA_DC_KYU_YTI;
	}
	public final String getHAIS_JGS_KYU_YTI() {
		return hAIS_JGS_KYU_YTI;
	}
	public final void setHAIS_JGS_KYU_YTI(String hAIS_JGS_KYU_YTI) {
		this.hAIS_JGS_KYU_YTI = hAIS_JGS_KYU_YTI;
	}
	public final String getCRS_KYU_YTI() {
		return cRS_KYU_YTI;
	}
	public final void setCRS_KYU_YTI(String cRS_KYU_YTI) {
		this.cRS_KYU_YTI = cRS_KYU_YTI;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final String getHAIS_YOTEIBI_KYU_YTI() {
		return hAIS_YOTEIBI_KYU_YTI;
	}
	public final void setHAIS_YOTEIBI_KYU_YTI(String hAIS_YOTEIBI_KYU_YTI) {
		this.hAIS_YOTEIBI_KYU_YTI = hAIS_YOTEIBI_KYU_YTI;
	}
	public final String getSYR_KBN() {
		return sYR_KBN;
	}
	public final void setSYR_KBN(String sYR_KBN) {
		this.sYR_KBN = sYR_KBN;
	}
	public final String getTUKA_DC_SHK_HOKOKU() {
		return tUKA_DC_SHK_HOKOKU;
	}
	public final void setTUKA_DC_SHK_HOKOKU(String tUKA_DC_SHK_HOKOKU) {
		this.tUKA_DC_SHK_HOKOKU = tUKA_DC_SHK_HOKOKU;
	}
	public final String getHAIS_JGS() {
		return hAIS_JGS;
	}
	public final void setHAIS_JGS(String hAIS_JGS) {
		this.hAIS_JGS = hAIS_JGS;
	}
	public final String getCRS_SHK_HOKOKU() {
		return cRS_SHK_HOKOKU;
	}
	public final void setCRS_SHK_HOKOKU(String cRS_SHK_HOKOKU) {
		this.cRS_SHK_HOKOKU = cRS_SHK_HOKOKU;
	}
	public final String getHAIS_YOTEIBI_SHK_HOKOKU() {
		return hAIS_YOTEIBI_SHK_HOKOKU;
	}
	public final void setHAIS_YOTEIBI_SHK_HOKOKU(
			String hAIS_YOTEIBI_SHK_HOKOKU) {
		this.hAIS_YOTEIBI_SHK_HOKOKU = hAIS_YOTEIBI_SHK_HOKOKU;
	}
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * This is the last of the twenty-one properties, at the same position as the last field of
	 * F_OVHD32030_04BinBean.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}

}
