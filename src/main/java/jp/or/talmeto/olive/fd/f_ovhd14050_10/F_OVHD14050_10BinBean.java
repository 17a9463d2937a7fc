/*
 * Holds one record's columns as raw byte arrays, one private field per column, each reached only
 * through a final getter and setter pair. No method converts, checks the length of or copies the
 * bytes: a setter stores the caller's array reference and the matching getter hands back that same
 * reference, so whoever fills the bean and whoever reads it share one array. Every field starts as
 * null and stays null until its setter runs, so a getter called first returns null. Most fields
 * come in pairs ending in A and P, which the field comments tie to the 集計欄 and the レセプト欄; the bean
 * itself never relates or compares the two sides of a pair.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_10;

/**
 * <p>タイトル： OVHD14050.10_高額医療療養給付費レセプトファイルのデータBEANです。
 * <p>説明： OVHD14050.10_高額医療療養給付費レセプトファイルのデータBEANです。
 */

public class F_OVHD14050_10BinBean {

  /**
   * Does nothing beyond creation, so every field keeps its null initializer; code that fills the
   * bean must call each needed setter before any getter, or be ready to get null back.
   */
  public F_OVHD14050_10BinBean() {
  }

  /**
   * Raw bytes held exactly as given, with no declared width or encoding; null until setKKAKI is
   * called.
   */
  private byte[] kKAKI = null;

  /**
   * Raw bytes for jGS_CODE, stored and returned as the same array object; null until setJGS_CODE
   * is called.
   */
  private byte[] jGS_CODE = null;

  /** 特定療養費被保険者療養回数合計１月集計欄     002   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_1A = null;

  /** 特定療養費被保険者療養回数合計１月レセプト欄1 003   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_1P = null;

  /** 特定療養費被保険者療養回数合計２月集計欄     004   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_2A = null;

  /** 特定療養費被保険者療養回数合計２月レセプト欄2 005   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_2P = null;

  /** 特定療養費被保険者療養回数合計３月集計欄     006   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_3A = null;

  /** 特定療養費被保険者療養回数合計３月レセプト欄1 007   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_3P = null;

  /** 特定療養費被保険者療養回数合計４月集計欄     008   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_4A = null;

  /** 特定療養費被保険者療養回数合計４月レセプト欄1 009   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_4P = null;

  /** 特定療養費被保険者療養回数合計５月集計欄     010   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_5A = null;

  /** 特定療養費被保険者療養回数合計５月レセプト欄1 011   1   1 3 */
  private byte[] tKHI_RIY_HAN_SU_5P = null;

  /** 療養回数合計集計欄 012   1   1 3 */
  private byte[] rIY_HAN_SU_A = null;

  /** 療養回数合計レセプト欄1 013   1   1 3 */
  private byte[] rIY_HAN_SU_P = null;

  /** 特定療養費被保険者療養組合員数合計１月集計欄 014   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_1A = null;

  /** 特定療養費被保険者療養組合員数合計１月レセプト欄1   015   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_1P = null;

  /** 特定療養費被保険者療養組合員数合計２月集計欄 016   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_2A = null;

  /** 特定療養費被保険者療養組合員数合計２月レセプト欄2   017   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_2P = null;

  /** 特定療養費被保険者療養組合員数合計３月集計欄 018   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_3A = null;

  /** 特定療養費被保険者療養組合員数合計３月レセプト欄1   019   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_3P = null;

  /** 特定療養費被保険者療養組合員数合計４月集計欄 020   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_4A = null;

  /** 特定療養費被保険者療養組合員数合計４月レセプト欄1   021   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_4P = null;

  /** 特定療養費被保険者療養組合員数合計５月集計欄 022   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_5A = null;

  /** 特定療養費被保険者療養組合員数合計５月レセプト欄1   023   1   1 3 */
  private byte[] tKHI_RIY_KUMIAIIN_SU_5P = null;

  /** 療養組合員数合計集計欄 024   1   1 3 */
  private byte[] rIY_KUMIAIIN_SU_A = null;

