/*
 * Holds the same twenty member check error fields as the String bean, but as raw byte arrays. The
 * line mapper in this package fills it from a record and turns it back into one, in item order 0
 * to 19. Each final setter keeps the caller's array reference and each getter hands back that same
 * array, so no copy is made in either direction. A change to an array after it has been set
 * therefore shows up in the bean. Field order here matches the mapper's item indexes.
 */
package jp.or.talmeto.olive.fd.f_ovcp10060_02;

/**
 * 
 * 組合員チェックエラー結果データ Bean クラス(バイト列)
 *
 */
public class F_OVCP10060_02BinBean {

    /** 生協名 */
    private byte[] sEIKYO_MEI;
    /** ＪＧＳコード */
    private byte[] jGS_CODE;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** ＪＧＳ名 */
    private byte[] jGS_MEI;
    /**
     * The mapper ties this field to the record by its position, item 4, not by its name.
     */
    private byte[] mSKM_NOU;

    /** 組合員名漢字_姓 */
    private byte[] kUMIAIIN_MEI_SEI_KANJ;
    /** 組合員名漢字_名 */
    private byte[] kUMIAIIN_MEI_MEI_KANJ;
    /** 組合員名カナ_姓 */
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    /** 組合員名カナ_名 */
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    /** 組合員性別区分 */
    private byte[] kUMIAIIN_SEIBETU_KBN;
    /** 組合員住所郵便局区番号 */
    private byte[] kUMIAIIN_YUBIN_KU_NO;
    /** 組合員住所町域№ */
    private byte[] kUMIAIIN_CHOIKI_NO;
    /** 組合員住所漢字１行目 */
    private byte[] kUMIAIIN_ADR_KANJ_1;
    /** 組合員住所漢字２行目 */
    private byte[] kUMIAIIN_ADR_KANJ_2;
    /** 組合員住所カナ１行目 */
    private byte[] kUMIAIIN_ADR_KANA_1;
    /** 組合員住所カナ２行目 */
    private byte[] kUMIAIIN_ADR_KANA_2;

    /** 電話番号１ */
    private byte[] tELNUM_1;
    /** メールアドレス */
    private byte[] mAILADR;
    /** 生年月日 */
    private byte[] kUMIAIIN_BIRTHDAY;

    /** エラー理由 */
    private byte[] eRR_RIYU;

