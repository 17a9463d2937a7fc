/*
 * Carries one record of 37 values from whatever code fills it to whatever code reads it. Each
 * private field is reached only through its own final getter and setter. Values go in through the
 * setters and come out through the getters. There is no other state, nothing is derived, and no
 * call order is required, so a getter called before its setter returns null. Text items are
 * String, pack counts are Integer, and the quantity, prices and amounts are BigDecimal, so callers
 * convert to and from these types themselves. The class defines no equals, hashCode or toString,
 * so two beans with the same values still compare as different objects.
 */
package jp.or.talmeto.olive.fd.f_ovpc11080_02;

import java.math.BigDecimal;

/**
 * Holds one ordering record as plain getters and setters. No field is checked, defaulted or
 * derived, so every field is null until set. The accessors are final, so a subclass cannot change
 * how a field is read or stored.
 */
public class F_OVPC11080_02Bean {
  /**
   * Codes, names and category values are kept as String exactly as given. No numeric parsing,
   * padding or length check happens in this class.
   */
  private String hACSK_CODE;
  /**
   * Held apart from hACSK_CODE with no link between the two, so a caller that needs the full key
   * must read both fields and combine them itself.
   */
  private String hACSK_CODE_EDANO;
  private String hACSK_MEI;
  private String hAC_HOH_KBN;
  private String hAC_HOH_KBN_MEI;
  private String sTZKSK_KBN;
  private String sTZKSK_KBN_MEI;
  /**
   * Kept as a String, so leading zeros survive: "00123" comes back as "00123", where parsing it to
   * a number would give 123.
   */
  private String hAC_DNPY_NO;
  /**
   * Because this line number is a String, sorting by it compares characters, so "10" sorts before
   * "9" unless every value has the same width, such as "09" and "10".
   */
  private String hAC_DNPY_GYO_NO;
  private String jGS_CODE;
  /**
   * Stored independently of jGS_CODE, and nothing here checks that the two codes belong together.
   */
  private String tUKA_JGS_CODE;
  private String bUN_CODE;
  private String dNPY_KBN;
  private String iRSK_CODE;
  private String iRSK_EDANO;
  /**
   * The order date and planned delivery date are plain Strings. Whatever fills them decides their
   * format, not this class.
   */
  private String hAC_DATE;
  /**
   * Not compared with hAC_DATE, so a planned date earlier than the order date is stored as given.
   */
  private String nOH_YOTEIBI;
  private String bIN;
  private String sHOHIN_MEI;
  private String kIKAKU_MEI;
  private String sHOHIN_CODE;
  /**
   * No length or digit check is done on this code here, so any value is kept, including an empty
   * string.
   */
  private String jAN_CODE;
  /**
   * Pack counts are Integer and may be null. Unboxing a null one into int throws
   * NullPointerException.
   */
  private Integer hAC_IRSU;
  /**
   * Compare counts with equals, not ==. Two Integer objects that both hold 1000 need not be the
   * same object, so == can be false even when the numbers match.
   */
  private Integer cASE_IRSU;
  private Integer bUNDLE_SURYO;
  /**
   * The order quantity is BigDecimal, unlike the Integer pack counts above, so it can hold a
   * fraction.
   */
  private BigDecimal hACSU;
  /**
   * Prices and amounts are BigDecimal so decimal values keep their exact digits. Nothing here
   * keeps an amount in line with its price or the quantity.
   */
  private BigDecimal iRE_TANKA;
  private BigDecimal iRE_KINGAKU;
  /**
   * Held apart from iRE_TANKA. The two unit prices are independent, so changing one leaves the
   * other as it was.
   */
  private BigDecimal kYU_TANKA;
  private BigDecimal kYU_KINGAKU;
  private String sYKM_CODE;
  /**
   * Like sYKM_CODE, this is a plain category String, and this class defines no fixed set of
   * allowed values for it.
   */
  private String sYK_KBN;
  /**
   * The fields ending in _KYOTU hold the common items named in their Javadoc. They are set like
   * any other field, and nothing ties them to the order data above.
   */
  private String cOOP_CODE_KYOTU;
  /**
   * A free String like the other _KYOTU items; an empty string and null stay distinct.
   */
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  private String cHOHYO_ID_KYOTU;
  /**
   * The output date and time are Strings too, with no format enforced here.
   */
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  /**
   * Kept apart from the output date, so combining the two into one point in time is left to
   * whoever reads the bean.
   */
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * getter - 発注先コード(発注先コード)
   */
  public final String getHACSK_CODE() {
    // Returns null until setHACSK_CODE has been called, and after that the value from the latest
    // call.
    return hACSK_CODE;
  }

