/*
 * Holds one F_OVHD13011_09 record as raw byte arrays, one per item of F_OVHD13011_09Def including
 * the seventh, 400-wide item, so F_OVHD13011_09BinLineMapper can pass data through without
 * decoding it. Setters keep the caller's array reference and getters return that same reference,
 * so changing an array after setting it also changes the bean.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_09;

public class F_OVHD13011_09BinBean {

	private	byte[]	hAIFU_KKAKI;	//配付開始
	private	byte[]	cATALOG_GONUM;	//ＣＡＴ１号番号
	private	byte[]	tRS_KBN;	//トランザクション区分
	private	byte[]	kURA_NO;	//蔵ＮＯ
	private	byte[]	cHUMON_NO;	//注文管理ＮＯ
	private	byte[]	tRS_KKAKI;	//取引開始
	/**
	 * Set from item index 6, the last and widest item in the layout.
	 */
	private	byte[]	eRR_NAIYO;	//エラー内容

	//getter,setter
	public final byte[] getHAIFU_KKAKI() {
		return hAIFU_KKAKI;
	}
	public final void setHAIFU_KKAKI(byte[] hAIFU_KKAKI) {
		this.hAIFU_KKAKI = hAIFU_KKAKI;
	}
	public final byte[] getCATALOG_GONUM() {
		return cATALOG_GONUM;
	}
	public final void setCATALOG_GONUM(byte[] cATALOG_GONUM) {
		this.cATALOG_GONUM = cATALOG_GONUM;
	}
	public final byte[] getTRS_KBN() {
		return tRS_KBN;
	}
	public final void setTRS_KBN(byte[] tRS_KBN) {
		this.tRS_KBN = tRS_KBN;
	}
	public final byte[] getKURA_NO() {
		return kURA_NO;
	}
	public final void setKURA_NO(byte[] kURA_NO) {
		this.kURA_NO = kURA_NO;
	}
	public final byte[] getCHUMON_NO() {
		return cHUMON_NO;
	}
	public final void setCHUMON_NO(byte[] cHUMON_NO) {
		this.cHUMON_NO = cHUMON_NO;
	}
	public final byte[] getTRS_KKAKI() {
		return tRS_KKAKI;
	}
	public final void setTRS_KKAKI(byte[] tRS_KKAKI) {
		this.tRS_KKAKI = tRS_KKAKI;
	}
	public final byte[] getERR_NAIYO() {
		return eRR_NAIYO;
	}
	public final void setERR_NAIYO(byte[] eRR_NAIYO) {
		this.eRR_NAIYO = eRR_NAIYO;
	}

}
