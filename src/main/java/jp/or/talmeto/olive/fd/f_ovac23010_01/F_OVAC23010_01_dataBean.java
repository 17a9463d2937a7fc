package jp.or.talmeto.olive.fd.f_ovac23010_01;

/**
 * Holds one data record of the F_OVAC23010_01 file. Every field is null until set, and each setter
 * stores its argument without any check, so a partly filled record keeps null in the rest.
 */
public class F_OVAC23010_01_dataBean {
    /**
     * Bean property names come from the accessors, not from these field names. getDATA_KBN gives
     * the property DATA_KBN, because a name whose first two letters are capitals keeps its case.
     */
    private String dATA_KBN;// データ区分
    private String hOTS_KYKAN_CODE;// 発送店金融機関コード
    private String hOTS_KYKAN_MEI_HKANA;// 発送店金融機関名（半カナ）
    private String hOTS_STEN_CODE;// 発送店支店コード
    private String yOBI1;// 予備
    private String fRKE_KOZA_HYOJI;// 振替口座表示
    private String kYK_HYOJI;
    private String yOBI2;// 予備
    /**
     * Account numbers and codes are held as String, so leading zeros stay exactly as they were
     * set.
     */
    private String kOZA_NO;// 口座番号
    private String yOKINSHMEI;// 預金種目
    /**
     * The amount is a Long, not a long, so it stays null until set. Unboxing it before then throws
     * NullPointerException.
     */
    private Long hOTS_KINGAKU;// 発送金額
    private String nEW_CODE;// 新規コード
    private String kKYK_CODE;
    private String fRKE_KEKKA_CODE;// 振替結果コード
    private String yUSEN_SHR_MON;
    private String yUSEN_SHR_DATE;
    private String yUSEN_SHR_CODE;
    private String mNGN;


    /**
     * データ区分　を取得します。
     *
     * @return データ区分
     */
    public final String getDATA_KBN() {
        return dATA_KBN;
    }


    /**
     * データ区分　を設定します。
     *
     * @param データ区分
     */
    public final void setDATA_KBN(String pDATA_KBN) {
        this.dATA_KBN = pDATA_KBN;
    }


    /**
     * 発送店金融機関コード　を取得します。
     *
     * @return 発送店金融機関コード
     */
    public final String getHOTS_KYKAN_CODE() {
        return hOTS_KYKAN_CODE;
    }


    /**
     * 発送店金融機関コード　を設定します。
     *
     * @param 発送店金融機関コード
     */
    public final void setHOTS_KYKAN_CODE(String pHOTS_KYKAN_CODE) {
        this.hOTS_KYKAN_CODE = pHOTS_KYKAN_CODE;
    }


    /**
     * 発送店金融機関名（半カナ）　を取得します。
     *
     * @return 発送店金融機関名（半カナ）
     */
    public final String getHOTS_KYKAN_MEI_HKANA() {
        return hOTS_KYKAN_MEI_HKANA;
    }


    /**
     * 発送店金融機関名（半カナ）　を設定します。
     *
     * @param 発送店金融機関名（半カナ）
     */
    public final void setHOTS_KYKAN_MEI_HKANA(String pHOTS_KYKAN_MEI_HKANA) {
        this.hOTS_KYKAN_MEI_HKANA = pHOTS_KYKAN_MEI_HKANA;
    }


    /**
     * 発送店支店コード　を取得します。
     *
     * @return 発送店支店コード
     */
    public final String getHOTS_STEN_CODE() {
        return hOTS_STEN_CODE;
    }


    /**
     * 発送店支店コード　を設定します。
     *
     * @param 発送店支店コード
     */
    public final void setHOTS_STEN_CODE(String pHOTS_STEN_CODE) {
        this.hOTS_STEN_CODE = pHOTS_STEN_CODE;
    }


    /**
     * 予備　を取得します。
     *
     * @return 予備
     */
    public final String getYOBI1() {
        return yOBI1;
    }


    /**
     * 予備　を設定します。
     *
     * @param 予備
     */
    public final void setYOBI1(String pYOBI1) {
        this.yOBI1 = pYOBI1;
    }


    /**
     * 振替口座表示　を取得します。
     *
     * @return 振替口座表示
     */
    public final String getFRKE_KOZA_HYOJI() {
        return fRKE_KOZA_HYOJI;
    }


