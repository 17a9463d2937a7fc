/*
 * Holds one record of linked file F_OVHD14100_01 as raw bytes: 28 private byte[] fields, one per
 * item, each with a final getter and setter and no other logic. The names and order match
 * F_OVHD14100_01Bean field for field, but here the values stay as bytes, not decoded text. Setters
 * keep the caller's array itself and getters hand that same array back, so the bean and its
 * callers share one array per item and a change made through either side is seen by the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd14100_01;

/**
 * 連携ファイルF_ovhd14100_01BinBeanクラス
 * 
 */
public class F_OVHD14100_01BinBean {

    /**
     * Every field starts null; a getter on an item that was never set returns null rather than an
     * empty array, so readers must check for null before using length.
     */
    private byte[] kKAKI;
    private byte[] kYOTU_SHOHIN;
    private byte[] sHKMT_CODE;
    private byte[] eDANO;
    private byte[] sHKMT_MEISHO;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI;
    private byte[] kKAK;
    private byte[] bMN_1;
    private byte[] bMN_2;
    private byte[] sHK_KBN;
    private byte[] bUNDLE_SU;
    private byte[] sHK_KUMISU;
    private byte[] hAC_TAI;
    private byte[] hAC_IRSU;
    private byte[] hAC_NOH_PTN;
    private byte[] kIHON_YOBI_SU;
    private byte[] yOBI_MUSHO_FLG;
    private byte[] cASE_IRSU;
    private byte[] gENTEI_SURYO_SOSU;
    /**
     * Five sibling fields told apart only by the number 1 to 5 in their names, each stored and
     * accessed independently of the others.
     */
    private byte[] aP_1_JUCSU;
    private byte[] aP_2_JUCSU;
    private byte[] aP_3_JUCSU;
    private byte[] aP_4_JUCSU;
    private byte[] aP_5_JUCSU;
    private byte[] jUCHU_GOKEI;
    /**
     * Last item; its array length is whatever the caller supplied, since nothing here checks it
     * against a fixed item size.
     */
    private byte[] yOBI;
    
