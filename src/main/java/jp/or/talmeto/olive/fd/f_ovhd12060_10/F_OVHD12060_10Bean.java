package jp.or.talmeto.olive.fd.f_ovhd12060_10;

/**
 * Beanクラスです。
 */
public class F_OVHD12060_10Bean {

  //生協コード
  private String cOOP_CODE;

  //組合員コード
  private String kUMIAIIN_CODE;

  //パーツ区分
  private String pARTS_KBN;

  //レコード連番
  private String rCD_RNBN;

  //企画コード
  private String kKAKI_CODE;

  //集計開始日
  private String sTR_HDK;

  //集計終了日
  private String eND_HDK;

  //削除フラグ
  private Integer dEL_FLG;

  //今期賛同数
  private Integer kNKI_SANCHO_SU;

  //累計賛同数
  private Integer rUIKEI_SANCHO_SU;

  //年度
  private Integer nENDO;

  //基金①全体金額
  private Integer kIKIN_1_ZNTI_KINGAKU;

  //基金①個人金額
  private Integer kIKIN_1_KOJIN_KINGAKU;

  //基金②全体金額
  private Integer kIKIN_2_ZNTI_KINGAKU;

  //基金②個人金額
  private Integer kIKIN_2_KOJIN_KINGAKU;

  //トマト個人登録数
  private Integer tOMATO_KOJIN_TRK_SU;

  //トマト全体金額
  private Integer tOMATO_ZNTI_KINGAKU;

  //OCR全体金額
  private Integer oCR_ZNTI_KINGAKU;

  //トマト個人金額
  private Integer tOMATO_KOJIN_KINGAKU;

  //OCR個人金額
  private Integer oCR_KOJIN_KINGAKU;

   // 予備項目6
  private String yOBI_006;

   // 予備項目7
  private String yOBI_007;

   // 予備項目8
  private String yOBI_008;

   // 予備項目9
  private String yOBI_009;

   // 予備項目10
  private String yOBI_010;

   // 予備項目11
  private String yOBI_011;

   // 予備項目12
  private String yOBI_012;

   // 予備項目13
  private String yOBI_013;

   // 予備項目14
  private String yOBI_014;

   // 予備項目15
  private String yOBI_015;

   // 予備項目16
  private String yOBI_016;

   // 予備項目17
  private String yOBI_017;

   // 予備項目18
  private String yOBI_018;

   // 予備項目19
  private String yOBI_019;

   // 予備項目20
  private String yOBI_020;

   // 予備項目21
  private String yOBI_021;

   // 予備項目22
  private String yOBI_022;

   // 予備項目23
  private String yOBI_023;

   // 予備項目24
  private String yOBI_024;

   // 予備項目25
  private String yOBI_025;

   // 予備項目26
  private String yOBI_026;

   // 予備項目27
  private String yOBI_027;

   // 予備項目28
  private String yOBI_028;

   // 予備項目29
  private String yOBI_029;

   // 予備項目30
  private String yOBI_030;

   // 予備項目31
  private String yOBI_031;

   // 予備項目32
  private String yOBI_032;

   // 予備項目33
  private String yOBI_033;

   // 予備項目34
  private String yOBI_034;

   // 予備項目35
  private String yOBI_035;

   // 予備項目36
  private String yOBI_036;

   // 予備項目37
  private String yOBI_037;

   // 予備項目38
  private String yOBI_038;

   // 予備項目39
  private String yOBI_039;

   // 予備項目40
  private String yOBI_040;

   // 予備項目41
  private String yOBI_041;

   // 予備項目42
  private String yOBI_042;

   // 予備項目43
  private String yOBI_043;

   // 予備項目44
  private String yOBI_044;

   // 予備項目45
  private String yOBI_045;

   // 予備項目46
  private String yOBI_046;

   // 予備項目47
  private String yOBI_047;

   // 予備項目48
  private String yOBI_048;

   // 予備項目49
  private String yOBI_049;

   // 予備項目50
  private String yOBI_050;

   // 予備項目51
  private String yOBI_051;

   // 予備項目52
  private String yOBI_052;

   // 予備項目53
  private String yOBI_053;

  /** 生協コードを取得します。
  * @return cOOP_CODE
  */
public final String getCOOP_CODE() {
    // The getters start with two capital letters after "get", so JavaBeans introspection names the
    // property COOP_CODE, not cOOP_CODE. Any mapping by property name, here and for every other
    // accessor, has to use the upper-case form.
    return cOOP_CODE;
}

