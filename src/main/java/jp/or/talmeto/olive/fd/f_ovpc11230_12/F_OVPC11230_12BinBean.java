/*
 * Holds the same seventeen items as F_OVPC11230_12Bean, but as raw byte arrays, so a record can
 * pass through without becoming strings or numbers. F_OVPC11230_12BinLineMapper.lineToBean sets
 * each array from toBytes on the matching item, and beanToLine hands each one to getBytesValue.
 * Both follow the index order fixed in F_OVPC11230_12Def. Setters keep the given array reference
 * and getters return that same reference, so a change made through either side shows up in the
 * bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc11230_12;

public class F_OVPC11230_12BinBean {
    /**
     * Item 0 as bytes; the Def declares it as an 8-byte char item.
     */
    private byte[]                  sKSI_DATE;
    private byte[]                  dC;
    private byte[]                  tUKI;
    private byte[]                  kAI;
    private byte[]                  rIYUKBN;
    /**
     * Item 5 as bytes, the 72-byte char item.
     */
    private byte[]                  rIYU;
    private byte[]                  kKAKI;
    private byte[]                  sHOHIN_MEI;
    private byte[]                  kIKAKU;
    /**
     * Items 9 to 11 are numeric in the Def (int, double, int) but are kept here as bytes, exactly
     * as toBytes returns them.
     */
    private byte[]                  kENSU;
    private byte[]                  sURYO;
    private byte[]                  bARA;
    /**
     * Items 12 to 16 are char items of 4, 11, 10, 8 and 6 bytes.
     */
    private byte[]                  cOOP_CODE_KYOTU;
    private byte[]                  sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[]                  cHOHYO_ID_KYOTU;
    private byte[]                  sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[]                  sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, not a copy, so a caller writing into it changes this bean.
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    /**
     * Stores the reference without copying, so later changes to the caller's array also change
     * this bean.
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final byte[] getDC() {
        return dC;
    }

    public final void setDC(byte[] dC) {
        this.dC = dC;
    }

    public final byte[] getTUKI() {
        return tUKI;
    }

    public final void setTUKI(byte[] tUKI) {
        this.tUKI = tUKI;
    }

    public final byte[] getKAI() {
        return kAI;
    }

    public final void setKAI(byte[] kAI) {
        this.kAI = kAI;
    }

    public final byte[] getRIYUKBN() {
        return rIYUKBN;
    }

    public final void setRIYUKBN(byte[] rIYUKBN) {
        this.rIYUKBN = rIYUKBN;
    }

    public final byte[] getRIYU() {
        return rIYU;
    }

    public final void setRIYU(byte[] rIYU) {
        this.rIYU = rIYU;
    }

    public final byte[] getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getKIKAKU() {
        return kIKAKU;
    }

    public final void setKIKAKU(byte[] kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    public final byte[] getKENSU() {
        return kENSU;
    }

    public final void setKENSU(byte[] kENSU) {
        this.kENSU = kENSU;
    }

    public final byte[] getSURYO() {
        return sURYO;
    }

    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    public final byte[] getBARA() {
        return bARA;
    }

    public final void setBARA(byte[] bARA) {
        this.bARA = bARA;
    }

    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }

    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }

    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }

    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }
}
