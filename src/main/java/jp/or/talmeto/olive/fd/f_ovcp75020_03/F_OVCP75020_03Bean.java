/*
 * Holds one record's fifteen values as Java objects: fourteen Strings and one Integer, the count
 * at position eight. Field order and types line up with the item list of F_OVCP75020_03Def, whose
 * eighth item is the only one typed int. Every accessor is final and plain: setters store the
 * given reference without checks, so null is accepted and getters return exactly what was set.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_03;

public class F_OVCP75020_03Bean {
  /** 組合員コード */
  private String kUMIAIIN_CODE; 
  /** 組合員名 */
  private String kUMIAIIN_MEI; 
  /** 事業所コード */
  private String jGS_CODE; 
  /**
   * Position four, kept as text between 事業所コード and 班コード; it has no label of its own here.
   */
  private String cRS; 
  /** 班コード */
  private String hAN_CODE; 
  /** 班名 */
  private String hAN_MEI; 
  /** 登録受付日 */
  private String tRK_UKT_DATE; 
  /** 枚数 */
  private Integer mAISU; 
  /**
   * Position nine, text, also without a label here.
   */
  private String hKNTN_CODE; 
  /**
   * Position ten, text; with the field above, it sits between 枚数 and ＣＯＯＰコード.
   */
  private String kKYK_CODE; 
  /** ＣＯＯＰコード */
  private String cOOP_CODE; 
  /** 出力実行ID */
  private String sHUTRYK_JIKKO_ID; 
  /** 帳票ID */
  private String cHOHYO_ID;
  /** 出力実行日 */
  private String sHUTRYK_JIKKO_DATE; 
  /** 出力実行時間 */
  private String sHUTRYK_JIKKO_TME;
  
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  /**
   * No trimming, length check against the item's 10-character size, or null check happens here.
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final String getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }
  public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }
  public final String getJGS_CODE() {
    return jGS_CODE;
  }
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }
  public final String getCRS() {
    return cRS;
  }
  public final void setCRS(String cRS) {
    this.cRS = cRS;
  }
  public final String getHAN_CODE() {
    return hAN_CODE;
  }
  public final void setHAN_CODE(String hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }
  public final String getHAN_MEI() {
    return hAN_MEI;
  }
  public final void setHAN_MEI(String hAN_MEI) {
    this.hAN_MEI = hAN_MEI;
  }
  public final String getTRK_UKT_DATE() {
    return tRK_UKT_DATE;
  }
  public final void setTRK_UKT_DATE(String tRK_UKT_DATE) {
    this.tRK_UKT_DATE = tRK_UKT_DATE;
  }
  /**
   * The count is boxed, so it may be null; unboxing a null result throws NullPointerException.
   */
  public final Integer getMAISU() {
    return mAISU;
  }
  public final void setMAISU(Integer mAISU) {
    this.mAISU = mAISU;
  }
  public final String getHKNTN_CODE() {
    return hKNTN_CODE;
  }
  public final void setHKNTN_CODE(String hKNTN_CODE) {
    this.hKNTN_CODE = hKNTN_CODE;
  }
  public final String getKKYK_CODE() {
    return kKYK_CODE;
  }
  public final void setKKYK_CODE(String kKYK_CODE) {
    this.kKYK_CODE = kKYK_CODE;
  }
  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }
  public final void setCOOP_CODE(String cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }
  public final String getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }
  public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID) {
    this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
  }
  public final String getCHOHYO_ID() {
    return cHOHYO_ID;
  }
  public final void setCHOHYO_ID(String cHOHYO_ID) {
    this.cHOHYO_ID = cHOHYO_ID;
  }
  public final String getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }
  public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE) {
    this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
  }
  public final String getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }
  public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME) {
    this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
  }

}
