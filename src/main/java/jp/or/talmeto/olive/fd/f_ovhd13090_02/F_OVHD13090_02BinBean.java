package jp.or.talmeto.olive.fd.f_ovhd13090_02;

/**
 * Holds the same seven record items as F_OVHD13090_02Bean, in the same order, but keeps each one
 * as a raw byte array rather than as an Integer or String. F_OVHD13090_02BinLineMapper fills and
 * reads it.
 */
public class F_OVHD13090_02BinBean {
	/**
	 * All fields start null until a setter or lineToBean assigns them.
	 */
	private byte[] sKNNSH_BUSHO;
	private byte[] tRS_KKAKI;
	private byte[] kURA_NO;
	private byte[] cOOP_CODE;
	private byte[] hAIFUBT_MEISHO;
	private byte[] cHECK_KOMK_MEISHO;
	private byte[] eRR_NAIYO;
	public final byte[] getSKNNSH_BUSHO() {
		return sKNNSH_BUSHO;
	}
	/**
	 * Setters keep the caller's array itself, not a copy, so any later change to that array shows
	 * through the getter and in what beanToLine writes.
	 */
	public final void setSKNNSH_BUSHO(byte[] pSKNNSH_BUSHO) {
		sKNNSH_BUSHO = pSKNNSH_BUSHO;
	}
	public final byte[] getTRS_KKAKI() {
		return tRS_KKAKI;
	}
	public final void setTRS_KKAKI(byte[] pTRS_KKAKI) {
		tRS_KKAKI = pTRS_KKAKI;
	}
	public final byte[] getKURA_NO() {
		return kURA_NO;
	}
	public final void setKURA_NO(byte[] pKURA_NO) {
		kURA_NO = pKURA_NO;
	}
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	public final void setCOOP_CODE(byte[] pCOOP_CODE) {
		cOOP_CODE = pCOOP_CODE;
	}
	public final byte[] getHAIFUBT_MEISHO() {
		return hAIFUBT_MEISHO;
	}
	public final void setHAIFUBT_MEISHO(byte[] pHAIFUBT_MEISHO) {
		hAIFUBT_MEISHO = pHAIFUBT_MEISHO;
	}
	public final byte[] getCHECK_KOMK_MEISHO() {
		return cHECK_KOMK_MEISHO;
	}
	public final void setCHECK_KOMK_MEISHO(byte[] pCHECK_KOMK_MEISHO) {
		cHECK_KOMK_MEISHO = pCHECK_KOMK_MEISHO;
	}
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] pERR_NAIYO) {
		eRR_NAIYO = pERR_NAIYO;
	}

}
