/*
 * Holds one byte array for each of twenty record items, each reached through a final getter and
 * setter pair. Nothing is converted, checked or copied: each setter stores the reference it is
 * given, and each getter returns that same reference, so the caller and the bean share the array.
 * Every field starts as null and stays null until its setter runs. The fields follow the same item
 * order, 0 to 19, that the F_OVPC22011_01 line mapper uses, from COOP_CODE to
 * SHUTRYK_JIKKO_TME_KYOTU.
 */
package jp.or.talmeto.olive.fd.f_ovpc22011_02;

/**
 * F_OVPC22011_02用内部JavaBean<br>
 * JavaBeanの項目に対応したバイト配列を保持します。
 */
public class F_OVPC22011_02BinBean {
    // 保持する項目（バイト配列型）を定義します。
    /** COOP_CODE */
    private byte[] cOOP_CODE;
    /** NOH_JGS_CODE */
    private byte[] nOH_JGS_CODE;
    /** JGS_MEI_KANJ */
    private byte[] jGS_MEI_KANJ;
    /** JGS_CODE */
    private byte[] jGS_CODE;
    /** JGS_MEI */
    private byte[] jGS_MEI;
    /** HACSK_CODE */
    private byte[] hACSK_CODE;
    /** HACSK_CODE_EDANO */
    private byte[] hACSK_CODE_EDANO;
    /** HACSK_MEI */
    private byte[] hACSK_MEI;
    /** NOH_YTI_MON_KEY */
    private byte[] nOH_YTI_MON_KEY;
    /** DNPY_NO */
    private byte[] dNPY_NO;
    /** BMN_CODE */
    private byte[] bMN_CODE;
    /** LINE_GROUP_CODE */
    private byte[] lINE_GROUP_CODE;
    /** HAC_DATE */
    private byte[] hAC_DATE;
    /** IRE_KINGAKU */
    private byte[] iRE_KINGAKU;
    /** KYU_KINGAKU */
    private byte[] kYU_KINGAKU;
    /** COOP_CODE_KYOTU */
    private byte[] cOOP_CODE_KYOTU;
    /** SHUTRYK_JIKKO_TANS_CD_KYOTU */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /** CHOHYO_ID_KYOTU */
    private byte[] cHOHYO_ID_KYOTU;
    /** SHUTRYK_JIKKO_DATE_KYOTU */
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /** SHUTRYK_JIKKO_TME_KYOTU */
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * COOP_CODEのバイト配列を取得します。
     * @return COOP_CODEのバイト配列
     */
    public final byte[] getCOOP_CODE() {
        // Returns null until setCOOP_CODE has run, so a caller that copies bytes from it must
        // check for that first.
        return cOOP_CODE;
    }

    /**
     * COOP_CODEのバイト配列を設定します。
     * @param cOOP_CODE COOP_CODEのバイト配列
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // A null argument is accepted and puts the item back into its unset state.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * NOH_JGS_CODEのバイト配列を取得します。
     * @return NOH_JGS_CODEのバイト配列
     */
    public final byte[] getNOH_JGS_CODE() {
        // The caller gets the live array, so writing into it changes what this bean holds without
        // any setter call.
        return nOH_JGS_CODE;
    }

