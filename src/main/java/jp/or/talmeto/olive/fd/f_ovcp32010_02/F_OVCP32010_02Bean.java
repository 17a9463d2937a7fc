/*
 * Holds one relative entry of the second file as eight Strings. F_OVCP32010_02LineMapper fills
 * them through the setters in lineToBean and reads them through the getters in beanToLine. Each
 * field pairs with the item at the same position in F_OVCP32010_02Def, from the user number at
 * index 0 to the flag at index 7. No setter checks length or content, so a value longer than its
 * item size reaches the mapper unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_02;

//----------------------------------------------------
// 親族関係者エントリ用のBeanクラスです。
//----------------------------------------------------
public class F_OVCP32010_02Bean {

    /* 利用者番号項目用フィールドです。 */
    private String rIYOSHA_NO;

    /* 利用者名項目用フィールドです。 */
    private String rIYOSHA_MEI;

    /* 生年月日項目用フィールドです。 */
    private String bIRTHDAY;

    /* 親族関係者名項目用フィールドです。 */
    private String sINZK_KKSHA_MEI;

    /* 親族関係者生年月日項目用フィールドです。 */
    private String bIRTHDAY_SINZK_KKSHA;

    /* 親族関係者TEL番号項目用フィールドです。 */
    private String tELNUM_SINZK_KKSHA;

    /* 親族関係者携帯番号項目用フィールドです。 */
    private String mOBILE_NO_SINZK_KKSHA;

    /* 死者フラグ項目用フィールドです。 */
    private String sHI_SHA_FLG;


    /**
     * rIYOSHA_NOプロパティのgetterメソッドです。
     * @return rIYOSHA_NOプロパティ
     */
    public final String getRIYOSHA_NO() {
        // Item 0 of the definition, size 6; null is returned until the setter or lineToBean has
        // set it.
        return rIYOSHA_NO;
    }

    /**
     * rIYOSHA_NOプロパティのsetterメソッドです。
     * @param rIYOSHA_NO プロパティ値
     */
    public final void setRIYOSHA_NO(final String rIYOSHA_NO) {
        // Stored as given, null included; beanToLine hands it to getBytesValue with the ItemDef at
        // index 0.
        this.rIYOSHA_NO = rIYOSHA_NO;
    }

    /**
     * rIYOSHA_MEIプロパティのgetterメソッドです。
     * @return rIYOSHA_MEIプロパティ
     */
    public final String getRIYOSHA_MEI() {
        // Item 1, size 40.
        return rIYOSHA_MEI;
    }

    /**
     * rIYOSHA_MEIプロパティのsetterメソッドです。
     * @param rIYOSHA_MEI プロパティ値
     */
    public final void setRIYOSHA_MEI(final String rIYOSHA_MEI) {
        this.rIYOSHA_MEI = rIYOSHA_MEI;
    }

    /**
     * bIRTHDAYプロパティのgetterメソッドです。
     * @return bIRTHDAYプロパティ
     */
    public final String getBIRTHDAY() {
        // Item 2, size 8.
        return bIRTHDAY;
    }

    /**
     * bIRTHDAYプロパティのsetterメソッドです。
     * @param bIRTHDAY プロパティ値
     */
    public final void setBIRTHDAY(final String bIRTHDAY) {
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * sINZK_KKSHA_MEIプロパティのgetterメソッドです。
     * @return sINZK_KKSHA_MEIプロパティ
     */
    public final String getSINZK_KKSHA_MEI() {
        // Item 3, size 40, the same size as the user name at item 1.
        return sINZK_KKSHA_MEI;
    }

    /**
     * sINZK_KKSHA_MEIプロパティのsetterメソッドです。
     * @param sINZK_KKSHA_MEI プロパティ値
     */
    public final void setSINZK_KKSHA_MEI(final String sINZK_KKSHA_MEI) {
        this.sINZK_KKSHA_MEI = sINZK_KKSHA_MEI;
    }

    /**
     * bIRTHDAY_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return bIRTHDAY_SINZK_KKSHAプロパティ
     */
    public final String getBIRTHDAY_SINZK_KKSHA() {
        // Item 4, size 8, like the user's birthday at item 2.
        return bIRTHDAY_SINZK_KKSHA;
    }

    /**
     * bIRTHDAY_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param bIRTHDAY_SINZK_KKSHA プロパティ値
     */
    public final void setBIRTHDAY_SINZK_KKSHA(final String bIRTHDAY_SINZK_KKSHA) {
        this.bIRTHDAY_SINZK_KKSHA = bIRTHDAY_SINZK_KKSHA;
    }

    /**
     * tELNUM_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return tELNUM_SINZK_KKSHAプロパティ
     */
    public final String getTELNUM_SINZK_KKSHA() {
        // Item 5, size 13.
        return tELNUM_SINZK_KKSHA;
    }

    /**
     * tELNUM_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param tELNUM_SINZK_KKSHA プロパティ値
     */
    public final void setTELNUM_SINZK_KKSHA(final String tELNUM_SINZK_KKSHA) {
        this.tELNUM_SINZK_KKSHA = tELNUM_SINZK_KKSHA;
    }

    /**
     * mOBILE_NO_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return mOBILE_NO_SINZK_KKSHAプロパティ
     */
    public final String getMOBILE_NO_SINZK_KKSHA() {
        // Item 6, size 13, the same size as item 5.
        return mOBILE_NO_SINZK_KKSHA;
    }

    /**
     * mOBILE_NO_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param mOBILE_NO_SINZK_KKSHA プロパティ値
     */
    public final void setMOBILE_NO_SINZK_KKSHA(final String mOBILE_NO_SINZK_KKSHA) {
        this.mOBILE_NO_SINZK_KKSHA = mOBILE_NO_SINZK_KKSHA;
    }

    /**
     * sHI_SHA_FLGプロパティのgetterメソッドです。
     * @return sHI_SHA_FLGプロパティ
     */
    public final String getSHI_SHA_FLG() {
        // Item 7, the only item of size 1.
        return sHI_SHA_FLG;
    }

    /**
     * sHI_SHA_FLGプロパティのsetterメソッドです。
     * @param sHI_SHA_FLG プロパティ値
     */
    public final void setSHI_SHA_FLG(final String sHI_SHA_FLG) {
        // Stored as given; being the last item, it is written just before the line break in
        // beanToLine.
        this.sHI_SHA_FLG = sHI_SHA_FLG;
    }  
}
