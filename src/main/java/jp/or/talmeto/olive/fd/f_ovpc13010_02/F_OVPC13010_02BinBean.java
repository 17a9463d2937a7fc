/*
 * Holds one record of 27 fields as raw byte arrays, one array per field, in the same names and
 * order as F_OVPC13010_02Bean. F_OVPC13010_02BinLineMapper fills an instance through the setters
 * in lineToBean and reads it back through the getters in beanToLine, pairing field N with item
 * definition N of the file layout. Each setter keeps the array reference it is given and each
 * getter hands back that same array, so a change made through either reference is seen by the
 * bean. Every field is null until set.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_02;

/**
 * Unlike F_OVPC13010_02Bean, every field here is a byte array, including the four that the other
 * bean types as Integer, so no numeric conversion happens in this class.
 */
public class F_OVPC13010_02BinBean {
    /**
     * Item 0 in the line mapper; it is the first item written to an output line.
     */
    private byte[] KKAKI;
    private byte[] CHOKS_NOH_JGS_CODE_TNKYO;
    private byte[] LAST_NOH_JGS_CODE_TNKYO;
    private byte[] HAC_DATE_TNKYO;
    private byte[] HAC_DATE_KINKI;
    private byte[] HACSK_CODE;
    private byte[] SHOHIN_CODE_KINKI;
    private byte[] SHOHIN_CODE_TNKYO;
    private byte[] SHOHIN_MEI_KANJ;
    /**
     * Stored as bytes here although F_OVPC13010_02Bean keeps this field as an Integer.
     */
    private byte[] SHOHIN_MEI_KANA;
    private byte[] KIKAKU_MEI_KANJ;
    private byte[] KIKAKU_MEI_KANA;
    private byte[] ZONE;
    private byte[] ADDRS;
    private byte[] KUMIAIIN_CODE;
    private byte[] KUMIAIIN_MEI_KANJ;
    private byte[] HAN_CODE;
    private byte[] HAN_MEI;
    private byte[] SIS_CODE;
    private byte[] CRS_YUB;
    private byte[] CRS_AP;
    private byte[] CRS_NO;
    private byte[] CRS_JNI;
    private byte[] HAISKAI;
    /**
     * Item 24 in the line mapper; kept as raw bytes even though the matching field in
     * F_OVPC13010_02Bean is an Integer.
     */
    private byte[] SHK_KUMISU;
    private byte[] SHK_KBN;
    /**
     * Item 26 in the line mapper and the last field written before the newline.
     */
    private byte[] DC_CODE;

    /**
     * Returns the stored array itself, not a copy, so writing into the result changes this bean's
     * field.
     */
    public final byte[] getKKAKI() {
        return KKAKI;
    }

    /**
     * Stores the caller's array by reference; if the caller later overwrites that array, this
     * field changes with it. A null argument is accepted and stored.
     */
    public final void setKKAKI(byte[] KKAKI) {
        this.KKAKI = KKAKI;
    }

