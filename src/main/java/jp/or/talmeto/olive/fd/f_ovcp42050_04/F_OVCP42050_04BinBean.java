package jp.or.talmeto.olive.fd.f_ovcp42050_04;

/**
 * F_OVCP42050_04BinBean.
 */
public class F_OVCP42050_04BinBean {
    /**
     * Every field is a raw byte array that stays null until set. No length or encoding is checked
     * here.
     */
    private byte[] sKSI_DATE_YEAR;

    private byte[] sKSI_DATE_MON;

    /**
     * The year, month and day of sKSI_DATE are separate byte arrays, with no combined date value.
     */
    private byte[] sKSI_DATE_DATE;

    /**
     * 郵便番号.<br>郵便番号.
     */
    private byte[] zIPCODE;

    /**
     * 住所1.
     */
    private byte[] aDR_1;

    /**
     * 住所2.
     */
    private byte[] aDR_2;

    /**
     * 住所3.
     */
    private byte[] aDR_3;

    /**
     * 住所4.
     */
    private byte[] aDR_4;

    /**
     * 組合員名.<br>組合員名.
     */
    private byte[] kUMIAIIN;

    /**
     * 様.<br>様.
     */
    private byte[] sAMA;

    private byte[] kYKAN_MEI;

    private byte[] kYKAN_STEN_MEI;

    private byte[] sEIKYO_MEI;

    private byte[] sEIKYO_ADR;

    private byte[] kOZA_MEI;

    /**
     * The m_20 fields are held as bytes like the rest, with no conversion.
     */
    private byte[] m_20_KAKKO1;

    /**
     * 組合員番号.<br>組合員番号.
     */
    private byte[] kUMIAIIN_CODE;

    private byte[] m_20_VER01;

    private byte[] sIS_MEI;

    private byte[] m_20_VER02;

    /**
     * The year, month and day of sKSI_HDK are kept apart, with m_20_SURA1 and m_20_SURA2 placed
     * between them.
     */
    private byte[] sKSI_HDK_YEAR;

    private byte[] m_20_SURA1;

    private byte[] sKSI_HDK_MON;

    private byte[] m_20_SURA2;

    private byte[] sKSI_HDK_DATE;

    private byte[] m_20_VER03;

    /**
     * 返金区分.
     */
    private byte[] hENKIN_KBN;

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグ.
     */
    private byte[] iNJI_ADR_FLG;

    private byte[] m_20_KAKKO2;

    /**
     * 返金額.
     */
    private byte[] hENKIN_GAKU;

    private byte[] hKO_NO;

    private byte[] fKM_YMD;

    /**
     * sKSI_DATE_YEARのget.
     *
     * @return sKSI_DATE_YEAR
     */
    public final byte[] getSKSI_DATE_YEAR() {
        // Returns the stored array itself, so changes made by a caller also change this bean.
        return this.sKSI_DATE_YEAR;
    }

    /**
     * sKSI_DATE_YEARのset.
     *
     * @param sKSI_DATE_YEAR
     *            セットする sKSI_DATE_YEAR
     */
    public final void setSKSI_DATE_YEAR(byte[] sKSI_DATE_YEAR) {
        // Keeps the caller's array without copying. Later edits to that array show up here.
        this.sKSI_DATE_YEAR = sKSI_DATE_YEAR;
    }

    /**
     * sKSI_DATE_MONのget.
     *
     * @return sKSI_DATE_MON
     */
    public final byte[] getSKSI_DATE_MON() {
        return this.sKSI_DATE_MON;
    }

    /**
     * sKSI_DATE_MONのset.
     *
     * @param sKSI_DATE_MON
     *            セットする sKSI_DATE_MON
     */
    public final void setSKSI_DATE_MON(byte[] sKSI_DATE_MON) {
        this.sKSI_DATE_MON = sKSI_DATE_MON;
    }

    /**
     * sKSI_DATE_DATEのget.
     *
     * @return sKSI_DATE_DATE
     */
    public final byte[] getSKSI_DATE_DATE() {
        return this.sKSI_DATE_DATE;
    }

    /**
     * sKSI_DATE_DATEのset.
     *
     * @param sKSI_DATE_DATE
     *            セットする sKSI_DATE_DATE
     */
    public final void setSKSI_DATE_DATE(byte[] sKSI_DATE_DATE) {
        this.sKSI_DATE_DATE = sKSI_DATE_DATE;
    }

