package jp.or.talmeto.olive.fd.f_ovhd62090_04;

import java.math.BigDecimal;

/**
 * Javaプログラムソース
 *
 * 機能説明：「商品ファイル」クラス
 */
public class F_OVHD62090_04Bean {

  /** ＜Beanプロパティ＞ エラーメッセージ  */
  private String eRR_MSG;

  /** ＜Beanプロパティ＞ レコード区分  */
  private String rCD_KBN;

  /** ＜Beanプロパティ＞ データ区分  */
  private String dATA_KBN;

  /** ＜Beanプロパティ＞ 処理区分  */
  private String sHR_KBN;

  /** ＜Beanプロパティ＞ 大分  */
  private String dAIBUN;

  /** ＜Beanプロパティ＞ 中分  */
  private String cHUBUN;

  /** ＜Beanプロパティ＞ 小分  */
  private String sHOBUN;

  /** ＜Beanプロパティ＞ 商品番号  */
  private String sHOHIN_NO;

  /** ＜Beanプロパティ＞ 商品名（カナ）  */
  private String sHOHIN_MEI_KANA;

  /** ＜Beanプロパティ＞ 商品名（漢字）  */
  private String sHOHIN_MEI_KANJ;

  /** ＜Beanプロパティ＞ 基本納入価 */
  private BigDecimal kIHON_NONYUKA;

  /** ＜Beanプロパティ＞ JCCU-CATALOG（本体）価格  */
  private Long jCCU_CATALOG_HONTAI_KAKAKU;

  /** ＜Beanプロパティ＞ 組合員価格  */
  private Long kUMIAIIN_KAKAKU;

  /** ＜Beanプロパティ＞ 請求サイト  */
  private Integer sKYU_SITE;

  /** ＜Beanプロパティ＞ 受注開始日  */
  private String uKT_STR_DATE;

  /** ＜Beanプロパティ＞ 受注終了日  */
  private String uKT_END_DATE;

  /** ＜Beanプロパティ＞ JCCU-CATALOG商品コード  */
  private String jCCU_SHOHIN_CODE;

  /** ＜Beanプロパティ＞ 商品企画MSG不要  */
  private String sHOHIN_KIKAKU_MSG_FUYOU;

  /** ＜Beanプロパティ＞ ベスト・カタログ／ブック区分  */
  private String bESST_CATALOG_BOOK_KBN;

  /** ＜Beanプロパティ＞ カタログ号数  */
  private String cATALOG_GO_NO;

  /** ＜Beanプロパティ＞ 受注生産区分  */
  private String jUCHU_SEISNHN_KBN;

  /** ＜Beanプロパティ＞ 受注生産日数  */
  private Integer jUCHU_SEISAN_NISSU;

  /** ＜Beanプロパティ＞ 縦  */
  private BigDecimal tATE;

  /** ＜Beanプロパティ＞ 横  */
  private BigDecimal yOKO;

  /** ＜Beanプロパティ＞ 高さ  */
  private BigDecimal tAKASA;

  /** ＜Beanプロパティ＞ 重量  */
  private BigDecimal jUURYO;

  /** ＜Beanプロパティ＞ 容積  */
  private BigDecimal yOSEKI;

  /** ＜Beanプロパティ＞ カタログ掲載ページ  */
  private Integer cATALOG_KEISAI_PEGE;

  /** ＜Beanプロパティ＞ 税区分  */
  private String zEI_KBN;

  /** ＜Beanプロパティ＞ 税率  */
  private Integer zEIRITU;

  /** ＜Beanプロパティ＞ 商品形態区分  */
  private String sHOHIN_FORM_KBN;

  /** ＜Beanプロパティ＞ 有効期限開始  */
  private String yUKO_KIKAN_STR;

  /** ＜Beanプロパティ＞ 有効期限終了  */
  private String yUKO_KIKAN_END;

  /** ＜Beanプロパティ＞ JG区分  */
  private String jG_KBN;

  /** ＜Beanプロパティ＞ 材料区分  */
  private String mD_KBN;

