package jp.or.talmeto.olive.fd.f_ovpc11230_08;

import java.math.BigDecimal;

/**
 * Typed form of one F_OVPC11230_08 record. Its 24 fields follow, in declaration order, the 24
 * items added in F_OVPC11230_08Def, so sKSI_DATE is item 0 and sHUTRYK_JIKKO_TME_KYOTU is item 23.
 * The mapper in this package reads and writes the byte-array form, F_OVPC11230_08BinBean, not this
 * class. No field has a default, so every one starts as null.
 */
public class F_OVPC11230_08Bean {

  private String sKSI_DATE;

  private String hAIS_JGS_CODE;

  private String tUKI;

  private String kAI;

  private String yUB;

  private String aP;

  private String cRS_NO;

  private String hAC_DATE;

  private String dNPY_NO;

  private String hAN_MEI;

  private String kUMIAIIN_MEI;

  private String kKAKI;

  private String cHUMON_NO;

  private String sHOHIN_MEI;

  private String kIKAKU_MEI;

  /**
   * Item 15 in the Def is declared "double" with intLen 11 and dec 0, yet it is carried here as
   * BigDecimal rather than double. Nothing in this class checks the value against that width.
   */
  private BigDecimal sURYO;

  /**
   * Item 16 is an "int" item with intLen 2. Because the field is a boxed Integer, it can stay null
   * when no value was set.
   */
  private Integer bARA;

  /**
   * Item 17 has the same definition as item 15: "double", intLen 11, dec 0.
   */
  private BigDecimal kINGAKU;

  private String hACGO;

  private String cOOP_CODE_KYOTU;

  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;

  private String cHOHYO_ID_KYOTU;

  private String sHUTRYK_JIKKO_DATE_KYOTU;

  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * @return the sKSI_DATE
   */
  public final String getSKSI_DATE() {
    return sKSI_DATE;
  }

  /**
   * @param sksiDate
   *          the sKSI_DATE to set
   */
  public final void setSKSI_DATE(final String sksiDate) {
    // Setters store the argument as given. They do no trimming, padding, length check or null
    // check, so a value longer than its item's width is kept unchanged here.
    sKSI_DATE = sksiDate;
  }

  /**
   * @return the hAIS_JGS_CODE
   */
  public final String getHAIS_JGS_CODE() {
    return hAIS_JGS_CODE;
  }

  /**
   * @param haisJgsCode
   *          the hAIS_JGS_CODE to set
   */
  public final void setHAIS_JGS_CODE(final String haisJgsCode) {
    hAIS_JGS_CODE = haisJgsCode;
  }

  /**
   * @return the tUKI
   */
  public final String getTUKI() {
    return tUKI;
  }

  /**
   * @param tuki
   *          the tUKI to set
   */
  public final void setTUKI(final String tuki) {
    tUKI = tuki;
  }

  /**
   * @return the kAI
   */
  public final String getKAI() {
    return kAI;
  }

  /**
   * @param kai
   *          the kAI to set
   */
  public final void setKAI(final String kai) {
    kAI = kai;
  }

  /**
   * @return the yUB
   */
  public final String getYUB() {
    return yUB;
  }

  /**
   * @param yub
   *          the yUB to set
   */
  public final void setYUB(final String yub) {
    yUB = yub;
  }

  /**
   * @return the aP
   */
  public final String getAP() {
    return aP;
  }

  /**
   * @param ap
   *          the aP to set
   */
  public final void setAP(final String ap) {
    aP = ap;
  }

  /**
   * @return the cRS_NO
   */
  public final String getCRS_NO() {
    return cRS_NO;
  }

  /**
   * @param crsNo
   *          the cRS_NO to set
   */
  public final void setCRS_NO(final String crsNo) {
    cRS_NO = crsNo;
  }

  /**
   * @return the hAC_DATE
   */
  public final String getHAC_DATE() {
    return hAC_DATE;
  }

  /**
   * @param hacDate
   *          the hAC_DATE to set
   */
  public final void setHAC_DATE(final String hacDate) {
    hAC_DATE = hacDate;
  }

  /**
   * @return the dNPY_NO
   */
  public final String getDNPY_NO() {
    return dNPY_NO;
  }

