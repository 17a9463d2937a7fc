/*
 * Carries text values between a filler and a reader: a handful of single values followed by fifty
 * numbered replacement items, all as String. The filler calls the setters in any order and the
 * reader calls the getters. Nothing in between links, derives or checks values, so each getter
 * returns exactly the last string given to its setter. String is immutable, so a stored value can
 * change only through another setter call, unlike the byte arrays shared with callers by
 * F_OVCP10100_01BinBean.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_10;

/**
 * Mutable holder of String values, with no constructor logic and no checks. Every field starts as
 * null and stays null until its setter is called, so readers must handle null for any value that
 * was never set. All accessors are final, so a subclass cannot override them.
 */
public class F_OVCP10100_10Bean {

	/** 更新区分*/
	private String  kSN_KBN;
	
	/** 事業組合CD*/
	private String  cOOP_CODE;
	
	/** 組合員CD*/
	private String  kUMIAIIN_CODE;
	
	/** マイページ用お知らせNo*/
	private String  mY_PEGE_YOU_OSRS_NO;
	
	/** 表示開始年月日時分*/
	private String  hYOJI_STR_YMD_JI_FUN;
	
	/** 表示終了年月日時分*/
	private String  hYOJI_END_YMD_JI_FUN;
	
	/** 置換項目01*/
	private String  tIKAN_KOMK_01;
	
	/** 置換項目02*/
	private String  tIKAN_KOMK_02;
	
	/** 置換項目03*/
	private String  tIKAN_KOMK_03;
	
	/** 置換項目04*/
	private String  tIKAN_KOMK_04;
	
	/** 置換項目05*/
	private String  tIKAN_KOMK_05;
	
	/** 置換項目06*/
	private String  tIKAN_KOMK_06;
	
	/** 置換項目07*/
	private String  tIKAN_KOMK_07;
	
	/** 置換項目08*/
	private String  tIKAN_KOMK_08;
	
	/** 置換項目09*/
	private String  tIKAN_KOMK_09;
	
	/** 置換項目10*/
	private String  tIKAN_KOMK_10;
	
	/** 置換項目11*/
	private String  tIKAN_KOMK_11;
	
	/** 置換項目12*/
	private String  tIKAN_KOMK_12;
	
	/** 置換項目13*/
	private String  tIKAN_KOMK_13;
	
	/** 置換項目14*/
	private String  tIKAN_KOMK_14;
	
	/** 置換項目15*/
	private String  tIKAN_KOMK_15;
	
	/** 置換項目16*/
	private String  tIKAN_KOMK_16;
	
	/** 置換項目17*/
	private String  tIKAN_KOMK_17;
	
	/** 置換項目18*/
	private String  tIKAN_KOMK_18;
	
	/** 置換項目19*/
	private String  tIKAN_KOMK_19;
	
	/** 置換項目20*/
	private String  tIKAN_KOMK_20;
	
	/** 置換項目21*/
	private String  tIKAN_KOMK_21;
	
	/** 置換項目22*/
	private String  tIKAN_KOMK_22;
	
	/** 置換項目23*/
	private String  tIKAN_KOMK_23;
	
	/** 置換項目24*/
	private String  tIKAN_KOMK_24;
	
	/** 置換項目25*/
	private String  tIKAN_KOMK_25;	
	
	/** 置換項目26*/
	private String  tIKAN_KOMK_26;
	
	/** 置換項目27*/
	private String  tIKAN_KOMK_27;
	
	/** 置換項目28*/
	private String  tIKAN_KOMK_28;
	
	/** 置換項目29*/
	private String  tIKAN_KOMK_29;
	
	/** 置換項目30*/
	private String  tIKAN_KOMK_30;
	
	/** 置換項目31*/
	private String  tIKAN_KOMK_31;
	
	/** 置換項目32*/
	private String  tIKAN_KOMK_32;
	
	/** 置換項目33*/
	private String  tIKAN_KOMK_33;
	
