/*
 * Holds the same seven fields as F_OVCP20070_03Bean but as raw byte arrays, including the two
 * dates, so a record can pass through without conversion to String or Integer.
 * F_OVCP20070_03BinLineMapper fills and reads it, pairing each field with the item definition at
 * the same index.
 */
package jp.or.talmeto.olive.fd.f_ovcp20070_03;

/**
 *ファイル定義：組合員状態連携
 *
 *　F_OVCP20070_03BinBean.java
 *
 */

public class F_OVCP20070_03BinBean {
	//生協コード
	private byte[] cOOP_CODE;
	//組合員コード
	private byte[] kUMIAIIN_CODE;
	//組合員氏名（カナ）
	private byte[] kUMIAIIN_SIMEI_KANA;
	//組合員氏名（漢字）
	private byte[] kUMIAIIN_SIMEI_KANJ;
	//最終出資加入日
	private byte[] dTTI_UKT_DATE;
	//脱退日付
	private byte[] dTTI_TKY_DATE;
	//契約情報
	private byte[] kEIYAKU_INFO;

	/**
	 * Getters and setters hand over the array reference itself, so a caller that changes a
	 * returned array also changes the bean's content.
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final byte[] getKUMIAIIN_SIMEI_KANA() {
		return kUMIAIIN_SIMEI_KANA;
	}
	public final void setKUMIAIIN_SIMEI_KANA(byte[] kUMIAIIN_SIMEI_KANA) {
		this.kUMIAIIN_SIMEI_KANA = kUMIAIIN_SIMEI_KANA;
	}
	public final byte[] getKUMIAIIN_SIMEI_KANJ() {
		return kUMIAIIN_SIMEI_KANJ;
	}
	public final void setKUMIAIIN_SIMEI_KANJ(byte[] kUMIAIIN_SIMEI_KANJ) {
		this.kUMIAIIN_SIMEI_KANJ = kUMIAIIN_SIMEI_KANJ;
	}
	/**
	 * The dates stay as bytes here, so no integer parsing happens on this path.
	 */
	public final byte[] getDTTI_UKT_DATE() {
		return dTTI_UKT_DATE;
	}
	public final void setDTTI_UKT_DATE(byte[] dTTI_UKT_DATE) {
		this.dTTI_UKT_DATE = dTTI_UKT_DATE;
	}
	public final byte[] getDTTI_TKY_DATE() {
		return dTTI_TKY_DATE;
	}
	public final void setDTTI_TKY_DATE(byte[] dTTI_TKY_DATE) {
		this.dTTI_TKY_DATE = dTTI_TKY_DATE;
	}
	public final byte[] getKEIYAKU_INFO() {
		return kEIYAKU_INFO;
	}
	public final void setKEIYAKU_INFO(byte[] kEIYAKU_INFO) {
		this.kEIYAKU_INFO = kEIYAKU_INFO;
	}
}
