package jp.or.talmeto.olive.fd.f_ovhd37050_20;

/**
 * Typed counterpart of F_OVHD37050_20BinBean. It has the same 21 fields in the same order as the
 * items in F_OVHD37050_20Def. Each Integer field matches an "int" item and each String field a
 * "char" item, so keep all three in step when adding, removing or reordering a field.
 */
public class F_OVHD37050_20Bean {
  /**
   * Every field starts as null and no setter rejects null, so any getter can return null until its
   * setter has been given a value.
   */
  private Integer kKAKI;
  private Integer yUB;
  private Integer cOOP_CODE;
  private Integer sKBSI_CODE;
  /**
   * Stored exactly as given. Nothing here trims, pads or checks the length against the 5-character
   * item size. The same holds for the other String fields, whose items are 8, 7, 120, 1 and 30
   * characters.
   */
  private String jGS_CODE;
  private String kUMIAIIN_CODE;
  private String hAN_CODE;
  private Integer rCD_KBN;
  private String hYOJI_MEI;
  /**
   * Defined as a 9-digit item, as are tAX_TOU and gOKEI_KINGAKU. The largest 9-digit value,
   * 999,999,999, fits below Integer's maximum of 2,147,483,647.
   */
  private Integer kINGAKU;
  private String bIKO_MARK;
  private Integer tAX_TOU;
  private Integer gOKEI_KINGAKU;
  private Integer bLOCK_NAI_JNI;
  private Integer mOJI_FLG;
  private Integer kINGAKU_HI_HYOJI_FLG;
  private Integer tAX_TOU_HI_HYOJI_FLG;
  private Integer gOKEI_KINGAKU_HI_HYOJI_FLG;
  private String yOBI;
  /**
   * This and sKSI_TME are 8-digit items. Setters do no range check, so a value with more digits
   * than its item allows is kept here unchanged.
   */
  private Integer sKSI_DATE;
  private Integer sKSI_TME;

  /**
   * Returns the kKAKI.
   */
  public final Integer getKKAKI() {
    return kKAKI;
  }

  /**
   * Sets the kKAKI.
   * @param kKAKI kKAKI.
   */
  public final void setKKAKI(Integer kKAKI) {
    this.kKAKI = kKAKI;
  }

  /**
   * Returns the yUB.
   */
  public final Integer getYUB() {
    return yUB;
  }

  /**
   * Sets the yUB.
   * @param yUB yUB.
   */
  public final void setYUB(Integer yUB) {
    this.yUB = yUB;
  }

