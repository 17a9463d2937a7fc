/*
 * Holds the three F_OVCP75041_02 items as raw byte arrays for F_OVCP75041_02BinLineMapper. Setters
 * keep the given array reference, and getters return it without a copy.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_02;

public class F_OVCP75041_02BinBean {

  private byte[] iNYMD;

  private byte[] kENSU;

  private byte[] kEN;

  public final byte[] getINYMD() {
    return iNYMD;
  }

  public final void setINYMD(byte[] iNYMD) {
    this.iNYMD = iNYMD;
  }

  public final byte[] getKENSU() {
    return kENSU;
  }

  public final void setKENSU(byte[] kENSU) {
    this.kENSU = kENSU;
  }

  public final byte[] getKEN() {
    return kEN;
  }

  public final void setKEN(byte[] kEN) {
    this.kEN = kEN;
  }

}