  /** ＜Beanプロパティ＞ 加工処理  */
  private String sHRI_KBN;

  /** ＜Beanプロパティ＞ 号№（4桁）  */
  private String gO_NO_FOUR_KETA;

  /** ＜Beanプロパティ＞ 仕入先コード  */
  private String tNKYO_TRISK_CODE;

  /** ＜Beanプロパティ＞ 仕入先枝番  */
  private String tNKYO_TRISK_CODE_EDANO;


  /**
   * エラーメッセージ取得
   * @return String
   */
  public final String getERR_MSG() {
    // Every field starts as null because there is no initializer or constructor, so each getter
    // returns null until its setter has been called. A null passed to any setter is stored as is.
    return eRR_MSG;
  }

  /**
   * エラーメッセージ設定
   * @param val セットする eRR_MSG
   */
  public final void setERR_MSG(final String val) {
    // No length or content check is made. An empty string is kept as an empty string and is not
    // turned into null.
    this.eRR_MSG = val;
  }

  /**
   * レコード区分取得
   * @return String
   */
  public final String getRCD_KBN() {
    return rCD_KBN;
  }

  /**
   * レコード区分設定
   * @param val セットする rCD_KBN
   */
  public final void setRCD_KBN(final String val) {
    this.rCD_KBN = val;
  }

  /**
   * データ区分取得
   * @return String
   */
  public final String getDATA_KBN() {
    return dATA_KBN;
  }

  /**
   * データ区分設定
   * @param val セットする dATA_KBN
   */
  public final void setDATA_KBN(final String val) {
    this.dATA_KBN = val;
  }

  /**
   * 処理区分取得
   * @return String
   */
  public final String getSHR_KBN() {
    return sHR_KBN;
  }

  /**
   * 処理区分設定
   * @param val セットする sHR_KBN
   */
  public final void setSHR_KBN(final String val) {
    this.sHR_KBN = val;
  }

  /**
   * 大分取得
   * @return String
   */
  public final String getDAIBUN() {
    return dAIBUN;
  }

  /**
   * 大分設定
   * @param val セットする dAIBUN
   */
  public final void setDAIBUN(final String val) {
    this.dAIBUN = val;
  }

  /**
   * 中分取得
   * @return String
   */
  public final String getCHUBUN() {
    return cHUBUN;
  }

  /**
   * 中分設定
   * @param val セットする cHUBUN
   */
  public final void setCHUBUN(final String val) {
    this.cHUBUN = val;
  }

  /**
   * 小分取得
   * @return String
   */
  public final String getSHOBUN() {
    return sHOBUN;
  }

  /**
   * 小分設定
   * @param val セットする sHOBUN
   */
  public final void setSHOBUN(final String val) {
    this.sHOBUN = val;
  }

  /**
   * 商品番号取得
   * @return String
   */
  public final String getSHOHIN_NO() {
    return sHOHIN_NO;
  }

  /**
   * 商品番号設定
   * @param val セットする sHOHIN_NO
   */
  public final void setSHOHIN_NO(final String val) {
    this.sHOHIN_NO = val;
  }

  /**
   * 商品名（カナ）取得
   * @return String
   */
  public final String getSHOHIN_MEI_KANA() {
    return sHOHIN_MEI_KANA;
  }

  /**
   * 商品名（カナ）設定
   * @param val セットする sHOHIN_MEI_KANA
   */
  public final void setSHOHIN_MEI_KANA(final String val) {
    this.sHOHIN_MEI_KANA = val;
  }

  /**
   * 商品名（漢字）取得
   * @return String
   */
  public final String getSHOHIN_MEI_KANJ() {
    return sHOHIN_MEI_KANJ;
  }

  /**
   * 商品名（漢字）設定
   * @param val セットする sHOHIN_MEI_KANJ
   */
  public final void setSHOHIN_MEI_KANJ(final String val) {
    this.sHOHIN_MEI_KANJ = val;
  }

