/*
 * Carries the three DBFM_SOSN columns that Jsbf1201010BizGetSonsTReader.setData copies from each
 * fetched row: IFID, conversion category and conversion code. Each field starts null and is stored
 * and returned unchanged.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

@SuppressWarnings("unchecked")
public class Jsbf1201010SchGetSonsTInBean {

	/** ＩＦＩＤ */
	private String dBFM_SOSN_IFID;

	/** データ形式変換区分 */
	private String dBFM_SOSN_DATA_FMT_HKN_KBN;

	/** データ形式変換コード */
	private String dBFM_SOSN_DATA_FMT_HKN_CODE;


	/**
	 * @return dBFM_SOSN_IFID
	 */
	public String getDBFM_SOSN_IFID() {
		return dBFM_SOSN_IFID;
	}

	/**
	 * @param dBFM_SOSN_IFID セットする dBFM_SOSN_IFID
	 */
	public void setDBFM_SOSN_IFID(String dBFM_SOSN_IFID) {
		// The reader fills this from column 1 of its SELECT.
		this.dBFM_SOSN_IFID = dBFM_SOSN_IFID;
	}

	/**
	 * @return dBFM_SOSN_DATA_FMT_HKN_KBN を戻します。
	 */
	public String getDBFM_SOSN_DATA_FMT_HKN_KBN() {
		return dBFM_SOSN_DATA_FMT_HKN_KBN;
	}

	/**
	 * @param dBFM_SOSN_DATA_FMT_HKN_KBN セットする dBFM_SOSN_DATA_FMT_HKN_KBN
	 */
	public void setDBFM_SOSN_DATA_FMT_HKN_KBN(
			String dBFM_SOSN_DATA_FMT_HKN_KBN) {
		// The reader fills this from column 2 of its SELECT.
		this.dBFM_SOSN_DATA_FMT_HKN_KBN = dBFM_SOSN_DATA_FMT_HKN_KBN;
	}

	/**
	 * @return dBFM_SOSN_DATA_FMT_HKN_CODE を戻します。
	 */
	public String getDBFM_SOSN_DATA_FMT_HKN_CODE() {
		return dBFM_SOSN_DATA_FMT_HKN_CODE;
	}

	/**
	 * @param dBFM_SOSN_DATA_FMT_HKN_CODE セットする dBFM_SOSN_DATA_FMT_HKN_CODE
	 */
	public void setDBFM_SOSN_DATA_FMT_HKN_CODE(
			String dBFM_SOSN_DATA_FMT_HKN_CODE) {
		// The reader fills this from column 3 of its SELECT.
		this.dBFM_SOSN_DATA_FMT_HKN_CODE = dBFM_SOSN_DATA_FMT_HKN_CODE;
	}

}
