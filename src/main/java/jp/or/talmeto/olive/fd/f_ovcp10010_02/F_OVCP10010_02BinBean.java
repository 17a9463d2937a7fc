/*
 * Holds one record as raw byte arrays, each behind a final getter and setter, with no conversion,
 * parsing or length check. Turning the bytes into text or numbers, and choosing a character set
 * for that, is left to the callers. Each setter stores the array reference it is given and each
 * getter hands back that same reference, so the bean and its callers share the arrays. A later
 * write into an array by either side changes what every other reader sees. No method touches more
 * than one field, so there is no call order to keep. The class declares no equals or hashCode, so
 * two beans holding equal bytes are still unequal objects.
 */
package jp.or.talmeto.olive.fd.f_ovcp10010_02;

/**
 * 受注情報 Bean
 *
 */
public class F_OVCP10010_02BinBean {
    /**
     * Plain holder with no constructor logic, so every field starts as null and stays null until
     * its setter runs. Readers must expect null in any field a source did not fill.
     */
    private byte[] oTMS_CHUMON_NO;
    /**
     * Because this field is an array, comparing two values needs java.util.Arrays.equals. Both ==
     * and the array's own equals compare identity, so two arrays holding the same bytes test
     * unequal.
     */
    private byte[] cOOP_CODE;
    private byte[] jGS_CODE;
    private byte[] kUMIAIIN_SIMEI_KANJ;
    private byte[] kUMIAIIN_SIMEI_KANA;
    /**
     * Any length is stored, including zero, and nothing pads or trims. Code that expects a
     * fixed-width value must check the length itself.
     */
    private byte[] zIPCODE;
    private byte[] pREF;
    private byte[] sKGCHS;
    private byte[] oAZA_TUSHO;
    private byte[] jCHME;
    private byte[] bANTI;
    private byte[] mNSHN_MEI_TOU;
    private byte[] tELNUM_JITAKU;
    /**
     * mAILADR_1 and mAILADR_KBN are set by separate methods. Nothing keeps a class value present
     * when an address is, or the reverse.
     */
    private byte[] mAILADR_1;
    private byte[] mAILADR_KBN;
    private byte[] oTMS_SHOHIN_CODE;
    /**
     * Kept as bytes, not as a number. Nothing here parses it, so malformed digits go unnoticed
     * until a caller converts them.
     */
    private byte[] sHI_DAIKIN;
    private byte[] sHI_KBN;
    /**
     * oTDK_TIME is a separate array from uKT_DATE and uKT_TIME below, and no method reads one to
     * fill another.
     */
    private byte[] oTDK_TIME;
    private byte[] cP_CODE;
    private byte[] hAIS_KBN;
    private byte[] oTMS_RIY;
    private byte[] mSKM_KIKKAKE;
    /**
     * Ten numbered name and flag fields follow. The number sits at the end of the MEI names but in
     * the middle of the HITUYO_UMU names; for example, sKYU_SIRYO_MEI_3 goes with
     * sKYU_SIRYO_3_HITUYO_UMU. They are matched only by that number, so mixing up the two patterns
     * moves a value to the wrong slot without any error.
     */
    private byte[] sIRYO_SKYU_KBN;
    private byte[] sKYU_SIRYO_MEI_1;
    private byte[] sKYU_SIRYO_1_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_2;
    private byte[] sKYU_SIRYO_2_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_3;
    private byte[] sKYU_SIRYO_3_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_4;
    private byte[] sKYU_SIRYO_4_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_5;
    private byte[] sKYU_SIRYO_5_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_6;
    private byte[] sKYU_SIRYO_6_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_7;
    private byte[] sKYU_SIRYO_7_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_8;
    private byte[] sKYU_SIRYO_8_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_9;
    private byte[] sKYU_SIRYO_9_HITUYO_UMU;
    private byte[] sKYU_SIRYO_MEI_10;
    private byte[] sKYU_SIRYO_10_HITUYO_UMU;
    /**
     * Raw bytes like the rest. Nothing limits the value to a known set.
     */
    private byte[] sIYO_OS;
    /**
     * uKT_DATE and uKT_TIME are separate arrays set by separate calls. Nothing checks that both
     * came from the same source record.
     */
    private byte[] uKT_DATE;
    private byte[] uKT_TIME;

