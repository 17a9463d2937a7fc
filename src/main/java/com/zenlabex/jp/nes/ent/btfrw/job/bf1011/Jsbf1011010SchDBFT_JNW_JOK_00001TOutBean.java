package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

/**
 * DTOクラス(ジョブネットワーク情報(DBFT_JNW_JOK)(OUTBean))
 */
public class Jsbf1011010SchDBFT_JNW_JOK_00001TOutBean {

	/**
	 * ジョブネットワーク識別ID
	 */
	private String jNW_SKB_ID;
	/**
	 * ジョブネットワークステータス
	 */
	private String jNW_STS;
	/**
	 * ジョブネットワーク開始日時
	 */
	private java.sql.Timestamp jNW_STR_TME;
	/**
	 * ジョブネットワークID
	 */
	private String jNW_ID;
	/**
	 * ジョブネットワーク名
	 */
	private String jNW_NM;
	/**
	 * 要求元請求先コード
	 */
	private String rEQ_SEIKYO_CD;
	/**
	 * 要求元部門コード
	 */
	private String rEQ_BUMON_CD;
	/**
	 * 要求元ユーザID
	 */
	private String rEQ_USER_ID;
	/**
	 * 要求元ユーザグループID
	 */
	private String rEQ_USER_GRP_ID;
	/**
	 * 要求元画面ID
	 */
	private String rEQ_GMN_ID;
	/**
	 * 要求元端末IPアドレス
	 */
	private String rEQ_TRM_IP;
	/**
	 * 要求元要求日時
	 */
	private java.sql.Timestamp rEQ_YMT;
	/**
	 * 要求元引数パラメータ
	 */
	private String rEQ_PARM;
	/**
	 * 削除区分
	 */
	private Integer dL_KBN;
	/**
	 * 再実行回数
	 */
	private Integer rERUN_CNT;
	/**
	 * 作成日
	 */
	private String tRK_YMD;
	/**
	 * 作成時間
	 */
	private String tRK_TME;
	/**
	 * 作成者ID
	 */
	private String tRK_SHA_ID;
	/**
	 * 作成IPアドレス
	 */
	private String tRK_IP;
	/**
	 * 作成者機能ID
	 */
	private String tRK_KNO;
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
	 * ジョブネットワーク識別IDを取得する。
	 *
	 * @return String ジョブネットワーク識別ID
	 */
	public String getJNW_SKB_ID() {
		// Plain holder with no checks: any field may be null, and each setter overwrites without
		// validation. The 00001 writer reads only the getters from JNW_SKB_ID through REQ_PARM.
		// Its INSERT fills the remaining columns itself, so values held here for them never reach
		// the table.
		return this.jNW_SKB_ID;
	}

	/**
	 * ジョブネットワーク識別IDを設定する。
	 *
	 * @param string ジョブネットワーク識別ID
	 */
	public void setJNW_SKB_ID(String string) {
		this.jNW_SKB_ID=string;
	}

