/*
 * Purges batch bookkeeping older than a retention period given in days. It turns the day count
 * into a cutoff timestamp and deletes rows of the checkpoint, job completion and jobnet completion
 * tables whose LASTUPDDATE is at or before that cutoff, committing after each table. It then asks
 * FrameworkUtil to delete files older than the same cutoff in the retry-check directory. The
 * command runs through executeProcess inherited from PgsCmdBase, which supplies framework and its
 * DB accessor before executeMain is called. A table with nothing to delete is only reported, while
 * a failed file deletion ends the command with 1.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

/**
 * 不要な応答確認ファイル削除コマンド
 */
public class PgsCmdDelUselessRes extends PgsCmdBase {

	/** 正常終了 */
	private static final int D_OK = 0;

	/** エラー */
	private static final int D_NG = 1;

	/** 日数の上限値（10年分） */
	private static final int D_DAYS = 3650;

	/**
	 * メインメソッド
	 * @param args 入力された引数
	 */
	public static void main(String[] args) {
		// executeProcess drives the base-class flow, and its result becomes the process exit code.
		System.exit(new PgsCmdDelUselessRes().executeProcess(args));
	}

	/**
	 * 不要な応答確認ファイルを削除する
	 * @param args 第一引数：残す日数
	 */
	@Override
	protected final int executeMain(String[] args) throws IOException, SQLException {
		String message = "";
		String year = "";
		String timestamp = "";
		// result first holds the day count parsed from the argument, then is reused for each
		// DELETE's row count.
		int result = D_OK;
		CallableStatement callableStatement = null;
		FrameworkUtil fwUtil = new FrameworkUtil();
		DBAccessor dbAccessor = framework.getDBAccessor();

		// 基準日付の取得
		Calendar calendar = Calendar.getInstance();

		// 引数の確認
		if (args == null || args.length != 1) {
			message = MessageResourceBundle.getResourceString("PUEXMN001");
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}

		try {
			// パラメータの確認（数値であるか）
			result = Integer.valueOf(args[0]);
			if (result < 0 || result > D_DAYS) {
				message = MessageResourceBundle.getResourceString("PUEXMN002");
				framework.getFwLog().logPut("E", message);
				return D_NG;
			}
		} catch (NumberFormatException ne) {
			message = ne.getMessage();
			framework.getFwLog().logPut("E", message);
			return D_NG;
		}

		// パラメータの値分、前の日付となるように減算
		calendar.add(Calendar.DATE, -result);
		// Subtracting whole days keeps the time of day, so with an argument of 7 the cutoff is
		// exactly seven days before the run time; this Date is the same cutoff later handed to the
		// file deletion.
		Date argDate = calendar.getTime();
		year = String.valueOf(calendar.get(Calendar.YEAR));
		// Calendar months are zero-based, hence the +1; no field is zero-padded, so an hour of 7
		// is written as 7, and the string is passed as-is to TO_TIMESTAMP with the 'YYYY-MM-DD
		// HH24:MI:SS' pattern.
		String month = String.valueOf(calendar.get(Calendar.MONTH) + 1);
		String date = String.valueOf(calendar.get(Calendar.DATE));
		String hour = String.valueOf(calendar.get(Calendar.HOUR_OF_DAY));
		String minute = String.valueOf(calendar.get(Calendar.MINUTE));
		String second = String.valueOf(calendar.get(Calendar.SECOND));
		timestamp = year + "-" + month + "-" + date + "  " + hour + ":" + minute + ":" + second;

		// 基準日時以前のチェックポイント情報を削除する
		try {
			// チェックポイント情報テーブルに対しSQL文を作成する
			callableStatement = dbAccessor.prepareCall("DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')");

			// プレースホルダの設定
			callableStatement.setString(1, timestamp);

			// SQLの実行
			result = callableStatement.executeUpdate();

			// SQLのコミット
			dbAccessor.commit();

			// １行も削除されていないときにメッセージ通知
			if (result == 0) {
				// Zero deleted rows is not an error: only a notice naming the table is logged, and
				// processing continues with the next table.
				message = String.format(MessageResourceBundle.getResourceString("PUEXMN003"), "batchfw_chkpt");
				framework.getFwLog().logPut("C", message);
			}
		} finally {
			// The same variable is reused for all three statements, so each is closed in its own
			// finally before the next prepareCall replaces it; an exception stops the remaining
			// deletes, but tables already processed stay committed.
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// 基準日時以前のジョブ完了情報を削除する
		try {
			// ジョブ完了情報テーブルに対しSQL文を作成する
			callableStatement = dbAccessor.prepareCall("DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')");

			// プレースホルダの設定
			callableStatement.setString(1, timestamp);

			// SQLの実行
			result = callableStatement.executeUpdate();

			// SQLのコミット
			dbAccessor.commit();

			// １行も削除されていないときにメッセージ通知
			if (result == 0) {
				message = String.format(MessageResourceBundle.getResourceString("PUEXMN003"), "batchfw_jobcomt");
				framework.getFwLog().logPut("C", message);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// 基準日時以前のジョブネット情報を削除する
		try {
			// ジョブネット情報テーブルに対しSQL文を作成する
			callableStatement = dbAccessor.prepareCall("DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')");

			// プレースホルダの設定
			callableStatement.setString(1, timestamp);

			// SQLの実行
			result = callableStatement.executeUpdate();

			// SQLのコミット
			dbAccessor.commit();

			// １行も削除されていないときにメッセージ通知
			if (result == 0) {
				message = String.format(MessageResourceBundle.getResourceString("PUEXMN003"), "batchfw_jnwcomt");
				framework.getFwLog().logPut("C", message);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// 応答確認ファイルを削除する
		// 応答確認ファイルの出力先ディレクトリの取得
		String retryCheckDirPath = framework.getRetryCheckDir();

		// When no retry-check directory is configured the file cleanup is skipped and the command
		// still returns 0.
		if (retryCheckDirPath != null) {
			// A false result from deleteFilesByDate is the only path after the argument checks
			// that returns 1.
			if ((framework.getRetryCheckDir() != null) && !fwUtil.deleteFilesByDate(retryCheckDirPath, argDate)) {
				message = MessageResourceBundle.getResourceString("PUEXMN004");
				framework.getFwLog().logPut("E", message);
				result = D_NG;
				return result;
			}
		}

		return D_OK;
	}
}
