/*
 * Holds one record as 55 String fields: 18 leading items, five order numbers each followed by six
 * counts, then KOME_FLG and FILLER. Each field has a final getter and setter that only store and
 * return the value, so items can be filled and read in any order and no field depends on another.
 * Nothing here converts text to numbers, so counts and codes stay text until a caller converts
 * them.
 */
package jp.or.talmeto.olive.fd.f_ovhd11110_02;

/**
 * 
 * 組合員注文取込用BEAN
 *
 */
public class F_OVHD11110_02Bean {
	/** 企画番号 */
	private String kIKAKUNO;
	/** COOPコード */
	private String cOOPCD;
	/** 地区コード */
	private String cHIKUCD;
	/** 事業所コード１ */
	private String jGYSHOCD1;
	/** 事業所コード２ */
	private String jGYSHOCD2;
	/** 事業所コード３ */
	private String jGYSHOCD3;
	/** 供給曜日 */
	private String kYOKOYOBI;
	/** AP */
	private String aP;
	/** 供給コース番号 */
	private String kYOKOCRSNO;
	/** 供給コース順位 */
	private String kYOKOCRSJUNI;
	/** 班コード */
	private String hCD;
	/** 組合員コード */
	private String kCD;
	/** 組合員名A */
	private String kMEI_A;
	/** 組合員名N */
	private String kMEI_N;
	/** 班名 */
	private String hMEI;
	/** 世帯 */
	private String sETAI;
	/** フラグ */
	private String fLG;
	/** 加入ID */
	private String kANYUID;
	/** 注文番号１ */
	private String cHUMONNO1;
	/** 注文数１－１ */
	private String cHUMONSU1_1;
	/** 注文数１－２ */
	private String cHUMONSU1_2;
	/** 注文数１－３ */
	private String cHUMONSU1_3;
	/** 注文数１－４ */
	private String cHUMONSU1_4;
	/** 注文数１－５ */
	private String cHUMONSU1_5;
	/** 注文数１－６ */
	private String cHUMONSU1_6;
	/** 注文番号２ */
	private String cHUMONNO2;
	/** 注文数２－１ */
	private String cHUMONSU2_1;
	/** 注文数２－２ */
	private String cHUMONSU2_2;
	/** 注文数２－３ */
	private String cHUMONSU2_3;
	/** 注文数２－４ */
	private String cHUMONSU2_4;
	/** 注文数２－５ */
	private String cHUMONSU2_5;
	/** 注文数２－６ */
	private String cHUMONSU2_6;
	/** 注文番号３ */
	private String cHUMONNO3;
	/** 注文数３－１ */
	private String cHUMONSU3_1;
	/** 注文数３－２ */
	private String cHUMONSU3_2;
	/** 注文数３－３ */
	private String cHUMONSU3_3;
	/** 注文数３－４ */
	private String cHUMONSU3_4;
	/** 注文数３－５ */
	private String cHUMONSU3_5;
	/** 注文数３－６ */
	private String cHUMONSU3_6;
	/** 注文番号４ */
	private String cHUMONNO4;
	/** 注文数４－１ */
	private String cHUMONSU4_1;
	/** 注文数４－２ */
	private String cHUMONSU4_2;
	/** 注文数４－３ */
	private String cHUMONSU4_3;
	/** 注文数４－４ */
	private String cHUMONSU4_4;
	/** 注文数４－５ */
	private String cHUMONSU4_5;
	/** 注文数４－６ */
	private String cHUMONSU4_6;
	/** 注文番号５ */
	private String cHUMONNO5;
	/** 注文数５－１ */
	private String cHUMONSU5_1;
	/** 注文数５－２ */
	private String cHUMONSU5_2;
	/** 注文数５－３ */
	private String cHUMONSU5_3;
	/** 注文数５－４ */
	private String cHUMONSU5_4;
	/** 注文数５－５ */
	private String cHUMONSU5_5;
	/** 注文数５－６ */
	private String cHUMONSU5_6;
	/** コメフラグ */
	private String kOME_FLG;
	/** フィラー */
	private String fILLER;
	
