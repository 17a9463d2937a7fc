package jp.or.talmeto.olive.fd.f_ovhd13020_01;

/**
 * Holds one F_OVHD13020_01 record as text. No setter checks a value against its width in
 * F_OVHD13020_01Def, and null is stored as given.
 */
public class F_OVHD13020_01Bean { 

  /**
   * Fields are declared in the item order of F_OVHD13020_01Def, but the mappers pair each setter
   * with an item by index, not by declaration order. Reordering these fields changes nothing in
   * the file.
   */
  private java.lang.String COOP_GROUP_CODE;
  private java.lang.String TRS_KKAKI;
  private java.lang.String HAIFU_KKAKI;
  /**
   * NOH_DATE and the six period dates below each take an 8-wide item in F_OVHD13020_01Def.
   */
  private java.lang.String NOH_DATE;
  private java.lang.String HAIFU_STR_DATE;
  private java.lang.String HAIFU_END_DATE;
  private java.lang.String KAISHU_STR_DATE;
  private java.lang.String KAISHU_END_DATE;
  private java.lang.String HAIS_STR_DATE;
  private java.lang.String HAIS_END_DATE;
  /**
   * Both flags take a 1-wide item in F_OVHD13020_01Def.
   */
  private java.lang.String CHOAI_MUKO_FLG;
  private java.lang.String FIDA_KOTEI_KNRY_FLG;

/*---------Setter,Getter--------------*/

  /**
   * 生協グループコード
   * @return 生協グループコード
   */
  public final java.lang.String getCOOP_GROUP_CODE() {
    // Getters and setters are final, so a subclass cannot change how a value is read or stored.
    return COOP_GROUP_CODE;
  }

  /**
   * 生協グループコード
   * @param coop_group_code セットする 生協グループコード
   */
  public final void setCOOP_GROUP_CODE(java.lang.String coop_group_code) {
    // Stores the reference as given, including null. Nothing is trimmed or padded here. Every
    // setter below behaves the same way.
    COOP_GROUP_CODE = coop_group_code;
  }

  /**
   * 取扱機関コード
   * @return 取扱機関コード
   */
  public final java.lang.String getTRS_KKAKI() {
    return TRS_KKAKI;
  }

  /**
   * 取扱機関コード
   * @param trs_kkaki セットする 取扱機関コード
   */
  public final void setTRS_KKAKI(java.lang.String trs_kkaki) {
    TRS_KKAKI = trs_kkaki;
  }

  /**
   * 配布機関コード
   * @return 配布機関コード
   */
  public final java.lang.String getHAIFU_KKAKI() {
    return HAIFU_KKAKI;
  }

  /**
   * 配布機関コード
   * @param haifu_kkaki セットする 配布機関コード
   */
  public final void setHAIFU_KKAKI(java.lang.String haifu_kkaki) {
    HAIFU_KKAKI = haifu_kkaki;
  }

  /**
   * 納品書作成日
   * @return 納品書作成日
   */
  public final java.lang.String getNOH_DATE() {
    return NOH_DATE;
  }

  /**
   * 納品書作成日
   * @param noh_date セットする 納品書作成日
   */
  public final void setNOH_DATE(java.lang.String noh_date) {
    NOH_DATE = noh_date;
  }

  /**
   * 配布期間：開始期間
   * @return 配布期間：開始期間
   */
  public final java.lang.String getHAIFU_STR_DATE() {
    return HAIFU_STR_DATE;
  }

  /**
   * 配布期間：開始期間
   * @param haifu_str_date セットする 配布期間：開始期間
   */
  public final void setHAIFU_STR_DATE(java.lang.String haifu_str_date) {
    HAIFU_STR_DATE = haifu_str_date;
  }

  /**
   * 配布期間：終了期間
   * @return 配布期間：終了期間
   */
  public final java.lang.String getHAIFU_END_DATE() {
    return HAIFU_END_DATE;
  }

  /**
   * 配布期間：終了期間
   * @param haifu_end_date セットする 配布期間：終了期間
   */
  public final void setHAIFU_END_DATE(java.lang.String haifu_end_date) {
    HAIFU_END_DATE = haifu_end_date;
  }

  /**
   * 回収期間：開始期間
   * @return 回収期間：開始期間
   */
  public final java.lang.String getKAISHU_STR_DATE() {
    return KAISHU_STR_DATE;
  }

  /**
   * 回収期間：開始期間
   * @param kaishu_str_date セットする 回収期間：開始期間
   */
  public final void setKAISHU_STR_DATE(java.lang.String kaishu_str_date) {
    KAISHU_STR_DATE = kaishu_str_date;
  }

  /**
   * 回収期間：終了期間
   * @return 回収期間：終了期間
   */
  public final java.lang.String getKAISHU_END_DATE() {
    return KAISHU_END_DATE;
  }

  /**
   * 回収期間：終了期間
   * @param kaishu_end_date セットする 回収期間：終了期間
   */
  public final void setKAISHU_END_DATE(java.lang.String kaishu_end_date) {
    KAISHU_END_DATE = kaishu_end_date;
  }

  /**
   * 廃棄期間：開始期間
   * @return 廃棄期間：開始期間
   */
  public final java.lang.String getHAIS_STR_DATE() {
    return HAIS_STR_DATE;
  }

  /**
   * 廃棄期間：開始期間
   * @param hais_str_date セットする 廃棄期間：開始期間
   */
  public final void setHAIS_STR_DATE(java.lang.String hais_str_date) {
    HAIS_STR_DATE = hais_str_date;
  }

  /**
   * 廃棄期間：終了期間
   * @return 廃棄期間：終了期間
   */
  public final java.lang.String getHAIS_END_DATE() {
    return HAIS_END_DATE;
  }

  /**
   * 廃棄期間：終了期間
   * @param hais_end_date セットする 廃棄期間：終了期間
   */
  public final void setHAIS_END_DATE(java.lang.String hais_end_date) {
    HAIS_END_DATE = hais_end_date;
  }

  /**
   * 帳合無効フラグ
   * @return 帳合無効フラグ
   */
  public final java.lang.String getCHOAI_MUKO_FLG() {
    return CHOAI_MUKO_FLG;
  }

  /**
   * 帳合無効フラグ
   * @param choai_muko_flg セットする 帳合無効フラグ
   */
  public final void setCHOAI_MUKO_FLG(java.lang.String choai_muko_flg) {
    CHOAI_MUKO_FLG = choai_muko_flg;
  }

  /**
   * 固定臨時フラグ
   * @return 固定臨時フラグ
   */
  public final java.lang.String getFIDA_KOTEI_KNRY_FLG() {
    return FIDA_KOTEI_KNRY_FLG;
  }

  /**
   * 固定臨時フラグ
   * @param fida_kotei_knry_flg セットする 固定臨時フラグ
   */
  public final void setFIDA_KOTEI_KNRY_FLG(java.lang.String fida_kotei_knry_flg) {
    FIDA_KOTEI_KNRY_FLG = fida_kotei_knry_flg;
  }
}
