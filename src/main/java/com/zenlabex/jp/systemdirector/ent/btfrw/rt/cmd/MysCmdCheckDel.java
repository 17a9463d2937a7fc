/*
 * Deletes the checkpoint and job-comment rows of one job, or of several jobs through a "*"
 * wildcard, together with the matching retry-check files. executeMain runs three steps in order,
 * each completing on its own: delete from BATCHFW_CHKPT and commit, delete files in the
 * retry-check directory, then delete from BATCHFW_JOBCOMT and commit. A failure in a later step
 * leaves earlier committed deletions in place. SQL exceptions propagate to
 * MysCmdBase.executeProcess.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 *  チェックポイント、ジョブ保留テーブル情報削除コマンドクラス
 */
public class MysCmdCheckDel extends MysCmdBase {

	/** 正常終了の定数です。 */
	private static final int D_OK = 0;

	/** 異常終了の定数です。 */
	private static final int D_NG = 1;

	/**
	 * チェックポイント、ジョブ保留テーブル情報削除コマンドクラス メインメソッド
	 * 
	 * @param args
	 *            コマンド引数
	 */

	public static void main(String[] args) {

		int rtn = D_OK;

		MysCmdCheckDel cmd = new MysCmdCheckDel();

		rtn = cmd.executeProcess(args);

		System.exit(rtn);
	}

	/**
	 * チェックポイント、ジョブ保留テーブル情報削除 主処理
	 * 
	 * @param cmdParam
	 *            コマンド引数
	 * @return 終了コード 1:異常終了 0:正常終了
	 */
	protected final int executeMain(final String[] cmdParam)
			throws IOException, SQLException {

		int rtn = D_OK;
		String msg = "";
		String wkJobId = "";
		String deleteID = "";
		boolean isWildCard = false;
		CallableStatement callableStatement = null;
		FrameworkUtil fwutil = new FrameworkUtil();
		// DBAccessorクラスの参照変数取得
		DBAccessor dbAccessor = this.framework.getDBAccessor();

		// パラメータチェック
		// 未設定の場合は自ジョブIDを対象とし、2個以上の場合はエラー終了
		if (cmdParam == null || cmdParam.length == 0) {
			// With no user argument, the running job's own id is used.
			wkJobId = framework.getJobId();
		} else if (cmdParam.length != 1) {
			// パラメータ個数不正 終了コード=1
			String strTmp = MessageResourceBundle.getResourceString("MDEXMN001");
			this.framework.getFwLog().logPut("E", strTmp);
			return D_NG;
		} else {
			wkJobId = cmdParam[0];
		}

		deleteID = wkJobId;
		try {
			// ジョブIDがワイルドカードか確認
			if (deleteID.contains("*")) {
				// ジョブIDのワイルドカードをSQLのワイルドカードに置き換え
				deleteID = wkJobId.replaceAll("\\*", "%");
				// Example: "JOB*" becomes "JOB%" and the query uses LIKE, matching ids such as
				// "JOB01". Without "*" an exact match with = is used.
				isWildCard = true;
			}
			// バッチフレームワークチェックポイントテーブルの指定されたジョブIDのデータを削除する。

			// SQL文字列の作成
			String sql = "DELETE FROM BATCHFW_CHKPT" + " WHERE JOBID ";
			if (isWildCard) {
				sql = sql + "LIKE ?";
			} else {
				sql = sql + "= ?";
			}

			// ステートメントの作成と削除対象のジョブIDのセットを行う。
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, deleteID);

			// SQL文字列を実行する。
			int delCount = callableStatement.executeUpdate();

			// コミット
			dbAccessor.commit();

			// 削除件数が0であれば、メッセージを出力する。
			if (delCount == 0) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MDEXMN002"), "BATCHFW_CHKPT");
				// Zero deleted rows is only logged at level "C" and does not change the exit code.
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
		if (chkDirpath != null && deleteID != null) {
			// The original id with "*" is passed here, not the SQL form, together with the
			// wildcard flag.
			boolean isDelete = fwutil.deleteFilesByName(chkDirpath, wkJobId,
					isWildCard);
			if (!isDelete) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MDEXMN003"), wkJobId);
				this.framework.getFwLog().logPut("E", msg);
				// Returning here leaves the BATCHFW_CHKPT deletion committed and BATCHFW_JOBCOMT
				// untouched.
				return D_NG;
			}
		}

		try {
			// SQL文字列の作成
			String sql = "DELETE FROM BATCHFW_JOBCOMT" + " WHERE JOBID ";
			if (isWildCard) {
				sql = sql + "LIKE ?";
			} else {
				sql = sql + "= ?";
			}

			// ステートメントの作成と削除対象のジョブIDのセットを行う。
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, deleteID);

			// SQL文字列を実行する。
			int delCount = callableStatement.executeUpdate();

			// コミット
			dbAccessor.commit();

			// 削除件数が0であれば、メッセージを出力する。
			if (delCount == 0) {
				msg = String.format(MessageResourceBundle
						.getResourceString("MDEXMN002"), "BATCHFW_JOBCOMT");
				this.framework.getFwLog().logPut("C", msg);
			}

		} finally {
			if (callableStatement != null) {
				// ステートメントを閉じる
				callableStatement.close();
			}
		}

		return rtn;
	}
}
