/*
 * Holds one flat record of 68 values and exposes each through a plain getter and setter pair, with
 * no logic linking any field to another. The fields form a header block of codes, names and
 * quantities, then five numbered slots that repeat one seven-field layout. After those come the
 * _KEI fields, which mirror five of the seven slot fields, and five _KYOTU strings. Callers fill
 * an instance through the setters and read it back through the getters in any order. Nothing is
 * derived, defaulted or checked, so each value read back is exactly what was last set, or null.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_11;

import java.math.BigDecimal;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. There is no equals, hashCode or toString, so two instances holding identical values
 * compare unequal and print as the default object text. The state is mutable and unsynchronized,
 * so an instance shared across threads needs outside coordination.
 */
public class F_OVPC11180_11Bean {
    
    /**
     * The header fields up to ZAIKO_SU use String for text, Integer for whole counts and
     * BigDecimal for ZAIKO_SU. Every type is a reference type, so null stays distinct from zero or
     * an empty string. Any caller doing arithmetic on these fields must check for null first, or
     * unboxing will throw a NullPointerException.
     */
    private String hACKAI;

    private String hIWARI_IKKATU_KBN_MEI;

    /**
     * HACSK_CODE and HACSK_CODE_EDANO are stored separately, and the class never joins or compares
     * them. Any code that needs both must read both getters.
     */
    private String hACSK_CODE;

    private String hACSK_CODE_EDANO;

    private String hACSK_MEI;

    private String hAC_HOH_KBN;

    private String hAC_HOH_KBN_MEI;

    private String sTZKSK_KBN;

    private String sTZKSK_KBN_MEI;

    private String jGS_CODE;

    private String jGS_MEI;

    private String sYK_KBN;

    private String cHUMON_NO;

    private String hAC_PTN;

    private String nOH_YUB;

    private String sHOHIN_CODE;

    private String sHOHIN_MEI;

    private String kIKAKU_MEI;

    /**
     * BUNDLE_SURYO, HAC_IRSU and CASE_IRSU are Integer while the quantity fields are BigDecimal,
     * so mixing them needs an explicit conversion. For example, an Integer of 12 times a
     * BigDecimal of 3.5 must be written as BigDecimal.valueOf(12).multiply(new BigDecimal("3.5")),
     * which gives 42.0.
     */
    private Integer bUNDLE_SURYO;

    private Integer hAC_IRSU;

    private Integer cASE_IRSU;

    /**
     * HAC_TAI is held as a String rather than a number, so no numeric range or format is enforced
     * on it.
     */
    private String hAC_TAI;

    private BigDecimal zAIKO_SU;

    /**
     * Slot 1 starts here with seven fields: YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU,
     * RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG. Slots 2 to 5 repeat the same names and types with
     * suffixes _2 to _5. There is no array or loop over the slots, so each one is reached only
     * through its own named accessors. Adding a slot therefore means adding seven fields and
     * fourteen methods.
     */
    private Integer yOBISU_1;

    private BigDecimal ySKSU_1;

    /**
     * NOHDATE_1, like the other NOHDATE_n fields, is a String, so the class does no date parsing
     * or validation and accepts any text, including an empty string.
     */
    private String nOHDATE_1;

    private BigDecimal jUCHU_SU_1;

    private BigDecimal hACSU_1;

    private BigDecimal rIRON_ZAIKO_SU_1;

    /**
     * Each KINKI_HACSU_SAI_FLG_n is a String rather than a boolean, so the class puts no limit on
     * its values and does not interpret them.
     */
    private String kINKI_HACSU_SAI_FLG_1;

    private Integer yOBISU_2;

    private BigDecimal ySKSU_2;

    private String nOHDATE_2;

    private BigDecimal jUCHU_SU_2;

    private BigDecimal hACSU_2;

    private BigDecimal rIRON_ZAIKO_SU_2;

    private String kINKI_HACSU_SAI_FLG_2;

    private Integer yOBISU_3;

    private BigDecimal ySKSU_3;

    private String nOHDATE_3;

    private BigDecimal jUCHU_SU_3;

    private BigDecimal hACSU_3;

    private BigDecimal rIRON_ZAIKO_SU_3;

    private String kINKI_HACSU_SAI_FLG_3;

    private Integer yOBISU_4;

    private BigDecimal ySKSU_4;

    private String nOHDATE_4;

    private BigDecimal jUCHU_SU_4;

    private BigDecimal hACSU_4;

    private BigDecimal rIRON_ZAIKO_SU_4;

    private String kINKI_HACSU_SAI_FLG_4;

    private Integer yOBISU_5;

    private BigDecimal ySKSU_5;

    private String nOHDATE_5;

