package jp.or.talmeto.olive.fd.f_ovpc14021_01;

/**
 * Raw byte form of the same 17 fields as F_OVPC14021_01Bean, in the same order.
 * F_OVPC14021_01BinLineMapper fills each array with toBytes for the matching item definition, so
 * what the bytes mean depends on that definition and not on this class.
 */
public class F_OVPC14021_01BinBean {
    private byte[] kKAKI;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_MEI;
    private byte[] kIKAKU_MEI;
    private byte[] sHOHIN_CODE;
    /**
     * Holds the raw bytes of the "double" item, not a decimal value. Nothing in this class
     * converts them.
     */
    private byte[] kYUK;
    private byte[] kINSI_STR_DATE;
    private byte[] kINSI_END_DATE;
    private byte[] hASSEI_DATE;
    private byte[] cMT;
    private byte[] tRK_YMD;
    private byte[] tRK_TME;
    private byte[] tRK_SHA_ID;
    private byte[] kSN_YMD;
    private byte[] kSN_TME;
    private byte[] kSN_SHA_ID;
    private byte[] kSN_TMS;


    /**
     * KKAKIを返します。
     * @return KKAKI 企画コード
     */
    public final byte[] getKKAKI() {
        // Returns the internal array itself, so a caller that writes into it changes this bean's
        // content.
        return kKAKI;
    }
    /**
     * KKAKIを設定します。
     * @param KKAKI 企画コード
     */
    public final void setKKAKI(byte[] KKAKI) {
        // Keeps the caller's array without copying it, so later writes to that array show through
        // here. Null is accepted.
        kKAKI = KKAKI;
    }
    /**
     * CHUMON_NOを返します。
     * @return CHUMON_NO 注文番号
     */
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    /**
     * CHUMON_NOを設定します。
     * @param CHUMON_NO 注文番号
     */
    public final void setCHUMON_NO(byte[] CHUMON_NO) {
        cHUMON_NO = CHUMON_NO;
    }
    /**
     * SHOHIN_MEIを返します。
     * @return SHOHIN_MEI 商品名
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * SHOHIN_MEIを設定します。
     * @param SHOHIN_MEI 商品名
     */
    public final void setSHOHIN_MEI(byte[] SHOHIN_MEI) {
        sHOHIN_MEI = SHOHIN_MEI;
    }
    /**
     * KIKAKU_MEIを返します。
     * @return KIKAKU_MEI 企画名
     */
    public final byte[] getKIKAKU_MEI() {
        return kIKAKU_MEI;
    }
    /**
     * KIKAKU_MEIを設定します。
     * @param KIKAKU_MEI 企画名
     */
    public final void setKIKAKU_MEI(byte[] KIKAKU_MEI) {
        kIKAKU_MEI = KIKAKU_MEI;
    }
    /**
     * SHOHIN_CODEを返します。
     * @return SHOHIN_CODE 商品コード
     */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    /**
     * SHOHIN_CODEを設定します。
     * @param SHOHIN_CODE 商品コード
     */
    public final void setSHOHIN_CODE(byte[] SHOHIN_CODE) {
        sHOHIN_CODE = SHOHIN_CODE;
    }
    /**
     * KYUKを返します。
     * @return KYUK 給付金
     */
    public final byte[] getKYUK() {
        return kYUK;
    }
    /**
     * KYUKを設定します。
     * @param KYUK 給付金
     */
    public final void setKYUK(byte[] KYUK) {
        kYUK = KYUK;
    }
    /**
     * KINSI_STR_DATEを返します。
     * @return KINSI_STR_DATE ご利用禁止開始日
     */
    public final byte[] getKINSI_STR_DATE() {
        return kINSI_STR_DATE;
    }
    /**
     * KINSI_STR_DATEを設定します。
     * @param KINSI_STR_DATE ご利用禁止開始日
     */
    public final void setKINSI_STR_DATE(byte[] KINSI_STR_DATE) {
        kINSI_STR_DATE = KINSI_STR_DATE;
    }
    /**
     * KINSI_END_DATEを返します。
     * @return KINSI_END_DATE ご利用禁止終了日
     */
    public final byte[] getKINSI_END_DATE() {
        return kINSI_END_DATE;
    }
    /**
     * KINSI_END_DATEを設定します。
     * @param KINSI_END_DATE ご利用禁止終了日
     */
    public final void setKINSI_END_DATE(byte[] KINSI_END_DATE) {
        kINSI_END_DATE = KINSI_END_DATE;
    }
    /**
     * HASSEI_DATEを返します。
     * @return HASSEI_DATE 発生日
     */
    public final byte[] getHASSEI_DATE() {
        return hASSEI_DATE;
    }
    /**
     * HASSEI_DATEを設定します。
     * @param HASSEI_DATE 発生日
     */
    public final void setHASSEI_DATE(byte[] HASSEI_DATE) {
        hASSEI_DATE = HASSEI_DATE;
    }
    /**
     * CMTを返します。
     * @return CMT コメント
     */
    public final byte[] getCMT() {
        return cMT;
    }
    /**
     * CMTを設定します。
     * @param CMT コメント
     */
    public final void setCMT(byte[] CMT) {
        cMT = CMT;
    }
    /**
     * TRK_YMDを返します。
     * @return TRK_YMD 登録年月日
     */
    public final byte[] getTRK_YMD() {
        return tRK_YMD;
    }
    /**
     * TRK_YMDを設定します。
     * @param TRK_YMD 登録年月日
     */
    public final void setTRK_YMD(byte[] TRK_YMD) {
        tRK_YMD = TRK_YMD;
    }
    /**
     * TRK_TMEを返します。
     * @return TRK_TME 登録時刻
     */
    public final byte[] getTRK_TME() {
        return tRK_TME;
    }
    /**
     * TRK_TMEを設定します。
     * @param TRK_TME 登録時刻
     */
    public final void setTRK_TME(byte[] TRK_TME) {
        tRK_TME = TRK_TME;
    }
    /**
     * TRK_SHA_IDを返します。
     * @return TRK_SHA_ID 登録者ID
     */
    public final byte[] getTRK_SHA_ID() {
        return tRK_SHA_ID;
    }
    /**
     * TRK_SHA_IDを設定します。
     * @param TRK_SHA_ID 登録者ID
     */
    public final void setTRK_SHA_ID(byte[] TRK_SHA_ID) {
        tRK_SHA_ID = TRK_SHA_ID;
    }
    /**
     * KSN_YMDを返します。
     * @return KSN_YMD 更新年月日
     */
    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }
    /**
     * KSN_YMDを設定します。
     * @param KSN_YMD 更新年月日
     */
    public final void setKSN_YMD(byte[] KSN_YMD) {
        kSN_YMD = KSN_YMD;
    }
    /**
     * KSN_TMEを返します。
     * @return KSN_TME 更新時刻
     */
    public final byte[] getKSN_TME() {
        return kSN_TME;
    }
    /**
     * KSN_TMEを設定します。
     * @param KSN_TME 更新時刻
     */
    public final void setKSN_TME(byte[] KSN_TME) {
        kSN_TME = KSN_TME;
    }
    /**
     * KSN_SHA_IDを返します。
     * @return KSN_SHA_ID 更新者ID
     */
    public final byte[] getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    /**
     * KSN_SHA_IDを設定します。
     * @param KSN_SHA_ID 更新者ID
     */
    public final void setKSN_SHA_ID(byte[] KSN_SHA_ID) {
        kSN_SHA_ID = KSN_SHA_ID;
    }
    /**
     * KSN_TMSを返します。
     * @return KSN_TMS 更新タイムスタンプ
     */
    public final byte[] getKSN_TMS() {
        return kSN_TMS;
    }
    /**
     * KSN_TMSを設定します。
     * @param KSN_TMS 更新タイムスタンプ
     */
    public final void setKSN_TMS(byte[] KSN_TMS) {
        kSN_TMS = KSN_TMS;
    }
}
