/*
 * Holds the same 32 named values as F_OVHD32130_01Bean, but each as a raw byte array, in the form
 * F_OVHD32130_01BinLineMapper writes from and fills. The mapper's beanToLine reads these getters
 * under item indexes 0 to 31 in field order, and lineToBean calls the setters in that same order.
 * The field order here, the index the mapper uses for each field and the file definition's item
 * list therefore have to stay aligned. No conversion or checking happens in this class; it only
 * stores references.
 */
package jp.or.talmeto.olive.fd.f_ovhd32130_01;

public class F_OVHD32130_01BinBean {
    /**
     * Every field is null until set. lineToBean sets all 32 together whenever the mapper holds a
     * binary line, so a partly filled bean arises only when a caller sets fields one by one.
     */
    private byte[] sUPPLYYMD;
    private byte[] uSA_CD;
    private byte[] cST_CODE;
    private byte[] rENBAN;
    private byte[] dENNO;
    private byte[] hINCD;
    private byte[] hINMEI;
    private byte[] sIGN_CD;
    /**
     * sURYO and tANKA are BigDecimal in the typed bean but plain bytes here. This class keeps no
     * length, scale or encoding for any field, so nothing here checks that an array matches its
     * item.
     */
    private byte[] sURYO;
    private byte[] tANKA;
    private byte[] kINGAKU;
    private byte[] sHOHIZEI;
    private byte[] kEIYUZEI;
    private byte[] sS_NAME;
    private byte[] tANTONO;
    private byte[] cARD_SYUBT;
    private byte[] cARD_NO;
    private byte[] cARD_REG;
    private byte[] cARDNO_CAT;
    private byte[] cARDNO_KANA;
    private byte[] cARDNO_NO;
    private byte[] dOORNO;
    private byte[] kMEI1;
    private byte[] kMEI2;
    private byte[] oYACODE;
    private byte[] oYA_KMEI;
    private byte[] sS_KEITAI;
    private byte[] sS_CODE;
    private byte[] sS_NAME_FULL;
    private byte[] sUPPLYTIME;
    private byte[] nISUGATA;
    private byte[] yOBI;
    /**
     * Getters return the stored array itself rather than a copy, so writing into a returned array
     * changes this bean's content. In the same way, later changes to an array passed to a setter
     * show up here too.
     */
    public final byte[] getSUPPLYYMD() {
        return sUPPLYYMD;
    }
    public final void setSUPPLYYMD(byte[] sUPPLYYMD) {
        this.sUPPLYYMD = sUPPLYYMD;
    }
    public final byte[] getUSA_CD() {
        return uSA_CD;
    }
    public final void setUSA_CD(byte[] uSA_CD) {
        this.uSA_CD = uSA_CD;
    }
    public final byte[] getCST_CODE() {
        return cST_CODE;
    }
    public final void setCST_CODE(byte[] cST_CODE) {
        this.cST_CODE = cST_CODE;
    }
    public final byte[] getRENBAN() {
        return rENBAN;
    }
    public final void setRENBAN(byte[] rENBAN) {
        this.rENBAN = rENBAN;
    }
    public final byte[] getDENNO() {
        return dENNO;
    }
    public final void setDENNO(byte[] dENNO) {
        this.dENNO = dENNO;
    }
    public final byte[] getHINCD() {
        return hINCD;
    }
    public final void setHINCD(byte[] hINCD) {
        this.hINCD = hINCD;
    }
    public final byte[] getHINMEI() {
        return hINMEI;
    }
    public final void setHINMEI(byte[] hINMEI) {
        this.hINMEI = hINMEI;
    }
    public final byte[] getSIGN_CD() {
        return sIGN_CD;
    }
    public final void setSIGN_CD(byte[] sIGN_CD) {
        this.sIGN_CD = sIGN_CD;
    }
    public final byte[] getSURYO() {
        return sURYO;
    }
    public final void setSURYO(byte[] sURYO) {
        this.sURYO = sURYO;
    }
    public final byte[] getTANKA() {
        return tANKA;
    }
    public final void setTANKA(byte[] tANKA) {
        this.tANKA = tANKA;
    }
    public final byte[] getKINGAKU() {
        return kINGAKU;
    }
    public final void setKINGAKU(byte[] kINGAKU) {
        this.kINGAKU = kINGAKU;
    }
    public final byte[] getSHOHIZEI() {
        return sHOHIZEI;
    }
    public final void setSHOHIZEI(byte[] sHOHIZEI) {
        this.sHOHIZEI = sHOHIZEI;
    }
    public final byte[] getKEIYUZEI() {
        return kEIYUZEI;
    }
    public final void setKEIYUZEI(byte[] kEIYUZEI) {
        this.kEIYUZEI = kEIYUZEI;
    }
    public final byte[] getSS_NAME() {
        return sS_NAME;
    }
    public final void setSS_NAME(byte[] sS_NAME) {
        this.sS_NAME = sS_NAME;
    }
    public final byte[] getTANTONO() {
        return tANTONO;
    }
    public final void setTANTONO(byte[] tANTONO) {
        this.tANTONO = tANTONO;
    }
    public final byte[] getCARD_SYUBT() {
        return cARD_SYUBT;
    }
    public final void setCARD_SYUBT(byte[] cARD_SYUBT) {
        this.cARD_SYUBT = cARD_SYUBT;
    }
    public final byte[] getCARD_NO() {
        return cARD_NO;
    }
    public final void setCARD_NO(byte[] cARD_NO) {
        this.cARD_NO = cARD_NO;
    }
    public final byte[] getCARD_REG() {
        return cARD_REG;
    }
    public final void setCARD_REG(byte[] cARD_REG) {
        this.cARD_REG = cARD_REG;
    }
    public final byte[] getCARDNO_CAT() {
        return cARDNO_CAT;
    }
    public final void setCARDNO_CAT(byte[] cARDNO_CAT) {
        this.cARDNO_CAT = cARDNO_CAT;
    }
    public final byte[] getCARDNO_KANA() {
        return cARDNO_KANA;
    }
    public final void setCARDNO_KANA(byte[] cARDNO_KANA) {
        this.cARDNO_KANA = cARDNO_KANA;
    }
    public final byte[] getCARDNO_NO() {
        return cARDNO_NO;
    }
    public final void setCARDNO_NO(byte[] cARDNO_NO) {
        this.cARDNO_NO = cARDNO_NO;
    }
    public final byte[] getDOORNO() {
        return dOORNO;
    }
    public final void setDOORNO(byte[] dOORNO) {
        this.dOORNO = dOORNO;
    }
    public final byte[] getKMEI1() {
        return kMEI1;
    }
    public final void setKMEI1(byte[] kMEI1) {
        this.kMEI1 = kMEI1;
    }
    public final byte[] getKMEI2() {
        return kMEI2;
    }
    public final void setKMEI2(byte[] kMEI2) {
        this.kMEI2 = kMEI2;
    }
    public final byte[] getOYACODE() {
        return oYACODE;
    }
    public final void setOYACODE(byte[] oYACODE) {
        this.oYACODE = oYACODE;
    }
    public final byte[] getOYA_KMEI() {
        return oYA_KMEI;
    }
    public final void setOYA_KMEI(byte[] oYA_KMEI) {
        this.oYA_KMEI = oYA_KMEI;
    }
    public final byte[] getSS_KEITAI() {
        return sS_KEITAI;
    }
    public final void setSS_KEITAI(byte[] sS_KEITAI) {
        this.sS_KEITAI = sS_KEITAI;
    }
    public final byte[] getSS_CODE() {
        return sS_CODE;
    }
    public final void setSS_CODE(byte[] sS_CODE) {
        this.sS_CODE = sS_CODE;
    }
    public final byte[] getSS_NAME_FULL() {
        return sS_NAME_FULL;
    }
    public final void setSS_NAME_FULL(byte[] sS_NAME_FULL) {
        this.sS_NAME_FULL = sS_NAME_FULL;
    }
    public final byte[] getSUPPLYTIME() {
        return sUPPLYTIME;
    }
    public final void setSUPPLYTIME(byte[] sUPPLYTIME) {
        this.sUPPLYTIME = sUPPLYTIME;
    }
    public final byte[] getNISUGATA() {
        return nISUGATA;
    }
    public final void setNISUGATA(byte[] nISUGATA) {
        this.nISUGATA = nISUGATA;
    }
    /**
     * yOBI is item 31, the last field. In beanToLine the newline bytes are written right after it,
     * so it closes the data part of each line.
     */
    public final byte[] getYOBI() {
        return yOBI;
    }
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }
}
