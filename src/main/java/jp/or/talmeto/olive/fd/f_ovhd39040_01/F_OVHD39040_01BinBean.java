/*
 * Holds one record as a set of raw byte arrays, one private field per item, each reached through a
 * final getter and setter pair. No method converts, validates, measures or copies the bytes: a
 * setter stores the exact array reference it receives, and the matching getter returns that same
 * reference. So a caller that changes an array after setting it, or changes an array it got from a
 * getter, changes what every later getter call returns. Every field starts as null and stays null
 * until its setter runs, and the accessors need no call order.
 */
package jp.or.talmeto.olive.fd.f_ovhd39040_01;

/**
 * No constructor is declared, so the implicit no-argument one runs and leaves all 44 fields null.
 * A reader of a fresh instance must expect null from every getter.
 */
public class F_OVHD39040_01BinBean {

	private byte[] kSN_KBN;

	private byte[] cOOP_CODE;

	private byte[] kUMIAIIN_CODE;

	/**
	 * sTRAT_DATE and eND_DATE are set separately, and nothing here compares them or checks their
	 * length or content. Any ordering between the two must be kept by whoever fills the bean.
	 */
	private byte[] sTRAT_DATE;

	private byte[] eND_DATE;

	private byte[] kNKI_HYOJI_YM;

	private byte[] kNKI_MIKAKUTEI_JOTAI_HYOJI;

	private byte[] kNKI_SKYU_KIKAN_FROM;

	/**
	 * Like the pair above, kNKI_SKYU_KIKAN_FROM and kNKI_SKYU_KIKAN_TO are independent fields with
	 * no check that links them.
	 */
	private byte[] kNKI_SKYU_KIKAN_TO;

	/**
	 * The fifteen NAIYO fields are separate members rather than an array, so no loop can index
	 * them. Code that walks them must call each numbered accessor by name, and a sixteenth entry
	 * would need a new field plus its getter and setter.
	 */
	private byte[] kNKI_MSI_NAIYO_1;

	private byte[] kNKI_MSI_NAIYO_2;

	private byte[] kNKI_MSI_NAIYO_3;

	private byte[] kNKI_MSI_NAIYO_4;

	private byte[] kNKI_MSI_NAIYO_5;

	private byte[] kNKI_MSI_NAIYO_6;

	private byte[] kNKI_MSI_NAIYO_7;

	private byte[] kNKI_MSI_NAIYO_8;

	private byte[] kNKI_MSI_NAIYO_9;

	private byte[] kNKI_MSI_NAIYO_10;

	private byte[] kNKI_MSI_NAIYO_11;

	private byte[] kNKI_MSI_NAIYO_12;

	private byte[] kNKI_MSI_NAIYO_13;

	private byte[] kNKI_MSI_NAIYO_14;

	private byte[] kNKI_MSI_NAIYO_15;

	/**
	 * Each KINGAKU field is tied to the NAIYO field with the same number only by that number.
	 * Setting one never touches the other, so a caller that fills entry 3 must call both
	 * setKNKI_MSI_NAIYO_3 and setKNKI_MSI_KINGAKU_3.
	 */
	private byte[] kNKI_MSI_KINGAKU_1;

	private byte[] kNKI_MSI_KINGAKU_2;

	private byte[] kNKI_MSI_KINGAKU_3;

	private byte[] kNKI_MSI_KINGAKU_4;

	private byte[] kNKI_MSI_KINGAKU_5;

	private byte[] kNKI_MSI_KINGAKU_6;

	private byte[] kNKI_MSI_KINGAKU_7;

	private byte[] kNKI_MSI_KINGAKU_8;

	private byte[] kNKI_MSI_KINGAKU_9;

	private byte[] kNKI_MSI_KINGAKU_10;

	private byte[] kNKI_MSI_KINGAKU_11;

	private byte[] kNKI_MSI_KINGAKU_12;

