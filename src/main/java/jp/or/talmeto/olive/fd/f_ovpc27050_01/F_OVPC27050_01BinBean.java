/*
 * Holds the same seventeen item names as raw byte arrays, one field per item, with no decoding or
 * length checks. Every setter keeps the caller's array reference and every getter returns that
 * same array, so a change made to the array through either side is seen by the other.
 */
package jp.or.talmeto.olive.fd.f_ovpc27050_01;

/**
 * Every field is typed byte[], including sUR, kINGAKU and zEIRITU, which are numbers in other
 * forms; no conversion from bytes to values happens in this class.
 */
public class F_OVPC27050_01BinBean {

	/**
	 * レコード区分
	 */
	private byte[]	rECKBN;
	/**
	 * データＩＤ
	 */
	private byte[]	dATAID;
	/**
	 * ＴＣＰ会員コード
	 */
	private byte[]	tCPCOD;
	/**
	 * 事業コード
	 */
	private byte[] jIGYOCD;
	/**
	 * 組合員コード
	 */
	private byte[]	kUMIAIIN_CD;
	/**
	 * 発注番号
	 */
	private byte[]	hATNO;
	/**
	 * 企画回
	 */
	private byte[]	kIKAKUKAI;
	/**
	 * 注文番号
	 */
	private byte[]	cHUMONNO;
	/**
	 * 数
	 */
	private byte[]	sUR;
	/**
	 * 金額
	 */
	private byte[]	kINGAKU;
	/**
	 * 返品日
	 */
	private byte[]	hENPINBI;
	/**
	 * 返品企画回
	 */
	private byte[]	hENKIKAKUKAI;
	/**
	 * 返品注文番号
	 */
	private byte[]	hENCHUMONNO;
	/**
	 * 返品ＩＤ
	 */
	private byte[]	hENPINID;
	/**
	 * 税区分
	 */
	private byte[]	zEIKBN;
	/**
	 * 税率
	 */
	private byte[]	zEIRITU;
	/**
	 * 金額（税抜き）
	 */
	private byte[]	kINGAKU_ZEINUKI;

	/**
	 * Returns null until setRECKBN is called, so callers reading the bytes must handle that case.
	 */
	public final byte[] getRECKBN() {
		return rECKBN;
	}
	/**
	 * The array is stored by reference, not copied, so reusing one buffer for several items or
	 * records would leave this field pointing at the later contents.
	 */
	public final void setRECKBN(byte[] rECKBN) {
		this.rECKBN = rECKBN;
	}
	public final byte[] getDATAID() {
		return dATAID;
	}
	public final void setDATAID(byte[] dATAID) {
		this.dATAID = dATAID;
	}
	public final byte[] getTCPCOD() {
		return tCPCOD;
	}
	public final void setTCPCOD(byte[] tCPCOD) {
		this.tCPCOD = tCPCOD;
	}
	public final byte[] getJIGYOCD() {
		return jIGYOCD;
	}
	public final void setJIGYOCD(byte[] jIGYOCD) {
		this.jIGYOCD = jIGYOCD;
	}
	public final byte[] getKUMIAIIN_CD() {
		return kUMIAIIN_CD;
	}
	public final void setKUMIAIIN_CD(byte[] kUMIAIIN_CD) {
		this.kUMIAIIN_CD = kUMIAIIN_CD;
	}
	public final byte[] getHATNO() {
		return hATNO;
	}
	public final void setHATNO(byte[] hATNO) {
		this.hATNO = hATNO;
	}
	public final byte[] getKIKAKUKAI() {
		return kIKAKUKAI;
	}
	public final void setKIKAKUKAI(byte[] kIKAKUKAI) {
		this.kIKAKUKAI = kIKAKUKAI;
	}
	public final byte[] getCHUMONNO() {
		return cHUMONNO;
	}
	public final void setCHUMONNO(byte[] cHUMONNO) {
		this.cHUMONNO = cHUMONNO;
	}
	/**
	 * sUR holds the count's bytes exactly as given; no length, digit or sign check is made on them
	 * here.
	 */
	public final byte[] getSUR() {
		return sUR;
	}
	public final void setSUR(byte[] sUR) {
		this.sUR = sUR;
	}
	public final byte[] getKINGAKU() {
		return kINGAKU;
	}
	public final void setKINGAKU(byte[] kINGAKU) {
		this.kINGAKU = kINGAKU;
	}
	public final byte[] getHENPINBI() {
		return hENPINBI;
	}
	public final void setHENPINBI(byte[] hENPINBI) {
		this.hENPINBI = hENPINBI;
	}
	public final byte[] getHENKIKAKUKAI() {
		return hENKIKAKUKAI;
	}
	public final void setHENKIKAKUKAI(byte[] hENKIKAKUKAI) {
		this.hENKIKAKUKAI = hENKIKAKUKAI;
	}
	public final byte[] getHENCHUMONNO() {
		return hENCHUMONNO;
	}
	public final void setHENCHUMONNO(byte[] hENCHUMONNO) {
		this.hENCHUMONNO = hENCHUMONNO;
	}
	public final byte[] getHENPINID() {
		return hENPINID;
	}
	public final void setHENPINID(byte[] hENPINID) {
		this.hENPINID = hENPINID;
	}
	public final byte[] getZEIKBN() {
		return zEIKBN;
	}
	public final void setZEIKBN(byte[] zEIKBN) {
		this.zEIKBN = zEIKBN;
	}
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}
	/**
	 * Like every other field, kINGAKU_ZEINUKI is null until its setter is called, and this getter
	 * returns the stored array itself.
	 */
	public final byte[] getKINGAKU_ZEINUKI() {
		return kINGAKU_ZEINUKI;
	}
	public final void setKINGAKU_ZEINUKI(byte[] kINGAKU_ZEINUKI) {
		this.kINGAKU_ZEINUKI = kINGAKU_ZEINUKI;
	}
}
