package jp.or.talmeto.olive.fd.f_ovpc11160_09;

import java.math.BigDecimal;

/**
 * ファイル名 : 配送センター送信ファイル(納品・請求明細). <br>
 * Bean(F_OVPC11160_09)
*/
public class F_OVPC11160_09Bean {
    /** 伝票区分別.*/
    private String dENPYO_KGR;
    /** 伝票区分.*/
    private String dENPYO_KBN;
    /** 発注日.*/
    private String hAC_DATE;
    /** 出荷日.*/
    private String sHK_DATE;
    /** 納品日.*/
    private String nOH_DATE;
    /** 伝票No.*/
    private String dNPY_NO;
    /** 事業所コード.*/
    private String cOOP_CODE;
    /** 発注先.*/
    private String hACSK;
    /** 事業所名.*/
    private String jGS_MEI;
    /** 事業所コード.*/
    private String jGS_CODE;
    /** 予備.*/
    private String yOBI;
    /** 行No.*/
    private String gYO_NO;
    /** 売場区分.*/
    private String uRIBA_KBN;
    /** 商品JANコード.*/
    private String sHOHIN_CODE;
    /** 商品名.*/
    private String sHOHIN_MEI;
    /** 規格名.*/
    private String kIKAKU_MEI;
    /** 伝票No.*/
    private String dNPY_NO2;
    /** 入数.*/
    private Integer iRSU;
    /** ケース数.*/
    private BigDecimal cASE_SU;
    /** 発注数.*/
    private BigDecimal hACSU;
    /** 入れ単価.*/
    private BigDecimal iRE_TANKA;
    /** 特別入れ単価.*/
    private BigDecimal tKBI_IRE_TANKA;
    /** 入れ金額.*/
    private BigDecimal iRE_KINGAKU;
    /** 特別入れ金額.*/
    private BigDecimal tKBI_IRE_KINGAKU;
    /** 課税区分.*/
    private String kAZ_KBN;
    /** 税率.*/
    private Integer zEIRITU;
    /** 消費税区分.*/
    private String tAX_KBN;
    /** 同時出荷.*/
    private String dOUJI_SHR;
    /** 備考.*/
    private String bIKO;

    /**
     * @return 伝票区分別
     */
    public final String getDENPYO_KGR() {
        // Every accessor is final and returns the stored value unchanged. A field never set reads
        // as null, and this includes the numeric ones.
        return dENPYO_KGR;
    }

    /**
     * @param dENPYO_KGR 伝票区分別
     */
    public final void setDENPYO_KGR(String dENPYO_KGR) {
        // Setters keep the value as given. No trimming, padding, length or null check happens in
        // this class.
        this.dENPYO_KGR = dENPYO_KGR;
    }

    /**
     * @return 伝票区分
     */
    public final String getDENPYO_KBN() {
        return dENPYO_KBN;
    }

    /**
     * @param dENPYO_KBN 伝票区分
     */
    public final void setDENPYO_KBN(String dENPYO_KBN) {
        this.dENPYO_KBN = dENPYO_KBN;
    }

    /**
     * @return 発注日
     */
    public final String getHAC_DATE() {
        return hAC_DATE;
    }