  /**
   * 基本納入価取得
   * @return BigDecimal
   */
  public final BigDecimal getKIHON_NONYUKA() {
    // The BigDecimal is returned exactly as set, with no rounding or scale change.
    // BigDecimal.equals also compares scale, so 1.0 and 1.00 are not equal; use compareTo to
    // compare values.
    return kIHON_NONYUKA;
  }

  /**
   * 基本納入価設定
   * @param val セットする kIHON_NONYUKA
   */
  public final void setKIHON_NONYUKA(final BigDecimal val) {
    // BigDecimal and String are immutable, so keeping the caller's reference means later code
    // cannot change the stored value.
    this.kIHON_NONYUKA = val;
  }

  /**
   * JCCU-CATALOG（本体）価格取得
   * @return Long
   */
  public final Long getJCCU_CATALOG_HONTAI_KAKAKU() {
    // This is a Long wrapper, so it can be null. Unboxing it into a long, for example in
    // arithmetic, throws NullPointerException when it has not been set.
    return jCCU_CATALOG_HONTAI_KAKAKU;
  }

  /**
   * JCCU-CATALOG（本体）価格設定
   * @param val セットする jCCU_CATALOG_HONTAI_KAKAKU
   */
  public final void setJCCU_CATALOG_HONTAI_KAKAKU(final Long val) {
    this.jCCU_CATALOG_HONTAI_KAKAKU = val;
  }

  /**
   * 組合員価格取得
   * @return Long
   */
  public final Long getKUMIAIIN_KAKAKU() {
    // This getter has the same null rule as the Long above. A null here is different from 0.
    return kUMIAIIN_KAKAKU;
  }

  /**
   * 組合員価格設定
   * @param val セットする kUMIAIIN_KAKAKU
   */
  public final void setKUMIAIIN_KAKAKU(final Long val) {
    this.kUMIAIIN_KAKAKU = val;
  }

  /**
   * 請求サイト取得
   * @return Integer
   */
  public final Integer getSKYU_SITE() {
    // This is an Integer wrapper, so null and 0 are distinct states. Check for null before
    // unboxing into an int.
    return sKYU_SITE;
  }

  /**
   * 請求サイト設定
   * @param val セットする sKYU_SITE
   */
  public final void setSKYU_SITE(final Integer val) {
    this.sKYU_SITE = val;
  }

  /**
   * 受注開始日取得
   * @return String
   */
  public final String getUKT_STR_DATE() {
    // The date is held as a String with no format or range check. Any text is stored, including an
    // empty or badly formed value.
    return uKT_STR_DATE;
  }

  /**
   * 受注開始日設定
   * @param val セットする uKT_STR_DATE
   */
  public final void setUKT_STR_DATE(final String val) {
    this.uKT_STR_DATE = val;
  }

  /**
   * 受注終了日取得
   * @return String
   */
  public final String getUKT_END_DATE() {
    // Nothing here compares this value with the start date, so an end date before the start date
    // is accepted.
    return uKT_END_DATE;
  }

  /**
   * 受注終了日設定
   * @param val セットする uKT_END_DATE
   */
  public final void setUKT_END_DATE(final String val) {
    this.uKT_END_DATE = val;
  }

  /**
   * JCCU-CATALOG商品コード取得
   * @return String
   */
  public final String getJCCU_SHOHIN_CODE() {
    return jCCU_SHOHIN_CODE;
  }

  /**
   * JCCU-CATALOG商品コード設定
   * @param val セットする jCCU_SHOHIN_CODE
   */
  public final void setJCCU_SHOHIN_CODE(final String val) {
    this.jCCU_SHOHIN_CODE = val;
  }

  /**
   * 商品企画MSG不要取得
   * @return String
   */
  public final String getSHOHIN_KIKAKU_MSG_FUYOU() {
    return sHOHIN_KIKAKU_MSG_FUYOU;
  }

  /**
   * 商品企画MSG不要設定
   * @param val セットする sHOHIN_KIKAKU_MSG_FUYOU
   */
  public final void setSHOHIN_KIKAKU_MSG_FUYOU(final String val) {
    this.sHOHIN_KIKAKU_MSG_FUYOU = val;
  }

