package jp.or.talmeto.olive.fd.f_ovhd37050_08;

/**
 * Holds one F_OVHD37050_08 record as raw bytes, one array per item. The fields follow the 19-item
 * order that F_OVHD37050_08BinLineMapper reads and writes by position.
 */
public class F_OVHD37050_08BinBean {
	
	  /**
	   * Fields are null until set. beanToLine passes each one unchanged to getBytesValue, so any
	   * handling of a null item comes from that method and not from this class.
	   */
	  private byte[]  kKAKI;
	  private byte[]  yUB;
	  private byte[]  cOOP_CODE;
	  private byte[]  sKBSI_CODE;
	  private byte[]  jGS_CODE;
	  private byte[]  kUMIAIIN_CODE;
	  private byte[]  hAN_CODE;
	  private byte[]  rCD_KBN;
	  /**
	   * Positions used by the mapper are KKAKI 0, CHUMON_NO 8, SURYO 10 and SKSI_TME 18. Adding a
	   * field here without changing both mapper methods shifts every later index.
	   */
	  private byte[]  cHUMON_NO;
	  private byte[]  hYOJI_MEI;
	  private byte[]  sURYO;
	  private byte[]  bIKO;
	  private byte[]  bLOCK_NAI_JNI;
	  private byte[]  mOJI_FLG;
	  private byte[]  cHUMON_NO_HI_HYOJI_FLG;
	  private byte[]  sURYO_HI_HYOJI_FLG;
	  private byte[]  yOBI;
	  private byte[]  sKSI_DATE;
	  private byte[]  sKSI_TME;
	
/** KKAKIを取得します。
 * @return kKAKI
 */
  public final byte[] getKKAKI()  {
    // The getter hands out the stored array itself, not a copy, so writing into the result changes
    // the bean.
    return kKAKI;
  }
                  
  /** KKAKIを設定します。
   * @param kKAKI kKAKI
   */
  public final void setKKAKI( final  byte[] kKAKI)  {
    // The setter keeps the caller's array reference, so later writes to that array show up in this
    // bean. Any length is accepted, including zero, and nothing here checks it against the item's
    // defined width.
    this.kKAKI = kKAKI;
  }
                  
                  
/** YUBを取得します。
 * @return yUB
 */
  public final byte[] getYUB()  {
    return yUB;
  }
                  
  /** YUBを設定します。
   * @param yUB yUB
   */
  public final void setYUB( final  byte[] yUB)  {
    this.yUB = yUB;
  }
                  
                  
/** COOP_CODEを取得します。
 * @return cOOP_CODE
 */
  public final byte[] getCOOP_CODE()  {
    return cOOP_CODE;
  }
                  
  /** COOP_CODEを設定します。
   * @param cOOP_CODE cOOP_CODE
   */
  public final void setCOOP_CODE( final  byte[] cOOP_CODE)  {
    this.cOOP_CODE = cOOP_CODE;
  }
                  
                  
/** SKBSI_CODEを取得します。
 * @return sKBSI_CODE
 */
  public final byte[] getSKBSI_CODE()  {
    return sKBSI_CODE;
  }
                  
  /** SKBSI_CODEを設定します。
   * @param sKBSI_CODE sKBSI_CODE
   */
  public final void setSKBSI_CODE( final  byte[] sKBSI_CODE)  {
    this.sKBSI_CODE = sKBSI_CODE;
  }
                  
                  
/** JGS_CODEを取得します。
 * @return jGS_CODE
 */
  public final byte[] getJGS_CODE()  {
    return jGS_CODE;
  }
                  
  /** JGS_CODEを設定します。
   * @param jGS_CODE jGS_CODE
   */
  public final void setJGS_CODE( final  byte[] jGS_CODE)  {
    this.jGS_CODE = jGS_CODE;
  }
                  
                  
/** KUMIAIIN_CODEを取得します。
 * @return kUMIAIIN_CODE
 */
  public final byte[] getKUMIAIIN_CODE()  {
    return kUMIAIIN_CODE;
  }
                  
  /** KUMIAIIN_CODEを設定します。
   * @param kUMIAIIN_CODE kUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE( final  byte[] kUMIAIIN_CODE)  {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
                  
                  
/** HAN_CODEを取得します。
 * @return hAN_CODE
 */
  public final byte[] getHAN_CODE()  {
    return hAN_CODE;
  }
                  
  /** HAN_CODEを設定します。
   * @param hAN_CODE hAN_CODE
   */
  public final void setHAN_CODE( final  byte[] hAN_CODE)  {
    this.hAN_CODE = hAN_CODE;
  }
                  
                  
/** RCD_KBNを取得します。
 * @return rCD_KBN
 */
  public final byte[] getRCD_KBN()  {
    return rCD_KBN;
  }
                  
  /** RCD_KBNを設定します。
   * @param rCD_KBN rCD_KBN
   */
  public final void setRCD_KBN( final  byte[] rCD_KBN)  {
    this.rCD_KBN = rCD_KBN;
  }
                  
                  
/** CHUMON_NOを取得します。
 * @return cHUMON_NO
 */
  public final byte[] getCHUMON_NO()  {
    return cHUMON_NO;
  }
                  
