/*
 * Holds one detail record as twenty-nine separate properties behind final getter and setter pairs
 * that do nothing beyond storing and returning each value. The first five properties have the same
 * names as the leading fields of the total and trailer beans. They are followed by order,
 * delivery, member, product, cost and tax data. The quantity and the cost amount each carry a
 * separate String sign field. Dates, codes and the unit cost are Strings; the payment site,
 * quantity and tax rate are Integers, and the cost amount is a BigDecimal. Every field is null
 * until set, and the setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_02;

import java.math.BigDecimal;

/**
 * 明細レコード
 */
public class F_OVPC32020_02_MeisaiBean {
    /** レコード区分 */
    private String     rCD_KBN;

    /** データ区分 */
    private String     dATA_KBN;

    /** 種別区分 */
    private String     sHR_KBN;

    /** 生協コード */
    private String     cOOP_CODE;

    /** ＪＧＳコード */
    private String     jGS_CODE;

    /** 発注番号 */
    private String     hAC_NO;

    /** 納品日 */
    private String     nOH_DATE;

    /** 支払サイト */
    private Integer    sHI_SITE;

    /** 配送ルート */
    private String     hAIS_RUT;

    /** 班コード */
    private String     hAN_CODE;

    /** 組合員コード */
    private String     kUMIAIIN_CODE;

    /** 組合員名カナ */
    private String     kUMIAIIN_MEI_KANA;

    /** 申込番号 */
    private String     mSKM_NO;

    /** 商品名 */
    private String     sHOHIN_MEI;

    /** 納品数符号 */
    private String     nOH_SU_FUGOU;

    /** 納品数 */
    private Integer    nOH_SU;

    /** 原価単価 */
    private String     gENKA_TANKA;

    /** 原価金額符号 */
    private String     gENKA_KINGAKU_FUGOU;

    /** 原価金額 */
    private BigDecimal   gENKA_KINGAKU;

    /** 税金区分 */
    private String     zEIKIN_KBN;

    /** 税率 */
    private Integer    zEIKIN_RITU;

    /** JG区分 */
    private String     jG_KBN;

    /** MD区分 */
    private String     mD_KBN;

    /** SHRI区分 */
    private String     sHRI_KBN;

    /** MSG区分 */
    private String     mSG_KBN;

    /** MSG摘要 */
    private String     mSG_TEKIYO;

    /** 計上日 */
    private String     nSKYO_KEIJO_DATE;

    /** 号数 */
    private String     gONUM;

    /** 予備 */
    private String     yOBI;

    public final String getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * Stores the value as given; no setter in this bean trims, pads, checks length or rejects
     * null.
     */
    public final void setRCD_KBN(String rcd_kbn) {
        rCD_KBN = rcd_kbn;
    }

    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(String data_kbn) {
        dATA_KBN = data_kbn;
    }

    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    public final void setSHR_KBN(String shr_kbn) {
        sHR_KBN = shr_kbn;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String coop_code) {
        cOOP_CODE = coop_code;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jgs_code) {
        jGS_CODE = jgs_code;
    }

    /**
     * The order number is kept as a String, so leading zeros survive unchanged, for example
     * "000123" stays distinct from "123".
     */
    public final String getHAC_NO() {
        return hAC_NO;
    }

    public final void setHAC_NO(String hac_no) {
        hAC_NO = hac_no;
    }

    public final String getNOH_DATE() {
        return nOH_DATE;
    }

    /**
     * The delivery date is a plain String whose format is whatever the caller supplies; nothing
     * here parses or compares it as a date.
     */
    public final void setNOH_DATE(String noh_date) {
        nOH_DATE = noh_date;
    }

    public final Integer getSHI_SITE() {
        return sHI_SITE;
    }

    /**
     * Integer allows null, so code that unboxes the result of getSHI_SITE into an int throws
     * NullPointerException when the value was never set.
     */
    public final void setSHI_SITE(Integer shi_site) {
        sHI_SITE = shi_site;
    }

    public final String getHAIS_RUT() {
        return hAIS_RUT;
    }

    public final void setHAIS_RUT(String hais_rut) {
        hAIS_RUT = hais_rut;
    }

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(String han_code) {
        hAN_CODE = han_code;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        kUMIAIIN_CODE = kumiaiin_code;
    }

    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * The kana name is stored untouched; this bean does no character-width or encoding conversion.
     */
    public final void setKUMIAIIN_MEI_KANA(String kumiaiin_mei_kana) {
        kUMIAIIN_MEI_KANA = kumiaiin_mei_kana;
    }

