/*
 * Holds the same eleven record fields as F_OVHD35020_02Bean, but keeps each one as a byte array,
 * including the two int items, so no text or number conversion happens here.
 * F_OVHD35020_02BinLineMapper.lineToBean fills it through toBytes with each item definition, and
 * beanToLine reads the arrays back in field order. The setters keep the caller's array reference
 * and the getters hand back that same reference, so changing an array after setting it changes the
 * bean's content.
 */
package jp.or.talmeto.olive.fd.f_ovhd35020_02;

// ---------------------------------------------------------------
// Beanクラスの定義(F_OVHD35020_02BinBean)
// ---------------------------------------------------------------

public class F_OVHD35020_02BinBean {

    private byte[] kKAKI;                // 1.帳票区分 
    private byte[] hAISKAI;              // 2.配信回 
    private byte[] nICHIME;              // 3.日付・回
    private byte[] cOOP_CODE;            // 4.生協コード 
    private byte[] sIS_CODE;             // 5.施設コード 
    /**
     * Item 5 is an int item in F_OVHD35020_02Def, yet here it stays raw bytes; turning it into a
     * number is up to the code that reads the bean.
     */
    private byte[] nITTEI;               // 6.日程 
    private byte[] aP_KBN;               // 7.食種 
    private byte[] sIFT;                 // 8.シフト
    private byte[] cRS_NO;               // 9.コースNO 
    private byte[] sIWAKE_CTL_KBN;       // 10.仕分け制御区分 
    /**
     * Item 10, the int item with integer length 8, is likewise kept as raw bytes.
     */
    private byte[] hKRSU;                // 11.配数 

    public final byte[] getKKAKI() {
        return kKAKI;
    }

    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }

    public final byte[] getHAISKAI() {
        return hAISKAI;
    }

    public final void setHAISKAI(byte[] hAISKAI) {
        this.hAISKAI = hAISKAI;
    }

    public final byte[] getNICHIME() {
        return nICHIME;
    }

    public final void setNICHIME(byte[] nICHIME) {
        this.nICHIME = nICHIME;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSIS_CODE() {
        return sIS_CODE;
    }

    public final void setSIS_CODE(byte[] sIS_CODE) {
        this.sIS_CODE = sIS_CODE;
    }

    public final byte[] getNITTEI() {
        return nITTEI;
    }

    public final void setNITTEI(byte[] nITTEI) {
        this.nITTEI = nITTEI;
    }

    public final byte[] getAP_KBN() {
        return aP_KBN;
    }

    public final void setAP_KBN(byte[] aP_KBN) {
        this.aP_KBN = aP_KBN;
    }

    public final byte[] getSIFT() {
        return sIFT;
    }

    public final void setSIFT(byte[] sIFT) {
        this.sIFT = sIFT;
    }

    public final byte[] getCRS_NO() {
        return cRS_NO;
    }

    public final void setCRS_NO(byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }

    public final byte[] getSIWAKE_CTL_KBN() {
        return sIWAKE_CTL_KBN;
    }

    public final void setSIWAKE_CTL_KBN(byte[] sIWAKE_CTL_KBN) {
        this.sIWAKE_CTL_KBN = sIWAKE_CTL_KBN;
    }

    public final byte[] getHKRSU() {
        return hKRSU;
    }

    public final void setHKRSU(byte[] hKRSU) {
        this.hKRSU = hKRSU;
    }

}
