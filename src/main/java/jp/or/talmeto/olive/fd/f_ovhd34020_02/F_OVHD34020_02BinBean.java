/*
 * Carries the same fourteen fields as F_OVHD34020_02Bean, but each one as a raw byte array, so a
 * record can pass through without being turned into text or numbers. F_OVHD34020_02BinLineMapper
 * fills it from the columns of a split line and later reads each array back to write the record.
 * It works in index order 0 to 13, which must match the item definitions in F_OVHD34020_02Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_02;

//--------------------------------------
// F_OVHD34020_02 Binding Class
//--------------------------------------
public class F_OVHD34020_02BinBean {
    
    // --- Variable Definitions
    private byte[] gETUDO;
    /**
     * Fields 8 to 13 correspond to the numeric items of the definition, yet they are kept here as
     * bytes just like the char fields.
     */
    private byte[] kIKAN_STR_DATE;
    private byte[] kIKAN;
    private byte[] kIKAN_END_DATE;
    private byte[] sHI_KIJITU;
    private byte[] cNTR_MEI;
    private byte[] iTAKSMEI;
    private byte[] tRISK_CODE;
    private byte[] kYU_KINGAKU;
    private byte[] kYU_KINGAKU_ZEINK;
    private byte[] gYOMU_ITAK_RYO;
    private byte[] iNCNTV;
    private byte[] sKYU_GAKU;
    private byte[] tAX;
    

    // --- Getter/Setter Methods -------------------

    public final byte[] getGETUDO(){
        // Getters return the stored array itself, not a copy, so writing into the returned array
        // changes the bean's content.
        return gETUDO;
    }
    public final void setGETUDO(byte[] gETUDO){
        // Setters keep the caller's array reference, so later changes the caller makes to that
        // array show up in this bean and in any line built from it.
        this.gETUDO = gETUDO;
    }

    public final byte[] getKIKAN_STR_DATE(){
        return kIKAN_STR_DATE;
    }
    public final void setKIKAN_STR_DATE(byte[] kIKAN_STR_DATE){
        this.kIKAN_STR_DATE = kIKAN_STR_DATE;
    }

    public final byte[] getKIKAN(){
        return kIKAN;
    }
    public final void setKIKAN(byte[] kIKAN){
        this.kIKAN = kIKAN;
    }

    public final byte[] getKIKAN_END_DATE(){
        return kIKAN_END_DATE;
    }
    public final void setKIKAN_END_DATE(byte[] kIKAN_END_DATE){
        this.kIKAN_END_DATE = kIKAN_END_DATE;
    }

    public final byte[] getSHI_KIJITU(){
        return sHI_KIJITU;
    }
    public final void setSHI_KIJITU(byte[] sHI_KIJITU){
        this.sHI_KIJITU = sHI_KIJITU;
    }

    public final byte[] getCNTR_MEI(){
        return cNTR_MEI;
    }
    public final void setCNTR_MEI(byte[] cNTR_MEI){
        this.cNTR_MEI = cNTR_MEI;
    }

    public final byte[] getITAKSMEI(){
        return iTAKSMEI;
    }
    public final void setITAKSMEI(byte[] iTAKSMEI){
        this.iTAKSMEI = iTAKSMEI;
    }

    public final byte[] getTRISK_CODE(){
        return tRISK_CODE;
    }
    public final void setTRISK_CODE(byte[] tRISK_CODE){
        this.tRISK_CODE = tRISK_CODE;
    }

    public final byte[] getKYU_KINGAKU(){
        return kYU_KINGAKU;
    }
    public final void setKYU_KINGAKU(byte[] kYU_KINGAKU){
        this.kYU_KINGAKU = kYU_KINGAKU;
    }

    public final byte[] getKYU_KINGAKU_ZEINK(){
        return kYU_KINGAKU_ZEINK;
    }
    public final void setKYU_KINGAKU_ZEINK(byte[] kYU_KINGAKU_ZEINK){
        this.kYU_KINGAKU_ZEINK = kYU_KINGAKU_ZEINK;
    }

    public final byte[] getGYOMU_ITAK_RYO(){
        return gYOMU_ITAK_RYO;
    }
    public final void setGYOMU_ITAK_RYO(byte[] gYOMU_ITAK_RYO){
        this.gYOMU_ITAK_RYO = gYOMU_ITAK_RYO;
    }

    public final byte[] getINCNTV(){
        return iNCNTV;
    }
    public final void setINCNTV(byte[] iNCNTV){
        this.iNCNTV = iNCNTV;
    }

    public final byte[] getSKYU_GAKU(){
        return sKYU_GAKU;
    }
    public final void setSKYU_GAKU(byte[] sKYU_GAKU){
        this.sKYU_GAKU = sKYU_GAKU;
    }

    public final byte[] getTAX(){
        return tAX;
    }
    public final void setTAX(byte[] tAX){
        this.tAX = tAX;
    }

}
