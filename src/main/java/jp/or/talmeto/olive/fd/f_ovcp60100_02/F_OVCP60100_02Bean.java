/*
 * Holds one record as Java values: 21 strings and two BigDecimal items, each behind a final getter
 * and setter that store and return the reference unchanged. The first 22 items carry the same
 * names and order as those the _01 line mapper writes, and ERR_RIYU is added at the end. Nothing
 * is validated or defaulted, so each item stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp60100_02;

import java.math.BigDecimal;

/**
 * Accessors are final, so subclasses cannot change how items are stored or read.
 */
public class F_OVCP60100_02Bean {
    /**
     * Each field name lowercases only the first letter of its accessor suffix, so code that binds
     * by field name sees iRSK_CODE while code using the accessors sees IRSK_CODE.
     */
    private String iRSK_CODE;
    private String iRSK_MEI_KANJ;
    /** 制御番号 */
    private String cTL_NO;
    private String kYU_MSI_SKBT_NO;
    private String hAC_NO;
    private String uKT_DATE;
    private String aSSN_UKT_KBN;
    /** 組合員コード */
    private String kUMIAIIN_CODE;
    /** 組合員名（かな） */
    private String kUMIAIIN_MEI_KANA;
    /** 組合員名（漢字） */
    private String kUMIAIIN_MEI_KANJ;
    /** 組合員郵便番号 */
    private String kUMIAIIN_YUBIN_NO;
    /** 組合員住所 */
    private String kUMIAIIN_ADR;
    /** 電話番号 */
    private String tELNUM;
    /** 携帯電話番号 */
    private String mOBILE_TELNUM;
    /** 対象年度 */
    private String tAISHO_YEAR;
    /** カタログ号番号 */
    private String cATALOG_GO_NO;
    /** 注文番号 */
    private String cHUMON_NO;
    /** 商品名 */
    private String sHOHIN_MEI;
    /**
     * Held as BigDecimal, which keeps exact decimal digits and scale instead of a binary floating
     * value.
     */
    private BigDecimal kYU_SURYO;
    private BigDecimal iRE_TANKA_ZEINK;
    /**
     * Kept as text, unlike the two numeric items just above.
     */
    private String cHKKA_DATE;
    /** 備考 */
    private String bIKO;
    /** 事由 */
    private String eRR_RIYU;

    /**
     * Returns the stored String itself, null until setIRSK_CODE is called.
     */
    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(final String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_MEI_KANJ() {
        return iRSK_MEI_KANJ;
    }

    public final void setIRSK_MEI_KANJ(final String iRSK_MEI_KANJ) {
        this.iRSK_MEI_KANJ = iRSK_MEI_KANJ;
    }

    public final String getCTL_NO() {
        return cTL_NO;
    }

    public final void setCTL_NO(final String cTL_NO) {
        this.cTL_NO = cTL_NO;
    }

    public final String getKYU_MSI_SKBT_NO() {
        return kYU_MSI_SKBT_NO;
    }

    public final void setKYU_MSI_SKBT_NO(final String kYU_MSI_SKBT_NO) {
        this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
    }

    public final String getHAC_NO() {
        return hAC_NO;
    }

    public final void setHAC_NO(final String hAC_NO) {
        this.hAC_NO = hAC_NO;
    }

    public final String getUKT_DATE() {
        return uKT_DATE;
    }

    public final void setUKT_DATE(final String uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }

    public final String getASSN_UKT_KBN() {
        return aSSN_UKT_KBN;
    }

    public final void setASSN_UKT_KBN(final String aSSN_UKT_KBN) {
        this.aSSN_UKT_KBN = aSSN_UKT_KBN;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(final String kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }

    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(final String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    public final String getKUMIAIIN_YUBIN_NO() {
        return kUMIAIIN_YUBIN_NO;
    }

    public final void setKUMIAIIN_YUBIN_NO(final String kUMIAIIN_YUBIN_NO) {
        this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
    }

    public final String getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }

    public final void setKUMIAIIN_ADR(final String kUMIAIIN_ADR) {
        this.kUMIAIIN_ADR = kUMIAIIN_ADR;
    }

    public final String getTELNUM() {
        return tELNUM;
    }

    public final void setTELNUM(final String tELNUM) {
        this.tELNUM = tELNUM;
    }

    public final String getMOBILE_TELNUM() {
        return mOBILE_TELNUM;
    }

    public final void setMOBILE_TELNUM(final String mOBILE_TELNUM) {
        this.mOBILE_TELNUM = mOBILE_TELNUM;
    }

    public final String getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }

    public final void setTAISHO_YEAR(final String tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }

    public final String getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }

    public final void setCATALOG_GO_NO(final String cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(final String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * Returns the stored BigDecimal, null when never set, so arithmetic on it needs a null check
     * first.
     */
    public final BigDecimal getKYU_SURYO() {
        return kYU_SURYO;
    }

    /**
     * Stores the given value as is, including null; BigDecimal is immutable, so the stored number
     * cannot change through the caller's reference.
     */
    public final void setKYU_SURYO(final BigDecimal kYU_SURYO) {
        this.kYU_SURYO = kYU_SURYO;
    }

    public final BigDecimal getIRE_TANKA_ZEINK() {
        return iRE_TANKA_ZEINK;
    }

    /**
     * Same rule as setKYU_SURYO: no rounding or scale change is applied on the way in.
     */
    public final void setIRE_TANKA_ZEINK(final BigDecimal iRE_TANKA_ZEINK) {
        this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
    }

    public final String getCHKKA_DATE() {
        return cHKKA_DATE;
    }

    public final void setCHKKA_DATE(final String cHKKA_DATE) {
        this.cHKKA_DATE = cHKKA_DATE;
    }

    public final String getBIKO() {
        return bIKO;
    }

    public final void setBIKO(final String bIKO) {
        this.bIKO = bIKO;
    }

    public final String getERR_RIYU() {
        return eRR_RIYU;
    }

    /**
     * Accepts null, which clears the item.
     */
    public final void setERR_RIYU(final String eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
