/*
 * Holds one record's values as a plain mutable JavaBean: seven leading String fields, thirteen
 * Integer fields and forty-eight String fields numbered YOBI_006 to YOBI_053, each with a final
 * getter and setter. Callers fill an instance through the setters and read it back through the
 * getters, and no other code in the class touches the state. There is no explicit constructor, no
 * validation and no derived value, so every field starts as null and reads back exactly what was
 * last stored. Values are shared by reference between caller and bean, and no method is
 * synchronized.
 */
package jp.or.talmeto.olive.fd.f_ovhd12060_09;

/**
 * Does not override equals, hashCode or toString, so two instances holding identical values are
 * unequal under equals and hash differently. Code that deduplicates these beans or looks them up
 * in sets or maps therefore works by identity unless it compares fields itself.
 */
public class F_OVHD12060_09Bean {

	/**
	 * Each field name is its accessor's suffix with only the first letter lowered, so cOOP_CODE
	 * pairs with getCOOP_CODE. The JavaBeans Introspector keeps a name whose first two letters are
	 * uppercase as it is, so it reports this property as COOP_CODE, not cOOP_CODE. Reflection by
	 * field name and by property name therefore see different spellings.
	 */
	private String cOOP_CODE;
	private String kUMIAIIN_CODE;
	private String pARTS_KBN;
	private String rCD_RNBN;
	private String kKAKI_CODE;
	/**
	 * STR_HDK and END_HDK are stored as independent Strings. Nothing here parses or compares them,
	 * or checks that one comes before the other, so any ordering rule must be kept by the caller.
	 */
	private String sTR_HDK;
	private String eND_HDK;
	/**
	 * From here the fields are Integer rather than int, so null is a legal state distinct from 0.
	 * A freshly built bean returns null, not 0, from every numeric getter.
	 */
	private Integer dEL_FLG;
	private Integer kNKI_SANCHO_SU;
	private Integer rUIKEI_SANCHO_SU;
	/**
	 * NENDO is an Integer like the counts and amounts, and the bean imposes no range, so negative,
	 * zero or any other int value is accepted.
	 */
	private Integer nENDO;
	/**
	 * The amount fields are 32-bit Integers, so no value above 2147483647 can be held. A caller
	 * that sums several of them into an int can overflow: 2000000000 plus 200000000 wraps to
	 * -2094967296.
	 */
	private Integer kIKIN_1_ZNTI_KINGAKU;
	private Integer kIKIN_1_KOJIN_KINGAKU;
	private Integer kIKIN_2_ZNTI_KINGAKU;
	private Integer kIKIN_2_KOJIN_KINGAKU;
	private Integer tOMATO_KOJIN_TRK_SU;
	private Integer tOMATO_ZNTI_KINGAKU;
	private Integer oCR_ZNTI_KINGAKU;
	private Integer tOMATO_KOJIN_KINGAKU;
	private Integer oCR_KOJIN_KINGAKU;
	/**
	 * The forty-eight YOBI fields are all Strings with identical, independent accessors, and no
	 * other method here reads them. Renumbering or removing one changes the accessor names that
	 * callers depend on.
	 */
	private String yOBI_006;
	private String yOBI_007;
	private String yOBI_008;
	private String yOBI_009;
	private String yOBI_010;
	private String yOBI_011;
	private String yOBI_012;
	private String yOBI_013;
	private String yOBI_014;
	private String yOBI_015;
	private String yOBI_016;
	private String yOBI_017;
	private String yOBI_018;
	private String yOBI_019;
	private String yOBI_020;
	private String yOBI_021;
	private String yOBI_022;
	private String yOBI_023;
	private String yOBI_024;
	private String yOBI_025;
	private String yOBI_026;
	private String yOBI_027;
	private String yOBI_028;
	private String yOBI_029;
	private String yOBI_030;
	private String yOBI_031;
	private String yOBI_032;
	private String yOBI_033;
	private String yOBI_034;
	private String yOBI_035;
	private String yOBI_036;
	private String yOBI_037;
	private String yOBI_038;
	private String yOBI_039;
	private String yOBI_040;
	private String yOBI_041;
	private String yOBI_042;
	private String yOBI_043;
	private String yOBI_044;
	private String yOBI_045;
	private String yOBI_046;
	private String yOBI_047;
	private String yOBI_048;
	private String yOBI_049;
	private String yOBI_050;
	private String yOBI_051;
	private String yOBI_052;
	private String yOBI_053;

