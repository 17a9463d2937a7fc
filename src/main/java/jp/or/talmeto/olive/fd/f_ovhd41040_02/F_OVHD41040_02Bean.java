/*
 * Holds one record of the check-result file as Java values: three text fields and five Integer
 * fields, each set and read through a plain getter and setter. F_OVHD41040_02LineMapper fills an
 * instance in lineToBean and reads one in beanToLine. The fields are declared in the same order as
 * the items in F_OVHD41040_02Def. Because the Integer fields are objects, any of them stays null
 * until its setter is called.
 */
package jp.or.talmeto.olive.fd.f_ovhd41040_02;

/**
 * 
 * 年金支払口座登録不備チェック結果ファイルのＢｅａｎクラス
 * 
 * 
 */
public class F_OVHD41040_02Bean{
	

	// 組合員コード
	private String kUMIAIIN_CODE;

	// 組COOPコード
	private String cOOP_CODE;

	// 年金口座更新処理用申請日付
	private Integer pT_KOKAN_SINSEI_DATE;

	// 年金口座更新処理用申請時刻
	private Integer pT_KOKAN_SINSEI_TME;

	// 年金口座更新処理正常コード
	private Integer pT_ERR_CODE;

	// 年金口座更新処理結果メッセージ
	private String pT_ERR_MSG;

	// 口座登録支払指示正常処理用処理日付
	private Integer kSN_DATE;

	// 口座登録支払指示正常処理用処理時刻
	private Integer kSN_TIME;

	/**
	 * Getters and setters are final, so a subclass cannot change how a field is stored or read.
	 */
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}

	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}

	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}

	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	public final Integer getPT_KOKAN_SINSEI_DATE() {
		return pT_KOKAN_SINSEI_DATE;
	}

	public final void setPT_KOKAN_SINSEI_DATE(Integer pT_KOKAN_SINSEI_DATE) {
		this.pT_KOKAN_SINSEI_DATE = pT_KOKAN_SINSEI_DATE;
	}

	public final Integer getPT_KOKAN_SINSEI_TME() {
		return pT_KOKAN_SINSEI_TME;
	}

	public final void setPT_KOKAN_SINSEI_TME(Integer pT_KOKAN_SINSEI_TME) {
		this.pT_KOKAN_SINSEI_TME = pT_KOKAN_SINSEI_TME;
	}

	public final Integer getPT_ERR_CODE() {
		return pT_ERR_CODE;
	}

	public final void setPT_ERR_CODE(Integer pT_ERR_CODE) {
		this.pT_ERR_CODE = pT_ERR_CODE;
	}

	public final String getPT_ERR_MSG() {
		return pT_ERR_MSG;
	}

	public final void setPT_ERR_MSG(String pT_ERR_MSG) {
		this.pT_ERR_MSG = pT_ERR_MSG;
	}

	public final Integer getKSN_DATE() {
		return kSN_DATE;
	}

	public final void setKSN_DATE(Integer kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}

	public final Integer getKSN_TIME() {
		return kSN_TIME;
	}

	public final void setKSN_TIME(Integer kSN_TIME) {
		this.kSN_TIME = kSN_TIME;
	}

}