    /**
     * 郵便番号.<br>郵便番号のget.
     *
     * @return zIPCODE
     */
    public final byte[] getZIPCODE() {
        return this.zIPCODE;
    }

    /**
     * 郵便番号.<br>郵便番号のset.
     *
     * @param zIPCODE
     *            セットする zIPCODE
     */
    public final void setZIPCODE(byte[] zIPCODE) {
        this.zIPCODE = zIPCODE;
    }

    /**
     * 住所1のget.
     *
     * @return aDR_1
     */
    public final byte[] getADR_1() {
        return this.aDR_1;
    }

    /**
     * 住所1のset.
     *
     * @param aDR_1
     *            セットする aDR_1
     */
    public final void setADR_1(byte[] aDR_1) {
        this.aDR_1 = aDR_1;
    }

    /**
     * 住所2のget.
     *
     * @return aDR_2
     */
    public final byte[] getADR_2() {
        return this.aDR_2;
    }

    /**
     * 住所2のset.
     *
     * @param aDR_2
     *            セットする aDR_2
     */
    public final void setADR_2(byte[] aDR_2) {
        this.aDR_2 = aDR_2;
    }

    /**
     * 住所3のget.
     *
     * @return aDR_3
     */
    public final byte[] getADR_3() {
        return this.aDR_3;
    }

    /**
     * 住所3のset.
     *
     * @param aDR_3
     *            セットする aDR_3
     */
    public final void setADR_3(byte[] aDR_3) {
        this.aDR_3 = aDR_3;
    }

    /**
     * 住所4のget.
     *
     * @return aDR_4
     */
    public final byte[] getADR_4() {
        return this.aDR_4;
    }

    /**
     * 住所4のset.
     *
     * @param aDR_4
     *            セットする aDR_4
     */
    public final void setADR_4(byte[] aDR_4) {
        this.aDR_4 = aDR_4;
    }

    /**
     * 組合員名.<br>組合員名のget.
     *
     * @return kUMIAIIN
     */
    public final byte[] getKUMIAIIN() {
        return this.kUMIAIIN;
    }

    /**
     * 組合員名.<br>組合員名のset.
     *
     * @param kUMIAIIN
     *            セットする kUMIAIIN
     */
    public final void setKUMIAIIN(byte[] kUMIAIIN) {
        this.kUMIAIIN = kUMIAIIN;
    }

    /**
     * 様のget.
     *
     * @return sAMA
     */
    public final byte[] getSAMA() {
        return this.sAMA;
    }

    /**
     * 様のset.
     *
     * @param sAMA
     *            セットする sAMA
     */
    public final void setSAMA(byte[] sAMA) {
        this.sAMA = sAMA;
    }

    /**
     * kYKAN_MEIのget.
     *
     * @return kYKAN_MEI
     */
    public final byte[] getKYKAN_MEI() {
        return this.kYKAN_MEI;
    }

    /**
     * kYKAN_MEIのset.
     *
     * @param kYKAN_MEI
     *            セットする kYKAN_MEI
     */
    public final void setKYKAN_MEI(byte[] kYKAN_MEI) {
        this.kYKAN_MEI = kYKAN_MEI;
    }

    /**
     * kYKAN_STEN_MEIのget.
     *
     * @return kYKAN_STEN_MEI
     */
    public final byte[] getKYKAN_STEN_MEI() {
        return this.kYKAN_STEN_MEI;
    }

    /**
     * kYKAN_STEN_MEIのset.
     *
     * @param kYKAN_STEN_MEI
     *            セットする kYKAN_STEN_MEI
     */
    public final void setKYKAN_STEN_MEI(byte[] kYKAN_STEN_MEI) {
        this.kYKAN_STEN_MEI = kYKAN_STEN_MEI;
    }

    /**
     * sEIKYO_MEIのget.
     *
     * @return sEIKYO_MEI
     */
    public final byte[] getSEIKYO_MEI() {
        return this.sEIKYO_MEI;
    }

    /**
     * sEIKYO_MEIのset.
     *
     * @param sEIKYO_MEI
     *            セットする sEIKYO_MEI
     */
    public final void setSEIKYO_MEI(byte[] sEIKYO_MEI) {
        this.sEIKYO_MEI = sEIKYO_MEI;
    }

    /**
     * sEIKYO_ADRのget.
     *
     * @return sEIKYO_ADR
     */
    public final byte[] getSEIKYO_ADR() {
        return this.sEIKYO_ADR;
    }

