/*
 * Holds one record of the _05 file as typed values: 22 String properties and one Integer property,
 * SUR. Each property is a private field with a final getter and setter. The setter stores the
 * value as given, and the getter returns it, with no trimming, padding, length check or
 * conversion. Unset properties stay null. F_OVPC14130_05BinBean carries the same 23 property names
 * as raw byte arrays.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_05;

/**
 * F_OVPC14130_05ファイルBean
 */
public class F_OVPC14130_05Bean {

  /* レコード区分 */
  private String rECKBN;

  public final String getRECKBN() {
    return this.rECKBN;
  }

  /**
   * Setters are final plain assignments, so a subclass cannot add validation. Any check on a value
   * has to happen before it is set.
   */
  public final void setRECKBN(String rECKBN) {
    this.rECKBN = rECKBN;
  }

  /* データ区分 */
  private String dATKBN;

  public final String getDATKBN() {
    return this.dATKBN;
  }

  public final void setDATKBN(String dATKBN) {
    this.dATKBN = dATKBN;
  }

  /**
   * Held as a String here, while the _04 mapper parses its item of the same name into a
   * BigDecimal. No numeric check is made on this value.
   */
  private String kNKSNDNO;

  public final String getKNKSNDNO() {
    return this.kNKSNDNO;
  }

  public final void setKNKSNDNO(String kNKSNDNO) {
    this.kNKSNDNO = kNKSNDNO;
  }

  private String tCPCOD;

  public final String getTCPCOD() {
    return this.tCPCOD;
  }

  public final void setTCPCOD(String tCPCOD) {
    this.tCPCOD = tCPCOD;
  }

  private String cHOJIGYOCD_TAN;

  public final String getCHOJIGYOCD_TAN() {
    return this.cHOJIGYOCD_TAN;
  }

  public final void setCHOJIGYOCD_TAN(String cHOJIGYOCD_TAN) {
    this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
  }

  private String nOHJIGYOCD_TAN;

  public final String getNOHJIGYOCD_TAN() {
    return this.nOHJIGYOCD_TAN;
  }

  public final void setNOHJIGYOCD_TAN(String nOHJIGYOCD_TAN) {
    this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
  }

  /* 発注年月日 */
  private String hACYMD;

  public final String getHACYMD() {
    return this.hACYMD;
  }

  public final void setHACYMD(String hACYMD) {
    this.hACYMD = hACYMD;
  }

  /* 納品年月日 */
  private String nHNYMD;

  public final String getNHNYMD() {
    return this.nHNYMD;
  }

  public final void setNHNYMD(String nHNYMD) {
    this.nHNYMD = nHNYMD;
  }

  /* 商品コード */
  private String sHOCD_TAN;

  public final String getSHOCD_TAN() {
    return this.sHOCD_TAN;
  }

  public final void setSHOCD_TAN(String sHOCD_TAN) {
    this.sHOCD_TAN = sHOCD_TAN;
  }

  /* 数量 */
  private Integer sUR;

  /**
   * Returns null until set, and unboxing that null to an int throws NullPointerException.
   */
  public final Integer getSUR() {
    return this.sUR;
  }

  /**
   * Accepts null and keeps the boxed value as is.
   */
  public final void setSUR(Integer sUR) {
    this.sUR = sUR;
  }

  /* 業態区分 */
  private String gYOTAIKB;

  public final String getGYOTAIKB() {
    return this.gYOTAIKB;
  }

  public final void setGYOTAIKB(String gYOTAIKB) {
    this.gYOTAIKB = gYOTAIKB;
  }

  private String hACSHU;

  public final String getHACSHU() {
    return this.hACSHU;
  }

  public final void setHACSHU(String hACSHU) {
    this.hACSHU = hACSHU;
  }

  /**
   * At this place in the field order, the _04 mapper fills a property named KIKAKUKAI instead.
   * Values therefore do not carry over between the two beans by name.
   */
  private String kIKBAN;

  public final String getKIKBAN() {
    return this.kIKBAN;
  }

  public final void setKIKBAN(String kIKBAN) {
    this.kIKBAN = kIKBAN;
  }

  /* 注文番号 */
  private String cHUMONNO;

  public final String getCHUMONNO() {
    return this.cHUMONNO;
  }

  public final void setCHUMONNO(String cHUMONNO) {
    this.cHUMONNO = cHUMONNO;
  }

  private String hACJI;

  public final String getHACJI() {
    return this.hACJI;
  }

  public final void setHACJI(String hACJI) {
    this.hACJI = hACJI;
  }

  private String hAIYOB;

  public final String getHAIYOB() {
    return this.hAIYOB;
  }

  public final void setHAIYOB(String hAIYOB) {
    this.hAIYOB = hAIYOB;
  }

  /* 所属事業所コード */
  private String sYOZKJGYOCD;

  /**
   * This bean has no properties matching the _04 items 16 to 22 (APKBN through KUMIAIIN_N). Its
   * field order therefore runs from HAIYOB straight to this property.
   */
  public final String getSYOZKJGYOCD() {
    return this.sYOZKJGYOCD;
  }

  public final void setSYOZKJGYOCD(String sYOZKJGYOCD) {
    this.sYOZKJGYOCD = sYOZKJGYOCD;
  }

  private String cOSJOHO;

  public final String getCOSJOHO() {
    return this.cOSJOHO;
  }

  public final void setCOSJOHO(String cOSJOHO) {
    this.cOSJOHO = cOSJOHO;
  }

  private String hACRYUKB;

  public final String getHACRYUKB() {
    return this.hACRYUKB;
  }

  public final void setHACRYUKB(String hACRYUKB) {
    this.hACRYUKB = hACRYUKB;
  }

  /* エラーコード */
  private String eRRCOD;

  public final String getERRCOD() {
    return this.eRRCOD;
  }

  public final void setERRCOD(String eRRCOD) {
    this.eRRCOD = eRRCOD;
  }

  /* エラーメッセージ */
  private String eRRMSG;

  public final String getERRMSG() {
    return this.eRRMSG;
  }

  public final void setERRMSG(String eRRMSG) {
    this.eRRMSG = eRRMSG;
  }

  /* 処理年月日 */
  private String sHORIYMD;

  public final String getSHORIYMD() {
    return this.sHORIYMD;
  }

  public final void setSHORIYMD(String sHORIYMD) {
    this.sHORIYMD = sHORIYMD;
  }

  /* 処理時間 */
  private String sHORITIM;

  public final String getSHORITIM() {
    return this.sHORITIM;
  }

  public final void setSHORITIM(String sHORITIM) {
    this.sHORITIM = sHORITIM;
  }

}