    /**
     * 振替口座表示　を設定します。
     *
     * @param 振替口座表示
     */
    public final void setFRKE_KOZA_HYOJI(String pFRKE_KOZA_HYOJI) {
        this.fRKE_KOZA_HYOJI = pFRKE_KOZA_HYOJI;
    }


    /**
     * Like every accessor in these beans, this one is final, so a subclass cannot change how the
     * property is read or stored.
     */
    public final String getKYK_HYOJI() {
        return kYK_HYOJI;
    }


    public final void setKYK_HYOJI(String pKYK_HYOJI) {
        this.kYK_HYOJI = pKYK_HYOJI;
    }


    /**
     * 予備　を取得します。
     *
     * @return 予備
     */
    public final String getYOBI2() {
        return yOBI2;
    }


    /**
     * 予備　を設定します。
     *
     * @param 予備
     */
    public final void setYOBI2(String pYOBI2) {
        this.yOBI2 = pYOBI2;
    }


    /**
     * 口座番号　を取得します。
     *
     * @return 口座番号
     */
    public final String getKOZA_NO() {
        return kOZA_NO;
    }


    /**
     * 口座番号　を設定します。
     *
     * @param 口座番号
     */
    public final void setKOZA_NO(String pKOZA_NO) {
        this.kOZA_NO = pKOZA_NO;
    }


    /**
     * 預金種目　を取得します。
     *
     * @return 預金種目
     */
    public final String getYOKINSHMEI() {
        return yOKINSHMEI;
    }


    /**
     * 預金種目　を設定します。
     *
     * @param 預金種目
     */
    public final void setYOKINSHMEI(String pYOKINSHMEI) {
        this.yOKINSHMEI = pYOKINSHMEI;
    }


    /**
     * 発送金額　を取得します。
     *
     * @return 発送金額
     */
    public final Long getHOTS_KINGAKU() {
        // Returns null when no amount was set, so callers must check before doing arithmetic.
        return hOTS_KINGAKU;
    }


    /**
     * 発送金額　を設定します。
     *
     * @param 発送金額
     */
    public final void setHOTS_KINGAKU(Long pHOTS_KINGAKU) {
        this.hOTS_KINGAKU = pHOTS_KINGAKU;
    }


    /**
     * 新規コード　を取得します。
     *
     * @return 新規コード
     */
    public final String getNEW_CODE() {
        return nEW_CODE;
    }


    /**
     * 新規コード　を設定します。
     *
     * @param 新規コード
     */
    public final void setNEW_CODE(String pNEW_CODE) {
        this.nEW_CODE = pNEW_CODE;
    }


    public final String getKKYK_CODE() {
        return kKYK_CODE;
    }


    public final void setKKYK_CODE(String pKKYK_CODE) {
        this.kKYK_CODE = pKKYK_CODE;
    }


    /**
     * 振替結果コード　を取得します。
     *
     * @return 振替結果コード
     */
    public final String getFRKE_KEKKA_CODE() {
        return fRKE_KEKKA_CODE;
    }


    /**
     * 振替結果コード　を設定します。
     *
     * @param 振替結果コード
     */
    public final void setFRKE_KEKKA_CODE(String pFRKE_KEKKA_CODE) {
        this.fRKE_KEKKA_CODE = pFRKE_KEKKA_CODE;
    }


    public final String getYUSEN_SHR_MON() {
        return yUSEN_SHR_MON;
    }


    public final void setYUSEN_SHR_MON(String pYUSEN_SHR_MON) {
        this.yUSEN_SHR_MON = pYUSEN_SHR_MON;
    }


    public final String getYUSEN_SHR_DATE() {
        return yUSEN_SHR_DATE;
    }


    public final void setYUSEN_SHR_DATE(String pYUSEN_SHR_DATE) {
        this.yUSEN_SHR_DATE = pYUSEN_SHR_DATE;
    }


    public final String getYUSEN_SHR_CODE() {
        return yUSEN_SHR_CODE;
    }


    public final void setYUSEN_SHR_CODE(String pYUSEN_SHR_CODE) {
        this.yUSEN_SHR_CODE = pYUSEN_SHR_CODE;
    }


    public final String getMNGN() {
        return mNGN;
    }


    public final void setMNGN(String pMNGN) {
        this.mNGN = pMNGN;
    }


}
