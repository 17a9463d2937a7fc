/*
 * Holds one flat record of values in private fields, each read and written only through a final
 * getter and setter pair that stores or returns the reference unchanged, with no checks,
 * conversion or derived values. A caller fills an instance through the setters and later reads the
 * same values back; nothing ties one field to another, so any subset may be set, in any order.
 * Every field starts as null because the class declares no constructor and no initializers. The
 * class overrides neither equals nor hashCode, so two instances holding the same values still
 * compare as different objects.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_06;

/**
 * Each getter is named get plus the field name with its first letter raised, so bean introspection
 * in java.beans reports fully upper-case property names, such as RECKBN for getRECKBN and
 * COOP_CODE for getCOOP_CODE. A name whose first two characters are upper case is left as it
 * stands, so tools that bind by property name see these upper-case names rather than the field
 * names.
 */
public class F_OVPC32080_06Bean {
    /**
     * The String fields accept any text, empty included, with no length or format rule enforced
     * here, and read back as null until their setter is called.
     */
    private String rECKBN;
    private String dATKBN;
    /**
     * Integer rather than int lets this value be absent: it reads back as null until set, and code
     * that unboxes the getter result, as in int n = getKNKSNDNO(), throws NullPointerException
     * when it was never set.
     */
    private Integer kNKSNDNO;
    private String cOOP_CODE;
    private String cHOKS_NOH_JGS_CODE_TNKYO;
    private String lAST_NOH_JGS_CODE_TNKYO;
    /**
     * Fields whose names contain DATE or YEAR_MON are plain Strings, so no format or calendar
     * check happens and any ordering is textual: "2" sorts after "10" under String.compareTo.
     */
    private String hAC_DATE_TNKYO;
    private String hAC_DATE_KINKI;
    /**
     * Several values come in pairs whose names share a stem and end in _TNKYO or _KINKI, as with
     * SHOHIN_CODE, DNPY_NO, DNPY_GYO_NO and BMN_CODE. The class keeps both members of a pair
     * independent and never copies one into the other.
     */
    private String nOH_DATE;
    private String sHOHIN_CODE_TNKYO;
    private String sHOHIN_CODE_KINKI;
    private String sHOHIN_MEI_KANJ;
    private String sHOHIN_MEI_KANA;
    private String kIKAKU_MEI_KANJ;
    private String kIKAKU_MEI_KANA;
    private String jAN_CODE;
    /**
     * No rule links this value to hAC_SURYO or jITU_NOH_SU; any combination, null or negative
     * values included, is stored as given.
     */
    private Integer hAC_IRAI_SURYO;
    private String dNPY_NO_TNKYO;
    private String dNPY_GYO_NO_TNKYO;
    private String dNPY_NO_KINKI;
    private String dNPY_GYO_NO_KINKI;
    private String dNPY_KBN;
    private String bMN_CODE_TNKYO;
    private String bMN_CODE_KINKI;
    private String iRSK_CODE;
    private String iRSK_CODE_EDANO;
    private Integer hAC_SURYO;
    /**
     * This is a BigDecimal while the neighbouring numeric fields are Integer, so it can carry a
     * fraction. BigDecimal.equals also compares scale, so 1.5 and 1.50 are unequal under equals
     * while compareTo returns 0 for them. Nothing here derives tNKYO_NONYU_KINGAKU from this value
     * and hAC_SURYO; each is set separately.
     */
    private java.math.BigDecimal tNKYO_NONYU_TANKA;
    /**
     * An Integer holds at most 2147483647. A larger total computed in long or BigDecimal must be
     * narrowed before it is passed in, and a plain int multiplication that exceeds the range wraps
     * silently before it reaches the setter.
     */
    private Integer tNKYO_NONYU_KINGAKU;
    private Integer kUMIAIIN_KYU_TANKA;
    private Integer kUMIAIIN_KYU_KINGAKU;
    private String jITU_NOH_DATE;
    private Integer jITU_NOH_SU;
    private Integer jITU_NOH_KINGAKU;
    private String gYOTAI;
    private String hAC_SHBT;
    private String kKAKI;
    private String cHUMON_NO;

