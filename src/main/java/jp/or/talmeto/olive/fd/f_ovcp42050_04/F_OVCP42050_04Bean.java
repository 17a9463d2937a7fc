package jp.or.talmeto.olive.fd.f_ovcp42050_04;

/**
 * F_OVCP42050_04Bean.
 */
public class F_OVCP42050_04Bean {
    /**
     * Every field stays null until set. Nothing in this class checks length, format or content.
     */
    private String sKSI_DATE_YEAR;

    private String sKSI_DATE_MON;

    /**
     * The year, month and day of sKSI_DATE are held as three separate strings. Nothing here joins
     * them or checks them as a date.
     */
    private String sKSI_DATE_DATE;

    /**
     * 郵便番号.<br>郵便番号.
     */
    private String zIPCODE;

    /**
     * 住所1.
     */
    private String aDR_1;

    /**
     * 住所2.
     */
    private String aDR_2;

    /**
     * 住所3.
     */
    private String aDR_3;

    /**
     * 住所4.
     */
    private String aDR_4;

    /**
     * 組合員名.<br>組合員名.
     */
    private String kUMIAIIN;

    /**
     * 様.<br>様.
     */
    private String sAMA;

    private String kYKAN_MEI;

    private String kYKAN_STEN_MEI;

    private String sEIKYO_MEI;

    private String sEIKYO_ADR;

    private String kOZA_MEI;

    /**
     * The m_20 fields are plain strings like the rest and are stored exactly as given.
     */
    private String m_20_KAKKO1;

    /**
     * 組合員番号.<br>組合員番号.
     */
    private String kUMIAIIN_CODE;

    private String m_20_VER01;

    private String sIS_MEI;

    private String m_20_VER02;

    /**
     * The year, month and day of sKSI_HDK are kept apart, with m_20_SURA1 and m_20_SURA2 placed
     * between them.
     */
    private String sKSI_HDK_YEAR;

    private String m_20_SURA1;

    private String sKSI_HDK_MON;

    private String m_20_SURA2;

    private String sKSI_HDK_DATE;

    private String m_20_VER03;

    /**
     * 返金区分.
     */
    private String hENKIN_KBN;

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグ.
     */
    private String iNJI_ADR_FLG;

    private String m_20_KAKKO2;

    /**
     * 返金額.
     */
    private Integer hENKIN_GAKU;

    /**
     * hKO_NO and fKM_YMD follow the amount and, like the other text fields, may be null.
     */
    private String hKO_NO;

    private String fKM_YMD;

    /**
     * sKSI_DATE_YEARのget.
     *
     * @return sKSI_DATE_YEAR
     */
    public final String getSKSI_DATE_YEAR() {
        return this.sKSI_DATE_YEAR;
    }

    /**
     * sKSI_DATE_YEARのset.
     *
     * @param sKSI_DATE_YEAR
     *            セットする sKSI_DATE_YEAR
     */
    public final void setSKSI_DATE_YEAR(String sKSI_DATE_YEAR) {
        this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
    }

    /**
     * sKSI_DATE_MONのget.
     *
     * @return sKSI_DATE_MON
     */
    public final String getSKSI_DATE_MON() {
        return this.sKSI_DATE_MON;
    }

    /**
     * sKSI_DATE_MONのset.
     *
     * @param sKSI_DATE_MON
     *            セットする sKSI_DATE_MON
     */
    public final void setSKSI_DATE_MON(String sKSI_DATE_MON) {
        this.sKSI_DATE_MON = sKSI_DATE_MON;
    }

    /**
     * sKSI_DATE_DATEのget.
     *
     * @return sKSI_DATE_DATE
     */
    public final String getSKSI_DATE_DATE() {
        return this.sKSI_DATE_DATE;
    }

    /**
     * sKSI_DATE_DATEのset.
     *
     * @param sKSI_DATE_DATE
     *            セットする sKSI_DATE_DATE
     */
    public final void setSKSI_DATE_DATE(String sKSI_DATE_DATE) {
        this.sKSI_DATE_DATE = sKSI_DATE_DATE;
    }

