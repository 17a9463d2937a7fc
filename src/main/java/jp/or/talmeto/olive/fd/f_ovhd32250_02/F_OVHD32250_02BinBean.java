/*
 * Holds one fixed-layout record as 32 raw byte-array items, filled by
 * F_OVHD32250_02BinLineMapper.lineToBean from a read line and read back by beanToLine, in the same
 * index order, to build an output line. No value is converted or checked here: every getter
 * returns the stored array reference and every setter stores the given reference, so a caller that
 * changes an array after a set or get also changes what the bean holds. The field order matches
 * the mapper's item indices 0 to 31, and that order is the only link between a field and its item
 * definition.
 */
package jp.or.talmeto.olive.fd.f_ovhd32250_02;

/**
 * Plain holder with no constructor logic: all 32 fields stay null until lineToBean or a caller
 * sets them, and nothing compares their lengths with the item definitions.
 */
public class F_OVHD32250_02BinBean {
  /** HAC_NO */
  private byte[] hAC_NO;
  /** KNKI_CHUMON_NO */
  private byte[] kNKI_CHUMON_NO;
  /** KNKI_SHOHIN_MEI_KANA */
  private byte[] kNKI_SHOHIN_MEI_KANA;
  /** KNKI_TANKA */
  private byte[] kNKI_TANKA;
  /** KNKI_SURYO */
  private byte[] kNKI_SURYO;
  /** KNKI_KINGAKU */
  private byte[] kNKI_KINGAKU;
  /** KNKI_HENPIN_RUT */
  private byte[] kNKI_HENPIN_RUT;
  /** KNKI_JCCU_HAC_NO */
  private byte[] kNKI_JCCU_HAC_NO;
  /** MSG_KBN */
  private byte[] mSG_KBN;
  /** MSG */
  private byte[] mSG;
  /** KNKI_ERR_NAIYO */
  private byte[] kNKI_ERR_NAIYO;
  /** KUMIAIIN_CODE */
  private byte[] kUMIAIIN_CODE;
  /** HDK */
  private byte[] hDK;
  /** CHUMON_NO */
  private byte[] cHUMON_NO;
  /** SHOHIN_MEI_KANA */
  private byte[] sHOHIN_MEI_KANA;
  /** TANKA */
  private byte[] tANKA;
  /** SURYO_1 */
  private byte[] sURYO_1;
  /** KINGAKU_1 */
  private byte[] kINGAKU_1;
  /** HENPIN_RUT_1 */
  private byte[] hENPIN_RUT_1;
  /** TNKYO_HENPIN_KNRY_FLG_1 */
  private byte[] tNKYO_HENPIN_KNRY_FLG_1;
  /** TRISK_HENPIN_KNRY_FLG_1 */
  private byte[] tRISK_HENPIN_KNRY_FLG_1;
  /** SURYO_2 */
  private byte[] sURYO_2;
  /** KINGAKU_2 */
  private byte[] kINGAKU_2;
  /** HENPIN_RUT_2 */
  private byte[] hENPIN_RUT_2;
  /** TNKYO_HENPIN_KNRY_FLG_2 */
  private byte[] tNKYO_HENPIN_KNRY_FLG_2;
  /** TRISK_HENPIN_KNRY_FLG_2 */
  private byte[] tRISK_HENPIN_KNRY_FLG_2;
  /** MSG_KBN_MEI */
  private byte[] mSG_KBN_MEI;
  /** COOP_CODE_KYOTU */
  private byte[] cOOP_CODE_KYOTU;
  /** SHUTRYK_JIKKO_TANS_CD_KYOTU */
  private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
  /** CHOHYO_ID_KYOTU */
  private byte[] cHOHYO_ID_KYOTU;
  /** SHUTRYK_JIKKO_DATE_KYOTU */
  private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
  /** SHUTRYK_JIKKO_TME_KYOTU */
  private byte[] sHUTRYK_JIKKO_TME_KYOTU;

