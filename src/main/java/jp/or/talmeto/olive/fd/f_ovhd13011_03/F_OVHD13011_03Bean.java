/*
 * Holds one record of 23 values as Java strings and integers, with a plain getter and setter for
 * each field and no logic, validation or conversion. Its fields match F_OVHD13011_03BinBean name
 * for name and in the same order, where every value is instead kept as a raw byte array.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_03;

/**
 * Every field starts as null and stays null until its setter is called, so a freshly built
 * instance represents a record with no values at all; nothing here fills defaults or checks what
 * is stored.
 */
public class F_OVHD13011_03Bean {

    /**
     * Fields are declared in the same order as the fields of F_OVHD13011_03BinBean and the item
     * indices 0 to 22 in F_OVHD13011_03BinLineMapper, so a field added or moved here belongs at
     * the same position in those places too.
     */
    private String tRS_KKAKI;

    /**
     * Boxed Integer rather than int, so the value may be null; a caller that unboxes it to int,
     * for example in arithmetic or a comparison, gets a NullPointerException when it was never
     * set.
     */
    private Integer kURA_NO;

    private String iZUMI_CHOAI_FLG;

    private String wKYM_CHOAI_FLG;

    private String hAIFUBT_MEISHO;

    private String hAIFUBT_CTGR_CODE;

    private String hAIFUBT_CTGR_MEISHO;

    private String hAIFUBT_CTGR_RYKSH;

    private String sNTK_CHOAI_KBN;

    private String sUNPO;

    private String pAGE;

    private String pERA;

    private String tANS;

    /**
     * Another boxed Integer among mostly String fields, so the same null rule applies: unset means
     * null, not zero.
     */
    private Integer sKNNSH_BUSHO;

    private String zAN_HNKYK;

    private String nOH;

    private String bIKO;

    /**
     * This and the next two counts are independent fields; nothing in this class computes, checks
     * or keeps any relation between them, and each holds exactly what its own setter was given.
     */
    private Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;

    private Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM;

    private Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;

    /**
     * Like the counts above, this and ZAN_SU are boxed and may be null, so code that reads them as
     * numbers has to handle the unset case itself.
     */
    private Integer nOH_SU;

    private Integer zAN_SU;

    private String eRR_NAIYO;

    /**
     * Accessors are final, so a subclass cannot override them to add conversion or validation; any
     * such logic has to live in the code that calls these setters and getters.
     */
    public final String getTRS_KKAKI() {
        return this.tRS_KKAKI;
    }

    /**
     * Setters store the argument as given, including null or an empty string, and replace any
     * earlier value without checks.
     */
    public final void setTRS_KKAKI(final String tRS_KKAKI) {
        this.tRS_KKAKI = tRS_KKAKI;
    }

    /**
     * Returns the boxed value, which is null until setKURA_NO has been called with a non-null
     * Integer.
     */
    public final Integer getKURA_NO() {
        return this.kURA_NO;
    }

    public final void setKURA_NO(final Integer kURA_NO) {
        this.kURA_NO = kURA_NO;
    }

    public final String getIZUMI_CHOAI_FLG() {
        return this.iZUMI_CHOAI_FLG;
    }

    public final void setIZUMI_CHOAI_FLG(final String iZUMI_CHOAI_FLG) {
        this.iZUMI_CHOAI_FLG = iZUMI_CHOAI_FLG;
    }

    public final String getWKYM_CHOAI_FLG() {
        return this.wKYM_CHOAI_FLG;
    }

    public final void setWKYM_CHOAI_FLG(final String wKYM_CHOAI_FLG) {
        this.wKYM_CHOAI_FLG = wKYM_CHOAI_FLG;
    }

    public final String getHAIFUBT_MEISHO() {
        return this.hAIFUBT_MEISHO;
    }

    public final void setHAIFUBT_MEISHO(final String hAIFUBT_MEISHO) {
        this.hAIFUBT_MEISHO = hAIFUBT_MEISHO;
    }