  /**
   * ベスト・カタログ／ブック区分取得
   * @return String
   */
  public final String getBESST_CATALOG_BOOK_KBN() {
    return bESST_CATALOG_BOOK_KBN;
  }

  /**
   * ベスト・カタログ／ブック区分設定
   * @param val セットする bESST_CATALOG_BOOK_KBN
   */
  public final void setBESST_CATALOG_BOOK_KBN(final String val) {
    this.bESST_CATALOG_BOOK_KBN = val;
  }

  /**
   * カタログ号数取得
   * @return String
   */
  public final String getCATALOG_GO_NO() {
    return cATALOG_GO_NO;
  }

  /**
   * カタログ号数設定
   * @param val セットする cATALOG_GO_NO
   */
  public final void setCATALOG_GO_NO(final String val) {
    this.cATALOG_GO_NO = val;
  }

  /**
   * 受注生産区分取得
   * @return String
   */
  public final String getJUCHU_SEISNHN_KBN() {
    return jUCHU_SEISNHN_KBN;
  }

  /**
   * 受注生産区分設定
   * @param val セットする jUCHU_SEISNHN_KBN
   */
  public final void setJUCHU_SEISNHN_KBN(final String val) {
    this.jUCHU_SEISNHN_KBN = val;
  }

  /**
   * 受注生産日数取得
   * @return Integer
   */
  public final Integer getJUCHU_SEISAN_NISSU() {
    return jUCHU_SEISAN_NISSU;
  }

  /**
   * 受注生産日数設定
   * @param val セットする jUCHU_SEISAN_NISSU
   */
  public final void setJUCHU_SEISAN_NISSU(final Integer val) {
    this.jUCHU_SEISAN_NISSU = val;
  }

  /**
   * 縦取得
   * @return BigDecimal
   */
  public final BigDecimal getTATE() {
    // The dimension is stored with no sign or range check, so negative or zero values are kept.
    return tATE;
  }

  /**
   * 縦設定
   * @param val セットする tATE
   */
  public final void setTATE(final BigDecimal val) {
    this.tATE = val;
  }

  /**
   * 横取得
   * @return BigDecimal
   */
  public final BigDecimal getYOKO() {
    return yOKO;
  }

  /**
   * 横設定
   * @param val セットする yOKO
   */
  public final void setYOKO(final BigDecimal val) {
    this.yOKO = val;
  }

  /**
   * 高さ取得
   * @return BigDecimal
   */
  public final BigDecimal getTAKASA() {
    return tAKASA;
  }

  /**
   * 高さ設定
   * @param val セットする tAKASA
   */
  public final void setTAKASA(final BigDecimal val) {
    this.tAKASA = val;
  }

  /**
   * 重量取得
   * @return BigDecimal
   */
  public final BigDecimal getJUURYO() {
    return jUURYO;
  }

  /**
   * 重量設定
   * @param val セットする jUURYO
   */
  public final void setJUURYO(final BigDecimal val) {
    this.jUURYO = val;
  }

  /**
   * 容積取得
   * @return BigDecimal
   */
  public final BigDecimal getYOSEKI() {
    return yOSEKI;
  }

  /**
   * 容積設定
   * @param val セットする yOSEKI
   */
  public final void setYOSEKI(final BigDecimal val) {
    this.yOSEKI = val;
  }

  /**
   * カタログ掲載ページ取得
   * @return Integer
   */
  public final Integer getCATALOG_KEISAI_PEGE() {
    return cATALOG_KEISAI_PEGE;
  }

  /**
   * カタログ掲載ページ設定
   * @param val セットする cATALOG_KEISAI_PEGE
   */
  public final void setCATALOG_KEISAI_PEGE(final Integer val) {
    this.cATALOG_KEISAI_PEGE = val;
  }

  /**
   * 税区分取得
   * @return String
   */
  public final String getZEI_KBN() {
    return zEI_KBN;
  }

