/*
 * Carries the same fourteen items as F_OVAC52100_01Bean, but every item is kept as a raw byte
 * array instead of a String, Long or Integer. F_OVAC52100_01BinLineMapper.lineToBean fills it with
 * the bytes toBytes produces for each extracted field. beanToLine passes each getter result to
 * getBytesValue when it rebuilds a line. Nothing here converts or checks the data; the bean only
 * stores and returns array references.
 */
package jp.or.talmeto.olive.fd.f_ovac52100_01;

public class F_OVAC52100_01BinBean {

	/** 対象年月 */
	private byte[] tAISHO_YM;

	/** 生協コード */
	private byte[] cOOP_CODE;

	/** 入出庫日付 */
	private byte[] nYUSHUK_DATE;

	/** 事業所コード */
	private byte[] jGS_CODE;

	/** ＪＡＮコード */
	private byte[] jAN_CODE;

	/** 部門コード */
	private byte[] bMN_CODE;

	/** ライングループコード */
	private byte[] lINE_GROUP_CODE;

	/** ラインコード */
	private byte[] lINE_CODE;

	/** 数量 */
	private byte[] sURYO;

	/** 原価 */
	private byte[] gENKA;

	/** 売価 */
	private byte[] bAIKA;

	/** 課税区分 */
	private byte[] kAZ_KBN;

	/** 税率 */
	private byte[] zEIRITU;

	/** 店舗商品有無フラグ */
	private byte[] tENPO_SHOHIN_UMUFLG;

	// ゲッター

	/** 対象年月 */
	public final byte[] getTAISHO_YM() {
		// Returns the stored array itself, not a copy, so a caller that changes it also changes
		// this bean and any line built from it later.
		return tAISHO_YM;
	}

	/** 生協コード */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}

	/** 入出庫日付 */
	public final byte[] getNYUSHUK_DATE() {
		return nYUSHUK_DATE;
	}

	/** 事業所コード */
	public final byte[] getJGS_CODE() {
		return jGS_CODE;
	}

	/** ＪＡＮコード */
	public final byte[] getJAN_CODE() {
		return jAN_CODE;
	}

	/** 部門コード */
	public final byte[] getBMN_CODE() {
		return bMN_CODE;
	}

	/** ライングループコード */
	public final byte[] getLINE_GROUP_CODE() {
		return lINE_GROUP_CODE;
	}

	/** ラインコード */
	public final byte[] getLINE_CODE() {
		return lINE_CODE;
	}

	/** 数量 */
	public final byte[] getSURYO() {
		return sURYO;
	}

	/** 原価 */
	public final byte[] getGENKA() {
		return gENKA;
	}

	/** 売価 */
	public final byte[] getBAIKA() {
		return bAIKA;
	}

	/** 課税区分 */
	public final byte[] getKAZ_KBN() {
		return kAZ_KBN;
	}

	/** 税率 */
	public final byte[] getZEIRITU() {
		return zEIRITU;
	}

	/** 店舗商品有無フラグ */
	public final byte[] getTENPO_SHOHIN_UMUFLG() {
		return tENPO_SHOHIN_UMUFLG;
	}

	// セッター

	/** 対象年月 */
	public final void setTAISHO_YM(byte[] tAISHO_YM) {
		// Keeps the caller's array by reference, so modifying that array afterwards changes what
		// this bean holds.
		this.tAISHO_YM = tAISHO_YM;
	}

	/** 生協コード */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}

	/** 入出庫日付 */
	public final void setNYUSHUK_DATE(byte[] nYUSHUK_DATE) {
		this.nYUSHUK_DATE = nYUSHUK_DATE;
	}

	/** 事業所コード */
	public final void setJGS_CODE(byte[] jGS_CODE) {
		this.jGS_CODE = jGS_CODE;
	}

	/** ＪＡＮコード */
	public final void setJAN_CODE(byte[] jAN_CODE) {
		this.jAN_CODE = jAN_CODE;
	}

	/** 部門コード */
	public final void setBMN_CODE(byte[] bMN_CODE) {
		this.bMN_CODE = bMN_CODE;
	}

	/** ライングループコード */
	public final void setLINE_GROUP_CODE(byte[] lINE_GROUP_CODE) {
		this.lINE_GROUP_CODE = lINE_GROUP_CODE;
	}

	/** ラインコード */
	public final void setLINE_CODE(byte[] lINE_CODE) {
		this.lINE_CODE = lINE_CODE;
	}

	/** 数量 */
	public final void setSURYO(byte[] sURYO) {
		// Holds the quantity as bytes; toBytes and getBytesValue decide their layout with item
		// definition 8, not this class.
		this.sURYO = sURYO;
	}

	/** 原価 */
	public final void setGENKA(byte[] gENKA) {
		this.gENKA = gENKA;
	}

	/** 売価 */
	public final void setBAIKA(byte[] bAIKA) {
		this.bAIKA = bAIKA;
	}

	/** 課税区分 */
	public final void setKAZ_KBN(byte[] kAZ_KBN) {
		this.kAZ_KBN = kAZ_KBN;
	}

	/** 税率 */
	public final void setZEIRITU(byte[] zEIRITU) {
		this.zEIRITU = zEIRITU;
	}

	/** 店舗商品有無フラグ */
	public final void setTENPO_SHOHIN_UMUFLG(byte[] tENPO_SHOHIN_UMUFLG) {
		this.tENPO_SHOHIN_UMUFLG = tENPO_SHOHIN_UMUFLG;
	}

}
