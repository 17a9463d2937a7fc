/*
 * Holds one flat record of values that callers fill through setters and read back through getters,
 * with no logic of its own. It has nine leading String keys and attributes, then twelve numbered
 * Integer slots, a separate total-like Integer, a flag, two amounts, a further String and Integer,
 * and forty-one reserved String slots. Every field starts as null and only changes when its setter
 * is called. No method reads or updates any field other than its own.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_01;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field null. There
 * is no equals, hashCode or toString, so two beans with identical values compare unequal and print
 * as identity strings.
 */
public class F_OVCP10100_01Bean {

	/**
	 * Each String field stores the exact reference its setter receives. Nothing trims, checks
	 * length or rejects null or empty values, so any validation must happen in the caller before
	 * or after the bean is filled.
	 */
	private String coopCode;
	private String kumiaiinCode;
	private String partsKbn;
	private String rcdRnbn;
	private String kkakiCode;
	private String strHdk;
	private String endHdk;
	private String delFlg;
	private String nendo;
	/**
	 * The twelve slots are boxed Integers, so an unset slot is null rather than 0. Code that
	 * unboxes a getter result, such as int n = bean.getSHSSI_YTI_KTSU_3(), throws
	 * NullPointerException when that slot was never set.
	 */
	private Integer shssiYtiKtsu1;
	private Integer shssiYtiKtsu2;
	private Integer shssiYtiKtsu3;
	private Integer shssiYtiKtsu4;
	private Integer shssiYtiKtsu5;
	private Integer shssiYtiKtsu6;
	private Integer shssiYtiKtsu7;
	private Integer shssiYtiKtsu8;
	private Integer shssiYtiKtsu9;
	private Integer shssiYtiKtsu10;
	private Integer shssiYtiKtsu11;
	private Integer shssiYtiKtsu12;
	/**
	 * This field is stored independently of the twelve numbered slots. For example, calling
	 * setSHSSI_YTI_KTSU_1(3) and setSHSSI_YTI_KTSU_2(4) leaves getGOKEI_KTSU() at null, not 7,
	 * until setGOKEI_KTSU is called. Keeping the two consistent is the caller's job.
	 */
	private Integer gokeiKtsu;
	/**
	 * The flag is a free String, not a boolean. The bean accepts any value, including null, and
	 * enforces no set of allowed values.
	 */
	private String joyokinWrmdsTaishoshaFlg;
	/**
	 * The amounts are Integer, so each holds at most 2,147,483,647. A caller that adds them as int
	 * values wraps silently past that bound instead of failing.
	 */
	private Integer joyokinKingaku;
	private Integer shssiKingaku;
	private String sksiHdk;
	/**
	 * Like gokeiKtsu, this count has no link to any other field in the bean, and setting one never
	 * changes another.
	 */
	private Integer shssiKtsu;
	/**
	 * The forty-one reserved String slots numbered 006 to 046 behave exactly like the key fields:
	 * plain storage with null as the default.
	 */
	private String yobi006;
	private String yobi007;
	private String yobi008;
	private String yobi009;
	private String yobi010;
	private String yobi011;
	private String yobi012;
	private String yobi013;
	private String yobi014;
	private String yobi015;
	private String yobi016;
	private String yobi017;
	private String yobi018;
	private String yobi019;
	private String yobi020;
	private String yobi021;
	private String yobi022;
	private String yobi023;
	private String yobi024;
	private String yobi025;
	private String yobi026;
	private String yobi027;
	private String yobi028;
	private String yobi029;
	private String yobi030;
	private String yobi031;
	private String yobi032;
	private String yobi033;
	private String yobi034;
	private String yobi035;
	private String yobi036;
	private String yobi037;
	private String yobi038;
	private String yobi039;
	private String yobi040;
	private String yobi041;
	private String yobi042;
	private String yobi043;
	private String yobi044;
	private String yobi045;
	private String yobi046;

