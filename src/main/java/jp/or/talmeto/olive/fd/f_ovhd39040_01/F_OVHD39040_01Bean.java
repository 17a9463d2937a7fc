/*
 * Holds 44 typed fields as plain Java values: Strings for codes, dates and text, one Integer, and
 * Longs for the fifteen numbered amounts and their total. Each field has a final getter and setter
 * that store and return the value directly. No constructor is declared, so the implicit
 * no-argument one leaves every field null until its setter runs. The setters are independent and
 * can be called in any order, and no method reads one field to set another.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_01;

/**
 * F_OVHD39040_01ファイルのBean
 */
public class F_OVHD39040_01Bean {

	/**
	 * Strings are stored exactly as passed, with no trimming, padding or check. null is accepted,
	 * so a reader has to handle a field that was never set.
	 */
	private String kSN_KBN;

	private String cOOP_CODE;

	private String kUMIAIIN_CODE;

	/**
	 * The start and end fields are independent. No ordering or format check is made between them,
	 * and the same holds for the SKYU_KIKAN FROM/TO pair.
	 */
	private String sTRAT_DATE;

	private String eND_DATE;

	/**
	 * HYOJI_YM is a String like the date fields above, so its width and form are whatever the
	 * caller supplies.
	 */
	private String kNKI_HYOJI_YM;

	/**
	 * This field is an Integer rather than an int, so it can be null. Comparing two of these
	 * values with == tests object identity: values from -128 to 127 come from the Integer cache,
	 * but two boxes of 200 need not be ==, so compare with equals or intValue().
	 */
	private Integer kNKI_MIKAKUTEI_JOTAI_HYOJI;

	private String kNKI_SKYU_KIKAN_FROM;

	private String kNKI_SKYU_KIKAN_TO;

	/**
	 * The fifteen NAIYO fields are separate Strings, not a list. A sixteenth line would need a new
	 * field and its own getter and setter.
	 */
	private String kNKI_MSI_NAIYO_1;

	private String kNKI_MSI_NAIYO_2;

	private String kNKI_MSI_NAIYO_3;

	private String kNKI_MSI_NAIYO_4;

	private String kNKI_MSI_NAIYO_5;

	private String kNKI_MSI_NAIYO_6;

	private String kNKI_MSI_NAIYO_7;

	private String kNKI_MSI_NAIYO_8;

	private String kNKI_MSI_NAIYO_9;

	private String kNKI_MSI_NAIYO_10;

	private String kNKI_MSI_NAIYO_11;

	private String kNKI_MSI_NAIYO_12;

	private String kNKI_MSI_NAIYO_13;

	private String kNKI_MSI_NAIYO_14;

	private String kNKI_MSI_NAIYO_15;

	/**
	 * The KINGAKU fields share the suffixes 1 to 15 with the NAIYO fields. The bean itself does
	 * not link a slot in one set to the slot with the same number in the other.
	 */
	private Long kNKI_MSI_KINGAKU_1;

	/**
	 * Amounts are Long, so each can hold up to 9223372036854775807 and can be negative. A call
	 * such as setKNKI_MSI_KINGAKU_2(5) does not compile, because Java will not box an int to a
	 * Long, so pass 5L.
	 */
	private Long kNKI_MSI_KINGAKU_2;

	private Long kNKI_MSI_KINGAKU_3;

	private Long kNKI_MSI_KINGAKU_4;

	private Long kNKI_MSI_KINGAKU_5;

	private Long kNKI_MSI_KINGAKU_6;

	private Long kNKI_MSI_KINGAKU_7;

	private Long kNKI_MSI_KINGAKU_8;

	private Long kNKI_MSI_KINGAKU_9;

	private Long kNKI_MSI_KINGAKU_10;

	private Long kNKI_MSI_KINGAKU_11;

	private Long kNKI_MSI_KINGAKU_12;

	private Long kNKI_MSI_KINGAKU_13;

	private Long kNKI_MSI_KINGAKU_14;

	/**
	 * An unset amount is null, and unboxing it, as in long v = getKNKI_MSI_KINGAKU_15(), throws
	 * NullPointerException. A caller summing the fifteen slots must decide how to treat nulls
	 * first.
	 */
	private Long kNKI_MSI_KINGAKU_15;

	/**
	 * This total is set like any other field. No code in this class sums the fifteen KINGAKU
	 * fields or compares them with it, so the caller must keep them consistent.
	 */
	private Long kNKI_MSI_GOKEI;

	/**
	 * CMT is a free String, and the bean sets no length limit on it.
	 */
	private String cMT;

	/**
	 * The YOBI1 to YOBI3 fields have the same plain accessors as every other field and get no
	 * special handling.
	 */
	private String yOBI1;

	private String yOBI2;

	private String yOBI3;

	public final String getKSN_KBN(){
		return kSN_KBN;
	}

