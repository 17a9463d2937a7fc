/*
 * Holds one record of the F_OVCP75101_01 layout in typed form. Text items are kept as String and
 * the four items defined as double are kept as BigDecimal. F_OVCP75101_01LineMapper.lineToBean
 * fills it from a read line, and beanToLine reads it back to build an output line. The thirteen
 * properties follow the item order in F_OVCP75101_01Def, and nothing here checks or converts a
 * value.
 */
package jp.or.talmeto.olive.fd.f_ovcp75101_01;

import java.math.BigDecimal;

public class F_OVCP75101_01Bean {
  /**
   * Every field stays null until its setter runs. When lineToBean finds no line held it calls no
   * setter, so a bean passed to it then keeps its earlier values, or all nulls if new.
   */
  private String sHOHIN_KBN;
  private String mARK;
  private String kIKAN_FROM;
  private String kIKAN_TO;
  /**
   * This and the next three BigDecimal fields correspond to the items defined with an 11-digit
   * integer length and 2 decimals. The setters do not enforce that scale or range.
   */
  private BigDecimal nONYU_TANKA_ZEIKM;
  private BigDecimal tANKA_ZEIKM;
  private BigDecimal dSELOIL_ZEI;
  private BigDecimal hANBAI_TANKA_ZEIKM;
  private String cOOP_CODE;
  private String sHUTRYK_JIKKO_ID;
  private String cHOHYO_ID;
  /**
   * Date and time are plain strings, sized 8 and 6 characters in the layout, and no format is
   * parsed or validated here.
   */
  private String sHUTRYK_JIKKO_DATE;
  private String sHUTRYK_JIKKO_TME;
  
  /**
   * Nothing is defaulted, so any property not set before beanToLine reaches getBytesValue as null.
   */
  public F_OVCP75101_01Bean() {
  }

  public final String getSHOHIN_KBN() {
    return sHOHIN_KBN;
  }

  public final void setSHOHIN_KBN(String sHOHIN_KBN) {
    this.sHOHIN_KBN = sHOHIN_KBN;
  }
  public final String getMARK() {
    return mARK;
  }

  public final void setMARK(String mARK) {
    this.mARK = mARK;
  }
  public final String getKIKAN_FROM() {
    return kIKAN_FROM;
  }

  public final void setKIKAN_FROM(String kIKAN_FROM) {
    this.kIKAN_FROM = kIKAN_FROM;
  }
  public final String getKIKAN_TO() {
    return kIKAN_TO;
  }

  public final void setKIKAN_TO(String kIKAN_TO) {
    this.kIKAN_TO = kIKAN_TO;
  }
  public final BigDecimal getNONYU_TANKA_ZEIKM() {
    return nONYU_TANKA_ZEIKM;
  }

  public final void setNONYU_TANKA_ZEIKM(BigDecimal nONYU_TANKA_ZEIKM) {
    this.nONYU_TANKA_ZEIKM = nONYU_TANKA_ZEIKM;
  }
  public final BigDecimal getTANKA_ZEIKM() {
    return tANKA_ZEIKM;
  }

  public final void setTANKA_ZEIKM(BigDecimal tANKA_ZEIKM) {
    this.tANKA_ZEIKM = tANKA_ZEIKM;
  }
  public final BigDecimal getDSELOIL_ZEI() {
    return dSELOIL_ZEI;
  }

  public final void setDSELOIL_ZEI(BigDecimal dSELOIL_ZEI) {
    this.dSELOIL_ZEI = dSELOIL_ZEI;
  }
  public final BigDecimal getHANBAI_TANKA_ZEIKM() {
    return hANBAI_TANKA_ZEIKM;
  }

  public final void setHANBAI_TANKA_ZEIKM(BigDecimal hANBAI_TANKA_ZEIKM) {
    this.hANBAI_TANKA_ZEIKM = hANBAI_TANKA_ZEIKM;
  }
  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(String cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }
  public final String getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }

  public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
    this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
  }
  public final String getCHOHYO_ID() {
    return cHOHYO_ID;
  }

  public final void setCHOHYO_ID(String cHOHYO_ID) {
    this.cHOHYO_ID = cHOHYO_ID;
  }
  public final String getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }

  public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
    this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
  }
  public final String getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }

  public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
    this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
  }
}
