/*
 * Holds one record's fields as raw byte arrays and does no decoding, checking or conversion of its
 * own. The fields are kSN_KBN, the co-op code, the member code, a notice number, a display start
 * and end pair, and fifty numbered replacement items. Each field is written only through its
 * setter and read only through its getter, and both work on the same array object. No order of
 * calls is required. A getter called before its setter returns null, because the class declares no
 * constructor and no initial values.
 */
package jp.or.talmeto.olive.fd.f_ovhd39080_02;

/**
 * The class is not final, but all of its accessors are, so a subclass can add members but cannot
 * change how any of these fields is stored or returned.
 */
public class F_OVHD39080_02BinBean {
	/**
	 * Unlike the other fields, this one has no description. Nothing here checks its byte length or
	 * encoding, so any fixed width must already be applied to the array that is passed to
	 * setKSN_KBN.
	 */
	private byte[] kSN_KBN;
	private byte[] cOOP_CODE;				//生協コード
	private byte[] kUMIAIIN_CODE;			//組合員コード
	
	/**
	 * The notice number is stored as bytes like the codes above, so no number formatting such as
	 * padding happens here; the content stays exactly as the setter receives it.
	 */
	private byte[] mY_PEGE_YOU_OSRS_NO;		//マイページ用お知らせ番号

	/**
	 * The start and end values are independent arrays. Nothing here checks that the end comes
	 * after the start or that either one has a given length, and an empty array or null is kept as
	 * given.
	 */
	private byte[] hYOJI_STR_YMD_JI_FUN;	//表示開始年月日時分
	private byte[] hYOJI_END_YMD_JI_FUN;	//表示終了年月日時分
	/**
	 * Items 01 to 50 are separate fields rather than one array, so code that loops over them has
	 * to call each numbered getter or setter by name. Adding a 51st item means adding a new field
	 * and its own accessor pair.
	 */
	private byte[] tIKAN_KOMK_01;			//置換項目 1
	private byte[] tIKAN_KOMK_02;			//置換項目 2
	private byte[] tIKAN_KOMK_03;			//置換項目 3
	private byte[] tIKAN_KOMK_04;			//置換項目 4
	private byte[] tIKAN_KOMK_05;			//置換項目 5
	private byte[] tIKAN_KOMK_06;			//置換項目 6
	private byte[] tIKAN_KOMK_07;			//置換項目 7
	private byte[] tIKAN_KOMK_08;			//置換項目 8
	private byte[] tIKAN_KOMK_09;			//置換項目 9
	private byte[] tIKAN_KOMK_10;			//置換項目 10
	private byte[] tIKAN_KOMK_11;			//置換項目 11
	private byte[] tIKAN_KOMK_12;			//置換項目 12
	private byte[] tIKAN_KOMK_13;			//置換項目 13
	private byte[] tIKAN_KOMK_14;			//置換項目 14
	private byte[] tIKAN_KOMK_15;			//置換項目 15
	private byte[] tIKAN_KOMK_16;			//置換項目 16
	private byte[] tIKAN_KOMK_17;			//置換項目 17
	private byte[] tIKAN_KOMK_18;			//置換項目 18
	private byte[] tIKAN_KOMK_19;			//置換項目 19
	private byte[] tIKAN_KOMK_20;			//置換項目 20
	private byte[] tIKAN_KOMK_21;			//置換項目 21
	private byte[] tIKAN_KOMK_22;			//置換項目 22
	private byte[] tIKAN_KOMK_23;			//置換項目 23
	private byte[] tIKAN_KOMK_24;			//置換項目 24
	private byte[] tIKAN_KOMK_25;			//置換項目 25
	private byte[] tIKAN_KOMK_26;			//置換項目 26
	private byte[] tIKAN_KOMK_27;			//置換項目 27
	private byte[] tIKAN_KOMK_28;			//置換項目 28
	private byte[] tIKAN_KOMK_29;			//置換項目 29
	private byte[] tIKAN_KOMK_30;			//置換項目 30
	private byte[] tIKAN_KOMK_31;			//置換項目 31
	private byte[] tIKAN_KOMK_32;			//置換項目 32
	private byte[] tIKAN_KOMK_33;			//置換項目 33
	private byte[] tIKAN_KOMK_34;			//置換項目 34
	private byte[] tIKAN_KOMK_35;			//置換項目 35
	private byte[] tIKAN_KOMK_36;			//置換項目 36
	private byte[] tIKAN_KOMK_37;			//置換項目 37
	private byte[] tIKAN_KOMK_38;			//置換項目 38
	private byte[] tIKAN_KOMK_39;			//置換項目 39
	private byte[] tIKAN_KOMK_40;			//置換項目 40
	private byte[] tIKAN_KOMK_41;			//置換項目 41
	private byte[] tIKAN_KOMK_42;			//置換項目 42
	private byte[] tIKAN_KOMK_43;			//置換項目 43
	private byte[] tIKAN_KOMK_44;			//置換項目 44
	private byte[] tIKAN_KOMK_45;			//置換項目 45
	private byte[] tIKAN_KOMK_46;			//置換項目 46
	private byte[] tIKAN_KOMK_47;			//置換項目 47
	private byte[] tIKAN_KOMK_48;			//置換項目 48
	private byte[] tIKAN_KOMK_49;			//置換項目 49
	private byte[] tIKAN_KOMK_50;			//置換項目 50
	/**
	 * Returns the stored reference itself, not a copy, so writing into the returned array changes
	 * what later calls to this getter see.
	 */
	public final byte[] getKSN_KBN() {
		return kSN_KBN;
	}
	/**
	 * Keeps the caller's array object rather than copying it. A null argument is stored and later
	 * returned as null, and changes the caller makes to the array afterwards show through the
	 * getter.
	 */
	public final void setKSN_KBN(byte[] bin) {
		this.kSN_KBN = bin;
	}

