/*
 * Holds one record of the fixed-layout file as typed Java values: fourteen text items as String,
 * the quantity as Integer and the two unit prices as BigDecimal. F_OVPC25020_01LineMapper fills it
 * in lineToBean from a parsed line and reads it back in beanToLine to build an output line.
 * Nothing is checked or converted here: each setter stores the given reference, null included, and
 * each getter returns it unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovpc25020_01;

import java.math.BigDecimal;

/**
 * 生成元帳Bean<br>
 */
public class F_OVPC25020_01Bean {

    /** 注文種別区分 */
    private String cHUSHT_KBN;
    /** 伝票区分 */
    private String dNPY_KBN;
    /** 伝票番号 */
    private String dNPY_NO;
    /** 医療機関コード */
    private String iRSK_CODE;
    /** 医療機関枝番 */
    private String iRSK_CODE_EDANO;
    /** 医療機関名稱 */
    private String iRSK_MEI;
    /** イレ計上日付 */
    private String iRE_KEIJO_DATE;
    /** 業態区分 */
    private String gYOTAI_KBN;
    /** 納品ＪＧＳコード */
    private String nOH_JGS_CODE;
    /** 部門コード */
    private String bMN_CODE;
    /** 商品コード */
    private String sHOHIN_CODE;
    /** 商品名（漢字） */
    private String sHOHIN_MEI_KANJ;
    /** 構成 */
    private String kKAKI;
    /** 注文番号 */
    private String cHUMON_NO;
    /** 数量 */
    private Integer sURYO;
    /** イレ単価x */
    private BigDecimal iRE_TANKA;
    /** 旧単価 */
    private BigDecimal kYU_TANKA;

    /**
     * Accessors are final, so a subclass cannot change how a field is read or written, and the
     * mappers always see exactly the stored value.
     */
    public final String getCHUSHT_KBN() {
        return cHUSHT_KBN;
    }

    public final void setCHUSHT_KBN(String cHUSHT_KBN) {
        this.cHUSHT_KBN = cHUSHT_KBN;
    }

    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(String dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(String dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    public final String getIRSK_MEI() {
        return iRSK_MEI;
    }

    public final void setIRSK_MEI(String iRSK_MEI) {
        this.iRSK_MEI = iRSK_MEI;
    }

    /**
     * The booking date stays a String of the raw characters; no date parsing or format check
     * happens here, so whatever text was read or set goes to beanToLine as it is.
     */
    public final String getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }

    public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
        this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
    }

    public final String getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    public final void setGYOTAI_KBN(String gYOTAI_KBN) {
        this.gYOTAI_KBN = gYOTAI_KBN;
    }

    public final String getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }

    public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final String getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * Integer rather than int, so the quantity can be null, for example on a bean that was never
     * filled; a caller doing arithmetic on it must handle that case.
     */
    public final Integer getSURYO() {
        return sURYO;
    }

    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * Both prices are BigDecimal so their decimal places are kept exactly; in F_OVPC25020_01Def
     * each price has eleven integer digits and two decimals.
     */
    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }

    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final BigDecimal getKYU_TANKA() {
        return kYU_TANKA;
    }

    public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

}
