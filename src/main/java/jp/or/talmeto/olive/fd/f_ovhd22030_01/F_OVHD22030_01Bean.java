/*
 * Carries one record of sixteen text items as plain String properties, with no logic of its own.
 * F_OVHD22030_01LineMapper.lineToBean fills the fields through the setters in item order 0 to 15
 * from one parsed line. Its beanToLine reads them back through the getters in that same order to
 * build a line. The field order therefore mirrors the item list in F_OVHD22030_01Def, so a new
 * item needs a field here plus matching calls in both mapper methods.
 */
package jp.or.talmeto.olive.fd.f_ovhd22030_01;

public class F_OVHD22030_01Bean {
	/**登録・更新(追加・削除)区*/
    private String nYRYK_KKAK_KAI;
	/**適用開始区分*/
    private String tKY_KKAK_KAI;
	/**予約*/
    private String yOYAKU;
	/**適用開始日*/
    private String tKY_STR_DATE;
	/**事業所コード*/
    private String jGS_CODE;
	/**センターコード*/
    private String cRS;
	/**組合員コード*/
    private String kUMIAIIN_CODE;
	/**漢字組合員氏名(全角)全角*/
    private String kUMIAIIN_MEI_KANJ;
	/**停止理由*/
    private String tEISI_RIYU;
	/**復活予定年*/
    private String fUKKT_YTI;
	/**復活予定日*/
    private String fUKKT_YTI_DATE;
	/**コメント*/
    private String cMT;
	/**入力部署コード*/
    private String nYRYK_BUSHO_CODE;
	/**入力担当者コード*/
    private String nYRYK_TANS_CODE;
	/**入力担当者名*/
    private String nYRYK_TANS_MEI;
	/**入力日時*/
    private String nYRYK_NITIJI;

    /**
     * Item index 0, declared with size 5. Like every setter here, it stores the value as given,
     * null included, with no length or format check, so nothing in this class enforces the
     * declared item size.
     */
    public final String getNYRYK_KKAK_KAI() {
        return nYRYK_KKAK_KAI;
    }
    public final void setNYRYK_KKAK_KAI(String nYRYK_KKAK_KAI) {
        this.nYRYK_KKAK_KAI = nYRYK_KKAK_KAI;
    }
    public final String getTKY_KKAK_KAI() {
        return tKY_KKAK_KAI;
    }
    public final void setTKY_KKAK_KAI(String tKY_KKAK_KAI) {
        this.tKY_KKAK_KAI = tKY_KKAK_KAI;
    }
    public final String getYOYAKU() {
        return yOYAKU;
    }
    public final void setYOYAKU(String yOYAKU) {
        this.yOYAKU = yOYAKU;
    }
    public final String getTKY_STR_DATE() {
        return tKY_STR_DATE;
    }
    public final void setTKY_STR_DATE(String tKY_STR_DATE) {
        this.tKY_STR_DATE = tKY_STR_DATE;
    }
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    public final String getCRS() {
        return cRS;
    }
    public final void setCRS(String cRS) {
        this.cRS = cRS;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * Item index 7, declared with size 42, the widest item after the comment.
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }
    public final String getTEISI_RIYU() {
        return tEISI_RIYU;
    }
    public final void setTEISI_RIYU(String tEISI_RIYU) {
        this.tEISI_RIYU = tEISI_RIYU;
    }
    public final String getFUKKT_YTI() {
        return fUKKT_YTI;
    }
    public final void setFUKKT_YTI(String fUKKT_YTI) {
        this.fUKKT_YTI = fUKKT_YTI;
    }
    public final String getFUKKT_YTI_DATE() {
        return fUKKT_YTI_DATE;
    }
    public final void setFUKKT_YTI_DATE(String fUKKT_YTI_DATE) {
        this.fUKKT_YTI_DATE = fUKKT_YTI_DATE;
    }
    /**
     * Item index 11, declared with size 512, the largest item in the record.
     */
    public final String getCMT() {
        return cMT;
    }
    public final void setCMT(String cMT) {
        this.cMT = cMT;
    }
    public final String getNYRYK_BUSHO_CODE() {
        return nYRYK_BUSHO_CODE;
    }
    public final void setNYRYK_BUSHO_CODE(String nYRYK_BUSHO_CODE) {
        this.nYRYK_BUSHO_CODE = nYRYK_BUSHO_CODE;
    }
    public final String getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }
    public final void setNYRYK_TANS_CODE(String nYRYK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
    }
    public final String getNYRYK_TANS_MEI() {
        return nYRYK_TANS_MEI;
    }
    public final void setNYRYK_TANS_MEI(String nYRYK_TANS_MEI) {
        this.nYRYK_TANS_MEI = nYRYK_TANS_MEI;
    }
    /**
     * Item index 15, the last item; beanToLine appends the line break right after it.
     */
    public final String getNYRYK_NITIJI() {
        return nYRYK_NITIJI;
    }
    public final void setNYRYK_NITIJI(String nYRYK_NITIJI) {
        this.nYRYK_NITIJI = nYRYK_NITIJI;
    }

}
