package jp.or.talmeto.olive.fd.f_ovcm20100_02;

/**
 * 都道府県、市区町村、住所変換テーブルの業務用Bean
 */
public class F_OVCM20100_02Bean {

  // 都道府県コード
  private String pREF_CODE;
  // 市区町村コード
  private String sKGCHS_CODE;
  // 町名コード
  private String cHOSON_CODE;
  // 丁目コード
  private String jCHME_CODE;
  // 有効/無効区分
  private String yUKO_MUKO_KBN;
  // 住所見出し（漢字）
  private String aDR_KANJ;
  // 住所見出し（半角カナー都道府県名）
  private String aDR_HKANA;
  // 住所見出し（半角カナー市区町村名）
  private String aDR_ZKANA;
  // 住所（第一水準入力）
  private String aDR_KANJ_1;
  // 住所（第二水準入力）
  private String aDR_KANJ_2;
  // 住所（第三水準入力）
  private String aDR_KANJ_3;
  // 住所（第四水準入力）
  private String aDR_KANJ_4;
  // 郵便区番号
  private String yUBIN_KU_NO;
  // 町域NO
  private String cHOIKI_NO;
  // 登録日
  private String tRK_YMD;
  // ﾒｯｾｰｼﾞ
  private String mESSAGE;

  /**
   * @return cHOIKI_NO
   */
  public final String getCHOIKI_NO() {
    // Every field is held as a String exactly as set, null included. No trimming, padding or width
    // check happens here. Record widths are fixed in F_OVCM20100_02Def, for example 2 for the
    // prefecture code and 120 for the message.
    return cHOIKI_NO;
  }

  /**
   * @param val cHOIKI_NO
   */
  public final void setCHOIKI_NO(String val) {
    cHOIKI_NO = val;
  }

  /**
   * @return cHOSON_CODE
   */
  public final String getCHOSON_CODE() {
    return cHOSON_CODE;
  }

  /**
   * @param val cHOSON_CODE
   */
  public final void setCHOSON_CODE(String val) {
    cHOSON_CODE = val;
  }

  /**
   * @return sKGCHS_CODE
   */
  public final String getSKGCHS_CODE() {
    return sKGCHS_CODE;
  }

  /**
   * @param val sKGCHS_CODE
   */
  public final void setSKGCHS_CODE(String val) {
    sKGCHS_CODE = val;
  }

  /**
   * @return aDR_HKANA
   */
  public final String getADR_HKANA() {
    // Its width in the record is 52, while the name held in aDR_ZKANA has 104.
    return aDR_HKANA;
  }

  /**
   * @param val aDR_HKANA
   */
  public final void setADR_HKANA(String val) {
    aDR_HKANA = val;
  }

  /**
   * @return aDR_KANJ
   */
  public final String getADR_KANJ() {
    return aDR_KANJ;
  }

  /**
   * @param val aDR_KANJ
   */
  public final void setADR_KANJ(String val) {
    aDR_KANJ = val;
  }

  /**
   * @return aDR_KANJ_1
   */
  public final String getADR_KANJ_1() {
    return aDR_KANJ_1;
  }

  /**
   * @param val aDR_KANJ_1
   */
  public final void setADR_KANJ_1(String val) {
    aDR_KANJ_1 = val;
  }

  /**
   * @return aDR_KANJ_2
   */
  public final String getADR_KANJ_2() {
    return aDR_KANJ_2;
  }

  /**
   * @param val aDR_KANJ_2
   */
  public final void setADR_KANJ_2(String val) {
    aDR_KANJ_2 = val;
  }

  /**
   * @return aDR_KANJ_3
   */
  public final String getADR_KANJ_3() {
    return aDR_KANJ_3;
  }

  /**
   * @param val aDR_KANJ_3
   */
  public final void setADR_KANJ_3(String val) {
    aDR_KANJ_3 = val;
  }

  /**
   * @return aDR_KANJ_4
   */
  public final String getADR_KANJ_4() {
    return aDR_KANJ_4;
  }

  /**
   * @param val aDR_KANJ_4
   */
  public final void setADR_KANJ_4(String val) {
    aDR_KANJ_4 = val;
  }

  /**
   * @return aDR_ZKANA
   */
  public final String getADR_ZKANA() {
    return aDR_ZKANA;
  }

  /**
   * @param val aDR_ZKANA
   */
  public final void setADR_ZKANA(String val) {
    aDR_ZKANA = val;
  }

  /**
   * @return jCHME_CODE
   */
  public final String getJCHME_CODE() {
    return jCHME_CODE;
  }

  /**
   * @param val jCHME_CODE
   */
  public final void setJCHME_CODE(String val) {
    jCHME_CODE = val;
  }

  /**
   * @return mESSAGE
   */
  public final String getMESSAGE() {
    return mESSAGE;
  }

  /**
   * @param val mESSAGE
   */
  public final void setMESSAGE(String val) {
    mESSAGE = val;
  }

  /**
   * @return pREF_CODE
   */
  public final String getPREF_CODE() {
    // Written first in the record. The getters in this class are not in record order;
    // F_OVCM20100_02Def gives that order.
    return pREF_CODE;
  }

  /**
   * @param val pREF_CODE
   */
  public final void setPREF_CODE(String val) {
    pREF_CODE = val;
  }

  /**
   * @return tRK_YMD
   */
  public final String getTRK_YMD() {
    // Eight positions wide in the record.
    return tRK_YMD;
  }

  /**
   * @param val tRK_YMD
   */
  public final void setTRK_YMD(String val) {
    tRK_YMD = val;
  }

  /**
   * @return yUBIN_KU_NO
   */
  public final String getYUBIN_KU_NO() {
    return yUBIN_KU_NO;
  }

  /**
   * @param val yUBIN_KU_NO
   */
  public final void setYUBIN_KU_NO(String val) {
    yUBIN_KU_NO = val;
  }

  /**
   * @return yUKO_MUKO_KBN
   */
  public final String getYUKO_MUKO_KBN() {
    // One position wide in the record.
    return yUKO_MUKO_KBN;
  }

  /**
   * @param val yUKO_MUKO_KBN
   */
  public final void setYUKO_MUKO_KBN(String val) {
    yUKO_MUKO_KBN = val;
  }

} // class F_OVCM20100_02Bean
