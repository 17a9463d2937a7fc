/*
 * Holds one record as 22 raw byte arrays, one per item, with the same field names and order as
 * F_OVHD37050_23Bean. F_OVHD37050_23BinLineMapper fills it in lineToBean by converting extracted
 * field i through toBytes with item definition i. It reads the fields back in beanToLine in the
 * same order, from kKAKI at index 0 to sKSI_TME at index 21. Getters and setters hand over the
 * array reference itself, so the bean and its callers share the same arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_23;

public class F_OVHD37050_23BinBean {
    /**
     * Item 0 in the mapper. Every field is null until set, and the mapper's lineToBean leaves all
     * of them untouched when it has no current line.
     */
    private byte[] kKAKI;
    private byte[] yUB;
    private byte[] cOOP_CODE;
    private byte[] sKBSI_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] hAN_CODE;
    private byte[] rCD_KBN;
    private byte[] cARD_NO;
    private byte[] hYOJI_MEI;
    private byte[] kYUYU_MON;
    private byte[] kYUYU_DATE;
    private byte[] tANKA;
    private byte[] sURYO;
    private byte[] dSELOIL_ZEI;
    private byte[] kINGAKU;
    private byte[] sHOHIN_MEI;
    private byte[] bLOCK_NAI_JNI;
    private byte[] mOJI_FLG;
    private byte[] yOBI;
    private byte[] sKSI_DATE;
    /**
     * Item 21, the last one the mapper reads and writes.
     */
    private byte[] sKSI_TME;

    /**
     * @return  kKAKI
     */
    public final byte[] getKKAKI() {
        // Returns the stored array, not a copy, so writing into the result also changes the bean's
        // contents.
        return kKAKI;
    }

    /**
     * @param kKAKI
     */
    public final void setKKAKI(byte[] kKAKI) {
        // Keeps the caller's array, so later changes to that array show through this bean.
        this.kKAKI = kKAKI;
    }

    /**
     * @return  yUB
     */
    public final byte[] getYUB() {
        return yUB;
    }

    /**
     * @param yUB
     */
    public final void setYUB(byte[] yUB) {
        this.yUB = yUB;
    }

    /**
     * @return  cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE
     */
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return  sKBSI_CODE
     */
    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    /**
     * @param sKBSI_CODE
     */
    public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * @return  jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return  kUMIAIIN_CODE
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return  hAN_CODE
     */
    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param hAN_CODE
     */
    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * @return  rCD_KBN
     */
    public final byte[] getRCD_KBN() {
        // Item 7 in the mapper. The value that F_OVHD37050_23Bean types as Integer is kept here as
        // bytes with no conversion.
        return rCD_KBN;
    }

    /**
     * @param rCD_KBN
     */
    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * @return  cARD_NO
     */
    public final byte[] getCARD_NO() {
        return cARD_NO;
    }

    /**
     * @param cARD_NO
     */
    public final void setCARD_NO(byte[] cARD_NO) {
        this.cARD_NO = cARD_NO;
    }

    /**
     * @return  hYOJI_MEI
     */
    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    /**
     * @param hYOJI_MEI
     */
    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * @return  kYUYU_MON
     */
    public final byte[] getKYUYU_MON() {
        return kYUYU_MON;
    }

    /**
     * @param kYUYU_MON
     */
    public final void setKYUYU_MON(byte[] kYUYU_MON) {
        this.kYUYU_MON = kYUYU_MON;
    }

    /**
     * @return  kYUYU_DATE
     */
    public final byte[] getKYUYU_DATE() {
        return kYUYU_DATE;
    }

    /**
     * @param kYUYU_DATE
     */
    public final void setKYUYU_DATE(byte[] kYUYU_DATE) {
        this.kYUYU_DATE = kYUYU_DATE;
    }

    /**
     * @return  tANKA
     */
    public final byte[] getTANKA() {
        return tANKA;
    }

    /**
     * @param tANKA
     */
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * @return  sURYO
     */
    public final byte[] getSURYO() {
        return sURYO;
    }

    /**
     * @param sURYO
     */
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * @return  dSELOIL_ZEI
     */
    public final byte[] getDSELOIL_ZEI() {
        return dSELOIL_ZEI;
    }

    /**
     * @param dSELOIL_ZEI
     */
    public final void setDSELOIL_ZEI(byte[] dSELOIL_ZEI) {
        this.dSELOIL_ZEI = dSELOIL_ZEI;
    }

    /**
     * @return  kINGAKU
     */
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }

    /**
     * @param kINGAKU
     */
    public final void setKINGAKU(byte[] kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    /**
     * @return  sHOHIN_MEI
     */
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(byte[] sHOHIN_MEI) {
        // Item 16 in the mapper; the bytes are stored as given, with no length check against the
        // item definition.
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * @return  bLOCK_NAI_JNI
     */
    public final byte[] getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    /**
     * @param bLOCK_NAI_JNI
     */
    public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    /**
     * @return  mOJI_FLG
     */
    public final byte[] getMOJI_FLG() {
        return mOJI_FLG;
    }

    /**
     * @param mOJI_FLG
     */
    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     * @return  yOBI
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * @param yOBI
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * @return  sKSI_DATE
     */
    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    /**
     * @param sKSI_DATE
     */
    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * @return  sKSI_TME
     */
    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }

    /**
     * @param sKSI_TME
     */
    public final void setSKSI_TME(byte[] sKSI_TME) {
        // A null set here is passed as null to getBytesValue for item 21 when the mapper writes
        // the line.
        this.sKSI_TME = sKSI_TME;
    }

}
