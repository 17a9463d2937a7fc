/*
 * Holds the values of one notification record as flat private fields, each reached only through a
 * final getter and setter pair. Header values such as customer, subject, previous billing,
 * payment, adjustment and carried-over amounts sit beside per-tax-category subtotals and the
 * fields of a single detail line. Because only one set of line fields exists, one instance carries
 * one line's item, quantity, unit price and amount. No method computes, validates or copies
 * anything: each getter returns the field as stored and each setter overwrites it. Callers must
 * therefore fill every total they want to read back. Amounts are Long and counters and rates are
 * Integer, so an unset value reads as null, not zero.
 */
package jp.or.talmeto.olive.fd.f_ovcp60090_01;

/**
 * Under the standard JavaBeans Introspector rules, a name like getTUTISHO_SKBT_CODE yields the
 * property name TUTISHO_SKBT_CODE, because the first two letters are capitals and keep their case.
 * Anything that binds by property name must use that upper-case form, not the field name. Only the
 * implicit no-argument constructor exists, so every field starts as null until its setter runs.
 */
public class F_OVCP60090_01Bean {

    /** 通知書識別コード */
    private String tUTISHO_SKBT_CODE;
    /** 得意先名 */
    private String iRSK_MEI_KANJ;
    /** 件名 */
    private String kENMEI;
    /** 今回消費税額 */
    private Long kNKI_TAX_GAKU;
    /** 今回請求(税抜金額) */
    private Long kNKI_SKYU_KINGAKU_ZEINK;
    /** 請求書発行部署 */
    private String sKS_HKO_BUSHO ;
    /** 得意先コード */
    private String iRSK_CODE;
    /** 入金期限 */
    private String nYUKIN_KIGEN;
    /** 前回請求金額 */
    private Long zENKAI_SKS_KINGAKU;
    /** 担当者 */
    private String sKS_HKO_TANS;
    /** 入金金額 */
    private Long nYUKIN_GAKU;
    /** 調整金額 */
    private Long cHOSEI_KINGAKU;
    /** 繰越請求金額 */
    private Long kRKS_KINGAKU;
    /** 今回請求(税込金額) */
    private Long kNKI_SKYU_KINGAKU_ZEIKM;
    /** 表面請求金額 */
    private Long oMOTE_SKYU_KINGAKU;
    /** 請求金額(税抜金額)10% */
    private Long sEKSK_KINGAKU_ZEINK_10_PER;
    /** 消費税額 10% */
    private Long tAX_GAKU_10_PER;
    /** 税込金額 10% */
    private Long tEN_PER_SEKSK_KINGAKU_ZEIKM;
    /** 税抜金額 8% 軽減 */
    private Long sKYU_KNG_ZEINK_KEIGEN_8_PER;
    /** 消費税 軽減 */
    private Long tAX_GAKU_KEIGEN_8_PER;
    /** 税込金額 8% 軽減 */
    private Long sKYU_KNG_ZEIKM_KEIGEN_8_PER;
    /** 請求金額（税抜金額） 8% */
    private Long sKYU_KINGAKU_ZEINK_8_PER;
    /** 消費税額 8% */
    private Long tAX_GAKU_8_PER;
    /** 税込金額 8% */
    private Long sKYU_KINGAKU_ZEIKM_8_PER;
    /** 請求金額（税抜金額） 5% */
    private Long sKYU_KINGAKU_ZEINK_5_PER;
    /** 消費税額 5% */
    private Long tAX_GAKU_5_PER;
    /** 税込金額 5% */
    private Long sKYU_KINGAKU_ZEIKM_5_PER;
    /** 請求金額（税抜金額） 0% */
    private Long sKYU_KINGAKU_ZEINK_0_PER;
    /** 消費税額 0% */
    private Long tAX_GAKU_0_PER;
    /** 税込金額 0% */
    private Long sKYU_KINGAKU_ZEIKM_0_PER;
    /** 非課税 税抜金額 */
    private Long hI_KAZ_SKYU_KINGAKU_ZEINK;
    /** 非課税 消費税額 */
    private Long hI_KAZ_TAX_GAKU;
    /** 非課税 税込金額 */
    private Long hI_KAZ_SKYU_KINGAKU_ZEIKM;
    /** 免税 税抜金額 */
    private Long mENZEI_SKYU_KINGAKU_ZEINK;
    /** 免税 消費税額 */
    private Long mENZEI_TAX_GAKU;
    /** 免税 税込金額 */
    private Long mENZEI_SKYU_KINGAKU_ZEIKM;
    /** 不課税 税抜金額 */
    private Long fUKAZEI_SKYU_KINGAKU_ZEINK;
    /** 不課税 消費税額 */
    private Long fUKAZEI_TAX_GAKU;
    /** 不課税 税込金額 */
    private Long fUKAZEI_SKYU_KINGAKU_ZEIKM;
    /** 締日 */
    private String sIMEBI;
    /** 備考1 */
    private String bIKO_1;
    /** 明細日付 */
    private String mSI_HDK;
    /** 明細番号 */
    private Integer mSI_NO;
    /** 商品コード */
    private String sHOHIN_CODE;
    /** 明細項目 */
    private String mSI_KOMK;
    /** 数量 */
    private Long sURYO;
    /** 単価 */
    private Long tANKA;
    /**
     * Plain String with no javadoc and no role inside this class beyond storage. It is reached
     * only through getTAI and setTAI and, like every other field, starts as null.
     */
    private String tAI;
    /** 金額 */
    private Long kINGAKU;
    /** 消費税額 */
    private Long tAX_GAKU;
    /** 請求金額 */
    private Long sKYU_KINGAKU;
    /** 課税区分 */
    private String kAZ_KBN;
    /** 消費税率 */
    private Integer zEIRITU;
    /** 消費税率 軽減 */
    private Integer kEIGEN_ZEIRITU_KEIGEN;
    /** 税額入力方法 */
    private String zEIGAKU_NYRYK_KSK;
    /** 備考2 */
    private String bIKO_2;

