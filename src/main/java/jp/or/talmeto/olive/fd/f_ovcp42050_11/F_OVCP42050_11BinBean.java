package jp.or.talmeto.olive.fd.f_ovcp42050_11;

/**
 * One record of F_OVCP42050_11 as raw bytes. The setters keep the given array itself, so later
 * changes to that array show through the getters.
 */
public class F_OVCP42050_11BinBean {
  /**
   * 利用日(バイナリ)
   */
  private byte[] sKSI_YMD;

  /**
   * 登録NO(バイナリ)
   */
  private byte[] iD;

  /**
   * 件数(バイナリ)
   */
  private byte[] kENSU;

  /**
   * 利用日(バイナリ)取得
   */
  public final byte[] getSKSI_YMD() {
    return sKSI_YMD;
  }

  /**
   * 利用日(バイナリ)設定
   * @param sKSI_YMD 利用日(バイナリ)
   */
  public final void setSKSI_YMD(byte[] sKSI_YMD) {
    this.sKSI_YMD = sKSI_YMD;
  }

  /**
   * 登録NO(バイナリ)取得
   */
  public final byte[] getID() {
    return iD;
  }

  /**
   * 登録NO(バイナリ)設定
   * @param iD 登録NO(バイナリ)
   */
  public final void setID(byte[] iD) {
    this.iD = iD;
  }

  /**
   * 件数(バイナリ)取得
   */
  public final byte[] getKENSU() {
    return kENSU;
  }

  /**
   * 件数(バイナリ)設定
   * @param kENSU 件数(バイナリ)
   */
  public final void setKENSU(byte[] kENSU) {
    this.kENSU = kENSU;
  }
}
