/*
 * Holds one record as a set of raw byte arrays, one per named field, with a final getter and
 * setter for each. Nothing here parses, converts or checks the bytes. Each setter stores the array
 * reference it is given, and each getter hands that same reference back, so encoding and lengths
 * are whatever the filling code puts in. Every field starts null and stays null until its setter
 * is called. No method reads or changes any field other than its own.
 */
package jp.or.talmeto.olive.fd.f_ovac24540_06;

/**
 * Has only the implicit no-argument constructor, so a new instance has every field null. Callers
 * fill it by calling setters in any order, since no setter depends on another field. No equals,
 * hashCode or toString is defined, so Object's identity-based defaults apply and two instances
 * holding equal bytes are not equal. No field is volatile and no method is synchronized, so an
 * instance shared between threads needs outside locking for one thread's writes to be seen by
 * another.
 */
public class F_OVAC24540_06BinBean {
    /**
     * Fields are declared in a fixed order, but nothing in this class uses that order. No byte
     * offset or length is recorded for any field, so the class cannot tell a well-formed value
     * from a short, long or empty one.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] tKBT_MISHU_HASSEI_YM;
    private byte[] jOK_KBN;
    private byte[] kUMIAIIN_MEI_KANA;
    private byte[] kUMIAIIN_MEI_KANJ;
    private byte[] sIS_CODE;
    private byte[] sIB_CODE;
    private byte[] sIB_MEI_KANJ;
    private byte[] cRS;
    private byte[] hAN_CODE;
    private byte[] hAN_MEI_KANA;
    private byte[] kUMIAIIN_ZIPCODE;
    private byte[] kUMIAIIN_ADR_1_KANJ;
    private byte[] kUMIAIIN_ADR_2_KANJ;
    private byte[] kUMIAIIN_ADR_3_KANJ;
    private byte[] kUMIAIIN_TELNUM;
    private byte[] mBLNUM;
    /**
     * These fields, like every other, hold bytes rather than numbers. Any arithmetic needs the
     * caller to decode them first, and the bean neither sums nor cross-checks them.
     */
    private byte[] fRKE_FUNO_RSK_CNT;
    private byte[] sHSSI_GENZAI_DAKA;
    private byte[] sHOHIN_DAIKIN_KINGAKU;
    private byte[] tKSKRYO_KINGAKU;
    private byte[] sHSKIN_KINGAKU;
    private byte[] sONOTA_KINGAKU;
    private byte[] sHSI_KINGAKU;
    private byte[] tRK_YMD;
    private byte[] tRK_SHA;
    private byte[] kSN_YMD;
    private byte[] kSN_SHA;
    private byte[] dEL_FLG;
    /**
     * ZEIGAKU_1 and ZEIGAKU_2 are separate arrays with no shared storage here, so setting one
     * leaves the other untouched.
     */
    private byte[] zEIGAKU_1;
    private byte[] zEIGAKU_2;
    private byte[] hIKAZEI_DAIKIN_UTWK_1;
    /**
     * The five SHOHIN_DAIKIN_UTWK_KINGAKU_n fields each sit beside a ZEIGAKU_SHOHIN_DAIKIN_UTWK_n
     * field with the same n, from 1 to 5. The class links each pair only by name and declaration
     * order. There is no array or index over them, so code that walks the group must call each
     * accessor by hand.
     */
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_1;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_2;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_3;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_4;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    private byte[] sHOHIN_DAIKIN_UTWK_KINGAKU_5;
    private byte[] zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    /**
     * The SHUNO_TSRYO group uses the same pairing with a ZEIGAKU field but runs only from 1 to 4.
     * Code written for the five-entry group above cannot be reused here unchanged.
     */
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_1;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_1;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_2;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_2;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_3;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_3;
    private byte[] sHUNO_TSRYO_UTWK_KINGAKU_4;
    private byte[] zEIGAKU_SHUNO_TSRYO_UTWK_4;
    /**
     * Declared last and, like every field, given no length or content rule by this class.
     */
    private byte[] yOBI;