	/** 置換項目34*/
	private String  tIKAN_KOMK_34;
	
	/** 置換項目35*/
	private String  tIKAN_KOMK_35;
	
	/** 置換項目36*/
	private String  tIKAN_KOMK_36;
	
	/** 置換項目37*/
	private String  tIKAN_KOMK_37;
	
	/** 置換項目38*/
	private String  tIKAN_KOMK_38;
	
	/** 置換項目39*/
	private String  tIKAN_KOMK_39;
	
	/** 置換項目40*/
	private String  tIKAN_KOMK_40;
	
	/** 置換項目41*/
	private String  tIKAN_KOMK_41;
	
	/** 置換項目42*/
	private String  tIKAN_KOMK_42;
	
	/** 置換項目43*/
	private String  tIKAN_KOMK_43;
	
	/** 置換項目44*/
	private String  tIKAN_KOMK_44;
	
	/** 置換項目45*/
	private String  tIKAN_KOMK_45;	
	
	/** 置換項目46*/
	private String  tIKAN_KOMK_46;
	
	/** 置換項目47*/
	private String  tIKAN_KOMK_47;
	
	/** 置換項目48*/
	private String  tIKAN_KOMK_48;
	
	/** 置換項目49*/
	private String  tIKAN_KOMK_49;
	
	/** 置換項目50*/
	private String  tIKAN_KOMK_50;

	/**
	 * Under JavaBeans naming this accessor pair exposes the property "KSN_KBN", not "kSN_KBN". The
	 * first two letters after "get" are both upper case, so the name is not decapitalized. The
	 * same holds for every property in this class, so renaming a getter or setter changes the
	 * property name that reflection-based mapping sees.
	 */
	public final String getKSN_KBN() {
		// Returns null until setKSN_KBN is first called, because no default classification is
		// supplied.
		return kSN_KBN;
	}

	/**
	 * Stores the argument as given into the update classification field. The parameter name
	 * differs from the field name, but the value lands in the same field that getKSN_KBN returns.
	 */
	public final void setKSN_KBN(String mode) {
		// Any string is accepted, including null and the empty string, and it replaces the
		// previous value. No list of allowed codes is checked.
		kSN_KBN = mode;
	}

	/**
	 * F_OVCP10100_01BinBean has an accessor with this same name, but it returns byte[]. Moving a
	 * value between the two holders needs a conversion, including a character set choice, and
	 * neither class performs it.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	/**
	 * The parameter shares the field's name and hides it inside this method, so the this. prefix
	 * on the next line is what makes the assignment reach the field. Without it the value would go
	 * to the parameter and the field would stay null. The same applies to every setter below.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/**
	 * This name is also used by a byte[] accessor in F_OVCP10100_01BinBean. Because the types
	 * differ, a mapper that copies by property name between the two must convert rather than
	 * assign.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	/**
	 * The property name follows the method name as written, so callers and mappings must use this
	 * exact spelling.
	 */
	public final String getMY_PEGE_YOU_OSRS_NO() {
		return mY_PEGE_YOU_OSRS_NO;
	}

	/**
	 * No format or length check is made on the number, so leading zeros or spaces are kept exactly
	 * as passed.
	 */
	public final void setMY_PEGE_YOU_OSRS_NO(String mY_PEGE_YOU_OSRS_NO) {
		this.mY_PEGE_YOU_OSRS_NO = mY_PEGE_YOU_OSRS_NO;
	}

	/**
	 * Kept as a String with no parsing or format check. Ordering against the end value is not
	 * enforced here, so a start later than the end is stored unchanged.
	 */
	public final String getHYOJI_STR_YMD_JI_FUN() {
		// Returns the exact stored string, so any comparison with the end value, such as a String
		// compareTo, is done by the caller on whatever format was stored.
		return hYOJI_STR_YMD_JI_FUN;
	}

