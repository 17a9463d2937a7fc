package jp.or.talmeto.olive.fd.f_ovhd16010_05;

/**
 *
 * <p>タイトル: F_OVHD16010_05Bean.java</p>
 *
 */
public class F_OVHD16010_05Bean {

    // 注文書コード
    private String CHUMSHO_CODE;

    // 送信事業所
    private String SOSIN_JGS;

    // OCR読み込み管理番号
    private String OCR_YMTR_NO;

    /**
     * Item 3 of the layout, five characters wide in F_OVHD16010_05Def, between OCR_YMTR_NO and
     * KUMIAIN_CODE.
     */
    private String KKAK_NO;

    // 組合員コード
    private String KUMIAIN_CODE;

    // 注文書書式区分
    private String CHUMSHO_FORMAT_KBN;

    // 注文数
    private String CHUMON_SU;

    // 受信日
    private String JUSIN_DATE;

    // 登録取消区分
    private String TRK_TRKS_KBN;

    // アンケート状況
    private String ANKT;

    // 自動起票区分
    private String AUTO_KIZK_KBN;

    // 予備
    private String YOBI;

    // 所属コープコード
    private String COOP_CODE_KYOTU;

    // 出力実行担当者コード
    private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

    // 帳票ID
    private String CHOHYO_ID_KYOTU;

    // 出力実行日付
    private String SHUTRYK_JIKKO_DATE_KYOTU;

    // 出力実行時刻
    private String SHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every field starts null and stays null until its setter is called. No defaults or padding
     * are filled in here.
     */
    public F_OVHD16010_05Bean() {}

    /**
     * 注文書コード
     * @return CHUMSHO_CODE
     */
    public final String getCHUMSHO_CODE() {
        // Getters return the stored String as it is, with no trimming or padding to the item
        // width.
        return CHUMSHO_CODE;
    }

    /**
     * 注文書コード
     * @param CHUMSHO_CODE
     */
    public final void setCHUMSHO_CODE(String CHUMSHO_CODE) {
        // Setters accept null and any length. The widths in F_OVHD16010_05Def are not checked
        // here; this item is 8 characters wide there.
        this.CHUMSHO_CODE = CHUMSHO_CODE;
    }

    /**
     * 送信事業所
     * @return SOSIN_JGS
     */
    public final String getSOSIN_JGS() {
        return SOSIN_JGS;
    }

    /**
     * 送信事業所
     * @param SOSIN_JGS
     */
    public final void setSOSIN_JGS(String SOSIN_JGS) {
        this.SOSIN_JGS = SOSIN_JGS;
    }

    /**
     * OCR読み込み管理番号
     * @return OCR_YMTR_NO
     */
    public final String getOCR_YMTR_NO() {
        return OCR_YMTR_NO;
    }

    /**
     * OCR読み込み管理番号
     * @param OCR_YMTR_NO
     */
    public final void setOCR_YMTR_NO(String OCR_YMTR_NO) {
        this.OCR_YMTR_NO = OCR_YMTR_NO;
    }

    /**
     * @return KKAK_NO
     */
    public final String getKKAK_NO() {
        return KKAK_NO;
    }

    /**
     * @param KKAK_NO
     */
    public final void setKKAK_NO(String KKAK_NO) {
        // Same handling as the labelled fields: any length or null is stored, though the
        // definition gives it 5 characters.
        this.KKAK_NO = KKAK_NO;
    }

    /**
     * 組合員コード
     * @return KUMIAIN_CODE
     */
    public final String getKUMIAIN_CODE() {
        return KUMIAIN_CODE;
    }

    /**
     * 組合員コード
     * @param KUMIAIN_CODE
     */
    public final void setKUMIAIN_CODE(String KUMIAIN_CODE) {
        this.KUMIAIN_CODE = KUMIAIN_CODE;
    }

    /**
     * 注文書書式区分
     * @return CHUMSHO_FORMAT_KBN
     */
    public final String getCHUMSHO_FORMAT_KBN() {
        return CHUMSHO_FORMAT_KBN;
    }

    /**
     * 注文書書式区分
     * @param CHUMSHO_FORMAT_KBN
     */
    public final void setCHUMSHO_FORMAT_KBN(String CHUMSHO_FORMAT_KBN) {
        this.CHUMSHO_FORMAT_KBN = CHUMSHO_FORMAT_KBN;
    }

    /**
     * 注文数
     * @return CHUMON_SU
     */
    public final String getCHUMON_SU() {
        return CHUMON_SU;
    }

    /**
     * 注文数
     * @param CHUMON_SU
     */
    public final void setCHUMON_SU(String CHUMON_SU) {
        // CHUMON_SU is kept as a String, not a number. The definition gives it a single character,
        // and no numeric or width check happens here.
        this.CHUMON_SU = CHUMON_SU;
    }

    /**
     * 受信日
     * @return JUSIN_DATE
     */
    public final String getJUSIN_DATE() {
        // No date check or parsing is done here. The definition gives 8 characters to JUSIN_DATE,
        // SHUTRYK_JIKKO_DATE_KYOTU and SHUTRYK_JIKKO_TME_KYOTU alike.
        return JUSIN_DATE;
    }

    /**
     * 受信日
     * @param JUSIN_DATE
     */
    public final void setJUSIN_DATE(String JUSIN_DATE) {
        this.JUSIN_DATE = JUSIN_DATE;
    }

    /**
     * 登録取消区分
     * @return TRK_TRKS_KBN
     */
    public final String getTRK_TRKS_KBN() {
        return TRK_TRKS_KBN;
    }

    /**
     * 登録取消区分
     * @param TRK_TRKS_KBN
     */
    public final void setTRK_TRKS_KBN(String TRK_TRKS_KBN) {
        this.TRK_TRKS_KBN = TRK_TRKS_KBN;
    }

    /**
     * アンケート状況
     * @return ANKT
     */
    public final String getANKT() {
        return ANKT;
    }

    /**
     * アンケート状況
     * @param ANKT
     */
    public final void setANKT(String ANKT) {
        this.ANKT = ANKT;
    }

    /**
     * 自動起票区分
     * @return AUTO_KIZK_KBN
     */
    public final String getAUTO_KIZK_KBN() {
        return AUTO_KIZK_KBN;
    }

    /**
     * 自動起票区分
     * @param AUTO_KIZK_KBN
     */
    public final void setAUTO_KIZK_KBN(String AUTO_KIZK_KBN) {
        this.AUTO_KIZK_KBN = AUTO_KIZK_KBN;
    }

    /**
     * 予備
     * @return YOBI
     */
    public final String getYOBI() {
        return YOBI;
    }

    /**
     * 予備
     * @param YOBI
     */
    public final void setYOBI(String YOBI) {
        // YOBI is the widest item in the layout at 13 characters. Whatever is set here is kept
        // unchanged.
        this.YOBI = YOBI;
    }

    /**
     * 所属コープコード
     * @return COOP_CODE_KYOTU
     */
    public final String getCOOP_CODE_KYOTU() {
        return COOP_CODE_KYOTU;
    }

    /**
     * 所属コープコード
     * @param COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
        this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード
     * @param SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID
     * @return CHOHYO_ID_KYOTU
     */
    public final String getCHOHYO_ID_KYOTU() {
        return CHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID
     * @param CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
        this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日付
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日付
     * @param SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
        this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return SHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻
     * @param SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
        this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }

}
