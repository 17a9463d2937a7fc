package jp.or.talmeto.olive.fd.f_ovcp60030_01;

/**
 * Raw-byte twin of F_OVCP60030_01Bean, used by F_OVCP60030_01BinLineMapper so item bytes pass
 * through without String or BigDecimal conversion. The field comments keep the logical types of
 * the text bean, but every field here is a byte[], the four amounts included.
 */
public class F_OVCP60030_01BinBean	{

    /**
     * IRSK_CODE (IRSK-CODE) (String) 
     */
    private byte[] iRSK_CODE;


    /**
     * IRSK_CODE_EDANO (IRSK-CODE-EDANO) (String) 
     */
    private byte[] iRSK_CODE_EDANO;


    /**
     * 受付日
     * UKT_DATE (UKT-DATE) (String) 
     */
    private byte[] uKT_DATE;


    /**
     * COOP_CODE (COOP-CODE) (String) 
     */
    private byte[] cOOP_CODE;


    /**
     * JGS_CODE (JGS-CODE) (String) 
     */
    private byte[] jGS_CODE;


    /**
     * 組合員コード
     * KUMIAIIN_CODE (KUMIAIIN-CODE) (String) 
     */
    private byte[] kUMIAIIN_CODE;


    /**
     * 対象年度
     * TAISHO_YEAR (TAISHO-YEAR) (String) 
     */
    private byte[] tAISHO_YEAR;


    /**
     * カタログ号数
     * CATALOG_GO_NO (CATALOG-GO-NO) (String) 
     */
    private byte[] cATALOG_GO_NO;


    /**
     * 注文No
     * CHUMON_NO (CHUMON-NO) (String) 
     */
    private byte[] cHUMON_NO;


    /**
     * 注文数量
     * CHUMON_SURYO (CHUMON-SURYO) (BigDecimal) 
     */
    private byte[] cHUMON_SURYO;


    /**
     * 単価
     * TANKA (TANKA) (BigDecimal) 
     */
    private byte[] tANKA;


    /**
     * KYU_KINGAKU (KYU-KINGAKU) (BigDecimal) 
     */
    private byte[] kYU_KINGAKU;


    /**
     * IRE_TANKA (IRE-TANKA) (BigDecimal) 
     */
    private byte[] iRE_TANKA;


    /**
     * 状態区分
     * JOTAI_KBN (JOTAI-KBN) (String) 
     */
    private byte[] jOTAI_KBN;


    /**
     * CHKKA_DATE (CHKKA-DATE) (String) 
     */
    private byte[] cHKKA_DATE;


    /**
     * 備考
     * BIKO (BIKO) (String) 
     */
    private byte[] bIKO;


    /**
    *  get データ（IRSK_CODE）.
    * @return IRSK_CODE
    */
    public final byte[] getIRSK_CODE() {
        // Returns the stored array itself, so writing into it changes this bean's value.
        return this.iRSK_CODE;
    }

