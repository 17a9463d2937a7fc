package jp.or.talmeto.olive.fd.f_ovac23010_06;

/**
 * F_OVAC23010_06 のデータレコード
 */
public class F_OVAC23010_06_dataBean {

  // レコード区分
  private String dATA_KBN;
  // 金融機関コード
  private String hOTS_KYKAN_CODE;
  // 金融機関名（カナ）
  private String hOTS_KYKAN_MEI_HKANA;
  // 店舗コード
  private String hOTS_STEN_CODE;
  // 店舗名（カナ）
  private String hOTS_STEN_MEI_HKANA;
  // 予備
  private String yOBI1;
  // 預金種目
  private String yOKIN_SHMK;
  // 口座番号
  private String kOZA_NO;
  // 預金者名
  private String yOKINSHMEI;
  // 発行金額
  private Long hOTS_KINGAKU ;
  // 新規コード
  private String nEW_CODE;
  // 顧客コード
  private String kKYK_CODE;
  // 振替結果コード
  private String fRKE_KEKKA_CODE;
  // 予備
  private String yOBI2;

  /**
   * データ区分を取得します。
   *
   * @return dATA_KBN データ区分
   */
  public final String getDATA_KBN() {
    // The data layout is registered under kind "2". On output this value is copied into the first
    // position exactly as set here, and nothing fills it in automatically.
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
   * 金融機関コードを取得します。
   *
   * @return hOTS_KYKAN_CODE 金融機関コード
   */
  public final String getHOTS_KYKAN_CODE() {
    return hOTS_KYKAN_CODE;
  }

  /**
   * 金融機関コードを設定します。
   *
   * @param hOTS_KYKAN_CODE セットする hOTS_KYKAN_CODE
   */
  public final void setHOTS_KYKAN_CODE(String hOTS_KYKAN_CODE) {
    this.hOTS_KYKAN_CODE = hOTS_KYKAN_CODE;
  }

  /**
   * 金融機関名（カナ）を取得します。
   *
   * @return hOTS_KYKAN_MEI_HKANA 金融機関名（カナ）
   */
  public final String getHOTS_KYKAN_MEI_HKANA() {
    return hOTS_KYKAN_MEI_HKANA;
  }

  /**
   * 金融機関名（カナ）を設定します。
   *
   * @param hOTS_KYKAN_MEI_HKANA セットする hOTS_KYKAN_MEI_HKANA
   */
  public final void setHOTS_KYKAN_MEI_HKANA(String hOTS_KYKAN_MEI_HKANA) {
    this.hOTS_KYKAN_MEI_HKANA = hOTS_KYKAN_MEI_HKANA;
  }

  /**
   * 店舗コードを取得します。
   *
   * @return hOTS_STEN_CODE 店舗コード
   */
  public final String getHOTS_STEN_CODE() {
    return hOTS_STEN_CODE;
  }

  /**
   * 店舗コードを設定します。
   *
   * @param hOTS_STEN_CODE セットする hOTS_STEN_CODE
   */
  public final void setHOTS_STEN_CODE(String hOTS_STEN_CODE) {
    this.hOTS_STEN_CODE = hOTS_STEN_CODE;
  }

  /**
   * 店舗名（カナ）を取得します。
   *
   * @return hOTS_STEN_MEI_HKANA 店舗名（カナ）
   */
  public final String getHOTS_STEN_MEI_HKANA() {
    return hOTS_STEN_MEI_HKANA;
  }

  /**
   * 店舗名（カナ）を設定します。
   *
   * @param hOTS_STEN_MEI_HKANA セットする hOTS_STEN_MEI_HKANA
   */
  public final void setHOTS_STEN_MEI_HKANA(String hOTS_STEN_MEI_HKANA) {
    this.hOTS_STEN_MEI_HKANA = hOTS_STEN_MEI_HKANA;
  }

  /**
   * 予備を取得します。
   *
   * @return yOBI1 予備
   */
  public final String getYOBI1() {
    // Filler of 4 characters that sits between the branch name and the deposit type.
    return yOBI1;
  }

  /**
   * 予備を設定します。
   *
   * @param yOBI1 セットする yOBI1
   */
  public final void setYOBI1(String yOBI1) {
    this.yOBI1 = yOBI1;
  }

  /**
   * 預金種目を取得します。
   *
   * @return yOKIN_SHMK
   */
  public final String getYOKIN_SHMK() {
    return yOKIN_SHMK;
  }

  /**
   * 預金種目を設定します。
   *
   * @param yOKIN_SHMK セットする yOKIN_SHMK
   */
  public final void setYOKIN_SHMK(String yOKIN_SHMK) {
    this.yOKIN_SHMK = yOKIN_SHMK;
  }

  /**
   * 口座番号を取得します。
   *
   * @return kOZA_NO 
   */
  public final String getKOZA_NO() {
    return kOZA_NO;
  }

  /**
   * 口座番号を設定します。
   *
   * @param kOZA_NO セットする kOZA_NO
   */
  public final void setKOZA_NO(String kOZA_NO) {
    // The account number occupies 7 characters of the data record.
    this.kOZA_NO = kOZA_NO;
  }

  /**
   * 預金者名を取得します。
   *
   * @return yOKINSHMEI
   */
  public final String getYOKINSHMEI() {
    return yOKINSHMEI;
  }

  /**
   * 預金者名を設定します。
   *
   * @param yOKINSHMEI セットする yOKINSHMEI
   */
  public final void setYOKINSHMEI(String yOKINSHMEI) {
    // The depositor name occupies 30 characters of the data record.
    this.yOKINSHMEI = yOKINSHMEI;
  }

  /**
   * 発行金額を取得します。
   *
   * @return hOTS_KINGAKU
   */
  public final Long getHOTS_KINGAKU() {
    // Null until it is set. It maps to an unsigned field of 10 digits, so only values from 0 to
    // 9,999,999,999 fit that layout.
    return hOTS_KINGAKU;
  }

  /**
   * 発行金額を設定します。
   *
   * @param hOTS_KINGAKU セットする hOTS_KINGAKU
   */
  public final void setHOTS_KINGAKU(Long hOTS_KINGAKU) {
    this.hOTS_KINGAKU = hOTS_KINGAKU;
  }

  /**
   * 新規コードを取得します。
   *
   * @return nEW_CODE
   */
  public final String getNEW_CODE() {
    return nEW_CODE;
  }

  /**
   * 新規コードを設定します。
   *
   * @param nEW_CODE セットする nEW_CODE
   */
  public final void setNEW_CODE(String nEW_CODE) {
    this.nEW_CODE = nEW_CODE;
  }

  /**
   * 顧客コードを取得します。
   *
   * @return kKYK_CODE
   */
  public final String getKKYK_CODE() {
    return kKYK_CODE;
  }

  /**
   * 顧客コードを設定します。
   *
   * @param kKYK_CODE セットする kKYK_CODE
   */
  public final void setKKYK_CODE(String kKYK_CODE) {
    this.kKYK_CODE = kKYK_CODE;
  }

  /**
   * 振替結果コードを取得します。
   *
   * @return fRKE_KEKKA_CODE
   */
  public final String getFRKE_KEKKA_CODE() {
    return fRKE_KEKKA_CODE;
  }

  /**
   * 振替結果コードを設定します。
   *
   * @param fRKE_KEKKA_CODE セットする fRKE_KEKKA_CODE
   */
  public final void setFRKE_KEKKA_CODE(String fRKE_KEKKA_CODE) {
    this.fRKE_KEKKA_CODE = fRKE_KEKKA_CODE;
  }

  /**
   * 予備2を取得します。
   *
   * @return yOBI2
   */
  public final String getYOBI2() {
    // Trailing filler of 8 characters that closes the 120-character data record.
    return yOBI2;
  }

  /**
   * 予備2を設定します。
   *
   * @param yOBI2 セットする yOBI2
   */
  public final void setYOBI2(String yOBI2) {
    this.yOBI2 = yOBI2;
  }

}
