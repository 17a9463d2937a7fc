/*
 * Holds the values of one 44-field record as plain mutable properties: 34 String, 6 Integer and 4
 * BigDecimal fields, each with one final getter and one final setter. Nothing is computed or
 * checked. A value goes in through a setter and comes back unchanged from the matching getter, and
 * every field is null until it is set.
 */
package jp.or.talmeto.olive.fd.f_ovpc27040_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit public no-argument one exists. A new instance
 * has every property null, and code reading the numeric properties must allow for that.
 */
public class F_OVPC27040_01Bean {

    /**
     * Each field name has its first letter lower-case and its accessors upper-case that letter, so
     * field rCD_KBN_HD is reached through getRCD_KBN_HD and setRCD_KBN_HD.
     */
    private String rCD_KBN_HD;
    private String dATA_KBN_HD;
    private String iRE_DNPY_NO;
    private String hOJIN_CODE;
    private String jGS_CODE;
    private String bUN_CODE;
    private String dNPY_KBN;
    private String hAC_HDK;
    private String nOH_HDK;
    private String tRISK_CODE;
    private String sTADR;
    private String cOOP_MEI;
    private String sIS_MEI;
    private String kIGYO_JGS_CODE;
    private String sHI_JOKEN;
    private String bIN;
    private String mISE_SIB_CODE;
    private String tUKA_NOH_BASHO;
    private String rCD_KBN_MEI;
    private String dATA_KBN_MEI;
    /**
     * The first of six Integer fields. Because they are boxed, each can hold null, and unboxing a
     * null one into an int, for example in arithmetic, throws NullPointerException.
     */
    private Integer dNPY_GYO_NO;
    private String jAN;
    private Integer hAC_IRSU;
    private Integer hAC_TEISEI_TAI_SU;
    private Integer hAC_TAI;
    /**
     * The first of four BigDecimal fields, which keep exact decimal values. BigDecimal.equals also
     * compares scale, so 2.0 and 2.00 are unequal there, while compareTo treats them as equal.
     */
    private BigDecimal hAC_TEISEI_SU;
    private BigDecimal gENKA_TANKA;
    /**
     * This field is an Integer, unlike the BigDecimal fields on either side, so only whole values
     * fit and a fractional value must be converted before the setter is called.
     */
    private Integer bAIKA_TANKA;
    private BigDecimal tEISEI_GENKA_TANKA;
    private BigDecimal tEISEI_BAIKA_TANKA;
    private String nBU_SHOHIN_CODE;
    private String sHOHIN_MEISHO_KANJ;
    private String iRO_MEISHO_KANJ;
    private String sAIZU_MEISHO_KANJ;
    private String sHOHIN_MEISHO_KANA;
    private String iRO_MEISHO_KANA;
    private String sAIZU_MEISHO_KANA;
    private String yOBI_1;
    private String zEI_KBN;
    /**
     * Also an Integer, so a value with a fractional part cannot be stored here.
     */
    private Integer zEI_RITU;
    private String kUMIAIIN_CODE;
    private String hAC_NOU;
    private String yOBI_2;
    /**
     * Last declared field; like the others it has no default and stays null until its setter runs.
     */
    private String kAIGYO;

    /**
     * Every accessor is final, so a subclass can neither change nor intercept how a property is
     * read or written. Under java.beans.Introspector rules, this getter exposes a property named
     * RCD_KBN_HD, not rCD_KBN_HD, because a name whose first two letters are upper-case is not
     * decapitalized. Code that binds properties by name must use the upper-case form.
     */
    public final String getRCD_KBN_HD() {
        return rCD_KBN_HD;
    }

    /**
     * Stores the argument as given, with no null, length or format check, so an empty or over-long
     * string is accepted here.
     */
    public final void setRCD_KBN_HD(String RCD_KBN_HD) {
        this.rCD_KBN_HD = RCD_KBN_HD;
    }

    public final String getDATA_KBN_HD() {
        return dATA_KBN_HD;
    }

    public final void setDATA_KBN_HD(String DATA_KBN_HD) {
        this.dATA_KBN_HD = DATA_KBN_HD;
    }

    public final String getIRE_DNPY_NO() {
        return iRE_DNPY_NO;
    }

    public final void setIRE_DNPY_NO(String IRE_DNPY_NO) {
        this.iRE_DNPY_NO = IRE_DNPY_NO;
    }

    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    public final void setHOJIN_CODE(String HOJIN_CODE) {
        this.hOJIN_CODE = HOJIN_CODE;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String JGS_CODE) {
        this.jGS_CODE = JGS_CODE;
    }

    public final String getBUN_CODE() {
        return bUN_CODE;
    }