	/**
	 * Every getter returns the stored reference directly. Because String is immutable, callers
	 * cannot alter the bean's text through the returned value.
	 */
	public final String getCOOP_CODE() {
		return this.cOOP_CODE;
	}

	/**
	 * Every setter overwrites the field with the argument as given, including null or an empty
	 * string, without trimming or checking length, and calling it twice keeps only the second
	 * value. Being final, these accessors cannot be overridden in a subclass to add checks.
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final String getKUMIAIIN_CODE() {
		return this.kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getPARTS_KBN() {
		return this.pARTS_KBN;
	}

	public final void setPARTS_KBN(String pARTS_KBN) {
		this.pARTS_KBN = pARTS_KBN;
	}

	public final String getRCD_RNBN() {
		return this.rCD_RNBN;
	}

	public final void setRCD_RNBN(String rCD_RNBN) {
		this.rCD_RNBN = rCD_RNBN;
	}

	public final String getKKAKI_CODE() {
		return this.kKAKI_CODE;
	}

	public final void setKKAKI_CODE(String kKAKI_CODE) {
		this.kKAKI_CODE = kKAKI_CODE;
	}

	public final String getSTR_HDK() {
		return this.sTR_HDK;
	}

	public final void setSTR_HDK(String sTR_HDK) {
		this.sTR_HDK = sTR_HDK;
	}

	public final String getEND_HDK() {
		return this.eND_HDK;
	}

	public final void setEND_HDK(String eND_HDK) {
		this.eND_HDK = eND_HDK;
	}

	/**
	 * Returns the boxed value, which can be null. A caller that writes int f = bean.getDEL_FLG()
	 * on a bean whose flag was never set gets a NullPointerException from auto-unboxing, so test
	 * for null first or compare with Objects.equals.
	 */
	public final Integer getDEL_FLG() {
		return this.dEL_FLG;
	}

	/**
	 * A primitive argument such as 1 is autoboxed. The bean does not limit the flag to particular
	 * values, so 2 or -1 are stored as readily as 0 or 1.
	 */
	public final void setDEL_FLG(Integer dEL_FLG) {
		this.dEL_FLG = dEL_FLG;
	}

	public final Integer getKNKI_SANCHO_SU() {
		return this.kNKI_SANCHO_SU;
	}

	public final void setKNKI_SANCHO_SU(Integer kNKI_SANCHO_SU) {
		this.kNKI_SANCHO_SU = kNKI_SANCHO_SU;
	}

	public final Integer getRUIKEI_SANCHO_SU() {
		return this.rUIKEI_SANCHO_SU;
	}

	public final void setRUIKEI_SANCHO_SU(Integer rUIKEI_SANCHO_SU) {
		this.rUIKEI_SANCHO_SU = rUIKEI_SANCHO_SU;
	}

	public final Integer getNENDO() {
		return this.nENDO;
	}

	public final void setNENDO(Integer nENDO) {
		this.nENDO = nENDO;
	}

	/**
	 * Like every numeric getter, this returns exactly what was set. The bean applies no default or
	 * rounding, and does not combine it with the KOJIN or other amounts.
	 */
	public final Integer getKIKIN_1_ZNTI_KINGAKU() {
		return this.kIKIN_1_ZNTI_KINGAKU;
	}

	public final void setKIKIN_1_ZNTI_KINGAKU(Integer kIKIN_1_ZNTI_KINGAKU) {
		this.kIKIN_1_ZNTI_KINGAKU = kIKIN_1_ZNTI_KINGAKU;
	}

	public final Integer getKIKIN_1_KOJIN_KINGAKU() {
		return this.kIKIN_1_KOJIN_KINGAKU;
	}

