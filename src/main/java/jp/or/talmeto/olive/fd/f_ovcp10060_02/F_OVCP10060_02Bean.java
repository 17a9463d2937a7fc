/*
 * Holds one member check error record as twenty String fields, each reached through a final getter
 * and setter pair that only stores or returns the reference, with no conversion, trimming or
 * validation. The fields and their order match the byte-array bean in this package, and the line
 * mapper reads and writes that bean in the same order by item index 0 to 19. A field added or
 * moved here needs the same place in that bean to stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_02;

/**
 * 
 * 組合員チェックエラー結果データ Bean クラス
 *
 */
public class F_OVCP10060_02Bean {

    /** 生協名 */
    private String sEIKYO_MEI;
    /** ＪＧＳコード */
    private String jGS_CODE;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** ＪＧＳ名 */
    private String jGS_MEI;
    /**
     * Sits fifth, between the JGS name and the kanji surname, the same place it holds in the
     * byte-array bean, where the mapper treats it as item 4.
     */
    private String mSKM_NOU;

    /** 組合員名漢字_姓 */
    private String kUMIAIIN_MEI_SEI_KANJ;
    /** 組合員名漢字_名 */
    private String kUMIAIIN_MEI_MEI_KANJ;
    /** 組合員名カナ_姓 */
    private String kUMIAIIN_MEI_SEI_KANA;
    /** 組合員名カナ_名 */
    private String kUMIAIIN_MEI_MEI_KANA;
    /** 組合員性別区分 */
    private String kUMIAIIN_SEIBETU_KBN;
    /** 組合員住所郵便局区番号 */
    private String kUMIAIIN_YUBIN_KU_NO;
    /** 組合員住所町域№ */
    private String kUMIAIIN_CHOIKI_NO;
    /** 組合員住所漢字１行目 */
    private String kUMIAIIN_ADR_KANJ_1;
    /** 組合員住所漢字２行目 */
    private String kUMIAIIN_ADR_KANJ_2;
    /** 組合員住所カナ１行目 */
    private String kUMIAIIN_ADR_KANA_1;
    /** 組合員住所カナ２行目 */
    private String kUMIAIIN_ADR_KANA_2;

    /** 電話番号１ */
    private String tELNUM_1;
    /** メールアドレス */
    private String mAILADR;
    /** 生年月日 */
    private String kUMIAIIN_BIRTHDAY;

    /** エラー理由 */
    private String eRR_RIYU;

