package jp.or.talmeto.olive.fd.f_ovac22040_01;

/**
 * ＦＤ／口座振替ファイル ヘッダレコード
 */

public class F_OVAC22040_01_headerBean {
    /** データ区分 */
    private Integer dATA_KBN;
    /** 種別コード */
    private Integer sHBT_CODE;
    /** コード区分 */
    private Integer cODE_KBN;
    /** 事務センターコード */
    private Integer jMCNTR_CODE;
    /** 委託者コード */
    private Integer iTKSHA_CODE;
    /** 委託者名 */
    private String iTKSHA_MEI;
    /** 引落日 */
    private Integer hOTS_DATE;
    /** 取引金融機関コード */
    private Integer tRHK_KYKAN_CODE;
    /** 取引金融機関名 */
    private String tRHK_KYKAN_MEI;
    /** 取引支店コード */
    private Integer tRHK_STEN_CODE;
    /** 予備１ */
    private String yOBI_1;
    /** 委託者口座番号 */
    private Integer iTKSHA_KOZA_NO;
    /** 再振替日 */
    private Integer sAI_FRKE_DATE;
    /** 振替件数 */
    private Integer fRKE_KENSU;
    /** 予備２ */
    private String yOBI_2;

    /**
     * getter method
     * 
     * @return the dATA_KBN
     */
    public final Integer getDATA_KBN() {
        return dATA_KBN;
    }

    /**
     * setter method
     * 
     * @param data_kbn
     *            the dATA_KBN to set
     */
    public final void setDATA_KBN(Integer data_kbn) {
        // Nothing ties this value to the header record type. Any Integer, null included, is
        // stored.
        dATA_KBN = data_kbn;
    }

    /**
     * getter method
     * 
     * @return the sHBT_CODE
     */
    public final Integer getSHBT_CODE() {
        return sHBT_CODE;
    }

    /**
     * setter method
     * 
     * @param shbt_code
     *            the sHBT_CODE to set
     */
    public final void setSHBT_CODE(Integer shbt_code) {
        sHBT_CODE = shbt_code;
    }

    /**
     * getter method
     * 
     * @return the cODE_KBN
     */
    public final Integer getCODE_KBN() {
        return cODE_KBN;
    }

    /**
     * setter method
     * 
     * @param code_kbn
     *            the cODE_KBN to set
     */
    public final void setCODE_KBN(Integer code_kbn) {
        cODE_KBN = code_kbn;
    }

    /**
     * getter method
     * 
     * @return the jMCNTR_CODE
     */
    public final Integer getJMCNTR_CODE() {
        return jMCNTR_CODE;
    }

    /**
     * setter method
     * 
     * @param jmcntr_code
     *            the jMCNTR_CODE to set
     */
    public final void setJMCNTR_CODE(Integer jmcntr_code) {
        jMCNTR_CODE = jmcntr_code;
    }

    /**
     * getter method
     * 
     * @return the iTKSHA_CODE
     */
    public final Integer getITKSHA_CODE() {
        return iTKSHA_CODE;
    }

    /**
     * setter method
     * 
     * @param itksha_code
     *            the iTKSHA_CODE to set
     */
    public final void setITKSHA_CODE(Integer itksha_code) {
        iTKSHA_CODE = itksha_code;
    }

    /**
     * getter method
     * 
     * @return the iTKSHA_MEI
     */
    public final String getITKSHA_MEI() {
        return iTKSHA_MEI;
    }

    /**
     * setter method
     * 
     * @param itksha_mei
     *            the iTKSHA_MEI to set
     */
    public final void setITKSHA_MEI(String itksha_mei) {
        // Stored as given, with no trimming, padding or width check against a fixed-length field.
        iTKSHA_MEI = itksha_mei;
    }

    /**
     * getter method
     * 
     * @return the hOTS_DATE
     */
    public final Integer getHOTS_DATE() {
        return hOTS_DATE;
    }

