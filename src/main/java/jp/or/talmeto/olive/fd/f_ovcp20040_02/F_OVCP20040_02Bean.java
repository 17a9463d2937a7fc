/*
 * Holds one F_OVCP20040_02 record as text. The text line mapper fills the four fields from items 0
 * to 3, in declaration order, and its beanToLine reads them back through the getters.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_02;


public class F_OVCP20040_02Bean {
    
    /**
     * Each field stays null until its setter runs.
     */
    private String cOOP_CODE;
    
    private String kUMIAIIN_CODE;
    
    private String kUMIAIIN_SIMEI_KANA;
    
    private String eRR_NAIYO;
    
    
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String COOP_CODE) {
        cOOP_CODE = COOP_CODE;
    }
    
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        kUMIAIIN_CODE = KUMIAIIN_CODE;
    }
    
    public final String getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }
    public final void setKUMIAIIN_SIMEI_KANA(String KUMIAIIN_SIMEI_KANA) {
        kUMIAIIN_SIMEI_KANA = KUMIAIIN_SIMEI_KANA;
    }
    
    public final String getERR_NAIYO() {
        return eRR_NAIYO;
    }
    public final void setERR_NAIYO(String ERR_NAIYO) {
        eRR_NAIYO = ERR_NAIYO;
    }
}
