package jp.or.talmeto.olive.fd.f_ovhd37050_06;

/**
 * Text-side record for F_OVHD37050_06, with one field for each item of F_OVHD37050_06Def, in the
 * same order 0 to 17. Items declared "int" are held as Integer and "char" items as String.
 * F_OVHD37050_06LineMapper relies on that pairing when it picks toInteger or toString for each
 * position. Every field starts null and stays null until it is set.
 */
public class F_OVHD37050_06Bean {

	/**
	 * Item 0, int(5,0). Besides the line ending, it is the only value beanToLine copies with the
	 * flag false.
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
	 * Item 8, char(120), the widest item in the layout.
	 */
	private String hYOJI_MEI;
	/**
	 * Item 9, int(9,0). At most 999,999,999, which is below Integer's maximum of 2,147,483,647, so
	 * it always fits here. A 10-digit item could exceed that range.
	 */
	private Integer kINGAKU;
	private String zEIRITU;
	private String bIKO;
	private Integer bLOCK_NAI_JNI;
	private Integer mOJI_FLG;
	private Integer kINGAKU_HI_HYOJI_FLG;
	private String yOBI;
	/**
	 * Items 16 and 17 are both int(8,0). Up to 99,999,999 fits in an Integer.
	 */
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * <p>
	 * kKAKI を取得します。
	 * </p> 
	 *
	 * @return Returns the kKAKI.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * <p>
	 * kKAKI をセットします。
	 * </p> 
	 * @param kKAKI The kKAKI to set.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}

	/**
	 * <p>
	 * yUB を取得します。
	 * </p> 
	 *
	 * @return Returns the yUB.
	 */
	public final Integer getYUB() {
		return yUB;
	}

	/**
	 * <p>
	 * yUB をセットします。
	 * </p> 
	 * @param yUB The yUB to set.
	 */
	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}

	/**
	 * <p>
	 * cOOP_CODE を取得します。
	 * </p> 
	 *
	 * @return Returns the cOOP_CODE.
	 */
	public final Integer getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * <p>
	 * cOOP_CODE をセットします。
	 * </p> 
	 * @param cOOP_CODE The cOOP_CODE to set.
	 */
	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * <p>
	 * sKBSI_CODE を取得します。
	 * </p> 
	 *
	 * @return Returns the sKBSI_CODE.
	 */
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}

	/**
	 * <p>
	 * sKBSI_CODE をセットします。
	 * </p> 
	 * @param sKBSI_CODE The sKBSI_CODE to set.
	 */
	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	/**
	 * <p>
	 * jGS_CODE を取得します。
	 * </p> 
	 *
	 * @return Returns the jGS_CODE.
	 */
	public final String getJGS_CODE() {
		return jGS_CODE;
	}

	/**
	 * <p>
	 * jGS_CODE をセットします。
	 * </p> 
	 * @param jGS_CODE The jGS_CODE to set.
	 */
	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/**
	 * <p>
	 * kUMIAIIN_CODE を取得します。
	 * </p> 
	 *
	 * @return Returns the kUMIAIIN_CODE.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * <p>
	 * kUMIAIIN_CODE をセットします。
	 * </p> 
	 * @param kUMIAIIN_CODE The kUMIAIIN_CODE to set.
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * <p>
	 * hAN_CODE を取得します。
	 * </p> 
	 *
	 * @return Returns the hAN_CODE.
	 */
	public final String getHAN_CODE() {
		return hAN_CODE;
	}

	/**
	 * <p>
	 * hAN_CODE をセットします。
	 * </p> 
	 * @param hAN_CODE The hAN_CODE to set.
	 */
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	/**
	 * <p>
	 * rCD_KBN を取得します。
	 * </p> 
	 *
	 * @return Returns the rCD_KBN.
	 */
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}

	/**
	 * <p>
	 * rCD_KBN をセットします。
	 * </p> 
	 * @param rCD_KBN The rCD_KBN to set.
	 */
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	/**
	 * <p>
	 * hYOJI_MEI を取得します。
	 * </p> 
	 *
	 * @return Returns the hYOJI_MEI.
	 */
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}

	/**
	 * <p>
	 * hYOJI_MEI をセットします。
	 * </p> 
	 * @param hYOJI_MEI The hYOJI_MEI to set.
	 */
	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	/**
	 * <p>
	 * kINGAKU を取得します。
	 * </p> 
	 *
	 * @return Returns the kINGAKU.
	 */
	public final Integer getKINGAKU() {
		return kINGAKU;
	}

	/**
	 * <p>
	 * kINGAKU をセットします。
	 * </p> 
	 * @param kINGAKU The kINGAKU to set.
	 */
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}

	/**
	 * <p>
	 * zEIRITU を取得します。
	 * </p> 
	 *
	 * @return Returns the zEIRITU.
	 */
	public final String getZEIRITU() {
		return zEIRITU;
	}

	/**
	 * <p>
	 * zEIRITU をセットします。
	 * </p> 
	 * @param zEIRITU The zEIRITU to set.
	 */
	public final void setZEIRITU(String zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/**
	 * <p>
	 * bIKO を取得します。
	 * </p> 
	 *
	 * @return Returns the bIKO.
	 */
	public final String getBIKO() {
		return bIKO;
	}

	/**
	 * <p>
	 * bIKO をセットします。
	 * </p> 
	 * @param bIKO The bIKO to set.
	 */
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}

	/**
	 * <p>
	 * bLOCK_NAI_JNI を取得します。
	 * </p> 
	 *
	 * @return Returns the bLOCK_NAI_JNI.
	 */
	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}

	/**
	 * <p>
	 * bLOCK_NAI_JNI をセットします。
	 * </p> 
	 * @param bLOCK_NAI_JNI The bLOCK_NAI_JNI to set.
	 */
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}

	/**
	 * <p>
	 * mOJI_FLG を取得します。
	 * </p> 
	 *
	 * @return Returns the mOJI_FLG.
	 */
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}

	/**
	 * <p>
	 * mOJI_FLG をセットします。
	 * </p> 
	 * @param mOJI_FLG The mOJI_FLG to set.
	 */
	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}

	/**
	 * <p>
	 * kINGAKU_HI_HYOJI_FLG を取得します。
	 * </p> 
	 *
	 * @return Returns the kINGAKU_HI_HYOJI_FLG.
	 */
	public final Integer getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * <p>
	 * kINGAKU_HI_HYOJI_FLG をセットします。
	 * </p> 
	 * @param kINGAKU_HI_HYOJI_FLG The kINGAKU_HI_HYOJI_FLG to set.
	 */
	public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
	}

	/**
	 * <p>
	 * yOBI を取得します。
	 * </p> 
	 *
	 * @return Returns the yOBI.
	 */
	public final String getYOBI() {
		return yOBI;
	}

	/**
	 * <p>
	 * yOBI をセットします。
	 * </p> 
	 * @param yOBI The yOBI to set.
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * <p>
	 * sKSI_DATE を取得します。
	 * </p> 
	 *
	 * @return Returns the sKSI_DATE.
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	/**
	 * <p>
	 * sKSI_DATE をセットします。
	 * </p> 
	 * @param sKSI_DATE The sKSI_DATE to set.
	 */
	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	/**
	 * <p>
	 * sKSI_TME を取得します。
	 * </p> 
	 *
	 * @return Returns the sKSI_TME.
	 */
	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * <p>
	 * sKSI_TME をセットします。
	 * </p> 
	 * @param sKSI_TME The sKSI_TME to set.
	 */
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}

}
