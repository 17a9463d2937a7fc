/*
 * Carries one record's values as raw byte arrays, one private field per item, with no logic beyond
 * storing and returning references. Callers fill it through the setters and read it back through
 * the getters in any order, and no field depends on another. A field that was never set reads back
 * as null. The fields before the 明細項目 marker hold list identifiers, dates, amounts per rate
 * suffix, remarks and free items A and B. The fields after it hold one detail line's values, tax
 * settings, department and free items S and DAI.
 */
package jp.or.talmeto.olive.fd.f_ovhd34020_01;

/**
 * The class is mutable and declares no constructor, so a new instance starts with every field
 * null. If one instance is reused for several records, any field the next record does not
 * overwrite keeps the previous record's bytes.
 */
public class F_OVHD34020_01BinBean {

  /**
   * Identifiers are kept as bytes rather than String, so no character decoding happens here.
   * Whatever encoding the producer used passes through unchanged to whoever calls the getter.
   */
  private byte[] lIST_NUMBER; // リスト番号
  private byte[] lIST_CODE; // リストコード
  private byte[] tITLE; // タイトル
  private byte[] kENMEI; // 件名
  private byte[] sHIHARAIBI; // 支払日
  
  /**
   * Amounts are byte arrays too, not numbers. No parsing, sign check or range check is done, so a
   * null, an empty array or padded digits are all stored as given, and the caller must interpret
   * them.
   */
  private byte[] tITLE_KINGAKU; // タイトル金額
  private byte[] oMOTE_KINGAKU; // 表面金額

  // - 税率別の金額・税額（税抜・税・税込）
  private byte[] kINGAKU_NUKI_10;
  /**
   * The 24 fields from kINGAKU_NUKI_10 to kINGAKU_KOMI_F00 form eight triples, one per suffix (10,
   * K08, 08, 05, 00, H00, M00, F00), each in the order NUKI, ZEI, KOMI. Nothing checks that NUKI
   * plus ZEI equals KOMI within a triple. For example, arrays holding the text 1000, 100 and 1200
   * are accepted unchanged.
   */
  private byte[] zEI_10;
  private byte[] kINGAKU_KOMI_10;
  private byte[] kINGAKU_NUKI_K08;
  private byte[] zEI_K08;
  private byte[] kINGAKU_KOMI_K08;
  private byte[] kINGAKU_NUKI_08;
  private byte[] zEI_08;
  private byte[] kINGAKU_KOMI_08;
  private byte[] kINGAKU_NUKI_05;
  private byte[] zEI_05;
  private byte[] kINGAKU_KOMI_05;
  private byte[] kINGAKU_NUKI_00;
  private byte[] zEI_00;
  private byte[] kINGAKU_KOMI_00;
  private byte[] kINGAKU_NUKI_H00;
  private byte[] zEI_H00;
  private byte[] kINGAKU_KOMI_H00;
  private byte[] kINGAKU_NUKI_M00;
  private byte[] zEI_M00;
  private byte[] kINGAKU_KOMI_M00;
  private byte[] kINGAKU_NUKI_F00;
  private byte[] zEI_F00;
  private byte[] kINGAKU_KOMI_F00;
  
  /**
   * This date, like sHIHARAIBI and mEISAIBI, is raw bytes with no date format enforced. Any
   * ordering or comparison of dates must happen after the caller decodes them.
   */
  private byte[] sHIMEBI; // 締日
  private byte[] bIKO; // 備考
  private byte[] tANTO; // 担当
  /**
   * A1 to A3 and B1 to B14 are independent slots. Nothing links an A slot to the B slot with the
   * same number, and an unused slot stays null.
   */
  private byte[] oMOTE_FREE_A1; // 表面自由項目a1
  private byte[] oMOTE_FREE_A2; // 表面自由項目a2
  private byte[] oMOTE_FREE_A3; // 表面自由項目a3
  