  /** 療養組合員数合計レセプト欄1 025   1   1 3 */
  private byte[] rIY_KUMIAIIN_SU_P = null;

  /** 1月緩和適用療養療養金額合計集計欄 026   1   1 3 */
  private byte[] yKRIY_KINGAKU_A = null;

  /** 1月緩和適用療養療養金額合計レセプト欄1   027   1   1 3 */
  private byte[] yKRIY_KINGAKU_P = null;

  /** 1月緩和適用療養入院時食事療養標準負担額合計集計欄 028   1   1 3 */
  private byte[] yKYK_RIY_KINGAKU_A = null;

  /** 1月緩和適用療養入院時食事療養標準負担額合計レセプト欄1   029   1   1 3 */
  private byte[] yKYK_RIY_KINGAKU_P = null;

  /** 療養金額合計集計欄 030   1   1 3 */
  private byte[] rIY_KINGAKU_GOKEI_A = null;

  /** 療養金額合計レセプト欄1 031   1   1 3 */
  private byte[] rIY_KINGAKU_GOKEI_P = null;

  /** 1月緩和適用療養療養点数合計集計欄 032   1   1 4 */
  private byte[] yKRIY_TENSU_A = null;

  /** 1月緩和適用療養療養点数合計レセプト欄1   033   1   1 4 */
  private byte[] yKRIY_TENSU_P = null;

  /** 1月緩和適用療養入院時食事療養標準負担額点数合計集計欄    034   1   1 4 */
  private byte[] yKYK_RIY_TENSU_A = null;

  /** 1月緩和適用療養入院時食事療養標準負担額点数合計レセプト欄1  035   1   1 4 */
  private byte[] yKYK_RIY_TENSU_P = null;

  /** 療養点数合計集計欄 036   1   1 4 */
  private byte[] rIY_TENSU_GOKEI_A = null;

  /** 療養点数合計レセプト欄1 037   1   1 4 */
  private byte[] rIY_TENSU_GOKEI_P = null;

  /**
   * Returns the held array itself rather than a copy, so writing into the result changes what
   * later getKKAKI calls return; returns null if nothing was set.
   */
  public final byte[] getKKAKI() {
    return kKAKI;
  }

  /**
   * Keeps the caller's reference, so later writes by the caller into the passed array show through
   * getKKAKI; passing null puts the field back to its initial state.
   */
  public final void setKKAKI(byte[] kKAKI) {
    this.kKAKI = kKAKI;
  }

  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * This and the other monthly getters share one pattern: months 1 to 5 each have an A field and a
   * P field, and no getter checks whether its partner field was set.
   */
  public final byte[] getTKHI_RIY_HAN_SU_1A() {
    return tKHI_RIY_HAN_SU_1A;
  }

  /**
   * Accepts an array of any length, or null; nothing here compares it with the width listed in the
   * field comment, so the code that builds the record decides the length.
   */
  public final void setTKHI_RIY_HAN_SU_1A(byte[] tKHI_RIY_HAN_SU_1A) {
    this.tKHI_RIY_HAN_SU_1A = tKHI_RIY_HAN_SU_1A;
  }

  public final byte[] getTKHI_RIY_HAN_SU_1P() {
    return tKHI_RIY_HAN_SU_1P;
  }

  public final void setTKHI_RIY_HAN_SU_1P(byte[] tKHI_RIY_HAN_SU_1P) {
    this.tKHI_RIY_HAN_SU_1P = tKHI_RIY_HAN_SU_1P;
  }

  public final byte[] getTKHI_RIY_HAN_SU_2A() {
    return tKHI_RIY_HAN_SU_2A;
  }

  public final void setTKHI_RIY_HAN_SU_2A(byte[] tKHI_RIY_HAN_SU_2A) {
    this.tKHI_RIY_HAN_SU_2A = tKHI_RIY_HAN_SU_2A;
  }

  public final byte[] getTKHI_RIY_HAN_SU_2P() {
    return tKHI_RIY_HAN_SU_2P;
  }

  public final void setTKHI_RIY_HAN_SU_2P(byte[] tKHI_RIY_HAN_SU_2P) {
    this.tKHI_RIY_HAN_SU_2P = tKHI_RIY_HAN_SU_2P;
  }

