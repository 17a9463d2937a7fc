/*
 * Holds one record as forty-seven independent private fields, each reached only through a final
 * getter and setter pair that reads or writes that field and nothing else. No constructor is
 * declared, so the implicit no-argument one leaves every field null until its setter runs. Setters
 * may be called in any order, or not at all. Nothing is validated, converted or derived: String
 * fields keep whatever text the caller gives, and numeric fields use reference types, so an unset
 * value stays null rather than becoming zero. Instances hold no static or shared state and have no
 * synchronization.
 */
package jp.or.talmeto.olive.fd.f_ovpc24060_01;

import java.math.BigDecimal;

/**
 * F_OVPC24060_01ファイルのBean
 */
public class F_OVPC24060_01Bean {
    /** 伝票区分          */
    private String dNPY_KBN;
    /** 業態区分           */
    private String gYOTAI_KBN;
    /** 仕入伝票NO        */
    private String iRE_DNPY_NO;
    /** 仕入伝票枝番      */
    private Integer iRE_DNPY_NO_EDANO;
    /** 仕入伝票行番号        */
    private String iRE_DNPY_GYO_NO;
    /** 受注回次   */
    private String jUCHU_KKAKI;
    /** 注文番号  */
    private String cHUMON_NO;
    /** 対象年 */
    private String tAISHO_YEAR;
    /** カタログ号数 */
    private String cATALOG_GO_NO;
    /** 取極商品コード */
    private String tNKYO_SHOHIN_CODE;
    /** ＪＡＮコード */
    private String jAN_CODE;
    /** 部門コード  */
    private String bMN_CODE;
    /** 大分類コード  */
    private String dAIBUN_CODE;
    /** 商品名漢字 */
    private String sHOHIN_MEI_KANJ;
    /** 規格漢字     */
    private String kIKAKU_KANJ;
    /** 課税区分     */
    private String kAZ_KBN;
    /** 税率         */
    private BigDecimal zEIRITU;
    /** 仕入単価      */
    private BigDecimal iRE_TANKA;
    /** 供給単価       */
    private BigDecimal kYU_TANKA;
    /** 仕入金額         */
    private BigDecimal iRE_KINGAKU;
    /** 供給金額  */
    private BigDecimal kYU_KINGAKU;
    /** 検収個数 */
    private Integer kENSHU_KOSU;
    /** 事業所コード   */
    private String jGS_CODE;
    /** 事業所名漢字   */
    private String jGS_MEI_KANJ;
    /** 納品事業所コード   */
    private String nOH_JGS_CODE;
    /** 納品事業所名漢字 */
    private String nOH_JGS_MEI_KANJ;
    /** 出荷区分 */
    private String sYK_KBN;
    /** 仕入先コード  */
    private String iRSK_CODE;
    /** 仕入先枝番 */
    private String iRSK_CODE_EDANO;
    /** 仕入先名漢字 */
    private String iRSK_MEI_KANJ;
    /** 発注先コード */
    private String hACSK_CODE;
    /** 発注先枝番 */
    private String hACSK_CODE_EDANO;
    /** 発注先名漢字 */
    private String hACSK_MEI_KANJ;
    /** 出荷元コード  */
    private String sYKM_CODE;
    /** 出荷元枝番 */
    private String sHKMT_CODE_EDANO;
    /** 出荷元名漢字 */
    private String sHKMT_MEI_KANJ;
    /**
     * Unlike its neighbours this field has no Javadoc; like them it is a plain String with no
     * format check, and it stays null until setDNPY_HDK runs.
     */
    private String dNPY_HDK;
    /** 検収納品日 */
    private String kENSHU_NOH_DATE;
    /** 仕入計上日 */
    private String iRE_KEIJO_DATE;
    /** 更新年月日 */
    private String kSN_YMD;
    /** 更新者ＩＤ */
    private String kSN_SHA_ID;
    /** 更新回数 */
    private String kSN_KNO;
    /**コープコード共通*/
    private String cOOP_CODE_KYOTU;
    /**出力処理実行者コード共通*/
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**帳票ＩＤ共通*/
    private String cHOHYO_ID_KYOTU;
    /**出力処理実行日付共通*/
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    /**出力処理実行時刻共通*/
    private String sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Every accessor is final, so a subclass can add members but cannot change how any field is
     * read or written.
     */
    public final String getDNPY_KBN() {
        return dNPY_KBN;
    }
    /**
     * Setters store the argument exactly as given: null, an empty string or padded text are all
     * kept unchanged, and the matching getter returns that same reference.
     */
    public final void setDNPY_KBN(final String pDNPY_KBN) {
        this.dNPY_KBN = pDNPY_KBN;
    }
    public final String getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }
    public final void setGYOTAI_KBN(final String pGYOTAI_KBN) {
        this.gYOTAI_KBN = pGYOTAI_KBN;
    }
    /**
     * iRE_DNPY_NO is a String, so leading zeros survive and no length or digit check is applied
     * before it is stored.
     */
    public final String getIRE_DNPY_NO() {
        return iRE_DNPY_NO;
    }
    public final void setIRE_DNPY_NO(final String pIRE_DNPY_NO) {
        this.iRE_DNPY_NO = pIRE_DNPY_NO;
    }
    /**
     * iRE_DNPY_NO_EDANO is an Integer, not an int, so a bean whose setter was never called returns
     * null here; unboxing that into an int throws NullPointerException.
     */
    public final Integer getIRE_DNPY_NO_EDANO() {
        return iRE_DNPY_NO_EDANO;
    }
    public final void setIRE_DNPY_NO_EDANO(final Integer pIRE_DNPY_NO_EDANO) {
        this.iRE_DNPY_NO_EDANO = pIRE_DNPY_NO_EDANO;
    }
    /**
     * iRE_DNPY_GYO_NO is held as a String while iRE_DNPY_NO_EDANO above is an Integer, so if
     * callers compare it as text, "10" sorts before "9".
     */
    public final String getIRE_DNPY_GYO_NO() {
        return iRE_DNPY_GYO_NO;
    }
    public final void setIRE_DNPY_GYO_NO(final String pIRE_DNPY_GYO_NO) {
        this.iRE_DNPY_GYO_NO = pIRE_DNPY_GYO_NO;
    }
    public final String getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }
    public final void setJUCHU_KKAKI(final String pJUCHU_KKAKI) {
        this.jUCHU_KKAKI = pJUCHU_KKAKI;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(final String pCHUMON_NO) {
        this.cHUMON_NO = pCHUMON_NO;
    }
    /**
     * tAISHO_YEAR and cATALOG_GO_NO arrive as Strings, so leading zeros survive and no numeric
     * range is checked.
     */
    public final String getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }
    public final void setTAISHO_YEAR(final String pTAISHO_YEAR) {
        this.tAISHO_YEAR = pTAISHO_YEAR;
    }
    public final String getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }
    public final void setCATALOG_GO_NO(final String pCATALOG_GO_NO) {
        this.cATALOG_GO_NO = pCATALOG_GO_NO;
    }
    public final String getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }
    public final void setTNKYO_SHOHIN_CODE(final String pTNKYO_SHOHIN_CODE) {
        this.tNKYO_SHOHIN_CODE = pTNKYO_SHOHIN_CODE;
    }
    public final String getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(final String pJAN_CODE) {
        this.jAN_CODE = pJAN_CODE;
    }
    public final String getBMN_CODE() {
        return bMN_CODE;
    }
    public final void setBMN_CODE(final String pBMN_CODE) {
        this.bMN_CODE = pBMN_CODE;
    }
    public final String getDAIBUN_CODE() {
        return dAIBUN_CODE;
    }
    public final void setDAIBUN_CODE(final String pDAIBUN_CODE) {
        this.dAIBUN_CODE = pDAIBUN_CODE;
    }
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(final String pSHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
    }
    public final String getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }
    public final void setKIKAKU_KANJ(final String pKIKAKU_KANJ) {
        this.kIKAKU_KANJ = pKIKAKU_KANJ;
    }
    public final String getKAZ_KBN() {
        return kAZ_KBN;
    }
    public final void setKAZ_KBN(final String pKAZ_KBN) {
        this.kAZ_KBN = pKAZ_KBN;
    }
    /**
     * zEIRITU is a BigDecimal passed through without rounding or rescaling. For example, 0.10
     * keeps a scale of 2 and 0.1 keeps a scale of 1, and BigDecimal.equals treats those two values
     * as different.
     */
    public final BigDecimal getZEIRITU() {
        return zEIRITU;
    }
    public final void setZEIRITU(final BigDecimal pZEIRITU) {
        this.zEIRITU = pZEIRITU;
    }
    /**
     * BigDecimal is immutable, so keeping the caller's reference means later arithmetic elsewhere
     * cannot alter this field; a changed value must be set again explicitly.
     */
    public final BigDecimal getIRE_TANKA() {
        return iRE_TANKA;
    }
    public final void setIRE_TANKA(final BigDecimal pIRE_TANKA) {
        this.iRE_TANKA = pIRE_TANKA;
    }
    public final BigDecimal getKYU_TANKA() {
        return kYU_TANKA;
    }
    public final void setKYU_TANKA(final BigDecimal pKYU_TANKA) {
        this.kYU_TANKA = pKYU_TANKA;
    }
    /**
     * The amounts are stored independently of the unit prices and the inspected count. Setting one
     * never updates the others, so they agree only if the caller writes them consistently.
     */
    public final BigDecimal getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }
    public final void setIRE_KINGAKU(final BigDecimal pIRE_KINGAKU) {
        this.iRE_KINGAKU = pIRE_KINGAKU;
    }
    public final BigDecimal getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }
    public final void setKYU_KINGAKU(final BigDecimal pKYU_KINGAKU) {
        this.kYU_KINGAKU = pKYU_KINGAKU;
    }
    /**
     * kENSHU_KOSU has no lower bound, so zero, negative values and null all pass through. Callers
     * multiplying a BigDecimal by it must handle null before unboxing.
     */
    public final Integer getKENSHU_KOSU() {
        return kENSHU_KOSU;
    }
    public final void setKENSHU_KOSU(final Integer pKENSHU_KOSU) {
        this.kENSHU_KOSU = pKENSHU_KOSU;
    }
    /**
     * Code and name pairs such as jGS_CODE and jGS_MEI_KANJ are independent fields; setting the
     * code never looks up, changes or clears the name.
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(final String pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }
    public final String getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }
    public final void setJGS_MEI_KANJ(final String pJGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = pJGS_MEI_KANJ;
    }
    public final String getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }
    public final void setNOH_JGS_CODE(final String pNOH_JGS_CODE) {
        this.nOH_JGS_CODE = pNOH_JGS_CODE;
    }
    public final String getNOH_JGS_MEI_KANJ() {
        return nOH_JGS_MEI_KANJ;
    }
    public final void setNOH_JGS_MEI_KANJ(final String pNOH_JGS_MEI_KANJ) {
        this.nOH_JGS_MEI_KANJ = pNOH_JGS_MEI_KANJ;
    }
    public final String getSYK_KBN() {
        return sYK_KBN;
    }
    public final void setSYK_KBN(final String pSYK_KBN) {
        this.sYK_KBN = pSYK_KBN;
    }
    public final String getIRSK_CODE() {
        return iRSK_CODE;
    }
    public final void setIRSK_CODE(final String pIRSK_CODE) {
        this.iRSK_CODE = pIRSK_CODE;
    }
    /**
     * The _EDANO fields for iRSK, hACSK and sHKMT are Strings, unlike iRE_DNPY_NO_EDANO, which is
     * an Integer, so values of the two kinds cannot be compared without a conversion.
     */
    public final String getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }
    public final void setIRSK_CODE_EDANO(final String pIRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = pIRSK_CODE_EDANO;
    }
    public final String getIRSK_MEI_KANJ() {
        return iRSK_MEI_KANJ;
    }
    public final void setIRSK_MEI_KANJ(final String pIRSK_MEI_KANJ) {
        this.iRSK_MEI_KANJ = pIRSK_MEI_KANJ;
    }
    public final String getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(final String pHACSK_CODE) {
        this.hACSK_CODE = pHACSK_CODE;
    }
    public final String getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(final String pHACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
    }
    public final String getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(final String pHACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = pHACSK_MEI_KANJ;
    }
    public final String getSYKM_CODE() {
        return sYKM_CODE;
    }
    public final void setSYKM_CODE(final String pSYKM_CODE) {
        this.sYKM_CODE = pSYKM_CODE;
    }
    public final String getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }
    public final void setSHKMT_CODE_EDANO(final String pSHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = pSHKMT_CODE_EDANO;
    }
    public final String getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }
    public final void setSHKMT_MEI_KANJ(final String pSHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = pSHKMT_MEI_KANJ;
    }
    public final String getDNPY_HDK() {
        return dNPY_HDK;
    }
    public final void setDNPY_HDK(final String pDNPY_HDK) {
        this.dNPY_HDK = pDNPY_HDK;
    }
    /**
     * kENSHU_NOH_DATE, iRE_KEIJO_DATE and kSN_YMD are plain Strings, so no calendar check happens.
     * Any text ordering between them holds only if callers use one fixed-width format.
     */
    public final String getKENSHU_NOH_DATE() {
        return kENSHU_NOH_DATE;
    }
    public final void setKENSHU_NOH_DATE(final String pKENSHU_NOH_DATE) {
        this.kENSHU_NOH_DATE = pKENSHU_NOH_DATE;
    }
    public final String getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }
    public final void setIRE_KEIJO_DATE(final String pIRE_KEIJO_DATE) {
        this.iRE_KEIJO_DATE = pIRE_KEIJO_DATE;
    }
    public final String getKSN_YMD() {
        return kSN_YMD;
    }
    public final void setKSN_YMD(final String pKSN_YMD) {
        this.kSN_YMD = pKSN_YMD;
    }
    public final String getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    public final void setKSN_SHA_ID(final String pKSN_SHA_ID) {
        this.kSN_SHA_ID = pKSN_SHA_ID;
    }
    /**
     * kSN_YMD, kSN_SHA_ID and kSN_KNO are not touched when other fields are set; each holds only
     * what its own setter last received.
     */
    public final String getKSN_KNO() {
        return kSN_KNO;
    }
    public final void setKSN_KNO(final String pKSN_KNO) {
        this.kSN_KNO = pKSN_KNO;
    }
    /**
     * The five _KYOTU fields are set and read like the rest. Nothing fills them in automatically,
     * so if a caller skips these setters all five stay null.
     */
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(final String pCOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(final String pCHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }
    /**
     * sHUTRYK_JIKKO_DATE_KYOTU and sHUTRYK_JIKKO_TME_KYOTU are separate Strings with no link, so
     * setting one leaves the other unchanged.
     */
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String pSHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final String pSHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }
}
