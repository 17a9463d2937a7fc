package jp.or.talmeto.olive.fd.f_ovcp73030_02;

import java.math.BigDecimal;

/**
 * Text form of one F_OVCP73030_02 record. Its fields follow the 15 items of F_OVCP73030_02Def in
 * the same order. Only 給付対象額 is a BigDecimal, matching the one "double" item there; every other
 * item is a String.
 */
public class F_OVCP73030_02Bean {
	//社員協組
	private String jGS_CODE;
	//組合員コード
	private String kUMIAIIN_CODE;
	//組合員名
	private String kUMIAIIN_MEI;
	//利用期間開始日
	private String sIYO_KIKAN_STR_YMD;
	//利用期間終了日
	private String sIYO_KIKAN_END_YMD;
	//契約提出番号
	private String kYKTTN_TOKUTEI_NO;
	//給付対象額
	private BigDecimal sKYU_KINGAKU;
	//振込先
	private String rSS_ATSK;
	//依頼定義CD
	private String cRS_INFO;
	//利用料表示名
	private String hAN_MEI;
	//生協コード
	private String cOOP_CODE;
	//出力実行ID
	private String sHUTRYK_JIKKO_ID;
	//帳票ID
	private String cHOHYO_ID;
	//出力実行日
	private String sHUTRYK_JIKKO_DATE;
	//出力実行時刻
	private String sHUTRYK_JIKKO_TME;
	
