/*
 * Holds the same twenty items as F_OVPC32080_07Bean, but each one as a raw byte array rather than
 * a typed value. F_OVPC32080_07BinLineMapper fills it from a line in lineToBean, passing each
 * extracted item through toBytes. It reads the items back in beanToLine, where the bytes from each
 * getter go through getBytesValue with the item definition at the same index. The field order
 * therefore matches the index order of the definitions, from index 0 for tRHK_KBN to index 19 for
 * tANS_CODE.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_07;

/**
 * OVPC32080_07 - 振替処理結果入力
 */
public class F_OVPC32080_07BinBean {
    /** 振替区分 */
    private byte[] tRHK_KBN;
    /** 取込年月日 */
    private byte[] tRK_YMD;
    /** 発注店舗 */
    private byte[] hATU_TENPO_CODE;
    /** 発注店舗名 */
    private byte[] hATU_TENPO_MEI;
    /** 着店舗 */
    private byte[] cHAK_TENPO_CODE;
    /** 着店舗名 */
    private byte[] cHAK_TENPO_MEI;
    /** 伝票NO */
    private byte[] dNPY_NO;
    /** 振替伝票NO */
    private byte[] tRHK_MS_NO;
    /** 赤伝黒伝区分 */
    private byte[] aKKR_KBN;
    /** 部門CD */
    private byte[] bMN_CODE;
    /** 部門名 */
    private byte[] bMN_MEI;
    /** 計上日 */
    private byte[] kEIJO_DATE;
    /** 商品CD */
    private byte[] sHOHIN_CODE;
    /** 商品名 */
    private byte[] sHOHIN_MEI;
    /** 受領数量 */
    private byte[] jURYO_SURYO;
    /** 原単価 */
    private byte[] gEN_TANKA;
    /** 原価金額 */
    private byte[] gENKA_KINGAKU;
    /** 売単価 */
    private byte[] bAI_TANKA;
    /** 売価金額 */
    private byte[] bAIKA_KINGAKU;
    /** 担当者CD */
    private byte[] tANS_CODE;

    /** 振替区分 */
    public final byte[] getTRHK_KBN() {
        // Returns the stored array itself, not a copy, so writing into the result also changes
        // this bean's value.
        return tRHK_KBN;
    }

    /** 振替区分 */
    public final void setTRHK_KBN(byte[] tRHK_KBN) {
        // Keeps the caller's array reference, so a later change the caller makes to that array is
        // seen through the getter; a null array is accepted.
        this.tRHK_KBN = tRHK_KBN;
    }

    /** 取込年月日 */
    public final byte[] getTRK_YMD() {
        // The definition for this date item has size 8, but no length check is made here, and an
        // array of any length is held as given.
        return tRK_YMD;
    }

    /** 取込年月日 */
    public final void setTRK_YMD(byte[] tRK_YMD) {
        this.tRK_YMD = tRK_YMD;
    }

    /** 発注店舗 */
    public final byte[] getHATU_TENPO_CODE() {
        return hATU_TENPO_CODE;
    }

    /** 発注店舗 */
    public final void setHATU_TENPO_CODE(byte[] hATU_TENPO_CODE) {
        this.hATU_TENPO_CODE = hATU_TENPO_CODE;
    }

    /** 発注店舗名 */
    public final byte[] getHATU_TENPO_MEI() {
        return hATU_TENPO_MEI;
    }

    /** 発注店舗名 */
    public final void setHATU_TENPO_MEI(byte[] hATU_TENPO_MEI) {
        this.hATU_TENPO_MEI = hATU_TENPO_MEI;
    }

    /** 着店舗 */
    public final byte[] getCHAK_TENPO_CODE() {
        return cHAK_TENPO_CODE;
    }

    /** 着店舗 */
    public final void setCHAK_TENPO_CODE(byte[] cHAK_TENPO_CODE) {
        this.cHAK_TENPO_CODE = cHAK_TENPO_CODE;
    }

