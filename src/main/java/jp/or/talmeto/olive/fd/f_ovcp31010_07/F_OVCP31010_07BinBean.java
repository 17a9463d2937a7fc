/*
 * Holds one record of the F_OVCP31010_07 file as twenty-two raw byte arrays, one per field, and
 * does no conversion or checking of its own. F_OVCP31010_07BinLineMapper fills the fields by
 * calling each setter in field order when it reads a line. It reads them back through the getters
 * in the same order when it writes a line. F_OVCP31010_07Def gives the matching item definition
 * for each field by its list position. Every accessor passes the array reference through
 * unchanged, so the bean and whoever set or read an array share the same bytes, and a field stays
 * null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_07;

/**
 * ファイルのレコードと1対1に対応したBeanクラスです<br>
 * FD名:F_OVCP31010_07<br>
 * FD物理名:F_OVCP31010_07<br>
 * FD論理名:F_OVCP31010_07<br>
 */
public class F_OVCP31010_07BinBean {

    /**
     * プログラムID<br>
     */
    private byte[] pRG_ID;

    /**
     * タイトル<br>
     */
    private byte[] tTL;

    /**
     * システム日付<br>
     */
    private byte[] sYSTEM_DATE;

    /**
     * ユーザＩＤ<br>
     */
    private byte[] uSER_ID;

    /**
     * 組合員コード<br>
     */
    private byte[] kUMIAIIN_CODE;

    /**
     * 組合員名（姓）<br>
     */
    private byte[] kUMIAIIN_MEI_SEI_KANJ;

    /**
     * 組合員名（名）<br>
     */
    private byte[] kUMIAIIN_MEI_MEI_KANJ;

    /**
     * ｸﾚｼﾞｯﾄｶｰﾄﾞ番号<br>
     */
    private byte[] cRE_CARD_NO;

    /**
     * カード名義人<br>
     */
    private byte[] cARD_MEIGININ;

    /**
     * スペース<br>
     */
    private byte[] cRS;

    /**
     * エラー内容<br>
     */
    private byte[] nG_NAIYO;

    /**
     * 自事業所コード<br>
     */
    private byte[] jGS_CODE;

    /**
     * 事業所名<br>
     */
    private byte[] jGS_MEI;

    /**
     * 変更区分<br>
     */
    private byte[] hENKO_KBN;

    /**
     * カード有効期限<br>
     */
    private byte[] cARD_YUKO_KIGEN;

    /**
     * クレジットマスタ作成年月日<br>
     */
    private byte[] cRE_MST_KSN_YMD;

    /**
     * クレジットマスタ作成時間<br>
     */
    private byte[] cRE_MST_KSN_TME;

    /**
     * 生協コード（共通部）<br>
     */
    private byte[] cOOP_CODE_KYOTU;

    /**
     * 出力実行担当者CD（共通部）<br>
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /**
     * 帳票ＩＤ（共通部）<br>
     */
    private byte[] cHOHYO_ID_KYOTU;

    /**
     * 出力実行日付（共通部）<br>
     */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    /**
     * 出力実行時間（共通部）<br>
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * プログラムIDのgetterメソッドです<br>
     * @return pRG_ID<br>
     */
    public final byte[] getPRG_ID() {
        // Returns the held array itself, not a copy; beanToLine passes it with item definition 0,
        // which F_OVCP31010_07Def declares as 11 bytes.
        return pRG_ID;
    }

    /**
     * プログラムIDのsetterメソッドです<br>
     * @param pRG_ID<br>
     */
    public final void setPRG_ID(final byte[] pRG_ID) {
        // Keeps the caller's array without copying, so later edits to that array also change this
        // field; lineToBean sets it from the first extracted item.
        this.pRG_ID = pRG_ID;
    }

    /**
     * タイトルのgetterメソッドです<br>
     * @return tTL<br>
     */
    public final byte[] getTTL() {
        // tTL is position 1 in the definition list, declared as 34 bytes, the second widest field
        // after nG_NAIYO.
        return tTL;
    }

    /**
     * タイトルのsetterメソッドです<br>
     * @param tTL<br>
     */
    public final void setTTL(final byte[] tTL) {
        // Stores whatever length arrives; the bean itself does not compare it with the 34 bytes
        // declared for this position.
        this.tTL = tTL;
    }

    /**
     * システム日付のgetterメソッドです<br>
     * @return sYSTEM_DATE<br>
     */
    public final byte[] getSYSTEM_DATE() {
        // Position 2, declared as 8 bytes; returns null if the setter has never been called,
        // because the field has no initial value.
        return sYSTEM_DATE;
    }

