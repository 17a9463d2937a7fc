/*
 * Clears restart data for a job, all matched by one job ID: checkpoint rows in BATCHFW_CHKPT, then
 * commit-flag files in the retry directory, then completion rows in BATCHFW_JOBCOMT. The ID comes
 * from the jobId property or, when that is null or empty, from the framework's own job ID. A '*'
 * in the ID turns both deletes into LIKE matches. Spring calls afterPropertiesSet to require a
 * DataSource and a transaction manager, and execute delegates to the inherited executeProcess.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.SQLException;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * コミットフラグ削除Taskletクラス。
 */
public class OraTaskletCheckDel extends OraTaskletBase implements Tasklet, InitializingBean {

	/** ジョブID */
	private String jobId = null;

	// 戻り値:異常
	private static final int D_NG = 1;
	// 戻り値:正常
	private static final int D_OK = 0;

	/**
	 * ジョブIDを設定する。
	 * 
	 * @param jobId
	 *            プロパティを設定するジョブID
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * Tasklet開始処理を実行する。
	 * 
	 * @param contribution
	 *            ステップの実行情報
	 * @param chunkContext
	 *            まとめクラス
	 * @return FINISHED : 処理終了
	 */
	public RepeatStatus execute(
			StepContribution contribution,
			ChunkContext chunkContext) throws Exception {
		// FINISHED is returned after a single pass whatever the outcome; executeProcess records
		// success or failure on the StepExecution.
		RepeatStatus repStat = RepeatStatus.FINISHED;
		executeProcess(chunkContext.getStepContext().getStepExecution());
		return repStat;
	}

	/**
	 * 業務処理を行う。
	 * <p>
	 * コミットフラグ削除処理を実行する。
	 * 
	 * @param stepExecution
	 *            Batchfw提供ステップ実行情報
	 * @return 戻り値
	 * @throws SQLException
	 *             SQL例外
	 */
	@Override
	protected int executeMain(StepExecution stepExecution) throws SQLException {
		String jobidlike;
		boolean flg = false;
		String joblike = "";
		String chPointDir = "";
		CallableStatement stmt = null;
		int exitCode = RTN_OK; // 戻り値

		// Batch-fwユーティリティクラス
		FrameworkUtil frameworkutil = new FrameworkUtil();

		// DBアクセスクラス取得
		DBAccessor dbAcs = framework.getDBAccessor();

		String orgJobId;
		if (jobId == null || "".equals(jobId)) {
			jobidlike = this.framework.getJobId();
		} else {
			jobidlike = jobId;
		}
		orgJobId = jobidlike;

		// チェックポイント情報をDBから削除
		try {
			// ジョブIDのワイルドカード'*'をLIKE用の'%'に変換する。
			if (jobidlike.contains("*")) {
				// Every '*' becomes '%', so "JOB*" becomes "JOB%" and the delete matches "JOB01"
				// and "JOB02"; orgJobId keeps the original "JOB*" for the file deletion.
				jobidlike = jobidlike.replaceAll("\\*", "%");
				flg = true;
				joblike = jobidlike;
			}

			// ジョブIDを条件にDB情報削除
			String sql = null;
			if (flg) {
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
			} else {
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
			}
			stmt = dbAcs.prepareCall(sql);
			stmt.setString(1, jobidlike);
			int delRow = stmt.executeUpdate();
			// Each delete is committed on its own, so the checkpoint rows stay deleted even if a
			// later step fails. Zero deleted rows only logs OTDXMN002 at level "C" and is not an
			// error.
			dbAcs.commit();
			if (delRow == 0) {
				// 行数0の場合、メッセージを出力する。
				String warnMsg = MessageResourceBundle.getResourceString("OTDXMN002");
				String msg = String.format(warnMsg, "BATCHFW_CHKPT");
				// ログクラスの例外メッセージをログ出力する。
				framework.getFwLog().logPut("C", msg);
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}

		// コミットフラグをファイルから削除
		chPointDir = framework.getRetryCheckDir();
		if (chPointDir != null) {
			if (jobidlike != null) {
				// The file step gets the unconverted ID and the wildcard flag. If it reports
				// failure, OTDXMN003 is logged and D_NG is returned before BATCHFW_JOBCOMT is
				// touched. A null retry directory skips file deletion entirely.
				if (!frameworkutil.deleteFilesByName(chPointDir, orgJobId, flg)) {
					// 戻り値false(異常)の場合、例外
					String msg = String.format(MessageResourceBundle.getResourceString("OTDXMN003"),
							orgJobId);
					// ログクラスの例外メッセージをログ出力する。
					framework.getFwLog().logPut("E", msg);
					exitCode = D_NG;
					return exitCode;
				}
			}
		}

		// DB情報削除
		try {
			// 業務完了DBから業務完了情報削除
			String sql2 = null;
			if (flg) {
				sql2 = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
			} else {
				sql2 = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
			}
			// The same stmt variable is reused; the first statement was already closed in the
			// earlier finally.
			stmt = dbAcs.prepareCall(sql2);
			stmt.setString(1, jobidlike);
			int delRow = stmt.executeUpdate();
			dbAcs.commit();
			if (delRow == 0) {
				// 行数0の場合、メッセージを出力する。
				String warnMsg = MessageResourceBundle.getResourceString("OTDXMN002");
				String msg = String.format(warnMsg, "BATCHFW_JOBCOMT");
				// ログクラスの例外メッセージをログ出力する。
				framework.getFwLog().logPut("C", msg);
			}
		} finally {
			if (stmt != null) {
				stmt.close();
			}
		}

		return exitCode;
	}

	/**
	 *
	 * プロパティの設定値チェック<br />
	 *
	 */
	public void afterPropertiesSet() throws Exception {
		//dataSource の設定値チェック
		Assert.notNull(dataSource, "dataSource must be set");
		//transactionManager の設定値チェック
		Assert.notNull(transactionManager, "transactionManager must be set");
	}

}
