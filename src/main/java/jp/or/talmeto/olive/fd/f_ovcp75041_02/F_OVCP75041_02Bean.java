/*
 * Holds one decoded F_OVCP75041_02 record as three Strings, in F_OVCP75041_02Def item order, for
 * F_OVCP75041_02LineMapper to fill and read.
 */
package jp.or.talmeto.olive.fd.f_ovcp75041_02;

public class F_OVCP75041_02Bean {

  private String iNYMD;

  private String kENSU;

  private String kEN;

  public final String getINYMD() {
    return iNYMD;
  }

  public final void setINYMD(String iNYMD) {
    this.iNYMD = iNYMD;
  }

  public final String getKENSU() {
    return kENSU;
  }

  public final void setKENSU(String kENSU) {
    this.kENSU = kENSU;
  }

  public final String getKEN() {
    return kEN;
  }

  public final void setKEN(String kEN) {
    this.kEN = kEN;
  }

}
