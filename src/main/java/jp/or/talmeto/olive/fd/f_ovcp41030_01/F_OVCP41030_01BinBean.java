package jp.or.talmeto.olive.fd.f_ovcp41030_01;

/**
 * F_OVCP41030_01_BinBean
 */
public class F_OVCP41030_01BinBean {

  /** 組合員コード */
  private byte[] kUMIAIIN_CODE;
  /** 組合員名 */
  private byte[] kUMIAIIN_MEI;
  /** JGSコード */
  private byte[] jGS_CODE;
  /** 郵便コード */
  private byte[] yUB_CODE;
  /** 適用区分 */
  private byte[] aP_KBN;
  /** CRS番号 */
  private byte[] cRS_NO;
  /** 郵便番号 */
  private byte[] zIP_NO;
  /** 住所漢字 */
  private byte[] kUMIAIIN_ADR_KANJ_1;
  /** 住所漢字２ */
  private byte[] kUMIAIIN_ADR_KANJ_2;
  /** 住所漢字３ */
  private byte[] kUMIAIIN_ADR_KANJ_3;
  /** 電話番号 */
  private byte[] tELNUM_1;
  /** 出資金残高 */
  private byte[] sHSKIN_ZANDK;
  /** 出資予定口数１ */
  private byte[] sHSSI_YTI_KTSU_1;
  /** 出資予定口数２ */
  private byte[] sHSSI_YTI_KTSU_2;
  /** 出資予定口数３ */
  private byte[] sHSSI_YTI_KTSU_3;
  /** 出資予定口数４ */
  private byte[] sHSSI_YTI_KTSU_4;
  /** 出資予定口数５ */
  private byte[] sHSSI_YTI_KTSU_5;
  /** 出資予定口数６ */
  private byte[] sHSSI_YTI_KTSU_6;
  /** 出資予定口数７ */
  private byte[] sHSSI_YTI_KTSU_7;
  /** 出資予定口数８ */
  private byte[] sHSSI_YTI_KTSU_8;
  /** 出資予定口数９ */
  private byte[] sHSSI_YTI_KTSU_9;
  /** 出資予定口数１０ */
  private byte[] sHSSI_YTI_KTSU_10;
  /** 出資予定口数１１ */
  private byte[] sHSSI_YTI_KTSU_11;
  /** 出資予定口数１２ */
  private byte[] sHSSI_YTI_KTSU_12;
  /** 出資予定口数１３ */
  private byte[] sHSSI_YTI_KTSU_13;
  /** 出資予定口数１４ */
  private byte[] sHSSI_YTI_KTSU_14;
  /** 生協コード 共通項目 */
  private byte[] cOOP_CODE_KYOTU;
  /** 出力実行担当者コード　共通項目 */
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
  /** 帳票ＩＤ 共通項目 */
  private byte[] cHOHYO_ID_KYOTU;
  /** 出力実行日 共通項目 */
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
  /** 出力実行時間 共通項目 */
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * 組合員コード
   * @return kUMIAIIN_CODE 組合員コード
   */
  public final byte[] getKUMIAIIN_CODE() {
    // The getter returns the stored array itself, not a copy, so a caller that writes into it
    // changes the value this bean holds. It returns null if the setter was never called.
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コード
   * @param kUMIAIIN_CODE 組合員コード
   */
  public final void setKUMIAIIN_CODE(final byte[] kUMIAIIN_CODE) {
    // The setter keeps a reference to the caller's array rather than copying it. Any later change
    // the caller makes to that array shows up here.
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * 組合員名
   * @return kUMIAIIN_MEI 組合員名
   */
  public final byte[] getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  /**
   * 組合員名
   * @param kUMIAIIN_MEI 組合員名
   */
  public final void setKUMIAIIN_MEI(final byte[] kUMIAIIN_MEI) {
    // The name is held as raw bytes. This class applies no character encoding and does not check
    // the array length.
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }

  /**
   * JGSコード
   * @return jGS_CODE JGSコード
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * JGSコード
   * @param jGS_CODE JGSコード
   */
  public final void setJGS_CODE(final byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * 郵便コード
   * @return yUB_CODE 郵便コード
   */
  public final byte[] getYUB_CODE() {
    return yUB_CODE;
  }

  /**
   * 郵便コード
   * @param yUB_CODE 郵便コード
   */
  public final void setYUB_CODE(final byte[] yUB_CODE) {
    this.yUB_CODE = yUB_CODE;
  }

  /**
   * 適用区分
   * @return aP_KBN 適用区分
   */
  public final byte[] getAP_KBN() {
    return aP_KBN;
  }

  /**
   * 適用区分
   * @param aP_KBN 適用区分
   */
  public final void setAP_KBN(final byte[] aP_KBN) {
    this.aP_KBN = aP_KBN;
  }

  /**
   * CRS番号
   * @return cRS_NO CRS番号
   */
  public final byte[] getCRS_NO() {
    return cRS_NO;
  }

  /**
   * CRS番号
   * @param cRS_NO CRS番号
   */
  public final void setCRS_NO(final byte[] cRS_NO) {
    this.cRS_NO = cRS_NO;
  }

  /**
   * 郵便番号
   * @return zIP_NO 郵便番号
   */
  public final byte[] getZIP_NO() {
    return zIP_NO;
  }

  /**
   * 郵便番号
   * @param zIP_NO 郵便番号
   */
  public final void setZIP_NO(final byte[] zIP_NO) {
    this.zIP_NO = zIP_NO;
  }

  /**
   * 住所漢字
   * @return kUMIAIIN_ADR_KANJ_1 住所漢字
   */
  public final byte[] getKUMIAIIN_ADR_KANJ_1() {
    // Each address line is its own array, and no combined length is checked. A null line stays
    // null rather than becoming an empty array.
    return kUMIAIIN_ADR_KANJ_1;
  }

  /**
   * 住所漢字
   * @param kUMIAIIN_ADR_KANJ_1 住所漢字
   */
  public final void setKUMIAIIN_ADR_KANJ_1(final byte[] kUMIAIIN_ADR_KANJ_1) {
    this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
  }

  /**
   * 住所漢字２
   * @return kUMIAIIN_ADR_KANJ_2 住所漢字２
   */
  public final byte[] getKUMIAIIN_ADR_KANJ_2() {
    return kUMIAIIN_ADR_KANJ_2;
  }

  /**
   * 住所漢字２
   * @param kUMIAIIN_ADR_KANJ_2 住所漢字２
   */
  public final void setKUMIAIIN_ADR_KANJ_2(final byte[] kUMIAIIN_ADR_KANJ_2) {
    this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
  }

  /**
   * 住所漢字３
   * @return kUMIAIIN_ADR_KANJ_3 住所漢字３
   */
  public final byte[] getKUMIAIIN_ADR_KANJ_3() {
    return kUMIAIIN_ADR_KANJ_3;
  }

  /**
   * 住所漢字３
   * @param kUMIAIIN_ADR_KANJ_3 住所漢字３
   */
  public final void setKUMIAIIN_ADR_KANJ_3(final byte[] kUMIAIIN_ADR_KANJ_3) {
    this.kUMIAIIN_ADR_KANJ_3 = kUMIAIIN_ADR_KANJ_3;
  }

  /**
   * 電話番号
   * @return tELNUM_1 電話番号
   */
  public final byte[] getTELNUM_1() {
    return tELNUM_1;
  }

  /**
   * 電話番号
   * @param tELNUM_1 電話番号
   */
  public final void setTELNUM_1(final byte[] tELNUM_1) {
    this.tELNUM_1 = tELNUM_1;
  }

  /**
   * 出資金残高
   * @return sHSKIN_ZANDK 出資金残高
   */
  public final byte[] getSHSKIN_ZANDK() {
    // The balance here is raw bytes, unlike the Long in F_OVCP41030_01Bean. This class does no
    // conversion between the two and enforces no byte length.
    return sHSKIN_ZANDK;
  }

  /**
   * 出資金残高
   * @param sHSKIN_ZANDK 出資金残高
   */
  public final void setSHSKIN_ZANDK(final byte[] sHSKIN_ZANDK) {
    this.sHSKIN_ZANDK = sHSKIN_ZANDK;
  }

  /**
   * 出資予定口数１
   * @return sHSSI_YTI_KTSU_1 出資予定口数１
   */
  public final byte[] getSHSSI_YTI_KTSU_1() {
    // Each count is held as bytes instead of the Integer used in F_OVCP41030_01Bean. No length or
    // content check is done for any of the fourteen counts.
    return sHSSI_YTI_KTSU_1;
  }

  /**
   * 出資予定口数１
   * @param sHSSI_YTI_KTSU_1 出資予定口数１
   */
  public final void setSHSSI_YTI_KTSU_1(final byte[] sHSSI_YTI_KTSU_1) {
    // Because the reference is shared, reusing one buffer for several counts would make them all
    // show its latest contents.
    this.sHSSI_YTI_KTSU_1 = sHSSI_YTI_KTSU_1;
  }

  /**
   * 出資予定口数２
   * @return sHSSI_YTI_KTSU_2 出資予定口数２
   */
  public final byte[] getSHSSI_YTI_KTSU_2() {
    return sHSSI_YTI_KTSU_2;
  }

  /**
   * 出資予定口数２
   * @param sHSSI_YTI_KTSU_2 出資予定口数２
   */
  public final void setSHSSI_YTI_KTSU_2(final byte[] sHSSI_YTI_KTSU_2) {
    this.sHSSI_YTI_KTSU_2 = sHSSI_YTI_KTSU_2;
  }

  /**
   * 出資予定口数３
   * @return sHSSI_YTI_KTSU_3 出資予定口数３
   */
  public final byte[] getSHSSI_YTI_KTSU_3() {
    return sHSSI_YTI_KTSU_3;
  }

  /**
   * 出資予定口数３
   * @param sHSSI_YTI_KTSU_3 出資予定口数３
   */
  public final void setSHSSI_YTI_KTSU_3(final byte[] sHSSI_YTI_KTSU_3) {
    this.sHSSI_YTI_KTSU_3 = sHSSI_YTI_KTSU_3;
  }

  /**
   * 出資予定口数４
   * @return sHSSI_YTI_KTSU_4 出資予定口数４
   */
  public final byte[] getSHSSI_YTI_KTSU_4() {
    return sHSSI_YTI_KTSU_4;
  }

  /**
   * 出資予定口数４
   * @param sHSSI_YTI_KTSU_4 出資予定口数４
   */
  public final void setSHSSI_YTI_KTSU_4(final byte[] sHSSI_YTI_KTSU_4) {
    this.sHSSI_YTI_KTSU_4 = sHSSI_YTI_KTSU_4;
  }

  /**
   * 出資予定口数５
   * @return sHSSI_YTI_KTSU_5 出資予定口数５
   */
  public final byte[] getSHSSI_YTI_KTSU_5() {
    return sHSSI_YTI_KTSU_5;
  }

  /**
   * 出資予定口数５
   * @param sHSSI_YTI_KTSU_5 出資予定口数５
   */
  public final void setSHSSI_YTI_KTSU_5(final byte[] sHSSI_YTI_KTSU_5) {
    this.sHSSI_YTI_KTSU_5 = sHSSI_YTI_KTSU_5;
  }

  /**
   * 出資予定口数６
   * @return sHSSI_YTI_KTSU_6 出資予定口数６
   */
  public final byte[] getSHSSI_YTI_KTSU_6() {
    return sHSSI_YTI_KTSU_6;
  }

  /**
   * 出資予定口数６
   * @param sHSSI_YTI_KTSU_6 出資予定口数６
   */
  public final void setSHSSI_YTI_KTSU_6(final byte[] sHSSI_YTI_KTSU_6) {
    this.sHSSI_YTI_KTSU_6 = sHSSI_YTI_KTSU_6;
  }

  /**
   * 出資予定口数７
   * @return sHSSI_YTI_KTSU_7 出資予定口数７
   */
  public final byte[] getSHSSI_YTI_KTSU_7() {
    return sHSSI_YTI_KTSU_7;
  }

  /**
   * 出資予定口数７
   * @param sHSSI_YTI_KTSU_7 出資予定口数７
   */
  public final void setSHSSI_YTI_KTSU_7(final byte[] sHSSI_YTI_KTSU_7) {
    this.sHSSI_YTI_KTSU_7 = sHSSI_YTI_KTSU_7;
  }

  /**
   * 出資予定口数８
   * @return sHSSI_YTI_KTSU_8 出資予定口数８
   */
  public final byte[] getSHSSI_YTI_KTSU_8() {
    return sHSSI_YTI_KTSU_8;
  }

  /**
   * 出資予定口数８
   * @param sHSSI_YTI_KTSU_8 出資予定口数８
   */
  public final void setSHSSI_YTI_KTSU_8(final byte[] sHSSI_YTI_KTSU_8) {
    this.sHSSI_YTI_KTSU_8 = sHSSI_YTI_KTSU_8;
  }

  /**
   * 出資予定口数９
   * @return sHSSI_YTI_KTSU_9 出資予定口数９
   */
  public final byte[] getSHSSI_YTI_KTSU_9() {
    return sHSSI_YTI_KTSU_9;
  }

  /**
   * 出資予定口数９
   * @param sHSSI_YTI_KTSU_9 出資予定口数９
   */
  public final void setSHSSI_YTI_KTSU_9(final byte[] sHSSI_YTI_KTSU_9) {
    this.sHSSI_YTI_KTSU_9 = sHSSI_YTI_KTSU_9;
  }

  /**
   * 出資予定口数１０
   * @return sHSSI_YTI_KTSU_10 出資予定口数１０
   */
  public final byte[] getSHSSI_YTI_KTSU_10() {
    return sHSSI_YTI_KTSU_10;
  }

  /**
   * 出資予定口数１０
   * @param sHSSI_YTI_KTSU_10 出資予定口数１０
   */
  public final void setSHSSI_YTI_KTSU_10(final byte[] sHSSI_YTI_KTSU_10) {
    this.sHSSI_YTI_KTSU_10 = sHSSI_YTI_KTSU_10;
  }

  /**
   * 出資予定口数１１
   * @return sHSSI_YTI_KTSU_11 出資予定口数１１
   */
  public final byte[] getSHSSI_YTI_KTSU_11() {
    return sHSSI_YTI_KTSU_11;
  }

  /**
   * 出資予定口数１１
   * @param sHSSI_YTI_KTSU_11 出資予定口数１１
   */
  public final void setSHSSI_YTI_KTSU_11(final byte[] sHSSI_YTI_KTSU_11) {
    this.sHSSI_YTI_KTSU_11 = sHSSI_YTI_KTSU_11;
  }

  /**
   * 出資予定口数１２
   * @return sHSSI_YTI_KTSU_12 出資予定口数１２
   */
  public final byte[] getSHSSI_YTI_KTSU_12() {
    return sHSSI_YTI_KTSU_12;
  }

  /**
   * 出資予定口数１２
   * @param sHSSI_YTI_KTSU_12 出資予定口数１２
   */
  public final void setSHSSI_YTI_KTSU_12(final byte[] sHSSI_YTI_KTSU_12) {
    this.sHSSI_YTI_KTSU_12 = sHSSI_YTI_KTSU_12;
  }

  /**
   * 出資予定口数１３
   * @return sHSSI_YTI_KTSU_13 出資予定口数１３
   */
  public final byte[] getSHSSI_YTI_KTSU_13() {
    return sHSSI_YTI_KTSU_13;
  }

  /**
   * 出資予定口数１３
   * @param sHSSI_YTI_KTSU_13 出資予定口数１３
   */
  public final void setSHSSI_YTI_KTSU_13(final byte[] sHSSI_YTI_KTSU_13) {
    this.sHSSI_YTI_KTSU_13 = sHSSI_YTI_KTSU_13;
  }

  /**
   * 出資予定口数１４
   * @return sHSSI_YTI_KTSU_14 出資予定口数１４
   */
  public final byte[] getSHSSI_YTI_KTSU_14() {
    return sHSSI_YTI_KTSU_14;
  }

  /**
   * 出資予定口数１４
   * @param sHSSI_YTI_KTSU_14 出資予定口数１４
   */
  public final void setSHSSI_YTI_KTSU_14(final byte[] sHSSI_YTI_KTSU_14) {
    this.sHSSI_YTI_KTSU_14 = sHSSI_YTI_KTSU_14;
  }

  /**
   * 生協コード 共通項目
   * @return cOOP_CODE_KYOTU 生協コード 共通項目
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    // The fields match F_OVCP41030_01Bean one for one, but this class holds no link to it. Keeping
    // the two beans consistent is left to the code that fills them.
    return cOOP_CODE_KYOTU;
  }

  /**
   * 生協コード 共通項目
   * @param cOOP_CODE_KYOTU 生協コード 共通項目
   */
  public final void setCOOP_CODE_KYOTU(final byte[] cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  /**
   * 出力実行担当者コード　共通項目
   * @return sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード　共通項目
   */
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * 出力実行担当者コード　共通項目
   * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード　共通項目
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * 帳票ＩＤ 共通項目
   * @return cHOHYO_ID_KYOTU 帳票ＩＤ 共通項目
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ 共通項目
   * @param cHOHYO_ID_KYOTU 帳票ＩＤ 共通項目
   */
  public final void setCHOHYO_ID_KYOTU(final byte[] cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * 出力実行日 共通項目
   * @return sHUTRYK_JIKKO_DATE_KYOTU 出力実行日 共通項目
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    // The run date is stored as bytes with no format validation, so any layout rule must be
    // applied before the value is set.
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行日 共通項目
   * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日 共通項目
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行時間 共通項目
   * @return sHUTRYK_JIKKO_TME_KYOTU 出力実行時間 共通項目
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * 出力実行時間 共通項目
   * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間 共通項目
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    // Null is accepted and later returned as is by the matching getter.
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