	public final void setHYOJI_STR_YMD_JI_FUN(String hYOJI_STR_YMD_JI_FUN) {
		// Setting the start never clears or adjusts the end value, so changing the displayed range
		// means calling both setters.
		this.hYOJI_STR_YMD_JI_FUN = hYOJI_STR_YMD_JI_FUN;
	}

	/**
	 * No check ties this to the start value. Null, empty or malformed text is stored and returned
	 * as is.
	 */
	public final String getHYOJI_END_YMD_JI_FUN() {
		return hYOJI_END_YMD_JI_FUN;
	}

	public final void setHYOJI_END_YMD_JI_FUN(String hYOJI_END_YMD_JI_FUN) {
		// Passing null here clears only the end value. No single method clears the pair or the
		// whole bean.
		this.hYOJI_END_YMD_JI_FUN = hYOJI_END_YMD_JI_FUN;
	}

	/**
	 * The replacement items run from 01 to 50 as separate fields with no indexed access. A caller
	 * that walks them must call each accessor by name, and adding a 51st item needs a new field
	 * and accessor pair. The two-digit suffix keeps the names aligned: item 1 is TIKAN_KOMK_01,
	 * not TIKAN_KOMK_1.
	 */
	public final String getTIKAN_KOMK_01() {
		// Returns the value set by setTIKAN_KOMK_01, or null, because nothing fills item 01 from
		// any other field.
		return tIKAN_KOMK_01;
	}

	public final void setTIKAN_KOMK_01(String tIKAN_KOMK_01) {
		// Reusing an instance for another record keeps every item that is not set again, since
		// nothing here resets the fifty fields.
		this.tIKAN_KOMK_01 = tIKAN_KOMK_01;
	}

	public final String getTIKAN_KOMK_02() {
		return tIKAN_KOMK_02;
	}

	public final void setTIKAN_KOMK_02(String tIKAN_KOMK_02) {
		this.tIKAN_KOMK_02 = tIKAN_KOMK_02;
	}

	public final String getTIKAN_KOMK_03() {
		return tIKAN_KOMK_03;
	}

	public final void setTIKAN_KOMK_03(String tIKAN_KOMK_03) {
		this.tIKAN_KOMK_03 = tIKAN_KOMK_03;
	}

	public final String getTIKAN_KOMK_04() {
		return tIKAN_KOMK_04;
	}

	public final void setTIKAN_KOMK_04(String tIKAN_KOMK_04) {
		this.tIKAN_KOMK_04 = tIKAN_KOMK_04;
	}

	public final String getTIKAN_KOMK_05() {
		return tIKAN_KOMK_05;
	}

	public final void setTIKAN_KOMK_05(String tIKAN_KOMK_05) {
		this.tIKAN_KOMK_05 = tIKAN_KOMK_05;
	}

	public final String getTIKAN_KOMK_06() {
		return tIKAN_KOMK_06;
	}

	public final void setTIKAN_KOMK_06(String tIKAN_KOMK_06) {
		this.tIKAN_KOMK_06 = tIKAN_KOMK_06;
	}

	public final String getTIKAN_KOMK_07() {
		return tIKAN_KOMK_07;
	}

	public final void setTIKAN_KOMK_07(String tIKAN_KOMK_07) {
		this.tIKAN_KOMK_07 = tIKAN_KOMK_07;
	}

	public final String getTIKAN_KOMK_08() {
		return tIKAN_KOMK_08;
	}

	public final void setTIKAN_KOMK_08(String tIKAN_KOMK_08) {
		this.tIKAN_KOMK_08 = tIKAN_KOMK_08;
	}

	public final String getTIKAN_KOMK_09() {
		return tIKAN_KOMK_09;
	}

	public final void setTIKAN_KOMK_09(String tIKAN_KOMK_09) {
		this.tIKAN_KOMK_09 = tIKAN_KOMK_09;
	}

	public final String getTIKAN_KOMK_10() {
		return tIKAN_KOMK_10;
	}

