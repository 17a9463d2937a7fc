package jp.or.talmeto.olive.fd.f_ovhd12040_01;

/**
 * 関連品目取込ファイル【BR用】IFファイルのビーンクラスです。
 *
 */
public class F_OVHD12040_01Bean {

    /**
     * 更新区分
     */
    private String KSN_KBN;

    /**
     * 生協コード
     */
    private String COOP_CODE;

    /**
     * JGSコード
     */
    private String JGS_CODE;

    /**
     * パターン区分
     */
    private String YUB;

    /**
     * 計画ﾍﾟｰｼﾞ・行順
     */
    private String AP;

    /**
     * 計画No
     */
    private String CRS_NO;

    /**
     * 単品ｺｰﾄﾞ
     */
    private String TANS_CODE;

    /**
     * 関連品目区分
     */
    private String CRS_KBN;

    /**
     * 以降設定日（基準日）
     */
    private String KSN_DATE;

    /**
     * 更新時分
     */
    private String KSN_TME;

    /**
     * 更新区分の取得
     * @return String
     */
    public final String getKSN_KBN() {
        // Getters and setters pass values through as stored, with no trimming, padding or null
        // check. Padding is defined per item in F_OVHD12040_01Def.
        return this.KSN_KBN;
    }

    /**
     * 更新区分の設定
     * @param kSN_KBN The kSN_KBN to set.
     */
    public final void setKSN_KBN(String kSN_KBN) {
        // Null is accepted here; how a null is written out is left to getBytesValue in the line
        // mapper.
        this.KSN_KBN = kSN_KBN;
    }

    /**
     * 生協コードの取得
     * @return String
     */
    public final String getCOOP_CODE() {
        return this.COOP_CODE;
    }

    /**
     * 生協コードの設定
     * @param cOOP_CODE The cOOP_CODE to set.
     */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.COOP_CODE = cOOP_CODE;
    }

    /**
     * JGSコードの取得
     * @return String
     */
    public final String getJGS_CODE() {
        // JGS_CODE is layout item 2, three characters wide; a longer value is not rejected here.
        return this.JGS_CODE;
    }

    /**
     * JGSコードの設定
     * @param jGS_CODE The jGS_CODE to set.
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.JGS_CODE = jGS_CODE;
    }

    /**
     * パターン区分の取得
     * @return String
     */
    public final String getYUB() {
        return this.YUB;
    }

    /**
     * パターン区分の設定
     * @param yUB The yUB to set.
     */
    public final void setYUB(String yUB) {
        this.YUB = yUB;
    }

    /**
     * 計画ﾍﾟｰｼﾞ・行順の取得
     * @return String
     */
    public final String getAP() {
        return this.AP;
    }

    /**
     * 計画ﾍﾟｰｼﾞ・行順の設定
     * @param aP The aP to set.
     */
    public final void setAP(String aP) {
        this.AP = aP;
    }

    /**
     * 計画Noの取得
     * @return String
     */
    public final String getCRS_NO() {
        return this.CRS_NO;
    }

    /**
     * 計画Noの設定
     * @param cRS_NO The cRS_NO to set.
     */
    public final void setCRS_NO(String cRS_NO) {
        this.CRS_NO = cRS_NO;
    }
    
    /**
     * 単品ｺｰﾄﾞの取得
     * @return String
     */
    public final String getTANS_CODE() {
        return this.TANS_CODE;
    }

    /**
     * 単品ｺｰﾄﾞの設定
     * @param tANS_CODE The tANS_CODE to set.
     */
    public final void setTANS_CODE(String tANS_CODE) {
        this.TANS_CODE = tANS_CODE;
    }

    /**
     * 関連品目区分の取得
     * @return String
     */
    public final String getCRS_KBN() {
        return this.CRS_KBN;
    }

    /**
     * 関連品目区分の設定
     * @param cRS_KBN The cRS_KBN to set.
     */
    public final void setCRS_KBN(String cRS_KBN) {
        this.CRS_KBN = cRS_KBN;
    }

    /**
     * 以降設定日（基準日）の取得
     * @return String
     */
    public final String getKSN_DATE() {
        // KSN_DATE is layout item 8, eight characters wide; its format is not checked in this
        // class.
        return this.KSN_DATE;
    }

    /**
     * 以降設定日（基準日）の設定
     * @param kSN_DATE The kSN_DATE to set.
     */
    public final void setKSN_DATE(String kSN_DATE) {
        this.KSN_DATE = kSN_DATE;
    }

    /**
     * 更新時分の取得
     * @return String
     */
    public final String getKSN_TME() {
        // KSN_TME is layout item 9, six characters wide, and is the last item before the newline.
        return this.KSN_TME;
    }

    /**
     * 更新時分の設定
     * @param kSN_TME The kSN_TME to set.
     */
    public final void setKSN_TME(String kSN_TME) {
        this.KSN_TME = kSN_TME;
    }
}
