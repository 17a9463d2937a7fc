/*
 * Holds the same seven items as F_OVCP75041_01Bean, but as raw byte arrays, for
 * F_OVCP75041_01BinLineMapper. Each setter stores the given array reference and each getter
 * returns it, so nothing is copied: changing a returned or passed-in array changes what the bean
 * holds and what the mapper later writes.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_01;

public class F_OVCP75041_01BinBean {

  private byte[] sHR_KBN;

  private byte[] kUMIAIIN_CODE;

  private byte[] kUMIAIIN_MEI;

  private byte[] pREF_CODE;

  private byte[] yUBIN_NO;

  private byte[] aDR;

  /**
   * The int item of the layout is kept here as bytes too; nothing in this type converts it to a
   * number.
   */
  private byte[] mAISU;

  public final byte[] getSHR_KBN() {
    return sHR_KBN;
  }

  public final void setSHR_KBN(byte[] sHR_KBN) {
    this.sHR_KBN = sHR_KBN;
  }

  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final byte[] getKUMIAIIN_MEI() {
    return kUMIAIIN_MEI;
  }

  public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI) {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }

  public final byte[] getPREF_CODE() {
    return pREF_CODE;
  }

  public final void setPREF_CODE(byte[] pREF_CODE) {
    this.pREF_CODE = pREF_CODE;
  }

  public final byte[] getYUBIN_NO() {
    return yUBIN_NO;
  }

  public final void setYUBIN_NO(byte[] yUBIN_NO) {
    this.yUBIN_NO = yUBIN_NO;
  }

  public final byte[] getADR() {
    return aDR;
  }

  public final void setADR(byte[] aDR) {
    this.aDR = aDR;
  }

  public final byte[] getMAISU() {
    return mAISU;
  }

  public final void setMAISU(byte[] mAISU) {
    this.mAISU = mAISU;
  }

}
