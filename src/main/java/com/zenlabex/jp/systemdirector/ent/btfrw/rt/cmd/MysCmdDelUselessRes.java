/*
 * Removes framework records and retry-check files older than a given number of days. executeMain
 * accepts exactly one argument from 0 to 3650 and subtracts it from the current date and time to
 * get a cutoff. It deletes rows whose LASTUPDDATE is at or before that moment from BATCHFW_CHKPT,
 * BATCHFW_JOBCOMT and BATCHFW_JNWCOMT, committing after each table, and then removes retry-check
 * files older than the same cutoff. Each step commits or stops on its own, so a later failure
 * keeps earlier deletions.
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
 * 不要リソース削除コマンドクラス
 */
public class MysCmdDelUselessRes extends MysCmdBase {

	/** 正常終了の定数です。 */
	private static final int D_OK = 0;

	/** 異常終了の定数です。 */
	private static final int D_NG = 1;

	/** 指定可能な日数の上限 */
	private static final int D_DAYS = 3650;

	/**
	 * 不要リソース削除コマンドクラス メインメソッド
	 * 
	 * @param args
	 *            コマンド引数
	 */

	public static void main(String[] args) {

		int rtn = D_OK;

		MysCmdDelUselessRes cmd = new MysCmdDelUselessRes();

		rtn = cmd.executeProcess(args);

		System.exit(rtn);
	}

	/**
	 * 指定日数より前に更新されたテーブル情報と再実行チェックファイルを削除する主処理
	 * 
	 * @param cmdParam
	 *            コマンド引数
	 * @return 終了コード 1:異常終了 0:正常終了
	 */
	protected final int executeMain(final String[] cmdParam)
			throws IOException, SQLException {

		int rtn = D_OK;
		String msg = "";
		String strToday = "";
		Integer nDays = Integer.valueOf(0);
		CallableStatement callableStatement = null;
		FrameworkUtil fwutil = new FrameworkUtil();
		// DBAccessorクラスの参照変数取得
		DBAccessor dbAccessor = this.framework.getDBAccessor();

		// Created before the argument checks; it holds the current date and time, which becomes
		// the cutoff.
		Calendar cal = Calendar.getInstance();

		// パラメータチェック
		// 未設定、または2個以上の場合はエラー終了
		if (cmdParam == null || cmdParam.length != 1) {
			// パラメータ個数不正 終了コード=1
			msg = MessageResourceBundle.getResourceString("MUEXMN001");
			this.framework.getFwLog().logPut("E", msg);
			return D_NG;
		}

		// (a)削除対象保存日数（数値）変換チェック
		try {
			// Example: "30" passes, "-1" or "3651" is out of range, and "abc" raises
			// NumberFormatException, whose message is logged as it is.
			nDays = Integer.valueOf(cmdParam[0]);

			// 日数が0未満、またはD_DAYS日を超えていたらエラー
			if (nDays.intValue() < 0 || nDays.intValue() > D_DAYS) {
				// 日数範囲外 終了コード=1
				msg = MessageResourceBundle.getResourceString("MUEXMN002");
				this.framework.getFwLog().logPut("E", msg);
				return D_NG;
			}
		} catch (NumberFormatException e) {
			// 数値変換エラー 終了コード=1
			msg = e.getMessage();
			this.framework.getFwLog().logPut("E", msg);
			return D_NG;
		}

		// システム日付のカレンダーオブジェクトから基準日を取得する。
		cal.add(Calendar.DATE, -nDays.intValue());
		// Only the date moves and the time of day is kept, so with nDays 30 the cutoff is exactly
		// 30 days before now, and with 0 it is now.
		Date delBasedate = cal.getTime();
		int yyyy = cal.get(Calendar.YEAR);
		// Calendar.MONTH is zero-based, hence the + 1.
		int mm = cal.get(Calendar.MONTH) + 1;
		int dd = cal.get(Calendar.DAY_OF_MONTH);
		int hh = cal.get(Calendar.HOUR_OF_DAY);
		int mi = cal.get(Calendar.MINUTE);
		int ss = cal.get(Calendar.SECOND);

		// 削除対象とする最終更新日時を作成する
		strToday = yyyy + "-" + mm + "-" + dd + "  " + hh + ":" + mi + ":" + ss;

		// The timestamp string is not zero-padded and has two spaces between date and time. For
		// example, month 1, day 5 at 9:03:07 gives "-1-5  9:3:7" after the year, and the
		// database's DATE_FORMAT turns it into the value that is compared.
		try {
			// バッチフレームワークチェックポイントテーブルの指定された日付以前のデータを削除する。

			// SQL文字列の作成
			String sql = "DELETE FROM BATCHFW_CHKPT"
					+ " WHERE LASTUPDDATE <= DATE_FORMAT(?,'%Y-%m-%d %k:%i:%s')";

			// ステートメントの作成
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, strToday);

			// SQL文字列を実行する。
			int delCount = callableStatement.executeUpdate();

			// コミット
			dbAccessor.commit();

			// 削除件数が0であれば、メッセージを出力する。
			if (delCount == 0) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MUEXMN003"), "BATCHFW_CHKPT");
				// Zero deleted rows is logged at level "C" and processing continues with the next
				// table.
				this.framework.getFwLog().logPut("C", msg);
			}

		} finally {
			if (callableStatement != null) {
				// ステートメントを閉じる
				callableStatement.close();
			}
		}

		try {
			// SQL文字列の作成
			String sql = "DELETE FROM BATCHFW_JOBCOMT"
					+ " WHERE LASTUPDDATE <= DATE_FORMAT(?,'%Y-%m-%d %k:%i:%s')";

			// ステートメントの作成
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, strToday);

			// SQL文字列を実行する。
			int delCount = callableStatement.executeUpdate();

			// コミット
			dbAccessor.commit();

			// 削除件数が0であれば、メッセージを出力する。
			if (delCount == 0) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MUEXMN003"), "BATCHFW_JOBCOMT");
				this.framework.getFwLog().logPut("C", msg);
			}

		} finally {
			if (callableStatement != null) {
				// ステートメントを閉じる
				callableStatement.close();
			}
		}

		try {
			// SQL文字列の作成
			String sql = "DELETE FROM BATCHFW_JNWCOMT"
					+ " WHERE LASTUPDDATE <= DATE_FORMAT(?,'%Y-%m-%d %k:%i:%s')";

			// ステートメントの作成
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, strToday);

			// SQL文字列を実行する。
			int delCount = callableStatement.executeUpdate();

			// コミット
			dbAccessor.commit();

			// 削除件数が0であれば、メッセージを出力する。
			if (delCount == 0) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MUEXMN003"), "BATCHFW_JNWCOMT");
				this.framework.getFwLog().logPut("C", msg);
			}

		} finally {
			if (callableStatement != null) {
				// ステートメントを閉じる
				callableStatement.close();
			}
		}

		// 再実行チェックフォルダのファイルを削除する。
		String chkDirpath = framework.getRetryCheckDir();
		if (chkDirpath != null) {
			// Files are selected by the same cutoff as the rows, using the Date value rather than
			// the string.
			boolean isDelete = fwutil.deleteFilesByDate(chkDirpath,
					delBasedate);
			if (!isDelete) {
				msg = MessageResourceBundle.getResourceString("MUEXMN004");
				this.framework.getFwLog().logPut("E", msg);
				// Returning 1 here leaves all three table deletions already committed.
				return D_NG;
			}
		}

		// Reaching this line returns 0, so processEnd in MysCmdBase.executePre calls end.
		return rtn;
	}
}
