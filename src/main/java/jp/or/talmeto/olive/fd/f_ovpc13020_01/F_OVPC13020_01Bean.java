/*
 * Carries one record as plain mutable fields, with a final getter and setter pair for each field
 * and no other logic. Values go in only through the setters and come out only through the getters.
 * Nothing is computed, validated, copied or cross-checked, so every field is null until it is set
 * and then returns exactly what was last stored. The quantity and date fields repeat in seven
 * numbered slots, _1 through _7, each with the same seven members, so code that walks the slots
 * has to call the numbered accessors one by one. No setter touches any field but its own, so
 * callers may set fields in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc13020_01;

import java.math.BigDecimal;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one and every field
 * starts as null. Neither equals, hashCode nor toString is overridden, so two beans holding
 * identical values are unequal under equals and are treated as distinct keys in hash-based
 * collections.
 */
public class F_OVPC13020_01Bean {
    private String kKAKI;
    /** 配達サイクル */
    private Integer hAITATU_CYCLE;
    /**
     * This field, jGS_CODE_CD and jGS_CODE_KEY are three separate Strings. Setting one never
     * updates the others, so a caller that needs them to agree must set each one itself.
     */
    private String jGS_CODE;
    private String jGS_CODE_CD;
    /** 注文no */
    private String cHUMON_NO;
    /** 商品コード */
    private String sHOHIN_CODE;
    /** 生協CD */
    private String cOOP_CODE;
    /** 地区CD */
    private String tIKU_CODE;
    /** 支部CD */
    private String sIB_CODE;
    /** 大分類 */
    private String dAIBUN;
    /** 中分類 */
    private String cHUBUN;
    /** 小分類 */
    private String sHOBUN;
    /** ﾌｨﾗｰ */
    private String fILLER;
    /** 商品名 */
    private String sHOHIN_MEI_KANJ;
    /** 規格名 */
    private String kIKAKU_MEI_KANJ;
    /** 発注先CD */
    private String hACSK_CODE;
    /** 発注先名（カナ） */
    private String hACSK_MEI_KANA;
    /** 発注先名（漢字） */
    private String hACSK_MEI_KANJ;
    /** 供給単価 */
    private BigDecimal kYU_TANKA;
    /**
     * Like kYU_TANKA, the prices are BigDecimal, so any scale the caller sets is kept.
     * BigDecimal.equals compares scale as well as value, which makes 100.0 and 100.00 unequal.
     * Comparing prices with compareTo avoids that, since it returns 0 for both.
     */
    private BigDecimal iRE_TANKA;
    private BigDecimal fRKE_TANKA;
    /**
     * This field is a String and its setter checks nothing, so any text, the empty string or null
     * is stored as given.
     */
    private String hAC_TAI;
    /** 発注入数 */
    private Integer hAC_IRSU;
    /** JANｺｰﾄﾞ */
    private String jAN_CODE;
    /**
     * The KBN fields, this one included, are plain Strings rather than an enum. No allowed set of
     * values is enforced here, and callers must compare the text themselves.
     */
    private String sYK_KBN;
    /** 納品方法区分 */
    private String nOH_HOH_KBN;
    /**
     * This field and dOKYO_SIS_CODE are code fields kept as String rather than as a number, so
     * leading zeros or padding in whatever is set come back unchanged from the getters.
     */
    private String kEIYU_DC_CODE;
    private String dOKYO_SIS_CODE;
    private String hACKAI;
    /** 状態 */
    private String jOTAI;
    /** 在庫数 */
    private BigDecimal zAIKOSU;
    /**
     * Start of slot 1. Each slot holds the same seven members: this BigDecimal, the Integer
     * yOBISU, the BigDecimal hACSU and kRKS_SU, and three date Strings. Adding a member to one
     * slot means adding it to all seven, along with fourteen new accessors.
     */
    private BigDecimal jUCHU_SU_1;
    /**　予備数 */
    private Integer yOBISU_1;
    /**　発注数 */
    private BigDecimal hACSU_1;
    /**
     * BigDecimal like jUCHU_SU_1 and hACSU_1, while yOBISU_1 above is an Integer. Arithmetic that
     * mixes slot members must convert the Integer first, for example with
     * BigDecimal.valueOf(yobisu.longValue()).
     */
    private BigDecimal kRKS_SU_1;
    /** 配送日 */
    private String hAIS_DATE_1;
    /** 納品日 */
    private String nOH_DATE_1;
    /** 発注日 */
    private String hAC_DATE_1;
    /**
     * Slot 2 repeats the slot 1 layout member for member. Its values are stored independently, and
     * nothing copies or carries values between slots.
     */
    private BigDecimal jUCHU_SU_2;
    /**　予備数 */
    private Integer yOBISU_2;
    /**　発注数 */
    private BigDecimal hACSU_2;
    private BigDecimal kRKS_SU_2;
    /** 配送日 */
    private String hAIS_DATE_2;
    /** 納品日 */
    private String nOH_DATE_2;
    /** 発注日 */
    private String hAC_DATE_2;
    /**
     * Slot 3, laid out and typed exactly like slot 1.
     */
    private BigDecimal jUCHU_SU_3;
    /**　予備数 */
    private Integer yOBISU_3;
    /**　発注数 */
    private BigDecimal hACSU_3;
    private BigDecimal kRKS_SU_3;
    /** 配送日 */
    private String hAIS_DATE_3;
    /** 納品日 */
    private String nOH_DATE_3;
    /** 発注日 */
    private String hAC_DATE_3;
    /**
     * Slot 4, laid out and typed exactly like slot 1.
     */
    private BigDecimal jUCHU_SU_4;
    /**　予備数 */
    private Integer yOBISU_4;
    /**　発注数 */
    private BigDecimal hACSU_4;
    private BigDecimal kRKS_SU_4;
    /** 配送日 */
    private String hAIS_DATE_4;
    /** 納品日 */
    private String nOH_DATE_4;
    /** 発注日 */
    private String hAC_DATE_4;
    /**
     * Slot 5, laid out and typed exactly like slot 1.
     */
    private BigDecimal jUCHU_SU_5;
    /**　予備数 */
    private Integer yOBISU_5;
    /**　発注数 */
    private BigDecimal hACSU_5;
    private BigDecimal kRKS_SU_5;
    /** 配送日 */
    private String hAIS_DATE_5;
    /** 納品日 */
    private String nOH_DATE_5;
    /** 発注日 */
    private String hAC_DATE_5;
    /**
     * Slot 6, laid out and typed exactly like slot 1.
     */
    private BigDecimal jUCHU_SU_6;
    /**　予備数 */
    private Integer yOBISU_6;
    /**　発注数 */
    private BigDecimal hACSU_6;
    private BigDecimal kRKS_SU_6;
    /** 配送日 */
    private String hAIS_DATE_6;
    /** 納品日 */
    private String nOH_DATE_6;
    /** 発注日 */
    private String hAC_DATE_6;
    /**
     * Slot 7 is the last one. Any loop over the slots ends at suffix 7, because no eighth set of
     * fields exists.
     */
    private BigDecimal jUCHU_SU_7;
    /**　予備数 */
    private Integer yOBISU_7;
    /**　発注数 */
    private BigDecimal hACSU_7;
    private BigDecimal kRKS_SU_7;
    /** 配送日 */
    private String hAIS_DATE_7;
    /** 納品日 */
    private String nOH_DATE_7;
    /** 発注日 */
    private String hAC_DATE_7;
    /** ﾌﾞﾗﾝﾄﾞ区分 */
    private String bRAND_KBN;
    /** 梱包数 */
    private Integer bUNDLE_SURYO;
    /**
     * Separate from jGS_CODE. The same goes for the coop and district key fields below, which are
     * independent of cOOP_CODE and tIKU_CODE, so copying a code into its key field is the caller's
     * job.
     */
    private String jGS_CODE_KEY;
    /** 生協コード(ｷｰ用) */
    private String cOOP_CODE_KEY;
    /** 地区コード(ｷｰ用) */
    private String tIKU_CODE_KEY;
    /** 発注方法区分 */
    private String hAC_HOH_KBN;
    /** 発注ｹｰｽ入数 */
    private Integer cASE_IRSU;
    /** 累計単数 */
    private String tANSU_RUIKEI;
    /**
     * This field, cRS_AP and cRS_NO are three independent Strings. No combined value is built from
     * them here.
     */
    private String cRS_YUB;
    /** CRSAP */
    private String cRS_AP;
    /** CRS番号 */
    private String cRS_NO;
    /** 発注先CD枝番 */
    private String hACSK_CODE_EDANO;
    /**
     * Integer, not int, so it can be null. Auto-unboxing a null Integer in caller arithmetic
     * throws NullPointerException.
     */
    private Integer sHK_KUMISU;
    private String hIWARI_IKKATU_KBN;
    /** 発注納品ﾊﾟﾀｰﾝｺｰﾄﾞ */
    private String hAC_NOH_PTN;
    /**
     * Held as a String rather than a boolean, so any text is accepted and a caller has to decide
     * which values count as set.
     */
    private String kINKI_HAC_FLG;
    /**
     * The date and the time sit in two separate Strings, and nothing here joins them into one
     * timestamp or checks that they belong together.
     */
    private String kSN_DATE;
    private String kSN_TIME;
    private String sHMKGN_KANJ;
    private String iZMI_JIKAI_ANNAI;
    private String yOBI;
    /**
     * Integer, so it may be null until it is set, like zONE and aDDRS below.
     */
    private Integer kIHON_YO;
    private String zA;
    /** ZONE */
    private Integer zONE;
    private Integer aDDRS;
    /**
     * This BigDecimal and iZMI_GENTEI_SURYO_KOJIN are stored independently, and no relation
     * between the two amounts is checked here.
     */
    private BigDecimal iZMI_GENTEI_SURYO_SOSU;
    private BigDecimal iZMI_GENTEI_SURYO_KOJIN;
    private String bMN;
    private String fDC_KBN;
    /** 媒体 */
    private String bAITAI;
    /**
     * A String with no length or content check, like bAITAI above.
     */
    private String kINKI_BAITAI_MEI;
    /** 共通商品 */
    private String kYOTU_SHOHIN;
    
