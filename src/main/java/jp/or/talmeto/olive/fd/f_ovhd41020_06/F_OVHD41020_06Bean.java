/*
 * Holds one record of 45 values as a mutable data carrier with no behaviour of its own. Each
 * private field has a public final getter and setter that read or store it unchanged. Nothing is
 * computed, checked or converted, so callers fill the object through the setters and read it back
 * through the getters in any order. Every field stays null until its setter is called.
 * Thirty-eight fields are String, six are Integer and one is BigDecimal, so numeric and date-like
 * values alike may be absent.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_06;

import java.math.BigDecimal;

/**
 * Declares no constructor, so the compiler's public no-argument constructor is the only one. It
 * also has no equals, hashCode or toString override, so two instances holding identical values are
 * unequal under equals and are not matched by content as keys in a hash-based collection.
 */
public class F_OVHD41020_06Bean
{
    /**
     * Each field name is its accessor suffix with only the first letter lowered.
     * java.beans.Introspector leaves a name whose first two letters are capitals unchanged, so
     * reflective tools see this property as PT_MSI_SKBT_NO rather than as the field name. Renaming
     * the field or the accessors on only one side breaks that match.
     */
    private String pT_MSI_SKBT_NO;
    private String cOOP_CODE;
    private String kUMIAIIN_CODE;
    private String kKAKI_KBN;
    private String kKAKI;
    private String yUB_KBN;
    /**
     * The six fields from here through cRS_NO have counterparts further down that carry the same
     * suffixes after a KAKUTEI_JI_ prefix. The class stores both sets independently and never
     * copies one into the other, so a caller must set each set itself.
     */
    private String jGS_CODE;
    private String hAN_KBN;
    private String hAN_CODE;
    private String hAIS_YUB_KBN;
    private String hAIS_AP_KBN;
    private String cRS_NO;
    private String cHUMON_NO;
    private String sHOHIN_MEI_KANJ;
    private String pT_SHBT_KBN;
    private String pT_SHURUI_KBN;
    private String pT_PROMTN_KBN;
    private String pT_KAKUTEI_TRKS_KBN;
    /**
     * Integer rather than int, so this field and the other five Integer fields can hold null. A
     * caller that assigns a getter result to an int unboxes it and throws NullPointerException
     * when the value was never set.
     */
    private Integer pT_SU_JUCHU;
    private Integer pT_SU;
    private String pT_SIYO_YUSEN_JNI;
    /**
     * These three values are held as plain strings, so no date format or range is checked here.
     * Any parsing or comparison happens in the caller, and a malformed value passes through
     * unchanged.
     */
    private String pT_FUYOYOTEI_KSNBI;
    private String pT_KAKUTEI_YOTEIBI;
    private String pT_KAKUTEI_DATE;
    /**
     * The KAKUTEI_JI_ group ends with kAKUTEI_JI_NENDO and kAKUTEI_JI_YM, which have no unprefixed
     * counterpart above. They are plain strings like the rest, with no width or content enforced.
     */
    private String kAKUTEI_JI_JGS_CODE;
    private String kAKUTEI_JI_HAN_KBN;
    private String kAKUTEI_JI_HAN_CODE;
    private String kAKUTEI_JI_HAIS_YUB_KBN;
    private String kAKUTEI_JI_HAIS_AP_KBN;
    private String kAKUTEI_JI_CRS_NO;
    private String kAKUTEI_JI_NENDO;
    private String kAKUTEI_JI_YM;
    private Integer tHANKS_STAGE;
    private Integer tHANKS_STAGE_BIRT;
    private Integer tHANKS_PROMTN_BIRT;
    private Integer tHANKS_PT_ONEBAI;
    /**
     * The only BigDecimal field. BigDecimal.equals treats 1.0 and 1.00 as different because their
     * scales differ, while compareTo returns 0 for them, so the two methods give different answers
     * on this value.
     */
    private BigDecimal pT_TAISHO_SKYU_KINGAKU;
    private String kYU_MSI_SKBT_NO;
    private String pROMTN_PT_SKBT_NO;
    private String sKYU_MSI_SKBT_NO;
    private String sKYU_NYUKIN_KEKKA_KBN;
    private String sKSI_DATE;
    private String sKYU_MSI_HYOJI_JOTAI_FLG;
    private String sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    private String sKYU_MSI_HYOJI_KKAKI;
    
    /**
     * Every getter returns the stored reference as is. Because all accessors are final, no
     * subclass can change what any of them returns or stores.
     */
    public final String getPT_MSI_SKBT_NO() {
        return this.pT_MSI_SKBT_NO;
    }
    
