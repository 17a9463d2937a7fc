package jp.or.talmeto.olive.fd.f_ovhd62011_07;

/**
 * Text form of one record of this file. It holds the same eighteen items as F_OVHD62011_07BinBean,
 * declared in the order they are added in F_OVHD62011_07Def. No field is initialised, so each
 * getter returns null until its setter has been called. Setters store whatever they are given,
 * including null, empty or over-length strings, and never check a value against the item sizes in
 * the definition.
 */
public class F_OVHD62011_07Bean {

/** 受注企画   */
  private  String  jUCHU_KKAKI;
/** 注文No   */
  private  String  cHUMON_NO;
/** 単協商品コード   */
  private  String  tNKYO_SHOHIN_CODE;
/** ＪＡＮコード   */
  private  String  jAN_CODE;
/** 商品名漢字   */
  private  String  sHOHIN_MEI_KANJ;
/** 規格名漢字   */
  private  String  kIKAKU_MEI_KANJ;
/** 商品区分   */
  private  String  sHK_KBN;
/** 紙面コメント   */
  private  String  sHMN_CMT;
/** アレルギー対象区分   */
  private  String  aRG_TAISHO_KBN;
/** 乳アレルギー物質区分   */
  private  String  nYU_ARG_BST_KBN;
/** 卵アレルギー物質区分   */
  private  String  tAMAGO_ARG_BST_KBN;
/** 小麦アレルギー物質区分   */
  private  String  kOMUGI_ARG_BST_KBN;
/** 蕎麦アレルギー物質区分   */
  private  String  sOBA_ARG_BST_KBN;
/** 落花生アレルギー物質区分   */
  private  String  rAKKASEI_ARG_BST_KBN;
/** 海老アレルギー物質区分   */
  private  String  eBI_ARG_BST_KBN;
/** カニアレルギー物質区分   */
  private  String  kANI_ARG_BST_KBN;
/** クルミアレルギー物質区分   */
  private  String  kURUMI_ARG_BST_KBN;
/** 賞味期限漢字   */
  private  String  sHMKGN_KANJ;

