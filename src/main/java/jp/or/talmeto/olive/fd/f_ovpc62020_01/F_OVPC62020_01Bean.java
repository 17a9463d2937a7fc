/*
 * Holds one record's values as plain mutable fields, each reached through a final getter and
 * setter with no logic between them. Most fields are Strings; KYU_KINGAKU, IRE_KINGAKU, KYU_TANKA,
 * IRE_TANKA and KENSHU_KOSU use BigDecimal. No field is initialized, so each reads null until its
 * setter runs, and instances share no static state.
 */
package jp.or.talmeto.olive.fd.f_ovpc62020_01;

import java.math.BigDecimal;

/**
 * F_OVPC62020_01のBeanクラス
 */
public class F_OVPC62020_01Bean{

  /** 伝票NO */
  private String dNPY_NO;

  /**
   * Kept as a String, so leading zeros or padding in a code survive exactly as they were set.
   */
  private String cOOP_CODE_UKE;

  private String jGS_CODE_HARAI;

  /**
   * The UKE and HARAI variants are separate fields; setting one never touches the other.
   */
  private String jGS_CODE_UKE;

  private String bMN_CODE_HARAI;

  private String lINE_GROUP_CODE_HARAI;

  /**
   * Unlike its neighbours this name uses BUMONCD rather than a CODE suffix, and its accessors
   * follow it as getBUMONCD_UKE and setBUMONCD_UKE.
   */
  private String bUMONCD_UKE;

  private String lINE_GROUP_CODE_UKE;

  /** 事由区分 */
  private String jIYU_KBN;

  /** 事由 */
  private String jIYU;

  /** 更新者ID */
  private String kSN_SHA_ID;

  /** オンライン更新日 */
  private String oNLINE_KSNYMD;

  /** オンライン更新時間 */
  private String oNLINE_KSNTME;

  /** 伝票ＨＤＫ */
  private String dNPY_HDK;

  /** 旧金額 */
  private BigDecimal kYU_KINGAKU;

  /**
   * BigDecimal keeps the scale it is given: 100 and 100.00 are both stored as set, equals reports
   * them different while compareTo reports them equal.
   */
  private BigDecimal iRE_KINGAKU;

  /** 旧単価 */
  private BigDecimal kYU_TANKA;

  /**
   * Set independently of kYU_TANKA; nothing in this class derives one value from the other.
   */
  private BigDecimal iRE_TANKA;

  /** 検収個数 */
  private BigDecimal kENSHU_KOSU;

  /** 商品名 */
  private String sHOHIN_MEI_KANJ;

  /** 規格 */
  private String kIKAKU_KANJ;

  /** 行番号 */
  private String gYO_NO;

  /** ＪＡＮコード */
  private String jAN_CODE;

  /** 処理区分 */
  private String sYORI;

  /** コープコード */
  private String cOOP_CODE_KYOTU;

  /** 出力実行担当者CD */
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

  /** 帳票ID */
  private String cHOHYO_ID_KYOTU;

  /** 出力実行日付 */
  private String sHUTRYK_JIKKO_DATE_KYOTU;

  /** 出力実行時間 */
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * Accessors are final, so a subclass cannot change how any value is read or stored.
   */
  public final String getDNPY_NO() {
    return this.dNPY_NO;
  }

  /**
   * The argument is stored as given, with no trimming, length check or null check.
   */
  public final void setDNPY_NO(String dNPY_NO) {
    this.dNPY_NO = dNPY_NO;
  }

  public final String getCOOP_CODE_UKE() {
    return this.cOOP_CODE_UKE;
  }

  public final void setCOOP_CODE_UKE(String cOOP_CODE_UKE) {
    this.cOOP_CODE_UKE = cOOP_CODE_UKE;
  }

  public final String getJGS_CODE_HARAI() {
    return this.jGS_CODE_HARAI;
  }

  public final void setJGS_CODE_HARAI(String jGS_CODE_HARAI) {
    this.jGS_CODE_HARAI = jGS_CODE_HARAI;
  }

  public final String getJGS_CODE_UKE() {
    return this.jGS_CODE_UKE;
  }

  public final void setJGS_CODE_UKE(String jGS_CODE_UKE) {
    this.jGS_CODE_UKE = jGS_CODE_UKE;
  }

  public final String getBMN_CODE_HARAI() {
    return this.bMN_CODE_HARAI;
  }

  public final void setBMN_CODE_HARAI(String bMN_CODE_HARAI) {
    this.bMN_CODE_HARAI = bMN_CODE_HARAI;
  }

  public final String getLINE_GROUP_CODE_HARAI() {
    return this.lINE_GROUP_CODE_HARAI;
  }

  public final void setLINE_GROUP_CODE_HARAI(String lINE_GROUP_CODE_HARAI) {
    this.lINE_GROUP_CODE_HARAI = lINE_GROUP_CODE_HARAI;
  }

