/*
 * Holds one flat record of values as a mutable JavaBean. Each private field has one public final
 * getter and one public final setter that read or write that field directly, with no validation,
 * conversion or derived values. A caller fills an instance through the setters in any order, and
 * readers get back exactly the references that were stored. Fields never set stay null. Java
 * supplies the implicit public no-argument constructor, because the class declares none.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_27;

/**
 * Standard JavaBeans introspection keeps a name unchanged when its first two letters are capitals.
 * So a tool that binds by property name sees "KKAKI" for getKKAKI/setKKAKI, not the field name
 * "kKAKI". Tools that bind by field name see the lower-case first letter instead.
 */
public class F_OVHD37050_27Bean {

    /**
     * All numeric fields are boxed Integer, so each starts as null rather than 0. Null is the only
     * marker here for a value that was never set.
     */
    private Integer kKAKI;
    private Integer yUB;
    private Integer cOOP_CODE;
    private Integer sKBSI_CODE;
    /**
     * String fields also start as null. An empty string stored through a setter stays distinct
     * from null, and nothing here treats the two alike.
     */
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String hAN_CODE;
    private Integer rCD_KBN;
    private String kUMIAIIN_CODE_OYA;
    private String hYOJI_MEI;
    private String kUMIAIIN_YUBIN_NO;
    private String kUMIAIIN_ADR_ONE;
    private String kUMIAIIN_ADR_TWO;
    private String kUMIAIIN_ADR_THREE;
    private String kUMIAIIN_ADR_FOUR;
    private String kUMIAIIN_MEI;
    private String sAMA;
    private String cOOP_MEI_KANA;
    private Integer pEGE_NO;
    private String dTTI_KBN;
    private String hAN_MEI;
    private String sHZK_SIS_MIDASI;
    private String sHZK_SIS_MEI;
    private String sEIKYO_MEI_KANJ;
    private String tIAWS_JGS_MEI;
    private String tIAWS_JGS_TELNUM;
    /**
     * This _YEAR field is an Integer while the matching _MON field below is a String. A caller who
     * joins them must convert one side. Note that "" + a null Integer yields the text "null"
     * rather than failing.
     */
    private Integer sKYU_YM_YEAR;
    private String sKYU_YM_MON;
    private Integer sKSI_DATE_YEAR;
    private String sKSI_DATE_MON;
    private String sKSI_DATE_DATE;
    private String cMT_ONE;
    private String cMT_TWO;
    private String cMT_THREE;
    private String cMT_FOUR;
    private String cMT_FIVE;
    private String cMT_SIX;
    private String cMT_SEVEN;
    private String cMT_EIGHT;
    private String cMT_NINE;
    private String kYKAN_MEI;
    private String kYKAN_STEN_MEI;
    private String kAMK;
    private String kOZA_NO;
    /**
     * Unlike the other year/month groups, here the _YEAR field is a String while the _MON and
     * _DATE fields are Integer.
     */
    private String hOYU_PT_YEAR;
    private Integer hOYU_PT_MON;
    private Integer hOYU_PT_DATE;
    private String hOYU_PT;
    private Integer sKS_HAIS_TSRYO;
    private String dENKI_FLG;
    private String tOSIGAS_FLG;
    private String lPGAS_FLG;
    private String tAB_FLG;
    private String gSLN_FLG;
    private String cHOAI_FLG;
    private String sKYU_FLG;
    private String dTTI_KANJ;
    private String yOBI;
    /**
     * These two Integer fields are stored separately from the String sKSI_DATE_MON and
     * sKSI_DATE_DATE parts. Setting one never changes the others.
     */
    private Integer sKSI_DATE;
    private Integer sKSI_TME;

    /**
     * Being final, this accessor and every other one cannot be overridden by a subclass. A
     * subclass therefore cannot add checks or conversions to them.
     */
    public final Integer getKKAKI() {
        return kKAKI;
    }

