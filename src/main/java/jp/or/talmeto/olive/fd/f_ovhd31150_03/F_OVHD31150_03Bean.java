/*
 * Holds one record of the F_OVHD31150_03 layout as Java values: eighteen String items and two
 * BigDecimal quantities. They come in the same order as the twenty item definitions in
 * F_OVHD31150_03Def and the byte-array fields of F_OVHD31150_03BinBean. Setters store the argument
 * as given, with no trimming, length check or null check. Widths such as the 4 bytes of cOOP_CODE
 * or the 60 of sHOHIN_MEI are therefore not enforced here.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_03;

import java.math.BigDecimal;

/**
 * No constructor is declared, so every field starts as null until its setter is called; a caller
 * that reads before writing gets null rather than a default value.
 */
public class F_OVHD31150_03Bean {
    private String cOOP_CODE                 ; // 協同組合コード
    private String sEIKYO_MEI                ; // 生協名
    private String hAC_NO                    ; // 発注書番号
    private String kUMIAIIN_CODE             ; // 組合員コード
    private String kUMIAIIN_MEI              ; // お名前
    private String cHUMON_NO                 ; // 注文番号
    private String sHOHIN_MEI                ; // 商品名
    /**
     * BigDecimal because position 7 of F_OVHD31150_03Def is a "double" item configured with
     * setIntLen(11) and setDec(2) rather than a char size; BigDecimal holds decimal quantities
     * exactly, without binary floating-point rounding.
     */
    private BigDecimal jUCSU                    ; // 受注数
    /**
     * Position 8 in the layout, a char item of width 2, sitting between the two BigDecimal
     * quantities.
     */
    private String hAC_NO_EDANO              ;
    /**
     * Position 9, the other "double" item of the layout, with the same setIntLen(11) and setDec(2)
     * settings as jUCSU, which is why both quantities share one type.
     */
    private BigDecimal hENPIN_SU                ; // 返品数
    private String hENPIN_RUT                ; // 返品事由
    /**
     * A char item of width 6 in the definition, kept as a String with no parsing, so any text,
     * including a malformed value, passes through unchanged.
     */
    private String hENPIN_UKT_DATE           ;
    /**
     * This and the next two fields are char items of width 1 in the definition; nothing here
     * limits them to a single character.
     */
    private String hENKIN_ZUMI               ; // 負者負担返金済
    private String tSRYO_SKYU                ; // 通常料金請求
    private String sHUKIN_ZUMI               ; // 手数料返金済
    /**
     * Independent of cOOP_CODE even though both are width-4 char items: setting one never updates
     * the other.
     */
    private String cOOP_CODE_KYOTU           ; // 協同組合コード
    /**
     * This and the three fields after it are the last four items of the twenty, char items of
     * widths 11, 10, 8 and 6; like every field they stay Strings without format checks.
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU           ;
    private String sHUTRYK_JIKKO_DATE_KYOTU  ;
    private String sHUTRYK_JIKKO_TME_KYOTU   ;

    /**
     * Accessors are final, so a subclass cannot change how values are stored or read; each getter
     * returns exactly the object last set, or null.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final String getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(String sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }
    public final String getHAC_NO() {
        return hAC_NO;
    }
    public final void setHAC_NO(String hAC_NO) {
        this.hAC_NO = hAC_NO;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    public final BigDecimal getJUCSU() {
        return jUCSU;
    }
    public final void setJUCSU(BigDecimal jUCSU) {
        this.jUCSU = jUCSU;
    }
    public final String getHAC_NO_EDANO() {
        return hAC_NO_EDANO;
    }
    public final void setHAC_NO_EDANO(String hAC_NO_EDANO) {
        this.hAC_NO_EDANO = hAC_NO_EDANO;
    }
    public final BigDecimal getHENPIN_SU() {
        return hENPIN_SU;
    }
    public final void setHENPIN_SU(BigDecimal hENPIN_SU) {
        this.hENPIN_SU = hENPIN_SU;
    }
    public final String getHENPIN_RUT() {
        return hENPIN_RUT;
    }
    public final void setHENPIN_RUT(String hENPIN_RUT) {
        this.hENPIN_RUT = hENPIN_RUT;
    }
    public final String getHENPIN_UKT_DATE() {
        return hENPIN_UKT_DATE;
    }
    public final void setHENPIN_UKT_DATE(String hENPIN_UKT_DATE) {
        this.hENPIN_UKT_DATE = hENPIN_UKT_DATE;
    }
    public final String getHENKIN_ZUMI() {
        return hENKIN_ZUMI;
    }
    public final void setHENKIN_ZUMI(String hENKIN_ZUMI) {
        this.hENKIN_ZUMI = hENKIN_ZUMI;
    }
    public final String getTSRYO_SKYU() {
        return tSRYO_SKYU;
    }
    public final void setTSRYO_SKYU(String tSRYO_SKYU) {
        this.tSRYO_SKYU = tSRYO_SKYU;
    }
    public final String getSHUKIN_ZUMI() {
        return sHUKIN_ZUMI;
    }
    public final void setSHUKIN_ZUMI(String sHUKIN_ZUMI) {
        this.sHUKIN_ZUMI = sHUKIN_ZUMI;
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
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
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
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
