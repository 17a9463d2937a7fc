package jp.or.talmeto.olive.fd.f_ovhd12040_07;

/**
 * Holds one F_OVHD12040_07 record as text and number values. Field order follows the items in
 * F_OVHD12040_07Def, and both line mappers use that index. Adding a field therefore needs a
 * matching item and matching mapper lines.
 */
public class F_OVHD12040_07Bean {
  /**
   * No trimming, length or range check happens in this class. Values are stored exactly as set.
   */
  private String KSN_KBN;
  private String COOP_CODE;
  private String KKAKI;
  private String HAN_CODE;
  private String JGS_CODE;
  private String CRS_YUB;
  private String CRS_AP;
  private String CRS_NO;
  /**
   * Integer rather than int, so a record can carry no value here. This maps to the ninth item, the
   * only numeric one: unsigned, with three integer digits.
   */
  private Integer HAIS_JNI;
  private String SIB_CODE;
  /**
   *  KSN_KBNを取得します。
   *  @return  KSN_KBN
   */
  public final String getKSN_KBN() {
    return KSN_KBN;
  }
  /**
   *  KSN_KBNを設定します。
   *  @param KSN_KBN  KSN_KBN
   */
  public final void setKSN_KBN(final String KSN_KBN) {
    this.KSN_KBN = KSN_KBN;
  }
  /**
   *  COOP_CODEを取得します。
   *  @return  COOP_CODE
   */
  public final String getCOOP_CODE() {
    return COOP_CODE;
  }
  /**
   *  COOP_CODEを設定します。
   *  @param COOP_CODE  COOP_CODE
   */
  public final void setCOOP_CODE(final String COOP_CODE) {
    this.COOP_CODE = COOP_CODE;
  }
  /**
   *  KKAKIを取得します。
   *  @return  KKAKI
   */
  public final String getKKAKI() {
    return KKAKI;
  }
  /**
   *  KKAKIを設定します。
   *  @param KKAKI  KKAKI
   */
  public final void setKKAKI(final String KKAKI) {
    this.KKAKI = KKAKI;
  }
  /**
   *  HAN_CODEを取得します。
   *  @return  HAN_CODE
   */
  public final String getHAN_CODE() {
    return HAN_CODE;
  }
  /**
   *  HAN_CODEを設定します。
   *  @param HAN_CODE  HAN_CODE
   */
  public final void setHAN_CODE(final String HAN_CODE) {
    this.HAN_CODE = HAN_CODE;
  }
  /**
   *  JGS_CODEを取得します。
   *  @return  JGS_CODE
   */
  public final String getJGS_CODE() {
    return JGS_CODE;
  }
  /**
   *  JGS_CODEを設定します。
   *  @param JGS_CODE  JGS_CODE
   */
  public final void setJGS_CODE(final String JGS_CODE) {
    this.JGS_CODE = JGS_CODE;
  }
  /**
   *  CRS_YUBを取得します。
   *  @return  CRS_YUB
   */
  public final String getCRS_YUB() {
    return CRS_YUB;
  }
  /**
   *  CRS_YUBを設定します。
   *  @param CRS_YUB  CRS_YUB
   */
  public final void setCRS_YUB(final String CRS_YUB) {
    this.CRS_YUB = CRS_YUB;
  }
  /**
   *  CRS_APを取得します。
   *  @return  CRS_AP
   */
  public final String getCRS_AP() {
    return CRS_AP;
  }
  /**
   *  CRS_APを設定します。
   *  @param CRS_AP  CRS_AP
   */
  public final void setCRS_AP(final String CRS_AP) {
    this.CRS_AP = CRS_AP;
  }
  /**
   *  CRS_NOを取得します。
   *  @return  CRS_NO
   */
  public final String getCRS_NO() {
    return CRS_NO;
  }
  /**
   *  CRS_NOを設定します。
   *  @param CRS_NO  CRS_NO
   */
  public final void setCRS_NO(final String CRS_NO) {
    this.CRS_NO = CRS_NO;
  }
  /**
   *  HAIS_JNIを取得します。
   *  @return  HAIS_JNI
   */
  public final Integer getHAIS_JNI() {
    return HAIS_JNI;
  }
  /**
   *  HAIS_JNIを設定します。
   *  @param HAIS_JNI  HAIS_JNI
   */
  public final void setHAIS_JNI(final Integer HAIS_JNI) {
    this.HAIS_JNI = HAIS_JNI;
  }
  /**
   *  SIB_CODEを取得します。
   *  @return  SIB_CODE
   */
  public final String getSIB_CODE() {
    return SIB_CODE;
  }
  /**
   *  SIB_CODEを設定します。
   *  @param SIB_CODE  SIB_CODE
   */
  public final void setSIB_CODE(final String SIB_CODE) {
    this.SIB_CODE = SIB_CODE;
  }
}
