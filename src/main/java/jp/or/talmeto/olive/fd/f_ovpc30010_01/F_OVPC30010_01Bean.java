package jp.or.talmeto.olive.fd.f_ovpc30010_01;

import java.math.BigDecimal;

/**
 * Holds the notice print data, the breakdown data, the common part and the common items in one
 * flat object. There is no constructor and no field initializer, so every field is null until its
 * setter is called, including each BigDecimal and Integer. Readers must handle null for any group
 * the caller left unfilled. The class does not override equals or hashCode, so two instances
 * holding identical values are unequal and hash apart. It does not implement Serializable. Every
 * accessor is final, so a subclass cannot change how a value is stored or returned. Instances are
 * mutable and unsynchronized, so one thread should fill and read an instance at a time.
 */
public class F_OVPC30010_01Bean {

  /* 通知印字情報 */
  /* 通知書フォーマット設定コード */
  private String tUTISHO_FORMAT_SETTEI_CODE;
  /* No */
  private String nO;
  private String sIHSK_CODE;
  /* 振込口座情報 */
  private String fKM_KOZA_INFO;
  /* 通知書作成番号 */
  private String tUTISHO_SKSI_NO;
  /* 通知書タイトル */
  private String tUTISHO_TITLE;
  /* 件名 */
  private String kENMEI;
  /* 支払日 */
  private String sHI_DATE;
  /* 通知書金額タイトル */
  private String tUTISHO_KINGAKU_TITLE;
  /* 通知書金額 */
  private BigDecimal tUTISHO_KINGAKU;
  private String hKO_CTL_NO;
  /* サイト */
  private String sITE_1;
  /* 未使用 */
  private String uNUSE_1;
  /* 10%取引金額 */
  private BigDecimal iRE_KINGAKU_TEN_PER;
  /* 10%取引消費税 */
  private BigDecimal iRE_TAX_TEN_PER;
  /* 10%取引金額（税込） */
  private BigDecimal zEIKM_IRE_TEN_PER;
  /* 8%取引金額 */
  private BigDecimal iRE_KINGAKU_EIGHT_PER;
  /* 8%取引消費税 */
  private BigDecimal iRE_TAX_EIGHT_PER;
  /* 8%取引金額（税込） */
  private BigDecimal zEIKM_IRE_EIGHT_PER;
  /* 非課税取引金額 */
  private BigDecimal iRE_KINGAKU_HIKAZEI;
  /* 10%控除金額 */
  private BigDecimal kOJYO_KINGAKU_TEN_PER;
  /* 10%控除消費税 */
  private BigDecimal kOJYO_TAX_TEN_PER;
  /* 10%控除金額（税込） */
  private BigDecimal zEIKM_TEN_PER;
  /* 8%控除金額 */
  private BigDecimal kOJYO_KINGAKU_EIGHT_PER;
  /* 8%控除消費税 */
  private BigDecimal kOJYO_TAX_EIGHT_PER;
  /* 8%控除金額（税込） */
  private BigDecimal zEIKM_EIGHT_PER;
  /* 未使用 */
  private String uNUSE_2;
  /* 10%合計金額（税抜） */
  private BigDecimal tEN_PER_GOKEI_KINGAKU_ZEINK;
  /* 10%税額 */
  private BigDecimal tEN_PER_TAX_GAKU;
  /* 10%合計金額（税込） */
  private BigDecimal tEN_PER_GOKEI_KINGAKU_ZEIKM;
  /* 軽減8%合計金額（税抜） */
  private BigDecimal kEIGEN_EIGHT_PER_GOKEI_ZEINK;
  /* 軽減8%税額 */
  private BigDecimal kEIGEN_EIGHT_PER_TAX_GAKU;
  /* 軽減8%合計金額（税込） */
  private BigDecimal kEIGEN_EIGHT_PER_GOKEI_ZEIKM;
  /* 8%合計金額（税抜） */
  private BigDecimal eIGHT_PER_GOKEI_KINGAKU_ZEINK;
  /* 8%税額 */
  private BigDecimal eIGHT_PER_TAX_GAKU;
  /* 8%合計金額（税込） */
  private BigDecimal eIGHT_PER_GOKEI_ZEIKM;
  /* 5%合計金額（税抜） */
  private BigDecimal fIVE_PER_GOKEI_KINGAKU_ZEINK;
  /* 5%税額 */
  private BigDecimal fIVE_PER_TAX_GAKU;
  /* 5%合計金額（税込） */
  private BigDecimal fIVE_PER_GOKEI_KINGAKU_ZEIKM;
  /* 0%合計金額（税抜） */
  private BigDecimal zERO_PER_GOKEI_KINGAKU_ZEINK;
  /* 0%税額 */
  private BigDecimal zERO_PER_TAX_GAKU;
  /* 0%合計金額（税込） */
  private BigDecimal zERO_PER_GOKEI_KINGAKU_ZEIKM;
  /* 非課税（税抜） */
  private BigDecimal hIKAZEI_GOKEI_KINGAKU_ZEINK;
  /* 非課税（税額） */
  private BigDecimal hIKAZEI_TAX_GAKU;
  /* 非課税（税込） */
  private BigDecimal hIKAZEI_GOKEI_KINGAKU_ZEIKM;
  /* 免税（税抜） */
  private BigDecimal mENZEI_GOKEI_KINGAKU_ZEINK;
  /* 免税（税額） */
  private BigDecimal mENZEI_TAX_GAKU;
  /* 免税（税込） */
  private BigDecimal mENZEI_GOKEI_KINGAKU_ZEIKM;
  /* 不課税（税抜） */
  private BigDecimal fUKAZEI_GOKEI_KINGAKU_ZEINK;
  /* 不課税（税額） */
  private BigDecimal fUKAZEI_TAX_GAKU;
  /* 不課税（税込） */
  private BigDecimal fUKAZEI_GOKEI_KINGAKU_ZEIKM;
  /* 締日 */
  private String sIMEBI;
  /* 備考1 */
  private String bIKOU_1;

  /* 通知内訳情報 */
  /* 業態タイトル */
  private String gYO_TITLE;
  /* 取引期間 */
  private String iRE_KIKAN;
  /* 担当 */
  private String tANTO;
  /* 伝票内容 */
  private String dNPY_NAIYO;
  /* 伝票 */
  private String dNPY;
  /* コープ別金額 */
  private BigDecimal cOOP_BETU_KINGAKU;
  /* 税額 */
  private BigDecimal tAX_GAKU_1;
  /* コープ別請求金額 */
  private BigDecimal cOOP_BETU_SKYU_KINGAKU;
  /* コープ別10%合計金額（税抜） */
  private BigDecimal cOOP_BETU_TENPER_GOKEI_ZEINK;
  /* コープ別10%税額 */
  private BigDecimal cOOP_BETU_TEN_PER_TAX_GAKU;
  /* コープ別10%合計金額（税込） */
  private BigDecimal cOOP_BETU_TENPER_GOKEI_ZEIKM;
  /* コープ別8%合計金額（税抜） */
  private BigDecimal cOOP_BETU_EIGHTPER_GOKEI_ZEINK;
  /* コープ別8%税額 */
  private BigDecimal cOOP_BETU_EIGHTPER_TAX_GAKU;
  /* コープ別8%合計金額（税込） */
  private BigDecimal cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;
  /* コープ別非課税金額（税込） */
  private BigDecimal cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
  /* 取引日付 */
  private String iRE_KEIJO_DATE;
  /* 伝票番号 */
  private String dNPY_NO;
  /* 商品コード */
  private String sHOHIN_CODE;
  /* 商品名 */
  private String sHOHIN_MEI;
  /* 単価 */
  private BigDecimal tANKA;
  /* 数量 */
  private BigDecimal sURYO;
  private String tAI;
  /* 金額 */
  private BigDecimal kINGAKU;
  /* 税額 */
  private BigDecimal tAX_GAKU;
  /* 税込金額 */
  private BigDecimal zEIKM_KINGAKU;
  /* 部門コード */
  private String bMN_CODE;
  /* 部門名 */
  private String bMN_MEI;
  /* 備考2 */
  private String bIKOU_2;
  /* 伝票行 */
  private String dNPY_GYO;
  /* 伝票区分 */
  private String dNPY_KBN;
  /* サイト */
  private Integer sITE_2;

