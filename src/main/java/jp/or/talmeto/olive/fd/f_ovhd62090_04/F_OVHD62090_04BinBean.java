package jp.or.talmeto.olive.fd.f_ovhd62090_04;

/**
 * Javaプログラムソース
 *
 * 機能説明：「商品ファイル」クラス
 */
public class F_OVHD62090_04BinBean {


  /** ＜Beanプロパティ＞ エラーメッセージ  */
  private byte[] eRR_MSG;

  /** ＜Beanプロパティ＞ レコード区分  */
  private byte[] rCD_KBN;

  /** ＜Beanプロパティ＞ データ区分  */
  private byte[] dATA_KBN;

  /** ＜Beanプロパティ＞ 処理区分  */
  private byte[] sHR_KBN;

  /** ＜Beanプロパティ＞ 大分  */
  private byte[] dAIBUN;

  /** ＜Beanプロパティ＞ 中分  */
  private byte[] cHUBUN;

  /** ＜Beanプロパティ＞ 小分  */
  private byte[] sHOBUN;

  /** ＜Beanプロパティ＞ 商品番号  */
  private byte[] sHOHIN_NO;

  /** ＜Beanプロパティ＞ 商品名（カナ）  */
  private byte[] sHOHIN_MEI_KANA;

  /** ＜Beanプロパティ＞ 商品名（漢字）  */
  private byte[] sHOHIN_MEI_KANJ;

  /** ＜Beanプロパティ＞ 基本納入価 */
  private byte[] kIHON_NONYUKA;

  /** ＜Beanプロパティ＞ JCCU-CATALOG（本体）価格  */
  private byte[] jCCU_CATALOG_HONTAI_KAKAKU;

  /** ＜Beanプロパティ＞ 組合員価格  */
  private byte[] kUMIAIIN_KAKAKU;

  /** ＜Beanプロパティ＞ 請求サイト  */
  private byte[] sKYU_SITE;

  /** ＜Beanプロパティ＞ 受注開始日  */
  private byte[] uKT_STR_DATE;

  /** ＜Beanプロパティ＞ 受注終了日  */
  private byte[] uKT_END_DATE;

  /** ＜Beanプロパティ＞ JCCU-CATALOG商品コード  */
  private byte[] jCCU_SHOHIN_CODE;

  /** ＜Beanプロパティ＞ 商品企画MSG不要  */
  private byte[] sHOHIN_KIKAKU_MSG_FUYOU;

  /** ＜Beanプロパティ＞ ベスト・カタログ／ブック区分  */
  private byte[] bESST_CATALOG_BOOK_KBN;

  /** ＜Beanプロパティ＞ カタログ号数  */
  private byte[] cATALOG_GO_NO;

  /** ＜Beanプロパティ＞ 受注生産区分  */
  private byte[] jUCHU_SEISNHN_KBN;

  /** ＜Beanプロパティ＞ 受注生産日数  */
  private byte[] jUCHU_SEISAN_NISSU;

  /** ＜Beanプロパティ＞ 縦  */
  private byte[] tATE;

  /** ＜Beanプロパティ＞ 横  */
  private byte[] yOKO;

  /** ＜Beanプロパティ＞ 高さ  */
  private byte[] tAKASA;

  /** ＜Beanプロパティ＞ 重量  */
  private byte[] jUURYO;

  /** ＜Beanプロパティ＞ 容積  */
  private byte[] yOSEKI;

  /** ＜Beanプロパティ＞ カタログ掲載ページ  */
  private byte[] cATALOG_KEISAI_PEGE;

  /** ＜Beanプロパティ＞ 税区分  */
  private byte[] zEI_KBN;

  /** ＜Beanプロパティ＞ 税率  */
  private byte[] zEIRITU;

  /** ＜Beanプロパティ＞ 商品形態区分  */
  private byte[] sHOHIN_FORM_KBN;

  /** ＜Beanプロパティ＞ 有効期限開始  */
  private byte[] yUKO_KIKAN_STR;

  /** ＜Beanプロパティ＞ 有効期限終了  */
  private byte[] yUKO_KIKAN_END;

  /** ＜Beanプロパティ＞ JG区分  */
  private byte[] jG_KBN;

