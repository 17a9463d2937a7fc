/*
 * Holds the five string items of a head record in the order the line mapper reads and writes them
 * as record 0. Fields start as null and setters store the given reference without checks, so a
 * null item reaches beanToLine unchanged.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_01;

public class F_OVPC61022_01_HEADBean {
  //レコード区分
  private String REC_ID;

  //データID
  private String DATAID;

  //取引先ＣＤ
  private String TORISAKI;

  //フィラー１
  private String FIL_1;

  //フィラー２
  private String FIL_2;

  public final String getREC_ID() {
    return REC_ID;
  }

  public final void setREC_ID(String REC_ID) {
    this.REC_ID = REC_ID;
  }

  public final String getDATAID() {
    return DATAID;
  }

  public final void setDATAID(String DATAID) {
    this.DATAID = DATAID;
  }

  public final String getTORISAKI() {
    return TORISAKI;
  }

  public final void setTORISAKI(String TORISAKI) {
    this.TORISAKI = TORISAKI;
  }

  public final String getFIL_1() {
    return FIL_1;
  }

  public final void setFIL_1(String FIL_1) {
    this.FIL_1 = FIL_1;
  }

  public final String getFIL_2() {
    return FIL_2;
  }

  public final void setFIL_2(String FIL_2) {
    this.FIL_2 = FIL_2;
  }
}
