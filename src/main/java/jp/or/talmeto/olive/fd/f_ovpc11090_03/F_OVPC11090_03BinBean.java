package jp.or.talmeto.olive.fd.f_ovpc11090_03;

/**
* ファイルの行内容をバイト型変数に保持します。
*/
public class F_OVPC11090_03BinBean {

    /** RECKBN */
    private byte[] rECKBN;

    /** DATKBN */
    private byte[] dATKBN;

    /** KNKSNDNO */
    private byte[] kNKSNDNO;

    /** TCPCOD */
    private byte[] tCPCOD;

    /** CHOJIGYOCD_TAN */
    private byte[] cHOJIGYOCD_TAN;

    /** NOHJIGYOCD_TAN */
    private byte[] nOHJIGYOCD_TAN;

    /** HACYMD */
    private byte[] hACYMD;

    /** NHNYMD */
    private byte[] nHNYMD;

    /** SHOCD_TAN */
    private byte[] sHOCD_TAN;

    /** SUR */
    private byte[] sUR;

    /** GYOTAIKB */
    private byte[] gYOTAIKB;

    /** HACSHU */
    private byte[] hACSHU;

    /** KIKBAN */
    private byte[] kIKBAN;

    /** CHUMONNO */
    private byte[] cHUMONNO;

    /** HACJI */
    private byte[] hACJI;

    /** HAIYOB */
    private byte[] hAIYOB;

    /** SYOZKJGYOCD */
    private byte[] sYOZKJGYOCD;

    /** COSJOHO */
    private byte[] cOSJOHO;

    /** HACRYUKB */
    private byte[] hACRYUKB;

    /** SHORIYMD */
    private byte[] sHORIYMD;

    /** SHORITIM */
    private byte[] sHORITIM;

    /** FILLER */
    private byte[] fILLER;

    /**
    * getRECKBN
    * @return RECKBN 
    */
    public final byte[] getRECKBN() {
        // Raw byte counterpart of F_OVPC11090_03Bean, with the same 22 fields in the same order.
        // Getters return the stored array itself, not a copy, so changing the returned array
        // changes this bean.
        return rECKBN;
    }

    /**
    * setRECKBN
    * @param rECKBN セットするRECKBN
    */
    public final void setRECKBN(byte[] rECKBN) {
        // The caller's array is stored as is, null included. Later writes to that array show
        // through, and its length is not checked.
        this.rECKBN = rECKBN;
    }

    /**
    * getDATKBN
    * @return DATKBN 
    */
    public final byte[] getDATKBN() {
        return dATKBN;
    }

    /**
    * setDATKBN
    * @param dATKBN セットするDATKBN
    */
    public final void setDATKBN(byte[] dATKBN) {
        this.dATKBN = dATKBN;
    }

    /**
    * getKNKSNDNO
    * @return KNKSNDNO 
    */
    public final byte[] getKNKSNDNO() {
        return kNKSNDNO;
    }

    /**
    * setKNKSNDNO
    * @param kNKSNDNO セットするKNKSNDNO
    */
    public final void setKNKSNDNO(byte[] kNKSNDNO) {
        // Kept as raw bytes; F_OVPC11090_03Bean holds the same field as BigDecimal.
        this.kNKSNDNO = kNKSNDNO;
    }

    /**
    * getTCPCOD
    * @return TCPCOD 
    */
    public final byte[] getTCPCOD() {
        return tCPCOD;
    }

    /**
    * setTCPCOD
    * @param tCPCOD セットするTCPCOD
    */
    public final void setTCPCOD(byte[] tCPCOD) {
        this.tCPCOD = tCPCOD;
    }

    /**
    * getCHOJIGYOCD_TAN
    * @return CHOJIGYOCD_TAN 
    */
    public final byte[] getCHOJIGYOCD_TAN() {
        return cHOJIGYOCD_TAN;
    }

    /**
    * setCHOJIGYOCD_TAN
    * @param cHOJIGYOCD_TAN セットするCHOJIGYOCD_TAN
    */
    public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    /**
    * getNOHJIGYOCD_TAN
    * @return NOHJIGYOCD_TAN 
    */
    public final byte[] getNOHJIGYOCD_TAN() {
        return nOHJIGYOCD_TAN;
    }

    /**
    * setNOHJIGYOCD_TAN
    * @param nOHJIGYOCD_TAN セットするNOHJIGYOCD_TAN
    */
    public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    /**
    * getHACYMD
    * @return HACYMD 
    */
    public final byte[] getHACYMD() {
        return hACYMD;
    }

    /**
    * setHACYMD
    * @param hACYMD セットするHACYMD
    */
    public final void setHACYMD(byte[] hACYMD) {
        this.hACYMD = hACYMD;
    }

