/*
 * Raw byte form of one F_OVHD14050_07 record: 28 byte[] fields, each with a final getter and
 * setter that only pass the array reference through. No method converts, measures or validates
 * bytes, so every array's length and encoding are whatever the caller supplied. Fields are
 * independent, no state is shared with F_OVHD14050_07Bean, and getters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_07;

/**
 * Raw counterpart of F_OVHD14050_07Bean, with the same 28 names in the same order. Every field is
 * held as byte[], whatever type the decoded bean gives it. Every field is null until its setter is
 * called.
 */
public class F_OVHD14050_07BinBean {
    /**
     * Setters keep the caller's array and getters return that same array, with no copy in either
     * direction. Changing an array after passing it in, or after getting it, changes what this
     * bean holds.
     */
    private byte[] kKAKI;
    /**
     * A zero-length array and null are distinct states here: an empty array is stored and returned
     * as is, while null means the setter was never called or was called with null.
     */
    private byte[] jGS_CODE;
    private byte[] cHUMON_NO;
    private byte[] cOOP_CODE;
    private byte[] sHOHIN_CODE;
    private byte[] sHOHIN_MEI_KANJ;
    private byte[] kIKAKU_MEI_KANJ;
    private byte[] hACSK_CODE;
    private byte[] hACSK_MEI_KANA;
    private byte[] hACSK_MEI_KANJ;
    private byte[] sHK_KBN;
    private byte[] hACKAI;
    /**
     * JSSKI_SU, TANKA and HAITATU_CYCLE are byte arrays here, although F_OVHD14050_07Bean holds
     * them as Integer. Their length and content are not checked.
     */
    private byte[] jSSKI_SU;
    /**
     * No byte count is enforced, so a 4-byte and a 10-byte array for TANKA are stored alike, and
     * no member of this class reads them as a number.
     */
    private byte[] tANKA;
    private byte[] hAITATU_CYCLE;
    private byte[] dAIBMN;
    private byte[] cHUBM;
    private byte[] hACSK_CODE_EDANO;
    private byte[] yOBI;
    private byte[] kSN_YMD;
    /**
     * Date and time bytes are kept unparsed; no member of this class reads their content.
     */
    private byte[] kSN_TME;
    /**
     * MKM_KKRT and MKM_SU also stay as raw bytes here, whereas the decoded bean holds them as
     * BigDecimal and Long.
     */
    private byte[] mKM_KKRT;
    private byte[] mKM_SU;
    /**
     * A separate reference from cOOP_CODE. Passing one array to both setters makes the two fields
     * alias it, so writing into the array from getCOOP_CODE() also changes what
     * getCOOP_CODE_KYOTU() returns.
     */
    private byte[] cOOP_CODE_KYOTU;
    /**
     * Each _KYOTU array is stored alone; nothing here combines them into one date-time or key.
     */
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private byte[] cHOHYO_ID_KYOTU;
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;

    /**
     * Returns the stored array itself, so an edit made through it is seen by later getKKAKI calls.
     * Returns null if setKKAKI has never been called.
     */
    public final byte[] getKKAKI(){
        return this.kKAKI;
    }
    /**
     * Because the array is not copied, a caller that reuses one buffer for several records must
     * pass a fresh array each time; otherwise an earlier bean ends up holding the later record's
     * bytes.
     */
    public final void setKKAKI(byte[] kKAKI){
        this.kKAKI = kKAKI;
    }

    public final byte[] getJGS_CODE(){
        return this.jGS_CODE;
    }
    public final void setJGS_CODE(byte[] jGS_CODE){
        this.jGS_CODE = jGS_CODE;
    }

    public final byte[] getCHUMON_NO(){
        return this.cHUMON_NO;
    }
    public final void setCHUMON_NO(byte[] cHUMON_NO){
        this.cHUMON_NO = cHUMON_NO;
    }

