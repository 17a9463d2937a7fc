/*
 * Carries one record's worth of text values as a plain mutable JavaBean: 37 private String fields,
 * each reachable only through its own final getter and setter pair. No method reads or changes any
 * field but its own, so values go in only through setters and come out only through getters, in
 * any order. Nothing here validates, trims, converts or defaults a value, and the class holds no
 * static or shared state.
 */
package jp.or.talmeto.olive.fd.f_ovcp70011_01;

/**
 * With no declared constructor, the compiler supplies a public no-argument one, so a new instance
 * has every field null until its setter is called, and code that builds instances by reflection
 * needs nothing else.
 */
public class F_OVCP70011_01Bean {

    /**
     * Field names start with a lowercase letter and then run in upper case, while the accessor
     * names are fully upper case. java.beans.Introspector keeps a property name unchanged when its
     * first two letters are both upper case, so getNYRYK_BUSHO_CODE yields the property
     * NYRYK_BUSHO_CODE, not the field name nYRYK_BUSHO_CODE.
     */
    private String nYRYK_BUSHO_CODE;
    private String nYRYK_TANS_CODE;
    /**
     * This value and the next are separate strings with no link in code: setting one never changes
     * the other, and neither is parsed or checked for format, so keeping them consistent with each
     * other is up to the caller.
     */
    private String lAST_KSN_YMD;
    private String lAST_KSN_TME;
    private String dNPY_NO;
    private String dATA_KBN;
    private String tRKS_FLG;
    private String kIRIKAE_MSKM_DATE;
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_MEI_SEI_KANA;
    private String kUMIAIIN_MEI_MEI_KANA;
    private String kUMIAIIN_MEI_SEI_KANJ;
    private String kUMIAIIN_MEI_MEI_KANJ;
    private String yUBIN_KU_NO;
    private String cHOIKI_NO;
    private String aDR_KANJ_1;
    private String aDR_KANJ_2;
    private String kYU_TITEN_TOKUTEI_NO;
    private String dENKI_OKYKSM_NO;
    private String sMRTMTR_SETTI_KBN;
    private String tRK_SHBT;
    private String hENKO_SHURUI_01;// 変更種類01
    private String yUSO_KIBO_UMU;
    private String tTZK_TANS_CODE;
    private String tTZK_TANSMEI;
    private String kIRIKAE_HAISI_KIBO_DATE;
    private String oLD_KOURI_JGYSHA_CODE;
    private String kYKSHMEI_SEI_KANA;
    private String kYKSHMEI_MEI_KANA;
    private String kYKSHMEI_SEI_KANJ;
    private String kYKSHMEI_MEI_KANJ;
    private String jSSKI_TANS_CODE;
    private String cOOP_CODE;
    /**
     * These last fields are set and read like all the others; nothing in the class fills them in
     * automatically, so they stay null unless a caller sets them.
     */
    private String sHUTRYK_JIKKO_ID;
    private String cHOHYO_ID;
    private String sHUTRYK_JIKKO_DATE;
    private String sHUTRYK_JIKKO_TME;

