/*
 * Holds one record of 34 values as a plain mutable bean: 27 text values, including dates and
 * timestamps kept as String with no parsing or format check, and 7 quantities, prices, amounts and
 * a tax rate held as BigDecimal. Every field starts null through the empty constructor and changes
 * only through its setter. No accessor validates, trims, converts or derives anything, so the
 * caller alone keeps related values consistent, such as the tax-included and tax-excluded prices.
 */
package jp.or.talmeto.olive.fd.f_ovcp60040_01;

/**
 * The class is not final, but every accessor is, so a subclass can add members yet cannot change
 * how any existing value is read or stored.
 */
public class F_OVCP60040_01Bean {


    // 管理番号
    private String cTL_NO;

    // 受付日
    private String uKT_DATE;

    // 組合取引区分
    private String aSSN_UKT_KBN;

    // 共同企業コード
    private String cOOP_CODE;

    // JGSコード
    private String jGS_CODE;

    // 組合員コード
    private String kUMIAIIN_CODE;

    // 対象年
    private String tAISHO_YEAR;

    // カタログ号数
    private String cATALOG_GO_NO;

    // 注文番号
    private String cHUMON_NO;

    // 商品大分類コード
    private String sHOHIN_DAIBUN_CODE;

    // 商品中分類コード
    private String sHOHIN_CHUBUN_CODE;

    // 商品小分類コード
    private String sHOHIN_SHOBUN_CODE;

    // 商品名
    private String sHOHIN_MEI;

    // 出荷コード
    private String iRSK_CODE;

    // 出荷コード枝番
    private String iRSK_CODE_EDANO;
    // 給与数量
    private java.math.BigDecimal kYU_SURYO;

    // 給与単価税込
    private java.math.BigDecimal kYU_TANKA_ZEINK;

    // 給与単価税別
    private java.math.BigDecimal kYU_TANKA_ZEIKM;

    // 給与金額税込
    private java.math.BigDecimal kYU_KINGAKU_ZEINK;

    // 給与金額税別
    private java.math.BigDecimal kYU_KINGAKU_ZEIKM;

    // 入れ数単価税込
    private java.math.BigDecimal iRE_TANKA_ZEINK;

    // 課税区分
    private String kAZ_KBN;

    // 税分区分
    private String tAX_BUN_KBN;

    // 内外税区分
    private String nAIGAI_ZEI_KBN;

    // 税率
    private java.math.BigDecimal zEIRITU;

    // 終了フラグ
    private String eND_FLG;

    // 終了理由
    private String eND_RIYU;

    // 作成日
    private String sMKR_DATE;

    // 更新日
    private String kIYK_DATE;

    // 中央システムCSV作成日時(発注ＭＤＦ)
    private String jUCHU_CSV_SKSI_NITIJI;

    // 中央システムCSV作成日時（カルテ情報ＭＤＦ）
    private String kARUTE_CSV_SKSI_NITIJI;

    // 備考
    private String bIKO;

    // CMT_IZUMI
    private String cMT_IZUMI;

    // CMT_TRISK
    private String cMT_TRISK;

    /**
     * Leaves every field null; a getter read before its setter returns null, which for the
     * BigDecimal getters means arithmetic on the result throws NullPointerException.
     */
    public F_OVCP60040_01Bean() {
    }

    /**
     * Each accessor name is the field name with its first letter capitalised, so getCTL_NO reads
     * cTL_NO; a new field needs the same pairing to match the rest.
     */
    public final String getCTL_NO() {
        return cTL_NO;
    }

    /**
     * Stores the reference as passed, null included, with no check against any other field.
     */
    public final void setCTL_NO(String cTL_NO) {
        this.cTL_NO = cTL_NO;
    }

    /**
     * The date is whatever String the caller set; nothing here parses it or checks its length or
     * format.
     */
    public final String getUKT_DATE() {
        return uKT_DATE;
    }

