/*
 * Holds the same fields as F_OVCP60070_03Bean, name for name, but each one as a raw byte array,
 * including the quantity that the typed bean keeps as a BigDecimal. Each field sits behind a final
 * getter and setter pair that store and return the array reference itself, with no copy, length
 * check or decoding. With no declared constructor every field starts null. Arrays are mutable, so
 * changing an array after passing it to a setter, or changing one obtained from a getter, also
 * changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp60070_03;

/**
 * Neither equals nor hashCode is overridden, and arrays compare by identity as well, so comparing
 * two instances by content means calling Arrays.equals on each pair of getter results.
 */
public class F_OVCP60070_03BinBean {
  /** 生協コード */
  private byte[] cOOP_CODE;

  private byte[] cTL_NO;

  private byte[] uKT_DATE;

  private byte[] aSSN_UKT_KBN;

  private byte[] jGS_CODE;

  /** 組合員コード */
  private byte[] kUMIAIIN_CODE;

  /** 組合員氏名漢字 */
  private byte[] kUMIAIIN_MEI_KANJ;

  /** 対象年度 */
  private byte[] tAISHO_YEAR;

  /** カタログ号数 */
  private byte[] cATALOG_GO_NO;

  /** 注文番号 */
  private byte[] cHUMON_NO;

  /** 商品大分類コード */
  private byte[] sHOHIN_DAIBUN_CODE;

  /** 商品中分類コード */
  private byte[] sHOHIN_CHUBUN_CODE;

  /** 商品小分類コード */
  private byte[] sHOHIN_SHOBUN_CODE;

  /** 商品名 */
  private byte[] sHOHIN_MEI;

  private byte[] iRSK_CODE;

  private byte[] iRSK_CODE_EDANO;

  private byte[] iRSK_MEI_KANJ;

  /** 供給数量 */
  private byte[] kYU_SURYO;

  /** 受注ＣＳＶ作成日時 */
  private byte[] jUCHU_CSV_SKSI_NITIJI;

  /** 備考 */
  private byte[] bIKO;

  private byte[] hANYO_CTL_CODE;

  /** 生協コード(共通出力ＤＢ) */
  private byte[] cOOP_CODE_KYOTU;

  /** 出力実行ＩＤ(共通出力ＤＢ) */
  private byte[] sHUTRYK_JIKKO_ID_KYOTU;

  /** 帳票ＩＤ(共通出力ＤＢ) */
  private byte[] cHOHYO_ID_KYOTU;

  /** 出力実行処理日付(共通出力ＤＢ) */
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;

  /** 出力実行処理時刻(共通出力ＤＢ) */
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * 生協コード
   */
  public final byte[] getCOOP_CODE() {
    // Returns the live array, not a copy. Writing into it changes what the next call returns and
    // what any other holder of the same reference sees.
    return cOOP_CODE;
  }

  /**
   * 生協コード
   */
  public final void setCOOP_CODE(byte[] valCOOP_CODE) {
    // Keeps the caller's array by reference. Reusing one buffer for several fields or several rows
    // makes all of them show that buffer's latest contents.
    cOOP_CODE = valCOOP_CODE;
  }

  public final byte[] getCTL_NO() {
    return cTL_NO;
  }

  public final void setCTL_NO(byte[] valCTL_NO) {
    cTL_NO = valCTL_NO;
  }

  public final byte[] getUKT_DATE() {
    return uKT_DATE;
  }

  public final void setUKT_DATE(byte[] valUKT_DATE) {
    uKT_DATE = valUKT_DATE;
  }

  public final byte[] getASSN_UKT_KBN() {
    return aSSN_UKT_KBN;
  }

  public final void setASSN_UKT_KBN(byte[] valASSN_UKT_KBN) {
    aSSN_UKT_KBN = valASSN_UKT_KBN;
  }

  public final byte[] getJGS_CODE() {
    return jGS_CODE;
  }

  public final void setJGS_CODE(byte[] valJGS_CODE) {
    jGS_CODE = valJGS_CODE;
  }