  /** ＜Beanプロパティ＞ 材料区分  */
  private byte[] mD_KBN;

  /** ＜Beanプロパティ＞ 加工処理  */
  private byte[] sHRI_KBN;

  /** ＜Beanプロパティ＞ 号№（4桁）  */
  private byte[] gO_NO_FOUR_KETA;

  /** ＜Beanプロパティ＞ 仕入先コード  */
  private byte[] tNKYO_TRISK_CODE;

  /** ＜Beanプロパティ＞ 仕入先枝番  */
  private byte[] tNKYO_TRISK_CODE_EDANO;


  /**
   * エラーメッセージ取得
   * @return byte[]
   */
  public final byte[] getERR_MSG() {
    // This returns the stored array itself, not a copy. Writing into the returned bytes changes
    // this bean's field.
    return eRR_MSG;
  }

  /**
   * エラーメッセージ設定
   * @param val セットする eRR_MSG
   */
  public final void setERR_MSG(final byte[] val) {
    // This keeps the caller's array reference. If the caller later writes into that array, the
    // change shows up here. Every field is null until set, and a null argument is stored as is.
    this.eRR_MSG = val;
  }

  /**
   * レコード区分取得
   * @return byte[]
   */
  public final byte[] getRCD_KBN() {
    // There is no length check. An array shorter or longer than the record layout expects is kept
    // exactly as given.
    return rCD_KBN;
  }

  /**
   * レコード区分設定
   * @param val セットする rCD_KBN
   */
  public final void setRCD_KBN(final byte[] val) {
    this.rCD_KBN = val;
  }

  /**
   * データ区分取得
   * @return byte[]
   */
  public final byte[] getDATA_KBN() {
    return dATA_KBN;
  }

  /**
   * データ区分設定
   * @param val セットする dATA_KBN
   */
  public final void setDATA_KBN(final byte[] val) {
    this.dATA_KBN = val;
  }

  /**
   * 処理区分取得
   * @return byte[]
   */
  public final byte[] getSHR_KBN() {
    return sHR_KBN;
  }

  /**
   * 処理区分設定
   * @param val セットする sHR_KBN
   */
  public final void setSHR_KBN(final byte[] val) {
    this.sHR_KBN = val;
  }

  /**
   * 大分取得
   * @return byte[]
   */
  public final byte[] getDAIBUN() {
    return dAIBUN;
  }

  /**
   * 大分設定
   * @param val セットする dAIBUN
   */
  public final void setDAIBUN(final byte[] val) {
    this.dAIBUN = val;
  }

  /**
   * 中分取得
   * @return byte[]
   */
  public final byte[] getCHUBUN() {
    return cHUBUN;
  }

  /**
   * 中分設定
   * @param val セットする cHUBUN
   */
  public final void setCHUBUN(final byte[] val) {
    this.cHUBUN = val;
  }

  /**
   * 小分取得
   * @return byte[]
   */
  public final byte[] getSHOBUN() {
    return sHOBUN;
  }

  /**
   * 小分設定
   * @param val セットする sHOBUN
   */
  public final void setSHOBUN(final byte[] val) {
    this.sHOBUN = val;
  }

  /**
   * 商品番号取得
   * @return byte[]
   */
  public final byte[] getSHOHIN_NO() {
    // Arrays compare by identity under == and Object.equals. Use java.util.Arrays.equals to
    // compare their contents.
    return sHOHIN_NO;
  }

  /**
   * 商品番号設定
   * @param val セットする sHOHIN_NO
   */
  public final void setSHOHIN_NO(final byte[] val) {
    this.sHOHIN_NO = val;
  }

  /**
   * 商品名（カナ）取得
   * @return byte[]
   */
  public final byte[] getSHOHIN_MEI_KANA() {
    return sHOHIN_MEI_KANA;
  }

  /**
   * 商品名（カナ）設定
   * @param val セットする sHOHIN_MEI_KANA
   */
  public final void setSHOHIN_MEI_KANA(final byte[] val) {
    this.sHOHIN_MEI_KANA = val;
  }

