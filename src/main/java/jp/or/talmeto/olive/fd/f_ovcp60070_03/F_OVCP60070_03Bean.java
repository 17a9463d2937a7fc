/*
 * Holds one row of values as Java objects: every field is a String except a single quantity kept
 * as a BigDecimal, and each sits behind a final getter and setter pair. No constructor is
 * declared, so the implicit no-argument one leaves every field null until its setter runs. Getters
 * hand back whatever was last stored, null included. Setters do no checking, trimming or
 * conversion, so any length, format or range rule must be enforced by whoever fills the bean.
 * Fields may be set in any order because none reads or depends on another.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_03;

import java.math.BigDecimal;

/**
 * Every accessor is final, so a subclass can add members but cannot change how these fields are
 * read or written. Neither equals nor hashCode is overridden, so two beans holding identical
 * values are still unequal under equals and hash by identity.
 */
public class F_OVCP60070_03Bean {
  /** 生協コード */
  private String cOOP_CODE;

  private String cTL_NO;

  /**
   * The date is kept as plain text and nothing here parses it, so an unparseable value is stored
   * as readily as a valid one, and any failure shows up only where a caller interprets it.
   */
  private String uKT_DATE;

  private String aSSN_UKT_KBN;

  private String jGS_CODE;

  /** 組合員コード */
  private String kUMIAIIN_CODE;

  /** 組合員氏名漢字 */
  private String kUMIAIIN_MEI_KANJ;

  /** 対象年度 */
  private String tAISHO_YEAR;

  /** カタログ号数 */
  private String cATALOG_GO_NO;

  /** 注文番号 */
  private String cHUMON_NO;

  /** 商品大分類コード */
  private String sHOHIN_DAIBUN_CODE;

  /** 商品中分類コード */
  private String sHOHIN_CHUBUN_CODE;

  /** 商品小分類コード */
  private String sHOHIN_SHOBUN_CODE;

  /** 商品名 */
  private String sHOHIN_MEI;

  /**
   * Kept apart from iRSK_CODE_EDANO, and nothing here ties the two together, so a caller that
   * changes one must decide for itself whether the other needs changing too.
   */
  private String iRSK_CODE;

  private String iRSK_CODE_EDANO;

  private String iRSK_MEI_KANJ;

  /** 供給数量 */
  private BigDecimal kYU_SURYO;

  /** 受注ＣＳＶ作成日時 */
  private String jUCHU_CSV_SKSI_NITIJI;

  /** 備考 */
  private String bIKO;

  private String hANYO_CTL_CODE;

  /** 生協コード(共通出力ＤＢ) */
  private String cOOP_CODE_KYOTU;

  /** 出力実行ＩＤ(共通出力ＤＢ) */
  private String sHUTRYK_JIKKO_ID_KYOTU;

  /** 帳票ＩＤ(共通出力ＤＢ) */
  private String cHOHYO_ID_KYOTU;

  /** 出力実行処理日付(共通出力ＤＢ) */
  private String sHUTRYK_JIKKO_DATE_KYOTU;

  /** 出力実行処理時刻(共通出力ＤＢ) */
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * 生協コード
   */
  public final String getCOOP_CODE() {
    // Returns the stored reference directly. Since the field has no default, the result is null
    // until setCOOP_CODE has been called.
    return cOOP_CODE;
  }

  /**
   * 生協コード
   */
  public final void setCOOP_CODE(String valCOOP_CODE) {
    // Overwrites any earlier value with no comparison, so calling the setter twice simply keeps
    // the second argument.
    cOOP_CODE = valCOOP_CODE;
  }

  public final String getCTL_NO() {
    return cTL_NO;
  }

  public final void setCTL_NO(String valCTL_NO) {
    cTL_NO = valCTL_NO;
  }

  public final String getUKT_DATE() {
    return uKT_DATE;
  }

  public final void setUKT_DATE(String valUKT_DATE) {
    uKT_DATE = valUKT_DATE;
  }