  /**
   *  受注企画を取得します。
   * @return 受注企画
   */
  public final String getJUCHU_KKAKI() {
    return jUCHU_KKAKI;
  }
  /**
   *  受注企画を設定します。
   * @param pJUCHU_KKAKI
   */
  public final void setJUCHU_KKAKI(String pJUCHU_KKAKI) {
    // Stored as given. The five-unit size that the definition gives this item is not applied here.
    jUCHU_KKAKI = pJUCHU_KKAKI;
  }
  /**
   *  注文Noを取得します。
   * @return 注文No
   */
  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }
  /**
   *  注文Noを設定します。
   * @param pCHUMON_NO
   */
  public final void setCHUMON_NO(String pCHUMON_NO) {
    cHUMON_NO = pCHUMON_NO;
  }
  /**
   *  単協商品コードを取得します。
   * @return 単協商品コード
   */
  public final String getTNKYO_SHOHIN_CODE() {
    return tNKYO_SHOHIN_CODE;
  }
  /**
   *  単協商品コードを設定します。
   * @param pTNKYO_SHOHIN_CODE
   */
  public final void setTNKYO_SHOHIN_CODE(String pTNKYO_SHOHIN_CODE) {
    tNKYO_SHOHIN_CODE = pTNKYO_SHOHIN_CODE;
  }
  /**
   *  ＪＡＮコードを取得します。
   * @return ＪＡＮコード
   */
  public final String getJAN_CODE() {
    return jAN_CODE;
  }
  /**
   *  ＪＡＮコードを設定します。
   * @param pJAN_CODE
   */
  public final void setJAN_CODE(String pJAN_CODE) {
    // No length or check-digit validation happens here, although the definition sizes this item at
    // 13.
    jAN_CODE = pJAN_CODE;
  }
  /**
   *  商品名漢字を取得します。
   * @return 商品名漢字
   */
  public final String getSHOHIN_MEI_KANJ() {
    return sHOHIN_MEI_KANJ;
  }
  /**
   *  商品名漢字を設定します。
   * @param pSHOHIN_MEI_KANJ
   */
  public final void setSHOHIN_MEI_KANJ(String pSHOHIN_MEI_KANJ) {
    sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
  }
  /**
   *  規格名漢字を取得します。
   * @return 規格名漢字
   */
  public final String getKIKAKU_MEI_KANJ() {
    return kIKAKU_MEI_KANJ;
  }
  /**
   *  規格名漢字を設定します。
   * @param pKIKAKU_MEI_KANJ
   */
  public final void setKIKAKU_MEI_KANJ(String pKIKAKU_MEI_KANJ) {
    kIKAKU_MEI_KANJ = pKIKAKU_MEI_KANJ;
  }
  /**
   *  商品区分を取得します。
   * @return 商品区分
   */
  public final String getSHK_KBN() {
    return sHK_KBN;
  }
  /**
   *  商品区分を設定します。
   * @param pSHK_KBN
   */
  public final void setSHK_KBN(String pSHK_KBN) {
    sHK_KBN = pSHK_KBN;
  }
  /**
   *  紙面コメントを取得します。
   * @return 紙面コメント
   */
  public final String getSHMN_CMT() {
    return sHMN_CMT;
  }
  /**
   *  紙面コメントを設定します。
   * @param pSHMN_CMT
   */
  public final void setSHMN_CMT(String pSHMN_CMT) {
    // This is the largest item in the definition (200), and nothing here shortens a longer value.
    sHMN_CMT = pSHMN_CMT;
  }
  /**
   *  アレルギー対象区分を取得します。
   * @return アレルギー対象区分
   */
  public final String getARG_TAISHO_KBN() {
    return aRG_TAISHO_KBN;
  }
  /**
   *  アレルギー対象区分を設定します。
   * @param pARG_TAISHO_KBN
   */
  public final void setARG_TAISHO_KBN(String pARG_TAISHO_KBN) {
    // The allergen flags from here down are each a one-unit item in the definition. A longer
    // string is still accepted and kept unchanged.
    aRG_TAISHO_KBN = pARG_TAISHO_KBN;
  }
  /**
   *  乳アレルギー物質区分を取得します。
   * @return 乳アレルギー物質区分
   */
  public final String getNYU_ARG_BST_KBN() {
    return nYU_ARG_BST_KBN;
  }
  /**
   *  乳アレルギー物質区分を設定します。
   * @param pNYU_ARG_BST_KBN
   */
  public final void setNYU_ARG_BST_KBN(String pNYU_ARG_BST_KBN) {
    nYU_ARG_BST_KBN = pNYU_ARG_BST_KBN;
  }
  /**
   *  卵アレルギー物質区分を取得します。
   * @return 卵アレルギー物質区分
   */
  public final String getTAMAGO_ARG_BST_KBN() {
    return tAMAGO_ARG_BST_KBN;
  }
  /**
   *  卵アレルギー物質区分を設定します。
   * @param pTAMAGO_ARG_BST_KBN
   */
  public final void setTAMAGO_ARG_BST_KBN(String pTAMAGO_ARG_BST_KBN) {
    tAMAGO_ARG_BST_KBN = pTAMAGO_ARG_BST_KBN;
  }
  /**
   *  小麦アレルギー物質区分を取得します。
   * @return 小麦アレルギー物質区分
   */
  public final String getKOMUGI_ARG_BST_KBN() {
    return kOMUGI_ARG_BST_KBN;
  }
  /**
   *  小麦アレルギー物質区分を設定します。
   * @param pKOMUGI_ARG_BST_KBN
   */
  public final void setKOMUGI_ARG_BST_KBN(String pKOMUGI_ARG_BST_KBN) {
    kOMUGI_ARG_BST_KBN = pKOMUGI_ARG_BST_KBN;
  }
  /**
   *  蕎麦アレルギー物質区分を取得します。
   * @return 蕎麦アレルギー物質区分
   */
  public final String getSOBA_ARG_BST_KBN() {
    return sOBA_ARG_BST_KBN;
  }
  /**
   *  蕎麦アレルギー物質区分を設定します。
   * @param pSOBA_ARG_BST_KBN
   */
  public final void setSOBA_ARG_BST_KBN(String pSOBA_ARG_BST_KBN) {
    sOBA_ARG_BST_KBN = pSOBA_ARG_BST_KBN;
  }
  /**
   *  落花生アレルギー物質区分を取得します。
   * @return 落花生アレルギー物質区分
   */
  public final String getRAKKASEI_ARG_BST_KBN() {
    return rAKKASEI_ARG_BST_KBN;
  }
  /**
   *  落花生アレルギー物質区分を設定します。
   * @param pRAKKASEI_ARG_BST_KBN
   */
  public final void setRAKKASEI_ARG_BST_KBN(String pRAKKASEI_ARG_BST_KBN) {
    rAKKASEI_ARG_BST_KBN = pRAKKASEI_ARG_BST_KBN;
  }
  /**
   *  海老アレルギー物質区分を取得します。
   * @return 海老アレルギー物質区分
   */
  public final String getEBI_ARG_BST_KBN() {
    return eBI_ARG_BST_KBN;
  }
  /**
   *  海老アレルギー物質区分を設定します。
   * @param pEBI_ARG_BST_KBN
   */
  public final void setEBI_ARG_BST_KBN(String pEBI_ARG_BST_KBN) {
    eBI_ARG_BST_KBN = pEBI_ARG_BST_KBN;
  }
  /**
   *  カニアレルギー物質区分を取得します。
   * @return カニアレルギー物質区分
   */
  public final String getKANI_ARG_BST_KBN() {
    return kANI_ARG_BST_KBN;
  }
  /**
   *  カニアレルギー物質区分を設定します。
   * @param pKANI_ARG_BST_KBN
   */
  public final void setKANI_ARG_BST_KBN(String pKANI_ARG_BST_KBN) {
    kANI_ARG_BST_KBN = pKANI_ARG_BST_KBN;
  }
  /**
   *  クルミアレルギー物質区分を取得します。
   * @return クルミアレルギー物質区分
   */
  public final String getKURUMI_ARG_BST_KBN() {
    return kURUMI_ARG_BST_KBN;
  }
  /**
   *  クルミアレルギー物質区分を設定します。
   * @param pKURUMI_ARG_BST_KBN
   */
  public final void setKURUMI_ARG_BST_KBN(String pKURUMI_ARG_BST_KBN) {
    kURUMI_ARG_BST_KBN = pKURUMI_ARG_BST_KBN;
  }
  /**
   *  賞味期限漢字を取得します。
   * @return 賞味期限漢字
   */
  public final String getSHMKGN_KANJ() {
    return sHMKGN_KANJ;
  }
  /**
   *  賞味期限漢字を設定します。
   * @param pSHMKGN_KANJ
   */
  public final void setSHMKGN_KANJ(String pSHMKGN_KANJ) {
    // This is the last item, at position 17 in the definition. It has the same 60-unit size there
    // as the product name.
    sHMKGN_KANJ = pSHMKGN_KANJ;
  }
}