    /** 着店舗名 */
    public final byte[] getCHAK_TENPO_MEI() {
        return cHAK_TENPO_MEI;
    }

    /** 着店舗名 */
    public final void setCHAK_TENPO_MEI(byte[] cHAK_TENPO_MEI) {
        this.cHAK_TENPO_MEI = cHAK_TENPO_MEI;
    }

    /** 伝票NO */
    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    /** 伝票NO */
    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    /** 振替伝票NO */
    public final byte[] getTRHK_MS_NO() {
        return tRHK_MS_NO;
    }

    /** 振替伝票NO */
    public final void setTRHK_MS_NO(byte[] tRHK_MS_NO) {
        this.tRHK_MS_NO = tRHK_MS_NO;
    }

    /** 赤伝黒伝区分 */
    public final byte[] getAKKR_KBN() {
        return aKKR_KBN;
    }

    /** 赤伝黒伝区分 */
    public final void setAKKR_KBN(byte[] aKKR_KBN) {
        this.aKKR_KBN = aKKR_KBN;
    }

    /** 部門CD */
    public final byte[] getBMN_CODE() {
        return bMN_CODE;
    }

    /** 部門CD */
    public final void setBMN_CODE(byte[] bMN_CODE) {
        this.bMN_CODE = bMN_CODE;
    }

    /** 部門名 */
    public final byte[] getBMN_MEI() {
        return bMN_MEI;
    }

    /** 部門名 */
    public final void setBMN_MEI(byte[] bMN_MEI) {
        this.bMN_MEI = bMN_MEI;
    }

    /** 計上日 */
    public final byte[] getKEIJO_DATE() {
        return kEIJO_DATE;
    }

    /** 計上日 */
    public final void setKEIJO_DATE(byte[] kEIJO_DATE) {
        this.kEIJO_DATE = kEIJO_DATE;
    }

    /** 商品CD */
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }

    /** 商品CD */
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    /** 商品名 */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /** 商品名 */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /** 受領数量 */
    public final byte[] getJURYO_SURYO() {
        // Holds the quantity in byte form only; the definition at index 14 is an int item with
        // three integer digits, and this class never turns these bytes into a number.
        return jURYO_SURYO;
    }

    /** 受領数量 */
    public final void setJURYO_SURYO(byte[] jURYO_SURYO) {
        this.jURYO_SURYO = jURYO_SURYO;
    }

    /** 原単価 */
    public final byte[] getGEN_TANKA() {
        // Like the other price and amount items, this comes from a double definition with thirteen
        // integer digits and two decimals, and it is still held as unconverted bytes.
        return gEN_TANKA;
    }

    /** 原単価 */
    public final void setGEN_TANKA(byte[] gEN_TANKA) {
        this.gEN_TANKA = gEN_TANKA;
    }

    /** 原価金額 */
    public final byte[] getGENKA_KINGAKU() {
        return gENKA_KINGAKU;
    }

    /** 原価金額 */
    public final void setGENKA_KINGAKU(byte[] gENKA_KINGAKU) {
        this.gENKA_KINGAKU = gENKA_KINGAKU;
    }

    /** 売単価 */
    public final byte[] getBAI_TANKA() {
        return bAI_TANKA;
    }

    /** 売単価 */
    public final void setBAI_TANKA(byte[] bAI_TANKA) {
        this.bAI_TANKA = bAI_TANKA;
    }

    /** 売価金額 */
    public final byte[] getBAIKA_KINGAKU() {
        return bAIKA_KINGAKU;
    }

    /** 売価金額 */
    public final void setBAIKA_KINGAKU(byte[] bAIKA_KINGAKU) {
        this.bAIKA_KINGAKU = bAIKA_KINGAKU;
    }

    /** 担当者CD */
    public final byte[] getTANS_CODE() {
        return tANS_CODE;
    }

    /** 担当者CD */
    public final void setTANS_CODE(byte[] tANS_CODE) {
        // Index 19 is the last item; beanToLine writes the newline directly after it.
        this.tANS_CODE = tANS_CODE;
    }
}
