/*
 * Deletes a job's restart data in a fixed order: rows in BATCHFW_CHKPT, files in the framework's
 * retry check directory, then rows in BATCHFW_JOBCOMT. executeMain takes one optional job ID,
 * defaulting to the framework's, in which '*' marks a wildcard. Each table deletion commits on its
 * own, so a failure at a later step leaves the earlier deletions in place.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * 再実行チェックファイル／テーブル削除コマンド
 * 引数：<ジョブＩＤ>．未指定の場合はフレームワークのジョブＩＤを対象とする．
 *                   ワイルドカード（*）の使用も可能．
 */
public class SqsCmdCheckDel extends SqsCmdBase {

	/**
	 * メイン
	 * @param args 引数
	 */
	public static void main(String[] args) {

		int ret = 0;
		SqsCmdCheckDel checkDel = new SqsCmdCheckDel();

		ret = checkDel.executeProcess(args);
		// The process exit status is the code executeProcess returns.
		System.exit(ret);
	}

	/** 終了コード */
	private static final int D_OK = 0;
	private static final int D_NG = 1;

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
		// メッセージログダンプ文字列
		String msgLog = "";
		// 削除対象レコード数
		int recCount = 0;

		// ワイルドカードマーカー
		String WM = "*";
		// ワイルドカード（"%")の使用有無フラグ
		boolean useWildcard = false;
		// 削除対象ジョブＩＤ
		String targetJobId = null;
		// 削除対象ジョブＩＤ保存
		String saveTargetJobId = "";
		// SQLステートメント
		String sql = null;
		// プリペアドステートメント
		CallableStatement statement = null;

		// フレームワークユーティリティクラス
		FrameworkUtil frameworkUtil = new FrameworkUtil();

		// DBコネクション
		DBAccessor conn = framework.getDBAccessor();

		// args here is cmdParam from executePre; no argument falls back to the framework's job ID,
		// while two or more log SDEXMN001 and return 1 before anything is deleted.
		if ((args == null) || (args.length == 0)) {
			targetJobId = framework.getJobId();
		} else if (args.length != 1) {
			// 引数が１個以外の場合
			messageID = "SDEXMN001";
			msg = MessageResourceBundle.getResourceString(messageID);
			framework.getFwLog().logPut("E", msg);
			ret = D_NG;
			return ret;
		} else {
			targetJobId = args[0];
		}

		// ワイルドカードが存在すれば"%"に変換
		saveTargetJobId = targetJobId;
		if (targetJobId.contains(WM)) {
			// replaceAll takes a regex, so '*' is escaped; every '*' becomes the LIKE wildcard
			// '%', e.g. JOB* becomes JOB%, while saveTargetJobId keeps JOB* for the file step,
			// which gets useWildcard separately.
			targetJobId = targetJobId.replaceAll("\\" + WM, "%");
			useWildcard = true;
		}

		// Any exception is rethrown unchanged; executeProcess sends SQLException to sqsSqlErr and
		// anything else to errEnd with exit code 1.
		try {
			// 再チェックテーブルのデータを削除
			try {
				// SQL文作成
				if (useWildcard) {
					sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
				} else {
					sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
				}
				statement = conn.prepareCall(sql);

				// ジョブＩＤ
				statement.setString(1, targetJobId);

				// ＳＱＬ実行
				recCount = statement.executeUpdate();

				// コミット
				conn.commit();

				// マーカーデータを見つけたかチェック
				if (recCount == 0) {
					// このジョブのチェックポイントレコードは存在しません
					messageID = "SDEXMN002";
					// Finding no rows is logged at level C, not as an error, and the result stays
					// 0.
					msg = String.format(MessageResourceBundle.getResourceString(messageID), "BATCHFW_CHKPT");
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
			if ((dir != null) && (targetJobId != null)) {
				// If file deletion fails, the BATCHFW_CHKPT deletion is already committed,
				// BATCHFW_JOBCOMT is left untouched and the command returns 1; with no retry check
				// directory the file step is skipped.
				if (!frameworkUtil.deleteFilesByName(dir, saveTargetJobId, useWildcard)) {
					// 再チェックファイルの削除に失敗
					messageID = "SDEXMN003";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), saveTargetJobId);
					framework.getFwLog().logPut("E", msg);
					ret = D_NG;
					return ret;
				}
			}

			// BATCHFW_JOBCOMT のデータを削除
			try {
				// SQL文作成
				if (useWildcard) {
					sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
				} else {
					sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
				}
				// The statement variable is reused; the previous statement was closed in the
				// preceding finally.
				statement = conn.prepareCall(sql);

				// ジョブＩＤ
				statement.setString(1, targetJobId);

				// ＳＱＬ実行
				recCount = statement.executeUpdate();

				// コミット
				conn.commit();

				// 削除対象データを見つけたかチェック
				if (recCount == 0) {
					// 削除対象レコードは存在しません
					messageID = "SDEXMN002";
					msg = String.format(MessageResourceBundle.getResourceString(messageID), "BATCHFW_JOBCOMT");
					framework.getFwLog().logPut("C", msg);
				}
			} finally {
				// プリペアドステートメントクローズ
				if (statement != null) {
					statement.close();
				}
			}
		} catch (Exception e) {
			// ＳＱＬエラー または アプリ例外．即エラー処理
			throw e;
		}

		return ret;
	}
}