	/**
	 * Same pattern as the kSN_KBN pair: the co-op code array is shared with the caller in both
	 * directions.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] bin) {
		this.cOOP_CODE = bin;
	}

	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] bin) {
		this.kUMIAIIN_CODE = bin;
	}
	/**
	 * The notice number accessors follow the same sharing rule. Replacing the array through the
	 * setter does not affect arrays the getter has already handed out, since those still point to
	 * the old object.
	 */
	public final byte[] getMY_PEGE_YOU_OSRS_NO() {
		return mY_PEGE_YOU_OSRS_NO;
	}
	public final void setMY_PEGE_YOU_OSRS_NO(byte[] bin) {
		this.mY_PEGE_YOU_OSRS_NO = bin;
	}

	/**
	 * For the display window, each accessor touches only its own field, so setting the start
	 * leaves the end unchanged and the reverse. A caller that wants both values must call both
	 * setters.
	 */
	public final byte[] getHYOJI_STR_YMD_JI_FUN() {
		return hYOJI_STR_YMD_JI_FUN;
	}
	public final void setHYOJI_STR_YMD_JI_FUN(byte[] bin) {
		this.hYOJI_STR_YMD_JI_FUN = bin;
	}

	public final byte[] getHYOJI_END_YMD_JI_FUN() {
		return hYOJI_END_YMD_JI_FUN;
	}
	public final void setHYOJI_END_YMD_JI_FUN(byte[] bin) {
		this.hYOJI_END_YMD_JI_FUN = bin;
	}

	/**
	 * From here on, the getter and setter of each numbered item read and write only that item's
	 * field. For example, setTIKAN_KOMK_07 changes item 07 and nothing else, so a wrong number in
	 * a call fills a different slot without any error.
	 */
	public final byte[] getTIKAN_KOMK_01() {
		return tIKAN_KOMK_01;
	}
	public final void setTIKAN_KOMK_01(byte[] bin) {
		this.tIKAN_KOMK_01 = bin;
	}