  /**
   * 組合員コード
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }

  /**
   * 組合員コード
   */
  public final void setKUMIAIIN_CODE(byte[] valKUMIAIIN_CODE) {
    kUMIAIIN_CODE = valKUMIAIIN_CODE;
  }

  /**
   * 組合員氏名漢字
   */
  public final byte[] getKUMIAIIN_MEI_KANJ() {
    // The bytes are held undecoded. Turning them back into text needs the same character set that
    // produced them, and with a multi-byte encoding the array length differs from the character
    // count.
    return kUMIAIIN_MEI_KANJ;
  }

  /**
   * 組合員氏名漢字
   */
  public final void setKUMIAIIN_MEI_KANJ(byte[] valKUMIAIIN_MEI_KANJ) {
    // An empty array and null are stored as distinct values, so a reader that treats them alike
    // must check for both.
    kUMIAIIN_MEI_KANJ = valKUMIAIIN_MEI_KANJ;
  }

  /**
   * 対象年度
   */
  public final byte[] getTAISHO_YEAR() {
    return tAISHO_YEAR;
  }

  /**
   * 対象年度
   */
  public final void setTAISHO_YEAR(byte[] valTAISHO_YEAR) {
    tAISHO_YEAR = valTAISHO_YEAR;
  }

  /**
   * カタログ号数
   */
  public final byte[] getCATALOG_GO_NO() {
    return cATALOG_GO_NO;
  }

  /**
   * カタログ号数
   */
  public final void setCATALOG_GO_NO(byte[] valCATALOG_GO_NO) {
    cATALOG_GO_NO = valCATALOG_GO_NO;
  }

