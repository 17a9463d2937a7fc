/*
 * Holds one record of byte-array fields, from pT_MSI_SKBT_NO through sKYU_MSI_HYOJI_KKAKI, each
 * behind a final getter and setter that only read or assign the field. Values pass through
 * untouched: there is no conversion, length check, null check or defensive copy, so the array a
 * caller sets is the same object every later get returns. With only the default constructor, a new
 * bean has every field null, and the accessors can be called in any order and any number of times.
 * The class overrides no Object method, so two beans compare equal only when they are the same
 * instance.
 */
package jp.or.talmeto.olive.fd.f_ovhd41020_06;

/**
 * F_OVHD41020_06ファイルのBinBean
 */
public class F_OVHD41020_06BinBean
{
    /**
     * Each field name is the upper-case column-style name with only its first letter lowered, so
     * the accessor capitalises back to the upper-case form. JavaBeans introspection takes the
     * property name from the accessor, not the field: getPT_MSI_SKBT_NO gives property
     * "PT_MSI_SKBT_NO", kept upper-case because its first two letters are capitals. Renaming an
     * accessor renames the property that any introspecting code sees. Renaming only the field does
     * not.
     */
    private byte[] pT_MSI_SKBT_NO;
    /**
     * cOOP_CODE, kUMIAIIN_CODE, jGS_CODE, pT_PROMTN_KBN and pT_SU also appear in
     * F_OVHD41020_05BinBean, but the two classes share no type. Moving a value across means
     * calling one bean's getter and the other's setter by hand. Because both store references,
     * that leaves both beans holding the same array.
     */
    private byte[] cOOP_CODE;
    private byte[] kUMIAIIN_CODE;
    private byte[] kKAKI_KBN;
    private byte[] kKAKI;
    private byte[] yUB_KBN;
    private byte[] jGS_CODE;
    /**
     * hAN_KBN, hAN_CODE, hAIS_YUB_KBN, hAIS_AP_KBN and cRS_NO are separate arrays with no
     * cross-check between them. Setting one never fills or clears another.
     */
    private byte[] hAN_KBN;
    private byte[] hAN_CODE;
    private byte[] hAIS_YUB_KBN;
    private byte[] hAIS_AP_KBN;
    private byte[] cRS_NO;
    private byte[] cHUMON_NO;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] pT_SHBT_KBN;
    private byte[] pT_SHURUI_KBN;
    private byte[] pT_PROMTN_KBN;
    private byte[] pT_KAKUTEI_TRKS_KBN;
    /**
     * pT_SU_JUCHU and pT_SU are stored independently. The bean derives neither from the other and
     * does not compare them.
     */
    private byte[] pT_SU_JUCHU;
    private byte[] pT_SU;
    private byte[] pT_SIYO_YUSEN_JNI;
    /**
     * The date-named fields here hold bytes with no parsing. An empty, partial or malformed value
     * passes through set and get unchanged.
     */
    private byte[] pT_FUYOYOTEI_KSNBI;
    private byte[] pT_KAKUTEI_YOTEIBI;
    private byte[] pT_KAKUTEI_DATE;
    /**
     * The KAKUTEI_JI_ fields repeat the names jGS_CODE, hAN_KBN, hAN_CODE, hAIS_YUB_KBN,
     * hAIS_AP_KBN and cRS_NO with a prefix. They are distinct arrays, so setting one set leaves
     * the other untouched unless the caller passes the same array to both.
     */
    private byte[] kAKUTEI_JI_JGS_CODE;
    private byte[] kAKUTEI_JI_HAN_KBN;
    private byte[] kAKUTEI_JI_HAN_CODE;
    private byte[] kAKUTEI_JI_HAIS_YUB_KBN;
    private byte[] kAKUTEI_JI_HAIS_AP_KBN;
    private byte[] kAKUTEI_JI_CRS_NO;
    private byte[] kAKUTEI_JI_NENDO;
    private byte[] kAKUTEI_JI_YM;
    private byte[] tHANKS_STAGE;
    private byte[] tHANKS_STAGE_BIRT;
    private byte[] tHANKS_PROMTN_BIRT;
    private byte[] tHANKS_PT_ONEBAI;
    /**
     * The amount is kept as bytes. No numeric range, sign or width is checked here, so any
     * conversion to a number happens outside the bean.
     */
    private byte[] pT_TAISHO_SKYU_KINGAKU;
    /**
     * Each identifier field is its own slot. If two are set from one array, for example
     * setKYU_MSI_SKBT_NO(a) and setSKYU_MSI_SKBT_NO(a), writing into a through either getter
     * changes both.
     */
    private byte[] kYU_MSI_SKBT_NO;
    private byte[] pROMTN_PT_SKBT_NO;
    private byte[] sKYU_MSI_SKBT_NO;
    private byte[] sKYU_NYUKIN_KEKKA_KBN;
    private byte[] sKSI_DATE;
    private byte[] sKYU_MSI_HYOJI_JOTAI_FLG;
    private byte[] sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    private byte[] sKYU_MSI_HYOJI_KKAKI;
    
    /**
     * Returns the stored reference, or null if the setter has not run. The caller receives the
     * bean's own array and can alter it in place.
     */
    public final byte[] getPT_MSI_SKBT_NO() {
        return this.pT_MSI_SKBT_NO;
    }
    
    /**
     * Stores the given array without copying or checking it. Null is accepted and makes the getter
     * return null.
     */
    public final void setPT_MSI_SKBT_NO(final byte[] pT_MSI_SKBT_NO) {
        this.pT_MSI_SKBT_NO = pT_MSI_SKBT_NO;
    }
    
    /**
     * Every accessor here is final, so subclasses cannot intercept reads or writes of any field.
     * The this. qualifier names the same field an unqualified name would.
     */
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }
    
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    
    public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    
    public final byte[] getKKAKI_KBN() {
        return this.kKAKI_KBN;
    }
    
    public final void setKKAKI_KBN(final byte[] kKAKI_KBN) {
        this.kKAKI_KBN = kKAKI_KBN;
    }
    
    public final byte[] getKKAKI() {
        return this.kKAKI;
    }
    
    public final void setKKAKI(final byte[] kKAKI) {
        this.kKAKI = kKAKI;
    }
    
    public final byte[] getYUB_KBN() {
        return this.yUB_KBN;
    }
    
    public final void setYUB_KBN(final byte[] yUB_KBN) {
        this.yUB_KBN = yUB_KBN;
    }
    
    public final byte[] getJGS_CODE() {
        return this.jGS_CODE;
    }
    
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }
    
    public final byte[] getHAN_KBN() {
        return this.hAN_KBN;
    }
    
    public final void setHAN_KBN(final byte[] hAN_KBN) {
        this.hAN_KBN = hAN_KBN;
    }
    
    public final byte[] getHAN_CODE() {
        return this.hAN_CODE;
    }
    
    public final void setHAN_CODE(final byte[] hAN_CODE) {
        this.hAN_CODE = hAN_CODE;
    }
    
    public final byte[] getHAIS_YUB_KBN() {
        return this.hAIS_YUB_KBN;
    }
    
    public final void setHAIS_YUB_KBN(final byte[] hAIS_YUB_KBN) {
        this.hAIS_YUB_KBN = hAIS_YUB_KBN;
    }
    
    public final byte[] getHAIS_AP_KBN() {
        return this.hAIS_AP_KBN;
    }
    
    public final void setHAIS_AP_KBN(final byte[] hAIS_AP_KBN) {
        this.hAIS_AP_KBN = hAIS_AP_KBN;
    }
    
    public final byte[] getCRS_NO() {
        return this.cRS_NO;
    }
    
    public final void setCRS_NO(final byte[] cRS_NO) {
        this.cRS_NO = cRS_NO;
    }
    
    public final byte[] getCHUMON_NO() {
        return this.cHUMON_NO;
    }
    
    public final void setCHUMON_NO(final byte[] cHUMON_NO) {
        this.cHUMON_NO = cHUMON_NO;
    }
    
    public final byte[] getSHOHIN_MEI_KANJ() {
        return this.sHOHIN_MEI_KANJ;
    }
    
    public final void setSHOHIN_MEI_KANJ(final byte[] sHOHIN_MEI_KANJ) {
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }
    
    public final byte[] getPT_SHBT_KBN() {
        return this.pT_SHBT_KBN;
    }
    
    public final void setPT_SHBT_KBN(final byte[] pT_SHBT_KBN) {
        this.pT_SHBT_KBN = pT_SHBT_KBN;
    }
    
    public final byte[] getPT_SHURUI_KBN() {
        return this.pT_SHURUI_KBN;
    }
    
    public final void setPT_SHURUI_KBN(final byte[] pT_SHURUI_KBN) {
        this.pT_SHURUI_KBN = pT_SHURUI_KBN;
    }
    
    public final byte[] getPT_PROMTN_KBN() {
        return this.pT_PROMTN_KBN;
    }
    
    public final void setPT_PROMTN_KBN(final byte[] pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }
    
    public final byte[] getPT_KAKUTEI_TRKS_KBN() {
        return this.pT_KAKUTEI_TRKS_KBN;
    }
    
    public final void setPT_KAKUTEI_TRKS_KBN(final byte[] pT_KAKUTEI_TRKS_KBN) {
        this.pT_KAKUTEI_TRKS_KBN = pT_KAKUTEI_TRKS_KBN;
    }
    
    public final byte[] getPT_SU_JUCHU() {
        return this.pT_SU_JUCHU;
    }
    
    public final void setPT_SU_JUCHU(final byte[] pT_SU_JUCHU) {
        this.pT_SU_JUCHU = pT_SU_JUCHU;
    }
    
    public final byte[] getPT_SU() {
        return this.pT_SU;
    }
    
    public final void setPT_SU(final byte[] pT_SU) {
        this.pT_SU = pT_SU;
    }
    
    public final byte[] getPT_SIYO_YUSEN_JNI() {
        return this.pT_SIYO_YUSEN_JNI;
    }
    
    public final void setPT_SIYO_YUSEN_JNI(final byte[] pT_SIYO_YUSEN_JNI) {
        this.pT_SIYO_YUSEN_JNI = pT_SIYO_YUSEN_JNI;
    }
    
    public final byte[] getPT_FUYOYOTEI_KSNBI() {
        return this.pT_FUYOYOTEI_KSNBI;
    }
    
    public final void setPT_FUYOYOTEI_KSNBI(final byte[] pT_FUYOYOTEI_KSNBI) {
        this.pT_FUYOYOTEI_KSNBI = pT_FUYOYOTEI_KSNBI;
    }
    
    public final byte[] getPT_KAKUTEI_YOTEIBI() {
        return this.pT_KAKUTEI_YOTEIBI;
    }
    
    public final void setPT_KAKUTEI_YOTEIBI(final byte[] pT_KAKUTEI_YOTEIBI) {
        this.pT_KAKUTEI_YOTEIBI = pT_KAKUTEI_YOTEIBI;
    }
    
    public final byte[] getPT_KAKUTEI_DATE() {
        return this.pT_KAKUTEI_DATE;
    }
    
    public final void setPT_KAKUTEI_DATE(final byte[] pT_KAKUTEI_DATE) {
        this.pT_KAKUTEI_DATE = pT_KAKUTEI_DATE;
    }
    
    public final byte[] getKAKUTEI_JI_JGS_CODE() {
        return this.kAKUTEI_JI_JGS_CODE;
    }
    
    public final void setKAKUTEI_JI_JGS_CODE(final byte[] kAKUTEI_JI_JGS_CODE) {
        this.kAKUTEI_JI_JGS_CODE = kAKUTEI_JI_JGS_CODE;
    }
    
    public final byte[] getKAKUTEI_JI_HAN_KBN() {
        return this.kAKUTEI_JI_HAN_KBN;
    }
    
    public final void setKAKUTEI_JI_HAN_KBN(final byte[] kAKUTEI_JI_HAN_KBN) {
        this.kAKUTEI_JI_HAN_KBN = kAKUTEI_JI_HAN_KBN;
    }
    
    public final byte[] getKAKUTEI_JI_HAN_CODE() {
        return this.kAKUTEI_JI_HAN_CODE;
    }
    
    public final void setKAKUTEI_JI_HAN_CODE(final byte[] kAKUTEI_JI_HAN_CODE) {
        this.kAKUTEI_JI_HAN_CODE = kAKUTEI_JI_HAN_CODE;
    }
    
    public final byte[] getKAKUTEI_JI_HAIS_YUB_KBN() {
        return this.kAKUTEI_JI_HAIS_YUB_KBN;
    }
    
    public final void setKAKUTEI_JI_HAIS_YUB_KBN(final byte[] kAKUTEI_JI_HAIS_YUB_KBN) {
        this.kAKUTEI_JI_HAIS_YUB_KBN = kAKUTEI_JI_HAIS_YUB_KBN;
    }
    
    public final byte[] getKAKUTEI_JI_HAIS_AP_KBN() {
        return this.kAKUTEI_JI_HAIS_AP_KBN;
    }
    
    public final void setKAKUTEI_JI_HAIS_AP_KBN(final byte[] kAKUTEI_JI_HAIS_AP_KBN) {
        this.kAKUTEI_JI_HAIS_AP_KBN = kAKUTEI_JI_HAIS_AP_KBN;
    }
    
    public final byte[] getKAKUTEI_JI_CRS_NO() {
        return this.kAKUTEI_JI_CRS_NO;
    }
    
    public final void setKAKUTEI_JI_CRS_NO(final byte[] kAKUTEI_JI_CRS_NO) {
        this.kAKUTEI_JI_CRS_NO = kAKUTEI_JI_CRS_NO;
    }
    
    public final byte[] getKAKUTEI_JI_NENDO() {
        return this.kAKUTEI_JI_NENDO;
    }
    
    public final void setKAKUTEI_JI_NENDO(final byte[] kAKUTEI_JI_NENDO) {
        this.kAKUTEI_JI_NENDO = kAKUTEI_JI_NENDO;
    }
    
    public final byte[] getKAKUTEI_JI_YM() {
        return this.kAKUTEI_JI_YM;
    }
    
    public final void setKAKUTEI_JI_YM(final byte[] kAKUTEI_JI_YM) {
        this.kAKUTEI_JI_YM = kAKUTEI_JI_YM;
    }
    
    public final byte[] getTHANKS_STAGE() {
        return this.tHANKS_STAGE;
    }
    
    public final void setTHANKS_STAGE(final byte[] tHANKS_STAGE) {
        this.tHANKS_STAGE = tHANKS_STAGE;
    }
    
    public final byte[] getTHANKS_STAGE_BIRT() {
        return this.tHANKS_STAGE_BIRT;
    }
    
    public final void setTHANKS_STAGE_BIRT(final byte[] tHANKS_STAGE_BIRT) {
        this.tHANKS_STAGE_BIRT = tHANKS_STAGE_BIRT;
    }
    
    public final byte[] getTHANKS_PROMTN_BIRT() {
        return this.tHANKS_PROMTN_BIRT;
    }
    
    public final void setTHANKS_PROMTN_BIRT(final byte[] tHANKS_PROMTN_BIRT) {
        this.tHANKS_PROMTN_BIRT = tHANKS_PROMTN_BIRT;
    }
    
    public final byte[] getTHANKS_PT_ONEBAI() {
        return this.tHANKS_PT_ONEBAI;
    }
    
    public final void setTHANKS_PT_ONEBAI(final byte[] tHANKS_PT_ONEBAI) {
        this.tHANKS_PT_ONEBAI = tHANKS_PT_ONEBAI;
    }
    
    public final byte[] getPT_TAISHO_SKYU_KINGAKU() {
        return this.pT_TAISHO_SKYU_KINGAKU;
    }
    
    public final void setPT_TAISHO_SKYU_KINGAKU(final byte[] pT_TAISHO_SKYU_KINGAKU) {
        this.pT_TAISHO_SKYU_KINGAKU = pT_TAISHO_SKYU_KINGAKU;
    }
    
    public final byte[] getKYU_MSI_SKBT_NO() {
        return this.kYU_MSI_SKBT_NO;
    }
    
    public final void setKYU_MSI_SKBT_NO(final byte[] kYU_MSI_SKBT_NO) {
        this.kYU_MSI_SKBT_NO = kYU_MSI_SKBT_NO;
    }
    
    public final byte[] getPROMTN_PT_SKBT_NO() {
        return this.pROMTN_PT_SKBT_NO;
    }
    
    public final void setPROMTN_PT_SKBT_NO(final byte[] pROMTN_PT_SKBT_NO) {
        this.pROMTN_PT_SKBT_NO = pROMTN_PT_SKBT_NO;
    }
    
    public final byte[] getSKYU_MSI_SKBT_NO() {
        return this.sKYU_MSI_SKBT_NO;
    }
    
    public final void setSKYU_MSI_SKBT_NO(final byte[] sKYU_MSI_SKBT_NO) {
        this.sKYU_MSI_SKBT_NO = sKYU_MSI_SKBT_NO;
    }
    
    public final byte[] getSKYU_NYUKIN_KEKKA_KBN() {
        return this.sKYU_NYUKIN_KEKKA_KBN;
    }
    
    public final void setSKYU_NYUKIN_KEKKA_KBN(final byte[] sKYU_NYUKIN_KEKKA_KBN) {
        this.sKYU_NYUKIN_KEKKA_KBN = sKYU_NYUKIN_KEKKA_KBN;
    }
    
    public final byte[] getSKSI_DATE() {
        return this.sKSI_DATE;
    }
    
    public final void setSKSI_DATE(final byte[] sKSI_DATE) {
        this.sKSI_DATE = sKSI_DATE;
    }
    
    public final byte[] getSKYU_MSI_HYOJI_JOTAI_FLG() {
        return this.sKYU_MSI_HYOJI_JOTAI_FLG;
    }
    
    public final void setSKYU_MSI_HYOJI_JOTAI_FLG(final byte[] sKYU_MSI_HYOJI_JOTAI_FLG) {
        this.sKYU_MSI_HYOJI_JOTAI_FLG = sKYU_MSI_HYOJI_JOTAI_FLG;
    }
    
    public final byte[] getSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI() {
        return this.sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    }
    
    public final void setSKYU_MSI_HYOJI_KKAKI_FUYOYOTEI(final byte[] sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI) {
        this.sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI = sKYU_MSI_HYOJI_KKAKI_FUYOYOTEI;
    }
    
    public final byte[] getSKYU_MSI_HYOJI_KKAKI() {
        return this.sKYU_MSI_HYOJI_KKAKI;
    }
    
    /**
     * Last setter of the record. Like every other setter it replaces only its own field and
     * returns nothing, so a caller cannot tell from the call whether a value was set before.
     */
    public final void setSKYU_MSI_HYOJI_KKAKI(final byte[] sKYU_MSI_HYOJI_KKAKI) {
        this.sKYU_MSI_HYOJI_KKAKI = sKYU_MSI_HYOJI_KKAKI;
    }
}
