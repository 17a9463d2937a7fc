/*
 * Holds one record of the F_OVHD62020_03 layout as typed values. It starts with two code fields,
 * then a 名寄元 block and a matching 名寄先 block, each made of four strings and two tax-inclusive
 * prices held as BigDecimal. The fourteen fields are declared in the same order as the fourteen
 * item definitions built in F_OVHD62020_03Def, so index n of that list describes the nth field
 * here. Nothing is computed or checked, and every value stays exactly as its last setter call left
 * it.
 */
package jp.or.talmeto.olive.fd.f_ovhd62020_03;

import java.math.BigDecimal;

/**
 * No constructor logic, so a fresh instance has every field null until its setter is called.
 */
public class F_OVHD62020_03Bean {
	/**
	 * 生協コード
	 */
	private String cOOP_GROUP_CODE;
	/**
	 * 配送課略
	 */
	private String hAIS_KKAKI;
	/**
	 * 【名寄元】受注課略
	 */
	private String nAYOSE_MOTO_JUCHU_KKAKI;
	/**
	 * 【名寄元】注文NO
	 */
	private String nAYOSE_MOTO_CHUMON_NO;
	/**
	 * 【名寄元】発注商品コード
	 */
	private String nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	/**
	 * 【名寄元】商品名
	 */
	private String nAYOSE_MOTO_SHOHIN_MEI;
	/**
	 * 【名寄元】税込入価
	 */
	private BigDecimal nAYOSE_MOTO_ZEINK_IRE_TANKA;
	/**
	 * 【名寄元】税込発注単価
	 */
	private BigDecimal nAYOSE_MOTO_ZEINK_KYU_TANKA;
	/**
	 * 【名寄先】受注課略
	 */
	private String nAYOSE_SAKI_JUCHU_KKAKI;
	/**
	 * 【名寄先】注文NO
	 */
	private String nAYOSE_SAKI_CHUMON_NO;
	/**
	 * 【名寄先】発注商品コード
	 */
	private String nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	/**
	 * 【名寄先】商品名
	 */
	private String nAYOSE_SAKI_SHOHIN_MEI;
	/**
	 * 【名寄先】税込入価
	 */
	private BigDecimal nAYOSE_SAKI_ZEINK_IRE_TANKA;
	/**
	 * 【名寄先】税込発注単価
	 */
	private BigDecimal nAYOSE_SAKI_ZEINK_KYU_TANKA;

	/**
	 * Accessors are final, so a subclass cannot change how values are read or stored; each getter
	 * returns the held reference itself, null included.
	 */
	public final String getCOOP_GROUP_CODE() {
		return cOOP_GROUP_CODE;
	}


	/**
	 * Any String is accepted, although the matching item definition has size 2; no length check
	 * happens here.
	 */
	public final void setCOOP_GROUP_CODE(String cOOP_GROUP_CODE) {
		this.cOOP_GROUP_CODE = cOOP_GROUP_CODE;
	}


	public final String getHAIS_KKAKI() {
		return hAIS_KKAKI;
	}


	public final void setHAIS_KKAKI(String hAIS_KKAKI) {
		this.hAIS_KKAKI = hAIS_KKAKI;
	}


	public final String getNAYOSE_MOTO_JUCHU_KKAKI() {
		return nAYOSE_MOTO_JUCHU_KKAKI;
	}


	public final void setNAYOSE_MOTO_JUCHU_KKAKI(String nAYOSE_MOTO_JUCHU_KKAKI) {
		this.nAYOSE_MOTO_JUCHU_KKAKI = nAYOSE_MOTO_JUCHU_KKAKI;
	}


	public final String getNAYOSE_MOTO_CHUMON_NO() {
		return nAYOSE_MOTO_CHUMON_NO;
	}


	public final void setNAYOSE_MOTO_CHUMON_NO(String nAYOSE_MOTO_CHUMON_NO) {
		this.nAYOSE_MOTO_CHUMON_NO = nAYOSE_MOTO_CHUMON_NO;
	}


	public final String getNAYOSE_MOTO_HACHU_SHOHIN_CODE() {
		return nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}


	public final void setNAYOSE_MOTO_HACHU_SHOHIN_CODE(String nAYOSE_MOTO_HACHU_SHOHIN_CODE) {
		this.nAYOSE_MOTO_HACHU_SHOHIN_CODE = nAYOSE_MOTO_HACHU_SHOHIN_CODE;
	}