    /**
     * Getters return the stored array without copying, so writing into the returned array changes
     * what the bean holds.
     */
    public final byte[] getKKAKI() {
        return kKAKI;
    }
    /**
     * The setter keeps a reference to the caller's array, so changing that array after the call
     * also changes the bean's value; pass a fresh array if the caller goes on using its own.
     */
    public final void setKKAKI(byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    public final byte[] getKYOTU_SHOHIN() {
        return kYOTU_SHOHIN;
    }
    public final void setKYOTU_SHOHIN(byte[] kYOTU_SHOHIN) {
        this.kYOTU_SHOHIN = kYOTU_SHOHIN;
    }
    public final byte[] getSHKMT_CODE() {
        return sHKMT_CODE;
    }
    public final void setSHKMT_CODE(byte[] sHKMT_CODE) {
        this.sHKMT_CODE = sHKMT_CODE;
    }
    public final byte[] getEDANO() {
        return eDANO;
    }
    public final void setEDANO(byte[] eDANO) {
        this.eDANO = eDANO;
    }
    public final byte[] getSHKMT_MEISHO() {
        return sHKMT_MEISHO;
    }
    public final void setSHKMT_MEISHO(byte[] sHKMT_MEISHO) {
        this.sHKMT_MEISHO = sHKMT_MEISHO;
    }
    public final byte[] getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final byte[] getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    /**
     * The parameter name differs from the field name, so the field is assigned without this; the
     * stored reference is the same as in the other setters.
     */
    public final void setSHOHIN_CODE(byte[] shohinCode) {
        sHOHIN_CODE = shohinCode;
    }
    public final byte[] getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * Same pattern as setSHOHIN_CODE: the caller's array is stored directly under a differently
     * named parameter.
     */
    public final void setSHOHIN_MEI(byte[] shohinMei) {
        sHOHIN_MEI = shohinMei;
    }
    public final byte[] getKKAK() {
        return kKAK;
    }
    public final void setKKAK(byte[] kKAK) {
        this.kKAK = kKAK;
    }
    public final byte[] getBMN_1() {
        return bMN_1;
    }
    public final void setBMN_1(byte[] bMN_1) {
        this.bMN_1 = bMN_1;
    }
    public final byte[] getBMN_2() {
        return bMN_2;
    }
    public final void setBMN_2(byte[] bMN_2) {
        this.bMN_2 = bMN_2;
    }
    public final byte[] getSHK_KBN() {
        return sHK_KBN;
    }
    public final void setSHK_KBN(byte[] sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }
    public final byte[] getBUNDLE_SU() {
        return bUNDLE_SU;
    }
    public final void setBUNDLE_SU(byte[] bUNDLE_SU) {
        this.bUNDLE_SU = bUNDLE_SU;
    }
    public final byte[] getSHK_KUMISU() {
        return sHK_KUMISU;
    }
    public final void setSHK_KUMISU(byte[] sHK_KUMISU) {
        this.sHK_KUMISU = sHK_KUMISU;
    }
    public final byte[] getHAC_TAI() {
        return hAC_TAI;
    }
    public final void setHAC_TAI(byte[] hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }
    public final byte[] getHAC_IRSU() {
        return hAC_IRSU;
    }
    public final void setHAC_IRSU(byte[] hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }
    public final byte[] getHAC_NOH_PTN() {
        return hAC_NOH_PTN;
    }
    public final void setHAC_NOH_PTN(byte[] hAC_NOH_PTN) {
        this.hAC_NOH_PTN = hAC_NOH_PTN;
    }
    public final byte[] getKIHON_YOBI_SU() {
        return kIHON_YOBI_SU;
    }
    public final void setKIHON_YOBI_SU(byte[] kIHON_YOBI_SU) {
        this.kIHON_YOBI_SU = kIHON_YOBI_SU;
    }
    public final byte[] getYOBI_MUSHO_FLG() {
        return yOBI_MUSHO_FLG;
    }
    public final void setYOBI_MUSHO_FLG(byte[] yOBI_MUSHO_FLG) {
        this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
    }
    public final byte[] getCASE_IRSU() {
        return cASE_IRSU;
    }
    public final void setCASE_IRSU(byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }
    public final byte[] getGENTEI_SURYO_SOSU() {
        return gENTEI_SURYO_SOSU;
    }
    public final void setGENTEI_SURYO_SOSU(byte[] gENTEI_SURYO_SOSU) {
        this.gENTEI_SURYO_SOSU = gENTEI_SURYO_SOSU;
    }
    public final byte[] getAP_1_JUCSU() {
        return aP_1_JUCSU;
    }
    public final void setAP_1_JUCSU(byte[] aP_1_JUCSU) {
        this.aP_1_JUCSU = aP_1_JUCSU;
    }
    public final byte[] getAP_2_JUCSU() {
        return aP_2_JUCSU;
    }
    public final void setAP_2_JUCSU(byte[] aP_2_JUCSU) {
        this.aP_2_JUCSU = aP_2_JUCSU;
    }
    public final byte[] getAP_3_JUCSU() {
        return aP_3_JUCSU;
    }
    public final void setAP_3_JUCSU(byte[] aP_3_JUCSU) {
        this.aP_3_JUCSU = aP_3_JUCSU;
    }
    public final byte[] getAP_4_JUCSU() {
        return aP_4_JUCSU;
    }
    public final void setAP_4_JUCSU(byte[] aP_4_JUCSU) {
        this.aP_4_JUCSU = aP_4_JUCSU;
    }
    public final byte[] getAP_5_JUCSU() {
        return aP_5_JUCSU;
    }
    public final void setAP_5_JUCSU(byte[] aP_5_JUCSU) {
        this.aP_5_JUCSU = aP_5_JUCSU;
    }
    public final byte[] getJUCHU_GOKEI() {
        return jUCHU_GOKEI;
    }
    public final void setJUCHU_GOKEI(byte[] jUCHU_GOKEI) {
        this.jUCHU_GOKEI = jUCHU_GOKEI;
    }
    public final byte[] getYOBI() {
        return yOBI;
    }
    /**
     * As with every setter here, no length is checked: a shorter, longer or empty array is stored
     * as given.
     */
    public final void setYOBI(byte[] yOBI) {
        this.yOBI = yOBI;
    }

    
}