    /**
     * @return the oTMS_CHUMON_NO
     */
    public final byte[] getOTMS_CHUMON_NO() {
        // The returned array is the bean's own. Writing into it, for example result[0] = 0x20,
        // changes the stored value for every later caller of this getter.
        return oTMS_CHUMON_NO;
    }

    /**
     * @param oTMS_CHUMON_NO the oTMS_CHUMON_NO to set
     */
    public final void setOTMS_CHUMON_NO(final byte[] oTMS_CHUMON_NO) {
        // Keeps the caller's array, not a copy. If a caller reads a record into buffer b, calls
        // setOTMS_CHUMON_NO(b), then reads the next record into the same b, this bean now shows
        // the second record's bytes. Callers that reuse buffers must pass a copy such as
        // b.clone().
        this.oTMS_CHUMON_NO = oTMS_CHUMON_NO;
    }

    /**
     * @return the cOOP_CODE
     */
    public final byte[] getCOOP_CODE() {
        // All accessors are final, so a subclass cannot override them to add checks or
        // conversions; any such rule has to be applied by the callers.
        return cOOP_CODE;
    }

    /**
     * @param cOOP_CODE the cOOP_CODE to set
     */
    public final void setCOOP_CODE(final byte[] cOOP_CODE) {
        // Like every setter here, a second call replaces the reference and drops the first array
        // from the bean. The first array itself is left unchanged.
        this.cOOP_CODE = cOOP_CODE;
    }

    /**
     * @return the jGS_CODE
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * @param jGS_CODE the jGS_CODE to set
     */
    public final void setJGS_CODE(final byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    /**
     * @return the kUMIAIIN_SIMEI_KANJ
     */
    public final byte[] getKUMIAIIN_SIMEI_KANJ() {
        return kUMIAIIN_SIMEI_KANJ;
    }

    /**
     * @param kUMIAIIN_SIMEI_KANJ the kUMIAIIN_SIMEI_KANJ to set
     */
    public final void setKUMIAIIN_SIMEI_KANJ(final byte[] kUMIAIIN_SIMEI_KANJ) {
        this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
    }

    /**
     * @return the kUMIAIIN_SIMEI_KANA
     */
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }

    /**
     * @param kUMIAIIN_SIMEI_KANA the kUMIAIIN_SIMEI_KANA to set
     */
    public final void setKUMIAIIN_SIMEI_KANA(final byte[] kUMIAIIN_SIMEI_KANA) {
        this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
    }

    /**
     * @return the zIPCODE
     */
    public final byte[] getZIPCODE() {
        return zIPCODE;
    }

    /**
     * @param zIPCODE the zIPCODE to set
     */
    public final void setZIPCODE(final byte[] zIPCODE) {
        // Stores an empty array as is. The getter then returns a zero-length array, which differs
        // from the null of a field never set, so readers that treat both as missing must test for
        // both.
        this.zIPCODE = zIPCODE;
    }

    /**
     * @return the pREF
     */
    public final byte[] getPREF() {
        return pREF;
    }

    /**
     * @param pREF the pREF to set
     */
    public final void setPREF(final byte[] pREF) {
        this.pREF = pREF;
    }

    /**
     * @return the sKGCHS
     */
    public final byte[] getSKGCHS() {
        return sKGCHS;
    }

    /**
     * @param sKGCHS the sKGCHS to set
     */
    public final void setSKGCHS(final byte[] sKGCHS) {
        this.sKGCHS = sKGCHS;
    }

    /**
     * @return the oAZA_TUSHO
     */
    public final byte[] getOAZA_TUSHO() {
        return oAZA_TUSHO;
    }

    /**
     * @param oAZA_TUSHO the oAZA_TUSHO to set
     */
    public final void setOAZA_TUSHO(final byte[] oAZA_TUSHO) {
        this.oAZA_TUSHO = oAZA_TUSHO;
    }

    /**
     * @return the jCHME
     */
    public final byte[] getJCHME() {
        return jCHME;
    }

    /**
     * @param jCHME the jCHME to set
     */
    public final void setJCHME(final byte[] jCHME) {
        this.jCHME = jCHME;
    }

    /**
     * @return the bANTI
     */
    public final byte[] getBANTI() {
        return bANTI;
    }

