/*
 * Carries the values for one DBFT_HAIT_CTL row, with one field per column of the control table
 * insert. The control table writer's setValue reads only JNW_SKB_ID, SUB_KEY, HAIT_SGN_ID, JNW_ID
 * and HAIT_STE from it. The timeout, user and timestamp columns come from setValue's other
 * arguments or from the SQL.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import java.sql.Timestamp;

/**
 * 代行処理起動遅延一括制御_<br>
 */
public class Jsbf1020010SchDBFT_HAIT_CTL_00001TOutBean {

	private String JNW_SKB_ID;

	private String SUB_KEY;

	private String HAIT_SGN_ID;

	private String JNW_ID;

	private String HAIT_STE;

	/**
	 * This field is a Timestamp, while the writer takes the timeout as a separate 14-digit
	 * yyyymmddhh24miss string.
	 */
	private Timestamp TMOUT_YMT;

	/**
	 * In the insert, the database fills the registration date and time from CURRENT_TIMESTAMP as
	 * 8-digit and 6-digit strings.
	 */
	private String TRK_YMD;

	private String TRK_TME;

	/**
	 * TRK_SHA_ID, TRK_IP and TRK_KNO mirror the user id, IP address and function id that the
	 * writer binds for the registration columns.
	 */
	private String TRK_SHA_ID;

	private String TRK_IP;

	private String TRK_KNO;

	private String KSN_YMD;

	private String KSN_TME;

	private String KSN_SHA_ID;

	private String KSN_IP;

	private String KSN_KNO;

	/**
	 * A Long wrapper, so it can hold null; the insert always writes 1 to this column.
	 */
	private Long KSN_TMS;

	public String getJNW_SKB_ID() {
		return JNW_SKB_ID;
	}

	public void setJNW_SKB_ID(String jNW_SKB_ID) {
		JNW_SKB_ID = jNW_SKB_ID;
	}

	public String getSUB_KEY() {
		return SUB_KEY;
	}

	public void setSUB_KEY(String sUB_KEY) {
		SUB_KEY = sUB_KEY;
	}

	public String getHAIT_SGN_ID() {
		return HAIT_SGN_ID;
	}

	public void setHAIT_SGN_ID(String hAIT_SGN_ID) {
		HAIT_SGN_ID = hAIT_SGN_ID;
	}

	public String getJNW_ID() {
		return JNW_ID;
	}

	public void setJNW_ID(String jNW_ID) {
		JNW_ID = jNW_ID;
	}

	public String getHAIT_STE() {
		return HAIT_STE;
	}

	public void setHAIT_STE(String hAIT_STE) {
		HAIT_STE = hAIT_STE;
	}

	public Timestamp getTMOUT_YMT() {
		return TMOUT_YMT;
	}

	public void setTMOUT_YMT(Timestamp tMOUT_YMT) {
		TMOUT_YMT = tMOUT_YMT;
	}

	public String getTRK_YMD() {
		return TRK_YMD;
	}

	public void setTRK_YMD(String tRK_YMD) {
		TRK_YMD = tRK_YMD;
	}

	public String getTRK_TME() {
		return TRK_TME;
	}

	public void setTRK_TME(String tRK_TME) {
		TRK_TME = tRK_TME;
	}

	public String getTRK_SHA_ID() {
		return TRK_SHA_ID;
	}

	public void setTRK_SHA_ID(String tRK_SHA_ID) {
		TRK_SHA_ID = tRK_SHA_ID;
	}

	public String getTRK_IP() {
		return TRK_IP;
	}

	public void setTRK_IP(String tRK_IP) {
		TRK_IP = tRK_IP;
	}

	public String getTRK_KNO() {
		return TRK_KNO;
	}

	public void setTRK_KNO(String tRK_KNO) {
		TRK_KNO = tRK_KNO;
	}

	public String getKSN_YMD() {
		return KSN_YMD;
	}

	public void setKSN_YMD(String kSN_YMD) {
		KSN_YMD = kSN_YMD;
	}

	public String getKSN_TME() {
		return KSN_TME;
	}

	public void setKSN_TME(String kSN_TME) {
		KSN_TME = kSN_TME;
	}

	public String getKSN_SHA_ID() {
		return KSN_SHA_ID;
	}

	public void setKSN_SHA_ID(String kSN_SHA_ID) {
		KSN_SHA_ID = kSN_SHA_ID;
	}

	public String getKSN_IP() {
		return KSN_IP;
	}

	public void setKSN_IP(String kSN_IP) {
		KSN_IP = kSN_IP;
	}

	public String getKSN_KNO() {
		return KSN_KNO;
	}

	public void setKSN_KNO(String kSN_KNO) {
		KSN_KNO = kSN_KNO;
	}

	public Long getKSN_TMS() {
		return KSN_TMS;
	}

	public void setKSN_TMS(Long kSN_TMS) {
		KSN_TMS = kSN_TMS;
	}

}
