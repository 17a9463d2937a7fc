package jp.or.talmeto.olive.fd.f_ovhd22010_02;

/**
 * Byte form of the same twenty-three items as F_OVHD22010_02Bean, in the same order.
 * F_OVHD22010_02BinLineMapper fills it from a line by item index 0 to 22 and writes it back in
 * that order. The field order here is therefore tied to the file definition's item order.
 */
public class F_OVHD22010_02BinBean {
  /**
   * Every field stays null until lineToBean or a setter assigns it. lineToBean assigns nothing
   * when no line has been read.
   */
  private byte[] nYRYK_KKAK_KAI;
  private byte[] tKY_KKAK_KAI;
  private byte[] yOYAKU;
  private byte[] tKY_STR_DATE;
  private byte[] kUMIAIIN_CODE;
  private byte[] kUMIAIIN_MEI_KANJ;
  private byte[] hENKO_MAE_JGS_CODE;
  private byte[] hENKO_MAE_CRS;
  /**
   * HENKO_MAE_JNI, HENKO_ATO_JNI and NYRYK_BUSHO_CODE are Integer in F_OVHD22010_02Bean but raw
   * bytes here. Turning them into numbers is left to the caller.
   */
  private byte[] hENKO_MAE_JNI;
  private byte[] hENKO_MAE_HAN_CODE;
  private byte[] hENKO_MAE_HAN_MEI_KANJ;
  private byte[] hENKO_ATO_JGS_CODE;
  private byte[] hENKO_ATO_CRS;
  private byte[] hENKO_ATO_JNI;
  private byte[] hENKO_ATO_HAN_CODE;
  private byte[] hENKO_ATO_HAN_MEI_KANJ;
  private byte[] sHONIN_DATE;
  private byte[] sOKU_RIY;
  private byte[] cHUMSHO;
  private byte[] nYRYK_BUSHO_CODE;
  private byte[] nYRYK_TANS_CODE;
  private byte[] nYRYK_TANS_MEI;
  private byte[] nYRYK_DATE;
  
	/** 
	 * NYRYK_KKAK_KAIを取得
	 * 
	 * @return NYRYK_KKAK_KAI
	 */
	public final byte[] getNYRYK_KKAK_KAI() {
	  // Returns the stored array itself, so writing into it alters the bean's item.
	  return nYRYK_KKAK_KAI;
	}
	
	/**
	 * NYRYK_KKAK_KAIを設定
	 * 
	 * @param pNYRYK_KKAK_KAI NYRYK_KKAK_KAI
	 */
	public final void setNYRYK_KKAK_KAI(byte[] pNYRYK_KKAK_KAI) {
	  // The array reference is kept as passed, not copied. A caller that changes the array
	  // afterwards changes this item too. Null is accepted.
	  nYRYK_KKAK_KAI = pNYRYK_KKAK_KAI;
	}
	
	/** 
	 * TKY_KKAK_KAIを取得
	 * 
	 * @return TKY_KKAK_KAI
	 */
	public final byte[] getTKY_KKAK_KAI() {
	  return tKY_KKAK_KAI;
	}
	
	/**
	 * TKY_KKAK_KAIを設定
	 * 
	 * @param pTKY_KKAK_KAI TKY_KKAK_KAI
	 */
	public final void setTKY_KKAK_KAI(byte[] pTKY_KKAK_KAI) {
	  tKY_KKAK_KAI = pTKY_KKAK_KAI;
	}
	
	/** 
	 * YOYAKUを取得
	 * 
	 * @return YOYAKU
	 */
	public final byte[] getYOYAKU() {
	  return yOYAKU;
	}
	
	/**
	 * YOYAKUを設定
	 * 
	 * @param pYOYAKU YOYAKU
	 */
	public final void setYOYAKU(byte[] pYOYAKU) {
	  yOYAKU = pYOYAKU;
	}
	
	/** 
	 * TKY_STR_DATEを取得
	 * 
	 * @return TKY_STR_DATE
	 */
	public final byte[] getTKY_STR_DATE() {
	  return tKY_STR_DATE;
	}
	
