/*
 * Holds one output row of plain values: supplier, office, order and product identifiers, five
 * per-day slots of counts, dates and flags, a set of totals, and the fields ending in KYOTU. Every
 * field is an object type, so null can stand for a missing value, and every field starts as null
 * because only the implicit no-argument constructor exists. Each getter returns its field and each
 * setter overwrites it, with no checks, conversion or derivation. Callers therefore fill the bean
 * field by field and can read it back in any order. All accessors are final, so a subclass cannot
 * change this behaviour.
 */
package jp.or.talmeto.olive.fd.f_ovpc11180_10;

import java.math.BigDecimal;

/**
*
*出力bean用のJavaBeansです。
*<PRE>
* Java Beans のルールに基づいて設計しています。
* NULL値取扱いのため全てのインスタンス変数は、
* オブジェクト型にしています。
* また、適当なコンストラクタは用意していません。
*</PRE>
*/
public class F_OVPC11180_10Bean {

  //発注回
  private String hACKAI;
  //日割一括区分明
  private String hIWARI_IKKATU_KBN_MEI;
  //発注先コード
  private String hACSK_CODE;
  //発注先コード枝番号
  private String hACSK_CODE_EDANO;
  //発注先名
  private String hACSK_MEI;
  //発注方法区分
  private String hAC_HOH_KBN;
  //発注方法区分明
  private String hAC_HOH_KBN_MEI;
  //指持札区分
  private String sTZKSK_KBN;
  //指持札区分明
  private String sTZKSK_KBN_MEI;
  //事業所コード
  private String jGS_CODE;
  //事業所明
  private String jGS_MEI;
  //精算区分
  private String sYK_KBN;
  //注文番号
  private String cHUMON_NO;
  //発注パターン
  private String hAC_PTN;
  //納品曜日
  private String nOH_YUB;
  //商品コード
  private String sHOHIN_CODE;
  //商品名
  private String sHOHIN_MEI;
  //規格名
  private String kIKAKU_MEI;
  //バンドル数量
  private Integer bUNDLE_SURYO;
  //発注入数
  private Integer hAC_IRSU;
  //ケース入数
  private Integer cASE_IRSU;
  //発注対象
  private String hAC_TAI;
  //在庫数
  private BigDecimal zAIKO_SU;
  //1日後_予備数
  private Integer yOBISU_1;
  //1日後_予測数
  private BigDecimal ySKSU_1;
  //1日後_納品日
  private String nOHDATE_1;
  //1日後_受注数
  private BigDecimal jUCHU_SU_1;
  //1日後_発注数
  private BigDecimal hACSU_1;
  //1日後_理論在庫数
  private BigDecimal rIRON_ZAIKO_SU_1;
  //1日後の近々発注数再計算フラグ
  private String kINKI_HACSU_SAI_FLG_1;
  //2日後_予備数
  private Integer yOBISU_2;
  //2日後_予測数
  private BigDecimal ySKSU_2;
  //2日後_納品日
  private String nOHDATE_2;
  //2日後_受注数
  private BigDecimal jUCHU_SU_2;
  //2日後_発注数
  private BigDecimal hACSU_2;
  //2日後_理論在庫数
  private BigDecimal rIRON_ZAIKO_SU_2;
  //2日後の近々発注数再計算フラグ
  private String kINKI_HACSU_SAI_FLG_2;
  //3日後_予備数
  private Integer yOBISU_3;
  //3日後_予測数
  private BigDecimal ySKSU_3;
  //3日後_納品日
  private String nOHDATE_3;
  //3日後_受注数
  private BigDecimal jUCHU_SU_3;
  //3日後_発注数
  private BigDecimal hACSU_3;
  //3日後_理論在庫数
  private BigDecimal rIRON_ZAIKO_SU_3;
  //3日後の近々発注数再計算フラグ
  private String kINKI_HACSU_SAI_FLG_3;
  //4日後_予備数
  private Integer yOBISU_4;
  //4日後_予測数
  private BigDecimal ySKSU_4;
  //4日後_納品日
  private String nOHDATE_4;
  //4日後_受注数
  private BigDecimal jUCHU_SU_4;
  //4日後_発注数
  private BigDecimal hACSU_4;
  //4日後_理論在庫数
  private BigDecimal rIRON_ZAIKO_SU_4;
  //4日後の近々発注数再計算フラグ
  private String kINKI_HACSU_SAI_FLG_4;
  //5日後_予備数
  private Integer yOBISU_5;
  //5日後_予測数
  private BigDecimal ySKSU_5;
  //5日後_納品日
  private String nOHDATE_5;
  //5日後_受注数
  private BigDecimal jUCHU_SU_5;
  //5日後_発注数
  private BigDecimal hACSU_5;
  //5日後_理論在庫数
  private BigDecimal rIRON_ZAIKO_SU_5;
  //5日後の近々発注数再計算フラグ
  private String kINKI_HACSU_SAI_FLG_5;
  //予備数(集計行)
  private Integer yOBISU_KEI;
  //予測数(集計行)
  private BigDecimal ySKSU_KEI;
  //受注数(集計行)
  private BigDecimal jUCHU_SU_KEI;
  //発注数(集計行)
  private BigDecimal hACSU_KEI;
  //理論在庫数(集計行)
  private BigDecimal rIRON_ZAIKO_SU_KEI;
  //組合コード
  private String cOOP_CODE_KYOTU;
  //出力実行担当者コード
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
  //帳票ID
  private String cHOHYO_ID_KYOTU;
  //出力実行日付
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  //出力実行時間
  private String sHUTRYK_JIKKO_TME_KYOTU;

