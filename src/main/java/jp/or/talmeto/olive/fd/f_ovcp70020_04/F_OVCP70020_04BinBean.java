/*
 * Holds one record of the binary file as 35 raw byte arrays, one per item, and does no decoding of
 * its own. F_OVCP70020_04BinLineMapper fills it through the setters when reading a line. It reads
 * the fields back through the getters, in the same index order, when writing one. Each accessor
 * only passes a reference in or out, so the bean and its caller share the same arrays. Every field
 * is null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp70020_04;

/**
 * The class is public and not final, but every accessor is final, so a subclass can add members
 * yet cannot change how any of the 35 items is stored or returned.
 */
public class F_OVCP70020_04BinBean {

    /**
     * Item index 0 in the mapper: lineToBean sets it first, and beanToLine writes it first with
     * the copy flag false, while the 34 items after it use true.
     */
    private byte[] jGS_CODE;
    private byte[] dNPY_NO;
    private byte[] dATA_KBN;
    private byte[] hENKO_NAIYO;
    private byte[] tRK_YMD;
    private byte[] kIBO_KAKUTEI_DATE;
    private byte[] kIRIKAE_HAISI_KAKUTEI_DATE;
    /**
     * Paired with item definition 7 by the mapper; that pairing comes from the index written in
     * each mapper call, not from the order of these declarations, so reordering the fields changes
     * nothing on disk.
     */
    private byte[] kUMIAIIN_CODE;
    private byte[] kUMIAIIN_MEI_SEI_KANA;
    private byte[] kUMIAIIN_MEI_MEI_KANA;
    private byte[] kUMIAIIN_MEI_SEI_KANJ;
    private byte[] kUMIAIIN_MEI_MEI_KANJ;
    private byte[] kYU_TITEN_TOKUTEI_NO;
    private byte[] oLD_KOURI_KYK_NO;
    private byte[] oLD_KOURI_JGYSHA_CODE;
    private byte[] mOTO_KYKSHMEI_SEI_KANA;
    private byte[] mOTO_KYKSHMEI_MEI_KANA;
    private byte[] mOTO_KYKSHA_SIMEI_SEI_KANJ;
    private byte[] mOTO_KYKSHA_SIMEI_MEI_KANJ;
    /**
     * Paired with item definition 19; like every field, it keeps whatever array the setter
     * received, including one whose length differs from that definition, because no length check
     * happens in this class.
     */
    private byte[] dENKI_OKYKSM_NO;
    private byte[] yUBIN_KU_NO;
    private byte[] cHOIKI_NO;
    private byte[] aDR_KANJ_1;
    private byte[] aDR_KANJ_2;
    private byte[] sMRTMTR_SETTI_KBN;
    private byte[] tRK_SHBT;
    private byte[] dNRYK_PLAN;
    private byte[] yUSO_KIBO_UMU;
    private byte[] nYRYK_TANS_CODE;
    /**
     * Paired with item definition 29; beanToLine writes it after the item at index 28 and before
     * the one at index 30, so its bytes land at the offset left by the items before it.
     */
    private byte[] eRR_NAIYO;
    private byte[] cOOP_CODE;
    private byte[] sHUTRYK_JIKKO_ID;
    private byte[] cHOHYO_ID;
    private byte[] sHUTRYK_JIKKO_DATE;
    /**
     * Last item, index 34; in beanToLine only the file's newline bytes follow it on the written
     * line.
     */
    private byte[] sHUTRYK_JIKKO_TME;

