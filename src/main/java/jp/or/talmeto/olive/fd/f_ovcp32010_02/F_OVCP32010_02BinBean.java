/*
 * Holds one relative entry of the second file as eight byte arrays. F_OVCP32010_02BinLineMapper
 * fills them in lineToBean and reads them in beanToLine. Each field pairs with the item at the
 * same position in F_OVCP32010_02Def, from index 0 to index 7. Getters and setters pass array
 * references straight through, so the bean and its callers share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovcp32010_02;

//----------------------------------------------------
// 親族関係者エントリ用のBeanクラスです。
//----------------------------------------------------
public class F_OVCP32010_02BinBean {

    /* 利用者番号項目用フィールドです。 */
    private byte[] rIYOSHA_NO;

    /* 利用者名項目用フィールドです。 */
    private byte[] rIYOSHA_MEI;

    /* 生年月日項目用フィールドです。 */
    private byte[] bIRTHDAY;

    /* 親族関係者名項目用フィールドです。 */
    private byte[] sINZK_KKSHA_MEI;

    /* 親族関係者生年月日項目用フィールドです。 */
    private byte[] bIRTHDAY_SINZK_KKSHA;

    /* 親族関係者TEL番号項目用フィールドです。 */
    private byte[] tELNUM_SINZK_KKSHA;

    /* 親族関係者携帯番号項目用フィールドです。 */
    private byte[] mOBILE_NO_SINZK_KKSHA;

    /* 死者フラグ項目用フィールドです。 */
    private byte[] sHI_SHA_FLG;


    /**
     * rIYOSHA_NOプロパティのgetterメソッドです。
     * @return rIYOSHA_NOプロパティ
     */
    public final byte[] getRIYOSHA_NO() {
        // Returns the stored array itself, so changes the caller makes to it show in the bean;
        // item 0, size 6.
        return rIYOSHA_NO;
    }

    /**
     * rIYOSHA_NOプロパティのsetterメソッドです。
     * @param rIYOSHA_NO プロパティ値
     */
    public final void setRIYOSHA_NO(final byte[] rIYOSHA_NO) {
        // Keeps the caller's array reference, so later changes to that array change what
        // beanToLine writes.
        this.rIYOSHA_NO = rIYOSHA_NO;
    }

    /**
     * rIYOSHA_MEIプロパティのgetterメソッドです。
     * @return rIYOSHA_MEIプロパティ
     */
    public final byte[] getRIYOSHA_MEI() {
        // Item 1, size 40.
        return rIYOSHA_MEI;
    }

    /**
     * rIYOSHA_MEIプロパティのsetterメソッドです。
     * @param rIYOSHA_MEI プロパティ値
     */
    public final void setRIYOSHA_MEI(final byte[] rIYOSHA_MEI) {
        this.rIYOSHA_MEI = rIYOSHA_MEI;
    }

    /**
     * bIRTHDAYプロパティのgetterメソッドです。
     * @return bIRTHDAYプロパティ
     */
    public final byte[] getBIRTHDAY() {
        // Item 2, size 8.
        return bIRTHDAY;
    }

    /**
     * bIRTHDAYプロパティのsetterメソッドです。
     * @param bIRTHDAY プロパティ値
     */
    public final void setBIRTHDAY(final byte[] bIRTHDAY) {
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * sINZK_KKSHA_MEIプロパティのgetterメソッドです。
     * @return sINZK_KKSHA_MEIプロパティ
     */
    public final byte[] getSINZK_KKSHA_MEI() {
        // Item 3, size 40.
        return sINZK_KKSHA_MEI;
    }

    /**
     * sINZK_KKSHA_MEIプロパティのsetterメソッドです。
     * @param sINZK_KKSHA_MEI プロパティ値
     */
    public final void setSINZK_KKSHA_MEI(final byte[] sINZK_KKSHA_MEI) {
        this.sINZK_KKSHA_MEI = sINZK_KKSHA_MEI;
    }

    /**
     * bIRTHDAY_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return bIRTHDAY_SINZK_KKSHAプロパティ
     */
    public final byte[] getBIRTHDAY_SINZK_KKSHA() {
        // Item 4, size 8.
        return bIRTHDAY_SINZK_KKSHA;
    }

    /**
     * bIRTHDAY_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param bIRTHDAY_SINZK_KKSHA プロパティ値
     */
    public final void setBIRTHDAY_SINZK_KKSHA(final byte[] bIRTHDAY_SINZK_KKSHA) {
        this.bIRTHDAY_SINZK_KKSHA = bIRTHDAY_SINZK_KKSHA;
    }

    /**
     * tELNUM_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return tELNUM_SINZK_KKSHAプロパティ
     */
    public final byte[] getTELNUM_SINZK_KKSHA() {
        // Item 5, size 13.
        return tELNUM_SINZK_KKSHA;
    }

    /**
     * tELNUM_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param tELNUM_SINZK_KKSHA プロパティ値
     */
    public final void setTELNUM_SINZK_KKSHA(final byte[] tELNUM_SINZK_KKSHA) {
        this.tELNUM_SINZK_KKSHA = tELNUM_SINZK_KKSHA;
    }

    /**
     * mOBILE_NO_SINZK_KKSHAプロパティのgetterメソッドです。
     * @return mOBILE_NO_SINZK_KKSHAプロパティ
     */
    public final byte[] getMOBILE_NO_SINZK_KKSHA() {
        // Item 6, size 13.
        return mOBILE_NO_SINZK_KKSHA;
    }

    /**
     * mOBILE_NO_SINZK_KKSHAプロパティのsetterメソッドです。
     * @param mOBILE_NO_SINZK_KKSHA プロパティ値
     */
    public final void setMOBILE_NO_SINZK_KKSHA(final byte[] mOBILE_NO_SINZK_KKSHA) {
        this.mOBILE_NO_SINZK_KKSHA = mOBILE_NO_SINZK_KKSHA;
    }

    /**
     * sHI_SHA_FLGプロパティのgetterメソッドです。
     * @return sHI_SHA_FLGプロパティ
     */
    public final byte[] getSHI_SHA_FLG() {
        // Item 7, the only item of size 1.
        return sHI_SHA_FLG;
    }

    /**
     * sHI_SHA_FLGプロパティのsetterメソッドです。
     * @param sHI_SHA_FLG プロパティ値
     */
    public final void setSHI_SHA_FLG(final byte[] sHI_SHA_FLG) {
        this.sHI_SHA_FLG = sHI_SHA_FLG;
    }
}
