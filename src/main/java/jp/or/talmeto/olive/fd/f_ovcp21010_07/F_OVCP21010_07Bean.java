/*
 * Holds one F_OVCP21010_07 record as three string properties, filled by
 * F_OVCP21010_07LineMapper.lineToBean and read by its beanToLine; the getters and setters only
 * store and return values, with no checks.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_07;

public class F_OVCP21010_07Bean {
  private String sKSI_DATE;
  private String cHOHYO_HULFT_ID;
  private String sYUTRYK_KENSU;

  public final String getSKSI_DATE() {
    return sKSI_DATE;
  }
  public final void setSKSI_DATE(String sKSI_DATE) {
    this.sKSI_DATE = sKSI_DATE;
  }
  public final String getCHOHYO_HULFT_ID() {
    return cHOHYO_HULFT_ID;
  }
  public final void setCHOHYO_HULFT_ID(String cHOHYO_HULFT_ID) {
    this.cHOHYO_HULFT_ID = cHOHYO_HULFT_ID;
  }
  public final String getSYUTRYK_KENSU() {
    return sYUTRYK_KENSU;
  }
  public final void setSYUTRYK_KENSU(String sYUTRYK_KENSU) {
    this.sYUTRYK_KENSU = sYUTRYK_KENSU;
  }
}
