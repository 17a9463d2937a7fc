/*
 * Holds one record as 39 separate byte arrays, each reached through its own pair of final get and
 * set methods. No method converts, parses, copies or checks any value. A setter keeps the array
 * reference it is given, and the matching getter returns that same reference. Every field starts
 * as null, so a getter returns null until its setter has run. Setters may be called in any order
 * or more than once, and the last call wins. Because the arrays are shared rather than copied, any
 * later change to an array's contents is seen through this bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_02;

/**
 * The class is not final, but every accessor is, so a subclass can add members yet cannot change
 * how any of these 39 values are stored or returned.
 */
public class F_OVCP71011_02BinBean {
    /**
     * None of these fields has an initializer, and each is written only by its own setter; no
     * length is enforced, so an empty array, a null or an array of any size is kept exactly as
     * given.
     */
    private byte[] nYRYK_BUSHO_CODE;
    private byte[] nYRYK_TANS_CODE;
    private byte[] kSN_YMD;
    private byte[] kSN_TME;
    private byte[] dATA_SHBT;
    private byte[] rIY_MSKM_DATE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    private byte[] kUMIAIIN_MEI_SEI_KANJ;
    private byte[] kUMIAIIN_MEI_MEI_KANJ;
    private byte[] sOGO_KYK;
    private byte[] gAS_KKYK;
    private byte[] gAS_KYKTTN_TOKUTEI_NO;
    private byte[] sIYO_NO;
    private byte[] hEISEN_KIBO_DATE;
    private byte[] hOMON_JKNTAI;
    private byte[] tELNUM;
    private byte[] gEN_KYK_KAISHA;
    private byte[] kIYK_RIYU;
    private byte[] kYKSHMEI_SEI_KANA;
    private byte[] kYKSHMEI_MEI_KANA;
    private byte[] kYKSHMEI_SEI_KANJ;
    private byte[] kYKSHMEI_MEI_KANJ;
    private byte[] tANS_CODE_UKT_TANS_CODE;
    private byte[] uKT_TANSMEI;
    private byte[] yUBIN_KU_NO;
    private byte[] cHOIKI_NO;
    private byte[] aDR_KANJ_1;
    private byte[] aDR_KANJ_2;
    private byte[] aDR_KANJ_3;
    private byte[] aDR_KANA_1;
    private byte[] aDR_KANA_2;
    private byte[] aDR_KANA_3;
    private byte[] cOOP_CODE;
    private byte[] sHUTRYK_JIKKO_ID;
    private byte[] cHOHYO_ID;
    private byte[] sHUTRYK_JIKKO_DATE;
    private byte[] sHUTRYK_JIKKO_TME;
    
