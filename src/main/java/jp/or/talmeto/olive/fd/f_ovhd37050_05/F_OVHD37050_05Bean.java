/*
 * Holds one record's values as typed properties, one per item, with the same names and order as
 * the properties the F_OVHD37050_04 line mapper reads and writes. Numeric items are boxed as
 * Integer and text items as String, so every property starts as null and can be set back to null.
 * Each accessor pair only stores or returns the reference, with no conversion, validation or
 * defaults. All accessors are final.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_05;

/**
 * F_OVHD37050_05 のビーンズ
 * FD名  ： F_OVHD37050_05
 */

public class F_OVHD37050_05Bean {
	/**
	 * Field names are the property names with only the first letter lowercased, while the
	 * accessors keep the property name unchanged. For example, field kKAKI sits behind getKKAKI.
	 */
	private Integer kKAKI;
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	/**
	 * The items from jGS_CODE to hAN_CODE are Strings, unlike the Integer codes above, so any
	 * leading zeros or spaces survive in this bean. An Integer could not hold them.
	 */
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	private Integer cHUMON_NO;
	private String hYOJI_MEI;
	/**
	 * tANKA, sURYO and kINGAKU are independent properties, and nothing here derives one from the
	 * others.
	 */
	private Integer tANKA;
	private Integer sURYO;
	private Integer kINGAKU;
	private String bIKO_MARK;
	/**
	 * zEIRITU is a String, not a number, so any arithmetic on it needs explicit parsing by the
	 * caller.
	 */
	private String zEIRITU;
	private String bIKO;
	private Integer bLOCK_NAI_JNI;
	/**
	 * These five flag properties are all Integer, and nothing here restricts them to particular
	 * values.
	 */
	private Integer mOJI_FLG;
	private Integer cHUMON_NO_HI_HYOJI_FLG;
	private Integer tANKA_HI_HYOJI_FLG;
	private Integer sURYO_HI_HYOJI_FLG;
	private Integer kINGAKU_HI_HYOJI_FLG;
	private String yOBI;
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * Returns null until the matching setter has been called.
	 */
	public final Integer getKKAKI(){
		return this.kKAKI;
	}
	public final void setKKAKI(Integer p){
		this.kKAKI = p;
	}

	public final Integer getYUB(){
		return this.yUB;
	}
	public final void setYUB(Integer p){
		this.yUB = p;
	}

	public final Integer getCOOP_CODE(){
		return this.cOOP_CODE;
	}
	public final void setCOOP_CODE(Integer p){
		this.cOOP_CODE = p;
	}

	public final Integer getSKBSI_CODE(){
		return this.sKBSI_CODE;
	}
	public final void setSKBSI_CODE(Integer p){
		this.sKBSI_CODE = p;
	}

	public final String getJGS_CODE(){
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(String p){
		this.jGS_CODE = p;
	}

	public final String getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String p){
		this.kUMIAIIN_CODE = p;
	}

	public final String getHAN_CODE(){
		return this.hAN_CODE;
	}
	public final void setHAN_CODE(String p){
		this.hAN_CODE = p;
	}

	public final Integer getRCD_KBN(){
		return this.rCD_KBN;
	}
	public final void setRCD_KBN(Integer p){
		this.rCD_KBN = p;
	}

	public final Integer getCHUMON_NO(){
		return this.cHUMON_NO;
	}
	public final void setCHUMON_NO(Integer p){
		this.cHUMON_NO = p;
	}

	public final String getHYOJI_MEI(){
		return this.hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String p){
		this.hYOJI_MEI = p;
	}

	public final Integer getTANKA(){
		return this.tANKA;
	}
	public final void setTANKA(Integer p){
		this.tANKA = p;
	}

	public final Integer getSURYO(){
		return this.sURYO;
	}
	public final void setSURYO(Integer p){
		this.sURYO = p;
	}

	public final Integer getKINGAKU(){
		return this.kINGAKU;
	}
	public final void setKINGAKU(Integer p){
		this.kINGAKU = p;
	}

	public final String getBIKO_MARK(){
		return this.bIKO_MARK;
	}
	public final void setBIKO_MARK(String p){
		this.bIKO_MARK = p;
	}

	public final String getZEIRITU(){
		return this.zEIRITU;
	}
	public final void setZEIRITU(String p){
		this.zEIRITU = p;
	}

	public final String getBIKO(){
		return this.bIKO;
	}
	public final void setBIKO(String p){
		this.bIKO = p;
	}

	public final Integer getBLOCK_NAI_JNI(){
		return this.bLOCK_NAI_JNI;
	}
	public final void setBLOCK_NAI_JNI(Integer p){
		this.bLOCK_NAI_JNI = p;
	}

	public final Integer getMOJI_FLG(){
		return this.mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer p){
		this.mOJI_FLG = p;
	}

	public final Integer getCHUMON_NO_HI_HYOJI_FLG(){
		return this.cHUMON_NO_HI_HYOJI_FLG;
	}
	public final void setCHUMON_NO_HI_HYOJI_FLG(Integer p){
		this.cHUMON_NO_HI_HYOJI_FLG = p;
	}

	public final Integer getTANKA_HI_HYOJI_FLG(){
		return this.tANKA_HI_HYOJI_FLG;
	}
	public final void setTANKA_HI_HYOJI_FLG(Integer p){
		this.tANKA_HI_HYOJI_FLG = p;
	}

	public final Integer getSURYO_HI_HYOJI_FLG(){
		return this.sURYO_HI_HYOJI_FLG;
	}
	public final void setSURYO_HI_HYOJI_FLG(Integer p){
		this.sURYO_HI_HYOJI_FLG = p;
	}

	public final Integer getKINGAKU_HI_HYOJI_FLG(){
		return this.kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(Integer p){
		this.kINGAKU_HI_HYOJI_FLG = p;
	}

	public final String getYOBI(){
		return this.yOBI;
	}
	public final void setYOBI(String p){
		this.yOBI = p;
	}

	/**
	 * Both sKSI_DATE and sKSI_TME are plain Integers, so nothing here checks that they form a
	 * valid date or time.
	 */
	public final Integer getSKSI_DATE(){
		return this.sKSI_DATE;
	}
	public final void setSKSI_DATE(Integer p){
		this.sKSI_DATE = p;
	}

	public final Integer getSKSI_TME(){
		return this.sKSI_TME;
	}
	/**
	 * As with every setter here, the argument replaces the previous value and null is accepted.
	 */
	public final void setSKSI_TME(Integer p){
		this.sKSI_TME = p;
	}



}