    /**
     * @param bANTI the bANTI to set
     */
    public final void setBANTI(final byte[] bANTI) {
        this.bANTI = bANTI;
    }

    /**
     * @return the mNSHN_MEI_TOU
     */
    public final byte[] getMNSHN_MEI_TOU() {
        return mNSHN_MEI_TOU;
    }

    /**
     * @param mNSHN_MEI_TOU the mNSHN_MEI_TOU to set
     */
    public final void setMNSHN_MEI_TOU(final byte[] mNSHN_MEI_TOU) {
        this.mNSHN_MEI_TOU = mNSHN_MEI_TOU;
    }

    /**
     * @return the tELNUM_JITAKU
     */
    public final byte[] getTELNUM_JITAKU() {
        return tELNUM_JITAKU;
    }

    /**
     * @param tELNUM_JITAKU the tELNUM_JITAKU to set
     */
    public final void setTELNUM_JITAKU(final byte[] tELNUM_JITAKU) {
        this.tELNUM_JITAKU = tELNUM_JITAKU;
    }

    /**
     * @return the mAILADR_1
     */
    public final byte[] getMAILADR_1() {
        return mAILADR_1;
    }

    /**
     * @param mAILADR_1 the mAILADR_1 to set
     */
    public final void setMAILADR_1(final byte[] mAILADR_1) {
        this.mAILADR_1 = mAILADR_1;
    }

    /**
     * @return the mAILADR_KBN
     */
    public final byte[] getMAILADR_KBN() {
        return mAILADR_KBN;
    }

    /**
     * @param mAILADR_KBN the mAILADR_KBN to set
     */
    public final void setMAILADR_KBN(final byte[] mAILADR_KBN) {
        this.mAILADR_KBN = mAILADR_KBN;
    }

    /**
     * @return the oTMS_SHOHIN_CODE
     */
    public final byte[] getOTMS_SHOHIN_CODE() {
        return oTMS_SHOHIN_CODE;
    }

    /**
     * @param oTMS_SHOHIN_CODE the oTMS_SHOHIN_CODE to set
     */
    public final void setOTMS_SHOHIN_CODE(final byte[] oTMS_SHOHIN_CODE) {
        this.oTMS_SHOHIN_CODE = oTMS_SHOHIN_CODE;
    }

    /**
     * @return the sHI_DAIKIN
     */
    public final byte[] getSHI_DAIKIN() {
        // Returns null before any call to setSHI_DAIKIN, so a caller that parses the bytes must
        // check for null before reading the length.
        return sHI_DAIKIN;
    }

    /**
     * @param sHI_DAIKIN the sHI_DAIKIN to set
     */
    public final void setSHI_DAIKIN(final byte[] sHI_DAIKIN) {
        // Accepts null, which clears a value set earlier.
        this.sHI_DAIKIN = sHI_DAIKIN;
    }

    /**
     * @return the sHI_KBN
     */
    public final byte[] getSHI_KBN() {
        return sHI_KBN;
    }

    /**
     * @param sHI_KBN the sHI_KBN to set
     */
    public final void setSHI_KBN(final byte[] sHI_KBN) {
        // sHI_KBN is stored apart from sHI_DAIKIN. Setting one leaves the other unchanged.
        this.sHI_KBN = sHI_KBN;
    }

    /**
     * @return the oTDK_TIME
     */
    public final byte[] getOTDK_TIME() {
        return oTDK_TIME;
    }

    /**
     * @param oTDK_TIME the oTDK_TIME to set
     */
    public final void setOTDK_TIME(final byte[] oTDK_TIME) {
        this.oTDK_TIME = oTDK_TIME;
    }

    /**
     * @return the cP_CODE
     */
    public final byte[] getCP_CODE() {
        return cP_CODE;
    }

    /**
     * @param cP_CODE the cP_CODE to set
     */
    public final void setCP_CODE(final byte[] cP_CODE) {
        // Stores cP_CODE only. No other field is derived from it or checked against it.
        this.cP_CODE = cP_CODE;
    }

    /**
     * @return the hAIS_KBN
     */
    public final byte[] getHAIS_KBN() {
        return hAIS_KBN;
    }

