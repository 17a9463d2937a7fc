/*
 * Holds one record of 24 properties as plain Java values, each with a final getter and setter that
 * only read or assign the field. Nothing validates, trims or copies input, and every property is
 * null until its setter is called. Two properties are numeric, SURYO as BigDecimal and BARA as
 * Integer; all the others are Strings. Because the accessors are final, a subclass cannot change
 * how values are stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_09;

import java.math.BigDecimal;

/**
 * 個配_部門売上_ワークファイルBeanクラス。<br/>
 */
public class F_OVPC11230_09Bean {

	/**
	 * Each field name is the accessor suffix with its first letter in lower case, so getSKSI_DATE
	 * reads sKSI_DATE; keep that pairing when adding a property.
	 */
	private String sKSI_DATE;

	public final String getSKSI_DATE() { return sKSI_DATE; }

	public final void setSKSI_DATE(String sKSI_DATE) { this.sKSI_DATE = sKSI_DATE; }

	private String hAIS_JGS_CODE;

	public final String getHAIS_JGS_CODE() { return hAIS_JGS_CODE; }

	public final void setHAIS_JGS_CODE(String hAIS_JGS_CODE) { this.hAIS_JGS_CODE = hAIS_JGS_CODE; }

	private String tUKI;

	public final String getTUKI() { return tUKI; }

	public final void setTUKI(String tUKI) { this.tUKI = tUKI; }

	private String kAI;

	public final String getKAI() { return kAI; }

	public final void setKAI(String kAI) { this.kAI = kAI; }

	private String tIAWSSK;

	public final String getTIAWSSK() { return tIAWSSK; }

	public final void setTIAWSSK(String tIAWSSK) { this.tIAWSSK = tIAWSSK; }

	private String kKAKI;

	public final String getKKAKI() { return kKAKI; }

	public final void setKKAKI(String kKAKI) { this.kKAKI = kKAKI; }

	private String cHUMON_NO;

	public final String getCHUMON_NO() { return cHUMON_NO; }

	public final void setCHUMON_NO(String cHUMON_NO) { this.cHUMON_NO = cHUMON_NO; }

	private String sHOHIN_MEI;

	public final String getSHOHIN_MEI() { return sHOHIN_MEI; }

	public final void setSHOHIN_MEI(String sHOHIN_MEI) { this.sHOHIN_MEI = sHOHIN_MEI; }

	private String kIKAKU;

	public final String getKIKAKU() { return kIKAKU; }

	public final void setKIKAKU(String kIKAKU) { this.kIKAKU = kIKAKU; }

	private String aP_KBN;

	public final String getAP_KBN() { return aP_KBN; }

	public final void setAP_KBN(String aP_KBN) { this.aP_KBN = aP_KBN; }

	private String hAIS_YUB;

	public final String getHAIS_YUB() { return hAIS_YUB; }

	public final void setHAIS_YUB(String hAIS_YUB) { this.hAIS_YUB = hAIS_YUB; }

	private String cRS;

	public final String getCRS() { return cRS; }

	public final void setCRS(String cRS) { this.cRS = cRS; }

	private String dNPY_NO;

	public final String getDNPY_NO() { return dNPY_NO; }

	public final void setDNPY_NO(String dNPY_NO) { this.dNPY_NO = dNPY_NO; }

	private String kBN;

	public final String getKBN() { return kBN; }

	public final void setKBN(String kBN) { this.kBN = kBN; }

	/**
	 * Kept as BigDecimal so a quantity with a fractional part holds its exact decimal value; an
	 * unset value is returned as null, not zero.
	 */
	private BigDecimal sURYO;

	public final BigDecimal getSURYO() { return sURYO; }

	public final void setSURYO(BigDecimal sURYO) { this.sURYO = sURYO; }

	/**
	 * A boxed Integer rather than an int, so an unset value stays null instead of defaulting to 0.
	 */
	private Integer bARA;

	public final Integer getBARA() { return bARA; }

	public final void setBARA(Integer bARA) { this.bARA = bARA; }

	private String hAN_MEI;

	public final String getHAN_MEI() { return hAN_MEI; }

	public final void setHAN_MEI(String hAN_MEI) { this.hAN_MEI = hAN_MEI; }

	private String kUMIAIIN_MEI;

	public final String getKUMIAIIN_MEI() { return kUMIAIIN_MEI; }

	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) { this.kUMIAIIN_MEI = kUMIAIIN_MEI; }

	private String hAC_GO;

	public final String getHAC_GO() { return hAC_GO; }

	public final void setHAC_GO(String hAC_GO) { this.hAC_GO = hAC_GO; }

	/**
	 * The five properties ending in _KYOTU come last, in the same order as the last five items the
	 * 08 mapper fills.
	 */
	private String cOOP_CODE_KYOTU;

	public final String getCOOP_CODE_KYOTU() { return cOOP_CODE_KYOTU; }

	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) { this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU; }

	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() { return sHUTRYK_JIKKO_TANS_CD_KYOTU; }

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) { this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU; }

	private String cHOHYO_ID_KYOTU;

	public final String getCHOHYO_ID_KYOTU() { return cHOHYO_ID_KYOTU; }

	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) { this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU; }

	private String sHUTRYK_JIKKO_DATE_KYOTU;

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() { return sHUTRYK_JIKKO_DATE_KYOTU; }

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) { this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU; }

	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * Like every String property here, this is stored exactly as given, so an empty string and
	 * null stay distinct.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() { return sHUTRYK_JIKKO_TME_KYOTU; }

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) { this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU; }

}