    /**
     * システム日付のsetterメソッドです<br>
     * @param sYSTEM_DATE<br>
     */
    public final void setSYSTEM_DATE(final byte[] sYSTEM_DATE) {
        // The bean does not check that the bytes form a date; it only holds what was set.
        this.sYSTEM_DATE = sYSTEM_DATE;
    }

    /**
     * ユーザＩＤのgetterメソッドです<br>
     * @return uSER_ID<br>
     */
    public final byte[] getUSER_ID() {
        // Position 3, declared as 12 bytes, read by beanToLine right after sYSTEM_DATE.
        return uSER_ID;
    }

    /**
     * ユーザＩＤのsetterメソッドです<br>
     * @param uSER_ID<br>
     */
    public final void setUSER_ID(final byte[] uSER_ID) {
        this.uSER_ID = uSER_ID;
    }

    /**
     * 組合員コードのgetterメソッドです<br>
     * @return kUMIAIIN_CODE<br>
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Position 4, declared as 8 bytes.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードのsetterメソッドです<br>
     * @param kUMIAIIN_CODE<br>
     */
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * 組合員名（姓）のgetterメソッドです<br>
     * @return kUMIAIIN_MEI_SEI_KANJ<br>
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        // Position 5, declared as 20 bytes, the same width as the next field and cARD_MEIGININ.
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * 組合員名（姓）のsetterメソッドです<br>
     * @param kUMIAIIN_MEI_SEI_KANJ<br>
     */
    public final void setKUMIAIIN_MEI_SEI_KANJ(
        final byte[] kUMIAIIN_MEI_SEI_KANJ) {
        // Shares the caller's array, so reusing one buffer for several records would change this
        // bean as well.
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }

    /**
     * 組合員名（名）のgetterメソッドです<br>
     * @return kUMIAIIN_MEI_MEI_KANJ<br>
     */
    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * 組合員名（名）のsetterメソッドです<br>
     * @param kUMIAIIN_MEI_MEI_KANJ<br>
     */
    public final void setKUMIAIIN_MEI_MEI_KANJ(
        final byte[] kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }

    /**
     * ｸﾚｼﾞｯﾄｶｰﾄﾞ番号のgetterメソッドです<br>
     * @return cRE_CARD_NO<br>
     */
    public final byte[] getCRE_CARD_NO() {
        // Position 7, declared as only 4 bytes in the definition.
        return cRE_CARD_NO;
    }

    /**
     * ｸﾚｼﾞｯﾄｶｰﾄﾞ番号のsetterメソッドです<br>
     * @param cRE_CARD_NO<br>
     */
    public final void setCRE_CARD_NO(final byte[] cRE_CARD_NO) {
        this.cRE_CARD_NO = cRE_CARD_NO;
    }

    /**
     * カード名義人のgetterメソッドです<br>
     * @return cARD_MEIGININ<br>
     */
    public final byte[] getCARD_MEIGININ() {
        // Position 8, declared as 20 bytes.
        return cARD_MEIGININ;
    }

    /**
     * カード名義人のsetterメソッドです<br>
     * @param cARD_MEIGININ<br>
     */
    public final void setCARD_MEIGININ(final byte[] cARD_MEIGININ) {
        this.cARD_MEIGININ = cARD_MEIGININ;
    }

    /**
     * スペースのgetterメソッドです<br>
     * @return cRS<br>
     */
    public final byte[] getCRS() {
        // Position 9, declared as 4 bytes; it is carried like every other field, and no code here
        // fills it in.
        return cRS;
    }

    /**
     * スペースのsetterメソッドです<br>
     * @param cRS<br>
     */
    public final void setCRS(final byte[] cRS) {
        this.cRS = cRS;
    }

    /**
     * エラー内容のgetterメソッドです<br>
     * @return nG_NAIYO<br>
     */
    public final byte[] getNG_NAIYO() {
        // Position 10, declared as 45 bytes, the widest field in the record.
        return nG_NAIYO;
    }

    /**
     * エラー内容のsetterメソッドです<br>
     * @param nG_NAIYO<br>
     */
    public final void setNG_NAIYO(final byte[] nG_NAIYO) {
        // lineToBean fills this from extracted item 10; a new field inserted before it would shift
        // this index in all three classes.
        this.nG_NAIYO = nG_NAIYO;
    }

    /**
     * 自事業所コードのgetterメソッドです<br>
     * @return jGS_CODE<br>
     */
    public final byte[] getJGS_CODE() {
        // Position 11, declared as 3 bytes, the narrowest field.
        return jGS_CODE;
    }

