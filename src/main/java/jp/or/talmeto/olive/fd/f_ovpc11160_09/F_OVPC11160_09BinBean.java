package jp.or.talmeto.olive.fd.f_ovpc11160_09;

/**
 * ファイル名 : 配送センター送信ファイル(納品・請求明細). <br>
 * BinBean(F_OVPC11160_09)
*/
public class F_OVPC11160_09BinBean {
    /** 伝票区分別.*/
    private byte[] dENPYO_KGR;
    /** 伝票区分.*/
    private byte[] dENPYO_KBN;
    /** 発注日.*/
    private byte[] hAC_DATE;
    /** 出荷日.*/
    private byte[] sHK_DATE;
    /** 納品日.*/
    private byte[] nOH_DATE;
    /** 伝票No.*/
    private byte[] dNPY_NO;
    /** 事業所コード.*/
    private byte[] cOOP_CODE;
    /** 発注先.*/
    private byte[] hACSK;
    /** 事業所名.*/
    private byte[] jGS_MEI;
    /** 事業所コード.*/
    private byte[] jGS_CODE;
    /** 予備.*/
    private byte[] yOBI;
    /** 行No.*/
    private byte[] gYO_NO;
    /** 売場区分.*/
    private byte[] uRIBA_KBN;
    /** 商品JANコード.*/
    private byte[] sHOHIN_CODE;
    /** 商品名.*/
    private byte[] sHOHIN_MEI;
    /** 規格名.*/
    private byte[] kIKAKU_MEI;
    /** 伝票No.*/
    private byte[] dNPY_NO2;
    /** 入数.*/
    private byte[] iRSU;
    /** ケース数.*/
    private byte[] cASE_SU;
    /** 発注数.*/
    private byte[] hACSU;
    /** 入れ単価.*/
    private byte[] iRE_TANKA;
    /** 特別入れ単価.*/
    private byte[] tKBI_IRE_TANKA;
    /** 入れ金額.*/
    private byte[] iRE_KINGAKU;
    /** 特別入れ金額.*/
    private byte[] tKBI_IRE_KINGAKU;
    /** 課税区分.*/
    private byte[] kAZ_KBN;
    /** 税率.*/
    private byte[] zEIRITU;
    /** 消費税区分.*/
    private byte[] tAX_KBN;
    /** 同時出荷.*/
    private byte[] dOUJI_SHR;
    /** 備考.*/
    private byte[] bIKO;

    /**
     * @return 伝票区分別
     */
    public final byte[] getDENPYO_KGR() {
        // Getters hand back the stored array itself, not a copy, so writing into the returned
        // bytes changes this bean.
        return dENPYO_KGR;
    }

    /**
     * @param dENPYO_KGR 伝票区分別
     */
    public final void setDENPYO_KGR(byte[] dENPYO_KGR) {
        // Setters keep the caller's array reference, so later changes the caller makes to that
        // array show up here. No length check is made.
        this.dENPYO_KGR = dENPYO_KGR;
    }

    /**
     * @return 伝票区分
     */
    public final byte[] getDENPYO_KBN() {
        // Each field matches the one with the same name in F_OVPC11160_09Bean, but as raw bytes.
        // This class applies no encoding or conversion.
        return dENPYO_KBN;
    }

    /**
     * @param dENPYO_KBN 伝票区分
     */
    public final void setDENPYO_KBN(byte[] dENPYO_KBN) {
        this.dENPYO_KBN = dENPYO_KBN;
    }

    /**
     * @return 発注日
     */
    public final byte[] getHAC_DATE() {
        // An unset field reads as null, not as an empty array.
        return hAC_DATE;
    }

