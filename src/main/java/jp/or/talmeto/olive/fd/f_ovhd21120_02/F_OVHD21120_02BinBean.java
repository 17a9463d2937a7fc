/*
 * Holds the same record fields as F_OVHD21120_02Bean, with identical field and accessor names, but
 * every field is a raw byte[], including those that are Integer there. Nothing here encodes or
 * decodes: a setter stores the array reference it receives and the getter returns that same
 * reference, so bytes are never copied. All fields start null, and each final getter and setter
 * pair reads or writes just its own field. No length, content or null check is applied to any
 * array.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_02;

/**
 * Because arrays are stored by reference, the bean and its caller share them: changing an element
 * of an array after passing it to a setter, or of an array returned by a getter, changes what
 * every later getter call returns.
 */
public class F_OVHD21120_02BinBean {

    /* ページ区分 */
    private byte[] p_EGE_KBN;
    /* 配送課 */
    private byte[] h_AIS_KKAKI;
    /* 配送日  */
    private byte[] h_AIS_DATE;
    /* 組合コード */
    private byte[] c_OOP_CODE;
    /* 事業所コード */
    private byte[] j_GS_CODE;
    /* 中央情報 */
    private byte[] c_RS_INFO;
    /* 配送順 */
    private byte[] h_AIS_JNI;
    /* 班コード */
    private byte[] h_AN_CODE;
    /* 配送業者名カナ */
    private byte[] t_ANSMEI_KANA;
    /* 表示グループ */
    private byte[] h_YOJI_GROUP;
    /* ゾーン指定 */
    private byte[] z_ONE_SITEI;
    /* 配送担当順 */
    private byte[] t_ORSI_JNI;
    /* 出荷区分 */
    private byte[] s_HK_KBN;
    /* のーほー区分 */
    private byte[] n_OH_HOH_KBN;
    /* 注文番号 */
    private byte[] c_HUMON_NO;
    /* 事業所名 */
    private byte[] j_GS_MEI_KANJ;
    /* 中央順 */
    private byte[] c_RS_JNI;
    /* 支部コード */
    private byte[] s_IBU_CODE;
    /* 支部名 */
    private byte[] s_IBU_MEI_KANJ;
    /* こーは区分 */
    private byte[] k_OHAI_KBN;
    /* 班名（漢字） */
    private byte[] h_AN_MEI_KANJ;
    /* 班名（カナ） */
    private byte[] h_AN_MEI_KANA;
    /* 送数 */
    private byte[] s_OUSU;
    /* 商品名（漢字） */
    private byte[] s_HOHIN_MEI_KANJ;
    /* 数量 */
    private byte[] s_URYO;
    /* 対（漢字） */
    private byte[] t_AI_KANJ;
    /* 住所２３ */
    private byte[] a_DR23;
    /* 組合コード（共通） */
    private byte[] c_OOP_CODE_KYOTU;
    /* 出荷実行担当者CD（共通） */
    private byte[] s_HUTRYK_JIKKO_TANS_CD_KYOTU;
    /* 帳票ID（共通） */
    private byte[] c_HOHYO_ID_KYOTU;
    /* 出荷実行日（共通） */
    private byte[] s_HUTRYK_JIKKO_DATE_KYOTU;
    /* 出荷実行時間（共通） */
    private byte[] s_HUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, or null if setPEGE_KBN has not been called; the bean does
     * not record or check how many bytes it holds.
     */
    public final byte[] getPEGE_KBN() {
        return p_EGE_KBN;
    }

    /**
     * Keeps the caller's reference rather than a copy; passing null resets the field to its
     * initial unset state.
     */
    public final void setPEGE_KBN(byte[] pagekbn) {
        this.p_EGE_KBN = pagekbn;
    }

    public final byte[] getHAIS_KKAKI() {
        return h_AIS_KKAKI;
    }

    public final void setHAIS_KKAKI(byte[] haisKakRyaku) {
        this.h_AIS_KKAKI = haisKakRyaku;
    }

    public final byte[] getHAIS_DATE() {
        return h_AIS_DATE;
    }

    public final void setHAIS_DATE(byte[] haisDate) {
        this.h_AIS_DATE = haisDate;
    }

    public final byte[] getCOOP_CODE() {
        return c_OOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cptcd) {
        this.c_OOP_CODE = cptcd;
    }

    public final byte[] getJGS_CODE() {
        return j_GS_CODE;
    }

    public final void setJGS_CODE(byte[] jgscd) {
        this.j_GS_CODE = jgscd;
    }

    public final byte[] getCRS_INFO() {
        return c_RS_INFO;
    }

    public final void setCRS_INFO(byte[] chuorsinyo) {
        this.c_RS_INFO = chuorsinyo;
    }

    /**
     * The byte[] counterpart of an Integer field in F_OVHD21120_02Bean; this class does not
     * convert between the two, so the byte layout is whatever the code filling the bean writes.
     * The ZONE_SITEI, TORSI_JNI, CRS_JNI and SURYO accessors are in the same position.
     */
    public final byte[] getHAIS_JNI() {
        return h_AIS_JNI;
    }

    public final void setHAIS_JNI(byte[] haisjun) {
        this.h_AIS_JNI = haisjun;
    }

    public final byte[] getHAN_CODE() {
        return h_AN_CODE;
    }

