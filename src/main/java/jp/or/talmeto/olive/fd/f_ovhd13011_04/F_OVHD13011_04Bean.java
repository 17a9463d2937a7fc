/*
 * Holds one F_OVHD13011_04 record as Java values, five String fields and one Integer.
 * F_OVHD13011_04LineMapper.lineToBean fills it and its beanToLine reads it back. The accessors are
 * final and store or return references as given, with no checks or conversion.
 */
package jp.or.talmeto.olive.fd.f_ovhd13011_04;

/**
 *
 * 入出力Bean
 *
 */
public class F_OVHD13011_04Bean {

	/** 区分 */
	private String dATA_KBN;
	/** 生協コード */
	private String cOOP_CODE;
	/** 分類コード */
	private String hAIFUBT_CTGR_CODE;
	/** 分類名称 */
	private String hAIFUBT_CTGR_MEISHO;
	/** 分類略称 */
	private String hAIFUBT_CTGR_RYKSH;
	/** 表示順 */
	private Integer hYOJI_JUN;

	/**
	 *
	 * 区分のgetter
	 */
	public final String getDATA_KBN() {
		// Every field stays null until its setter runs; beanToLine passes the value as it is, null
		// included, to getBytesValue.
		return dATA_KBN;
	}
	/**
	 *
	 * 区分のsetter
	 */
	public final void setDATA_KBN(String dATA_KBN) {
		this.dATA_KBN = dATA_KBN;
	}
	/**
	 *
	 * 生協コードのgetter
	 */
	public final String getCOOP_CODE() {
		return cOOP_CODE;
	}
	/**
	 *
	 * 生協コードのsetter
	 */
	public final void setCOOP_CODE(String cOOP_CODE) {
		this.cOOP_CODE = cOOP_CODE;
	}
	/**
	 *
	 * 分類コードのgetter
	 */
	public final String getHAIFUBT_CTGR_CODE() {
		return hAIFUBT_CTGR_CODE;
	}
	/**
	 *
	 * 分類コードのsetter
	 */
	public final void setHAIFUBT_CTGR_CODE(String hAIFUBT_CTGR_CODE) {
		this.hAIFUBT_CTGR_CODE = hAIFUBT_CTGR_CODE;
	}
	/**
	 *
	 * 分類名称のgetter
	 */
	public final String getHAIFUBT_CTGR_MEISHO() {
		return hAIFUBT_CTGR_MEISHO;
	}
	/**
	 *
	 * 分類名称のsetter
	 */
	public final void setHAIFUBT_CTGR_MEISHO(String hAIFUBT_CTGR_MEISHO) {
		this.hAIFUBT_CTGR_MEISHO = hAIFUBT_CTGR_MEISHO;
	}
	/**
	 *
	 * 分類略称のgetter
	 */
	public final String getHAIFUBT_CTGR_RYKSH() {
		return hAIFUBT_CTGR_RYKSH;
	}
	/**
	 *
	 * 分類略称のsetter
	 */
	public final void setHAIFUBT_CTGR_RYKSH(String hAIFUBT_CTGR_RYKSH) {
		this.hAIFUBT_CTGR_RYKSH = hAIFUBT_CTGR_RYKSH;
	}
	/**
	 *
	 * 表示順のgetter
	 */
	public final Integer getHYOJI_JUN() {
		// HYOJI_JUN is the only Integer field, matching the single int item of the layout; it
		// stays null until set.
		return hYOJI_JUN;
	}
	/**
	 *
	 * 表示順のsetter
	 */
	public final void setHYOJI_JUN(Integer hYOJI_JUN) {
		this.hYOJI_JUN = hYOJI_JUN;
	}


}
