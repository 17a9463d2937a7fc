/*
 * Holds one record's worth of values as raw byte arrays, with one private field per item and a
 * final getter and setter for each, and no other logic. Values go in only through setters and come
 * out only through getters. Nothing is converted, validated, trimmed or length-checked, so the
 * encoding and width of each value are whatever the caller supplies. Each field starts as null and
 * stays null until its setter runs. Getters return the stored array itself and setters keep the
 * array passed in, so a caller that later writes into that array changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovpc24060_01;

/**
 * Every accessor is final, so a subclass can add members but cannot change how an existing field
 * is stored or read. An instance fresh from the default constructor has all fields null, so
 * readers must handle null before using any value.
 */
public class F_OVPC24060_01BinBean {
    /** 伝票区分          */
    private byte[] dNPY_KBN;
    /** 業態区分           */
    private byte[] gYOTAI_KBN;
    /** 仕入伝票NO        */
    private byte[] iRE_DNPY_NO;
    /** 仕入伝票枝番      */
    private byte[] iRE_DNPY_NO_EDANO;
    /** 仕入伝票行番号        */
    private byte[] iRE_DNPY_GYO_NO;
    /** 受注回次   */
    private byte[] jUCHU_KKAKI;
    /** 注文番号  */
    private byte[] cHUMON_NO;
    /** 対象年 */
    private byte[] tAISHO_YEAR;
    /** カタログ号数 */
    private byte[] cATALOG_GO_NO;
    /** 取極商品コード */
    private byte[] tNKYO_SHOHIN_CODE;
    /** ＪＡＮコード */
    private byte[] jAN_CODE;
    /** 部門コード  */
    private byte[] bMN_CODE;
    /** 大分類コード  */
    private byte[] dAIBUN_CODE;
    /** 商品名漢字 */
    private byte[] sHOHIN_MEI_KANJ;
    /** 規格漢字     */
    private byte[] kIKAKU_KANJ;
    /** 課税区分     */
    private byte[] kAZ_KBN;
    /** 税率         */
    private byte[] zEIRITU;
    /** 仕入単価      */
    private byte[] iRE_TANKA;
    /** 供給単価       */
    private byte[] kYU_TANKA;
    /** 仕入金額         */
    private byte[] iRE_KINGAKU;
    /** 供給金額  */
    private byte[] kYU_KINGAKU;
    /** 検収個数 */
    private byte[] kENSHU_KOSU;
    /** 事業所コード   */
    private byte[] jGS_CODE;
    /** 事業所名漢字   */
    private byte[] jGS_MEI_KANJ;
    /** 納品事業所コード   */
    private byte[] nOH_JGS_CODE;
    /** 納品事業所名漢字 */
    private byte[] nOH_JGS_MEI_KANJ;
    /** 出荷区分 */
    private byte[] sYK_KBN;
    /** 仕入先コード  */
    private byte[] iRSK_CODE;
    /** 仕入先枝番 */
    private byte[] iRSK_CODE_EDANO;
    /** 仕入先名漢字 */
    private byte[] iRSK_MEI_KANJ;
    /** 発注先コード */
    private byte[] hACSK_CODE;
    /** 発注先枝番 */
    private byte[] hACSK_CODE_EDANO;
    /** 発注先名漢字 */
    private byte[] hACSK_MEI_KANJ;
    /** 出荷元コード  */
    private byte[] sYKM_CODE;
    /** 出荷元枝番 */
    private byte[] sHKMT_CODE_EDANO;
    /** 出荷元名漢字 */
    private byte[] sHKMT_MEI_KANJ;
    /**
     * Stored and read like every other field, through getDNPY_HDK and setDNPY_HDK. Its getter and
     * setter sit between the shipping-origin accessors and the inspection date accessors, matching
     * where the field is declared.
     */
    private byte[] dNPY_HDK;
    /** 検収納品日 */
    private byte[] kENSHU_NOH_DATE;
    /** 仕入計上日 */
    private byte[] iRE_KEIJO_DATE;
    /** 更新年月日 */
    private byte[] kSN_YMD;
    /** 更新者ＩＤ */
    private byte[] kSN_SHA_ID;
    /** 更新回数 */
    private byte[] kSN_KNO;
    /**コープコード共通*/
    private byte[] cOOP_CODE_KYOTU;
    /**出力処理実行者コード共通*/
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    /**帳票ＩＤ共通*/
    private byte[] cHOHYO_ID_KYOTU;
    /**出力処理実行日付共通*/
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    /**出力処理実行時刻共通*/
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the field's reference, not a copy. A caller that writes into the returned array
     * alters this bean and any other holder of the same array. Returns null if setDNPY_KBN was
     * never called or was last called with null.
     */
    public final byte[] getDNPY_KBN() {
        return dNPY_KBN;
    }
    /**
     * Keeps the argument as is, including null or an empty array. A later call replaces the
     * reference outright rather than merging bytes into the old array. The array passed in stays
     * shared with the caller.
     */
    public final void setDNPY_KBN(final byte[] pDNPY_KBN) {
        this.dNPY_KBN = pDNPY_KBN;
    }
    public final byte[] getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }
    public final void setGYOTAI_KBN(final byte[] pGYOTAI_KBN) {
        this.gYOTAI_KBN = pGYOTAI_KBN;
    }
    public final byte[] getIRE_DNPY_NO() {
        return iRE_DNPY_NO;
    }
    public final void setIRE_DNPY_NO(final byte[] pIRE_DNPY_NO) {
        this.iRE_DNPY_NO = pIRE_DNPY_NO;
    }
    public final byte[] getIRE_DNPY_NO_EDANO() {
        return iRE_DNPY_NO_EDANO;
    }
    public final void setIRE_DNPY_NO_EDANO(final byte[] pIRE_DNPY_NO_EDANO) {
        this.iRE_DNPY_NO_EDANO = pIRE_DNPY_NO_EDANO;
    }
    public final byte[] getIRE_DNPY_GYO_NO() {
        return iRE_DNPY_GYO_NO;
    }
    public final void setIRE_DNPY_GYO_NO(final byte[] pIRE_DNPY_GYO_NO) {
        this.iRE_DNPY_GYO_NO = pIRE_DNPY_GYO_NO;
    }
    public final byte[] getJUCHU_KKAKI() {
        return jUCHU_KKAKI;
    }
    public final void setJUCHU_KKAKI(final byte[] pJUCHU_KKAKI) {
        this.jUCHU_KKAKI = pJUCHU_KKAKI;
    }
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(final byte[] pCHUMON_NO) {
        this.cHUMON_NO = pCHUMON_NO;
    }
    /**
     * The year is held as bytes, not as a number, so no range or format check applies. Any byte
     * content, of any length, is accepted and returned unchanged.
     */
    public final byte[] getTAISHO_YEAR() {
        return tAISHO_YEAR;
    }
    public final void setTAISHO_YEAR(final byte[] pTAISHO_YEAR) {
        this.tAISHO_YEAR = pTAISHO_YEAR;
    }
    public final byte[] getCATALOG_GO_NO() {
        return cATALOG_GO_NO;
    }
    public final void setCATALOG_GO_NO(final byte[] pCATALOG_GO_NO) {
        this.cATALOG_GO_NO = pCATALOG_GO_NO;
    }
    public final byte[] getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }
    public final void setTNKYO_SHOHIN_CODE(final byte[] pTNKYO_SHOHIN_CODE) {
        this.tNKYO_SHOHIN_CODE = pTNKYO_SHOHIN_CODE;
    }
    public final byte[] getJAN_CODE() {
        return jAN_CODE;
    }
    public final void setJAN_CODE(final byte[] pJAN_CODE) {
        this.jAN_CODE = pJAN_CODE;
    }
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }
    public final void setBMN_CODE(final byte[] pBMN_CODE) {
        this.bMN_CODE = pBMN_CODE;
    }
    public final byte[] getDAIBUN_CODE() {
        return dAIBUN_CODE;
    }
    public final void setDAIBUN_CODE(final byte[] pDAIBUN_CODE) {
        this.dAIBUN_CODE = pDAIBUN_CODE;
    }
    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(final byte[] pSHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
    }
    public final byte[] getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }
    public final void setKIKAKU_KANJ(final byte[] pKIKAKU_KANJ) {
        this.kIKAKU_KANJ = pKIKAKU_KANJ;
    }
    public final byte[] getKAZ_KBN() {
        return kAZ_KBN;
    }
    public final void setKAZ_KBN(final byte[] pKAZ_KBN) {
        this.kAZ_KBN = pKAZ_KBN;
    }
    /**
     * The tax rate comes back exactly as set. Any numeric meaning has to be decoded from these
     * bytes outside this class, and two values are compared by content only with Arrays.equals,
     * since == compares references.
     */
    public final byte[] getZEIRITU() {
        return zEIRITU;
    }
    public final void setZEIRITU(final byte[] pZEIRITU) {
        this.zEIRITU = pZEIRITU;
    }
    /**
     * Unit prices, like the amount fields below, are byte arrays. This bean does no arithmetic or
     * rounding and has no notion of sign or scale.
     */
    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }
    public final void setIRE_TANKA(final byte[] pIRE_TANKA) {
        this.iRE_TANKA = pIRE_TANKA;
    }
    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }
    public final void setKYU_TANKA(final byte[] pKYU_TANKA) {
        this.kYU_TANKA = pKYU_TANKA;
    }
    /**
     * Both amount getters return whatever bytes were last set. Nothing here ties an amount to its
     * unit price or to the inspected count, so the three can disagree without any error.
     */
    public final byte[] getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }
    public final void setIRE_KINGAKU(final byte[] pIRE_KINGAKU) {
        this.iRE_KINGAKU = pIRE_KINGAKU;
    }
    public final byte[] getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }
    public final void setKYU_KINGAKU(final byte[] pKYU_KINGAKU) {
        this.kYU_KINGAKU = pKYU_KINGAKU;
    }
    /**
     * The inspected count is not checked for being non-negative or numeric, because the bean never
     * reads its contents.
     */
    public final byte[] getKENSHU_KOSU() {
        return kENSHU_KOSU;
    }
    public final void setKENSHU_KOSU(final byte[] pKENSHU_KOSU) {
        this.kENSHU_KOSU = pKENSHU_KOSU;
    }
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(final byte[] pJGS_CODE) {
        this.jGS_CODE = pJGS_CODE;
    }
    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }
    public final void setJGS_MEI_KANJ(final byte[] pJGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = pJGS_MEI_KANJ;
    }
    public final byte[] getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }
    public final void setNOH_JGS_CODE(final byte[] pNOH_JGS_CODE) {
        this.nOH_JGS_CODE = pNOH_JGS_CODE;
    }
    public final byte[] getNOH_JGS_MEI_KANJ() {
        return nOH_JGS_MEI_KANJ;
    }
    public final void setNOH_JGS_MEI_KANJ(final byte[] pNOH_JGS_MEI_KANJ) {
        this.nOH_JGS_MEI_KANJ = pNOH_JGS_MEI_KANJ;
    }
    public final byte[] getSYK_KBN() {
        return sYK_KBN;
    }
    public final void setSYK_KBN(final byte[] pSYK_KBN) {
        this.sYK_KBN = pSYK_KBN;
    }
    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }
    public final void setIRSK_CODE(final byte[] pIRSK_CODE) {
        this.iRSK_CODE = pIRSK_CODE;
    }
    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }
    public final void setIRSK_CODE_EDANO(final byte[] pIRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = pIRSK_CODE_EDANO;
    }
    public final byte[] getIRSK_MEI_KANJ() {
        return iRSK_MEI_KANJ;
    }
    public final void setIRSK_MEI_KANJ(final byte[] pIRSK_MEI_KANJ) {
        this.iRSK_MEI_KANJ = pIRSK_MEI_KANJ;
    }
    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }
    public final void setHACSK_CODE(final byte[] pHACSK_CODE) {
        this.hACSK_CODE = pHACSK_CODE;
    }
    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(final byte[] pHACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = pHACSK_CODE_EDANO;
    }
    public final byte[] getHACSK_MEI_KANJ() {
        return hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(final byte[] pHACSK_MEI_KANJ) {
        this.hACSK_MEI_KANJ = pHACSK_MEI_KANJ;
    }
    public final byte[] getSYKM_CODE() {
        return sYKM_CODE;
    }
    public final void setSYKM_CODE(final byte[] pSYKM_CODE) {
        this.sYKM_CODE = pSYKM_CODE;
    }
    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }
    public final void setSHKMT_CODE_EDANO(final byte[] pSHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = pSHKMT_CODE_EDANO;
    }
    public final byte[] getSHKMT_MEI_KANJ() {
        return sHKMT_MEI_KANJ;
    }
    public final void setSHKMT_MEI_KANJ(final byte[] pSHKMT_MEI_KANJ) {
        this.sHKMT_MEI_KANJ = pSHKMT_MEI_KANJ;
    }
    /**
     * Behaves like every other getter: it returns the shared reference, or null when the field was
     * never set.
     */
    public final byte[] getDNPY_HDK() {
        return dNPY_HDK;
    }
    public final void setDNPY_HDK(final byte[] pDNPY_HDK) {
        this.dNPY_HDK = pDNPY_HDK;
    }
    /**
     * The date fields here and below are kept as bytes with no calendar check. An impossible date
     * passes through unchanged.
     */
    public final byte[] getKENSHU_NOH_DATE() {
        return kENSHU_NOH_DATE;
    }
    public final void setKENSHU_NOH_DATE(final byte[] pKENSHU_NOH_DATE) {
        this.kENSHU_NOH_DATE = pKENSHU_NOH_DATE;
    }
    public final byte[] getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }
    public final void setIRE_KEIJO_DATE(final byte[] pIRE_KEIJO_DATE) {
        this.iRE_KEIJO_DATE = pIRE_KEIJO_DATE;
    }
    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }
    public final void setKSN_YMD(final byte[] pKSN_YMD) {
        this.kSN_YMD = pKSN_YMD;
    }
    public final byte[] getKSN_SHA_ID() {
        return kSN_SHA_ID;
    }
    public final void setKSN_SHA_ID(final byte[] pKSN_SHA_ID) {
        this.kSN_SHA_ID = pKSN_SHA_ID;
    }
    /**
     * The update count is bytes too. Incrementing it means decoding, adding and storing a new
     * array outside this bean. The setter replaces the whole reference rather than changing the
     * old array.
     */
    public final byte[] getKSN_KNO() {
        return kSN_KNO;
    }
    public final void setKSN_KNO(final byte[] pKSN_KNO) {
        this.kSN_KNO = pKSN_KNO;
    }
    /**
     * Five fields ending in KYOTU follow, each with its own independent accessor pair. Setting one
     * of them leaves the other four untouched, so a caller that needs all five must set each one.
     */
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(final byte[] pCOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    /**
     * Returns the stored reference directly, so a caller that keeps it and later writes into it
     * changes this bean's value too.
     */
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(final byte[] pCHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] pSHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Like every setter here, this keeps no record of which fields were set. A null from a getter
     * therefore cannot distinguish a field that was never set from one explicitly set to null.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] pSHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
    }
}
