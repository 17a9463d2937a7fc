/*
 * Holds one record of the F_OVCM22090_05 layout as Java values: seventeen fields whose order
 * follows the item list built in F_OVCM22090_05Def, with character items as String, the double
 * item as BigDecimal and the int item as Integer. Every getter and setter only reads or assigns
 * its field, with no conversion, trimming or validation. So null, and values longer than the
 * declared item sizes, are accepted as given. The accessors are final, so a subclass cannot change
 * how a field is stored or read.
 */
package jp.or.talmeto.olive.fd.f_ovcm22090_05;

import java.math.BigDecimal;

/**
 * 該当ファイル：F_OVCM22090_05
 * 
 */

public class F_OVCM22090_05Bean {

    /**
     * First item of the layout, declared in the definition as a 5-character field; like every
     * field here it is null until its setter runs.
     */
    private String fRJ_KAI_CODE;

    private String fRJ_SH_SAKI_KBN;

    private String fRJ_SH_SAKI_CODE;

    private String fRJ_CODE;

    private String fRJ_NAME;

    private String fRJ_KOZ_KNR_CODE;

    private String fRJ_SAKI_BNK_CODE;

    private String fRJ_SAKI_BRH_CODE;

    private String fRJ_SAKI_KOZ_SYUBETSU;

    /**
     * Matches item 9, the only double item, declared with 7 integer digits and 0 decimals, so
     * whole numbers up to 9999999 fit the layout; BigDecimal keeps them exact.
     */
    private BigDecimal fRJ_SAKI_KOZ_NO;

    private String fRJ_SAKI_KOZ_NAME;

    private String fRJ_SAKI_KOZ_NAME_FB;

    private String fRJ_TESU_KBN;

    private String fRJ_KYUJITSU_KBN;

    private String fRJ_RPL_USR_ID;

    /**
     * Matches item 15, an int item with an integer length of 4; as an Integer it can stay null,
     * unlike a primitive int.
     */
    private Integer fRJ_RPL_STS_NO;

    /**
     * Last item, kept as text rather than a date type; the definition gives it 10 characters.
     */
    private String fRJ_RPL_DATE;

    public final String getFRJ_KAI_CODE() {

        return fRJ_KAI_CODE;
    }

    public final void setFRJ_KAI_CODE(String fRJ_KAI_CODE) {

        this.fRJ_KAI_CODE = fRJ_KAI_CODE;
    }

    public final String getFRJ_SH_SAKI_KBN() {

        return fRJ_SH_SAKI_KBN;
    }

    public final void setFRJ_SH_SAKI_KBN(String fRJ_SH_SAKI_KBN) {

        this.fRJ_SH_SAKI_KBN = fRJ_SH_SAKI_KBN;
    }

    public final String getFRJ_SH_SAKI_CODE() {

        return fRJ_SH_SAKI_CODE;
    }

    public final void setFRJ_SH_SAKI_CODE(String fRJ_SH_SAKI_CODE) {

        this.fRJ_SH_SAKI_CODE = fRJ_SH_SAKI_CODE;
    }

    public final String getFRJ_CODE() {

        return fRJ_CODE;
    }

    public final void setFRJ_CODE(String fRJ_CODE) {

        this.fRJ_CODE = fRJ_CODE;
    }

    public final String getFRJ_NAME() {

        return fRJ_NAME;
    }

    public final void setFRJ_NAME(String fRJ_NAME) {

        this.fRJ_NAME = fRJ_NAME;
    }

    public final String getFRJ_KOZ_KNR_CODE() {

        return fRJ_KOZ_KNR_CODE;
    }

    public final void setFRJ_KOZ_KNR_CODE(String fRJ_KOZ_KNR_CODE) {

        this.fRJ_KOZ_KNR_CODE = fRJ_KOZ_KNR_CODE;
    }

    public final String getFRJ_SAKI_BNK_CODE() {

        return fRJ_SAKI_BNK_CODE;
    }

    public final void setFRJ_SAKI_BNK_CODE(String fRJ_SAKI_BNK_CODE) {

        this.fRJ_SAKI_BNK_CODE = fRJ_SAKI_BNK_CODE;
    }

    public final String getFRJ_SAKI_BRH_CODE() {

        return fRJ_SAKI_BRH_CODE;
    }

    public final void setFRJ_SAKI_BRH_CODE(String fRJ_SAKI_BRH_CODE) {

        this.fRJ_SAKI_BRH_CODE = fRJ_SAKI_BRH_CODE;
    }

    public final String getFRJ_SAKI_KOZ_SYUBETSU() {

        return fRJ_SAKI_KOZ_SYUBETSU;
    }

    public final void setFRJ_SAKI_KOZ_SYUBETSU(String fRJ_SAKI_KOZ_SYUBETSU) {

        this.fRJ_SAKI_KOZ_SYUBETSU = fRJ_SAKI_KOZ_SYUBETSU;
    }

    public final BigDecimal getFRJ_SAKI_KOZ_NO() {

        return fRJ_SAKI_KOZ_NO;
    }

    /**
     * Stores the reference passed in; BigDecimal is immutable, so the caller cannot later change
     * the stored value through that reference.
     */
    public final void setFRJ_SAKI_KOZ_NO(BigDecimal fRJ_SAKI_KOZ_NO) {

        this.fRJ_SAKI_KOZ_NO = fRJ_SAKI_KOZ_NO;
    }

    public final String getFRJ_SAKI_KOZ_NAME() {

        return fRJ_SAKI_KOZ_NAME;
    }

    public final void setFRJ_SAKI_KOZ_NAME(String fRJ_SAKI_KOZ_NAME) {

        this.fRJ_SAKI_KOZ_NAME = fRJ_SAKI_KOZ_NAME;
    }

    public final String getFRJ_SAKI_KOZ_NAME_FB() {

        return fRJ_SAKI_KOZ_NAME_FB;
    }

    public final void setFRJ_SAKI_KOZ_NAME_FB(String fRJ_SAKI_KOZ_NAME_FB) {

        this.fRJ_SAKI_KOZ_NAME_FB = fRJ_SAKI_KOZ_NAME_FB;
    }

    public final String getFRJ_TESU_KBN() {

        return fRJ_TESU_KBN;
    }

    public final void setFRJ_TESU_KBN(String fRJ_TESU_KBN) {

        this.fRJ_TESU_KBN = fRJ_TESU_KBN;
    }

    public final String getFRJ_KYUJITSU_KBN() {

        return fRJ_KYUJITSU_KBN;
    }

    public final void setFRJ_KYUJITSU_KBN(String fRJ_KYUJITSU_KBN) {

        this.fRJ_KYUJITSU_KBN = fRJ_KYUJITSU_KBN;
    }

    public final String getFRJ_RPL_USR_ID() {

        return fRJ_RPL_USR_ID;
    }

    public final void setFRJ_RPL_USR_ID(String fRJ_RPL_USR_ID) {

        this.fRJ_RPL_USR_ID = fRJ_RPL_USR_ID;
    }

    public final Integer getFRJ_RPL_STS_NO() {

        return fRJ_RPL_STS_NO;
    }

    public final void setFRJ_RPL_STS_NO(Integer fRJ_RPL_STS_NO) {

        this.fRJ_RPL_STS_NO = fRJ_RPL_STS_NO;
    }

    public final String getFRJ_RPL_DATE() {

        return fRJ_RPL_DATE;
    }

    public final void setFRJ_RPL_DATE(String fRJ_RPL_DATE) {

        this.fRJ_RPL_DATE = fRJ_RPL_DATE;
    }
}