    /**
    * getNHNYMD
    * @return NHNYMD 
    */
    public final byte[] getNHNYMD() {
        return nHNYMD;
    }

    /**
    * setNHNYMD
    * @param nHNYMD セットするNHNYMD
    */
    public final void setNHNYMD(byte[] nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    /**
    * getSHOCD_TAN
    * @return SHOCD_TAN 
    */
    public final byte[] getSHOCD_TAN() {
        return sHOCD_TAN;
    }

    /**
    * setSHOCD_TAN
    * @param sHOCD_TAN セットするSHOCD_TAN
    */
    public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    /**
    * getSUR
    * @return SUR 
    */
    public final byte[] getSUR() {
        return sUR;
    }

    /**
    * setSUR
    * @param sUR セットするSUR
    */
    public final void setSUR(byte[] sUR) {
        // Raw bytes here; F_OVPC11090_03Bean holds SUR as Integer.
        this.sUR = sUR;
    }

    /**
    * getGYOTAIKB
    * @return GYOTAIKB 
    */
    public final byte[] getGYOTAIKB() {
        return gYOTAIKB;
    }

    /**
    * setGYOTAIKB
    * @param gYOTAIKB セットするGYOTAIKB
    */
    public final void setGYOTAIKB(byte[] gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    /**
    * getHACSHU
    * @return HACSHU 
    */
    public final byte[] getHACSHU() {
        return hACSHU;
    }

    /**
    * setHACSHU
    * @param hACSHU セットするHACSHU
    */
    public final void setHACSHU(byte[] hACSHU) {
        this.hACSHU = hACSHU;
    }

    /**
    * getKIKBAN
    * @return KIKBAN 
    */
    public final byte[] getKIKBAN() {
        return kIKBAN;
    }

    /**
    * setKIKBAN
    * @param kIKBAN セットするKIKBAN
    */
    public final void setKIKBAN(byte[] kIKBAN) {
        this.kIKBAN = kIKBAN;
    }

    /**
    * getCHUMONNO
    * @return CHUMONNO 
    */
    public final byte[] getCHUMONNO() {
        return cHUMONNO;
    }

    /**
    * setCHUMONNO
    * @param cHUMONNO セットするCHUMONNO
    */
    public final void setCHUMONNO(byte[] cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    /**
    * getHACJI
    * @return HACJI 
    */
    public final byte[] getHACJI() {
        return hACJI;
    }

    /**
    * setHACJI
    * @param hACJI セットするHACJI
    */
    public final void setHACJI(byte[] hACJI) {
        this.hACJI = hACJI;
    }

    /**
    * getHAIYOB
    * @return HAIYOB 
    */
    public final byte[] getHAIYOB() {
        return hAIYOB;
    }

    /**
    * setHAIYOB
    * @param hAIYOB セットするHAIYOB
    */
    public final void setHAIYOB(byte[] hAIYOB) {
        this.hAIYOB = hAIYOB;
    }

    /**
    * getSYOZKJGYOCD
    * @return SYOZKJGYOCD 
    */
    public final byte[] getSYOZKJGYOCD() {
        return sYOZKJGYOCD;
    }

    /**
    * setSYOZKJGYOCD
    * @param sYOZKJGYOCD セットするSYOZKJGYOCD
    */
    public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }

    /**
    * getCOSJOHO
    * @return COSJOHO 
    */
    public final byte[] getCOSJOHO() {
        return cOSJOHO;
    }

    /**
    * setCOSJOHO
    * @param cOSJOHO セットするCOSJOHO
    */
    public final void setCOSJOHO(byte[] cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }

    /**
    * getHACRYUKB
    * @return HACRYUKB 
    */
    public final byte[] getHACRYUKB() {
        return hACRYUKB;
    }

    /**
    * setHACRYUKB
    * @param hACRYUKB セットするHACRYUKB
    */
    public final void setHACRYUKB(byte[] hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }

    /**
    * getSHORIYMD
    * @return SHORIYMD 
    */
    public final byte[] getSHORIYMD() {
        return sHORIYMD;
    }

    /**
    * setSHORIYMD
    * @param sHORIYMD セットするSHORIYMD
    */
    public final void setSHORIYMD(byte[] sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }

    /**
    * getSHORITIM
    * @return SHORITIM 
    */
    public final byte[] getSHORITIM() {
        return sHORITIM;
    }

    /**
    * setSHORITIM
    * @param sHORITIM セットするSHORITIM
    */
    public final void setSHORITIM(byte[] sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

    /**
    * getFILLER
    * @return FILLER 
    */
    public final byte[] getFILLER() {
        return fILLER;
    }

    /**
    * setFILLER
    * @param fILLER セットするFILLER
    */
    public final void setFILLER(byte[] fILLER) {
        // Accepts an array of any length; nothing in this class ties it to a record width.
        this.fILLER = fILLER;
    }

}
