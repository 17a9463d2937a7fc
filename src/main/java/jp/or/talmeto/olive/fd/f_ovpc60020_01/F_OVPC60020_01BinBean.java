/*
 * Holds one record as raw byte arrays, one for each field of F_OVPC60020_01Bean, with the same
 * names in the same order. Every field here is byte[], where the Bean uses String, Integer or
 * BigDecimal. Each final setter stores the caller's array reference and each getter returns it, so
 * a later write into that array shows through this bean. No field has a default, length or
 * encoding, no method reads another field, and setters may be called in any order. This class does
 * no conversion between the two forms.
 */
package jp.or.talmeto.olive.fd.f_ovpc60020_01;

/**
 * F_OVPC60020_01ファイルのBinBean
 */
public class F_OVPC60020_01BinBean {

	private byte[] mISE_CODE;
	private byte[] jAN_CODE;
	private byte[] bMN;
	private byte[] dAIBUN;
	private byte[] cHUBUN;
	private byte[] sHOBUN;
	private byte[] sAIBUN;
	private byte[] sHOHIN_CODE;
	private byte[] sHOHIN_MEI_KANJ;
	private byte[] kIKAKU_KANJ;
	private byte[] sHOHIN_MEI_KANA;
	private byte[] kIKAKU_KANA;
	private byte[] bRAND_KBN;
	private byte[] hAC_KINSI_KBN;
	private byte[] oNDO_CTL_KBN;
	private byte[] tKY_STR_DATE;
	/**
	 * bIN is a byte array here but an Integer in F_OVPC60020_01Bean. This class does not parse it,
	 * so its bytes are whatever the setter received.
	 */
	private byte[] bIN;
	private byte[] oDBOOK_KBN;
	private byte[] zEI_KBN;
	private byte[] sHK_JNI;
	/**
	 * iRE_TANKA is likewise raw bytes rather than a BigDecimal, and no scale or sign is applied
	 * here.
	 */
	private byte[] iRE_TANKA;
	private byte[] kYU_TANKA;
	private byte[] iRSU;
	private byte[] hAC_TAI_SU;
	private byte[] hAC_PTN;
	private byte[] iRSK_CODE;
	private byte[] iRSK_CODE_EDANO;
	private byte[] hACSK_CODE;
	private byte[] hACSK_CODE_EDANO;
	private byte[] hAC_KBN;
	private byte[] dNPY_HKO_KBN;
	private byte[] rUT_KBN;
	private byte[] sHKMT_CODE;
	private byte[] sHKMT_CODE_EDANO;
	private byte[] wAKE_KBN;
	private byte[] sHMKGN;
	private byte[] nYUKO_KIGEN;
	private byte[] tRHK_JOKEN_KBN;
	private byte[] yOBI;

	public final byte[] getMISE_CODE() {
		return mISE_CODE;
	}

	public final void setMISE_CODE(byte[] mISE_CODE) {
		// The array passed in is kept, not copied. If the caller refills that buffer for the next
		// record, this bean's MISE_CODE changes with it, so each bean needs its own arrays.
		this.mISE_CODE = mISE_CODE;
	}

	public final byte[] getJAN_CODE() {
		// getJAN_CODE returns the stored array itself, so writing into the result changes the
		// bean.
		return jAN_CODE;
	}

	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	public final byte[] getBMN() {
		return bMN;
	}

	public final void setBMN(byte[] bMN) {
		this.bMN = bMN;
	}

	public final byte[] getDAIBUN() {
		return dAIBUN;
	}

	public final void setDAIBUN(byte[] dAIBUN) {
		this.dAIBUN = dAIBUN;
	}

	public final byte[] getCHUBUN() {
		return cHUBUN;
	}

	public final void setCHUBUN(byte[] cHUBUN) {
		this.cHUBUN = cHUBUN;
	}

	public final byte[] getSHOBUN() {
		return sHOBUN;
	}

	public final void setSHOBUN(byte[] sHOBUN) {
		this.sHOBUN = sHOBUN;
	}

	public final byte[] getSAIBUN() {
		return sAIBUN;
	}

