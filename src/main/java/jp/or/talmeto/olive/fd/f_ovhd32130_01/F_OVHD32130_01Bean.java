/*
 * Holds one record of 32 values as typed Java objects: 15 Integer fields, 2 BigDecimal fields
 * (sURYO and tANKA) and 15 String fields. Every field starts null and changes only through its own
 * setter, so an unset value reads back as null. The field names and their order match
 * F_OVHD32130_01BinBean one for one, where the same 32 values are held as raw byte arrays instead
 * of typed values.
 */
package jp.or.talmeto.olive.fd.f_ovhd32130_01;

import java.math.BigDecimal;

public class F_OVHD32130_01Bean {
    /**
     * sUPPLYYMD is an Integer while sUPPLYTIME further down is a String, so the two are read and
     * compared differently. A caller that unboxes this getter's result to int gets a
     * NullPointerException while the field is still unset, and the same holds for every Integer
     * field here.
     */
    private Integer sUPPLYYMD;
    private Integer uSA_CD;
    private String cST_CODE;
    private Integer rENBAN;
    private Integer dENNO;
    private Integer hINCD;
    private String hINMEI;
    private Integer sIGN_CD;
    /**
     * sURYO and tANKA are the only BigDecimal fields. BigDecimal is immutable, so handing out the
     * stored instance from the getter cannot let a caller change the value held here. Compare them
     * with compareTo rather than equals when scales may differ, since equals treats 1.0 and 1.00
     * as unequal.
     */
    private BigDecimal sURYO;
    private BigDecimal tANKA;
    /**
     * kINGAKU, sHOHIZEI and kEIYUZEI are Integer, not BigDecimal, so they hold whole numbers only,
     * within the int range of about plus or minus 2.1 billion. Arithmetic on their unboxed values
     * wraps silently on overflow instead of failing.
     */
    private Integer kINGAKU;
    private Integer sHOHIZEI;
    private Integer kEIYUZEI;
    private String sS_NAME;
    private String tANTONO;
    private Integer cARD_SYUBT;
    private String cARD_NO;
    private String cARD_REG;
    private Integer cARDNO_CAT;
    private String cARDNO_KANA;
    private Integer cARDNO_NO;
    private String dOORNO;
    private String kMEI1;
    private String kMEI2;
    private Integer oYACODE;
    private String oYA_KMEI;
    private Integer sS_KEITAI;
    private String sS_CODE;
    private String sS_NAME_FULL;
    /**
     * sUPPLYTIME is kept as text, so whatever the setter received, including leading zeros or
     * padding, is returned unchanged by its getter.
     */
    private String sUPPLYTIME;
    private Integer nISUGATA;
    private String yOBI;
    /**
     * Every accessor is final, so a subclass cannot override it to transform values. Each getter
     * returns the stored reference as is, and each setter accepts null, which simply clears the
     * field.
     */
    public final Integer getSUPPLYYMD() {
        return sUPPLYYMD;
    }
    public final void setSUPPLYYMD(Integer sUPPLYYMD) {
        this.sUPPLYYMD = sUPPLYYMD;
    }
    public final Integer getUSA_CD() {
        return uSA_CD;
    }
    public final void setUSA_CD(Integer uSA_CD) {
        this.uSA_CD = uSA_CD;
    }
    public final String getCST_CODE() {
        return cST_CODE;
    }
    public final void setCST_CODE(String cST_CODE) {
        this.cST_CODE = cST_CODE;
    }
    public final Integer getRENBAN() {
        return rENBAN;
    }
    public final void setRENBAN(Integer rENBAN) {
        this.rENBAN = rENBAN;
    }
    public final Integer getDENNO() {
        return dENNO;
    }
    public final void setDENNO(Integer dENNO) {
        this.dENNO = dENNO;
    }
    public final Integer getHINCD() {
        return hINCD;
    }
    public final void setHINCD(Integer hINCD) {
        this.hINCD = hINCD;
    }
    public final String getHINMEI() {
        return hINMEI;
    }
    public final void setHINMEI(String hINMEI) {
        this.hINMEI = hINMEI;
    }
    public final Integer getSIGN_CD() {
        return sIGN_CD;
    }
    public final void setSIGN_CD(Integer sIGN_CD) {
        this.sIGN_CD = sIGN_CD;
    }
    public final BigDecimal getSURYO() {
        return sURYO;
    }
    public final void setSURYO(BigDecimal sURYO) {
        this.sURYO = sURYO;
    }
    public final BigDecimal getTANKA() {
        return tANKA;
    }
    public final void setTANKA(BigDecimal tANKA) {
        this.tANKA = tANKA;
    }
    public final Integer getKINGAKU() {
        return kINGAKU;
    }
    public final void setKINGAKU(Integer kINGAKU) {
        this.kINGAKU = kINGAKU;
    }
    public final Integer getSHOHIZEI() {
        return sHOHIZEI;
    }
    public final void setSHOHIZEI(Integer sHOHIZEI) {
        this.sHOHIZEI = sHOHIZEI;
    }
    public final Integer getKEIYUZEI() {
        return kEIYUZEI;
    }
    public final void setKEIYUZEI(Integer kEIYUZEI) {
        this.kEIYUZEI = kEIYUZEI;
    }
    public final String getSS_NAME() {
        return sS_NAME;
    }
    public final void setSS_NAME(String sS_NAME) {
        this.sS_NAME = sS_NAME;
    }
    public final String getTANTONO() {
        return tANTONO;
    }
    public final void setTANTONO(String tANTONO) {
        this.tANTONO = tANTONO;
    }
    public final Integer getCARD_SYUBT() {
        return cARD_SYUBT;
    }
    public final void setCARD_SYUBT(Integer cARD_SYUBT) {
        this.cARD_SYUBT = cARD_SYUBT;
    }
    public final String getCARD_NO() {
        return cARD_NO;
    }
    public final void setCARD_NO(String cARD_NO) {
        this.cARD_NO = cARD_NO;
    }
    public final String getCARD_REG() {
        return cARD_REG;
    }
    public final void setCARD_REG(String cARD_REG) {
        this.cARD_REG = cARD_REG;
    }
    public final Integer getCARDNO_CAT() {
        return cARDNO_CAT;
    }
    public final void setCARDNO_CAT(Integer cARDNO_CAT) {
        this.cARDNO_CAT = cARDNO_CAT;
    }
    public final String getCARDNO_KANA() {
        return cARDNO_KANA;
    }
    public final void setCARDNO_KANA(String cARDNO_KANA) {
        this.cARDNO_KANA = cARDNO_KANA;
    }
    public final Integer getCARDNO_NO() {
        return cARDNO_NO;
    }
    public final void setCARDNO_NO(Integer cARDNO_NO) {
        this.cARDNO_NO = cARDNO_NO;
    }
    public final String getDOORNO() {
        return dOORNO;
    }
    public final void setDOORNO(String dOORNO) {
        this.dOORNO = dOORNO;
    }
    public final String getKMEI1() {
        return kMEI1;
    }
    public final void setKMEI1(String kMEI1) {
        this.kMEI1 = kMEI1;
    }
    public final String getKMEI2() {
        return kMEI2;
    }
    public final void setKMEI2(String kMEI2) {
        this.kMEI2 = kMEI2;
    }
    public final Integer getOYACODE() {
        return oYACODE;
    }
    public final void setOYACODE(Integer oYACODE) {
        this.oYACODE = oYACODE;
    }
    public final String getOYA_KMEI() {
        return oYA_KMEI;
    }
    public final void setOYA_KMEI(String oYA_KMEI) {
        this.oYA_KMEI = oYA_KMEI;
    }
    public final Integer getSS_KEITAI() {
        return sS_KEITAI;
    }
    public final void setSS_KEITAI(Integer sS_KEITAI) {
        this.sS_KEITAI = sS_KEITAI;
    }
    public final String getSS_CODE() {
        return sS_CODE;
    }
    public final void setSS_CODE(String sS_CODE) {
        this.sS_CODE = sS_CODE;
    }
    public final String getSS_NAME_FULL() {
        return sS_NAME_FULL;
    }
    public final void setSS_NAME_FULL(String sS_NAME_FULL) {
        this.sS_NAME_FULL = sS_NAME_FULL;
    }
    public final String getSUPPLYTIME() {
        return sUPPLYTIME;
    }
    public final void setSUPPLYTIME(String sUPPLYTIME) {
        this.sUPPLYTIME = sUPPLYTIME;
    }
    public final Integer getNISUGATA() {
        return nISUGATA;
    }
    public final void setNISUGATA(Integer nISUGATA) {
        this.nISUGATA = nISUGATA;
    }
    public final String getYOBI() {
        return yOBI;
    }
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }
}
