/*
 * Carries one record of the F_OVHD12081_02 text file as six String fields: the five of the 01
 * record plus ERR_NAIYO. F_OVHD12081_02LineMapper fills it in lineToBean and reads it in
 * beanToLine, in that field order.
 */
package jp.or.talmeto.olive.fd.f_ovhd12081_02;

/**
 * F_OVHD12081_02テキストファイルのBeanです。
 */
public class F_OVHD12081_02Bean {
	/** 受注企画 */
	private String	JUCHU_KKAKI;
	/** 生協コード */
	private String	COOP_CODE;
	/** 注文番号 */
	private String	CHUMON_NO;
	/** 組合員コード */
	private String	KUMIAIIN_CODE;
	/** 削除フラグ */
	private String	DEL_FLG;
	/** エラー内容 */
	private String	ERR_NAIYO;
	//受注企画の取得
	public final String getJUCHU_KKAKI() {
		return this.JUCHU_KKAKI;
	}
	//受注企画の設定
	public final void setJUCHU_KKAKI(String JUCHU_KKAKI) {
		this.JUCHU_KKAKI = JUCHU_KKAKI;
	}
	//生協コードの取得
	public final String getCOOP_CODE() {
		return this.COOP_CODE;
	}
	//生協コードの設定
	public final void setCOOP_CODE(String COOP_CODE) {
		this.COOP_CODE = COOP_CODE;
	}
	//注文番号の取得
	public final String getCHUMON_NO() {
		return this.CHUMON_NO;
	}
	//注文番号の設定
	public final void setCHUMON_NO(String CHUMON_NO) {
		this.CHUMON_NO = CHUMON_NO;
	}
	//組合員コードの取得
	public final String getKUMIAIIN_CODE() {
		return this.KUMIAIIN_CODE;
	}
	//組合員コードの設定
	public final void setKUMIAIIN_CODE(String KUMIAIIN_CODE) {
		this.KUMIAIIN_CODE = KUMIAIIN_CODE;
	}
	//削除フラグの取得
	public final String getDEL_FLG() {
		return this.DEL_FLG;
	}
	//削除フラグの設定
	public final void setDEL_FLG(String DEL_FLG) {
		this.DEL_FLG = DEL_FLG;
	}
	//エラー内容の取得
	public final String getERR_NAIYO() {
		return this.ERR_NAIYO;
	}
	//エラー内容の設定
	public final void setERR_NAIYO(String ERR_NAIYO) {
		// No length check is made here, though the file definition gives ERR_NAIYO size 400, far
		// wider than the other fields.
		this.ERR_NAIYO = ERR_NAIYO;
	}
}