	public final byte[] getTIKAN_KOMK_02() {
		return tIKAN_KOMK_02;
	}
	public final void setTIKAN_KOMK_02(byte[] bin) {
		this.tIKAN_KOMK_02 = bin;
	}

	public final byte[] getTIKAN_KOMK_03() {
		return tIKAN_KOMK_03;
	}
	public final void setTIKAN_KOMK_03(byte[] bin) {
		this.tIKAN_KOMK_03 = bin;
	}

	public final byte[] getTIKAN_KOMK_04() {
		return tIKAN_KOMK_04;
	}
	public final void setTIKAN_KOMK_04(byte[] bin) {
		this.tIKAN_KOMK_04 = bin;
	}

	public final byte[] getTIKAN_KOMK_05() {
		return tIKAN_KOMK_05;
	}
	public final void setTIKAN_KOMK_05(byte[] bin) {
		this.tIKAN_KOMK_05 = bin;
	}

	public final byte[] getTIKAN_KOMK_06() {
		return tIKAN_KOMK_06;
	}
	public final void setTIKAN_KOMK_06(byte[] bin) {
		this.tIKAN_KOMK_06 = bin;
	}

	public final byte[] getTIKAN_KOMK_07() {
		return tIKAN_KOMK_07;
	}
	public final void setTIKAN_KOMK_07(byte[] bin) {
		this.tIKAN_KOMK_07 = bin;
	}

	public final byte[] getTIKAN_KOMK_08() {
		return tIKAN_KOMK_08;
	}
	public final void setTIKAN_KOMK_08(byte[] bin) {
		this.tIKAN_KOMK_08 = bin;
	}

	public final byte[] getTIKAN_KOMK_09() {
		return tIKAN_KOMK_09;
	}
	public final void setTIKAN_KOMK_09(byte[] bin) {
		this.tIKAN_KOMK_09 = bin;
	}

	public final byte[] getTIKAN_KOMK_10() {
		return tIKAN_KOMK_10;
	}
	public final void setTIKAN_KOMK_10(byte[] bin) {
		this.tIKAN_KOMK_10 = bin;
	}

	public final byte[] getTIKAN_KOMK_11() {
		return tIKAN_KOMK_11;
	}
	public final void setTIKAN_KOMK_11(byte[] bin) {
		this.tIKAN_KOMK_11 = bin;
	}

	public final byte[] getTIKAN_KOMK_12() {
		return tIKAN_KOMK_12;
	}
	public final void setTIKAN_KOMK_12(byte[] bin) {
		this.tIKAN_KOMK_12 = bin;
	}

	public final byte[] getTIKAN_KOMK_13() {
		return tIKAN_KOMK_13;
	}
	public final void setTIKAN_KOMK_13(byte[] bin) {
		this.tIKAN_KOMK_13 = bin;
	}

	public final byte[] getTIKAN_KOMK_14() {
		return tIKAN_KOMK_14;
	}
	public final void setTIKAN_KOMK_14(byte[] bin) {
		this.tIKAN_KOMK_14 = bin;
	}

	public final byte[] getTIKAN_KOMK_15() {
		return tIKAN_KOMK_15;
	}
	public final void setTIKAN_KOMK_15(byte[] bin) {
		this.tIKAN_KOMK_15 = bin;
	}

	public final byte[] getTIKAN_KOMK_16() {
		return tIKAN_KOMK_16;
	}
	public final void setTIKAN_KOMK_16(byte[] bin) {
		this.tIKAN_KOMK_16 = bin;
	}

	public final byte[] getTIKAN_KOMK_17() {
		return tIKAN_KOMK_17;
	}
	public final void setTIKAN_KOMK_17(byte[] bin) {
		this.tIKAN_KOMK_17 = bin;
	}

	public final byte[] getTIKAN_KOMK_18() {
		return tIKAN_KOMK_18;
	}
	public final void setTIKAN_KOMK_18(byte[] bin) {
		this.tIKAN_KOMK_18 = bin;
	}

