/*
 * Holds one F_OVHD21130_01 record as typed values in thirteen private fields, seven Integer and
 * six String. Each field is exposed only through a final getter and setter named in upper case
 * after the item. Fields run in the same order as F_OVHD21130_01BinBean, whose accessors carry the
 * same names.
 */
package jp.or.talmeto.olive.fd.f_ovhd21130_01;

/**
 * Every field starts as null, so a getter returns null for an item never set, and unboxing that
 * value into an int throws NullPointerException. The accessors are final, so a subclass cannot
 * intercept reads or writes.
 */
public class F_OVHD21130_01Bean {
    /**
     * Integer fields keep no leading zeros: a value read as 0930 and one read as 930 are both
     * stored as 930.
     */
    private Integer kumiaiinCode;
    private Integer energyKykKbn;
    /**
     * String fields keep the text exactly as set, including any padding the caller leaves in it.
     */
    private String kobetuNo;
    private Integer kirikaeDate;
    private Integer riyu;
    private String biko;
    private Integer kiykHdk;
    private String yohaku;
    private String kykPlanOne;
    private String kykPlanTwo;
    private String kykPlanThree;
    private Integer sksiDate;
    private Integer sksiTime;

    public final Integer getKUMIAIIN_CODE() {
        return this.kumiaiinCode;
    }

    public final void setKUMIAIIN_CODE(Integer kumiaiinCode) {
        this.kumiaiinCode = kumiaiinCode;
    }

    public final Integer getENERGY_KYK_KBN() {
        return this.energyKykKbn;
    }

    public final void setENERGY_KYK_KBN(Integer energyKykKbn) {
        this.energyKykKbn = energyKykKbn;
    }

    public final String getKOBETU_NO() {
        return this.kobetuNo;
    }

    public final void setKOBETU_NO(String kobetuNo) {
        this.kobetuNo = kobetuNo;
    }

    public final Integer getKIRIKAE_DATE() {
        return this.kirikaeDate;
    }

    public final void setKIRIKAE_DATE(Integer kirikaeDate) {
        this.kirikaeDate = kirikaeDate;
    }

    public final Integer getRIYU() {
        return this.riyu;
    }

    public final void setRIYU(Integer riyu) {
        this.riyu = riyu;
    }

    public final String getBIKO() {
        return this.biko;
    }

    public final void setBIKO(String biko) {
        this.biko = biko;
    }

    public final Integer getKIYK_HDK() {
        return this.kiykHdk;
    }

    public final void setKIYK_HDK(Integer kiykHdk) {
        this.kiykHdk = kiykHdk;
    }

    public final String getYOHAKU() {
        return this.yohaku;
    }

    public final void setYOHAKU(String yohaku) {
        this.yohaku = yohaku;
    }

    public final String getKYK_PLAN_ONE() {
        return this.kykPlanOne;
    }

    public final void setKYK_PLAN_ONE(String kykPlanOne) {
        this.kykPlanOne = kykPlanOne;
    }

    public final String getKYK_PLAN_TWO() {
        return this.kykPlanTwo;
    }

    public final void setKYK_PLAN_TWO(String kykPlanTwo) {
        this.kykPlanTwo = kykPlanTwo;
    }

    public final String getKYK_PLAN_THREE() {
        return this.kykPlanThree;
    }

    public final void setKYK_PLAN_THREE(String kykPlanThree) {
        this.kykPlanThree = kykPlanThree;
    }

    public final Integer getSKSI_DATE() {
        return this.sksiDate;
    }

    public final void setSKSI_DATE(Integer sksiDate) {
        this.sksiDate = sksiDate;
    }

    public final Integer getSKSI_TIME() {
        return this.sksiTime;
    }

    public final void setSKSI_TIME(Integer sksiTime) {
        this.sksiTime = sksiTime;
    }

}
