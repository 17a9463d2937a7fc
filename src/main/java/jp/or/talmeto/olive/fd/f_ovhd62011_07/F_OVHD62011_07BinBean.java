package jp.or.talmeto.olive.fd.f_ovhd62011_07;

/**
 * Byte-array form of the same eighteen items. F_OVHD62011_07BinLineMapper.lineToBean fills it from
 * positions 0–17, and beanToLine reads it back in the same order. Arrays are held by reference: a
 * setter keeps the caller's array and a getter hands out that same array. Changing an array's
 * contents afterwards therefore changes what the bean holds and what beanToLine writes. Fields
 * start as null.
 */
public class F_OVHD62011_07BinBean {

/** 受注企画   */
  private  byte[]  jUCHU_KKAKI;
/** 注文No   */
  private  byte[]  cHUMON_NO;
/** 単協商品コード   */
  private  byte[]  tNKYO_SHOHIN_CODE;
/** ＪＡＮコード   */
  private  byte[]  jAN_CODE;
/** 商品名漢字   */
  private  byte[]  sHOHIN_MEI_KANJ;
/** 規格名漢字   */
  private  byte[]  kIKAKU_MEI_KANJ;
/** 商品区分   */
  private  byte[]  sHK_KBN;
/** 紙面コメント   */
  private  byte[]  sHMN_CMT;
/** アレルギー対象区分   */
  private  byte[]  aRG_TAISHO_KBN;
/** 乳アレルギー物質区分   */
  private  byte[]  nYU_ARG_BST_KBN;
/** 卵アレルギー物質区分   */
  private  byte[]  tAMAGO_ARG_BST_KBN;
/** 小麦アレルギー物質区分   */
  private  byte[]  kOMUGI_ARG_BST_KBN;
/** 蕎麦アレルギー物質区分   */
  private  byte[]  sOBA_ARG_BST_KBN;
/** 落花生アレルギー物質区分   */
  private  byte[]  rAKKASEI_ARG_BST_KBN;
/** 海老アレルギー物質区分   */
  private  byte[]  eBI_ARG_BST_KBN;
/** カニアレルギー物質区分   */
  private  byte[]  kANI_ARG_BST_KBN;
/** クルミアレルギー物質区分   */
  private  byte[]  kURUMI_ARG_BST_KBN;
/** 賞味期限漢字   */
  private  byte[]  sHMKGN_KANJ;

