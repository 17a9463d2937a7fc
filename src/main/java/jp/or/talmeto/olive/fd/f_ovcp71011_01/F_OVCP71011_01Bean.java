/*
 * Holds one record's values as plain strings, each in its own private field reached only through a
 * final getter and setter pair. A setter stores the reference it is given and a getter hands back
 * whatever was last stored, with no validation, trimming, conversion or defaulting. A field that
 * was never set therefore reads as null. No method reads a second field, so callers may fill the
 * bean in any order, and nothing is synchronized, so an instance written on one thread and read on
 * another needs outside coordination.
 */
package jp.or.talmeto.olive.fd.f_ovcp71011_01;

/**
 * F_OVCP71011_01 のバイナリ項目ビーン 。
 *
 *
 */
public class F_OVCP71011_01Bean {

////////////////////////////////////////////////////////////////////////
// 項目
////////////////////////////////////////////////////////////////////////

  /** 入力部署コード */
  private String nYRYK_BUSHO_CODE;

  /** 入力担当者コード */
  private String nYRYK_TANS_CODE;

  /** 更新年月日 */
  private String kSN_YMD;

  /** 更新時間 */
  private String kSN_TME;

  /** 伝票番号 */
  private String dNPY_NO;

  /** データ種別 */
  private String dATA_SHBT;

  /** 利用申込日 */
  private String rIY_MSKM_DATE;

  /**  組合員コード */
  private String kUMIAIIN_CODE;

  /** 組合員名姓カナ */
  private String kUMIAIIN_MEI_SEI_KANA;

  /** 組合員名名カナ */
  private String kUMIAIIN_MEI_MEI_KANA;

  /** 組合員名姓漢字 */
  private String kUMIAIIN_MEI_SEI_KANJ;

  /** 組合員名名漢字 */
  private String kUMIAIIN_MEI_MEI_KANJ;

  /** 郵便区番号 */
  private String yUBIN_KU_NO;

  /** 町域番号 */
  private String cHOIKI_NO;

  /** 利用者住所漢字一段目 */
  private String aDR_KANJ_1;

  /** 利用者住所漢字二段目 */
  private String aDR_KANJ_2;

  /** 利用者住所漢字三段目 */
  private String aDR_KANJ_3;

  /** 利用者住所カナ一段目 */
  private String aDR_KANA_1;

  /** 利用者住所カナ二段目 */
  private String aDR_KANA_2;

  /** 利用者住所カナ三段目 */
  private String aDR_KANA_3;

  /** 総合契約 */
  private String sOGO_KYK;

  /** ガス供給地点特定番号 */
  private String gAS_KYKTTN_TOKUTEI_NO;

  /** 使用者番号 */
  private String sIYO_NO;

  /** 連携種別 */
  private String rNKI_SHBT;

  /** ガス消費先情報_訪問希望日時又は開栓希望日時 */
  private String hOMON_KIBO_DT_KAISEN_KIBO_DT;

  /** 訪問時時間帯 */
  private String hOMON_JKNTAI;

  /** TEL番号 */
  private String tELNUM;

  /** 料金プラン */
  private String rYOKIN_PLAN;

  /** 料金メニュー */
  private String rYOKIN_MENU;

  /** 料金プランオプション */
  private String rYOKIN_PLAN_OPTION;

  /** 郵送不要 */
  private String yUSO_FUYOU;

  /** 現契約会社 */
  private String gEN_KYK_KAISHA;

  /** 契約者名（姓カナ） */
  private String kYKSHMEI_SEI_KANA;

  /** 契約者名（名カナ） */
  private String kYKSHMEI_MEI_KANA;

  /** 契約者名（姓）漢字  */
  private String kYKSHMEI_SEI_KANJ;

  /** 契約者名（名）漢字  */
  private String kYKSHMEI_MEI_KANJ;

  /** ガス小売番号 */
  private String gAS_KOURI_NO;

  /** 担当者コード・受付担当者コード */
  private String tANS_CODE_UKT_TANS_CODE;

  /** 受付担当者名 */
  private String uKT_TANSMEI;

