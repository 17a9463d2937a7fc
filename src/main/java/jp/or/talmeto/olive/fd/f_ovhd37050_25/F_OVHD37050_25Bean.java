/*
 * Holds one record as typed Java values: Integers for numeric codes, amounts, date and time, and
 * Strings for text codes and labels. Each field has a final getter and setter that only store and
 * return the value, and every field starts null. After the key codes come four standalone text
 * fields, four item-name fields, and thirteen numbered rows. Each row holds a month label, two yen
 * amounts and sAGAKU. The bean computes nothing: it never derives one field from another, and it
 * never checks that a row is complete.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_25;

/**
 * F_OVHD37050_25ファイルのBean
 */
public class F_OVHD37050_25Bean {

	/**
	 * kKAKI and yUB here are Integer objects, not byte arrays. They read null until set, and
	 * unboxing that null into an int throws NullPointerException.
	 */
	private Integer kKAKI;
	private Integer yUB;
	/**
	 * An Integer keeps only the numeric value. A code written with leading zeros, such as 0012, is
	 * held as 12, so any zero padding must be restored when the value is formatted.
	 */
	private Integer cOOP_CODE;
	private Integer sKBSI_CODE;
	/**
	 * These three codes are Strings, so every character, including leading zeros and spaces, is
	 * kept exactly as set.
	 */
	private String jGS_CODE;
	private String kUMIAIIN_CODE;
	private String hAN_CODE;
	/**
	 * Held as a number, so record kinds are compared by value, not by their text form.
	 */
	private Integer rCD_KBN_SHBT_KBN;
	/**
	 * The four kOTEI_MNGN fields stand alone: no numeric field pairs with them, and setting one
	 * leaves the thirteen rows untouched.
	 */
	private String kOTEI_MNGN_ONE;
	private String kOTEI_MNGN_TWO;
	private String kOTEI_MNGN_THREE;
	private String kOTEI_MNGN_FOUR;
	/**
	 * Four mSI_KOMK_MEI text fields, likewise independent of the numbered rows and of each other.
	 */
	private String mSI_KOMK_MEI_ONE;
	private String mSI_KOMK_MEI_TWO;
	private String mSI_KOMK_MEI_THREE;
	private String mSI_KOMK_MEI_FOUR;
	/**
	 * Each of the thirteen rows holds four fields in this order: a text month label, two Integer
	 * yen amounts, then sAGAKU. The bean does not link them: if the two amounts are set to 5000
	 * and 5200, sAGAKU_ONE stays null until it is set itself, and nothing checks whether it equals
	 * 200 or -200.
	 */
	private String kOMK_HYOJI_MON_ONE;
	private Integer cOOP_DENKI_YEN_ONE;
	private Integer kEPCO_JRYT_A_YEN_ONE;
	/**
	 * Integer allows negative values, so a difference below zero is stored as given, with no sign
	 * rule applied.
	 */
	private Integer sAGAKU_ONE;
	private String kOMK_HYOJI_MON_TWO;
	private Integer cOOP_DENKI_YEN_TWO;
	private Integer kEPCO_JRYT_A_YEN_TWO;
	private Integer sAGAKU_TWO;
	private String kOMK_HYOJI_MON_THREE;
	private Integer cOOP_DENKI_YEN_THREE;
	private Integer kEPCO_JRYT_A_YEN_THREE;
	private Integer sAGAKU_THREE;
	private String kOMK_HYOJI_MON_FOUR;
	private Integer cOOP_DENKI_YEN_FOUR;
	private Integer kEPCO_JRYT_A_YEN_FOUR;
	private Integer sAGAKU_FOUR;
	private String kOMK_HYOJI_MON_FIVE;
	private Integer cOOP_DENKI_YEN_FIVE;
	private Integer kEPCO_JRYT_A_YEN_FIVE;
	private Integer sAGAKU_FIVE;
	private String kOMK_HYOJI_MON_SIX;
	private Integer cOOP_DENKI_YEN_SIX;
	private Integer kEPCO_JRYT_A_YEN_SIX;
	private Integer sAGAKU_SIX;
	private String kOMK_HYOJI_MON_SEVEN;
	private Integer cOOP_DENKI_YEN_SEVEN;
	private Integer kEPCO_JRYT_A_YEN_SEVEN;
	private Integer sAGAKU_SEVEN;
	private String kOMK_HYOJI_MON_EIGHT;
	private Integer cOOP_DENKI_YEN_EIGHT;
	private Integer kEPCO_JRYT_A_YEN_EIGHT;
	private Integer sAGAKU_EIGHT;
	private String kOMK_HYOJI_MON_NINE;
	private Integer cOOP_DENKI_YEN_NINE;
	private Integer kEPCO_JRYT_A_YEN_NINE;
	private Integer sAGAKU_NINE;
	private String kOMK_HYOJI_MON_TEN;
	private Integer cOOP_DENKI_YEN_TEN;
	private Integer kEPCO_JRYT_A_YEN_TEN;
	private Integer sAGAKU_TEN;
	private String kOMK_HYOJI_MON_ELEVEN;
	private Integer cOOP_DENKI_YEN_ELEVEN;
	private Integer kEPCO_JRYT_A_YEN_ELEVEN;
	private Integer sAGAKU_ELEVEN;
	private String kOMK_HYOJI_MON_TWELVE;
	private Integer cOOP_DENKI_YEN_TWELVE;
	private Integer kEPCO_JRYT_A_YEN_TWELVE;
	private Integer sAGAKU_TWELVE;
	/**
	 * THIRTEEN is the last row; code that walks the rows by name must stop here, since no FOURTEEN
	 * fields exist.
	 */
	private String kOMK_HYOJI_MON_THIRTEEN;
	private Integer cOOP_DENKI_YEN_THIRTEEN;
	private Integer kEPCO_JRYT_A_YEN_THIRTEEN;
	private Integer sAGAKU_THIRTEEN;
	/**
	 * yOBI is a String here, so an empty string and null are both possible and stay distinct.
	 */
	private String yOBI;
	/**
	 * The date and time are plain Integers, not date types, so no check on month, day or hour is
	 * made. A value such as 0 is stored and returned as given.
	 */
	private Integer sKSI_DATE;
	private Integer sKSI_TME;

