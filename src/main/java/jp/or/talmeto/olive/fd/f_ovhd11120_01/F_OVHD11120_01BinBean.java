/*
 * Holds one record of the F_OVHD11120_01 layout as raw bytes, with one byte[] field per item, in
 * the same order as the Def's item list and the String bean. F_OVHD11120_01BinLineMapper fills it
 * item by item in lineToBean and reads it back field by field in beanToLine, using item indexes 0
 * to 25. Getters hand back the stored array itself and setters keep the caller's array without
 * copying. Changing an array after a set or get therefore changes what this bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd11120_01;

public class F_OVHD11120_01BinBean {
	/**
	 * Item 0, declared with size 1; beanToLine writes it first, with its flag set to false.
	 */
	private byte[] sCD_ZERO;
	private byte[] sCD;
	private byte[] sCD_CD;
	private byte[] sBCD;
	private byte[] sBCD_ZERO;
	private byte[] kYOKOYOBI;
	private byte[] kYOKOAP;
	private byte[] kYOKONO;
	private byte[] kYOKOJUNI;
	private byte[] hCD;
	/**
	 * Item 10, declared with size 40.
	 */
	private byte[] hMEI_N;
	private byte[] kCD;
	private byte[] kMEI_N;
	private byte[] jGYSHOMEI_N;
	private byte[] kIJUNYMD;
	/**
	 * Item 15, declared with size 9.
	 */
	private byte[] sSIGAK;
	private byte[] nENDO;
	private byte[] hAKKOYMD;
	private byte[] tEISYUTUMM;
	private byte[] tEISYUTUDD;
	private byte[] sEIKYUMM;
	private byte[] fURIKAEMM;
	private byte[] tOIAWASEMEI;
	private byte[] tOIAWASETEL;
	/**
	 * Item 24, declared with size 6.
	 */
	private byte[] rENBAN;
	/**
	 * Item 25, declared with size 21; beanToLine writes it just before the line ending.
	 */
	private byte[] fILLER;

	/**
	 * Returns the array the bean holds, not a copy. A null here is passed straight to
	 * getBytesValue when beanToLine builds a line.
	 */
	public final byte[] getSCD_ZERO() {
		return this.sCD_ZERO;
	}

	/**
	 * Keeps the reference it is given. lineToBean stores here whatever toBytes returns for item 0.
	 */
	public final void setSCD_ZERO(final byte[] sCD_ZERO) {
		this.sCD_ZERO = sCD_ZERO;
	}

	public final byte[] getSCD() {
		return this.sCD;
	}

	public final void setSCD(final byte[] sCD) {
		this.sCD = sCD;
	}

	public final byte[] getSCD_CD() {
		return this.sCD_CD;
	}

	public final void setSCD_CD(final byte[] sCD_CD) {
		this.sCD_CD = sCD_CD;
	}

	public final byte[] getSBCD() {
		return this.sBCD;
	}

	public final void setSBCD(final byte[] sBCD) {
		this.sBCD = sBCD;
	}

	public final byte[] getSBCD_ZERO() {
		return this.sBCD_ZERO;
	}

	public final void setSBCD_ZERO(final byte[] sBCD_ZERO) {
		this.sBCD_ZERO = sBCD_ZERO;
	}

	public final byte[] getKYOKOYOBI() {
		return this.kYOKOYOBI;
	}

	public final void setKYOKOYOBI(final byte[] kYOKOYOBI) {
		this.kYOKOYOBI = kYOKOYOBI;
	}

	public final byte[] getKYOKOAP() {
		return this.kYOKOAP;
	}

	public final void setKYOKOAP(final byte[] kYOKOAP) {
		this.kYOKOAP = kYOKOAP;
	}

	public final byte[] getKYOKONO() {
		return this.kYOKONO;
	}

	public final void setKYOKONO(final byte[] kYOKONO) {
		this.kYOKONO = kYOKONO;
	}

	public final byte[] getKYOKOJUNI() {
		return this.kYOKOJUNI;
	}

	public final void setKYOKOJUNI(final byte[] kYOKOJUNI) {
		this.kYOKOJUNI = kYOKOJUNI;
	}

	public final byte[] getHCD() {
		return this.hCD;
	}

	public final void setHCD(final byte[] hCD) {
		this.hCD = hCD;
	}

	public final byte[] getHMEI_N() {
		return this.hMEI_N;
	}

	public final void setHMEI_N(final byte[] hMEI_N) {
		this.hMEI_N = hMEI_N;
	}

	public final byte[] getKCD() {
		return this.kCD;
	}

	public final void setKCD(final byte[] kCD) {
		this.kCD = kCD;
	}

	public final byte[] getKMEI_N() {
		return this.kMEI_N;
	}

	public final void setKMEI_N(final byte[] kMEI_N) {
		this.kMEI_N = kMEI_N;
	}

	public final byte[] getJGYSHOMEI_N() {
		return this.jGYSHOMEI_N;
	}

	public final void setJGYSHOMEI_N(final byte[] jGYSHOMEI_N) {
		this.jGYSHOMEI_N = jGYSHOMEI_N;
	}

	public final byte[] getKIJUNYMD() {
		return this.kIJUNYMD;
	}

	public final void setKIJUNYMD(final byte[] kIJUNYMD) {
		this.kIJUNYMD = kIJUNYMD;
	}

	public final byte[] getSSIGAK() {
		return this.sSIGAK;
	}

	public final void setSSIGAK(final byte[] sSIGAK) {
		this.sSIGAK = sSIGAK;
	}

	public final byte[] getNENDO() {
		return this.nENDO;
	}

	public final void setNENDO(final byte[] nENDO) {
		this.nENDO = nENDO;
	}

	public final byte[] getHAKKOYMD() {
		return this.hAKKOYMD;
	}

	public final void setHAKKOYMD(final byte[] hAKKOYMD) {
		this.hAKKOYMD = hAKKOYMD;
	}

	public final byte[] getTEISYUTUMM() {
		return this.tEISYUTUMM;
	}

	public final void setTEISYUTUMM(final byte[] tEISYUTUMM) {
		this.tEISYUTUMM = tEISYUTUMM;
	}

	public final byte[] getTEISYUTUDD() {
		return this.tEISYUTUDD;
	}

	public final void setTEISYUTUDD(final byte[] tEISYUTUDD) {
		this.tEISYUTUDD = tEISYUTUDD;
	}

	public final byte[] getSEIKYUMM() {
		return this.sEIKYUMM;
	}

	public final void setSEIKYUMM(final byte[] sEIKYUMM) {
		this.sEIKYUMM = sEIKYUMM;
	}

	public final byte[] getFURIKAEMM() {
		return this.fURIKAEMM;
	}

	public final void setFURIKAEMM(final byte[] fURIKAEMM) {
		this.fURIKAEMM = fURIKAEMM;
	}

	public final byte[] getTOIAWASEMEI() {
		return this.tOIAWASEMEI;
	}

	public final void setTOIAWASEMEI(final byte[] tOIAWASEMEI) {
		this.tOIAWASEMEI = tOIAWASEMEI;
	}

	public final byte[] getTOIAWASETEL() {
		return this.tOIAWASETEL;
	}

	public final void setTOIAWASETEL(final byte[] tOIAWASETEL) {
		this.tOIAWASETEL = tOIAWASETEL;
	}

	public final byte[] getRENBAN() {
		return this.rENBAN;
	}

	public final void setRENBAN(final byte[] rENBAN) {
		this.rENBAN = rENBAN;
	}

	public final byte[] getFILLER() {
		return this.fILLER;
	}

	public final void setFILLER(final byte[] fILLER) {
		this.fILLER = fILLER;
	}


}
