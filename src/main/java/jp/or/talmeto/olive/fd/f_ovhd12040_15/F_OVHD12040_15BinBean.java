/*
 * Holds the same eight items as F_OVHD12040_15Bean, but as raw byte arrays.
 * F_OVHD12040_15BinLineMapper fills them straight from a record and writes them back without any
 * character decoding.
 */
package jp.or.talmeto.olive.fd.f_ovhd12040_15;

/**
 * F_OVHD12040_15BinBean
 * <p>F_OVHD12040_15ファイルを満たすBeanクラスを定義します。</p>
 */
public class F_OVHD12040_15BinBean {
	/**
	 * Each field is indexed like the file definition's item list, from 0 for COOP_CODE through 7
	 * for KSN_DATE.
	 */
	private byte[]	cOOP_CODE;
	private byte[]	sKYU_FLG;
	private byte[]	sKYU_STR_DATE;
	private byte[]	sKYU_END_DATE;
	private byte[]	kYUSAI_SKYU_DATE;
	private byte[]	mEISHO;
	private byte[]	tRL_DATE;
	private byte[]	kSN_DATE;
	
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 * Setters store the caller's array itself and getters return it, so a change either side makes
	 * to the array shows through the bean.
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	public final byte[] getSKYU_FLG() {
		return sKYU_FLG;
	}
	public final void setSKYU_FLG(byte[] sKYU_FLG) {
		this.sKYU_FLG = sKYU_FLG;
	}
	public final byte[] getSKYU_STR_DATE() {
		return sKYU_STR_DATE;
	}
	public final void setSKYU_STR_DATE(byte[] sKYU_STR_DATE) {
		this.sKYU_STR_DATE = sKYU_STR_DATE;
	}
	public final byte[] getSKYU_END_DATE() {
		return sKYU_END_DATE;
	}
	public final void setSKYU_END_DATE(byte[] sKYU_END_DATE) {
		this.sKYU_END_DATE = sKYU_END_DATE;
	}
	public final byte[] getKYUSAI_SKYU_DATE() {
		return kYUSAI_SKYU_DATE;
	}
	public final void setKYUSAI_SKYU_DATE(byte[] kYUSAI_SKYU_DATE) {
		this.kYUSAI_SKYU_DATE = kYUSAI_SKYU_DATE;
	}
	public final byte[] getMEISHO() {
		return mEISHO;
	}
	public final void setMEISHO(byte[] mEISHO) {
		this.mEISHO = mEISHO;
	}
	public final byte[] getTRL_DATE() {
		return tRL_DATE;
	}
	public final void setTRL_DATE(byte[] tRL_DATE) {
		this.tRL_DATE = tRL_DATE;
	}
	public final byte[] getKSN_DATE() {
		return kSN_DATE;
	}
	public final void setKSN_DATE(byte[] kSN_DATE) {
		this.kSN_DATE = kSN_DATE;
	}
	
	
	
}