    /**
     * 郵便番号.<br>郵便番号のget.
     *
     * @return zIPCODE
     */
    public final String getZIPCODE() {
        return this.zIPCODE;
    }

    /**
     * 郵便番号.<br>郵便番号のset.
     *
     * @param zIPCODE
     *            セットする zIPCODE
     */
    public final void setZIPCODE(String zIPCODE) {
        this.zIPCODE = zIPCODE;
    }

    /**
     * 住所1のget.
     *
     * @return aDR_1
     */
    public final String getADR_1() {
        return this.aDR_1;
    }

    /**
     * 住所1のset.
     *
     * @param aDR_1
     *            セットする aDR_1
     */
    public final void setADR_1(String aDR_1) {
        this.aDR_1 = aDR_1;
    }

    /**
     * 住所2のget.
     *
     * @return aDR_2
     */
    public final String getADR_2() {
        return this.aDR_2;
    }

    /**
     * 住所2のset.
     *
     * @param aDR_2
     *            セットする aDR_2
     */
    public final void setADR_2(String aDR_2) {
        this.aDR_2 = aDR_2;
    }

    /**
     * 住所3のget.
     *
     * @return aDR_3
     */
    public final String getADR_3() {
        return this.aDR_3;
    }

    /**
     * 住所3のset.
     *
     * @param aDR_3
     *            セットする aDR_3
     */
    public final void setADR_3(String aDR_3) {
        this.aDR_3 = aDR_3;
    }

    /**
     * 住所4のget.
     *
     * @return aDR_4
     */
    public final String getADR_4() {
        return this.aDR_4;
    }

    /**
     * 住所4のset.
     *
     * @param aDR_4
     *            セットする aDR_4
     */
    public final void setADR_4(String aDR_4) {
        this.aDR_4 = aDR_4;
    }

    /**
     * 組合員名.<br>組合員名のget.
     *
     * @return kUMIAIIN
     */
    public final String getKUMIAIIN() {
        return this.kUMIAIIN;
    }

    /**
     * 組合員名.<br>組合員名のset.
     *
     * @param kUMIAIIN
     *            セットする kUMIAIIN
     */
    public final void setKUMIAIIN(String kUMIAIIN) {
        this.kUMIAIIN = kUMIAIIN;
    }

    /**
     * 様のget.
     *
     * @return sAMA
     */
    public final String getSAMA() {
        return this.sAMA;
    }

    /**
     * 様のset.
     *
     * @param sAMA
     *            セットする sAMA
     */
    public final void setSAMA(String sAMA) {
        this.sAMA = sAMA;
    }

    /**
     * kYKAN_MEIのget.
     *
     * @return kYKAN_MEI
     */
    public final String getKYKAN_MEI() {
        return this.kYKAN_MEI;
    }

    /**
     * kYKAN_MEIのset.
     *
     * @param kYKAN_MEI
     *            セットする kYKAN_MEI
     */
    public final void setKYKAN_MEI(String kYKAN_MEI) {
        this.kYKAN_MEI = kYKAN_MEI;
    }

    /**
     * kYKAN_STEN_MEIのget.
     *
     * @return kYKAN_STEN_MEI
     */
    public final String getKYKAN_STEN_MEI() {
        return this.kYKAN_STEN_MEI;
    }

    /**
     * kYKAN_STEN_MEIのset.
     *
     * @param kYKAN_STEN_MEI
     *            セットする kYKAN_STEN_MEI
     */
    public final void setKYKAN_STEN_MEI(String kYKAN_STEN_MEI) {
        this.kYKAN_STEN_MEI = kYKAN_STEN_MEI;
    }

    /**
     * sEIKYO_MEIのget.
     *
     * @return sEIKYO_MEI
     */
    public final String getSEIKYO_MEI() {
        return this.sEIKYO_MEI;
    }

    /**
     * sEIKYO_MEIのset.
     *
     * @param sEIKYO_MEI
     *            セットする sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(String sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }

    /**
     * sEIKYO_ADRのget.
     *
     * @return sEIKYO_ADR
     */
    public final String getSEIKYO_ADR() {
        return this.sEIKYO_ADR;
    }

