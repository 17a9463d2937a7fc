package jp.or.talmeto.olive.fd.f_ovhd21170_01;

/**
 * ＜組合員契約情報＞ビーンクラス
 */
public class F_OVHD21170_01Bean {
  /** 【必須】組合員コード */
  private String kUMIAIIN_CODE;

  /** 【必須】回収回 */
  private String kAISHU_KAI;

  /** 【必須】生協コード */
  private String cOOP_CODE;

  /** 【必須】事業所コード */
  private String jGS_CODE;

  /** 【必須】契約番号 */
  private String cRS_INFO;

  /** 【必須】給付契約枝番 */
  private Integer cRS_JNI;

  /** 【必須】班コード */
  private String hAN_CODE;

  /** 【必須】組合員名 */
  private String kUMIAIIN_MEI_KANJ;

  /** 【必須】班名 */
  private String hAN_MEI_KANJ;

  /** 【任意】電話番号（自宅等） */
  private String tELNUM;

  /** 【任意】電話番号（携帯等） */
  private String tELNUM_TWO;

  /** 【任意】メール送信区分 */
  private Integer mAIL_SOSIN_KBN;

  /**
   * <b>【必須】</b>
   * 組合員コード。
   * @return 組合員コード
   */
  public final String getKUMIAIIN_CODE() {
    // Each accessor stores or returns the value as given, with no length, format or null check, so
    // the 【必須】 marks are not enforced in this class.
    return kUMIAIIN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 組合員コード。
   * @param 組合員コード
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 回収回。
   * @return 回収回
   */
  public final String getKAISHU_KAI() {
    // Kept as a String: the file definition declares this field char with size 5, not int.
    return kAISHU_KAI;
  }

  /**
   * <b>【必須】</b>
   * 回収回。
   * @param 回収回
   */
  public final void setKAISHU_KAI(String kAISHU_KAI) {
    this.kAISHU_KAI = kAISHU_KAI;
  }

  /**
   * <b>【必須】</b>
   * 生協コード。
   * @return 生協コード
   */
  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
   * <b>【必須】</b>
   * 生協コード。
   * @param 生協コード
   */
  public final void setCOOP_CODE(String cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * <b>【必須】</b>
   * 事業所コード。
   * @return 事業所コード
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * <b>【必須】</b>
   * 事業所コード。
   * @param 事業所コード
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * <b>【必須】</b>
   * 契約番号。
   * @return 契約番号
   */
  public final String getCRS_INFO() {
    return cRS_INFO;
  }

  /**
   * <b>【必須】</b>
   * 契約番号。
   * @param 契約番号
   */
  public final void setCRS_INFO(String cRS_INFO) {
    this.cRS_INFO = cRS_INFO;
  }

  /**
   * <b>【必須】</b>
   * 給付契約枝番。
   * @return 給付契約枝番
   */
  public final Integer getCRS_JNI() {
    // Integer, not String: the string mapper fills it with toInteger from field 5, and the file
    // definition declares this field int with an integer length of 3.
    return cRS_JNI;
  }

  /**
   * <b>【必須】</b>
   * 給付契約枝番。
   * @param 給付契約枝番
   */
  public final void setCRS_JNI(Integer cRS_JNI) {
    this.cRS_JNI = cRS_JNI;
  }

  /**
   * <b>【必須】</b>
   * 班コード。
   * @return 班コード
   */
  public final String getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 班コード。
   * @param 班コード
   */
  public final void setHAN_CODE(String hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 組合員名。
   * @return 組合員名
   */
  public final String getKUMIAIIN_MEI_KANJ() {
    // The file definition sets size 40 for this field; nothing here trims or checks a longer
    // value.
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 組合員名。
   * @param 組合員名
   */
  public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 班名。
   * @return 班名
   */
  public final String getHAN_MEI_KANJ() {
    return hAN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 班名。
   * @param 班名
   */
  public final void setHAN_MEI_KANJ(String hAN_MEI_KANJ) {
    this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（自宅等）。
   * @return 電話番号（自宅等）
   */
  public final String getTELNUM() {
    // Optional telephone fields may stay null; beanToLine passes whatever is held here to
    // getBytesValue for item 9 or 10.
    return tELNUM;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（自宅等）。
   * @param 電話番号（自宅等）
   */
  public final void setTELNUM(String tELNUM) {
    this.tELNUM = tELNUM;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（携帯等）。
   * @return 電話番号（携帯等）
   */
  public final String getTELNUM_TWO() {
    return tELNUM_TWO;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（携帯等）。
   * @param 電話番号（携帯等）
   */
  public final void setTELNUM_TWO(String tELNUM_TWO) {
    this.tELNUM_TWO = tELNUM_TWO;
  }

  /**
   * <b>【任意】</b>
   * メール送信区分。
   * @return メール送信区分
   */
  public final Integer getMAIL_SOSIN_KBN() {
    // Also Integer: read with toInteger from field 11 and declared int with an integer length of
    // 1.
    return mAIL_SOSIN_KBN;
  }

  /**
   * <b>【任意】</b>
   * メール送信区分。
   * @param メール送信区分
   */
  public final void setMAIL_SOSIN_KBN(Integer mAIL_SOSIN_KBN) {
    this.mAIL_SOSIN_KBN = mAIL_SOSIN_KBN;
  }
}
