package jp.or.talmeto.olive.fd.f_ovhd31050_03;

import java.math.BigDecimal;

/**
 * Holds one record of the F_OVHD31050_03 file as text and numbers. Its fields match
 * F_OVHD31050_03BinBean one for one, where the same items are kept as raw bytes.
 */
public class F_OVHD31050_03Bean {

    /**
     * Fields are declared in the item order used by F_OVHD31050_03BinLineMapper, with JGS_CODE at
     * index 0 and SHUTRYK_JIKKO_TME_KYOTU at index 15. Every field starts as null and stays null
     * until set; no getter supplies a default.
     */
    private String jGS_CODE;

    private String dNPY_NO;

    private String cRS;

    private String hAN_MEI;

    private String kUMIAIIN_CODE;

    private String kUMIAIIN_MEI;

    private String wRN_MSG;

    private String dNPY_HDK;

    /**
     * TEN_YEN_BIN and GOKEI_KINGAKU (indexes 8 and 9) are the only numeric fields. Callers that do
     * arithmetic with them must handle null first.
     */
    private BigDecimal tEN_YEN_BIN;

    private BigDecimal gOKEI_KINGAKU;

    private String nYRYK_TIME;

    /**
     * The five fields from COOP_CODE_KYOTU onward have the same names as the last five items of
     * the F_OVHD31050_02 record.
     */
    private String cOOP_CODE_KYOTU;

    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private String cHOHYO_ID_KYOTU;

    private String sHUTRYK_JIKKO_DATE_KYOTU;

    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * JGS_CODE
     * @return 変数 jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * JGS_CODEをセットします
     * @param jGS_CODE 変数 jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        // Setters in this class store the value as given, with no trimming, padding or checks.
        // Null and empty strings are kept unchanged.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * DNPY_NO
     * @return 変数 dNPY_NO
     */
    public final String getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * DNPY_NOをセットします
     * @param dNPY_NO 変数 dNPY_NO
     */
    public final void setDNPY_NO(String dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * CRS
     * @return 変数 cRS
     */
    public final String getCRS() {
        return cRS;
    }

    /**
     * CRSをセットします
     * @param cRS 変数 cRS
     */
    public final void setCRS(String cRS) {
        this.cRS = cRS;
    }

    /**
     * HAN_MEI
     * @return 変数 hAN_MEI
     */
    public final String getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * HAN_MEIをセットします
     * @param hAN_MEI 変数 hAN_MEI
     */
    public final void setHAN_MEI(String hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     * KUMIAIIN_CODE
     * @return 変数 kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODEをセットします
     * @param kUMIAIIN_CODE 変数 kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_MEI
     * @return 変数 kUMIAIIN_MEI
     */
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * KUMIAIIN_MEIをセットします
     * @param kUMIAIIN_MEI 変数 kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * WRN_MSG
     * @return 変数 wRN_MSG
     */
    public final String getWRN_MSG() {
        return wRN_MSG;
    }

    /**
     * WRN_MSGをセットします
     * @param wRN_MSG 変数 wRN_MSG
     */
    public final void setWRN_MSG(String wRN_MSG) {
        this.wRN_MSG = wRN_MSG;
    }

    /**
     * DNPY_HDK
     * @return 変数 dNPY_HDK
     */
    public final String getDNPY_HDK() {
        return dNPY_HDK;
    }

    /**
     * DNPY_HDKをセットします
     * @param dNPY_HDK 変数 dNPY_HDK
     */
    public final void setDNPY_HDK(String dNPY_HDK) {
        this.dNPY_HDK = dNPY_HDK;
    }

    /**
     * TEN_YEN_BIN
     * @return 変数 tEN_YEN_BIN
     */
    public final BigDecimal getTEN_YEN_BIN() {
        return tEN_YEN_BIN;
    }

    /**
     * TEN_YEN_BINをセットします
     * @param tEN_YEN_BIN 変数 tEN_YEN_BIN
     */
    public final void setTEN_YEN_BIN(BigDecimal tEN_YEN_BIN) {
        // BigDecimal is immutable, so sharing the caller's instance cannot change this field
        // afterwards.
        this.tEN_YEN_BIN = tEN_YEN_BIN;
    }

    /**
     * GOKEI_KINGAKU
     * @return 変数 gOKEI_KINGAKU
     */
    public final BigDecimal getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    /**
     * GOKEI_KINGAKUをセットします
     * @param gOKEI_KINGAKU 変数 gOKEI_KINGAKU
     */
    public final void setGOKEI_KINGAKU(BigDecimal gOKEI_KINGAKU) {
        this.gOKEI_KINGAKU = gOKEI_KINGAKU;
    }

    /**
     * NYRYK_TIME
     * @return 変数 nYRYK_TIME
     */
    public final String getNYRYK_TIME() {
        return nYRYK_TIME;
    }

    /**
     * NYRYK_TIMEをセットします
     * @param nYRYK_TIME 変数 nYRYK_TIME
     */
    public final void setNYRYK_TIME(String nYRYK_TIME) {
        this.nYRYK_TIME = nYRYK_TIME;
    }

    /**
     * COOP_CODE_KYOTU
     * @return 変数 cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * COOP_CODE_KYOTUをセットします
     * @param cOOP_CODE_KYOTU 変数 cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTU
     * @return 変数 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTUをセットします
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 変数 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTU
     * @return 変数 cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTUをセットします
     * @param cHOHYO_ID_KYOTU 変数 cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTU
     * @return 変数 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTUをセットします
     * @param sHUTRYK_JIKKO_DATE_KYOTU 変数 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTU
     * @return 変数 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTUをセットします
     * @param sHUTRYK_JIKKO_TME_KYOTU 変数 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
