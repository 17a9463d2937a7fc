package jp.or.talmeto.olive.fd.f_ovpc11230_08;

/**
 * Raw-bytes form of the same record, with one byte[] per item. The fields use the same 24-item
 * order as the Def and the same indices as F_OVPC11230_08BinLineMapper. lineToBean fills every
 * field from one input line, and beanToLine reads every field back to build one output line.
 */
public class F_OVPC11230_08BinBean {

  /**
   * Arrays are held by reference. A setter keeps the caller's array and a getter returns that same
   * array. Changing its contents afterwards therefore changes what this bean holds and what the
   * next beanToLine writes.
   */
  private byte[] sKSI_DATE;

  private byte[] hAIS_JGS_CODE;

  private byte[] tUKI;

  private byte[] kAI;

  private byte[] yUB;

  private byte[] aP;

  private byte[] cRS_NO;

  private byte[] hAC_DATE;

  private byte[] dNPY_NO;

  private byte[] hAN_MEI;

  private byte[] kUMIAIIN_MEI;

  private byte[] kKAKI;

  private byte[] cHUMON_NO;

  private byte[] sHOHIN_MEI;

  private byte[] kIKAKU_MEI;

  /**
   * sURYO, bARA and kINGAKU hold bytes, not numbers. The Def marks items 15 and 17 "double" and
   * item 16 "int", but this class stores whatever bytes it is given.
   */
  private byte[] sURYO;

  private byte[] bARA;

  private byte[] kINGAKU;

  private byte[] hACGO;

  private byte[] cOOP_CODE_KYOTU;

  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;

  private byte[] cHOHYO_ID_KYOTU;

  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * @return the sKSI_DATE
   */
  public final byte[] getSKSI_DATE() {
    return sKSI_DATE;
  }

  /**
   * @param sksiDate
   *          the sKSI_DATE to set
   */
  public final void setSKSI_DATE(final byte[] sksiDate) {
    // Null is accepted and kept. Nothing here compares the array length with the item's size of 8.
    sKSI_DATE = sksiDate;
  }

  /**
   * @return the hAIS_JGS_CODE
   */
  public final byte[] getHAIS_JGS_CODE() {
    return hAIS_JGS_CODE;
  }

  /**
   * @param haisJgsCode
   *          the hAIS_JGS_CODE to set
   */
  public final void setHAIS_JGS_CODE(final byte[] haisJgsCode) {
    hAIS_JGS_CODE = haisJgsCode;
  }

  /**
   * @return the tUKI
   */
  public final byte[] getTUKI() {
    return tUKI;
  }

  /**
   * @param tuki
   *          the tUKI to set
   */
  public final void setTUKI(final byte[] tuki) {
    tUKI = tuki;
  }

  /**
   * @return the kAI
   */
  public final byte[] getKAI() {
    return kAI;
  }

  /**
   * @param kai
   *          the kAI to set
   */
  public final void setKAI(final byte[] kai) {
    kAI = kai;
  }

  /**
   * @return the yUB
   */
  public final byte[] getYUB() {
    return yUB;
  }

  /**
   * @param yub
   *          the yUB to set
   */
  public final void setYUB(final byte[] yub) {
    yUB = yub;
  }

  /**
   * @return the aP
   */
  public final byte[] getAP() {
    return aP;
  }

  /**
   * @param ap
   *          the aP to set
   */
  public final void setAP(final byte[] ap) {
    aP = ap;
  }

  /**
   * @return the cRS_NO
   */
  public final byte[] getCRS_NO() {
    return cRS_NO;
  }

  /**
   * @param crsNo
   *          the cRS_NO to set
   */
  public final void setCRS_NO(final byte[] crsNo) {
    cRS_NO = crsNo;
  }

  /**
   * @return the hAC_DATE
   */
  public final byte[] getHAC_DATE() {
    return hAC_DATE;
  }

  /**
   * @param hacDate
   *          the hAC_DATE to set
   */
  public final void setHAC_DATE(final byte[] hacDate) {
    hAC_DATE = hacDate;
  }

  /**
   * @return the dNPY_NO
   */
  public final byte[] getDNPY_NO() {
    return dNPY_NO;
  }

  /**
   * @param dnpyNo
   *          the dNPY_NO to set
   */
  public final void setDNPY_NO(final byte[] dnpyNo) {
    dNPY_NO = dnpyNo;
  }

  /**
   * @return the hAN_MEI
   */
  public final byte[] getHAN_MEI() {
    return hAN_MEI;
  }