  public final String getBUMONCD_UKE() {
    return this.bUMONCD_UKE;
  }

  public final void setBUMONCD_UKE(String bUMONCD_UKE) {
    this.bUMONCD_UKE = bUMONCD_UKE;
  }

  public final String getLINE_GROUP_CODE_UKE() {
    return this.lINE_GROUP_CODE_UKE;
  }

  public final void setLINE_GROUP_CODE_UKE(String lINE_GROUP_CODE_UKE) {
    this.lINE_GROUP_CODE_UKE = lINE_GROUP_CODE_UKE;
  }

  public final String getJIYU_KBN() {
    return this.jIYU_KBN;
  }

  public final void setJIYU_KBN(String jIYU_KBN) {
    this.jIYU_KBN = jIYU_KBN;
  }

  public final String getJIYU() {
    return this.jIYU;
  }

  public final void setJIYU(String jIYU) {
    this.jIYU = jIYU;
  }

  public final String getKSN_SHA_ID() {
    return this.kSN_SHA_ID;
  }

  public final void setKSN_SHA_ID(String kSN_SHA_ID) {
    this.kSN_SHA_ID = kSN_SHA_ID;
  }

  public final String getONLINE_KSNYMD() {
    return this.oNLINE_KSNYMD;
  }

  public final void setONLINE_KSNYMD(String oNLINE_KSNYMD) {
    this.oNLINE_KSNYMD = oNLINE_KSNYMD;
  }

  public final String getONLINE_KSNTME() {
    return this.oNLINE_KSNTME;
  }

  public final void setONLINE_KSNTME(String oNLINE_KSNTME) {
    this.oNLINE_KSNTME = oNLINE_KSNTME;
  }

  public final String getDNPY_HDK() {
    return this.dNPY_HDK;
  }

  public final void setDNPY_HDK(String dNPY_HDK) {
    this.dNPY_HDK = dNPY_HDK;
  }

  /**
   * Returns the stored reference; BigDecimal is immutable, so a caller cannot change the held
   * value through it.
   */
  public final BigDecimal getKYU_KINGAKU() {
    return this.kYU_KINGAKU;
  }

  /**
   * null is accepted and later read back as null, so code reading this value must allow for it.
   */
  public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
    this.kYU_KINGAKU = kYU_KINGAKU;
  }

  public final BigDecimal getIRE_KINGAKU() {
    return this.iRE_KINGAKU;
  }

  public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
    this.iRE_KINGAKU = iRE_KINGAKU;
  }

  public final BigDecimal getKYU_TANKA() {
    return this.kYU_TANKA;
  }

  public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
    this.kYU_TANKA = kYU_TANKA;
  }

  public final BigDecimal getIRE_TANKA() {
    return this.iRE_TANKA;
  }

  public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
    this.iRE_TANKA = iRE_TANKA;
  }

  /**
   * Unlike most fields here this one is a BigDecimal, so a fractional value such as 1.5 is kept as
   * set.
   */
  public final BigDecimal getKENSHU_KOSU() {
    return this.kENSHU_KOSU;
  }

  public final void setKENSHU_KOSU(BigDecimal kENSHU_KOSU) {
    this.kENSHU_KOSU = kENSHU_KOSU;
  }

  public final String getSHOHIN_MEI_KANJ() {
    return this.sHOHIN_MEI_KANJ;
  }

  public final void setSHOHIN_MEI_KANJ(String sHOHIN_MEI_KANJ) {
    this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }

  public final String getKIKAKU_KANJ() {
    return this.kIKAKU_KANJ;
  }

  public final void setKIKAKU_KANJ(String kIKAKU_KANJ) {
    this.kIKAKU_KANJ = kIKAKU_KANJ;
  }

  /**
   * GYO_NO is a String, so comparing with compareTo is textual and "10" sorts before "9".
   */
  public final String getGYO_NO() {
    return this.gYO_NO;
  }

  public final void setGYO_NO(String gYO_NO) {
    this.gYO_NO = gYO_NO;
  }

  public final String getJAN_CODE() {
    return this.jAN_CODE;
  }

  public final void setJAN_CODE(String jAN_CODE) {
    this.jAN_CODE = jAN_CODE;
  }

  public final String getSYORI() {
    return this.sYORI;
  }

  public final void setSYORI(String sYORI) {
    this.sYORI = sYORI;
  }

  public final String getCOOP_CODE_KYOTU() {
    return this.cOOP_CODE_KYOTU;
  }

  public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  /**
   * Returns null until setSHUTRYK_JIKKO_TANS_CD_KYOTU has been called on this instance.
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final String getCHOHYO_ID_KYOTU() {
    return this.cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return this.sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return this.sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * As with every setter here, the earlier value is replaced outright and not kept anywhere.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
