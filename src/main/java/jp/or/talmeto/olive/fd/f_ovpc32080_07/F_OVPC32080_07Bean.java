/*
 * Holds one record of transfer results as typed Java values: strings for the codes, names, flags
 * and dates, an Integer for the received quantity, and BigDecimal for the four price and amount
 * figures. Its twenty fields follow the same order and kinds as the twenty item definitions in
 * F_OVPC32080_07Def, where the quantity is an int item and the four money items are doubles with
 * two decimals. Each accessor is final and only reads or writes its own field, so nothing is
 * checked, converted or derived here, and every field starts out null.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_07;

import java.math.BigDecimal;

/**
 * OVPC32080_07 - 振替処理結果入力
 */
public class F_OVPC32080_07Bean {
    /** 振替区分 */
    private String tRHK_KBN;
    /** 取込年月日 */
    private String tRK_YMD;
    /** 発注店舗 */
    private String hATU_TENPO_CODE;
    /** 発注店舗名 */
    private String hATU_TENPO_MEI;
    /** 着店舗 */
    private String cHAK_TENPO_CODE;
    /** 着店舗名 */
    private String cHAK_TENPO_MEI;
    /** 伝票NO */
    private String dNPY_NO;
    /** 振替伝票NO */
    private String tRHK_MS_NO;
    /** 赤伝黒伝区分 */
    private String aKKR_KBN;
    /** 部門CD */
    private String bMN_CODE;
    /** 部門名 */
    private String bMN_MEI;
    /** 計上日 */
    private String kEIJO_DATE;
    /** 商品CD */
    private String sHOHIN_CODE;
    /** 商品名 */
    private String sHOHIN_MEI;
    /** 受領数量 */
    private Integer jURYO_SURYO;
    /** 原単価 */
    private BigDecimal gEN_TANKA;
    /** 原価金額 */
    private BigDecimal gENKA_KINGAKU;
    /** 売単価 */
    private BigDecimal bAI_TANKA;
    /** 売価金額 */
    private BigDecimal bAIKA_KINGAKU;
    /** 担当者CD */
    private String tANS_CODE;

    /** 振替区分 */
    public final String getTRHK_KBN() {
        return tRHK_KBN;
    }

    /** 振替区分 */
    public final void setTRHK_KBN(String tRHK_KBN) {
        // Any string is stored unchanged, including null or one longer than the ten characters the
        // matching definition allows, since this setter does no checking.
        this.tRHK_KBN = tRHK_KBN;
    }

    /** 取込年月日 */
    public final String getTRK_YMD() {
        return tRK_YMD;
    }

    /** 取込年月日 */
    public final void setTRK_YMD(String tRK_YMD) {
        // Kept as a string rather than a date type, so the YYYYMMDD form noted on the matching
        // definition is neither parsed nor checked here; a value with separators or missing digits
        // is kept exactly as given.
        this.tRK_YMD = tRK_YMD;
    }

    /** 発注店舗 */
    public final String getHATU_TENPO_CODE() {
        return hATU_TENPO_CODE;
    }

    /** 発注店舗 */
    public final void setHATU_TENPO_CODE(String hATU_TENPO_CODE) {
        this.hATU_TENPO_CODE = hATU_TENPO_CODE;
    }

    /** 発注店舗名 */
    public final String getHATU_TENPO_MEI() {
        return hATU_TENPO_MEI;
    }

    /** 発注店舗名 */
    public final void setHATU_TENPO_MEI(String hATU_TENPO_MEI) {
        this.hATU_TENPO_MEI = hATU_TENPO_MEI;
    }

    /** 着店舗 */
    public final String getCHAK_TENPO_CODE() {
        return cHAK_TENPO_CODE;
    }

    /** 着店舗 */
    public final void setCHAK_TENPO_CODE(String cHAK_TENPO_CODE) {
        this.cHAK_TENPO_CODE = cHAK_TENPO_CODE;
    }

