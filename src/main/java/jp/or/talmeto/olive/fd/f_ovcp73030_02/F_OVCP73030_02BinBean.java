package jp.or.talmeto.olive.fd.f_ovcp73030_02;

/**
 * Byte form of the same 15 items as F_OVCP73030_02Bean, in the same order.
 * F_OVCP73030_02BinLineMapper.lineToBean fills it and beanToLine reads it. Every item, the amount
 * included, is kept as raw bytes.
 */
public class F_OVCP73030_02BinBean {
	//社員協組
	private byte[] jGS_CODE;
	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//組合員名
	private byte[] kUMIAIIN_MEI;
	//利用期間開始日
	private byte[] sIYO_KIKAN_STR_YMD;
	//利用期間終了日
	private byte[] sIYO_KIKAN_END_YMD;
	//契約提出番号
	private byte[] kYKTTN_TOKUTEI_NO;
	//給付対象額
	private byte[] sKYU_KINGAKU;
	//振込先
	private byte[] rSS_ATSK;
	//依頼定義CD
	private byte[] cRS_INFO;
	//利用料表示名
	private byte[] hAN_MEI;
	//生協コード
	private byte[] cOOP_CODE;
	//出力実行ID
	private byte[] sHUTRYK_JIKKO_ID;
	//帳票ID
	private byte[] cHOHYO_ID;
	//出力実行日
	private byte[] sHUTRYK_JIKKO_DATE;
	//出力実行時刻
	private byte[] sHUTRYK_JIKKO_TME;
	
