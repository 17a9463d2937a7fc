/*
 * Holds one DBFT_SOSN_JOK row's values as plain properties. Each getter returns exactly what its
 * setter stored, with no checks, conversion or defaults.
 * Jsbf1201010BizDBFT_SOSN_JOK_00001TWriter.setValue reads only the request ID, IFID, conversion
 * category and conversion code from this bean. The writer's SQL or setValue's other arguments
 * supply every other column.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

/**
 * テーブルアクセスデータのBean
 */
@SuppressWarnings("unchecked")
public class Jsbf1201010SchDBFT_SOSN_JOK_00001TOutBean {

	/**
	 * Field names mirror the table's columns with the first letter lower-cased. A fresh bean holds
	 * null in every field until a setter is called.
	 */
	private String rEQ_SKB_ID;
	private String iNPUT_FIL_WORK_PATH;
	private String iNPUT_FIL_SKB_ID;
	/**
	 * The writer's INSERT writes '00' to this column whatever this field holds.
	 */
	private String dATA_FMT_HKN_STS;
	private String iFID;
	private String dATA_FMT_HKN_KBN;
	private String dATA_FMT_HKN_CODE;
	/**
	 * Dates and times are kept as strings. The writer's INSERT fills these columns from
	 * CURRENT_TIMESTAMP, not from this bean.
	 */
	private String tRK_YMD;
	private String tRK_TME;
	private String tRK_SHA_ID;
	private String tRK_IP;
	private String tRK_KNO;
	private String kSN_YMD;
	private String kSN_TME;
	private String kSN_SHA_ID;
	private String kSN_IP;
	private String kSN_KNO;
	/**
	 * The only non-String field. The writer's INSERT sets this column to the literal 1 on insert.
	 */
	private Long kSN_TMS;

	/**
	 * 要求識別ID
	 */
	public String getREQ_SKB_ID() {
		// The writer's setValue binds this as the first placeholder.
		return rEQ_SKB_ID;
	}

	public void setREQ_SKB_ID(String rEQ_SKB_ID) {
		this.rEQ_SKB_ID = rEQ_SKB_ID;
	}

	/**
	 * 入力ファイルワークパス
	 */
	public String getINPUT_FIL_WORK_PATH() {
		return iNPUT_FIL_WORK_PATH;
	}

	public void setINPUT_FIL_WORK_PATH(String iNPUT_FIL_WORK_PATH) {
		this.iNPUT_FIL_WORK_PATH = iNPUT_FIL_WORK_PATH;
	}

	/**
	 * 入力ファイル識別ＩＤ
	 */
	public String getINPUT_FIL_SKB_ID() {
		return iNPUT_FIL_SKB_ID;
	}

	public void setINPUT_FIL_SKB_ID(String iNPUT_FIL_SKB_ID) {
		this.iNPUT_FIL_SKB_ID = iNPUT_FIL_SKB_ID;
	}

	/**
	 * データ形式変換状態
	 */
	public String getDATA_FMT_HKN_STS() {
		return dATA_FMT_HKN_STS;
	}

	public void setDATA_FMT_HKN_STS(String dATA_FMT_HKN_STS) {
		this.dATA_FMT_HKN_STS = dATA_FMT_HKN_STS;
	}

	/**
	 * ＩＦＩＤ
	 */
	public String getIFID() {
		return iFID;
	}

	/**
	 * The writer's setValue binds this as the second placeholder, after the request ID.
	 */
	public void setIFID(String iFID) {
		this.iFID = iFID;
	}

	/**
	 * データ形式変換区分
	 */
	public String getDATA_FMT_HKN_KBN() {
		return dATA_FMT_HKN_KBN;
	}

	public void setDATA_FMT_HKN_KBN(String dATA_FMT_HKN_KBN) {
		this.dATA_FMT_HKN_KBN = dATA_FMT_HKN_KBN;
	}

	/**
	 * データ形式変換コード
	 */
	public String getDATA_FMT_HKN_CODE() {
		return dATA_FMT_HKN_CODE;
	}

	public void setDATA_FMT_HKN_CODE(String dATA_FMT_HKN_CODE) {
		this.dATA_FMT_HKN_CODE = dATA_FMT_HKN_CODE;
	}

	/**
	 * 登録日
	 */
	public String getTRK_YMD() {
		return tRK_YMD;
	}

	public void setTRK_YMD(String tRK_YMD) {
		this.tRK_YMD = tRK_YMD;
	}

	/**
	 * 登録時刻
	 */
	public String getTRK_TME() {
		return tRK_TME;
	}

	public void setTRK_TME(String tRK_TME) {
		this.tRK_TME = tRK_TME;
	}

	/**
	 * 登録社員ＩＤ
	 */
	public String getTRK_SHA_ID() {
		return tRK_SHA_ID;
	}

	public void setTRK_SHA_ID(String tRK_SHA_ID) {
		this.tRK_SHA_ID = tRK_SHA_ID;
	}

	/**
	 * 登録IP
	 */
	public String getTRK_IP() {
		return tRK_IP;
	}

	public void setTRK_IP(String tRK_IP) {
		this.tRK_IP = tRK_IP;
	}

	/**
	 * 登録機能
	 */
	public String getTRK_KNO() {
		return tRK_KNO;
	}

	public void setTRK_KNO(String tRK_KNO) {
		this.tRK_KNO = tRK_KNO;
	}

	/**
	 * 更新日
	 */
	public String getKSN_YMD() {
		return kSN_YMD;
	}

	public void setKSN_YMD(String kSN_YMD) {
		this.kSN_YMD = kSN_YMD;
	}

	/**
	 * 更新時刻
	 */
	public String getKSN_TME() {
		return kSN_TME;
	}

	public void setKSN_TME(String kSN_TME) {
		this.kSN_TME = kSN_TME;
	}

	/**
	 * 更新社員ＩＤ
	 */
	public String getKSN_SHA_ID() {
		return kSN_SHA_ID;
	}

	public void setKSN_SHA_ID(String kSN_SHA_ID) {
		this.kSN_SHA_ID = kSN_SHA_ID;
	}

	/**
	 * 更新ＩＰ
	 */
	public String getKSN_IP() {
		return kSN_IP;
	}

	public void setKSN_IP(String kSN_IP) {
		this.kSN_IP = kSN_IP;
	}

	/**
	 * 更新機能
	 */
	public String getKSN_KNO() {
		return kSN_KNO;
	}

	public void setKSN_KNO(String kSN_KNO) {
		this.kSN_KNO = kSN_KNO;
	}

	/**
	 * 更新タイムスタンプ
	 */
	public Long getKSN_TMS() {
		return kSN_TMS;
	}

	public void setKSN_TMS(Long kSN_TMS) {
		this.kSN_TMS = kSN_TMS;
	}
}
