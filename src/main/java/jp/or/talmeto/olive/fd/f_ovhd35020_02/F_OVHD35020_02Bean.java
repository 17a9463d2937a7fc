/*
 * Holds one record of the F_OVHD35020_02 layout as eleven typed values: nine Strings, with the two
 * int items (6 and 11) held as Integer. F_OVHD35020_02LineMapper.lineToBean fills it from a split
 * record, and beanToLine reads it back field by field in the same order to build an output line.
 * The setters store whatever they get, including null, with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_02;

// -------------------------------------------------------------
// Beanクラスの定義(F_OVHD35020_02Bean)
// -------------------------------------------------------------

public class F_OVHD35020_02Bean {

    /**
     * The number before each field's note is one more than the item index the mappers pass to
     * getItemDef, so this field is item 0 of F_OVHD35020_02Def, a 7-byte char item.
     */
    private String kKAKI;                   // 1.帳票区分 
    private String hAISKAI;                 // 2.配信回 
    private String nICHIME;                 // 3.日付・回
    private String cOOP_CODE;               // 4.生協コード 
    private String sIS_CODE;                // 5.施設コード 
    /**
     * This is Integer rather than int so the mapper's toInteger result can be kept as is; unboxing
     * a null value here would throw NullPointerException.
     */
    private Integer nITTEI;                 // 6.日程 
    private String aP_KBN;                  // 7.食種 
    private String sIFT;                    // 8.シフト
    private String cRS_NO;                  // 9.コースNO 
    private String sIWAKE_CTL_KBN;          // 10.仕分け制御区分 
    /**
     * Item 10 is declared in F_OVHD35020_02Def as an int item with integer length 8 and
     * setSgn(false).
     */
    private Integer hKRSU;                  // 11.配数 

    public final String getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final String getHAISKAI() {
        return hAISKAI;
    }

    public final void setHAISKAI(String hAISKAI) {
        this.hAISKAI = hAISKAI;
    }

    public final String getNICHIME() {
        return nICHIME;
    }

    public final void setNICHIME(String nICHIME) {
        this.nICHIME = nICHIME;
    }

    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final String getSIS_CODE() {
        return sIS_CODE;
    }

    public final void setSIS_CODE(String sIS_CODE) {
        this.sIS_CODE = sIS_CODE;
    }

    /**
     * Callers that assign this to an int unbox it, which throws NullPointerException if the field
     * was never set.
     */
    public final Integer getNITTEI() {
        return nITTEI;
    }

    public final void setNITTEI(Integer nITTEI) {
        this.nITTEI = nITTEI;
    }

    public final String getAP_KBN() {
        return aP_KBN;
    }

    public final void setAP_KBN(String aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    public final String getSIFT() {
        return sIFT;
    }

    public final void setSIFT(String sIFT) {
        this.sIFT = sIFT;
    }

    public final String getCRS_NO() {
        return cRS_NO;
    }

    public final void setCRS_NO(String cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    public final String getSIWAKE_CTL_KBN() {
        return sIWAKE_CTL_KBN;
    }

    public final void setSIWAKE_CTL_KBN(String sIWAKE_CTL_KBN) {
        this.sIWAKE_CTL_KBN = sIWAKE_CTL_KBN;
    }

    public final Integer getHKRSU() {
        return hKRSU;
    }

    public final void setHKRSU(Integer hKRSU) {
        this.hKRSU = hKRSU;
    }

}