  /**
   * 商品名（漢字）取得
   * @return byte[]
   */
  public final byte[] getSHOHIN_MEI_KANJ() {
    // The bytes carry no charset. Turning them into a String needs the same charset that produced
    // them, or the kanji will decode wrongly.
    return sHOHIN_MEI_KANJ;
  }

  /**
   * 商品名（漢字）設定
   * @param val セットする sHOHIN_MEI_KANJ
   */
  public final void setSHOHIN_MEI_KANJ(final byte[] val) {
    this.sHOHIN_MEI_KANJ = val;
  }

  /**
   * 基本納入価取得
   * @return byte[]
   */
  public final byte[] getKIHON_NONYUKA() {
    // The numeric value is held as raw bytes with no parsing here. An empty array and a null array
    // are both stored unchanged.
    return kIHON_NONYUKA;
  }

  /**
   * 基本納入価設定
   * @param val セットする kIHON_NONYUKA
   */
  public final void setKIHON_NONYUKA(final byte[] val) {
    this.kIHON_NONYUKA = val;
  }

  /**
   * JCCU-CATALOG（本体）価格取得
   * @return byte[]
   */
  public final byte[] getJCCU_CATALOG_HONTAI_KAKAKU() {
    // This getter has the same sharing rule as the other byte arrays. The caller receives the live
    // array held by this bean.
    return jCCU_CATALOG_HONTAI_KAKAKU;
  }

  /**
   * JCCU-CATALOG（本体）価格設定
   * @param val セットする jCCU_CATALOG_HONTAI_KAKAKU
   */
  public final void setJCCU_CATALOG_HONTAI_KAKAKU(final byte[] val) {
    this.jCCU_CATALOG_HONTAI_KAKAKU = val;
  }

  /**
   * 組合員価格取得
   * @return byte[]
   */
  public final byte[] getKUMIAIIN_KAKAKU() {
    return kUMIAIIN_KAKAKU;
  }

  /**
   * 組合員価格設定
   * @param val セットする kUMIAIIN_KAKAKU
   */
  public final void setKUMIAIIN_KAKAKU(final byte[] val) {
    this.kUMIAIIN_KAKAKU = val;
  }

  /**
   * 請求サイト取得
   * @return byte[]
   */
  public final byte[] getSKYU_SITE() {
    return sKYU_SITE;
  }

  /**
   * 請求サイト設定
   * @param val セットする sKYU_SITE
   */
  public final void setSKYU_SITE(final byte[] val) {
    this.sKYU_SITE = val;
  }

  /**
   * 受注開始日取得
   * @return byte[]
   */
  public final byte[] getUKT_STR_DATE() {
    // The date bytes are kept without a format or length check.
    return uKT_STR_DATE;
  }

  /**
   * 受注開始日設定
   * @param val セットする uKT_STR_DATE
   */
  public final void setUKT_STR_DATE(final byte[] val) {
    this.uKT_STR_DATE = val;
  }

  /**
   * 受注終了日取得
   * @return byte[]
   */
  public final byte[] getUKT_END_DATE() {
    return uKT_END_DATE;
  }

  /**
   * 受注終了日設定
   * @param val セットする uKT_END_DATE
   */
  public final void setUKT_END_DATE(final byte[] val) {
    this.uKT_END_DATE = val;
  }

  /**
   * JCCU-CATALOG商品コード取得
   * @return byte[]
   */
  public final byte[] getJCCU_SHOHIN_CODE() {
    return jCCU_SHOHIN_CODE;
  }

  /**
   * JCCU-CATALOG商品コード設定
   * @param val セットする jCCU_SHOHIN_CODE
   */
  public final void setJCCU_SHOHIN_CODE(final byte[] val) {
    this.jCCU_SHOHIN_CODE = val;
  }

  /**
   * 商品企画MSG不要取得
   * @return byte[]
   */
  public final byte[] getSHOHIN_KIKAKU_MSG_FUYOU() {
    return sHOHIN_KIKAKU_MSG_FUYOU;
  }

  /**
   * 商品企画MSG不要設定
   * @param val セットする sHOHIN_KIKAKU_MSG_FUYOU
   */
  public final void setSHOHIN_KIKAKU_MSG_FUYOU(final byte[] val) {
    this.sHOHIN_KIKAKU_MSG_FUYOU = val;
  }

