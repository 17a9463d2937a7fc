package jp.or.talmeto.olive.fd.f_ovcp42050_10;

/**
 * One record of F_OVCP42050_10 as text. The LineMapper fills and writes these three fields by item
 * index 0 to 2 of F_OVCP42050_10Def.
 */
public class F_OVCP42050_10Bean {
  /**
   * 利用日(文字)
   */
  private String sKSI_YMD;

  /**
   * 登録NO(文字)
   */
  private String iD;

  /**
   * 件数(文字)
   */
  private String kENSU;

  /**
   * 利用日(文字)取得
   */
  public final String getSKSI_YMD() {
    return sKSI_YMD;
  }

  /**
   * 利用日(文字)設定
   * @param sKSI_YMD 利用日(文字)
   */
  public final void setSKSI_YMD(String sKSI_YMD) {
    this.sKSI_YMD = sKSI_YMD;
  }

  /**
   * 登録NO(文字)取得
   */
  public final String getID() {
    return iD;
  }

  /**
   * 登録NO(文字)設定
   * @param iD 登録NO(文字)
   */
  public final void setID(String iD) {
    this.iD = iD;
  }

  /**
   * 件数(文字)取得
   */
  public final String getKENSU() {
    return kENSU;
  }

  /**
   * 件数(文字)設定
   * @param kENSU 件数(文字)
   */
  public final void setKENSU(String kENSU) {
    this.kENSU = kENSU;
  }
}
