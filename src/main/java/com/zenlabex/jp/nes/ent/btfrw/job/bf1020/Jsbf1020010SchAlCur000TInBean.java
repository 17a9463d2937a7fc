/*
 * Holds one DBFM_HAIT row read by the AlCur000 reader. Its setData puts the first SELECT column
 * into DBFM_HAIT_HAIT_SGN_ID and the second into DBFM_HAIT_HAIT_STE.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

/**
 * 代行処理起動遅延一括制御_<br>
 */
public class Jsbf1020010SchAlCur000TInBean {

	private String DBFM_HAIT_HAIT_SGN_ID;

	private String DBFM_HAIT_HAIT_STE;

	public String getDBFM_HAIT_HAIT_SGN_ID() {
		return DBFM_HAIT_HAIT_SGN_ID;
	}

	public void setDBFM_HAIT_HAIT_SGN_ID(String dBFM_HAIT_HAIT_SGN_ID) {
		DBFM_HAIT_HAIT_SGN_ID = dBFM_HAIT_HAIT_SGN_ID;
	}

	public String getDBFM_HAIT_HAIT_STE() {
		return DBFM_HAIT_HAIT_STE;
	}

	public void setDBFM_HAIT_HAIT_STE(String dBFM_HAIT_HAIT_STE) {
		DBFM_HAIT_HAIT_STE = dBFM_HAIT_HAIT_STE;
	}
}
