/*
 * Carries one record as raw byte arrays, one per field: coop and branch codes, member identity,
 * dividend, rebate and mutual-aid amounts, address lines, a creation date split into parts,
 * several twelve-month contribution series, three tax-rate tiers each for joint purchase and
 * store, and five shared _KYOTU fields. Each final getter and setter pair touches only its own
 * field, so fields can be filled in any order and none is ever computed from another. Arrays are
 * passed by reference both ways, so the bean and its callers share buffers; a caller that reuses
 * one buffer for many records must copy it before each set. The bean never turns bytes into text
 * or numbers, which leaves encoding and numeric format to the reader.
 */
package jp.or.talmeto.olive.fd.f_ovcp50110_01;

/** <<説明>>
 * F_OVCP50110_01_BINクラス.
 */
public class F_OVCP50110_01BinBean {

  //生協コード
  private byte[] cOOP_CODE;
  //支所コード０
  private byte[] sIS_CODE0;
  //支所コード
  private byte[] sIS_CODE;
  //事業所コード／チェックデジット
  private byte[] jGS_CODE_CHKDIG;
  //斡旋コード
  private byte[] sIB_CODE;
  //斡旋コード０
  private byte[] sIB_CODE0;
  //CR／Sフラッグ
  private byte[] cRS;
  //CR／S時用フラッグ
  private byte[] cRS_JNI;
  //班コード
  private byte[] hAN_CODE;
  //組合員コード
  private byte[] kUMIAIIN_CODE;
  //組合員姓漢字
  private byte[] kUMIAIIN_SEI_KANJ;
  //組合員名漢字
  private byte[] kUMIAIIN_MEI_KANJ;
  //組合員姓カナ
  private byte[] kUMIAIIN_SEI_KANA;
  //組合員名カナ
  private byte[] kUMIAIIN_MEI_KANA;
  //期中平均出資金額
  private byte[] kICHU_AVE_SHSSI_KINGAKU;
  //出資配当
  private byte[] sHSSI_HAITO;
  //源泉税
  private byte[] gNSN_ZEI;
  //出資配当支給額
  private byte[] sHSSI_HAITO_SIKYU_GAKU;
  //共同購入利用高
  private byte[] kYOKOU_RIYDK;
  //共同購入割戻
  private byte[] kYOKOU_WRMDS;
  //店舗利用高
  private byte[] tENPO_RIYDK;
  //店舗割戻
  private byte[] tENPO_WRMDS;
  //割戻合計
  private byte[] wRMDS_GOKEI;
  //税金
  private byte[] tAX;
  //予備1
  private byte[] yOBI_1;
  //割戻支給額
  private byte[] wRMDS_SIKYU_GAKU_RIY;
  //掛金
  private byte[] iZUMI_KKKIN;
  //割戻金
  private byte[] iZUMI_WRMDSKN;
  //ＪＣＣＵ掛金
  private byte[] jCCU_KKKIN;
  //ＪＣＣＵ割戻金
  private byte[] jCCU_WRMDSKN;
  //共済掛金合計
  private byte[] kYOSAI_KKKIN_GOKEI;
  //共済割戻金合計
  private byte[] kYOSAI_WRMDSKN_GOKEI;
  //支給合計額
  private byte[] sIKYU_GOKEI_GAKU;
  //出資金自動取崩対象フラグ
  private byte[] dTTI_KBN;
  //割戻金取扱区分
  private byte[] wRMDSKN_TRATK_KBN;
  //支払区分
  private byte[] sHR_KBN;
  //総代会当日出資金額
  private byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU;
  //現在出資金額
  private byte[] gENZAI_SHSSI_KINGAKU;
  //振替後出資金額
  private byte[] fRKE_ATO_SHSSI_KINGAKU;
  //班注文書発行停止
  private byte[] hAN_CHUMSHO_HKO_TEISI;
  //予備2
  private byte[] yOBI_2;
  //郵便番号
  private byte[] zIPCODE;
  //郵便番号予備用
  private byte[] zIPCODE_YOBI;
  //カナ住所１
  private byte[] kANA_ADR1;
  //カナ住所２
  private byte[] kANA_ADR2;
  //カナ住所３
  private byte[] kANA_ADR3;
  //漢字住所１
  private byte[] kANJ_ADR1;
  //漢字住所２
  private byte[] kANJ_ADR2;
  //漢字住所３
  private byte[] kANJ_ADR3;
  //班人数
  private byte[] hAN_NINZU;
  //事業所名漢字
  private byte[] jGS_MEI_KANJ;
  //作成日付（年）
  private byte[] sKSI_HDK_YEAR;
  //作成日付（月）
  private byte[] sKSI_HDK_MON;
  //作成日付（日）
  private byte[] sKSI_HDK_DATE;
  //予備3
  private byte[] yOBI_3;
  //期首出資額
  private byte[] kISHU_SHSSI_GAKU;
  //年度末出資高
  private byte[] nENDO_MATU_SHSSIDK;
  //増資月1～12
  private byte[] zOSI_TMS1,zOSI_TMS2,zOSI_TMS3,zOSI_TMS4,zOSI_TMS5,zOSI_TMS6;
  /**
   * Months 7 to 12 are separate fields, not an array, so code that walks all twelve months has to
   * call each numbered accessor. Any month whose setter is skipped stays null.
   */
  private byte[] zOSI_TMS7,zOSI_TMS8,zOSI_TMS9,zOSI_TMS10,zOSI_TMS11,zOSI_TMS12;
  //月別出資額1～12
  private byte[] tKIBT_SHSSI_GAKU1,tKIBT_SHSSI_GAKU2,tKIBT_SHSSI_GAKU3,tKIBT_SHSSI_GAKU4,tKIBT_SHSSI_GAKU5,tKIBT_SHSSI_GAKU6;
  /**
   * The same 1 to 12 numbering as the month fields above, split over two lines. Each monthly
   * amount is set and read through its own numbered accessor.
   */
  private byte[] tKIBT_SHSSI_GAKU7,tKIBT_SHSSI_GAKU8,tKIBT_SHSSI_GAKU9,tKIBT_SHSSI_GAKU10,tKIBT_SHSSI_GAKU11,tKIBT_SHSSI_GAKU12;
  //出資金額合計
  private byte[] sHSSI_TMS_GOKEI;
  //出資増減
  private byte[] sHSSI_ZGN;
  //予備4
  private byte[] yOBI_4;
  //四ヶ月以降出資額
  private byte[] fOUR_MON_IKO_SHSSI_GAKU;
  //月別出資金残高1～12
  private byte[] tKIBT_SHSKIN_ZANDK1,tKIBT_SHSKIN_ZANDK2,tKIBT_SHSKIN_ZANDK3,tKIBT_SHSKIN_ZANDK4;
  /**
   * The month balances are split four per line: 1 to 4 above, 5 to 8 here and 9 to 12 below. A
   * missed month stays null, so a loop over the twelve fields must handle null.
   */
  private byte[] tKIBT_SHSKIN_ZANDK5,tKIBT_SHSKIN_ZANDK6,tKIBT_SHSKIN_ZANDK7,tKIBT_SHSKIN_ZANDK8;
  /**
   * The last four month balances. Nothing links them to the other monthly series, so their order
   * and count are only kept by whoever sets them.
   */
  private byte[] tKIBT_SHSKIN_ZANDK9,tKIBT_SHSKIN_ZANDK10,tKIBT_SHSKIN_ZANDK11,tKIBT_SHSKIN_ZANDK12;
  //期首出資月数
  private byte[] kISHU_SHSSI_KTSU;
  //月別出資月数1～12
  private byte[] tKIBT_SHSSI_KTSU1,tKIBT_SHSSI_KTSU2,tKIBT_SHSSI_KTSU3,tKIBT_SHSSI_KTSU4,tKIBT_SHSSI_KTSU5,tKIBT_SHSSI_KTSU6;
  /**
   * Months 7 to 12 of the monthly month counts. These are raw bytes, and this class never turns
   * them into numbers.
   */
  private byte[] tKIBT_SHSSI_KTSU7,tKIBT_SHSSI_KTSU8,tKIBT_SHSSI_KTSU9,tKIBT_SHSSI_KTSU10,tKIBT_SHSSI_KTSU11,tKIBT_SHSSI_KTSU12;
  //平均出資月数
  private byte[] aVE_SHSSI_KTSU;
  //期首出資月数金額
  private byte[] kISHU_SHSSI_KTSU_KINGAKU;
  //月別出資月数金額1～12
  private byte[] tKIBT_SHSSI_KTSU_KINGAKU1,tKIBT_SHSSI_KTSU_KINGAKU2,tKIBT_SHSSI_KTSU_KINGAKU3,tKIBT_SHSSI_KTSU_KINGAKU4,tKIBT_SHSSI_KTSU_KINGAKU5,tKIBT_SHSSI_KTSU_KINGAKU6;
  /**
   * Months 7 to 12 of the monthly month-count amounts. Nothing here derives them from the counts
   * or the amounts; they hold only what was set.
   */
  private byte[] tKIBT_SHSSI_KTSU_KINGAKU7,tKIBT_SHSSI_KTSU_KINGAKU8,tKIBT_SHSSI_KTSU_KINGAKU9,tKIBT_SHSSI_KTSU_KINGAKU10,tKIBT_SHSSI_KTSU_KINGAKU11,tKIBT_SHSSI_KTSU_KINGAKU12;
  //共同購入税
  private byte[] kYODO_KONYU_TAX;
  //共同購入税率１
  private byte[] kYODO_KONYU_ZEIRITU1;
  //共同購入利用高（税率１）
  private byte[] kYODO_KONYU_RIYDK_ZEIRITU1;
  //共同購入割戻金（税率１）
  private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1;
  //共同購入税（税率１）
  private byte[] kYODO_KONYU_TAX_ZEIRITU1;
  //共同購入税率２
  private byte[] kYODO_KONYU_ZEIRITU2;
  //共同購入利用高（税率２）
  private byte[] kYODO_KONYU_RIYDK_ZEIRITU2;
  //共同購入割戻金（税率２）
  private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2;
  //共同購入税（税率２）
  private byte[] kYODO_KONYU_TAX_ZEIRITU2;
  //共同購入税率３
  private byte[] kYODO_KONYU_ZEIRITU3;
  //共同購入利用高（税率３）
  private byte[] kYODO_KONYU_RIYDK_ZEIRITU3;
  //共同購入割戻金（税率３）
  private byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3;
  //共同購入税（税率３）
  private byte[] kYODO_KONYU_TAX_ZEIRITU3;