    public final void setHAN_CODE(byte[] haancd) {
        this.h_AN_CODE = haancd;
    }

    public final byte[] getTANSMEI_KANA() {
        return t_ANSMEI_KANA;
    }

    public final void setTANSMEI_KANA(byte[] tanmeikan) {
        this.t_ANSMEI_KANA = tanmeikan;
    }

    public final byte[] getZONE_SITEI() {
        return z_ONE_SITEI;
    }

    public final void setZONE_SITEI(byte[] zonsteiedi) {
        this.z_ONE_SITEI = zonsteiedi;
    }

    public final byte[] getHYOJI_GROUP() {
        return h_YOJI_GROUP;
    }

    public final void setHYOJI_GROUP(byte[] hyojigrp) {
        this.h_YOJI_GROUP = hyojigrp;
    }

    public final byte[] getTORSI_JNI() {
        return t_ORSI_JNI;
    }

    public final void setTORSI_JNI(byte[] torsinyo) {
        this.t_ORSI_JNI = torsinyo;
    }

    public final byte[] getSHK_KBN() {
        return s_HK_KBN;
    }

    public final void setSHK_KBN(byte[] shohinKbn) {
        this.s_HK_KBN = shohinKbn;
    }

    public final byte[] getNOH_HOH_KBN() {
        return n_OH_HOH_KBN;
    }

    public final void setNOH_HOH_KBN(byte[] nohhohkbn) {
        this.n_OH_HOH_KBN = nohhohkbn;
    }

    public final byte[] getCHUMON_NO() {
        return c_HUMON_NO;
    }

    public final void setCHUMON_NO(byte[] shukkachusno) {
        this.c_HUMON_NO = shukkachusno;
    }

    public final byte[] getJGS_MEI_KANJ() {
        return j_GS_MEI_KANJ;
    }

    public final void setJGS_MEI_KANJ(byte[] jgsmeikan) {
        this.j_GS_MEI_KANJ = jgsmeikan;
    }

    public final byte[] getCRS_JNI() {
        return c_RS_JNI;
    }

    public final void setCRS_JNI(byte[] chuorsjun) {
        this.c_RS_JNI = chuorsjun;
    }

    public final byte[] getSIBU_CODE() {
        return s_IBU_CODE;
    }

    public final void setSIBU_CODE(byte[] sibcd) {
        this.s_IBU_CODE = sibcd;
    }

    public final byte[] getSIBU_MEI_KANJ() {
        return s_IBU_MEI_KANJ;
    }

    public final void setSIBU_MEI_KANJ(byte[] sibmeikan) {
        this.s_IBU_MEI_KANJ = sibmeikan;
    }

    public final byte[] getKOHAI_KBN() {
        return k_OHAI_KBN;
    }

    public final void setKOHAI_KBN(byte[] kohkbn) {
        this.k_OHAI_KBN = kohkbn;
    }

    public final byte[] getHAN_MEI_KANJ() {
        return h_AN_MEI_KANJ;
    }

    /**
     * Writes h_AN_MEI_KANJ only; setHAN_MEI_KANA below takes a parameter of the same name but
     * stores into the separate h_AN_MEI_KANA field.
     */
    public final void setHAN_MEI_KANJ(byte[] haanMeiKan) {
        this.h_AN_MEI_KANJ = haanMeiKan;
    }

    public final byte[] getHAN_MEI_KANA() {
        return h_AN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(byte[] haanMeiKan) {
        this.h_AN_MEI_KANA = haanMeiKan;
    }

    public final byte[] getSOUSU() {
        return s_OUSU;
    }

    public final void setSOUSU(byte[] skskaku) {
        this.s_OUSU = skskaku;
    }

    public final byte[] getSHOHIN_MEI_KANJ() {
        return s_HOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(byte[] shohinmei) {
        this.s_HOHIN_MEI_KANJ = shohinmei;
    }

    public final byte[] getSURYO() {
        return s_URYO;
    }

    public final void setSURYO(byte[] suryo) {
        this.s_URYO = suryo;
    }

    public final byte[] getTAI_KANJ() {
        return t_AI_KANJ;
    }

    public final void setTAI_KANJ(byte[] taiMeiKan) {
        this.t_AI_KANJ = taiMeiKan;
    }

    public final byte[] getADR23() {
        return a_DR23;
    }

    public final void setADR23(byte[] jyusyoMeiKan) {
        this.a_DR23 = jyusyoMeiKan;
    }

    /**
     * c_OOP_CODE_KYOTU is held apart from c_OOP_CODE, so setting one array leaves the other null
     * or unchanged.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return c_OOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cptcd) {
        this.c_OOP_CODE_KYOTU = cptcd;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return s_HUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] shjicd) {
        this.s_HUTRYK_JIKKO_TANS_CD_KYOTU = shjicd;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return c_HOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] chyid) {
        this.c_HOHYO_ID_KYOTU = chyid;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return s_HUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] shjitdate) {
        this.s_HUTRYK_JIKKO_DATE_KYOTU = shjitdate;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return s_HUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Passing null clears the field, while passing an empty array stores a non-null value of
     * length zero, which a caller testing for null treats differently from an unset field.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] suhjittme) {
        this.s_HUTRYK_JIKKO_TME_KYOTU = suhjittme;
    }
}
