/*
 * Holds the same six F_OVHD42020_03 fields as undecoded byte arrays rather than Java values.
 * F_OVHD42020_03BinLineMapper fills every field through toBytes and reads them back in beanToLine.
 * Each setter stores the array reference it is given and each getter returns that same reference,
 * so the bean shares arrays with its caller.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_03;

public class F_OVHD42020_03BinBean {

    private byte[] hAIS_KKAKI;

    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] pT_PROMTN_KBN;

    /**
     * Even the quantity field stays a byte array here; only the text bean holds it as an Integer.
     */
    private byte[] sURYO;

    private byte[] eRR_RIYU;
    
    public final byte[] getHAIS_KKAKI() {
        return this.hAIS_KKAKI;
    }
    
    public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
        this.hAIS_KKAKI = hAIS_KKAKI;
    }
    
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }
    
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    
    public final byte[] getPT_PROMTN_KBN() {
        return this.pT_PROMTN_KBN;
    }
    
    public final void setPT_PROMTN_KBN(byte[] pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }
    
    public final byte[] getSURYO() {
        return this.sURYO;
    }
    
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }
    
    public final byte[] getERR_RIYU() {
        return this.eRR_RIYU;
    }
    
    public final void setERR_RIYU(byte[] eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
