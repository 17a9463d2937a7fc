/*
 * Holds one record of twenty-six values, fourteen numeric ones as Integer and twelve text ones as
 * String, each behind a final getter and setter. Fields start null, and the accessors only store
 * and return references with no conversion, range or length check. Any parsing or validation must
 * therefore happen in the code that fills or reads the bean. Because the numbers are boxed, a
 * missing value can be told apart from zero.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_01;

public class F_OVHD37050_01Bean{
    /**
     * This is Integer rather than int, so an unset or cleared value is null, and unboxing it in
     * arithmetic or into an int at a caller throws NullPointerException.
     */
    private Integer kKAKI;
    private Integer yUB;
    private Integer cOOP_CODE;
    private Integer sKBSI_CODE;
    /**
     * Code values such as this one and the member and group codes are kept as String, so leading
     * zeros or padding survive exactly as given.
     */
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String hAN_CODE;
    /**
     * Classifier and flag values like this one are Integer, so compare them with equals or with
     * intValue after a null check, not with ==, because == on two Integer objects compares
     * identity.
     */
    private Integer rCD_KBN;
    private String hYOJI_MEI;
    private String sHOHIN_TRK_SHU;
    /**
     * Dates and times (delivery date, creation date and creation time) are single Integers; the
     * bean does not check that they form valid calendar values.
     */
    private Integer hAIS_DATE;
    private String kUMIAIIN_MEI;
    private Integer sHZK_YUB;
    private String aP;
    /**
     * The two sequence numbers are independent Integers, and nothing here keeps them in step with
     * the postal code or address they number.
     */
    private Integer cRS_NO;
    private Integer cRS_JNI;
    private String hAN_MEI;
    private String tANSMEI;
    private String aRA_IINKAI_MEI;
    private String sIB_MEI_KANJ;
    /**
     * The three flag fields hold whatever Integer is set; the bean accepts any value, not just 0
     * or 1.
     */
    private Integer mOJI_FLG;
    private Integer cHOAI_PACK_PDF_FLG;
    private Integer kJBT_TRS_CHOAI_FLG;
    /**
     * Kept as a String with no length limit; the bean does not pad or truncate it.
     */
    private String yOBI;
    private Integer sKSI_DATE;
    private Integer sKSI_TME;

    /**
     *  Ｏ品番
     */
    public final Integer getKKAKI() {
        // Returns the boxed value itself, which is null until setKKAKI is called.
        return kKAKI;
    }
    /**
     * Ｏ品番
     */
    public final void setKKAKI(Integer kKAKI) {
        // Accepts null, which clears a previously stored value.
        this.kKAKI = kKAKI;
    }

    /**
     *  郵便番号
     */
    public final Integer getYUB() {
        return yUB;
    }
    /**
     * 郵便番号
     */
    public final void setYUB(Integer yUB) {
        this.yUB = yUB;
    }

    /**
     *  生協ｺｰﾄﾞ
     */
    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }
    /**
     * 生協ｺｰﾄﾞ
     */
    public final void setCOOP_CODE(Integer cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     *  食べ物視リエーションシステム
     */
    public final Integer getSKBSI_CODE() {
        return sKBSI_CODE;
    }
    /**
     * 食べ物視リエーションシステム
     */
    public final void setSKBSI_CODE(Integer sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     *  ＪＧＳコード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    /**
     * ＪＧＳコード
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     *  組合員ｺｰﾄﾞ
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員ｺｰﾄﾞ
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     *  班コード
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }
    /**
     * 班コード
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     *  リードコード区分
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }
    /**
     * リードコード区分
     */
    public final void setRCD_KBN(Integer rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     *  表示名称
     */
    public final String getHYOJI_MEI() {
        return hYOJI_MEI;
    }
    /**
     * 表示名称
     */
    public final void setHYOJI_MEI(String hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     *  商品登録種別
     */
    public final String getSHOHIN_TRK_SHU() {
        return sHOHIN_TRK_SHU;
    }
    /**
     * 商品登録種別
     */
    public final void setSHOHIN_TRK_SHU(String sHOHIN_TRK_SHU) {
        this.sHOHIN_TRK_SHU = sHOHIN_TRK_SHU;
    }

    /**
     *  配送日
     */
    public final Integer getHAIS_DATE() {
        return hAIS_DATE;
    }
    /**
     * 配送日
     */
    public final void setHAIS_DATE(Integer hAIS_DATE) {
        this.hAIS_DATE = hAIS_DATE;
    }

    /**
     *  組合員名
     */
    public final String getKUMIAIIN_MEI() {
        // String getters like this one return null, not an empty string, when nothing was set.
        return kUMIAIIN_MEI;
    }
    /**
     * 組合員名
     */
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     *  配送先郵便番号
     */
    public final Integer getSHZK_YUB() {
        return sHZK_YUB;
    }
    /**
     * 配送先郵便番号
     */
    public final void setSHZK_YUB(Integer sHZK_YUB) {
        this.sHZK_YUB = sHZK_YUB;
    }

    /**
     *  住所
     */
    public final String getAP() {
        // Returns the String as stored; no padding is trimmed here.
        return aP;
    }
    /**
     * 住所
     */
    public final void setAP(String aP) {
        this.aP = aP;
    }

    /**
     *  郵便番号内連番
     */
    public final Integer getCRS_NO() {
        return cRS_NO;
    }
    /**
     * 郵便番号内連番
     */
    public final void setCRS_NO(Integer cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    /**
     *  住所内連番
     */
    public final Integer getCRS_JNI() {
        return cRS_JNI;
    }
    /**
     * 住所内連番
     */
    public final void setCRS_JNI(Integer cRS_JNI) {
        this.cRS_JNI = cRS_JNI;
    }

    /**
     *  班名
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }
    /**
     * 班名
     */
    public final void setHAN_MEI(String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     *  担当者名
     */
    public final String getTANSMEI() {
        return tANSMEI;
    }
    /**
     * 担当者名
     */
    public final void setTANSMEI(String tANSMEI) {
        this.tANSMEI = tANSMEI;
    }

    /**
     *  協年委員会名
     */
    public final String getARA_IINKAI_MEI() {
        return aRA_IINKAI_MEI;
    }
    /**
     * 協年委員会名
     */
    public final void setARA_IINKAI_MEI(String aRA_IINKAI_MEI) {
        this.aRA_IINKAI_MEI = aRA_IINKAI_MEI;
    }

    /**
     *  送り先情報
     */
    public final String getSIB_MEI_KANJ() {
        return sIB_MEI_KANJ;
    }
    /**
     * 送り先情報
     */
    public final void setSIB_MEI_KANJ(String sIB_MEI_KANJ) {
        this.sIB_MEI_KANJ = sIB_MEI_KANJ;
    }

    /**
     *  文字FLG
     */
    public final Integer getMOJI_FLG() {
        return mOJI_FLG;
    }
    /**
     * 文字FLG
     */
    public final void setMOJI_FLG(Integer mOJI_FLG) {
        // Stores the reference; because Integer is immutable, later reassigning the caller's
        // variable does not affect this bean.
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     *  直存PACKPDFF
     */
    public final Integer getCHOAI_PACK_PDF_FLG() {
        return cHOAI_PACK_PDF_FLG;
    }
    /**
     * 直存PACKPDFF
     */
    public final void setCHOAI_PACK_PDF_FLG(Integer cHOAI_PACK_PDF_FLG) {
        this.cHOAI_PACK_PDF_FLG = cHOAI_PACK_PDF_FLG;
    }

    /**
     *  秘窟きの直存転送FLG
     */
    public final Integer getKJBT_TRS_CHOAI_FLG() {
        return kJBT_TRS_CHOAI_FLG;
    }
    /**
     * 秘窟きの直存転送FLG
     */
    public final void setKJBT_TRS_CHOAI_FLG(Integer kJBT_TRS_CHOAI_FLG) {
        this.kJBT_TRS_CHOAI_FLG = kJBT_TRS_CHOAI_FLG;
    }

    /**
     *  予備
     */
    public final String getYOBI() {
        return yOBI;
    }
    /**
     * 予備
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

    /**
     *  作成日
     */
    public final Integer getSKSI_DATE() {
        // Returns null until a creation date is set, so callers that format it must handle that
        // case.
        return sKSI_DATE;
    }
    /**
     * 作成日
     */
    public final void setSKSI_DATE(Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     *  作成時間
     */
    public final Integer getSKSI_TME() {
        // As with every Integer getter here, unboxing a null result throws NullPointerException.
        return sKSI_TME;
    }
    /**
     * 作成時間
     */
    public final void setSKSI_TME(Integer sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }

}
