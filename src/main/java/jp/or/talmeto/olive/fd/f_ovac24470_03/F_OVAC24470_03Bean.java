/*
 * Holds one billing record in typed form: a count as Integer, amounts as Long, and codes, names
 * and dates as String. Each field has a final getter that returns it and a final setter that
 * replaces it. No method touches another field, so the calls may come in any order. The field
 * names match F_OVAC24470_03BinBean, which holds the same items as byte arrays. Every field starts
 * as null, and because the types are boxed, null stays distinct from zero.
 */
package jp.or.talmeto.olive.fd.f_ovac24470_03;

/**
 * F_OVAC24470_03ファイルのBean
 */
public class F_OVAC24470_03Bean {

	/**
	 * An Integer can hold up to 2,147,483,647 and can also be null. Unboxing it into an int while
	 * it is still unset throws a NullPointerException.
	 */
	private Integer fUNO_CNT;
	/**
	 * The sAI_ date fields are Strings, so no date format or month range is enforced here.
	 */
	private String sAI_FRKE_SHR_DATE_MON;
	private String sAI_FRKE_SHR_DATE_DATE;
	private String cOOP_CODE;
	private String sEIKYO_MEI;
	private String jGS_CODE;
	private String jGS_MEI;
	private String yUB_KBN;
	private String aP_KBN;
	private String cRS_NO;
	private String tANS_CODE;
	private String tANSMEI;
	private String hAN_MEI;
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI_SEI;
	private String kUMIAIIN_MEI_MEI;
	private String kUMIAIIN_TELNUM;
	/**
	 * A Long can hold up to 9,223,372,036,854,775,807. No setter checks the sign, so a negative
	 * amount is stored as given.
	 */
	private Long kINGAKU;
	private Long iTCHIBU_NYUKIN_GAKU;
	/**
	 * dENKI and lPGAS sit among the amounts but are Strings, so any arithmetic on them needs the
	 * caller to parse them first.
	 */
	private String dENKI;
	private String lPGAS;
	/**
	 * F_OVAC24470_02BinBean has no counterpart to this field or to kNKI_SHI_HOH, sTEN_MEI_YKGT and
	 * mISHU_ZAN.
	 */
	private Long yKGT_SKYU_KINGAKU;
	private String sHOCHI;
	private String kYKAN_MEI;
	private String sTEN_MEI;
	private String kNKI_SHI_HOH;
	private String sTEN_MEI_YKGT;
	private String jUTEI;
	private String jUCHU_ZANKIN;
	/**
	 * mISHU_ZAN and sHSKIN are Long, while jUCHU_ZANKIN just above is a String.
	 */
	private Long mISHU_ZAN;
	private Long sHSKIN;
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the same Integer object that was set, or null if setFUNO_CNT was never called.
	 */
	public final Integer getFUNO_CNT() {
		return fUNO_CNT;
	}

	public final void setFUNO_CNT(Integer fUNO_CNT) {
		this.fUNO_CNT = fUNO_CNT;
	}

	/**
	 * Strings are immutable, so returning the field itself gives the caller no way to change this
	 * bean.
	 */
	public final String getSAI_FRKE_SHR_DATE_MON() {
		return sAI_FRKE_SHR_DATE_MON;
	}

	public final void setSAI_FRKE_SHR_DATE_MON(String sAI_FRKE_SHR_DATE_MON) {
		this.sAI_FRKE_SHR_DATE_MON = sAI_FRKE_SHR_DATE_MON;
	}

	public final String getSAI_FRKE_SHR_DATE_DATE() {
		return sAI_FRKE_SHR_DATE_DATE;
	}

