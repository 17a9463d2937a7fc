package jp.or.talmeto.olive.fd.f_ovhd65060_01;

/**
 * F_OVHD65060_01 ファイルの 1 レコードを文字列で保持する Bean
 */
public class F_OVHD65060_01Bean {

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 減免理由区分 */
    private String gENMEN_RIYU_KBN;

    /** 登録回次 */
    private String tRK_KKAKI;

    /** 登録日 */
    private String tRK_DATE;

    /** 減免開始回次 */
    private String gENMEN_STR_KKAKI;

    /** 出資予定年月 */
    private String sHUSSI_YTI_YM;

    /** 出資予定日 */
    private String sHUSSI_YTI_DATE;

    /** 利用停止フラグ */
    private String rIY_TEISI_FLG;

    /** 予備 */
    private String yOBI;

    /** 更新日 */
    private String kSN_HDK;

    /** 更新時刻 */
    private String kSN_TIME;

    /**
     * 組合員コードを取得します。
     * 
     * @return 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        // Returns the held reference, which is null until a setter or the line mapper has filled
        // it.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。
     * 
     * @param kumiaiinCode
     *            組合員コード
     */
    public final void setKUMIAIIN_CODE(String kumiaiinCode) {
        // Stored as given, with no trimming, padding or length check, and null is accepted. The
        // mappers write this field as item 0, which is 10 wide.
        this.kUMIAIIN_CODE = kumiaiinCode;
    }

    /**
     * 減免理由区分を取得します。
     * 
     * @return 減免理由区分
     */
    public final String getGENMEN_RIYU_KBN() {
        return gENMEN_RIYU_KBN;
    }

    /**
     * 減免理由区分を設定します。
     * 
     * @param genmenRiyuKbn
     *            減免理由区分
     */
    public final void setGENMEN_RIYU_KBN(String genmenRiyuKbn) {
        // This is item 1 of the definition, 2 wide, and it follows the 10-wide member code in the
        // record.
        this.gENMEN_RIYU_KBN = genmenRiyuKbn;
    }

    /**
     * 登録回次を取得します。
     * 
     * @return 登録回次
     */
    public final String getTRK_KKAKI() {
        return tRK_KKAKI;
    }

    /**
     * 登録回次を設定します。
     * 
     * @param trkKkaki
     *            登録回次
     */
    public final void setTRK_KKAKI(String trkKkaki) {
        this.tRK_KKAKI = trkKkaki;
    }

    /**
     * 登録日を取得します。
     * 
     * @return 登録日
     */
    public final String getTRK_DATE() {
        return tRK_DATE;
    }

    /**
     * 登録日を設定します。
     * 
     * @param trkDate
     *            登録日
     */
    public final void setTRK_DATE(String trkDate) {
        this.tRK_DATE = trkDate;
    }

    /**
     * 減免開始回次を取得します。
     * 
     * @return 減免開始回次
     */
    public final String getGENMEN_STR_KKAKI() {
        return gENMEN_STR_KKAKI;
    }

    /**
     * 減免開始回次を設定します。
     * 
     * @param genmenStrKkaki
     *            減免開始回次
     */
    public final void setGENMEN_STR_KKAKI(String genmenStrKkaki) {
        this.gENMEN_STR_KKAKI = genmenStrKkaki;
    }

    /**
     * 出資予定年月を取得します。
     * 
     * @return 出資予定年月
     */
    public final String getSHUSSI_YTI_YM() {
        // This is item 5, 6 wide. The 出資予定日 item after it is only 2 wide.
        return sHUSSI_YTI_YM;
    }

    /**
     * 出資予定年月を設定します。
     * 
     * @param shussiYtiYm
     *            出資予定年月
     */
    public final void setSHUSSI_YTI_YM(String shussiYtiYm) {
        this.sHUSSI_YTI_YM = shussiYtiYm;
    }

    /**
     * 出資予定日を取得します。
     * 
     * @return 出資予定日
     */
    public final String getSHUSSI_YTI_DATE() {
        return sHUSSI_YTI_DATE;
    }

    /**
     * 出資予定日を設定します。
     * 
     * @param shussiYtiDate
     *            出資予定日
     */
    public final void setSHUSSI_YTI_DATE(String shussiYtiDate) {
        this.sHUSSI_YTI_DATE = shussiYtiDate;
    }

    /**
     * 利用停止フラグを取得します。
     * 
     * @return 利用停止フラグ
     */
    public final String getRIY_TEISI_FLG() {
        return rIY_TEISI_FLG;
    }

    /**
     * 利用停止フラグを設定します。
     * 
     * @param riyTeisiFlg
     *            利用停止フラグ
     */
    public final void setRIY_TEISI_FLG(String riyTeisiFlg) {
        this.rIY_TEISI_FLG = riyTeisiFlg;
    }

    /**
     * 予備を取得します。
     * 
     * @return 予備
     */
    public final String getYOBI() {
        // This is item 8, 46 wide, the widest item. It is passed to the writer like every other
        // item, so anything set here reaches the written line.
        return yOBI;
    }

    /**
     * 予備を設定します。
     * 
     * @param yobi
     *            予備
     */
    public final void setYOBI(String yobi) {
        this.yOBI = yobi;
    }

    /**
     * 更新日を取得します。
     * 
     * @return 更新日
     */
    public final String getKSN_HDK() {
        return kSN_HDK;
    }

    /**
     * 更新日を設定します。
     * 
     * @param knsHdk
     *            更新日
     */
    public final void setKSN_HDK(String knsHdk) {
        // Items 9 and 10 are each 8 wide and are the last two fields before the newline.
        this.kSN_HDK = knsHdk;
    }

    /**
     * 更新時刻を取得します。
     * 
     * @return 更新時刻
     */
    public final String getKSN_TIME() {
        return kSN_TIME;
    }

    /**
     * 更新時刻を設定します。
     * 
     * @param knsTime
     *            更新時刻
     */
    public final void setKSN_TIME(String knsTime) {
        this.kSN_TIME = knsTime;
    }
}
