package jp.or.talmeto.olive.fd.f_ovac23010_06;

/**
 * F_OVAC23010_06 のエンドレコード
 */
public class F_OVAC23010_06_endBean {

  // レコード区分
  private String dATA_KBN;
  // 予備
  private String yOBI;

  /**
   * データ区分を取得します。
   *
   * @return dATA_KBN データ区分
   */
  public final String getDATA_KBN() {
    // Written as the first character of the end record, which is registered under kind "9". The
    // filler behind it is 119 characters.
    return dATA_KBN;
  }

  /**
   * データ区分を設定します。
   *
   * @param dATA_KBN セットする dATA_KBN
   */
  public final void setDATA_KBN(String dATA_KBN) {
    this.dATA_KBN = dATA_KBN;
  }

  /**
   * 予備を取得します。
   *
   * @return yOBI
   */
  public final String getYOBI() {
    return yOBI;
  }

  /**
   * 予備を設定します。
   *
   * @param yOBI セットする yOBI
   */
  public final void setYOBI(String yOBI) {
    this.yOBI = yOBI;
  }

}
