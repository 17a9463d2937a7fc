package jp.or.talmeto.olive.fd.f_ovhd13020_01;

/**
 * Byte-array counterpart of F_OVHD13020_01Bean. It has the same twelve items in the same index
 * order and is filled and read by F_OVHD13020_01BinLineMapper without turning bytes into text.
 */
public class F_OVHD13020_01BinBean { 

  /**
   * Item sizes in F_OVHD13020_01Def are 2, 5 and 5, then seven 8-wide dates, then two 1-wide
   * flags. No setter checks an array length against these.
   */
  private byte[] COOP_GROUP_CODE;
  private byte[] TRS_KKAKI;
  private byte[] HAIFU_KKAKI;
  private byte[] NOH_DATE;
  private byte[] HAIFU_STR_DATE;
  private byte[] HAIFU_END_DATE;
  private byte[] KAISHU_STR_DATE;
  private byte[] KAISHU_END_DATE;
  private byte[] HAIS_STR_DATE;
  private byte[] HAIS_END_DATE;
  private byte[] CHOAI_MUKO_FLG;
  private byte[] FIDA_KOTEI_KNRY_FLG;

/*---------Setter,Getter--------------*/

  /**
   * 生協グループコード
   * @return 生協グループコード
   */
  public final byte[] getCOOP_GROUP_CODE() {
    // Returns the stored array itself, so writing into it alters this bean. The same holds for
    // every getter below.
    return COOP_GROUP_CODE;
  }

  /**
   * 生協グループコード
   * @param coop_group_code セットする 生協グループコード
   */
  public final void setCOOP_GROUP_CODE(byte[] coop_group_code) {
    // Keeps the caller's array, not a copy. Changing that array later changes what this bean
    // returns and what beanToLine writes.
    COOP_GROUP_CODE = coop_group_code;
  }

  /**
   * 取扱機関コード
   * @return 取扱機関コード
   */
  public final byte[] getTRS_KKAKI() {
    return TRS_KKAKI;
  }

  /**
   * 取扱機関コード
   * @param trs_kkaki セットする 取扱機関コード
   */
  public final void setTRS_KKAKI(byte[] trs_kkaki) {
    TRS_KKAKI = trs_kkaki;
  }

  /**
   * 配布機関コード
   * @return 配布機関コード
   */
  public final byte[] getHAIFU_KKAKI() {
    return HAIFU_KKAKI;
  }

  /**
   * 配布機関コード
   * @param haifu_kkaki セットする 配布機関コード
   */
  public final void setHAIFU_KKAKI(byte[] haifu_kkaki) {
    HAIFU_KKAKI = haifu_kkaki;
  }

  /**
   * 納品書作成日
   * @return 納品書作成日
   */
  public final byte[] getNOH_DATE() {
    return NOH_DATE;
  }

  /**
   * 納品書作成日
   * @param noh_date セットする 納品書作成日
   */
  public final void setNOH_DATE(byte[] noh_date) {
    NOH_DATE = noh_date;
  }

  /**
   * 配布期間：開始期間
   * @return 配布期間：開始期間
   */
  public final byte[] getHAIFU_STR_DATE() {
    return HAIFU_STR_DATE;
  }

  /**
   * 配布期間：開始期間
   * @param haifu_str_date セットする 配布期間：開始期間
   */
  public final void setHAIFU_STR_DATE(byte[] haifu_str_date) {
    HAIFU_STR_DATE = haifu_str_date;
  }

  /**
   * 配布期間：終了期間
   * @return 配布期間：終了期間
   */
  public final byte[] getHAIFU_END_DATE() {
    return HAIFU_END_DATE;
  }

  /**
   * 配布期間：終了期間
   * @param haifu_end_date セットする 配布期間：終了期間
   */
  public final void setHAIFU_END_DATE(byte[] haifu_end_date) {
    HAIFU_END_DATE = haifu_end_date;
  }

  /**
   * 回収期間：開始期間
   * @return 回収期間：開始期間
   */
  public final byte[] getKAISHU_STR_DATE() {
    return KAISHU_STR_DATE;
  }

  /**
   * 回収期間：開始期間
   * @param kaishu_str_date セットする 回収期間：開始期間
   */
  public final void setKAISHU_STR_DATE(byte[] kaishu_str_date) {
    KAISHU_STR_DATE = kaishu_str_date;
  }

  /**
   * 回収期間：終了期間
   * @return 回収期間：終了期間
   */
  public final byte[] getKAISHU_END_DATE() {
    return KAISHU_END_DATE;
  }

  /**
   * 回収期間：終了期間
   * @param kaishu_end_date セットする 回収期間：終了期間
   */
  public final void setKAISHU_END_DATE(byte[] kaishu_end_date) {
    KAISHU_END_DATE = kaishu_end_date;
  }

  /**
   * 廃棄期間：開始期間
   * @return 廃棄期間：開始期間
   */
  public final byte[] getHAIS_STR_DATE() {
    return HAIS_STR_DATE;
  }

  /**
   * 廃棄期間：開始期間
   * @param hais_str_date セットする 廃棄期間：開始期間
   */
  public final void setHAIS_STR_DATE(byte[] hais_str_date) {
    HAIS_STR_DATE = hais_str_date;
  }

  /**
   * 廃棄期間：終了期間
   * @return 廃棄期間：終了期間
   */
  public final byte[] getHAIS_END_DATE() {
    return HAIS_END_DATE;
  }

  /**
   * 廃棄期間：終了期間
   * @param hais_end_date セットする 廃棄期間：終了期間
   */
  public final void setHAIS_END_DATE(byte[] hais_end_date) {
    HAIS_END_DATE = hais_end_date;
  }

  /**
   * 帳合無効フラグ
   * @return 帳合無効フラグ
   */
  public final byte[] getCHOAI_MUKO_FLG() {
    return CHOAI_MUKO_FLG;
  }

  /**
   * 帳合無効フラグ
   * @param choai_muko_flg セットする 帳合無効フラグ
   */
  public final void setCHOAI_MUKO_FLG(byte[] choai_muko_flg) {
    CHOAI_MUKO_FLG = choai_muko_flg;
  }

  /**
   * 固定臨時フラグ
   * @return 固定臨時フラグ
   */
  public final byte[] getFIDA_KOTEI_KNRY_FLG() {
    return FIDA_KOTEI_KNRY_FLG;
  }

  /**
   * 固定臨時フラグ
   * @param fida_kotei_knry_flg セットする 固定臨時フラグ
   */
  public final void setFIDA_KOTEI_KNRY_FLG(byte[] fida_kotei_knry_flg) {
    FIDA_KOTEI_KNRY_FLG = fida_kotei_knry_flg;
  }
}