  /** 生協コードを設定します。
  *
  * @param new_cOOP_CODE セットする cOOP_CODE
  */
public final void setCOOP_CODE(String new_cOOP_CODE) {
    // Setters accept any value, including null, and simply overwrite what was stored. No field is
    // checked, trimmed or converted here. Every accessor is final, so a subclass cannot add that
    // behaviour by overriding.
    cOOP_CODE = new_cOOP_CODE;
}

  /** 組合員コードを取得します。
  * @return kUMIAIIN_CODE
  */
public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
}

  /** 組合員コードを設定します。
  *
  * @param new_kUMIAIIN_CODE セットする kUMIAIIN_CODE
  */
public final void setKUMIAIIN_CODE(String new_kUMIAIIN_CODE) {
    // Codes are kept as Strings, so any leading zeros survive. Converting one to a number would
    // drop them.
    kUMIAIIN_CODE = new_kUMIAIIN_CODE;
}

  /** パーツ区分を取得します。
  * @return pARTS_KBN
  */
public final String getPARTS_KBN() {
    return pARTS_KBN;
}

  /** パーツ区分を設定します。
  *
  * @param new_pARTS_KBN セットする pARTS_KBN
  */
public final void setPARTS_KBN(String new_pARTS_KBN) {
    pARTS_KBN = new_pARTS_KBN;
}

  /** レコード連番を取得します。
  * @return rCD_RNBN
  */
public final String getRCD_RNBN() {
    // The record sequence number is a String, so it sorts by character rather than by value: "10"
    // comes before "9" unless every value has the same zero-padded width.
    return rCD_RNBN;
}

  /** レコード連番を設定します。
  *
  * @param new_rCD_RNBN セットする rCD_RNBN
  */
public final void setRCD_RNBN(String new_rCD_RNBN) {
    rCD_RNBN = new_rCD_RNBN;
}

  /** 企画コードを取得します。
  * @return kKAKI_CODE
  */
public final String getKKAKI_CODE() {
    return kKAKI_CODE;
}

  /** 企画コードを設定します。
  *
  * @param new_kKAKI_CODE セットする kKAKI_CODE
  */
public final void setKKAKI_CODE(String new_kKAKI_CODE) {
    kKAKI_CODE = new_kKAKI_CODE;
}

  /** 集計開始日を取得します。
  * @return sTR_HDK
  */
public final String getSTR_HDK() {
    // Start and end dates are plain Strings and neither setter checks their format. Comparing two
    // dates as text only orders them correctly when both use the same fixed-width layout. Nothing
    // in this class keeps the start on or before the end.
    return sTR_HDK;
}

  /** 集計開始日を設定します。
  *
  * @param new_sTR_HDK セットする sTR_HDK
  */
public final void setSTR_HDK(String new_sTR_HDK) {
    sTR_HDK = new_sTR_HDK;
}

  /** 集計終了日を取得します。
  * @return eND_HDK
  */
public final String getEND_HDK() {
    return eND_HDK;
}

  /** 集計終了日を設定します。
  *
  * @param new_eND_HDK セットする eND_HDK
  */
public final void setEND_HDK(String new_eND_HDK) {
    eND_HDK = new_eND_HDK;
}

  /** 削除フラグを取得します。
  * @return dEL_FLG
  */
public final Integer getDEL_FLG() {
    // The flag is a boxed Integer and stays null until the setter is called. Comparing it with an
    // int literal, or assigning it to an int, unboxes it and throws NullPointerException when it
    // is null, so callers must check for null first.
    return dEL_FLG;
}

  /** 削除フラグを設定します。
  *
  * @param new_dEL_FLG セットする dEL_FLG
  */
public final void setDEL_FLG(Integer new_dEL_FLG) {
    dEL_FLG = new_dEL_FLG;
}

  /** 今期賛同数を取得します。
  * @return kNKI_SANCHO_SU
  */
public final Integer getKNKI_SANCHO_SU() {
    // The current-period count and the cumulative count are set independently. Nothing here keeps
    // the cumulative count at or above the current one, and either may be null.
    return kNKI_SANCHO_SU;
}

  /** 今期賛同数を設定します。
  *
  * @param new_kNKI_SANCHO_SU セットする kNKI_SANCHO_SU
  */
