/*
 * Holds one record of the F_OVHD62050_01 file as eleven String fields, filled by
 * F_OVHD62050_01LineMapper.lineToBean and read back by its beanToLine to build an output line.
 */
package jp.or.talmeto.olive.fd.f_ovhd62050_01;

/**
 * Fields are declared in the same order as the item definitions in F_OVHD62050_01Def, and the
 * mapper uses index 0 for cOOP_CODE through index 10 for eRR_MSG; keep all three in step when a
 * field is added or moved.
 */
public class F_OVHD62050_01Bean {
    /**
     * Every field starts as null, so a bean written before its setters run passes null values into
     * getBytesValue for each item.
     */
    private String cOOP_CODE;
    private String nYUKA_JSSKI_RCD_SKBT_KBN;
    private String gYOTAI_KBN_IRE;
    private String hAC_DNPY_NO;
    private String hAC_DNPY_NO_GYO;
    private String tNKYO_SHOHIN_CODE;
    private String kKAKI;
    private String cHUMON_NO;
    private String sHOHIN_MEI_KANJ;
    private String kIKAKU_KANJ;
    /**
     * Last item, index 10, declared with size 200 in the file definition, the widest of the
     * eleven.
     */
    private String eRR_MSG;
    
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String val) {
        cOOP_CODE = val;
    }
    public final String getNYUKA_JSSKI_RCD_SKBT_KBN() {
        return nYUKA_JSSKI_RCD_SKBT_KBN;
    }
    public final void setNYUKA_JSSKI_RCD_SKBT_KBN(String val) {
        nYUKA_JSSKI_RCD_SKBT_KBN = val;
    }
    public final String getGYOTAI_KBN_IRE() {
        return gYOTAI_KBN_IRE;
    }
    public final void setGYOTAI_KBN_IRE(String val) {
        gYOTAI_KBN_IRE = val;
    }
    public final String getHAC_DNPY_NO() {
        return hAC_DNPY_NO;
    }
    public final void setHAC_DNPY_NO(String val) {
        hAC_DNPY_NO = val;
    }
    public final String getHAC_DNPY_NO_GYO() {
        return hAC_DNPY_NO_GYO;
    }
    public final void setHAC_DNPY_NO_GYO(String val) {
        hAC_DNPY_NO_GYO = val;
    }
    public final String getTNKYO_SHOHIN_CODE() {
        return tNKYO_SHOHIN_CODE;
    }
    public final void setTNKYO_SHOHIN_CODE(String val) {
        tNKYO_SHOHIN_CODE = val;
    }
    public final String getKKAKI() {
        return kKAKI;
    }
    public final void setKKAKI(String val) {
        kKAKI = val;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(String val) {
        cHUMON_NO = val;
    }
    public final String getSHOHIN_MEI_KANJ() {
        return sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(String val) {
        sHOHIN_MEI_KANJ = val;
    }
    public final String getKIKAKU_KANJ() {
        return kIKAKU_KANJ;
    }
    public final void setKIKAKU_KANJ(String val) {
        kIKAKU_KANJ = val;
    }
    public final String getERR_MSG() {
        return eRR_MSG;
    }
    public final void setERR_MSG(String val) {
        eRR_MSG = val;
    }
}
