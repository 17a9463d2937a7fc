/*
 * Holds one record's fields as raw byte arrays, with a final getter and setter per field and no
 * other logic. Each setter stores the caller's array reference and each getter hands back that
 * same reference, so writes through either side change what the bean holds. No field has a
 * default: each getter returns null until its setter has run. Nothing checks array length, content
 * or encoding, so any fixed width must be kept by whatever fills and reads the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_02;

/**
 * Plain mutable holder that relies on the implicit no-argument constructor and Object's equals,
 * hashCode and toString, so two beans carrying identical bytes still compare unequal and hash
 * differently.
 */
public class F_OVHD11110_02BinBean {
	/** 企画NO */
	private byte[] kIKAKUNO;
	/** 生協コード */
	private byte[] cOOPCD;
	/** 地区コード */
	private byte[] cHIKUCD;
	/** 事業所コード1 */
	private byte[] jGYSHOCD1;
	/** 事業所コード2 */
	private byte[] jGYSHOCD2;
	/** 事業所コード3 */
	private byte[] jGYSHOCD3;
	/** 供給曜日 */
	private byte[] kYOKOYOBI;
	private byte[] aP;
	/** 供給CRSNO */
	private byte[] kYOKOCRSNO;
	/** 供給CRS順位 */
	private byte[] kYOKOCRSJUNI;
	/**
	 * hCD, kCD, kMEI_A, kMEI_N and hMEI carry no descriptive comments; like every other field they
	 * are kept exactly as given, with no null or length check.
	 */
	private byte[] hCD;
	private byte[] kCD;
	private byte[] kMEI_A;
	private byte[] kMEI_N;
	private byte[] hMEI;
	/** 世帯 */
	private byte[] sETAI;
	/** FLG */
	private byte[] fLG;
	/** 加入ＩＤ */
	private byte[] kANYUID;
	/** 注文ＮＯ１ */
	private byte[] cHUMONNO1;
	/** 注文数 */
	private byte[] cHUMONSU1_1;
	/** 注文数 */
	private byte[] cHUMONSU1_2;
	/** 注文数 */
	private byte[] cHUMONSU1_3;
	/** 注文数 */
	private byte[] cHUMONSU1_4;
	/** 注文数 */
	private byte[] cHUMONSU1_5;
	/** 注文数 */
	private byte[] cHUMONSU1_6;
	/** 注文ＮＯ２ */
	private byte[] cHUMONNO2;
	/** 注文数 */
	private byte[] cHUMONSU2_1;
	/** 注文数 */
	private byte[] cHUMONSU2_2;
	/** 注文数 */
	private byte[] cHUMONSU2_3;
	/** 注文数 */
	private byte[] cHUMONSU2_4;
	/** 注文数 */
	private byte[] cHUMONSU2_5;
	/** 注文数 */
	private byte[] cHUMONSU2_6;
	/** 注文ＮＯ３ */
	private byte[] cHUMONNO3;
	/** 注文数 */
	private byte[] cHUMONSU3_1;
	/** 注文数 */
	private byte[] cHUMONSU3_2;
	/** 注文数 */
	private byte[] cHUMONSU3_3;
	/** 注文数 */
	private byte[] cHUMONSU3_4;
	/** 注文数 */
	private byte[] cHUMONSU3_5;
	/** 注文数 */
	private byte[] cHUMONSU3_6;
	/** 注文ＮＯ４ */
	private byte[] cHUMONNO4;
	/** 注文数 */
	private byte[] cHUMONSU4_1;
	/** 注文数 */
	private byte[] cHUMONSU4_2;
	/** 注文数 */
	private byte[] cHUMONSU4_3;
	/** 注文数 */
	private byte[] cHUMONSU4_4;
	/** 注文数 */
	private byte[] cHUMONSU4_5;
	/** 注文数 */
	private byte[] cHUMONSU4_6;
	/** 注文ＮＯ５ */
	private byte[] cHUMONNO5;
	/** 注文数 */
	private byte[] cHUMONSU5_1;
	/** 注文数 */
	private byte[] cHUMONSU5_2;
	/** 注文数 */
	private byte[] cHUMONSU5_3;
	/** 注文数 */
	private byte[] cHUMONSU5_4;
	/** 注文数 */
	private byte[] cHUMONSU5_5;
	/** 注文数 */
	private byte[] cHUMONSU5_6;
	/**
	 * A flag held as a byte array rather than a boolean, so its meaning depends entirely on the
	 * bytes the caller writes.
	 */
	private byte[] kOME_FLG;
	/** ＦＩＬＬＥＲ */
	private byte[] fILLER;
	/**
	 * Returns the stored array itself rather than a copy, so a caller that writes into the result
	 * alters this bean's state.
	 */
	public final byte[] getKIKAKUNO() {
		return kIKAKUNO;
	}
	/**
	 * Accepts null or an array of any length; because only the reference is kept, later changes
	 * the caller makes to pKIKAKUNO show through getKIKAKUNO.
	 */
	public final void setKIKAKUNO(byte[] pKIKAKUNO) {
		kIKAKUNO = pKIKAKUNO;
	}
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(byte[] pCOOPCD) {
		cOOPCD = pCOOPCD;
	}
	public final byte[] getCHIKUCD() {
		return cHIKUCD;
	}
	public final void setCHIKUCD(byte[] pCHIKUCD) {
		cHIKUCD = pCHIKUCD;
	}
	public final byte[] getJGYSHOCD1() {
		return jGYSHOCD1;
	}
	public final void setJGYSHOCD1(byte[] pJGYSHOCD1) {
		jGYSHOCD1 = pJGYSHOCD1;
	}
	public final byte[] getJGYSHOCD2() {
		return jGYSHOCD2;
	}
	public final void setJGYSHOCD2(byte[] pJGYSHOCD2) {
		jGYSHOCD2 = pJGYSHOCD2;
	}
	public final byte[] getJGYSHOCD3() {
		return jGYSHOCD3;
	}
	public final void setJGYSHOCD3(byte[] pJGYSHOCD3) {
		jGYSHOCD3 = pJGYSHOCD3;
	}
	/**
	 * Same pattern as the other accessors: the value is an opaque byte array, so comparing two
	 * beans' values needs Arrays.equals rather than ==.
	 */
	public final byte[] getKYOKOYOBI() {
		return kYOKOYOBI;
	}
	public final void setKYOKOYOBI(byte[] pKYOKOYOBI) {
		kYOKOYOBI = pKYOKOYOBI;
	}
	public final byte[] getAP() {
		return aP;
	}
	public final void setAP(byte[] pAP) {
		aP = pAP;
	}
	public final byte[] getKYOKOCRSNO() {
		return kYOKOCRSNO;
	}
	public final void setKYOKOCRSNO(byte[] pKYOKOCRSNO) {
		kYOKOCRSNO = pKYOKOCRSNO;
	}
	public final byte[] getKYOKOCRSJUNI() {
		return kYOKOCRSJUNI;
	}
	public final void setKYOKOCRSJUNI(byte[] pKYOKOCRSJUNI) {
		kYOKOCRSJUNI = pKYOKOCRSJUNI;
	}
	public final byte[] getHCD() {
		return hCD;
	}
	public final void setHCD(byte[] pHCD) {
		hCD = pHCD;
	}
	public final byte[] getKCD() {
		return kCD;
	}
	public final void setKCD(byte[] pKCD) {
		kCD = pKCD;
	}
	public final byte[] getKMEI_A() {
		return kMEI_A;
	}
	public final void setKMEI_A(byte[] pKMEI_A) {
		kMEI_A = pKMEI_A;
	}
	public final byte[] getKMEI_N() {
		return kMEI_N;
	}
	public final void setKMEI_N(byte[] pKMEI_N) {
		kMEI_N = pKMEI_N;
	}
	public final byte[] getHMEI() {
		return hMEI;
	}
	public final void setHMEI(byte[] pHMEI) {
		hMEI = pHMEI;
	}
	public final byte[] getSETAI() {
		return sETAI;
	}
	public final void setSETAI(byte[] pSETAI) {
		sETAI = pSETAI;
	}
	public final byte[] getFLG() {
		return fLG;
	}
	public final void setFLG(byte[] pFLG) {
		fLG = pFLG;
	}
	public final byte[] getKANYUID() {
		return kANYUID;
	}
	public final void setKANYUID(byte[] pKANYUID) {
		kANYUID = pKANYUID;
	}
	/**
	 * The order data comes in five groups, CHUMONNO1 to CHUMONNO5, each followed by six quantity
	 * slots such as CHUMONSU1_1 to CHUMONSU1_6; the bean does not link a group's number to its
	 * quantities, so keeping them consistent is up to the caller.
	 */
	public final byte[] getCHUMONNO1() {
		return cHUMONNO1;
	}
	public final void setCHUMONNO1(byte[] pCHUMONNO1) {
		cHUMONNO1 = pCHUMONNO1;
	}
	/**
	 * Final like every accessor here, so a subclass cannot intercept reads or writes of this slot
	 * to add validation.
	 */
	public final byte[] getCHUMONSU1_1() {
		return cHUMONSU1_1;
	}
	/**
	 * Setting one quantity slot leaves the other five in the group untouched; clearing a whole
	 * group takes six separate calls plus one for its number.
	 */
	public final void setCHUMONSU1_1(byte[] pCHUMONSU1_1) {
		cHUMONSU1_1 = pCHUMONSU1_1;
	}
	public final byte[] getCHUMONSU1_2() {
		return cHUMONSU1_2;
	}
	public final void setCHUMONSU1_2(byte[] pCHUMONSU1_2) {
		cHUMONSU1_2 = pCHUMONSU1_2;
	}
	public final byte[] getCHUMONSU1_3() {
		return cHUMONSU1_3;
	}
	public final void setCHUMONSU1_3(byte[] pCHUMONSU1_3) {
		cHUMONSU1_3 = pCHUMONSU1_3;
	}
	public final byte[] getCHUMONSU1_4() {
		return cHUMONSU1_4;
	}
	public final void setCHUMONSU1_4(byte[] pCHUMONSU1_4) {
		cHUMONSU1_4 = pCHUMONSU1_4;
	}
	public final byte[] getCHUMONSU1_5() {
		return cHUMONSU1_5;
	}
	public final void setCHUMONSU1_5(byte[] pCHUMONSU1_5) {
		cHUMONSU1_5 = pCHUMONSU1_5;
	}
	public final byte[] getCHUMONSU1_6() {
		return cHUMONSU1_6;
	}
	public final void setCHUMONSU1_6(byte[] pCHUMONSU1_6) {
		cHUMONSU1_6 = pCHUMONSU1_6;
	}
	/**
	 * Second group; its number and six quantities are independent fields, so a null CHUMONNO2 does
	 * not stop its quantities from holding data.
	 */
	public final byte[] getCHUMONNO2() {
		return cHUMONNO2;
	}
	public final void setCHUMONNO2(byte[] pCHUMONNO2) {
		cHUMONNO2 = pCHUMONNO2;
	}
	public final byte[] getCHUMONSU2_1() {
		return cHUMONSU2_1;
	}
	public final void setCHUMONSU2_1(byte[] pCHUMONSU2_1) {
		cHUMONSU2_1 = pCHUMONSU2_1;
	}
	public final byte[] getCHUMONSU2_2() {
		return cHUMONSU2_2;
	}
	public final void setCHUMONSU2_2(byte[] pCHUMONSU2_2) {
		cHUMONSU2_2 = pCHUMONSU2_2;
	}
	public final byte[] getCHUMONSU2_3() {
		return cHUMONSU2_3;
	}
	public final void setCHUMONSU2_3(byte[] pCHUMONSU2_3) {
		cHUMONSU2_3 = pCHUMONSU2_3;
	}
	public final byte[] getCHUMONSU2_4() {
		return cHUMONSU2_4;
	}
	public final void setCHUMONSU2_4(byte[] pCHUMONSU2_4) {
		cHUMONSU2_4 = pCHUMONSU2_4;
	}
	public final byte[] getCHUMONSU2_5() {
		return cHUMONSU2_5;
	}
	public final void setCHUMONSU2_5(byte[] pCHUMONSU2_5) {
		cHUMONSU2_5 = pCHUMONSU2_5;
	}
	public final byte[] getCHUMONSU2_6() {
		return cHUMONSU2_6;
	}
	public final void setCHUMONSU2_6(byte[] pCHUMONSU2_6) {
		cHUMONSU2_6 = pCHUMONSU2_6;
	}
	/**
	 * Third group, with the same independence between the number and its quantity slots as the
	 * groups before it.
	 */
	public final byte[] getCHUMONNO3() {
		return cHUMONNO3;
	}
	public final void setCHUMONNO3(byte[] pCHUMONNO3) {
		cHUMONNO3 = pCHUMONNO3;
	}
	public final byte[] getCHUMONSU3_1() {
		return cHUMONSU3_1;
	}
	public final void setCHUMONSU3_1(byte[] pCHUMONSU3_1) {
		cHUMONSU3_1 = pCHUMONSU3_1;
	}
	public final byte[] getCHUMONSU3_2() {
		return cHUMONSU3_2;
	}
	public final void setCHUMONSU3_2(byte[] pCHUMONSU3_2) {
		cHUMONSU3_2 = pCHUMONSU3_2;
	}
	public final byte[] getCHUMONSU3_3() {
		return cHUMONSU3_3;
	}
	public final void setCHUMONSU3_3(byte[] pCHUMONSU3_3) {
		cHUMONSU3_3 = pCHUMONSU3_3;
	}
	public final byte[] getCHUMONSU3_4() {
		return cHUMONSU3_4;
	}
	public final void setCHUMONSU3_4(byte[] pCHUMONSU3_4) {
		cHUMONSU3_4 = pCHUMONSU3_4;
	}
	public final byte[] getCHUMONSU3_5() {
		return cHUMONSU3_5;
	}
	public final void setCHUMONSU3_5(byte[] pCHUMONSU3_5) {
		cHUMONSU3_5 = pCHUMONSU3_5;
	}
	public final byte[] getCHUMONSU3_6() {
		return cHUMONSU3_6;
	}
	public final void setCHUMONSU3_6(byte[] pCHUMONSU3_6) {
		cHUMONSU3_6 = pCHUMONSU3_6;
	}
	/**
	 * Fourth group; as with the others, nothing here copies or validates what is stored.
	 */
	public final byte[] getCHUMONNO4() {
		return cHUMONNO4;
	}
	public final void setCHUMONNO4(byte[] pCHUMONNO4) {
		cHUMONNO4 = pCHUMONNO4;
	}
	public final byte[] getCHUMONSU4_1() {
		return cHUMONSU4_1;
	}
	public final void setCHUMONSU4_1(byte[] pCHUMONSU4_1) {
		cHUMONSU4_1 = pCHUMONSU4_1;
	}
	public final byte[] getCHUMONSU4_2() {
		return cHUMONSU4_2;
	}
	public final void setCHUMONSU4_2(byte[] pCHUMONSU4_2) {
		cHUMONSU4_2 = pCHUMONSU4_2;
	}
	public final byte[] getCHUMONSU4_3() {
		return cHUMONSU4_3;
	}
	public final void setCHUMONSU4_3(byte[] pCHUMONSU4_3) {
		cHUMONSU4_3 = pCHUMONSU4_3;
	}
	public final byte[] getCHUMONSU4_4() {
		return cHUMONSU4_4;
	}
	public final void setCHUMONSU4_4(byte[] pCHUMONSU4_4) {
		cHUMONSU4_4 = pCHUMONSU4_4;
	}
	public final byte[] getCHUMONSU4_5() {
		return cHUMONSU4_5;
	}
	public final void setCHUMONSU4_5(byte[] pCHUMONSU4_5) {
		cHUMONSU4_5 = pCHUMONSU4_5;
	}
	public final byte[] getCHUMONSU4_6() {
		return cHUMONSU4_6;
	}
	public final void setCHUMONSU4_6(byte[] pCHUMONSU4_6) {
		cHUMONSU4_6 = pCHUMONSU4_6;
	}
	/**
	 * Fifth and last group; there is no sixth, so the bean holds at most five order numbers and
	 * thirty quantity slots.
	 */
	public final byte[] getCHUMONNO5() {
		return cHUMONNO5;
	}
	public final void setCHUMONNO5(byte[] pCHUMONNO5) {
		cHUMONNO5 = pCHUMONNO5;
	}
	public final byte[] getCHUMONSU5_1() {
		return cHUMONSU5_1;
	}
	public final void setCHUMONSU5_1(byte[] pCHUMONSU5_1) {
		cHUMONSU5_1 = pCHUMONSU5_1;
	}
	public final byte[] getCHUMONSU5_2() {
		return cHUMONSU5_2;
	}
	public final void setCHUMONSU5_2(byte[] pCHUMONSU5_2) {
		cHUMONSU5_2 = pCHUMONSU5_2;
	}
	public final byte[] getCHUMONSU5_3() {
		return cHUMONSU5_3;
	}
	public final void setCHUMONSU5_3(byte[] pCHUMONSU5_3) {
		cHUMONSU5_3 = pCHUMONSU5_3;
	}
	public final byte[] getCHUMONSU5_4() {
		return cHUMONSU5_4;
	}
	public final void setCHUMONSU5_4(byte[] pCHUMONSU5_4) {
		cHUMONSU5_4 = pCHUMONSU5_4;
	}
	public final byte[] getCHUMONSU5_5() {
		return cHUMONSU5_5;
	}
	public final void setCHUMONSU5_5(byte[] pCHUMONSU5_5) {
		cHUMONSU5_5 = pCHUMONSU5_5;
	}
	/**
	 * Last quantity slot of the fifth group, the final one of the thirty.
	 */
	public final byte[] getCHUMONSU5_6() {
		return cHUMONSU5_6;
	}
	public final void setCHUMONSU5_6(byte[] pCHUMONSU5_6) {
		cHUMONSU5_6 = pCHUMONSU5_6;
	}
	/**
	 * Returns the same array instance that setKOME_FLG stored, or null when it was never set.
	 */
	public final byte[] getKOME_FLG() {
		return kOME_FLG;
	}
	/**
	 * Passing the same array to several setters makes those fields share storage, so a write to
	 * one shows in all of them.
	 */
	public final void setKOME_FLG(byte[] pKOME_FLG) {
		kOME_FLG = pKOME_FLG;
	}
	public final byte[] getFILLER() {
		return fILLER;
	}
	/**
	 * Stores the reference as given, like every other setter here; reusing one buffer across beans
	 * makes them share FILLER contents.
	 */
	public final void setFILLER(byte[] pFILLER) {
		fILLER = pFILLER;
	}

}