public final void setKNKI_SANCHO_SU(Integer new_kNKI_SANCHO_SU) {
    kNKI_SANCHO_SU = new_kNKI_SANCHO_SU;
}

  /** 累計賛同数を取得します。
  * @return rUIKEI_SANCHO_SU
  */
public final Integer getRUIKEI_SANCHO_SU() {
    return rUIKEI_SANCHO_SU;
}

  /** 累計賛同数を設定します。
  *
  * @param new_rUIKEI_SANCHO_SU セットする rUIKEI_SANCHO_SU
  */
public final void setRUIKEI_SANCHO_SU(Integer new_rUIKEI_SANCHO_SU) {
    rUIKEI_SANCHO_SU = new_rUIKEI_SANCHO_SU;
}

  /** 年度を取得します。
  * @return nENDO
  */
public final Integer getNENDO() {
    // The year is an unchecked Integer. Any value, including zero, a negative number or null, is
    // stored as given.
    return nENDO;
}

  /** 年度を設定します。
  *
  * @param new_nENDO セットする nENDO
  */
public final void setNENDO(Integer new_nENDO) {
    nENDO = new_nENDO;
}

  /** 基金①全体金額を取得します。
  * @return kIKIN_1_ZNTI_KINGAKU
  */
public final Integer getKIKIN_1_ZNTI_KINGAKU() {
    // Amounts are held as Integer, capped at 2,147,483,647. Adding two amounts of 1,500,000,000 in
    // int arithmetic wraps to -1,294,967,296, so totals built from these getters should be summed
    // as long. A null amount also throws NullPointerException once it is unboxed.
    return kIKIN_1_ZNTI_KINGAKU;
}

  /** 基金①全体金額を設定します。
  *
  * @param new_kIKIN_1_ZNTI_KINGAKU セットする kIKIN_1_ZNTI_KINGAKU
  */
public final void setKIKIN_1_ZNTI_KINGAKU(Integer new_kIKIN_1_ZNTI_KINGAKU) {
    kIKIN_1_ZNTI_KINGAKU = new_kIKIN_1_ZNTI_KINGAKU;
}

  /** 基金①個人金額を取得します。
  * @return kIKIN_1_KOJIN_KINGAKU
  */
public final Integer getKIKIN_1_KOJIN_KINGAKU() {
    // Each individual amount is stored apart from its overall amount. No rule here keeps the
    // individual figure at or below the overall one, so any such check has to happen where the
    // values are set.
    return kIKIN_1_KOJIN_KINGAKU;
}

  /** 基金①個人金額を設定します。
  *
  * @param new_kIKIN_1_KOJIN_KINGAKU セットする kIKIN_1_KOJIN_KINGAKU
  */
public final void setKIKIN_1_KOJIN_KINGAKU(Integer new_kIKIN_1_KOJIN_KINGAKU) {
    kIKIN_1_KOJIN_KINGAKU = new_kIKIN_1_KOJIN_KINGAKU;
}

  /** 基金②全体金額を取得します。
  * @return kIKIN_2_ZNTI_KINGAKU
  */
public final Integer getKIKIN_2_ZNTI_KINGAKU() {
    return kIKIN_2_ZNTI_KINGAKU;
}

  /** 基金②全体金額を設定します。
  *
  * @param new_kIKIN_2_ZNTI_KINGAKU セットする kIKIN_2_ZNTI_KINGAKU
  */
public final void setKIKIN_2_ZNTI_KINGAKU(Integer new_kIKIN_2_ZNTI_KINGAKU) {
    kIKIN_2_ZNTI_KINGAKU = new_kIKIN_2_ZNTI_KINGAKU;
}

  /** 基金②個人金額を取得します。
  * @return kIKIN_2_KOJIN_KINGAKU
  */
public final Integer getKIKIN_2_KOJIN_KINGAKU() {
    return kIKIN_2_KOJIN_KINGAKU;
}

  /** 基金②個人金額を設定します。
  *
  * @param new_kIKIN_2_KOJIN_KINGAKU セットする kIKIN_2_KOJIN_KINGAKU
  */
public final void setKIKIN_2_KOJIN_KINGAKU(Integer new_kIKIN_2_KOJIN_KINGAKU) {
    kIKIN_2_KOJIN_KINGAKU = new_kIKIN_2_KOJIN_KINGAKU;
}

  /** トマト個人登録数を取得します。
  * @return tOMATO_KOJIN_TRK_SU
  */
