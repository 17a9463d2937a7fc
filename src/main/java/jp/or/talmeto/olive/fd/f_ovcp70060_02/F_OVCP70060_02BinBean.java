/*
 * Holds one record as fifteen raw byte arrays, with the same items in the same order as the String
 * holder in this package. The binary line mapper fills it in lineToBean and reads it back in
 * beanToLine. Each item has a private field and a final getter and setter, and every field starts
 * as null. Arrays are stored and returned by reference and never copied, so bytes changed through
 * a returned array also change the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_02;

/**
 * The getters and setters are final, so the by-reference behaviour cannot be overridden in a
 * subclass.
 */
public class F_OVCP70060_02BinBean {
  private byte[]  kUMIAIIN_CODE               = null;                   // 組合員コード
  private byte[]  kUMIAIIN_MEI_SEI_KANA       = null;                   // 組合員名（姓・カナ）
  private byte[]  kUMIAIIN_MEI_MEI_KANA       = null;                   // 組合員名（名・カナ）
  private byte[]  kUMIAIIN_MEI_SEI_KANJ       = null;                   // 組合員名（姓・漢字）
  private byte[]  kUMIAIIN_MEI_MEI_KANJ       = null;                   // 組合員名（名・漢字）
  private byte[]  kYU_TITEN_TOKUTEI_NO        = null;                   // 旧地点特定番号
  private byte[]  tOSIGAS_OKYKSM_NO           = null;                   // 都市ガスお客様番号
  private byte[]  kIRIKAE_HAISI_KIBO_DATE     = null;                   // 切替廃止希望日
  private byte[]  hAISI_RIYU                  = null;                   // 廃止理由
  private byte[]  eRR_NAIYO                   = null;                   // エラー内容
  private byte[]  cOOP_CODE                   = null;                   // コープコード
  private byte[]  sHUTRYK_JIKKO_ID            = null;                   // 出力実行ＩＤ
  private byte[]  cHOHYO_ID                   = null;                   // 帳票ＩＤ
  private byte[]  sHUTRYK_JIKKO_DATE          = null;                   // 出力実行日
  private byte[]  sHUTRYK_JIKKO_TME           = null;                   // 出力実行時間

  /**
   * Returns the stored array itself. Editing it changes this bean's item as well.
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * Keeps the caller's array rather than a copy, so later writes to that array show up here. Null
   * is kept as null.
   */
  public final void setKUMIAIIN_CODE(byte[] item) {
    kUMIAIIN_CODE = item;
  }

  public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
    return kUMIAIIN_MEI_SEI_KANA;
  }

  public final void setKUMIAIIN_MEI_SEI_KANA(byte[] item) {
    kUMIAIIN_MEI_SEI_KANA = item;
  }

  public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
    return kUMIAIIN_MEI_MEI_KANA;
  }

  public final void setKUMIAIIN_MEI_MEI_KANA(byte[] item) {
    kUMIAIIN_MEI_MEI_KANA = item;
  }

  public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
    return kUMIAIIN_MEI_SEI_KANJ;
  }

  public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] item) {
    kUMIAIIN_MEI_SEI_KANJ = item;
  }

  public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
    return kUMIAIIN_MEI_MEI_KANJ;
  }

  public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] item) {
    kUMIAIIN_MEI_MEI_KANJ = item;
  }

  public final byte[] getKYU_TITEN_TOKUTEI_NO() {
    return kYU_TITEN_TOKUTEI_NO;
  }

  public final void setKYU_TITEN_TOKUTEI_NO(byte[] item) {
    kYU_TITEN_TOKUTEI_NO = item;
  }

  public final byte[] getTOSIGAS_OKYKSM_NO() {
    return tOSIGAS_OKYKSM_NO;
  }

  public final void setTOSIGAS_OKYKSM_NO(byte[] item) {
    tOSIGAS_OKYKSM_NO = item;
  }

  public final byte[] getKIRIKAE_HAISI_KIBO_DATE() {
    return kIRIKAE_HAISI_KIBO_DATE;
  }

  public final void setKIRIKAE_HAISI_KIBO_DATE(byte[] item) {
    kIRIKAE_HAISI_KIBO_DATE = item;
  }

  public final byte[] getHAISI_RIYU() {
    return hAISI_RIYU;
  }

  public final void setHAISI_RIYU(byte[] item) {
    hAISI_RIYU = item;
  }

  /**
   * The error bytes are held as given, with no decoding or length check.
   */
  public final byte[] getERR_NAIYO() {
    return eRR_NAIYO;
  }

  public final void setERR_NAIYO(byte[] item) {
    eRR_NAIYO = item;
  }

  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(byte[] item) {
    cOOP_CODE = item;
  }

  public final byte[] getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }

  public final void setSHUTRYK_JIKKO_ID(byte[] item) {
    sHUTRYK_JIKKO_ID = item;
  }

  public final byte[] getCHOHYO_ID() {
    return cHOHYO_ID;
  }

  public final void setCHOHYO_ID(byte[] item) {
    cHOHYO_ID = item;
  }

  public final byte[] getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }

  public final void setSHUTRYK_JIKKO_DATE(byte[] item) {
    sHUTRYK_JIKKO_DATE = item;
  }

  public final byte[] getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }

  /**
   * Last of the fifteen items. Its position must match item index 14 used by the binary line
   * mapper.
   */
  public final void setSHUTRYK_JIKKO_TME(byte[] item) {
    sHUTRYK_JIKKO_TME = item;
  }

}