	public final void setKIKIN_1_KOJIN_KINGAKU(Integer kIKIN_1_KOJIN_KINGAKU) {
		this.kIKIN_1_KOJIN_KINGAKU = kIKIN_1_KOJIN_KINGAKU;
	}

	public final Integer getKIKIN_2_ZNTI_KINGAKU() {
		return this.kIKIN_2_ZNTI_KINGAKU;
	}

	public final void setKIKIN_2_ZNTI_KINGAKU(Integer kIKIN_2_ZNTI_KINGAKU) {
		this.kIKIN_2_ZNTI_KINGAKU = kIKIN_2_ZNTI_KINGAKU;
	}

	public final Integer getKIKIN_2_KOJIN_KINGAKU() {
		return this.kIKIN_2_KOJIN_KINGAKU;
	}

	public final void setKIKIN_2_KOJIN_KINGAKU(Integer kIKIN_2_KOJIN_KINGAKU) {
		this.kIKIN_2_KOJIN_KINGAKU = kIKIN_2_KOJIN_KINGAKU;
	}

	public final Integer getTOMATO_KOJIN_TRK_SU() {
		return this.tOMATO_KOJIN_TRK_SU;
	}

	/**
	 * Storing a count here does not update any amount field such as TOMATO_KOJIN_KINGAKU. Each
	 * field is set separately, and the bean keeps no consistency between them.
	 */
	public final void setTOMATO_KOJIN_TRK_SU(Integer tOMATO_KOJIN_TRK_SU) {
		this.tOMATO_KOJIN_TRK_SU = tOMATO_KOJIN_TRK_SU;
	}

	public final Integer getTOMATO_ZNTI_KINGAKU() {
		return this.tOMATO_ZNTI_KINGAKU;
	}

	public final void setTOMATO_ZNTI_KINGAKU(Integer tOMATO_ZNTI_KINGAKU) {
		this.tOMATO_ZNTI_KINGAKU = tOMATO_ZNTI_KINGAKU;
	}

	public final Integer getOCR_ZNTI_KINGAKU() {
		return this.oCR_ZNTI_KINGAKU;
	}

	public final void setOCR_ZNTI_KINGAKU(Integer oCR_ZNTI_KINGAKU) {
		this.oCR_ZNTI_KINGAKU = oCR_ZNTI_KINGAKU;
	}

	public final Integer getTOMATO_KOJIN_KINGAKU() {
		return this.tOMATO_KOJIN_KINGAKU;
	}

	public final void setTOMATO_KOJIN_KINGAKU(Integer tOMATO_KOJIN_KINGAKU) {
		this.tOMATO_KOJIN_KINGAKU = tOMATO_KOJIN_KINGAKU;
	}

	public final Integer getOCR_KOJIN_KINGAKU() {
		return this.oCR_KOJIN_KINGAKU;
	}

	public final void setOCR_KOJIN_KINGAKU(Integer oCR_KOJIN_KINGAKU) {
		this.oCR_KOJIN_KINGAKU = oCR_KOJIN_KINGAKU;
	}

	/**
	 * The YOBI getters return null until the matching setter is called, since no field has an
	 * initializer.
	 */
	public final String getYOBI_006() {
		return this.yOBI_006;
	}

	public final void setYOBI_006(String yOBI_006) {
		this.yOBI_006 = yOBI_006;
	}

	public final String getYOBI_007() {
		return this.yOBI_007;
	}

	public final void setYOBI_007(String yOBI_007) {
		this.yOBI_007 = yOBI_007;
	}

	public final String getYOBI_008() {
		return this.yOBI_008;
	}

	public final void setYOBI_008(String yOBI_008) {
		this.yOBI_008 = yOBI_008;
	}

	public final String getYOBI_009() {
		return this.yOBI_009;
	}

	public final void setYOBI_009(String yOBI_009) {
		this.yOBI_009 = yOBI_009;
	}

	public final String getYOBI_010() {
		return this.yOBI_010;
	}

	public final void setYOBI_010(String yOBI_010) {
		this.yOBI_010 = yOBI_010;
	}

