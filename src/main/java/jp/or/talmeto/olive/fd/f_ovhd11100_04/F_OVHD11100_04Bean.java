package jp.or.talmeto.olive.fd.f_ovhd11100_04;

/**
 * 新OLIVE組合員証発行対象一覧FDを格納するBeanです。<br>
 * <br>
 *
 * 新OLIVE組合員証発行対象一覧FD<br>
 */
public class F_OVHD11100_04Bean {

  /**
   * COOP_CODE<br>
   */
  private String cOOP_CODE;
  /**
   * JGS_CODE<br>
   */
  private String jGS_CODE;
  /**
   * YUB_KBN<br>
   */
  private String yUB_KBN;
  /**
   * AP_KBN<br>
   */
  private String aP_KBN;
  /**
   * CRS_NO<br>
   */
  private String cRS_NO;
  /**
   * CRS_JNI<br>
   */
  private String cRS_JNI;
  /**
   * HAN_CODE<br>
   */
  private String hAN_CODE;
  /**
   * KUMIAIIN_CODE<br>
   */
  private String kUMIAIIN_CODE;
  /**
   * KUMIAIIN_SEI_KANJ<br>
   */
  private String kUMIAIIN_SEI_KANJ;
  /**
   * KUMIAIIN_MEI_KANJ<br>
   */
  private String kUMIAIIN_MEI_KANJ;
  /**
   * HAN_MEI_KANJ<br>
   */
  private String hAN_MEI_KANJ;
  /**
   * KANYU_ID<br>
   */
  private String kANYU_ID;
  /**
   * FLG<br>
   */
  private String fLG;
  /**
   * YOBI<br>
   */
  private String yOBI;
  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTU<br>
   */
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  /**
   * CHOHYO_ID_KYOTU<br>
   */
  private String cHOHYO_ID_KYOTU;
  /**
   * SHUTRYK_JIKKO_DATE_KYOTU<br>
   */
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  /**
   * SHUTRYK_JIKKO_TME_KYOTU<br>
   */
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * COOP_CODEを取得します。
   * 
   * @return COOP_CODE<br>
   */
  public final String getCOOP_CODE() {
    // Every field is a String that stays null until set. No setter trims, pads or checks length,
    // so any fixed-width rule is left to whatever writes the record.
    return cOOP_CODE;
  }

  /**
   * COOP_CODEを設定します。 
   * @param cOOP_CODE
   */
  public final void setCOOP_CODE(String cOOP_CODE) {
    // The value is stored as given, including null.
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * JGS_CODEを取得します。
   * 
   * @return JGS_CODE<br>
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * JGS_CODEを設定します。 
   * @param jGS_CODE
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * YUB_KBNを取得します。
   * 
   * @return YUB_KBN<br>
   */
  public final String getYUB_KBN() {
    return yUB_KBN;
  }

  /**
   * YUB_KBNを設定します。 
   * @param yUB_KBN
   */
  public final void setYUB_KBN(String yUB_KBN) {
    this.yUB_KBN = yUB_KBN;
  }

  /**
   * AP_KBNを取得します。
   * 
   * @return AP_KBN<br>
   */
  public final String getAP_KBN() {
    return aP_KBN;
  }

  /**
   * AP_KBNを設定します。 
   * @param aP_KBN
   */
  public final void setAP_KBN(String aP_KBN) {
    this.aP_KBN = aP_KBN;
  }

  /**
   * CRS_NOを取得します。
   * 
   * @return CRS_NO<br>
   */
  public final String getCRS_NO() {
    return cRS_NO;
  }

  /**
   * CRS_NOを設定します。 
   * @param cRS_NO
   */
  public final void setCRS_NO(String cRS_NO) {
    this.cRS_NO = cRS_NO;
  }

  /**
   * CRS_JNIを取得します。
   * 
   * @return CRS_JNI<br>
   */
  public final String getCRS_JNI() {
    return cRS_JNI;
  }

  /**
   * CRS_JNIを設定します。 
   * @param cRS_JNI
   */
  public final void setCRS_JNI(String cRS_JNI) {
    this.cRS_JNI = cRS_JNI;
  }

  /**
   * HAN_CODEを取得します。
   * 
   * @return HAN_CODE<br>
   */
  public final String getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * HAN_CODEを設定します。 
   * @param hAN_CODE
   */
  public final void setHAN_CODE(String hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * KUMIAIIN_CODEを取得します。
   * 
   * @return KUMIAIIN_CODE<br>
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * KUMIAIIN_CODEを設定します。 
   * @param kUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * KUMIAIIN_SEI_KANJを取得します。
   * 
   * @return KUMIAIIN_SEI_KANJ<br>
   */
  public final String getKUMIAIIN_SEI_KANJ() {
    // Name fields are plain Java strings. Their byte length in the file encoding is not checked
    // here.
    return kUMIAIIN_SEI_KANJ;
  }

  /**
   * KUMIAIIN_SEI_KANJを設定します。 
   * @param kUMIAIIN_SEI_KANJ
   */
  public final void setKUMIAIIN_SEI_KANJ(String kUMIAIIN_SEI_KANJ) {
    this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
  }

  /**
   * KUMIAIIN_MEI_KANJを取得します。
   * 
   * @return KUMIAIIN_MEI_KANJ<br>
   */
  public final String getKUMIAIIN_MEI_KANJ() {
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * KUMIAIIN_MEI_KANJを設定します。 
   * @param kUMIAIIN_MEI_KANJ
   */
  public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }

  /**
   * HAN_MEI_KANJを取得します。
   * 
   * @return HAN_MEI_KANJ<br>
   */
  public final String getHAN_MEI_KANJ() {
    return hAN_MEI_KANJ;
  }

  /**
   * HAN_MEI_KANJを設定します。 
   * @param hAN_MEI_KANJ
   */
  public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
    this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  /**
   * KANYU_IDを取得します。
   * 
   * @return KANYU_ID<br>
   */
  public final String getKANYU_ID() {
    return kANYU_ID;
  }

  /**
   * KANYU_IDを設定します。 
   * @param kANYU_ID
   */
  public final void setKANYU_ID(String kANYU_ID) {
    this.kANYU_ID = kANYU_ID;
  }

  /**
   * FLGを取得します。
   * 
   * @return FLG<br>
   */
  public final String getFLG() {
    return fLG;
  }

  /**
   * FLGを設定します。 
   * @param fLG
   */
  public final void setFLG(String fLG) {
    this.fLG = fLG;
  }

  /**
   * YOBIを取得します。
   * 
   * @return YOBI<br>
   */
  public final String getYOBI() {
    return yOBI;
  }

  /**
   * YOBIを設定します。 
   * @param yOBI
   */
  public final void setYOBI(String yOBI) {
    this.yOBI = yOBI;
  }

  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_TANS_CD_KYOTU<br>
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * CHOHYO_ID_KYOTUを取得します。
   * 
   * @return CHOHYO_ID_KYOTU<br>
   */
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * CHOHYO_ID_KYOTUを設定します。 
   * @param cHOHYO_ID_KYOTU
   */
  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_DATE_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_DATE_KYOTU<br>
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    // The date and time fields are plain strings, so this bean enforces no format on them.
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_DATE_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_DATE_KYOTU
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TME_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_TME_KYOTU<br>
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TME_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_TME_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
