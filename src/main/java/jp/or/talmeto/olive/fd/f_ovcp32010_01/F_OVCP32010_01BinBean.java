package jp.or.talmeto.olive.fd.f_ovcp32010_01;

//----------------------------------------------------
// 利用者エントリ用のBeanクラスです。
//----------------------------------------------------
public class F_OVCP32010_01BinBean {

    /* 利用者番号項目用フィールドです。 */
    private byte[] rIYOSHA_NO;

    /* 利用者名項目用フィールドです。 */
    private byte[] rIYOSHA_MEI;

    /* 生年月日項目用フィールドです。 */
    private byte[] bIRTHDAY;

    /* TEL番号項目用フィールドです。 */
    private byte[] tELNUM;

    /* 携帯番号項目用フィールドです。 */
    private byte[] mOBILE_NO;


    /**
     * rIYOSHA_NOプロパティのgetterメソッドです。
     * @return rIYOSHA_NOプロパティ
     */
    public final byte[] getRIYOSHA_NO() {
        // Returns the stored array itself, not a copy, so a caller writing into it changes this
        // bean's value too.
        return rIYOSHA_NO;
    }

    /**
     * rIYOSHA_NOプロパティのsetterメソッドです。
     * @param rIYOSHA_NO プロパティ値
     */
    public final void setRIYOSHA_NO(final byte[] rIYOSHA_NO) {
        // Keeps the caller's array reference without copying. Later changes to that array show
        // through this bean, and null is accepted.
        this.rIYOSHA_NO = rIYOSHA_NO;
    }

    /**
     * rIYOSHA_MEIプロパティのgetterメソッドです。
     * @return rIYOSHA_MEIプロパティ
     */
    public final byte[] getRIYOSHA_MEI() {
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
        // Same array instance as was set. The bean does no length check against the 8-character
        // item size.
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
     * tELNUMプロパティのgetterメソッドです。
     * @return tELNUMプロパティ
     */
    public final byte[] getTELNUM() {
        // Returns the shared array. A caller that needs to modify the bytes should copy them
        // first.
        return tELNUM;
    }

    /**
     * tELNUMプロパティのsetterメソッドです。
     * @param tELNUM プロパティ値
     */
    public final void setTELNUM(final byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }

    /**
     * mOBILE_NOプロパティのgetterメソッドです。
     * @return mOBILE_NOプロパティ
     */
    public final byte[] getMOBILE_NO() {
        return mOBILE_NO;
    }

    /**
     * mOBILE_NOプロパティのsetterメソッドです。
     * @param mOBILE_NO プロパティ値
     */
    public final void setMOBILE_NO(final byte[] mOBILE_NO) {
        this.mOBILE_NO = mOBILE_NO;
    }
}
