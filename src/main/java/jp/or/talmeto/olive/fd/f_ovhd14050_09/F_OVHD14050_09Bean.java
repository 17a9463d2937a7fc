/*
 * Carries one record of figures: two text codes, five numbered count pairs for each of two count
 * groups with a pair of group totals beside them, and paired amounts and points with their totals,
 * each with an A and a P variant. Each property is read and written only through a final getter
 * and setter. Nothing is computed or checked here, so every value comes back exactly as it was
 * set. Every field starts as null until its setter runs, so readers must handle null before
 * unboxing.
 */
package jp.or.talmeto.olive.fd.f_ovhd14050_09;

/**
 * The class itself is not final but every accessor is, so a subclass can add members but cannot
 * change how any existing property is read or written.
 */
public class F_OVHD14050_09Bean {
  /**
   * A plain String with no format rule applied, so it may hold null, an empty string or any text a
   * caller passes in.
   */
  private String kKAKI;
  //事業所コード
  private String jGS_CODE;
  /**
   * The numbered fields run from 1 to 5, each with an A and a P variant, and any relation between
   * them is kept by whoever fills the bean, not by this class.
   */
  private Integer tKHI_RIY_HAN_SU_1A;
  private Integer tKHI_RIY_HAN_SU_1P;
  private Integer tKHI_RIY_HAN_SU_2A;
  private Integer tKHI_RIY_HAN_SU_2P;
  private Integer tKHI_RIY_HAN_SU_3A;
  private Integer tKHI_RIY_HAN_SU_3P;
  private Integer tKHI_RIY_HAN_SU_4A;
  private Integer tKHI_RIY_HAN_SU_4P;
  private Integer tKHI_RIY_HAN_SU_5A;
  private Integer tKHI_RIY_HAN_SU_5P;
  /**
   * This is stored separately and is never derived from the ten numbered fields: setting 1A to 3
   * and 2A to 4 leaves this value unchanged rather than making it 7.
   */
  private Integer rIY_HAN_SU_A;
  private Integer rIY_HAN_SU_P;
  //組合員数
  private Integer tKHI_RIY_KUMIAIIN_SU_1A;
  private Integer tKHI_RIY_KUMIAIIN_SU_1P;
  private Integer tKHI_RIY_KUMIAIIN_SU_2A;
  private Integer tKHI_RIY_KUMIAIIN_SU_2P;
  private Integer tKHI_RIY_KUMIAIIN_SU_3A;
  private Integer tKHI_RIY_KUMIAIIN_SU_3P;
  private Integer tKHI_RIY_KUMIAIIN_SU_4A;
  private Integer tKHI_RIY_KUMIAIIN_SU_4P;
  private Integer tKHI_RIY_KUMIAIIN_SU_5A;
  private Integer tKHI_RIY_KUMIAIIN_SU_5P;
  /**
   * Like the count totals above, this pair is only stored and is not recalculated from 1A through
   * 5A or 1P through 5P when those change.
   */
  private Integer rIY_KUMIAIIN_SU_A;
  private Integer rIY_KUMIAIIN_SU_P;
  //利用金額
  private Long yKRIY_KINGAKU_A;
  private Long yKRIY_KINGAKU_P;
  private Long yKYK_RIY_KINGAKU_A;
  private Long yKYK_RIY_KINGAKU_P;
  /**
   * Totals are not summed here: a yKRIY_KINGAKU_A of 100 and a yKYK_RIY_KINGAKU_A of 50 only
   * produce 150 in this field if a caller sets it.
   */
  private Long rIY_KINGAKU_GOKEI_A;
  private Long rIY_KINGAKU_GOKEI_P;
  //利用点数
  private Integer yKRIY_TENSU_A;
  private Integer yKRIY_TENSU_P;
  private Integer yKYK_RIY_TENSU_A;
  private Integer yKYK_RIY_TENSU_P;
  /**
   * As with the amount totals, this point total is independent of yKRIY_TENSU_A and
   * yKYK_RIY_TENSU_A and can disagree with their sum.
   */
  private Integer rIY_TENSU_GOKEI_A;
  private Integer rIY_TENSU_GOKEI_P;

