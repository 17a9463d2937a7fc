package jp.or.talmeto.olive.fd.f_ovcm20100_02;

/**
 * 都道府県、市区町村、住所変換テーブルのSDファイル用Bean
 */
public class F_OVCM20100_02BinBean {

  // 都道府県コード
  private byte[] pREF_CODE;
  // 市区町村コード
  private byte[] sKGCHS_CODE;
  // 町名コード
  private byte[] cHOSON_CODE;
  // 丁目コード
  private byte[] jCHME_CODE;
  // 有効/無効区分
  private byte[] yUKO_MUKO_KBN;
  // 住所見出し（漢字）
  private byte[] aDR_KANJ;
  // 住所見出し（半角カナー都道府県名）
  private byte[] aDR_HKANA;
  // 住所見出し（半角カナー市区町村名）
  private byte[] aDR_ZKANA;
  // 住所（第一水準入力）
  private byte[] aDR_KANJ_1;
  // 住所（第二水準入力）
  private byte[] aDR_KANJ_2;
  // 住所（第三水準入力）
  private byte[] aDR_KANJ_3;
  // 住所（第四水準入力）
  private byte[] aDR_KANJ_4;
  // 郵便区番号
  private byte[] yUBIN_KU_NO;
  // 町域NO
  private byte[] cHOIKI_NO;
  // 登録日
  private byte[] tRK_YMD;
  // ﾒｯｾｰｼﾞ
  private byte[] mESSAGE;

  /**
   * @return cHOIKI_NO
   */
  public final byte[] getCHOIKI_NO() {
    // Arrays are stored and returned by reference, not copied. Changing an array after passing it
    // to a setter, or one obtained from a getter, changes what this bean holds. Null is kept as
    // given.
    return cHOIKI_NO;
  }

  /**
   * @param val cHOIKI_NO
   */
  public final void setCHOIKI_NO(byte[] val) {
    cHOIKI_NO = val;
  }

  /**
   * @return cHOSON_CODE
   */
  public final byte[] getCHOSON_CODE() {
    return cHOSON_CODE;
  }

  /**
   * @param val cHOSON_CODE
   */
  public final void setCHOSON_CODE(byte[] val) {
    cHOSON_CODE = val;
  }

  /**
   * @return sKGCHS_CODE
   */
  public final byte[] getSKGCHS_CODE() {
    return sKGCHS_CODE;
  }

  /**
   * @param val sKGCHS_CODE
   */
  public final void setSKGCHS_CODE(byte[] val) {
    sKGCHS_CODE = val;
  }

  /**
   * @return aDR_HKANA
   */
  public final byte[] getADR_HKANA() {
    return aDR_HKANA;
  }

  /**
   * @param val aDR_HKANA
   */
  public final void setADR_HKANA(byte[] val) {
    aDR_HKANA = val;
  }

  /**
   * @return aDR_KANJ
   */
  public final byte[] getADR_KANJ() {
    return aDR_KANJ;
  }

  /**
   * @param val aDR_KANJ
   */
  public final void setADR_KANJ(byte[] val) {
    aDR_KANJ = val;
  }

  /**
   * @return aDR_KANJ_1
   */
  public final byte[] getADR_KANJ_1() {
    return aDR_KANJ_1;
  }

  /**
   * @param val aDR_KANJ_1
   */
  public final void setADR_KANJ_1(byte[] val) {
    aDR_KANJ_1 = val;
  }

  /**
   * @return aDR_KANJ_2
   */
  public final byte[] getADR_KANJ_2() {
    return aDR_KANJ_2;
  }

  /**
   * @param val aDR_KANJ_2
   */
  public final void setADR_KANJ_2(byte[] val) {
    aDR_KANJ_2 = val;
  }

  /**
   * @return aDR_KANJ_3
   */
  public final byte[] getADR_KANJ_3() {
    return aDR_KANJ_3;
  }

  /**
   * @param val aDR_KANJ_3
   */
  public final void setADR_KANJ_3(byte[] val) {
    aDR_KANJ_3 = val;
  }

  /**
   * @return aDR_KANJ_4
   */
  public final byte[] getADR_KANJ_4() {
    return aDR_KANJ_4;
  }

  /**
   * @param val aDR_KANJ_4
   */
  public final void setADR_KANJ_4(byte[] val) {
    aDR_KANJ_4 = val;
  }

  /**
   * @return aDR_ZKANA
   */
  public final byte[] getADR_ZKANA() {
    return aDR_ZKANA;
  }

  /**
   * @param val aDR_ZKANA
   */
  public final void setADR_ZKANA(byte[] val) {
    aDR_ZKANA = val;
  }

  /**
   * @return jCHME_CODE
   */
  public final byte[] getJCHME_CODE() {
    return jCHME_CODE;
  }

  /**
   * @param val jCHME_CODE
   */
  public final void setJCHME_CODE(byte[] val) {
    jCHME_CODE = val;
  }

  /**
   * @return mESSAGE
   */
  public final byte[] getMESSAGE() {
    // Last field of the record, 120 wide.
    return mESSAGE;
  }

  /**
   * @param val mESSAGE
   */
  public final void setMESSAGE(byte[] val) {
    mESSAGE = val;
  }

  /**
   * @return pREF_CODE
   */
  public final byte[] getPREF_CODE() {
    // Field order here differs from record order. Index 0 in F_OVCM20100_02BinLineMapper is this
    // prefecture code.
    return pREF_CODE;
  }

  /**
   * @param val pREF_CODE
   */
  public final void setPREF_CODE(byte[] val) {
    pREF_CODE = val;
  }

  /**
   * @return tRK_YMD
   */
  public final byte[] getTRK_YMD() {
    return tRK_YMD;
  }

  /**
   * @param val tRK_YMD
   */
  public final void setTRK_YMD(byte[] val) {
    tRK_YMD = val;
  }

  /**
   * @return yUBIN_KU_NO
   */
  public final byte[] getYUBIN_KU_NO() {
    return yUBIN_KU_NO;
  }

  /**
   * @param val yUBIN_KU_NO
   */
  public final void setYUBIN_KU_NO(byte[] val) {
    yUBIN_KU_NO = val;
  }

  /**
   * @return yUKO_MUKO_KBN
   */
  public final byte[] getYUKO_MUKO_KBN() {
    // One position wide in the record.
    return yUKO_MUKO_KBN;
  }

  /**
   * @param val yUKO_MUKO_KBN
   */
  public final void setYUKO_MUKO_KBN(byte[] val) {
    yUKO_MUKO_KBN = val;
  }

} // class F_OVCM20100_02BinBean