public final Integer getTOMATO_KOJIN_TRK_SU() {
    // This count is a boxed Integer like the amounts. An unset count reads as null, not 0, so code
    // that adds it up must treat null explicitly.
    return tOMATO_KOJIN_TRK_SU;
}

  /** トマト個人登録数を設定します。
  *
  * @param new_tOMATO_KOJIN_TRK_SU セットする tOMATO_KOJIN_TRK_SU
  */
public final void setTOMATO_KOJIN_TRK_SU(Integer new_tOMATO_KOJIN_TRK_SU) {
    tOMATO_KOJIN_TRK_SU = new_tOMATO_KOJIN_TRK_SU;
}

  /** トマト全体金額を取得します。
  * @return tOMATO_ZNTI_KINGAKU
  */
public final Integer getTOMATO_ZNTI_KINGAKU() {
    return tOMATO_ZNTI_KINGAKU;
}

  /** トマト全体金額を設定します。
  *
  * @param new_tOMATO_ZNTI_KINGAKU セットする tOMATO_ZNTI_KINGAKU
  */
public final void setTOMATO_ZNTI_KINGAKU(Integer new_tOMATO_ZNTI_KINGAKU) {
    tOMATO_ZNTI_KINGAKU = new_tOMATO_ZNTI_KINGAKU;
}

  /** OCR全体金額を取得します。
  * @return oCR_ZNTI_KINGAKU
  */
public final Integer getOCR_ZNTI_KINGAKU() {
    return oCR_ZNTI_KINGAKU;
}

  /** OCR全体金額を設定します。
  *
  * @param new_oCR_ZNTI_KINGAKU セットする oCR_ZNTI_KINGAKU
  */
public final void setOCR_ZNTI_KINGAKU(Integer new_oCR_ZNTI_KINGAKU) {
    oCR_ZNTI_KINGAKU = new_oCR_ZNTI_KINGAKU;
}

  /** トマト個人金額を取得します。
  * @return tOMATO_KOJIN_KINGAKU
  */
public final Integer getTOMATO_KOJIN_KINGAKU() {
    return tOMATO_KOJIN_KINGAKU;
}

  /** トマト個人金額を設定します。
  *
  * @param new_tOMATO_KOJIN_KINGAKU セットする tOMATO_KOJIN_KINGAKU
  */
public final void setTOMATO_KOJIN_KINGAKU(Integer new_tOMATO_KOJIN_KINGAKU) {
    tOMATO_KOJIN_KINGAKU = new_tOMATO_KOJIN_KINGAKU;
}

  /** OCR個人金額を取得します。
  * @return oCR_KOJIN_KINGAKU
  */
public final Integer getOCR_KOJIN_KINGAKU() {
    return oCR_KOJIN_KINGAKU;
}

  /** OCR個人金額を設定します。
  *
  * @param new_oCR_KOJIN_KINGAKU セットする oCR_KOJIN_KINGAKU
  */
public final void setOCR_KOJIN_KINGAKU(Integer new_oCR_KOJIN_KINGAKU) {
    oCR_KOJIN_KINGAKU = new_oCR_KOJIN_KINGAKU;
}

  /**
  * 予備項目6を取得します。
  * @return yOBI_006
  */
public final String getYOBI_006() {
    // The spare fields run from YOBI_006 to YOBI_053, 48 in all. The accessor names always use a
    // three-digit zero-padded number, for example getYOBI_010 rather than getYOBI_10, so code that
    // builds these names from an index must pad it.
    return yOBI_006;
}

  /**
  * 予備項目6を設定します。
  *
  * @param new_yOBI_006
  *          セットする yOBI_006
  */
public final void setYOBI_006(String new_yOBI_006) {
    // Spare values are untyped Strings with no length or format check. Whatever is stored comes
    // back unchanged.
    yOBI_006 = new_yOBI_006;
}

  /**
  * 予備項目7を取得します。
  * @return yOBI_007
  */
public final String getYOBI_007() {
    return yOBI_007;
}

  /**
  * 予備項目7を設定します。
  *
  * @param new_yOBI_007
  *          セットする yOBI_007
  */
public final void setYOBI_007(String new_yOBI_007) {
    yOBI_007 = new_yOBI_007;
}

  /**
  * 予備項目8を取得します。
  * @return yOBI_008
  */
