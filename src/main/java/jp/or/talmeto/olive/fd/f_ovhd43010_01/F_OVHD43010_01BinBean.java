/*
 * Holds the three F_OVHD43010_01 fields as undecoded byte arrays for F_OVHD43010_01BinLineMapper.
 * Setters keep the array passed in and getters return that same reference, so the bean shares
 * arrays with its caller.
 */
package jp.or.talmeto.olive.fd.f_ovhd43010_01;

public class F_OVHD43010_01BinBean {

    private byte[] cOOP_CODE;

    private byte[] kUMIAIIN_CODE;

    private byte[] dTTI_UKT_DATE;
    
    public final byte[] getCOOP_CODE() {
        return this.cOOP_CODE;
    }
    
    public final void setCOOP_CODE(byte[] cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    
    public final byte[] getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    
    public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    
    public final byte[] getDTTI_UKT_DATE() {
        return this.dTTI_UKT_DATE;
    }
    
    public final void setDTTI_UKT_DATE(byte[] dTTI_UKT_DATE) {
        this.dTTI_UKT_DATE = dTTI_UKT_DATE;
    }

}
