/*
 * Holds one record of String values that a caller fills through setters and reads back through
 * getters, with no logic between the two sides. Six single fields come first, followed by five
 * families of fifteen numbered slots each, 81 fields in total. Every field starts as null, because
 * no constructor or initializer assigns it, and each setter simply replaces the stored reference,
 * so the last call wins. The class checks nothing about length, format or agreement between
 * fields, so any such rule has to be kept by the code that fills it.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_06;

/**
 * Only the implicit no-argument constructor exists, so an instance is created empty and filled
 * field by field. equals and hashCode are inherited from Object, so two beans holding identical
 * values are still unequal and act as distinct keys in a hash-based collection.
 */
public class F_OVHD12060_06Bean {
	/**
	 * Like every field here it has no default, so reading it before setKSN_KBN returns null rather
	 * than an empty string; code that concatenates or compares the value must allow for that.
	 */
	private String kSN_KBN;

	private String cOOP_CODE; // 生協CD

	private String kUMIAIIN_CODE; // 組合員CD

	/**
	 * sTR_HDK and eND_HDK are stored independently and nothing here compares them, so a pair with
	 * one side set and the other left null, or with the two values in either order, is accepted as
	 * given.
	 */
	private String sTR_HDK;

	private String eND_HDK;

	/**
	 * Although the name ends in DATE, the value is a plain String: the setter does no parsing or
	 * format check, so a malformed value is stored and returned unchanged.
	 */
	private String iNFO_SHTK_DATE;

	/**
	 * The fifteen title slots are separate fields rather than an array, so code that walks them
	 * must call getTITLE_MEISHO_1 through getTITLE_MEISHO_15 by name. Adding a sixteenth slot
	 * means a new field plus a new getter and setter, and any code that lists the slots by name
	 * must be extended as well.
	 */
	private String tITLE_MEISHO_1; // タイトル1
	private String tITLE_MEISHO_2; // タイトル2
	private String tITLE_MEISHO_3; // タイトル3
	private String tITLE_MEISHO_4; // タイトル4
	private String tITLE_MEISHO_5; // タイトル5
	private String tITLE_MEISHO_6; // タイトル6
	private String tITLE_MEISHO_7; // タイトル7
	private String tITLE_MEISHO_8; // タイトル8
	private String tITLE_MEISHO_9; // タイトル9
	private String tITLE_MEISHO_10; // タイトル10
	private String tITLE_MEISHO_11; // タイトル11
	private String tITLE_MEISHO_12; // タイトル12
	private String tITLE_MEISHO_13; // タイトル13
	private String tITLE_MEISHO_14; // タイトル14
	private String tITLE_MEISHO_15; // タイトル15

	/**
	 * The TRK_TRAN_CHUMON_NO slots run from 1 to 15, matching the numbering of the title slots,
	 * but no code ties slot n here to title slot n; setting one leaves the other untouched.
	 */
	private String tRK_TRAN_CHUMON_NO_1;

	private String tRK_TRAN_CHUMON_NO_2;

	private String tRK_TRAN_CHUMON_NO_3;

	private String tRK_TRAN_CHUMON_NO_4;

	private String tRK_TRAN_CHUMON_NO_5;

	private String tRK_TRAN_CHUMON_NO_6;

	private String tRK_TRAN_CHUMON_NO_7;

	private String tRK_TRAN_CHUMON_NO_8;

	private String tRK_TRAN_CHUMON_NO_9;

	private String tRK_TRAN_CHUMON_NO_10;

	private String tRK_TRAN_CHUMON_NO_11;

	private String tRK_TRAN_CHUMON_NO_12;

	private String tRK_TRAN_CHUMON_NO_13;

	private String tRK_TRAN_CHUMON_NO_14;

	private String tRK_TRAN_CHUMON_NO_15;

	/**
	 * The TRKS_ family has the same fifteen-slot shape as the TRK_ family above but is a separate
	 * set of fields, so a value written through setTRK_TRAN_CHUMON_NO_4 is not visible through
	 * getTRKS_TRAN_CHUMON_NO_4.
	 */
	private String tRKS_TRAN_CHUMON_NO_1;

	private String tRKS_TRAN_CHUMON_NO_2;

