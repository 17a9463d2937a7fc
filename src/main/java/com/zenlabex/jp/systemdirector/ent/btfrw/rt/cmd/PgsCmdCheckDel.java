/*
 * Deletes the stored restart data for one job id or a pattern of ids. It first deletes rows in
 * BATCHFW_CHKPT, then the matching retry files in the retry directory, then rows in
 * BATCHFW_JOBCOMT. Each table delete is committed on its own, so a later failure leaves the
 * earlier deletions in place.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.SQLException;

/**
 * PgsCmdCheckDel<br/>
 * 指定したＪｏｂＩＤのチェックポイント情報とリトライ用ファイルを削除する
 *
 */
public class PgsCmdCheckDel extends PgsCmdBase {
	/**
	 * PgsCmdCheckDelのmainメソッド
	 * 本Javaクラスを起動する
	 * @param args 起動時の引数
	 */
	public static void main(String[] args) {
		int retCode = 0;
		PgsCmdCheckDel maininstance = new PgsCmdCheckDel();
		// BatchFW制御全体処理共通メソッドを実行する。
		retCode = maininstance.executeProcess(args);
		System.exit(retCode);
	}
	/** 実行結果NG：1 */
	private static final int D_NG = 1;
	/** 実行結果OK：0 */
	private static final int D_OK = 0;

	@Override
	protected final int executeMain(String[] args) throws IOException,
			SQLException {
		String jobid = "";
		String returnMessage = "";
		String sql = "";
		boolean trs2 = false;
		CallableStatement sCs = null;
		FrameworkUtil frameworkUtil = new FrameworkUtil();
		DBAccessor dbAccessor = framework.getDBAccessor();

		// With no argument the current job's own id is used and one argument names the target. Two
		// or more arguments log PDEXMN001 and return 1.
		if (args == null || args.length == 0) {
			jobid = framework.getJobId();
		} else if (args.length == 1) {
			jobid = args[0];
		} else {
			// パラメータチェックエラーのログを出力する
			String errMsg = MessageResourceBundle
					.getResourceString("PDEXMN001");
			// パラメータ数が不正
			framework.getFwLog().logPut("E", errMsg);
			return D_NG;
		}
		// tmpJobid keeps the id with its original "*" for the file lookup and messages, while
		// jobid becomes the SQL pattern.
		String tmpJobid = jobid;
		try {
			if (jobid.contains("*")) {
				// For example, "JOB*" becomes "JOB%" and switches both DELETE statements to LIKE;
				// an id without "*" is matched exactly.
				jobid = jobid.replaceAll("\\*", "%"); // LIKE句を使用するため、*を%に置き換える。
				trs2 = true;
			}

			if (trs2 == true) { //パラメータにワイルドカードが有る場合
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
			} else {
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
			}
			sCs = dbAccessor.prepareCall(sql);
			sCs.setString(1, jobid);

			int resultCnt = sCs.executeUpdate();
			dbAccessor.commit();
			// Deleting zero rows is not an error: PDEXMN002 is logged at level C with the table
			// name and processing continues.
			if (resultCnt == 0) {
				returnMessage = MessageResourceBundle
						.getResourceString("PDEXMN002");
				returnMessage = String.format(returnMessage, "batchfw_chkpt");
				framework.getFwLog().logPut("C", returnMessage);
			}

		} finally {
			if (sCs != null) {
				sCs.close();
			}
		}

		// リトライ用ファイル削除処理
		String retryCheckPointDir = framework.getRetryCheckDir(); // リトライ用ファイル格納ディレクトリ
		// File deletion is skipped when getRetryCheckDir returns null.
		if (retryCheckPointDir != null && jobid != null) {
			if (frameworkUtil
					.deleteFilesByName(retryCheckPointDir, tmpJobid, trs2) == false) {
				String errMsg = MessageResourceBundle
						.getResourceString("PDEXMN003");
				errMsg = String.format(errMsg, tmpJobid); // ファイル削除に失敗した場合
				framework.getFwLog().logPut("E", errMsg);
				return D_NG;
			}
		}

		// BATCHFW_JOBCOMTの削除
		try {
			if (trs2 == true) { //パラメータにワイルドカードが有る場合
				sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
			} else {
				sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
			}
			sCs = dbAccessor.prepareCall(sql);
			sCs.setString(1, jobid);
			int resultCnt = sCs.executeUpdate();
			dbAccessor.commit();
			// As with BATCHFW_CHKPT, no matching rows only logs a level C message, and the method
			// still returns 0.
			if (resultCnt == 0) {
				returnMessage = MessageResourceBundle
						.getResourceString("PDEXMN002");
				returnMessage = String.format(returnMessage, "batchfw_jobcomt");
				framework.getFwLog().logPut("C", returnMessage);
			}
		} finally {
			if (sCs != null) {
				sCs.close();
			}
		}
		return D_OK;
	}
}
