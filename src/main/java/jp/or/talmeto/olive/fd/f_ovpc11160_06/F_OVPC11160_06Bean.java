package jp.or.talmeto.olive.fd.f_ovpc11160_06;

import java.math.BigDecimal;

//==========================================================================================
/**
 * FAX用共同購入発注マージデータ
 *
 */
//==========================================================================================
public class F_OVPC11160_06Bean {

//==========================================================================================
/**
 * <PRE>
 * 領域
 * 内容
 *
 * </PRE>
 */
//==========================================================================================

  /*
   * FAX発注書番号
   *
   */
  private String FAX_NO;
  /*
   * 発注日
   *
   */
  private String HAC_DATE;
  /*
   * 発注先コード
   *
   */
  private String HACSK_CODE;
  /*
   * 発注先コード枝番
   *
   */
  private String HACSK_CODE_EDANO;
  /*
   * 発注先名
   *
   */
  private String HACSK_MEI;
  /*
   * 消費税端数処理記号
   *
   */
  private String TAX_MNGN;
  /*
   * サイト
   *
   */
  private Integer SITE;
  /*
   * 条件・幹事名
   *
   */
  private String JGS_MEI;
  /*
   * 条件・幹事コード
   *
   */
  private String JGS_CODE;
  /*
   * 部門コード
   *
   */
  private String BMN_CODE;
  /*
   * 分類コード
   *
   */
  private String BUN_CODE;
  /*
   * 伝票区分
   *
   */
  private String DNPY_KBN;
  /*
   * 納品日
   *
   */
  private String NOH_DATE;
  /*
   * 商品コード親
   *
   */
  private String TRISK_CODE;
  /*
   * 商品コード枝番親
   *
   */
  private String TRISK_CODE_EDANO;
  /*
   * 商品名親
   *
   */
  private String TRISK_MEI;
  /*
   * 商品名
   *
   */
  private String SHOHIN_MEI;
  /*
   * 規格
   *
   */
  private String KIKAKU;
  /*
   * 発注内容
   *
   */
  private Integer HAC_TAI_SU;
  /*
   * 発注単位系
   *
   */
  private String CASESU;
  /*
   * 商品コード
   *
   */
  private String SHOHIN_CODE;
  /*
   * JANコード
   *
   */
  private String JAN_CODE;
  /*
   * 発注数
   *
   */
  private Integer HACSU;
  /*
   * Ｉ＜Ｒ単価
   *
   */
  private BigDecimal IRE_TANKA;
  /*
   * Ｉ＜Ｒ金額
   *
   */
  private Integer IRE_KINGAKU;
  /*
   * 供給単価
   *
   */
  private BigDecimal KYU_TANKA;
  /*
   * 供給金額
   *
   */
  private Integer KYU_KINGAKU;
  /*
   * Ｊケン発注伝票番号
   *
   */
  private String HAC_DNPY_NO;
  /*
   * 出力対象業者フラグ
   *
   */
  private String  STUK_GYOSHA_FLG;

  /*
   * 共通：事業CD
   *
   */
  private String COOP_CODE_KYOTU;

  /*
   * 共通：出力処理担当者CD
   *
   */
  private String SHUTRYK_JIKKO_TANS_CD_KYOTU;

  /*
   * 共通：帳票ID
   *
   */
  private String CHOHYO_ID_KYOTU;

  /*
   * 共通：出力処理日
   *
   */
  private String SHUTRYK_JIKKO_DATE_KYOTU;