    private String hACJI;
    private String hAIS_YUB;
    private String sHZK_JGS_CODE;
    private String cRS_INFO;
    private String hAC_RIYU;
    private String sHUSEISH_ID;
    private String kAKUTEISH_ID;
    private String sHR_HDK;
    private String sHR_TME;
    private String kEIJO_YEAR_MON;
    private String zEI_KBN;
    /**
     * Like tNKYO_NONYU_TANKA, this keeps its scale, so equality checks between two rates should
     * use compareTo. The class performs no arithmetic with it, so any figure derived from it must
     * be computed by the caller before being set.
     */
    private java.math.BigDecimal zEIRITU;
    private Integer zEINK_KUMIAIIN_KYU_TANKA;
    private Integer zEINK_KUMIAIIN_KYU_KINGAKU;
    private String bTRYU_KBN;

    /**
     * Accessors are final: a subclass can add members but cannot override how any of these values
     * is stored or returned.
     */
    public final String getRECKBN() {
        return rECKBN;
    }

    /**
     * Each setter stores the reference as passed, null included, and replaces any earlier value,
     * so calling it twice keeps only the last value.
     */
    public final void setRECKBN(String rECKBN) {
        this.rECKBN = rECKBN;
    }

    public final String getDATKBN() {
        return dATKBN;
    }

    public final void setDATKBN(String dATKBN) {
        this.dATKBN = dATKBN;
    }

    public final Integer getKNKSNDNO() {
        return kNKSNDNO;
    }

