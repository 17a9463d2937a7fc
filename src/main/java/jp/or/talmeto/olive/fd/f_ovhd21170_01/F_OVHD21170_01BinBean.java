package jp.or.talmeto.olive.fd.f_ovhd21170_01;

/**
 * ＜組合員契約情報＞ビーンクラス
 */
public class F_OVHD21170_01BinBean {
  /** 【必須】組合員コード */
  private byte[] kUMIAIIN_CODE;

  /** 【必須】回収回 */
  private byte[] kAISHU_KAI;

  /** 【必須】生協コード */
  private byte[] cOOP_CODE;

  /** 【必須】事業所コード */
  private byte[] jGS_CODE;

  /** 【必須】契約番号 */
  private byte[] cRS_INFO;

  /** 【必須】給付契約枝番 */
  private byte[] cRS_JNI;

  /** 【必須】班コード */
  private byte[] hAN_CODE;

  /** 【必須】組合員名 */
  private byte[] kUMIAIIN_MEI_KANJ;

  /** 【必須】班名 */
  private byte[] hAN_MEI_KANJ;

  /** 【任意】電話番号（自宅等） */
  private byte[] tELNUM;

  /** 【任意】電話番号（携帯等） */
  private byte[] tELNUM_TWO;

  /** 【任意】メール送信区分 */
  private byte[] mAIL_SOSIN_KBN;

  /**
   * <b>【必須】</b>
   * 組合員コード。
   * @return 組合員コード
   */
  public final byte[] getKUMIAIIN_CODE() {
    // Getters return the very array the setter stored, not a copy; changing its contents changes
    // this bean.
    return kUMIAIIN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 組合員コード。
   * @param 組合員コード
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    // Setters keep the caller's array by reference, so later changes to that array show up here.
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 回収回。
   * @return 回収回
   */
  public final byte[] getKAISHU_KAI() {
    // The 【必須】 marks are not checked by any setter; an unset field stays null.
    return kAISHU_KAI;
  }

  /**
   * <b>【必須】</b>
   * 回収回。
   * @param 回収回
   */
  public final void setKAISHU_KAI(byte[] kAISHU_KAI) {
    this.kAISHU_KAI = kAISHU_KAI;
  }

  /**
   * <b>【必須】</b>
   * 生協コード。
   * @return 生協コード
   */
  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
   * <b>【必須】</b>
   * 生協コード。
   * @param 生協コード
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * <b>【必須】</b>
   * 事業所コード。
   * @return 事業所コード
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * <b>【必須】</b>
   * 事業所コード。
   * @param 事業所コード
   */
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * <b>【必須】</b>
   * 契約番号。
   * @return 契約番号
   */
  public final byte[] getCRS_INFO() {
    return cRS_INFO;
  }

  /**
   * <b>【必須】</b>
   * 契約番号。
   * @param 契約番号
   */
  public final void setCRS_INFO(byte[] cRS_INFO) {
    this.cRS_INFO = cRS_INFO;
  }

  /**
   * <b>【必須】</b>
   * 給付契約枝番。
   * @return 給付契約枝番
   */
  public final byte[] getCRS_JNI() {
    // Raw bytes even for this int field: the binary mapper fills it with toBytes and item
    // definition 5, without parsing a number.
    return cRS_JNI;
  }

  /**
   * <b>【必須】</b>
   * 給付契約枝番。
   * @param 給付契約枝番
   */
  public final void setCRS_JNI(byte[] cRS_JNI) {
    this.cRS_JNI = cRS_JNI;
  }

  /**
   * <b>【必須】</b>
   * 班コード。
   * @return 班コード
   */
  public final byte[] getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 班コード。
   * @param 班コード
   */
  public final void setHAN_CODE(byte[] hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * <b>【必須】</b>
   * 組合員名。
   * @return 組合員名
   */
  public final byte[] getKUMIAIIN_MEI_KANJ() {
    // No length check: a value longer than the defined size 40 is stored as is.
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 組合員名。
   * @param 組合員名
   */
  public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 班名。
   * @return 班名
   */
  public final byte[] getHAN_MEI_KANJ() {
    return hAN_MEI_KANJ;
  }

  /**
   * <b>【必須】</b>
   * 班名。
   * @param 班名
   */
  public final void setHAN_MEI_KANJ(byte[] hAN_MEI_KANJ) {
    this.hAN_MEI_KANJ = hAN_MEI_KANJ;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（自宅等）。
   * @return 電話番号（自宅等）
   */
  public final byte[] getTELNUM() {
    // Optional fields may be null; beanToLine passes the held value straight to getBytesValue.
    return tELNUM;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（自宅等）。
   * @param 電話番号（自宅等）
   */
  public final void setTELNUM(byte[] tELNUM) {
    this.tELNUM = tELNUM;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（携帯等）。
   * @return 電話番号（携帯等）
   */
  public final byte[] getTELNUM_TWO() {
    return tELNUM_TWO;
  }

  /**
   * <b>【任意】</b>
   * 電話番号（携帯等）。
   * @param 電話番号（携帯等）
   */
  public final void setTELNUM_TWO(byte[] tELNUM_TWO) {
    this.tELNUM_TWO = tELNUM_TWO;
  }

  /**
   * <b>【任意】</b>
   * メール送信区分。
   * @return メール送信区分
   */
  public final byte[] getMAIL_SOSIN_KBN() {
    // Same for this int field, filled from item definition 11; the value stays unparsed.
    return mAIL_SOSIN_KBN;
  }

  /**
   * <b>【任意】</b>
   * メール送信区分。
   * @param メール送信区分
   */
  public final void setMAIL_SOSIN_KBN(byte[] mAIL_SOSIN_KBN) {
    this.mAIL_SOSIN_KBN = mAIL_SOSIN_KBN;
  }
}
