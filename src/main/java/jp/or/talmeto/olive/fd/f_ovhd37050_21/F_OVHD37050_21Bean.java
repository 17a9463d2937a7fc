/*
 * Holds one record of twenty-nine values as private fields, each with a final getter and setter,
 * so subclasses cannot change how a value is stored or read. Numeric items are boxed Integers and
 * text items are Strings, so every value starts as null and stays null until its setter runs. The
 * leading nine items and the trailing three have the same names as the items the F_OVHD37050_20
 * mapper fills. Between them sit PROMTN_KBN and eight numbered pairs of WAKU_HYOJI_FLG and
 * STAMP_FLG items.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_21;

public class F_OVHD37050_21Bean {
	/**
	 * Integer rather than int, so null can mark a value not yet set, distinct from 0.
	 */
	private Integer kKAKI;	
	private Integer yUB;	
	private Integer cOOP_CODE;	
	private Integer sKBSI_CODE;	
	/**
	 * These three codes are held as String, so their characters are stored as given with no
	 * numeric conversion; for example, a leading zero is kept.
	 */
	private String jGS_CODE;	
	private String kUMIAIIN_CODE;	
	private String hAN_CODE;	
	private Integer rCD_KBN;	
	private String hYOJI_MEI;	
	/**
	 * PROMTN_KBN is text, unlike the numeric flags that follow it.
	 */
	private String pROMTN_KBN;	
	/**
	 * The flags come in pairs numbered ONE to EIGHT, each WAKU_HYOJI_FLG followed by the STAMP_FLG
	 * of the same number. Keep that pairing when adding or moving items.
	 */
	private Integer wAKU_HYOJI_FLG_ONE;	
	private Integer sTAMP_FLG_ONE;	
	private Integer wAKU_HYOJI_FLG_TWO;	
	private Integer sTAMP_FLG_TWO;	
	private Integer wAKU_HYOJI_FLG_THREE;	
	private Integer sTAMP_FLG_THREE;	
	private Integer wAKU_HYOJI_FLG_FOUR;	
	private Integer sTAMP_FLG_FOUR;	
	private Integer wAKU_HYOJI_FLG_FIVE;	
	private Integer sTAMP_FLG_FIVE;	
	private Integer wAKU_HYOJI_FLG_SIX;	
	private Integer sTAMP_FLG_SIX;	
	private Integer wAKU_HYOJI_FLG_SEVEN;	
	private Integer sTAMP_FLG_SEVEN;	
	private Integer wAKU_HYOJI_FLG_EIGHT;	
	private Integer sTAMP_FLG_EIGHT;	
	/**
	 * YOBI, SKSI_DATE and SKSI_TME close the record, in the same order as the trailing items the
	 * F_OVHD37050_20 mapper sets, with date and time held as Integers.
	 */
	private String yOBI;	
	private Integer sKSI_DATE;	
	private Integer sKSI_TME;	

	/**
	 * Getters return the stored reference directly and compute or default nothing, so any item
	 * never set comes back as null.
	 */
	public final Integer getKKAKI() {
		return this.kKAKI;
	}

	/**
	 * Setters store what they are given with no checks, so null, negative or out-of-range numbers
	 * pass straight through to whoever reads the bean.
	 */
	public final void setKKAKI(Integer kKAKI) {
		this.kKAKI = kKAKI;
	}

	public final Integer getYUB() {
		return this.yUB;
	}

	public final void setYUB(Integer yUB) {
		this.yUB = yUB;
	}

	public final Integer getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	public final void setCOOP_CODE(Integer cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final Integer getSKBSI_CODE() {
		return this.sKBSI_CODE;
	}

	public final void setSKBSI_CODE(Integer sKBSI_CODE) {
		this.sKBSI_CODE = sKBSI_CODE;
	}

	public final String getJGS_CODE() {
		return this.jGS_CODE;
	}

	public final void setJGS_CODE(String jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getHAN_CODE() {
		return this.hAN_CODE;
	}

	public final void setHAN_CODE(String hAN_CODE) {
		this.hAN_CODE = hAN_CODE;
	}

	public final Integer getRCD_KBN() {
		return this.rCD_KBN;
	}

	public final void setRCD_KBN(Integer rCD_KBN) {
		this.rCD_KBN = rCD_KBN;
	}

	public final String getHYOJI_MEI() {
		return this.hYOJI_MEI;
	}

	public final void setHYOJI_MEI(String hYOJI_MEI) {
		this.hYOJI_MEI = hYOJI_MEI;
	}

	public final String getPROMTN_KBN() {
		return this.pROMTN_KBN;
	}

	public final void setPROMTN_KBN(String pROMTN_KBN) {
		this.pROMTN_KBN = pROMTN_KBN;
	}

	public final Integer getWAKU_HYOJI_FLG_ONE() {
		return this.wAKU_HYOJI_FLG_ONE;
	}

	/**
	 * Each numbered flag has its own setter: setting WAKU_HYOJI_FLG_ONE leaves STAMP_FLG_ONE and
	 * every other number unchanged.
	 */
	public final void setWAKU_HYOJI_FLG_ONE(Integer wAKU_HYOJI_FLG_ONE) {
		this.wAKU_HYOJI_FLG_ONE = wAKU_HYOJI_FLG_ONE;
	}

	public final Integer getSTAMP_FLG_ONE() {
		return this.sTAMP_FLG_ONE;
	}

	public final void setSTAMP_FLG_ONE(Integer sTAMP_FLG_ONE) {
		this.sTAMP_FLG_ONE = sTAMP_FLG_ONE;
	}

	public final Integer getWAKU_HYOJI_FLG_TWO() {
		return this.wAKU_HYOJI_FLG_TWO;
	}

	public final void setWAKU_HYOJI_FLG_TWO(Integer wAKU_HYOJI_FLG_TWO) {
		this.wAKU_HYOJI_FLG_TWO = wAKU_HYOJI_FLG_TWO;
	}

	public final Integer getSTAMP_FLG_TWO() {
		return this.sTAMP_FLG_TWO;
	}

	public final void setSTAMP_FLG_TWO(Integer sTAMP_FLG_TWO) {
		this.sTAMP_FLG_TWO = sTAMP_FLG_TWO;
	}

	public final Integer getWAKU_HYOJI_FLG_THREE() {
		return this.wAKU_HYOJI_FLG_THREE;
	}

	public final void setWAKU_HYOJI_FLG_THREE(Integer wAKU_HYOJI_FLG_THREE) {
		this.wAKU_HYOJI_FLG_THREE = wAKU_HYOJI_FLG_THREE;
	}

	public final Integer getSTAMP_FLG_THREE() {
		return this.sTAMP_FLG_THREE;
	}

	public final void setSTAMP_FLG_THREE(Integer sTAMP_FLG_THREE) {
		this.sTAMP_FLG_THREE = sTAMP_FLG_THREE;
	}

	public final Integer getWAKU_HYOJI_FLG_FOUR() {
		return this.wAKU_HYOJI_FLG_FOUR;
	}

	public final void setWAKU_HYOJI_FLG_FOUR(Integer wAKU_HYOJI_FLG_FOUR) {
		this.wAKU_HYOJI_FLG_FOUR = wAKU_HYOJI_FLG_FOUR;
	}

	public final Integer getSTAMP_FLG_FOUR() {
		return this.sTAMP_FLG_FOUR;
	}

	public final void setSTAMP_FLG_FOUR(Integer sTAMP_FLG_FOUR) {
		this.sTAMP_FLG_FOUR = sTAMP_FLG_FOUR;
	}

	public final Integer getWAKU_HYOJI_FLG_FIVE() {
		return this.wAKU_HYOJI_FLG_FIVE;
	}

	public final void setWAKU_HYOJI_FLG_FIVE(Integer wAKU_HYOJI_FLG_FIVE) {
		this.wAKU_HYOJI_FLG_FIVE = wAKU_HYOJI_FLG_FIVE;
	}

	public final Integer getSTAMP_FLG_FIVE() {
		return this.sTAMP_FLG_FIVE;
	}

	public final void setSTAMP_FLG_FIVE(Integer sTAMP_FLG_FIVE) {
		this.sTAMP_FLG_FIVE = sTAMP_FLG_FIVE;
	}

	public final Integer getWAKU_HYOJI_FLG_SIX() {
		return this.wAKU_HYOJI_FLG_SIX;
	}

	public final void setWAKU_HYOJI_FLG_SIX(Integer wAKU_HYOJI_FLG_SIX) {
		this.wAKU_HYOJI_FLG_SIX = wAKU_HYOJI_FLG_SIX;
	}

	public final Integer getSTAMP_FLG_SIX() {
		return this.sTAMP_FLG_SIX;
	}

	public final void setSTAMP_FLG_SIX(Integer sTAMP_FLG_SIX) {
		this.sTAMP_FLG_SIX = sTAMP_FLG_SIX;
	}

	public final Integer getWAKU_HYOJI_FLG_SEVEN() {
		return this.wAKU_HYOJI_FLG_SEVEN;
	}

	public final void setWAKU_HYOJI_FLG_SEVEN(Integer wAKU_HYOJI_FLG_SEVEN) {
		this.wAKU_HYOJI_FLG_SEVEN = wAKU_HYOJI_FLG_SEVEN;
	}

	public final Integer getSTAMP_FLG_SEVEN() {
		return this.sTAMP_FLG_SEVEN;
	}

	public final void setSTAMP_FLG_SEVEN(Integer sTAMP_FLG_SEVEN) {
		this.sTAMP_FLG_SEVEN = sTAMP_FLG_SEVEN;
	}

	public final Integer getWAKU_HYOJI_FLG_EIGHT() {
		return this.wAKU_HYOJI_FLG_EIGHT;
	}

	public final void setWAKU_HYOJI_FLG_EIGHT(Integer wAKU_HYOJI_FLG_EIGHT) {
		this.wAKU_HYOJI_FLG_EIGHT = wAKU_HYOJI_FLG_EIGHT;
	}

	public final Integer getSTAMP_FLG_EIGHT() {
		return this.sTAMP_FLG_EIGHT;
	}

	/**
	 * This is the last of the eight pairs. A ninth pair would need both fields plus a getter and
	 * setter for each, following the same pattern.
	 */
	public final void setSTAMP_FLG_EIGHT(Integer sTAMP_FLG_EIGHT) {
		this.sTAMP_FLG_EIGHT = sTAMP_FLG_EIGHT;
	}

	public final String getYOBI() {
		return this.yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * SKSI_DATE is a single Integer. Any split into year, month or day is left to the code that
	 * reads the bean.
	 */
	public final Integer getSKSI_DATE() {
		return this.sKSI_DATE;
	}

	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final Integer getSKSI_TME() {
		return this.sKSI_TME;
	}

	/**
	 * Nothing here fixes an order for the setters, so a bean can be filled in any order and items
	 * may be left unset.
	 */
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
