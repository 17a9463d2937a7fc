package jp.or.talmeto.olive.fd.f_ovcp70020_01;

/**
 * One record of F_OVCP70020_01 as text. Its eleven fields have the same names and order as in
 * F_OVCP70020_01BinBean, which F_OVCP70020_01BinLineMapper maps to item indexes 0 to 10. Adding or
 * moving a field here means keeping that order in step.
 */
public class F_OVCP70020_01Bean {

    /** 更新区分 **/
    private String kSN_KBN;

    /** 会社ID **/
    private String kAISHA_ID;

    /** 代理店ID **/
    private String dIRTN_ID;

    /** 電力供給会社エリア **/
    private String dNRYK_KAISHA_ARA;

    /** 電力プラン **/
    private String dNRYK_PLAN;

    /** 電気お客さま番号 **/
    private String dENKI_OKYKSM_NO;

    /** 供給地点特定番号 **/
    private String kYU_TITEN_TOKUTEI_NO;

    /** 使用開始日 **/
    private String sIYO_STR_DATE;

    /** 使用終了日 **/
    private String sIYO_END_DATE;

    /** 適用開始日 **/
    private String tKY_STR_DATE;

    /** 適用終了日 **/
    private String tKY_END_DATE;

    /**
     * 更新区分を取得します。
     *
     * @return 更新区分
     */
    public final String getKSN_KBN(){
        return kSN_KBN;
    }

    /**
     * 更新区分を設定します。
     *
     * @param kSN_KBN 更新区分
     */
    public final void setKSN_KBN(String kSN_KBN){
        // Every setter stores the value as given, with no trimming, padding, null check or length
        // check against the item size. An item never set reads back as null.
        this.kSN_KBN = kSN_KBN;
    }

    /**
     * 会社IDを取得します。
     *
     * @return 会社ID
     */
    public final String getKAISHA_ID(){
        return kAISHA_ID;
    }

    /**
     * 会社IDを設定します。
     *
     * @param kAISHA_ID 会社ID
     */
    public final void setKAISHA_ID(String kAISHA_ID){
        this.kAISHA_ID = kAISHA_ID;
    }

    /**
     * 代理店IDを取得します。
     *
     * @return 代理店ID
     */
    public final String getDIRTN_ID(){
        return dIRTN_ID;
    }

    /**
     * 代理店IDを設定します。
     *
     * @param dIRTN_ID 代理店ID
     */
    public final void setDIRTN_ID(String dIRTN_ID){
        this.dIRTN_ID = dIRTN_ID;
    }

    /**
     * 電力供給会社エリアを取得します。
     *
     * @return 電力供給会社エリア
     */
    public final String getDNRYK_KAISHA_ARA(){
        return dNRYK_KAISHA_ARA;
    }

    /**
     * 電力供給会社エリアを設定します。
     *
     * @param dNRYK_KAISHA_ARA 電力供給会社エリア
     */
    public final void setDNRYK_KAISHA_ARA(String dNRYK_KAISHA_ARA){
        // Getters return the stored reference itself; the bean does no conversion in either
        // direction.
        this.dNRYK_KAISHA_ARA = dNRYK_KAISHA_ARA;
    }

    /**
     * 電力プランを取得します。
     *
     * @return 電力プラン
     */
    public final String getDNRYK_PLAN(){
        return dNRYK_PLAN;
    }

    /**
     * 電力プランを設定します。
     *
     * @param dNRYK_PLAN 電力プラン
     */
    public final void setDNRYK_PLAN(String dNRYK_PLAN){
        this.dNRYK_PLAN = dNRYK_PLAN;
    }

    /**
     * 電気お客さま番号を取得します。
     *
     * @return 電気お客さま番号
     */
    public final String getDENKI_OKYKSM_NO(){
        return dENKI_OKYKSM_NO;
    }

    /**
     * 電気お客さま番号を設定します。
     *
     * @param dENKI_OKYKSM_NO 電気お客さま番号
     */
    public final void setDENKI_OKYKSM_NO(String dENKI_OKYKSM_NO){
        this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
    }

    /**
     * 供給地点特定番号を取得します。
     *
     * @return 供給地点特定番号
     */
    public final String getKYU_TITEN_TOKUTEI_NO(){
        return kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * 供給地点特定番号を設定します。
     *
     * @param kYU_TITEN_TOKUTEI_NO 供給地点特定番号
     */
    public final void setKYU_TITEN_TOKUTEI_NO(String kYU_TITEN_TOKUTEI_NO){
        this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * 使用開始日を取得します。
     *
     * @return 使用開始日
     */
    public final String getSIYO_STR_DATE(){
        return sIYO_STR_DATE;
    }

    /**
     * 使用開始日を設定します。
     *
     * @param sIYO_STR_DATE 使用開始日
     */
    public final void setSIYO_STR_DATE(String sIYO_STR_DATE){
        // Dates are kept as plain strings. Nothing in this class checks their format or that a
        // start date comes before its end date.
        this.sIYO_STR_DATE = sIYO_STR_DATE;
    }

    /**
     * 使用終了日を取得します。
     *
     * @return 使用終了日
     */
    public final String getSIYO_END_DATE(){
        return sIYO_END_DATE;
    }

    /**
     * 使用終了日を設定します。
     *
     * @param sIYO_END_DATE 使用終了日
     */
    public final void setSIYO_END_DATE(String sIYO_END_DATE){
        this.sIYO_END_DATE = sIYO_END_DATE;
    }

    /**
     * 適用開始日を取得します。
     *
     * @return 適用開始日
     */
    public final String getTKY_STR_DATE(){
        return tKY_STR_DATE;
    }

    /**
     * 適用開始日を設定します。
     *
     * @param tKY_STR_DATE 適用開始日
     */
    public final void setTKY_STR_DATE(String tKY_STR_DATE){
        this.tKY_STR_DATE = tKY_STR_DATE;
    }

    /**
     * 適用終了日を取得します。
     *
     * @return 適用終了日
     */
    public final String getTKY_END_DATE(){
        return tKY_END_DATE;
    }

    /**
     * 適用終了日を設定します。
     *
     * @param tKY_END_DATE 適用終了日
     */
    public final void setTKY_END_DATE(String tKY_END_DATE){
        this.tKY_END_DATE = tKY_END_DATE;
    }
 }
