/*
 * Holds one record of the F_OVCP32020_01 layout as eleven String properties, which
 * F_OVCP32020_01LineMapper fills from a parsed line and reads back when it builds one. Each field
 * matches by position the item definition in F_OVCP32020_01Def, from rIYOSHA_NO at index 0 to
 * mOBILE_NO_SINZK_KKSHA at index 10.
 */
package jp.or.talmeto.olive.fd.f_ovcp32020_01;

/**
 * <BR>
 * 設計書「外部ファイルレイアウト」シートに対応するBeanクラス<br>
 * 
 */
public class F_OVCP32020_01Bean {
  
  /**
   * This is item 0, which the Def declares as 6 characters wide.
   */
  private String rIYOSHA_NO;

  /**
   * This is item 1, which the Def declares as 3 characters wide.
   */
  private String cOOP_CODE;

  private String kUMIAIIN_CODE;

  /**
   * This is item 3, which the Def declares as 40 characters wide.
   */
  private String rIYOSHA_MEI;

  /**
   * This is item 4 and is declared as 8 characters, while the family-application birthday at item
   * 8 is declared as 10.
   */
  private String bIRTHDAY;

  private String tELNUM;

  private String mOBILE_NO;

  /**
   * Items 7 to 10 repeat the name, birthday and phone fields for a new family application.
   */
  private String sINZK_KKSHA_MEI;

  private String bIRTHDAY_SINZK_KKSHA;

  private String tELNUM_SINZK_KKSHA;

  private String mOBILE_NO_SINZK_KKSHA;

  //Accessors

  public final String getRIYOSHA_NO() {
    return rIYOSHA_NO;
  }

  /**
   * The setters store the value as given, with no trimming, length check or null check.
   */
  public final void setRIYOSHA_NO(String rIYOSHA_NO) {
    this.rIYOSHA_NO = rIYOSHA_NO;
  }

  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(String cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final String getRIYOSHA_MEI() {
    return rIYOSHA_MEI;
  }

  public final void setRIYOSHA_MEI(String rIYOSHA_MEI) {
    this.rIYOSHA_MEI = rIYOSHA_MEI;
  }

  public final String getBIRTHDAY() {
    return bIRTHDAY;
  }

  public final void setBIRTHDAY(String bIRTHDAY) {
    this.bIRTHDAY = bIRTHDAY;
  }

  public final String getTELNUM() {
    return tELNUM;
  }

  public final void setTELNUM(String tELNUM) {
    this.tELNUM = tELNUM;
  }

  public final String getMOBILE_NO() {
    return mOBILE_NO;
  }

  public final void setMOBILE_NO(String mOBILE_NO) {
    this.mOBILE_NO = mOBILE_NO;
  }

  public final String getSINZK_KKSHA_MEI() {
    return sINZK_KKSHA_MEI;
  }

  public final void setSINZK_KKSHA_MEI(String sINZK_KKSHA_MEI) {
    this.sINZK_KKSHA_MEI = sINZK_KKSHA_MEI;
  }

  public final String getBIRTHDAY_SINZK_KKSHA() {
    return bIRTHDAY_SINZK_KKSHA;
  }

  public final void setBIRTHDAY_SINZK_KKSHA(String bIRTHDAY_SINZK_KKSHA) {
    this.bIRTHDAY_SINZK_KKSHA = bIRTHDAY_SINZK_KKSHA;
  }

  public final String getTELNUM_SINZK_KKSHA() {
    return tELNUM_SINZK_KKSHA;
  }

  public final void setTELNUM_SINZK_KKSHA(String tELNUM_SINZK_KKSHA) {
    this.tELNUM_SINZK_KKSHA = tELNUM_SINZK_KKSHA;
  }

  public final String getMOBILE_NO_SINZK_KKSHA() {
    return mOBILE_NO_SINZK_KKSHA;
  }

  public final void setMOBILE_NO_SINZK_KKSHA(String mOBILE_NO_SINZK_KKSHA) {
    this.mOBILE_NO_SINZK_KKSHA = mOBILE_NO_SINZK_KKSHA;
  }

}