  /**
   * Returns the cOOP_CODE.
   */
  public final Integer getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
   * Sets the cOOP_CODE.
   * @param cOOP_CODE cOOP_CODE.
   */
  public final void setCOOP_CODE(Integer cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * Returns the sKBSI_CODE.
   */
  public final Integer getSKBSI_CODE() {
    return sKBSI_CODE;
  }

  /**
   * Sets the sKBSI_CODE.
   * @param sKBSI_CODE sKBSI_CODE.
   */
  public final void setSKBSI_CODE(Integer sKBSI_CODE) {
    this.sKBSI_CODE = sKBSI_CODE;
  }

  /**
   * Returns the jGS_CODE.
   */
  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * Sets the jGS_CODE.
   * @param jGS_CODE jGS_CODE.
   */
  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * Returns the kUMIAIIN_CODE.
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * Sets the kUMIAIIN_CODE.
   * @param kUMIAIIN_CODE kUMIAIIN_CODE.
   */
  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * Returns the hAN_CODE.
   */
  public final String getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * Sets the hAN_CODE.
   * @param hAN_CODE hAN_CODE.
   */
  public final void setHAN_CODE(String hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * Returns the rCD_KBN.
   */
  public final Integer getRCD_KBN() {
    return rCD_KBN;
  }

  /**
   * Sets the rCD_KBN.
   * @param rCD_KBN rCD_KBN.
   */
  public final void setRCD_KBN(Integer rCD_KBN) {
    this.rCD_KBN = rCD_KBN;
  }

  /**
   * Returns the hYOJI_MEI.
   */
  public final String getHYOJI_MEI() {
    return hYOJI_MEI;
  }

  /**
   * Sets the hYOJI_MEI.
   * @param hYOJI_MEI hYOJI_MEI.
   */
  public final void setHYOJI_MEI(String hYOJI_MEI) {
    this.hYOJI_MEI = hYOJI_MEI;
  }

  /**
   * Returns the kINGAKU.
   */
  public final Integer getKINGAKU() {
    return kINGAKU;
  }

  /**
   * Sets the kINGAKU.
   * @param kINGAKU kINGAKU.
   */
  public final void setKINGAKU(Integer kINGAKU) {
    this.kINGAKU = kINGAKU;
  }

  /**
   * Returns the bIKO_MARK.
   */
  public final String getBIKO_MARK() {
    return bIKO_MARK;
  }

  /**
   * Sets the bIKO_MARK.
   * @param bIKO_MARK bIKO_MARK.
   */
  public final void setBIKO_MARK(String bIKO_MARK) {
    this.bIKO_MARK = bIKO_MARK;
  }

  /**
   * Returns the tAX_TOU.
   */
  public final Integer getTAX_TOU() {
    return tAX_TOU;
  }

  /**
   * Sets the tAX_TOU.
   * @param tAX_TOU tAX_TOU.
   */
  public final void setTAX_TOU(Integer tAX_TOU) {
    this.tAX_TOU = tAX_TOU;
  }

  /**
   * Returns the gOKEI_KINGAKU.
   */
  public final Integer getGOKEI_KINGAKU() {
    return gOKEI_KINGAKU;
  }

  /**
   * Sets the gOKEI_KINGAKU.
   * @param gOKEI_KINGAKU gOKEI_KINGAKU.
   */
  public final void setGOKEI_KINGAKU(Integer gOKEI_KINGAKU) {
    this.gOKEI_KINGAKU = gOKEI_KINGAKU;
  }

  /**
   * Returns the bLOCK_NAI_JNI.
   */
  public final Integer getBLOCK_NAI_JNI() {
    return bLOCK_NAI_JNI;
  }

  /**
   * Sets the bLOCK_NAI_JNI.
   * @param bLOCK_NAI_JNI bLOCK_NAI_JNI.
   */
  public final void setBLOCK_NAI_JNI(Integer bLOCK_NAI_JNI) {
    this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
  }

  /**
   * Returns the mOJI_FLG.
   */
  public final Integer getMOJI_FLG() {
    return mOJI_FLG;
  }

  /**
   * Sets the mOJI_FLG.
   * @param mOJI_FLG mOJI_FLG.
   */
  public final void setMOJI_FLG(Integer mOJI_FLG) {
    this.mOJI_FLG = mOJI_FLG;
  }

  /**
   * Returns the kINGAKU_HI_HYOJI_FLG.
   */
  public final Integer getKINGAKU_HI_HYOJI_FLG() {
    return kINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Sets the kINGAKU_HI_HYOJI_FLG.
   * @param kINGAKU_HI_HYOJI_FLG kINGAKU_HI_HYOJI_FLG.
   */
  public final void setKINGAKU_HI_HYOJI_FLG(Integer kINGAKU_HI_HYOJI_FLG) {
    this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Returns the tAX_TOU_HI_HYOJI_FLG.
   */
  public final Integer getTAX_TOU_HI_HYOJI_FLG() {
    return tAX_TOU_HI_HYOJI_FLG;
  }

  /**
   * Sets the tAX_TOU_HI_HYOJI_FLG.
   * @param tAX_TOU_HI_HYOJI_FLG tAX_TOU_HI_HYOJI_FLG.
   */
  public final void setTAX_TOU_HI_HYOJI_FLG(Integer tAX_TOU_HI_HYOJI_FLG) {
    this.tAX_TOU_HI_HYOJI_FLG = tAX_TOU_HI_HYOJI_FLG;
  }

  /**
   * Returns the gOKEI_KINGAKU_HI_HYOJI_FLG.
   */
  public final Integer getGOKEI_KINGAKU_HI_HYOJI_FLG() {
    return gOKEI_KINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Sets the gOKEI_KINGAKU_HI_HYOJI_FLG.
   * @param gOKEI_KINGAKU_HI_HYOJI_FLG gOKEI_KINGAKU_HI_HYOJI_FLG.
   */
  public final void setGOKEI_KINGAKU_HI_HYOJI_FLG(
      Integer gOKEI_KINGAKU_HI_HYOJI_FLG) {
    this.gOKEI_KINGAKU_HI_HYOJI_FLG = gOKEI_KINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Returns the yOBI.
   */
  public final String getYOBI() {
    return yOBI;
  }

  /**
   * Sets the yOBI.
   * @param yOBI yOBI.
   */
  public final void setYOBI(String yOBI) {
    this.yOBI = yOBI;
  }

  /**
   * Returns the sKSI_DATE.
   */
  public final Integer getSKSI_DATE() {
    return sKSI_DATE;
  }

  /**
   * Sets the sKSI_DATE.
   * @param sKSI_DATE sKSI_DATE.
   */
  public final void setSKSI_DATE(Integer sKSI_DATE) {
    this.sKSI_DATE = sKSI_DATE;
  }

  /**
   * Returns the sKSI_TME.
   */
  public final Integer getSKSI_TME() {
    return sKSI_TME;
  }

  /**
   * Sets the sKSI_TME.
   * @param sKSI_TME sKSI_TME.
   */
  public final void setSKSI_TME(Integer sKSI_TME) {
    this.sKSI_TME = sKSI_TME;
  }
}
