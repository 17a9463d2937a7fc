/*
 * Holds the same 23 items as F_OVCP60100_02Bean, in the same order, but each as a raw byte array,
 * including the two items that the other bean keeps as BigDecimal. Getters and setters pass array
 * references through without copying, so the bean shares its arrays with whoever supplied or read
 * them. No length, encoding or null check is done here.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_02;

/**
 * Final accessors keep that pass-through behaviour fixed for subclasses.
 */
public class F_OVCP60100_02BinBean {
    /**
     * Each field is null until set; the arrays carry no encoding of their own, so turning them
     * into text depends on the encoding the reader applies.
     */
    private byte[] iRSK_CODE;
    private byte[] iRSK_MEI_KANJ;
    /** 制御番号 */
    private byte[] cTL_NO;
    private byte[] kYU_MSI_SKBT_NO;
    private byte[] hAC_NO;
    private byte[] uKT_DATE;
    private byte[] aSSN_UKT_KBN;
    /** 組合員コード */
    private byte[] kUMIAIIN_CODE;
    /** 組合員名（かな） */
    private byte[] kUMIAIIN_MEI_KANA;
    /** 組合員名（漢字） */
    private byte[] kUMIAIIN_MEI_KANJ;
    /** 組合員郵便番号 */
    private byte[] kUMIAIIN_YUBIN_NO;
    /** 組合員住所 */
    private byte[] kUMIAIIN_ADR;
    /** 電話番号 */
    private byte[] tELNUM;
    /** 携帯電話番号 */
    private byte[] mOBILE_TELNUM;
    /** 対象年度 */
    private byte[] tAISHO_YEAR;
    /** カタログ号番号 */
    private byte[] cATALOG_GO_NO;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 商品名 */
    private byte[] sHOHIN_MEI;
    /**
     * Kept as bytes like the others, so no numeric parsing happens when this item is set.
     */
    private byte[] kYU_SURYO;
    private byte[] iRE_TANKA_ZEINK;
    private byte[] cHKKA_DATE;
    /** 備考 */
    private byte[] bIKO;
    /** 事由 */
    private byte[] eRR_RIYU;

    /**
     * Returns the stored array itself, so writing into it changes this bean's content.
     */
    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    /**
     * Stores the caller's array without copying; later changes the caller makes to it show through
     * this bean.
     */
    public final void setIRSK_CODE(final byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_MEI_KANJ() {
        return iRSK_MEI_KANJ;
    }

    public final void setIRSK_MEI_KANJ(final byte[] iRSK_MEI_KANJ) {
        this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
    }

    public final byte[] getCTL_NO() {
        return cTL_NO;
    }

    public final void setCTL_NO(final byte[] cTL_NO) {
        this.cTL_NO = cTL_NO;
    }

    public final byte[] getKYU_MSI_SKBT_NO() {
        return kYU_MSI_SKBT_NO;
    }

    public final void setKYU_MSI_SKBT_NO(final byte[] kYU_MSI_SKBT_NO) {
        this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
    }

    public final byte[] getHAC_NO() {
        return hAC_NO;
    }

    public final void setHAC_NO(final byte[] hAC_NO) {
        this.hAC_NO = hAC_NO;
    }

    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    public final void setUKT_DATE(final byte[] uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }

    public final byte[] getASSN_UKT_KBN() {
        return aSSN_UKT_KBN;
    }

    public final void setASSN_UKT_KBN(final byte[] aSSN_UKT_KBN) {
        this.aSSN_UKT_KBN = aSSN_UKT_KBN;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(final byte[] kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(final byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    public final byte[] getKUMIAIIN_YUBIN_NO() {
        return kUMIAIIN_YUBIN_NO;
    }

    public final void setKUMIAIIN_YUBIN_NO(final byte[] kUMIAIIN_YUBIN_NO) {
        this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
    }

    public final byte[] getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }

    public final void setKUMIAIIN_ADR(final byte[] kUMIAIIN_ADR) {
        this.kUMIAIIN_ADR = kUMIAIIN_ADR;
    }

    public final byte[] getTELNUM() {
        return tELNUM;
    }

    public final void setTELNUM(final byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }

    public final byte[] getMOBILE_TELNUM() {
        return mOBILE_TELNUM;
    }

    public final void setMOBILE_TELNUM(final byte[] mOBILE_TELNUM) {
        this.mOBILE_TELNUM = mOBILE_TELNUM;
    }

    public final byte[] getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }

    public final void setTAISHO_YEAR(final byte[] tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }

    public final byte[] getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }

    public final void setCATALOG_GO_NO(final byte[] cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(final byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * Returns the raw bytes as stored; no number is parsed from them.
     */
    public final byte[] getKYU_SURYO() {
        return kYU_SURYO;
    }

    public final void setKYU_SURYO(final byte[] kYU_SURYO) {
        this.kYU_SURYO = kYU_SURYO;
    }

    public final byte[] getIRE_TANKA_ZEINK() {
        return iRE_TANKA_ZEINK;
    }

    public final void setIRE_TANKA_ZEINK(final byte[] iRE_TANKA_ZEINK) {
        this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
    }

    public final byte[] getCHKKA_DATE() {
        return cHKKA_DATE;
    }

    public final void setCHKKA_DATE(final byte[] cHKKA_DATE) {
        this.cHKKA_DATE = cHKKA_DATE;
    }

    public final byte[] getBIKO() {
        return bIKO;
    }

    public final void setBIKO(final byte[] bIKO) {
        this.bIKO = bIKO;
    }

    /**
     * Returns the stored array itself, as the other getters do.
     */
    public final byte[] getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * Accepts null or an empty array alike; nothing here tells the two apart.
     */
    public final void setERR_RIYU(final byte[] eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
