/*
 * Holds the fifteen string items of a kaiin record in the order the line mapper uses as record 1,
 * positions 0 to 14. The mapper fills it through the setters when reading and reads it through the
 * getters when writing; nothing in the bean links one field to another. Fields start as null, and
 * each setter stores its argument as given with no trimming, padding or length check, so fitting
 * values to the line's item widths is left to the mapper's packing.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_01;

/**
 * Getters and setters are final, so a subclass cannot change how the mapper reads or sets these
 * items.
 */
public class F_OVPC61022_01_KAIINBean {
  //レコード区分
  private String REC_ID;

  //データID
  private String DATAID;

  //伝票ＩＤ
  private String DENID;

  //伝票日付
  private String DENYMD;

  //連合伝票Ｎｏ
  private String RENGONO;

  //納品センターメッセージ
  private String NMSG;

  //納品センター支所名
  private String NSISHONM;

  //取引先
  private String TORISAKI;

  //取引名
  private String TORIMEI;

  //会員生協コード
  private String KAIINCOOPCD;

  //納品メッセージＩＤ
  private String NMSGID;

  //ＴＡＩＤ
  private String TAID;

  //納品センター支所ＩＤ
  private String NSISHOID;

  //フィラー
  private String FIL;

  //オペレーション部ライン分類
  private String OPLINECD;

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

  public final String getDENID() {
    return DENID;
  }

  public final void setDENID(String DENID) {
    this.DENID = DENID;
  }

  public final String getDENYMD() {
    return DENYMD;
  }

  public final void setDENYMD(String DENYMD) {
    this.DENYMD = DENYMD;
  }

  public final String getRENGONO() {
    return RENGONO;
  }

  public final void setRENGONO(String RENGONO) {
    this.RENGONO = RENGONO;
  }

  public final String getNMSG() {
    return NMSG;
  }

  public final void setNMSG(String NMSG) {
    this.NMSG = NMSG;
  }

  public final String getNSISHONM() {
    return NSISHONM;
  }

  public final void setNSISHONM(String NSISHONM) {
    this.NSISHONM = NSISHONM;
  }

  /**
   * Same item name as TORISAKI in the head bean, but a separate field; the mapper sets each one
   * from its own record's line.
   */
  public final String getTORISAKI() {
    return TORISAKI;
  }

  public final void setTORISAKI(String TORISAKI) {
    this.TORISAKI = TORISAKI;
  }

  public final String getTORIMEI() {
    return TORIMEI;
  }

  public final void setTORIMEI(String TORIMEI) {
    this.TORIMEI = TORIMEI;
  }

  public final String getKAIINCOOPCD() {
    return KAIINCOOPCD;
  }

  public final void setKAIINCOOPCD(String KAIINCOOPCD) {
    this.KAIINCOOPCD = KAIINCOOPCD;
  }

  public final String getNMSGID() {
    return NMSGID;
  }

  public final void setNMSGID(String NMSGID) {
    this.NMSGID = NMSGID;
  }

  public final String getTAID() {
    return TAID;
  }

  public final void setTAID(String TAID) {
    this.TAID = TAID;
  }

  public final String getNSISHOID() {
    return NSISHOID;
  }

  public final void setNSISHOID(String NSISHOID) {
    this.NSISHOID = NSISHOID;
  }

  /**
   * A single filler here, unlike the FIL_1 and FIL_2 pair in the head bean; it is item 13, ahead
   * of OPLINECD, not the last item.
   */
  public final String getFIL() {
    return FIL;
  }

  public final void setFIL(String FIL) {
    this.FIL = FIL;
  }

  public final String getOPLINECD() {
    return OPLINECD;
  }

  public final void setOPLINECD(String OPLINECD) {
    this.OPLINECD = OPLINECD;
  }
}
