/*
 * Holds one record of the F_OVHD16040_01 layout as 20 string fields, each with a final getter and
 * setter that simply read or assign the field. No value is checked, parsed or trimmed, so
 * quantities, dates and times stay as text exactly as the caller set them. A field that was never
 * set reads as null. F_OVHD16040_01BinBean has the same 20 fields, in the same order, held as byte
 * arrays.
 */
package jp.or.talmeto.olive.fd.f_ovhd16040_01;

/**
 * F_OVHD16040_01　フラットファイルデータビーン
 */
public class F_OVHD16040_01Bean{
	// JGSコード
	private String jGS_CODE;
	// 今週注文集計数
	private String kONSHU_JUCHU_SHU;
	// CRS
	private String cRS;
	// 班名
	private String hAN_MEI;
	// 組合員番号
	private String kUMIAIIN_CODE;
	// 組合員名
	private String kUMIAIIN_MEI;
	// 登録日
	private String tRK_DATE;
	// 注文No
	private String cHUMON_NO;
	// 商品名
	private String sHOHIN_MEI;
	// 数量A
	private String sHU_A;
	// 数量B
	private String sHU_B;
	// 数量C
	private String sHU_C;
	// 数量D
	private String sHU_D;
	// その他の数量
	private String sONOTA_SHU;
	// 作成区分フラグ
	private String oTDK_FIRST;
	// 共通帳票盤データ-C/U区分
	private String cOOP_CODE_KYOTU;
	// 共通帳票盤データ-出力実行担当者CD
	private String sHUTRYK_JIKKO_TANS_CD_KYOTU;
	// 共通帳票盤データ-帳票ID
	private String cHOHYO_ID_KYOTU;
	// 共通帳票盤データ-出力実行日
	private String sHUTRYK_JIKKO_DATE_KYOTU;
	// 共通帳票盤データ-出力実行時刻
	private String sHUTRYK_JIKKO_TME_KYOTU;