  /**
   * ベスト・カタログ／ブック区分取得
   * @return byte[]
   */
  public final byte[] getBESST_CATALOG_BOOK_KBN() {
    return bESST_CATALOG_BOOK_KBN;
  }

  /**
   * ベスト・カタログ／ブック区分設定
   * @param val セットする bESST_CATALOG_BOOK_KBN
   */
  public final void setBESST_CATALOG_BOOK_KBN(final byte[] val) {
    this.bESST_CATALOG_BOOK_KBN = val;
  }

  /**
   * カタログ号数取得
   * @return byte[]
   */
  public final byte[] getCATALOG_GO_NO() {
    return cATALOG_GO_NO;
  }

  /**
   * カタログ号数設定
   * @param val セットする cATALOG_GO_NO
   */
  public final void setCATALOG_GO_NO(final byte[] val) {
    this.cATALOG_GO_NO = val;
  }

  /**
   * 受注生産区分取得
   * @return byte[]
   */
  public final byte[] getJUCHU_SEISNHN_KBN() {
    return jUCHU_SEISNHN_KBN;
  }

  /**
   * 受注生産区分設定
   * @param val セットする jUCHU_SEISNHN_KBN
   */
  public final void setJUCHU_SEISNHN_KBN(final byte[] val) {
    this.jUCHU_SEISNHN_KBN = val;
  }

  /**
   * 受注生産日数取得
   * @return byte[]
   */
  public final byte[] getJUCHU_SEISAN_NISSU() {
    // The count is held as bytes, so nothing here rejects a value that is not numeric.
    return jUCHU_SEISAN_NISSU;
  }

  /**
   * 受注生産日数設定
   * @param val セットする jUCHU_SEISAN_NISSU
   */
  public final void setJUCHU_SEISAN_NISSU(final byte[] val) {
    this.jUCHU_SEISAN_NISSU = val;
  }

  /**
   * 縦取得
   * @return byte[]
   */
  public final byte[] getTATE() {
    return tATE;
  }

  /**
   * 縦設定
   * @param val セットする tATE
   */
  public final void setTATE(final byte[] val) {
    this.tATE = val;
  }

  /**
   * 横取得
   * @return byte[]
   */
  public final byte[] getYOKO() {
    return yOKO;
  }

  /**
   * 横設定
   * @param val セットする yOKO
   */
  public final void setYOKO(final byte[] val) {
    this.yOKO = val;
  }

  /**
   * 高さ取得
   * @return byte[]
   */
  public final byte[] getTAKASA() {
    return tAKASA;
  }

  /**
   * 高さ設定
   * @param val セットする tAKASA
   */
  public final void setTAKASA(final byte[] val) {
    this.tAKASA = val;
  }

  /**
   * 重量取得
   * @return byte[]
   */
  public final byte[] getJUURYO() {
    return jUURYO;
  }

  /**
   * 重量設定
   * @param val セットする jUURYO
   */
  public final void setJUURYO(final byte[] val) {
    this.jUURYO = val;
  }

  /**
   * 容積取得
   * @return byte[]
   */
  public final byte[] getYOSEKI() {
    return yOSEKI;
  }

  /**
   * 容積設定
   * @param val セットする yOSEKI
   */
  public final void setYOSEKI(final byte[] val) {
    this.yOSEKI = val;
  }

  /**
   * カタログ掲載ページ取得
   * @return byte[]
   */
  public final byte[] getCATALOG_KEISAI_PEGE() {
    return cATALOG_KEISAI_PEGE;
  }

  /**
   * カタログ掲載ページ設定
   * @param val セットする cATALOG_KEISAI_PEGE
   */
  public final void setCATALOG_KEISAI_PEGE(final byte[] val) {
    this.cATALOG_KEISAI_PEGE = val;
  }

  /**
   * 税区分取得
   * @return byte[]
   */
  public final byte[] getZEI_KBN() {
    return zEI_KBN;
  }

  /**
   * 税区分設定
   * @param val セットする zEI_KBN
   */
  public final void setZEI_KBN(final byte[] val) {
    this.zEI_KBN = val;
  }