	private String tRKS_TRAN_CHUMON_NO_3;

	private String tRKS_TRAN_CHUMON_NO_4;

	private String tRKS_TRAN_CHUMON_NO_5;

	private String tRKS_TRAN_CHUMON_NO_6;

	private String tRKS_TRAN_CHUMON_NO_7;

	private String tRKS_TRAN_CHUMON_NO_8;

	private String tRKS_TRAN_CHUMON_NO_9;

	private String tRKS_TRAN_CHUMON_NO_10;

	private String tRKS_TRAN_CHUMON_NO_11;

	private String tRKS_TRAN_CHUMON_NO_12;

	private String tRKS_TRAN_CHUMON_NO_13;

	private String tRKS_TRAN_CHUMON_NO_14;

	private String tRKS_TRAN_CHUMON_NO_15;

	/**
	 * As String fields, these fifteen slots accept any text, including an empty string, which is
	 * stored and returned as distinct from the null that an unset slot returns.
	 */
	private String oTDK_JOTAI_1;

	private String oTDK_JOTAI_2;

	private String oTDK_JOTAI_3;

	private String oTDK_JOTAI_4;

	private String oTDK_JOTAI_5;

	private String oTDK_JOTAI_6;

	private String oTDK_JOTAI_7;

	private String oTDK_JOTAI_8;

	private String oTDK_JOTAI_9;

	private String oTDK_JOTAI_10;

	private String oTDK_JOTAI_11;

	private String oTDK_JOTAI_12;

	private String oTDK_JOTAI_13;

	private String oTDK_JOTAI_14;

	private String oTDK_JOTAI_15;

	/**
	 * The BIKO family closes the record with the last fifteen slots. Together with the four
	 * families above it makes 75 numbered fields, five for each number from 1 to 15.
	 */
	private String bIKO_1;

	private String bIKO_2;

	private String bIKO_3;

	private String bIKO_4;

	private String bIKO_5;

	private String bIKO_6;

	private String bIKO_7;

	private String bIKO_8;

	private String bIKO_9;

	private String bIKO_10;

	private String bIKO_11;

	private String bIKO_12;

	private String bIKO_13;

	private String bIKO_14;

	private String bIKO_15;

	/**
	 * Getters return the stored reference directly; because String is immutable, a caller cannot
	 * change the bean's state through the returned value, only through the matching setter.
	 */
	public final String getKSN_KBN() {
		return kSN_KBN;
	}

	/**
	 * Each setter assigns its argument without a null check, so passing null clears the field back
	 * to its initial state and the next getter call returns null.
	 */
	public final void setKSN_KBN(String ksn_kbn) {
		kSN_KBN = ksn_kbn;
	}

	/**
	 * Every accessor is declared final, so a subclass cannot override a getter or setter to add
	 * trimming or validation; such behavior would have to live outside this class or in new
	 * methods.
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String coop_code) {
		cOOP_CODE = coop_code;
	}

	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kumiaiin_code) {
		kUMIAIIN_CODE = kumiaiin_code;
	}

	/**
	 * Accessor names differ from the field name only in the case of the leading letter, so
	 * getSTR_HDK serves field sTR_HDK. Under java.beans introspection the property name becomes
	 * STR_HDK, because the first two letters after get are both uppercase and are therefore not
	 * decapitalized.
	 */
	public final String getSTR_HDK() {
		return sTR_HDK;
	}

	public final void setSTR_HDK(String str_hdk) {
		sTR_HDK = str_hdk;
	}

	public final String getEND_HDK() {
		return eND_HDK;
	}

	public final void setEND_HDK(String end_hdk) {
		eND_HDK = end_hdk;
	}

	/**
	 * Returns exactly what was last stored, with no conversion; for example, after
	 * setINFO_SHTK_DATE("x") this returns "x", not a parsed or reformatted value.
	 */
	public final String getINFO_SHTK_DATE() {
		return iNFO_SHTK_DATE;
	}

	public final void setINFO_SHTK_DATE(String info_shtk_date) {
		iNFO_SHTK_DATE = info_shtk_date;
	}

