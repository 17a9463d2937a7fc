/*
 * Holds one record as raw byte arrays, one private field per item, each with a final getter and
 * setter and no other logic. Nothing is converted, checked or copied: a setter keeps the array
 * reference it is given, and the matching getter hands that same reference back. Character
 * encoding, width and padding are therefore decided entirely by the code that fills and reads the
 * bean. There is no declared constructor, so every field starts as null and stays null until its
 * setter runs. The accessors can be called in any order, and equals and hashCode come from Object,
 * so two beans holding identical bytes are still unequal.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_05;

/**
 * F_OVHD41020_05ファイルのBinBean
 */
public class F_OVHD41020_05BinBean {
	/**
	 * Each field is read and written only through its own getter and setter below, and no method
	 * touches two fields. Changing one field therefore never affects another.
	 */
	private byte[] cOOP_CODE;
	private byte[] kUMIAIIN_CODE;
	/**
	 * No field is volatile and no accessor is synchronized. A bean filled on one thread and read
	 * on another needs the caller to order that handoff.
	 */
	private byte[] pRT_KBN;
	private byte[] rCD_RNBN;
	private byte[] kKAKI_CODE;
	/**
	 * Nothing here relates this field to eND_HDK below. Any ordering or pairing between the two,
	 * such as one coming before the other, has to be checked by the code that sets them.
	 */
	private byte[] sTR_HDK;
	private byte[] eND_HDK;
	/**
	 * Like every other field, this flag is a byte array rather than a boolean, so any test of its
	 * value must compare bytes. The bean itself never reads it.
	 */
	private byte[] dEL_FLG;
	private byte[] tENPO_MAIN_CARD_NO;
	private byte[] jGS_CODE;
	private byte[] pT_DATA_KBN;
	private byte[] kIJUN_DATE;
	private byte[] pT_PROMTN_KBN;
	private byte[] pT_PROMTN_MEI;
	private byte[] pT_SU;
	/**
	 * The three BKRAN fields and the numbered NINI_KOMK fields below are separate named fields,
	 * not an array. Code that walks them in a loop has to call each accessor by name or go through
	 * reflection.
	 */
	private byte[] bKRAN_1;
	private byte[] bKRAN_2;
	private byte[] bKRAN_3;
	/**
	 * The numbered group starts at 11 and runs without gaps to 60, fifty fields in all. Adding
	 * another number means adding a field, a getter and a setter together, since no index-based
	 * access exists.
	 */
	private byte[] nINI_KOMK_11;
	private byte[] nINI_KOMK_12;
	private byte[] nINI_KOMK_13;
	private byte[] nINI_KOMK_14;
	private byte[] nINI_KOMK_15;
	private byte[] nINI_KOMK_16;
	private byte[] nINI_KOMK_17;
	private byte[] nINI_KOMK_18;
	private byte[] nINI_KOMK_19;
	private byte[] nINI_KOMK_20;
	private byte[] nINI_KOMK_21;
	private byte[] nINI_KOMK_22;
	private byte[] nINI_KOMK_23;
	private byte[] nINI_KOMK_24;
	private byte[] nINI_KOMK_25;
	private byte[] nINI_KOMK_26;
	private byte[] nINI_KOMK_27;
	private byte[] nINI_KOMK_28;
	private byte[] nINI_KOMK_29;
	private byte[] nINI_KOMK_30;
	private byte[] nINI_KOMK_31;
	private byte[] nINI_KOMK_32;
	private byte[] nINI_KOMK_33;
	private byte[] nINI_KOMK_34;
	private byte[] nINI_KOMK_35;
	private byte[] nINI_KOMK_36;
	private byte[] nINI_KOMK_37;
	private byte[] nINI_KOMK_38;
	private byte[] nINI_KOMK_39;
	private byte[] nINI_KOMK_40;
	private byte[] nINI_KOMK_41;
	private byte[] nINI_KOMK_42;
	private byte[] nINI_KOMK_43;
	private byte[] nINI_KOMK_44;
	private byte[] nINI_KOMK_45;
	private byte[] nINI_KOMK_46;
	private byte[] nINI_KOMK_47;
	private byte[] nINI_KOMK_48;
	private byte[] nINI_KOMK_49;
	private byte[] nINI_KOMK_50;
	private byte[] nINI_KOMK_51;
	private byte[] nINI_KOMK_52;
	private byte[] nINI_KOMK_53;
	private byte[] nINI_KOMK_54;
	private byte[] nINI_KOMK_55;
	private byte[] nINI_KOMK_56;
	private byte[] nINI_KOMK_57;
	private byte[] nINI_KOMK_58;
	private byte[] nINI_KOMK_59;
	private byte[] nINI_KOMK_60;
	// Getter/Setter
	public final byte[] getCOOP_CODE() {
		// Returns the stored array itself, not a copy, so writing into the result, as in result[0]
		// = b, changes what every later call returns. It returns null if the setter was never
		// called or was last given null.
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(final byte[] cOOP_CODE) {
		// Keeps the caller's array as is, so a change the caller later makes to that array shows
		// up through the getter. A null or zero-length array is stored without complaint.
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 * Every accessor is final. A subclass can add members but cannot change how any field is read
	 * or written.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getPRT_KBN() {
		return pRT_KBN;
	}
	public final void setPRT_KBN(final byte[] pRT_KBN) {
		this.pRT_KBN = pRT_KBN;
	}
	public final byte[] getRCD_RNBN() {
		return rCD_RNBN;
	}
	public final void setRCD_RNBN(final byte[] rCD_RNBN) {
		this.rCD_RNBN = rCD_RNBN;
	}
	public final byte[] getKKAKI_CODE() {
		return kKAKI_CODE;
	}
	public final void setKKAKI_CODE(final byte[] kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}
	public final byte[] getSTR_HDK() {
		return sTR_HDK;
	}
	public final void setSTR_HDK(final byte[] sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}
	public final byte[] getEND_HDK() {
		return eND_HDK;
	}
	public final void setEND_HDK(final byte[] eND_HDK) {
		this.eND_HDK = eND_HDK;
	}
	public final byte[] getDEL_FLG() {
		return dEL_FLG;
	}
	public final void setDEL_FLG(final byte[] dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}
	public final byte[] getTENPO_MAIN_CARD_NO() {
		return tENPO_MAIN_CARD_NO;
	}
	public final void setTENPO_MAIN_CARD_NO(final byte[] tENPO_MAIN_CARD_NO) {
		this.tENPO_MAIN_CARD_NO = tENPO_MAIN_CARD_NO;
	}
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}
	public final void setJGS_CODE(final byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}
	public final byte[] getPT_DATA_KBN() {
		return pT_DATA_KBN;
	}
	/**
	 * From this setter on, the parameter is not declared final. That modifier only forbids
	 * reassigning the parameter inside the method body, so callers see no difference.
	 */
	public final void setPT_DATA_KBN(byte[] pT_DATA_KBN) {
		this.pT_DATA_KBN = pT_DATA_KBN;
	}
	public final byte[] getKIJUN_DATE() {
		return kIJUN_DATE;
	}
	/**
	 * The value is kept as the given bytes. No date parsing or range check happens here, so a
	 * malformed or empty date is stored and returned unchanged.
	 */
	public final void setKIJUN_DATE(byte[] kIJUN_DATE) {
		this.kIJUN_DATE = kIJUN_DATE;
	}
	public final byte[] getPT_PROMTN_KBN() {
		return pT_PROMTN_KBN;
	}
	public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
		this.pT_PROMTN_KBN = pT_PROMTN_KBN;
	}
	public final byte[] getPT_PROMTN_MEI() {
		return pT_PROMTN_MEI;
	}
	public final void setPT_PROMTN_MEI(byte[] pT_PROMTN_MEI) {
		this.pT_PROMTN_MEI = pT_PROMTN_MEI;
	}
	public final byte[] getPT_SU() {
		return pT_SU;
	}
	/**
	 * The count is held as bytes, not as a number. Any arithmetic on it needs a conversion done
	 * outside the bean, which places no bound on its value or width.
	 */
	public final void setPT_SU(byte[] pT_SU) {
		this.pT_SU = pT_SU;
	}
	public final byte[] getBKRAN_1() {
		return bKRAN_1;
	}
	public final void setBKRAN_1(byte[] bKRAN_1) {
		this.bKRAN_1 = bKRAN_1;
	}
	public final byte[] getBKRAN_2() {
		return bKRAN_2;
	}
	public final void setBKRAN_2(byte[] bKRAN_2) {
		this.bKRAN_2 = bKRAN_2;
	}
	public final byte[] getBKRAN_3() {
		return bKRAN_3;
	}
	public final void setBKRAN_3(byte[] bKRAN_3) {
		this.bKRAN_3 = bKRAN_3;
	}
	public final byte[] getNINI_KOMK_11() {
		return nINI_KOMK_11;
	}
	public final void setNINI_KOMK_11(byte[] nINI_KOMK_11) {
		this.nINI_KOMK_11 = nINI_KOMK_11;
	}
	/**
	 * Each numbered getter returns only its own field, and the number in the method name must
	 * match the field's number. A pair whose numbers disagreed would read one field and write
	 * another.
	 */
	public final byte[] getNINI_KOMK_12() {
		return nINI_KOMK_12;
	}
	public final void setNINI_KOMK_12(byte[] nINI_KOMK_12) {
		this.nINI_KOMK_12 = nINI_KOMK_12;
	}
	public final byte[] getNINI_KOMK_13() {
		return nINI_KOMK_13;
	}
	public final void setNINI_KOMK_13(byte[] nINI_KOMK_13) {
		this.nINI_KOMK_13 = nINI_KOMK_13;
	}
	public final byte[] getNINI_KOMK_14() {
		return nINI_KOMK_14;
	}
	public final void setNINI_KOMK_14(byte[] nINI_KOMK_14) {
		this.nINI_KOMK_14 = nINI_KOMK_14;
	}
	public final byte[] getNINI_KOMK_15() {
		return nINI_KOMK_15;
	}
	public final void setNINI_KOMK_15(byte[] nINI_KOMK_15) {
		this.nINI_KOMK_15 = nINI_KOMK_15;
	}
	public final byte[] getNINI_KOMK_16() {
		return nINI_KOMK_16;
	}
	public final void setNINI_KOMK_16(byte[] nINI_KOMK_16) {
		this.nINI_KOMK_16 = nINI_KOMK_16;
	}
	public final byte[] getNINI_KOMK_17() {
		return nINI_KOMK_17;
	}
	public final void setNINI_KOMK_17(byte[] nINI_KOMK_17) {
		this.nINI_KOMK_17 = nINI_KOMK_17;
	}
	public final byte[] getNINI_KOMK_18() {
		return nINI_KOMK_18;
	}
	public final void setNINI_KOMK_18(byte[] nINI_KOMK_18) {
		this.nINI_KOMK_18 = nINI_KOMK_18;
	}
	public final byte[] getNINI_KOMK_19() {
		return nINI_KOMK_19;
	}
	public final void setNINI_KOMK_19(byte[] nINI_KOMK_19) {
		this.nINI_KOMK_19 = nINI_KOMK_19;
	}
	public final byte[] getNINI_KOMK_20() {
		return nINI_KOMK_20;
	}
	public final void setNINI_KOMK_20(byte[] nINI_KOMK_20) {
		this.nINI_KOMK_20 = nINI_KOMK_20;
	}
	public final byte[] getNINI_KOMK_21() {
		return nINI_KOMK_21;
	}
	public final void setNINI_KOMK_21(byte[] nINI_KOMK_21) {
		this.nINI_KOMK_21 = nINI_KOMK_21;
	}
	public final byte[] getNINI_KOMK_22() {
		return nINI_KOMK_22;
	}
	public final void setNINI_KOMK_22(byte[] nINI_KOMK_22) {
		this.nINI_KOMK_22 = nINI_KOMK_22;
	}
	public final byte[] getNINI_KOMK_23() {
		return nINI_KOMK_23;
	}
	public final void setNINI_KOMK_23(byte[] nINI_KOMK_23) {
		this.nINI_KOMK_23 = nINI_KOMK_23;
	}
	public final byte[] getNINI_KOMK_24() {
		return nINI_KOMK_24;
	}
	public final void setNINI_KOMK_24(byte[] nINI_KOMK_24) {
		this.nINI_KOMK_24 = nINI_KOMK_24;
	}
	public final byte[] getNINI_KOMK_25() {
		return nINI_KOMK_25;
	}
	public final void setNINI_KOMK_25(byte[] nINI_KOMK_25) {
		this.nINI_KOMK_25 = nINI_KOMK_25;
	}
	public final byte[] getNINI_KOMK_26() {
		return nINI_KOMK_26;
	}
	public final void setNINI_KOMK_26(byte[] nINI_KOMK_26) {
		this.nINI_KOMK_26 = nINI_KOMK_26;
	}
	public final byte[] getNINI_KOMK_27() {
		return nINI_KOMK_27;
	}
	public final void setNINI_KOMK_27(byte[] nINI_KOMK_27) {
		this.nINI_KOMK_27 = nINI_KOMK_27;
	}
	public final byte[] getNINI_KOMK_28() {
		return nINI_KOMK_28;
	}
	public final void setNINI_KOMK_28(byte[] nINI_KOMK_28) {
		this.nINI_KOMK_28 = nINI_KOMK_28;
	}
	public final byte[] getNINI_KOMK_29() {
		return nINI_KOMK_29;
	}
	public final void setNINI_KOMK_29(byte[] nINI_KOMK_29) {
		this.nINI_KOMK_29 = nINI_KOMK_29;
	}
	public final byte[] getNINI_KOMK_30() {
		return nINI_KOMK_30;
	}
	public final void setNINI_KOMK_30(byte[] nINI_KOMK_30) {
		this.nINI_KOMK_30 = nINI_KOMK_30;
	}
	public final byte[] getNINI_KOMK_31() {
		return nINI_KOMK_31;
	}
	public final void setNINI_KOMK_31(byte[] nINI_KOMK_31) {
		this.nINI_KOMK_31 = nINI_KOMK_31;
	}
	public final byte[] getNINI_KOMK_32() {
		return nINI_KOMK_32;
	}
	public final void setNINI_KOMK_32(byte[] nINI_KOMK_32) {
		this.nINI_KOMK_32 = nINI_KOMK_32;
	}
	public final byte[] getNINI_KOMK_33() {
		return nINI_KOMK_33;
	}
	public final void setNINI_KOMK_33(byte[] nINI_KOMK_33) {
		this.nINI_KOMK_33 = nINI_KOMK_33;
	}
	public final byte[] getNINI_KOMK_34() {
		return nINI_KOMK_34;
	}
	public final void setNINI_KOMK_34(byte[] nINI_KOMK_34) {
		this.nINI_KOMK_34 = nINI_KOMK_34;
	}
	public final byte[] getNINI_KOMK_35() {
		return nINI_KOMK_35;
	}
	public final void setNINI_KOMK_35(byte[] nINI_KOMK_35) {
		this.nINI_KOMK_35 = nINI_KOMK_35;
	}
	public final byte[] getNINI_KOMK_36() {
		return nINI_KOMK_36;
	}
	public final void setNINI_KOMK_36(byte[] nINI_KOMK_36) {
		this.nINI_KOMK_36 = nINI_KOMK_36;
	}
	public final byte[] getNINI_KOMK_37() {
		return nINI_KOMK_37;
	}
	public final void setNINI_KOMK_37(byte[] nINI_KOMK_37) {
		this.nINI_KOMK_37 = nINI_KOMK_37;
	}
	public final byte[] getNINI_KOMK_38() {
		return nINI_KOMK_38;
	}
	public final void setNINI_KOMK_38(byte[] nINI_KOMK_38) {
		this.nINI_KOMK_38 = nINI_KOMK_38;
	}
	public final byte[] getNINI_KOMK_39() {
		return nINI_KOMK_39;
	}
	public final void setNINI_KOMK_39(byte[] nINI_KOMK_39) {
		this.nINI_KOMK_39 = nINI_KOMK_39;
	}
	public final byte[] getNINI_KOMK_40() {
		return nINI_KOMK_40;
	}
	public final void setNINI_KOMK_40(byte[] nINI_KOMK_40) {
		this.nINI_KOMK_40 = nINI_KOMK_40;
	}
	public final byte[] getNINI_KOMK_41() {
		return nINI_KOMK_41;
	}
	public final void setNINI_KOMK_41(byte[] nINI_KOMK_41) {
		this.nINI_KOMK_41 = nINI_KOMK_41;
	}
	public final byte[] getNINI_KOMK_42() {
		return nINI_KOMK_42;
	}
	public final void setNINI_KOMK_42(byte[] nINI_KOMK_42) {
		this.nINI_KOMK_42 = nINI_KOMK_42;
	}
	public final byte[] getNINI_KOMK_43() {
		return nINI_KOMK_43;
	}
	public final void setNINI_KOMK_43(byte[] nINI_KOMK_43) {
		this.nINI_KOMK_43 = nINI_KOMK_43;
	}
	public final byte[] getNINI_KOMK_44() {
		return nINI_KOMK_44;
	}
	public final void setNINI_KOMK_44(byte[] nINI_KOMK_44) {
		this.nINI_KOMK_44 = nINI_KOMK_44;
	}
	public final byte[] getNINI_KOMK_45() {
		return nINI_KOMK_45;
	}
	public final void setNINI_KOMK_45(byte[] nINI_KOMK_45) {
		this.nINI_KOMK_45 = nINI_KOMK_45;
	}
	public final byte[] getNINI_KOMK_46() {
		return nINI_KOMK_46;
	}
	public final void setNINI_KOMK_46(byte[] nINI_KOMK_46) {
		this.nINI_KOMK_46 = nINI_KOMK_46;
	}
	public final byte[] getNINI_KOMK_47() {
		return nINI_KOMK_47;
	}
	public final void setNINI_KOMK_47(byte[] nINI_KOMK_47) {
		this.nINI_KOMK_47 = nINI_KOMK_47;
	}
	public final byte[] getNINI_KOMK_48() {
		return nINI_KOMK_48;
	}
	public final void setNINI_KOMK_48(byte[] nINI_KOMK_48) {
		this.nINI_KOMK_48 = nINI_KOMK_48;
	}
	public final byte[] getNINI_KOMK_49() {
		return nINI_KOMK_49;
	}
	public final void setNINI_KOMK_49(byte[] nINI_KOMK_49) {
		this.nINI_KOMK_49 = nINI_KOMK_49;
	}
	public final byte[] getNINI_KOMK_50() {
		return nINI_KOMK_50;
	}
	public final void setNINI_KOMK_50(byte[] nINI_KOMK_50) {
		this.nINI_KOMK_50 = nINI_KOMK_50;
	}
	public final byte[] getNINI_KOMK_51() {
		return nINI_KOMK_51;
	}
	public final void setNINI_KOMK_51(byte[] nINI_KOMK_51) {
		this.nINI_KOMK_51 = nINI_KOMK_51;
	}
	public final byte[] getNINI_KOMK_52() {
		return nINI_KOMK_52;
	}
	public final void setNINI_KOMK_52(byte[] nINI_KOMK_52) {
		this.nINI_KOMK_52 = nINI_KOMK_52;
	}
	public final byte[] getNINI_KOMK_53() {
		return nINI_KOMK_53;
	}
	public final void setNINI_KOMK_53(byte[] nINI_KOMK_53) {
		this.nINI_KOMK_53 = nINI_KOMK_53;
	}
	public final byte[] getNINI_KOMK_54() {
		return nINI_KOMK_54;
	}
	public final void setNINI_KOMK_54(byte[] nINI_KOMK_54) {
		this.nINI_KOMK_54 = nINI_KOMK_54;
	}
	public final byte[] getNINI_KOMK_55() {
		return nINI_KOMK_55;
	}
	public final void setNINI_KOMK_55(byte[] nINI_KOMK_55) {
		this.nINI_KOMK_55 = nINI_KOMK_55;
	}
	public final byte[] getNINI_KOMK_56() {
		return nINI_KOMK_56;
	}
	public final void setNINI_KOMK_56(byte[] nINI_KOMK_56) {
		this.nINI_KOMK_56 = nINI_KOMK_56;
	}
	public final byte[] getNINI_KOMK_57() {
		return nINI_KOMK_57;
	}
	public final void setNINI_KOMK_57(byte[] nINI_KOMK_57) {
		this.nINI_KOMK_57 = nINI_KOMK_57;
	}
	public final byte[] getNINI_KOMK_58() {
		return nINI_KOMK_58;
	}
	public final void setNINI_KOMK_58(byte[] nINI_KOMK_58) {
		this.nINI_KOMK_58 = nINI_KOMK_58;
	}
	public final byte[] getNINI_KOMK_59() {
		return nINI_KOMK_59;
	}
	public final void setNINI_KOMK_59(byte[] nINI_KOMK_59) {
		this.nINI_KOMK_59 = nINI_KOMK_59;
	}
	public final byte[] getNINI_KOMK_60() {
		return nINI_KOMK_60;
	}
	/**
	 * Setter for the last numbered field. Like the others it accepts null, after which the getter
	 * returns null again, so passing null is how a field is cleared.
	 */
	public final void setNINI_KOMK_60(byte[] nINI_KOMK_60) {
		this.nINI_KOMK_60 = nINI_KOMK_60;
	}
}