    /**
     * 自事業所コードのsetterメソッドです<br>
     * @param jGS_CODE<br>
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * 事業所名のgetterメソッドです<br>
     * @return jGS_MEI<br>
     */
    public final byte[] getJGS_MEI() {
        // Position 12, declared as 10 bytes.
        return jGS_MEI;
    }

    /**
     * 事業所名のsetterメソッドです<br>
     * @param jGS_MEI<br>
     */
    public final void setJGS_MEI(final byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * 変更区分のgetterメソッドです<br>
     * @return hENKO_KBN<br>
     */
    public final byte[] getHENKO_KBN() {
        // Position 13, declared as 8 bytes.
        return hENKO_KBN;
    }

    /**
     * 変更区分のsetterメソッドです<br>
     * @param hENKO_KBN<br>
     */
    public final void setHENKO_KBN(final byte[] hENKO_KBN) {
        this.hENKO_KBN = hENKO_KBN;
    }

    /**
     * カード有効期限のgetterメソッドです<br>
     * @return cARD_YUKO_KIGEN<br>
     */
    public final byte[] getCARD_YUKO_KIGEN() {
        // Position 14, declared as 5 bytes.
        return cARD_YUKO_KIGEN;
    }

    /**
     * カード有効期限のsetterメソッドです<br>
     * @param cARD_YUKO_KIGEN<br>
     */
    public final void setCARD_YUKO_KIGEN(final byte[] cARD_YUKO_KIGEN) {
        this.cARD_YUKO_KIGEN = cARD_YUKO_KIGEN;
    }

    /**
     * クレジットマスタ作成年月日のgetterメソッドです<br>
     * @return cRE_MST_KSN_YMD<br>
     */
    public final byte[] getCRE_MST_KSN_YMD() {
        // Position 15, declared as 8 bytes.
        return cRE_MST_KSN_YMD;
    }

    /**
     * クレジットマスタ作成年月日のsetterメソッドです<br>
     * @param cRE_MST_KSN_YMD<br>
     */
    public final void setCRE_MST_KSN_YMD(final byte[] cRE_MST_KSN_YMD) {
        this.cRE_MST_KSN_YMD = cRE_MST_KSN_YMD;
    }

    /**
     * クレジットマスタ作成時間のgetterメソッドです<br>
     * @return cRE_MST_KSN_TME<br>
     */
    public final byte[] getCRE_MST_KSN_TME() {
        // Position 16, declared as 8 bytes, the same width as the date field before it.
        return cRE_MST_KSN_TME;
    }

    /**
     * クレジットマスタ作成時間のsetterメソッドです<br>
     * @param cRE_MST_KSN_TME<br>
     */
    public final void setCRE_MST_KSN_TME(final byte[] cRE_MST_KSN_TME) {
        this.cRE_MST_KSN_TME = cRE_MST_KSN_TME;
    }

    /**
     * 生協コード（共通部）のgetterメソッドです<br>
     * @return cOOP_CODE_KYOTU<br>
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // Position 17, declared as 4 bytes; it is the first of five fields whose names end in
        // KYOTU.
        return cOOP_CODE_KYOTU;
    }

    /**
     * 生協コード（共通部）のsetterメソッドです<br>
     * @param cOOP_CODE_KYOTU<br>
     */
    public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者CD（共通部）のgetterメソッドです<br>
     * @return sHUTRYK_JIKKO_TANS_CD_KYOTU<br>
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        // Position 18, declared as 11 bytes.
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者CD（共通部）のsetterメソッドです<br>
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU<br>
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
        final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通部）のgetterメソッドです<br>
     * @return cHOHYO_ID_KYOTU<br>
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        // Position 19, declared as 10 bytes.
        return cHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ＩＤ（共通部）のsetterメソッドです<br>
     * @param cHOHYO_ID_KYOTU<br>
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日付（共通部）のgetterメソッドです<br>
     * @return sHUTRYK_JIKKO_DATE_KYOTU<br>
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        // Position 20, declared as 8 bytes.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日付（共通部）のsetterメソッドです<br>
     * @param sHUTRYK_JIKKO_DATE_KYOTU<br>
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
        final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時間（共通部）のgetterメソッドです<br>
     * @return sHUTRYK_JIKKO_TME_KYOTU<br>
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // Position 21, declared as 6 bytes; it is the last field beanToLine writes before the
        // newline.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時間（共通部）のsetterメソッドです<br>
     * @param sHUTRYK_JIKKO_TME_KYOTU<br>
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(
        final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Like every setter here, it overwrites the previous reference without copying or checking
        // the new array.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
