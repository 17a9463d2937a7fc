package jp.or.talmeto.olive.fd.f_ovac22040_01;

/**
 * ＦＤ／口座振替ファイル データレコード
 */

public class F_OVAC22040_01_dataBean {
    /** データ区分 */
    private Integer dATA_KBN;
    /** 引落金融機関コード */
    private Integer hOTS_KYKAN_CODE;
    /** 引落金融機関名（半角カナ） */
    private String hOTS_KYKAN_MEI_HKANA;
    /** 引落支店コード */
    private Integer hOTS_STEN_CODE;
    /** 予備１ */
    private String yOBI1;
    /** 振替口座表示 */
    private String fRKE_KOZA_HYOJI;
    /** 金融機関表示 */
    private String kYK_HYOJI;
    /** 予備２ */
    private String yOBI2;
    /** 口座番号 */
    private Integer kOZA_NO;
    /** 預金者名 */
    private String yOKINSHMEI;
    /** 引落金額 */
    private Long hOTS_KINGAKU;
    /** 新規コード */
    private String nEW_CODE;
    /** 顧客コード */
    private String kKYK_CODE;
    /** 振替結果コード */
    private String fRKE_KEKKA_CODE;
    /** 優先支払月 */
    private Integer yUSEN_SHR_MON;
    /** 優先支払日 */
    private Integer yUSEN_SHR_DATE;
    /** 優先支払コード */
    private String yUSEN_SHR_CODE;
    /**
     * Held as a String exactly as set. The class gives it no other meaning, and it stays null
     * until setMNGN is called.
     */
    private String mNGN;

    /**
     * getter method
     * 
     * @return the dATA_KBN
     */
    public final Integer getDATA_KBN() {
        // Every field is boxed, so each getter returns null until its setter runs. Unboxing such a
        // result to int or long throws NullPointerException.
        return dATA_KBN;
    }

    /**
     * setter method
     * 
     * @param data_kbn
     *            the dATA_KBN to set
     */
    public final void setDATA_KBN(Integer data_kbn) {
        // Setters store the argument unchanged, with no range, length or null check. A later call
        // simply replaces the earlier value.
        dATA_KBN = data_kbn;
    }

    /**
     * getter method
     * 
     * @return the hOTS_KYKAN_CODE
     */
    public final Integer getHOTS_KYKAN_CODE() {
        return hOTS_KYKAN_CODE;
    }

    /**
     * setter method
     * 
     * @param hots_kykan_code
     *            the hOTS_KYKAN_CODE to set
     */
    public final void setHOTS_KYKAN_CODE(Integer hots_kykan_code) {
        // Kept as an Integer, so only the numeric value survives. A code read as "0009" comes back
        // as 9, and this bean holds no zero padding.
        hOTS_KYKAN_CODE = hots_kykan_code;
    }

    /**
     * getter method
     * 
     * @return the hOTS_KYKAN_MEI_HKANA
     */
    public final String getHOTS_KYKAN_MEI_HKANA() {
        return hOTS_KYKAN_MEI_HKANA;
    }

    /**
     * setter method
     * 
     * @param hots_kykan_mei_hkana
     *            the hOTS_KYKAN_MEI_HKANA to set
     */
    public final void setHOTS_KYKAN_MEI_HKANA(String hots_kykan_mei_hkana) {
        // Half-width kana text is stored as given. Nothing here trims it, pads it or checks the
        // character width.
        hOTS_KYKAN_MEI_HKANA = hots_kykan_mei_hkana;
    }

    /**
     * getter method
     * 
     * @return the hOTS_STEN_CODE
     */
    public final Integer getHOTS_STEN_CODE() {
        return hOTS_STEN_CODE;
    }

    /**
     * setter method
     * 
     * @param hots_sten_code
     *            the hOTS_STEN_CODE to set
     */
    public final void setHOTS_STEN_CODE(Integer hots_sten_code) {
        hOTS_STEN_CODE = hots_sten_code;
    }

    /**
     * getter method
     * 
     * @return the yOBI1
     */
    public final String getYOBI1() {
        return yOBI1;
    }

    /**
     * setter method
     * 
     * @param yobi1
     *            the yOBI1 to set
     */
    public final void setYOBI1(String yobi1) {
        yOBI1 = yobi1;
    }

    /**
     * getter method
     * 
     * @return the fRKE_KOZA_HYOJI
     */
    public final String getFRKE_KOZA_HYOJI() {
        return fRKE_KOZA_HYOJI;
    }

    /**
     * setter method
     * 
     * @param frke_koza_hyoji
     *            the fRKE_KOZA_HYOJI to set
     */
    public final void setFRKE_KOZA_HYOJI(String frke_koza_hyoji) {
        fRKE_KOZA_HYOJI = frke_koza_hyoji;
    }

    /**
     * getter method
     * 
     * @return the kYK_HYOJI
     */
    public final String getKYK_HYOJI() {
        return kYK_HYOJI;
    }