  /** CHUMON_NOを設定します。
   * @param cHUMON_NO cHUMON_NO
   */
  public final void setCHUMON_NO( final  byte[] cHUMON_NO)  {
    this.cHUMON_NO = cHUMON_NO;
  }
                  
                  
/** HYOJI_MEIを取得します。
 * @return hYOJI_MEI
 */
  public final byte[] getHYOJI_MEI()  {
    return hYOJI_MEI;
  }
                  
  /** HYOJI_MEIを設定します。
   * @param hYOJI_MEI hYOJI_MEI
   */
  public final void setHYOJI_MEI( final  byte[] hYOJI_MEI)  {
    this.hYOJI_MEI = hYOJI_MEI;
  }
                  
                  
/** SURYOを取得します。
 * @return sURYO
 */
  public final byte[] getSURYO()  {
    return sURYO;
  }
                  
  /** SURYOを設定します。
   * @param sURYO sURYO
   */
  public final void setSURYO( final  byte[] sURYO)  {
    this.sURYO = sURYO;
  }
                  
                  
/** BIKOを取得します。
 * @return bIKO
 */
  public final byte[] getBIKO()  {
    return bIKO;
  }
                  
  /** BIKOを設定します。
   * @param bIKO bIKO
   */
  public final void setBIKO( final  byte[] bIKO)  {
    this.bIKO = bIKO;
  }
                  
                  
/** BLOCK_NAI_JNIを取得します。
 * @return bLOCK_NAI_JNI
 */
  public final byte[] getBLOCK_NAI_JNI()  {
    return bLOCK_NAI_JNI;
  }
                  
  /** BLOCK_NAI_JNIを設定します。
   * @param bLOCK_NAI_JNI bLOCK_NAI_JNI
   */
  public final void setBLOCK_NAI_JNI( final  byte[] bLOCK_NAI_JNI)  {
    this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
  }
                  
                  
/** MOJI_FLGを取得します。
 * @return mOJI_FLG
 */
  public final byte[] getMOJI_FLG()  {
    return mOJI_FLG;
  }
                  
  /** MOJI_FLGを設定します。
   * @param mOJI_FLG mOJI_FLG
   */
  public final void setMOJI_FLG( final  byte[] mOJI_FLG)  {
    this.mOJI_FLG = mOJI_FLG;
  }
                  
                  
/** CHUMON_NO_HI_HYOJI_FLGを取得します。
 * @return cHUMON_NO_HI_HYOJI_FLG
 */
  public final byte[] getCHUMON_NO_HI_HYOJI_FLG()  {
    return cHUMON_NO_HI_HYOJI_FLG;
  }
                  
  /** CHUMON_NO_HI_HYOJI_FLGを設定します。
   * @param cHUMON_NO_HI_HYOJI_FLG cHUMON_NO_HI_HYOJI_FLG
   */
  public final void setCHUMON_NO_HI_HYOJI_FLG( final  byte[] cHUMON_NO_HI_HYOJI_FLG)  {
    this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
  }
                  
                  
/** SURYO_HI_HYOJI_FLGを取得します。
 * @return sURYO_HI_HYOJI_FLG
 */
  public final byte[] getSURYO_HI_HYOJI_FLG()  {
    return sURYO_HI_HYOJI_FLG;
  }
                  
  /** SURYO_HI_HYOJI_FLGを設定します。
   * @param sURYO_HI_HYOJI_FLG sURYO_HI_HYOJI_FLG
   */
  public final void setSURYO_HI_HYOJI_FLG( final  byte[] sURYO_HI_HYOJI_FLG)  {
    this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
  }
                  
                  
/** YOBIを取得します。
 * @return yOBI
 */
  public final byte[] getYOBI()  {
    return yOBI;
  }
                  
  /** YOBIを設定します。
   * @param yOBI yOBI
   */
  public final void setYOBI( final  byte[] yOBI)  {
    this.yOBI = yOBI;
  }
                  
                  
/** SKSI_DATEを取得します。
 * @return sKSI_DATE
 */
  public final byte[] getSKSI_DATE()  {
    return sKSI_DATE;
  }
                  
  /** SKSI_DATEを設定します。
   * @param sKSI_DATE sKSI_DATE
   */
  public final void setSKSI_DATE( final  byte[] sKSI_DATE)  {
    this.sKSI_DATE = sKSI_DATE;
  }
                  
                  
/** SKSI_TMEを取得します。
 * @return sKSI_TME
 */
  public final byte[] getSKSI_TME()  {
    return sKSI_TME;
  }
                  
  /** SKSI_TMEを設定します。
   * @param sKSI_TME sKSI_TME
   */
  public final void setSKSI_TME( final  byte[] sKSI_TME)  {
    this.sKSI_TME = sKSI_TME;
  }
                      	
}