    /**
     * @param hAC_DATE 発注日
     */
    public final void setHAC_DATE(byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * @return 出荷日
     */
    public final byte[] getSHK_DATE() {
        return sHK_DATE;
    }

    /**
     * @param sHK_DATE 出荷日
     */
    public final void setSHK_DATE(byte[] sHK_DATE) {
        this.sHK_DATE = sHK_DATE;
    }

    /**
     * @return 納品日
     */
    public final byte[] getNOH_DATE() {
        return nOH_DATE;
    }

    /**
     * @param nOH_DATE 納品日
     */
    public final void setNOH_DATE(byte[] nOH_DATE) {
        this.nOH_DATE = nOH_DATE;
    }

    /**
     * @return 伝票No
     */
    public final byte[] getDNPY_NO() {
        // Arrays do not override equals, so == and equals only test for the same array instance.
        // Comparing contents needs Arrays.equals.
        return dNPY_NO;
    }

    /**
     * @param dNPY_NO 伝票No
     */
    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * @return 事業所コード
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE 事業所コード
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return 発注先
     */
    public final byte[] getHACSK() {
        return hACSK;
    }

    /**
     * @param hACSK 発注先
     */
    public final void setHACSK(byte[] hACSK) {
        this.hACSK = hACSK;
    }

    /**
     * @return 事業所名
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * @param jGS_MEI 事業所名
     */
    public final void setJGS_MEI(byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * @return 事業所コード
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE 事業所コード
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return 予備
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * @param yOBI 予備
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * @return 行No
     */
    public final byte[] getGYO_NO() {
        return gYO_NO;
    }

    /**
     * @param gYO_NO 行No
     */
    public final void setGYO_NO(byte[] gYO_NO) {
        this.gYO_NO = gYO_NO;
    }

    /**
     * @return 売場区分
     */
    public final byte[] getURIBA_KBN() {
        return uRIBA_KBN;
    }

    /**
     * @param uRIBA_KBN 売場区分
     */
    public final void setURIBA_KBN(byte[] uRIBA_KBN) {
        this.uRIBA_KBN = uRIBA_KBN;
    }

    /**
     * @return 商品JANコード
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * @param sHOHIN_CODE 商品JANコード
     */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * @return 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * @return 規格名
     */
    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }

    /**
     * @param kIKAKU_MEI 規格名
     */
    public final void setKIKAKU_MEI(byte[] kIKAKU_MEI) {
        this.kIKAKU_MEI = kIKAKU_MEI;
    }

    /**
     * @return 伝票No
     */
    public final byte[] getDNPY_NO2() {
        return dNPY_NO2;
    }

    /**
     * @param dNPY_NO2 伝票No
     */
    public final void setDNPY_NO2(byte[] dNPY_NO2) {
        // DNPY_NO2 is held apart from DNPY_NO, and this class never links the two arrays.
        this.dNPY_NO2 = dNPY_NO2;
    }

    /**
     * @return 入数
     */
    public final byte[] getIRSU() {
        // Numeric items such as IRSU are kept as bytes as well. Nothing in this class turns them
        // into numbers.
        return iRSU;
    }

    /**
     * @param iRSU 入数
     */
    public final void setIRSU(byte[] iRSU) {
        this.iRSU = iRSU;
    }

    /**
     * @return ケース数
     */
    public final byte[] getCASE_SU() {
        return cASE_SU;
    }

    /**
     * @param cASESU ケース数
     */
    public final void setCASE_SU(byte[] cASESU) {
        // The parameter is named cASESU, and it is stored in cASE_SU.
        this.cASE_SU = cASESU;
    }

    /**
     * @return 発注数
     */
    public final byte[] getHACSU() {
        return hACSU;
    }

    /**
     * @param hACSU 発注数
     */
    public final void setHACSU(byte[] hACSU) {
        this.hACSU = hACSU;
    }

    /**
     * @return 入れ単価
     */
    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }

    /**
     * @param iRE_TANKA 入れ単価
     */
    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    /**
     * @return 特別入れ単価
     */
    public final byte[] getTKBI_IRE_TANKA() {
        return tKBI_IRE_TANKA;
    }

    /**
     * @param tKBI_IRE_TANKA 特別入れ単価
     */
    public final void setTKBI_IRE_TANKA(byte[] tKBI_IRE_TANKA) {
        this.tKBI_IRE_TANKA = tKBI_IRE_TANKA;
    }

    /**
     * @return 入れ金額
     */
    public final byte[] getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    /**
     * @param iRE_KINGAKU 入れ金額
     */
    public final void setIRE_KINGAKU(byte[] iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    /**
     * @return 特別入れ金額
     */
    public final byte[] getTKBI_IRE_KINGAKU() {
        return tKBI_IRE_KINGAKU;
    }

    /**
     * @param tKBI_IRE_KINGAKU 特別入れ金額
     */
    public final void setTKBI_IRE_KINGAKU(byte[] tKBI_IRE_KINGAKU) {
        this.tKBI_IRE_KINGAKU = tKBI_IRE_KINGAKU;
    }

    /**
     * @return 課税区分
     */
    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }

    /**
     * @param kAZ_KBN 課税区分
     */
    public final void setKAZ_KBN(byte[] kAZ_KBN) {
        this.kAZ_KBN = kAZ_KBN;
    }

    /**
     * @return 税率
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }

    /**
     * @param zEIRITU 税率
     */
    public final void setZEIRITU(byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    /**
     * @return 消費税区分
     */
    public final byte[] getTAX_KBN() {
        return tAX_KBN;
    }

    /**
     * @param tAX_KBN 消費税区分
     */
    public final void setTAX_KBN(byte[] tAX_KBN) {
        this.tAX_KBN = tAX_KBN;
    }

    /**
     * @return 同時出荷
     */
    public final byte[] getDOUJI_SHR() {
        return dOUJI_SHR;
    }

    /**
     * @param dOUJI_SHR 同時出荷
     */
    public final void setDOUJI_SHR(byte[] dOUJI_SHR) {
        this.dOUJI_SHR = dOUJI_SHR;
    }

    /**
     * @return 備考
     */
    public final byte[] getBIKO() {
        return bIKO;
    }

    /**
     * @param bIKO 備考
     */
    public final void setBIKO(byte[] bIKO) {
        this.bIKO = bIKO;
    }
}
