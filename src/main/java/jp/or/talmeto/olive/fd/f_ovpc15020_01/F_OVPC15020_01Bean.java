/*
 * Holds the values of a single record in a mutable bean, with each private field paired with a
 * public getter and setter that store and return the reference exactly as given. No validation,
 * conversion or default is applied anywhere, so every property starts as null and stays null until
 * its setter is called. Most values are typed as String, with BigDecimal for the quantity and the
 * two unit prices and Integer for the issue number.
 */
package jp.or.talmeto.olive.fd.f_ovpc15020_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument constructor creates an instance with
 * every property null. Properties are then filled one setter at a time. No setter reads or depends
 * on another field, so the order of calls does not matter.
 */
public class F_OVPC15020_01Bean {
    private String cT101_DENNO; // 伝票番号
    private String cT101_HACHUNO; // 発注番号
    /**
     * Dates are held as plain strings, so no format is checked on set. Sorting or comparing them
     * with String methods is lexical and only matches date order if every value uses the same
     * fixed-width layout.
     */
    private String cT101_UKEDD; // 受付日
    private String cT101_CHAKAYOTEIDD; // 着荷予定日
    private String cT101_JUCHUCOOPCD; // 受注コープ
    private String cT101_JUCHUJGYOSHOCD; // 受注事業所
    private String cT101_SYOZOKCOOPCD; // 所属コープ
    private String cT101_SYOZOKJGYOSHOCD; // 所属事業所
    private String cT101_SYOZOKHCD; // 所属班
    private String cT101_SYOZOKHMEI; // 班名
    private String cT101_KCD; // 顧客コード
    private String cT101_KMEI_A; // 顧客名
    private String cT101_KENCD_1; // 県コード（顧客）
    private String cT101_JIPNO_1; // 市郡町（顧客）
    private String cT101_ADR_KANJ1; // 住所１
    private String cT101_ADR_KANJ2; // 住所２
    private String cT101_ADR_KANJ3; // 住所３
    private String cT101_TEL_1; // 電話番号
    private String cT101_HINID; // 品目ID
    private String cT101_HINID_MEI; // 品目ID名
    private String cT101_CATGOUNOID; // CATG号数ID
    /**
     * Integer rather than int lets an absent issue number be null. Unboxing a null value into an
     * int, for example in arithmetic, throws NullPointerException, so callers must test for null
     * first.
     */
    private Integer cT101_GOUNO; // 号数
    private String cT101_LBUNRUI; // 大分類
    private String cT101_MBUNRUI; // 中分類
    private String cT101_SBUNRUI; // 小分類
    private String cT101_HINNO; // 品№
    private String cT101_HINMEI_A; // 商品カナ名
    private String cT101_HINMEI_N; // 商品正式名
    /**
     * BigDecimal equals takes scale into account, so 3 and 3.00 are unequal under equals while
     * compareTo returns 0. Compare quantities and prices with compareTo when only the numeric
     * value matters.
     */
    private BigDecimal cT101_JUCHUSU; // 受注数
    private BigDecimal cT101_SIRTANKA; // 仕入単価
    private BigDecimal cT101_SUPTANKA; // 供給単価
    private String cT101_TRICD; // 取引先コード
    private String cT101_TRICD_EDANO; // 取引先枝番
    private String cT101_TRIMEI; // 取引先名
    private String cT101_COOP_MEI; // 受注ｺｰﾌﾟ名
    private String cT101_JGS_MEI; // 受注事業所名
    private String cT101_TANS_MEI; // 担当者名

    /**
     * These five fields follow a different naming pattern from the cT101_ fields above, but the
     * bean treats them identically, with plain getters and setters and no link to any other field.
     */
    private String cOOP_CODE_KYOTU; // 仕入先コープ
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力印刷担当
    private String cHOHYO_ID_KYOTU; // 注文書帳票ID
    private String sHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日付
    private String sHUTRYK_JIKKO_TME_KYOTU; // 出力実行時刻