	/**
	 * TKY_STR_DATEを設定
	 * 
	 * @param pTKY_STR_DATE TKY_STR_DATE
	 */
	public final void setTKY_STR_DATE(byte[] pTKY_STR_DATE) {
	  tKY_STR_DATE = pTKY_STR_DATE;
	}
	
	/** 
	 * KUMIAIIN_CODEを取得
	 * 
	 * @return KUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE() {
	  return kUMIAIIN_CODE;
	}
	
	/**
	 * KUMIAIIN_CODEを設定
	 * 
	 * @param pKUMIAIIN_CODE KUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] pKUMIAIIN_CODE) {
	  kUMIAIIN_CODE = pKUMIAIIN_CODE;
	}
	
	/** 
	 * KUMIAIIN_MEI_KANJを取得
	 * 
	 * @return KUMIAIIN_MEI_KANJ
	 */
	public final byte[] getKUMIAIIN_MEI_KANJ() {
	  return kUMIAIIN_MEI_KANJ;
	}
	
	/**
	 * KUMIAIIN_MEI_KANJを設定
	 * 
	 * @param pKUMIAIIN_MEI_KANJ KUMIAIIN_MEI_KANJ
	 */
	public final void setKUMIAIIN_MEI_KANJ(byte[] pKUMIAIIN_MEI_KANJ) {
	  kUMIAIIN_MEI_KANJ = pKUMIAIIN_MEI_KANJ;
	}
	
	/** 
	 * HENKO_MAE_JGS_CODEを取得
	 * 
	 * @return HENKO_MAE_JGS_CODE
	 */
	public final byte[] getHENKO_MAE_JGS_CODE() {
	  return hENKO_MAE_JGS_CODE;
	}
	
	/**
	 * HENKO_MAE_JGS_CODEを設定
	 * 
	 * @param pHENKO_MAE_JGS_CODE HENKO_MAE_JGS_CODE
	 */
	public final void setHENKO_MAE_JGS_CODE(byte[] pHENKO_MAE_JGS_CODE) {
	  hENKO_MAE_JGS_CODE = pHENKO_MAE_JGS_CODE;
	}
	
	/** 
	 * HENKO_MAE_CRSを取得
	 * 
	 * @return HENKO_MAE_CRS
	 */
	public final byte[] getHENKO_MAE_CRS() {
	  return hENKO_MAE_CRS;
	}
	
	/**
	 * HENKO_MAE_CRSを設定
	 * 
	 * @param pHENKO_MAE_CRS HENKO_MAE_CRS
	 */
	public final void setHENKO_MAE_CRS(byte[] pHENKO_MAE_CRS) {
	  hENKO_MAE_CRS = pHENKO_MAE_CRS;
	}
	
	/** 
	 * HENKO_MAE_JNIを取得
	 * 
	 * @return HENKO_MAE_JNI
	 */
	public final byte[] getHENKO_MAE_JNI() {
	  return hENKO_MAE_JNI;
	}
	
	/**
	 * HENKO_MAE_JNIを設定
	 * 
	 * @param pHENKO_MAE_JNI HENKO_MAE_JNI
	 */
	public final void setHENKO_MAE_JNI(byte[] pHENKO_MAE_JNI) {
	  hENKO_MAE_JNI = pHENKO_MAE_JNI;
	}
	
	/** 
	 * HENKO_MAE_HAN_CODEを取得
	 * 
	 * @return HENKO_MAE_HAN_CODE
	 */
	public final byte[] getHENKO_MAE_HAN_CODE() {
	  return hENKO_MAE_HAN_CODE;
	}
	
	/**
	 * HENKO_MAE_HAN_CODEを設定
	 * 
	 * @param pHENKO_MAE_HAN_CODE HENKO_MAE_HAN_CODE
	 */
	public final void setHENKO_MAE_HAN_CODE(byte[] pHENKO_MAE_HAN_CODE) {
	  hENKO_MAE_HAN_CODE = pHENKO_MAE_HAN_CODE;
	}
	
