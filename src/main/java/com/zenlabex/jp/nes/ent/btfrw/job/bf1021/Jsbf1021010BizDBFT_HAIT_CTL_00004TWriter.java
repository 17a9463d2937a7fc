/*
 * Deletes DBFT_HAIT_CTL rows for one wJnwSkbId whose JNW_ID matches a LIKE pattern; executeMain
 * uses it when neither argument is set, passing wJnwId plus '%'.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1021010BizDBFT_HAIT_CTL_00004TWriter クラス
 *　DBFT_HAIT_CTLへの排他制御解除
 */
public class Jsbf1021010BizDBFT_HAIT_CTL_00004TWriter extends DBWriter {

	public Jsbf1021010BizDBFT_HAIT_CTL_00004TWriter(DBAccessor accessor) throws SQLException {
		super(accessor);
		tableId = "DBFT_HAIT_CTL";
		outType = "D"; // 更新する場合は"U"をセット
	}

	/**
	 * SQL文を実行できる状態にします。
	 */
	public void preparedStatement() throws SQLException {

		// 発行SQL文
		final String SQL_STATEMENT =
			  " DELETE /*+ Jsbf1021010 */"
			+ " FROM DBFT_HAIT_CTL"
			+ " WHERE"
			+ "   JNW_SKB_ID = ?"
			+ "  and  JNW_ID like ?"
		;

		// With the pattern "/A/B%", JNW_ID values "/A/B", "/A/B/C" and "/A/BX" all match.
		super.preparedStatement( SQL_STATEMENT);

	}

}
