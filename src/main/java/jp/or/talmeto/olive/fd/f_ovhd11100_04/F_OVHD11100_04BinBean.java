package jp.or.talmeto.olive.fd.f_ovhd11100_04;

/**
 * 新OLIVE組合員証発行対象一覧FDを格納するBeanです。<br>
 * <br>
 *
 * 新OLIVE組合員証発行対象一覧FD<br>
 */
public class F_OVHD11100_04BinBean {

  /**
   * COOP_CODE<br>
   */
  private byte[] cOOP_CODE;
  /**
   * JGS_CODE<br>
   */
  private byte[] jGS_CODE;
  /**
   * YUB_KBN<br>
   */
  private byte[] yUB_KBN;
  /**
   * AP_KBN<br>
   */
  private byte[] aP_KBN;
  /**
   * CRS_NO<br>
   */
  private byte[] cRS_NO;
  /**
   * CRS_JNI<br>
   */
  private byte[] cRS_JNI;
  /**
   * HAN_CODE<br>
   */
  private byte[] hAN_CODE;
  /**
   * KUMIAIIN_CODE<br>
   */
  private byte[] kUMIAIIN_CODE;
  /**
   * KUMIAIIN_SEI_KANJ<br>
   */
  private byte[] kUMIAIIN_SEI_KANJ;
  /**
   * KUMIAIIN_MEI_KANJ<br>
   */
  private byte[] kUMIAIIN_MEI_KANJ;
  /**
   * HAN_MEI_KANJ<br>
   */
  private byte[] hAN_MEI_KANJ;
  /**
   * KANYU_ID<br>
   */
  private byte[] kANYU_ID;
  /**
   * FLG<br>
   */
  private byte[] fLG;
  /**
   * YOBI<br>
   */
  private byte[] yOBI;
  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTU<br>
   */
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
  /**
   * CHOHYO_ID_KYOTU<br>
   */
  private byte[] cHOHYO_ID_KYOTU;
  /**
   * SHUTRYK_JIKKO_DATE_KYOTU<br>
   */
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
  /**
   * SHUTRYK_JIKKO_TME_KYOTU<br>
   */
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * COOP_CODEを取得します。
   * 
   * @return COOP_CODE<br>
   */
  public final byte[] getCOOP_CODE() {
    // Getters return the stored array itself, so writing into the returned bytes changes this
    // bean's value.
    return cOOP_CODE;
  }

  /**
   * COOP_CODEを設定します。 
   * @param cOOP_CODE
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    // Arrays are kept by reference, not copied. Reusing a buffer after a setter call alters every
    // bean holding that array.
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * JGS_CODEを取得します。
   * 
   * @return JGS_CODE<br>
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * JGS_CODEを設定します。 
   * @param jGS_CODE
   */
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * YUB_KBNを取得します。
   * 
   * @return YUB_KBN<br>
   */
  public final byte[] getYUB_KBN() {
    return yUB_KBN;
  }

  /**
   * YUB_KBNを設定します。 
   * @param yUB_KBN
   */
  public final void setYUB_KBN(byte[] yUB_KBN) {
    this.yUB_KBN = yUB_KBN;
  }

  /**
   * AP_KBNを取得します。
   * 
   * @return AP_KBN<br>
   */
  public final byte[] getAP_KBN() {
    return aP_KBN;
  }

  /**
   * AP_KBNを設定します。 
   * @param aP_KBN
   */
  public final void setAP_KBN(byte[] aP_KBN) {
    this.aP_KBN = aP_KBN;
  }

  /**
   * CRS_NOを取得します。
   * 
   * @return CRS_NO<br>
   */
  public final byte[] getCRS_NO() {
    return cRS_NO;
  }

  /**
   * CRS_NOを設定します。 
   * @param cRS_NO
   */
  public final void setCRS_NO(byte[] cRS_NO) {
    this.cRS_NO = cRS_NO;
  }

