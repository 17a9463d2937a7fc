/*
 * Holds one record's values as raw byte arrays, with a getter and a setter for each value. The
 * values are codes, names, two flags, an ID, five order groups (each an order number plus six
 * quantities) and a reserved area. Every setter stores the array reference it is given, and every
 * getter returns that same reference. No copying, length check, character decoding or numeric
 * conversion happens in this class, so callers decide how the bytes are produced and read. Fields
 * start as null until set, and no field depends on another, so they can be filled in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_01;

/**
 * The class is not final, but all of its accessors are final, so a subclass can add members yet
 * cannot change how any existing value is stored or returned.
 */
public class F_OVHD11110_01BinBean {
	//企画コード
	private byte[] kIKAKUNO;
	//組合員コード
	private byte[] cOOPCD;
	//地区コード
	private byte[] cHIKUCD;
	//事業所コード1
	private byte[] jGYSHOCD1;
	//事業所コード2
	private byte[] jGYSHOCD2;
	//事業所コード3
	private byte[] jGYSHOCD3;
	//企画供用曜日
	private byte[] kYOKOYOBI;
	//ＡＰ
	private byte[] aP;
	//企画供用コースNO
	private byte[] kYOKOCRSNO;
	//企画供用コース順位
	private byte[] kYOKOCRSJUNI;
	//企画種別コード
	private byte[] hCD;
	//企画内容コード
	private byte[] kCD;
	//企画名（漢字）
	private byte[] kMEI_A;
	//企画名（カナ）
	private byte[] kMEI_N;
	//表示名
	private byte[] hMEI;
	//世帯
	private byte[] sETAI;
	//フラグ
	private byte[] fLG;
	//加入ＩＤ
	private byte[] kANYUID;
	//注文ＮＯ1
	private byte[] cHUMONNO1;
	//注文数１＿１
	private byte[] cHUMONSU1_1;
	//注文数１＿２
	private byte[] cHUMONSU1_2;
	//注文数１＿３
	private byte[] cHUMONSU1_3;
	//注文数１＿４
	private byte[] cHUMONSU1_4;
	//注文数１＿５
	private byte[] cHUMONSU1_5;
	//注文数１＿６
	private byte[] cHUMONSU1_6;
	//注文ＮＯ２
	private byte[] cHUMONNO2;
	//注文数２＿１
	private byte[] cHUMONSU2_1;
	//注文数２＿２
	private byte[] cHUMONSU2_2;
	//注文数２＿３
	private byte[] cHUMONSU2_3;
	//注文数２＿４
	private byte[] cHUMONSU2_4;
	//注文数２＿５
	private byte[] cHUMONSU2_5;
	//注文数２＿６
	private byte[] cHUMONSU2_6;
	//注文ＮＯ３
	private byte[] cHUMONNO3;
	//注文数３＿１
	private byte[] cHUMONSU3_1;
	//注文数３＿２
	private byte[] cHUMONSU3_2;
	//注文数３＿３
	private byte[] cHUMONSU3_3;
	//注文数３＿４
	private byte[] cHUMONSU3_4;
	//注文数３＿５
	private byte[] cHUMONSU3_5;
	//注文数３＿６
	private byte[] cHUMONSU3_6;
	//注文ＮＯ４
	private byte[] cHUMONNO4;
	//注文数４＿１
	private byte[] cHUMONSU4_1;
	//注文数４＿２
	private byte[] cHUMONSU4_2;
	//注文数４＿３
	private byte[] cHUMONSU4_3;
	//注文数４＿４
	private byte[] cHUMONSU4_4;
	//注文数４＿５
	private byte[] cHUMONSU4_5;
	//注文数４＿６
	private byte[] cHUMONSU4_6;
	//注文ＮＯ５
	private byte[] cHUMONNO5;
	//注文数５＿１
	private byte[] cHUMONSU5_1;
	//注文数５＿２
	private byte[] cHUMONSU5_2;
	//注文数５＿３
	private byte[] cHUMONSU5_3;
	//注文数５＿４
	private byte[] cHUMONSU5_4;
	//注文数５＿５
	private byte[] cHUMONSU5_5;
	//注文数５＿６
	private byte[] cHUMONSU5_6;
	//コメフラグ
	private byte[] kOME_FLG;
	//予備
	private byte[] fILLER;
	
	
	/**
	 * Returns the stored array itself rather than a copy, so writing into the result changes the
	 * bean's value as well. The result is null if the setter was never called.
	 */
	public final byte[] getKIKAKUNO() {
		return kIKAKUNO;
	}
	/**
	 * Keeps the caller's array by reference, so later writes the caller makes to that array show
	 * through the getter. Null is accepted and simply clears the value.
	 */
	public final void setKIKAKUNO(byte[] kikakuno) {
		kIKAKUNO = kikakuno;
	}
	/**
	 * Follows the same pattern as the accessors above: the array is not copied on the way in or
	 * out.
	 */
	public final byte[] getCOOPCD() {
		return cOOPCD;
	}
	public final void setCOOPCD(byte[] coopcd) {
		cOOPCD = coopcd;
	}
	public final byte[] getCHIKUCD() {
		return cHIKUCD;
	}
	public final void setCHIKUCD(byte[] chikucd) {
		cHIKUCD = chikucd;
	}
	/**
	 * The three numbered values are separate fields rather than one array. Adding a fourth would
	 * need its own field and accessor pair.
	 */
	public final byte[] getJGYSHOCD1() {
		return jGYSHOCD1;
	}
	public final void setJGYSHOCD1(byte[] jgyshocd1) {
		jGYSHOCD1 = jgyshocd1;
	}
	public final byte[] getJGYSHOCD2() {
		return jGYSHOCD2;
	}
	public final void setJGYSHOCD2(byte[] jgyshocd2) {
		jGYSHOCD2 = jgyshocd2;
	}
	public final byte[] getJGYSHOCD3() {
		return jGYSHOCD3;
	}
	public final void setJGYSHOCD3(byte[] jgyshocd3) {
		jGYSHOCD3 = jgyshocd3;
	}
	public final byte[] getKYOKOYOBI() {
		return kYOKOYOBI;
	}
	public final void setKYOKOYOBI(byte[] kyokoyobi) {
		kYOKOYOBI = kyokoyobi;
	}
	public final byte[] getAP() {
		return aP;
	}
	public final void setAP(byte[] ap) {
		aP = ap;
	}
	/**
	 * The course number and the course rank are independent fields, and nothing here checks that
	 * both are set together.
	 */
	public final byte[] getKYOKOCRSNO() {
		return kYOKOCRSNO;
	}
	public final void setKYOKOCRSNO(byte[] kyokocrsno) {
		kYOKOCRSNO = kyokocrsno;
	}
	public final byte[] getKYOKOCRSJUNI() {
		return kYOKOCRSJUNI;
	}
	public final void setKYOKOCRSJUNI(byte[] kyokocrsjuni) {
		kYOKOCRSJUNI = kyokocrsjuni;
	}
	public final byte[] getHCD() {
		return hCD;
	}
	public final void setHCD(byte[] hcd) {
		hCD = hcd;
	}
	public final byte[] getKCD() {
		return kCD;
	}
	public final void setKCD(byte[] kcd) {
		kCD = kcd;
	}
	/**
	 * Name bytes are kept exactly as given, with no charset applied. Turning them into text needs
	 * whatever encoding the producer used.
	 */
	public final byte[] getKMEI_A() {
		return kMEI_A;
	}
	public final void setKMEI_A(byte[] kmei_a) {
		kMEI_A = kmei_a;
	}
	/**
	 * Stores and returns the same raw bytes as the kanji name accessor, without any conversion
	 * between the two forms.
	 */
	public final byte[] getKMEI_N() {
		return kMEI_N;
	}
	public final void setKMEI_N(byte[] kmei_n) {
		kMEI_N = kmei_n;
	}
	public final byte[] getHMEI() {
		return hMEI;
	}
	public final void setHMEI(byte[] hmei) {
		hMEI = hmei;
	}
	public final byte[] getSETAI() {
		return sETAI;
	}
	public final void setSETAI(byte[] setai) {
		sETAI = setai;
	}
	/**
	 * This flag is separate from the second flag near the end of the class, and setting one never
	 * touches the other.
	 */
	public final byte[] getFLG() {
		return fLG;
	}
	public final void setFLG(byte[] flg) {
		fLG = flg;
	}
	/**
	 * Returns the ID bytes as stored. Any padding or trimming is left to the caller.
	 */
	public final byte[] getKANYUID() {
		return kANYUID;
	}
	public final void setKANYUID(byte[] kanyuid) {
		kANYUID = kanyuid;
	}
	/**
	 * Starts the first of five order groups. Each group is one order-number field followed by six
	 * quantity fields, and every one is its own array. A group with a number but null quantities
	 * is not rejected.
	 */
	public final byte[] getCHUMONNO1() {
		return cHUMONNO1;
	}
	public final void setCHUMONNO1(byte[] chumonno1) {
		cHUMONNO1 = chumonno1;
	}
	/**
	 * Quantities stay as bytes, and any numeric parsing happens outside the bean. A non-digit byte
	 * therefore passes through unchanged, and a quantity of zero has no special meaning here.
	 */
	public final byte[] getCHUMONSU1_1() {
		return cHUMONSU1_1;
	}
	public final void setCHUMONSU1_1(byte[] chumonsu1_1) {
		cHUMONSU1_1 = chumonsu1_1;
	}
	public final byte[] getCHUMONSU1_2() {
		return cHUMONSU1_2;
	}
	public final void setCHUMONSU1_2(byte[] chumonsu1_2) {
		cHUMONSU1_2 = chumonsu1_2;
	}
	public final byte[] getCHUMONSU1_3() {
		return cHUMONSU1_3;
	}
	public final void setCHUMONSU1_3(byte[] chumonsu1_3) {
		cHUMONSU1_3 = chumonsu1_3;
	}
	public final byte[] getCHUMONSU1_4() {
		return cHUMONSU1_4;
	}
	public final void setCHUMONSU1_4(byte[] chumonsu1_4) {
		cHUMONSU1_4 = chumonsu1_4;
	}
	public final byte[] getCHUMONSU1_5() {
		return cHUMONSU1_5;
	}
	public final void setCHUMONSU1_5(byte[] chumonsu1_5) {
		cHUMONSU1_5 = chumonsu1_5;
	}
	/**
	 * Sixth and last quantity of group 1. The next accessor starts group 2, which repeats the same
	 * seven-field layout.
	 */
	public final byte[] getCHUMONSU1_6() {
		return cHUMONSU1_6;
	}
	public final void setCHUMONSU1_6(byte[] chumonsu1_6) {
		cHUMONSU1_6 = chumonsu1_6;
	}
	/**
	 * Group 2 begins. Its number and quantities are stored independently of group 1, so they can
	 * be set in any order.
	 */
	public final byte[] getCHUMONNO2() {
		return cHUMONNO2;
	}
	public final void setCHUMONNO2(byte[] chumonno2) {
		cHUMONNO2 = chumonno2;
	}
	public final byte[] getCHUMONSU2_1() {
		return cHUMONSU2_1;
	}
	public final void setCHUMONSU2_1(byte[] chumonsu2_1) {
		cHUMONSU2_1 = chumonsu2_1;
	}
	public final byte[] getCHUMONSU2_2() {
		return cHUMONSU2_2;
	}
	public final void setCHUMONSU2_2(byte[] chumonsu2_2) {
		cHUMONSU2_2 = chumonsu2_2;
	}
	public final byte[] getCHUMONSU2_3() {
		return cHUMONSU2_3;
	}
	public final void setCHUMONSU2_3(byte[] chumonsu2_3) {
		cHUMONSU2_3 = chumonsu2_3;
	}
	public final byte[] getCHUMONSU2_4() {
		return cHUMONSU2_4;
	}
	public final void setCHUMONSU2_4(byte[] chumonsu2_4) {
		cHUMONSU2_4 = chumonsu2_4;
	}
	public final byte[] getCHUMONSU2_5() {
		return cHUMONSU2_5;
	}
	public final void setCHUMONSU2_5(byte[] chumonsu2_5) {
		cHUMONSU2_5 = chumonsu2_5;
	}
	public final byte[] getCHUMONSU2_6() {
		return cHUMONSU2_6;
	}
	public final void setCHUMONSU2_6(byte[] chumonsu2_6) {
		cHUMONSU2_6 = chumonsu2_6;
	}
	/**
	 * Group 3 begins with the same number-then-six-quantities layout as groups 1 and 2.
	 */
	public final byte[] getCHUMONNO3() {
		return cHUMONNO3;
	}
	public final void setCHUMONNO3(byte[] chumonno3) {
		cHUMONNO3 = chumonno3;
	}
	public final byte[] getCHUMONSU3_1() {
		return cHUMONSU3_1;
	}
	public final void setCHUMONSU3_1(byte[] chumonsu3_1) {
		cHUMONSU3_1 = chumonsu3_1;
	}
	public final byte[] getCHUMONSU3_2() {
		return cHUMONSU3_2;
	}
	public final void setCHUMONSU3_2(byte[] chumonsu3_2) {
		cHUMONSU3_2 = chumonsu3_2;
	}
	public final byte[] getCHUMONSU3_3() {
		return cHUMONSU3_3;
	}
	public final void setCHUMONSU3_3(byte[] chumonsu3_3) {
		cHUMONSU3_3 = chumonsu3_3;
	}
	public final byte[] getCHUMONSU3_4() {
		return cHUMONSU3_4;
	}
	public final void setCHUMONSU3_4(byte[] chumonsu3_4) {
		cHUMONSU3_4 = chumonsu3_4;
	}
	public final byte[] getCHUMONSU3_5() {
		return cHUMONSU3_5;
	}
	public final void setCHUMONSU3_5(byte[] chumonsu3_5) {
		cHUMONSU3_5 = chumonsu3_5;
	}
	public final byte[] getCHUMONSU3_6() {
		return cHUMONSU3_6;
	}
	public final void setCHUMONSU3_6(byte[] chumonsu3_6) {
		cHUMONSU3_6 = chumonsu3_6;
	}
	/**
	 * Group 4 begins. As with the other groups, leaving it unset leaves all seven fields null.
	 */
	public final byte[] getCHUMONNO4() {
		return cHUMONNO4;
	}
	public final void setCHUMONNO4(byte[] chumonno4) {
		cHUMONNO4 = chumonno4;
	}
	public final byte[] getCHUMONSU4_1() {
		return cHUMONSU4_1;
	}
	public final void setCHUMONSU4_1(byte[] chumonsu4_1) {
		cHUMONSU4_1 = chumonsu4_1;
	}
	public final byte[] getCHUMONSU4_2() {
		return cHUMONSU4_2;
	}
	public final void setCHUMONSU4_2(byte[] chumonsu4_2) {
		cHUMONSU4_2 = chumonsu4_2;
	}
	public final byte[] getCHUMONSU4_3() {
		return cHUMONSU4_3;
	}
	public final void setCHUMONSU4_3(byte[] chumonsu4_3) {
		cHUMONSU4_3 = chumonsu4_3;
	}
	public final byte[] getCHUMONSU4_4() {
		return cHUMONSU4_4;
	}
	public final void setCHUMONSU4_4(byte[] chumonsu4_4) {
		cHUMONSU4_4 = chumonsu4_4;
	}
	public final byte[] getCHUMONSU4_5() {
		return cHUMONSU4_5;
	}
	public final void setCHUMONSU4_5(byte[] chumonsu4_5) {
		cHUMONSU4_5 = chumonsu4_5;
	}
	public final byte[] getCHUMONSU4_6() {
		return cHUMONSU4_6;
	}
	public final void setCHUMONSU4_6(byte[] chumonsu4_6) {
		cHUMONSU4_6 = chumonsu4_6;
	}
	/**
	 * Group 5 begins and is the last order group. There is no sixth group, so more orders per
	 * record would need new fields.
	 */
	public final byte[] getCHUMONNO5() {
		return cHUMONNO5;
	}
	public final void setCHUMONNO5(byte[] chumonno5) {
		cHUMONNO5 = chumonno5;
	}
	public final byte[] getCHUMONSU5_1() {
		return cHUMONSU5_1;
	}
	public final void setCHUMONSU5_1(byte[] chumonsu5_1) {
		cHUMONSU5_1 = chumonsu5_1;
	}
	public final byte[] getCHUMONSU5_2() {
		return cHUMONSU5_2;
	}
	public final void setCHUMONSU5_2(byte[] chumonsu5_2) {
		cHUMONSU5_2 = chumonsu5_2;
	}
	public final byte[] getCHUMONSU5_3() {
		return cHUMONSU5_3;
	}
	public final void setCHUMONSU5_3(byte[] chumonsu5_3) {
		cHUMONSU5_3 = chumonsu5_3;
	}
	public final byte[] getCHUMONSU5_4() {
		return cHUMONSU5_4;
	}
	public final void setCHUMONSU5_4(byte[] chumonsu5_4) {
		cHUMONSU5_4 = chumonsu5_4;
	}
	public final byte[] getCHUMONSU5_5() {
		return cHUMONSU5_5;
	}
	public final void setCHUMONSU5_5(byte[] chumonsu5_5) {
		cHUMONSU5_5 = chumonsu5_5;
	}
	/**
	 * Final quantity of the final group, stored by reference like every other quantity.
	 */
	public final byte[] getCHUMONSU5_6() {
		return cHUMONSU5_6;
	}
	public final void setCHUMONSU5_6(byte[] chumonsu5_6) {
		cHUMONSU5_6 = chumonsu5_6;
	}
	/**
	 * This second flag is declared after the order groups. Its value is kept as raw bytes and
	 * never checked against the earlier flag.
	 */
	public final byte[] getKOME_FLG() {
		return kOME_FLG;
	}
	public final void setKOME_FLG(byte[] kome_flg) {
		kOME_FLG = kome_flg;
	}
	/**
	 * Returns the reserved area's bytes as stored. The bean neither fills nor clears them, so the
	 * result is null unless the setter was called.
	 */
	public final byte[] getFILLER() {
		return fILLER;
	}
	/**
	 * This is the last setter, and like all the others it keeps the reference without checking its
	 * length or contents.
	 */
	public final void setFILLER(byte[] filler) {
		fILLER = filler;
	}
	
}