public final String getYOBI_008() {
    return yOBI_008;
}

  /**
  * 予備項目8を設定します。
  *
  * @param new_yOBI_008
  *          セットする yOBI_008
  */
public final void setYOBI_008(String new_yOBI_008) {
    yOBI_008 = new_yOBI_008;
}

  /**
  * 予備項目9を取得します。
  * @return yOBI_009
  */
public final String getYOBI_009() {
    return yOBI_009;
}

  /**
  * 予備項目9を設定します。
  *
  * @param new_yOBI_009
  *          セットする yOBI_009
  */
public final void setYOBI_009(String new_yOBI_009) {
    yOBI_009 = new_yOBI_009;
}

  /**
  * 予備項目10を取得します。
  * @return yOBI_010
  */
public final String getYOBI_010() {
    return yOBI_010;
}

  /**
  * 予備項目10を設定します。
  *
  * @param new_yOBI_010
  *          セットする yOBI_010
  */
public final void setYOBI_010(String new_yOBI_010) {
    yOBI_010 = new_yOBI_010;
}

  /**
  * 予備項目11を取得します。
  * @return yOBI_011
  */
public final String getYOBI_011() {
    return yOBI_011;
}

  /**
  * 予備項目11を設定します。
  *
  * @param new_yOBI_011
  *          セットする yOBI_011
  */
public final void setYOBI_011(String new_yOBI_011) {
    yOBI_011 = new_yOBI_011;
}

  /**
  * 予備項目12を取得します。
  * @return yOBI_012
  */
public final String getYOBI_012() {
    return yOBI_012;
}

  /**
  * 予備項目12を設定します。
  *
  * @param new_yOBI_012
  *          セットする yOBI_012
  */
public final void setYOBI_012(String new_yOBI_012) {
    yOBI_012 = new_yOBI_012;
}

  /**
  * 予備項目13を取得します。
  * @return yOBI_013
  */
public final String getYOBI_013() {
    return yOBI_013;
}

  /**
  * 予備項目13を設定します。
  *
  * @param new_yOBI_013
  *          セットする yOBI_013
  */
public final void setYOBI_013(String new_yOBI_013) {
    yOBI_013 = new_yOBI_013;
}

  /**
  * 予備項目14を取得します。
  * @return yOBI_014
  */
public final String getYOBI_014() {
    return yOBI_014;
}

  /**
  * 予備項目14を設定します。
  *
  * @param new_yOBI_014
  *          セットする yOBI_014
  */
public final void setYOBI_014(String new_yOBI_014) {
    yOBI_014 = new_yOBI_014;
}

  /**
  * 予備項目15を取得します。
  * @return yOBI_015
  */
public final String getYOBI_015() {
    return yOBI_015;
}

  /**
  * 予備項目15を設定します。
  *
  * @param new_yOBI_015
  *          セットする yOBI_015
  */
public final void setYOBI_015(String new_yOBI_015) {
    yOBI_015 = new_yOBI_015;
}

  /**
  * 予備項目16を取得します。
  * @return yOBI_016
  */
public final String getYOBI_016() {
    return yOBI_016;
}

  /**
  * 予備項目16を設定します。
  *
  * @param new_yOBI_016
  *          セットする yOBI_016
  */
public final void setYOBI_016(String new_yOBI_016) {
    yOBI_016 = new_yOBI_016;
}

  /**
  * 予備項目17を取得します。
  * @return yOBI_017
  */
public final String getYOBI_017() {
    return yOBI_017;
}

  /**
  * 予備項目17を設定します。
  *
  * @param new_yOBI_017
  *          セットする yOBI_017
  */
public final void setYOBI_017(String new_yOBI_017) {
    yOBI_017 = new_yOBI_017;
}

  /**
  * 予備項目18を取得します。
  * @return yOBI_018
  */
public final String getYOBI_018() {
    return yOBI_018;
}

  /**
  * 予備項目18を設定します。
  *
  * @param new_yOBI_018
  *          セットする yOBI_018
  */
public final void setYOBI_018(String new_yOBI_018) {
    yOBI_018 = new_yOBI_018;
}

  /**
  * 予備項目19を取得します。
  * @return yOBI_019
  */
public final String getYOBI_019() {
    return yOBI_019;
}

  /**
  * 予備項目19を設定します。
  *
  * @param new_yOBI_019
  *          セットする yOBI_019
  */
