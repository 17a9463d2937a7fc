package jp.or.talmeto.olive.fd.f_ovhd34010_01;

import java.math.BigDecimal;

/**
 * [短期売掛金繰越履歴]画面で使用するBeanクラス
 */
public class F_OVHD34010_01Bean {
    /** (短期請求見出情報)リスクマネジメントコード名称 */
    private String tRISK_MEI;

    /** (短期請求見出情報)紹介会社コード */
    private String hKOSK_CODE;
    
    /** (短期請求見出情報)県名 */
    private String kEN_MEI;

    /** (短期請求見出情報)支払いサイト */
    private String sHI_YTI_DATE;

    /** (短期請求見出情報)前回請求金額 */
    private BigDecimal zENKAI_SKYU_KINGAKU;

    /** (短期請求見出情報)入金額 */
    private BigDecimal nYUKIN_GAKU;

    /** (短期請求見出情報)調整金額 */
    private BigDecimal cHOSEI_KINGAKU;

    /** (短期請求見出情報)繰越金額(前回請求+入金+調整) */
    private BigDecimal kRKS_KINGAKU;

    /** (短期請求見出情報)請求金額(税込金額) */
    private BigDecimal kNKI_SKYU_KINGAKU_ZEINK;
    
    /** (短期請求見出情報)料金等消費税額 */
    private BigDecimal kNKI_TAX_GAKU;
    
    /** (短期請求見出情報)料金等売上金額(税込金額) */
    private BigDecimal kNKI_SKYU_KINGAKU_ZEIKM;
    
    /** (短期請求見出情報)表示用請求表見出金額 */
    private BigDecimal oMOTE_SKYU_KINGAKU;
    
    /** (短期請求見出情報)軽減税率用10%対象金額(税込金額) */
    private BigDecimal sKYU_KINGAKU_ZEINK_10;
    
    /** (短期請求見出情報)軽減税率用10%税額 */
    private BigDecimal tAX_GAKU_10;
    
    /** (短期請求見出情報)軽減税率用10%税抜き(非課税除く)金額 */
    private BigDecimal sKYU_KINGAKU_ZEIKM_10;
    
    /** (短期請求見出情報)軽減税率用軽減8%対象金額(税込金額) */
    private BigDecimal kGN_8_SKYU_KINGAKU_ZEINK;
    
    /** (短期請求見出情報)軽減税率用軽減8%税額 */
    private BigDecimal kGN_8_TAX_GAKU;
    
    /** (短期請求見出情報)軽減税率用軽減8%税抜き(非課税除く)金額 */
    private BigDecimal kGN_8_SKYU_KINGAKU_ZEIKM;
    
    /** (短期請求見出情報)軽減税率用8%対象金額(税込金額) */
    private BigDecimal sKYU_KINGAKU_ZEINK_8;
    
    /** (短期請求見出情報)軽減税率用8%税額 */
    private BigDecimal tAX_GAKU_8;
    
    /** (短期請求見出情報)軽減税率用8%税抜き(非課税除く)金額 */
    private BigDecimal sKYU_KINGAKU_ZEIKM_8;

    /** (短期請求見出情報)軽減税率用5%対象金額(税込金額) */
    private BigDecimal sKYU_KINGAKU_ZEINK_5;

    /** (短期請求見出情報)軽減税率用5%税額 */
    private BigDecimal tAX_GAKU_5;

    /** (短期請求見出情報)軽減税率用5%税抜き(非課税除く)金額 */
    private BigDecimal sKYU_KINGAKU_ZEIKM_5;

    /** (短期請求見出情報)軽減税率用0%対象金額(非課税) */
    private BigDecimal sKYU_KINGAKU_ZEINK_0;
    
    /** (短期請求見出情報)軽減税率用0%税額 */
    private BigDecimal tAX_GAKU_0;
    
    /** (短期請求見出情報)軽減税率用0%税抜き(非課税除く)金額 */
    private BigDecimal sKYU_KINGAKU_ZEIKM_0;
    
    /** (短期請求見出情報)備品消耗品等対象金額 (税込金額) */
    private BigDecimal hI_KAZ_SKYU_KINGAKU_ZEINK;
    
    /** (短期請求見出情報)備品消耗品等消費税額 */
    private BigDecimal hI_KAZ_TAX_GAKU;
    
    /** (短期請求見出情報)備品消耗品等売上金額(税込金額) */
    private BigDecimal hI_KAZ_SKYU_KINGAKU_ZEIKM;
    
    /** (短期請求見出情報)文具家事用対象金額(税込金額) */
    private BigDecimal mENZEI_SKYU_KINGAKU_ZEINK;
    
    /** (短期請求見出情報)文具家事用消費税額 */
    private BigDecimal mENZEI_TAX_GAKU;      
    
    /** (短期請求見出情報)文具家事用売上金額(税込金額) */
    private BigDecimal mENZEI_SKYU_KINGAKU_ZEIKM;
    
    /** (短期請求見出情報)自由欄対象金額(税込金額) */
    private BigDecimal fU_KAZ_SKYU_KINGAKU_ZEINK;
    
    /** (短期請求見出情報)自由欄消費税額 */
    private BigDecimal fU_KAZ_TAX_GAKU;
    
    /** (短期請求見出情報)自由欄売上金額(税込金額) */
    private BigDecimal fU_KAZ_SKYU_KINGAKU_ZEIKM;

    /** (短期請求見出情報)管理料金等10%対象金額(税抜き金額) */
    private BigDecimal iTKRYO_10;

    /** (短期請求見出情報)管理料等10%消費税額 */
    private BigDecimal tAX_10;

    /** (短期請求見出情報)管理料等10%売上金額(税込金額) */
    private BigDecimal zEIKM_10;

    /** (短期請求見出情報)予備1 */
    private String yOBI_1;

    /** (短期請求見出情報)予備2 */
    private String yOBI_2;

    /** (短期請求見出情報)予備3 */
    private String yOBI_3;

    /** (短期請求見出情報)予備4 */
    private String yOBI_4;

    /** (短期請求見出情報)充当金の充当額(10%)【税込金額】 */
    private BigDecimal kOJO_KINGAKU_10;
    
    /** (短期請求見出情報)充当金の充当額(10%)の消費税 */
    private BigDecimal kOJO_TAX_10;
    
