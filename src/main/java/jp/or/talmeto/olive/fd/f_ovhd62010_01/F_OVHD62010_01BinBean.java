/*
 * Holds many raw byte arrays, one per named item, and exposes each one through a final getter and
 * setter pair. No method converts, copies, checks or compares the bytes. A setter keeps the exact
 * array it is given, and the matching getter returns that same reference, or null if the item was
 * never set. The items do not depend on one another, so the setters can be called in any order and
 * any subset can be filled. Any interpretation of the bytes happens outside this class.
 */
package jp.or.talmeto.olive.fd.f_ovhd62010_01;

/**
 * バイナリ項目格納Bean
 *
 */
public class F_OVHD62010_01BinBean {

    /**
     * Every field here is a private byte array with no initializer. The class declares no
     * constructor, so a new instance built through the implicit no-argument constructor holds null
     * in every item until its setter runs.
     */
    private byte[] kINKI_SHOHIN_CODE;

    /**
     * No length is enforced on any item, and this one is no exception. An array of 0, 1 or any
     * other number of bytes is stored exactly as given.
     */
    private byte[] tNKYO_SHOHIN_CODE;

    /**
     * No layout is imposed on the bytes of this or any other item. Whatever format the value has
     * is fixed by the code that writes it and must be agreed by the code that reads it.
     */
    private byte[] dATA_KSN_DATE;

    /**
     * The two numbered items that follow are separate fields with separate accessors. Filling one
     * leaves the other untouched, including when it is still null.
     */
    private byte[] oCR_SHOHIN_MEI_1;

    private byte[] oCR_SHOHIN_MEI_2;

    private byte[] sKYU_MSI_SHOHIN_MEI;

    private byte[] sHOHIN_MEI;

    private byte[] kIKAKU;

    private byte[] sHOHIN_MEI_KANA;

    private byte[] kIKAKU_KANA;

    private byte[] dAIBMN;

    private byte[] cHUBM;

    private byte[] dAIBUN;

    private byte[] cHUBUN;

    private byte[] sHOBUN;

    private byte[] sAIBUN;

    private byte[] kAKEIBO_HIMK;

    private byte[] kOUEN_KAIJOU;

    private byte[] jGS_GROUP;

    private byte[] cOOP_KBN;

    private byte[] mSATKI_KBN;

    private byte[] bUNDLE_SU;

    private byte[] sHK_KUMISU;

    private byte[] hAC_TAI;

    private byte[] hAC_IRSU;

    private byte[] hAC_NOH_PTN;

    private byte[] lEADTM;

    private byte[] kIHON_YOBI_SU;

    private byte[] yOBI_MUSHO_FLG;

    private byte[] hACSHO_KBN;

    private byte[] rUT_KBN;

    private byte[] cASE_IRSU;

    private byte[] sHK_KBN;

    private byte[] nOH_HOH_KBN;

    private byte[] oNDO_CTL_KBN;

    private byte[] nYUKO_KIKAN;

    private byte[] tORSI_GROUP;

    private byte[] nIOI_KBN;

    private byte[] kAKOU_KENPIN_KBN;

    private byte[] sHK_KIJUN;

    private byte[] sHK_IRSU;

    private byte[] pICKG_NAND;

    private byte[] pICKG_ZONE;

    private byte[] pICKG_TANA;

    private byte[] kANKYO_KBN_1;

    private byte[] kANKYO_KBN_2;

    private byte[] kANKYO_KBN_3;

    private byte[] zAIKO_KBN;

    private byte[] hOZAI_KBN;

    private byte[] nOYAKU_KBN;

    private byte[] rGST_DATE;

    private byte[] tRATK_STR_DATE;

    private byte[] tRATK_END_DATE;

    private byte[] sIYS_CODE;

    private byte[] jAN_CODE;

    private byte[] sIMEN_HIN_MEI_KANJ;

    private byte[] sIMEN_KIKAKU_MEI_KANJ;

    private byte[] bMN;

    private byte[] lINE_GROUP_CODE;

    private byte[] lINE_CODE;

    private byte[] sUBLINE_CODE;

    private byte[] hINSHU;

    private byte[] tAX_KBN;

    private byte[] zEIRITU;

    private byte[] hZN_KBN;

    private byte[] iRE_GENKA;

    private byte[] tOKKA_IRE_GENKA_1;

    private byte[] tOKKA_IRE_GENKA_2;

    private byte[] zEIKM_KYU_KAKAKU;

    private byte[] zEIKM_TOKKA_1;

    private byte[] zEIKM_TOKKA_2;

    private byte[] kIBO_KOURI_KAKAKU;

    private byte[] uNIT_JUURYO;

    private byte[] uNIT_TAI_JUURYO;

    private byte[] uNIT_TAI_KIGO;

    private byte[] hACSK_CODE;

    private byte[] hACSK_CODE_EDANO;

    private byte[] sYKM_CODE;

    private byte[] sHKMT_CODE_EDANO;

    private byte[] iRSK_CODE;

    private byte[] iRSK_CODE_EDANO;

    private byte[] sHI_SITE;

    private byte[] sHMKGN;

    private byte[] sHMKGN_KANJ;

    private byte[] kISETU_SHMKGN;

    private byte[] kISETU_SHMKGN_KANJ;

    private byte[] kISETU_SHMKGN_STR_DATE;

    private byte[] kISETU_SHMKGN_END_DATE;

    private byte[] iTF_CODE;

    private byte[] hABA;

    private byte[] tAKASA;

    private byte[] oKUYK;

    private byte[] jUURYO;

    private byte[] cASE_HABA;

    private byte[] cASE_TAKASA;

    private byte[] cASE_OKUYK;

    private byte[] cASE_JUURYO;

    private byte[] tAMAGO;

    private byte[] nYU;

    private byte[] kOMUGI;

    private byte[] sOBA;

    private byte[] rAKKASEI;

    private byte[] aWABi;

    private byte[] iKA;

    private byte[] iKURA;

    private byte[] eBI;

    private byte[] oRENJI;

    private byte[] kANI;

    private byte[] kIUI;

    private byte[] gYUNIKU;

    private byte[] kURUMI;

    private byte[] sAKE;

    private byte[] sABA;

    private byte[] dAIZU;

    private byte[] tORINIKU;

    private byte[] bUTANIKU;

    private byte[] mATUTAKE;

