/*
 * Holds one record as 24 raw byte arrays, with one final getter and setter per field and no
 * decoding, copying or validation. Its fields match, in name and order, the String and Integer
 * holder in this package, so each raw item here corresponds to one typed value there, and layout
 * changes must be made in both. Every field starts null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_01;

/**
 * Field names follow the same rule as the accessors: the accessor suffix with only its first
 * letter lowercased.
 */
public class F_OVCP41020_01BinBean {
    /**
     * Every field is byte[], including those whose typed counterparts are Integer, so no number is
     * interpreted until other code decodes the bytes.
     */
    private byte[] yOMITORI;
    private byte[] yMTR_JGS_CODE;
    private byte[] sEQE_NO;
    private byte[] kUMIAIIN_CODE_PP;
    private byte[] tEGAKI_KUMIAIIN_CODE;
    private byte[] kTSU_1;
    private byte[] kTSU_2;
    private byte[] kTSU_3;
    private byte[] kTSU_4;
    private byte[] kTSU_5;
    private byte[] kTSU_6;
    private byte[] kTSU_7;
    private byte[] kTSU_8;
    private byte[] kTSU_9;
    private byte[] kTSU_10;
    private byte[] kTSU_11;
    private byte[] kTSU_12;
    private byte[] zOSI_GOKEI;
    private byte[] zIPCODE_1;
    private byte[] zIPCODE_2;
    private byte[] fILLER_1;
    private byte[] fILLER_2;
    private byte[] sYSTEM_DATE;
    private byte[] sYSTEM_TIME;

    /**
     * Getters return the stored array itself, not a copy, so writing into the returned array also
     * changes the bean's value.
     */
    public final byte[] getYOMITORI(){
        return yOMITORI;
    }

    /**
     * Setters keep the caller's array reference, so if the caller later reuses or overwrites that
     * array, the bean sees the new bytes. Pass a fresh array when the value must stay fixed.
     */
    public final void setYOMITORI(byte[] yOMITORI){
        this.yOMITORI = yOMITORI;
    }

    public final byte[] getYMTR_JGS_CODE(){
        return yMTR_JGS_CODE;
    }

    public final void setYMTR_JGS_CODE(byte[] yMTR_JGS_CODE){
        this.yMTR_JGS_CODE = yMTR_JGS_CODE;
    }

    public final byte[] getSEQE_NO(){
        return sEQE_NO;
    }

    public final void setSEQE_NO(byte[] sEQE_NO){
        this.sEQE_NO = sEQE_NO;
    }

    public final byte[] getKUMIAIIN_CODE_PP(){
        return kUMIAIIN_CODE_PP;
    }

    public final void setKUMIAIIN_CODE_PP(byte[] kUMIAIIN_CODE_PP){
        this.kUMIAIIN_CODE_PP = kUMIAIIN_CODE_PP;
    }

    public final byte[] getTEGAKI_KUMIAIIN_CODE(){
        return tEGAKI_KUMIAIIN_CODE;
    }

    public final void setTEGAKI_KUMIAIIN_CODE(byte[] tEGAKI_KUMIAIIN_CODE){
        this.tEGAKI_KUMIAIIN_CODE = tEGAKI_KUMIAIIN_CODE;
    }

    /**
     * No length is checked, so each KTSU item accepts an array of any size, an empty array, or
     * null.
     */
    public final byte[] getKTSU_1(){
        return kTSU_1;
    }

    public final void setKTSU_1(byte[] kTSU_1){
        this.kTSU_1 = kTSU_1;
    }

    public final byte[] getKTSU_2(){
        return kTSU_2;
    }

    public final void setKTSU_2(byte[] kTSU_2){
        this.kTSU_2 = kTSU_2;
    }

    public final byte[] getKTSU_3(){
        return kTSU_3;
    }

    public final void setKTSU_3(byte[] kTSU_3){
        this.kTSU_3 = kTSU_3;
    }

    public final byte[] getKTSU_4(){
        return kTSU_4;
    }

    public final void setKTSU_4(byte[] kTSU_4){
        this.kTSU_4 = kTSU_4;
    }

    public final byte[] getKTSU_5(){
        return kTSU_5;
    }

    public final void setKTSU_5(byte[] kTSU_5){
        this.kTSU_5 = kTSU_5;
    }

    public final byte[] getKTSU_6(){
        return kTSU_6;
    }

    public final void setKTSU_6(byte[] kTSU_6){
        this.kTSU_6 = kTSU_6;
    }

    public final byte[] getKTSU_7(){
        return kTSU_7;
    }

    public final void setKTSU_7(byte[] kTSU_7){
        this.kTSU_7 = kTSU_7;
    }

    public final byte[] getKTSU_8(){
        return kTSU_8;
    }

    public final void setKTSU_8(byte[] kTSU_8){
        this.kTSU_8 = kTSU_8;
    }

    public final byte[] getKTSU_9(){
        return kTSU_9;
    }

    public final void setKTSU_9(byte[] kTSU_9){
        this.kTSU_9 = kTSU_9;
    }

    public final byte[] getKTSU_10(){
        return kTSU_10;
    }

    public final void setKTSU_10(byte[] kTSU_10){
        this.kTSU_10 = kTSU_10;
    }

    public final byte[] getKTSU_11(){
        return kTSU_11;
    }

    public final void setKTSU_11(byte[] kTSU_11){
        this.kTSU_11 = kTSU_11;
    }

    public final byte[] getKTSU_12(){
        return kTSU_12;
    }

    public final void setKTSU_12(byte[] kTSU_12){
        this.kTSU_12 = kTSU_12;
    }

    public final byte[] getZOSI_GOKEI(){
        return zOSI_GOKEI;
    }

    public final void setZOSI_GOKEI(byte[] zOSI_GOKEI){
        this.zOSI_GOKEI = zOSI_GOKEI;
    }

    public final byte[] getZIPCODE_1(){
        return zIPCODE_1;
    }

    public final void setZIPCODE_1(byte[] zIPCODE_1){
        this.zIPCODE_1 = zIPCODE_1;
    }

    public final byte[] getZIPCODE_2(){
        return zIPCODE_2;
    }

    public final void setZIPCODE_2(byte[] zIPCODE_2){
        this.zIPCODE_2 = zIPCODE_2;
    }

    public final byte[] getFILLER_1(){
        return fILLER_1;
    }

    public final void setFILLER_1(byte[] fILLER_1){
        this.fILLER_1 = fILLER_1;
    }

    public final byte[] getFILLER_2(){
        return fILLER_2;
    }

    public final void setFILLER_2(byte[] fILLER_2){
        this.fILLER_2 = fILLER_2;
    }

    public final byte[] getSYSTEM_DATE(){
        return sYSTEM_DATE;
    }

    public final void setSYSTEM_DATE(byte[] sYSTEM_DATE){
        this.sYSTEM_DATE = sYSTEM_DATE;
    }

    public final byte[] getSYSTEM_TIME(){
        return sYSTEM_TIME;
    }

    /**
     * SYSTEM_TIME is the last field in the shared order, so a field added after it needs the same
     * addition in the typed holder.
     */
    public final void setSYSTEM_TIME(byte[] sYSTEM_TIME){
        this.sYSTEM_TIME = sYSTEM_TIME;
    }
}
