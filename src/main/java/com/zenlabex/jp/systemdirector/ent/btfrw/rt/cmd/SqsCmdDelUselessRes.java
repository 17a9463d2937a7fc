/*
 * Purges framework data older than a retention period given in days. executeMain validates a
 * single day count and computes a cutoff of the current time minus that many days. It deletes rows
 * with LASTUPDDATE at or before the cutoff from BATCHFW_CHKPT, BATCHFW_JOBCOMT and
 * BATCHFW_JNWCOMT, committing after each table. Last, it passes the same cutoff to
 * deleteFilesByDate for the retry check directory. Any exception is rethrown for executeProcess to
 * handle.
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
 * 不要になったリソースチェックファイル／テーブル削除コマンド
 *
 *
 * 引数：<日数>（必須）．未指定は実行エラーとする．
 *        テーブルに関しては、この引数に従い削除を行う．
 *        また、ファイルに関しては、「サーバ日付ー指定日数」の結果
 *        より古いファイルに関しては、削除を行う．
 */
public class SqsCmdDelUselessRes extends SqsCmdBase {

	/**
	 * メイン
	 * @param args 引数
	 */
	public static void main(String[] args) {

		int ret = 0;
		SqsCmdDelUselessRes delUselessRes = new SqsCmdDelUselessRes();

		ret = delUselessRes.executeProcess(args);
		System.exit(ret);
	}

	/** 終了コード */
	private static final int D_OK = 0;
	private static final int D_NG = 1;

	/** 許可する日数最大 */
	private static final int D_DAYS = 3650;

	/**
	 * 業務処理
	 * @param args 引数
	 * @return 終了コード
	 * @throws IOException 入出力エラー
	 * @throws SQLException DBエラー
	 */
	@Override
	protected final int executeMain(String[] args) throws IOException, SQLException {

		int ret = 0;

		// メッセージＩＤ
		String messageID = "";
		// メッセージ
		String msg = "";
		// 削除対象日付(保持日数オフセット用Calendar)
		Calendar targetDateCal = Calendar.getInstance();
		// 削除対象日付(ファイルダイレクトリ用)
		Date targetDate = null;
		// 削除対象日付（保持日数)
		Integer days = 0;
		// SQLステートメント
		String sql = null;
		// プリペアドステートメント
		CallableStatement statement = null;
		// 削除対象レコード数
		int recCount = 0;
		// 削除対象日付文字列
		String targetDateString = "";

		// フレームワークユーティリティクラス
		FrameworkUtil frameworkUtil = new FrameworkUtil();

		// DBコネクション
		DBAccessor conn = framework.getDBAccessor();

		// The three tests reduce to args not holding exactly one element; missing, empty and extra
		// arguments all log SUEXMN001 and return 1.
		if ((args == null) || (args.length == 0) || (args.length != 1)) {
			// 引数が１個以外の場合
			messageID = "SUEXMN001";
			msg = MessageResourceBundle.getResourceString(messageID);
			framework.getFwLog().logPut("E", msg);
			ret = D_NG;
			return ret;
		}

		// 保持日数引数の妥当性チェック
		String daysString = args[0];
		try {
			// Integer.valueOf accepts a leading sign but no spaces or decimals; a value outside 0
			// to 3650 inclusive logs SUEXMN002, and unparsable text logs the NumberFormatException
			// message; both return 1 before anything is deleted.
			days = Integer.valueOf(daysString);
			if (days < 0 || days > D_DAYS) {
				messageID = "SUEXMN002";
				msg = MessageResourceBundle.getResourceString(messageID);
				framework.getFwLog().logPut("E", msg);
				ret = D_NG;
				return ret;
			}
		} catch (NumberFormatException nfe) {
			msg = nfe.getMessage();
			framework.getFwLog().logPut("E", msg);
			ret = D_NG;
			return ret;
		}

		// The cutoff keeps the current time of day, so with 0 days it is the moment of execution
		// and every row updated up to now qualifies.
		try {
			// 削除対象日を求める
			targetDateCal.add(Calendar.DAY_OF_MONTH, (-days));

			// 削除対象日付型(ダイレクトリ内ファイル削除用処理で使用する為、残す)
			targetDate = targetDateCal.getTime();

			// 削除対象日付文字列(DB対応)
			int year = targetDateCal.get(Calendar.YEAR);
			// Calendar.MONTH counts from 0, hence the +1.
			int month = targetDateCal.get(Calendar.MONTH) + 1;
			int dayofmonth = targetDateCal.get(Calendar.DAY_OF_MONTH);
			int hour = targetDateCal.get(Calendar.HOUR_OF_DAY);
			int minute = targetDateCal.get(Calendar.MINUTE);
			int second = targetDateCal.get(Calendar.SECOND);
			// Fields are not zero-padded and two spaces separate date and time, so month 3, day 5
			// at 09:07:02 becomes "<year>-3-5  9:7:2"; CONVERT(DATETIME,?) in each DELETE turns it
			// back into a datetime.
			targetDateString = year + "-" + month + "-" + dayofmonth + "  " + hour + ":" + minute + ":" + second;

			// Each table is deleted and committed in its own block, so a failure in a later block
			// leaves earlier deletions committed.
			try {
				// 再チェックテーブルのデータを削除
				// SQL文作成
				sql = "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= CONVERT(DATETIME,?)";
				statement = conn.prepareCall(sql);

				// 削除対象日付
				statement.setString(1, targetDateString);

				// ＳＱＬ実行
				recCount = statement.executeUpdate();

				// コミット
				conn.commit();

				// マーカーデータを見つけたかチェック
				if (recCount == 0) {
					// 削除対象レコードは存在しません
					messageID = "SUEXMN003";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), "BATCHFW_CHKPT");
					// No matching rows is logged at level C and does not change the result.
					framework.getFwLog().logPut("C", msg);
				}
			} finally {
				// プリペアドステートメントクローズ
				if (statement != null) {
					statement.close();
				}
			}