    /**
     * @param hAIS_KBN the hAIS_KBN to set
     */
    public final void setHAIS_KBN(final byte[] hAIS_KBN) {
        this.hAIS_KBN = hAIS_KBN;
    }

    /**
     * @return the oTMS_RIY
     */
    public final byte[] getOTMS_RIY() {
        return oTMS_RIY;
    }

    /**
     * @param oTMS_RIY the oTMS_RIY to set
     */
    public final void setOTMS_RIY(final byte[] oTMS_RIY) {
        this.oTMS_RIY = oTMS_RIY;
    }

    /**
     * @return the mSKM_KIKKAKE
     */
    public final byte[] getMSKM_KIKKAKE() {
        return mSKM_KIKKAKE;
    }

    /**
     * @param mSKM_KIKKAKE the mSKM_KIKKAKE to set
     */
    public final void setMSKM_KIKKAKE(final byte[] mSKM_KIKKAKE) {
        this.mSKM_KIKKAKE = mSKM_KIKKAKE;
    }

    /**
     * @return the sIRYO_SKYU_KBN
     */
    public final byte[] getSIRYO_SKYU_KBN() {
        return sIRYO_SKYU_KBN;
    }

    /**
     * @param sIRYO_SKYU_KBN the sIRYO_SKYU_KBN to set
     */
    public final void setSIRYO_SKYU_KBN(final byte[] sIRYO_SKYU_KBN) {
        // Setting this class value does not clear or fill any of the ten numbered pairs.
        this.sIRYO_SKYU_KBN = sIRYO_SKYU_KBN;
    }

    /**
     * @return the sKYU_SIRYO_MEI_1
     */
    public final byte[] getSKYU_SIRYO_MEI_1() {
        return sKYU_SIRYO_MEI_1;
    }

    /**
     * @param sKYU_SIRYO_MEI_1 the sKYU_SIRYO_MEI_1 to set
     */
    public final void setSKYU_SIRYO_MEI_1(final byte[] sKYU_SIRYO_MEI_1) {
        // Sets only name 1. The matching flag is set by setSKYU_SIRYO_1_HITUYO_UMU, so a record
        // that fills one but not the other leaves the other null.
        this.sKYU_SIRYO_MEI_1 = sKYU_SIRYO_MEI_1;
    }

    /**
     * @return the sKYU_SIRYO_1_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_1_HITUYO_UMU() {
        return sKYU_SIRYO_1_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_1_HITUYO_UMU the sKYU_SIRYO_1_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_1_HITUYO_UMU(final byte[] sKYU_SIRYO_1_HITUYO_UMU) {
        // Stored as bytes, not as a boolean. Testing it means comparing its bytes with the
        // expected value in the caller.
        this.sKYU_SIRYO_1_HITUYO_UMU = sKYU_SIRYO_1_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_2
     */
    public final byte[] getSKYU_SIRYO_MEI_2() {
        return sKYU_SIRYO_MEI_2;
    }

    /**
     * @param sKYU_SIRYO_MEI_2 the sKYU_SIRYO_MEI_2 to set
     */
    public final void setSKYU_SIRYO_MEI_2(final byte[] sKYU_SIRYO_MEI_2) {
        this.sKYU_SIRYO_MEI_2 = sKYU_SIRYO_MEI_2;
    }

    /**
     * @return the sKYU_SIRYO_2_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_2_HITUYO_UMU() {
        return sKYU_SIRYO_2_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_2_HITUYO_UMU the sKYU_SIRYO_2_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_2_HITUYO_UMU(final byte[] sKYU_SIRYO_2_HITUYO_UMU) {
        this.sKYU_SIRYO_2_HITUYO_UMU = sKYU_SIRYO_2_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_3
     */
    public final byte[] getSKYU_SIRYO_MEI_3() {
        return sKYU_SIRYO_MEI_3;
    }

    /**
     * @param sKYU_SIRYO_MEI_3 the sKYU_SIRYO_MEI_3 to set
     */
    public final void setSKYU_SIRYO_MEI_3(final byte[] sKYU_SIRYO_MEI_3) {
        this.sKYU_SIRYO_MEI_3 = sKYU_SIRYO_MEI_3;
    }