    /**
    *  set データ（IRSK_CODE）.
    * @param iRSK_CODE 設定する　IRSK_CODE
    */
    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        // The array is kept by reference, not copied. A caller that changes it after this call
        // changes the bean, and the getter hands out that same array.
        this.iRSK_CODE = iRSK_CODE;
    }


    /**
    *  get データ（IRSK_CODE_EDANO）.
    * @return IRSK_CODE_EDANO
    */
    public final byte[] getIRSK_CODE_EDANO() {
        return this.iRSK_CODE_EDANO;
    }

    /**
    *  set データ（IRSK_CODE_EDANO）.
    * @param iRSK_CODE_EDANO 設定する　IRSK_CODE_EDANO
    */
    public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }


    /**
    * 受付日
    *  get データ（UKT_DATE）.
    * @return 受付日(UKT_DATE)
    */
    public final byte[] getUKT_DATE() {
        return this.uKT_DATE;
    }

    /**
    * 受付日
    *  set データ（UKT_DATE）.
    * @param uKT_DATE 設定する　受付日
    */
    public final void setUKT_DATE(byte[] uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }


    /**
    *  get データ（COOP_CODE）.
    * @return COOP_CODE
    */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
    *  set データ（COOP_CODE）.
    * @param cOOP_CODE 設定する　COOP_CODE
    */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
    *  get データ（JGS_CODE）.
    * @return JGS_CODE
    */
    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
    *  set データ（JGS_CODE）.
    * @param jGS_CODE 設定する　JGS_CODE
    */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
    * 組合員コード
    *  get データ（KUMIAIIN_CODE）.
    * @return 組合員コード(KUMIAIIN_CODE)
    */
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
    * 組合員コード
    *  set データ（KUMIAIIN_CODE）.
    * @param kUMIAIIN_CODE 設定する　組合員コード
    */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
    * 対象年度
    *  get データ（TAISHO_YEAR）.
    * @return 対象年度(TAISHO_YEAR)
    */
    public final byte[] getTAISHO_YEAR() {
        return this.tAISHO_YEAR;
    }

    /**
    * 対象年度
    *  set データ（TAISHO_YEAR）.
    * @param tAISHO_YEAR 設定する　対象年度
    */
    public final void setTAISHO_YEAR(byte[] tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }


    /**
    * カタログ号数
    *  get データ（CATALOG_GO_NO）.
    * @return カタログ号数(CATALOG_GO_NO)
    */
    public final byte[] getCATALOG_GO_NO() {
        return this.cATALOG_GO_NO;
    }

    /**
    * カタログ号数
    *  set データ（CATALOG_GO_NO）.
    * @param cATALOG_GO_NO 設定する　カタログ号数
    */
    public final void setCATALOG_GO_NO(byte[] cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }


    /**
    * 注文No
    *  get データ（CHUMON_NO）.
    * @return 注文No(CHUMON_NO)
    */
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
    * 注文No
    *  set データ（CHUMON_NO）.
    * @param cHUMON_NO 設定する　注文No
    */
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }


    /**
    * 注文数量
    *  get データ（CHUMON_SURYO）.
    * @return 注文数量(CHUMON_SURYO)
    */
    public final byte[] getCHUMON_SURYO() {
        return this.cHUMON_SURYO;
    }

    /**
    * 注文数量
    *  set データ（CHUMON_SURYO）.
    * @param cHUMON_SURYO 設定する　注文数量
    */
    public final void setCHUMON_SURYO(byte[] cHUMON_SURYO) {
        // The amount bytes are stored as they are and are never turned into a number here. Their
        // layout is whatever toBytes produced for an item with intLen 11 and dec 2.
        this.cHUMON_SURYO = cHUMON_SURYO;
    }


    /**
    * 単価
    *  get データ（TANKA）.
    * @return 単価(TANKA)
    */
    public final byte[] getTANKA() {
        return this.tANKA;
    }

    /**
    * 単価
    *  set データ（TANKA）.
    * @param tANKA 設定する　単価
    */
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }


    /**
    *  get データ（KYU_KINGAKU）.
    * @return KYU_KINGAKU
    */
    public final byte[] getKYU_KINGAKU() {
        return this.kYU_KINGAKU;
    }

    /**
    *  set データ（KYU_KINGAKU）.
    * @param kYU_KINGAKU 設定する　KYU_KINGAKU
    */
    public final void setKYU_KINGAKU(byte[] kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }


    /**
    *  get データ（IRE_TANKA）.
    * @return IRE_TANKA
    */
    public final byte[] getIRE_TANKA() {
        return this.iRE_TANKA;
    }

    /**
    *  set データ（IRE_TANKA）.
    * @param iRE_TANKA 設定する　IRE_TANKA
    */
    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }


    /**
    * 状態区分
    *  get データ（JOTAI_KBN）.
    * @return 状態区分(JOTAI_KBN)
    */
    public final byte[] getJOTAI_KBN() {
        return this.jOTAI_KBN;
    }

    /**
    * 状態区分
    *  set データ（JOTAI_KBN）.
    * @param jOTAI_KBN 設定する　状態区分
    */
    public final void setJOTAI_KBN(byte[] jOTAI_KBN) {
        this.jOTAI_KBN = jOTAI_KBN;
    }


    /**
    *  get データ（CHKKA_DATE）.
    * @return CHKKA_DATE
    */
    public final byte[] getCHKKA_DATE() {
        return this.cHKKA_DATE;
    }

    /**
    *  set データ（CHKKA_DATE）.
    * @param cHKKA_DATE 設定する　CHKKA_DATE
    */
    public final void setCHKKA_DATE(byte[] cHKKA_DATE) {
        this.cHKKA_DATE = cHKKA_DATE;
    }


    /**
    * 備考
    *  get データ（BIKO）.
    * @return 備考(BIKO)
    */
    public final byte[] getBIKO() {
        return this.bIKO;
    }

    /**
    * 備考
    *  set データ（BIKO）.
    * @param bIKO 設定する　備考
    */
    public final void setBIKO(byte[] bIKO) {
        // As with every setter here, null is stored as given, and beanToLine passes it unchanged
        // to getBytesValue.
        this.bIKO = bIKO;
    }



}