			try {
				// BATCHFW_JOBCOMT のデータを削除
				// SQL文作成
				sql = "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= CONVERT(DATETIME,?)";
				statement = conn.prepareCall(sql);

				// 削除対象日付
				statement.setString(1, targetDateString);

				// ＳＱＬ実行
				recCount = statement.executeUpdate();

				// コミット
				conn.commit();

				// 削除対象データを見つけたかチェック
				if (recCount == 0) {
					// 削除対象レコードは存在しません
					messageID = "SUEXMN003";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), "BATCHFW_JOBCOMT");
					framework.getFwLog().logPut("C", msg);
				}
			} finally {
				// プリペアドステートメントクローズ
				if (statement != null) {
					statement.close();
				}
			}

			try {
				// BATCHFW_JNWCOMT のデータを削除
				// SQL文作成
				sql = "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= CONVERT(DATETIME,?)";
				statement = conn.prepareCall(sql);

				// 削除対象日付
				statement.setString(1, targetDateString);

				// ＳＱＬ実行
				recCount = statement.executeUpdate();

				// コミット
				conn.commit();

				// 削除対象データを見つけたかチェック
				if (recCount == 0) {
					// 削除対象レコードは存在しません
					messageID = "SUEXMN003";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), "BATCHFW_JNWCOMT");
					framework.getFwLog().logPut("C", msg);
				}
			} finally {
				// プリペアドステートメントクローズ
				if (statement != null) {
					statement.close();
				}
			}

			// 再チェックデータ格納ディレクトリ内のファイルを削除
			String dir = framework.getRetryCheckDir();
			if (dir != null) {
				// Files come after all three tables are committed, and targetDate is the same
				// cutoff as a Date; a failure returns 1 with SUEXMN004, and with no retry check
				// directory this step is skipped.
				if (!frameworkUtil.deleteFilesByDate(dir, targetDate)) {
					// 再チェックファイルの削除に失敗
					messageID = "SUEXMN004";
					msg = MessageResourceBundle.getResourceString(messageID);
					framework.getFwLog().logPut("E", msg);
					ret = D_NG;
					return ret;
				}
			}

		} catch (Exception e) {
			// ＳＱＬエラー または アプリ例外．即エラー処理
			throw e;
		}

		return ret;
	}
}
