/*
 * Byte-array counterpart of F_OVCP32020_01Bean for the same eleven-item layout, used by
 * F_OVCP32020_01BinLineMapper when values are passed as raw bytes instead of decoded strings. Each
 * field matches the item definition at the same position, from rIYOSHA_NO at index 0 to
 * mOBILE_NO_SINZK_KKSHA at index 10.
 */
package jp.or.talmeto.olive.fd.f_ovcp32020_01;

/**
 * <BR>
 * 設計書「外部ファイルレイアウト」シートに対応するBeanクラス<br>
 * （バイナリファイル扱いの場合）<br>
 * 
 */
public class F_OVCP32020_01BinBean {
  /**
   * The fields hold raw item bytes, and no encoding is applied in this class; the mapper's toBytes
   * and getBytesValue calls convert them against each item definition.
   */
  private byte[] rIYOSHA_NO;

  private byte[] cOOP_CODE;

  private byte[] kUMIAIIN_CODE;

  private byte[] rIYOSHA_MEI;

  private byte[] bIRTHDAY;

  private byte[] tELNUM;

  private byte[] mOBILE_NO;

  private byte[] sINZK_KKSHA_MEI;

  private byte[] bIRTHDAY_SINZK_KKSHA;

  private byte[] tELNUM_SINZK_KKSHA;

  /**
   * This is item 10, the last item, and it is written just before the newline.
   */
  private byte[] mOBILE_NO_SINZK_KKSHA;

  //Accessors

  public final byte[] getRIYOSHA_NO() {
    // The getters return the stored array itself rather than a copy, so changing its contents
    // changes the bean.
    return rIYOSHA_NO;
  }

  public final void setRIYOSHA_NO(byte[] rIYOSHA_NO) {
    // The setters keep the caller's array reference, so later changes made by the caller show
    // through the bean.
    this.rIYOSHA_NO = rIYOSHA_NO;
  }

  public final byte[] getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final byte[] getRIYOSHA_MEI() {
    return rIYOSHA_MEI;
  }

  public final void setRIYOSHA_MEI(byte[] rIYOSHA_MEI) {
    this.rIYOSHA_MEI = rIYOSHA_MEI;
  }

  public final byte[] getBIRTHDAY() {
    return bIRTHDAY;
  }

  public final void setBIRTHDAY(byte[] bIRTHDAY) {
    this.bIRTHDAY = bIRTHDAY;
  }

  public final byte[] getTELNUM() {
    return tELNUM;
  }

  public final void setTELNUM(byte[] tELNUM) {
    this.tELNUM = tELNUM;
  }

  public final byte[] getMOBILE_NO() {
    return mOBILE_NO;
  }

  public final void setMOBILE_NO(byte[] mOBILE_NO) {
    this.mOBILE_NO = mOBILE_NO;
  }

  public final byte[] getSINZK_KKSHA_MEI() {
    return sINZK_KKSHA_MEI;
  }

  public final void setSINZK_KKSHA_MEI(byte[] sINZK_KKSHA_MEI) {
    this.sINZK_KKSHA_MEI = sINZK_KKSHA_MEI;
  }

  public final byte[] getBIRTHDAY_SINZK_KKSHA() {
    return bIRTHDAY_SINZK_KKSHA;
  }

  public final void setBIRTHDAY_SINZK_KKSHA(byte[] bIRTHDAY_SINZK_KKSHA) {
    this.bIRTHDAY_SINZK_KKSHA = bIRTHDAY_SINZK_KKSHA;
  }

  public final byte[] getTELNUM_SINZK_KKSHA() {
    return tELNUM_SINZK_KKSHA;
  }

  public final void setTELNUM_SINZK_KKSHA(byte[] tELNUM_SINZK_KKSHA) {
    this.tELNUM_SINZK_KKSHA = tELNUM_SINZK_KKSHA;
  }

  public final byte[] getMOBILE_NO_SINZK_KKSHA() {
    return mOBILE_NO_SINZK_KKSHA;
  }

  public final void setMOBILE_NO_SINZK_KKSHA(byte[] mOBILE_NO_SINZK_KKSHA) {
    this.mOBILE_NO_SINZK_KKSHA = mOBILE_NO_SINZK_KKSHA;
  }

}
