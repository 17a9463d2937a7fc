/*
 * Holds one trailer record as nineteen properties, each with a final getter and setter pair that
 * only returns or stores the field. Its amounts, signs, count and codes match those of the two
 * total beans in type and position. The spare fields are named differently, though: yOBI sits
 * between the product amount and the catalog pair, and yOBI2 comes last. Every field is null until
 * set, and no call order is needed.
 */
package jp.or.talmeto.olive.fd.f_ovpc32020_02;

import java.math.BigDecimal;

/**
 * トレーラーレコード
 */
public class F_OVPC32020_02_TrailerBean {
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

    /** 予備１ */
    private String     yOBI1;

    /** 商品金額符号 */
    private String     sHOHIN_KINGAKU_FUGOU;

    /** 商品金額 */
    private BigDecimal   sHOHIN_KINGAKU;

    /** 予備 */
    private String     yOBI;

    /** カタログ等代金符号 */
    private String     cATALOG_BOOK_DAI_FUGOU;

    /** カタログ等代金 */
    private BigDecimal   cATALOG_BOOK_DAI;

    /** 運賃符号 */
    private String     uNTIN_FUGOU;

    /** 運賃 */
    private BigDecimal   uNTIN;

    /** WRMDS符号 */
    private String     wRMDS_FUGOU;

    /** WRMDS */
    private BigDecimal   wRMDS;

    /** 合計件数 */
    private Integer    tOTAL_KENSU;

    /** 合計金額符号 */
    private String     tOTAL_KINGAKU_FUGOU;

    /** 合計金額 */
    private BigDecimal   tOTAL_KINGAKU;

    /** 予備２ */
    private String     yOBI2;

    public final String getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * Stores the value as given; no setter here trims, pads, checks length or rejects null.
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

    public final String getYOBI1() {
        return yOBI1;
    }

    public final void setYOBI1(String yobi1) {
        yOBI1 = yobi1;
    }

    public final String getSHOHIN_KINGAKU_FUGOU() {
        return sHOHIN_KINGAKU_FUGOU;
    }

    /**
     * The sign is held apart from sHOHIN_KINGAKU, so changing one leaves the other as it was, with
     * no check that they agree.
     */
    public final void setSHOHIN_KINGAKU_FUGOU(String shohin_kingaku_fugou) {
        sHOHIN_KINGAKU_FUGOU = shohin_kingaku_fugou;
    }

    public final BigDecimal getSHOHIN_KINGAKU() {
        return sHOHIN_KINGAKU;
    }

    public final void setSHOHIN_KINGAKU(BigDecimal shohin_kingaku) {
        sHOHIN_KINGAKU = shohin_kingaku;
    }

    /**
     * In the total beans this position holds yOBI2, while here it is yOBI, so copying spare fields
     * by name from a total bean would move that bean's last spare into this slot.
     */
    public final String getYOBI() {
        return yOBI;
    }

    public final void setYOBI(String yobi) {
        yOBI = yobi;
    }

    public final String getCATALOG_BOOK_DAI_FUGOU() {
        return cATALOG_BOOK_DAI_FUGOU;
    }

    public final void setCATALOG_BOOK_DAI_FUGOU(String catalog_book_dai_fugou) {
        cATALOG_BOOK_DAI_FUGOU = catalog_book_dai_fugou;
    }

    public final BigDecimal getCATALOG_BOOK_DAI() {
        return cATALOG_BOOK_DAI;
    }

    public final void setCATALOG_BOOK_DAI(BigDecimal catalog_book_dai) {
        cATALOG_BOOK_DAI = catalog_book_dai;
    }

    public final String getUNTIN_FUGOU() {
        return uNTIN_FUGOU;
    }

    public final void setUNTIN_FUGOU(String untin_fugou) {
        uNTIN_FUGOU = untin_fugou;
    }

    public final BigDecimal getUNTIN() {
        return uNTIN;
    }

    /**
     * BigDecimal is immutable, so storing the caller's instance keeps its value and scale as
     * passed.
     */
    public final void setUNTIN(BigDecimal untin) {
        uNTIN = untin;
    }

    public final String getWRMDS_FUGOU() {
        return wRMDS_FUGOU;
    }

    public final void setWRMDS_FUGOU(String wrmds_fugou) {
        wRMDS_FUGOU = wrmds_fugou;
    }

    public final BigDecimal getWRMDS() {
        return wRMDS;
    }

    public final void setWRMDS(BigDecimal wrmds) {
        wRMDS = wrmds;
    }

    public final Integer getTOTAL_KENSU() {
        return tOTAL_KENSU;
    }

    /**
     * The count is null until set, and unboxing that null into an int throws NullPointerException.
     */
    public final void setTOTAL_KENSU(Integer total_kensu) {
        tOTAL_KENSU = total_kensu;
    }

    public final String getTOTAL_KINGAKU_FUGOU() {
        return tOTAL_KINGAKU_FUGOU;
    }

    public final void setTOTAL_KINGAKU_FUGOU(String total_kingaku_fugou) {
        tOTAL_KINGAKU_FUGOU = total_kingaku_fugou;
    }

    public final BigDecimal getTOTAL_KINGAKU() {
        return tOTAL_KINGAKU;
    }

    /**
     * The total amount is stored independently; no method here derives it from the product,
     * catalog, freight or WRMDS amounts.
     */
    public final void setTOTAL_KINGAKU(BigDecimal total_kingaku) {
        tOTAL_KINGAKU = total_kingaku;
    }

    /**
     * yOBI2 is the last field here, whereas in the total beans the last spare is yOBI.
     */
    public final String getYOBI2() {
        return yOBI2;
    }

    public final void setYOBI2(String yobi2) {
        yOBI2 = yobi2;
    }
}