    /**
     * Under the JavaBeans rule that leaves a name unchanged when its first two letters are
     * uppercase, getKKAKI and setKKAKI expose a property named KKAKI, not kKAKI. Tools that map by
     * accessor see the uppercase names, while tools that read fields directly see the field names.
     * The same split holds for every accessor pair in this class.
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    /**
     * Every setter is final, so a subclass cannot override it, and it stores the reference as
     * given with no null check.
     */
    public final void setKKAKI(String kkaki) {
        kKAKI = kkaki;
    }
    /**
     * Returns the stored Integer, which may be null. A caller writing int c = getHAITATU_CYCLE()
     * gets a NullPointerException when the field was never set.
     */
    public final Integer getHAITATU_CYCLE() {
        return hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(Integer haitatuCycle) {
        hAITATU_CYCLE = haitatuCycle;
    }
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(String jgsCode) {
        jGS_CODE = jgsCode;
    }
    public final String getJGS_CODE_CD() {
        return jGS_CODE_CD;
    }
    public final void setJGS_CODE_CD(String jgsCodeCd) {
        jGS_CODE_CD = jgsCodeCd;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(String chumonNo) {
        cHUMON_NO = chumonNo;
    }
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(String shohinCode) {
        sHOHIN_CODE = shohinCode;
    }
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String coopCode) {
        cOOP_CODE = coopCode;
    }
    public final String getTIKU_CODE() {
        return tIKU_CODE;
    }
    public final void setTIKU_CODE(String tikuCode) {
        tIKU_CODE = tikuCode;
    }
    public final String getSIB_CODE() {
        return sIB_CODE;
    }
    public final void setSIB_CODE(String sibCode) {
        sIB_CODE = sibCode;
    }
    public final String getDAIBUN() {
        return dAIBUN;
    }
    public final void setDAIBUN(String daibun) {
        dAIBUN = daibun;
    }
    public final String getCHUBUN() {
        return cHUBUN;
    }
    public final void setCHUBUN(String chubun) {
        cHUBUN = chubun;
    }
    public final String getSHOBUN() {
        return sHOBUN;
    }
    public final void setSHOBUN(String shobun) {
        sHOBUN = shobun;
    }
    public final String getFILLER() {
        return fILLER;
    }
    public final void setFILLER(String filler) {
        fILLER = filler;
    }
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(String shohinMeiKanj) {
        sHOHIN_MEI_KANJ = shohinMeiKanj;
    }
    public final String getKIKAKU_MEI_KANJ() {
        return kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(String kikakuMeiKanj) {
        kIKAKU_MEI_KANJ = kikakuMeiKanj;
    }
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(String hacskCode) {
        hACSK_CODE = hacskCode;
    }
    public final String getHACSK_MEI_KANA() {
        return hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(String hacskMeiKana) {
        hACSK_MEI_KANA = hacskMeiKana;
    }
    public final String getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(String hacskMeiKanj) {
        hACSK_MEI_KANJ = hacskMeiKanj;
    }
    /**
     * String, BigDecimal and Integer are immutable, so handing out the stored reference lets
     * callers read the value but never change it. Replacing a value takes a setter call.
     */
    public final BigDecimal getKYU_TANKA() {
        return kYU_TANKA;
    }
    public final void setKYU_TANKA(BigDecimal kyuTanka) {
        kYU_TANKA = kyuTanka;
    }
    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }
    public final void setIRE_TANKA(BigDecimal ireTanka) {
        iRE_TANKA = ireTanka;
    }
    public final BigDecimal getFRKE_TANKA() {
        return fRKE_TANKA;
    }
    public final void setFRKE_TANKA(BigDecimal frkeTanka) {
        fRKE_TANKA = frkeTanka;
    }
    public final String getHAC_TAI() {
        return hAC_TAI;
    }
    public final void setHAC_TAI(String hacTai) {
        hAC_TAI = hacTai;
    }
    public final Integer getHAC_IRSU() {
        return hAC_IRSU;
    }
    public final void setHAC_IRSU(Integer hacIrsu) {
        hAC_IRSU = hacIrsu;
    }
    public final String getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(String janCode) {
        jAN_CODE = janCode;
    }
    public final String getSYK_KBN() {
        return sYK_KBN;
    }
    public final void setSYK_KBN(String sykKbn) {
        sYK_KBN = sykKbn;
    }
    public final String getNOH_HOH_KBN() {
        return nOH_HOH_KBN;
    }
    public final void setNOH_HOH_KBN(String nohHohKbn) {
        nOH_HOH_KBN = nohHohKbn;
    }
    public final String getKEIYU_DC_CODE() {
        return kEIYU_DC_CODE;
    }
    public final void setKEIYU_DC_CODE(String keiyuDcCode) {
        kEIYU_DC_CODE = keiyuDcCode;
    }
    public final String getDOKYO_SIS_CODE() {
        return dOKYO_SIS_CODE;
    }
    public final void setDOKYO_SIS_CODE(String dokyoSisCode) {
        dOKYO_SIS_CODE = dokyoSisCode;
    }
    public final String getHACKAI() {
        return hACKAI;
    }
    public final void setHACKAI(String hackai) {
        hACKAI = hackai;
    }
    public final String getJOTAI() {
        return jOTAI;
    }
    public final void setJOTAI(String jotai) {
        jOTAI = jotai;
    }
    public final BigDecimal getZAIKOSU() {
        return zAIKOSU;
    }
    public final void setZAIKOSU(BigDecimal zaikosu) {
        zAIKOSU = zaikosu;
    }
    /**
     * Each numbered getter reads only its own slot. There is no indexed accessor, so code that
     * walks the slots must either call getJUCHU_SU_1 through getJUCHU_SU_7 in turn or use
     * reflection on the numbered names.
     */
    public final BigDecimal getJUCHU_SU_1() {
        return jUCHU_SU_1;
    }
    public final void setJUCHU_SU_1(BigDecimal juchuSu1) {
        jUCHU_SU_1 = juchuSu1;
    }
    /**
     * Returns an Integer, unlike the BigDecimal quantities beside it, and it may be null.
     */
    public final Integer getYOBISU_1() {
        return yOBISU_1;
    }
    public final void setYOBISU_1(Integer yobisu1) {
        yOBISU_1 = yobisu1;
    }
    /**
     * A null result means the value was never set, since no setter supplies a default such as
     * BigDecimal.ZERO.
     */
    public final BigDecimal getHACSU_1() {
        return hACSU_1;
    }
    public final void setHACSU_1(BigDecimal hacsu1) {
        hACSU_1 = hacsu1;
    }
    public final BigDecimal getKRKS_SU_1() {
        return kRKS_SU_1;
    }
    public final void setKRKS_SU_1(BigDecimal krksSu1) {
        kRKS_SU_1 = krksSu1;
    }
    public final String getHAIS_DATE_1() {
        return hAIS_DATE_1;
    }
    public final void setHAIS_DATE_1(String haisDate1) {
        hAIS_DATE_1 = haisDate1;
    }
    public final String getNOH_DATE_1() {
        return nOH_DATE_1;
    }
    public final void setNOH_DATE_1(String nohDate1) {
        nOH_DATE_1 = nohDate1;
    }
    public final String getHAC_DATE_1() {
        return hAC_DATE_1;
    }
    public final void setHAC_DATE_1(String hacDate1) {
        hAC_DATE_1 = hacDate1;
    }
    /**
     * Reads only slot 2. Setting slot 1 leaves this value untouched.
     */
    public final BigDecimal getJUCHU_SU_2() {
        return jUCHU_SU_2;
    }
    public final void setJUCHU_SU_2(BigDecimal juchuSu2) {
        jUCHU_SU_2 = juchuSu2;
    }
    public final Integer getYOBISU_2() {
        return yOBISU_2;
    }
    public final void setYOBISU_2(Integer yobisu2) {
        yOBISU_2 = yobisu2;
    }
    public final BigDecimal getHACSU_2() {
        return hACSU_2;
    }
    public final void setHACSU_2(BigDecimal hacsu2) {
        hACSU_2 = hacsu2;
    }
    public final BigDecimal getKRKS_SU_2() {
        return kRKS_SU_2;
    }
    public final void setKRKS_SU_2(BigDecimal krksSu2) {
        kRKS_SU_2 = krksSu2;
    }
    public final String getHAIS_DATE_2() {
        return hAIS_DATE_2;
    }
    public final void setHAIS_DATE_2(String haisDate2) {
        hAIS_DATE_2 = haisDate2;
    }
    public final String getNOH_DATE_2() {
        return nOH_DATE_2;
    }
    public final void setNOH_DATE_2(String nohDate2) {
        nOH_DATE_2 = nohDate2;
    }
    public final String getHAC_DATE_2() {
        return hAC_DATE_2;
    }
    public final void setHAC_DATE_2(String hacDate2) {
        hAC_DATE_2 = hacDate2;
    }
    public final BigDecimal getJUCHU_SU_3() {
        return jUCHU_SU_3;
    }
    public final void setJUCHU_SU_3(BigDecimal juchuSu3) {
        jUCHU_SU_3 = juchuSu3;
    }
    public final Integer getYOBISU_3() {
        return yOBISU_3;
    }
    public final void setYOBISU_3(Integer yobisu3) {
        yOBISU_3 = yobisu3;
    }
    public final BigDecimal getHACSU_3() {
        return hACSU_3;
    }
    public final void setHACSU_3(BigDecimal hacsu3) {
        hACSU_3 = hacsu3;
    }
    public final BigDecimal getKRKS_SU_3() {
        return kRKS_SU_3;
    }
    public final void setKRKS_SU_3(BigDecimal krksSu3) {
        kRKS_SU_3 = krksSu3;
    }
    public final String getHAIS_DATE_3() {
        return hAIS_DATE_3;
    }
    public final void setHAIS_DATE_3(String haisDate3) {
        hAIS_DATE_3 = haisDate3;
    }
    public final String getNOH_DATE_3() {
        return nOH_DATE_3;
    }
    public final void setNOH_DATE_3(String nohDate3) {
        nOH_DATE_3 = nohDate3;
    }
    public final String getHAC_DATE_3() {
        return hAC_DATE_3;
    }
    public final void setHAC_DATE_3(String hacDate3) {
        hAC_DATE_3 = hacDate3;
    }
    public final BigDecimal getJUCHU_SU_4() {
        return jUCHU_SU_4;
    }
    public final void setJUCHU_SU_4(BigDecimal juchuSu4) {
        jUCHU_SU_4 = juchuSu4;
    }
    public final Integer getYOBISU_4() {
        return yOBISU_4;
    }
    public final void setYOBISU_4(Integer yobisu4) {
        yOBISU_4 = yobisu4;
    }
    public final BigDecimal getHACSU_4() {
        return hACSU_4;
    }
    public final void setHACSU_4(BigDecimal hacsu4) {
        hACSU_4 = hacsu4;
    }
    public final BigDecimal getKRKS_SU_4() {
        return kRKS_SU_4;
    }
    public final void setKRKS_SU_4(BigDecimal krksSu4) {
        kRKS_SU_4 = krksSu4;
    }
    public final String getHAIS_DATE_4() {
        return hAIS_DATE_4;
    }
    public final void setHAIS_DATE_4(String haisDate4) {
        hAIS_DATE_4 = haisDate4;
    }
    public final String getNOH_DATE_4() {
        return nOH_DATE_4;
    }
    public final void setNOH_DATE_4(String nohDate4) {
        nOH_DATE_4 = nohDate4;
    }
    public final String getHAC_DATE_4() {
        return hAC_DATE_4;
    }
    public final void setHAC_DATE_4(String hacDate4) {
        hAC_DATE_4 = hacDate4;
    }
    public final BigDecimal getJUCHU_SU_5() {
        return jUCHU_SU_5;
    }
    public final void setJUCHU_SU_5(BigDecimal juchuSu5) {
        jUCHU_SU_5 = juchuSu5;
    }
    public final Integer getYOBISU_5() {
        return yOBISU_5;
    }
    public final void setYOBISU_5(Integer yobisu5) {
        yOBISU_5 = yobisu5;
    }
    public final BigDecimal getHACSU_5() {
        return hACSU_5;
    }
    public final void setHACSU_5(BigDecimal hacsu5) {
        hACSU_5 = hacsu5;
    }
    public final BigDecimal getKRKS_SU_5() {
        return kRKS_SU_5;
    }
    public final void setKRKS_SU_5(BigDecimal krksSu5) {
        kRKS_SU_5 = krksSu5;
    }
    public final String getHAIS_DATE_5() {
        return hAIS_DATE_5;
    }
    public final void setHAIS_DATE_5(String haisDate5) {
        hAIS_DATE_5 = haisDate5;
    }
    public final String getNOH_DATE_5() {
        return nOH_DATE_5;
    }
    public final void setNOH_DATE_5(String nohDate5) {
        nOH_DATE_5 = nohDate5;
    }
    public final String getHAC_DATE_5() {
        return hAC_DATE_5;
    }
    public final void setHAC_DATE_5(String hacDate5) {
        hAC_DATE_5 = hacDate5;
    }
    public final BigDecimal getJUCHU_SU_6() {
        return jUCHU_SU_6;
    }
    public final void setJUCHU_SU_6(BigDecimal juchuSu6) {
        jUCHU_SU_6 = juchuSu6;
    }
    public final Integer getYOBISU_6() {
        return yOBISU_6;
    }
    public final void setYOBISU_6(Integer yobisu6) {
        yOBISU_6 = yobisu6;
    }
    public final BigDecimal getHACSU_6() {
        return hACSU_6;
    }
    public final void setHACSU_6(BigDecimal hacsu6) {
        hACSU_6 = hacsu6;
    }
    public final BigDecimal getKRKS_SU_6() {
        return kRKS_SU_6;
    }
    public final void setKRKS_SU_6(BigDecimal krksSu6) {
        kRKS_SU_6 = krksSu6;
    }
    public final String getHAIS_DATE_6() {
        return hAIS_DATE_6;
    }
    public final void setHAIS_DATE_6(String haisDate6) {
        hAIS_DATE_6 = haisDate6;
    }
    public final String getNOH_DATE_6() {
        return nOH_DATE_6;
    }
    public final void setNOH_DATE_6(String nohDate6) {
        nOH_DATE_6 = nohDate6;
    }
    public final String getHAC_DATE_6() {
        return hAC_DATE_6;
    }
    public final void setHAC_DATE_6(String hacDate6) {
        hAC_DATE_6 = hacDate6;
    }
    /**
     * Final numbered slot. Suffixes stop at 7.
     */
    public final BigDecimal getJUCHU_SU_7() {
        return jUCHU_SU_7;
    }
    public final void setJUCHU_SU_7(BigDecimal juchuSu7) {
        jUCHU_SU_7 = juchuSu7;
    }
    public final Integer getYOBISU_7() {
        return yOBISU_7;
    }
    public final void setYOBISU_7(Integer yobisu7) {
        yOBISU_7 = yobisu7;
    }
    public final BigDecimal getHACSU_7() {
        return hACSU_7;
    }
    public final void setHACSU_7(BigDecimal hacsu7) {
        hACSU_7 = hacsu7;
    }
    public final BigDecimal getKRKS_SU_7() {
        return kRKS_SU_7;
    }
    public final void setKRKS_SU_7(BigDecimal krksSu7) {
        kRKS_SU_7 = krksSu7;
    }
    public final String getHAIS_DATE_7() {
        return hAIS_DATE_7;
    }
    public final void setHAIS_DATE_7(String haisDate7) {
        hAIS_DATE_7 = haisDate7;
    }
    public final String getNOH_DATE_7() {
        return nOH_DATE_7;
    }
    public final void setNOH_DATE_7(String nohDate7) {
        nOH_DATE_7 = nohDate7;
    }
    public final String getHAC_DATE_7() {
        return hAC_DATE_7;
    }
    public final void setHAC_DATE_7(String hacDate7) {
        hAC_DATE_7 = hacDate7;
    }
    public final String getBRAND_KBN() {
        return bRAND_KBN;
    }
    public final void setBRAND_KBN(String brandKbn) {
        bRAND_KBN = brandKbn;
    }
    public final Integer getBUNDLE_SURYO() {
        return bUNDLE_SURYO;
    }
    public final void setBUNDLE_SURYO(Integer bundleSuryo) {
        bUNDLE_SURYO = bundleSuryo;
    }
    /**
     * Returns only the key field. It never falls back to getJGS_CODE when the key is null.
     */
    public final String getJGS_CODE_KEY() {
        return jGS_CODE_KEY;
    }
    public final void setJGS_CODE_KEY(String jgsCodeKey) {
        jGS_CODE_KEY = jgsCodeKey;
    }
    public final String getCOOP_CODE_KEY() {
        return cOOP_CODE_KEY;
    }
    public final void setCOOP_CODE_KEY(String coopCodeKey) {
        cOOP_CODE_KEY = coopCodeKey;
    }
    public final String getTIKU_CODE_KEY() {
        return tIKU_CODE_KEY;
    }
    public final void setTIKU_CODE_KEY(String tikuCodeKey) {
        tIKU_CODE_KEY = tikuCodeKey;
    }
    public final String getHAC_HOH_KBN() {
        return hAC_HOH_KBN;
    }
    public final void setHAC_HOH_KBN(String hacHohKbn) {
        hAC_HOH_KBN = hacHohKbn;
    }
    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }
    public final void setCASE_IRSU(Integer caseIrsu) {
        cASE_IRSU = caseIrsu;
    }
    /**
     * Returns text. Callers needing a number must parse it, and null or blank input makes
     * Integer.parseInt throw NumberFormatException.
     */
    public final String getTANSU_RUIKEI() {
        return tANSU_RUIKEI;
    }
    public final void setTANSU_RUIKEI(String tansuRuikei) {
        tANSU_RUIKEI = tansuRuikei;
    }
    public final String getCRS_YUB() {
        return cRS_YUB;
    }
    public final void setCRS_YUB(String crsYub) {
        cRS_YUB = crsYub;
    }
    public final String getCRS_AP() {
        return cRS_AP;
    }
    public final void setCRS_AP(String crsAp) {
        cRS_AP = crsAp;
    }
    public final String getCRS_NO() {
        return cRS_NO;
    }
    public final void setCRS_NO(String crsNo) {
        cRS_NO = crsNo;
    }
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(String hacskCodeEdano) {
        hACSK_CODE_EDANO = hacskCodeEdano;
    }
    public final Integer getSHK_KUMISU() {
        return sHK_KUMISU;
    }
    public final void setSHK_KUMISU(Integer shkKumisu) {
        sHK_KUMISU = shkKumisu;
    }
    public final String getHIWARI_IKKATU_KBN() {
        return hIWARI_IKKATU_KBN;
    }
    public final void setHIWARI_IKKATU_KBN(String hiwariIkkatuKbn) {
        hIWARI_IKKATU_KBN = hiwariIkkatuKbn;
    }
    public final String getHAC_NOH_PTN() {
        return hAC_NOH_PTN;
    }
    public final void setHAC_NOH_PTN(String hacNohPtn) {
        hAC_NOH_PTN = hacNohPtn;
    }
    public final String getKINKI_HAC_FLG() {
        return kINKI_HAC_FLG;
    }
    public final void setKINKI_HAC_FLG(String kinkiHacFlg) {
        kINKI_HAC_FLG = kinkiHacFlg;
    }
    public final String getKSN_DATE() {
        return kSN_DATE;
    }
    public final void setKSN_DATE(String ksnDate) {
        kSN_DATE = ksnDate;
    }
    public final String getKSN_TIME() {
        return kSN_TIME;
    }
    public final void setKSN_TIME(String ksnTime) {
        kSN_TIME = ksnTime;
    }
    public final String getSHMKGN_KANJ() {
        return sHMKGN_KANJ;
    }
    public final void setSHMKGN_KANJ(String shmkgnKanj) {
        sHMKGN_KANJ = shmkgnKanj;
    }
    public final String getIZMI_JIKAI_ANNAI() {
        return iZMI_JIKAI_ANNAI;
    }
    public final void setIZMI_JIKAI_ANNAI(String izmiJikaiAnnai) {
        iZMI_JIKAI_ANNAI = izmiJikaiAnnai;
    }
    public final String getYOBI() {
        return yOBI;
    }
    public final void setYOBI(String yobi) {
        yOBI = yobi;
    }
    public final Integer getKIHON_YO() {
        return kIHON_YO;
    }
    public final void setKIHON_YO(Integer kihonYo) {
        kIHON_YO = kihonYo;
    }
    public final String getZA() {
        return zA;
    }
    public final void setZA(String za) {
        zA = za;
    }
    /**
     * Returns an Integer that may be null.
     */
    public final Integer getZONE() {
        return zONE;
    }
    public final void setZONE(Integer zone) {
        zONE = zone;
    }
    public final Integer getADDRS() {
        return aDDRS;
    }
    public final void setADDRS(Integer addrs) {
        aDDRS = addrs;
    }
    /**
     * Returns the stored BigDecimal with whatever scale was set, so 5 and 5.00 keep their own
     * scales.
     */
    public final BigDecimal getIZMI_GENTEI_SURYO_SOSU() {
        return iZMI_GENTEI_SURYO_SOSU;
    }
    public final void setIZMI_GENTEI_SURYO_SOSU(BigDecimal izmiGenteiSuryoSosu) {
        iZMI_GENTEI_SURYO_SOSU = izmiGenteiSuryoSosu;
    }
    public final BigDecimal getIZMI_GENTEI_SURYO_KOJIN() {
        return iZMI_GENTEI_SURYO_KOJIN;
    }
    public final void setIZMI_GENTEI_SURYO_KOJIN(BigDecimal izmiGenteiSuryoKojin) {
        iZMI_GENTEI_SURYO_KOJIN = izmiGenteiSuryoKojin;
    }
    public final String getBMN() {
        return bMN;
    }
    public final void setBMN(String bmn) {
        bMN = bmn;
    }
    public final String getFDC_KBN() {
        return fDC_KBN;
    }
    public final void setFDC_KBN(String fdcKbn) {
        fDC_KBN = fdcKbn;
    }
    public final String getBAITAI() {
        return bAITAI;
    }
    public final void setBAITAI(String baitai) {
        bAITAI = baitai;
    }
    public final String getKINKI_BAITAI_MEI() {
        return kINKI_BAITAI_MEI;
    }
    public final void setKINKI_BAITAI_MEI(String kinkiBaitaiMei) {
        kINKI_BAITAI_MEI = kinkiBaitaiMei;
    }
    public final String getKYOTU_SHOHIN() {
        return kYOTU_SHOHIN;
    }
    /**
     * The last setter in the class follows the same rule as all the others: it assigns the
     * reference directly, with no validation.
     */
    public final void setKYOTU_SHOHIN(String kyotuShohin) {
        kYOTU_SHOHIN = kyotuShohin;
    }
}