    public final String getMSKM_NO() {
        return mSKM_NO;
    }

    public final void setMSKM_NO(String mskm_no) {
        mSKM_NO = mskm_no;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String shohin_mei) {
        sHOHIN_MEI = shohin_mei;
    }

    public final String getNOH_SU_FUGOU() {
        return nOH_SU_FUGOU;
    }

    /**
     * The quantity sign is stored apart from nOH_SU, so setting it does not change the quantity,
     * and nothing checks that a negative Integer matches the sign.
     */
    public final void setNOH_SU_FUGOU(String noh_su_fugou) {
        nOH_SU_FUGOU = noh_su_fugou;
    }

    public final Integer getNOH_SU() {
        return nOH_SU;
    }

    public final void setNOH_SU(Integer noh_su) {
        nOH_SU = noh_su;
    }

    public final String getGENKA_TANKA() {
        return gENKA_TANKA;
    }

    /**
     * The unit cost is a String while the cost amount is a BigDecimal, so any arithmetic between
     * them needs a conversion such as new BigDecimal(text), which throws NumberFormatException on
     * non-numeric text.
     */
    public final void setGENKA_TANKA(String genka_tanka) {
        gENKA_TANKA = genka_tanka;
    }

    public final String getGENKA_KINGAKU_FUGOU() {
        return gENKA_KINGAKU_FUGOU;
    }

    public final void setGENKA_KINGAKU_FUGOU(String genka_kingaku_fugou) {
        gENKA_KINGAKU_FUGOU = genka_kingaku_fugou;
    }

    public final BigDecimal getGENKA_KINGAKU() {
        return gENKA_KINGAKU;
    }

    /**
     * The cost amount is stored on its own: nothing here multiplies quantity by unit cost, so a
     * quantity of 3 and a unit cost of "120" do not force an amount of 360.
     */
    public final void setGENKA_KINGAKU(BigDecimal genka_kingaku) {
        gENKA_KINGAKU = genka_kingaku;
    }

    public final String getZEIKIN_KBN() {
        return zEIKIN_KBN;
    }

    public final void setZEIKIN_KBN(String zeikin_kbn) {
        zEIKIN_KBN = zeikin_kbn;
    }

    public final Integer getZEIKIN_RITU() {
        return zEIKIN_RITU;
    }

    /**
     * An Integer rate holds whole numbers only and is null until this setter runs.
     */
    public final void setZEIKIN_RITU(Integer zeikin_ritu) {
        zEIKIN_RITU = zeikin_ritu;
    }

    public final String getJG_KBN() {
        return jG_KBN;
    }

    public final void setJG_KBN(String jg_kbn) {
        jG_KBN = jg_kbn;
    }

    public final String getMD_KBN() {
        return mD_KBN;
    }

    public final void setMD_KBN(String md_kbn) {
        mD_KBN = md_kbn;
    }

    public final String getSHRI_KBN() {
        return sHRI_KBN;
    }

    public final void setSHRI_KBN(String shri_kbn) {
        sHRI_KBN = shri_kbn;
    }

    public final String getMSG_KBN() {
        return mSG_KBN;
    }

    /**
     * Each of these classification strings is stored independently, and no combination of them is
     * checked against another.
     */
    public final void setMSG_KBN(String msg_kbn) {
        mSG_KBN = msg_kbn;
    }

    public final String getMSG_TEKIYO() {
        return mSG_TEKIYO;
    }

    public final void setMSG_TEKIYO(String msg_tekiyo) {
        mSG_TEKIYO = msg_tekiyo;
    }

    public final String getNSKYO_KEIJO_DATE() {
        return nSKYO_KEIJO_DATE;
    }

    /**
     * The recording date is a String kept next to nOH_DATE, and no relation between the two dates
     * is checked here.
     */
    public final void setNSKYO_KEIJO_DATE(String nskyo_keijo_date) {
        nSKYO_KEIJO_DATE = nskyo_keijo_date;
    }

    public final String getGONUM() {
        return gONUM;
    }

    public final void setGONUM(String gonum) {
        gONUM = gonum;
    }

    public final String getYOBI() {
        return yOBI;
    }

    /**
     * yOBI is the final field of the detail record and is stored like the others, with no fill
     * value applied.
     */
    public final void setYOBI(String yobi) {
        yOBI = yobi;
    }
}