  /* 共通部分 */
  /* 業態 */
  private String gYOTAI;
  /* コープコード */
  private String cOOP_CODE;
  /* JGSコード */
  private String jGS_CODE;
  private String hAC_DATE;
  /* 未使用 */
  private String uNUSE_3;
  /* 未使用 */
  private String uNUSE_4;
  /* 未使用 */
  private String uNUSE_5;
  /* 未使用 */
  private String uNUSE_6;
  /* 税区分 */
  private String zEI_KBN;
  /* 税率 */
  private Integer zEI_RITU;
  /* 軽減税率 */
  private Integer kEIGEN_ZEIRITU;

  /* 共通項目 */
  private String cOOP_CODE_KYOTU;
  /**
   * The common-items strings, including the execution date and time, have no format enforced.
   * Setting the date does not set the time, and neither setter checks for an empty value.
   */
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  private String cHOHYO_ID_KYOTU;
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * @return tUTISHO_FORMAT_SETTEI_CODE を戻します。
   */
  public final String getTUTISHO_FORMAT_SETTEI_CODE() {
    // JavaBeans introspection keeps a property name as written when its first two letters are
    // upper case. So this getter exposes the property TUTISHO_FORMAT_SETTEI_CODE, not the field
    // spelling tUTISHO_FORMAT_SETTEI_CODE. The same rule applies to every accessor in this class.
    // Anything that looks properties up by name through introspection depends on the method names,
    // so renaming a getter or setter changes the property it reads or writes.
    return tUTISHO_FORMAT_SETTEI_CODE;
  }

  /**
   * @param tuTISHO_FORMAT_SETTEI_CODE
   *          設定する tUTISHO_FORMAT_SETTEI_CODE
   */
  public final void setTUTISHO_FORMAT_SETTEI_CODE(
      String tuTISHO_FORMAT_SETTEI_CODE) {
    // The parameter is spelled tuTISHO_FORMAT_SETTEI_CODE, unlike the field, which is why this
    // assignment works without a this qualifier. If the parameter is ever renamed to match the
    // field, the line must become this.tUTISHO_FORMAT_SETTEI_CODE = ...; otherwise it assigns the
    // parameter to itself and the field stays null.
    tUTISHO_FORMAT_SETTEI_CODE = tuTISHO_FORMAT_SETTEI_CODE;
  }

  /**
   * @return nO を戻します。
   */
  public final String getNO() {
    return nO;
  }

  /**
   * @param nO
   *          設定する nO
   */
  public final void setNO(String nO) {
    // Text, not a number, so "10" sorts before "9" under compareTo.
    this.nO = nO;
  }

  /**
   * @return sIHSK_CODE を戻します。
   */
  public final String getSIHSK_CODE() {
    return sIHSK_CODE;
  }

  /**
   * @param sIHSK_CODE
   *          設定する sIHSK_CODE
   */
  public final void setSIHSK_CODE(String sIHSK_CODE) {
    this.sIHSK_CODE = sIHSK_CODE;
  }

  /**
   * @return fKM_KOZA_INFO を戻します。
   */
  public final String getFKM_KOZA_INFO() {
    return fKM_KOZA_INFO;
  }

  /**
   * @param fKM_KOZA_INFO
   *          設定する fKM_KOZA_INFO
   */
  public final void setFKM_KOZA_INFO(String fKM_KOZA_INFO) {
    this.fKM_KOZA_INFO = fKM_KOZA_INFO;
  }

  /**
   * @return tUTISHO_SKSI_NO を戻します。
   */
  public final String getTUTISHO_SKSI_NO() {
    // Held as a String, so leading zeros are preserved and ordering is by characters.
    return tUTISHO_SKSI_NO;
  }

  /**
   * @param tUTISHO_SKSI_NO
   *          設定する tUTISHO_SKSI_NO
   */
  public final void setTUTISHO_SKSI_NO(String tUTISHO_SKSI_NO) {
    this.tUTISHO_SKSI_NO = tUTISHO_SKSI_NO;
  }

  /**
   * @return tUTISHO_TITLE を戻します。
   */
  public final String getTUTISHO_TITLE() {
    return tUTISHO_TITLE;
  }

  /**
   * @param tUTISHO_TITLE
   *          設定する tUTISHO_TITLE
   */
  public final void setTUTISHO_TITLE(String tUTISHO_TITLE) {
    this.tUTISHO_TITLE = tUTISHO_TITLE;
  }

  /**
   * @return kENMEI を戻します。
   */
  public final String getKENMEI() {
    return kENMEI;
  }

  /**
   * @param kENMEI
   *          設定する kENMEI
   */
  public final void setKENMEI(String kENMEI) {
    this.kENMEI = kENMEI;
  }

  /**
   * @return sHI_DATE を戻します。
   */
  public final String getSHI_DATE() {
    return sHI_DATE;
  }

  /**
   * @param sHI_DATE
   *          設定する sHI_DATE
   */
  public final void setSHI_DATE(String sHI_DATE) {
    // Dates in this bean are Strings, so the setter accepts any text, empty or null. Comparing
    // them orders by characters, which matches calendar order only for a uniform fixed-width
    // layout.
    this.sHI_DATE = sHI_DATE;
  }

  /**
   * @return tUTISHO_KINGAKU_TITLE を戻します。
   */
  public final String getTUTISHO_KINGAKU_TITLE() {
    return tUTISHO_KINGAKU_TITLE;
  }

  /**
   * @param tUTISHO_KINGAKU_TITLE
   *          設定する tUTISHO_KINGAKU_TITLE
   */
  public final void setTUTISHO_KINGAKU_TITLE(String tUTISHO_KINGAKU_TITLE) {
    this.tUTISHO_KINGAKU_TITLE = tUTISHO_KINGAKU_TITLE;
  }

  /**
   * @return tUTISHO_KINGAKU を戻します。
   */
  public final BigDecimal getTUTISHO_KINGAKU() {
    // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter the bean's
    // amount through the returned value; a new amount has to go through the setter.
    return tUTISHO_KINGAKU;
  }

  /**
   * @param tUTISHO_KINGAKU
   *          設定する tUTISHO_KINGAKU
   */
  public final void setTUTISHO_KINGAKU(BigDecimal tUTISHO_KINGAKU) {
    // Amounts are stored exactly as passed. There is no rounding, no change of scale and no check
    // of sign, so zero, negative and null values are all kept as given. BigDecimal.equals also
    // compares scale: 1100 and 1100.00 are unequal under equals, while compareTo returns 0 for
    // them. Compare amounts read back from these beans with compareTo.
    this.tUTISHO_KINGAKU = tUTISHO_KINGAKU;
  }

  /**
   * @return hKO_CTL_NO を戻します。
   */
  public final String getHKO_CTL_NO() {
    return hKO_CTL_NO;
  }

  /**
   * @param hKO_CTL_NO
   *          設定する hKO_CTL_NO
   */
  public final void setHKO_CTL_NO(String hKO_CTL_NO) {
    this.hKO_CTL_NO = hKO_CTL_NO;
  }

  /**
   * @return sITE_1 を戻します。
   */
  public final String getSITE_1() {
    return sITE_1;
  }