  /** 生協ｺｰﾄﾞ */
  private String cOOP_CODE;

  /** 出力実行識別ID */
  private String sHUTRYK_JIKKO_ID;

  /** 帳票ID */
  private String cHOHYO_ID;

  /** 出力実行日付 */
  private String sHUTRYK_JIKKO_DATE;

  /** 出力実行時刻 */
  private String sHUTRYK_JIKKO_TME;

////////////////////////////////////////////////////////////////////////
// getter/setter
////////////////////////////////////////////////////////////////////////

  /**
   *    * @return nYRYK_BUSHO_CODE
   *
   */
  public final String getNYRYK_BUSHO_CODE() {
    // Returns null until the matching setter has run, because the class declares no constructor
    // and the field has no initializer.
    return nYRYK_BUSHO_CODE;
  }

  /**
   *    * @param nybusy set
   *
   */
  public final void setNYRYK_BUSHO_CODE(final String nybusy) {
    // The value is kept as is, whether it is null, an empty string or an over-long code, so any
    // length or format rule for this field must be enforced by the code that fills or reads the
    // bean.
    nYRYK_BUSHO_CODE = nybusy;
  }

  /**
   *    * @return nYRYK_TANS_CODE
   *
   */
  public final String getNYRYK_TANS_CODE() {
    // Being final, this getter cannot be overridden by a subclass, so a read always returns the
    // field itself and never a derived value.
    return nYRYK_TANS_CODE;
  }

/**
 *    * @param nRYKTANSCODE セット
 *
 */
public final void setNYRYK_TANS_CODE(final String nRYKTANSCODE) {
    // The parameter name differs from the field name, which is why the assignment needs no this
    // qualifier; giving the parameter the field's exact name would make this line assign the
    // parameter to itself and leave the field unchanged.
    nYRYK_TANS_CODE = nRYKTANSCODE;
  }

  /**
   *    * @return kSN_YMD
   *
   */
  public final String getKSN_YMD() {
    // Nothing ties this value to kSN_TME. Each is set on its own, so a reader needing both must
    // not assume they were written together.
    return kSN_YMD;
  }

  /**
   *    * @param kSNYMD セット
   *
   */
  public final void setKSN_YMD(final String kSNYMD) {
    // Replacing only this value leaves kSN_TME unchanged, so a new value can end up paired with an
    // old one unless both setters are called.
    kSN_YMD = kSNYMD;
  }

  /**
   *    * @return kSN_TME
   *
   */
  public final String getKSN_TME() {
    // The stored reference comes back untouched and no formatting is applied, so a value set as
    // "0930" is read back as "0930" and not as a parsed time.
    return kSN_TME;
  }

  /**
   *    * @param kSNTME セット
   *
   */
  public final void setKSN_TME(final String kSNTME) {
    // A later call overwrites an earlier one: after setKSN_TME("1000") and then setKSN_TME(null),
    // getKSN_TME returns null again.
    kSN_TME = kSNTME;
  }

/**
 *    * @return dNPY_NO
 *
 */
public final String getDNPY_NO() {
    return dNPY_NO;
  }

 /**
    * @param dNPYNO セット
    *
    */
  public final void setDNPY_NO(final String dNPYNO) {
    // No uniqueness check is made on dNPY_NO, so two beans may carry the same value, and nothing
    // in this class compares them.
    dNPY_NO = dNPYNO;
  }

  /**
   *    * @return dATA_SHBT
   *
   */
  public final String getDATA_SHBT() {
    return dATA_SHBT;
  }

  /**
   *    * @param dATASHBT セット
   *
   */
  public final void setDATA_SHBT(final String dATASHBT) {
    // Any string is accepted for dATA_SHBT; the bean holds no list of allowed values and never
    // branches on this field.
    dATA_SHBT = dATASHBT;
  }

  /**
   *    * @return rIY_MSKM_DATE
   *
   */
  public final String getRIY_MSKM_DATE() {
    return rIY_MSKM_DATE;
  }

