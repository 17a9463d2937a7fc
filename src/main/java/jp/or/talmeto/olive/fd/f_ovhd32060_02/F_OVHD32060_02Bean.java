/*
 * Holds one record of the F_OVHD32060_02 layout as Java values: Integer fields for the items
 * defined as int and String fields for the char items. F_OVHD32060_02LineMapper fills these fields
 * from a line and reads them back to build one. Each field has a final getter and a final setter
 * that store and return the value as given, with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovhd32060_02;

public class F_OVHD32060_02Bean {

  /**
   * These are boxed Integers, so a field stays null until set. lineToBean sets all eight fields
   * whenever a line is present.
   */
  private Integer 
    kUMIAIIN_CODE,
    ySHK_TKHI_CNTR,
    ySHK_TKHI_CRS,
    ySHK_TKHI_JNI;

  private String 
    cOOP_COD,
    oTDKSK_SEIMEI_KANJ,
    ySHK_TKHI_CNTR_MEI,
    yOB;

  public final Integer getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final String getCOOP_COD() {
    return cOOP_COD;
  }

  public final void setCOOP_COD(String cOOP_COD) {
    this.cOOP_COD = cOOP_COD;
  }

  public final Integer getYSHK_TKHI_CNTR() {
    return ySHK_TKHI_CNTR;
  }

  public final void setYSHK_TKHI_CNTR(Integer ySHK_TKHI_CNTR) {
    this.ySHK_TKHI_CNTR = ySHK_TKHI_CNTR;
  }

  public final Integer getYSHK_TKHI_CRS() {
    return ySHK_TKHI_CRS;
  }

  public final void setYSHK_TKHI_CRS(Integer ySHK_TKHI_CRS) {
    this.ySHK_TKHI_CRS = ySHK_TKHI_CRS;
  }

  public final Integer getYSHK_TKHI_JNI() {
    return ySHK_TKHI_JNI;
  }

  public final void setYSHK_TKHI_JNI(Integer ySHK_TKHI_JNI) {
    this.ySHK_TKHI_JNI = ySHK_TKHI_JNI;
  }

  public final String getOTDKSK_SEIMEI_KANJ() {
    return oTDKSK_SEIMEI_KANJ;
  }

  public final void setOTDKSK_SEIMEI_KANJ(String oTDKSK_SEIMEI_KANJ) {
    this.oTDKSK_SEIMEI_KANJ = oTDKSK_SEIMEI_KANJ;
  }

  public final String getYSHK_TKHI_CNTR_MEI() {
    return ySHK_TKHI_CNTR_MEI;
  }

  public final void setYSHK_TKHI_CNTR_MEI(String ySHK_TKHI_CNTR_MEI) {
    this.ySHK_TKHI_CNTR_MEI = ySHK_TKHI_CNTR_MEI;
  }

  public final String getYOB() {
    return yOB;
  }

  public final void setYOB(String yOB) {
    this.yOB = yOB;
  }

}