  /**
   * setter - 発注先コード(発注先コード)
   */
  public final void setHACSK_CODE(String hACSK_CODE) {
    // Each call replaces the previous value, and passing null clears the field again.
    this.hACSK_CODE = hACSK_CODE;
  }

  /**
   * getter - 発注先コード枝番号(発注先コード枝番号)
   */
  public final String getHACSK_CODE_EDANO() {
    return hACSK_CODE_EDANO;
  }

  /**
   * setter - 発注先コード枝番号(発注先コード枝番号)
   */
  public final void setHACSK_CODE_EDANO(String hACSK_CODE_EDANO) {
    this.hACSK_CODE_EDANO = hACSK_CODE_EDANO;
  }

  /**
   * getter - 発注先名(正式業者名)
   */
  public final String getHACSK_MEI() {
    return hACSK_MEI;
  }

  /**
   * setter - 発注先名(正式業者名)
   */
  public final void setHACSK_MEI(String hACSK_MEI) {
    this.hACSK_MEI = hACSK_MEI;
  }

  /**
   * getter - 発注方法区分(発注方法区分)
   */
  public final String getHAC_HOH_KBN() {
    return hAC_HOH_KBN;
  }

  /**
   * setter - 発注方法区分(発注方法区分)
   */
  public final void setHAC_HOH_KBN(String hAC_HOH_KBN) {
    this.hAC_HOH_KBN = hAC_HOH_KBN;
  }

  /**
   * getter - 発注方法区分名(発注方法略称)
   */
  public final String getHAC_HOH_KBN_MEI() {
    return hAC_HOH_KBN_MEI;
  }

  /**
   * setter - 発注方法区分名(発注方法略称)
   */
  public final void setHAC_HOH_KBN_MEI(String hAC_HOH_KBN_MEI) {
    this.hAC_HOH_KBN_MEI = hAC_HOH_KBN_MEI;
  }

  /**
   * getter - 在庫区分(在庫区分)
   */
  public final String getSTZKSK_KBN() {
    return sTZKSK_KBN;
  }

  /**
   * setter - 在庫区分(在庫区分)
   */
  public final void setSTZKSK_KBN(String sTZKSK_KBN) {
    this.sTZKSK_KBN = sTZKSK_KBN;
  }

  /**
   * getter - 在庫区分名(在庫略称)
   */
  public final String getSTZKSK_KBN_MEI() {
    return sTZKSK_KBN_MEI;
  }

  /**
   * setter - 在庫区分名(在庫略称)
   */
  public final void setSTZKSK_KBN_MEI(String sTZKSK_KBN_MEI) {
    this.sTZKSK_KBN_MEI = sTZKSK_KBN_MEI;
  }

  /**
   * getter - 発注伝票番号(発注伝票番号)
   */
  public final String getHAC_DNPY_NO() {
    return hAC_DNPY_NO;
  }

  /**
   * setter - 発注伝票番号(発注伝票番号)
   */
  public final void setHAC_DNPY_NO(String hAC_DNPY_NO) {
    this.hAC_DNPY_NO = hAC_DNPY_NO;
  }

  /**
   * getter - 発注伝票行番号(発注伝票行番号)
   */
  public final String getHAC_DNPY_GYO_NO() {
    return hAC_DNPY_GYO_NO;
  }

  /**
   * setter - 発注伝票行番号(発注伝票行番号)
   */
  public final void setHAC_DNPY_GYO_NO(String hAC_DNPY_GYO_NO) {
    this.hAC_DNPY_GYO_NO = hAC_DNPY_GYO_NO;
  }

  /**
   * getter - 実行組織コード(実行組織コード)
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * setter - 実行組織コード(実行組織コード)
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * getter - 統括実行組織コード(統括組織コード)
   */
  public final String getTUKA_JGS_CODE() {
    return tUKA_JGS_CODE;
  }

  /**
   * setter - 統括実行組織コード(統括組織コード)
   */
  public final void setTUKA_JGS_CODE(String tUKA_JGS_CODE) {
    this.tUKA_JGS_CODE = tUKA_JGS_CODE;
  }