    /**
     * Each getter returns the stored reference directly. Because String is immutable, a caller
     * cannot alter the bean's state through the returned value, and an unset field comes back as
     * null rather than as an empty string.
     */
    public final String getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }

    /**
     * Each setter assigns its argument as given and accepts null, an empty string or any length. A
     * later call replaces the earlier value and keeps no record of it. Because getters and setters
     * are final, a subclass cannot override them to add checks or side effects.
     */
    public final void setNYRYK_BUSHO_CODE(String nyrykBushoCode) {
        nYRYK_BUSHO_CODE = nyrykBushoCode;
    }

    public final String getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }

    public final void setNYRYK_TANS_CODE(String nyrykTansCode) {
        nYRYK_TANS_CODE = nyrykTansCode;
    }

    public final String getLAST_KSN_YMD() {
        return lAST_KSN_YMD;
    }

    public final void setLAST_KSN_YMD(String lastKsnYmd) {
        lAST_KSN_YMD = lastKsnYmd;
    }

    public final String getLAST_KSN_TME() {
        return lAST_KSN_TME;
    }

    public final void setLAST_KSN_TME(String lastKsnTme) {
        lAST_KSN_TME = lastKsnTme;
    }

    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(String dnpyNo) {
        dNPY_NO = dnpyNo;
    }

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String dataKbn) {
        dATA_KBN = dataKbn;
    }

    public final String getTRKS_FLG() {
        return tRKS_FLG;
    }

    public final void setTRKS_FLG(String trksFlg) {
        tRKS_FLG = trksFlg;
    }

    public final String getKIRIKAE_MSKM_DATE() {
        return kIRIKAE_MSKM_DATE;
    }

    public final void setKIRIKAE_MSKM_DATE(String kirikaeMskmDate) {
        kIRIKAE_MSKM_DATE = kirikaeMskmDate;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kumiaiinCode) {
        kUMIAIIN_CODE = kumiaiinCode;
    }

    public final String getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    public final void setKUMIAIIN_MEI_SEI_KANA(String kumiaiinMeiSeiKana) {
        kUMIAIIN_MEI_SEI_KANA = kumiaiinMeiSeiKana;
    }

    public final String getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_MEI_KANA(String kumiaiinMeiMeiKana) {
        kUMIAIIN_MEI_MEI_KANA = kumiaiinMeiMeiKana;
    }

    public final String getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_SEI_KANJ(String kumiaiinMeiSeiKanj) {
        kUMIAIIN_MEI_SEI_KANJ = kumiaiinMeiSeiKanj;
    }

    public final String getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(String kumiaiinMeiMeiKanj) {
        kUMIAIIN_MEI_MEI_KANJ = kumiaiinMeiMeiKanj;
    }

    public final String getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }

    public final void setYUBIN_KU_NO(String yubinKuNo) {
        yUBIN_KU_NO = yubinKuNo;
    }

    public final String getCHOIKI_NO() {
        return cHOIKI_NO;
    }

    public final void setCHOIKI_NO(String choikiNo) {
        cHOIKI_NO = choikiNo;
    }

    public final String getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    public final void setADR_KANJ_1(String adrKanj1) {
        aDR_KANJ_1 = adrKanj1;
    }

    public final String getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    public final void setADR_KANJ_2(String adrKanj2) {
        aDR_KANJ_2 = adrKanj2;
    }

    public final String getKYU_TITEN_TOKUTEI_NO() {
        return kYU_TITEN_TOKUTEI_NO;
    }

    public final void setKYU_TITEN_TOKUTEI_NO(String kyuTitenTokuteiNo) {
        kYU_TITEN_TOKUTEI_NO = kyuTitenTokuteiNo;
    }

    public final String getDENKI_OKYKSM_NO() {
        return dENKI_OKYKSM_NO;
    }

    public final void setDENKI_OKYKSM_NO(String denkiOkykyNo) {
        dENKI_OKYKSM_NO = denkiOkykyNo;
    }

    public final String getSMRTMTR_SETTI_KBN() {
        return sMRTMTR_SETTI_KBN;
    }

    public final void setSMRTMTR_SETTI_KBN(String smrtmtrSettiKbn) {
        sMRTMTR_SETTI_KBN = smrtmtrSettiKbn;
    }

    public final String getTRK_SHBT() {
        return tRK_SHBT;
    }

    public final void setTRK_SHBT(String trkSvt) {
        tRK_SHBT = trkSvt;
    }

    public final String getHENKO_SHURUI_01() {
        return hENKO_SHURUI_01;
    }

    public final void setHENKO_SHURUI_01(String henkoShurui01) {
        hENKO_SHURUI_01 = henkoShurui01;
    }

    public final String getYUSO_KIBO_UMU() {
        return yUSO_KIBO_UMU;
    }

    public final void setYUSO_KIBO_UMU(String yusoKiboUmu) {
        yUSO_KIBO_UMU = yusoKiboUmu;
    }

    public final String getTTZK_TANS_CODE() {
        return tTZK_TANS_CODE;
    }

    public final void setTTZK_TANS_CODE(String ttzkTansCode) {
        tTZK_TANS_CODE = ttzkTansCode;
    }

    public final String getTTZK_TANSMEI() {
        return tTZK_TANSMEI;
    }

    public final void setTTZK_TANSMEI(String ttzkTansmei) {
        tTZK_TANSMEI = ttzkTansmei;
    }

    public final String getKIRIKAE_HAISI_KIBO_DATE() {
        return kIRIKAE_HAISI_KIBO_DATE;
    }

    public final void setKIRIKAE_HAISI_KIBO_DATE(String kirikaeHaisiKiboDate) {
        kIRIKAE_HAISI_KIBO_DATE = kirikaeHaisiKiboDate;
    }

    public final String getOLD_KOURI_JGYSHA_CODE() {
        return oLD_KOURI_JGYSHA_CODE;
    }

    public final void setOLD_KOURI_JGYSHA_CODE(String oldKouriJgyshaCode) {
        oLD_KOURI_JGYSHA_CODE = oldKouriJgyshaCode;
    }

    public final String getKYKSHMEI_SEI_KANA() {
        return kYKSHMEI_SEI_KANA;
    }

    public final void setKYKSHMEI_SEI_KANA(String kykshmeiSeiKana) {
        kYKSHMEI_SEI_KANA = kykshmeiSeiKana;
    }

    public final String getKYKSHMEI_MEI_KANA() {
        return kYKSHMEI_MEI_KANA;
    }

    public final void setKYKSHMEI_MEI_KANA(String kykshmeiMeiKana) {
        kYKSHMEI_MEI_KANA = kykshmeiMeiKana;
    }

    public final String getKYKSHMEI_SEI_KANJ() {
        return kYKSHMEI_SEI_KANJ;
    }

    public final void setKYKSHMEI_SEI_KANJ(String kykshmeiSeiKanj) {
        kYKSHMEI_SEI_KANJ = kykshmeiSeiKanj;
    }

    public final String getKYKSHMEI_MEI_KANJ() {
        return kYKSHMEI_MEI_KANJ;
    }

    public final void setKYKSHMEI_MEI_KANJ(String kykshmeiMeiKanj) {
        kYKSHMEI_MEI_KANJ = kykshmeiMeiKanj;
    }

    public final String getJSSKI_TANS_CODE() {
        return jSSKI_TANS_CODE;
    }

    public final void setJSSKI_TANS_CODE(String jssikiTansCode) {
        jSSKI_TANS_CODE = jssikiTansCode;
    }

    /**
     * No field takes part in equality or hashing: the class inherits Object's equals and hashCode,
     * so two instances holding the same values are not equal, and a HashSet keeps both of them.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String coopCode) {
        cOOP_CODE = coopCode;
    }

    public final String getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    /**
     * The class does not override toString either, so logging an instance prints the class name
     * and a hash code rather than any of these values.
     */
    public final void setSHUTRYK_JIKKO_ID(String shtrykJkkId) {
        sHUTRYK_JIKKO_ID = shtrykJkkId;
    }

    public final String getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID(String chohyoId) {
        cHOHYO_ID = chohyoId;
    }

    public final String getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE(String shtrykJkkDate) {
        sHUTRYK_JIKKO_DATE = shtrykJkkDate;
    }

    public final String getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * Fields are plain and unsynchronized. An instance filled on one thread and read on another
     * needs an outside happens-before link, such as a lock or a concurrent handoff, for the reader
     * to see the values that were set.
     */
    public final void setSHUTRYK_JIKKO_TME(String shtrykJkkTme) {
        sHUTRYK_JIKKO_TME = shtrykJkkTme;
    }

}
