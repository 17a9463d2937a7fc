/*
 * Groups the byte-array fields of one notice into header data, previous and current totals, eight
 * three-part tax breakdowns and one detail line, ending with a department code and name. The eight
 * breakdowns cover 10%, reduced 8%, 8%, 5%, 0%, non-taxable, exempt and non-taxed amounts, each as
 * tax-excluded, tax and tax-included values. There is only one set of detail fields, so a notice
 * with several lines needs one bean per line, each with its own copy of the header values. Setters
 * keep the caller's array and getters return it, so the bean and its callers share those arrays.
 * The accessors for BMN_CODE and BMN_MEI come before those for BIKO_2, although the fields are
 * declared after it.
 */
package jp.or.talmeto.olive.fd.f_ovcp60090_01;

/**
 * Plain carrier for one notice: header totals, per-rate breakdowns and detail-line values all sit
 * in one object. The class computes nothing. Net, tax and tax-included amounts are stored
 * independently, so nothing here keeps them consistent with each other. Every accessor is final,
 * so subclass-based proxies cannot intercept reads or writes.
 */
public class F_OVCP60090_01BinBean {

    /** 通知書識別コード */
    private byte[] tUTISHO_SKBT_CODE;
    /** 得意先名 */
    private byte[] iRSK_MEI_KANJ;
    /** 件名 */
    private byte[] kENMEI;
    /** 今回消費税額 */
    private byte[] kNKI_TAX_GAKU;
    /** 今回請求(税抜金額) */
    private byte[] kNKI_SKYU_KINGAKU_ZEINK;
    /** 請求書発行部署 */
    private byte[] sKS_HKO_BUSHO;
    /** 得意先コード */
    private byte[] iRSK_CODE;
    /** 入金期限 */
    private byte[] nYUKIN_KIGEN;
    /** 前回請求金額 */
    private byte[] zENKAI_SKS_KINGAKU;
    /** 担当者 */
    private byte[] sKS_HKO_TANS;
    /** 入金金額 */
    private byte[] nYUKIN_GAKU;
    /** 調整金額 */
    private byte[] cHOSEI_KINGAKU;
    /** 繰越請求金額 */
    private byte[] kRKS_KINGAKU;
    /** 今回請求(税込金額) */
    private byte[] kNKI_SKYU_KINGAKU_ZEIKM;
    /** 表面請求金額 */
    private byte[] oMOTE_SKYU_KINGAKU;
    /** 請求金額(税抜金額)10% */
    private byte[] sEKSK_KINGAKU_ZEINK_10_PER;
    /** 消費税額 10% */
    private byte[] tAX_GAKU_10_PER;
    /** 税込金額 10% */
    private byte[] tEN_PER_SEKSK_KINGAKU_ZEIKM;
    /** 税抜金額 8% 軽減 */
    private byte[] sKYU_KNG_ZEINK_KEIGEN_8_PER;
    /** 消費税 軽減 */
    private byte[] tAX_GAKU_KEIGEN_8_PER;
    /** 税込金額 8% 軽減 */
    private byte[] sKYU_KNG_ZEIKM_KEIGEN_8_PER;
    /** 請求金額（税抜金額） 8% */
    private byte[] sKYU_KINGAKU_ZEINK_8_PER;
    /** 消費税額 8% */
    private byte[] tAX_GAKU_8_PER;
    /** 税込金額 8% */
    private byte[] sKYU_KINGAKU_ZEIKM_8_PER;
    /** 請求金額（税抜金額） 5% */
    private byte[] sKYU_KINGAKU_ZEINK_5_PER;
    /** 消費税額 5% */
    private byte[] tAX_GAKU_5_PER;
    /** 税込金額 5% */
    private byte[] sKYU_KINGAKU_ZEIKM_5_PER;
    /** 請求金額（税抜金額） 0% */
    private byte[] sKYU_KINGAKU_ZEINK_0_PER;
    /** 消費税額 0% */
    private byte[] tAX_GAKU_0_PER;
    /** 税込金額 0% */
    private byte[] sKYU_KINGAKU_ZEIKM_0_PER;
    /** 非課税 税抜金額 */
    private byte[] hI_KAZ_SKYU_KINGAKU_ZEINK;
    /** 非課税 消費税額 */
    private byte[] hI_KAZ_TAX_GAKU;
    /** 非課税 税込金額 */
    private byte[] hI_KAZ_SKYU_KINGAKU_ZEIKM;
    /** 免税 税抜金額 */
    private byte[] mENZEI_SKYU_KINGAKU_ZEINK;
    /** 免税 消費税額 */
    private byte[] mENZEI_TAX_GAKU;
    /** 免税 税込金額 */
    private byte[] mENZEI_SKYU_KINGAKU_ZEIKM;
    /** 不課税 税抜金額 */
    private byte[] fUKAZEI_SKYU_KINGAKU_ZEINK;
    /** 不課税 消費税額 */
    private byte[] fUKAZEI_TAX_GAKU;
    /** 不課税 税込金額 */
    private byte[] fUKAZEI_SKYU_KINGAKU_ZEIKM;
    /** 締日 */
    private byte[] sIMEBI;
    /** 備考1 */
    private byte[] bIKO_1;
    /** 明細日付 */
    private byte[] mSI_HDK;
    /** 明細番号 */
    private byte[] mSI_NO;
    /** 商品コード */
    private byte[] sHOHIN_CODE;
    /** 明細項目 */
    private byte[] mSI_KOMK;
    /** 数量 */
    private byte[] sURYO;
    /** 単価 */
    private byte[] tANKA;
    /**
     * This field lies between TANKA and KINGAKU. It is read and written only through getTAI and
     * setTAI, which share the array with the caller like every other accessor.
     */
    private byte[] tAI;
    /** 金額 */
    private byte[] kINGAKU;
    /** 消費税額 */
    private byte[] tAX_GAKU;
    /** 請求金額 */
    private byte[] sKYU_KINGAKU;
    /** 課税区分 */
    private byte[] kAZ_KBN;
    /** 消費税率 */
    private byte[] zEIRITU;
    /** 消費税率 軽減 */
    private byte[] kEIGEN_ZEIRITU_KEIGEN;
    /** 税額入力方法 */
    private byte[] zEIGAKU_NYRYK_KSK;
    /** 備考2 */
    private byte[] bIKO_2;