    /** 生協名 */
    public final byte[] getSEIKYO_MEI() {
        // Returns the stored array itself, so writing into it changes the bean's value; null until
        // set.
        return sEIKYO_MEI;
    }
    /** 生協名 */
    public final void setSEIKYO_MEI(final byte[] pSEIKYO_MEI) {
        // Stores the reference with no length check. When a line is read, the mapper passes the
        // bytes through toBytes with item definition 0. When a line is written, it passes whatever
        // is stored here to getBytesValue.
        this.sEIKYO_MEI = pSEIKYO_MEI;
    }
    /** ＪＧＳコード */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    /** ＪＧＳコード */
    public final void setJGS_CODE(final byte[] pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }
    /** 組合員コード */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /** 組合員コード */
    public final void setKUMIAIIN_CODE(final byte[] pKUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }
    /** ＪＧＳ名 */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }
    /** ＪＧＳ名 */
    public final void setJGS_MEI(final byte[] pJGS_MEI) {
        this.jGS_MEI = pJGS_MEI;
    }
    /**
     * Returns the same array the setter stored, not a copy.
     */
    public final byte[] getMSKM_NOU() {
        return mSKM_NOU;
    }
    /**
     * Item 4 in the mapper's order: it is read from list entry 4 and written fifth.
     */
    public final void setMSKM_NOU(final byte[] pMSKM_NOU) {
        this.mSKM_NOU = pMSKM_NOU;
    }
    /** 組合員名漢字_姓 */
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }
    /** 組合員名漢字_姓 */
    public final void setKUMIAIIN_MEI_SEI_KANJ(final byte[] pKUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = pKUMIAIIN_MEI_SEI_KANJ;
    }
    /** 組合員名漢字_名 */
    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }
    /** 組合員名漢字_名 */
    public final void setKUMIAIIN_MEI_MEI_KANJ(final byte[] pKUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = pKUMIAIIN_MEI_MEI_KANJ;
    }
    /** 組合員名カナ_姓 */
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }
    /** 組合員名カナ_姓 */
    public final void setKUMIAIIN_MEI_SEI_KANA(final byte[] pKUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = pKUMIAIIN_MEI_SEI_KANA;
    }
    /** 組合員名カナ_名 */
    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }
    /** 組合員名カナ_名 */
    public final void setKUMIAIIN_MEI_MEI_KANA(final byte[] pKUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = pKUMIAIIN_MEI_MEI_KANA;
    }
    /** 組合員性別区分 */
    public final byte[] getKUMIAIIN_SEIBETU_KBN() {
        // Stored as raw bytes with no check on which codes are allowed.
        return kUMIAIIN_SEIBETU_KBN;
    }
    /** 組合員性別区分 */
    public final void setKUMIAIIN_SEIBETU_KBN(final byte[] pKUMIAIIN_SEIBETU_KBN) {
        this.kUMIAIIN_SEIBETU_KBN = pKUMIAIIN_SEIBETU_KBN;
    }
    /** 組合員住所郵便局区番号 */
    public final byte[] getKUMIAIIN_YUBIN_KU_NO() {
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /** 組合員住所郵便局区番号 */
    public final void setKUMIAIIN_YUBIN_KU_NO(final byte[] pKUMIAIIN_YUBIN_KU_NO) {
        this.kUMIAIIN_YUBIN_KU_NO = pKUMIAIIN_YUBIN_KU_NO;
    }
    /** 組合員住所町域№ */
    public final byte[] getKUMIAIIN_CHOIKI_NO() {
        return kUMIAIIN_CHOIKI_NO;
    }
    /** 組合員住所町域№ */
    public final void setKUMIAIIN_CHOIKI_NO(final byte[] pKUMIAIIN_CHOIKI_NO) {
        this.kUMIAIIN_CHOIKI_NO = pKUMIAIIN_CHOIKI_NO;
    }
    /** 組合員住所漢字１行目 */
    public final byte[] getKUMIAIIN_ADR_KANJ_1() {
        return kUMIAIIN_ADR_KANJ_1;
    }
    /** 組合員住所漢字１行目 */
    public final void setKUMIAIIN_ADR_KANJ_1(final byte[] pKUMIAIIN_ADR_KANJ_1) {
        this.kUMIAIIN_ADR_KANJ_1 = pKUMIAIIN_ADR_KANJ_1;
    }
    /** 組合員住所漢字２行目 */
    public final byte[] getKUMIAIIN_ADR_KANJ_2() {
        return kUMIAIIN_ADR_KANJ_2;
    }
    /** 組合員住所漢字２行目 */
    public final void setKUMIAIIN_ADR_KANJ_2(final byte[] pKUMIAIIN_ADR_KANJ_2) {
        this.kUMIAIIN_ADR_KANJ_2 = pKUMIAIIN_ADR_KANJ_2;
    }
    /** 組合員住所カナ１行目 */
    public final byte[] getKUMIAIIN_ADR_KANA_1() {
        return kUMIAIIN_ADR_KANA_1;
    }
    /** 組合員住所カナ１行目 */
    public final void setKUMIAIIN_ADR_KANA_1(final byte[] pKUMIAIIN_ADR_KANA_1) {
        this.kUMIAIIN_ADR_KANA_1 = pKUMIAIIN_ADR_KANA_1;
    }
    /** 組合員住所カナ２行目 */
    public final byte[] getKUMIAIIN_ADR_KANA_2() {
        return kUMIAIIN_ADR_KANA_2;
    }
    /** 組合員住所カナ２行目 */
    public final void setKUMIAIIN_ADR_KANA_2(final byte[] pKUMIAIIN_ADR_KANA_2) {
        this.kUMIAIIN_ADR_KANA_2 = pKUMIAIIN_ADR_KANA_2;
    }
    /** 電話番号１ */
    public final byte[] getTELNUM_1() {
        return tELNUM_1;
    }
    /** 電話番号１ */
    public final void setTELNUM_1(final byte[] pTELNUM_1) {
        this.tELNUM_1 = pTELNUM_1;
    }
    /** メールアドレス */
    public final byte[] getMAILADR() {
        return mAILADR;
    }
    /** メールアドレス */
    public final void setMAILADR(final byte[] pMAILADR) {
        this.mAILADR = pMAILADR;
    }
    /** 生年月日 */
    public final byte[] getKUMIAIIN_BIRTHDAY() {
        // Raw bytes with no date handling; the mapper converts them only through the item
        // definition at index 18.
        return kUMIAIIN_BIRTHDAY;
    }
    /** 生年月日 */
    public final void setKUMIAIIN_BIRTHDAY(final byte[] pKUMIAIIN_BIRTHDAY) {
        this.kUMIAIIN_BIRTHDAY = pKUMIAIIN_BIRTHDAY;
    }
    /** エラー理由 */
    public final byte[] getERR_RIYU() {
        // Returns the array the setter stored, or null if it was never set.
        return eRR_RIYU;
    }
    /** エラー理由 */
    public final void setERR_RIYU(final byte[] pERR_RIYU) {
        // The mapper writes this last field just before the newline, so its bytes end each record
        // body.
        this.eRR_RIYU = pERR_RIYU;
    }
}
