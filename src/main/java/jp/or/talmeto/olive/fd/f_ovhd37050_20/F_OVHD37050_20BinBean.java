package jp.or.talmeto.olive.fd.f_ovhd37050_20;

/**
 * Raw byte form of the same 21 items, in the order of F_OVHD37050_20Def.
 * F_OVHD37050_20BinLineMapper fills it by item index in lineToBean and reads it back in the same
 * index order in beanToLine.
 */
public class F_OVHD37050_20BinBean {
  /**
   * Fields stay null until set. lineToBean leaves all of them untouched when the mapper has no
   * current line.
   */
  private byte[] kKAKI;
  private byte[] yUB;
  private byte[] cOOP_CODE;
  private byte[] sKBSI_CODE;
  private byte[] jGS_CODE;
  private byte[] kUMIAIIN_CODE;
  private byte[] hAN_CODE;
  private byte[] rCD_KBN;
  private byte[] hYOJI_MEI;
  private byte[] kINGAKU;
  private byte[] bIKO_MARK;
  private byte[] tAX_TOU;
  private byte[] gOKEI_KINGAKU;
  private byte[] bLOCK_NAI_JNI;
  private byte[] mOJI_FLG;
  private byte[] kINGAKU_HI_HYOJI_FLG;
  private byte[] tAX_TOU_HI_HYOJI_FLG;
  private byte[] gOKEI_KINGAKU_HI_HYOJI_FLG;
  private byte[] yOBI;
  private byte[] sKSI_DATE;
  /**
   * Last item, index 20. beanToLine writes the newline directly after it.
   */
  private byte[] sKSI_TME;

  /**
   * Returns the kKAKI.
   */
  public final byte[] getKKAKI() {
    // Returns the stored array itself, not a copy. Writing into it changes what this bean holds
    // and what a later beanToLine writes. The same applies to every getter here.
    return kKAKI;
  }

  /**
   * Sets the kKAKI.
   * @param kKAKI kKAKI.
   */
  public final void setKKAKI(byte[] kKAKI) {
    // Keeps a reference to the caller's array, so later changes by the caller show through this
    // bean. Nothing checks the array length against the item size. The same applies to every
    // setter here.
    this.kKAKI = kKAKI;
  }

  /**
   * Returns the yUB.
   */
  public final byte[] getYUB() {
    return yUB;
  }

  /**
   * Sets the yUB.
   * @param yUB yUB.
   */
  public final void setYUB(byte[] yUB) {
    this.yUB = yUB;
  }

  /**
   * Returns the cOOP_CODE.
   */
  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
   * Sets the cOOP_CODE.
   * @param cOOP_CODE cOOP_CODE.
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  /**
   * Returns the sKBSI_CODE.
   */
  public final byte[] getSKBSI_CODE() {
    return sKBSI_CODE;
  }

  /**
   * Sets the sKBSI_CODE.
   * @param sKBSI_CODE sKBSI_CODE.
   */
  public final void setSKBSI_CODE(byte[] sKBSI_CODE) {
    this.sKBSI_CODE = sKBSI_CODE;
  }