	/**
	 * ジョブネットワークステータスを取得する。
	 *
	 * @return String ジョブネットワークステータス
	 */
	public String getJNW_STS() {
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
	 * ジョブネットワーク開始日時を取得する。
	 *
	 * @return Timestamp ジョブネットワーク開始日時
	 */
	public java.sql.Timestamp getJNW_STR_TME() {
		// Returns the same mutable Timestamp object that was stored, not a copy.
		return this.jNW_STR_TME;
	}

	/**
	 * ジョブネットワーク開始日時を設定する。
	 *
	 * @param timestamp ジョブネットワーク開始日時
	 */
	public void setJNW_STR_TME(java.sql.Timestamp timestamp) {
		// Keeps the caller's Timestamp reference as is, so later changes to that object show up
		// here and in what the writer binds.
		this.jNW_STR_TME=timestamp;
	}

	/**
	 * ジョブネットワークIDを取得する。
	 *
	 * @return String ジョブネットワークID
	 */
	public String getJNW_ID() {
		return this.jNW_ID;
	}

	/**
	 * ジョブネットワークIDを設定する。
	 *
	 * @param string ジョブネットワークID
	 */
	public void setJNW_ID(String string) {
		this.jNW_ID=string;
	}

	/**
	 * ジョブネットワーク名を取得する。
	 *
	 * @return String ジョブネットワーク名
	 */
	public String getJNW_NM() {
		return this.jNW_NM;
	}

	/**
	 * ジョブネットワーク名を設定する。
	 *
	 * @param string ジョブネットワーク名
	 */
	public void setJNW_NM(String string) {
		this.jNW_NM=string;
	}

	/**
	 * 要求元請求先コードを取得する。
	 *
	 * @return String 要求元請求先コード
	 */
	public String getREQ_SEIKYO_CD() {
		return this.rEQ_SEIKYO_CD;
	}

	/**
	 * 要求元請求先コードを設定する。
	 *
	 * @param string 要求元請求先コード
	 */
	public void setREQ_SEIKYO_CD(String string) {
		this.rEQ_SEIKYO_CD=string;
	}

	/**
	 * 要求元部門コードを取得する。
	 *
	 * @return String 要求元部門コード
	 */
	public String getREQ_BUMON_CD() {
		return this.rEQ_BUMON_CD;
	}

	/**
	 * 要求元部門コードを設定する。
	 *
	 * @param string 要求元部門コード
	 */
	public void setREQ_BUMON_CD(String string) {
		this.rEQ_BUMON_CD=string;
	}

	/**
	 * 要求元ユーザIDを取得する。
	 *
	 * @return String 要求元ユーザID
	 */
	public String getREQ_USER_ID() {
		return this.rEQ_USER_ID;
	}

	/**
	 * 要求元ユーザIDを設定する。
	 *
	 * @param string 要求元ユーザID
	 */
	public void setREQ_USER_ID(String string) {
		this.rEQ_USER_ID=string;
	}

	/**
	 * 要求元ユーザグループIDを取得する。
	 *
	 * @return String 要求元ユーザグループID
	 */
	public String getREQ_USER_GRP_ID() {
		return this.rEQ_USER_GRP_ID;
	}

	/**
	 * 要求元ユーザグループIDを設定する。
	 *
	 * @param string 要求元ユーザグループID
	 */
	public void setREQ_USER_GRP_ID(String string) {
		this.rEQ_USER_GRP_ID=string;
	}

	/**
	 * 要求元画面IDを取得する。
	 *
	 * @return String 要求元画面ID
	 */
	public String getREQ_GMN_ID() {
		return this.rEQ_GMN_ID;
	}

	/**
	 * 要求元画面IDを設定する。
	 *
	 * @param string 要求元画面ID
	 */
	public void setREQ_GMN_ID(String string) {
		this.rEQ_GMN_ID=string;
	}

	/**
	 * 要求元端末IPアドレスを取得する。
	 *
	 * @return String 要求元端末IPアドレス
	 */
	public String getREQ_TRM_IP() {
		return this.rEQ_TRM_IP;
	}

	/**
	 * 要求元端末IPアドレスを設定する。
	 *
	 * @param string 要求元端末IPアドレス
	 */
	public void setREQ_TRM_IP(String string) {
		this.rEQ_TRM_IP=string;
	}

	/**
	 * 要求元要求日時を取得する。
	 *
	 * @return Timestamp 要求元要求日時
	 */
	public java.sql.Timestamp getREQ_YMT() {
		return this.rEQ_YMT;
	}

	/**
	 * 要求元要求日時を設定する。
	 *
	 * @param timestamp 要求元要求日時
	 */
	public void setREQ_YMT(java.sql.Timestamp timestamp) {
		// Same reference behaviour as JNW_STR_TME: the caller's Timestamp object is kept, not
		// copied.
		this.rEQ_YMT=timestamp;
	}

	/**
	 * 要求元引数パラメータを取得する。
	 *
	 * @return String 要求元引数パラメータ
	 */
	public String getREQ_PARM() {
		return this.rEQ_PARM;
	}

	/**
	 * 要求元引数パラメータを設定する。
	 *
	 * @param string 要求元引数パラメータ
	 */
	public void setREQ_PARM(String string) {
		this.rEQ_PARM=string;
	}

	/**
	 * 削除区分を取得する。
	 *
	 * @return Integer 削除区分
	 */
	public Integer getDL_KBN() {
		// The INSERT writes a literal 0 to DL_KBN whatever this holds. A null here throws
		// NullPointerException if a caller unboxes it to int.
		return this.dL_KBN;
	}

	/**
	 * 削除区分を設定する。
	 *
	 * @param integer 削除区分
	 */
	public void setDL_KBN(Integer integer) {
		this.dL_KBN=integer;
	}

	/**
	 * 再実行回数を取得する。
	 *
	 * @return Integer 再実行回数
	 */
	public Integer getRERUN_CNT() {
		// The INSERT writes a literal 0 to RERUN_CNT whatever this holds. A null here throws
		// NullPointerException if a caller unboxes it to int.
		return this.rERUN_CNT;
	}

	/**
	 * 再実行回数を設定する。
	 *
	 * @param integer 再実行回数
	 */
	public void setRERUN_CNT(Integer integer) {
		this.rERUN_CNT=integer;
	}

	/**
	 * 作成日を取得する。
	 *
	 * @return String 作成日
	 */
	public String getTRK_YMD() {
		// The INSERT builds TRK_YMD and TRK_TME from the database clock, not from these fields.
		return this.tRK_YMD;
	}

	/**
	 * 作成日を設定する。
	 *
	 * @param string 作成日
	 */
	public void setTRK_YMD(String string) {
		this.tRK_YMD=string;
	}

	/**
	 * 作成時間を取得する。
	 *
	 * @return String 作成時間
	 */
	public String getTRK_TME() {
		return this.tRK_TME;
	}

	/**
	 * 作成時間を設定する。
	 *
	 * @param string 作成時間
	 */
	public void setTRK_TME(String string) {
		this.tRK_TME=string;
	}

	/**
	 * 作成者IDを取得する。
	 *
	 * @return String 作成者ID
	 */
	public String getTRK_SHA_ID() {
		// The INSERT fills TRK_SHA_ID, TRK_IP and TRK_KNO from the writer's sha_id, add and grpId
		// arguments, not from these fields.
		return this.tRK_SHA_ID;
	}

	/**
	 * 作成者IDを設定する。
	 *
	 * @param string 作成者ID
	 */
	public void setTRK_SHA_ID(String string) {
		this.tRK_SHA_ID=string;
	}

	/**
	 * 作成IPアドレスを取得する。
	 *
	 * @return String 作成IPアドレス
	 */
	public String getTRK_IP() {
		return this.tRK_IP;
	}

	/**
	 * 作成IPアドレスを設定する。
	 *
	 * @param string 作成IPアドレス
	 */
	public void setTRK_IP(String string) {
		this.tRK_IP=string;
	}

	/**
	 * 作成者機能IDを取得する。
	 *
	 * @return String 作成者機能ID
	 */
	public String getTRK_KNO() {
		return this.tRK_KNO;
	}

	/**
	 * 作成者機能IDを設定する。
	 *
	 * @param string 作成者機能ID
	 */
	public void setTRK_KNO(String string) {
		this.tRK_KNO=string;
	}

	/**
	 * 更新日を取得する。
	 *
	 * @return String 更新日
	 */
	public String getKSN_YMD() {
		// KSN_YMD and KSN_TME likewise come from the database clock at insert time.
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
		// KSN_SHA_ID, KSN_IP and KSN_KNO are also taken from the writer's arguments, not from this
		// bean.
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
		// A row inserted by the 00001 writer starts with KSN_TMS at 1, and this field is not read.
		// A null here throws NullPointerException if unboxed to long.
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