    /** 着店舗名 */
    public final String getCHAK_TENPO_MEI() {
        return cHAK_TENPO_MEI;
    }

    /** 着店舗名 */
    public final void setCHAK_TENPO_MEI(String cHAK_TENPO_MEI) {
        this.cHAK_TENPO_MEI = cHAK_TENPO_MEI;
    }

    /** 伝票NO */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /** 伝票NO */
    public final void setDNPY_NO(String dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /** 振替伝票NO */
    public final String getTRHK_MS_NO() {
        return tRHK_MS_NO;
    }

    /** 振替伝票NO */
    public final void setTRHK_MS_NO(String tRHK_MS_NO) {
        this.tRHK_MS_NO = tRHK_MS_NO;
    }

    /** 赤伝黒伝区分 */
    public final String getAKKR_KBN() {
        return aKKR_KBN;
    }

    /** 赤伝黒伝区分 */
    public final void setAKKR_KBN(String aKKR_KBN) {
        this.aKKR_KBN = aKKR_KBN;
    }

    /** 部門CD */
    public final String getBMN_CODE() {
        return bMN_CODE;
    }

    /** 部門CD */
    public final void setBMN_CODE(String bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /** 部門名 */
    public final String getBMN_MEI() {
        return bMN_MEI;
    }

    /** 部門名 */
    public final void setBMN_MEI(String bMN_MEI) {
        this.bMN_MEI = bMN_MEI;
    }

    /** 計上日 */
    public final String getKEIJO_DATE() {
        return kEIJO_DATE;
    }

    /** 計上日 */
    public final void setKEIJO_DATE(String kEIJO_DATE) {
        this.kEIJO_DATE = kEIJO_DATE;
    }

    /** 商品CD */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /** 商品CD */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /** 商品名 */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /** 商品名 */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /** 受領数量 */
    public final Integer getJURYO_SURYO() {
        // Returned as an Integer that may be null; a caller that unboxes it to int gets a
        // NullPointerException if the field was never set.
        return jURYO_SURYO;
    }

    /** 受領数量 */
    public final void setJURYO_SURYO(Integer jURYO_SURYO) {
        this.jURYO_SURYO = jURYO_SURYO;
    }

    /** 原単価 */
    public final BigDecimal getGEN_TANKA() {
        return gEN_TANKA;
    }

    /** 原単価 */
    public final void setGEN_TANKA(BigDecimal gEN_TANKA) {
        // The BigDecimal keeps the scale it was passed with, so a value such as 12.345 keeps three
        // decimals even though the matching definition declares two.
        this.gEN_TANKA = gEN_TANKA;
    }

    /** 原価金額 */
    public final BigDecimal getGENKA_KINGAKU() {
        return gENKA_KINGAKU;
    }

    /** 原価金額 */
    public final void setGENKA_KINGAKU(BigDecimal gENKA_KINGAKU) {
        // The amount is stored on its own and is never computed from the quantity and the unit
        // price, so the three values agree only if the caller sets them to agree.
        this.gENKA_KINGAKU = gENKA_KINGAKU;
    }

    /** 売単価 */
    public final BigDecimal getBAI_TANKA() {
        return bAI_TANKA;
    }

    /** 売単価 */
    public final void setBAI_TANKA(BigDecimal bAI_TANKA) {
        this.bAI_TANKA = bAI_TANKA;
    }

    /** 売価金額 */
    public final BigDecimal getBAIKA_KINGAKU() {
        return bAIKA_KINGAKU;
    }

    /** 売価金額 */
    public final void setBAIKA_KINGAKU(BigDecimal bAIKA_KINGAKU) {
        // As with the cost amount, setting the selling unit price or the quantity does not update
        // this selling amount.
        this.bAIKA_KINGAKU = bAIKA_KINGAKU;
    }

    /** 担当者CD */
    public final String getTANS_CODE() {
        return tANS_CODE;
    }

    /** 担当者CD */
    public final void setTANS_CODE(String tANS_CODE) {
        this.tANS_CODE = tANS_CODE;
    }
}