	/**
	 * Returns the boxed value, so code that assigns it to an int unboxes it and throws
	 * NullPointerException while the field is unset.
	 */
	public final Integer getKKAKI() {
		return kKAKI;
	}

	/**
	 * The parameter has the same name as the field, so the this. prefix is what makes the
	 * assignment reach the field. Without it, the parameter would only be assigned to itself.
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

	/**
	 * Returns the code as a number, so comparisons with other Integers should use equals; ==
	 * checks object identity, not value.
	 */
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

	/**
	 * Returns the String as set, null until setJGS_CODE is called, with no trimming applied.
	 */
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

	/**
	 * May be null on a bean where the kind was never set, so callers that switch on it must handle
	 * null first.
	 */
	public final Integer getRCD_KBN_SHBT_KBN() {
		return rCD_KBN_SHBT_KBN;
	}

	public final void setRCD_KBN_SHBT_KBN(Integer rCD_KBN_SHBT_KBN) {
		this.rCD_KBN_SHBT_KBN = rCD_KBN_SHBT_KBN;
	}

	/**
	 * The first fixed text field, returned exactly as stored.
	 */
	public final String getKOTEI_MNGN_ONE() {
		return kOTEI_MNGN_ONE;
	}

	public final void setKOTEI_MNGN_ONE(String kOTEI_MNGN_ONE) {
		this.kOTEI_MNGN_ONE = kOTEI_MNGN_ONE;
	}

	public final String getKOTEI_MNGN_TWO() {
		return kOTEI_MNGN_TWO;
	}

	public final void setKOTEI_MNGN_TWO(String kOTEI_MNGN_TWO) {
		this.kOTEI_MNGN_TWO = kOTEI_MNGN_TWO;
	}

	public final String getKOTEI_MNGN_THREE() {
		return kOTEI_MNGN_THREE;
	}

	public final void setKOTEI_MNGN_THREE(String kOTEI_MNGN_THREE) {
		this.kOTEI_MNGN_THREE = kOTEI_MNGN_THREE;
	}

	public final String getKOTEI_MNGN_FOUR() {
		return kOTEI_MNGN_FOUR;
	}