	/**
	 * Every accessor is declared final, so a subclass cannot override them to add trimming,
	 * validation or defaults. Any such behaviour has to live in the code that calls these methods.
	 * The final parameters only stop the setter from reassigning its own argument.
	 */
	public final String getCT101_DENNO() {
		return this.cT101_DENNO;
	}
	public final void setCT101_DENNO(final String v) {
		this.cT101_DENNO = v;
	}
	public final String getCT101_HACHUNO() {
		return this.cT101_HACHUNO;
	}
	public final void setCT101_HACHUNO(final String v) {
		this.cT101_HACHUNO = v;
	}
	public final String getCT101_UKEDD() {
		return this.cT101_UKEDD;
	}
	public final void setCT101_UKEDD(final String v) {
		this.cT101_UKEDD = v;
	}
	public final String getCT101_CHAKAYOTEIDD() {
		return this.cT101_CHAKAYOTEIDD;
	}
	public final void setCT101_CHAKAYOTEIDD(final String v) {
		this.cT101_CHAKAYOTEIDD = v;
	}
	public final String getCT101_JUCHUCOOPCD() {
		return this.cT101_JUCHUCOOPCD;
	}
	public final void setCT101_JUCHUCOOPCD(final String v) {
		this.cT101_JUCHUCOOPCD = v;
	}
	public final String getCT101_JUCHUJGYOSHOCD() {
		return this.cT101_JUCHUJGYOSHOCD;
	}
	public final void setCT101_JUCHUJGYOSHOCD(final String v) {
		this.cT101_JUCHUJGYOSHOCD = v;
	}
	public final String getCT101_SYOZOKCOOPCD() {
		return this.cT101_SYOZOKCOOPCD;
	}
	public final void setCT101_SYOZOKCOOPCD(final String v) {
		this.cT101_SYOZOKCOOPCD = v;
	}
	public final String getCT101_SYOZOKJGYOSHOCD() {
		return this.cT101_SYOZOKJGYOSHOCD;
	}
	public final void setCT101_SYOZOKJGYOSHOCD(final String v) {
		this.cT101_SYOZOKJGYOSHOCD = v;
	}
	public final String getCT101_SYOZOKHCD() {
		return this.cT101_SYOZOKHCD;
	}
	public final void setCT101_SYOZOKHCD(final String v) {
		this.cT101_SYOZOKHCD = v;
	}
	public final String getCT101_SYOZOKHMEI() {
		return this.cT101_SYOZOKHMEI;
	}
	public final void setCT101_SYOZOKHMEI(final String v) {
		this.cT101_SYOZOKHMEI = v;
	}
	public final String getCT101_KCD() {
		return this.cT101_KCD;
	}
	public final void setCT101_KCD(final String v) {
		this.cT101_KCD = v;
	}
	public final String getCT101_KMEI_A() {
		return this.cT101_KMEI_A;
	}
	public final void setCT101_KMEI_A(final String v) {
		this.cT101_KMEI_A = v;
	}
	public final String getCT101_KENCD_1() {
		return this.cT101_KENCD_1;
	}
	public final void setCT101_KENCD_1(final String v) {
		this.cT101_KENCD_1 = v;
	}
	public final String getCT101_JIPNO_1() {
		return this.cT101_JIPNO_1;
	}
	public final void setCT101_JIPNO_1(final String v) {
		this.cT101_JIPNO_1 = v;
	}
	public final String getCT101_ADR_KANJ1() {
		return this.cT101_ADR_KANJ1;
	}
	public final void setCT101_ADR_KANJ1(final String v) {
		this.cT101_ADR_KANJ1 = v;
	}
	public final String getCT101_ADR_KANJ2() {
		return this.cT101_ADR_KANJ2;
	}
	public final void setCT101_ADR_KANJ2(final String v) {
		this.cT101_ADR_KANJ2 = v;
	}
	public final String getCT101_ADR_KANJ3() {
		return this.cT101_ADR_KANJ3;
	}
	public final void setCT101_ADR_KANJ3(final String v) {
		this.cT101_ADR_KANJ3 = v;
	}
	public final String getCT101_TEL_1() {
		return this.cT101_TEL_1;
	}
	public final void setCT101_TEL_1(final String v) {
		this.cT101_TEL_1 = v;
	}
	public final String getCT101_HINID() {
		return this.cT101_HINID;
	}
	public final void setCT101_HINID(final String v) {
		this.cT101_HINID = v;
	}
	public final String getCT101_HINID_MEI() {
		return this.cT101_HINID_MEI;
	}
	public final void setCT101_HINID_MEI(final String v) {
		this.cT101_HINID_MEI = v;
	}
	public final String getCT101_CATGOUNOID() {
		return this.cT101_CATGOUNOID;
	}
	public final void setCT101_CATGOUNOID(final String v) {
		this.cT101_CATGOUNOID = v;
	}
	/**
	 * Returns the stored Integer as is, which is null if setCT101_GOUNO was never called or was
	 * given null.
	 */
	public final Integer getCT101_GOUNO() {
		return this.cT101_GOUNO;
	}
	public final void setCT101_GOUNO(final Integer v) {
		this.cT101_GOUNO = v;
	}
	public final String getCT101_LBUNRUI() {
		return this.cT101_LBUNRUI;
	}
	public final void setCT101_LBUNRUI(final String v) {
		this.cT101_LBUNRUI = v;
	}
	public final String getCT101_MBUNRUI() {
		return this.cT101_MBUNRUI;
	}
	public final void setCT101_MBUNRUI(final String v) {
		this.cT101_MBUNRUI = v;
	}
	public final String getCT101_SBUNRUI() {
		return this.cT101_SBUNRUI;
	}
	public final void setCT101_SBUNRUI(final String v) {
		this.cT101_SBUNRUI = v;
	}
	public final String getCT101_HINNO() {
		return this.cT101_HINNO;
	}
	public final void setCT101_HINNO(final String v) {
		this.cT101_HINNO = v;
	}
	public final String getCT101_HINMEI_A() {
		return this.cT101_HINMEI_A;
	}
	public final void setCT101_HINMEI_A(final String v) {
		this.cT101_HINMEI_A = v;
	}
	public final String getCT101_HINMEI_N() {
		return this.cT101_HINMEI_N;
	}
	public final void setCT101_HINMEI_N(final String v) {
		this.cT101_HINMEI_N = v;
	}
	/**
	 * Returns the same BigDecimal reference that was set. Because BigDecimal is immutable, neither
	 * the caller nor this bean can alter the value through that shared reference.
	 */
	public final BigDecimal getCT101_JUCHUSU() {
		return this.cT101_JUCHUSU;
	}
	/**
	 * A null argument is stored without complaint. Any later arithmetic such as multiplying the
	 * quantity by a unit price must check for null first, since BigDecimal.multiply throws on a
	 * null operand.
	 */
	public final void setCT101_JUCHUSU(final BigDecimal v) {
		this.cT101_JUCHUSU = v;
	}
	public final BigDecimal getCT101_SIRTANKA() {
		return this.cT101_SIRTANKA;
	}
	public final void setCT101_SIRTANKA(final BigDecimal v) {
		this.cT101_SIRTANKA = v;
	}
	public final BigDecimal getCT101_SUPTANKA() {
		return this.cT101_SUPTANKA;
	}
	public final void setCT101_SUPTANKA(final BigDecimal v) {
		this.cT101_SUPTANKA = v;
	}
	public final String getCT101_TRICD() {
		return this.cT101_TRICD;
	}
	public final void setCT101_TRICD(final String v) {
		this.cT101_TRICD = v;
	}
	public final String getCT101_TRICD_EDANO() {
		return this.cT101_TRICD_EDANO;
	}
	public final void setCT101_TRICD_EDANO(final String v) {
		this.cT101_TRICD_EDANO = v;
	}
	public final String getCT101_TRIMEI() {
		return this.cT101_TRIMEI;
	}
	public final void setCT101_TRIMEI(final String v) {
		this.cT101_TRIMEI = v;
	}
	public final String getCT101_COOP_MEI() {
		return this.cT101_COOP_MEI;
	}
	public final void setCT101_COOP_MEI(final String v) {
		this.cT101_COOP_MEI = v;
	}
	public final String getCT101_JGS_MEI() {
		return this.cT101_JGS_MEI;
	}
	public final void setCT101_JGS_MEI(final String v) {
		this.cT101_JGS_MEI = v;
	}
	public final String getCT101_TANS_MEI() {
		return this.cT101_TANS_MEI;
	}
	public final void setCT101_TANS_MEI(final String v) {
		this.cT101_TANS_MEI = v;
	}
	public final String getCOOP_CODE_KYOTU() {
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(final String v) {
		this.cOOP_CODE_KYOTU = v;
	}
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String v) {
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = v;
	}
	public final String getCHOHYO_ID_KYOTU() {
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(final String v) {
		this.cHOHYO_ID_KYOTU = v;
	}
	/**
	 * The run date and run time are kept in separate strings with no check that they belong
	 * together. A caller that needs a single point in time must combine and parse them itself.
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String v) {
		this.sHUTRYK_JIKKO_DATE_KYOTU = v;
	}
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * Like every setter in this bean, it overwrites the previous value unconditionally, including
	 * with null, so the most recent call always determines what the matching getter returns.
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(final String v) {
		this.sHUTRYK_JIKKO_TME_KYOTU = v;
	}
}