    /**
     * setter method
     * 
     * @param hots_date
     *            the hOTS_DATE to set
     */
    public final void setHOTS_DATE(Integer hots_date) {
        // The debit date is a plain Integer with no calendar validation. An impossible date is
        // stored as readily as a real one, and leading zeros are not kept.
        hOTS_DATE = hots_date;
    }

    /**
     * getter method
     * 
     * @return the tRHK_KYKAN_CODE
     */
    public final Integer getTRHK_KYKAN_CODE() {
        return tRHK_KYKAN_CODE;
    }

    /**
     * setter method
     * 
     * @param trhk_kykan_code
     *            the tRHK_KYKAN_CODE to set
     */
    public final void setTRHK_KYKAN_CODE(Integer trhk_kykan_code) {
        // Bank and branch codes are Integers, so a code such as "0005" reads back as 5. This bean
        // holds no zero padding.
        tRHK_KYKAN_CODE = trhk_kykan_code;
    }

    /**
     * getter method
     * 
     * @return the tRHK_KYKAN_MEI
     */
    public final String getTRHK_KYKAN_MEI() {
        return tRHK_KYKAN_MEI;
    }

    /**
     * setter method
     * 
     * @param trhk_kykan_mei
     *            the tRHK_KYKAN_MEI to set
     */
    public final void setTRHK_KYKAN_MEI(String trhk_kykan_mei) {
        tRHK_KYKAN_MEI = trhk_kykan_mei;
    }

    /**
     * getter method
     * 
     * @return the tRHK_STEN_CODE
     */
    public final Integer getTRHK_STEN_CODE() {
        return tRHK_STEN_CODE;
    }

    /**
     * setter method
     * 
     * @param trhk_sten_code
     *            the tRHK_STEN_CODE to set
     */
    public final void setTRHK_STEN_CODE(Integer trhk_sten_code) {
        tRHK_STEN_CODE = trhk_sten_code;
    }

    /**
     * getter method
     * 
     * @return the yOBI_1
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }

    /**
     * setter method
     * 
     * @param yobi_1
     *            the yOBI_1 to set
     */
    public final void setYOBI_1(String yobi_1) {
        yOBI_1 = yobi_1;
    }

    /**
     * getter method
     * 
     * @return the iTKSHA_KOZA_NO
     */
    public final Integer getITKSHA_KOZA_NO() {
        return iTKSHA_KOZA_NO;
    }

    /**
     * setter method
     * 
     * @param itksha_koza_no
     *            the iTKSHA_KOZA_NO to set
     */
    public final void setITKSHA_KOZA_NO(Integer itksha_koza_no) {
        // The account number is an Integer too. Leading zeros are lost, and values above
        // 2147483647 cannot be held.
        iTKSHA_KOZA_NO = itksha_koza_no;
    }

    /**
     * getter method
     * 
     * @return the sAI_FRKE_DATE
     */
    public final Integer getSAI_FRKE_DATE() {
        return sAI_FRKE_DATE;
    }

    /**
     * setter method
     * 
     * @param sai_frke_date
     *            the sAI_FRKE_DATE to set
     */
    public final void setSAI_FRKE_DATE(Integer sai_frke_date) {
        // Same rules as the debit date: null stays null, and no ordering against that date is
        // enforced.
        sAI_FRKE_DATE = sai_frke_date;
    }

    /**
     * getter method
     * 
     * @return the fRKE_KENSU
     */
    public final Integer getFRKE_KENSU() {
        return fRKE_KENSU;
    }

    /**
     * setter method
     * 
     * @param frke_kensu
     *            the fRKE_KENSU to set
     */
    public final void setFRKE_KENSU(Integer frke_kensu) {
        // Set on its own. This bean does not count data records or compare this figure with their
        // number.
        fRKE_KENSU = frke_kensu;
    }

    /**
     * getter method
     * 
     * @return the yOBI_2
     */
    public final String getYOBI_2() {
        return yOBI_2;
    }

    /**
     * setter method
     * 
     * @param yobi_2
     *            the yOBI_2 to set
     */
    public final void setYOBI_2(String yobi_2) {
        yOBI_2 = yobi_2;
    }
}
