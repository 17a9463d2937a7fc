package jp.or.talmeto.olive.fd.f_ovcp3h200_01;

/**
 * F_OVCP3H200_01BinBean
 */
public class F_OVCP3H200_01BinBean {

    /** 更新区分 */
    private byte[] uPDKBN;
    /** 生協コード */
    private byte[] cOOPCD;
    /** 会員コード */
    private byte[] kAIINCD;
    /** メールマガジンコード */
    private byte[] mAILMAGACD;
    /** ログインID */
    private byte[] lOGINID;
    /** PCメール可不可フラグ */
    private byte[] pCMAILFLG;
    /** HTMLMAIL不可/可フラグ */
    private byte[] hTMLMAILFLG;
    /** 携帯メール不可/可フラグ */
    private byte[] kEITAIMAILFLG;
    /** 登録年月日 */
    private byte[] tOROKUYMD;
    /** 更新年月日 */
    private byte[] uPYMD;

    /**
     * 
     * @return uPDKBN
     */
    public final byte[] getUPDKBN() {
        // This getter returns the stored array itself, not a copy. Writing into the returned array
        // changes the bean's value.
        return uPDKBN;
    }
    /**
     * 
     * @param uPDKBN セットする uPDKBN
     */
    public final void setUPDKBN(byte[] uPDKBN) {
        // The setter keeps the caller's array reference, so later changes to that array show
        // through this bean. Null is stored as is.
        this.uPDKBN = uPDKBN;
    }
    /**
     * 
     * @return cOOPCD
     */
    public final byte[] getCOOPCD() {
        return cOOPCD;
    }
    /**
     * 
     * @param cOOPCD セットする cOOPCD
     */
    public final void setCOOPCD(byte[] cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    /**
     * 
     * @return kAIINCD
     */
    public final byte[] getKAIINCD() {
        return kAIINCD;
    }
    /**
     * 
     * @param kAIINCD セットする kAIINCD
     */
    public final void setKAIINCD(byte[] kAIINCD) {
        this.kAIINCD = kAIINCD;
    }
    /**
     * 
     * @return mAILMAGACD
     */
    public final byte[] getMAILMAGACD() {
        return mAILMAGACD;
    }
    /**
     * 
     * @param mAILMAGACD セットする mAILMAGACD
     */
    public final void setMAILMAGACD(byte[] mAILMAGACD) {
        this.mAILMAGACD = mAILMAGACD;
    }
    /**
     * 
     * @return lOGINID
     */
    public final byte[] getLOGINID() {
        // The file definition sizes this item at 100, but the setter does not check the array
        // length.
        return lOGINID;
    }
    /**
     * 
     * @param lOGINID セットする lOGINID
     */
    public final void setLOGINID(byte[] lOGINID) {
        this.lOGINID = lOGINID;
    }
    /**
     * 
     * @return pCMAILFLG
     */
    public final byte[] getPCMAILFLG() {
        return pCMAILFLG;
    }
    /**
     * 
     * @param pCMAILFLG セットする pCMAILFLG
     */
    public final void setPCMAILFLG(byte[] pCMAILFLG) {
        this.pCMAILFLG = pCMAILFLG;
    }
    /**
     * 
     * @return hTMLMAILFLG
     */
    public final byte[] getHTMLMAILFLG() {
        return hTMLMAILFLG;
    }
    /**
     * 
     * @param hTMLMAILFLG セットする hTMLMAILFLG
     */
    public final void setHTMLMAILFLG(byte[] hTMLMAILFLG) {
        this.hTMLMAILFLG = hTMLMAILFLG;
    }
    /**
     * 
     * @return kEITAIMAILFLG
     */
    public final byte[] getKEITAIMAILFLG() {
        return kEITAIMAILFLG;
    }
    /**
     * 
     * @param kEITAIMAILFLG セットする kEITAIMAILFLG
     */
    public final void setKEITAIMAILFLG(byte[] kEITAIMAILFLG) {
        this.kEITAIMAILFLG = kEITAIMAILFLG;
    }
    /**
     * 
     * @return tOROKUYMD
     */
    public final byte[] getTOROKUYMD() {
        return tOROKUYMD;
    }
    /**
     * 
     * @param tOROKUYMD セットする tOROKUYMD
     */
    public final void setTOROKUYMD(byte[] tOROKUYMD) {
        this.tOROKUYMD = tOROKUYMD;
    }
    /**
     * 
     * @return uPYMD
     */
    public final byte[] getUPYMD() {
        return uPYMD;
    }
    /**
     * 
     * @param uPYMD セットする uPYMD
     */
    public final void setUPYMD(byte[] uPYMD) {
        this.uPYMD = uPYMD;
    }

}
