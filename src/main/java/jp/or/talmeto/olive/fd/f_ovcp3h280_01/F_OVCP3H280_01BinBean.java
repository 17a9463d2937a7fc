/*
 * Holds one record of twenty-two fields, each kept as a raw byte array, so that
 * F_OVCP3H280_01BinLineMapper can read a line into it with lineToBean and write it back with
 * beanToLine without turning the bytes into text. The fields are declared in the same order as the
 * items at indices 0 to 21 in F_OVCP3H280_01Def and in both mappers, from kUMIAIIN_CODE first to
 * hAIHON_LAST_YM last. Setters store the given array reference itself and getters return it.
 * Changing such an array later therefore changes what the bean holds, and a field that is never
 * set stays null.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h280_01;

public class F_OVCP3H280_01BinBean
{
  /**
   * Item 0, with declared size 10; beanToLine writes it first, before any other item.
   */
  private byte[] kUMIAIIN_CODE;
  private byte[] jGS_CODE;
  private byte[] hAN_CODE;
  private byte[] hAN_KBN;
  private byte[] yUB_CODE;
  private byte[] aP_KBN;
  private byte[] cRS_NO;
  private byte[] kUMIAIIN_MEI;
  private byte[] kUMIAIIN_MEI_KANA;
  private byte[] tELNUM_1;
  private byte[] kUMIAIIN_YUBIN_NO;
  private byte[] kUMIAIIN_ADR1_KANJ;
  private byte[] kUMIAIIN_ADR2_KANJ;
  private byte[] kUMIAIIN_ADR3_KANJ;
  /**
   * Item 14, with declared size 8. It is a separate field from bIRTHDAY, which is item 20 and also
   * has size 8, so the two are easy to swap by mistake when editing the mappers.
   */
  private byte[] kUMIAIIN_BIRTHDAY;
  private byte[] dTTI_KBN;
  private byte[] cHUMSHO_HKO_TEISI_KBN;
  private byte[] jUCHU_TEISI_KBN;
  private byte[] iNGAI_KBN;
  private byte[] hAIHON_TRK_DATE;
  private byte[] bIRTHDAY;
  /**
   * Item 21, the last one, with declared size 6; after it beanToLine writes only the line ending.
   */
  private byte[] hAIHON_LAST_YM;
  
		
  /**
   * Returns the held array itself, not a copy, so the mapper reads whatever bytes the array
   * contains at that moment.
   */
  public final byte[] getKUMIAIIN_CODE()
  {
    return kUMIAIIN_CODE;
  }

  /**
   * Stores the array without copying it or checking its length; a null stored here reaches
   * getBytesValue unchanged when the line is written.
   */
  public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE)
  {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
  
  public final byte[] getJGS_CODE()
  {
    return jGS_CODE ;
  }

  public final void setJGS_CODE (byte[] jGS_CODE)
  {
    this.jGS_CODE = jGS_CODE;
  }
  
  public final byte[] getHAN_CODE()
  {
    return  hAN_CODE;
  }

  public final void setHAN_CODE (byte[] hAN_CODE)
  {
    this.hAN_CODE = hAN_CODE;
  }
  
  public final byte[] getHAN_KBN()
  {
    return hAN_KBN;
  }

  public final void setHAN_KBN(byte[] hAN_KBN)
  {
    this.hAN_KBN = hAN_KBN;
  }
  public final byte[] getYUB_CODE()
  {
    return yUB_CODE;
  }

  public final void setYUB_CODE(byte[] yUB_CODE)
  {
    this.yUB_CODE = yUB_CODE;
  }  
  public final byte[] getAP_KBN()
  {
    return aP_KBN;
  }

  public final void setAP_KBN(byte[] aP_KBN)
  {
    this.aP_KBN = aP_KBN;
  }
  
  public final byte[] getCRS_NO()
  {
    return cRS_NO;
  }

  public final void setCRS_NO(byte[] cRS_NO)
  {
    this.cRS_NO = cRS_NO;
  }
  
  public final byte[] getKUMIAIIN_MEI()
  {
    return kUMIAIIN_MEI;
  }

  public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI)
  {
    this.kUMIAIIN_MEI = kUMIAIIN_MEI;
  }
  
  public final byte[] getKUMIAIIN_MEI_KANA()
  {
    return kUMIAIIN_MEI_KANA;
  }

  public final void setKUMIAIIN_MEI_KANA(byte[] kUMIAIIN_MEI_KANA)
  {
    this.kUMIAIIN_MEI_KANA = kUMIAIIN_MEI_KANA;
  }
  
  public final byte[] getTELNUM_1()
  {
    return tELNUM_1;
  }

  public final void setTELNUM_1(byte[] tELNUM_1)
  {
    this.tELNUM_1 = tELNUM_1;
  }
  
  public final byte[] getKUMIAIIN_YUBIN_NO()
  {
    return kUMIAIIN_YUBIN_NO;
  }

  public final void setKUMIAIIN_YUBIN_NO(byte[] kUMIAIIN_YUBIN_NO)
  {
    this.kUMIAIIN_YUBIN_NO = kUMIAIIN_YUBIN_NO;
  }
  
  public final byte[] getKUMIAIIN_ADR1_KANJ()
  {
    return kUMIAIIN_ADR1_KANJ;
  }

  public final void setKUMIAIIN_ADR1_KANJ(byte[] kUMIAIIN_ADR1_KANJ)
  {
    this.kUMIAIIN_ADR1_KANJ = kUMIAIIN_ADR1_KANJ;
  }
  
  public final byte[] getKUMIAIIN_ADR2_KANJ()
  {
    return kUMIAIIN_ADR2_KANJ;
  }

  public final void setKUMIAIIN_ADR2_KANJ(byte[] kUMIAIIN_ADR2_KANJ)
  {
    this.kUMIAIIN_ADR2_KANJ = kUMIAIIN_ADR2_KANJ;
  }
  
  public final byte[] getKUMIAIIN_ADR3_KANJ()
  {
    return kUMIAIIN_ADR3_KANJ;
  }

  public final void setKUMIAIIN_ADR3_KANJ(byte[] kUMIAIIN_ADR3_KANJ)
  {
    this.kUMIAIIN_ADR3_KANJ = kUMIAIIN_ADR3_KANJ;
  }
  
  public final byte[] getKUMIAIIN_BIRTHDAY()
  {
    return kUMIAIIN_BIRTHDAY;
  }

  public final void setKUMIAIIN_BIRTHDAY(byte[] kUMIAIIN_BIRTHDAY)
  {
    this.kUMIAIIN_BIRTHDAY = kUMIAIIN_BIRTHDAY;
  }
  
  public final byte[] getDTTI_KBN()
  {
    return dTTI_KBN;
  }

  public final void setDTTI_KBN(byte[] dTTI_KBN)
  {
    this.dTTI_KBN = dTTI_KBN;
  }
  
  public final byte[] getCHUMSHO_HKO_TEISI_KBN()
  {
    return cHUMSHO_HKO_TEISI_KBN;
  }

  public final void setCHUMSHO_HKO_TEISI_KBN(byte[] cHUMSHO_HKO_TEISI_KBN)
  {
    this.cHUMSHO_HKO_TEISI_KBN = cHUMSHO_HKO_TEISI_KBN;
  }
  
  public final byte[] getJUCHU_TEISI_KBN()
  {
    return jUCHU_TEISI_KBN;
  }

  public final void setJUCHU_TEISI_KBN(byte[] jUCHU_TEISI_KBN)
  {
    this.jUCHU_TEISI_KBN = jUCHU_TEISI_KBN;
  }
  
  public final byte[] getINGAI_KBN()
  {
    return iNGAI_KBN;
  }

  public final void setINGAI_KBN(byte[] iNGAI_KBN)
  {
    this.iNGAI_KBN = iNGAI_KBN;
  }
  
  public final byte[] getHAIHON_TRK_DATE()
  {
    return hAIHON_TRK_DATE;
  }

  public final void setHAIHON_TRK_DATE(byte[] hAIHON_TRK_DATE)
  {
    this.hAIHON_TRK_DATE = hAIHON_TRK_DATE;
  }
  
  public final byte[] getBIRTHDAY()
  {
    return bIRTHDAY;
  }

  public final void setBIRTHDAY(byte[] bIRTHDAY)
  {
    this.bIRTHDAY= bIRTHDAY;
  }
  
  public final byte[] getHAIHON_LAST_YM()
  {
    return hAIHON_LAST_YM;
  }

  /**
   * No setter here checks length, so the bean does not enforce the declared size of 6 for this
   * item.
   */
  public final void setHAIHON_LAST_YM(byte[] hAIHON_LAST_YM)
  {
    this.hAIHON_LAST_YM= hAIHON_LAST_YM;
  }

}
