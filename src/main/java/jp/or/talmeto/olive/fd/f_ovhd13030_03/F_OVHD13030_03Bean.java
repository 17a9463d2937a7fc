package jp.or.talmeto.olive.fd.f_ovhd13030_03;

/**
 * File: OVHD13030-03 Bean For File Descriptor. OVHD13030-03
 */
public class F_OVHD13030_03Bean {

    /** レコード区分 */
    private String rCD_KBN;

    /** データ区分 */
    private String dATA_KBN;

    /** 処理区分 */
    private String sHR_KBN;

    /** 法人コード */
    private String hOJIN_CODE;

    /** ＪＧＳコード */
    private String jGS_CODE;

    /** 組合員コード */
    private String kUMIAIIN_CODE;

    /** 冊子取扱区分 */
    private String sASSI_TRS_KBN;

    /** 希望不要区分 */
    private String kIBO_FUYOU_KBN;

    /** カタログ号数 */
    private String cATALOG_GONUM;

    /** 対象期間開始日付 */
    private String tAISHO_KIKAN_STR_DATE;

    /** 対象期間終了日付 */
    private String tAISHO_KIKAN_END_DATE;

    /**
     * "レコード区分" の getter メソッド
     * @return String レコード区分
     */
    public final String getRCD_KBN() {
        // Values are held as given. Nothing here trims, pads or checks length, so the fixed widths
        // in F_OVHD13030_03Def (1, 2, 1, 4, 5, 8, 1, 1, 4, 8 and 8 characters in field order, 43
        // in all) are not enforced by this class.
        return rCD_KBN;
    }

    /**
     * "レコード区分" の setter メソッド
     * @param String レコード区分
     */
    public final void setRCD_KBN(String value) {
        // A null value is stored as null; this class never substitutes a default.
        rCD_KBN = value;
    }

    /**
     * "データ区分" の getter メソッド
     * @return String データ区分
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * "データ区分" の setter メソッド
     * @param String データ区分
     */
    public final void setDATA_KBN(String value) {
        dATA_KBN = value;
    }

    /**
     * "処理区分" の getter メソッド
     * @return 処理区分 String
     */
    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    /**
     * "処理区分" の setter メソッド
     * @param 処理区分 String
     */
    public final void setSHR_KBN(String value) {
        sHR_KBN = value;
    }

    /**
     * "法人コード" の getter メソッド
     * @return String 法人コード
     */
    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    /**
     * "法人コード" の setter メソッド
     * @param String 法人コード
     */
    public final void setHOJIN_CODE(String value) {
        hOJIN_CODE = value;
    }

    /**
     * "ＪＧＳコード" の getter メソッド
     * @return String ＪＧＳコード
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * "ＪＧＳコード" の setter メソッド
     * @param String ＪＧＳコード
     */
    public final void setJGS_CODE(String value) {
        jGS_CODE = value;
    }

    /**
     * "組合員コード" の getter メソッド
     * @return String 組合員コード
     */
    public final String getKUMIAIIN_CODE() {
        // F_OVHD13030_03BinBean uses the same names and order. A field added here needs a matching
        // field there, an ItemDef in the Def and a step in both line mappers.
        return kUMIAIIN_CODE;
    }

    /**
     * "組合員コード" の setter メソッド
     * @param String 組合員コード
     */
    public final void setKUMIAIIN_CODE(String value) {
        kUMIAIIN_CODE = value;
    }

    /**
     * "冊子取扱区分" の getter メソッド
     * @return String 冊子取扱区分
     */
    public final String getSASSI_TRS_KBN() {
        return sASSI_TRS_KBN;
    }

    /**
     * "冊子取扱区分" の setter メソッド
     * @param String 冊子取扱区分
     */
    public final void setSASSI_TRS_KBN(String value) {
        sASSI_TRS_KBN = value;
    }

    /**
     * "希望不要区分" の getter メソッド
     * @return String 希望不要区分
     */
    public final String getKIBO_FUYOU_KBN() {
        return kIBO_FUYOU_KBN;
    }

    /**
     * "希望不要区分" の setter メソッド
     * @param String 希望不要区分 String
     */
    public final void setKIBO_FUYOU_KBN(String value) {
        kIBO_FUYOU_KBN = value;
    }

    /**
     * "カタログ号数" の getter メソッド
     * @return String カタログ号数 String
     */
    public final String getCATALOG_GONUM() {
        return cATALOG_GONUM;
    }

    /**
     * "カタログ号数" の setter メソッド
     * @param カタログ号数 String 
     */
    public final void setCATALOG_GONUM(String value) {
        cATALOG_GONUM = value;
    }

    /**
     * "対象期間開始日付" の getter メソッド
     * @return String 対象期間開始日付
     */
    public final String getTAISHO_KIKAN_STR_DATE() {
        // Each date is kept as text of the eight-character width the Def gives. Nothing here
        // parses it or checks that the start comes before the end.
        return tAISHO_KIKAN_STR_DATE;
    }

    /**
     * "対象期間開始日付" の setter メソッド
     * @param String tAISHO_KIKAN_STR_DATE
     */
    public final void setTAISHO_KIKAN_STR_DATE(String value) {
        tAISHO_KIKAN_STR_DATE = value;
    }

    /**
     * "対象期間終了日付" の getter メソッド
     * @return String tAISHO_KIKAN_END_DATE
     */
    public final String getTAISHO_KIKAN_END_DATE() {
        return tAISHO_KIKAN_END_DATE;
    }

    /**
     * "対象期間終了日付" の setter メソッド
     * @param String tAISHO_KIKAN_END_DATE
     */
    public final void setTAISHO_KIKAN_END_DATE(String value) {
        tAISHO_KIKAN_END_DATE = value;
    }
}
