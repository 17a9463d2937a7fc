/*
 * Holds one record of twenty typed values, one private field per item, each with a plain final
 * getter and setter and no other logic. Its fields follow the same names and order as
 * F_OVCP73030_05BinBean and the twenty item definitions built in F_OVCP73030_05Def. BigDecimal is
 * used for exactly the three items that Def declares as "double" (positions 6, 11 and 12), and
 * String for the seventeen "char" items.
 */
package jp.or.talmeto.olive.fd.f_ovcp73030_05;

import java.math.BigDecimal;

public class F_OVCP73030_05Bean {

  /**JGSR[h**/
  private String JGS_CODE;
  /**
   * Matches Def item 0, a char item of size 3. Setters here store the given reference without
   * trimming, padding or length checks, and since String and BigDecimal are immutable, a stored
   * value cannot change after it is set.
   */
  public final String getJGS_CODE(){
    return JGS_CODE;
  }
  public final void setJGS_CODE(final String _JGS_CODE){
    this.JGS_CODE = _JGS_CODE;
  }

  /**hKO**/
  private String HKO_DATE;
  /**
   * Matches Def item 1, a char item of size 8; null is accepted and returned as is, as for every
   * field here.
   */
  public final String getHKO_DATE(){
    return HKO_DATE;
  }
  public final void setHKO_DATE(final String _HKO_DATE){
    this.HKO_DATE = _HKO_DATE;
  }

  /**gàRh**/
  private String KUMIAIIN_CODE;
  public final String getKUMIAIIN_CODE(){
    return KUMIAIIN_CODE;
  }
  public final void setKUMIAIIN_CODE(final String _KUMIAIIN_CODE){
    this.KUMIAIIN_CODE = _KUMIAIIN_CODE;
  }

  /**gàûO**/
  private String KUMIAIIN_MEI;
  public final String getKUMIAIIN_MEI(){
    return KUMIAIIN_MEI;
  }
  public final void setKUMIAIIN_MEI(final String _KUMIAIIN_MEI){
    this.KUMIAIIN_MEI = _KUMIAIIN_MEI;
  }

  /**\Ê**/
  private String SEKSK;
  /**
   * Item 4 is the widest char item in Def, size 60, followed by item 3 at size 42.
   */
  public final String getSEKSK(){
    return SEKSK;
  }
  public final void setSEKSK(final String _SEKSK){
    this.SEKSK = _SEKSK;
  }

  /**­N**/
  private String SKYU_YM;
  public final String getSKYU_YM(){
    return SKYU_YM;
  }
  public final void setSKYU_YM(final String _SKYU_YM){
    this.SKYU_YM = _SKYU_YM;
  }

  /**RàÛz**/
  private BigDecimal RYSY_KINGAKU;
  /**
   * Matches Def item 6, declared as double with 11 integer digits and 2 decimals, so a value such
   * as 12345.67 fits that layout; the BigDecimal keeps whatever scale the caller sets.
   */
  public final BigDecimal getRYSY_KINGAKU(){
    return RYSY_KINGAKU;
  }
  public final void setRYSY_KINGAKU(final BigDecimal _RYSY_KINGAKU){
    this.RYSY_KINGAKU = _RYSY_KINGAKU;
  }

  /**RàÛzÆûÌú**/
  private String RYSY_KINGAKU_UTWK_MSI;
  public final String getRYSY_KINGAKU_UTWK_MSI(){
    return RYSY_KINGAKU_UTWK_MSI;
  }
  public final void setRYSY_KINGAKU_UTWK_MSI(final String _RYSY_KINGAKU_UTWK_MSI){
    this.RYSY_KINGAKU_UTWK_MSI = _RYSY_KINGAKU_UTWK_MSI;
  }

  /**gpúÔÄ**/
  private String SIYO_KIKAN_STR_YMD;
  public final String getSIYO_KIKAN_STR_YMD(){
    return SIYO_KIKAN_STR_YMD;
  }
  public final void setSIYO_KIKAN_STR_YMD(final String _SIYO_KIKAN_STR_YMD){
    this.SIYO_KIKAN_STR_YMD = _SIYO_KIKAN_STR_YMD;
  }

