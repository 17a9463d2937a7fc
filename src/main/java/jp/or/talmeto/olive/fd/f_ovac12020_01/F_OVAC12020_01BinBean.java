/*
 * Holds one F_OVAC12020_01 record as raw byte arrays, one for each item in the definition's order,
 * for F_OVAC12020_01BinLineMapper. Unlike F_OVAC12020_01Bean, it also keeps the double items as
 * bytes, so values pass from reading to writing without being turned into String or BigDecimal.
 */
package jp.or.talmeto.olive.fd.f_ovac12020_01;

public class F_OVAC12020_01BinBean
{
    /**
     * Each field holds the bytes of one item by position, and DATA_KBN is item 0.
     */
    private byte[] DATA_KBN;
    private byte[] COOP_CODE;
    private byte[] NOH_COOP_CODE;
    private byte[] JGS_CODE;
    private byte[] NOH_JGS_CODE;
    private byte[] KEIJO_GETUDO;
    private byte[] LINE_GROUP_CODE;
    /**
     * Items 7 to 10 and item 14 are double items in the definition, but they are still held here
     * as the bytes the mapper produced.
     */
    private byte[] IRE_KINGAKU;
    private byte[] KYU_KINGAKU_HJN;
    private byte[] KYU_KINGAKU;
    private byte[] KKSG_KINGAKU;
    private byte[] KAZ_KBN;
    private byte[] TAX_BUN_KBN;
    private byte[] NAIGAI_ZEI_KBN;
    private byte[] ZEIRITU;
    private byte[] BIKO;
    /**
     * Getters and setters pass the array reference itself and do not copy it. A caller that
     * changes a returned array therefore changes what the bean holds.
     */
    public final byte[] getDATA_KBN(){return this.DATA_KBN;}
    public final void setDATA_KBN(byte[] v){this.DATA_KBN = v;}
    public final byte[] getCOOP_CODE(){return this.COOP_CODE;}
    public final void setCOOP_CODE(byte[] v){this.COOP_CODE = v;}
    public final byte[] getNOH_COOP_CODE(){return this.NOH_COOP_CODE;}
    public final void setNOH_COOP_CODE(byte[] v){this.NOH_COOP_CODE = v;}
    public final byte[] getJGS_CODE(){return this.JGS_CODE;}
    public final void setJGS_CODE(byte[] v){this.JGS_CODE = v;}
    public final byte[] getNOH_JGS_CODE(){return this.NOH_JGS_CODE;}
    public final void setNOH_JGS_CODE(byte[] v){this.NOH_JGS_CODE = v;}
    public final byte[] getKEIJO_GETUDO(){return this.KEIJO_GETUDO;}
    public final void setKEIJO_GETUDO(byte[] v){this.KEIJO_GETUDO = v;}
    public final byte[] getLINE_GROUP_CODE(){return this.LINE_GROUP_CODE;}
    public final void setLINE_GROUP_CODE(byte[] v){this.LINE_GROUP_CODE = v;}
    public final byte[] getIRE_KINGAKU(){return this.IRE_KINGAKU;}
    public final void setIRE_KINGAKU(byte[] v){this.IRE_KINGAKU = v;}
    public final byte[] getKYU_KINGAKU_HJN(){return this.KYU_KINGAKU_HJN;}
    public final void setKYU_KINGAKU_HJN(byte[] v){this.KYU_KINGAKU_HJN = v;}
    public final byte[] getKYU_KINGAKU(){return this.KYU_KINGAKU;}
    public final void setKYU_KINGAKU(byte[] v){this.KYU_KINGAKU = v;}
    public final byte[] getKKSG_KINGAKU(){return this.KKSG_KINGAKU;}
    public final void setKKSG_KINGAKU(byte[] v){this.KKSG_KINGAKU = v;}
    public final byte[] getKAZ_KBN(){return this.KAZ_KBN;}
    public final void setKAZ_KBN(byte[] v){this.KAZ_KBN = v;}
    public final byte[] getTAX_BUN_KBN(){return this.TAX_BUN_KBN;}
    public final void setTAX_BUN_KBN(byte[] v){this.TAX_BUN_KBN = v;}
    public final byte[] getNAIGAI_ZEI_KBN(){return this.NAIGAI_ZEI_KBN;}
    public final void setNAIGAI_ZEI_KBN(byte[] v){this.NAIGAI_ZEI_KBN = v;}
    public final byte[] getZEIRITU(){return this.ZEIRITU;}
    public final void setZEIRITU(byte[] v){this.ZEIRITU = v;}
    public final byte[] getBIKO(){return this.BIKO;}
    public final void setBIKO(byte[] v){this.BIKO = v;}
}
