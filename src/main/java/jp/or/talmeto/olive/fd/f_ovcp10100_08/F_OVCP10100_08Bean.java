package jp.or.talmeto.olive.fd.f_ovcp10100_08;

/**
 * Plain holder for one record of this layout: 26 fields, all String except NENGO_KBN, which is
 * Integer. No field is validated, padded or trimmed here. Each setter stores the given reference,
 * null included, and each getter returns it unchanged. All accessors are final, so a subclass
 * cannot add checks by overriding them.
 */
public class F_OVCP10100_08Bean {

    // レコード区分
    private String rCD_KBN;
    // データ種別
    private String dATA_KBN;
    // 処理区分
    private String sHR_KBN;
    // 法人コード
    private String hOJIN_CODE;
    // ＪＧＳコード
    private String jGS_CODE;
    // 班学校コード
    private String hAN_GAKKO_CODE;
    // 組合員コード
    private String kUMIAIIN_CODE;
    // 組合員名カナ
    private String kUMIAIIN_MEI_KANA;
    // 電話番号
    private String tELNUM;
    // 住所コード
    private String aDR_CODE;
    // 予備_1
    private String yOBI_1;
    // 郵便番号
    private String zIPCODE;
    // 住所カナ1
    private String aDR_KANA_1;
    // 住所カナ2
    private String aDR_KANA_2;
    // 年号区分
    private Integer nENGO_KBN;
    // 生年月日
    private String bIRTHDAY;
    // 性別
    private String sEIBETU;
    // 状態区分
    private String jOTAI_KBN;
    // 加入年月
    private String kANYU_YM;
    // 口座登録有無区分
    private String kOZA_TRK_ARI_KBN;
    // カタログ注文不可区分
    private String cATALOG_CHUMON_FUKA_KBN;
    // 予備_2
    private String yOBI_2;
    // 組合員名漢字
    private String kUMIAIIN_MEI_KANJ;
    // 住所漢字1
    private String aDR_KANJ_1;
    // 住所漢字2
    private String aDR_KANJ_2;
    // 予備_3
    private String yOBI_3;

    /**
     * @return rCD_KBN　レコード区分　を戻します
     */
    public final String getRCD_KBN() {
        // Every field starts as null and stays null until its setter runs, so readers must handle
        // null for any field that was never set.
        return rCD_KBN;
    }