    private BigDecimal jUCHU_SU_5;

    private BigDecimal hACSU_5;

    private BigDecimal rIRON_ZAIKO_SU_5;

    private String kINKI_HACSU_SAI_FLG_5;

    /**
     * The _KEI fields are independent storage, not computed from the slots. Setting HACSU_1 to 10
     * leaves HACSU_KEI unchanged. Suppose HACSU_1 to HACSU_5 are 10, 20, 0, 5 and null: a caller's
     * sum that skips null gives 35, yet getHACSU_KEI still returns null until setHACSU_KEI is
     * called with 35. NOHDATE and KINKI_HACSU_SAI_FLG have no _KEI counterpart.
     */
    private Integer yOBISU_KEI;

    private BigDecimal ySKSU_KEI;

    private BigDecimal jUCHU_SU_KEI;

    private BigDecimal hACSU_KEI;

    private BigDecimal rIRON_ZAIKO_SU_KEI;

    /**
     * The five _KYOTU fields are plain Strings. SHUTRYK_JIKKO_DATE_KYOTU and
     * SHUTRYK_JIKKO_TME_KYOTU are kept apart, so any combined date and time value has to be built
     * by the caller.
     */
    private String cOOP_CODE_KYOTU;

    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private String cHOHYO_ID_KYOTU;

    private String sHUTRYK_JIKKO_DATE_KYOTU;

    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every getter and setter in the class is final, so a subclass cannot override an accessor to
     * add validation or derived values. Each getter returns the stored reference directly.
     */
    public final String getHACKAI() {
        return hACKAI;
    }

    /**
     * Each setter stores the argument as given, with no trimming, null check or length limit, so
     * passing null clears the field.
     */
    public final void setHACKAI(final String hACKAI) {
        this.hACKAI = hACKAI;
    }

    public final String getHIWARI_IKKATU_KBN_MEI() {
        return hIWARI_IKKATU_KBN_MEI;
    }