  /**gpúÔI¹**/
  private String SIYO_KIKAN_END_YMD;
  public final String getSIYO_KIKAN_END_YMD(){
    return SIYO_KIKAN_END_YMD;
  }
  public final void setSIYO_KIKAN_END_YMD(final String _SIYO_KIKAN_END_YMD){
    this.SIYO_KIKAN_END_YMD = _SIYO_KIKAN_END_YMD;
  }

  /**LPKXXfBNO**/
  private String LP_GAS_NO;
  public final String getLP_GAS_NO(){
    return LP_GAS_NO;
  }
  public final void setLP_GAS_NO(final String _LP_GAS_NO){
    this.LP_GAS_NO = _LP_GAS_NO;
  }

  /**gpÊ**/
  private BigDecimal GAS_SIYORYO;
  /**
   * Matches Def item 11, double with 13 integer digits and 0 decimals, the only numeric item
   * without a fractional part.
   */
  public final BigDecimal getGAS_SIYORYO(){
    return GAS_SIYORYO;
  }
  public final void setGAS_SIYORYO(final BigDecimal _GAS_SIYORYO){
    this.GAS_SIYORYO = _GAS_SIYORYO;
  }

  /**gpàÔReàÛ**/
  private BigDecimal SIYO_KINGAKU;
  /**
   * Matches Def item 12, double with 11 integer digits and 2 decimals, the same layout as item 6.
   */
  public final BigDecimal getSIYO_KINGAKU(){
    return SIYO_KINGAKU;
  }
  public final void setSIYO_KINGAKU(final BigDecimal _SIYO_KINGAKU){
    this.SIYO_KINGAKU = _SIYO_KINGAKU;
  }

  /**CXIîñ**/
  private String CRS_INFO;
  public final String getCRS_INFO(){
    return CRS_INFO;
  }
  public final void setCRS_INFO(final String _CRS_INFO){
    this.CRS_INFO = _CRS_INFO;
  }

  /**rüO**/
  private String HAN_MEI;
  public final String getHAN_MEI(){
    return HAN_MEI;
  }
  public final void setHAN_MEI(final String _HAN_MEI){
    this.HAN_MEI = _HAN_MEI;
  }

  /**¶RR[h**/
  private String COOP_CODE;
  public final String getCOOP_CODE(){
    return COOP_CODE;
  }
  public final void setCOOP_CODE(final String _COOP_CODE){
    this.COOP_CODE = _COOP_CODE;
  }

  /**ì®sID**/
  private String SHUTRYK_JIKKO_ID;
  public final String getSHUTRYK_JIKKO_ID(){
    return SHUTRYK_JIKKO_ID;
  }
  public final void setSHUTRYK_JIKKO_ID(final String _SHUTRYK_JIKKO_ID){
    this.SHUTRYK_JIKKO_ID = _SHUTRYK_JIKKO_ID;
  }

  /**[ID**/
  private String CHOHYO_ID;
  public final String getCHOHYO_ID(){
    return CHOHYO_ID;
  }
  public final void setCHOHYO_ID(final String _CHOHYO_ID){
    this.CHOHYO_ID = _CHOHYO_ID;
  }

  /**ì®sÁ**/
  private String SHUTRYK_JIKKO_DATE;
  /**
   * Items 18 and 19, the last two in Def, are char items of size 8 and 6.
   */
  public final String getSHUTRYK_JIKKO_DATE(){
    return SHUTRYK_JIKKO_DATE;
  }
  public final void setSHUTRYK_JIKKO_DATE(final String _SHUTRYK_JIKKO_DATE){
    this.SHUTRYK_JIKKO_DATE = _SHUTRYK_JIKKO_DATE;
  }

  /**ì®sÔ**/
  private String SHUTRYK_JIKKO_TME;
  public final String getSHUTRYK_JIKKO_TME(){
    return SHUTRYK_JIKKO_TME;
  }
  public final void setSHUTRYK_JIKKO_TME(final String _SHUTRYK_JIKKO_TME){
    this.SHUTRYK_JIKKO_TME = _SHUTRYK_JIKKO_TME;
  }

}