	public final void setKOTEI_MNGN_FOUR(String kOTEI_MNGN_FOUR) {
		this.kOTEI_MNGN_FOUR = kOTEI_MNGN_FOUR;
	}

	/**
	 * Independent of kOTEI_MNGN_ONE; the two can hold any combination of values, including null.
	 */
	public final String getMSI_KOMK_MEI_ONE() {
		return mSI_KOMK_MEI_ONE;
	}

	public final void setMSI_KOMK_MEI_ONE(String mSI_KOMK_MEI_ONE) {
		this.mSI_KOMK_MEI_ONE = mSI_KOMK_MEI_ONE;
	}

	public final String getMSI_KOMK_MEI_TWO() {
		return mSI_KOMK_MEI_TWO;
	}

	public final void setMSI_KOMK_MEI_TWO(String mSI_KOMK_MEI_TWO) {
		this.mSI_KOMK_MEI_TWO = mSI_KOMK_MEI_TWO;
	}

	public final String getMSI_KOMK_MEI_THREE() {
		return mSI_KOMK_MEI_THREE;
	}

	public final void setMSI_KOMK_MEI_THREE(String mSI_KOMK_MEI_THREE) {
		this.mSI_KOMK_MEI_THREE = mSI_KOMK_MEI_THREE;
	}

	public final String getMSI_KOMK_MEI_FOUR() {
		return mSI_KOMK_MEI_FOUR;
	}

	public final void setMSI_KOMK_MEI_FOUR(String mSI_KOMK_MEI_FOUR) {
		this.mSI_KOMK_MEI_FOUR = mSI_KOMK_MEI_FOUR;
	}

	/**
	 * The month label of row one is free text, and nothing checks that it names an actual month.
	 */
	public final String getKOMK_HYOJI_MON_ONE() {
		return kOMK_HYOJI_MON_ONE;
	}

	public final void setKOMK_HYOJI_MON_ONE(String kOMK_HYOJI_MON_ONE) {
		this.kOMK_HYOJI_MON_ONE = kOMK_HYOJI_MON_ONE;
	}

	/**
	 * The first yen amount of row one, null until set, not the number zero.
	 */
	public final Integer getCOOP_DENKI_YEN_ONE() {
		return cOOP_DENKI_YEN_ONE;
	}

	public final void setCOOP_DENKI_YEN_ONE(Integer cOOP_DENKI_YEN_ONE) {
		this.cOOP_DENKI_YEN_ONE = cOOP_DENKI_YEN_ONE;
	}

	public final Integer getKEPCO_JRYT_A_YEN_ONE() {
		return kEPCO_JRYT_A_YEN_ONE;
	}

	public final void setKEPCO_JRYT_A_YEN_ONE(Integer kEPCO_JRYT_A_YEN_ONE) {
		this.kEPCO_JRYT_A_YEN_ONE = kEPCO_JRYT_A_YEN_ONE;
	}

	/**
	 * Returns only what setSAGAKU_ONE stored; it is never computed from the two yen amounts of the
	 * same row.
	 */
	public final Integer getSAGAKU_ONE() {
		return sAGAKU_ONE;
	}

	/**
	 * Setting the difference does not change either yen amount in the row.
	 */
	public final void setSAGAKU_ONE(Integer sAGAKU_ONE) {
		this.sAGAKU_ONE = sAGAKU_ONE;
	}

	public final String getKOMK_HYOJI_MON_TWO() {
		return kOMK_HYOJI_MON_TWO;
	}

	public final void setKOMK_HYOJI_MON_TWO(String kOMK_HYOJI_MON_TWO) {
		this.kOMK_HYOJI_MON_TWO = kOMK_HYOJI_MON_TWO;
	}

	public final Integer getCOOP_DENKI_YEN_TWO() {
		return cOOP_DENKI_YEN_TWO;
	}

	public final void setCOOP_DENKI_YEN_TWO(Integer cOOP_DENKI_YEN_TWO) {
		this.cOOP_DENKI_YEN_TWO = cOOP_DENKI_YEN_TWO;
	}

	public final Integer getKEPCO_JRYT_A_YEN_TWO() {
		return kEPCO_JRYT_A_YEN_TWO;
	}

	public final void setKEPCO_JRYT_A_YEN_TWO(Integer kEPCO_JRYT_A_YEN_TWO) {
		this.kEPCO_JRYT_A_YEN_TWO = kEPCO_JRYT_A_YEN_TWO;
	}

