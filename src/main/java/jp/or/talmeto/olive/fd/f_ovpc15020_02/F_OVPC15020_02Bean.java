package jp.or.talmeto.olive.fd.f_ovpc15020_02;

import java.math.BigDecimal;

/**
 * 帳票データ Bean
 */
public class F_OVPC15020_02Bean {
	/* T101データ */
	private String cT101_HACBI;				// 発注日
	/**
	 * Plain mutable holder for one report row. Every field stays null until its setter runs, and
	 * no setter checks, trims or converts its argument. All accessors are final, so a subclass
	 * cannot change how a value is stored or read.
	 */
	private String cT101_DENNO;				// コンソール伝票番号
	private String cT101_HACHUNO;			// 発注番号
	/**
	 * Dates are plain String here, so no format is checked. compareTo orders them by character,
	 * which matches date order only when every value has the same width and field order.
	 */
	private String cT101_UKEDD;				// 受信日
	private String cT101_CHAKAYOTEIDD;		// 着荷予定日
	private String cT101_JUCHUCOOPCD;		// 受注組合コード
	private String cT101_JUCHUJGYOSHOCD;	// 受注事業所コード
	private String cT101_SYOZOKCOOPCD;		// 所属組合コード
	private String cT101_SYOZOKJGYOSHOCD;	// 所属事業所コード
	private String cT101_SYOZOKHCD;			// 所属班コード
	private String cT101_SYOZOKHMEI;		// 所属班名
	/**
	 * Codes are kept as String, so a value such as "007" keeps its leading zeros and compares by
	 * characters, not by number.
	 */
	private String cT101_KCD;				// 顧客コード
	private String cT101_KMEI_KANJ;			// 顧客名漢字
	private String cT101_KENCD_1;			// 県コード
	private String cT101_JIPNO_1;			// 自治体コード
	private String cT101_ADR_KANJ1;			// 住所１
	private String cT101_ADR_KANJ2;			// 住所２
	private String cT101_ADR_KANJ3;			// 住所３
	private String cT101_TEL_1;				// 電話番号
	private String cT101_HINID;				// 商品ID
	private String cT101_COOP_MEI;			// コープ名
	private String cT101_JGS_MEI;			// 事業所名
	/**
	 * This 団体コード is a separate field from cOOP_CODE_KYOTU in the control block. Setting one never
	 * changes the other.
	 */
	private String cT101_COOP_JGS_CODE;		// 団体コード
	private String cT101_CRS_CODE;			// コース
	private String cT101_TANS_MEI;			// 担当者名
	private String cT101_JUCHU_KKAKI;		// 受注企画
	private String cT101_CHUMON_NO;			// 注文番号
	private String cT101_CATGOUNOID;		// 荷物ID
	/**
	 * This is the only Integer field. It may be null, and unboxing it into an int, for example in
	 * arithmetic, then throws NullPointerException.
	 */
	private Integer cT101_GOUNO;			// 号
	private String cT101_LBUNRUI;			// 大分類
	private String cT101_MBUNRUI;			// 中分類
	private String cT101_SBUNRUI;			// 小分類
	private String cT101_HINNO;				// 商品番号
	/**
	 * cT101_HINMEI_A and cT101_HINMEI_N share the same label but are stored independently. Filling
	 * one leaves the other null.
	 */
	private String cT101_HINMEI_A;			// 商品名
	private String cT101_HINMEI_N;			// 商品名
	/**
	 * BigDecimal keeps the scale it was given. With equals, 1.0 and 1.00 are different, while
	 * compareTo returns 0 for them. Use compareTo when checking quantities or prices for equality.
	 */
	private java.math.BigDecimal cT101_JUCHUSU;			// 受注数量
	private java.math.BigDecimal cT101_SIRTANKA;		// 仕入単価
	private java.math.BigDecimal cT101_SUPTANKA;		// 供給単価
	private String cT101_SIRCD;				// 仕入先コード
	/* 制御情報 */
	private String cOOP_CODE_KYOTU;					// 団体コード
	/**
	 * The control fields below describe the run that produced the report, not the row. The same
	 * values are typically copied onto every row's bean.
	 */
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;		// 実行担当者コード
	private String cHOHYO_ID_KYOTU;					// 帳票ID共通
	/**
	 * The run date and the run time are two independent strings. Nothing here keeps them
	 * consistent with each other or combines them.
	 */
	private String sHUTRYK_JIKKO_DATE_KYOTU;		// 実行日時（実行日）
	private String sHUTRYK_JIKKO_TME_KYOTU;			// 実行（実行時間）

