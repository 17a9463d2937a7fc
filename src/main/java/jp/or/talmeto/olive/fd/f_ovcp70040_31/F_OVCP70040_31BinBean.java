/*
 * Holds the same seven F_OVCP70040_31 fields as the typed bean, but each as a raw byte array
 * instead of an Integer or String. F_OVCP70040_31BinLineMapper fills it through toBytes with each
 * item definition and writes it back through getBytesValue, so no number or text conversion
 * happens in this class. The setters store the given array reference itself and the getters return
 * that same reference, so a caller that changes the array afterwards also changes the bean's
 * value.
 */
package jp.or.talmeto.olive.fd.f_ovcp70040_31;

/**
 * F_OVCP70040_31 FDBean（文字列）
 */
public class F_OVCP70040_31BinBean {
	/**
	 * 組合員ｺｰﾄﾞ
	 */
	private byte[]	kUMIAIIN_CODE;
	/**
	 * 配達伝票番号
	 */
	private byte[]	hKO_NUM;
	/**
	 * 行番号
	 */
	private byte[]	gYO_NUM;
	/**
	 * サービス
	 */
	private byte[]	sVC;
	/**
	 * 項目
	 */
	private byte[]	kOMK;
	/**
	 * 内容
	 */
	private byte[]	nAIYO;
	/**
	 * 予備
	 */
	private byte[]	yOBI;
	/**
	 * 組合員ｺｰﾄﾞ
	 */
	public final byte[] getKUMIAIIN_CODE() {
		return kUMIAIIN_CODE;
	}
	/**
	 * 組合員ｺｰﾄﾞ
	 */
	public final void setKUMIAIIN_CODE(final byte[] value) {
		this.kUMIAIIN_CODE = value;
	}
	/**
	 * 配達伝票番号
	 */
	public final byte[] getHKO_NUM() {
		return hKO_NUM;
	}
	/**
	 * 配達伝票番号
	 */
	public final void setHKO_NUM(final byte[] value) {
		this.hKO_NUM = value;
	}
	/**
	 * 行番号
	 */
	public final byte[] getGYO_NUM() {
		return gYO_NUM;
	}
	/**
	 * 行番号
	 */
	public final void setGYO_NUM(final byte[] value) {
		this.gYO_NUM = value;
	}
	/**
	 * サービス
	 */
	public final byte[] getSVC() {
		return sVC;
	}
	/**
	 * サービス
	 */
	public final void setSVC(final byte[] value) {
		this.sVC = value;
	}
	/**
	 * 項目
	 */
	public final byte[] getKOMK() {
		return kOMK;
	}
	/**
	 * 項目
	 */
	public final void setKOMK(final byte[] value) {
		this.kOMK = value;
	}
	/**
	 * 内容
	 */
	public final byte[] getNAIYO() {
		return nAIYO;
	}
	/**
	 * 内容
	 */
	public final void setNAIYO(final byte[] value) {
		this.nAIYO = value;
	}
	/**
	 * 予備
	 */
	public final byte[] getYOBI() {
		return yOBI;
	}
	/**
	 * 予備
	 */
	public final void setYOBI(final byte[] value) {
		this.yOBI = value;
	}
}