	/**
	 * 企画番号を取得します。
	 * 
	 * @return 企画番号
	 */
	public final String getKIKAKUNO() {
		// Accessor names, not field names, set the bean property names. With two leading capitals,
		// getKIKAKUNO and setKIKAKUNO give the property KIKAKUNO under JavaBeans naming rules.
		// Renaming an accessor changes the name that any property-based mapping looks for. Every
		// accessor is final, so a subclass cannot alter this behaviour.
		return kIKAKUNO;
	}
	/**
	 * 企画番号を設定します。
	 * 
	 * @param kikakuno 企画番号。
	 */
	public final void setKIKAKUNO(String kikakuno) {
		// Every setter stores the value exactly as given, including null and empty text. Nothing
		// here trims, pads, or checks length or format. Since String is immutable, the caller
		// cannot change the stored value afterwards.
		kIKAKUNO = kikakuno;
	}
	/**
	 * COOPコードを取得します。
	 * 
	 * @return COOPコード
	 */
	public final String getCOOPCD() {
		// The getter hands out the stored reference; since String is immutable, a caller holding
		// it cannot change the bean's value.
		return cOOPCD;
	}
	/**
	 * COOPコードを設定します。
	 * 
	 * @param coopcd COOPコード。
	 */
	public final void setCOOPCD(String coopcd) {
		// The parameter coopcd differs from the field cOOPCD only by case, so the plain assignment
		// reaches the field; a parameter spelled exactly like the field would make this line
		// assign the parameter to itself and leave the field unchanged.
		cOOPCD = coopcd;
	}
	/**
	 * 地区コードを取得します。
	 * 
	 * @return 地区コード
	 */
	public final String getCHIKUCD() {
		return cHIKUCD;
	}
	/**
	 * 地区コードを設定します。
	 * 
	 * @param chikucd 地区コード。
	 */
	public final void setCHIKUCD(String chikucd) {
		// CHIKUCD is stored unchecked; nothing ties it to COOPCD or any other code in the bean.
		cHIKUCD = chikucd;
	}
	/**
	 * 事業所コード１を取得します。
	 * 
	 * @return 事業所コード１
	 */
	public final String getJGYSHOCD1() {
		return jGYSHOCD1;
	}
	/**
	 * 事業所コード１を設定します。
	 * 
	 * @param jgyshocd1 事業所コード１。
	 */
	public final void setJGYSHOCD1(String jgyshocd1) {
		// The three JGYSHOCD fields are independent slots: JGYSHOCD2 may be set while JGYSHOCD1
		// stays null, and the bean keeps that gap as is.
		jGYSHOCD1 = jgyshocd1;
	}
	/**
	 * 事業所コード２を取得します。
	 * 
	 * @return 事業所コード２
	 */
	public final String getJGYSHOCD2() {
		return jGYSHOCD2;
	}
	/**
	 * 事業所コード２を設定します。
	 * 
	 * @param jgyshocd2 事業所コード２。
	 */
	public final void setJGYSHOCD2(String jgyshocd2) {
		// JGYSHOCD2 is overwritten on each call; the previous value is not kept anywhere.
		jGYSHOCD2 = jgyshocd2;
	}
	/**
	 * 事業所コード３を取得します。
	 * 
	 * @return 事業所コード３
	 */
	public final String getJGYSHOCD3() {
		return jGYSHOCD3;
	}
	/**
	 * 事業所コード３を設定します。
	 * 
	 * @param jgyshocd3 事業所コード３。
	 */
	public final void setJGYSHOCD3(String jgyshocd3) {
		// Setting JGYSHOCD3 neither reads nor changes the other two slots.
		jGYSHOCD3 = jgyshocd3;
	}
	/**
	 * 供給曜日を取得します。
	 * 
	 * @return 供給曜日
	 */
	public final String getKYOKOYOBI() {
		return kYOKOYOBI;
	}
	/**
	 * 供給曜日を設定します。
	 * 
	 * @param kyokoyobi 供給曜日。
	 */
	public final void setKYOKOYOBI(String kyokoyobi) {
		// KYOKOYOBI is held as text, so no check of its content, width or allowed values takes
		// place.
		kYOKOYOBI = kyokoyobi;
	}
	/**
	 * APを取得します。
	 * 
	 * @return AP
	 */
	public final String getAP() {
		// Because both letters after get are capitals, JavaBeans naming leaves the property name
		// as AP rather than lowering its first letter.
		return aP;
	}
	/**
	 * APを設定します。
	 * 
	 * @param ap AP。
	 */
	public final void setAP(String ap) {
		aP = ap;
	}
	/**
	 * 供給コース番号を取得します。
	 * 
	 * @return 供給コース番号
	 */
	public final String getKYOKOCRSNO() {
		// KYOKOCRSNO and KYOKOCRSJUNI are text, so ordering beans by them is text order: "10"
		// sorts before "9" unless both are padded to the same width, as "09" and "10".
		return kYOKOCRSNO;
	}
	/**
	 * 供給コース番号を設定します。
	 * 
	 * @param kyokocrsno 供給コース番号。
	 */
	public final void setKYOKOCRSNO(String kyokocrsno) {
		kYOKOCRSNO = kyokocrsno;
	}
	/**
	 * 供給コース順位を取得します。
	 * 
	 * @return 供給コース順位
	 */
	public final String getKYOKOCRSJUNI() {
		return kYOKOCRSJUNI;
	}
	/**
	 * 供給コース順位を設定します。
	 * 
	 * @param kyokocrsjuni 供給コース順位。
	 */
	public final void setKYOKOCRSJUNI(String kyokocrsjuni) {
		// Nothing checks that KYOKOCRSJUNI is unique within a KYOKOCRSNO; duplicate values are
		// kept as set.
		kYOKOCRSJUNI = kyokocrsjuni;
	}
	/**
	 * 班コードを取得します。
	 * 
	 * @return 班コード
	 */
	public final String getHCD() {
		// HCD and KCD are separate fields; clearing one with null leaves the other untouched.
		return hCD;
	}
	/**
	 * 班コードを設定します。
	 * 
	 * @param hcd 班コード。
	 */
	public final void setHCD(String hcd) {
		// The setter stores null as given, so clearing HCD is simply setHCD(null).
		hCD = hcd;
	}
	/**
	 * 組合員コードを取得します。
	 * 
	 * @return 組合員コード
	 */
	public final String getKCD() {
		// The member code is kept apart from the group code in HCD. Nothing here checks that the
		// member belongs to that group. Codes compare as plain text, so "07" and "7" are different
		// values.
		return kCD;
	}
	/**
	 * 組合員コードを設定します。
	 * 
	 * @param kcd 組合員コード。
	 */
	public final void setKCD(String kcd) {
		// The member code is kept exactly as passed; any zero padding must already be in the text.
		kCD = kcd;
	}
	/**
	 * 組合員名Aを取得します。
	 * 
	 * @return 組合員名A
	 */
	public final String getKMEI_A() {
		return kMEI_A;
	}
	/**
	 * 組合員名Aを設定します。
	 * 
	 * @param kmei_A 組合員名A。
	 */
	public final void setKMEI_A(String kmei_A) {
		// The two name fields, A and N, are independent. Setting one leaves the other unchanged,
		// and either may stay null.
		kMEI_A = kmei_A;
	}
	/**
	 * 組合員名Nを取得します。
	 * 
	 * @return 組合員名N
	 */
	public final String getKMEI_N() {
		// KMEI_N returns its own value only; it never falls back to KMEI_A when unset.
		return kMEI_N;
	}
	/**
	 * 組合員名Nを設定します。
	 * 
	 * @param kmei_N 組合員名N。
	 */
	public final void setKMEI_N(String kmei_N) {
		kMEI_N = kmei_N;
	}
	/**
	 * 班名を取得します。
	 * 
	 * @return 班名
	 */
	public final String getHMEI() {
		// Names come back exactly as set, including surrounding spaces or full-width characters,
		// since nothing trims or normalises them.
		return hMEI;
	}
	/**
	 * 班名を設定します。
	 * 
	 * @param hmei 班名。
	 */
	public final void setHMEI(String hmei) {
		// HMEI is stored separately from HCD, so a name and code that disagree are both kept as
		// set.
		hMEI = hmei;
	}
	/**
	 * 世帯を取得します。
	 * 
	 * @return 世帯
	 */
	public final String getSETAI() {
		return sETAI;
	}
	/**
	 * 世帯を設定します。
	 * 
	 * @param setai 世帯。
	 */
	public final void setSETAI(String setai) {
		// SETAI is text; a caller using it as a number must convert it, and blank or null text
		// fails Integer.parseInt with NumberFormatException.
		sETAI = setai;
	}
	/**
	 * フラグを取得します。
	 * 
	 * @return フラグ
	 */
	public final String getFLG() {
		// The stored flag is returned untouched; a caller testing it should compare with equals,
		// since == on Strings tests identity.
		return fLG;
	}
	/**
	 * フラグを設定します。
	 * 
	 * @param flg フラグ。
	 */
	public final void setFLG(String flg) {
		// The flag is free text, and no allowed set of values is checked here.
		fLG = flg;
	}
	/**
	 * 加入IDを取得します。
	 * 
	 * @return 加入ID
	 */
	public final String getKANYUID() {
		// KANYUID is returned as the stored text, with null meaning it was never set.
		return kANYUID;
	}
	/**
	 * 加入IDを設定します。
	 * 
	 * @param kanyuid 加入ID。
	 */
	public final void setKANYUID(String kanyuid) {
		// The ID text is stored as given; two beans may hold the same KANYUID and nothing here
		// detects it.
		kANYUID = kanyuid;
	}
	/**
	 * 注文番号１を取得します。
	 * 
	 * @return 注文番号１
	 */
	public final String getCHUMONNO1() {
		// Returns null for an order slot that was never set; a caller scanning slots 1 to 5
		// decides itself whether null or blank text marks an unused slot.
		return cHUMONNO1;
	}
	/**
	 * 注文番号１を設定します。
	 * 
	 * @param chumonno1 注文番号１。
	 */
	public final void setCHUMONNO1(String chumonno1) {
		// Each order number owns six count fields: number n goes with CHUMONSUn_1 to CHUMONSUn_6.
		// The five numbers therefore carry 5 × 6 = 30 counts in one bean. Nothing links a number
		// to its counts, so counts can be set while their number stays null, and both are kept as
		// set.
		cHUMONNO1 = chumonno1;
	}
	/**
	 * 注文数１－１を取得します。
	 * 
	 * @return 注文数１－１
	 */
	public final String getCHUMONSU1_1() {
		// A count that was never set comes back as null, not "0". A caller summing counts must
		// handle null itself.
		return cHUMONSU1_1;
	}
	/**
	 * 注文数１－１を設定します。
	 * 
	 * @param chumonsu1_1 注文数１－１。
	 */
	public final void setCHUMONSU1_1(String chumonsu1_1) {
		// Counts are held as text, not numbers. Any arithmetic needs a conversion by the caller,
		// and a blank or non-numeric count is accepted here without error.
		cHUMONSU1_1 = chumonsu1_1;
	}
	/**
	 * 注文数１－２を取得します。
	 * 
	 * @return 注文数１－２
	 */
	public final String getCHUMONSU1_2() {
		// Getters in this group do no work beyond returning the field, so calling them repeatedly
		// costs nothing and changes nothing.
		return cHUMONSU1_2;
	}
	/**
	 * 注文数１－２を設定します。
	 * 
	 * @param chumonsu1_2 注文数１－２。
	 */
	public final void setCHUMONSU1_2(String chumonsu1_2) {
		// Counts 1_2 to 1_5 behave like 1_1: unchecked text, null until set, independent of each
		// other.
		cHUMONSU1_2 = chumonsu1_2;
	}
	/**
	 * 注文数１－３を取得します。
	 * 
	 * @return 注文数１－３
	 */
	public final String getCHUMONSU1_3() {
		return cHUMONSU1_3;
	}
	/**
	 * 注文数１－３を設定します。
	 * 
	 * @param chumonsu1_3 注文数１－３。
	 */
	public final void setCHUMONSU1_3(String chumonsu1_3) {
		cHUMONSU1_3 = chumonsu1_3;
	}
	/**
	 * 注文数１－４を取得します。
	 * 
	 * @return 注文数１－４
	 */
	public final String getCHUMONSU1_4() {
		return cHUMONSU1_4;
	}
	/**
	 * 注文数１－４を設定します。
	 * 
	 * @param chumonsu1_4 注文数１－４。
	 */
	public final void setCHUMONSU1_4(String chumonsu1_4) {
		cHUMONSU1_4 = chumonsu1_4;
	}
	/**
	 * 注文数１－５を取得します。
	 * 
	 * @return 注文数１－５
	 */
	public final String getCHUMONSU1_5() {
		return cHUMONSU1_5;
	}
	/**
	 * 注文数１－５を設定します。
	 * 
	 * @param chumonsu1_5 注文数１－５。
	 */
	public final void setCHUMONSU1_5(String chumonsu1_5) {
		cHUMONSU1_5 = chumonsu1_5;
	}
	/**
	 * 注文数１－６を取得します。
	 * 
	 * @return 注文数１－６
	 */
	public final String getCHUMONSU1_6() {
		return cHUMONSU1_6;
	}
	/**
	 * 注文数１－６を設定します。
	 * 
	 * @param chumonsu1_6 注文数１－６。
	 */
	public final void setCHUMONSU1_6(String chumonsu1_6) {
		// This is the sixth and last count slot of order group 1. A seventh quantity for the same
		// order has no field in this bean.
		cHUMONSU1_6 = chumonsu1_6;
	}
	/**
	 * 注文番号２を取得します。
	 * 
	 * @return 注文番号２
	 */
	public final String getCHUMONNO2() {
		// Group 2 repeats group 1's shape: CHUMONNO2 is followed by CHUMONSU2_1 to CHUMONSU2_6.
		return cHUMONNO2;
	}
	/**
	 * 注文番号２を設定します。
	 * 
	 * @param chumonno2 注文番号２。
	 */
	public final void setCHUMONNO2(String chumonno2) {
		cHUMONNO2 = chumonno2;
	}
	/**
	 * 注文数２－１を取得します。
	 * 
	 * @return 注文数２－１
	 */
	public final String getCHUMONSU2_1() {
		// Summing group 2 takes six getter calls and six conversions; for counts "3", null and "",
		// Integer.parseInt gives 3 but throws NumberFormatException on the other two, so the
		// caller must choose how to treat them.
		return cHUMONSU2_1;
	}
	/**
	 * 注文数２－１を設定します。
	 * 
	 * @param chumonsu2_1 注文数２－１。
	 */
	public final void setCHUMONSU2_1(String chumonsu2_1) {
		cHUMONSU2_1 = chumonsu2_1;
	}
	/**
	 * 注文数２－２を取得します。
	 * 
	 * @return 注文数２－２
	 */
	public final String getCHUMONSU2_2() {
		return cHUMONSU2_2;
	}
	/**
	 * 注文数２－２を設定します。
	 * 
	 * @param chumonsu2_2 注文数２－２。
	 */
	public final void setCHUMONSU2_2(String chumonsu2_2) {
		cHUMONSU2_2 = chumonsu2_2;
	}
	/**
	 * 注文数２－３を取得します。
	 * 
	 * @return 注文数２－３
	 */
	public final String getCHUMONSU2_3() {
		return cHUMONSU2_3;
	}
	/**
	 * 注文数２－３を設定します。
	 * 
	 * @param chumonsu2_3 注文数２－３。
	 */
	public final void setCHUMONSU2_3(String chumonsu2_3) {
		cHUMONSU2_3 = chumonsu2_3;
	}
	/**
	 * 注文数２－４を取得します。
	 * 
	 * @return 注文数２－４
	 */
	public final String getCHUMONSU2_4() {
		// Count getters return the stored String unchanged; "05" and "5" come back different even
		// though both convert to 5.
		return cHUMONSU2_4;
	}
	/**
	 * 注文数２－４を設定します。
	 * 
	 * @param chumonsu2_4 注文数２－４。
	 */
	public final void setCHUMONSU2_4(String chumonsu2_4) {
		cHUMONSU2_4 = chumonsu2_4;
	}
	/**
	 * 注文数２－５を取得します。
	 * 
	 * @return 注文数２－５
	 */
	public final String getCHUMONSU2_5() {
		return cHUMONSU2_5;
	}
	/**
	 * 注文数２－５を設定します。
	 * 
	 * @param chumonsu2_5 注文数２－５。
	 */
	public final void setCHUMONSU2_5(String chumonsu2_5) {
		cHUMONSU2_5 = chumonsu2_5;
	}
	/**
	 * 注文数２－６を取得します。
	 * 
	 * @return 注文数２－６
	 */
	public final String getCHUMONSU2_6() {
		return cHUMONSU2_6;
	}
	/**
	 * 注文数２－６を設定します。
	 * 
	 * @param chumonsu2_6 注文数２－６。
	 */
	public final void setCHUMONSU2_6(String chumonsu2_6) {
		// Setting CHUMONSU2_6 leaves CHUMONNO3 and its counts untouched; groups never spill into
		// each other.
		cHUMONSU2_6 = chumonsu2_6;
	}
	/**
	 * 注文番号３を取得します。
	 * 
	 * @return 注文番号３
	 */
	public final String getCHUMONNO3() {
		return cHUMONNO3;
	}
	/**
	 * 注文番号３を設定します。
	 * 
	 * @param chumonno3 注文番号３。
	 */
	public final void setCHUMONNO3(String chumonno3) {
		// Group 3's number is stored independently; an empty group 2 does not stop group 3 from
		// being filled.
		cHUMONNO3 = chumonno3;
	}
	/**
	 * 注文数３－１を取得します。
	 * 
	 * @return 注文数３－１
	 */
	public final String getCHUMONSU3_1() {
		return cHUMONSU3_1;
	}
	/**
	 * 注文数３－１を設定します。
	 * 
	 * @param chumonsu3_1 注文数３－１。
	 */
	public final void setCHUMONSU3_1(String chumonsu3_1) {
		// CHUMONSU3_1 can be set before or after CHUMONNO3; the bean imposes no order between
		// them.
		cHUMONSU3_1 = chumonsu3_1;
	}
	/**
	 * 注文数３－２を取得します。
	 * 
	 * @return 注文数３－２
	 */
	public final String getCHUMONSU3_2() {
		return cHUMONSU3_2;
	}
	/**
	 * 注文数３－２を設定します。
	 * 
	 * @param chumonsu3_2 注文数３－２。
	 */
	public final void setCHUMONSU3_2(String chumonsu3_2) {
		cHUMONSU3_2 = chumonsu3_2;
	}
	/**
	 * 注文数３－３を取得します。
	 * 
	 * @return 注文数３－３
	 */
	public final String getCHUMONSU3_3() {
		return cHUMONSU3_3;
	}
	/**
	 * 注文数３－３を設定します。
	 * 
	 * @param chumonsu3_3 注文数３－３。
	 */
	public final void setCHUMONSU3_3(String chumonsu3_3) {
		cHUMONSU3_3 = chumonsu3_3;
	}
	/**
	 * 注文数３－４を取得します。
	 * 
	 * @return 注文数３－４
	 */
	public final String getCHUMONSU3_4() {
		return cHUMONSU3_4;
	}
	/**
	 * 注文数３－４を設定します。
	 * 
	 * @param chumonsu3_4 注文数３－４。
	 */
	public final void setCHUMONSU3_4(String chumonsu3_4) {
		// A group total is never stored; for counts "2", "3" and "1" in one group, the caller
		// computes 6 after converting each.
		cHUMONSU3_4 = chumonsu3_4;
	}
	/**
	 * 注文数３－５を取得します。
	 * 
	 * @return 注文数３－５
	 */
	public final String getCHUMONSU3_5() {
		return cHUMONSU3_5;
	}
	/**
	 * 注文数３－５を設定します。
	 * 
	 * @param chumonsu3_5 注文数３－５。
	 */
	public final void setCHUMONSU3_5(String chumonsu3_5) {
		cHUMONSU3_5 = chumonsu3_5;
	}
	/**
	 * 注文数３－６を取得します。
	 * 
	 * @return 注文数３－６
	 */
	public final String getCHUMONSU3_6() {
		return cHUMONSU3_6;
	}
	/**
	 * 注文数３－６を設定します。
	 * 
	 * @param chumonsu3_6 注文数３－６。
	 */
	public final void setCHUMONSU3_6(String chumonsu3_6) {
		cHUMONSU3_6 = chumonsu3_6;
	}
	/**
	 * 注文番号４を取得します。
	 * 
	 * @return 注文番号４
	 */
	public final String getCHUMONNO4() {
		return cHUMONNO4;
	}
	/**
	 * 注文番号４を設定します。
	 * 
	 * @param chumonno4 注文番号４。
	 */
	public final void setCHUMONNO4(String chumonno4) {
		// CHUMONNO4 may be set while groups 1 to 3 stay empty; the bean keeps no count of filled
		// groups.
		cHUMONNO4 = chumonno4;
	}
	/**
	 * 注文数４－１を取得します。
	 * 
	 * @return 注文数４－１
	 */
	public final String getCHUMONSU4_1() {
		return cHUMONSU4_1;
	}
	/**
	 * 注文数４－１を設定します。
	 * 
	 * @param chumonsu4_1 注文数４－１。
	 */
	public final void setCHUMONSU4_1(String chumonsu4_1) {
		cHUMONSU4_1 = chumonsu4_1;
	}
	/**
	 * 注文数４－２を取得します。
	 * 
	 * @return 注文数４－２
	 */
	public final String getCHUMONSU4_2() {
		return cHUMONSU4_2;
	}
	/**
	 * 注文数４－２を設定します。
	 * 
	 * @param chumonsu4_2 注文数４－２。
	 */
	public final void setCHUMONSU4_2(String chumonsu4_2) {
		cHUMONSU4_2 = chumonsu4_2;
	}
	/**
	 * 注文数４－３を取得します。
	 * 
	 * @return 注文数４－３
	 */
	public final String getCHUMONSU4_3() {
		return cHUMONSU4_3;
	}
	/**
	 * 注文数４－３を設定します。
	 * 
	 * @param chumonsu4_3 注文数４－３。
	 */
	public final void setCHUMONSU4_3(String chumonsu4_3) {
		cHUMONSU4_3 = chumonsu4_3;
	}
	/**
	 * 注文数４－４を取得します。
	 * 
	 * @return 注文数４－４
	 */
	public final String getCHUMONSU4_4() {
		return cHUMONSU4_4;
	}
	/**
	 * 注文数４－４を設定します。
	 * 
	 * @param chumonsu4_4 注文数４－４。
	 */
	public final void setCHUMONSU4_4(String chumonsu4_4) {
		// The count index runs 1 to 6 within each group, so CHUMONSU4_4 is the fourth count of
		// group 4, not the 44th overall; counted across all groups it is 3 × 6 + 4 = 22.
		cHUMONSU4_4 = chumonsu4_4;
	}
	/**
	 * 注文数４－５を取得します。
	 * 
	 * @return 注文数４－５
	 */
	public final String getCHUMONSU4_5() {
		return cHUMONSU4_5;
	}
	/**
	 * 注文数４－５を設定します。
	 * 
	 * @param chumonsu4_5 注文数４－５。
	 */
	public final void setCHUMONSU4_5(String chumonsu4_5) {
		cHUMONSU4_5 = chumonsu4_5;
	}
	/**
	 * 注文数４－６を取得します。
	 * 
	 * @return 注文数４－６
	 */
	public final String getCHUMONSU4_6() {
		return cHUMONSU4_6;
	}
	/**
	 * 注文数４－６を設定します。
	 * 
	 * @param chumonsu4_6 注文数４－６。
	 */
	public final void setCHUMONSU4_6(String chumonsu4_6) {
		// After CHUMONSU4_6 the next field is CHUMONNO5, which opens the last group; across all
		// groups this count is 3 × 6 + 6 = 24.
		cHUMONSU4_6 = chumonsu4_6;
	}
	/**
	 * 注文番号５を取得します。
	 * 
	 * @return 注文番号５
	 */
	public final String getCHUMONNO5() {
		// Group 5 is the last order group. One bean holds at most five order numbers, so further
		// orders need another bean.
		return cHUMONNO5;
	}
	/**
	 * 注文番号５を設定します。
	 * 
	 * @param chumonno5 注文番号５。
	 */
	public final void setCHUMONNO5(String chumonno5) {
		// Setting CHUMONNO5 does not shift or clear groups 1 to 4; each group keeps its own
		// values.
		cHUMONNO5 = chumonno5;
	}
	/**
	 * 注文数５－１を取得します。
	 * 
	 * @return 注文数５－１
	 */
	public final String getCHUMONSU5_1() {
		return cHUMONSU5_1;
	}
	/**
	 * 注文数５－１を設定します。
	 * 
	 * @param chumonsu5_1 注文数５－１。
	 */
	public final void setCHUMONSU5_1(String chumonsu5_1) {
		cHUMONSU5_1 = chumonsu5_1;
	}
	/**
	 * 注文数５－２を取得します。
	 * 
	 * @return 注文数５－２
	 */
	public final String getCHUMONSU5_2() {
		return cHUMONSU5_2;
	}
	/**
	 * 注文数５－２を設定します。
	 * 
	 * @param chumonsu5_2 注文数５－２。
	 */
	public final void setCHUMONSU5_2(String chumonsu5_2) {
		cHUMONSU5_2 = chumonsu5_2;
	}
	/**
	 * 注文数５－３を取得します。
	 * 
	 * @return 注文数５－３
	 */
	public final String getCHUMONSU5_3() {
		return cHUMONSU5_3;
	}
	/**
	 * 注文数５－３を設定します。
	 * 
	 * @param chumonsu5_3 注文数５－３。
	 */
	public final void setCHUMONSU5_3(String chumonsu5_3) {
		// Counts of group 5 are as independent as the others; filling 5_3 without 5_1 and 5_2 is
		// accepted.
		cHUMONSU5_3 = chumonsu5_3;
	}
	/**
	 * 注文数５－４を取得します。
	 * 
	 * @return 注文数５－４
	 */
	public final String getCHUMONSU5_4() {
		// Reading CHUMONSU5_4 has no side effect; getters may be called any number of times in any
		// order.
		return cHUMONSU5_4;
	}
	/**
	 * 注文数５－４を設定します。
	 * 
	 * @param chumonsu5_4 注文数５－４。
	 */
	public final void setCHUMONSU5_4(String chumonsu5_4) {
		cHUMONSU5_4 = chumonsu5_4;
	}
	/**
	 * 注文数５－５を取得します。
	 * 
	 * @return 注文数５－５
	 */
	public final String getCHUMONSU5_5() {
		return cHUMONSU5_5;
	}
	/**
	 * 注文数５－５を設定します。
	 * 
	 * @param chumonsu5_5 注文数５－５。
	 */
	public final void setCHUMONSU5_5(String chumonsu5_5) {
		cHUMONSU5_5 = chumonsu5_5;
	}
	/**
	 * 注文数５－６を取得します。
	 * 
	 * @return 注文数５－６
	 */
	public final String getCHUMONSU5_6() {
		return cHUMONSU5_6;
	}
	/**
	 * 注文数５－６を設定します。
	 * 
	 * @param chumonsu5_6 注文数５－６。
	 */
	public final void setCHUMONSU5_6(String chumonsu5_6) {
		// CHUMONSU5_6 is count 4 × 6 + 6 = 30, the last count field; only KOME_FLG and FILLER
		// follow it.
		cHUMONSU5_6 = chumonsu5_6;
	}
	/**
	 * コメフラグを取得します。
	 * 
	 * @return コメフラグ
	 */
	public final String getKOME_FLG() {
		// KOME_FLG is a separate field from FLG; setting one leaves the other as it was.
		return kOME_FLG;
	}
	/**
	 * コメフラグを設定します。
	 * 
	 * @param komeFlg コメフラグ。
	 */
	public final void setKOME_FLG(String komeFlg) {
		// The parameter spelling komeFlg has no effect on the property name. That name comes from
		// the accessor, so it stays KOME_FLG.
		kOME_FLG = komeFlg;
	}
	/**
	 * フィラーを取得します。
	 * 
	 * @return フィラー
	 */
	public final String getFILLER() {
		// The class defines no equals or hashCode. Two beans holding identical values are
		// therefore distinct as set or map keys, and duplicate records are not collapsed.
		return fILLER;
	}
	/**
	 * フィラーを設定します。
	 * 
	 * @param filler フィラー。
	 */
	public final void setFILLER(String filler) {
		// FILLER is stored and returned like any other field. Whatever text it holds is carried
		// along rather than dropped.
		fILLER = filler;
	}
	
}
