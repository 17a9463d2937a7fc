/*
 * Holds one record of values in mutable String and Integer fields, each read and written only
 * through a final getter and setter pair, with no other logic. Every field starts null because
 * there is no constructor or initializer. A setter stores whatever it is given, null included,
 * without checks or conversion. Accessor names join a field's split prefix back together, so
 * p_EGE_KBN is reached through getPEGE_KBN and setPEGE_KBN, and those joined names are what any
 * code going through the accessors sees. Each field name here also appears as a byte[] field in
 * F_OVHD21120_02BinBean, which uses the same accessor names.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_02;

/**
 * Only the implicit no-argument constructor exists, so callers create an empty instance and fill
 * it through the setters in any order; no setter reads or depends on another field.
 */
public class F_OVHD21120_02Bean {

    /* ページ区分 */
    private String p_EGE_KBN;
    /* 配送課 */
    private String h_AIS_KKAKI;
    /* 配送日  */
    private String h_AIS_DATE;
    /* 組合コード */
    private String c_OOP_CODE;
    /* 事業所コード */
    private String j_GS_CODE;
    /* 中央情報 */
    private String c_RS_INFO;
    /* 配送順 */
    private Integer h_AIS_JNI;
    /* 班コード */
    private String h_AN_CODE;
    /* 配送業者名カナ */
    private String t_ANSMEI_KANA;
    /* 表示グループ */
    private String h_YOJI_GROUP;
    /* ゾーン指定 */
    private Integer z_ONE_SITEI;
    /* 配送担当順 */
    private Integer t_ORSI_JNI;
    /* 出荷区分 */
    private String s_HK_KBN;
    /* のーほー区分 */
    private String n_OH_HOH_KBN;
    /* 注文番号 */
    private String c_HUMON_NO;
    /* 事業所名 */
    private String j_GS_MEI_KANJ;
    /* 中央順 */
    private Integer c_RS_JNI;
    /* 支部コード */
    private String s_IBU_CODE;
    /* 支部名 */
    private String s_IBU_MEI_KANJ;
    /* こーは区分 */
    private String k_OHAI_KBN;
    /* 班名（漢字） */
    private String h_AN_MEI_KANJ;
    /* 班名（カナ） */
    private String h_AN_MEI_KANA;
    /* 送数 */
    private String s_OUSU;
    /* 商品名（漢字） */
    private String s_HOHIN_MEI_KANJ;
    /* 数量 */
    private Integer s_URYO;
    /* 対（漢字） */
    private String t_AI_KANJ;
    /* 住所２３ */
    private String a_DR23;
    /* 組合コード（共通） */
    private String c_OOP_CODE_KYOTU;
    /* 出荷実行担当者CD（共通） */
    private String s_HUTRYK_JIKKO_TANS_CD_KYOTU;
    /* 帳票ID（共通） */
    private String c_HOHYO_ID_KYOTU;
    /* 出荷実行日（共通） */
    private String s_HUTRYK_JIKKO_DATE_KYOTU;
    /* 出荷実行時間（共通） */
    private String s_HUTRYK_JIKKO_TME_KYOTU;

    /**
     * This accessor, like every other one in the class, is final, so a subclass cannot override it
     * to intercept or change reads and writes of the field.
     */
    public final String getPEGE_KBN() {
        return p_EGE_KBN;
    }

    /**
     * Stores the argument as given; calling it with null resets the field to its initial unset
     * state, and a second call simply overwrites the first value.
     */
    public final void setPEGE_KBN(String pagekbn) {
        this.p_EGE_KBN = pagekbn;
    }

    public final String getHAIS_KKAKI() {
        return h_AIS_KKAKI;
    }

    public final void setHAIS_KKAKI(String haisKakRyaku) {
        this.h_AIS_KKAKI = haisKakRyaku;
    }

    public final String getHAIS_DATE() {
        return h_AIS_DATE;
    }

    public final void setHAIS_DATE(String haisDate) {
        this.h_AIS_DATE = haisDate;
    }

    public final String getCOOP_CODE() {
        return c_OOP_CODE;
    }

    public final void setCOOP_CODE(String cptcd) {
        this.c_OOP_CODE = cptcd;
    }

    public final String getJGS_CODE() {
        return j_GS_CODE;
    }

    public final void setJGS_CODE(String jgscd) {
        this.j_GS_CODE = jgscd;
    }

    public final String getCRS_INFO() {
        return c_RS_INFO;
    }

    public final void setCRS_INFO(String chuorsinyo) {
        this.c_RS_INFO = chuorsinyo;
    }

    /**
     * Returns the boxed Integer as stored, which is null until setHAIS_JNI is called with a value;
     * assigning the result straight to an int then unboxes null and throws NullPointerException.
     * getZONE_SITEI, getTORSI_JNI, getCRS_JNI and getSURYO return Integer in the same way.
     */
    public final Integer getHAIS_JNI() {
        return h_AIS_JNI;
    }

    public final void setHAIS_JNI(Integer haisjun) {
        this.h_AIS_JNI = haisjun;
    }

    public final String getHAN_CODE() {
        return h_AN_CODE;
    }

    public final void setHAN_CODE(String haancd) {
        this.h_AN_CODE = haancd;
    }

    public final String getTANSMEI_KANA() {
        return t_ANSMEI_KANA;
    }