  /**
   * @param sITE_1
   *          設定する sITE_1
   */
  public final void setSITE_1(String sITE_1) {
    // A String. Nothing parses it or keeps it in step with the Integer sITE_2.
    this.sITE_1 = sITE_1;
  }

  /**
   * @return uNUSE_1 を戻します。
   */
  public final String getUNUSE_1() {
    return uNUSE_1;
  }

  /**
   * @param uNUSE_1
   *          設定する uNUSE_1
   */
  public final void setUNUSE_1(String uNUSE_1) {
    this.uNUSE_1 = uNUSE_1;
  }

  /**
   * @return iRE_KINGAKU_TEN_PER を戻します。
   */
  public final BigDecimal getIRE_KINGAKU_TEN_PER() {
    return iRE_KINGAKU_TEN_PER;
  }

  /**
   * @param iRE_KINGAKU_TEN_PER
   *          設定する iRE_KINGAKU_TEN_PER
   */
  public final void setIRE_KINGAKU_TEN_PER(
      BigDecimal iRE_KINGAKU_TEN_PER) {
    this.iRE_KINGAKU_TEN_PER = iRE_KINGAKU_TEN_PER;
  }

  /**
   * @return iRE_TAX_TEN_PER を戻します。
   */
  public final BigDecimal getIRE_TAX_TEN_PER() {
    return iRE_TAX_TEN_PER;
  }

  /**
   * @param iRE_TAX_TEN_PER
   *          設定する iRE_TAX_TEN_PER
   */
  public final void setIRE_TAX_TEN_PER(BigDecimal iRE_TAX_TEN_PER) {
    this.iRE_TAX_TEN_PER = iRE_TAX_TEN_PER;
  }

  /**
   * @return zEIKM_IRE_TEN_PER を戻します。
   */
  public final BigDecimal getZEIKM_IRE_TEN_PER() {
    return zEIKM_IRE_TEN_PER;
  }

  /**
   * @param zEIKM_IRE_TEN_PER
   *          設定する zEIKM_IRE_TEN_PER
   */
  public final void setZEIKM_IRE_TEN_PER(
      BigDecimal zEIKM_IRE_TEN_PER) {
    // Stored as given and not computed from iRE_KINGAKU_TEN_PER and iRE_TAX_TEN_PER.
    this.zEIKM_IRE_TEN_PER = zEIKM_IRE_TEN_PER;
  }

  /**
   * @return iRE_KINGAKU_EIGHT_PER を戻します。
   */
  public final BigDecimal getIRE_KINGAKU_EIGHT_PER() {
    return iRE_KINGAKU_EIGHT_PER;
  }

  /**
   * @param iRE_KINGAKU_EIGHT_PER
   *          設定する iRE_KINGAKU_EIGHT_PER
   */
  public final void setIRE_KINGAKU_EIGHT_PER(
      BigDecimal iRE_KINGAKU_EIGHT_PER) {
    this.iRE_KINGAKU_EIGHT_PER = iRE_KINGAKU_EIGHT_PER;
  }

  /**
   * @return iRE_TAX_EIGHT_PER を戻します。
   */
  public final BigDecimal getIRE_TAX_EIGHT_PER() {
    return iRE_TAX_EIGHT_PER;
  }

  /**
   * @param iRE_TAX_EIGHT_PER
   *          設定する iRE_TAX_EIGHT_PER
   */
  public final void setIRE_TAX_EIGHT_PER(
      BigDecimal iRE_TAX_EIGHT_PER) {
    this.iRE_TAX_EIGHT_PER = iRE_TAX_EIGHT_PER;
  }

  /**
   * @return zEIKM_IRE_EIGHT_PER を戻します。
   */
  public final BigDecimal getZEIKM_IRE_EIGHT_PER() {
    return zEIKM_IRE_EIGHT_PER;
  }

  /**
   * @param zEIKM_IRE_EIGHT_PER
   *          設定する zEIKM_IRE_EIGHT_PER
   */
  public final void setZEIKM_IRE_EIGHT_PER(
      BigDecimal zEIKM_IRE_EIGHT_PER) {
    this.zEIKM_IRE_EIGHT_PER = zEIKM_IRE_EIGHT_PER;
  }

  /**
   * @return iRE_KINGAKU_HIKAZEI を戻します。
   */
  public final BigDecimal getIRE_KINGAKU_HIKAZEI() {
    return iRE_KINGAKU_HIKAZEI;
  }

  /**
   * @param iRE_KINGAKU_HIKAZEI
   *          設定する iRE_KINGAKU_HIKAZEI
   */
  public final void setIRE_KINGAKU_HIKAZEI(
      BigDecimal iRE_KINGAKU_HIKAZEI) {
    this.iRE_KINGAKU_HIKAZEI = iRE_KINGAKU_HIKAZEI;
  }

  /**
   * @return kOJYO_KINGAKU_TEN_PER を戻します。
   */
  public final BigDecimal getKOJYO_KINGAKU_TEN_PER() {
    return kOJYO_KINGAKU_TEN_PER;
  }

  /**
   * @param kOJYO_KINGAKU_TEN_PER
   *          設定する kOJYO_KINGAKU_TEN_PER
   */
  public final void setKOJYO_KINGAKU_TEN_PER(
      BigDecimal kOJYO_KINGAKU_TEN_PER) {
    // Independent of the transaction amount fields. Setting a deduction does not reduce
    // iRE_KINGAKU_TEN_PER or any total.
    this.kOJYO_KINGAKU_TEN_PER = kOJYO_KINGAKU_TEN_PER;
  }

  /**
   * @return kOJYO_TAX_TEN_PER を戻します。
   */
  public final BigDecimal getKOJYO_TAX_TEN_PER() {
    return kOJYO_TAX_TEN_PER;
  }

  /**
   * @param kOJYO_TAX_TEN_PER
   *          設定する kOJYO_TAX_TEN_PER
   */
  public final void setKOJYO_TAX_TEN_PER(
      BigDecimal kOJYO_TAX_TEN_PER) {
    // Deduction amounts are stored with whatever sign the caller passes; the bean never negates
    // them. How the printed totals combine deductions with transaction amounts depends on that
    // caller's sign convention.
    this.kOJYO_TAX_TEN_PER = kOJYO_TAX_TEN_PER;
  }

  /**
   * @return zEIKM_TEN_PER を戻します。
   */
  public final BigDecimal getZEIKM_TEN_PER() {
    return zEIKM_TEN_PER;
  }

  /**
   * @param zEIKM_TEN_PER
   *          設定する zEIKM_TEN_PER
   */
  public final void setZEIKM_TEN_PER(BigDecimal zEIKM_TEN_PER) {
    // Not derived from kOJYO_KINGAKU_TEN_PER and kOJYO_TAX_TEN_PER; the caller sets all three.
    this.zEIKM_TEN_PER = zEIKM_TEN_PER;
  }

  /**
   * @return kOJYO_KINGAKU_EIGHT_PER を戻します。
   */
  public final BigDecimal getKOJYO_KINGAKU_EIGHT_PER() {
    return kOJYO_KINGAKU_EIGHT_PER;
  }

  /**
   * @param kOJYO_KINGAKU_EIGHT_PER
   *          設定する kOJYO_KINGAKU_EIGHT_PER
   */
  public final void setKOJYO_KINGAKU_EIGHT_PER(
      BigDecimal kOJYO_KINGAKU_EIGHT_PER) {
    this.kOJYO_KINGAKU_EIGHT_PER = kOJYO_KINGAKU_EIGHT_PER;
  }

  /**
   * @return kOJYO_TAX_EIGHT_PER を戻します。
   */
  public final BigDecimal getKOJYO_TAX_EIGHT_PER() {
    return kOJYO_TAX_EIGHT_PER;
  }

