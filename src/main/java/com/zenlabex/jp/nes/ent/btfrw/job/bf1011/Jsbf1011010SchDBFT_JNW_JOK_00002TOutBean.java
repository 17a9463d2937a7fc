package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * DTOクラス(ジョブネットワーク情報(DBFT_JNW_JOK)(更新))(OUTBean)
 */
public class Jsbf1011010SchDBFT_JNW_JOK_00002TOutBean {

	/**
	 * ジョブネットワークステータス
	 */
	private String jNW_STS;
	/**
	 * 更新日
	 */
	private String kSN_YMD;
	/**
	 * 更新時間
	 */
	private String kSN_TME;
	/**
	 * 更新者ID
	 */
	private String kSN_SHA_ID;
	/**
	 * 更新IPアドレス
	 */
	private String kSN_IP;
	/**
	 * 更新者機能ID
	 */
	private String kSN_KNO;
	/**
	 * 更新回数
	 */
	private Long kSN_TMS;

	/**
	 * ジョブネットワークステータスを取得する。
	 *
	 * @return String ジョブネットワークステータス
	 */
	public String getJNW_STS() {
		// The 00002 writer reads only this status. The update date, time, user, IP, function ID
		// and count in the table are set by its SQL and arguments, not from this bean.
		return this.jNW_STS;
	}

	/**
	 * ジョブネットワークステータスを設定する。
	 *
	 * @param string ジョブネットワークステータス
	 */
	public void setJNW_STS(String string) {
		this.jNW_STS=string;
	}

	/**
	 * 更新日を取得する。
	 *
	 * @return String 更新日
	 */
	public String getKSN_YMD() {
		return this.kSN_YMD;
	}

	/**
	 * 更新日を設定する。
	 *
	 * @param string 更新日
	 */
	public void setKSN_YMD(String string) {
		this.kSN_YMD=string;
	}

	/**
	 * 更新時間を取得する。
	 *
	 * @return String 更新時間
	 */
	public String getKSN_TME() {
		return this.kSN_TME;
	}

	/**
	 * 更新時間を設定する。
	 *
	 * @param string 更新時間
	 */
	public void setKSN_TME(String string) {
		this.kSN_TME=string;
	}

	/**
	 * 更新者IDを取得する。
	 *
	 * @return String 更新者ID
	 */
	public String getKSN_SHA_ID() {
		return this.kSN_SHA_ID;
	}

	/**
	 * 更新者IDを設定する。
	 *
	 * @param string 更新者ID
	 */
	public void setKSN_SHA_ID(String string) {
		this.kSN_SHA_ID=string;
	}

	/**
	 * 更新IPアドレスを取得する。
	 *
	 * @return String 更新IPアドレス
	 */
	public String getKSN_IP() {
		return this.kSN_IP;
	}

	/**
	 * 更新IPアドレスを設定する。
	 *
	 * @param string 更新IPアドレス
	 */
	public void setKSN_IP(String string) {
		this.kSN_IP=string;
	}

	/**
	 * 更新者機能IDを取得する。
	 *
	 * @return String 更新者機能ID
	 */
	public String getKSN_KNO() {
		return this.kSN_KNO;
	}

	/**
	 * 更新者機能IDを設定する。
	 *
	 * @param string 更新者機能ID
	 */
	public void setKSN_KNO(String string) {
		this.kSN_KNO=string;
	}

	/**
	 * 更新回数を取得する。
	 *
	 * @return Long 更新回数
	 */
	public Long getKSN_TMS() {
		// Not read by the update, which increments KSN_TMS in SQL, so this field need not match
		// the stored count. A null here throws NullPointerException if unboxed to long.
		return this.kSN_TMS;
	}

	/**
	 * 更新回数を設定する。
	 *
	 * @param long1 更新回数
	 */
	public void setKSN_TMS(Long long1) {
		this.kSN_TMS=long1;
	}

}
