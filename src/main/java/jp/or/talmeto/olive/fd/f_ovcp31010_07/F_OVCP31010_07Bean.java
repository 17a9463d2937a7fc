/*
 * Plain holder for one record of a processing-progress log: every value is a String, starts as
 * null and is read and written only through the final getter and setter pairs below. The accessors
 * do no trimming, formatting or validation, so whatever a caller sets, including null or an empty
 * string, comes back unchanged, and the bean imposes no length or format on any value.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_07;

/**
 * 処理経過ログファイル
 *
 * URLID OVCP31010
 * 
 */
public class F_OVCP31010_07Bean {

    /** プログラムID */
    private String pRG_ID;

    /** 題名 */
    private String tTL;

    /** システム日付 */
    private String sYSTEM_DATE;

    /** ユーザID */
    private String uSER_ID;

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 組合員名(姓)漢字 */
    private String kUMIAIIN_MEI_SEI_KANJ;

    /** 組合員名(名)漢字 */
    private String kUMIAIIN_MEI_MEI_KANJ;

    /** カード番号 */
    private String cRE_CARD_NO;

    /** カード名義人 */
    private String cARD_MEIGININ;

    /** ＣＲＳ */
    private String cRS;

    /** ＮＧ内容 */
    private String nG_NAIYO;

    /** 事業所コード */
    private String jGS_CODE;

    /** 事業所名 */
    private String jGS_MEI;

    /** 変更区分 */
    private String hENKO_KBN;

    /** カード有効期限 */
    private String cARD_YUKO_KIGEN;

    /** カードマスタ更新日 */
    private String cRE_MST_KSN_YMD;

    /** カードマスタ更新時間 */
    private String cRE_MST_KSN_TME;

    /** コープコード共通部  */
    private String cOOP_CODE_KYOTU;

    /** 出力担当者コード共通部  */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    /** 帳票ＩＤ共通部  */
    private String cHOHYO_ID_KYOTU;

    /** 出力実行日共通部  */
    private String sHUTRYK_JIKKO_DATE_KYOTU;

    /** 出力実行時間共通部  */
    private String sHUTRYK_JIKKO_TME_KYOTU;

// ここからgetter,setter

    public final String getPRG_ID() {
        // Accessor names use the upper-case item name while each field starts with a lower-case
        // letter, so getPRG_ID reads pRG_ID; standard JavaBeans introspection keeps the property
        // name as PRG_ID, since its first two letters are capitals.
        return pRG_ID;
    }

    /**
     * Every accessor is final, so a subclass cannot change how a value is stored or read.
     */
    public final void setPRG_ID(String pRG_ID) {
        this.pRG_ID = pRG_ID;
    }

    public final String getTTL() {
        return tTL;
    }

    public final void setTTL(String tTL) {
        this.tTL = tTL;
    }

    /**
     * The date is kept as text; no date type or pattern is enforced here.
     */
    public final String getSYSTEM_DATE() {
        return sYSTEM_DATE;
    }

    public final void setSYSTEM_DATE(String sYSTEM_DATE) {
        this.sYSTEM_DATE = sYSTEM_DATE;
    }

    public final String getUSER_ID() {
        return uSER_ID;
    }

    public final void setUSER_ID(String uSER_ID) {
        this.uSER_ID = uSER_ID;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * Surname and given name in kanji are held as two separate values, and this class never joins
     * them.
     */
    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_SEI_KANJ(String kUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }

    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(String kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }

    public final String getCRE_CARD_NO() {
        return cRE_CARD_NO;
    }

    public final void setCRE_CARD_NO(String cRE_CARD_NO) {
        this.cRE_CARD_NO = cRE_CARD_NO;
    }

    public final String getCARD_MEIGININ() {
        return cARD_MEIGININ;
    }

    public final void setCARD_MEIGININ(String cARD_MEIGININ) {
        this.cARD_MEIGININ = cARD_MEIGININ;
    }

    public final String getCRS() {
        return cRS;
    }

    public final void setCRS(String cRS) {
        this.cRS = cRS;
    }

    public final String getNG_NAIYO() {
        return nG_NAIYO;
    }

    public final void setNG_NAIYO(String nG_NAIYO) {
        this.nG_NAIYO = nG_NAIYO;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final String getHENKO_KBN() {
        return hENKO_KBN;
    }

    public final void setHENKO_KBN(String hENKO_KBN) {
        this.hENKO_KBN = hENKO_KBN;
    }

    /**
     * Holds the expiry as one string, whereas the receive-data bean has separate year and month
     * setters; this class does no splitting or joining.
     */
    public final String getCARD_YUKO_KIGEN() {
        return cARD_YUKO_KIGEN;
    }

    public final void setCARD_YUKO_KIGEN(String cARD_YUKO_KIGEN) {
        this.cARD_YUKO_KIGEN = cARD_YUKO_KIGEN;
    }

    /**
     * The card master update date and update time are separate strings, so each has to be set on
     * its own.
     */
    public final String getCRE_MST_KSN_YMD() {
        return cRE_MST_KSN_YMD;
    }

    public final void setCRE_MST_KSN_YMD(String cRE_MST_KSN_YMD) {
        this.cRE_MST_KSN_YMD = cRE_MST_KSN_YMD;
    }

    public final String getCRE_MST_KSN_TME() {
        return cRE_MST_KSN_TME;
    }

    public final void setCRE_MST_KSN_TME(String cRE_MST_KSN_TME) {
        this.cRE_MST_KSN_TME = cRE_MST_KSN_TME;
    }

    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * The setters for the common-part values are the same plain assignment, only wrapped over two
     * lines.
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
            String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(
            String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(
            String sHUTRYK_JIKKO_TME_KYOTU) {
        // Like every other field, a value never set here stays null when read back.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