  /**
   *    * @param rIYMSKMDATE セット
   *
   */
  public final void setRIY_MSKM_DATE(final String rIYMSKMDATE) {
    rIY_MSKM_DATE = rIYMSKMDATE;
  }

  /**
   *    * @return kUMIAIIN_CODE
   *
   */
  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   *    * @param kUMIAICJ セット
   *
   */
  public final void setKUMIAIIN_CODE(final String kUMIAICJ) {
    kUMIAIIN_CODE = kUMIAICJ;
  }

  /**
   *    * @return kUMIAIIN_MEI_SEI_KANA
   *
   */
  public final String getKUMIAIIN_MEI_SEI_KANA() {
    // The surname and given-name parts, in kana and in kanji, sit in four independent fields.
    // Nothing joins them or checks that the kana and kanji agree, so setting one part leaves the
    // other three as they were.
    return kUMIAIIN_MEI_SEI_KANA;
  }

  /**
   *    * @param kUMIAIMSK セット
   *
   */
  public final void setKUMIAIIN_MEI_SEI_KANA(final String kUMIAIMSK) {
    kUMIAIIN_MEI_SEI_KANA = kUMIAIMSK;
  }

  /**
   *    * @return kUMIAIIN_MEI_MEI_KANA
   *
   */
  public final String getKUMIAIIN_MEI_MEI_KANA() {
    return kUMIAIIN_MEI_MEI_KANA;
  }

  /**
   *    * @param kKUMAIN セット
   *
   */
  public final void setKUMIAIIN_MEI_MEI_KANA(final String kKUMAIN) {
    kUMIAIIN_MEI_MEI_KANA = kKUMAIN;
  }

  /**
   *    * @return kUMIAIIN_MEI_SEI_KANJ
   *
   */
  public final String getKUMIAIIN_MEI_SEI_KANJ() {
    return kUMIAIIN_MEI_SEI_KANJ;
  }

  /**
   *    * @param kUMIAIIN セット
   *
   */
  public final void setKUMIAIIN_MEI_SEI_KANJ(final String kUMIAIIN) {
    kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN;
  }

  /**
   *    * @return kUMIAIIN_MEI_MEI_KANJ
   *
   */
  public final String getKUMIAIIN_MEI_MEI_KANJ() {
    return kUMIAIIN_MEI_MEI_KANJ;
  }

  /**
   *    * @param string セット
   *
   */
  public final void setKUMIAIIN_MEI_MEI_KANJ(final String string) {
    kUMIAIIN_MEI_MEI_KANJ = string;
  }

  /**
   *    * @return yUBIN_KU_NO
   *
   */
  public final String getYUBIN_KU_NO() {
    return yUBIN_KU_NO;
  }

  /**
   *    * @param yUBNK セット
   *
   */
  public final void setYUBIN_KU_NO(final String yUBNK) {
    // yUBIN_KU_NO and cHOIKI_NO are stored apart from the address lines, and no step checks that
    // they match those lines.
    yUBIN_KU_NO = yUBNK;
  }

  /**
   *    * @return cHOIKI_NO
   *
   */
  public final String getCHOIKI_NO() {
    return cHOIKI_NO;
  }

  /**
   *    * @param tYSTENO セット
   *
   */
  public final void setCHOIKI_NO(final String tYSTENO) {
    cHOIKI_NO = tYSTENO;
  }

  /**
   *    * @return aDR_KANJ_1
   *
   */
  public final String getADR_KANJ_1() {
    return aDR_KANJ_1;
  }

  /**
   *    * @param aDRKJ セット
   *
   */
  public final void setADR_KANJ_1(final String aDRKJ) {
    // The three kanji and three kana address lines are six separate fields. For example, setting
    // only aDR_KANJ_1 on a new bean leaves aDR_KANJ_2 and aDR_KANJ_3 null, and no text is ever
    // split or carried over into the next line.
    aDR_KANJ_1 = aDRKJ;
  }

  /**
   *    * @return aDR_KANJ_2
   *
   */
  public final String getADR_KANJ_2() {
    return aDR_KANJ_2;
  }

