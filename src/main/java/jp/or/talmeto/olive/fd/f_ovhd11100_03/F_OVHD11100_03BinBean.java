package jp.or.talmeto.olive.fd.f_ovhd11100_03;

/**
 * 新OLIVE組合員証発行及び持出し手数料一覧FDを格納するBeanです。<br>
 * <br>
 *
 * 新OLIVE組合員証発行及び持出し手数料一覧FD<br>
 */
public class F_OVHD11100_03BinBean {

  /**
   * KIKAKUKAI<br>
   */
  private byte[] kIKAKUKAI;
  /**
   * SEQ<br>
   */
  private byte[] sEQ;
  /**
   * FILE<br>
   */
  private byte[] fILE;
  /**
   * KENSU<br>
   */
  private byte[] kENSU;

  /**
   * KIKAKUKAIを取得します。
   * 
   * @return KIKAKUKAI<br>
   */
  public final byte[] getKIKAKUKAI() {
    // Getters return the stored array itself, not a copy, so writing into the returned bytes
    // changes this bean's value.
    return kIKAKUKAI;
  }

  /**
   * KIKAKUKAIを設定します。 
   * @param kIKAKUKAI
   */
  public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
    // The array is kept by reference. A caller that reuses its buffer after this call also alters
    // the value held here.
    this.kIKAKUKAI = kIKAKUKAI;
  }

  /**
   * SEQを取得します。
   * 
   * @return SEQ<br>
   */
  public final byte[] getSEQ() {
    return sEQ;
  }

  /**
   * SEQを設定します。 
   * @param sEQ
   */
  public final void setSEQ(byte[] sEQ) {
    this.sEQ = sEQ;
  }

  /**
   * FILEを取得します。
   * 
   * @return FILE<br>
   */
  public final byte[] getFILE() {
    return fILE;
  }

  /**
   * FILEを設定します。 
   * @param fILE
   */
  public final void setFILE(byte[] fILE) {
    this.fILE = fILE;
  }

  /**
   * KENSUを取得します。
   * 
   * @return KENSU<br>
   */
  public final byte[] getKENSU() {
    return kENSU;
  }

  /**
   * KENSUを設定します。 
   * @param kENSU
   */
  public final void setKENSU(byte[] kENSU) {
    this.kENSU = kENSU;
  }

}
