package jp.or.talmeto.olive.fd.f_ovhd12040_16;

/**
 * 日常投票件数フレ
 * 日常投票件数ファイル
 */
public class F_OVHD12040_16BinBean {

  /** 依頼区分 */
  private byte[] KSN_KBN;
  /** 事業所コード */
  private byte[] COOP_CODE;
  /** 組合員コード */
  private byte[] KUMIAIIN_CODE;
  /** 受注状況１ */
  private byte[] JUCHU_JOK1;
  /** 受注状況２ */
  private byte[] JUCHU_JOK2;
  /** 受注状況３ */
  private byte[] JUCHU_JOK3;
  /** 受注状況４ */
  private byte[] JUCHU_JOK4;
  /** カウント */
  private byte[] CNT;
  /** システム予定日 */
  private byte[] KSN_DATE;
  /** システム予定時間 */
  private byte[] KSN_TME;
  /**
   * KSN_KBNを取得します。
   * @return KSN_KBN
   */
  public final byte[] getKSN_KBN() {
    // Returns the stored array itself, so writing into the result changes this bean.
    return KSN_KBN;
  }
  /**
   * KSN_KBNを設定します。
   * @param kSN_KBN KSN_KBN
   */
  public final void setKSN_KBN(byte[] kSN_KBN) {
    // The array is stored as given and is not copied. Later changes by the caller show through
    // here.
    KSN_KBN = kSN_KBN;
  }
  /**
   * COOP_CODEを取得します。
   * @return COOP_CODE
   */
  public final byte[] getCOOP_CODE() {
    // Each field holds the bytes of one item of F_OVHD12040_16Def, in the same order. Nothing here
    // checks the length against the item's size.
    return COOP_CODE;
  }
  /**
   * COOP_CODEを設定します。
   * @param cOOP_CODE COOP_CODE
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    COOP_CODE = cOOP_CODE;
  }
  /**
   * KUMIAIIN_CODEを取得します。
   * @return KUMIAIIN_CODE
   */
  public final byte[] getKUMIAIIN_CODE() {
    return KUMIAIIN_CODE;
  }
  /**
   * KUMIAIIN_CODEを設定します。
   * @param kUMIAIIN_CODE KUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    KUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  /**
   * JUCHU_JOK1を取得します。
   * @return JUCHU_JOK1
   */
  public final byte[] getJUCHU_JOK1() {
    return JUCHU_JOK1;
  }
  /**
   * JUCHU_JOK1を設定します。
   * @param jUCHU_JOK1 JUCHU_JOK1
   */
  public final void setJUCHU_JOK1(byte[] jUCHU_JOK1) {
    JUCHU_JOK1 = jUCHU_JOK1;
  }
  /**
   * JUCHU_JOK2を取得します。
   * @return JUCHU_JOK2
   */
  public final byte[] getJUCHU_JOK2() {
    return JUCHU_JOK2;
  }
  /**
   * JUCHU_JOK2を設定します。
   * @param jUCHU_JOK2 JUCHU_JOK2
   */
  public final void setJUCHU_JOK2(byte[] jUCHU_JOK2) {
    JUCHU_JOK2 = jUCHU_JOK2;
  }
  /**
   * JUCHU_JOK3を取得します。
   * @return JUCHU_JOK3
   */
  public final byte[] getJUCHU_JOK3() {
    return JUCHU_JOK3;
  }
  /**
   * JUCHU_JOK3を設定します。
   * @param jUCHU_JOK3 JUCHU_JOK3
   */
  public final void setJUCHU_JOK3(byte[] jUCHU_JOK3) {
    JUCHU_JOK3 = jUCHU_JOK3;
  }
  /**
   * JUCHU_JOK4を取得します。
   * @return JUCHU_JOK4
   */
  public final byte[] getJUCHU_JOK4() {
    return JUCHU_JOK4;
  }
  /**
   * JUCHU_JOK4を設定します。
   * @param jUCHU_JOK4 JUCHU_JOK4
   */
  public final void setJUCHU_JOK4(byte[] jUCHU_JOK4) {
    JUCHU_JOK4 = jUCHU_JOK4;
  }
  /**
   * CNTを取得します。
   * @return CNT
   */
  public final byte[] getCNT() {
    // Unlike F_OVHD12040_16Bean, the count is kept as raw bytes rather than as an Integer.
    return CNT;
  }
  /**
   * CNTを設定します。
   * @param cNT CNT
   */
  public final void setCNT(byte[] cNT) {
    CNT = cNT;
  }
  /**
   * KSN_DATEを取得します。
   * @return KSN_DATE
   */
  public final byte[] getKSN_DATE() {
    return KSN_DATE;
  }
  /**
   * KSN_DATEを設定します。
   * @param kSN_DATE KSN_DATE
   */
  public final void setKSN_DATE(byte[] kSN_DATE) {
    KSN_DATE = kSN_DATE;
  }
  /**
   * KSN_TMEを取得します。
   * @return KSN_TME
   */
  public final byte[] getKSN_TME() {
    return KSN_TME;
  }
  /**
   * KSN_TMEを設定します。
   * @param kSN_TME KSN_TME
   */
  public final void setKSN_TME(byte[] kSN_TME) {
    KSN_TME = kSN_TME;
  }
}
