/*
 * Holds one record of the F_OVHD19100_09 layout as 29 raw byte-array items, and does no conversion
 * or checking of its own. F_OVHD19100_09BinLineMapper fills it in lineToBean, passing each setter
 * the converted bytes of the item at the same position in F_OVHD19100_09Def, and reads it back
 * through the getters in beanToLine. Each getter and setter pair belongs to exactly one index in
 * that definition, so the order of the fields here mirrors the item order there.
 */
package jp.or.talmeto.olive.fd.f_ovhd19100_09;

/**
 * Every field starts null and stays null until its setter runs. lineToBean sets all 29 fields only
 * when the mapper holds a current line; otherwise it leaves the bean untouched.
 */
public class F_OVHD19100_09BinBean {


    /**
     * Item 0, declared size 5. beanToLine writes it first and is the only item copied with the
     * false flag.
     */
    private byte[] jGS_CODE;

    /**
     * Item 1, size 4; the next field, JGS_CODE_CHKDIG, is item 2 with size 1.
     */
    private byte[] jGS_CODE_4_KETA;

    private byte[] jGS_CODE_CHKDIG;

    private byte[] cOOP_CODE;

    private byte[] tIKU_CODE;

    private byte[] jGS_KBN;

    /**
     * Item 6, size 8. Filler items are read and written like any other, and removing one would
     * shift every later index in the mapper and the definition.
     */
    private byte[] fILLER;

    private byte[] tRATK_STR_DATE;

    private byte[] tRATK_END_DATE;

    /**
     * Items 9 and 10 (this field and jGS_MEI_KANJ) are both declared size 60.
     */
    private byte[] jGS_MEI_KANA;

    private byte[] jGS_MEI_KANJ;

    private byte[] cTL_KBN;

    private byte[] mKM_HAC_BIRT;

    private byte[] mKM_KKRT_DC;

    private byte[] fILLER_2;

    private byte[] zIPCODE;

    private byte[] tELNUM;

    private byte[] jGS_ADR_KANA;

    /**
     * Item 18, size 180, is the widest item in the layout.
     */
    private byte[] jGS_ADR_KANJ;

    private byte[] tKY_KAI;

    private byte[] tOP_CODE;

    private byte[] sHK_KBN_0;

    private byte[] sHK_KBN_TABLE;

    private byte[] mILK_SHK_DC_CODE;

    private byte[] jNI;

    /**
     * Item 25, size 49.
     */
    private byte[] fILLER_3;

    private byte[] tRATK_TEISI_KBN;

    private byte[] kSN_DATE;

    /**
     * Item 28, size 8. It is the last item, written just before the newline in beanToLine.
     */
    private byte[] kSN_TIME;


    public final byte[] getJGS_CODE() {
        // Returns the stored reference itself, so it is null if the setter was never called.
        return jGS_CODE;
    }

    /**
     * Keeps the caller's array reference rather than a copy, so later changes to that array show
     * through this bean. Every setter here behaves the same way.
     */
    public final void setJGS_CODE(byte[] jGS_CODE) {
        this.jGS_CODE = jGS_CODE;
    }


    public final byte[] getJGS_CODE_4_KETA() {
        return jGS_CODE_4_KETA;
    }

    public final void setJGS_CODE_4_KETA(byte[] jGS_CODE_4_KETA) {
        this.jGS_CODE_4_KETA = jGS_CODE_4_KETA;
    }


    public final byte[] getJGS_CODE_CHKDIG() {
        return jGS_CODE_CHKDIG;
    }