    /**
     * NOH_JGS_CODEのバイト配列を設定します。
     * @param nOH_JGS_CODE NOH_JGS_CODEのバイト配列
     */
    public final void setNOH_JGS_CODE(final byte[] nOH_JGS_CODE) {
        // No length is checked, so an array longer or shorter than the item's defined width is
        // stored exactly as given.
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

    /**
     * JGS_MEI_KANJのバイト配列を取得します。
     * @return JGS_MEI_KANJのバイト配列
     */
    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    /**
     * JGS_MEI_KANJのバイト配列を設定します。
     * @param jGS_MEI_KANJ JGS_MEI_KANJのバイト配列
     */
    public final void setJGS_MEI_KANJ(final byte[] jGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }

    /**
     * JGS_CODEのバイト配列を取得します。
     * @return JGS_CODEのバイト配列
     */
    public final byte[] getJGS_CODE() {
        // JGS_CODE corresponds to item index 3 in the mapper's order.
        return jGS_CODE;
    }

    /**
     * JGS_CODEのバイト配列を設定します。
     * @param jGS_CODE JGS_CODEのバイト配列
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * JGS_MEIのバイト配列を取得します。
     * @return JGS_MEIのバイト配列
     */
    public final byte[] getJGS_MEI() {
        return jGS_MEI;
    }

    /**
     * JGS_MEIのバイト配列を設定します。
     * @param jGS_MEI JGS_MEIのバイト配列
     */
    public final void setJGS_MEI(final byte[] jGS_MEI) {
        this.jGS_MEI = jGS_MEI;
    }

    /**
     * HACSK_CODEのバイト配列を取得します。
     * @return HACSK_CODEのバイト配列
     */
    public final byte[] getHACSK_CODE() {
        // HACSK_CODE is item index 5; its branch field HACSK_CODE_EDANO at index 6 is kept in a
        // separate array.
        return hACSK_CODE;
    }

    /**
     * HACSK_CODEのバイト配列を設定します。
     * @param hACSK_CODE HACSK_CODEのバイト配列
     */
    public final void setHACSK_CODE(final byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * HACSK_CODE_EDANOのバイト配列を取得します。
     * @return HACSK_CODE_EDANOのバイト配列
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    /**
     * HACSK_CODE_EDANOのバイト配列を設定します。
     * @param hACSK_CODE_EDANO HACSK_CODE_EDANOのバイト配列
     */
    public final void setHACSK_CODE_EDANO(final byte[] hACSK_CODE_EDANO) {
        // Setting this field leaves HACSK_CODE untouched, so the two parts can be updated
        // independently.
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    /**
     * HACSK_MEIのバイト配列を取得します。
     * @return HACSK_MEIのバイト配列
     */
    public final byte[] getHACSK_MEI() {
        return hACSK_MEI;
    }

    /**
     * HACSK_MEIのバイト配列を設定します。
     * @param hACSK_MEI HACSK_MEIのバイト配列
     */
    public final void setHACSK_MEI(final byte[] hACSK_MEI) {
        this.hACSK_MEI = hACSK_MEI;
    }

    /**
     * NOH_YTI_MON_KEYのバイト配列を取得します。
     * @return NOH_YTI_MON_KEYのバイト配列
     */
    public final byte[] getNOH_YTI_MON_KEY() {
        return nOH_YTI_MON_KEY;
    }

    /**
     * NOH_YTI_MON_KEYのバイト配列を設定します。
     * @param nOH_YTI_MON_KEY NOH_YTI_MON_KEYのバイト配列
     */
    public final void setNOH_YTI_MON_KEY(final byte[] nOH_YTI_MON_KEY) {
        // NOH_YTI_MON_KEY is item index 8 and is held as raw bytes like every other item.
        this.nOH_YTI_MON_KEY = nOH_YTI_MON_KEY;
    }

    /**
     * DNPY_NOのバイト配列を取得します。
     * @return DNPY_NOのバイト配列
     */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /**
     * DNPY_NOのバイト配列を設定します。
     * @param dNPY_NO DNPY_NOのバイト配列
     */
    public final void setDNPY_NO(final byte[] dNPY_NO) {
        // DNPY_NO is item index 9.
        this.dNPY_NO = dNPY_NO;
    }

    /**
     * BMN_CODEのバイト配列を取得します。
     * @return BMN_CODEのバイト配列
     */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    /**
     * BMN_CODEのバイト配列を設定します。
     * @param bMN_CODE BMN_CODEのバイト配列
     */
    public final void setBMN_CODE(final byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /**
     * LINE_GROUP_CODEのバイト配列を取得します。
     * @return LINE_GROUP_CODEのバイト配列
     */
    public final byte[] getLINE_GROUP_CODE() {
        return lINE_GROUP_CODE;
    }

    /**
     * LINE_GROUP_CODEのバイト配列を設定します。
     * @param lINE_GROUP_CODE LINE_GROUP_CODEのバイト配列
     */
    public final void setLINE_GROUP_CODE(final byte[] lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    /**
     * HAC_DATEのバイト配列を取得します。
     * @return HAC_DATEのバイト配列
     */
    public final byte[] getHAC_DATE() {
        // HAC_DATE is item index 12; its bytes are stored without any check of the date format.
        return hAC_DATE;
    }

    /**
     * HAC_DATEのバイト配列を設定します。
     * @param hAC_DATE HAC_DATEのバイト配列
     */
    public final void setHAC_DATE(final byte[] hAC_DATE) {
        this.hAC_DATE = hAC_DATE;
    }

    /**
     * IRE_KINGAKUのバイト配列を取得します。
     * @return IRE_KINGAKUのバイト配列
     */
    public final byte[] getIRE_KINGAKU() {
        // Item index 13 holds the raw bytes of an item that F_OVPC22011_02Bean keeps as a
        // BigDecimal; nothing here turns the bytes into a number.
        return iRE_KINGAKU;
    }

    /**
     * IRE_KINGAKUのバイト配列を設定します。
     * @param iRE_KINGAKU IRE_KINGAKUのバイト配列
     */
    public final void setIRE_KINGAKU(final byte[] iRE_KINGAKU) {
        this.iRE_KINGAKU = iRE_KINGAKU;
    }

    /**
     * KYU_KINGAKUのバイト配列を取得します。
     * @return KYU_KINGAKUのバイト配列
     */
    public final byte[] getKYU_KINGAKU() {
        // Item index 14 is the second amount and is likewise handed back as undecoded bytes.
        return kYU_KINGAKU;
    }

    /**
     * KYU_KINGAKUのバイト配列を設定します。
     * @param kYU_KINGAKU KYU_KINGAKUのバイト配列
     */
    public final void setKYU_KINGAKU(final byte[] kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    /**
     * COOP_CODE_KYOTUのバイト配列を取得します。
     * @return COOP_CODE_KYOTUのバイト配列
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // COOP_CODE_KYOTU is item index 15 and is separate from COOP_CODE at index 0; setting one
        // does not affect the other.
        return cOOP_CODE_KYOTU;
    }

    /**
     * COOP_CODE_KYOTUのバイト配列を設定します。
     * @param cOOP_CODE_KYOTU COOP_CODE_KYOTUのバイト配列
     */
    public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTUのバイト配列を取得します。
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTUのバイト配列
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTUのバイト配列を設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTUのバイト配列
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTUのバイト配列を取得します。
     * @return CHOHYO_ID_KYOTUのバイト配列
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        // CHOHYO_ID_KYOTU is item index 17.
        return cHOHYO_ID_KYOTU;
    }

    /**
     * CHOHYO_ID_KYOTUのバイト配列を設定します。
     * @param cHOHYO_ID_KYOTU CHOHYO_ID_KYOTUのバイト配列
     */
    public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTUのバイト配列を取得します。
     * @return SHUTRYK_JIKKO_DATE_KYOTUのバイト配列
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        // SHUTRYK_JIKKO_DATE_KYOTU is item index 18, just before the time item.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_DATE_KYOTUのバイト配列を設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTUのバイト配列
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTUのバイト配列を取得します。
     * @return SHUTRYK_JIKKO_TME_KYOTUのバイト配列
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * SHUTRYK_JIKKO_TME_KYOTUのバイト配列を設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTUのバイト配列
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        // Item index 19 is the last one, the item the mapper writes just before the newline bytes.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
