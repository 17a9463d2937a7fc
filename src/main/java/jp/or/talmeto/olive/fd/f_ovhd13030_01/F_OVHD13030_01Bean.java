/*
 * Holds the nine text fields of one F_OVHD13030_01 record as Strings, in the same order as the
 * items in F_OVHD13030_01Def. Each private field is exposed through a final getter and setter,
 * named after the field with its first letter upper-cased.
 */
package jp.or.talmeto.olive.fd.f_ovhd13030_01;

public class F_OVHD13030_01Bean {
  /**
   * Nothing here checks values against the widths in F_OVHD13030_01Def, so a field may hold null
   * or a String of any length.
   */
  private String rCD_KBN; // レコード区分
  private String dATA_KBN; // データ区分
  private String sHR_KBN; // 処理区分
  private String hOJIN_CODE; // 法人コード
  private String jGS_CODE; // JGSコード
  private String kUMIAIIN_CODE; // 組合員コード
  private String gYOTAI_KBN; // 業態区分
  private String kYODO_KONYU_CHUMON_YSI_HKO_KBN; // 共同購入注文用紙発行区分
  private String hAITATU_YUB_KBN; // 配達有無区分

  /**
   * Getters and setters are final, so subclasses cannot change how a property is stored or read.
   */
  public final String getRCD_KBN() {
    return rCD_KBN;
  }
  public final void setRCD_KBN(String rCD_KBN) {
    this.rCD_KBN = rCD_KBN;
  }
  public final String getDATA_KBN() {
    return dATA_KBN;
  }
  public final void setDATA_KBN(String dATA_KBN) {
    this.dATA_KBN = dATA_KBN;
  }
  public final String getSHR_KBN() {
    return sHR_KBN;
  }
  public final void setSHR_KBN(String sHR_KBN) {
    this.sHR_KBN = sHR_KBN;
  }
  public final String getHOJIN_CODE() {
    return hOJIN_CODE;
  }
  public final void setHOJIN_CODE(String hOJIN_CODE) {
    this.hOJIN_CODE = hOJIN_CODE;
  }
  public final String getJGS_CODE() {
    return jGS_CODE;
  }
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final String getGYOTAI_KBN() {
    return gYOTAI_KBN;
  }
  public final void setGYOTAI_KBN(String gYOTAI_KBN) {
    this.gYOTAI_KBN = gYOTAI_KBN;
  }
  public final String getKYODO_KONYU_CHUMON_YSI_HKO_KBN() {
    return kYODO_KONYU_CHUMON_YSI_HKO_KBN;
  }
  public final void setKYODO_KONYU_CHUMON_YSI_HKO_KBN(String kYODO_KONYU_CHUMON_YSI_HKO_KBN) {
    this.kYODO_KONYU_CHUMON_YSI_HKO_KBN = kYODO_KONYU_CHUMON_YSI_HKO_KBN;
  }
  public final String getHAITATU_YUB_KBN() {
    return hAITATU_YUB_KBN;
  }
  public final void setHAITATU_YUB_KBN(String hAITATU_YUB_KBN) {
    this.hAITATU_YUB_KBN = hAITATU_YUB_KBN;
  }

}
