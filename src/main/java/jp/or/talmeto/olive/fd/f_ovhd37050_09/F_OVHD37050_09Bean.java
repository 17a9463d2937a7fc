/*
 * Holds one F_OVHD37050_09 record as 27 values: eight are Integer and nineteen are String. Each
 * value is reached through a final getter and setter that read or write the field directly, with
 * no conversion, check or default.
 */
package jp.or.talmeto.olive.fd.f_ovhd37050_09;

public class F_OVHD37050_09Bean {
    /**
     * Fields start null. The Integer ones are boxed, so an unset value stays null, and unboxing it
     * into an int throws NullPointerException.
     */
    private Integer kKAKI;
    private Integer yUB;
    private Integer cOOP_CODE;
    private Integer sKBSI_CODE;
    /**
     * These code fields are String, unlike the Integer codes above, so leading zeros and non-digit
     * characters are kept exactly as set.
     */
    private String jGS_CODE;
    private String kUMIAIIN_CODE;
    private String hAN_CODE;
    private Integer rCD_KBN;
    private String hYOJI_MEI;
    /**
     * The fourteen fields from here through sIKKO_PT_TWO are all String. Any numeric meaning they
     * carry is left to callers, since this class parses and compares nothing.
     */
    private String kKTKU_PT;
    private String sIYO_PT;
    private String hOYU_PT;
    private String kNKI_KKTKU_YTI_PT;
    private String fUYO_YTI_MON_ONE;
    private String fUYO_YTI_PT_ONE;
    private String fUYO_YTI_MON_TWO;
    private String fUYO_YTI_PT_TWO;
    private String sIKKO_YEAR_ONE;
    private String sIKKO_MON_ONE;
    private String sIKKO_PT_ONE;
    private String sIKKO_YEAR_TWO;
    private String sIKKO_MON_TWO;
    private String sIKKO_PT_TWO;
    /**
     * mOJI_FLG switches back to Integer between String fields, so a caller must not assume every
     * field after hYOJI_MEI is text.
     */
    private Integer mOJI_FLG;
    private String yOBI;
    private Integer sKSI_DATE;
    private Integer sKSI_TME;
    
    /**
     * Every accessor is final, so a subclass cannot intercept a get or set to add validation or
     * conversion.
     */
    public final Integer getKKAKI() {
        return kKAKI;
    }
    /**
     * Setters accept null or any value without a range check, and the last call wins.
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
    /**
     * Returns the same String instance that was set. Strings are immutable, so a caller cannot
     * change the stored value through it.
     */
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
    /**
     * This getter and the String getters after it return null until their setter has been called,
     * so callers that trim or concatenate the result must handle null.
     */
    public final String getKKTKU_PT() {
        return kKTKU_PT;
    }
    public final void setKKTKU_PT(String kKTKU_PT) {
        this.kKTKU_PT = kKTKU_PT;
    }
    public final String getSIYO_PT() {
        return sIYO_PT;
    }
    public final void setSIYO_PT(String sIYO_PT) {
        this.sIYO_PT = sIYO_PT;
    }
    public final String getHOYU_PT() {
        return hOYU_PT;
    }
    public final void setHOYU_PT(String hOYU_PT) {
        this.hOYU_PT = hOYU_PT;
    }
    public final String getKNKI_KKTKU_YTI_PT() {
        return kNKI_KKTKU_YTI_PT;
    }
    public final void setKNKI_KKTKU_YTI_PT(String kNKI_KKTKU_YTI_PT) {
        this.kNKI_KKTKU_YTI_PT = kNKI_KKTKU_YTI_PT;
    }
    public final String getFUYO_YTI_MON_ONE() {
        return fUYO_YTI_MON_ONE;
    }
    public final void setFUYO_YTI_MON_ONE(String fUYO_YTI_MON_ONE) {
        this.fUYO_YTI_MON_ONE = fUYO_YTI_MON_ONE;
    }
    public final String getFUYO_YTI_PT_ONE() {
        return fUYO_YTI_PT_ONE;
    }
    public final void setFUYO_YTI_PT_ONE(String fUYO_YTI_PT_ONE) {
        this.fUYO_YTI_PT_ONE = fUYO_YTI_PT_ONE;
    }
    public final String getFUYO_YTI_MON_TWO() {
        return fUYO_YTI_MON_TWO;
    }
    public final void setFUYO_YTI_MON_TWO(String fUYO_YTI_MON_TWO) {
        this.fUYO_YTI_MON_TWO = fUYO_YTI_MON_TWO;
    }
    public final String getFUYO_YTI_PT_TWO() {
        return fUYO_YTI_PT_TWO;
    }
    public final void setFUYO_YTI_PT_TWO(String fUYO_YTI_PT_TWO) {
        this.fUYO_YTI_PT_TWO = fUYO_YTI_PT_TWO;
    }
    public final String getSIKKO_YEAR_ONE() {
        return sIKKO_YEAR_ONE;
    }
    public final void setSIKKO_YEAR_ONE(String sIKKO_YEAR_ONE) {
        this.sIKKO_YEAR_ONE = sIKKO_YEAR_ONE;
    }
    public final String getSIKKO_MON_ONE() {
        return sIKKO_MON_ONE;
    }
    public final void setSIKKO_MON_ONE(String sIKKO_MON_ONE) {
        this.sIKKO_MON_ONE = sIKKO_MON_ONE;
    }
    public final String getSIKKO_PT_ONE() {
        return sIKKO_PT_ONE;
    }
    public final void setSIKKO_PT_ONE(String sIKKO_PT_ONE) {
        this.sIKKO_PT_ONE = sIKKO_PT_ONE;
    }
    public final String getSIKKO_YEAR_TWO() {
        return sIKKO_YEAR_TWO;
    }
    public final void setSIKKO_YEAR_TWO(String sIKKO_YEAR_TWO) {
        this.sIKKO_YEAR_TWO = sIKKO_YEAR_TWO;
    }
    public final String getSIKKO_MON_TWO() {
        return sIKKO_MON_TWO;
    }
    public final void setSIKKO_MON_TWO(String sIKKO_MON_TWO) {
        this.sIKKO_MON_TWO = sIKKO_MON_TWO;
    }
    public final String getSIKKO_PT_TWO() {
        return sIKKO_PT_TWO;
    }
    public final void setSIKKO_PT_TWO(String sIKKO_PT_TWO) {
        this.sIKKO_PT_TWO = sIKKO_PT_TWO;
    }
    public final Integer getMOJI_FLG() {
        return mOJI_FLG;
    }
    public final void setMOJI_FLG(Integer mOJI_FLG) {
        this.mOJI_FLG = mOJI_FLG;
    }
    public final String getYOBI() {
        return yOBI;
    }
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }
    /**
     * Being Integer, this value keeps no leading zeros: one parsed from the text 093000 is 93000
     * and prints as 93000.
     */
    public final Integer getSKSI_DATE() {
        return sKSI_DATE;
    }
    public final void setSKSI_DATE(Integer sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }
    public final Integer getSKSI_TME() {
        return sKSI_TME;
    }
    /**
     * Like every setter here, it overwrites the field and does not report the previous value.
     */
    public final void setSKSI_TME(Integer sKSI_TME) {
        this.sKSI_TME = sKSI_TME;
    }
    
}