    public final void setTANSMEI_KANA(String tanmeikan) {
        this.t_ANSMEI_KANA = tanmeikan;
    }

    public final Integer getZONE_SITEI() {
        return z_ONE_SITEI;
    }

    public final void setZONE_SITEI(Integer zonsteiedi) {
        this.z_ONE_SITEI = zonsteiedi;
    }

    public final String getHYOJI_GROUP() {
        return h_YOJI_GROUP;
    }

    public final void setHYOJI_GROUP(String hyojigrp) {
        this.h_YOJI_GROUP = hyojigrp;
    }

    public final Integer getTORSI_JNI() {
        return t_ORSI_JNI;
    }

    public final void setTORSI_JNI(Integer torsinyo) {
        this.t_ORSI_JNI = torsinyo;
    }

    public final String getSHK_KBN() {
        return s_HK_KBN;
    }

    public final void setSHK_KBN(String shohinKbn) {
        this.s_HK_KBN = shohinKbn;
    }

    public final String getNOH_HOH_KBN() {
        return n_OH_HOH_KBN;
    }

    public final void setNOH_HOH_KBN(String nohhohkbn) {
        this.n_OH_HOH_KBN = nohhohkbn;
    }

    public final String getCHUMON_NO() {
        return c_HUMON_NO;
    }

    public final void setCHUMON_NO(String shukkachusno) {
        this.c_HUMON_NO = shukkachusno;
    }

    public final String getJGS_MEI_KANJ() {
        return j_GS_MEI_KANJ;
    }

    public final void setJGS_MEI_KANJ(String jgsmeikan) {
        this.j_GS_MEI_KANJ = jgsmeikan;
    }

    public final Integer getCRS_JNI() {
        return c_RS_JNI;
    }

    public final void setCRS_JNI(Integer chuorsjun) {
        this.c_RS_JNI = chuorsjun;
    }

    public final String getSIBU_CODE() {
        return s_IBU_CODE;
    }

    public final void setSIBU_CODE(String sibcd) {
        this.s_IBU_CODE = sibcd;
    }

    public final String getSIBU_MEI_KANJ() {
        return s_IBU_MEI_KANJ;
    }

    public final void setSIBU_MEI_KANJ(String sibmeikan) {
        this.s_IBU_MEI_KANJ = sibmeikan;
    }

    public final String getKOHAI_KBN() {
        return k_OHAI_KBN;
    }

    public final void setKOHAI_KBN(String kohkbn) {
        this.k_OHAI_KBN = kohkbn;
    }

    public final String getHAN_MEI_KANJ() {
        return h_AN_MEI_KANJ;
    }

    public final void setHAN_MEI_KANJ(String haanMeiKan) {
        this.h_AN_MEI_KANJ = haanMeiKan;
    }

    public final String getHAN_MEI_KANA() {
        return h_AN_MEI_KANA;
    }

    /**
     * Writes h_AN_MEI_KANA, a field separate from h_AN_MEI_KANJ even though both setters take a
     * parameter of the same name; setting one leaves the other unchanged.
     */
    public final void setHAN_MEI_KANA(String haanMeiKan) {
        this.h_AN_MEI_KANA = haanMeiKan;
    }

    /**
     * s_OUSU is kept as a String while s_URYO is an Integer, and the class does no parsing or
     * formatting between them, so a caller needing a number from this field must convert it
     * itself.
     */
    public final String getSOUSU() {
        return s_OUSU;
    }

    public final void setSOUSU(String skskaku) {
        this.s_OUSU = skskaku;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return s_HOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String shohinmei) {
        this.s_HOHIN_MEI_KANJ = shohinmei;
    }

    public final Integer getSURYO() {
        return s_URYO;
    }

    public final void setSURYO(Integer suryo) {
        this.s_URYO = suryo;
    }

    public final String getTAI_KANJ() {
        return t_AI_KANJ;
    }

    public final void setTAI_KANJ(String taiMeiKan) {
        this.t_AI_KANJ = taiMeiKan;
    }

    public final String getADR23() {
        return a_DR23;
    }

    public final void setADR23(String jyusyoMeiKan) {
        this.a_DR23 = jyusyoMeiKan;
    }

    /**
     * c_OOP_CODE_KYOTU is independent of c_OOP_CODE; setting one does not copy into the other, so
     * a caller that reads both must set both.
     */
    public final String getCOOP_CODE_KYOTU() {
        return c_OOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(String cptcd) {
        this.c_OOP_CODE_KYOTU = cptcd;
    }

    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return s_HUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String shjitcd) {
        this.s_HUTRYK_JIKKO_TANS_CD_KYOTU = shjitcd;
    }

    public final String getCHOHYO_ID_KYOTU() {
        return c_HOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(String chyid) {
        this.c_HOHYO_ID_KYOTU = chyid;
    }

    /**
     * Date and time are held as plain Strings with no format check, so the text given to the
     * setter is returned unchanged, empty strings included.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return s_HUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String shjitdate) {
        this.s_HUTRYK_JIKKO_DATE_KYOTU = shjitdate;
    }

    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return s_HUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Last setter of the record; like the others it accepts null, which makes
     * getSHUTRYK_JIKKO_TME_KYOTU return null again.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String suhjittme) {
        this.s_HUTRYK_JIKKO_TME_KYOTU = suhjittme;
    }

}
