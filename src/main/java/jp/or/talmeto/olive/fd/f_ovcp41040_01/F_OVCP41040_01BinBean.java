/*
 * Holds the same eight fields as F_OVCP41040_01Bean, but as raw byte arrays, so a record can be
 * carried from input to output without building Strings or a Long. F_OVCP41040_01BinLineMapper
 * fills each array from the matching parsed column and reads them back in column order to write a
 * line. Setters keep the reference they receive and getters return that same reference. Changing
 * an array after it is set therefore also changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovcp41040_01;

public class F_OVCP41040_01BinBean {
	
	/** 法人コード */
	private byte[] cOOP_CODE;
	
	/** 組合員コード */
	private byte[] kUMIAIIN_CODE;
	
	/** 組合員名（姓） */
	private byte[] kUMIAIIN_MEI_SEI_KANA;
	
	/** 組合員名（名） */
	private byte[] kUMIAIIN_MEI_MEI_KANA;
	
	/** 組合員名（姓） */
	private byte[] kUMIAIIN_MEI_SEI_KANJ;
	
	/** 組合員名（名） */
	private byte[] kUMIAIIN_MEI_MEI_KANJ;
	
	/** 返還額 */
	private byte[] hENKIN_GAKU;
	
	/** 入金日 */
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

	/**
	 * Unlike the Long in F_OVCP41040_01Bean, the amount is held as bytes, so on this path it never
	 * passes through toLong.
	 */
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