    private byte[] mOMO;

    private byte[] yAMAIMO;

    private byte[] rINGO;

    private byte[] zERATIN;

    private byte[] kOME;

    private byte[] bANANA;

    private byte[] aMONDO;

    private byte[] kASHUNATTU;

    private byte[] gOMA;

    private byte[] kARORI_HYOJI;

    private byte[] hONTAI_KAKAKU;

    private byte[] tOKKA_HONTAI_KAKAKU_1;

    private byte[] tOKKA_HONTAI_KAKAKU_2;

    private byte[] kIBO_KOURI_KAKAKU_ZEINK;

    private byte[] mEKA_MEI;

    private byte[] bRAND_KBN;

    private byte[] hYOJI_BRAND_MARK_KBN;

    private byte[] cHORI_HOH_KBN_1;

    private byte[] cHORI_HOH_KBN_2;

    private byte[] cHORI_HOH_KBN_3;

    private byte[] iDNSKMKE;

    private byte[] iKKATU_HYJRN_KAKUNIN;

    private byte[] jCCU_IRSU_SISYO;

    private byte[] yOKI_YORYO;

    private byte[] aUTO_CHUMON_SHOHIN_FLG;

    private byte[] sHRI_CODE;

    private byte[] aLC_BNBT;

    private byte[] yOKI_FORM;

    private byte[] yKJT_BIN_SENYO;

    private byte[] yKJT_BIN_SENTEI;

    private byte[] yKJT_BIN_HAC_FLG;

    private byte[] yOBI;

    private byte[] kINKI_HAC_YOU_SHOHIN_CODE;

    private byte[] hAITATU_CYCLE;

    private byte[] cHUMON_FORM_TIGAI_KBN;

    private byte[] hAC_KUMISU;

    /**
     * Returns the stored reference itself, not a copy. A caller that writes into the returned
     * array changes the bean's value in place, and every later call here sees the change.
     */
    public final byte[] getKINKI_SHOHIN_CODE() {
        return this.kINKI_SHOHIN_CODE;
    }

    /**
     * Stores the argument reference without copying it. If the caller keeps the array and later
     * edits it, this item changes as well. To freeze the value, pass bytes.clone() instead. The
     * final modifier on the parameter only stops the parameter from being reassigned inside the
     * method; the array's contents stay writable.
     */
    public final void setKINKI_SHOHIN_CODE(final byte[] kINKI_SHOHIN_CODE) {
        this.kINKI_SHOHIN_CODE = kINKI_SHOHIN_CODE;
    }

    /**
     * The field name is always the accessor suffix with its first letter lowered. For example,
     * getTNKYO_SHOHIN_CODE reads tNKYO_SHOHIN_CODE. The same pattern holds for every pair in the
     * class.
     */
    public final byte[] getTNKYO_SHOHIN_CODE() {
        return this.tNKYO_SHOHIN_CODE;
    }

    public final void setTNKYO_SHOHIN_CODE(final byte[] tNKYO_SHOHIN_CODE) {
        this.tNKYO_SHOHIN_CODE = tNKYO_SHOHIN_CODE;
    }

    /**
     * Null and an empty array are distinct states, and they pass through unchanged. After
     * setDATA_KSN_DATE(new byte[0]) this returns a length-0 array. A check such as value == null
     * would treat that as present, so a caller that wants "absent" to cover both cases must also
     * test length == 0.
     */
    public final byte[] getDATA_KSN_DATE() {
        return this.dATA_KSN_DATE;
    }

    public final void setDATA_KSN_DATE(final byte[] dATA_KSN_DATE) {
        this.dATA_KSN_DATE = dATA_KSN_DATE;
    }

    /**
     * Java bytes are signed and range from -128 to 127. A consumer that needs an unsigned value
     * must mask each byte. For example, a stored byte of -1 read as b & 0xFF gives 255.
     */
    public final byte[] getOCR_SHOHIN_MEI_1() {
        return this.oCR_SHOHIN_MEI_1;
    }

    public final void setOCR_SHOHIN_MEI_1(final byte[] oCR_SHOHIN_MEI_1) {
        this.oCR_SHOHIN_MEI_1 = oCR_SHOHIN_MEI_1;
    }

    public final byte[] getOCR_SHOHIN_MEI_2() {
        return this.oCR_SHOHIN_MEI_2;
    }

    /**
     * Passing one array object to this setter and to setOCR_SHOHIN_MEI_1 makes both getters return
     * the same array. A write through either getter then shows up in both items.
     */
    public final void setOCR_SHOHIN_MEI_2(final byte[] oCR_SHOHIN_MEI_2) {
        this.oCR_SHOHIN_MEI_2 = oCR_SHOHIN_MEI_2;
    }

    public final byte[] getSKYU_MSI_SHOHIN_MEI() {
        return this.sKYU_MSI_SHOHIN_MEI;
    }

    public final void setSKYU_MSI_SHOHIN_MEI(final byte[] sKYU_MSI_SHOHIN_MEI) {
        this.sKYU_MSI_SHOHIN_MEI = sKYU_MSI_SHOHIN_MEI;
    }

    /**
     * To compare two values, use java.util.Arrays.equals on the returned arrays. Both == and
     * equals on byte arrays test identity only, so two arrays with the same bytes would compare as
     * different.
     */
    public final byte[] getSHOHIN_MEI() {
        return this.sHOHIN_MEI;
    }

    public final void setSHOHIN_MEI(final byte[] sHOHIN_MEI) {
        this.sHOHIN_MEI = sHOHIN_MEI;
    }

    public final byte[] getKIKAKU() {
        return this.kIKAKU;
    }

    public final void setKIKAKU(final byte[] kIKAKU) {
        this.kIKAKU = kIKAKU;
    }

    public final byte[] getSHOHIN_MEI_KANA() {
        return this.sHOHIN_MEI_KANA;
    }

    public final void setSHOHIN_MEI_KANA(final byte[] sHOHIN_MEI_KANA) {
        this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
    }

    public final byte[] getKIKAKU_KANA() {
        return this.kIKAKU_KANA;
    }

    public final void setKIKAKU_KANA(final byte[] kIKAKU_KANA) {
        this.kIKAKU_KANA = kIKAKU_KANA;
    }