	/** 
	 * HENKO_MAE_HAN_MEI_KANJを取得
	 * 
	 * @return HENKO_MAE_HAN_MEI_KANJ
	 */
	public final byte[] getHENKO_MAE_HAN_MEI_KANJ() {
	  return hENKO_MAE_HAN_MEI_KANJ;
	}
	
	/**
	 * HENKO_MAE_HAN_MEI_KANJを設定
	 * 
	 * @param pHENKO_MAE_HAN_MEI_KANJ HENKO_MAE_HAN_MEI_KANJ
	 */
	public final void setHENKO_MAE_HAN_MEI_KANJ(byte[] pHENKO_MAE_HAN_MEI_KANJ) {
	  hENKO_MAE_HAN_MEI_KANJ = pHENKO_MAE_HAN_MEI_KANJ;
	}
	
	/** 
	 * HENKO_ATO_JGS_CODEを取得
	 * 
	 * @return HENKO_ATO_JGS_CODE
	 */
	public final byte[] getHENKO_ATO_JGS_CODE() {
	  return hENKO_ATO_JGS_CODE;
	}
	
	/**
	 * HENKO_ATO_JGS_CODEを設定
	 * 
	 * @param pHENKO_ATO_JGS_CODE HENKO_ATO_JGS_CODE
	 */
	public final void setHENKO_ATO_JGS_CODE(byte[] pHENKO_ATO_JGS_CODE) {
	  hENKO_ATO_JGS_CODE = pHENKO_ATO_JGS_CODE;
	}
	
	/** 
	 * HENKO_ATO_CRSを取得
	 * 
	 * @return HENKO_ATO_CRS
	 */
	public final byte[] getHENKO_ATO_CRS() {
	  return hENKO_ATO_CRS;
	}
	
	/**
	 * HENKO_ATO_CRSを設定
	 * 
	 * @param pHENKO_ATO_CRS HENKO_ATO_CRS
	 */
	public final void setHENKO_ATO_CRS(byte[] pHENKO_ATO_CRS) {
	  hENKO_ATO_CRS = pHENKO_ATO_CRS;
	}
	
	/** 
	 * HENKO_ATO_JNIを取得
	 * 
	 * @return HENKO_ATO_JNI
	 */
	public final byte[] getHENKO_ATO_JNI() {
	  return hENKO_ATO_JNI;
	}
	
	/**
	 * HENKO_ATO_JNIを設定
	 * 
	 * @param pHENKO_ATO_JNI HENKO_ATO_JNI
	 */
	public final void setHENKO_ATO_JNI(byte[] pHENKO_ATO_JNI) {
	  hENKO_ATO_JNI = pHENKO_ATO_JNI;
	}
	
	/** 
	 * HENKO_ATO_HAN_CODEを取得
	 * 
	 * @return HENKO_ATO_HAN_CODE
	 */
	public final byte[] getHENKO_ATO_HAN_CODE() {
	  return hENKO_ATO_HAN_CODE;
	}
	
	/**
	 * HENKO_ATO_HAN_CODEを設定
	 * 
	 * @param pHENKO_ATO_HAN_CODE HENKO_ATO_HAN_CODE
	 */
	public final void setHENKO_ATO_HAN_CODE(byte[] pHENKO_ATO_HAN_CODE) {
	  hENKO_ATO_HAN_CODE = pHENKO_ATO_HAN_CODE;
	}
	
	/** 
	 * HENKO_ATO_HAN_MEI_KANJを取得
	 * 
	 * @return HENKO_ATO_HAN_MEI_KANJ
	 */
	public final byte[] getHENKO_ATO_HAN_MEI_KANJ() {
	  return hENKO_ATO_HAN_MEI_KANJ;
	}
	
	/**
	 * HENKO_ATO_HAN_MEI_KANJを設定
	 * 
	 * @param pHENKO_ATO_HAN_MEI_KANJ HENKO_ATO_HAN_MEI_KANJ
	 */
	public final void setHENKO_ATO_HAN_MEI_KANJ(byte[] pHENKO_ATO_HAN_MEI_KANJ) {
	  hENKO_ATO_HAN_MEI_KANJ = pHENKO_ATO_HAN_MEI_KANJ;
	}
	
