/*
 * Holds one flat record of 38 values as mutable properties, each an Integer or String field
 * reached through a getter and setter pair that only reads or assigns it. Callers fill the object
 * field by field and read it back later; no method touches any other field, so calls can come in
 * any order and nothing is computed or checked. Because every field is a boxed type with no
 * initializer, any value never set reads back as null rather than zero or an empty string.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_13;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and the get/set naming
 * follows the JavaBeans convention used to create and fill such objects by property name.
 */
public class F_OVHD37050_13Bean {

	/**
	 * Boxed Integer fields allow null, so a caller that unboxes a getter result into an int gets a
	 * NullPointerException for any field left unset.
	 */
	private Integer kKAKI;
	private Integer yUB;
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	private Integer rCD_KBN;
	private String hYOJI_MEI;
	private String yTI_KAKUTEI;
	/**
	 * Start and end are each split into separate MON and DATE integers, and nothing here checks
	 * their range or that the start comes before the end.
	 */
	private Integer sKYU_KIKAN_STR_MON;
	private Integer sKYU_KIKAN_STR_DATE;
	private Integer sKYU_KIKAN_END_MON;
	private Integer sKYU_KIKAN_END_DATE;
	/**
	 * The nine String and Integer pairs suffixed ONE through NINE are fixed slots rather than a
	 * list, so a tenth pair would need two new fields and four new accessors.
	 */
	private String sKYU_MSI_ONE;
	private Integer sKYU_KINGAKU_ONE;
	private String sKYU_MSI_TWO;
	private Integer sKYU_KINGAKU_TWO;
	private String sKYU_MSI_THREE;
	private Integer sKYU_KINGAKU_THREE;
	private String sKYU_MSI_FOUR;
	private Integer sKYU_KINGAKU_FOUR;
	private String sKYU_MSI_FIVE;
	private Integer sKYU_KINGAKU_FIVE;
	private String sKYU_MSI_SIX;
	private Integer sKYU_KINGAKU_SIX;
	private String sKYU_MSI_SEVEN;
	private Integer sKYU_KINGAKU_SEVEN;
	private String sKYU_MSI_EIGHT;
	private Integer sKYU_KINGAKU_EIGHT;
	private String sKYU_MSI_NINE;
	private Integer sKYU_KINGAKU_NINE;
	/**
	 * This total is stored on its own and no method adds the nine KINGAKU fields into it; for
	 * example, setting ONE to 100 and TWO to 200 still leaves it null until setGOKEI_KINGAKU is
	 * called, so callers must keep it consistent themselves.
	 */
	private Integer gOKEI_KINGAKU;
	/**
	 * Both flag fields accept any Integer, including null and values other than 0 or 1.
	 */
	private Integer mOJI_FLG;
	private Integer kINGAKU_HI_HYOJI_FLG;
	private String yOBI;
	/**
	 * Any integer is accepted here and in the following field; no date or time format is enforced.
	 */
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * Every accessor is final, so a subclass cannot override one to add validation or derive a
	 * value.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}
	/**
	 * The parameter has the same name as the field, so this. is needed; most other setters drop
	 * the underscore from the parameter name and assign without it.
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
	/**
	 * The value is stored as given, with no null check or conversion; every setter below works the
	 * same way.
	 */
	public final void setCOOP_CODE(Integer cOOPCODE) {
		cOOP_CODE = cOOPCODE;
	}
	public final Integer getSKBSI_CODE() {
		return sKBSI_CODE;
	}
	public final void setSKBSI_CODE(Integer sKBSICODE) {
		sKBSI_CODE = sKBSICODE;
	}
	public final String getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(String jGSCODE) {
		jGS_CODE = jGSCODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
		kUMIAIIN_CODE = kUMIAIINCODE;
	}
	public final String getHAN_CODE() {
		return hAN_CODE;
	}
	public final void setHAN_CODE(String hANCODE) {
		hAN_CODE = hANCODE;
	}
	public final Integer getRCD_KBN() {
		return rCD_KBN;
	}
	public final void setRCD_KBN(Integer rCDKBN) {
		rCD_KBN = rCDKBN;
	}
	public final String getHYOJI_MEI() {
		return hYOJI_MEI;
	}
	public final void setHYOJI_MEI(String hYOJIMEI) {
		hYOJI_MEI = hYOJIMEI;
	}
	public final String getYTI_KAKUTEI() {
		return yTI_KAKUTEI;
	}
	public final void setYTI_KAKUTEI(String yTIKAKUTEI) {
		yTI_KAKUTEI = yTIKAKUTEI;
	}
	public final Integer getSKYU_KIKAN_STR_MON() {
		return sKYU_KIKAN_STR_MON;
	}
	public final void setSKYU_KIKAN_STR_MON(Integer sKYUKIKANSTRMON) {
		sKYU_KIKAN_STR_MON = sKYUKIKANSTRMON;
	}
	public final Integer getSKYU_KIKAN_STR_DATE() {
		return sKYU_KIKAN_STR_DATE;
	}
	public final void setSKYU_KIKAN_STR_DATE(Integer sKYUKIKANSTRDATE) {
		sKYU_KIKAN_STR_DATE = sKYUKIKANSTRDATE;
	}
	public final Integer getSKYU_KIKAN_END_MON() {
		return sKYU_KIKAN_END_MON;
	}
	public final void setSKYU_KIKAN_END_MON(Integer sKYUKIKANENDMON) {
		sKYU_KIKAN_END_MON = sKYUKIKANENDMON;
	}
	public final Integer getSKYU_KIKAN_END_DATE() {
		return sKYU_KIKAN_END_DATE;
	}
	public final void setSKYU_KIKAN_END_DATE(Integer sKYUKIKANENDDATE) {
		sKYU_KIKAN_END_DATE = sKYUKIKANENDDATE;
	}
	public final String getSKYU_MSI_ONE() {
		return sKYU_MSI_ONE;
	}
	public final void setSKYU_MSI_ONE(String sKYUMSIONE) {
		sKYU_MSI_ONE = sKYUMSIONE;
	}
	public final Integer getSKYU_KINGAKU_ONE() {
		return sKYU_KINGAKU_ONE;
	}
	public final void setSKYU_KINGAKU_ONE(Integer sKYUKINGAKUONE) {
		sKYU_KINGAKU_ONE = sKYUKINGAKUONE;
	}
	public final String getSKYU_MSI_TWO() {
		return sKYU_MSI_TWO;
	}
	public final void setSKYU_MSI_TWO(String sKYUMSITWO) {
		sKYU_MSI_TWO = sKYUMSITWO;
	}
	public final Integer getSKYU_KINGAKU_TWO() {
		return sKYU_KINGAKU_TWO;
	}
	public final void setSKYU_KINGAKU_TWO(Integer sKYUKINGAKUTWO) {
		sKYU_KINGAKU_TWO = sKYUKINGAKUTWO;
	}
	public final String getSKYU_MSI_THREE() {
		return sKYU_MSI_THREE;
	}
	public final void setSKYU_MSI_THREE(String sKYUMSITHREE) {
		sKYU_MSI_THREE = sKYUMSITHREE;
	}
	public final Integer getSKYU_KINGAKU_THREE() {
		return sKYU_KINGAKU_THREE;
	}
	public final void setSKYU_KINGAKU_THREE(Integer sKYUKINGAKUTHREE) {
		sKYU_KINGAKU_THREE = sKYUKINGAKUTHREE;
	}
	public final String getSKYU_MSI_FOUR() {
		return sKYU_MSI_FOUR;
	}
	public final void setSKYU_MSI_FOUR(String sKYUMSIFOUR) {
		sKYU_MSI_FOUR = sKYUMSIFOUR;
	}
	public final Integer getSKYU_KINGAKU_FOUR() {
		return sKYU_KINGAKU_FOUR;
	}
	public final void setSKYU_KINGAKU_FOUR(Integer sKYUKINGAKUFOUR) {
		sKYU_KINGAKU_FOUR = sKYUKINGAKUFOUR;
	}
	public final String getSKYU_MSI_FIVE() {
		return sKYU_MSI_FIVE;
	}
	public final void setSKYU_MSI_FIVE(String sKYUMSIFIVE) {
		sKYU_MSI_FIVE = sKYUMSIFIVE;
	}
	public final Integer getSKYU_KINGAKU_FIVE() {
		return sKYU_KINGAKU_FIVE;
	}
	public final void setSKYU_KINGAKU_FIVE(Integer sKYUKINGAKUFIVE) {
		sKYU_KINGAKU_FIVE = sKYUKINGAKUFIVE;
	}
	public final String getSKYU_MSI_SIX() {
		return sKYU_MSI_SIX;
	}
	public final void setSKYU_MSI_SIX(String sKYUMSISIX) {
		sKYU_MSI_SIX = sKYUMSISIX;
	}
	public final Integer getSKYU_KINGAKU_SIX() {
		return sKYU_KINGAKU_SIX;
	}
	public final void setSKYU_KINGAKU_SIX(Integer sKYUKINGAKUSIX) {
		sKYU_KINGAKU_SIX = sKYUKINGAKUSIX;
	}
	public final String getSKYU_MSI_SEVEN() {
		return sKYU_MSI_SEVEN;
	}
	public final void setSKYU_MSI_SEVEN(String sKYUMSISEVEN) {
		sKYU_MSI_SEVEN = sKYUMSISEVEN;
	}
	public final Integer getSKYU_KINGAKU_SEVEN() {
		return sKYU_KINGAKU_SEVEN;
	}
	public final void setSKYU_KINGAKU_SEVEN(Integer sKYUKINGAKUSEVEN) {
		sKYU_KINGAKU_SEVEN = sKYUKINGAKUSEVEN;
	}
	public final String getSKYU_MSI_EIGHT() {
		return sKYU_MSI_EIGHT;
	}
	public final void setSKYU_MSI_EIGHT(String sKYUMSIEIGHT) {
		sKYU_MSI_EIGHT = sKYUMSIEIGHT;
	}
	public final Integer getSKYU_KINGAKU_EIGHT() {
		return sKYU_KINGAKU_EIGHT;
	}
	public final void setSKYU_KINGAKU_EIGHT(Integer sKYUKINGAKUEIGHT) {
		sKYU_KINGAKU_EIGHT = sKYUKINGAKUEIGHT;
	}
	public final String getSKYU_MSI_NINE() {
		return sKYU_MSI_NINE;
	}
	public final void setSKYU_MSI_NINE(String sKYUMSININE) {
		sKYU_MSI_NINE = sKYUMSININE;
	}
	public final Integer getSKYU_KINGAKU_NINE() {
		return sKYU_KINGAKU_NINE;
	}
	public final void setSKYU_KINGAKU_NINE(Integer sKYUKINGAKUNINE) {
		sKYU_KINGAKU_NINE = sKYUKINGAKUNINE;
	}
	public final Integer getGOKEI_KINGAKU() {
		return gOKEI_KINGAKU;
	}
	/**
	 * Overwrites any earlier total, even if the new value does not match the nine KINGAKU fields.
	 */
	public final void setGOKEI_KINGAKU(Integer gOKEIKINGAKU) {
		gOKEI_KINGAKU = gOKEIKINGAKU;
	}
	public final Integer getMOJI_FLG() {
		return mOJI_FLG;
	}
	public final void setMOJI_FLG(Integer mOJIFLG) {
		mOJI_FLG = mOJIFLG;
	}
	public final Integer getKINGAKU_HI_HYOJI_FLG() {
		return kINGAKU_HI_HYOJI_FLG;
	}
	public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKUHIHYOJIFLG) {
		kINGAKU_HI_HYOJI_FLG = kINGAKUHIHYOJIFLG;
	}
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * Like setKKAKI, the parameter shadows the field, so the this. qualifier is required or the
	 * assignment would only write to the parameter.
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}
	public final void setSKSI_DATE(Integer sKSIDATE) {
		sKSI_DATE = sKSIDATE;
	}
	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}
	public final void setSKSI_TME(Integer sKSITME) {
		// This is the last field; the class has no equals, hashCode or toString, so two beans with
		// identical values compare unequal and print as an object identity.
		sKSI_TME = sKSITME;
	}

}