    /**
     * sEIKYO_ADRのset.
     *
     * @param sEIKYO_ADR
     *            セットする sEIKYO_ADR
     */
    public final void setSEIKYO_ADR(byte[] sEIKYO_ADR) {
        this.sEIKYO_ADR = sEIKYO_ADR;
    }

    /**
     * kOZA_MEIのget.
     *
     * @return kOZA_MEI
     */
    public final byte[] getKOZA_MEI() {
        return this.kOZA_MEI;
    }

    /**
     * kOZA_MEIのset.
     *
     * @param kOZA_MEI
     *            セットする kOZA_MEI
     */
    public final void setKOZA_MEI(byte[] kOZA_MEI) {
        this.kOZA_MEI = kOZA_MEI;
    }

    /**
     * m_20_KAKKO1のget.
     *
     * @return m_20_KAKKO1
     */
    public final byte[] getM_20_KAKKO1() {
        return this.m_20_KAKKO1;
    }

    /**
     * m_20_KAKKO1のset.
     *
     * @param m_20_KAKKO1
     *            セットする m_20_KAKKO1
     */
    public final void setM_20_KAKKO1(byte[] m_20_KAKKO1) {
        this.m_20_KAKKO1 = m_20_KAKKO1;
    }

    /**
     * 組合員番号.<br>組合員番号のget.
     *
     * @return kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
     * 組合員番号.<br>組合員番号のset.
     *
     * @param kUMIAIIN_CODE
     *            セットする kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * m_20_VER01のget.
     *
     * @return m_20_VER01
     */
    public final byte[] getM_20_VER01() {
        return this.m_20_VER01;
    }

    /**
     * m_20_VER01のset.
     *
     * @param m_20_VER01
     *            セットする m_20_VER01
     */
    public final void setM_20_VER01(byte[] m_20_VER01) {
        this.m_20_VER01 = m_20_VER01;
    }

    /**
     * sIS_MEIのget.
     *
     * @return sIS_MEI
     */
    public final byte[] getSIS_MEI() {
        return this.sIS_MEI;
    }

    /**
     * sIS_MEIのset.
     *
     * @param sIS_MEI
     *            セットする sIS_MEI
     */
    public final void setSIS_MEI(byte[] sIS_MEI) {
        this.sIS_MEI = sIS_MEI;
    }

    /**
     * m_20_VER02のget.
     *
     * @return m_20_VER02
     */
    public final byte[] getM_20_VER02() {
        return this.m_20_VER02;
    }

    /**
     * m_20_VER02のset.
     *
     * @param m_20_VER02
     *            セットする m_20_VER02
     */
    public final void setM_20_VER02(byte[] m_20_VER02) {
        this.m_20_VER02 = m_20_VER02;
    }

    /**
     * sKSI_HDK_YEARのget.
     *
     * @return sKSI_HDK_YEAR
     */
    public final byte[] getSKSI_HDK_YEAR() {
        return this.sKSI_HDK_YEAR;
    }

    /**
     * sKSI_HDK_YEARのset.
     *
     * @param sKSI_HDK_YEAR
     *            セットする sKSI_HDK_YEAR
     */
    public final void setSKSI_HDK_YEAR(byte[] sKSI_HDK_YEAR) {
        this.sKSI_HDK_YEAR = sKSI_HDK_YEAR;
    }

    /**
     * m_20_SURA1のget.
     *
     * @return m_20_SURA1
     */
    public final byte[] getM_20_SURA1() {
        return this.m_20_SURA1;
    }

    /**
     * m_20_SURA1のset.
     *
     * @param m_20_SURA1
     *            セットする m_20_SURA1
     */
    public final void setM_20_SURA1(byte[] m_20_SURA1) {
        this.m_20_SURA1 = m_20_SURA1;
    }

    /**
     * sKSI_HDK_MONのget.
     *
     * @return sKSI_HDK_MON
     */
    public final byte[] getSKSI_HDK_MON() {
        return this.sKSI_HDK_MON;
    }

    /**
     * sKSI_HDK_MONのset.
     *
     * @param sKSI_HDK_MON
     *            セットする sKSI_HDK_MON
     */
    public final void setSKSI_HDK_MON(byte[] sKSI_HDK_MON) {
        this.sKSI_HDK_MON = sKSI_HDK_MON;
    }