  public final byte[] getTKHI_RIY_HAN_SU_3A() {
    return tKHI_RIY_HAN_SU_3A;
  }

  public final void setTKHI_RIY_HAN_SU_3A(byte[] tKHI_RIY_HAN_SU_3A) {
    this.tKHI_RIY_HAN_SU_3A = tKHI_RIY_HAN_SU_3A;
  }

  public final byte[] getTKHI_RIY_HAN_SU_3P() {
    return tKHI_RIY_HAN_SU_3P;
  }

  public final void setTKHI_RIY_HAN_SU_3P(byte[] tKHI_RIY_HAN_SU_3P) {
    this.tKHI_RIY_HAN_SU_3P = tKHI_RIY_HAN_SU_3P;
  }

  public final byte[] getTKHI_RIY_HAN_SU_4A() {
    return tKHI_RIY_HAN_SU_4A;
  }

  public final void setTKHI_RIY_HAN_SU_4A(byte[] tKHI_RIY_HAN_SU_4A) {
    this.tKHI_RIY_HAN_SU_4A = tKHI_RIY_HAN_SU_4A;
  }

  public final byte[] getTKHI_RIY_HAN_SU_4P() {
    return tKHI_RIY_HAN_SU_4P;
  }

  public final void setTKHI_RIY_HAN_SU_4P(byte[] tKHI_RIY_HAN_SU_4P) {
    this.tKHI_RIY_HAN_SU_4P = tKHI_RIY_HAN_SU_4P;
  }

  public final byte[] getTKHI_RIY_HAN_SU_5A() {
    return tKHI_RIY_HAN_SU_5A;
  }

  public final void setTKHI_RIY_HAN_SU_5A(byte[] tKHI_RIY_HAN_SU_5A) {
    this.tKHI_RIY_HAN_SU_5A = tKHI_RIY_HAN_SU_5A;
  }

  public final byte[] getTKHI_RIY_HAN_SU_5P() {
    return tKHI_RIY_HAN_SU_5P;
  }

  public final void setTKHI_RIY_HAN_SU_5P(byte[] tKHI_RIY_HAN_SU_5P) {
    this.tKHI_RIY_HAN_SU_5P = tKHI_RIY_HAN_SU_5P;
  }

  /**
   * Reads the A side of the count total; the bean does not sum the five monthly A fields into it,
   * so any total must be worked out and set by the caller.
   */
  public final byte[] getRIY_HAN_SU_A() {
    return rIY_HAN_SU_A;
  }

  /**
   * The parameter name differs from the field, but the value goes into rIY_HAN_SU_A, the same
   * field that getRIY_HAN_SU_A reads.
   */
  public final void setRIY_HAN_SU_A(byte[] iRIYKIKANSU_A) {
    rIY_HAN_SU_A = iRIYKIKANSU_A;
  }

  public final byte[] getRIY_HAN_SU_P() {
    return rIY_HAN_SU_P;
  }