    public final void setBUN_CODE(String BUN_CODE) {
        this.bUN_CODE = BUN_CODE;
    }

    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(String DNPY_KBN) {
        this.dNPY_KBN = DNPY_KBN;
    }

    public final String getHAC_HDK() {
        return hAC_HDK;
    }

    public final void setHAC_HDK(String HAC_HDK) {
        this.hAC_HDK = HAC_HDK;
    }

    public final String getNOH_HDK() {
        return nOH_HDK;
    }

    public final void setNOH_HDK(String NOH_HDK) {
        this.nOH_HDK = NOH_HDK;
    }

    public final String getTRISK_CODE() {
        return tRISK_CODE;
    }

    public final void setTRISK_CODE(String TRISK_CODE) {
        this.tRISK_CODE = TRISK_CODE;
    }

    public final String getSTADR() {
        return sTADR;
    }

    public final void setSTADR(String STADR) {
        this.sTADR = STADR;
    }

    public final String getCOOP_MEI() {
        return cOOP_MEI;
    }

    public final void setCOOP_MEI(String COOP_MEI) {
        this.cOOP_MEI = COOP_MEI;
    }

    public final String getSIS_MEI() {
        return sIS_MEI;
    }

    public final void setSIS_MEI(String SIS_MEI) {
        this.sIS_MEI = SIS_MEI;
    }

    public final String getKIGYO_JGS_CODE() {
        return kIGYO_JGS_CODE;
    }

    public final void setKIGYO_JGS_CODE(String KIGYO_JGS_CODE) {
        this.kIGYO_JGS_CODE = KIGYO_JGS_CODE;
    }

    public final String getSHI_JOKEN() {
        return sHI_JOKEN;
    }

    public final void setSHI_JOKEN(String SHI_JOKEN) {
        this.sHI_JOKEN = SHI_JOKEN;
    }

    public final String getBIN() {
        return bIN;
    }

    public final void setBIN(String BIN) {
        this.bIN = BIN;
    }

    public final String getMISE_SIB_CODE() {
        return mISE_SIB_CODE;
    }

    public final void setMISE_SIB_CODE(String MISE_SIB_CODE) {
        this.mISE_SIB_CODE = MISE_SIB_CODE;
    }

    public final String getTUKA_NOH_BASHO() {
        return tUKA_NOH_BASHO;
    }

    public final void setTUKA_NOH_BASHO(String TUKA_NOH_BASHO) {
        this.tUKA_NOH_BASHO = TUKA_NOH_BASHO;
    }

    public final String getRCD_KBN_MEI() {
        return rCD_KBN_MEI;
    }

    public final void setRCD_KBN_MEI(String RCD_KBN_MEI) {
        this.rCD_KBN_MEI = RCD_KBN_MEI;
    }

    public final String getDATA_KBN_MEI() {
        return dATA_KBN_MEI;
    }

    public final void setDATA_KBN_MEI(String DATA_KBN_MEI) {
        this.dATA_KBN_MEI = DATA_KBN_MEI;
    }

    /**
     * Returns the stored Integer, which may be null, so check it before unboxing.
     */
    public final Integer getDNPY_GYO_NO() {
        return dNPY_GYO_NO;
    }

    public final void setDNPY_GYO_NO(Integer DNPY_GYO_NO) {
        this.dNPY_GYO_NO = DNPY_GYO_NO;
    }

    public final String getJAN() {
        return jAN;
    }

    public final void setJAN(String JAN) {
        this.jAN = JAN;
    }

    public final Integer getHAC_IRSU() {
        return hAC_IRSU;
    }

    public final void setHAC_IRSU(Integer HAC_IRSU) {
        this.hAC_IRSU = HAC_IRSU;
    }

    public final Integer getHAC_TEISEI_TAI_SU() {
        return hAC_TEISEI_TAI_SU;
    }

    public final void setHAC_TEISEI_TAI_SU(Integer HAC_TEISEI_TAI_SU) {
        this.hAC_TEISEI_TAI_SU = HAC_TEISEI_TAI_SU;
    }

    public final Integer getHAC_TAI() {
        return hAC_TAI;
    }

    public final void setHAC_TAI(Integer HAC_TAI) {
        this.hAC_TAI = HAC_TAI;
    }

    public final BigDecimal getHAC_TEISEI_SU() {
        return hAC_TEISEI_SU;
    }

    /**
     * Keeps the reference passed in; BigDecimal is immutable, so the stored value cannot later be
     * altered through that reference.
     */
    public final void setHAC_TEISEI_SU(BigDecimal HAC_TEISEI_SU) {
        this.hAC_TEISEI_SU = HAC_TEISEI_SU;
    }

    public final BigDecimal getGENKA_TANKA() {
        return gENKA_TANKA;
    }