	public final String getYOBI_011() {
		return this.yOBI_011;
	}

	public final void setYOBI_011(String yOBI_011) {
		this.yOBI_011 = yOBI_011;
	}

	public final String getYOBI_012() {
		return this.yOBI_012;
	}

	public final void setYOBI_012(String yOBI_012) {
		this.yOBI_012 = yOBI_012;
	}

	public final String getYOBI_013() {
		return this.yOBI_013;
	}

	public final void setYOBI_013(String yOBI_013) {
		this.yOBI_013 = yOBI_013;
	}

	public final String getYOBI_014() {
		return this.yOBI_014;
	}

	public final void setYOBI_014(String yOBI_014) {
		this.yOBI_014 = yOBI_014;
	}

	public final String getYOBI_015() {
		return this.yOBI_015;
	}

	public final void setYOBI_015(String yOBI_015) {
		this.yOBI_015 = yOBI_015;
	}

	public final String getYOBI_016() {
		return this.yOBI_016;
	}

	public final void setYOBI_016(String yOBI_016) {
		this.yOBI_016 = yOBI_016;
	}

	public final String getYOBI_017() {
		return this.yOBI_017;
	}

	public final void setYOBI_017(String yOBI_017) {
		this.yOBI_017 = yOBI_017;
	}

	public final String getYOBI_018() {
		return this.yOBI_018;
	}

	public final void setYOBI_018(String yOBI_018) {
		this.yOBI_018 = yOBI_018;
	}

	public final String getYOBI_019() {
		return this.yOBI_019;
	}

	public final void setYOBI_019(String yOBI_019) {
		this.yOBI_019 = yOBI_019;
	}

	public final String getYOBI_020() {
		return this.yOBI_020;
	}

	public final void setYOBI_020(String yOBI_020) {
		this.yOBI_020 = yOBI_020;
	}

	public final String getYOBI_021() {
		return this.yOBI_021;
	}

	public final void setYOBI_021(String yOBI_021) {
		this.yOBI_021 = yOBI_021;
	}

	public final String getYOBI_022() {
		return this.yOBI_022;
	}

	public final void setYOBI_022(String yOBI_022) {
		this.yOBI_022 = yOBI_022;
	}

	public final String getYOBI_023() {
		return this.yOBI_023;
	}

	public final void setYOBI_023(String yOBI_023) {
		this.yOBI_023 = yOBI_023;
	}

	public final String getYOBI_024() {
		return this.yOBI_024;
	}

	public final void setYOBI_024(String yOBI_024) {
		this.yOBI_024 = yOBI_024;
	}

	public final String getYOBI_025() {
		return this.yOBI_025;
	}

	public final void setYOBI_025(String yOBI_025) {
		this.yOBI_025 = yOBI_025;
	}

	public final String getYOBI_026() {
		return this.yOBI_026;
	}

	public final void setYOBI_026(String yOBI_026) {
		this.yOBI_026 = yOBI_026;
	}

	public final String getYOBI_027() {
		return this.yOBI_027;
	}

	public final void setYOBI_027(String yOBI_027) {
		this.yOBI_027 = yOBI_027;
	}

	public final String getYOBI_028() {
		return this.yOBI_028;
	}

	public final void setYOBI_028(String yOBI_028) {
		this.yOBI_028 = yOBI_028;
	}

	public final String getYOBI_029() {
		return this.yOBI_029;
	}

	public final void setYOBI_029(String yOBI_029) {
		this.yOBI_029 = yOBI_029;
	}

	public final String getYOBI_030() {
		return this.yOBI_030;
	}

	public final void setYOBI_030(String yOBI_030) {
		this.yOBI_030 = yOBI_030;
	}

	public final String getYOBI_031() {
		return this.yOBI_031;
	}

	public final void setYOBI_031(String yOBI_031) {
		this.yOBI_031 = yOBI_031;
	}

	public final String getYOBI_032() {
		return this.yOBI_032;
	}

	public final void setYOBI_032(String yOBI_032) {
		this.yOBI_032 = yOBI_032;
	}

