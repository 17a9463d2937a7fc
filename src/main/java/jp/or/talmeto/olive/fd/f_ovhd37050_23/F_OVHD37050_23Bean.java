/*
 * Holds one decoded record of 22 values as objects: nine Integer fields and thirteen String
 * fields. Each has a final getter and setter that read or store the reference as given. Field
 * names and order match F_OVHD37050_23BinBean one for one, and that class keeps the same record as
 * bytes. No field is checked, defaulted or converted. Every value is null until its setter runs,
 * and a setter given null clears the value again.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_23;

public class F_OVHD37050_23Bean {
    /**
     * Integer fields are boxed, so a getter can return null. A caller that unboxes the result into
     * an int gets a NullPointerException for a value that was never set.
     */
    private Integer kKAKI;
    private Integer yUB;
    private Integer cOOP_CODE;
    private Integer sKBSI_CODE;
    /**
     * String fields keep the text exactly as set; this class applies no trimming, padding or
     * length limit.
     */
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String hAN_CODE;
    private Integer rCD_KBN;
    private String cARD_NO;
    private String hYOJI_MEI;
    private String kYUYU_MON;
    private String kYUYU_DATE;
    private String tANKA;
    private String sURYO;
    private String dSELOIL_ZEI;
    private String kINGAKU;
    private String sHOHIN_MEI;
    private Integer bLOCK_NAI_JNI;
    private Integer mOJI_FLG;
    private String yOBI;
    private Integer sKSI_DATE;
    private Integer sKSI_TME;

    /**
     * @return  kKAKI
     */
    public final Integer getKKAKI() {
        // Accessors are final, so a subclass cannot change how a value is read or stored.
        return kKAKI;
    }

    /**
     * @param kKAKI
     */
    public final void setKKAKI(Integer kKAKI) {
        // Stores the reference directly; passing null makes getKKAKI return null again.
        this.kKAKI = kKAKI;
    }

    /**
     * @return  yUB
     */
    public final Integer getYUB() {
        return yUB;
    }

    /**
     * @param yUB
     */
    public final void setYUB(Integer yUB) {
        this.yUB = yUB;
    }

    /**
     * @return  cOOP_CODE
     */
    public final Integer getCOOP_CODE() {
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE
     */
    public final void setCOOP_CODE(Integer cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return  sKBSI_CODE
     */
    public final Integer getSKBSI_CODE() {
        return sKBSI_CODE;
    }

    /**
     * @param sKBSI_CODE
     */
    public final void setSKBSI_CODE(Integer sKBSI_CODE) {
        this.sKBSI_CODE = sKBSI_CODE;
    }

    /**
     * @return  jGS_CODE
     */
    public final String getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE
     */
    public final void setJGS_CODE(String jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return  kUMIAIIN_CODE
     */
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * @param kUMIAIIN_CODE
     */
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    /**
     * @return  hAN_CODE
     */
    public final String getHAN_CODE() {
        return hAN_CODE;
    }

    /**
     * @param hAN_CODE
     */
    public final void setHAN_CODE(String hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }

    /**
     * @return  rCD_KBN
     */
    public final Integer getRCD_KBN() {
        return rCD_KBN;
    }

    /**
     * @param rCD_KBN
     */
    public final void setRCD_KBN(Integer rCD_KBN) {
        this.rCD_KBN = rCD_KBN;
    }

    /**
     * @return  cARD_NO
     */
    public final String getCARD_NO() {
        return cARD_NO;
    }

    /**
     * @param cARD_NO
     */
    public final void setCARD_NO(String cARD_NO) {
        this.cARD_NO = cARD_NO;
    }

    /**
     * @return  hYOJI_MEI
     */
    public final String getHYOJI_MEI() {
        return hYOJI_MEI;
    }

    /**
     * @param hYOJI_MEI
     */
    public final void setHYOJI_MEI(String hYOJI_MEI) {
        this.hYOJI_MEI = hYOJI_MEI;
    }

    /**
     * @return  kYUYU_MON
     */
    public final String getKYUYU_MON() {
        return kYUYU_MON;
    }

    /**
     * @param kYUYU_MON
     */
    public final void setKYUYU_MON(String kYUYU_MON) {
        this.kYUYU_MON = kYUYU_MON;
    }

    /**
     * @return  kYUYU_DATE
     */
    public final String getKYUYU_DATE() {
        return kYUYU_DATE;
    }

    /**
     * @param kYUYU_DATE
     */
    public final void setKYUYU_DATE(String kYUYU_DATE) {
        this.kYUYU_DATE = kYUYU_DATE;
    }

    /**
     * @return  tANKA
     */
    public final String getTANKA() {
        // Typed as String like the other text fields, so no numeric parsing happens when it is set
        // or read.
        return tANKA;
    }

    /**
     * @param tANKA
     */
    public final void setTANKA(String tANKA) {
        this.tANKA = tANKA;
    }

    /**
     * @return  sURYO
     */
    public final String getSURYO() {
        return sURYO;
    }

    /**
     * @param sURYO
     */
    public final void setSURYO(String sURYO) {
        this.sURYO = sURYO;
    }

    /**
     * @return  dSELOIL_ZEI
     */
    public final String getDSELOIL_ZEI() {
        return dSELOIL_ZEI;
    }

    /**
     * @param dSELOIL_ZEI
     */
    public final void setDSELOIL_ZEI(String dSELOIL_ZEI) {
        this.dSELOIL_ZEI = dSELOIL_ZEI;
    }

    /**
     * @return  kINGAKU
     */
    public final String getKINGAKU() {
        return kINGAKU;
    }

    /**
     * @param kINGAKU
     */
    public final void setKINGAKU(String kINGAKU) {
        this.kINGAKU = kINGAKU;
    }

    /**
     * @return  sHOHIN_MEI
     */
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }

    /**
     * @param sHOHIN_MEI
     */
    public final void setSHOHIN_MEI(String sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    /**
     * @return  bLOCK_NAI_JNI
     */
    public final Integer getBLOCK_NAI_JNI() {
        return bLOCK_NAI_JNI;
    }

    /**
     * @param bLOCK_NAI_JNI
     */
    public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
        this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
    }

    /**
     * @return  mOJI_FLG
     */
    public final Integer getMOJI_FLG() {
        return mOJI_FLG;
    }

    /**
     * @param mOJI_FLG
     */
    public final void setMOJI_FLG(Integer mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }

    /**
     * @return  yOBI
     */
    public final String getYOBI() {
        return yOBI;
    }

    /**
     * @param yOBI
     */
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

    /**
     * @return  sKSI_DATE
     */
    public final Integer getSKSI_DATE() {
        // Typed as Integer, but the bean imposes no range or format, so any int value or null is
        // accepted.
        return sKSI_DATE;
    }

    /**
     * @param sKSI_DATE
     */
    public final void setSKSI_DATE(Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }

    /**
     * @return  sKSI_TME
     */
    public final Integer getSKSI_TME() {
        return sKSI_TME;
    }

    /**
     * @param sKSI_TME
     */
    public final void setSKSI_TME(Integer sKSI_TME) {
        // Last of the 22 setters. A field added here needs a field of the same name and position
        // in F_OVHD37050_23BinBean to keep the two classes parallel.
        this.sKSI_TME = sKSI_TME;
    }

}
