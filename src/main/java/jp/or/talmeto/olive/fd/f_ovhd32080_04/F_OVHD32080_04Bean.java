/*
 * Holds one F_OVHD32080_04 record as Java values (three Strings and an Integer).
 * F_OVHD32080_04LineMapper.lineToBean fills it from a parsed line, and beanToLine reads it back to
 * build one.
 */
package jp.or.talmeto.olive.fd.f_ovhd32080_04;

public class F_OVHD32080_04Bean {
  private String mSKM_UKT_NO;
  private String sHK_DATE;
  /**
   * Declared as Integer rather than int, so it stays null until set and can be set back to null.
   */
  private Integer sHK_SURYO;
  private String sHK_STATUS;


  public final String getMSKM_UKT_NO() {
    return mSKM_UKT_NO;
  }

  public final void setMSKM_UKT_NO(String pMSKM_UKT_NO) {
    mSKM_UKT_NO = pMSKM_UKT_NO;
  }

  public final String getSHK_DATE() {
    return sHK_DATE;
  }

  public final void setSHK_DATE(String pSHK_DATE) {
    sHK_DATE = pSHK_DATE;
  }

  public final Integer getSHK_SURYO() {
    return sHK_SURYO;
  }

  public final void setSHK_SURYO(Integer pSHK_SURYO) {
    sHK_SURYO = pSHK_SURYO;
  }

  public final String getSHK_STATUS() {
    return sHK_STATUS;
  }

  public final void setSHK_STATUS(String pSHK_STATUS) {
    sHK_STATUS = pSHK_STATUS;
  }

}
