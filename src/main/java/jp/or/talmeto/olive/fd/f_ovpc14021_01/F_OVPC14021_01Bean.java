package jp.or.talmeto.olive.fd.f_ovpc14021_01;

import java.math.BigDecimal;

/**
 * Text form of one F_OVPC14021_01 record. The fields are declared in the same order as the 17 item
 * definitions in F_OVPC14021_01Def, and F_OVPC14021_01LineMapper fills and reads them by that
 * position. Nothing is checked on set, so null or over-long values reach the mapper unchanged.
 */
public class F_OVPC14021_01Bean {
    private String kKAKI;
    private String cHUMON_NO;
    private String sHOHIN_MEI;
    private String kIKAKU_MEI;
    private String sHOHIN_CODE;
    /**
     * KYUK is the only non-String field. It matches the "double" item with 13 integer and 2
     * decimal digits, and the mapper reads it with toBigDecimal rather than toString.
     */
    private BigDecimal kYUK;
    /**
     * The date, time and ID fields are held as plain strings and never parsed here. Their widths
     * come from the item sizes in F_OVPC14021_01Def.
     */
    private String kINSI_STR_DATE;
    private String kINSI_END_DATE;
    private String hASSEI_DATE;
    private String cMT;
    private String tRK_YMD;
    private String tRK_TME;
    private String tRK_SHA_ID;
    private String kSN_YMD;
    private String kSN_TME;
    private String kSN_SHA_ID;
    /**
     * KSN_TMS is sized at 8 characters in F_OVPC14021_01Def, the same width as the date fields.
     */
    private String kSN_TMS;