	public final byte[] getTIKAN_KOMK_19() {
		return tIKAN_KOMK_19;
	}
	public final void setTIKAN_KOMK_19(byte[] bin) {
		this.tIKAN_KOMK_19 = bin;
	}

	public final byte[] getTIKAN_KOMK_20() {
		return tIKAN_KOMK_20;
	}
	public final void setTIKAN_KOMK_20(byte[] bin) {
		this.tIKAN_KOMK_20 = bin;
	}

	public final byte[] getTIKAN_KOMK_21() {
		return tIKAN_KOMK_21;
	}
	public final void setTIKAN_KOMK_21(byte[] bin) {
		this.tIKAN_KOMK_21 = bin;
	}

	public final byte[] getTIKAN_KOMK_22() {
		return tIKAN_KOMK_22;
	}
	public final void setTIKAN_KOMK_22(byte[] bin) {
		this.tIKAN_KOMK_22 = bin;
	}

	public final byte[] getTIKAN_KOMK_23() {
		return tIKAN_KOMK_23;
	}
	public final void setTIKAN_KOMK_23(byte[] bin) {
		this.tIKAN_KOMK_23 = bin;
	}

	public final byte[] getTIKAN_KOMK_24() {
		return tIKAN_KOMK_24;
	}
	public final void setTIKAN_KOMK_24(byte[] bin) {
		this.tIKAN_KOMK_24 = bin;
	}

	public final byte[] getTIKAN_KOMK_25() {
		return tIKAN_KOMK_25;
	}
	public final void setTIKAN_KOMK_25(byte[] bin) {
		this.tIKAN_KOMK_25 = bin;
	}

	public final byte[] getTIKAN_KOMK_26() {
		return tIKAN_KOMK_26;
	}
	public final void setTIKAN_KOMK_26(byte[] bin) {
		this.tIKAN_KOMK_26 = bin;
	}

	public final byte[] getTIKAN_KOMK_27() {
		return tIKAN_KOMK_27;
	}
	public final void setTIKAN_KOMK_27(byte[] bin) {
		this.tIKAN_KOMK_27 = bin;
	}

	public final byte[] getTIKAN_KOMK_28() {
		return tIKAN_KOMK_28;
	}
	public final void setTIKAN_KOMK_28(byte[] bin) {
		this.tIKAN_KOMK_28 = bin;
	}

	public final byte[] getTIKAN_KOMK_29() {
		return tIKAN_KOMK_29;
	}
	public final void setTIKAN_KOMK_29(byte[] bin) {
		this.tIKAN_KOMK_29 = bin;
	}

	public final byte[] getTIKAN_KOMK_30() {
		return tIKAN_KOMK_30;
	}
	public final void setTIKAN_KOMK_30(byte[] bin) {
		this.tIKAN_KOMK_30 = bin;
	}

	public final byte[] getTIKAN_KOMK_31() {
		return tIKAN_KOMK_31;
	}
	public final void setTIKAN_KOMK_31(byte[] bin) {
		this.tIKAN_KOMK_31 = bin;
	}

	public final byte[] getTIKAN_KOMK_32() {
		return tIKAN_KOMK_32;
	}
	public final void setTIKAN_KOMK_32(byte[] bin) {
		this.tIKAN_KOMK_32 = bin;
	}

	public final byte[] getTIKAN_KOMK_33() {
		return tIKAN_KOMK_33;
	}
	public final void setTIKAN_KOMK_33(byte[] bin) {
		this.tIKAN_KOMK_33 = bin;
	}

	public final byte[] getTIKAN_KOMK_34() {
		return tIKAN_KOMK_34;
	}
	public final void setTIKAN_KOMK_34(byte[] bin) {
		this.tIKAN_KOMK_34 = bin;
	}