    /** (短期請求見出情報)充当金の充当額(10%)【税抜き(非課税除く)】 */
    private BigDecimal kOJO_ZEIKM_10;
    
    /** (短期請求見出情報)充当金の充当額(8%)【税込金額】 */
    private BigDecimal kOJO_KINGAKU_8;
    
    /** (短期請求見出情報)充当金の充当額(8%)の消費税 */
    private BigDecimal kOJO_TAX_8;
    
    /** (短期請求見出情報)充当金の充当額(8%)【税抜き(非課税除く)】 */
    private BigDecimal kOJO_ZEIKM_8;
    
    /** (短期請求見出情報)予備5 */
    private BigDecimal yOBI_5;
    
    /** (短期請求見出情報)請求先締日 */
    private String sIMEBI;

    /** (短期請求見出情報)備考1 */
    private String bIKO_1;
    
    /** (短期請求見出情報)短期受注番号日付 */
    private String mSI_HDK;
    
    /** (短期請求見出情報)短期受注番号 */
    private String mSI_NO;
    
    /** (短期請求見出情報)商品コード */
    private String sHOHIN_CODE;
    
    /** (短期請求見出情報)短期受注摘要内容 */
    private String mSI_KOMK;
    
    /** (短期請求見出情報)請求明細情報.数量 */
    private BigDecimal sURYO;
    
    /** (短期請求見出情報)請求明細情報.単価 */
    private BigDecimal tANKA;
    
    /** (短期請求見出情報)請求明細情報.単位 */
    private String tAI;
    
    /** (短期請求見出情報)請求明細情報.金額 */
    private BigDecimal kINGAKU;
    
    /** (短期請求見出情報)請求明細情報.消費税 */
    private BigDecimal tAX_GAKU;
    
    /** (短期請求見出情報)請求明細情報.税込み金額 */
    private BigDecimal sKYU_KINGAKU;

    /** (短期請求見出情報)税区分識別コード */
    private String zEI_KBN;
    
    /** (短期請求見出情報)消費税率 */
    private Integer zEIRITU;

    /** (短期請求見出情報)軽減税率識別コード */
    private String kGNZRT;

    /** (短期請求見出情報)本体金額／税抜き／税込／非課税入力区分 */
    private String zEIGAKU_NYRYK_KSK;

    /** (短期請求見出情報)部門コード */
    private String bMN_CODE;

    /** (短期請求見出情報)部門名称 */
    private String bMN_MEI;
    
    /** (短期請求見出情報)備考2 */
    private String bIKO_2;

    /** (短期請求見出情報)摘要書識別コード */
    private String tUTISHO_SKBT_CODE;

    /** (短期請求見出情報)配賦対象部署 */
    private String hKO_BUSHO;

    /** (短期請求見出情報)配賦責任担当者 */
    private String sKS_HKO_TANS;
    
    /**
     * リスクマネジメントコード名称を取得する。
     * @return 　リスクマネジメントコード名称
     */
    public final String getTRISK_MEI() {
        // All accessors are final, so a subclass cannot change how any field is read or stored.
        return tRISK_MEI;
    }
    
    /**
     * リスクマネジメントコード名称を設定する。
     * @param pTRISK_MEI リスクマネジメントコード名称
     */
    public final void setTRISK_MEI(final String pTRISK_MEI) {
        // Strings are stored by reference with no trimming, empty-string check or length limit, so
        // null and blank values pass through unchanged.
        this.tRISK_MEI = pTRISK_MEI;
    }

    /**
     * 紹介会社コードを取得する。
     * @return 　紹介会社コード
     */
    public final String getHKOSK_CODE() {
        return hKOSK_CODE;
    }
    
    /**
     * 紹介会社コードを設定する。
     * @param pHKOSK_CODE 紹介会社コード
     */
    public final void setHKOSK_CODE(final String pHKOSK_CODE) {
        this.hKOSK_CODE = pHKOSK_CODE;
    }
    
    /**
     * 県名を取得する。
     * @return 　県名
     */
    public final String getKEN_MEI() {
        return kEN_MEI;
    }
    
    /**
     * 県名を設定する。
     * @param pKEN_MEI 県名
     */
    public final void setKEN_MEI(final String pKEN_MEI) {
        this.kEN_MEI = pKEN_MEI;
    }

    /**
     * 支払いサイトを取得する。
     * @return 　支払いサイト
     */
    public final String getSHI_YTI_DATE() {
        return sHI_YTI_DATE;
    }
    
    /**
     * 支払いサイトを設定する。
     * @param pSHI_YTI_DATE 支払いサイト
     */
    public final void setSHI_YTI_DATE(final String pSHI_YTI_DATE) {
        // The 支払いサイト is text with no format check. Parsing it into a date or a day count is left
        // to whoever reads it.
        this.sHI_YTI_DATE = pSHI_YTI_DATE;
    }
    
    /**
     * 前回請求金額を取得する。
     * @return 　前回請求金額
     */
    public final BigDecimal getZENKAI_SKYU_KINGAKU() {
        // Every BigDecimal getter returns the stored reference, which is null until its setter has
        // run; no amount defaults to zero. Compare amounts with compareTo, because equals also
        // compares scale and treats 100 and 100.00 as different.
        return zENKAI_SKYU_KINGAKU;
    }
    
    /**
     * 前回請求金額を設定する。
     * @param pZENKAI_SKYU_KINGAKU 前回請求金額
     */
    public final void setZENKAI_SKYU_KINGAKU(final BigDecimal pZENKAI_SKYU_KINGAKU) {
        // No null, sign or range check is made, so a negative or null amount is stored unchanged.
        // BigDecimal is immutable, so sharing the instance with the caller cannot alter this value
        // later.
        this.zENKAI_SKYU_KINGAKU = pZENKAI_SKYU_KINGAKU;
    }
    
    /**
     * 入金額を取得する。
     * @return 　入金額
     */
    public final BigDecimal getNYUKIN_GAKU() {
        return nYUKIN_GAKU;
    }
    
    /**
     * 入金額を設定する。
     * @param pNYUKIN_GAKU 入金額
     */
    public final void setNYUKIN_GAKU(final BigDecimal pNYUKIN_GAKU) {
        this.nYUKIN_GAKU = pNYUKIN_GAKU;
    }
    
