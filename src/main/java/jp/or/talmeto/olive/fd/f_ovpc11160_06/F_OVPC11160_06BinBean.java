package jp.or.talmeto.olive.fd.f_ovpc11160_06;

//==========================================================================================
/**
 * 共同購入発注マージデータ
 *
 */
//==========================================================================================
public class F_OVPC11160_06BinBean {

//==========================================================================================
/**
 * <PRE>
 * 領域
 * 内容
 *
 * </PRE>
 */
//==========================================================================================

  private byte[] FAX_NO;
  /**
   * Each field matches the same-named field of F_OVPC11160_06Bean but holds raw bytes. This class
   * applies no encoding, length or padding rule.
   */
  private byte[] HAC_DATE;
  private byte[] HACSK_CODE;
  private byte[] HACSK_CODE_EDANO;
  private byte[] HACSK_MEI;
  private byte[] TAX_MNGN;
  /**
   * SITE is an Integer in F_OVPC11160_06Bean but bytes here. Converting between the two forms is
   * left to callers.
   */
  private byte[] SITE;
  private byte[] JGS_MEI;
  private byte[] JGS_CODE;
  private byte[] BMN_CODE;
  private byte[] BUN_CODE;
  private byte[] DNPY_KBN;
  private byte[] NOH_DATE;
  private byte[] TRISK_CODE;
  private byte[] TRISK_CODE_EDANO;
  private byte[] TRISK_MEI;
  private byte[] SHOHIN_MEI;
  private byte[] KIKAKU;
  private byte[] HAC_TAI_SU;
  private byte[] CASESU;
  private byte[] SHOHIN_CODE;
  private byte[] JAN_CODE;
  private byte[] HACSU;
  /**
   * IRE_TANKA is a BigDecimal in F_OVPC11160_06Bean. Here it is only bytes, and this class records
   * no scale or decimal position for it.
   */
  private byte[] IRE_TANKA;
  private byte[] IRE_KINGAKU;
  private byte[] KYU_TANKA;
  private byte[] KYU_KINGAKU;
  private byte[] HAC_DNPY_NO;
  private byte[] STUK_GYOSHA_FLG;

  /*
   * 共通：事業CD
   *
   */
  private byte[] COOP_CODE_KYOTU;

  /*
   * 共通：出力処理担当者CD
   *
   */
  private byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU;

  /*
   * 共通：帳票ID
   *
   */
  private byte[] CHOHYO_ID_KYOTU;

  /*
   * 共通：出力処理日
   *
   */
  private byte[] SHUTRYK_JIKKO_DATE_KYOTU;

