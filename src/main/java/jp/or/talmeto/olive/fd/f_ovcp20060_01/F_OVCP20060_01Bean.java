/*
 * Carries one F_OVCP20060_01 record as nineteen String fields with plain accessors. Each setter
 * stores the reference it is given and each getter returns it, with no trimming, padding, length
 * check or conversion. Any fixed-width formatting must therefore happen in whatever reads or fills
 * the bean. Fields start null and stay null until set.
 */
package jp.or.talmeto.olive.fd.f_ovcp20060_01;


/**
 * The class defines no equals or hashCode, so two beans holding the same values are still distinct
 * objects to collections.
 */
public class F_OVCP20060_01Bean {
    
    /**
     * Field names start with a lower-case letter while the accessors use the all-capital form.
     * JavaBeans introspection therefore sees properties such as KUMIAIIN_YUBIN_KU_NO, not the
     * field names.
     */
    private String kUMIAIIN_YUBIN_KU_NO;
    
    private String kUMIAIIN_CHOIKI_NO;
    
    private String kUMIAIIN_ADR;
    
    private String kUMIAIIN_MEI;
    
    private String tETUZUKI_KBN;
    
    private String sEIKYO_YUBIN_KU_NO;
    
    private String sEIKYO_CHOIKI_NO;
    
    private String sEIKYO_ADR;
    
    private String sEIKYO_MEI;
    
    private String jGS_CODE;
    
    private String kUMIAIIN_HAN_INFO;
    
    private String kUMIAIIN_CODE;
    
    private String sYORIBI;
    
    private String rNBN;
    
    private String cOOP_CODE_KYOTU;
    
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    
    private String cHOHYO_ID_KYOTU;
    
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    
    private String sHUTRYK_JIKKO_TME_KYOTU;
    
    
    /**
     * All accessors are final, so a subclass can add members but cannot change how a field is read
     * or written.
     */
    public final String getKUMIAIIN_YUBIN_KU_NO() {
        return kUMIAIIN_YUBIN_KU_NO;
    }
    /**
     * The parameter differs from the field only in the case of its first letter, so the assignment
     * reaches the field without a this prefix. Renaming the parameter to the field's exact
     * spelling would shadow the field and make the assignment do nothing.
     */
    public final void setKUMIAIIN_YUBIN_KU_NO(String KUMIAIIN_YUBIN_KU_NO) {
        kUMIAIIN_YUBIN_KU_NO = KUMIAIIN_YUBIN_KU_NO;
    }
    
    public final String getKUMIAIIN_CHOIKI_NO() {
        return kUMIAIIN_CHOIKI_NO;
    }
    public final void setKUMIAIIN_CHOIKI_NO(String KUMIAIIN_CHOIKI_NO) {
        kUMIAIIN_CHOIKI_NO = KUMIAIIN_CHOIKI_NO;
    }
    
    public final String getKUMIAIIN_ADR() {
        return kUMIAIIN_ADR;
    }
    public final void setKUMIAIIN_ADR(String KUMIAIIN_ADR) {
        kUMIAIIN_ADR = KUMIAIIN_ADR;
    }
    
    public final String getKUMIAIIN_MEI() {
        return kUMIAIIN_MEI;
    }
    public final void setKUMIAIIN_MEI(String KUMIAIIN_MEI) {
        kUMIAIIN_MEI = KUMIAIIN_MEI;
    }
    
    public final String getTETUZUKI_KBN() {
        return tETUZUKI_KBN;
    }
    public final void setTETUZUKI_KBN(String TETUZUKI_KBN) {
        tETUZUKI_KBN = TETUZUKI_KBN;
    }
    
    public final String getSEIKYO_YUBIN_KU_NO() {
        return sEIKYO_YUBIN_KU_NO;
    }
    public final void setSEIKYO_YUBIN_KU_NO(String SEIKYO_YUBIN_KU_NO) {
        sEIKYO_YUBIN_KU_NO = SEIKYO_YUBIN_KU_NO;
    }
    
    public final String getSEIKYO_CHOIKI_NO() {
        return sEIKYO_CHOIKI_NO;
    }
    public final void setSEIKYO_CHOIKI_NO(String SEIKYO_CHOIKI_NO) {
        sEIKYO_CHOIKI_NO = SEIKYO_CHOIKI_NO;
    }
    
    public final String getSEIKYO_ADR() {
        return sEIKYO_ADR;
    }
    public final void setSEIKYO_ADR(String SEIKYO_ADR) {
        sEIKYO_ADR = SEIKYO_ADR;
    }
    
    public final String getSEIKYO_MEI() {
        return sEIKYO_MEI;
    }
    public final void setSEIKYO_MEI(String SEIKYO_MEI) {
        sEIKYO_MEI = SEIKYO_MEI;
    }
    
    public final String getJGS_CODE() {
        return jGS_CODE;
    }
    public final void setJGS_CODE(String JGS_CODE) {
        jGS_CODE = JGS_CODE;
    }
    
    public final String getKUMIAIIN_HAN_INFO() {
        return kUMIAIIN_HAN_INFO;
    }
    public final void setKUMIAIIN_HAN_INFO(String KUMIAIIN_HAN_INFO) {
        kUMIAIIN_HAN_INFO = KUMIAIIN_HAN_INFO;
    }
    
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
        kUMIAIIN_CODE = KUMIAIIN_CODE;
    }
    
    public final String getSYORIBI() {
        return sYORIBI;
    }
    public final void setSYORIBI(String SYORIBI) {
        sYORIBI = SYORIBI;
    }
    
    public final String getRNBN() {
        return rNBN;
    }
    public final void setRNBN(String RNBN) {
        rNBN = RNBN;
    }
    
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
        cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
    }
    
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
        cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
    }
    
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
    }
    
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    /**
     * A null argument is stored as is, clearing any value set earlier.
     */
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
        sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
    }
}
