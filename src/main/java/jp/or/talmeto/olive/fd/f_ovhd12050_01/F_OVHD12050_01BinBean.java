/*
 * Holds one record as a set of raw byte arrays, one per column named in the field comments, and
 * hands them between other parts of the program through plain getters and setters. Each setter
 * stores the caller's array reference and each getter returns that same reference, so a caller and
 * the bean share one array and no bytes are copied, checked or converted here. No field is filled
 * in by the bean itself, so a value stays null until its setter is called. No accessor reads or
 * writes another field, so setters may be called in any order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12050_01;

  /**
   * A mutable holder with no validation: any array, of any length, including an empty one or null,
   * is accepted and later returned unchanged, so all checks on content, length or encoding fall to
   * the code that fills or reads the bean.
   */
  public class F_OVHD12050_01BinBean {

  /*
  -------------------------------------------------------------------------
  フィールド変数
  -------------------------------------------------------------------------
   */
  /* 物理名：KSN_KBN */
  private byte[] ksnKbn;
  /* 物理名：KAIIN_CODE */
  private byte[] kaiinCode;
  /* 物理名：PASS */
  private byte[] pass;
  /* 物理名：YUB_KBN */
  private byte[] ybKbn;
  /* 物理名：RIYOSHA_KBN */
  private byte[] riyoshaKbn;
  /* 物理名：SIMEI_KANA */
  private byte[] simeiKana;
  /* 物理名：SIMEI_KANJ */
  private byte[] simeiKanj;
  /* 物理名：ADR_1 */
  private byte[] adr1;
  /* 物理名：ADR_2 */
  private byte[] adr2;
  /* 物理名：ADR_3 */
  private byte[] adr3;
  /* 物理名：YUBIN_NO */
  private byte[] yubinNo;
  /* 物理名：TEL_NO */
  private byte[] telNo;
  /* 物理名：OTDKSK_ADR_1 */
  private byte[] otdksAdr1;
  /* 物理名：OTDKSK_ADR_2 */
  private byte[] otdksAdr2;
  /* 物理名：OTDKSK_ADR_3 */
  private byte[] otdksAdr3;
  /* 物理名：OTDKSK_YUBIN_NO */
  private byte[] otdksYubinNo;
  /* 物理名：OTDKSK_TEL_NO */
  private byte[] otdksTelNo;
  /* 物理名：BIRTHDAY */
  private byte[] birthday;
  /* 物理名：SEIBETU */
  private byte[] seibetu;
  /* 物理名：EMAIL_ADDRS_1 */
  private byte[] emailAddrs1;
  /* 物理名：EMAIL_ADDRS_2 */
  private byte[] emailAddrs2;
  /* 物理名：EMAIL_ADDRS_3 */
  private byte[] emailAddrs3;
  /* 物理名：MOBILE_TEL_NO */
  private byte[] mobileTelNo;
  /* 物理名：FAX_NO */
  private byte[] faxNo;
  /* 物理名：KUMIAIIN_CODE */
  private byte[] kumiaiinCode;
  /* 物理名：EMAIL_YO_KBN */
  private byte[] emailYoKbn;
  /* 物理名：DM_KBN */
  private byte[] dmKbn;
  /* 物理名：MAIL_SHBT_KBN */
  private byte[] mailShbtKbn;
  /* 物理名：HAN_CODE */
  private byte[] hanCode;
  /* 物理名：CRS_CODE */
  private byte[] crsCode;
  /* 物理名：YOKU_RIYOSURU_MISE_1 */
  private byte[] yokuRiyosuruMise1;
  /* 物理名：YOKU_RIYOSURU_MISE_2 */
  private byte[] yokuRiyosuruMise2;
  /* 物理名：YOKU_RIYOSURU_MISE_3 */
  private byte[] yokuRiyosuruMise3;
  /* 物理名：KOHAI_FLG */
  private byte[] kohaiFlg;
  /* 物理名：KAMN_FLG */
  private byte[] kamnFlg;
  /* 物理名：TRHK_TEISI_KBN */
  private byte[] trhkTeisiKbn;
  /* 物理名：KEIHIN_UKE_KIBO_MISE */
  private byte[] keihinUkeKiboMise;
  /* 物理名：ADR_CODE */
  private byte[] adrCode;
  /* 物理名：GEPOU_KBN */
  private byte[] gepouKbn;
  /* 物理名：DEL_KBN */
  private byte[] delKbn;
  /* 物理名：DMY_1 */
  private byte[] dmy1;
  /* 物理名：DMY_2 */
  private byte[] dmy2;
  /* 物理名：DMY_3 */
  private byte[] dmy3;
  /* 物理名：TRK_YMD_JFBY */
  private byte[] trkYmdJfby;
  /* 物理名：KSN_YMD_JFBY */
  private byte[] ksnYmdJfby;
  /* 物理名：DEL_YMD_JFBY */
  private byte[] delYmdJfby;
  

  /*
  -------------------------------------------------------------------------
  コンストラクタ
  -------------------------------------------------------------------------
   */
  /**
   * コンストラクタ。
   */
  public F_OVHD12050_01BinBean() {
    // Only runs the Object constructor; no field is given a default, so every getter returns null
    // on a fresh instance until the matching setter has run.
    super();
  }

  /*
  -------------------------------------------------------------------------
  パブリックメソッド（getter/setter）
  -------------------------------------------------------------------------
   */
  public final byte[] getKSN_KBN() {
    // Returns the stored reference itself, so writing into the returned array changes what this
    // bean and any other holder of that array see.
    return ksnKbn;
  }

  /**
   * Accessors are final, so a subclass cannot add copying or checks by overriding them; each
   * setter overwrites the previous reference and passing null clears the value.
   */
  public final void setKSN_KBN(byte[] ksnKbnArg) {
    ksnKbn = ksnKbnArg;
  }

  /**
   * Getter names use the upper-case physical column name from the field comment rather than the
   * Java field name, which matters when searching for where a column is read or written.
   */
  public final byte[] getKAIIN_CODE() {
    return kaiinCode;
  }

  public final void setKAIIN_CODE(byte[] kaiinCodeArg) {
    kaiinCode = kaiinCodeArg;
  }

  public final byte[] getPASS() {
    return pass;
  }

  /**
   * Stores the array as given, so if the caller later clears or reuses the array, this bean's
   * value changes with it; copy the bytes before passing them in if they must not change.
   */
  public final void setPASS(byte[] passArg) {
    pass = passArg;
  }

  /**
   * Here the accessor name YUB_KBN and the field name ybKbn differ, so a search for the field name
   * alone will not find callers of this pair.
   */
  public final byte[] getYUB_KBN() {
    return ybKbn;
  }

  public final void setYUB_KBN(byte[] ybKbnArg) {
    ybKbn = ybKbnArg;
  }

  public final byte[] getRIYOSHA_KBN() {
    return riyoshaKbn;
  }

  public final void setRIYOSHA_KBN(byte[] riyoshaKbnArg) {
    riyoshaKbn = riyoshaKbnArg;
  }

  public final byte[] getSIMEI_KANA() {
    return simeiKana;
  }

  public final void setSIMEI_KANA(byte[] simeiKanaArg) {
    simeiKana = simeiKanaArg;
  }

  public final byte[] getSIMEI_KANJ() {
    return simeiKanj;
  }

  public final void setSIMEI_KANJ(byte[] simeiKanjArg) {
    simeiKanj = simeiKanjArg;
  }

  public final byte[] getADR_1() {
    return adr1;
  }

  public final void setADR_1(byte[] adr1Arg) {
    adr1 = adr1Arg;
  }

  public final byte[] getADR_2() {
    return adr2;
  }

  public final void setADR_2(byte[] adr2Arg) {
    adr2 = adr2Arg;
  }

  public final byte[] getADR_3() {
    return adr3;
  }

  public final void setADR_3(byte[] adr3Arg) {
    adr3 = adr3Arg;
  }

  public final byte[] getYUBIN_NO() {
    return yubinNo;
  }

  public final void setYUBIN_NO(byte[] yubinNoArg) {
    yubinNo = yubinNoArg;
  }

  public final byte[] getTEL_NO() {
    return telNo;
  }

  public final void setTEL_NO(byte[] telNoArg) {
    telNo = telNoArg;
  }

  /**
   * The OTDKSK_ accessors read and write the fields spelled otdks..., another place where accessor
   * and field names do not match.
   */
  public final byte[] getOTDKSK_ADR_1() {
    return otdksAdr1;
  }

  public final void setOTDKSK_ADR_1(byte[] otdksAdr1Arg) {
    otdksAdr1 = otdksAdr1Arg;
  }

  public final byte[] getOTDKSK_ADR_2() {
    return otdksAdr2;
  }

  public final void setOTDKSK_ADR_2(byte[] otdksAdr2Arg) {
    otdksAdr2 = otdksAdr2Arg;
  }

  public final byte[] getOTDKSK_ADR_3() {
    return otdksAdr3;
  }

  public final void setOTDKSK_ADR_3(byte[] otdksAdr3Arg) {
    otdksAdr3 = otdksAdr3Arg;
  }

  public final byte[] getOTDKSK_YUBIN_NO() {
    return otdksYubinNo;
  }

  public final void setOTDKSK_YUBIN_NO(byte[] otdksYubinNoArg) {
    otdksYubinNo = otdksYubinNoArg;
  }

  public final byte[] getOTDKSK_TEL_NO() {
    return otdksTelNo;
  }

  public final void setOTDKSK_TEL_NO(byte[] otdksTelNoArg) {
    otdksTelNo = otdksTelNoArg;
  }

  public final byte[] getBIRTHDAY() {
    return birthday;
  }

  /**
   * Like every other field, the bytes are kept as raw bytes; any parsing into a number or date is
   * left to the caller.
   */
  public final void setBIRTHDAY(byte[] birthdayArg) {
    birthday = birthdayArg;
  }

  public final byte[] getSEIBETU() {
    return seibetu;
  }

  public final void setSEIBETU(byte[] seibetuArg) {
    seibetu = seibetuArg;
  }

  /**
   * Three numbered fields of this kind sit side by side, each with its own independent getter and
   * setter; setting one leaves the other two untouched.
   */
  public final byte[] getEMAIL_ADDRS_1() {
    return emailAddrs1;
  }

  public final void setEMAIL_ADDRS_1(byte[] emailAddrs1Arg) {
    emailAddrs1 = emailAddrs1Arg;
  }

  public final byte[] getEMAIL_ADDRS_2() {
    return emailAddrs2;
  }

  public final void setEMAIL_ADDRS_2(byte[] emailAddrs2Arg) {
    emailAddrs2 = emailAddrs2Arg;
  }

  public final byte[] getEMAIL_ADDRS_3() {
    return emailAddrs3;
  }

  public final void setEMAIL_ADDRS_3(byte[] emailAddrs3Arg) {
    emailAddrs3 = emailAddrs3Arg;
  }

  public final byte[] getMOBILE_TEL_NO() {
    return mobileTelNo;
  }

  public final void setMOBILE_TEL_NO(byte[] mobileTelNoArg) {
    mobileTelNo = mobileTelNoArg;
  }

  public final byte[] getFAX_NO() {
    return faxNo;
  }

  public final void setFAX_NO(byte[] faxNoArg) {
    faxNo = faxNoArg;
  }

  public final byte[] getKUMIAIIN_CODE() {
    return kumiaiinCode;
  }

  public final void setKUMIAIIN_CODE(byte[] kumiaiinCodeArg) {
    kumiaiinCode = kumiaiinCodeArg;
  }

  public final byte[] getEMAIL_YO_KBN() {
    return emailYoKbn;
  }

  public final void setEMAIL_YO_KBN(byte[] emailYoKbnArg) {
    emailYoKbn = emailYoKbnArg;
  }

  public final byte[] getDM_KBN() {
    return dmKbn;
  }

  public final void setDM_KBN(byte[] dmKbnArg) {
    dmKbn = dmKbnArg;
  }

  public final byte[] getMAIL_SHBT_KBN() {
    return mailShbtKbn;
  }

  public final void setMAIL_SHBT_KBN(byte[] mailShbtKbnArg) {
    mailShbtKbn = mailShbtKbnArg;
  }

  public final byte[] getHAN_CODE() {
    return hanCode;
  }

  public final void setHAN_CODE(byte[] hanCodeArg) {
    hanCode = hanCodeArg;
  }

  public final byte[] getCRS_CODE() {
    return crsCode;
  }

  public final void setCRS_CODE(byte[] crsCodeArg) {
    crsCode = crsCodeArg;
  }

  /**
   * The numbered fields in this group are separate arrays; nothing here keeps them in a particular
   * order or fills a later one from an earlier one.
   */
  public final byte[] getYOKU_RIYOSURU_MISE_1() {
    return yokuRiyosuruMise1;
  }

  public final void setYOKU_RIYOSURU_MISE_1(byte[] yokuRiyosuruMise1Arg) {
    yokuRiyosuruMise1 = yokuRiyosuruMise1Arg;
  }

  public final byte[] getYOKU_RIYOSURU_MISE_2() {
    return yokuRiyosuruMise2;
  }

  public final void setYOKU_RIYOSURU_MISE_2(byte[] yokuRiyosuruMise2Arg) {
    yokuRiyosuruMise2 = yokuRiyosuruMise2Arg;
  }

  public final byte[] getYOKU_RIYOSURU_MISE_3() {
    return yokuRiyosuruMise3;
  }

  public final void setYOKU_RIYOSURU_MISE_3(byte[] yokuRiyosuruMise3Arg) {
    yokuRiyosuruMise3 = yokuRiyosuruMise3Arg;
  }

  public final byte[] getKOHAI_FLG() {
    return kohaiFlg;
  }

  public final void setKOHAI_FLG(byte[] kohaiFlgArg) {
    kohaiFlg = kohaiFlgArg;
  }

  public final byte[] getKAMN_FLG() {
    return kamnFlg;
  }

  public final void setKAMN_FLG(byte[] kamnFlgArg) {
    kamnFlg = kamnFlgArg;
  }

  public final byte[] getTRHK_TEISI_KBN() {
    return trhkTeisiKbn;
  }

  public final void setTRHK_TEISI_KBN(byte[] trhkTeisiKbnArg) {
    trhkTeisiKbn = trhkTeisiKbnArg;
  }

  public final byte[] getKEIHIN_UKE_KIBO_MISE() {
    return keihinUkeKiboMise;
  }

  public final void setKEIHIN_UKE_KIBO_MISE(byte[] keihinUkeKiboMiseArg) {
    keihinUkeKiboMise = keihinUkeKiboMiseArg;
  }

  public final byte[] getADR_CODE() {
    return adrCode;
  }

  public final void setADR_CODE(byte[] adrCodeArg) {
    adrCode = adrCodeArg;
  }

  public final byte[] getGEPOU_KBN() {
    return gepouKbn;
  }

  public final void setGEPOU_KBN(byte[] gepouKbnArg) {
    gepouKbn = gepouKbnArg;
  }

  /**
   * Reading this value does not affect any other field; whatever a given byte value is taken to
   * mean is decided outside this bean.
   */
  public final byte[] getDEL_KBN() {
    return delKbn;
  }

  public final void setDEL_KBN(byte[] delKbnArg) {
    delKbn = delKbnArg;
  }

  /**
   * The DMY_ fields are stored and returned exactly like the rest; nothing in this bean reads or
   * fills them on its own.
   */
  public final byte[] getDMY_1() {
    return dmy1;
  }

  public final void setDMY_1(byte[] dmy1Arg) {
    dmy1 = dmy1Arg;
  }

  public final byte[] getDMY_2() {
    return dmy2;
  }

  public final void setDMY_2(byte[] dmy2Arg) {
    dmy2 = dmy2Arg;
  }

  public final byte[] getDMY_3() {
    return dmy3;
  }

  public final void setDMY_3(byte[] dmy3Arg) {
    dmy3 = dmy3Arg;
  }

  /**
   * The three _YMD_JFBY fields are plain byte arrays like the others, with no date parsing, length
   * check or default value.
   */
  public final byte[] getTRK_YMD_JFBY() {
    return trkYmdJfby;
  }

  public final void setTRK_YMD_JFBY(byte[] trkYmdJfbyArg) {
    trkYmdJfby = trkYmdJfbyArg;
  }

  public final byte[] getKSN_YMD_JFBY() {
    return ksnYmdJfby;
  }

  public final void setKSN_YMD_JFBY(byte[] ksnYmdJfbyArg) {
    ksnYmdJfby = ksnYmdJfbyArg;
  }

  public final byte[] getDEL_YMD_JFBY() {
    return delYmdJfby;
  }

  /**
   * The last setter follows the same pattern as all the others: it replaces the stored reference
   * with the argument, and returns nothing.
   */
  public final void setDEL_YMD_JFBY(byte[] delYmdJfbyArg) {
    delYmdJfby = delYmdJfbyArg;
  }

}