    /**
     * Every setter stores its argument without a null, length or format check, and a later call
     * simply replaces the earlier value. The final parameter only stops reassignment inside the
     * method.
     */
    public final void setPT_MSI_SKBT_NO(final String pT_MSI_SKBT_NO) {
        this.pT_MSI_SKBT_NO = pT_MSI_SKBT_NO;
    }
    
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }
    
    public final void setCOOP_CODE(final String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    
    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    
    public final String getKKAKI_KBN() {
        return this.kKAKI_KBN;
    }
    
    public final void setKKAKI_KBN(final String kKAKI_KBN) {
        this.kKAKI_KBN = kKAKI_KBN;
    }
    
    public final String getKKAKI() {
        return this.kKAKI;
    }
    
    public final void setKKAKI(final String kKAKI) {
        this.kKAKI = kKAKI;
    }
    
    public final String getYUB_KBN() {
        return this.yUB_KBN;
    }
    
    public final void setYUB_KBN(final String yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }
    
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }
    
    public final void setJGS_CODE(final String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    
    public final String getHAN_KBN() {
        return this.hAN_KBN;
    }
    
    public final void setHAN_KBN(final String hAN_KBN) {
        this.hAN_KBN = hAN_KBN;
    }
    
    public final String getHAN_CODE() {
        return this.hAN_CODE;
    }
    
    public final void setHAN_CODE(final String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }
    
    public final String getHAIS_YUB_KBN() {
        return this.hAIS_YUB_KBN;
    }
    
    public final void setHAIS_YUB_KBN(final String hAIS_YUB_KBN) {
        this.hAIS_YUB_KBN = hAIS_YUB_KBN;
    }
    
    public final String getHAIS_AP_KBN() {
        return this.hAIS_AP_KBN;
    }
    
    public final void setHAIS_AP_KBN(final String hAIS_AP_KBN) {
        this.hAIS_AP_KBN = hAIS_AP_KBN;
    }
    
    public final String getCRS_NO() {
        return this.cRS_NO;
    }
    
    public final void setCRS_NO(final String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }
    
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }
    
    public final void setCHUMON_NO(final String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    
    public final String getSHOHIN_MEI_KANJ() {
        return this.sHOHIN_MEI_KANJ;
    }
    
    public final void setSHOHIN_MEI_KANJ(final String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    
    public final String getPT_SHBT_KBN() {
        return this.pT_SHBT_KBN;
    }
    
    public final void setPT_SHBT_KBN(final String pT_SHBT_KBN) {
        this.pT_SHBT_KBN = pT_SHBT_KBN;
    }
    
    public final String getPT_SHURUI_KBN() {
        return this.pT_SHURUI_KBN;
    }
    
    public final void setPT_SHURUI_KBN(final String pT_SHURUI_KBN) {
        this.pT_SHURUI_KBN = pT_SHURUI_KBN;
    }
    
    public final String getPT_PROMTN_KBN() {
        return this.pT_PROMTN_KBN;
    }
    
    public final void setPT_PROMTN_KBN(final String pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }
    
    public final String getPT_KAKUTEI_TRKS_KBN() {
        return this.pT_KAKUTEI_TRKS_KBN;
    }
    
    public final void setPT_KAKUTEI_TRKS_KBN(final String pT_KAKUTEI_TRKS_KBN) {
        this.pT_KAKUTEI_TRKS_KBN = pT_KAKUTEI_TRKS_KBN;
    }
    
    /**
     * Returns null if setPT_SU_JUCHU was never called or was given null, so a caller doing
     * arithmetic must test for null before unboxing.
     */
    public final Integer getPT_SU_JUCHU() {
        return this.pT_SU_JUCHU;
    }
    
    public final void setPT_SU_JUCHU(final Integer pT_SU_JUCHU) {
        this.pT_SU_JUCHU = pT_SU_JUCHU;
    }
    
    public final Integer getPT_SU() {
        return this.pT_SU;
    }
    
    public final void setPT_SU(final Integer pT_SU) {
        this.pT_SU = pT_SU;
    }
    
    public final String getPT_SIYO_YUSEN_JNI() {
        return this.pT_SIYO_YUSEN_JNI;
    }
    
    public final void setPT_SIYO_YUSEN_JNI(final String pT_SIYO_YUSEN_JNI) {
        this.pT_SIYO_YUSEN_JNI = pT_SIYO_YUSEN_JNI;
    }
    
    public final String getPT_FUYOYOTEI_KSNBI() {
        return this.pT_FUYOYOTEI_KSNBI;
    }
    
    public final void setPT_FUYOYOTEI_KSNBI(final String pT_FUYOYOTEI_KSNBI) {
        this.pT_FUYOYOTEI_KSNBI = pT_FUYOYOTEI_KSNBI;
    }
    
    public final String getPT_KAKUTEI_YOTEIBI() {
        return this.pT_KAKUTEI_YOTEIBI;
    }
    
    public final void setPT_KAKUTEI_YOTEIBI(final String pT_KAKUTEI_YOTEIBI) {
        this.pT_KAKUTEI_YOTEIBI = pT_KAKUTEI_YOTEIBI;
    }
    
    /**
     * Returns whatever string was stored. An empty string and null both pass through here, so any
     * check for an unset value belongs to the caller.
     */
    public final String getPT_KAKUTEI_DATE() {
        return this.pT_KAKUTEI_DATE;
    }
    
    public final void setPT_KAKUTEI_DATE(final String pT_KAKUTEI_DATE) {
        this.pT_KAKUTEI_DATE = pT_KAKUTEI_DATE;
    }
    
    public final String getKAKUTEI_JI_JGS_CODE() {
        return this.kAKUTEI_JI_JGS_CODE;
    }
    
    public final void setKAKUTEI_JI_JGS_CODE(final String kAKUTEI_JI_JGS_CODE) {
        this.kAKUTEI_JI_JGS_CODE = kAKUTEI_JI_JGS_CODE;
    }
    
    public final String getKAKUTEI_JI_HAN_KBN() {
        return this.kAKUTEI_JI_HAN_KBN;
    }
    
    public final void setKAKUTEI_JI_HAN_KBN(final String kAKUTEI_JI_HAN_KBN) {
        this.kAKUTEI_JI_HAN_KBN = kAKUTEI_JI_HAN_KBN;
    }
    
    public final String getKAKUTEI_JI_HAN_CODE() {
        return this.kAKUTEI_JI_HAN_CODE;
    }
    
    public final void setKAKUTEI_JI_HAN_CODE(final String kAKUTEI_JI_HAN_CODE) {
        this.kAKUTEI_JI_HAN_CODE = kAKUTEI_JI_HAN_CODE;
    }
    
    public final String getKAKUTEI_JI_HAIS_YUB_KBN() {
        return this.kAKUTEI_JI_HAIS_YUB_KBN;
    }
    
    public final void setKAKUTEI_JI_HAIS_YUB_KBN(final String kAKUTEI_JI_HAIS_YUB_KBN) {
        this.kAKUTEI_JI_HAIS_YUB_KBN = kAKUTEI_JI_HAIS_YUB_KBN;
    }
    
    public final String getKAKUTEI_JI_HAIS_AP_KBN() {
        return this.kAKUTEI_JI_HAIS_AP_KBN;
    }
    
    public final void setKAKUTEI_JI_HAIS_AP_KBN(final String kAKUTEI_JI_HAIS_AP_KBN) {
        this.kAKUTEI_JI_HAIS_AP_KBN = kAKUTEI_JI_HAIS_AP_KBN;
    }
    
    public final String getKAKUTEI_JI_CRS_NO() {
        return this.kAKUTEI_JI_CRS_NO;
    }
    
    public final void setKAKUTEI_JI_CRS_NO(final String kAKUTEI_JI_CRS_NO) {
        this.kAKUTEI_JI_CRS_NO = kAKUTEI_JI_CRS_NO;
    }
    
    public final String getKAKUTEI_JI_NENDO() {
        return this.kAKUTEI_JI_NENDO;
    }
    
    public final void setKAKUTEI_JI_NENDO(final String kAKUTEI_JI_NENDO) {
        this.kAKUTEI_JI_NENDO = kAKUTEI_JI_NENDO;
    }
    
    public final String getKAKUTEI_JI_YM() {
        return this.kAKUTEI_JI_YM;
    }
    
    public final void setKAKUTEI_JI_YM(final String kAKUTEI_JI_YM) {
        this.kAKUTEI_JI_YM = kAKUTEI_JI_YM;
    }
    
    /**
     * Same null rule as the other Integer getters: adding this value to an int without a null test
     * throws NullPointerException when the stage was never set.
     */
    public final Integer getTHANKS_STAGE() {
        return this.tHANKS_STAGE;
    }
    
    public final void setTHANKS_STAGE(final Integer tHANKS_STAGE) {
        this.tHANKS_STAGE = tHANKS_STAGE;
    }
    
    public final Integer getTHANKS_STAGE_BIRT() {
        return this.tHANKS_STAGE_BIRT;
    }
    
    public final void setTHANKS_STAGE_BIRT(final Integer tHANKS_STAGE_BIRT) {
        this.tHANKS_STAGE_BIRT = tHANKS_STAGE_BIRT;
    }
    
    public final Integer getTHANKS_PROMTN_BIRT() {
        return this.tHANKS_PROMTN_BIRT;
    }
    
    public final void setTHANKS_PROMTN_BIRT(final Integer tHANKS_PROMTN_BIRT) {
        this.tHANKS_PROMTN_BIRT = tHANKS_PROMTN_BIRT;
    }
    
    public final Integer getTHANKS_PT_ONEBAI() {
        return this.tHANKS_PT_ONEBAI;
    }
    
    public final void setTHANKS_PT_ONEBAI(final Integer tHANKS_PT_ONEBAI) {
        this.tHANKS_PT_ONEBAI = tHANKS_PT_ONEBAI;
    }
    
    /**
     * Returns the same BigDecimal instance that was stored. BigDecimal is immutable, so a caller
     * cannot change this object's amount through the returned reference, only replace it through
     * the setter.
     */
    public final BigDecimal getPT_TAISHO_SKYU_KINGAKU() {
        return this.pT_TAISHO_SKYU_KINGAKU;
    }
    
    public final void setPT_TAISHO_SKYU_KINGAKU(final BigDecimal pT_TAISHO_SKYU_KINGAKU) {
        this.pT_TAISHO_SKYU_KINGAKU = pT_TAISHO_SKYU_KINGAKU;
    }
    
    public final String getKYU_MSI_SKBT_NO() {
        return this.kYU_MSI_SKBT_NO;
    }
    
    public final void setKYU_MSI_SKBT_NO(final String kYU_MSI_SKBT_NO) {
        this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
    }
    
    public final String getPROMTN_PT_SKBT_NO() {
        return this.pROMTN_PT_SKBT_NO;
    }
    
    public final void setPROMTN_PT_SKBT_NO(final String pROMTN_PT_SKBT_NO) {
        this.pROMTN_PT_SKBT_NO = pROMTN_PT_SKBT_NO;
    }
    
    public final String getSKYU_MSI_SKBT_NO() {
        return this.sKYU_MSI_SKBT_NO;
    }
    
    public final void setSKYU_MSI_SKBT_NO(final String sKYU_MSI_SKBT_NO) {
        this.sKYU_MSI_SKBT_NO = sKYU_MSI_SKBT_NO;
    }
    
    public final String getSKYU_NYUKIN_KEKKA_KBN() {
        return this.sKYU_NYUKIN_KEKKA_KBN;
    }
    
    public final void setSKYU_NYUKIN_KEKKA_KBN(final String sKYU_NYUKIN_KEKKA_KBN) {
        this.sKYU_NYUKIN_KEKKA_KBN = sKYU_NYUKIN_KEKKA_KBN;
    }
    
    public final String getSKSI_DATE() {
        return this.sKSI_DATE;
    }
    
    public final void setSKSI_DATE(final String sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }
    
    /**
     * The value is not restricted to any fixed set of flag strings. Whatever string the setter
     * received, including null, is returned here.
     */
    public final String getSKYU_MSI_HYOJI_JOTAI_FLG() {
        return this.sKYU_MSI_HYOJI_JOTAI_FLG;
    }
    
    public final void setSKYU_MSI_HYOJI_JOTAI_FLG(final String sKYU_MSI_HYOJI_JOTAI_FLG) {
        this.sKYU_MSI_HYOJI_JOTAI_FLG = sKYU_MSI_HYOJI_JOTAI_FLG;
    }
    
    public final String getSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI() {
        return this.sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    }
    
    public final void setSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI(final String sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI) {
        this.sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI = sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    }
    
    public final String getSKYU_MSI_HYOJI_KKAKI() {
        return this.sKYU_MSI_HYOJI_KKAKI;
    }
    
    /**
     * There is no synchronization and no volatile field. A value set on one thread is therefore
     * not guaranteed to be visible to another thread without outside synchronization around the
     * setter and getter calls.
     */
    public final void setSKYU_MSI_HYOJI_KKAKI(final String sKYU_MSI_HYOJI_KKAKI) {
        this.sKYU_MSI_HYOJI_KKAKI = sKYU_MSI_HYOJI_KKAKI;
    }
}