	/**
	 * Every accessor is final, so a subclass cannot override it to add conversion or checks.
	 * Because the names begin with two capital letters, java.beans.Introspector keeps the property
	 * name as written, here COOP_CODE rather than coopCode. Any reflective or expression-language
	 * mapping must therefore use the upper-case names.
	 */
	public final String getCOOP_CODE() {
		return coopCode;
	}
	/**
	 * The setter parameter shadows the field, so the assignment needs this. Removing it would
	 * assign the parameter to itself and leave the field unchanged.
	 */
	public final void setCOOP_CODE(final String coopCode) {
		this.coopCode = coopCode;
	}
	public final String getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(final String kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}
	public final String getPARTS_KBN() {
		return partsKbn;
	}
	public final void setPARTS_KBN(final String partsKbn) {
		this.partsKbn = partsKbn;
	}
	public final String getRCD_RNBN() {
		return rcdRnbn;
	}
	public final void setRCD_RNBN(final String rcdRnbn) {
		this.rcdRnbn = rcdRnbn;
	}
	public final String getKKAKI_CODE() {
		return kkakiCode;
	}
	public final void setKKAKI_CODE(final String kkakiCode) {
		this.kkakiCode = kkakiCode;
	}
	public final String getSTR_HDK() {
		return strHdk;
	}
	public final void setSTR_HDK(final String strHdk) {
		this.strHdk = strHdk;
	}
	public final String getEND_HDK() {
		return endHdk;
	}
	public final void setEND_HDK(final String endHdk) {
		this.endHdk = endHdk;
	}
	public final String getDEL_FLG() {
		return delFlg;
	}
	public final void setDEL_FLG(final String delFlg) {
		this.delFlg = delFlg;
	}
	public final String getNENDO() {
		return nendo;
	}
	public final void setNENDO(final String nendo) {
		this.nendo = nendo;
	}
	/**
	 * This returns the stored reference as is, possibly null. The twelve getters differ only in
	 * their numeric suffix, and each one reads the field with the matching number.
	 */
	public final Integer getSHSSI_YTI_KTSU_1() {
		return shssiYtiKtsu1;
	}
	/**
	 * Passing null clears the slot back to its initial state. No range check runs, so negative
	 * values are stored unchanged.
	 */
	public final void setSHSSI_YTI_KTSU_1(final Integer shssiYtiKtsu1) {
		this.shssiYtiKtsu1 = shssiYtiKtsu1;
	}
	public final Integer getSHSSI_YTI_KTSU_2() {
		return shssiYtiKtsu2;
	}
	public final void setSHSSI_YTI_KTSU_2(final Integer shssiYtiKtsu2) {
		this.shssiYtiKtsu2 = shssiYtiKtsu2;
	}
	public final Integer getSHSSI_YTI_KTSU_3() {
		return shssiYtiKtsu3;
	}
	public final void setSHSSI_YTI_KTSU_3(final Integer shssiYtiKtsu3) {
		this.shssiYtiKtsu3 = shssiYtiKtsu3;
	}
	public final Integer getSHSSI_YTI_KTSU_4() {
		return shssiYtiKtsu4;
	}
	public final void setSHSSI_YTI_KTSU_4(final Integer shssiYtiKtsu4) {
		this.shssiYtiKtsu4 = shssiYtiKtsu4;
	}
	public final Integer getSHSSI_YTI_KTSU_5() {
		return shssiYtiKtsu5;
	}
	public final void setSHSSI_YTI_KTSU_5(final Integer shssiYtiKtsu5) {
		// The spacing differs here, but the setter behaves the same as the other eleven slot
		// setters.
		this.shssiYtiKtsu5= shssiYtiKtsu5;
	}
	public final Integer getSHSSI_YTI_KTSU_6() {
		return shssiYtiKtsu6;
	}
	public final void setSHSSI_YTI_KTSU_6(final Integer shssiYtiKtsu6) {
		this.shssiYtiKtsu6 = shssiYtiKtsu6;
	}
	public final Integer getSHSSI_YTI_KTSU_7() {
		return shssiYtiKtsu7;
	}
	public final void setSHSSI_YTI_KTSU_7(final Integer shssiYtiKtsu7) {
		this.shssiYtiKtsu7 = shssiYtiKtsu7;
	}
	public final Integer getSHSSI_YTI_KTSU_8() {
		return shssiYtiKtsu8;
	}
	public final void setSHSSI_YTI_KTSU_8(final Integer shssiYtiKtsu8) {
		this.shssiYtiKtsu8 = shssiYtiKtsu8;
	}
	public final Integer getSHSSI_YTI_KTSU_9() {
		return shssiYtiKtsu9;
	}
	public final void setSHSSI_YTI_KTSU_9(final Integer shssiYtiKtsu9) {
		this.shssiYtiKtsu9 = shssiYtiKtsu9;
	}
	public final Integer getSHSSI_YTI_KTSU_10() {
		return shssiYtiKtsu10;
	}
	public final void setSHSSI_YTI_KTSU_10(final Integer shssiYtiKtsu10) {
		this.shssiYtiKtsu10 = shssiYtiKtsu10;
	}
	public final Integer getSHSSI_YTI_KTSU_11() {
		return shssiYtiKtsu11;
	}
	public final void setSHSSI_YTI_KTSU_11(final Integer shssiYtiKtsu11) {
		this.shssiYtiKtsu11 = shssiYtiKtsu11;
	}
	public final Integer getSHSSI_YTI_KTSU_12() {
		return shssiYtiKtsu12;
	}
	public final void setSHSSI_YTI_KTSU_12(final Integer shssiYtiKtsu12) {
		this.shssiYtiKtsu12 = shssiYtiKtsu12;
	}
	/**
	 * This returns whatever value was last passed to setGOKEI_KTSU, or null. It is never derived
	 * from the numbered slots.
	 */
	public final Integer getGOKEI_KTSU() {
		return gokeiKtsu;
	}
	public final void setGOKEI_KTSU(final Integer gokeiKtsu) {
		this.gokeiKtsu = gokeiKtsu;
	}
	public final String getJOYOKIN_WRMDS_TAISHOSHA_FLG() {
		return joyokinWrmdsTaishoshaFlg;
	}
	/**
	 * The value is stored without normalisation, so "1" and " 1" remain distinct values for any
	 * later comparison.
	 */
	public final void setJOYOKIN_WRMDS_TAISHOSHA_FLG(final String joyokinWrmdsTaishoshaFlg) {
		this.joyokinWrmdsTaishoshaFlg = joyokinWrmdsTaishoshaFlg;
	}
	public final Integer getJOYOKIN_KINGAKU() {
		return joyokinKingaku;
	}
	public final void setJOYOKIN_KINGAKU(final Integer joyokinKingaku) {
		this.joyokinKingaku = joyokinKingaku;
	}
	/**
	 * Like joyokinKingaku, this returns a boxed value that may be null. Callers comparing two
	 * amounts should use equals or null-aware unboxing rather than ==, because == compares Integer
	 * references.
	 */
	public final Integer getSHSSI_KINGAKU() {
		return shssiKingaku;
	}
	public final void setSHSSI_KINGAKU(final Integer shssiKingaku) {
		this.shssiKingaku = shssiKingaku;
	}
	public final String getSKSI_HDK() {
		return sksiHdk;
	}
	/**
	 * This is stored as a String like strHdk and endHdk. Any ordering or parsing of these values
	 * happens outside the bean.
	 */
	public final void setSKSI_HDK(final String sksiHdk) {
		this.sksiHdk = sksiHdk;
	}
	public final Integer getSHSSI_KTSU() {
		return shssiKtsu;
	}
	public final void setSHSSI_KTSU(final Integer shssiKtsu) {
		this.shssiKtsu = shssiKtsu;
	}
	/**
	 * The reserved-slot accessors follow one pattern: get returns the field with the matching
	 * number, and set overwrites it with the given reference, null included.
	 */
	public final String getYOBI_006() {
		return yobi006;
	}
	public final void setYOBI_006(final String yobi006) {
		this.yobi006 = yobi006;
	}
	public final String getYOBI_007() {
		return yobi007;
	}
	public final void setYOBI_007(final String yobi007) {
		this.yobi007 = yobi007;
	}
	public final String getYOBI_008() {
		return yobi008;
	}
	public final void setYOBI_008(final String yobi008) {
		this.yobi008 = yobi008;
	}
	public final String getYOBI_009() {
		return yobi009;
	}
	public final void setYOBI_009(final String yobi009) {
		this.yobi009 = yobi009;
	}
	public final String getYOBI_010() {
		return yobi010;
	}
	public final void setYOBI_010(final String yobi010) {
		this.yobi010 = yobi010;
	}
	public final String getYOBI_011() {
		return yobi011;
	}
	public final void setYOBI_011(final String yobi011) {
		this.yobi011 = yobi011;
	}
	public final String getYOBI_012() {
		return yobi012;
	}
	public final void setYOBI_012(final String yobi012) {
		this.yobi012 = yobi012;
	}
	public final String getYOBI_013() {
		return yobi013;
	}
	public final void setYOBI_013(final String yobi013) {
		this.yobi013 = yobi013;
	}
	public final String getYOBI_014() {
		return yobi014;
	}
	public final void setYOBI_014(final String yobi014) {
		this.yobi014 = yobi014;
	}
	public final String getYOBI_015() {
		return yobi015;
	}
	public final void setYOBI_015(final String yobi015) {
		this.yobi015 = yobi015;
	}
	public final String getYOBI_016() {
		return yobi016;
	}
	public final void setYOBI_016(final String yobi016) {
		this.yobi016 = yobi016;
	}
	public final String getYOBI_017() {
		return yobi017;
	}
	public final void setYOBI_017(final String yobi017) {
		this.yobi017 = yobi017;
	}
	public final String getYOBI_018() {
		return yobi018;
	}
	public final void setYOBI_018(final String yobi018) {
		this.yobi018 = yobi018;
	}
	public final String getYOBI_019() {
		return yobi019;
	}
	public final void setYOBI_019(final String yobi019) {
		this.yobi019 = yobi019;
	}
	public final String getYOBI_020() {
		return yobi020;
	}
	public final void setYOBI_020(final String yobi020) {
		this.yobi020 = yobi020;
	}
	public final String getYOBI_021() {
		return yobi021;
	}
	public final void setYOBI_021(final String yobi021) {
		this.yobi021 = yobi021;
	}
	public final String getYOBI_022() {
		return yobi022;
	}
	public final void setYOBI_022(final String yobi022) {
		this.yobi022 = yobi022;
	}
	public final String getYOBI_023() {
		return yobi023;
	}
	public final void setYOBI_023(final String yobi023) {
		this.yobi023 = yobi023;
	}
	public final String getYOBI_024() {
		return yobi024;
	}
	public final void setYOBI_024(final String yobi024) {
		this.yobi024 = yobi024;
	}
	public final String getYOBI_025() {
		return yobi025;
	}
	public final void setYOBI_025(final String yobi025) {
		this.yobi025 = yobi025;
	}
	public final String getYOBI_026() {
		return yobi026;
	}
	public final void setYOBI_026(final String yobi026) {
		this.yobi026 = yobi026;
	}
	public final String getYOBI_027() {
		return yobi027;
	}
	public final void setYOBI_027(final String yobi027) {
		this.yobi027 = yobi027;
	}
	public final String getYOBI_028() {
		return yobi028;
	}
	public final void setYOBI_028(final String yobi028) {
		this.yobi028 = yobi028;
	}
	public final String getYOBI_029() {
		return yobi029;
	}
	public final void setYOBI_029(final String yobi029) {
		this.yobi029 = yobi029;
	}
	public final String getYOBI_030() {
		return yobi030;
	}
	public final void setYOBI_030(final String yobi030) {
		this.yobi030 = yobi030;
	}
	public final String getYOBI_031() {
		return yobi031;
	}
	public final void setYOBI_031(final String yobi031) {
		this.yobi031 = yobi031;
	}
	public final String getYOBI_032() {
		return yobi032;
	}
	public final void setYOBI_032(final String yobi032) {
		this.yobi032 = yobi032;
	}
	public final String getYOBI_033() {
		return yobi033;
	}
	public final void setYOBI_033(final String yobi033) {
		this.yobi033 = yobi033;
	}
	public final String getYOBI_034() {
		return yobi034;
	}
	public final void setYOBI_034(final String yobi034) {
		this.yobi034 = yobi034;
	}
	public final String getYOBI_035() {
		return yobi035;
	}
	public final void setYOBI_035(final String yobi035) {
		this.yobi035 = yobi035;
	}
	public final String getYOBI_036() {
		return yobi036;
	}
	public final void setYOBI_036(final String yobi036) {
		this.yobi036 = yobi036;
	}
	public final String getYOBI_037() {
		return yobi037;
	}
	public final void setYOBI_037(final String yobi037) {
		this.yobi037 = yobi037;
	}
	public final String getYOBI_038() {
		return yobi038;
	}
	public final void setYOBI_038(final String yobi038) {
		this.yobi038 = yobi038;
	}
	public final String getYOBI_039() {
		return yobi039;
	}
	public final void setYOBI_039(final String yobi039) {
		this.yobi039 = yobi039;
	}
	public final String getYOBI_040() {
		return yobi040;
	}
	public final void setYOBI_040(final String yobi040) {
		this.yobi040 = yobi040;
	}
	public final String getYOBI_041() {
		return yobi041;
	}
	public final void setYOBI_041(final String yobi041) {
		this.yobi041 = yobi041;
	}
	public final String getYOBI_042() {
		return yobi042;
	}
	public final void setYOBI_042(final String yobi042) {
		this.yobi042 = yobi042;
	}
	public final String getYOBI_043() {
		return yobi043;
	}
	public final void setYOBI_043(final String yobi043) {
		this.yobi043 = yobi043;
	}
	public final String getYOBI_044() {
		return yobi044;
	}
	public final void setYOBI_044(final String yobi044) {
		this.yobi044 = yobi044;
	}
	public final String getYOBI_045() {
		return yobi045;
	}
	public final void setYOBI_045(final String yobi045) {
		this.yobi045 = yobi045;
	}
	public final String getYOBI_046() {
		return yobi046;
	}
	/**
	 * This is the last accessor pair. The bean exposes no bulk copy or reset, so reusing an
	 * instance requires calling each setter again, or values from the previous record carry over.
	 */
	public final void setYOBI_046(final String yobi046) {
		this.yobi046 = yobi046;
	}

}
