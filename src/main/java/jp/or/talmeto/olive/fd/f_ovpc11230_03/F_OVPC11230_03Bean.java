/*
 * Holds one record of thirty values as plain Java objects: twenty-eight String fields, one
 * BigDecimal field and one Integer field. Each field is reached only through its own final getter
 * and setter. The implicit constructor leaves every field null, and no method validates, formats
 * or converts what it stores. Several names here also appear in F_OVPC11230_02Bean, including
 * dNPY_NO, cHUMON_NO, sURYO and bARA, and they have the same Java types there. The five _KYOTU
 * fields again close the record. Each accessor reads or writes only its own field, so no call
 * order is required.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_03;

import java.math.BigDecimal;

/**
 * F_OVPC11230_03ファイルのBean
 */
public class F_OVPC11230_03Bean {

	/**
	 * Every field starts as null. A record that is printed or written before all of its setters
	 * have run carries nulls in the unset positions.
	 */
	private String sKSI_DATE;
	private String sIS;
	private String aP_KBN;
	private String hAIS_YUB;
	private String cRS_NO;
	private String dNPY_NO;
	private String hAN_MEI;
	private String nOH_SITEI_DATE;
	private String kUMIAIIN_CODE;
	private String dNPY_HDK;
	private String kUMIAIIN_MEI;
	private String cHUMON_NO;
	private String kKAKI;
	private String sHOHIN_MEI;
	private String hAC_RIYU_KBN;
	private String hAC_RIYU;
	private String kIKAKU;
	/**
	 * sURYO is the only BigDecimal field. Whatever scale the caller passes is kept unchanged.
	 */
	private BigDecimal sURYO;
	private String eRR_MSG;
	/**
	 * bARA is the only Integer field. It can be null, and it has no range check.
	 */
	private Integer bARA;
	private String tIAWSSK;
	private String sH_KBN;
	private String sHUNAI_SHR_FLG;
	private String tUIKA_HAC;
	private String cHK;
	/**
	 * This is the common _KYOTU tail, which has the same five names and String types as in the
	 * other Beans.
	 */
	private String cOOP_CODE_KYOTU;
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	private String cHOHYO_ID_KYOTU;
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	private String sHUTRYK_JIKKO_TME_KYOTU;

	public final String getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(String sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final String getSIS() {
		return sIS;
	}

	public final void setSIS(String sIS) {
		this.sIS = sIS;
	}

	public final String getAP_KBN() {
		return aP_KBN;
	}

	public final void setAP_KBN(String aP_KBN) {
		this.aP_KBN = aP_KBN;
	}

	public final String getHAIS_YUB() {
		return hAIS_YUB;
	}

	public final void setHAIS_YUB(String hAIS_YUB) {
		this.hAIS_YUB = hAIS_YUB;
	}

	public final String getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final String getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(String dNPY_NO) {
		this.dNPY_NO = dNPY_NO;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getNOH_SITEI_DATE() {
		return nOH_SITEI_DATE;
	}

	public final void setNOH_SITEI_DATE(String nOH_SITEI_DATE) {
		this.nOH_SITEI_DATE = nOH_SITEI_DATE;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(String dNPY_HDK) {
		this.dNPY_HDK = dNPY_HDK;
	}

	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}

	public final String getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(String cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final String getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(String kKAKI) {
		this.kKAKI = kKAKI;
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

	public final BigDecimal getSURYO() {
		return sURYO;
	}

	/**
	 * This stores the value exactly as given. For example, setSURYO(new BigDecimal("2.50")) keeps
	 * scale 2, so getSURYO().toString() yields "2.50", not "2.5".
	 */
	public final void setSURYO(BigDecimal sURYO) {
		this.sURYO = sURYO;
	}

	public final String getERR_MSG() {
		return eRR_MSG;
	}

	public final void setERR_MSG(String eRR_MSG) {
		this.eRR_MSG = eRR_MSG;
	}

	/**
	 * This returns the boxed Integer. int x = getBARA() throws NullPointerException when setBARA
	 * was never called or was given null.
	 */
	public final Integer getBARA() {
		return bARA;
	}

	public final void setBARA(Integer bARA) {
		this.bARA = bARA;
	}

	public final String getTIAWSSK() {
		return tIAWSSK;
	}

	public final void setTIAWSSK(String tIAWSSK) {
		this.tIAWSSK = tIAWSSK;
	}

	public final String getSH_KBN() {
		return sH_KBN;
	}

	public final void setSH_KBN(String sH_KBN) {
		this.sH_KBN = sH_KBN;
	}

	public final String getSHUNAI_SHR_FLG() {
		return sHUNAI_SHR_FLG;
	}

	public final void setSHUNAI_SHR_FLG(String sHUNAI_SHR_FLG) {
		this.sHUNAI_SHR_FLG = sHUNAI_SHR_FLG;
	}

	public final String getTUIKA_HAC() {
		return tUIKA_HAC;
	}

	public final void setTUIKA_HAC(String tUIKA_HAC) {
		this.tUIKA_HAC = tUIKA_HAC;
	}

	public final String getCHK() {
		return cHK;
	}

	public final void setCHK(String cHK) {
		this.cHK = cHK;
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

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
		// This is the last setter. Like the others, it overwrites the previous value and does not
		// check it.
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
