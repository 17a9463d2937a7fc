/*
 * Holds one F_OVHD42020_03 record as Java values: five String fields and one Integer, in the same
 * order as the six item definitions in F_OVHD42020_03Def. F_OVHD42020_03LineMapper fills the bean
 * in lineToBean and turns it back into bytes in beanToLine. The bean does no checking of its own,
 * and every field starts as null.
 */
package jp.or.talmeto.olive.fd.f_ovhd42020_03;

public class F_OVHD42020_03Bean {

    private String hAIS_KKAKI;

    private String cOOP_CODE;

    private String kUMIAIIN_CODE;

    private String pT_PROMTN_KBN;

    /**
     * This is the only non-String field. The text mapper fills it with toInteger from item 4,
     * which is defined as an int of length 3.
     */
    private Integer sURYO;

    private String eRR_RIYU;
    
    public final String getHAIS_KKAKI() {
        return this.hAIS_KKAKI;
    }
    
    public final void setHAIS_KKAKI(String hAIS_KKAKI) {
        this.hAIS_KKAKI = hAIS_KKAKI;
    }
    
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
    
    public final String getPT_PROMTN_KBN() {
        return this.pT_PROMTN_KBN;
    }
    
    public final void setPT_PROMTN_KBN(String pT_PROMTN_KBN) {
        this.pT_PROMTN_KBN = pT_PROMTN_KBN;
    }
    
    public final Integer getSURYO() {
        return this.sURYO;
    }
    
    public final void setSURYO(Integer sURYO) {
        this.sURYO = sURYO;
    }
    
    public final String getERR_RIYU() {
        return this.eRR_RIYU;
    }
    
    public final void setERR_RIYU(String eRR_RIYU) {
        this.eRR_RIYU = eRR_RIYU;
    }

}