	private byte[] kNKI_MSI_KINGAKU_13;

	private byte[] kNKI_MSI_KINGAKU_14;

	private byte[] kNKI_MSI_KINGAKU_15;

	/**
	 * kNKI_MSI_GOKEI is stored exactly as given. Nothing here derives it from the fifteen KINGAKU
	 * fields, so it changes only through its own setter, even when those fields change.
	 */
	private byte[] kNKI_MSI_GOKEI;

	private byte[] cMT;

	/**
	 * yOBI1 to yOBI3 follow the same pattern as the rest: plain references, null until set.
	 */
	private byte[] yOBI1;

	private byte[] yOBI2;

	private byte[] yOBI3;

	/**
	 * Every accessor is final, so a subclass cannot add conversion or copying by overriding it.
	 * This getter returns the stored reference itself, which may be null.
	 */
	public final byte[] getKSN_KBN(){
		return kSN_KBN;
	}

	/**
	 * Passing null puts the field back to its initial state. Because the argument is stored
	 * without a copy, later writes into pKSN_KBN show up in getKSN_KBN.
	 */
	public final void setKSN_KBN(byte[] pKSN_KBN){
		kSN_KBN = pKSN_KBN;
	}

	public final byte[] getCOOP_CODE(){
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] pCOOP_CODE){
		cOOP_CODE = pCOOP_CODE;
	}

	public final byte[] getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE){
		kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	public final byte[] getSTRAT_DATE(){
		return sTRAT_DATE;
	}

	public final void setSTRAT_DATE(byte[] pSTRAT_DATE){
		sTRAT_DATE = pSTRAT_DATE;
	}

	public final byte[] getEND_DATE(){
		return eND_DATE;
	}

	public final void setEND_DATE(byte[] pEND_DATE){
		eND_DATE = pEND_DATE;
	}

	public final byte[] getKNKI_HYOJI_YM(){
		return kNKI_HYOJI_YM;
	}

	public final void setKNKI_HYOJI_YM(byte[] pKNKI_HYOJI_YM){
		kNKI_HYOJI_YM = pKNKI_HYOJI_YM;
	}

	public final byte[] getKNKI_MIKAKUTEI_JOTAI_HYOJI(){
		return kNKI_MIKAKUTEI_JOTAI_HYOJI;
	}

	public final void setKNKI_MIKAKUTEI_JOTAI_HYOJI(byte[] pKNKI_MIKAKUTEI_JOTAI_HYOJI){
		kNKI_MIKAKUTEI_JOTAI_HYOJI = pKNKI_MIKAKUTEI_JOTAI_HYOJI;
	}

	public final byte[] getKNKI_SKYU_KIKAN_FROM(){
		return kNKI_SKYU_KIKAN_FROM;
	}

	public final void setKNKI_SKYU_KIKAN_FROM(byte[] pKNKI_SKYU_KIKAN_FROM){
		kNKI_SKYU_KIKAN_FROM = pKNKI_SKYU_KIKAN_FROM;
	}

	public final byte[] getKNKI_SKYU_KIKAN_TO(){
		return kNKI_SKYU_KIKAN_TO;
	}

	public final void setKNKI_SKYU_KIKAN_TO(byte[] pKNKI_SKYU_KIKAN_TO){
		kNKI_SKYU_KIKAN_TO = pKNKI_SKYU_KIKAN_TO;
	}

	/**
	 * Returns the first entry of the numbered series, or null if it was never set. Entries are
	 * independent, so a null here says nothing about entries 2 to 15.
	 */
	public final byte[] getKNKI_MSI_NAIYO_1(){
		return kNKI_MSI_NAIYO_1;
	}

	public final void setKNKI_MSI_NAIYO_1(byte[] pKNKI_MSI_NAIYO_1){
		kNKI_MSI_NAIYO_1 = pKNKI_MSI_NAIYO_1;
	}

	public final byte[] getKNKI_MSI_NAIYO_2(){
		return kNKI_MSI_NAIYO_2;
	}

	public final void setKNKI_MSI_NAIYO_2(byte[] pKNKI_MSI_NAIYO_2){
		kNKI_MSI_NAIYO_2 = pKNKI_MSI_NAIYO_2;
	}

	public final byte[] getKNKI_MSI_NAIYO_3(){
		return kNKI_MSI_NAIYO_3;
	}

	public final void setKNKI_MSI_NAIYO_3(byte[] pKNKI_MSI_NAIYO_3){
		kNKI_MSI_NAIYO_3 = pKNKI_MSI_NAIYO_3;
	}

	public final byte[] getKNKI_MSI_NAIYO_4(){
		return kNKI_MSI_NAIYO_4;
	}

	public final void setKNKI_MSI_NAIYO_4(byte[] pKNKI_MSI_NAIYO_4){
		kNKI_MSI_NAIYO_4 = pKNKI_MSI_NAIYO_4;
	}

	public final byte[] getKNKI_MSI_NAIYO_5(){
		return kNKI_MSI_NAIYO_5;
	}

	public final void setKNKI_MSI_NAIYO_5(byte[] pKNKI_MSI_NAIYO_5){
		kNKI_MSI_NAIYO_5 = pKNKI_MSI_NAIYO_5;
	}

	public final byte[] getKNKI_MSI_NAIYO_6(){
		return kNKI_MSI_NAIYO_6;
	}

	public final void setKNKI_MSI_NAIYO_6(byte[] pKNKI_MSI_NAIYO_6){
		kNKI_MSI_NAIYO_6 = pKNKI_MSI_NAIYO_6;
	}

	public final byte[] getKNKI_MSI_NAIYO_7(){
		return kNKI_MSI_NAIYO_7;
	}

	public final void setKNKI_MSI_NAIYO_7(byte[] pKNKI_MSI_NAIYO_7){
		kNKI_MSI_NAIYO_7 = pKNKI_MSI_NAIYO_7;
	}

	public final byte[] getKNKI_MSI_NAIYO_8(){
		return kNKI_MSI_NAIYO_8;
	}

	public final void setKNKI_MSI_NAIYO_8(byte[] pKNKI_MSI_NAIYO_8){
		kNKI_MSI_NAIYO_8 = pKNKI_MSI_NAIYO_8;
	}

	public final byte[] getKNKI_MSI_NAIYO_9(){
		return kNKI_MSI_NAIYO_9;
	}

	public final void setKNKI_MSI_NAIYO_9(byte[] pKNKI_MSI_NAIYO_9){
		kNKI_MSI_NAIYO_9 = pKNKI_MSI_NAIYO_9;
	}

	public final byte[] getKNKI_MSI_NAIYO_10(){
		return kNKI_MSI_NAIYO_10;
	}

	public final void setKNKI_MSI_NAIYO_10(byte[] pKNKI_MSI_NAIYO_10){
		kNKI_MSI_NAIYO_10 = pKNKI_MSI_NAIYO_10;
	}

	public final byte[] getKNKI_MSI_NAIYO_11(){
		return kNKI_MSI_NAIYO_11;
	}

	public final void setKNKI_MSI_NAIYO_11(byte[] pKNKI_MSI_NAIYO_11){
		kNKI_MSI_NAIYO_11 = pKNKI_MSI_NAIYO_11;
	}

	public final byte[] getKNKI_MSI_NAIYO_12(){
		return kNKI_MSI_NAIYO_12;
	}

	public final void setKNKI_MSI_NAIYO_12(byte[] pKNKI_MSI_NAIYO_12){
		kNKI_MSI_NAIYO_12 = pKNKI_MSI_NAIYO_12;
	}

	public final byte[] getKNKI_MSI_NAIYO_13(){
		return kNKI_MSI_NAIYO_13;
	}

	public final void setKNKI_MSI_NAIYO_13(byte[] pKNKI_MSI_NAIYO_13){
		kNKI_MSI_NAIYO_13 = pKNKI_MSI_NAIYO_13;
	}

	public final byte[] getKNKI_MSI_NAIYO_14(){
		return kNKI_MSI_NAIYO_14;
	}

	public final void setKNKI_MSI_NAIYO_14(byte[] pKNKI_MSI_NAIYO_14){
		kNKI_MSI_NAIYO_14 = pKNKI_MSI_NAIYO_14;
	}

	public final byte[] getKNKI_MSI_NAIYO_15(){
		return kNKI_MSI_NAIYO_15;
	}

	public final void setKNKI_MSI_NAIYO_15(byte[] pKNKI_MSI_NAIYO_15){
		kNKI_MSI_NAIYO_15 = pKNKI_MSI_NAIYO_15;
	}

	/**
	 * A caller that sums or parses these bytes does so outside this class; the getter hands back
	 * the raw stored array.
	 */
	public final byte[] getKNKI_MSI_KINGAKU_1(){
		return kNKI_MSI_KINGAKU_1;
	}

	public final void setKNKI_MSI_KINGAKU_1(byte[] pKNKI_MSI_KINGAKU_1){
		kNKI_MSI_KINGAKU_1 = pKNKI_MSI_KINGAKU_1;
	}

	public final byte[] getKNKI_MSI_KINGAKU_2(){
		return kNKI_MSI_KINGAKU_2;
	}

	public final void setKNKI_MSI_KINGAKU_2(byte[] pKNKI_MSI_KINGAKU_2){
		kNKI_MSI_KINGAKU_2 = pKNKI_MSI_KINGAKU_2;
	}

	public final byte[] getKNKI_MSI_KINGAKU_3(){
		return kNKI_MSI_KINGAKU_3;
	}

	public final void setKNKI_MSI_KINGAKU_3(byte[] pKNKI_MSI_KINGAKU_3){
		kNKI_MSI_KINGAKU_3 = pKNKI_MSI_KINGAKU_3;
	}

	public final byte[] getKNKI_MSI_KINGAKU_4(){
		return kNKI_MSI_KINGAKU_4;
	}

	public final void setKNKI_MSI_KINGAKU_4(byte[] pKNKI_MSI_KINGAKU_4){
		kNKI_MSI_KINGAKU_4 = pKNKI_MSI_KINGAKU_4;
	}

	public final byte[] getKNKI_MSI_KINGAKU_5(){
		return kNKI_MSI_KINGAKU_5;
	}

	public final void setKNKI_MSI_KINGAKU_5(byte[] pKNKI_MSI_KINGAKU_5){
		kNKI_MSI_KINGAKU_5 = pKNKI_MSI_KINGAKU_5;
	}

	public final byte[] getKNKI_MSI_KINGAKU_6(){
		return kNKI_MSI_KINGAKU_6;
	}

	public final void setKNKI_MSI_KINGAKU_6(byte[] pKNKI_MSI_KINGAKU_6){
		kNKI_MSI_KINGAKU_6 = pKNKI_MSI_KINGAKU_6;
	}

	public final byte[] getKNKI_MSI_KINGAKU_7(){
		return kNKI_MSI_KINGAKU_7;
	}

	public final void setKNKI_MSI_KINGAKU_7(byte[] pKNKI_MSI_KINGAKU_7){
		kNKI_MSI_KINGAKU_7 = pKNKI_MSI_KINGAKU_7;
	}

	public final byte[] getKNKI_MSI_KINGAKU_8(){
		return kNKI_MSI_KINGAKU_8;
	}

	public final void setKNKI_MSI_KINGAKU_8(byte[] pKNKI_MSI_KINGAKU_8){
		kNKI_MSI_KINGAKU_8 = pKNKI_MSI_KINGAKU_8;
	}

	public final byte[] getKNKI_MSI_KINGAKU_9(){
		return kNKI_MSI_KINGAKU_9;
	}

	public final void setKNKI_MSI_KINGAKU_9(byte[] pKNKI_MSI_KINGAKU_9){
		kNKI_MSI_KINGAKU_9 = pKNKI_MSI_KINGAKU_9;
	}

	public final byte[] getKNKI_MSI_KINGAKU_10(){
		return kNKI_MSI_KINGAKU_10;
	}

	public final void setKNKI_MSI_KINGAKU_10(byte[] pKNKI_MSI_KINGAKU_10){
		kNKI_MSI_KINGAKU_10 = pKNKI_MSI_KINGAKU_10;
	}

	public final byte[] getKNKI_MSI_KINGAKU_11(){
		return kNKI_MSI_KINGAKU_11;
	}

	public final void setKNKI_MSI_KINGAKU_11(byte[] pKNKI_MSI_KINGAKU_11){
		kNKI_MSI_KINGAKU_11 = pKNKI_MSI_KINGAKU_11;
	}

	public final byte[] getKNKI_MSI_KINGAKU_12(){
		return kNKI_MSI_KINGAKU_12;
	}

	public final void setKNKI_MSI_KINGAKU_12(byte[] pKNKI_MSI_KINGAKU_12){
		kNKI_MSI_KINGAKU_12 = pKNKI_MSI_KINGAKU_12;
	}

	public final byte[] getKNKI_MSI_KINGAKU_13(){
		return kNKI_MSI_KINGAKU_13;
	}

	public final void setKNKI_MSI_KINGAKU_13(byte[] pKNKI_MSI_KINGAKU_13){
		kNKI_MSI_KINGAKU_13 = pKNKI_MSI_KINGAKU_13;
	}

	public final byte[] getKNKI_MSI_KINGAKU_14(){
		return kNKI_MSI_KINGAKU_14;
	}

	public final void setKNKI_MSI_KINGAKU_14(byte[] pKNKI_MSI_KINGAKU_14){
		kNKI_MSI_KINGAKU_14 = pKNKI_MSI_KINGAKU_14;
	}

	public final byte[] getKNKI_MSI_KINGAKU_15(){
		return kNKI_MSI_KINGAKU_15;
	}

	public final void setKNKI_MSI_KINGAKU_15(byte[] pKNKI_MSI_KINGAKU_15){
		kNKI_MSI_KINGAKU_15 = pKNKI_MSI_KINGAKU_15;
	}

	/**
	 * Returns whatever array was last passed to setKNKI_MSI_GOKEI, with no recomputation, so it
	 * can differ from any figure built from the KINGAKU fields.
	 */
	public final byte[] getKNKI_MSI_GOKEI(){
		return kNKI_MSI_GOKEI;
	}

	public final void setKNKI_MSI_GOKEI(byte[] pKNKI_MSI_GOKEI){
		kNKI_MSI_GOKEI = pKNKI_MSI_GOKEI;
	}

	public final byte[] getCMT(){
		return cMT;
	}

	/**
	 * Stores pCMT as given, with no copy and no length or content check.
	 */
	public final void setCMT(byte[] pCMT){
		cMT = pCMT;
	}

	public final byte[] getYOBI1(){
		return yOBI1;
	}

	public final void setYOBI1(byte[] pYOBI1){
		yOBI1 = pYOBI1;
	}

	public final byte[] getYOBI2(){
		return yOBI2;
	}

	public final void setYOBI2(byte[] pYOBI2){
		yOBI2 = pYOBI2;
	}

	public final byte[] getYOBI3(){
		return yOBI3;
	}

	/**
	 * A second call replaces the stored reference. The array set earlier is no longer reachable
	 * through this bean, though other holders of that array keep it.
	 */
	public final void setYOBI3(byte[] pYOBI3){
		yOBI3 = pYOBI3;
	}
}
