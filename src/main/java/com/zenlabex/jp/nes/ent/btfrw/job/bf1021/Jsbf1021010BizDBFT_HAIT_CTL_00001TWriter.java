/*
 * Deletes DBFT_HAIT_CTL rows matching one wJnwSkbId, one resource ID and one sub key; executeMain
 * uses it when both the first and second arguments are non-empty.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * Jsbf1021010BizDBFT_HAIT_CTL_00001TWriter クラス
 *　DBFT_HAIT_CTLへの排他制御解除
 */
public class Jsbf1021010BizDBFT_HAIT_CTL_00001TWriter extends DBWriter {

	public Jsbf1021010BizDBFT_HAIT_CTL_00001TWriter(DBAccessor accessor) throws SQLException {
		super(accessor);
		tableId = "DBFT_HAIT_CTL";
		// A trailing 'D' kind is what executeMain's DB output report maps to message MBI00007.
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
			+ "  and  HAIT_SGN_ID = ?"
			+ "  and  SUB_KEY = ?"
		;

		// Must run before binding; the caller binds three strings in placeholder order, then adds
		// and executes the batch.
		super.preparedStatement( SQL_STATEMENT);

	}

}