	/**
	 * Each numbered setter writes only its own field. For example, setTIKAN_KOMK_10("x") leaves
	 * items 01 to 09 and 11 to 50 as they were, so unset items in between stay null.
	 */
	public final void setTIKAN_KOMK_10(String tIKAN_KOMK_10) {
		this.tIKAN_KOMK_10 = tIKAN_KOMK_10;
	}

	public final String getTIKAN_KOMK_11() {
		return tIKAN_KOMK_11;
	}

	public final void setTIKAN_KOMK_11(String tIKAN_KOMK_11) {
		this.tIKAN_KOMK_11 = tIKAN_KOMK_11;
	}

	public final String getTIKAN_KOMK_12() {
		return tIKAN_KOMK_12;
	}

	public final void setTIKAN_KOMK_12(String tIKAN_KOMK_12) {
		this.tIKAN_KOMK_12 = tIKAN_KOMK_12;
	}

	public final String getTIKAN_KOMK_13() {
		return tIKAN_KOMK_13;
	}

	public final void setTIKAN_KOMK_13(String tIKAN_KOMK_13) {
		this.tIKAN_KOMK_13 = tIKAN_KOMK_13;
	}

	public final String getTIKAN_KOMK_14() {
		return tIKAN_KOMK_14;
	}

	public final void setTIKAN_KOMK_14(String tIKAN_KOMK_14) {
		this.tIKAN_KOMK_14 = tIKAN_KOMK_14;
	}

	public final String getTIKAN_KOMK_15() {
		return tIKAN_KOMK_15;
	}

	public final void setTIKAN_KOMK_15(String tIKAN_KOMK_15) {
		this.tIKAN_KOMK_15 = tIKAN_KOMK_15;
	}

	/**
	 * No item is tied to a kind of value. The same String field can hold digits, a date text or a
	 * name, and nothing here parses it.
	 */
	public final String getTIKAN_KOMK_16() {
		return tIKAN_KOMK_16;
	}

	public final void setTIKAN_KOMK_16(String tIKAN_KOMK_16) {
		this.tIKAN_KOMK_16 = tIKAN_KOMK_16;
	}

	public final String getTIKAN_KOMK_17() {
		return tIKAN_KOMK_17;
	}

	public final void setTIKAN_KOMK_17(String tIKAN_KOMK_17) {
		this.tIKAN_KOMK_17 = tIKAN_KOMK_17;
	}

	public final String getTIKAN_KOMK_18() {
		return tIKAN_KOMK_18;
	}

	public final void setTIKAN_KOMK_18(String tIKAN_KOMK_18) {
		this.tIKAN_KOMK_18 = tIKAN_KOMK_18;
	}

	public final String getTIKAN_KOMK_19() {
		return tIKAN_KOMK_19;
	}

	public final void setTIKAN_KOMK_19(String tIKAN_KOMK_19) {
		this.tIKAN_KOMK_19 = tIKAN_KOMK_19;
	}

	/**
	 * A blank item and an unset item differ here: after setTIKAN_KOMK_20("") the getter returns an
	 * empty string, while an item never set returns null.
	 */
	public final String getTIKAN_KOMK_20() {
		return tIKAN_KOMK_20;
	}

	public final void setTIKAN_KOMK_20(String tIKAN_KOMK_20) {
		this.tIKAN_KOMK_20 = tIKAN_KOMK_20;
	}

	public final String getTIKAN_KOMK_21() {
		return tIKAN_KOMK_21;
	}

	public final void setTIKAN_KOMK_21(String tIKAN_KOMK_21) {
		this.tIKAN_KOMK_21 = tIKAN_KOMK_21;
	}

	public final String getTIKAN_KOMK_22() {
		return tIKAN_KOMK_22;
	}

	public final void setTIKAN_KOMK_22(String tIKAN_KOMK_22) {
		this.tIKAN_KOMK_22 = tIKAN_KOMK_22;
	}

	public final String getTIKAN_KOMK_23() {
		return tIKAN_KOMK_23;
	}

	public final void setTIKAN_KOMK_23(String tIKAN_KOMK_23) {
		this.tIKAN_KOMK_23 = tIKAN_KOMK_23;
	}