    public final void setGENKA_TANKA(BigDecimal GENKA_TANKA) {
        this.gENKA_TANKA = GENKA_TANKA;
    }

    public final Integer getBAIKA_TANKA() {
        return bAIKA_TANKA;
    }

    /**
     * Accepts only an Integer, so a value with a fractional part has to be converted by the caller
     * before it is set.
     */
    public final void setBAIKA_TANKA(Integer BAIKA_TANKA) {
        this.bAIKA_TANKA = BAIKA_TANKA;
    }

    public final BigDecimal getTEISEI_GENKA_TANKA() {
        return tEISEI_GENKA_TANKA;
    }

    public final void setTEISEI_GENKA_TANKA(BigDecimal TEISEI_GENKA_TANKA) {
        this.tEISEI_GENKA_TANKA = TEISEI_GENKA_TANKA;
    }

    public final BigDecimal getTEISEI_BAIKA_TANKA() {
        return tEISEI_BAIKA_TANKA;
    }

    public final void setTEISEI_BAIKA_TANKA(BigDecimal TEISEI_BAIKA_TANKA) {
        this.tEISEI_BAIKA_TANKA = TEISEI_BAIKA_TANKA;
    }

    public final String getNBU_SHOHIN_CODE() {
        return nBU_SHOHIN_CODE;
    }

    public final void setNBU_SHOHIN_CODE(String NBU_SHOHIN_CODE) {
        this.nBU_SHOHIN_CODE = NBU_SHOHIN_CODE;
    }

    public final String getSHOHIN_MEISHO_KANJ() {
        return sHOHIN_MEISHO_KANJ;
    }

    public final void setSHOHIN_MEISHO_KANJ(String SHOHIN_MEISHO_KANJ) {
        this.sHOHIN_MEISHO_KANJ = SHOHIN_MEISHO_KANJ;
    }

    public final String getIRO_MEISHO_KANJ() {
        return iRO_MEISHO_KANJ;
    }

    public final void setIRO_MEISHO_KANJ(String IRO_MEISHO_KANJ) {
        this.iRO_MEISHO_KANJ = IRO_MEISHO_KANJ;
    }

    public final String getSAIZU_MEISHO_KANJ() {
        return sAIZU_MEISHO_KANJ;
    }

    public final void setSAIZU_MEISHO_KANJ(String SAIZU_MEISHO_KANJ) {
        this.sAIZU_MEISHO_KANJ = SAIZU_MEISHO_KANJ;
    }

    public final String getSHOHIN_MEISHO_KANA() {
        return sHOHIN_MEISHO_KANA;
    }

    public final void setSHOHIN_MEISHO_KANA(String SHOHIN_MEISHO_KANA) {
        this.sHOHIN_MEISHO_KANA = SHOHIN_MEISHO_KANA;
    }

    public final String getIRO_MEISHO_KANA() {
        return iRO_MEISHO_KANA;
    }

    public final void setIRO_MEISHO_KANA(String IRO_MEISHO_KANA) {
        this.iRO_MEISHO_KANA = IRO_MEISHO_KANA;
    }

    public final String getSAIZU_MEISHO_KANA() {
        return sAIZU_MEISHO_KANA;
    }

    public final void setSAIZU_MEISHO_KANA(String SAIZU_MEISHO_KANA) {
        this.sAIZU_MEISHO_KANA = SAIZU_MEISHO_KANA;
    }

    public final String getYOBI_1() {
        return yOBI_1;
    }

    public final void setYOBI_1(String YOBI_1) {
        this.yOBI_1 = YOBI_1;
    }

    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    public final void setZEI_KBN(String ZEI_KBN) {
        this.zEI_KBN = ZEI_KBN;
    }

    public final Integer getZEI_RITU() {
        return zEI_RITU;
    }

    /**
     * Takes an Integer, so a value such as 8.5 cannot be passed without first being converted.
     */
    public final void setZEI_RITU(Integer ZEI_RITU) {
        this.zEI_RITU = ZEI_RITU;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    public final String getHAC_NOU() {
        return hAC_NOU;
    }

    public final void setHAC_NOU(String HAC_NOU) {
        this.hAC_NOU = HAC_NOU;
    }

    public final String getYOBI_2() {
        return yOBI_2;
    }

    public final void setYOBI_2(String YOBI_2) {
        this.yOBI_2 = YOBI_2;
    }

    /**
     * Returns the value last set, or null if setKAIGYO has never been called, since no default is
     * supplied.
     */
    public final String getKAIGYO() {
        return kAIGYO;
    }

    public final void setKAIGYO(String KAIGYO) {
        this.kAIGYO = KAIGYO;
    }

}
