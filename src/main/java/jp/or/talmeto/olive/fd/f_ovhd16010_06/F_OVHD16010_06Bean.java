package jp.or.talmeto.olive.fd.f_ovhd16010_06;

/**
 *受信ファイル１レコード分の値を保持するクラス
 */
public class F_OVHD16010_06Bean {

    //注文書コード
    private String cHUMSHO_CODE;
    //送信事業所
    private String sOSIN_JGS;
    //OCＲ用読取No
    private String oCR_YMTR_NO;
    //企画No
    private String kKAK_NO;
    //組合員コード
    private String kUMIAIN_CODE;
    //注文書フォーマット区分
    private String cHUMSHO_FORMAT_KBN;
    //注文数
    private String cHUMON_SU;
    //受信日
    private String jUSIN_DATE;
    //登録・取消区分
    private String tRK_TRKS_KBN;
    //アンケート
    private String aNKT;
    //自動継続区分
    private String aUTO_KIZK_KBN;
    //予備
    private String yOBI;
    /**
     * The last five fields have no field comments, and their names are used as they stand. Like
     * every field here, each stays null until its setter is called.
     */
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     *  CHUMSHO_CODEを取得します。
     *
     * @return CHUMSHO_CODE を戻します。
     */
    public final String getCHUMSHO_CODE() {
        // Getters return whatever was last set, null included; nothing is trimmed, padded or
        // defaulted here. All accessors are final, so a subclass cannot change how a value is read
        // or written.
        return cHUMSHO_CODE;
    }

    /**
     *  CHUMSHO_CODEを設定します。
     *
     * @param CHUMSHO_CODE を設定します。
     */
    public final void setCHUMSHO_CODE(String CHUMSHO_CODE) {
        // Setters store the value exactly as given. An empty string, a null or an over-long value
        // is kept, because nothing here enforces a length or format.
        this.cHUMSHO_CODE = CHUMSHO_CODE;
    }

    /**
     *  SOSIN_JGSを取得します。
     *
     * @return SOSIN_JGS を戻します。
     */
    public final String getSOSIN_JGS() {
        return sOSIN_JGS;
    }

    /**
     *  SOSIN_JGSを設定します。
     *
     * @param SOSIN_JGS を設定します。
     */
    public final void setSOSIN_JGS(String SOSIN_JGS) {
        this.sOSIN_JGS = SOSIN_JGS;
    }

    /**
     *  OCR_YMTR_NOを取得します。
     *
     * @return OCR_YMTR_NO を戻します。
     */
    public final String getOCR_YMTR_NO() {
        return oCR_YMTR_NO;
    }

    /**
     *  OCR_YMTR_NOを設定します。
     *
     * @param OCR_YMTR_NO を設定します。
     */
    public final void setOCR_YMTR_NO(String OCR_YMTR_NO) {
        this.oCR_YMTR_NO = OCR_YMTR_NO;
    }

    /**
     *  KKAK_NOを取得します。
     *
     * @return KKAK_NO を戻します。
     */
    public final String getKKAK_NO() {
        return kKAK_NO;
    }

    /**
     *  KKAK_NOを設定します。
     *
     * @param KKAK_NO を設定します。
     */
    public final void setKKAK_NO(String KKAK_NO) {
        this.kKAK_NO = KKAK_NO;
    }

    /**
     *  KUMIAIN_CODEを取得します。
     *
     * @return KUMIAIN_CODE を戻します。
     */
    public final String getKUMIAIN_CODE() {
        return kUMIAIN_CODE;
    }

    /**
     *  KUMIAIN_CODEを設定します。
     *
     * @param KUMIAIN_CODE を設定します。
     */
    public final void setKUMIAIN_CODE(String KUMIAIN_CODE) {
        this.kUMIAIN_CODE = KUMIAIN_CODE;
    }

    /**
     *  CHUMSHO_FORMAT_KBNを取得します。
     *
     * @return CHUMSHO_FORMAT_KBN を戻します。
     */
    public final String getCHUMSHO_FORMAT_KBN() {
        return cHUMSHO_FORMAT_KBN;
    }

