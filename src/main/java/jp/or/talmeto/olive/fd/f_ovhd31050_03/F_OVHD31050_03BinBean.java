package jp.or.talmeto.olive.fd.f_ovhd31050_03;

/**
 * Holds one record of the F_OVHD31050_03 file as the byte arrays F_OVHD31050_03BinLineMapper
 * reads, without turning them into text or numbers. TEN_YEN_BIN and GOKEI_KINGAKU stay as bytes
 * here, unlike in F_OVHD31050_03Bean.
 */
public class F_OVHD31050_03BinBean {
    /**
     * Declaration order follows the item indexes 0 to 15 used by the mapper. Each field is null
     * until set.
     */
    private byte[] jGS_CODE;

    private byte[] dNPY_NO;

    private byte[] cRS;

    private byte[] hAN_MEI;

    private byte[] kUMIAIIN_CODE;

    private byte[] kUMIAIIN_MEI;

    private byte[] wRN_MSG;

    private byte[] dNPY_HDK;

    private byte[] tEN_YEN_BIN;

    private byte[] gOKEI_KINGAKU;

    private byte[] nYRYK_TIME;

    private byte[] cOOP_CODE_KYOTU;

    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

    private byte[] cHOHYO_ID_KYOTU;

    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * JGS_CODE
     * @return 変数 jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        // Getters return the stored array itself, not a copy, so writing into the result changes
        // the bean.
        return jGS_CODE;
    }

    /**
     * JGS_CODEをセットします
     * @param jGS_CODE 変数 jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        // Setters keep the caller's array rather than a copy. Changing that array later changes
        // the bean, and beanToLine will then write the changed bytes. Null is stored as given.
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * DNPY_NO
     * @return 変数 dNPY_NO
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * DNPY_NOをセットします
     * @param dNPY_NO 変数 dNPY_NO
     */
    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * CRS
     * @return 変数 cRS
     */
    public final byte[] getCRS() {
        return cRS;
    }

    /**
     * CRSをセットします
     * @param cRS 変数 cRS
     */
    public final void setCRS(byte[] cRS) {
        this.cRS = cRS;
    }

    /**
     * HAN_MEI
     * @return 変数 hAN_MEI
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }

    /**
     * HAN_MEIをセットします
     * @param hAN_MEI 変数 hAN_MEI
     */
    public final void setHAN_MEI(byte[] hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }

    /**
     * KUMIAIIN_CODE
     * @return 変数 kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_CODEをセットします
     * @param kUMIAIIN_CODE 変数 kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * KUMIAIIN_MEI
     * @return 変数 kUMIAIIN_MEI
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }

    /**
     * KUMIAIIN_MEIをセットします
     * @param kUMIAIIN_MEI 変数 kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }

    /**
     * WRN_MSG
     * @return 変数 wRN_MSG
     */
    public final byte[] getWRN_MSG() {
        return wRN_MSG;
    }

    /**
     * WRN_MSGをセットします
     * @param wRN_MSG 変数 wRN_MSG
     */
    public final void setWRN_MSG(byte[] wRN_MSG) {
        this.wRN_MSG = wRN_MSG;
    }

    /**
     * DNPY_HDK
     * @return 変数 dNPY_HDK
     */
    public final byte[] getDNPY_HDK() {
        return dNPY_HDK;
    }

    /**
     * DNPY_HDKをセットします
     * @param dNPY_HDK 変数 dNPY_HDK
     */
    public final void setDNPY_HDK(byte[] dNPY_HDK) {
        this.dNPY_HDK = dNPY_HDK;
    }

    /**
     * TEN_YEN_BIN
     * @return 変数 tEN_YEN_BIN
     */
    public final byte[] getTEN_YEN_BIN() {
        // The numeric items are not parsed here, so they cannot be compared or summed without
        // first converting them.
        return tEN_YEN_BIN;
    }

    /**
     * TEN_YEN_BINをセットします
     * @param tEN_YEN_BIN 変数 tEN_YEN_BIN
     */
    public final void setTEN_YEN_BIN(byte[] tEN_YEN_BIN) {
        this.tEN_YEN_BIN = tEN_YEN_BIN;
    }

    /**
     * GOKEI_KINGAKU
     * @return 変数 gOKEI_KINGAKU
     */
    public final byte[] getGOKEI_KINGAKU() {
        return gOKEI_KINGAKU;
    }

    /**
     * GOKEI_KINGAKUをセットします
     * @param gOKEI_KINGAKU 変数 gOKEI_KINGAKU
     */
    public final void setGOKEI_KINGAKU(byte[] gOKEI_KINGAKU) {
        this.gOKEI_KINGAKU = gOKEI_KINGAKU;
    }

    /**
     * NYRYK_TIME
     * @return 変数 nYRYK_TIME
     */
    public final byte[] getNYRYK_TIME() {
        return nYRYK_TIME;
    }

    /**
     * NYRYK_TIMEをセットします
     * @param nYRYK_TIME 変数 nYRYK_TIME
     */
    public final void setNYRYK_TIME(byte[] nYRYK_TIME) {
        this.nYRYK_TIME = nYRYK_TIME;
    }

    /**
     * COOP_CODE_KYOTU
     * @return 変数 cOOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * COOP_CODE_KYOTUをセットします
     * @param cOOP_CODE_KYOTU 変数 cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTU
     * @return 変数 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTUをセットします
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 変数 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTU
     * @return 変数 cHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTUをセットします
     * @param cHOHYO_ID_KYOTU 変数 cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTU
     * @return 変数 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTUをセットします
     * @param sHUTRYK_JIKKO_DATE_KYOTU 変数 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTU
     * @return 変数 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTUをセットします
     * @param sHUTRYK_JIKKO_TME_KYOTU 変数 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
