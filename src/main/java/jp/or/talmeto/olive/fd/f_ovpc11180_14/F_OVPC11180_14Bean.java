/*
 * Holds one flat record of 68 private values of type String, Integer or BigDecimal as a mutable
 * JavaBean, with one getter and one setter per field and no other logic. Data only enters through
 * the setters and leaves through the getters. Every setter stores its argument as given, without
 * checks, conversion or derived updates, so fields stay null until set. Apart from the field
 * holding its value, no call order or shared state ties any accessor to another. The middle of the
 * class repeats one group of seven fields under suffixes 1 to 5, followed by a _KEI group and a
 * _KYOTU group.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_14;

import java.math.BigDecimal;

/**
 *<p>説明: F_OVPC11180_14のBeanクラス</p>
*/
public class F_OVPC11180_14Bean
{
    /**
     * Every field starts as null because the class declares no constructor and no initializers, so
     * a getter called before its setter returns null. Field names begin with a lowercase letter
     * and continue in uppercase, while the accessors use the all-uppercase form. Under the
     * JavaBeans Introspector rule, a name whose first two letters are uppercase keeps its case, so
     * getHACKAI exposes a property named HACKAI, not hACKAI.
     */
    private String hACKAI;
    private String hIWARI_IKKATU_KBN_MEI;
    private String hACSK_CODE;
    private String hACSK_CODE_EDANO;
    private String hACSK_MEI;
    private String hAC_HOH_KBN;
    private String hAC_HOH_KBN_MEI;
    private String sTZKSK_KBN;
    private String sTZKSK_KBN_MEI;
    private String jGS_CODE;
    private String jGS_MEI;
    /**
     * The String fields here and below take any text, including empty or blank values. Nothing in
     * this class trims them, checks their length or parses them.
     */
    private String sYK_KBN;
    private String cHUMON_NO;
    private String hAC_PTN;
    private String nOH_YUB;
    private String sHOHIN_CODE;
    private String sHOHIN_MEI;
    private String kIKAKU_MEI;
    /**
     * BUNDLE_SURYO, HAC_IRSU and CASE_IRSU are boxed Integer, not int, so they can hold null.
     * Callers that assign a getter's result to an int unbox it and get a NullPointerException when
     * the field was never set.
     */
    private Integer bUNDLE_SURYO;
    private Integer hAC_IRSU;
    private Integer cASE_IRSU;
    private String hAC_TAI;
    /**
     * ZAIKO_SU is a BigDecimal and, like the other BigDecimal fields, keeps whatever scale the
     * caller passed in. BigDecimal.equals treats 5 and 5.0 as different values, so comparisons on
     * these getters' results should use compareTo.
     */
    private BigDecimal zAIKO_SU;
    /**
     * Group 1 of five identical groups, each made of YOBISU, YSKSU, NOHDATE, JUCHU_SU, HACSU,
     * RIRON_ZAIKO_SU and KINKI_HACSU_SAI_FLG with suffixes _1 to _5. The groups are independent
     * fields, not an array, so adding a sixth group means adding seven fields and fourteen
     * accessors by hand.
     */
    private Integer yOBISU_1;
    private BigDecimal ySKSU_1;
    /**
     * NOHDATE_1 is held as a String, not a date type, so no format or calendar check happens here.
     * For example, any text, such as a malformed value, is stored and returned unchanged.
     */
    private String nOHDATE_1;
    private BigDecimal jUCHU_SU_1;
    private BigDecimal hACSU_1;
    private BigDecimal rIRON_ZAIKO_SU_1;
    /**
     * The _FLG fields are plain Strings, so the class enforces no fixed set of flag values. Null,
     * an empty string and any other text are all stored as given.
     */
    private String kINKI_HACSU_SAI_FLG_1;
    /**
     * Group 2 has the same seven field types in the same order as group 1. Its values are stored
     * separately, and setting a _2 field never changes the matching _1 field.
     */
    private Integer yOBISU_2;
    private BigDecimal ySKSU_2;
    private String nOHDATE_2;
    private BigDecimal jUCHU_SU_2;
    private BigDecimal hACSU_2;
    private BigDecimal rIRON_ZAIKO_SU_2;
    private String kINKI_HACSU_SAI_FLG_2;
    /**
     * Group 3 repeats the seven-field layout. Only its own setters write these fields.
     */
    private Integer yOBISU_3;
    private BigDecimal ySKSU_3;
    private String nOHDATE_3;
    private BigDecimal jUCHU_SU_3;
    private BigDecimal hACSU_3;
    private BigDecimal rIRON_ZAIKO_SU_3;
    private String kINKI_HACSU_SAI_FLG_3;
    /**
     * Group 4 repeats the seven-field layout, independent of the other groups.
     */
    private Integer yOBISU_4;
    private BigDecimal ySKSU_4;
    private String nOHDATE_4;
    private BigDecimal jUCHU_SU_4;
    private BigDecimal hACSU_4;
    private BigDecimal rIRON_ZAIKO_SU_4;
    private String kINKI_HACSU_SAI_FLG_4;
    /**
     * Group 5 is the last numbered group. The _KEI fields that follow cover only five of its seven
     * names.
     */
    private Integer yOBISU_5;
    private BigDecimal ySKSU_5;
    private String nOHDATE_5;
    private BigDecimal jUCHU_SU_5;
    private BigDecimal hACSU_5;
    private BigDecimal rIRON_ZAIKO_SU_5;
    private String kINKI_HACSU_SAI_FLG_5;
    /**
     * The _KEI fields mirror YOBISU, YSKSU, JUCHU_SU, HACSU and RIRON_ZAIKO_SU but have no NOHDATE
     * or FLG counterpart. Nothing in this class computes them from the numbered fields. For
     * example, setting HACSU_1 to 3 and HACSU_2 to 4 leaves HACSU_KEI null, or at its last set
     * value, until setHACSU_KEI is called.
     */
    private Integer yOBISU_KEI;
    private BigDecimal ySKSU_KEI;
    private BigDecimal jUCHU_SU_KEI;
    private BigDecimal hACSU_KEI;
    private BigDecimal rIRON_ZAIKO_SU_KEI;
    /**
     * The five _KYOTU fields are Strings that no other field depends on. SHUTRYK_JIKKO_DATE_KYOTU
     * and SHUTRYK_JIKKO_TME_KYOTU are held as text, so no date or time parsing happens here.
     */
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * <p>HACKAIのアクセサ（取得）です。</p>
     * @return HACKAI
     */
    public final String getHACKAI()
    {
        // Returns the stored reference itself. Because String is immutable, the caller cannot
        // change this bean's state through the returned value.
        return hACKAI;
    }
    /**
     * <p>HACKAIのアクセサ（設定）です。</p>
     * @param pHACKAI HACKAI
     */
    public final void setHACKAI(String pHACKAI)
    {
        // Assigns the argument reference directly, so passing null clears the field. The method is
        // final, so a subclass cannot intercept or validate the assignment; every accessor in the
        // class is declared the same way.
        hACKAI = pHACKAI;
    }
    /**
     * <p>HIWARI_IKKATU_KBN_MEIのアクセサ（取得）です。</p>
     * @return HIWARI_IKKATU_KBN_MEI
     */
    public final String getHIWARI_IKKATU_KBN_MEI()
    {
        return hIWARI_IKKATU_KBN_MEI;
    }
    /**
     * <p>HIWARI_IKKATU_KBN_MEIのアクセサ（設定）です。</p>
     * @param pHIWARI_IKKATU_KBN_MEI HIWARI_IKKATU_KBN_MEI
     */
    public final void setHIWARI_IKKATU_KBN_MEI(String pHIWARI_IKKATU_KBN_MEI)
    {
        hIWARI_IKKATU_KBN_MEI = pHIWARI_IKKATU_KBN_MEI;
    }
    /**
     * <p>HACSK_CODEのアクセサ（取得）です。</p>
     * @return HACSK_CODE
     */
    public final String getHACSK_CODE()
    {
        return hACSK_CODE;
    }
    /**
     * <p>HACSK_CODEのアクセサ（設定）です。</p>
     * @param pHACSK_CODE HACSK_CODE
     */
    public final void setHACSK_CODE(String pHACSK_CODE)
    {
        hACSK_CODE = pHACSK_CODE;
    }
    /**
     * <p>HACSK_CODE_EDANOのアクセサ（取得）です。</p>
     * @return HACSK_CODE_EDANO
     */
    public final String getHACSK_CODE_EDANO()
    {
        return hACSK_CODE_EDANO;
    }
    /**
     * <p>HACSK_CODE_EDANOのアクセサ（設定）です。</p>
     * @param pHACSK_CODE_EDANO HACSK_CODE_EDANO
     */
    public final void setHACSK_CODE_EDANO(String pHACSK_CODE_EDANO)
    {
        hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
    }
    /**
     * <p>HACSK_MEIのアクセサ（取得）です。</p>
     * @return HACSK_MEI
     */
    public final String getHACSK_MEI()
    {
        return hACSK_MEI;
    }
    /**
     * <p>HACSK_MEIのアクセサ（設定）です。</p>
     * @param pHACSK_MEI HACSK_MEI
     */
    public final void setHACSK_MEI(String pHACSK_MEI)
    {
        hACSK_MEI = pHACSK_MEI;
    }
    /**
     * <p>HAC_HOH_KBNのアクセサ（取得）です。</p>
     * @return HAC_HOH_KBN
     */
    public final String getHAC_HOH_KBN()
    {
        return hAC_HOH_KBN;
    }
    /**
     * <p>HAC_HOH_KBNのアクセサ（設定）です。</p>
     * @param pHAC_HOH_KBN HAC_HOH_KBN
     */
    public final void setHAC_HOH_KBN(String pHAC_HOH_KBN)
    {
        hAC_HOH_KBN = pHAC_HOH_KBN;
    }
    /**
     * <p>HAC_HOH_KBN_MEIのアクセサ（取得）です。</p>
     * @return HAC_HOH_KBN_MEI
     */
    public final String getHAC_HOH_KBN_MEI()
    {
        return hAC_HOH_KBN_MEI;
    }
    /**
     * <p>HAC_HOH_KBN_MEIのアクセサ（設定）です。</p>
     * @param pHAC_HOH_KBN_MEI HAC_HOH_KBN_MEI
     */
    public final void setHAC_HOH_KBN_MEI(String pHAC_HOH_KBN_MEI)
    {
        hAC_HOH_KBN_MEI = pHAC_HOH_KBN_MEI;
    }
    /**
     * <p>STZKSK_KBNのアクセサ（取得）です。</p>
     * @return STZKSK_KBN
     */
    public final String getSTZKSK_KBN()
    {
        return sTZKSK_KBN;
    }
    /**
     * <p>STZKSK_KBNのアクセサ（設定）です。</p>
     * @param pSTZKSK_KBN STZKSK_KBN
     */
    public final void setSTZKSK_KBN(String pSTZKSK_KBN)
    {
        sTZKSK_KBN = pSTZKSK_KBN;
    }
    /**
     * <p>STZKSK_KBN_MEIのアクセサ（取得）です。</p>
     * @return STZKSK_KBN_MEI
     */
    public final String getSTZKSK_KBN_MEI()
    {
        return sTZKSK_KBN_MEI;
    }
    /**
     * <p>STZKSK_KBN_MEIのアクセサ（設定）です。</p>
     * @param pSTZKSK_KBN_MEI STZKSK_KBN_MEI
     */
    public final void setSTZKSK_KBN_MEI(String pSTZKSK_KBN_MEI)
    {
        sTZKSK_KBN_MEI = pSTZKSK_KBN_MEI;
    }
    /**
     * <p>JGS_CODEのアクセサ（取得）です。</p>
     * @return JGS_CODE
     */
    public final String getJGS_CODE()
    {
        return jGS_CODE;
    }
    /**
     * <p>JGS_CODEのアクセサ（設定）です。</p>
     * @param pJGS_CODE JGS_CODE
     */
    public final void setJGS_CODE(String pJGS_CODE)
    {
        jGS_CODE = pJGS_CODE;
    }
    /**
     * <p>JGS_MEIのアクセサ（取得）です。</p>
     * @return JGS_MEI
     */
    public final String getJGS_MEI()
    {
        return jGS_MEI;
    }
    /**
     * <p>JGS_MEIのアクセサ（設定）です。</p>
     * @param pJGS_MEI JGS_MEI
     */
    public final void setJGS_MEI(String pJGS_MEI)
    {
        jGS_MEI = pJGS_MEI;
    }
    /**
     * <p>SYK_KBNのアクセサ（取得）です。</p>
     * @return SYK_KBN
     */
    public final String getSYK_KBN()
    {
        return sYK_KBN;
    }
    /**
     * <p>SYK_KBNのアクセサ（設定）です。</p>
     * @param pSYK_KBN SYK_KBN
     */
    public final void setSYK_KBN(String pSYK_KBN)
    {
        sYK_KBN = pSYK_KBN;
    }
    /**
     * <p>CHUMON_NOのアクセサ（取得）です。</p>
     * @return CHUMON_NO
     */
    public final String getCHUMON_NO()
    {
        return cHUMON_NO;
    }
    /**
     * <p>CHUMON_NOのアクセサ（設定）です。</p>
     * @param pCHUMON_NO CHUMON_NO
     */
    public final void setCHUMON_NO(String pCHUMON_NO)
    {
        cHUMON_NO = pCHUMON_NO;
    }
    /**
     * <p>HAC_PTNのアクセサ（取得）です。</p>
     * @return HAC_PTN
     */
    public final String getHAC_PTN()
    {
        return hAC_PTN;
    }
    /**
     * <p>HAC_PTNのアクセサ（設定）です。</p>
     * @param pHAC_PTN HAC_PTN
     */
    public final void setHAC_PTN(String pHAC_PTN)
    {
        hAC_PTN = pHAC_PTN;
    }
    /**
     * <p>NOH_YUBのアクセサ（取得）です。</p>
     * @return NOH_YUB
     */
    public final String getNOH_YUB()
    {
        return nOH_YUB;
    }
    /**
     * <p>NOH_YUBのアクセサ（設定）です。</p>
     * @param pNOH_YUB NOH_YUB
     */
    public final void setNOH_YUB(String pNOH_YUB)
    {
        nOH_YUB = pNOH_YUB;
    }
    /**
     * <p>SHOHIN_CODEのアクセサ（取得）です。</p>
     * @return SHOHIN_CODE
     */
    public final String getSHOHIN_CODE()
    {
        return sHOHIN_CODE;
    }
    /**
     * <p>SHOHIN_CODEのアクセサ（設定）です。</p>
     * @param pSHOHIN_CODE SHOHIN_CODE
     */
    public final void setSHOHIN_CODE(String pSHOHIN_CODE)
    {
        sHOHIN_CODE = pSHOHIN_CODE;
    }
    /**
     * <p>SHOHIN_MEIのアクセサ（取得）です。</p>
     * @return SHOHIN_MEI
     */
    public final String getSHOHIN_MEI()
    {
        return sHOHIN_MEI;
    }
    /**
     * <p>SHOHIN_MEIのアクセサ（設定）です。</p>
     * @param pSHOHIN_MEI SHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String pSHOHIN_MEI)
    {
        sHOHIN_MEI = pSHOHIN_MEI;
    }
    /**
     * <p>KIKAKU_MEIのアクセサ（取得）です。</p>
     * @return KIKAKU_MEI
     */
    public final String getKIKAKU_MEI()
    {
        return kIKAKU_MEI;
    }
    /**
     * <p>KIKAKU_MEIのアクセサ（設定）です。</p>
     * @param pKIKAKU_MEI KIKAKU_MEI
     */
    public final void setKIKAKU_MEI(String pKIKAKU_MEI)
    {
        kIKAKU_MEI = pKIKAKU_MEI;
    }
    /**
     * <p>BUNDLE_SURYOのアクセサ（取得）です。</p>
     * @return BUNDLE_SURYO
     */
    public final Integer getBUNDLE_SURYO()
    {
        // Returns the boxed Integer as stored, which may be null. Arithmetic on the result needs a
        // null check before unboxing.
        return bUNDLE_SURYO;
    }
    /**
     * <p>BUNDLE_SURYOのアクセサ（設定）です。</p>
     * @param pBUNDLE_SURYO BUNDLE_SURYO
     */
    public final void setBUNDLE_SURYO(Integer pBUNDLE_SURYO)
    {
        // Accepts null or any int value, including zero and negative numbers, with no range check.
        bUNDLE_SURYO = pBUNDLE_SURYO;
    }
    /**
     * <p>HAC_IRSUのアクセサ（取得）です。</p>
     * @return HAC_IRSU
     */
    public final Integer getHAC_IRSU()
    {
        return hAC_IRSU;
    }
    /**
     * <p>HAC_IRSUのアクセサ（設定）です。</p>
     * @param pHAC_IRSU HAC_IRSU
     */
    public final void setHAC_IRSU(Integer pHAC_IRSU)
    {
        hAC_IRSU = pHAC_IRSU;
    }
    /**
     * <p>CASE_IRSUのアクセサ（取得）です。</p>
     * @return CASE_IRSU
     */
    public final Integer getCASE_IRSU()
    {
        return cASE_IRSU;
    }
    /**
     * <p>CASE_IRSUのアクセサ（設定）です。</p>
     * @param pCASE_IRSU CASE_IRSU
     */
    public final void setCASE_IRSU(Integer pCASE_IRSU)
    {
        cASE_IRSU = pCASE_IRSU;
    }
    /**
     * <p>HAC_TAIのアクセサ（取得）です。</p>
     * @return HAC_TAI
     */
    public final String getHAC_TAI()
    {
        return hAC_TAI;
    }
    /**
     * <p>HAC_TAIのアクセサ（設定）です。</p>
     * @param pHAC_TAI HAC_TAI
     */
    public final void setHAC_TAI(String pHAC_TAI)
    {
        hAC_TAI = pHAC_TAI;
    }
    /**
     * <p>ZAIKO_SUのアクセサ（取得）です。</p>
     * @return ZAIKO_SU
     */
    public final BigDecimal getZAIKO_SU()
    {
        // Returns the same BigDecimal object that was set. BigDecimal is immutable, so sharing the
        // reference between this bean and other code cannot change either side's value.
        return zAIKO_SU;
    }
    /**
     * <p>ZAIKO_SUのアクセサ（設定）です。</p>
     * @param pZAIKO_SU ZAIKO_SU
     */
    public final void setZAIKO_SU(BigDecimal pZAIKO_SU)
    {
        // Stores the BigDecimal as passed, without rounding or rescaling. A value set as 10.50 is
        // returned with scale 2.
        zAIKO_SU = pZAIKO_SU;
    }
    /**
     * <p>YOBISU_1のアクセサ（取得）です。</p>
     * @return YOBISU_1
     */
    public final Integer getYOBISU_1()
    {
        // YOBISU_1 is an Integer while the other numeric members of the group are BigDecimal.
        // Mixing them in a calculation requires converting it, for example with
        // BigDecimal.valueOf, after checking for null.
        return yOBISU_1;
    }
    /**
     * <p>YOBISU_1のアクセサ（設定）です。</p>
     * @param pYOBISU_1 YOBISU_1
     */
    public final void setYOBISU_1(Integer pYOBISU_1)
    {
        yOBISU_1 = pYOBISU_1;
    }
    /**
     * <p>YSKSU_1のアクセサ（取得）です。</p>
     * @return YSKSU_1
     */
    public final BigDecimal getYSKSU_1()
    {
        return ySKSU_1;
    }
    /**
     * <p>YSKSU_1のアクセサ（設定）です。</p>
     * @param pYSKSU_1 YSKSU_1
     */
    public final void setYSKSU_1(BigDecimal pYSKSU_1)
    {
        ySKSU_1 = pYSKSU_1;
    }
    /**
     * <p>NOHDATE_1のアクセサ（取得）です。</p>
     * @return NOHDATE_1
     */
    public final String getNOHDATE_1()
    {
        return nOHDATE_1;
    }
    /**
     * <p>NOHDATE_1のアクセサ（設定）です。</p>
     * @param pNOHDATE_1 NOHDATE_1
     */
    public final void setNOHDATE_1(String pNOHDATE_1)
    {
        // Any String, including null or text that is not a date, is accepted.
        nOHDATE_1 = pNOHDATE_1;
    }
    /**
     * <p>JUCHU_SU_1のアクセサ（取得）です。</p>
     * @return JUCHU_SU_1
     */
    public final BigDecimal getJUCHU_SU_1()
    {
        return jUCHU_SU_1;
    }
    /**
     * <p>JUCHU_SU_1のアクセサ（設定）です。</p>
     * @param pJUCHU_SU_1 JUCHU_SU_1
     */
    public final void setJUCHU_SU_1(BigDecimal pJUCHU_SU_1)
    {
        jUCHU_SU_1 = pJUCHU_SU_1;
    }
    /**
     * <p>HACSU_1のアクセサ（取得）です。</p>
     * @return HACSU_1
     */
    public final BigDecimal getHACSU_1()
    {
        return hACSU_1;
    }
    /**
     * <p>HACSU_1のアクセサ（設定）です。</p>
     * @param pHACSU_1 HACSU_1
     */
    public final void setHACSU_1(BigDecimal pHACSU_1)
    {
        hACSU_1 = pHACSU_1;
    }
    /**
     * <p>RIRON_ZAIKO_SU_1のアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_1
     */
    public final BigDecimal getRIRON_ZAIKO_SU_1()
    {
        return rIRON_ZAIKO_SU_1;
    }
    /**
     * <p>RIRON_ZAIKO_SU_1のアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_1 RIRON_ZAIKO_SU_1
     */
    public final void setRIRON_ZAIKO_SU_1(BigDecimal pRIRON_ZAIKO_SU_1)
    {
        rIRON_ZAIKO_SU_1 = pRIRON_ZAIKO_SU_1;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_1のアクセサ（取得）です。</p>
     * @return KINKI_HACSU_SAI_FLG_1
     */
    public final String getKINKI_HACSU_SAI_FLG_1()
    {
        return kINKI_HACSU_SAI_FLG_1;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_1のアクセサ（設定）です。</p>
     * @param pKINKI_HACSU_SAI_FLG_1 KINKI_HACSU_SAI_FLG_1
     */
    public final void setKINKI_HACSU_SAI_FLG_1(String pKINKI_HACSU_SAI_FLG_1)
    {
        // The flag is stored verbatim. Case and surrounding whitespace are preserved, so
        // comparisons against it depend on the exact text set.
        kINKI_HACSU_SAI_FLG_1 = pKINKI_HACSU_SAI_FLG_1;
    }
    /**
     * <p>YOBISU_2のアクセサ（取得）です。</p>
     * @return YOBISU_2
     */
    public final Integer getYOBISU_2()
    {
        return yOBISU_2;
    }
    /**
     * <p>YOBISU_2のアクセサ（設定）です。</p>
     * @param pYOBISU_2 YOBISU_2
     */
    public final void setYOBISU_2(Integer pYOBISU_2)
    {
        yOBISU_2 = pYOBISU_2;
    }
    /**
     * <p>YSKSU_2のアクセサ（取得）です。</p>
     * @return YSKSU_2
     */
    public final BigDecimal getYSKSU_2()
    {
        return ySKSU_2;
    }
    /**
     * <p>YSKSU_2のアクセサ（設定）です。</p>
     * @param pYSKSU_2 YSKSU_2
     */
    public final void setYSKSU_2(BigDecimal pYSKSU_2)
    {
        ySKSU_2 = pYSKSU_2;
    }
    /**
     * <p>NOHDATE_2のアクセサ（取得）です。</p>
     * @return NOHDATE_2
     */
    public final String getNOHDATE_2()
    {
        return nOHDATE_2;
    }
    /**
     * <p>NOHDATE_2のアクセサ（設定）です。</p>
     * @param pNOHDATE_2 NOHDATE_2
     */
    public final void setNOHDATE_2(String pNOHDATE_2)
    {
        nOHDATE_2 = pNOHDATE_2;
    }
    /**
     * <p>JUCHU_SU_2のアクセサ（取得）です。</p>
     * @return JUCHU_SU_2
     */
    public final BigDecimal getJUCHU_SU_2()
    {
        return jUCHU_SU_2;
    }
    /**
     * <p>JUCHU_SU_2のアクセサ（設定）です。</p>
     * @param pJUCHU_SU_2 JUCHU_SU_2
     */
    public final void setJUCHU_SU_2(BigDecimal pJUCHU_SU_2)
    {
        jUCHU_SU_2 = pJUCHU_SU_2;
    }
    /**
     * <p>HACSU_2のアクセサ（取得）です。</p>
     * @return HACSU_2
     */
    public final BigDecimal getHACSU_2()
    {
        return hACSU_2;
    }
    /**
     * <p>HACSU_2のアクセサ（設定）です。</p>
     * @param pHACSU_2 HACSU_2
     */
    public final void setHACSU_2(BigDecimal pHACSU_2)
    {
        hACSU_2 = pHACSU_2;
    }
    /**
     * <p>RIRON_ZAIKO_SU_2のアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_2
     */
    public final BigDecimal getRIRON_ZAIKO_SU_2()
    {
        return rIRON_ZAIKO_SU_2;
    }
    /**
     * <p>RIRON_ZAIKO_SU_2のアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_2 RIRON_ZAIKO_SU_2
     */
    public final void setRIRON_ZAIKO_SU_2(BigDecimal pRIRON_ZAIKO_SU_2)
    {
        rIRON_ZAIKO_SU_2 = pRIRON_ZAIKO_SU_2;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_2のアクセサ（取得）です。</p>
     * @return KINKI_HACSU_SAI_FLG_2
     */
    public final String getKINKI_HACSU_SAI_FLG_2()
    {
        return kINKI_HACSU_SAI_FLG_2;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_2のアクセサ（設定）です。</p>
     * @param pKINKI_HACSU_SAI_FLG_2 KINKI_HACSU_SAI_FLG_2
     */
    public final void setKINKI_HACSU_SAI_FLG_2(String pKINKI_HACSU_SAI_FLG_2)
    {
        kINKI_HACSU_SAI_FLG_2 = pKINKI_HACSU_SAI_FLG_2;
    }
    /**
     * <p>YOBISU_3のアクセサ（取得）です。</p>
     * @return YOBISU_3
     */
    public final Integer getYOBISU_3()
    {
        return yOBISU_3;
    }
    /**
     * <p>YOBISU_3のアクセサ（設定）です。</p>
     * @param pYOBISU_3 YOBISU_3
     */
    public final void setYOBISU_3(Integer pYOBISU_3)
    {
        yOBISU_3 = pYOBISU_3;
    }
    /**
     * <p>YSKSU_3のアクセサ（取得）です。</p>
     * @return YSKSU_3
     */
    public final BigDecimal getYSKSU_3()
    {
        return ySKSU_3;
    }
    /**
     * <p>YSKSU_3のアクセサ（設定）です。</p>
     * @param pYSKSU_3 YSKSU_3
     */
    public final void setYSKSU_3(BigDecimal pYSKSU_3)
    {
        ySKSU_3 = pYSKSU_3;
    }
    /**
     * <p>NOHDATE_3のアクセサ（取得）です。</p>
     * @return NOHDATE_3
     */
    public final String getNOHDATE_3()
    {
        return nOHDATE_3;
    }
    /**
     * <p>NOHDATE_3のアクセサ（設定）です。</p>
     * @param pNOHDATE_3 NOHDATE_3
     */
    public final void setNOHDATE_3(String pNOHDATE_3)
    {
        nOHDATE_3 = pNOHDATE_3;
    }
    /**
     * <p>JUCHU_SU_3のアクセサ（取得）です。</p>
     * @return JUCHU_SU_3
     */
    public final BigDecimal getJUCHU_SU_3()
    {
        return jUCHU_SU_3;
    }
    /**
     * <p>JUCHU_SU_3のアクセサ（設定）です。</p>
     * @param pJUCHU_SU_3 JUCHU_SU_3
     */
    public final void setJUCHU_SU_3(BigDecimal pJUCHU_SU_3)
    {
        jUCHU_SU_3 = pJUCHU_SU_3;
    }
    /**
     * <p>HACSU_3のアクセサ（取得）です。</p>
     * @return HACSU_3
     */
    public final BigDecimal getHACSU_3()
    {
        return hACSU_3;
    }
    /**
     * <p>HACSU_3のアクセサ（設定）です。</p>
     * @param pHACSU_3 HACSU_3
     */
    public final void setHACSU_3(BigDecimal pHACSU_3)
    {
        hACSU_3 = pHACSU_3;
    }
    /**
     * <p>RIRON_ZAIKO_SU_3のアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_3
     */
    public final BigDecimal getRIRON_ZAIKO_SU_3()
    {
        return rIRON_ZAIKO_SU_3;
    }
    /**
     * <p>RIRON_ZAIKO_SU_3のアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_3 RIRON_ZAIKO_SU_3
     */
    public final void setRIRON_ZAIKO_SU_3(BigDecimal pRIRON_ZAIKO_SU_3)
    {
        rIRON_ZAIKO_SU_3 = pRIRON_ZAIKO_SU_3;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_3のアクセサ（取得）です。</p>
     * @return KINKI_HACSU_SAI_FLG_3
     */
    public final String getKINKI_HACSU_SAI_FLG_3()
    {
        return kINKI_HACSU_SAI_FLG_3;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_3のアクセサ（設定）です。</p>
     * @param pKINKI_HACSU_SAI_FLG_3 KINKI_HACSU_SAI_FLG_3
     */
    public final void setKINKI_HACSU_SAI_FLG_3(String pKINKI_HACSU_SAI_FLG_3)
    {
        kINKI_HACSU_SAI_FLG_3 = pKINKI_HACSU_SAI_FLG_3;
    }
    /**
     * <p>YOBISU_4のアクセサ（取得）です。</p>
     * @return YOBISU_4
     */
    public final Integer getYOBISU_4()
    {
        return yOBISU_4;
    }
    /**
     * <p>YOBISU_4のアクセサ（設定）です。</p>
     * @param pYOBISU_4 YOBISU_4
     */
    public final void setYOBISU_4(Integer pYOBISU_4)
    {
        yOBISU_4 = pYOBISU_4;
    }
    /**
     * <p>YSKSU_4のアクセサ（取得）です。</p>
     * @return YSKSU_4
     */
    public final BigDecimal getYSKSU_4()
    {
        return ySKSU_4;
    }
    /**
     * <p>YSKSU_4のアクセサ（設定）です。</p>
     * @param pYSKSU_4 YSKSU_4
     */
    public final void setYSKSU_4(BigDecimal pYSKSU_4)
    {
        ySKSU_4 = pYSKSU_4;
    }
    /**
     * <p>NOHDATE_4のアクセサ（取得）です。</p>
     * @return NOHDATE_4
     */
    public final String getNOHDATE_4()
    {
        return nOHDATE_4;
    }
    /**
     * <p>NOHDATE_4のアクセサ（設定）です。</p>
     * @param pNOHDATE_4 NOHDATE_4
     */
    public final void setNOHDATE_4(String pNOHDATE_4)
    {
        nOHDATE_4 = pNOHDATE_4;
    }
    /**
     * <p>JUCHU_SU_4のアクセサ（取得）です。</p>
     * @return JUCHU_SU_4
     */
    public final BigDecimal getJUCHU_SU_4()
    {
        return jUCHU_SU_4;
    }
    /**
     * <p>JUCHU_SU_4のアクセサ（設定）です。</p>
     * @param pJUCHU_SU_4 JUCHU_SU_4
     */
    public final void setJUCHU_SU_4(BigDecimal pJUCHU_SU_4)
    {
        jUCHU_SU_4 = pJUCHU_SU_4;
    }
    /**
     * <p>HACSU_4のアクセサ（取得）です。</p>
     * @return HACSU_4
     */
    public final BigDecimal getHACSU_4()
    {
        return hACSU_4;
    }
    /**
     * <p>HACSU_4のアクセサ（設定）です。</p>
     * @param pHACSU_4 HACSU_4
     */
    public final void setHACSU_4(BigDecimal pHACSU_4)
    {
        hACSU_4 = pHACSU_4;
    }
    /**
     * <p>RIRON_ZAIKO_SU_4のアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_4
     */
    public final BigDecimal getRIRON_ZAIKO_SU_4()
    {
        return rIRON_ZAIKO_SU_4;
    }
    /**
     * <p>RIRON_ZAIKO_SU_4のアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_4 RIRON_ZAIKO_SU_4
     */
    public final void setRIRON_ZAIKO_SU_4(BigDecimal pRIRON_ZAIKO_SU_4)
    {
        rIRON_ZAIKO_SU_4 = pRIRON_ZAIKO_SU_4;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_4のアクセサ（取得）です。</p>
     * @return KINKI_HACSU_SAI_FLG_4
     */
    public final String getKINKI_HACSU_SAI_FLG_4()
    {
        return kINKI_HACSU_SAI_FLG_4;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_4のアクセサ（設定）です。</p>
     * @param pKINKI_HACSU_SAI_FLG_4 KINKI_HACSU_SAI_FLG_4
     */
    public final void setKINKI_HACSU_SAI_FLG_4(String pKINKI_HACSU_SAI_FLG_4)
    {
        kINKI_HACSU_SAI_FLG_4 = pKINKI_HACSU_SAI_FLG_4;
    }
    /**
     * <p>YOBISU_5のアクセサ（取得）です。</p>
     * @return YOBISU_5
     */
    public final Integer getYOBISU_5()
    {
        return yOBISU_5;
    }
    /**
     * <p>YOBISU_5のアクセサ（設定）です。</p>
     * @param pYOBISU_5 YOBISU_5
     */
    public final void setYOBISU_5(Integer pYOBISU_5)
    {
        yOBISU_5 = pYOBISU_5;
    }
    /**
     * <p>YSKSU_5のアクセサ（取得）です。</p>
     * @return YSKSU_5
     */
    public final BigDecimal getYSKSU_5()
    {
        return ySKSU_5;
    }
    /**
     * <p>YSKSU_5のアクセサ（設定）です。</p>
     * @param pYSKSU_5 YSKSU_5
     */
    public final void setYSKSU_5(BigDecimal pYSKSU_5)
    {
        ySKSU_5 = pYSKSU_5;
    }
    /**
     * <p>NOHDATE_5のアクセサ（取得）です。</p>
     * @return NOHDATE_5
     */
    public final String getNOHDATE_5()
    {
        return nOHDATE_5;
    }
    /**
     * <p>NOHDATE_5のアクセサ（設定）です。</p>
     * @param pNOHDATE_5 NOHDATE_5
     */
    public final void setNOHDATE_5(String pNOHDATE_5)
    {
        nOHDATE_5 = pNOHDATE_5;
    }
    /**
     * <p>JUCHU_SU_5のアクセサ（取得）です。</p>
     * @return JUCHU_SU_5
     */
    public final BigDecimal getJUCHU_SU_5()
    {
        return jUCHU_SU_5;
    }
    /**
     * <p>JUCHU_SU_5のアクセサ（設定）です。</p>
     * @param pJUCHU_SU_5 JUCHU_SU_5
     */
    public final void setJUCHU_SU_5(BigDecimal pJUCHU_SU_5)
    {
        jUCHU_SU_5 = pJUCHU_SU_5;
    }
    /**
     * <p>HACSU_5のアクセサ（取得）です。</p>
     * @return HACSU_5
     */
    public final BigDecimal getHACSU_5()
    {
        return hACSU_5;
    }
    /**
     * <p>HACSU_5のアクセサ（設定）です。</p>
     * @param pHACSU_5 HACSU_5
     */
    public final void setHACSU_5(BigDecimal pHACSU_5)
    {
        hACSU_5 = pHACSU_5;
    }
    /**
     * <p>RIRON_ZAIKO_SU_5のアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_5
     */
    public final BigDecimal getRIRON_ZAIKO_SU_5()
    {
        return rIRON_ZAIKO_SU_5;
    }
    /**
     * <p>RIRON_ZAIKO_SU_5のアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_5 RIRON_ZAIKO_SU_5
     */
    public final void setRIRON_ZAIKO_SU_5(BigDecimal pRIRON_ZAIKO_SU_5)
    {
        rIRON_ZAIKO_SU_5 = pRIRON_ZAIKO_SU_5;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_5のアクセサ（取得）です。</p>
     * @return KINKI_HACSU_SAI_FLG_5
     */
    public final String getKINKI_HACSU_SAI_FLG_5()
    {
        return kINKI_HACSU_SAI_FLG_5;
    }
    /**
     * <p>KINKI_HACSU_SAI_FLG_5のアクセサ（設定）です。</p>
     * @param pKINKI_HACSU_SAI_FLG_5 KINKI_HACSU_SAI_FLG_5
     */
    public final void setKINKI_HACSU_SAI_FLG_5(String pKINKI_HACSU_SAI_FLG_5)
    {
        kINKI_HACSU_SAI_FLG_5 = pKINKI_HACSU_SAI_FLG_5;
    }
    /**
     * <p>YOBISU_KEIのアクセサ（取得）です。</p>
     * @return YOBISU_KEI
     */
    public final Integer getYOBISU_KEI()
    {
        // Returns the value last passed to setYOBISU_KEI, not a sum of YOBISU_1 to YOBISU_5.
        return yOBISU_KEI;
    }
    /**
     * <p>YOBISU_KEIのアクセサ（設定）です。</p>
     * @param pYOBISU_KEI YOBISU_KEI
     */
    public final void setYOBISU_KEI(Integer pYOBISU_KEI)
    {
        // Setting this total has no effect on YOBISU_1 to YOBISU_5, and setting those fields does
        // not update it.
        yOBISU_KEI = pYOBISU_KEI;
    }
    /**
     * <p>YSKSU_KEIのアクセサ（取得）です。</p>
     * @return YSKSU_KEI
     */
    public final BigDecimal getYSKSU_KEI()
    {
        return ySKSU_KEI;
    }
    /**
     * <p>YSKSU_KEIのアクセサ（設定）です。</p>
     * @param pYSKSU_KEI YSKSU_KEI
     */
    public final void setYSKSU_KEI(BigDecimal pYSKSU_KEI)
    {
        // Stores the total exactly as passed. Keeping it consistent with YSKSU_1 to YSKSU_5
        // depends entirely on the caller.
        ySKSU_KEI = pYSKSU_KEI;
    }
    /**
     * <p>JUCHU_SU_KEIのアクセサ（取得）です。</p>
     * @return JUCHU_SU_KEI
     */
    public final BigDecimal getJUCHU_SU_KEI()
    {
        return jUCHU_SU_KEI;
    }
    /**
     * <p>JUCHU_SU_KEIのアクセサ（設定）です。</p>
     * @param pJUCHU_SU_KEI JUCHU_SU_KEI
     */
    public final void setJUCHU_SU_KEI(BigDecimal pJUCHU_SU_KEI)
    {
        jUCHU_SU_KEI = pJUCHU_SU_KEI;
    }
    /**
     * <p>HACSU_KEIのアクセサ（取得）です。</p>
     * @return HACSU_KEI
     */
    public final BigDecimal getHACSU_KEI()
    {
        return hACSU_KEI;
    }
    /**
     * <p>HACSU_KEIのアクセサ（設定）です。</p>
     * @param pHACSU_KEI HACSU_KEI
     */
    public final void setHACSU_KEI(BigDecimal pHACSU_KEI)
    {
        // HACSU_KEI is independent of HACSU_1 to HACSU_5. It changes only through this setter.
        hACSU_KEI = pHACSU_KEI;
    }
    /**
     * <p>RIRON_ZAIKO_SU_KEIのアクセサ（取得）です。</p>
     * @return RIRON_ZAIKO_SU_KEI
     */
    public final BigDecimal getRIRON_ZAIKO_SU_KEI()
    {
        return rIRON_ZAIKO_SU_KEI;
    }
    /**
     * <p>RIRON_ZAIKO_SU_KEIのアクセサ（設定）です。</p>
     * @param pRIRON_ZAIKO_SU_KEI RIRON_ZAIKO_SU_KEI
     */
    public final void setRIRON_ZAIKO_SU_KEI(BigDecimal pRIRON_ZAIKO_SU_KEI)
    {
        // Stores RIRON_ZAIKO_SU_KEI without any link to RIRON_ZAIKO_SU_1 to RIRON_ZAIKO_SU_5 or to
        // ZAIKO_SU.
        rIRON_ZAIKO_SU_KEI = pRIRON_ZAIKO_SU_KEI;
    }
    /**
     * <p>COOP_CODE_KYOTUのアクセサ（取得）です。</p>
     * @return COOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU()
    {
        // Returns the stored String, or null if it was never set. Like every other getter, it has
        // no side effects and can be called in any order.
        return cOOP_CODE_KYOTU;
    }
    /**
     * <p>COOP_CODE_KYOTUのアクセサ（設定）です。</p>
     * @param pCOOP_CODE_KYOTU COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU)
    {
        cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_TANS_CD_KYOTUのアクセサ（取得）です。</p>
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
    {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_TANS_CD_KYOTUのアクセサ（設定）です。</p>
     * @param pSHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU)
    {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * <p>CHOHYO_ID_KYOTUのアクセサ（取得）です。</p>
     * @return CHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU()
    {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * <p>CHOHYO_ID_KYOTUのアクセサ（設定）です。</p>
     * @param pCHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU)
    {
        cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_DATE_KYOTUのアクセサ（取得）です。</p>
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU()
    {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_DATE_KYOTUのアクセサ（設定）です。</p>
     * @param pSHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU)
    {
        // Stores the date text as given, with no format check.
        sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_TME_KYOTUのアクセサ（取得）です。</p>
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU()
    {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * <p>SHUTRYK_JIKKO_TME_KYOTUのアクセサ（設定）です。</p>
     * @param pSHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU)
    {
        // Stores the time text as given, with no format check. Because the class defines no equals
        // or hashCode, two beans holding the same values are still unequal under equals.
        sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }
}