	public final String getTIKAN_KOMK_24() {
		return tIKAN_KOMK_24;
	}

	public final void setTIKAN_KOMK_24(String tIKAN_KOMK_24) {
		this.tIKAN_KOMK_24 = tIKAN_KOMK_24;
	}

	public final String getTIKAN_KOMK_25() {
		return tIKAN_KOMK_25;
	}

	public final void setTIKAN_KOMK_25(String tIKAN_KOMK_25) {
		this.tIKAN_KOMK_25 = tIKAN_KOMK_25;
	}

	public final String getTIKAN_KOMK_26() {
		return tIKAN_KOMK_26;
	}

	public final void setTIKAN_KOMK_26(String tIKAN_KOMK_26) {
		this.tIKAN_KOMK_26 = tIKAN_KOMK_26;
	}

	public final String getTIKAN_KOMK_27() {
		return tIKAN_KOMK_27;
	}

	public final void setTIKAN_KOMK_27(String tIKAN_KOMK_27) {
		this.tIKAN_KOMK_27 = tIKAN_KOMK_27;
	}

	public final String getTIKAN_KOMK_28() {
		return tIKAN_KOMK_28;
	}

	public final void setTIKAN_KOMK_28(String tIKAN_KOMK_28) {
		this.tIKAN_KOMK_28 = tIKAN_KOMK_28;
	}

	public final String getTIKAN_KOMK_29() {
		return tIKAN_KOMK_29;
	}

	public final void setTIKAN_KOMK_29(String tIKAN_KOMK_29) {
		this.tIKAN_KOMK_29 = tIKAN_KOMK_29;
	}

	/**
	 * Items are not shifted to close gaps. If only 01 and 30 are set, getters 02 through 29 all
	 * return null and item 30 stays at position 30.
	 */
	public final String getTIKAN_KOMK_30() {
		return tIKAN_KOMK_30;
	}

	public final void setTIKAN_KOMK_30(String tIKAN_KOMK_30) {
		this.tIKAN_KOMK_30 = tIKAN_KOMK_30;
	}

	public final String getTIKAN_KOMK_31() {
		return tIKAN_KOMK_31;
	}

	public final void setTIKAN_KOMK_31(String tIKAN_KOMK_31) {
		this.tIKAN_KOMK_31 = tIKAN_KOMK_31;
	}

	public final String getTIKAN_KOMK_32() {
		return tIKAN_KOMK_32;
	}

	public final void setTIKAN_KOMK_32(String tIKAN_KOMK_32) {
		this.tIKAN_KOMK_32 = tIKAN_KOMK_32;
	}

	public final String getTIKAN_KOMK_33() {
		return tIKAN_KOMK_33;
	}

	public final void setTIKAN_KOMK_33(String tIKAN_KOMK_33) {
		this.tIKAN_KOMK_33 = tIKAN_KOMK_33;
	}

	public final String getTIKAN_KOMK_34() {
		return tIKAN_KOMK_34;
	}

	public final void setTIKAN_KOMK_34(String tIKAN_KOMK_34) {
		this.tIKAN_KOMK_34 = tIKAN_KOMK_34;
	}

	public final String getTIKAN_KOMK_35() {
		return tIKAN_KOMK_35;
	}

	public final void setTIKAN_KOMK_35(String tIKAN_KOMK_35) {
		this.tIKAN_KOMK_35 = tIKAN_KOMK_35;
	}

	public final String getTIKAN_KOMK_36() {
		return tIKAN_KOMK_36;
	}

	public final void setTIKAN_KOMK_36(String tIKAN_KOMK_36) {
		this.tIKAN_KOMK_36 = tIKAN_KOMK_36;
	}

	public final String getTIKAN_KOMK_37() {
		return tIKAN_KOMK_37;
	}

	public final void setTIKAN_KOMK_37(String tIKAN_KOMK_37) {
		this.tIKAN_KOMK_37 = tIKAN_KOMK_37;
	}