  //店舗購入税
  private byte[] tENPO_TAX;
  //店舗税率１
  private byte[] tENPO_ZEIRITU1;
  //店舗利用高（税率１）
  private byte[] tENPO_RIYDK_ZEIRITU1;
  //店舗割戻金（税率１）
  private byte[] tENPO_WRMDSKN_ZEIRITU1;
  //店舗購入税（税率１）
  private byte[] tENPO_TAX_ZEIRITU1;
  //店舗税率２
  private byte[] tENPO_ZEIRITU2;
  //店舗利用高（税率２）
  private byte[] tENPO_RIYDK_ZEIRITU2;
  //店舗割戻金（税率２）
  private byte[] tENPO_WRMDSKN_ZEIRITU2;
  //店舗購入税（税率２）
  private byte[] tENPO_TAX_ZEIRITU2;
  //店舗税率３
  private byte[] tENPO_ZEIRITU3;
  //店舗利用高（税率３）
  private byte[] tENPO_RIYDK_ZEIRITU3;
  //店舗割戻金（税率３）
  private byte[] tENPO_WRMDSKN_ZEIRITU3;
  //店舗購入税（税率３）
  private byte[] tENPO_TAX_ZEIRITU3;
  
  /* 共通項目 */
  //生協コード
  private byte[] cOOP_CODE_KYOTU;
  //出力時実行担当者ＣＤ
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
  //帳票ＩＤ
  private byte[] cHOHYO_ID_KYOTU;
  //出力時実行日付
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
  //出力時実行時間
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;
  //---------------------------------------------------------------------
  //getter/setter
  public final byte[] getCOOP_CODE() {
    // Returns the stored array itself, not a copy, so writing into the result changes what every
    // later call sees. The result is null until the setter has run, or if null was passed in.
    // Every getter in this class works the same way.
    return cOOP_CODE;
  }
  /**
   * Keeps the caller's array reference as is. There is no copy, length check or null check, so
   * later writes to that array show up through the getter. Every setter in this class works the
   * same way, and all accessors are final, so a subclass cannot add checks by overriding them.
   */
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    // Only the reference is replaced; an array stored earlier is not cleared, so any other holder
    // of that old array still sees its bytes.
    this.cOOP_CODE = cOOP_CODE;
  }
  /**
   * Branch code 0 and the branch code are separate fields, and nothing here derives one from the
   * other.
   */
  public final byte[] getSIS_CODE0() {
    // Returns null until setSIS_CODE0 runs, so a reader that takes .length of the result without a
    // null check throws NullPointerException.
    return sIS_CODE0;
  }
  public final void setSIS_CODE0(byte[] sIS_CODE0) {
    this.sIS_CODE0 = sIS_CODE0;
  }
  public final byte[] getSIS_CODE() {
    // SIS_CODE and SIS_CODE0 are both byte arrays; == between them compares references, so
    // Arrays.equals is needed to compare their contents.
    return sIS_CODE;
  }
  public final void setSIS_CODE(byte[] sIS_CODE) {
    this.sIS_CODE = sIS_CODE;
  }
  /**
   * The office code and its check digit share one array. This class never computes or verifies the
   * check digit.
   */
  public final byte[] getJGS_CODE_CHKDIG() {
    // The check digit shares this one array with the code, so getting at it means indexing into
    // the bytes; this class gives no offset or length for it.
    return jGS_CODE_CHKDIG;
  }
  public final void setJGS_CODE_CHKDIG(byte[] jGS_CODE_CHKDIG) {
    this.jGS_CODE_CHKDIG = jGS_CODE_CHKDIG;
  }
  public final byte[] getSIB_CODE() {
    // Printing this array with String.valueOf or string concatenation gives a type-and-hash text,
    // not the bytes; Arrays.toString lists the byte values instead.
    return sIB_CODE;
  }
  public final void setSIB_CODE(byte[] sIB_CODE) {
    this.sIB_CODE = sIB_CODE;
  }
  /**
   * This field is separate from the code above. Both must be set on their own.
   */
  public final byte[] getSIB_CODE0() {
    return sIB_CODE0;
  }
  public final void setSIB_CODE0(byte[] sIB_CODE0) {
    this.sIB_CODE0 = sIB_CODE0;
  }
  /**
   * This flag and the one below are separate fields, and setting one does not change the other.
   */
  public final byte[] getCRS() {
    // A flag held as a byte array, not a boolean; a reader decides its state by comparing bytes,
    // for example with Arrays.equals against the expected value.
    return cRS;
  }
  public final void setCRS(byte[] cRS) {
    this.cRS = cRS;
  }
  public final byte[] getCRS_JNI() {
    // A zero-length array and null are different states here: after setCRS_JNI(new byte[0]) this
    // returns an empty array, while a field never set returns null.
    return cRS_JNI;
  }
  public final void setCRS_JNI(byte[] cRS_JNI) {
    this.cRS_JNI = cRS_JNI;
  }
  public final byte[] getHAN_CODE() {
    // A caller that needs its own copy must clone the result after a null check, for example
    // byte[] c = getHAN_CODE(); c = c == null ? null : c.clone();.
    return hAN_CODE;
  }
  public final void setHAN_CODE(byte[] hAN_CODE) {
    this.hAN_CODE = hAN_CODE;
  }
  public final byte[] getKUMIAIIN_CODE() {
    // Returned without trimming, so any padding bytes the caller stored stay in the array and take
    // part in any Arrays.equals comparison.
    return kUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  /**
   * Surname and given name are kept in separate fields, and the kanji and kana forms are also
   * stored separately. Nothing checks that the kanji and kana forms agree.
   */
  public final byte[] getKUMIAIIN_SEI_KANJ() {
    return kUMIAIIN_SEI_KANJ;
  }
  public final void setKUMIAIIN_SEI_KANJ(byte[] kUMIAIIN_SEI_KANJ) {
    this.kUMIAIIN_SEI_KANJ = kUMIAIIN_SEI_KANJ;
  }
  public final byte[] getKUMIAIIN_MEI_KANJ() {
    // Kanji bytes come back in whatever character encoding the writer used; new String(bytes,
    // charset) with that same charset is needed, since a different one garbles the text.
    return kUMIAIIN_MEI_KANJ;
  }
  public final void setKUMIAIIN_MEI_KANJ(byte[] kUMIAIIN_MEI_KANJ) {
    this.kUMIAIIN_MEI_KANJ = kUMIAIIN_MEI_KANJ;
  }
  public final byte[] getKUMIAIIN_SEI_KANA() {
    // Nothing compares the length of the kana arrays with the kanji ones, so each name part may
    // have its own length.
    return kUMIAIIN_SEI_KANA;
  }
  public final void setKUMIAIIN_SEI_KANA(byte[] kUMIAIIN_SEI_KANA) {
    this.kUMIAIIN_SEI_KANA = kUMIAIIN_SEI_KANA;
  }
  public final byte[] getKUMIAIIN_MEI_KANA() {
    return kUMIAIIN_MEI_KANA;
  }
  public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA) {
    this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
  }
  /**
   * The average contribution amount is stored as given. It is not computed from the monthly fields
   * or the start-of-term amount.
   */
  public final byte[] getKICHU_AVE_SHSSI_KINGAKU() {
    // Amounts are byte arrays, not numbers, so no arithmetic happens in this class and no overflow
    // can arise here; parsing is left to the reader.
    return kICHU_AVE_SHSSI_KINGAKU;
  }
  public final void setKICHU_AVE_SHSSI_KINGAKU(byte[] kICHU_AVE_SHSSI_KINGAKU) {
    this.kICHU_AVE_SHSSI_KINGAKU = kICHU_AVE_SHSSI_KINGAKU;
  }
  public final byte[] getSHSSI_HAITO() {
    // Like the other amounts, the dividend is returned with its bytes untouched; a sign, if the
    // format has one, is whatever the writer put in the array.
    return sHSSI_HAITO;
  }
  public final void setSHSSI_HAITO(byte[] sHSSI_HAITO) {
    this.sHSSI_HAITO = sHSSI_HAITO;
  }
  /**
   * The withholding tax is stored as given. Nothing here derives it from the dividend or subtracts
   * it from the dividend payout.
   */
  public final byte[] getGNSN_ZEI() {
    return gNSN_ZEI;
  }
  public final void setGNSN_ZEI(byte[] gNSN_ZEI) {
    this.gNSN_ZEI = gNSN_ZEI;
  }
  /**
   * The dividend payout amount is not derived from the dividend and withholding tax. It holds only
   * what the caller stored.
   */
  public final byte[] getSHSSI_HAITO_SIKYU_GAKU() {
    return sHSSI_HAITO_SIKYU_GAKU;
  }
  public final void setSHSSI_HAITO_SIKYU_GAKU(byte[] sHSSI_HAITO_SIKYU_GAKU) {
    this.sHSSI_HAITO_SIKYU_GAKU = sHSSI_HAITO_SIKYU_GAKU;
  }
  public final byte[] getKYOKOU_RIYDK() {
    // The joint-purchase usage and rebate amounts are two fields; setting the usage amount never
    // recalculates the rebate, and the same holds for the store pair below.
    return kYOKOU_RIYDK;
  }
  public final void setKYOKOU_RIYDK(byte[] kYOKOU_RIYDK) {
    this.kYOKOU_RIYDK = kYOKOU_RIYDK;
  }
  public final byte[] getKYOKOU_WRMDS() {
    return kYOKOU_WRMDS;
  }
  public final void setKYOKOU_WRMDS(byte[] kYOKOU_WRMDS) {
    this.kYOKOU_WRMDS = kYOKOU_WRMDS;
  }
  public final byte[] getTENPO_RIYDK() {
    // Store usage is kept apart from joint-purchase usage; neither setter touches the other field.
    return tENPO_RIYDK;
  }
  public final void setTENPO_RIYDK(byte[] tENPO_RIYDK) {
    this.tENPO_RIYDK = tENPO_RIYDK;
  }
  public final byte[] getTENPO_WRMDS() {
    return tENPO_WRMDS;
  }
  public final void setTENPO_WRMDS(byte[] tENPO_WRMDS) {
    this.tENPO_WRMDS = tENPO_WRMDS;
  }
  /**
   * The rebate total is stored, not derived from the joint-purchase and store rebates. A caller
   * that changes one part must also update this field itself.
   */
  public final byte[] getWRMDS_GOKEI() {
    return wRMDS_GOKEI;
  }
  public final void setWRMDS_GOKEI(byte[] wRMDS_GOKEI) {
    this.wRMDS_GOKEI = wRMDS_GOKEI;
  }
  public final byte[] getTAX() {
    // This single tax field is separate from the KYODO_KONYU_TAX and TENPO_TAX groups further
    // down; the bean never copies a value between them.
    return tAX;
  }
  public final void setTAX(byte[] tAX) {
    this.tAX = tAX;
  }
  /**
   * Reserve field 1 is carried like any other field. Whatever bytes are stored come back unchanged
   * through the getter.
   */
  public final byte[] getYOBI_1() {
    return yOBI_1;
  }
  public final void setYOBI_1(byte[] yOBI_1) {
    this.yOBI_1 = yOBI_1;
  }
  public final byte[] getWRMDS_SIKYU_GAKU_RIY() {
    // This payout amount is set on its own; it is not derived from WRMDS_GOKEI or TAX.
    return wRMDS_SIKYU_GAKU_RIY;
  }
  public final void setWRMDS_SIKYU_GAKU_RIY(byte[] wRMDS_SIKYU_GAKU_RIY) {
    this.wRMDS_SIKYU_GAKU_RIY = wRMDS_SIKYU_GAKU_RIY;
  }
  public final byte[] getIZUMI_KKKIN() {
    // The IZUMI_ and JCCU_ fields form two premium and rebate pairs; all four are set one by one
    // and feed nothing inside the bean.
    return iZUMI_KKKIN;
  }
  public final void setIZUMI_KKKIN(byte[] iZUMI_KKKIN) {
    this.iZUMI_KKKIN = iZUMI_KKKIN;
  }
  public final byte[] getIZUMI_WRMDSKN() {
    return iZUMI_WRMDSKN;
  }
  public final void setIZUMI_WRMDSKN(byte[] iZUMI_WRMDSKN) {
    this.iZUMI_WRMDSKN = iZUMI_WRMDSKN;
  }
  public final byte[] getJCCU_KKKIN() {
    // The JCCU_ premium is independent of the IZUMI_ one; filling one pair and not the other
    // leaves the unfilled pair null.
    return jCCU_KKKIN;
  }
  public final void setJCCU_KKKIN(byte[] jCCU_KKKIN) {
    this.jCCU_KKKIN = jCCU_KKKIN;
  }
  public final byte[] getJCCU_WRMDSKN() {
    return jCCU_WRMDSKN;
  }
  public final void setJCCU_WRMDSKN(byte[] jCCU_WRMDSKN) {
    this.jCCU_WRMDSKN = jCCU_WRMDSKN;
  }
  /**
   * This total is stored as given, and nothing checks it against the two premium fields above.
   */
  public final byte[] getKYOSAI_KKKIN_GOKEI() {
    return kYOSAI_KKKIN_GOKEI;
  }
  public final void setKYOSAI_KKKIN_GOKEI(byte[] kYOSAI_KKKIN_GOKEI) {
    this.kYOSAI_KKKIN_GOKEI = kYOSAI_KKKIN_GOKEI;
  }
  /**
   * This total is stored as given, and nothing checks it against the two rebate fields above.
   */
  public final byte[] getKYOSAI_WRMDSKN_GOKEI() {
    return kYOSAI_WRMDSKN_GOKEI;
  }
  public final void setKYOSAI_WRMDSKN_GOKEI(byte[] kYOSAI_WRMDSKN_GOKEI) {
    this.kYOSAI_WRMDSKN_GOKEI = kYOSAI_WRMDSKN_GOKEI;
  }
  /**
   * This total is not computed from the dividend, rebate or mutual-aid fields. The bean returns
   * whatever bytes were stored, even if they don't match the parts.
   */
  public final byte[] getSIKYU_GOKEI_GAKU() {
    return sIKYU_GOKEI_GAKU;
  }
  public final void setSIKYU_GOKEI_GAKU(byte[] sIKYU_GOKEI_GAKU) {
    this.sIKYU_GOKEI_GAKU = sIKYU_GOKEI_GAKU;
  }
  /**
   * A flag held as raw bytes. The class defines no allowed values, so any bytes, or null, are
   * accepted.
   */
  public final byte[] getDTTI_KBN() {
    return dTTI_KBN;
  }
  public final void setDTTI_KBN(byte[] dTTI_KBN) {
    this.dTTI_KBN = dTTI_KBN;
  }
  /**
   * A category code held as raw bytes. No allowed values are checked here.
   */
  public final byte[] getWRMDSKN_TRATK_KBN() {
    return wRMDSKN_TRATK_KBN;
  }
  public final void setWRMDSKN_TRATK_KBN(byte[] wRMDSKN_TRATK_KBN) {
    this.wRMDSKN_TRATK_KBN = wRMDSKN_TRATK_KBN;
  }
  /**
   * A category code held as raw bytes. No allowed values are checked here.
   */
  public final byte[] getSHR_KBN() {
    return sHR_KBN;
  }
  public final void setSHR_KBN(byte[] sHR_KBN) {
    this.sHR_KBN = sHR_KBN;
  }
  public final byte[] getSDIKAI_TOUJITSU_SHSSI_KINGAKU() {
    // The three contribution amounts that start here are stored separately and read through three
    // getters; none of them is chosen or computed from the others.
    return sDIKAI_TOUJITSU_SHSSI_KINGAKU;
  }
  public final void setSDIKAI_TOUJITSU_SHSSI_KINGAKU(byte[] sDIKAI_TOUJITSU_SHSSI_KINGAKU) {
    this.sDIKAI_TOUJITSU_SHSSI_KINGAKU = sDIKAI_TOUJITSU_SHSSI_KINGAKU;
  }
  /**
   * The current contribution amount is stored apart from the assembly-day amount and the
   * post-transfer amount. Nothing keeps the three in step.
   */
  public final byte[] getGENZAI_SHSSI_KINGAKU() {
    return gENZAI_SHSSI_KINGAKU;
  }
  public final void setGENZAI_SHSSI_KINGAKU(byte[] gENZAI_SHSSI_KINGAKU) {
    this.gENZAI_SHSSI_KINGAKU = gENZAI_SHSSI_KINGAKU;
  }
  public final byte[] getFRKE_ATO_SHSSI_KINGAKU() {
    return fRKE_ATO_SHSSI_KINGAKU;
  }
  public final void setFRKE_ATO_SHSSI_KINGAKU(byte[] fRKE_ATO_SHSSI_KINGAKU) {
    this.fRKE_ATO_SHSSI_KINGAKU = fRKE_ATO_SHSSI_KINGAKU;
  }
  public final byte[] getHAN_CHUMSHO_HKO_TEISI() {
    // A stop flag stored as bytes with no boolean view; callers compare the bytes themselves to
    // read its state.
    return hAN_CHUMSHO_HKO_TEISI;
  }
  public final void setHAN_CHUMSHO_HKO_TEISI(byte[] hAN_CHUMSHO_HKO_TEISI) {
    this.hAN_CHUMSHO_HKO_TEISI = hAN_CHUMSHO_HKO_TEISI;
  }
  /**
   * Reserve field 2 is carried like any other field, and this class gives it no meaning.
   */
  public final byte[] getYOBI_2() {
    return yOBI_2;
  }
  public final void setYOBI_2(byte[] yOBI_2) {
    this.yOBI_2 = yOBI_2;
  }
  public final byte[] getZIPCODE() {
    // Postal code bytes are kept exactly as set, including any hyphen or spaces the caller put in.
    return zIPCODE;
  }
  public final void setZIPCODE(byte[] zIPCODE) {
    this.zIPCODE = zIPCODE;
  }
  /**
   * This field is separate from the postal code above. Setting one does not fill or clear the
   * other.
   */
  public final byte[] getZIPCODE_YOBI() {
    return zIPCODE_YOBI;
  }
  public final void setZIPCODE_YOBI(byte[] zIPCODE_YOBI) {
    this.zIPCODE_YOBI = zIPCODE_YOBI;
  }
  /**
   * A kana address is spread over three fields and a kanji address over three more. The bean
   * neither joins nor splits them, so line breaks depend on how the caller filled each field.
   */
  public final byte[] getKANA_ADR1() {
    return kANA_ADR1;
  }
  public final void setKANA_ADR1(byte[] kANA_ADR1) {
    this.kANA_ADR1 = kANA_ADR1;
  }
  public final byte[] getKANA_ADR2() {
    return kANA_ADR2;
  }
  public final void setKANA_ADR2(byte[] kANA_ADR2) {
    this.kANA_ADR2 = kANA_ADR2;
  }
  public final byte[] getKANA_ADR3() {
    // The third kana line may stay unset and then reads as null, so code joining the three lines
    // must skip or replace null.
    return kANA_ADR3;
  }
  public final void setKANA_ADR3(byte[] kANA_ADR3) {
    this.kANA_ADR3 = kANA_ADR3;
  }
  /**
   * The first kanji address line. It is stored apart from the kana lines, and nothing here checks
   * that the two match.
   */
  public final byte[] getKANJ_ADR1() {
    return kANJ_ADR1;
  }
  public final void setKANJ_ADR1(byte[] kANJ_ADR1) {
    this.kANJ_ADR1 = kANJ_ADR1;
  }
  public final byte[] getKANJ_ADR2() {
    // Kanji lines follow the same three-field pattern as the kana lines, and each can be null
    // independently.
    return kANJ_ADR2;
  }
  public final void setKANJ_ADR2(byte[] kANJ_ADR2) {
    this.kANJ_ADR2 = kANJ_ADR2;
  }
  public final byte[] getKANJ_ADR3() {
    return kANJ_ADR3;
  }
  public final void setKANJ_ADR3(byte[] kANJ_ADR3) {
    this.kANJ_ADR3 = kANJ_ADR3;
  }
  /**
   * The group head count is raw bytes. The class does not read it as a number, so it does no range
   * or zero check.
   */
  public final byte[] getHAN_NINZU() {
    return hAN_NINZU;
  }
  public final void setHAN_NINZU(byte[] hAN_NINZU) {
    this.hAN_NINZU = hAN_NINZU;
  }
  public final byte[] getJGS_MEI_KANJ() {
    // Held as raw bytes like the other kanji fields, so reading it as text needs the charset the
    // writer used.
    return jGS_MEI_KANJ;
  }
  public final void setJGS_MEI_KANJ(byte[] jGS_MEI_KANJ) {
    this.jGS_MEI_KANJ = jGS_MEI_KANJ;
  }
  /**
   * The creation date is split into year, month and day fields. Nothing here keeps them
   * consistent, so setting only one leaves a date made of mixed values.
   */
  public final byte[] getSKSI_HDK_YEAR() {
    return sKSI_HDK_YEAR;
  }
  public final void setSKSI_HDK_YEAR(byte[] sKSI_HDK_YEAR) {
    this.sKSI_HDK_YEAR = sKSI_HDK_YEAR;
  }
  /**
   * The month part of the creation date, stored as raw bytes. No range is checked.
   */
  public final byte[] getSKSI_HDK_MON() {
    return sKSI_HDK_MON;
  }
  public final void setSKSI_HDK_MON(byte[] sKSI_HDK_MON) {
    this.sKSI_HDK_MON = sKSI_HDK_MON;
  }
  /**
   * The day part of the creation date, stored as raw bytes. No range is checked, and it is not
   * checked against the month.
   */
  public final byte[] getSKSI_HDK_DATE() {
    return sKSI_HDK_DATE;
  }
  public final void setSKSI_HDK_DATE(byte[] sKSI_HDK_DATE) {
    this.sKSI_HDK_DATE = sKSI_HDK_DATE;
  }
  /**
   * Reserve field 3 is carried like any other field, and this class gives it no meaning.
   */
  public final byte[] getYOBI_3() {
    return yOBI_3;
  }
  public final void setYOBI_3(byte[] yOBI_3) {
    this.yOBI_3 = yOBI_3;
  }
  public final byte[] getKISHU_SHSSI_GAKU() {
    // The start-of-term amount and NENDO_MATU_SHSSIDK bracket the monthly series, but nothing here
    // checks that the start plus the monthly changes reaches the year-end value.
    return kISHU_SHSSI_GAKU;
  }
  public final void setKISHU_SHSSI_GAKU(byte[] kISHU_SHSSI_GAKU) {
    this.kISHU_SHSSI_GAKU = kISHU_SHSSI_GAKU;
  }
  public final byte[] getNENDO_MATU_SHSSIDK() {
    // The year-end amount is stored, not worked out from the monthly balances.
    return nENDO_MATU_SHSSIDK;
  }
  public final void setNENDO_MATU_SHSSIDK(byte[] nENDO_MATU_SHSSIDK) {
    this.nENDO_MATU_SHSSIDK = nENDO_MATU_SHSSIDK;
  }
  /**
   * Increase month fields are numbered 1 to 12. Because each has its own field, skipping one
   * leaves it null rather than empty.
   */
  public final byte[] getZOSI_TMS1() {
    return zOSI_TMS1;
  }
  public final void setZOSI_TMS1(byte[] zOSI_TMS1) {
    this.zOSI_TMS1 = zOSI_TMS1;
  }
  public final byte[] getZOSI_TMS2() {
    // Month numbers in method names start at 1: a loop index i from 0 to 11 maps to the accessor
    // numbered i + 1, so month 12 is reached when i is 11.
    return zOSI_TMS2;
  }
  public final void setZOSI_TMS2(byte[] zOSI_TMS2) {
    this.zOSI_TMS2 = zOSI_TMS2;
  }
  public final byte[] getZOSI_TMS3() {
    return zOSI_TMS3;
  }
  public final void setZOSI_TMS3(byte[] zOSI_TMS3) {
    this.zOSI_TMS3 = zOSI_TMS3;
  }
  public final byte[] getZOSI_TMS4() {
    return zOSI_TMS4;
  }
  public final void setZOSI_TMS4(byte[] zOSI_TMS4) {
    this.zOSI_TMS4 = zOSI_TMS4;
  }
  public final byte[] getZOSI_TMS5() {
    return zOSI_TMS5;
  }
  public final void setZOSI_TMS5(byte[] zOSI_TMS5) {
    this.zOSI_TMS5 = zOSI_TMS5;
  }
  public final byte[] getZOSI_TMS6() {
    return zOSI_TMS6;
  }
  public final void setZOSI_TMS6(byte[] zOSI_TMS6) {
    this.zOSI_TMS6 = zOSI_TMS6;
  }
  public final byte[] getZOSI_TMS7() {
    // The second half of the increase months; their split over two declaration lines makes no
    // difference to how they are stored or read.
    return zOSI_TMS7;
  }
  public final void setZOSI_TMS7(byte[] zOSI_TMS7) {
    this.zOSI_TMS7 = zOSI_TMS7;
  }
  public final byte[] getZOSI_TMS8() {
    return zOSI_TMS8;
  }
  public final void setZOSI_TMS8(byte[] zOSI_TMS8) {
    this.zOSI_TMS8 = zOSI_TMS8;
  }
  public final byte[] getZOSI_TMS9() {
    return zOSI_TMS9;
  }
  public final void setZOSI_TMS9(byte[] zOSI_TMS9) {
    this.zOSI_TMS9 = zOSI_TMS9;
  }
  public final byte[] getZOSI_TMS10() {
    return zOSI_TMS10;
  }
  public final void setZOSI_TMS10(byte[] zOSI_TMS10) {
    this.zOSI_TMS10 = zOSI_TMS10;
  }
  public final byte[] getZOSI_TMS11() {
    return zOSI_TMS11;
  }
  public final void setZOSI_TMS11(byte[] zOSI_TMS11) {
    this.zOSI_TMS11 = zOSI_TMS11;
  }
  public final byte[] getZOSI_TMS12() {
    // The last of the twelve; there is no thirteenth field, so a series of more than twelve
    // entries cannot be held in this bean.
    return zOSI_TMS12;
  }
  public final void setZOSI_TMS12(byte[] zOSI_TMS12) {
    this.zOSI_TMS12 = zOSI_TMS12;
  }
  public final byte[] getTKIBT_SHSSI_GAKU1() {
    // Monthly amount 1 pairs with ZOSI_TMS1 by number only; nothing links the two, so month n of
    // each series must be set with the same n.
    return tKIBT_SHSSI_GAKU1;
  }
  public final void setTKIBT_SHSSI_GAKU1(byte[] tKIBT_SHSSI_GAKU1) {
    this.tKIBT_SHSSI_GAKU1 = tKIBT_SHSSI_GAKU1;
  }
  public final byte[] getTKIBT_SHSSI_GAKU2() {
    return tKIBT_SHSSI_GAKU2;
  }
  public final void setTKIBT_SHSSI_GAKU2(byte[] tKIBT_SHSSI_GAKU2) {
    this.tKIBT_SHSSI_GAKU2 = tKIBT_SHSSI_GAKU2;
  }
  public final byte[] getTKIBT_SHSSI_GAKU3() {
    return tKIBT_SHSSI_GAKU3;
  }
  public final void setTKIBT_SHSSI_GAKU3(byte[] tKIBT_SHSSI_GAKU3) {
    this.tKIBT_SHSSI_GAKU3 = tKIBT_SHSSI_GAKU3;
  }
  public final byte[] getTKIBT_SHSSI_GAKU4() {
    return tKIBT_SHSSI_GAKU4;
  }
  public final void setTKIBT_SHSSI_GAKU4(byte[] tKIBT_SHSSI_GAKU4) {
    this.tKIBT_SHSSI_GAKU4 = tKIBT_SHSSI_GAKU4;
  }
  public final byte[] getTKIBT_SHSSI_GAKU5() {
    return tKIBT_SHSSI_GAKU5;
  }
  public final void setTKIBT_SHSSI_GAKU5(byte[] tKIBT_SHSSI_GAKU5) {
    this.tKIBT_SHSSI_GAKU5 = tKIBT_SHSSI_GAKU5;
  }
  public final byte[] getTKIBT_SHSSI_GAKU6() {
    return tKIBT_SHSSI_GAKU6;
  }
  public final void setTKIBT_SHSSI_GAKU6(byte[] tKIBT_SHSSI_GAKU6) {
    this.tKIBT_SHSSI_GAKU6 = tKIBT_SHSSI_GAKU6;
  }
  public final byte[] getTKIBT_SHSSI_GAKU7() {
    // Months 7 to 12 follow the same one-field-per-month pattern as months 1 to 6.
    return tKIBT_SHSSI_GAKU7;
  }
  public final void setTKIBT_SHSSI_GAKU7(byte[] tKIBT_SHSSI_GAKU7) {
    this.tKIBT_SHSSI_GAKU7 = tKIBT_SHSSI_GAKU7;
  }
  public final byte[] getTKIBT_SHSSI_GAKU8() {
    return tKIBT_SHSSI_GAKU8;
  }
  public final void setTKIBT_SHSSI_GAKU8(byte[] tKIBT_SHSSI_GAKU8) {
    this.tKIBT_SHSSI_GAKU8 = tKIBT_SHSSI_GAKU8;
  }
  public final byte[] getTKIBT_SHSSI_GAKU9() {
    return tKIBT_SHSSI_GAKU9;
  }
  public final void setTKIBT_SHSSI_GAKU9(byte[] tKIBT_SHSSI_GAKU9) {
    this.tKIBT_SHSSI_GAKU9 = tKIBT_SHSSI_GAKU9;
  }
  public final byte[] getTKIBT_SHSSI_GAKU10() {
    return tKIBT_SHSSI_GAKU10;
  }
  public final void setTKIBT_SHSSI_GAKU10(byte[] tKIBT_SHSSI_GAKU10) {
    this.tKIBT_SHSSI_GAKU10 = tKIBT_SHSSI_GAKU10;
  }
  public final byte[] getTKIBT_SHSSI_GAKU11() {
    return tKIBT_SHSSI_GAKU11;
  }
  public final void setTKIBT_SHSSI_GAKU11(byte[] tKIBT_SHSSI_GAKU11) {
    this.tKIBT_SHSSI_GAKU11 = tKIBT_SHSSI_GAKU11;
  }
  public final byte[] getTKIBT_SHSSI_GAKU12() {
    // The twelfth monthly amount; leaving it unset makes it null, not zero, so a sum over the
    // months must handle null.
    return tKIBT_SHSSI_GAKU12;
  }
  public final void setTKIBT_SHSSI_GAKU12(byte[] tKIBT_SHSSI_GAKU12) {
    this.tKIBT_SHSSI_GAKU12 = tKIBT_SHSSI_GAKU12;
  }
  /**
   * The contribution total is not summed from the twelve monthly amounts. For example, if only
   * month 1 changes, this field keeps its old bytes until it is set again.
   */
  public final byte[] getSHSSI_TMS_GOKEI() {
    return sHSSI_TMS_GOKEI;
  }
  public final void setSHSSI_TMS_GOKEI(byte[] sHSSI_TMS_GOKEI) {
    this.sHSSI_TMS_GOKEI = sHSSI_TMS_GOKEI;
  }
  public final byte[] getSHSSI_ZGN() {
    // The increase or decrease is stored, not computed as the difference of any two amounts; a
    // negative change is held however the writer encoded it in the bytes.
    return sHSSI_ZGN;
  }
  public final void setSHSSI_ZGN(byte[] sHSSI_ZGN) {
    this.sHSSI_ZGN = sHSSI_ZGN;
  }
  /**
   * Reserve field 4 is carried like any other field, and this class gives it no meaning.
   */
  public final byte[] getYOBI_4() {
    return yOBI_4;
  }
  public final void setYOBI_4(byte[] yOBI_4) {
    this.yOBI_4 = yOBI_4;
  }
  /**
   * This amount is stored as given, and it is not derived from the monthly contribution fields.
   */
  public final byte[] getFOUR_MON_IKO_SHSSI_GAKU() {
    return fOUR_MON_IKO_SHSSI_GAKU;
  }
  public final void setFOUR_MON_IKO_SHSSI_GAKU(byte[] fOUR_MON_IKO_SHSSI_GAKU) {
    this.fOUR_MON_IKO_SHSSI_GAKU = fOUR_MON_IKO_SHSSI_GAKU;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK1() {
    // Month balances form a separate twelve-entry series beside the increase months and monthly
    // amounts; balance n is reached only through accessor n.
    return tKIBT_SHSKIN_ZANDK1;
  }
  public final void setTKIBT_SHSKIN_ZANDK1(byte[] tKIBT_SHSKIN_ZANDK1) {
    this.tKIBT_SHSKIN_ZANDK1 = tKIBT_SHSKIN_ZANDK1;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK2() {
    return tKIBT_SHSKIN_ZANDK2;
  }
  public final void setTKIBT_SHSKIN_ZANDK2(byte[] tKIBT_SHSKIN_ZANDK2) {
    this.tKIBT_SHSKIN_ZANDK2 = tKIBT_SHSKIN_ZANDK2;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK3() {
    return tKIBT_SHSKIN_ZANDK3;
  }
  public final void setTKIBT_SHSKIN_ZANDK3(byte[] tKIBT_SHSKIN_ZANDK3) {
    this.tKIBT_SHSKIN_ZANDK3 = tKIBT_SHSKIN_ZANDK3;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK4() {
    return tKIBT_SHSKIN_ZANDK4;
  }
  public final void setTKIBT_SHSKIN_ZANDK4(byte[] tKIBT_SHSKIN_ZANDK4) {
    this.tKIBT_SHSKIN_ZANDK4 = tKIBT_SHSKIN_ZANDK4;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK5() {
    return tKIBT_SHSKIN_ZANDK5;
  }
  public final void setTKIBT_SHSKIN_ZANDK5(byte[] tKIBT_SHSKIN_ZANDK5) {
    this.tKIBT_SHSKIN_ZANDK5 = tKIBT_SHSKIN_ZANDK5;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK6() {
    return tKIBT_SHSKIN_ZANDK6;
  }
  public final void setTKIBT_SHSKIN_ZANDK6(byte[] tKIBT_SHSKIN_ZANDK6) {
    this.tKIBT_SHSKIN_ZANDK6 = tKIBT_SHSKIN_ZANDK6;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK7() {
    // Balances 7 and up are reached only through their own numbered accessors, the same as
    // balances 1 to 6.
    return tKIBT_SHSKIN_ZANDK7;
  }
  public final void setTKIBT_SHSKIN_ZANDK7(byte[] tKIBT_SHSKIN_ZANDK7) {
    this.tKIBT_SHSKIN_ZANDK7 = tKIBT_SHSKIN_ZANDK7;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK8() {
    return tKIBT_SHSKIN_ZANDK8;
  }
  public final void setTKIBT_SHSKIN_ZANDK8(byte[] tKIBT_SHSKIN_ZANDK8) {
    this.tKIBT_SHSKIN_ZANDK8 = tKIBT_SHSKIN_ZANDK8;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK9() {
    return tKIBT_SHSKIN_ZANDK9;
  }
  public final void setTKIBT_SHSKIN_ZANDK9(byte[] tKIBT_SHSKIN_ZANDK9) {
    this.tKIBT_SHSKIN_ZANDK9 = tKIBT_SHSKIN_ZANDK9;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK10() {
    return tKIBT_SHSKIN_ZANDK10;
  }
  public final void setTKIBT_SHSKIN_ZANDK10(byte[] tKIBT_SHSKIN_ZANDK10) {
    this.tKIBT_SHSKIN_ZANDK10 = tKIBT_SHSKIN_ZANDK10;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK11() {
    return tKIBT_SHSKIN_ZANDK11;
  }
  public final void setTKIBT_SHSKIN_ZANDK11(byte[] tKIBT_SHSKIN_ZANDK11) {
    this.tKIBT_SHSKIN_ZANDK11 = tKIBT_SHSKIN_ZANDK11;
  }
  public final byte[] getTKIBT_SHSKIN_ZANDK12() {
    // The final month balance is not checked against NENDO_MATU_SHSSIDK, even though both describe
    // the end of the series.
    return tKIBT_SHSKIN_ZANDK12;
  }
  public final void setTKIBT_SHSKIN_ZANDK12(byte[] tKIBT_SHSKIN_ZANDK12) {
    this.tKIBT_SHSKIN_ZANDK12 = tKIBT_SHSKIN_ZANDK12;
  }
  /**
   * The start-of-term month count is not checked against the twelve monthly counts that follow.
   */
  public final byte[] getKISHU_SHSSI_KTSU() {
    return kISHU_SHSSI_KTSU;
  }
  public final void setKISHU_SHSSI_KTSU(byte[] kISHU_SHSSI_KTSU) {
    this.kISHU_SHSSI_KTSU = kISHU_SHSSI_KTSU;
  }
  public final byte[] getTKIBT_SHSSI_KTSU1() {
    // The monthly month counts are bytes, so a count of zero and an unset month differ only in
    // that the unset one is null.
    return tKIBT_SHSSI_KTSU1;
  }
  public final void setTKIBT_SHSSI_KTSU1(byte[] tKIBT_SHSSI_KTSU1) {
    this.tKIBT_SHSSI_KTSU1 = tKIBT_SHSSI_KTSU1;
  }
  public final byte[] getTKIBT_SHSSI_KTSU2() {
    return tKIBT_SHSSI_KTSU2;
  }
  public final void setTKIBT_SHSSI_KTSU2(byte[] tKIBT_SHSSI_KTSU2) {
    this.tKIBT_SHSSI_KTSU2 = tKIBT_SHSSI_KTSU2;
  }
  public final byte[] getTKIBT_SHSSI_KTSU3() {
    return tKIBT_SHSSI_KTSU3;
  }
  public final void setTKIBT_SHSSI_KTSU3(byte[] tKIBT_SHSSI_KTSU3) {
    this.tKIBT_SHSSI_KTSU3 = tKIBT_SHSSI_KTSU3;
  }
  public final byte[] getTKIBT_SHSSI_KTSU4() {
    return tKIBT_SHSSI_KTSU4;
  }
  public final void setTKIBT_SHSSI_KTSU4(byte[] tKIBT_SHSSI_KTSU4) {
    this.tKIBT_SHSSI_KTSU4 = tKIBT_SHSSI_KTSU4;
  }
  public final byte[] getTKIBT_SHSSI_KTSU5() {
    return tKIBT_SHSSI_KTSU5;
  }
  public final void setTKIBT_SHSSI_KTSU5(byte[] tKIBT_SHSSI_KTSU5) {
    this.tKIBT_SHSSI_KTSU5 = tKIBT_SHSSI_KTSU5;
  }
  public final byte[] getTKIBT_SHSSI_KTSU6() {
    return tKIBT_SHSSI_KTSU6;
  }
  public final void setTKIBT_SHSSI_KTSU6(byte[] tKIBT_SHSSI_KTSU6) {
    this.tKIBT_SHSSI_KTSU6 = tKIBT_SHSSI_KTSU6;
  }
  public final byte[] getTKIBT_SHSSI_KTSU7() {
    return tKIBT_SHSSI_KTSU7;
  }
  public final void setTKIBT_SHSSI_KTSU7(byte[] tKIBT_SHSSI_KTSU7) {
    this.tKIBT_SHSSI_KTSU7 = tKIBT_SHSSI_KTSU7;
  }
  public final byte[] getTKIBT_SHSSI_KTSU8() {
    return tKIBT_SHSSI_KTSU8;
  }
  public final void setTKIBT_SHSSI_KTSU8(byte[] tKIBT_SHSSI_KTSU8) {
    this.tKIBT_SHSSI_KTSU8 = tKIBT_SHSSI_KTSU8;
  }
  public final byte[] getTKIBT_SHSSI_KTSU9() {
    return tKIBT_SHSSI_KTSU9;
  }
  public final void setTKIBT_SHSSI_KTSU9(byte[] tKIBT_SHSSI_KTSU9) {
    this.tKIBT_SHSSI_KTSU9 = tKIBT_SHSSI_KTSU9;
  }
  public final byte[] getTKIBT_SHSSI_KTSU10() {
    return tKIBT_SHSSI_KTSU10;
  }
  public final void setTKIBT_SHSSI_KTSU10(byte[] tKIBT_SHSSI_KTSU10) {
    this.tKIBT_SHSSI_KTSU10 = tKIBT_SHSSI_KTSU10;
  }
  public final byte[] getTKIBT_SHSSI_KTSU11() {
    return tKIBT_SHSSI_KTSU11;
  }
  public final void setTKIBT_SHSSI_KTSU11(byte[] tKIBT_SHSSI_KTSU11) {
    this.tKIBT_SHSSI_KTSU11 = tKIBT_SHSSI_KTSU11;
  }
  public final byte[] getTKIBT_SHSSI_KTSU12() {
    // The twelfth month count; nothing checks that the twelve counts sum to AVE_SHSSI_KTSU or to
    // any other field.
    return tKIBT_SHSSI_KTSU12;
  }
  public final void setTKIBT_SHSSI_KTSU12(byte[] tKIBT_SHSSI_KTSU12) {
    this.tKIBT_SHSSI_KTSU12 = tKIBT_SHSSI_KTSU12;
  }
  /**
   * The average month count is stored, not worked out from the start-of-term and monthly counts,
   * so nothing here keeps it consistent with them.
   */
  public final byte[] getAVE_SHSSI_KTSU() {
    return aVE_SHSSI_KTSU;
  }
  public final void setAVE_SHSSI_KTSU(byte[] aVE_SHSSI_KTSU) {
    this.aVE_SHSSI_KTSU = aVE_SHSSI_KTSU;
  }
  /**
   * The start-of-term amount here is stored apart from the start-of-term contribution amount.
   * Nothing links the two.
   */
  public final byte[] getKISHU_SHSSI_KTSU_KINGAKU() {
    return kISHU_SHSSI_KTSU_KINGAKU;
  }
  public final void setKISHU_SHSSI_KTSU_KINGAKU(byte[] kISHU_SHSSI_KTSU_KINGAKU) {
    this.kISHU_SHSSI_KTSU_KINGAKU = kISHU_SHSSI_KTSU_KINGAKU;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU1() {
    // Month-count amount 1 begins a further twelve-field series with no shared array; each month
    // is set and read through its own accessor.
    return tKIBT_SHSSI_KTSU_KINGAKU1;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU1(byte[] tKIBT_SHSSI_KTSU_KINGAKU1) {
    this.tKIBT_SHSSI_KTSU_KINGAKU1 = tKIBT_SHSSI_KTSU_KINGAKU1;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU2() {
    return tKIBT_SHSSI_KTSU_KINGAKU2;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU2(byte[] tKIBT_SHSSI_KTSU_KINGAKU2) {
    this.tKIBT_SHSSI_KTSU_KINGAKU2 = tKIBT_SHSSI_KTSU_KINGAKU2;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU3() {
    return tKIBT_SHSSI_KTSU_KINGAKU3;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU3(byte[] tKIBT_SHSSI_KTSU_KINGAKU3) {
    this.tKIBT_SHSSI_KTSU_KINGAKU3 = tKIBT_SHSSI_KTSU_KINGAKU3;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU4() {
    return tKIBT_SHSSI_KTSU_KINGAKU4;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU4(byte[] tKIBT_SHSSI_KTSU_KINGAKU4) {
    this.tKIBT_SHSSI_KTSU_KINGAKU4 = tKIBT_SHSSI_KTSU_KINGAKU4;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU5() {
    return tKIBT_SHSSI_KTSU_KINGAKU5;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU5(byte[] tKIBT_SHSSI_KTSU_KINGAKU5) {
    this.tKIBT_SHSSI_KTSU_KINGAKU5 = tKIBT_SHSSI_KTSU_KINGAKU5;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU6() {
    return tKIBT_SHSSI_KTSU_KINGAKU6;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU6(byte[] tKIBT_SHSSI_KTSU_KINGAKU6) {
    this.tKIBT_SHSSI_KTSU_KINGAKU6 = tKIBT_SHSSI_KTSU_KINGAKU6;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU7() {
    return tKIBT_SHSSI_KTSU_KINGAKU7;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU7(byte[] tKIBT_SHSSI_KTSU_KINGAKU7) {
    this.tKIBT_SHSSI_KTSU_KINGAKU7 = tKIBT_SHSSI_KTSU_KINGAKU7;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU8() {
    return tKIBT_SHSSI_KTSU_KINGAKU8;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU8(byte[] tKIBT_SHSSI_KTSU_KINGAKU8) {
    this.tKIBT_SHSSI_KTSU_KINGAKU8 = tKIBT_SHSSI_KTSU_KINGAKU8;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU9() {
    return tKIBT_SHSSI_KTSU_KINGAKU9;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU9(byte[] tKIBT_SHSSI_KTSU_KINGAKU9) {
    this.tKIBT_SHSSI_KTSU_KINGAKU9 = tKIBT_SHSSI_KTSU_KINGAKU9;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU10() {
    return tKIBT_SHSSI_KTSU_KINGAKU10;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU10(byte[] tKIBT_SHSSI_KTSU_KINGAKU10) {
    this.tKIBT_SHSSI_KTSU_KINGAKU10 = tKIBT_SHSSI_KTSU_KINGAKU10;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU11() {
    return tKIBT_SHSSI_KTSU_KINGAKU11;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU11(byte[] tKIBT_SHSSI_KTSU_KINGAKU11) {
    this.tKIBT_SHSSI_KTSU_KINGAKU11 = tKIBT_SHSSI_KTSU_KINGAKU11;
  }
  public final byte[] getTKIBT_SHSSI_KTSU_KINGAKU12() {
    // The last month-count amount; a caller filling the series must make twelve separate setter
    // calls, and any it skips leave null behind.
    return tKIBT_SHSSI_KTSU_KINGAKU12;
  }
  public final void setTKIBT_SHSSI_KTSU_KINGAKU12(byte[] tKIBT_SHSSI_KTSU_KINGAKU12) {
    this.tKIBT_SHSSI_KTSU_KINGAKU12 = tKIBT_SHSSI_KTSU_KINGAKU12;
  }
  /**
   * The joint-purchase tax is kept apart from the three per-rate tax fields. The bean does not
   * check that those three add up to this value.
   */
  public final byte[] getKYODO_KONYU_TAX() {
    return kYODO_KONYU_TAX;
  }
  public final void setKYODO_KONYU_TAX(byte[] kYODO_KONYU_TAX) {
    this.kYODO_KONYU_TAX = kYODO_KONYU_TAX;
  }
  /**
   * Each rate tier has four fields: the rate, usage amount, rebate and tax. Nothing ties a tier
   * together, so a caller updating one tier should set all four.
   */
  public final byte[] getKYODO_KONYU_ZEIRITU1() {
    return kYODO_KONYU_ZEIRITU1;
  }
  public final void setKYODO_KONYU_ZEIRITU1(byte[] kYODO_KONYU_ZEIRITU1) {
    this.kYODO_KONYU_ZEIRITU1 = kYODO_KONYU_ZEIRITU1;
  }
  public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU1() {
    // The tier number, 1 to 3, is carried only in the method name; to fill tier 2 a caller uses
    // the ZEIRITU2 setters, and a tier it skips stays null in all four fields.
    return kYODO_KONYU_RIYDK_ZEIRITU1;
  }
  public final void setKYODO_KONYU_RIYDK_ZEIRITU1(byte[] kYODO_KONYU_RIYDK_ZEIRITU1) {
    this.kYODO_KONYU_RIYDK_ZEIRITU1 = kYODO_KONYU_RIYDK_ZEIRITU1;
  }
  public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU1() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU1;
  }
  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU1(byte[] kYODO_KONYU_WRMDSKN_ZEIRITU1) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU1 = kYODO_KONYU_WRMDSKN_ZEIRITU1;
  }
  public final byte[] getKYODO_KONYU_TAX_ZEIRITU1() {
    return kYODO_KONYU_TAX_ZEIRITU1;
  }
  public final void setKYODO_KONYU_TAX_ZEIRITU1(byte[] kYODO_KONYU_TAX_ZEIRITU1) {
    this.kYODO_KONYU_TAX_ZEIRITU1 = kYODO_KONYU_TAX_ZEIRITU1;
  }
  public final byte[] getKYODO_KONYU_ZEIRITU2() {
    // The tier 2 rate is independent of tier 1; setting it does not move or clear any tier 1
    // value.
    return kYODO_KONYU_ZEIRITU2;
  }
  public final void setKYODO_KONYU_ZEIRITU2(byte[] kYODO_KONYU_ZEIRITU2) {
    this.kYODO_KONYU_ZEIRITU2 = kYODO_KONYU_ZEIRITU2;
  }
  public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU2() {
    return kYODO_KONYU_RIYDK_ZEIRITU2;
  }
  public final void setKYODO_KONYU_RIYDK_ZEIRITU2(byte[] kYODO_KONYU_RIYDK_ZEIRITU2) {
    this.kYODO_KONYU_RIYDK_ZEIRITU2 = kYODO_KONYU_RIYDK_ZEIRITU2;
  }
  public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU2() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU2;
  }
  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU2(byte[] kYODO_KONYU_WRMDSKN_ZEIRITU2) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU2 = kYODO_KONYU_WRMDSKN_ZEIRITU2;
  }
  public final byte[] getKYODO_KONYU_TAX_ZEIRITU2() {
    return kYODO_KONYU_TAX_ZEIRITU2;
  }
  public final void setKYODO_KONYU_TAX_ZEIRITU2(byte[] kYODO_KONYU_TAX_ZEIRITU2) {
    this.kYODO_KONYU_TAX_ZEIRITU2 = kYODO_KONYU_TAX_ZEIRITU2;
  }
  public final byte[] getKYODO_KONYU_ZEIRITU3() {
    // Tier 3 is the last tier; there is no field for a fourth rate.
    return kYODO_KONYU_ZEIRITU3;
  }
  public final void setKYODO_KONYU_ZEIRITU3(byte[] kYODO_KONYU_ZEIRITU3) {
    this.kYODO_KONYU_ZEIRITU3 = kYODO_KONYU_ZEIRITU3;
  }
  public final byte[] getKYODO_KONYU_RIYDK_ZEIRITU3() {
    return kYODO_KONYU_RIYDK_ZEIRITU3;
  }
  public final void setKYODO_KONYU_RIYDK_ZEIRITU3(byte[] kYODO_KONYU_RIYDK_ZEIRITU3) {
    this.kYODO_KONYU_RIYDK_ZEIRITU3 = kYODO_KONYU_RIYDK_ZEIRITU3;
  }
  public final byte[] getKYODO_KONYU_WRMDSKN_ZEIRITU3() {
    return kYODO_KONYU_WRMDSKN_ZEIRITU3;
  }
  public final void setKYODO_KONYU_WRMDSKN_ZEIRITU3(byte[] kYODO_KONYU_WRMDSKN_ZEIRITU3) {
    this.kYODO_KONYU_WRMDSKN_ZEIRITU3 = kYODO_KONYU_WRMDSKN_ZEIRITU3;
  }
  public final byte[] getKYODO_KONYU_TAX_ZEIRITU3() {
    // The tier 3 tax is not added into KYODO_KONYU_TAX; any total must be set through that field's
    // own setter.
    return kYODO_KONYU_TAX_ZEIRITU3;
  }
  public final void setKYODO_KONYU_TAX_ZEIRITU3(byte[] kYODO_KONYU_TAX_ZEIRITU3) {
    this.kYODO_KONYU_TAX_ZEIRITU3 = kYODO_KONYU_TAX_ZEIRITU3;
  }

  /**
   * The store tax is kept apart from the three per-rate store tax fields. Nothing here checks that
   * they add up to it.
   */
  public final byte[] getTENPO_TAX() {
    return tENPO_TAX;
  }
  public final void setTENPO_TAX(byte[] tENPO_TAX) {
    this.tENPO_TAX = tENPO_TAX;
  }
  /**
   * Store rate tiers follow the same four-field pattern as the joint-purchase tiers. Fields of an
   * unused tier stay null unless they are set.
   */
  public final byte[] getTENPO_ZEIRITU1() {
    return tENPO_ZEIRITU1;
  }
  public final void setTENPO_ZEIRITU1(byte[] tENPO_ZEIRITU1) {
    this.tENPO_ZEIRITU1 = tENPO_ZEIRITU1;
  }
  public final byte[] getTENPO_RIYDK_ZEIRITU1() {
    // Store usage at tier 1 is independent of joint-purchase usage at tier 1; the two groups share
    // no fields.
    return tENPO_RIYDK_ZEIRITU1;
  }
  public final void setTENPO_RIYDK_ZEIRITU1(byte[] tENPO_RIYDK_ZEIRITU1) {
    this.tENPO_RIYDK_ZEIRITU1 = tENPO_RIYDK_ZEIRITU1;
  }
  public final byte[] getTENPO_WRMDSKN_ZEIRITU1() {
    return tENPO_WRMDSKN_ZEIRITU1;
  }
  public final void setTENPO_WRMDSKN_ZEIRITU1(byte[] tENPO_WRMDSKN_ZEIRITU1) {
    this.tENPO_WRMDSKN_ZEIRITU1 = tENPO_WRMDSKN_ZEIRITU1;
  }
  public final byte[] getTENPO_TAX_ZEIRITU1() {
    return tENPO_TAX_ZEIRITU1;
  }
  public final void setTENPO_TAX_ZEIRITU1(byte[] tENPO_TAX_ZEIRITU1) {
    this.tENPO_TAX_ZEIRITU1 = tENPO_TAX_ZEIRITU1;
  }
  public final byte[] getTENPO_ZEIRITU2() {
    // The store tier 2 rate is stored apart from the joint-purchase tier 2 rate, so equal rates
    // must be set in both groups.
    return tENPO_ZEIRITU2;
  }
  public final void setTENPO_ZEIRITU2(byte[] tENPO_ZEIRITU2) {
    this.tENPO_ZEIRITU2 = tENPO_ZEIRITU2;
  }
  public final byte[] getTENPO_RIYDK_ZEIRITU2() {
    return tENPO_RIYDK_ZEIRITU2;
  }
  public final void setTENPO_RIYDK_ZEIRITU2(byte[] tENPO_RIYDK_ZEIRITU2) {
    this.tENPO_RIYDK_ZEIRITU2 = tENPO_RIYDK_ZEIRITU2;
  }
  public final byte[] getTENPO_WRMDSKN_ZEIRITU2() {
    return tENPO_WRMDSKN_ZEIRITU2;
  }
  public final void setTENPO_WRMDSKN_ZEIRITU2(byte[] tENPO_WRMDSKN_ZEIRITU2) {
    this.tENPO_WRMDSKN_ZEIRITU2 = tENPO_WRMDSKN_ZEIRITU2;
  }
  public final byte[] getTENPO_TAX_ZEIRITU2() {
    return tENPO_TAX_ZEIRITU2;
  }
  public final void setTENPO_TAX_ZEIRITU2(byte[] tENPO_TAX_ZEIRITU2) {
    this.tENPO_TAX_ZEIRITU2 = tENPO_TAX_ZEIRITU2;
  }
  public final byte[] getTENPO_ZEIRITU3() {
    // The third and last store tier, matching the three joint-purchase tiers.
    return tENPO_ZEIRITU3;
  }
  public final void setTENPO_ZEIRITU3(byte[] tENPO_ZEIRITU3) {
    this.tENPO_ZEIRITU3 = tENPO_ZEIRITU3;
  }
  public final byte[] getTENPO_RIYDK_ZEIRITU3() {
    return tENPO_RIYDK_ZEIRITU3;
  }
  public final void setTENPO_RIYDK_ZEIRITU3(byte[] tENPO_RIYDK_ZEIRITU3) {
    this.tENPO_RIYDK_ZEIRITU3 = tENPO_RIYDK_ZEIRITU3;
  }
  public final byte[] getTENPO_WRMDSKN_ZEIRITU3() {
    return tENPO_WRMDSKN_ZEIRITU3;
  }
  public final void setTENPO_WRMDSKN_ZEIRITU3(byte[] tENPO_WRMDSKN_ZEIRITU3) {
    this.tENPO_WRMDSKN_ZEIRITU3 = tENPO_WRMDSKN_ZEIRITU3;
  }
  public final byte[] getTENPO_TAX_ZEIRITU3() {
    // The store tier 3 tax is not summed into TENPO_TAX.
    return tENPO_TAX_ZEIRITU3;
  }
  public final void setTENPO_TAX_ZEIRITU3(byte[] tENPO_TAX_ZEIRITU3) {
    this.tENPO_TAX_ZEIRITU3 = tENPO_TAX_ZEIRITU3;
  }

  /**
   * This field is separate from the coop code at the top of the class. Setting one leaves the
   * other unchanged, so code that needs both filled must call both setters.
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }
  public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    // The _KYOTU fields are not checked against the record fields above; a bean may hold one coop
    // code in cOOP_CODE and another in cOOP_CODE_KYOTU.
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }
  /**
   * The parameter list is wrapped over two lines, but the setter behaves like all the others and
   * stores the reference it is given.
   */
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(
      byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }
  /**
   * The report ID is stored as raw bytes. The bean does not check it against any known ID.
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }
  public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }
  /**
   * The output run date and time are separate fields. A caller recording a run must set both.
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(
      byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    // Stored as raw bytes with no parsing, so any date layout the writer chose is kept and
    // returned as is.
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }
  /**
   * The time part of the output run stamp is stored as given, and nothing checks it against the
   * date field.
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }
  public final void setSHUTRYK_JIKKO_TME_KYOTU(
      byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    // Each setter changes only its own field, so a bean reused for the next record still holds the
    // previous record's bytes in every field whose setter is not called again.
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }
}
