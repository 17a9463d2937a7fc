/*
 * Carries one record of the same 25 columns as raw byte arrays, the form that
 * F_OVHD14050_03BinLineMapper fills from a read line and writes back out as a line. lineToBean
 * sets every field from its column position, 0 for kKAKI through 24 for mKM_SU. beanToLine reads
 * the fields back in that same order. The numeric columns are bytes here too, and nothing in this
 * class parses or validates them.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_03;

/**
 * バイナリ用のBean。
 * Beanはファイルとの読み書きを行う
 * ユーティリティクラスLineMapperで使用されます。
 * フィールドはbyte[]型です。
 */
public class F_OVHD14050_03BinBean {

  /**
   * Column 0; the mapper fills it from getItemDef(0) and writes it first, with the only
   * column-level false flag in beanToLine.
   */
  private byte[]               kKAKI;
  /** 部門１ */
  private byte[]               bMN_1;
  /** 部門２ */
  private byte[]               bMN_2;
  /** 注文番号 */
  private byte[]               cHUMON_NO;
  /** 商品コード */
  private byte[]               sHOHIN_CODE;
  /** 商品名（漢字） */
  private byte[]               sHOHIN_MEI_KANJ;
  /** 規格名（漢字） */
  private byte[]               kIKAKU_MEI_KANJ;
  /**
   * Column 7, defined as char of size 7.
   */
  private byte[]               kYU_TANKA;
  /**
   * Column 8, defined as char of size 9.
   */
  private byte[]               iRE_TANKA;
  /** ブランド区分 */
  private byte[]               bRAND_KBN;
  /** マーク区分1 */
  private byte[]               mARK_KBN_1;
  /** マーク区分2 */
  private byte[]               mARK_KBN_2;
  /** マーク区分3 */
  private byte[]               mARK_KBN_3;
  /**
   * Column 13, defined as char of size 1.
   */
  private byte[]               sHK_KBN;
  /**
   * Column 14, defined as char of size 6.
   */
  private byte[]               tRISK_CODE;
  /**
   * Column 15, defined as char of size 30.
   */
  private byte[]               tRISK_MEI;
  /**
   * Column 16, defined as char of size 6.
   */
  private byte[]               sYKM_CODE;
  /**
   * Column 17, defined as char of size 30.
   */
  private byte[]               sHKMT_MEI;
  /** 計画数 */
  private byte[]               kEIKAKU_SU;
  /** 注文数 */
  private byte[]               cHUMON_SU;
  /** 利用人数 */
  private byte[]               rIY_NINZU;
  /**
   * Column 21, defined as char of size 3.
   */
  private byte[]               bAITAI_KBN;
  /**
   * Column 22, defined as char of size 4.
   */
  private byte[]               kEISAI_PEGE;
  /**
   * Column 23, the bytes of the double item with integer length 3 and 2 decimals, still unparsed
   * here.
   */
  private byte[]               mKM_KKRT;
  /**
   * Column 24, the bytes of the long item with integer length 13.
   */
  private byte[]               mKM_SU;

  // Getter/Setter ---------------------------------------------------------------
  public final byte[] getKKAKI() {
    // Returns the stored array itself, not a copy, so writing into the returned array changes this
    // bean; every getter here behaves the same way.
    return kKAKI;
  }

  public final void setKKAKI(byte[] kKAKI) {
    // Stores the caller's array by reference, so later writes to that array are visible through
    // the getter. The field stays null if lineToBean skipped the line because binLine was null.
    this.kKAKI = kKAKI;
  }

  public final byte[] getBMN_1() {
    return bMN_1;
  }

  public final void setBMN_1(byte[] bMN_1) {
    this.bMN_1 = bMN_1;
  }

  public final byte[] getBMN_2() {
    return bMN_2;
  }