  /*
   * 共通：出力処理時間
   *
   */
  private String SHUTRYK_JIKKO_TME_KYOTU;



//==========================================================================================
/**
 *
 * 標準setter
 *
 */
//==========================================================================================

/**
 * FAX_NOを取得します。
 * FAX_NO を戻します。
 *
 * @return FAX_NO
 */
public final String getFAX_NO() {
    // Every field starts as null and stays null until its setter is called. Getters hand back
    // whatever was stored, with no default put in its place and no check made.
    return this.FAX_NO;
}

/**
 * FAX_NOを設定します。
 * FAX_NO をセットします。
 *
 * @param FAX_NO FAX_NO
 */
public final void setFAX_NO(final String FAX_NO) {
    // Setters take any value as given, including null or an empty string, and check no length,
    // format or range. Because the accessors are final, a subclass cannot add such checks by
    // overriding them.
    this.FAX_NO = FAX_NO;
}

/**
 * HAC_DATEを取得します。
 * HAC_DATE を戻します。
 *
 * @return HAC_DATE
 */
public final String getHAC_DATE() {
    return this.HAC_DATE;
}

/**
 * HAC_DATEを設定します。
 * HAC_DATE をセットします。
 *
 * @param HAC_DATE HAC_DATE
 */
public final void setHAC_DATE(final String HAC_DATE) {
    // HAC_DATE is kept as a String and is never parsed in this class. A malformed date is stored
    // unchanged and only fails where a caller reads it as a date.
    this.HAC_DATE = HAC_DATE;
}

/**
 * HACSK_CODEを取得します。
 * HACSK_CODE を戻します。
 *
 * @return HACSK_CODE
 */
public final String getHACSK_CODE() {
    return this.HACSK_CODE;
}

/**
 * HACSK_CODEを設定します。
 * HACSK_CODE をセットします。
 *
 * @param HACSK_CODE HACSK_CODE
 */
public final void setHACSK_CODE(final String HACSK_CODE) {
    this.HACSK_CODE = HACSK_CODE;
}

/**
 * HACSK_CODE_EDANOを取得します。
 * HACSK_CODE_EDANO を戻します。
 *
 * @return HACSK_CODE_EDANO
 */
public final String getHACSK_CODE_EDANO() {
    return this.HACSK_CODE_EDANO;
}

/**
 * HACSK_CODE_EDANOを設定します。
 * HACSK_CODE_EDANO をセットします。
 *
 * @param HACSK_CODE_EDANO HACSK_CODE_EDANO
 */
public final void setHACSK_CODE_EDANO(final String HACSK_CODE_EDANO) {
    this.HACSK_CODE_EDANO = HACSK_CODE_EDANO;
}

/**
 * HACSK_MEIを取得します。
 * HACSK_MEI を戻します。
 *
 * @return HACSK_MEI
 */
public final String getHACSK_MEI() {
    return this.HACSK_MEI;
}

/**
 * HACSK_MEIを設定します。
 * HACSK_MEI をセットします。
 *
 * @param HACSK_MEI HACSK_MEI
 */
public final void setHACSK_MEI(final String HACSK_MEI) {
    this.HACSK_MEI = HACSK_MEI;
}

/**
 * TAX_MNGNを取得します。
 * TAX_MNGN を戻します。
 *
 * @return TAX_MNGN
 */
public final String getTAX_MNGN() {
    return this.TAX_MNGN;
}

/**
 * TAX_MNGNを設定します。
 * TAX_MNGN をセットします。
 *
 * @param TAX_MNGN TAX_MNGN
 */
public final void setTAX_MNGN(final String TAX_MNGN) {
    this.TAX_MNGN = TAX_MNGN;
}

/**
 * SITEを取得します。
 * SITE を戻します。
 *
 * @return SITE
 */
public final Integer getSITE() {
    // SITE is a boxed Integer, so it comes back as null if it was never set. Unboxing that null
    // into an int, or using it in arithmetic, throws NullPointerException.
    return this.SITE;
}

/**
 * SITEを設定します。
 * SITE をセットします。
 *
 * @param SITE SITE
 */
public final void setSITE(final Integer SITE) {
    this.SITE = SITE;
}

/**
 * JGS_MEIを取得します。
 * JGS_MEI を戻します。
 *
 * @return JGS_MEI
 */
public final String getJGS_MEI() {
    return this.JGS_MEI;
}

/**
 * JGS_MEIを設定します。
 * JGS_MEI をセットします。
 *
 * @param JGS_MEI JGS_MEI
 */
public final void setJGS_MEI(final String JGS_MEI) {
    this.JGS_MEI = JGS_MEI;
}

/**
 * JGS_CODEを取得します。
 * JGS_CODE を戻します。
 *
 * @return JGS_CODE
 */
public final String getJGS_CODE() {
    return this.JGS_CODE;
}

/**
 * JGS_CODEを設定します。
 * JGS_CODE をセットします。
 *
 * @param JGS_CODE JGS_CODE
 */
public final void setJGS_CODE(final String JGS_CODE) {
    this.JGS_CODE = JGS_CODE;
}

/**
 * BMN_CODEを取得します。
 * BMN_CODE を戻します。
 *
 * @return BMN_CODE
 */
public final String getBMN_CODE() {
    return this.BMN_CODE;
}

/**
 * BMN_CODEを設定します。
 * BMN_CODE をセットします。
 *
 * @param BMN_CODE BMN_CODE
 */
public final void setBMN_CODE(final String BMN_CODE) {
    this.BMN_CODE = BMN_CODE;
}

/**
 * BUN_CODEを取得します。
 * BUN_CODE を戻します。
 *
 * @return BUN_CODE
 */
public final String getBUN_CODE() {
    return this.BUN_CODE;
}

/**
 * BUN_CODEを設定します。
 * BUN_CODE をセットします。
 *
 * @param BUN_CODE BUN_CODE
 */
public final void setBUN_CODE(final String BUN_CODE) {
    this.BUN_CODE = BUN_CODE;
}

/**
 * DNPY_KBNを取得します。
 * DNPY_KBN を戻します。
 *
 * @return DNPY_KBN 
 */
public final String getDNPY_KBN() {
    return this.DNPY_KBN;
}

/**
 * DNPY_KBNを設定します。
 * DNPY_KBN をセットします。
 *
 * @param DNPY_KBN DNPY_KBN 
 */
public final void setDNPY_KBN(final String DNPY_KBN) {
    this.DNPY_KBN = DNPY_KBN;
}

/**
 * NOH_DATEを取得します。
 * NOH_DATE を戻します。
 *
 * @return NOH_DATE
 */
public final String getNOH_DATE() {
    return this.NOH_DATE;
}

/**
 * NOH_DATEを設定します。
 * NOH_DATE をセットします。
 *
 * @param NOH_DATE NOH_DATE
 */
public final void setNOH_DATE(final String NOH_DATE) {
    this.NOH_DATE = NOH_DATE;
}

/**
 * TRISK_CODEを取得します。
 * TRISK_CODE を戻します。
 *
 * @return TRISK_CODE
 */
public final String getTRISK_CODE() {
    return this.TRISK_CODE;
}

/**
 * TRISK_CODEを設定します。
 * TRISK_CODE をセットします。
 *
 * @param TRISK_CODE TRISK_CODE
 */
public final void setTRISK_CODE(final String TRISK_CODE) {
    this.TRISK_CODE = TRISK_CODE;
}

/**
 * TRISK_CODE_EDANOを取得します。
 * TRISK_CODE_EDANO を戻します。
 *
 * @return TRISK_CODE_EDANO
 */
public final String getTRISK_CODE_EDANO() {
    return this.TRISK_CODE_EDANO;
}

/**
 * TRISK_CODE_EDANOを設定します。
 * TRISK_CODE_EDANO をセットします。
 *
 * @param TRISK_CODE_EDANO TRISK_CODE_EDANO
 */
public final void setTRISK_CODE_EDANO(final String TRISK_CODE_EDANO) {
    this.TRISK_CODE_EDANO = TRISK_CODE_EDANO;
}

/**
 * TRISK_MEIを取得します。
 * TRISK_MEI を戻します。
 *
 * @return TRISK_MEI
 */
public final String getTRISK_MEI() {
    return this.TRISK_MEI;
}

/**
 * TRISK_MEIを設定します。
 * TRISK_MEI をセットします。
 *
 * @param TRISK_MEI TRISK_MEI
 */
public final void setTRISK_MEI(final String TRISK_MEI) {
    this.TRISK_MEI = TRISK_MEI;
}

/**
 * SHOHIN_MEIを取得します。
 * SHOHIN_MEI を戻します。
 *
 * @return SHOHIN_MEI
 */
public final String getSHOHIN_MEI() {
    return this.SHOHIN_MEI;
}

/**
 * SHOHIN_MEIを設定します。
 * SHOHIN_MEI をセットします。
 *
 * @param SHOHIN_MEI SHOHIN_MEI
 */
public final void setSHOHIN_MEI(final String SHOHIN_MEI) {
    this.SHOHIN_MEI = SHOHIN_MEI;
}

/**
 * KIKAKUを取得します。
 * KIKAKU を戻します。
 *
 * @return KIKAKU
 */
public final String getKIKAKU() {
    return this.KIKAKU;
}

/**
 * KIKAKUを設定します。
 * KIKAKU をセットします。
 *
 * @param KIKAKU KIKAKU
 */
public final void setKIKAKU(final String KIKAKU) {
    this.KIKAKU = KIKAKU;
}

/**
 * HAC_TAI_SUを取得します。
 * HAC_TAI_SU を戻します。
 *
 * @return HAC_TAI_SU
 */
public final Integer getHAC_TAI_SU() {
    return this.HAC_TAI_SU;
}

/**
 * HAC_TAI_SUを設定します。
 * HAC_TAI_SU をセットします。
 *
 * @param HAC_TAI_SU HAC_TAI_SU
 */
public final void setHAC_TAI_SU(final Integer HAC_TAI_SU) {
    this.HAC_TAI_SU = HAC_TAI_SU;
}

/**
 * CASESUを取得します。
 * CASESU を戻します。
 *
 * @return CASESU
 */
public final String getCASESU() {
    return this.CASESU;
}

/**
 * CASESUを設定します。
 * CASESU をセットします。
 *
 * @param CASESU CASESU
 */
public final void setCASESU(final String CASESU) {
    this.CASESU = CASESU;
}

/**
 * SHOHIN_CODEを取得します。
 * SHOHIN_CODE を戻します。
 *
 * @return SHOHIN_CODE
 */
public final String getSHOHIN_CODE() {
    return this.SHOHIN_CODE;
}

/**
 * SHOHIN_CODEを設定します。
 * SHOHIN_CODE をセットします。
 *
 * @param SHOHIN_CODE SHOHIN_CODE
 */
public final void setSHOHIN_CODE(final String SHOHIN_CODE) {
    this.SHOHIN_CODE = SHOHIN_CODE;
}

/**
 * JAN_CODEを取得します。
 * JAN_CODE を戻します。
 *
 * @return JAN_CODE
 */
public final String getJAN_CODE() {
    return this.JAN_CODE;
}

/**
 * JAN_CODEを設定します。
 * JAN_CODE をセットします。
 *
 * @param JAN_CODE JAN_CODE
 */
public final void setJAN_CODE(final String JAN_CODE) {
    this.JAN_CODE = JAN_CODE;
}

/**
 * HACSUを取得します。
 * HACSU を戻します。
 *
 * @return HACSU
 */
public final Integer getHACSU() {
    // HACSU follows the same null rule as SITE. Check it for null before multiplying it by a unit
    // price, because auto-unboxing a null throws NullPointerException.
    return this.HACSU;
}

/**
 * HACSUを設定します。
 * HACSU をセットします。
 *
 * @param HACSU HACSU
 */
public final void setHACSU(final Integer HACSU) {
    this.HACSU = HACSU;
}

/**
 * IRE_TANKAを取得します。
 * IRE_TANKA を戻します。
 *
 * @return IRE_TANKA
 */
public final BigDecimal getIRE_TANKA() {
    return this.IRE_TANKA;
}

/**
 * IRE_TANKAを設定します。
 * IRE_TANKA をセットします。
 *
 * @param IRE_TANKA IRE_TANKA
 */
public final void setIRE_TANKA(final BigDecimal IRE_TANKA) {
    // IRE_TANKA may carry a fractional part, but IRE_KINGAKU is an Integer. Price times quantity
    // must therefore be rounded or truncated before it is stored. For example, 12.5 × 3 = 37.5 has
    // no Integer form. No rounding happens in this bean.
    this.IRE_TANKA = IRE_TANKA;
}

/**
 * IRE_KINGAKUを取得します。
 * IRE_KINGAKU を戻します。
 *
 * @return IRE_KINGAKU
 */
public final Integer getIRE_KINGAKU() {
    // Amounts are limited to the Integer range, at most 2,147,483,647. A larger total cannot be
    // stored in this field.
    return this.IRE_KINGAKU;
}

/**
 * IRE_KINGAKUを設定します。
 * IRE_KINGAKU をセットします。
 *
 * @param IRE_KINGAKU IRE_KINGAKU
 */
public final void setIRE_KINGAKU(final Integer IRE_KINGAKU) {
    this.IRE_KINGAKU = IRE_KINGAKU;
}

/**
 * KYU_TANKAを取得します。
 * KYU_TANKA を戻します。
 *
 * @return KYU_TANKA
 */
public final BigDecimal getKYU_TANKA() {
    // BigDecimal.equals also compares scale, so 100.0 and 100.00 are unequal under equals but
    // equal under compareTo. Use compareTo when matching unit prices. BigDecimal is immutable, so
    // returning the stored reference lets no caller change the value held here.
    return this.KYU_TANKA;
}

/**
 * KYU_TANKAを設定します。
 * KYU_TANKA をセットします。
 *
 * @param KYU_TANKA KYU_TANKA
 */
public final void setKYU_TANKA(final BigDecimal KYU_TANKA) {
    this.KYU_TANKA = KYU_TANKA;
}

/**
 * KYU_KINGAKUを取得します。
 * KYU_KINGAKU を戻します。
 *
 * @return KYU_KINGAKU
 */
public final Integer getKYU_KINGAKU() {
    return this.KYU_KINGAKU;
}

/**
 * KYU_KINGAKUを設定します。
 * KYU_KINGAKU をセットします。
 *
 * @param KYU_KINGAKU KYU_KINGAKU
 */
public final void setKYU_KINGAKU(final Integer KYU_KINGAKU) {
    // KYU_KINGAKU follows the same rules as IRE_KINGAKU: it is bounded by the Integer range, and
    // this bean does no rounding from KYU_TANKA.
    this.KYU_KINGAKU = KYU_KINGAKU;
}

/**
 * HAC_DNPY_NOを取得します。
 * HAC_DNPY_NO を戻します。
 *
 * @return HAC_DNPY_NO
 */
public final String getHAC_DNPY_NO() {
    return this.HAC_DNPY_NO;
}

/**
 * HAC_DNPY_NOを設定します。
 * HAC_DNPY_NO をセットします。
 *
 * @param HAC_DNPY_NO HAC_DNPY_NO
 */
public final void setHAC_DNPY_NO(final String HAC_DNPY_NO) {
    this.HAC_DNPY_NO = HAC_DNPY_NO;
}

/**
 * STUK_GYOSHA_FLGを取得します。
 * STUK_GYOSHA_FLG を戻します。
 *
 * @return STUK_GYOSHA_FLG
 */
public final String getSTUK_GYOSHA_FLG() {
    // The flag is a plain String. This class checks for no fixed set of values, so any string,
    // null or empty is stored as it is.
    return this.STUK_GYOSHA_FLG;
}

/**
 * STUK_GYOSHA_FLGを設定します。
 * STUK_GYOSHA_FLG をセットします。
 *
 * @param STUK_GYOSHA_FLG STUK_GYOSHA_FLG
 */
public final void setSTUK_GYOSHA_FLG(final String STUK_GYOSHA_FLG) {
    this.STUK_GYOSHA_FLG = STUK_GYOSHA_FLG;
}



/**
 * COOP_CODE_KYOTUを取得します。
 * COOP_CODE_KYOTU を戻します。
 *
 * @return COOP_CODE_KYOTU
 */
public final String getCOOP_CODE_KYOTU() {
    // The *_KYOTU fields are set one by one like the other fields. Nothing in this class fills
    // them or links them to the order data, so a bean holds them only if a caller sets them.
    return this.COOP_CODE_KYOTU;
}

/**
 * COOP_CODE_KYOTUを設定します。
 * COOP_CODE_KYOTU をセットします。
 *
 * @param COOP_CODE_KYOTU COOP_CODE_KYOTU
 */
public final void setCOOP_CODE_KYOTU(final String COOP_CODE_KYOTU) {
    this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
 * SHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
 */
public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return this.SHUTRYK_JIKKO_TANS_CD_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
 * SHUTRYK_JIKKO_TANS_CD_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
 */
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
}

/**
 * CHOHYO_ID_KYOTUを取得します。
 * CHOHYO_ID_KYOTU を戻します。
 *
 * @return CHOHYO_ID_KYOTU
 */
public final String getCHOHYO_ID_KYOTU() {
    return this.CHOHYO_ID_KYOTU;
}

/**
 * CHOHYO_ID_KYOTUを設定します。
 * CHOHYO_ID_KYOTU をセットします。
 *
 * @param CHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
 */
public final void setCHOHYO_ID_KYOTU(final String CHOHYO_ID_KYOTU) {
    this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
}

/**
 * SHUTRYK_JIKKO_DATE_KYOTUを取得します。
 * SHUTRYK_JIKKO_DATE_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_DATE_KYOTU
 */
public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    // The processing date and the processing time are two separate Strings. This class checks
    // neither their format nor that they describe the same moment.
    return this.SHUTRYK_JIKKO_DATE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_DATE_KYOTUを設定します。
 * SHUTRYK_JIKKO_DATE_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
 */
public final void setSHUTRYK_JIKKO_DATE_KYOTU(final String SHUTRYK_JIKKO_DATE_KYOTU) {
    this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TME_KYOTUを取得します。
 * SHUTRYK_JIKKO_TME_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_TME_KYOTU
 */
public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return this.SHUTRYK_JIKKO_TME_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TME_KYOTUを設定します。
 * SHUTRYK_JIKKO_TME_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
 */
public final void setSHUTRYK_JIKKO_TME_KYOTU(final String SHUTRYK_JIKKO_TME_KYOTU) {
    this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
}






}
