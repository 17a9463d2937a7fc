/*
 * Holds the same four-item record as raw byte arrays instead of Strings.
 * F_OVHD37020_03BinLineMapper sets these arrays from a split line and reads them back when it
 * builds one.
 */
package jp.or.talmeto.olive.fd.f_ovhd37020_03;

public class F_OVHD37020_03BinBean {
    private byte[] kKAKI;
    private byte[] kEISAI_PTN;
    private byte[] tAISHO_NO;
    private byte[] kUMIAIIN_CODE;

    /**
     *  O班
     */
    public final byte[] getKKAKI() {
        // Returns the stored array itself, and setters keep the caller's reference without
        // copying, so writing into either array changes this bean.
        return kKAKI;
    }
    /**
     * O班
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    /**
     *  掲載パターン
     */
    public final byte[] getKEISAI_PTN() {
        return kEISAI_PTN;
    }
    /**
     * 掲載パターン
     */
    public final void setKEISAI_PTN(byte[] kEISAI_PTN) {
        this.kEISAI_PTN = kEISAI_PTN;
    }

    /**
     *  対象号
     */
    public final byte[] getTAISHO_NO() {
        return tAISHO_NO;
    }
    /**
     * 対象号
     */
    public final void setTAISHO_NO(byte[] tAISHO_NO) {
        this.tAISHO_NO = tAISHO_NO;
    }

    /**
     *  組合員コード
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * 組合員コード
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

}
