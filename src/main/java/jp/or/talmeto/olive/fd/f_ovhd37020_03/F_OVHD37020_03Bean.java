/*
 * Holds one record of four text values as Strings. F_OVHD37020_03LineMapper fills it from a parsed
 * line and turns it back into bytes, pairing the fields in order with the Def's char items of
 * sizes 5, 1, 3 and 8.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_03;

public class F_OVHD37020_03Bean{
    /**
     * Every field stays null until its setter runs, and no setter checks length or content; the
     * String line mapper sets these from items 0 to 3 of a line, in this order.
     */
    private String kKAKI;
    private String kEISAI_PTN;
    private String tAISHO_NO;
    private String kUMIAIIN_CODE;

    /**
     *  O班
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    /**
     * O班
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     *  掲載パターン
     */
    public final String getKEISAI_PTN() {
        return kEISAI_PTN;
    }
    /**
     * 掲載パターン
     */
    public final void setKEISAI_PTN(String kEISAI_PTN) {
        this.kEISAI_PTN = kEISAI_PTN;
    }

    /**
     *  対象号
     */
    public final String getTAISHO_NO() {
        return tAISHO_NO;
    }
    /**
     * 対象号
     */
    public final void setTAISHO_NO(String tAISHO_NO) {
        this.tAISHO_NO = tAISHO_NO;
    }

    /**
     *  組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コード
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

}
