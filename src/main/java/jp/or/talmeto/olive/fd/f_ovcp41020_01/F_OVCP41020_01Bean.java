/*
 * Holds one decoded record as 24 plain fields, with text as String and the twelve KTSU values as
 * Integer, plus one final getter and setter per field and no checks or conversions. It matches
 * field for field, in the same order, the byte[] holder in this package, so a change to the record
 * layout needs matching edits in both classes. Every field stays null until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovcp41020_01;

/**
 * Field names are the accessor suffix with just the first letter lowercased; for example,
 * getYOMITORI reads yOMITORI. Keep that pattern for new fields so each accessor pair maps to its
 * field by name.
 */
public class F_OVCP41020_01Bean {
    private String yOMITORI;
    private String yMTR_JGS_CODE;
    private String sEQE_NO;
    private String kUMIAIIN_CODE_PP;
    private String tEGAKI_KUMIAIIN_CODE;
    /**
     * The twelve KTSU fields are Integer, not int, so an absent value can be held as null. Callers
     * that unbox them must handle null first.
     */
    private Integer kTSU_1;
    private Integer kTSU_2;
    private Integer kTSU_3;
    private Integer kTSU_4;
    private Integer kTSU_5;
    private Integer kTSU_6;
    private Integer kTSU_7;
    private Integer kTSU_8;
    private Integer kTSU_9;
    private Integer kTSU_10;
    private Integer kTSU_11;
    private Integer kTSU_12;
    /**
     * ZOSI_GOKEI is kept as a String even though the KTSU fields beside it are Integer, so no
     * numeric parsing or summing happens in this class.
     */
    private String zOSI_GOKEI;
    private String zIPCODE_1;
    private String zIPCODE_2;
    /**
     * Filler fields are carried like any other value, and their setters store whatever they
     * receive, including null.
     */
    private String fILLER_1;
    private String fILLER_2;
    /**
     * System date and time are plain Strings, and this class enforces no format or length on them.
     */
    private String sYSTEM_DATE;
    private String sYSTEM_TIME;

    /**
     * Accessors are final, so a subclass cannot change how any field is read or written.
     */
    public final String getYOMITORI(){
        return yOMITORI;
    }

    public final void setYOMITORI(String yOMITORI){
        this.yOMITORI = yOMITORI;
    }

    public final String getYMTR_JGS_CODE(){
        return yMTR_JGS_CODE;
    }

    public final void setYMTR_JGS_CODE(String yMTR_JGS_CODE){
        this.yMTR_JGS_CODE = yMTR_JGS_CODE;
    }

    public final String getSEQE_NO(){
        return sEQE_NO;
    }

    public final void setSEQE_NO(String sEQE_NO){
        this.sEQE_NO = sEQE_NO;
    }

    public final String getKUMIAIIN_CODE_PP(){
        return kUMIAIIN_CODE_PP;
    }

    public final void setKUMIAIIN_CODE_PP(String kUMIAIIN_CODE_PP){
        this.kUMIAIIN_CODE_PP = kUMIAIIN_CODE_PP;
    }

    public final String getTEGAKI_KUMIAIIN_CODE(){
        return tEGAKI_KUMIAIIN_CODE;
    }

    public final void setTEGAKI_KUMIAIIN_CODE(String tEGAKI_KUMIAIIN_CODE){
        this.tEGAKI_KUMIAIIN_CODE = tEGAKI_KUMIAIIN_CODE;
    }

    public final Integer getKTSU_1(){
        return kTSU_1;
    }

    public final void setKTSU_1(Integer kTSU_1){
        this.kTSU_1 = kTSU_1;
    }

    public final Integer getKTSU_2(){
        return kTSU_2;
    }

    public final void setKTSU_2(Integer kTSU_2){
        this.kTSU_2 = kTSU_2;
    }

    public final Integer getKTSU_3(){
        return kTSU_3;
    }

    public final void setKTSU_3(Integer kTSU_3){
        this.kTSU_3 = kTSU_3;
    }

    public final Integer getKTSU_4(){
        return kTSU_4;
    }

    public final void setKTSU_4(Integer kTSU_4){
        this.kTSU_4 = kTSU_4;
    }

    public final Integer getKTSU_5(){
        return kTSU_5;
    }

    public final void setKTSU_5(Integer kTSU_5){
        this.kTSU_5 = kTSU_5;
    }

    public final Integer getKTSU_6(){
        return kTSU_6;
    }

    public final void setKTSU_6(Integer kTSU_6){
        this.kTSU_6 = kTSU_6;
    }

    public final Integer getKTSU_7(){
        return kTSU_7;
    }

    public final void setKTSU_7(Integer kTSU_7){
        this.kTSU_7 = kTSU_7;
    }

    public final Integer getKTSU_8(){
        return kTSU_8;
    }

    public final void setKTSU_8(Integer kTSU_8){
        this.kTSU_8 = kTSU_8;
    }

    public final Integer getKTSU_9(){
        return kTSU_9;
    }

    public final void setKTSU_9(Integer kTSU_9){
        this.kTSU_9 = kTSU_9;
    }

    public final Integer getKTSU_10(){
        return kTSU_10;
    }

    public final void setKTSU_10(Integer kTSU_10){
        this.kTSU_10 = kTSU_10;
    }

    public final Integer getKTSU_11(){
        return kTSU_11;
    }

    public final void setKTSU_11(Integer kTSU_11){
        this.kTSU_11 = kTSU_11;
    }

    public final Integer getKTSU_12(){
        return kTSU_12;
    }

    public final void setKTSU_12(Integer kTSU_12){
        this.kTSU_12 = kTSU_12;
    }

    public final String getZOSI_GOKEI(){
        return zOSI_GOKEI;
    }

    public final void setZOSI_GOKEI(String zOSI_GOKEI){
        this.zOSI_GOKEI = zOSI_GOKEI;
    }

    public final String getZIPCODE_1(){
        return zIPCODE_1;
    }

    public final void setZIPCODE_1(String zIPCODE_1){
        this.zIPCODE_1 = zIPCODE_1;
    }

    public final String getZIPCODE_2(){
        return zIPCODE_2;
    }

    public final void setZIPCODE_2(String zIPCODE_2){
        this.zIPCODE_2 = zIPCODE_2;
    }

    public final String getFILLER_1(){
        return fILLER_1;
    }

    public final void setFILLER_1(String fILLER_1){
        this.fILLER_1 = fILLER_1;
    }

    public final String getFILLER_2(){
        return fILLER_2;
    }

    public final void setFILLER_2(String fILLER_2){
        this.fILLER_2 = fILLER_2;
    }

    public final String getSYSTEM_DATE(){
        return sYSTEM_DATE;
    }

    public final void setSYSTEM_DATE(String sYSTEM_DATE){
        this.sYSTEM_DATE = sYSTEM_DATE;
    }

    public final String getSYSTEM_TIME(){
        return sYSTEM_TIME;
    }

    /**
     * SYSTEM_TIME is the last field in the order shared with the byte[] holder, so a field
     * appended after it must be appended there too.
     */
    public final void setSYSTEM_TIME(String sYSTEM_TIME){
        this.sYSTEM_TIME = sYSTEM_TIME;
    }
}