    /** 部門コード */
    private byte[] bMN_CODE;
    /** 部門名  */
    private byte[] bMN_MEI;

    /** tUTISHO_SKBT_CODE取得用getter */
    public final byte[] getTUTISHO_SKBT_CODE() {
		// Bean introspection derives the property name from the accessor, not the field. Because
		// the second letter of "TUTISHO_SKBT_CODE" is upper case, the name is kept as
		// "TUTISHO_SKBT_CODE", while field-based mapping sees "tUTISHO_SKBT_CODE". Renaming either
		// the field or the accessor can silently break one of the two kinds of mapping, and the
		// same holds for every property below.
		return tUTISHO_SKBT_CODE;
	}
	/** tUTISHO_SKBT_CODE用setter */
	public final void setTUTISHO_SKBT_CODE(byte[] tUTISHO_SKBT_CODE) {
		// Stores the caller's array itself. Writing into that array afterwards changes what
		// getTUTISHO_SKBT_CODE returns.
		this.tUTISHO_SKBT_CODE = tUTISHO_SKBT_CODE;
	}
	/** iRSK_MEI_KANJ取得用getter */
    public final byte[] getIRSK_MEI_KANJ() {
		// Returns the internal array, not a copy, so writes into the result change this bean.
		// Returns null until the setter is called.
		return iRSK_MEI_KANJ;
	}
	/** iRSK_MEI_KANJ用setter */
	public final void setIRSK_MEI_KANJ(byte[] iRSK_MEI_KANJ) {
		this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
	}
	/** kENMEI取得用getter */
    public final byte[] getKENMEI() {
		// KENMEI is read and written only as bytes. Whatever encoding the reader expects must
		// match the one the writer used.
		return kENMEI;
	}
	/** kENMEI用setter */
	public final void setKENMEI(byte[] kENMEI) {
		this.kENMEI = kENMEI;
	}
	/** kNKI_TAX_GAKU取得用getter */
    public final byte[] getKNKI_TAX_GAKU() {
		// KNKI_TAX_GAKU is not computed here from the tax-excluded current amount and a rate. It
		// is only what was last set.
		return kNKI_TAX_GAKU;
	}
	/** kNKI_TAX_GAKU用setter */
	public final void setKNKI_TAX_GAKU(byte[] kNKI_TAX_GAKU) {
		this.kNKI_TAX_GAKU = kNKI_TAX_GAKU;
	}
	/** kNKI_SKYU_KINGAKU_ZEINK取得用getter */
	public final byte[] getKNKI_SKYU_KINGAKU_ZEINK() {
		return kNKI_SKYU_KINGAKU_ZEINK;
	}
	/** kNKI_SKYU_KINGAKU_ZEINK用setter */
	public final void setKNKI_SKYU_KINGAKU_ZEINK(byte[] kNKI_SKYU_KINGAKU_ZEINK) {
		// Setting the tax-excluded amount does not update the tax or tax-included fields. With
		// 1000 here and 100 in the tax field, the tax-included field still stays null until it is
		// set to 1100 separately.
		this.kNKI_SKYU_KINGAKU_ZEINK = kNKI_SKYU_KINGAKU_ZEINK;
	}
	/** sKS_HKO_BUSHO取得用getter */
	public final byte[] getSKS_HKO_BUSHO() {
		// SKS_HKO_BUSHO and SKS_HKO_TANS are separate arrays, and nothing ties the person to the
		// department.
		return sKS_HKO_BUSHO;
	}
	/** sKS_HKO_BUSHO用setter */
	public final void setSKS_HKO_BUSHO(byte[] sKS_HKO_BUSHO) {
		this.sKS_HKO_BUSHO = sKS_HKO_BUSHO;
	}
	/** iRSK_CODE取得用getter */
    public final byte[] getIRSK_CODE() {
		// IRSK_CODE and IRSK_MEI_KANJ are separate arrays, and nothing checks that the name
		// belongs to the code.
		return iRSK_CODE;
	}
	/** iRSK_CODE用setter */
	public final void setIRSK_CODE(byte[] iRSK_CODE) {
		this.iRSK_CODE = iRSK_CODE;
	}
	/** nYUKIN_KIGEN取得用getter */
	public final byte[] getNYUKIN_KIGEN() {
		// NYUKIN_KIGEN is bytes with no date check, and it is not compared with SIMEBI.
		return nYUKIN_KIGEN;
	}
	/** nYUKIN_KIGEN用setter */
	public final void setNYUKIN_KIGEN(byte[] nYUKIN_KIGEN) {
		this.nYUKIN_KIGEN = nYUKIN_KIGEN;
	}
	/** zENKAI_SKS_KINGAKU取得用getter */
	public final byte[] getZENKAI_SKS_KINGAKU() {
		return zENKAI_SKS_KINGAKU;
	}
	/** zENKAI_SKS_KINGAKU用setter */
	public final void setZENKAI_SKS_KINGAKU(byte[] zENKAI_SKS_KINGAKU) {
		// The previous, payment, adjustment and carried-over amounts are four independent fields.
		// For example, 5000, 3000 and 0 can sit beside a carried-over amount of 1000, because no
		// arithmetic links them here.
		this.zENKAI_SKS_KINGAKU = zENKAI_SKS_KINGAKU;
	}
	/** sKS_HKO_TANS取得用getter */
	public final byte[] getSKS_HKO_TANS() {
		return sKS_HKO_TANS;
	}
	/** sKS_HKO_TANS用setter */
	public final void setSKS_HKO_TANS(byte[] sKS_HKO_TANS) {
		this.sKS_HKO_TANS = sKS_HKO_TANS;
	}
	/** nYUKIN_GAKU取得用getter */
	public final byte[] getNYUKIN_GAKU() {
		return nYUKIN_GAKU;
	}
	/** nYUKIN_GAKU用setter */
	public final void setNYUKIN_GAKU(byte[] nYUKIN_GAKU) {
		// Any bytes are accepted as the payment amount. No sign or range check is made.
		this.nYUKIN_GAKU = nYUKIN_GAKU;
	}
	/** cHOSEI_KINGAKU取得用getter */
	public final byte[] getCHOSEI_KINGAKU() {
		return cHOSEI_KINGAKU;
	}
	/** cHOSEI_KINGAKU用setter */
	public final void setCHOSEI_KINGAKU(byte[] cHOSEI_KINGAKU) {
		this.cHOSEI_KINGAKU = cHOSEI_KINGAKU;
	}
	/** kRKS_KINGAKU取得用getter */
	public final byte[] getKRKS_KINGAKU() {
		return kRKS_KINGAKU;
	}
	/** kRKS_KINGAKU用setter */
	public final void setKRKS_KINGAKU(byte[] kRKS_KINGAKU) {
		// Setting KRKS_KINGAKU does not change ZENKAI_SKS_KINGAKU, NYUKIN_GAKU or CHOSEI_KINGAKU,
		// and setting any of those does not update it.
		this.kRKS_KINGAKU = kRKS_KINGAKU;
	}
	/** kNKI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final byte[] getKNKI_SKYU_KINGAKU_ZEIKM() {
		return kNKI_SKYU_KINGAKU_ZEIKM;
	}
	/** kNKI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setKNKI_SKYU_KINGAKU_ZEIKM(byte[] kNKI_SKYU_KINGAKU_ZEIKM) {
		this.kNKI_SKYU_KINGAKU_ZEIKM = kNKI_SKYU_KINGAKU_ZEIKM;
	}
	/** oMOTE_SKYU_KINGAKU取得用getter */
	public final byte[] getOMOTE_SKYU_KINGAKU() {
		return oMOTE_SKYU_KINGAKU;
	}
	/** oMOTE_SKYU_KINGAKU用setter */
	public final void setOMOTE_SKYU_KINGAKU(byte[] oMOTE_SKYU_KINGAKU) {
		// OMOTE_SKYU_KINGAKU is stored apart from the current and carried-over amounts. No total
		// of them is formed here, so it may differ from any sum of them.
		this.oMOTE_SKYU_KINGAKU = oMOTE_SKYU_KINGAKU;
	}
	/** sEKSK_KINGAKU_ZEINK_10_PER取得用getter */
	public final byte[] getSEKSK_KINGAKU_ZEINK_10_PER() {
		return sEKSK_KINGAKU_ZEINK_10_PER;
	}
	/** sEKSK_KINGAKU_ZEINK_10_PER用setter */
	public final void setSEKSK_KINGAKU_ZEINK_10_PER(byte[] sEKSK_KINGAKU_ZEINK_10_PER) {
		// The 10% group is named differently from the other rate groups. Its tax-included accessor
		// is getTEN_PER_SEKSK_KINGAKU_ZEIKM, not a name ending in _10_PER, so searches or
		// name-pattern mapping built on the other groups miss it.
		this.sEKSK_KINGAKU_ZEINK_10_PER = sEKSK_KINGAKU_ZEINK_10_PER;
	}
	/** tAX_GAKU_10_PER取得用getter */
	public final byte[] getTAX_GAKU_10_PER() {
		// The 10% tax field is independent of the 10% tax-excluded field. A tax-excluded 1000 and
		// a tax of 80 are both stored without complaint.
		return tAX_GAKU_10_PER;
	}
	/** tAX_GAKU_10_PER用setter */
	public final void setTAX_GAKU_10_PER(byte[] tAX_GAKU_10_PER) {
		this.tAX_GAKU_10_PER = tAX_GAKU_10_PER;
	}
	/** tEN_PER_SEKSK_KINGAKU_ZEIKM取得用getter */
	public final byte[] getTEN_PER_SEKSK_KINGAKU_ZEIKM() {
		return tEN_PER_SEKSK_KINGAKU_ZEIKM;
	}
	/** tEN_PER_SEKSK_KINGAKU_ZEIKM用setter */
	public final void setTEN_PER_SEKSK_KINGAKU_ZEIKM(byte[] tEN_PER_SEKSK_KINGAKU_ZEIKM) {
		// Nothing checks this value against the 10% tax-excluded and tax fields. 2000 and 200 can
		// be stored beside a tax-included 2300.
		this.tEN_PER_SEKSK_KINGAKU_ZEIKM = tEN_PER_SEKSK_KINGAKU_ZEIKM;
	}
	/** sKYU_KNG_ZEINK_KEIGEN_8_PER取得用getter */
	public final byte[] getSKYU_KNG_ZEINK_KEIGEN_8_PER() {
		// The reduced 8% group is a separate set of three fields from the standard 8% group below.
		// Values for one must not be written into the other, because both carry "8_PER" in their
		// names.
		return sKYU_KNG_ZEINK_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEINK_KEIGEN_8_PER用setter */
	public final void setSKYU_KNG_ZEINK_KEIGEN_8_PER(byte[] sKYU_KNG_ZEINK_KEIGEN_8_PER) {
		this.sKYU_KNG_ZEINK_KEIGEN_8_PER = sKYU_KNG_ZEINK_KEIGEN_8_PER;
	}
	/** tAX_GAKU_KEIGEN_8_PER取得用getter */
	public final byte[] getTAX_GAKU_KEIGEN_8_PER() {
		// The reduced 8% tax is stored as given. A tax-excluded 500 with a tax of 40 does not fill
		// the tax-included field with 540.
		return tAX_GAKU_KEIGEN_8_PER;
	}
	/** tAX_GAKU_KEIGEN_8_PER用setter */
	public final void setTAX_GAKU_KEIGEN_8_PER(byte[] tAX_GAKU_KEIGEN_8_PER) {
		this.tAX_GAKU_KEIGEN_8_PER = tAX_GAKU_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEIKM_KEIGEN_8_PER取得用getter */
	public final byte[] getSKYU_KNG_ZEIKM_KEIGEN_8_PER() {
		return sKYU_KNG_ZEIKM_KEIGEN_8_PER;
	}
	/** sKYU_KNG_ZEIKM_KEIGEN_8_PER用setter */
	public final void setSKYU_KNG_ZEIKM_KEIGEN_8_PER(byte[] sKYU_KNG_ZEIKM_KEIGEN_8_PER) {
		this.sKYU_KNG_ZEIKM_KEIGEN_8_PER = sKYU_KNG_ZEIKM_KEIGEN_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_8_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEINK_8_PER() {
		return sKYU_KINGAKU_ZEINK_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_8_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_8_PER(byte[] sKYU_KINGAKU_ZEINK_8_PER) {
		// This standard 8% tax-excluded field is read only through getSKYU_KINGAKU_ZEINK_8_PER.
		// The reduced-rate getter never returns it.
		this.sKYU_KINGAKU_ZEINK_8_PER = sKYU_KINGAKU_ZEINK_8_PER;
	}
	/** tAX_GAKU_8_PER取得用getter */
	public final byte[] getTAX_GAKU_8_PER() {
		return tAX_GAKU_8_PER;
	}
	/** tAX_GAKU_8_PER用setter */
	public final void setTAX_GAKU_8_PER(byte[] tAX_GAKU_8_PER) {
		this.tAX_GAKU_8_PER = tAX_GAKU_8_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_8_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEIKM_8_PER() {
		// Nothing checks this tax-included 8% value against the tax-excluded and tax fields above.
		// 1000 and 80 can sit beside 1100.
		return sKYU_KINGAKU_ZEIKM_8_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_8_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_8_PER(byte[] sKYU_KINGAKU_ZEIKM_8_PER) {
		this.sKYU_KINGAKU_ZEIKM_8_PER = sKYU_KINGAKU_ZEIKM_8_PER;
	}
	/** sKYU_KINGAKU_ZEINK_5_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEINK_5_PER() {
		return sKYU_KINGAKU_ZEINK_5_PER;
	}
	/** sKYU_KINGAKU_ZEINK_5_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_5_PER(byte[] sKYU_KINGAKU_ZEINK_5_PER) {
		// The 5% group has the same three-field shape as the 8% and 0% groups, with matching
		// ZEINK, TAX_GAKU and ZEIKM name parts.
		this.sKYU_KINGAKU_ZEINK_5_PER = sKYU_KINGAKU_ZEINK_5_PER;
	}
	/** tAX_GAKU_5_PER取得用getter */
	public final byte[] getTAX_GAKU_5_PER() {
		return tAX_GAKU_5_PER;
	}
	/** tAX_GAKU_5_PER用setter */
	public final void setTAX_GAKU_5_PER(byte[] tAX_GAKU_5_PER) {
		this.tAX_GAKU_5_PER = tAX_GAKU_5_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_5_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEIKM_5_PER() {
		return sKYU_KINGAKU_ZEIKM_5_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_5_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_5_PER(byte[] sKYU_KINGAKU_ZEIKM_5_PER) {
		this.sKYU_KINGAKU_ZEIKM_5_PER = sKYU_KINGAKU_ZEIKM_5_PER;
	}
	/** sKYU_KINGAKU_ZEINK_0_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEINK_0_PER() {
		return sKYU_KINGAKU_ZEINK_0_PER;
	}
	/** sKYU_KINGAKU_ZEINK_0_PER用setter */
	public final void setSKYU_KINGAKU_ZEINK_0_PER(
			byte[] sKYU_KINGAKU_ZEINK_0_PER) {
		this.sKYU_KINGAKU_ZEINK_0_PER = sKYU_KINGAKU_ZEINK_0_PER;
	}
	/** tAX_GAKU_0_PER取得用getter */
	public final byte[] getTAX_GAKU_0_PER() {
		// TAX_GAKU_0_PER is not forced to zero. Any bytes set here are returned unchanged,
		// whatever rate its name carries.
		return tAX_GAKU_0_PER;
	}
	/** tAX_GAKU_0_PER用setter */
	public final void setTAX_GAKU_0_PER(byte[] tAX_GAKU_0_PER) {
		this.tAX_GAKU_0_PER = tAX_GAKU_0_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_0_PER取得用getter */
	public final byte[] getSKYU_KINGAKU_ZEIKM_0_PER() {
		// A 0% tax-included value may differ from its tax-excluded partner, and the class keeps
		// each exactly as set.
		return sKYU_KINGAKU_ZEIKM_0_PER;
	}
	/** sKYU_KINGAKU_ZEIKM_0_PER用setter */
	public final void setSKYU_KINGAKU_ZEIKM_0_PER(byte[] sKYU_KINGAKU_ZEIKM_0_PER) {
		this.sKYU_KINGAKU_ZEIKM_0_PER = sKYU_KINGAKU_ZEIKM_0_PER;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEINK取得用getter */
	public final byte[] getHI_KAZ_SKYU_KINGAKU_ZEINK() {
		return hI_KAZ_SKYU_KINGAKU_ZEINK;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEINK用setter */
	public final void setHI_KAZ_SKYU_KINGAKU_ZEINK(
			byte[] hI_KAZ_SKYU_KINGAKU_ZEINK) {
		// The non-taxable, exempt and non-taxed groups each keep their own tax field. Nothing
		// requires those tax fields to be empty or zero.
		this.hI_KAZ_SKYU_KINGAKU_ZEINK = hI_KAZ_SKYU_KINGAKU_ZEINK;
	}
	/** hI_KAZ_TAX_GAKU取得用getter */
	public final byte[] getHI_KAZ_TAX_GAKU() {
		return hI_KAZ_TAX_GAKU;
	}
	/** hI_KAZ_TAX_GAKU用setter */
	public final void setHI_KAZ_TAX_GAKU(byte[] hI_KAZ_TAX_GAKU) {
		this.hI_KAZ_TAX_GAKU = hI_KAZ_TAX_GAKU;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEIKM取得用getter */
	public final byte[] getHI_KAZ_SKYU_KINGAKU_ZEIKM() {
		return hI_KAZ_SKYU_KINGAKU_ZEIKM;
	}
	/** hI_KAZ_SKYU_KINGAKU_ZEIKM用setter */
	public final void setHI_KAZ_SKYU_KINGAKU_ZEIKM(
			byte[] hI_KAZ_SKYU_KINGAKU_ZEIKM) {
		this.hI_KAZ_SKYU_KINGAKU_ZEIKM = hI_KAZ_SKYU_KINGAKU_ZEIKM;
	}
	/** mENZEI_SKYU_KINGAKU_ZEINK取得用getter */
	public final byte[] getMENZEI_SKYU_KINGAKU_ZEINK() {
		return mENZEI_SKYU_KINGAKU_ZEINK;
	}
	/** mENZEI_SKYU_KINGAKU_ZEINK用setter */
	public final void setMENZEI_SKYU_KINGAKU_ZEINK(
			byte[] mENZEI_SKYU_KINGAKU_ZEINK) {
		// Exempt amounts are stored apart from the 0% group. Setting one group never writes into
		// the other.
		this.mENZEI_SKYU_KINGAKU_ZEINK = mENZEI_SKYU_KINGAKU_ZEINK;
	}
	/** mENZEI_TAX_GAKU取得用getter */
	public final byte[] getMENZEI_TAX_GAKU() {
		return mENZEI_TAX_GAKU;
	}
	/** mENZEI_TAX_GAKU用setter */
	public final void setMENZEI_TAX_GAKU(byte[] mENZEI_TAX_GAKU) {
		this.mENZEI_TAX_GAKU = mENZEI_TAX_GAKU;
	}
	/** mENZEI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final byte[] getMENZEI_SKYU_KINGAKU_ZEIKM() {
		return mENZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** mENZEI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setMENZEI_SKYU_KINGAKU_ZEIKM(
			byte[] mENZEI_SKYU_KINGAKU_ZEIKM) {
		this.mENZEI_SKYU_KINGAKU_ZEIKM = mENZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEINK取得用getter */
	public final byte[] getFUKAZEI_SKYU_KINGAKU_ZEINK() {
		return fUKAZEI_SKYU_KINGAKU_ZEINK;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEINK用setter */
	public final void setFUKAZEI_SKYU_KINGAKU_ZEINK(
			byte[] fUKAZEI_SKYU_KINGAKU_ZEINK) {
		// As in the other groups, the non-taxed tax-excluded and tax-included values are
		// independent and can hold different bytes.
		this.fUKAZEI_SKYU_KINGAKU_ZEINK = fUKAZEI_SKYU_KINGAKU_ZEINK;
	}
	/** fUKAZEI_TAX_GAKU取得用getter */
	public final byte[] getFUKAZEI_TAX_GAKU() {
		return fUKAZEI_TAX_GAKU;
	}
	/** fUKAZEI_TAX_GAKU用setter */
	public final void setFUKAZEI_TAX_GAKU(byte[] fUKAZEI_TAX_GAKU) {
		this.fUKAZEI_TAX_GAKU = fUKAZEI_TAX_GAKU;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEIKM取得用getter */
	public final byte[] getFUKAZEI_SKYU_KINGAKU_ZEIKM() {
		return fUKAZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** fUKAZEI_SKYU_KINGAKU_ZEIKM用setter */
	public final void setFUKAZEI_SKYU_KINGAKU_ZEIKM(
			byte[] fUKAZEI_SKYU_KINGAKU_ZEIKM) {
		this.fUKAZEI_SKYU_KINGAKU_ZEIKM = fUKAZEI_SKYU_KINGAKU_ZEIKM;
	}
	/** sIMEBI取得用getter */
	public final byte[] getSIMEBI() {
		return sIMEBI;
	}
	/** sIMEBI用setter */
	public final void setSIMEBI(byte[] sIMEBI) {
		// SIMEBI is raw bytes with no date rule. It is not used to derive NYUKIN_KIGEN or any
		// other field.
		this.sIMEBI = sIMEBI;
	}
	/** bIKO_1取得用getter */
	public final byte[] getBIKO_1() {
		return bIKO_1;
	}
	/** bIKO_1用setter */
	public final void setBIKO_1(byte[] bIKO_1) {
		// BIKO_1 and BIKO_2 are distinct fields. BIKO_1 sits with the header values, and BIKO_2
		// after the detail-line values.
		this.bIKO_1 = bIKO_1;
	}
	/** mSI_HDK取得用getter */
	public final byte[] getMSI_HDK() {
		return mSI_HDK;
	}
	/** mSI_HDK用setter */
	public final void setMSI_HDK(byte[] mSI_HDK) {
		// MSI_HDK opens the detail-line fields. They hold a single line, so setting them again
		// overwrites the previous line's values.
		this.mSI_HDK = mSI_HDK;
	}
	/** mSI_NO取得用getter */
	public final byte[] getMSI_NO() {
		return mSI_NO;
	}
	/** mSI_NO用setter */
	public final void setMSI_NO(byte[] mSI_NO) {
		// MSI_NO is not checked for uniqueness or sequence, so two beans may carry the same detail
		// number.
		this.mSI_NO = mSI_NO;
	}
	/** sHOHIN_CODE取得用getter */
	public final byte[] getSHOHIN_CODE() {
		return sHOHIN_CODE;
	}
	/** sHOHIN_CODE用setter */
	public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
		// SHOHIN_CODE is stored without any lookup, and MSI_KOMK is not filled from it.
		this.sHOHIN_CODE = sHOHIN_CODE;
	}
	/** mSI_KOMK取得用getter */
	public final byte[] getMSI_KOMK() {
		return mSI_KOMK;
	}
	/** mSI_KOMK用setter */
	public final void setMSI_KOMK(byte[] mSI_KOMK) {
		this.mSI_KOMK = mSI_KOMK;
	}
	/** sURYO取得用getter */
	public final byte[] getSURYO() {
		return sURYO;
	}
	/** sURYO用setter */
	public final void setSURYO(byte[] sURYO) {
		// A quantity of 3 and a unit price of 200 do not set KINGAKU to 600. The amount stays
		// null, or keeps its earlier value, until setKINGAKU is called.
		this.sURYO = sURYO;
	}
	/** tANKA取得用getter */
	public final byte[] getTANKA() {
		return tANKA;
	}
	/** tANKA用setter */
	public final void setTANKA(byte[] tANKA) {
		// TANKA is independent of ZEIRITU, so whether it includes tax is neither recorded nor
		// inferred here.
		this.tANKA = tANKA;
	}
	/** tAI取得用getter */
	public final byte[] getTAI() {
		return tAI;
	}
	/** tAI用setter */
	public final void setTAI(byte[] tAI) {
		// Stores the caller's array like every other setter. No other accessor reads TAI.
		this.tAI = tAI;
	}
	/** kINGAKU取得用getter */
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	/** kINGAKU用setter */
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	/** tAX_GAKU取得用getter */
	public final byte[] getTAX_GAKU() {
		// The detail TAX_GAKU is separate from the header KNKI_TAX_GAKU and from the per-rate tax
		// fields, and none of them is summed from the others.
		return tAX_GAKU;
	}
	/** tAX_GAKU用setter */
	public final void setTAX_GAKU(byte[] tAX_GAKU) {
		this.tAX_GAKU = tAX_GAKU;
	}
	/** sKYU_KINGAKU取得用getter */
	public final byte[] getSKYU_KINGAKU() {
		return sKYU_KINGAKU;
	}
	/** sKYU_KINGAKU用setter */
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU) {
		// SKYU_KINGAKU is not derived from KINGAKU and TAX_GAKU. 600 and 48 can be stored beside a
		// different billed amount.
		this.sKYU_KINGAKU = sKYU_KINGAKU;
	}
	/** kAZ_KBN取得用getter */
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}
	/** kAZ_KBN用setter */
	public final void setKAZ_KBN(byte[] kAZ_KBN) {
		// KAZ_KBN is only stored. It does not route the detail values into any of the per-rate
		// groups above.
		this.kAZ_KBN = kAZ_KBN;
	}
	/** zEIRITU取得用getter */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	/** zEIRITU用setter */
	public final void setZEIRITU(byte[] zEIRITU) {
		// ZEIRITU is raw bytes, and no tax is computed from it for TAX_GAKU or for any per-rate
		// group.
		this.zEIRITU = zEIRITU;
	}
	/** kEIGEN_ZEIRITU_KEIGEN取得用getter */
	public final byte[] getKEIGEN_ZEIRITU_KEIGEN() {
		// KEIGEN_ZEIRITU_KEIGEN is a separate field from ZEIRITU. Both may be set at once, and
		// nothing here picks one over the other.
		return kEIGEN_ZEIRITU_KEIGEN;
	}
	/** kEIGEN_ZEIRITU_KEIGEN用setter */
	public final void setKEIGEN_ZEIRITU_KEIGEN(byte[] kEIGEN_ZEIRITU_KEIGEN) {
		this.kEIGEN_ZEIRITU_KEIGEN = kEIGEN_ZEIRITU_KEIGEN;
	}
	/** zEIGAKU_NYRYK_KSK取得用getter */
	public final byte[] getZEIGAKU_NYRYK_KSK() {
		return zEIGAKU_NYRYK_KSK;
	}
	/** zEIGAKU_NYRYK_KSK用setter */
	public final void setZEIGAKU_NYRYK_KSK(byte[] zEIGAKU_NYRYK_KSK) {
		// No accessor reads ZEIGAKU_NYRYK_KSK, so it has no effect on how TAX_GAKU is stored or
		// returned.
		this.zEIGAKU_NYRYK_KSK = zEIGAKU_NYRYK_KSK;
	}
	/** bMN_CODE取得用getter */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}
	/** bMN_CODE用setter */
	public final void setBMN_CODE(byte[] bMN_CODE) {
		// BMN_CODE and BMN_MEI are independent, with no lookup tying the name to the code. They
		// can disagree, or one of them can be null.
		this.bMN_CODE = bMN_CODE;
	}
	/** bMN_MEI取得用getter */
	public final byte[] getBMN_MEI() {
		return bMN_MEI;
	}
	/** bMN_MEI用setter */
	public final void setBMN_MEI(byte[] bMN_MEI) {
		this.bMN_MEI = bMN_MEI;
	}
	/** bIKO_2取得用getter */
	public final byte[] getBIKO_2() {
		return bIKO_2;
	}
	/** bIKO_2用setter */
	public final void setBIKO_2(byte[] bIKO_2) {
		// Like every setter here, this one stores null when given null, and a later getBIKO_2 then
		// returns null.
		this.bIKO_2 = bIKO_2;
	}



}
