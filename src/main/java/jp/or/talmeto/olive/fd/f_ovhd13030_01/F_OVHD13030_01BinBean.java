/*
 * Holds the nine fields of one F_OVHD13030_01 record as raw byte arrays, which is the form
 * F_OVHD13030_01BinLineMapper reads into and writes from. Field names and order match
 * F_OVHD13030_01Bean and the item order in F_OVHD13030_01Def.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_01;

public class F_OVHD13030_01BinBean {
  /**
   * Setters keep the array reference they receive, so if a caller later changes that array, the
   * bean's field changes too.
   */
  private byte[] rCD_KBN; // レコード区分
  private byte[] dATA_KBN; // データ区分
  private byte[] sHR_KBN; // 処理区分
  private byte[] hOJIN_CODE; // 法人コード
  private byte[] jGS_CODE; // JGSコード
  private byte[] kUMIAIIN_CODE; // 組合員コード
  private byte[] gYOTAI_KBN; // 業態区分
  private byte[] kYODO_KONYU_CHUMON_YSI_HKO_KBN; // 共同購入注文用紙発行区分
  private byte[] hAITATU_YUB_KBN; // 配達有無区分

  /**
   * Getters return the stored array itself, not a copy.
   */
  public final byte[] getRCD_KBN() {
    return rCD_KBN;
  }
  public final void setRCD_KBN(byte[] rCD_KBN) {
    this.rCD_KBN = rCD_KBN;
  }
  public final byte[] getDATA_KBN() {
    return dATA_KBN;
  }
  public final void setDATA_KBN(byte[] dATA_KBN) {
    this.dATA_KBN = dATA_KBN;
  }
  public final byte[] getSHR_KBN() {
    return sHR_KBN;
  }
  public final void setSHR_KBN(byte[] sHR_KBN) {
    this.sHR_KBN = sHR_KBN;
  }
  public final byte[] getHOJIN_CODE() {
    return hOJIN_CODE;
  }
  public final void setHOJIN_CODE(byte[] hOJIN_CODE) {
    this.hOJIN_CODE = hOJIN_CODE;
  }
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final byte[] getGYOTAI_KBN() {
    return gYOTAI_KBN;
  }
  public final void setGYOTAI_KBN(byte[] gYOTAI_KBN) {
    this.gYOTAI_KBN = gYOTAI_KBN;
  }
  public final byte[] getKYODO_KONYU_CHUMON_YSI_HKO_KBN() {
    return kYODO_KONYU_CHUMON_YSI_HKO_KBN;
  }
  public final void setKYODO_KONYU_CHUMON_YSI_HKO_KBN(byte[] kYODO_KONYU_CHUMON_YSI_HKO_KBN) {
    this.kYODO_KONYU_CHUMON_YSI_HKO_KBN = kYODO_KONYU_CHUMON_YSI_HKO_KBN;
  }
  public final byte[] getHAITATU_YUB_KBN() {
    return hAITATU_YUB_KBN;
  }
  public final void setHAITATU_YUB_KBN(byte[] hAITATU_YUB_KBN) {
    this.hAITATU_YUB_KBN = hAITATU_YUB_KBN;
  }
}
