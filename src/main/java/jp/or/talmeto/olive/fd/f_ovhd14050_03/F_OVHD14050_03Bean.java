/*
 * Holds one record of the comma-separated F_OVHD14050_03 format as typed Java values, with one
 * getter and setter per field. Text columns are String, the three count columns are Integer, one
 * decimal column is BigDecimal and one wide number is Long. Its 25 fields follow the column order
 * declared in F_OVHD14050_03Def, while F_OVHD14050_03BinBean carries the same columns as raw
 * bytes. No field is initialised, so every getter returns null until its setter has been called.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_03;

import java.math.BigDecimal;

/**
 * ファイルフォーマットのBean。
 * Beanはファイルからアプリケーションへの
 * データ受け渡しに使用されます。
 */
public class F_OVHD14050_03Bean {

  /**
   * Column 0 of the record, declared as char of size 5 in the definition, so it is kept as text.
   */
  private String               kKAKI;
  /** 部門１ */
  private String               bMN_1;
  /** 部門２ */
  private String               bMN_2;
  /** 注文番号 */
  private String               cHUMON_NO;
  /** 商品コード */
  private String               sHOHIN_CODE;
  /** 商品名（漢字） */
  private String               sHOHIN_MEI_KANJ;
  /** 規格名（漢字） */
  private String               kIKAKU_MEI_KANJ;
  /**
   * Column 7, declared as char of size 7; it stays a String, so nothing in this class parses it as
   * a number.
   */
  private String               kYU_TANKA;
  /**
   * Column 8, declared as char of size 9 and likewise held as text.
   */
  private String               iRE_TANKA;
  /** ブランド区分 */
  private String               bRAND_KBN;
  /** マーク区分1 */
  private String               mARK_KBN_1;
  /** マーク区分2 */
  private String               mARK_KBN_2;
  /** マーク区分3 */
  private String               mARK_KBN_3;
  /**
   * Column 13, a char column of size 1.
   */
  private String               sHK_KBN;
  /**
   * Column 14, a char column of size 6.
   */
  private String               tRISK_CODE;
  /**
   * Column 15, a char column of size 30.
   */
  private String               tRISK_MEI;
  /**
   * Column 16, a char column of size 6.
   */
  private String               sYKM_CODE;
  /**
   * Column 17, a char column of size 30.
   */
  private String               sHKMT_MEI;
  /** 計画数 */
  private Integer              kEIKAKU_SU;
  /** 注文数 */
  private Integer              cHUMON_SU;
  /** 利用人数 */
  private Integer              rIY_NINZU;
  /**
   * Column 21, a char column of size 3.
   */
  private String               bAITAI_KBN;
  /**
   * Column 22, a char column of size 4.
   */
  private String               kEISAI_PEGE;
  /**
   * Column 23 is the only item declared double, with integer length 3 and 2 decimals; BigDecimal
   * keeps those decimals exact, where a double cannot represent a value such as 0.10 exactly.
   */
  private BigDecimal           mKM_KKRT;
  /**
   * Column 24 has integer length 13, and a 13-digit value such as 9,999,999,999,999 exceeds
   * Integer's maximum of 2,147,483,647, so the field is a Long.
   */
  private Long                 mKM_SU;

  // Getter/Setter ---------------------------------------------------------------
  public final String getKKAKI() {
    return kKAKI;
  }

  public final void setKKAKI(String kKAKI) {
    this.kKAKI = kKAKI;
  }

  public final String getBMN_1() {
    return bMN_1;
  }

  public final void setBMN_1(String bMN_1) {
    this.bMN_1 = bMN_1;
  }

  public final String getBMN_2() {
    return bMN_2;
  }

