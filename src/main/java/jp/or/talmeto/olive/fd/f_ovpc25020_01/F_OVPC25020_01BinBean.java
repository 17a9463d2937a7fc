/*
 * Holds the same seventeen record items as F_OVPC25020_01Bean, but each as a byte array rather
 * than a decoded value, the quantity and prices included. F_OVPC25020_01BinLineMapper fills it
 * through toBytes in lineToBean and reads it again in beanToLine, so a record can go from an input
 * line to an output line without being turned into text or numbers. Arrays are shared, not copied:
 * a setter keeps the caller's array and a getter returns that same array, so changing its bytes
 * afterwards changes the bean's contents too.
 */
package jp.or.talmeto.olive.fd.f_ovpc25020_01;

/**
 * Template Bean for byte[][]
 */
public class F_OVPC25020_01BinBean {
    /** 注文種別区分 */
    private byte[] cHUSHT_KBN;
    /** 伝票区分 */
    private byte[] dNPY_KBN;
    /** 伝票番号 */
    private byte[] dNPY_NO;
    /** 医療機関コード */
    private byte[] iRSK_CODE;
    /** 医療機関枝番 */
    private byte[] iRSK_CODE_EDANO;
    /** 医療機関名稱 */
    private byte[] iRSK_MEI;
    /** イレ計上日付 */
    private byte[] iRE_KEIJO_DATE;
    /** 業態区分 */
    private byte[] gYOTAI_KBN;
    /** 納品ＪＧＳコード */
    private byte[] nOH_JGS_CODE;
    /** 部門コード */
    private byte[] bMN_CODE;
    /** 商品コード */
    private byte[] sHOHIN_CODE;
    /** 商品名（漢字） */
    private byte[] sHOHIN_MEI_KANJ;
    /** 構成 */
    private byte[] kKAKI;
    /** 注文番号 */
    private byte[] cHUMON_NO;
    /** 数量 */
    private byte[] sURYO;
    /** イレ単価x */
    private byte[] iRE_TANKA;
    /** 旧単価 */
    private byte[] kYU_TANKA;

    /**
     * Each getter and setter pair is tied to one fixed item index in F_OVPC25020_01BinLineMapper,
     * CHUSHT_KBN to 0 through KYU_TANKA to 16; adding an item needs a new field here, a new index
     * there and a new definition at the same position in F_OVPC25020_01Def.
     */
    public final byte[] getCHUSHT_KBN() {
        return cHUSHT_KBN;
    }

    /**
     * A null argument is stored as is; beanToLine then passes that null on to getBytesValue.
     */
    public final void setCHUSHT_KBN(byte[] cHUSHT_KBN) {
        this.cHUSHT_KBN = cHUSHT_KBN;
    }

    public final byte[] getDNPY_KBN() {
        return dNPY_KBN;
    }

    public final void setDNPY_KBN(byte[] dNPY_KBN) {
        this.dNPY_KBN = dNPY_KBN;
    }

    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    public final byte[] getIRSK_MEI() {
        return iRSK_MEI;
    }

    public final void setIRSK_MEI(byte[] iRSK_MEI) {
        this.iRSK_MEI = iRSK_MEI;
    }

    public final byte[] getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }

    public final void setIRE_KEIJO_DATE(byte[] iRE_KEIJO_DATE) {
        this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
    }

    public final byte[] getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
        this.gYOTAI_KBN = gYOTAI_KBN;
    }

    public final byte[] getNOH_JGS_CODE() {
        return nOH_JGS_CODE;
    }

    public final void setNOH_JGS_CODE(byte[] nOH_JGS_CODE) {
        this.nOH_JGS_CODE = nOH_JGS_CODE;
    }

    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final byte[] getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }

    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }

    /**
     * The quantity is kept as bytes, not as a number, so whatever toBytes produced for item 14 is
     * stored without any numeric check.
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * No decimal scale is applied in this bean; the price bytes are passed to getBytesValue with
     * item definition 15 or 16 when the mapper writes the line.
     */
    public final byte[] getIRE_TANKA() {
        return iRE_TANKA;
    }

    public final void setIRE_TANKA(byte[] iRE_TANKA) {
        this.iRE_TANKA = iRE_TANKA;
    }

    public final byte[] getKYU_TANKA() {
        return kYU_TANKA;
    }

    public final void setKYU_TANKA(byte[] kYU_TANKA) {
        this.kYU_TANKA = kYU_TANKA;
    }

}
