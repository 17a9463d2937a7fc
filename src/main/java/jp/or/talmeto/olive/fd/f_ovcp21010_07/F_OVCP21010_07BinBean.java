/*
 * Holds the three fields of an F_OVCP21010_07 record as raw byte arrays for
 * F_OVCP21010_07BinLineMapper; each setter keeps the array it is given rather than a copy, so
 * later changes to that array show through the getter.
 */
package jp.or.talmeto.olive.fd.f_ovcp21010_07;

public class F_OVCP21010_07BinBean {
  private byte[] sKSI_DATE;
  private byte[] cHOHYO_HULFT_ID;
  private byte[] sYUTRYK_KENSU;

  public final byte[] getSKSI_DATE() {
    return sKSI_DATE;
  }
  public final void setSKSI_DATE(byte[] bytes) {
    this.sKSI_DATE = bytes;
  }
  public final byte[] getCHOHYO_HULFT_ID() {
    return cHOHYO_HULFT_ID;
  }
  public final void setCHOHYO_HULFT_ID(byte[] bytes) {
    this.cHOHYO_HULFT_ID = bytes;
  }
  public final byte[] getSYUTRYK_KENSU() {
    return sYUTRYK_KENSU;
  }
  public final void setSYUTRYK_KENSU(byte[] bytes) {
    this.sYUTRYK_KENSU = bytes;
  }
}