    /**
     * 調整金額を取得する。
     * @return 　調整金額
     */
    public final BigDecimal getCHOSEI_KINGAKU() {
        return cHOSEI_KINGAKU;
    }
    
    /**
     * 調整金額を設定する。
     * @param pCHOSEI_KINGAKU 調整金額
     */
    public final void setCHOSEI_KINGAKU(final BigDecimal pCHOSEI_KINGAKU) {
        this.cHOSEI_KINGAKU = pCHOSEI_KINGAKU;
    }
    
    /**
     * 繰越金額を取得する。
     * @return 　繰越金額
     */
    public final BigDecimal getKRKS_KINGAKU() {
        return kRKS_KINGAKU;
    }
    
    /**
     * 繰越金額を設定する。
     * @param pKRKS_KINGAKU 繰越金額
     */
    public final void setKRKS_KINGAKU(final BigDecimal pKRKS_KINGAKU) {
        // The total of 前回請求, 入金 and 調整 named on the field is never computed in this class. This
        // setter only stores what it is given, so after changing any of those three amounts the
        // caller must set this one again, or the screen keeps the old 繰越金額.
        this.kRKS_KINGAKU = pKRKS_KINGAKU;
    }
    
    /**
     * 請求金額(税込金額)を取得する。
     * @return 　請求金額(税込金額)
     */
    public final BigDecimal getKNKI_SKYU_KINGAKU_ZEINK() {
        return kNKI_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 請求金額(税込金額)を設定する。
     * @param pKNKI_SKYU_KINGAKU_ZEINK 請求金額(税込金額)
     */
    public final void setKNKI_SKYU_KINGAKU_ZEINK(final BigDecimal pKNKI_SKYU_KINGAKU_ZEINK) {
        this.kNKI_SKYU_KINGAKU_ZEINK = pKNKI_SKYU_KINGAKU_ZEINK;
    }

    /**
     * 料金等消費税額を取得する。
     * @return 　料金等消費税額
     */
    public final BigDecimal getKNKI_TAX_GAKU() {
        return kNKI_TAX_GAKU;
    }
    
    /**
     * 料金等消費税額を設定する。
     * @param pKNKI_TAX_GAKU 料金等消費税額
     */
    public final void setKNKI_TAX_GAKU(final BigDecimal pKNKI_TAX_GAKU) {
        this.kNKI_TAX_GAKU = pKNKI_TAX_GAKU;
    }
    
    /**
     * 料金等売上金額(税込金額)を取得する。
     * @return 　料金等売上金額(税込金額)
     */
    public final BigDecimal getKNKI_SKYU_KINGAKU_ZEIKM() {
        return kNKI_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 料金等売上金額(税込金額)を設定する。
     * @param pKNKI_SKYU_KINGAKU_ZEIKM 料金等売上金額(税込金額)
     */
    public final void setKNKI_SKYU_KINGAKU_ZEIKM(final BigDecimal pKNKI_SKYU_KINGAKU_ZEIKM) {
        this.kNKI_SKYU_KINGAKU_ZEIKM = pKNKI_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 表示用請求表見出金額を取得する。
     * @return 　表示用請求表見出金額
     */
    public final BigDecimal getOMOTE_SKYU_KINGAKU() {
        // The display amount is stored apart from the 請求金額 fields. It is not recalculated when any
        // of those change.
        return oMOTE_SKYU_KINGAKU;
    }
    
    /**
     * 表示用請求表見出金額を設定する。
     * @param pOMOTE_SKYU_KINGAKU 表示用請求表見出金額
     */
    public final void setOMOTE_SKYU_KINGAKU(final BigDecimal pOMOTE_SKYU_KINGAKU) {
        this.oMOTE_SKYU_KINGAKU = pOMOTE_SKYU_KINGAKU;
    }
    
    /**
     * 軽減税率用10%対象金額(税込金額)を取得する。
     * @return 　軽減税率用10%対象金額(税込金額)
     */
    public final BigDecimal getSKYU_KINGAKU_ZEINK_10() {
        return sKYU_KINGAKU_ZEINK_10;
    }
    
    /**
     * 軽減税率用10%対象金額(税込金額)を設定する。
     * @param pSKYU_KINGAKU_ZEINK_10 軽減税率用10%対象金額(税込金額)
     */
    public final void setSKYU_KINGAKU_ZEINK_10(final BigDecimal pSKYU_KINGAKU_ZEINK_10) {
        // The 税込, 税額 and 税抜 amounts for each rate are three independent fields, and nothing here
        // keeps them in step. For 税抜 1000 at 10 percent, the caller must set the tax of 100 and
        // the 税込 figure of 1100 separately.
        this.sKYU_KINGAKU_ZEINK_10 = pSKYU_KINGAKU_ZEINK_10;
    }
    
    /**
     * 軽減税率用10%税額を取得する。
     * @return 　軽減税率用10%税額
     */
    public final BigDecimal getTAX_GAKU_10() {
        return tAX_GAKU_10;
    }
    
    /**
     * 軽減税率用10%税額を設定する。
     * @param pTAX_GAKU_10 軽減税率用10%税額
     */
    public final void setTAX_GAKU_10(final BigDecimal pTAX_GAKU_10) {
        this.tAX_GAKU_10 = pTAX_GAKU_10;
    }
    
    /**
     * 軽減税率用10%税抜き(非課税除く)金額を取得する。
     * @return 　軽減税率用10%税抜き(非課税除く)金額
     */
    public final BigDecimal getSKYU_KINGAKU_ZEIKM_10() {
        return sKYU_KINGAKU_ZEIKM_10;
    }
    
    /**
     * 軽減税率用10%税抜き(非課税除く)金額を設定する。
     * @param pSKYU_KINGAKU_ZEIKM_10 軽減税率用10%税抜き(非課税除く)金額
     */
    public final void setSKYU_KINGAKU_ZEIKM_10(final BigDecimal pSKYU_KINGAKU_ZEIKM_10) {
        this.sKYU_KINGAKU_ZEIKM_10 = pSKYU_KINGAKU_ZEIKM_10;
    }
    
    /**
     * 軽減税率用軽減8%対象金額(税込金額)を取得する。
     * @return 　軽減税率用軽減8%対象金額(税込金額)
     */
    public final BigDecimal getKGN_8_SKYU_KINGAKU_ZEINK() {
        return kGN_8_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 軽減税率用軽減8%対象金額(税込金額)を設定する。
     * @param pKGN_8_SKYU_KINGAKU_ZEINK 軽減税率用軽減8%対象金額(税込金額)
     */
    public final void setKGN_8_SKYU_KINGAKU_ZEINK(final BigDecimal pKGN_8_SKYU_KINGAKU_ZEINK) {
        this.kGN_8_SKYU_KINGAKU_ZEINK = pKGN_8_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 軽減税率用軽減8%税額を取得する。
     * @return 　軽減税率用軽減8%税額
     */
    public final BigDecimal getKGN_8_TAX_GAKU() {
        return kGN_8_TAX_GAKU;
    }
    
    /**
     * 軽減税率用軽減8%税額を設定する。
     * @param pKGN_8_TAX_GAKU 軽減税率用軽減8%税額
     */
    public final void setKGN_8_TAX_GAKU(final BigDecimal pKGN_8_TAX_GAKU) {
        this.kGN_8_TAX_GAKU = pKGN_8_TAX_GAKU;
    }
    
    /**
     * 軽減税率用軽減8%税抜き(非課税除く)金額を取得する。
     * @return 　軽減税率用軽減8%税抜き(非課税除く)金額
     */
    public final BigDecimal getKGN_8_SKYU_KINGAKU_ZEIKM() {
        return kGN_8_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 軽減税率用軽減8%税抜き(非課税除く)金額を設定する。
     * @param pKGN_8_SKYU_KINGAKU_ZEIKM 軽減税率用軽減8%税抜き(非課税除く)金額
     */
    public final void setKGN_8_SKYU_KINGAKU_ZEIKM(final BigDecimal pKGN_8_SKYU_KINGAKU_ZEIKM) {
        this.kGN_8_SKYU_KINGAKU_ZEIKM = pKGN_8_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 軽減税率用8%対象金額(税込金額)を取得する。
     * @return 　軽減税率用8%対象金額(税込金額)
     */
    public final BigDecimal getSKYU_KINGAKU_ZEINK_8() {
        return sKYU_KINGAKU_ZEINK_8;
    }
    
    /**
     * 軽減税率用8%対象金額(税込金額)を設定する。
     * @param pSKYU_KINGAKU_ZEINK_8 軽減税率用8%対象金額(税込金額)
     */
    public final void setSKYU_KINGAKU_ZEINK_8(final BigDecimal pSKYU_KINGAKU_ZEINK_8) {
        // This 8 percent group is held apart from the 軽減 8 percent group above. Setting one never
        // copies to, or adds into, the other.
        this.sKYU_KINGAKU_ZEINK_8 = pSKYU_KINGAKU_ZEINK_8;
    }
    
    /**
     * 軽減税率用8%税額を取得する。
     * @return 　軽減税率用8%税額
     */
    public final BigDecimal getTAX_GAKU_8() {
        return tAX_GAKU_8;
    }
    
    /**
     * 軽減税率用8%税額を設定する。
     * @param pTAX_GAKU_8 軽減税率用8%税額
     */
    public final void setTAX_GAKU_8(final BigDecimal pTAX_GAKU_8) {
        this.tAX_GAKU_8 = pTAX_GAKU_8;
    }
    
    /**
     * 軽減税率用8%税抜き(非課税除く)金額を取得する。
     * @return 　軽減税率用8%税抜き(非課税除く)金額
     */
    public final BigDecimal getSKYU_KINGAKU_ZEIKM_8() {
        return sKYU_KINGAKU_ZEIKM_8;
    }
    
    /**
     * 軽減税率用8%税抜き(非課税除く)金額を設定する。
     * @param pSKYU_KINGAKU_ZEIKM_8 軽減税率用8%税抜き(非課税除く)金額
     */
    public final void setSKYU_KINGAKU_ZEIKM_8(final BigDecimal pSKYU_KINGAKU_ZEIKM_8) {
        this.sKYU_KINGAKU_ZEIKM_8 = pSKYU_KINGAKU_ZEIKM_8;
    }

    /**
     * 軽減税率用5%対象金額(税込金額)を取得する。
     * @return 　軽減税率用5%対象金額(税込金額)
     */
    public final BigDecimal getSKYU_KINGAKU_ZEINK_5() {
        return sKYU_KINGAKU_ZEINK_5;
    }

    /**
     * 軽減税率用5%対象金額(税込金額)を設定する。
     * @param pSKYU_KINGAKU_ZEINK_5 軽減税率用5%対象金額(税込金額)
     */
    public final void setSKYU_KINGAKU_ZEINK_5(final BigDecimal pSKYU_KINGAKU_ZEINK_5) {
        this.sKYU_KINGAKU_ZEINK_5 = pSKYU_KINGAKU_ZEINK_5;
    }

    /**
     * 軽減税率用5%税額を取得する。
     * @return 　軽減税率用5%税額
     */
    public final BigDecimal getTAX_GAKU_5() {
        return tAX_GAKU_5;
    }

    /**
     * 軽減税率用5%税額を設定する。
     * @param pTAX_GAKU_5 軽減税率用5%税額
     */
    public final void setTAX_GAKU_5(final BigDecimal pTAX_GAKU_5) {
        this.tAX_GAKU_5 = pTAX_GAKU_5;
    }

    /**
     * 軽減税率用5%税抜き(非課税除く)金額を取得する。
     * @return 　軽減税率用5%税抜き(非課税除く)金額
     */
    public final BigDecimal getSKYU_KINGAKU_ZEIKM_5() {
        return sKYU_KINGAKU_ZEIKM_5;
    }

    /**
     * 軽減税率用5%税抜き(非課税除く)金額を設定する。
     * @param pSKYU_KINGAKU_ZEIKM_5 軽減税率用5%税抜き(非課税除く)金額
     */
    public final void setSKYU_KINGAKU_ZEIKM_5(final BigDecimal pSKYU_KINGAKU_ZEIKM_5) {
        this.sKYU_KINGAKU_ZEIKM_5 = pSKYU_KINGAKU_ZEIKM_5;
    }

    /**
     * 軽減税率用0%対象金額(非課税)を取得する。
     * @return 　軽減税率用0%対象金額(非課税)
     */
    public final BigDecimal getSKYU_KINGAKU_ZEINK_0() {
        return sKYU_KINGAKU_ZEINK_0;
    }
    
    /**
     * 軽減税率用0%対象金額(非課税)を設定する。
     * @param pSKYU_KINGAKU_ZEINK_0 軽減税率用0%対象金額(非課税)
     */
    public final void setSKYU_KINGAKU_ZEINK_0(final BigDecimal pSKYU_KINGAKU_ZEINK_0) {
        // Only the amount passed in is stored. The 税額 of this 0 percent group is not forced to
        // zero by this class.
        this.sKYU_KINGAKU_ZEINK_0 = pSKYU_KINGAKU_ZEINK_0;
    }
    
    /**
     * 軽減税率用0%税額を取得する。
     * @return 　軽減税率用0%税額
     */
    public final BigDecimal getTAX_GAKU_0() {
        return tAX_GAKU_0;
    }
    
    /**
     * 軽減税率用0%税額を設定する。
     * @param pTAX_GAKU_0 軽減税率用0%税額
     */
    public final void setTAX_GAKU_0(final BigDecimal pTAX_GAKU_0) {
        this.tAX_GAKU_0 = pTAX_GAKU_0;
    }
    
    /**
     * 軽減税率用0%税抜き(非課税除く)金額を取得する。
     * @return 　軽減税率用0%税抜き(非課税除く)金額
     */
    public final BigDecimal getSKYU_KINGAKU_ZEIKM_0() {
        return sKYU_KINGAKU_ZEIKM_0;
    }
    
    /**
     * 軽減税率用0%税抜き(非課税除く)金額を設定する。
     * @param pSKYU_KINGAKU_ZEIKM_0 軽減税率用0%税抜き(非課税除く)金額
     */
    public final void setSKYU_KINGAKU_ZEIKM_0(final BigDecimal pSKYU_KINGAKU_ZEIKM_0) {
        this.sKYU_KINGAKU_ZEIKM_0 = pSKYU_KINGAKU_ZEIKM_0;
    }
    
    /**
     * 備品消耗品等対象金額 (税込金額)を取得する。
     * @return 　備品消耗品等対象金額 (税込金額)
     */
    public final BigDecimal getHI_KAZ_SKYU_KINGAKU_ZEINK() {
        return hI_KAZ_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 備品消耗品等対象金額 (税込金額)を設定する。
     * @param pHI_KAZ_SKYU_KINGAKU_ZEINK 備品消耗品等対象金額 (税込金額)
     */
    public final void setHI_KAZ_SKYU_KINGAKU_ZEINK(final BigDecimal pHI_KAZ_SKYU_KINGAKU_ZEINK) {
        this.hI_KAZ_SKYU_KINGAKU_ZEINK = pHI_KAZ_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 備品消耗品等消費税額を取得する。
     * @return 　備品消耗品等消費税額
     */
    public final BigDecimal getHI_KAZ_TAX_GAKU() {
        return hI_KAZ_TAX_GAKU;
    }
    
    /**
     * 備品消耗品等消費税額を設定する。
     * @param pHI_KAZ_TAX_GAKU 備品消耗品等消費税額
     */
    public final void setHI_KAZ_TAX_GAKU(final BigDecimal pHI_KAZ_TAX_GAKU) {
        this.hI_KAZ_TAX_GAKU = pHI_KAZ_TAX_GAKU;
    }
    
    /**
     * 備品消耗品等売上金額(税込金額)を取得する。
     * @return 　備品消耗品等売上金額(税込金額)
     */
    public final BigDecimal getHI_KAZ_SKYU_KINGAKU_ZEIKM() {
        return hI_KAZ_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * 備品消耗品等売上金額(税込金額)を設定する。
     * @param pHI_KAZ_SKYU_KINGAKU_ZEIKM 備品消耗品等売上金額(税込金額)
     */
    public final void setHI_KAZ_SKYU_KINGAKU_ZEIKM(final BigDecimal pHI_KAZ_SKYU_KINGAKU_ZEIKM) {
        this.hI_KAZ_SKYU_KINGAKU_ZEIKM = pHI_KAZ_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 文具家事用対象金額(税込金額)を取得する。
     * @return 　文具家事用対象金額(税込金額)
     */
    public final BigDecimal getMENZEI_SKYU_KINGAKU_ZEINK() {
        return mENZEI_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 文具家事用対象金額(税込金額)を設定する。
     * @param pMENZEI_SKYU_KINGAKU_ZEINK 文具家事用対象金額(税込金額)
     */
    public final void setMENZEI_SKYU_KINGAKU_ZEINK(final BigDecimal pMENZEI_SKYU_KINGAKU_ZEINK) {
        this.mENZEI_SKYU_KINGAKU_ZEINK = pMENZEI_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 文具家事用消費税額を取得する。
     * @return 　文具家事用消費税額
     */
    public final BigDecimal getMENZEI_TAX_GAKU() {
        return mENZEI_TAX_GAKU;
    }
    
    /**
     * 文具家事用消費税額を設定する。
     * @param pMENZEI_TAX_GAKU 文具家事用消費税額
     */
    public final void setMENZEI_TAX_GAKU(final BigDecimal pMENZEI_TAX_GAKU) {
        this.mENZEI_TAX_GAKU = pMENZEI_TAX_GAKU;
    }

    /**
     * 文具家事用売上金額(税込金額)を取得する。
     * @return 　文具家事用売上金額(税込金額)
     */
    public final BigDecimal getMENZEI_SKYU_KINGAKU_ZEIKM() {
        return mENZEI_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 文具家事用売上金額(税込金額)を設定する。
     * @param pMENZEI_SKYU_KINGAKU_ZEIKM 文具家事用売上金額(税込金額)
     */
    public final void setMENZEI_SKYU_KINGAKU_ZEIKM(final BigDecimal pMENZEI_SKYU_KINGAKU_ZEIKM) {
        this.mENZEI_SKYU_KINGAKU_ZEIKM = pMENZEI_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 自由欄対象金額(税込金額)を取得する。
     * @return 　自由欄対象金額(税込金額)
     */
    public final BigDecimal getFU_KAZ_SKYU_KINGAKU_ZEINK() {
        return fU_KAZ_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 自由欄対象金額(税込金額)を設定する。
     * @param pFU_KAZ_SKYU_KINGAKU_ZEINK 自由欄対象金額(税込金額)
     */
    public final void setFU_KAZ_SKYU_KINGAKU_ZEINK(final BigDecimal pFU_KAZ_SKYU_KINGAKU_ZEINK) {
        this.fU_KAZ_SKYU_KINGAKU_ZEINK = pFU_KAZ_SKYU_KINGAKU_ZEINK;
    }
    
    /**
     * 自由欄消費税額を取得する。
     * @return 　自由欄消費税額
     */
    public final BigDecimal getFU_KAZ_TAX_GAKU() {
        return fU_KAZ_TAX_GAKU;
    }
    
    /**
     * 自由欄消費税額を設定する。
     * @param pFU_KAZ_TAX_GAKU 自由欄消費税額
     */
    public final void setFU_KAZ_TAX_GAKU(final BigDecimal pFU_KAZ_TAX_GAKU) {
        this.fU_KAZ_TAX_GAKU = pFU_KAZ_TAX_GAKU;
    }
    
    /**
     * 自由欄売上金額(税込金額)を取得する。
     * @return 　自由欄売上金額(税込金額)
     */
    public final BigDecimal getFU_KAZ_SKYU_KINGAKU_ZEIKM() {
        return fU_KAZ_SKYU_KINGAKU_ZEIKM;
    }
    
    /**
     * 自由欄売上金額(税込金額)を設定する。
     * @param pFU_KAZ_SKYU_KINGAKU_ZEIKM 自由欄売上金額(税込金額)
     */
    public final void setFU_KAZ_SKYU_KINGAKU_ZEIKM(final BigDecimal pFU_KAZ_SKYU_KINGAKU_ZEIKM) {
        this.fU_KAZ_SKYU_KINGAKU_ZEIKM = pFU_KAZ_SKYU_KINGAKU_ZEIKM;
    }

    /**
     * 管理料等10%対象金額(税抜き金額)を取得する。
     * @return 　管理料等10%対象金額(税抜き金額)
     */
    public final BigDecimal getITKRYO_10() {
        return iTKRYO_10;
    }

    /**
     * 管理料等10%対象金額(税抜き金額)を設定する。
     * @param pITKRYO_10 管理料等10%対象金額(税抜き金額)
     */
    public final void setITKRYO_10(final BigDecimal pITKRYO_10) {
        // This base amount is the 税抜き figure, unlike the 税込 amounts of the other groups. A 税込 1100
        // at 10 percent therefore goes in as 1000 here, 100 in the tax field and 1100 in the 売上
        // field, each set separately.
        this.iTKRYO_10 = pITKRYO_10;
    }

    /**
     * 管理料等10%消費税額を取得する。
     * @return 　管理料等10%消費税額
     */
    public final BigDecimal getTAX_10() {
        return tAX_10;
    }

    /**
     * 管理料等10%消費税額を設定する。
     * @param pTAX_10 管理料等10%消費税額
     */
    public final void setTAX_10(final BigDecimal pTAX_10) {
        this.tAX_10 = pTAX_10;
    }

    /**
     * 管理料等10%売上金額(税込金額)を取得する。
     * @return 　管理料等10%売上金額(税込金額)
     */
    public final BigDecimal getZEIKM_10() {
        return zEIKM_10;
    }

    /**
     * 管理料等10%売上金額(税込金額)を設定する。
     * @param pZEIKM_10 管理料等10%売上金額(税込金額)
     */
    public final void setZEIKM_10(final BigDecimal pZEIKM_10) {
        this.zEIKM_10 = pZEIKM_10;
    }

    /**
     * 予備1を取得する。
     * @return 　予備1
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }
    
    /**
     * 予備1を設定する。
     * @param pYOBI_1 予備1
     */
    public final void setYOBI_1(final String pYOBI_1) {
        this.yOBI_1 = pYOBI_1;
    }
    
    /**
     * 予備2を取得する。
     * @return 　予備2
     */
    public final String getYOBI_2() {
        return yOBI_2;
    }

    /**
     * 予備2を設定する。
     * @param pYOBI_2 予備2
     */
    public final void setYOBI_2(final String pYOBI_2) {
        this.yOBI_2 = pYOBI_2;
    }
    
    /**
     * 予備3を取得する。
     * @return 　予備3
     */
    public final String getYOBI_3() {
        return yOBI_3;
    }

    /**
     * 予備3を設定する。
     * @param pYOBI_3 予備3
     */
    public final void setYOBI_3(final String pYOBI_3) {
        this.yOBI_3 = pYOBI_3;
    }
    
    /**
     * 予備4を取得する。
     * @return 　予備4
     */
    public final String getYOBI_4() {
        return yOBI_4;
    }

    /**
     * 予備4を設定する。
     * @param pYOBI_4 予備4
     */
    public final void setYOBI_4(final String pYOBI_4) {
        this.yOBI_4 = pYOBI_4;
    }
    
    /**
     * 充当金の充当額(10%)【税込金額】を取得する。
     * @return 　充当金の充当額(10%)【税込金額】
     */
    public final BigDecimal getKOJO_KINGAKU_10() {
        return kOJO_KINGAKU_10;
    }
    
    /**
     * 充当金の充当額(10%)【税込金額】を設定する。
     * @param pKOJO_KINGAKU_10 充当金の充当額(10%)【税込金額】
     */
    public final void setKOJO_KINGAKU_10(final BigDecimal pKOJO_KINGAKU_10) {
        // As with the per-rate groups, the 税込, tax and 税抜 figures of the 充当額 are stored one by
        // one, and nothing here checks that they agree.
        this.kOJO_KINGAKU_10 = pKOJO_KINGAKU_10;
    }
    
    /**
     * 充当金の充当額(10%)の消費税を取得する。
     * @return 　充当金の充当額(10%)の消費税
     */
    public final BigDecimal getKOJO_TAX_10() {
        return kOJO_TAX_10;
    }
    
    /**
     * 充当金の充当額(10%)の消費税を設定する。
     * @param pKOJO_TAX_10 充当金の充当額(10%)の消費税
     */
    public final void setKOJO_TAX_10(final BigDecimal pKOJO_TAX_10) {
        this.kOJO_TAX_10 = pKOJO_TAX_10;
    }

    /**
     * 充当金の充当額(10%)【税抜き(非課税除く)】を取得する。
     * @return 　充当金の充当額(10%)【税抜き(非課税除く)】
     */
    public final BigDecimal getKOJO_ZEIKM_10() {
        return kOJO_ZEIKM_10;
    }
    
    /**
     * 充当金の充当額(10%)【税抜き(非課税除く)】を設定する。
     * @param pKOJO_ZEIKM_10 充当金の充当額(10%)【税抜き(非課税除く)】
     */
    public final void setKOJO_ZEIKM_10(final BigDecimal pKOJO_ZEIKM_10) {
        this.kOJO_ZEIKM_10 = pKOJO_ZEIKM_10;
    }

    /**
     * 充当金の充当額(8%)【税込金額】を取得する。
     * @return 　充当金の充当額(8%)【税込金額】
     */
    public final BigDecimal getKOJO_KINGAKU_8() {
        return kOJO_KINGAKU_8;
    }
    
    /**
     * 充当金の充当額(8%)【税込金額】を設定する。
     * @param pKOJO_KINGAKU_8 充当金の充当額(8%)【税込金額】
     */
    public final void setKOJO_KINGAKU_8(final BigDecimal pKOJO_KINGAKU_8) {
        this.kOJO_KINGAKU_8 = pKOJO_KINGAKU_8;
    }
    
    /**
     * 充当金の充当額(8%)の消費税を取得する。
     * @return 　充当金の充当額(8%)の消費税
     */
    public final BigDecimal getKOJO_TAX_8() {
        return kOJO_TAX_8;
    }
    
    /**
     * 充当金の充当額(8%)の消費税を設定する。
     * @param pKOJO_TAX_8 充当金の充当額(8%)の消費税
     */
    public final void setKOJO_TAX_8(final BigDecimal pKOJO_TAX_8) {
        this.kOJO_TAX_8 = pKOJO_TAX_8;
    }

    /**
     * 充当金の充当額(8%)【税抜き(非課税除く)】を取得する。
     * @return 　充当金の充当額(8%)【税抜き(非課税除く)】
     */
    public final BigDecimal getKOJO_ZEIKM_8() {
    	return kOJO_ZEIKM_8;
    }
    
    /**
     * 充当金の充当額(8%)【税抜き(非課税除く)】を設定する。
     * @param pKOJO_ZEIKM_8 充当金の充当額(8%)【税抜き(非課税除く)】
     */
    public final void setKOJO_ZEIKM_8(final BigDecimal pKOJO_ZEIKM_8) {
    	this.kOJO_ZEIKM_8 = pKOJO_ZEIKM_8;
    }
    
    /**
     * 予備5を取得する。
     * @return 　予備5
     */
    public final BigDecimal getYOBI_5() {
        return yOBI_5;
    }

    /**
     * 予備5を設定する。
     * @param pYOBI_5 予備5
     */
    public final void setYOBI_5(final BigDecimal pYOBI_5) {
        // 予備5 is a BigDecimal, unlike 予備1 to 予備4, which are String. It cannot be filled from the
        // same text source without conversion.
        this.yOBI_5 = pYOBI_5;
    }

    /**
     * 請求先締日を取得する。
     * @return 　請求先締日
     */
    public final String getSIMEBI() {
        return sIMEBI;
    }
    
    /**
     * 請求先締日を設定する。
     * @param pSIMEBI 請求先締日
     */
    public final void setSIMEBI(final String pSIMEBI) {
        // The 締日 is held as text with no format or range check.
        this.sIMEBI = pSIMEBI;
    }
    
    /**
     * 備考1を取得する。
     * @return 　備考1
     */
    public final String getBIKO_1() {
        return bIKO_1;
    }
    
    /**
     * 備考1を設定する。
     * @param pBIKO_1 備考1
     */
    public final void setBIKO_1(final String pBIKO_1) {
        this.bIKO_1 = pBIKO_1;
    }
    
    /**
     * 短期受注番号日付を取得する。
     * @return 　短期受注番号日付
     */
    public final String getMSI_HDK() {
        return mSI_HDK;
    }
    
    /**
     * 短期受注番号日付を設定する。
     * @param pMSI_HDK 短期受注番号日付
     */
    public final void setMSI_HDK(final String pMSI_HDK) {
        // The order-number date is held as text, so any ordering or comparison by date must parse
        // it first.
        this.mSI_HDK = pMSI_HDK;
    }
    
    /**
     * 短期受注番号を取得する。
     * @return 　短期受注番号
     */
    public final String getMSI_NO() {
        return mSI_NO;
    }
    
    /**
     * 短期受注番号を設定する。
     * @param pMSI_NO 短期受注番号
     */
    public final void setMSI_NO(final String pMSI_NO) {
        this.mSI_NO = pMSI_NO;
    }
    
    /**
     * 商品コードを取得する。
     * @return 　商品コード
     */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    
    /**
     * 商品コードを設定する。
     * @param pSHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(final String pSHOHIN_CODE) {
        this.sHOHIN_CODE = pSHOHIN_CODE;
    }
    
    /**
     * 短期受注摘要内容を取得する。
     * @return 　短期受注摘要内容
     */
    public final String getMSI_KOMK() {
        return mSI_KOMK;
    }
    
    /**
     * 短期受注摘要内容を設定する。
     * @param pMSI_KOMK 短期受注摘要内容
     */
    public final void setMSI_KOMK(final String pMSI_KOMK) {
        this.mSI_KOMK = pMSI_KOMK;
    }
    
    /**
     * 数量を取得する。
     * @return 　数量
     */
    public final BigDecimal getSURYO() {
        return sURYO;
    }
    
    /**
     * 数量を設定する。
     * @param pSURYO 数量
     */
    public final void setSURYO(final BigDecimal pSURYO) {
        this.sURYO = pSURYO;
    }
    
    /**
     * 単価を取得する。
     * @return 　単価
     */
    public final BigDecimal getTANKA() {
        return tANKA;
    }
    
    /**
     * 単価を設定する。
     * @param pTANKA 単価
     */
    public final void setTANKA(final BigDecimal pTANKA) {
        this.tANKA = pTANKA;
    }
    
    /**
     * 単位を取得する。
     * @return 　単位
     */
    public final String getTAI() {
        return tAI;
    }
    
    /**
     * 単位を設定する。
     * @param pTAI 単位
     */
    public final void setTAI(final String pTAI) {
        this.tAI = pTAI;
    }
    
    /**
     * 請求明細情報.金額を取得する。
     * @return 　請求明細情報.金額
     */
    public final BigDecimal getKINGAKU() {
        return kINGAKU;
    }
    
    /**
     * 請求明細情報.金額を設定する。
     * @param pKINGAKU 請求明細情報.金額
     */
    public final void setKINGAKU(final BigDecimal pKINGAKU) {
        // 金額 is stored as given and is not derived from 数量 or 単価. Changing either of those leaves
        // this value as it was.
        this.kINGAKU = pKINGAKU;
    }
    
    /**
     * 請求明細情報.消費税を取得する。
     * @return 　請求明細情報.消費税
     */
    public final BigDecimal getTAX_GAKU() {
        return tAX_GAKU;
    }
    
    /**
     * 請求明細情報.消費税を設定する。
     * @param pTAX_GAKU 請求明細情報.消費税
     */
    public final void setTAX_GAKU(final BigDecimal pTAX_GAKU) {
        // This detail-line tax is independent of the per-rate tax totals above. Setting it does
        // not update any of them.
        this.tAX_GAKU = pTAX_GAKU;
    }
    
    /**
     * 請求明細情報.税込み金額を取得する。
     * @return 　請求明細情報.税込み金額
     */
    public final BigDecimal getSKYU_KINGAKU() {
        return sKYU_KINGAKU;
    }
    
    /**
     * 請求明細情報.税込み金額を設定する。
     * @param pSKYU_KINGAKU 請求明細情報.税込み金額
     */
    public final void setSKYU_KINGAKU(final BigDecimal pSKYU_KINGAKU) {
        this.sKYU_KINGAKU = pSKYU_KINGAKU;
    }

    /**
     * 税区分識別コードを取得する。
     * @return 　税区分識別コード
     */
    public final String getZEI_KBN() {
        return zEI_KBN;
    }
    
    /**
     * 税区分識別コードを設定する。
     * @param pZEI_KBN 税区分識別コード
     */
    public final void setZEI_KBN(final String pZEI_KBN) {
        this.zEI_KBN = pZEI_KBN;
    }
    
    /**
     * 消費税率を取得する。
     * @return 　消費税率
     */
    public final Integer getZEIRITU() {
        // The rate is a boxed Integer and stays null until set. Unboxing it into an int throws a
        // NullPointerException when it is null. Comparing two rates with == compares references
        // rather than values, so use equals.
        return zEIRITU;
    }
    
    /**
     * 消費税率を設定する。
     * @param pZEIRITU 消費税率
     */
    public final void setZEIRITU(final Integer pZEIRITU) {
        // The rate is kept with no check against the 軽減税率識別コード or the 税区分識別コード. This class never
        // reconciles the three.
        this.zEIRITU = pZEIRITU;
    }
    
    /**
     * 軽減税率識別コードを取得する。
     * @return 　軽減税率識別コード
     */
    public final String getKGNZRT() {
        return kGNZRT;
    }
    
    /**
     * 軽減税率識別コードを設定する。
     * @param pKGNZRT 軽減税率識別コード
     */
    public final void setKGNZRT(final String pKGNZRT) {
        this.kGNZRT = pKGNZRT;
    }
    
    /**
     * 本体金額／税抜き／税込／非課税入力区分を取得する。
     * @return 　本体金額／税抜き／税込／非課税入力区分
     */
    public final String getZEIGAKU_NYRYK_KSK() {
        return zEIGAKU_NYRYK_KSK;
    }

    /** 
     * 本体金額／税抜き／税込／非課税入力区分を設定する。
     * @param pZEIGAKU_NYRYK_KSK 本体金額／税抜き／税込／非課税入力区分
     */
    public final void setZEIGAKU_NYRYK_KSK(final String pZEIGAKU_NYRYK_KSK) {
        this.zEIGAKU_NYRYK_KSK = pZEIGAKU_NYRYK_KSK;
    }

    /**
     * 部門コードを取得する。
     * @return 　部門コード
     */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }
    
    /**
     * 部門コードを設定する。
     * @param pBMN_CODE 部門コード
     */
    public final void setBMN_CODE(final String pBMN_CODE) {
        this.bMN_CODE = pBMN_CODE;
    }
    
    /**
     * 部門名称を取得する。
     * @return 　部門名称
     */
    public final String getBMN_MEI() {
        return bMN_MEI;
    }
    
    /**
     * 部門名称を設定する。
     * @param pBMN_MEI 部門名称
     */
    public final void setBMN_MEI(final String pBMN_MEI) {
        this.bMN_MEI = pBMN_MEI;
    }

    /**
     * 備考2を取得する。
     * @return 　備考2
     */
    public final String getBIKO_2() {
        return bIKO_2;
    }

    /**
     * 備考2を設定する。
     * @param pBIKO_2 備考2
     */
    public final void setBIKO_2(final String pBIKO_2) {
        this.bIKO_2 = pBIKO_2;
    }

    /**
     * 摘要書識別コードを取得する。
     * @return 　摘要書識別コード
     */
    public final String getTUTISHO_SKBT_CODE() {
        return tUTISHO_SKBT_CODE;
    }

    /**
     * 摘要書識別コードを設定する。
     * @param pTUTISHO_SKBT_CODE 摘要書識別コード
     */
    public final void setTUTISHO_SKBT_CODE(final String pTUTISHO_SKBT_CODE) {
        this.tUTISHO_SKBT_CODE = pTUTISHO_SKBT_CODE;
    }
    
    /**
     * 配賦対象部署を取得する。
     * @return 　配賦対象部署
     */
    public final String getHKO_BUSHO() {
        return hKO_BUSHO;
    }

    /**
     * 配賦対象部署を設定する。
     * @param pHKO_BUSHO 配賦対象部署
     */
    public final void setHKO_BUSHO(final String pHKO_BUSHO) {
        this.hKO_BUSHO = pHKO_BUSHO;
    }
    
    /**
     * 配賦責任担当者を取得する。
     * @return 　配賦責任担当者
     */
    public final String getSKS_HKO_TANS() {
        return sKS_HKO_TANS;
    }

    /**
     * 配賦責任担当者を設定する。
     * @param pSKS_HKO_TANS 配賦責任担当者
     */
    public final void setSKS_HKO_TANS(final String pSKS_HKO_TANS) {
        this.sKS_HKO_TANS = pSKS_HKO_TANS;
    }
}