	/**
	 * Setter parameters carry a p prefix so that they differ from the field name, which lets the
	 * body assign without using this.
	 */
	public final void setKSN_KBN(String pKSN_KBN){
		kSN_KBN = pKSN_KBN;
	}

	/**
	 * All accessors are final, so a subclass cannot add copying or checks by overriding them.
	 */
	public final String getCOOP_CODE(){
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String pCOOP_CODE){
		cOOP_CODE = pCOOP_CODE;
	}

	public final String getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}

	/**
	 * Every setter overwrites the previous value outright, so calling one twice keeps only the
	 * second value. There is no reset method, so clearing a field means passing null.
	 */
	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE){
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final String getSTRAT_DATE(){
		return sTRAT_DATE;
	}

	public final void setSTRAT_DATE(String pSTRAT_DATE){
		sTRAT_DATE = pSTRAT_DATE;
	}

	public final String getEND_DATE(){
		return eND_DATE;
	}

	public final void setEND_DATE(String pEND_DATE){
		eND_DATE = pEND_DATE;
	}

	public final String getKNKI_HYOJI_YM(){
		return kNKI_HYOJI_YM;
	}

	public final void setKNKI_HYOJI_YM(String pKNKI_HYOJI_YM){
		kNKI_HYOJI_YM = pKNKI_HYOJI_YM;
	}

	/**
	 * getKNKI_MIKAKUTEI_JOTAI_HYOJI returns the boxed value as stored. Assigning it to an int when
	 * it is null throws NullPointerException.
	 */
	public final Integer getKNKI_MIKAKUTEI_JOTAI_HYOJI(){
		return kNKI_MIKAKUTEI_JOTAI_HYOJI;
	}

	public final void setKNKI_MIKAKUTEI_JOTAI_HYOJI(Integer pKNKI_MIKAKUTEI_JOTAI_HYOJI){
		kNKI_MIKAKUTEI_JOTAI_HYOJI = pKNKI_MIKAKUTEI_JOTAI_HYOJI;
	}

	public final String getKNKI_SKYU_KIKAN_FROM(){
		return kNKI_SKYU_KIKAN_FROM;
	}

	public final void setKNKI_SKYU_KIKAN_FROM(String pKNKI_SKYU_KIKAN_FROM){
		kNKI_SKYU_KIKAN_FROM = pKNKI_SKYU_KIKAN_FROM;
	}

	public final String getKNKI_SKYU_KIKAN_TO(){
		return kNKI_SKYU_KIKAN_TO;
	}

	public final void setKNKI_SKYU_KIKAN_TO(String pKNKI_SKYU_KIKAN_TO){
		kNKI_SKYU_KIKAN_TO = pKNKI_SKYU_KIKAN_TO;
	}

	public final String getKNKI_MSI_NAIYO_1(){
		return kNKI_MSI_NAIYO_1;
	}

	public final void setKNKI_MSI_NAIYO_1(String pKNKI_MSI_NAIYO_1){
		kNKI_MSI_NAIYO_1 = pKNKI_MSI_NAIYO_1;
	}

	public final String getKNKI_MSI_NAIYO_2(){
		return kNKI_MSI_NAIYO_2;
	}

	public final void setKNKI_MSI_NAIYO_2(String pKNKI_MSI_NAIYO_2){
		kNKI_MSI_NAIYO_2 = pKNKI_MSI_NAIYO_2;
	}

	public final String getKNKI_MSI_NAIYO_3(){
		return kNKI_MSI_NAIYO_3;
	}

	public final void setKNKI_MSI_NAIYO_3(String pKNKI_MSI_NAIYO_3){
		kNKI_MSI_NAIYO_3 = pKNKI_MSI_NAIYO_3;
	}

	public final String getKNKI_MSI_NAIYO_4(){
		return kNKI_MSI_NAIYO_4;
	}

	public final void setKNKI_MSI_NAIYO_4(String pKNKI_MSI_NAIYO_4){
		kNKI_MSI_NAIYO_4 = pKNKI_MSI_NAIYO_4;
	}

	public final String getKNKI_MSI_NAIYO_5(){
		return kNKI_MSI_NAIYO_5;
	}

	public final void setKNKI_MSI_NAIYO_5(String pKNKI_MSI_NAIYO_5){
		kNKI_MSI_NAIYO_5 = pKNKI_MSI_NAIYO_5;
	}

	public final String getKNKI_MSI_NAIYO_6(){
		return kNKI_MSI_NAIYO_6;
	}

	public final void setKNKI_MSI_NAIYO_6(String pKNKI_MSI_NAIYO_6){
		kNKI_MSI_NAIYO_6 = pKNKI_MSI_NAIYO_6;
	}

	public final String getKNKI_MSI_NAIYO_7(){
		return kNKI_MSI_NAIYO_7;
	}

	public final void setKNKI_MSI_NAIYO_7(String pKNKI_MSI_NAIYO_7){
		kNKI_MSI_NAIYO_7 = pKNKI_MSI_NAIYO_7;
	}

	public final String getKNKI_MSI_NAIYO_8(){
		return kNKI_MSI_NAIYO_8;
	}

	public final void setKNKI_MSI_NAIYO_8(String pKNKI_MSI_NAIYO_8){
		kNKI_MSI_NAIYO_8 = pKNKI_MSI_NAIYO_8;
	}

	public final String getKNKI_MSI_NAIYO_9(){
		return kNKI_MSI_NAIYO_9;
	}

	public final void setKNKI_MSI_NAIYO_9(String pKNKI_MSI_NAIYO_9){
		kNKI_MSI_NAIYO_9 = pKNKI_MSI_NAIYO_9;
	}

	public final String getKNKI_MSI_NAIYO_10(){
		return kNKI_MSI_NAIYO_10;
	}

	public final void setKNKI_MSI_NAIYO_10(String pKNKI_MSI_NAIYO_10){
		kNKI_MSI_NAIYO_10 = pKNKI_MSI_NAIYO_10;
	}

	public final String getKNKI_MSI_NAIYO_11(){
		return kNKI_MSI_NAIYO_11;
	}

	public final void setKNKI_MSI_NAIYO_11(String pKNKI_MSI_NAIYO_11){
		kNKI_MSI_NAIYO_11 = pKNKI_MSI_NAIYO_11;
	}

	public final String getKNKI_MSI_NAIYO_12(){
		return kNKI_MSI_NAIYO_12;
	}

	public final void setKNKI_MSI_NAIYO_12(String pKNKI_MSI_NAIYO_12){
		kNKI_MSI_NAIYO_12 = pKNKI_MSI_NAIYO_12;
	}

	public final String getKNKI_MSI_NAIYO_13(){
		return kNKI_MSI_NAIYO_13;
	}

	public final void setKNKI_MSI_NAIYO_13(String pKNKI_MSI_NAIYO_13){
		kNKI_MSI_NAIYO_13 = pKNKI_MSI_NAIYO_13;
	}

	public final String getKNKI_MSI_NAIYO_14(){
		return kNKI_MSI_NAIYO_14;
	}

	public final void setKNKI_MSI_NAIYO_14(String pKNKI_MSI_NAIYO_14){
		kNKI_MSI_NAIYO_14 = pKNKI_MSI_NAIYO_14;
	}

	public final String getKNKI_MSI_NAIYO_15(){
		return kNKI_MSI_NAIYO_15;
	}

	public final void setKNKI_MSI_NAIYO_15(String pKNKI_MSI_NAIYO_15){
		kNKI_MSI_NAIYO_15 = pKNKI_MSI_NAIYO_15;
	}

	/**
	 * The Long getters hand back the same boxed object that was set. Long is immutable, so the
	 * caller cannot change the bean through it.
	 */
	public final Long getKNKI_MSI_KINGAKU_1(){
		return kNKI_MSI_KINGAKU_1;
	}

	public final void setKNKI_MSI_KINGAKU_1(Long pKNKI_MSI_KINGAKU_1){
		kNKI_MSI_KINGAKU_1 = pKNKI_MSI_KINGAKU_1;
	}

	public final Long getKNKI_MSI_KINGAKU_2(){
		return kNKI_MSI_KINGAKU_2;
	}

	public final void setKNKI_MSI_KINGAKU_2(Long pKNKI_MSI_KINGAKU_2){
		kNKI_MSI_KINGAKU_2 = pKNKI_MSI_KINGAKU_2;
	}

	public final Long getKNKI_MSI_KINGAKU_3(){
		return kNKI_MSI_KINGAKU_3;
	}

	public final void setKNKI_MSI_KINGAKU_3(Long pKNKI_MSI_KINGAKU_3){
		kNKI_MSI_KINGAKU_3 = pKNKI_MSI_KINGAKU_3;
	}

	public final Long getKNKI_MSI_KINGAKU_4(){
		return kNKI_MSI_KINGAKU_4;
	}

	public final void setKNKI_MSI_KINGAKU_4(Long pKNKI_MSI_KINGAKU_4){
		kNKI_MSI_KINGAKU_4 = pKNKI_MSI_KINGAKU_4;
	}

	public final Long getKNKI_MSI_KINGAKU_5(){
		return kNKI_MSI_KINGAKU_5;
	}

	public final void setKNKI_MSI_KINGAKU_5(Long pKNKI_MSI_KINGAKU_5){
		kNKI_MSI_KINGAKU_5 = pKNKI_MSI_KINGAKU_5;
	}

	public final Long getKNKI_MSI_KINGAKU_6(){
		return kNKI_MSI_KINGAKU_6;
	}

	public final void setKNKI_MSI_KINGAKU_6(Long pKNKI_MSI_KINGAKU_6){
		kNKI_MSI_KINGAKU_6 = pKNKI_MSI_KINGAKU_6;
	}

	public final Long getKNKI_MSI_KINGAKU_7(){
		return kNKI_MSI_KINGAKU_7;
	}

	public final void setKNKI_MSI_KINGAKU_7(Long pKNKI_MSI_KINGAKU_7){
		kNKI_MSI_KINGAKU_7 = pKNKI_MSI_KINGAKU_7;
	}

	public final Long getKNKI_MSI_KINGAKU_8(){
		return kNKI_MSI_KINGAKU_8;
	}

	public final void setKNKI_MSI_KINGAKU_8(Long pKNKI_MSI_KINGAKU_8){
		kNKI_MSI_KINGAKU_8 = pKNKI_MSI_KINGAKU_8;
	}

	public final Long getKNKI_MSI_KINGAKU_9(){
		return kNKI_MSI_KINGAKU_9;
	}

	public final void setKNKI_MSI_KINGAKU_9(Long pKNKI_MSI_KINGAKU_9){
		kNKI_MSI_KINGAKU_9 = pKNKI_MSI_KINGAKU_9;
	}

	public final Long getKNKI_MSI_KINGAKU_10(){
		return kNKI_MSI_KINGAKU_10;
	}

	public final void setKNKI_MSI_KINGAKU_10(Long pKNKI_MSI_KINGAKU_10){
		kNKI_MSI_KINGAKU_10 = pKNKI_MSI_KINGAKU_10;
	}

	public final Long getKNKI_MSI_KINGAKU_11(){
		return kNKI_MSI_KINGAKU_11;
	}

	public final void setKNKI_MSI_KINGAKU_11(Long pKNKI_MSI_KINGAKU_11){
		kNKI_MSI_KINGAKU_11 = pKNKI_MSI_KINGAKU_11;
	}

	public final Long getKNKI_MSI_KINGAKU_12(){
		return kNKI_MSI_KINGAKU_12;
	}

	public final void setKNKI_MSI_KINGAKU_12(Long pKNKI_MSI_KINGAKU_12){
		kNKI_MSI_KINGAKU_12 = pKNKI_MSI_KINGAKU_12;
	}

	public final Long getKNKI_MSI_KINGAKU_13(){
		return kNKI_MSI_KINGAKU_13;
	}

	public final void setKNKI_MSI_KINGAKU_13(Long pKNKI_MSI_KINGAKU_13){
		kNKI_MSI_KINGAKU_13 = pKNKI_MSI_KINGAKU_13;
	}

	public final Long getKNKI_MSI_KINGAKU_14(){
		return kNKI_MSI_KINGAKU_14;
	}

	public final void setKNKI_MSI_KINGAKU_14(Long pKNKI_MSI_KINGAKU_14){
		kNKI_MSI_KINGAKU_14 = pKNKI_MSI_KINGAKU_14;
	}

	public final Long getKNKI_MSI_KINGAKU_15(){
		return kNKI_MSI_KINGAKU_15;
	}

	public final void setKNKI_MSI_KINGAKU_15(Long pKNKI_MSI_KINGAKU_15){
		kNKI_MSI_KINGAKU_15 = pKNKI_MSI_KINGAKU_15;
	}

	/**
	 * getKNKI_MSI_GOKEI returns only the stored total. With 15 amounts of 100 each and the total
	 * never set, it still returns null rather than 1500.
	 */
	public final Long getKNKI_MSI_GOKEI(){
		return kNKI_MSI_GOKEI;
	}

	public final void setKNKI_MSI_GOKEI(Long pKNKI_MSI_GOKEI){
		kNKI_MSI_GOKEI = pKNKI_MSI_GOKEI;
	}

	/**
	 * The class overrides none of equals, hashCode or toString. Two beans holding the same 44
	 * values are therefore not equal, and each prints as its class name and hash.
	 */
	public final String getCMT(){
		return cMT;
	}

	public final void setCMT(String pCMT){
		cMT = pCMT;
	}

	public final String getYOBI1(){
		return yOBI1;
	}

	public final void setYOBI1(String pYOBI1){
		yOBI1 = pYOBI1;
	}

	public final String getYOBI2(){
		return yOBI2;
	}

	public final void setYOBI2(String pYOBI2){
		yOBI2 = pYOBI2;
	}

	public final String getYOBI3(){
		return yOBI3;
	}

	/**
	 * setYOBI3 is the last accessor. Nothing in this class maps fields generically, so any field
	 * added after it needs its own private field and a final getter and setter in the same style.
	 */
	public final void setYOBI3(String pYOBI3){
		yOBI3 = pYOBI3;
	}
}