  /**
   * getter - 分類コード(分類コード)
   */
  public final String getBUN_CODE() {
    return bUN_CODE;
  }

  /**
   * setter - 分類コード(分類コード)
   */
  public final void setBUN_CODE(String bUN_CODE) {
    this.bUN_CODE = bUN_CODE;
  }

  /**
   * getter - 伝票区分(伝票区分)
   */
  public final String getDNPY_KBN() {
    return dNPY_KBN;
  }

  /**
   * setter - 伝票区分(伝票区分)
   */
  public final void setDNPY_KBN(String dNPY_KBN) {
    this.dNPY_KBN = dNPY_KBN;
  }

  /**
   * getter - 入荷先コード(入荷先コード)
   */
  public final String getIRSK_CODE() {
    return iRSK_CODE;
  }

  /**
   * setter - 入荷先コード(入荷先コード)
   */
  public final void setIRSK_CODE(String iRSK_CODE) {
    this.iRSK_CODE = iRSK_CODE;
  }

  /**
   * getter - 入荷先コード枝番号(入荷先コード枝番号)
   */
  public final String getIRSK_EDANO() {
    return iRSK_EDANO;
  }

  /**
   * setter - 入荷先コード枝番号(入荷先コード枝番号)
   */
  public final void setIRSK_EDANO(String iRSK_EDANO) {
    this.iRSK_EDANO = iRSK_EDANO;
  }

  /**
   * getter - 発注日(発注日)
   */
  public final String getHAC_DATE() {
    return hAC_DATE;
  }

  /**
   * setter - 発注日(発注日)
   */
  public final void setHAC_DATE(String hAC_DATE) {
    this.hAC_DATE = hAC_DATE;
  }

  /**
   * getter - 納品予定日(納品予定日)
   */
  public final String getNOH_YOTEIBI() {
    return nOH_YOTEIBI;
  }

  /**
   * setter - 納品予定日(納品予定日)
   */
  public final void setNOH_YOTEIBI(String nOH_YOTEIBI) {
    this.nOH_YOTEIBI = nOH_YOTEIBI;
  }

  /**
   * getter - Bin(Bin)
   */
  public final String getBIN() {
    return bIN;
  }

  /**
   * setter - Bin(Bin)
   */
  public final void setBIN(String bIN) {
    this.bIN = bIN;
  }

  /**
   * getter - 商品名(商品名称)
   */
  public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * setter - 商品名(商品名称)
   */
  public final void setSHOHIN_MEI(String sHOHIN_MEI) {
    this.sHOHIN_MEI = sHOHIN_MEI;
  }

  /**
   * getter - 規格名(規格名称)
   */
  public final String getKIKAKU_MEI() {
    return kIKAKU_MEI;
  }

  /**
   * setter - 規格名(規格名称)
   */
  public final void setKIKAKU_MEI(String kIKAKU_MEI) {
    this.kIKAKU_MEI = kIKAKU_MEI;
  }

  /**
   * getter - 商品コード(商品コード)
   */
  public final String getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  /**
   * setter - 商品コード(商品コード)
   */
  public final void setSHOHIN_CODE(String sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }

  /**
   * getter - ＪＡＮコード(ＪＡＮコード)
   */
  public final String getJAN_CODE() {
    return jAN_CODE;
  }

  /**
   * setter - ＪＡＮコード(ＪＡＮコード)
   */
  public final void setJAN_CODE(String jAN_CODE) {
    this.jAN_CODE = jAN_CODE;
  }

  /**
   * getter - 発注入数(発注入数)
   */
  public final Integer getHAC_IRSU() {
    return hAC_IRSU;
  }

  /**
   * setter - 発注入数(発注入数)
   */
  public final void setHAC_IRSU(Integer hAC_IRSU) {
    // Stores the reference given. Integer is immutable, so the caller cannot change the stored
    // value afterwards.
    this.hAC_IRSU = hAC_IRSU;
  }

  /**
   * getter - ケース入数(ケース入数)
   */
  public final Integer getCASE_IRSU() {
    return cASE_IRSU;
  }

  /**
   * setter - ケース入数(ケース入数)
   */
  public final void setCASE_IRSU(Integer cASE_IRSU) {
    this.cASE_IRSU = cASE_IRSU;
  }

