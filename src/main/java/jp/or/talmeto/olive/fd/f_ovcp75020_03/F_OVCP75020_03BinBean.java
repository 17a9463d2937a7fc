/*
 * Holds one record's fifteen items as raw byte arrays, one per position in the F_OVCP75020_03Def
 * item list, with the count at position eight kept as undecoded bytes. F_OVCP75020_03BinLineMapper
 * fills it from a line and reads it back to write one, field by field in the same order. Accessors
 * are final and store or return the array reference itself, so changing an array after setting or
 * getting it changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp75020_03;

public class F_OVCP75020_03BinBean {
  /** 組合員コード */
  private byte[] kUMIAIIN_CODE; 
  /** 組合員名 */
  private byte[] kUMIAIIN_MEI; 
  /** 事業所コード */
  private byte[] jGS_CODE; 
  /**
   * Position four, raw bytes; it has no label of its own in this class.
   */
  private byte[] cRS; 
  /** 班コード */
  private byte[] hAN_CODE; 
  /** 班名 */
  private byte[] hAN_MEI; 
  /** 登録受付日 */
  private byte[] tRK_UKT_DATE; 
  /** 枚数 */
  private byte[] mAISU; 
  /**
   * Positions nine and ten also lack labels; they sit between 枚数 and ＣＯＯＰコード.
   */
  private byte[] hKNTN_CODE; 
  private byte[] kKYK_CODE; 
  /** ＣＯＯＰコード */
  private byte[] cOOP_CODE; 
  /** 出力実行ID */
  private byte[] sHUTRYK_JIKKO_ID; 
  /** 帳票ID */
  private byte[] cHOHYO_ID;
  /** 出力実行日 */
  private byte[] sHUTRYK_JIKKO_DATE; 
  /** 出力実行時間 */
  private byte[] sHUTRYK_JIKKO_TME;

  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  /**
   * Null is accepted here; beanToLine then hands it unchanged to getBytesValue.
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final byte[] getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }
  public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }
  public final byte[] getCRS() {
    return cRS;
  }
  public final void setCRS(byte[] cRS) {
    this.cRS = cRS;
  }
  public final byte[] getHAN_CODE() {
    return hAN_CODE;
  }
  public final void setHAN_CODE(byte[] hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }
  public final byte[] getHAN_MEI() {
    return hAN_MEI;
  }
  public final void setHAN_MEI(byte[] hAN_MEI) {
    this.hAN_MEI = hAN_MEI;
  }
  public final byte[] getTRK_UKT_DATE() {
    return tRK_UKT_DATE;
  }
  public final void setTRK_UKT_DATE(byte[] tRK_UKT_DATE) {
    this.tRK_UKT_DATE = tRK_UKT_DATE;
  }
  /**
   * The count is returned as bytes, so any numeric meaning is applied elsewhere, not by this
   * getter.
   */
  public final byte[] getMAISU() {
    return mAISU;
  }
  public final void setMAISU(byte[] mAISU) {
    this.mAISU = mAISU;
  }
  public final byte[] getHKNTN_CODE() {
    return hKNTN_CODE;
  }
  public final void setHKNTN_CODE(byte[] hKNTN_CODE) {
    this.hKNTN_CODE = hKNTN_CODE;
  }
  public final byte[] getKKYK_CODE() {
    return kKYK_CODE;
  }
  public final void setKKYK_CODE(byte[] kKYK_CODE) {
    this.kKYK_CODE = kKYK_CODE;
  }
  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }
  public final byte[] getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }
  public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID) {
    this.sHUTRYK_JIKKO_ID = sHUTRYK_JIKKO_ID;
  }
  public final byte[] getCHOHYO_ID() {
    return cHOHYO_ID;
  }
  public final void setCHOHYO_ID(byte[] cHOHYO_ID) {
    this.cHOHYO_ID = cHOHYO_ID;
  }
  public final byte[] getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }
  public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE) {
    this.sHUTRYK_JIKKO_DATE = sHUTRYK_JIKKO_DATE;
  }
  public final byte[] getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }
  public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME) {
    this.sHUTRYK_JIKKO_TME = sHUTRYK_JIKKO_TME;
  }
}
