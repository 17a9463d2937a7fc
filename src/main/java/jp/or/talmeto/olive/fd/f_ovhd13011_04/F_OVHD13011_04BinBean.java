/*
 * Holds one F_OVHD13011_04 record as raw byte arrays, one per layout item. This lets
 * F_OVHD13011_04BinLineMapper move items between lines and beans without decoding them into text
 * or numbers.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_04;

/**
 *
 * 入出力Bean
 *
 */
public class F_OVHD13011_04BinBean {

	/** 区分 */
	private byte[] dATA_KBN;
	/** 生協コード */
	private byte[] cOOP_CODE;
	/** 分類コード */
	private byte[] hAIFUBT_CTGR_CODE;
	/** 分類名称 */
	private byte[] hAIFUBT_CTGR_MEISHO;
	/** 分類略称 */
	private byte[] hAIFUBT_CTGR_RYKSH;
	/** 表示順 */
	private byte[] hYOJI_JUN;

	/**
	 *
	 * 区分のgetter
	 */
	public final byte[] getDATA_KBN() {
		// Getters return the stored array itself and setters keep the caller's array, so changing
		// an array after a set or get changes the bean's content.
		return dATA_KBN;
	}
	/**
	 *
	 * 区分のsetter
	 */
	public final void setDATA_KBN(byte[] dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	/**
	 *
	 * 生協コードのgetter
	 */
	public final byte[] getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 *
	 * 生協コードのsetter
	 */
	public final void setCOOP_CODE(byte[] cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 *
	 * 分類コードのgetter
	 */
	public final byte[] getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}
	/**
	 *
	 * 分類コードのsetter
	 */
	public final void setHAIFUBT_CTGR_CODE(byte[] hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}
	/**
	 *
	 * 分類名称のgetter
	 */
	public final byte[] getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}
	/**
	 *
	 * 分類名称のsetter
	 */
	public final void setHAIFUBT_CTGR_MEISHO(byte[] hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}
	/**
	 *
	 * 分類略称のgetter
	 */
	public final byte[] getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}
	/**
	 *
	 * 分類略称のsetter
	 */
	public final void setHAIFUBT_CTGR_RYKSH(byte[] hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}
	/**
	 *
	 * 表示順のgetter
	 */
	public final byte[] getHYOJI_JUN() {
		// HYOJI_JUN is kept as bytes here too, although the layout declares it int; no number is
		// parsed.
		return hYOJI_JUN;
	}
	/**
	 *
	 * 表示順のsetter
	 */
	public final void setHYOJI_JUN(byte[] hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}


}