    public final void setJGS_CODE_CHKDIG(byte[] jGS_CODE_CHKDIG) {
        this.jGS_CODE_CHKDIG = jGS_CODE_CHKDIG;
    }


    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }

    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }


    public final byte[] getTIKU_CODE() {
        return tIKU_CODE;
    }

    public final void setTIKU_CODE(byte[] tIKU_CODE) {
        this.tIKU_CODE = tIKU_CODE;
    }


    public final byte[] getJGS_KBN() {
        return jGS_KBN;
    }

    public final void setJGS_KBN(byte[] jGS_KBN) {
        this.jGS_KBN = jGS_KBN;
    }


    public final byte[] getFILLER() {
        return fILLER;
    }

    public final void setFILLER(byte[] fILLER) {
        this.fILLER = fILLER;
    }


    public final byte[] getTRATK_STR_DATE() {
        return tRATK_STR_DATE;
    }

    public final void setTRATK_STR_DATE(byte[] tRATK_STR_DATE) {
        this.tRATK_STR_DATE = tRATK_STR_DATE;
    }


    public final byte[] getTRATK_END_DATE() {
        return tRATK_END_DATE;
    }

    public final void setTRATK_END_DATE(byte[] tRATK_END_DATE) {
        this.tRATK_END_DATE = tRATK_END_DATE;
    }


    public final byte[] getJGS_MEI_KANA() {
        return jGS_MEI_KANA;
    }

    public final void setJGS_MEI_KANA(byte[] jGS_MEI_KANA) {
        this.jGS_MEI_KANA = jGS_MEI_KANA;
    }


    public final byte[] getJGS_MEI_KANJ() {
        return jGS_MEI_KANJ;
    }

    public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
        this.jGS_MEI_KANJ = jGS_MEI_KANJ;
    }


    public final byte[] getCTL_KBN() {
        return cTL_KBN;
    }

    public final void setCTL_KBN(byte[] cTL_KBN) {
        this.cTL_KBN = cTL_KBN;
    }


    public final byte[] getMKM_HAC_BIRT() {
        return mKM_HAC_BIRT;
    }

    public final void setMKM_HAC_BIRT(byte[] mKM_HAC_BIRT) {
        this.mKM_HAC_BIRT = mKM_HAC_BIRT;
    }


    public final byte[] getMKM_KKRT_DC() {
        return mKM_KKRT_DC;
    }

    public final void setMKM_KKRT_DC(byte[] mKM_KKRT_DC) {
        this.mKM_KKRT_DC = mKM_KKRT_DC;
    }


    public final byte[] getFILLER_2() {
        return fILLER_2;
    }

    public final void setFILLER_2(byte[] fILLER_2) {
        this.fILLER_2 = fILLER_2;
    }


    public final byte[] getZIPCODE() {
        return zIPCODE;
    }

    public final void setZIPCODE(byte[] zIPCODE) {
        this.zIPCODE = zIPCODE;
    }


    public final byte[] getTELNUM() {
        return tELNUM;
    }

    public final void setTELNUM(byte[] tELNUM) {
        this.tELNUM = tELNUM;
    }


    public final byte[] getJGS_ADR_KANA() {
        return jGS_ADR_KANA;
    }

    public final void setJGS_ADR_KANA(byte[] jGS_ADR_KANA) {
        this.jGS_ADR_KANA = jGS_ADR_KANA;
    }


    public final byte[] getJGS_ADR_KANJ() {
        return jGS_ADR_KANJ;
    }

    public final void setJGS_ADR_KANJ(byte[] jGS_ADR_KANJ) {
        this.jGS_ADR_KANJ = jGS_ADR_KANJ;
    }


    public final byte[] getTKY_KAI() {
        return tKY_KAI;
    }

    public final void setTKY_KAI(byte[] tKY_KAI) {
        this.tKY_KAI = tKY_KAI;
    }


    public final byte[] getTOP_CODE() {
        return tOP_CODE;
    }

    public final void setTOP_CODE(byte[] tOP_CODE) {
        this.tOP_CODE = tOP_CODE;
    }


    public final byte[] getSHK_KBN_0() {
        return sHK_KBN_0;
    }

    public final void setSHK_KBN_0(byte[] sHK_KBN_0) {
        this.sHK_KBN_0 = sHK_KBN_0;
    }


    public final byte[] getSHK_KBN_TABLE() {
        return sHK_KBN_TABLE;
    }

    public final void setSHK_KBN_TABLE(byte[] sHK_KBN_TABLE) {
        this.sHK_KBN_TABLE = sHK_KBN_TABLE;
    }


    public final byte[] getMILK_SHK_DC_CODE() {
        return mILK_SHK_DC_CODE;
    }

    public final void setMILK_SHK_DC_CODE(byte[] mILK_SHK_DC_CODE) {
        this.mILK_SHK_DC_CODE = mILK_SHK_DC_CODE;
    }


    public final byte[] getJNI() {
        return jNI;
    }

    public final void setJNI(byte[] jNI) {
        this.jNI = jNI;
    }


    public final byte[] getFILLER_3() {
        return fILLER_3;
    }

    public final void setFILLER_3(byte[] fILLER_3) {
        this.fILLER_3 = fILLER_3;
    }


    public final byte[] getTRATK_TEISI_KBN() {
        return tRATK_TEISI_KBN;
    }

    public final void setTRATK_TEISI_KBN(byte[] tRATK_TEISI_KBN) {
        this.tRATK_TEISI_KBN = tRATK_TEISI_KBN;
    }


    public final byte[] getKSN_DATE() {
        return kSN_DATE;
    }

    public final void setKSN_DATE(byte[] kSN_DATE) {
        this.kSN_DATE = kSN_DATE;
    }


    public final byte[] getKSN_TIME() {
        return kSN_TIME;
    }

    public final void setKSN_TIME(byte[] kSN_TIME) {
        this.kSN_TIME = kSN_TIME;
    }

}
