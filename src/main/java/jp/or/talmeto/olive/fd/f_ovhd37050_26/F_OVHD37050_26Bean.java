/*
 * Holds one record of sixteen values, Integer for the numeric items and String for the text items,
 * in the same order as the items of F_OVHD37050_26Def. F_OVHD37050_26LineMapper fills an instance
 * in lineToBean and reads it back in beanToLine, so each field here pairs with one list position
 * there. The accessors are final and only store or return the field, so any checking of ranges or
 * lengths happens outside this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_26;

public class F_OVHD37050_26Bean {
    /**
     * Lines up with item 0 of F_OVHD37050_26Def, an int of length 5, and beanToLine writes it
     * first.
     */
    private Integer kKAKI;
    private Integer yUB;
    private Integer cOOP_CODE;
    private Integer sKBSI_CODE;
    /**
     * jGS_CODE through hAN_CODE are positions 4 to 6, char items of sizes 5, 8 and 7.
     */
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String hAN_CODE;
    /**
     * Position 7 is an int of length 1 that sits between the text items, and lineToBean reads it
     * with toInteger.
     */
    private Integer rCD_KBN;
    private String hYOJI_MEI;
    private String bIKO;
    private String yOBI_ONE;
    private String bLOCK_NAI_JNI;
    private String mOJI_FLG;
    private String yOBI_TWO;
    /**
     * The last two positions, 14 and 15, are both ints of length 8.
     */
    private Integer sKSI_DATE;
    private Integer sKSI_TME;

    public final Integer getKKAKI() {
        return kKAKI;
    }

    /**
     * Fields start as null, and a field left unset reaches getBytesValue as null when the bean is
     * written.
     */
    public final void setKKAKI(Integer kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final Integer getYUB() {
        return yUB;
    }

    public final void setYUB(Integer yUB) {
        this.yUB = yUB;
    }

    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(Integer cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final Integer getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    public final void setSKBSI_CODE(Integer sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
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

    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    public final void setRCD_KBN(Integer rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    public final String getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    public final void setHYOJI_MEI(String hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    public final String getBIKO() {
        return bIKO;
    }

    public final void setBIKO(String bIKO) {
        this.bIKO = bIKO;
    }

    public final String getYOBI_ONE() {
        return yOBI_ONE;
    }

    public final void setYOBI_ONE(String yOBI_ONE) {
        this.yOBI_ONE = yOBI_ONE;
    }

    public final String getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    public final void setBLOCK_NAI_JNI(String bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    public final String getMOJI_FLG() {
        return mOJI_FLG;
    }

    public final void setMOJI_FLG(String mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    public final String getYOBI_TWO() {
        return yOBI_TWO;
    }

    public final void setYOBI_TWO(String yOBI_TWO) {
        this.yOBI_TWO = yOBI_TWO;
    }

    public final Integer getSKSI_DATE() {
        return sKSI_DATE;
    }

    public final void setSKSI_DATE(Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    public final Integer getSKSI_TME() {
        return sKSI_TME;
    }

    public final void setSKSI_TME(Integer sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
}