    public final String getHAIFUBT_CTGR_CODE() {
        return this.hAIFUBT_CTGR_CODE;
    }

    public final void setHAIFUBT_CTGR_CODE(final String hAIFUBT_CTGR_CODE) {
        this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
    }

    public final String getHAIFUBT_CTGR_MEISHO() {
        return this.hAIFUBT_CTGR_MEISHO;
    }

    public final void setHAIFUBT_CTGR_MEISHO(final String hAIFUBT_CTGR_MEISHO) {
        this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
    }

    public final String getHAIFUBT_CTGR_RYKSH() {
        return this.hAIFUBT_CTGR_RYKSH;
    }

    public final void setHAIFUBT_CTGR_RYKSH(final String hAIFUBT_CTGR_RYKSH) {
        this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
    }

    public final String getSNTK_CHOAI_KBN() {
        return this.sNTK_CHOAI_KBN;
    }

    public final void setSNTK_CHOAI_KBN(final String sNTK_CHOAI_KBN) {
        this.sNTK_CHOAI_KBN = sNTK_CHOAI_KBN;
    }

    public final String getSUNPO() {
        return this.sUNPO;
    }

    public final void setSUNPO(final String sUNPO) {
        this.sUNPO = sUNPO;
    }

    public final String getPAGE() {
        return this.pAGE;
    }

    public final void setPAGE(final String pAGE) {
        this.pAGE = pAGE;
    }

    public final String getPERA() {
        return this.pERA;
    }

    public final void setPERA(final String pERA) {
        this.pERA = pERA;
    }

    public final String getTANS() {
        return this.tANS;
    }

    public final void setTANS(final String tANS) {
        this.tANS = tANS;
    }

    public final Integer getSKNNSH_BUSHO() {
        return this.sKNNSH_BUSHO;
    }

    public final void setSKNNSH_BUSHO(final Integer sKNNSH_BUSHO) {
        this.sKNNSH_BUSHO = sKNNSH_BUSHO;
    }

    public final String getZAN_HNKYK() {
        return this.zAN_HNKYK;
    }

    public final void setZAN_HNKYK(final String zAN_HNKYK) {
        this.zAN_HNKYK = zAN_HNKYK;
    }

    public final String getNOH() {
        return this.nOH;
    }

    public final void setNOH(final String nOH) {
        this.nOH = nOH;
    }

    public final String getBIKO() {
        return this.bIKO;
    }

    public final void setBIKO(final String bIKO) {
        this.bIKO = bIKO;
    }

    public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_IZUMI() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_IZUMI(final Integer hAIFU_TAISHO_KUMIAIIN_SU_IZUMI) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_IZUMI = hAIFU_TAISHO_KUMIAIIN_SU_IZUMI;
    }

    public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_WKYM() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_WKYM(final Integer hAIFU_TAISHO_KUMIAIIN_SU_WKYM) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_WKYM = hAIFU_TAISHO_KUMIAIIN_SU_WKYM;
    }

    public final Integer getHAIFU_TAISHO_KUMIAIIN_SU_GOKEI() {
        return this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
    }

    public final void setHAIFU_TAISHO_KUMIAIIN_SU_GOKEI(final Integer hAIFU_TAISHO_KUMIAIIN_SU_GOKEI) {
        this.hAIFU_TAISHO_KUMIAIIN_SU_GOKEI = hAIFU_TAISHO_KUMIAIIN_SU_GOKEI;
    }

    public final Integer getNOH_SU() {
        return this.nOH_SU;
    }

    public final void setNOH_SU(final Integer nOH_SU) {
        this.nOH_SU = nOH_SU;
    }

    public final Integer getZAN_SU() {
        return this.zAN_SU;
    }

    public final void setZAN_SU(final Integer zAN_SU) {
        this.zAN_SU = zAN_SU;
    }

    public final String getERR_NAIYO() {
        return this.eRR_NAIYO;
    }

    public final void setERR_NAIYO(final String eRR_NAIYO) {
        this.eRR_NAIYO = eRR_NAIYO;
    }

}