    /**
     * The accessors are final, so a subclass cannot override them to add checks, copying or
     * conversion. Any such behaviour has to live in the callers or in a wrapper around the bean.
     */
    public final byte[] getDAIBMN() {
        return this.dAIBMN;
    }

    public final void setDAIBMN(final byte[] dAIBMN) {
        this.dAIBMN = dAIBMN;
    }

    public final byte[] getCHUBM() {
        return this.cHUBM;
    }

    public final void setCHUBM(final byte[] cHUBM) {
        this.cHUBM = cHUBM;
    }

    public final byte[] getDAIBUN() {
        return this.dAIBUN;
    }

    public final void setDAIBUN(final byte[] dAIBUN) {
        this.dAIBUN = dAIBUN;
    }

    public final byte[] getCHUBUN() {
        return this.cHUBUN;
    }

    public final void setCHUBUN(final byte[] cHUBUN) {
        this.cHUBUN = cHUBUN;
    }

    public final byte[] getSHOBUN() {
        return this.sHOBUN;
    }

    public final void setSHOBUN(final byte[] sHOBUN) {
        this.sHOBUN = sHOBUN;
    }

    public final byte[] getSAIBUN() {
        return this.sAIBUN;
    }

    public final void setSAIBUN(final byte[] sAIBUN) {
        this.sAIBUN = sAIBUN;
    }

    public final byte[] getKAKEIBO_HIMK() {
        return this.kAKEIBO_HIMK;
    }

    public final void setKAKEIBO_HIMK(final byte[] kAKEIBO_HIMK) {
        this.kAKEIBO_HIMK = kAKEIBO_HIMK;
    }

    public final byte[] getKOUEN_KAIJOU() {
        return this.kOUEN_KAIJOU;
    }

    public final void setKOUEN_KAIJOU(final byte[] kOUEN_KAIJOU) {
        this.kOUEN_KAIJOU = kOUEN_KAIJOU;
    }

    public final byte[] getJGS_GROUP() {
        return this.jGS_GROUP;
    }

    public final void setJGS_GROUP(final byte[] jGS_GROUP) {
        this.jGS_GROUP = jGS_GROUP;
    }

    public final byte[] getCOOP_KBN() {
        return this.cOOP_KBN;
    }

    public final void setCOOP_KBN(final byte[] cOOP_KBN) {
        this.cOOP_KBN = cOOP_KBN;
    }

    public final byte[] getMSATKI_KBN() {
        return this.mSATKI_KBN;
    }

    public final void setMSATKI_KBN(final byte[] mSATKI_KBN) {
        this.mSATKI_KBN = mSATKI_KBN;
    }

    /**
     * The name suggests a count, but the value is still stored and returned as raw bytes with no
     * numeric parsing. A caller needing a number must decode it with whatever encoding the writer
     * used.
     */
    public final byte[] getBUNDLE_SU() {
        return this.bUNDLE_SU;
    }

    public final void setBUNDLE_SU(final byte[] bUNDLE_SU) {
        this.bUNDLE_SU = bUNDLE_SU;
    }

    public final byte[] getSHK_KUMISU() {
        return this.sHK_KUMISU;
    }

    public final void setSHK_KUMISU(final byte[] sHK_KUMISU) {
        this.sHK_KUMISU = sHK_KUMISU;
    }

    public final byte[] getHAC_TAI() {
        return this.hAC_TAI;
    }

    public final void setHAC_TAI(final byte[] hAC_TAI) {
        this.hAC_TAI = hAC_TAI;
    }

    public final byte[] getHAC_IRSU() {
        return this.hAC_IRSU;
    }

    public final void setHAC_IRSU(final byte[] hAC_IRSU) {
        this.hAC_IRSU = hAC_IRSU;
    }

    public final byte[] getHAC_NOH_PTN() {
        return this.hAC_NOH_PTN;
    }

    public final void setHAC_NOH_PTN(final byte[] hAC_NOH_PTN) {
        this.hAC_NOH_PTN = hAC_NOH_PTN;
    }

    public final byte[] getLEADTM() {
        return this.lEADTM;
    }

    public final void setLEADTM(final byte[] lEADTM) {
        this.lEADTM = lEADTM;
    }

    public final byte[] getKIHON_YOBI_SU() {
        return this.kIHON_YOBI_SU;
    }

    public final void setKIHON_YOBI_SU(final byte[] kIHON_YOBI_SU) {
        this.kIHON_YOBI_SU = kIHON_YOBI_SU;
    }

    public final byte[] getYOBI_MUSHO_FLG() {
        return this.yOBI_MUSHO_FLG;
    }

    public final void setYOBI_MUSHO_FLG(final byte[] yOBI_MUSHO_FLG) {
        this.yOBI_MUSHO_FLG = yOBI_MUSHO_FLG;
    }

    /**
     * Fields are neither volatile nor guarded, and the accessors are not synchronized. A value
     * written by one thread is guaranteed visible to another only through some outside
     * happens-before edge, such as handing the bean over through a concurrent queue or a lock.
     */
    public final byte[] getHACSHO_KBN() {
        return this.hACSHO_KBN;
    }

    public final void setHACSHO_KBN(final byte[] hACSHO_KBN) {
        this.hACSHO_KBN = hACSHO_KBN;
    }

    public final byte[] getRUT_KBN() {
        return this.rUT_KBN;
    }

    public final void setRUT_KBN(final byte[] rUT_KBN) {
        this.rUT_KBN = rUT_KBN;
    }

    public final byte[] getCASE_IRSU() {
        return this.cASE_IRSU;
    }

    public final void setCASE_IRSU(final byte[] cASE_IRSU) {
        this.cASE_IRSU = cASE_IRSU;
    }

    public final byte[] getSHK_KBN() {
        return this.sHK_KBN;
    }

    public final void setSHK_KBN(final byte[] sHK_KBN) {
        this.sHK_KBN = sHK_KBN;
    }

    public final byte[] getNOH_HOH_KBN() {
        return this.nOH_HOH_KBN;
    }

    public final void setNOH_HOH_KBN(final byte[] nOH_HOH_KBN) {
        this.nOH_HOH_KBN = nOH_HOH_KBN;
    }

    public final byte[] getONDO_CTL_KBN() {
        return this.oNDO_CTL_KBN;
    }

    public final void setONDO_CTL_KBN(final byte[] oNDO_CTL_KBN) {
        this.oNDO_CTL_KBN = oNDO_CTL_KBN;
    }

