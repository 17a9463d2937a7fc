package jp.or.talmeto.olive.fd.f_ovhd22010_02;

/**
 * Holds one record of F_OVHD22010_02 as Java values: twenty items are String and three are
 * Integer. The fields follow the same order as F_OVHD22010_02BinBean, which the mapper reads and
 * writes by item index 0 to 22. A field added or moved here should be matched there. No setter
 * checks its argument, so null and empty strings are stored as given.
 */
public class F_OVHD22010_02Bean {
  private String nYRYK_KKAK_KAI;
  private String tKY_KKAK_KAI;
  private String yOYAKU;
  /**
   * Dates are kept as String, so no format or range is checked here. Parsing and ordering them is
   * up to the caller. The same holds for SHONIN_DATE and NYRYK_DATE.
   */
  private String tKY_STR_DATE;
  private String kUMIAIIN_CODE;
  private String kUMIAIIN_MEI_KANJ;
  private String hENKO_MAE_JGS_CODE;
  private String hENKO_MAE_CRS;
  /**
   * Integer rather than int, so this item is null until a value is set. Unboxing it without a
   * check throws NullPointerException.
   */
  private Integer hENKO_MAE_JNI;
  private String hENKO_MAE_HAN_CODE;
  private String hENKO_MAE_HAN_MEI_KANJ;
  private String hENKO_ATO_JGS_CODE;
  private String hENKO_ATO_CRS;
  /**
   * Same rule as HENKO_MAE_JNI: it may be null. Compare two values with equals, since == on
   * Integer compares references outside the small cached range.
   */
  private Integer hENKO_ATO_JNI;
  private String hENKO_ATO_HAN_CODE;
  private String hENKO_ATO_HAN_MEI_KANJ;
  private String sHONIN_DATE;
  private String sOKU_RIY;
  private String cHUMSHO;
  /**
   * Held as Integer although the code items beside it are String. It may be null, and an Integer
   * keeps no leading zeros, so a code such as 007 reads back as 7.
   */
  private Integer nYRYK_BUSHO_CODE;
  private String nYRYK_TANS_CODE;
  private String nYRYK_TANS_MEI;
  private String nYRYK_DATE;
  
	/** 
	 * NYRYK_KKAK_KAIを取得
	 *
	 * @return NYRYK_KKAK_KAI
	 */
	public final String getNYRYK_KKAK_KAI() {
	  // All accessors are final, so a subclass cannot change how any item is read or stored.
	  return nYRYK_KKAK_KAI;
	}
	
	/**
	 * NYRYK_KKAK_KAIを設定
	 * 
	 * @param pNYRYK_KKAK_KAI NYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(String pNYRYK_KKAK_KAI) {
	  nYRYK_KKAK_KAI = pNYRYK_KKAK_KAI;
	}
	
	/** 
	 * TKY_KKAK_KAIを取得
	 * 
	 * @return TKY_KKAK_KAI
	 */
	public final String getTKY_KKAK_KAI() {
	  return tKY_KKAK_KAI;
	}
	
	/**
	 * TKY_KKAK_KAIを設定
	 * 
	 * @param pTKY_KKAK_KAI TKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(String pTKY_KKAK_KAI) {
	  tKY_KKAK_KAI = pTKY_KKAK_KAI;
	}
	
	/** 
	 * YOYAKUを取得
	 * 
	 * @return YOYAKU
	 */
	public final String getYOYAKU() {
	  return yOYAKU;
	}
	
	/**
	 * YOYAKUを設定
	 * 
	 * @param pYOYAKU YOYAKU
	 */
	public final void setYOYAKU(String pYOYAKU) {
	  yOYAKU = pYOYAKU;
	}
	
	/** 
	 * TKY_STR_DATEを取得
	 * 
	 * @return TKY_STR_DATE
	 */
	public final String getTKY_STR_DATE() {
	  return tKY_STR_DATE;
	}
	
	/**
	 * TKY_STR_DATEを設定
	 * 
	 * @param pTKY_STR_DATE TKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(String pTKY_STR_DATE) {
	  tKY_STR_DATE = pTKY_STR_DATE;
	}
	
	/** 
	 * KUMIAIIN_CODEを取得
	 * 
	 * @return KUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE() {
	  return kUMIAIIN_CODE;
	}
	
	/**
	 * KUMIAIIN_CODEを設定
	 * 
	 * @param pKUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
	  kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	
	/** 
	 * KUMIAIIN_MEI_KANJを取得
	 * 
	 * @return KUMIAIIN_MEI_KANJ
	 */
	public final String getKUMIAIIN_MEI_KANJ() {
	  return kUMIAIIN_MEI_KANJ;
	}
	
	/**
	 * KUMIAIIN_MEI_KANJを設定
	 * 
	 * @param pKUMIAIIN_MEI_KANJ KUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(String pKUMIAIIN_MEI_KANJ) {
	  kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}
	
	/** 
	 * HENKO_MAE_JGS_CODEを取得
	 * 
	 * @return HENKO_MAE_JGS_CODE
	 */
	public final String getHENKO_MAE_JGS_CODE() {
	  return hENKO_MAE_JGS_CODE;
	}
	