  /**
   * 注文番号
   */
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }

  /**
   * 注文番号
   */
  public final void setCHUMON_NO(byte[] valCHUMON_NO) {
    cHUMON_NO = valCHUMON_NO;
  }

  /**
   * 商品大分類コード
   */
  public final byte[] getSHOHIN_DAIBUN_CODE() {
    return sHOHIN_DAIBUN_CODE;
  }

  /**
   * 商品大分類コード
   */
  public final void setSHOHIN_DAIBUN_CODE(byte[] valSHOHIN_DAIBUN_CODE) {
    sHOHIN_DAIBUN_CODE = valSHOHIN_DAIBUN_CODE;
  }

  /**
   * 商品中分類コード
   */
  public final byte[] getSHOHIN_CHUBUN_CODE() {
    return sHOHIN_CHUBUN_CODE;
  }

  /**
   * 商品中分類コード
   */
  public final void setSHOHIN_CHUBUN_CODE(byte[] valSHOHIN_CHUBUN_CODE) {
    sHOHIN_CHUBUN_CODE = valSHOHIN_CHUBUN_CODE;
  }

  /**
   * 商品小分類コード
   */
  public final byte[] getSHOHIN_SHOBUN_CODE() {
    return sHOHIN_SHOBUN_CODE;
  }

  /**
   * 商品小分類コード
   */
  public final void setSHOHIN_SHOBUN_CODE(byte[] valSHOHIN_SHOBUN_CODE) {
    sHOHIN_SHOBUN_CODE = valSHOHIN_SHOBUN_CODE;
  }

  /**
   * 商品名
   */
  public final byte[] getSHOHIN_MEI() {
    return sHOHIN_MEI;
  }

  /**
   * 商品名
   */
  public final void setSHOHIN_MEI(byte[] valSHOHIN_MEI) {
    sHOHIN_MEI = valSHOHIN_MEI;
  }

  public final byte[] getIRSK_CODE() {
    return iRSK_CODE;
  }

  public final void setIRSK_CODE(byte[] valIRSK_CODE) {
    iRSK_CODE = valIRSK_CODE;
  }

  public final byte[] getIRSK_CODE_EDANO() {
    return iRSK_CODE_EDANO;
  }

  public final void setIRSK_CODE_EDANO(byte[] valIRSK_CODE_EDANO) {
    iRSK_CODE_EDANO = valIRSK_CODE_EDANO;
  }

  public final byte[] getIRSK_MEI_KANJ() {
    return iRSK_MEI_KANJ;
  }

  public final void setIRSK_MEI_KANJ(byte[] valIRSK_MEI_KANJ) {
    iRSK_MEI_KANJ = valIRSK_MEI_KANJ;
  }

  /**
   * 供給数量
   */
  public final byte[] getKYU_SURYO() {
    // Returns the quantity still as bytes; this class never parses it into a number.
    return kYU_SURYO;
  }

  /**
   * 供給数量
   */
  public final void setKYU_SURYO(byte[] valKYU_SURYO) {
    // Any encoding of the quantity and any conversion to a BigDecimal are left to the caller, and
    // an empty or malformed array is stored like any other.
    kYU_SURYO = valKYU_SURYO;
  }

  /**
   * 受注ＣＳＶ作成日時
   */
  public final byte[] getJUCHU_CSV_SKSI_NITIJI() {
    return jUCHU_CSV_SKSI_NITIJI;
  }

  /**
   * 受注ＣＳＶ作成日時
   */
  public final void setJUCHU_CSV_SKSI_NITIJI(byte[] valJUCHU_CSV_SKSI_NITIJI) {
    jUCHU_CSV_SKSI_NITIJI = valJUCHU_CSV_SKSI_NITIJI;
  }

  /**
   * 備考
   */
  public final byte[] getBIKO() {
    return bIKO;
  }

  /**
   * 備考
   */
  public final void setBIKO(byte[] valBIKO) {
    bIKO = valBIKO;
  }

  public final byte[] getHANYO_CTL_CODE() {
    return hANYO_CTL_CODE;
  }

  public final void setHANYO_CTL_CODE(byte[] valHANYO_CTL_CODE) {
    hANYO_CTL_CODE = valHANYO_CTL_CODE;
  }

  /**
   * 生協コード(共通出力ＤＢ)
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }

  /**
   * 生協コード(共通出力ＤＢ)
   */
  public final void setCOOP_CODE_KYOTU(byte[] valCOOP_CODE_KYOTU) {
    // A separate field from cOOP_CODE, and setting one leaves the other untouched. If the same
    // array is passed to both setters, the two fields share it, and a change made through either
    // getter shows in both.
    cOOP_CODE_KYOTU = valCOOP_CODE_KYOTU;
  }

  /**
   * 出力実行ＩＤ(共通出力ＤＢ)
   */
  public final byte[] getSHUTRYK_JIKKO_ID_KYOTU() {
    return sHUTRYK_JIKKO_ID_KYOTU;
  }

  /**
   * 出力実行ＩＤ(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_ID_KYOTU(byte[] valSHUTRYK_JIKKO_ID_KYOTU) {
    sHUTRYK_JIKKO_ID_KYOTU = valSHUTRYK_JIKKO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ(共通出力ＤＢ)
   */
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }

  /**
   * 帳票ＩＤ(共通出力ＤＢ)
   */
  public final void setCHOHYO_ID_KYOTU(byte[] valCHOHYO_ID_KYOTU) {
    cHOHYO_ID_KYOTU = valCHOHYO_ID_KYOTU;
  }

  /**
   * 出力実行処理日付(共通出力ＤＢ)
   */
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    // Returns the date bytes as stored, with no check that they match the separate time field.
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行処理日付(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] valSHUTRYK_JIKKO_DATE_KYOTU) {
    // Date and time of the run are split between this array and sHUTRYK_JIKKO_TME_KYOTU. Nothing
    // here joins or validates them, so they can disagree if only one is replaced.
    sHUTRYK_JIKKO_DATE_KYOTU = valSHUTRYK_JIKKO_DATE_KYOTU;
  }

  /**
   * 出力実行処理時刻(共通出力ＤＢ)
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }

  /**
   * 出力実行処理時刻(共通出力ＤＢ)
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] valSHUTRYK_JIKKO_TME_KYOTU) {
    // The last setter; like the others it accepts null, an empty array or any length without
    // complaint.
    sHUTRYK_JIKKO_TME_KYOTU = valSHUTRYK_JIKKO_TME_KYOTU;
  }
}