  /*
   * 共通：出力処理時間
   *
   */
  private byte[] SHUTRYK_JIKKO_TME_KYOTU;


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
public final byte[] getFAX_NO() {
    // Getters return the stored array itself, not a copy. A write into the returned array changes
    // the contents of this bean.
    return this.FAX_NO;
}

/**
 * FAX_NOを設定します。
 * FAX_NO をセットします。
 *
 * @param FAX_NO FAX_NO
 */
public final void setFAX_NO(final byte[] FAX_NO) {
    // Setters keep the caller's array instead of copying it, so the caller and the bean share one
    // array. Later writes through either reference show in both. Null and zero-length arrays are
    // accepted.
    this.FAX_NO = FAX_NO;
}

/**
 * HAC_DATEを取得します。
 * HAC_DATE を戻します。
 *
 * @return HAC_DATE
 */
public final byte[] getHAC_DATE() {
    // A field that was never set returns null. Callers must check for null before reading its
    // length or its bytes.
    return this.HAC_DATE;
}

/**
 * HAC_DATEを設定します。
 * HAC_DATE をセットします。
 *
 * @param HAC_DATE HAC_DATE
 */
public final void setHAC_DATE(final byte[] HAC_DATE) {
    this.HAC_DATE = HAC_DATE;
}

/**
 * HACSK_CODEを取得します。
 * HACSK_CODE を戻します。
 *
 * @return HACSK_CODE
 */
public final byte[] getHACSK_CODE() {
    // Arrays do not compare by content under equals; two arrays holding the same bytes are unequal
    // unless they are the same object. Use Arrays.equals to compare codes held here.
    return this.HACSK_CODE;
}

/**
 * HACSK_CODEを設定します。
 * HACSK_CODE をセットします。
 *
 * @param HACSK_CODE HACSK_CODE
 */
public final void setHACSK_CODE(final byte[] HACSK_CODE) {
    this.HACSK_CODE = HACSK_CODE;
}

/**
 * HACSK_CODE_EDANOを取得します。
 * HACSK_CODE_EDANO を戻します。
 *
 * @return HACSK_CODE_EDANO
 */
public final byte[] getHACSK_CODE_EDANO() {
    return this.HACSK_CODE_EDANO;
}

/**
 * HACSK_CODE_EDANOを設定します。
 * HACSK_CODE_EDANO をセットします。
 *
 * @param HACSK_CODE_EDANO HACSK_CODE_EDANO
 */
public final void setHACSK_CODE_EDANO(final byte[] HACSK_CODE_EDANO) {
    this.HACSK_CODE_EDANO = HACSK_CODE_EDANO;
}

/**
 * HACSK_MEIを取得します。
 * HACSK_MEI を戻します。
 *
 * @return HACSK_MEI
 */
public final byte[] getHACSK_MEI() {
    return this.HACSK_MEI;
}

/**
 * HACSK_MEIを設定します。
 * HACSK_MEI をセットします。
 *
 * @param HACSK_MEI HACSK_MEI
 */
public final void setHACSK_MEI(final byte[] HACSK_MEI) {
    this.HACSK_MEI = HACSK_MEI;
}

/**
 * TAX_MNGNを取得します。
 * TAX_MNGN を戻します。
 *
 * @return TAX_MNGN
 */
public final byte[] getTAX_MNGN() {
    return this.TAX_MNGN;
}

/**
 * TAX_MNGNを設定します。
 * TAX_MNGN をセットします。
 *
 * @param TAX_MNGN TAX_MNGN
 */
public final void setTAX_MNGN(final byte[] TAX_MNGN) {
    this.TAX_MNGN = TAX_MNGN;
}

/**
 * SITEを取得します。
 * SITE を戻します。
 *
 * @return SITE
 */
public final byte[] getSITE() {
    return this.SITE;
}

/**
 * SITEを設定します。
 * SITE をセットします。
 *
 * @param SITE SITE
 */
public final void setSITE(final byte[] SITE) {
    this.SITE = SITE;
}

/**
 * JGS_MEIを取得します。
 * JGS_MEI を戻します。
 *
 * @return JGS_MEI
 */
public final byte[] getJGS_MEI() {
    return this.JGS_MEI;
}

/**
 * JGS_MEIを設定します。
 * JGS_MEI をセットします。
 *
 * @param JGS_MEI JGS_MEI
 */
public final void setJGS_MEI(final byte[] JGS_MEI) {
    this.JGS_MEI = JGS_MEI;
}

/**
 * JGS_CODEを取得します。
 * JGS_CODE を戻します。
 *
 * @return JGS_CODE
 */
public final byte[] getJGS_CODE() {
    return this.JGS_CODE;
}

/**
 * JGS_CODEを設定します。
 * JGS_CODE をセットします。
 *
 * @param JGS_CODE JGS_CODE
 */
public final void setJGS_CODE(final byte[] JGS_CODE) {
    this.JGS_CODE = JGS_CODE;
}

/**
 * BMN_CODEを取得します。
 * BMN_CODE を戻します。
 *
 * @return BMN_CODE
 */
public final byte[] getBMN_CODE() {
    return this.BMN_CODE;
}

/**
 * BMN_CODEを設定します。
 * BMN_CODE をセットします。
 *
 * @param BMN_CODE BMN_CODE
 */
public final void setBMN_CODE(final byte[] BMN_CODE) {
    this.BMN_CODE = BMN_CODE;
}

/**
 * BUN_CODEを取得します。
 * BUN_CODE を戻します。
 *
 * @return BUN_CODE
 */
public final byte[] getBUN_CODE() {
    return this.BUN_CODE;
}

/**
 * BUN_CODEを設定します。
 * BUN_CODE をセットします。
 *
 * @param BUN_CODE BUN_CODE
 */
public final void setBUN_CODE(final byte[] BUN_CODE) {
    this.BUN_CODE = BUN_CODE;
}

/**
 * DNPY_KBNを取得します。
 * DNPY_KBN を戻します。
 *
 * @return DNPY_KBN 
 */
public final byte[] getDNPY_KBN() {
    return this.DNPY_KBN;
}

/**
 * DNPY_KBNを設定します。
 * DNPY_KBN をセットします。
 *
 * @param DNPY_KBN DNPY_KBN 
 */
public final void setDNPY_KBN(final byte[] DNPY_KBN) {
    this.DNPY_KBN = DNPY_KBN;
}

/**
 * NOH_DATEを取得します。
 * NOH_DATE を戻します。
 *
 * @return NOH_DATE
 */
public final byte[] getNOH_DATE() {
    return this.NOH_DATE;
}

/**
 * NOH_DATEを設定します。
 * NOH_DATE をセットします。
 *
 * @param NOH_DATE NOH_DATE
 */
public final void setNOH_DATE(final byte[] NOH_DATE) {
    this.NOH_DATE = NOH_DATE;
}

/**
 * TRISK_CODEを取得します。
 * TRISK_CODE を戻します。
 *
 * @return TRISK_CODE
 */
public final byte[] getTRISK_CODE() {
    return this.TRISK_CODE;
}

/**
 * TRISK_CODEを設定します。
 * TRISK_CODE をセットします。
 *
 * @param TRISK_CODE TRISK_CODE
 */
public final void setTRISK_CODE(final byte[] TRISK_CODE) {
    this.TRISK_CODE = TRISK_CODE;
}

/**
 * TRISK_CODE_EDANOを取得します。
 * TRISK_CODE_EDANO を戻します。
 *
 * @return TRISK_CODE_EDANO
 */
public final byte[] getTRISK_CODE_EDANO() {
    return this.TRISK_CODE_EDANO;
}

/**
 * TRISK_CODE_EDANOを設定します。
 * TRISK_CODE_EDANO をセットします。
 *
 * @param TRISK_CODE_EDANO TRISK_CODE_EDANO
 */
public final void setTRISK_CODE_EDANO(final byte[] TRISK_CODE_EDANO) {
    this.TRISK_CODE_EDANO = TRISK_CODE_EDANO;
}

/**
 * TRISK_MEIを取得します。
 * TRISK_MEI を戻します。
 *
 * @return TRISK_MEI
 */
public final byte[] getTRISK_MEI() {
    return this.TRISK_MEI;
}

/**
 * TRISK_MEIを設定します。
 * TRISK_MEI をセットします。
 *
 * @param TRISK_MEI TRISK_MEI
 */
public final void setTRISK_MEI(final byte[] TRISK_MEI) {
    this.TRISK_MEI = TRISK_MEI;
}

/**
 * SHOHIN_MEIを取得します。
 * SHOHIN_MEI を戻します。
 *
 * @return SHOHIN_MEI
 */
public final byte[] getSHOHIN_MEI() {
    return this.SHOHIN_MEI;
}

/**
 * SHOHIN_MEIを設定します。
 * SHOHIN_MEI をセットします。
 *
 * @param SHOHIN_MEI SHOHIN_MEI
 */
public final void setSHOHIN_MEI(final byte[] SHOHIN_MEI) {
    this.SHOHIN_MEI = SHOHIN_MEI;
}

/**
 * KIKAKUを取得します。
 * KIKAKU を戻します。
 *
 * @return KIKAKU
 */
public final byte[] getKIKAKU() {
    return this.KIKAKU;
}

/**
 * KIKAKUを設定します。
 * KIKAKU をセットします。
 *
 * @param KIKAKU KIKAKU
 */
public final void setKIKAKU(final byte[] KIKAKU) {
    this.KIKAKU = KIKAKU;
}

/**
 * HAC_TAI_SUを取得します。
 * HAC_TAI_SU を戻します。
 *
 * @return HAC_TAI_SU
 */
public final byte[] getHAC_TAI_SU() {
    return this.HAC_TAI_SU;
}

/**
 * HAC_TAI_SUを設定します。
 * HAC_TAI_SU をセットします。
 *
 * @param HAC_TAI_SU HAC_TAI_SU
 */
public final void setHAC_TAI_SU(final byte[] HAC_TAI_SU) {
    this.HAC_TAI_SU = HAC_TAI_SU;
}

/**
 * CASESUを取得します。
 * CASESU を戻します。
 *
 * @return CASESU
 */
public final byte[] getCASESU() {
    return this.CASESU;
}

/**
 * CASESUを設定します。
 * CASESU をセットします。
 *
 * @param CASESU CASESU
 */
public final void setCASESU(final byte[] CASESU) {
    this.CASESU = CASESU;
}

/**
 * SHOHIN_CODEを取得します。
 * SHOHIN_CODE を戻します。
 *
 * @return SHOHIN_CODE
 */
public final byte[] getSHOHIN_CODE() {
    return this.SHOHIN_CODE;
}

/**
 * SHOHIN_CODEを設定します。
 * SHOHIN_CODE をセットします。
 *
 * @param SHOHIN_CODE SHOHIN_CODE
 */
public final void setSHOHIN_CODE(final byte[] SHOHIN_CODE) {
    this.SHOHIN_CODE = SHOHIN_CODE;
}

/**
 * JAN_CODEを取得します。
 * JAN_CODE を戻します。
 *
 * @return JAN_CODE
 */
public final byte[] getJAN_CODE() {
    return this.JAN_CODE;
}

/**
 * JAN_CODEを設定します。
 * JAN_CODE をセットします。
 *
 * @param JAN_CODE JAN_CODE
 */
public final void setJAN_CODE(final byte[] JAN_CODE) {
    this.JAN_CODE = JAN_CODE;
}

/**
 * HACSUを取得します。
 * HACSU を戻します。
 *
 * @return HACSU
 */
public final byte[] getHACSU() {
    return this.HACSU;
}

/**
 * HACSUを設定します。
 * HACSU をセットします。
 *
 * @param HACSU HACSU
 */
public final void setHACSU(final byte[] HACSU) {
    // HACSU is stored as bytes. Any arithmetic with it needs a conversion to a number outside this
    // class.
    this.HACSU = HACSU;
}

/**
 * IRE_TANKAを取得します。
 * IRE_TANKA を戻します。
 *
 * @return IRE_TANKA
 */
public final byte[] getIRE_TANKA() {
    return this.IRE_TANKA;
}

/**
 * IRE_TANKAを設定します。
 * IRE_TANKA をセットします。
 *
 * @param IRE_TANKA IRE_TANKA
 */
public final void setIRE_TANKA(final byte[] IRE_TANKA) {
    this.IRE_TANKA = IRE_TANKA;
}

/**
 * IRE_KINGAKUを取得します。
 * IRE_KINGAKU を戻します。
 *
 * @return IRE_KINGAKU
 */
public final byte[] getIRE_KINGAKU() {
    return this.IRE_KINGAKU;
}

/**
 * IRE_KINGAKUを設定します。
 * IRE_KINGAKU をセットします。
 *
 * @param IRE_KINGAKU IRE_KINGAKU
 */
public final void setIRE_KINGAKU(final byte[] IRE_KINGAKU) {
    this.IRE_KINGAKU = IRE_KINGAKU;
}

/**
 * KYU_TANKAを取得します。
 * KYU_TANKA を戻します。
 *
 * @return KYU_TANKA
 */
public final byte[] getKYU_TANKA() {
    return this.KYU_TANKA;
}

/**
 * KYU_TANKAを設定します。
 * KYU_TANKA をセットします。
 *
 * @param KYU_TANKA KYU_TANKA
 */
public final void setKYU_TANKA(final byte[] KYU_TANKA) {
    this.KYU_TANKA = KYU_TANKA;
}

/**
 * KYU_KINGAKUを取得します。
 * KYU_KINGAKU を戻します。
 *
 * @return KYU_KINGAKU
 */
public final byte[] getKYU_KINGAKU() {
    return this.KYU_KINGAKU;
}

/**
 * KYU_KINGAKUを設定します。
 * KYU_KINGAKU をセットします。
 *
 * @param KYU_KINGAKU KYU_KINGAKU
 */
public final void setKYU_KINGAKU(final byte[] KYU_KINGAKU) {
    this.KYU_KINGAKU = KYU_KINGAKU;
}

/**
 * HAC_DNPY_NOを取得します。
 * HAC_DNPY_NO を戻します。
 *
 * @return HAC_DNPY_NO
 */
public final byte[] getHAC_DNPY_NO() {
    return this.HAC_DNPY_NO;
}

/**
 * HAC_DNPY_NOを設定します。
 * HAC_DNPY_NO をセットします。
 *
 * @param HAC_DNPY_NO HAC_DNPY_NO
 */
public final void setHAC_DNPY_NO(final byte[] HAC_DNPY_NO) {
    this.HAC_DNPY_NO = HAC_DNPY_NO;
}

/**
 * STUK_GYOSHA_FLGを取得します。
 * STUK_GYOSHA_FLG を戻します。
 *
 * @return STUK_GYOSHA_FLG
 */
public final byte[] getSTUK_GYOSHA_FLG() {
    return this.STUK_GYOSHA_FLG;
}

/**
 * STUK_GYOSHA_FLGを設定します。
 * STUK_GYOSHA_FLG をセットします。
 *
 * @param STUK_GYOSHA_FLG STUK_GYOSHA_FLG
 */
public final void setSTUK_GYOSHA_FLG(final byte[] STUK_GYOSHA_FLG) {
    this.STUK_GYOSHA_FLG = STUK_GYOSHA_FLG;
}




/**
 * COOP_CODE_KYOTUを取得します。
 * COOP_CODE_KYOTU を戻します。
 *
 * @return COOP_CODE_KYOTU
 */
public final byte[] getCOOP_CODE_KYOTU() {
    // If one array is passed to the *_KYOTU setters of several beans, all of those beans share it.
    // Changing its bytes for one record changes it for every bean that holds that array.
    return this.COOP_CODE_KYOTU;
}

/**
 * COOP_CODE_KYOTUを設定します。
 * COOP_CODE_KYOTU をセットします。
 *
 * @param COOP_CODE_KYOTU COOP_CODE_KYOTU
 */
public final void setCOOP_CODE_KYOTU(final byte[] COOP_CODE_KYOTU) {
    this.COOP_CODE_KYOTU = COOP_CODE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TANS_CD_KYOTUを取得します。
 * SHUTRYK_JIKKO_TANS_CD_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_TANS_CD_KYOTU
 */
public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return this.SHUTRYK_JIKKO_TANS_CD_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TANS_CD_KYOTUを設定します。
 * SHUTRYK_JIKKO_TANS_CD_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_TANS_CD_KYOTU SHUTRYK_JIKKO_TANS_CD_KYOTU
 */
public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(final byte[] SHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.SHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
}

/**
 * CHOHYO_ID_KYOTUを取得します。
 * CHOHYO_ID_KYOTU を戻します。
 *
 * @return CHOHYO_ID_KYOTU
 */
public final byte[] getCHOHYO_ID_KYOTU() {
    return this.CHOHYO_ID_KYOTU;
}

/**
 * CHOHYO_ID_KYOTUを設定します。
 * CHOHYO_ID_KYOTU をセットします。
 *
 * @param CHOHYO_ID_KYOTU CHOHYO_ID_KYOTU
 */
public final void setCHOHYO_ID_KYOTU(final byte[] CHOHYO_ID_KYOTU) {
    this.CHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
}

/**
 * SHUTRYK_JIKKO_DATE_KYOTUを取得します。
 * SHUTRYK_JIKKO_DATE_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_DATE_KYOTU
 */
public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return this.SHUTRYK_JIKKO_DATE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_DATE_KYOTUを設定します。
 * SHUTRYK_JIKKO_DATE_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_DATE_KYOTU SHUTRYK_JIKKO_DATE_KYOTU
 */
public final void setSHUTRYK_JIKKO_DATE_KYOTU(final byte[] SHUTRYK_JIKKO_DATE_KYOTU) {
    this.SHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TME_KYOTUを取得します。
 * SHUTRYK_JIKKO_TME_KYOTU を戻します。
 *
 * @return SHUTRYK_JIKKO_TME_KYOTU
 */
public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return this.SHUTRYK_JIKKO_TME_KYOTU;
}

/**
 * SHUTRYK_JIKKO_TME_KYOTUを設定します。
 * SHUTRYK_JIKKO_TME_KYOTU をセットします。
 *
 * @param SHUTRYK_JIKKO_TME_KYOTU SHUTRYK_JIKKO_TME_KYOTU
 */
public final void setSHUTRYK_JIKKO_TME_KYOTU(final byte[] SHUTRYK_JIKKO_TME_KYOTU) {
    // The accessors are final, so no subclass can add copying or checking to them.
    this.SHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
}




}
