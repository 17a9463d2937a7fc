/*
 * Holds one record's 32 values as plain objects: 27 as String and 5 (hAIS_JNI, zONE_SITEI,
 * tORSI_JNI, cRS_JNI, sURYO) as Integer. Each field has a final getter and setter that only read
 * or replace the reference, with no check, trim or conversion, so null, empty or over-long values
 * are stored as given. F_OVHD21120_01BinBean in the same package declares the same 32 names in the
 * same order as byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_01;

public class F_OVHD21120_01Bean{

  /**
   * Every field starts as null until its setter runs, and a getter on an unset field returns null.
   */
  private String         pEGE_KBN;
  private String         hAIS_KKAKI;
  private String         hAIS_DATE;
  private String         cOOP_CODE;
  private String         jGS_CODE;
  private String         cRS_INFO;
  /**
   * Integer rather than int, so a missing value stays null; callers that unbox it into an int get
   * a NullPointerException when it is unset.
   */
  private Integer        hAIS_JNI;
  private String         hAN_CODE;
  private String         tANSMEI_KANA;
  private String         hYOJI_GROUP;
  private Integer        zONE_SITEI;
  private Integer        tORSI_JNI;
  private String         sHK_KBN;
  private String         nOH_HOH_KBN;
  private String         cHUMON_NO;
  private String         jGS_MEI_KANJ;
  private Integer        cRS_JNI;
  private String         sIBU_CODE;
  private String         sIBU_MEI_KANJ;
  private String         kOHAI_KBN;
  private String         hAN_MEI_KANJ;
  private String         hAN_MEI_KANA;
  private String         sOUSU;
  private String         sHOHIN_MEI_KANJ;
  private Integer        sURYO;
  private String         tAI_KANJ;
  private String         aDR23;
  /**
   * The five fields from here to the end share the _KYOTU suffix and close the record in the same
   * order as in the byte-array bean.
   */
  private String         cOOP_CODE_KYOTU;
  private String         sHUTRYK_JIKKO_TANS_CD_KYOTU;
  private String         cHOHYO_ID_KYOTU;
  private String         sHUTRYK_JIKKO_DATE_KYOTU;
  private String         sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * Accessors are final, so a subclass cannot change how a value is read or stored.
   */
  public final String getPEGE_KBN() {
	return pEGE_KBN;
  }

  /**
   * The parameter name differs from the field here, so the assignment needs no this qualifier;
   * from setCOOP_CODE on, parameters reuse the field name and this is required.
   */
  public final void setPEGE_KBN(String pegeKbn) {
	pEGE_KBN = pegeKbn;
  }

  public final String getHAIS_KKAKI() {
	return hAIS_KKAKI;
  }

  public final void setHAIS_KKAKI(String haisKkaki) {
	hAIS_KKAKI = haisKkaki;
  }

  public final String getHAIS_DATE() {
	return hAIS_DATE;
  }

  public final void setHAIS_DATE(String haisDate) {
	hAIS_DATE = haisDate;
  }

  public final String getCOOP_CODE() {
	return cOOP_CODE;
  }

  /**
   * Without this the assignment would write the parameter to itself and leave the field null.
   */
  public final void setCOOP_CODE(String cOOP_CODE) {
	this.cOOP_CODE = cOOP_CODE;
  }

  public final String getJGS_CODE() {
	return jGS_CODE;
  }

  public final void setJGS_CODE(String jGS_CODE) {
	this.jGS_CODE = jGS_CODE;
  }

  public final String getCRS_INFO() {
	return cRS_INFO;
  }

  public final void setCRS_INFO(String cRS_INFO) {
	this.cRS_INFO = cRS_INFO;
  }

  /**
   * Returns the stored Integer object itself, which may be null.
   */
  public final Integer getHAIS_JNI() {
	return hAIS_JNI;
  }

  public final void setHAIS_JNI(Integer hAIS_JNI) {
	this.hAIS_JNI = hAIS_JNI;
  }

  public final String getHAN_CODE() {
	return hAN_CODE;
  }

  public final void setHAN_CODE(String hAN_CODE) {
	this.hAN_CODE = hAN_CODE;
  }

  public final String getTANSMEI_KANA() {
	return tANSMEI_KANA;
  }

  public final void setTANSMEI_KANA(String tANSMEI_KANA) {
	this.tANSMEI_KANA = tANSMEI_KANA;
  }

  public final String getHYOJI_GROUP() {
	return hYOJI_GROUP;
  }

  public final void setHYOJI_GROUP(String hYOJI_GROUP) {
	this.hYOJI_GROUP = hYOJI_GROUP;
  }

  public final Integer getZONE_SITEI() {
	return zONE_SITEI;
  }

  /**
   * Accepts any Integer, including null or negative values; no range is enforced.
   */
  public final void setZONE_SITEI(Integer zONE_SITEI) {
	this.zONE_SITEI = zONE_SITEI;
  }

  public final Integer getTORSI_JNI() {
	return tORSI_JNI;
  }

  public final void setTORSI_JNI(Integer tORSI_JNI) {
	this.tORSI_JNI = tORSI_JNI;
  }

  public final String getSHK_KBN() {
	return sHK_KBN;
  }

  public final void setSHK_KBN(String sHK_KBN) {
	this.sHK_KBN = sHK_KBN;
  }

  public final String getNOH_HOH_KBN() {
	return nOH_HOH_KBN;
  }

  public final void setNOH_HOH_KBN(String nOH_HOH_KBN) {
	this.nOH_HOH_KBN = nOH_HOH_KBN;
  }

  public final String getCHUMON_NO() {
	return cHUMON_NO;
  }

  public final void setCHUMON_NO(String cHUMON_NO) {
	this.cHUMON_NO = cHUMON_NO;
  }

  public final String getJGS_MEI_KANJ() {
	return jGS_MEI_KANJ;
  }

  public final void setJGS_MEI_KANJ(String jGS_MEI_KANJ) {
	this.jGS_MEI_KANJ = jGS_MEI_KANJ;
  }

  public final Integer getCRS_JNI() {
	return cRS_JNI;
  }

  public final void setCRS_JNI(Integer cRS_JNI) {
	this.cRS_JNI = cRS_JNI;
  }

  public final String getSIBU_CODE() {
	return sIBU_CODE;
  }

  public final void setSIBU_CODE(String sIBU_CODE) {
	this.sIBU_CODE = sIBU_CODE;
  }

  public final String getSIBU_MEI_KANJ() {
	return sIBU_MEI_KANJ;
  }

  public final void setSIBU_MEI_KANJ(String sIBU_MEI_KANJ) {
	this.sIBU_MEI_KANJ = sIBU_MEI_KANJ;
  }

  public final String getKOHAI_KBN() {
	return kOHAI_KBN;
  }

  public final void setKOHAI_KBN(String kOHAI_KBN) {
	this.kOHAI_KBN = kOHAI_KBN;
  }

  public final String getHAN_MEI_KANJ() {
	return hAN_MEI_KANJ;
  }

  public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
	this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  public final String getHAN_MEI_KANA() {
	return hAN_MEI_KANA;
  }

  public final void setHAN_MEI_KANA(String hAN_MEI_KANA) {
	this.hAN_MEI_KANA = hAN_MEI_KANA;
  }

  public final String getSOUSU() {
	return sOUSU;
  }

  public final void setSOUSU(String sOUSU) {
	this.sOUSU = sOUSU;
  }

  public final String getSHOHIN_MEI_KANJ() {
	return sHOHIN_MEI_KANJ;
  }

  public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
	this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }

  /**
   * Integer limits the value to the int range, -2147483648 to 2147483647.
   */
  public final Integer getSURYO() {
	return sURYO;
  }

  public final void setSURYO(Integer sURYO) {
	this.sURYO = sURYO;
  }

  /**
   * String fields keep text exactly as set; no padding or length limit is applied here.
   */
  public final String getTAI_KANJ() {
	return tAI_KANJ;
  }

  public final void setTAI_KANJ(String tAI_KANJ) {
	this.tAI_KANJ = tAI_KANJ;
  }

  public final String getADR23() {
	return aDR23;
  }

  public final void setADR23(String aDR23) {
	this.aDR23 = aDR23;
  }

  public final String getCOOP_CODE_KYOTU() {
	return cOOP_CODE_KYOTU;
  }

  public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
	this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
	  String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
	this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final String getCHOHYO_ID_KYOTU() {
	return cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
	this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
	return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
	  String sHUTRYK_JIKKO_DATE_KYOTU) {
	this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
	return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * Last setter; a new field added here needs a matching entry in F_OVHD21120_01BinBean to keep
   * the two beans aligned.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(
	  String sHUTRYK_JIKKO_TME_KYOTU) {
	this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
