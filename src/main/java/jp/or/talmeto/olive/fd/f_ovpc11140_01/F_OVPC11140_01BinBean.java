package jp.or.talmeto.olive.fd.f_ovpc11140_01;

/**
 * The same fifteen items as F_OVPC11140_01Bean, kept as raw byte arrays with no conversion.
 * F_OVPC11140_01BinLineMapper fills and reads them by index 0 to 14 in F_OVPC11140_01Def order, so
 * field order must stay in step with that definition.
 */
public class F_OVPC11140_01BinBean {

    /**
     * Getters and setters pass the array reference itself and never copy it. A caller that changes
     * an array after setting or getting it changes this bean's content too.
     */
    private byte[] hACSK_CODE;
    private byte[] hACSK_EDANO;
    private byte[] hACSK_MEI;
    private byte[] kKAKI;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_CODE;
    private byte[] jAN_CODE;
    private byte[] sHOHIN_MEI;
    private byte[] kIKAKU;
    private byte[] hAC_TAI;
    /**
     * The numeric items, CASE_IRSU at index 10 and HAC_YTI_SU at index 13, are also held as bytes
     * here. Nothing in this class turns them into numbers.
     */
    private byte[] cASE_IRSU;
    private byte[] hAC_DATE;
    private byte[] nOH_YTI_DATE;
    private byte[] hAC_YTI_SU;
    private byte[] nOH_JGS_CODE;

    /**
     * HACSK_CODEを取得します
     *
     * @return HACSK_CODE
     */
    public final byte[] getHACSK_CODE() {
        // Returns the stored array, so later changes made through it show up in the bean.
        return hACSK_CODE;
    }

    /**
     * 引数hACSK_CODEを、クラスのフィールドhACSK_CODEに設定します
     *
     * @param hACSK_CODE 発注先コード
     */
    public final void setHACSK_CODE(byte[] hACSK_CODE) {
        // The caller's array is kept as is. A null argument clears the field.
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * HACSK_EDANOを取得します
     *
     * @return HACSK_EDANO
     */
    public final byte[] getHACSK_EDANO() {
        return hACSK_EDANO;
    }

    /**
     * 引数hACSK_EDANOを、クラスのフィールドhACSK_EDANOに設定します
     *
     * @param hACSK_EDANO 発注先枝番
     */
    public final void setHACSK_EDANO(byte[] hACSK_EDANO) {
        this.hACSK_EDANO = hACSK_EDANO;
    }

    /**
     * HACSK_MEIを取得します
     *
     * @return HACSK_MEI
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * 引数hACSK_MEIを、クラスのフィールドhACSK_MEIに設定します
     *
     * @param hACSK_MEI 発注先名
     */
    public final void setHACSK_MEI(byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * KKAKIを取得します
     *
     * @return KKAKI
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }

    /**
     * 引数kKAKIを、クラスのフィールドkKAKIに設定します
     *
     * @param kKAKI KKAKI
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * CHUMON_NOを取得します
     *
     * @return CHUMON_NO
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 引数cHUMON_NOを、クラスのフィールドcHUMON_NOに設定します
     *
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * SHOHIN_CODEを取得します
     *
     * @return SHOHIN_CODE
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * 引数sHOHIN_CODEを、クラスのフィールドsHOHIN_CODEに設定します
     *
     * @param sHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * JAN_CODEを取得します
     *
     * @return JAN_CODE
     */
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }

    /**
     * 引数jAN_CODEを、クラスのフィールドjAN_CODEに設定します
     *
     * @param jAN_CODE JANコード
     */
    public final void setJAN_CODE(byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    /**
     * SHOHIN_MEIを取得します
     *
     * @return SHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 引数sHOHIN_MEIを、クラスのフィールドsHOHIN_MEIに設定します
     *
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * KIKAKUを取得します
     *
     * @return KIKAKU
     */
    public final byte[] getKIKAKU() {
        return kIKAKU;
    }

    /**
     * 引数kIKAKUを、クラスのフィールドkIKAKUに設定します
     *
     * @param kIKAKU 規格
     */
    public final void setKIKAKU(byte[] kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    /**
     * HAC_TAIを取得します
     *
     * @return HAC_TAI
     */
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }

    /**
     * 引数hAC_TAIを、クラスのフィールドhAC_TAIに設定します
     *
     * @param hAC_TAI 発注単位
     */
    public final void setHAC_TAI(byte[] hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    /**
     * CASE_IRSUを取得します
     *
     * @return CASE_IRSU
     */
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * 引数cASE_IRSUを、クラスのフィールドcASE_IRSUに設定します
     *
     * @param cASE_IRSU ケース入数
     */
    public final void setCASE_IRSU(byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    /**
     * HAC_DATEを取得します
     *
     * @return HAC_DATE
     */
    public final byte[] getHAC_DATE() {
        return hAC_DATE;
    }

    /**
     * 引数hAC_DATEを、クラスのフィールドhAC_DATEに設定します
     *
     * @param hAC_DATE 発注日
     */
    public final void setHAC_DATE(byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * NOH_YTI_DATEを取得します
     *
     * @return NOH_YTI_DATE
     */
    public final byte[] getNOH_YTI_DATE() {
        return nOH_YTI_DATE;
    }

    /**
     * 引数nOH_YTI_DATEを、クラスのフィールドnOH_YTI_DATEに設定します
     *
     * @param nOH_YTI_DATE 納品予定日
     */
    public final void setNOH_YTI_DATE(byte[] nOH_YTI_DATE) {
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    /**
     * HAC_YTI_SUを取得します
     *
     * @return HAC_YTI_SU
     */
    public final byte[] getHAC_YTI_SU() {
        return hAC_YTI_SU;
    }

    /**
     * 引数hAC_YTI_SUを、クラスのフィールドhAC_YTI_SUに設定します
     *
     * @param hAC_YTI_SU 発注予定数
     */
    public final void setHAC_YTI_SU(byte[] hAC_YTI_SU) {
        this.hAC_YTI_SU = hAC_YTI_SU;
    }

    /**
     * NOH_JGS_CODEを取得します
     *
     * @return NOH_JGS_CODE
     */
    public final byte[] getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }

    /**
     * 引数nOH_JGS_CODEを、クラスのフィールドnOH_JGS_CODEに設定します
     *
     * @param nOH_JGS_CODE 納品事業所
     */
    public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

}
