/*
 * Holds one F_OVHD32080_05 record as twenty-three plain values: twenty-one Strings, one Integer
 * and one BigDecimal, each with a final getter and setter that only read or replace the field. No
 * setter checks, trims or converts its argument. Nulls and strings of any length or format are
 * kept exactly as passed, and a getter returns null for any field never set.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_05;

import java.math.BigDecimal;

public class F_OVHD32080_05Bean {
  /**
   * cOOP_CODE and cOOP_CODE_KYOTU further down are separate fields; setting one leaves the other
   * as it was.
   */
  private String cOOP_CODE;
  private String hAIS_JI_JGS_CODE;
  private String hAIS_KKAKI;
  private String hAIS_JI_CRS_INFO;
  /**
   * The only Integer field. As a wrapper it can hold null, so a caller unboxing it to int must
   * check for null first or get a NullPointerException.
   */
  private Integer hAIS_JI_HAIS_JNI;
  private String hAIS_JI_HAN_MEI;
  private String kUMIAIIN_CODE;
  private String kUMIAIIN_MEI;
  private String sHOHIN_SHBT;
  /**
   * Held as a String, so no date parsing or validation happens here.
   */
  private String sHK_DATE;
  private String gYOSHA_CHUMON_NO;
  /**
   * The only BigDecimal field. Its scale travels with the value, so 5 and 5.00 are kept as given:
   * equals treats them as different, while compareTo treats them as equal.
   */
  private BigDecimal cHUMON_SURYO;
  private String dTTI_KBN;
  private String jUCHU_TEISI_FLG;
  private String tKHI_RIY_TEISI_FLG;
  private String jUCHU_JI_JGS_CODE;
  private String jUCHU_JI_CRS_INFO;
  private String jUCHU_JIHAN_MEI;
  /**
   * The five fields from here to the end all carry the _KYOTU suffix and are stored and returned
   * the same way as the fields above.
   */
  private String cOOP_CODE_KYOTU;
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  private String cHOHYO_ID_KYOTU;
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  private String sHUTRYK_JIKKO_TME_KYOTU;


  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(String pCOOP_CODE) {
    cOOP_CODE = pCOOP_CODE;
  }

  public final String getHAIS_JI_JGS_CODE() {
    return hAIS_JI_JGS_CODE;
  }

  public final void setHAIS_JI_JGS_CODE(String pHAIS_JI_JGS_CODE) {
    hAIS_JI_JGS_CODE = pHAIS_JI_JGS_CODE;
  }

  public final String getHAIS_KKAKI() {
    return hAIS_KKAKI;
  }

  public final void setHAIS_KKAKI(String pHAIS_KKAKI) {
    hAIS_KKAKI = pHAIS_KKAKI;
  }

  public final String getHAIS_JI_CRS_INFO() {
    return hAIS_JI_CRS_INFO;
  }

  public final void setHAIS_JI_CRS_INFO(String pHAIS_JI_CRS_INFO) {
    hAIS_JI_CRS_INFO = pHAIS_JI_CRS_INFO;
  }

  /**
   * Returns the stored Integer as is; Integer is immutable, so the caller cannot change the field
   * through it.
   */
  public final Integer getHAIS_JI_HAIS_JNI() {
    return hAIS_JI_HAIS_JNI;
  }

  public final void setHAIS_JI_HAIS_JNI(Integer pHAIS_JI_HAIS_JNI) {
    hAIS_JI_HAIS_JNI = pHAIS_JI_HAIS_JNI;
  }

  public final String getHAIS_JI_HAN_MEI() {
    return hAIS_JI_HAN_MEI;
  }

  public final void setHAIS_JI_HAN_MEI(String pHAIS_JI_HAN_MEI) {
    hAIS_JI_HAN_MEI = pHAIS_JI_HAN_MEI;
  }

  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
    kUMIAIIN_CODE = pKUMIAIIN_CODE;
  }

  public final String getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  public final void setKUMIAIIN_MEI(String pKUMIAIIN_MEI) {
    kUMIAIIN_MEI = pKUMIAIIN_MEI;
  }

  public final String getSHOHIN_SHBT() {
    return sHOHIN_SHBT;
  }

  public final void setSHOHIN_SHBT(String pSHOHIN_SHBT) {
    sHOHIN_SHBT = pSHOHIN_SHBT;
  }

  public final String getSHK_DATE() {
    return sHK_DATE;
  }

  /**
   * Accepts any String, so a date in another format or an empty string is kept unchanged.
   */
  public final void setSHK_DATE(String pSHK_DATE) {
    sHK_DATE = pSHK_DATE;
  }

  public final String getGYOSHA_CHUMON_NO() {
    return gYOSHA_CHUMON_NO;
  }

  public final void setGYOSHA_CHUMON_NO(String pGYOSHA_CHUMON_NO) {
    gYOSHA_CHUMON_NO = pGYOSHA_CHUMON_NO;
  }

  public final BigDecimal getCHUMON_SURYO() {
    return cHUMON_SURYO;
  }

  /**
   * Stores the caller's reference without copying. BigDecimal is immutable, so later arithmetic on
   * the caller's side produces new objects and leaves this field unchanged.
   */
  public final void setCHUMON_SURYO(BigDecimal pCHUMON_SURYO) {
    cHUMON_SURYO = pCHUMON_SURYO;
  }

  public final String getDTTI_KBN() {
    return dTTI_KBN;
  }

  public final void setDTTI_KBN(String pDTTI_KBN) {
    dTTI_KBN = pDTTI_KBN;
  }

  public final String getJUCHU_TEISI_FLG() {
    return jUCHU_TEISI_FLG;
  }

  public final void setJUCHU_TEISI_FLG(String pJUCHU_TEISI_FLG) {
    jUCHU_TEISI_FLG = pJUCHU_TEISI_FLG;
  }

  public final String getTKHI_RIY_TEISI_FLG() {
    return tKHI_RIY_TEISI_FLG;
  }

  public final void setTKHI_RIY_TEISI_FLG(String pTKHI_RIY_TEISI_FLG) {
    tKHI_RIY_TEISI_FLG = pTKHI_RIY_TEISI_FLG;
  }

  public final String getJUCHU_JI_JGS_CODE() {
    return jUCHU_JI_JGS_CODE;
  }

  public final void setJUCHU_JI_JGS_CODE(String pJUCHU_JI_JGS_CODE) {
    jUCHU_JI_JGS_CODE = pJUCHU_JI_JGS_CODE;
  }

  public final String getJUCHU_JI_CRS_INFO() {
    return jUCHU_JI_CRS_INFO;
  }

  public final void setJUCHU_JI_CRS_INFO(String pJUCHU_JI_CRS_INFO) {
    jUCHU_JI_CRS_INFO = pJUCHU_JI_CRS_INFO;
  }

  public final String getJUCHU_JIHAN_MEI() {
    return jUCHU_JIHAN_MEI;
  }

  public final void setJUCHU_JIHAN_MEI(String pJUCHU_JIHAN_MEI) {
    jUCHU_JIHAN_MEI = pJUCHU_JIHAN_MEI;
  }

  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
    cOOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
    sHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
    cHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
    sHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * Like every setter here, it replaces the field outright, so calling it with null clears a value
   * set earlier.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
    sHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
  }

}
