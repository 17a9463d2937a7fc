/*
 * Holds one record of the F_OVAC12020_01 comma-separated file in decoded form, with one field for
 * each item of F_OVAC12020_01Def in the same order. F_OVAC12020_01LineMapper fills it from a read
 * line in lineToBean and turns it back into bytes in beanToLine. The mapper reaches the fields by
 * fixed positions 0 to 15, so the field order here must follow the item order of the definition.
 */
package jp.or.talmeto.olive.fd.f_ovac12020_01;

import java.math.BigDecimal;

public class F_OVAC12020_01Bean
{
    /**
     * Item 0 of the definition. Every String field maps to a char item, and no length is checked
     * in this class.
     */
    private String DATA_KBN;
    private String COOP_CODE;
    private String NOH_COOP_CODE;
    private String JGS_CODE;
    private String NOH_JGS_CODE;
    private String KEIJO_GETUDO;
    private String LINE_GROUP_CODE;
    /**
     * Items 7 to 10 are double items defined with 13 integer digits and 2 decimals. The setters
     * accept any BigDecimal, including null, and do not adjust its scale.
     */
    private BigDecimal IRE_KINGAKU;
    private BigDecimal KYU_KINGAKU_HJN;
    private BigDecimal KYU_KINGAKU;
    private BigDecimal KKSG_KINGAKU;
    private String KAZ_KBN;
    private String TAX_BUN_KBN;
    private String NAIGAI_ZEI_KBN;
    /**
     * Item 14 is defined with 6 integer digits and 3 decimal places.
     */
    private BigDecimal ZEIRITU;
    /**
     * Item 15 is the last and widest item, a char of size 100.
     */
    private String BIKO;
    /**
     * Accessors are final and store the value exactly as given, so a null set here reaches the
     * mapper's getBytesValue unchanged.
     */
    public final String getDATA_KBN(){return this.DATA_KBN;}
    public final void setDATA_KBN(String v){this.DATA_KBN = v;}
    public final String getCOOP_CODE(){return this.COOP_CODE;}
    public final void setCOOP_CODE(String v){this.COOP_CODE = v;}
    public final String getNOH_COOP_CODE(){return this.NOH_COOP_CODE;}
    public final void setNOH_COOP_CODE(String v){this.NOH_COOP_CODE = v;}
    public final String getJGS_CODE(){return this.JGS_CODE;}
    public final void setJGS_CODE(String v){this.JGS_CODE = v;}
    public final String getNOH_JGS_CODE(){return this.NOH_JGS_CODE;}
    public final void setNOH_JGS_CODE(String v){this.NOH_JGS_CODE = v;}
    public final String getKEIJO_GETUDO(){return this.KEIJO_GETUDO;}
    public final void setKEIJO_GETUDO(String v){this.KEIJO_GETUDO = v;}
    public final String getLINE_GROUP_CODE(){return this.LINE_GROUP_CODE;}
    public final void setLINE_GROUP_CODE(String v){this.LINE_GROUP_CODE = v;}
    public final BigDecimal getIRE_KINGAKU(){return this.IRE_KINGAKU;}
    public final void setIRE_KINGAKU(BigDecimal v){this.IRE_KINGAKU = v;}
    public final BigDecimal getKYU_KINGAKU_HJN(){return this.KYU_KINGAKU_HJN;}
    public final void setKYU_KINGAKU_HJN(BigDecimal v){this.KYU_KINGAKU_HJN = v;}
    public final BigDecimal getKYU_KINGAKU(){return this.KYU_KINGAKU;}
    public final void setKYU_KINGAKU(BigDecimal v){this.KYU_KINGAKU = v;}
    public final BigDecimal getKKSG_KINGAKU(){return this.KKSG_KINGAKU;}
    public final void setKKSG_KINGAKU(BigDecimal v){this.KKSG_KINGAKU = v;}
    public final String getKAZ_KBN(){return this.KAZ_KBN;}
    public final void setKAZ_KBN(String v){this.KAZ_KBN = v;}
    public final String getTAX_BUN_KBN(){return this.TAX_BUN_KBN;}
    public final void setTAX_BUN_KBN(String v){this.TAX_BUN_KBN = v;}
    public final String getNAIGAI_ZEI_KBN(){return this.NAIGAI_ZEI_KBN;}
    public final void setNAIGAI_ZEI_KBN(String v){this.NAIGAI_ZEI_KBN = v;}
    public final BigDecimal getZEIRITU(){return this.ZEIRITU;}
    public final void setZEIRITU(BigDecimal v){this.ZEIRITU = v;}
    public final String getBIKO(){return this.BIKO;}
    public final void setBIKO(String v){this.BIKO = v;}
}
