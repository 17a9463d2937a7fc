/*
 * Bulk-deletes framework records and retry files whose last update is at or before a cutoff of now
 * minus the configured number of days. executeMain first checks days: it must be present and parse
 * to an integer from 0 to 3650, or nothing is deleted and 1 is returned. It then deletes matching
 * rows from BATCHFW_CHKPT, BATCHFW_JOBCOMT and BATCHFW_JNWCOMT, committing after each table.
 * Finally it passes the same cutoff instant to FrameworkUtil.deleteFilesByDate for the retry check
 * directory. execute hands off to the inherited executeProcess and always returns FINISHED.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * PGS Taskletによるチェックポインﾄ／RETRYファイル一括削除処理<BR>
 */
public class PgsTaskletDelUselessRes extends PgsTaskletBase implements Tasklet, InitializingBean {

	/** 引数の処理ステータス(正常) */
	private static final int D_OK = 0;

	/** 引数の処理ステータス(エラー) */
	private static final int D_NG = 1;

	/** 稼働日数の最大日数 */
	private static final int D_DAYS = 3650;			// 10年まで

	/** 稼働日数 */
	private String days = null;

	/**
	 * @param days セットする 稼働日数
	 */
	public void setDays(String days) {
		this.days = days;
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
	 * Spring Batch Fw処理部<BR>
	 *
	 * @param stepExecution StepExecution
	 * @return int(0:OK, 1:NG)
	 * @throws SQLException
	 */
	protected int executeMain(StepExecution stepExecution) throws SQLException {
		String sql = "";
		String retryCheckDir = "";
		Integer dayVal = 0;
		CallableStatement callableStatement = null;
		FrameworkUtil util = new FrameworkUtil();
		DBAccessor dbAccessor = framework.getDBAccessor();

		// The calendar is read before validation, so the cutoff is measured from the moment
		// executeMain starts.
		Calendar cal = Calendar.getInstance();

		// 稼働日数未入力時の処理
		if (days == null || "".equals(days)) {
			// テーブルとRETRYサブシステム資源の一括削除は行わない
			String err = MessageResourceBundle.getResourceString("PTUXMN001");
			framework.getFwLog().logPut("E", err);
			return D_NG;
		}

		// 稼働日数入力チェック
		try {
			// A non-numeric value such as "7d" makes Integer.valueOf throw NumberFormatException,
			// which the catch below logs and turns into NG.
			dayVal = Integer.valueOf(days);
			// 稼働日数入力範囲チェック
			if (dayVal < 0 || dayVal > D_DAYS) {
				// テーブルとRETRYサブシステム資源の一括削除は行わない
				String err = MessageResourceBundle.getResourceString("PTUXMN002");
				// Values such as -1 or 3651 end here, before any table or file is touched.
				framework.getFwLog().logPut("E", err);
				return D_NG;
			}
		} catch (NumberFormatException e) {
			// テーブルとRETRYサブシステム資源の一括削除は行わない
			String err = e.getMessage();
			// The exception's own message is logged instead of a resource-bundle message.
			framework.getFwLog().logPut("E", err);
			return D_NG;
		}

		// 現在日付から稼働日数を引く
		cal.add(Calendar.DATE, - dayVal);
		// deleteDate keeps the exact cutoff instant, so the retry file deletion uses the same
		// boundary as the SQL deletes.
		Date deleteDate = cal.getTime();
		int nYear = cal.get(Calendar.YEAR);
		int nMonth = cal.get(Calendar.MONTH) + 1;		// Calendar.MONTHは0始まり
		int nDay = cal.get(Calendar.DATE);
		int nHour = cal.get(Calendar.HOUR_OF_DAY);
		int nMin = cal.get(Calendar.MINUTE);
		int nSec = cal.get(Calendar.SECOND);

		// 稼働日数を引いた日時
		String deleteLimit = nYear +"-"+ nMonth +"-"+ nDay +"  "+ nHour +":"+ nMin +":"+ nSec;

		// チェックポイント情報テーブルレコードの一括削除
		try {
			// "<=" also removes rows updated exactly at the cutoff, matching the date-based file
			// deletion.
			sql = "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";

			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, deleteLimit);
			int result = callableStatement.executeUpdate();
			// Each table is committed on its own, so an exception in a later delete leaves earlier
			// deletions committed.
			dbAccessor.commit();

			// An empty result is logged at level "C" only and processing continues with the next
			// table.
			if (result == 0) {
				// 削除対象レコードが存在しない
				String err = String.format(MessageResourceBundle.getResourceString("PTUXMN003"), "batchfw_chkpt");
				framework.getFwLog().logPut("C",err);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// ジョブ稼働情報テーブルレコードの一括削除
		try {
			sql = "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";

			// The statement variable is reused and reassigned after the previous one was closed in
			// its finally block.
			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, deleteLimit);
			int result = callableStatement.executeUpdate();
			dbAccessor.commit();

			if (result == 0) {
				// 削除対象レコードが存在しない
				String err = String.format(MessageResourceBundle.getResourceString("PTUXMN003"), "batchfw_jobcomt");
				framework.getFwLog().logPut("C",err);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// BATCHFW_JNWCOMTテーブルレコードの一括削除
		try {
			sql = "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";

			callableStatement = dbAccessor.prepareCall(sql);
			callableStatement.setString(1, deleteLimit);
			int result = callableStatement.executeUpdate();
			dbAccessor.commit();

			if (result == 0) {
				// 削除対象レコードが存在しない
				String err = String.format(MessageResourceBundle.getResourceString("PTUXMN003"), "batchfw_jnwcomt");
				framework.getFwLog().logPut("C",err);
			}
		} finally {
			if (callableStatement != null) {
				callableStatement.close();
			}
		}

		// Files are deleted only when a retry check directory is configured; otherwise the method
		// succeeds after the three table deletes.
		retryCheckDir = framework.getRetryCheckDir();
		if (retryCheckDir != null) {
			if (framework.getRetryCheckDir() != null) {
				// RETRYファイル削除処理
				if (!util.deleteFilesByDate(retryCheckDir, deleteDate)){
					// 指定日時以前のRETRYファイル削除に失敗
					String err = MessageResourceBundle.getResourceString("PTUXMN004");
					framework.getFwLog().logPut("E", err);
					// NG here comes after all three table deletions were already committed.
					return D_NG;
				}
			}
		}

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
