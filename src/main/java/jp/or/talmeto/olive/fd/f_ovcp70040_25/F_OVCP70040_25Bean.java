package jp.or.talmeto.olive.fd.f_ovcp70040_25;

/**
 * ファイルレイアウトの論理明細JavaBeans
 *
 */
public class F_OVCP70040_25Bean {

    // 組合員コード
    private Integer kUMIAIIN_CODE;
    // HKO番号
    private Integer hKO_NUM;
    // SKSI日付（年）
    private Integer sKSI_DATE_YEAR;
    // SKSI日付（月）
    private Integer sKSI_DATE_MON;
    // SKSI日付（日）
    private Integer sKSI_DATE_DATE;
    // ＺＩＰコード
    private String zIPCODE;
    // アドレス１
    private String aDR1;
    // アドレス２
    private String aDR2;
    // アドレス３
    private String aDR3;
    // アドレス４
    private String aDR4;
    // 組合員名
    private String kUMIAIIN_MEI;
    // 様
    private String sAMA;
    // 組合員コード２
    private Integer kUMIAIIN_CODE_2;
    // カッコ前
    private String kAKKO_MAE;
    // HKO区分
    private String hKO_KBN;
    // ＢＡＲ
    private String bAR;
    // HKO番号２
    private Integer hKO_NUM_2;
    // カッコ後
    private String kAKKO_USHIRO;
    // SAISフラグ
    private String sAIS_FLG;
    // 予備
    private String yOBI;
    // GASフラグ
    private String gAS_FLG;

