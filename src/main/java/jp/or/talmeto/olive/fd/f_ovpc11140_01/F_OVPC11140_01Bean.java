package jp.or.talmeto.olive.fd.f_ovpc11140_01;

import java.math.BigDecimal;

/**
 * One record of the F_OVPC11140_01 file held as typed values. The fields follow item positions 0
 * to 14 of F_OVPC11140_01Def, and F_OVPC11140_01LineMapper reads and writes them by those indexes.
 * Adding or reordering a field therefore needs the same change in the definition and in both
 * mapper methods.
 */
public class F_OVPC11140_01Bean{

    /**
     * Every field starts as null. The setters store values as given and check nothing here: not
     * length against the item sizes, not content.
     */
    private String hACSK_CODE;
    private String hACSK_EDANO;
    private String hACSK_MEI;
    private String kKAKI;
    private String cHUMON_NO;
    private String sHOHIN_CODE;
    /**
     * Kept as a String to match the 13-character char item at index 6, so leading zeros are never
     * lost to numeric conversion.
     */
    private String jAN_CODE;
    private String sHOHIN_MEI;
    private String kIKAKU;
    private String hAC_TAI;
    /**
     * Integer rather than int, so an unset or unread count stays null instead of becoming 0. It
     * pairs with the "int" item at index 10, declared with five integer digits.
     */
    private Integer cASE_IRSU;
    /**
     * Both dates stay as plain Strings matching the eight-character char items at indexes 11 and
     * 12. No date parsing or format check happens in this class.
     */
    private String hAC_DATE;
    private String nOH_YTI_DATE;
    /**
     * BigDecimal for the "double" item at index 13, declared with eleven integer digits and zero
     * decimals, so no binary floating-point rounding enters the value.
     */
    private BigDecimal hAC_YTI_SU;
    private String nOH_JGS_CODE;

    /**
     * HACSK_CODEを取得します
     *
     * @return HACSK_CODE
     */
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }

    /**
     * 引数hACSK_CODEを、クラスのフィールドhACSK_CODEに設定します
     *
     * @param hACSK_CODE 発注先コード
     */
    public final void setHACSK_CODE(String hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * HACSK_EDANOを取得します
     *
     * @return HACSK_EDANO
     */
    public final String getHACSK_EDANO() {
        return hACSK_EDANO;
    }

    /**
     * 引数hACSK_EDANOを、クラスのフィールドhACSK_EDANOに設定します
     *
     * @param hACSK_EDANO 発注先枝番
     */
    public final void setHACSK_EDANO(String hACSK_EDANO) {
        this.hACSK_EDANO = hACSK_EDANO;
    }

    /**
     * HACSK_MEIを取得します
     *
     * @return HACSK_MEI
     */
    public final String getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * 引数hACSK_MEIを、クラスのフィールドhACSK_MEIに設定します
     *
     * @param hACSK_MEI 発注先名
     */
    public final void setHACSK_MEI(String hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * KKAKIを取得します
     *
     * @return KKAKI
     */
    public final String getKKAKI() {
        return kKAKI;
    }

    /**
     * 引数kKAKIを、クラスのフィールドkKAKIに設定します
     *
     * @param kKAKI KKAKI
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     * CHUMON_NOを取得します
     *
     * @return CHUMON_NO
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    /**
     * 引数cHUMON_NOを、クラスのフィールドcHUMON_NOに設定します
     *
     * @param cHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * SHOHIN_CODEを取得します
     *
     * @return SHOHIN_CODE
     */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /**
     * 引数sHOHIN_CODEを、クラスのフィールドsHOHIN_CODEに設定します
     *
     * @param sHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(String sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /**
     * JAN_CODEを取得します
     *
     * @return JAN_CODE
     */
    public final String getJAN_CODE() {
        return jAN_CODE;
    }

    /**
     * 引数jAN_CODEを、クラスのフィールドjAN_CODEに設定します
     *
     * @param jAN_CODE JANコード
     */
    public final void setJAN_CODE(String jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    /**
     * SHOHIN_MEIを取得します
     *
     * @return SHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * 引数sHOHIN_MEIを、クラスのフィールドsHOHIN_MEIに設定します
     *
     * @param sHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * KIKAKUを取得します
     *
     * @return KIKAKU
     */
    public final String getKIKAKU() {
        return kIKAKU;
    }

    /**
     * 引数kIKAKUを、クラスのフィールドkIKAKUに設定します
     *
     * @param kIKAKU 規格
     */
    public final void setKIKAKU(String kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    /**
     * HAC_TAIを取得します
     *
     * @return HAC_TAI
     */
    public final String getHAC_TAI() {
        return hAC_TAI;
    }

    /**
     * 引数hAC_TAIを、クラスのフィールドhAC_TAIに設定します
     *
     * @param hAC_TAI 発注単位
     */
    public final void setHAC_TAI(String hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    /**
     * CASE_IRSUを取得します
     *
     * @return CASE_IRSU
     */
    public final Integer getCASE_IRSU() {
        return cASE_IRSU;
    }

    /**
     * 引数cASE_IRSUを、クラスのフィールドcASE_IRSUに設定します
     *
     * @param cASE_IRSU ケース入数
     */
    public final void setCASE_IRSU(Integer cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    /**
     * HAC_DATEを取得します
     *
     * @return HAC_DATE
     */
    public final String getHAC_DATE() {
        return hAC_DATE;
    }

    /**
     * 引数hAC_DATEを、クラスのフィールドhAC_DATEに設定します
     *
     * @param hAC_DATE 発注日
     */
    public final void setHAC_DATE(String hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * NOH_YTI_DATEを取得します
     *
     * @return NOH_YTI_DATE
     */
    public final String getNOH_YTI_DATE() {
        return nOH_YTI_DATE;
    }

    /**
     * 引数nOH_YTI_DATEを、クラスのフィールドnOH_YTI_DATEに設定します
     *
     * @param nOH_YTI_DATE 納品予定日
     */
    public final void setNOH_YTI_DATE(String nOH_YTI_DATE) {
        this.nOH_YTI_DATE = nOH_YTI_DATE;
    }

    /**
     * HAC_YTI_SUを取得します
     *
     * @return HAC_YTI_SU
     */
    public final BigDecimal getHAC_YTI_SU() {
        return hAC_YTI_SU;
    }

    /**
     * 引数hAC_YTI_SUを、クラスのフィールドhAC_YTI_SUに設定します
     *
     * @param hAC_YTI_SU 発注予定数
     */
    public final void setHAC_YTI_SU(BigDecimal hAC_YTI_SU) {
        this.hAC_YTI_SU = hAC_YTI_SU;
    }

    /**
     * NOH_JGS_CODEを取得します
     *
     * @return NOH_JGS_CODE
     */
    public final String getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }

    /**
     * 引数nOH_JGS_CODEを、クラスのフィールドnOH_JGS_CODEに設定します
     *
     * @param nOH_JGS_CODE 納品事業所
     */
    public final void setNOH_JGS_CODE(String nOH_JGS_CODE) {
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

}