	/**
	 * HENKO_MAE_JGS_CODEを設定
	 * 
	 * @param pHENKO_MAE_JGS_CODE HENKO_MAE_JGS_CODE
	 */
	public final void setHENKO_MAE_JGS_CODE(String pHENKO_MAE_JGS_CODE) {
	  hENKO_MAE_JGS_CODE = pHENKO_MAE_JGS_CODE;
	}
	
	/** 
	 * HENKO_MAE_CRSを取得
	 * 
	 * @return HENKO_MAE_CRS
	 */
	public final String getHENKO_MAE_CRS() {
	  return hENKO_MAE_CRS;
	}
	
	/**
	 * HENKO_MAE_CRSを設定
	 * 
	 * @param pHENKO_MAE_CRS HENKO_MAE_CRS
	 */
	public final void setHENKO_MAE_CRS(String pHENKO_MAE_CRS) {
	  hENKO_MAE_CRS = pHENKO_MAE_CRS;
	}
	
	/** 
	 * HENKO_MAE_JNIを取得
	 * 
	 * @return HENKO_MAE_JNI
	 */
	public final Integer getHENKO_MAE_JNI() {
	  // Returns null until setHENKO_MAE_JNI is called with a value.
	  return hENKO_MAE_JNI;
	}
	
	/**
	 * HENKO_MAE_JNIを設定
	 * 
	 * @param pHENKO_MAE_JNI HENKO_MAE_JNI
	 */
	public final void setHENKO_MAE_JNI(Integer pHENKO_MAE_JNI) {
	  hENKO_MAE_JNI = pHENKO_MAE_JNI;
	}
	
	/** 
	 * HENKO_MAE_HAN_CODEを取得
	 * 
	 * @return HENKO_MAE_HAN_CODE
	 */
	public final String getHENKO_MAE_HAN_CODE() {
	  return hENKO_MAE_HAN_CODE;
	}
	
	/**
	 * HENKO_MAE_HAN_CODEを設定
	 * 
	 * @param pHENKO_MAE_HAN_CODE HENKO_MAE_HAN_CODE
	 */
	public final void setHENKO_MAE_HAN_CODE(String pHENKO_MAE_HAN_CODE) {
	  hENKO_MAE_HAN_CODE = pHENKO_MAE_HAN_CODE;
	}
	
	/** 
	 * HENKO_MAE_HAN_MEI_KANJを取得
	 * 
	 * @return HENKO_MAE_HAN_MEI_KANJ
	 */
	public final String getHENKO_MAE_HAN_MEI_KANJ() {
	  return hENKO_MAE_HAN_MEI_KANJ;
	}
	
	/**
	 * HENKO_MAE_HAN_MEI_KANJを設定
	 * 
	 * @param pHENKO_MAE_HAN_MEI_KANJ HENKO_MAE_HAN_MEI_KANJ
	 */
	public final void setHENKO_MAE_HAN_MEI_KANJ(String pHENKO_MAE_HAN_MEI_KANJ) {
	  hENKO_MAE_HAN_MEI_KANJ = pHENKO_MAE_HAN_MEI_KANJ;
	}
	
	/** 
	 * HENKO_ATO_JGS_CODEを取得
	 * 
	 * @return HENKO_ATO_JGS_CODE
	 */
	public final String getHENKO_ATO_JGS_CODE() {
	  return hENKO_ATO_JGS_CODE;
	}
	
	/**
	 * HENKO_ATO_JGS_CODEを設定
	 * 
	 * @param pHENKO_ATO_JGS_CODE HENKO_ATO_JGS_CODE
	 */
	public final void setHENKO_ATO_JGS_CODE(String pHENKO_ATO_JGS_CODE) {
	  hENKO_ATO_JGS_CODE = pHENKO_ATO_JGS_CODE;
	}
	
	/** 
	 * HENKO_ATO_CRSを取得
	 * 
	 * @return HENKO_ATO_CRS
	 */
	public final String getHENKO_ATO_CRS() {
	  return hENKO_ATO_CRS;
	}
	
	/**
	 * HENKO_ATO_CRSを設定
	 * 
	 * @param pHENKO_ATO_CRS HENKO_ATO_CRS
	 */
	public final void setHENKO_ATO_CRS(String pHENKO_ATO_CRS) {
	  hENKO_ATO_CRS = pHENKO_ATO_CRS;
	}
	
	/** 
	 * HENKO_ATO_JNIを取得
	 * 
	 * @return HENKO_ATO_JNI
	 */
	public final Integer getHENKO_ATO_JNI() {
	  return hENKO_ATO_JNI;
	}
	
	/**
	 * HENKO_ATO_JNIを設定
	 * 
	 * @param pHENKO_ATO_JNI HENKO_ATO_JNI
	 */
	public final void setHENKO_ATO_JNI(Integer pHENKO_ATO_JNI) {
	  hENKO_ATO_JNI = pHENKO_ATO_JNI;
	}
	