    /**
     * @param hAC_DATE 発注日
     */
    public final void setHAC_DATE(String hAC_DATE) {
        // Dates are held as text, so whatever format is set is returned as is. Nothing here parses
        // or checks it.
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * @return 出荷日
     */
    public final String getSHK_DATE() {
        return sHK_DATE;
    }

    /**
     * @param sHK_DATE 出荷日
     */
    public final void setSHK_DATE(String sHK_DATE) {
        this.sHK_DATE = sHK_DATE;
    }

    /**
     * @return 納品日
     */
    public final String getNOH_DATE() {
        return nOH_DATE;
    }

    /**
     * @param nOH_DATE 納品日
     */
    public final void setNOH_DATE(String nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    /**
     * @return 伝票No
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * @param dNPY_NO 伝票No
     */
    public final void setDNPY_NO(String dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * @return 事業所コード
     */
    public final String getCOOP_CODE() {
        // COOP_CODE and JGS_CODE carry the same label but are separate fields. Setting one never
        // changes the other.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE 事業所コード
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return 発注先
     */
    public final String getHACSK() {
        return hACSK;
    }

    /**
     * @param hACSK 発注先
     */
    public final void setHACSK(String hACSK) {
        this.hACSK = hACSK;
    }

    /**
     * @return 事業所名
     */
    public final String getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGS_MEI 事業所名
     */
    public final void setJGS_MEI(String jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * @return 事業所コード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE 事業所コード
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return 予備
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * @param yOBI 予備
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * @return 行No
     */
    public final String getGYO_NO() {
        return gYO_NO;
    }

    /**
     * @param gYO_NO 行No
     */
    public final void setGYO_NO(String gYO_NO) {
        this.gYO_NO = gYO_NO;
    }

    /**
     * @return 売場区分
     */
    public final String getURIBA_KBN() {
        return uRIBA_KBN;
    }

    /**
     * @param uRIBA_KBN 売場区分
     */
    public final void setURIBA_KBN(String uRIBA_KBN) {
        this.uRIBA_KBN = uRIBA_KBN;
    }

    /**
     * @return 商品JANコード
     */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param sHOHIN_CODE 商品JANコード
     */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * @return 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * @return 規格名
     */
    public final String getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    /**
     * @param kIKAKU_MEI 規格名
     */
    public final void setKIKAKU_MEI(String kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    /**
     * @return 伝票No
     */
    public final String getDNPY_NO2() {
        // DNPY_NO2 is a separate field from DNPY_NO, though both share the 伝票No label. The two are
        // stored and read independently.
        return dNPY_NO2;
    }

    /**
     * @param dNPY_NO2 伝票No
     */
    public final void setDNPY_NO2(String dNPY_NO2) {
        this.dNPY_NO2 = dNPY_NO2;
    }

    /**
     * @return 入数
     */
    public final Integer getIRSU() {
        // IRSU is an Integer, so it may be null. Unboxing a null value into an int throws
        // NullPointerException.
        return iRSU;
    }

    /**
     * @param iRSU 入数
     */
    public final void setIRSU(Integer iRSU) {
        this.iRSU = iRSU;
    }

    /**
     * @return ケース数
     */
    public final BigDecimal getCASE_SU() {
        return cASE_SU;
    }

    /**
     * @param cASESU ケース数
     */
    public final void setCASE_SU(BigDecimal cASESU) {
        // The parameter is named cASESU, but the field and the accessor names use CASE_SU.
        this.cASE_SU = cASESU;
    }

    /**
     * @return 発注数
     */
    public final BigDecimal getHACSU() {
        // Quantities and amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and
        // 1.00 are not equal; compareTo treats them as the same.
        return hACSU;
    }

    /**
     * @param hACSU 発注数
     */
    public final void setHACSU(BigDecimal hACSU) {
        this.hACSU = hACSU;
    }

    /**
     * @return 入れ単価
     */
    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }

    /**
     * @param iRE_TANKA 入れ単価
     */
    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        // BigDecimal is immutable, so the stored value cannot change after it is set, even though
        // the caller's reference is kept.
        this.iRE_TANKA = iRE_TANKA;
    }

    /**
     * @return 特別入れ単価
     */
    public final BigDecimal getTKBI_IRE_TANKA() {
        return tKBI_IRE_TANKA;
    }

    /**
     * @param tKBI_IRE_TANKA 特別入れ単価
     */
    public final void setTKBI_IRE_TANKA(BigDecimal tKBI_IRE_TANKA) {
        this.tKBI_IRE_TANKA = tKBI_IRE_TANKA;
    }

    /**
     * @return 入れ金額
     */
    public final BigDecimal getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    /**
     * @param iRE_KINGAKU 入れ金額
     */
    public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    /**
     * @return 特別入れ金額
     */
    public final BigDecimal getTKBI_IRE_KINGAKU() {
        return tKBI_IRE_KINGAKU;
    }

    /**
     * @param tKBI_IRE_KINGAKU 特別入れ金額
     */
    public final void setTKBI_IRE_KINGAKU(BigDecimal tKBI_IRE_KINGAKU) {
        this.tKBI_IRE_KINGAKU = tKBI_IRE_KINGAKU;
    }

    /**
     * @return 課税区分
     */
    public final String getKAZ_KBN() {
        return kAZ_KBN;
    }

    /**
     * @param kAZ_KBN 課税区分
     */
    public final void setKAZ_KBN(String kAZ_KBN) {
        this.kAZ_KBN = kAZ_KBN;
    }

    /**
     * @return 税率
     */
    public final Integer getZEIRITU() {
        // ZEIRITU is an Integer, not a BigDecimal, so a rate with a fractional part cannot be held
        // here. Like IRSU, it may be null.
        return zEIRITU;
    }

    /**
     * @param zEIRITU 税率
     */
    public final void setZEIRITU(Integer zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * @return 消費税区分
     */
    public final String getTAX_KBN() {
        return tAX_KBN;
    }

    /**
     * @param tAX_KBN 消費税区分
     */
    public final void setTAX_KBN(String tAX_KBN) {
        this.tAX_KBN = tAX_KBN;
    }

    /**
     * @return 同時出荷
     */
    public final String getDOUJI_SHR() {
        return dOUJI_SHR;
    }

    /**
     * @param dOUJI_SHR 同時出荷
     */
    public final void setDOUJI_SHR(String dOUJI_SHR) {
        this.dOUJI_SHR = dOUJI_SHR;
    }

    /**
     * @return 備考
     */
    public final String getBIKO() {
        return bIKO;
    }

    /**
     * @param bIKO 備考
     */
    public final void setBIKO(String bIKO) {
        this.bIKO = bIKO;
    }
}
