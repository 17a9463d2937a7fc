package jp.or.talmeto.olive.fd.f_ovhd16010_06;

/**
 *受信ファイル１レコード分の値をバイトデータで保持するクラス
 */
public class F_OVHD16010_06BinBean {

    //注文書コード
    private byte[] cHUMSHO_CODE;
    //送信事業所
    private byte[] sOSIN_JGS;
    //OCＲ用読取No
    private byte[] oCR_YMTR_NO;
    //企画No
    private byte[] kKAK_NO;
    //組合員コード
    private byte[] kUMIAIN_CODE;
    //注文書フォーマット区分
    private byte[] cHUMSHO_FORMAT_KBN;
    //注文数
    private byte[] cHUMON_SU;
    //受信日
    private byte[] jUSIN_DATE;
    //登録・取消区分
    private byte[] tRK_TRKS_KBN;
    //アンケート
    private byte[] aNKT;
    //自動継続区分
    private byte[] aUTO_KIZK_KBN;
    //予備
    private byte[] yOBI;
    /**
     * The last five fields have no field comments, and their names are used as they stand. Each
     * field starts null until its setter is called.
     */
    private byte[] cOOP_CODE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     *  CHUMSHO_CODEを取得します。
     *
     * @return CHUMSHO_CODE を戻します。
     */
    public final byte[] getCHUMSHO_CODE() {
        // Returns the stored array itself, not a copy. Changing its bytes changes what this bean
        // holds and what is later handed to beanToLine.
        return cHUMSHO_CODE;
    }

    /**
     *  CHUMSHO_CODEを設定します。
     *
     * @param CHUMSHO_CODE を設定します。
     */
    public final void setCHUMSHO_CODE(byte[] CHUMSHO_CODE) {
        // Keeps the caller's array by reference. The caller must not refill or reuse that array
        // while the bean is still in use.
        this.cHUMSHO_CODE = CHUMSHO_CODE;
    }

    /**
     *  SOSIN_JGSを取得します。
     *
     * @return SOSIN_JGS を戻します。
     */
    public final byte[] getSOSIN_JGS() {
        return sOSIN_JGS;
    }

    /**
     *  SOSIN_JGSを設定します。
     *
     * @param SOSIN_JGS を設定します。
     */
    public final void setSOSIN_JGS(byte[] SOSIN_JGS) {
        this.sOSIN_JGS = SOSIN_JGS;
    }

    /**
     *  OCR_YMTR_NOを取得します。
     *
     * @return OCR_YMTR_NO を戻します。
     */
    public final byte[] getOCR_YMTR_NO() {
        return oCR_YMTR_NO;
    }

    /**
     *  OCR_YMTR_NOを設定します。
     *
     * @param OCR_YMTR_NO を設定します。
     */
    public final void setOCR_YMTR_NO(byte[] OCR_YMTR_NO) {
        this.oCR_YMTR_NO = OCR_YMTR_NO;
    }

    /**
     *  KKAK_NOを取得します。
     *
     * @return KKAK_NO を戻します。
     */
    public final byte[] getKKAK_NO() {
        return kKAK_NO;
    }

    /**
     *  KKAK_NOを設定します。
     *
     * @param KKAK_NO を設定します。
     */
    public final void setKKAK_NO(byte[] KKAK_NO) {
        this.kKAK_NO = KKAK_NO;
    }

    /**
     *  KUMIAIN_CODEを取得します。
     *
     * @return KUMIAIN_CODE を戻します。
     */
    public final byte[] getKUMIAIN_CODE() {
        return kUMIAIN_CODE;
    }

    /**
     *  KUMIAIN_CODEを設定します。
     *
     * @param KUMIAIN_CODE を設定します。
     */
    public final void setKUMIAIN_CODE(byte[] KUMIAIN_CODE) {
        this.kUMIAIN_CODE = KUMIAIN_CODE;
    }

    /**
     *  CHUMSHO_FORMAT_KBNを取得します。
     *
     * @return CHUMSHO_FORMAT_KBN を戻します。
     */
    public final byte[] getCHUMSHO_FORMAT_KBN() {
        return cHUMSHO_FORMAT_KBN;
    }

