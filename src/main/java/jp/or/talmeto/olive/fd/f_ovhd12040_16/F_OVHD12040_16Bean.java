package jp.or.talmeto.olive.fd.f_ovhd12040_16;

/**
 * 日常投票件数フレ
 * 日常投票件数ファイル
 */
public class F_OVHD12040_16Bean {

  /** 依頼区分 */
  private String KSN_KBN;
  /** 事業所コード */
  private String COOP_CODE;
  /** 組合員コード */
  private String KUMIAIIN_CODE;
  /** 受注状況１ */
  private String JUCHU_JOK1;
  /** 受注状況２ */
  private String JUCHU_JOK2;
  /** 受注状況３ */
  private String JUCHU_JOK3;
  /** 受注状況４ */
  private String JUCHU_JOK4;
  /** カウント */
  private Integer CNT;
  /** システム予定日 */
  private String KSN_DATE;
  /** システム予定時間 */
  private String KSN_TME;
  /**
   * KSN_KBNを取得します。
   * @return KSN_KBN
   */
  public final String getKSN_KBN() {
    return KSN_KBN;
  }
  /**
   * KSN_KBNを設定します。
   * @param kSN_KBN KSN_KBN
   */
  public final void setKSN_KBN(String kSN_KBN) {
    // Maps to the 1-byte char item at index 0 of F_OVHD12040_16Def, whose pad character is a
    // space.
    KSN_KBN = kSN_KBN;
  }
  /**
   * COOP_CODEを取得します。
   * @return COOP_CODE
   */
  public final String getCOOP_CODE() {
    return COOP_CODE;
  }
  /**
   * COOP_CODEを設定します。
   * @param cOOP_CODE COOP_CODE
   */
  public final void setCOOP_CODE(String cOOP_CODE) {
    // Maps to the 4-byte char item at index 1 of F_OVHD12040_16Def.
    COOP_CODE = cOOP_CODE;
  }
  /**
   * KUMIAIIN_CODEを取得します。
   * @return KUMIAIIN_CODE
   */
  public final String getKUMIAIIN_CODE() {
    return KUMIAIIN_CODE;
  }
  /**
   * KUMIAIIN_CODEを設定します。
   * @param kUMIAIIN_CODE KUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    // Maps to the 8-byte char item at index 2 of F_OVHD12040_16Def.
    KUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  /**
   * JUCHU_JOK1を取得します。
   * @return JUCHU_JOK1
   */
  public final String getJUCHU_JOK1() {
    return JUCHU_JOK1;
  }
  /**
   * JUCHU_JOK1を設定します。
   * @param jUCHU_JOK1 JUCHU_JOK1
   */
  public final void setJUCHU_JOK1(String jUCHU_JOK1) {
    // JUCHU_JOK1 to JUCHU_JOK4 each map to a 1-byte char item, at indexes 3 to 6.
    JUCHU_JOK1 = jUCHU_JOK1;
  }
  /**
   * JUCHU_JOK2を取得します。
   * @return JUCHU_JOK2
   */
  public final String getJUCHU_JOK2() {
    return JUCHU_JOK2;
  }
  /**
   * JUCHU_JOK2を設定します。
   * @param jUCHU_JOK2 JUCHU_JOK2
   */
  public final void setJUCHU_JOK2(String jUCHU_JOK2) {
    JUCHU_JOK2 = jUCHU_JOK2;
  }
  /**
   * JUCHU_JOK3を取得します。
   * @return JUCHU_JOK3
   */
  public final String getJUCHU_JOK3() {
    return JUCHU_JOK3;
  }
  /**
   * JUCHU_JOK3を設定します。
   * @param jUCHU_JOK3 JUCHU_JOK3
   */
  public final void setJUCHU_JOK3(String jUCHU_JOK3) {
    JUCHU_JOK3 = jUCHU_JOK3;
  }
  /**
   * JUCHU_JOK4を取得します。
   * @return JUCHU_JOK4
   */
  public final String getJUCHU_JOK4() {
    return JUCHU_JOK4;
  }
  /**
   * JUCHU_JOK4を設定します。
   * @param jUCHU_JOK4 JUCHU_JOK4
   */
  public final void setJUCHU_JOK4(String jUCHU_JOK4) {
    JUCHU_JOK4 = jUCHU_JOK4;
  }
  /**
   * CNTを取得します。
   * @return CNT
   */
  public final Integer getCNT() {
    return CNT;
  }
  /**
   * CNTを設定します。
   * @param cNT CNT
   */
  public final void setCNT(Integer cNT) {
    // This is an Integer, not an int, so it stays null until set. It maps to the unsigned int item
    // of integer length 2 at index 7.
    CNT = cNT;
  }
  /**
   * KSN_DATEを取得します。
   * @return KSN_DATE
   */
  public final String getKSN_DATE() {
    return KSN_DATE;
  }
  /**
   * KSN_DATEを設定します。
   * @param kSN_DATE KSN_DATE
   */
  public final void setKSN_DATE(String kSN_DATE) {
    // Kept as text, not as a date type. It maps to the 8-byte char item at index 8.
    KSN_DATE = kSN_DATE;
  }
  /**
   * KSN_TMEを取得します。
   * @return KSN_TME
   */
  public final String getKSN_TME() {
    return KSN_TME;
  }
  /**
   * KSN_TMEを設定します。
   * @param kSN_TME KSN_TME
   */
  public final void setKSN_TME(String kSN_TME) {
    // Maps to the 6-byte char item at index 9.
    KSN_TME = kSN_TME;
  }
}
