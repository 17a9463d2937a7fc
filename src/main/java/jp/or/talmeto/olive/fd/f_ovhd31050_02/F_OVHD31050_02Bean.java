package jp.or.talmeto.olive.fd.f_ovhd31050_02;

import java.math.BigDecimal;

/**
 * 帳票情報ファイルCSV Bean。
 */
public class F_OVHD31050_02Bean {
    
    /** 配達日_年 */
    private String hDK_YEAR;

    /** 配達日_月 */
    private String hDK_MON;

    /** 配達日_日 */
    private String hDK_DATE;

    /** 事業所コード */
    private String jGS_CODE;

    /** 組合名 */
    private String cOOP_MEI;

    /** 事業所名 */
    private String jGS_MEI;

    /** CRS */
    private String cRS;

    /** 受注カキ */
    private String jUCHU_KKAKI;

    /** 注文番号 */
    private String cHUMON_NO;

    /** 商品名 */
    private String sHOHIN_MEI;

    /** 数量 */
    private BigDecimal sURYO;

    /** 返品理由 */
    private String hENPIN_RIYU;

    /** 単価 */
    private BigDecimal tANKA;

    /** 返品額 */
    private BigDecimal hENPIN_GAKU;

    /** 現品有無 */
    private String gENPIN_UMU;

    /** 組合コード（共通） */
    private String cOOP_CODE_KYOTU;

    /** 出力処理実行担当者コード（共通） */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 帳票ID（共通） */
    private String cHOHYO_ID_KYOTU;

    /** 出力処理実行日付（共通） */
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    /** 出力処理実行時刻（共通） */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_年
     */
    public final String getHDK_YEAR() {
        // Plain holder with no validation. Null, empty or any length is kept exactly as set.
        // Nothing here checks that year, month and day together form a real date.
        return hDK_YEAR;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_YEAR
     */
    public final void setHDK_YEAR(String hDK_YEAR) {
        // The year is kept apart from month and day, so any combining or zero padding is left to
        // whoever reads the bean.
        this.hDK_YEAR = hDK_YEAR;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_月
     */
    public final String getHDK_MON() {
        return hDK_MON;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_MON
     */
    public final void setHDK_MON(String hDK_MON) {
        this.hDK_MON = hDK_MON;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_日
     */
    public final String getHDK_DATE() {
        return hDK_DATE;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_DATE
     */
    public final void setHDK_DATE(String hDK_DATE) {
        this.hDK_DATE = hDK_DATE;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 事業所コード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 組合名
     */
    public final String getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cOOP_MEI
     */
    public final void setCOOP_MEI(String cOOP_MEI) {
        this.cOOP_MEI = cOOP_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 事業所名
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jGS_MEI
     */
    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return CRS
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cRS
     */
    public final void setCRS(String cRS) {
        this.cRS = cRS;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 受注カキ
     */
    public final String getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jUCHU_KKAKI
     */
    public final void setJUCHU_KKAKI(String jUCHU_KKAKI) {
        this.jUCHU_KKAKI = jUCHU_KKAKI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 注文番号
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cHUMON_NO
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 数量
     */
    public final BigDecimal getSURYO() {
        // Quantity keeps whatever scale it was set with. No rounding or digit limit is applied in
        // this class.
        return sURYO;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sURYO
     */
    public final void setSURYO(BigDecimal sURYO) {
        // BigDecimal is immutable, so the caller cannot change the stored quantity after this
        // call.
        this.sURYO = sURYO;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 返品理由
     */
    public final String getHENPIN_RIYU() {
        return hENPIN_RIYU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hENPIN_RIYU
     */
    public final void setHENPIN_RIYU(String hENPIN_RIYU) {
        this.hENPIN_RIYU = hENPIN_RIYU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 単価
     */
    public final BigDecimal getTANKA() {
        // Unit price, like quantity, is returned unrounded and may be null if never set.
        return tANKA;
    }

    /**
     * 該当するフィールドを設定します。
     * @param tANKA
     */
    public final void setTANKA(BigDecimal tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 返品額
     */
    public final BigDecimal getHENPIN_GAKU() {
        // The return amount is stored on its own and never derived here from quantity times unit
        // price. For example, quantity 3 and price 120.50 give 361.50 only if the caller sets that
        // value. This class keeps no consistency between the three.
        return hENPIN_GAKU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hENPIN_GAKU
     */
    public final void setHENPIN_GAKU(BigDecimal hENPIN_GAKU) {
        // Accepts any value, including null or one that disagrees with quantity and unit price.
        this.hENPIN_GAKU = hENPIN_GAKU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 現品有無
     */
    public final String getGENPIN_UMU() {
        return gENPIN_UMU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param gENPIN_UMU
     */
    public final void setGENPIN_UMU(String gENPIN_UMU) {
        this.gENPIN_UMU = gENPIN_UMU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 組合コード（共通）
     */
    public final String getCOOP_CODE_KYOTU() {
        // The five common fields, from cooperative code to execution time, are ordinary strings
        // like the rest. This class gives them no special handling.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行担当者コード（共通）
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 帳票ID（共通）
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行日付（共通）
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // Execution date and time are plain strings. Their format is whatever the caller supplied,
        // and nothing here parses them.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行時刻（共通）
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
