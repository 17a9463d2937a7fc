/*
 * Holds the same 23 items as F_OVPC14130_02Bean, under the same names and in the same order, but
 * each as a raw byte array, including the items the typed bean keeps as BigDecimal and Integer. No
 * conversion or length check happens here. Each setter keeps the caller's array reference and each
 * getter hands that same array back, so the bytes are shared, not copied.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_02;

/**
 * Field and accessor names match the typed bean one for one, so the two classes pair by equal
 * names. An item added to one class has no counterpart in the other until it is added there too.
 */
public class F_OVPC14130_02BinBean {

    private byte[] rECKBN;
    private byte[] dATKBN;
    /**
     * Byte form of the typed bean's BigDecimal item. Parsing it into a number is left to whatever
     * code reads it.
     */
    private byte[] kNKSNDNO;
    private byte[] tCPCOD;
    private byte[] cHOJIGYOCD_TAN;
    private byte[] nOHJIGYOCD_TAN;
    private byte[] hACYMD;
    private byte[] nHNYMD;
    private byte[] sHOCD_TAN;
    /**
     * Byte form of the typed bean's Integer item. It is held as bytes like every other field, so
     * no numeric range or sign rule applies here.
     */
    private byte[] sUR;
    private byte[] gYOTAIKB;
    private byte[] hACSHU;
    private byte[] kIKBAN;
    private byte[] cHUMONNO;
    private byte[] hACJI;
    private byte[] hAIYOB;
    private byte[] sYOZKJGYOCD;
    private byte[] cOSJOHO;
    private byte[] hACRYUKB;
    private byte[] eRRCOD;
    private byte[] eRRMSG;
    private byte[] sHORIYMD;
    private byte[] sHORITIM;

    /**
     * Returns the stored array itself, so writing into the result changes the bean's contents. It
     * is null until the setter has been called.
     */
    public final byte[] getRECKBN() {
        return this.rECKBN;
    }

    /**
     * Keeps a reference to the caller's array. If the caller later reuses that array as a read
     * buffer, the bean's value changes with it.
     */
    public final void setRECKBN(byte[] rECKBN) {
        this.rECKBN = rECKBN;
    }

    public final byte[] getDATKBN() {
        return this.dATKBN;
    }

    public final void setDATKBN(byte[] dATKBN) {
        this.dATKBN = dATKBN;
    }

    public final byte[] getKNKSNDNO() {
        return this.kNKSNDNO;
    }

    public final void setKNKSNDNO(byte[] kNKSNDNO) {
        this.kNKSNDNO = kNKSNDNO;
    }

    public final byte[] getTCPCOD() {
        return this.tCPCOD;
    }

    public final void setTCPCOD(byte[] tCPCOD) {
        this.tCPCOD = tCPCOD;
    }

    public final byte[] getCHOJIGYOCD_TAN() {
        return this.cHOJIGYOCD_TAN;
    }

    public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    public final byte[] getNOHJIGYOCD_TAN() {
        return this.nOHJIGYOCD_TAN;
    }

    public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    public final byte[] getHACYMD() {
        return this.hACYMD;
    }

    public final void setHACYMD(byte[] hACYMD) {
        this.hACYMD = hACYMD;
    }

    public final byte[] getNHNYMD() {
        return this.nHNYMD;
    }

    public final void setNHNYMD(byte[] nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    public final byte[] getSHOCD_TAN() {
        return this.sHOCD_TAN;
    }

    public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    public final byte[] getSUR() {
        return this.sUR;
    }

    public final void setSUR(byte[] sUR) {
        this.sUR = sUR;
    }

    public final byte[] getGYOTAIKB() {
        return this.gYOTAIKB;
    }

    public final void setGYOTAIKB(byte[] gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    public final byte[] getHACSHU() {
        return this.hACSHU;
    }

    public final void setHACSHU(byte[] hACSHU) {
        this.hACSHU = hACSHU;
    }

    public final byte[] getKIKBAN() {
        return this.kIKBAN;
    }

    public final void setKIKBAN(byte[] kIKBAN) {
        this.kIKBAN = kIKBAN;
    }

    public final byte[] getCHUMONNO() {
        return this.cHUMONNO;
    }

    public final void setCHUMONNO(byte[] cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    public final byte[] getHACJI() {
        return this.hACJI;
    }

    public final void setHACJI(byte[] hACJI) {
        this.hACJI = hACJI;
    }

    public final byte[] getHAIYOB() {
        return this.hAIYOB;
    }

    public final void setHAIYOB(byte[] hAIYOB) {
        this.hAIYOB = hAIYOB;
    }

    public final byte[] getSYOZKJGYOCD() {
        return this.sYOZKJGYOCD;
    }

    public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }

    public final byte[] getCOSJOHO() {
        return this.cOSJOHO;
    }

    public final void setCOSJOHO(byte[] cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }

    public final byte[] getHACRYUKB() {
        return this.hACRYUKB;
    }

    public final void setHACRYUKB(byte[] hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }

    public final byte[] getERRCOD() {
        return this.eRRCOD;
    }

    public final void setERRCOD(byte[] eRRCOD) {
        this.eRRCOD = eRRCOD;
    }

    public final byte[] getERRMSG() {
        return this.eRRMSG;
    }

    public final void setERRMSG(byte[] eRRMSG) {
        this.eRRMSG = eRRMSG;
    }

    public final byte[] getSHORIYMD() {
        return this.sHORIYMD;
    }

    public final void setSHORIYMD(byte[] sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }

    /**
     * The same sharing rule applies to this last accessor pair as to all the others: the stored
     * array is handed out directly, not copied.
     */
    public final byte[] getSHORITIM() {
        return this.sHORITIM;
    }

    public final void setSHORITIM(byte[] sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

}