	/**
	 * @return cT101_HACBI
	 */
	public final String getCT101_HACBI() {
		// The getter name fixes the bean property name. Because the first two letters after "get"
		// are capitals, the standard JavaBeans decapitalize rule leaves the name as "CT101_HACBI".
		// Renaming any getter or setter here changes the property name that bean-based binding
		// looks up.
		return cT101_HACBI;
	}
	/**
	 * @param t101_hacbi セットする cT101_HACBI
	 */
	public final void setCT101_HACBI(String t101_hacbi) {
		// Stores the argument as given, including null or an empty string. Any padding or trimming
		// must happen before this call.
		cT101_HACBI = t101_hacbi;
	}
	/**
	 * @return cT101_DENNO
	 */
	public final String getCT101_DENNO() {
		return cT101_DENNO;
	}
	/**
	 * @param t101_denno セットする cT101_DENNO
	 */
	public final void setCT101_DENNO(String t101_denno) {
		cT101_DENNO = t101_denno;
	}
	/**
	 * @return cT101_HACHUNO
	 */
	public final String getCT101_HACHUNO() {
		return cT101_HACHUNO;
	}
	/**
	 * @param t101_hachuno セットする cT101_HACHUNO
	 */
	public final void setCT101_HACHUNO(String t101_hachuno) {
		cT101_HACHUNO = t101_hachuno;
	}
	/**
	 * @return cT101_UKEDD
	 */
	public final String getCT101_UKEDD() {
		return cT101_UKEDD;
	}
	/**
	 * @param t101_ukedd セットする cT101_UKEDD
	 */
	public final void setCT101_UKEDD(String t101_ukedd) {
		cT101_UKEDD = t101_ukedd;
	}
	/**
	 * @return cT101_CHAKAYOTEIDD
	 */
	public final String getCT101_CHAKAYOTEIDD() {
		return cT101_CHAKAYOTEIDD;
	}
	/**
	 * @param t101_chakayoteidd セットする cT101_CHAKAYOTEIDD
	 */
	public final void setCT101_CHAKAYOTEIDD(String t101_chakayoteidd) {
		cT101_CHAKAYOTEIDD = t101_chakayoteidd;
	}
	/**
	 * @return cT101_JUCHUCOOPCD
	 */
	public final String getCT101_JUCHUCOOPCD() {
		return cT101_JUCHUCOOPCD;
	}
	/**
	 * @param t101_juchucoopcd セットする cT101_JUCHUCOOPCD
	 */
	public final void setCT101_JUCHUCOOPCD(String t101_juchucoopcd) {
		cT101_JUCHUCOOPCD = t101_juchucoopcd;
	}
	/**
	 * @return cT101_JUCHUJGYOSHOCD
	 */
	public final String getCT101_JUCHUJGYOSHOCD() {
		return cT101_JUCHUJGYOSHOCD;
	}
	/**
	 * @param t101_juchujgyoshocd セットする cT101_JUCHUJGYOSHOCD
	 */
	public final void setCT101_JUCHUJGYOSHOCD(String t101_juchujgyoshocd) {
		cT101_JUCHUJGYOSHOCD = t101_juchujgyoshocd;
	}
	/**
	 * @return cT101_SYOZOKCOOPCD
	 */
	public final String getCT101_SYOZOKCOOPCD() {
		return cT101_SYOZOKCOOPCD;
	}
	/**
	 * @param t101_syozokcoopcd セットする cT101_SYOZOKCOOPCD
	 */
	public final void setCT101_SYOZOKCOOPCD(String t101_syozokcoopcd) {
		cT101_SYOZOKCOOPCD = t101_syozokcoopcd;
	}
	/**
	 * @return cT101_SYOZOKJGYOSHOCD
	 */
	public final String getCT101_SYOZOKJGYOSHOCD() {
		return cT101_SYOZOKJGYOSHOCD;
	}
	/**
	 * @param t101_syozokjgyoshocd セットする cT101_SYOZOKJGYOSHOCD
	 */
	public final void setCT101_SYOZOKJGYOSHOCD(String t101_syozokjgyoshocd) {
		cT101_SYOZOKJGYOSHOCD = t101_syozokjgyoshocd;
	}
	/**
	 * @return cT101_SYOZOKHCD
	 */
	public final String getCT101_SYOZOKHCD() {
		return cT101_SYOZOKHCD;
	}
	/**
	 * @param t101_syozokhcd セットする cT101_SYOZOKHCD
	 */
	public final void setCT101_SYOZOKHCD(String t101_syozokhcd) {
		cT101_SYOZOKHCD = t101_syozokhcd;
	}
	/**
	 * @return cT101_SYOZOKHMEI
	 */
	public final String getCT101_SYOZOKHMEI() {
		return cT101_SYOZOKHMEI;
	}
	/**
	 * @param t101_syozokhmei セットする cT101_SYOZOKHMEI
	 */
	public final void setCT101_SYOZOKHMEI(String t101_syozokhmei) {
		cT101_SYOZOKHMEI = t101_syozokhmei;
	}
	/**
	 * @return cT101_KCD
	 */
	public final String getCT101_KCD() {
		return cT101_KCD;
	}
	/**
	 * @param t101_kcd セットする cT101_KCD
	 */
	public final void setCT101_KCD(String t101_kcd) {
		cT101_KCD = t101_kcd;
	}
	/**
	 * @return cT101_KMEI_KANJ
	 */
	public final String getCT101_KMEI_KANJ() {
		return cT101_KMEI_KANJ;
	}
	/**
	 * @param t101_kmei_kanj セットする cT101_KMEI_KANJ
	 */
	public final void setCT101_KMEI_KANJ(String t101_kmei_kanj) {
		cT101_KMEI_KANJ = t101_kmei_kanj;
	}
	/**
	 * @return cT101_KENCD_1
	 */
	public final String getCT101_KENCD_1() {
		return cT101_KENCD_1;
	}
	/**
	 * @param t101_kencd_1 セットする cT101_KENCD_1
	 */
	public final void setCT101_KENCD_1(String t101_kencd_1) {
		cT101_KENCD_1 = t101_kencd_1;
	}
	/**
	 * @return cT101_JIPNO_1
	 */
	public final String getCT101_JIPNO_1() {
		return cT101_JIPNO_1;
	}
	/**
	 * @param t101_jipno_1 セットする cT101_JIPNO_1
	 */
	public final void setCT101_JIPNO_1(String t101_jipno_1) {
		cT101_JIPNO_1 = t101_jipno_1;
	}
	/**
	 * @return cT101_ADR_KANJ1
	 */
	public final String getCT101_ADR_KANJ1() {
		return cT101_ADR_KANJ1;
	}
	/**
	 * @param t101_adr_kanj1 セットする cT101_ADR_KANJ1
	 */
	public final void setCT101_ADR_KANJ1(String t101_adr_kanj1) {
		cT101_ADR_KANJ1 = t101_adr_kanj1;
	}
	/**
	 * @return cT101_ADR_KANJ2
	 */
	public final String getCT101_ADR_KANJ2() {
		return cT101_ADR_KANJ2;
	}
	/**
	 * @param t101_adr_kanj2 セットする cT101_ADR_KANJ2
	 */
	public final void setCT101_ADR_KANJ2(String t101_adr_kanj2) {
		cT101_ADR_KANJ2 = t101_adr_kanj2;
	}
	/**
	 * @return cT101_ADR_KANJ3
	 */
	public final String getCT101_ADR_KANJ3() {
		return cT101_ADR_KANJ3;
	}
	/**
	 * @param t101_adr_kanj3 セットする cT101_ADR_KANJ3
	 */
	public final void setCT101_ADR_KANJ3(String t101_adr_kanj3) {
		cT101_ADR_KANJ3 = t101_adr_kanj3;
	}
	/**
	 * @return cT101_TEL_1
	 */
	public final String getCT101_TEL_1() {
		return cT101_TEL_1;
	}
	/**
	 * @param t101_tel_1 セットする cT101_TEL_1
	 */
	public final void setCT101_TEL_1(String t101_tel_1) {
		cT101_TEL_1 = t101_tel_1;
	}
	/**
	 * @return cT101_HINID
	 */
	public final String getCT101_HINID() {
		return cT101_HINID;
	}
	/**
	 * @param t101_hinid セットする cT101_HINID
	 */
	public final void setCT101_HINID(String t101_hinid) {
		cT101_HINID = t101_hinid;
	}
	/**
	 * @return cT101_COOP_MEI
	 */
	public final String getCT101_COOP_MEI() {
		return cT101_COOP_MEI;
	}
	/**
	 * @param t101_coop_mei セットする cT101_COOP_MEI
	 */
	public final void setCT101_COOP_MEI(String t101_coop_mei) {
		cT101_COOP_MEI = t101_coop_mei;
	}
	/**
	 * @return cT101_JGS_MEI
	 */
	public final String getCT101_JGS_MEI() {
		return cT101_JGS_MEI;
	}
	/**
	 * @param t101_jgs_mei セットする cT101_JGS_MEI
	 */
	public final void setCT101_JGS_MEI(String t101_jgs_mei) {
		cT101_JGS_MEI = t101_jgs_mei;
	}
	/**
	 * @return cT101_COOP_JGS_CODE
	 */
	public final String getCT101_COOP_JGS_CODE() {
		return cT101_COOP_JGS_CODE;
	}
	/**
	 * @param t101_coop_jgs_code セットする cT101_COOP_JGS_CODE
	 */
	public final void setCT101_COOP_JGS_CODE(String t101_coop_jgs_code) {
		cT101_COOP_JGS_CODE = t101_coop_jgs_code;
	}
	/**
	 * @return cT101_CRS_CODE
	 */
	public final String getCT101_CRS_CODE() {
		return cT101_CRS_CODE;
	}
	/**
	 * @param t101_crs_code セットする cT101_CRS_CODE
	 */
	public final void setCT101_CRS_CODE(String t101_crs_code) {
		cT101_CRS_CODE = t101_crs_code;
	}
	/**
	 * @return cT101_TANS_MEI
	 */
	public final String getCT101_TANS_MEI() {
		return cT101_TANS_MEI;
	}
	/**
	 * @param t101_tans_mei セットする cT101_TANS_MEI
	 */
	public final void setCT101_TANS_MEI(String t101_tans_mei) {
		cT101_TANS_MEI = t101_tans_mei;
	}
	/**
	 * @return cT101_JUCHU_KKAKI
	 */
	public final String getCT101_JUCHU_KKAKI() {
		return cT101_JUCHU_KKAKI;
	}
	/**
	 * @param t101_juchu_kkaki セットする cT101_JUCHU_KKAKI
	 */
	public final void setCT101_JUCHU_KKAKI(String t101_juchu_kkaki) {
		cT101_JUCHU_KKAKI = t101_juchu_kkaki;
	}
	/**
	 * @return cT101_CHUMON_NO
	 */
	public final String getCT101_CHUMON_NO() {
		return cT101_CHUMON_NO;
	}
	/**
	 * @param t101_chumon_no セットする cT101_CHUMON_NO
	 */
	public final void setCT101_CHUMON_NO(String t101_chumon_no) {
		cT101_CHUMON_NO = t101_chumon_no;
	}
	/**
	 * @return cT101_CATGOUNOID
	 */
	public final String getCT101_CATGOUNOID() {
		return cT101_CATGOUNOID;
	}
	/**
	 * @param t101_catgounoid セットする cT101_CATGOUNOID
	 */
	public final void setCT101_CATGOUNOID(String t101_catgounoid) {
		cT101_CATGOUNOID = t101_catgounoid;
	}
	/**
	 * @return cT101_GOUNO
	 */
	public final Integer getCT101_GOUNO() {
		// May return null when the setter was never called or was passed null.
		return cT101_GOUNO;
	}
	/**
	 * @param t101_gouno セットする cT101_GOUNO
	 */
	public final void setCT101_GOUNO(Integer t101_gouno) {
		cT101_GOUNO = t101_gouno;
	}
	/**
	 * @return cT101_LBUNRUI
	 */
	public final String getCT101_LBUNRUI() {
		return cT101_LBUNRUI;
	}
	/**
	 * @param t101_lbunrui セットする cT101_LBUNRUI
	 */
	public final void setCT101_LBUNRUI(String t101_lbunrui) {
		cT101_LBUNRUI = t101_lbunrui;
	}
	/**
	 * @return cT101_MBUNRUI
	 */
	public final String getCT101_MBUNRUI() {
		return cT101_MBUNRUI;
	}
	/**
	 * @param t101_mbunrui セットする cT101_MBUNRUI
	 */
	public final void setCT101_MBUNRUI(String t101_mbunrui) {
		cT101_MBUNRUI = t101_mbunrui;
	}
	/**
	 * @return cT101_SBUNRUI
	 */
	public final String getCT101_SBUNRUI() {
		return cT101_SBUNRUI;
	}
	/**
	 * @param t101_sbunrui セットする cT101_SBUNRUI
	 */
	public final void setCT101_SBUNRUI(String t101_sbunrui) {
		cT101_SBUNRUI = t101_sbunrui;
	}
	/**
	 * @return cT101_HINNO
	 */
	public final String getCT101_HINNO() {
		return cT101_HINNO;
	}
	/**
	 * @param t101_hinno セットする cT101_HINNO
	 */
	public final void setCT101_HINNO(String t101_hinno) {
		cT101_HINNO = t101_hinno;
	}
	/**
	 * @return cT101_HINMEI_A
	 */
	public final String getCT101_HINMEI_A() {
		return cT101_HINMEI_A;
	}
	/**
	 * @param t101_hinmei_a セットする cT101_HINMEI_A
	 */
	public final void setCT101_HINMEI_A(String t101_hinmei_a) {
		cT101_HINMEI_A = t101_hinmei_a;
	}
	/**
	 * @return cT101_HINMEI_N
	 */
	public final String getCT101_HINMEI_N() {
		return cT101_HINMEI_N;
	}
	/**
	 * @param t101_hinmei_n セットする cT101_HINMEI_N
	 */
	public final void setCT101_HINMEI_N(String t101_hinmei_n) {
		cT101_HINMEI_N = t101_hinmei_n;
	}
	/**
	 * @return cT101_JUCHUSU
	 */
	public final BigDecimal getCT101_JUCHUSU() {
		// Returns the stored reference itself. BigDecimal is immutable, so a caller cannot change
		// the bean's value through it.
		return cT101_JUCHUSU;
	}
	/**
	 * @param t101_juchusu セットする cT101_JUCHUSU
	 */
	public final void setCT101_JUCHUSU(BigDecimal t101_juchusu) {
		// null is accepted and stored as is. Code that multiplies quantity by a unit price must
		// handle null before calling multiply.
		cT101_JUCHUSU = t101_juchusu;
	}
	/**
	 * @return cT101_SIRTANKA
	 */
	public final BigDecimal getCT101_SIRTANKA() {
		return cT101_SIRTANKA;
	}
	/**
	 * @param t101_sirtanka セットする cT101_SIRTANKA
	 */
	public final void setCT101_SIRTANKA(BigDecimal t101_sirtanka) {
		cT101_SIRTANKA = t101_sirtanka;
	}
	/**
	 * @return cT101_SUPTANKA
	 */
	public final BigDecimal getCT101_SUPTANKA() {
		return cT101_SUPTANKA;
	}
	/**
	 * @param t101_suptanka セットする cT101_SUPTANKA
	 */
	public final void setCT101_SUPTANKA(BigDecimal t101_suptanka) {
		cT101_SUPTANKA = t101_suptanka;
	}
	/**
	 * @return cT101_SIRCD
	 */
	public final String getCT101_SIRCD() {
		return cT101_SIRCD;
	}
	/**
	 * @param t101_sircd セットする cT101_SIRCD
	 */
	public final void setCT101_SIRCD(String t101_sircd) {
		cT101_SIRCD = t101_sircd;
	}
	/**
	 * @return cOOP_CODE_KYOTU
	 */
	public final String getCOOP_CODE_KYOTU() {
		return cOOP_CODE_KYOTU;
	}
	/**
	 * @param coop_code_kyotu セットする cOOP_CODE_KYOTU
	 */
	public final void setCOOP_CODE_KYOTU(String coop_code_kyotu) {
		cOOP_CODE_KYOTU = coop_code_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tans_cd_kyotu セットする sHUTRYK_JIKKO_TANS_CD_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
			String shutryk_jikko_tans_cd_kyotu) {
		// Overwrites any earlier value. The last call wins, with no check that the code matches
		// cOOP_CODE_KYOTU or any row field.
		sHUTRYK_JIKKO_TANS_CD_KYOTU = shutryk_jikko_tans_cd_kyotu;
	}
	/**
	 * @return cHOHYO_ID_KYOTU
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return cHOHYO_ID_KYOTU;
	}
	/**
	 * @param chohyo_id_kyotu セットする cHOHYO_ID_KYOTU
	 */
	public final void setCHOHYO_ID_KYOTU(String chohyo_id_kyotu) {
		cHOHYO_ID_KYOTU = chohyo_id_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return sHUTRYK_JIKKO_DATE_KYOTU;
	}
	/**
	 * @param shutryk_jikko_date_kyotu セットする sHUTRYK_JIKKO_DATE_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(
			String shutryk_jikko_date_kyotu) {
		sHUTRYK_JIKKO_DATE_KYOTU = shutryk_jikko_date_kyotu;
	}
	/**
	 * @return sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return sHUTRYK_JIKKO_TME_KYOTU;
	}
	/**
	 * @param shutryk_jikko_tme_kyotu セットする sHUTRYK_JIKKO_TME_KYOTU
	 */
	public final void setSHUTRYK_JIKKO_TME_KYOTU(
			String shutryk_jikko_tme_kyotu) {
		sHUTRYK_JIKKO_TME_KYOTU = shutryk_jikko_tme_kyotu;
	}
}