  /**
   * @param dnpyNo
   *          the dNPY_NO to set
   */
  public final void setDNPY_NO(final String dnpyNo) {
    dNPY_NO = dnpyNo;
  }

  /**
   * @return the hAN_MEI
   */
  public final String getHAN_MEI() {
    return hAN_MEI;
  }

  /**
   * @param hanMei
   *          the hAN_MEI to set
   */
  public final void setHAN_MEI(final String hanMei) {
    hAN_MEI = hanMei;
  }

  /**
   * @return the kUMIAIIN_MEI
   */
  public final String getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  /**
   * @param kumiaiinMei
   *          the kUMIAIIN_MEI to set
   */
  public final void setKUMIAIIN_MEI(final String kumiaiinMei) {
    kUMIAIIN_MEI = kumiaiinMei;
  }

  /**
   * @return the kKAKI
   */
  public final String getKKAKI() {
    return kKAKI;
  }

  /**
   * @param kkaki
   *          the kKAKI to set
   */
  public final void setKKAKI(final String kkaki) {
    kKAKI = kkaki;
  }

  /**
   * @return the cHUMON_NO
   */
  public final String getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * @param chumonNo
   *          the cHUMON_NO to set
   */
  public final void setCHUMON_NO(final String chumonNo) {
    cHUMON_NO = chumonNo;
  }

  /**
   * @return the sHOHIN_MEI
   */
  public final String getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * @param shohinMei
   *          the sHOHIN_MEI to set
   */
  public final void setSHOHIN_MEI(final String shohinMei) {
    sHOHIN_MEI = shohinMei;
  }

  /**
   * @return the kIKAKU_MEI
   */
  public final String getKIKAKU_MEI() {
    return kIKAKU_MEI;
  }

  /**
   * @param kikakuMei
   *          the kIKAKU_MEI to set
   */
  public final void setKIKAKU_MEI(final String kikakuMei) {
    kIKAKU_MEI = kikakuMei;
  }

  /**
   * @return the sURYO
   */
  public final BigDecimal getSURYO() {
    return sURYO;
  }

  /**
   * @param suryo
   *          the sURYO to set
   */
  public final void setSURYO(final BigDecimal suryo) {
    // A scale other than zero is accepted here even though the item has dec 0.
    sURYO = suryo;
  }

  /**
   * @return the bARA
   */
  public final Integer getBARA() {
    return bARA;
  }

  /**
   * @param bara
   *          the bARA to set
   */
  public final void setBARA(final Integer bara) {
    // Null is stored unchanged, and so are values outside two digits, such as 100 or -5.
    bARA = bara;
  }

  /**
   * @return the kINGAKU
   */
  public final BigDecimal getKINGAKU() {
    return kINGAKU;
  }

  /**
   * @param kingaku
   *          the kINGAKU to set
   */
  public final void setKINGAKU(final BigDecimal kingaku) {
    kINGAKU = kingaku;
  }

  /**
   * @return the hACGO
   */
  public final String getHACGO() {
    return hACGO;
  }

  /**
   * @param hacgo
   *          the hACGO to set
   */
  public final void setHACGO(final String hacgo) {
    hACGO = hacgo;
  }

  /**
   * @return the cOOP_CODE_KYOTU
   */
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * @param coopCodeKyotu
   *          the cOOP_CODE_KYOTU to set
   */
  public final void setCOOP_CODE_KYOTU(final String coopCodeKyotu) {
    cOOP_CODE_KYOTU = coopCodeKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
   */
  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * @param shutrykJikkoTansCdKyotu
   *          the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
      final String shutrykJikkoTansCdKyotu) {
    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
  }

  /**
   * @return the cHOHYO_ID_KYOTU
   */
  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * @param chohyoIdKyotu
   *          the cHOHYO_ID_KYOTU to set
   */
  public final void setCHOHYO_ID_KYOTU(final String chohyoIdKyotu) {
    cHOHYO_ID_KYOTU = chohyoIdKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_DATE_KYOTU
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * @param shutrykJikkoDateKyotu
   *          the sHUTRYK_JIKKO_DATE_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
      final String shutrykJikkoDateKyotu) {
    sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_TME_KYOTU
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * @param shutrykJikkoTmeKyotu
   *          the sHUTRYK_JIKKO_TME_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(
      final String shutrykJikkoTmeKyotu) {
    sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
  }

}
