package jp.or.talmeto.olive.fd.f_ovcp3h111_01;

/**
 * CSVファイルBean
 */
public class F_OVCP3H111_01Bean {

    //組合員コード
    private String kUMIAIIN_CODE;

    //TEL禁止フラグ
    private String tEL_KINSI_FLG;

    //訪問禁止フラグ
    private String hOMON_KINSI_FLG;

    //DM禁止フラグ
    private String dM_KINSI_FLG;

    //電話番号
    private String tELNUM;

    //禁止住所1
    private String kINSI_ADR_1;

    //禁止住所2
    private String kINSI_ADR_2;

    //禁止住所3
    private String kINSI_ADR_3;

    //理由区分
    private String rIYU_KBN;

    //理由
    private String rIYU;

    //発生登録日
    private String hASSEI_TRK_DATE;

    //UKT_JGS
    private String uKT_JGS;

    //担当者コード
    private String uKT_TANS_CD;

    /**
     * 組合員コードのGetterメソッドです。
     *
     * @return        kUMIAIIN_CODE 組合員コードを戻します。
     */
    public final String getKUMIAIIN_CODE() {
        // Returns the value as last set, or null when no setter has run. Nothing here trims, pads
        // or checks it.
        return kUMIAIIN_CODE;
    }

    /**
     * 組合員コードのSetterメソッドです。
     *
     * @param        kumiaiin_code 組合員コードを設定します。
     */
    public final void setKUMIAIIN_CODE(String kumiaiin_code) {
        // Stores the value as given, null and blank included. F_OVCP3H111_01LineMapper fills it
        // from item 0, which the file definition sizes at 12.
        kUMIAIIN_CODE = kumiaiin_code;
    }

    /**
     * TEL禁止フラグのGetterメソッドです。
     *
     * @return        tEL_KINSI_FLG TEL禁止フラグを戻します。
     */
    public final String getTEL_KINSI_FLG() {
        return tEL_KINSI_FLG;
    }

    /**
     * TEL禁止フラグのSetterメソッドです。
     *
     * @param        tel_kinsi_flg TEL禁止フラグを設定します。
     */
    public final void setTEL_KINSI_FLG(String tel_kinsi_flg) {
        // Each of the three 禁止フラグ is a one-character item in the file definition. This bean
        // accepts any string, so a longer value is not rejected here.
        tEL_KINSI_FLG = tel_kinsi_flg;
    }

    /**
     * 訪問禁止フラグのGetterメソッドです。
     *
     * @return        hOMON_KINSI_FLG 訪問禁止フラグを戻します。
     */
    public final String getHOMON_KINSI_FLG() {
        return hOMON_KINSI_FLG;
    }

    /**
     * 訪問禁止フラグのSetterメソッドです。
     *
     * @param        homon_kinsi_flg 訪問禁止フラグを設定します。
     */
    public final void setHOMON_KINSI_FLG(String homon_kinsi_flg) {
        hOMON_KINSI_FLG = homon_kinsi_flg;
    }

    /**
     * DM禁止フラグのGetterメソッドです。
     *
     * @return        dM_KINSI_FLG DM禁止フラグを戻します。
     */
    public final String getDM_KINSI_FLG() {
        return dM_KINSI_FLG;
    }

    /**
     * DM禁止フラグのSetterメソッドです。
     *
     * @param        dm_kinsi_flg DM禁止フラグを設定します。
     */
    public final void setDM_KINSI_FLG(String dm_kinsi_flg) {
        dM_KINSI_FLG = dm_kinsi_flg;
    }

    /**
     * 電話番号のGetterメソッドです。
     *
     * @return        tELNUM 電話番号を戻します。
     */
    public final String getTELNUM() {
        return tELNUM;
    }

    /**
     * 電話番号のSetterメソッドです。
     *
     * @param        telnum 電話番号を設定します。
     */
    public final void setTELNUM(String telnum) {
        // Kept as text, so any leading zeros pass through unchanged. The file definition allows 12
        // characters for item 4.
        tELNUM = telnum;
    }

