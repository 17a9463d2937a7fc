/*
 * Byte-array counterpart of the F_OVCP20060_01 String bean, with the same nineteen fields in the
 * same order. Each setter keeps the array it receives and each getter hands back that same array,
 * so the bean shares its storage with callers. Changing a returned array, or an array after it was
 * passed in, changes what the bean holds. Nothing here checks lengths or encodings.
 */
package jp.or.talmeto.olive.fd.f_ovcp20060_01;


/**
 * Without equals or hashCode, and with arrays compared by identity anyway, equal byte contents in
 * two beans do not make the beans equal.
 */
public class F_OVCP20060_01BinBean {
    
    /**
     * Every field is null until set, so readers must handle null before taking a length.
     */
    private byte[] kUMIAIIN_YUBIN_KU_NO;
    
    private byte[] kUMIAIIN_CHOIKI_NO;
    
    private byte[] kUMIAIIN_ADR;
    
    private byte[] kUMIAIIN_MEI;
    
    private byte[] tETUZUKI_KBN;
    
    private byte[] sEIKYO_YUBIN_KU_NO;
    
    private byte[] sEIKYO_CHOIKI_NO;
    
    private byte[] sEIKYO_ADR;
    
    private byte[] sEIKYO_MEI;
    
    private byte[] jGS_CODE;
    
    private byte[] kUMIAIIN_HAN_INFO;
    
    private byte[] kUMIAIIN_CODE;
    
    private byte[] sYORIBI;
    
    private byte[] rNBN;
    
    private byte[] cOOP_CODE_KYOTU;
    
    private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
    private byte[] cHOHYO_ID_KYOTU;
    
    private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
    
    private byte[] sHUTRYK_JIKKO_TME_KYOTU;
    
    
    /**
     * Getters are final and return the stored reference without copying. A caller that needs a
     * stable snapshot has to copy it, for instance with Arrays.copyOf.
     */
    public final byte[] getKUMIAIIN_YUBIN_KU_NO() {
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * As in the String bean, the parameter differs from the field only in its first letter's case,
     * which is what lets the assignment reach the field without a this prefix.
     */
    public final void setKUMIAIIN_YUBIN_KU_NO(byte[] KUMIAIIN_YUBIN_KU_NO) {
        kUMIAIIN_YUBIN_KU_NO = KUMIAIIN_YUBIN_KU_NO;
    }
    
    public final byte[] getKUMIAIIN_CHOIKI_NO() {
        return kUMIAIIN_CHOIKI_NO;
    }
    public final void setKUMIAIIN_CHOIKI_NO(byte[] KUMIAIIN_CHOIKI_NO) {
        kUMIAIIN_CHOIKI_NO = KUMIAIIN_CHOIKI_NO;
    }
    
    public final byte[] getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }
    public final void setKUMIAIIN_ADR(byte[] KUMIAIIN_ADR) {
        kUMIAIIN_ADR = KUMIAIIN_ADR;
    }
    
    public final byte[] getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(byte[] KUMIAIIN_MEI) {
        kUMIAIIN_MEI = KUMIAIIN_MEI;
    }
    
    public final byte[] getTETUZUKI_KBN() {
        return tETUZUKI_KBN;
    }
    public final void setTETUZUKI_KBN(byte[] TETUZUKI_KBN) {
        tETUZUKI_KBN = TETUZUKI_KBN;
    }
    
    public final byte[] getSEIKYO_YUBIN_KU_NO() {
        return sEIKYO_YUBIN_KU_NO;
    }
    public final void setSEIKYO_YUBIN_KU_NO(byte[] SEIKYO_YUBIN_KU_NO) {
        sEIKYO_YUBIN_KU_NO = SEIKYO_YUBIN_KU_NO;
    }
    
    public final byte[] getSEIKYO_CHOIKI_NO() {
        return sEIKYO_CHOIKI_NO;
    }
    public final void setSEIKYO_CHOIKI_NO(byte[] SEIKYO_CHOIKI_NO) {
        sEIKYO_CHOIKI_NO = SEIKYO_CHOIKI_NO;
    }
    
    public final byte[] getSEIKYO_ADR() {
        return sEIKYO_ADR;
    }
    public final void setSEIKYO_ADR(byte[] SEIKYO_ADR) {
        sEIKYO_ADR = SEIKYO_ADR;
    }
    
    public final byte[] getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(byte[] SEIKYO_MEI) {
        sEIKYO_MEI = SEIKYO_MEI;
    }
    
    public final byte[] getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(byte[] JGS_CODE) {
        jGS_CODE = JGS_CODE;
    }
    
    public final byte[] getKUMIAIIN_HAN_INFO() {
        return kUMIAIIN_HAN_INFO;
    }
    public final void setKUMIAIIN_HAN_INFO(byte[] KUMIAIIN_HAN_INFO) {
        kUMIAIIN_HAN_INFO = KUMIAIIN_HAN_INFO;
    }
    
    public final byte[] getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(byte[] KUMIAIIN_CODE) {
        kUMIAIIN_CODE = KUMIAIIN_CODE;
    }
    
    public final byte[] getSYORIBI() {
        return sYORIBI;
    }
    public final void setSYORIBI(byte[] SYORIBI) {
        sYORIBI = SYORIBI;
    }
    
    public final byte[] getRNBN() {
        return rNBN;
    }
    public final void setRNBN(byte[] RNBN) {
        rNBN = RNBN;
    }
    
    public final byte[] getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(byte[] COOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }
    
    public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    public final byte[] getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(byte[] CHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }
    
    public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * Storing null here drops the previous array, and the bean keeps no earlier values.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] SHUTRYK_JIKKO_TME_KYOTU) {
        sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }
}
