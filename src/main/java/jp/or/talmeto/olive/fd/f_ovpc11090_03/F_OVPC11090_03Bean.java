package jp.or.talmeto.olive.fd.f_ovpc11090_03;

import java.math.BigDecimal;

/**
* ファイルの行内容を保持します。
*/
public class F_OVPC11090_03Bean {

    /** RECKBN */
    private String rECKBN;

    /** DATKBN */
    private String dATKBN;

    /** KNKSNDNO */
    private BigDecimal kNKSNDNO;

    /** TCPCOD */
    private String tCPCOD;

    /** CHOJIGYOCD_TAN */
    private String cHOJIGYOCD_TAN;

    /** NOHJIGYOCD_TAN */
    private String nOHJIGYOCD_TAN;

    /** HACYMD */
    private String hACYMD;

    /** NHNYMD */
    private String nHNYMD;

    /** SHOCD_TAN */
    private String sHOCD_TAN;

    /** SUR */
    private Integer sUR;

    /** GYOTAIKB */
    private String gYOTAIKB;

    /** HACSHU */
    private String hACSHU;

    /** KIKBAN */
    private String kIKBAN;

    /** CHUMONNO */
    private String cHUMONNO;

    /** HACJI */
    private String hACJI;

    /** HAIYOB */
    private String hAIYOB;

    /** SYOZKJGYOCD */
    private String sYOZKJGYOCD;

    /** COSJOHO */
    private String cOSJOHO;

    /** HACRYUKB */
    private String hACRYUKB;

    /** SHORIYMD */
    private String sHORIYMD;

    /** SHORITIM */
    private String sHORITIM;

    /** FILLER */
    private String fILLER;

    /**
    * getRECKBN
    * @return RECKBN 
    */
    public final String getRECKBN() {
        // Plain holder for one F_OVPC11090_03 record. Getters return the stored value and setters
        // store the argument as given, with no null, trimming or length check. Every field is null
        // until set.
        return rECKBN;
    }

    /**
    * setRECKBN
    * @param rECKBN セットするRECKBN
    */
    public final void setRECKBN(String rECKBN) {
        // Accessors are final, so a subclass cannot change how a value is stored or read.
        this.rECKBN = rECKBN;
    }

    /**
    * getDATKBN
    * @return DATKBN 
    */
    public final String getDATKBN() {
        return dATKBN;
    }

    /**
    * setDATKBN
    * @param dATKBN セットするDATKBN
    */
    public final void setDATKBN(String dATKBN) {
        this.dATKBN = dATKBN;
    }

    /**
    * getKNKSNDNO
    * @return KNKSNDNO 
    */
    public final BigDecimal getKNKSNDNO() {
        return kNKSNDNO;
    }