	public final Integer getSAGAKU_TWO() {
		return sAGAKU_TWO;
	}

	public final void setSAGAKU_TWO(Integer sAGAKU_TWO) {
		this.sAGAKU_TWO = sAGAKU_TWO;
	}

	public final String getKOMK_HYOJI_MON_THREE() {
		return kOMK_HYOJI_MON_THREE;
	}

	public final void setKOMK_HYOJI_MON_THREE(String kOMK_HYOJI_MON_THREE) {
		this.kOMK_HYOJI_MON_THREE = kOMK_HYOJI_MON_THREE;
	}

	public final Integer getCOOP_DENKI_YEN_THREE() {
		return cOOP_DENKI_YEN_THREE;
	}

	public final void setCOOP_DENKI_YEN_THREE(Integer cOOP_DENKI_YEN_THREE) {
		this.cOOP_DENKI_YEN_THREE = cOOP_DENKI_YEN_THREE;
	}

	public final Integer getKEPCO_JRYT_A_YEN_THREE() {
		return kEPCO_JRYT_A_YEN_THREE;
	}

	public final void setKEPCO_JRYT_A_YEN_THREE(Integer kEPCO_JRYT_A_YEN_THREE) {
		this.kEPCO_JRYT_A_YEN_THREE = kEPCO_JRYT_A_YEN_THREE;
	}

	public final Integer getSAGAKU_THREE() {
		return sAGAKU_THREE;
	}

	public final void setSAGAKU_THREE(Integer sAGAKU_THREE) {
		this.sAGAKU_THREE = sAGAKU_THREE;
	}

	public final String getKOMK_HYOJI_MON_FOUR() {
		return kOMK_HYOJI_MON_FOUR;
	}

	public final void setKOMK_HYOJI_MON_FOUR(String kOMK_HYOJI_MON_FOUR) {
		this.kOMK_HYOJI_MON_FOUR = kOMK_HYOJI_MON_FOUR;
	}

	public final Integer getCOOP_DENKI_YEN_FOUR() {
		return cOOP_DENKI_YEN_FOUR;
	}

	public final void setCOOP_DENKI_YEN_FOUR(Integer cOOP_DENKI_YEN_FOUR) {
		this.cOOP_DENKI_YEN_FOUR = cOOP_DENKI_YEN_FOUR;
	}

	public final Integer getKEPCO_JRYT_A_YEN_FOUR() {
		return kEPCO_JRYT_A_YEN_FOUR;
	}

	public final void setKEPCO_JRYT_A_YEN_FOUR(Integer kEPCO_JRYT_A_YEN_FOUR) {
		this.kEPCO_JRYT_A_YEN_FOUR = kEPCO_JRYT_A_YEN_FOUR;
	}

	public final Integer getSAGAKU_FOUR() {
		return sAGAKU_FOUR;
	}

	public final void setSAGAKU_FOUR(Integer sAGAKU_FOUR) {
		this.sAGAKU_FOUR = sAGAKU_FOUR;
	}

	public final String getKOMK_HYOJI_MON_FIVE() {
		return kOMK_HYOJI_MON_FIVE;
	}

	public final void setKOMK_HYOJI_MON_FIVE(String kOMK_HYOJI_MON_FIVE) {
		this.kOMK_HYOJI_MON_FIVE = kOMK_HYOJI_MON_FIVE;
	}

	public final Integer getCOOP_DENKI_YEN_FIVE() {
		return cOOP_DENKI_YEN_FIVE;
	}

	public final void setCOOP_DENKI_YEN_FIVE(Integer cOOP_DENKI_YEN_FIVE) {
		this.cOOP_DENKI_YEN_FIVE = cOOP_DENKI_YEN_FIVE;
	}

	public final Integer getKEPCO_JRYT_A_YEN_FIVE() {
		return kEPCO_JRYT_A_YEN_FIVE;
	}

	public final void setKEPCO_JRYT_A_YEN_FIVE(Integer kEPCO_JRYT_A_YEN_FIVE) {
		this.kEPCO_JRYT_A_YEN_FIVE = kEPCO_JRYT_A_YEN_FIVE;
	}

