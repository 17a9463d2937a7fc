/*
 * Holds one record of the F_OVAC51051_01 file as typed Java values: most fields are Strings, four
 * are BigDecimal and three are Integer. Each field has a final getter and setter that store and
 * return the reference unchanged, with no parsing, rounding or range check. The field list matches
 * F_OVAC51051_01BinBean one to one, in the same order and under the same names. A field added or
 * removed here needs the same change there to keep the two aligned.
 */
package jp.or.talmeto.olive.fd.f_ovac51051_01;

import java.math.BigDecimal;

/**
 * F_OVAC51051_01ファイルのBean
 */
public class F_OVAC51051_01Bean {

	private String cOOP_CODE;
	private String jGS_CODE;
	private String kYU_IRE_DATE;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_CODE;
	private String bMN_CODE;
	private String cHUBM_CODE;
	private String dAIBUN;
	private String cHUBUN;
	private String sHOBUN;
	/**
	 * iRE_TANKA is a BigDecimal while kYU_TANKA is an Integer, so the first can carry a value such
	 * as 10.25 and the second cannot; copying one into the other needs an explicit rounding or
	 * conversion.
	 */
	private BigDecimal iRE_TANKA;
	private Integer kYU_TANKA;
	private String sHK_KBN;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	/**
	 * Integer tops out at 2,147,483,647, so a product such as cHUMON_SURYO times kYU_TANKA done in
	 * int arithmetic can pass that limit and wrap to a negative number; widen to long or
	 * BigDecimal first.
	 */
	private Integer cHUMON_SURYO;
	private BigDecimal iRE_KINGAKU;
	private Integer kYU_KINGAKU;
	private String hAN_CODE;
	private String hAN_MEI;
	private String fRKE_KAMK_CODE;
	private String hOJO_KAMK_CODE;
	private String tEKIYO;
	private String fRKESK_COOP_CODE;
	private String fRKESK_JGS_CODE;
	private String fUTAN_BMN_CODE;
	private String fRKE_KBN;
	private String bIKO;
	private String kEIJO_DATE;
	private String gYOTAI_KBN;
	private String kAZ_KBN;
	/**
	 * BigDecimal.equals also compares scale: 8.0 and 8.00 are unequal by equals, though compareTo
	 * returns 0 for them. Use compareTo when testing this value against a constant.
	 */
	private BigDecimal zEIRITU;
	private String tAX_BUN_KBN;
	private String nAIGAI_ZEI_KBN;

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * Setters accept null and Strings of any length; nothing trims or pads, so the caller decides
	 * the exact text stored.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getKYU_IRE_DATE() {
		return kYU_IRE_DATE;
	}

	public final void setKYU_IRE_DATE(String kYU_IRE_DATE) {
		this.kYU_IRE_DATE = kYU_IRE_DATE;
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

	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}

	public final String getBMN_CODE() {
		return bMN_CODE;
	}

	public final void setBMN_CODE(String bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	public final String getCHUBM_CODE() {
		return cHUBM_CODE;
	}

	public final void setCHUBM_CODE(String cHUBM_CODE) {
		this.cHUBM_CODE = cHUBM_CODE;
	}

	public final String getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(String dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final String getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(String cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final String getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(String sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot change the
	 * held value through the returned object.
	 */
	public final BigDecimal getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final Integer getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(Integer kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final String getSHK_KBN() {
		return sHK_KBN;
	}

	public final void setSHK_KBN(String sHK_KBN) {
		this.sHK_KBN = sHK_KBN;
	}

	public final String getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final String getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final Integer getCHUMON_SURYO() {
		return cHUMON_SURYO;
	}

	public final void setCHUMON_SURYO(Integer cHUMON_SURYO) {
		this.cHUMON_SURYO = cHUMON_SURYO;
	}

	public final BigDecimal getIRE_KINGAKU() {
		return iRE_KINGAKU;
	}

	public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
		this.iRE_KINGAKU = iRE_KINGAKU;
	}

	/**
	 * Returns a boxed Integer that is null until set; unboxing it to int without a null check
	 * throws NullPointerException.
	 */
	public final Integer getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(Integer kYU_KINGAKU) {
		this.kYU_KINGAKU = kYU_KINGAKU;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final String getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(String hAN_MEI) {
		this.hAN_MEI = hAN_MEI;
	}

	public final String getFRKE_KAMK_CODE() {
		return fRKE_KAMK_CODE;
	}

	public final void setFRKE_KAMK_CODE(String fRKE_KAMK_CODE) {
		this.fRKE_KAMK_CODE = fRKE_KAMK_CODE;
	}

	public final String getHOJO_KAMK_CODE() {
		return hOJO_KAMK_CODE;
	}

	public final void setHOJO_KAMK_CODE(String hOJO_KAMK_CODE) {
		this.hOJO_KAMK_CODE = hOJO_KAMK_CODE;
	}

	public final String getTEKIYO() {
		return tEKIYO;
	}

	public final void setTEKIYO(String tEKIYO) {
		this.tEKIYO = tEKIYO;
	}

	public final String getFRKESK_COOP_CODE() {
		return fRKESK_COOP_CODE;
	}

	public final void setFRKESK_COOP_CODE(String fRKESK_COOP_CODE) {
		this.fRKESK_COOP_CODE = fRKESK_COOP_CODE;
	}

	public final String getFRKESK_JGS_CODE() {
		return fRKESK_JGS_CODE;
	}

	public final void setFRKESK_JGS_CODE(String fRKESK_JGS_CODE) {
		this.fRKESK_JGS_CODE = fRKESK_JGS_CODE;
	}

	public final String getFUTAN_BMN_CODE() {
		return fUTAN_BMN_CODE;
	}

	public final void setFUTAN_BMN_CODE(String fUTAN_BMN_CODE) {
		this.fUTAN_BMN_CODE = fUTAN_BMN_CODE;
	}

	public final String getFRKE_KBN() {
		return fRKE_KBN;
	}

	public final void setFRKE_KBN(String fRKE_KBN) {
		this.fRKE_KBN = fRKE_KBN;
	}

	public final String getBIKO() {
		return bIKO;
	}

	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

	public final String getKEIJO_DATE() {
		return kEIJO_DATE;
	}

	/**
	 * Dates are plain Strings here and get no format or calendar check when set, so an impossible
	 * date is stored as given.
	 */
	public final void setKEIJO_DATE(String kEIJO_DATE) {
		this.kEIJO_DATE = kEIJO_DATE;
	}

	public final String getGYOTAI_KBN() {
		return gYOTAI_KBN;
	}

	public final void setGYOTAI_KBN(String gYOTAI_KBN) {
		this.gYOTAI_KBN = gYOTAI_KBN;
	}

	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}

	public final void setKAZ_KBN(String kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	public final BigDecimal getZEIRITU() {
		return zEIRITU;
	}

	public final void setZEIRITU(BigDecimal zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	public final String getTAX_BUN_KBN() {
		return tAX_BUN_KBN;
	}

	public final void setTAX_BUN_KBN(String tAX_BUN_KBN) {
		this.tAX_BUN_KBN = tAX_BUN_KBN;
	}

	public final String getNAIGAI_ZEI_KBN() {
		return nAIGAI_ZEI_KBN;
	}

	/**
	 * Each setter changes only its own field, so nothing links this value to kAZ_KBN, zEIRITU or
	 * tAX_BUN_KBN.
	 */
	public final void setNAIGAI_ZEI_KBN(String nAIGAI_ZEI_KBN) {
		this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
	}
}
