/*
 * Deletes the records and retry files kept for one job ID, or for every job ID matching a pattern
 * when the configured ID contains "*". execute passes the step execution to the inherited
 * executeProcess and always returns FINISHED. executeMain picks the key and turns each "*" into
 * "%" so the SQL switches from "=" to LIKE. It then deletes BATCHFW_CHKPT rows and commits,
 * removes retry files through FrameworkUtil.deleteFilesByName, and last deletes BATCHFW_JOBCOMT
 * rows and commits, returning 0 on success or 1 when file deletion fails.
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
 * PGS TaskletによるチェックポインﾄレコードおよびRETRYファイル削除処理<BR>
 */
public class PgsTaskletCheckDel extends PgsTaskletBase implements Tasklet, InitializingBean {

	/** 引数の処理ステータス(正常) */
	private static final int D_OK = 0;

	/** 引数の処理ステータス(エラー) */
	private static final int D_NG = 1;

	/** ジョブID(ワイルドカード指定可) */
	private String jobId = null;

	/**
	 * @param jobId セットする ジョブID(ワイルドカード指定可)
	 */
	public void setJobId(String jobId) {
		this.jobId = jobId;
	}

	/**
	 * PGS Taskletでの実装
	 *
	 * @param contribution StepContribution
	 * @param chunkContext ChunkContext
	 * @return RepeatStatus
	 * @throws Exception
	 */
	public RepeatStatus execute(StepContribution contribution, ChunkContext chunkContext) throws Exception {
		RepeatStatus status = RepeatStatus.FINISHED;

		executeProcess(chunkContext.getStepContext().getStepExecution());

		return status;
	}

	/**
	 * PGS Tasklet -メイン処理<BR>
	 * Spring Batch FW処理部<BR>
	 *
	 * @param stepExecution StepExecution
	 * @return int(0:OK, 1:NG)
	 * @throws SQLException
	 */
	protected int executeMain(StepExecution stepExecution) throws SQLException {
		String sql = "";
		String retryCheckDir = "";
		String key = null;
		boolean flg = false;
		CallableStatement callableStatement = null;
		FrameworkUtil util = new FrameworkUtil();
		DBAccessor dbAccessor = framework.getDBAccessor();
		// A null or empty jobId falls back to the framework's own job ID, so by default the
		// running job cleans up only its own records.
		if (jobId != null && !"".equals(jobId)) {
			key = jobId;
		} else {
			key = framework.getJobId();
		}
		// keyTmp keeps the "*" form, because the file deletion gets the unconverted pattern plus
		// flg while the SQL gets the "%" form.
		String keyTmp = key;

		try{
			// ジョブID(ワイルドカード指定可)を置換
			if (key.contains("*")) {
				// replaceAll takes a regular expression, so "*" must be escaped; for example
				// "JB*01*" becomes "JB%01%" and is matched with LIKE.
				key = key.replaceAll("\\*", "%");
				flg = true;
			}

			if (flg) {
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
			}
			else {
				sql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
			}
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, key);

			// チェックポイント情報テーブルレコードの削除
			int result = callableStatement.executeUpdate();
			// The checkpoint deletion is committed at once, so it stays committed even if the
			// retry file step later returns NG.
			dbAccessor.commit();

			// Finding no rows to delete is only logged at level "C" and does not fail the step.
			if (result == 0) {
				// 削除対象レコードが存在しない
				String err = String.format(MessageResourceBundle.getResourceString("PTDXMN002"), "batchfw_chkpt");
				framework.getFwLog().logPut("C", err);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		retryCheckDir = framework.getRetryCheckDir();

		if(retryCheckDir != null) {
			if(key != null) {

				// RETRYファイル削除処理
				if (!util.deleteFilesByName(retryCheckDir, keyTmp, flg)) {
					// 指定されたジョブIDのRETRYファイルの削除に失敗
					String err = String.format(MessageResourceBundle.getResourceString("PTDXMN003"), keyTmp);
					framework.getFwLog().logPut("E", err);
					// Returning here skips the BATCHFW_JOBCOMT deletion, although the checkpoint
					// rows are already committed.
					return D_NG;
				}
			}
		}

		// ジョブ稼働状況テーブルレコードの削除処理
		try{
			if (flg) {
				sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
			}
			else {
				sql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
			}
			// This reuses the variable closed in the first finally block; the finally below closes
			// this second statement.
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, key);

			// ジョブ稼働状況テーブルレコードの削除
			int result = callableStatement.executeUpdate();
			dbAccessor.commit();

			if (result == 0) {
				// 削除対象レコードが存在しない
				String err = String.format(MessageResourceBundle.getResourceString("PTDXMN002"), "batchfw_jobcomt");
				framework.getFwLog().logPut("C",err);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// Zero rows in either table still counts as OK.
		return D_OK;
	}

	/**
	 * チェックポイント /RETRYファイル削除用Taskletの場合のconfig定義Check<BR>
	 * Spring Batch Fw自身のBeanConfigureの定義されていない項目Check<BR>
	 *
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// dataSourceは必違
		Assert.notNull(dataSource, "dataSource must be set");
		// transactionManagerは必違
		Assert.notNull(transactionManager, "transactionManager must be set");
	}
}