  /**
   *  受注企画を取得します。
   * @return 受注企画
   */
  public final byte[] getJUCHU_KKAKI() {
    // Returns the stored array itself, not a copy, so a caller that modifies it modifies the bean.
    return jUCHU_KKAKI;
  }
  /**
   *  受注企画を設定します。
   * @param pJUCHU_KKAKI
   */
  public final void setJUCHU_KKAKI(byte[] pJUCHU_KKAKI) {
    // Keeps the caller's reference, so later changes to that array show up here and in any line
    // written from this bean.
    jUCHU_KKAKI = pJUCHU_KKAKI;
  }
  /**
   *  注文Noを取得します。
   * @return 注文No
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }
  /**
   *  注文Noを設定します。
   * @param pCHUMON_NO
   */
  public final void setCHUMON_NO(byte[] pCHUMON_NO) {
    cHUMON_NO = pCHUMON_NO;
  }
  /**
   *  単協商品コードを取得します。
   * @return 単協商品コード
   */
  public final byte[] getTNKYO_SHOHIN_CODE() {
    return tNKYO_SHOHIN_CODE;
  }
  /**
   *  単協商品コードを設定します。
   * @param pTNKYO_SHOHIN_CODE
   */
  public final void setTNKYO_SHOHIN_CODE(byte[] pTNKYO_SHOHIN_CODE) {
    tNKYO_SHOHIN_CODE = pTNKYO_SHOHIN_CODE;
  }
  /**
   *  ＪＡＮコードを取得します。
   * @return ＪＡＮコード
   */
  public final byte[] getJAN_CODE() {
    return jAN_CODE;
  }
  /**
   *  ＪＡＮコードを設定します。
   * @param pJAN_CODE
   */
  public final void setJAN_CODE(byte[] pJAN_CODE) {
    jAN_CODE = pJAN_CODE;
  }
  /**
   *  商品名漢字を取得します。
   * @return 商品名漢字
   */
  public final byte[] getSHOHIN_MEI_KANJ() {
    return sHOHIN_MEI_KANJ;
  }
  /**
   *  商品名漢字を設定します。
   * @param pSHOHIN_MEI_KANJ
   */
  public final void setSHOHIN_MEI_KANJ(byte[] pSHOHIN_MEI_KANJ) {
    sHOHIN_MEI_KANJ = pSHOHIN_MEI_KANJ;
  }
  /**
   *  規格名漢字を取得します。
   * @return 規格名漢字
   */
  public final byte[] getKIKAKU_MEI_KANJ() {
    return kIKAKU_MEI_KANJ;
  }
  /**
   *  規格名漢字を設定します。
   * @param pKIKAKU_MEI_KANJ
   */
  public final void setKIKAKU_MEI_KANJ(byte[] pKIKAKU_MEI_KANJ) {
    kIKAKU_MEI_KANJ = pKIKAKU_MEI_KANJ;
  }
  /**
   *  商品区分を取得します。
   * @return 商品区分
   */
  public final byte[] getSHK_KBN() {
    return sHK_KBN;
  }
  /**
   *  商品区分を設定します。
   * @param pSHK_KBN
   */
  public final void setSHK_KBN(byte[] pSHK_KBN) {
    sHK_KBN = pSHK_KBN;
  }
  /**
   *  紙面コメントを取得します。
   * @return 紙面コメント
   */
  public final byte[] getSHMN_CMT() {
    return sHMN_CMT;
  }
  /**
   *  紙面コメントを設定します。
   * @param pSHMN_CMT
   */
  public final void setSHMN_CMT(byte[] pSHMN_CMT) {
    sHMN_CMT = pSHMN_CMT;
  }
  /**
   *  アレルギー対象区分を取得します。
   * @return アレルギー対象区分
   */
  public final byte[] getARG_TAISHO_KBN() {
    // The allergen flag arrays from here down map to one-unit items. The bean does not enforce a
    // length on them.
    return aRG_TAISHO_KBN;
  }
  /**
   *  アレルギー対象区分を設定します。
   * @param pARG_TAISHO_KBN
   */
  public final void setARG_TAISHO_KBN(byte[] pARG_TAISHO_KBN) {
    aRG_TAISHO_KBN = pARG_TAISHO_KBN;
  }
  /**
   *  乳アレルギー物質区分を取得します。
   * @return 乳アレルギー物質区分
   */
  public final byte[] getNYU_ARG_BST_KBN() {
    return nYU_ARG_BST_KBN;
  }
  /**
   *  乳アレルギー物質区分を設定します。
   * @param pNYU_ARG_BST_KBN
   */
  public final void setNYU_ARG_BST_KBN(byte[] pNYU_ARG_BST_KBN) {
    nYU_ARG_BST_KBN = pNYU_ARG_BST_KBN;
  }
  /**
   *  卵アレルギー物質区分を取得します。
   * @return 卵アレルギー物質区分
   */
  public final byte[] getTAMAGO_ARG_BST_KBN() {
    return tAMAGO_ARG_BST_KBN;
  }
  /**
   *  卵アレルギー物質区分を設定します。
   * @param pTAMAGO_ARG_BST_KBN
   */
  public final void setTAMAGO_ARG_BST_KBN(byte[] pTAMAGO_ARG_BST_KBN) {
    tAMAGO_ARG_BST_KBN = pTAMAGO_ARG_BST_KBN;
  }
  /**
   *  小麦アレルギー物質区分を取得します。
   * @return 小麦アレルギー物質区分
   */
  public final byte[] getKOMUGI_ARG_BST_KBN() {
    return kOMUGI_ARG_BST_KBN;
  }
  /**
   *  小麦アレルギー物質区分を設定します。
   * @param pKOMUGI_ARG_BST_KBN
   */
  public final void setKOMUGI_ARG_BST_KBN(byte[] pKOMUGI_ARG_BST_KBN) {
    kOMUGI_ARG_BST_KBN = pKOMUGI_ARG_BST_KBN;
  }
  /**
   *  蕎麦アレルギー物質区分を取得します。
   * @return 蕎麦アレルギー物質区分
   */
  public final byte[] getSOBA_ARG_BST_KBN() {
    return sOBA_ARG_BST_KBN;
  }
  /**
   *  蕎麦アレルギー物質区分を設定します。
   * @param pSOBA_ARG_BST_KBN
   */
  public final void setSOBA_ARG_BST_KBN(byte[] pSOBA_ARG_BST_KBN) {
    sOBA_ARG_BST_KBN = pSOBA_ARG_BST_KBN;
  }
  /**
   *  落花生アレルギー物質区分を取得します。
   * @return 落花生アレルギー物質区分
   */
  public final byte[] getRAKKASEI_ARG_BST_KBN() {
    return rAKKASEI_ARG_BST_KBN;
  }
  /**
   *  落花生アレルギー物質区分を設定します。
   * @param pRAKKASEI_ARG_BST_KBN
   */
  public final void setRAKKASEI_ARG_BST_KBN(byte[] pRAKKASEI_ARG_BST_KBN) {
    rAKKASEI_ARG_BST_KBN = pRAKKASEI_ARG_BST_KBN;
  }
  /**
   *  海老アレルギー物質区分を取得します。
   * @return 海老アレルギー物質区分
   */
  public final byte[] getEBI_ARG_BST_KBN() {
    return eBI_ARG_BST_KBN;
  }
  /**
   *  海老アレルギー物質区分を設定します。
   * @param pEBI_ARG_BST_KBN
   */
  public final void setEBI_ARG_BST_KBN(byte[] pEBI_ARG_BST_KBN) {
    eBI_ARG_BST_KBN = pEBI_ARG_BST_KBN;
  }
  /**
   *  カニアレルギー物質区分を取得します。
   * @return カニアレルギー物質区分
   */
  public final byte[] getKANI_ARG_BST_KBN() {
    return kANI_ARG_BST_KBN;
  }
  /**
   *  カニアレルギー物質区分を設定します。
   * @param pKANI_ARG_BST_KBN
   */
  public final void setKANI_ARG_BST_KBN(byte[] pKANI_ARG_BST_KBN) {
    kANI_ARG_BST_KBN = pKANI_ARG_BST_KBN;
  }
  /**
   *  クルミアレルギー物質区分を取得します。
   * @return クルミアレルギー物質区分
   */
  public final byte[] getKURUMI_ARG_BST_KBN() {
    return kURUMI_ARG_BST_KBN;
  }
  /**
   *  クルミアレルギー物質区分を設定します。
   * @param pKURUMI_ARG_BST_KBN
   */
  public final void setKURUMI_ARG_BST_KBN(byte[] pKURUMI_ARG_BST_KBN) {
    kURUMI_ARG_BST_KBN = pKURUMI_ARG_BST_KBN;
  }
  /**
   *  賞味期限漢字を取得します。
   * @return 賞味期限漢字
   */
  public final byte[] getSHMKGN_KANJ() {
    return sHMKGN_KANJ;
  }
  /**
   *  賞味期限漢字を設定します。
   * @param pSHMKGN_KANJ
   */
  public final void setSHMKGN_KANJ(byte[] pSHMKGN_KANJ) {
    // This is the last item, position 17. Its getter supplies the final value beanToLine writes
    // before the line terminator.
    sHMKGN_KANJ = pSHMKGN_KANJ;
  }
}
