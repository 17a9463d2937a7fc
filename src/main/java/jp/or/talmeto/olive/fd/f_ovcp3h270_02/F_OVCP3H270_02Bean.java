/*
 * Holds one row of the comma-separated error file as six Java strings, one per column.
 * F_OVCP3H270_02LineMapper fills it from a parsed line and reads it back when building a line. The
 * fields follow the column order of F_OVCP3H270_02Def. The setters store values as given, with no
 * width check, padding or trimming.
 */
package jp.or.talmeto.olive.fd.f_ovcp3h270_02;

//CSVMapper用Beanクラス
public class F_OVCP3H270_02Bean {
	/**
	 * Fields stay null until set, and a null still in place when beanToLine runs is handed to
	 * getBytesValue as it is.
	 */
	private String cOOP_CODE;	//[CHAR](4) 生協コード
	private String kUMIAIIN_CODE;	//[CHAR](10) 組合員コード
	private String hAIHON_TRK_DATE;	//[CHAR](8) 配本登録日
	private String bIRTHDAY;	//[CHAR](8) 誕生日
	private String hAIHON_LAST_YM;	//[CHAR](6) 配本最終年月
	private String eRR_NAIYO;	//[CHAR](40) エラー内容
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final String getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	public final void setKUMIAIIN_CODE(String kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	public final String getHAIHON_TRK_DATE() {
		return hAIHON_TRK_DATE;
	}
	public final void setHAIHON_TRK_DATE(String hAIHON_TRK_DATE) {
		this.hAIHON_TRK_DATE = hAIHON_TRK_DATE;
	}
	public final String getBIRTHDAY() {
		return bIRTHDAY;
	}
	public final void setBIRTHDAY(String bIRTHDAY) {
		this.bIRTHDAY = bIRTHDAY;
	}
	public final String getHAIHON_LAST_YM() {
		return hAIHON_LAST_YM;
	}
	public final void setHAIHON_LAST_YM(String hAIHON_LAST_YM) {
		this.hAIHON_LAST_YM = hAIHON_LAST_YM;
	}
	public final String getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(String eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}
}
