/*
 * Holds one F_OVHD3A060_03 record as raw byte arrays, one per item, in the same thirteen-item
 * order as F_OVHD3A060_03Def. F_OVHD3A060_03BinLineMapper fills it from a parsed line with toBytes
 * and reads it back in beanToLine, so no item is turned into a Java type. Getters and setters pass
 * the array reference itself, with no copy.
 */
package jp.or.talmeto.olive.fd.f_ovhd3a060_03;

/***********************************************************************
 *
 * 【概要】
 *   ワークファイルF_OVHD3A060_03 変数保持クラス(バイナリ)
 *
 *
 ***********************************************************************/
public class F_OVHD3A060_03BinBean{
	private byte[] jGS_CODE ;  // 事業所コード
	private byte[] cRS_CODE ;  // コースコード
	/**
	 * Stays as bytes even though the Def declares this item as int, so a caller who needs a number
	 * has to convert it.
	 */
	private byte[] hAIS_JNI ;  // 配送順位
	private byte[] hAN_MEI ;  // 班名
	private byte[] kUMIAIIN_CODE ;  // 組合員ｺｰﾄﾞ
	private byte[] kUMIAIIN_MEI ;  // 組合員名
	/**
	 * Position 6, between kUMIAIIN_MEI and sHOHIN_MEI, which is the index the mapper uses for it.
	 */
	private byte[] cHUMON_NO ;  // 注文番号
	private byte[] sHOHIN_MEI ;  // 商品名
	private byte[] cOOP_CODE_KYOTU ;  // 生協コード
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU ;  // 出力実行担当者ＣＤ
	private byte[] cHOHYO_ID_KYOTU ;  // 帳票ＩＤ
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU ;  // 出力実行年月日
	private byte[] sHUTRYK_JIKKO_TME_KYOTU ;  // 出力実行時刻

	/**
	 * The returned array is the one stored in the bean, so changing its contents changes the bean.
	 */
	public final byte[] getJGS_CODE(){
		return jGS_CODE ;
	}
	/**
	 * The array is stored as given, with no copy or length check. A later change to it by the
	 * caller shows up in the bean.
	 */
	public final void setJGS_CODE(byte[] jGS_CODE){
		this.jGS_CODE = jGS_CODE ;
	}

	public final byte[] getCRS_CODE(){
		return cRS_CODE ;
	}
	public final void setCRS_CODE(byte[] cRS_CODE){
		this.cRS_CODE = cRS_CODE ;
	}

	public final byte[] getHAIS_JNI(){
		return hAIS_JNI ;
	}
	public final void setHAIS_JNI(byte[] hAIS_JNI){
		this.hAIS_JNI = hAIS_JNI ;
	}

	public final byte[] getHAN_MEI(){
		return hAN_MEI ;
	}
	public final void setHAN_MEI(byte[] hAN_MEI){
		this.hAN_MEI = hAN_MEI ;
	}

	public final byte[] getKUMIAIIN_CODE(){
		return kUMIAIIN_CODE ;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE ;
	}

	public final byte[] getKUMIAIIN_MEI(){
		return kUMIAIIN_MEI ;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI){
		this.kUMIAIIN_MEI = kUMIAIIN_MEI ;
	}

	public final byte[] getCHUMON_NO(){
		return cHUMON_NO ;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO){
		this.cHUMON_NO = cHUMON_NO ;
	}

	public final byte[] getSHOHIN_MEI(){
		return sHOHIN_MEI ;
	}
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI){
		this.sHOHIN_MEI = sHOHIN_MEI ;
	}

	public final byte[] getCOOP_CODE_KYOTU(){
		return cOOP_CODE_KYOTU ;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU){
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU ;
	}

	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return sHUTRYK_JIKKO_TANS_CD_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU ;
	}

	public final byte[] getCHOHYO_ID_KYOTU(){
		return cHOHYO_ID_KYOTU ;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU ;
	}

	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
		return sHUTRYK_JIKKO_DATE_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU){
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU ;
	}

	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
		return sHUTRYK_JIKKO_TME_KYOTU ;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU ;
	}
}