    /**
     * @param RCD_KBN　レコード区分　を設定
     */
    public final void setRCD_KBN(String rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * @return dATA_KBN　データ種別　を戻します
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * @param DATA_KBN　データ種別　を設定
     */
    public final void setDATA_KBN(String dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    /**
     * @return sHR_KBN　処理区分　を戻します
     */
    public final String getSHR_KBN() {
        return sHR_KBN;
    }

    /**
     * @param SHR_KBN　処理区分　を設定
     */
    public final void setSHR_KBN(String sHR_KBN) {
        this.sHR_KBN = sHR_KBN;
    }

    /**
     * @return hOJIN_CODE　法人コード　を戻します
     */
    public final String getHOJIN_CODE() {
        return hOJIN_CODE;
    }

    /**
     * @param HOJIN_CODE　法人コード　を設定
     */
    public final void setHOJIN_CODE(String hOJIN_CODE) {
        this.hOJIN_CODE = hOJIN_CODE;
    }

    /**
     * @return jGS_CODE　ＪＧＳコード　を戻します
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param JGS_CODE　ＪＧＳコード　を設定
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return hAN_GAKKO_CODE　班学校コード　を戻します
     */
    public final String getHAN_GAKKO_CODE() {
        return hAN_GAKKO_CODE;
    }

    /**
     * @param HAN_GAKKO_CODE　班学校コード　を設定
     */
    public final void setHAN_GAKKO_CODE(String hAN_GAKKO_CODE) {
        this.hAN_GAKKO_CODE = hAN_GAKKO_CODE;
    }

    /**
     * @return kUMIAIIN_CODE　組合員コード　を戻します
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param KUMIAIIN_CODE　組合員コード　を設定
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return kUMIAIIN_MEI_KANA　組合員名カナ　を戻します
     */
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    /**
     * @param KUMIAIIN_MEI_KANA　組合員名カナ　を設定
     */
    public final void setKUMIAIIN_MEI_KANA(String kUMIAIIN_MEI_KANA) {
        this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
    }

    /**
     * @return tELNUM　電話番号　を戻します
     */
    public final String getTELNUM() {
        return tELNUM;
    }

    /**
     * @param TELNUM　電話番号　を設定
     */
    public final void setTELNUM(String tELNUM) {
        this.tELNUM = tELNUM;
    }

    /**
     * @return aDR_CODE　住所コード　を戻します
     */
    public final String getADR_CODE() {
        return aDR_CODE;
    }

    /**
     * @param ADR_CODE　住所コード　を設定
     */
    public final void setADR_CODE(String aDR_CODE) {
        this.aDR_CODE = aDR_CODE;
    }

    /**
     * @return yOBI_1　予備_1　を戻します
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }

    /**
     * @param YOBI_1　予備_1　を設定
     */
    public final void setYOBI_1(String yOBI_1) {
        this.yOBI_1 = yOBI_1;
    }

    /**
     * @return zIPCODE　郵便番号　を戻します
     */
    public final String getZIPCODE() {
        return zIPCODE;
    }

    /**
     * @param ZIPCODE　郵便番号　を設定
     */
    public final void setZIPCODE(String zIPCODE) {
        this.zIPCODE = zIPCODE;
    }

    /**
     * @return aDR_KANA_1　住所カナ1　を戻します
     */
    public final String getADR_KANA_1() {
        return aDR_KANA_1;
    }

    /**
     * @param ADR_KANA_1　住所カナ1　を設定
     */
    public final void setADR_KANA_1(String aDR_KANA_1) {
        this.aDR_KANA_1 = aDR_KANA_1;
    }

    /**
     * @return aDR_KANA_2　住所カナ2　を戻します
     */
    public final String getADR_KANA_2() {
        return aDR_KANA_2;
    }

    /**
     * @param ADR_KANA_2　住所カナ2　を設定
     */
    public final void setADR_KANA_2(String aDR_KANA_2) {
        this.aDR_KANA_2 = aDR_KANA_2;
    }

    /**
     * @return nENGO_KBN　年号区分　を戻します
     */
    public final Integer getNENGO_KBN() {
        // This is the only Integer field in the bean. It is null until set, so unboxing it into an
        // int throws NullPointerException.
        return nENGO_KBN;
    }

    /**
     * @param NENGO_KBN　年号区分　を設定
     */
    public final void setNENGO_KBN(Integer nENGO_KBN) {
        // Accepts null; nothing here checks the value against a range.
        this.nENGO_KBN = nENGO_KBN;
    }

    /**
     * @return bIRTHDAY　生年月日　を戻します
     */
    public final String getBIRTHDAY() {
        // Held as text, separately from NENGO_KBN; no date parsing or format check happens here.
        return bIRTHDAY;
    }

    /**
     * @param BIRTHDAY　生年月日　を設定
     */
    public final void setBIRTHDAY(String bIRTHDAY) {
        this.bIRTHDAY = bIRTHDAY;
    }

    /**
     * @return sEIBETU　性別　を戻します
     */
    public final String getSEIBETU() {
        return sEIBETU;
    }

    /**
     * @param SEIBETU　性別　を設定
     */
    public final void setSEIBETU(String sEIBETU) {
        this.sEIBETU = sEIBETU;
    }

    /**
     * @return jOTAI_KBN　状態区分　を戻します
     */
    public final String getJOTAI_KBN() {
        return jOTAI_KBN;
    }

    /**
     * @param JOTAI_KBN　状態区分　を設定
     */
    public final void setJOTAI_KBN(String jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }

    /**
     * @return kANYU_YM　加入年月　を戻します
     */
    public final String getKANYU_YM() {
        // Kept as the text given, with no check of its year-month form.
        return kANYU_YM;
    }

    /**
     * @param KANYU_YM　加入年月　を設定
     */
    public final void setKANYU_YM(String kANYU_YM) {
        this.kANYU_YM = kANYU_YM;
    }

    /**
     * @return kOZA_TRK_ARI_KBN　口座登録有無区分　を戻します
     */
    public final String getKOZA_TRK_ARI_KBN() {
        return kOZA_TRK_ARI_KBN;
    }

    /**
     * @param KOZA_TRK_ARI_KBN　口座登録有無区分　を設定
     */
    public final void setKOZA_TRK_ARI_KBN(String kOZA_TRK_ARI_KBN) {
        this.kOZA_TRK_ARI_KBN = kOZA_TRK_ARI_KBN;
    }

    /**
     * @return cATALOG_CHUMON_FUKA_KBN　カタログ注文不可区分　を戻します
     */
    public final String getCATALOG_CHUMON_FUKA_KBN() {
        return cATALOG_CHUMON_FUKA_KBN;
    }

    /**
     * @param CATALOG_CHUMON_FUKA_KBN　カタログ注文不可区分　を設定
     */
    public final void setCATALOG_CHUMON_FUKA_KBN(String cATALOG_CHUMON_FUKA_KBN) {
        this.cATALOG_CHUMON_FUKA_KBN = cATALOG_CHUMON_FUKA_KBN;
    }

    /**
     * @return yOBI_2　予備_2　を戻します
     */
    public final String getYOBI_2() {
        return yOBI_2;
    }

    /**
     * @param YOBI_2　予備_2　を設定
     */
    public final void setYOBI_2(String yOBI_2) {
        this.yOBI_2 = yOBI_2;
    }

    /**
     * @return kUMIAIIN_MEI_KANJ　組合員名漢字　を戻します
     */
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    /**
     * @param KUMIAIIN_MEI_KANJ　組合員名漢字　を設定
     */
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
        this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
    }

    /**
     * @return aDR_KANJ_1　住所漢字1　を戻します
     */
    public final String getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    /**
     * @param ADR_KANJ_1　住所漢字1　を設定
     */
    public final void setADR_KANJ_1(String aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }

    /**
     * @return aDR_KANJ_2　住所漢字2　を戻します
     */
    public final String getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    /**
     * @param ADR_KANJ_2　住所漢字2　を設定
     */
    public final void setADR_KANJ_2(String aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }

    /**
     * @return yOBI_3　予備_3　を戻します
     */
    public final String getYOBI_3() {
        return yOBI_3;
    }

    /**
     * @param YOBI_3　予備_3　を設定
     */
    public final void setYOBI_3(String yOBI_3) {
        this.yOBI_3 = yOBI_3;
    }

}
