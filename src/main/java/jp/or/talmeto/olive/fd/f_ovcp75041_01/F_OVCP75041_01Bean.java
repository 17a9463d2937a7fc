/*
 * Holds one decoded record of the F_OVCP75041_01 layout as six Strings and one Integer.
 * F_OVCP75041_01LineMapper fills it in lineToBean and reads it back in beanToLine. The fields
 * follow the item order of F_OVCP75041_01Def, and every getter and setter is final.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_01;

public class F_OVCP75041_01Bean {

  private String sHR_KBN;

  private String kUMIAIIN_CODE;

  private String kUMIAIIN_MEI;

  private String pREF_CODE;

  private String yUBIN_NO;

  private String aDR;

  /**
   * Integer rather than int, so it stays null until set; the mapper fills it through toInteger
   * because this is the layout's only int item.
   */
  private Integer mAISU;

  public final String getSHR_KBN() {
    return sHR_KBN;
  }

  public final void setSHR_KBN(String sHR_KBN) {
    this.sHR_KBN = sHR_KBN;
  }

  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final String getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }

  public final String getPREF_CODE() {
    return pREF_CODE;
  }

  public final void setPREF_CODE(String pREF_CODE) {
    this.pREF_CODE = pREF_CODE;
  }

  public final String getYUBIN_NO() {
    return yUBIN_NO;
  }

  public final void setYUBIN_NO(String yUBIN_NO) {
    this.yUBIN_NO = yUBIN_NO;
  }

  public final String getADR() {
    return aDR;
  }

  public final void setADR(String aDR) {
    this.aDR = aDR;
  }

  public final Integer getMAISU() {
    return mAISU;
  }

  public final void setMAISU(Integer mAISU) {
    this.mAISU = mAISU;
  }

}
