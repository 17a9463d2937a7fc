package jp.or.talmeto.olive.fd.f_ovhd21050_01;

// CHECKSTYLE:OFF

public class F_OVHD21050_01Bean {

    /**
     * HAN_CODE[0]
     */
    private String hAN_CODE;
    /**
     * HENKO_ATO_HAN_MEI_KANA[1]
     */
    private String hENKO_ATO_HAN_MEI_KANA;
    /**
     * HENKO_ATO_HAN_MEI_KANJ[2]
     */
    private String hENKO_ATO_HAN_MEI_KANJ;
    /**
     * HENKO_ATO_HAN_KBN[3]
     */
    private String hENKO_ATO_HAN_KBN;
    /**
     * HENKO_ATO_SEKSK[4]
     */
    private String hENKO_ATO_SEKSK;
    /**
     * HENKO_ATO_SHOKBA_HAN_TRK[5]
     */
    private String hENKO_ATO_SHOKBA_HAN_TRK;
    /**
     * HENKO_ATO_SHOKBA_HAN_BUN[6]
     */
    private String hENKO_ATO_SHOKBA_HAN_BUN;
    /**
     * JGS_CODE[7]
     */
    private String jGS_CODE;
    /**
     * IDO_SAKI_YUB_KBN[8]
     */
    private String iDO_SAKI_YUB_KBN;
    /**
     * IDO_SAKI_AP_KBN[9]
     */
    private String iDO_SAKI_AP_KBN;
    /**
     * IDO_SAKI_CRS_NO[10]
     */
    private String iDO_SAKI_CRS_NO;
    /**
     * IDO_SAKI_HAIS_JNI[11]
     */
    private Integer iDO_SAKI_HAIS_JNI;
    /**
     * HENKO_ATO_NORSJ_KBN[12]
     */
    private String hENKO_ATO_NORSJ_KBN;
    /**
     * HENKO_ATO_NORSJ_MEI[13]
     */
    private String hENKO_ATO_NORSJ_MEI;
    /**
     * HENKO_ATO_TELNUM[14]
     */
    private String hENKO_ATO_TELNUM;
    /**
     * HENKO_ATO_YUBIN_KU_NO[15]
     */
    private String hENKO_ATO_YUBIN_KU_NO;
    /**
     * HENKO_ATO_CHOIKI_NO[16]
     */
    private String hENKO_ATO_CHOIKI_NO;
    /**
     * HENKO_ATO_ADR_CODE[17]
     */
    private String hENKO_ATO_ADR_CODE;
    /**
     * HENKO_ATO_ADR_1[18]
     */
    private String hENKO_ATO_ADR_1;
    /**
     * HENKO_ATO_ADR_2[19]
     */
    private String hENKO_ATO_ADR_2;
    /**
     * HENKO_ATO_ADR_3[20]
     */
    private String hENKO_ATO_ADR_3;
    /**
     * HNK_ATO_TIIKI_UKEHAN_ITKSHA_CD[21]
     */
    private String hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
    /**
     * HENKO_ATO_TOBAN_KUMIAIIN_CODE[22]
     */
    private String hENKO_ATO_TOBAN_KUMIAIIN_CODE;
    /**
     * HENKO_ATO_OTDKHYO_YOUHI_FLG[23]
     */
    private String hENKO_ATO_OTDKHYO_YOUHI_FLG;
    /**
     * HENKO_ATO_UKT_DATE[24]
     */
    private String hENKO_ATO_UKT_DATE;
    /**
     * HENKO_ATO_UKT_TANS_CODE[25]
     */
    private String hENKO_ATO_UKT_TANS_CODE;
    /**
     * COOP_CODE_KYOTU[26]
     */
    private String cOOP_CODE_KYOTU;
    /**
     * SHUTRYK_JIKKO_TANS_CD_KYOTU[27]
     */
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**
     * CHOHYO_ID_KYOTU[28]
     */
    private String cHOHYO_ID_KYOTU;
    /**
     * SHUTRYK_JIKKO_DATE_KYOTU[29]
     */
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /**
     * SHUTRYK_JIKKO_TME_KYOTU[30]
     */
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Gets HAN_CODE
     * @return the hAN_CODE
     */
    public final String getHAN_CODE() {
        // The bracketed number in each field comment is that field's position, 0 to 30 in
        // declaration order. Keep the numbers in step if fields are added or reordered. All
        // accessors are final, so subclasses cannot change how a value is read or stored.
        return hAN_CODE;
    }