  //get,set
  //発注回
  public final String getHACKAI() {
    // Returns the stored reference as it is. On a newly created bean this is null, because no
    // constructor or initializer assigns any field.
    return hACKAI;
  }

  /**
   * Stores the argument unchanged, with no trimming or length or format check. Passing null clears
   * the value instead of being rejected.
   */
  public final void setHACKAI(final String argVal) {
    this.hACKAI = argVal;
  }

  //日割一括区分明
  public final String getHIWARI_IKKATU_KBN_MEI() {
    return hIWARI_IKKATU_KBN_MEI;
  }

  /**
   * Only the name text for this category is kept here. No matching code field exists in the bean,
   * so nothing links the two.
   */
  public final void setHIWARI_IKKATU_KBN_MEI(final String argVal) {
    this.hIWARI_IKKATU_KBN_MEI = argVal;
  }

  //発注先コード
  public final String getHACSK_CODE() {
    return hACSK_CODE;
  }

  public final void setHACSK_CODE(final String argVal) {
    // A String keeps the code text exactly as set, including any leading zeros that a numeric type
    // would drop.
    this.hACSK_CODE = argVal;
  }

  //発注先コード枝番号
  public final String getHACSK_CODE_EDANO() {
    return hACSK_CODE_EDANO;
  }

  public final void setHACSK_CODE_EDANO(final String argVal) {
    // The branch number is stored apart from the supplier code and never joined to it here. A
    // caller that needs both must set both, since setting one leaves the other as it was.
    this.hACSK_CODE_EDANO = argVal;
  }

  //発注先名
  public final String getHACSK_MEI() {
    return hACSK_MEI;
  }

  public final void setHACSK_MEI(final String argVal) {
    this.hACSK_MEI = argVal;
  }

  //発注方法区分
  public final String getHAC_HOH_KBN() {
    return hAC_HOH_KBN;
  }

  public final void setHAC_HOH_KBN(final String argVal) {
    // The category code and its name in the next field are separate. Setting the code does not
    // update the name, so the two can disagree until both are set.
    this.hAC_HOH_KBN = argVal;
  }

  //発注方法区分明
  public final String getHAC_HOH_KBN_MEI() {
    return hAC_HOH_KBN_MEI;
  }

  public final void setHAC_HOH_KBN_MEI(final String argVal) {
    this.hAC_HOH_KBN_MEI = argVal;
  }

  //指持札区分
  public final String getSTZKSK_KBN() {
    return sTZKSK_KBN;
  }

