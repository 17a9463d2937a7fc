package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * <pre>
 *  [ジョブNW状況管理情報](DBFT_JNW_JOK)からEVが0パターンで取得されたデータを格納するBeanです。
 *  対象テーブル名：ジョブNW状況管理情報,オペレーション種別：S
 * </pre>
 */
public class Jsbf1011010SchDBFT_JNW_JOK_00003TOutBean {

    /** [ジョブNW識別ID] */
    private String jNW_SKB_ID;

    /** [ジョブNW状態] */
    private String jNW_STS;

    /** [ジョブNW開始時間] */
    private java.sql.Timestamp jNW_STR_TME;

    /** [ジョブネットワークID] */
    private String jNW_ID;

    /** [ジョブネットワーク名] */
    private String jNW_NM;

    /** [依頼請求先コード] */
    private String rEQ_SEIKYO_CD;

    /** [依頼部門コード] */
    private String rEQ_BUMON_CD;

    /** [依頼ユーザID] */
    private String rEQ_USER_ID;

    /** [ユーザグループID] */
    private String rEQ_USER_GRP_ID;

    /** [依頼画面ID] */
    private String rEQ_GMN_ID;

    /** [依頼端末IP] */
    private String rEQ_TRM_IP;

    /** [依頼年月日時分秒ミリ] */
    private java.sql.Timestamp rEQ_YMT;

    /** [依頼パラメータ] */
    private String rEQ_PARM;

    /** [データ有効区分] */
    private Integer dL_KBN;

    /** [ジョブ再実行回数] */
    private Integer rERUN_CNT;

    /** [登録年月日] */
    private String tRK_YMD;

    /** [登録時刻] */
    private String tRK_TME;

    /** [登録者社員番号] */
    private String tRK_SHA_ID;

    /** [登録端末IP] */
    private String tRK_IP;

    /** [登録機能ＩＤ] */
    private String tRK_KNO;

    /** [更新年月日] */
    private String kSN_YMD;

    /** [更新時刻] */
    private String kSN_TME;

    /** [更新者社員番号] */
    private String kSN_SHA_ID;

    /** [更新端末IP] */
    private String kSN_IP;

    /** [更新機能ＩＤ] */
    private String kSN_KNO;

    /** [更新通番] */
    private Long kSN_TMS;