    /**
     * @return the sKYU_SIRYO_3_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_3_HITUYO_UMU() {
        return sKYU_SIRYO_3_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_3_HITUYO_UMU the sKYU_SIRYO_3_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_3_HITUYO_UMU(final byte[] sKYU_SIRYO_3_HITUYO_UMU) {
        this.sKYU_SIRYO_3_HITUYO_UMU = sKYU_SIRYO_3_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_4
     */
    public final byte[] getSKYU_SIRYO_MEI_4() {
        return sKYU_SIRYO_MEI_4;
    }

    /**
     * @param sKYU_SIRYO_MEI_4 the sKYU_SIRYO_MEI_4 to set
     */
    public final void setSKYU_SIRYO_MEI_4(final byte[] sKYU_SIRYO_MEI_4) {
        this.sKYU_SIRYO_MEI_4 = sKYU_SIRYO_MEI_4;
    }

    /**
     * @return the sKYU_SIRYO_4_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_4_HITUYO_UMU() {
        return sKYU_SIRYO_4_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_4_HITUYO_UMU the sKYU_SIRYO_4_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_4_HITUYO_UMU(final byte[] sKYU_SIRYO_4_HITUYO_UMU) {
        this.sKYU_SIRYO_4_HITUYO_UMU = sKYU_SIRYO_4_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_5
     */
    public final byte[] getSKYU_SIRYO_MEI_5() {
        return sKYU_SIRYO_MEI_5;
    }

    /**
     * @param sKYU_SIRYO_MEI_5 the sKYU_SIRYO_MEI_5 to set
     */
    public final void setSKYU_SIRYO_MEI_5(final byte[] sKYU_SIRYO_MEI_5) {
        this.sKYU_SIRYO_MEI_5 = sKYU_SIRYO_MEI_5;
    }

    /**
     * @return the sKYU_SIRYO_5_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_5_HITUYO_UMU() {
        return sKYU_SIRYO_5_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_5_HITUYO_UMU the sKYU_SIRYO_5_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_5_HITUYO_UMU(final byte[] sKYU_SIRYO_5_HITUYO_UMU) {
        this.sKYU_SIRYO_5_HITUYO_UMU = sKYU_SIRYO_5_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_6
     */
    public final byte[] getSKYU_SIRYO_MEI_6() {
        return sKYU_SIRYO_MEI_6;
    }

    /**
     * @param sKYU_SIRYO_MEI_6 the sKYU_SIRYO_MEI_6 to set
     */
    public final void setSKYU_SIRYO_MEI_6(final byte[] sKYU_SIRYO_MEI_6) {
        this.sKYU_SIRYO_MEI_6 = sKYU_SIRYO_MEI_6;
    }

    /**
     * @return the sKYU_SIRYO_6_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_6_HITUYO_UMU() {
        return sKYU_SIRYO_6_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_6_HITUYO_UMU the sKYU_SIRYO_6_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_6_HITUYO_UMU(final byte[] sKYU_SIRYO_6_HITUYO_UMU) {
        this.sKYU_SIRYO_6_HITUYO_UMU = sKYU_SIRYO_6_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_7
     */
    public final byte[] getSKYU_SIRYO_MEI_7() {
        return sKYU_SIRYO_MEI_7;
    }

    /**
     * @param sKYU_SIRYO_MEI_7 the sKYU_SIRYO_MEI_7 to set
     */
    public final void setSKYU_SIRYO_MEI_7(final byte[] sKYU_SIRYO_MEI_7) {
        this.sKYU_SIRYO_MEI_7 = sKYU_SIRYO_MEI_7;
    }

    /**
     * @return the sKYU_SIRYO_7_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_7_HITUYO_UMU() {
        return sKYU_SIRYO_7_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_7_HITUYO_UMU the sKYU_SIRYO_7_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_7_HITUYO_UMU(final byte[] sKYU_SIRYO_7_HITUYO_UMU) {
        this.sKYU_SIRYO_7_HITUYO_UMU = sKYU_SIRYO_7_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_8
     */
    public final byte[] getSKYU_SIRYO_MEI_8() {
        return sKYU_SIRYO_MEI_8;
    }

    /**
     * @param sKYU_SIRYO_MEI_8 the sKYU_SIRYO_MEI_8 to set
     */
    public final void setSKYU_SIRYO_MEI_8(final byte[] sKYU_SIRYO_MEI_8) {
        this.sKYU_SIRYO_MEI_8 = sKYU_SIRYO_MEI_8;
    }

