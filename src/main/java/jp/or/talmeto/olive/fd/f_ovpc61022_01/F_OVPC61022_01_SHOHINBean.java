/*
 * Holds the nineteen items of a shohin record in the order the line mapper uses as record 2,
 * positions 0 to 18. Unlike the other beans it mixes types: seven items are Integer, three are
 * BigDecimal and the other nine are String, matching the mapper's toInteger, toBigDecimal and
 * toString calls. Setters assign values as given, so any consistency among quantities and amounts
 * is up to whoever fills the bean.
 */
package jp.or.talmeto.olive.fd.f_ovpc61022_01;

import java.math.BigDecimal;

/**
 * Numeric fields are boxed, so each can be null, and a null one is handed to the mapper's packing
 * as null; getters and setters are final.
 */
public class F_OVPC61022_01_SHOHINBean {
  //レコード区分
  private String REC_ID;

  //データID
  private String DATAID;

  //ラインＮｏ
  private String LINENO;

  //ＪＡＮコード
  private String JANCD;

  //入数
  private Integer IRISU;

  //発注単位数
  private Integer HACHUTANISU;

  //単位
  private Integer TANI;

  //配送数
  private BigDecimal PSSU;

  //仕入単価
  private BigDecimal SIRTANKA;

  //供給単価
  private Integer SUPTANKA;

  //仕入額
  private Integer SIRGAKU;

  //供給額
  private Integer SUPGAKU;

  //内部商品ＣＤ
  private String NAIBHINCD;

  //商品名
  private String HINMEI_A;

  //伝票発注単位数
  private Integer T_HACHUTANISU;

  //伝票配送数
  private BigDecimal T_PSSU;

  //エラーＣＤ
  private String ERRCD;

  //単価区分
  private String TANKA_KBN;

  //フィラー
  private String FIL_1;

  public final String getREC_ID() {
    return REC_ID;
  }

  public final void setREC_ID(String REC_ID) {
    this.REC_ID = REC_ID;
  }

  public final String getDATAID() {
    return DATAID;
  }

  public final void setDATAID(String DATAID) {
    this.DATAID = DATAID;
  }

  /**
   * LINENO is a String while the counts are Integer; the mapper reads it with toString, so
   * changing its type also means changing that call.
   */
  public final String getLINENO() {
    return LINENO;
  }

  public final void setLINENO(String LINENO) {
    this.LINENO = LINENO;
  }

  public final String getJANCD() {
    return JANCD;
  }

  public final void setJANCD(String JANCD) {
    this.JANCD = JANCD;
  }

  public final Integer getIRISU() {
    return IRISU;
  }

  public final void setIRISU(Integer IRISU) {
    this.IRISU = IRISU;
  }

  public final Integer getHACHUTANISU() {
    return HACHUTANISU;
  }

  public final void setHACHUTANISU(Integer HACHUTANISU) {
    this.HACHUTANISU = HACHUTANISU;
  }

  public final Integer getTANI() {
    return TANI;
  }

  public final void setTANI(Integer TANI) {
    this.TANI = TANI;
  }

  public final BigDecimal getPSSU() {
    return PSSU;
  }

  public final void setPSSU(BigDecimal PSSU) {
    this.PSSU = PSSU;
  }

  /**
   * SIRTANKA is BigDecimal while SUPTANKA is Integer, so the two unit-price items on this record
   * do not share a type and cannot be compared directly.
   */
  public final BigDecimal getSIRTANKA() {
    return SIRTANKA;
  }

  public final void setSIRTANKA(BigDecimal SIRTANKA) {
    this.SIRTANKA = SIRTANKA;
  }

  public final Integer getSUPTANKA() {
    return SUPTANKA;
  }

  public final void setSUPTANKA(Integer SUPTANKA) {
    this.SUPTANKA = SUPTANKA;
  }

  public final Integer getSIRGAKU() {
    return SIRGAKU;
  }

  public final void setSIRGAKU(Integer SIRGAKU) {
    this.SIRGAKU = SIRGAKU;
  }

  public final Integer getSUPGAKU() {
    return SUPGAKU;
  }

  public final void setSUPGAKU(Integer SUPGAKU) {
    this.SUPGAKU = SUPGAKU;
  }

  public final String getNAIBHINCD() {
    return NAIBHINCD;
  }

  public final void setNAIBHINCD(String NAIBHINCD) {
    this.NAIBHINCD = NAIBHINCD;
  }

  public final String getHINMEI_A() {
    return HINMEI_A;
  }

  public final void setHINMEI_A(String HINMEI_A) {
    this.HINMEI_A = HINMEI_A;
  }

  /**
   * The T_ pair mirrors HACHUTANISU and PSSU with the same types, Integer and BigDecimal, and is
   * read at positions 14 and 15.
   */
  public final Integer getT_HACHUTANISU() {
    return T_HACHUTANISU;
  }

  public final void setT_HACHUTANISU(Integer T_HACHUTANISU) {
    this.T_HACHUTANISU = T_HACHUTANISU;
  }

  public final BigDecimal getT_PSSU() {
    return T_PSSU;
  }

  public final void setT_PSSU(BigDecimal T_PSSU) {
    this.T_PSSU = T_PSSU;
  }

  public final String getERRCD() {
    return ERRCD;
  }

  public final void setERRCD(String ERRCD) {
    this.ERRCD = ERRCD;
  }

  public final String getTANKA_KBN() {
    return TANKA_KBN;
  }

  public final void setTANKA_KBN(String TANKA_KBN) {
    this.TANKA_KBN = TANKA_KBN;
  }

  /**
   * Last item, position 18, after which the mapper writes the newline.
   */
  public final String getFIL_1() {
    return FIL_1;
  }

  public final void setFIL_1(String FIL_1) {
    this.FIL_1 = FIL_1;
  }
}
