/*
 * Holds one record of the F_OVCP70040_31 fixed-layout file as typed Java values: three Integer
 * fields followed by four String fields. F_OVCP70040_31LineMapper fills it from a split line in
 * lineToBean and reads it back in beanToLine, in the field order declared here. Every field starts
 * as null and has a plain getter and setter with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_31;

/**
 * F_OVCP70040_31 FDBean
 */
public class F_OVCP70040_31Bean {
	/**
	 * 組合員ｺｰﾄﾞ
	 */
	private Integer	kUMIAIIN_CODE;
	/**
	 * 配達伝票番号
	 */
	private Integer	hKO_NUM;
	/**
	 * 行番号
	 */
	private Integer	gYO_NUM;
	/**
	 * サービス
	 */
	private String	sVC;
	/**
	 * 項目
	 */
	private String	kOMK;
	/**
	 * 内容
	 */
	private String	nAIYO;
	/**
	 * 予備
	 */
	private String	yOBI;
	/**
	 * 組合員ｺｰﾄﾞ：ゲッター
	 */
	public final Integer getKUMIAIIN_CODE() {
		// Returned as stored, which may be null; beanToLine writes it with item definition 0,
		// which the Def declares as an integer of 8 digits.
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員ｺｰﾄﾞ：セッター
	 */
	public final void setKUMIAIIN_CODE(final Integer value) {
		this.kUMIAIIN_CODE = value;
	}
	/**
	 * 配達伝票番号：ゲッター
	 */
	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * 配達伝票番号：セッター
	 */
	public final void setHKO_NUM(final Integer value) {
		this.hKO_NUM = value;
	}
	/**
	 * 行番号：ゲッター
	 */
	public final Integer getGYO_NUM() {
		return gYO_NUM;
	}
	/**
	 * 行番号：セッター
	 */
	public final void setGYO_NUM(final Integer value) {
		this.gYO_NUM = value;
	}
	/**
	 * サービス：ゲッター
	 */
	public final String getSVC() {
		return sVC;
	}
	/**
	 * サービス：セッター
	 */
	public final void setSVC(final String value) {
		this.sVC = value;
	}
	/**
	 * 項目：ゲッター
	 */
	public final String getKOMK() {
		return kOMK;
	}
	/**
	 * 項目：セッター
	 */
	public final void setKOMK(final String value) {
		this.kOMK = value;
	}
	/**
	 * 内容：ゲッター
	 */
	public final String getNAIYO() {
		return nAIYO;
	}
	/**
	 * 内容：セッター
	 */
	public final void setNAIYO(final String value) {
		this.nAIYO = value;
	}
	/**
	 * 予備：ゲッター
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * 予備：セッター
	 */
	public final void setYOBI(final String value) {
		this.yOBI = value;
	}
}
