/*
 * Holds one decoded record of the F_OVHD37050_22 layout as thirteen nullable values, with numbers
 * as Integer and text as String. The fields follow the same order as F_OVHD37050_22BinBean and the
 * item list of F_OVHD37050_22Def. Accessors store and return values as given with no checks, and
 * because they are final they cannot be overridden.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_22;

public class F_OVHD37050_22Bean {
	/**
	 * Every field is null until its setter is called. Assigning a null Integer from a getter to an
	 * int unboxes it and throws NullPointerException.
	 */
	private Integer	kKAKI;
	private Integer	yUB;
	private Integer	cOOP_CODE;
	private Integer	sKBSI_CODE;
	private String	jGS_CODE;
	private Integer	rCD_KBN;
	private Integer	bLOCK_NAI_JNI;
	private String	hYOJI_MEI;
	private Integer	fONT_SAIZU;
	private Integer	mOJI_FLG;
	private String	yOBI;
	private Integer	sKSI_DATE;
	private Integer	sKSI_TME;
	public final Integer getKKAKI() {
		return kKAKI;
	}
	/**
	 * Setters do no length or range checks, so a value longer or wider than its item definition
	 * allows is accepted here.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}
	public final Integer getYUB() {
		return yUB;
	}
	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final Integer getFONT_SAIZU() {
		return fONT_SAIZU;
	}
	public final void setFONT_SAIZU(Integer fONT_SAIZU) {
		this.fONT_SAIZU = fONT_SAIZU;
	}
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	public final String getYOBI() {
		return yOBI;
	}
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}
	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}