  private byte[] oMOTE_FREE_B1; // 表面自由項目b1
  private byte[] oMOTE_FREE_B2; // 表面自由項目b2
  private byte[] oMOTE_FREE_B3; // 表面自由項目b3
  private byte[] oMOTE_FREE_B4; // 表面自由項目b4
  private byte[] oMOTE_FREE_B5; // 表面自由項目b5
  private byte[] oMOTE_FREE_B6; // 表面自由項目b6
  private byte[] oMOTE_FREE_B7; // 表面自由項目b7
  private byte[] oMOTE_FREE_B8; // 表面自由項目b8
  private byte[] oMOTE_FREE_B9; // 表面自由項目b9
  private byte[] oMOTE_FREE_B10; // 表面自由項目b10
  private byte[] oMOTE_FREE_B11; // 表面自由項目b11
  private byte[] oMOTE_FREE_B12; // 表面自由項目b12
  private byte[] oMOTE_FREE_B13; // 表面自由項目b13
  private byte[] oMOTE_FREE_B14; // 表面自由項目b14
  
  // - 明細項目
  private byte[] mEISAIBI; // 明細日

  /**
   * Quantity, unit price and amount are stored separately. The bean does not derive kINGAKU from
   * sURYO and tANKA, so a caller changing one of them must set the others itself to keep them
   * consistent.
   */
  private byte[] mEISAI_NUMBER; // 明細番号
  private byte[] sHOHIN_CODE; // 商品コード
  private byte[] mEISAI_KOMOKU; // 明細項目
  private byte[] sURYO; // 数量データ
  private byte[] tANKA; // 単価データ
  private byte[] tANI; // 単位データ
  private byte[] kINGAKU; // 金額データ
  private byte[] zEI; // 税
  private byte[] gOKEI; // 合計

  /**
   * These four tax settings sit beside the per-line amounts, but nothing here uses them to fill
   * the suffixed triples above or to recompute zEI.
   */
  private byte[] zEI_KBN; // 税区分
  private byte[] zEI_RITU; // 税率
  private byte[] zEI_RITU_KEIGEN; // 軽減税率
  private byte[] zEIGAKU_KEISIKI; // 税額形式

  /**
   * bUMON and bUMON_MEI are set independently, so a code and its name can disagree if only one of
   * the two setters is called.
   */
  private byte[] bUMON; // 部門
  private byte[] bUMON_MEI; // 部門名
  private byte[] bIKO2; // 備考2
  /**
   * The ten numbered S slots and mEI_FREE_DAI close the detail group. Like every other field they
   * default to null and accept an array of any length.
   */
  private byte[] mEI_FREE_S1; // 明細自由項目s1
  private byte[] mEI_FREE_S2; // 明細自由項目s2
  private byte[] mEI_FREE_S3; // 明細自由項目s3
  private byte[] mEI_FREE_S4; // 明細自由項目s4
  private byte[] mEI_FREE_S5; // 明細自由項目s5
  private byte[] mEI_FREE_S6; // 明細自由項目s6
  private byte[] mEI_FREE_S7; // 明細自由項目s7
  private byte[] mEI_FREE_S8; // 明細自由項目s8
  private byte[] mEI_FREE_S9; // 明細自由項目s9
  private byte[] mEI_FREE_S10; // 明細自由項目s10
  private byte[] mEI_FREE_DAI;
  
  
  