    /**
     * 禁止住所1のGetterメソッドです。
     *
     * @return        kINSI_ADR_1 禁止住所1を戻します。
     */
    public final String getKINSI_ADR_1() {
        return kINSI_ADR_1;
    }

    /**
     * 禁止住所1のSetterメソッドです。
     *
     * @param        kinsi_adr_1 禁止住所1を設定します。
     */
    public final void setKINSI_ADR_1(String kinsi_adr_1) {
        // The three 禁止住所 items differ in size in the file definition: 40, 30 and 50.
        kINSI_ADR_1 = kinsi_adr_1;
    }

    /**
     * 禁止住所2のGetterメソッドです。
     *
     * @return        kINSI_ADR_2 禁止住所2を戻します。
     */
    public final String getKINSI_ADR_2() {
        return kINSI_ADR_2;
    }

    /**
     * 禁止住所2のSetterメソッドです。
     *
     * @param        kinsi_adr_2 禁止住所2を設定します。
     */
    public final void setKINSI_ADR_2(String kinsi_adr_2) {
        kINSI_ADR_2 = kinsi_adr_2;
    }

    /**
     * 禁止住所3のGetterメソッドです。
     *
     * @return        kINSI_ADR_3 禁止住所3を戻します。
     */
    public final String getKINSI_ADR_3() {
        return kINSI_ADR_3;
    }

    /**
     * 禁止住所3のSetterメソッドです。
     *
     * @param        kinsi_adr_3 禁止住所3を設定します。
     */
    public final void setKINSI_ADR_3(String kinsi_adr_3) {
        kINSI_ADR_3 = kinsi_adr_3;
    }

    /**
     * 理由区分のGetterメソッドです。
     *
     * @return        rIYU_KBN 理由区分を戻します。
     */
    public final String getRIYU_KBN() {
        return rIYU_KBN;
    }

    /**
     * 理由区分のSetterメソッドです。
     *
     * @param        riyu_kbn 理由区分を設定します。
     */
    public final void setRIYU_KBN(String riyu_kbn) {
        rIYU_KBN = riyu_kbn;
    }

    /**
     * 理由のGetterメソッドです。
     *
     * @return        rIYU 理由を戻します。
     */
    public final String getRIYU() {
        return rIYU;
    }

    /**
     * 理由のSetterメソッドです。
     *
     * @param        riyu 理由を設定します。
     */
    public final void setRIYU(String riyu) {
        // This is item 9, the widest item in the file definition at 256. Nothing here cuts a
        // longer value.
        rIYU = riyu;
    }

    /**
     * 発生登録日のGetterメソッドです。
     *
     * @return        hASSEI_TRK_DATE 発生登録日を戻します。
     */
    public final String getHASSEI_TRK_DATE() {
        return hASSEI_TRK_DATE;
    }

    /**
     * 発生登録日のSetterメソッドです。
     *
     * @param        hassei_trk_date 発生登録日を設定します。
     */
    public final void setHASSEI_TRK_DATE(String hassei_trk_date) {
        // The date stays a string of up to 8 characters. No parsing or calendar check happens in
        // this bean.
        hASSEI_TRK_DATE = hassei_trk_date;
    }

    /**
     * UKT_JGSのGetterメソッドです。
     *
     * @return        uKT_JGS UKT_JGSを戻します。
     */
    public final String getUKT_JGS() {
        return uKT_JGS;
    }

    /**
     * UKT_JGSのSetterメソッドです。
     *
     * @param        ukt_jgs UKT_JGSを設定します。
     */
    public final void setUKT_JGS(String ukt_jgs) {
        // UKT_JGS and 担当者コード are the last two items, 11 and 12, sized 4 and 7.
        uKT_JGS = ukt_jgs;
    }

    /**
     * 担当者コードのGetterメソッドです。
     *
     * @return        uKT_TANS_CD 担当者コードを戻します。
     */
    public final String getUKT_TANS_CD() {
        return uKT_TANS_CD;
    }

    /**
     * 担当者コードのSetterメソッドです。
     *
     * @param        ukt_tans_cd 担当者コードを設定します。
     */
    public final void setUKT_TANS_CD(String ukt_tans_cd) {
        uKT_TANS_CD = ukt_tans_cd;
    }

}
