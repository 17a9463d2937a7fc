/*
 * Holds one row of values as plain mutable fields behind final getters and setters, with no logic
 * linking any of them. The fields fall into header values, product and quantity values, then five
 * numbered slots (1 to 5) that each carry the same seven fields. After the slots come a matching
 * group of _KEI totals and a trailing group of _KYOTU values. Every field starts as null and
 * changes only through its setter, which stores the argument as given without checks. Callers
 * therefore decide both the order of filling and whether the numbered slots agree with their
 * totals.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_12;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, which reflective
 * filling by tools needs. The class overrides neither equals, hashCode nor toString. Two beans
 * with identical field values are therefore still unequal, and printing one shows only the class
 * name and a hash.
 */
public class F_OVPC11180_12Bean {

    // 発注回
    private String hACKAI;
    // 日割一括区分名称
    private String hIWARI_IKKATU_KBN_MEI;
    // 発注先コード
    private String hACSK_CODE;
    // 発注先コード枝番
    private String hACSK_CODE_EDANO;
    // 発注先名
    private String hACSK_MEI;
    // 発注方法区分
    private String hAC_HOH_KBN;
    // 発注方法区分名称
    private String hAC_HOH_KBN_MEI;
    /**
     * Stored as a String with no allowed-values check. It and the _MEI field on the next line are
     * set independently, so nothing keeps the two in step.
     */
    private String sTZKSK_KBN;
    /**
     * Stays null unless its own setter is called, even when the field above holds a value, so code
     * that renders it must cope with null.
     */
    private String sTZKSK_KBN_MEI;
    // ＪＧＳコード
    private String jGS_CODE;
    // ＪＧＳ名称
    private String jGS_MEI;
    /**
     * A String like the other header values, null until set; the class applies no length or format
     * rule to it.
     */
    private String sYK_KBN;
    // 注文番号
    private String cHUMON_NO;
    // 発注パターン
    private String hAC_PTN;
    // 納品曜日
    private String nOH_YUB;
    // 商品コード 
    private String sHOHIN_CODE;
    // 商品名 
    private String sHOHIN_MEI;
    // 規格名 
    private String kIKAKU_MEI;
    /**
     * Boxed Integer rather than int, so null stays distinct from zero; unboxing an unset value
     * into an int throws NullPointerException.
     */
    private Integer bUNDLE_SURYO;
    // 発注入数 
    private Integer hAC_IRSU;
    // ケース入数 
    private Integer cASE_IRSU;
    // 発注単位 
    private String hAC_TAI;
    // 在庫数 
    private BigDecimal zAIKO_SU;
    /**
     * First field of slot 1. Each of slots 1 to 5 repeats the same seven fields in the same order
     * and types, ending with the flag field, so a change to one slot's layout must be mirrored in
     * the other four. This field is an Integer while the slot's quantities are BigDecimal, so
     * adding it to them needs an explicit conversion such as BigDecimal.valueOf.
     */
    private Integer yOBISU_1;
    // 予測数1 
    private BigDecimal ySKSU_1;
    // 納品日1 
    private String nOHDATE_1;
    // 受注数1 
    private BigDecimal jUCHU_SU_1;
    // 発注数1 
    private BigDecimal hACSU_1;
    // 理論在庫数1 
    private BigDecimal rIRON_ZAIKO_SU_1;
    /**
     * Held as a String, not a boolean, so any text or null can be stored; the bean does not define
     * which values count as set.
     */
    private String kINKI_HACSU_SAI_FLG_1;
    /**
     * Slot 2 begins here and repeats slot 1 field for field. The slots are separate fields, not an
     * array, so code that walks them must call each numbered accessor by name.
     */
    private Integer yOBISU_2;
    // 予測数2 
    private BigDecimal ySKSU_2;
    // 納品日2 
    private String nOHDATE_2;
    // 受注数2 
    private BigDecimal jUCHU_SU_2;
    // 発注数2 
    private BigDecimal hACSU_2;
    // 理論在庫数2 
    private BigDecimal rIRON_ZAIKO_SU_2;
    private String kINKI_HACSU_SAI_FLG_2;
    private Integer yOBISU_3;
    // 予測数3 
    private BigDecimal ySKSU_3;
    // 納品日3 
    private String nOHDATE_3;
    // 受注数3 
    private BigDecimal jUCHU_SU_3;
    // 発注数3 
    private BigDecimal hACSU_3;
    // 理論在庫数3 
    private BigDecimal rIRON_ZAIKO_SU_3;
    private String kINKI_HACSU_SAI_FLG_3;
    private Integer yOBISU_4;
    // 予測数4 
    private BigDecimal ySKSU_4;
    // 納品日4 
    private String nOHDATE_4;
    // 受注数4 
    private BigDecimal jUCHU_SU_4;
    // 発注数4 
    private BigDecimal hACSU_4;
    // 理論在庫数4 
    private BigDecimal rIRON_ZAIKO_SU_4;
    private String kINKI_HACSU_SAI_FLG_4;
    private Integer yOBISU_5;
    // 予測数5 
    private BigDecimal ySKSU_5;
    // 納品日5 
    private String nOHDATE_5;
    // 受注数5 
    private BigDecimal jUCHU_SU_5;
    // 発注数5 
    private BigDecimal hACSU_5;
    // 理論在庫数5 
    private BigDecimal rIRON_ZAIKO_SU_5;
    /**
     * Last field of the fifth slot; the class has no sixth slot, so a sixth set of values has no
     * field here.
     */
    private String kINKI_HACSU_SAI_FLG_5;
    /**
     * Start of the totals group, which, unlike the slots, has no date or flag field. Nothing in
     * the class sums the slots into it, so each _KEI value is whatever the caller set. For
     * example, with slot values YSKSU_1 to YSKSU_5 of 10, 20, 0, 5 and 5, YSKSU_KEI reads 40 only
     * if the caller stored 40.
     */
    private Integer yOBISU_KEI;
    // 予測数計 
    private BigDecimal ySKSU_KEI;
    // 受注数計 
    private BigDecimal jUCHU_SU_KEI;
    // 発注数計 
    private BigDecimal hACSU_KEI;
    // 理論在庫数計 
    private BigDecimal rIRON_ZAIKO_SU_KEI;
    // 協同組合コード 
    private String cOOP_CODE_KYOTU;
    // 出力・実行担当者コード 
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    // 帳票ＩＤ 
    private String cHOHYO_ID_KYOTU;
    // 出力・実行日付 
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    // 出力・実行時刻 
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Bean introspection turns getHACKAI into the property name HACKAI, because a name whose first
     * two letters are capitals is left unchanged. Any name-based binding therefore sees HACKAI
     * rather than the field name hACKAI, and the same holds for every accessor here. The method is
     * final, so a subclass cannot override it, and proxy-by-subclass libraries cannot intercept
     * it.
     */
    public final String getHACKAI() {
        return this.hACKAI;
    }

