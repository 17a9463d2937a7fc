/*
 * Carries one record as raw byte arrays, one per value, with a get and set pair for each and no
 * logic between them. Data enters only through the setters and leaves only through the getters.
 * Each value is held by reference, so whoever fills the bean and whoever reads it share the same
 * arrays. No value is ever recomputed from the others or checked against them. Calls may come in
 * any order, and a getter called before its setter returns null.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_01;

/**
 * Plain holder with one private field per value and a getter and setter for each. It performs no
 * checks, sets no defaults and derives nothing, so every field stays null until a setter is
 * called. Accessors use upper snake case names such as getCOOP_CODE rather than names built from
 * the field, so anything that finds properties by field name, like coopCode, will not match them.
 * All accessors are final, so a subclass cannot change how a value is stored or returned.
 */
public class F_OVCP10100_01BinBean {

	/**
	 * Every field is a byte[] with no fixed length, so arrays of any size, including length zero,
	 * are accepted and returned unchanged. No method here converts a value to text or numbers, so
	 * callers must do that and choose any character set it needs.
	 */
	private byte[] coopCode;
	private byte[] kumiaiinCode;
	private byte[] partsKbn;
	private byte[] rcdRnbn;
	private byte[] kkakiCode;
	private byte[] strHdk;
	private byte[] endHdk;
	private byte[] delFlg;
	private byte[] nendo;
	/**
	 * The twelve SHSSI_YTI_KTSU fields are numbered 1 to 12 with no zero padding, so their
	 * accessors run from getSHSSI_YTI_KTSU_1 to getSHSSI_YTI_KTSU_12. This differs from the
	 * two-digit suffixes of the String holder in the f_ovcp10100_10 package.
	 */
	private byte[] shssiYtiKtsu1;
	private byte[] shssiYtiKtsu2;
	private byte[] shssiYtiKtsu3;
	private byte[] shssiYtiKtsu4;
	private byte[] shssiYtiKtsu5;
	private byte[] shssiYtiKtsu6;
	private byte[] shssiYtiKtsu7;
	private byte[] shssiYtiKtsu8;
	private byte[] shssiYtiKtsu9;
	private byte[] shssiYtiKtsu10;
	private byte[] shssiYtiKtsu11;
	private byte[] shssiYtiKtsu12;
	/**
	 * gokeiKtsu is stored on its own. No setter updates it when any of the twelve SHSSI_YTI_KTSU
	 * fields changes, so a caller that changes those and needs this field to match must set it
	 * explicitly.
	 */
	private byte[] gokeiKtsu;
	private byte[] joyokinWrmdsTaishoshaFlg;
	private byte[] joyokinKingaku;
	private byte[] shssiKingaku;
	/**
	 * sksiHdk and shssiKtsu are separate from strHdk, endHdk and the numbered shssiYtiKtsu fields,
	 * so writing any one of them leaves the others as they were.
	 */
	private byte[] sksiHdk;
	private byte[] shssiKtsu;
	/**
	 * yobi006 through yobi046 are 41 fields (46 minus 6, plus 1). Each has its own YOBI_ accessor
	 * pair whose three-digit suffix matches the field name, for example yobi006 is read by
	 * getYOBI_006.
	 */
	private byte[] yobi006;
	private byte[] yobi007;
	private byte[] yobi008;
	private byte[] yobi009;
	private byte[] yobi010;
	private byte[] yobi011;
	private byte[] yobi012;
	private byte[] yobi013;
	private byte[] yobi014;
	private byte[] yobi015;
	private byte[] yobi016;
	private byte[] yobi017;
	private byte[] yobi018;
	private byte[] yobi019;
	private byte[] yobi020;
	private byte[] yobi021;
	private byte[] yobi022;
	private byte[] yobi023;
	private byte[] yobi024;
	private byte[] yobi025;
	private byte[] yobi026;
	private byte[] yobi027;
	private byte[] yobi028;
	private byte[] yobi029;
	private byte[] yobi030;
	private byte[] yobi031;
	private byte[] yobi032;
	private byte[] yobi033;
	private byte[] yobi034;
	private byte[] yobi035;
	private byte[] yobi036;
	private byte[] yobi037;
	private byte[] yobi038;
	private byte[] yobi039;
	private byte[] yobi040;
	private byte[] yobi041;
	private byte[] yobi042;
	private byte[] yobi043;
	private byte[] yobi044;
	private byte[] yobi045;
	private byte[] yobi046;

