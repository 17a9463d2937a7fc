/*
 * Carries one flat record between the code that fills it and the code that reads it, with no logic
 * of its own: each getter returns its field and each setter overwrites it. Codes, name, four
 * address lines, a comment and sixteen message slots are Strings. Amounts and counts are boxed
 * Integers, and the six rates are BigDecimal. Five runs of twelve numbered Integers sit beside two
 * families of three rate groups. Every field starts null, because none has an initializer and no
 * constructor sets them. Setters may therefore be called in any order, and a getter returns null
 * until its setter has run.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_07;

import java.math.BigDecimal;

/**
 * No constructor is declared, so Java supplies a public no-argument one, which reflection-based
 * creation relies on. The class does not override equals, hashCode or toString. Two instances
 * holding the same values therefore compare unequal, so comparing records by content means
 * comparing getter results field by field. Nothing is synchronized, so an instance filled on one
 * thread and read on another needs ordering arranged outside the class.
 */
public class F_OVCP50110_07Bean {

  /**
   * Stored exactly as passed. The setter accepts null or any text, and nothing checks it against a
   * fixed set of values, so any meaning of particular values lives in the calling code.
   */
  private String rCD_KBN;

  //生協コード
  private String cOOP_CODE;

  /**
   * Kept apart from rNBN below: setting one never touches the other. Both are Strings, so
   * comparison goes by characters and "10" sorts before "9". Values used for ordering need equal
   * width.
   */
  private String rNBN_A;

  //連番
  private String rNBN;

  //組合員コード
  private String kUMIAIIN_CODE;

  /**
   * Codes are Strings rather than numbers, so leading zeros survive: "00123" stays five
   * characters, where an Integer would hold 123 and lose the width. The same holds for
   * kUMIAIIN_CODE, hAN_CODE and cOOP_CODE.
   */
  private String jGS_CODE;

  //班コード
  private String hAN_CODE;

  //組合員 名称（漢字）
  private String kUMIAIIN_MEI_KANJ;

  //郵便番号
  private String zIPCODE;

  //住所１（漢字）
  private String aDR_KANJ1;

  //住所２（漢字）
  private String aDR_KANJ2;

  //住所３（漢字）
  private String aDR_KANJ3;

  //住所４（漢字）
  private String aDR_KANJ4;

  /**
   * A single Integer outside the numbered runs that follow. Null means it was never set, which is
   * distinct from an explicit 0, so readers must decide how to treat the two rather than assume
   * they are the same.
   */
  private Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU;

  // コメント
  private String cMT;

  // メッセージ
  private String mSG1;

  /**
   * mSG2 to mSG16 continue the run begun by mSG1: sixteen String slots, each with its own getter
   * and setter. There is no array or indexed accessor, so code filling them in a loop must call
   * each numbered setter by name. An unused slot stays null rather than empty.
   */
  private String mSG2;

  private String mSG3;

  private String mSG4;

  private String mSG5;

  private String mSG6;

  private String mSG7;

  private String mSG8;

  private String mSG9;

  private String mSG10;

  private String mSG11;

  private String mSG12;

  private String mSG13;

  private String mSG14;

  private String mSG15;

  private String mSG16;

  /**
   * First of twelve Integer slots suffixed 1 to 12, each with its own accessor pair. The suffix is
   * the only link between slots. Nothing here checks that all twelve are filled or that they agree
   * with any other run.
   */
  private Integer zOSI_TMS1;

  private Integer zOSI_TMS2;

  private Integer zOSI_TMS3;

  private Integer zOSI_TMS4;

  private Integer zOSI_TMS5;

  private Integer zOSI_TMS6;

  private Integer zOSI_TMS7;

  private Integer zOSI_TMS8;

  private Integer zOSI_TMS9;

  private Integer zOSI_TMS10;

  private Integer zOSI_TMS11;

  private Integer zOSI_TMS12;

  /**
   * Stands alone before its twelve-slot run tKIBT_SHSSI_GAKU1 to 12. The same pattern of one
   * unsuffixed value followed by twelve numbered ones repeats for kISHU_SHSSI_KTSU and for
   * kISHU_SHSSI_KTSU_KINGAKU. No method relates the lone value to its run.
   */
  private Integer kISHU_SHSSI_GAKU;

  /**
   * Each slot is an Integer, so it tops out at 2,147,483,647. A caller summing all twelve with int
   * arithmetic can wrap: twelve values of 200,000,000 add up to 2,400,000,000, which as an int
   * becomes -1,894,967,296. Summing into a long avoids that.
   */
  private Integer tKIBT_SHSSI_GAKU1;

  private Integer tKIBT_SHSSI_GAKU2;

  private Integer tKIBT_SHSSI_GAKU3;

  private Integer tKIBT_SHSSI_GAKU4;

  private Integer tKIBT_SHSSI_GAKU5;

  private Integer tKIBT_SHSSI_GAKU6;

  private Integer tKIBT_SHSSI_GAKU7;

  private Integer tKIBT_SHSSI_GAKU8;

  private Integer tKIBT_SHSSI_GAKU9;

  private Integer tKIBT_SHSSI_GAKU10;

  private Integer tKIBT_SHSSI_GAKU11;

  private Integer tKIBT_SHSSI_GAKU12;

  /**
   * Like the other single amounts from here to fOUR_MON_IKO_SHSSI_GAKU, this value is only stored.
   * The bean derives none of these amounts from the numbered runs, so each one is computed and set
   * by the caller.
   */
  private Integer sHSSI_ZGN;

  private Integer nENDO_MATU_SHSSIDK;

  private Integer kYOSAI_KKKIN_GOKEI;

  private Integer kYOSAI_WRMDS_GAKU;

  private Integer kICHU_AVE_SHSSI_KINGAKU;

  private Integer sHSSI_HAITO_GAKU;

  //源泉徴収税額
  private Integer gNSN_ZEIGAKU;

  /**
   * Held independently of sHSSI_HAITO_GAKU and gNSN_ZEIGAKU just above it. Setting either of those
   * leaves this one unchanged, so any arithmetic link among the three has to be kept by the code
   * that sets them.
   */
  private Integer kAKUTEI_SHSSI_HAITO_GAKU;

  private Integer nENKAN_KYODO_KONYU_RIYDK;

  private Integer kYODO_KONYU_WRMDS_KINGAKU;

  private Integer rIY_GAKU_TAX;

  private Integer tAXKM_WRMDS_GAKU;

  private Integer jOYO_WRMDS_GOKEI;

  private Integer sHSSI_FRKE_YTI_KINGAKU;

  private Integer gENZAI_SHSSI_GAKU;

  private Integer nENKAN_TENPO_RIYDK;

  private Integer tENPO_WRMDS_KINGAKU;

  private Integer kYODO_KONYU_TENPO_WRMDS_KNGK;

  private Integer fOUR_MON_IKO_SHSSI_GAKU;

  /**
   * Third twelve-slot run, numbered like tKIBT_SHSSI_GAKU1 to 12 but with no unsuffixed value
   * before it. A slot left unset reads back as null, not 0.
   */
  private Integer tKIBT_SHSKIN_ZANDK1;

