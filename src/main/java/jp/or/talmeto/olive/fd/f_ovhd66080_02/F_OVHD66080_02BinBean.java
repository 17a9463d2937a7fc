/*
 * Holds the same nine-item record as F_OVHD66080_02Bean but as raw byte arrays, filled by
 * F_OVHD66080_02BinLineMapper.lineToBean and read back by its beanToLine without any String step.
 * Setters store the array reference they are given and getters return that same reference, so no
 * copy is made and a caller that changes an array afterward changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_02;

public class F_OVHD66080_02BinBean {
    /**
     * Fields follow item order 0 to 8 of F_OVHD66080_02Def, the same order the binary mapper uses
     * when it pairs indexes with setters and getters.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_KANA;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * Accessors are final, so a subclass cannot add copying or checks; a null array is stored as
     * is and passed to getBytesValue when the bean is written.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOPCODE) {
        cOOP_CODE = cOOPCODE;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }
    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }
    public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAINMEIKANA) {
        kUMIAIIN_MEI_KANA = kUMIAINMEIKANA;
    }
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAINMEIKANJ) {
        kUMIAIIN_MEI_KANJ = kUMIAINMEIKANJ;
    }
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cOOPCODEKYOTU) {
        cOOP_CODE_KYOTU = cOOPCODEKYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYKJIKKOTANSCDKYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
    }
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYOIDKYOTU) {
        cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYKJIKKODATEKYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYKJIKKOTMEKYOTU) {
        sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
    }
}