    public final void setHIWARI_IKKATU_KBN_MEI(final String hIWARI_IKKATU_KBN_MEI) {
        this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
    }

    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    public final void setHACSK_CODE(final String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(final String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }

    public final void setHACSK_MEI(final String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final String getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(final String hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }

    public final String getHAC_HOH_KBN_MEI() {
        return hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(final String hAC_HOH_KBN_MEI) {
        this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
    }

    public final String getSTZKSK_KBN() {
        return sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(final String sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }

    public final String getSTZKSK_KBN_MEI() {
        return sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(final String sTZKSK_KBN_MEI) {
        this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(final String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    public final void setJGS_MEI(final String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final String getSYK_KBN() {
        return sYK_KBN;
    }

    public final void setSYK_KBN(final String sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(final String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getHAC_PTN() {
        return hAC_PTN;
    }

    public final void setHAC_PTN(final String hAC_PTN) {
        this.hAC_PTN = hAC_PTN;
    }

    public final String getNOH_YUB() {
        return nOH_YUB;
    }

    public final void setNOH_YUB(final String nOH_YUB) {
        this.nOH_YUB = nOH_YUB;
    }

    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(final String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(final String kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    public final Integer getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(final Integer bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }

    public final Integer getHAC_IRSU() {
        return hAC_IRSU;
    }

    public final void setHAC_IRSU(final Integer hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }

    public final void setCASE_IRSU(final Integer cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final String getHAC_TAI() {
        return hAC_TAI;
    }

    public final void setHAC_TAI(final String hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot let a caller change this
     * field in place.
     */
    public final BigDecimal getZAIKO_SU() {
        return zAIKO_SU;
    }

    /**
     * The value keeps its scale as set. Storing new BigDecimal("1.50") returns 1.50, and equals on
     * a BigDecimal counts scale, so 1.50 does not equal 1.5 while compareTo treats them as equal.
     */
    public final void setZAIKO_SU(final BigDecimal zAIKO_SU) {
        this.zAIKO_SU = zAIKO_SU;
    }

    /**
     * Within one slot, YOBISU_n is an Integer while YSKSU_n, JUCHU_SU_n, HACSU_n and
     * RIRON_ZAIKO_SU_n are BigDecimal, so combining them needs the same conversion as the header
     * counts.
     */
    public final Integer getYOBISU_1() {
        return yOBISU_1;
    }

    public final void setYOBISU_1(final Integer yOBISU_1) {
        this.yOBISU_1 = yOBISU_1;
    }

    public final BigDecimal getYSKSU_1() {
        return ySKSU_1;
    }

    public final void setYSKSU_1(final BigDecimal ySKSU_1) {
        this.ySKSU_1 = ySKSU_1;
    }

    public final String getNOHDATE_1() {
        return nOHDATE_1;
    }

    public final void setNOHDATE_1(final String nOHDATE_1) {
        this.nOHDATE_1 = nOHDATE_1;
    }

    public final BigDecimal getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }

    public final void setJUCHU_SU_1(final BigDecimal jUCHU_SU_1) {
        this.jUCHU_SU_1 = jUCHU_SU_1;
    }

    public final BigDecimal getHACSU_1() {
        return hACSU_1;
    }

    public final void setHACSU_1(final BigDecimal hACSU_1) {
        this.hACSU_1 = hACSU_1;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_1() {
        return rIRON_ZAIKO_SU_1;
    }

    public final void setRIRON_ZAIKO_SU_1(final BigDecimal rIRON_ZAIKO_SU_1) {
        this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
    }

    public final String getKINKI_HACSU_SAI_FLG_1() {
        return kINKI_HACSU_SAI_FLG_1;
    }

    public final void setKINKI_HACSU_SAI_FLG_1(final String kINKI_HACSU_SAI_FLG_1) {
        this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
    }

    public final Integer getYOBISU_2() {
        return yOBISU_2;
    }

    /**
     * Slot 2 accessors behave exactly like slot 1's. A value written through the _2 setter is
     * stored only in the _2 field and never copied into another slot.
     */
    public final void setYOBISU_2(final Integer yOBISU_2) {
        this.yOBISU_2 = yOBISU_2;
    }

    public final BigDecimal getYSKSU_2() {
        return ySKSU_2;
    }

    public final void setYSKSU_2(final BigDecimal ySKSU_2) {
        this.ySKSU_2 = ySKSU_2;
    }

    public final String getNOHDATE_2() {
        return nOHDATE_2;
    }

    public final void setNOHDATE_2(final String nOHDATE_2) {
        this.nOHDATE_2 = nOHDATE_2;
    }

    public final BigDecimal getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }

    public final void setJUCHU_SU_2(final BigDecimal jUCHU_SU_2) {
        this.jUCHU_SU_2 = jUCHU_SU_2;
    }

    public final BigDecimal getHACSU_2() {
        return hACSU_2;
    }

    public final void setHACSU_2(final BigDecimal hACSU_2) {
        this.hACSU_2 = hACSU_2;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_2() {
        return rIRON_ZAIKO_SU_2;
    }

    public final void setRIRON_ZAIKO_SU_2(final BigDecimal rIRON_ZAIKO_SU_2) {
        this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
    }

    public final String getKINKI_HACSU_SAI_FLG_2() {
        return kINKI_HACSU_SAI_FLG_2;
    }

    public final void setKINKI_HACSU_SAI_FLG_2(final String kINKI_HACSU_SAI_FLG_2) {
        this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
    }

    public final Integer getYOBISU_3() {
        return yOBISU_3;
    }

    public final void setYOBISU_3(final Integer yOBISU_3) {
        this.yOBISU_3 = yOBISU_3;
    }

    public final BigDecimal getYSKSU_3() {
        return ySKSU_3;
    }

    public final void setYSKSU_3(final BigDecimal ySKSU_3) {
        this.ySKSU_3 = ySKSU_3;
    }

    public final String getNOHDATE_3() {
        return nOHDATE_3;
    }

    public final void setNOHDATE_3(final String nOHDATE_3) {
        this.nOHDATE_3 = nOHDATE_3;
    }

    public final BigDecimal getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }

    public final void setJUCHU_SU_3(final BigDecimal jUCHU_SU_3) {
        this.jUCHU_SU_3 = jUCHU_SU_3;
    }

    public final BigDecimal getHACSU_3() {
        return hACSU_3;
    }

    public final void setHACSU_3(final BigDecimal hACSU_3) {
        this.hACSU_3 = hACSU_3;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_3() {
        return rIRON_ZAIKO_SU_3;
    }

    public final void setRIRON_ZAIKO_SU_3(final BigDecimal rIRON_ZAIKO_SU_3) {
        this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
    }

    public final String getKINKI_HACSU_SAI_FLG_3() {
        return kINKI_HACSU_SAI_FLG_3;
    }

    public final void setKINKI_HACSU_SAI_FLG_3(final String kINKI_HACSU_SAI_FLG_3) {
        this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
    }

    public final Integer getYOBISU_4() {
        return yOBISU_4;
    }

    public final void setYOBISU_4(final Integer yOBISU_4) {
        this.yOBISU_4 = yOBISU_4;
    }

    public final BigDecimal getYSKSU_4() {
        return ySKSU_4;
    }

    public final void setYSKSU_4(final BigDecimal ySKSU_4) {
        this.ySKSU_4 = ySKSU_4;
    }

    public final String getNOHDATE_4() {
        return nOHDATE_4;
    }

    public final void setNOHDATE_4(final String nOHDATE_4) {
        this.nOHDATE_4 = nOHDATE_4;
    }

    public final BigDecimal getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }

    public final void setJUCHU_SU_4(final BigDecimal jUCHU_SU_4) {
        this.jUCHU_SU_4 = jUCHU_SU_4;
    }

    public final BigDecimal getHACSU_4() {
        return hACSU_4;
    }

    public final void setHACSU_4(final BigDecimal hACSU_4) {
        this.hACSU_4 = hACSU_4;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_4() {
        return rIRON_ZAIKO_SU_4;
    }

    public final void setRIRON_ZAIKO_SU_4(final BigDecimal rIRON_ZAIKO_SU_4) {
        this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
    }

    public final String getKINKI_HACSU_SAI_FLG_4() {
        return kINKI_HACSU_SAI_FLG_4;
    }

    public final void setKINKI_HACSU_SAI_FLG_4(final String kINKI_HACSU_SAI_FLG_4) {
        this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
    }

    public final Integer getYOBISU_5() {
        return yOBISU_5;
    }

    public final void setYOBISU_5(final Integer yOBISU_5) {
        this.yOBISU_5 = yOBISU_5;
    }

    public final BigDecimal getYSKSU_5() {
        return ySKSU_5;
    }

    public final void setYSKSU_5(final BigDecimal ySKSU_5) {
        this.ySKSU_5 = ySKSU_5;
    }

    public final String getNOHDATE_5() {
        return nOHDATE_5;
    }

    public final void setNOHDATE_5(final String nOHDATE_5) {
        this.nOHDATE_5 = nOHDATE_5;
    }

    public final BigDecimal getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }

    public final void setJUCHU_SU_5(final BigDecimal jUCHU_SU_5) {
        this.jUCHU_SU_5 = jUCHU_SU_5;
    }

    public final BigDecimal getHACSU_5() {
        return hACSU_5;
    }

    public final void setHACSU_5(final BigDecimal hACSU_5) {
        this.hACSU_5 = hACSU_5;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_5() {
        return rIRON_ZAIKO_SU_5;
    }

    public final void setRIRON_ZAIKO_SU_5(final BigDecimal rIRON_ZAIKO_SU_5) {
        this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
    }

    public final String getKINKI_HACSU_SAI_FLG_5() {
        return kINKI_HACSU_SAI_FLG_5;
    }

    public final void setKINKI_HACSU_SAI_FLG_5(final String kINKI_HACSU_SAI_FLG_5) {
        this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * YOBISU_KEI is the only Integer among the _KEI fields. If a caller sums the five YOBISU_n
     * values as int and the total passes 2,147,483,647, the result silently wraps negative before
     * it is ever passed to this setter.
     */
    public final Integer getYOBISU_KEI() {
        return yOBISU_KEI;
    }

    public final void setYOBISU_KEI(final Integer yOBISU_KEI) {
        this.yOBISU_KEI = yOBISU_KEI;
    }

    /**
     * YSKSU_KEI and the other BigDecimal _KEI fields have no fixed size limit, so a total of
     * BigDecimal slot values cannot overflow when stored here.
     */
    public final BigDecimal getYSKSU_KEI() {
        return ySKSU_KEI;
    }

    public final void setYSKSU_KEI(final BigDecimal ySKSU_KEI) {
        this.ySKSU_KEI = ySKSU_KEI;
    }

    public final BigDecimal getJUCHU_SU_KEI() {
        return jUCHU_SU_KEI;
    }

    public final void setJUCHU_SU_KEI(final BigDecimal jUCHU_SU_KEI) {
        this.jUCHU_SU_KEI = jUCHU_SU_KEI;
    }

    public final BigDecimal getHACSU_KEI() {
        return hACSU_KEI;
    }

    public final void setHACSU_KEI(final BigDecimal hACSU_KEI) {
        this.hACSU_KEI = hACSU_KEI;
    }

    /**
     * RIRON_ZAIKO_SU_KEI, like every _KEI field, is returned only as stored. Reading it is not a
     * way to check that the slot values add up.
     */
    public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
        return rIRON_ZAIKO_SU_KEI;
    }

    public final void setRIRON_ZAIKO_SU_KEI(final BigDecimal rIRON_ZAIKO_SU_KEI) {
        this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
    }

    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTU is held as free text and is not matched against any list inside this class.
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * The time field is the last of the five _KYOTU strings. It is read and written on its own,
     * separate from SHUTRYK_JIKKO_DATE_KYOTU.
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Like every setter here, this one does not update any other field, so a caller that changes
     * the date and time must call both setters.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