  private Integer tKIBT_SHSKIN_ZANDK2;

  private Integer tKIBT_SHSKIN_ZANDK3;

  private Integer tKIBT_SHSKIN_ZANDK4;

  private Integer tKIBT_SHSKIN_ZANDK5;

  private Integer tKIBT_SHSKIN_ZANDK6;

  private Integer tKIBT_SHSKIN_ZANDK7;

  private Integer tKIBT_SHSKIN_ZANDK8;

  private Integer tKIBT_SHSKIN_ZANDK9;

  private Integer tKIBT_SHSKIN_ZANDK10;

  private Integer tKIBT_SHSKIN_ZANDK11;

  private Integer tKIBT_SHSKIN_ZANDK12;

  private Integer kISHU_SHSSI_KTSU;

  private Integer tKIBT_SHSSI_KTSU1;

  private Integer tKIBT_SHSSI_KTSU2;

  private Integer tKIBT_SHSSI_KTSU3;

  private Integer tKIBT_SHSSI_KTSU4;

  private Integer tKIBT_SHSSI_KTSU5;

  private Integer tKIBT_SHSSI_KTSU6;

  private Integer tKIBT_SHSSI_KTSU7;

  private Integer tKIBT_SHSSI_KTSU8;

  private Integer tKIBT_SHSSI_KTSU9;

  private Integer tKIBT_SHSSI_KTSU10;

  private Integer tKIBT_SHSSI_KTSU11;

  private Integer tKIBT_SHSSI_KTSU12;

  /**
   * Stored as given: nothing here computes it from tKIBT_SHSSI_KTSU1 to 12 or checks it against
   * them. As an Integer it cannot hold a fraction, so a caller dividing a total by twelve chooses
   * its own rounding. A total of 100 gives 8 under int division, dropping the remainder 4.
   */
  private Integer aVE_SHSSI_KTSU;

  /**
   * Fifth numbered family: this unsuffixed value and tKIBT_SHSSI_KTSU_KINGAKU1 to 12 after it. All
   * are Integers, like the count run above.
   */
  private Integer kISHU_SHSSI_KTSU_KINGAKU;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU1;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU2;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU3;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU4;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU5;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU6;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU7;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU8;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU9;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU10;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU11;

  private Integer tKIBT_SHSSI_KTSU_KINGAKU12;

  /**
   * Single Integer ahead of the three kYODO_KONYU rate groups. It is not summed from
   * kYODO_KONYU_TAX_ZEIRITU1 to 3, so the total and its parts agree only if the caller sets them
   * that way.
   */
  private Integer kYODO_KONYU_TAX;

  //税率
  private BigDecimal kYODO_KONYU_ZEIRITU1;

  //利用高
  private Integer kYODO_KONYU_RIYDK_ZEIRITU1;

  /**
   * Each rate group, suffix 1 to 3, has four fields: a BigDecimal rate and three Integers. Only
   * the rate keeps fractions. The Integer amounts beside it are whole numbers, so any rounding of
   * a rate times an amount must happen before the setter is called.
   */
  private Integer kYODO_KONYU_WRMDSKN_ZEIRITU1;

  private Integer kYODO_KONYU_TAX_ZEIRITU1;

  //税率
  private BigDecimal kYODO_KONYU_ZEIRITU2;

  //利用高
  private Integer kYODO_KONYU_RIYDK_ZEIRITU2;

  private Integer kYODO_KONYU_WRMDSKN_ZEIRITU2;

  private Integer kYODO_KONYU_TAX_ZEIRITU2;

  //税率
  private BigDecimal kYODO_KONYU_ZEIRITU3;

  //利用高
  private Integer kYODO_KONYU_RIYDK_ZEIRITU3;

  private Integer kYODO_KONYU_WRMDSKN_ZEIRITU3;

  private Integer kYODO_KONYU_TAX_ZEIRITU3;

  /**
   * Same layout as the kYODO_KONYU family: one unsuffixed Integer, then three groups each made of
   * a BigDecimal rate and three Integers. The two families share no fields, so filling one leaves
   * the other null.
   */
  private Integer tENPO_TAX;

  //税率
  private BigDecimal tENPO_ZEIRITU1;

  //利用高
  private Integer tENPO_RIYDK_ZEIRITU1;

  private Integer tENPO_WRMDSKN_ZEIRITU1;

  private Integer tENPO_TAX_ZEIRITU1;

  //税率
  private BigDecimal tENPO_ZEIRITU2;

  //利用高
  private Integer tENPO_RIYDK_ZEIRITU2;

  private Integer tENPO_WRMDSKN_ZEIRITU2;

  private Integer tENPO_TAX_ZEIRITU2;

  //税率
  private BigDecimal tENPO_ZEIRITU3;

  //利用高
  private Integer tENPO_RIYDK_ZEIRITU3;

  private Integer tENPO_WRMDSKN_ZEIRITU3;

  private Integer tENPO_TAX_ZEIRITU3;

  //生協コード
  private String cOOP_CODE_KYOTU;
  //出力処理実行担当者CD
  private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
 //帳票ＩＤ
  private String cHOHYO_ID_KYOTU;
  //出力処理実行日
  private String sHUTRYK_JIKKO_DATE_KYOTU;
  //出力処理時刻
  private String sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * java.beans.Introspector keeps a property name unchanged when its first two characters are
   * uppercase. This pair is therefore seen as property "RCD_KBN", not "rCD_KBN" like the field.
   * The same applies to every accessor here, for example getMSG1 gives "MSG1". Tools that bind by
   * field name instead see the lowercase-initial names.
   */
  public final String getRCD_KBN() {
    return rCD_KBN;
  }

  /**
   * Overwrites without checks, and passing null clears the value. Like every accessor in the class
   * it is final, so a subclass cannot add validation by overriding it.
   */
  public final void setRCD_KBN(String rCD_KBN) {
    this.rCD_KBN = rCD_KBN;
  }

  public final String getCOOP_CODE() {
    return cOOP_CODE;
  }

  public final void setCOOP_CODE(String cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }

  public final String getRNBN_A() {
    return rNBN_A;
  }

  public final void setRNBN_A(String rNBN_A) {
    this.rNBN_A = rNBN_A;
  }

  public final String getRNBN() {
    return rNBN;
  }

  public final void setRNBN(String rNBN) {
    this.rNBN = rNBN;
  }

