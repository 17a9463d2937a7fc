/*
 * Carries the same four fields as F_OVHD32080_04Bean, but as raw byte arrays.
 * F_OVHD32080_04BinLineMapper fills and reads them without turning them into text or numbers.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_04;

public class F_OVHD32080_04BinBean {
  private byte[] mSKM_UKT_NO;
  private byte[] sHK_DATE;
  private byte[] sHK_SURYO;
  private byte[] sHK_STATUS;


  /**
   * Returns the stored array itself, so any change the caller makes to its bytes shows up in the
   * bean.
   */
  public final byte[] getMSKM_UKT_NO() {
    return mSKM_UKT_NO;
  }

  public final void setMSKM_UKT_NO(byte[] pMSKM_UKT_NO) {
    mSKM_UKT_NO = pMSKM_UKT_NO;
  }

  public final byte[] getSHK_DATE() {
    return sHK_DATE;
  }

  public final void setSHK_DATE(byte[] pSHK_DATE) {
    sHK_DATE = pSHK_DATE;
  }

  public final byte[] getSHK_SURYO() {
    return sHK_SURYO;
  }

  public final void setSHK_SURYO(byte[] pSHK_SURYO) {
    sHK_SURYO = pSHK_SURYO;
  }

  public final byte[] getSHK_STATUS() {
    return sHK_STATUS;
  }

  public final void setSHK_STATUS(byte[] pSHK_STATUS) {
    sHK_STATUS = pSHK_STATUS;
  }

}
