package jp.or.talmeto.olive.fd.f_ovcp70040_25;

/**
 * ファイルレイアウトの物理明細JavaBeans
 *
 */
public class F_OVCP70040_25BinBean {

    // 組合員コード
    private byte[] kUMIAIIN_CODE;
    // HKO番号
    private byte[] hKO_NUM;
    // SKSI日付（年）
    private byte[] sKSI_DATE_YEAR;
    // SKSI日付（月）
    private byte[] sKSI_DATE_MON;
    // SKSI日付（日）
    private byte[] sKSI_DATE_DATE;
    // ＺＩＰコード
    private byte[] zIPCODE;
    // アドレス１
    private byte[] aDR1;
    // アドレス２
    private byte[] aDR2;
    // アドレス３
    private byte[] aDR3;
    // アドレス４
    private byte[] aDR4;
    // 組合員名
    private byte[] kUMIAIIN_MEI;
    // 様
    private byte[] sAMA;
    // 組合員コード２
    private byte[] kUMIAIIN_CODE_2;
    // カッコ前
    private byte[] kAKKO_MAE;
    // HKO区分
    private byte[] hKO_KBN;
    // ＢＡＲ
    private byte[] bAR;
    // HKO番号２
    private byte[] hKO_NUM_2;
    // カッコ後
    private byte[] kAKKO_USHIRO;
    // SAISフラグ
    private byte[] sAIS_FLG;
    // 予備
    private byte[] yOBI;
    // GASフラグ
    private byte[] gAS_FLG;

    /**
     * 組合員コードを取得します。<br>
     * @return 組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        // Returns the stored array itself, not a copy, so changing its contents changes this bean
        // as well.
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員コードを設定します。<br>
     * @param kUMIAIIN_CODE 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        // The array reference is kept as given, not copied, and null is accepted. A caller that
        // reuses or changes the array afterwards changes this bean too.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * HKO番号を取得します。<br>
     * @return HKO番号
     */
    public final byte[] getHKO_NUM() {
        // Item index 1 in the layout. Every field here sits at the same index in lineToBean, in
        // beanToLine and in the layout definition. Adding a field means giving it the same index
        // in all three.
        return this.hKO_NUM;
    }

    /**
     * HKO番号を設定します。<br>
     * @param hKO_NUM HKO番号
     */
    public final void setHKO_NUM(byte[] hKO_NUM) {
        this.hKO_NUM = hKO_NUM;
    }

    /**
     * SKSI日付（年）を取得します。<br>
     * @return SKSI日付（年）
     */
    public final byte[] getSKSI_DATE_YEAR() {
        return this.sKSI_DATE_YEAR;
    }