    /**
     * KKAKIを返します。
     * @return KKAKI 企画コード
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    /**
     * KKAKIを設定します。
     * @param KKAKI 企画コード
     */
    public final void setKKAKI(
        String KKAKI) {
        kKAKI = KKAKI;
    }
    /**
     * CHUMON_NOを返します。
     * @return CHUMON_NO 注文番号
     */
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    /**
     * CHUMON_NOを設定します。
     * @param CHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(
        String CHUMON_NO) {
        cHUMON_NO = CHUMON_NO;
    }
    /**
     * SHOHIN_MEIを返します。
     * @return SHOHIN_MEI 商品名
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * SHOHIN_MEIを設定します。
     * @param SHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(
        String SHOHIN_MEI) {
        sHOHIN_MEI = SHOHIN_MEI;
    }
    /**
     * KIKAKU_MEIを返します。
     * @return KIKAKU_MEI 企画名
     */
    public final String getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }
    /**
     * KIKAKU_MEIを設定します。
     * @param KIKAKU_MEI 企画名
     */
    public final void setKIKAKU_MEI(
        String KIKAKU_MEI) {
        kIKAKU_MEI = KIKAKU_MEI;
    }
    /**
     * SHOHIN_CODEを返します。
     * @return SHOHIN_CODE 商品コード
     */
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    /**
     * SHOHIN_CODEを設定します。
     * @param SHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(
        String SHOHIN_CODE) {
        sHOHIN_CODE = SHOHIN_CODE;
    }
    /**
     * KYUKを返します。
     * @return KYUK 給付金
     */
    public final BigDecimal getKYUK() {
        return kYUK;
    }
    /**
     * KYUKを設定します。
     * @param KYUK 給付金
     */
    public final void setKYUK(
        BigDecimal KYUK) {
        // BigDecimal is immutable, so keeping the caller's reference lets no later change to it
        // reach this bean.
        kYUK = KYUK;
    }
    /**
     * KINSI_STR_DATEを返します。
     * @return KINSI_STR_DATE ご利用禁止開始日
     */
    public final String getKINSI_STR_DATE() {
        return kINSI_STR_DATE;
    }
    /**
     * KINSI_STR_DATEを設定します。
     * @param KINSI_STR_DATE ご利用禁止開始日
     */
    public final void setKINSI_STR_DATE(
        String KINSI_STR_DATE) {
        kINSI_STR_DATE = KINSI_STR_DATE;
    }
    /**
     * KINSI_END_DATEを返します。
     * @return KINSI_END_DATE ご利用禁止終了日
     */
    public final String getKINSI_END_DATE() {
        return kINSI_END_DATE;
    }
    /**
     * KINSI_END_DATEを設定します。
     * @param KINSI_END_DATE ご利用禁止終了日
     */
    public final void setKINSI_END_DATE(
        String KINSI_END_DATE) {
        kINSI_END_DATE = KINSI_END_DATE;
    }
    /**
     * HASSEI_DATEを返します。
     * @return HASSEI_DATE 発生日
     */
    public final String getHASSEI_DATE() {
        return hASSEI_DATE;
    }
    /**
     * HASSEI_DATEを設定します。
     * @param HASSEI_DATE 発生日
     */
    public final void setHASSEI_DATE(
        String HASSEI_DATE) {
        hASSEI_DATE = HASSEI_DATE;
    }
    /**
     * CMTを返します。
     * @return CMT コメント
     */
    public final String getCMT() {
        return cMT;
    }
    /**
     * CMTを設定します。
     * @param CMT コメント
     */
    public final void setCMT(
        String CMT) {
        cMT = CMT;
    }
    /**
     * TRK_YMDを返します。
     * @return TRK_YMD 登録年月日
     */
    public final String getTRK_YMD() {
        return tRK_YMD;
    }
    /**
     * TRK_YMDを設定します。
     * @param TRK_YMD 登録年月日
     */
    public final void setTRK_YMD(
        String TRK_YMD) {
        tRK_YMD = TRK_YMD;
    }
    /**
     * TRK_TMEを返します。
     * @return TRK_TME 登録時刻
     */
    public final String getTRK_TME() {
        return tRK_TME;
    }
    /**
     * TRK_TMEを設定します。
     * @param TRK_TME 登録時刻
     */
    public final void setTRK_TME(
        String TRK_TME) {
        tRK_TME = TRK_TME;
    }
    /**
     * TRK_SHA_IDを返します。
     * @return TRK_SHA_ID 登録者ID
     */
    public final String getTRK_SHA_ID() {
        return tRK_SHA_ID;
    }
    /**
     * TRK_SHA_IDを設定します。
     * @param TRK_SHA_ID 登録者ID
     */
    public final void setTRK_SHA_ID(
        String TRK_SHA_ID) {
        tRK_SHA_ID = TRK_SHA_ID;
    }
    /**
     * KSN_YMDを返します。
     * @return KSN_YMD 更新年月日
     */
    public final String getKSN_YMD() {
        return kSN_YMD;
    }
    /**
     * KSN_YMDを設定します。
     * @param KSN_YMD 更新年月日
     */
    public final void setKSN_YMD(
        String KSN_YMD) {
        kSN_YMD = KSN_YMD;
    }
    /**
     * KSN_TMEを返します。
     * @return KSN_TME 更新時刻
     */
    public final String getKSN_TME() {
        return kSN_TME;
    }
    /**
     * KSN_TMEを設定します。
     * @param KSN_TME 更新時刻
     */
    public final void setKSN_TME(
        String KSN_TME) {
        kSN_TME = KSN_TME;
    }
    /**
     * KSN_SHA_IDを返します。
     * @return KSN_SHA_ID 更新者ID
     */
    public final String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    /**
     * KSN_SHA_IDを設定します。
     * @param KSN_SHA_ID 更新者ID
     */
    public final void setKSN_SHA_ID(
        String KSN_SHA_ID) {
        kSN_SHA_ID = KSN_SHA_ID;
    }
    /**
     * KSN_TMSを返します。
     * @return KSN_TMS 更新タイムスタンプ
     */
    public final String getKSN_TMS() {
        return kSN_TMS;
    }
    /**
     * KSN_TMSを設定します。
     * @param KSN_TMS 更新タイムスタンプ
     */
    public final void setKSN_TMS(
        String KSN_TMS) {
        kSN_TMS = KSN_TMS;
    }
}
