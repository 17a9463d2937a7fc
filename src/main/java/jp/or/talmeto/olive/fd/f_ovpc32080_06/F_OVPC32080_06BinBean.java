/*
 * Holds one record's field values as separate raw byte arrays, each reached through a final getter
 * and setter pair with no other logic. Callers fill the object by calling setters in any order and
 * read it back through getters, and no method depends on another having run first. Setters store
 * the caller's array reference and getters hand back that same reference, so the bean and its
 * callers share the arrays. Nothing here checks length, content or encoding, and no field is
 * derived from another.
 */
package jp.or.talmeto.olive.fd.f_ovpc32080_06;

/**
 * Has only the implicit no-argument constructor and no equals, hashCode or toString of its own.
 * Two instances therefore compare by identity even when their arrays hold the same bytes.
 */
public class F_OVPC32080_06BinBean{
  /**
   * Every field starts as null and stays null until its setter runs, so a getter called first
   * returns null rather than an empty array.
   */
  private byte[] rECKBN;
  private byte[] dATKBN;
  private byte[] kNKSNDNO;
  private byte[] cOOP_CODE;
  private byte[] cHOKS_NOH_JGS_CODE_TNKYO;
  private byte[] lAST_NOH_JGS_CODE_TNKYO;
  /**
   * The _TNKYO and _KINKI variants of a field are separate arrays. Setting one never fills or
   * changes the other.
   */
  private byte[] hAC_DATE_TNKYO;
  private byte[] hAC_DATE_KINKI;
  private byte[] nOH_DATE;
  private byte[] sHOHIN_CODE_TNKYO;
  private byte[] sHOHIN_CODE_KINKI;
  private byte[] sHOHIN_MEI_KANJ;
  private byte[] sHOHIN_MEI_KANA;
  private byte[] kIKAKU_MEI_KANJ;
  private byte[] kIKAKU_MEI_KANA;
  private byte[] jAN_CODE;
  /**
   * Quantities and amounts are kept as bytes like every other field, so no arithmetic, parsing or
   * range check happens in this class.
   */
  private byte[] hAC_IRAI_SURYO;
  private byte[] dNPY_NO_TNKYO;
  private byte[] dNPY_GYO_NO_TNKYO;
  private byte[] dNPY_NO_KINKI;
  private byte[] dNPY_GYO_NO_KINKI;
  private byte[] dNPY_KBN;
  private byte[] bMN_CODE_TNKYO;
  private byte[] bMN_CODE_KINKI;
  private byte[] iRSK_CODE;
  private byte[] iRSK_CODE_EDANO;
  private byte[] hAC_SURYO;
  private byte[] tNKYO_NONYU_TANKA;
  private byte[] tNKYO_NONYU_KINGAKU;
  private byte[] kUMIAIIN_KYU_TANKA;
  private byte[] kUMIAIIN_KYU_KINGAKU;
  private byte[] jITU_NOH_DATE;
  private byte[] jITU_NOH_SU;
  private byte[] jITU_NOH_KINGAKU;
  private byte[] gYOTAI;
  private byte[] hAC_SHBT;
  private byte[] kKAKI;
  private byte[] cHUMON_NO;
  private byte[] hACJI;
  private byte[] hAIS_YUB;
  private byte[] sHZK_JGS_CODE;
  private byte[] cRS_INFO;
  private byte[] hAC_RIYU;
  private byte[] sHUSEISH_ID;
  private byte[] kAKUTEISH_ID;
  private byte[] sHR_HDK;
  private byte[] sHR_TME;
  private byte[] kEIJO_YEAR_MON;
  private byte[] zEI_KBN;
  private byte[] zEIRITU;
  /**
   * The ZEINK_ fields are set independently of KUMIAIIN_KYU_TANKA and KUMIAIIN_KYU_KINGAKU. The
   * bean computes none of them from the others or from ZEIRITU.
   */
  private byte[] zEINK_KUMIAIIN_KYU_TANKA;
  private byte[] zEINK_KUMIAIIN_KYU_KINGAKU;
  private byte[] bTRYU_KBN;