    public final void setUKT_DATE(String uKT_DATE) {
        this.uKT_DATE = uKT_DATE;
    }

    public final String getASSN_UKT_KBN() {
        return aSSN_UKT_KBN;
    }

    public final void setASSN_UKT_KBN(String aSSN_UKT_KBN) {
        this.aSSN_UKT_KBN = aSSN_UKT_KBN;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final String getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }

    public final void setTAISHO_YEAR(String tAISHO_YEAR) {
        this.tAISHO_YEAR = tAISHO_YEAR;
    }

    public final String getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }

    public final void setCATALOG_GO_NO(String cATALOG_GO_NO) {
        this.cATALOG_GO_NO = cATALOG_GO_NO;
    }

    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * The three category codes are separate fields; setting the major code neither checks nor
     * clears the middle and minor codes.
     */
    public final String getSHOHIN_DAIBUN_CODE() {
        return sHOHIN_DAIBUN_CODE;
    }

    public final void setSHOHIN_DAIBUN_CODE(String sHOHIN_DAIBUN_CODE) {
        this.sHOHIN_DAIBUN_CODE = sHOHIN_DAIBUN_CODE;
    }

    public final String getSHOHIN_CHUBUN_CODE() {
        return sHOHIN_CHUBUN_CODE;
    }

    public final void setSHOHIN_CHUBUN_CODE(String sHOHIN_CHUBUN_CODE) {
        this.sHOHIN_CHUBUN_CODE = sHOHIN_CHUBUN_CODE;
    }

    public final String getSHOHIN_SHOBUN_CODE() {
        return sHOHIN_SHOBUN_CODE;
    }

    public final void setSHOHIN_SHOBUN_CODE(String sHOHIN_SHOBUN_CODE) {
        this.sHOHIN_SHOBUN_CODE = sHOHIN_SHOBUN_CODE;
    }

    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(String iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(String iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    /**
     * Quantity is not linked to prices or amounts: setting KYU_SURYO to 3 and KYU_TANKA_ZEINK to
     * 100 leaves KYU_KINGAKU_ZEINK null, not 300, until its own setter is called.
     */
    public final java.math.BigDecimal getKYU_SURYO() {
        return kYU_SURYO;
    }

    public final void setKYU_SURYO(java.math.BigDecimal kYU_SURYO) {
        this.kYU_SURYO = kYU_SURYO;
    }

    /**
     * The tax-included and tax-excluded unit prices are independent fields; setting one does not
     * recompute the other from ZEIRITU.
     */
    public final java.math.BigDecimal getKYU_TANKA_ZEINK() {
        return kYU_TANKA_ZEINK;
    }

    public final void setKYU_TANKA_ZEINK(java.math.BigDecimal kYU_TANKA_ZEINK) {
        this.kYU_TANKA_ZEINK = kYU_TANKA_ZEINK;
    }

    public final java.math.BigDecimal getKYU_TANKA_ZEIKM() {
        return kYU_TANKA_ZEIKM;
    }

    public final void setKYU_TANKA_ZEIKM(java.math.BigDecimal kYU_TANKA_ZEIKM) {
        this.kYU_TANKA_ZEIKM = kYU_TANKA_ZEIKM;
    }

    /**
     * The tax-included and tax-excluded amounts are stored separately as given; no rounding or
     * scale is applied here.
     */
    public final java.math.BigDecimal getKYU_KINGAKU_ZEINK() {
        return kYU_KINGAKU_ZEINK;
    }

    public final void setKYU_KINGAKU_ZEINK(java.math.BigDecimal kYU_KINGAKU_ZEINK) {
        this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
    }

    public final java.math.BigDecimal getKYU_KINGAKU_ZEIKM() {
        return kYU_KINGAKU_ZEIKM;
    }

    public final void setKYU_KINGAKU_ZEIKM(java.math.BigDecimal kYU_KINGAKU_ZEIKM) {
        this.kYU_KINGAKU_ZEIKM = kYU_KINGAKU_ZEIKM;
    }

    public final java.math.BigDecimal getIRE_TANKA_ZEINK() {
        return iRE_TANKA_ZEINK;
    }

    public final void setIRE_TANKA_ZEINK(java.math.BigDecimal iRE_TANKA_ZEINK) {
        this.iRE_TANKA_ZEINK = iRE_TANKA_ZEINK;
    }

    public final String getKAZ_KBN() {
        return kAZ_KBN;
    }

    public final void setKAZ_KBN(String kAZ_KBN) {
        this.kAZ_KBN = kAZ_KBN;
    }

    public final String getTAX_BUN_KBN() {
        return tAX_BUN_KBN;
    }

    public final void setTAX_BUN_KBN(String tAX_BUN_KBN) {
        this.tAX_BUN_KBN = tAX_BUN_KBN;
    }

    public final String getNAIGAI_ZEI_KBN() {
        return nAIGAI_ZEI_KBN;
    }

    public final void setNAIGAI_ZEI_KBN(String nAIGAI_ZEI_KBN) {
        this.nAIGAI_ZEI_KBN = nAIGAI_ZEI_KBN;
    }

    /**
     * The rate is held exactly as given; its scale is whatever the caller supplied, since nothing
     * here normalises it.
     */
    public final java.math.BigDecimal getZEIRITU() {
        return zEIRITU;
    }

    public final void setZEIRITU(java.math.BigDecimal zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    public final String getEND_FLG() {
        return eND_FLG;
    }

    /**
     * The end flag and end reason are independent; setting the flag neither requires nor clears
     * the reason.
     */
    public final void setEND_FLG(String eND_FLG) {
        this.eND_FLG = eND_FLG;
    }

    public final String getEND_RIYU() {
        return eND_RIYU;
    }

    public final void setEND_RIYU(String eND_RIYU) {
        this.eND_RIYU = eND_RIYU;
    }

    public final String getSMKR_DATE() {
        return sMKR_DATE;
    }

    public final void setSMKR_DATE(String sMKR_DATE) {
        this.sMKR_DATE = sMKR_DATE;
    }

    public final String getKIYK_DATE() {
        return kIYK_DATE;
    }

    public final void setKIYK_DATE(String kIYK_DATE) {
        this.kIYK_DATE = kIYK_DATE;
    }

    /**
     * The two CSV creation timestamps are separate text fields, each kept in whatever form the
     * caller set.
     */
    public final String getJUCHU_CSV_SKSI_NITIJI() {
        return jUCHU_CSV_SKSI_NITIJI;
    }

    public final void setJUCHU_CSV_SKSI_NITIJI(String jUCHU_CSV_SKSI_NITIJI) {
        this.jUCHU_CSV_SKSI_NITIJI = jUCHU_CSV_SKSI_NITIJI;
    }

    public final String getKARUTE_CSV_SKSI_NITIJI() {
        return kARUTE_CSV_SKSI_NITIJI;
    }

    public final void setKARUTE_CSV_SKSI_NITIJI(String kARUTE_CSV_SKSI_NITIJI) {
        this.kARUTE_CSV_SKSI_NITIJI = kARUTE_CSV_SKSI_NITIJI;
    }

    public final String getBIKO() {
        return bIKO;
    }

    public final void setBIKO(String bIKO) {
        this.bIKO = bIKO;
    }

    public final String getCMT_IZUMI() {
        return cMT_IZUMI;
    }

    public final void setCMT_IZUMI(String cMT_IZUMI) {
        this.cMT_IZUMI = cMT_IZUMI;
    }

    public final String getCMT_TRISK() {
        return cMT_TRISK;
    }

    /**
     * Like every setter here, it overwrites the previous value outright, with no change flag or
     * history, so a second call discards the first value.
     */
    public final void setCMT_TRISK(String cMT_TRISK) {
        this.cMT_TRISK = cMT_TRISK;
    }
}