  /**
   * Item index 0, the first value set by lineToBean and the first one written by beanToLine; the
   * array returned is the stored one, not a copy.
   */
  public final byte[] getHAC_NO() {
    return hAC_NO;
  }
  /**
   * Stores the reference as given, null included; lineToBean passes it the result of toBytes for
   * item 0.
   */
  public final void setHAC_NO(byte[] hAC_NO) {
    this.hAC_NO = hAC_NO;
  }
  /**
   * Items 1 to 7 follow in field order, each read by beanToLine together with getItemDef of the
   * same index, so moving a getter call in the mapper shifts the layout of the written line.
   */
  public final byte[] getKNKI_CHUMON_NO() {
    return kNKI_CHUMON_NO;
  }
  public final void setKNKI_CHUMON_NO(byte[] kNKI_CHUMON_NO) {
    this.kNKI_CHUMON_NO = kNKI_CHUMON_NO;
  }
  public final byte[] getKNKI_SHOHIN_MEI_KANA() {
    return kNKI_SHOHIN_MEI_KANA;
  }
  public final void setKNKI_SHOHIN_MEI_KANA(byte[] kNKI_SHOHIN_MEI_KANA) {
    this.kNKI_SHOHIN_MEI_KANA = kNKI_SHOHIN_MEI_KANA;
  }
  public final byte[] getKNKI_TANKA() {
    return kNKI_TANKA;
  }
  public final void setKNKI_TANKA(byte[] kNKI_TANKA) {
    this.kNKI_TANKA = kNKI_TANKA;
  }
  public final byte[] getKNKI_SURYO() {
    return kNKI_SURYO;
  }
  public final void setKNKI_SURYO(byte[] kNKI_SURYO) {
    this.kNKI_SURYO = kNKI_SURYO;
  }
  public final byte[] getKNKI_KINGAKU() {
    return kNKI_KINGAKU;
  }
  public final void setKNKI_KINGAKU(byte[] kNKI_KINGAKU) {
    this.kNKI_KINGAKU = kNKI_KINGAKU;
  }
  public final byte[] getKNKI_HENPIN_RUT() {
    return kNKI_HENPIN_RUT;
  }
  public final void setKNKI_HENPIN_RUT(byte[] kNKI_HENPIN_RUT) {
    this.kNKI_HENPIN_RUT = kNKI_HENPIN_RUT;
  }
  public final byte[] getKNKI_JCCU_HAC_NO() {
    return kNKI_JCCU_HAC_NO;
  }
  public final void setKNKI_JCCU_HAC_NO(byte[] kNKI_JCCU_HAC_NO) {
    this.kNKI_JCCU_HAC_NO = kNKI_JCCU_HAC_NO;
  }
  /**
   * Item index 8; MSG_KBN, MSG and KNKI_ERR_NAIYO take indices 8 to 10 in both mapper methods.
   */
  public final byte[] getMSG_KBN() {
    return mSG_KBN;
  }
  public final void setMSG_KBN(byte[] mSG_KBN) {
    this.mSG_KBN = mSG_KBN;
  }
  public final byte[] getMSG() {
    return mSG;
  }
  public final void setMSG(byte[] mSG) {
    this.mSG = mSG;
  }
  public final byte[] getKNKI_ERR_NAIYO() {
    return kNKI_ERR_NAIYO;
  }
  public final void setKNKI_ERR_NAIYO(byte[] kNKI_ERR_NAIYO) {
    this.kNKI_ERR_NAIYO = kNKI_ERR_NAIYO;
  }
  /**
   * Items 11 to 15, KUMIAIIN_CODE through TANKA, are mapped at the indices that match their field
   * order.
   */
  public final byte[] getKUMIAIIN_CODE() {
    return kUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  public final byte[] getHDK() {
    return hDK;
  }
  public final void setHDK(byte[] hDK) {
    this.hDK = hDK;
  }
  public final byte[] getCHUMON_NO() {
    return cHUMON_NO;
  }
  public final void setCHUMON_NO(byte[] cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }
  public final byte[] getSHOHIN_MEI_KANA() {
    return sHOHIN_MEI_KANA;
  }
  public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
    this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
  }
  public final byte[] getTANKA() {
    return tANKA;
  }
  public final void setTANKA(byte[] tANKA) {
    this.tANKA = tANKA;
  }
  /**
   * SURYO_1 opens a block of five values at indices 16 to 20; the block ending in _2 repeats the
   * same five names at indices 21 to 25.
   */
  public final byte[] getSURYO_1() {
    return sURYO_1;
  }
  public final void setSURYO_1(byte[] sURYO_1) {
    this.sURYO_1 = sURYO_1;
  }
  public final byte[] getKINGAKU_1() {
    return kINGAKU_1;
  }
  public final void setKINGAKU_1(byte[] kINGAKU_1) {
    this.kINGAKU_1 = kINGAKU_1;
  }
  public final byte[] getHENPIN_RUT_1() {
    return hENPIN_RUT_1;
  }
  public final void setHENPIN_RUT_1(byte[] hENPIN_RUT_1) {
    this.hENPIN_RUT_1 = hENPIN_RUT_1;
  }
  public final byte[] getTNKYO_HENPIN_KNRY_FLG_1() {
    return tNKYO_HENPIN_KNRY_FLG_1;
  }
  public final void setTNKYO_HENPIN_KNRY_FLG_1(byte[] tNKYO_HENPIN_KNRY_FLG_1) {
    this.tNKYO_HENPIN_KNRY_FLG_1 = tNKYO_HENPIN_KNRY_FLG_1;
  }
  public final byte[] getTRISK_HENPIN_KNRY_FLG_1() {
    return tRISK_HENPIN_KNRY_FLG_1;
  }
  public final void setTRISK_HENPIN_KNRY_FLG_1(byte[] tRISK_HENPIN_KNRY_FLG_1) {
    this.tRISK_HENPIN_KNRY_FLG_1 = tRISK_HENPIN_KNRY_FLG_1;
  }
  /**
   * Index 21, the first of the _2 block; the two blocks are stored separately, and nothing in the
   * bean ties a _1 value to its _2 counterpart.
   */
  public final byte[] getSURYO_2() {
    return sURYO_2;
  }
  public final void setSURYO_2(byte[] sURYO_2) {
    this.sURYO_2 = sURYO_2;
  }
  public final byte[] getKINGAKU_2() {
    return kINGAKU_2;
  }
  public final void setKINGAKU_2(byte[] kINGAKU_2) {
    this.kINGAKU_2 = kINGAKU_2;
  }
  public final byte[] getHENPIN_RUT_2() {
    return hENPIN_RUT_2;
  }
  public final void setHENPIN_RUT_2(byte[] hENPIN_RUT_2) {
    this.hENPIN_RUT_2 = hENPIN_RUT_2;
  }
  public final byte[] getTNKYO_HENPIN_KNRY_FLG_2() {
    return tNKYO_HENPIN_KNRY_FLG_2;
  }
  public final void setTNKYO_HENPIN_KNRY_FLG_2(byte[] tNKYO_HENPIN_KNRY_FLG_2) {
    this.tNKYO_HENPIN_KNRY_FLG_2 = tNKYO_HENPIN_KNRY_FLG_2;
  }
  public final byte[] getTRISK_HENPIN_KNRY_FLG_2() {
    return tRISK_HENPIN_KNRY_FLG_2;
  }
  public final void setTRISK_HENPIN_KNRY_FLG_2(byte[] tRISK_HENPIN_KNRY_FLG_2) {
    this.tRISK_HENPIN_KNRY_FLG_2 = tRISK_HENPIN_KNRY_FLG_2;
  }
  /**
   * Index 26, the last item before the fields whose names end in _KYOTU.
   */
  public final byte[] getMSG_KBN_MEI() {
    return mSG_KBN_MEI;
  }
  public final void setMSG_KBN_MEI(byte[] mSG_KBN_MEI) {
    this.mSG_KBN_MEI = mSG_KBN_MEI;
  }
  /**
   * Indices 27 to 31 are the _KYOTU fields, read and written in the same sequence as the other
   * items.
   */
  public final byte[] getCOOP_CODE_KYOTU() {
    return cOOP_CODE_KYOTU;
  }
  public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU) {
    this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
  }
  public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
    return sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }
  public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU) {
    this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
  }
  public final byte[] getCHOHYO_ID_KYOTU() {
    return cHOHYO_ID_KYOTU;
  }
  public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU) {
    this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
  }
  public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU() {
    return sHUTRYK_JIKKO_DATE_KYOTU;
  }
  public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU) {
    this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
  }
  /**
   * Index 31, the last item beanToLine writes before the newline bytes, so it ends the data part
   * of the output line.
   */
  public final byte[] getSHUTRYK_JIKKO_TME_KYOTU() {
    return sHUTRYK_JIKKO_TME_KYOTU;
  }
  /**
   * Last setter that lineToBean calls; after it, all 32 fields hold values from the same read
   * line, because lineToBean sets each one without skipping any.
   */
  public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU) {
    this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
  }

}
