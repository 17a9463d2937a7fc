package jp.or.talmeto.olive.fd.f_ovcp32010_01;

//----------------------------------------------------
// 利用者エントリ用のBeanクラスです。
//----------------------------------------------------
public class F_OVCP32010_01Bean {

    /* 利用者番号項目用フィールドです。 */
    private String rIYOSHA_NO;

    /* 利用者名項目用フィールドです。 */
    private String rIYOSHA_MEI;

    /* 生年月日項目用フィールドです。 */
    private String bIRTHDAY;

    /* TEL番号項目用フィールドです。 */
    private String tELNUM;

    /* 携帯番号項目用フィールドです。 */
    private String mOBILE_NO;


    /**
     * rIYOSHA_NOプロパティのgetterメソッドです。
     * @return rIYOSHA_NOプロパティ
     */
    public final String getRIYOSHA_NO() {
        // Returns the value as stored. It is null until a setter runs, and stays null if the
        // string mapper found no line to read.
        return rIYOSHA_NO;
    }

    /**
     * rIYOSHA_NOプロパティのsetterメソッドです。
     * @param rIYOSHA_NO プロパティ値
     */
    public final void setRIYOSHA_NO(final String rIYOSHA_NO) {
        // Stored as given, with no trimming, padding or length check. The file definition gives
        // this item 6 characters, and this bean does not enforce that.
        this.rIYOSHA_NO = rIYOSHA_NO;
    }

    /**
     * rIYOSHA_MEIプロパティのgetterメソッドです。
     * @return rIYOSHA_MEIプロパティ
     */
    public final String getRIYOSHA_MEI() {
        return rIYOSHA_MEI;
    }

    /**
     * rIYOSHA_MEIプロパティのsetterメソッドです。
     * @param rIYOSHA_MEI プロパティ値
     */
    public final void setRIYOSHA_MEI(final String rIYOSHA_MEI) {
        // The file definition sizes this item to 40 characters. Nothing here checks it.
        this.rIYOSHA_MEI = rIYOSHA_MEI;
    }

    /**
     * bIRTHDAYプロパティのgetterメソッドです。
     * @return bIRTHDAYプロパティ
     */
    public final String getBIRTHDAY() {
        return bIRTHDAY;
    }

    /**
     * bIRTHDAYプロパティのsetterメソッドです。
     * @param bIRTHDAY プロパティ値
     */
    public final void setBIRTHDAY(final String bIRTHDAY) {
        // Kept as a plain string with no date parsing or validation. The file definition gives it
        // 8 characters.
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * tELNUMプロパティのgetterメソッドです。
     * @return tELNUMプロパティ
     */
    public final String getTELNUM() {
        return tELNUM;
    }

    /**
     * tELNUMプロパティのsetterメソッドです。
     * @param tELNUM プロパティ値
     */
    public final void setTELNUM(final String tELNUM) {
        this.tELNUM = tELNUM;
    }

    /**
     * mOBILE_NOプロパティのgetterメソッドです。
     * @return mOBILE_NOプロパティ
     */
    public final String getMOBILE_NO() {
        return mOBILE_NO;
    }

    /**
     * mOBILE_NOプロパティのsetterメソッドです。
     * @param mOBILE_NO プロパティ値
     */
    public final void setMOBILE_NO(final String mOBILE_NO) {
        this.mOBILE_NO = mOBILE_NO;
    }  
}
