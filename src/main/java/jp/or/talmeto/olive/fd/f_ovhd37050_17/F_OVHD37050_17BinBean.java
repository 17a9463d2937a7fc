/*
 * Holds one record of the F_OVHD37050_17 layout as raw byte arrays, with the same eighteen items
 * in the same order as F_OVHD37050_17Bean. F_OVHD37050_17BinLineMapper fills each field from the
 * matching split item through toBytes in lineToBean. It converts each field back with
 * getBytesValue in beanToLine, so no item becomes a number or string on this path.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_17;

/**
 * F_OVHD37050_17 の1行分の項目をバイト配列で保持するBeanクラスです。
 */
public class F_OVHD37050_17BinBean {
	/**
	 * Each field holds the byte slice for one layout item, with kKAKI as item 0 and sKSI_TME as
	 * item 17. A field stays null until it is set.
	 */
	private byte[] kKAKI;
	private byte[] yUB;
	private byte[] cOOP_CODE;
	private byte[] sKBSI_CODE;
	private byte[] jGS_CODE;
	private byte[] kUMIAIIN_CODE;
	private byte[] hAN_CODE;
	private byte[] rCD_KBN;
	/**
	 * Item 8, sized 120 in the layout, is the largest slice in the record.
	 */
	private byte[] hYOJI_MEI;
	private byte[] kIKAN;
	private byte[] rEG;
	private byte[] hAIOK;
	private byte[] dSELOIL;
	private byte[] bLOCK_NAI_JNI;
	private byte[] mOJI_FLG;
	private byte[] yOBI;
	private byte[] sKSI_DATE;
	private byte[] sKSI_TME;

	public final byte[] getKKAKI() {
		return kKAKI;
	}

	/**
	 * Setters keep the caller's array reference without copying, and getters return that same
	 * reference. Changes made to the array after setting or getting therefore show up in the bean.
	 */
	public final void setKKAKI(byte[] argDefault) {
		kKAKI = argDefault;
	}

	public final byte[] getYUB() {
		return yUB;
	}

	public final void setYUB(byte[] argDefault) {
		yUB = argDefault;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] argDefault) {
		cOOP_CODE = argDefault;
	}

	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(byte[] argDefault) {
		sKBSI_CODE = argDefault;
	}

	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(byte[] argDefault) {
		jGS_CODE = argDefault;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] argDefault) {
		kUMIAIIN_CODE = argDefault;
	}

	public final byte[] getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(byte[] argDefault) {
		hAN_CODE = argDefault;
	}

	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(byte[] argDefault) {
		rCD_KBN = argDefault;
	}

	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	public final void setHYOJI_MEI(byte[] argDefault) {
		hYOJI_MEI = argDefault;
	}

	public final byte[] getKIKAN() {
		return kIKAN;
	}

	public final void setKIKAN(byte[] argDefault) {
		kIKAN = argDefault;
	}

	public final byte[] getREG() {
		return rEG;
	}

	public final void setREG(byte[] argDefault) {
		rEG = argDefault;
	}

	public final byte[] getHAIOK() {
		return hAIOK;
	}

	public final void setHAIOK(byte[] argDefault) {
		hAIOK = argDefault;
	}

	public final byte[] getDSELOIL() {
		return dSELOIL;
	}

	public final void setDSELOIL(byte[] argDefault) {
		dSELOIL = argDefault;
	}

	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	public final void setBLOCK_NAI_JNI(byte[] argDefault) {
		bLOCK_NAI_JNI = argDefault;
	}

	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}

	public final void setMOJI_FLG(byte[] argDefault) {
		mOJI_FLG = argDefault;
	}

	public final byte[] getYOBI() {
		return yOBI;
	}

	public final void setYOBI(byte[] argDefault) {
		yOBI = argDefault;
	}

	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(byte[] argDefault) {
		sKSI_DATE = argDefault;
	}

	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(byte[] argDefault) {
		sKSI_TME = argDefault;
	}

}