    /**
     *  CHUMSHO_FORMAT_KBNを設定します。
     *
     * @param CHUMSHO_FORMAT_KBN を設定します。
     */
    public final void setCHUMSHO_FORMAT_KBN(String CHUMSHO_FORMAT_KBN) {
        this.cHUMSHO_FORMAT_KBN = CHUMSHO_FORMAT_KBN;
    }

    /**
     *  CHUMON_SUを取得します。
     *
     * @return CHUMON_SU を戻します。
     */
    public final String getCHUMON_SU() {
        // The order count is held as text, not as a number. It is never parsed or range-checked
        // here.
        return cHUMON_SU;
    }

    /**
     *  CHUMON_SUを設定します。
     *
     * @param CHUMON_SU を設定します。
     */
    public final void setCHUMON_SU(String CHUMON_SU) {
        // A non-numeric or negative count is stored unchanged; no parse error can arise in this
        // class.
        this.cHUMON_SU = CHUMON_SU;
    }

    /**
     *  JUSIN_DATEを取得します。
     *
     * @return JUSIN_DATE を戻します。
     */
    public final String getJUSIN_DATE() {
        return jUSIN_DATE;
    }

    /**
     *  JUSIN_DATEを設定します。
     *
     * @param JUSIN_DATE を設定します。
     */
    public final void setJUSIN_DATE(String JUSIN_DATE) {
        // The received date is a plain string with no format or calendar check.
        this.jUSIN_DATE = JUSIN_DATE;
    }

    /**
     *  TRK_TRKS_KBNを取得します。
     *
     * @return TRK_TRKS_KBN を戻します。
     */
    public final String getTRK_TRKS_KBN() {
        return tRK_TRKS_KBN;
    }

    /**
     *  TRK_TRKS_KBNを設定します。
     *
     * @param TRK_TRKS_KBN を設定します。
     */
    public final void setTRK_TRKS_KBN(String TRK_TRKS_KBN) {
        // Any code value is accepted; this class does not limit the field to a known set of codes.
        this.tRK_TRKS_KBN = TRK_TRKS_KBN;
    }

    /**
     *  ANKTを取得します。
     *
     * @return ANKT を戻します。
     */
    public final String getANKT() {
        return aNKT;
    }

    /**
     *  ANKTを設定します。
     *
     * @param ANKT を設定します。
     */
    public final void setANKT(String ANKT) {
        this.aNKT = ANKT;
    }

    /**
     *  AUTO_KIZK_KBNを取得します。
     *
     * @return AUTO_KIZK_KBN を戻します。
     */
    public final String getAUTO_KIZK_KBN() {
        return aUTO_KIZK_KBN;
    }

    /**
     *  AUTO_KIZK_KBNを設定します。
     *
     * @param AUTO_KIZK_KBN を設定します。
     */
    public final void setAUTO_KIZK_KBN(String AUTO_KIZK_KBN) {
        this.aUTO_KIZK_KBN = AUTO_KIZK_KBN;
    }

    /**
     *  YOBIを取得します。
     *
     * @return YOBI を戻します。
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     *  YOBIを設定します。
     *
     * @param YOBI を設定します。
     */
    public final void setYOBI(String YOBI) {
        // The spare field is stored like every other field, not dropped or blanked.
        this.yOBI = YOBI;
    }

    /**
     *  COOP_CODE_KYOTUを取得します。
     *
     * @return COOP_CODE_KYOTU を戻します。
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    /**
     *  COOP_CODE_KYOTUを設定します。
     *
     * @param COOP_CODE_KYOTU を設定します。
     */
    public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
        // Values in the trailing fields are stored on the same terms as the rest: no check, and
        // null accepted.
        this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_TANS_CD_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     *  CHOHYO_ID_KYOTUを取得します。
     *
     * @return CHOHYO_ID_KYOTU を戻します。
     */
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    /**
     *  CHOHYO_ID_KYOTUを設定します。
     *
     * @param CHOHYO_ID_KYOTU を設定します。
     */
    public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_DATE_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_DATE_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_DATE_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_DATE_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TME_KYOTUを取得します。
     *
     * @return SHUTRYK_JIKKO_TME_KYOTU を戻します。
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     *  SHUTRYK_JIKKO_TME_KYOTUを設定します。
     *
     * @param SHUTRYK_JIKKO_TME_KYOTU を設定します。
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }
}
