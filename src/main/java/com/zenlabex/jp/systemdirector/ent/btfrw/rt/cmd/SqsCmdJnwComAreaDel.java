/*
 * Clears data for one ID by calling the stored procedure BatchFW_JnwComAreaDeleteSP and
 * committing. executeMain takes one optional ID, defaulting to the framework's getJnwId, and
 * rejects two or more arguments with SJEXMN001 and exit code 1.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * NEWJOBWF COMMON配下のデータを削除するコマンドアプリ
 * 
 * 引数：<ＩＤ>（省略時はフレームワークのJnwIdを使用）
 * 
 * 
 */
public class SqsCmdJnwComAreaDel extends SqsCmdBase {

	/**
	 * メイン
	 * 
	 * @param args
	 *            引数
	 */
	public static void main(String[] args) {

		int ret = 0;
		SqsCmdJnwComAreaDel target = new SqsCmdJnwComAreaDel();

		ret = target.executeProcess(args);
		System.exit(ret);
	}

	/** 終了コード */
	private static final int D_OK = 0;
	private static final int D_NG = 1;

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

		int ret = 0;

		// メッセージＩＤ
		String messageID = "";
		// メッセージ
		String msg = "";
		// メッセージログダンプ文字列
		String msgLog = "";
		// 削除対象ＩＤ
		String id = "";
		// プロシージャ名
		String procName = "{CALL BatchFW_JnwComAreaDeleteSP(?)}";
		// プリペアドステートメント
		CallableStatement statement = null;
		// DBコネクション
		DBAccessor conn = framework.getDBAccessor();

		// 引数チェック(引数が２個以上の場合はエラー)
		if ((args == null) || (args.length == 0)) {
			id = framework.getJnwId();
		} else if (args.length != 1) {
			messageID = "SJEXMN001";
			msg = MessageResourceBundle.getResourceString(messageID);
			framework.getFwLog().logPut("E", msg);
			ret = D_NG;
			return ret;
		} else {
			id = args[0];
		}

		// The JDBC escape {CALL ...} runs the procedure through a CallableStatement; any exception
		// is rethrown unchanged for executeProcess.
		try {
			// プロシージャコール
			statement = conn.prepareCall(procName);

			// プロシージャ引数設定
			statement.setString(1, id);

			// プロシージャコール実行
			statement.execute();

			// コミット
			conn.commit();

		} catch (Exception e) {
			// ＳＱＬエラー または アプリ例外．即エラー処理
			throw e;
		} finally {
			// プロシージャ出力のログ出力
			framework.getSqsOutput(statement);

			// プリペアドステートメントクローズ
			if (statement != null) {
				// getSqsOutput runs before this close, on success and failure alike, and receives
				// null if prepareCall threw.
				statement.close();
			}

		}

		// The result is 0 whenever the procedure call and commit succeed.
		return ret;
	}

}
