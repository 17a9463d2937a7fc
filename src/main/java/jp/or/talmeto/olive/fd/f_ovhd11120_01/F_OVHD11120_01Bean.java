/*
 * Holds one record of the F_OVHD11120_01 layout as 26 String values, one per item that
 * F_OVHD11120_01Def declares, in the same order. Each field has a final getter and setter that
 * only read or assign the reference. Nothing here validates, trims or pads a value, and a field
 * stays null until it is set. The field order matches the BinBean's byte[] fields, the indexes the
 * line mapper uses and the Def's item list. Adding, removing or reordering an item therefore means
 * changing all four classes together.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_01;

public class F_OVHD11120_01Bean {
	/**
	 * Item 0 in the Def, declared with size 1; the declared sizes of all 26 items add up to 254.
	 */
	private String sCD_ZERO;
	/**
	 * Item 1, declared with size 3.
	 */
	private String sCD;
	private String sCD_CD;
	private String sBCD;
	private String sBCD_ZERO;
	private String kYOKOYOBI;
	private String kYOKOAP;
	private String kYOKONO;
	private String kYOKOJUNI;
	/**
	 * Item 9, declared with size 7.
	 */
	private String hCD;
	/**
	 * Item 10, declared with size 40; with kMEI_N at index 12, it is one of the two largest items
	 * in the layout.
	 */
	private String hMEI_N;
	private String kCD;
	private String kMEI_N;
	/**
	 * Item 13, declared with size 36.
	 */
	private String jGYSHOMEI_N;
	private String kIJUNYMD;
	private String sSIGAK;
	private String nENDO;
	/**
	 * Item 17, declared with size 8, the same size as kIJUNYMD at index 14.
	 */
	private String hAKKOYMD;
	private String tEISYUTUMM;
	private String tEISYUTUDD;
	private String sEIKYUMM;
	private String fURIKAEMM;
	private String tOIAWASEMEI;
	private String tOIAWASETEL;
	private String rENBAN;
	/**
	 * Item 25 and the last item, declared with size 21.
	 */
	private String fILLER;

	/**
	 * Getters return the stored String as is, null included.
	 */
	public final String getSCD_ZERO() {
		return this.sCD_ZERO;
	}

	/**
	 * Setters accept null and any length; no value is checked against the size its item declares
	 * in the Def.
	 */
	public final void setSCD_ZERO(final String sCD_ZERO) {
		this.sCD_ZERO = sCD_ZERO;
	}

	public final String getSCD() {
		return this.sCD;
	}

	public final void setSCD(final String sCD) {
		this.sCD = sCD;
	}

	public final String getSCD_CD() {
		return this.sCD_CD;
	}

	public final void setSCD_CD(final String sCD_CD) {
		this.sCD_CD = sCD_CD;
	}

	public final String getSBCD() {
		return this.sBCD;
	}

	public final void setSBCD(final String sBCD) {
		this.sBCD = sBCD;
	}

	public final String getSBCD_ZERO() {
		return this.sBCD_ZERO;
	}

	public final void setSBCD_ZERO(final String sBCD_ZERO) {
		this.sBCD_ZERO = sBCD_ZERO;
	}

	public final String getKYOKOYOBI() {
		return this.kYOKOYOBI;
	}

	public final void setKYOKOYOBI(final String kYOKOYOBI) {
		this.kYOKOYOBI = kYOKOYOBI;
	}

	public final String getKYOKOAP() {
		return this.kYOKOAP;
	}

	public final void setKYOKOAP(final String kYOKOAP) {
		this.kYOKOAP = kYOKOAP;
	}

	public final String getKYOKONO() {
		return this.kYOKONO;
	}

	public final void setKYOKONO(final String kYOKONO) {
		this.kYOKONO = kYOKONO;
	}

	public final String getKYOKOJUNI() {
		return this.kYOKOJUNI;
	}

	public final void setKYOKOJUNI(final String kYOKOJUNI) {
		this.kYOKOJUNI = kYOKOJUNI;
	}

	public final String getHCD() {
		return this.hCD;
	}

	public final void setHCD(final String hCD) {
		this.hCD = hCD;
	}

	public final String getHMEI_N() {
		return this.hMEI_N;
	}

	public final void setHMEI_N(final String hMEI_N) {
		this.hMEI_N = hMEI_N;
	}

	public final String getKCD() {
		return this.kCD;
	}

	public final void setKCD(final String kCD) {
		this.kCD = kCD;
	}

	public final String getKMEI_N() {
		return this.kMEI_N;
	}

	public final void setKMEI_N(final String kMEI_N) {
		this.kMEI_N = kMEI_N;
	}

	public final String getJGYSHOMEI_N() {
		return this.jGYSHOMEI_N;
	}

	public final void setJGYSHOMEI_N(final String jGYSHOMEI_N) {
		this.jGYSHOMEI_N = jGYSHOMEI_N;
	}

	public final String getKIJUNYMD() {
		return this.kIJUNYMD;
	}

	public final void setKIJUNYMD(final String kIJUNYMD) {
		this.kIJUNYMD = kIJUNYMD;
	}

	public final String getSSIGAK() {
		return this.sSIGAK;
	}

	public final void setSSIGAK(final String sSIGAK) {
		this.sSIGAK = sSIGAK;
	}

	public final String getNENDO() {
		return this.nENDO;
	}

	public final void setNENDO(final String nENDO) {
		this.nENDO = nENDO;
	}

	public final String getHAKKOYMD() {
		return this.hAKKOYMD;
	}

	public final void setHAKKOYMD(final String hAKKOYMD) {
		this.hAKKOYMD = hAKKOYMD;
	}

	public final String getTEISYUTUMM() {
		return this.tEISYUTUMM;
	}

	public final void setTEISYUTUMM(final String tEISYUTUMM) {
		this.tEISYUTUMM = tEISYUTUMM;
	}

	public final String getTEISYUTUDD() {
		return this.tEISYUTUDD;
	}

	public final void setTEISYUTUDD(final String tEISYUTUDD) {
		this.tEISYUTUDD = tEISYUTUDD;
	}

	public final String getSEIKYUMM() {
		return this.sEIKYUMM;
	}

	public final void setSEIKYUMM(final String sEIKYUMM) {
		this.sEIKYUMM = sEIKYUMM;
	}

	public final String getFURIKAEMM() {
		return this.fURIKAEMM;
	}

	public final void setFURIKAEMM(final String fURIKAEMM) {
		this.fURIKAEMM = fURIKAEMM;
	}

	public final String getTOIAWASEMEI() {
		return this.tOIAWASEMEI;
	}

	public final void setTOIAWASEMEI(final String tOIAWASEMEI) {
		this.tOIAWASEMEI = tOIAWASEMEI;
	}

	public final String getTOIAWASETEL() {
		return this.tOIAWASETEL;
	}

	public final void setTOIAWASETEL(final String tOIAWASETEL) {
		this.tOIAWASETEL = tOIAWASETEL;
	}

	public final String getRENBAN() {
		return this.rENBAN;
	}

	public final void setRENBAN(final String rENBAN) {
		this.rENBAN = rENBAN;
	}

	public final String getFILLER() {
		return this.fILLER;
	}

	public final void setFILLER(final String fILLER) {
		this.fILLER = fILLER;
	}


}