	/**
	 * 社員協組 を取得します。
	 * 
	 * @return jGS_CODE
	 */
	public final byte[] getJGS_CODE(){
		// Returns the stored array itself, not a copy, so writing into the returned array changes
		// this bean.
		return jGS_CODE;
	}
	/**
	 * 社員協組 を設定します。
	 * 
	 * @param jGS_CODE セットする jGS_CODE
	 */
	public final void setJGS_CODE(byte[] jGS_CODE){
		// Keeps the caller's array by reference, so later changes to that array show up here. Null
		// is accepted and stored.
		this.jGS_CODE=jGS_CODE;
	}
	/**
	 * 組合員コード を取得します。
	 * 
	 * @return kUMIAIIN_CODE
	 */
	public final byte[] getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員コード を設定します。
	 * 
	 * @param kUMIAIIN_CODE セットする kUMIAIIN_CODE
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE){
		this.kUMIAIIN_CODE=kUMIAIIN_CODE;
	}
	/**
	 * 組合員名 を取得します。
	 * 
	 * @return kUMIAIIN_MEI
	 */
	public final byte[] getKUMIAIIN_MEI(){
		return kUMIAIIN_MEI;
	}
	/**
	 * 組合員名 を設定します。
	 * 
	 * @param kUMIAIIN_MEI セットする kUMIAIIN_MEI
	 */
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI){
		this.kUMIAIIN_MEI=kUMIAIIN_MEI;
	}
	/**
	 * 利用期間開始日 を取得します。
	 * 
	 * @return sIYO_KIKAN_STR_YMD
	 */
	public final byte[] getSIYO_KIKAN_STR_YMD(){
		return sIYO_KIKAN_STR_YMD;
	}
	/**
	 * 利用期間開始日 を設定します。
	 * 
	 * @param sIYO_KIKAN_STR_YMD セットする sIYO_KIKAN_STR_YMD
	 */
	public final void setSIYO_KIKAN_STR_YMD(byte[] sIYO_KIKAN_STR_YMD){
		this.sIYO_KIKAN_STR_YMD=sIYO_KIKAN_STR_YMD;
	}
	/**
	 * 利用期間終了日 を取得します。
	 * 
	 * @return sIYO_KIKAN_END_YMD
	 */
	public final byte[] getSIYO_KIKAN_END_YMD(){
		return sIYO_KIKAN_END_YMD;
	}
	/**
	 * 利用期間終了日 を設定します。
	 * 
	 * @param sIYO_KIKAN_END_YMD セットする sIYO_KIKAN_END_YMD
	 */
	public final void setSIYO_KIKAN_END_YMD(byte[] sIYO_KIKAN_END_YMD){
		this.sIYO_KIKAN_END_YMD=sIYO_KIKAN_END_YMD;
	}
	/**
	 * 契約提出番号 を取得します。
	 * 
	 * @return kYKTTN_TOKUTEI_NO
	 */
	public final byte[] getKYKTTN_TOKUTEI_NO(){
		return kYKTTN_TOKUTEI_NO;
	}
	/**
	 * 契約提出番号 を設定します。
	 * 
	 * @param kYKTTN_TOKUTEI_NO セットする kYKTTN_TOKUTEI_NO
	 */
	public final void setKYKTTN_TOKUTEI_NO(byte[] kYKTTN_TOKUTEI_NO){
		this.kYKTTN_TOKUTEI_NO=kYKTTN_TOKUTEI_NO;
	}
	/**
	 * 給付対象額 を取得します。
	 * 
	 * @return sKYU_KINGAKU
	 */
	public final byte[] getSKYU_KINGAKU(){
		// 給付対象額 stays as the bytes toBytes produced for its "double" item. No numeric value is
		// built or checked in this class.
		return sKYU_KINGAKU;
	}
	/**
	 * 給付対象額 を設定します。
	 * 
	 * @param sKYU_KINGAKU セットする sKYU_KINGAKU
	 */
	public final void setSKYU_KINGAKU(byte[] sKYU_KINGAKU){
		// Stored by reference like every other item. The byte length is not checked against the
		// Def's integer length 11 and 2 decimals.
		this.sKYU_KINGAKU=sKYU_KINGAKU;
	}
	/**
	 * 振込先 を取得します。
	 * 
	 * @return rSS_ATSK
	 */
	public final byte[] getRSS_ATSK(){
		return rSS_ATSK;
	}
	/**
	 * 振込先 を設定します。
	 * 
	 * @param rSS_ATSK セットする rSS_ATSK
	 */
	public final void setRSS_ATSK(byte[] rSS_ATSK){
		this.rSS_ATSK=rSS_ATSK;
	}
	/**
	 * 依頼定義CD を取得します。
	 * 
	 * @return cRS_INFO
	 */
	public final byte[] getCRS_INFO(){
		return cRS_INFO;
	}
	/**
	 * 依頼定義CD を設定します。
	 * 
	 * @param cRS_INFO セットする cRS_INFO
	 */
	public final void setCRS_INFO(byte[] cRS_INFO){
		this.cRS_INFO=cRS_INFO;
	}
	/**
	 * 利用料表示名 を取得します。
	 * 
	 * @return hAN_MEI
	 */
	public final byte[] getHAN_MEI(){
		return hAN_MEI;
	}
	/**
	 * 利用料表示名 を設定します。
	 * 
	 * @param hAN_MEI セットする hAN_MEI
	 */
	public final void setHAN_MEI(byte[] hAN_MEI){
		this.hAN_MEI=hAN_MEI;
	}
	/**
	 * 生協コード を取得します。
	 * 
	 * @return cOOP_CODE
	 */
	public final byte[] getCOOP_CODE(){
		return cOOP_CODE;
	}
	/**
	 * 生協コード を設定します。
	 * 
	 * @param cOOP_CODE セットする cOOP_CODE
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE){
		this.cOOP_CODE=cOOP_CODE;
	}
	/**
	 * 出力実行ID を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_ID
	 */
	public final byte[] getSHUTRYK_JIKKO_ID(){
		return sHUTRYK_JIKKO_ID;
	}
	/**
	 * 出力実行ID を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_ID セットする sHUTRYK_JIKKO_ID
	 */
	public final void setSHUTRYK_JIKKO_ID(byte[] sHUTRYK_JIKKO_ID){
		this.sHUTRYK_JIKKO_ID=sHUTRYK_JIKKO_ID;
	}
	/**
	 * 帳票ID を取得します。
	 * 
	 * @return cHOHYO_ID
	 */
	public final byte[] getCHOHYO_ID(){
		return cHOHYO_ID;
	}
	/**
	 * 帳票ID を設定します。
	 * 
	 * @param cHOHYO_ID セットする cHOHYO_ID
	 */
	public final void setCHOHYO_ID(byte[] cHOHYO_ID){
		this.cHOHYO_ID=cHOHYO_ID;
	}
	/**
	 * 出力実行日 を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_DATE
	 */
	public final byte[] getSHUTRYK_JIKKO_DATE(){
		return sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行日 を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_DATE セットする sHUTRYK_JIKKO_DATE
	 */
	public final void setSHUTRYK_JIKKO_DATE(byte[] sHUTRYK_JIKKO_DATE){
		this.sHUTRYK_JIKKO_DATE=sHUTRYK_JIKKO_DATE;
	}
	/**
	 * 出力実行時刻 を取得します。
	 * 
	 * @return sHUTRYK_JIKKO_TME
	 */
	public final byte[] getSHUTRYK_JIKKO_TME(){
		return sHUTRYK_JIKKO_TME;
	}
	/**
	 * 出力実行時刻 を設定します。
	 * 
	 * @param sHUTRYK_JIKKO_TME セットする sHUTRYK_JIKKO_TME
	 */
	public final void setSHUTRYK_JIKKO_TME(byte[] sHUTRYK_JIKKO_TME){
		this.sHUTRYK_JIKKO_TME=sHUTRYK_JIKKO_TME;
	}
	
	
}
