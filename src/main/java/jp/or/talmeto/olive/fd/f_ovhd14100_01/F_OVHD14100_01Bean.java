/*
 * Plain holder for one record of linked file F_OVHD14100_01 as text: 28 private String fields,
 * each with a final getter and setter and no other logic. Every field starts null, and a setter
 * stores whatever it is given, null or empty included, without trimming, length checks or
 * validation; the getter returns that same value. The field names and their order match
 * F_OVHD14100_01BinBean, which keeps the same items as raw byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd14100_01;

/**
 * 連携ファイルF_ovhd14100_01Beanクラス
 * 
 */
public class F_OVHD14100_01Bean {

    /**
     * Fields are declared under the same names and in the same order as in F_OVHD14100_01BinBean;
     * keep both classes in step when an item is added, removed or renamed.
     */
    private String kKAKI;
    private String kYOTU_SHOHIN;
    private String sHKMT_CODE;
    private String eDANO;
    private String sHKMT_MEISHO;
    private String cHUMON_NO;
    private String sHOHIN_CODE;
    private String sHOHIN_MEI;
    private String kKAK;
    private String bMN_1;
    private String bMN_2;
    private String sHK_KBN;
    private String bUNDLE_SU;
    private String sHK_KUMISU;
    private String hAC_TAI;
    private String hAC_IRSU;
    private String hAC_NOH_PTN;
    private String kIHON_YOBI_SU;
    private String yOBI_MUSHO_FLG;
    private String cASE_IRSU;
    private String gENTEI_SURYO_SOSU;
    /**
     * Five sibling fields told apart only by the number 1 to 5 in their names; each is a separate
     * field with its own accessor pair rather than an indexed collection, so a sixth would need a
     * new field and new accessors.
     */
    private String aP_1_JUCSU;
    private String aP_2_JUCSU;
    private String aP_3_JUCSU;
    private String aP_4_JUCSU;
    private String aP_5_JUCSU;
    private String jUCHU_GOKEI;
    /**
     * Last item in declaration order; like the others it is a String, so any padding in a value is
     * kept exactly as set.
     */
    private String yOBI;
    
