/*
 * Holds one record of this layout as typed Java values. It has 23 private fields, each with a
 * plain final getter and setter and no checks, so any value including null can be stored, and
 * every field starts as null. Compared with the 01 bean it has a single hACYMD instead of separate
 * _TAN and _KNK dates, and it adds eRRCOD and eRRMSG.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_02;

import java.math.BigDecimal;

/**
 * Each accessor's suffix is its field name with the first letter upper-cased, so rECKBN is read
 * through getRECKBN. Renaming a field means renaming both of its accessors to keep that pairing.
 */
public class F_OVPC14130_02Bean {

    private String rECKBN;
    private String dATKBN;
    /**
     * The only BigDecimal field, so this item keeps exact decimal digits rather than being held as
     * text.
     */
    private BigDecimal kNKSNDNO;
    private String tCPCOD;
    private String cHOJIGYOCD_TAN;
    private String nOHJIGYOCD_TAN;
    private String hACYMD;
    private String nHNYMD;
    private String sHOCD_TAN;
    /**
     * Integer rather than int, so an unset value is null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer sUR;
    private String gYOTAIKB;
    private String hACSHU;
    private String kIKBAN;
    private String cHUMONNO;
    private String hACJI;
    private String hAIYOB;
    private String sYOZKJGYOCD;
    private String cOSJOHO;
    private String hACRYUKB;
    private String eRRCOD;
    private String eRRMSG;
    private String sHORIYMD;
    private String sHORITIM;

    /**
     * The accessors are final, so a subclass cannot override them to convert or validate values.
     * Any conversion has to happen before the setter is called.
     */
    public final String getRECKBN() {
        return this.rECKBN;
    }

    public final void setRECKBN(String rECKBN) {
        this.rECKBN = rECKBN;
    }

    public final String getDATKBN() {
        return this.dATKBN;
    }

    public final void setDATKBN(String dATKBN) {
        this.dATKBN = dATKBN;
    }

    public final BigDecimal getKNKSNDNO() {
        return this.kNKSNDNO;
    }

    /**
     * Stores the reference as given. BigDecimal is immutable, so the caller cannot change the
     * stored value afterwards.
     */
    public final void setKNKSNDNO(BigDecimal kNKSNDNO) {
        this.kNKSNDNO = kNKSNDNO;
    }

    public final String getTCPCOD() {
        return this.tCPCOD;
    }

    public final void setTCPCOD(String tCPCOD) {
        this.tCPCOD = tCPCOD;
    }

    public final String getCHOJIGYOCD_TAN() {
        return this.cHOJIGYOCD_TAN;
    }

    public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
        this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
    }

    public final String getNOHJIGYOCD_TAN() {
        return this.nOHJIGYOCD_TAN;
    }

    public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
        this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
    }

    public final String getHACYMD() {
        return this.hACYMD;
    }

    public final void setHACYMD(String hACYMD) {
        this.hACYMD = hACYMD;
    }

    public final String getNHNYMD() {
        return this.nHNYMD;
    }

    public final void setNHNYMD(String nHNYMD) {
        this.nHNYMD = nHNYMD;
    }

    public final String getSHOCD_TAN() {
        return this.sHOCD_TAN;
    }

    public final void setSHOCD_TAN(String sHOCD_TAN) {
        this.sHOCD_TAN = sHOCD_TAN;
    }

    public final Integer getSUR() {
        return this.sUR;
    }

    /**
     * Accepts null, and getSUR then returns that null unchanged.
     */
    public final void setSUR(Integer sUR) {
        this.sUR = sUR;
    }

    public final String getGYOTAIKB() {
        return this.gYOTAIKB;
    }

    public final void setGYOTAIKB(String gYOTAIKB) {
        this.gYOTAIKB = gYOTAIKB;
    }

    public final String getHACSHU() {
        return this.hACSHU;
    }

    public final void setHACSHU(String hACSHU) {
        this.hACSHU = hACSHU;
    }

    public final String getKIKBAN() {
        return this.kIKBAN;
    }

    public final void setKIKBAN(String kIKBAN) {
        this.kIKBAN = kIKBAN;
    }

    public final String getCHUMONNO() {
        return this.cHUMONNO;
    }

    public final void setCHUMONNO(String cHUMONNO) {
        this.cHUMONNO = cHUMONNO;
    }

    public final String getHACJI() {
        return this.hACJI;
    }

    public final void setHACJI(String hACJI) {
        this.hACJI = hACJI;
    }

    public final String getHAIYOB() {
        return this.hAIYOB;
    }

    public final void setHAIYOB(String hAIYOB) {
        this.hAIYOB = hAIYOB;
    }

    public final String getSYOZKJGYOCD() {
        return this.sYOZKJGYOCD;
    }

    public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
        this.sYOZKJGYOCD = sYOZKJGYOCD;
    }

    public final String getCOSJOHO() {
        return this.cOSJOHO;
    }

    public final void setCOSJOHO(String cOSJOHO) {
        this.cOSJOHO = cOSJOHO;
    }

    public final String getHACRYUKB() {
        return this.hACRYUKB;
    }

    public final void setHACRYUKB(String hACRYUKB) {
        this.hACRYUKB = hACRYUKB;
    }

    public final String getERRCOD() {
        return this.eRRCOD;
    }

    public final void setERRCOD(String eRRCOD) {
        this.eRRCOD = eRRCOD;
    }

    public final String getERRMSG() {
        return this.eRRMSG;
    }

    public final void setERRMSG(String eRRMSG) {
        this.eRRMSG = eRRMSG;
    }

    public final String getSHORIYMD() {
        return this.sHORIYMD;
    }

    public final void setSHORIYMD(String sHORIYMD) {
        this.sHORIYMD = sHORIYMD;
    }

    public final String getSHORITIM() {
        return this.sHORITIM;
    }

    public final void setSHORITIM(String sHORITIM) {
        this.sHORITIM = sHORITIM;
    }

}