    /**
     * Returns the stored reference, not a copy, so it returns null if setNYRYK_BUSHO_CODE was
     * never called; every getter in the class follows this pattern.
     */
    public final byte[] getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }
    /**
     * Replaces the previous reference without any check, and passing null clears the field. The
     * caller still holds the array, so writing into it afterwards changes what getNYRYK_BUSHO_CODE
     * returns. Every other setter behaves the same way.
     */
    public final void setNYRYK_BUSHO_CODE(byte[] input) {
        nYRYK_BUSHO_CODE = input;
    }
    public final byte[] getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }
    public final void setNYRYK_TANS_CODE(byte[] input) {
        nYRYK_TANS_CODE = input;
    }
    /**
     * KSN_YMD and KSN_TME are two independent arrays; nothing here joins them or checks that they
     * agree, so a caller that needs both must set both.
     */
    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }
    public final void setKSN_YMD(byte[] input) {
        kSN_YMD = input;
    }
    public final byte[] getKSN_TME() {
        return kSN_TME;
    }
    public final void setKSN_TME(byte[] input) {
        kSN_TME = input;
    }
    public final byte[] getDATA_SHBT() {
        return dATA_SHBT;
    }
    public final void setDATA_SHBT(byte[] input) {
        dATA_SHBT = input;
    }
    public final byte[] getRIY_MSKM_DATE() {
        return rIY_MSKM_DATE;
    }
    public final void setRIY_MSKM_DATE(byte[] input) {
        rIY_MSKM_DATE = input;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] input) {
        kUMIAIIN_CODE = input;
    }
    /**
     * The four KUMIAIIN_MEI fields, like the four KYKSHMEI fields further down, form a SEI/MEI
     * pair in KANA and another in KANJ; each of the four is set and read on its own, so one may be
     * null while the others are filled.
     */
    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }
    public final void setKUMIAIIN_MEI_SEI_KANA(byte[] input) {
        kUMIAIIN_MEI_SEI_KANA = input;
    }
    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }
    public final void setKUMIAIIN_MEI_MEI_KANA(byte[] input) {
        kUMIAIIN_MEI_MEI_KANA = input;
    }
    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] input) {
        kUMIAIIN_MEI_SEI_KANJ = input;
    }
    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] input) {
        kUMIAIIN_MEI_MEI_KANJ = input;
    }
    public final byte[] getSOGO_KYK() {
        return sOGO_KYK;
    }
    public final void setSOGO_KYK(byte[] input) {
        sOGO_KYK = input;
    }
    public final byte[] getGAS_KKYK() {
        return gAS_KKYK;
    }
    public final void setGAS_KKYK(byte[] input) {
        gAS_KKYK = input;
    }
    public final byte[] getGAS_KYKTTN_TOKUTEI_NO() {
        return gAS_KYKTTN_TOKUTEI_NO;
    }
    public final void setGAS_KYKTTN_TOKUTEI_NO(byte[] input) {
        gAS_KYKTTN_TOKUTEI_NO = input;
    }
    public final byte[] getSIYO_NO() {
        return sIYO_NO;
    }
    public final void setSIYO_NO(byte[] input) {
        sIYO_NO = input;
    }
    public final byte[] getHEISEN_KIBO_DATE() {
        return hEISEN_KIBO_DATE;
    }
    public final void setHEISEN_KIBO_DATE(byte[] input) {
        hEISEN_KIBO_DATE = input;
    }
    public final byte[] getHOMON_JKNTAI() {
        return hOMON_JKNTAI;
    }
    public final void setHOMON_JKNTAI(byte[] input) {
        hOMON_JKNTAI = input;
    }
    public final byte[] getTELNUM() {
        return tELNUM;
    }
    public final void setTELNUM(byte[] input) {
        tELNUM = input;
    }
    public final byte[] getGEN_KYK_KAISHA() {
        return gEN_KYK_KAISHA;
    }
    public final void setGEN_KYK_KAISHA(byte[] input) {
        gEN_KYK_KAISHA = input;
    }
    public final byte[] getKIYK_RIYU() {
        return kIYK_RIYU;
    }
    public final void setKIYK_RIYU(byte[] input) {
        kIYK_RIYU = input;
    }
    public final byte[] getKYKSHMEI_SEI_KANA() {
        return kYKSHMEI_SEI_KANA;
    }
    public final void setKYKSHMEI_SEI_KANA(byte[] input) {
        kYKSHMEI_SEI_KANA = input;
    }
    public final byte[] getKYKSHMEI_MEI_KANA() {
        return kYKSHMEI_MEI_KANA;
    }
    public final void setKYKSHMEI_MEI_KANA(byte[] input) {
        kYKSHMEI_MEI_KANA = input;
    }
    public final byte[] getKYKSHMEI_SEI_KANJ() {
        return kYKSHMEI_SEI_KANJ;
    }
    public final void setKYKSHMEI_SEI_KANJ(byte[] input) {
        kYKSHMEI_SEI_KANJ = input;
    }
    public final byte[] getKYKSHMEI_MEI_KANJ() {
        return kYKSHMEI_MEI_KANJ;
    }
    public final void setKYKSHMEI_MEI_KANJ(byte[] input) {
        kYKSHMEI_MEI_KANJ = input;
    }
    public final byte[] getTANS_CODE_UKT_TANS_CODE() {
        return tANS_CODE_UKT_TANS_CODE;
    }
    public final void setTANS_CODE_UKT_TANS_CODE(byte[] input) {
        tANS_CODE_UKT_TANS_CODE = input;
    }
    public final byte[] getUKT_TANSMEI() {
        return uKT_TANSMEI;
    }
    public final void setUKT_TANSMEI(byte[] input) {
        uKT_TANSMEI = input;
    }
    public final byte[] getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }
    public final void setYUBIN_KU_NO(byte[] input) {
        yUBIN_KU_NO = input;
    }
    public final byte[] getCHOIKI_NO() {
        return cHOIKI_NO;
    }
    public final void setCHOIKI_NO(byte[] input) {
        cHOIKI_NO = input;
    }
    /**
     * ADR_KANJ_1 to ADR_KANJ_3 and ADR_KANA_1 to ADR_KANA_3 are six unrelated arrays as far as
     * this class is concerned; it never combines the numbered parts, so any joining is left to the
     * caller.
     */
    public final byte[] getADR_KANJ_1() {
        return aDR_KANJ_1;
    }
    public final void setADR_KANJ_1(byte[] input) {
        aDR_KANJ_1 = input;
    }
    public final byte[] getADR_KANJ_2() {
        return aDR_KANJ_2;
    }
    public final void setADR_KANJ_2(byte[] input) {
        aDR_KANJ_2 = input;
    }
    public final byte[] getADR_KANJ_3() {
        return aDR_KANJ_3;
    }
    public final void setADR_KANJ_3(byte[] input) {
        aDR_KANJ_3 = input;
    }
    public final byte[] getADR_KANA_1() {
        return aDR_KANA_1;
    }
    public final void setADR_KANA_1(byte[] input) {
        aDR_KANA_1 = input;
    }
    public final byte[] getADR_KANA_2() {
        return aDR_KANA_2;
    }
    public final void setADR_KANA_2(byte[] input) {
        aDR_KANA_2 = input;
    }
    public final byte[] getADR_KANA_3() {
        return aDR_KANA_3;
    }
    public final void setADR_KANA_3(byte[] input) {
        aDR_KANA_3 = input;
    }
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] input) {
        cOOP_CODE = input;
    }
    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }
    public final void setSHUTRYK_JIKKO_ID(byte[] input) {
        sHUTRYK_JIKKO_ID = input;
    }
    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }
    public final void setCHOHYO_ID(byte[] input) {
        cHOHYO_ID = input;
    }
    /**
     * SHUTRYK_JIKKO_DATE and SHUTRYK_JIKKO_TME, like SHUTRYK_JIKKO_ID and CHOHYO_ID above, have no
     * link to each other here; if one is left unset, its getter simply returns null.
     */
    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }
    public final void setSHUTRYK_JIKKO_DATE(byte[] input) {
        sHUTRYK_JIKKO_DATE = input;
    }
    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }
    /**
     * No method in the class builds or validates the whole record, so a bean with some fields set
     * and others still null is a state the code accepts.
     */
    public final void setSHUTRYK_JIKKO_TME(byte[] input) {
        sHUTRYK_JIKKO_TME = input;
    }
}