  /**
   *    * @param aDR_KANJK セット
   *
   */
  public final void setADR_KANJ_2(final String aDR_KANJK) {
    aDR_KANJ_2 = aDR_KANJK;
  }

  /**
   *    * @return aDR_KANJ_3
   *
   */
  public final String getADR_KANJ_3() {
    return aDR_KANJ_3;
  }

  /**
   *    * @param aDRKN セット
   *
   */
  public final void setADR_KANJ_3(final String aDRKN) {
    aDR_KANJ_3 = aDRKN;
  }
  /**
   *  * @return aDR_KANA_1
   *
   */
  public final String getADR_KANA_1() {
  return aDR_KANA_1;
  }

  /**
   *    * @param aDRKAN セット
   *
   */
  public final void setADR_KANA_1(final String aDRKAN) {
    aDR_KANA_1 = aDRKAN;
  }

  /**
   *    * @return aDR_KANA_2
   *
   */
  public final String getADR_KANA_2() {
    return aDR_KANA_2;
  }

  /**
   *    * @param aDR_KANAK セット
   *
   */
  public final void setADR_KANA_2(final String aDR_KANAK) {
    aDR_KANA_2 = aDR_KANAK;
  }

  /**
   *    * @return aDR_KANA_3
   *
   */
  public final String getADR_KANA_3() {
    return aDR_KANA_3;
  }

  /**
   *    * @param aDRKA セット
   *
   */
  public final void setADR_KANA_3(final String aDRKA) {
    aDR_KANA_3 = aDRKA;
  }

  /**
   *    * @return sOGO_KYK
   *
   */
  public final String getSOGO_KYK() {
    return sOGO_KYK;
  }

  /**
   *    * @param sGKK セット
   *
   */
  public final void setSOGO_KYK(final String sGKK) {
    sOGO_KYK = sGKK;
  }

  /**
   *    * @return gAS_KYKTTN_TOKUTEI_NO
   *
   */
  public final String getGAS_KYKTTN_TOKUTEI_NO() {
    return gAS_KYKTTN_TOKUTEI_NO;
  }

  /**
   *    * @param gSKYTNH セット
   *
   */
  public final void setGAS_KYKTTN_TOKUTEI_NO(final String gSKYTNH) {
    // Because this value is held as a String and not as a number, any leading zeros and its exact
    // length are kept as given.
    gAS_KYKTTN_TOKUTEI_NO = gSKYTNH;
  }

  /**
   *    * @return sIYO_NO
   *
   */
  public final String getSIYO_NO() {
    return sIYO_NO;
  }

  /**
   *    * @param sIYOKO セット
   *
   */
  public final void setSIYO_NO(final String sIYOKO) {
    sIYO_NO = sIYOKO;
  }

  /**
   *    * @return rNKI_SHBT
   *
   */
  public final String getRNKI_SHBT() {
    return rNKI_SHBT;
  }

  /**
   *    * @param rKNKSBT セット
   *
   */
  public final void setRNKI_SHBT(final String rKNKSBT) {
    rNKI_SHBT = rKNKSBT;
  }

/**
  *    * @return hOMON_KIBO_DT_KAISEN_KIBO_DT
  *
  */
  public final String getHOMON_KIBO_DT_KAISEN_KIBO_DT() {
    return hOMON_KIBO_DT_KAISEN_KIBO_DT;
  }

  /**
  *    * @param hMKBDTKSNKBDT セット
  *
  */
  public final void setHOMON_KIBO_DT_KAISEN_KIBO_DT(final String hMKBDTKSNKBDT) {
    // hOMON_KIBO_DT_KAISEN_KIBO_DT is one field and is not split into a date and a time.
    // hOMON_JKNTAI is stored separately, and nothing checks the two against each other.
    hOMON_KIBO_DT_KAISEN_KIBO_DT = hMKBDTKSNKBDT;
  }

  /**
  *    * @return hOMON_JKNTAI
  *
  */
  public final String getHOMON_JKNTAI() {
    return hOMON_JKNTAI;
  }