  /**
   * 税率取得
   * @return byte[]
   */
  public final byte[] getZEIRITU() {
    // The rate bytes are stored unchecked. Any range rule must be applied where the bytes are
    // converted.
    return zEIRITU;
  }

  /**
   * 税率設定
   * @param val セットする zEIRITU
   */
  public final void setZEIRITU(final byte[] val) {
    this.zEIRITU = val;
  }

  /**
   * 商品形態区分取得
   * @return byte[]
   */
  public final byte[] getSHOHIN_FORM_KBN() {
    return sHOHIN_FORM_KBN;
  }

  /**
   * 商品形態区分設定
   * @param val セットする sHOHIN_FORM_KBN
   */
  public final void setSHOHIN_FORM_KBN(final byte[] val) {
    this.sHOHIN_FORM_KBN = val;
  }

  /**
   * 有効期限開始取得
   * @return byte[]
   */
  public final byte[] getYUKO_KIKAN_STR() {
    return yUKO_KIKAN_STR;
  }

  /**
   * 有効期限開始設定
   * @param val セットする yUKO_KIKAN_STR
   */
  public final void setYUKO_KIKAN_STR(final byte[] val) {
    this.yUKO_KIKAN_STR = val;
  }

  /**
   * 有効期限終了取得
   * @return byte[]
   */
  public final byte[] getYUKO_KIKAN_END() {
    return yUKO_KIKAN_END;
  }

  /**
   * 有効期限終了設定
   * @param val セットする yUKO_KIKAN_END
   */
  public final void setYUKO_KIKAN_END(final byte[] val) {
    this.yUKO_KIKAN_END = val;
  }

  /**
   * JG区分取得
   * @return byte[]
   */
  public final byte[] getJG_KBN() {
    return jG_KBN;
  }

  /**
   * JG区分設定
   * @param val セットする jG_KBN
   */
  public final void setJG_KBN(final byte[] val) {
    this.jG_KBN = val;
  }

  /**
   * 材料区分取得
   * @return byte[]
   */
  public final byte[] getMD_KBN() {
    return mD_KBN;
  }

  /**
   * 材料区分設定
   * @param val セットする mD_KBN
   */
  public final void setMD_KBN(final byte[] val) {
    this.mD_KBN = val;
  }

  /**
   * 加工処理取得
   * @return byte[]
   */
  public final byte[] getSHRI_KBN() {
    return sHRI_KBN;
  }

  /**
   * 加工処理設定
   * @param val セットする sHRI_KBN
   */
  public final void setSHRI_KBN(final byte[] val) {
    this.sHRI_KBN = val;
  }

  /**
   * 号№（4桁）取得
   * @return byte[]
   */
  public final byte[] getGO_NO_FOUR_KETA() {
    // The four-digit length in the name is not enforced. An array of any size is accepted.
    return gO_NO_FOUR_KETA;
  }

  /**
   * 号№（4桁）設定
   * @param val セットする gO_NO_FOUR_KETA
   */
  public final void setGO_NO_FOUR_KETA(final byte[] val) {
    this.gO_NO_FOUR_KETA = val;
  }

  /**
   * 仕入先コード取得
   * @return byte[]
   */
  public final byte[] getTNKYO_TRISK_CODE() {
    return tNKYO_TRISK_CODE;
  }

  /**
   * 仕入先コード設定
   * @param val セットする tNKYO_TRISK_CODE
   */
  public final void setTNKYO_TRISK_CODE(final byte[] val) {
    this.tNKYO_TRISK_CODE = val;
  }

  /**
   * 仕入先枝番取得
   * @return byte[]
   */
  public final byte[] getTNKYO_TRISK_CODE_EDANO() {
    return tNKYO_TRISK_CODE_EDANO;
  }

  /**
   * 仕入先枝番設定
   * @param val セットする tNKYO_TRISK_CODE_EDANO
   */
  public final void setTNKYO_TRISK_CODE_EDANO(
    final byte[] val) {
    // The caller's array is kept by reference. Passing the same array to two beans makes both
    // beans share it.
    this.tNKYO_TRISK_CODE_EDANO = val;
  }
}