	public final String getYOBI_033() {
		return this.yOBI_033;
	}

	public final void setYOBI_033(String yOBI_033) {
		this.yOBI_033 = yOBI_033;
	}

	public final String getYOBI_034() {
		return this.yOBI_034;
	}

	public final void setYOBI_034(String yOBI_034) {
		this.yOBI_034 = yOBI_034;
	}

	public final String getYOBI_035() {
		return this.yOBI_035;
	}

	public final void setYOBI_035(String yOBI_035) {
		this.yOBI_035 = yOBI_035;
	}

	public final String getYOBI_036() {
		return this.yOBI_036;
	}

	public final void setYOBI_036(String yOBI_036) {
		this.yOBI_036 = yOBI_036;
	}

	public final String getYOBI_037() {
		return this.yOBI_037;
	}

	public final void setYOBI_037(String yOBI_037) {
		this.yOBI_037 = yOBI_037;
	}

	public final String getYOBI_038() {
		return this.yOBI_038;
	}

	public final void setYOBI_038(String yOBI_038) {
		this.yOBI_038 = yOBI_038;
	}

	public final String getYOBI_039() {
		return this.yOBI_039;
	}

	public final void setYOBI_039(String yOBI_039) {
		this.yOBI_039 = yOBI_039;
	}

	public final String getYOBI_040() {
		return this.yOBI_040;
	}

	public final void setYOBI_040(String yOBI_040) {
		this.yOBI_040 = yOBI_040;
	}

	public final String getYOBI_041() {
		return this.yOBI_041;
	}

	public final void setYOBI_041(String yOBI_041) {
		this.yOBI_041 = yOBI_041;
	}

	public final String getYOBI_042() {
		return this.yOBI_042;
	}

	public final void setYOBI_042(String yOBI_042) {
		this.yOBI_042 = yOBI_042;
	}

	public final String getYOBI_043() {
		return this.yOBI_043;
	}

	public final void setYOBI_043(String yOBI_043) {
		this.yOBI_043 = yOBI_043;
	}

	public final String getYOBI_044() {
		return this.yOBI_044;
	}

	public final void setYOBI_044(String yOBI_044) {
		this.yOBI_044 = yOBI_044;
	}

	public final String getYOBI_045() {
		return this.yOBI_045;
	}

	public final void setYOBI_045(String yOBI_045) {
		this.yOBI_045 = yOBI_045;
	}

	public final String getYOBI_046() {
		return this.yOBI_046;
	}

	public final void setYOBI_046(String yOBI_046) {
		this.yOBI_046 = yOBI_046;
	}

	public final String getYOBI_047() {
		return this.yOBI_047;
	}

	public final void setYOBI_047(String yOBI_047) {
		this.yOBI_047 = yOBI_047;
	}

	public final String getYOBI_048() {
		return this.yOBI_048;
	}

	public final void setYOBI_048(String yOBI_048) {
		this.yOBI_048 = yOBI_048;
	}

	public final String getYOBI_049() {
		return this.yOBI_049;
	}

	public final void setYOBI_049(String yOBI_049) {
		this.yOBI_049 = yOBI_049;
	}

	public final String getYOBI_050() {
		return this.yOBI_050;
	}

	public final void setYOBI_050(String yOBI_050) {
		this.yOBI_050 = yOBI_050;
	}

	public final String getYOBI_051() {
		return this.yOBI_051;
	}

	public final void setYOBI_051(String yOBI_051) {
		this.yOBI_051 = yOBI_051;
	}

	public final String getYOBI_052() {
		return this.yOBI_052;
	}

	public final void setYOBI_052(String yOBI_052) {
		this.yOBI_052 = yOBI_052;
	}

	public final String getYOBI_053() {
		return this.yOBI_053;
	}

	/**
	 * Last accessor pair. A new field needs its own getter and setter written by the same pattern,
	 * because nothing in this class loops over or generates these members.
	 */
	public final void setYOBI_053(String yOBI_053) {
		this.yOBI_053 = yOBI_053;
	}
}
