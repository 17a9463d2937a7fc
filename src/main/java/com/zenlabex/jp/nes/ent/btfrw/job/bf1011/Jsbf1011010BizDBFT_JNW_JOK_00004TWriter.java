/*
 * Sets a new status on a job network row in DBFT_JNW_JOK and refreshes its update audit columns.
 * It does this through an UPDATE prepared in preparedStatement and bound in setValue.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * SQL文更新クラス(ジョブネットワーク情報(DBFT_JNW_JOK)(更新))
 */
public class Jsbf1011010BizDBFT_JNW_JOK_00004TWriter extends DBWriter {
	/**
	 * コンストラクタ
	 */
	public Jsbf1011010BizDBFT_JNW_JOK_00004TWriter(DBAccessor dbAccessor) throws SQLException {
		super(dbAccessor);
		tableId = "DBFT_JNW_JOK";
		outType = "U";
	}

	/**
	 * 更新SQL文のスケルトン。
	 */
	public void preparedStatement() throws SQLException {
		final String SQL_STATEMENT;

		// Each run bumps KSN_TMS by one from the insert writers' starting 1, so the second update
		// leaves 3. KSN_YMD and KSN_TME take the database clock.
		SQL_STATEMENT
			= " UPDATE /*+ Jsbf1011010 */ DBFT_JNW_JOK SET"
			+ "   JNW_STS=?,"
			+ "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   KSN_SHA_ID=?,"
			+ "   KSN_IP=?,"
			+ "   KSN_KNO=?,"
			+ "   KSN_TMS=KSN_TMS+1"
			+ " WHERE"
			+ "   JNW_SKB_ID = ?  AND"
			+ "  JNW_ID = ?";
		super.preparedStatement(SQL_STATEMENT);
	}

	/**
	 * Setの設定。
	 */
	public void setValue(Jsbf1011010SchDBFT_JNW_JOK_00004TOutBean outBean, String sha_id, String add, String grpId) throws SQLException {
		// Order matters: status first, then sha_id, add and grpId into KSN_SHA_ID, KSN_IP and
		// KSN_KNO.
		setString(outBean.getJNW_STS());
		setString(sha_id);
		setString(add);
		setString(grpId);
	}
}
