package jp.or.talmeto.olive.fd.f_ovhd37050_08;

/**
 * Holds one F_OVHD37050_08 record as Java values: 19 items, Integer for numeric ones and String
 * for text. It uses the same item names in the same order as F_OVHD37050_08BinBean, which keeps
 * the raw bytes. All accessors are final, so a subclass cannot change how items are read or
 * stored.
 */
public class F_OVHD37050_08Bean {
	
	  /**
	   * Every field starts as null and stays null until its setter runs. Reading a numeric field
	   * into an int before it is set throws NullPointerException on unboxing.
	   */
	  private Integer  kKAKI;
	  private Integer  yUB;
	  private Integer  cOOP_CODE;
	  private Integer  sKBSI_CODE;
	  private String   jGS_CODE;
	  private String   kUMIAIIN_CODE;
	  private String   hAN_CODE;
	  private Integer  rCD_KBN;
	  /**
	   * Unlike the F_OVHD37050_07 record, this one has CHUMON_NO and SURYO, each with its own
	   * HI_HYOJI_FLG item, and no KINGAKU, TAX_TOU or GOKEI_KINGAKU. Indices therefore differ
	   * between the two: HYOJI_MEI is item 9 here but item 8 there. Code copied between the
	   * mappers must not reuse positions.
	   */
	  private Integer  cHUMON_NO;
	  private String   hYOJI_MEI;
	  private Integer  sURYO;
	  private String   bIKO;
	  private Integer  bLOCK_NAI_JNI;
	  private Integer  mOJI_FLG;
	  /**
	   * Each HI_HYOJI_FLG item is an independent Integer. Nothing in this class ties it to
	   * CHUMON_NO or SURYO, so setting one never changes the other.
	   */
	  private Integer  cHUMON_NO_HI_HYOJI_FLG;
	  private Integer  sURYO_HI_HYOJI_FLG;
	  private String   yOBI;
	  private Integer  sKSI_DATE;
	  private Integer  sKSI_TME;
	
/** KKAKIを取得します。
 * @return kKAKI
 */
  public final Integer getKKAKI()  {
    // Getters return the stored object as is. Integer and String are immutable, so a caller cannot
    // change the bean through the returned value.
    return kKAKI;
  }
                  
  /** KKAKIを設定します。
   * @param kKAKI kKAKI
   */
  public final void setKKAKI( final  Integer kKAKI)  {
    // Setters accept null and store any value without checking range or length.
    this.kKAKI = kKAKI;
  }
                  
                  
/** YUBを取得します。
 * @return yUB
 */
  public final Integer getYUB()  {
    return yUB;
  }
                  
  /** YUBを設定します。
   * @param yUB yUB
   */
  public final void setYUB( final  Integer yUB)  {
    this.yUB = yUB;
  }
                  
                  
/** COOP_CODEを取得します。
 * @return cOOP_CODE
 */
  public final Integer getCOOP_CODE()  {
    return cOOP_CODE;
  }
                  
  /** COOP_CODEを設定します。
   * @param cOOP_CODE cOOP_CODE
   */
  public final void setCOOP_CODE( final  Integer cOOP_CODE)  {
    this.cOOP_CODE = cOOP_CODE;
  }
                  
                  
/** SKBSI_CODEを取得します。
 * @return sKBSI_CODE
 */
  public final Integer getSKBSI_CODE()  {
    return sKBSI_CODE;
  }
                  
  /** SKBSI_CODEを設定します。
   * @param sKBSI_CODE sKBSI_CODE
   */
  public final void setSKBSI_CODE( final  Integer sKBSI_CODE)  {
    this.sKBSI_CODE = sKBSI_CODE;
  }
                  
                  
/** JGS_CODEを取得します。
 * @return jGS_CODE
 */
  public final String getJGS_CODE()  {
    return jGS_CODE;
  }
                  
  /** JGS_CODEを設定します。
   * @param jGS_CODE jGS_CODE
   */
  public final void setJGS_CODE( final  String jGS_CODE)  {
    this.jGS_CODE = jGS_CODE;
  }
                  
                  
/** KUMIAIIN_CODEを取得します。
 * @return kUMIAIIN_CODE
 */
  public final String getKUMIAIIN_CODE()  {
    return kUMIAIIN_CODE;
  }
                  
  /** KUMIAIIN_CODEを設定します。
   * @param kUMIAIIN_CODE kUMIAIIN_CODE
   */
  public final void setKUMIAIIN_CODE( final  String kUMIAIIN_CODE)  {
    this.kUMIAIIN_CODE = kUMIAIIN_CODE;
  }
                  
                  
/** HAN_CODEを取得します。
 * @return hAN_CODE
 */
  public final String getHAN_CODE()  {
    return hAN_CODE;
  }
                  
  /** HAN_CODEを設定します。
   * @param hAN_CODE hAN_CODE
   */
  public final void setHAN_CODE( final  String hAN_CODE)  {
    this.hAN_CODE = hAN_CODE;
  }
                  
                  
/** RCD_KBNを取得します。
 * @return rCD_KBN
 */
  public final Integer getRCD_KBN()  {
    return rCD_KBN;
  }
                  