	public final Integer getSAGAKU_FIVE() {
		return sAGAKU_FIVE;
	}

	public final void setSAGAKU_FIVE(Integer sAGAKU_FIVE) {
		this.sAGAKU_FIVE = sAGAKU_FIVE;
	}

	public final String getKOMK_HYOJI_MON_SIX() {
		return kOMK_HYOJI_MON_SIX;
	}

	public final void setKOMK_HYOJI_MON_SIX(String kOMK_HYOJI_MON_SIX) {
		this.kOMK_HYOJI_MON_SIX = kOMK_HYOJI_MON_SIX;
	}

	public final Integer getCOOP_DENKI_YEN_SIX() {
		return cOOP_DENKI_YEN_SIX;
	}

	public final void setCOOP_DENKI_YEN_SIX(Integer cOOP_DENKI_YEN_SIX) {
		this.cOOP_DENKI_YEN_SIX = cOOP_DENKI_YEN_SIX;
	}

	public final Integer getKEPCO_JRYT_A_YEN_SIX() {
		return kEPCO_JRYT_A_YEN_SIX;
	}

	public final void setKEPCO_JRYT_A_YEN_SIX(Integer kEPCO_JRYT_A_YEN_SIX) {
		this.kEPCO_JRYT_A_YEN_SIX = kEPCO_JRYT_A_YEN_SIX;
	}

	public final Integer getSAGAKU_SIX() {
		return sAGAKU_SIX;
	}

	public final void setSAGAKU_SIX(Integer sAGAKU_SIX) {
		this.sAGAKU_SIX = sAGAKU_SIX;
	}

	public final String getKOMK_HYOJI_MON_SEVEN() {
		return kOMK_HYOJI_MON_SEVEN;
	}

	public final void setKOMK_HYOJI_MON_SEVEN(String kOMK_HYOJI_MON_SEVEN) {
		this.kOMK_HYOJI_MON_SEVEN = kOMK_HYOJI_MON_SEVEN;
	}

	public final Integer getCOOP_DENKI_YEN_SEVEN() {
		return cOOP_DENKI_YEN_SEVEN;
	}

	public final void setCOOP_DENKI_YEN_SEVEN(Integer cOOP_DENKI_YEN_SEVEN) {
		this.cOOP_DENKI_YEN_SEVEN = cOOP_DENKI_YEN_SEVEN;
	}

	public final Integer getKEPCO_JRYT_A_YEN_SEVEN() {
		return kEPCO_JRYT_A_YEN_SEVEN;
	}

	public final void setKEPCO_JRYT_A_YEN_SEVEN(Integer kEPCO_JRYT_A_YEN_SEVEN) {
		this.kEPCO_JRYT_A_YEN_SEVEN = kEPCO_JRYT_A_YEN_SEVEN;
	}

	public final Integer getSAGAKU_SEVEN() {
		return sAGAKU_SEVEN;
	}

	public final void setSAGAKU_SEVEN(Integer sAGAKU_SEVEN) {
		this.sAGAKU_SEVEN = sAGAKU_SEVEN;
	}

	public final String getKOMK_HYOJI_MON_EIGHT() {
		return kOMK_HYOJI_MON_EIGHT;
	}

	public final void setKOMK_HYOJI_MON_EIGHT(String kOMK_HYOJI_MON_EIGHT) {
		this.kOMK_HYOJI_MON_EIGHT = kOMK_HYOJI_MON_EIGHT;
	}

	public final Integer getCOOP_DENKI_YEN_EIGHT() {
		return cOOP_DENKI_YEN_EIGHT;
	}

	public final void setCOOP_DENKI_YEN_EIGHT(Integer cOOP_DENKI_YEN_EIGHT) {
		this.cOOP_DENKI_YEN_EIGHT = cOOP_DENKI_YEN_EIGHT;
	}

	public final Integer getKEPCO_JRYT_A_YEN_EIGHT() {
		return kEPCO_JRYT_A_YEN_EIGHT;
	}

	public final void setKEPCO_JRYT_A_YEN_EIGHT(Integer kEPCO_JRYT_A_YEN_EIGHT) {
		this.kEPCO_JRYT_A_YEN_EIGHT = kEPCO_JRYT_A_YEN_EIGHT;
	}