	/** 
	 * SHONIN_DATEを取得
	 * 
	 * @return SHONIN_DATE
	 */
	public final byte[] getSHONIN_DATE() {
	  return sHONIN_DATE;
	}
	
	/**
	 * SHONIN_DATEを設定
	 * 
	 * @param pSHONIN_DATE SHONIN_DATE
	 */
	public final void setSHONIN_DATE(byte[] pSHONIN_DATE) {
	  sHONIN_DATE = pSHONIN_DATE;
	}
	
	/** 
	 * SOKU_RIYを取得
	 * 
	 * @return SOKU_RIY
	 */
	public final byte[] getSOKU_RIY() {
	  return sOKU_RIY;
	}
	
	/**
	 * SOKU_RIYを設定
	 * 
	 * @param pSOKU_RIY SOKU_RIY
	 */
	public final void setSOKU_RIY(byte[] pSOKU_RIY) {
	  sOKU_RIY = pSOKU_RIY;
	}
	
	/** 
	 * CHUMSHOを取得
	 * 
	 * @return CHUMSHO
	 */
	public final byte[] getCHUMSHO() {
	  return cHUMSHO;
	}
	
	/**
	 * CHUMSHOを設定
	 * 
	 * @param pCHUMSHO CHUMSHO
	 */
	public final void setCHUMSHO(byte[] pCHUMSHO) {
	  cHUMSHO = pCHUMSHO;
	}
	
	/** 
	 * NYRYK_BUSHO_CODEを取得
	 * 
	 * @return NYRYK_BUSHO_CODE
	 */
	public final byte[] getNYRYK_BUSHO_CODE() {
	  return nYRYK_BUSHO_CODE;
	}
	
	/**
	 * NYRYK_BUSHO_CODEを設定
	 * 
	 * @param pNYRYK_BUSHO_CODE NYRYK_BUSHO_CODE
	 */
	public final void setNYRYK_BUSHO_CODE(byte[] pNYRYK_BUSHO_CODE) {
	  nYRYK_BUSHO_CODE = pNYRYK_BUSHO_CODE;
	}
	
	/** 
	 * NYRYK_TANS_CODEを取得
	 * 
	 * @return NYRYK_TANS_CODE
	 */
	public final byte[] getNYRYK_TANS_CODE() {
	  return nYRYK_TANS_CODE;
	}
	
	/**
	 * NYRYK_TANS_CODEを設定
	 * 
	 * @param pNYRYK_TANS_CODE NYRYK_TANS_CODE
	 */
	public final void setNYRYK_TANS_CODE(byte[] pNYRYK_TANS_CODE) {
	  nYRYK_TANS_CODE = pNYRYK_TANS_CODE;
	}
	
	/** 
	 * NYRYK_TANS_MEIを取得
	 * 
	 * @return NYRYK_TANS_MEI
	 */
	public final byte[] getNYRYK_TANS_MEI() {
	  return nYRYK_TANS_MEI;
	}
	
	/**
	 * NYRYK_TANS_MEIを設定
	 * 
	 * @param pNYRYK_TANS_MEI NYRYK_TANS_MEI
	 */
	public final void setNYRYK_TANS_MEI(byte[] pNYRYK_TANS_MEI) {
	  nYRYK_TANS_MEI = pNYRYK_TANS_MEI;
	}
	
	/** 
	 * NYRYK_DATEを取得
	 * 
	 * @return NYRYK_DATE
	 */
	public final byte[] getNYRYK_DATE() {
	  return nYRYK_DATE;
	}
	
	/**
	 * NYRYK_DATEを設定
	 * 
	 * @param pNYRYK_DATE NYRYK_DATE
	 */
	public final void setNYRYK_DATE(byte[] pNYRYK_DATE) {
	  nYRYK_DATE = pNYRYK_DATE;
	}
  
}
