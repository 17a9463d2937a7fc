/*
 * Carries the same 17 properties as F_OVHD31130_01Bean, in the same order, but each as a byte
 * array, so a record can pass through without being turned into text or numbers.
 * F_OVHD31130_01BinLineMapper fills these fields from item positions 0 to 16 in declaration order
 * and writes them back in that order.
 */
package jp.or.talmeto.olive.fd.f_ovhd31130_01;

public class F_OVHD31130_01BinBean {

	/**
	 * Setters keep the array passed in and getters hand back that same array. Changing its bytes
	 * afterwards therefore changes what the bean holds and what beanToLine later writes.
	 */
	private byte[] sYK_KBN;
	private byte[] lINE;
	/**
	 * ZONE, ADDRS, KYU_TANKA, SURYO and BARA_SU are Integer in the typed bean but raw bytes here,
	 * with no numeric parsing.
	 */
	private byte[] zONE;
	private byte[] aDDRS;
	private byte[] kKAKI;
	private byte[] cHUMON_NO;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] kYU_TANKA;
	private byte[] cRS_YUB;
	private byte[] cRS_AP;
	private byte[] jGS_CODE;
	private byte[] cRS_NO;
	private byte[] sYR_MEI;
	private byte[] rIYU_MEI_KANJ;
	private byte[] sURYO;
	private byte[] bARA_SU;

	
	/**
	 * The accessors are final, as in the typed bean, and any field never set stays null.
	 */
	public final byte[] getSYK_KBN() {
		return sYK_KBN;
	}

	public final void setSYK_KBN(byte[] sYK_KBN) {
		this.sYK_KBN = sYK_KBN;
	}

	public final byte[] getLINE() {
		return lINE;
	}

	public final void setLINE(byte[] lINE) {
		this.lINE = lINE;
	}

	public final byte[] getZONE() {
		return zONE;
	}

	public final void setZONE(byte[] zONE) {
		this.zONE = zONE;
	}

	public final byte[] getADDRS() {
		return aDDRS;
	}

	public final void setADDRS(byte[] aDDRS) {
		this.aDDRS = aDDRS;
	}

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}

	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}

	public final byte[] getSHOHIN_MEI_KANJ() {
		return sHOHIN_MEI_KANJ;
	}

	public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
		this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
	}

	public final byte[] getKIKAKU_KANJ() {
		return kIKAKU_KANJ;
	}

	public final void setKIKAKU_KANJ(byte[] kIKAKU_KANJ) {
		this.kIKAKU_KANJ = kIKAKU_KANJ;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final byte[] getCRS_YUB() {
		return cRS_YUB;
	}

	public final void setCRS_YUB(byte[] cRS_YUB) {
		this.cRS_YUB = cRS_YUB;
	}

	public final byte[] getCRS_AP() {
		return cRS_AP;
	}

	public final void setCRS_AP(byte[] cRS_AP) {
		this.cRS_AP = cRS_AP;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final byte[] getCRS_NO() {
		return cRS_NO;
	}

	public final void setCRS_NO(byte[] cRS_NO) {
		this.cRS_NO = cRS_NO;
	}

	public final byte[] getSYR_MEI() {
		return sYR_MEI;
	}

	public final void setSYR_MEI(byte[] sYR_MEI) {
		this.sYR_MEI = sYR_MEI;
	}

	public final byte[] getRIYU_MEI_KANJ() {
		return rIYU_MEI_KANJ;
	}

	public final void setRIYU_MEI_KANJ(byte[] rIYU_MEI_KANJ) {
		this.rIYU_MEI_KANJ = rIYU_MEI_KANJ;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getBARA_SU() {
		return bARA_SU;
	}

	public final void setBARA_SU(byte[] bARA_SU) {
		this.bARA_SU = bARA_SU;
	}

}
