/*
 * Holds one record of the F_OVHD16040_01 layout as 20 raw byte-array fields, mirroring
 * F_OVHD16040_01Bean field for field. Each final setter stores the array reference it is given,
 * and each getter returns that same reference, so no copy is made in either direction. Changing an
 * array after setting it, or changing one obtained from a getter, therefore changes this bean's
 * content. The class applies no encoding and no field widths; the bytes are kept exactly as
 * supplied.
 */
package jp.or.talmeto.olive.fd.f_ovhd16040_01;

/**
 * F_OVHD16040_01　フラットファイルデータビーン(バイナリ)
 */
public class F_OVHD16040_01BinBean{
	// JGSコード
	private byte[] jGS_CODE;
	// 今週注文集計数
	private byte[] kONSHU_JUCHU_SHU;
	// CRS
	private byte[] cRS;
	// 班名
	private byte[] hAN_MEI;
	// 組合員番号
	private byte[] kUMIAIIN_CODE;
	// 組合員名
	private byte[] kUMIAIIN_MEI;
	// 登録日
	private byte[] tRK_DATE;
	// 注文No
	private byte[] cHUMON_NO;
	// 商品名
	private byte[] sHOHIN_MEI;
	// 数量A
	private byte[] sHU_A;
	// 数量B
	private byte[] sHU_B;
	// 数量C
	private byte[] sHU_C;
	// 数量D
	private byte[] sHU_D;
	// その他の数量
	private byte[] sONOTA_SHU;
	// 作成区分フラグ
	private byte[] oTDK_FIRST;
	// 共通帳票盤データ-C/U区分
	private byte[] cOOP_CODE_KYOTU;
	// 共通帳票盤データ-出力実行担当者CD
	private byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 共通帳票盤データ-帳票ID
	private byte[] cHOHYO_ID_KYOTU;
	// 共通帳票盤データ-出力実行日
	private byte[] sHUTRYK_JIKKO_DATE_KYOTU;
	// 共通帳票盤データ-出力実行時刻
	private byte[] sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 各項目のアクセサメソッド
	 */
	// JGSコード
	public final byte[] getJGS_CODE(){
		// Returns null until the setter has been called, so callers must check for null before
		// reading the length or contents.
		return this.jGS_CODE;
	}
	public final void setJGS_CODE(byte[] jGS_CODE){
		// The reference is stored as is, so a later write into the caller's array is seen through
		// this bean.
		this.jGS_CODE = jGS_CODE;
	}
	// 今週注文集計数
	public final byte[] getKONSHU_JUCHU_SHU(){
		return this.kONSHU_JUCHU_SHU;
	}
	public final void setKONSHU_JUCHU_SHU(byte[] kONSHU_JUCHU_SHU){
		this.kONSHU_JUCHU_SHU = kONSHU_JUCHU_SHU;
	}
	// CRS
	public final byte[] getCRS(){
		return this.cRS;
	}
	public final void setCRS(byte[] cRS){
		this.cRS = cRS;
	}
	// 班名
	public final byte[] getHAN_MEI(){
		return this.hAN_MEI;
	}
	public final void setHAN_MEI(byte[] hAN_MEI){
		this.hAN_MEI = hAN_MEI;
	}
	// 組合員番号
	public final byte[] getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	// 組合員名
	public final byte[] getKUMIAIIN_MEI(){
		return this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(byte[] kUMIAIIN_MEI){
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	// 登録日
	public final byte[] getTRK_DATE(){
		return this.tRK_DATE;
	}
	public final void setTRK_DATE(byte[] tRK_DATE){
		this.tRK_DATE = tRK_DATE;
	}
	// 注文No
	public final byte[] getCHUMON_NO(){
		return this.cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO){
		this.cHUMON_NO = cHUMON_NO;
	}
	// 商品名
	public final byte[] getSHOHIN_MEI(){
		return this.sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(byte[] sHOHIN_MEI){
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	// 数量A
	public final byte[] getSHU_A(){
		// Quantities are held as bytes with no numeric meaning applied here. A zero-length array
		// and null stay distinct values.
		return this.sHU_A;
	}
	public final void setSHU_A(byte[] sHU_A){
		this.sHU_A = sHU_A;
	}
	// 数量B
	public final byte[] getSHU_B(){
		return this.sHU_B;
	}
	public final void setSHU_B(byte[] sHU_B){
		this.sHU_B = sHU_B;
	}
	// 数量C
	public final byte[] getSHU_C(){
		return this.sHU_C;
	}
	public final void setSHU_C(byte[] sHU_C){
		this.sHU_C = sHU_C;
	}
	// 数量D
	public final byte[] getSHU_D(){
		return this.sHU_D;
	}
	public final void setSHU_D(byte[] sHU_D){
		this.sHU_D = sHU_D;
	}
	// その他の数量
	public final byte[] getSONOTA_SHU(){
		return this.sONOTA_SHU;
	}
	public final void setSONOTA_SHU(byte[] sONOTA_SHU){
		this.sONOTA_SHU = sONOTA_SHU;
	}
	// 作成区分フラグ
	public final byte[] getOTDK_FIRST(){
		return this.oTDK_FIRST;
	}
	public final void setOTDK_FIRST(byte[] oTDK_FIRST){
		// Setting null clears the field; the setter accepts an array of any length, since no size
		// is checked.
		this.oTDK_FIRST = oTDK_FIRST;
	}
	// 共通帳票盤データ-C/U区分
	public final byte[] getCOOP_CODE_KYOTU(){
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(byte[] cOOP_CODE_KYOTU){
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	// 共通帳票盤データ-出力実行担当者CD
	public final byte[] getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(byte[] sHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	// 共通帳票盤データ-帳票ID
	public final byte[] getCHOHYO_ID_KYOTU(){
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(byte[] cHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	// 共通帳票盤データ-出力実行日
	public final byte[] getSHUTRYK_JIKKO_DATE_KYOTU(){
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(byte[] sHUTRYK_JIKKO_DATE_KYOTU){
		// The execution date bytes are stored without validation of length or content, like every
		// other field.
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	// 共通帳票盤データ-出力実行時刻
	public final byte[] getSHUTRYK_JIKKO_TME_KYOTU(){
		// Like every getter here, returns the internal array itself rather than a copy, so
		// modifying the result alters this bean.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(byte[] sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
