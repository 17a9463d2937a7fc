package jp.or.talmeto.olive.fd.f_ovhd3a060_02;

/**
 * Application File I/O自动生成类
 */
public class F_OVHD3A060_02BinBean {
    /** private 属性 jGS_CODE */
    private byte[] jGS_CODE;
    /** private 属性 cRS_CODE */
    private byte[] cRS_CODE;
    /** private 属性 hAIS_JNI */
    private byte[] hAIS_JNI;
    /** private 属性 hAN_MEI */
    private byte[] hAN_MEI;
    /** private 属性 kUMIAIIN_MEI */
    private byte[] kUMIAIIN_MEI;
    /** private 属性 sHOHIN_MEI */
    private byte[] sHOHIN_MEI;
    /** private 属性 kIKAKU */
    private byte[] kIKAKU;
    /** private 属性 cHUMON_SURYO */
    private byte[] cHUMON_SURYO;
    /** private 属性 kUMIAIIN_CODE */
    private byte[] kUMIAIIN_CODE;
    /** private 属性 rNBN */
    private byte[] rNBN;
    /** private 属性 cOOP_CODE_KYOTU */
    private byte[] cOOP_CODE_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_TANS_CD_KYOTU */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** private 属性 cHOHYO_ID_KYOTU */
    private byte[] cHOHYO_ID_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_DATE_KYOTU */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** private 属性 sHUTRYK_JIKKO_TME_KYOTU */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * @return byte[] 返回 JGS_CODE
     */
    public final byte[] getJGS_CODE() {
        // The getter hands out the stored array itself, so a caller that changes its bytes changes
        // this bean too.
        return jGS_CODE;
    }
    /**
     * @param jGS_CODE 设置 jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        // The array is kept by reference, not copied. If the bean should keep these bytes, the
        // caller must not change or reuse the array after this call.
        this.jGS_CODE = jGS_CODE;
    }
    /**
     * @return byte[] 返回 CRS_CODE
     */
    public final byte[] getCRS_CODE() {
        return cRS_CODE;
    }
    /**
     * @param cRS_CODE 设置 cRS_CODE
     */
    public final void setCRS_CODE(byte[] cRS_CODE) {
        this.cRS_CODE = cRS_CODE;
    }
    /**
     * @return byte[] 返回 HAIS_JNI
     */
    public final byte[] getHAIS_JNI() {
        // Although the item is numeric, it is held as raw bytes here, and nothing in this class
        // parses it.
        return hAIS_JNI;
    }
    /**
     * @param hAIS_JNI 设置 hAIS_JNI
     */
    public final void setHAIS_JNI(byte[] hAIS_JNI) {
        // A null array is accepted and stored, and the getter then returns null.
        this.hAIS_JNI = hAIS_JNI;
    }
    /**
     * @return byte[] 返回 HAN_MEI
     */
    public final byte[] getHAN_MEI() {
        return hAN_MEI;
    }
    /**
     * @param hAN_MEI 设置 hAN_MEI
     */
    public final void setHAN_MEI(byte[] hAN_MEI) {
        this.hAN_MEI = hAN_MEI;
    }
    /**
     * @return byte[] 返回 KUMIAIIN_MEI
     */
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    /**
     * @param kUMIAIIN_MEI 设置 kUMIAIIN_MEI
     */
    public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
        this.kUMIAIIN_MEI = kUMIAIIN_MEI;
    }
    /**
     * @return byte[] 返回 SHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * @param sHOHIN_MEI 设置 sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }
    /**
     * @return byte[] 返回 KIKAKU
     */
    public final byte[] getKIKAKU() {
        return kIKAKU;
    }
    /**
     * @param kIKAKU 设置 kIKAKU
     */
    public final void setKIKAKU(byte[] kIKAKU) {
        this.kIKAKU = kIKAKU;
    }
    /**
     * @return byte[] 返回 CHUMON_SURYO
     */
    public final byte[] getCHUMON_SURYO() {
        // The quantity is raw bytes as well, and this class does not interpret its scale or sign.
        return cHUMON_SURYO;
    }
    /**
     * @param cHUMON_SURYO 设置 cHUMON_SURYO
     */
    public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
        this.cHUMON_SURYO = cHUMON_SURYO;
    }
    /**
     * @return byte[] 返回 KUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    /**
     * @param kUMIAIIN_CODE 设置 kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    /**
     * @return byte[] 返回 RNBN
     */
    public final byte[] getRNBN() {
        // RNBN is an int item in the file definition but is stored here as unparsed bytes.
        return rNBN;
    }
    /**
     * @param rNBN 设置 rNBN
     */
    public final void setRNBN(byte[] rNBN) {
        this.rNBN = rNBN;
    }
    /**
     * @return byte[] 返回 COOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    /**
     * @param cOOP_CODE_KYOTU 设置 cOOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }
    /**
     * @return byte[] 返回 SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 设置 sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * @return byte[] 返回 CHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    /**
     * @param cHOHYO_ID_KYOTU 设置 cHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }
    /**
     * @return byte[] 返回 SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_DATE_KYOTU 设置 sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }
    /**
     * @return byte[] 返回 SHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * @param sHUTRYK_JIKKO_TME_KYOTU 设置 sHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
