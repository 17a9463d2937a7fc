/*
 * Deletes every DBFT_HAIT_CTL row for one wJnwSkbId and sub key, whatever the resource ID;
 * executeMain uses it when only the first argument is non-empty.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1021010BizDBFT_HAIT_CTL_00002TWriter クラス
 *　DBFT_HAIT_CTLへの排他制御解除
 */
public class Jsbf1021010BizDBFT_HAIT_CTL_00002TWriter extends DBWriter {

	public Jsbf1021010BizDBFT_HAIT_CTL_00002TWriter(DBAccessor accessor) throws SQLException {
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
			+ "  and  SUB_KEY = ?"
		;

		// The caller binds wJnwSkbId and then wSubKey, matching the two placeholders in order.
		super.preparedStatement( SQL_STATEMENT);

	}

}
