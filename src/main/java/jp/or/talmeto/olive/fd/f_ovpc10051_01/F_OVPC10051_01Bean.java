/*
 * Holds one record of the five-item layout in converted Java types: four String items and one
 * Integer count. F_OVPC10051_01LineMapper fills it in lineToBean and reads it back in beanToLine.
 * Each setter stores its value exactly as given, with no trimming or checking, so a String keeps
 * the characters the mapper passed in.
 */
package jp.or.talmeto.olive.fd.f_ovpc10051_01;

public class F_OVPC10051_01Bean {
  private String kKAKI;                 //看板
  private String jGS_CODE;              //実行組織コード
  private String cHUMON_NO;             //注文No
  private String sHOHIN_CODE;           //商品コード
  /**
   * Integer rather than int, so the count is null until set; unboxing a null into an int throws
   * NullPointerException.
   */
  private Integer zAIKO_SU_SHJM;        //在庫数

  /**
   * getter - 看板(看板)
   */
  public final String getKKAKI() {
    return kKAKI;
  }

  /**
   * setter - 看板(看板)
   */
  public final void setKKAKI(String kKAKI) {
    this.kKAKI = kKAKI;
  }

  /**
   * getter - 実行組織コード(実行組織コード)
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * setter - 実行組織コード(実行組織コード)
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * getter - 注文No(注文No)
   */
  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * setter - 注文No(注文No)
   */
  public final void setCHUMON_NO(String cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }

  /**
   * getter - 商品コード(商品コード)
   */
  public final String getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  /**
   * setter - 商品コード(商品コード)
   */
  public final void setSHOHIN_CODE(String sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  /**
   * getter - 在庫数(在庫数)
   */
  public final Integer getZAIKO_SU_SHJM() {
    return zAIKO_SU_SHJM;
  }

  /**
   * setter - 在庫数(在庫数)
   */
  public final void setZAIKO_SU_SHJM(Integer zAIKO_SU_SHJM) {
    this.zAIKO_SU_SHJM = zAIKO_SU_SHJM;
  }

}
