/*
 * Holds one record of the F_OVHD62050_01 file as eleven raw byte arrays, the binary counterpart of
 * F_OVHD62050_01Bean, which F_OVHD62050_01BinLineMapper fills without converting to String and
 * reads back when writing a line.
 */
package jp.or.talmeto.olive.fd.f_ovhd62050_01;

/**
 * Field order and indices match F_OVHD62050_01Bean and the item list in F_OVHD62050_01Def, index 0
 * to 10, so a change to one of these needs the same change in the others.
 */
public class F_OVHD62050_01BinBean {
    /**
     * Setters keep the array reference they are given and getters return that same reference, so a
     * caller that changes an array afterwards also changes the value held here.
     */
    private byte[] cOOP_CODE;
    private byte[] nYUKA_JSSKI_RCD_SKBT_KBN;
    private byte[] gYOTAI_KBN_IRE;
    private byte[] hAC_DNPY_NO;
    private byte[] hAC_DNPY_NO_GYO;
    private byte[] tNKYO_SHOHIN_CODE;
    private byte[] kKAKI;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_KANJ;
    /**
     * Null until lineToBean or a caller sets it.
     */
    private byte[] eRR_MSG;
    
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] val) {
        cOOP_CODE = val;
    }
    public final byte[] getNYUKA_JSSKI_RCD_SKBT_KBN() {
        return nYUKA_JSSKI_RCD_SKBT_KBN;
    }
    public final void setNYUKA_JSSKI_RCD_SKBT_KBN(byte[] val) {
        nYUKA_JSSKI_RCD_SKBT_KBN = val;
    }
    public final byte[] getGYOTAI_KBN_IRE() {
        return gYOTAI_KBN_IRE;
    }
    public final void setGYOTAI_KBN_IRE(byte[] val) {
        gYOTAI_KBN_IRE = val;
    }
    public final byte[] getHAC_DNPY_NO() {
        return hAC_DNPY_NO;
    }
    public final void setHAC_DNPY_NO(byte[] val) {
        hAC_DNPY_NO = val;
    }
    public final byte[] getHAC_DNPY_NO_GYO() {
        return hAC_DNPY_NO_GYO;
    }
    public final void setHAC_DNPY_NO_GYO(byte[] val) {
        hAC_DNPY_NO_GYO = val;
    }
    public final byte[] getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }
    public final void setTNKYO_SHOHIN_CODE(byte[] val) {
        tNKYO_SHOHIN_CODE = val;
    }
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    public final void setKKAKI(byte[] val) {
        kKAKI = val;
    }
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] val) {
        cHUMON_NO = val;
    }
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(byte[] val) {
        sHOHIN_MEI_KANJ = val;
    }
    public final byte[] getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }
    public final void setKIKAKU_KANJ(byte[] val) {
        kIKAKU_KANJ = val;
    }
    public final byte[] getERR_MSG() {
        return eRR_MSG;
    }
    public final void setERR_MSG(byte[] val) {
        eRR_MSG = val;
    }
}
