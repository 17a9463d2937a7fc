package jp.or.talmeto.olive.fd.f_ovhd16010_05;

/**
 *
 * <p>タイトル: F_OVHD16010_05BinBean</p>
 *
 */
public class F_OVHD16010_05BinBean {

    // 注文書コード
    private byte[] CHUMSHO_CODE;

    // 送信事業所
    private byte[] SOSIN_JGS;

    // OCR読み込み管理番号
    private byte[] OCR_YMTR_NO;

    /**
     * Item 3 of the layout, five bytes wide in F_OVHD16010_05Def, between OCR_YMTR_NO and
     * KUMIAIN_CODE.
     */
    private byte[] KKAK_NO;

    // 組合員コード
    private byte[] KUMIAIN_CODE;

    // 注文書書式区分
    private byte[] CHUMSHO_FORMAT_KBN;

    // 注文数
    private byte[] CHUMON_SU;

    // 受信日
    private byte[] JUSIN_DATE;

    // 登録取消区分
    private byte[] TRK_TRKS_KBN;

    // アンケート状況
    private byte[] ANKT;

    // 自動起票区分
    private byte[] AUTO_KIZK_KBN;

    // 予備
    private byte[] YOBI;

    // 所属コープコード
    private byte[] COOP_CODE_KYOTU;

    // 出力実行担当者コード
    private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;

    // 帳票ID
    private byte[] CHOHYO_ID_KYOTU;

    // 出力実行日付
    private byte[] SHUTRYK_JIKKO_DATE_KYOTU;

    // 出力実行時刻
    private byte[] SHUTRYK_JIKKO_TME_KYOTU;

    /**
     * All arrays start null. Only the setters, including those called from
     * F_OVHD16010_05BinLineMapper.lineToBean, fill them.
     */
    public F_OVHD16010_05BinBean() {}

    /**
     * 注文書コード
     * @return CHUMSHO_CODE
     */
    public final byte[] getCHUMSHO_CODE() {
        // Getters return the stored array itself, not a copy. Writing into the returned bytes
        // changes this bean and any line later built from it.
        return CHUMSHO_CODE;
    }

    /**
     * 注文書コード
     * @param CHUMSHO_CODE
     */
    public final void setCHUMSHO_CODE(byte[] CHUMSHO_CODE) {
        // The caller's array reference is kept as is. Later changes the caller makes to that array
        // show up here, and array length is not checked against the item size.
        this.CHUMSHO_CODE = CHUMSHO_CODE;
    }

    /**
     * 送信事業所
     * @return SOSIN_JGS
     */
    public final byte[] getSOSIN_JGS() {
        return SOSIN_JGS;
    }

    /**
     * 送信事業所
     * @param SOSIN_JGS
     */
    public final void setSOSIN_JGS(byte[] SOSIN_JGS) {
        this.SOSIN_JGS = SOSIN_JGS;
    }

    /**
     * OCR読み込み管理番号
     * @return OCR_YMTR_NO
     */
    public final byte[] getOCR_YMTR_NO() {
        return OCR_YMTR_NO;
    }

    /**
     * OCR読み込み管理番号
     * @param OCR_YMTR_NO
     */
    public final void setOCR_YMTR_NO(byte[] OCR_YMTR_NO) {
        this.OCR_YMTR_NO = OCR_YMTR_NO;
    }

    /**
     * @return KKAK_NO
     */
    public final byte[] getKKAK_NO() {
        return KKAK_NO;
    }

    /**
     * @param KKAK_NO
     */
    public final void setKKAK_NO(byte[] KKAK_NO) {
        // Stored by reference like every other field. Its length is not compared with the five
        // bytes the definition gives this item.
        this.KKAK_NO = KKAK_NO;
    }

    /**
     * 組合員コード
     * @return KUMIAIN_CODE
     */
    public final byte[] getKUMIAIN_CODE() {
        return KUMIAIN_CODE;
    }

    /**
     * 組合員コード
     * @param KUMIAIN_CODE
     */
    public final void setKUMIAIN_CODE(byte[] KUMIAIN_CODE) {
        this.KUMIAIN_CODE = KUMIAIN_CODE;
    }

