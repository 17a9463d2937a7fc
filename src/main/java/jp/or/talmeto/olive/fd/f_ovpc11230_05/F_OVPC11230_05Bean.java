/*
 * Holds one record of the _05 layout as Java values. Its fields, types and order are identical to
 * those of F_OVPC11230_04Bean, but it is a separate class with no shared supertype, so an instance
 * of one cannot be used where the other is expected. A change to one class's fields is not
 * reflected in the other. Fields start as null, and setters store the given object without checks.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_05;

import java.math.BigDecimal;

/**
 * F_OVPC11230_05ファイルのBean
 */
public class F_OVPC11230_05Bean {

	private String sKSI_DATE;
	private String dC;
	private String dNPY_HDK;
	private String nOH_SITEI_DATE;
	private String kBN;
	private String hACSK_CODE;
	private String hACSK_CODE_EDANO;
	private String hACSK_MEI;
	private String hAC_NOH_PTN;
	private String dNPY_NO;
	private String bMN;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_MEI;
	private String hAC_RIYU_KBN;
	private String hAC_RIYU;
	private String kIKAKU;
	/**
	 * kUMISU is a boxed Integer: null marks "not set" apart from zero, and auto-unboxing it while
	 * it is null throws NullPointerException.
	 */
	private Integer kUMISU;
	private String hAC_TAI;
	/**
	 * sURYO keeps the caller's scale, so equals treats 2.0 and 2.00 as different while compareTo
	 * treats them as equal; use compareTo for numeric checks.
	 */
	private BigDecimal sURYO;
	private Integer sHMKGN;
	private Integer bARA;
	private String yOBI;
	private Integer yOBI_SU;
	/**
	 * rIRON_ZAN is BigDecimal under the same rules as sURYO and is null until set.
	 */
	private BigDecimal rIRON_ZAN;
	private String sIS;
	private String kUMIAIIN_MEI;
	private String cRS;
	private Integer jNI;
	/**
	 * The five _KYOTU fields end this class in the same order as in every other bean of the
	 * F_OVPC11230 family.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Returns the stored String or null; since Strings are immutable, the bean's value cannot be
	 * changed through the returned reference.
	 */
	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * Final and assignment-only, so a value longer or shorter than any record width is stored
	 * unchanged.
	 */
	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getDC() {
		return dC;
	}

	public final void setDC(String dC) {
		this.dC = dC;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final String getNOH_SITEI_DATE() {
		return nOH_SITEI_DATE;
	}

	public final void setNOH_SITEI_DATE(String nOH_SITEI_DATE) {
		this.nOH_SITEI_DATE = nOH_SITEI_DATE;
	}

	public final String getKBN() {
		return kBN;
	}

	public final void setKBN(String kBN) {
		this.kBN = kBN;
	}

	public final String getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(String hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final String getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final String getHACSK_MEI() {
		return hACSK_MEI;
	}

	public final void setHACSK_MEI(String hACSK_MEI) {
		this.hACSK_MEI = hACSK_MEI;
	}

	public final String getHAC_NOH_PTN() {
		return hAC_NOH_PTN;
	}

	public final void setHAC_NOH_PTN(String hAC_NOH_PTN) {
		this.hAC_NOH_PTN = hAC_NOH_PTN;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getBMN() {
		return bMN;
	}

	public final void setBMN(String bMN) {
		this.bMN = bMN;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(String sHOHIN_MEI) {
		this.sHOHIN_MEI = sHOHIN_MEI;
	}

	public final String getHAC_RIYU_KBN() {
		return hAC_RIYU_KBN;
	}

	public final void setHAC_RIYU_KBN(String hAC_RIYU_KBN) {
		this.hAC_RIYU_KBN = hAC_RIYU_KBN;
	}

	public final String getHAC_RIYU() {
		return hAC_RIYU;
	}

	public final void setHAC_RIYU(String hAC_RIYU) {
		this.hAC_RIYU = hAC_RIYU;
	}

	public final String getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(String kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	/**
	 * May return null, so callers doing arithmetic must test for null before unboxing.
	 */
	public final Integer getKUMISU() {
		return kUMISU;
	}

	public final void setKUMISU(Integer kUMISU) {
		this.kUMISU = kUMISU;
	}

	public final String getHAC_TAI() {
		return hAC_TAI;
	}

	public final void setHAC_TAI(String hAC_TAI) {
		this.hAC_TAI = hAC_TAI;
	}

	/**
	 * Returns the immutable BigDecimal reference, or null if setSURYO was never called.
	 */
	public final BigDecimal getSURYO() {
		return sURYO;
	}

	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getSHMKGN() {
		return sHMKGN;
	}

	public final void setSHMKGN(Integer sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

	public final Integer getBARA() {
		return bARA;
	}

	public final void setBARA(Integer bARA) {
		this.bARA = bARA;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	public final Integer getYOBI_SU() {
		return yOBI_SU;
	}

	public final void setYOBI_SU(Integer yOBI_SU) {
		this.yOBI_SU = yOBI_SU;
	}

	public final BigDecimal getRIRON_ZAN() {
		return rIRON_ZAN;
	}

	public final void setRIRON_ZAN(BigDecimal rIRON_ZAN) {
		this.rIRON_ZAN = rIRON_ZAN;
	}

	public final String getSIS() {
		return sIS;
	}

	public final void setSIS(String sIS) {
		this.sIS = sIS;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getCRS() {
		return cRS;
	}

	public final void setCRS(String cRS) {
		this.cRS = cRS;
	}

	/**
	 * jNI shares kUMISU's boxed-Integer behaviour: null is distinct from 0.
	 */
	public final Integer getJNI() {
		return jNI;
	}

	public final void setJNI(Integer jNI) {
		this.jNI = jNI;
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
	 * Last setter of the class; it overwrites any earlier reference and keeps no history.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
