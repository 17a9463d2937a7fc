/*
 * Holds one record of the F_OVHD37050_28 layout as typed Java values, with one field per item in
 * the same order as the item list built by F_OVHD37050_28Def. Each Integer field lines up with an
 * "int" item and each String field with a "char" item of that definition. Adding, removing or
 * moving a field therefore means changing the definition, F_OVHD37050_28BinBean and the
 * index-based calls in F_OVHD37050_28BinLineMapper together.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_28;

public class F_OVHD37050_28Bean {

	/**
	 * Definition index 0, an int of length 5. The existing numbered comments count from 1, so the
	 * item numbered n in them is definition index n-1.
	 */
	private Integer		kKAKI;
	/**
	 * Definition index 1, an int of length 1.
	 */
	private Integer		yUB;
	private Integer		cOOP_CODE;				//  3.組合コード
	/**
	 * Definition index 3, an int of length 2.
	 */
	private Integer		sKBSI_CODE;
	private String		jGS_CODE;				//  5.ＪＧＳコード
	private String		kUMIAIIN_CODE;			//  6.組合員コード
	/**
	 * Definition index 6, a char item of size 7.
	 */
	private String		hAN_CODE;
	/**
	 * Definition index 7, an int of length 1.
	 */
	private Integer		rCD_KBN;
	private String		hYOJI_MEI;				//  9.表示名称
	/**
	 * Definition index 9, an int of length 4. The two fields that follow are char items of size 2
	 * each, so they are held as String rather than Integer.
	 */
	private Integer		oTDK_DATE_YEAR;
	private String		oTDK_DATE_MON;
	private String		oTDK_DATE_DATE;
	private Integer		sURYO;					// 13.数量
	/**
	 * Defined with an int length of 9, so the largest value, 999,999,999, still fits in an
	 * Integer.
	 */
	private Integer		kINGAKU;				// 14.金額
	private String		zEIRITU;				// 15.税率
	private String		bIKO;					// 16.備考
	/**
	 * Definition index 16, an int of length 3.
	 */
	private Integer		bLOCK_NAI_JNI;
	/**
	 * Definition index 17, an int of length 1.
	 */
	private Integer		mOJI_FLG;
	private Integer		sURYO_HI_HYOJI_FLG;		// 19.数量非表示フラグ
	private Integer		kINGAKU_HI_HYOJI_FLG;	// 20.金額非表示フラグ
	private String		yOBI;					// 21.予備
	/**
	 * Definition indexes 21 and 22 are both ints of length 8 and are the last items on the line.
	 */
	private Integer		sKSI_DATE;
	private Integer		sKSI_TME;

	/**
	 * The accessors only store or return the value. No null, range or width check is made here, so
	 * a value longer than its definition length is not caught in this class.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}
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
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}
	public final Integer getOTDK_DATE_YEAR() {
		return oTDK_DATE_YEAR;
	}
	public final void setOTDK_DATE_YEAR(Integer oTDK_DATE_YEAR) {
		this.oTDK_DATE_YEAR = oTDK_DATE_YEAR;
	}
	public final String getOTDK_DATE_MON() {
		return oTDK_DATE_MON;
	}
	public final void setOTDK_DATE_MON(String oTDK_DATE_MON) {
		this.oTDK_DATE_MON = oTDK_DATE_MON;
	}
	public final String getOTDK_DATE_DATE() {
		return oTDK_DATE_DATE;
	}
	public final void setOTDK_DATE_DATE(String oTDK_DATE_DATE) {
		this.oTDK_DATE_DATE = oTDK_DATE_DATE;
	}
	public final Integer getSURYO() {
		return sURYO;
	}
	public final void setSURYO(Integer sURYO) {
		this.sURYO = sURYO;
	}
	public final Integer getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(Integer kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final String getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(String zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	public final String getBIKO() {
		return bIKO;
	}
	public final void setBIKO(String bIKO) {
		this.bIKO = bIKO;
	}
	public final Integer getBLOCK_NAI_JNI() {
		return bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
		this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
	}
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer mOJI_FLG) {
		this.mOJI_FLG = mOJI_FLG;
	}
	public final Integer getSURYO_HI_HYOJI_FLG() {
		return sURYO_HI_HYOJI_FLG;
	}
	public final void setSURYO_HI_HYOJI_FLG(Integer sURYO_HI_HYOJI_FLG) {
		this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
	}
	public final Integer getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG) {
		this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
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