	public final String getNAYOSE_MOTO_SHOHIN_MEI() {
		return nAYOSE_MOTO_SHOHIN_MEI;
	}


	/**
	 * The matching item definition has size 92, but longer text is stored as given and not trimmed
	 * here.
	 */
	public final void setNAYOSE_MOTO_SHOHIN_MEI(String nAYOSE_MOTO_SHOHIN_MEI) {
		this.nAYOSE_MOTO_SHOHIN_MEI = nAYOSE_MOTO_SHOHIN_MEI;
	}


	/**
	 * The matching item is unsigned with 11 integer and 2 decimal digits; for example 1234.56 fits
	 * that layout, but a negative value or one with 12 integer digits is also stored here without
	 * complaint.
	 */
	public final BigDecimal getNAYOSE_MOTO_ZEINK_IRE_TANKA() {
		return nAYOSE_MOTO_ZEINK_IRE_TANKA;
	}


	public final void setNAYOSE_MOTO_ZEINK_IRE_TANKA(BigDecimal nAYOSE_MOTO_ZEINK_IRE_TANKA) {
		this.nAYOSE_MOTO_ZEINK_IRE_TANKA = nAYOSE_MOTO_ZEINK_IRE_TANKA;
	}


	public final BigDecimal getNAYOSE_MOTO_ZEINK_KYU_TANKA() {
		return nAYOSE_MOTO_ZEINK_KYU_TANKA;
	}


	public final void setNAYOSE_MOTO_ZEINK_KYU_TANKA(BigDecimal nAYOSE_MOTO_ZEINK_KYU_TANKA) {
		this.nAYOSE_MOTO_ZEINK_KYU_TANKA = nAYOSE_MOTO_ZEINK_KYU_TANKA;
	}


	/**
	 * The six 名寄先 accessors repeat the 名寄元 pattern in the same order and match item indices 8 to
	 * 13.
	 */
	public final String getNAYOSE_SAKI_JUCHU_KKAKI() {
		return nAYOSE_SAKI_JUCHU_KKAKI;
	}


	public final void setNAYOSE_SAKI_JUCHU_KKAKI(String nAYOSE_SAKI_JUCHU_KKAKI) {
		this.nAYOSE_SAKI_JUCHU_KKAKI = nAYOSE_SAKI_JUCHU_KKAKI;
	}


	public final String getNAYOSE_SAKI_CHUMON_NO() {
		return nAYOSE_SAKI_CHUMON_NO;
	}


	public final void setNAYOSE_SAKI_CHUMON_NO(String nAYOSE_SAKI_CHUMON_NO) {
		this.nAYOSE_SAKI_CHUMON_NO = nAYOSE_SAKI_CHUMON_NO;
	}


	public final String getNAYOSE_SAKI_HACHU_SHOHIN_CODE() {
		return nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}


	public final void setNAYOSE_SAKI_HACHU_SHOHIN_CODE(String nAYOSE_SAKI_HACHU_SHOHIN_CODE) {
		this.nAYOSE_SAKI_HACHU_SHOHIN_CODE = nAYOSE_SAKI_HACHU_SHOHIN_CODE;
	}


	public final String getNAYOSE_SAKI_SHOHIN_MEI() {
		return nAYOSE_SAKI_SHOHIN_MEI;
	}


	public final void setNAYOSE_SAKI_SHOHIN_MEI(String nAYOSE_SAKI_SHOHIN_MEI) {
		this.nAYOSE_SAKI_SHOHIN_MEI = nAYOSE_SAKI_SHOHIN_MEI;
	}


	public final BigDecimal getNAYOSE_SAKI_ZEINK_IRE_TANKA() {
		return nAYOSE_SAKI_ZEINK_IRE_TANKA;
	}


	public final void setNAYOSE_SAKI_ZEINK_IRE_TANKA(BigDecimal nAYOSE_SAKI_ZEINK_IRE_TANKA) {
		this.nAYOSE_SAKI_ZEINK_IRE_TANKA = nAYOSE_SAKI_ZEINK_IRE_TANKA;
	}


	public final BigDecimal getNAYOSE_SAKI_ZEINK_KYU_TANKA() {
		return nAYOSE_SAKI_ZEINK_KYU_TANKA;
	}


	public final void setNAYOSE_SAKI_ZEINK_KYU_TANKA(BigDecimal nAYOSE_SAKI_ZEINK_KYU_TANKA) {
		this.nAYOSE_SAKI_ZEINK_KYU_TANKA = nAYOSE_SAKI_ZEINK_KYU_TANKA;
	}
}