    /**
     * SKSI日付（年）を設定します。<br>
     * @param sKSI_DATE_YEAR SKSI日付（年）
     */
    public final void setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
        // Holds raw bytes for a 4-digit int item. Nothing in this class turns them into a number
        // or checks them against the month and day fields.
        this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
    }

    /**
     * SKSI日付（月）を取得します。<br>
     * @return SKSI日付（月）
     */
    public final byte[] getSKSI_DATE_MON() {
        return this.sKSI_DATE_MON;
    }

    /**
     * SKSI日付（月）を設定します。<br>
     * @param sKSI_DATE_MON SKSI日付（月）
     */
    public final void setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
        this.sKSI_DATE_MON = sKSI_DATE_MON;
    }

    /**
     * SKSI日付（日）を取得します。<br>
     * @return SKSI日付（日）
     */
    public final byte[] getSKSI_DATE_DATE() {
        return this.sKSI_DATE_DATE;
    }

    /**
     * SKSI日付（日）を設定します。<br>
     * @param sKSI_DATE_DATE SKSI日付（日）
     */
    public final void setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
        this.sKSI_DATE_DATE = sKSI_DATE_DATE;
    }

    /**
     * ＺＩＰコードを取得します。<br>
     * @return ＺＩＰコード
     */
    public final byte[] getZIPCODE() {
        return this.zIPCODE;
    }

    /**
     * ＺＩＰコードを設定します。<br>
     * @param zIPCODE ＺＩＰコード
     */
    public final void setZIPCODE(byte[] zIPCODE) {
        // Raw bytes for a char item of size 16. The length of the array is not checked against
        // that size here.
        this.zIPCODE = zIPCODE;
    }

    /**
     * アドレス１を取得します。<br>
     * @return アドレス１
     */
    public final byte[] getADR1() {
        return this.aDR1;
    }

    /**
     * アドレス１を設定します。<br>
     * @param aDR1 アドレス１
     */
    public final void setADR1(byte[] aDR1) {
        this.aDR1 = aDR1;
    }

    /**
     * アドレス２を取得します。<br>
     * @return アドレス２
     */
    public final byte[] getADR2() {
        return this.aDR2;
    }

    /**
     * アドレス２を設定します。<br>
     * @param aDR2 アドレス２
     */
    public final void setADR2(byte[] aDR2) {
        this.aDR2 = aDR2;
    }

    /**
     * アドレス３を取得します。<br>
     * @return アドレス３
     */
    public final byte[] getADR3() {
        return this.aDR3;
    }

    /**
     * アドレス３を設定します。<br>
     * @param aDR3 アドレス３
     */
    public final void setADR3(byte[] aDR3) {
        this.aDR3 = aDR3;
    }

    /**
     * アドレス４を取得します。<br>
     * @return アドレス４
     */
    public final byte[] getADR4() {
        return this.aDR4;
    }

    /**
     * アドレス４を設定します。<br>
     * @param aDR4 アドレス４
     */
    public final void setADR4(byte[] aDR4) {
        this.aDR4 = aDR4;
    }

    /**
     * 組合員名を取得します。<br>
     * @return 組合員名
     */
    public final byte[] getKUMIAIIN_MEI() {
        return this.kUMIAIIN_MEI;
    }

    /**
     * 組合員名を設定します。<br>
     * @param kUMIAIIN_MEI 組合員名
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * 様を取得します。<br>
     * @return 様
     */
    public final byte[] getSAMA() {
        return this.sAMA;
    }

    /**
     * 様を設定します。<br>
     * @param sAMA 様
     */
    public final void setSAMA(byte[] sAMA) {
        this.sAMA = sAMA;
    }

    /**
     * 組合員コード２を取得します。<br>
     * @return 組合員コード２
     */
    public final byte[] getKUMIAIIN_CODE_2() {
        return this.kUMIAIIN_CODE_2;
    }

    /**
     * 組合員コード２を設定します。<br>
     * @param kUMIAIIN_CODE_2 組合員コード２
     */
    public final void setKUMIAIIN_CODE_2(byte[] kUMIAIIN_CODE_2) {
        // Index 12 in the layout. It is filled and written independently of index 0, even though
        // both share the same 8-digit width.
        this.kUMIAIIN_CODE_2 = kUMIAIIN_CODE_2;
    }

    /**
     * カッコ前を取得します。<br>
     * @return カッコ前
     */
    public final byte[] getKAKKO_MAE() {
        return this.kAKKO_MAE;
    }

    /**
     * カッコ前を設定します。<br>
     * @param kAKKO_MAE カッコ前
     */
    public final void setKAKKO_MAE(byte[] kAKKO_MAE) {
        this.kAKKO_MAE = kAKKO_MAE;
    }

    /**
     * HKO区分を取得します。<br>
     * @return HKO区分
     */
    public final byte[] getHKO_KBN() {
        return this.hKO_KBN;
    }

    /**
     * HKO区分を設定します。<br>
     * @param hKO_KBN HKO区分
     */
    public final void setHKO_KBN(byte[] hKO_KBN) {
        this.hKO_KBN = hKO_KBN;
    }

    /**
     * ＢＡＲを取得します。<br>
     * @return ＢＡＲ
     */
    public final byte[] getBAR() {
        return this.bAR;
    }

    /**
     * ＢＡＲを設定します。<br>
     * @param bAR ＢＡＲ
     */
    public final void setBAR(byte[] bAR) {
        this.bAR = bAR;
    }

    /**
     * HKO番号２を取得します。<br>
     * @return HKO番号２
     */
    public final byte[] getHKO_NUM_2() {
        return this.hKO_NUM_2;
    }

    /**
     * HKO番号２を設定します。<br>
     * @param hKO_NUM_2 HKO番号２
     */
    public final void setHKO_NUM_2(byte[] hKO_NUM_2) {
        this.hKO_NUM_2 = hKO_NUM_2;
    }

    /**
     * カッコ後を取得します。<br>
     * @return カッコ後
     */
    public final byte[] getKAKKO_USHIRO() {
        return this.kAKKO_USHIRO;
    }

    /**
     * カッコ後を設定します。<br>
     * @param kAKKO_USHIRO カッコ後
     */
    public final void setKAKKO_USHIRO(byte[] kAKKO_USHIRO) {
        this.kAKKO_USHIRO = kAKKO_USHIRO;
    }

    /**
     * SAISフラグを取得します。<br>
     * @return SAISフラグ
     */
    public final byte[] getSAIS_FLG() {
        return this.sAIS_FLG;
    }

    /**
     * SAISフラグを設定します。<br>
     * @param sAIS_FLG SAISフラグ
     */
    public final void setSAIS_FLG(byte[] sAIS_FLG) {
        this.sAIS_FLG = sAIS_FLG;
    }

    /**
     * 予備を取得します。<br>
     * @return 予備
     */
    public final byte[] getYOBI() {
        return this.yOBI;
    }

    /**
     * 予備を設定します。<br>
     * @param yOBI 予備
     */
    public final void setYOBI(byte[] yOBI) {
        // Index 19, the widest item at size 60. It is still read and written like every other
        // field, so it cannot be dropped from the mapper without shifting index 20.
        this.yOBI = yOBI;
    }

    /**
     * GASフラグを取得します。<br>
     * @return GASフラグ
     */
    public final byte[] getGAS_FLG() {
        return this.gAS_FLG;
    }

    /**
     * GASフラグを設定します。<br>
     * @param gAS_FLG GASフラグ
     */
    public final void setGAS_FLG(byte[] gAS_FLG) {
        // Index 20, the last item. beanToLine writes the line break directly after this field, so
        // a new field must go before that step.
        this.gAS_FLG = gAS_FLG;
    }

}