    /**
     * Stores the given reference as is, and passing null clears the field. The final parameter
     * only stops the method body from reassigning it.
     */
    public final void setKKAKI(final Integer kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final Integer getYUB() {
        return yUB;
    }

    public final void setYUB(final Integer yUB) {
        this.yUB = yUB;
    }

    /**
     * Returns null on an instance whose setter was never called. For example, int c =
     * bean.getCOOP_CODE(); on a fresh bean throws NullPointerException during auto-unboxing.
     */
    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(final Integer cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final Integer getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    public final void setSKBSI_CODE(final Integer sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(final String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * Returns whatever String was last set, including an empty string. Nothing here trims it, pads
     * it or checks its length.
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(final String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * Integer values compared with == are compared by identity. Two equal values outside the
     * cached -128 to 127 range can then compare unequal, so use equals.
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(final Integer rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final String getKUMIAIIN_CODE_OYA() {
        return kUMIAIIN_CODE_OYA;
    }

    public final void setKUMIAIIN_CODE_OYA(final String kUMIAIIN_CODE_OYA) {
        this.kUMIAIIN_CODE_OYA = kUMIAIIN_CODE_OYA;
    }

    public final String getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    public final void setHYOJI_MEI(final String hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    public final String getKUMIAIIN_YUBIN_NO() {
        return kUMIAIIN_YUBIN_NO;
    }

    public final void setKUMIAIIN_YUBIN_NO(final String kUMIAIIN_YUBIN_NO) {
        this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
    }

    public final String getKUMIAIIN_ADR_ONE() {
        return kUMIAIIN_ADR_ONE;
    }

    public final void setKUMIAIIN_ADR_ONE(final String kUMIAIIN_ADR_ONE) {
        this.kUMIAIIN_ADR_ONE = kUMIAIIN_ADR_ONE;
    }

    public final String getKUMIAIIN_ADR_TWO() {
        return kUMIAIIN_ADR_TWO;
    }

    public final void setKUMIAIIN_ADR_TWO(final String kUMIAIIN_ADR_TWO) {
        this.kUMIAIIN_ADR_TWO = kUMIAIIN_ADR_TWO;
    }

    public final String getKUMIAIIN_ADR_THREE() {
        return kUMIAIIN_ADR_THREE;
    }

    public final void setKUMIAIIN_ADR_THREE(final String kUMIAIIN_ADR_THREE) {
        this.kUMIAIIN_ADR_THREE = kUMIAIIN_ADR_THREE;
    }

    public final String getKUMIAIIN_ADR_FOUR() {
        return kUMIAIIN_ADR_FOUR;
    }

    public final void setKUMIAIIN_ADR_FOUR(final String kUMIAIIN_ADR_FOUR) {
        this.kUMIAIIN_ADR_FOUR = kUMIAIIN_ADR_FOUR;
    }

    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    public final String getSAMA() {
        return sAMA;
    }

    public final void setSAMA(final String sAMA) {
        this.sAMA = sAMA;
    }

    public final String getCOOP_MEI_KANA() {
        return cOOP_MEI_KANA;
    }

    public final void setCOOP_MEI_KANA(final String cOOP_MEI_KANA) {
        this.cOOP_MEI_KANA = cOOP_MEI_KANA;
    }

    /**
     * Any Integer may be stored, including zero or a negative number. No range is enforced here.
     */
    public final Integer getPEGE_NO() {
        return pEGE_NO;
    }

    public final void setPEGE_NO(final Integer pEGE_NO) {
        this.pEGE_NO = pEGE_NO;
    }

    public final String getDTTI_KBN() {
        return dTTI_KBN;
    }

    public final void setDTTI_KBN(final String dTTI_KBN) {
        this.dTTI_KBN = dTTI_KBN;
    }

    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    public final void setHAN_MEI(final String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    public final String getSHZK_SIS_MIDASI() {
        return sHZK_SIS_MIDASI;
    }

    public final void setSHZK_SIS_MIDASI(final String sHZK_SIS_MIDASI) {
        this.sHZK_SIS_MIDASI = sHZK_SIS_MIDASI;
    }

    public final String getSHZK_SIS_MEI() {
        return sHZK_SIS_MEI;
    }

    public final void setSHZK_SIS_MEI(final String sHZK_SIS_MEI) {
        this.sHZK_SIS_MEI = sHZK_SIS_MEI;
    }

    public final String getSEIKYO_MEI_KANJ() {
        return sEIKYO_MEI_KANJ;
    }

    public final void setSEIKYO_MEI_KANJ(final String sEIKYO_MEI_KANJ) {
        this.sEIKYO_MEI_KANJ = sEIKYO_MEI_KANJ;
    }

    public final String getTIAWS_JGS_MEI() {
        return tIAWS_JGS_MEI;
    }

    public final void setTIAWS_JGS_MEI(final String tIAWS_JGS_MEI) {
        this.tIAWS_JGS_MEI = tIAWS_JGS_MEI;
    }

    public final String getTIAWS_JGS_TELNUM() {
        return tIAWS_JGS_TELNUM;
    }

    public final void setTIAWS_JGS_TELNUM(final String tIAWS_JGS_TELNUM) {
        this.tIAWS_JGS_TELNUM = tIAWS_JGS_TELNUM;
    }

    /**
     * Pairs with getSKYU_YM_MON, which returns a String. The two values are set independently, so
     * one may be null while the other is filled.
     */
    public final Integer getSKYU_YM_YEAR() {
        return sKYU_YM_YEAR;
    }

    public final void setSKYU_YM_YEAR(final Integer sKYU_YM_YEAR) {
        this.sKYU_YM_YEAR = sKYU_YM_YEAR;
    }

    public final String getSKYU_YM_MON() {
        return sKYU_YM_MON;
    }

    public final void setSKYU_YM_MON(final String sKYU_YM_MON) {
        this.sKYU_YM_MON = sKYU_YM_MON;
    }

    public final Integer getSKSI_DATE_YEAR() {
        return sKSI_DATE_YEAR;
    }

    public final void setSKSI_DATE_YEAR(final Integer sKSI_DATE_YEAR) {
        this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
    }

    public final String getSKSI_DATE_MON() {
        return sKSI_DATE_MON;
    }

    public final void setSKSI_DATE_MON(final String sKSI_DATE_MON) {
        this.sKSI_DATE_MON = sKSI_DATE_MON;
    }

    public final String getSKSI_DATE_DATE() {
        return sKSI_DATE_DATE;
    }

    public final void setSKSI_DATE_DATE(final String sKSI_DATE_DATE) {
        this.sKSI_DATE_DATE = sKSI_DATE_DATE;
    }

    /**
     * The numbered _ONE to _NINE String fields are nine independent slots. Setting one leaves the
     * others untouched, and there is no array or loop over them.
     */
    public final String getCMT_ONE() {
        return cMT_ONE;
    }

    public final void setCMT_ONE(final String cMT_ONE) {
        this.cMT_ONE = cMT_ONE;
    }

    public final String getCMT_TWO() {
        return cMT_TWO;
    }

    public final void setCMT_TWO(final String cMT_TWO) {
        this.cMT_TWO = cMT_TWO;
    }

    public final String getCMT_THREE() {
        return cMT_THREE;
    }

    public final void setCMT_THREE(final String cMT_THREE) {
        this.cMT_THREE = cMT_THREE;
    }

    public final String getCMT_FOUR() {
        return cMT_FOUR;
    }

    public final void setCMT_FOUR(final String cMT_FOUR) {
        this.cMT_FOUR = cMT_FOUR;
    }

    public final String getCMT_FIVE() {
        return cMT_FIVE;
    }

    public final void setCMT_FIVE(final String cMT_FIVE) {
        this.cMT_FIVE = cMT_FIVE;
    }

    public final String getCMT_SIX() {
        return cMT_SIX;
    }

    public final void setCMT_SIX(final String cMT_SIX) {
        this.cMT_SIX = cMT_SIX;
    }

    public final String getCMT_SEVEN() {
        return cMT_SEVEN;
    }

    public final void setCMT_SEVEN(final String cMT_SEVEN) {
        this.cMT_SEVEN = cMT_SEVEN;
    }

    public final String getCMT_EIGHT() {
        return cMT_EIGHT;
    }

    public final void setCMT_EIGHT(final String cMT_EIGHT) {
        this.cMT_EIGHT = cMT_EIGHT;
    }

    public final String getCMT_NINE() {
        return cMT_NINE;
    }

    public final void setCMT_NINE(final String cMT_NINE) {
        this.cMT_NINE = cMT_NINE;
    }

    public final String getKYKAN_MEI() {
        return kYKAN_MEI;
    }

    public final void setKYKAN_MEI(final String kYKAN_MEI) {
        this.kYKAN_MEI = kYKAN_MEI;
    }

    public final String getKYKAN_STEN_MEI() {
        return kYKAN_STEN_MEI;
    }

    public final void setKYKAN_STEN_MEI(final String kYKAN_STEN_MEI) {
        this.kYKAN_STEN_MEI = kYKAN_STEN_MEI;
    }

    public final String getKAMK() {
        return kAMK;
    }

    public final void setKAMK(final String kAMK) {
        this.kAMK = kAMK;
    }

    public final String getKOZA_NO() {
        return kOZA_NO;
    }

    public final void setKOZA_NO(final String kOZA_NO) {
        this.kOZA_NO = kOZA_NO;
    }

    /**
     * Returns a String, unlike getHOYU_PT_MON and getHOYU_PT_DATE, which return Integer.
     */
    public final String getHOYU_PT_YEAR() {
        return hOYU_PT_YEAR;
    }

    public final void setHOYU_PT_YEAR(final String hOYU_PT_YEAR) {
        this.hOYU_PT_YEAR = hOYU_PT_YEAR;
    }

    public final Integer getHOYU_PT_MON() {
        return hOYU_PT_MON;
    }

    public final void setHOYU_PT_MON(final Integer hOYU_PT_MON) {
        this.hOYU_PT_MON = hOYU_PT_MON;
    }

    public final Integer getHOYU_PT_DATE() {
        return hOYU_PT_DATE;
    }

    public final void setHOYU_PT_DATE(final Integer hOYU_PT_DATE) {
        this.hOYU_PT_DATE = hOYU_PT_DATE;
    }

    public final String getHOYU_PT() {
        return hOYU_PT;
    }

    public final void setHOYU_PT(final String hOYU_PT) {
        this.hOYU_PT = hOYU_PT;
    }

    /**
     * Arithmetic on this value unboxes it. A null left by an unset field makes, for example,
     * getSKS_HAIS_TSRYO() + 1 throw NullPointerException.
     */
    public final Integer getSKS_HAIS_TSRYO() {
        return sKS_HAIS_TSRYO;
    }

    public final void setSKS_HAIS_TSRYO(final Integer sKS_HAIS_TSRYO) {
        this.sKS_HAIS_TSRYO = sKS_HAIS_TSRYO;
    }

    /**
     * The _FLG fields are Strings, not booleans, and this class gives no conversion. Callers must
     * compare their contents with equals, because == on Strings compares identity.
     */
    public final String getDENKI_FLG() {
        return dENKI_FLG;
    }

    public final void setDENKI_FLG(final String dENKI_FLG) {
        this.dENKI_FLG = dENKI_FLG;
    }

    public final String getTOSIGAS_FLG() {
        return tOSIGAS_FLG;
    }

    public final void setTOSIGAS_FLG(final String tOSIGAS_FLG) {
        this.tOSIGAS_FLG = tOSIGAS_FLG;
    }

    public final String getLPGAS_FLG() {
        return lPGAS_FLG;
    }

    public final void setLPGAS_FLG(final String lPGAS_FLG) {
        this.lPGAS_FLG = lPGAS_FLG;
    }

    public final String getTAB_FLG() {
        return tAB_FLG;
    }

    public final void setTAB_FLG(final String tAB_FLG) {
        this.tAB_FLG = tAB_FLG;
    }

    public final String getGSLN_FLG() {
        return gSLN_FLG;
    }

    public final void setGSLN_FLG(final String gSLN_FLG) {
        this.gSLN_FLG = gSLN_FLG;
    }

    public final String getCHOAI_FLG() {
        return cHOAI_FLG;
    }

    public final void setCHOAI_FLG(final String cHOAI_FLG) {
        this.cHOAI_FLG = cHOAI_FLG;
    }

    public final String getSKYU_FLG() {
        return sKYU_FLG;
    }

    public final void setSKYU_FLG(final String sKYU_FLG) {
        this.sKYU_FLG = sKYU_FLG;
    }

    /**
     * The class overrides neither equals nor hashCode. Two instances with identical field values
     * are equal only if they are the same object, which matters when they are used as map keys or
     * set members.
     */
    public final String getDTTI_KANJ() {
        return dTTI_KANJ;
    }

    public final void setDTTI_KANJ(final String dTTI_KANJ) {
        this.dTTI_KANJ = dTTI_KANJ;
    }

    public final String getYOBI() {
        return yOBI;
    }

    public final void setYOBI(final String yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * Independent of getSKSI_DATE_YEAR, getSKSI_DATE_MON and getSKSI_DATE_DATE. No code here keeps
     * this value consistent with those parts.
     */
    public final Integer getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(final Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * Returns null until setSKSI_TME is called, like every other getter.
     */
    public final Integer getSKSI_TME() {
        return sKSI_TME;
    }

    /**
     * Like all setters here, it returns nothing, so calls cannot be chained and each field must be
     * set in its own statement.
     */
    public final void setSKSI_TME(final Integer sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }

}