  /**
   * CRS_JNIを取得します。
   * 
   * @return CRS_JNI<br>
   */
  public final byte[] getCRS_JNI() {
    return cRS_JNI;
  }

  /**
   * CRS_JNIを設定します。 
   * @param cRS_JNI
   */
  public final void setCRS_JNI(byte[] cRS_JNI) {
    this.cRS_JNI = cRS_JNI;
  }

  /**
   * HAN_CODEを取得します。
   * 
   * @return HAN_CODE<br>
   */
  public final byte[] getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * HAN_CODEを設定します。 
   * @param hAN_CODE
   */
  public final void setHAN_CODE(byte[] hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * KUMIAIIN_CODEを取得します。
   * 
   * @return KUMIAIIN_CODE<br>
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * KUMIAIIN_CODEを設定します。 
   * @param kUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * KUMIAIIN_SEI_KANJを取得します。
   * 
   * @return KUMIAIIN_SEI_KANJ<br>
   */
  public final byte[] getKUMIAIIN_SEI_KANJ() {
    return kUMIAIIN_SEI_KANJ;
  }

  /**
   * KUMIAIIN_SEI_KANJを設定します。 
   * @param kUMIAIIN_SEI_KANJ
   */
  public final void setKUMIAIIN_SEI_KANJ(byte[] kUMIAIIN_SEI_KANJ) {
    // No length or encoding check is made. The bytes are stored exactly as passed.
    this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
  }

  /**
   * KUMIAIIN_MEI_KANJを取得します。
   * 
   * @return KUMIAIIN_MEI_KANJ<br>
   */
  public final byte[] getKUMIAIIN_MEI_KANJ() {
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * KUMIAIIN_MEI_KANJを設定します。 
   * @param kUMIAIIN_MEI_KANJ
   */
  public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }

  /**
   * HAN_MEI_KANJを取得します。
   * 
   * @return HAN_MEI_KANJ<br>
   */
  public final byte[] getHAN_MEI_KANJ() {
    return hAN_MEI_KANJ;
  }

  /**
   * HAN_MEI_KANJを設定します。 
   * @param hAN_MEI_KANJ
   */
  public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
    this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  /**
   * KANYU_IDを取得します。
   * 
   * @return KANYU_ID<br>
   */
  public final byte[] getKANYU_ID() {
    return kANYU_ID;
  }

  /**
   * KANYU_IDを設定します。 
   * @param kANYU_ID
   */
  public final void setKANYU_ID(byte[] kANYU_ID) {
    this.kANYU_ID = kANYU_ID;
  }

  /**
   * FLGを取得します。
   * 
   * @return FLG<br>
   */
  public final byte[] getFLG() {
    return fLG;
  }

  /**
   * FLGを設定します。 
   * @param fLG
   */
  public final void setFLG(byte[] fLG) {
    this.fLG = fLG;
  }

  /**
   * YOBIを取得します。
   * 
   * @return YOBI<br>
   */
  public final byte[] getYOBI() {
    return yOBI;
  }

  /**
   * YOBIを設定します。 
   * @param yOBI
   */
  public final void setYOBI(byte[] yOBI) {
    this.yOBI = yOBI;
  }

  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_TANS_CD_KYOTU<br>
   */
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * CHOHYO_ID_KYOTUを取得します。
   * 
   * @return CHOHYO_ID_KYOTU<br>
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * CHOHYO_ID_KYOTUを設定します。 
   * @param cHOHYO_ID_KYOTU
   */
  public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_DATE_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_DATE_KYOTU<br>
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_DATE_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_DATE_KYOTU
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    // Null is accepted and stored, which leaves the field unset.
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TME_KYOTUを取得します。
   * 
   * @return SHUTRYK_JIKKO_TME_KYOTU<br>
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * SHUTRYK_JIKKO_TME_KYOTUを設定します。 
   * @param sHUTRYK_JIKKO_TME_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