    /**
     * 注文書書式区分
     * @return CHUMSHO_FORMAT_KBN
     */
    public final byte[] getCHUMSHO_FORMAT_KBN() {
        return CHUMSHO_FORMAT_KBN;
    }

    /**
     * 注文書書式区分
     * @param CHUMSHO_FORMAT_KBN
     */
    public final void setCHUMSHO_FORMAT_KBN(byte[] CHUMSHO_FORMAT_KBN) {
        this.CHUMSHO_FORMAT_KBN = CHUMSHO_FORMAT_KBN;
    }

    /**
     * 注文数
     * @return CHUMON_SU
     */
    public final byte[] getCHUMON_SU() {
        return CHUMON_SU;
    }

    /**
     * 注文数
     * @param CHUMON_SU
     */
    public final void setCHUMON_SU(byte[] CHUMON_SU) {
        this.CHUMON_SU = CHUMON_SU;
    }

    /**
     * 受信日
     * @return JUSIN_DATE
     */
    public final byte[] getJUSIN_DATE() {
        // Raw bytes only. No date check happens here, and the definition gives this item 8 bytes.
        return JUSIN_DATE;
    }

    /**
     * 受信日
     * @param JUSIN_DATE
     */
    public final void setJUSIN_DATE(byte[] JUSIN_DATE) {
        this.JUSIN_DATE = JUSIN_DATE;
    }

    /**
     * 登録取消区分
     * @return TRK_TRKS_KBN
     */
    public final byte[] getTRK_TRKS_KBN() {
        return TRK_TRKS_KBN;
    }

    /**
     * 登録取消区分
     * @param TRK_TRKS_KBN
     */
    public final void setTRK_TRKS_KBN(byte[] TRK_TRKS_KBN) {
        this.TRK_TRKS_KBN = TRK_TRKS_KBN;
    }

    /**
     * アンケート状況
     * @return ANKT
     */
    public final byte[] getANKT() {
        return ANKT;
    }

    /**
     * アンケート状況
     * @param ANKT
     */
    public final void setANKT(byte[] ANKT) {
        this.ANKT = ANKT;
    }

    /**
     * 自動起票区分
     * @return AUTO_KIZK_KBN
     */
    public final byte[] getAUTO_KIZK_KBN() {
        return AUTO_KIZK_KBN;
    }

    /**
     * 自動起票区分
     * @param AUTO_KIZK_KBN
     */
    public final void setAUTO_KIZK_KBN(byte[] AUTO_KIZK_KBN) {
        this.AUTO_KIZK_KBN = AUTO_KIZK_KBN;
    }

    /**
     * 予備
     * @return YOBI
     */
    public final byte[] getYOBI() {
        return YOBI;
    }

    /**
     * 予備
     * @param YOBI
     */
    public final void setYOBI(byte[] YOBI) {
        this.YOBI = YOBI;
    }

    /**
     * 所属コープコード
     * @return COOP_CODE_KYOTU
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return COOP_CODE_KYOTU;
    }

    /**
     * 所属コープコード
     * @param COOP_CODE_KYOTU
     */
    public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
        this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }

    /**
     * 出力実行担当者コード
     * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 出力実行担当者コード
     * @param SHUTRYK_JIKKO_TANS_CD_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    /**
     * 帳票ID
     * @return CHOHYO_ID_KYOTU
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return CHOHYO_ID_KYOTU;
    }

    /**
     * 帳票ID
     * @param CHOHYO_ID_KYOTU
     */
    public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
        this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }

    /**
     * 出力実行日付
     * @return SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行日付
     * @param SHUTRYK_JIKKO_DATE_KYOTU
     */
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
        this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }

    /**
     * 出力実行時刻
     * @return SHUTRYK_JIKKO_TME_KYOTU
     */
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return SHUTRYK_JIKKO_TME_KYOTU;
    }

    /**
     * 出力実行時刻
     * @param SHUTRYK_JIKKO_TME_KYOTU
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
        this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }

}
