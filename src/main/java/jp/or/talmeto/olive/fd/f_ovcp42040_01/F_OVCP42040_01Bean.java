/*
 * Holds the 19 items of one F_OVCP42040_01 record as Strings, with the same names and order as the
 * byte-array fields of F_OVCP42040_01BinBean. It has no logic. Each getter returns its field as
 * stored and each setter replaces it, with no trimming, validation or conversion, and nothing
 * checks that one field agrees with another. Every field starts as null, so a bean that was never
 * filled returns null from every getter. All accessors are final, so a subclass cannot change how
 * a value is stored or returned.
 */
package jp.or.talmeto.olive.fd.f_ovcp42040_01;

/**
 * F_OVCP42040_01のBeanクラスです。
 */
public class F_OVCP42040_01Bean {
    /**
     * 組合員郵便区Noです。
     */
    private String kUMIAIIN_YUBIN_KU_NO;
    /**
     * 組合員郵便町域No.です。
     */
    private String kUMIAIIN_YUBIN_CHOIKI_NO;
    /**
     * 組合員住所（漢字）です。
     */
    private String kUMIAIIN_ADR;
    /**
     * 組合員名（漢字）です。
     */
    private String kUMIAIIN_MEI;
    /**
     * 受付手続区分です。
     */
    private String uKT_TTDK_KBN;
    /**
     * 生協郵便No.です。
     */
    private String sEIKYO_YUBIN_NO;
    /**
     * 生協町域No.です。
     */
    private String sEIKYO_CHOIKI_NO;
    /**
     * 生協住所です。
     */
    private String sEIKYO_ADR;
    /**
     * 生協名です。
     */
    private String sEIKYO_MEI;
    /**
     * JGSコードです。
     */
    private String jGS_CODE;
    /**
     * 組合員付加情報です。
     */
    private String kUMIAIIN_INFO;
    /**
     * 組合員コードです。
     */
    private String kUMIAIIN_CODE;
    /**
     * 支払日です。
     */
    private String sHR_DATE;
    /**
     * 出力連番です。
     */
    private String sHUTRYK_RNBN;
    /**
     * 生協コード（共通）です。
     */
    private String cOOP_CODE_KYOTU;
    /**
     * 出力実行担当者コード（共通）です。
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     * 帳票ID（共通）です。
     */
    private String cHOHYO_ID_KYOTU;
    /**
     * 出力実行日（共通）です。
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * 出力実行時刻（共通）です。
     */
    private String sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * 組合員郵便区Noを取得します。
     * 
     * @return 組合員郵便番号前半
     */
    public final String getKUMIAIIN_YUBIN_KU_NO() {
        // Returns null until the matching setter has been called, since the field has no
        // initializer.
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * 組合員郵便区Noを設定します。
     * 
     * @param kUMIAIIN_YUBIN_KU_NO
     *            組合員郵便番号前半
     */
    public final void setKUMIAIIN_YUBIN_KU_NO (String kUMIAIIN_YUBIN_KU_NO) {
        // Accepts null and any length, and nothing ties this value to the second part held in
        // KUMIAIIN_YUBIN_CHOIKI_NO.
        this.kUMIAIIN_YUBIN_KU_NO = kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * 組合員郵便町域No.を取得します。
     * 
     * @return 組合員郵便番号後半
     */
    public final String getKUMIAIIN_YUBIN_CHOIKI_NO() {
        return kUMIAIIN_YUBIN_CHOIKI_NO;
    }
    /**
     * 組合員郵便町域No.を設定します。
     * 
     * @param kUMIAIIN_YUBIN_CHOIKI_NO
     *            組合員郵便番号後半
     */
    public final void setKUMIAIIN_YUBIN_CHOIKI_NO (String kUMIAIIN_YUBIN_CHOIKI_NO) {
        this.kUMIAIIN_YUBIN_CHOIKI_NO = kUMIAIIN_YUBIN_CHOIKI_NO;
    }
    /**
     * 組合員住所（漢字）を取得します。
     * 
     * @return 組合員住所（漢字）
     */
    public final String getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }
    /**
     * 組合員住所（漢字）を設定します。
     * 
     * @param kUMIAIIN_ADR
     *            組合員住所（漢字）
     */
    public final void setKUMIAIIN_ADR (String kUMIAIIN_ADR) {
        // No width or padding rule is applied, so an address longer than any fixed field is kept
        // in full here.
        this.kUMIAIIN_ADR = kUMIAIIN_ADR;
    }
    /**
     * 組合員名（漢字）を取得します。
     * 
     * @return 組合員名（漢字）
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * 組合員名（漢字）を設定します。
     * 
     * @param kUMIAIIN_MEI
     *            組合員名（漢字）
     */
    public final void setKUMIAIIN_MEI (String kUMIAIIN_MEI) {
        // Replaces the earlier value outright; there is no merging with a previous name.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    /**
     * 受付手続区分を取得します。
     * 
     * @return 受付手続区分
     */
    public final String getUKT_TTDK_KBN() {
        return uKT_TTDK_KBN;
    }
    /**
     * 受付手続区分を設定します。
     * 
     * @param uKT_TTDK_KBN
     *            受付手続区分
     */
    public final void setUKT_TTDK_KBN (String uKT_TTDK_KBN) {
        // Any String is accepted, so a category value outside whatever set the record expects is
        // stored without complaint.
        this.uKT_TTDK_KBN = uKT_TTDK_KBN;
    }
    /**
     * 生協郵便No.を取得します。
     * 
     * @return 生協郵便No.
     */
    public final String getSEIKYO_YUBIN_NO() {
        return sEIKYO_YUBIN_NO;
    }
    /**
     * 生協郵便No.を設定します。
     * 
     * @param sEIKYO_YUBIN_NO
     *            生協郵便No.
     */
    public final void setSEIKYO_YUBIN_NO (String sEIKYO_YUBIN_NO) {
        this.sEIKYO_YUBIN_NO = sEIKYO_YUBIN_NO;
    }
    /**
     * 生協町域No.を取得します。
     * 
     * @return 生協町域No.
     */
    public final String getSEIKYO_CHOIKI_NO() {
        return sEIKYO_CHOIKI_NO;
    }
    /**
     * 生協町域No.を設定します。
     * 
     * @param sEIKYO_CHOIKI_NO
     *            生協町域No.
     */
    public final void setSEIKYO_CHOIKI_NO (String sEIKYO_CHOIKI_NO) {
        this.sEIKYO_CHOIKI_NO = sEIKYO_CHOIKI_NO;
    }
    /**
     * 生協住所を取得します。
     * 
     * @return 生協住所
     */
    public final String getSEIKYO_ADR() {
        return sEIKYO_ADR;
    }
    /**
     * 生協住所を設定します。
     * 
     * @param sEIKYO_ADR
     *            生協住所
     */
    public final void setSEIKYO_ADR (String sEIKYO_ADR) {
        this.sEIKYO_ADR = sEIKYO_ADR;
    }
    /**
     * 生協名を取得します。
     * 
     * @return 生協名
     */
    public final String getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    /**
     * 生協名を設定します。
     * 
     * @param sEIKYO_MEI
     *            生協名
     */
    public final void setSEIKYO_MEI (String sEIKYO_MEI) {
        // As with the address, the name is stored at whatever length it arrives.
        this.sEIKYO_MEI = sEIKYO_MEI;
    }
    /**
     * JGSコードを取得します。
     * 
     * @return JGSコード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * JGSコードを設定します。
     * 
     * @param jGS_CODE
     *            JGSコード
     */
    public final void setJGS_CODE (String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * 組合員付加情報を取得します。
     * 
     * @return 組合員付加情報
     */
    public final String getKUMIAIIN_INFO() {
        return kUMIAIIN_INFO;
    }
    /**
     * 組合員付加情報を設定します。
     * 
     * @param kUMIAIIN_INFO
     *            組合員付加情報
     */
    public final void setKUMIAIIN_INFO (String kUMIAIIN_INFO) {
        this.kUMIAIIN_INFO = kUMIAIIN_INFO;
    }
    /**
     * 組合員コードを取得します。
     * 
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コードを設定します。
     * 
     * @param kUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE (String kUMIAIIN_CODE) {
        // Kept as text, so a code with leading zeros keeps them.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * 支払日を取得します。
     * 
     * @return 支払日
     */
    public final String getSHR_DATE() {
        // The date is a plain String; no date parsing or format check happens, so its format is
        // whatever the caller stored.
        return sHR_DATE;
    }
    /**
     * 支払日を設定します。
     * 
     * @param sHR_DATE
     *            支払日
     */
    public final void setSHR_DATE (String sHR_DATE) {
        this.sHR_DATE = sHR_DATE;
    }
    /**
     * 出力連番を取得します。
     * 
     * @return 出力連番
     */
    public final String getSHUTRYK_RNBN() {
        return sHUTRYK_RNBN;
    }
    /**
     * 出力連番を設定します。
     * 
     * @param sHUTRYK_RNBN
     *            出力連番
     */
    public final void setSHUTRYK_RNBN (String sHUTRYK_RNBN) {
        // Kept as text rather than a number, so no numeric range applies and leading zeros survive
        // as stored.
        this.sHUTRYK_RNBN = sHUTRYK_RNBN;
    }
    /**
     * 生協コード（共通）を取得します。
     * 
     * @return 生協コード（共通）
     */
    public final String getCOOP_CODE_KYOTU() {
        // This and the next four items have the same names as the last five items that
        // F_OVCP42030_01LineMapper reads into its bean.
        return cOOP_CODE_KYOTU;
    }
    /**
     * 生協コード（共通）を設定します。
     * 
     * @param cOOP_CODE_KYOTU
     *            生協コード（共通）
     */
    public final void setCOOP_CODE_KYOTU (String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * 出力実行担当者コード（共通）を取得します。
     * 
     * @return 出力実行担当者コード（共通）
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 出力実行担当者コード（共通）を設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU (String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 帳票ID（共通）を取得します。
     * @return 帳票ID（共通）
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * 帳票ID（共通）を設定します。
     * @param cHOHYO_ID_KYOTU 帳票ID（共通）
     */
    public final void setCHOHYO_ID_KYOTU (String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * 出力実行日（共通）を取得します。
     * @return 出力実行日（共通）
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // Stored as text with no date check, like SHR_DATE.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力実行日（共通）を設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU (String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力実行時刻（共通）を取得します。
     * @return 出力実行時刻（共通）
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * 出力実行時刻（共通）を設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU (String sHUTRYK_JIKKO_TME_KYOTU) {
        // The last of the 19 items; a value of any form, including null, is stored unchanged.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