    /**
    * setKNKSNDNO
    * @param kNKSNDNO セットするKNKSNDNO
    */
    public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
        // Held as BigDecimal, unlike the String fields around it, and null until set.
        this.kNKSNDNO = kNKSNDNO;
    }

    /**
    * getTCPCOD
    * @return TCPCOD 
    */
    public final String getTCPCOD() {
        return tCPCOD;
    }

    /**
    * setTCPCOD
    * @param tCPCOD セットするTCPCOD
    */
    public final void setTCPCOD(String tCPCOD) {
        this.tCPCOD = tCPCOD;
    }

    /**
    * getCHOJIGYOCD_TAN
    * @return CHOJIGYOCD_TAN 
    */
    public final String getCHOJIGYOCD_TAN() {
        return cHOJIGYOCD_TAN;
    }

    /**
    * setCHOJIGYOCD_TAN
    * @param cHOJIGYOCD_TAN セットするCHOJIGYOCD_TAN
    */
    public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    /**
    * getNOHJIGYOCD_TAN
    * @return NOHJIGYOCD_TAN 
    */
    public final String getNOHJIGYOCD_TAN() {
        return nOHJIGYOCD_TAN;
    }

    /**
    * setNOHJIGYOCD_TAN
    * @param nOHJIGYOCD_TAN セットするNOHJIGYOCD_TAN
    */
    public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    /**
    * getHACYMD
    * @return HACYMD 
    */
    public final String getHACYMD() {
        return hACYMD;
    }

    /**
    * setHACYMD
    * @param hACYMD セットするHACYMD
    */
    public final void setHACYMD(String hACYMD) {
        this.hACYMD = hACYMD;
    }

    /**
    * getNHNYMD
    * @return NHNYMD 
    */
    public final String getNHNYMD() {
        return nHNYMD;
    }

    /**
    * setNHNYMD
    * @param nHNYMD セットするNHNYMD
    */
    public final void setNHNYMD(String nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    /**
    * getSHOCD_TAN
    * @return SHOCD_TAN 
    */
    public final String getSHOCD_TAN() {
        return sHOCD_TAN;
    }

    /**
    * setSHOCD_TAN
    * @param sHOCD_TAN セットするSHOCD_TAN
    */
    public final void setSHOCD_TAN(String sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    /**
    * getSUR
    * @return SUR 
    */
    public final Integer getSUR() {
        return sUR;
    }

    /**
    * setSUR
    * @param sUR セットするSUR
    */
    public final void setSUR(Integer sUR) {
        // Integer, so null when unset; unboxing a null to int throws NullPointerException.
        this.sUR = sUR;
    }

    /**
    * getGYOTAIKB
    * @return GYOTAIKB 
    */
    public final String getGYOTAIKB() {
        return gYOTAIKB;
    }

    /**
    * setGYOTAIKB
    * @param gYOTAIKB セットするGYOTAIKB
    */
    public final void setGYOTAIKB(String gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    /**
    * getHACSHU
    * @return HACSHU 
    */
    public final String getHACSHU() {
        return hACSHU;
    }

    /**
    * setHACSHU
    * @param hACSHU セットするHACSHU
    */
    public final void setHACSHU(String hACSHU) {
        this.hACSHU = hACSHU;
    }

    /**
    * getKIKBAN
    * @return KIKBAN 
    */
    public final String getKIKBAN() {
        return kIKBAN;
    }

    /**
    * setKIKBAN
    * @param kIKBAN セットするKIKBAN
    */
    public final void setKIKBAN(String kIKBAN) {
        this.kIKBAN = kIKBAN;
    }

    /**
    * getCHUMONNO
    * @return CHUMONNO 
    */
    public final String getCHUMONNO() {
        return cHUMONNO;
    }

    /**
    * setCHUMONNO
    * @param cHUMONNO セットするCHUMONNO
    */
    public final void setCHUMONNO(String cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    /**
    * getHACJI
    * @return HACJI 
    */
    public final String getHACJI() {
        return hACJI;
    }

    /**
    * setHACJI
    * @param hACJI セットするHACJI
    */
    public final void setHACJI(String hACJI) {
        this.hACJI = hACJI;
    }

    /**
    * getHAIYOB
    * @return HAIYOB 
    */
    public final String getHAIYOB() {
        return hAIYOB;
    }

    /**
    * setHAIYOB
    * @param hAIYOB セットするHAIYOB
    */
    public final void setHAIYOB(String hAIYOB) {
        this.hAIYOB = hAIYOB;
    }

    /**
    * getSYOZKJGYOCD
    * @return SYOZKJGYOCD 
    */
    public final String getSYOZKJGYOCD() {
        return sYOZKJGYOCD;
    }

    /**
    * setSYOZKJGYOCD
    * @param sYOZKJGYOCD セットするSYOZKJGYOCD
    */
    public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
        // Here SYOZKJGYOCD follows HAIYOB directly, whereas F_OVPC11090_02LineMapper places AP_KBN
        // through KUMIAIIN_MEI between them.
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }

    /**
    * getCOSJOHO
    * @return COSJOHO 
    */
    public final String getCOSJOHO() {
        return cOSJOHO;
    }

    /**
    * setCOSJOHO
    * @param cOSJOHO セットするCOSJOHO
    */
    public final void setCOSJOHO(String cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }

    /**
    * getHACRYUKB
    * @return HACRYUKB 
    */
    public final String getHACRYUKB() {
        return hACRYUKB;
    }

    /**
    * setHACRYUKB
    * @param hACRYUKB セットするHACRYUKB
    */
    public final void setHACRYUKB(String hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }

    /**
    * getSHORIYMD
    * @return SHORIYMD 
    */
    public final String getSHORIYMD() {
        return sHORIYMD;
    }

    /**
    * setSHORIYMD
    * @param sHORIYMD セットするSHORIYMD
    */
    public final void setSHORIYMD(String sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }

    /**
    * getSHORITIM
    * @return SHORITIM 
    */
    public final String getSHORITIM() {
        return sHORITIM;
    }

    /**
    * setSHORITIM
    * @param sHORITIM セットするSHORITIM
    */
    public final void setSHORITIM(String sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

    /**
    * getFILLER
    * @return FILLER 
    */
    public final String getFILLER() {
        return fILLER;
    }

    /**
    * setFILLER
    * @param fILLER セットするFILLER
    */
    public final void setFILLER(String fILLER) {
        // FILLER is kept as a String like any other field; the F_OVPC11090_02 record has no such
        // item.
        this.fILLER = fILLER;
    }

}
