/*
 * Holds one record of the F_OVHD66080_02 file as nine Strings, filled by
 * F_OVHD66080_02LineMapper.lineToBean and read back by its beanToLine. Each getter and setter only
 * reads or assigns its field, with no trimming, length check or null check, so any width or
 * padding rule is left to the mapper and the item definitions.
 */
package jp.or.talmeto.olive.fd.f_ovhd66080_02;

public class F_OVHD66080_02Bean {
    /**
     * Fields are declared in item order 0 to 8 of F_OVHD66080_02Def, and the mappers pair each
     * index with one setter and getter by hand, so a reorder here needs the same change in both
     * mappers.
     */
    private String cOOP_CODE;
    private String kUMIAIIN_CODE;
    private String kUMIAIIN_MEI_KANA;
    private String kUMIAIIN_MEI_KANJ;
    private String cOOP_CODE_KYOTU;
    private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
    private String cHOHYO_ID_KYOTU;
    private String sHUTRYK_JIKKO_DATE_KYOTU;
    private String sHUTRYK_JIKKO_TME_KYOTU;
    /**
     * Accessors are final, so a subclass cannot change how a value is stored or returned; a null
     * set here stays null and is handed as is to getBytesValue when the bean is written.
     */
    public final String getCOOP_CODE() {
        return cOOP_CODE;
    }
    public final void setCOOP_CODE(String cOOPCODE) {
        cOOP_CODE = cOOPCODE;
    }
    public final String getKUMIAIIN_CODE() {
        return kUMIAIIN_CODE;
    }
    public final void setKUMIAIIN_CODE(String kUMIAIINCODE) {
        kUMIAIIN_CODE = kUMIAIINCODE;
    }
    public final String getKUMIAIIN_MEI_KANA() {
        return kUMIAIIN_MEI_KANA;
    }
    public final void setKUMIAIIN_MEI_KANA(String kUMIAIINMEIKANA) {
        kUMIAIIN_MEI_KANA = kUMIAIINMEIKANA;
    }
    public final String getKUMIAIIN_MEI_KANJ() {
        return kUMIAIIN_MEI_KANJ;
    }
    public final void setKUMIAIIN_MEI_KANJ(String kUMIAIINMEIKANJ) {
        kUMIAIIN_MEI_KANJ = kUMIAIINMEIKANJ;
    }
    public final String getCOOP_CODE_KYOTU() {
        return cOOP_CODE_KYOTU;
    }
    public final void setCOOP_CODE_KYOTU(String cOOPCODEKYOTU) {
        cOOP_CODE_KYOTU = cOOPCODEKYOTU;
    }
    public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
        return sHUTRYK_JIKKO_TANS_CD_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYKJIKKOTANSCDKYOTU) {
        sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYKJIKKOTANSCDKYOTU;
    }
    public final String getCHOHYO_ID_KYOTU() {
        return cHOHYO_ID_KYOTU;
    }
    public final void setCHOHYO_ID_KYOTU(String cHOHYOIDKYOTU) {
        cHOHYO_ID_KYOTU = cHOHYOIDKYOTU;
    }
    public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
        return sHUTRYK_JIKKO_DATE_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYKJIKKODATEKYOTU) {
        sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYKJIKKODATEKYOTU;
    }
    public final String getSHUTRYK_JIKKO_TME_KYOTU() {
        return sHUTRYK_JIKKO_TME_KYOTU;
    }
    public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYKJIKKOTMEKYOTU) {
        sHUTRYK_JIKKO_TME_KYOTU = sHUTRYKJIKKOTMEKYOTU;
    }
}
