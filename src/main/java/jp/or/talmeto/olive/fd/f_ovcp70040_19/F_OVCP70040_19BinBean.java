/*
 * Keeps the same seven F_OVCP70040_19 items as F_OVCP70040_19Bean, but each as a raw byte array,
 * in the form F_OVCP70040_19BinLineMapper reads and writes without turning them into numbers or
 * text. Setters store the array reference they receive and getters hand that same reference back,
 * so changing an array after setting it also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_19;

/**
 * F_OVCP70040_19　ファイル項目BinBean
 */
public class F_OVCP70040_19BinBean {
	/** 組合員コード*/
	private byte[] kUMIAIIN_CODE;
	/**
	 * Second item of the record, kept as bytes; F_OVCP70040_19Def gives it integer length 6,
	 * between the 8-digit member code and the 2-digit line number.
	 */
	private byte[] hKO_NUM;
	/** 行番号*/
	private byte[] gYO_NUM;
	/** サービス*/
	private byte[] sVC;
	/** 項目*/
	private byte[] kOMK;
	/** 内容*/
	private byte[] nAIYO;
	/** 予備*/
	private byte[] yOBI;

	/**
	 * KUMIAIIN_CODEを取得します。
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * KUMIAIIN_CODEを設定します。
	 */
	public final void setKUMIAIIN_CODE(byte[] kUMIAIIN_CODE) {
		this.kUMIAIIN_CODE = kUMIAIIN_CODE;
	}
	/**
	 * HKO_NUMを取得します。
	 */
	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * HKO_NUMを設定します。
	 */
	public final void setHKO_NUM(byte[] hKO_NUM) {
		this.hKO_NUM = hKO_NUM;
	}
	/**
	 * GYO_NUMを取得します。
	 */
	public final byte[] getGYO_NUM() {
		return gYO_NUM;
	}
	/**
	 * GYO_NUMを設定します。
	 */
	public final void setGYO_NUM(byte[] gYO_NUM) {
		this.gYO_NUM = gYO_NUM;
	}
	/**
	 * SVCを取得します。
	 */
	public final byte[] getSVC() {
		return sVC;
	}
	/**
	 * SVCを設定します。
	 */
	public final void setSVC(byte[] sVC) {
		this.sVC = sVC;
	}
	/**
	 * KOMKを取得します。
	 */
	public final byte[] getKOMK() {
		return kOMK;
	}
	/**
	 * KOMKを設定します。
	 */
	public final void setKOMK(byte[] kOMK) {
		this.kOMK = kOMK;
	}
	/**
	 * NAIYOを取得します。
	 */
	public final byte[] getNAIYO() {
		return nAIYO;
	}
	/**
	 * NAIYOを設定します。
	 */
	public final void setNAIYO(byte[] nAIYO) {
		this.nAIYO = nAIYO;
	}
	/**
	 * YOBIを取得します。
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * YOBIを設定します。
	 */
	public final void setYOBI(byte[] yOBI) {
		this.yOBI = yOBI;
	}
}