    /**
     * sEIKYO_ADRのset.
     *
     * @param sEIKYO_ADR
     *            セットする sEIKYO_ADR
     */
    public final void setSEIKYO_ADR(String sEIKYO_ADR) {
        this.sEIKYO_ADR = sEIKYO_ADR;
    }

    /**
     * kOZA_MEIのget.
     *
     * @return kOZA_MEI
     */
    public final String getKOZA_MEI() {
        return this.kOZA_MEI;
    }

    /**
     * kOZA_MEIのset.
     *
     * @param kOZA_MEI
     *            セットする kOZA_MEI
     */
    public final void setKOZA_MEI(String kOZA_MEI) {
        this.kOZA_MEI = kOZA_MEI;
    }

    /**
     * m_20_KAKKO1のget.
     *
     * @return m_20_KAKKO1
     */
    public final String getM_20_KAKKO1() {
        return this.m_20_KAKKO1;
    }

    /**
     * m_20_KAKKO1のset.
     *
     * @param m_20_KAKKO1
     *            セットする m_20_KAKKO1
     */
    public final void setM_20_KAKKO1(String m_20_KAKKO1) {
        this.m_20_KAKKO1 = m_20_KAKKO1;
    }

    /**
     * 組合員番号.<br>組合員番号のget.
     *
     * @return kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員番号.<br>組合員番号のset.
     *
     * @param kUMIAIIN_CODE
     *            セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * m_20_VER01のget.
     *
     * @return m_20_VER01
     */
    public final String getM_20_VER01() {
        return this.m_20_VER01;
    }

    /**
     * m_20_VER01のset.
     *
     * @param m_20_VER01
     *            セットする m_20_VER01
     */
    public final void setM_20_VER01(String m_20_VER01) {
        this.m_20_VER01 = m_20_VER01;
    }

    /**
     * sIS_MEIのget.
     *
     * @return sIS_MEI
     */
    public final String getSIS_MEI() {
        return this.sIS_MEI;
    }

    /**
     * sIS_MEIのset.
     *
     * @param sIS_MEI
     *            セットする sIS_MEI
     */
    public final void setSIS_MEI(String sIS_MEI) {
        this.sIS_MEI = sIS_MEI;
    }

    /**
     * m_20_VER02のget.
     *
     * @return m_20_VER02
     */
    public final String getM_20_VER02() {
        return this.m_20_VER02;
    }

    /**
     * m_20_VER02のset.
     *
     * @param m_20_VER02
     *            セットする m_20_VER02
     */
    public final void setM_20_VER02(String m_20_VER02) {
        this.m_20_VER02 = m_20_VER02;
    }

    /**
     * sKSI_HDK_YEARのget.
     *
     * @return sKSI_HDK_YEAR
     */
    public final String getSKSI_HDK_YEAR() {
        return this.sKSI_HDK_YEAR;
    }

    /**
     * sKSI_HDK_YEARのset.
     *
     * @param sKSI_HDK_YEAR
     *            セットする sKSI_HDK_YEAR
     */
    public final void setSKSI_HDK_YEAR(String sKSI_HDK_YEAR) {
        this.sKSI_HDK_YEAR = sKSI_HDK_YEAR;
    }

    /**
     * m_20_SURA1のget.
     *
     * @return m_20_SURA1
     */
    public final String getM_20_SURA1() {
        return this.m_20_SURA1;
    }

    /**
     * m_20_SURA1のset.
     *
     * @param m_20_SURA1
     *            セットする m_20_SURA1
     */
    public final void setM_20_SURA1(String m_20_SURA1) {
        this.m_20_SURA1 = m_20_SURA1;
    }

    /**
     * sKSI_HDK_MONのget.
     *
     * @return sKSI_HDK_MON
     */
    public final String getSKSI_HDK_MON() {
        return this.sKSI_HDK_MON;
    }

    /**
     * sKSI_HDK_MONのset.
     *
     * @param sKSI_HDK_MON
     *            セットする sKSI_HDK_MON
     */
    public final void setSKSI_HDK_MON(String sKSI_HDK_MON) {
        this.sKSI_HDK_MON = sKSI_HDK_MON;
    }