  public final String getASSN_UKT_KBN() {
    return aSSN_UKT_KBN;
  }

  public final void setASSN_UKT_KBN(String valASSN_UKT_KBN) {
    aSSN_UKT_KBN = valASSN_UKT_KBN;
  }

  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  public final void setJGS_CODE(String valJGS_CODE) {
    jGS_CODE = valJGS_CODE;
  }

  /**
   * 組合員コード
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コード
   */
  public final void setKUMIAIIN_CODE(String valKUMIAIIN_CODE) {
    kUMIAIIN_CODE = valKUMIAIIN_CODE;
  }

  /**
   * 組合員氏名漢字
   */
  public final String getKUMIAIIN_MEI_KANJ() {
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * 組合員氏名漢字
   */
  public final void setKUMIAIIN_MEI_KANJ(String valKUMIAIIN_MEI_KANJ) {
    kUMIAIIN_MEI_KANJ = valKUMIAIIN_MEI_KANJ;
  }

  /**
   * 対象年度
   */
  public final String getTAISHO_YEAR() {
    return tAISHO_YEAR;
  }

  /**
   * 対象年度
   */
  public final void setTAISHO_YEAR(String valTAISHO_YEAR) {
    tAISHO_YEAR = valTAISHO_YEAR;
  }

  /**
   * カタログ号数
   */
  public final String getCATALOG_GO_NO() {
    return cATALOG_GO_NO;
  }

  /**
   * カタログ号数
   */
  public final void setCATALOG_GO_NO(String valCATALOG_GO_NO) {
    cATALOG_GO_NO = valCATALOG_GO_NO;
  }

  /**
   * 注文番号
   */
  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * 注文番号
   */
  public final void setCHUMON_NO(String valCHUMON_NO) {
    cHUMON_NO = valCHUMON_NO;
  }

  /**
   * 商品大分類コード
   */
  public final String getSHOHIN_DAIBUN_CODE() {
    return sHOHIN_DAIBUN_CODE;
  }

  /**
   * 商品大分類コード
   */
  public final void setSHOHIN_DAIBUN_CODE(String valSHOHIN_DAIBUN_CODE) {
    sHOHIN_DAIBUN_CODE = valSHOHIN_DAIBUN_CODE;
  }

  /**
   * 商品中分類コード
   */
  public final String getSHOHIN_CHUBUN_CODE() {
    return sHOHIN_CHUBUN_CODE;
  }

  /**
   * 商品中分類コード
   */
  public final void setSHOHIN_CHUBUN_CODE(String valSHOHIN_CHUBUN_CODE) {
    sHOHIN_CHUBUN_CODE = valSHOHIN_CHUBUN_CODE;
  }

  /**
   * 商品小分類コード
   */
  public final String getSHOHIN_SHOBUN_CODE() {
    return sHOHIN_SHOBUN_CODE;
  }

  /**
   * 商品小分類コード
   */
  public final void setSHOHIN_SHOBUN_CODE(String valSHOHIN_SHOBUN_CODE) {
    sHOHIN_SHOBUN_CODE = valSHOHIN_SHOBUN_CODE;
  }

  /**
   * 商品名
   */
  public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * 商品名
   */
  public final void setSHOHIN_MEI(String valSHOHIN_MEI) {
    sHOHIN_MEI = valSHOHIN_MEI;
  }

  public final String getIRSK_CODE() {
    return iRSK_CODE;
  }

  public final void setIRSK_CODE(String valIRSK_CODE) {
    iRSK_CODE = valIRSK_CODE;
  }

  public final String getIRSK_CODE_EDANO() {
    return iRSK_CODE_EDANO;
  }

  public final void setIRSK_CODE_EDANO(String valIRSK_CODE_EDANO) {
    iRSK_CODE_EDANO = valIRSK_CODE_EDANO;
  }

  public final String getIRSK_MEI_KANJ() {
    return iRSK_MEI_KANJ;
  }

  public final void setIRSK_MEI_KANJ(String valIRSK_MEI_KANJ) {
    iRSK_MEI_KANJ = valIRSK_MEI_KANJ;
  }

  /**
   * 供給数量
   */
  public final BigDecimal getKYU_SURYO() {
    // May return null when the setter was never called or was given null, so arithmetic on the
    // result needs a null check first.
    return kYU_SURYO;
  }

  /**
   * 供給数量
   */
  public final void setKYU_SURYO(BigDecimal valKYU_SURYO) {
    // BigDecimal is immutable, so keeping the caller's reference is enough to fix the value. Any
    // scale the caller chose, such as 5 versus 5.00, is stored unchanged because nothing here
    // rounds or rescales.
    kYU_SURYO = valKYU_SURYO;
  }

  /**
   * 受注ＣＳＶ作成日時
   */
  public final String getJUCHU_CSV_SKSI_NITIJI() {
    return jUCHU_CSV_SKSI_NITIJI;
  }

  /**
   * 受注ＣＳＶ作成日時
   */
  public final void setJUCHU_CSV_SKSI_NITIJI(String valJUCHU_CSV_SKSI_NITIJI) {
    // Like the other date and time fields this is a String, so no ordering or validity check
    // happens when it is set.
    jUCHU_CSV_SKSI_NITIJI = valJUCHU_CSV_SKSI_NITIJI;
  }

  /**
   * 備考
   */
  public final String getBIKO() {
    return bIKO;
  }

  /**
   * 備考
   */
  public final void setBIKO(String valBIKO) {
    bIKO = valBIKO;
  }

  public final String getHANYO_CTL_CODE() {
    return hANYO_CTL_CODE;
  }

  public final void setHANYO_CTL_CODE(String valHANYO_CTL_CODE) {
    // The last record field before the five _KYOTU fields; setting it has no effect on them.
    hANYO_CTL_CODE = valHANYO_CTL_CODE;
  }

  /**
   * 生協コード(共通出力ＤＢ)
   */
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * 生協コード(共通出力ＤＢ)
   */
  public final void setCOOP_CODE_KYOTU(String valCOOP_CODE_KYOTU) {
    // Set independently of cOOP_CODE. The bean never copies one into the other, so a caller that
    // needs both to match must call both setters.
    cOOP_CODE_KYOTU = valCOOP_CODE_KYOTU;
  }

  /**
   * 出力実行ＩＤ(共通出力ＤＢ)
   */
  public final String getSHUTRYK_JIKKO_ID_KYOTU() {
    return sHUTRYK_JIKKO_ID_KYOTU;
  }

  /**
   * 出力実行ＩＤ(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_ID_KYOTU(String valSHUTRYK_JIKKO_ID_KYOTU) {
    sHUTRYK_JIKKO_ID_KYOTU = valSHUTRYK_JIKKO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ(共通出力ＤＢ)
   */
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ(共通出力ＤＢ)
   */
  public final void setCHOHYO_ID_KYOTU(String valCHOHYO_ID_KYOTU) {
    cHOHYO_ID_KYOTU = valCHOHYO_ID_KYOTU;
  }

  /**
   * 出力実行処理日付(共通出力ＤＢ)
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行処理日付(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String valSHUTRYK_JIKKO_DATE_KYOTU) {
    // Date and time of the run are split across this field and sHUTRYK_JIKKO_TME_KYOTU. Nothing
    // here joins or cross-checks them, so they can disagree if only one is updated.
    sHUTRYK_JIKKO_DATE_KYOTU = valSHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行処理時刻(共通出力ＤＢ)
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * 出力実行処理時刻(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String valSHUTRYK_JIKKO_TME_KYOTU) {
    // Stores the argument as given, so a time that does not belong with the stored date is
    // accepted without complaint.
    sHUTRYK_JIKKO_TME_KYOTU = valSHUTRYK_JIKKO_TME_KYOTU;
  }
}