	/**
	 * The same pattern repeats for all fifteen title slots: get reads the numbered field and set
	 * overwrites it, with no bounds or index logic, so slot 1 and slot 15 behave identically.
	 */
	public final String getTITLE_MEISHO_1() {
		return tITLE_MEISHO_1;
	}

	/**
	 * Calling this setter twice keeps only the second value; for example, setting "A" and then "B"
	 * makes getTITLE_MEISHO_1 return "B".
	 */
	public final void setTITLE_MEISHO_1(String title_meisho_1) {
		tITLE_MEISHO_1 = title_meisho_1;
	}

	public final String getTITLE_MEISHO_2() {
		return tITLE_MEISHO_2;
	}

	public final void setTITLE_MEISHO_2(String title_meisho_2) {
		tITLE_MEISHO_2 = title_meisho_2;
	}

	public final String getTITLE_MEISHO_3() {
		return tITLE_MEISHO_3;
	}

	public final void setTITLE_MEISHO_3(String title_meisho_3) {
		tITLE_MEISHO_3 = title_meisho_3;
	}

	public final String getTITLE_MEISHO_4() {
		return tITLE_MEISHO_4;
	}

	public final void setTITLE_MEISHO_4(String title_meisho_4) {
		tITLE_MEISHO_4 = title_meisho_4;
	}

	public final String getTITLE_MEISHO_5() {
		return tITLE_MEISHO_5;
	}

	public final void setTITLE_MEISHO_5(String title_meisho_5) {
		tITLE_MEISHO_5 = title_meisho_5;
	}

	public final String getTITLE_MEISHO_6() {
		return tITLE_MEISHO_6;
	}

	public final void setTITLE_MEISHO_6(String title_meisho_6) {
		tITLE_MEISHO_6 = title_meisho_6;
	}

	public final String getTITLE_MEISHO_7() {
		return tITLE_MEISHO_7;
	}

	public final void setTITLE_MEISHO_7(String title_meisho_7) {
		tITLE_MEISHO_7 = title_meisho_7;
	}

	public final String getTITLE_MEISHO_8() {
		return tITLE_MEISHO_8;
	}

	public final void setTITLE_MEISHO_8(String title_meisho_8) {
		tITLE_MEISHO_8 = title_meisho_8;
	}

	public final String getTITLE_MEISHO_9() {
		return tITLE_MEISHO_9;
	}

	public final void setTITLE_MEISHO_9(String title_meisho_9) {
		tITLE_MEISHO_9 = title_meisho_9;
	}

	public final String getTITLE_MEISHO_10() {
		return tITLE_MEISHO_10;
	}

	public final void setTITLE_MEISHO_10(String title_meisho_10) {
		tITLE_MEISHO_10 = title_meisho_10;
	}

	public final String getTITLE_MEISHO_11() {
		return tITLE_MEISHO_11;
	}

	public final void setTITLE_MEISHO_11(String title_meisho_11) {
		tITLE_MEISHO_11 = title_meisho_11;
	}

	public final String getTITLE_MEISHO_12() {
		return tITLE_MEISHO_12;
	}

	public final void setTITLE_MEISHO_12(String title_meisho_12) {
		tITLE_MEISHO_12 = title_meisho_12;
	}

	public final String getTITLE_MEISHO_13() {
		return tITLE_MEISHO_13;
	}

	public final void setTITLE_MEISHO_13(String title_meisho_13) {
		tITLE_MEISHO_13 = title_meisho_13;
	}

	public final String getTITLE_MEISHO_14() {
		return tITLE_MEISHO_14;
	}

	public final void setTITLE_MEISHO_14(String title_meisho_14) {
		tITLE_MEISHO_14 = title_meisho_14;
	}

	public final String getTITLE_MEISHO_15() {
		return tITLE_MEISHO_15;
	}

	public final void setTITLE_MEISHO_15(String title_meisho_15) {
		tITLE_MEISHO_15 = title_meisho_15;
	}

	/**
	 * These values are kept as String, so leading zeros and any other characters survive; "0012"
	 * stored here comes back as "0012", not as 12.
	 */
	public final String getTRK_TRAN_CHUMON_NO_1() {
		return tRK_TRAN_CHUMON_NO_1;
	}