	public final byte[] getTIKAN_KOMK_35() {
		return tIKAN_KOMK_35;
	}
	public final void setTIKAN_KOMK_35(byte[] bin) {
		this.tIKAN_KOMK_35 = bin;
	}

	public final byte[] getTIKAN_KOMK_36() {
		return tIKAN_KOMK_36;
	}
	public final void setTIKAN_KOMK_36(byte[] bin) {
		this.tIKAN_KOMK_36 = bin;
	}

	public final byte[] getTIKAN_KOMK_37() {
		return tIKAN_KOMK_37;
	}
	public final void setTIKAN_KOMK_37(byte[] bin) {
		this.tIKAN_KOMK_37 = bin;
	}

	public final byte[] getTIKAN_KOMK_38() {
		return tIKAN_KOMK_38;
	}
	public final void setTIKAN_KOMK_38(byte[] bin) {
		this.tIKAN_KOMK_38 = bin;
	}

	public final byte[] getTIKAN_KOMK_39() {
		return tIKAN_KOMK_39;
	}
	public final void setTIKAN_KOMK_39(byte[] bin) {
		this.tIKAN_KOMK_39 = bin;
	}

	public final byte[] getTIKAN_KOMK_40() {
		return tIKAN_KOMK_40;
	}
	public final void setTIKAN_KOMK_40(byte[] bin) {
		this.tIKAN_KOMK_40 = bin;
	}

	public final byte[] getTIKAN_KOMK_41() {
		return tIKAN_KOMK_41;
	}
	public final void setTIKAN_KOMK_41(byte[] bin) {
		this.tIKAN_KOMK_41 = bin;
	}

	public final byte[] getTIKAN_KOMK_42() {
		return tIKAN_KOMK_42;
	}
	public final void setTIKAN_KOMK_42(byte[] bin) {
		this.tIKAN_KOMK_42 = bin;
	}

	public final byte[] getTIKAN_KOMK_43() {
		return tIKAN_KOMK_43;
	}
	public final void setTIKAN_KOMK_43(byte[] bin) {
		this.tIKAN_KOMK_43 = bin;
	}

	public final byte[] getTIKAN_KOMK_44() {
		return tIKAN_KOMK_44;
	}
	public final void setTIKAN_KOMK_44(byte[] bin) {
		this.tIKAN_KOMK_44 = bin;
	}

	public final byte[] getTIKAN_KOMK_45() {
		return tIKAN_KOMK_45;
	}
	public final void setTIKAN_KOMK_45(byte[] bin) {
		this.tIKAN_KOMK_45 = bin;
	}

	public final byte[] getTIKAN_KOMK_46() {
		return tIKAN_KOMK_46;
	}
	public final void setTIKAN_KOMK_46(byte[] bin) {
		this.tIKAN_KOMK_46 = bin;
	}

	public final byte[] getTIKAN_KOMK_47() {
		return tIKAN_KOMK_47;
	}
	public final void setTIKAN_KOMK_47(byte[] bin) {
		this.tIKAN_KOMK_47 = bin;
	}

	public final byte[] getTIKAN_KOMK_48() {
		return tIKAN_KOMK_48;
	}
	public final void setTIKAN_KOMK_48(byte[] bin) {
		this.tIKAN_KOMK_48 = bin;
	}

	public final byte[] getTIKAN_KOMK_49() {
		return tIKAN_KOMK_49;
	}
	public final void setTIKAN_KOMK_49(byte[] bin) {
		this.tIKAN_KOMK_49 = bin;
	}

	/**
	 * Item 50 is the last numbered field. This getter returns null until setTIKAN_KOMK_50 has been
	 * called with a non-null array.
	 */
	public final byte[] getTIKAN_KOMK_50() {
		return tIKAN_KOMK_50;
	}
	/**
	 * As with the other setters here, passing the same array to several items makes them share it,
	 * so a later write into that array changes all of those items at once.
	 */
	public final void setTIKAN_KOMK_50(byte[] bin) {
		this.tIKAN_KOMK_50 = bin;
	}

}
