/*
 * Inserts one new job network row into DBFT_JNW_JOK. preparedStatement prepares a parameterized
 * INSERT, and setValue binds an output bean's values plus three audit arguments. Counters and
 * creation and update stamps are supplied by the SQL itself.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * SQL文更新クラス(ジョブネットワーク情報(DBFT_JNW_JOK)(挿入))
 */
public class Jsbf1011010BizDBFT_JNW_JOK_00003TWriter extends DBWriter {
	/**
	 * コンストラクタ
	 */
	public Jsbf1011010BizDBFT_JNW_JOK_00003TWriter(DBAccessor dbAccessor) throws SQLException {
		// Records the target table and the insert type code "I" on the inherited fields once the
		// base class holds the accessor.
		super(dbAccessor);
		tableId = "DBFT_JNW_JOK";
		outType = "I";
	}

	/**
	 * 更新SQL文のスケルトン。
	 */
	public void preparedStatement() throws SQLException {
		final String SQL_STATEMENT;

		// 19 of the 26 columns take bound values. DL_KBN and RERUN_CNT are fixed at 0 and KSN_TMS
		// at 1. TRK_YMD/KSN_YMD and TRK_TME/KSN_TME are formatted from CURRENT_TIMESTAMP as
		// yyyymmdd and hh24miss.
		SQL_STATEMENT
			= " INSERT /*+ Jsbf1011010 */ INTO DBFT_JNW_JOK("
			+ "   JNW_SKB_ID,"
			+ "   JNW_STS,"
			+ "   JNW_STR_TME,"
			+ "   JNW_ID,"
			+ "   JNW_NM,"
			+ "   REQ_SEIKYO_CD,"
			+ "   REQ_BUMON_CD,"
			+ "   REQ_USER_ID,"
			+ "   REQ_USER_GRP_ID,"
			+ "   REQ_GMN_ID,"
			+ "   REQ_TRM_IP,"
			+ "   REQ_YMT,"
			+ "   REQ_PARM,"
			+ "   DL_KBN,"
			+ "   RERUN_CNT,"
			+ "   TRK_YMD,"
			+ "   TRK_TME,"
			+ "   TRK_SHA_ID,"
			+ "   TRK_IP,"
			+ "   TRK_KNO,"
			+ "   KSN_YMD,"
			+ "   KSN_TME,"
			+ "   KSN_SHA_ID,"
			+ "   KSN_IP,"
			+ "   KSN_KNO,"
			+ "   KSN_TMS"
			+ " ) VALUES ("
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   0,"
			+ "   0,"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   1"
			+ " )";
		// Passes the completed SQL text to the base class for preparation.
		super.preparedStatement(SQL_STATEMENT);
	}

	/**
	 * Setの設定。
	 */
	public void setValue(Jsbf1011010SchDBFT_JNW_JOK_00003TOutBean outBean, String sha_id, String add, String grpId) throws SQLException {
		// No index is passed, so binding follows call order. The first 13 calls match JNW_SKB_ID
		// through REQ_PARM, with setTimestamp used for JNW_STR_TME and REQ_YMT.
		setString(outBean.getJNW_SKB_ID());
		setString(outBean.getJNW_STS());
		setTimestamp(outBean.getJNW_STR_TME());
		setString(outBean.getJNW_ID());
		setString(outBean.getJNW_NM());
		setString(outBean.getREQ_SEIKYO_CD());
		setString(outBean.getREQ_BUMON_CD());
		setString(outBean.getREQ_USER_ID());
		setString(outBean.getREQ_USER_GRP_ID());
		setString(outBean.getREQ_GMN_ID());
		setString(outBean.getREQ_TRM_IP());
		setTimestamp(outBean.getREQ_YMT());
		setString(outBean.getREQ_PARM());
		// sha_id, add and grpId fill the TRK columns and then the KSN columns, so one actor is
		// stored as both creator and updater. grpId goes to both KNO columns.
		setString(sha_id);
		setString(add);
		setString(grpId);
		setString(sha_id);
		setString(add);
		setString(grpId);
	}
}