	public final String getTIKAN_KOMK_38() {
		return tIKAN_KOMK_38;
	}

	public final void setTIKAN_KOMK_38(String tIKAN_KOMK_38) {
		this.tIKAN_KOMK_38 = tIKAN_KOMK_38;
	}

	public final String getTIKAN_KOMK_39() {
		return tIKAN_KOMK_39;
	}

	public final void setTIKAN_KOMK_39(String tIKAN_KOMK_39) {
		this.tIKAN_KOMK_39 = tIKAN_KOMK_39;
	}

	/**
	 * A value of any length is stored whole, because this class never truncates, pads or trims an
	 * item, so " a " reads back with both spaces.
	 */
	public final String getTIKAN_KOMK_40() {
		return tIKAN_KOMK_40;
	}

	public final void setTIKAN_KOMK_40(String tIKAN_KOMK_40) {
		this.tIKAN_KOMK_40 = tIKAN_KOMK_40;
	}

	public final String getTIKAN_KOMK_41() {
		return tIKAN_KOMK_41;
	}

	public final void setTIKAN_KOMK_41(String tIKAN_KOMK_41) {
		this.tIKAN_KOMK_41 = tIKAN_KOMK_41;
	}

	public final String getTIKAN_KOMK_42() {
		return tIKAN_KOMK_42;
	}

	public final void setTIKAN_KOMK_42(String tIKAN_KOMK_42) {
		this.tIKAN_KOMK_42 = tIKAN_KOMK_42;
	}

	public final String getTIKAN_KOMK_43() {
		return tIKAN_KOMK_43;
	}

	public final void setTIKAN_KOMK_43(String tIKAN_KOMK_43) {
		this.tIKAN_KOMK_43 = tIKAN_KOMK_43;
	}

	public final String getTIKAN_KOMK_44() {
		return tIKAN_KOMK_44;
	}

	public final void setTIKAN_KOMK_44(String tIKAN_KOMK_44) {
		this.tIKAN_KOMK_44 = tIKAN_KOMK_44;
	}

	public final String getTIKAN_KOMK_45() {
		return tIKAN_KOMK_45;
	}

	public final void setTIKAN_KOMK_45(String tIKAN_KOMK_45) {
		this.tIKAN_KOMK_45 = tIKAN_KOMK_45;
	}

	public final String getTIKAN_KOMK_46() {
		return tIKAN_KOMK_46;
	}

	public final void setTIKAN_KOMK_46(String tIKAN_KOMK_46) {
		this.tIKAN_KOMK_46 = tIKAN_KOMK_46;
	}

	public final String getTIKAN_KOMK_47() {
		return tIKAN_KOMK_47;
	}

	public final void setTIKAN_KOMK_47(String tIKAN_KOMK_47) {
		this.tIKAN_KOMK_47 = tIKAN_KOMK_47;
	}

	public final String getTIKAN_KOMK_48() {
		return tIKAN_KOMK_48;
	}

	public final void setTIKAN_KOMK_48(String tIKAN_KOMK_48) {
		this.tIKAN_KOMK_48 = tIKAN_KOMK_48;
	}

	public final String getTIKAN_KOMK_49() {
		return tIKAN_KOMK_49;
	}

	public final void setTIKAN_KOMK_49(String tIKAN_KOMK_49) {
		this.tIKAN_KOMK_49 = tIKAN_KOMK_49;
	}

	/**
	 * Last of the fixed set of fifty replacement items. No method here reports how many of them
	 * are in use.
	 */
	public final String getTIKAN_KOMK_50() {
		return tIKAN_KOMK_50;
	}

	/**
	 * Setting item 50 has no effect on the single values at the top of the class, because the
	 * fifty items and those values are stored independently.
	 */
	public final void setTIKAN_KOMK_50(String tIKAN_KOMK_50) {
		this.tIKAN_KOMK_50 = tIKAN_KOMK_50;
	}
	
}