  /**
   * Returns the stored reference unchanged, which is null if the setter was never called or was
   * given null.
   */
  public final String getKKAKI() {
    return kKAKI;
  }
  /**
   * Replaces the previous value with no trimming, length check or null check.
   */
  public final void setKKAKI(String kK) {
    this.kKAKI = kK;
  }
  public final String getJGS_CODE() {
    return jGS_CODE;
  }
  public final void setJGS_CODE(String jGC) {
    this.jGS_CODE = jGC;
  }
  /**
   * Assigning this result to an int auto-unboxes it and throws NullPointerException when the field
   * is still null.
   */
  public final Integer getTKHI_RIY_HAN_SU_1A() {
    return tKHI_RIY_HAN_SU_1A;
  }
  public final void setTKHI_RIY_HAN_SU_1A(Integer tKH) {
    this.tKHI_RIY_HAN_SU_1A = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_1P() {
    return tKHI_RIY_HAN_SU_1P;
  }
  public final void setTKHI_RIY_HAN_SU_1P(Integer tKH) {
    this.tKHI_RIY_HAN_SU_1P = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_2A() {
    return tKHI_RIY_HAN_SU_2A;
  }
  public final void setTKHI_RIY_HAN_SU_2A(Integer tKH) {
    this.tKHI_RIY_HAN_SU_2A = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_2P() {
    return tKHI_RIY_HAN_SU_2P;
  }
  public final void setTKHI_RIY_HAN_SU_2P(Integer tKH) {
    this.tKHI_RIY_HAN_SU_2P = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_3A() {
    return tKHI_RIY_HAN_SU_3A;
  }
  public final void setTKHI_RIY_HAN_SU_3A(Integer tKH) {
    this.tKHI_RIY_HAN_SU_3A = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_3P() {
    return tKHI_RIY_HAN_SU_3P;
  }
  public final void setTKHI_RIY_HAN_SU_3P(Integer tKH) {
    this.tKHI_RIY_HAN_SU_3P = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_4A() {
    return tKHI_RIY_HAN_SU_4A;
  }
  public final void setTKHI_RIY_HAN_SU_4A(Integer tKH) {
    this.tKHI_RIY_HAN_SU_4A = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_4P() {
    return tKHI_RIY_HAN_SU_4P;
  }
  public final void setTKHI_RIY_HAN_SU_4P(Integer tKH) {
    this.tKHI_RIY_HAN_SU_4P = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_5A() {
    return tKHI_RIY_HAN_SU_5A;
  }
  public final void setTKHI_RIY_HAN_SU_5A(Integer tKH) {
    this.tKHI_RIY_HAN_SU_5A = tKH;
  }
  public final Integer getTKHI_RIY_HAN_SU_5P() {
    return tKHI_RIY_HAN_SU_5P;
  }
  public final void setTKHI_RIY_HAN_SU_5P(Integer tKH) {
    this.tKHI_RIY_HAN_SU_5P = tKH;
  }
  /**
   * Returns only what setRIY_HAN_SU_A last stored, whatever the numbered A fields now hold.
   */
  public final Integer getRIY_HAN_SU_A() {
    return rIY_HAN_SU_A;
  }
  public final void setRIY_HAN_SU_A(Integer rHS) {
    this.rIY_HAN_SU_A = rHS;
  }
  public final Integer getRIY_HAN_SU_P() {
    return rIY_HAN_SU_P;
  }
  public final void setRIY_HAN_SU_P(Integer rHS) {
    this.rIY_HAN_SU_P = rHS;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_1A() {
    return tKHI_RIY_KUMIAIIN_SU_1A;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_1A(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_1A = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_1P() {
    return tKHI_RIY_KUMIAIIN_SU_1P;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_1P(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_1P = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_2A() {
    return tKHI_RIY_KUMIAIIN_SU_2A;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_2A(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_2A = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_2P() {
    return tKHI_RIY_KUMIAIIN_SU_2P;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_2P(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_2P = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_3A() {
    return tKHI_RIY_KUMIAIIN_SU_3A;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_3A(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_3A = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_3P() {
    return tKHI_RIY_KUMIAIIN_SU_3P;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_3P(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_3P = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_4A() {
    return tKHI_RIY_KUMIAIIN_SU_4A;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_4A(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_4A = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_4P() {
    return tKHI_RIY_KUMIAIIN_SU_4P;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_4P(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_4P = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_5A() {
    return tKHI_RIY_KUMIAIIN_SU_5A;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_5A(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_5A = tKK;
  }
  public final Integer getTKHI_RIY_KUMIAIIN_SU_5P() {
    return tKHI_RIY_KUMIAIIN_SU_5P;
  }
  public final void setTKHI_RIY_KUMIAIIN_SU_5P(Integer tKK) {
    this.tKHI_RIY_KUMIAIIN_SU_5P = tKK;
  }
  public final Integer getRIY_KUMIAIIN_SU_A() {
    return rIY_KUMIAIIN_SU_A;
  }
  public final void setRIY_KUMIAIIN_SU_A(Integer rKS) {
    this.rIY_KUMIAIIN_SU_A = rKS;
  }
  public final Integer getRIY_KUMIAIIN_SU_P() {
    return rIY_KUMIAIIN_SU_P;
  }
  public final void setRIY_KUMIAIIN_SU_P(Integer rKS) {
    this.rIY_KUMIAIIN_SU_P = rKS;
  }
  /**
   * An unboxed long of zero and a null here are different states: null means no value was ever
   * set.
   */
  public final Long getYKRIY_KINGAKU_A() {
    return yKRIY_KINGAKU_A;
  }
  public final void setYKRIY_KINGAKU_A(Long yRK) {
    this.yKRIY_KINGAKU_A = yRK;
  }
  public final Long getYKRIY_KINGAKU_P() {
    return yKRIY_KINGAKU_P;
  }
  public final void setYKRIY_KINGAKU_P(Long yRK) {
    this.yKRIY_KINGAKU_P = yRK;
  }
  public final Long getYKYK_RIY_KINGAKU_A() {
    return yKYK_RIY_KINGAKU_A;
  }
  public final void setYKYK_RIY_KINGAKU_A(Long yKK) {
    this.yKYK_RIY_KINGAKU_A = yKK;
  }
  public final Long getYKYK_RIY_KINGAKU_P() {
    return yKYK_RIY_KINGAKU_P;
  }
  public final void setYKYK_RIY_KINGAKU_P(Long yKK) {
    this.yKYK_RIY_KINGAKU_P = yKK;
  }
  /**
   * Returns the stored total as is, so a caller that needs it to match the parts must compare them
   * itself.
   */
  public final Long getRIY_KINGAKU_GOKEI_A() {
    return rIY_KINGAKU_GOKEI_A;
  }
  public final void setRIY_KINGAKU_GOKEI_A(Long rKG) {
    this.rIY_KINGAKU_GOKEI_A = rKG;
  }
  public final Long getRIY_KINGAKU_GOKEI_P() {
    return rIY_KINGAKU_GOKEI_P;
  }
  public final void setRIY_KINGAKU_GOKEI_P(Long rKG) {
    this.rIY_KINGAKU_GOKEI_P = rKG;
  }
  public final Integer getYKRIY_TENSU_A() {
    return yKRIY_TENSU_A;
  }
  public final void setYKRIY_TENSU_A(Integer yRT) {
    this.yKRIY_TENSU_A = yRT;
  }
  public final Integer getYKRIY_TENSU_P() {
    return yKRIY_TENSU_P;
  }
  public final void setYKRIY_TENSU_P(Integer yRT) {
    this.yKRIY_TENSU_P = yRT;
  }
  public final Integer getYKYK_RIY_TENSU_A() {
    return yKYK_RIY_TENSU_A;
  }
  public final void setYKYK_RIY_TENSU_A(Integer yKT) {
    this.yKYK_RIY_TENSU_A = yKT;
  }
  public final Integer getYKYK_RIY_TENSU_P() {
    return yKYK_RIY_TENSU_P;
  }
  public final void setYKYK_RIY_TENSU_P(Integer yKT) {
    this.yKYK_RIY_TENSU_P = yKT;
  }
  /**
   * Reads the stored Integer total, and adding it to other Integer values in a caller can overflow
   * past 2,147,483,647 without any error.
   */
  public final Integer getRIY_TENSU_GOKEI_A() {
    return rIY_TENSU_GOKEI_A;
  }
  public final void setRIY_TENSU_GOKEI_A(Integer rTG) {
    this.rIY_TENSU_GOKEI_A = rTG;
  }
  /**
   * Like every getter here, a null result cannot tell a setter that was never called apart from a
   * setter given null.
   */
  public final Integer getRIY_TENSU_GOKEI_P() {
    return rIY_TENSU_GOKEI_P;
  }
  /**
   * This is the last accessor, and since the class defines no equals or hashCode, two beans
   * holding identical values compare unequal under Object identity.
   */
  public final void setRIY_TENSU_GOKEI_P(Integer rTG) {
    this.rIY_TENSU_GOKEI_P = rTG;
  }
}