    /** 生協名 */
    public final String getSEIKYO_MEI() {
        // Returns null until the setter has been called, because the field has no initial value.
        return sEIKYO_MEI;
    }
    /** 生協名 */
    public final void setSEIKYO_MEI(final String pSEIKYO_MEI) {
        // Any String, including null or an empty one, is stored as given; nothing here checks its
        // length against a record layout or pads it.
        this.sEIKYO_MEI = pSEIKYO_MEI;
    }
    /** ＪＧＳコード */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    /** ＪＧＳコード */
    public final void setJGS_CODE(final String pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }
    /** 組合員コード */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /** 組合員コード */
    public final void setKUMIAIIN_CODE(final String pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }
    /** ＪＧＳ名 */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }
    /** ＪＧＳ名 */
    public final void setJGS_MEI(final String pJGS_MEI) {
        this.jGS_MEI = pJGS_MEI;
    }
    /**
     * Like every other accessor in the class it is final, so a subclass cannot change how this
     * value is read or written.
     */
    public final String getMSKM_NOU() {
        return mSKM_NOU;
    }
    /**
     * Setting a field again replaces the earlier value; the bean keeps no history and gives no
     * warning.
     */
    public final void setMSKM_NOU(final String pMSKM_NOU) {
        this.mSKM_NOU = pMSKM_NOU;
    }
    /** 組合員名漢字_姓 */
    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }
    /** 組合員名漢字_姓 */
    public final void setKUMIAIIN_MEI_SEI_KANJ(final String pKUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = pKUMIAIIN_MEI_SEI_KANJ;
    }
    /** 組合員名漢字_名 */
    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }
    /** 組合員名漢字_名 */
    public final void setKUMIAIIN_MEI_MEI_KANJ(final String pKUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = pKUMIAIIN_MEI_MEI_KANJ;
    }
    /** 組合員名カナ_姓 */
    public final String getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }
    /** 組合員名カナ_姓 */
    public final void setKUMIAIIN_MEI_SEI_KANA(final String pKUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = pKUMIAIIN_MEI_SEI_KANA;
    }
    /** 組合員名カナ_名 */
    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }
    /** 組合員名カナ_名 */
    public final void setKUMIAIIN_MEI_MEI_KANA(final String pKUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = pKUMIAIIN_MEI_MEI_KANA;
    }
    /** 組合員性別区分 */
    public final String getKUMIAIIN_SEIBETU_KBN() {
        return kUMIAIIN_SEIBETU_KBN;
    }
    /** 組合員性別区分 */
    public final void setKUMIAIIN_SEIBETU_KBN(final String pKUMIAIIN_SEIBETU_KBN) {
        this.kUMIAIIN_SEIBETU_KBN = pKUMIAIIN_SEIBETU_KBN;
    }
    /** 組合員住所郵便局区番号 */
    public final String getKUMIAIIN_YUBIN_KU_NO() {
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /** 組合員住所郵便局区番号 */
    public final void setKUMIAIIN_YUBIN_KU_NO(final String pKUMIAIIN_YUBIN_KU_NO) {
        this.kUMIAIIN_YUBIN_KU_NO = pKUMIAIIN_YUBIN_KU_NO;
    }
    /** 組合員住所町域№ */
    public final String getKUMIAIIN_CHOIKI_NO() {
        return kUMIAIIN_CHOIKI_NO;
    }
    /** 組合員住所町域№ */
    public final void setKUMIAIIN_CHOIKI_NO(final String pKUMIAIIN_CHOIKI_NO) {
        this.kUMIAIIN_CHOIKI_NO = pKUMIAIIN_CHOIKI_NO;
    }
    /** 組合員住所漢字１行目 */
    public final String getKUMIAIIN_ADR_KANJ_1() {
        return kUMIAIIN_ADR_KANJ_1;
    }
    /** 組合員住所漢字１行目 */
    public final void setKUMIAIIN_ADR_KANJ_1(final String pKUMIAIIN_ADR_KANJ_1) {
        this.kUMIAIIN_ADR_KANJ_1 = pKUMIAIIN_ADR_KANJ_1;
    }
    /** 組合員住所漢字２行目 */
    public final String getKUMIAIIN_ADR_KANJ_2() {
        return kUMIAIIN_ADR_KANJ_2;
    }
    /** 組合員住所漢字２行目 */
    public final void setKUMIAIIN_ADR_KANJ_2(final String pKUMIAIIN_ADR_KANJ_2) {
        this.kUMIAIIN_ADR_KANJ_2 = pKUMIAIIN_ADR_KANJ_2;
    }
    /** 組合員住所カナ１行目 */
    public final String getKUMIAIIN_ADR_KANA_1() {
        return kUMIAIIN_ADR_KANA_1;
    }
    /** 組合員住所カナ１行目 */
    public final void setKUMIAIIN_ADR_KANA_1(final String pKUMIAIIN_ADR_KANA_1) {
        this.kUMIAIIN_ADR_KANA_1 = pKUMIAIIN_ADR_KANA_1;
    }
    /** 組合員住所カナ２行目 */
    public final String getKUMIAIIN_ADR_KANA_2() {
        return kUMIAIIN_ADR_KANA_2;
    }
    /** 組合員住所カナ２行目 */
    public final void setKUMIAIIN_ADR_KANA_2(final String pKUMIAIIN_ADR_KANA_2) {
        this.kUMIAIIN_ADR_KANA_2 = pKUMIAIIN_ADR_KANA_2;
    }
    /** 電話番号１ */
    public final String getTELNUM_1() {
        // The phone number is held as text rather than a number, so leading zeros and separators
        // come back exactly as they were set.
        return tELNUM_1;
    }
    /** 電話番号１ */
    public final void setTELNUM_1(final String pTELNUM_1) {
        this.tELNUM_1 = pTELNUM_1;
    }
    /** メールアドレス */
    public final String getMAILADR() {
        return mAILADR;
    }
    /** メールアドレス */
    public final void setMAILADR(final String pMAILADR) {
        this.mAILADR = pMAILADR;
    }
    /** 生年月日 */
    public final String getKUMIAIIN_BIRTHDAY() {
        // The birthday is a plain String with no date parsing or format check, so whatever form
        // the caller set is returned unchanged.
        return kUMIAIIN_BIRTHDAY;
    }
    /** 生年月日 */
    public final void setKUMIAIIN_BIRTHDAY(final String pKUMIAIIN_BIRTHDAY) {
        this.kUMIAIIN_BIRTHDAY = pKUMIAIIN_BIRTHDAY;
    }
    /** エラー理由 */
    public final String getERR_RIYU() {
        // The error reason is filled only by its setter; nothing in this class works it out from
        // the other fields.
        return eRR_RIYU;
    }
    /** エラー理由 */
    public final void setERR_RIYU(final String pERR_RIYU) {
        // The last of the twenty fields; in the byte-array bean's order it matches the final item,
        // index 19.
        this.eRR_RIYU = pERR_RIYU;
    }
}