	/**
	 * The setter does not compare its value with other slots, so the same value may be stored in
	 * several slots, for example slots 1 and 2, and both getters return it.
	 */
	public final void setTRK_TRAN_CHUMON_NO_1(String trk_tran_chumon_no_1) {
		tRK_TRAN_CHUMON_NO_1 = trk_tran_chumon_no_1;
	}

	public final String getTRK_TRAN_CHUMON_NO_2() {
		return tRK_TRAN_CHUMON_NO_2;
	}

	public final void setTRK_TRAN_CHUMON_NO_2(String trk_tran_chumon_no_2) {
		tRK_TRAN_CHUMON_NO_2 = trk_tran_chumon_no_2;
	}

	public final String getTRK_TRAN_CHUMON_NO_3() {
		return tRK_TRAN_CHUMON_NO_3;
	}

	public final void setTRK_TRAN_CHUMON_NO_3(String trk_tran_chumon_no_3) {
		tRK_TRAN_CHUMON_NO_3 = trk_tran_chumon_no_3;
	}

	public final String getTRK_TRAN_CHUMON_NO_4() {
		return tRK_TRAN_CHUMON_NO_4;
	}

	public final void setTRK_TRAN_CHUMON_NO_4(String trk_tran_chumon_no_4) {
		tRK_TRAN_CHUMON_NO_4 = trk_tran_chumon_no_4;
	}

	public final String getTRK_TRAN_CHUMON_NO_5() {
		return tRK_TRAN_CHUMON_NO_5;
	}

	public final void setTRK_TRAN_CHUMON_NO_5(String trk_tran_chumon_no_5) {
		tRK_TRAN_CHUMON_NO_5 = trk_tran_chumon_no_5;
	}

	public final String getTRK_TRAN_CHUMON_NO_6() {
		return tRK_TRAN_CHUMON_NO_6;
	}

	public final void setTRK_TRAN_CHUMON_NO_6(String trk_tran_chumon_no_6) {
		tRK_TRAN_CHUMON_NO_6 = trk_tran_chumon_no_6;
	}

	public final String getTRK_TRAN_CHUMON_NO_7() {
		return tRK_TRAN_CHUMON_NO_7;
	}

	public final void setTRK_TRAN_CHUMON_NO_7(String trk_tran_chumon_no_7) {
		tRK_TRAN_CHUMON_NO_7 = trk_tran_chumon_no_7;
	}

	public final String getTRK_TRAN_CHUMON_NO_8() {
		return tRK_TRAN_CHUMON_NO_8;
	}

	public final void setTRK_TRAN_CHUMON_NO_8(String trk_tran_chumon_no_8) {
		tRK_TRAN_CHUMON_NO_8 = trk_tran_chumon_no_8;
	}

	public final String getTRK_TRAN_CHUMON_NO_9() {
		return tRK_TRAN_CHUMON_NO_9;
	}

	public final void setTRK_TRAN_CHUMON_NO_9(String trk_tran_chumon_no_9) {
		tRK_TRAN_CHUMON_NO_9 = trk_tran_chumon_no_9;
	}

	public final String getTRK_TRAN_CHUMON_NO_10() {
		return tRK_TRAN_CHUMON_NO_10;
	}

	public final void setTRK_TRAN_CHUMON_NO_10(String trk_tran_chumon_no_10) {
		tRK_TRAN_CHUMON_NO_10 = trk_tran_chumon_no_10;
	}

	public final String getTRK_TRAN_CHUMON_NO_11() {
		return tRK_TRAN_CHUMON_NO_11;
	}

	public final void setTRK_TRAN_CHUMON_NO_11(String trk_tran_chumon_no_11) {
		tRK_TRAN_CHUMON_NO_11 = trk_tran_chumon_no_11;
	}

	public final String getTRK_TRAN_CHUMON_NO_12() {
		return tRK_TRAN_CHUMON_NO_12;
	}

	public final void setTRK_TRAN_CHUMON_NO_12(String trk_tran_chumon_no_12) {
		tRK_TRAN_CHUMON_NO_12 = trk_tran_chumon_no_12;
	}

	public final String getTRK_TRAN_CHUMON_NO_13() {
		return tRK_TRAN_CHUMON_NO_13;
	}