public final void setYOBI_019(String new_yOBI_019) {
    yOBI_019 = new_yOBI_019;
}

  /**
  * 予備項目20を取得します。
  * @return yOBI_020
  */
public final String getYOBI_020() {
    return yOBI_020;
}

  /**
  * 予備項目20を設定します。
  *
  * @param new_yOBI_020
  *          セットする yOBI_020
  */
public final void setYOBI_020(String new_yOBI_020) {
    yOBI_020 = new_yOBI_020;
}

  /**
  * 予備項目21を取得します。
  * @return yOBI_021
  */
public final String getYOBI_021() {
    return yOBI_021;
}

  /**
  * 予備項目21を設定します。
  *
  * @param new_yOBI_021
  *          セットする yOBI_021
  */
public final void setYOBI_021(String new_yOBI_021) {
    yOBI_021 = new_yOBI_021;
}

  /**
  * 予備項目22を取得します。
  * @return yOBI_022
  */
public final String getYOBI_022() {
    return yOBI_022;
}

  /**
  * 予備項目22を設定します。
  *
  * @param new_yOBI_022
  *          セットする yOBI_022
  */
public final void setYOBI_022(String new_yOBI_022) {
    yOBI_022 = new_yOBI_022;
}

  /**
  * 予備項目23を取得します。
  * @return yOBI_023
  */
public final String getYOBI_023() {
    return yOBI_023;
}

  /**
  * 予備項目23を設定します。
  *
  * @param new_yOBI_023
  *          セットする yOBI_023
  */
public final void setYOBI_023(String new_yOBI_023) {
    yOBI_023 = new_yOBI_023;
}

  /**
  * 予備項目24を取得します。
  * @return yOBI_024
  */
public final String getYOBI_024() {
    return yOBI_024;
}

  /**
  * 予備項目24を設定します。
  *
  * @param new_yOBI_024
  *          セットする yOBI_024
  */
public final void setYOBI_024(String new_yOBI_024) {
    yOBI_024 = new_yOBI_024;
}

  /**
  * 予備項目25を取得します。
  * @return yOBI_025
  */
public final String getYOBI_025() {
    return yOBI_025;
}

  /**
  * 予備項目25を設定します。
  *
  * @param new_yOBI_025
  *          セットする yOBI_025
  */
public final void setYOBI_025(String new_yOBI_025) {
    yOBI_025 = new_yOBI_025;
}

  /**
  * 予備項目26を取得します。
  * @return yOBI_026
  */
public final String getYOBI_026() {
    return yOBI_026;
}

  /**
  * 予備項目26を設定します。
  *
  * @param new_yOBI_026
  *          セットする yOBI_026
  */
public final void setYOBI_026(String new_yOBI_026) {
    yOBI_026 = new_yOBI_026;
}

  /**
  * 予備項目27を取得します。
  * @return yOBI_027
  */
public final String getYOBI_027() {
    return yOBI_027;
}

  /**
  * 予備項目27を設定します。
  *
  * @param new_yOBI_027
  *          セットする yOBI_027
  */
public final void setYOBI_027(String new_yOBI_027) {
    yOBI_027 = new_yOBI_027;
}

  /**
  * 予備項目28を取得します。
  * @return yOBI_028
  */
public final String getYOBI_028() {
    return yOBI_028;
}

  /**
  * 予備項目28を設定します。
  *
  * @param new_yOBI_028
  *          セットする yOBI_028
  */
public final void setYOBI_028(String new_yOBI_028) {
    yOBI_028 = new_yOBI_028;
}

  /**
  * 予備項目29を取得します。
  * @return yOBI_029
  */
public final String getYOBI_029() {
    return yOBI_029;
}

  /**
  * 予備項目29を設定します。
  *
  * @param new_yOBI_029
  *          セットする yOBI_029
  */
public final void setYOBI_029(String new_yOBI_029) {
    yOBI_029 = new_yOBI_029;
}

  /**
  * 予備項目30を取得します。
  * @return yOBI_030
  */
public final String getYOBI_030() {
    return yOBI_030;
}

  /**
  * 予備項目30を設定します。
  *
  * @param new_yOBI_030
  *          セットする yOBI_030
  */
public final void setYOBI_030(String new_yOBI_030) {
    yOBI_030 = new_yOBI_030;
}

  /**
  * 予備項目31を取得します。
  * @return yOBI_031
  */
