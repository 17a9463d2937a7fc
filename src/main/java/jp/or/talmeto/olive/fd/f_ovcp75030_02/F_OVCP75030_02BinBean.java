/*
 * Holds one record as raw byte arrays: six leading fields followed by thirteen numbered groups,
 * each made of a yM, an iZUMI_KINGAKU, a kANDEN_KIN and a sAGAKU field. Each field has a final
 * getter and setter that pass the array reference straight through, so the bean does no encoding,
 * decoding, copying or length checking. The code that fills a bean and the code that reads it
 * share the same arrays. No call order is required, and any field read before its setter runs
 * returns null.
 */
package jp.or.talmeto.olive.fd.f_ovcp75030_02;

/**
 * A mutable holder with only the default constructor, so a new instance starts with all
 * fifty-eight fields null. It declares no equals, hashCode or toString, so two beans holding
 * identical bytes still compare by identity.
 */
public class F_OVCP75030_02BinBean {

	/**
	 * The six fields up to eND_HDK stand apart from the numbered groups and are set and read one
	 * at a time; nothing here ties their lengths or contents to one another.
	 */
	private byte[] kSN_KBN ;
	private byte[] cOOP_CODE ;
	private byte[] kUMIAIIN_CODE ;
	private byte[] rCD_RNBN ;
	private byte[] sTR_HDK ;
	private byte[] eND_HDK ;
	/**
	 * Group 1 of 13. Only the numeric suffix links a yM field to its iZUMI_KINGAKU, kANDEN_KIN and
	 * sAGAKU fields, so adding or reordering a group means changing the field, getter and setter
	 * of each of its four members.
	 */
	private byte[] yM_1 ;
	private byte[] iZUMI_KINGAKU_1 ;
	private byte[] kANDEN_KIN_1 ;
	private byte[] sAGAKU_1 ;
	private byte[] yM_2 ;
	private byte[] iZUMI_KINGAKU_2 ;
	private byte[] kANDEN_KIN_2 ;
	private byte[] sAGAKU_2 ;
	private byte[] yM_3 ;
	private byte[] iZUMI_KINGAKU_3 ;
	private byte[] kANDEN_KIN_3 ;
	private byte[] sAGAKU_3 ;
	private byte[] yM_4 ;
	private byte[] iZUMI_KINGAKU_4 ;
	private byte[] kANDEN_KIN_4 ;
	private byte[] sAGAKU_4 ;
	private byte[] yM_5 ;
	private byte[] iZUMI_KINGAKU_5 ;
	private byte[] kANDEN_KIN_5 ;
	private byte[] sAGAKU_5 ;
	private byte[] yM_6 ;
	private byte[] iZUMI_KINGAKU_6 ;
	private byte[] kANDEN_KIN_6 ;
	private byte[] sAGAKU_6 ;
	private byte[] yM_7 ;
	private byte[] iZUMI_KINGAKU_7 ;
	private byte[] kANDEN_KIN_7 ;
	private byte[] sAGAKU_7 ;
	private byte[] yM_8 ;
	private byte[] iZUMI_KINGAKU_8 ;
	private byte[] kANDEN_KIN_8 ;
	private byte[] sAGAKU_8 ;
	private byte[] yM_9 ;
	private byte[] iZUMI_KINGAKU_9 ;
	private byte[] kANDEN_KIN_9 ;
	private byte[] sAGAKU_9 ;
	private byte[] yM_10 ;
	private byte[] iZUMI_KINGAKU_10 ;
	private byte[] kANDEN_KIN_10 ;
	private byte[] sAGAKU_10 ;
	private byte[] yM_11 ;
	private byte[] iZUMI_KINGAKU_11 ;
	private byte[] kANDEN_KIN_11 ;
	private byte[] sAGAKU_11 ;
	private byte[] yM_12 ;
	private byte[] iZUMI_KINGAKU_12 ;
	private byte[] kANDEN_KIN_12 ;
	private byte[] sAGAKU_12 ;
	/**
	 * Group 13 is the last. The groups are separate fields rather than an array, so code that
	 * walks them must call the numbered accessors one by one, for example getYM_1 through
	 * getYM_13.
	 */
	private byte[] yM_13 ;
	private byte[] iZUMI_KINGAKU_13 ;
	private byte[] kANDEN_KIN_13 ;
	private byte[] sAGAKU_13 ;
	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * what every later getKSN_KBN call sees; it returns null until setKSN_KBN has been called.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Keeps the caller's array as given, with no length check and no copy. Passing null clears the
	 * field, and later changes the caller makes to that same array show through this bean.
	 */
	public final void setKSN_KBN(byte[] ksnKbn) {
		kSN_KBN = ksnKbn;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] coopCode) {
		cOOP_CODE = coopCode;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
		kUMIAIIN_CODE = kumiaiinCode;
	}
	public final byte[] getRCD_RNBN() {
		return rCD_RNBN;
	}
	public final void setRCD_RNBN(byte[] rcdRnbn) {
		rCD_RNBN = rcdRnbn;
	}
	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}
	public final void setSTR_HDK(byte[] strHdk) {
		sTR_HDK = strHdk;
	}
	public final byte[] getEND_HDK() {
		return eND_HDK;
	}
	public final void setEND_HDK(byte[] endHdk) {
		eND_HDK = endHdk;
	}
	/**
	 * From here on, each accessor pair has the same shape as getKSN_KBN and setKSN_KBN, with four
	 * pairs per group. Because they are final, a subclass cannot override them to add copying or
	 * checks.
	 */
	public final byte[] getYM_1() {
		return yM_1;
	}
	public final void setYM_1(byte[] ym1) {
		yM_1 = ym1;
	}
	public final byte[] getIZUMI_KINGAKU_1() {
		return iZUMI_KINGAKU_1;
	}
	public final void setIZUMI_KINGAKU_1(byte[] izumiKingaku1) {
		iZUMI_KINGAKU_1 = izumiKingaku1;
	}
	public final byte[] getKANDEN_KIN_1() {
		return kANDEN_KIN_1;
	}
	public final void setKANDEN_KIN_1(byte[] kandenKin1) {
		kANDEN_KIN_1 = kandenKin1;
	}
	/**
	 * getSAGAKU_1 returns whatever array was last stored. The bean computes nothing from
	 * iZUMI_KINGAKU_1 or kANDEN_KIN_1 or any other member of a group.
	 */
	public final byte[] getSAGAKU_1() {
		return sAGAKU_1;
	}
	public final void setSAGAKU_1(byte[] sagaku1) {
		sAGAKU_1 = sagaku1;
	}
	public final byte[] getYM_2() {
		return yM_2;
	}
	public final void setYM_2(byte[] ym2) {
		yM_2 = ym2;
	}
	public final byte[] getIZUMI_KINGAKU_2() {
		return iZUMI_KINGAKU_2;
	}
	public final void setIZUMI_KINGAKU_2(byte[] izumiKingaku2) {
		iZUMI_KINGAKU_2 = izumiKingaku2;
	}
	public final byte[] getKANDEN_KIN_2() {
		return kANDEN_KIN_2;
	}
	public final void setKANDEN_KIN_2(byte[] kandenKin2) {
		kANDEN_KIN_2 = kandenKin2;
	}
	public final byte[] getSAGAKU_2() {
		return sAGAKU_2;
	}
	public final void setSAGAKU_2(byte[] sagaku2) {
		sAGAKU_2 = sagaku2;
	}
	public final byte[] getYM_3() {
		return yM_3;
	}
	public final void setYM_3(byte[] ym3) {
		yM_3 = ym3;
	}
	public final byte[] getIZUMI_KINGAKU_3() {
		return iZUMI_KINGAKU_3;
	}
	public final void setIZUMI_KINGAKU_3(byte[] izumiKingaku3) {
		iZUMI_KINGAKU_3 = izumiKingaku3;
	}
	public final byte[] getKANDEN_KIN_3() {
		return kANDEN_KIN_3;
	}
	public final void setKANDEN_KIN_3(byte[] kandenKin3) {
		kANDEN_KIN_3 = kandenKin3;
	}
	public final byte[] getSAGAKU_3() {
		return sAGAKU_3;
	}
	public final void setSAGAKU_3(byte[] sagaku3) {
		sAGAKU_3 = sagaku3;
	}
	public final byte[] getYM_4() {
		return yM_4;
	}
	public final void setYM_4(byte[] ym4) {
		yM_4 = ym4;
	}
	public final byte[] getIZUMI_KINGAKU_4() {
		return iZUMI_KINGAKU_4;
	}
	public final void setIZUMI_KINGAKU_4(byte[] izumiKingaku4) {
		iZUMI_KINGAKU_4 = izumiKingaku4;
	}
	public final byte[] getKANDEN_KIN_4() {
		return kANDEN_KIN_4;
	}
	public final void setKANDEN_KIN_4(byte[] kandenKin4) {
		kANDEN_KIN_4 = kandenKin4;
	}
	public final byte[] getSAGAKU_4() {
		return sAGAKU_4;
	}
	public final void setSAGAKU_4(byte[] sagaku4) {
		sAGAKU_4 = sagaku4;
	}
	/**
	 * Group 5 accessors. A bean filled only up to some group leaves the later groups null, so a
	 * reader walking groups 1 to 13 must handle a null array at any of them.
	 */
	public final byte[] getYM_5() {
		return yM_5;
	}
	public final void setYM_5(byte[] ym5) {
		yM_5 = ym5;
	}
	public final byte[] getIZUMI_KINGAKU_5() {
		return iZUMI_KINGAKU_5;
	}
	public final void setIZUMI_KINGAKU_5(byte[] izumiKingaku5) {
		iZUMI_KINGAKU_5 = izumiKingaku5;
	}
	public final byte[] getKANDEN_KIN_5() {
		return kANDEN_KIN_5;
	}
	public final void setKANDEN_KIN_5(byte[] kandenKin5) {
		kANDEN_KIN_5 = kandenKin5;
	}
	public final byte[] getSAGAKU_5() {
		return sAGAKU_5;
	}
	public final void setSAGAKU_5(byte[] sagaku5) {
		sAGAKU_5 = sagaku5;
	}
	public final byte[] getYM_6() {
		return yM_6;
	}
	public final void setYM_6(byte[] ym6) {
		yM_6 = ym6;
	}
	public final byte[] getIZUMI_KINGAKU_6() {
		return iZUMI_KINGAKU_6;
	}
	public final void setIZUMI_KINGAKU_6(byte[] izumiKingaku6) {
		iZUMI_KINGAKU_6 = izumiKingaku6;
	}
	public final byte[] getKANDEN_KIN_6() {
		return kANDEN_KIN_6;
	}
	public final void setKANDEN_KIN_6(byte[] kandenKin6) {
		kANDEN_KIN_6 = kandenKin6;
	}
	public final byte[] getSAGAKU_6() {
		return sAGAKU_6;
	}
	public final void setSAGAKU_6(byte[] sagaku6) {
		sAGAKU_6 = sagaku6;
	}
	public final byte[] getYM_7() {
		return yM_7;
	}
	public final void setYM_7(byte[] ym7) {
		yM_7 = ym7;
	}
	public final byte[] getIZUMI_KINGAKU_7() {
		return iZUMI_KINGAKU_7;
	}
	public final void setIZUMI_KINGAKU_7(byte[] izumiKingaku7) {
		iZUMI_KINGAKU_7 = izumiKingaku7;
	}
	public final byte[] getKANDEN_KIN_7() {
		return kANDEN_KIN_7;
	}
	public final void setKANDEN_KIN_7(byte[] kandenKin7) {
		kANDEN_KIN_7 = kandenKin7;
	}
	public final byte[] getSAGAKU_7() {
		return sAGAKU_7;
	}
	public final void setSAGAKU_7(byte[] sagaku7) {
		sAGAKU_7 = sagaku7;
	}
	public final byte[] getYM_8() {
		return yM_8;
	}
	public final void setYM_8(byte[] ym8) {
		yM_8 = ym8;
	}
	public final byte[] getIZUMI_KINGAKU_8() {
		return iZUMI_KINGAKU_8;
	}
	public final void setIZUMI_KINGAKU_8(byte[] izumiKingaku8) {
		iZUMI_KINGAKU_8 = izumiKingaku8;
	}
	public final byte[] getKANDEN_KIN_8() {
		return kANDEN_KIN_8;
	}
	public final void setKANDEN_KIN_8(byte[] kandenKin8) {
		kANDEN_KIN_8 = kandenKin8;
	}
	public final byte[] getSAGAKU_8() {
		return sAGAKU_8;
	}
	public final void setSAGAKU_8(byte[] sagaku8) {
		sAGAKU_8 = sagaku8;
	}
	/**
	 * Group 9 accessors. The same array may be passed to several setters, for example one buffer
	 * to both setYM_9 and setYM_10; the bean then holds two references to one shared array.
	 */
	public final byte[] getYM_9() {
		return yM_9;
	}
	public final void setYM_9(byte[] ym9) {
		yM_9 = ym9;
	}
	public final byte[] getIZUMI_KINGAKU_9() {
		return iZUMI_KINGAKU_9;
	}
	public final void setIZUMI_KINGAKU_9(byte[] izumiKingaku9) {
		iZUMI_KINGAKU_9 = izumiKingaku9;
	}
	public final byte[] getKANDEN_KIN_9() {
		return kANDEN_KIN_9;
	}
	public final void setKANDEN_KIN_9(byte[] kandenKin9) {
		kANDEN_KIN_9 = kandenKin9;
	}
	public final byte[] getSAGAKU_9() {
		return sAGAKU_9;
	}
	public final void setSAGAKU_9(byte[] sagaku9) {
		sAGAKU_9 = sagaku9;
	}
	public final byte[] getYM_10() {
		return yM_10;
	}
	public final void setYM_10(byte[] ym10) {
		yM_10 = ym10;
	}
	public final byte[] getIZUMI_KINGAKU_10() {
		return iZUMI_KINGAKU_10;
	}
	public final void setIZUMI_KINGAKU_10(byte[] izumiKingaku10) {
		iZUMI_KINGAKU_10 = izumiKingaku10;
	}
	public final byte[] getKANDEN_KIN_10() {
		return kANDEN_KIN_10;
	}
	public final void setKANDEN_KIN_10(byte[] kandenKin10) {
		kANDEN_KIN_10 = kandenKin10;
	}
	public final byte[] getSAGAKU_10() {
		return sAGAKU_10;
	}
	public final void setSAGAKU_10(byte[] sagaku10) {
		sAGAKU_10 = sagaku10;
	}
	public final byte[] getYM_11() {
		return yM_11;
	}
	public final void setYM_11(byte[] ym11) {
		yM_11 = ym11;
	}
	public final byte[] getIZUMI_KINGAKU_11() {
		return iZUMI_KINGAKU_11;
	}
	public final void setIZUMI_KINGAKU_11(byte[] izumiKingaku11) {
		iZUMI_KINGAKU_11 = izumiKingaku11;
	}
	public final byte[] getKANDEN_KIN_11() {
		return kANDEN_KIN_11;
	}
	public final void setKANDEN_KIN_11(byte[] kandenKin11) {
		kANDEN_KIN_11 = kandenKin11;
	}
	public final byte[] getSAGAKU_11() {
		return sAGAKU_11;
	}
	public final void setSAGAKU_11(byte[] sagaku11) {
		sAGAKU_11 = sagaku11;
	}
	public final byte[] getYM_12() {
		return yM_12;
	}
	public final void setYM_12(byte[] ym12) {
		yM_12 = ym12;
	}
	public final byte[] getIZUMI_KINGAKU_12() {
		return iZUMI_KINGAKU_12;
	}
	public final void setIZUMI_KINGAKU_12(byte[] izumiKingaku12) {
		iZUMI_KINGAKU_12 = izumiKingaku12;
	}
	public final byte[] getKANDEN_KIN_12() {
		return kANDEN_KIN_12;
	}
	public final void setKANDEN_KIN_12(byte[] kandenKin12) {
		kANDEN_KIN_12 = kandenKin12;
	}
	public final byte[] getSAGAKU_12() {
		return sAGAKU_12;
	}
	public final void setSAGAKU_12(byte[] sagaku12) {
		sAGAKU_12 = sagaku12;
	}
	/**
	 * Group 13 accessors close the class. Adding a fourteenth group would take four new fields and
	 * eight new methods here.
	 */
	public final byte[] getYM_13() {
		return yM_13;
	}
	public final void setYM_13(byte[] ym13) {
		yM_13 = ym13;
	}
	public final byte[] getIZUMI_KINGAKU_13() {
		return iZUMI_KINGAKU_13;
	}
	public final void setIZUMI_KINGAKU_13(byte[] izumiKingaku13) {
		iZUMI_KINGAKU_13 = izumiKingaku13;
	}
	public final byte[] getKANDEN_KIN_13() {
		return kANDEN_KIN_13;
	}
	public final void setKANDEN_KIN_13(byte[] kandenKin13) {
		kANDEN_KIN_13 = kandenKin13;
	}
	public final byte[] getSAGAKU_13() {
		return sAGAKU_13;
	}
	/**
	 * As with every setter above, the last call wins: calling setSAGAKU_13 twice keeps only the
	 * second array and leaves no trace of the first.
	 */
	public final void setSAGAKU_13(byte[] sagaku13) {
		sAGAKU_13 = sagaku13;
	}
}
