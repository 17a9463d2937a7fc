/*
 * Carries the same 23 record values as F_OVHD13011_03Bean, but each as a byte array, the form that
 * F_OVHD13011_03BinLineMapper reads from and writes to a file line. lineToBean fills every field
 * by item index 0 to 22 in declaration order, and beanToLine reads them back in that same order to
 * lay out a line. The class itself only stores and returns array references.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_03;

/**
 * A field left null is passed as null to getBytesValue by beanToLine, so how an unset value is
 * rendered in the line is decided there, not in this class.
 */
public class F_OVHD13011_03BinBean {

    /**
     * Declaration order matches item index: TRS_KKAKI is item 0 and ERR_NAIYO is item 22, the same
     * indices the mapper passes to getItemDef.
     */
    private byte[] tRS_KKAKI;

    /**
     * Although the typed bean keeps KURA_NO as an Integer, here it is raw bytes like every other
     * field; no numeric form is held in this class.
     */
    private byte[] kURA_NO;

    private byte[] iZUMI_CHOAI_FLG;

    private byte[] wKYM_CHOAI_FLG;

    private byte[] hAIFUBT_MEISHO;

    private byte[] hAIFUBT_CTGR_CODE;

    private byte[] hAIFUBT_CTGR_MEISHO;

    private byte[] hAIFUBT_CTGR_RYKSH;

    private byte[] sNTK_CHOAI_KBN;

    private byte[] sUNPO;

    private byte[] pAGE;

    private byte[] pERA;

    private byte[] tANS;

    private byte[] sKNNSH_BUSHO;

    private byte[] zAN_HNKYK;

    private byte[] nOH;

    private byte[] bIKO;

    private byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;

    private byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM;

    private byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;

    private byte[] nOH_SU;

    private byte[] zAN_SU;

    private byte[] eRR_NAIYO;

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array also changes
     * this bean's value and is seen by every other holder of the same array.
     */
    public final byte[] getTRS_KKAKI() {
        return this.tRS_KKAKI;
    }

    /**
     * Keeps the caller's array reference without copying; if the caller later reuses or overwrites
     * that array, this field changes with it.
     */
    public final void setTRS_KKAKI(final byte[] tRS_KKAKI) {
        this.tRS_KKAKI = tRS_KKAKI;
    }

    public final byte[] getKURA_NO() {
        return this.kURA_NO;
    }

    public final void setKURA_NO(final byte[] kURA_NO) {
        this.kURA_NO = kURA_NO;
    }

    public final byte[] getIZUMI_CHOAI_FLG() {
        return this.iZUMI_CHOAI_FLG;
    }

    public final void setIZUMI_CHOAI_FLG(final byte[] iZUMI_CHOAI_FLG) {
        this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
    }

    public final byte[] getWKYM_CHOAI_FLG() {
        return this.wKYM_CHOAI_FLG;
    }

    public final void setWKYM_CHOAI_FLG(final byte[] wKYM_CHOAI_FLG) {
        this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
    }

    public final byte[] getHAIFUBT_MEISHO() {
        return this.hAIFUBT_MEISHO;
    }

    public final void setHAIFUBT_MEISHO(final byte[] hAIFUBT_MEISHO) {
        this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
    }

    public final byte[] getHAIFUBT_CTGR_CODE() {
        return this.hAIFUBT_CTGR_CODE;
    }

    public final void setHAIFUBT_CTGR_CODE(final byte[] hAIFUBT_CTGR_CODE) {
        this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
    }

    public final byte[] getHAIFUBT_CTGR_MEISHO() {
        return this.hAIFUBT_CTGR_MEISHO;
    }

    public final void setHAIFUBT_CTGR_MEISHO(final byte[] hAIFUBT_CTGR_MEISHO) {
        this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
    }

    public final byte[] getHAIFUBT_CTGR_RYKSH() {
        return this.hAIFUBT_CTGR_RYKSH;
    }

    public final void setHAIFUBT_CTGR_RYKSH(final byte[] hAIFUBT_CTGR_RYKSH) {
        this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
    }

    public final byte[] getSNTK_CHOAI_KBN() {
        return this.sNTK_CHOAI_KBN;
    }

    public final void setSNTK_CHOAI_KBN(final byte[] sNTK_CHOAI_KBN) {
        this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
    }

    public final byte[] getSUNPO() {
        return this.sUNPO;
    }

    public final void setSUNPO(final byte[] sUNPO) {
        this.sUNPO = sUNPO;
    }

    public final byte[] getPAGE() {
        return this.pAGE;
    }

    public final void setPAGE(final byte[] pAGE) {
        this.pAGE = pAGE;
    }

    public final byte[] getPERA() {
        return this.pERA;
    }

    public final void setPERA(final byte[] pERA) {
        this.pERA = pERA;
    }

    public final byte[] getTANS() {
        return this.tANS;
    }

    public final void setTANS(final byte[] tANS) {
        this.tANS = tANS;
    }

    public final byte[] getSKNNSH_BUSHO() {
        return this.sKNNSH_BUSHO;
    }

    public final void setSKNNSH_BUSHO(final byte[] sKNNSH_BUSHO) {
        this.sKNNSH_BUSHO = sKNNSH_BUSHO;
    }

    public final byte[] getZAN_HNKYK() {
        return this.zAN_HNKYK;
    }

    public final void setZAN_HNKYK(final byte[] zAN_HNKYK) {
        this.zAN_HNKYK = zAN_HNKYK;
    }

    public final byte[] getNOH() {
        return this.nOH;
    }

    public final void setNOH(final byte[] nOH) {
        this.nOH = nOH;
    }

    public final byte[] getBIKO() {
        return this.bIKO;
    }

    public final void setBIKO(final byte[] bIKO) {
        this.bIKO = bIKO;
    }

    public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(final byte[] hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
    }

    public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(final byte[] hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
    }

    public final byte[] getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(final byte[] hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
    }

    public final byte[] getNOH_SU() {
        return this.nOH_SU;
    }

    public final void setNOH_SU(final byte[] nOH_SU) {
        this.nOH_SU = nOH_SU;
    }

    public final byte[] getZAN_SU() {
        return this.zAN_SU;
    }

    public final void setZAN_SU(final byte[] zAN_SU) {
        this.zAN_SU = zAN_SU;
    }

    public final byte[] getERR_NAIYO() {
        return this.eRR_NAIYO;
    }

    /**
     * ERR_NAIYO is the last item, index 22, and the last field value beanToLine writes before the
     * line's newline bytes.
     */
    public final void setERR_NAIYO(final byte[] eRR_NAIYO) {
        this.eRR_NAIYO = eRR_NAIYO;
    }

}
