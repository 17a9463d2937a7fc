/*
 * Holds one F_OVCP70040_19 record in decoded form, three Integer items followed by four String
 * items, which F_OVCP70040_19LineMapper fills in lineToBean and reads back in beanToLine in the
 * same order. Every accessor is final and stores or returns the value exactly as given, with no
 * checks or conversion, so a null item simply stays null in the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_19;

/**
 * F_OVCP70040_19　ファイル項目Bean
 */
public class F_OVCP70040_19Bean {
	/** 組合員コード*/
	private Integer kUMIAIIN_CODE;
	/**
	 * Second item of the record, between the member code and the line number; F_OVCP70040_19Def
	 * declares it as an int item with integer length 6.
	 */
	private Integer hKO_NUM;
	/** 行番号*/
	private Integer gYO_NUM;
	/** サービス*/
	private String sVC;
	/** 項目*/
	private String kOMK;
	/** 内容*/
	private String nAIYO;
	/** 予備*/
	private String yOBI;

	/**
	 * KUMIAIIN_CODEを取得します。
	 */
	public final Integer getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODEを設定します。
	 */
	public final void setKUMIAIIN_CODE(Integer kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * HKO_NUMを取得します。
	 */
	public final Integer getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * HKO_NUMを設定します。
	 */
	public final void setHKO_NUM(Integer hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}
	/**
	 * GYO_NUMを取得します。
	 */
	public final Integer getGYO_NUM() {
		return gYO_NUM;
	}
	/**
	 * GYO_NUMを設定します。
	 */
	public final void setGYO_NUM(Integer gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}
	/**
	 * SVCを取得します。
	 */
	public final String getSVC() {
		return sVC;
	}
	/**
	 * SVCを設定します。
	 */
	public final void setSVC(String sVC) {
		this.sVC = sVC;
	}
	/**
	 * KOMKを取得します。
	 */
	public final String getKOMK() {
		return kOMK;
	}
	/**
	 * KOMKを設定します。
	 */
	public final void setKOMK(String kOMK) {
		this.kOMK = kOMK;
	}
	/**
	 * NAIYOを取得します。
	 */
	public final String getNAIYO() {
		return nAIYO;
	}
	/**
	 * NAIYOを設定します。
	 */
	public final void setNAIYO(String nAIYO) {
		this.nAIYO = nAIYO;
	}
	/**
	 * YOBIを取得します。
	 */
	public final String getYOBI() {
		return yOBI;
	}
	/**
	 * YOBIを設定します。
	 */
	public final void setYOBI(String yOBI) {
		this.yOBI = yOBI;
	}
}
