/*
 * Holds one record of the F_OVHD37050_17 layout as Java values: eighteen fields, each with a
 * getter and a setter. F_OVHD37050_17LineMapper fills field i from item i of the split line in
 * lineToBean. It reads the fields back in the same order in beanToLine, so the field order mirrors
 * the item order set up in F_OVHD37050_17Def. Every item declared "int" in that layout is an
 * Integer here, and every "char" item is a String.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_17;

/**
 * F_OVHD37050_17 の1行分の項目を保持するBeanクラスです。
 */
public class F_OVHD37050_17Bean {
	/**
	 * Fields are boxed Integer rather than int, so an unset field stays null until a setter or the
	 * mapper assigns it. kKAKI is layout item 0, an int item with an integer length of 5.
	 */
	private Integer kKAKI;
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	/**
	 * Layout item 8, the widest item in the record at char size 120.
	 */
	private String hYOJI_MEI;
	private String kIKAN;
	private Integer rEG;
	private Integer hAIOK;
	private Integer dSELOIL;
	private Integer bLOCK_NAI_JNI;
	private Integer mOJI_FLG;
	private String yOBI;
	/**
	 * Items 16 and 17 are the last two fields; each is an int item of length 8 in the layout.
	 */
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	public final Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * Getters and setters are final, so subclasses cannot change how a field is read or written.
	 * Each setter stores its argument as is, null included, with no check against the layout
	 * lengths.
	 */
	public final void setKKAKI(Integer argDefault) {
		kKAKI = argDefault;
	}

	public final Integer getYUB() {
		return yUB;
	}

	public final void setYUB(Integer argDefault) {
		yUB = argDefault;
	}

	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(Integer argDefault) {
		cOOP_CODE = argDefault;
	}

	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	public final void setSKBSI_CODE(Integer argDefault) {
		sKBSI_CODE = argDefault;
	}

	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	public final void setJGS_CODE(String argDefault) {
		jGS_CODE = argDefault;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String argDefault) {
		kUMIAIIN_CODE = argDefault;
	}

	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	public final void setHAN_CODE(String argDefault) {
		hAN_CODE = argDefault;
	}

	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}

	public final void setRCD_KBN(Integer argDefault) {
		rCD_KBN = argDefault;
	}

	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	public final void setHYOJI_MEI(String argDefault) {
		hYOJI_MEI = argDefault;
	}

	public final String getKIKAN() {
		return kIKAN;
	}

	public final void setKIKAN(String argDefault) {
		kIKAN = argDefault;
	}

	public final Integer getREG() {
		return rEG;
	}

	public final void setREG(Integer argDefault) {
		rEG = argDefault;
	}

	public final Integer getHAIOK() {
		return hAIOK;
	}

	public final void setHAIOK(Integer argDefault) {
		hAIOK = argDefault;
	}

	public final Integer getDSELOIL() {
		return dSELOIL;
	}

	public final void setDSELOIL(Integer argDefault) {
		dSELOIL = argDefault;
	}

	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	public final void setBLOCK_NAI_JNI(Integer argDefault) {
		bLOCK_NAI_JNI = argDefault;
	}

	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}

	public final void setMOJI_FLG(Integer argDefault) {
		mOJI_FLG = argDefault;
	}

	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String argDefault) {
		yOBI = argDefault;
	}

	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(Integer argDefault) {
		sKSI_DATE = argDefault;
	}

	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}

	public final void setSKSI_TME(Integer argDefault) {
		sKSI_TME = argDefault;
	}

}