  /**
   * Because this accessor, like every other one here, is final, a subclass cannot override it to
   * add checks or copying on get or set.
   */
  public final byte[] getRECKBN()
  {
    // Returns the stored reference itself, so writing into the returned array changes what later
    // getters see.
    return this.rECKBN;
  }
  /**
   * Keeps the argument as given, null included, so later changes the caller makes to that array
   * also show up in the bean. For example, set an array {1,2}, then write 9 into index 0 of the
   * original; getRECKBN() then returns {9,2}.
   */
  public final void setRECKBN(byte[] rECKBN) {
    this.rECKBN = rECKBN;
  }
  public final byte[] getDATKBN() {
    return this.dATKBN;
  }
  public final void setDATKBN(byte[] dATKBN) {
    this.dATKBN = dATKBN;
  }
  public final byte[] getKNKSNDNO() {
    return this.kNKSNDNO;
  }
  public final void setKNKSNDNO(byte[] kNKSNDNO) {
    this.kNKSNDNO = kNKSNDNO;
  }
  public final byte[] getCOOP_CODE() {
    return this.cOOP_CODE;
  }
  public final void setCOOP_CODE(byte[] cOOP_CODE) {
    this.cOOP_CODE = cOOP_CODE;
  }
  public final byte[] getCHOKS_NOH_JGS_CODE_TNKYO() {
    return this.cHOKS_NOH_JGS_CODE_TNKYO;
  }
  public final void setCHOKS_NOH_JGS_CODE_TNKYO(byte[] cHOKS_NOH_JGS_CODE_TNKYO) {
    this.cHOKS_NOH_JGS_CODE_TNKYO = cHOKS_NOH_JGS_CODE_TNKYO;
  }
  public final byte[] getLAST_NOH_JGS_CODE_TNKYO() {
    return this.lAST_NOH_JGS_CODE_TNKYO;
  }
  public final void setLAST_NOH_JGS_CODE_TNKYO(byte[] lAST_NOH_JGS_CODE_TNKYO) {
    this.lAST_NOH_JGS_CODE_TNKYO = lAST_NOH_JGS_CODE_TNKYO;
  }
  public final byte[] getHAC_DATE_TNKYO() {
    return this.hAC_DATE_TNKYO;
  }
  public final void setHAC_DATE_TNKYO(byte[] hAC_DATE_TNKYO) {
    this.hAC_DATE_TNKYO = hAC_DATE_TNKYO;
  }
  public final byte[] getHAC_DATE_KINKI() {
    return this.hAC_DATE_KINKI;
  }
  public final void setHAC_DATE_KINKI(byte[] hAC_DATE_KINKI) {
    this.hAC_DATE_KINKI = hAC_DATE_KINKI;
  }
  public final byte[] getNOH_DATE() {
    return this.nOH_DATE;
  }
  public final void setNOH_DATE(byte[] nOH_DATE) {
    this.nOH_DATE = nOH_DATE;
  }
  public final byte[] getSHOHIN_CODE_TNKYO() {
    return this.sHOHIN_CODE_TNKYO;
  }
  public final void setSHOHIN_CODE_TNKYO(byte[] sHOHIN_CODE_TNKYO) {
    this.sHOHIN_CODE_TNKYO = sHOHIN_CODE_TNKYO;
  }
  public final byte[] getSHOHIN_CODE_KINKI() {
    return this.sHOHIN_CODE_KINKI;
  }
  public final void setSHOHIN_CODE_KINKI(byte[] sHOHIN_CODE_KINKI) {
    this.sHOHIN_CODE_KINKI = sHOHIN_CODE_KINKI;
  }
  public final byte[] getSHOHIN_MEI_KANJ() {
    return this.sHOHIN_MEI_KANJ;
  }
  public final void setSHOHIN_MEI_KANJ(byte[] sHOHIN_MEI_KANJ) {
    this.sHOHIN_MEI_KANJ = sHOHIN_MEI_KANJ;
  }
  public final byte[] getSHOHIN_MEI_KANA() {
    return this.sHOHIN_MEI_KANA;
  }
  public final void setSHOHIN_MEI_KANA(byte[] sHOHIN_MEI_KANA) {
    this.sHOHIN_MEI_KANA = sHOHIN_MEI_KANA;
  }
  public final byte[] getKIKAKU_MEI_KANJ() {
    return this.kIKAKU_MEI_KANJ;
  }
  public final void setKIKAKU_MEI_KANJ(byte[] kIKAKU_MEI_KANJ) {
    this.kIKAKU_MEI_KANJ = kIKAKU_MEI_KANJ;
  }
  public final byte[] getKIKAKU_MEI_KANA() {
    return this.kIKAKU_MEI_KANA;
  }
  public final void setKIKAKU_MEI_KANA(byte[] kIKAKU_MEI_KANA) {
    this.kIKAKU_MEI_KANA = kIKAKU_MEI_KANA;
  }
  /**
   * JAN_CODE is stored as opaque bytes like the rest, with no length or digit check on set.
   */
  public final byte[] getJAN_CODE() {
    return this.jAN_CODE;
  }
  public final void setJAN_CODE(byte[] jAN_CODE) {
    this.jAN_CODE = jAN_CODE;
  }
  public final byte[] getHAC_IRAI_SURYO() {
    return this.hAC_IRAI_SURYO;
  }
  public final void setHAC_IRAI_SURYO(byte[] hAC_IRAI_SURYO) {
    this.hAC_IRAI_SURYO = hAC_IRAI_SURYO;
  }
  public final byte[] getDNPY_NO_TNKYO() {
    return this.dNPY_NO_TNKYO;
  }
  public final void setDNPY_NO_TNKYO(byte[] dNPY_NO_TNKYO) {
    this.dNPY_NO_TNKYO = dNPY_NO_TNKYO;
  }
  public final byte[] getDNPY_GYO_NO_TNKYO() {
    return this.dNPY_GYO_NO_TNKYO;
  }
  public final void setDNPY_GYO_NO_TNKYO(byte[] dNPY_GYO_NO_TNKYO) {
    this.dNPY_GYO_NO_TNKYO = dNPY_GYO_NO_TNKYO;
  }
  public final byte[] getDNPY_NO_KINKI() {
    return this.dNPY_NO_KINKI;
  }
  public final void setDNPY_NO_KINKI(byte[] dNPY_NO_KINKI) {
    this.dNPY_NO_KINKI = dNPY_NO_KINKI;
  }
  public final byte[] getDNPY_GYO_NO_KINKI() {
    return this.dNPY_GYO_NO_KINKI;
  }
  public final void setDNPY_GYO_NO_KINKI(byte[] dNPY_GYO_NO_KINKI) {
    this.dNPY_GYO_NO_KINKI = dNPY_GYO_NO_KINKI;
  }
  public final byte[] getDNPY_KBN() {
    return this.dNPY_KBN;
  }
  public final void setDNPY_KBN(byte[] dNPY_KBN) {
    this.dNPY_KBN = dNPY_KBN;
  }
  public final byte[] getBMN_CODE_TNKYO() {
    return this.bMN_CODE_TNKYO;
  }
  public final void setBMN_CODE_TNKYO(byte[] bMN_CODE_TNKYO) {
    this.bMN_CODE_TNKYO = bMN_CODE_TNKYO;
  }
  public final byte[] getBMN_CODE_KINKI() {
    return this.bMN_CODE_KINKI;
  }
  public final void setBMN_CODE_KINKI(byte[] bMN_CODE_KINKI) {
    this.bMN_CODE_KINKI = bMN_CODE_KINKI;
  }
  public final byte[] getIRSK_CODE() {
    return this.iRSK_CODE;
  }
  public final void setIRSK_CODE(byte[] iRSK_CODE) {
    this.iRSK_CODE = iRSK_CODE;
  }
  public final byte[] getIRSK_CODE_EDANO() {
    return this.iRSK_CODE_EDANO;
  }
  public final void setIRSK_CODE_EDANO(byte[] iRSK_CODE_EDANO) {
    this.iRSK_CODE_EDANO = iRSK_CODE_EDANO;
  }
  /**
   * HAC_SURYO and HAC_IRAI_SURYO are distinct fields. Neither setter copies into or compares
   * against the other.
   */
  public final byte[] getHAC_SURYO() {
    return this.hAC_SURYO;
  }
  public final void setHAC_SURYO(byte[] hAC_SURYO) {
    this.hAC_SURYO = hAC_SURYO;
  }
  public final byte[] getTNKYO_NONYU_TANKA() {
    return this.tNKYO_NONYU_TANKA;
  }
  public final void setTNKYO_NONYU_TANKA(byte[] tNKYO_NONYU_TANKA) {
    this.tNKYO_NONYU_TANKA = tNKYO_NONYU_TANKA;
  }
  public final byte[] getTNKYO_NONYU_KINGAKU() {
    return this.tNKYO_NONYU_KINGAKU;
  }
  public final void setTNKYO_NONYU_KINGAKU(byte[] tNKYO_NONYU_KINGAKU) {
    this.tNKYO_NONYU_KINGAKU = tNKYO_NONYU_KINGAKU;
  }
  public final byte[] getKUMIAIIN_KYU_TANKA() {
    return this.kUMIAIIN_KYU_TANKA;
  }
  public final void setKUMIAIIN_KYU_TANKA(byte[] kUMIAIIN_KYU_TANKA) {
    this.kUMIAIIN_KYU_TANKA = kUMIAIIN_KYU_TANKA;
  }
  public final byte[] getKUMIAIIN_KYU_KINGAKU() {
    return this.kUMIAIIN_KYU_KINGAKU;
  }
  public final void setKUMIAIIN_KYU_KINGAKU(byte[] kUMIAIIN_KYU_KINGAKU) {
    this.kUMIAIIN_KYU_KINGAKU = kUMIAIIN_KYU_KINGAKU;
  }
  /**
   * Dates such as this one are byte arrays with no enforced format. The code that fills the bean
   * decides the layout and the character encoding.
   */
  public final byte[] getJITU_NOH_DATE() {
    return this.jITU_NOH_DATE;
  }
  public final void setJITU_NOH_DATE(byte[] jITU_NOH_DATE) {
    this.jITU_NOH_DATE = jITU_NOH_DATE;
  }
  public final byte[] getJITU_NOH_SU() {
    return this.jITU_NOH_SU;
  }
  public final void setJITU_NOH_SU(byte[] jITU_NOH_SU) {
    this.jITU_NOH_SU = jITU_NOH_SU;
  }
  public final byte[] getJITU_NOH_KINGAKU() {
    return this.jITU_NOH_KINGAKU;
  }
  public final void setJITU_NOH_KINGAKU(byte[] jITU_NOH_KINGAKU) {
    this.jITU_NOH_KINGAKU = jITU_NOH_KINGAKU;
  }
  public final byte[] getGYOTAI() {
    return this.gYOTAI;
  }
  public final void setGYOTAI(byte[] gYOTAI) {
    this.gYOTAI = gYOTAI;
  }
  public final byte[] getHAC_SHBT() {
    return this.hAC_SHBT;
  }
  public final void setHAC_SHBT(byte[] hAC_SHBT) {
    this.hAC_SHBT = hAC_SHBT;
  }
  public final byte[] getKKAKI() {
    return this.kKAKI;
  }
  public final void setKKAKI(byte[] kKAKI) {
    this.kKAKI = kKAKI;
  }
  public final byte[] getCHUMON_NO() {
    return this.cHUMON_NO;
  }
  public final void setCHUMON_NO(byte[] cHUMON_NO) {
    this.cHUMON_NO = cHUMON_NO;
  }
  public final byte[] getHACJI() {
    return this.hACJI;
  }
  public final void setHACJI(byte[] hACJI) {
    this.hACJI = hACJI;
  }
  public final byte[] getHAIS_YUB() {
    return this.hAIS_YUB;
  }
  public final void setHAIS_YUB(byte[] hAIS_YUB) {
    this.hAIS_YUB = hAIS_YUB;
  }
  public final byte[] getSHZK_JGS_CODE() {
    return this.sHZK_JGS_CODE;
  }
  public final void setSHZK_JGS_CODE(byte[] sHZK_JGS_CODE) {
    this.sHZK_JGS_CODE = sHZK_JGS_CODE;
  }
  public final byte[] getCRS_INFO() {
    return this.cRS_INFO;
  }
  public final void setCRS_INFO(byte[] cRS_INFO) {
    this.cRS_INFO = cRS_INFO;
  }
  public final byte[] getHAC_RIYU() {
    return this.hAC_RIYU;
  }
  public final void setHAC_RIYU(byte[] hAC_RIYU) {
    this.hAC_RIYU = hAC_RIYU;
  }
  public final byte[] getSHUSEISH_ID() {
    return this.sHUSEISH_ID;
  }
  public final void setSHUSEISH_ID(byte[] sHUSEISH_ID) {
    this.sHUSEISH_ID = sHUSEISH_ID;
  }
  public final byte[] getKAKUTEISH_ID() {
    return this.kAKUTEISH_ID;
  }
  public final void setKAKUTEISH_ID(byte[] kAKUTEISH_ID) {
    this.kAKUTEISH_ID = kAKUTEISH_ID;
  }
  public final byte[] getSHR_HDK() {
    return this.sHR_HDK;
  }
  public final void setSHR_HDK(byte[] sHR_HDK) {
    this.sHR_HDK = sHR_HDK;
  }
  public final byte[] getSHR_TME() {
    return this.sHR_TME;
  }
  public final void setSHR_TME(byte[] sHR_TME) {
    this.sHR_TME = sHR_TME;
  }
  /**
   * No year-month validation takes place here. An array of any length, including zero, is accepted
   * and returned unchanged.
   */
  public final byte[] getKEIJO_YEAR_MON() {
    return this.kEIJO_YEAR_MON;
  }
  public final void setKEIJO_YEAR_MON(byte[] kEIJO_YEAR_MON) {
    this.kEIJO_YEAR_MON = kEIJO_YEAR_MON;
  }
  public final byte[] getZEI_KBN() {
    return this.zEI_KBN;
  }
  public final void setZEI_KBN(byte[] zEI_KBN) {
    this.zEI_KBN = zEI_KBN;
  }
  public final byte[] getZEIRITU() {
    return this.zEIRITU;
  }
  public final void setZEIRITU(byte[] zEIRITU) {
    this.zEIRITU = zEIRITU;
  }
  public final byte[] getZEINK_KUMIAIIN_KYU_TANKA() {
    return this.zEINK_KUMIAIIN_KYU_TANKA;
  }
  public final void setZEINK_KUMIAIIN_KYU_TANKA(byte[] zEINK_KUMIAIIN_KYU_TANKA) {
    this.zEINK_KUMIAIIN_KYU_TANKA = zEINK_KUMIAIIN_KYU_TANKA;
  }
  public final byte[] getZEINK_KUMIAIIN_KYU_KINGAKU() {
    return this.zEINK_KUMIAIIN_KYU_KINGAKU;
  }
  public final void setZEINK_KUMIAIIN_KYU_KINGAKU(byte[] zEINK_KUMIAIIN_KYU_KINGAKU) {
    this.zEINK_KUMIAIIN_KYU_KINGAKU = zEINK_KUMIAIIN_KYU_KINGAKU;
  }
  /**
   * A new field follows the same shape as this one, a private array with a final getter and
   * setter. No other member in this class needs updating when one is added.
   */
  public final byte[] getBTRYU_KBN() {
    return this.bTRYU_KBN;
  }
  /**
   * Passing null puts the field back to its initial unset state.
   */
  public final void setBTRYU_KBN(byte[] bTRYU_KBN) {
    this.bTRYU_KBN = bTRYU_KBN;
  }
}
