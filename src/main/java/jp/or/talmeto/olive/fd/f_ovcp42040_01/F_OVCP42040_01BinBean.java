/*
 * Holds the same 19 items as F_OVCP42040_01Bean, with the same names and order, but as raw byte
 * arrays instead of decoded Strings. Each final getter returns the array it holds and each final
 * setter stores the caller's array itself. No copy is made, so a change to the array made through
 * either side is seen by the other. Fields start null, and nothing here checks an array's length
 * against any item width or decodes its bytes.
 */
package jp.or.talmeto.olive.fd.f_ovcp42040_01;

/**
 * F_OVCP42040_01のBinBeanクラスです。
 */
public class F_OVCP42040_01BinBean {
    /**
     * 組合員郵便区Noです。
     */
    private byte[] kUMIAIIN_YUBIN_KU_NO;
    /**
     * 組合員郵便町域No.です。
     */
    private byte[] kUMIAIIN_YUBIN_CHOIKI_NO;
    /**
     * 組合員住所（漢字）です。
     */
    private byte[] kUMIAIIN_ADR;
    /**
     * 組合員名（漢字）です。
     */
    private byte[] kUMIAIIN_MEI;
    /**
     * 受付手続区分です。
     */
    private byte[] uKT_TTDK_KBN;
    /**
     * 生協郵便No.です。
     */
    private byte[] sEIKYO_YUBIN_NO;
    /**
     * 生協町域No.です。
     */
    private byte[] sEIKYO_CHOIKI_NO;
    /**
     * 生協住所です。
     */
    private byte[] sEIKYO_ADR;
    /**
     * 生協名です。
     */
    private byte[] sEIKYO_MEI;
    /**
     * JGSコードです。
     */
    private byte[] jGS_CODE;
    /**
     * 組合員付加情報です。
     */
    private byte[] kUMIAIIN_INFO;
    /**
     * 組合員コードです。
     */
    private byte[] kUMIAIIN_CODE;
    /**
     * 支払日です。
     */
    private byte[] sHR_DATE;
    /**
     * 出力連番です。
     */
    private byte[] sHUTRYK_RNBN;
    /**
     * 生協コード（共通）です。
     */
    private byte[] cOOP_CODE_KYOTU;
    /**
     * 出力実行担当者コード（共通）です。
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     * 帳票ID（共通）です。
     */
    private byte[] cHOHYO_ID_KYOTU;
    /**
     * 出力実行日（共通）です。
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * 出力実行時刻（共通）です。
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * 組合員郵便区Noを取得します。
     * 
     * @return 組合員郵便番号前半
     */
    public final byte[] getKUMIAIIN_YUBIN_KU_NO() {
        // Hands out the stored array itself, so a caller that writes into it also changes this
        // bean's value.
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * 組合員郵便区Noを設定します。
     * 
     * @param kUMIAIIN_YUBIN_KU_NO
     *            組合員郵便番号前半
     */
    public final void setKUMIAIIN_YUBIN_KU_NO (byte[] kUMIAIIN_YUBIN_KU_NO) {
        // Keeps a reference to the caller's array rather than a copy; if one buffer is reused for
        // several records, earlier beans will show the later bytes.
        this.kUMIAIIN_YUBIN_KU_NO = kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * 組合員郵便町域No.を取得します。
     * 
     * @return 組合員郵便番号後半
     */
    public final byte[] getKUMIAIIN_YUBIN_CHOIKI_NO() {
        return kUMIAIIN_YUBIN_CHOIKI_NO;
    }
    /**
     * 組合員郵便町域No.を設定します。
     * 
     * @param kUMIAIIN_YUBIN_CHOIKI_NO
     *            組合員郵便番号後半
     */
    public final void setKUMIAIIN_YUBIN_CHOIKI_NO (byte[] kUMIAIIN_YUBIN_CHOIKI_NO) {
        this.kUMIAIIN_YUBIN_CHOIKI_NO = kUMIAIIN_YUBIN_CHOIKI_NO;
    }
    /**
     * 組合員住所（漢字）を取得します。
     * 
     * @return 組合員住所（漢字）
     */
    public final byte[] getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }
    /**
     * 組合員住所（漢字）を設定します。
     * 
     * @param kUMIAIIN_ADR
     *            組合員住所（漢字）
     */
    public final void setKUMIAIIN_ADR (byte[] kUMIAIIN_ADR) {
        // Any length is accepted; the array is not checked, padded or cut to a field width.
        this.kUMIAIIN_ADR = kUMIAIIN_ADR;
    }
    /**
     * 組合員名（漢字）を取得します。
     * 
     * @return 組合員名（漢字）
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * 組合員名（漢字）を設定します。
     * 
     * @param kUMIAIIN_MEI
     *            組合員名（漢字）
     */
    public final void setKUMIAIIN_MEI (byte[] kUMIAIIN_MEI) {
        // Passing null clears the item; the bean treats null and an empty array alike, storing
        // either as given.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    /**
     * 受付手続区分を取得します。
     * 
     * @return 受付手続区分
     */
    public final byte[] getUKT_TTDK_KBN() {
        return uKT_TTDK_KBN;
    }
    /**
     * 受付手続区分を設定します。
     * 
     * @param uKT_TTDK_KBN
     *            受付手続区分
     */
    public final void setUKT_TTDK_KBN (byte[] uKT_TTDK_KBN) {
        this.uKT_TTDK_KBN = uKT_TTDK_KBN;
    }
    /**
     * 生協郵便No.を取得します。
     * 
     * @return 生協郵便No.
     */
    public final byte[] getSEIKYO_YUBIN_NO() {
        return sEIKYO_YUBIN_NO;
    }
    /**
     * 生協郵便No.を設定します。
     * 
     * @param sEIKYO_YUBIN_NO
     *            生協郵便No.
     */
    public final void setSEIKYO_YUBIN_NO (byte[] sEIKYO_YUBIN_NO) {
        // Stored as raw bytes, so no character encoding has been applied to this value yet.
        this.sEIKYO_YUBIN_NO = sEIKYO_YUBIN_NO;
    }
    /**
     * 生協町域No.を取得します。
     * 
     * @return 生協町域No.
     */
    public final byte[] getSEIKYO_CHOIKI_NO() {
        return sEIKYO_CHOIKI_NO;
    }
    /**
     * 生協町域No.を設定します。
     * 
     * @param sEIKYO_CHOIKI_NO
     *            生協町域No.
     */
    public final void setSEIKYO_CHOIKI_NO (byte[] sEIKYO_CHOIKI_NO) {
        this.sEIKYO_CHOIKI_NO = sEIKYO_CHOIKI_NO;
    }
    /**
     * 生協住所を取得します。
     * 
     * @return 生協住所
     */
    public final byte[] getSEIKYO_ADR() {
        return sEIKYO_ADR;
    }
    /**
     * 生協住所を設定します。
     * 
     * @param sEIKYO_ADR
     *            生協住所
     */
    public final void setSEIKYO_ADR (byte[] sEIKYO_ADR) {
        this.sEIKYO_ADR = sEIKYO_ADR;
    }
    /**
     * 生協名を取得します。
     * 
     * @return 生協名
     */
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    /**
     * 生協名を設定します。
     * 
     * @param sEIKYO_MEI
     *            生協名
     */
    public final void setSEIKYO_MEI (byte[] sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }
    /**
     * JGSコードを取得します。
     * 
     * @return JGSコード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * JGSコードを設定します。
     * 
     * @param jGS_CODE
     *            JGSコード
     */
    public final void setJGS_CODE (byte[] jGS_CODE) {
        // The same reference rule as every other setter applies: the array passed in becomes the
        // field.
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * 組合員付加情報を取得します。
     * 
     * @return 組合員付加情報
     */
    public final byte[] getKUMIAIIN_INFO() {
        return kUMIAIIN_INFO;
    }
    /**
     * 組合員付加情報を設定します。
     * 
     * @param kUMIAIIN_INFO
     *            組合員付加情報
     */
    public final void setKUMIAIIN_INFO (byte[] kUMIAIIN_INFO) {
        this.kUMIAIIN_INFO = kUMIAIIN_INFO;
    }
    /**
     * 組合員コードを取得します。
     * 
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コードを設定します。
     * 
     * @param kUMIAIIN_CODE
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE (byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * 支払日を取得します。
     * 
     * @return 支払日
     */
    public final byte[] getSHR_DATE() {
        // The date stays as undecoded bytes; turning it into text, and choosing the encoding,
        // happens outside this class.
        return sHR_DATE;
    }
    /**
     * 支払日を設定します。
     * 
     * @param sHR_DATE
     *            支払日
     */
    public final void setSHR_DATE (byte[] sHR_DATE) {
        this.sHR_DATE = sHR_DATE;
    }
    /**
     * 出力連番を取得します。
     * 
     * @return 出力連番
     */
    public final byte[] getSHUTRYK_RNBN() {
        return sHUTRYK_RNBN;
    }
    /**
     * 出力連番を設定します。
     * 
     * @param sHUTRYK_RNBN
     *            出力連番
     */
    public final void setSHUTRYK_RNBN (byte[] sHUTRYK_RNBN) {
        // The sequence number is raw bytes, so no numeric value is read from it here.
        this.sHUTRYK_RNBN = sHUTRYK_RNBN;
    }
    /**
     * 生協コード（共通）を取得します。
     * 
     * @return 生協コード（共通）
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // This and the next four items share their names with the common items at the end of the
        // F_OVCP42030_01 record.
        return cOOP_CODE_KYOTU;
    }
    /**
     * 生協コード（共通）を設定します。
     * 
     * @param cOOP_CODE_KYOTU
     *            生協コード（共通）
     */
    public final void setCOOP_CODE_KYOTU (byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * 出力実行担当者コード（共通）を取得します。
     * 
     * @return 出力実行担当者コード（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 出力実行担当者コード（共通）を設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード（共通）
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU (byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * 帳票ID（共通）を取得します。
     * @return 帳票ID（共通）
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * 帳票ID（共通）を設定します。
     * @param cHOHYO_ID_KYOTU 帳票ID（共通）
     */
    public final void setCHOHYO_ID_KYOTU (byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * 出力実行日（共通）を取得します。
     * @return 出力実行日（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力実行日（共通）を設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日（共通）
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU (byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        // Replacing the array drops this bean's reference to the old one, but any other holder of
        // that old array still sees it unchanged.
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * 出力実行時刻（共通）を取得します。
     * @return 出力実行時刻（共通）
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * 出力実行時刻（共通）を設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時刻（共通）
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU (byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // The last of the 19 items; like the rest, it takes the array reference as given,
        // including null.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