    /**
     * Accessors are final, so a subclass cannot intercept reads or writes; a getter returns the
     * current field value, which is null if its setter was never called.
     */
    public final String getKKAKI() {
        return kKAKI;
    }
    /**
     * Setters overwrite without any check, so a later call replaces an earlier value and passing
     * null clears the item.
     */
    public final void setKKAKI(String kKAKI) {
        this.kKAKI = kKAKI;
    }
    public final String getKYOTU_SHOHIN() {
        return kYOTU_SHOHIN;
    }
    public final void setKYOTU_SHOHIN(String kYOTU_SHOHIN) {
        this.kYOTU_SHOHIN = kYOTU_SHOHIN;
    }
    public final String getSHKMT_CODE() {
        return sHKMT_CODE;
    }
    public final void setSHKMT_CODE(String sHKMT_CODE) {
        this.sHKMT_CODE = sHKMT_CODE;
    }
    public final String getEDANO() {
        return eDANO;
    }
    public final void setEDANO(String eDANO) {
        this.eDANO = eDANO;
    }
    public final String getSHKMT_MEISHO() {
        return sHKMT_MEISHO;
    }
    public final void setSHKMT_MEISHO(String sHKMT_MEISHO) {
        this.sHKMT_MEISHO = sHKMT_MEISHO;
    }
    public final String getCHUMON_NO() {
        return cHUMON_NO;
    }
    public final void setCHUMON_NO(String cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    public final String getSHOHIN_CODE() {
        return sHOHIN_CODE;
    }
    /**
     * The parameter name differs from the field name, so the field is assigned without this; the
     * effect is the same as in the other setters.
     */
    public final void setSHOHIN_CODE(String shohinCode) {
        sHOHIN_CODE = shohinCode;
    }
    public final String getSHOHIN_MEI() {
        return sHOHIN_MEI;
    }
    /**
     * Same pattern as setSHOHIN_CODE: a differently named parameter assigned directly to the
     * field.
     */
    public final void setSHOHIN_MEI(String shohinMei) {
        sHOHIN_MEI = shohinMei;
    }
    public final String getKKAK() {
        return kKAK;
    }
    public final void setKKAK(String kKAK) {
        this.kKAK = kKAK;
    }
    public final String getBMN_1() {
        return bMN_1;
    }
    public final void setBMN_1(String bMN_1) {
        this.bMN_1 = bMN_1;
    }
    public final String getBMN_2() {
        return bMN_2;
    }
    public final void setBMN_2(String bMN_2) {
        this.bMN_2 = bMN_2;
    }
    public final String getSHK_KBN() {
        return sHK_KBN;
    }
    public final void setSHK_KBN(String sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }
    public final String getBUNDLE_SU() {
        return bUNDLE_SU;
    }
    public final void setBUNDLE_SU(String bUNDLE_SU) {
        this.bUNDLE_SU = bUNDLE_SU;
    }
    public final String getSHK_KUMISU() {
        return sHK_KUMISU;
    }
    public final void setSHK_KUMISU(String sHK_KUMISU) {
        this.sHK_KUMISU = sHK_KUMISU;
    }
    public final String getHAC_TAI() {
        return hAC_TAI;
    }
    public final void setHAC_TAI(String hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }
    public final String getHAC_IRSU() {
        return hAC_IRSU;
    }
    public final void setHAC_IRSU(String hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }
    public final String getHAC_NOH_PTN() {
        return hAC_NOH_PTN;
    }
    public final void setHAC_NOH_PTN(String hAC_NOH_PTN) {
        this.hAC_NOH_PTN = hAC_NOH_PTN;
    }
    public final String getKIHON_YOBI_SU() {
        return kIHON_YOBI_SU;
    }
    public final void setKIHON_YOBI_SU(String kIHON_YOBI_SU) {
        this.kIHON_YOBI_SU = kIHON_YOBI_SU;
    }
    public final String getYOBI_MUSHO_FLG() {
        return yOBI_MUSHO_FLG;
    }
    public final void setYOBI_MUSHO_FLG(String yOBI_MUSHO_FLG) {
        this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
    }
    public final String getCASE_IRSU() {
        return cASE_IRSU;
    }
    public final void setCASE_IRSU(String cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }
    public final String getGENTEI_SURYO_SOSU() {
        return gENTEI_SURYO_SOSU;
    }
    public final void setGENTEI_SURYO_SOSU(String gENTEI_SURYO_SOSU) {
        this.gENTEI_SURYO_SOSU = gENTEI_SURYO_SOSU;
    }
    /**
     * Each of the five numbered accessors reads and writes only its own field; no accessor here
     * derives one field from another.
     */
    public final String getAP_1_JUCSU() {
        return aP_1_JUCSU;
    }
    public final void setAP_1_JUCSU(String aP_1_JUCSU) {
        this.aP_1_JUCSU = aP_1_JUCSU;
    }
    public final String getAP_2_JUCSU() {
        return aP_2_JUCSU;
    }
    public final void setAP_2_JUCSU(String aP_2_JUCSU) {
        this.aP_2_JUCSU = aP_2_JUCSU;
    }
    public final String getAP_3_JUCSU() {
        return aP_3_JUCSU;
    }
    public final void setAP_3_JUCSU(String aP_3_JUCSU) {
        this.aP_3_JUCSU = aP_3_JUCSU;
    }
    public final String getAP_4_JUCSU() {
        return aP_4_JUCSU;
    }
    public final void setAP_4_JUCSU(String aP_4_JUCSU) {
        this.aP_4_JUCSU = aP_4_JUCSU;
    }
    public final String getAP_5_JUCSU() {
        return aP_5_JUCSU;
    }
    public final void setAP_5_JUCSU(String aP_5_JUCSU) {
        this.aP_5_JUCSU = aP_5_JUCSU;
    }
    public final String getJUCHU_GOKEI() {
        return jUCHU_GOKEI;
    }
    public final void setJUCHU_GOKEI(String jUCHU_GOKEI) {
        this.jUCHU_GOKEI = jUCHU_GOKEI;
    }
    /**
     * Like every getter in this class, it returns the stored reference unchanged.
     */
    public final String getYOBI() {
        return yOBI;
    }
    public final void setYOBI(String yOBI) {
        this.yOBI = yOBI;
    }

    
}
