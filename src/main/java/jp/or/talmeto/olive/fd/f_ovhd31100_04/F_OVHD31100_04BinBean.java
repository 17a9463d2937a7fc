/*
 * Holds one record of 19 items as raw byte arrays, in the form F_OVHD31100_04BinLineMapper reads
 * and writes. The bracketed number on each field is the item index the mapper passes to getItemDef
 * for that field, from 0 to 18, so the fields, the indices and the file definition must stay in
 * step. Setters keep the array reference they receive and getters return that same reference, so a
 * later change to a stored array is seen through the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd31100_04;

public class F_OVHD31100_04BinBean {

	/**
	 * Fields start as null. The mapper's lineToBean fills all of them when a binary line is
	 * present, and beanToLine reads them all back in index order.
	 */
	private byte[] jGS_CODE = null; // [0]
	private byte[] jGS_MEI = null; // [1]
	private byte[] cRS = null; // [2]
	private byte[] dNPY_HDK = null; // [3]
	private byte[] hAN_MEI = null; // [4]
	private byte[] dNPY_NO = null; // [5]
	private byte[] kKAKI = null; // [6]
	private byte[] cHUMON_NO = null; // [7]
	private byte[] sHOHIN_MEI = null; // [8]
	private byte[] kIKAKU = null; // [9]
	/**
	 * SURYO, BARA, KYU_TANKA and KYU_KINGAKU are typed as numbers in F_OVHD31100_04Bean, but here
	 * they are kept as unconverted bytes like every other item.
	 */
	private byte[] sURYO = null; // [10]
	private byte[] bARA = null; // [11]
	private byte[] kYU_TANKA = null; // [12]
	private byte[] kYU_KINGAKU = null; // [13]
	private byte[] cOOP_CODE_KYOTU = null; // [14]
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU = null; // [15]
	private byte[] cHOHYO_ID_KYOTU = null; // [16]
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU = null; // [17]
	private byte[] sHUTRYK_JIKKO_TME_KYOTU = null; // [18]

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * No copy is made, so the caller and the bean share this array from here on.
	 */
	public final void setJGS_CODE(byte[] jGSCODE) {
		jGS_CODE = jGSCODE;
	}

	public final byte[] getJGS_MEI() {
		return jGS_MEI;
	}

	public final void setJGS_MEI(byte[] jGSMEI) {
		jGS_MEI = jGSMEI;
	}

	public final byte[] getCRS() {
		return cRS;
	}

	public final void setCRS(byte[] cRS) {
		this.cRS = cRS;
	}

	public final byte[] getDNPY_HDK() {
		return dNPY_HDK;
	}

	public final void setDNPY_HDK(byte[] dNPYHDK) {
		dNPY_HDK = dNPYHDK;
	}

	public final byte[] getHAN_MEI() {
		return hAN_MEI;
	}

	public final void setHAN_MEI(byte[] hANMEI) {
		hAN_MEI = hANMEI;
	}

	public final byte[] getDNPY_NO() {
		return dNPY_NO;
	}

	public final void setDNPY_NO(byte[] dNPYNO) {
		dNPY_NO = dNPYNO;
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

	public final void setCHUMON_NO(byte[] cHUMONNO) {
		cHUMON_NO = cHUMONNO;
	}

	public final byte[] getSHOHIN_MEI() {
		return sHOHIN_MEI;
	}

	public final void setSHOHIN_MEI(byte[] sHOHINMEI) {
		sHOHIN_MEI = sHOHINMEI;
	}

	public final byte[] getKIKAKU() {
		return kIKAKU;
	}

	public final void setKIKAKU(byte[] kIKAKU) {
		this.kIKAKU = kIKAKU;
	}

	public final byte[] getSURYO() {
		return sURYO;
	}

	public final void setSURYO(byte[] sURYO) {
		this.sURYO = sURYO;
	}

	public final byte[] getBARA() {
		return bARA;
	}

	public final void setBARA(byte[] bARA) {
		this.bARA = bARA;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYUTANKA) {
		kYU_TANKA = kYUTANKA;
	}

	public final byte[] getKYU_KINGAKU() {
		return kYU_KINGAKU;
	}

	public final void setKYU_KINGAKU(byte[] kYUKINGAKU) {
		kYU_KINGAKU = kYUKINGAKU;
	}

	public final byte[] getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(byte[] cOOPCODEKYOTU) {
		cOOP_CODE_KYOTU = cOOPCODEKYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYKJIKKOTANSCDKYOTU) {
		sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
	}

	public final byte[] getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYOIDKYOTU) {
		cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYKJIKKODATEKYOTU) {
		sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYKJIKKOTMEKYOTU) {
		sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
	}

}