    public final byte[] getCOOP_CODE(){
        return this.cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] cOOP_CODE){
        this.cOOP_CODE = cOOP_CODE;
    }

    public final byte[] getSHOHIN_CODE(){
        return this.sHOHIN_CODE;
    }
    public final void setSHOHIN_CODE(byte[] sHOHIN_CODE){
        this.sHOHIN_CODE = sHOHIN_CODE;
    }

    public final byte[] getSHOHIN_MEI_KANJ(){
        return this.sHOHIN_MEI_KANJ;
    }
    public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ){
        this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
    }

    public final byte[] getKIKAKU_MEI_KANJ(){
        return this.kIKAKU_MEI_KANJ;
    }
    public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ){
        this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
    }

    public final byte[] getHACSK_CODE(){
        return this.hACSK_CODE;
    }
    public final void setHACSK_CODE(byte[] hACSK_CODE){
        this.hACSK_CODE = hACSK_CODE;
    }

    public final byte[] getHACSK_MEI_KANA(){
        return this.hACSK_MEI_KANA;
    }
    public final void setHACSK_MEI_KANA(byte[] hACSK_MEI_KANA){
        this.hACSK_MEI_KANA = hACSK_MEI_KANA;
    }

    public final byte[] getHACSK_MEI_KANJ(){
        return this.hACSK_MEI_KANJ;
    }
    public final void setHACSK_MEI_KANJ(byte[] hACSK_MEI_KANJ){
        this.hACSK_MEI_KANJ = hACSK_MEI_KANJ;
    }

    public final byte[] getSHK_KBN(){
        return this.sHK_KBN;
    }
    public final void setSHK_KBN(byte[] sHK_KBN){
        this.sHK_KBN = sHK_KBN;
    }

    public final byte[] getHACKAI(){
        return this.hACKAI;
    }
    public final void setHACKAI(byte[] hACKAI){
        this.hACKAI = hACKAI;
    }

    /**
     * Returns the same array on every call, so two calls give identical references and a == b is
     * true; comparing contents with another bean's array needs Arrays.equals, since equals on
     * arrays tests references.
     */
    public final byte[] getJSSKI_SU(){
        return this.jSSKI_SU;
    }
    /**
     * Stores the caller's reference even when it is null, which returns the field to its unset
     * state.
     */
    public final void setJSSKI_SU(byte[] jSSKI_SU){
        this.jSSKI_SU = jSSKI_SU;
    }

    public final byte[] getTANKA(){
        return this.tANKA;
    }
    public final void setTANKA(byte[] tANKA){
        this.tANKA = tANKA;
    }

    public final byte[] getHAITATU_CYCLE(){
        return this.hAITATU_CYCLE;
    }
    public final void setHAITATU_CYCLE(byte[] hAITATU_CYCLE){
        this.hAITATU_CYCLE = hAITATU_CYCLE;
    }

    public final byte[] getDAIBMN(){
        return this.dAIBMN;
    }
    public final void setDAIBMN(byte[] dAIBMN){
        this.dAIBMN = dAIBMN;
    }

    public final byte[] getCHUBM(){
        return this.cHUBM;
    }
    public final void setCHUBM(byte[] cHUBM){
        this.cHUBM = cHUBM;
    }

    public final byte[] getHACSK_CODE_EDANO(){
        return this.hACSK_CODE_EDANO;
    }
    public final void setHACSK_CODE_EDANO(byte[] hACSK_CODE_EDANO){
        this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
    }

    public final byte[] getYOBI(){
        return this.yOBI;
    }
    public final void setYOBI(byte[] yOBI){
        this.yOBI = yOBI;
    }

    public final byte[] getKSN_YMD(){
        return this.kSN_YMD;
    }
    public final void setKSN_YMD(byte[] kSN_YMD){
        this.kSN_YMD = kSN_YMD;
    }

    public final byte[] getKSN_TME(){
        return this.kSN_TME;
    }
    public final void setKSN_TME(byte[] kSN_TME){
        this.kSN_TME = kSN_TME;
    }

    public final byte[] getMKM_KKRT(){
        return this.mKM_KKRT;
    }
    /**
     * Held as bytes, so any scale in the value is only what those bytes encode; this class keeps
     * no separate scale or precision.
     */
    public final void setMKM_KKRT(byte[] mKM_KKRT){
        this.mKM_KKRT = mKM_KKRT;
    }

    public final byte[] getMKM_SU(){
        return this.mKM_SU;
    }
    /**
     * The array is not checked for being non-empty; a zero-length array is kept and later returned
     * as zero-length.
     */
    public final void setMKM_SU(byte[] mKM_SU){
        this.mKM_SU = mKM_SU;
    }

    public final byte[] getCOOP_CODE_KYOTU(){
        return this.cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU){
        this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
        return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU){
        this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }

    public final byte[] getCHOHYO_ID_KYOTU(){
        return this.cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU){
        this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
        return this.sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU){
        this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
    }

    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
        return this.sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU){
        // Last field of the record; as with every setter, a later call replaces the reference, and
        // the earlier array is no longer reachable through this bean.
        this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
    }

}