	public final void setTRK_TRAN_CHUMON_NO_13(String trk_tran_chumon_no_13) {
		tRK_TRAN_CHUMON_NO_13 = trk_tran_chumon_no_13;
	}

	public final String getTRK_TRAN_CHUMON_NO_14() {
		return tRK_TRAN_CHUMON_NO_14;
	}

	public final void setTRK_TRAN_CHUMON_NO_14(String trk_tran_chumon_no_14) {
		tRK_TRAN_CHUMON_NO_14 = trk_tran_chumon_no_14;
	}

	public final String getTRK_TRAN_CHUMON_NO_15() {
		return tRK_TRAN_CHUMON_NO_15;
	}

	public final void setTRK_TRAN_CHUMON_NO_15(String trk_tran_chumon_no_15) {
		tRK_TRAN_CHUMON_NO_15 = trk_tran_chumon_no_15;
	}

	public final String getTRKS_TRAN_CHUMON_NO_1() {
		return tRKS_TRAN_CHUMON_NO_1;
	}

	public final void setTRKS_TRAN_CHUMON_NO_1(String trks_tran_chumon_no_1) {
		tRKS_TRAN_CHUMON_NO_1 = trks_tran_chumon_no_1;
	}

	public final String getTRKS_TRAN_CHUMON_NO_2() {
		return tRKS_TRAN_CHUMON_NO_2;
	}

	public final void setTRKS_TRAN_CHUMON_NO_2(String trks_tran_chumon_no_2) {
		tRKS_TRAN_CHUMON_NO_2 = trks_tran_chumon_no_2;
	}

	public final String getTRKS_TRAN_CHUMON_NO_3() {
		return tRKS_TRAN_CHUMON_NO_3;
	}

	public final void setTRKS_TRAN_CHUMON_NO_3(String trks_tran_chumon_no_3) {
		tRKS_TRAN_CHUMON_NO_3 = trks_tran_chumon_no_3;
	}

	public final String getTRKS_TRAN_CHUMON_NO_4() {
		return tRKS_TRAN_CHUMON_NO_4;
	}

	public final void setTRKS_TRAN_CHUMON_NO_4(String trks_tran_chumon_no_4) {
		tRKS_TRAN_CHUMON_NO_4 = trks_tran_chumon_no_4;
	}

	public final String getTRKS_TRAN_CHUMON_NO_5() {
		return tRKS_TRAN_CHUMON_NO_5;
	}

	public final void setTRKS_TRAN_CHUMON_NO_5(String trks_tran_chumon_no_5) {
		tRKS_TRAN_CHUMON_NO_5 = trks_tran_chumon_no_5;
	}

	public final String getTRKS_TRAN_CHUMON_NO_6() {
		return tRKS_TRAN_CHUMON_NO_6;
	}

	public final void setTRKS_TRAN_CHUMON_NO_6(String trks_tran_chumon_no_6) {
		tRKS_TRAN_CHUMON_NO_6 = trks_tran_chumon_no_6;
	}

	public final String getTRKS_TRAN_CHUMON_NO_7() {
		return tRKS_TRAN_CHUMON_NO_7;
	}

	public final void setTRKS_TRAN_CHUMON_NO_7(String trks_tran_chumon_no_7) {
		tRKS_TRAN_CHUMON_NO_7 = trks_tran_chumon_no_7;
	}

	public final String getTRKS_TRAN_CHUMON_NO_8() {
		return tRKS_TRAN_CHUMON_NO_8;
	}

	public final void setTRKS_TRAN_CHUMON_NO_8(String trks_tran_chumon_no_8) {
		tRKS_TRAN_CHUMON_NO_8 = trks_tran_chumon_no_8;
	}

	public final String getTRKS_TRAN_CHUMON_NO_9() {
		return tRKS_TRAN_CHUMON_NO_9;
	}

	public final void setTRKS_TRAN_CHUMON_NO_9(String trks_tran_chumon_no_9) {
		tRKS_TRAN_CHUMON_NO_9 = trks_tran_chumon_no_9;
	}

	public final String getTRKS_TRAN_CHUMON_NO_10() {
		return tRKS_TRAN_CHUMON_NO_10;
	}