  public final void setBMN_2(String bMN_2) {
    this.bMN_2 = bMN_2;
  }

  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }

  public final void setCHUMON_NO(String cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }

  public final String getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  public final void setSHOHIN_CODE(String sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  public final String getSHOHIN_MEI_KANJ() {
    return sHOHIN_MEI_KANJ;
  }

  public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
    this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }

  public final String getKIKAKU_MEI_KANJ() {
    return kIKAKU_MEI_KANJ;
  }

  public final void setKIKAKU_MEI_KANJ(String kIKAKU_MEI_KANJ) {
    this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
  }

  public final String getKYU_TANKA() {
    return kYU_TANKA;
  }

  public final void setKYU_TANKA(String kYU_TANKA) {
    this.kYU_TANKA = kYU_TANKA;
  }

  public final String getIRE_TANKA() {
    return iRE_TANKA;
  }

  public final void setIRE_TANKA(String iRE_TANKA) {
    this.iRE_TANKA = iRE_TANKA;
  }

  public final String getBRAND_KBN() {
    return bRAND_KBN;
  }

  public final void setBRAND_KBN(String bRAND_KBN) {
    this.bRAND_KBN = bRAND_KBN;
  }

  public final String getMARK_KBN_1() {
    return mARK_KBN_1;
  }

  public final void setMARK_KBN_1(String mARK_KBN_1) {
    this.mARK_KBN_1 = mARK_KBN_1;
  }

  public final String getMARK_KBN_2() {
    return mARK_KBN_2;
  }

  public final void setMARK_KBN_2(String mARK_KBN_2) {
    this.mARK_KBN_2 = mARK_KBN_2;
  }

  public final String getMARK_KBN_3() {
    return mARK_KBN_3;
  }

  public final void setMARK_KBN_3(String mARK_KBN_3) {
    this.mARK_KBN_3 = mARK_KBN_3;
  }

  public final String getSHK_KBN() {
    return sHK_KBN;
  }

  public final void setSHK_KBN(String sHK_KBN) {
    this.sHK_KBN = sHK_KBN;
  }

  public final String getTRISK_CODE() {
    return tRISK_CODE;
  }

  public final void setTRISK_CODE(String tRISK_CODE) {
    this.tRISK_CODE = tRISK_CODE;
  }

  public final String getTRISK_MEI() {
    return tRISK_MEI;
  }

  public final void setTRISK_MEI(String tRISK_MEI) {
    this.tRISK_MEI = tRISK_MEI;
  }

  public final String getSYKM_CODE() {
    return sYKM_CODE;
  }

  public final void setSYKM_CODE(String sYKM_CODE) {
    this.sYKM_CODE = sYKM_CODE;
  }

  public final String getSHKMT_MEI() {
    return sHKMT_MEI;
  }

  public final void setSHKMT_MEI(String sHKMT_MEI) {
    this.sHKMT_MEI = sHKMT_MEI;
  }

  public final Integer getKEIKAKU_SU() {
    // Returns a boxed Integer that may be null; unboxing it into an int without a null check
    // throws NullPointerException, and the same holds for the other Integer and Long getters.
    return kEIKAKU_SU;
  }

  public final void setKEIKAKU_SU(Integer kEIKAKU_SU) {
    this.kEIKAKU_SU = kEIKAKU_SU;
  }

  public final Integer getCHUMON_SU() {
    return cHUMON_SU;
  }

  public final void setCHUMON_SU(Integer cHUMON_SU) {
    this.cHUMON_SU = cHUMON_SU;
  }

  public final Integer getRIY_NINZU() {
    return rIY_NINZU;
  }

  public final void setRIY_NINZU(Integer rIY_NINZU) {
    this.rIY_NINZU = rIY_NINZU;
  }

  public final String getBAITAI_KBN() {
    return bAITAI_KBN;
  }

  public final void setBAITAI_KBN(String bAITAI_KBN) {
    this.bAITAI_KBN = bAITAI_KBN;
  }

  public final String getKEISAI_PEGE() {
    return kEISAI_PEGE;
  }

  public final void setKEISAI_PEGE(String kEISAI_PEGE) {
    this.kEISAI_PEGE = kEISAI_PEGE;
  }

  public final BigDecimal getMKM_KKRT() {
    return mKM_KKRT;
  }

  public final void setMKM_KKRT(BigDecimal mKM_KKRT) {
    this.mKM_KKRT = mKM_KKRT;
  }

  public final Long getMKM_SU() {
    return mKM_SU;
  }

  public final void setMKM_SU(Long mKM_SU) {
    this.mKM_SU = mKM_SU;
  }

}
