/*
 * Carries one record as twenty raw byte arrays, one per item, with the same names and order as
 * F_OVCP73030_05Bean and the item list of F_OVCP73030_05Def.
 * F_OVCP73030_05BinLineMapper.lineToBean fills it from a read line, and beanToLine reads it back
 * to build an output line, so each field holds the bytes for the item at the same index. Unlike
 * the typed bean, even the three numeric items (6, 11 and 12) are kept as bytes here.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_05;

public class F_OVCP73030_05BinBean {

  /**JGSR[h**/
  private byte[] JGS_CODE;
  /**
   * Getters return the stored array itself and setters keep the caller's array without copying.
   * Writing into an array after setting it, or into one obtained from a getter, therefore changes
   * this bean's content too.
   */
  public final byte[] getJGS_CODE(){
    return JGS_CODE;
  }
  /**
   * lineToBean sets this from item 0 of the extracted line; beanToLine writes it first, and it is
   * the only item there passed false rather than true to arrayCopy.
   */
  public final void setJGS_CODE(final byte[] _JGS_CODE){
    this.JGS_CODE = _JGS_CODE;
  }

  /**hKO**/
  private byte[] HKO_DATE;
  public final byte[] getHKO_DATE(){
    return HKO_DATE;
  }
  public final void setHKO_DATE(final byte[] _HKO_DATE){
    this.HKO_DATE = _HKO_DATE;
  }

  /**gàRh**/
  private byte[] KUMIAIIN_CODE;
  public final byte[] getKUMIAIIN_CODE(){
    return KUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(final byte[] _KUMIAIIN_CODE){
    this.KUMIAIIN_CODE = _KUMIAIIN_CODE;
  }

  /**gàûO**/
  private byte[] KUMIAIIN_MEI;
  public final byte[] getKUMIAIIN_MEI(){
    return KUMIAIIN_MEI;
  }
  public final void setKUMIAIIN_MEI(final byte[] _KUMIAIIN_MEI){
    this.KUMIAIIN_MEI = _KUMIAIIN_MEI;
  }

  /**\Ê**/
  private byte[] SEKSK;
  public final byte[] getSEKSK(){
    return SEKSK;
  }
  public final void setSEKSK(final byte[] _SEKSK){
    this.SEKSK = _SEKSK;
  }

  /**­N**/
  private byte[] SKYU_YM;
  public final byte[] getSKYU_YM(){
    return SKYU_YM;
  }
  public final void setSKYU_YM(final byte[] _SKYU_YM){
    this.SKYU_YM = _SKYU_YM;
  }

  /**RàÛz**/
  private byte[] RYSY_KINGAKU;
  /**
   * Numeric item 6 is held as bytes, not as a BigDecimal; the mapper passes these bytes through
   * toBytes and getBytesValue with Def item 6, which declares 11 integer digits and 2 decimals.
   */
  public final byte[] getRYSY_KINGAKU(){
    return RYSY_KINGAKU;
  }
  public final void setRYSY_KINGAKU(final byte[] _RYSY_KINGAKU){
    this.RYSY_KINGAKU = _RYSY_KINGAKU;
  }

  /**RàÛzÆûÌú**/
  private byte[] RYSY_KINGAKU_UTWK_MSI;
  public final byte[] getRYSY_KINGAKU_UTWK_MSI(){
    return RYSY_KINGAKU_UTWK_MSI;
  }
  public final void setRYSY_KINGAKU_UTWK_MSI(final byte[] _RYSY_KINGAKU_UTWK_MSI){
    this.RYSY_KINGAKU_UTWK_MSI = _RYSY_KINGAKU_UTWK_MSI;
  }

  /**gpúÔÄ**/
  private byte[] SIYO_KIKAN_STR_YMD;
  public final byte[] getSIYO_KIKAN_STR_YMD(){
    return SIYO_KIKAN_STR_YMD;
  }
  public final void setSIYO_KIKAN_STR_YMD(final byte[] _SIYO_KIKAN_STR_YMD){
    this.SIYO_KIKAN_STR_YMD = _SIYO_KIKAN_STR_YMD;
  }

  /**gpúÔI¹**/
  private byte[] SIYO_KIKAN_END_YMD;
  public final byte[] getSIYO_KIKAN_END_YMD(){
    return SIYO_KIKAN_END_YMD;
  }
  public final void setSIYO_KIKAN_END_YMD(final byte[] _SIYO_KIKAN_END_YMD){
    this.SIYO_KIKAN_END_YMD = _SIYO_KIKAN_END_YMD;
  }

  /**LPKXXfBNO**/
  private byte[] LP_GAS_NO;
  public final byte[] getLP_GAS_NO(){
    return LP_GAS_NO;
  }
  public final void setLP_GAS_NO(final byte[] _LP_GAS_NO){
    this.LP_GAS_NO = _LP_GAS_NO;
  }

  /**gpÊ**/
  private byte[] GAS_SIYORYO;
  /**
   * Item 11 in Def: 13 integer digits, no decimals.
   */
  public final byte[] getGAS_SIYORYO(){
    return GAS_SIYORYO;
  }
  public final void setGAS_SIYORYO(final byte[] _GAS_SIYORYO){
    this.GAS_SIYORYO = _GAS_SIYORYO;
  }

  /**gpàÔReàÛ**/
  private byte[] SIYO_KINGAKU;
  public final byte[] getSIYO_KINGAKU(){
    return SIYO_KINGAKU;
  }
  public final void setSIYO_KINGAKU(final byte[] _SIYO_KINGAKU){
    this.SIYO_KINGAKU = _SIYO_KINGAKU;
  }

  /**CXIîñ**/
  private byte[] CRS_INFO;
  public final byte[] getCRS_INFO(){
    return CRS_INFO;
  }
  public final void setCRS_INFO(final byte[] _CRS_INFO){
    this.CRS_INFO = _CRS_INFO;
  }

  /**rüO**/
  private byte[] HAN_MEI;
  /**
   * Index 14, a char item of size 40 in Def; null is stored as given, and what beanToLine then
   * writes for it is decided by getBytesValue.
   */
  public final byte[] getHAN_MEI(){
    return HAN_MEI;
  }
  public final void setHAN_MEI(final byte[] _HAN_MEI){
    this.HAN_MEI = _HAN_MEI;
  }

  /**¶RR[h**/
  private byte[] COOP_CODE;
  public final byte[] getCOOP_CODE(){
    return COOP_CODE;
  }
  public final void setCOOP_CODE(final byte[] _COOP_CODE){
    this.COOP_CODE = _COOP_CODE;
  }

  /**ì®sID**/
  private byte[] SHUTRYK_JIKKO_ID;
  public final byte[] getSHUTRYK_JIKKO_ID(){
    return SHUTRYK_JIKKO_ID;
  }
  public final void setSHUTRYK_JIKKO_ID(final byte[] _SHUTRYK_JIKKO_ID){
    this.SHUTRYK_JIKKO_ID = _SHUTRYK_JIKKO_ID;
  }

  /**[ID**/
  private byte[] CHOHYO_ID;
  public final byte[] getCHOHYO_ID(){
    return CHOHYO_ID;
  }
  public final void setCHOHYO_ID(final byte[] _CHOHYO_ID){
    this.CHOHYO_ID = _CHOHYO_ID;
  }

  /**ì®sÁ**/
  private byte[] SHUTRYK_JIKKO_DATE;
  public final byte[] getSHUTRYK_JIKKO_DATE(){
    return SHUTRYK_JIKKO_DATE;
  }
  public final void setSHUTRYK_JIKKO_DATE(final byte[] _SHUTRYK_JIKKO_DATE){
    this.SHUTRYK_JIKKO_DATE = _SHUTRYK_JIKKO_DATE;
  }

  /**ì®sÔ**/
  private byte[] SHUTRYK_JIKKO_TME;
  /**
   * Last item, index 19; beanToLine appends the newline bytes directly after it.
   */
  public final byte[] getSHUTRYK_JIKKO_TME(){
    return SHUTRYK_JIKKO_TME;
  }
  public final void setSHUTRYK_JIKKO_TME(final byte[] _SHUTRYK_JIKKO_TME){
    this.SHUTRYK_JIKKO_TME = _SHUTRYK_JIKKO_TME;
  }

}