    /**
     * Replacing a value is a single reference assignment. The previous array is not cleared or
     * altered, so any holder of the old reference keeps seeing the old bytes.
     */
    public final byte[] getNYUKO_KIKAN() {
        return this.nYUKO_KIKAN;
    }

    public final void setNYUKO_KIKAN(final byte[] nYUKO_KIKAN) {
        this.nYUKO_KIKAN = nYUKO_KIKAN;
    }

    public final byte[] getTORSI_GROUP() {
        return this.tORSI_GROUP;
    }

    public final void setTORSI_GROUP(final byte[] tORSI_GROUP) {
        this.tORSI_GROUP = tORSI_GROUP;
    }

    public final byte[] getNIOI_KBN() {
        return this.nIOI_KBN;
    }

    public final void setNIOI_KBN(final byte[] nIOI_KBN) {
        this.nIOI_KBN = nIOI_KBN;
    }

    public final byte[] getKAKOU_KENPIN_KBN() {
        return this.kAKOU_KENPIN_KBN;
    }

    public final void setKAKOU_KENPIN_KBN(final byte[] kAKOU_KENPIN_KBN) {
        this.kAKOU_KENPIN_KBN = kAKOU_KENPIN_KBN;
    }

    public final byte[] getSHK_KIJUN() {
        return this.sHK_KIJUN;
    }

    public final void setSHK_KIJUN(final byte[] sHK_KIJUN) {
        this.sHK_KIJUN = sHK_KIJUN;
    }

    public final byte[] getSHK_IRSU() {
        return this.sHK_IRSU;
    }

    public final void setSHK_IRSU(final byte[] sHK_IRSU) {
        this.sHK_IRSU = sHK_IRSU;
    }

    public final byte[] getPICKG_NAND() {
        return this.pICKG_NAND;
    }

    public final void setPICKG_NAND(final byte[] pICKG_NAND) {
        this.pICKG_NAND = pICKG_NAND;
    }

    public final byte[] getPICKG_ZONE() {
        return this.pICKG_ZONE;
    }

    public final void setPICKG_ZONE(final byte[] pICKG_ZONE) {
        this.pICKG_ZONE = pICKG_ZONE;
    }

    public final byte[] getPICKG_TANA() {
        return this.pICKG_TANA;
    }

    public final void setPICKG_TANA(final byte[] pICKG_TANA) {
        this.pICKG_TANA = pICKG_TANA;
    }

    public final byte[] getKANKYO_KBN_1() {
        return this.kANKYO_KBN_1;
    }

    public final void setKANKYO_KBN_1(final byte[] kANKYO_KBN_1) {
        this.kANKYO_KBN_1 = kANKYO_KBN_1;
    }

    public final byte[] getKANKYO_KBN_2() {
        return this.kANKYO_KBN_2;
    }

    public final void setKANKYO_KBN_2(final byte[] kANKYO_KBN_2) {
        this.kANKYO_KBN_2 = kANKYO_KBN_2;
    }

    public final byte[] getKANKYO_KBN_3() {
        return this.kANKYO_KBN_3;
    }

    public final void setKANKYO_KBN_3(final byte[] kANKYO_KBN_3) {
        this.kANKYO_KBN_3 = kANKYO_KBN_3;
    }

    public final byte[] getZAIKO_KBN() {
        return this.zAIKO_KBN;
    }

    public final void setZAIKO_KBN(final byte[] zAIKO_KBN) {
        this.zAIKO_KBN = zAIKO_KBN;
    }

    public final byte[] getHOZAI_KBN() {
        return this.hOZAI_KBN;
    }

    public final void setHOZAI_KBN(final byte[] hOZAI_KBN) {
        this.hOZAI_KBN = hOZAI_KBN;
    }

    public final byte[] getNOYAKU_KBN() {
        return this.nOYAKU_KBN;
    }

    public final void setNOYAKU_KBN(final byte[] nOYAKU_KBN) {
        this.nOYAKU_KBN = nOYAKU_KBN;
    }

    /**
     * Items whose names end in DATE get no date handling here. The bytes come back exactly as set,
     * so no parsing or range check happens on the way in or out.
     */
    public final byte[] getRGST_DATE() {
        return this.rGST_DATE;
    }

    public final void setRGST_DATE(final byte[] rGST_DATE) {
        this.rGST_DATE = rGST_DATE;
    }

    public final byte[] getTRATK_STR_DATE() {
        return this.tRATK_STR_DATE;
    }

    public final void setTRATK_STR_DATE(final byte[] tRATK_STR_DATE) {
        this.tRATK_STR_DATE = tRATK_STR_DATE;
    }

    public final byte[] getTRATK_END_DATE() {
        return this.tRATK_END_DATE;
    }

    public final void setTRATK_END_DATE(final byte[] tRATK_END_DATE) {
        this.tRATK_END_DATE = tRATK_END_DATE;
    }

    public final byte[] getSIYS_CODE() {
        return this.sIYS_CODE;
    }

    public final void setSIYS_CODE(final byte[] sIYS_CODE) {
        this.sIYS_CODE = sIYS_CODE;
    }

    /**
     * An unset item returns null, not an empty array. A reader that calls .length on the result
     * without a null check throws NullPointerException for any item never set.
     */
    public final byte[] getJAN_CODE() {
        return this.jAN_CODE;
    }

    public final void setJAN_CODE(final byte[] jAN_CODE) {
        this.jAN_CODE = jAN_CODE;
    }

    public final byte[] getSIMEN_HIN_MEI_KANJ() {
        return this.sIMEN_HIN_MEI_KANJ;
    }

    public final void setSIMEN_HIN_MEI_KANJ(final byte[] sIMEN_HIN_MEI_KANJ) {
        this.sIMEN_HIN_MEI_KANJ = sIMEN_HIN_MEI_KANJ;
    }

    public final byte[] getSIMEN_KIKAKU_MEI_KANJ() {
        return this.sIMEN_KIKAKU_MEI_KANJ;
    }

    public final void setSIMEN_KIKAKU_MEI_KANJ(final byte[] sIMEN_KIKAKU_MEI_KANJ) {
        this.sIMEN_KIKAKU_MEI_KANJ = sIMEN_KIKAKU_MEI_KANJ;
    }

    public final byte[] getBMN() {
        return this.bMN;
    }

