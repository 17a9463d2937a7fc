/*
 * Runs a data-changing statement stored in BATCHFW_SQLEXECT. The first argument is the SEC_ID key,
 * and the rest supply values for the numbered placeholders $1, $2 and so on in the stored text.
 * executeMain looks up the text and rewrites placeholders into bind markers through
 * FrameworkUtil.toBindMarkers. It binds quoted placeholders as strings and bare ones as integers,
 * then runs executeUpdate and commits. The exit code is 0 when rows change, 100 when none do, and
 * 1 for bad arguments or an unknown key.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * ＳＱＬ実行コマンド
 * 
 * 
 */

public class SqsCmdExecSql extends SqsCmdBase {
	/** SQL定義 */
	private final static String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

	/** 終了コード */
	private static final int D_OK = 0;
	private static final int D_NG = 1;
	/**
	 * Exit code for a statement that ran and committed but changed no rows.
	 */
	private static final int D_NODATA = 100;

	/**
	 * メイン
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {
		int ret = 0;

		SqsCmdExecSql sql = new SqsCmdExecSql();

		ret = sql.executeProcess(args);

		System.exit(ret);
	}

	/**
	 * 業務処理
	 * 
	 * @param args
	 *            引数
	 * @return 終了コード
	 * @throws IOException
	 *             入出力エラー
	 * @throws SQLException
	 *             DBエラー
	 */
	@Override
	protected int executeMain(String[] args) throws IOException, SQLException {
		// args is cmdParam: args[0] is the SEC_ID key and args[1] onward the placeholder values;
		// the limit of 10 leaves at most nine values, the size of isDelOne.
		int ret = 0;

		// 処理情報格納変数
		// メッセージＩＤ
		String messageID;
		// メッセージ
		String msg;

		// プリペアドステートメント
		CallableStatement statement = null;

		// コネクションオブジェクト
		DBAccessor conn = framework.getDBAccessor();

		// SQLリザルトセット
		ResultSet resultSet = null;

		// 更新用ステートメント
		CallableStatement sqlState = null;

		// 引数が1～10個でなければエラーとする
		if (args == null || args.length < 1 || args.length > 10) {
			messageID = "SEEXMN001";
			msg = MessageResourceBundle.getResourceString(messageID);
			framework.getFwLog().logPut("E", msg);
			ret = D_NG;
			return ret;
		}

		// SQL参照キーセット
		String keyId = args[0];

		try {
			try {
				// SQL文取得
				statement = conn.prepareCall(SQL);

				// SQL参照キーセット
				statement.setString(1, keyId);
				// ＳＱＬ実行
				resultSet = statement.executeQuery();

				// ＳＱＬ結果セット
				String sql = "";
				// Only the first matching row is used; no row logs SEEXMN002 and returns 1, and
				// the finally block still closes what was opened.
				if (resultSet.next()) {
					sql = resultSet.getString("SQLSTATE");
				} else {
					messageID = "SEEXMN002";
					msg = MessageResourceBundle.getResourceString(messageID);
					framework.getFwLog().logPut("E", msg);
					ret = D_NG;
					return ret;
				}

				// 実行対象SQLのキーをログ出力する
				messageID = "SEEXMN004";
				msg = String.format(MessageResourceBundle.getResourceString(messageID), keyId);
				framework.getFwLog().logPut("I", msg);

				// SQL文中の'$n'（文字列）と$n（数値）をバインド変数"?"に置換する
				int sqlCnt = 1;
				// isDelOne[n-1] records placeholder $n: 1 when written quoted as '$n', 0 when
				// bare.
				Integer[] isDelOne = new Integer[9];
				// Placeholders are looked up from $1 upward and the loop stops at the first
				// missing number, so with $1 and $3 but no $2 only $1 is converted; e.g. UPDATE T
				// SET A='$1' WHERE B=$2 gives isDelOne {1,0}, ends with sqlCnt 3, and each
				// occurrence becomes its number between NUL characters.
				while (true) {
					if (sql.indexOf("'$" + sqlCnt + "'") != -1) {
						sql = sql.replace("'$" + sqlCnt + "'", "\0" + sqlCnt + "\0");
						isDelOne[sqlCnt - 1] = 1;
					} else if (sql.indexOf("$" + sqlCnt) != -1) {
						sql = sql.replace("$" + sqlCnt, "\0" + sqlCnt + "\0");
						isDelOne[sqlCnt - 1] = 0;
					} else {
						break;
					}
					sqlCnt++;
				}
				// Each marker becomes ? in text order, and bindOrder keeps the index of its value
				List<Integer> bindOrder = new ArrayList<Integer>();
				sql = FrameworkUtil.toBindMarkers(sql, bindOrder);
				sqlState = conn.prepareCall(sql);

				// SQL文にバインドする実行引数
				String sqlParam[] = new String[sqlCnt - 1];

				// SQL実行引数をsqlParamにコピー
				System.arraycopy(args, 1, sqlParam, 0, sqlCnt - 1);

				// SQL文にバインド変数をbind
				for (int i = 0; i < bindOrder.size(); i++) {
					// 該当パラメータがシングルクォートありの場合は、文字列
					if (isDelOne[bindOrder.get(i)] == 1) {
						// sqlParam holds exactly sqlCnt-1 values copied from args[1] on, so fewer
						// arguments than placeholders make arraycopy throw; with args {key, x, 5}
						// the example binds setObject(1, "x") and setInt(2, 5).
						sqlState.setObject(i + 1, sqlParam[bindOrder.get(i)]);
						// 該当パラメータがシングルクォートなしの場合は数値扱い
					} else {
						// A bare value that is not an integer makes Integer.valueOf throw
						// NumberFormatException, which executeProcess turns into exit code 1.
						sqlState.setInt(i + 1, Integer.valueOf(sqlParam[bindOrder.get(i)].toString()));
					}
				}

				// SQL実行
				int excuteCnt = sqlState.executeUpdate();
				// コミット
				conn.commit();

				// 実行結果出力
				if (excuteCnt == 0) {
					// Zero changed rows is still committed but returns 100 with warning SEEXMN003;
					// otherwise the row count is logged with SEEXMN005 and 0 is returned.
					messageID = "SEEXMN003";
					msg = MessageResourceBundle.getResourceString(messageID);
					framework.getFwLog().logPut("W", msg);
					ret = D_NODATA;
					return ret;
				} else {
					messageID = "SEEXMN005";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), excuteCnt);
					framework.getFwLog().logPut("I", msg);
					ret = D_OK;
					return ret;
				}
			} finally {
				// リザルトセットクローズ
				if (resultSet != null) {
					// This finally runs on every return above, closing the lookup result set and
					// both statements.
					resultSet.close();
				}
				// プリペアドステートメントクローズ
				if (statement != null) {
					statement.close();
				}
				// プリペアドステートメントクローズ
				if (sqlState != null) {
					sqlState.close();
				}
			}
		} catch (Exception e) {
			// ＳＱＬエラー または アプリ例外．即エラー処理
			throw e;
		}
	}
}