    /**
     * Returns the stored reference itself, not a copy. Writing into the returned array changes
     * what the bean holds and what any other holder of that array sees. Every getter follows this
     * rule and returns null if its setter was never called.
     */
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    /**
     * Keeps the caller's array without copying or checking it, so a null, empty or over-long array
     * is accepted as is. For example, after setKUMIAIIN_CODE(a) and then a[0] = 1,
     * getKUMIAIIN_CODE()[0] is 1. Every setter in the class behaves the same way.
     */
    public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
        kUMIAIIN_CODE = pKUMIAIIN_CODE;
    }

    /**
     * All accessors are final. A subclass can add members but cannot change how an existing field
     * is read or written.
     */
    public final byte[] getTKBT_MISHU_HASSEI_YM() {
        return tKBT_MISHU_HASSEI_YM;
    }

    public final void setTKBT_MISHU_HASSEI_YM(byte[] pTKBT_MISHU_HASSEI_YM) {
        tKBT_MISHU_HASSEI_YM = pTKBT_MISHU_HASSEI_YM;
    }

    public final byte[] getJOK_KBN() {
        return jOK_KBN;
    }

    public final void setJOK_KBN(byte[] pJOK_KBN) {
        jOK_KBN = pJOK_KBN;
    }

    public final byte[] getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_KANA(byte[] pKUMIAIIN_MEI_KANA) {
        kUMIAIIN_MEI_KANA = pKUMIAIIN_MEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
        kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
    }

    public final byte[] getSIS_CODE() {
        return sIS_CODE;
    }

    public final void setSIS_CODE(byte[] pSIS_CODE) {
        sIS_CODE = pSIS_CODE;
    }

    public final byte[] getSIB_CODE() {
        return sIB_CODE;
    }

    public final void setSIB_CODE(byte[] pSIB_CODE) {
        sIB_CODE = pSIB_CODE;
    }

    public final byte[] getSIB_MEI_KANJ() {
        return sIB_MEI_KANJ;
    }

    public final void setSIB_MEI_KANJ(byte[] pSIB_MEI_KANJ) {
        sIB_MEI_KANJ = pSIB_MEI_KANJ;
    }

    public final byte[] getCRS() {
        return cRS;
    }

    public final void setCRS(byte[] pCRS) {
        cRS = pCRS;
    }

    public final byte[] getHAN_CODE() {
        return hAN_CODE;
    }

    public final void setHAN_CODE(byte[] pHAN_CODE) {
        hAN_CODE = pHAN_CODE;
    }

    public final byte[] getHAN_MEI_KANA() {
        return hAN_MEI_KANA;
    }

    public final void setHAN_MEI_KANA(byte[] pHAN_MEI_KANA) {
        hAN_MEI_KANA = pHAN_MEI_KANA;
    }

    public final byte[] getKUMIAIIN_ZIPCODE() {
        return kUMIAIIN_ZIPCODE;
    }

    public final void setKUMIAIIN_ZIPCODE(byte[] pKUMIAIIN_ZIPCODE) {
        kUMIAIIN_ZIPCODE = pKUMIAIIN_ZIPCODE;
    }

    public final byte[] getKUMIAIIN_ADR_1_KANJ() {
        return kUMIAIIN_ADR_1_KANJ;
    }

    public final void setKUMIAIIN_ADR_1_KANJ(byte[] pKUMIAIIN_ADR_1_KANJ) {
        kUMIAIIN_ADR_1_KANJ = pKUMIAIIN_ADR_1_KANJ;
    }

    public final byte[] getKUMIAIIN_ADR_2_KANJ() {
        return kUMIAIIN_ADR_2_KANJ;
    }

    public final void setKUMIAIIN_ADR_2_KANJ(byte[] pKUMIAIIN_ADR_2_KANJ) {
        kUMIAIIN_ADR_2_KANJ = pKUMIAIIN_ADR_2_KANJ;
    }

    public final byte[] getKUMIAIIN_ADR_3_KANJ() {
        return kUMIAIIN_ADR_3_KANJ;
    }

    public final void setKUMIAIIN_ADR_3_KANJ(byte[] pKUMIAIIN_ADR_3_KANJ) {
        kUMIAIIN_ADR_3_KANJ = pKUMIAIIN_ADR_3_KANJ;
    }

    public final byte[] getKUMIAIIN_TELNUM() {
        return kUMIAIIN_TELNUM;
    }

    public final void setKUMIAIIN_TELNUM(byte[] pKUMIAIIN_TELNUM) {
        kUMIAIIN_TELNUM = pKUMIAIIN_TELNUM;
    }

    public final byte[] getMBLNUM() {
        return mBLNUM;
    }

    public final void setMBLNUM(byte[] pMBLNUM) {
        mBLNUM = pMBLNUM;
    }

    public final byte[] getFRKE_FUNO_RSK_CNT() {
        return fRKE_FUNO_RSK_CNT;
    }

    public final void setFRKE_FUNO_RSK_CNT(byte[] pFRKE_FUNO_RSK_CNT) {
        fRKE_FUNO_RSK_CNT = pFRKE_FUNO_RSK_CNT;
    }

    /**
     * Returns the bytes as stored with no format or sign check, so callers must validate the
     * content themselves.
     */
    public final byte[] getSHSSI_GENZAI_DAKA() {
        return sHSSI_GENZAI_DAKA;
    }

    public final void setSHSSI_GENZAI_DAKA(byte[] pSHSSI_GENZAI_DAKA) {
        sHSSI_GENZAI_DAKA = pSHSSI_GENZAI_DAKA;
    }

    public final byte[] getSHOHIN_DAIKIN_KINGAKU() {
        return sHOHIN_DAIKIN_KINGAKU;
    }

    public final void setSHOHIN_DAIKIN_KINGAKU(byte[] pSHOHIN_DAIKIN_KINGAKU) {
        sHOHIN_DAIKIN_KINGAKU = pSHOHIN_DAIKIN_KINGAKU;
    }

    public final byte[] getTKSKRYO_KINGAKU() {
        return tKSKRYO_KINGAKU;
    }

    public final void setTKSKRYO_KINGAKU(byte[] pTKSKRYO_KINGAKU) {
        tKSKRYO_KINGAKU = pTKSKRYO_KINGAKU;
    }

    public final byte[] getSHSKIN_KINGAKU() {
        return sHSKIN_KINGAKU;
    }

    public final void setSHSKIN_KINGAKU(byte[] pSHSKIN_KINGAKU) {
        sHSKIN_KINGAKU = pSHSKIN_KINGAKU;
    }

    public final byte[] getSONOTA_KINGAKU() {
        return sONOTA_KINGAKU;
    }

    public final void setSONOTA_KINGAKU(byte[] pSONOTA_KINGAKU) {
        sONOTA_KINGAKU = pSONOTA_KINGAKU;
    }

    public final byte[] getSHSI_KINGAKU() {
        return sHSI_KINGAKU;
    }

    public final void setSHSI_KINGAKU(byte[] pSHSI_KINGAKU) {
        sHSI_KINGAKU = pSHSI_KINGAKU;
    }

    /**
     * No check is made on this value's content or length, so a caller that expects a fixed layout
     * must check the array before reading from it.
     */
    public final byte[] getTRK_YMD() {
        return tRK_YMD;
    }

    public final void setTRK_YMD(byte[] pTRK_YMD) {
        tRK_YMD = pTRK_YMD;
    }

    public final byte[] getTRK_SHA() {
        return tRK_SHA;
    }

    public final void setTRK_SHA(byte[] pTRK_SHA) {
        tRK_SHA = pTRK_SHA;
    }

    public final byte[] getKSN_YMD() {
        return kSN_YMD;
    }

    public final void setKSN_YMD(byte[] pKSN_YMD) {
        kSN_YMD = pKSN_YMD;
    }

    public final byte[] getKSN_SHA() {
        return kSN_SHA;
    }

    public final void setKSN_SHA(byte[] pKSN_SHA) {
        kSN_SHA = pKSN_SHA;
    }

    public final byte[] getDEL_FLG() {
        return dEL_FLG;
    }

    /**
     * Any byte array is stored, so the bean does not limit this field to particular values. A
     * caller testing it must handle null as well as unexpected content.
     */
    public final void setDEL_FLG(byte[] pDEL_FLG) {
        dEL_FLG = pDEL_FLG;
    }

    public final byte[] getZEIGAKU_1() {
        return zEIGAKU_1;
    }

    public final void setZEIGAKU_1(byte[] pZEIGAKU_1) {
        zEIGAKU_1 = pZEIGAKU_1;
    }

    public final byte[] getZEIGAKU_2() {
        return zEIGAKU_2;
    }

    public final void setZEIGAKU_2(byte[] pZEIGAKU_2) {
        zEIGAKU_2 = pZEIGAKU_2;
    }

    public final byte[] getHIKAZEI_DAIKIN_UTWK_1() {
        return hIKAZEI_DAIKIN_UTWK_1;
    }

    public final void setHIKAZEI_DAIKIN_UTWK_1(byte[] pHIKAZEI_DAIKIN_UTWK_1) {
        hIKAZEI_DAIKIN_UTWK_1 = pHIKAZEI_DAIKIN_UTWK_1;
    }

    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_1() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_1;
    }

    /**
     * The parameter wraps onto the next line only for width; the behaviour matches every other
     * setter.
     */
    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_1(
            byte[] pSHOHIN_DAIKIN_UTWK_KINGAKU_1) {
        sHOHIN_DAIKIN_UTWK_KINGAKU_1 = pSHOHIN_DAIKIN_UTWK_KINGAKU_1;
    }

    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_1() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    }

    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_1(
            byte[] pZEIGAKU_SHOHIN_DAIKIN_UTWK_1) {
        zEIGAKU_SHOHIN_DAIKIN_UTWK_1 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_1;
    }

    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_2() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_2;
    }

    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_2(
            byte[] pSHOHIN_DAIKIN_UTWK_KINGAKU_2) {
        sHOHIN_DAIKIN_UTWK_KINGAKU_2 = pSHOHIN_DAIKIN_UTWK_KINGAKU_2;
    }

    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_2() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    }

    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_2(
            byte[] pZEIGAKU_SHOHIN_DAIKIN_UTWK_2) {
        zEIGAKU_SHOHIN_DAIKIN_UTWK_2 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_2;
    }

    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_3() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_3;
    }

    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_3(
            byte[] pSHOHIN_DAIKIN_UTWK_KINGAKU_3) {
        sHOHIN_DAIKIN_UTWK_KINGAKU_3 = pSHOHIN_DAIKIN_UTWK_KINGAKU_3;
    }

    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_3() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    }

    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_3(
            byte[] pZEIGAKU_SHOHIN_DAIKIN_UTWK_3) {
        zEIGAKU_SHOHIN_DAIKIN_UTWK_3 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_3;
    }

    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_4() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_4;
    }

    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_4(
            byte[] pSHOHIN_DAIKIN_UTWK_KINGAKU_4) {
        sHOHIN_DAIKIN_UTWK_KINGAKU_4 = pSHOHIN_DAIKIN_UTWK_KINGAKU_4;
    }

    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_4() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    }

    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_4(
            byte[] pZEIGAKU_SHOHIN_DAIKIN_UTWK_4) {
        zEIGAKU_SHOHIN_DAIKIN_UTWK_4 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_4;
    }

    public final byte[] getSHOHIN_DAIKIN_UTWK_KINGAKU_5() {
        return sHOHIN_DAIKIN_UTWK_KINGAKU_5;
    }

    public final void setSHOHIN_DAIKIN_UTWK_KINGAKU_5(
            byte[] pSHOHIN_DAIKIN_UTWK_KINGAKU_5) {
        sHOHIN_DAIKIN_UTWK_KINGAKU_5 = pSHOHIN_DAIKIN_UTWK_KINGAKU_5;
    }

    public final byte[] getZEIGAKU_SHOHIN_DAIKIN_UTWK_5() {
        return zEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    }

    public final void setZEIGAKU_SHOHIN_DAIKIN_UTWK_5(
            byte[] pZEIGAKU_SHOHIN_DAIKIN_UTWK_5) {
        zEIGAKU_SHOHIN_DAIKIN_UTWK_5 = pZEIGAKU_SHOHIN_DAIKIN_UTWK_5;
    }

    /**
     * Like the other getters, this returns null for a bean whose setter was never called. Callers
     * summing or decoding the group must handle each missing entry on its own.
     */
    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_1() {
        return sHUNO_TSRYO_UTWK_KINGAKU_1;
    }

    public final void setSHUNO_TSRYO_UTWK_KINGAKU_1(
            byte[] pSHUNO_TSRYO_UTWK_KINGAKU_1) {
        sHUNO_TSRYO_UTWK_KINGAKU_1 = pSHUNO_TSRYO_UTWK_KINGAKU_1;
    }

    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_1() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_1;
    }

    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_1(
            byte[] pZEIGAKU_SHUNO_TSRYO_UTWK_1) {
        zEIGAKU_SHUNO_TSRYO_UTWK_1 = pZEIGAKU_SHUNO_TSRYO_UTWK_1;
    }

    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_2() {
        return sHUNO_TSRYO_UTWK_KINGAKU_2;
    }

    public final void setSHUNO_TSRYO_UTWK_KINGAKU_2(
            byte[] pSHUNO_TSRYO_UTWK_KINGAKU_2) {
        sHUNO_TSRYO_UTWK_KINGAKU_2 = pSHUNO_TSRYO_UTWK_KINGAKU_2;
    }

    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_2() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_2;
    }

    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_2(
            byte[] pZEIGAKU_SHUNO_TSRYO_UTWK_2) {
        zEIGAKU_SHUNO_TSRYO_UTWK_2 = pZEIGAKU_SHUNO_TSRYO_UTWK_2;
    }

    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_3() {
        return sHUNO_TSRYO_UTWK_KINGAKU_3;
    }

    public final void setSHUNO_TSRYO_UTWK_KINGAKU_3(
            byte[] pSHUNO_TSRYO_UTWK_KINGAKU_3) {
        sHUNO_TSRYO_UTWK_KINGAKU_3 = pSHUNO_TSRYO_UTWK_KINGAKU_3;
    }

    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_3() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_3;
    }

    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_3(
            byte[] pZEIGAKU_SHUNO_TSRYO_UTWK_3) {
        zEIGAKU_SHUNO_TSRYO_UTWK_3 = pZEIGAKU_SHUNO_TSRYO_UTWK_3;
    }

    public final byte[] getSHUNO_TSRYO_UTWK_KINGAKU_4() {
        return sHUNO_TSRYO_UTWK_KINGAKU_4;
    }

    public final void setSHUNO_TSRYO_UTWK_KINGAKU_4(
            byte[] pSHUNO_TSRYO_UTWK_KINGAKU_4) {
        sHUNO_TSRYO_UTWK_KINGAKU_4 = pSHUNO_TSRYO_UTWK_KINGAKU_4;
    }

    public final byte[] getZEIGAKU_SHUNO_TSRYO_UTWK_4() {
        return zEIGAKU_SHUNO_TSRYO_UTWK_4;
    }

    public final void setZEIGAKU_SHUNO_TSRYO_UTWK_4(
            byte[] pZEIGAKU_SHUNO_TSRYO_UTWK_4) {
        zEIGAKU_SHUNO_TSRYO_UTWK_4 = pZEIGAKU_SHUNO_TSRYO_UTWK_4;
    }

    /**
     * Returns the same reference each time, so two calls without a setter call in between give the
     * identical array object.
     */
    public final byte[] getYOBI() {
        return yOBI;
    }

    /**
     * Replacing the array drops the bean's reference to the old one but does not clear its bytes.
     * A caller that still holds the old array keeps its content.
     */
    public final void setYOBI(byte[] pYOBI) {
        yOBI = pYOBI;
    }

}
