/*
 * Holds one record of the F_OVCP31010_05 file as ten raw byte arrays. It is the byte counterpart
 * of F_OVCP31010_05Bean, and F_OVCP31010_05BinLineMapper fills and reads it in the same item
 * order. Setters keep the array reference they are given and getters hand back that same
 * reference. A caller that changes an array after setting it, or after getting it, therefore
 * changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp31010_05;

/**
 * F_OVCP31010_05 ファイルのBinBeanです。
 */
public class F_OVCP31010_05BinBean {

    // データ項目の各メンバです。
    private byte[] pRG_ID;
    /**
     * The fields keep the item order 0 to 9 that the mapper uses. No length is fixed here, so an
     * array need not match the item size defined in F_OVCP31010_05Def.
     */
    private byte[] sYSTEM_DATE;
    private byte[] cRE_MST_KSN_YMD;
    private byte[] tRK_HENKO_CNT;
    private byte[] dEL_CNT;
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * データ項目PRG_IDを返します。
     * @return データ項目PRG_IDを返します。
     */
    public final byte[] getPRG_ID() {
        // Returns the stored array itself, not a copy; it is null until set.
        return this.pRG_ID;
    }

    /**
     * データ項目PRG_IDを設定します。
     * @param prg_id データ項目PRG_IDが渡されます。
     */
    public final void setPRG_ID(byte[] prg_id) {
        // Stores the reference as given, and null is accepted.
        this.pRG_ID = prg_id;
    }

    /**
     * データ項目SYSTEM_DATEを返します。
     * @return データ項目SYSTEM_DATEを返します。
     */
    public final byte[] getSYSTEM_DATE() {
        return this.sYSTEM_DATE;
    }

    /**
     * データ項目SYSTEM_DATEを設定します。
     * @param systemDate データ項目SYSTEM_DATEが渡されます。
     */
    public final void setSYSTEM_DATE(byte[] systemDate) {
        this.sYSTEM_DATE = systemDate;
    }

    /**
     * データ項目CRE_MST_KSN_YMDを返します。
     * @return データ項目CRE_MST_KSN_YMDを返します。
     */
    public final byte[] getCRE_MST_KSN_YMD() {
        return this.cRE_MST_KSN_YMD;
    }

    /**
     * データ項目CRE_MST_KSN_YMDを設定します。
     * @param creMstKsnYmd データ項目CRE_MST_KSN_YMDが渡されます。
     */
    public final void setCRE_MST_KSN_YMD(byte[] creMstKsnYmd) {
        this.cRE_MST_KSN_YMD = creMstKsnYmd;
    }

    /**
     * データ項目TRK_HENKO_CNTを返します。
     * @return データ項目TRK_HENKO_CNTを返します。
     */
    public final byte[] getTRK_HENKO_CNT() {
        // The count is held as bytes without any conversion, so no number is decoded here.
        return this.tRK_HENKO_CNT;
    }

    /**
     * データ項目TRK_HENKO_CNTを設定します。
     * @param trkHenkoCnt データ項目TRK_HENKO_CNTが渡されます。
     */
    public final void setTRK_HENKO_CNT(byte[] trkHenkoCnt) {
        this.tRK_HENKO_CNT = trkHenkoCnt;
    }

    /**
     * データ項目DEL_CNTを返します。
     * @return データ項目DEL_CNTを返します。
     */
    public final byte[] getDEL_CNT() {
        return this.dEL_CNT;
    }

    /**
     * データ項目DEL_CNTを設定します。
     * @param delCnt データ項目DEL_CNTが渡されます。
     */
    public final void setDEL_CNT(byte[] delCnt) {
        this.dEL_CNT = delCnt;
    }

    /**
     * データ項目COOP_CODE_KYOTUを返します。
     * @return データ項目COOP_CODE_KYOTUを返します。
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return this.cOOP_CODE_KYOTU;
    }

    /**
     * データ項目COOP_CODE_KYOTUを設定します。
     * @param coopCodeKyotu データ項目COOP_CODE_KYOTUが渡されます。
     */
    public final void setCOOP_CODE_KYOTU(byte[] coopCodeKyotu) {
        this.cOOP_CODE_KYOTU = coopCodeKyotu;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを返します。
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TANS_CD_KYOTU データ項目SHUTRYK_JIKKO_TANS_CD_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        // The parameter shadows the field, so the this. prefix keeps the assignment on the field.
        // The same holds for the setters after this one.
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * データ項目CHOHYO_ID_KYOTUを返します。
     * @return データ項目CHOHYO_ID_KYOTUを返します。
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return this.cHOHYO_ID_KYOTU;
    }

    /**
     * データ項目CHOHYO_ID_KYOTUを設定します。
     * @param chohyoIdKyotu データ項目CHOHYO_ID_KYOTUが渡されます。
     */
    public final void setCHOHYO_ID_KYOTU(byte[] chohyoIdKyotu) {
        this.cHOHYO_ID_KYOTU = chohyoIdKyotu;
    }

    /**
     * データ項目SHUTRYK_JIKKO_DATE_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_DATE_KYOTUを返します。
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_DATE_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_DATE_KYOTU データ項目SHUTRYK_JIKKO_DATE_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TME_KYOTUを返します。
     * @return データ項目SHUTRYK_JIKKO_TME_KYOTUを返します。
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        // This is the last item, index 9, which the mapper writes just before the newline.
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * データ項目SHUTRYK_JIKKO_TME_KYOTUを設定します。
     * @param sHUTRYK_JIKKO_TME_KYOTU データ項目SHUTRYK_JIKKO_TME_KYOTUが渡されます。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