	/**
	 * 社員協組 を取得します。
	 * 
	 * @return jGS_CODE
	 */
	public final String getJGS_CODE(){
		// Returns the value exactly as it was set, with no trimming or padding to the Def's size
		// of 3.
		return jGS_CODE;
	}
	/**
	 * 社員協組 を設定します。
	 * 
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(String jGS_CODE){
		// The value is stored as given, null included, and its length is not checked. The Def
		// sizes this item at 3.
		this.jGS_CODE=jGS_CODE;
	}
	
	/**
	 * 組合員コード を取得します。
	 * 
	 * @return kUMIAIIN_CODE
	 */
	public final String getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * 
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE){
		this.kUMIAIIN_CODE=kUMIAIIN_CODE;
	}
	
	/**
	 * 組合員名 を取得します。
	 * 
	 * @return kUMIAIIN_MEI
	 */
	public final String getKUMIAIIN_MEI(){
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名 を設定します。
	 * 
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI){
		this.kUMIAIIN_MEI=kUMIAIIN_MEI;
	}
	
	/**
	 * 利用期間開始日 を取得します。
	 * 
	 * @return sIYO_KIKAN_STR_YMD
	 */
	public final String getSIYO_KIKAN_STR_YMD(){
		return sIYO_KIKAN_STR_YMD;
	}
	/**
	 * 利用期間開始日 を設定します。
	 * 
	 * @param sIYO_KIKAN_STR_YMD セットする sIYO_KIKAN_STR_YMD
	 */
	public final void setSIYO_KIKAN_STR_YMD(String sIYO_KIKAN_STR_YMD){
		this.sIYO_KIKAN_STR_YMD=sIYO_KIKAN_STR_YMD;
	}
	
	/**
	 * 利用期間終了日 を取得します。
	 * 
	 * @return sIYO_KIKAN_END_YMD
	 */
	public final String getSIYO_KIKAN_END_YMD(){
		return sIYO_KIKAN_END_YMD;
	}
	/**
	 * 利用期間終了日 を設定します。
	 * 
	 * @param sIYO_KIKAN_END_YMD セットする sIYO_KIKAN_END_YMD
	 */
	public final void setSIYO_KIKAN_END_YMD(String sIYO_KIKAN_END_YMD){
		this.sIYO_KIKAN_END_YMD=sIYO_KIKAN_END_YMD;
	}
	
	/**
	 * 契約提出番号 を取得します。
	 * 
	 * @return kYKTTN_TOKUTEI_NO
	 */
	public final String getKYKTTN_TOKUTEI_NO(){
		return kYKTTN_TOKUTEI_NO;
	}
	/**
	 * 契約提出番号 を設定します。
	 * 
	 * @param kYKTTN_TOKUTEI_NO セットする kYKTTN_TOKUTEI_NO
	 */
	public final void setKYKTTN_TOKUTEI_NO(String kYKTTN_TOKUTEI_NO){
		this.kYKTTN_TOKUTEI_NO=kYKTTN_TOKUTEI_NO;
	}
	
	/**
	 * 給付対象額 を取得します。
	 * 
	 * @return sKYU_KINGAKU
	 */
	public final BigDecimal getSKYU_KINGAKU(){
		// The amount keeps whatever scale the caller gave it. This bean does not round or check it
		// against the Def's integer length 11 and 2 decimals.
		return sKYU_KINGAKU;
	}
	/**
	 * 給付対象額 を設定します。
	 * 
	 * @param sKYU_KINGAKU セットする sKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(BigDecimal sKYU_KINGAKU){
		this.sKYU_KINGAKU=sKYU_KINGAKU;
	}
	
	/**
	 * 振込先 を取得します。
	 * 
	 * @return rSS_ATSK
	 */
	public final String getRSS_ATSK(){
		return rSS_ATSK;
	}
	/**
	 * 振込先 を設定します。
	 * 
	 * @param rSS_ATSK セットする rSS_ATSK
	 */
	public final void setRSS_ATSK(String rSS_ATSK){
		// Stored without a length check. The Def gives this item 60, the widest char item in the
		// record.
		this.rSS_ATSK=rSS_ATSK;
	}
	
	/**
	 * 依頼定義CD を取得します。
	 * 
	 * @return cRS_INFO
	 */
	public final String getCRS_INFO(){
		return cRS_INFO;
	}
	/**
	 * 依頼定義CD を設定します。
	 * 
	 * @param cRS_INFO セットする cRS_INFO
	 */
	public final void setCRS_INFO(String cRS_INFO){
		this.cRS_INFO=cRS_INFO;
	}
	
	/**
	 * 利用料表示名 を取得します。
	 * 
	 * @return hAN_MEI
	 */
	public final String getHAN_MEI(){
		return hAN_MEI;
	}
	/**
	 * 利用料表示名 を設定します。
	 * 
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(String hAN_MEI){
		this.hAN_MEI=hAN_MEI;
	}
	
	/**
	 * 生協コード を取得します。
	 * 
	 * @return cOOP_CODE
	 */
	public final String getCOOP_CODE(){
		return cOOP_CODE;
	}
	/**
	 * 生協コード を設定します。
	 * 
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(String cOOP_CODE){
		this.cOOP_CODE=cOOP_CODE;
	}
	
	/**
	 * 出力実行ID を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final String getSHUTRYK_JIKKO_ID(){
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行ID を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(String sHUTRYK_JIKKO_ID){
		this.sHUTRYK_JIKKO_ID=sHUTRYK_JIKKO_ID;
	}
	
	/**
	 * 帳票ID を取得します。
	 * 
	 * @return cHOHYO_ID
	 */
	public final String getCHOHYO_ID(){
		return cHOHYO_ID;
	}
	/**
	 * 帳票ID を設定します。
	 * 
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(String cHOHYO_ID){
		this.cHOHYO_ID=cHOHYO_ID;
	}
	
	/**
	 * 出力実行日 を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final String getSHUTRYK_JIKKO_DATE(){
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行日 を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(String sHUTRYK_JIKKO_DATE){
		this.sHUTRYK_JIKKO_DATE=sHUTRYK_JIKKO_DATE;
	}
	
	/**
	 * 出力実行時刻 を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final String getSHUTRYK_JIKKO_TME(){
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時刻 を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(String sHUTRYK_JIKKO_TME){
		this.sHUTRYK_JIKKO_TME=sHUTRYK_JIKKO_TME;
	}
	
}