  public final void setSTZKSK_KBN(final String argVal) {
    // Like the other category fields, this accepts any text. The bean enforces no fixed set of
    // allowed values.
    this.sTZKSK_KBN = argVal;
  }

  //指持札区分明
  public final String getSTZKSK_KBN_MEI() {
    return sTZKSK_KBN_MEI;
  }

  public final void setSTZKSK_KBN_MEI(final String argVal) {
    this.sTZKSK_KBN_MEI = argVal;
  }

  //事業所コード
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  public final void setJGS_CODE(final String argVal) {
    this.jGS_CODE = argVal;
  }

  //事業所明
  public final String getJGS_MEI() {
    return jGS_MEI;
  }

  public final void setJGS_MEI(final String argVal) {
    this.jGS_MEI = argVal;
  }

  //精算区分
  public final String getSYK_KBN() {
    return sYK_KBN;
  }

  public final void setSYK_KBN(final String argVal) {
    this.sYK_KBN = argVal;
  }

  //注文番号
  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }

  public final void setCHUMON_NO(final String argVal) {
    // The order number is a String, so nothing about its digits or length is checked or changed on
    // the way in.
    this.cHUMON_NO = argVal;
  }

  //発注パターン
  public final String getHAC_PTN() {
    return hAC_PTN;
  }

  public final void setHAC_PTN(final String argVal) {
    this.hAC_PTN = argVal;
  }

  //納品曜日
  public final String getNOH_YUB() {
    return nOH_YUB;
  }

  public final void setNOH_YUB(final String argVal) {
    // The delivery weekday is free text. It is not tied to, or checked against, the delivery dates
    // held in the per-day slots.
    this.nOH_YUB = argVal;
  }

  //商品コード
  public final String getSHOHIN_CODE() {
    return sHOHIN_CODE;
  }

  public final void setSHOHIN_CODE(final String argVal) {
    this.sHOHIN_CODE = argVal;
  }

  //商品名
  public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  public final void setSHOHIN_MEI(final String argVal) {
    this.sHOHIN_MEI = argVal;
  }

  //規格名
  public final String getKIKAKU_MEI() {
    return kIKAKU_MEI;
  }

  public final void setKIKAKU_MEI(final String argVal) {
    this.kIKAKU_MEI = argVal;
  }

  //バンドル数量
  public final Integer getBUNDLE_SURYO() {
    // The getter returns an Integer. If a caller assigns it to an int while the field is null,
    // auto-unboxing throws NullPointerException.
    return bUNDLE_SURYO;
  }

  public final void setBUNDLE_SURYO(final Integer argVal) {
    this.bUNDLE_SURYO = argVal;
  }

  //発注入数
  public final Integer getHAC_IRSU() {
    return hAC_IRSU;
  }

  public final void setHAC_IRSU(final Integer argVal) {
    // The order unit count and the case unit count are independent. The bean does not check that
    // one divides or bounds the other.
    this.hAC_IRSU = argVal;
  }

  //ケース入数
  public final Integer getCASE_IRSU() {
    return cASE_IRSU;
  }

  public final void setCASE_IRSU(final Integer argVal) {
    this.cASE_IRSU = argVal;
  }

  //発注対象
  public final String getHAC_TAI() {
    return hAC_TAI;
  }

  public final void setHAC_TAI(final String argVal) {
    this.hAC_TAI = argVal;
  }

  //在庫数
  public final BigDecimal getZAIKO_SU() {
    // Stock is a BigDecimal, whose equals also compares scale. For example, 5 and 5.0 are unequal
    // under equals, yet compareTo returns 0 for them.
    return zAIKO_SU;
  }

  public final void setZAIKO_SU(final BigDecimal argVal) {
    this.zAIKO_SU = argVal;
  }

  //1日後_予備数
  public final Integer getYOBISU_1() {
    // The spare count is an Integer, while the other per-day counts are BigDecimal. Mixing them in
    // arithmetic needs a conversion, for example BigDecimal.valueOf(yobisu) for a non-null value.
    return yOBISU_1;
  }

  public final void setYOBISU_1(final Integer argVal) {
    this.yOBISU_1 = argVal;
  }

  //1日後_予測数
  public final BigDecimal getYSKSU_1() {
    return ySKSU_1;
  }

  public final void setYSKSU_1(final BigDecimal argVal) {
    this.ySKSU_1 = argVal;
  }

  //1日後_納品日
  public final String getNOHDATE_1() {
    return nOHDATE_1;
  }

  public final void setNOHDATE_1(final String argVal) {
    // The delivery date is held as a String and is never parsed. Any text, including an empty
    // string, is stored as given.
    this.nOHDATE_1 = argVal;
  }

  //1日後_受注数
  public final BigDecimal getJUCHU_SU_1() {
    return jUCHU_SU_1;
  }

  public final void setJUCHU_SU_1(final BigDecimal argVal) {
    this.jUCHU_SU_1 = argVal;
  }

  //1日後_発注数
  public final BigDecimal getHACSU_1() {
    return hACSU_1;
  }

  public final void setHACSU_1(final BigDecimal argVal) {
    // The order quantity is stored, not computed. Setting stock, forecast or received orders does
    // not change it.
    this.hACSU_1 = argVal;
  }

  //1日後_理論在庫数
  public final BigDecimal getRIRON_ZAIKO_SU_1() {
    return rIRON_ZAIKO_SU_1;
  }

  public final void setRIRON_ZAIKO_SU_1(final BigDecimal argVal) {
    // The theoretical stock is also only stored. Nothing here derives it from stock, forecast,
    // received or ordered quantities, so it stays whatever value was last set.
    this.rIRON_ZAIKO_SU_1 = argVal;
  }

  //1日後の近々発注数再計算フラグ
  public final String getKINKI_HACSU_SAI_FLG_1() {
    return kINKI_HACSU_SAI_FLG_1;
  }

  public final void setKINKI_HACSU_SAI_FLG_1(final String argVal) {
    // The flag is a String with no enforced values. Null and empty are both accepted and left for
    // readers to interpret.
    this.kINKI_HACSU_SAI_FLG_1 = argVal;
  }

  //2日後_予備数
  public final Integer getYOBISU_2() {
    // Days 2 to 5 repeat the same seven-field layout with suffixes 1 to 5. No array or loop ties
    // the slots together, so any code that reads them addresses each suffix by name.
    return yOBISU_2;
  }

  public final void setYOBISU_2(final Integer argVal) {
    this.yOBISU_2 = argVal;
  }

  //2日後_予測数
  public final BigDecimal getYSKSU_2() {
    return ySKSU_2;
  }

  public final void setYSKSU_2(final BigDecimal argVal) {
    this.ySKSU_2 = argVal;
  }

  //2日後_納品日
  public final String getNOHDATE_2() {
    return nOHDATE_2;
  }

  public final void setNOHDATE_2(final String argVal) {
    this.nOHDATE_2 = argVal;
  }

  //2日後_受注数
  public final BigDecimal getJUCHU_SU_2() {
    return jUCHU_SU_2;
  }

  public final void setJUCHU_SU_2(final BigDecimal argVal) {
    this.jUCHU_SU_2 = argVal;
  }

  //2日後_発注数
  public final BigDecimal getHACSU_2() {
    return hACSU_2;
  }

  public final void setHACSU_2(final BigDecimal argVal) {
    this.hACSU_2 = argVal;
  }

  //2日後_理論在庫数
  public final BigDecimal getRIRON_ZAIKO_SU_2() {
    return rIRON_ZAIKO_SU_2;
  }

  public final void setRIRON_ZAIKO_SU_2(final BigDecimal argVal) {
    this.rIRON_ZAIKO_SU_2 = argVal;
  }

  //2日後の近々発注数再計算フラグ
  public final String getKINKI_HACSU_SAI_FLG_2() {
    return kINKI_HACSU_SAI_FLG_2;
  }

  public final void setKINKI_HACSU_SAI_FLG_2(final String argVal) {
    this.kINKI_HACSU_SAI_FLG_2 = argVal;
  }

  //3日後_予備数
  public final Integer getYOBISU_3() {
    return yOBISU_3;
  }

  public final void setYOBISU_3(final Integer argVal) {
    this.yOBISU_3 = argVal;
  }

  //3日後_予測数
  public final BigDecimal getYSKSU_3() {
    return ySKSU_3;
  }

  public final void setYSKSU_3(final BigDecimal argVal) {
    this.ySKSU_3 = argVal;
  }

  //3日後_納品日
  public final String getNOHDATE_3() {
    return nOHDATE_3;
  }

  public final void setNOHDATE_3(final String argVal) {
    this.nOHDATE_3 = argVal;
  }

  //3日後_受注数
  public final BigDecimal getJUCHU_SU_3() {
    return jUCHU_SU_3;
  }

  public final void setJUCHU_SU_3(final BigDecimal argVal) {
    this.jUCHU_SU_3 = argVal;
  }

  //3日後_発注数
  public final BigDecimal getHACSU_3() {
    return hACSU_3;
  }

  public final void setHACSU_3(final BigDecimal argVal) {
    // Each day's order quantity is independent of the other days. Changing day 3 does not touch
    // days 1, 2, 4 or 5.
    this.hACSU_3 = argVal;
  }

  //3日後_理論在庫数
  public final BigDecimal getRIRON_ZAIKO_SU_3() {
    return rIRON_ZAIKO_SU_3;
  }

  public final void setRIRON_ZAIKO_SU_3(final BigDecimal argVal) {
    this.rIRON_ZAIKO_SU_3 = argVal;
  }

  //3日後の近々発注数再計算フラグ
  public final String getKINKI_HACSU_SAI_FLG_3() {
    return kINKI_HACSU_SAI_FLG_3;
  }

  public final void setKINKI_HACSU_SAI_FLG_3(final String argVal) {
    this.kINKI_HACSU_SAI_FLG_3 = argVal;
  }

  //4日後_予備数
  public final Integer getYOBISU_4() {
    return yOBISU_4;
  }

  public final void setYOBISU_4(final Integer argVal) {
    this.yOBISU_4 = argVal;
  }

  //4日後_予測数
  public final BigDecimal getYSKSU_4() {
    return ySKSU_4;
  }

  public final void setYSKSU_4(final BigDecimal argVal) {
    this.ySKSU_4 = argVal;
  }

  //4日後_納品日
  public final String getNOHDATE_4() {
    return nOHDATE_4;
  }

  public final void setNOHDATE_4(final String argVal) {
    this.nOHDATE_4 = argVal;
  }

  //4日後_受注数
  public final BigDecimal getJUCHU_SU_4() {
    return jUCHU_SU_4;
  }

  public final void setJUCHU_SU_4(final BigDecimal argVal) {
    this.jUCHU_SU_4 = argVal;
  }

  //4日後_発注数
  public final BigDecimal getHACSU_4() {
    return hACSU_4;
  }

  public final void setHACSU_4(final BigDecimal argVal) {
    this.hACSU_4 = argVal;
  }

  //4日後_理論在庫数
  public final BigDecimal getRIRON_ZAIKO_SU_4() {
    return rIRON_ZAIKO_SU_4;
  }

  public final void setRIRON_ZAIKO_SU_4(final BigDecimal argVal) {
    this.rIRON_ZAIKO_SU_4 = argVal;
  }

  //4日後の近々発注数再計算フラグ
  public final String getKINKI_HACSU_SAI_FLG_4() {
    return kINKI_HACSU_SAI_FLG_4;
  }

  public final void setKINKI_HACSU_SAI_FLG_4(final String argVal) {
    this.kINKI_HACSU_SAI_FLG_4 = argVal;
  }

  //5日後_予備数
  public final Integer getYOBISU_5() {
    return yOBISU_5;
  }

  public final void setYOBISU_5(final Integer argVal) {
    // Day 5 is the last slot. The bean has no field for later days.
    this.yOBISU_5 = argVal;
  }

  //5日後_予測数
  public final BigDecimal getYSKSU_5() {
    return ySKSU_5;
  }

  public final void setYSKSU_5(final BigDecimal argVal) {
    this.ySKSU_5 = argVal;
  }

  //5日後_納品日
  public final String getNOHDATE_5() {
    return nOHDATE_5;
  }

  public final void setNOHDATE_5(final String argVal) {
    this.nOHDATE_5 = argVal;
  }

  //5日後_受注数
  public final BigDecimal getJUCHU_SU_5() {
    return jUCHU_SU_5;
  }

  public final void setJUCHU_SU_5(final BigDecimal argVal) {
    this.jUCHU_SU_5 = argVal;
  }

  //5日後_発注数
  public final BigDecimal getHACSU_5() {
    return hACSU_5;
  }

  public final void setHACSU_5(final BigDecimal argVal) {
    this.hACSU_5 = argVal;
  }

  //5日後_理論在庫数
  public final BigDecimal getRIRON_ZAIKO_SU_5() {
    return rIRON_ZAIKO_SU_5;
  }

  public final void setRIRON_ZAIKO_SU_5(final BigDecimal argVal) {
    this.rIRON_ZAIKO_SU_5 = argVal;
  }

  //5日後の近々発注数再計算フラグ
  public final String getKINKI_HACSU_SAI_FLG_5() {
    return kINKI_HACSU_SAI_FLG_5;
  }

  public final void setKINKI_HACSU_SAI_FLG_5(final String argVal) {
    this.kINKI_HACSU_SAI_FLG_5 = argVal;
  }

  //予備数(集計行)
  public final Integer getYOBISU_KEI() {
    // The totals are not summed from the slots. For example, spare counts of 1, 2, 3, 0 and 0 on
    // days 1 to 5 leave this field null until a caller sets it to 6.
    return yOBISU_KEI;
  }

  public final void setYOBISU_KEI(final Integer argVal) {
    this.yOBISU_KEI = argVal;
  }

  //予測数(集計行)
  public final BigDecimal getYSKSU_KEI() {
    return ySKSU_KEI;
  }

  public final void setYSKSU_KEI(final BigDecimal argVal) {
    // A caller that sums the slots with BigDecimal.add must handle null slots, because add throws
    // NullPointerException when given a null argument.
    this.ySKSU_KEI = argVal;
  }

  //受注数(集計行)
  public final BigDecimal getJUCHU_SU_KEI() {
    return jUCHU_SU_KEI;
  }

  public final void setJUCHU_SU_KEI(final BigDecimal argVal) {
    this.jUCHU_SU_KEI = argVal;
  }

  //発注数(集計行)
  public final BigDecimal getHACSU_KEI() {
    return hACSU_KEI;
  }

  public final void setHACSU_KEI(final BigDecimal argVal) {
    this.hACSU_KEI = argVal;
  }

  //理論在庫数(集計行)
  public final BigDecimal getRIRON_ZAIKO_SU_KEI() {
    return rIRON_ZAIKO_SU_KEI;
  }

  public final void setRIRON_ZAIKO_SU_KEI(final BigDecimal argVal) {
    // The theoretical stock total is stored like the other totals. It can differ from the day 1 to
    // 5 values if they change after it is set.
    this.rIRON_ZAIKO_SU_KEI = argVal;
  }

  //組合コード
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  public final void setCOOP_CODE_KYOTU(final String argVal) {
    // Fields ending in KYOTU are plain instance fields, not static. Each bean carries its own
    // copy, so a value set on one row is not seen by another.
    this.cOOP_CODE_KYOTU = argVal;
  }

  //出力実行担当者コード
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String argVal) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = argVal;
  }

  //帳票ID
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(final String argVal) {
    // The report ID is stored without validation, like every other field.
    this.cHOHYO_ID_KYOTU = argVal;
  }

  //出力実行日付
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String argVal) {
    // The run date and the run time below are separate Strings. Neither is parsed, so no date or
    // time format is enforced.
    this.sHUTRYK_JIKKO_DATE_KYOTU = argVal;
  }

  //出力実行時間
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TME_KYOTU(final String argVal) {
    // This last setter follows the same rule as all the others: the argument replaces the field as
    // given, and null is allowed.
    this.sHUTRYK_JIKKO_TME_KYOTU = argVal;
  }

}
