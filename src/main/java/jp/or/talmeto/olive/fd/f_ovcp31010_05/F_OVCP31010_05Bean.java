/*
 * Holds one record of the F_OVCP31010_05 file as ten String items, which F_OVCP31010_05LineMapper
 * reads and writes in a fixed item order. Every accessor is final and simply stores or returns the
 * value as given, with no trimming, padding or length check.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_05;

/**
 * F_OVCP31010_05 ファイルのBeanです。
 */
public class F_OVCP31010_05Bean {

    // データ項目の各メンバです。
    private String pRG_ID;
    /**
     * The byte sizes in the getter comments (11, 8, 8, 5, 5, 4, 11, 10, 8 and 6 in field order)
     * match the sizes set for items 0 to 9 in F_OVCP31010_05Def.
     */
    private String sYSTEM_DATE;
    private String cRE_MST_KSN_YMD;
    /**
     * Count items such as this one and DEL_CNT are kept as String like every other item; no
     * numeric parsing happens in this class.
     */
    private String tRK_HENKO_CNT;
    private String dEL_CNT;
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * データ項目PRG_IDを返します。
     * @return データ項目PRG_IDを返します。
     * 11バイトのためString型扱いとします。
     */
    public final String getPRG_ID() {
        // Returns null until the setter, or a mapper's lineToBean with a non-null binLine, has
        // stored a value.
        return this.pRG_ID;
    }

    /**
     * データ項目PRG_IDを設定します。
     * @param prg_id データ項目PRG_IDが渡されます。
     */
    public final void setPRG_ID(String prg_id) {
        // Any String is accepted unchanged, including null or one longer than the 11 bytes the
        // item is defined with; no check happens here.
        this.pRG_ID = prg_id;
    }

    /**
     * データ項目SYSTEM_DATEを返します。
     * @return データ項目SYSTEM_DATEを返します。
     * 8バイトのためString型扱いとします。
     */
    public final String getSYSTEM_DATE() {
        // This is an 8-byte text item, like CRE_MST_KSN_YMD and SHUTRYK_JIKKO_DATE_KYOTU. No date
        // parsing or format check is done here.
        return this.sYSTEM_DATE;
    }

    /**
     * データ項目SYSTEM_DATEを設定します。
     * @param systemDate データ項目SYSTEM_DATEが渡されます。
     */
    public final void setSYSTEM_DATE(String systemDate) {
        this.sYSTEM_DATE = systemDate;
    }

    /**
     * データ項目CRE_MST_KSN_YMDを返します。
     * @return データ項目CRE_MST_KSN_YMDを返します。
     * 8バイトのためString型扱いとします。
     */
    public final String getCRE_MST_KSN_YMD() {
        return this.cRE_MST_KSN_YMD;
    }

    /**
     * データ項目CRE_MST_KSN_YMDを設定します。
     * @param creMstKsnYmd データ項目CRE_MST_KSN_YMDが渡されます。
     */
    public final void setCRE_MST_KSN_YMD(String creMstKsnYmd) {
        this.cRE_MST_KSN_YMD = creMstKsnYmd;
    }

    /**
     * データ項目TRK_HENKO_CNTを返します。
     * @return データ項目TRK_HENKO_CNTを返します。
     * 5バイトのためString型扱いとします。
     */
    public final String getTRK_HENKO_CNT() {
        // This item is index 3 in the mapper's item order, between CRE_MST_KSN_YMD and DEL_CNT.
        // The position, not the name, decides which column this value comes from.
        return this.tRK_HENKO_CNT;
    }

    /**
     * データ項目TRK_HENKO_CNTを設定します。
     * @param trkHenkoCnt データ項目TRK_HENKO_CNTが渡されます。
     */
    public final void setTRK_HENKO_CNT(String trkHenkoCnt) {
        this.tRK_HENKO_CNT = trkHenkoCnt;
    }

    /**
     * データ項目DEL_CNTを返します。
     * @return データ項目DEL_CNTを返します。
     * 5バイトのためString型扱いとします。
     */
    public final String getDEL_CNT() {
        return this.dEL_CNT;
    }

    /**
     * データ項目DEL_CNTを設定します。
     * @param delCnt データ項目DEL_CNTが渡されます。
     */
    public final void setDEL_CNT(String delCnt) {
        this.dEL_CNT = delCnt;
    }

    /**
     * データ項目COOP_CODE_KYOTUを返します。
     * @return データ項目COOP_CODE_KYOTUを返します。
     * 4バイトのためString型扱いとします。
     */
    public final String getCOOP_CODE_KYOTU() {
        // COOP_CODE_KYOTU is the first of the five _KYOTU items, indexes 5 to 9, that close every
        // record.
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * データ項目COOP_CODE_KYOTUを設定します。
     * @param coopCodeKyotu データ項目COOP_CODE_KYOTUが渡されます。
     */
    public final void setCOOP_CODE_KYOTU(String coopCodeKyotu) {
        this.cOOP_CODE_KYOTU = coopCodeKyotu;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを返します。
     * 11バイトのためString型扱いとします。
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        // The parameter shadows the field, as in the two setters after this one. The this. prefix
        // is what makes the assignment go to the field rather than back to the parameter.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * データ項目CHOHYO_ID_KYOTUを返します。
     * @return データ項目CHOHYO_ID_KYOTUを返します。
     * 10バイトのためString型扱いとします。
     */
    public final String getCHOHYO_ID_KYOTU() {
        // This item is defined as 10 bytes, the only item of that size in the record.
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * データ項目CHOHYO_ID_KYOTUを設定します。
     * @param chohyoIdKyotu データ項目CHOHYO_ID_KYOTUが渡されます。
     */
    public final void setCHOHYO_ID_KYOTU(String chohyoIdKyotu) {
        this.cHOHYO_ID_KYOTU = chohyoIdKyotu;
    }

    /**
     * データ項目SHUTRYK_JIKKO_DATE_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_DATE_KYOTUを返します。
     * 8バイトのためString型扱いとします。
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_DATE_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU データ項目SHUTRYK_JIKKO_DATE_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TME_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_TME_KYOTUを返します。
     * 6バイトのためString型扱いとします。
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TME_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU データ項目SHUTRYK_JIKKO_TME_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