	/** 
	 * HENKO_ATO_HAN_CODEを取得
	 * 
	 * @return HENKO_ATO_HAN_CODE
	 */
	public final String getHENKO_ATO_HAN_CODE() {
	  return hENKO_ATO_HAN_CODE;
	}
	
	/**
	 * HENKO_ATO_HAN_CODEを設定
	 * 
	 * @param pHENKO_ATO_HAN_CODE HENKO_ATO_HAN_CODE
	 */
	public final void setHENKO_ATO_HAN_CODE(String pHENKO_ATO_HAN_CODE) {
	  hENKO_ATO_HAN_CODE = pHENKO_ATO_HAN_CODE;
	}
	
	/** 
	 * HENKO_ATO_HAN_MEI_KANJを取得
	 * 
	 * @return HENKO_ATO_HAN_MEI_KANJ
	 */
	public final String getHENKO_ATO_HAN_MEI_KANJ() {
	  return hENKO_ATO_HAN_MEI_KANJ;
	}
	
	/**
	 * HENKO_ATO_HAN_MEI_KANJを設定
	 * 
	 * @param pHENKO_ATO_HAN_MEI_KANJ HENKO_ATO_HAN_MEI_KANJ
	 */
	public final void setHENKO_ATO_HAN_MEI_KANJ(String pHENKO_ATO_HAN_MEI_KANJ) {
	  hENKO_ATO_HAN_MEI_KANJ = pHENKO_ATO_HAN_MEI_KANJ;
	}
	
	/** 
	 * SHONIN_DATEを取得
	 * 
	 * @return SHONIN_DATE
	 */
	public final String getSHONIN_DATE() {
	  return sHONIN_DATE;
	}
	
	/**
	 * SHONIN_DATEを設定
	 * 
	 * @param pSHONIN_DATE SHONIN_DATE
	 */
	public final void setSHONIN_DATE(String pSHONIN_DATE) {
	  sHONIN_DATE = pSHONIN_DATE;
	}
	
	/** 
	 * SOKU_RIYを取得
	 * 
	 * @return SOKU_RIY
	 */
	public final String getSOKU_RIY() {
	  return sOKU_RIY;
	}
	
	/**
	 * SOKU_RIYを設定
	 * 
	 * @param pSOKU_RIY SOKU_RIY
	 */
	public final void setSOKU_RIY(String pSOKU_RIY) {
	  sOKU_RIY = pSOKU_RIY;
	}
	
	/** 
	 * CHUMSHOを取得
	 * 
	 * @return CHUMSHO
	 */
	public final String getCHUMSHO() {
	  return cHUMSHO;
	}
	
	/**
	 * CHUMSHOを設定
	 * 
	 * @param pCHUMSHO CHUMSHO
	 */
	public final void setCHUMSHO(String pCHUMSHO) {
	  cHUMSHO = pCHUMSHO;
	}
	
	/** 
	 * NYRYK_BUSHO_CODEを取得
	 * 
	 * @return NYRYK_BUSHO_CODE
	 */
	public final Integer getNYRYK_BUSHO_CODE() {
	  return nYRYK_BUSHO_CODE;
	}
	
	/**
	 * NYRYK_BUSHO_CODEを設定
	 * 
	 * @param pNYRYK_BUSHO_CODE NYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(Integer pNYRYK_BUSHO_CODE) {
	  nYRYK_BUSHO_CODE = pNYRYK_BUSHO_CODE;
	}
	
	/** 
	 * NYRYK_TANS_CODEを取得
	 * 
	 * @return NYRYK_TANS_CODE
	 */
	public final String getNYRYK_TANS_CODE() {
	  return nYRYK_TANS_CODE;
	}
	
	/**
	 * NYRYK_TANS_CODEを設定
	 * 
	 * @param pNYRYK_TANS_CODE NYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(String pNYRYK_TANS_CODE) {
	  nYRYK_TANS_CODE = pNYRYK_TANS_CODE;
	}
	
	/** 
	 * NYRYK_TANS_MEIを取得
	 * 
	 * @return NYRYK_TANS_MEI
	 */
	public final String getNYRYK_TANS_MEI() {
	  return nYRYK_TANS_MEI;
	}
	
	/**
	 * NYRYK_TANS_MEIを設定
	 * 
	 * @param pNYRYK_TANS_MEI NYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(String pNYRYK_TANS_MEI) {
	  nYRYK_TANS_MEI = pNYRYK_TANS_MEI;
	}
	
	/** 
	 * NYRYK_DATEを取得
	 * 
	 * @return NYRYK_DATE
	 */
	public final String getNYRYK_DATE() {
	  return nYRYK_DATE;
	}
	
	/**
	 * NYRYK_DATEを設定
	 * 
	 * @param pNYRYK_DATE NYRYK_DATE
	 */
	public final void setNYRYK_DATE(String pNYRYK_DATE) {
	  nYRYK_DATE = pNYRYK_DATE;
	}
  
}