  public final String getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }

  public final String getJGS_CODE() {
    return jGS_CODE;
  }

  public final void setJGS_CODE(String jGS_CODE) {
    this.jGS_CODE = jGS_CODE;
  }

  public final String getHAN_CODE() {
    return hAN_CODE;
  }

  public final void setHAN_CODE(String hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }

  public final String getKUMIAIIN_MEI_KANJ() {
    return kUMIAIIN_MEI_KANJ;
  }

  public final void setKUMIAIIN_MEI_KANJ(String kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }

  /**
   * Returned as stored text, so a postal code such as "0012345" keeps its leading zeros; stored as
   * an Integer it would read back as 12345. A hyphen in the input also stays, since nothing
   * normalizes the string.
   */
  public final String getZIPCODE() {
    return zIPCODE;
  }

  public final void setZIPCODE(String zIPCODE) {
    this.zIPCODE = zIPCODE;
  }

  /**
   * The four address lines are independent Strings that nothing splits or joins. A caller printing
   * the full address concatenates getADR_KANJ1 to 4 itself and must skip nulls, because Java
   * string concatenation turns a null into the text "null".
   */
  public final String getADR_KANJ1() {
    return aDR_KANJ1;
  }

  public final void setADR_KANJ1(String aDR_KANJ1) {
    this.aDR_KANJ1 = aDR_KANJ1;
  }

  public final String getADR_KANJ2() {
    return aDR_KANJ2;
  }

  public final void setADR_KANJ2(String aDR_KANJ2) {
    this.aDR_KANJ2 = aDR_KANJ2;
  }

  public final String getADR_KANJ3() {
    return aDR_KANJ3;
  }

  public final void setADR_KANJ3(String aDR_KANJ3) {
    this.aDR_KANJ3 = aDR_KANJ3;
  }

  public final String getADR_KANJ4() {
    return aDR_KANJ4;
  }

  public final void setADR_KANJ4(String aDR_KANJ4) {
    this.aDR_KANJ4 = aDR_KANJ4;
  }



  /**
   * Returns the boxed value. Assigning a null result to an int throws NullPointerException during
   * unboxing, so readers check for null or supply a default first. The same holds for every
   * Integer getter below.
   */
  public final  Integer getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
    return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
  }

  public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(Integer sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
    this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
  }


  public final String getCMT() {
    return cMT;
  }

  public final void setCMT(String cMT) {
    this.cMT = cMT;
  }

  /**
   * Returns null for a message slot that was never set. The bean does not turn nulls into empty
   * strings, so code printing slots in order must skip or blank them itself.
   */
  public final String getMSG1() {
    return mSG1;
  }

  public final void setMSG1(String mSG1) {
    this.mSG1 = mSG1;
  }

  public final String getMSG2() {
    return mSG2;
  }

  public final void setMSG2(String mSG2) {
    this.mSG2 = mSG2;
  }

  public final String getMSG3() {
    return mSG3;
  }

  public final void setMSG3(String mSG3) {
    this.mSG3 = mSG3;
  }

  public final String getMSG4() {
    return mSG4;
  }

  public final void setMSG4(String mSG4) {
    this.mSG4 = mSG4;
  }

  public final String getMSG5() {
    return mSG5;
  }

  public final void setMSG5(String mSG5) {
    this.mSG5 = mSG5;
  }

  public final String getMSG6() {
    return mSG6;
  }

  public final void setMSG6(String mSG6) {
    this.mSG6 = mSG6;
  }

  public final String getMSG7() {
    return mSG7;
  }

  public final void setMSG7(String mSG7) {
    this.mSG7 = mSG7;
  }

  public final String getMSG8() {
    return mSG8;
  }

  public final void setMSG8(String mSG8) {
    this.mSG8 = mSG8;
  }

  public final String getMSG9() {
    return mSG9;
  }

  public final void setMSG9(String mSG9) {
    this.mSG9 = mSG9;
  }

  public final String getMSG10() {
    return mSG10;
  }

  public final void setMSG10(String mSG10) {
    this.mSG10 = mSG10;
  }

  public final String getMSG11() {
    return mSG11;
  }

  public final void setMSG11(String mSG11) {
    this.mSG11 = mSG11;
  }

  public final String getMSG12() {
    return mSG12;
  }

  public final void setMSG12(String mSG12) {
    this.mSG12 = mSG12;
  }

  public final String getMSG13() {
    return mSG13;
  }

  public final void setMSG13(String mSG13) {
    this.mSG13 = mSG13;
  }

  public final String getMSG14() {
    return mSG14;
  }

  public final void setMSG14(String mSG14) {
    this.mSG14 = mSG14;
  }

  public final String getMSG15() {
    return mSG15;
  }

  public final void setMSG15(String mSG15) {
    this.mSG15 = mSG15;
  }

  public final String getMSG16() {
    return mSG16;
  }

  public final void setMSG16(String mSG16) {
    this.mSG16 = mSG16;
  }

  /**
   * Slots are read one at a time: collecting all twelve means calling getZOSI_TMS1 through
   * getZOSI_TMS12 in turn. A null from any of them marks that slot as unset.
   */
  public final  Integer getZOSI_TMS1() {
    return zOSI_TMS1;
  }

  public final void setZOSI_TMS1( Integer zOSI_TMS1) {
    this.zOSI_TMS1 = zOSI_TMS1;
  }

  public final  Integer getZOSI_TMS2() {
    return zOSI_TMS2;
  }

  public final void setZOSI_TMS2( Integer zOSI_TMS2) {
    this.zOSI_TMS2 = zOSI_TMS2;
  }

  public final  Integer getZOSI_TMS3() {
    return zOSI_TMS3;
  }

  public final void setZOSI_TMS3( Integer zOSI_TMS3) {
    this.zOSI_TMS3 = zOSI_TMS3;
  }

  public final  Integer getZOSI_TMS4() {
    return zOSI_TMS4;
  }

  public final void setZOSI_TMS4( Integer zOSI_TMS4) {
    this.zOSI_TMS4 = zOSI_TMS4;
  }

  public final  Integer getZOSI_TMS5() {
    return zOSI_TMS5;
  }

  public final void setZOSI_TMS5( Integer zOSI_TMS5) {
    this.zOSI_TMS5 = zOSI_TMS5;
  }

  public final  Integer getZOSI_TMS6() {
    return zOSI_TMS6;
  }

  public final void setZOSI_TMS6( Integer zOSI_TMS6) {
    this.zOSI_TMS6 = zOSI_TMS6;
  }

  public final  Integer getZOSI_TMS7() {
    return zOSI_TMS7;
  }

  public final void setZOSI_TMS7( Integer zOSI_TMS7) {
    this.zOSI_TMS7 = zOSI_TMS7;
  }

  public final  Integer getZOSI_TMS8() {
    return zOSI_TMS8;
  }

  public final void setZOSI_TMS8( Integer zOSI_TMS8) {
    this.zOSI_TMS8 = zOSI_TMS8;
  }

  public final  Integer getZOSI_TMS9() {
    return zOSI_TMS9;
  }

  public final void setZOSI_TMS9( Integer zOSI_TMS9) {
    this.zOSI_TMS9 = zOSI_TMS9;
  }

  public final  Integer getZOSI_TMS10() {
    return zOSI_TMS10;
  }

  public final void setZOSI_TMS10( Integer zOSI_TMS10) {
    this.zOSI_TMS10 = zOSI_TMS10;
  }

  public final  Integer getZOSI_TMS11() {
    return zOSI_TMS11;
  }

  public final void setZOSI_TMS11( Integer zOSI_TMS11) {
    this.zOSI_TMS11 = zOSI_TMS11;
  }

  public final  Integer getZOSI_TMS12() {
    return zOSI_TMS12;
  }

  public final void setZOSI_TMS12( Integer zOSI_TMS12) {
    this.zOSI_TMS12 = zOSI_TMS12;
  }

  public final Integer getKISHU_SHSSI_GAKU() {
    return kISHU_SHSSI_GAKU;
  }

  public final void setKISHU_SHSSI_GAKU(Integer kISHU_SHSSI_GAKU) {
    this.kISHU_SHSSI_GAKU = kISHU_SHSSI_GAKU;
  }

  /**
   * Returns the same Integer object that was set. Integer is immutable, so the stored amount
   * cannot change through the returned reference; only the setter replaces it.
   */
  public final Integer getTKIBT_SHSSI_GAKU1() {
    return tKIBT_SHSSI_GAKU1;
  }

  public final void setTKIBT_SHSSI_GAKU1(Integer tKIBT_SHSSI_GAKU1) {
    this.tKIBT_SHSSI_GAKU1 = tKIBT_SHSSI_GAKU1;
  }

  public final Integer getTKIBT_SHSSI_GAKU2() {
    return tKIBT_SHSSI_GAKU2;
  }

  public final void setTKIBT_SHSSI_GAKU2(Integer tKIBT_SHSSI_GAKU2) {
    this.tKIBT_SHSSI_GAKU2 = tKIBT_SHSSI_GAKU2;
  }

  public final Integer getTKIBT_SHSSI_GAKU3() {
    return tKIBT_SHSSI_GAKU3;
  }

  public final void setTKIBT_SHSSI_GAKU3(Integer tKIBT_SHSSI_GAKU3) {
    this.tKIBT_SHSSI_GAKU3 = tKIBT_SHSSI_GAKU3;
  }

  public final Integer getTKIBT_SHSSI_GAKU4() {
    return tKIBT_SHSSI_GAKU4;
  }

  public final void setTKIBT_SHSSI_GAKU4(Integer tKIBT_SHSSI_GAKU4) {
    this.tKIBT_SHSSI_GAKU4 = tKIBT_SHSSI_GAKU4;
  }

  public final Integer getTKIBT_SHSSI_GAKU5() {
    return tKIBT_SHSSI_GAKU5;
  }

  public final void setTKIBT_SHSSI_GAKU5(Integer tKIBT_SHSSI_GAKU5) {
    this.tKIBT_SHSSI_GAKU5 = tKIBT_SHSSI_GAKU5;
  }

  public final Integer getTKIBT_SHSSI_GAKU6() {
    return tKIBT_SHSSI_GAKU6;
  }

  public final void setTKIBT_SHSSI_GAKU6(Integer tKIBT_SHSSI_GAKU6) {
    this.tKIBT_SHSSI_GAKU6 = tKIBT_SHSSI_GAKU6;
  }

  public final Integer getTKIBT_SHSSI_GAKU7() {
    return tKIBT_SHSSI_GAKU7;
  }

  public final void setTKIBT_SHSSI_GAKU7(Integer tKIBT_SHSSI_GAKU7) {
    this.tKIBT_SHSSI_GAKU7 = tKIBT_SHSSI_GAKU7;
  }

  public final Integer getTKIBT_SHSSI_GAKU8() {
    return tKIBT_SHSSI_GAKU8;
  }

  public final void setTKIBT_SHSSI_GAKU8(Integer tKIBT_SHSSI_GAKU8) {
    this.tKIBT_SHSSI_GAKU8 = tKIBT_SHSSI_GAKU8;
  }

  public final Integer getTKIBT_SHSSI_GAKU9() {
    return tKIBT_SHSSI_GAKU9;
  }

  public final void setTKIBT_SHSSI_GAKU9(Integer tKIBT_SHSSI_GAKU9) {
    this.tKIBT_SHSSI_GAKU9 = tKIBT_SHSSI_GAKU9;
  }

  public final Integer getTKIBT_SHSSI_GAKU10() {
    return tKIBT_SHSSI_GAKU10;
  }

  public final void setTKIBT_SHSSI_GAKU10(Integer tKIBT_SHSSI_GAKU10) {
    this.tKIBT_SHSSI_GAKU10 = tKIBT_SHSSI_GAKU10;
  }

  public final Integer getTKIBT_SHSSI_GAKU11() {
    return tKIBT_SHSSI_GAKU11;
  }

  public final void setTKIBT_SHSSI_GAKU11(Integer tKIBT_SHSSI_GAKU11) {
    this.tKIBT_SHSSI_GAKU11 = tKIBT_SHSSI_GAKU11;
  }

  public final Integer getTKIBT_SHSSI_GAKU12() {
    return tKIBT_SHSSI_GAKU12;
  }

  public final void setTKIBT_SHSSI_GAKU12(Integer tKIBT_SHSSI_GAKU12) {
    this.tKIBT_SHSSI_GAKU12 = tKIBT_SHSSI_GAKU12;
  }

  public final Integer getSHSSI_ZGN() {
    return sHSSI_ZGN;
  }

  public final void setSHSSI_ZGN(Integer sHSSI_ZGN) {
    this.sHSSI_ZGN = sHSSI_ZGN;
  }

  public final Integer getNENDO_MATU_SHSSIDK() {
    return nENDO_MATU_SHSSIDK;
  }

  public final void setNENDO_MATU_SHSSIDK(Integer nENDO_MATU_SHSSIDK) {
    this.nENDO_MATU_SHSSIDK = nENDO_MATU_SHSSIDK;
  }

  public final Integer getKYOSAI_KKKIN_GOKEI() {
    return kYOSAI_KKKIN_GOKEI;
  }

  public final void setKYOSAI_KKKIN_GOKEI(Integer kYOSAI_KKKIN_GOKEI) {
    this.kYOSAI_KKKIN_GOKEI = kYOSAI_KKKIN_GOKEI;
  }

  public final Integer getKYOSAI_WRMDS_GAKU() {
    return kYOSAI_WRMDS_GAKU;
  }

  public final void setKYOSAI_WRMDS_GAKU(Integer kYOSAI_WRMDS_GAKU) {
    this.kYOSAI_WRMDS_GAKU = kYOSAI_WRMDS_GAKU;
  }

  public final Integer getKICHU_AVE_SHSSI_KINGAKU() {
    return kICHU_AVE_SHSSI_KINGAKU;
  }

  public final void setKICHU_AVE_SHSSI_KINGAKU(Integer kICHU_AVE_SHSSI_KINGAKU) {
    this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
  }

  public final Integer getSHSSI_HAITO_GAKU() {
    return sHSSI_HAITO_GAKU;
  }

  public final void setSHSSI_HAITO_GAKU(Integer sHSSI_HAITO_GAKU) {
    this.sHSSI_HAITO_GAKU = sHSSI_HAITO_GAKU;
  }

  public final Integer getGNSN_ZEIGAKU() {
    return gNSN_ZEIGAKU;
  }

  public final void setGNSN_ZEIGAKU(Integer gNSN_ZEIGAKU) {
    this.gNSN_ZEIGAKU = gNSN_ZEIGAKU;
  }

  public final Integer getKAKUTEI_SHSSI_HAITO_GAKU() {
    return kAKUTEI_SHSSI_HAITO_GAKU;
  }

  public final void setKAKUTEI_SHSSI_HAITO_GAKU(Integer kAKUTEI_SHSSI_HAITO_GAKU) {
    this.kAKUTEI_SHSSI_HAITO_GAKU = kAKUTEI_SHSSI_HAITO_GAKU;
  }

  public final Integer getNENKAN_KYODO_KONYU_RIYDK() {
    return nENKAN_KYODO_KONYU_RIYDK;
  }

  public final void setNENKAN_KYODO_KONYU_RIYDK(Integer nENKAN_KYODO_KONYU_RIYDK) {
    this.nENKAN_KYODO_KONYU_RIYDK = nENKAN_KYODO_KONYU_RIYDK;
  }

  public final Integer getKYODO_KONYU_WRMDS_KINGAKU() {
    return kYODO_KONYU_WRMDS_KINGAKU;
  }

  public final void setKYODO_KONYU_WRMDS_KINGAKU(Integer kYODO_KONYU_WRMDS_KINGAKU) {
    this.kYODO_KONYU_WRMDS_KINGAKU = kYODO_KONYU_WRMDS_KINGAKU;
  }

  public final Integer getRIY_GAKU_TAX() {
    return rIY_GAKU_TAX;
  }

  public final void setRIY_GAKU_TAX(Integer rIY_GAKU_TAX) {
    this.rIY_GAKU_TAX = rIY_GAKU_TAX;
  }

  public final Integer getTAXKM_WRMDS_GAKU() {
    return tAXKM_WRMDS_GAKU;
  }

  public final void setTAXKM_WRMDS_GAKU(Integer tAXKM_WRMDS_GAKU) {
    this.tAXKM_WRMDS_GAKU = tAXKM_WRMDS_GAKU;
  }

  public final Integer getJOYO_WRMDS_GOKEI() {
    return jOYO_WRMDS_GOKEI;
  }

  public final void setJOYO_WRMDS_GOKEI(Integer jOYO_WRMDS_GOKEI) {
    this.jOYO_WRMDS_GOKEI = jOYO_WRMDS_GOKEI;
  }

  public final Integer getSHSSI_FRKE_YTI_KINGAKU() {
    return sHSSI_FRKE_YTI_KINGAKU;
  }

  public final void setSHSSI_FRKE_YTI_KINGAKU(Integer sHSSI_FRKE_YTI_KINGAKU) {
    this.sHSSI_FRKE_YTI_KINGAKU = sHSSI_FRKE_YTI_KINGAKU;
  }

  public final Integer getGENZAI_SHSSI_GAKU() {
    return gENZAI_SHSSI_GAKU;
  }

  public final void setGENZAI_SHSSI_GAKU(Integer gENZAI_SHSSI_GAKU) {
    this.gENZAI_SHSSI_GAKU = gENZAI_SHSSI_GAKU;
  }

  public final Integer getNENKAN_TENPO_RIYDK() {
    return nENKAN_TENPO_RIYDK;
  }

  public final void setNENKAN_TENPO_RIYDK(Integer nENKAN_TENPO_RIYDK) {
    this.nENKAN_TENPO_RIYDK = nENKAN_TENPO_RIYDK;
  }

  public final Integer getTENPO_WRMDS_KINGAKU() {
    return tENPO_WRMDS_KINGAKU;
  }

  public final void setTENPO_WRMDS_KINGAKU(Integer tENPO_WRMDS_KINGAKU) {
    this.tENPO_WRMDS_KINGAKU = tENPO_WRMDS_KINGAKU;
  }

  public final Integer getKYODO_KONYU_TENPO_WRMDS_KNGK() {
    return kYODO_KONYU_TENPO_WRMDS_KNGK;
  }

  public final void setKYODO_KONYU_TENPO_WRMDS_KNGK(Integer kYODO_KONYU_TENPO_WRMDS_KNGK) {
    this.kYODO_KONYU_TENPO_WRMDS_KNGK = kYODO_KONYU_TENPO_WRMDS_KNGK;
  }

  public final Integer getFOUR_MON_IKO_SHSSI_GAKU() {
    return fOUR_MON_IKO_SHSSI_GAKU;
  }

  public final void setFOUR_MON_IKO_SHSSI_GAKU(Integer fOUR_MON_IKO_SHSSI_GAKU) {
    this.fOUR_MON_IKO_SHSSI_GAKU = fOUR_MON_IKO_SHSSI_GAKU;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK1() {
    return tKIBT_SHSKIN_ZANDK1;
  }

  public final void setTKIBT_SHSKIN_ZANDK1(Integer tKIBT_SHSKIN_ZANDK1) {
    this.tKIBT_SHSKIN_ZANDK1 = tKIBT_SHSKIN_ZANDK1;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK2() {
    return tKIBT_SHSKIN_ZANDK2;
  }

  public final void setTKIBT_SHSKIN_ZANDK2(Integer tKIBT_SHSKIN_ZANDK2) {
    this.tKIBT_SHSKIN_ZANDK2 = tKIBT_SHSKIN_ZANDK2;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK3() {
    return tKIBT_SHSKIN_ZANDK3;
  }

  public final void setTKIBT_SHSKIN_ZANDK3(Integer tKIBT_SHSKIN_ZANDK3) {
    this.tKIBT_SHSKIN_ZANDK3 = tKIBT_SHSKIN_ZANDK3;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK4() {
    return tKIBT_SHSKIN_ZANDK4;
  }

  public final void setTKIBT_SHSKIN_ZANDK4(Integer tKIBT_SHSKIN_ZANDK4) {
    this.tKIBT_SHSKIN_ZANDK4 = tKIBT_SHSKIN_ZANDK4;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK5() {
    return tKIBT_SHSKIN_ZANDK5;
  }

  public final void setTKIBT_SHSKIN_ZANDK5(Integer tKIBT_SHSKIN_ZANDK5) {
    this.tKIBT_SHSKIN_ZANDK5 = tKIBT_SHSKIN_ZANDK5;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK6() {
    return tKIBT_SHSKIN_ZANDK6;
  }

  public final void setTKIBT_SHSKIN_ZANDK6(Integer tKIBT_SHSKIN_ZANDK6) {
    this.tKIBT_SHSKIN_ZANDK6 = tKIBT_SHSKIN_ZANDK6;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK7() {
    return tKIBT_SHSKIN_ZANDK7;
  }

  public final void setTKIBT_SHSKIN_ZANDK7(Integer tKIBT_SHSKIN_ZANDK7) {
    this.tKIBT_SHSKIN_ZANDK7 = tKIBT_SHSKIN_ZANDK7;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK8() {
    return tKIBT_SHSKIN_ZANDK8;
  }

  public final void setTKIBT_SHSKIN_ZANDK8(Integer tKIBT_SHSKIN_ZANDK8) {
    this.tKIBT_SHSKIN_ZANDK8 = tKIBT_SHSKIN_ZANDK8;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK9() {
    return tKIBT_SHSKIN_ZANDK9;
  }

  public final void setTKIBT_SHSKIN_ZANDK9(Integer tKIBT_SHSKIN_ZANDK9) {
    this.tKIBT_SHSKIN_ZANDK9 = tKIBT_SHSKIN_ZANDK9;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK10() {
    return tKIBT_SHSKIN_ZANDK10;
  }

  public final void setTKIBT_SHSKIN_ZANDK10(Integer tKIBT_SHSKIN_ZANDK10) {
    this.tKIBT_SHSKIN_ZANDK10 = tKIBT_SHSKIN_ZANDK10;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK11() {
    return tKIBT_SHSKIN_ZANDK11;
  }

  public final void setTKIBT_SHSKIN_ZANDK11(Integer tKIBT_SHSKIN_ZANDK11) {
    this.tKIBT_SHSKIN_ZANDK11 = tKIBT_SHSKIN_ZANDK11;
  }

  public final Integer getTKIBT_SHSKIN_ZANDK12() {
    return tKIBT_SHSKIN_ZANDK12;
  }

  public final void setTKIBT_SHSKIN_ZANDK12(Integer tKIBT_SHSKIN_ZANDK12) {
    this.tKIBT_SHSKIN_ZANDK12 = tKIBT_SHSKIN_ZANDK12;
  }

  public final Integer getKISHU_SHSSI_KTSU() {
    return kISHU_SHSSI_KTSU;
  }

  public final void setKISHU_SHSSI_KTSU(Integer kISHU_SHSSI_KTSU) {
    this.kISHU_SHSSI_KTSU = kISHU_SHSSI_KTSU;
  }

  public final Integer getTKIBT_SHSSI_KTSU1() {
    return tKIBT_SHSSI_KTSU1;
  }

  public final void setTKIBT_SHSSI_KTSU1(Integer tKIBT_SHSSI_KTSU1) {
    this.tKIBT_SHSSI_KTSU1 = tKIBT_SHSSI_KTSU1;
  }

  public final Integer getTKIBT_SHSSI_KTSU2() {
    return tKIBT_SHSSI_KTSU2;
  }

  public final void setTKIBT_SHSSI_KTSU2(Integer tKIBT_SHSSI_KTSU2) {
    this.tKIBT_SHSSI_KTSU2 = tKIBT_SHSSI_KTSU2;
  }

  public final Integer getTKIBT_SHSSI_KTSU3() {
    return tKIBT_SHSSI_KTSU3;
  }

  public final void setTKIBT_SHSSI_KTSU3(Integer tKIBT_SHSSI_KTSU3) {
    this.tKIBT_SHSSI_KTSU3 = tKIBT_SHSSI_KTSU3;
  }

  public final Integer getTKIBT_SHSSI_KTSU4() {
    return tKIBT_SHSSI_KTSU4;
  }

  public final void setTKIBT_SHSSI_KTSU4(Integer tKIBT_SHSSI_KTSU4) {
    this.tKIBT_SHSSI_KTSU4 = tKIBT_SHSSI_KTSU4;
  }

  public final Integer getTKIBT_SHSSI_KTSU5() {
    return tKIBT_SHSSI_KTSU5;
  }

  public final void setTKIBT_SHSSI_KTSU5(Integer tKIBT_SHSSI_KTSU5) {
    this.tKIBT_SHSSI_KTSU5 = tKIBT_SHSSI_KTSU5;
  }

  public final Integer getTKIBT_SHSSI_KTSU6() {
    return tKIBT_SHSSI_KTSU6;
  }

  public final void setTKIBT_SHSSI_KTSU6(Integer tKIBT_SHSSI_KTSU6) {
    this.tKIBT_SHSSI_KTSU6 = tKIBT_SHSSI_KTSU6;
  }

  public final Integer getTKIBT_SHSSI_KTSU7() {
    return tKIBT_SHSSI_KTSU7;
  }

  public final void setTKIBT_SHSSI_KTSU7(Integer tKIBT_SHSSI_KTSU7) {
    this.tKIBT_SHSSI_KTSU7 = tKIBT_SHSSI_KTSU7;
  }

  public final Integer getTKIBT_SHSSI_KTSU8() {
    return tKIBT_SHSSI_KTSU8;
  }

  public final void setTKIBT_SHSSI_KTSU8(Integer tKIBT_SHSSI_KTSU8) {
    this.tKIBT_SHSSI_KTSU8 = tKIBT_SHSSI_KTSU8;
  }

  public final Integer getTKIBT_SHSSI_KTSU9() {
    return tKIBT_SHSSI_KTSU9;
  }

  public final void setTKIBT_SHSSI_KTSU9(Integer tKIBT_SHSSI_KTSU9) {
    this.tKIBT_SHSSI_KTSU9 = tKIBT_SHSSI_KTSU9;
  }

  public final Integer getTKIBT_SHSSI_KTSU10() {
    return tKIBT_SHSSI_KTSU10;
  }

  public final void setTKIBT_SHSSI_KTSU10(Integer tKIBT_SHSSI_KTSU10) {
    this.tKIBT_SHSSI_KTSU10 = tKIBT_SHSSI_KTSU10;
  }

  public final Integer getTKIBT_SHSSI_KTSU11() {
    return tKIBT_SHSSI_KTSU11;
  }

  public final void setTKIBT_SHSSI_KTSU11(Integer tKIBT_SHSSI_KTSU11) {
    this.tKIBT_SHSSI_KTSU11 = tKIBT_SHSSI_KTSU11;
  }

  public final Integer getTKIBT_SHSSI_KTSU12() {
    return tKIBT_SHSSI_KTSU12;
  }

  public final void setTKIBT_SHSSI_KTSU12(Integer tKIBT_SHSSI_KTSU12) {
    this.tKIBT_SHSSI_KTSU12 = tKIBT_SHSSI_KTSU12;
  }

  public final Integer getAVE_SHSSI_KTSU() {
    return aVE_SHSSI_KTSU;
  }

  public final void setAVE_SHSSI_KTSU(Integer aVE_SHSSI_KTSU) {
    this.aVE_SHSSI_KTSU = aVE_SHSSI_KTSU;
  }

  public final Integer getKISHU_SHSSI_KTSU_KINGAKU() {
    return kISHU_SHSSI_KTSU_KINGAKU;
  }

  public final void setKISHU_SHSSI_KTSU_KINGAKU(Integer kISHU_SHSSI_KTSU_KINGAKU) {
    this.kISHU_SHSSI_KTSU_KINGAKU = kISHU_SHSSI_KTSU_KINGAKU;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU1() {
    return tKIBT_SHSSI_KTSU_KINGAKU1;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU1(Integer tKIBT_SHSSI_KTSU_KINGAKU1) {
    this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBT_SHSSI_KTSU_KINGAKU1;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU2() {
    return tKIBT_SHSSI_KTSU_KINGAKU2;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU2(Integer tKIBT_SHSSI_KTSU_KINGAKU2) {
    this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBT_SHSSI_KTSU_KINGAKU2;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU3() {
    return tKIBT_SHSSI_KTSU_KINGAKU3;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU3(Integer tKIBT_SHSSI_KTSU_KINGAKU3) {
    this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBT_SHSSI_KTSU_KINGAKU3;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU4() {
    return tKIBT_SHSSI_KTSU_KINGAKU4;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU4(Integer tKIBT_SHSSI_KTSU_KINGAKU4) {
    this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBT_SHSSI_KTSU_KINGAKU4;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU5() {
    return tKIBT_SHSSI_KTSU_KINGAKU5;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU5(Integer tKIBT_SHSSI_KTSU_KINGAKU5) {
    this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBT_SHSSI_KTSU_KINGAKU5;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU6() {
    return tKIBT_SHSSI_KTSU_KINGAKU6;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU6(Integer tKIBT_SHSSI_KTSU_KINGAKU6) {
    this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBT_SHSSI_KTSU_KINGAKU6;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU7() {
    return tKIBT_SHSSI_KTSU_KINGAKU7;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU7(Integer tKIBT_SHSSI_KTSU_KINGAKU7) {
    this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBT_SHSSI_KTSU_KINGAKU7;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU8() {
    return tKIBT_SHSSI_KTSU_KINGAKU8;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU8(Integer tKIBT_SHSSI_KTSU_KINGAKU8) {
    this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBT_SHSSI_KTSU_KINGAKU8;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU9() {
    return tKIBT_SHSSI_KTSU_KINGAKU9;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU9(Integer tKIBT_SHSSI_KTSU_KINGAKU9) {
    this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBT_SHSSI_KTSU_KINGAKU9;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU10() {
    return tKIBT_SHSSI_KTSU_KINGAKU10;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU10(Integer tKIBT_SHSSI_KTSU_KINGAKU10) {
    this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBT_SHSSI_KTSU_KINGAKU10;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU11() {
    return tKIBT_SHSSI_KTSU_KINGAKU11;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU11(Integer tKIBT_SHSSI_KTSU_KINGAKU11) {
    this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBT_SHSSI_KTSU_KINGAKU11;
  }

  public final Integer getTKIBT_SHSSI_KTSU_KINGAKU12() {
    return tKIBT_SHSSI_KTSU_KINGAKU12;
  }

  public final void setTKIBT_SHSSI_KTSU_KINGAKU12(Integer tKIBT_SHSSI_KTSU_KINGAKU12) {
    this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBT_SHSSI_KTSU_KINGAKU12;
  }

  public final Integer getKYODO_KONYU_TAX() {
    return kYODO_KONYU_TAX;
  }

  public final void setKYODO_KONYU_TAX(Integer kYODO_KONYU_TAX) {
    this.kYODO_KONYU_TAX = kYODO_KONYU_TAX;
  }

  /**
   * BigDecimal equality includes scale: new BigDecimal("0.10").equals(new BigDecimal("0.1")) is
   * false, while compareTo returns 0. The stored scale is whatever the setter received, so code
   * matching a rate against a known value should use compareTo.
   */
  public final BigDecimal getKYODO_KONYU_ZEIRITU1() {
    return kYODO_KONYU_ZEIRITU1;
  }

  /**
   * BigDecimal is immutable, so keeping the caller's reference without a copy does not let the
   * caller alter the stored rate afterwards.
   */
  public final void setKYODO_KONYU_ZEIRITU1(BigDecimal kYODO_KONYU_ZEIRITU1) {
    this.kYODO_KONYU_ZEIRITU1 = kYODO_KONYU_ZEIRITU1;
  }

  /**
   * Read together with getKYODO_KONYU_ZEIRITU1. The suffix is what pairs an amount with its rate,
   * so a loop reading groups must use the same suffix across all four getters.
   */
  public final Integer getKYODO_KONYU_RIYDK_ZEIRITU1() {
    return kYODO_KONYU_RIYDK_ZEIRITU1;
  }

  public final void setKYODO_KONYU_RIYDK_ZEIRITU1(Integer kYODO_KONYU_RIYDK_ZEIRITU1) {
    this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODO_KONYU_RIYDK_ZEIRITU1;
  }

  public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU1;
  }

  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(Integer kYODO_KONYU_WRMDSKN_ZEIRITU1) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODO_KONYU_WRMDSKN_ZEIRITU1;
  }

  public final Integer getKYODO_KONYU_TAX_ZEIRITU1() {
    return kYODO_KONYU_TAX_ZEIRITU1;
  }

  public final void setKYODO_KONYU_TAX_ZEIRITU1(Integer kYODO_KONYU_TAX_ZEIRITU1) {
    this.kYODO_KONYU_TAX_ZEIRITU1 = kYODO_KONYU_TAX_ZEIRITU1;
  }

  public final BigDecimal getKYODO_KONYU_ZEIRITU2() {
    return kYODO_KONYU_ZEIRITU2;
  }

  public final void setKYODO_KONYU_ZEIRITU2(BigDecimal kYODO_KONYU_ZEIRITU2) {
    this.kYODO_KONYU_ZEIRITU2 = kYODO_KONYU_ZEIRITU2;
  }

  public final Integer getKYODO_KONYU_RIYDK_ZEIRITU2() {
    return kYODO_KONYU_RIYDK_ZEIRITU2;
  }

  public final void setKYODO_KONYU_RIYDK_ZEIRITU2(Integer kYODO_KONYU_RIYDK_ZEIRITU2) {
    this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODO_KONYU_RIYDK_ZEIRITU2;
  }

  public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU2;
  }

  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(Integer kYODO_KONYU_WRMDSKN_ZEIRITU2) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODO_KONYU_WRMDSKN_ZEIRITU2;
  }

  public final Integer getKYODO_KONYU_TAX_ZEIRITU2() {
    return kYODO_KONYU_TAX_ZEIRITU2;
  }

  public final void setKYODO_KONYU_TAX_ZEIRITU2(Integer kYODO_KONYU_TAX_ZEIRITU2) {
    this.kYODO_KONYU_TAX_ZEIRITU2 = kYODO_KONYU_TAX_ZEIRITU2;
  }

  public final BigDecimal getKYODO_KONYU_ZEIRITU3() {
    return kYODO_KONYU_ZEIRITU3;
  }

  public final void setKYODO_KONYU_ZEIRITU3(BigDecimal kYODO_KONYU_ZEIRITU3) {
    this.kYODO_KONYU_ZEIRITU3 = kYODO_KONYU_ZEIRITU3;
  }

  public final Integer getKYODO_KONYU_RIYDK_ZEIRITU3() {
    return kYODO_KONYU_RIYDK_ZEIRITU3;
  }

  public final void setKYODO_KONYU_RIYDK_ZEIRITU3(Integer kYODO_KONYU_RIYDK_ZEIRITU3) {
    this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODO_KONYU_RIYDK_ZEIRITU3;
  }

  public final Integer getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU3;
  }

  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(Integer kYODO_KONYU_WRMDSKN_ZEIRITU3) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODO_KONYU_WRMDSKN_ZEIRITU3;
  }

  public final Integer getKYODO_KONYU_TAX_ZEIRITU3() {
    return kYODO_KONYU_TAX_ZEIRITU3;
  }

  public final void setKYODO_KONYU_TAX_ZEIRITU3(Integer kYODO_KONYU_TAX_ZEIRITU3) {
    this.kYODO_KONYU_TAX_ZEIRITU3 = kYODO_KONYU_TAX_ZEIRITU3;
  }

  /**
   * Returns the unsuffixed value only. It is not the sum of getTENPO_TAX_ZEIRITU1 to 3, so
   * per-rate figures must be read separately.
   */
  public final Integer getTENPO_TAX() {
    return tENPO_TAX;
  }

  public final void setTENPO_TAX(Integer tENPO_TAX) {
    this.tENPO_TAX = tENPO_TAX;
  }

  /**
   * Null until set, and calling a BigDecimal method on a null rate throws NullPointerException.
   * Check the rate for null before a step such as rate.multiply(new BigDecimal(amount)), and skip
   * the group if it is null.
   */
  public final BigDecimal getTENPO_ZEIRITU1() {
    return tENPO_ZEIRITU1;
  }

  public final void setTENPO_ZEIRITU1(BigDecimal tENPO_ZEIRITU1) {
    this.tENPO_ZEIRITU1 = tENPO_ZEIRITU1;
  }

  public final Integer getTENPO_RIYDK_ZEIRITU1() {
    return tENPO_RIYDK_ZEIRITU1;
  }

  public final void setTENPO_RIYDK_ZEIRITU1(Integer tENPO_RIYDK_ZEIRITU1) {
    this.tENPO_RIYDK_ZEIRITU1 = tENPO_RIYDK_ZEIRITU1;
  }

  public final Integer getTENPO_WRMDSKN_ZEIRITU1() {
    return tENPO_WRMDSKN_ZEIRITU1;
  }

  public final void setTENPO_WRMDSKN_ZEIRITU1(Integer tENPO_WRMDSKN_ZEIRITU1) {
    this.tENPO_WRMDSKN_ZEIRITU1 = tENPO_WRMDSKN_ZEIRITU1;
  }

  public final Integer getTENPO_TAX_ZEIRITU1() {
    return tENPO_TAX_ZEIRITU1;
  }

  public final void setTENPO_TAX_ZEIRITU1(Integer tENPO_TAX_ZEIRITU1) {
    this.tENPO_TAX_ZEIRITU1 = tENPO_TAX_ZEIRITU1;
  }

  public final BigDecimal getTENPO_ZEIRITU2() {
    return tENPO_ZEIRITU2;
  }

  public final void setTENPO_ZEIRITU2(BigDecimal tENPO_ZEIRITU2) {
    this.tENPO_ZEIRITU2 = tENPO_ZEIRITU2;
  }

  public final Integer getTENPO_RIYDK_ZEIRITU2() {
    return tENPO_RIYDK_ZEIRITU2;
  }

  public final void setTENPO_RIYDK_ZEIRITU2(Integer tENPO_RIYDK_ZEIRITU2) {
    this.tENPO_RIYDK_ZEIRITU2 = tENPO_RIYDK_ZEIRITU2;
  }

  public final Integer getTENPO_WRMDSKN_ZEIRITU2() {
    return tENPO_WRMDSKN_ZEIRITU2;
  }

  public final void setTENPO_WRMDSKN_ZEIRITU2(Integer tENPO_WRMDSKN_ZEIRITU2) {
    this.tENPO_WRMDSKN_ZEIRITU2 = tENPO_WRMDSKN_ZEIRITU2;
  }

  public final Integer getTENPO_TAX_ZEIRITU2() {
    return tENPO_TAX_ZEIRITU2;
  }

  public final void setTENPO_TAX_ZEIRITU2(Integer tENPO_TAX_ZEIRITU2) {
    this.tENPO_TAX_ZEIRITU2 = tENPO_TAX_ZEIRITU2;
  }

  public final BigDecimal getTENPO_ZEIRITU3() {
    return tENPO_ZEIRITU3;
  }

  public final void setTENPO_ZEIRITU3(BigDecimal tENPO_ZEIRITU3) {
    this.tENPO_ZEIRITU3 = tENPO_ZEIRITU3;
  }

  public final Integer getTENPO_RIYDK_ZEIRITU3() {
    return tENPO_RIYDK_ZEIRITU3;
  }

  public final void setTENPO_RIYDK_ZEIRITU3(Integer tENPO_RIYDK_ZEIRITU3) {
    this.tENPO_RIYDK_ZEIRITU3 = tENPO_RIYDK_ZEIRITU3;
  }

  public final Integer getTENPO_WRMDSKN_ZEIRITU3() {
    return tENPO_WRMDSKN_ZEIRITU3;
  }

  public final void setTENPO_WRMDSKN_ZEIRITU3(Integer tENPO_WRMDSKN_ZEIRITU3) {
    this.tENPO_WRMDSKN_ZEIRITU3 = tENPO_WRMDSKN_ZEIRITU3;
  }

  public final Integer getTENPO_TAX_ZEIRITU3() {
    return tENPO_TAX_ZEIRITU3;
  }

  public final void setTENPO_TAX_ZEIRITU3(Integer tENPO_TAX_ZEIRITU3) {
    this.tENPO_TAX_ZEIRITU3 = tENPO_TAX_ZEIRITU3;
  }

  /**
   * These five _KYOTU fields form a group separate from the record fields above. cOOP_CODE_KYOTU
   * is a different field from cOOP_CODE, so setting one leaves the other as it was, and the two
   * may hold different codes.
   */
  public final String getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * The parameter name starts with an uppercase letter and so differs from the field name. The
   * assignment goes to the field either way, with no shadowing involved.
   */
  public final void setCOOP_CODE_KYOTU(String COOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = COOP_CODE_KYOTU;
  }

  public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String SHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = SHUTRYK_JIKKO_TANS_CD_KYOTU;
  }

  public final String getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  public final void setCHOHYO_ID_KYOTU(String CHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = CHOHYO_ID_KYOTU;
  }

  /**
   * The date is kept as a String: no format is enforced and nothing parses it. Comparing two of
   * these as strings gives date order only if both use the same fixed-width layout.
   */
  public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  public final void setSHUTRYK_JIKKO_DATE_KYOTU(String SHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = SHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * The time is plain text too, so width matters: "9:05" sorts after "10:05" as a string because
   * '9' is greater than '1'. Zero-padded values avoid that.
   */
  public final String getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * Last accessor of the class. The five _KYOTU setters are independent of each other and of the
   * record setters, so they may be called in any order.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(String SHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = SHUTRYK_JIKKO_TME_KYOTU;
  }
}