    /**
     * Stores the reference without trimming, validation or null check, so a later call simply
     * replaces the earlier value.
     */
    public final void setHACKAI(String hACKAI) {
        this.hACKAI = hACKAI;
    }

    public final String getHIWARI_IKKATU_KBN_MEI() {
        return this.hIWARI_IKKATU_KBN_MEI;
    }

    public final void setHIWARI_IKKATU_KBN_MEI(String hIWARI_IKKATU_KBN_MEI) {
        this.hIWARI_IKKATU_KBN_MEI = hIWARI_IKKATU_KBN_MEI;
    }

    public final String getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    public final String getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final String getHACSK_MEI() {
        return this.hACSK_MEI;
    }

    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    public final String getHAC_HOH_KBN() {
        return this.hAC_HOH_KBN;
    }

    public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
        this.hAC_HOH_KBN = hAC_HOH_KBN;
    }

    public final String getHAC_HOH_KBN_MEI() {
        return this.hAC_HOH_KBN_MEI;
    }

    public final void setHAC_HOH_KBN_MEI(String hAC_HOH_KBN_MEI) {
        this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
    }

    public final String getSTZKSK_KBN() {
        return this.sTZKSK_KBN;
    }

    public final void setSTZKSK_KBN(String sTZKSK_KBN) {
        this.sTZKSK_KBN = sTZKSK_KBN;
    }

    public final String getSTZKSK_KBN_MEI() {
        return this.sTZKSK_KBN_MEI;
    }

    public final void setSTZKSK_KBN_MEI(String sTZKSK_KBN_MEI) {
        this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
    }

    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getJGS_MEI() {
        return this.jGS_MEI;
    }

    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    public final String getSYK_KBN() {
        return this.sYK_KBN;
    }

    public final void setSYK_KBN(String sYK_KBN) {
        this.sYK_KBN = sYK_KBN;
    }

    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    public final String getHAC_PTN() {
        return this.hAC_PTN;
    }

    public final void setHAC_PTN(String hAC_PTN) {
        this.hAC_PTN = hAC_PTN;
    }

    public final String getNOH_YUB() {
        return this.nOH_YUB;
    }

    public final void setNOH_YUB(String nOH_YUB) {
        this.nOH_YUB = nOH_YUB;
    }

    public final String getSHOHIN_CODE() {
        return this.sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final String getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getKIKAKU_MEI() {
        return this.kIKAKU_MEI;
    }

    public final void setKIKAKU_MEI(String kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    /**
     * Returns the stored Integer, which may be null; keep it as an Integer, or check for null,
     * before doing arithmetic with it.
     */
    public final Integer getBUNDLE_SURYO() {
        return this.bUNDLE_SURYO;
    }

    public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
        this.bUNDLE_SURYO = bUNDLE_SURYO;
    }

    public final Integer getHAC_IRSU() {
        return this.hAC_IRSU;
    }

    public final void setHAC_IRSU(Integer hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final Integer getCASE_IRSU() {
        return this.cASE_IRSU;
    }

    public final void setCASE_IRSU(Integer cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final String getHAC_TAI() {
        return this.hAC_TAI;
    }

    public final void setHAC_TAI(String hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    /**
     * Returns the stored BigDecimal itself. BigDecimal is immutable, so sharing it cannot change
     * this bean. Compare values with compareTo, because equals also compares scale and treats 5.0
     * and 5.00 as different.
     */
    public final BigDecimal getZAIKO_SU() {
        return this.zAIKO_SU;
    }

    public final void setZAIKO_SU(BigDecimal zAIKO_SU) {
        this.zAIKO_SU = zAIKO_SU;
    }

    /**
     * Like every Integer getter here, returns null when the setter was never called, so a caller
     * that sums the five slots must skip or default each null slot first.
     */
    public final Integer getYOBISU_1() {
        return this.yOBISU_1;
    }

    public final void setYOBISU_1(Integer yOBISU_1) {
        this.yOBISU_1 = yOBISU_1;
    }

    public final BigDecimal getYSKSU_1() {
        return this.ySKSU_1;
    }

    public final void setYSKSU_1(BigDecimal ySKSU_1) {
        this.ySKSU_1 = ySKSU_1;
    }

    /**
     * Dates are kept as Strings, so the bean neither parses nor checks their format. Sorting them
     * as text matches date order only if every value uses the same fixed-width layout.
     */
    public final String getNOHDATE_1() {
        return this.nOHDATE_1;
    }

    public final void setNOHDATE_1(String nOHDATE_1) {
        this.nOHDATE_1 = nOHDATE_1;
    }

    public final BigDecimal getJUCHU_SU_1() {
        return this.jUCHU_SU_1;
    }

    public final void setJUCHU_SU_1(BigDecimal jUCHU_SU_1) {
        this.jUCHU_SU_1 = jUCHU_SU_1;
    }

    /**
     * Nothing restricts the per-slot BigDecimal quantities, so they can hold fractional or
     * negative values; code that needs whole units must round or check them itself.
     */
    public final BigDecimal getHACSU_1() {
        return this.hACSU_1;
    }

    public final void setHACSU_1(BigDecimal hACSU_1) {
        this.hACSU_1 = hACSU_1;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_1() {
        return this.rIRON_ZAIKO_SU_1;
    }

    public final void setRIRON_ZAIKO_SU_1(BigDecimal rIRON_ZAIKO_SU_1) {
        this.rIRON_ZAIKO_SU_1 = rIRON_ZAIKO_SU_1;
    }

    /**
     * Returns the flag text as stored. Call equals on a constant and pass this result, not the
     * other way round, since the result is null until the setter runs.
     */
    public final String getKINKI_HACSU_SAI_FLG_1() {
        return this.kINKI_HACSU_SAI_FLG_1;
    }

    public final void setKINKI_HACSU_SAI_FLG_1(String kINKI_HACSU_SAI_FLG_1) {
        this.kINKI_HACSU_SAI_FLG_1 = kINKI_HACSU_SAI_FLG_1;
    }

    public final Integer getYOBISU_2() {
        return this.yOBISU_2;
    }

    public final void setYOBISU_2(Integer yOBISU_2) {
        this.yOBISU_2 = yOBISU_2;
    }

    public final BigDecimal getYSKSU_2() {
        return this.ySKSU_2;
    }

    public final void setYSKSU_2(BigDecimal ySKSU_2) {
        this.ySKSU_2 = ySKSU_2;
    }

    public final String getNOHDATE_2() {
        return this.nOHDATE_2;
    }

    public final void setNOHDATE_2(String nOHDATE_2) {
        this.nOHDATE_2 = nOHDATE_2;
    }

    public final BigDecimal getJUCHU_SU_2() {
        return this.jUCHU_SU_2;
    }

    public final void setJUCHU_SU_2(BigDecimal jUCHU_SU_2) {
        this.jUCHU_SU_2 = jUCHU_SU_2;
    }

    public final BigDecimal getHACSU_2() {
        return this.hACSU_2;
    }

    public final void setHACSU_2(BigDecimal hACSU_2) {
        this.hACSU_2 = hACSU_2;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_2() {
        return this.rIRON_ZAIKO_SU_2;
    }

    public final void setRIRON_ZAIKO_SU_2(BigDecimal rIRON_ZAIKO_SU_2) {
        this.rIRON_ZAIKO_SU_2 = rIRON_ZAIKO_SU_2;
    }

    public final String getKINKI_HACSU_SAI_FLG_2() {
        return this.kINKI_HACSU_SAI_FLG_2;
    }

    public final void setKINKI_HACSU_SAI_FLG_2(String kINKI_HACSU_SAI_FLG_2) {
        this.kINKI_HACSU_SAI_FLG_2 = kINKI_HACSU_SAI_FLG_2;
    }

    public final Integer getYOBISU_3() {
        return this.yOBISU_3;
    }

    public final void setYOBISU_3(Integer yOBISU_3) {
        this.yOBISU_3 = yOBISU_3;
    }

    public final BigDecimal getYSKSU_3() {
        return this.ySKSU_3;
    }

    public final void setYSKSU_3(BigDecimal ySKSU_3) {
        this.ySKSU_3 = ySKSU_3;
    }

    public final String getNOHDATE_3() {
        return this.nOHDATE_3;
    }

    public final void setNOHDATE_3(String nOHDATE_3) {
        this.nOHDATE_3 = nOHDATE_3;
    }

    public final BigDecimal getJUCHU_SU_3() {
        return this.jUCHU_SU_3;
    }

    public final void setJUCHU_SU_3(BigDecimal jUCHU_SU_3) {
        this.jUCHU_SU_3 = jUCHU_SU_3;
    }

    public final BigDecimal getHACSU_3() {
        return this.hACSU_3;
    }

    public final void setHACSU_3(BigDecimal hACSU_3) {
        this.hACSU_3 = hACSU_3;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_3() {
        return this.rIRON_ZAIKO_SU_3;
    }

    public final void setRIRON_ZAIKO_SU_3(BigDecimal rIRON_ZAIKO_SU_3) {
        this.rIRON_ZAIKO_SU_3 = rIRON_ZAIKO_SU_3;
    }

    public final String getKINKI_HACSU_SAI_FLG_3() {
        return this.kINKI_HACSU_SAI_FLG_3;
    }

    public final void setKINKI_HACSU_SAI_FLG_3(String kINKI_HACSU_SAI_FLG_3) {
        this.kINKI_HACSU_SAI_FLG_3 = kINKI_HACSU_SAI_FLG_3;
    }

    public final Integer getYOBISU_4() {
        return this.yOBISU_4;
    }

    public final void setYOBISU_4(Integer yOBISU_4) {
        this.yOBISU_4 = yOBISU_4;
    }

    public final BigDecimal getYSKSU_4() {
        return this.ySKSU_4;
    }

    public final void setYSKSU_4(BigDecimal ySKSU_4) {
        this.ySKSU_4 = ySKSU_4;
    }

    public final String getNOHDATE_4() {
        return this.nOHDATE_4;
    }

    public final void setNOHDATE_4(String nOHDATE_4) {
        this.nOHDATE_4 = nOHDATE_4;
    }

    public final BigDecimal getJUCHU_SU_4() {
        return this.jUCHU_SU_4;
    }

    public final void setJUCHU_SU_4(BigDecimal jUCHU_SU_4) {
        this.jUCHU_SU_4 = jUCHU_SU_4;
    }

    public final BigDecimal getHACSU_4() {
        return this.hACSU_4;
    }

    public final void setHACSU_4(BigDecimal hACSU_4) {
        this.hACSU_4 = hACSU_4;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_4() {
        return this.rIRON_ZAIKO_SU_4;
    }

    public final void setRIRON_ZAIKO_SU_4(BigDecimal rIRON_ZAIKO_SU_4) {
        this.rIRON_ZAIKO_SU_4 = rIRON_ZAIKO_SU_4;
    }

    public final String getKINKI_HACSU_SAI_FLG_4() {
        return this.kINKI_HACSU_SAI_FLG_4;
    }

    public final void setKINKI_HACSU_SAI_FLG_4(String kINKI_HACSU_SAI_FLG_4) {
        this.kINKI_HACSU_SAI_FLG_4 = kINKI_HACSU_SAI_FLG_4;
    }

    public final Integer getYOBISU_5() {
        return this.yOBISU_5;
    }

    public final void setYOBISU_5(Integer yOBISU_5) {
        this.yOBISU_5 = yOBISU_5;
    }

    public final BigDecimal getYSKSU_5() {
        return this.ySKSU_5;
    }

    public final void setYSKSU_5(BigDecimal ySKSU_5) {
        this.ySKSU_5 = ySKSU_5;
    }

    public final String getNOHDATE_5() {
        return this.nOHDATE_5;
    }

    public final void setNOHDATE_5(String nOHDATE_5) {
        this.nOHDATE_5 = nOHDATE_5;
    }

    public final BigDecimal getJUCHU_SU_5() {
        return this.jUCHU_SU_5;
    }

    public final void setJUCHU_SU_5(BigDecimal jUCHU_SU_5) {
        this.jUCHU_SU_5 = jUCHU_SU_5;
    }

    public final BigDecimal getHACSU_5() {
        return this.hACSU_5;
    }

    public final void setHACSU_5(BigDecimal hACSU_5) {
        this.hACSU_5 = hACSU_5;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_5() {
        return this.rIRON_ZAIKO_SU_5;
    }

    public final void setRIRON_ZAIKO_SU_5(BigDecimal rIRON_ZAIKO_SU_5) {
        this.rIRON_ZAIKO_SU_5 = rIRON_ZAIKO_SU_5;
    }

    public final String getKINKI_HACSU_SAI_FLG_5() {
        return this.kINKI_HACSU_SAI_FLG_5;
    }

    public final void setKINKI_HACSU_SAI_FLG_5(String kINKI_HACSU_SAI_FLG_5) {
        this.kINKI_HACSU_SAI_FLG_5 = kINKI_HACSU_SAI_FLG_5;
    }

    /**
     * The Integer total can be null when the caller never set it, whatever the slot values are,
     * because the bean does not derive it.
     */
    public final Integer getYOBISU_KEI() {
        return this.yOBISU_KEI;
    }

    public final void setYOBISU_KEI(Integer yOBISU_KEI) {
        this.yOBISU_KEI = yOBISU_KEI;
    }

    public final BigDecimal getYSKSU_KEI() {
        return this.ySKSU_KEI;
    }

    public final void setYSKSU_KEI(BigDecimal ySKSU_KEI) {
        this.ySKSU_KEI = ySKSU_KEI;
    }

    public final BigDecimal getJUCHU_SU_KEI() {
        return this.jUCHU_SU_KEI;
    }

    public final void setJUCHU_SU_KEI(BigDecimal jUCHU_SU_KEI) {
        this.jUCHU_SU_KEI = jUCHU_SU_KEI;
    }

    public final BigDecimal getHACSU_KEI() {
        return this.hACSU_KEI;
    }

    public final void setHACSU_KEI(BigDecimal hACSU_KEI) {
        this.hACSU_KEI = hACSU_KEI;
    }

    public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
        return this.rIRON_ZAIKO_SU_KEI;
    }

    public final void setRIRON_ZAIKO_SU_KEI(BigDecimal rIRON_ZAIKO_SU_KEI) {
        this.rIRON_ZAIKO_SU_KEI = rIRON_ZAIKO_SU_KEI;
    }

    /**
     * Each _KYOTU value is stored per bean instance, so when many row beans belong to one run, the
     * caller must copy the same value into each of them.
     */
    public final String getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * The run's date and time live in two separate Strings that nothing combines or checks, so a
     * caller that needs a single moment must join them itself.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Last setter. Like every setter here it returns void, so calls cannot be chained and each
     * field needs its own statement.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
