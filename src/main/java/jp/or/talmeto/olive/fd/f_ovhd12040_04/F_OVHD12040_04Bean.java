/*
 * Holds one F_OVHD12040_04 record as twelve String properties, each with a plain final getter and
 * setter and no checks on the values. Its field names and declaration order match
 * F_OVHD12040_04BinBean, which keeps the same items as raw bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_04;

/**
 * Every property starts as null and stays null until its setter runs, and the setters store null
 * or empty strings exactly as given.
 */
public class F_OVHD12040_04Bean {

  /**
   * The declaration order matches F_OVHD12040_04BinBean, whose mapper reads and writes KSN_KBN at
   * position 0 and HAIS_DATE2 at position 11.
   */
  private String KSN_KBN;
  private String COOP_CODE;
  private String KKAKI;
  private String KKAKI_EDANO;
  private String YUB_KBN;
  private String KKAKI_MEI;
  private String STR_YMD_JFBY;
  private String END_YMD_JFBY;
  private String SIME_SHR_YMD_JFBY;
  private String CHUSHT_SHRZUMI_FLG;
  /**
   * HAIS_DATE1 and HAIS_DATE2 are plain text like the other date-named fields, and nothing here
   * checks their format.
   */
  private String HAIS_DATE1;
  private String HAIS_DATE2;

  /**
   *	構造体 対応フィールド定義
   */
  public final String getKSN_KBN() {
  	return KSN_KBN;
  }

  /**
   * All accessors are final, so a subclass cannot change how a property is read or stored.
   */
  public final void setKSN_KBN(String KSN_KBN) {
  	this.KSN_KBN = KSN_KBN;
  }

  public final String getCOOP_CODE() {
  	return COOP_CODE;
  }

  public final void setCOOP_CODE(String COOP_CODE) {
  	this.COOP_CODE = COOP_CODE;
  }

  public final String getKKAKI() {
  	return KKAKI;
  }

  public final void setKKAKI(String KKAKI) {
  	this.KKAKI = KKAKI;
  }

  public final String getKKAKI_EDANO() {
  	return KKAKI_EDANO;
  }

  public final void setKKAKI_EDANO(String KKAKI_EDANO) {
  	this.KKAKI_EDANO = KKAKI_EDANO;
  }

  public final String getYUB_KBN() {
  	return YUB_KBN;
  }

  public final void setYUB_KBN(String YUB_KBN) {
  	this.YUB_KBN = YUB_KBN;
  }

  public final String getKKAKI_MEI() {
  	return KKAKI_MEI;
  }

  public final void setKKAKI_MEI(String KKAKI_MEI) {
  	this.KKAKI_MEI = KKAKI_MEI;
  }

  public final String getSTR_YMD_JFBY() {
  	return STR_YMD_JFBY;
  }

  public final void setSTR_YMD_JFBY(String STR_YMD_JFBY) {
  	this.STR_YMD_JFBY = STR_YMD_JFBY;
  }

  public final String getEND_YMD_JFBY() {
  	return END_YMD_JFBY;
  }

  public final void setEND_YMD_JFBY(String END_YMD_JFBY) {
  	this.END_YMD_JFBY = END_YMD_JFBY;
  }

  public final String getSIME_SHR_YMD_JFBY() {
  	return SIME_SHR_YMD_JFBY;
  }

  public final void setSIME_SHR_YMD_JFBY(String SIME_SHR_YMD_JFBY) {
  	this.SIME_SHR_YMD_JFBY = SIME_SHR_YMD_JFBY;
  }

  public final String getCHUSHT_SHRZUMI_FLG() {
  	return CHUSHT_SHRZUMI_FLG;
  }

  public final void setCHUSHT_SHRZUMI_FLG(String CHUSHT_SHRZUMI_FLG) {
  	this.CHUSHT_SHRZUMI_FLG = CHUSHT_SHRZUMI_FLG;
  }

  public final String getHAIS_DATE1() {
  	return HAIS_DATE1;
  }

  public final void setHAIS_DATE1(String HAIS_DATE1) {
  	this.HAIS_DATE1 = HAIS_DATE1;
  }

  public final String getHAIS_DATE2() {
  	return HAIS_DATE2;
  }

  public final void setHAIS_DATE2(String HAIS_DATE2) {
  	this.HAIS_DATE2 = HAIS_DATE2;
  }



}
