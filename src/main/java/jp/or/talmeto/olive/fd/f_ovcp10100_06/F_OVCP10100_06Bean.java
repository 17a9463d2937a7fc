/*
 * Holds one record of F_OVCP10100_06 as thirty-eight private fields, each with a final getter and
 * setter. Thirty-seven of the fields are Strings; the only other one, sKYU_KINGAKU, is an Integer.
 * The class has no constructor, validation or other logic, so every field starts as null and each
 * setter stores whatever it receives, null included.
 */
package jp.or.talmeto.olive.fd.f_ovcp10100_06;

/**
 * Only the implicit default constructor exists, so a new instance has every field null. Readers
 * must handle null for any value that was never set. equals and hashCode are not overridden, so
 * two beans holding the same values are still unequal under equals.
 */
public class F_OVCP10100_06Bean {
  /**
   * Each field name keeps a lower-case first letter before the upper-case rest. Its accessors are
   * get or set plus that name with only the first letter raised, so cOOP_CODE pairs with
   * getCOOP_CODE and setCOOP_CODE.
   */
  private String cOOP_CODE;
  private String kUMIAIIN_CODE;
  private String kUMIAIIN_SIMEI_KANJ;
  private String kUMIAIIN_SIMEI_KANA;
  private String kUMIAIIN_BIRTHDAY;
  private String kUMIAIIN_SEIBETU_KBN;
  private String kUMIAIIN_ZIPCODE;
  private String kUMIAIIN_ADR_KANJ;
  private String kUMIAIIN_ADR_KANA;
  private String tELNUM_1;
  private String tELNUM_2;
  private String kYKAN_CODE;
  private String sTEN_CODE;
  private String yOKIN_SHMK;
  private String kOZA_NO;
  private String kOZA_MEIGININ;
  private String kUMIAIIN_KOZA_SHOKAI_KBN;
  /**
   * Like every field named with DATE, this is a plain String, so no date format or length is
   * checked when it is stored.
   */
  private String kUMIAIIN_TRK_KOZA_HENKO_DATE;
  private String sHRIY_DAIKIN_LAST_FRKE_DATE;
  private String sHRIY_DAIKIN_LAST_FRKE_KEKKA;
  private String cOOP_KANYU_DATE;
  private String cOOP_DTTI_DATE;
  /**
   * The same naming rule applies even where the first segment is a single letter: e_MAILADR_1
   * pairs with getE_MAILADR_1, and the underscore after the raised letter is kept.
   */
  private String e_MAILADR_1;
  private String e_MAILADR_2;
  private String e_MAILADR_3;
  private String cNTR_TENPO_CODE;
  private String hAIS_CODE;
  private String gYOTAI_BETU_CODE;
  /**
   * This is the only non-String field. As an Integer it can be null, so unboxing it to int without
   * a null check throws NullPointerException.
   */
  private Integer sKYU_KINGAKU;
  private String oSUSUME_TISHGI_FUKA;
  private String oSUSUME_TISHGI_TEL_FUKA;
  private String oSUSUME_TISHGI_HOMON_FUKA;
  private String aDR_CTL_FLG;
  private String aDR_FUMEI_SHA_FLG;
  private String dTTI_RIYU_CODE;
  private String wRBK_SDO_FLG;
  private String kUMIAIIN_INFO_DEL_CODE;
  private String dATA_KSN_DATE;
  /**
   * The accessors are final, so a subclass cannot change how any value is read or written.
   */
  public final String getCOOP_CODE(){
    return this.cOOP_CODE;
  }
  /**
   * The reference is stored exactly as given, with no trimming, padding or length check. Because
   * String is immutable, the stored value cannot be changed afterwards through the caller's
   * reference.
   */
  public final void setCOOP_CODE(String cOOP_CODE){
    this.cOOP_CODE = cOOP_CODE;
  }
  public final String getKUMIAIIN_CODE(){
    return this.kUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE){
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final String getKUMIAIIN_SIMEI_KANJ(){
    return this.kUMIAIIN_SIMEI_KANJ;
  }
  public final void setKUMIAIIN_SIMEI_KANJ(String kUMIAIIN_SIMEI_KANJ){
    this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
  }
  public final String getKUMIAIIN_SIMEI_KANA(){
    return this.kUMIAIIN_SIMEI_KANA;
  }
  public final void setKUMIAIIN_SIMEI_KANA(String kUMIAIIN_SIMEI_KANA){
    this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
  }
  public final String getKUMIAIIN_BIRTHDAY(){
    return this.kUMIAIIN_BIRTHDAY;
  }
  public final void setKUMIAIIN_BIRTHDAY(String kUMIAIIN_BIRTHDAY){
    this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
  }
  public final String getKUMIAIIN_SEIBETU_KBN(){
    return this.kUMIAIIN_SEIBETU_KBN;
  }
  public final void setKUMIAIIN_SEIBETU_KBN(String kUMIAIIN_SEIBETU_KBN){
    this.kUMIAIIN_SEIBETU_KBN = kUMIAIIN_SEIBETU_KBN;
  }
  public final String getKUMIAIIN_ZIPCODE(){
    return this.kUMIAIIN_ZIPCODE;
  }
  public final void setKUMIAIIN_ZIPCODE(String kUMIAIIN_ZIPCODE){
    this.kUMIAIIN_ZIPCODE = kUMIAIIN_ZIPCODE;
  }
  public final String getKUMIAIIN_ADR_KANJ(){
    return this.kUMIAIIN_ADR_KANJ;
  }
  public final void setKUMIAIIN_ADR_KANJ(String kUMIAIIN_ADR_KANJ){
    this.kUMIAIIN_ADR_KANJ = kUMIAIIN_ADR_KANJ;
  }
  public final String getKUMIAIIN_ADR_KANA(){
    return this.kUMIAIIN_ADR_KANA;
  }
  public final void setKUMIAIIN_ADR_KANA(String kUMIAIIN_ADR_KANA){
    this.kUMIAIIN_ADR_KANA = kUMIAIIN_ADR_KANA;
  }
  public final String getTELNUM_1(){
    return this.tELNUM_1;
  }
  public final void setTELNUM_1(String tELNUM_1){
    this.tELNUM_1 = tELNUM_1;
  }
  public final String getTELNUM_2(){
    return this.tELNUM_2;
  }
  public final void setTELNUM_2(String tELNUM_2){
    this.tELNUM_2 = tELNUM_2;
  }
  public final String getKYKAN_CODE(){
    return this.kYKAN_CODE;
  }
  public final void setKYKAN_CODE(String kYKAN_CODE){
    this.kYKAN_CODE = kYKAN_CODE;
  }
  public final String getSTEN_CODE(){
    return this.sTEN_CODE;
  }
  public final void setSTEN_CODE(String sTEN_CODE){
    this.sTEN_CODE = sTEN_CODE;
  }
  public final String getYOKIN_SHMK(){
    return this.yOKIN_SHMK;
  }
  public final void setYOKIN_SHMK(String yOKIN_SHMK){
    this.yOKIN_SHMK = yOKIN_SHMK;
  }
  public final String getKOZA_NO(){
    return this.kOZA_NO;
  }
  public final void setKOZA_NO(String kOZA_NO){
    this.kOZA_NO = kOZA_NO;
  }
  public final String getKOZA_MEIGININ(){
    return this.kOZA_MEIGININ;
  }
  public final void setKOZA_MEIGININ(String kOZA_MEIGININ){
    this.kOZA_MEIGININ = kOZA_MEIGININ;
  }
  public final String getKUMIAIIN_KOZA_SHOKAI_KBN(){
    return this.kUMIAIIN_KOZA_SHOKAI_KBN;
  }
  public final void setKUMIAIIN_KOZA_SHOKAI_KBN(String kUMIAIIN_KOZA_SHOKAI_KBN){
    this.kUMIAIIN_KOZA_SHOKAI_KBN = kUMIAIIN_KOZA_SHOKAI_KBN;
  }
  public final String getKUMIAIIN_TRK_KOZA_HENKO_DATE(){
    return this.kUMIAIIN_TRK_KOZA_HENKO_DATE;
  }
  public final void setKUMIAIIN_TRK_KOZA_HENKO_DATE(String kUMIAIIN_TRK_KOZA_HENKO_DATE){
    this.kUMIAIIN_TRK_KOZA_HENKO_DATE = kUMIAIIN_TRK_KOZA_HENKO_DATE;
  }
  public final String getSHRIY_DAIKIN_LAST_FRKE_DATE(){
    return this.sHRIY_DAIKIN_LAST_FRKE_DATE;
  }
  public final void setSHRIY_DAIKIN_LAST_FRKE_DATE(String sHRIY_DAIKIN_LAST_FRKE_DATE){
    this.sHRIY_DAIKIN_LAST_FRKE_DATE = sHRIY_DAIKIN_LAST_FRKE_DATE;
  }
  public final String getSHRIY_DAIKIN_LAST_FRKE_KEKKA(){
    return this.sHRIY_DAIKIN_LAST_FRKE_KEKKA;
  }
  public final void setSHRIY_DAIKIN_LAST_FRKE_KEKKA(String sHRIY_DAIKIN_LAST_FRKE_KEKKA){
    this.sHRIY_DAIKIN_LAST_FRKE_KEKKA = sHRIY_DAIKIN_LAST_FRKE_KEKKA;
  }
  public final String getCOOP_KANYU_DATE(){
    return this.cOOP_KANYU_DATE;
  }
  public final void setCOOP_KANYU_DATE(String cOOP_KANYU_DATE){
    this.cOOP_KANYU_DATE = cOOP_KANYU_DATE;
  }
  public final String getCOOP_DTTI_DATE(){
    return this.cOOP_DTTI_DATE;
  }
  public final void setCOOP_DTTI_DATE(String cOOP_DTTI_DATE){
    this.cOOP_DTTI_DATE = cOOP_DTTI_DATE;
  }
  /**
   * The getter returns the field as is, null when it was never set.
   */
  public final String getE_MAILADR_1(){
    return this.e_MAILADR_1;
  }
  public final void setE_MAILADR_1(String e_MAILADR_1){
    this.e_MAILADR_1 = e_MAILADR_1;
  }
  public final String getE_MAILADR_2(){
    return this.e_MAILADR_2;
  }
  public final void setE_MAILADR_2(String e_MAILADR_2){
    this.e_MAILADR_2 = e_MAILADR_2;
  }
  public final String getE_MAILADR_3(){
    return this.e_MAILADR_3;
  }
  public final void setE_MAILADR_3(String e_MAILADR_3){
    this.e_MAILADR_3 = e_MAILADR_3;
  }
  public final String getCNTR_TENPO_CODE(){
    return this.cNTR_TENPO_CODE;
  }
  public final void setCNTR_TENPO_CODE(String cNTR_TENPO_CODE){
    this.cNTR_TENPO_CODE = cNTR_TENPO_CODE;
  }
  public final String getHAIS_CODE(){
    return this.hAIS_CODE;
  }
  public final void setHAIS_CODE(String hAIS_CODE){
    this.hAIS_CODE = hAIS_CODE;
  }
  public final String getGYOTAI_BETU_CODE(){
    return this.gYOTAI_BETU_CODE;
  }
  public final void setGYOTAI_BETU_CODE(String gYOTAI_BETU_CODE){
    this.gYOTAI_BETU_CODE = gYOTAI_BETU_CODE;
  }
  /**
   * Returns the stored Integer object itself, which is null until a value is set.
   */
  public final Integer getSKYU_KINGAKU(){
    return this.sKYU_KINGAKU;
  }
  /**
   * Accepts null. An int argument is autoboxed, so setSKYU_KINGAKU(0) stores Integer 0, which
   * differs from the null of an unset field.
   */
  public final void setSKYU_KINGAKU(Integer sKYU_KINGAKU){
    this.sKYU_KINGAKU = sKYU_KINGAKU;
  }
  public final String getOSUSUME_TISHGI_FUKA(){
    return this.oSUSUME_TISHGI_FUKA;
  }
  public final void setOSUSUME_TISHGI_FUKA(String oSUSUME_TISHGI_FUKA){
    this.oSUSUME_TISHGI_FUKA = oSUSUME_TISHGI_FUKA;
  }
  public final String getOSUSUME_TISHGI_TEL_FUKA(){
    return this.oSUSUME_TISHGI_TEL_FUKA;
  }
  public final void setOSUSUME_TISHGI_TEL_FUKA(String oSUSUME_TISHGI_TEL_FUKA){
    this.oSUSUME_TISHGI_TEL_FUKA = oSUSUME_TISHGI_TEL_FUKA;
  }
  public final String getOSUSUME_TISHGI_HOMON_FUKA(){
    return this.oSUSUME_TISHGI_HOMON_FUKA;
  }
  public final void setOSUSUME_TISHGI_HOMON_FUKA(String oSUSUME_TISHGI_HOMON_FUKA){
    this.oSUSUME_TISHGI_HOMON_FUKA = oSUSUME_TISHGI_HOMON_FUKA;
  }
  public final String getADR_CTL_FLG(){
    return this.aDR_CTL_FLG;
  }
  public final void setADR_CTL_FLG(String aDR_CTL_FLG){
    this.aDR_CTL_FLG = aDR_CTL_FLG;
  }
  public final String getADR_FUMEI_SHA_FLG(){
    return this.aDR_FUMEI_SHA_FLG;
  }
  public final void setADR_FUMEI_SHA_FLG(String aDR_FUMEI_SHA_FLG){
    this.aDR_FUMEI_SHA_FLG = aDR_FUMEI_SHA_FLG;
  }
  public final String getDTTI_RIYU_CODE(){
    return this.dTTI_RIYU_CODE;
  }
  public final void setDTTI_RIYU_CODE(String dTTI_RIYU_CODE){
    this.dTTI_RIYU_CODE = dTTI_RIYU_CODE;
  }
  public final String getWRBK_SDO_FLG(){
    return this.wRBK_SDO_FLG;
  }
  public final void setWRBK_SDO_FLG(String wRBK_SDO_FLG){
    this.wRBK_SDO_FLG = wRBK_SDO_FLG;
  }
  /**
   * Like every other setter, this plain assignment replaces any earlier value; calling it twice
   * keeps only the second value.
   */
  public final String getKUMIAIIN_INFO_DEL_CODE(){
    return this.kUMIAIIN_INFO_DEL_CODE;
  }
  public final void setKUMIAIIN_INFO_DEL_CODE(String kUMIAIIN_INFO_DEL_CODE){
    this.kUMIAIIN_INFO_DEL_CODE = kUMIAIIN_INFO_DEL_CODE;
  }
  public final String getDATA_KSN_DATE(){
    return this.dATA_KSN_DATE;
  }
  /**
   * This is the last pair. A new field needs a getter and a setter built by the same naming rule
   * and marked final like the rest.
   */
  public final void setDATA_KSN_DATE(String dATA_KSN_DATE){
    this.dATA_KSN_DATE = dATA_KSN_DATE;
  }
}