    /** 部門コード */
    private String bMN_CODE;
    /** 部門名  */
    private String bMN_MEI;

    /** tUTISHO_SKBT_CODE取得用getter */
    public final String getTUTISHO_SKBT_CODE() {
		// Returns exactly what the last setter call stored, with no default, trimming or
		// formatting applied. It is null if setTUTISHO_SKBT_CODE was never called.
		return tUTISHO_SKBT_CODE;
	}
	/** tUTISHO_SKBT_CODE用setter */
	public final void setTUTISHO_SKBT_CODE(String tUTISHO_SKBT_CODE) {
		// Accepts null and empty strings alike without checks. Repeated calls simply replace the
		// value, so the last call wins.
		this.tUTISHO_SKBT_CODE = tUTISHO_SKBT_CODE;
	}
	/** iRSK_MEI_KANJ取得用getter */
    public final String getIRSK_MEI_KANJ() {
		return iRSK_MEI_KANJ;
	}
	/** iRSK_MEI_KANJ用setter */
	public final void setIRSK_MEI_KANJ(String iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/** kENMEI取得用getter */
    public final String getKENMEI() {
		return kENMEI;
	}
	/** kENMEI用setter */
	public final void setKENMEI(String kENMEI) {
		this.kENMEI = kENMEI;
	}
	/** kNKI_TAX_GAKU取得用getter */
    public final Long getKNKI_TAX_GAKU() {
		// Returns the Long wrapper, not a primitive. Code such as long t = getKNKI_TAX_GAKU()
		// throws NullPointerException when the field was never set, so callers must null-check
		// before unboxing.
		return kNKI_TAX_GAKU;
	}
	/** kNKI_TAX_GAKU用setter */
	public final void setKNKI_TAX_GAKU(Long kNKI_TAX_GAKU) {
		this.kNKI_TAX_GAKU = kNKI_TAX_GAKU;
	}
	/** kNKI_SKYU_KINGAKU_ZEINK取得用getter */
	public final Long getKNKI_SKYU_KINGAKU_ZEINK() {
		// The tax-exclusive and tax-inclusive current amounts are independent fields. For example,
		// setting 10000 here and 1000 through setKNKI_TAX_GAKU leaves kNKI_SKYU_KINGAKU_ZEIKM at
		// whatever was last stored (null if never set), not 11000.
		return kNKI_SKYU_KINGAKU_ZEINK;
	}
	/** kNKI_SKYU_KINGAKU_ZEINK用setter */
	public final void setKNKI_SKYU_KINGAKU_ZEINK(Long kNKI_SKYU_KINGAKU_ZEINK) {
		this.kNKI_SKYU_KINGAKU_ZEINK = kNKI_SKYU_KINGAKU_ZEINK;
	}
	/** sKS_HKO_BUSHO取得用getter */
	public final String getSKS_HKO_BUSHO() {
		return sKS_HKO_BUSHO;
	}
	/** sKS_HKO_BUSHO用setter */
	public final void setSKS_HKO_BUSHO(String sKS_HKO_BUSHO) {
		this.sKS_HKO_BUSHO = sKS_HKO_BUSHO;
	}
	/** iRSK_CODE取得用getter */
    public final String getIRSK_CODE() {
		return iRSK_CODE;
	}
	/** iRSK_CODE用setter */
	public final void setIRSK_CODE(String iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	/** nYUKIN_KIGEN取得用getter */
	public final String getNYUKIN_KIGEN() {
		// The due date is kept as a raw String, with no parsing or format check. Any ordering or
		// comparison must be done by the caller on the text as given.
		return nYUKIN_KIGEN;
	}
	/** nYUKIN_KIGEN用setter */
	public final void setNYUKIN_KIGEN(String nYUKIN_KIGEN) {
		this.nYUKIN_KIGEN = nYUKIN_KIGEN;
	}
	/** zENKAI_SKS_KINGAKU取得用getter */
	public final Long getZENKAI_SKS_KINGAKU() {
		return zENKAI_SKS_KINGAKU;
	}
	/** zENKAI_SKS_KINGAKU用setter */
	public final void setZENKAI_SKS_KINGAKU(Long zENKAI_SKS_KINGAKU) {
		// Nothing here ties the previous amount, payment, adjustment and carried-over amounts
		// together. Setting 5000 here and 3000 through setNYUKIN_GAKU does not make kRKS_KINGAKU
		// 2000; each field must be set on its own.
		this.zENKAI_SKS_KINGAKU = zENKAI_SKS_KINGAKU;
	}
	/** sKS_HKO_TANS取得用getter */
	public final String getSKS_HKO_TANS() {
		return sKS_HKO_TANS;
	}
	/** sKS_HKO_TANS用setter */
	public final void setSKS_HKO_TANS(String sKS_HKO_TANS) {
		this.sKS_HKO_TANS = sKS_HKO_TANS;
	}
	/** nYUKIN_GAKU取得用getter */
	public final Long getNYUKIN_GAKU() {
		return nYUKIN_GAKU;
	}
	/** nYUKIN_GAKU用setter */
	public final void setNYUKIN_GAKU(Long nYUKIN_GAKU) {
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}
	/** cHOSEI_KINGAKU取得用getter */
	public final Long getCHOSEI_KINGAKU() {
		return cHOSEI_KINGAKU;
	}
	/** cHOSEI_KINGAKU用setter */
	public final void setCHOSEI_KINGAKU(Long cHOSEI_KINGAKU) {
		this.cHOSEI_KINGAKU = cHOSEI_KINGAKU;
	}
	/** kRKS_KINGAKU取得用getter */
	public final Long getKRKS_KINGAKU() {
		return kRKS_KINGAKU;
	}
	/** kRKS_KINGAKU用setter */
	public final void setKRKS_KINGAKU(Long kRKS_KINGAKU) {
		this.kRKS_KINGAKU = kRKS_KINGAKU;
	}
	/** kNKI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final Long getKNKI_SKYU_KINGAKU_ZEIKM() {
		// Holds whatever tax-inclusive value the caller supplies. It is not derived from
		// kNKI_SKYU_KINGAKU_ZEINK plus kNKI_TAX_GAKU.
		return kNKI_SKYU_KINGAKU_ZEIKM;
	}
	/** kNKI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setKNKI_SKYU_KINGAKU_ZEIKM(Long kNKI_SKYU_KINGAKU_ZEIKM) {
		this.kNKI_SKYU_KINGAKU_ZEIKM = kNKI_SKYU_KINGAKU_ZEIKM;
	}
	/** oMOTE_SKYU_KINGAKU取得用getter */
	public final Long getOMOTE_SKYU_KINGAKU() {
		// Stored independently of the other amount fields. Reading it returns only the value last
		// passed to setOMOTE_SKYU_KINGAKU.
		return oMOTE_SKYU_KINGAKU;
	}
	/** oMOTE_SKYU_KINGAKU用setter */
	public final void setOMOTE_SKYU_KINGAKU(Long oMOTE_SKYU_KINGAKU) {
		this.oMOTE_SKYU_KINGAKU = oMOTE_SKYU_KINGAKU;
	}
	/** sEKSK_KINGAKU_ZEINK_10_PER取得用getter */
	public final Long getSEKSK_KINGAKU_ZEINK_10_PER() {
		// Each tax category keeps three separate fields: exclusive amount, tax, and inclusive
		// amount. Setting 2000 here and 200 through setTAX_GAKU_10_PER leaves
		// tEN_PER_SEKSK_KINGAKU_ZEIKM untouched rather than producing 2200.
		return sEKSK_KINGAKU_ZEINK_10_PER;
	}
	/** sEKSK_KINGAKU_ZEINK_10_PER用setter */
	public final void setSEKSK_KINGAKU_ZEINK_10_PER(Long sEKSK_KINGAKU_ZEINK_10_PER) {
		this.sEKSK_KINGAKU_ZEINK_10_PER = sEKSK_KINGAKU_ZEINK_10_PER;
	}
	/** tAX_GAKU_10_PER取得用getter */
	public final Long getTAX_GAKU_10_PER() {
		return tAX_GAKU_10_PER;
	}
	/** tAX_GAKU_10_PER用setter */
	public final void setTAX_GAKU_10_PER(Long tAX_GAKU_10_PER) {
		this.tAX_GAKU_10_PER = tAX_GAKU_10_PER;
	}
	/** tEN_PER_SEKSK_KINGAKU_ZEIKM取得用getter */
	public final Long getTEN_PER_SEKSK_KINGAKU_ZEIKM() {
		return tEN_PER_SEKSK_KINGAKU_ZEIKM;
	}
	/** tEN_PER_SEKSK_KINGAKU_ZEIKM用setter */
	public final void setTEN_PER_SEKSK_KINGAKU_ZEIKM(Long tEN_PER_SEKSK_KINGAKU_ZEIKM) {
		// The inclusive 10% total uses a different naming pattern from its exclusive and tax
		// partners. Callers must use these exact accessor names when pairing the three fields of
		// this category.
		this.tEN_PER_SEKSK_KINGAKU_ZEIKM = tEN_PER_SEKSK_KINGAKU_ZEIKM;
	}
	/** sKYU_KNG_ZEINK_KEIGEN_8_PER取得用getter */
	public final Long getSKYU_KNG_ZEINK_KEIGEN_8_PER() {
		return sKYU_KNG_ZEINK_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEINK_KEIGEN_8_PER用setter */
	public final void setSKYU_KNG_ZEINK_KEIGEN_8_PER(Long sKYU_KNG_ZEINK_KEIGEN_8_PER) {
		// The reduced-rate 8% fields are distinct from the plain 8% fields below. Writing a value
		// here does not change sKYU_KINGAKU_ZEINK_8_PER, and the reverse also holds.
		this.sKYU_KNG_ZEINK_KEIGEN_8_PER = sKYU_KNG_ZEINK_KEIGEN_8_PER;
	}
	/** tAX_GAKU_KEIGEN_8_PER取得用getter */
	public final Long getTAX_GAKU_KEIGEN_8_PER() {
		return tAX_GAKU_KEIGEN_8_PER;
	}
	/** tAX_GAKU_KEIGEN_8_PER用setter */
	public final void setTAX_GAKU_KEIGEN_8_PER(Long tAX_GAKU_KEIGEN_8_PER) {
		this.tAX_GAKU_KEIGEN_8_PER = tAX_GAKU_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEIKM_KEIGEN_8_PER取得用getter */
	public final Long getSKYU_KNG_ZEIKM_KEIGEN_8_PER() {
		return sKYU_KNG_ZEIKM_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEIKM_KEIGEN_8_PER用setter */
	public final void setSKYU_KNG_ZEIKM_KEIGEN_8_PER(Long sKYU_KNG_ZEIKM_KEIGEN_8_PER) {
		this.sKYU_KNG_ZEIKM_KEIGEN_8_PER = sKYU_KNG_ZEIKM_KEIGEN_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_8_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEINK_8_PER() {
		return sKYU_KINGAKU_ZEINK_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_8_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_8_PER(Long sKYU_KINGAKU_ZEINK_8_PER) {
		// Belongs to the plain 8% group, which is stored apart from the reduced 8% group above.
		// Reading either group never reflects the other.
		this.sKYU_KINGAKU_ZEINK_8_PER = sKYU_KINGAKU_ZEINK_8_PER;
	}
	/** tAX_GAKU_8_PER取得用getter */
	public final Long getTAX_GAKU_8_PER() {
		return tAX_GAKU_8_PER;
	}
	/** tAX_GAKU_8_PER用setter */
	public final void setTAX_GAKU_8_PER(Long tAX_GAKU_8_PER) {
		this.tAX_GAKU_8_PER = tAX_GAKU_8_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_8_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEIKM_8_PER() {
		return sKYU_KINGAKU_ZEIKM_8_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_8_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_8_PER(Long sKYU_KINGAKU_ZEIKM_8_PER) {
		this.sKYU_KINGAKU_ZEIKM_8_PER = sKYU_KINGAKU_ZEIKM_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_5_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEINK_5_PER() {
		return sKYU_KINGAKU_ZEINK_5_PER;
	}
	/** sKYU_KINGAKU_ZEINK_5_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_5_PER(Long sKYU_KINGAKU_ZEINK_5_PER) {
		// The 5% group follows the same three-field pattern as the other rates. None of its fields
		// is computed from the others.
		this.sKYU_KINGAKU_ZEINK_5_PER = sKYU_KINGAKU_ZEINK_5_PER;
	}
	/** tAX_GAKU_5_PER取得用getter */
	public final Long getTAX_GAKU_5_PER() {
		return tAX_GAKU_5_PER;
	}
	/** tAX_GAKU_5_PER用setter */
	public final void setTAX_GAKU_5_PER(Long tAX_GAKU_5_PER) {
		this.tAX_GAKU_5_PER = tAX_GAKU_5_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_5_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEIKM_5_PER() {
		return sKYU_KINGAKU_ZEIKM_5_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_5_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_5_PER(Long sKYU_KINGAKU_ZEIKM_5_PER) {
		this.sKYU_KINGAKU_ZEIKM_5_PER = sKYU_KINGAKU_ZEIKM_5_PER;
	}
	/** sKYU_KINGAKU_ZEINK_0_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEINK_0_PER() {
		return sKYU_KINGAKU_ZEINK_0_PER;
	}
	/** sKYU_KINGAKU_ZEINK_0_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_0_PER(
			Long sKYU_KINGAKU_ZEINK_0_PER) {
		// In the 0% group the tax field is also stored as given. Nothing in this class forces
		// tAX_GAKU_0_PER to zero, so a caller could store a nonzero value there.
		this.sKYU_KINGAKU_ZEINK_0_PER = sKYU_KINGAKU_ZEINK_0_PER;
	}
	/** tAX_GAKU_0_PER取得用getter */
	public final Long getTAX_GAKU_0_PER() {
		return tAX_GAKU_0_PER;
	}
	/** tAX_GAKU_0_PER用setter */
	public final void setTAX_GAKU_0_PER(Long tAX_GAKU_0_PER) {
		this.tAX_GAKU_0_PER = tAX_GAKU_0_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_0_PER取得用getter */
	public final Long getSKYU_KINGAKU_ZEIKM_0_PER() {
		return sKYU_KINGAKU_ZEIKM_0_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_0_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_0_PER(Long sKYU_KINGAKU_ZEIKM_0_PER) {
		this.sKYU_KINGAKU_ZEIKM_0_PER = sKYU_KINGAKU_ZEIKM_0_PER;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEINK取得用getter */
	public final Long getHI_KAZ_SKYU_KINGAKU_ZEINK() {
		return hI_KAZ_SKYU_KINGAKU_ZEINK;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEINK用setter */
	public final void setHI_KAZ_SKYU_KINGAKU_ZEINK(
			Long hI_KAZ_SKYU_KINGAKU_ZEINK) {
		this.hI_KAZ_SKYU_KINGAKU_ZEINK = hI_KAZ_SKYU_KINGAKU_ZEINK;
	}
	/** hI_KAZ_TAX_GAKU取得用getter */
	public final Long getHI_KAZ_TAX_GAKU() {
		return hI_KAZ_TAX_GAKU;
	}
	/** hI_KAZ_TAX_GAKU用setter */
	public final void setHI_KAZ_TAX_GAKU(Long hI_KAZ_TAX_GAKU) {
		// Like the 0% group, the non-taxable tax amount is a free Long. It is null when unset, not
		// zero.
		this.hI_KAZ_TAX_GAKU = hI_KAZ_TAX_GAKU;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEIKM取得用getter */
	public final Long getHI_KAZ_SKYU_KINGAKU_ZEIKM() {
		return hI_KAZ_SKYU_KINGAKU_ZEIKM;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEIKM用setter */
	public final void setHI_KAZ_SKYU_KINGAKU_ZEIKM(
			Long hI_KAZ_SKYU_KINGAKU_ZEIKM) {
		this.hI_KAZ_SKYU_KINGAKU_ZEIKM = hI_KAZ_SKYU_KINGAKU_ZEIKM;
	}
	/** mENZEI_SKYU_KINGAKU_ZEINK取得用getter */
	public final Long getMENZEI_SKYU_KINGAKU_ZEINK() {
		return mENZEI_SKYU_KINGAKU_ZEINK;
	}
	/** mENZEI_SKYU_KINGAKU_ZEINK用setter */
	public final void setMENZEI_SKYU_KINGAKU_ZEINK(
			Long mENZEI_SKYU_KINGAKU_ZEINK) {
		this.mENZEI_SKYU_KINGAKU_ZEINK = mENZEI_SKYU_KINGAKU_ZEINK;
	}
	/** mENZEI_TAX_GAKU取得用getter */
	public final Long getMENZEI_TAX_GAKU() {
		return mENZEI_TAX_GAKU;
	}
	/** mENZEI_TAX_GAKU用setter */
	public final void setMENZEI_TAX_GAKU(Long mENZEI_TAX_GAKU) {
		// The tax-exempt tax amount is likewise an independent value with no zero default or
		// check.
		this.mENZEI_TAX_GAKU = mENZEI_TAX_GAKU;
	}
	/** mENZEI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final Long getMENZEI_SKYU_KINGAKU_ZEIKM() {
		return mENZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** mENZEI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setMENZEI_SKYU_KINGAKU_ZEIKM(
			Long mENZEI_SKYU_KINGAKU_ZEIKM) {
		this.mENZEI_SKYU_KINGAKU_ZEIKM = mENZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEINK取得用getter */
	public final Long getFUKAZEI_SKYU_KINGAKU_ZEINK() {
		return fUKAZEI_SKYU_KINGAKU_ZEINK;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEINK用setter */
	public final void setFUKAZEI_SKYU_KINGAKU_ZEINK(
			Long fUKAZEI_SKYU_KINGAKU_ZEINK) {
		this.fUKAZEI_SKYU_KINGAKU_ZEINK = fUKAZEI_SKYU_KINGAKU_ZEINK;
	}
	/** fUKAZEI_TAX_GAKU取得用getter */
	public final Long getFUKAZEI_TAX_GAKU() {
		return fUKAZEI_TAX_GAKU;
	}
	/** fUKAZEI_TAX_GAKU用setter */
	public final void setFUKAZEI_TAX_GAKU(Long fUKAZEI_TAX_GAKU) {
		// The out-of-scope tax amount follows the same rule: stored as supplied and null until
		// set.
		this.fUKAZEI_TAX_GAKU = fUKAZEI_TAX_GAKU;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final Long getFUKAZEI_SKYU_KINGAKU_ZEIKM() {
		return fUKAZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setFUKAZEI_SKYU_KINGAKU_ZEIKM(
			Long fUKAZEI_SKYU_KINGAKU_ZEIKM) {
		this.fUKAZEI_SKYU_KINGAKU_ZEIKM = fUKAZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** sIMEBI取得用getter */
	public final String getSIMEBI() {
		return sIMEBI;
	}
	/** sIMEBI用setter */
	public final void setSIMEBI(String sIMEBI) {
		// The closing date is a raw String, kept as given, like the due date and the line date.
		this.sIMEBI = sIMEBI;
	}
	/** bIKO_1取得用getter */
	public final String getBIKO_1() {
		return bIKO_1;
	}
	/** bIKO_1用setter */
	public final void setBIKO_1(String bIKO_1) {
		this.bIKO_1 = bIKO_1;
	}
	/** mSI_HDK取得用getter */
	public final String getMSI_HDK() {
		return mSI_HDK;
	}
	/** mSI_HDK用setter */
	public final void setMSI_HDK(String mSI_HDK) {
		// Holds one line date only. Setting a second line's date overwrites the first, since the
		// bean has room for a single detail line.
		this.mSI_HDK = mSI_HDK;
	}
	/** mSI_NO取得用getter */
	public final Integer getMSI_NO() {
		return mSI_NO;
	}
	/** mSI_NO用setter */
	public final void setMSI_NO(Integer mSI_NO) {
		// Integer wrapper, so an unset line number reads as null. Unboxing it into an int throws
		// NullPointerException.
		this.mSI_NO = mSI_NO;
	}
	/** sHOHIN_CODE取得用getter */
	public final String getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/** sHOHIN_CODE用setter */
	public final void setSHOHIN_CODE(String sHOHIN_CODE) {
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/** mSI_KOMK取得用getter */
	public final String getMSI_KOMK() {
		return mSI_KOMK;
	}
	/** mSI_KOMK用setter */
	public final void setMSI_KOMK(String mSI_KOMK) {
		this.mSI_KOMK = mSI_KOMK;
	}
	/** sURYO取得用getter */
	public final Long getSURYO() {
		return sURYO;
	}
	/** sURYO用setter */
	public final void setSURYO(Long sURYO) {
		// Quantity is not multiplied by anything here. For example, setting 3 here and 500 through
		// setTANKA leaves kINGAKU at whatever was stored, not 1500.
		this.sURYO = sURYO;
	}
	/** tANKA取得用getter */
	public final Long getTANKA() {
		return tANKA;
	}
	/** tANKA用setter */
	public final void setTANKA(Long tANKA) {
		// The unit price is a whole-number Long, so it cannot hold fractional values.
		this.tANKA = tANKA;
	}
	/** tAI取得用getter */
	public final String getTAI() {
		return tAI;
	}
	/** tAI用setter */
	public final void setTAI(String tAI) {
		this.tAI = tAI;
	}
	/** kINGAKU取得用getter */
	public final Long getKINGAKU() {
		return kINGAKU;
	}
	/** kINGAKU用setter */
	public final void setKINGAKU(Long kINGAKU) {
		// The line amount is independent of quantity and unit price and must be set explicitly by
		// the caller.
		this.kINGAKU = kINGAKU;
	}
	/** tAX_GAKU取得用getter */
	public final Long getTAX_GAKU() {
		return tAX_GAKU;
	}
	/** tAX_GAKU用setter */
	public final void setTAX_GAKU(Long tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}
	/** sKYU_KINGAKU取得用getter */
	public final Long getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	/** sKYU_KINGAKU用setter */
	public final void setSKYU_KINGAKU(Long sKYU_KINGAKU) {
		// The line billing amount is not derived from kINGAKU plus tAX_GAKU. Each of the three
		// must be filled on its own.
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	/** kAZ_KBN取得用getter */
	public final String getKAZ_KBN() {
		return kAZ_KBN;
	}
	/** kAZ_KBN用setter */
	public final void setKAZ_KBN(String kAZ_KBN) {
		// The tax classification code is stored as an uninterpreted String. No rate or category
		// field changes when it is set.
		this.kAZ_KBN = kAZ_KBN;
	}
	/** zEIRITU取得用getter */
	public final Integer getZEIRITU() {
		return zEIRITU;
	}
	/** zEIRITU用setter */
	public final void setZEIRITU(Integer zEIRITU) {
		// The rate is kept as an Integer exactly as supplied, with no range check. It does not
		// drive any amount in this class.
		this.zEIRITU = zEIRITU;
	}
	/** kEIGEN_ZEIRITU_KEIGEN取得用getter */
	public final Integer getKEIGEN_ZEIRITU_KEIGEN() {
		return kEIGEN_ZEIRITU_KEIGEN;
	}
	/** kEIGEN_ZEIRITU_KEIGEN用setter */
	public final void setKEIGEN_ZEIRITU_KEIGEN(Integer kEIGEN_ZEIRITU_KEIGEN) {
		// Stored separately from zEIRITU. Setting one never updates the other.
		this.kEIGEN_ZEIRITU_KEIGEN = kEIGEN_ZEIRITU_KEIGEN;
	}
	/** zEIGAKU_NYRYK_KSK取得用getter */
	public final String getZEIGAKU_NYRYK_KSK() {
		return zEIGAKU_NYRYK_KSK;
	}
	/** zEIGAKU_NYRYK_KSK用setter */
	public final void setZEIGAKU_NYRYK_KSK(String zEIGAKU_NYRYK_KSK) {
		// The tax-amount input method is an opaque String that this class never reads or branches
		// on.
		this.zEIGAKU_NYRYK_KSK = zEIGAKU_NYRYK_KSK;
	}
	/** bMN_CODE取得用getter */
	public final String getBMN_CODE() {
		return bMN_CODE;
	}
	/** bMN_CODE用setter */
	public final void setBMN_CODE(String bMN_CODE) {
		// The department code and department name are independent Strings. Changing the code does
		// not clear or refresh bMN_MEI.
		this.bMN_CODE = bMN_CODE;
	}
	/** bMN_MEI取得用getter */
	public final String getBMN_MEI() {
		return bMN_MEI;
	}
	/** bMN_MEI用setter */
	public final void setBMN_MEI(String bMN_MEI) {
		// Accepts any String, including null, and replaces the previous name.
		this.bMN_MEI = bMN_MEI;
	}
	/** bIKO_2取得用getter */
	public final String getBIKO_2() {
		return bIKO_2;
	}
	/** bIKO_2用setter */
	public final void setBIKO_2(String bIKO_2) {
		// The second remark is separate from bIKO_1. Setting one leaves the other unchanged.
		this.bIKO_2 = bIKO_2;
	}



}
