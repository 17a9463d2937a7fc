/*
 * Holds the same five items as F_OVPC10051_01Bean, but as raw byte arrays.
 * F_OVPC10051_01BinLineMapper fills it from a line and turns it back into one without any text or
 * number conversion. Setters keep the caller's array reference instead of copying it, and getters
 * return that same reference, so changing an array after setting it also changes the bean's value.
 */
package jp.or.talmeto.olive.fd.f_ovpc10051_01;

public class F_OVPC10051_01BinBean  {

  private byte[] kKAKI;           //看板
  private byte[] jGS_CODE;        //実行組織コード
  private byte[] cHUMON_NO;       //注文No
  private byte[] sHOHIN_CODE;     //商品コード
  private byte[] zAIKO_SU_SHJM;   //在庫数
  /**
   * getter - 看板
   */
  public final byte[] getKKAKI() {
    return kKAKI;
  }

  /**
   * setter - 看板
   */
  public final void setKKAKI(byte[] kKAKI) {
    this.kKAKI = kKAKI;
  }

  /**
   * getter - 実行組織コード
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * setter - 実行組織コード
   */
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * getter - 注文No
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * setter - 注文No
   */
  public final void setCHUMON_NO(byte[] cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }

  /**
   * getter - 商品コード
   */
  public final byte[] getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  /**
   * setter - 商品コード
   */
  public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  /**
   * getter - 在庫数
   */
  public final byte[] getZAIKO_SU_SHJM() {
    return zAIKO_SU_SHJM;
  }

  /**
   * setter - 在庫数
   */
  public final void setZAIKO_SU_SHJM(byte[] zAIKO_SU_SHJM) {
    this.zAIKO_SU_SHJM = zAIKO_SU_SHJM;
  }

}