public final String getYOBI_031() {
    return yOBI_031;
}

  /**
  * 予備項目31を設定します。
  *
  * @param new_yOBI_031
  *          セットする yOBI_031
  */
public final void setYOBI_031(String new_yOBI_031) {
    yOBI_031 = new_yOBI_031;
}

  /**
  * 予備項目32を取得します。
  * @return yOBI_032
  */
public final String getYOBI_032() {
    return yOBI_032;
}

  /**
  * 予備項目32を設定します。
  *
  * @param new_yOBI_032
  *          セットする yOBI_032
  */
public final void setYOBI_032(String new_yOBI_032) {
    yOBI_032 = new_yOBI_032;
}

  /**
  * 予備項目33を取得します。
  * @return yOBI_033
  */
public final String getYOBI_033() {
    return yOBI_033;
}

  /**
  * 予備項目33を設定します。
  *
  * @param new_yOBI_033
  *          セットする yOBI_033
  */
public final void setYOBI_033(String new_yOBI_033) {
    yOBI_033 = new_yOBI_033;
}

  /**
  * 予備項目34を取得します。
  * @return yOBI_034
  */
public final String getYOBI_034() {
    return yOBI_034;
}

  /**
  * 予備項目34を設定します。
  *
  * @param new_yOBI_034
  *          セットする yOBI_034
  */
public final void setYOBI_034(String new_yOBI_034) {
    yOBI_034 = new_yOBI_034;
}

  /**
  * 予備項目35を取得します。
  * @return yOBI_035
  */
public final String getYOBI_035() {
    return yOBI_035;
}

  /**
  * 予備項目35を設定します。
  *
  * @param new_yOBI_035
  *          セットする yOBI_035
  */
public final void setYOBI_035(String new_yOBI_035) {
    yOBI_035 = new_yOBI_035;
}

  /**
  * 予備項目36を取得します。
  * @return yOBI_036
  */
public final String getYOBI_036() {
    return yOBI_036;
}

  /**
  * 予備項目36を設定します。
  *
  * @param new_yOBI_036
  *          セットする yOBI_036
  */
public final void setYOBI_036(String new_yOBI_036) {
    yOBI_036 = new_yOBI_036;
}

  /**
  * 予備項目37を取得します。
  * @return yOBI_037
  */
public final String getYOBI_037() {
    return yOBI_037;
}

  /**
  * 予備項目37を設定します。
  *
  * @param new_yOBI_037
  *          セットする yOBI_037
  */
public final void setYOBI_037(String new_yOBI_037) {
    yOBI_037 = new_yOBI_037;
}

  /**
  * 予備項目38を取得します。
  * @return yOBI_038
  */
public final String getYOBI_038() {
    return yOBI_038;
}

  /**
  * 予備項目38を設定します。
  *
  * @param new_yOBI_038
  *          セットする yOBI_038
  */
public final void setYOBI_038(String new_yOBI_038) {
    yOBI_038 = new_yOBI_038;
}

  /**
  * 予備項目39を取得します。
  * @return yOBI_039
  */
public final String getYOBI_039() {
    return yOBI_039;
}

  /**
  * 予備項目39を設定します。
  *
  * @param new_yOBI_039
  *          セットする yOBI_039
  */
public final void setYOBI_039(String new_yOBI_039) {
    yOBI_039 = new_yOBI_039;
}

  /**
  * 予備項目40を取得します。
  * @return yOBI_040
  */
public final String getYOBI_040() {
    return yOBI_040;
}

  /**
  * 予備項目40を設定します。
  *
  * @param new_yOBI_040
  *          セットする yOBI_040
  */
public final void setYOBI_040(String new_yOBI_040) {
    yOBI_040 = new_yOBI_040;
}

  /**
  * 予備項目41を取得します。
  * @return yOBI_041
  */
public final String getYOBI_041() {
    return yOBI_041;
}

  /**
  * 予備項目41を設定します。
  *
  * @param new_yOBI_041
  *          セットする yOBI_041
  */
public final void setYOBI_041(String new_yOBI_041) {
    yOBI_041 = new_yOBI_041;
}

  /**
  * 予備項目42を取得します。
  * @return yOBI_042
  */
public final String getYOBI_042() {
    return yOBI_042;
}

  /**
  * 予備項目42を設定します。
  *
  * @param new_yOBI_042
  *          セットする yOBI_042
  */