    public final void setBMN(final byte[] bMN) {
        this.bMN = bMN;
    }

    public final byte[] getLINE_GROUP_CODE() {
        return this.lINE_GROUP_CODE;
    }

    public final void setLINE_GROUP_CODE(final byte[] lINE_GROUP_CODE) {
        this.lINE_GROUP_CODE = lINE_GROUP_CODE;
    }

    public final byte[] getLINE_CODE() {
        return this.lINE_CODE;
    }

    public final void setLINE_CODE(final byte[] lINE_CODE) {
        this.lINE_CODE = lINE_CODE;
    }

    public final byte[] getSUBLINE_CODE() {
        return this.sUBLINE_CODE;
    }

    public final void setSUBLINE_CODE(final byte[] sUBLINE_CODE) {
        this.sUBLINE_CODE = sUBLINE_CODE;
    }

    public final byte[] getHINSHU() {
        return this.hINSHU;
    }

    public final void setHINSHU(final byte[] hINSHU) {
        this.hINSHU = hINSHU;
    }

    public final byte[] getTAX_KBN() {
        return this.tAX_KBN;
    }

    public final void setTAX_KBN(final byte[] tAX_KBN) {
        this.tAX_KBN = tAX_KBN;
    }

    public final byte[] getZEIRITU() {
        return this.zEIRITU;
    }

    public final void setZEIRITU(final byte[] zEIRITU) {
        this.zEIRITU = zEIRITU;
    }

    public final byte[] getHZN_KBN() {
        return this.hZN_KBN;
    }

    public final void setHZN_KBN(final byte[] hZN_KBN) {
        this.hZN_KBN = hZN_KBN;
    }

    /**
     * The price-like items in this group are stored as bytes like all the others, with no
     * arithmetic, rounding or sign handling. Any calculation on them belongs to the decoding side.
     */
    public final byte[] getIRE_GENKA() {
        return this.iRE_GENKA;
    }

    public final void setIRE_GENKA(final byte[] iRE_GENKA) {
        this.iRE_GENKA = iRE_GENKA;
    }

    public final byte[] getTOKKA_IRE_GENKA_1() {
        return this.tOKKA_IRE_GENKA_1;
    }

    public final void setTOKKA_IRE_GENKA_1(final byte[] tOKKA_IRE_GENKA_1) {
        this.tOKKA_IRE_GENKA_1 = tOKKA_IRE_GENKA_1;
    }

    public final byte[] getTOKKA_IRE_GENKA_2() {
        return this.tOKKA_IRE_GENKA_2;
    }

    public final void setTOKKA_IRE_GENKA_2(final byte[] tOKKA_IRE_GENKA_2) {
        this.tOKKA_IRE_GENKA_2 = tOKKA_IRE_GENKA_2;
    }

    public final byte[] getZEIKM_KYU_KAKAKU() {
        return this.zEIKM_KYU_KAKAKU;
    }

    public final void setZEIKM_KYU_KAKAKU(final byte[] zEIKM_KYU_KAKAKU) {
        this.zEIKM_KYU_KAKAKU = zEIKM_KYU_KAKAKU;
    }

    public final byte[] getZEIKM_TOKKA_1() {
        return this.zEIKM_TOKKA_1;
    }

    public final void setZEIKM_TOKKA_1(final byte[] zEIKM_TOKKA_1) {
        this.zEIKM_TOKKA_1 = zEIKM_TOKKA_1;
    }

    public final byte[] getZEIKM_TOKKA_2() {
        return this.zEIKM_TOKKA_2;
    }

    public final void setZEIKM_TOKKA_2(final byte[] zEIKM_TOKKA_2) {
        this.zEIKM_TOKKA_2 = zEIKM_TOKKA_2;
    }

    public final byte[] getKIBO_KOURI_KAKAKU() {
        return this.kIBO_KOURI_KAKAKU;
    }

    public final void setKIBO_KOURI_KAKAKU(final byte[] kIBO_KOURI_KAKAKU) {
        this.kIBO_KOURI_KAKAKU = kIBO_KOURI_KAKAKU;
    }

    public final byte[] getUNIT_JUURYO() {
        return this.uNIT_JUURYO;
    }

    public final void setUNIT_JUURYO(final byte[] uNIT_JUURYO) {
        this.uNIT_JUURYO = uNIT_JUURYO;
    }

    public final byte[] getUNIT_TAI_JUURYO() {
        return this.uNIT_TAI_JUURYO;
    }

    public final void setUNIT_TAI_JUURYO(final byte[] uNIT_TAI_JUURYO) {
        this.uNIT_TAI_JUURYO = uNIT_TAI_JUURYO;
    }

    public final byte[] getUNIT_TAI_KIGO() {
        return this.uNIT_TAI_KIGO;
    }

    public final void setUNIT_TAI_KIGO(final byte[] uNIT_TAI_KIGO) {
        this.uNIT_TAI_KIGO = uNIT_TAI_KIGO;
    }

    public final byte[] getHACSK_CODE() {
        return this.hACSK_CODE;
    }

    public final void setHACSK_CODE(final byte[] hACSK_CODE) {
        this.hACSK_CODE = hACSK_CODE;
    }

    /**
     * The items ending in EDANO have their own fields, separate from the items whose names they
     * extend. Setting one does not set, clear or check the other.
     */
    public final byte[] getHACSK_CODE_EDANO() {
        return this.hACSK_CODE_EDANO;
    }