	public final void setSAIBUN(byte[] sAIBUN) {
		this.sAIBUN = sAIBUN;
	}

	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}

	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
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

	public final byte[] getSHOHIN_MEI_KANA() {
		return sHOHIN_MEI_KANA;
	}

	public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
		this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
	}

	public final byte[] getKIKAKU_KANA() {
		return kIKAKU_KANA;
	}

	public final void setKIKAKU_KANA(byte[] kIKAKU_KANA) {
		this.kIKAKU_KANA = kIKAKU_KANA;
	}

	public final byte[] getBRAND_KBN() {
		return bRAND_KBN;
	}

	public final void setBRAND_KBN(byte[] bRAND_KBN) {
		this.bRAND_KBN = bRAND_KBN;
	}

	public final byte[] getHAC_KINSI_KBN() {
		return hAC_KINSI_KBN;
	}

	public final void setHAC_KINSI_KBN(byte[] hAC_KINSI_KBN) {
		this.hAC_KINSI_KBN = hAC_KINSI_KBN;
	}

	public final byte[] getONDO_CTL_KBN() {
		return oNDO_CTL_KBN;
	}

	public final void setONDO_CTL_KBN(byte[] oNDO_CTL_KBN) {
		this.oNDO_CTL_KBN = oNDO_CTL_KBN;
	}

	public final byte[] getTKY_STR_DATE() {
		return tKY_STR_DATE;
	}

	public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
		this.tKY_STR_DATE = tKY_STR_DATE;
	}

	public final byte[] getBIN() {
		// Returns null until setBIN has been called. A zero-length array, once set, is returned as
		// is, and it is a different state from null.
		return bIN;
	}

	public final void setBIN(byte[] bIN) {
		this.bIN = bIN;
	}

	public final byte[] getODBOOK_KBN() {
		return oDBOOK_KBN;
	}

	public final void setODBOOK_KBN(byte[] oDBOOK_KBN) {
		this.oDBOOK_KBN = oDBOOK_KBN;
	}

	public final byte[] getZEI_KBN() {
		return zEI_KBN;
	}

	public final void setZEI_KBN(byte[] zEI_KBN) {
		this.zEI_KBN = zEI_KBN;
	}

	public final byte[] getSHK_JNI() {
		return sHK_JNI;
	}

	public final void setSHK_JNI(byte[] sHK_JNI) {
		this.sHK_JNI = sHK_JNI;
	}

	public final byte[] getIRE_TANKA() {
		return iRE_TANKA;
	}

	public final void setIRE_TANKA(byte[] iRE_TANKA) {
		this.iRE_TANKA = iRE_TANKA;
	}

	public final byte[] getKYU_TANKA() {
		return kYU_TANKA;
	}

	public final void setKYU_TANKA(byte[] kYU_TANKA) {
		this.kYU_TANKA = kYU_TANKA;
	}

	public final byte[] getIRSU() {
		return iRSU;
	}

	public final void setIRSU(byte[] iRSU) {
		this.iRSU = iRSU;
	}

	public final byte[] getHAC_TAI_SU() {
		return hAC_TAI_SU;
	}

	public final void setHAC_TAI_SU(byte[] hAC_TAI_SU) {
		// There is no length check: an array of any size, including an empty one, is accepted, so
		// field widths are not enforced here.
		this.hAC_TAI_SU = hAC_TAI_SU;
	}

	public final byte[] getHAC_PTN() {
		return hAC_PTN;
	}

	public final void setHAC_PTN(byte[] hAC_PTN) {
		this.hAC_PTN = hAC_PTN;
	}

	public final byte[] getIRSK_CODE() {
		// Comparing two beans by content has to go field by field with java.util.Arrays.equals,
		// since the class overrides neither equals nor hashCode and byte[].equals compares
		// references.
		return iRSK_CODE;
	}

	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}

	public final byte[] getIRSK_CODE_EDANO() {
		return iRSK_CODE_EDANO;
	}

	public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
		this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
	}

	public final byte[] getHACSK_CODE() {
		return hACSK_CODE;
	}

	public final void setHACSK_CODE(byte[] hACSK_CODE) {
		this.hACSK_CODE = hACSK_CODE;
	}

	public final byte[] getHACSK_CODE_EDANO() {
		return hACSK_CODE_EDANO;
	}

	public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO) {
		this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
	}

	public final byte[] getHAC_KBN() {
		return hAC_KBN;
	}

	public final void setHAC_KBN(byte[] hAC_KBN) {
		this.hAC_KBN = hAC_KBN;
	}

	public final byte[] getDNPY_HKO_KBN() {
		return dNPY_HKO_KBN;
	}

	public final void setDNPY_HKO_KBN(byte[] dNPY_HKO_KBN) {
		this.dNPY_HKO_KBN = dNPY_HKO_KBN;
	}

	public final byte[] getRUT_KBN() {
		return rUT_KBN;
	}

	public final void setRUT_KBN(byte[] rUT_KBN) {
		this.rUT_KBN = rUT_KBN;
	}

	public final byte[] getSHKMT_CODE() {
		return sHKMT_CODE;
	}

	public final void setSHKMT_CODE(byte[] sHKMT_CODE) {
		this.sHKMT_CODE = sHKMT_CODE;
	}

	public final byte[] getSHKMT_CODE_EDANO() {
		return sHKMT_CODE_EDANO;
	}

	public final void setSHKMT_CODE_EDANO(byte[] sHKMT_CODE_EDANO) {
		this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
	}

	public final byte[] getWAKE_KBN() {
		return wAKE_KBN;
	}

	public final void setWAKE_KBN(byte[] wAKE_KBN) {
		// Calling a setter again replaces the reference and leaves the old array unchanged for any
		// other holder.
		this.wAKE_KBN = wAKE_KBN;
	}

	public final byte[] getSHMKGN() {
		return sHMKGN;
	}

	public final void setSHMKGN(byte[] sHMKGN) {
		this.sHMKGN = sHMKGN;
	}

	public final byte[] getNYUKO_KIGEN() {
		return nYUKO_KIGEN;
	}

	public final void setNYUKO_KIGEN(byte[] nYUKO_KIGEN) {
		this.nYUKO_KIGEN = nYUKO_KIGEN;
	}

	public final byte[] getTRHK_JOKEN_KBN() {
		return tRHK_JOKEN_KBN;
	}

	public final void setTRHK_JOKEN_KBN(byte[] tRHK_JOKEN_KBN) {
		this.tRHK_JOKEN_KBN = tRHK_JOKEN_KBN;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] yOBI) {
		// setYOBI is the last getter and setter pair. Like every method here it is final, so
		// subclasses cannot change how fields are read or written.
		this.yOBI = yOBI;
	}
}
