package jp.or.talmeto.olive.fd.f_ovcp60030_01;

import java.math.BigDecimal;

/**
 * Text-side record for one F_OVCP60030_01 line. F_OVCP60030_01LineMapper fills it and writes it
 * back with beanToLine. Field order matches the item order in F_OVCP60030_01Def, from index 0
 * (IRSK_CODE) to index 15 (BIKO). The four items that the definition declares as "double" are held
 * as BigDecimal, and every other item is a String.
 */
public class F_OVCP60030_01Bean	{

    /**
     * IRSK_CODE (IRSK-CODE) (String) 
     */
    private String iRSK_CODE;


    /**
     * IRSK_CODE_EDANO (IRSK-CODE-EDANO) (String) 
     */
    private String iRSK_CODE_EDANO;


    /**
     * 受付日
     * UKT_DATE (UKT-DATE) (String) 
     */
    private String uKT_DATE;


    /**
     * COOP_CODE (COOP-CODE) (String) 
     */
    private String cOOP_CODE;


    /**
     * JGS_CODE (JGS-CODE) (String) 
     */
    private String jGS_CODE;


    /**
     * 組合員コード
     * KUMIAIIN_CODE (KUMIAIIN-CODE) (String) 
     */
    private String kUMIAIIN_CODE;


    /**
     * 対象年度
     * TAISHO_YEAR (TAISHO-YEAR) (String) 
     */
    private String tAISHO_YEAR;


    /**
     * カタログ号数
     * CATALOG_GO_NO (CATALOG-GO-NO) (String) 
     */
    private String cATALOG_GO_NO;


    /**
     * 注文No
     * CHUMON_NO (CHUMON-NO) (String) 
     */
    private String cHUMON_NO;


    /**
     * 注文数量
     * CHUMON_SURYO (CHUMON-SURYO) (BigDecimal) 
     */
    private BigDecimal cHUMON_SURYO;


    /**
     * 単価
     * TANKA (TANKA) (BigDecimal) 
     */
    private BigDecimal tANKA;


    /**
     * KYU_KINGAKU (KYU-KINGAKU) (BigDecimal) 
     */
    private BigDecimal kYU_KINGAKU;


    /**
     * IRE_TANKA (IRE-TANKA) (BigDecimal) 
     */
    private BigDecimal iRE_TANKA;


    /**
     * 状態区分
     * JOTAI_KBN (JOTAI-KBN) (String) 
     */
    private String jOTAI_KBN;


    /**
     * CHKKA_DATE (CHKKA-DATE) (String) 
     */
    private String cHKKA_DATE;


    /**
     * 備考
     * BIKO (BIKO) (String) 
     */
    private String bIKO;



    /**
    *  get データ（IRSK_CODE）.
    * @return IRSK_CODE
    */
    public final String getIRSK_CODE() {
        return this.iRSK_CODE;
    }

    /**
    *  set データ（IRSK_CODE）.
    * @param iRSK_CODE 設定する　IRSK_CODE
    */
    public final void setIRSK_CODE(String iRSK_CODE) {
        // Nothing is checked here. Null, empty or over-long values are all stored as given, while
        // the definition gives this item size 6.
        this.iRSK_CODE = iRSK_CODE;
    }


    /**
    *  get データ（IRSK_CODE_EDANO）.
    * @return IRSK_CODE_EDANO
    */
    public final String getIRSK_CODE_EDANO() {
        return this.iRSK_CODE_EDANO;
    }

