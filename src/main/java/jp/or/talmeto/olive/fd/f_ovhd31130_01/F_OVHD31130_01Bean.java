/*
 * Holds one record of typed values: twelve String properties and five Integer properties (ZONE,
 * ADDRS, KYU_TANKA, SURYO, BARA_SU). Each sits behind a final getter and setter that store and
 * return the value as given, with no checks. The properties are declared in the same order and
 * under the same names as in F_OVHD31130_01BinBean, which carries them as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd31130_01;

public class F_OVHD31130_01Bean {

	private String sYK_KBN;
	private String lINE;
	/**
	 * The numeric fields are boxed, so a value never set reads back as null rather than 0. Callers
	 * that unbox into int must handle that case.
	 */
	private Integer zONE;
	private Integer aDDRS;
	private String kKAKI;
	private String cHUMON_NO;
	private String sHOHIN_MEI_KANJ;
	private String kIKAKU_KANJ;
	/**
	 * This holds whole numbers only, unlike the F_OVHD31100_04 mapper, which sets its KYU_TANKA
	 * through toBigDecimal.
	 */
	private Integer kYU_TANKA;
	private String cRS_YUB;
	private String cRS_AP;
	private String jGS_CODE;
	private String cRS_NO;
	private String sYR_MEI;
	private String rIYU_MEI_KANJ;
	private Integer sURYO;
	private Integer bARA_SU;

	/**
	 * The accessors are final, so a subclass cannot change how a property is stored or returned.
	 */
	public final String getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(String sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	public final String getLINE() {
		return lINE;
	}

	public final void setLINE(String lINE) {
		this.lINE = lINE;
	}

	public final Integer getZONE() {
		return zONE;
	}

	public final void setZONE(Integer zONE) {
		this.zONE = zONE;
	}

	public final Integer getADDRS() {
		return aDDRS;
	}

	public final void setADDRS(Integer aDDRS) {
		this.aDDRS = aDDRS;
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

	public final Integer getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(Integer kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final String getCRS_YUB() {
		return cRS_YUB;
	}

	public final void setCRS_YUB(String cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	public final String getCRS_AP() {
		return cRS_AP;
	}

	public final void setCRS_AP(String cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(String cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final String getSYR_MEI() {
		return sYR_MEI;
	}

	public final void setSYR_MEI(String sYR_MEI) {
		this.sYR_MEI = sYR_MEI;
	}

	public final String getRIYU_MEI_KANJ() {
		return rIYU_MEI_KANJ;
	}

	public final void setRIYU_MEI_KANJ(String rIYU_MEI_KANJ) {
		this.rIYU_MEI_KANJ = rIYU_MEI_KANJ;
	}

	public final Integer getSURYO() {
		return sURYO;
	}

	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}

	public final Integer getBARA_SU() {
		return bARA_SU;
	}

	public final void setBARA_SU(Integer bARA_SU) {
		this.bARA_SU = bARA_SU;
	}

}