    /**
     * m_20_SURA2のget.
     *
     * @return m_20_SURA2
     */
    public final String getM_20_SURA2() {
        return this.m_20_SURA2;
    }

    /**
     * m_20_SURA2のset.
     *
     * @param m_20_SURA2
     *            セットする m_20_SURA2
     */
    public final void setM_20_SURA2(String m_20_SURA2) {
        this.m_20_SURA2 = m_20_SURA2;
    }

    /**
     * sKSI_HDK_DATEのget.
     *
     * @return sKSI_HDK_DATE
     */
    public final String getSKSI_HDK_DATE() {
        return this.sKSI_HDK_DATE;
    }

    /**
     * sKSI_HDK_DATEのset.
     *
     * @param sKSI_HDK_DATE
     *            セットする sKSI_HDK_DATE
     */
    public final void setSKSI_HDK_DATE(String sKSI_HDK_DATE) {
        this.sKSI_HDK_DATE = sKSI_HDK_DATE;
    }

    /**
     * m_20_VER03のget.
     *
     * @return m_20_VER03
     */
    public final String getM_20_VER03() {
        return this.m_20_VER03;
    }

    /**
     * m_20_VER03のset.
     *
     * @param m_20_VER03
     *            セットする m_20_VER03
     */
    public final void setM_20_VER03(String m_20_VER03) {
        this.m_20_VER03 = m_20_VER03;
    }

    /**
     * 返金区分のget.
     *
     * @return hENKIN_KBN
     */
    public final String getHENKIN_KBN() {
        return this.hENKIN_KBN;
    }

    /**
     * 返金区分のset.
     *
     * @param hENKIN_KBN
     *            セットする hENKIN_KBN
     */
    public final void setHENKIN_KBN(String hENKIN_KBN) {
        this.hENKIN_KBN = hENKIN_KBN;
    }

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグのget.
     *
     * @return iNJI_ADR_FLG
     */
    public final String getINJI_ADR_FLG() {
        return this.iNJI_ADR_FLG;
    }

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグのset.
     *
     * @param iNJI_ADR_FLG
     *            セットする iNJI_ADR_FLG
     */
    public final void setINJI_ADR_FLG(String iNJI_ADR_FLG) {
        this.iNJI_ADR_FLG = iNJI_ADR_FLG;
    }

    /**
     * m_20_KAKKO2のget.
     *
     * @return m_20_KAKKO2
     */
    public final String getM_20_KAKKO2() {
        return this.m_20_KAKKO2;
    }

    /**
     * m_20_KAKKO2のset.
     *
     * @param m_20_KAKKO2
     *            セットする m_20_KAKKO2
     */
    public final void setM_20_KAKKO2(String m_20_KAKKO2) {
        this.m_20_KAKKO2 = m_20_KAKKO2;
    }

    /**
     * 返金額のget.
     *
     * @return hENKIN_GAKU
     */
    public final Integer getHENKIN_GAKU() {
        // Returns null when the amount was never set. Unboxing that result to int then throws
        // NullPointerException.
        return this.hENKIN_GAKU;
    }

    /**
     * 返金額のset.
     *
     * @param hENKIN_GAKU
     *            セットする hENKIN_GAKU
     */
    public final void setHENKIN_GAKU(Integer hENKIN_GAKU) {
        // Accepts null, which clears the amount rather than setting it to zero.
        this.hENKIN_GAKU = hENKIN_GAKU;
    }

    /**
     * hKO_NOのget.
     *
     * @return hKO_NO
     */
    public final String getHKO_NO() {
        return this.hKO_NO;
    }

    /**
     * hKO_NOのset.
     *
     * @param hKO_NO
     *            セットする hKO_NO
     */
    public final void setHKO_NO(String hKO_NO) {
        this.hKO_NO = hKO_NO;
    }

    /**
     * fKM_YMDのget.
     *
     * @return fKM_YMD
     */
    public final String getFKM_YMD() {
        return this.fKM_YMD;
    }

    /**
     * fKM_YMDのset.
     *
     * @param fKM_YMD
     *            セットする fKM_YMD
     */
    public final void setFKM_YMD(String fKM_YMD) {
        this.fKM_YMD = fKM_YMD;
    }

}
