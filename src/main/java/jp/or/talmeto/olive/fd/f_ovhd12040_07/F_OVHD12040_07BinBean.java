package jp.or.talmeto.olive.fd.f_ovhd12040_07;

/**
 * Raw-bytes counterpart of F_OVHD12040_07Bean, used by F_OVHD12040_07BinLineMapper. Each field
 * keeps its item's bytes with no conversion to text or number. The index order matches
 * F_OVHD12040_07Def.
 */
public class F_OVHD12040_07BinBean {
  private byte[] KSN_KBN;
  private byte[] COOP_CODE;
  private byte[] KKAKI;
  private byte[] HAN_CODE;
  private byte[] JGS_CODE;
  private byte[] CRS_YUB;
  private byte[] CRS_AP;
  private byte[] CRS_NO;
  /**
   * Kept as bytes even though its item is numeric, so any conversion of this value is left to the
   * code using the bean.
   */
  private byte[] HAIS_JNI;
  private byte[] SIB_CODE;
  /**
   *  KSN_KBNを取得します。
   *  @return  KSN_KBN
   */
  public final byte[] getKSN_KBN() {
    return KSN_KBN;
  }
  /**
   *  KSN_KBNを設定します。
   *  @param KSN_KBN  KSN_KBN
   */
  public final void setKSN_KBN(final byte[] KSN_KBN) {
    // Getters and setters hand the array reference through without copying. Changing an array
    // after setting it also changes the bean's field.
    this.KSN_KBN = KSN_KBN;
  }
  /**
   *  COOP_CODEを取得します。
   *  @return  COOP_CODE
   */
  public final byte[] getCOOP_CODE() {
    return COOP_CODE;
  }
  /**
   *  COOP_CODEを設定します。
   *  @param COOP_CODE  COOP_CODE
   */
  public final void setCOOP_CODE(final byte[] COOP_CODE) {
    this.COOP_CODE = COOP_CODE;
  }
  /**
   *  KKAKIを取得します。
   *  @return  KKAKI
   */
  public final byte[] getKKAKI() {
    return KKAKI;
  }
  /**
   *  KKAKIを設定します。
   *  @param KKAKI  KKAKI
   */
  public final void setKKAKI(final byte[] KKAKI) {
    this.KKAKI = KKAKI;
  }
  /**
   *  HAN_CODEを取得します。
   *  @return  HAN_CODE
   */
  public final byte[] getHAN_CODE() {
    return HAN_CODE;
  }
  /**
   *  HAN_CODEを設定します。
   *  @param HAN_CODE  HAN_CODE
   */
  public final void setHAN_CODE(final byte[] HAN_CODE) {
    this.HAN_CODE = HAN_CODE;
  }
  /**
   *  JGS_CODEを取得します。
   *  @return  JGS_CODE
   */
  public final byte[] getJGS_CODE() {
    return JGS_CODE;
  }
  /**
   *  JGS_CODEを設定します。
   *  @param JGS_CODE  JGS_CODE
   */
  public final void setJGS_CODE(final byte[] JGS_CODE) {
    this.JGS_CODE = JGS_CODE;
  }
  /**
   *  CRS_YUBを取得します。
   *  @return  CRS_YUB
   */
  public final byte[] getCRS_YUB() {
    return CRS_YUB;
  }
  /**
   *  CRS_YUBを設定します。
   *  @param CRS_YUB  CRS_YUB
   */
  public final void setCRS_YUB(final byte[] CRS_YUB) {
    this.CRS_YUB = CRS_YUB;
  }
  /**
   *  CRS_APを取得します。
   *  @return  CRS_AP
   */
  public final byte[] getCRS_AP() {
    return CRS_AP;
  }
  /**
   *  CRS_APを設定します。
   *  @param CRS_AP  CRS_AP
   */
  public final void setCRS_AP(final byte[] CRS_AP) {
    this.CRS_AP = CRS_AP;
  }
  /**
   *  CRS_NOを取得します。
   *  @return  CRS_NO
   */
  public final byte[] getCRS_NO() {
    return CRS_NO;
  }
  /**
   *  CRS_NOを設定します。
   *  @param CRS_NO  CRS_NO
   */
  public final void setCRS_NO(final byte[] CRS_NO) {
    this.CRS_NO = CRS_NO;
  }
  /**
   *  HAIS_JNIを取得します。
   *  @return  HAIS_JNI
   */
  public final byte[] getHAIS_JNI() {
    return HAIS_JNI;
  }
  /**
   *  HAIS_JNIを設定します。
   *  @param HAIS_JNI  HAIS_JNI
   */
  public final void setHAIS_JNI(final byte[] HAIS_JNI) {
    this.HAIS_JNI = HAIS_JNI;
  }
  /**
   *  SIB_CODEを取得します。
   *  @return  SIB_CODE
   */
  public final byte[] getSIB_CODE() {
    return SIB_CODE;
  }
  /**
   *  SIB_CODEを設定します。
   *  @param SIB_CODE  SIB_CODE
   */
  public final void setSIB_CODE(final byte[] SIB_CODE) {
    this.SIB_CODE = SIB_CODE;
  }
}
