/*
 * Holds one record of the F_OVHD65040_03 layout as fourteen strings. F_OVHD65040_03LineMapper
 * fills it field by field from a read line, and reads it back in the same order to build an output
 * line. The fields carry no length or format rules of their own. Widths live in F_OVHD65040_03Def
 * and apply only when a mapper turns the bean into bytes.
 */
package jp.or.talmeto.olive.fd.f_ovhd65040_03;

/**
 * A fresh instance has every field null, so a getter called before its setter returns null, and
 * beanToLine hands that null straight to getBytesValue.
 */
public class F_OVHD65040_03Bean {
	private String JGS_CODE; // ＪＧＳコード      
	private String JGS_MEI_KANJ; // ＪＧＳ名_漢字       
	private String YUB_CODE; // 郵便番号            
	private String AP_KBN; // ＡＰ区分            
	private String CRS_NO; // ＣＲＳＮＯ          
	private String KUMIAIIN_MEI; // 組合員名            
	private String KUMIAIIN_CODE; // 組合員コード        
	private String GENMEN_START_MM; // 減免開始月          
	private String KIDO_TIMNG; // 起動タイミング      
	private String COOP_CODE_KYOTU; // 生協コード(共通)    
	private String SHUTRYK_JIKKO_TANS_CD_KYOTU; // 出力実行担当者CD(共通)
	private String CHOHYO_ID_KYOTU; // 帳票ID(共通)        
	private String SHUTRYK_JIKKO_DATE_KYOTU; // 出力実行日(共通)    
	private String SHUTRYK_JIKKO_TME_KYOTU; // 出力実行時間(共通)  

	// -------------------------------------------------------------
	// getter / setter メソッド
	// -------------------------------------------------------------
	public final String getJGS_CODE() {
		return JGS_CODE;
	}

	public final void setJGS_CODE(String pJGS_CODE) {
		// Setters store the argument as given, with no trimming, padding or length check, so a
		// value longer than its item size is not caught here.
		this.JGS_CODE = pJGS_CODE;
	}

	public final String getJGS_MEI_KANJ() {
		return JGS_MEI_KANJ;
	}

	public final void setJGS_MEI_KANJ(String pJGS_MEI_KANJ) {
		this.JGS_MEI_KANJ = pJGS_MEI_KANJ;
	}

	public final String getYUB_CODE() {
		return YUB_CODE;
	}

	public final void setYUB_CODE(String pYUB_CODE) {
		this.YUB_CODE = pYUB_CODE;
	}

	public final String getAP_KBN() {
		return AP_KBN;
	}

	public final void setAP_KBN(String pAP_KBN) {
		this.AP_KBN = pAP_KBN;
	}

	public final String getCRS_NO() {
		return CRS_NO;
	}

	public final void setCRS_NO(String pCRS_NO) {
		this.CRS_NO = pCRS_NO;
	}

	public final String getKUMIAIIN_MEI() {
		return KUMIAIIN_MEI;
	}

	public final void setKUMIAIIN_MEI(String pKUMIAIIN_MEI) {
		this.KUMIAIIN_MEI = pKUMIAIIN_MEI;
	}

	public final String getKUMIAIIN_CODE() {
		return KUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String pKUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = pKUMIAIIN_CODE;
	}

	/**
	 * Read and written as item index 7 of the record, whose definition gives it a size of 2.
	 */
	public final String getGENMEN_START_MM() {
		return GENMEN_START_MM;
	}

	public final void setGENMEN_START_MM(String pGENMEN_START_MM) {
		this.GENMEN_START_MM = pGENMEN_START_MM;
	}

	public final String getKIDO_TIMNG() {
		return KIDO_TIMNG;
	}

	public final void setKIDO_TIMNG(String pKIDO_TIMNG) {
		this.KIDO_TIMNG = pKIDO_TIMNG;
	}

	public final String getCOOP_CODE_KYOTU() {
		return COOP_CODE_KYOTU;
	}

	public final void setCOOP_CODE_KYOTU(String pCOOP_CODE_KYOTU) {
		this.COOP_CODE_KYOTU = pCOOP_CODE_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU() {
		return SHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String pSHUTRYK_JIKKO_TANS_CD_KYOTU) {
		this.SHUTRYK_JIKKO_TANS_CD_KYOTU = pSHUTRYK_JIKKO_TANS_CD_KYOTU;
	}

	/**
	 * Item index 11, defined with a size of 10, like the item at index 6.
	 */
	public final String getCHOHYO_ID_KYOTU() {
		return CHOHYO_ID_KYOTU;
	}

	public final void setCHOHYO_ID_KYOTU(String pCHOHYO_ID_KYOTU) {
		this.CHOHYO_ID_KYOTU = pCHOHYO_ID_KYOTU;
	}

	public final String getSHUTRYK_JIKKO_DATE_KYOTU() {
		return SHUTRYK_JIKKO_DATE_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String pSHUTRYK_JIKKO_DATE_KYOTU) {
		this.SHUTRYK_JIKKO_DATE_KYOTU = pSHUTRYK_JIKKO_DATE_KYOTU;
	}

	/**
	 * Last item, at index 13, which beanToLine writes just before the newline.
	 */
	public final String getSHUTRYK_JIKKO_TME_KYOTU() {
		return SHUTRYK_JIKKO_TME_KYOTU;
	}

	public final void setSHUTRYK_JIKKO_TME_KYOTU(String pSHUTRYK_JIKKO_TME_KYOTU) {
		this.SHUTRYK_JIKKO_TME_KYOTU = pSHUTRYK_JIKKO_TME_KYOTU;
	}

}