  /**
   * Stores into rIY_HAN_SU_P, the field read by getRIY_HAN_SU_P, whatever the parameter is called.
   */
  public final void setRIY_HAN_SU_P(byte[] iRIYKIKANSU_P) {
    rIY_HAN_SU_P = iRIYKIKANSU_P;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_1A() {
    return tKHI_RIY_KUMIAIIN_SU_1A;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_1A(byte[] tKHI_RIY_KUMIAIIN_SU_1A) {
    this.tKHI_RIY_KUMIAIIN_SU_1A = tKHI_RIY_KUMIAIIN_SU_1A;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_1P() {
    return tKHI_RIY_KUMIAIIN_SU_1P;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_1P(byte[] tKHI_RIY_KUMIAIIN_SU_1P) {
    this.tKHI_RIY_KUMIAIIN_SU_1P = tKHI_RIY_KUMIAIIN_SU_1P;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_2A() {
    return tKHI_RIY_KUMIAIIN_SU_2A;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_2A(byte[] tKHI_RIY_KUMIAIIN_SU_2A) {
    this.tKHI_RIY_KUMIAIIN_SU_2A = tKHI_RIY_KUMIAIIN_SU_2A;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_2P() {
    return tKHI_RIY_KUMIAIIN_SU_2P;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_2P(byte[] tKHI_RIY_KUMIAIIN_SU_2P) {
    this.tKHI_RIY_KUMIAIIN_SU_2P = tKHI_RIY_KUMIAIIN_SU_2P;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_3A() {
    return tKHI_RIY_KUMIAIIN_SU_3A;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_3A(byte[] tKHI_RIY_KUMIAIIN_SU_3A) {
    this.tKHI_RIY_KUMIAIIN_SU_3A = tKHI_RIY_KUMIAIIN_SU_3A;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_3P() {
    return tKHI_RIY_KUMIAIIN_SU_3P;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_3P(byte[] tKHI_RIY_KUMIAIIN_SU_3P) {
    this.tKHI_RIY_KUMIAIIN_SU_3P = tKHI_RIY_KUMIAIIN_SU_3P;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_4A() {
    return tKHI_RIY_KUMIAIIN_SU_4A;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_4A(byte[] tKHI_RIY_KUMIAIIN_SU_4A) {
    this.tKHI_RIY_KUMIAIIN_SU_4A = tKHI_RIY_KUMIAIIN_SU_4A;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_4P() {
    return tKHI_RIY_KUMIAIIN_SU_4P;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_4P(byte[] tKHI_RIY_KUMIAIIN_SU_4P) {
    this.tKHI_RIY_KUMIAIIN_SU_4P = tKHI_RIY_KUMIAIIN_SU_4P;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_5A() {
    return tKHI_RIY_KUMIAIIN_SU_5A;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_5A(byte[] tKHI_RIY_KUMIAIIN_SU_5A) {
    this.tKHI_RIY_KUMIAIIN_SU_5A = tKHI_RIY_KUMIAIIN_SU_5A;
  }

  public final byte[] getTKHI_RIY_KUMIAIIN_SU_5P() {
    return tKHI_RIY_KUMIAIIN_SU_5P;
  }

  public final void setTKHI_RIY_KUMIAIIN_SU_5P(byte[] tKHI_RIY_KUMIAIIN_SU_5P) {
    this.tKHI_RIY_KUMIAIIN_SU_5P = tKHI_RIY_KUMIAIIN_SU_5P;
  }

  /**
   * Reads the A side of the member-count total; like the count total, it is never derived from the
   * five monthly member-count A fields.
   */
  public final byte[] getRIY_KUMIAIIN_SU_A() {
    return rIY_KUMIAIIN_SU_A;
  }

  /**
   * Despite its parameter name, this stores into rIY_KUMIAIIN_SU_A, the field read by
   * getRIY_KUMIAIIN_SU_A.
   */
  public final void setRIY_KUMIAIIN_SU_A(byte[] iRIYKINGAKU_A) {
    rIY_KUMIAIIN_SU_A = iRIYKINGAKU_A;
  }

  public final byte[] getRIY_KUMIAIIN_SU_P() {
    return rIY_KUMIAIIN_SU_P;
  }

  public final void setRIY_KUMIAIIN_SU_P(byte[] iRIYKINGAKU_P) {
    rIY_KUMIAIIN_SU_P = iRIYKINGAKU_P;
  }

  public final byte[] getYKRIY_KINGAKU_A() {
    return yKRIY_KINGAKU_A;
  }

  /**
   * Stores into yKRIY_KINGAKU_A under a differently named parameter; as with every setter here,
   * the array is kept by reference.
   */
  public final void setYKRIY_KINGAKU_A(byte[] yKURYOKINGAKU_A) {
    yKRIY_KINGAKU_A = yKURYOKINGAKU_A;
  }

  public final byte[] getYKRIY_KINGAKU_P() {
    return yKRIY_KINGAKU_P;
  }

  public final void setYKRIY_KINGAKU_P(byte[] yKURYOKINGAKU_P) {
    yKRIY_KINGAKU_P = yKURYOKINGAKU_P;
  }

  public final byte[] getYKYK_RIY_KINGAKU_A() {
    return yKYK_RIY_KINGAKU_A;
  }

  /**
   * Stores into yKYK_RIY_KINGAKU_A; this amount is held apart from yKRIY_KINGAKU_A, and the bean
   * does not add the two into rIY_KINGAKU_GOKEI_A.
   */
  public final void setYKYK_RIY_KINGAKU_A(byte[] yKHYOJUNHUTANGAKU_A) {
    yKYK_RIY_KINGAKU_A = yKHYOJUNHUTANGAKU_A;
  }

  public final byte[] getYKYK_RIY_KINGAKU_P() {
    return yKYK_RIY_KINGAKU_P;
  }

  public final void setYKYK_RIY_KINGAKU_P(byte[] yKHYOJUNHUTANGAKU_P) {
    yKYK_RIY_KINGAKU_P = yKHYOJUNHUTANGAKU_P;
  }

  public final byte[] getRIY_KINGAKU_GOKEI_A() {
    return rIY_KINGAKU_GOKEI_A;
  }

  /**
   * Total amount, A side; the bean stores whatever bytes arrive and never derives them from the
   * two amount fields above it.
   */
  public final void setRIY_KINGAKU_GOKEI_A(byte[] gOKEIKINGAKU_A) {
    rIY_KINGAKU_GOKEI_A = gOKEIKINGAKU_A;
  }

  public final byte[] getRIY_KINGAKU_GOKEI_P() {
    return rIY_KINGAKU_GOKEI_P;
  }

  public final void setRIY_KINGAKU_GOKEI_P(byte[] gOKEIKINGAKU_P) {
    rIY_KINGAKU_GOKEI_P = gOKEIKINGAKU_P;
  }

  /**
   * The points fields start here; although their field comments differ from those of the amount
   * fields, the getters and setters handle them in exactly the same way.
   */
  public final byte[] getYKRIY_TENSU_A() {
    return yKRIY_TENSU_A;
  }

  public final void setYKRIY_TENSU_A(byte[] yKURYOTENSU_A) {
    yKRIY_TENSU_A = yKURYOTENSU_A;
  }

  public final byte[] getYKRIY_TENSU_P() {
    return yKRIY_TENSU_P;
  }

  public final void setYKRIY_TENSU_P(byte[] yKURYOTENSU_P) {
    yKRIY_TENSU_P = yKURYOTENSU_P;
  }

  public final byte[] getYKYK_RIY_TENSU_A() {
    return yKYK_RIY_TENSU_A;
  }

  /**
   * Stores into yKYK_RIY_TENSU_A, the field read by getYKYK_RIY_TENSU_A; the parameter name does
   * not match the field name.
   */
  public final void setYKYK_RIY_TENSU_A(byte[] yKHYOJUNHUTANTENSU_A) {
    yKYK_RIY_TENSU_A = yKHYOJUNHUTANTENSU_A;
  }

  public final byte[] getYKYK_RIY_TENSU_P() {
    return yKYK_RIY_TENSU_P;
  }

  public final void setYKYK_RIY_TENSU_P(byte[] yKHYOJUNHUTANTENSU_P) {
    yKYK_RIY_TENSU_P = yKHYOJUNHUTANTENSU_P;
  }

  public final byte[] getRIY_TENSU_GOKEI_A() {
    return rIY_TENSU_GOKEI_A;
  }

  /**
   * Points total, A side; like the amount total, it is set directly and is not computed from the
   * points fields above it.
   */
  public final void setRIY_TENSU_GOKEI_A(byte[] gOKEITENSU_A) {
    rIY_TENSU_GOKEI_A = gOKEITENSU_A;
  }

  public final byte[] getRIY_TENSU_GOKEI_P() {
    return rIY_TENSU_GOKEI_P;
  }

  /**
   * Last setter of the record; like every other setter, it keeps the reference it is given and
   * accepts null.
   */
  public final void setRIY_TENSU_GOKEI_P(byte[] gOKEITENSU_P) {
    rIY_TENSU_GOKEI_P = gOKEITENSU_P;
  }

}
