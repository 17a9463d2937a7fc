/*
 * Holds one record of the same check-result file as raw byte arrays, one array per field. The
 * fields follow the same order as F_OVHD41040_02Bean and the items of F_OVHD41040_02Def.
 * F_OVHD41040_02BinLineMapper fills this bean from a line without turning the bytes into strings
 * or numbers, and writes it back the same way.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_02;

/**
 * 
 * 年金支払口座登録不備チェック結果ファイルのＢｅａｎクラス
 * 
 * 
 */
public class F_OVHD41040_02BinBean{
	

	// 組合員コード
	private byte[] kUMIAIIN_CODE;

	// 組COOPコード
	private byte[] cOOP_CODE;

	// 年金口座更新処理用申請日付
	private byte[] pT_KOKAN_SINSEI_DATE;

	// 年金口座更新処理用申請時刻
	private byte[] pT_KOKAN_SINSEI_TME;

	// 年金口座更新処理正常コード
	private byte[] pT_ERR_CODE;

	// 年金口座更新処理結果メッセージ
	private byte[] pT_ERR_MSG;

	// 口座登録支払指示正常処理用処理日付
	private byte[] kSN_DATE;

	// 口座登録支払指示正常処理用処理時刻
	private byte[] kSN_TIME;

	/**
	 * Every field is null until its setter is called.
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	/**
	 * Setters keep the caller's array itself, not a copy, so a later change to that array also
	 * changes what the getter returns and what beanToLine writes.
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final byte[] getPT_KOKAN_SINSEI_DATE() {
		return pT_KOKAN_SINSEI_DATE;
	}

	public final void setPT_KOKAN_SINSEI_DATE(byte[] pT_KOKAN_SINSEI_DATE) {
		this.pT_KOKAN_SINSEI_DATE = pT_KOKAN_SINSEI_DATE;
	}

	public final byte[] getPT_KOKAN_SINSEI_TME() {
		return pT_KOKAN_SINSEI_TME;
	}

	public final void setPT_KOKAN_SINSEI_TME(byte[] pT_KOKAN_SINSEI_TME) {
		this.pT_KOKAN_SINSEI_TME = pT_KOKAN_SINSEI_TME;
	}

	public final byte[] getPT_ERR_CODE() {
		return pT_ERR_CODE;
	}

	public final void setPT_ERR_CODE(byte[] pT_ERR_CODE) {
		this.pT_ERR_CODE = pT_ERR_CODE;
	}

	public final byte[] getPT_ERR_MSG() {
		return pT_ERR_MSG;
	}

	public final void setPT_ERR_MSG(byte[] pT_ERR_MSG) {
		this.pT_ERR_MSG = pT_ERR_MSG;
	}

	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}

	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	public final byte[] getKSN_TIME() {
		return kSN_TIME;
	}

	public final void setKSN_TIME(byte[] kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}
