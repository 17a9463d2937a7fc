package jp.or.talmeto.olive.fd.f_ovcp70020_01;

/**
 * One record of F_OVCP70020_01 as raw bytes, filled and read by F_OVCP70020_01BinLineMapper. Field
 * n is item index n of F_OVCP70020_01Def, so its size follows that index; for example KSN_KBN is
 * index 0 with size 1, and KYU_TITEN_TOKUTEI_NO is index 6 with size 22.
 */
public class F_OVCP70020_01BinBean {

    /** 更新区分 **/
    private byte[] kSN_KBN;

    /** 会社ID **/
    private byte[] kAISHA_ID;

    /** 代理店ID **/
    private byte[] dIRTN_ID;

    /** 電力供給会社エリア **/
    private byte[] dNRYK_KAISHA_ARA;

    /** 電力プラン **/
    private byte[] dNRYK_PLAN;

    /** 電気お客さま番号 **/
    private byte[] dENKI_OKYKSM_NO;

    /** 供給地点特定番号 **/
    private byte[] kYU_TITEN_TOKUTEI_NO;

    /** 使用開始日 **/
    private byte[] sIYO_STR_DATE;

    /** 使用終了日 **/
    private byte[] sIYO_END_DATE;

    /** 適用開始日 **/
    private byte[] tKY_STR_DATE;

    /** 適用終了日 **/
    private byte[] tKY_END_DATE;

    /**
     * 更新区分を取得します。
     *
     * @return 更新区分
     */
    public final byte[] getKSN_KBN(){
        return kSN_KBN;
    }

    /**
     * 更新区分を設定します。
     *
     * @param kSN_KBN 更新区分
     */
    public final void setKSN_KBN(byte[] kSN_KBN){
        // Arrays are stored and returned by reference, not copied. Changing an array after setting
        // it, or one taken from a getter, changes what this bean holds.
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * 会社IDを取得します。
     *
     * @return 会社ID
     */
    public final byte[] getKAISHA_ID(){
        return kAISHA_ID;
    }

    /**
     * 会社IDを設定します。
     *
     * @param kAISHA_ID 会社ID
     */
    public final void setKAISHA_ID(byte[] kAISHA_ID){
        this.kAISHA_ID = kAISHA_ID;
    }

    /**
     * 代理店IDを取得します。
     *
     * @return 代理店ID
     */
    public final byte[] getDIRTN_ID(){
        return dIRTN_ID;
    }

    /**
     * 代理店IDを設定します。
     *
     * @param dIRTN_ID 代理店ID
     */
    public final void setDIRTN_ID(byte[] dIRTN_ID){
        this.dIRTN_ID = dIRTN_ID;
    }

    /**
     * 電力供給会社エリアを取得します。
     *
     * @return 電力供給会社エリア
     */
    public final byte[] getDNRYK_KAISHA_ARA(){
        return dNRYK_KAISHA_ARA;
    }

    /**
     * 電力供給会社エリアを設定します。
     *
     * @param dNRYK_KAISHA_ARA 電力供給会社エリア
     */
    public final void setDNRYK_KAISHA_ARA(byte[] dNRYK_KAISHA_ARA){
        this.dNRYK_KAISHA_ARA = dNRYK_KAISHA_ARA;
    }

    /**
     * 電力プランを取得します。
     *
     * @return 電力プラン
     */
    public final byte[] getDNRYK_PLAN(){
        return dNRYK_PLAN;
    }

    /**
     * 電力プランを設定します。
     *
     * @param dNRYK_PLAN 電力プラン
     */
    public final void setDNRYK_PLAN(byte[] dNRYK_PLAN){
        this.dNRYK_PLAN = dNRYK_PLAN;
    }

    /**
     * 電気お客さま番号を取得します。
     *
     * @return 電気お客さま番号
     */
    public final byte[] getDENKI_OKYKSM_NO(){
        return dENKI_OKYKSM_NO;
    }

    /**
     * 電気お客さま番号を設定します。
     *
     * @param dENKI_OKYKSM_NO 電気お客さま番号
     */
    public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO){
        this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
    }

    /**
     * 供給地点特定番号を取得します。
     *
     * @return 供給地点特定番号
     */
    public final byte[] getKYU_TITEN_TOKUTEI_NO(){
        return kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * 供給地点特定番号を設定します。
     *
     * @param kYU_TITEN_TOKUTEI_NO 供給地点特定番号
     */
    public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO){
        // Item 6 is sized 22 in F_OVCP70020_01Def, and this setter does not check the array
        // length.
        this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * 使用開始日を取得します。
     *
     * @return 使用開始日
     */
    public final byte[] getSIYO_STR_DATE(){
        return sIYO_STR_DATE;
    }

    /**
     * 使用開始日を設定します。
     *
     * @param sIYO_STR_DATE 使用開始日
     */
    public final void setSIYO_STR_DATE(byte[] sIYO_STR_DATE){
        this.sIYO_STR_DATE = sIYO_STR_DATE;
    }

    /**
     * 使用終了日を取得します。
     *
     * @return 使用終了日
     */
    public final byte[] getSIYO_END_DATE(){
        return sIYO_END_DATE;
    }

    /**
     * 使用終了日を設定します。
     *
     * @param sIYO_END_DATE 使用終了日
     */
    public final void setSIYO_END_DATE(byte[] sIYO_END_DATE){
        this.sIYO_END_DATE = sIYO_END_DATE;
    }

    /**
     * 適用開始日を取得します。
     *
     * @return 適用開始日
     */
    public final byte[] getTKY_STR_DATE(){
        return tKY_STR_DATE;
    }

    /**
     * 適用開始日を設定します。
     *
     * @param tKY_STR_DATE 適用開始日
     */
    public final void setTKY_STR_DATE(byte[] tKY_STR_DATE){
        this.tKY_STR_DATE = tKY_STR_DATE;
    }

    /**
     * 適用終了日を取得します。
     *
     * @return 適用終了日
     */
    public final byte[] getTKY_END_DATE(){
        return tKY_END_DATE;
    }

    /**
     * 適用終了日を設定します。
     *
     * @param tKY_END_DATE 適用終了日
     */
    public final void setTKY_END_DATE(byte[] tKY_END_DATE){
        // The last item, index 10; beanToLine writes it just before the newline.
        this.tKY_END_DATE = tKY_END_DATE;
    }
 }