    public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
        return CHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] CHOKS_NOH_JGS_CODE_TNKYO) {
        this.CHOKS_NOH_JGS_CODE_TNKYO = CHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
        return LAST_NOH_JGS_CODE_TNKYO;
    }

    public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] LAST_NOH_JGS_CODE_TNKYO) {
        this.LAST_NOH_JGS_CODE_TNKYO = LAST_NOH_JGS_CODE_TNKYO;
    }

    public final byte[] getHAC_DATE_TNKYO() {
        return HAC_DATE_TNKYO;
    }

    public final void setHAC_DATE_TNKYO(byte[] HAC_DATE_TNKYO) {
        this.HAC_DATE_TNKYO = HAC_DATE_TNKYO;
    }

    public final byte[] getHAC_DATE_KINKI() {
        return HAC_DATE_KINKI;
    }

    public final void setHAC_DATE_KINKI(byte[] HAC_DATE_KINKI) {
        this.HAC_DATE_KINKI = HAC_DATE_KINKI;
    }

    public final byte[] getHACSK_CODE() {
        return HACSK_CODE;
    }

    public final void setHACSK_CODE(byte[] HACSK_CODE) {
        this.HACSK_CODE = HACSK_CODE;
    }

    public final byte[] getSHOHIN_CODE_KINKI() {
        return SHOHIN_CODE_KINKI;
    }

    public final void setSHOHIN_CODE_KINKI(byte[] SHOHIN_CODE_KINKI) {
        this.SHOHIN_CODE_KINKI = SHOHIN_CODE_KINKI;
    }

    public final byte[] getSHOHIN_CODE_TNKYO() {
        return SHOHIN_CODE_TNKYO;
    }

    public final void setSHOHIN_CODE_TNKYO(byte[] SHOHIN_CODE_TNKYO) {
        this.SHOHIN_CODE_TNKYO = SHOHIN_CODE_TNKYO;
    }

    public final byte[] getSHOHIN_MEI_KANJ() {
        return SHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(byte[] SHOHIN_MEI_KANJ) {
        this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
    }

    /**
     * The result may be null when lineToBean was not run or skipped this bean.
     */
    public final byte[] getSHOHIN_MEI_KANA() {
        return SHOHIN_MEI_KANA;
    }

    public final void setSHOHIN_MEI_KANA(byte[] SHOHIN_MEI_KANA) {
        this.SHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
    }

    public final byte[] getKIKAKU_MEI_KANJ() {
        return KIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(byte[] KIKAKU_MEI_KANJ) {
        this.KIKAKU_MEI_KANJ = KIKAKU_MEI_KANJ;
    }

    public final byte[] getKIKAKU_MEI_KANA() {
        return KIKAKU_MEI_KANA;
    }

    public final void setKIKAKU_MEI_KANA(byte[] KIKAKU_MEI_KANA) {
        this.KIKAKU_MEI_KANA = KIKAKU_MEI_KANA;
    }

    public final byte[] getZONE() {
        return ZONE;
    }

    public final void setZONE(byte[] ZONE) {
        this.ZONE = ZONE;
    }

    public final byte[] getADDRS() {
        return ADDRS;
    }

    public final void setADDRS(byte[] ADDRS) {
        this.ADDRS = ADDRS;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return KUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] KUMIAIIN_MEI_KANJ) {
        this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
    }

    public final byte[] getHAN_CODE() {
        return HAN_CODE;
    }

    public final void setHAN_CODE(byte[] HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    public final byte[] getHAN_MEI() {
        return HAN_MEI;
    }

    public final void setHAN_MEI(byte[] HAN_MEI) {
        this.HAN_MEI = HAN_MEI;
    }

    public final byte[] getSIS_CODE() {
        return SIS_CODE;
    }

    public final void setSIS_CODE(byte[] SIS_CODE) {
        this.SIS_CODE = SIS_CODE;
    }

    public final byte[] getCRS_YUB() {
        return CRS_YUB;
    }

    public final void setCRS_YUB(byte[] CRS_YUB) {
        this.CRS_YUB = CRS_YUB;
    }

    public final byte[] getCRS_AP() {
        return CRS_AP;
    }

    public final void setCRS_AP(byte[] CRS_AP) {
        this.CRS_AP = CRS_AP;
    }

    public final byte[] getCRS_NO() {
        return CRS_NO;
    }

    public final void setCRS_NO(byte[] CRS_NO) {
        this.CRS_NO = CRS_NO;
    }

    public final byte[] getCRS_JNI() {
        return CRS_JNI;
    }

    public final void setCRS_JNI(byte[] CRS_JNI) {
        this.CRS_JNI = CRS_JNI;
    }

    public final byte[] getHAISKAI() {
        return HAISKAI;
    }

    public final void setHAISKAI(byte[] HAISKAI) {
        this.HAISKAI = HAISKAI;
    }

    /**
     * Same aliasing as the other getters: the returned array is the bean's own storage.
     */
    public final byte[] getSHK_KUMISU() {
        return SHK_KUMISU;
    }

    public final void setSHK_KUMISU(byte[] SHK_KUMISU) {
        this.SHK_KUMISU = SHK_KUMISU;
    }

    public final byte[] getSHK_KBN() {
        return SHK_KBN;
    }

    public final void setSHK_KBN(byte[] SHK_KBN) {
        this.SHK_KBN = SHK_KBN;
    }

    public final byte[] getDC_CODE() {
        return DC_CODE;
    }

    /**
     * As with every setter here, the value replaces the old reference without any check on length
     * or content.
     */
    public final void setDC_CODE(byte[] DC_CODE) {
        this.DC_CODE = DC_CODE;
    }
}