    /**
     * @return the sKYU_SIRYO_8_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_8_HITUYO_UMU() {
        return sKYU_SIRYO_8_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_8_HITUYO_UMU the sKYU_SIRYO_8_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_8_HITUYO_UMU(final byte[] sKYU_SIRYO_8_HITUYO_UMU) {
        this.sKYU_SIRYO_8_HITUYO_UMU = sKYU_SIRYO_8_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_9
     */
    public final byte[] getSKYU_SIRYO_MEI_9() {
        return sKYU_SIRYO_MEI_9;
    }

    /**
     * @param sKYU_SIRYO_MEI_9 the sKYU_SIRYO_MEI_9 to set
     */
    public final void setSKYU_SIRYO_MEI_9(final byte[] sKYU_SIRYO_MEI_9) {
        this.sKYU_SIRYO_MEI_9 = sKYU_SIRYO_MEI_9;
    }

    /**
     * @return the sKYU_SIRYO_9_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_9_HITUYO_UMU() {
        return sKYU_SIRYO_9_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_9_HITUYO_UMU the sKYU_SIRYO_9_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_9_HITUYO_UMU(final byte[] sKYU_SIRYO_9_HITUYO_UMU) {
        this.sKYU_SIRYO_9_HITUYO_UMU = sKYU_SIRYO_9_HITUYO_UMU;
    }

    /**
     * @return the sKYU_SIRYO_MEI_10
     */
    public final byte[] getSKYU_SIRYO_MEI_10() {
        return sKYU_SIRYO_MEI_10;
    }

    /**
     * @param sKYU_SIRYO_MEI_10 the sKYU_SIRYO_MEI_10 to set
     */
    public final void setSKYU_SIRYO_MEI_10(final byte[] sKYU_SIRYO_MEI_10) {
        // The tenth pair is the last, and there is no indexed accessor. Code that walks items 1 to
        // 10 must call each named method in turn, and an eleventh item would need a new field and
        // new accessors.
        this.sKYU_SIRYO_MEI_10 = sKYU_SIRYO_MEI_10;
    }

    /**
     * @return the sKYU_SIRYO_10_HITUYO_UMU
     */
    public final byte[] getSKYU_SIRYO_10_HITUYO_UMU() {
        return sKYU_SIRYO_10_HITUYO_UMU;
    }

    /**
     * @param sKYU_SIRYO_10_HITUYO_UMU the sKYU_SIRYO_10_HITUYO_UMU to set
     */
    public final void setSKYU_SIRYO_10_HITUYO_UMU(final byte[] sKYU_SIRYO_10_HITUYO_UMU) {
        // Last of the numbered flags. Like the others, it stays null if the caller never sets it.
        this.sKYU_SIRYO_10_HITUYO_UMU = sKYU_SIRYO_10_HITUYO_UMU;
    }

    /**
     * @return the sIYO_OS
     */
    public final byte[] getSIYO_OS() {
        return sIYO_OS;
    }

    /**
     * @param sIYO_OS the sIYO_OS to set
     */
    public final void setSIYO_OS(final byte[] sIYO_OS) {
        // Stores the reference as given. Nothing checks it against a list of known values.
        this.sIYO_OS = sIYO_OS;
    }

    /**
     * @return the uKT_DATE
     */
    public final byte[] getUKT_DATE() {
        return uKT_DATE;
    }

    /**
     * @param uKT_DATE the uKT_DATE to set
     */
    public final void setUKT_DATE(final byte[] uKT_DATE) {
        // Sets only uKT_DATE. uKT_TIME keeps its earlier array or stays null.
        this.uKT_DATE = uKT_DATE;
    }

    /**
     * @return the uKT_TIME
     */
    public final byte[] getUKT_TIME() {
        return uKT_TIME;
    }

    /**
     * @param uKT_TIME the uKT_TIME to set
     */
    public final void setUKT_TIME(final byte[] uKT_TIME) {
        // This is the last field. A bean reused for another record keeps any array the caller does
        // not set again, including arrays shared with an earlier buffer.
        this.uKT_TIME = uKT_TIME;
    }

}