  /**
  *    * @param string セット
  *
  */
  public final void setHOMON_JKNTAI(final String string) {
    hOMON_JKNTAI = string;
  }

  /**
  *    * @return tELNUM
  *
  */
  public final String getTELNUM() {
    return tELNUM;
  }

  /**
  *    * @param tELNUMR セット
  *
  */
  public final void setTELNUM(final String tELNUMR) {
    // The number is stored as given, hyphens or spaces included, so two forms of the same number
    // compare as different strings.
    tELNUM = tELNUMR;
  }

  /**
  *    * @return rYOKIN_PLAN
  *
  */
  public final String getRYOKIN_PLAN() {
    return rYOKIN_PLAN;
  }

  /**
  *    * @param rYKNPLAN セット
  *
  */
  public final void setRYOKIN_PLAN(final String rYKNPLAN) {
    // rYOKIN_PLAN, rYOKIN_MENU and rYOKIN_PLAN_OPTION are set independently, and no combination of
    // them is rejected here.
    rYOKIN_PLAN = rYKNPLAN;
  }

  /**
  *    * @return rYOKIN_MENU
  *
  */
  public final String getRYOKIN_MENU() {
    return rYOKIN_MENU;
  }

  /**
  *    * @param rYOKINM セット
  *
  */
  public final void setRYOKIN_MENU(final String rYOKINM) {
    rYOKIN_MENU = rYOKINM;
  }

  /**
  *    * @return rYOKIN_PLAN_OPTION
  *
  */
  public final String getRYOKIN_PLAN_OPTION() {
    return rYOKIN_PLAN_OPTION;
  }

  /**
  *    * @param rYKNPLANOP セット
  *
  */
  public final void setRYOKIN_PLAN_OPTION(final String rYKNPLANOP) {
    rYOKIN_PLAN_OPTION = rYKNPLANOP;
  }

  /**
  *    * @return yUSO_FUYOU
  *
  */
  public final String getYUSO_FUYOU() {
    return yUSO_FUYOU;
  }

  /**
  *    * @param yUSOFYO セット
  *
  */
  public final void setYUSO_FUYOU(final String yUSOFYO) {
    // yUSO_FUYOU is a String and not a boolean, so the writer and the reader must agree on its
    // values; null and any text are stored alike.
    yUSO_FUYOU = yUSOFYO;
  }

  /**
  *    * @return gEN_KYK_KAISHA
  *
  */
  public final String getGEN_KYK_KAISHA() {
    return gEN_KYK_KAISHA;
  }

  /**
  *    * @param gNKYKKH セット
  *
  */
  public final void setGEN_KYK_KAISHA(final String gNKYKKH) {
    gEN_KYK_KAISHA = gNKYKKH;
  }

  /**
  *    * @return kYKSHMEI_SEI_KANA
  *
  */
  public final String getKYKSHMEI_SEI_KANA() {
    return kYKSHMEI_SEI_KANA;
  }

  /**
  *    * @param kYKSMK セット
  *
  */
  public final void setKYKSHMEI_SEI_KANA(final String kYKSMK) {
    kYKSHMEI_SEI_KANA = kYKSMK;
  }

    /**
    *    * @return kYKSHMEI_MEI_KANA
    *
    */
  public final String getKYKSHMEI_MEI_KANA() {
    return kYKSHMEI_MEI_KANA;
  }

    /**
    *    * @param kYKSHKMMK セット
    *
    */
  public final void setKYKSHMEI_MEI_KANA(final String kYKSHKMMK) {
    kYKSHMEI_MEI_KANA = kYKSHKMMK;
  }

    /**
    *    * @return kYKSHMEI_SEI_KANJ
    *
    */
  public final String getKYKSHMEI_SEI_KANJ() {
    return kYKSHMEI_SEI_KANJ;
  }

    /**
    *    * @param kYKSMKJ セット
    *
    */
  public final void setKYKSHMEI_SEI_KANJ(final String kYKSMKJ) {
    kYKSHMEI_SEI_KANJ = kYKSMKJ;
  }

