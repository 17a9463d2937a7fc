/*
 * Holds one F_OVHD43010_01 record as three String values, in the order of the three item
 * definitions in F_OVHD43010_01Def. F_OVHD43010_01LineMapper fills the bean in lineToBean and
 * reads it in beanToLine. All fields start as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd43010_01;

public class F_OVHD43010_01Bean {

    private String cOOP_CODE;

    private String kUMIAIIN_CODE;

    private String dTTI_UKT_DATE;
    
    public final String getCOOP_CODE() {
        return this.cOOP_CODE;
    }
    
    public final void setCOOP_CODE(String cOOP_CODE) {
        this.cOOP_CODE = cOOP_CODE;
    }
    
    public final String getKUMIAIIN_CODE() {
        return this.kUMIAIIN_CODE;
    }
    
    public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
        this.kUMIAIIN_CODE = kUMIAIIN_CODE;
    }
    
    public final String getDTTI_UKT_DATE() {
        return this.dTTI_UKT_DATE;
    }
    
    public final void setDTTI_UKT_DATE(String dTTI_UKT_DATE) {
        this.dTTI_UKT_DATE = dTTI_UKT_DATE;
    }

}
