package jp.or.talmeto.olive.fd.f_ovac23010_01;

/**
 * Holds the header record of the same file. Every field is null until set, and each setter stores
 * its argument unchecked.
 */
public class F_OVAC23010_01_headerBean {
    private String dATA_KBN;// データ区分
    /**
     * Codes and the consignor account number are String, so leading zeros are kept as given.
     */
    private String sHBT_CODE;// 種別コード
    private String cODE_KBN;// コード区分
    private String jMCNTR_CODE;
    private String iTKSHA_CODE;// 委託者コード
    private String iTKSHA_MEI;// 委託者名
    /**
     * Dates are plain String, and nothing in this bean parses or checks their form. The same holds
     * for SAI_FRKE_DATE.
     */
    private String hOTS_DATE;// 発送日
    private String tRHK_KYKAN_CODE;// 取扱金融機関コード
    private String tRHK_KYKAN_MEI;// 取扱金融機関名
    private String tRHK_STEN_CODE;// 取扱店支店コード
    private String yOBI_1;// 予備１
    private String iTKSHA_KOZA_NO;// 委託者口座番号
    private String sAI_FRKE_DATE;// 再振替日
    /**
     * The count is an Integer, so it stays null until set, and unboxing it unset throws
     * NullPointerException. It is stored as passed in and is never compared with how many data
     * beans exist.
     */
    private Integer fRKE_KENSU;// 振替件数
    private String yOBI_2;// 予備２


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
     * 種別コード　を取得します。
     *
     * @return 種別コード
     */
    public final String getSHBT_CODE() {
        return sHBT_CODE;
    }


    /**
     * 種別コード　を設定します。
     *
     * @param 種別コード
     */
    public final void setSHBT_CODE(String pSHBT_CODE) {
        this.sHBT_CODE = pSHBT_CODE;
    }


    /**
     * コード区分　を取得します。
     *
     * @return コード区分
     */
    public final String getCODE_KBN() {
        return cODE_KBN;
    }


    /**
     * コード区分　を設定します。
     *
     * @param コード区分
     */
    public final void setCODE_KBN(String pCODE_KBN) {
        this.cODE_KBN = pCODE_KBN;
    }


    /**
     * Like the other accessors, this one is final. A subclass therefore cannot change how
     * JMCNTR_CODE is read or written.
     */
    public final String getJMCNTR_CODE() {
        return jMCNTR_CODE;
    }


    public final void setJMCNTR_CODE(String pJMCNTR_CODE) {
        this.jMCNTR_CODE = pJMCNTR_CODE;
    }


    /**
     * 委託者コード　を取得します。
     *
     * @return 委託者コード
     */
    public final String getITKSHA_CODE() {
        return iTKSHA_CODE;
    }


    /**
     * 委託者コード　を設定します。
     *
     * @param 委託者コード
     */
    public final void setITKSHA_CODE(String pITKSHA_CODE) {
        this.iTKSHA_CODE = pITKSHA_CODE;
    }


    /**
     * 委託者名　を取得します。
     *
     * @return 委託者名
     */
    public final String getITKSHA_MEI() {
        return iTKSHA_MEI;
    }


    /**
     * 委託者名　を設定します。
     *
     * @param 委託者名
     */
    public final void setITKSHA_MEI(String pITKSHA_MEI) {
        this.iTKSHA_MEI = pITKSHA_MEI;
    }


    /**
     * 発送日　を取得します。
     *
     * @return 発送日
     */
    public final String getHOTS_DATE() {
        return hOTS_DATE;
    }


    /**
     * 発送日　を設定します。
     *
     * @param 発送日
     */
    public final void setHOTS_DATE(String pHOTS_DATE) {
        this.hOTS_DATE = pHOTS_DATE;
    }


    /**
     * 取扱金融機関コード　を取得します。
     *
     * @return 取扱金融機関コード
     */
    public final String getTRHK_KYKAN_CODE() {
        return tRHK_KYKAN_CODE;
    }


    /**
     * 取扱金融機関コード　を設定します。
     *
     * @param 取扱金融機関コード
     */
    public final void setTRHK_KYKAN_CODE(String pTRHK_KYKAN_CODE) {
        this.tRHK_KYKAN_CODE = pTRHK_KYKAN_CODE;
    }


    /**
     * 取扱金融機関名　を取得します。
     *
     * @return 取扱金融機関名
     */
    public final String getTRHK_KYKAN_MEI() {
        return tRHK_KYKAN_MEI;
    }


    /**
     * 取扱金融機関名　を設定します。
     *
     * @param 取扱金融機関名
     */
    public final void setTRHK_KYKAN_MEI(String pTRHK_KYKAN_MEI) {
        this.tRHK_KYKAN_MEI = pTRHK_KYKAN_MEI;
    }


    /**
     * 取扱店支店コード　を取得します。
     *
     * @return 取扱店支店コード
     */
    public final String getTRHK_STEN_CODE() {
        return tRHK_STEN_CODE;
    }


    /**
     * 取扱店支店コード　を設定します。
     *
     * @param 取扱店支店コード
     */
    public final void setTRHK_STEN_CODE(String pTRHK_STEN_CODE) {
        this.tRHK_STEN_CODE = pTRHK_STEN_CODE;
    }


    /**
     * 予備１　を取得します。
     *
     * @return 予備１
     */
    public final String getYOBI_1() {
        return yOBI_1;
    }


    /**
     * 予備１　を設定します。
     *
     * @param 予備１
     */
    public final void setYOBI_1(String pYOBI_1) {
        this.yOBI_1 = pYOBI_1;
    }


    /**
     * 委託者口座番号　を取得します。
     *
     * @return 委託者口座番号
     */
    public final String getITKSHA_KOZA_NO() {
        return iTKSHA_KOZA_NO;
    }


    /**
     * 委託者口座番号　を設定します。
     *
     * @param 委託者口座番号
     */
    public final void setITKSHA_KOZA_NO(String pITKSHA_KOZA_NO) {
        this.iTKSHA_KOZA_NO = pITKSHA_KOZA_NO;
    }


    /**
     * 再振替日　を取得します。
     *
     * @return 再振替日
     */
    public final String getSAI_FRKE_DATE() {
        return sAI_FRKE_DATE;
    }


    /**
     * 再振替日　を設定します。
     *
     * @param 再振替日
     */
    public final void setSAI_FRKE_DATE(String pSAI_FRKE_DATE) {
        this.sAI_FRKE_DATE = pSAI_FRKE_DATE;
    }


    /**
     * 振替件数　を取得します。
     *
     * @return 振替件数
     */
    public final Integer getFRKE_KENSU() {
        return fRKE_KENSU;
    }


    /**
     * 振替件数　を設定します。
     *
     * @param 振替件数
     */
    public final void setFRKE_KENSU(Integer pFRKE_KENSU) {
        this.fRKE_KENSU = pFRKE_KENSU;
    }


    /**
     * 予備２　を取得します。
     *
     * @return 予備２
     */
    public final String getYOBI_2() {
        return yOBI_2;
    }


    /**
     * 予備２　を設定します。
     *
     * @param 予備２
     */
    public final void setYOBI_2(String pYOBI_2) {
        this.yOBI_2 = pYOBI_2;
    }


}