    /**
    *  set データ（IRSK_CODE_EDANO）.
    * @param iRSK_CODE_EDANO 設定する　IRSK_CODE_EDANO
    */
    public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }


    /**
    * 受付日
    *  get データ（UKT_DATE）.
    * @return 受付日(UKT_DATE)
    */
    public final String getUKT_DATE() {
        return this.uKT_DATE;
    }

    /**
    * 受付日
    *  set データ（UKT_DATE）.
    * @param uKT_DATE 設定する　受付日
    */
    public final void setUKT_DATE(String uKT_DATE) {
        // UKT_DATE is kept as a String of definition size 8, the same as CHKKA_DATE, and nothing
        // here checks its format.
        this.uKT_DATE = uKT_DATE;
    }


    /**
    *  get データ（COOP_CODE）.
    * @return COOP_CODE
    */
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }

    /**
    *  set データ（COOP_CODE）.
    * @param cOOP_CODE 設定する　COOP_CODE
    */
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    /**
    *  get データ（JGS_CODE）.
    * @return JGS_CODE
    */
    public final String getJGS_CODE() {
        return this.jGS_CODE;
    }

    /**
    *  set データ（JGS_CODE）.
    * @param jGS_CODE 設定する　JGS_CODE
    */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    /**
    * 組合員コード
    *  get データ（KUMIAIIN_CODE）.
    * @return 組合員コード(KUMIAIIN_CODE)
    */
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }

    /**
    * 組合員コード
    *  set データ（KUMIAIIN_CODE）.
    * @param kUMIAIIN_CODE 設定する　組合員コード
    */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        // The definition gives KUMIAIIN_CODE size 10, the widest item before BIKO.
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }


    /**
    * 対象年度
    *  get データ（TAISHO_YEAR）.
    * @return 対象年度(TAISHO_YEAR)
    */
    public final String getTAISHO_YEAR() {
        return this.tAISHO_YEAR;
    }

    /**
    * 対象年度
    *  set データ（TAISHO_YEAR）.
    * @param tAISHO_YEAR 設定する　対象年度
    */
    public final void setTAISHO_YEAR(String tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }


    /**
    * カタログ号数
    *  get データ（CATALOG_GO_NO）.
    * @return カタログ号数(CATALOG_GO_NO)
    */
    public final String getCATALOG_GO_NO() {
        return this.cATALOG_GO_NO;
    }

    /**
    * カタログ号数
    *  set データ（CATALOG_GO_NO）.
    * @param cATALOG_GO_NO 設定する　カタログ号数
    */
    public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }


    /**
    * 注文No
    *  get データ（CHUMON_NO）.
    * @return 注文No(CHUMON_NO)
    */
    public final String getCHUMON_NO() {
        return this.cHUMON_NO;
    }

    /**
    * 注文No
    *  set データ（CHUMON_NO）.
    * @param cHUMON_NO 設定する　注文No
    */
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }


    /**
    * 注文数量
    *  get データ（CHUMON_SURYO）.
    * @return 注文数量(CHUMON_SURYO)
    */
    public final BigDecimal getCHUMON_SURYO() {
        return this.cHUMON_SURYO;
    }

    /**
    * 注文数量
    *  set データ（CHUMON_SURYO）.
    * @param cHUMON_SURYO 設定する　注文数量
    */
    public final void setCHUMON_SURYO(BigDecimal cHUMON_SURYO) {
        // This is item 9 of the line, and it shares intLen 11 and dec 2 with the three amounts
        // after it. Keeping the reference is harmless because BigDecimal is immutable.
        this.cHUMON_SURYO = cHUMON_SURYO;
    }


    /**
    * 単価
    *  get データ（TANKA）.
    * @return 単価(TANKA)
    */
    public final BigDecimal getTANKA() {
        return this.tANKA;
    }

    /**
    * 単価
    *  set データ（TANKA）.
    * @param tANKA 設定する　単価
    */
    public final void setTANKA(BigDecimal tANKA) {
        this.tANKA = tANKA;
    }


    /**
    *  get データ（KYU_KINGAKU）.
    * @return KYU_KINGAKU
    */
    public final BigDecimal getKYU_KINGAKU() {
        return this.kYU_KINGAKU;
    }

    /**
    *  set データ（KYU_KINGAKU）.
    * @param kYU_KINGAKU 設定する　KYU_KINGAKU
    */
    public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
        this.kYU_KINGAKU = kYU_KINGAKU;
    }


    /**
    *  get データ（IRE_TANKA）.
    * @return IRE_TANKA
    */
    public final BigDecimal getIRE_TANKA() {
        return this.iRE_TANKA;
    }

    /**
    *  set データ（IRE_TANKA）.
    * @param iRE_TANKA 設定する　IRE_TANKA
    */
    public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }


    /**
    * 状態区分
    *  get データ（JOTAI_KBN）.
    * @return 状態区分(JOTAI_KBN)
    */
    public final String getJOTAI_KBN() {
        return this.jOTAI_KBN;
    }

    /**
    * 状態区分
    *  set データ（JOTAI_KBN）.
    * @param jOTAI_KBN 設定する　状態区分
    */
    public final void setJOTAI_KBN(String jOTAI_KBN) {
        // The definition gives JOTAI_KBN size 1.
        this.jOTAI_KBN = jOTAI_KBN;
    }


    /**
    *  get データ（CHKKA_DATE）.
    * @return CHKKA_DATE
    */
    public final String getCHKKA_DATE() {
        return this.cHKKA_DATE;
    }

    /**
    *  set データ（CHKKA_DATE）.
    * @param cHKKA_DATE 設定する　CHKKA_DATE
    */
    public final void setCHKKA_DATE(String cHKKA_DATE) {
        this.cHKKA_DATE = cHKKA_DATE;
    }


    /**
    * 備考
    *  get データ（BIKO）.
    * @return 備考(BIKO)
    */
    public final String getBIKO() {
        return this.bIKO;
    }

    /**
    * 備考
    *  set データ（BIKO）.
    * @param bIKO 設定する　備考
    */
    public final void setBIKO(String bIKO) {
        // BIKO is the last item, with size 240. When a line is written, only the newline follows
        // it.
        this.bIKO = bIKO;
    }



}
