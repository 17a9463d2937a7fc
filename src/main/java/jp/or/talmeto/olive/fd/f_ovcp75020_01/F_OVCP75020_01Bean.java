/*
 * Holds one F_OVCP75020_01 record as Java values: fifteen properties in the same order as the item
 * definitions in F_OVCP75020_01Def. Eleven are String, and the four int items (SYOJI_SU, MSKM_SU,
 * UKT_SU, ERR_SU) are Integer. The getters and setters only read and store the values, with no
 * checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_01;

public class F_OVCP75020_01Bean {

	/**
	 * Each field name is the item name with its first letter lower-cased, so kUMIAIIN_CODE is read
	 * by getKUMIAIIN_CODE and written by setKUMIAIIN_CODE.
	 */
	private String kUMIAIIN_CODE;
	private String kUMIAIIN_MEI;
	private String jGS_CODE;
	private String cRS;
	private String hAN_CODE;
	private String hAN_MEI;
	/**
	 * The four counts are Integer, not int, so each one stays null until it is set.
	 */
	private Integer sYOJI_SU;
	private Integer mSKM_SU;
	private Integer uKT_SU;
	private Integer eRR_SU;
	private String cOOP_CODE;
	private String sHUTRYK_JIKKO_ID;
	private String cHOHYO_ID;
	private String sHUTRYK_JIKKO_DATE;
	private String sHUTRYK_JIKKO_TME;
	
	/**
	 * Every accessor is final, so a subclass cannot change how a property is stored or read.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * Setters accept null and strings of any length. Limits such as the size of 10 given for
	 * KUMIAIIN_CODE in F_OVCP75020_01Def are not applied here.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getKUMIAIIN_MEI() {
		return kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final String getCRS() {
		return cRS;
	}
	public final void setCRS(String cRS) {
		this.cRS = cRS;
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
	public final Integer getSYOJI_SU() {
		return sYOJI_SU;
	}
	public final void setSYOJI_SU(Integer sYOJI_SU) {
		this.sYOJI_SU = sYOJI_SU;
	}
	public final Integer getMSKM_SU() {
		return mSKM_SU;
	}
	public final void setMSKM_SU(Integer mSKM_SU) {
		this.mSKM_SU = mSKM_SU;
	}
	public final Integer getUKT_SU() {
		return uKT_SU;
	}
	public final void setUKT_SU(Integer uKT_SU) {
		this.uKT_SU = uKT_SU;
	}
	public final Integer getERR_SU() {
		return eRR_SU;
	}
	public final void setERR_SU(Integer eRR_SU) {
		this.eRR_SU = eRR_SU;
	}
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getSHUTRYK_JIKKO_ID() {
		return sHUTRYK_JIKKO_ID;
	}
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
		this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
	}
	public final String getCHOHYO_ID() {
		return cHOHYO_ID;
	}
	public final void setCHOHYO_ID(String cHOHYO_ID) {
		this.cHOHYO_ID = cHOHYO_ID;
	}
	public final String getSHUTRYK_JIKKO_DATE() {
		return sHUTRYK_JIKKO_DATE;
	}
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
		this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
	}
	public final String getSHUTRYK_JIKKO_TME() {
		return sHUTRYK_JIKKO_TME;
	}
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
		this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
	}
}