	public final void setTRKS_TRAN_CHUMON_NO_10(String trks_tran_chumon_no_10) {
		tRKS_TRAN_CHUMON_NO_10 = trks_tran_chumon_no_10;
	}

	public final String getTRKS_TRAN_CHUMON_NO_11() {
		return tRKS_TRAN_CHUMON_NO_11;
	}

	public final void setTRKS_TRAN_CHUMON_NO_11(String trks_tran_chumon_no_11) {
		tRKS_TRAN_CHUMON_NO_11 = trks_tran_chumon_no_11;
	}

	public final String getTRKS_TRAN_CHUMON_NO_12() {
		return tRKS_TRAN_CHUMON_NO_12;
	}

	public final void setTRKS_TRAN_CHUMON_NO_12(String trks_tran_chumon_no_12) {
		tRKS_TRAN_CHUMON_NO_12 = trks_tran_chumon_no_12;
	}

	public final String getTRKS_TRAN_CHUMON_NO_13() {
		return tRKS_TRAN_CHUMON_NO_13;
	}

	public final void setTRKS_TRAN_CHUMON_NO_13(String trks_tran_chumon_no_13) {
		tRKS_TRAN_CHUMON_NO_13 = trks_tran_chumon_no_13;
	}

	public final String getTRKS_TRAN_CHUMON_NO_14() {
		return tRKS_TRAN_CHUMON_NO_14;
	}

	public final void setTRKS_TRAN_CHUMON_NO_14(String trks_tran_chumon_no_14) {
		tRKS_TRAN_CHUMON_NO_14 = trks_tran_chumon_no_14;
	}

	public final String getTRKS_TRAN_CHUMON_NO_15() {
		return tRKS_TRAN_CHUMON_NO_15;
	}

	public final void setTRKS_TRAN_CHUMON_NO_15(String trks_tran_chumon_no_15) {
		tRKS_TRAN_CHUMON_NO_15 = trks_tran_chumon_no_15;
	}

	public final String getOTDK_JOTAI_1() {
		return oTDK_JOTAI_1;
	}

	public final void setOTDK_JOTAI_1(String otdk_jotai_1) {
		oTDK_JOTAI_1 = otdk_jotai_1;
	}

	public final String getOTDK_JOTAI_2() {
		return oTDK_JOTAI_2;
	}

	public final void setOTDK_JOTAI_2(String otdk_jotai_2) {
		oTDK_JOTAI_2 = otdk_jotai_2;
	}

	public final String getOTDK_JOTAI_3() {
		return oTDK_JOTAI_3;
	}

	public final void setOTDK_JOTAI_3(String otdk_jotai_3) {
		oTDK_JOTAI_3 = otdk_jotai_3;
	}

	public final String getOTDK_JOTAI_4() {
		return oTDK_JOTAI_4;
	}

	public final void setOTDK_JOTAI_4(String otdk_jotai_4) {
		oTDK_JOTAI_4 = otdk_jotai_4;
	}

	public final String getOTDK_JOTAI_5() {
		return oTDK_JOTAI_5;
	}

	public final void setOTDK_JOTAI_5(String otdk_jotai_5) {
		oTDK_JOTAI_5 = otdk_jotai_5;
	}

	public final String getOTDK_JOTAI_6() {
		return oTDK_JOTAI_6;
	}

	public final void setOTDK_JOTAI_6(String otdk_jotai_6) {
		oTDK_JOTAI_6 = otdk_jotai_6;
	}

	public final String getOTDK_JOTAI_7() {
		return oTDK_JOTAI_7;
	}

	public final void setOTDK_JOTAI_7(String otdk_jotai_7) {
		oTDK_JOTAI_7 = otdk_jotai_7;
	}

	public final String getOTDK_JOTAI_8() {
		return oTDK_JOTAI_8;
	}

	public final void setOTDK_JOTAI_8(String otdk_jotai_8) {
		oTDK_JOTAI_8 = otdk_jotai_8;
	}

	public final String getOTDK_JOTAI_9() {
		return oTDK_JOTAI_9;
	}

	public final void setOTDK_JOTAI_9(String otdk_jotai_9) {
		oTDK_JOTAI_9 = otdk_jotai_9;
	}

