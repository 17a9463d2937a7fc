package jp.or.talmeto.olive.fd.f_ovhd31050_02;

/**
 * 帳票情報ファイルCSV Bean。
 */
public class F_OVHD31050_02BinBean {
    
    /** 配達日_年 */
    private byte[] hDK_YEAR;

    /** 配達日_月 */
    private byte[] hDK_MON;

    /** 配達日_日 */
    private byte[] hDK_DATE;

    /** 事業所コード */
    private byte[] jGS_CODE;

    /** 組合名 */
    private byte[] cOOP_MEI;

    /** 事業所名 */
    private byte[] jGS_MEI;

    /** CRS */
    private byte[] cRS;

    /** 受注カキ */
    private byte[] jUCHU_KKAKI;

    /** 注文番号 */
    private byte[] cHUMON_NO;

    /** 商品名 */
    private byte[] sHOHIN_MEI;

    /** 数量 */
    private byte[] sURYO;

    /** 返品理由 */
    private byte[] hENPIN_RIYU;

    /** 単価 */
    private byte[] tANKA;

    /** 返品額 */
    private byte[] hENPIN_GAKU;

    /** 現品有無 */
    private byte[] gENPIN_UMU;

    /** 組合コード（共通） */
    private byte[] cOOP_CODE_KYOTU;

    /** 出力処理実行担当者コード（共通） */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 帳票ID（共通） */
    private byte[] cHOHYO_ID_KYOTU;

    /** 出力処理実行日付（共通） */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /** 出力処理実行時刻（共通） */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_年
     */
    public final byte[] getHDK_YEAR() {
        // Getters return the stored array itself, not a copy. Writing into the returned array
        // changes the bean's content directly.
        return hDK_YEAR;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_YEAR
     */
    public final void setHDK_YEAR(byte[] hDK_YEAR) {
        // Setters keep the caller's array as is. Later changes to that array show through the
        // bean, and null is accepted.
        this.hDK_YEAR = hDK_YEAR;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_月
     */
    public final byte[] getHDK_MON() {
        // Month and day follow the same rule as the year. Each holds the bytes the mapper produced
        // for item indices 1 and 2.
        return hDK_MON;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_MON
     */
    public final void setHDK_MON(byte[] hDK_MON) {
        this.hDK_MON = hDK_MON;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 配達日_日
     */
    public final byte[] getHDK_DATE() {
        return hDK_DATE;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hDK_DATE
     */
    public final void setHDK_DATE(byte[] hDK_DATE) {
        this.hDK_DATE = hDK_DATE;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 組合名
     */
    public final byte[] getCOOP_MEI() {
        return cOOP_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cOOP_MEI
     */
    public final void setCOOP_MEI(byte[] cOOP_MEI) {
        this.cOOP_MEI = cOOP_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 事業所名
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jGS_MEI
     */
    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return CRS
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cRS
     */
    public final void setCRS(byte[] cRS) {
        this.cRS = cRS;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 受注カキ
     */
    public final byte[] getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param jUCHU_KKAKI
     */
    public final void setJUCHU_KKAKI(byte[] jUCHU_KKAKI) {
        this.jUCHU_KKAKI = jUCHU_KKAKI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 注文番号
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cHUMON_NO
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 数量
     */
    public final byte[] getSURYO() {
        // Quantity is held as raw bytes like every other item. The mapper fills it from item index
        // 10, a numeric definition, and this class does no parsing.
        return sURYO;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sURYO
     */
    public final void setSURYO(byte[] sURYO) {
        // Bytes passed here are later written by beanToLine through item index 10's definition.
        // Whatever they contain goes to the line without a check in this class.
        this.sURYO = sURYO;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 返品理由
     */
    public final byte[] getHENPIN_RIYU() {
        return hENPIN_RIYU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hENPIN_RIYU
     */
    public final void setHENPIN_RIYU(byte[] hENPIN_RIYU) {
        this.hENPIN_RIYU = hENPIN_RIYU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 単価
     */
    public final byte[] getTANKA() {
        // Unit price is item index 12 and the return amount is index 13. Both are numeric
        // definitions held here only as bytes.
        return tANKA;
    }

    /**
     * 該当するフィールドを設定します。
     * @param tANKA
     */
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 返品額
     */
    public final byte[] getHENPIN_GAKU() {
        return hENPIN_GAKU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param hENPIN_GAKU
     */
    public final void setHENPIN_GAKU(byte[] hENPIN_GAKU) {
        this.hENPIN_GAKU = hENPIN_GAKU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 現品有無
     */
    public final byte[] getGENPIN_UMU() {
        return gENPIN_UMU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param gENPIN_UMU
     */
    public final void setGENPIN_UMU(byte[] gENPIN_UMU) {
        this.gENPIN_UMU = gENPIN_UMU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 組合コード（共通）
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // Indices 15 to 19 are the five common items, from cooperative code to execution time.
        // They are the last fields written before the record terminator.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行担当者コード（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 帳票ID（共通）
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行日付（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 該当するフィールドを返却します。
     * @return 出力処理実行時刻（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // The execution time is the final item, index 19. Anything added after it would also need
        // a new definition and a matching mapper call.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 該当するフィールドを設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