    /**
    *    * @return kYKSHMEI_MEI_KANJ
    *
    */
  public final String getKYKSHMEI_MEI_KANJ() {
    return kYKSHMEI_MEI_KANJ;
  }

  /**
  *    * @param kYKSHMEIMK セット
  *
  */
  public final void setKYKSHMEI_MEI_KANJ(final String kYKSHMEIMK) {
    kYKSHMEI_MEI_KANJ = kYKSHMEIMK;
  }

  /**
  *    * @return gAS_KOURI_NO
  *
  */
  public final String getGAS_KOURI_NO() {
    return gAS_KOURI_NO;
  }

  /**
  *    * @param gSKR セット
  *
  */
  public final void setGAS_KOURI_NO(final String gSKR) {
    gAS_KOURI_NO = gSKR;
  }

  /**
  *    * @return tANS_CODE_UKT_TANS_CODE
  *
  */
  public final String getTANS_CODE_UKT_TANS_CODE() {
    return tANS_CODE_UKT_TANS_CODE;
  }

  /**
  *    * @param tANSC セット
  *
  */
  public final void setTANS_CODE_UKT_TANS_CODE(final String tANSC) {
    // tANS_CODE_UKT_TANS_CODE is kept apart from nYRYK_TANS_CODE, so setting one leaves the other
    // as it was.
    tANS_CODE_UKT_TANS_CODE = tANSC;
  }

  /**
  *    * @return uKT_TANSMEI
  *
  */
  public final String getUKT_TANSMEI() {
    return uKT_TANSMEI;
  }

  /**
  *    * @param uKTTANMEI セット
  *
  */
  public final void setUKT_TANSMEI(final String uKTTANMEI) {
    uKT_TANSMEI = uKTTANMEI;
  }

    /**
    *    * @return cOOP_CODE
    *
    */
  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  /**
  *    * @param cOOPCODE セット
  *
  */
  public final void setCOOP_CODE(final String cOOPCODE) {
    cOOP_CODE = cOOPCODE;
  }

  /**
  *    * @return sHUTRYK_JIKKO_ID
  *
  */
  public final String getSHUTRYK_JIKKO_ID() {
    return sHUTRYK_JIKKO_ID;
  }

  /**
  *    * @param sHTRYJKID セット
  *
  */
  public final void setSHUTRYK_JIKKO_ID(final String sHTRYJKID) {
    sHUTRYK_JIKKO_ID = sHTRYJKID;
  }

  /**
  *    * @return cHOHYO_ID
  *
  */
  public final String getCHOHYO_ID() {
    return cHOHYO_ID;
  }

  /**
  *    * @param cHOHYOID セット
  *
  */
  public final void setCHOHYO_ID(final String cHOHYOID) {
    // cHOHYO_ID and sHUTRYK_JIKKO_ID are unrelated fields, and setting either never generates or
    // changes the other.
    cHOHYO_ID = cHOHYOID;
  }

  /**
  *    * @return sHUTRYK_JIKKO_DATE
  *
  */
  public final String getSHUTRYK_JIKKO_DATE() {
    return sHUTRYK_JIKKO_DATE;
  }

  /**
  *    * @param sHTRYJKYMD セット
  *
  */
  public final void setSHUTRYK_JIKKO_DATE(final String sHTRYJKYMD) {
    // Setting the output date does not touch sHUTRYK_JIKKO_TME. Both should be set for the same
    // run so a reader does not mix values.
    sHUTRYK_JIKKO_DATE = sHTRYJKYMD;
  }

  /**
  *    * @return sHUTRYK_JIKKO_TME
  *
  */
  public final String getSHUTRYK_JIKKO_TME() {
    return sHUTRYK_JIKKO_TME;
  }

  /**
  *    * @param sHTRYJKTME セット
  *
  */
  public final void setSHUTRYK_JIKKO_TME(final String sHTRYJKTME) {
    // Like every other setter, this one writes a single field, so a bean reused for a second
    // record keeps every earlier value that is not overwritten.
    sHUTRYK_JIKKO_TME = sHTRYJKTME;
  }
}
