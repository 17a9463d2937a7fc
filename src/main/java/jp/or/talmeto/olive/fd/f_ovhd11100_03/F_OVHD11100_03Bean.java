package jp.or.talmeto.olive.fd.f_ovhd11100_03;

/**
 * 新OLIVE組合員証発行及び持出し手数料一覧FDを格納するBeanです。<br>
 * <br>
 *
 * 新OLIVE組合員証発行及び持出し手数料一覧FD<br>
 */
public class F_OVHD11100_03Bean {

  /**
   * KIKAKUKAI<br>
   */
  private String kIKAKUKAI;
  /**
   * SEQ<br>
   */
  private String sEQ;
  /**
   * FILE<br>
   */
  private String fILE;
  /**
   * KENSU<br>
   */
  private Integer kENSU;

  /**
   * KIKAKUKAIを取得します。
   * 
   * @return KIKAKUKAI<br>
   */
  public final String getKIKAKUKAI() {
    // KIKAKUKAI, SEQ and FILE are held as strings and KENSU as an Integer, so each getter returns
    // null until its setter has been called. Nothing here checks a value's length against the
    // fixed-width layout.
    return kIKAKUKAI;
  }

  /**
   * KIKAKUKAIを設定します。 
   * @param kIKAKUKAI
   */
  public final void setKIKAKUKAI(String kIKAKUKAI) {
    this.kIKAKUKAI = kIKAKUKAI;
  }

  /**
   * SEQを取得します。
   * 
   * @return SEQ<br>
   */
  public final String getSEQ() {
    return sEQ;
  }

  /**
   * SEQを設定します。 
   * @param sEQ
   */
  public final void setSEQ(String sEQ) {
    this.sEQ = sEQ;
  }

  /**
   * FILEを取得します。
   * 
   * @return FILE<br>
   */
  public final String getFILE() {
    return fILE;
  }

  /**
   * FILEを設定します。 
   * @param fILE
   */
  public final void setFILE(String fILE) {
    this.fILE = fILE;
  }

  /**
   * KENSUを取得します。
   * 
   * @return KENSU<br>
   */
  public final Integer getKENSU() {
    return kENSU;
  }

  /**
   * KENSUを設定します。 
   * @param kENSU
   */
  public final void setKENSU(Integer kENSU) {
    // KENSU accepts null. The Integer is stored as given, with no range check against the field's
    // six digits.
    this.kENSU = kENSU;
  }

}