	public final Integer getSAGAKU_EIGHT() {
		return sAGAKU_EIGHT;
	}

	public final void setSAGAKU_EIGHT(Integer sAGAKU_EIGHT) {
		this.sAGAKU_EIGHT = sAGAKU_EIGHT;
	}

	public final String getKOMK_HYOJI_MON_NINE() {
		return kOMK_HYOJI_MON_NINE;
	}

	public final void setKOMK_HYOJI_MON_NINE(String kOMK_HYOJI_MON_NINE) {
		this.kOMK_HYOJI_MON_NINE = kOMK_HYOJI_MON_NINE;
	}

	public final Integer getCOOP_DENKI_YEN_NINE() {
		return cOOP_DENKI_YEN_NINE;
	}

	public final void setCOOP_DENKI_YEN_NINE(Integer cOOP_DENKI_YEN_NINE) {
		this.cOOP_DENKI_YEN_NINE = cOOP_DENKI_YEN_NINE;
	}

	public final Integer getKEPCO_JRYT_A_YEN_NINE() {
		return kEPCO_JRYT_A_YEN_NINE;
	}

	public final void setKEPCO_JRYT_A_YEN_NINE(Integer kEPCO_JRYT_A_YEN_NINE) {
		this.kEPCO_JRYT_A_YEN_NINE = kEPCO_JRYT_A_YEN_NINE;
	}

	public final Integer getSAGAKU_NINE() {
		return sAGAKU_NINE;
	}

	public final void setSAGAKU_NINE(Integer sAGAKU_NINE) {
		this.sAGAKU_NINE = sAGAKU_NINE;
	}

	public final String getKOMK_HYOJI_MON_TEN() {
		return kOMK_HYOJI_MON_TEN;
	}

	public final void setKOMK_HYOJI_MON_TEN(String kOMK_HYOJI_MON_TEN) {
		this.kOMK_HYOJI_MON_TEN = kOMK_HYOJI_MON_TEN;
	}

	/**
	 * Row ten's first amount, held apart from rows one to nine with no cross-row totals.
	 */
	public final Integer getCOOP_DENKI_YEN_TEN() {
		return cOOP_DENKI_YEN_TEN;
	}

	public final void setCOOP_DENKI_YEN_TEN(Integer cOOP_DENKI_YEN_TEN) {
		this.cOOP_DENKI_YEN_TEN = cOOP_DENKI_YEN_TEN;
	}

	public final Integer getKEPCO_JRYT_A_YEN_TEN() {
		return kEPCO_JRYT_A_YEN_TEN;
	}

	public final void setKEPCO_JRYT_A_YEN_TEN(Integer kEPCO_JRYT_A_YEN_TEN) {
		this.kEPCO_JRYT_A_YEN_TEN = kEPCO_JRYT_A_YEN_TEN;
	}

	public final Integer getSAGAKU_TEN() {
		return sAGAKU_TEN;
	}

	public final void setSAGAKU_TEN(Integer sAGAKU_TEN) {
		this.sAGAKU_TEN = sAGAKU_TEN;
	}

	public final String getKOMK_HYOJI_MON_ELEVEN() {
		return kOMK_HYOJI_MON_ELEVEN;
	}

	public final void setKOMK_HYOJI_MON_ELEVEN(String kOMK_HYOJI_MON_ELEVEN) {
		this.kOMK_HYOJI_MON_ELEVEN = kOMK_HYOJI_MON_ELEVEN;
	}

	public final Integer getCOOP_DENKI_YEN_ELEVEN() {
		return cOOP_DENKI_YEN_ELEVEN;
	}

	public final void setCOOP_DENKI_YEN_ELEVEN(Integer cOOP_DENKI_YEN_ELEVEN) {
		this.cOOP_DENKI_YEN_ELEVEN = cOOP_DENKI_YEN_ELEVEN;
	}

	public final Integer getKEPCO_JRYT_A_YEN_ELEVEN() {
		return kEPCO_JRYT_A_YEN_ELEVEN;
	}

	public final void setKEPCO_JRYT_A_YEN_ELEVEN(Integer kEPCO_JRYT_A_YEN_ELEVEN) {
		this.kEPCO_JRYT_A_YEN_ELEVEN = kEPCO_JRYT_A_YEN_ELEVEN;
	}