    /**
     * Sets the hAN_CODE
     * @param hAN_CODE the hAN_CODE to set
     */
    public final void setHAN_CODE(String hAN_CODE) {
        // Setters store the value as given, with no validation, trimming or padding. Null is
        // accepted and later returned as null.
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * Gets HENKO_ATO_HAN_MEI_KANA
     * @return the hENKO_ATO_HAN_MEI_KANA
     */
    public final String getHENKO_ATO_HAN_MEI_KANA() {
        // Kana and kanji name fields are plain Strings, and no conversion or width check is done
        // here.
        return hENKO_ATO_HAN_MEI_KANA;
    }

    /**
     * Sets the hENKO_ATO_HAN_MEI_KANA
     * @param hENKO_ATO_HAN_MEI_KANA the hENKO_ATO_HAN_MEI_KANA to set
     */
    public final void setHENKO_ATO_HAN_MEI_KANA(String hENKO_ATO_HAN_MEI_KANA) {
        this.hENKO_ATO_HAN_MEI_KANA = hENKO_ATO_HAN_MEI_KANA;
    }

    /**
     * Gets HENKO_ATO_HAN_MEI_KANJ
     * @return the hENKO_ATO_HAN_MEI_KANJ
     */
    public final String getHENKO_ATO_HAN_MEI_KANJ() {
        return hENKO_ATO_HAN_MEI_KANJ;
    }

    /**
     * Sets the hENKO_ATO_HAN_MEI_KANJ
     * @param hENKO_ATO_HAN_MEI_KANJ the hENKO_ATO_HAN_MEI_KANJ to set
     */
    public final void setHENKO_ATO_HAN_MEI_KANJ(String hENKO_ATO_HAN_MEI_KANJ) {
        this.hENKO_ATO_HAN_MEI_KANJ = hENKO_ATO_HAN_MEI_KANJ;
    }

    /**
     * Gets HENKO_ATO_HAN_KBN
     * @return the hENKO_ATO_HAN_KBN
     */
    public final String getHENKO_ATO_HAN_KBN() {
        return hENKO_ATO_HAN_KBN;
    }

    /**
     * Sets the hENKO_ATO_HAN_KBN
     * @param hENKO_ATO_HAN_KBN the hENKO_ATO_HAN_KBN to set
     */
    public final void setHENKO_ATO_HAN_KBN(String hENKO_ATO_HAN_KBN) {
        this.hENKO_ATO_HAN_KBN = hENKO_ATO_HAN_KBN;
    }

    /**
     * Gets HENKO_ATO_SEKSK
     * @return the hENKO_ATO_SEKSK
     */
    public final String getHENKO_ATO_SEKSK() {
        // The value is returned exactly as it was set, and null if it was never set.
        return hENKO_ATO_SEKSK;
    }

    /**
     * Sets the hENKO_ATO_SEKSK
     * @param hENKO_ATO_SEKSK the hENKO_ATO_SEKSK to set
     */
    public final void setHENKO_ATO_SEKSK(String hENKO_ATO_SEKSK) {
        this.hENKO_ATO_SEKSK = hENKO_ATO_SEKSK;
    }

    /**
     * Gets HENKO_ATO_SHOKBA_HAN_TRK
     * @return the hENKO_ATO_SHOKBA_HAN_TRK
     */
    public final String getHENKO_ATO_SHOKBA_HAN_TRK() {
        return hENKO_ATO_SHOKBA_HAN_TRK;
    }

    /**
     * Sets the hENKO_ATO_SHOKBA_HAN_TRK
     * @param hENKO_ATO_SHOKBA_HAN_TRK the hENKO_ATO_SHOKBA_HAN_TRK to set
     */
    public final void setHENKO_ATO_SHOKBA_HAN_TRK(String hENKO_ATO_SHOKBA_HAN_TRK) {
        this.hENKO_ATO_SHOKBA_HAN_TRK = hENKO_ATO_SHOKBA_HAN_TRK;
    }

    /**
     * Gets HENKO_ATO_SHOKBA_HAN_BUN
     * @return the hENKO_ATO_SHOKBA_HAN_BUN
     */
    public final String getHENKO_ATO_SHOKBA_HAN_BUN() {
        return hENKO_ATO_SHOKBA_HAN_BUN;
    }

    /**
     * Sets the hENKO_ATO_SHOKBA_HAN_BUN
     * @param hENKO_ATO_SHOKBA_HAN_BUN the hENKO_ATO_SHOKBA_HAN_BUN to set
     */
    public final void setHENKO_ATO_SHOKBA_HAN_BUN(String hENKO_ATO_SHOKBA_HAN_BUN) {
        this.hENKO_ATO_SHOKBA_HAN_BUN = hENKO_ATO_SHOKBA_HAN_BUN;
    }

    /**
     * Gets JGS_CODE
     * @return the jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * Sets the jGS_CODE
     * @param jGS_CODE the jGS_CODE to set
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * Gets IDO_SAKI_YUB_KBN
     * @return the iDO_SAKI_YUB_KBN
     */
    public final String getIDO_SAKI_YUB_KBN() {
        return iDO_SAKI_YUB_KBN;
    }

    /**
     * Sets the iDO_SAKI_YUB_KBN
     * @param iDO_SAKI_YUB_KBN the iDO_SAKI_YUB_KBN to set
     */
    public final void setIDO_SAKI_YUB_KBN(String iDO_SAKI_YUB_KBN) {
        this.iDO_SAKI_YUB_KBN = iDO_SAKI_YUB_KBN;
    }

    /**
     * Gets IDO_SAKI_AP_KBN
     * @return the iDO_SAKI_AP_KBN
     */
    public final String getIDO_SAKI_AP_KBN() {
        return iDO_SAKI_AP_KBN;
    }

    /**
     * Sets the iDO_SAKI_AP_KBN
     * @param iDO_SAKI_AP_KBN the iDO_SAKI_AP_KBN to set
     */
    public final void setIDO_SAKI_AP_KBN(String iDO_SAKI_AP_KBN) {
        this.iDO_SAKI_AP_KBN = iDO_SAKI_AP_KBN;
    }

    /**
     * Gets IDO_SAKI_CRS_NO
     * @return the iDO_SAKI_CRS_NO
     */
    public final String getIDO_SAKI_CRS_NO() {
        return iDO_SAKI_CRS_NO;
    }

    /**
     * Sets the iDO_SAKI_CRS_NO
     * @param iDO_SAKI_CRS_NO the iDO_SAKI_CRS_NO to set
     */
    public final void setIDO_SAKI_CRS_NO(String iDO_SAKI_CRS_NO) {
        this.iDO_SAKI_CRS_NO = iDO_SAKI_CRS_NO;
    }

    /**
     * Gets IDO_SAKI_HAIS_JNI
     * @return the iDO_SAKI_HAIS_JNI
     */
    public final Integer getIDO_SAKI_HAIS_JNI() {
        // This is the only field that is not a String. It is a boxed Integer and may be null, so
        // unboxing it to int without a null check throws NullPointerException.
        return iDO_SAKI_HAIS_JNI;
    }

    /**
     * Sets the iDO_SAKI_HAIS_JNI
     * @param iDO_SAKI_HAIS_JNI the iDO_SAKI_HAIS_JNI to set
     */
    public final void setIDO_SAKI_HAIS_JNI(Integer iDO_SAKI_HAIS_JNI) {
        // Null is accepted, and there is no range check on the number.
        this.iDO_SAKI_HAIS_JNI = iDO_SAKI_HAIS_JNI;
    }

    /**
     * Gets HENKO_ATO_NORSJ_KBN
     * @return the hENKO_ATO_NORSJ_KBN
     */
    public final String getHENKO_ATO_NORSJ_KBN() {
        return hENKO_ATO_NORSJ_KBN;
    }

    /**
     * Sets the hENKO_ATO_NORSJ_KBN
     * @param hENKO_ATO_NORSJ_KBN the hENKO_ATO_NORSJ_KBN to set
     */
    public final void setHENKO_ATO_NORSJ_KBN(String hENKO_ATO_NORSJ_KBN) {
        this.hENKO_ATO_NORSJ_KBN = hENKO_ATO_NORSJ_KBN;
    }

    /**
     * Gets HENKO_ATO_NORSJ_MEI
     * @return the hENKO_ATO_NORSJ_MEI
     */
    public final String getHENKO_ATO_NORSJ_MEI() {
        return hENKO_ATO_NORSJ_MEI;
    }

    /**
     * Sets the hENKO_ATO_NORSJ_MEI
     * @param hENKO_ATO_NORSJ_MEI the hENKO_ATO_NORSJ_MEI to set
     */
    public final void setHENKO_ATO_NORSJ_MEI(String hENKO_ATO_NORSJ_MEI) {
        this.hENKO_ATO_NORSJ_MEI = hENKO_ATO_NORSJ_MEI;
    }

    /**
     * Gets HENKO_ATO_TELNUM
     * @return the hENKO_ATO_TELNUM
     */
    public final String getHENKO_ATO_TELNUM() {
        return hENKO_ATO_TELNUM;
    }

    /**
     * Sets the hENKO_ATO_TELNUM
     * @param hENKO_ATO_TELNUM the hENKO_ATO_TELNUM to set
     */
    public final void setHENKO_ATO_TELNUM(String hENKO_ATO_TELNUM) {
        this.hENKO_ATO_TELNUM = hENKO_ATO_TELNUM;
    }

    /**
     * Gets HENKO_ATO_YUBIN_KU_NO
     * @return the hENKO_ATO_YUBIN_KU_NO
     */
    public final String getHENKO_ATO_YUBIN_KU_NO() {
        return hENKO_ATO_YUBIN_KU_NO;
    }

    /**
     * Sets the hENKO_ATO_YUBIN_KU_NO
     * @param hENKO_ATO_YUBIN_KU_NO the hENKO_ATO_YUBIN_KU_NO to set
     */
    public final void setHENKO_ATO_YUBIN_KU_NO(String hENKO_ATO_YUBIN_KU_NO) {
        // Postal and address parts are kept as separate Strings. Nothing here joins them or checks
        // their format.
        this.hENKO_ATO_YUBIN_KU_NO = hENKO_ATO_YUBIN_KU_NO;
    }

    /**
     * Gets HENKO_ATO_CHOIKI_NO
     * @return the hENKO_ATO_CHOIKI_NO
     */
    public final String getHENKO_ATO_CHOIKI_NO() {
        return hENKO_ATO_CHOIKI_NO;
    }

    /**
     * Sets the hENKO_ATO_CHOIKI_NO
     * @param hENKO_ATO_CHOIKI_NO the hENKO_ATO_CHOIKI_NO to set
     */
    public final void setHENKO_ATO_CHOIKI_NO(String hENKO_ATO_CHOIKI_NO) {
        this.hENKO_ATO_CHOIKI_NO = hENKO_ATO_CHOIKI_NO;
    }

    /**
     * Gets HENKO_ATO_ADR_CODE
     * @return the hENKO_ATO_ADR_CODE
     */
    public final String getHENKO_ATO_ADR_CODE() {
        return hENKO_ATO_ADR_CODE;
    }

    /**
     * Sets the hENKO_ATO_ADR_CODE
     * @param hENKO_ATO_ADR_CODE the hENKO_ATO_ADR_CODE to set
     */
    public final void setHENKO_ATO_ADR_CODE(String hENKO_ATO_ADR_CODE) {
        this.hENKO_ATO_ADR_CODE = hENKO_ATO_ADR_CODE;
    }

    /**
     * Gets HENKO_ATO_ADR_1
     * @return the hENKO_ATO_ADR_1
     */
    public final String getHENKO_ATO_ADR_1() {
        return hENKO_ATO_ADR_1;
    }

    /**
     * Sets the hENKO_ATO_ADR_1
     * @param hENKO_ATO_ADR_1 the hENKO_ATO_ADR_1 to set
     */
    public final void setHENKO_ATO_ADR_1(String hENKO_ATO_ADR_1) {
        this.hENKO_ATO_ADR_1 = hENKO_ATO_ADR_1;
    }

    /**
     * Gets HENKO_ATO_ADR_2
     * @return the hENKO_ATO_ADR_2
     */
    public final String getHENKO_ATO_ADR_2() {
        return hENKO_ATO_ADR_2;
    }

    /**
     * Sets the hENKO_ATO_ADR_2
     * @param hENKO_ATO_ADR_2 the hENKO_ATO_ADR_2 to set
     */
    public final void setHENKO_ATO_ADR_2(String hENKO_ATO_ADR_2) {
        this.hENKO_ATO_ADR_2 = hENKO_ATO_ADR_2;
    }

    /**
     * Gets HENKO_ATO_ADR_3
     * @return the hENKO_ATO_ADR_3
     */
    public final String getHENKO_ATO_ADR_3() {
        return hENKO_ATO_ADR_3;
    }

    /**
     * Sets the hENKO_ATO_ADR_3
     * @param hENKO_ATO_ADR_3 the hENKO_ATO_ADR_3 to set
     */
    public final void setHENKO_ATO_ADR_3(String hENKO_ATO_ADR_3) {
        this.hENKO_ATO_ADR_3 = hENKO_ATO_ADR_3;
    }

    /**
     * Gets HNK_ATO_TIIKI_UKEHAN_ITKSHA_CD
     * @return the hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD
     */
    public final String getHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD() {
        return hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
    }

    /**
     * Sets the hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD
     * @param hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD the hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD to set
     */
    public final void setHNK_ATO_TIIKI_UKEHAN_ITKSHA_CD(String hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD) {
        this.hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD = hNK_ATO_TIIKI_UKEHAN_ITKSHA_CD;
    }

    /**
     * Gets HENKO_ATO_TOBAN_KUMIAIIN_CODE
     * @return the hENKO_ATO_TOBAN_KUMIAIIN_CODE
     */
    public final String getHENKO_ATO_TOBAN_KUMIAIIN_CODE() {
        return hENKO_ATO_TOBAN_KUMIAIIN_CODE;
    }

    /**
     * Sets the hENKO_ATO_TOBAN_KUMIAIIN_CODE
     * @param hENKO_ATO_TOBAN_KUMIAIIN_CODE the hENKO_ATO_TOBAN_KUMIAIIN_CODE to set
     */
    public final void setHENKO_ATO_TOBAN_KUMIAIIN_CODE(String hENKO_ATO_TOBAN_KUMIAIIN_CODE) {
        this.hENKO_ATO_TOBAN_KUMIAIIN_CODE = hENKO_ATO_TOBAN_KUMIAIIN_CODE;
    }

    /**
     * Gets HENKO_ATO_OTDKHYO_YOUHI_FLG
     * @return the hENKO_ATO_OTDKHYO_YOUHI_FLG
     */
    public final String getHENKO_ATO_OTDKHYO_YOUHI_FLG() {
        // The flag is held as a String, not a boolean, so any text is accepted. Callers compare
        // the stored value themselves.
        return hENKO_ATO_OTDKHYO_YOUHI_FLG;
    }

    /**
     * Sets the hENKO_ATO_OTDKHYO_YOUHI_FLG
     * @param hENKO_ATO_OTDKHYO_YOUHI_FLG the hENKO_ATO_OTDKHYO_YOUHI_FLG to set
     */
    public final void setHENKO_ATO_OTDKHYO_YOUHI_FLG(String hENKO_ATO_OTDKHYO_YOUHI_FLG) {
        this.hENKO_ATO_OTDKHYO_YOUHI_FLG = hENKO_ATO_OTDKHYO_YOUHI_FLG;
    }

    /**
     * Gets HENKO_ATO_UKT_DATE
     * @return the hENKO_ATO_UKT_DATE
     */
    public final String getHENKO_ATO_UKT_DATE() {
        // The date is stored as a String with no parsing, so an invalid or empty date is kept
        // unchanged.
        return hENKO_ATO_UKT_DATE;
    }

    /**
     * Sets the hENKO_ATO_UKT_DATE
     * @param hENKO_ATO_UKT_DATE the hENKO_ATO_UKT_DATE to set
     */
    public final void setHENKO_ATO_UKT_DATE(String hENKO_ATO_UKT_DATE) {
        this.hENKO_ATO_UKT_DATE = hENKO_ATO_UKT_DATE;
    }

    /**
     * Gets HENKO_ATO_UKT_TANS_CODE
     * @return the hENKO_ATO_UKT_TANS_CODE
     */
    public final String getHENKO_ATO_UKT_TANS_CODE() {
        return hENKO_ATO_UKT_TANS_CODE;
    }

    /**
     * Sets the hENKO_ATO_UKT_TANS_CODE
     * @param hENKO_ATO_UKT_TANS_CODE the hENKO_ATO_UKT_TANS_CODE to set
     */
    public final void setHENKO_ATO_UKT_TANS_CODE(String hENKO_ATO_UKT_TANS_CODE) {
        this.hENKO_ATO_UKT_TANS_CODE = hENKO_ATO_UKT_TANS_CODE;
    }

    /**
     * Gets COOP_CODE_KYOTU
     * @return the cOOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     * Sets the cOOP_CODE_KYOTU
     * @param cOOP_CODE_KYOTU the cOOP_CODE_KYOTU to set
     */
    public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
        // The four _KYOTU fields that follow this one, and this one, are stored the same way as
        // all the others. There is no default and no automatic fill.
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    /**
     * Gets SHUTRYK_JIKKO_TANS_CD_KYOTU
     * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * Sets the sHUTRYK_JIKKO_TANS_CD_KYOTU
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * Gets CHOHYO_ID_KYOTU
     * @return the cHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     * Sets the cHOHYO_ID_KYOTU
     * @param cHOHYO_ID_KYOTU the cHOHYO_ID_KYOTU to set
     */
    public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    /**
     * Gets SHUTRYK_JIKKO_DATE_KYOTU
     * @return the sHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        // The run date is a String with no parsing or format check.
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * Sets the sHUTRYK_JIKKO_DATE_KYOTU
     * @param sHUTRYK_JIKKO_DATE_KYOTU the sHUTRYK_JIKKO_DATE_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * Gets SHUTRYK_JIKKO_TME_KYOTU
     * @return the sHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        // The run time is a String as well. It is kept separate from the date, and no combined
        // value is built here.
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * Sets the sHUTRYK_JIKKO_TME_KYOTU
     * @param sHUTRYK_JIKKO_TME_KYOTU the sHUTRYK_JIKKO_TME_KYOTU to set
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