  /**
   * getter - 束数量(束数量)
   */
  public final Integer getBUNDLE_SURYO() {
    return bUNDLE_SURYO;
  }

  /**
   * setter - 束数量(束数量)
   */
  public final void setBUNDLE_SURYO(Integer bUNDLE_SURYO) {
    // Accepts null, which an int field could not hold, so a missing bundle quantity can be told
    // apart from zero.
    this.bUNDLE_SURYO = bUNDLE_SURYO;
  }

  /**
   * getter - 発注数(発注数)
   */
  public final BigDecimal getHACSU() {
    // To compare two quantities, use compareTo. BigDecimal.equals treats 1.0 and 1.00 as different
    // because their scales differ.
    return hACSU;
  }

  /**
   * setter - 発注数(発注数)
   */
  public final void setHACSU(BigDecimal hACSU) {
    // Stores the reference given. BigDecimal is immutable, so sharing it with the caller cannot
    // change this bean's value.
    this.hACSU = hACSU;
  }

  /**
   * getter - 入荷単価(入荷単価)
   */
  public final BigDecimal getIRE_TANKA() {
    // Returns the stored object, so its scale is whatever the setter received: a price set as
    // 120.50 comes back with scale 2 and prints as "120.50".
    return iRE_TANKA;
  }

  /**
   * setter - 入荷単価(入荷単価)
   */
  public final void setIRE_TANKA(BigDecimal iRE_TANKA) {
    // No rounding is applied here, so a value such as 120.555 keeps all three decimal places until
    // the reader rounds it.
    this.iRE_TANKA = iRE_TANKA;
  }

  /**
   * getter - 入荷代金(入荷代金)
   */
  public final BigDecimal getIRE_KINGAKU() {
    return iRE_KINGAKU;
  }

  /**
   * setter - 入荷代金(入荷代金)
   */
  public final void setIRE_KINGAKU(BigDecimal iRE_KINGAKU) {
    this.iRE_KINGAKU = iRE_KINGAKU;
  }

  /**
   * getter - 給食単価(給食単価)
   */
  public final BigDecimal getKYU_TANKA() {
    return kYU_TANKA;
  }

  /**
   * setter - 給食単価(給食単価)
   */
  public final void setKYU_TANKA(BigDecimal kYU_TANKA) {
    this.kYU_TANKA = kYU_TANKA;
  }

  /**
   * getter - 給食金額(給食金額)
   */
  public final BigDecimal getKYU_KINGAKU() {
    return kYU_KINGAKU;
  }

  /**
   * setter - 給食金額(給食金額)
   */
  public final void setKYU_KINGAKU(BigDecimal kYU_KINGAKU) {
    this.kYU_KINGAKU = kYU_KINGAKU;
  }

  /**
   * getter - 商流コード(商流コード)
   */
  public final String getSYKM_CODE() {
    return sYKM_CODE;
  }

  /**
   * setter - 商流コード(商流コード)
   */
  public final void setSYKM_CODE(String sYKM_CODE) {
    this.sYKM_CODE = sYKM_CODE;
  }

  /**
   * getter - 商品区分(商品区分)
   */
  public final String getSYK_KBN() {
    return sYK_KBN;
  }

  /**
   * setter - 商品区分(商品区分)
   */
  public final void setSYK_KBN(String sYK_KBN) {
    this.sYK_KBN = sYK_KBN;
  }

  /**
   * getter - 共通言語：コープコード(コープコード)
   */
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * setter - 共通言語：コープコード(コープコード)
   */
  public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }

  /**
   * getter - 共通言語：出力実行担当者コード
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * setter - 共通言語：出力実行担当者コード
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * getter - 共通言語：帳票ID(共通言語：帳票ID)
   */
  public final String getCHOHYO_ID_KYOTU() {
    // The report ID is returned exactly as it was set, and no default is supplied when it was
    // never set.
    return cHOHYO_ID_KYOTU;
  }

  /**
   * setter - 共通言語：帳票ID(共通言語：帳票ID)
   */
  public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }

  /**
   * getter - 共通言語：出力実行日付
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * setter - 共通言語：出力実行日付
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * getter - 共通言語：実行終了時刻(共通言語：実行終了時刻)
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * setter - 共通言語：実行終了時刻(共通言語：実行終了時刻)
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU) {
    // Like every setter here it returns void, so calls cannot be chained.
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
