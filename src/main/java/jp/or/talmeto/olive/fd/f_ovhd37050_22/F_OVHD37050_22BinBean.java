/*
 * Holds one record of the F_OVHD37050_22 layout as raw per-field byte arrays, which
 * F_OVHD37050_22BinLineMapper fills and reads without any numeric or text conversion. Its thirteen
 * fields follow the same order as F_OVHD37050_22Bean and the item definitions, so position i means
 * the same field in all three.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_22;

public class F_OVHD37050_22BinBean {
	/**
	 * Fields start as null, and beanToLine passes a null field straight on to getBytesValue.
	 */
	private byte[]	kKAKI;
	private byte[]	yUB;
	private byte[]	cOOP_CODE;
	private byte[]	sKBSI_CODE;
	private byte[]	jGS_CODE;
	private byte[]	rCD_KBN;
	private byte[]	bLOCK_NAI_JNI;
	private byte[]	hYOJI_MEI;
	private byte[]	fONT_SAIZU;
	private byte[]	mOJI_FLG;
	private byte[]	yOBI;
	private byte[]	sKSI_DATE;
	private byte[]	sKSI_TME;
	public final byte[] getKKAKI() {
		return kKAKI;
	}
	/**
	 * Setters keep the caller's array itself, not a copy, so later changes to that array show in
	 * this bean. Getters likewise hand out the stored array.
	 */
	public final void setKKAKI(byte[] kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final byte[] getYUB() {
		return yUB;
	}
	public final void setYUB(byte[] yUB) {
		this.yUB = yUB;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(byte[] rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final byte[] getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	public final byte[] getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final byte[] getFONT_SAIZU() {
		return fONT_SAIZU;
	}
	public final void setFONT_SAIZU(byte[] fONT_SAIZU) {
		this.fONT_SAIZU = fONT_SAIZU;
	}
	public final byte[] getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(byte[] mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	public final byte[] getYOBI() {
		return yOBI;
	}
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
	public final byte[] getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(byte[] sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final byte[] getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(byte[] sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
