/*
 * Holds one F_OVHD12040_04 record as twelve raw byte arrays. F_OVHD12040_04BinLineMapper fills
 * this bean from a line and writes it back to one, and each property has a final getter and setter
 * that pass the array reference straight through.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_04;

/**
 * Setters keep the caller's array itself and getters return that same array, so changing its
 * contents after a set or get also changes the bean; copy the array first if the bean must not
 * change.
 */
public class F_OVHD12040_04BinBean {

  /**
   * F_OVHD12040_04BinLineMapper uses this declaration order for positions, from KSN_KBN at 0
   * through HAIS_DATE2 at 11.
   */
  private byte[] KSN_KBN;
  private byte[] COOP_CODE;
  private byte[] KKAKI;
  private byte[] KKAKI_EDANO;
  private byte[] YUB_KBN;
  private byte[] KKAKI_MEI;
  private byte[] STR_YMD_JFBY;
  private byte[] END_YMD_JFBY;
  private byte[] SIME_SHR_YMD_JFBY;
  private byte[] CHUSHT_SHRZUMI_FLG;
  private byte[] HAIS_DATE1;
  private byte[] HAIS_DATE2;

  /**
   *	構造体 対応フィールド定義
   */
  public final byte[] getKSN_KBN() {
  	return KSN_KBN;
  }

  /**
   * Any array, including null or one of any length, is stored as given; its size is not checked
   * against the item's width.
   */
  public final void setKSN_KBN(byte[] KSN_KBN) {
  	this.KSN_KBN = KSN_KBN;
  }

  public final byte[] getCOOP_CODE() {
  	return COOP_CODE;
  }

  public final void setCOOP_CODE(byte[] COOP_CODE) {
  	this.COOP_CODE = COOP_CODE;
  }

  public final byte[] getKKAKI() {
  	return KKAKI;
  }

  public final void setKKAKI(byte[] KKAKI) {
  	this.KKAKI = KKAKI;
  }

  public final byte[] getKKAKI_EDANO() {
  	return KKAKI_EDANO;
  }

  public final void setKKAKI_EDANO(byte[] KKAKI_EDANO) {
  	this.KKAKI_EDANO = KKAKI_EDANO;
  }

  public final byte[] getYUB_KBN() {
  	return YUB_KBN;
  }

  public final void setYUB_KBN(byte[] YUB_KBN) {
  	this.YUB_KBN = YUB_KBN;
  }

  public final byte[] getKKAKI_MEI() {
  	return KKAKI_MEI;
  }

  public final void setKKAKI_MEI(byte[] KKAKI_MEI) {
  	this.KKAKI_MEI = KKAKI_MEI;
  }

  public final byte[] getSTR_YMD_JFBY() {
  	return STR_YMD_JFBY;
  }

  public final void setSTR_YMD_JFBY(byte[] STR_YMD_JFBY) {
  	this.STR_YMD_JFBY = STR_YMD_JFBY;
  }

  public final byte[] getEND_YMD_JFBY() {
  	return END_YMD_JFBY;
  }

  public final void setEND_YMD_JFBY(byte[] END_YMD_JFBY) {
  	this.END_YMD_JFBY = END_YMD_JFBY;
  }

  public final byte[] getSIME_SHR_YMD_JFBY() {
  	return SIME_SHR_YMD_JFBY;
  }

  public final void setSIME_SHR_YMD_JFBY(byte[] SIME_SHR_YMD_JFBY) {
  	this.SIME_SHR_YMD_JFBY = SIME_SHR_YMD_JFBY;
  }

  public final byte[] getCHUSHT_SHRZUMI_FLG() {
  	return CHUSHT_SHRZUMI_FLG;
  }

  public final void setCHUSHT_SHRZUMI_FLG(byte[] CHUSHT_SHRZUMI_FLG) {
  	this.CHUSHT_SHRZUMI_FLG = CHUSHT_SHRZUMI_FLG;
  }

  public final byte[] getHAIS_DATE1() {
  	return HAIS_DATE1;
  }

  public final void setHAIS_DATE1(byte[] HAIS_DATE1) {
  	this.HAIS_DATE1 = HAIS_DATE1;
  }

  public final byte[] getHAIS_DATE2() {
  	return HAIS_DATE2;
  }

  public final void setHAIS_DATE2(byte[] HAIS_DATE2) {
  	this.HAIS_DATE2 = HAIS_DATE2;
  }



}