    /**
     * setter method
     * 
     * @param kyk_hyoji
     *            the kYK_HYOJI to set
     */
    public final void setKYK_HYOJI(String kyk_hyoji) {
        kYK_HYOJI = kyk_hyoji;
    }

    /**
     * getter method
     * 
     * @return the yOBI2
     */
    public final String getYOBI2() {
        return yOBI2;
    }

    /**
     * setter method
     * 
     * @param yobi2
     *            the yOBI2 to set
     */
    public final void setYOBI2(String yobi2) {
        yOBI2 = yobi2;
    }

    /**
     * getter method
     * 
     * @return the kOZA_NO
     */
    public final Integer getKOZA_NO() {
        return kOZA_NO;
    }

    /**
     * setter method
     * 
     * @param koza_no
     *            the kOZA_NO to set
     */
    public final void setKOZA_NO(Integer koza_no) {
        // The account number is also an Integer, so leading zeros are lost and values above
        // 2147483647 cannot be stored.
        kOZA_NO = koza_no;
    }

    /**
     * getter method
     * 
     * @return the yOKINSHMEI
     */
    public final String getYOKINSHMEI() {
        return yOKINSHMEI;
    }

    /**
     * setter method
     * 
     * @param yokinshmei
     *            the yOKINSHMEI to set
     */
    public final void setYOKINSHMEI(String yokinshmei) {
        yOKINSHMEI = yokinshmei;
    }

    /**
     * getter method
     * 
     * @return the hOTS_KINGAKU
     */
    public final Long getHOTS_KINGAKU() {
        return hOTS_KINGAKU;
    }

    /**
     * setter method
     * 
     * @param hots_kingaku
     *            the hOTS_KINGAKU to set
     */
    public final void setHOTS_KINGAKU(Long hots_kingaku) {
        // The debit amount is a Long, unlike the counts and codes beside it, which are Integer.
        hOTS_KINGAKU = hots_kingaku;
    }

    /**
     * getter method
     * 
     * @return the nEW_CODE
     */
    public final String getNEW_CODE() {
        return nEW_CODE;
    }

    /**
     * setter method
     * 
     * @param new_code
     *            the nEW_CODE to set
     */
    public final void setNEW_CODE(String new_code) {
        nEW_CODE = new_code;
    }

    /**
     * getter method
     * 
     * @return the kKYK_CODE
     */
    public final String getKKYK_CODE() {
        return kKYK_CODE;
    }

    /**
     * setter method
     * 
     * @param kkyk_code
     *            the kKYK_CODE to set
     */
    public final void setKKYK_CODE(String kkyk_code) {
        kKYK_CODE = kkyk_code;
    }

    /**
     * getter method
     * 
     * @return the fRKE_KEKKA_CODE
     */
    public final String getFRKE_KEKKA_CODE() {
        return fRKE_KEKKA_CODE;
    }

    /**
     * setter method
     * 
     * @param frke_kekka_code
     *            the fRKE_KEKKA_CODE to set
     */
    public final void setFRKE_KEKKA_CODE(String frke_kekka_code) {
        fRKE_KEKKA_CODE = frke_kekka_code;
    }

    /**
     * getter method
     * 
     * @return the yUSEN_SHR_MON
     */
    public final Integer getYUSEN_SHR_MON() {
        return yUSEN_SHR_MON;
    }

    /**
     * setter method
     * 
     * @param yusen_shr_mon
     *            the yUSEN_SHR_MON to set
     */
    public final void setYUSEN_SHR_MON(Integer yusen_shr_mon) {
        // Month and day are separate Integers with no calendar check, so a pair such as 2 and 31
        // is accepted.
        yUSEN_SHR_MON = yusen_shr_mon;
    }

    /**
     * getter method
     * 
     * @return the yUSEN_SHR_DATE
     */
    public final Integer getYUSEN_SHR_DATE() {
        return yUSEN_SHR_DATE;
    }

    /**
     * setter method
     * 
     * @param yusen_shr_date
     *            the yUSEN_SHR_DATE to set
     */
    public final void setYUSEN_SHR_DATE(Integer yusen_shr_date) {
        yUSEN_SHR_DATE = yusen_shr_date;
    }

    /**
     * getter method
     * 
     * @return the yUSEN_SHR_CODE
     */
    public final String getYUSEN_SHR_CODE() {
        return yUSEN_SHR_CODE;
    }

    /**
     * setter method
     * 
     * @param yusen_shr_code
     *            the yUSEN_SHR_CODE to set
     */
    public final void setYUSEN_SHR_CODE(String yusen_shr_code) {
        yUSEN_SHR_CODE = yusen_shr_code;
    }

    /**
     * getter method
     * 
     * @return the mNGN
     */
    public final String getMNGN() {
        return mNGN;
    }

    /**
     * setter method
     * 
     * @param mngn
     *            the mNGN to set
     */
    public final void setMNGN(String mngn) {
        // Stored as given, like every String field here. No trim or padding is applied.
        mNGN = mngn;
    }
}