    /**
     *  CHUMSHO_FORMAT_KBNを設定します。
     *
     * @param CHUMSHO_FORMAT_KBN を設定します。
     */
    public final void setCHUMSHO_FORMAT_KBN(byte[] CHUMSHO_FORMAT_KBN) {
        this.cHUMSHO_FORMAT_KBN = CHUMSHO_FORMAT_KBN;
    }

    /**
     *  CHUMON_SUを取得します。
     *
     * @return CHUMON_SU を戻します。
     */
    public final byte[] getCHUMON_SU() {
        // The order count is held as raw bytes. No numeric decoding or range check happens here.
        return cHUMON_SU;
    }

    /**
     *  CHUMON_SUを設定します。
     *
     * @param CHUMON_SU を設定します。
     */
    public final void setCHUMON_SU(byte[] CHUMON_SU) {
        // A null or zero-length array is accepted and returned later exactly as given.
        this.cHUMON_SU = CHUMON_SU;
    }

    /**
     *  JUSIN_DATEを取得します。
     *
     * @return JUSIN_DATE を戻します。
     */
    public final byte[] getJUSIN_DATE() {
        // The date bytes are held undecoded; neither their encoding nor their format is checked.
        return jUSIN_DATE;
    }

    /**
     *  JUSIN_DATEを設定します。
     *
     * @param JUSIN_DATE を設定します。
     */
    public final void setJUSIN_DATE(byte[] JUSIN_DATE) {
        this.jUSIN_DATE = JUSIN_DATE;
    }

    /**
     *  TRK_TRKS_KBNを取得します。
     *
     * @return TRK_TRKS_KBN を戻します。
     */
    public final byte[] getTRK_TRKS_KBN() {
        return tRK_TRKS_KBN;
    }

    /**
     *  TRK_TRKS_KBNを設定します。
     *
     * @param TRK_TRKS_KBN を設定します。
     */
    public final void setTRK_TRKS_KBN(byte[] TRK_TRKS_KBN) {
        this.tRK_TRKS_KBN = TRK_TRKS_KBN;
    }

    /**
     *  ANKTを取得します。
     *
     * @return ANKT を戻します。
     */
    public final byte[] getANKT() {
        return aNKT;
    }

    /**
     *  ANKTを設定します。
     *
     * @param ANKT を設定します。
     */
    public final void setANKT(byte[] ANKT) {
        this.aNKT = ANKT;
    }

    /**
     *  AUTO_KIZK_KBNを取得します。
     *
     * @return AUTO_KIZK_KBN を戻します。
     */
    public final byte[] getAUTO_KIZK_KBN() {
        return aUTO_KIZK_KBN;
    }

    /**
     *  AUTO_KIZK_KBNを設定します。
     *
     * @param AUTO_KIZK_KBN を設定します。
     */
    public final void setAUTO_KIZK_KBN(byte[] AUTO_KIZK_KBN) {
        this.aUTO_KIZK_KBN = AUTO_KIZK_KBN;
    }

    /**
     *  YOBIを取得します。
     *
     * @return YOBI を戻します。
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     *  YOBIを設定します。
     *
     * @param YOBI を設定します。
     */
    public final void setYOBI(byte[] YOBI) {
        // The spare field is stored like every other field, not dropped or blanked.
        this.yOBI = YOBI;
    }

    /**
     *  COOP_CODE_KYOTUを取得します。
     *
     * @return COOP_CODE_KYOTU を戻します。
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        // All accessors are final, so the field mapping cannot be changed by overriding a getter
        // or setter.
        return cOOP_CODE_KYOTU;
    }

    /**
     *  COOP_CODE_KYOTUを設定します。
     *
     * @param COOP_CODE_KYOTU を設定します。
     */
    public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
        // The trailing fields follow the same by-reference rule: the array passed in is the array
        // kept.
        this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_TANS_CD_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     *  CHOHYO_ID_KYOTUを取得します。
     *
     * @return CHOHYO_ID_KYOTU を戻します。
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     *  CHOHYO_ID_KYOTUを設定します。
     *
     * @param CHOHYO_ID_KYOTU を設定します。
     */
    public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_DATE_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_DATE_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_DATE_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_DATE_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TME_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_TME_KYOTU を戻します。
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TME_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_TME_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }
}
