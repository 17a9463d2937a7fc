/*
 * Holds the same eight items as F_OVHD32060_02Bean, but each as the raw bytes of its field.
 * F_OVHD32060_02BinLineMapper fills and writes it without turning values into numbers or text.
 * Setters keep the array reference they receive and getters return that same array, so changing a
 * returned array changes the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_02;

public class F_OVHD32060_02BinBean {

  /**
   * All fields start null. Their declared order matches indices 0 to 7 of F_OVHD32060_02Def, which
   * the mapper pairs with each field through getItemDef.
   */
  private byte[] 
    kUMIAIIN_CODE,
    cOOP_COD,
    ySHK_TKHI_CNTR,
    ySHK_TKHI_CRS,
    ySHK_TKHI_JNI,
    oTDKSK_SEIMEI_KANJ,
    ySHK_TKHI_CNTR_MEI,
    yOB;

  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final byte[] getCOOP_COD() {
    return cOOP_COD;
  }

  public final void setCOOP_COD(byte[] cOOP_COD) {
    this.cOOP_COD = cOOP_COD;
  }

  public final byte[] getYSHK_TKHI_CNTR() {
    return ySHK_TKHI_CNTR;
  }

  public final void setYSHK_TKHI_CNTR(byte[] ySHK_TKHI_CNTR) {
    this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
  }

  public final byte[] getYSHK_TKHI_CRS() {
    return ySHK_TKHI_CRS;
  }

  public final void setYSHK_TKHI_CRS(byte[] ySHK_TKHI_CRS) {
    this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
  }

  public final byte[] getYSHK_TKHI_JNI() {
    return ySHK_TKHI_JNI;
  }

  public final void setYSHK_TKHI_JNI(byte[] ySHK_TKHI_JNI) {
    this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
  }

  public final byte[] getOTDKSK_SEIMEI_KANJ() {
    return oTDKSK_SEIMEI_KANJ;
  }

  public final void setOTDKSK_SEIMEI_KANJ(byte[] oTDKSK_SEIMEI_KANJ) {
    this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
  }

  public final byte[] getYSHK_TKHI_CNTR_MEI() {
    return ySHK_TKHI_CNTR_MEI;
  }

  public final void setYSHK_TKHI_CNTR_MEI(byte[] ySHK_TKHI_CNTR_MEI) {
    this.ySHK_TKHI_CNTR_MEI = ySHK_TKHI_CNTR_MEI;
  }

  public final byte[] getYOB() {
    return yOB;
  }

  public final void setYOB(byte[] yOB) {
    this.yOB = yOB;
  }

}
