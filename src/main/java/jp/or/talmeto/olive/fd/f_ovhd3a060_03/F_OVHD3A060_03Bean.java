/*
 * Holds one record of the F_OVHD3A060_03 work file as Java values, one field per item, with
 * getters and setters that store and return values unchanged. The fields follow the same thirteen
 * items, in the same order, as F_OVHD3A060_03Def. hAIS_JNI is an Integer and every other item is a
 * String.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_03;

/***********************************************************************
 *
 * 【概要】
 *   ワークファイルF_OVHD3A060_03 変数保持クラス
 *
 *
 ***********************************************************************/
public class F_OVHD3A060_03Bean{
	private java.lang.String jGS_CODE ;  // 事業所コード
	private java.lang.String cRS_CODE ;  // コースコード
	/**
	 * Integer rather than int, so an unset value stays null. The Def declares this item as an int
	 * with integer length 3.
	 */
	private java.lang.Integer hAIS_JNI ;  // 配送順位
	private java.lang.String hAN_MEI ;  // 班名
	/**
	 * Comes before kUMIAIIN_MEI here, matching positions 4 and 5 in the Def. The F_OVHD3A060_02
	 * mapper uses the opposite order for its own file.
	 */
	private java.lang.String kUMIAIIN_CODE ;  // 組合員ｺｰﾄﾞ
	private java.lang.String kUMIAIIN_MEI ;  // 組合員名
	/**
	 * Position 6 in the Def, with a width of 6.
	 */
	private java.lang.String cHUMON_NO ;  // 注文番号
	private java.lang.String sHOHIN_MEI ;  // 商品名
	private java.lang.String cOOP_CODE_KYOTU ;  // 生協コード
	private java.lang.String sHUTRYK_JIKKO_TANS_CD_KYOTU ;  // 出力実行担当者ＣＤ
	private java.lang.String cHOHYO_ID_KYOTU ;  // 帳票ＩＤ
	/**
	 * Kept as text. The Def gives it a width of 8, and nothing in this class checks the value's
	 * form.
	 */
	private java.lang.String sHUTRYK_JIKKO_DATE_KYOTU ;  // 出力実行年月日
	/**
	 * Width 6 in the Def, and also held as unchecked text.
	 */
	private java.lang.String sHUTRYK_JIKKO_TME_KYOTU ;  // 出力実行時刻

	public final java.lang.String getJGS_CODE(){
		return jGS_CODE ;
	}
	/**
	 * Setters accept any value, null included. The widths from F_OVHD3A060_03Def are not checked
	 * anywhere in this class.
	 */
	public final void setJGS_CODE(java.lang.String jGS_CODE){
		this.jGS_CODE = jGS_CODE ;
	}

	public final java.lang.String getCRS_CODE(){
		return cRS_CODE ;
	}
	public final void setCRS_CODE(java.lang.String cRS_CODE){
		this.cRS_CODE = cRS_CODE ;
	}

	public final java.lang.Integer getHAIS_JNI(){
		return hAIS_JNI ;
	}
	public final void setHAIS_JNI(java.lang.Integer hAIS_JNI){
		this.hAIS_JNI = hAIS_JNI ;
	}

	public final java.lang.String getHAN_MEI(){
		return hAN_MEI ;
	}
	public final void setHAN_MEI(java.lang.String hAN_MEI){
		this.hAN_MEI = hAN_MEI ;
	}

	public final java.lang.String getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE ;
	}
	public final void setKUMIAIIN_CODE(java.lang.String kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE ;
	}

	public final java.lang.String getKUMIAIIN_MEI(){
		return kUMIAIIN_MEI ;
	}
	public final void setKUMIAIIN_MEI(java.lang.String kUMIAIIN_MEI){
		this.kUMIAIIN_MEI = kUMIAIIN_MEI ;
	}

	public final java.lang.String getCHUMON_NO(){
		return cHUMON_NO ;
	}
	public final void setCHUMON_NO(java.lang.String cHUMON_NO){
		this.cHUMON_NO = cHUMON_NO ;
	}

	public final java.lang.String getSHOHIN_MEI(){
		return sHOHIN_MEI ;
	}
	public final void setSHOHIN_MEI(java.lang.String sHOHIN_MEI){
		this.sHOHIN_MEI = sHOHIN_MEI ;
	}

	public final java.lang.String getCOOP_CODE_KYOTU(){
		return cOOP_CODE_KYOTU ;
	}
	public final void setCOOP_CODE_KYOTU(java.lang.String cOOP_CODE_KYOTU){
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU ;
	}

	public final java.lang.String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return sHUTRYK_JIKKO_TANS_CD_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(java.lang.String sHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU ;
	}

	public final java.lang.String getCHOHYO_ID_KYOTU(){
		return cHOHYO_ID_KYOTU ;
	}
	public final void setCHOHYO_ID_KYOTU(java.lang.String cHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU ;
	}

	public final java.lang.String getSHUTRYK_JIKKO_DATE_KYOTU(){
		return sHUTRYK_JIKKO_DATE_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(java.lang.String sHUTRYK_JIKKO_DATE_KYOTU){
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU ;
	}

	public final java.lang.String getSHUTRYK_JIKKO_TME_KYOTU(){
		return sHUTRYK_JIKKO_TME_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(java.lang.String sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU ;
	}
}