    /**
     * 組合員コードを取得します。<br>
     * @return 組合員コード
     */
    public final Integer getKUMIAIIN_CODE() {
        // Returns the stored value as is. It is null until a setter runs, since the field starts
        // null and this class supplies no default.
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。<br>
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
        // No range check here. The layout gives this item 8 digits, so values up to 99999999 fit,
        // well below Integer's limit of 2147483647.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * HKO番号を取得します。<br>
     * @return HKO番号
     */
    public final Integer getHKO_NUM() {
        return this.hKO_NUM;
    }

    /**
     * HKO番号を設定します。<br>
     * @param hKO_NUM HKO番号
     */
    public final void setHKO_NUM(Integer hKO_NUM) {
        // Stored as given, null included. The layout allows 6 digits, so 0 through 999999.
        this.hKO_NUM = hKO_NUM;
    }

    /**
     * SKSI日付（年）を取得します。<br>
     * @return SKSI日付（年）
     */
    public final Integer getSKSI_DATE_YEAR() {
        return this.sKSI_DATE_YEAR;
    }

    /**
     * SKSI日付（年）を設定します。<br>
     * @param sKSI_DATE_YEAR SKSI日付（年）
     */
    public final void setSKSI_DATE_YEAR(Integer sKSI_DATE_YEAR) {
        // Year, month and day are kept as three separate Integers, and nothing here checks that
        // together they form a real date. Month 2 with day 30 is accepted.
        this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
    }

    /**
     * SKSI日付（月）を取得します。<br>
     * @return SKSI日付（月）
     */
    public final Integer getSKSI_DATE_MON() {
        return this.sKSI_DATE_MON;
    }

    /**
     * SKSI日付（月）を設定します。<br>
     * @param sKSI_DATE_MON SKSI日付（月）
     */
    public final void setSKSI_DATE_MON(Integer sKSI_DATE_MON) {
        this.sKSI_DATE_MON = sKSI_DATE_MON;
    }

    /**
     * SKSI日付（日）を取得します。<br>
     * @return SKSI日付（日）
     */
    public final Integer getSKSI_DATE_DATE() {
        return this.sKSI_DATE_DATE;
    }

    /**
     * SKSI日付（日）を設定します。<br>
     * @param sKSI_DATE_DATE SKSI日付（日）
     */
    public final void setSKSI_DATE_DATE(Integer sKSI_DATE_DATE) {
        // The layout gives the day 2 digits, as it does the month, and the year 4 digits.
        this.sKSI_DATE_DATE = sKSI_DATE_DATE;
    }

    /**
     * ＺＩＰコードを取得します。<br>
     * @return ＺＩＰコード
     */
    public final String getZIPCODE() {
        return this.zIPCODE;
    }

    /**
     * ＺＩＰコードを設定します。<br>
     * @param zIPCODE ＺＩＰコード
     */
    public final void setZIPCODE(String zIPCODE) {
        // The String is stored without any length check. The layout gives this item size 16, and
        // the four address items 40, 30, 40 and 10.
        this.zIPCODE = zIPCODE;
    }

    /**
     * アドレス１を取得します。<br>
     * @return アドレス１
     */
    public final String getADR1() {
        return this.aDR1;
    }

    /**
     * アドレス１を設定します。<br>
     * @param aDR1 アドレス１
     */
    public final void setADR1(String aDR1) {
        this.aDR1 = aDR1;
    }

    /**
     * アドレス２を取得します。<br>
     * @return アドレス２
     */
    public final String getADR2() {
        return this.aDR2;
    }

    /**
     * アドレス２を設定します。<br>
     * @param aDR2 アドレス２
     */
    public final void setADR2(String aDR2) {
        this.aDR2 = aDR2;
    }

    /**
     * アドレス３を取得します。<br>
     * @return アドレス３
     */
    public final String getADR3() {
        return this.aDR3;
    }

    /**
     * アドレス３を設定します。<br>
     * @param aDR3 アドレス３
     */
    public final void setADR3(String aDR3) {
        this.aDR3 = aDR3;
    }

    /**
     * アドレス４を取得します。<br>
     * @return アドレス４
     */
    public final String getADR4() {
        return this.aDR4;
    }

    /**
     * アドレス４を設定します。<br>
     * @param aDR4 アドレス４
     */
    public final void setADR4(String aDR4) {
        this.aDR4 = aDR4;
    }

    /**
     * 組合員名を取得します。<br>
     * @return 組合員名
     */
    public final String getKUMIAIIN_MEI() {
        return this.kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定します。<br>
     * @param kUMIAIIN_MEI 組合員名
     */
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        // Stored without a length check. The layout gives this item size 40.
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * 様を取得します。<br>
     * @return 様
     */
    public final String getSAMA() {
        return this.sAMA;
    }

    /**
     * 様を設定します。<br>
     * @param sAMA 様
     */
    public final void setSAMA(String sAMA) {
        this.sAMA = sAMA;
    }

    /**
     * 組合員コード２を取得します。<br>
     * @return 組合員コード２
     */
    public final Integer getKUMIAIIN_CODE_2() {
        return this.kUMIAIIN_CODE_2;
    }

    /**
     * 組合員コード２を設定します。<br>
     * @param kUMIAIIN_CODE_2 組合員コード２
     */
    public final void setKUMIAIIN_CODE_2(Integer kUMIAIIN_CODE_2) {
        // Same 8-digit width as the first member code. The two are separate fields and nothing
        // here keeps them equal.
        this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
    }

    /**
     * カッコ前を取得します。<br>
     * @return カッコ前
     */
    public final String getKAKKO_MAE() {
        return this.kAKKO_MAE;
    }

    /**
     * カッコ前を設定します。<br>
     * @param kAKKO_MAE カッコ前
     */
    public final void setKAKKO_MAE(String kAKKO_MAE) {
        this.kAKKO_MAE = kAKKO_MAE;
    }

    /**
     * HKO区分を取得します。<br>
     * @return HKO区分
     */
    public final String getHKO_KBN() {
        return this.hKO_KBN;
    }

    /**
     * HKO区分を設定します。<br>
     * @param hKO_KBN HKO区分
     */
    public final void setHKO_KBN(String hKO_KBN) {
        this.hKO_KBN = hKO_KBN;
    }

    /**
     * ＢＡＲを取得します。<br>
     * @return ＢＡＲ
     */
    public final String getBAR() {
        return this.bAR;
    }

    /**
     * ＢＡＲを設定します。<br>
     * @param bAR ＢＡＲ
     */
    public final void setBAR(String bAR) {
        this.bAR = bAR;
    }

    /**
     * HKO番号２を取得します。<br>
     * @return HKO番号２
     */
    public final Integer getHKO_NUM_2() {
        return this.hKO_NUM_2;
    }

    /**
     * HKO番号２を設定します。<br>
     * @param hKO_NUM_2 HKO番号２
     */
    public final void setHKO_NUM_2(Integer hKO_NUM_2) {
        // Same 6-digit width as the first HKO number, and set independently of it.
        this.hKO_NUM_2 = hKO_NUM_2;
    }

    /**
     * カッコ後を取得します。<br>
     * @return カッコ後
     */
    public final String getKAKKO_USHIRO() {
        return this.kAKKO_USHIRO;
    }

    /**
     * カッコ後を設定します。<br>
     * @param kAKKO_USHIRO カッコ後
     */
    public final void setKAKKO_USHIRO(String kAKKO_USHIRO) {
        this.kAKKO_USHIRO = kAKKO_USHIRO;
    }

    /**
     * SAISフラグを取得します。<br>
     * @return SAISフラグ
     */
    public final String getSAIS_FLG() {
        return this.sAIS_FLG;
    }

    /**
     * SAISフラグを設定します。<br>
     * @param sAIS_FLG SAISフラグ
     */
    public final void setSAIS_FLG(String sAIS_FLG) {
        this.sAIS_FLG = sAIS_FLG;
    }

    /**
     * 予備を取得します。<br>
     * @return 予備
     */
    public final String getYOBI() {
        return this.yOBI;
    }

    /**
     * 予備を設定します。<br>
     * @param yOBI 予備
     */
    public final void setYOBI(String yOBI) {
        // The layout gives this item size 60, the largest of all items.
        this.yOBI = yOBI;
    }

    /**
     * GASフラグを取得します。<br>
     * @return GASフラグ
     */
    public final String getGAS_FLG() {
        return this.gAS_FLG;
    }

    /**
     * GASフラグを設定します。<br>
     * @param gAS_FLG GASフラグ
     */
    public final void setGAS_FLG(String gAS_FLG) {
        this.gAS_FLG = gAS_FLG;
    }

}
