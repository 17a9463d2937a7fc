/*
 * Holds the same record as F_OVPC62040_01Bean, field for field and with the same accessor names,
 * but here every value, the two amounts included, is a raw byte array. Getters return the stored
 * array itself and setters keep the caller's array, so a write through either reference changes
 * what the bean holds. Every field is null until set, and nothing checks an array's length or
 * content. Fields are independent of one another and can be set in any order.
 */
package jp.or.talmeto.olive.fd.f_ovpc62040_01;

/**
 * Like the String-based bean, this class has final accessors and only the implicit constructor.
 * Each field here has a counterpart with identical getter and setter names in that bean.
 */
public class F_OVPC62040_01BinBean {

    /** データ区分 */
    private byte[] dATA_KBN;
    
    /** 業態区分 */
    private byte[] gYOTAI_KBN;

    /** 伝票番号 */
    private byte[] dNPY_NO;
    
    /** 部門コード（払い） */
    private byte[] bMN_CODE_HARAI;

    /** ライングループコード（払い） */
    private byte[] lINE_GROUP_CODE_HARAI;
    
    /**
     * Unlike in the String-based bean, this amount is bytes rather than BigDecimal, so it has no
     * numeric value or scale at this level. This class does not fix how the bytes encode a number.
     */
    private byte[] iRE_KINGAKU;
    
    private byte[] kYU_KINGAKU;
    
    private byte[] tKBI_KBN;

    /** コープコード（払い） */
    private byte[] cOOP_CODE_HARAI;
    
    /** 事業所コード（払い） */
    private byte[] jGS_CODE_HARAI;
    
    private byte[] hAC_KBN;
    
    /** コープコード（受け） */
    private byte[] cOOP_CODE_UKE;
    
    /** 事業所コード（受け） */
    private byte[] jGS_CODE_UKE;
    
    /** 部門コード（受け） */
    private byte[] bUMONCD_UKE;
    
    /** ライングループコード（受け） */
    private byte[] lINE_GROUP_CODE_UKE;
    
    /**
     * The code and its branch-number array are separate fields, and setting one leaves its partner
     * untouched.
     */
    private byte[] iRSK_CODE;
    
    /** 同枝番 */
    private byte[] iRSK_CODE_EDANO;
    
    private byte[] hACSK_CODE;
    
    /** 同枝番 */
    private byte[] hACSK_CODE_EDANO;
    
    private byte[] sHKMT_CODE;
    
    /** 同枝番 */
    private byte[] sHKMT_CODE_EDANO;
    
    /** 事由区分 */
    private byte[] jIYU_KBN;

    /**
     * Date and time values are byte arrays too. A null field and an empty array are distinct
     * states, and each is stored exactly as given.
     */
    private byte[] hAC_DATE;

    private byte[] dNPY_HDK;

    /** 検収納品日 */
    private byte[] kENSHU_NOH_DATE;
    
    private byte[] iRE_KEIJO_DATE;
    
    /** 登録年月日 */
    private byte[] tRKYMD;
    
    private byte[] kSNYMD;
    
    /** 削除年月日 */
    private byte[] dELYMD;
    
    private byte[] oNLINE_KSN_YMD;

    /**
     * Null until setONLINE_KSN_TME runs, like every other field in this class.
     */
    private byte[] oNLINE_KSN_TME;

    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(byte[] value) {
        this.dATA_KBN = value;
    }

    public final byte[] getGYOTAI_KBN() {
        return gYOTAI_KBN;
    }

    public final void setGYOTAI_KBN(byte[] value) {
        this.gYOTAI_KBN = value;
    }

    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(byte[] value) {
        this.dNPY_NO = value;
    }

    public final byte[] getBMN_CODE_HARAI() {
        return bMN_CODE_HARAI;
    }

    public final void setBMN_CODE_HARAI(byte[] value) {
        this.bMN_CODE_HARAI = value;
    }

    public final byte[] getLINE_GROUP_CODE_HARAI() {
        return lINE_GROUP_CODE_HARAI;
    }

    public final void setLINE_GROUP_CODE_HARAI(byte[] value) {
        this.lINE_GROUP_CODE_HARAI = value;
    }

    /**
     * Returns the live array, so changing one of its elements changes the amount the bean holds,
     * and a later call to this getter sees the change.
     */
    public final byte[] getIRE_KINGAKU() {
        return iRE_KINGAKU;
    }

    public final void setIRE_KINGAKU(byte[] value) {
        this.iRE_KINGAKU = value;
    }

    public final byte[] getKYU_KINGAKU() {
        return kYU_KINGAKU;
    }

    public final void setKYU_KINGAKU(byte[] value) {
        this.kYU_KINGAKU = value;
    }

    public final byte[] getTKBI_KBN() {
        return tKBI_KBN;
    }

    public final void setTKBI_KBN(byte[] value) {
        this.tKBI_KBN = value;
    }