    public final void setKNKSNDNO(Integer kNKSNDNO) {
        this.kNKSNDNO = kNKSNDNO;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
        return cHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final void setCHOKS_NOH_JGS_CODE_TNKYO(String cHOKS_NOH_JGS_CODE_TNKYO) {
        this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final String getLAST_NOH_JGS_CODE_TNKYO() {
        return lAST_NOH_JGS_CODE_TNKYO;
    }

    public final void setLAST_NOH_JGS_CODE_TNKYO(String lAST_NOH_JGS_CODE_TNKYO) {
        this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
    }

    public final String getHAC_DATE_TNKYO() {
        return hAC_DATE_TNKYO;
    }

    public final void setHAC_DATE_TNKYO(String hAC_DATE_TNKYO) {
        this.hAC_DATE_TNKYO = hAC_DATE_TNKYO;
    }

    public final String getHAC_DATE_KINKI() {
        return hAC_DATE_KINKI;
    }

    public final void setHAC_DATE_KINKI(String hAC_DATE_KINKI) {
        this.hAC_DATE_KINKI = hAC_DATE_KINKI;
    }

    public final String getNOH_DATE() {
        return nOH_DATE;
    }

    public final void setNOH_DATE(String nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    public final String getSHOHIN_CODE_TNKYO() {
        return sHOHIN_CODE_TNKYO;
    }

    public final void setSHOHIN_CODE_TNKYO(String sHOHIN_CODE_TNKYO) {
        this.sHOHIN_CODE_TNKYO = sHOHIN_CODE_TNKYO;
    }

    public final String getSHOHIN_CODE_KINKI() {
        return sHOHIN_CODE_KINKI;
    }

    public final void setSHOHIN_CODE_KINKI(String sHOHIN_CODE_KINKI) {
        this.sHOHIN_CODE_KINKI = sHOHIN_CODE_KINKI;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final String getSHOHIN_MEI_KANA() {
        return sHOHIN_MEI_KANA;
    }

    public final void setSHOHIN_MEI_KANA(String sHOHIN_MEI_KANA) {
        this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
    }

    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    public final String getKIKAKU_MEI_KANA() {
        return kIKAKU_MEI_KANA;
    }

    public final void setKIKAKU_MEI_KANA(String kIKAKU_MEI_KANA) {
        this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
    }

    public final String getJAN_CODE() {
        return jAN_CODE;
    }

    public final void setJAN_CODE(String jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final Integer getHAC_IRAI_SURYO() {
        return hAC_IRAI_SURYO;
    }

    /**
     * Accepts null as well as any int value; zero, negative or very large quantities are not
     * rejected here.
     */
    public final void setHAC_IRAI_SURYO(Integer hAC_IRAI_SURYO) {
        this.hAC_IRAI_SURYO = hAC_IRAI_SURYO;
    }

    public final String getDNPY_NO_TNKYO() {
        return dNPY_NO_TNKYO;
    }

    public final void setDNPY_NO_TNKYO(String dNPY_NO_TNKYO) {
        this.dNPY_NO_TNKYO = dNPY_NO_TNKYO;
    }

    public final String getDNPY_GYO_NO_TNKYO() {
        return dNPY_GYO_NO_TNKYO;
    }

    public final void setDNPY_GYO_NO_TNKYO(String dNPY_GYO_NO_TNKYO) {
        this.dNPY_GYO_NO_TNKYO = dNPY_GYO_NO_TNKYO;
    }

    public final String getDNPY_NO_KINKI() {
        return dNPY_NO_KINKI;
    }

    public final void setDNPY_NO_KINKI(String dNPY_NO_KINKI) {
        this.dNPY_NO_KINKI = dNPY_NO_KINKI;
    }

    public final String getDNPY_GYO_NO_KINKI() {
        return dNPY_GYO_NO_KINKI;
    }

    public final void setDNPY_GYO_NO_KINKI(String dNPY_GYO_NO_KINKI) {
        this.dNPY_GYO_NO_KINKI = dNPY_GYO_NO_KINKI;
    }

    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(String dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final String getBMN_CODE_TNKYO() {
        return bMN_CODE_TNKYO;
    }

    public final void setBMN_CODE_TNKYO(String bMN_CODE_TNKYO) {
        this.bMN_CODE_TNKYO = bMN_CODE_TNKYO;
    }

    public final String getBMN_CODE_KINKI() {
        return bMN_CODE_KINKI;
    }

    public final void setBMN_CODE_KINKI(String bMN_CODE_KINKI) {
        this.bMN_CODE_KINKI = bMN_CODE_KINKI;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    public final Integer getHAC_SURYO() {
        return hAC_SURYO;
    }

    public final void setHAC_SURYO(Integer hAC_SURYO) {
        this.hAC_SURYO = hAC_SURYO;
    }

    /**
     * Returns the stored BigDecimal object itself. Because BigDecimal instances cannot be
     * modified, a caller holding it cannot change this bean's value except through the setter.
     */
    public final java.math.BigDecimal getTNKYO_NONYU_TANKA() {
        return tNKYO_NONYU_TANKA;
    }

    public final void setTNKYO_NONYU_TANKA(java.math.BigDecimal tNKYO_NONYU_TANKA) {
        this.tNKYO_NONYU_TANKA = tNKYO_NONYU_TANKA;
    }

    public final Integer getTNKYO_NONYU_KINGAKU() {
        return tNKYO_NONYU_KINGAKU;
    }

    /**
     * Unlike the BigDecimal above, this value is whole-numbered. A fractional result must be
     * rounded by the caller before it is set, because Integer cannot hold the fraction.
     */
    public final void setTNKYO_NONYU_KINGAKU(Integer tNKYO_NONYU_KINGAKU) {
        this.tNKYO_NONYU_KINGAKU = tNKYO_NONYU_KINGAKU;
    }

    public final Integer getKUMIAIIN_KYU_TANKA() {
        return kUMIAIIN_KYU_TANKA;
    }

    public final void setKUMIAIIN_KYU_TANKA(Integer kUMIAIIN_KYU_TANKA) {
        this.kUMIAIIN_KYU_TANKA = kUMIAIIN_KYU_TANKA;
    }

    public final Integer getKUMIAIIN_KYU_KINGAKU() {
        return kUMIAIIN_KYU_KINGAKU;
    }

    public final void setKUMIAIIN_KYU_KINGAKU(Integer kUMIAIIN_KYU_KINGAKU) {
        this.kUMIAIIN_KYU_KINGAKU = kUMIAIIN_KYU_KINGAKU;
    }

    public final String getJITU_NOH_DATE() {
        return jITU_NOH_DATE;
    }

    public final void setJITU_NOH_DATE(String jITU_NOH_DATE) {
        this.jITU_NOH_DATE = jITU_NOH_DATE;
    }

    public final Integer getJITU_NOH_SU() {
        return jITU_NOH_SU;
    }

    public final void setJITU_NOH_SU(Integer jITU_NOH_SU) {
        this.jITU_NOH_SU = jITU_NOH_SU;
    }

    public final Integer getJITU_NOH_KINGAKU() {
        return jITU_NOH_KINGAKU;
    }

    public final void setJITU_NOH_KINGAKU(Integer jITU_NOH_KINGAKU) {
        this.jITU_NOH_KINGAKU = jITU_NOH_KINGAKU;
    }

    public final String getGYOTAI() {
        return gYOTAI;
    }

    public final void setGYOTAI(String gYOTAI) {
        this.gYOTAI = gYOTAI;
    }

    public final String getHAC_SHBT() {
        return hAC_SHBT;
    }

    public final void setHAC_SHBT(String hAC_SHBT) {
        this.hAC_SHBT = hAC_SHBT;
    }

    public final String getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getHACJI() {
        return hACJI;
    }

    public final void setHACJI(String hACJI) {
        this.hACJI = hACJI;
    }

    public final String getHAIS_YUB() {
        return hAIS_YUB;
    }

    public final void setHAIS_YUB(String hAIS_YUB) {
        this.hAIS_YUB = hAIS_YUB;
    }

    public final String getSHZK_JGS_CODE() {
        return sHZK_JGS_CODE;
    }

    public final void setSHZK_JGS_CODE(String sHZK_JGS_CODE) {
        this.sHZK_JGS_CODE = sHZK_JGS_CODE;
    }

    public final String getCRS_INFO() {
        return cRS_INFO;
    }

    public final void setCRS_INFO(String cRS_INFO) {
        this.cRS_INFO = cRS_INFO;
    }

    public final String getHAC_RIYU() {
        return hAC_RIYU;
    }

    public final void setHAC_RIYU(String hAC_RIYU) {
        this.hAC_RIYU = hAC_RIYU;
    }

    public final String getSHUSEISH_ID() {
        return sHUSEISH_ID;
    }

    public final void setSHUSEISH_ID(String sHUSEISH_ID) {
        this.sHUSEISH_ID = sHUSEISH_ID;
    }

    public final String getKAKUTEISH_ID() {
        return kAKUTEISH_ID;
    }

    public final void setKAKUTEISH_ID(String kAKUTEISH_ID) {
        this.kAKUTEISH_ID = kAKUTEISH_ID;
    }

    public final String getSHR_HDK() {
        return sHR_HDK;
    }

    public final void setSHR_HDK(String sHR_HDK) {
        this.sHR_HDK = sHR_HDK;
    }

    public final String getSHR_TME() {
        return sHR_TME;
    }

    public final void setSHR_TME(String sHR_TME) {
        this.sHR_TME = sHR_TME;
    }

    public final String getKEIJO_YEAR_MON() {
        return kEIJO_YEAR_MON;
    }

    public final void setKEIJO_YEAR_MON(String kEIJO_YEAR_MON) {
        this.kEIJO_YEAR_MON = kEIJO_YEAR_MON;
    }

    public final String getZEI_KBN() {
        return zEI_KBN;
    }

    public final void setZEI_KBN(String zEI_KBN) {
        this.zEI_KBN = zEI_KBN;
    }

    public final java.math.BigDecimal getZEIRITU() {
        return zEIRITU;
    }

    /**
     * Setting the rate changes nothing else: zEINK_KUMIAIIN_KYU_TANKA and
     * zEINK_KUMIAIIN_KYU_KINGAKU keep whatever values they held, so a caller that changes this
     * must set those again itself if they depend on it.
     */
    public final void setZEIRITU(java.math.BigDecimal zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    public final Integer getZEINK_KUMIAIIN_KYU_TANKA() {
        return zEINK_KUMIAIIN_KYU_TANKA;
    }

    /**
     * The zEINK_ values are stored independently of kUMIAIIN_KYU_TANKA and kUMIAIIN_KYU_KINGAKU.
     * The bean does not check that they agree with those values or with zEIRITU.
     */
    public final void setZEINK_KUMIAIIN_KYU_TANKA(
        Integer zEINK_KUMIAIIN_KYU_TANKA) {
        this.zEINK_KUMIAIIN_KYU_TANKA = zEINK_KUMIAIIN_KYU_TANKA;
    }

    public final Integer getZEINK_KUMIAIIN_KYU_KINGAKU() {
        return zEINK_KUMIAIIN_KYU_KINGAKU;
    }

    public final void setZEINK_KUMIAIIN_KYU_KINGAKU(
        Integer zEINK_KUMIAIIN_KYU_KINGAKU) {
        this.zEINK_KUMIAIIN_KYU_KINGAKU = zEINK_KUMIAIIN_KYU_KINGAKU;
    }

    public final String getBTRYU_KBN() {
        return bTRYU_KBN;
    }

    /**
     * Like every setter here this returns void, so calls cannot be chained and each value needs
     * its own statement.
     */
    public final void setBTRYU_KBN(String bTRYU_KBN) {
        this.bTRYU_KBN = bTRYU_KBN;
    }
}