public final void setYOBI_042(String new_yOBI_042) {
    yOBI_042 = new_yOBI_042;
}

  /**
  * 予備項目43を取得します。
  * @return yOBI_043
  */
public final String getYOBI_043() {
    return yOBI_043;
}

  /**
  * 予備項目43を設定します。
  *
  * @param new_yOBI_043
  *          セットする yOBI_043
  */
public final void setYOBI_043(String new_yOBI_043) {
    yOBI_043 = new_yOBI_043;
}

  /**
  * 予備項目44を取得します。
  * @return yOBI_044
  */
public final String getYOBI_044() {
    return yOBI_044;
}

  /**
  * 予備項目44を設定します。
  *
  * @param new_yOBI_044
  *          セットする yOBI_044
  */
public final void setYOBI_044(String new_yOBI_044) {
    yOBI_044 = new_yOBI_044;
}

  /**
  * 予備項目45を取得します。
  * @return yOBI_045
  */
public final String getYOBI_045() {
    return yOBI_045;
}

  /**
  * 予備項目45を設定します。
  *
  * @param new_yOBI_045
  *          セットする yOBI_045
  */
public final void setYOBI_045(String new_yOBI_045) {
    yOBI_045 = new_yOBI_045;
}

  /**
  * 予備項目46を取得します。
  * @return yOBI_046
  */
public final String getYOBI_046() {
    return yOBI_046;
}

  /**
  * 予備項目46を設定します。
  *
  * @param new_yOBI_046
  *          セットする yOBI_046
  */
public final void setYOBI_046(String new_yOBI_046) {
    yOBI_046 = new_yOBI_046;
}

  /**
  * 予備項目47を取得します。
  * @return yOBI_047
  */
public final String getYOBI_047() {
    return yOBI_047;
}

  /**
  * 予備項目47を設定します。
  *
  * @param new_yOBI_047
  *          セットする yOBI_047
  */
public final void setYOBI_047(String new_yOBI_047) {
    yOBI_047 = new_yOBI_047;
}

  /**
  * 予備項目48を取得します。
  * @return yOBI_048
  */
public final String getYOBI_048() {
    return yOBI_048;
}

  /**
  * 予備項目48を設定します。
  *
  * @param new_yOBI_048
  *          セットする yOBI_048
  */
public final void setYOBI_048(String new_yOBI_048) {
    yOBI_048 = new_yOBI_048;
}

  /**
  * 予備項目49を取得します。
  * @return yOBI_049
  */
public final String getYOBI_049() {
    return yOBI_049;
}

  /**
  * 予備項目49を設定します。
  *
  * @param new_yOBI_049
  *          セットする yOBI_049
  */
public final void setYOBI_049(String new_yOBI_049) {
    yOBI_049 = new_yOBI_049;
}

  /**
  * 予備項目50を取得します。
  * @return yOBI_050
  */
public final String getYOBI_050() {
    return yOBI_050;
}

  /**
  * 予備項目50を設定します。
  *
  * @param new_yOBI_050
  *          セットする yOBI_050
  */
public final void setYOBI_050(String new_yOBI_050) {
    yOBI_050 = new_yOBI_050;
}

  /**
  * 予備項目51を取得します。
  * @return yOBI_051
  */
public final String getYOBI_051() {
    return yOBI_051;
}

  /**
  * 予備項目51を設定します。
  *
  * @param new_yOBI_051
  *          セットする yOBI_051
  */
public final void setYOBI_051(String new_yOBI_051) {
    yOBI_051 = new_yOBI_051;
}

  /**
  * 予備項目52を取得します。
  * @return yOBI_052
  */
public final String getYOBI_052() {
    return yOBI_052;
}

  /**
  * 予備項目52を設定します。
  *
  * @param new_yOBI_052
  *          セットする yOBI_052
  */
public final void setYOBI_052(String new_yOBI_052) {
    yOBI_052 = new_yOBI_052;
}

  /**
  * 予備項目53を取得します。
  * @return yOBI_053
  */
public final String getYOBI_053() {
    return yOBI_053;
}

  /**
  * 予備項目53を設定します。
  *
  * @param new_yOBI_053
  *          セットする yOBI_053
  */
public final void setYOBI_053(String new_yOBI_053) {
    // The class keeps Object's equals and hashCode. Two instances holding identical values
    // therefore count as different keys in a map or set.
    yOBI_053 = new_yOBI_053;
}

}