    public final byte[] getCOOP_CODE_HARAI() {
        return cOOP_CODE_HARAI;
    }

    public final void setCOOP_CODE_HARAI(byte[] value) {
        this.cOOP_CODE_HARAI = value;
    }

    public final byte[] getJGS_CODE_HARAI() {
        return jGS_CODE_HARAI;
    }

    public final void setJGS_CODE_HARAI(byte[] value) {
        this.jGS_CODE_HARAI = value;
    }

    public final byte[] getHAC_KBN() {
        return hAC_KBN;
    }

    public final void setHAC_KBN(byte[] value) {
        this.hAC_KBN = value;
    }

    public final byte[] getCOOP_CODE_UKE() {
        return cOOP_CODE_UKE;
    }

    public final void setCOOP_CODE_UKE(byte[] value) {
        this.cOOP_CODE_UKE = value;
    }

    public final byte[] getJGS_CODE_UKE() {
        return jGS_CODE_UKE;
    }

    public final void setJGS_CODE_UKE(byte[] value) {
        this.jGS_CODE_UKE = value;
    }

    /**
     * The name follows the String-based bean's BUMONCD_UKE spelling rather than the BMN_CODE form
     * used on the paying side.
     */
    public final byte[] getBUMONCD_UKE() {
        return bUMONCD_UKE;
    }

    public final void setBUMONCD_UKE(byte[] value) {
        this.bUMONCD_UKE = value;
    }

    public final byte[] getLINE_GROUP_CODE_UKE() {
        return lINE_GROUP_CODE_UKE;
    }

    public final void setLINE_GROUP_CODE_UKE(byte[] value) {
        this.lINE_GROUP_CODE_UKE = value;
    }

    public final byte[] getIRSK_CODE() {
        return iRSK_CODE;
    }

    public final void setIRSK_CODE(byte[] value) {
        this.iRSK_CODE = value;
    }

    public final byte[] getIRSK_CODE_EDANO() {
        return iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(byte[] value) {
        this.iRSK_CODE_EDANO = value;
    }

    public final byte[] getHACSK_CODE() {
        return hACSK_CODE;
    }

    public final void setHACSK_CODE(byte[] value) {
        this.hACSK_CODE = value;
    }

    public final byte[] getHACSK_CODE_EDANO() {
        return hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(byte[] value) {
        this.hACSK_CODE_EDANO = value;
    }

    public final byte[] getSHKMT_CODE() {
        return sHKMT_CODE;
    }

    public final void setSHKMT_CODE(byte[] value) {
        this.sHKMT_CODE = value;
    }

    public final byte[] getSHKMT_CODE_EDANO() {
        return sHKMT_CODE_EDANO;
    }

    public final void setSHKMT_CODE_EDANO(byte[] value) {
        this.sHKMT_CODE_EDANO = value;
    }

    /**
     * Returns the stored reference, which is null if the setter has not run or was passed null.
     */
    public final byte[] getJIYU_KBN() {
        return jIYU_KBN;
    }

    public final void setJIYU_KBN(byte[] value) {
        this.jIYU_KBN = value;
    }

    public final byte[] getHAC_DATE() {
        return hAC_DATE;
    }

    public final void setHAC_DATE(byte[] value) {
        this.hAC_DATE = value;
    }

    public final byte[] getDNPY_HDK() {
        return dNPY_HDK;
    }

    public final void setDNPY_HDK(byte[] value) {
        this.dNPY_HDK = value;
    }

    public final byte[] getKENSHU_NOH_DATE() {
        return kENSHU_NOH_DATE;
    }

    public final void setKENSHU_NOH_DATE(byte[] value) {
        this.kENSHU_NOH_DATE = value;
    }

    public final byte[] getIRE_KEIJO_DATE() {
        return iRE_KEIJO_DATE;
    }

    public final void setIRE_KEIJO_DATE(byte[] value) {
        this.iRE_KEIJO_DATE = value;
    }

    public final byte[] getTRKYMD() {
        return tRKYMD;
    }

    public final void setTRKYMD(byte[] value) {
        this.tRKYMD = value;
    }

    public final byte[] getKSNYMD() {
        return kSNYMD;
    }

    public final void setKSNYMD(byte[] value) {
        this.kSNYMD = value;
    }

    public final byte[] getDELYMD() {
        return dELYMD;
    }

    public final void setDELYMD(byte[] value) {
        this.dELYMD = value;
    }

    public final byte[] getONLINE_KSN_YMD() {
        return oNLINE_KSN_YMD;
    }

    public final void setONLINE_KSN_YMD(byte[] value) {
        this.oNLINE_KSN_YMD = value;
    }

    public final byte[] getONLINE_KSN_TME() {
        return oNLINE_KSN_TME;
    }

    /**
     * Keeps the caller's array without copying it. If the caller later reuses that buffer for
     * another record, this field changes along with it.
     */
    public final void setONLINE_KSN_TME(byte[] value) {
        this.oNLINE_KSN_TME = value;
    }

}
