/*
 * Holds one flat record of values as private fields, each reached only through a final getter and
 * setter pair that reads or assigns its own field with no checks, conversion or copying. The
 * fields fall into a leading block of codes, names and counts, then five numbered groups _1 to _5
 * that repeat one seven-field shape, then a _KEI group that repeats the five numeric members of
 * that shape, and last a block of _KYOTU strings. No method touches any field but its own, so the
 * members share no state and need no call order, and a value stays until its setter is called
 * again.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_08;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field null. The class
 * does not override equals, hashCode or toString, so two instances holding identical values are
 * still unequal under equals, and printing one shows only the class name and identity hash.
 */
public class F_OVPC11180_08Bean
    {
        /**
         * Fields begin with a lower-case letter followed by capitals, while the accessors
         * capitalise that first letter. java.beans.Introspector keeps a name such as HACKAI
         * unchanged because its first two letters are capitals, so tools that work by
         * introspection see the property as HACKAI, not hACKAI.
         */
        private String hACKAI ;
        private String hIWARI_IKKATU_KBN_MEI ;
        private String hACSK_CODE ;
        /**
         * hACSK_CODE and hACSK_CODE_EDANO are separate Strings; the bean never joins, splits or
         * checks them against each other, so each is returned exactly as set.
         */
        private String hACSK_CODE_EDANO ;
        private String hACSK_MEI ;
        private String hAC_HOH_KBN ;
        /**
         * Stored apart from hAC_HOH_KBN, so setting one never updates the other; a caller that
         * changes the code must also set this value if the two are to agree.
         */
        private String hAC_HOH_KBN_MEI ;
        private String sTZKSK_KBN ;
        private String sTZKSK_KBN_MEI ;
        private String jGS_CODE ;
        private String jGS_MEI ;
        private String sYK_KBN ;
        private String cHUMON_NO ;
        private String hAC_PTN ;
        private String nOH_YUB ;
        private String sHOHIN_CODE ;
        private String sHOHIN_MEI ;
        private String kIKAKU_MEI ;
        /**
         * Integer rather than int, so the field is null until set, and assigning the getter's
         * result to an int throws NullPointerException on unboxing while it is still null.
         */
        private Integer bUNDLE_SURYO ;
        private Integer hAC_IRSU ;
        private Integer cASE_IRSU ;
        private String hAC_TAI ;
        /**
         * BigDecimal keeps the scale it was given, so equals treats 5 and 5.0 as different while
         * compareTo reports them equal; compare these quantities with compareTo.
         */
        private BigDecimal zAIKO_SU ;
        /**
         * Group _1 begins here. Groups _2 to _5 repeat the same seven fields with the same types
         * in the same order (Integer, BigDecimal, String, BigDecimal, BigDecimal, BigDecimal,
         * String), so a field added to one group needs a matching field and accessor pair in all
         * five to keep the groups parallel.
         */
        private Integer yOBISU_1 ;
        private BigDecimal ySKSU_1 ;
        /**
         * Held as a String, so no parsing or format check happens here; the exact text set is
         * returned unchanged.
         */
        private String nOHDATE_1 ;
        private BigDecimal jUCHU_SU_1 ;
        private BigDecimal hACSU_1 ;
        private BigDecimal rIRON_ZAIKO_SU_1 ;
        /**
         * A String rather than a boolean, so it can be null or any text; the bean does not limit
         * it to particular values.
         */
        private String kINKI_HACSU_SAI_FLG_1 ;
        /**
         * Group _2 mirrors group _1 field for field; each group's values are stored on their own
         * and never copied into another group.
         */
        private Integer yOBISU_2 ;
        private BigDecimal ySKSU_2 ;
        private String nOHDATE_2 ;
        private BigDecimal jUCHU_SU_2 ;
        private BigDecimal hACSU_2 ;
        private BigDecimal rIRON_ZAIKO_SU_2 ;
        private String kINKI_HACSU_SAI_FLG_2 ;
        /**
         * Group _3, same shape as group _1.
         */
        private Integer yOBISU_3 ;
        private BigDecimal ySKSU_3 ;
        private String nOHDATE_3 ;
        private BigDecimal jUCHU_SU_3 ;
        private BigDecimal hACSU_3 ;
        private BigDecimal rIRON_ZAIKO_SU_3 ;
        private String kINKI_HACSU_SAI_FLG_3 ;
        /**
         * Group _4, same shape as group _1.
         */
        private Integer yOBISU_4 ;
        private BigDecimal ySKSU_4 ;
        private String nOHDATE_4 ;
        private BigDecimal jUCHU_SU_4 ;
        private BigDecimal hACSU_4 ;
        private BigDecimal rIRON_ZAIKO_SU_4 ;
        private String kINKI_HACSU_SAI_FLG_4 ;
        /**
         * Group _5, the last numbered group, same shape as group _1.
         */
        private Integer yOBISU_5 ;
        private BigDecimal ySKSU_5 ;
        private String nOHDATE_5 ;
        private BigDecimal jUCHU_SU_5 ;
        private BigDecimal hACSU_5 ;
        private BigDecimal rIRON_ZAIKO_SU_5 ;
        private String kINKI_HACSU_SAI_FLG_5 ;
        /**
         * The _KEI group matches the five numeric fields of each numbered group but has no NOHDATE
         * or KINKI_HACSU_SAI_FLG counterpart. Nothing in the bean derives these values from the _1
         * to _5 fields, so each holds only what its setter was given, and a caller that wants it
         * to agree with the groups has to compute and set it.
         */
        private Integer yOBISU_KEI ;
        /**
         * BigDecimal like ySKSU_1 to ySKSU_5, while yOBISU_KEI above stays Integer like yOBISU_1
         * to yOBISU_5, so each _KEI field has the same type as the group fields it pairs with.
         */
        private BigDecimal ySKSU_KEI ;
        private BigDecimal jUCHU_SU_KEI ;
        private BigDecimal hACSU_KEI ;
        private BigDecimal rIRON_ZAIKO_SU_KEI ;
        /**
         * The _KYOTU strings form the last block; like every field here they are independent of
         * the data above and are not filled in by the bean itself.
         */
        private String cOOP_CODE_KYOTU ;
        private String sHUTRYK_JIKKO_TANS_CD_KYOTU ;
        private String cHOHYO_ID_KYOTU ;
        /**
         * sHUTRYK_JIKKO_DATE_KYOTU and sHUTRYK_JIKKO_TME_KYOTU are two separate Strings, so a
         * caller treating them as one value must read both, and setting one leaves the other as it
         * was.
         */
        private String sHUTRYK_JIKKO_DATE_KYOTU ;
        private String sHUTRYK_JIKKO_TME_KYOTU ;
        
        /**
         * Getters are final, so a subclass cannot override them, and each returns the stored
         * reference itself; since String and BigDecimal are immutable, a caller cannot change the
         * bean's value through the returned object.
         */
        public final String getHACKAI()
        {
            return hACKAI;
        }
        /**
         * Setters accept null or any value without checking and store the argument reference
         * directly; since String, Integer and BigDecimal are immutable, later changes elsewhere
         * cannot alter what the bean holds.
         */
        public final void setHACKAI( String pHACKAI )
        {
            this.hACKAI = pHACKAI;
        }
        public final String getHIWARI_IKKATU_KBN_MEI()
        {
            return hIWARI_IKKATU_KBN_MEI;
        }
        public final void setHIWARI_IKKATU_KBN_MEI( String pHIWARI_IKKATU_KBN_MEI )
        {
            this.hIWARI_IKKATU_KBN_MEI = pHIWARI_IKKATU_KBN_MEI;
        }
        public final String getHACSK_CODE()
        {
            return hACSK_CODE;
        }
        public final void setHACSK_CODE( String pHACSK_CODE )
        {
            this.hACSK_CODE = pHACSK_CODE;
        }
        public final String getHACSK_CODE_EDANO()
        {
            return hACSK_CODE_EDANO;
        }
        public final void setHACSK_CODE_EDANO( String pHACSK_CODE_EDANO )
        {
            this.hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
        }
        public final String getHACSK_MEI()
        {
            return hACSK_MEI;
        }
        public final void setHACSK_MEI( String pHACSK_MEI )
        {
            this.hACSK_MEI = pHACSK_MEI;
        }
        public final String getHAC_HOH_KBN()
        {
            return hAC_HOH_KBN;
        }
        public final void setHAC_HOH_KBN( String pHAC_HOH_KBN )
        {
            this.hAC_HOH_KBN = pHAC_HOH_KBN;
        }
        public final String getHAC_HOH_KBN_MEI()
        {
            return hAC_HOH_KBN_MEI;
        }
        public final void setHAC_HOH_KBN_MEI( String pHAC_HOH_KBN_MEI )
        {
            this.hAC_HOH_KBN_MEI = pHAC_HOH_KBN_MEI;
        }
        public final String getSTZKSK_KBN()
        {
            return sTZKSK_KBN;
        }
        public final void setSTZKSK_KBN( String pSTZKSK_KBN )
        {
            this.sTZKSK_KBN = pSTZKSK_KBN;
        }
        public final String getSTZKSK_KBN_MEI()
        {
            return sTZKSK_KBN_MEI;
        }
        public final void setSTZKSK_KBN_MEI( String pSTZKSK_KBN_MEI )
        {
            this.sTZKSK_KBN_MEI = pSTZKSK_KBN_MEI;
        }
        public final String getJGS_CODE()
        {
            return jGS_CODE;
        }
        public final void setJGS_CODE( String pJGS_CODE )
        {
            this.jGS_CODE = pJGS_CODE;
        }
        public final String getJGS_MEI()
        {
            return jGS_MEI;
        }
        public final void setJGS_MEI( String pJGS_MEI )
        {
            this.jGS_MEI = pJGS_MEI;
        }
        public final String getSYK_KBN()
        {
            return sYK_KBN;
        }
        public final void setSYK_KBN( String pSYK_KBN )
        {
            this.sYK_KBN = pSYK_KBN;
        }
        public final String getCHUMON_NO()
        {
            return cHUMON_NO;
        }
        public final void setCHUMON_NO( String pCHUMON_NO )
        {
            this.cHUMON_NO = pCHUMON_NO;
        }
        public final String getHAC_PTN()
        {
            return hAC_PTN;
        }
        public final void setHAC_PTN( String pHAC_PTN )
        {
            this.hAC_PTN = pHAC_PTN;
        }
        public final String getNOH_YUB()
        {
            return nOH_YUB;
        }
        public final void setNOH_YUB( String pNOH_YUB )
        {
            this.nOH_YUB = pNOH_YUB;
        }
        public final String getSHOHIN_CODE()
        {
            return sHOHIN_CODE;
        }
        public final void setSHOHIN_CODE( String pSHOHIN_CODE )
        {
            this.sHOHIN_CODE = pSHOHIN_CODE;
        }
        public final String getSHOHIN_MEI()
        {
            return sHOHIN_MEI;
        }
        public final void setSHOHIN_MEI( String pSHOHIN_MEI )
        {
            this.sHOHIN_MEI = pSHOHIN_MEI;
        }
        public final String getKIKAKU_MEI()
        {
            return kIKAKU_MEI;
        }
        public final void setKIKAKU_MEI( String pKIKAKU_MEI )
        {
            this.kIKAKU_MEI = pKIKAKU_MEI;
        }
        /**
         * The Integer accessors return and take the boxed type, so null passes through in both
         * directions without error.
         */
        public final Integer getBUNDLE_SURYO()
        {
            return bUNDLE_SURYO;
        }
        public final void setBUNDLE_SURYO( Integer pBUNDLE_SURYO )
        {
            this.bUNDLE_SURYO = pBUNDLE_SURYO;
        }
        public final Integer getHAC_IRSU()
        {
            return hAC_IRSU;
        }
        public final void setHAC_IRSU( Integer pHAC_IRSU )
        {
            this.hAC_IRSU = pHAC_IRSU;
        }
        public final Integer getCASE_IRSU()
        {
            return cASE_IRSU;
        }
        public final void setCASE_IRSU( Integer pCASE_IRSU )
        {
            this.cASE_IRSU = pCASE_IRSU;
        }
        public final String getHAC_TAI()
        {
            return hAC_TAI;
        }
        public final void setHAC_TAI( String pHAC_TAI )
        {
            this.hAC_TAI = pHAC_TAI;
        }
        /**
         * Returns the same BigDecimal instance that was set, scale included; for example, after
         * setting new BigDecimal("12.50") this returns 12.50, whose equals against 12.5 is false.
         */
        public final BigDecimal getZAIKO_SU()
        {
            return zAIKO_SU;
        }
        public final void setZAIKO_SU( BigDecimal pZAIKO_SU )
        {
            this.zAIKO_SU = pZAIKO_SU;
        }
        /**
         * Accessors for group _1; groups _2 to _5 below follow the same pattern with only the
         * suffix changed, and since there is no indexed access, code that walks the groups must
         * call each suffixed method by name.
         */
        public final Integer getYOBISU_1()
        {
            return yOBISU_1;
        }
        public final void setYOBISU_1( Integer pYOBISU_1 )
        {
            this.yOBISU_1 = pYOBISU_1;
        }
        public final BigDecimal getYSKSU_1()
        {
            return ySKSU_1;
        }
        public final void setYSKSU_1( BigDecimal pYSKSU_1 )
        {
            this.ySKSU_1 = pYSKSU_1;
        }
        public final String getNOHDATE_1()
        {
            return nOHDATE_1;
        }
        public final void setNOHDATE_1( String pNOHDATE_1 )
        {
            this.nOHDATE_1 = pNOHDATE_1;
        }
        public final BigDecimal getJUCHU_SU_1()
        {
            return jUCHU_SU_1;
        }
        public final void setJUCHU_SU_1( BigDecimal pJUCHU_SU_1 )
        {
            this.jUCHU_SU_1 = pJUCHU_SU_1;
        }
        public final BigDecimal getHACSU_1()
        {
            return hACSU_1;
        }
        public final void setHACSU_1( BigDecimal pHACSU_1 )
        {
            this.hACSU_1 = pHACSU_1;
        }
        public final BigDecimal getRIRON_ZAIKO_SU_1()
        {
            return rIRON_ZAIKO_SU_1;
        }
        public final void setRIRON_ZAIKO_SU_1( BigDecimal pRIRON_ZAIKO_SU_1 )
        {
            this.rIRON_ZAIKO_SU_1 = pRIRON_ZAIKO_SU_1;
        }
        /**
         * Returns the flag text exactly as set, null included, so a caller testing it should call
         * equals on a known constant rather than call a method on the result.
         */
        public final String getKINKI_HACSU_SAI_FLG_1()
        {
            return kINKI_HACSU_SAI_FLG_1;
        }
        public final void setKINKI_HACSU_SAI_FLG_1( String pKINKI_HACSU_SAI_FLG_1 )
        {
            this.kINKI_HACSU_SAI_FLG_1 = pKINKI_HACSU_SAI_FLG_1;
        }
        public final Integer getYOBISU_2()
        {
            return yOBISU_2;
        }
        public final void setYOBISU_2( Integer pYOBISU_2 )
        {
            this.yOBISU_2 = pYOBISU_2;
        }
        public final BigDecimal getYSKSU_2()
        {
            return ySKSU_2;
        }
        public final void setYSKSU_2( BigDecimal pYSKSU_2 )
        {
            this.ySKSU_2 = pYSKSU_2;
        }
        public final String getNOHDATE_2()
        {
            return nOHDATE_2;
        }
        public final void setNOHDATE_2( String pNOHDATE_2 )
        {
            this.nOHDATE_2 = pNOHDATE_2;
        }
        public final BigDecimal getJUCHU_SU_2()
        {
            return jUCHU_SU_2;
        }
        public final void setJUCHU_SU_2( BigDecimal pJUCHU_SU_2 )
        {
            this.jUCHU_SU_2 = pJUCHU_SU_2;
        }
        public final BigDecimal getHACSU_2()
        {
            return hACSU_2;
        }
        public final void setHACSU_2( BigDecimal pHACSU_2 )
        {
            this.hACSU_2 = pHACSU_2;
        }
        public final BigDecimal getRIRON_ZAIKO_SU_2()
        {
            return rIRON_ZAIKO_SU_2;
        }
        public final void setRIRON_ZAIKO_SU_2( BigDecimal pRIRON_ZAIKO_SU_2 )
        {
            this.rIRON_ZAIKO_SU_2 = pRIRON_ZAIKO_SU_2;
        }
        public final String getKINKI_HACSU_SAI_FLG_2()
        {
            return kINKI_HACSU_SAI_FLG_2;
        }
        public final void setKINKI_HACSU_SAI_FLG_2( String pKINKI_HACSU_SAI_FLG_2 )
        {
            this.kINKI_HACSU_SAI_FLG_2 = pKINKI_HACSU_SAI_FLG_2;
        }
        public final Integer getYOBISU_3()
        {
            return yOBISU_3;
        }
        public final void setYOBISU_3( Integer pYOBISU_3 )
        {
            this.yOBISU_3 = pYOBISU_3;
        }
        public final BigDecimal getYSKSU_3()
        {
            return ySKSU_3;
        }
        public final void setYSKSU_3( BigDecimal pYSKSU_3 )
        {
            this.ySKSU_3 = pYSKSU_3;
        }
        public final String getNOHDATE_3()
        {
            return nOHDATE_3;
        }
        public final void setNOHDATE_3( String pNOHDATE_3 )
        {
            this.nOHDATE_3 = pNOHDATE_3;
        }
        public final BigDecimal getJUCHU_SU_3()
        {
            return jUCHU_SU_3;
        }
        public final void setJUCHU_SU_3( BigDecimal pJUCHU_SU_3 )
        {
            this.jUCHU_SU_3 = pJUCHU_SU_3;
        }
        public final BigDecimal getHACSU_3()
        {
            return hACSU_3;
        }
        public final void setHACSU_3( BigDecimal pHACSU_3 )
        {
            this.hACSU_3 = pHACSU_3;
        }
        public final BigDecimal getRIRON_ZAIKO_SU_3()
        {
            return rIRON_ZAIKO_SU_3;
        }
        public final void setRIRON_ZAIKO_SU_3( BigDecimal pRIRON_ZAIKO_SU_3 )
        {
            this.rIRON_ZAIKO_SU_3 = pRIRON_ZAIKO_SU_3;
        }
        public final String getKINKI_HACSU_SAI_FLG_3()
        {
            return kINKI_HACSU_SAI_FLG_3;
        }
        public final void setKINKI_HACSU_SAI_FLG_3( String pKINKI_HACSU_SAI_FLG_3 )
        {
            this.kINKI_HACSU_SAI_FLG_3 = pKINKI_HACSU_SAI_FLG_3;
        }
        public final Integer getYOBISU_4()
        {
            return yOBISU_4;
        }
        public final void setYOBISU_4( Integer pYOBISU_4 )
        {
            this.yOBISU_4 = pYOBISU_4;
        }
        public final BigDecimal getYSKSU_4()
        {
            return ySKSU_4;
        }
        public final void setYSKSU_4( BigDecimal pYSKSU_4 )
        {
            this.ySKSU_4 = pYSKSU_4;
        }
        public final String getNOHDATE_4()
        {
            return nOHDATE_4;
        }
        public final void setNOHDATE_4( String pNOHDATE_4 )
        {
            this.nOHDATE_4 = pNOHDATE_4;
        }
        public final BigDecimal getJUCHU_SU_4()
        {
            return jUCHU_SU_4;
        }
        public final void setJUCHU_SU_4( BigDecimal pJUCHU_SU_4 )
        {
            this.jUCHU_SU_4 = pJUCHU_SU_4;
        }
        public final BigDecimal getHACSU_4()
        {
            return hACSU_4;
        }
        public final void setHACSU_4( BigDecimal pHACSU_4 )
        {
            this.hACSU_4 = pHACSU_4;
        }
        public final BigDecimal getRIRON_ZAIKO_SU_4()
        {
            return rIRON_ZAIKO_SU_4;
        }
        public final void setRIRON_ZAIKO_SU_4( BigDecimal pRIRON_ZAIKO_SU_4 )
        {
            this.rIRON_ZAIKO_SU_4 = pRIRON_ZAIKO_SU_4;
        }
        public final String getKINKI_HACSU_SAI_FLG_4()
        {
            return kINKI_HACSU_SAI_FLG_4;
        }
        public final void setKINKI_HACSU_SAI_FLG_4( String pKINKI_HACSU_SAI_FLG_4 )
        {
            this.kINKI_HACSU_SAI_FLG_4 = pKINKI_HACSU_SAI_FLG_4;
        }
        public final Integer getYOBISU_5()
        {
            return yOBISU_5;
        }
        public final void setYOBISU_5( Integer pYOBISU_5 )
        {
            this.yOBISU_5 = pYOBISU_5;
        }
        public final BigDecimal getYSKSU_5()
        {
            return ySKSU_5;
        }
        public final void setYSKSU_5( BigDecimal pYSKSU_5 )
        {
            this.ySKSU_5 = pYSKSU_5;
        }
        public final String getNOHDATE_5()
        {
            return nOHDATE_5;
        }
        public final void setNOHDATE_5( String pNOHDATE_5 )
        {
            this.nOHDATE_5 = pNOHDATE_5;
        }
        public final BigDecimal getJUCHU_SU_5()
        {
            return jUCHU_SU_5;
        }
        public final void setJUCHU_SU_5( BigDecimal pJUCHU_SU_5 )
        {
            this.jUCHU_SU_5 = pJUCHU_SU_5;
        }
        public final BigDecimal getHACSU_5()
        {
            return hACSU_5;
        }
        public final void setHACSU_5( BigDecimal pHACSU_5 )
        {
            this.hACSU_5 = pHACSU_5;
        }
        public final BigDecimal getRIRON_ZAIKO_SU_5()
        {
            return rIRON_ZAIKO_SU_5;
        }
        public final void setRIRON_ZAIKO_SU_5( BigDecimal pRIRON_ZAIKO_SU_5 )
        {
            this.rIRON_ZAIKO_SU_5 = pRIRON_ZAIKO_SU_5;
        }
        public final String getKINKI_HACSU_SAI_FLG_5()
        {
            return kINKI_HACSU_SAI_FLG_5;
        }
        public final void setKINKI_HACSU_SAI_FLG_5( String pKINKI_HACSU_SAI_FLG_5 )
        {
            this.kINKI_HACSU_SAI_FLG_5 = pKINKI_HACSU_SAI_FLG_5;
        }
        /**
         * Reads only yOBISU_KEI and does not sum yOBISU_1 to yOBISU_5; with those set to 1, 2, 3,
         * 0 and 0 and no call to setYOBISU_KEI, it still returns null, not 6.
         */
        public final Integer getYOBISU_KEI()
        {
            return yOBISU_KEI;
        }
        public final void setYOBISU_KEI( Integer pYOBISU_KEI )
        {
            this.yOBISU_KEI = pYOBISU_KEI;
        }
        public final BigDecimal getYSKSU_KEI()
        {
            return ySKSU_KEI;
        }
        public final void setYSKSU_KEI( BigDecimal pYSKSU_KEI )
        {
            this.ySKSU_KEI = pYSKSU_KEI;
        }
        public final BigDecimal getJUCHU_SU_KEI()
        {
            return jUCHU_SU_KEI;
        }
        public final void setJUCHU_SU_KEI( BigDecimal pJUCHU_SU_KEI )
        {
            this.jUCHU_SU_KEI = pJUCHU_SU_KEI;
        }
        public final BigDecimal getHACSU_KEI()
        {
            return hACSU_KEI;
        }
        public final void setHACSU_KEI( BigDecimal pHACSU_KEI )
        {
            this.hACSU_KEI = pHACSU_KEI;
        }
        /**
         * Like the other _KEI accessors, this returns whatever was last set, with no tie to
         * rIRON_ZAIKO_SU_1 through rIRON_ZAIKO_SU_5 unless the caller made one.
         */
        public final BigDecimal getRIRON_ZAIKO_SU_KEI()
        {
            return rIRON_ZAIKO_SU_KEI;
        }
        public final void setRIRON_ZAIKO_SU_KEI( BigDecimal pRIRON_ZAIKO_SU_KEI )
        {
            this.rIRON_ZAIKO_SU_KEI = pRIRON_ZAIKO_SU_KEI;
        }
        /**
         * The _KYOTU accessors close the class and behave like the rest: plain reads and writes
         * with no effect on other fields.
         */
        public final String getCOOP_CODE_KYOTU()
        {
            return cOOP_CODE_KYOTU;
        }
        public final void setCOOP_CODE_KYOTU( String pCOOP_CODE_KYOTU )
        {
            this.cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
        }
        public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU()
        {
            return sHUTRYK_JIKKO_TANS_CD_KYOTU;
        }
        public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU( String pSHUTRYK_JIKKO_TANS_CD_KYOTU )
        {
            this.sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
        }
        public final String getCHOHYO_ID_KYOTU()
        {
            return cHOHYO_ID_KYOTU;
        }
        public final void setCHOHYO_ID_KYOTU( String pCHOHYO_ID_KYOTU )
        {
            this.cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
        }
        /**
         * Returns the text as stored, with no formatting applied; an unset field yields null.
         */
        public final String getSHUTRYK_JIKKO_DATE_KYOTU()
        {
            return sHUTRYK_JIKKO_DATE_KYOTU;
        }
        public final void setSHUTRYK_JIKKO_DATE_KYOTU( String pSHUTRYK_JIKKO_DATE_KYOTU )
        {
            this.sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
        }
        public final String getSHUTRYK_JIKKO_TME_KYOTU()
        {
            return sHUTRYK_JIKKO_TME_KYOTU;
        }
        /**
         * The last setter; like every setter it overwrites the previous value, so calling it twice
         * keeps only the second argument.
         */
        public final void setSHUTRYK_JIKKO_TME_KYOTU( String pSHUTRYK_JIKKO_TME_KYOTU )
        {
            this.sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
        }

    }