  /**
   * @param hanMei
   *          the hAN_MEI to set
   */
  public final void setHAN_MEI(final byte[] hanMei) {
    hAN_MEI = hanMei;
  }

  /**
   * @return the kUMIAIIN_MEI
   */
  public final byte[] getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  /**
   * @param kumiaiinMei
   *          the kUMIAIIN_MEI to set
   */
  public final void setKUMIAIIN_MEI(final byte[] kumiaiinMei) {
    kUMIAIIN_MEI = kumiaiinMei;
  }

  /**
   * @return the kKAKI
   */
  public final byte[] getKKAKI() {
    return kKAKI;
  }

  /**
   * @param kkaki
   *          the kKAKI to set
   */
  public final void setKKAKI(final byte[] kkaki) {
    kKAKI = kkaki;
  }

  /**
   * @return the cHUMON_NO
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * @param chumonNo
   *          the cHUMON_NO to set
   */
  public final void setCHUMON_NO(final byte[] chumonNo) {
    cHUMON_NO = chumonNo;
  }

  /**
   * @return the sHOHIN_MEI
   */
  public final byte[] getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * @param shohinMei
   *          the sHOHIN_MEI to set
   */
  public final void setSHOHIN_MEI(final byte[] shohinMei) {
    sHOHIN_MEI = shohinMei;
  }

  /**
   * @return the kIKAKU_MEI
   */
  public final byte[] getKIKAKU_MEI() {
    return kIKAKU_MEI;
  }

  /**
   * @param kikakuMei
   *          the kIKAKU_MEI to set
   */
  public final void setKIKAKU_MEI(final byte[] kikakuMei) {
    kIKAKU_MEI = kikakuMei;
  }

  /**
   * @return the sURYO
   */
  public final byte[] getSURYO() {
    return sURYO;
  }

  /**
   * @param suryo
   *          the sURYO to set
   */
  public final void setSURYO(final byte[] suryo) {
    // Numeric items get no length check either, so an array of the wrong length is stored as
    // given.
    sURYO = suryo;
  }

  /**
   * @return the bARA
   */
  public final byte[] getBARA() {
    return bARA;
  }

  /**
   * @param bara
   *          the bARA to set
   */
  public final void setBARA(final byte[] bara) {
    bARA = bara;
  }

  /**
   * @return the kINGAKU
   */
  public final byte[] getKINGAKU() {
    return kINGAKU;
  }

  /**
   * @param kingaku
   *          the kINGAKU to set
   */
  public final void setKINGAKU(final byte[] kingaku) {
    kINGAKU = kingaku;
  }

  /**
   * @return the hACGO
   */
  public final byte[] getHACGO() {
    return hACGO;
  }

  /**
   * @param hacgo
   *          the hACGO to set
   */
  public final void setHACGO(final byte[] hacgo) {
    hACGO = hacgo;
  }

  /**
   * @return the cOOP_CODE_KYOTU
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * @param coopCodeKyotu
   *          the cOOP_CODE_KYOTU to set
   */
  public final void setCOOP_CODE_KYOTU(final byte[] coopCodeKyotu) {
    cOOP_CODE_KYOTU = coopCodeKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_TANS_CD_KYOTU
   */
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  /**
   * @param shutrykJikkoTansCdKyotu
   *          the sHUTRYK_JIKKO_TANS_CD_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
      final byte[] shutrykJikkoTansCdKyotu) {
    sHUTRYK_JIKKO_TANS_CD_KYOTU = shutrykJikkoTansCdKyotu;
  }

  /**
   * @return the cHOHYO_ID_KYOTU
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * @param chohyoIdKyotu
   *          the cHOHYO_ID_KYOTU to set
   */
  public final void setCHOHYO_ID_KYOTU(final byte[] chohyoIdKyotu) {
    cHOHYO_ID_KYOTU = chohyoIdKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_DATE_KYOTU
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * @param shutrykJikkoDateKyotu
   *          the sHUTRYK_JIKKO_DATE_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
      final byte[] shutrykJikkoDateKyotu) {
    sHUTRYK_JIKKO_DATE_KYOTU = shutrykJikkoDateKyotu;
  }

  /**
   * @return the sHUTRYK_JIKKO_TME_KYOTU
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * @param shutrykJikkoTmeKyotu
   *          the sHUTRYK_JIKKO_TME_KYOTU to set
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(
      final byte[] shutrykJikkoTmeKyotu) {
    // This is item 23, the last field. beanToLine appends the newline directly after it.
    sHUTRYK_JIKKO_TME_KYOTU = shutrykJikkoTmeKyotu;
  }

}
