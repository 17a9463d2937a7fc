/*
 * Holds one F_OVHD21130_01 record as raw byte arrays across thirteen fields, in the same order and
 * under the same accessor names as F_OVHD21130_01Bean. F_OVHD21130_01BinLineMapper fills it from a
 * line by item index and reads it back to build a line, so values pass through without numeric or
 * text conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd21130_01;

/**
 * Setters keep the array reference as given and getters return that same reference, so changing a
 * returned array changes the stored item. Every field is null until set, and beanToLine passes
 * such a null straight to getBytesValue.
 */
public class F_OVHD21130_01BinBean {
    private byte[] kumiaiinCode;
    private byte[] energyKykKbn;
    private byte[] kobetuNo;
    private byte[] kirikaeDate;
    private byte[] riyu;
    private byte[] biko;
    private byte[] kiykHdk;
    private byte[] yohaku;
    private byte[] kykPlanOne;
    private byte[] kykPlanTwo;
    private byte[] kykPlanThree;
    private byte[] sksiDate;
    private byte[] sksiTime;

    public final byte[] getKUMIAIIN_CODE() {
        return this.kumiaiinCode;
    }

    public final void setKUMIAIIN_CODE(byte[] kumiaiinCode) {
        this.kumiaiinCode = kumiaiinCode;
    }

    public final byte[] getENERGY_KYK_KBN() {
        return this.energyKykKbn;
    }

    public final void setENERGY_KYK_KBN(byte[] energyKykKbn) {
        this.energyKykKbn = energyKykKbn;
    }

    public final byte[] getKOBETU_NO() {
        return this.kobetuNo;
    }

    public final void setKOBETU_NO(byte[] kobetuNo) {
        this.kobetuNo = kobetuNo;
    }

    public final byte[] getKIRIKAE_DATE() {
        return this.kirikaeDate;
    }

    public final void setKIRIKAE_DATE(byte[] kirikaeDate) {
        this.kirikaeDate = kirikaeDate;
    }

    public final byte[] getRIYU() {
        return this.riyu;
    }

    public final void setRIYU(byte[] riyu) {
        this.riyu = riyu;
    }

    public final byte[] getBIKO() {
        return this.biko;
    }

    public final void setBIKO(byte[] biko) {
        this.biko = biko;
    }

    public final byte[] getKIYK_HDK() {
        return this.kiykHdk;
    }

    public final void setKIYK_HDK(byte[] kiykHdk) {
        this.kiykHdk = kiykHdk;
    }

    public final byte[] getYOHAKU() {
        return this.yohaku;
    }

    public final void setYOHAKU(byte[] yohaku) {
        this.yohaku = yohaku;
    }

    public final byte[] getKYK_PLAN_ONE() {
        return this.kykPlanOne;
    }

    public final void setKYK_PLAN_ONE(byte[] kykPlanOne) {
        this.kykPlanOne = kykPlanOne;
    }

    public final byte[] getKYK_PLAN_TWO() {
        return this.kykPlanTwo;
    }

    public final void setKYK_PLAN_TWO(byte[] kykPlanTwo) {
        this.kykPlanTwo = kykPlanTwo;
    }

    public final byte[] getKYK_PLAN_THREE() {
        return this.kykPlanThree;
    }

    public final void setKYK_PLAN_THREE(byte[] kykPlanThree) {
        this.kykPlanThree = kykPlanThree;
    }

    public final byte[] getSKSI_DATE() {
        return this.sksiDate;
    }

    public final void setSKSI_DATE(byte[] sksiDate) {
        this.sksiDate = sksiDate;
    }

    public final byte[] getSKSI_TIME() {
        return this.sksiTime;
    }

    public final void setSKSI_TIME(byte[] sksiTime) {
        this.sksiTime = sksiTime;
    }

}