	public final String getOTDK_JOTAI_10() {
		return oTDK_JOTAI_10;
	}

	public final void setOTDK_JOTAI_10(String otdk_jotai_10) {
		oTDK_JOTAI_10 = otdk_jotai_10;
	}

	public final String getOTDK_JOTAI_11() {
		return oTDK_JOTAI_11;
	}

	public final void setOTDK_JOTAI_11(String otdk_jotai_11) {
		oTDK_JOTAI_11 = otdk_jotai_11;
	}

	public final String getOTDK_JOTAI_12() {
		return oTDK_JOTAI_12;
	}

	public final void setOTDK_JOTAI_12(String otdk_jotai_12) {
		oTDK_JOTAI_12 = otdk_jotai_12;
	}

	public final String getOTDK_JOTAI_13() {
		return oTDK_JOTAI_13;
	}

	public final void setOTDK_JOTAI_13(String otdk_jotai_13) {
		oTDK_JOTAI_13 = otdk_jotai_13;
	}

	public final String getOTDK_JOTAI_14() {
		return oTDK_JOTAI_14;
	}

	public final void setOTDK_JOTAI_14(String otdk_jotai_14) {
		oTDK_JOTAI_14 = otdk_jotai_14;
	}

	public final String getOTDK_JOTAI_15() {
		return oTDK_JOTAI_15;
	}

	public final void setOTDK_JOTAI_15(String otdk_jotai_15) {
		oTDK_JOTAI_15 = otdk_jotai_15;
	}

	/**
	 * Returns the text at whatever length it was stored; nothing here truncates or pads it to fit
	 * a fixed width.
	 */
	public final String getBIKO_1() {
		return bIKO_1;
	}

	public final void setBIKO_1(String biko_1) {
		bIKO_1 = biko_1;
	}

	public final String getBIKO_2() {
		return bIKO_2;
	}

	public final void setBIKO_2(String biko_2) {
		bIKO_2 = biko_2;
	}

	public final String getBIKO_3() {
		return bIKO_3;
	}

	public final void setBIKO_3(String biko_3) {
		bIKO_3 = biko_3;
	}

	public final String getBIKO_4() {
		return bIKO_4;
	}

	public final void setBIKO_4(String biko_4) {
		bIKO_4 = biko_4;
	}

	public final String getBIKO_5() {
		return bIKO_5;
	}

	public final void setBIKO_5(String biko_5) {
		bIKO_5 = biko_5;
	}

	public final String getBIKO_6() {
		return bIKO_6;
	}

	public final void setBIKO_6(String biko_6) {
		bIKO_6 = biko_6;
	}

	public final String getBIKO_7() {
		return bIKO_7;
	}

	public final void setBIKO_7(String biko_7) {
		bIKO_7 = biko_7;
	}

	public final String getBIKO_8() {
		return bIKO_8;
	}

	public final void setBIKO_8(String biko_8) {
		bIKO_8 = biko_8;
	}

	public final String getBIKO_9() {
		return bIKO_9;
	}

	public final void setBIKO_9(String biko_9) {
		bIKO_9 = biko_9;
	}

	public final String getBIKO_10() {
		return bIKO_10;
	}

	public final void setBIKO_10(String biko_10) {
		bIKO_10 = biko_10;
	}

	public final String getBIKO_11() {
		return bIKO_11;
	}

	public final void setBIKO_11(String biko_11) {
		bIKO_11 = biko_11;
	}

	public final String getBIKO_12() {
		return bIKO_12;
	}

	public final void setBIKO_12(String biko_12) {
		bIKO_12 = biko_12;
	}

	public final String getBIKO_13() {
		return bIKO_13;
	}

	public final void setBIKO_13(String biko_13) {
		bIKO_13 = biko_13;
	}

	public final String getBIKO_14() {
		return bIKO_14;
	}

	public final void setBIKO_14(String biko_14) {
		bIKO_14 = biko_14;
	}

	public final String getBIKO_15() {
		return bIKO_15;
	}

	/**
	 * Nothing runs after the assignment, with no listener or change notification, so other objects
	 * see the new value only when they next call the matching getter.
	 */
	public final void setBIKO_15(String biko_15) {
		bIKO_15 = biko_15;
	}

}
