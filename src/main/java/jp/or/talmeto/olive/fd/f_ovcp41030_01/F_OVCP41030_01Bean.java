package jp.or.talmeto.olive.fd.f_ovcp41030_01;

/**
 * F_OVCP41030_01_Bean
 */
public class F_OVCP41030_01Bean {

  /** 組合員コード */
  private String kUMIAIIN_CODE;
  /** 組合員名 */
  private String kUMIAIIN_MEI;
  /** JGSコード */
  private String jGS_CODE;
  /** 郵便コード */
  private String yUB_CODE;
  /** 適用区分 */
  private String aP_KBN;
  /** CRS番号 */
  private String cRS_NO;
  /** 郵便番号 */
  private String zIP_NO;
  /** 住所漢字 */
  private String kUMIAIIN_ADR_KANJ_1;
  /** 住所漢字２ */
  private String kUMIAIIN_ADR_KANJ_2;
  /** 住所漢字３ */
  private String kUMIAIIN_ADR_KANJ_3;
  /** 電話番号 */
  private String tELNUM_1;
  /** 出資金残高 */
  private Long sHSKIN_ZANDK;
  /** 出資予定口数１ */
  private Integer sHSSI_YTI_KTSU_1;
  /** 出資予定口数２ */
  private Integer sHSSI_YTI_KTSU_2;
  /** 出資予定口数３ */
  private Integer sHSSI_YTI_KTSU_3;
  /** 出資予定口数４ */
  private Integer sHSSI_YTI_KTSU_4;
  /** 出資予定口数５ */
  private Integer sHSSI_YTI_KTSU_5;
  /** 出資予定口数６ */
  private Integer sHSSI_YTI_KTSU_6;
  /** 出資予定口数７ */
  private Integer sHSSI_YTI_KTSU_7;
  /** 出資予定口数８ */
  private Integer sHSSI_YTI_KTSU_8;
  /** 出資予定口数９ */
  private Integer sHSSI_YTI_KTSU_9;
  /** 出資予定口数１０ */
  private Integer sHSSI_YTI_KTSU_10;
  /** 出資予定口数１１ */
  private Integer sHSSI_YTI_KTSU_11;
  /** 出資予定口数１２ */
  private Integer sHSSI_YTI_KTSU_12;
  /** 出資予定口数１３ */
  private Integer sHSSI_YTI_KTSU_13;
  /** 出資予定口数１４ */
  private Integer sHSSI_YTI_KTSU_14;
  /** 生協コード 共通項目 */
  private String cOOP_CODE_KYOTU;
  /** 出力実行担当者コード　共通項目 */
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  /** 帳票ＩＤ 共通項目 */
  private String cHOHYO_ID_KYOTU;
  /** 出力実行日 共通項目 */
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  /** 出力実行時間 共通項目 */
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * 組合員コード
   * @return kUMIAIIN_CODE 組合員コード
   */
  public final String getKUMIAIIN_CODE() {
    // Accessors in this class are final, so a subclass cannot override them. The getter returns
    // whatever was last set, or null if the setter was never called; no default value is supplied.
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コード
   * @param kUMIAIIN_CODE 組合員コード
   */
  public final void setKUMIAIIN_CODE(final String kUMIAIIN_CODE) {
    // The code is stored as given, with no trimming, padding or length check. Any formatting the
    // output needs has to happen before this call or when the value is read.
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * 組合員名
   * @return kUMIAIIN_MEI 組合員名
   */
  public final String getKUMIAIIN_MEI() {
    // The name is plain text held by reference, so null passes through unchanged to whoever reads
    // it.
    return kUMIAIIN_MEI;
  }

  /**
   * 組合員名
   * @param kUMIAIIN_MEI 組合員名
   */
  public final void setKUMIAIIN_MEI(final String kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }

  /**
   * JGSコード
   * @return jGS_CODE JGSコード
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * JGSコード
   * @param jGS_CODE JGSコード
   */
  public final void setJGS_CODE(final String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * 郵便コード
   * @return yUB_CODE 郵便コード
   */
  public final String getYUB_CODE() {
    return yUB_CODE;
  }

  /**
   * 郵便コード
   * @param yUB_CODE 郵便コード
   */
  public final void setYUB_CODE(final String yUB_CODE) {
    this.yUB_CODE = yUB_CODE;
  }

  /**
   * 適用区分
   * @return aP_KBN 適用区分
   */
  public final String getAP_KBN() {
    return aP_KBN;
  }

  /**
   * 適用区分
   * @param aP_KBN 適用区分
   */
  public final void setAP_KBN(final String aP_KBN) {
    this.aP_KBN = aP_KBN;
  }

  /**
   * CRS番号
   * @return cRS_NO CRS番号
   */
  public final String getCRS_NO() {
    return cRS_NO;
  }

  /**
   * CRS番号
   * @param cRS_NO CRS番号
   */
  public final void setCRS_NO(final String cRS_NO) {
    this.cRS_NO = cRS_NO;
  }

  /**
   * 郵便番号
   * @return zIP_NO 郵便番号
   */
  public final String getZIP_NO() {
    return zIP_NO;
  }

  /**
   * 郵便番号
   * @param zIP_NO 郵便番号
   */
  public final void setZIP_NO(final String zIP_NO) {
    // The postal number is kept as a String, so leading zeros survive. Storing it in a numeric
    // type would drop them.
    this.zIP_NO = zIP_NO;
  }

  /**
   * 住所漢字
   * @return kUMIAIIN_ADR_KANJ_1 住所漢字
   */
  public final String getKUMIAIIN_ADR_KANJ_1() {
    return kUMIAIIN_ADR_KANJ_1;
  }

  /**
   * 住所漢字
   * @param kUMIAIIN_ADR_KANJ_1 住所漢字
   */
  public final void setKUMIAIIN_ADR_KANJ_1(final String kUMIAIIN_ADR_KANJ_1) {
    // The three address lines are separate fields. Nothing here joins them or checks that one line
    // fits a given length.
    this.kUMIAIIN_ADR_KANJ_1 = kUMIAIIN_ADR_KANJ_1;
  }

  /**
   * 住所漢字２
   * @return kUMIAIIN_ADR_KANJ_2 住所漢字２
   */
  public final String getKUMIAIIN_ADR_KANJ_2() {
    return kUMIAIIN_ADR_KANJ_2;
  }

  /**
   * 住所漢字２
   * @param kUMIAIIN_ADR_KANJ_2 住所漢字２
   */
  public final void setKUMIAIIN_ADR_KANJ_2(final String kUMIAIIN_ADR_KANJ_2) {
    this.kUMIAIIN_ADR_KANJ_2 = kUMIAIIN_ADR_KANJ_2;
  }

  /**
   * 住所漢字３
   * @return kUMIAIIN_ADR_KANJ_3 住所漢字３
   */
  public final String getKUMIAIIN_ADR_KANJ_3() {
    return kUMIAIIN_ADR_KANJ_3;
  }

  /**
   * 住所漢字３
   * @param kUMIAIIN_ADR_KANJ_3 住所漢字３
   */
  public final void setKUMIAIIN_ADR_KANJ_3(final String kUMIAIIN_ADR_KANJ_3) {
    this.kUMIAIIN_ADR_KANJ_3 = kUMIAIIN_ADR_KANJ_3;
  }

  /**
   * 電話番号
   * @return tELNUM_1 電話番号
   */
  public final String getTELNUM_1() {
    return tELNUM_1;
  }

  /**
   * 電話番号
   * @param tELNUM_1 電話番号
   */
  public final void setTELNUM_1(final String tELNUM_1) {
    // The phone number is text, so separators and leading zeros are kept exactly as passed in.
    this.tELNUM_1 = tELNUM_1;
  }

  /**
   * 出資金残高
   * @return sHSKIN_ZANDK 出資金残高
   */
  public final Long getSHSKIN_ZANDK() {
    // This returns the boxed Long itself, so a balance that was never set comes back as null
    // rather than 0. Assigning the result to a primitive long unboxes it and throws
    // NullPointerException in that case.
    return sHSKIN_ZANDK;
  }

  /**
   * 出資金残高
   * @param sHSKIN_ZANDK 出資金残高
   */
  public final void setSHSKIN_ZANDK(final Long sHSKIN_ZANDK) {
    // Null is accepted and kept, which leaves an unset balance distinct from an explicit zero. No
    // range or sign check is made here.
    this.sHSKIN_ZANDK = sHSKIN_ZANDK;
  }

  /**
   * 出資予定口数１
   * @return sHSSI_YTI_KTSU_1 出資予定口数１
   */
  public final Integer getSHSSI_YTI_KTSU_1() {
    // Each of the fourteen counts is a boxed Integer that stays null until set. Callers that add
    // them up or compare them as int must check for null first, or unboxing throws
    // NullPointerException.
    return sHSSI_YTI_KTSU_1;
  }

  /**
   * 出資予定口数１
   * @param sHSSI_YTI_KTSU_1 出資予定口数１
   */
  public final void setSHSSI_YTI_KTSU_1(final Integer sHSSI_YTI_KTSU_1) {
    // The count is stored as given, with no check for null, negative values or an upper bound; the
    // same holds for counts 2 to 14.
    this.sHSSI_YTI_KTSU_1 = sHSSI_YTI_KTSU_1;
  }

  /**
   * 出資予定口数２
   * @return sHSSI_YTI_KTSU_2 出資予定口数２
   */
  public final Integer getSHSSI_YTI_KTSU_2() {
    return sHSSI_YTI_KTSU_2;
  }

  /**
   * 出資予定口数２
   * @param sHSSI_YTI_KTSU_2 出資予定口数２
   */
  public final void setSHSSI_YTI_KTSU_2(final Integer sHSSI_YTI_KTSU_2) {
    this.sHSSI_YTI_KTSU_2 = sHSSI_YTI_KTSU_2;
  }

  /**
   * 出資予定口数３
   * @return sHSSI_YTI_KTSU_3 出資予定口数３
   */
  public final Integer getSHSSI_YTI_KTSU_3() {
    return sHSSI_YTI_KTSU_3;
  }

  /**
   * 出資予定口数３
   * @param sHSSI_YTI_KTSU_3 出資予定口数３
   */
  public final void setSHSSI_YTI_KTSU_3(final Integer sHSSI_YTI_KTSU_3) {
    this.sHSSI_YTI_KTSU_3 = sHSSI_YTI_KTSU_3;
  }

  /**
   * 出資予定口数４
   * @return sHSSI_YTI_KTSU_4 出資予定口数４
   */
  public final Integer getSHSSI_YTI_KTSU_4() {
    return sHSSI_YTI_KTSU_4;
  }

  /**
   * 出資予定口数４
   * @param sHSSI_YTI_KTSU_4 出資予定口数４
   */
  public final void setSHSSI_YTI_KTSU_4(final Integer sHSSI_YTI_KTSU_4) {
    this.sHSSI_YTI_KTSU_4 = sHSSI_YTI_KTSU_4;
  }

  /**
   * 出資予定口数５
   * @return sHSSI_YTI_KTSU_5 出資予定口数５
   */
  public final Integer getSHSSI_YTI_KTSU_5() {
    return sHSSI_YTI_KTSU_5;
  }

  /**
   * 出資予定口数５
   * @param sHSSI_YTI_KTSU_5 出資予定口数５
   */
  public final void setSHSSI_YTI_KTSU_5(final Integer sHSSI_YTI_KTSU_5) {
    this.sHSSI_YTI_KTSU_5 = sHSSI_YTI_KTSU_5;
  }

  /**
   * 出資予定口数６
   * @return sHSSI_YTI_KTSU_6 出資予定口数６
   */
  public final Integer getSHSSI_YTI_KTSU_6() {
    return sHSSI_YTI_KTSU_6;
  }

  /**
   * 出資予定口数６
   * @param sHSSI_YTI_KTSU_6 出資予定口数６
   */
  public final void setSHSSI_YTI_KTSU_6(final Integer sHSSI_YTI_KTSU_6) {
    this.sHSSI_YTI_KTSU_6 = sHSSI_YTI_KTSU_6;
  }

  /**
   * 出資予定口数７
   * @return sHSSI_YTI_KTSU_7 出資予定口数７
   */
  public final Integer getSHSSI_YTI_KTSU_7() {
    return sHSSI_YTI_KTSU_7;
  }

  /**
   * 出資予定口数７
   * @param sHSSI_YTI_KTSU_7 出資予定口数７
   */
  public final void setSHSSI_YTI_KTSU_7(final Integer sHSSI_YTI_KTSU_7) {
    this.sHSSI_YTI_KTSU_7 = sHSSI_YTI_KTSU_7;
  }

  /**
   * 出資予定口数８
   * @return sHSSI_YTI_KTSU_8 出資予定口数８
   */
  public final Integer getSHSSI_YTI_KTSU_8() {
    return sHSSI_YTI_KTSU_8;
  }

  /**
   * 出資予定口数８
   * @param sHSSI_YTI_KTSU_8 出資予定口数８
   */
  public final void setSHSSI_YTI_KTSU_8(final Integer sHSSI_YTI_KTSU_8) {
    this.sHSSI_YTI_KTSU_8 = sHSSI_YTI_KTSU_8;
  }

  /**
   * 出資予定口数９
   * @return sHSSI_YTI_KTSU_9 出資予定口数９
   */
  public final Integer getSHSSI_YTI_KTSU_9() {
    return sHSSI_YTI_KTSU_9;
  }

  /**
   * 出資予定口数９
   * @param sHSSI_YTI_KTSU_9 出資予定口数９
   */
  public final void setSHSSI_YTI_KTSU_9(final Integer sHSSI_YTI_KTSU_9) {
    this.sHSSI_YTI_KTSU_9 = sHSSI_YTI_KTSU_9;
  }

  /**
   * 出資予定口数１０
   * @return sHSSI_YTI_KTSU_10 出資予定口数１０
   */
  public final Integer getSHSSI_YTI_KTSU_10() {
    return sHSSI_YTI_KTSU_10;
  }

  /**
   * 出資予定口数１０
   * @param sHSSI_YTI_KTSU_10 出資予定口数１０
   */
  public final void setSHSSI_YTI_KTSU_10(final Integer sHSSI_YTI_KTSU_10) {
    this.sHSSI_YTI_KTSU_10 = sHSSI_YTI_KTSU_10;
  }

  /**
   * 出資予定口数１１
   * @return sHSSI_YTI_KTSU_11 出資予定口数１１
   */
  public final Integer getSHSSI_YTI_KTSU_11() {
    return sHSSI_YTI_KTSU_11;
  }

  /**
   * 出資予定口数１１
   * @param sHSSI_YTI_KTSU_11 出資予定口数１１
   */
  public final void setSHSSI_YTI_KTSU_11(final Integer sHSSI_YTI_KTSU_11) {
    this.sHSSI_YTI_KTSU_11 = sHSSI_YTI_KTSU_11;
  }

  /**
   * 出資予定口数１２
   * @return sHSSI_YTI_KTSU_12 出資予定口数１２
   */
  public final Integer getSHSSI_YTI_KTSU_12() {
    return sHSSI_YTI_KTSU_12;
  }

  /**
   * 出資予定口数１２
   * @param sHSSI_YTI_KTSU_12 出資予定口数１２
   */
  public final void setSHSSI_YTI_KTSU_12(final Integer sHSSI_YTI_KTSU_12) {
    this.sHSSI_YTI_KTSU_12 = sHSSI_YTI_KTSU_12;
  }

  /**
   * 出資予定口数１３
   * @return sHSSI_YTI_KTSU_13 出資予定口数１３
   */
  public final Integer getSHSSI_YTI_KTSU_13() {
    return sHSSI_YTI_KTSU_13;
  }

  /**
   * 出資予定口数１３
   * @param sHSSI_YTI_KTSU_13 出資予定口数１３
   */
  public final void setSHSSI_YTI_KTSU_13(final Integer sHSSI_YTI_KTSU_13) {
    this.sHSSI_YTI_KTSU_13 = sHSSI_YTI_KTSU_13;
  }

  /**
   * 出資予定口数１４
   * @return sHSSI_YTI_KTSU_14 出資予定口数１４
   */
  public final Integer getSHSSI_YTI_KTSU_14() {
    return sHSSI_YTI_KTSU_14;
  }

  /**
   * 出資予定口数１４
   * @param sHSSI_YTI_KTSU_14 出資予定口数１４
   */
  public final void setSHSSI_YTI_KTSU_14(final Integer sHSSI_YTI_KTSU_14) {
    this.sHSSI_YTI_KTSU_14 = sHSSI_YTI_KTSU_14;
  }

  /**
   * 生協コード 共通項目
   * @return cOOP_CODE_KYOTU 生協コード 共通項目
   */
  public final String getCOOP_CODE_KYOTU() {
    // This and the four fields after it are the common items. Like every other field, they start
    // as null and are never filled in by the bean itself.
    return cOOP_CODE_KYOTU;
  }

  /**
   * 生協コード 共通項目
   * @param cOOP_CODE_KYOTU 生協コード 共通項目
   */
  public final void setCOOP_CODE_KYOTU(final String cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  /**
   * 出力実行担当者コード　共通項目
   * @return sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード　共通項目
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * 出力実行担当者コード　共通項目
   * @param sHUTRYK_JIKKO_TANS_CD_KYOTU 出力実行担当者コード　共通項目
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * 帳票ＩＤ 共通項目
   * @return cHOHYO_ID_KYOTU 帳票ＩＤ 共通項目
   */
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ 共通項目
   * @param cHOHYO_ID_KYOTU 帳票ＩＤ 共通項目
   */
  public final void setCHOHYO_ID_KYOTU(final String cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * 出力実行日 共通項目
   * @return sHUTRYK_JIKKO_DATE_KYOTU 出力実行日 共通項目
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    // The run date is kept as a String and never parsed, so the bean enforces no date format. A
    // malformed or empty value reaches the reader unchanged.
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行日 共通項目
   * @param sHUTRYK_JIKKO_DATE_KYOTU 出力実行日 共通項目
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String sHUTRYK_JIKKO_DATE_KYOTU) {
    // No conversion from a date type happens here; the caller decides the text layout of the date.
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行時間 共通項目
   * @return sHUTRYK_JIKKO_TME_KYOTU 出力実行時間 共通項目
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    // The run time is likewise plain text with no format check.
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * 出力実行時間 共通項目
   * @param sHUTRYK_JIKKO_TME_KYOTU 出力実行時間 共通項目
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(final String sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