  /** RCD_KBNを設定します。
   * @param rCD_KBN rCD_KBN
   */
  public final void setRCD_KBN( final  Integer rCD_KBN)  {
    this.rCD_KBN = rCD_KBN;
  }
                  
                  
/** CHUMON_NOを取得します。
 * @return cHUMON_NO
 */
  public final Integer getCHUMON_NO()  {
    return cHUMON_NO;
  }
                  
  /** CHUMON_NOを設定します。
   * @param cHUMON_NO cHUMON_NO
   */
  public final void setCHUMON_NO( final  Integer cHUMON_NO)  {
    this.cHUMON_NO = cHUMON_NO;
  }
                  
                  
/** HYOJI_MEIを取得します。
 * @return hYOJI_MEI
 */
  public final String getHYOJI_MEI()  {
    return hYOJI_MEI;
  }
                  
  /** HYOJI_MEIを設定します。
   * @param hYOJI_MEI hYOJI_MEI
   */
  public final void setHYOJI_MEI( final  String hYOJI_MEI)  {
    this.hYOJI_MEI = hYOJI_MEI;
  }
                  
                  
/** SURYOを取得します。
 * @return sURYO
 */
  public final Integer getSURYO()  {
    return sURYO;
  }
                  
  /** SURYOを設定します。
   * @param sURYO sURYO
   */
  public final void setSURYO( final  Integer sURYO)  {
    this.sURYO = sURYO;
  }
                  
                  
/** BIKOを取得します。
 * @return bIKO
 */
  public final String getBIKO()  {
    return bIKO;
  }
                  
  /** BIKOを設定します。
   * @param bIKO bIKO
   */
  public final void setBIKO( final  String bIKO)  {
    this.bIKO = bIKO;
  }
                  
                  
/** BLOCK_NAI_JNIを取得します。
 * @return bLOCK_NAI_JNI
 */
  public final Integer getBLOCK_NAI_JNI()  {
    return bLOCK_NAI_JNI;
  }
                  
  /** BLOCK_NAI_JNIを設定します。
   * @param bLOCK_NAI_JNI bLOCK_NAI_JNI
   */
  public final void setBLOCK_NAI_JNI( final  Integer bLOCK_NAI_JNI)  {
    this.bLOCK_NAI_JNI = bLOCK_NAI_JNI;
  }
                  
                  
/** MOJI_FLGを取得します。
 * @return mOJI_FLG
 */
  public final Integer getMOJI_FLG()  {
    return mOJI_FLG;
  }
                  
  /** MOJI_FLGを設定します。
   * @param mOJI_FLG mOJI_FLG
   */
  public final void setMOJI_FLG( final  Integer mOJI_FLG)  {
    this.mOJI_FLG = mOJI_FLG;
  }
                  
                  
/** CHUMON_NO_HI_HYOJI_FLGを取得します。
 * @return cHUMON_NO_HI_HYOJI_FLG
 */
  public final Integer getCHUMON_NO_HI_HYOJI_FLG()  {
    return cHUMON_NO_HI_HYOJI_FLG;
  }
                  
  /** CHUMON_NO_HI_HYOJI_FLGを設定します。
   * @param cHUMON_NO_HI_HYOJI_FLG cHUMON_NO_HI_HYOJI_FLG
   */
  public final void setCHUMON_NO_HI_HYOJI_FLG( final  Integer cHUMON_NO_HI_HYOJI_FLG)  {
    this.cHUMON_NO_HI_HYOJI_FLG = cHUMON_NO_HI_HYOJI_FLG;
  }
                  
                  
/** SURYO_HI_HYOJI_FLGを取得します。
 * @return sURYO_HI_HYOJI_FLG
 */
  public final Integer getSURYO_HI_HYOJI_FLG()  {
    return sURYO_HI_HYOJI_FLG;
  }
                  
  /** SURYO_HI_HYOJI_FLGを設定します。
   * @param sURYO_HI_HYOJI_FLG sURYO_HI_HYOJI_FLG
   */
  public final void setSURYO_HI_HYOJI_FLG( final  Integer sURYO_HI_HYOJI_FLG)  {
    this.sURYO_HI_HYOJI_FLG = sURYO_HI_HYOJI_FLG;
  }
                  
                  
/** YOBIを取得します。
 * @return yOBI
 */
  public final String getYOBI()  {
    return yOBI;
  }
                  
  /** YOBIを設定します。
   * @param yOBI yOBI
   */
  public final void setYOBI( final  String yOBI)  {
    this.yOBI = yOBI;
  }
                  
                  
/** SKSI_DATEを取得します。
 * @return sKSI_DATE
 */
  public final Integer getSKSI_DATE()  {
    return sKSI_DATE;
  }
                  
  /** SKSI_DATEを設定します。
   * @param sKSI_DATE sKSI_DATE
   */
  public final void setSKSI_DATE( final  Integer sKSI_DATE)  {
    this.sKSI_DATE = sKSI_DATE;
  }
                  
                  
/** SKSI_TMEを取得します。
 * @return sKSI_TME
 */
  public final Integer getSKSI_TME()  {
    return sKSI_TME;
  }
                  
  /** SKSI_TMEを設定します。
   * @param sKSI_TME sKSI_TME
   */
  public final void setSKSI_TME( final  Integer sKSI_TME)  {
    this.sKSI_TME = sKSI_TME;
  }
                      	
}
