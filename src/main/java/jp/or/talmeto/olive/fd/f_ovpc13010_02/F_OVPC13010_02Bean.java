/*
 * Holds one record of 27 named fields as Java values, 23 of them Strings and four of them Integers
 * (SHOHIN_MEI_KANA, KIKAKU_MEI_KANJ, KIKAKU_MEI_KANA and SHK_KUMISU). Each field is private and is
 * reached only through its own final getter and setter pair, which store and return the value
 * unchanged, with no trimming, padding, length check or conversion. Every field starts as null and
 * stays null until its setter is called. The field names and their order are the same as in
 * F_OVPC13010_02BinBean, which carries the same record as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovpc13010_02;

/**
 * The accessors are declared final, so a subclass cannot change how any field is read or stored.
 */
public class F_OVPC13010_02Bean {
    /**
     * Fields are declared in the same order as the byte fields of F_OVPC13010_02BinBean, and that
     * order also matches the item indices 0 to 26 used by F_OVPC13010_02BinLineMapper; keep the
     * three lists in step when adding or moving a field.
     */
    private String KKAKI;
    private String CHOKS_NOH_JGS_CODE_TNKYO;
    private String LAST_NOH_JGS_CODE_TNKYO;
    private String HAC_DATE_TNKYO;
    private String HAC_DATE_KINKI;
    private String HACSK_CODE;
    private String SHOHIN_CODE_KINKI;
    private String SHOHIN_CODE_TNKYO;
    private String SHOHIN_MEI_KANJ;
    /**
     * This field and the two below it are Integer rather than String or int, so an unset value
     * reads back as null, not 0; code that unboxes them must check for null first.
     */
    private Integer SHOHIN_MEI_KANA;
    private Integer KIKAKU_MEI_KANJ;
    private Integer KIKAKU_MEI_KANA;
    private String ZONE;
    private String ADDRS;
    private String KUMIAIIN_CODE;
    private String KUMIAIIN_MEI_KANJ;
    private String HAN_CODE;
    private String HAN_MEI;
    private String SIS_CODE;
    private String CRS_YUB;
    private String CRS_AP;
    private String CRS_NO;
    private String CRS_JNI;
    private String HAISKAI;
    /**
     * Integer like the three name fields above, so null here means the count was never set, which
     * is different from a stored 0.
     */
    private Integer SHK_KUMISU;
    private String SHK_KBN;
    private String DC_CODE;

    /**
     * Returns the stored reference as is, which is null until setKKAKI has been called.
     */
    public final String getKKAKI() {
        return KKAKI;
    }

    /**
     * Accepts any String, including null or an empty one, with no check on its length or content.
     */
    public final void setKKAKI(String KKAKI) {
        this.KKAKI = KKAKI;
    }

