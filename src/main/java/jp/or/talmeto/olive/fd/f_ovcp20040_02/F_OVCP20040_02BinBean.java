/*
 * Byte-array twin of the text bean. The binary line mapper stores each item's bytes here after
 * passing them through toBytes with that item's ItemDef, and beanToLine reads them back in the
 * same order.
 */
package jp.or.talmeto.olive.fd.f_ovcp20040_02;


public class F_OVCP20040_02BinBean {
    
    private byte[] cOOP_CODE;
    
    private byte[] kUMIAIIN_CODE;
    
    private byte[] kUMIAIIN_SIMEI_KANA;
    
    private byte[] eRR_NAIYO;
    
    
    /**
     * Getters return the stored array itself, so a caller that changes it changes the bean's
     * value.
     */
    public final byte[] getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(byte[] COOP_CODE) {
        cOOP_CODE = COOP_CODE;
    }
    
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        kUMIAIIN_CODE = KUMIAIIN_CODE;
    }
    
    public final byte[] getKUMIAIIN_SIMEI_KANA() {
        return kUMIAIIN_SIMEI_KANA;
    }
    public final void setKUMIAIIN_SIMEI_KANA(byte[] KUMIAIIN_SIMEI_KANA) {
        kUMIAIIN_SIMEI_KANA = KUMIAIIN_SIMEI_KANA;
    }
    
    public final byte[] getERR_NAIYO() {
        return eRR_NAIYO;
    }
    public final void setERR_NAIYO(byte[] ERR_NAIYO) {
        eRR_NAIYO = ERR_NAIYO;
    }
}