	/**
	 * 各項目のアクセサメソッド
	 */
	// JGSコード
	public final String getJGS_CODE(){
		// Returns null until the setter has been called, because the fields have no initial value.
		return this.jGS_CODE;
	}
	/**
	 * Accepts any string, including null or empty, and replaces the previous value without a
	 * check.
	 */
	public final void setJGS_CODE(String jGS_CODE){
		this.jGS_CODE = jGS_CODE;
	}
	// 今週注文集計数
	public final String getKONSHU_JUCHU_SHU(){
		return this.kONSHU_JUCHU_SHU;
	}
	public final void setKONSHU_JUCHU_SHU(String kONSHU_JUCHU_SHU){
		this.kONSHU_JUCHU_SHU = kONSHU_JUCHU_SHU;
	}
	// CRS
	public final String getCRS(){
		return this.cRS;
	}
	public final void setCRS(String cRS){
		this.cRS = cRS;
	}
	// 班名
	public final String getHAN_MEI(){
		return this.hAN_MEI;
	}
	public final void setHAN_MEI(String hAN_MEI){
		this.hAN_MEI = hAN_MEI;
	}
	// 組合員番号
	public final String getKUMIAIIN_CODE(){
		return this.kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE){
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	// 組合員名
	public final String getKUMIAIIN_MEI(){
		return this.kUMIAIIN_MEI;
	}
	public final void setKUMIAIIN_MEI(String kUMIAIIN_MEI){
		this.kUMIAIIN_MEI = kUMIAIIN_MEI;
	}
	// 登録日
	public final String getTRK_DATE(){
		// The registration date is kept as text; this class does not enforce any format for it.
		return this.tRK_DATE;
	}
	public final void setTRK_DATE(String tRK_DATE){
		this.tRK_DATE = tRK_DATE;
	}
	// 注文No
	public final String getCHUMON_NO(){
		return this.cHUMON_NO;
	}
	public final void setCHUMON_NO(String cHUMON_NO){
		this.cHUMON_NO = cHUMON_NO;
	}
	// 商品名
	public final String getSHOHIN_MEI(){
		return this.sHOHIN_MEI;
	}
	public final void setSHOHIN_MEI(String sHOHIN_MEI){
		this.sHOHIN_MEI = sHOHIN_MEI;
	}
	// 数量A
	public final String getSHU_A(){
		// The four quantity fields and the other-quantity field are all strings, so any arithmetic
		// on them needs the caller to parse them first.
		return this.sHU_A;
	}
	public final void setSHU_A(String sHU_A){
		this.sHU_A = sHU_A;
	}
	// 数量B
	public final String getSHU_B(){
		return this.sHU_B;
	}
	public final void setSHU_B(String sHU_B){
		this.sHU_B = sHU_B;
	}
	// 数量C
	public final String getSHU_C(){
		return this.sHU_C;
	}
	public final void setSHU_C(String sHU_C){
		this.sHU_C = sHU_C;
	}
	// 数量D
	public final String getSHU_D(){
		return this.sHU_D;
	}
	public final void setSHU_D(String sHU_D){
		this.sHU_D = sHU_D;
	}
	// その他の数量
	public final String getSONOTA_SHU(){
		return this.sONOTA_SHU;
	}
	public final void setSONOTA_SHU(String sONOTA_SHU){
		this.sONOTA_SHU = sONOTA_SHU;
	}
	// 作成区分フラグ
	public final String getOTDK_FIRST(){
		// The flag is held as a plain string; nothing here limits it to particular values.
		return this.oTDK_FIRST;
	}
	public final void setOTDK_FIRST(String oTDK_FIRST){
		this.oTDK_FIRST = oTDK_FIRST;
	}
	// 共通帳票盤データ-C/U区分
	public final String getCOOP_CODE_KYOTU(){
		// The fields from here to the end form the shared report-header group. They are set and
		// read exactly like the others.
		return this.cOOP_CODE_KYOTU;
	}
	public final void setCOOP_CODE_KYOTU(String cOOP_CODE_KYOTU){
		this.cOOP_CODE_KYOTU = cOOP_CODE_KYOTU;
	}
	// 共通帳票盤データ-出力実行担当者CD
	public final String getSHUTRYK_JIKKO_TANS_CD_KYOTU(){
		return this.sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TANS_CD_KYOTU(String sHUTRYK_JIKKO_TANS_CD_KYOTU){
		this.sHUTRYK_JIKKO_TANS_CD_KYOTU = sHUTRYK_JIKKO_TANS_CD_KYOTU;
	}
	// 共通帳票盤データ-帳票ID
	public final String getCHOHYO_ID_KYOTU(){
		return this.cHOHYO_ID_KYOTU;
	}
	public final void setCHOHYO_ID_KYOTU(String cHOHYO_ID_KYOTU){
		this.cHOHYO_ID_KYOTU = cHOHYO_ID_KYOTU;
	}
	// 共通帳票盤データ-出力実行日
	public final String getSHUTRYK_JIKKO_DATE_KYOTU(){
		return this.sHUTRYK_JIKKO_DATE_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_DATE_KYOTU(String sHUTRYK_JIKKO_DATE_KYOTU){
		this.sHUTRYK_JIKKO_DATE_KYOTU = sHUTRYK_JIKKO_DATE_KYOTU;
	}
	// 共通帳票盤データ-出力実行時刻
	public final String getSHUTRYK_JIKKO_TME_KYOTU(){
		// The execution time, like the execution date above it, is stored as given, and an empty
		// string and null remain distinct.
		return this.sHUTRYK_JIKKO_TME_KYOTU;
	}
	public final void setSHUTRYK_JIKKO_TME_KYOTU(String sHUTRYK_JIKKO_TME_KYOTU){
		this.sHUTRYK_JIKKO_TME_KYOTU = sHUTRYK_JIKKO_TME_KYOTU;
	}
}
