/*
 * Holds one F_OVHD34020_02 record as Java values: eight String fields followed by six BigDecimal
 * fields, in the same order as the fourteen item definitions in F_OVHD34020_02Def.
 * F_OVHD34020_02LineMapper fills it from a parsed line using column indices 0 to 13. It reads the
 * fields back one by one to build an output line, so the field order here, the column indices
 * there and the definition order must stay in step.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_02;

import java.math.BigDecimal;

//--------------------------------------
// F_OVHD34020_02 Binding Class
//--------------------------------------
public class F_OVHD34020_02Bean {
    
    // --- Variable Definitions
    private String gETUDO;
    /**
     * Each String field receives the text of one char column; the column widths 2, 8, 2, 8, 8, 20,
     * 40 and 10 come from the file definition, and nothing here checks them.
     */
    private String kIKAN_STR_DATE;
    private String kIKAN;
    private String kIKAN_END_DATE;
    private String sHI_KIJITU;
    private String cNTR_MEI;
    private String iTAKSMEI;
    private String tRISK_CODE;
    /**
     * The BigDecimal fields map to columns 8 through 13, defined as double items with integer
     * length 11 and 0 decimals.
     */
    private BigDecimal kYU_KINGAKU;
    private BigDecimal kYU_KINGAKU_ZEINK;
    private BigDecimal gYOMU_ITAK_RYO;
    private BigDecimal iNCNTV;
    private BigDecimal sKYU_GAKU;
    private BigDecimal tAX;
    

    // --- Getter/Setter Methods -------------------

    public final String getGETUDO(){
        return gETUDO;
    }
    /**
     * Setters store the given reference as is, with no null or length check, so a value wider than
     * its column reaches the mapper unchanged.
     */
    public final void setGETUDO(String gETUDO){
        this.gETUDO = gETUDO;
    }

    public final String getKIKAN_STR_DATE(){
        return kIKAN_STR_DATE;
    }
    public final void setKIKAN_STR_DATE(String kIKAN_STR_DATE){
        this.kIKAN_STR_DATE = kIKAN_STR_DATE;
    }

    public final String getKIKAN(){
        return kIKAN;
    }
    public final void setKIKAN(String kIKAN){
        this.kIKAN = kIKAN;
    }

    public final String getKIKAN_END_DATE(){
        return kIKAN_END_DATE;
    }
    public final void setKIKAN_END_DATE(String kIKAN_END_DATE){
        this.kIKAN_END_DATE = kIKAN_END_DATE;
    }

    public final String getSHI_KIJITU(){
        return sHI_KIJITU;
    }
    public final void setSHI_KIJITU(String sHI_KIJITU){
        this.sHI_KIJITU = sHI_KIJITU;
    }

    public final String getCNTR_MEI(){
        return cNTR_MEI;
    }
    public final void setCNTR_MEI(String cNTR_MEI){
        this.cNTR_MEI = cNTR_MEI;
    }

    public final String getITAKSMEI(){
        return iTAKSMEI;
    }
    public final void setITAKSMEI(String iTAKSMEI){
        this.iTAKSMEI = iTAKSMEI;
    }

    public final String getTRISK_CODE(){
        return tRISK_CODE;
    }
    public final void setTRISK_CODE(String tRISK_CODE){
        this.tRISK_CODE = tRISK_CODE;
    }

    public final BigDecimal getKYU_KINGAKU(){
        return kYU_KINGAKU;
    }
    public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU){
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    public final BigDecimal getKYU_KINGAKU_ZEINK(){
        return kYU_KINGAKU_ZEINK;
    }
    public final void setKYU_KINGAKU_ZEINK(BigDecimal kYU_KINGAKU_ZEINK){
        this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
    }

    public final BigDecimal getGYOMU_ITAK_RYO(){
        return gYOMU_ITAK_RYO;
    }
    public final void setGYOMU_ITAK_RYO(BigDecimal gYOMU_ITAK_RYO){
        this.gYOMU_ITAK_RYO = gYOMU_ITAK_RYO;
    }

    public final BigDecimal getINCNTV(){
        return iNCNTV;
    }
    public final void setINCNTV(BigDecimal iNCNTV){
        this.iNCNTV = iNCNTV;
    }

    public final BigDecimal getSKYU_GAKU(){
        return sKYU_GAKU;
    }
    public final void setSKYU_GAKU(BigDecimal sKYU_GAKU){
        this.sKYU_GAKU = sKYU_GAKU;
    }

    public final BigDecimal getTAX(){
        return tAX;
    }
    public final void setTAX(BigDecimal tAX){
        this.tAX = tAX;
    }

}
