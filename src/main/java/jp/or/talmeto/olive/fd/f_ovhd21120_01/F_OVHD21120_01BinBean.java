/*
 * Holds the same 32 record values as F_OVHD21120_01Bean, but each one as a raw byte array,
 * including the five that the other bean keeps as Integer. Every field has a final getter and
 * setter that pass the array reference straight through: nothing is copied, decoded, checked for
 * length or padded. A value set here and an array read back are the same object, so changes made
 * through either reference show up in the other.
 */
package jp.or.talmeto.olive.fd.f_ovhd21120_01;

public class F_OVHD21120_01BinBean {

  /**
   * Each field is null until set; the class never allocates an array itself.
   */
  private byte[] pEGE_KBN;
  private byte[] hAIS_KKAKI;
  private byte[] hAIS_DATE;
  private byte[] cOOP_CODE;
  private byte[] jGS_CODE;
  private byte[] cRS_INFO;
  /**
   * Holds the bytes for the value the other bean keeps as an Integer; no number is parsed here, so
   * any byte content is accepted.
   */
  private byte[] hAIS_JNI;
  private byte[] hAN_CODE;
  private byte[] tANSMEI_KANA;
  private byte[] hYOJI_GROUP;
  private byte[] zONE_SITEI;
  private byte[] tORSI_JNI;
  private byte[] sHK_KBN;
  private byte[] nOH_HOH_KBN;
  private byte[] cHUMON_NO;
  private byte[] jGS_MEI_KANJ;
  private byte[] cRS_JNI;
  private byte[] sIBU_CODE;
  private byte[] sIBU_MEI_KANJ;
  private byte[] kOHAI_KBN;
  private byte[] hAN_MEI_KANJ;
  private byte[] hAN_MEI_KANA;
  private byte[] sOUSU;
  private byte[] sHOHIN_MEI_KANJ;
  /**
   * Like hAIS_JNI, kept as bytes; its length is whatever the caller supplies, not a fixed width.
   */
  private byte[] sURYO;
  private byte[] tAI_KANJ;
  private byte[] aDR23;
  /**
   * The _KYOTU fields close the layout in the same order as in F_OVHD21120_01Bean.
   */
  private byte[] cOOP_CODE_KYOTU;
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
  private byte[] cHOHYO_ID_KYOTU;
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * Returns the internal array, not a copy; writing into the result changes this bean.
   */
  public final byte[] getPEGE_KBN() {
	return pEGE_KBN;
  }

  /**
   * Stores the caller's array reference; if the caller later reuses or refills that array, for
   * example a shared read buffer, the bean's value changes with it. Copy the array first, such as
   * with clone(), when the bean must keep its own bytes.
   */
  public final void setPEGE_KBN(byte[] pEGE_KBN) {
	this.pEGE_KBN = pEGE_KBN;
  }

  public final byte[] getHAIS_KKAKI() {
	return hAIS_KKAKI;
  }