  /**
   * 税区分設定
   * @param val セットする zEI_KBN
   */
  public final void setZEI_KBN(final String val) {
    this.zEI_KBN = val;
  }

  /**
   * 税率取得
   * @return Integer
   */
  public final Integer getZEIRITU() {
    // The rate is an Integer with no range check. Null means the value was never set, not a rate
    // of zero.
    return zEIRITU;
  }

  /**
   * 税率設定
   * @param val セットする zEIRITU
   */
  public final void setZEIRITU(final Integer val) {
    this.zEIRITU = val;
  }

  /**
   * 商品形態区分取得
   * @return String
   */
  public final String getSHOHIN_FORM_KBN() {
    return sHOHIN_FORM_KBN;
  }

  /**
   * 商品形態区分設定
   * @param val セットする sHOHIN_FORM_KBN
   */
  public final void setSHOHIN_FORM_KBN(final String val) {
    this.sHOHIN_FORM_KBN = val;
  }

  /**
   * 有効期限開始取得
   * @return String
   */
  public final String getYUKO_KIKAN_STR() {
    return yUKO_KIKAN_STR;
  }

  /**
   * 有効期限開始設定
   * @param val セットする yUKO_KIKAN_STR
   */
  public final void setYUKO_KIKAN_STR(final String val) {
    this.yUKO_KIKAN_STR = val;
  }

  /**
   * 有効期限終了取得
   * @return String
   */
  public final String getYUKO_KIKAN_END() {
    return yUKO_KIKAN_END;
  }

  /**
   * 有効期限終了設定
   * @param val セットする yUKO_KIKAN_END
   */
  public final void setYUKO_KIKAN_END(final String val) {
    this.yUKO_KIKAN_END = val;
  }

  /**
   * JG区分取得
   * @return String
   */
  public final String getJG_KBN() {
    return jG_KBN;
  }

  /**
   * JG区分設定
   * @param val セットする jG_KBN
   */
  public final void setJG_KBN(final String val) {
    this.jG_KBN = val;
  }

  /**
   * 材料区分取得
   * @return String
   */
  public final String getMD_KBN() {
    return mD_KBN;
  }

  /**
   * 材料区分設定
   * @param val セットする mD_KBN
   */
  public final void setMD_KBN(final String val) {
    this.mD_KBN = val;
  }

  /**
   * 加工処理取得
   * @return String
   */
  public final String getSHRI_KBN() {
    return sHRI_KBN;
  }

  /**
   * 加工処理設定
   * @param val セットする sHRI_KBN
   */
  public final void setSHRI_KBN(final String val) {
    this.sHRI_KBN = val;
  }

  /**
   * 号№（4桁）取得
   * @return String
   */
  public final String getGO_NO_FOUR_KETA() {
    // The setter does not enforce the four-digit length given in the name. Strings of any length
    // are stored unchanged.
    return gO_NO_FOUR_KETA;
  }

  /**
   * 号№（4桁）設定
   * @param val セットする gO_NO_FOUR_KETA
   */
  public final void setGO_NO_FOUR_KETA(final String val) {
    this.gO_NO_FOUR_KETA = val;
  }

  /**
   * 仕入先コード取得
   * @return String
   */
  public final String getTNKYO_TRISK_CODE() {
    return tNKYO_TRISK_CODE;
  }

  /**
   * 仕入先コード設定
   * @param val セットする tNKYO_TRISK_CODE
   */
  public final void setTNKYO_TRISK_CODE(final String val) {
    this.tNKYO_TRISK_CODE = val;
  }

  /**
   * 仕入先枝番取得
   * @return String
   */
  public final String getTNKYO_TRISK_CODE_EDANO() {
    return tNKYO_TRISK_CODE_EDANO;
  }

  /**
   * 仕入先枝番設定
   * @param val セットする tNKYO_TRISK_CODE_EDANO
   */
  public final void setTNKYO_TRISK_CODE_EDANO(
    final String val) {
    // Text is stored without trimming, padding or case change. Trailing blanks stay part of the
    // value.
    this.tNKYO_TRISK_CODE_EDANO = val;
  }
}