  /**
   * Returns the stored reference itself, not a copy. Writing into the returned array, for example
   * changing its byte 0, changes what every later getLIST_NUMBER call sees.
   */
  public final byte[] getLIST_NUMBER() {
    return this.lIST_NUMBER;
  }
  /**
   * Keeps the caller's array reference, so the caller and the bean share one array. Suppose a
   * caller fills a buffer, passes it here, then refills the same buffer for the next record: this
   * field changes as well. Passing null clears the field.
   */
  public final void setLIST_NUMBER(byte[] lIST_NUMBER) {
    this.lIST_NUMBER = lIST_NUMBER;
  }
  /**
   * Like every accessor in the class it is final, so a subclass cannot intercept reads or writes
   * to add copying or conversion.
   */
  public final byte[] getLIST_CODE() {
    return this.lIST_CODE;
  }
  public final void setLIST_CODE(byte[] lIST_CODE) {
    this.lIST_CODE = lIST_CODE;
  }
  public final byte[] getTITLE() {
    return this.tITLE;
  }
  public final void setTITLE(byte[] tITLE) {
    this.tITLE = tITLE;
  }
  public final byte[] getKENMEI() {
    return this.kENMEI;
  }
  public final void setKENMEI(byte[] kENMEI) {
    this.kENMEI = kENMEI;
  }
  public final byte[] getSHIHARAIBI() {
    return this.sHIHARAIBI;
  }
  public final void setSHIHARAIBI(byte[] sHIHARAIBI) {
    this.sHIHARAIBI = sHIHARAIBI;
  }
  public final byte[] getTITLE_KINGAKU() {
    return this.tITLE_KINGAKU;
  }
  public final void setTITLE_KINGAKU(byte[] tITLE_KINGAKU) {
    this.tITLE_KINGAKU = tITLE_KINGAKU;
  }
  public final byte[] getOMOTE_KINGAKU() {
    return this.oMOTE_KINGAKU;
  }
  public final void setOMOTE_KINGAKU(byte[] oMOTE_KINGAKU) {
    this.oMOTE_KINGAKU = oMOTE_KINGAKU;
  }
  /**
   * The suffixed getters return shared references. A caller that sums several triples must decode
   * each array and handle null for any suffix that was never set.
   */
  public final byte[] getKINGAKU_NUKI_10() {
    return this.kINGAKU_NUKI_10;
  }
  /**
   * Setting one member of a triple leaves the other two untouched. On a reused instance, NUKI, ZEI
   * and KOMI can therefore come from different records unless all three are set.
   */
  public final void setKINGAKU_NUKI_10(byte[] kINGAKU_NUKI_10) {
    this.kINGAKU_NUKI_10 = kINGAKU_NUKI_10;
  }
  public final byte[] getZEI_10() {
    return this.zEI_10;
  }
  public final void setZEI_10(byte[] zEI_10) {
    this.zEI_10 = zEI_10;
  }
  public final byte[] getKINGAKU_KOMI_10() {
    return this.kINGAKU_KOMI_10;
  }
  public final void setKINGAKU_KOMI_10(byte[] kINGAKU_KOMI_10) {
    this.kINGAKU_KOMI_10 = kINGAKU_KOMI_10;
  }
  public final byte[] getKINGAKU_NUKI_K08() {
    return this.kINGAKU_NUKI_K08;
  }
  public final void setKINGAKU_NUKI_K08(byte[] kINGAKU_NUKI_K08) {
    this.kINGAKU_NUKI_K08 = kINGAKU_NUKI_K08;
  }
  public final byte[] getZEI_K08() {
    return this.zEI_K08;
  }
  public final void setZEI_K08(byte[] zEI_K08) {
    this.zEI_K08 = zEI_K08;
  }
  public final byte[] getKINGAKU_KOMI_K08() {
    return this.kINGAKU_KOMI_K08;
  }
  public final void setKINGAKU_KOMI_K08(byte[] kINGAKU_KOMI_K08) {
    this.kINGAKU_KOMI_K08 = kINGAKU_KOMI_K08;
  }
  public final byte[] getKINGAKU_NUKI_08() {
    return this.kINGAKU_NUKI_08;
  }
  public final void setKINGAKU_NUKI_08(byte[] kINGAKU_NUKI_08) {
    this.kINGAKU_NUKI_08 = kINGAKU_NUKI_08;
  }
  public final byte[] getZEI_08() {
    return this.zEI_08;
  }
  public final void setZEI_08(byte[] zEI_08) {
    this.zEI_08 = zEI_08;
  }
  public final byte[] getKINGAKU_KOMI_08() {
    return this.kINGAKU_KOMI_08;
  }
  public final void setKINGAKU_KOMI_08(byte[] kINGAKU_KOMI_08) {
    this.kINGAKU_KOMI_08 = kINGAKU_KOMI_08;
  }
  public final byte[] getKINGAKU_NUKI_05() {
    return this.kINGAKU_NUKI_05;
  }
  public final void setKINGAKU_NUKI_05(byte[] kINGAKU_NUKI_05) {
    this.kINGAKU_NUKI_05 = kINGAKU_NUKI_05;
  }
  public final byte[] getZEI_05() {
    return this.zEI_05;
  }
  public final void setZEI_05(byte[] zEI_05) {
    this.zEI_05 = zEI_05;
  }
  public final byte[] getKINGAKU_KOMI_05() {
    return this.kINGAKU_KOMI_05;
  }
  public final void setKINGAKU_KOMI_05(byte[] kINGAKU_KOMI_05) {
    this.kINGAKU_KOMI_05 = kINGAKU_KOMI_05;
  }
  public final byte[] getKINGAKU_NUKI_00() {
    return this.kINGAKU_NUKI_00;
  }
  public final void setKINGAKU_NUKI_00(byte[] kINGAKU_NUKI_00) {
    this.kINGAKU_NUKI_00 = kINGAKU_NUKI_00;
  }
  public final byte[] getZEI_00() {
    return this.zEI_00;
  }
  public final void setZEI_00(byte[] zEI_00) {
    this.zEI_00 = zEI_00;
  }
  public final byte[] getKINGAKU_KOMI_00() {
    return this.kINGAKU_KOMI_00;
  }
  public final void setKINGAKU_KOMI_00(byte[] kINGAKU_KOMI_00) {
    this.kINGAKU_KOMI_00 = kINGAKU_KOMI_00;
  }
  public final byte[] getKINGAKU_NUKI_H00() {
    return this.kINGAKU_NUKI_H00;
  }
  public final void setKINGAKU_NUKI_H00(byte[] kINGAKU_NUKI_H00) {
    this.kINGAKU_NUKI_H00 = kINGAKU_NUKI_H00;
  }
  public final byte[] getZEI_H00() {
    return this.zEI_H00;
  }
  public final void setZEI_H00(byte[] zEI_H00) {
    this.zEI_H00 = zEI_H00;
  }
  public final byte[] getKINGAKU_KOMI_H00() {
    return this.kINGAKU_KOMI_H00;
  }
  public final void setKINGAKU_KOMI_H00(byte[] kINGAKU_KOMI_H00) {
    this.kINGAKU_KOMI_H00 = kINGAKU_KOMI_H00;
  }
  public final byte[] getKINGAKU_NUKI_M00() {
    return this.kINGAKU_NUKI_M00;
  }
  public final void setKINGAKU_NUKI_M00(byte[] kINGAKU_NUKI_M00) {
    this.kINGAKU_NUKI_M00 = kINGAKU_NUKI_M00;
  }
  public final byte[] getZEI_M00() {
    return this.zEI_M00;
  }
  public final void setZEI_M00(byte[] zEI_M00) {
    this.zEI_M00 = zEI_M00;
  }
  public final byte[] getKINGAKU_KOMI_M00() {
    return this.kINGAKU_KOMI_M00;
  }
  public final void setKINGAKU_KOMI_M00(byte[] kINGAKU_KOMI_M00) {
    this.kINGAKU_KOMI_M00 = kINGAKU_KOMI_M00;
  }
  public final byte[] getKINGAKU_NUKI_F00() {
    return this.kINGAKU_NUKI_F00;
  }
  public final void setKINGAKU_NUKI_F00(byte[] kINGAKU_NUKI_F00) {
    this.kINGAKU_NUKI_F00 = kINGAKU_NUKI_F00;
  }
  public final byte[] getZEI_F00() {
    return this.zEI_F00;
  }
  public final void setZEI_F00(byte[] zEI_F00) {
    this.zEI_F00 = zEI_F00;
  }
  public final byte[] getKINGAKU_KOMI_F00() {
    return this.kINGAKU_KOMI_F00;
  }
  public final void setKINGAKU_KOMI_F00(byte[] kINGAKU_KOMI_F00) {
    this.kINGAKU_KOMI_F00 = kINGAKU_KOMI_F00;
  }
  /**
   * Returns null until setSHIMEBI is called, which is distinct from an empty array that was set on
   * purpose.
   */
  public final byte[] getSHIMEBI() {
    return this.sHIMEBI;
  }
  public final void setSHIMEBI(byte[] sHIMEBI) {
    this.sHIMEBI = sHIMEBI;
  }
  /**
   * bIKO and bIKO2 are separate fields with separate accessors, and setting one never touches the
   * other.
   */
  public final byte[] getBIKO() {
    return this.bIKO;
  }
  public final void setBIKO(byte[] bIKO) {
    this.bIKO = bIKO;
  }
  public final byte[] getTANTO() {
    return this.tANTO;
  }
  public final void setTANTO(byte[] tANTO) {
    this.tANTO = tANTO;
  }
  /**
   * Returns null for a slot that was never set and the stored array otherwise. Callers that print
   * free items must decide how to treat null versus an empty array.
   */
  public final byte[] getOMOTE_FREE_A1() {
    return this.oMOTE_FREE_A1;
  }
  public final void setOMOTE_FREE_A1(byte[] oMOTE_FREE_A1) {
    this.oMOTE_FREE_A1 = oMOTE_FREE_A1;
  }
  public final byte[] getOMOTE_FREE_A2() {
    return this.oMOTE_FREE_A2;
  }
  public final void setOMOTE_FREE_A2(byte[] oMOTE_FREE_A2) {
    this.oMOTE_FREE_A2 = oMOTE_FREE_A2;
  }
  public final byte[] getOMOTE_FREE_A3() {
    return this.oMOTE_FREE_A3;
  }
  public final void setOMOTE_FREE_A3(byte[] oMOTE_FREE_A3) {
    this.oMOTE_FREE_A3 = oMOTE_FREE_A3;
  }
  /**
   * Each B slot getter returns only its own field, and no index-based access exists. Looping over
   * B1 to B14 therefore means calling fourteen distinct getters.
   */
  public final byte[] getOMOTE_FREE_B1() {
    return this.oMOTE_FREE_B1;
  }
  public final void setOMOTE_FREE_B1(byte[] oMOTE_FREE_B1) {
    this.oMOTE_FREE_B1 = oMOTE_FREE_B1;
  }
  public final byte[] getOMOTE_FREE_B2() {
    return this.oMOTE_FREE_B2;
  }
  public final void setOMOTE_FREE_B2(byte[] oMOTE_FREE_B2) {
    this.oMOTE_FREE_B2 = oMOTE_FREE_B2;
  }
  public final byte[] getOMOTE_FREE_B3() {
    return this.oMOTE_FREE_B3;
  }
  public final void setOMOTE_FREE_B3(byte[] oMOTE_FREE_B3) {
    this.oMOTE_FREE_B3 = oMOTE_FREE_B3;
  }
  public final byte[] getOMOTE_FREE_B4() {
    return this.oMOTE_FREE_B4;
  }
  public final void setOMOTE_FREE_B4(byte[] oMOTE_FREE_B4) {
    this.oMOTE_FREE_B4 = oMOTE_FREE_B4;
  }
  public final byte[] getOMOTE_FREE_B5() {
    return this.oMOTE_FREE_B5;
  }
  public final void setOMOTE_FREE_B5(byte[] oMOTE_FREE_B5) {
    this.oMOTE_FREE_B5 = oMOTE_FREE_B5;
  }
  public final byte[] getOMOTE_FREE_B6() {
    return this.oMOTE_FREE_B6;
  }
  public final void setOMOTE_FREE_B6(byte[] oMOTE_FREE_B6) {
    this.oMOTE_FREE_B6 = oMOTE_FREE_B6;
  }
  public final byte[] getOMOTE_FREE_B7() {
    return this.oMOTE_FREE_B7;
  }
  public final void setOMOTE_FREE_B7(byte[] oMOTE_FREE_B7) {
    this.oMOTE_FREE_B7 = oMOTE_FREE_B7;
  }
  public final byte[] getOMOTE_FREE_B8() {
    return this.oMOTE_FREE_B8;
  }
  public final void setOMOTE_FREE_B8(byte[] oMOTE_FREE_B8) {
    this.oMOTE_FREE_B8 = oMOTE_FREE_B8;
  }
  public final byte[] getOMOTE_FREE_B9() {
    return this.oMOTE_FREE_B9;
  }
  public final void setOMOTE_FREE_B9(byte[] oMOTE_FREE_B9) {
    this.oMOTE_FREE_B9 = oMOTE_FREE_B9;
  }
  public final byte[] getOMOTE_FREE_B10() {
    return this.oMOTE_FREE_B10;
  }
  public final void setOMOTE_FREE_B10(byte[] oMOTE_FREE_B10) {
    this.oMOTE_FREE_B10 = oMOTE_FREE_B10;
  }
  public final byte[] getOMOTE_FREE_B11() {
    return this.oMOTE_FREE_B11;
  }
  public final void setOMOTE_FREE_B11(byte[] oMOTE_FREE_B11) {
    this.oMOTE_FREE_B11 = oMOTE_FREE_B11;
  }
  public final byte[] getOMOTE_FREE_B12() {
    return this.oMOTE_FREE_B12;
  }
  public final void setOMOTE_FREE_B12(byte[] oMOTE_FREE_B12) {
    this.oMOTE_FREE_B12 = oMOTE_FREE_B12;
  }
  public final byte[] getOMOTE_FREE_B13() {
    return this.oMOTE_FREE_B13;
  }
  public final void setOMOTE_FREE_B13(byte[] oMOTE_FREE_B13) {
    this.oMOTE_FREE_B13 = oMOTE_FREE_B13;
  }
  public final byte[] getOMOTE_FREE_B14() {
    return this.oMOTE_FREE_B14;
  }
  public final void setOMOTE_FREE_B14(byte[] oMOTE_FREE_B14) {
    this.oMOTE_FREE_B14 = oMOTE_FREE_B14;
  }
  /**
   * The bean holds a single value per detail field. Each detail line needs either its own instance
   * or a fresh set of every detail field before it is read.
   */
  public final byte[] getMEISAIBI() {
    return this.mEISAIBI;
  }
  public final void setMEISAIBI(byte[] mEISAIBI) {
    this.mEISAIBI = mEISAIBI;
  }
  public final byte[] getMEISAI_NUMBER() {
    return this.mEISAI_NUMBER;
  }
  public final void setMEISAI_NUMBER(byte[] mEISAI_NUMBER) {
    this.mEISAI_NUMBER = mEISAI_NUMBER;
  }
  public final byte[] getSHOHIN_CODE() {
    return this.sHOHIN_CODE;
  }
  public final void setSHOHIN_CODE(byte[] sHOHIN_CODE) {
    this.sHOHIN_CODE = sHOHIN_CODE;
  }
  public final byte[] getMEISAI_KOMOKU() {
    return this.mEISAI_KOMOKU;
  }
  public final void setMEISAI_KOMOKU(byte[] mEISAI_KOMOKU) {
    this.mEISAI_KOMOKU = mEISAI_KOMOKU;
  }
  public final byte[] getSURYO() {
    return this.sURYO;
  }
  public final void setSURYO(byte[] sURYO) {
    this.sURYO = sURYO;
  }
  public final byte[] getTANKA() {
    return this.tANKA;
  }
  public final void setTANKA(byte[] tANKA) {
    this.tANKA = tANKA;
  }
  public final byte[] getTANI() {
    return this.tANI;
  }
  public final void setTANI(byte[] tANI) {
    this.tANI = tANI;
  }
  public final byte[] getKINGAKU() {
    return this.kINGAKU;
  }
  public final void setKINGAKU(byte[] kINGAKU) {
    this.kINGAKU = kINGAKU;
  }
  /**
   * The per-line zEI is separate from the suffixed zEI fields above, so changing one never affects
   * the others.
   */
  public final byte[] getZEI() {
    return this.zEI;
  }
  public final void setZEI(byte[] zEI) {
    this.zEI = zEI;
  }
  public final byte[] getGOKEI() {
    return this.gOKEI;
  }
  public final void setGOKEI(byte[] gOKEI) {
    this.gOKEI = gOKEI;
  }
  public final byte[] getZEI_KBN() {
    return this.zEI_KBN;
  }
  public final void setZEI_KBN(byte[] zEI_KBN) {
    this.zEI_KBN = zEI_KBN;
  }
  /**
   * zEI_RITU and zEI_RITU_KEIGEN are stored side by side with no rule choosing between them. If
   * both are set, both are kept.
   */
  public final byte[] getZEI_RITU() {
    return this.zEI_RITU;
  }
  public final void setZEI_RITU(byte[] zEI_RITU) {
    this.zEI_RITU = zEI_RITU;
  }
  public final byte[] getZEI_RITU_KEIGEN() {
    return this.zEI_RITU_KEIGEN;
  }
  public final void setZEI_RITU_KEIGEN(byte[] zEI_RITU_KEIGEN) {
    this.zEI_RITU_KEIGEN = zEI_RITU_KEIGEN;
  }
  public final byte[] getZEIGAKU_KEISIKI() {
    return this.zEIGAKU_KEISIKI;
  }
  public final void setZEIGAKU_KEISIKI(byte[] zEIGAKU_KEISIKI) {
    this.zEIGAKU_KEISIKI = zEIGAKU_KEISIKI;
  }
  public final byte[] getBUMON() {
    return this.bUMON;
  }
  public final void setBUMON(byte[] bUMON) {
    this.bUMON = bUMON;
  }
  public final byte[] getBUMON_MEI() {
    return this.bUMON_MEI;
  }
  public final void setBUMON_MEI(byte[] bUMON_MEI) {
    this.bUMON_MEI = bUMON_MEI;
  }
  public final byte[] getBIKO2() {
    return this.bIKO2;
  }
  public final void setBIKO2(byte[] bIKO2) {
    this.bIKO2 = bIKO2;
  }
  /**
   * The S slot getters return shared references like the rest. Writing into a returned array also
   * alters the bean's copy, since no copy exists.
   */
  public final byte[] getMEI_FREE_S1() {
    return this.mEI_FREE_S1;
  }
  public final void setMEI_FREE_S1(byte[] mEI_FREE_S1) {
    this.mEI_FREE_S1 = mEI_FREE_S1;
  }
  public final byte[] getMEI_FREE_S2() {
    return this.mEI_FREE_S2;
  }
  public final void setMEI_FREE_S2(byte[] mEI_FREE_S2) {
    this.mEI_FREE_S2 = mEI_FREE_S2;
  }
  public final byte[] getMEI_FREE_S3() {
    return this.mEI_FREE_S3;
  }
  public final void setMEI_FREE_S3(byte[] mEI_FREE_S3) {
    this.mEI_FREE_S3 = mEI_FREE_S3;
  }
  public final byte[] getMEI_FREE_S4() {
    return this.mEI_FREE_S4;
  }
  public final void setMEI_FREE_S4(byte[] mEI_FREE_S4) {
    this.mEI_FREE_S4 = mEI_FREE_S4;
  }
  public final byte[] getMEI_FREE_S5() {
    return this.mEI_FREE_S5;
  }
  public final void setMEI_FREE_S5(byte[] mEI_FREE_S5) {
    this.mEI_FREE_S5 = mEI_FREE_S5;
  }
  public final byte[] getMEI_FREE_S6() {
    return this.mEI_FREE_S6;
  }
  public final void setMEI_FREE_S6(byte[] mEI_FREE_S6) {
    this.mEI_FREE_S6 = mEI_FREE_S6;
  }
  public final byte[] getMEI_FREE_S7() {
    return this.mEI_FREE_S7;
  }
  public final void setMEI_FREE_S7(byte[] mEI_FREE_S7) {
    this.mEI_FREE_S7 = mEI_FREE_S7;
  }
  public final byte[] getMEI_FREE_S8() {
    return this.mEI_FREE_S8;
  }
  public final void setMEI_FREE_S8(byte[] mEI_FREE_S8) {
    this.mEI_FREE_S8 = mEI_FREE_S8;
  }
  public final byte[] getMEI_FREE_S9() {
    return this.mEI_FREE_S9;
  }
  public final void setMEI_FREE_S9(byte[] mEI_FREE_S9) {
    this.mEI_FREE_S9 = mEI_FREE_S9;
  }
  public final byte[] getMEI_FREE_S10() {
    return this.mEI_FREE_S10;
  }
  public final void setMEI_FREE_S10(byte[] mEI_FREE_S10) {
    this.mEI_FREE_S10 = mEI_FREE_S10;
  }
  /**
   * mEI_FREE_DAI follows the same pattern as the numbered S slots: null until set, with its
   * reference shared with the caller.
   */
  public final byte[] getMEI_FREE_DAI() {
    return this.mEI_FREE_DAI;
  }
  /**
   * The last setter in the class. As with every setter here, the previous array is replaced rather
   * than merged, so any earlier value is dropped.
   */
  public final void setMEI_FREE_DAI(byte[] mEI_FREE_DAI) {
    this.mEI_FREE_DAI = mEI_FREE_DAI;
  }

  
}
