/*
 * Holds the same sixteen fields as F_OVHD37050_26Bean, but each one as a raw byte array rather
 * than an Integer or String. F_OVHD37050_26BinLineMapper fills it with one array per item, taken
 * by position from the split line, and reads the arrays back when it builds a line. Setters keep
 * the given array reference and getters return that same reference, so a caller that changes an
 * array after setting it changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_26;

public class F_OVHD37050_26BinBean {
    /**
     * Position 0, paired with getItemDef(0) in both directions of F_OVHD37050_26BinLineMapper.
     */
    private byte[] kKAKI;
    private byte[] yUB;
    private byte[] cOOP_CODE;
    private byte[] sKBSI_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] hAN_CODE;
    /**
     * Item 7 is an int in F_OVHD37050_26Def, but like every other field it is kept here as bytes,
     * with no numeric conversion.
     */
    private byte[] rCD_KBN;
    private byte[] hYOJI_MEI;
    private byte[] bIKO;
    private byte[] yOBI_ONE;
    private byte[] bLOCK_NAI_JNI;
    private byte[] mOJI_FLG;
    private byte[] yOBI_TWO;
    /**
     * Positions 14 and 15, both ints of length 8 in F_OVHD37050_26Def, are likewise kept as
     * unconverted bytes.
     */
    private byte[] sKSI_DATE;
    private byte[] sKSI_TME;

    public final byte[] getKKAKI() {
        return kKAKI;
    }

    /**
     * A null left here is what beanToLine passes to getBytesValue for position 0.
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getYUB() {
        return yUB;
    }

    public final void setYUB(byte[] yUB) {
        this.yUB = yUB;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    public final byte[] getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(byte[] rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final byte[] getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    public final byte[] getBIKO() {
        return bIKO;
    }

    public final void setBIKO(byte[] bIKO) {
        this.bIKO = bIKO;
    }

    public final byte[] getYOBI_ONE() {
        return yOBI_ONE;
    }

    public final void setYOBI_ONE(byte[] yOBI_ONE) {
        this.yOBI_ONE = yOBI_ONE;
    }

    public final byte[] getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    public final byte[] getMOJI_FLG() {
        return mOJI_FLG;
    }

    public final void setMOJI_FLG(byte[] mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    public final byte[] getYOBI_TWO() {
        return yOBI_TWO;
    }

    public final void setYOBI_TWO(byte[] yOBI_TWO) {
        this.yOBI_TWO = yOBI_TWO;
    }

    public final byte[] getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final byte[] getSKSI_TME() {
        return sKSI_TME;
    }

    public final void setSKSI_TME(byte[] sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
}
