/*
 * Holds one record of the F_OVHD31150_03 layout as raw bytes, one byte array per item, twenty in
 * all, in the same order as F_OVHD31150_03Def. F_OVHD31150_03BinLineMapper.lineToBean fills every
 * field from a parsed line. beanToLine reads every field back through the getters to rebuild the
 * line. Adding or removing a field therefore means changing both mapper methods and the definition
 * together.
 */
package jp.or.talmeto.olive.fd.f_ovhd31150_03;

/**
 * No constructor is declared, so all arrays start null; beanToLine passes whatever the getters
 * return, null included, straight to getBytesValue.
 */
public class F_OVHD31150_03BinBean {
    /**
     * Each setter keeps the caller's array reference rather than a copy, and each getter hands
     * back that same array. Writing into an array after setting it, or into one obtained from a
     * getter, changes what the bean holds.
     */
    private byte[] cOOP_CODE                  ; // 協同組合コード
    private byte[] sEIKYO_MEI                 ; // 生協名
    private byte[] hAC_NO                     ; // 発注書番号
    private byte[] kUMIAIIN_CODE              ; // 組合員コード
    private byte[] kUMIAIIN_MEI               ; // お名前
    private byte[] cHUMON_NO                  ; // 注文番号
    private byte[] sHOHIN_MEI                 ; // 商品名
    /**
     * Still a byte array although position 7 of the definition is a "double" item; the value stays
     * in the bytes the mapper produced, and the same holds for hENPIN_SU.
     */
    private byte[] jUCSU                      ; // 受注数
    /**
     * Position 8: lineToBean fills it from element 8 of the extracted list, and beanToLine writes
     * it as the ninth item.
     */
    private byte[] hAC_NO_EDANO               ;
    private byte[] hENPIN_SU                  ; // 返品数
    private byte[] hENPIN_RUT                 ; // 返品事由
    private byte[] hENPIN_UKT_DATE            ;
    private byte[] hENKIN_ZUMI                ; // 負者負担返金済
    private byte[] tSRYO_SKYU                 ; // 通常料金請求
    private byte[] sHUKIN_ZUMI                ; // 手数料返金済
    /**
     * Kept apart from cOOP_CODE, which is element 0 of the line while this is element 15; the
     * mapper fills and writes each one separately.
     */
    private byte[] cOOP_CODE_KYOTU            ; // 協同組合コード
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU            ;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU   ;
    /**
     * Last item, index 19; after it beanToLine appends only the line terminator.
     */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU    ;

    /**
     * Accessors are final and do no conversion, length check or null check; an array of the wrong
     * size is passed along as is.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }
    public final byte[] getHAC_NO() {
        return hAC_NO;
    }
    public final void setHAC_NO(byte[] hAC_NO) {
        this.hAC_NO = hAC_NO;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    public final byte[] getJUCSU() {
        return jUCSU;
    }
    public final void setJUCSU(byte[] jUCSU) {
        this.jUCSU = jUCSU;
    }
    public final byte[] getHAC_NO_EDANO() {
        return hAC_NO_EDANO;
    }
    public final void setHAC_NO_EDANO(byte[] hAC_NO_EDANO) {
        this.hAC_NO_EDANO = hAC_NO_EDANO;
    }
    public final byte[] getHENPIN_SU() {
        return hENPIN_SU;
    }
    public final void setHENPIN_SU(byte[] hENPIN_SU) {
        this.hENPIN_SU = hENPIN_SU;
    }
    public final byte[] getHENPIN_RUT() {
        return hENPIN_RUT;
    }
    public final void setHENPIN_RUT(byte[] hENPIN_RUT) {
        this.hENPIN_RUT = hENPIN_RUT;
    }
    public final byte[] getHENPIN_UKT_DATE() {
        return hENPIN_UKT_DATE;
    }
    public final void setHENPIN_UKT_DATE(byte[] hENPIN_UKT_DATE) {
        this.hENPIN_UKT_DATE = hENPIN_UKT_DATE;
    }
    public final byte[] getHENKIN_ZUMI() {
        return hENKIN_ZUMI;
    }
    public final void setHENKIN_ZUMI(byte[] hENKIN_ZUMI) {
        this.hENKIN_ZUMI = hENKIN_ZUMI;
    }
    public final byte[] getTSRYO_SKYU() {
        return tSRYO_SKYU;
    }
    public final void setTSRYO_SKYU(byte[] tSRYO_SKYU) {
        this.tSRYO_SKYU = tSRYO_SKYU;
    }
    public final byte[] getSHUKIN_ZUMI() {
        return sHUKIN_ZUMI;
    }
    public final void setSHUKIN_ZUMI(byte[] sHUKIN_ZUMI) {
        this.sHUKIN_ZUMI = sHUKIN_ZUMI;
    }
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