	/**
	 * Returns the stored array itself, not a copy. After byte[] b = getCOOP_CODE(); b[0] = 0x20;
	 * the next getCOOP_CODE() call also sees 0x20 at index 0, because both refer to one array. The
	 * same holds for every getter in this class.
	 */
	public final byte[] getCOOP_CODE() {
		return coopCode;
	}
	/**
	 * Keeps the caller's array reference, so later writes into that array by the caller show up
	 * through the getter. Passing null is accepted and makes the getter return null again.
	 */
	public final void setCOOP_CODE(final byte[] coopCode) {
		this.coopCode = coopCode;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kumiaiinCode;
	}
	public final void setKUMIAIIN_CODE(final byte[] kumiaiinCode) {
		this.kumiaiinCode = kumiaiinCode;
	}
	public final byte[] getPARTS_KBN() {
		return partsKbn;
	}
	public final void setPARTS_KBN(final byte[] partsKbn) {
		this.partsKbn = partsKbn;
	}
	public final byte[] getRCD_RNBN() {
		return rcdRnbn;
	}
	public final void setRCD_RNBN(final byte[] rcdRnbn) {
		this.rcdRnbn = rcdRnbn;
	}
	public final byte[] getKKAKI_CODE() {
		return kkakiCode;
	}
	public final void setKKAKI_CODE(final byte[] kkakiCode) {
		this.kkakiCode = kkakiCode;
	}
	/**
	 * The STR_HDK and END_HDK values are never compared. Any pair of arrays is stored as given, in
	 * either call order, and so is a state where only one of the two is set.
	 */
	public final byte[] getSTR_HDK() {
		return strHdk;
	}
	public final void setSTR_HDK(final byte[] strHdk) {
		this.strHdk = strHdk;
	}
	public final byte[] getEND_HDK() {
		return endHdk;
	}
	public final void setEND_HDK(final byte[] endHdk) {
		this.endHdk = endHdk;
	}
	/**
	 * DEL_FLG is kept as raw bytes with no boolean view, so callers decide how its contents are
	 * read.
	 */
	public final byte[] getDEL_FLG() {
		return delFlg;
	}
	public final void setDEL_FLG(final byte[] delFlg) {
		this.delFlg = delFlg;
	}
	public final byte[] getNENDO() {
		return nendo;
	}
	public final void setNENDO(final byte[] nendo) {
		this.nendo = nendo;
	}
	/**
	 * Each numbered accessor reads only its own field, for example getSHSSI_YTI_KTSU_1 returns
	 * shssiYtiKtsu1. There is no indexed access, so code that walks all twelve must call each
	 * method by name.
	 */
	public final byte[] getSHSSI_YTI_KTSU_1() {
		return shssiYtiKtsu1;
	}
	public final void setSHSSI_YTI_KTSU_1(final byte[] shssiYtiKtsu1) {
		this.shssiYtiKtsu1 = shssiYtiKtsu1;
	}
	public final byte[] getSHSSI_YTI_KTSU_2() {
		return shssiYtiKtsu2;
	}
	public final void setSHSSI_YTI_KTSU_2(final byte[] shssiYtiKtsu2) {
		this.shssiYtiKtsu2 = shssiYtiKtsu2;
	}
	public final byte[] getSHSSI_YTI_KTSU_3() {
		return shssiYtiKtsu3;
	}
	public final void setSHSSI_YTI_KTSU_3(final byte[] shssiYtiKtsu3) {
		this.shssiYtiKtsu3 = shssiYtiKtsu3;
	}
	public final byte[] getSHSSI_YTI_KTSU_4() {
		return shssiYtiKtsu4;
	}
	public final void setSHSSI_YTI_KTSU_4(final byte[] shssiYtiKtsu4) {
		this.shssiYtiKtsu4 = shssiYtiKtsu4;
	}
	public final byte[] getSHSSI_YTI_KTSU_5() {
		return shssiYtiKtsu5;
	}
	public final void setSHSSI_YTI_KTSU_5(final byte[] shssiYtiKtsu5) {
		this.shssiYtiKtsu5= shssiYtiKtsu5;
	}
	public final byte[] getSHSSI_YTI_KTSU_6() {
		return shssiYtiKtsu6;
	}
	public final void setSHSSI_YTI_KTSU_6(final byte[] shssiYtiKtsu6) {
		this.shssiYtiKtsu6 = shssiYtiKtsu6;
	}
	public final byte[] getSHSSI_YTI_KTSU_7() {
		return shssiYtiKtsu7;
	}
	public final void setSHSSI_YTI_KTSU_7(final byte[] shssiYtiKtsu7) {
		this.shssiYtiKtsu7 = shssiYtiKtsu7;
	}
	public final byte[] getSHSSI_YTI_KTSU_8() {
		return shssiYtiKtsu8;
	}
	public final void setSHSSI_YTI_KTSU_8(final byte[] shssiYtiKtsu8) {
		this.shssiYtiKtsu8 = shssiYtiKtsu8;
	}
	public final byte[] getSHSSI_YTI_KTSU_9() {
		return shssiYtiKtsu9;
	}
	public final void setSHSSI_YTI_KTSU_9(final byte[] shssiYtiKtsu9) {
		this.shssiYtiKtsu9 = shssiYtiKtsu9;
	}
	public final byte[] getSHSSI_YTI_KTSU_10() {
		return shssiYtiKtsu10;
	}
	public final void setSHSSI_YTI_KTSU_10(final byte[] shssiYtiKtsu10) {
		this.shssiYtiKtsu10 = shssiYtiKtsu10;
	}
	public final byte[] getSHSSI_YTI_KTSU_11() {
		return shssiYtiKtsu11;
	}
	public final void setSHSSI_YTI_KTSU_11(final byte[] shssiYtiKtsu11) {
		this.shssiYtiKtsu11 = shssiYtiKtsu11;
	}
	public final byte[] getSHSSI_YTI_KTSU_12() {
		return shssiYtiKtsu12;
	}
	public final void setSHSSI_YTI_KTSU_12(final byte[] shssiYtiKtsu12) {
		this.shssiYtiKtsu12 = shssiYtiKtsu12;
	}
	/**
	 * Under JavaBeans naming this pair exposes the property GOKEI_KTSU, kept as written, because
	 * the first two letters after get are both upper case. The same rule applies to every accessor
	 * here.
	 */
	public final byte[] getGOKEI_KTSU() {
		return gokeiKtsu;
	}
	public final void setGOKEI_KTSU(final byte[] gokeiKtsu) {
		this.gokeiKtsu = gokeiKtsu;
	}
	/**
	 * The flag and the amounts next to it are set independently. Setting
	 * JOYOKIN_WRMDS_TAISHOSHA_FLG leaves JOYOKIN_KINGAKU untouched, and neither is checked against
	 * the other.
	 */
	public final byte[] getJOYOKIN_WRMDS_TAISHOSHA_FLG() {
		return joyokinWrmdsTaishoshaFlg;
	}
	public final void setJOYOKIN_WRMDS_TAISHOSHA_FLG(final byte[] joyokinWrmdsTaishoshaFlg) {
		this.joyokinWrmdsTaishoshaFlg = joyokinWrmdsTaishoshaFlg;
	}
	public final byte[] getJOYOKIN_KINGAKU() {
		return joyokinKingaku;
	}
	public final void setJOYOKIN_KINGAKU(final byte[] joyokinKingaku) {
		this.joyokinKingaku = joyokinKingaku;
	}
	public final byte[] getSHSSI_KINGAKU() {
		return shssiKingaku;
	}
	public final void setSHSSI_KINGAKU(final byte[] shssiKingaku) {
		this.shssiKingaku = shssiKingaku;
	}
	public final byte[] getSKSI_HDK() {
		return sksiHdk;
	}
	public final void setSKSI_HDK(final byte[] sksiHdk) {
		this.sksiHdk = sksiHdk;
	}
	public final byte[] getSHSSI_KTSU() {
		return shssiKtsu;
	}
	public final void setSHSSI_KTSU(final byte[] shssiKtsu) {
		this.shssiKtsu = shssiKtsu;
	}
	/**
	 * There is no reset method, so a bean reused for a second record still returns the first
	 * record's YOBI_ values. They stay until each setter is called again, with a new array or with
	 * null.
	 */
	public final byte[] getYOBI_006() {
		return yobi006;
	}
	public final void setYOBI_006(final byte[] yobi006) {
		this.yobi006 = yobi006;
	}
	public final byte[] getYOBI_007() {
		return yobi007;
	}
	public final void setYOBI_007(final byte[] yobi007) {
		this.yobi007 = yobi007;
	}
	public final byte[] getYOBI_008() {
		return yobi008;
	}
	public final void setYOBI_008(final byte[] yobi008) {
		this.yobi008 = yobi008;
	}
	public final byte[] getYOBI_009() {
		return yobi009;
	}
	public final void setYOBI_009(final byte[] yobi009) {
		this.yobi009 = yobi009;
	}
	public final byte[] getYOBI_010() {
		return yobi010;
	}
	public final void setYOBI_010(final byte[] yobi010) {
		this.yobi010 = yobi010;
	}
	public final byte[] getYOBI_011() {
		return yobi011;
	}
	public final void setYOBI_011(final byte[] yobi011) {
		this.yobi011 = yobi011;
	}
	public final byte[] getYOBI_012() {
		return yobi012;
	}
	public final void setYOBI_012(final byte[] yobi012) {
		this.yobi012 = yobi012;
	}
	public final byte[] getYOBI_013() {
		return yobi013;
	}
	public final void setYOBI_013(final byte[] yobi013) {
		this.yobi013 = yobi013;
	}
	public final byte[] getYOBI_014() {
		return yobi014;
	}
	public final void setYOBI_014(final byte[] yobi014) {
		this.yobi014 = yobi014;
	}
	public final byte[] getYOBI_015() {
		return yobi015;
	}
	public final void setYOBI_015(final byte[] yobi015) {
		this.yobi015 = yobi015;
	}
	public final byte[] getYOBI_016() {
		return yobi016;
	}
	public final void setYOBI_016(final byte[] yobi016) {
		this.yobi016 = yobi016;
	}
	public final byte[] getYOBI_017() {
		return yobi017;
	}
	public final void setYOBI_017(final byte[] yobi017) {
		this.yobi017 = yobi017;
	}
	public final byte[] getYOBI_018() {
		return yobi018;
	}
	public final void setYOBI_018(final byte[] yobi018) {
		this.yobi018 = yobi018;
	}
	public final byte[] getYOBI_019() {
		return yobi019;
	}
	public final void setYOBI_019(final byte[] yobi019) {
		this.yobi019 = yobi019;
	}
	public final byte[] getYOBI_020() {
		return yobi020;
	}
	public final void setYOBI_020(final byte[] yobi020) {
		this.yobi020 = yobi020;
	}
	public final byte[] getYOBI_021() {
		return yobi021;
	}
	public final void setYOBI_021(final byte[] yobi021) {
		this.yobi021 = yobi021;
	}
	public final byte[] getYOBI_022() {
		return yobi022;
	}
	public final void setYOBI_022(final byte[] yobi022) {
		this.yobi022 = yobi022;
	}
	public final byte[] getYOBI_023() {
		return yobi023;
	}
	public final void setYOBI_023(final byte[] yobi023) {
		this.yobi023 = yobi023;
	}
	public final byte[] getYOBI_024() {
		return yobi024;
	}
	public final void setYOBI_024(final byte[] yobi024) {
		this.yobi024 = yobi024;
	}
	public final byte[] getYOBI_025() {
		return yobi025;
	}
	public final void setYOBI_025(final byte[] yobi025) {
		this.yobi025 = yobi025;
	}
	public final byte[] getYOBI_026() {
		return yobi026;
	}
	public final void setYOBI_026(final byte[] yobi026) {
		this.yobi026 = yobi026;
	}
	public final byte[] getYOBI_027() {
		return yobi027;
	}
	public final void setYOBI_027(final byte[] yobi027) {
		this.yobi027 = yobi027;
	}
	public final byte[] getYOBI_028() {
		return yobi028;
	}
	public final void setYOBI_028(final byte[] yobi028) {
		this.yobi028 = yobi028;
	}
	public final byte[] getYOBI_029() {
		return yobi029;
	}
	public final void setYOBI_029(final byte[] yobi029) {
		this.yobi029 = yobi029;
	}
	public final byte[] getYOBI_030() {
		return yobi030;
	}
	public final void setYOBI_030(final byte[] yobi030) {
		this.yobi030 = yobi030;
	}
	public final byte[] getYOBI_031() {
		return yobi031;
	}
	public final void setYOBI_031(final byte[] yobi031) {
		this.yobi031 = yobi031;
	}
	public final byte[] getYOBI_032() {
		return yobi032;
	}
	public final void setYOBI_032(final byte[] yobi032) {
		this.yobi032 = yobi032;
	}
	public final byte[] getYOBI_033() {
		return yobi033;
	}
	public final void setYOBI_033(final byte[] yobi033) {
		this.yobi033 = yobi033;
	}
	public final byte[] getYOBI_034() {
		return yobi034;
	}
	public final void setYOBI_034(final byte[] yobi034) {
		this.yobi034 = yobi034;
	}
	public final byte[] getYOBI_035() {
		return yobi035;
	}
	public final void setYOBI_035(final byte[] yobi035) {
		this.yobi035 = yobi035;
	}
	public final byte[] getYOBI_036() {
		return yobi036;
	}
	public final void setYOBI_036(final byte[] yobi036) {
		this.yobi036 = yobi036;
	}
	public final byte[] getYOBI_037() {
		return yobi037;
	}
	public final void setYOBI_037(final byte[] yobi037) {
		this.yobi037 = yobi037;
	}
	public final byte[] getYOBI_038() {
		return yobi038;
	}
	public final void setYOBI_038(final byte[] yobi038) {
		this.yobi038 = yobi038;
	}
	public final byte[] getYOBI_039() {
		return yobi039;
	}
	public final void setYOBI_039(final byte[] yobi039) {
		this.yobi039 = yobi039;
	}
	public final byte[] getYOBI_040() {
		return yobi040;
	}
	public final void setYOBI_040(final byte[] yobi040) {
		this.yobi040 = yobi040;
	}
	public final byte[] getYOBI_041() {
		return yobi041;
	}
	public final void setYOBI_041(final byte[] yobi041) {
		this.yobi041 = yobi041;
	}
	public final byte[] getYOBI_042() {
		return yobi042;
	}
	public final void setYOBI_042(final byte[] yobi042) {
		this.yobi042 = yobi042;
	}
	public final byte[] getYOBI_043() {
		return yobi043;
	}
	public final void setYOBI_043(final byte[] yobi043) {
		this.yobi043 = yobi043;
	}
	public final byte[] getYOBI_044() {
		return yobi044;
	}
	public final void setYOBI_044(final byte[] yobi044) {
		this.yobi044 = yobi044;
	}
	public final byte[] getYOBI_045() {
		return yobi045;
	}
	public final void setYOBI_045(final byte[] yobi045) {
		this.yobi045 = yobi045;
	}
	/**
	 * This is the last accessor pair. Counting the 41 YOBI_ fields, the class has 68 fields in
	 * all, each reachable only through its own getter and setter.
	 */
	public final byte[] getYOBI_046() {
		return yobi046;
	}
	public final void setYOBI_046(final byte[] yobi046) {
		this.yobi046 = yobi046;
	}

}
