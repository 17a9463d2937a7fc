/*
 * Holds the same eight refund-file items as F_OVCP41040_02Bean, but each as a raw byte array with
 * no decoding to String or Long. F_OVCP41040_02BinLineMapper.lineToBean fills it through toBytes,
 * and beanToLine writes the arrays back out in declaration order. Setters keep the caller's array
 * reference and getters hand that same array back, so changing a returned array changes the bean.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_02;

/** 返金情報ファイル（Bin） */
public class F_OVCP41040_02BinBean {

	private byte[] cOOP_CODE;

	private byte[] kUMIAIIN_CODE;

	private byte[] kUMIAIIN_MEI_SEI_KANA;

	private byte[] kUMIAIIN_MEI_MEI_KANA;

	private byte[] kUMIAIIN_MEI_SEI_KANJ;

	private byte[] kUMIAIIN_MEI_MEI_KANJ;

	/**
	 * The amount item is kept as bytes; unlike the Long in F_OVCP41040_02Bean, no numeric
	 * conversion happens here.
	 */
	private byte[] hENKIN_GAKU;

	/**
	 * The date item has size 8 in F_OVCP41040_02Def and stays unparsed here.
	 */
	private byte[] nYUKIN_DATE;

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

	public final byte[] getKUMIAIIN_MEI_SEI_KANA() {
		return kUMIAIIN_MEI_SEI_KANA;
	}

	public final void setKUMIAIIN_MEI_SEI_KANA(byte[] kUMIAIIN_MEI_SEI_KANA) {
		this.kUMIAIIN_MEI_SEI_KANA = kUMIAIIN_MEI_SEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANA() {
		return kUMIAIIN_MEI_MEI_KANA;
	}

	public final void setKUMIAIIN_MEI_MEI_KANA(byte[] kUMIAIIN_MEI_MEI_KANA) {
		this.kUMIAIIN_MEI_MEI_KANA = kUMIAIIN_MEI_MEI_KANA;
	}

	public final byte[] getKUMIAIIN_MEI_SEI_KANJ() {
		return kUMIAIIN_MEI_SEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_SEI_KANJ(byte[] kUMIAIIN_MEI_SEI_KANJ) {
		this.kUMIAIIN_MEI_SEI_KANJ = kUMIAIIN_MEI_SEI_KANJ;
	}

	public final byte[] getKUMIAIIN_MEI_MEI_KANJ() {
		return kUMIAIIN_MEI_MEI_KANJ;
	}

	public final void setKUMIAIIN_MEI_MEI_KANJ(byte[] kUMIAIIN_MEI_MEI_KANJ) {
		this.kUMIAIIN_MEI_MEI_KANJ = kUMIAIIN_MEI_MEI_KANJ;
	}

	public final byte[] getHENKIN_GAKU() {
		return hENKIN_GAKU;
	}

	public final void setHENKIN_GAKU(byte[] hENKIN_GAKU) {
		this.hENKIN_GAKU = hENKIN_GAKU;
	}

	public final byte[] getNYUKIN_DATE() {
		return nYUKIN_DATE;
	}

	public final void setNYUKIN_DATE(byte[] nYUKIN_DATE) {
		this.nYUKIN_DATE = nYUKIN_DATE;
	}

}