  public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
	this.hAIS_KKAKI = hAIS_KKAKI;
  }

  public final byte[] getHAIS_DATE() {
	return hAIS_DATE;
  }

  public final void setHAIS_DATE(byte[] hAIS_DATE) {
	this.hAIS_DATE = hAIS_DATE;
  }

  public final byte[] getCOOP_CODE() {
	return cOOP_CODE;
  }

  /**
   * A null or empty array is stored as given; an empty array has length 0, which is not the same
   * as an unset field.
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
	this.cOOP_CODE = cOOP_CODE;
  }

  public final byte[] getJGS_CODE() {
	return jGS_CODE;
  }

  public final void setJGS_CODE(byte[] jGS_CODE) {
	this.jGS_CODE = jGS_CODE;
  }

  public final byte[] getCRS_INFO() {
	return cRS_INFO;
  }

  public final void setCRS_INFO(byte[] cRS_INFO) {
	this.cRS_INFO = cRS_INFO;
  }

  public final byte[] getHAIS_JNI() {
	return hAIS_JNI;
  }

  public final void setHAIS_JNI(byte[] hAIS_JNI) {
	this.hAIS_JNI = hAIS_JNI;
  }

  public final byte[] getHAN_CODE() {
	return hAN_CODE;
  }

  public final void setHAN_CODE(byte[] hAN_CODE) {
	this.hAN_CODE = hAN_CODE;
  }

  public final byte[] getTANSMEI_KANA() {
	return tANSMEI_KANA;
  }

  public final void setTANSMEI_KANA(byte[] tANSMEI_KANA) {
	this.tANSMEI_KANA = tANSMEI_KANA;
  }

  public final byte[] getHYOJI_GROUP() {
	return hYOJI_GROUP;
  }

  public final void setHYOJI_GROUP(byte[] hYOJI_GROUP) {
	this.hYOJI_GROUP = hYOJI_GROUP;
  }

  /**
   * Accessors are final, so subclasses cannot add copying or checks by overriding them.
   */
  public final byte[] getZONE_SITEI() {
	return zONE_SITEI;
  }

  public final void setZONE_SITEI(byte[] zONE_SITEI) {
	this.zONE_SITEI = zONE_SITEI;
  }

  public final byte[] getTORSI_JNI() {
	return tORSI_JNI;
  }

  public final void setTORSI_JNI(byte[] tORSI_JNI) {
	this.tORSI_JNI = tORSI_JNI;
  }

  public final byte[] getSHK_KBN() {
	return sHK_KBN;
  }

  public final void setSHK_KBN(byte[] sHK_KBN) {
	this.sHK_KBN = sHK_KBN;
  }

  public final byte[] getNOH_HOH_KBN() {
	return nOH_HOH_KBN;
  }

  public final void setNOH_HOH_KBN(byte[] nOH_HOH_KBN) {
	this.nOH_HOH_KBN = nOH_HOH_KBN;
  }

  public final byte[] getCHUMON_NO() {
	return cHUMON_NO;
  }

  public final void setCHUMON_NO(byte[] cHUMON_NO) {
	this.cHUMON_NO = cHUMON_NO;
  }

  public final byte[] getJGS_MEI_KANJ() {
	return jGS_MEI_KANJ;
  }

  public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
	this.jGS_MEI_KANJ = jGS_MEI_KANJ;
  }

  public final byte[] getCRS_JNI() {
	return cRS_JNI;
  }

  public final void setCRS_JNI(byte[] cRS_JNI) {
	this.cRS_JNI = cRS_JNI;
  }

  public final byte[] getSIBU_CODE() {
	return sIBU_CODE;
  }

  public final void setSIBU_CODE(byte[] sIBU_CODE) {
	this.sIBU_CODE = sIBU_CODE;
  }

  public final byte[] getSIBU_MEI_KANJ() {
	return sIBU_MEI_KANJ;
  }

  public final void setSIBU_MEI_KANJ(byte[] sIBU_MEI_KANJ) {
	this.sIBU_MEI_KANJ = sIBU_MEI_KANJ;
  }

  public final byte[] getKOHAI_KBN() {
	return kOHAI_KBN;
  }

  public final void setKOHAI_KBN(byte[] kOHAI_KBN) {
	this.kOHAI_KBN = kOHAI_KBN;
  }

  public final byte[] getHAN_MEI_KANJ() {
	return hAN_MEI_KANJ;
  }

  public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
	this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  public final byte[] getHAN_MEI_KANA() {
	return hAN_MEI_KANA;
  }

  public final void setHAN_MEI_KANA(byte[] hAN_MEI_KANA) {
	this.hAN_MEI_KANA = hAN_MEI_KANA;
  }

  public final byte[] getSOUSU() {
	return sOUSU;
  }

  public final void setSOUSU(byte[] sOUSU) {
	this.sOUSU = sOUSU;
  }

  public final byte[] getSHOHIN_MEI_KANJ() {
	return sHOHIN_MEI_KANJ;
  }

  public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
	this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }

  /**
   * Returns the same reference set by setSURYO, or null if it was never set.
   */
  public final byte[] getSURYO() {
	return sURYO;
  }

  public final void setSURYO(byte[] sURYO) {
	this.sURYO = sURYO;
  }

  public final byte[] getTAI_KANJ() {
	return tAI_KANJ;
  }

  public final void setTAI_KANJ(byte[] tAI_KANJ) {
	this.tAI_KANJ = tAI_KANJ;
  }

  public final byte[] getADR23() {
	return aDR23;
  }

  public final void setADR23(byte[] aDR23) {
	this.aDR23 = aDR23;
  }

  public final byte[] getCOOP_CODE_KYOTU() {
	return cOOP_CODE_KYOTU;
  }

  public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
	this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
	return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * Parameter names shadow the fields, so this is required; without it the field would stay null.
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
	  byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
	this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final byte[] getCHOHYO_ID_KYOTU() {
	return cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
	this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
	return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
	  byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
	this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
	return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * Last setter in the layout; new fields need a matching entry in F_OVHD21120_01Bean to keep the
   * two beans aligned.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
	this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
