/*
 * Holds one record of the _05 file as undecoded bytes, one byte array per item, under the same 23
 * property names as F_OVPC14130_05Bean. SUR and KNKSNDNO, typed Integer and String there, are raw
 * bytes here. Each setter keeps the array reference it is given, and each getter returns that same
 * reference, with no copy or length check. Writing into an array after setting it, or into one
 * returned by a getter, therefore changes the bean's contents.
 */
package jp.or.talmeto.olive.fd.f_ovpc14130_05;

/**
 * F_OVPC14130_05ファイルバイナリBean
 */
public class F_OVPC14130_05BinBean {

  /* レコード区分 */
  private byte[] rECKBN;

  /**
   * Returns the stored array itself, or null if it was never set. A caller that keeps or modifies
   * it shares it with the bean.
   */
  public final byte[] getRECKBN() {
    return this.rECKBN;
  }

  /**
   * No length is enforced here. An array of any size, including an empty one or null, is kept as
   * given.
   */
  public final void setRECKBN(byte[] rECKBN) {
    this.rECKBN = rECKBN;
  }

  /* データ区分 */
  private byte[] dATKBN;

  public final byte[] getDATKBN() {
    return this.dATKBN;
  }

  public final void setDATKBN(byte[] dATKBN) {
    this.dATKBN = dATKBN;
  }

  private byte[] kNKSNDNO;

  public final byte[] getKNKSNDNO() {
    return this.kNKSNDNO;
  }

  public final void setKNKSNDNO(byte[] kNKSNDNO) {
    this.kNKSNDNO = kNKSNDNO;
  }

  private byte[] tCPCOD;

  public final byte[] getTCPCOD() {
    return this.tCPCOD;
  }

  public final void setTCPCOD(byte[] tCPCOD) {
    this.tCPCOD = tCPCOD;
  }

  private byte[] cHOJIGYOCD_TAN;

  public final byte[] getCHOJIGYOCD_TAN() {
    return this.cHOJIGYOCD_TAN;
  }

  public final void setCHOJIGYOCD_TAN(byte[] cHOJIGYOCD_TAN) {
    this.cHOJIGYOCD_TAN = cHOJIGYOCD_TAN;
  }

  private byte[] nOHJIGYOCD_TAN;

  public final byte[] getNOHJIGYOCD_TAN() {
    return this.nOHJIGYOCD_TAN;
  }

  public final void setNOHJIGYOCD_TAN(byte[] nOHJIGYOCD_TAN) {
    this.nOHJIGYOCD_TAN = nOHJIGYOCD_TAN;
  }

  /* 発注年月日 */
  private byte[] hACYMD;

  public final byte[] getHACYMD() {
    return this.hACYMD;
  }

  public final void setHACYMD(byte[] hACYMD) {
    this.hACYMD = hACYMD;
  }

  /* 納品年月日 */
  private byte[] nHNYMD;

  public final byte[] getNHNYMD() {
    return this.nHNYMD;
  }

  public final void setNHNYMD(byte[] nHNYMD) {
    this.nHNYMD = nHNYMD;
  }

  /* 商品コード */
  private byte[] sHOCD_TAN;

  public final byte[] getSHOCD_TAN() {
    return this.sHOCD_TAN;
  }

  public final void setSHOCD_TAN(byte[] sHOCD_TAN) {
    this.sHOCD_TAN = sHOCD_TAN;
  }

  /* 数量 */
  private byte[] sUR;

  /**
   * The quantity is held as raw bytes, not a number. No parsing into an Integer happens in this
   * class.
   */
  public final byte[] getSUR() {
    return this.sUR;
  }

  public final void setSUR(byte[] sUR) {
    this.sUR = sUR;
  }

  /* 業態区分 */
  private byte[] gYOTAIKB;

  public final byte[] getGYOTAIKB() {
    return this.gYOTAIKB;
  }

  public final void setGYOTAIKB(byte[] gYOTAIKB) {
    this.gYOTAIKB = gYOTAIKB;
  }

  private byte[] hACSHU;

  public final byte[] getHACSHU() {
    return this.hACSHU;
  }

  public final void setHACSHU(byte[] hACSHU) {
    this.hACSHU = hACSHU;
  }

  /**
   * Matches KIKBAN in the text bean. The _04 mapper's item at this place in the order is named
   * KIKAKUKAI instead.
   */
  private byte[] kIKBAN;

  public final byte[] getKIKBAN() {
    return this.kIKBAN;
  }

  public final void setKIKBAN(byte[] kIKBAN) {
    this.kIKBAN = kIKBAN;
  }

  /* 注文番号 */
  private byte[] cHUMONNO;

  public final byte[] getCHUMONNO() {
    return this.cHUMONNO;
  }

  public final void setCHUMONNO(byte[] cHUMONNO) {
    this.cHUMONNO = cHUMONNO;
  }

  private byte[] hACJI;

  public final byte[] getHACJI() {
    return this.hACJI;
  }

  public final void setHACJI(byte[] hACJI) {
    this.hACJI = hACJI;
  }

  private byte[] hAIYOB;

  public final byte[] getHAIYOB() {
    return this.hAIYOB;
  }

  public final void setHAIYOB(byte[] hAIYOB) {
    this.hAIYOB = hAIYOB;
  }

  /* 所属事業所コード */
  private byte[] sYOZKJGYOCD;

  public final byte[] getSYOZKJGYOCD() {
    return this.sYOZKJGYOCD;
  }

  public final void setSYOZKJGYOCD(byte[] sYOZKJGYOCD) {
    this.sYOZKJGYOCD = sYOZKJGYOCD;
  }

  private byte[] cOSJOHO;

  public final byte[] getCOSJOHO() {
    return this.cOSJOHO;
  }

  public final void setCOSJOHO(byte[] cOSJOHO) {
    this.cOSJOHO = cOSJOHO;
  }

  private byte[] hACRYUKB;

  public final byte[] getHACRYUKB() {
    return this.hACRYUKB;
  }

  public final void setHACRYUKB(byte[] hACRYUKB) {
    this.hACRYUKB = hACRYUKB;
  }

  /* エラーコード */
  private byte[] eRRCOD;

  public final byte[] getERRCOD() {
    return this.eRRCOD;
  }

  public final void setERRCOD(byte[] eRRCOD) {
    this.eRRCOD = eRRCOD;
  }

  /* エラーメッセージ */
  private byte[] eRRMSG;

  public final byte[] getERRMSG() {
    return this.eRRMSG;
  }

  public final void setERRMSG(byte[] eRRMSG) {
    this.eRRMSG = eRRMSG;
  }

  /* 処理年月日 */
  private byte[] sHORIYMD;

  public final byte[] getSHORIYMD() {
    return this.sHORIYMD;
  }

  public final void setSHORIYMD(byte[] sHORIYMD) {
    this.sHORIYMD = sHORIYMD;
  }

  /* 処理時間 */
  private byte[] sHORITIM;

  public final byte[] getSHORITIM() {
    return this.sHORITIM;
  }

  /**
   * The last item of the record. Like every setter, it stores the reference, so filling several
   * beans from one reused byte array would leave all of them holding the latest bytes.
   */
  public final void setSHORITIM(byte[] sHORITIM) {
    this.sHORITIM = sHORITIM;
  }

}
