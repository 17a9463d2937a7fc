package jp.or.talmeto.olive.fd.f_ovcp3h200_01;

/**
 * F_OVCP3H200_01Bean
 */
public class F_OVCP3H200_01Bean {

    /** 更新区分 */
    private String uPDKBN;
    /** 生協コード */
    private String cOOPCD;
    /** 会員コード */
    private String kAIINCD;
    /** メールマガジンコード */
    private String mAILMAGACD;
    /** ログインID */
    private String lOGINID;
    /** PCメール可不可フラグ */
    private String pCMAILFLG;
    /** HTMLMAIL不可/可フラグ */
    private String hTMLMAILFLG;
    /** 携帯メール不可/可フラグ */
    private String kEITAIMAILFLG;
    /** 登録年月日 */
    private String tOROKUYMD;
    /** 更新年月日 */
    private String uPYMD;

    /**
     * 
     * @return uPDKBN
     */
    public final String getUPDKBN() {
        // This holds the ten F_OVCP3H200_01 items as Strings, in the same order as
        // F_OVCP3H200_01Def. The getters and setters are final, so a subclass cannot change them.
        return uPDKBN;
    }
    /**
     * 
     * @param uPDKBN セットする uPDKBN
     */
    public final void setUPDKBN(String uPDKBN) {
        // Any value is stored as given, including null. The setters neither trim nor check length
        // against the sizes in F_OVCP3H200_01Def.
        this.uPDKBN = uPDKBN;
    }
    /**
     * 
     * @return cOOPCD
     */
    public final String getCOOPCD() {
        return cOOPCD;
    }
    /**
     * 
     * @param cOOPCD セットする cOOPCD
     */
    public final void setCOOPCD(String cOOPCD) {
        this.cOOPCD = cOOPCD;
    }
    /**
     * 
     * @return kAIINCD
     */
    public final String getKAIINCD() {
        return kAIINCD;
    }
    /**
     * 
     * @param kAIINCD セットする kAIINCD
     */
    public final void setKAIINCD(String kAIINCD) {
        this.kAIINCD = kAIINCD;
    }
    /**
     * 
     * @return mAILMAGACD
     */
    public final String getMAILMAGACD() {
        return mAILMAGACD;
    }
    /**
     * 
     * @param mAILMAGACD セットする mAILMAGACD
     */
    public final void setMAILMAGACD(String mAILMAGACD) {
        this.mAILMAGACD = mAILMAGACD;
    }
    /**
     * 
     * @return lOGINID
     */
    public final String getLOGINID() {
        return lOGINID;
    }
    /**
     * 
     * @param lOGINID セットする lOGINID
     */
    public final void setLOGINID(String lOGINID) {
        // The file definition allows 100 characters for this item, but the setter does not enforce
        // that limit.
        this.lOGINID = lOGINID;
    }
    /**
     * 
     * @return pCMAILFLG
     */
    public final String getPCMAILFLG() {
        return pCMAILFLG;
    }
    /**
     * 
     * @param pCMAILFLG セットする pCMAILFLG
     */
    public final void setPCMAILFLG(String pCMAILFLG) {
        this.pCMAILFLG = pCMAILFLG;
    }
    /**
     * 
     * @return hTMLMAILFLG
     */
    public final String getHTMLMAILFLG() {
        return hTMLMAILFLG;
    }
    /**
     * 
     * @param hTMLMAILFLG セットする hTMLMAILFLG
     */
    public final void setHTMLMAILFLG(String hTMLMAILFLG) {
        this.hTMLMAILFLG = hTMLMAILFLG;
    }
    /**
     * 
     * @return kEITAIMAILFLG
     */
    public final String getKEITAIMAILFLG() {
        return kEITAIMAILFLG;
    }
    /**
     * 
     * @param kEITAIMAILFLG セットする kEITAIMAILFLG
     */
    public final void setKEITAIMAILFLG(String kEITAIMAILFLG) {
        this.kEITAIMAILFLG = kEITAIMAILFLG;
    }
    /**
     * 
     * @return tOROKUYMD
     */
    public final String getTOROKUYMD() {
        // The file definition gives both date items 14 characters.
        return tOROKUYMD;
    }
    /**
     * 
     * @param tOROKUYMD セットする tOROKUYMD
     */
    public final void setTOROKUYMD(String tOROKUYMD) {
        this.tOROKUYMD = tOROKUYMD;
    }
    /**
     * 
     * @return uPYMD
     */
    public final String getUPYMD() {
        return uPYMD;
    }
    /**
     * 
     * @param uPYMD セットする uPYMD
     */
    public final void setUPYMD(String uPYMD) {
        this.uPYMD = uPYMD;
    }

}