    /**
     * Returns the stored array itself, or null if it was never set; beanToLine passes this value
     * straight to getBytesValue with item definition 0, so the value is not copied first.
     */
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }

    /**
     * Stores the caller's array as it is, with no copy, so later writes to that array by the
     * caller show up in this bean and in any line built from it afterwards.
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getDNPY_NO() {
        return dNPY_NO;
    }

    public final void setDNPY_NO(byte[] dNPY_NO) {
        this.dNPY_NO = dNPY_NO;
    }

    public final byte[] getDATA_KBN() {
        return dATA_KBN;
    }

    public final void setDATA_KBN(byte[] dATA_KBN) {
        this.dATA_KBN = dATA_KBN;
    }

    public final byte[] getHENKO_NAIYO() {
        return hENKO_NAIYO;
    }

    public final void setHENKO_NAIYO(byte[] hENKO_NAIYO) {
        this.hENKO_NAIYO = hENKO_NAIYO;
    }

    public final byte[] getTRK_YMD() {
        return tRK_YMD;
    }

    public final void setTRK_YMD(byte[] tRK_YMD) {
        this.tRK_YMD = tRK_YMD;
    }

    public final byte[] getKIBO_KAKUTEI_DATE() {
        return kIBO_KAKUTEI_DATE;
    }

    public final void setKIBO_KAKUTEI_DATE(byte[] kIBO_KAKUTEI_DATE) {
        this.kIBO_KAKUTEI_DATE = kIBO_KAKUTEI_DATE;
    }

    public final byte[] getKIRIKAE_HAISI_KAKUTEI_DATE() {
        return kIRIKAE_HAISI_KAKUTEI_DATE;
    }

    public final void setKIRIKAE_HAISI_KAKUTEI_DATE(byte[] kIRIKAE_HAISI_KAKUTEI_DATE) {
        this.kIRIKAE_HAISI_KAKUTEI_DATE = kIRIKAE_HAISI_KAKUTEI_DATE;
    }

    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }

    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }

    public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
        return kUMIAIIN_MEI_SEI_KANA;
    }

    public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
        this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
        return kUMIAIIN_MEI_MEI_KANA;
    }

    public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
        this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
    }

    public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
        return kUMIAIIN_MEI_SEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
        this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
    }

    public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
        return kUMIAIIN_MEI_MEI_KANJ;
    }

    public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
        this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
    }

    public final byte[] getKYU_TITEN_TOKUTEI_NO() {
        return kYU_TITEN_TOKUTEI_NO;
    }

    public final void setKYU_TITEN_TOKUTEI_NO(byte[] kYU_TITEN_TOKUTEI_NO) {
        this.kYU_TITEN_TOKUTEI_NO = kYU_TITEN_TOKUTEI_NO;
    }

    /**
     * Paired with item definition 13 in both mapper methods; the getter and setter pattern here is
     * the same for every field.
     */
    public final byte[] getOLD_KOURI_KYK_NO() {
        return oLD_KOURI_KYK_NO;
    }

    public final void setOLD_KOURI_KYK_NO(byte[] oLD_KOURI_KYK_NO) {
        this.oLD_KOURI_KYK_NO = oLD_KOURI_KYK_NO;
    }

    public final byte[] getOLD_KOURI_JGYSHA_CODE() {
        return oLD_KOURI_JGYSHA_CODE;
    }

    public final void setOLD_KOURI_JGYSHA_CODE(byte[] oLD_KOURI_JGYSHA_CODE) {
        this.oLD_KOURI_JGYSHA_CODE = oLD_KOURI_JGYSHA_CODE;
    }

    public final byte[] getMOTO_KYKSHMEI_SEI_KANA() {
        return mOTO_KYKSHMEI_SEI_KANA;
    }

    public final void setMOTO_KYKSHMEI_SEI_KANA(byte[] mOTO_KYKSHMEI_SEI_KANA) {
        this.mOTO_KYKSHMEI_SEI_KANA = mOTO_KYKSHMEI_SEI_KANA;
    }

    public final byte[] getMOTO_KYKSHMEI_MEI_KANA() {
        return mOTO_KYKSHMEI_MEI_KANA;
    }

    public final void setMOTO_KYKSHMEI_MEI_KANA(byte[] mOTO_KYKSHMEI_MEI_KANA) {
        this.mOTO_KYKSHMEI_MEI_KANA = mOTO_KYKSHMEI_MEI_KANA;
    }

    public final byte[] getMOTO_KYKSHA_SIMEI_SEI_KANJ() {
        return mOTO_KYKSHA_SIMEI_SEI_KANJ;
    }

    /**
     * Paired with item definition 17; like all setters, it accepts null, and the mapper's
     * conversion calls are what decide how a null value is written.
     */
    public final void setMOTO_KYKSHA_SIMEI_SEI_KANJ(byte[] mOTO_KYKSHA_SIMEI_SEI_KANJ) {
        this.mOTO_KYKSHA_SIMEI_SEI_KANJ = mOTO_KYKSHA_SIMEI_SEI_KANJ;
    }

    public final byte[] getMOTO_KYKSHA_SIMEI_MEI_KANJ() {
        return mOTO_KYKSHA_SIMEI_MEI_KANJ;
    }

    public final void setMOTO_KYKSHA_SIMEI_MEI_KANJ(byte[] mOTO_KYKSHA_SIMEI_MEI_KANJ) {
        this.mOTO_KYKSHA_SIMEI_MEI_KANJ = mOTO_KYKSHA_SIMEI_MEI_KANJ;
    }

    public final byte[] getDENKI_OKYKSM_NO() {
        return dENKI_OKYKSM_NO;
    }

    public final void setDENKI_OKYKSM_NO(byte[] dENKI_OKYKSM_NO) {
        this.dENKI_OKYKSM_NO = dENKI_OKYKSM_NO;
    }

    public final byte[] getYUBIN_KU_NO() {
        return yUBIN_KU_NO;
    }

    public final void setYUBIN_KU_NO(byte[] yUBIN_KU_NO) {
        this.yUBIN_KU_NO = yUBIN_KU_NO;
    }

    public final byte[] getCHOIKI_NO() {
        return cHOIKI_NO;
    }

    public final void setCHOIKI_NO(byte[] cHOIKI_NO) {
        this.cHOIKI_NO = cHOIKI_NO;
    }

    public final byte[] getADR_KANJ_1() {
        return aDR_KANJ_1;
    }

    public final void setADR_KANJ_1(byte[] aDR_KANJ_1) {
        this.aDR_KANJ_1 = aDR_KANJ_1;
    }

    public final byte[] getADR_KANJ_2() {
        return aDR_KANJ_2;
    }

    public final void setADR_KANJ_2(byte[] aDR_KANJ_2) {
        this.aDR_KANJ_2 = aDR_KANJ_2;
    }

    public final byte[] getSMRTMTR_SETTI_KBN() {
        return sMRTMTR_SETTI_KBN;
    }

    public final void setSMRTMTR_SETTI_KBN(byte[] sMRTMTR_SETTI_KBN) {
        this.sMRTMTR_SETTI_KBN = sMRTMTR_SETTI_KBN;
    }

    public final byte[] getTRK_SHBT() {
        return tRK_SHBT;
    }

    public final void setTRK_SHBT(byte[] tRK_SHBT) {
        this.tRK_SHBT = tRK_SHBT;
    }

    public final byte[] getDNRYK_PLAN() {
        return dNRYK_PLAN;
    }

    public final void setDNRYK_PLAN(byte[] dNRYK_PLAN) {
        this.dNRYK_PLAN = dNRYK_PLAN;
    }

    public final byte[] getYUSO_KIBO_UMU() {
        return yUSO_KIBO_UMU;
    }

    public final void setYUSO_KIBO_UMU(byte[] yUSO_KIBO_UMU) {
        this.yUSO_KIBO_UMU = yUSO_KIBO_UMU;
    }

    public final byte[] getNYRYK_TANS_CODE() {
        return nYRYK_TANS_CODE;
    }

    public final void setNYRYK_TANS_CODE(byte[] nYRYK_TANS_CODE) {
        this.nYRYK_TANS_CODE = nYRYK_TANS_CODE;
    }

    /**
     * Paired with item definition 29 in lineToBean and beanToLine.
     */
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }

    public final void setERR_NAIYO(byte[] eRR_NAIYO) {
        this.eRR_NAIYO = eRR_NAIYO;
    }

    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSHUTRYK_JIKKO_ID() {
        return sHUTRYK_JIKKO_ID;
    }

    public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
        this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
    }

    public final byte[] getCHOHYO_ID() {
        return cHOHYO_ID;
    }

    public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
        this.cHOHYO_ID = cHOHYO_ID;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE() {
        return sHUTRYK_JIKKO_DATE;
    }

    public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
        this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
    }

    /**
     * Read last by beanToLine, just before the newline is appended.
     */
    public final byte[] getSHUTRYK_JIKKO_TME() {
        return sHUTRYK_JIKKO_TME;
    }

    /**
     * This is the last setter that lineToBean calls, so once it returns, all 35 fields hold values
     * taken from the current binLine. The mapper leaves the bean untouched when binLine is null.
     */
    public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
        this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
    }
}