    /**
     * [ジョブNW識別ID]のデータを返します。
     */
    public String getJNW_SKB_ID() {
        // Every field starts as null and stays null until its setter runs, so this getter and all
        // the others can return null for any column not yet filled.
        return jNW_SKB_ID;
    }
    /**
     * [ジョブNW識別ID]のデータを格納します。
     * @param JNW_SKB_ID ジョブNW識別ID
     */
    public void setJNW_SKB_ID(String JNW_SKB_ID) {
        // Setters store the argument exactly as given, with no check for null, empty text or
        // length. Any such rule belongs to the code that fills this bean.
        jNW_SKB_ID =  JNW_SKB_ID;
    }
    /**
     * [ジョブNW状態]のデータを返します。
     */
    public String getJNW_STS() {
        return jNW_STS;
    }
    /**
     * [ジョブNW状態]のデータを格納します。
     * @param JNW_STS ジョブNW状態
     */
    public void setJNW_STS(String JNW_STS) {
        jNW_STS =  JNW_STS;
    }
    /**
     * [ジョブNW開始時間]のデータを返します。
     */
    public java.sql.Timestamp getJNW_STR_TME() {
        // The stored Timestamp reference is returned directly, not a copy, so changing the
        // returned object also changes the value held here.
        return jNW_STR_TME;
    }
    /**
     * [ジョブNW開始時間]のデータを格納します。
     * @param JNW_STR_TME ジョブNW開始時間
     */
    public void setJNW_STR_TME(java.sql.Timestamp JNW_STR_TME) {
        // The caller's Timestamp is kept by reference, so changing that object later also changes
        // what this bean returns.
        jNW_STR_TME =  JNW_STR_TME;
    }
    /**
     * [ジョブネットワークID]のデータを返します。
     */
    public String getJNW_ID() {
        return jNW_ID;
    }
    /**
     * [ジョブネットワークID]のデータを格納します。
     * @param JNW_ID ジョブネットワークID
     */
    public void setJNW_ID(String JNW_ID) {
        jNW_ID =  JNW_ID;
    }
    /**
     * [ジョブネットワーク名]のデータを返します。
     */
    public String getJNW_NM() {
        return jNW_NM;
    }
    /**
     * [ジョブネットワーク名]のデータを格納します。
     * @param JNW_NM ジョブネットワーク名
     */
    public void setJNW_NM(String JNW_NM) {
        jNW_NM =  JNW_NM;
    }
    /**
     * [依頼請求先コード]のデータを返します。
     */
    public String getREQ_SEIKYO_CD() {
        return rEQ_SEIKYO_CD;
    }
    /**
     * [依頼請求先コード]のデータを格納します。
     * @param REQ_SEIKYO_CD 依頼請求先コード
     */
    public void setREQ_SEIKYO_CD(String REQ_SEIKYO_CD) {
        rEQ_SEIKYO_CD =  REQ_SEIKYO_CD;
    }
    /**
     * [依頼部門コード]のデータを返します。
     */
    public String getREQ_BUMON_CD() {
        return rEQ_BUMON_CD;
    }
    /**
     * [依頼部門コード]のデータを格納します。
     * @param REQ_BUMON_CD 依頼部門コード
     */
    public void setREQ_BUMON_CD(String REQ_BUMON_CD) {
        rEQ_BUMON_CD =  REQ_BUMON_CD;
    }
    /**
     * [依頼ユーザID]のデータを返します。
     */
    public String getREQ_USER_ID() {
        return rEQ_USER_ID;
    }
    /**
     * [依頼ユーザID]のデータを格納します。
     * @param REQ_USER_ID 依頼ユーザID
     */
    public void setREQ_USER_ID(String REQ_USER_ID) {
        rEQ_USER_ID =  REQ_USER_ID;
    }
    /**
     * [ユーザグループID]のデータを返します。
     */
    public String getREQ_USER_GRP_ID() {
        return rEQ_USER_GRP_ID;
    }
    /**
     * [ユーザグループID]のデータを格納します。
     * @param REQ_USER_GRP_ID ユーザグループID
     */
    public void setREQ_USER_GRP_ID(String REQ_USER_GRP_ID) {
        rEQ_USER_GRP_ID =  REQ_USER_GRP_ID;
    }
    /**
     * [依頼画面ID]のデータを返します。
     */
    public String getREQ_GMN_ID() {
        return rEQ_GMN_ID;
    }
    /**
     * [依頼画面ID]のデータを格納します。
     * @param REQ_GMN_ID 依頼画面ID
     */
    public void setREQ_GMN_ID(String REQ_GMN_ID) {
        rEQ_GMN_ID =  REQ_GMN_ID;
    }
    /**
     * [依頼端末IP]のデータを返します。
     */
    public String getREQ_TRM_IP() {
        return rEQ_TRM_IP;
    }
    /**
     * [依頼端末IP]のデータを格納します。
     * @param REQ_TRM_IP 依頼端末IP
     */
    public void setREQ_TRM_IP(String REQ_TRM_IP) {
        rEQ_TRM_IP =  REQ_TRM_IP;
    }
    /**
     * [依頼年月日時分秒ミリ]のデータを返します。
     */
    public java.sql.Timestamp getREQ_YMT() {
        // This is the same reference as the stored field. A caller that adjusts its milliseconds
        // is editing the bean's own request time.
        return rEQ_YMT;
    }
    /**
     * [依頼年月日時分秒ミリ]のデータを格納します。
     * @param REQ_YMT 依頼年月日時分秒ミリ
     */
    public void setREQ_YMT(java.sql.Timestamp REQ_YMT) {
        rEQ_YMT =  REQ_YMT;
    }
    /**
     * [依頼パラメータ]のデータを返します。
     */
    public String getREQ_PARM() {
        return rEQ_PARM;
    }
    /**
     * [依頼パラメータ]のデータを格納します。
     * @param REQ_PARM 依頼パラメータ
     */
    public void setREQ_PARM(String REQ_PARM) {
        rEQ_PARM =  REQ_PARM;
    }
    /**
     * [データ有効区分]のデータを返します。
     */
    public Integer getDL_KBN() {
        // This is a boxed Integer, so a missing value comes back as null, and unboxing it into an
        // int throws NullPointerException.
        return dL_KBN;
    }
    /**
     * [データ有効区分]のデータを格納します。
     * @param DL_KBN データ有効区分
     */
    public void setDL_KBN(Integer DL_KBN) {
        dL_KBN =  DL_KBN;
    }
    /**
     * [ジョブ再実行回数]のデータを返します。
     */
    public Integer getRERUN_CNT() {
        // The re-run count is also a boxed Integer that may be null, so check it before doing
        // arithmetic such as adding one.
        return rERUN_CNT;
    }
    /**
     * [ジョブ再実行回数]のデータを格納します。
     * @param RERUN_CNT ジョブ再実行回数
     */
    public void setRERUN_CNT(Integer RERUN_CNT) {
        rERUN_CNT =  RERUN_CNT;
    }
    /**
     * [登録年月日]のデータを返します。
     */
    public String getTRK_YMD() {
        // The registration date and time are kept as two separate strings rather than one
        // timestamp. Comparing or sorting by registration needs both fields together.
        return tRK_YMD;
    }
    /**
     * [登録年月日]のデータを格納します。
     * @param TRK_YMD 登録年月日
     */
    public void setTRK_YMD(String TRK_YMD) {
        tRK_YMD =  TRK_YMD;
    }
    /**
     * [登録時刻]のデータを返します。
     */
    public String getTRK_TME() {
        return tRK_TME;
    }
    /**
     * [登録時刻]のデータを格納します。
     * @param TRK_TME 登録時刻
     */
    public void setTRK_TME(String TRK_TME) {
        tRK_TME =  TRK_TME;
    }
    /**
     * [登録者社員番号]のデータを返します。
     */
    public String getTRK_SHA_ID() {
        return tRK_SHA_ID;
    }
    /**
     * [登録者社員番号]のデータを格納します。
     * @param TRK_SHA_ID 登録者社員番号
     */
    public void setTRK_SHA_ID(String TRK_SHA_ID) {
        tRK_SHA_ID =  TRK_SHA_ID;
    }
    /**
     * [登録端末IP]のデータを返します。
     */
    public String getTRK_IP() {
        return tRK_IP;
    }
    /**
     * [登録端末IP]のデータを格納します。
     * @param TRK_IP 登録端末IP
     */
    public void setTRK_IP(String TRK_IP) {
        tRK_IP =  TRK_IP;
    }
    /**
     * [登録機能ＩＤ]のデータを返します。
     */
    public String getTRK_KNO() {
        return tRK_KNO;
    }
    /**
     * [登録機能ＩＤ]のデータを格納します。
     * @param TRK_KNO 登録機能ＩＤ
     */
    public void setTRK_KNO(String TRK_KNO) {
        tRK_KNO =  TRK_KNO;
    }
    /**
     * [更新年月日]のデータを返します。
     */
    public String getKSN_YMD() {
        // The writers in this package fill the update date from
        // to_char(CURRENT_TIMESTAMP,'yyyymmdd') as eight digits, and the time from 'hh24miss' as
        // six, such as 143005 for 14:30:05.
        return kSN_YMD;
    }
    /**
     * [更新年月日]のデータを格納します。
     * @param KSN_YMD 更新年月日
     */
    public void setKSN_YMD(String KSN_YMD) {
        kSN_YMD =  KSN_YMD;
    }
    /**
     * [更新時刻]のデータを返します。
     */
    public String getKSN_TME() {
        return kSN_TME;
    }
    /**
     * [更新時刻]のデータを格納します。
     * @param KSN_TME 更新時刻
     */
    public void setKSN_TME(String KSN_TME) {
        kSN_TME =  KSN_TME;
    }
    /**
     * [更新者社員番号]のデータを返します。
     */
    public String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    /**
     * [更新者社員番号]のデータを格納します。
     * @param KSN_SHA_ID 更新者社員番号
     */
    public void setKSN_SHA_ID(String KSN_SHA_ID) {
        kSN_SHA_ID =  KSN_SHA_ID;
    }
    /**
     * [更新端末IP]のデータを返します。
     */
    public String getKSN_IP() {
        return kSN_IP;
    }
    /**
     * [更新端末IP]のデータを格納します。
     * @param KSN_IP 更新端末IP
     */
    public void setKSN_IP(String KSN_IP) {
        kSN_IP =  KSN_IP;
    }
    /**
     * [更新機能ＩＤ]のデータを返します。
     */
    public String getKSN_KNO() {
        return kSN_KNO;
    }
    /**
     * [更新機能ＩＤ]のデータを格納します。
     * @param KSN_KNO 更新機能ＩＤ
     */
    public void setKSN_KNO(String KSN_KNO) {
        kSN_KNO =  KSN_KNO;
    }
    /**
     * [更新通番]のデータを返します。
     */
    public Long getKSN_TMS() {
        // This is a boxed Long that may be null. The writers add one to this column on every
        // update, so a newer row state holds a larger number.
        return kSN_TMS;
    }
    /**
     * [更新通番]のデータを格納します。
     * @param KSN_TMS 更新通番
     */
    public void setKSN_TMS(Long KSN_TMS) {
        kSN_TMS =  KSN_TMS;
    }
}