  public final void setBMN_2(byte[] bMN_2) {
    this.bMN_2 = bMN_2;
  }

  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }

  public final void setCHUMON_NO(byte[] cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }

  public final byte[] getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  public final byte[] getSHOHIN_MEI_KANJ() {
    return sHOHIN_MEI_KANJ;
  }

  public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
    this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }

  public final byte[] getKIKAKU_MEI_KANJ() {
    return kIKAKU_MEI_KANJ;
  }

  public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
    this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
  }

  public final byte[] getKYU_TANKA() {
    return kYU_TANKA;
  }

  public final void setKYU_TANKA(byte[] kYU_TANKA) {
    this.kYU_TANKA = kYU_TANKA;
  }

  public final byte[] getIRE_TANKA() {
    return iRE_TANKA;
  }

  public final void setIRE_TANKA(byte[] iRE_TANKA) {
    this.iRE_TANKA = iRE_TANKA;
  }

  public final byte[] getBRAND_KBN() {
    return bRAND_KBN;
  }

  public final void setBRAND_KBN(byte[] bRAND_KBN) {
    this.bRAND_KBN = bRAND_KBN;
  }

  public final byte[] getMARK_KBN_1() {
    return mARK_KBN_1;
  }

  public final void setMARK_KBN_1(byte[] mARK_KBN_1) {
    this.mARK_KBN_1 = mARK_KBN_1;
  }

  public final byte[] getMARK_KBN_2() {
    return mARK_KBN_2;
  }

  public final void setMARK_KBN_2(byte[] mARK_KBN_2) {
    this.mARK_KBN_2 = mARK_KBN_2;
  }

  public final byte[] getMARK_KBN_3() {
    return mARK_KBN_3;
  }

  public final void setMARK_KBN_3(byte[] mARK_KBN_3) {
    this.mARK_KBN_3 = mARK_KBN_3;
  }

  public final byte[] getSHK_KBN() {
    return sHK_KBN;
  }

  public final void setSHK_KBN(byte[] sHK_KBN) {
    this.sHK_KBN = sHK_KBN;
  }

  public final byte[] getTRISK_CODE() {
    return tRISK_CODE;
  }

  public final void setTRISK_CODE(byte[] tRISK_CODE) {
    this.tRISK_CODE = tRISK_CODE;
  }

  public final byte[] getTRISK_MEI() {
    return tRISK_MEI;
  }

  public final void setTRISK_MEI(byte[] tRISK_MEI) {
    this.tRISK_MEI = tRISK_MEI;
  }

  public final byte[] getSYKM_CODE() {
    return sYKM_CODE;
  }

  public final void setSYKM_CODE(byte[] sYKM_CODE) {
    this.sYKM_CODE = sYKM_CODE;
  }

  public final byte[] getSHKMT_MEI() {
    return sHKMT_MEI;
  }

  public final void setSHKMT_MEI(byte[] sHKMT_MEI) {
    this.sHKMT_MEI = sHKMT_MEI;
  }

  public final byte[] getKEIKAKU_SU() {
    return kEIKAKU_SU;
  }

  public final void setKEIKAKU_SU(byte[] kEIKAKU_SU) {
    this.kEIKAKU_SU = kEIKAKU_SU;
  }

  public final byte[] getCHUMON_SU() {
    return cHUMON_SU;
  }

  public final void setCHUMON_SU(byte[] cHUMON_SU) {
    this.cHUMON_SU = cHUMON_SU;
  }

  public final byte[] getRIY_NINZU() {
    return rIY_NINZU;
  }

  public final void setRIY_NINZU(byte[] rIY_NINZU) {
    this.rIY_NINZU = rIY_NINZU;
  }

  public final byte[] getBAITAI_KBN() {
    return bAITAI_KBN;
  }

  public final void setBAITAI_KBN(byte[] bAITAI_KBN) {
    this.bAITAI_KBN = bAITAI_KBN;
  }

  public final byte[] getKEISAI_PEGE() {
    return kEISAI_PEGE;
  }

  public final void setKEISAI_PEGE(byte[] kEISAI_PEGE) {
    this.kEISAI_PEGE = kEISAI_PEGE;
  }

  public final byte[] getMKM_KKRT() {
    return mKM_KKRT;
  }

  public final void setMKM_KKRT(byte[] mKM_KKRT) {
    this.mKM_KKRT = mKM_KKRT;
  }

  public final byte[] getMKM_SU() {
    return mKM_SU;
  }

  public final void setMKM_SU(byte[] mKM_SU) {
    this.mKM_SU = mKM_SU;
  }

}
