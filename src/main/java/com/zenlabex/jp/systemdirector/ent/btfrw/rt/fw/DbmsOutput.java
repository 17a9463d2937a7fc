/*
 * Reads back the lines buffered by the database's DBMS_OUTPUT package through one prepared call.
 * The constructor prepares the GET_LINE block, show drains the buffer into a list, and close
 * releases the statement.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * DBMSOutputバッファーの内容を表示するクラス
 * 
 *
 */
public class DbmsOutput {

	private CallableStatement stmt;

	/**
	 * コンストラクタ メンバ変数のDBMS出力格納変数を初期化を行う
	 * 
	 * @param con DB接続情報
	 * @throws SQLException 初期化処理に失敗した場合に発生
	 */
	public DbmsOutput(Connection con) throws SQLException {

		stmt = con
				.prepareCall("BEGIN DBMS_OUTPUT.GET_LINE(?,?); END;"); //$NON-NLS-1$
	}

	/**
	 * DBMSOutputの内容表示
	 * 
	 * @return DBMSOutputの内容表示リスト
	 * @throws SQLException 処理に失敗した場合に発生
	 */
	public final List<String> show() throws SQLException {
		boolean loopFlg = true;
		String addLine = null;
		List<String> dbmsOutStrList = new ArrayList<String>();

		// OUTパラメータ指定
		stmt.registerOutParameter(1, java.sql.Types.VARCHAR);
		stmt.registerOutParameter(2, java.sql.Types.INTEGER);

		while (loopFlg) {
			stmt.execute();

			// GET_LINE returns status 0 when it delivered a line and non-zero when the buffer is
			// empty. The loop therefore keeps each line in order and stops at the first non-zero
			// status, and an empty buffer gives an empty list.
			loopFlg = (stmt.getInt(2) == 0);

			if (loopFlg) {
				addLine = stmt.getString(1);
				dbmsOutStrList.add(addLine);
			}
		}

		return dbmsOutStrList;
	}

	/**
	 * DBMSOutput表示用ステートメントの開放処理
	 * 
	 * @throws SQLException ステートメントの開放に失敗した場合に発生
	 */
	public final void close() throws SQLException {
		if (stmt != null) {
			stmt.close();
		}
	}
}
