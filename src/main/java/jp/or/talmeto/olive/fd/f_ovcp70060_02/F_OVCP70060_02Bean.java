/*
 * Holds one record as fifteen String items, in the same order as the byte-array holder in this
 * package, with one private field and a final getter and setter per item. Nothing is checked or
 * converted: a setter keeps the reference it is given and a getter returns it unchanged. Every
 * field starts as null, so an item that was never set reads back as null.
 */
package jp.or.talmeto.olive.fd.f_ovcp70060_02;

/**
 * Every accessor is final, so a subclass cannot change how an item is stored or read.
 */
public class F_OVCP70060_02Bean {
  private String  kUMIAIIN_CODE               = null;                   // 組合員コード
  private String  kUMIAIIN_MEI_SEI_KANA       = null;                   // 組合員名（姓・カナ）
  private String  kUMIAIIN_MEI_MEI_KANA       = null;                   // 組合員名（名・カナ）
  private String  kUMIAIIN_MEI_SEI_KANJ       = null;                   // 組合員名（姓・漢字）
  private String  kUMIAIIN_MEI_MEI_KANJ       = null;                   // 組合員名（名・漢字）
  private String  kYU_TITEN_TOKUTEI_NO        = null;                   // 旧地点特定番号
  private String  tOSIGAS_OKYKSM_NO           = null;                   // 都市ガスお客様番号
  private String  kIRIKAE_HAISI_KIBO_DATE     = null;                   // 切替廃止希望日
  private String  hAISI_RIYU                  = null;                   // 廃止理由
  private String  eRR_NAIYO                   = null;                   // エラー内容
  private String  cOOP_CODE                   = null;                   // コープコード
  private String  sHUTRYK_JIKKO_ID            = null;                   // 出力実行ＩＤ
  private String  cHOHYO_ID                   = null;                   // 帳票ＩＤ
  private String  sHUTRYK_JIKKO_DATE          = null;                   // 出力実行日
  private String  sHUTRYK_JIKKO_TME           = null;                   // 出力実行時間

  /**
   * Returns the code exactly as stored, null included. No padding or trimming happens here.
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * Accepts any String, including null, empty or over-long values. No width or format rule is
   * enforced at this point.
   */
  public final void setKUMIAIIN_CODE(String item) {
    kUMIAIIN_CODE = item;
  }

  public final String getKUMIAIIN_MEI_SEI_KANA() {
    return kUMIAIIN_MEI_SEI_KANA;
  }

  public final void setKUMIAIIN_MEI_SEI_KANA(String item) {
    kUMIAIIN_MEI_SEI_KANA = item;
  }

  public final String getKUMIAIIN_MEI_MEI_KANA() {
    return kUMIAIIN_MEI_MEI_KANA;
  }

  public final void setKUMIAIIN_MEI_MEI_KANA(String item) {
    kUMIAIIN_MEI_MEI_KANA = item;
  }

  public final String getKUMIAIIN_MEI_SEI_KANJ() {
    return kUMIAIIN_MEI_SEI_KANJ;
  }

  public final void setKUMIAIIN_MEI_SEI_KANJ(String item) {
    kUMIAIIN_MEI_SEI_KANJ = item;
  }

  public final String getKUMIAIIN_MEI_MEI_KANJ() {
    return kUMIAIIN_MEI_MEI_KANJ;
  }

  public final void setKUMIAIIN_MEI_MEI_KANJ(String item) {
    kUMIAIIN_MEI_MEI_KANJ = item;
  }

  public final String getKYU_TITEN_TOKUTEI_NO() {
    return kYU_TITEN_TOKUTEI_NO;
  }

  public final void setKYU_TITEN_TOKUTEI_NO(String item) {
    kYU_TITEN_TOKUTEI_NO = item;
  }

  public final String getTOSIGAS_OKYKSM_NO() {
    return tOSIGAS_OKYKSM_NO;
  }

  public final void setTOSIGAS_OKYKSM_NO(String item) {
    tOSIGAS_OKYKSM_NO = item;
  }

  /**
   * The date is kept as plain text, so its format is whatever the caller stored.
   */
  public final String getKIRIKAE_HAISI_KIBO_DATE() {
    return kIRIKAE_HAISI_KIBO_DATE;
  }

  public final void setKIRIKAE_HAISI_KIBO_DATE(String item) {
    kIRIKAE_HAISI_KIBO_DATE = item;
  }

  public final String getHAISI_RIYU() {
    return hAISI_RIYU;
  }

  public final void setHAISI_RIYU(String item) {
    hAISI_RIYU = item;
  }

  /**
   * Returns the error text as last set, or null if no error was recorded through the setter.
   */
  public final String getERR_NAIYO() {
    return eRR_NAIYO;
  }

  public final void setERR_NAIYO(String item) {
    eRR_NAIYO = item;
  }

  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(String item) {
    cOOP_CODE = item;
  }

  public final String getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }

  public final void setSHUTRYK_JIKKO_ID(String item) {
    sHUTRYK_JIKKO_ID = item;
  }

  public final String getCHOHYO_ID() {
    return cHOHYO_ID;
  }

  public final void setCHOHYO_ID(String item) {
    cHOHYO_ID = item;
  }

  public final String getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }

  public final void setSHUTRYK_JIKKO_DATE(String item) {
    sHUTRYK_JIKKO_DATE = item;
  }

  public final String getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }

  /**
   * Last of the fifteen items. Adding an item means adding a field, getter and setter here and
   * keeping its position in line with the item order used for this record.
   */
  public final void setSHUTRYK_JIKKO_TME(String item) {
    sHUTRYK_JIKKO_TME = item;
  }

}