  /**
   * @param kOJYO_TAX_EIGHT_PER
   *          設定する kOJYO_TAX_EIGHT_PER
   */
  public final void setKOJYO_TAX_EIGHT_PER(
      BigDecimal kOJYO_TAX_EIGHT_PER) {
    this.kOJYO_TAX_EIGHT_PER = kOJYO_TAX_EIGHT_PER;
  }

  /**
   * @return zEIKM_EIGHT_PER を戻します。
   */
  public final BigDecimal getZEIKM_EIGHT_PER() {
    return zEIKM_EIGHT_PER;
  }

  /**
   * @param zEIKM_EIGHT_PER
   *          設定する zEIKM_EIGHT_PER
   */
  public final void setZEIKM_EIGHT_PER(
      BigDecimal zEIKM_EIGHT_PER) {
    this.zEIKM_EIGHT_PER = zEIKM_EIGHT_PER;
  }

  /**
   * @return uNUSE_2 を戻します。
   */
  public final String getUNUSE_2() {
    return uNUSE_2;
  }

  /**
   * @param uNUSE_2
   *          設定する uNUSE_2
   */
  public final void setUNUSE_2(String uNUSE_2) {
    this.uNUSE_2 = uNUSE_2;
  }

  /**
   * @return tEN_PER_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getTEN_PER_GOKEI_KINGAKU_ZEINK() {
    return tEN_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param tEN_PER_GOKEI_KINGAKU_ZEINK
   *          設定する tEN_PER_GOKEI_KINGAKU_ZEINK
   */
  public final void setTEN_PER_GOKEI_KINGAKU_ZEINK(
      BigDecimal tEN_PER_GOKEI_KINGAKU_ZEINK) {
    // The three 10% totals are independent fields. The bean never derives the tax-inclusive figure
    // from the other two, so a taxable total of 1000 and a tax of 100 can sit beside any inclusive
    // value, not only 1100. A caller that sets one of the three must keep the other two
    // consistent.
    this.tEN_PER_GOKEI_KINGAKU_ZEINK = tEN_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return tEN_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getTEN_PER_TAX_GAKU() {
    return tEN_PER_TAX_GAKU;
  }

  /**
   * @param tEN_PER_TAX_GAKU
   *          設定する tEN_PER_TAX_GAKU
   */
  public final void setTEN_PER_TAX_GAKU(
      BigDecimal tEN_PER_TAX_GAKU) {
    this.tEN_PER_TAX_GAKU = tEN_PER_TAX_GAKU;
  }

  /**
   * @return tEN_PER_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getTEN_PER_GOKEI_KINGAKU_ZEIKM() {
    return tEN_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param tEN_PER_GOKEI_KINGAKU_ZEIKM
   *          設定する tEN_PER_GOKEI_KINGAKU_ZEIKM
   */
  public final void setTEN_PER_GOKEI_KINGAKU_ZEIKM(
      BigDecimal tEN_PER_GOKEI_KINGAKU_ZEIKM) {
    this.tEN_PER_GOKEI_KINGAKU_ZEIKM = tEN_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @return kEIGEN_EIGHT_PER_GOKEI_ZEINK を戻します。
   */
  public final BigDecimal getKEIGEN_EIGHT_PER_GOKEI_ZEINK() {
    return kEIGEN_EIGHT_PER_GOKEI_ZEINK;
  }

  /**
   * @param kEIGEN_EIGHT_PER_GOKEI_ZEINK
   *          設定する kEIGEN_EIGHT_PER_GOKEI_ZEINK
   */
  public final void setKEIGEN_EIGHT_PER_GOKEI_ZEINK(
      BigDecimal kEIGEN_EIGHT_PER_GOKEI_ZEINK) {
    // The reduced 8% totals are held apart from the 8% totals set through
    // setEIGHT_PER_GOKEI_KINGAKU_ZEINK. Setting one group neither fills nor clears the other.
    this.kEIGEN_EIGHT_PER_GOKEI_ZEINK = kEIGEN_EIGHT_PER_GOKEI_ZEINK;
  }

  /**
   * @return kEIGEN_EIGHT_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getKEIGEN_EIGHT_PER_TAX_GAKU() {
    return kEIGEN_EIGHT_PER_TAX_GAKU;
  }

  /**
   * @param kEIGEN_EIGHT_PER_TAX_GAKU
   *          設定する kEIGEN_EIGHT_PER_TAX_GAKU
   */
  public final void setKEIGEN_EIGHT_PER_TAX_GAKU(
      BigDecimal kEIGEN_EIGHT_PER_TAX_GAKU) {
    this.kEIGEN_EIGHT_PER_TAX_GAKU = kEIGEN_EIGHT_PER_TAX_GAKU;
  }

  /**
   * @return kEIGEN_EIGHT_PER_GOKEI_ZEIKM を戻します。
   */
  public final BigDecimal getKEIGEN_EIGHT_PER_GOKEI_ZEIKM() {
    return kEIGEN_EIGHT_PER_GOKEI_ZEIKM;
  }

  /**
   * @param kEIGEN_EIGHT_PER_GOKEI_ZEIKM
   *          設定する kEIGEN_EIGHT_PER_GOKEI_ZEIKM
   */
  public final void setKEIGEN_EIGHT_PER_GOKEI_ZEIKM(
      BigDecimal kEIGEN_EIGHT_PER_GOKEI_ZEIKM) {
    this.kEIGEN_EIGHT_PER_GOKEI_ZEIKM = kEIGEN_EIGHT_PER_GOKEI_ZEIKM;
  }

  /**
   * @return eIGHT_PER_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getEIGHT_PER_GOKEI_KINGAKU_ZEINK() {
    return eIGHT_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param eIGHT_PER_GOKEI_KINGAKU_ZEINK
   *          設定する eIGHT_PER_GOKEI_KINGAKU_ZEINK
   */
  public final void setEIGHT_PER_GOKEI_KINGAKU_ZEINK(
      BigDecimal eIGHT_PER_GOKEI_KINGAKU_ZEINK) {
    this.eIGHT_PER_GOKEI_KINGAKU_ZEINK = eIGHT_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return eIGHT_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getEIGHT_PER_TAX_GAKU() {
    return eIGHT_PER_TAX_GAKU;
  }

  /**
   * @param eIGHT_PER_TAX_GAKU
   *          設定する eIGHT_PER_TAX_GAKU
   */
  public final void setEIGHT_PER_TAX_GAKU(
      BigDecimal eIGHT_PER_TAX_GAKU) {
    this.eIGHT_PER_TAX_GAKU = eIGHT_PER_TAX_GAKU;
  }

  /**
   * @return eIGHT_PER_GOKEI_ZEIKM を戻します。
   */
  public final BigDecimal getEIGHT_PER_GOKEI_ZEIKM() {
    return eIGHT_PER_GOKEI_ZEIKM;
  }

  /**
   * @param eIGHT_PER_GOKEI_ZEIKM
   *          設定する eIGHT_PER_GOKEI_ZEIKM
   */
  public final void setEIGHT_PER_GOKEI_ZEIKM(
      BigDecimal eIGHT_PER_GOKEI_ZEIKM) {
    this.eIGHT_PER_GOKEI_ZEIKM = eIGHT_PER_GOKEI_ZEIKM;
  }

  /**
   * @return fIVE_PER_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getFIVE_PER_GOKEI_KINGAKU_ZEINK() {
    return fIVE_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param fIVE_PER_GOKEI_KINGAKU_ZEINK
   *          設定する fIVE_PER_GOKEI_KINGAKU_ZEINK
   */
  public final void setFIVE_PER_GOKEI_KINGAKU_ZEINK(
      BigDecimal fIVE_PER_GOKEI_KINGAKU_ZEINK) {
    this.fIVE_PER_GOKEI_KINGAKU_ZEINK = fIVE_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return fIVE_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getFIVE_PER_TAX_GAKU() {
    return fIVE_PER_TAX_GAKU;
  }

  /**
   * @param fIVE_PER_TAX_GAKU
   *          設定する fIVE_PER_TAX_GAKU
   */
  public final void setFIVE_PER_TAX_GAKU(
      BigDecimal fIVE_PER_TAX_GAKU) {
    this.fIVE_PER_TAX_GAKU = fIVE_PER_TAX_GAKU;
  }

  /**
   * @return fIVE_PER_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getFIVE_PER_GOKEI_KINGAKU_ZEIKM() {
    return fIVE_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param fIVE_PER_GOKEI_KINGAKU_ZEIKM
   *          設定する fIVE_PER_GOKEI_KINGAKU_ZEIKM
   */
  public final void setFIVE_PER_GOKEI_KINGAKU_ZEIKM(
      BigDecimal fIVE_PER_GOKEI_KINGAKU_ZEIKM) {
    this.fIVE_PER_GOKEI_KINGAKU_ZEIKM = fIVE_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @return zERO_PER_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getZERO_PER_GOKEI_KINGAKU_ZEINK() {
    return zERO_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param zERO_PER_GOKEI_KINGAKU_ZEINK
   *          設定する zERO_PER_GOKEI_KINGAKU_ZEINK
   */
  public final void setZERO_PER_GOKEI_KINGAKU_ZEINK(
      BigDecimal zERO_PER_GOKEI_KINGAKU_ZEINK) {
    this.zERO_PER_GOKEI_KINGAKU_ZEINK = zERO_PER_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return zERO_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getZERO_PER_TAX_GAKU() {
    return zERO_PER_TAX_GAKU;
  }

  /**
   * @param zERO_PER_TAX_GAKU
   *          設定する zERO_PER_TAX_GAKU
   */
  public final void setZERO_PER_TAX_GAKU(
      BigDecimal zERO_PER_TAX_GAKU) {
    this.zERO_PER_TAX_GAKU = zERO_PER_TAX_GAKU;
  }

  /**
   * @return zERO_PER_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getZERO_PER_GOKEI_KINGAKU_ZEIKM() {
    return zERO_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param zERO_PER_GOKEI_KINGAKU_ZEIKM
   *          設定する zERO_PER_GOKEI_KINGAKU_ZEIKM
   */
  public final void setZERO_PER_GOKEI_KINGAKU_ZEIKM(
      BigDecimal zERO_PER_GOKEI_KINGAKU_ZEIKM) {
    this.zERO_PER_GOKEI_KINGAKU_ZEIKM = zERO_PER_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @return hIKAZEI_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getHIKAZEI_GOKEI_KINGAKU_ZEINK() {
    return hIKAZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param hIKAZEI_GOKEI_KINGAKU_ZEINK
   *          設定する hIKAZEI_GOKEI_KINGAKU_ZEINK
   */
  public final void setHIKAZEI_GOKEI_KINGAKU_ZEINK(
      BigDecimal hIKAZEI_GOKEI_KINGAKU_ZEINK) {
    this.hIKAZEI_GOKEI_KINGAKU_ZEINK = hIKAZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return hIKAZEI_TAX_GAKU を戻します。
   */
  public final BigDecimal getHIKAZEI_TAX_GAKU() {
    return hIKAZEI_TAX_GAKU;
  }

  /**
   * @param hIKAZEI_TAX_GAKU
   *          設定する hIKAZEI_TAX_GAKU
   */
  public final void setHIKAZEI_TAX_GAKU(
      BigDecimal hIKAZEI_TAX_GAKU) {
    // The non-taxable group still has its own tax field, and the bean does not force it to zero.
    // Whatever the caller passes, including a non-zero value or null, is kept.
    this.hIKAZEI_TAX_GAKU = hIKAZEI_TAX_GAKU;
  }

  /**
   * @return hIKAZEI_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getHIKAZEI_GOKEI_KINGAKU_ZEIKM() {
    return hIKAZEI_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param hIKAZEI_GOKEI_KINGAKU_ZEIKM
   *          設定する hIKAZEI_GOKEI_KINGAKU_ZEIKM
   */
  public final void setHIKAZEI_GOKEI_KINGAKU_ZEIKM(
      BigDecimal hIKAZEI_GOKEI_KINGAKU_ZEIKM) {
    this.hIKAZEI_GOKEI_KINGAKU_ZEIKM = hIKAZEI_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @return mENZEI_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getMENZEI_GOKEI_KINGAKU_ZEINK() {
    return mENZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param mENZEI_GOKEI_KINGAKU_ZEINK
   *          設定する mENZEI_GOKEI_KINGAKU_ZEINK
   */
  public final void setMENZEI_GOKEI_KINGAKU_ZEINK(
      BigDecimal mENZEI_GOKEI_KINGAKU_ZEINK) {
    this.mENZEI_GOKEI_KINGAKU_ZEINK = mENZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return mENZEI_TAX_GAKU を戻します。
   */
  public final BigDecimal getMENZEI_TAX_GAKU() {
    return mENZEI_TAX_GAKU;
  }

  /**
   * @param mENZEI_TAX_GAKU
   *          設定する mENZEI_TAX_GAKU
   */
  public final void setMENZEI_TAX_GAKU(
      BigDecimal mENZEI_TAX_GAKU) {
    // As with the non-taxable group, the exempt tax field is stored as passed and not forced to
    // zero.
    this.mENZEI_TAX_GAKU = mENZEI_TAX_GAKU;
  }

  /**
   * @return mENZEI_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getMENZEI_GOKEI_KINGAKU_ZEIKM() {
    return mENZEI_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param mENZEI_GOKEI_KINGAKU_ZEIKM
   *          設定する mENZEI_GOKEI_KINGAKU_ZEIKM
   */
  public final void setMENZEI_GOKEI_KINGAKU_ZEIKM(
      BigDecimal mENZEI_GOKEI_KINGAKU_ZEIKM) {
    this.mENZEI_GOKEI_KINGAKU_ZEIKM = mENZEI_GOKEI_KINGAKU_ZEIKM;
  }
  
  /**
   * @return fUKAZEI_GOKEI_KINGAKU_ZEINK を戻します。
   */
  public final BigDecimal getFUKAZEI_GOKEI_KINGAKU_ZEINK() {
    return fUKAZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @param fUKAZEI_GOKEI_KINGAKU_ZEINK
   *          設定する fUKAZEI_GOKEI_KINGAKU_ZEINK
   */
  public final void setFUKAZEI_GOKEI_KINGAKU_ZEINK(
      BigDecimal fUKAZEI_GOKEI_KINGAKU_ZEINK) {
    this.fUKAZEI_GOKEI_KINGAKU_ZEINK = fUKAZEI_GOKEI_KINGAKU_ZEINK;
  }

  /**
   * @return fUKAZEI_TAX_GAKU を戻します。
   */
  public final BigDecimal getFUKAZEI_TAX_GAKU() {
    return fUKAZEI_TAX_GAKU;
  }

  /**
   * @param fUKAZEI_TAX_GAKU
   *          設定する fUKAZEI_TAX_GAKU
   */
  public final void setFUKAZEI_TAX_GAKU(
      BigDecimal fUKAZEI_TAX_GAKU) {
    // The out-of-scope tax field is likewise stored as passed and not forced to zero.
    this.fUKAZEI_TAX_GAKU = fUKAZEI_TAX_GAKU;
  }

  /**
   * @return fUKAZEI_GOKEI_KINGAKU_ZEIKM を戻します。
   */
  public final BigDecimal getFUKAZEI_GOKEI_KINGAKU_ZEIKM() {
    return fUKAZEI_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @param fUKAZEI_GOKEI_KINGAKU_ZEIKM
   *          設定する fUKAZEI_GOKEI_KINGAKU_ZEIKM
   */
  public final void setFUKAZEI_GOKEI_KINGAKU_ZEIKM(
      BigDecimal fUKAZEI_GOKEI_KINGAKU_ZEIKM) {
    this.fUKAZEI_GOKEI_KINGAKU_ZEIKM = fUKAZEI_GOKEI_KINGAKU_ZEIKM;
  }

  /**
   * @return sIMEBI を戻します。
   */
  public final String getSIMEBI() {
    return sIMEBI;
  }

  /**
   * @param sIMEBI
   *          設定する sIMEBI
   */
  public final void setSIMEBI(String sIMEBI) {
    // Kept as text; nothing here turns it into a day number or validates its range.
    this.sIMEBI = sIMEBI;
  }

  /**
   * @return bIKOU_1 を戻します。
   */
  public final String getBIKOU_1() {
    return bIKOU_1;
  }

  /**
   * @param bIKOU_1
   *          設定する bIKOU_1
   */
  public final void setBIKOU_1(String bIKOU_1) {
    // Free text stored as passed, with no length limit imposed here.
    this.bIKOU_1 = bIKOU_1;
  }

  /**
   * @return gYO_TITLE を戻します。
   */
  public final String getGYO_TITLE() {
    return gYO_TITLE;
  }

  /**
   * @param gYO_TITLE
   *          設定する gYO_TITLE
   */
  public final void setGYO_TITLE(String gYO_TITLE) {
    this.gYO_TITLE = gYO_TITLE;
  }

  /**
   * @return iRE_KIKAN を戻します。
   */
  public final String getIRE_KIKAN() {
    return iRE_KIKAN;
  }

  /**
   * @param iRE_KIKAN
   *          設定する iRE_KIKAN
   */
  public final void setIRE_KIKAN(String iRE_KIKAN) {
    this.iRE_KIKAN = iRE_KIKAN;
  }

  /**
   * @return tANTO を戻します。
   */
  public final String getTANTO() {
    return tANTO;
  }

  /**
   * @param tANTO
   *          設定する tANTO
   */
  public final void setTANTO(String tANTO) {
    this.tANTO = tANTO;
  }

  /**
   * @return dNPY_NAIYO を戻します。
   */
  public final String getDNPY_NAIYO() {
    return dNPY_NAIYO;
  }

  /**
   * @param dNPY_NAIYO
   *          設定する dNPY_NAIYO
   */
  public final void setDNPY_NAIYO(String dNPY_NAIYO) {
    this.dNPY_NAIYO = dNPY_NAIYO;
  }

  /**
   * @return dNPY を戻します。
   */
  public final String getDNPY() {
    return dNPY;
  }

  /**
   * @param dNPY
   *          設定する dNPY
   */
  public final void setDNPY(String dNPY) {
    this.dNPY = dNPY;
  }

  /**
   * @return cOOP_BETU_KINGAKU を戻します。
   */
  public final BigDecimal getCOOP_BETU_KINGAKU() {
    return cOOP_BETU_KINGAKU;
  }

  /**
   * @param cOOP_BETU_KINGAKU
   *          設定する cOOP_BETU_KINGAKU
   */
  public final void setCOOP_BETU_KINGAKU(
      BigDecimal cOOP_BETU_KINGAKU) {
    this.cOOP_BETU_KINGAKU = cOOP_BETU_KINGAKU;
  }

  /**
   * @return tAX_GAKU_1 を戻します。
   */
  public final BigDecimal getTAX_GAKU_1() {
    return tAX_GAKU_1;
  }

  /**
   * @param tAX_GAKU_1
   *          設定する tAX_GAKU_1
   */
  public final void setTAX_GAKU_1(BigDecimal tAX_GAKU_1) {
    // Both this field and tAX_GAKU carry the comment 税額 in the breakdown group, but they are
    // separate fields. Setting tAX_GAKU_1 leaves tAX_GAKU untouched, and the reverse is also true.
    this.tAX_GAKU_1 = tAX_GAKU_1;
  }

  /**
   * @return cOOP_BETU_SKYU_KINGAKU を戻します。
   */
  public final BigDecimal getCOOP_BETU_SKYU_KINGAKU() {
    return cOOP_BETU_SKYU_KINGAKU;
  }

  /**
   * @param cOOP_BETU_SKYU_KINGAKU
   *          設定する cOOP_BETU_SKYU_KINGAKU
   */
  public final void setCOOP_BETU_SKYU_KINGAKU(
      BigDecimal cOOP_BETU_SKYU_KINGAKU) {
    // Not derived from cOOP_BETU_KINGAKU and tAX_GAKU_1; the bean performs no arithmetic on any
    // field.
    this.cOOP_BETU_SKYU_KINGAKU = cOOP_BETU_SKYU_KINGAKU;
  }

  /**
   * @return cOOP_BETU_TENPER_GOKEI_ZEINK を戻します。
   */
  public final BigDecimal getCOOP_BETU_TENPER_GOKEI_ZEINK() {
    return cOOP_BETU_TENPER_GOKEI_ZEINK;
  }

  /**
   * @param cOOP_BETU_TENPER_GOKEI_ZEINK
   *          設定する cOOP_BETU_TENPER_GOKEI_ZEINK
   */
  public final void setCOOP_BETU_TENPER_GOKEI_ZEINK(
      BigDecimal cOOP_BETU_TENPER_GOKEI_ZEINK) {
    // The per-coop totals are separate from the notice-wide totals such as
    // tEN_PER_GOKEI_KINGAKU_ZEINK. The bean does not sum breakdown rows into either set.
    this.cOOP_BETU_TENPER_GOKEI_ZEINK = cOOP_BETU_TENPER_GOKEI_ZEINK;
  }

  /**
   * @return cOOP_BETU_TEN_PER_TAX_GAKU を戻します。
   */
  public final BigDecimal getCOOP_BETU_TEN_PER_TAX_GAKU() {
    return cOOP_BETU_TEN_PER_TAX_GAKU;
  }

  /**
   * @param cOOP_BETU_TEN_PER_TAX_GAKU
   *          設定する cOOP_BETU_TEN_PER_TAX_GAKU
   */
  public final void setCOOP_BETU_TEN_PER_TAX_GAKU(
      BigDecimal cOOP_BETU_TEN_PER_TAX_GAKU) {
    this.cOOP_BETU_TEN_PER_TAX_GAKU = cOOP_BETU_TEN_PER_TAX_GAKU;
  }

  /**
   * @return cOOP_BETU_TENPER_GOKEI_ZEIKM を戻します。
   */
  public final BigDecimal getCOOP_BETU_TENPER_GOKEI_ZEIKM() {
    return cOOP_BETU_TENPER_GOKEI_ZEIKM;
  }

  /**
   * @param cOOP_BETU_TENPER_GOKEI_ZEIKM 設定する cOOP_BETU_TENPER_GOKEI_ZEIKM
   */
  public final void setCOOP_BETU_TENPER_GOKEI_ZEIKM(
      BigDecimal cOOP_BETU_TENPER_GOKEI_ZEIKM) {
    this.cOOP_BETU_TENPER_GOKEI_ZEIKM = cOOP_BETU_TENPER_GOKEI_ZEIKM;
  }

  /**
   * @return cOOP_BETU_EIGHTPER_GOKEI_ZEINK 
   */
  public final BigDecimal getCOOP_BETU_EIGHTPER_GOKEI_ZEINK() {
    return cOOP_BETU_EIGHTPER_GOKEI_ZEINK;
  }

  /**
   * @param cOOP_BETU_EIGHTPER_GOKEI_ZEINK 設定する cOOP_BETU_EIGHTPER_GOKEI_ZEINK
   */
  public final void setCOOP_BETU_EIGHTPER_GOKEI_ZEINK(
      BigDecimal cOOP_BETU_EIGHTPER_GOKEI_ZEINK) {
    this.cOOP_BETU_EIGHTPER_GOKEI_ZEINK = cOOP_BETU_EIGHTPER_GOKEI_ZEINK;
  }

  /**
   * @return cOOP_BETU_EIGHTPER_TAX_GAKU 
   */
  public final BigDecimal getCOOP_BETU_EIGHTPER_TAX_GAKU() {
    return cOOP_BETU_EIGHTPER_TAX_GAKU;
  }

  /**
   * @param cOOP_BETU_EIGHTPER_TAX_GAKU 設定する cOOP_BETU_EIGHTPER_TAX_GAKU
   */
  public final void setCOOP_BETU_EIGHTPER_TAX_GAKU(
      BigDecimal cOOP_BETU_EIGHTPER_TAX_GAKU) {
    this.cOOP_BETU_EIGHTPER_TAX_GAKU = cOOP_BETU_EIGHTPER_TAX_GAKU;
  }

  /**
   * @return cOOP_BETU_EIGHTPER_GOKEI_ZEIKM 
   */
  public final BigDecimal getCOOP_BETU_EIGHTPER_GOKEI_ZEIKM() {
    return cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;
  }

  /**
   * @param cOOP_BETU_EIGHTPER_GOKEI_ZEIKM 設定する cOOP_BETU_EIGHTPER_GOKEI_ZEIKM
   */
  public final void setCOOP_BETU_EIGHTPER_GOKEI_ZEIKM(
      BigDecimal cOOP_BETU_EIGHTPER_GOKEI_ZEIKM) {
    this.cOOP_BETU_EIGHTPER_GOKEI_ZEIKM = cOOP_BETU_EIGHTPER_GOKEI_ZEIKM;
  }

  /**
   * @return cOOP_BETU_HIKAZEI_GOKEI_ZEIKM 
   */
  public final BigDecimal getCOOP_BETU_HIKAZEI_GOKEI_ZEIKM() {
    return cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
  }

  /**
   * @param cOOP_BETU_HIKAZEI_GOKEI_ZEIKM 設定する cOOP_BETU_HIKAZEI_GOKEI_ZEIKM
   */
  public final void setCOOP_BETU_HIKAZEI_GOKEI_ZEIKM(
      BigDecimal cOOP_BETU_HIKAZEI_GOKEI_ZEIKM) {
    // Only a tax-inclusive per-coop non-taxable figure exists; there is no matching exclusive or
    // tax field to keep in step.
    this.cOOP_BETU_HIKAZEI_GOKEI_ZEIKM = cOOP_BETU_HIKAZEI_GOKEI_ZEIKM;
  }

  /**
   * @return iRE_KEIJO_DATE を戻します。
   */
  public final String getIRE_KEIJO_DATE() {
    return iRE_KEIJO_DATE;
  }

  /**
   * @param iRE_KEIJO_DATE
   *          設定する iRE_KEIJO_DATE
   */
  public final void setIRE_KEIJO_DATE(String iRE_KEIJO_DATE) {
    // Same rule as the other date strings: no parsing or validation happens here.
    this.iRE_KEIJO_DATE = iRE_KEIJO_DATE;
  }

  /**
   * @return dNPY_NO を戻します。
   */
  public final String getDNPY_NO() {
    return dNPY_NO;
  }

  /**
   * @param dNPY_NO
   *          設定する dNPY_NO
   */
  public final void setDNPY_NO(String dNPY_NO) {
    // The number is held as text, so leading zeros survive. Sorting by compareTo is character
    // order, not numeric order.
    this.dNPY_NO = dNPY_NO;
  }

  /**
   * @return sHOHIN_CODE を戻します。
   */
  public final String getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  /**
   * @param sHOHIN_CODE
   *          設定する sHOHIN_CODE
   */
  public final void setSHOHIN_CODE(String sHOHIN_CODE) {
    // Kept as text, so leading zeros are preserved exactly as passed.
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  /**
   * @return sHOHIN_MEI を戻します。
   */
  public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * @param sHOHIN_MEI
   *          設定する sHOHIN_MEI
   */
  public final void setSHOHIN_MEI(String sHOHIN_MEI) {
    this.sHOHIN_MEI = sHOHIN_MEI;
  }

  /**
   * @return tANKA を戻します。
   */
  public final BigDecimal getTANKA() {
    return tANKA;
  }

  /**
   * @param tANKA
   *          設定する tANKA
   */
  public final void setTANKA(BigDecimal tANKA) {
    // Stored at the scale passed, with no rounding. A price of 120 and one of 120.00 are unequal
    // under equals.
    this.tANKA = tANKA;
  }

  /**
   * @return sURYO を戻します。
   */
  public final BigDecimal getSURYO() {
    return sURYO;
  }

  /**
   * @param sURYO
   *          設定する sURYO
   */
  public final void setSURYO(BigDecimal sURYO) {
    // Quantities are BigDecimal, so fractional and negative quantities are kept unchanged; no
    // check is made here.
    this.sURYO = sURYO;
  }

  /**
   * @return tAI を戻します。
   */
  public final String getTAI() {
    return tAI;
  }

  /**
   * @param tAI 設定する tAI
   */
  public final void setTAI(String tAI) {
    this.tAI = tAI;
  }

  /**
   * @return kINGAKU を戻します。
   */
  public final BigDecimal getKINGAKU() {
    return kINGAKU;
  }

  /**
   * @param kINGAKU
   *          設定する kINGAKU
   */
  public final void setKINGAKU(BigDecimal kINGAKU) {
    // Nothing ties this amount to TANKA and SURYO. A unit price of 120 and a quantity of 3 stored
    // with an amount of 350 is accepted unchanged.
    this.kINGAKU = kINGAKU;
  }

  /**
   * @return tAX_GAKU を戻します。
   */
  public final BigDecimal getTAX_GAKU() {
    return tAX_GAKU;
  }

  /**
   * @param tAX_GAKU
   *          設定する tAX_GAKU
   */
  public final void setTAX_GAKU(BigDecimal tAX_GAKU) {
    // Independent of tAX_GAKU_1; see that setter.
    this.tAX_GAKU = tAX_GAKU;
  }

  /**
   * @return zEIKM_KINGAKU を戻します。
   */
  public final BigDecimal getZEIKM_KINGAKU() {
    return zEIKM_KINGAKU;
  }

  /**
   * @param zEIKM_KINGAKU
   *          設定する zEIKM_KINGAKU
   */
  public final void setZEIKM_KINGAKU(BigDecimal zEIKM_KINGAKU) {
    // The bean does not check this against KINGAKU plus TAX_GAKU. An amount of 200 with a tax of
    // 20 is kept beside whatever inclusive value was set.
    this.zEIKM_KINGAKU = zEIKM_KINGAKU;
  }

  /**
   * @return bMN_CODE を戻します。
   */
  public final String getBMN_CODE() {
    return bMN_CODE;
  }

  /**
   * @param bMN_CODE
   *          設定する bMN_CODE
   */
  public final void setBMN_CODE(String bMN_CODE) {
    // Stored as passed, with no lookup against bMN_MEI; the two can disagree.
    this.bMN_CODE = bMN_CODE;
  }

  /**
   * @return bMN_MEI を戻します。
   */
  public final String getBMN_MEI() {
    return bMN_MEI;
  }

  /**
   * @param bMN_MEI
   *          設定する bMN_MEI
   */
  public final void setBMN_MEI(String bMN_MEI) {
    this.bMN_MEI = bMN_MEI;
  }

  /**
   * @return bIKOU_2 を戻します。
   */
  public final String getBIKOU_2() {
    return bIKOU_2;
  }

  /**
   * @param bIKOU_2
   *          設定する bIKOU_2
   */
  public final void setBIKOU_2(String bIKOU_2) {
    // Free text like bIKOU_1 but a separate field; setting one leaves the other unchanged.
    this.bIKOU_2 = bIKOU_2;
  }

  /**
   * @return dNPY_GYO を戻します。
   */
  public final String getDNPY_GYO() {
    return dNPY_GYO;
  }

  /**
   * @param dNPY_GYO
   *          設定する dNPY_GYO
   */
  public final void setDNPY_GYO(String dNPY_GYO) {
    // Held as text, so "10" sorts before "9" under compareTo unless values share a fixed width.
    this.dNPY_GYO = dNPY_GYO;
  }

  /**
   * @return dNPY_KBN を戻します。
   */
  public final String getDNPY_KBN() {
    return dNPY_KBN;
  }

  /**
   * @param dNPY_KBN
   *          設定する dNPY_KBN
   */
  public final void setDNPY_KBN(String dNPY_KBN) {
    // Any string is accepted, including empty or null. No set of allowed values is checked here.
    this.dNPY_KBN = dNPY_KBN;
  }

  /**
   * @return sITE_2 を戻します。
   */
  public final Integer getSITE_2() {
    // sITE_2 is an Integer, while sITE_1, also commented サイト, is a String. The two are
    // independent, and neither setter converts or copies into the other. Unboxing a null sITE_2
    // into an int throws NullPointerException.
    return sITE_2;
  }

  /**
   * @param sITE_2
   *          設定する sITE_2
   */
  public final void setSITE_2(Integer sITE_2) {
    this.sITE_2 = sITE_2;
  }

  /**
   * @return gYOTAI を戻します。
   */
  public final String getGYOTAI() {
    return gYOTAI;
  }

  /**
   * @param gYOTAI
   *          設定する gYOTAI
   */
  public final void setGYOTAI(String gYOTAI) {
    this.gYOTAI = gYOTAI;
  }

  /**
   * @return cOOP_CODE を戻します。
   */
  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
   * @param cOOP_CODE
   *          設定する cOOP_CODE
   */
  public final void setCOOP_CODE(String cOOP_CODE) {
    // Independent of cOOP_CODE_KYOTU. Neither setter copies into the other, so the two can differ
    // or one can stay null.
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * @return jGS_CODE を戻します。
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * @param jGS_CODE
   *          設定する jGS_CODE
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * @return hAC_DATE を戻します。
   */
  public final String getHAC_DATE() {
    return hAC_DATE;
  }

  /**
   * @param hAC_DATE
   *          設定する hAC_DATE
   */
  public final void setHAC_DATE(String hAC_DATE) {
    // hAC_DATE is a String, so the setter checks no format and accepts empty or null.
    this.hAC_DATE = hAC_DATE;
  }

  /**
   * @return uNUSE_3 を戻します。
   */
  public final String getUNUSE_3() {
    return uNUSE_3;
  }

  /**
   * @param uNUSE_3
   *          設定する uNUSE_3
   */
  public final void setUNUSE_3(String uNUSE_3) {
    this.uNUSE_3 = uNUSE_3;
  }

  /**
   * @return uNUSE_4 を戻します。
   */
  public final String getUNUSE_4() {
    return uNUSE_4;
  }

  /**
   * @param uNUSE_4
   *          設定する uNUSE_4
   */
  public final void setUNUSE_4(String uNUSE_4) {
    this.uNUSE_4 = uNUSE_4;
  }

  /**
   * @return uNUSE_5 を戻します。
   */
  public final String getUNUSE_5() {
    return uNUSE_5;
  }

  /**
   * @param uNUSE_5
   *          設定する uNUSE_5
   */
  public final void setUNUSE_5(String uNUSE_5) {
    this.uNUSE_5 = uNUSE_5;
  }

  /**
   * @return uNUSE_6 を戻します。
   */
  public final String getUNUSE_6() {
    return uNUSE_6;
  }

  /**
   * @param uNUSE_6
   *          設定する uNUSE_6
   */
  public final void setUNUSE_6(String uNUSE_6) {
    this.uNUSE_6 = uNUSE_6;
  }

  /**
   * @return zEI_KBN を戻します。
   */
  public final String getZEI_KBN() {
    return zEI_KBN;
  }

  /**
   * @param zEI_KBN
   *          設定する zEI_KBN
   */
  public final void setZEI_KBN(String zEI_KBN) {
    // Stored as passed. Nothing here ties this value to zEI_RITU or kEIGEN_ZEIRITU.
    this.zEI_KBN = zEI_KBN;
  }

  /**
   * @return zEI_RITU を戻します。
   */
  public final Integer getZEI_RITU() {
    // Returned boxed, so it is null if never set, and assigning that to an int throws
    // NullPointerException. As an Integer it cannot hold a fractional part.
    return zEI_RITU;
  }

  /**
   * @param zEI_RITU
   *          設定する zEI_RITU
   */
  public final void setZEI_RITU(Integer zEI_RITU) {
    // Accepts any Integer, including null, zero and negative values; there is no range check.
    this.zEI_RITU = zEI_RITU;
  }

  /**
   * @return kEIGEN_ZEIRITU を戻します。
   */
  public final Integer getKEIGEN_ZEIRITU() {
    // Same boxing rule as zEI_RITU: it is null until set, and unboxing null throws
    // NullPointerException. It is independent of zEI_RITU.
    return kEIGEN_ZEIRITU;
  }

  /**
   * @param kEIGEN_ZEIRITU
   *          設定する kEIGEN_ZEIRITU
   */
  public final void setKEIGEN_ZEIRITU(Integer kEIGEN_ZEIRITU) {
    this.kEIGEN_ZEIRITU = kEIGEN_ZEIRITU;
  }

  /**
   * @return cOOP_CODE_KYOTU を戻します。
   */
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * @param cOOP_CODE_KYOTU
   *          設定する cOOP_CODE_KYOTU
   */
  public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
    // Separate from cOOP_CODE in the common part; setting this one does not update that field.
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  /**
   * @return sHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * @param sHUTRYK_JIKKO_TANS_CD_KYOTU
   *          設定する sHUTRYK_JIKKO_TANS_CD_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
      String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    // Plain String with no validation; empty and null are kept as given.
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * @return cHOHYO_ID_KYOTU を戻します。
   */
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * @param cHOHYO_ID_KYOTU
   *          設定する cHOHYO_ID_KYOTU
   */
  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
    // Plain String, stored as passed. Nothing here checks it against any list of identifiers.
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * @return sHUTRYK_JIKKO_DATE_KYOTU を戻します。
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * @param sHUTRYK_JIKKO_DATE_KYOTU
   *          設定する sHUTRYK_JIKKO_DATE_KYOTU
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
      String sHUTRYK_JIKKO_DATE_KYOTU) {
    // Stored as a plain String. Comparing two such values with compareTo orders them character by
    // character, which follows date order only when every value uses the same fixed-width layout.
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * @return sHUTRYK_JIKKO_TME_KYOTU を戻します。
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * @param sHUTRYK_JIKKO_TME_KYOTU
   *          設定する sHUTRYK_JIKKO_TME_KYOTU
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(
      String sHUTRYK_JIKKO_TME_KYOTU) {
    // Stored independently of the execution date; no format is checked.
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
