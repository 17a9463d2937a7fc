/*
 * Holds the same sixteen items as F_OVHD22030_01Bean, but each as raw bytes rather than decoded
 * text. F_OVHD22030_01BinLineMapper.lineToBean fills the fields with toBytes results in item order
 * 0 to 15, and its beanToLine reads them back in that order to rebuild a line. Getters return the
 * stored array itself and setters keep the caller's array, so changing an array after setting or
 * getting it changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd22030_01;

public class F_OVHD22030_01BinBean {
	/**登録・更新(追加・削除)区*/
    private byte[] nYRYK_KKAK_KAI;
	/**適用開始区分*/
    private byte[] tKY_KKAK_KAI;
	/**予約*/
    private byte[] yOYAKU;
	/**適用開始日*/
    private byte[] tKY_STR_DATE;
	/**事業所コード*/
    private byte[] jGS_CODE;
	/**センターコード*/
    private byte[] cRS;
	/**組合員コード*/
    private byte[] kUMIAIIN_CODE;
	/**漢字組合員氏名(全角)全角*/
    private byte[] kUMIAIIN_MEI_KANJ;
	/**停止理由*/
    private byte[] tEISI_RIYU;
	/**復活予定年*/
    private byte[] fUKKT_YTI;
	/**復活予定日*/
    private byte[] fUKKT_YTI_DATE;
	/**コメント*/
    private byte[] cMT;
	/**入力部署コード*/
    private byte[] nYRYK_BUSHO_CODE;
	/**入力担当者コード*/
    private byte[] nYRYK_TANS_CODE;
	/**入力担当者名*/
    private byte[] nYRYK_TANS_MEI;
	/**入力日時*/
    private byte[] nYRYK_NITIJI;

    /**
     * Item index 0, declared with size 5. A null array is stored as is, and no length check is
     * made against the item size.
     */
    public final byte[] getNYRYK_KKAK_KAI() {
        return nYRYK_KKAK_KAI;
    }
    public final void setNYRYK_KKAK_KAI(byte[] nYRYK_KKAK_KAI) {
        this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
    }
    public final byte[] getTKY_KKAK_KAI() {
        return tKY_KKAK_KAI;
    }
    public final void setTKY_KKAK_KAI(byte[] tKY_KKAK_KAI) {
        this.tKY_KKAK_KAI = tKY_KKAK_KAI;
    }
    public final byte[] getYOYAKU() {
        return yOYAKU;
    }
    public final void setYOYAKU(byte[] yOYAKU) {
        this.yOYAKU = yOYAKU;
    }
    public final byte[] getTKY_STR_DATE() {
        return tKY_STR_DATE;
    }
    public final void setTKY_STR_DATE(byte[] tKY_STR_DATE) {
        this.tKY_STR_DATE = tKY_STR_DATE;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    public final byte[] getCRS() {
        return cRS;
    }
    public final void setCRS(byte[] cRS) {
        this.cRS = cRS;
    }
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * Item index 7, declared with size 42; the bytes are kept exactly as received, with no
     * decoding.
     */
    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }
    public final byte[] getTEISI_RIYU() {
        return tEISI_RIYU;
    }
    public final void setTEISI_RIYU(byte[] tEISI_RIYU) {
        this.tEISI_RIYU = tEISI_RIYU;
    }
    public final byte[] getFUKKT_YTI() {
        return fUKKT_YTI;
    }
    public final void setFUKKT_YTI(byte[] fUKKT_YTI) {
        this.fUKKT_YTI = fUKKT_YTI;
    }
    public final byte[] getFUKKT_YTI_DATE() {
        return fUKKT_YTI_DATE;
    }
    public final void setFUKKT_YTI_DATE(byte[] fUKKT_YTI_DATE) {
        this.fUKKT_YTI_DATE = fUKKT_YTI_DATE;
    }
    /**
     * Item index 11, declared with size 512, the largest item in the record.
     */
    public final byte[] getCMT() {
        return cMT;
    }
    public final void setCMT(byte[] cMT) {
        this.cMT = cMT;
    }
    public final byte[] getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }
    public final void setNYRYK_BUSHO_CODE(byte[] nYRYK_BUSHO_CODE) {
        this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
    }
    public final byte[] getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }
    public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
    }
    public final byte[] getNYRYK_TANS_MEI() {
        return nYRYK_TANS_MEI;
    }
    public final void setNYRYK_TANS_MEI(byte[] nYRYK_TANS_MEI) {
        this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
    }
    /**
     * Item index 15, the last item; beanToLine appends the line break straight after it.
     */
    public final byte[] getNYRYK_NITIJI() {
        return nYRYK_NITIJI;
    }
    public final void setNYRYK_NITIJI(byte[] nYRYK_NITIJI) {
        this.nYRYK_NITIJI = nYRYK_NITIJI;
    }

}