    /**
     * m_20_SURA2のget.
     *
     * @return m_20_SURA2
     */
    public final byte[] getM_20_SURA2() {
        return this.m_20_SURA2;
    }

    /**
     * m_20_SURA2のset.
     *
     * @param m_20_SURA2
     *            セットする m_20_SURA2
     */
    public final void setM_20_SURA2(byte[] m_20_SURA2) {
        this.m_20_SURA2 = m_20_SURA2;
    }

    /**
     * sKSI_HDK_DATEのget.
     *
     * @return sKSI_HDK_DATE
     */
    public final byte[] getSKSI_HDK_DATE() {
        return this.sKSI_HDK_DATE;
    }

    /**
     * sKSI_HDK_DATEのset.
     *
     * @param sKSI_HDK_DATE
     *            セットする sKSI_HDK_DATE
     */
    public final void setSKSI_HDK_DATE(byte[] sKSI_HDK_DATE) {
        this.sKSI_HDK_DATE = sKSI_HDK_DATE;
    }

    /**
     * m_20_VER03のget.
     *
     * @return m_20_VER03
     */
    public final byte[] getM_20_VER03() {
        return this.m_20_VER03;
    }

    /**
     * m_20_VER03のset.
     *
     * @param m_20_VER03
     *            セットする m_20_VER03
     */
    public final void setM_20_VER03(byte[] m_20_VER03) {
        this.m_20_VER03 = m_20_VER03;
    }

    /**
     * 返金区分のget.
     *
     * @return hENKIN_KBN
     */
    public final byte[] getHENKIN_KBN() {
        return this.hENKIN_KBN;
    }

    /**
     * 返金区分のset.
     *
     * @param hENKIN_KBN
     *            セットする hENKIN_KBN
     */
    public final void setHENKIN_KBN(byte[] hENKIN_KBN) {
        this.hENKIN_KBN = hENKIN_KBN;
    }

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグのget.
     *
     * @return iNJI_ADR_FLG
     */
    public final byte[] getINJI_ADR_FLG() {
        return this.iNJI_ADR_FLG;
    }

    /**
     * 郵送先印字フラグ.<br>郵送先印字フラグのset.
     *
     * @param iNJI_ADR_FLG
     *            セットする iNJI_ADR_FLG
     */
    public final void setINJI_ADR_FLG(byte[] iNJI_ADR_FLG) {
        this.iNJI_ADR_FLG = iNJI_ADR_FLG;
    }

    /**
     * m_20_KAKKO2のget.
     *
     * @return m_20_KAKKO2
     */
    public final byte[] getM_20_KAKKO2() {
        return this.m_20_KAKKO2;
    }

    /**
     * m_20_KAKKO2のset.
     *
     * @param m_20_KAKKO2
     *            セットする m_20_KAKKO2
     */
    public final void setM_20_KAKKO2(byte[] m_20_KAKKO2) {
        this.m_20_KAKKO2 = m_20_KAKKO2;
    }

    /**
     * 返金額のget.
     *
     * @return hENKIN_GAKU
     */
    public final byte[] getHENKIN_GAKU() {
        // Unlike the Integer in F_OVCP42050_04Bean, the amount here stays raw bytes with no
        // numeric conversion.
        return this.hENKIN_GAKU;
    }

    /**
     * 返金額のset.
     *
     * @param hENKIN_GAKU
     *            セットする hENKIN_GAKU
     */
    public final void setHENKIN_GAKU(byte[] hENKIN_GAKU) {
        // Stores the reference as given. A null array is kept as null.
        this.hENKIN_GAKU = hENKIN_GAKU;
    }

    /**
     * hKO_NOのget.
     *
     * @return hKO_NO
     */
    public final byte[] getHKO_NO() {
        return this.hKO_NO;
    }

    /**
     * hKO_NOのset.
     *
     * @param hKO_NO
     *            セットする hKO_NO
     */
    public final void setHKO_NO(byte[] hKO_NO) {
        this.hKO_NO = hKO_NO;
    }

    /**
     * fKM_YMDのget.
     *
     * @return fKM_YMD
     */
    public final byte[] getFKM_YMD() {
        return this.fKM_YMD;
    }

    /**
     * fKM_YMDのset.
     *
     * @param fKM_YMD
     *            セットする fKM_YMD
     */
    public final void setFKM_YMD(byte[] fKM_YMD) {
        this.fKM_YMD = fKM_YMD;
    }

}