    public final void setHACSK_CODE_EDANO(final byte[] hACSK_CODE_EDANO) {
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final byte[] getSYKM_CODE() {
        return this.sYKM_CODE;
    }

    public final void setSYKM_CODE(final byte[] sYKM_CODE) {
        this.sYKM_CODE = sYKM_CODE;
    }

    public final byte[] getSHKMT_CODE_EDANO() {
        return this.sHKMT_CODE_EDANO;
    }

    public final void setSHKMT_CODE_EDANO(final byte[] sHKMT_CODE_EDANO) {
        this.sHKMT_CODE_EDANO = sHKMT_CODE_EDANO;
    }

    public final byte[] getIRSK_CODE() {
        return this.iRSK_CODE;
    }

    public final void setIRSK_CODE(final byte[] iRSK_CODE) {
        this.iRSK_CODE = iRSK_CODE;
    }

    public final byte[] getIRSK_CODE_EDANO() {
        return this.iRSK_CODE_EDANO;
    }

    public final void setIRSK_CODE_EDANO(final byte[] iRSK_CODE_EDANO) {
        this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
    }

    public final byte[] getSHI_SITE() {
        return this.sHI_SITE;
    }

    public final void setSHI_SITE(final byte[] sHI_SITE) {
        this.sHI_SITE = sHI_SITE;
    }

    public final byte[] getSHMKGN() {
        return this.sHMKGN;
    }

    public final void setSHMKGN(final byte[] sHMKGN) {
        this.sHMKGN = sHMKGN;
    }

    public final byte[] getSHMKGN_KANJ() {
        return this.sHMKGN_KANJ;
    }

    public final void setSHMKGN_KANJ(final byte[] sHMKGN_KANJ) {
        this.sHMKGN_KANJ = sHMKGN_KANJ;
    }

    public final byte[] getKISETU_SHMKGN() {
        return this.kISETU_SHMKGN;
    }

    public final void setKISETU_SHMKGN(final byte[] kISETU_SHMKGN) {
        this.kISETU_SHMKGN = kISETU_SHMKGN;
    }

    public final byte[] getKISETU_SHMKGN_KANJ() {
        return this.kISETU_SHMKGN_KANJ;
    }

    public final void setKISETU_SHMKGN_KANJ(final byte[] kISETU_SHMKGN_KANJ) {
        this.kISETU_SHMKGN_KANJ = kISETU_SHMKGN_KANJ;
    }

    public final byte[] getKISETU_SHMKGN_STR_DATE() {
        return this.kISETU_SHMKGN_STR_DATE;
    }

    public final void setKISETU_SHMKGN_STR_DATE(final byte[] kISETU_SHMKGN_STR_DATE) {
        this.kISETU_SHMKGN_STR_DATE = kISETU_SHMKGN_STR_DATE;
    }

    public final byte[] getKISETU_SHMKGN_END_DATE() {
        return this.kISETU_SHMKGN_END_DATE;
    }

    public final void setKISETU_SHMKGN_END_DATE(final byte[] kISETU_SHMKGN_END_DATE) {
        this.kISETU_SHMKGN_END_DATE = kISETU_SHMKGN_END_DATE;
    }

    public final byte[] getITF_CODE() {
        return this.iTF_CODE;
    }

    public final void setITF_CODE(final byte[] iTF_CODE) {
        this.iTF_CODE = iTF_CODE;
    }

    /**
     * The size-like items from here down to the case variants are independent fields. Nothing here
     * ties a value to its case counterpart or checks that the two are consistent.
     */
    public final byte[] getHABA() {
        return this.hABA;
    }

    public final void setHABA(final byte[] hABA) {
        this.hABA = hABA;
    }

    public final byte[] getTAKASA() {
        return this.tAKASA;
    }

    public final void setTAKASA(final byte[] tAKASA) {
        this.tAKASA = tAKASA;
    }

    public final byte[] getOKUYK() {
        return this.oKUYK;
    }

    public final void setOKUYK(final byte[] oKUYK) {
        this.oKUYK = oKUYK;
    }

    public final byte[] getJUURYO() {
        return this.jUURYO;
    }

    public final void setJUURYO(final byte[] jUURYO) {
        this.jUURYO = jUURYO;
    }

    public final byte[] getCASE_HABA() {
        return this.cASE_HABA;
    }

    public final void setCASE_HABA(final byte[] cASE_HABA) {
        this.cASE_HABA = cASE_HABA;
    }

    public final byte[] getCASE_TAKASA() {
        return this.cASE_TAKASA;
    }

    public final void setCASE_TAKASA(final byte[] cASE_TAKASA) {
        this.cASE_TAKASA = cASE_TAKASA;
    }

    public final byte[] getCASE_OKUYK() {
        return this.cASE_OKUYK;
    }

    public final void setCASE_OKUYK(final byte[] cASE_OKUYK) {
        this.cASE_OKUYK = cASE_OKUYK;
    }

    public final byte[] getCASE_JUURYO() {
        return this.cASE_JUURYO;
    }

    public final void setCASE_JUURYO(final byte[] cASE_JUURYO) {
        this.cASE_JUURYO = cASE_JUURYO;
    }

    /**
     * The run of items that starts here follows the same rules as every other item: nullable,
     * stored by reference, and returned without interpretation. A single byte or a longer array is
     * accepted equally.
     */
    public final byte[] getTAMAGO() {
        return this.tAMAGO;
    }

    public final void setTAMAGO(final byte[] tAMAGO) {
        this.tAMAGO = tAMAGO;
    }

    public final byte[] getNYU() {
        return this.nYU;
    }

    public final void setNYU(final byte[] nYU) {
        this.nYU = nYU;
    }

    public final byte[] getKOMUGI() {
        return this.kOMUGI;
    }

    public final void setKOMUGI(final byte[] kOMUGI) {
        this.kOMUGI = kOMUGI;
    }

    public final byte[] getSOBA() {
        return this.sOBA;
    }

    public final void setSOBA(final byte[] sOBA) {
        this.sOBA = sOBA;
    }

    public final byte[] getRAKKASEI() {
        return this.rAKKASEI;
    }

    public final void setRAKKASEI(final byte[] rAKKASEI) {
        this.rAKKASEI = rAKKASEI;
    }

    public final byte[] getAWABi() {
        return this.aWABi;
    }

    public final void setAWABi(final byte[] aWABi) {
        this.aWABi = aWABi;
    }

    public final byte[] getIKA() {
        return this.iKA;
    }

    public final void setIKA(final byte[] iKA) {
        this.iKA = iKA;
    }

    public final byte[] getIKURA() {
        return this.iKURA;
    }

    public final void setIKURA(final byte[] iKURA) {
        this.iKURA = iKURA;
    }

    public final byte[] getEBI() {
        return this.eBI;
    }

    public final void setEBI(final byte[] eBI) {
        this.eBI = eBI;
    }

    public final byte[] getORENJI() {
        return this.oRENJI;
    }

    public final void setORENJI(final byte[] oRENJI) {
        this.oRENJI = oRENJI;
    }

    public final byte[] getKANI() {
        return this.kANI;
    }

    public final void setKANI(final byte[] kANI) {
        this.kANI = kANI;
    }

    public final byte[] getKIUI() {
        return this.kIUI;
    }

    public final void setKIUI(final byte[] kIUI) {
        this.kIUI = kIUI;
    }

    public final byte[] getGYUNIKU() {
        return this.gYUNIKU;
    }

    public final void setGYUNIKU(final byte[] gYUNIKU) {
        this.gYUNIKU = gYUNIKU;
    }

    public final byte[] getKURUMI() {
        return this.kURUMI;
    }

    public final void setKURUMI(final byte[] kURUMI) {
        this.kURUMI = kURUMI;
    }

    public final byte[] getSAKE() {
        return this.sAKE;
    }

    public final void setSAKE(final byte[] sAKE) {
        this.sAKE = sAKE;
    }

    public final byte[] getSABA() {
        return this.sABA;
    }

    public final void setSABA(final byte[] sABA) {
        this.sABA = sABA;
    }

    public final byte[] getDAIZU() {
        return this.dAIZU;
    }

    public final void setDAIZU(final byte[] dAIZU) {
        this.dAIZU = dAIZU;
    }

    public final byte[] getTORINIKU() {
        return this.tORINIKU;
    }

    public final void setTORINIKU(final byte[] tORINIKU) {
        this.tORINIKU = tORINIKU;
    }

    public final byte[] getBUTANIKU() {
        return this.bUTANIKU;
    }

    public final void setBUTANIKU(final byte[] bUTANIKU) {
        this.bUTANIKU = bUTANIKU;
    }

    public final byte[] getMATUTAKE() {
        return this.mATUTAKE;
    }

    public final void setMATUTAKE(final byte[] mATUTAKE) {
        this.mATUTAKE = mATUTAKE;
    }

    public final byte[] getMOMO() {
        return this.mOMO;
    }

    public final void setMOMO(final byte[] mOMO) {
        this.mOMO = mOMO;
    }

    public final byte[] getYAMAIMO() {
        return this.yAMAIMO;
    }

    public final void setYAMAIMO(final byte[] yAMAIMO) {
        this.yAMAIMO = yAMAIMO;
    }

    public final byte[] getRINGO() {
        return this.rINGO;
    }

    public final void setRINGO(final byte[] rINGO) {
        this.rINGO = rINGO;
    }

    public final byte[] getZERATIN() {
        return this.zERATIN;
    }

    public final void setZERATIN(final byte[] zERATIN) {
        this.zERATIN = zERATIN;
    }

    public final byte[] getKOME() {
        return this.kOME;
    }

    public final void setKOME(final byte[] kOME) {
        this.kOME = kOME;
    }

    public final byte[] getBANANA() {
        return this.bANANA;
    }

    public final void setBANANA(final byte[] bANANA) {
        this.bANANA = bANANA;
    }

    public final byte[] getAMONDO() {
        return this.aMONDO;
    }

    public final void setAMONDO(final byte[] aMONDO) {
        this.aMONDO = aMONDO;
    }

    public final byte[] getKASHUNATTU() {
        return this.kASHUNATTU;
    }

    public final void setKASHUNATTU(final byte[] kASHUNATTU) {
        this.kASHUNATTU = kASHUNATTU;
    }

    public final byte[] getGOMA() {
        return this.gOMA;
    }

    public final void setGOMA(final byte[] gOMA) {
        this.gOMA = gOMA;
    }

    /**
     * Returns exactly the array last passed to setKARORI_HYOJI, or null. No text decoding happens
     * here, so which character set turns it into a string is decided by the reader.
     */
    public final byte[] getKARORI_HYOJI() {
        return this.kARORI_HYOJI;
    }

    public final void setKARORI_HYOJI(final byte[] kARORI_HYOJI) {
        this.kARORI_HYOJI = kARORI_HYOJI;
    }

    public final byte[] getHONTAI_KAKAKU() {
        return this.hONTAI_KAKAKU;
    }

    public final void setHONTAI_KAKAKU(final byte[] hONTAI_KAKAKU) {
        this.hONTAI_KAKAKU = hONTAI_KAKAKU;
    }

    public final byte[] getTOKKA_HONTAI_KAKAKU_1() {
        return this.tOKKA_HONTAI_KAKAKU_1;
    }

    public final void setTOKKA_HONTAI_KAKAKU_1(final byte[] tOKKA_HONTAI_KAKAKU_1) {
        this.tOKKA_HONTAI_KAKAKU_1 = tOKKA_HONTAI_KAKAKU_1;
    }

    public final byte[] getTOKKA_HONTAI_KAKAKU_2() {
        return this.tOKKA_HONTAI_KAKAKU_2;
    }

    public final void setTOKKA_HONTAI_KAKAKU_2(final byte[] tOKKA_HONTAI_KAKAKU_2) {
        this.tOKKA_HONTAI_KAKAKU_2 = tOKKA_HONTAI_KAKAKU_2;
    }

    public final byte[] getKIBO_KOURI_KAKAKU_ZEINK() {
        return this.kIBO_KOURI_KAKAKU_ZEINK;
    }

    public final void setKIBO_KOURI_KAKAKU_ZEINK(final byte[] kIBO_KOURI_KAKAKU_ZEINK) {
        this.kIBO_KOURI_KAKAKU_ZEINK = kIBO_KOURI_KAKAKU_ZEINK;
    }

    public final byte[] getMEKA_MEI() {
        return this.mEKA_MEI;
    }

    public final void setMEKA_MEI(final byte[] mEKA_MEI) {
        this.mEKA_MEI = mEKA_MEI;
    }

    public final byte[] getBRAND_KBN() {
        return this.bRAND_KBN;
    }

    public final void setBRAND_KBN(final byte[] bRAND_KBN) {
        this.bRAND_KBN = bRAND_KBN;
    }

    public final byte[] getHYOJI_BRAND_MARK_KBN() {
        return this.hYOJI_BRAND_MARK_KBN;
    }

    public final void setHYOJI_BRAND_MARK_KBN(final byte[] hYOJI_BRAND_MARK_KBN) {
        this.hYOJI_BRAND_MARK_KBN = hYOJI_BRAND_MARK_KBN;
    }

    public final byte[] getCHORI_HOH_KBN_1() {
        return this.cHORI_HOH_KBN_1;
    }

    public final void setCHORI_HOH_KBN_1(final byte[] cHORI_HOH_KBN_1) {
        this.cHORI_HOH_KBN_1 = cHORI_HOH_KBN_1;
    }

    public final byte[] getCHORI_HOH_KBN_2() {
        return this.cHORI_HOH_KBN_2;
    }

    public final void setCHORI_HOH_KBN_2(final byte[] cHORI_HOH_KBN_2) {
        this.cHORI_HOH_KBN_2 = cHORI_HOH_KBN_2;
    }

    public final byte[] getCHORI_HOH_KBN_3() {
        return this.cHORI_HOH_KBN_3;
    }

    public final void setCHORI_HOH_KBN_3(final byte[] cHORI_HOH_KBN_3) {
        this.cHORI_HOH_KBN_3 = cHORI_HOH_KBN_3;
    }

    /**
     * The bean does not override equals, hashCode or toString. Two instances holding identical
     * bytes are equal only if they are the same object, and printing a bean shows only the default
     * class-and-hash form.
     */
    public final byte[] getIDNSKMKE() {
        return this.iDNSKMKE;
    }

    public final void setIDNSKMKE(final byte[] iDNSKMKE) {
        this.iDNSKMKE = iDNSKMKE;
    }

    public final byte[] getIKKATU_HYJRN_KAKUNIN() {
        return this.iKKATU_HYJRN_KAKUNIN;
    }

    public final void setIKKATU_HYJRN_KAKUNIN(final byte[] iKKATU_HYJRN_KAKUNIN) {
        this.iKKATU_HYJRN_KAKUNIN = iKKATU_HYJRN_KAKUNIN;
    }

    public final byte[] getJCCU_IRSU_SISYO() {
        return this.jCCU_IRSU_SISYO;
    }

    public final void setJCCU_IRSU_SISYO(final byte[] jCCU_IRSU_SISYO) {
        this.jCCU_IRSU_SISYO = jCCU_IRSU_SISYO;
    }

    public final byte[] getYOKI_YORYO() {
        return this.yOKI_YORYO;
    }

    public final void setYOKI_YORYO(final byte[] yOKI_YORYO) {
        this.yOKI_YORYO = yOKI_YORYO;
    }

    /**
     * A name ending in FLG still holds an arbitrary byte array, not a boolean. The array's length
     * and the meaning of each byte value are left to the writer and reader to agree on.
     */
    public final byte[] getAUTO_CHUMON_SHOHIN_FLG() {
        return this.aUTO_CHUMON_SHOHIN_FLG;
    }

    public final void setAUTO_CHUMON_SHOHIN_FLG(final byte[] aUTO_CHUMON_SHOHIN_FLG) {
        this.aUTO_CHUMON_SHOHIN_FLG = aUTO_CHUMON_SHOHIN_FLG;
    }

    public final byte[] getSHRI_CODE() {
        return this.sHRI_CODE;
    }

    public final void setSHRI_CODE(final byte[] sHRI_CODE) {
        this.sHRI_CODE = sHRI_CODE;
    }

    public final byte[] getALC_BNBT() {
        return this.aLC_BNBT;
    }

    public final void setALC_BNBT(final byte[] aLC_BNBT) {
        this.aLC_BNBT = aLC_BNBT;
    }

    public final byte[] getYOKI_FORM() {
        return this.yOKI_FORM;
    }

    public final void setYOKI_FORM(final byte[] yOKI_FORM) {
        this.yOKI_FORM = yOKI_FORM;
    }

    public final byte[] getYKJT_BIN_SENYO() {
        return this.yKJT_BIN_SENYO;
    }

    public final void setYKJT_BIN_SENYO(final byte[] yKJT_BIN_SENYO) {
        this.yKJT_BIN_SENYO = yKJT_BIN_SENYO;
    }

    public final byte[] getYKJT_BIN_SENTEI() {
        return this.yKJT_BIN_SENTEI;
    }

    public final void setYKJT_BIN_SENTEI(final byte[] yKJT_BIN_SENTEI) {
        this.yKJT_BIN_SENTEI = yKJT_BIN_SENTEI;
    }

    public final byte[] getYKJT_BIN_HAC_FLG() {
        return this.yKJT_BIN_HAC_FLG;
    }

    public final void setYKJT_BIN_HAC_FLG(final byte[] yKJT_BIN_HAC_FLG) {
        this.yKJT_BIN_HAC_FLG = yKJT_BIN_HAC_FLG;
    }

    /**
     * Declaration order has no effect on behaviour. Nothing in the class relies on the position of
     * a field or accessor, and reflection over the fields is not guaranteed to return them in
     * source order.
     */
    public final byte[] getYOBI() {
        return this.yOBI;
    }

    public final void setYOBI(final byte[] yOBI) {
        this.yOBI = yOBI;
    }

    public final byte[] getKINKI_HAC_YOU_SHOHIN_CODE() {
        return this.kINKI_HAC_YOU_SHOHIN_CODE;
    }

    public final void setKINKI_HAC_YOU_SHOHIN_CODE(final byte[] kINKI_HAC_YOU_SHOHIN_CODE) {
        this.kINKI_HAC_YOU_SHOHIN_CODE = kINKI_HAC_YOU_SHOHIN_CODE;
    }

    public final byte[] getHAITATU_CYCLE() {
        return this.hAITATU_CYCLE;
    }

    public final void setHAITATU_CYCLE(final byte[] hAITATU_CYCLE) {
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    public final byte[] getCHUMON_FORM_TIGAI_KBN() {
        return this.cHUMON_FORM_TIGAI_KBN;
    }

    public final void setCHUMON_FORM_TIGAI_KBN(final byte[] cHUMON_FORM_TIGAI_KBN) {
        this.cHUMON_FORM_TIGAI_KBN = cHUMON_FORM_TIGAI_KBN;
    }

    /**
     * This is the last getter and behaves like the others. It returns the live array stored by
     * setHAC_KUMISU, or null before that setter has run.
     */
    public final byte[] getHAC_KUMISU() {
        return this.hAC_KUMISU;
    }

    /**
     * Adding an item takes a new private byte[] field plus a final getter and setter in the same
     * naming pattern. Nothing else in the class lists or counts the items, so there is no table or
     * constructor to update.
     */
    public final void setHAC_KUMISU(final byte[] hAC_KUMISU) {
        this.hAC_KUMISU = hAC_KUMISU;
    }

}