    public final String getCHOKS_NOH_JGS_CODE_TNKYO() {
        return CHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final void setCHOKS_NOH_JGS_CODE_TNKYO(String CHOKS_NOH_JGS_CODE_TNKYO) {
        this.CHOKS_NOH_JGS_CODE_TNKYO = CHOKS_NOH_JGS_CODE_TNKYO;
    }

    public final String getLAST_NOH_JGS_CODE_TNKYO() {
        return LAST_NOH_JGS_CODE_TNKYO;
    }

    public final void setLAST_NOH_JGS_CODE_TNKYO(String LAST_NOH_JGS_CODE_TNKYO) {
        this.LAST_NOH_JGS_CODE_TNKYO = LAST_NOH_JGS_CODE_TNKYO;
    }

    public final String getHAC_DATE_TNKYO() {
        return HAC_DATE_TNKYO;
    }

    public final void setHAC_DATE_TNKYO(String HAC_DATE_TNKYO) {
        this.HAC_DATE_TNKYO = HAC_DATE_TNKYO;
    }

    public final String getHAC_DATE_KINKI() {
        return HAC_DATE_KINKI;
    }

    public final void setHAC_DATE_KINKI(String HAC_DATE_KINKI) {
        this.HAC_DATE_KINKI = HAC_DATE_KINKI;
    }

    public final String getHACSK_CODE() {
        return HACSK_CODE;
    }

    public final void setHACSK_CODE(String HACSK_CODE) {
        this.HACSK_CODE = HACSK_CODE;
    }

    public final String getSHOHIN_CODE_KINKI() {
        return SHOHIN_CODE_KINKI;
    }

    public final void setSHOHIN_CODE_KINKI(String SHOHIN_CODE_KINKI) {
        this.SHOHIN_CODE_KINKI = SHOHIN_CODE_KINKI;
    }

    public final String getSHOHIN_CODE_TNKYO() {
        return SHOHIN_CODE_TNKYO;
    }

    public final void setSHOHIN_CODE_TNKYO(String SHOHIN_CODE_TNKYO) {
        this.SHOHIN_CODE_TNKYO = SHOHIN_CODE_TNKYO;
    }

    public final String getSHOHIN_MEI_KANJ() {
        return SHOHIN_MEI_KANJ;
    }

    public final void setSHOHIN_MEI_KANJ(String SHOHIN_MEI_KANJ) {
        this.SHOHIN_MEI_KANJ = SHOHIN_MEI_KANJ;
    }

    /**
     * Returns an Integer, not a String, unlike the other name fields around it.
     */
    public final Integer getSHOHIN_MEI_KANA() {
        return SHOHIN_MEI_KANA;
    }

    public final void setSHOHIN_MEI_KANA(Integer SHOHIN_MEI_KANA) {
        this.SHOHIN_MEI_KANA = SHOHIN_MEI_KANA;
    }

    public final Integer getKIKAKU_MEI_KANJ() {
        return KIKAKU_MEI_KANJ;
    }

    public final void setKIKAKU_MEI_KANJ(Integer KIKAKU_MEI_KANJ) {
        this.KIKAKU_MEI_KANJ = KIKAKU_MEI_KANJ;
    }

    public final Integer getKIKAKU_MEI_KANA() {
        return KIKAKU_MEI_KANA;
    }

    public final void setKIKAKU_MEI_KANA(Integer KIKAKU_MEI_KANA) {
        this.KIKAKU_MEI_KANA = KIKAKU_MEI_KANA;
    }

    public final String getZONE() {
        return ZONE;
    }

    public final void setZONE(String ZONE) {
        this.ZONE = ZONE;
    }

    public final String getADDRS() {
        return ADDRS;
    }

    public final void setADDRS(String ADDRS) {
        this.ADDRS = ADDRS;
    }

    public final String getKUMIAIIN_CODE() {
        return KUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        this.KUMIAIIN_CODE = KUMIAIIN_CODE;
    }

    public final String getKUMIAIIN_MEI_KANJ() {
        return KUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(String KUMIAIIN_MEI_KANJ) {
        this.KUMIAIIN_MEI_KANJ = KUMIAIIN_MEI_KANJ;
    }

    public final String getHAN_CODE() {
        return HAN_CODE;
    }

    public final void setHAN_CODE(String HAN_CODE) {
        this.HAN_CODE = HAN_CODE;
    }

    public final String getHAN_MEI() {
        return HAN_MEI;
    }

    public final void setHAN_MEI(String HAN_MEI) {
        this.HAN_MEI = HAN_MEI;
    }

    public final String getSIS_CODE() {
        return SIS_CODE;
    }

    public final void setSIS_CODE(String SIS_CODE) {
        this.SIS_CODE = SIS_CODE;
    }

    public final String getCRS_YUB() {
        return CRS_YUB;
    }

    public final void setCRS_YUB(String CRS_YUB) {
        this.CRS_YUB = CRS_YUB;
    }

    public final String getCRS_AP() {
        return CRS_AP;
    }

    public final void setCRS_AP(String CRS_AP) {
        this.CRS_AP = CRS_AP;
    }

    public final String getCRS_NO() {
        return CRS_NO;
    }

    public final void setCRS_NO(String CRS_NO) {
        this.CRS_NO = CRS_NO;
    }

    public final String getCRS_JNI() {
        return CRS_JNI;
    }

    public final void setCRS_JNI(String CRS_JNI) {
        this.CRS_JNI = CRS_JNI;
    }

    public final String getHAISKAI() {
        return HAISKAI;
    }

    public final void setHAISKAI(String HAISKAI) {
        this.HAISKAI = HAISKAI;
    }

    /**
     * Auto-unboxing this result into an int throws a NullPointerException when the field was never
     * set.
     */
    public final Integer getSHK_KUMISU() {
        return SHK_KUMISU;
    }

    public final void setSHK_KUMISU(Integer SHK_KUMISU) {
        this.SHK_KUMISU = SHK_KUMISU;
    }

    public final String getSHK_KBN() {
        return SHK_KBN;
    }

    public final void setSHK_KBN(String SHK_KBN) {
        this.SHK_KBN = SHK_KBN;
    }

    public final String getDC_CODE() {
        return DC_CODE;
    }

    /**
     * Last setter, matching item 26 in the line mapper; like every setter here it simply replaces
     * the previous value.
     */
    public final void setDC_CODE(String DC_CODE) {
        this.DC_CODE = DC_CODE;
    }
}
