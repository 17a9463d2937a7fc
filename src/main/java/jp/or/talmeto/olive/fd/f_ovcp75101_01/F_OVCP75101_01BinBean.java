/*
 * Holds one record of the same thirteen-item layout as raw byte arrays, with no decoding into text
 * or numbers. F_OVCP75101_01BinLineMapper fills each field from the matching column of a read line
 * and turns the bean back into a line. This lets a record pass through without any character or
 * BigDecimal conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp75101_01;

public class F_OVCP75101_01BinBean {
  /**
   * Each field keeps the exact array handed to its setter, and its getter returns that same array.
   * Because nothing is copied, a caller that changes the array afterwards also changes the bean's
   * content.
   */
  private byte[] sHOHIN_KBN;
  private byte[] mARK;
  private byte[] kIKAN_FROM;
  private byte[] kIKAN_TO;
  /**
   * The four items defined as double in F_OVCP75101_01Def are also kept as bytes here. No
   * BigDecimal parsing happens when a line is read into this bean.
   */
  private byte[] nONYU_TANKA_ZEIKM;
  private byte[] tANKA_ZEIKM;
  private byte[] dSELOIL_ZEI;
  private byte[] hANBAI_TANKA_ZEIKM;
  private byte[] cOOP_CODE;
  private byte[] sHUTRYK_JIKKO_ID;
  private byte[] cHOHYO_ID;
  private byte[] sHUTRYK_JIKKO_DATE;
  private byte[] sHUTRYK_JIKKO_TME;
  
  /**
   * All arrays start null, and an unset property is passed as null to getBytesValue when
   * beanToLine builds a line.
   */
  public F_OVCP75101_01BinBean() {
  }

  public final byte[] getSHOHIN_KBN() {
    return sHOHIN_KBN;
  }

  public final void setSHOHIN_KBN(byte[] sHOHIN_KBN) {
    this.sHOHIN_KBN = sHOHIN_KBN;
  }
  public final byte[] getMARK() {
    return mARK;
  }

  public final void setMARK(byte[] mARK) {
    this.mARK = mARK;
  }
  public final byte[] getKIKAN_FROM() {
    return kIKAN_FROM;
  }

  public final void setKIKAN_FROM(byte[] kIKAN_FROM) {
    this.kIKAN_FROM = kIKAN_FROM;
  }
  public final byte[] getKIKAN_TO() {
    return kIKAN_TO;
  }

  public final void setKIKAN_TO(byte[] kIKAN_TO) {
    this.kIKAN_TO = kIKAN_TO;
  }
  public final byte[] getNONYU_TANKA_ZEIKM() {
    return nONYU_TANKA_ZEIKM;
  }

  public final void setNONYU_TANKA_ZEIKM(byte[] nONYU_TANKA_ZEIKM) {
    this.nONYU_TANKA_ZEIKM = nONYU_TANKA_ZEIKM;
  }
  public final byte[] getTANKA_ZEIKM() {
    return tANKA_ZEIKM;
  }

  public final void setTANKA_ZEIKM(byte[] tANKA_ZEIKM) {
    this.tANKA_ZEIKM = tANKA_ZEIKM;
  }
  public final byte[] getDSELOIL_ZEI() {
    return dSELOIL_ZEI;
  }

  public final void setDSELOIL_ZEI(byte[] dSELOIL_ZEI) {
    this.dSELOIL_ZEI = dSELOIL_ZEI;
  }
  public final byte[] getHANBAI_TANKA_ZEIKM() {
    return hANBAI_TANKA_ZEIKM;
  }

  public final void setHANBAI_TANKA_ZEIKM(byte[] hANBAI_TANKA_ZEIKM) {
    this.hANBAI_TANKA_ZEIKM = hANBAI_TANKA_ZEIKM;
  }
  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }
  public final byte[] getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }

  public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
    this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
  }
  public final byte[] getCHOHYO_ID() {
    return cHOHYO_ID;
  }

  public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
    this.cHOHYO_ID = cHOHYO_ID;
  }
  public final byte[] getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }

  public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
    this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
  }
  public final byte[] getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }

  public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
    this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
  }
}
