/*
 * Holds the same fourteen fields as F_OVHD62020_03Bean, in the same order, but as raw byte arrays
 * for one line of the layout. F_OVHD62020_03BinLineMapper fills it in lineToBean from the per-item
 * values extracted from a read line. In beanToLine it reads the arrays back to lay them out again,
 * so field order here must keep matching item indices 0 to 13 of F_OVHD62020_03Def. Arrays are
 * stored and returned by reference, so editing a returned array changes what the bean holds.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_03;

/**
 * Every field is null until set, and beanToLine hands each one to getBytesValue exactly as stored.
 */
public class F_OVHD62020_03BinBean {
	/**
	 * 生協コード
	 */
	private byte[] cOOP_GROUP_CODE;
	/**
	 * 配送課略
	 */
	private byte[] hAIS_KKAKI;
	/**
	 * 【名寄元】受注課略
	 */
	private byte[] nAYOSE_MOTO_JUCHU_KKAKI;
	/**
	 * 【名寄元】注文NO
	 */
	private byte[] nAYOSE_MOTO_CHUMON_NO;
	/**
	 * 【名寄元】発注商品コード
	 */
	private byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	/**
	 * 【名寄元】商品名
	 */
	private byte[] nAYOSE_MOTO_SHOHIN_MEI;
	/**
	 * 【名寄元】税込入価
	 */
	private byte[] nAYOSE_MOTO_ZEINK_IRE_TANKA;
	/**
	 * 【名寄元】税込発注単価
	 */
	private byte[] nAYOSE_MOTO_ZEINK_KYU_TANKA;
	/**
	 * 【名寄先】受注課略
	 */
	private byte[] nAYOSE_SAKI_JUCHU_KKAKI;
	/**
	 * 【名寄先】注文NO
	 */
	private byte[] nAYOSE_SAKI_CHUMON_NO;
	/**
	 * 【名寄先】発注商品コード
	 */
	private byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	/**
	 * 【名寄先】商品名
	 */
	private byte[] nAYOSE_SAKI_SHOHIN_MEI;
	/**
	 * 【名寄先】税込入価
	 */
	private byte[] nAYOSE_SAKI_ZEINK_IRE_TANKA;
	/**
	 * 【名寄先】税込発注単価
	 */
	private byte[] nAYOSE_SAKI_ZEINK_KYU_TANKA;

	/**
	 * Each getter and setter pair below has the same shape: it is final, does no checks, and
	 * passes the array reference straight in or out.
	 */
	public final byte[] getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}


	public final void setCOOP_GROUP_CODE(byte[] cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}


	public final byte[] getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}


	public final void setHAIS_KKAKI(byte[] hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}


	public final byte[] getNAYOSE_MOTO_JUCHU_KKAKI() {
		return nAYOSE_MOTO_JUCHU_KKAKI;
	}


	public final void setNAYOSE_MOTO_JUCHU_KKAKI(byte[] nAYOSE_MOTO_JUCHU_KKAKI) {
		this.nAYOSE_MOTO_JUCHU_KKAKI = nAYOSE_MOTO_JUCHU_KKAKI;
	}


	public final byte[] getNAYOSE_MOTO_CHUMON_NO() {
		return nAYOSE_MOTO_CHUMON_NO;
	}


	public final void setNAYOSE_MOTO_CHUMON_NO(byte[] nAYOSE_MOTO_CHUMON_NO) {
		this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
	}


	public final byte[] getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}


	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(byte[] nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}


	public final byte[] getNAYOSE_MOTO_SHOHIN_MEI() {
		return nAYOSE_MOTO_SHOHIN_MEI;
	}


	public final void setNAYOSE_MOTO_SHOHIN_MEI(byte[] nAYOSE_MOTO_SHOHIN_MEI) {
		this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
	}


	/**
	 * Price fields are bytes here too; their width and format come from the double item
	 * definitions (unsigned, 11 integer and 2 decimal digits), not from this class.
	 */
	public final byte[] getNAYOSE_MOTO_ZEINK_IRE_TANKA() {
		return nAYOSE_MOTO_ZEINK_IRE_TANKA;
	}


	public final void setNAYOSE_MOTO_ZEINK_IRE_TANKA(byte[] nAYOSE_MOTO_ZEINK_IRE_TANKA) {
		this.nAYOSE_MOTO_ZEINK_IRE_TANKA = nAYOSE_MOTO_ZEINK_IRE_TANKA;
	}


	public final byte[] getNAYOSE_MOTO_ZEINK_KYU_TANKA() {
		return nAYOSE_MOTO_ZEINK_KYU_TANKA;
	}


	public final void setNAYOSE_MOTO_ZEINK_KYU_TANKA(byte[] nAYOSE_MOTO_ZEINK_KYU_TANKA) {
		this.nAYOSE_MOTO_ZEINK_KYU_TANKA = nAYOSE_MOTO_ZEINK_KYU_TANKA;
	}


	/**
	 * The 名寄先 accessors follow; the mapper uses them at item indices 8 to 13.
	 */
	public final byte[] getNAYOSE_SAKI_JUCHU_KKAKI() {
		return nAYOSE_SAKI_JUCHU_KKAKI;
	}


	public final void setNAYOSE_SAKI_JUCHU_KKAKI(byte[] nAYOSE_SAKI_JUCHU_KKAKI) {
		this.nAYOSE_SAKI_JUCHU_KKAKI = nAYOSE_SAKI_JUCHU_KKAKI;
	}


	public final byte[] getNAYOSE_SAKI_CHUMON_NO() {
		return nAYOSE_SAKI_CHUMON_NO;
	}


	public final void setNAYOSE_SAKI_CHUMON_NO(byte[] nAYOSE_SAKI_CHUMON_NO) {
		this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
	}


	public final byte[] getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}


	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(byte[] nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}


	public final byte[] getNAYOSE_SAKI_SHOHIN_MEI() {
		return nAYOSE_SAKI_SHOHIN_MEI;
	}


	public final void setNAYOSE_SAKI_SHOHIN_MEI(byte[] nAYOSE_SAKI_SHOHIN_MEI) {
		this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
	}


	public final byte[] getNAYOSE_SAKI_ZEINK_IRE_TANKA() {
		return nAYOSE_SAKI_ZEINK_IRE_TANKA;
	}


	public final void setNAYOSE_SAKI_ZEINK_IRE_TANKA(byte[] nAYOSE_SAKI_ZEINK_IRE_TANKA) {
		this.nAYOSE_SAKI_ZEINK_IRE_TANKA = nAYOSE_SAKI_ZEINK_IRE_TANKA;
	}


	public final byte[] getNAYOSE_SAKI_ZEINK_KYU_TANKA() {
		return nAYOSE_SAKI_ZEINK_KYU_TANKA;
	}


	/**
	 * This field is the last one written before the newline in beanToLine.
	 */
	public final void setNAYOSE_SAKI_ZEINK_KYU_TANKA(byte[] nAYOSE_SAKI_ZEINK_KYU_TANKA) {
		this.nAYOSE_SAKI_ZEINK_KYU_TANKA = nAYOSE_SAKI_ZEINK_KYU_TANKA;
	}
}