	public final Integer getSAGAKU_ELEVEN() {
		return sAGAKU_ELEVEN;
	}

	public final void setSAGAKU_ELEVEN(Integer sAGAKU_ELEVEN) {
		this.sAGAKU_ELEVEN = sAGAKU_ELEVEN;
	}

	public final String getKOMK_HYOJI_MON_TWELVE() {
		return kOMK_HYOJI_MON_TWELVE;
	}

	public final void setKOMK_HYOJI_MON_TWELVE(String kOMK_HYOJI_MON_TWELVE) {
		this.kOMK_HYOJI_MON_TWELVE = kOMK_HYOJI_MON_TWELVE;
	}

	public final Integer getCOOP_DENKI_YEN_TWELVE() {
		return cOOP_DENKI_YEN_TWELVE;
	}

	public final void setCOOP_DENKI_YEN_TWELVE(Integer cOOP_DENKI_YEN_TWELVE) {
		this.cOOP_DENKI_YEN_TWELVE = cOOP_DENKI_YEN_TWELVE;
	}

	public final Integer getKEPCO_JRYT_A_YEN_TWELVE() {
		return kEPCO_JRYT_A_YEN_TWELVE;
	}

	public final void setKEPCO_JRYT_A_YEN_TWELVE(Integer kEPCO_JRYT_A_YEN_TWELVE) {
		this.kEPCO_JRYT_A_YEN_TWELVE = kEPCO_JRYT_A_YEN_TWELVE;
	}

	public final Integer getSAGAKU_TWELVE() {
		return sAGAKU_TWELVE;
	}

	public final void setSAGAKU_TWELVE(Integer sAGAKU_TWELVE) {
		this.sAGAKU_TWELVE = sAGAKU_TWELVE;
	}

	/**
	 * The month label of the thirteenth row, the last row the bean holds.
	 */
	public final String getKOMK_HYOJI_MON_THIRTEEN() {
		return kOMK_HYOJI_MON_THIRTEEN;
	}

	public final void setKOMK_HYOJI_MON_THIRTEEN(String kOMK_HYOJI_MON_THIRTEEN) {
		this.kOMK_HYOJI_MON_THIRTEEN = kOMK_HYOJI_MON_THIRTEEN;
	}

	public final Integer getCOOP_DENKI_YEN_THIRTEEN() {
		return cOOP_DENKI_YEN_THIRTEEN;
	}

	public final void setCOOP_DENKI_YEN_THIRTEEN(Integer cOOP_DENKI_YEN_THIRTEEN) {
		this.cOOP_DENKI_YEN_THIRTEEN = cOOP_DENKI_YEN_THIRTEEN;
	}

	public final Integer getKEPCO_JRYT_A_YEN_THIRTEEN() {
		return kEPCO_JRYT_A_YEN_THIRTEEN;
	}

	public final void setKEPCO_JRYT_A_YEN_THIRTEEN(Integer kEPCO_JRYT_A_YEN_THIRTEEN) {
		this.kEPCO_JRYT_A_YEN_THIRTEEN = kEPCO_JRYT_A_YEN_THIRTEEN;
	}

	/**
	 * The difference of the final row, again returned only as set.
	 */
	public final Integer getSAGAKU_THIRTEEN() {
		return sAGAKU_THIRTEEN;
	}

	public final void setSAGAKU_THIRTEEN(Integer sAGAKU_THIRTEEN) {
		this.sAGAKU_THIRTEEN = sAGAKU_THIRTEEN;
	}

	/**
	 * Returns the String as stored, which may be null, empty or blank padding.
	 */
	public final String getYOBI() {
		return yOBI;
	}

	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}

	/**
	 * The date comes back as an Integer, so any formatting, including zero padding of month and
	 * day, is up to the caller.
	 */
	public final Integer getSKSI_DATE() {
		return sKSI_DATE;
	}

	public final void setSKSI_DATE(Integer sKSI_DATE) {
		this.sKSI_DATE = sKSI_DATE;
	}

	public final Integer getSKSI_TME() {
		return sKSI_TME;
	}

	/**
	 * Last setter of the bean; like the others, it may be called in any order with the rest.
	 */
	public final void setSKSI_TME(Integer sKSI_TME) {
		this.sKSI_TME = sKSI_TME;
	}
}