	public final void setSAI_FRKE_SHR_DATE_DATE(String sAI_FRKE_SHR_DATE_DATE) {
		this.sAI_FRKE_SHR_DATE_DATE = sAI_FRKE_SHR_DATE_DATE;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getSEIKYO_MEI() {
		return sEIKYO_MEI;
	}

	public final void setSEIKYO_MEI(String sEIKYO_MEI) {
		this.sEIKYO_MEI = sEIKYO_MEI;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(String jGS_MEI) {
		this.jGS_MEI = jGS_MEI;
	}

	public final String getYUB_KBN() {
		return yUB_KBN;
	}

	public final void setYUB_KBN(String yUB_KBN) {
		this.yUB_KBN = yUB_KBN;
	}

	public final String getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final String getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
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

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getKUMIAIIN_MEI_SEI() {
		return kUMIAIIN_MEI_SEI;
	}

	public final void setKUMIAIIN_MEI_SEI(String kUMIAIIN_MEI_SEI) {
		this.kUMIAIIN_MEI_SEI = kUMIAIIN_MEI_SEI;
	}

	public final String getKUMIAIIN_MEI_MEI() {
		return kUMIAIIN_MEI_MEI;
	}

	public final void setKUMIAIIN_MEI_MEI(String kUMIAIIN_MEI_MEI) {
		this.kUMIAIIN_MEI_MEI = kUMIAIIN_MEI_MEI;
	}

	public final String getKUMIAIIN_TELNUM() {
		return kUMIAIIN_TELNUM;
	}

	public final void setKUMIAIIN_TELNUM(String kUMIAIIN_TELNUM) {
		this.kUMIAIIN_TELNUM = kUMIAIIN_TELNUM;
	}

	public final Long getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * Accepts null, which clears the amount. A caller that sums amounts must handle null apart
	 * from 0L.
	 */
	public final void setKINGAKU(Long kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	public final Long getITCHIBU_NYUKIN_GAKU() {
		return iTCHIBU_NYUKIN_GAKU;
	}

	public final void setITCHIBU_NYUKIN_GAKU(Long iTCHIBU_NYUKIN_GAKU) {
		this.iTCHIBU_NYUKIN_GAKU = iTCHIBU_NYUKIN_GAKU;
	}

	public final String getDENKI() {
		return dENKI;
	}

	public final void setDENKI(String dENKI) {
		this.dENKI = dENKI;
	}

	public final String getLPGAS() {
		return lPGAS;
	}

	public final void setLPGAS(String lPGAS) {
		this.lPGAS = lPGAS;
	}

	public final Long getYKGT_SKYU_KINGAKU() {
		return yKGT_SKYU_KINGAKU;
	}

	/**
	 * Stores the Long as given, with no rounding and no check against kINGAKU or any other amount.
	 */
	public final void setYKGT_SKYU_KINGAKU(Long yKGT_SKYU_KINGAKU) {
		this.yKGT_SKYU_KINGAKU = yKGT_SKYU_KINGAKU;
	}

	public final String getSHOCHI() {
		return sHOCHI;
	}

	public final void setSHOCHI(String sHOCHI) {
		this.sHOCHI = sHOCHI;
	}

	public final String getKYKAN_MEI() {
		return kYKAN_MEI;
	}

	public final void setKYKAN_MEI(String kYKAN_MEI) {
		this.kYKAN_MEI = kYKAN_MEI;
	}

	public final String getSTEN_MEI() {
		return sTEN_MEI;
	}

	public final void setSTEN_MEI(String sTEN_MEI) {
		this.sTEN_MEI = sTEN_MEI;
	}

	public final String getKNKI_SHI_HOH() {
		return kNKI_SHI_HOH;
	}

	public final void setKNKI_SHI_HOH(String kNKI_SHI_HOH) {
		this.kNKI_SHI_HOH = kNKI_SHI_HOH;
	}

	public final String getSTEN_MEI_YKGT() {
		return sTEN_MEI_YKGT;
	}

	public final void setSTEN_MEI_YKGT(String sTEN_MEI_YKGT) {
		this.sTEN_MEI_YKGT = sTEN_MEI_YKGT;
	}

	public final String getJUTEI() {
		return jUTEI;
	}

	public final void setJUTEI(String jUTEI) {
		this.jUTEI = jUTEI;
	}

	public final String getJUCHU_ZANKIN() {
		return jUCHU_ZANKIN;
	}

	public final void setJUCHU_ZANKIN(String jUCHU_ZANKIN) {
		this.jUCHU_ZANKIN = jUCHU_ZANKIN;
	}

	public final Long getMISHU_ZAN() {
		return mISHU_ZAN;
	}

	/**
	 * Replacing mISHU_ZAN leaves every other amount unchanged, because no field here is derived
	 * from another.
	 */
	public final void setMISHU_ZAN(Long mISHU_ZAN) {
		this.mISHU_ZAN = mISHU_ZAN;
	}

	public final Long getSHSKIN() {
		return sHSKIN;
	}

	public final void setSHSKIN(Long sHSKIN) {
		this.sHSKIN = sHSKIN;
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

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	/**
	 * Like every setter here, this one does no trimming or checking, so an empty string stays
	 * empty and does not become null.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