  /**
   * Returns the jGS_CODE.
   */
  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  /**
   * Sets the jGS_CODE.
   * @param jGS_CODE jGS_CODE.
   */
  public final void setJGS_CODE(byte[] jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  /**
   * Returns the kUMIAIIN_CODE.
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * Sets the kUMIAIIN_CODE.
   * @param kUMIAIIN_CODE kUMIAIIN_CODE.
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  /**
   * Returns the hAN_CODE.
   */
  public final byte[] getHAN_CODE() {
    return hAN_CODE;
  }

  /**
   * Sets the hAN_CODE.
   * @param hAN_CODE hAN_CODE.
   */
  public final void setHAN_CODE(byte[] hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  /**
   * Returns the rCD_KBN.
   */
  public final byte[] getRCD_KBN() {
    return rCD_KBN;
  }

  /**
   * Sets the rCD_KBN.
   * @param rCD_KBN rCD_KBN.
   */
  public final void setRCD_KBN(byte[] rCD_KBN) {
    this.rCD_KBN = rCD_KBN;
  }

  /**
   * Returns the hYOJI_MEI.
   */
  public final byte[] getHYOJI_MEI() {
    return hYOJI_MEI;
  }

  /**
   * Sets the hYOJI_MEI.
   * @param hYOJI_MEI hYOJI_MEI.
   */
  public final void setHYOJI_MEI(byte[] hYOJI_MEI) {
    this.hYOJI_MEI = hYOJI_MEI;
  }

  /**
   * Returns the kINGAKU.
   */
  public final byte[] getKINGAKU() {
    return kINGAKU;
  }

  /**
   * Sets the kINGAKU.
   * @param kINGAKU kINGAKU.
   */
  public final void setKINGAKU(byte[] kINGAKU) {
    this.kINGAKU = kINGAKU;
  }

  /**
   * Returns the bIKO_MARK.
   */
  public final byte[] getBIKO_MARK() {
    return bIKO_MARK;
  }

  /**
   * Sets the bIKO_MARK.
   * @param bIKO_MARK bIKO_MARK.
   */
  public final void setBIKO_MARK(byte[] bIKO_MARK) {
    this.bIKO_MARK = bIKO_MARK;
  }

  /**
   * Returns the tAX_TOU.
   */
  public final byte[] getTAX_TOU() {
    return tAX_TOU;
  }

  /**
   * Sets the tAX_TOU.
   * @param tAX_TOU tAX_TOU.
   */
  public final void setTAX_TOU(byte[] tAX_TOU) {
    this.tAX_TOU = tAX_TOU;
  }

  /**
   * Returns the gOKEI_KINGAKU.
   */
  public final byte[] getGOKEI_KINGAKU() {
    return gOKEI_KINGAKU;
  }

  /**
   * Sets the gOKEI_KINGAKU.
   * @param gOKEI_KINGAKU gOKEI_KINGAKU.
   */
  public final void setGOKEI_KINGAKU(byte[] gOKEI_KINGAKU) {
    this.gOKEI_KINGAKU = gOKEI_KINGAKU;
  }

  /**
   * Returns the bLOCK_NAI_JNI.
   */
  public final byte[] getBLOCK_NAI_JNI() {
    return bLOCK_NAI_JNI;
  }

  /**
   * Sets the bLOCK_NAI_JNI.
   * @param bLOCK_NAI_JNI bLOCK_NAI_JNI.
   */
  public final void setBLOCK_NAI_JNI(byte[] bLOCK_NAI_JNI) {
    this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
  }

  /**
   * Returns the mOJI_FLG.
   */
  public final byte[] getMOJI_FLG() {
    return mOJI_FLG;
  }

  /**
   * Sets the mOJI_FLG.
   * @param mOJI_FLG mOJI_FLG.
   */
  public final void setMOJI_FLG(byte[] mOJI_FLG) {
    this.mOJI_FLG = mOJI_FLG;
  }

  /**
   * Returns the kINGAKU_HI_HYOJI_FLG.
   */
  public final byte[] getKINGAKU_HI_HYOJI_FLG() {
    return kINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Sets the kINGAKU_HI_HYOJI_FLG.
   * @param kINGAKU_HI_HYOJI_FLG kINGAKU_HI_HYOJI_FLG.
   */
  public final void setKINGAKU_HI_HYOJI_FLG(byte[] kINGAKU_HI_HYOJI_FLG) {
    this.kINGAKU_HI_HYOJI_FLG = kINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Returns the tAX_TOU_HI_HYOJI_FLG.
   */
  public final byte[] getTAX_TOU_HI_HYOJI_FLG() {
    return tAX_TOU_HI_HYOJI_FLG;
  }

  /**
   * Sets the tAX_TOU_HI_HYOJI_FLG.
   * @param tAX_TOU_HI_HYOJI_FLG tAX_TOU_HI_HYOJI_FLG.
   */
  public final void setTAX_TOU_HI_HYOJI_FLG(byte[] tAX_TOU_HI_HYOJI_FLG) {
    this.tAX_TOU_HI_HYOJI_FLG = tAX_TOU_HI_HYOJI_FLG;
  }

  /**
   * Returns the gOKEI_KINGAKU_HI_HYOJI_FLG.
   */
  public final byte[] getGOKEI_KINGAKU_HI_HYOJI_FLG() {
    return gOKEI_KINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Sets the gOKEI_KINGAKU_HI_HYOJI_FLG.
   * @param gOKEI_KINGAKU_HI_HYOJI_FLG gOKEI_KINGAKU_HI_HYOJI_FLG.
   */
  public final void setGOKEI_KINGAKU_HI_HYOJI_FLG(byte[] gOKEI_KINGAKU_HI_HYOJI_FLG) {
    this.gOKEI_KINGAKU_HI_HYOJI_FLG = gOKEI_KINGAKU_HI_HYOJI_FLG;
  }

  /**
   * Returns the yOBI.
   */
  public final byte[] getYOBI() {
    return yOBI;
  }

  /**
   * Sets the yOBI.
   * @param yOBI yOBI.
   */
  public final void setYOBI(byte[] yOBI) {
    this.yOBI = yOBI;
  }

  /**
   * Returns the sKSI_DATE.
   */
  public final byte[] getSKSI_DATE() {
    return sKSI_DATE;
  }

  /**
   * Sets the sKSI_DATE.
   * @param sKSI_DATE sKSI_DATE.
   */
  public final void setSKSI_DATE(byte[] sKSI_DATE) {
    this.sKSI_DATE = sKSI_DATE;
  }

  /**
   * Returns the sKSI_TME.
   */
  public final byte[] getSKSI_TME() {
    return sKSI_TME;
  }

  /**
   * Sets the sKSI_TME.
   * @param sKSI_TME sKSI_TME.
   */
  public final void setSKSI_TME(byte[] sKSI_TME) {
    this.sKSI_TME = sKSI_TME;
  }
}
