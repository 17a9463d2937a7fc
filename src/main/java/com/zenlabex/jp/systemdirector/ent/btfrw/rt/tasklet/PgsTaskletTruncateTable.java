/*
 * Empties the table named by tableId with TRUNCATE TABLE. When the framework's checkpoint flag is
 * anything but "0", it first reads the checkpoint record and skips the truncate if the processed
 * flag is already "1". After truncating and committing, it sets that flag to "1", writes the
 * record and commits again. This makes a rerun of a finished step a no-op. execute hands off to
 * the inherited executeProcess and always returns FINISHED.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.sql.SQLException;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * PGS TaskletによるTruncate Table機能<BR>
 */
public class PgsTaskletTruncateTable extends PgsTaskletBase implements Tasklet, InitializingBean {

	/** 引数の処理ステータス(正常) */
	private static final int D_OK = 0;

	/** 業務アプリケーションから引き渡されたTBL_ID. */
	private String tableId = null;

	/**
	 * @param tableId セットする テーブルID
	 */
	public void setTableId(String tableId) {
		this.tableId = tableId;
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
	 * @return int(0:OK)
	 * @throws SQLException
	 */
	protected int executeMain(StepExecution stepExecution) throws SQLException {
		FwCheckPointInfo ci = new FwCheckPointInfo();
		DBAccessor dbAccessor = framework.getDBAccessor();
		String err = "";
		String tableId = this.tableId;
		// The table name is joined into the SQL text, because JDBC bind parameters cannot stand
		// for table names.
		String sql = "TRUNCATE TABLE " + tableId;

		// "チェックポイント機能を使用する"を判定
		String checkFlg = framework.getUseCheckpointFlg();
		// Any value other than "0" turns on the checkpoint read and write below.
		if (!checkFlg.equals("0")) {
			// チェックポイント情報テーブルのレコードを読込む
			framework.pgsCheckRead(ci);

			// 処理済みフラグ
			if (ci.getProcessedFlg().equals("1")) {
				// スキップとする
				err = MessageResourceBundle.getResourceString("PTTXMN002");
				framework.getFwLog().logPut("C", err);
				// A step already marked as processed returns OK without truncating again.
				return D_OK;
			}
		}

		// テーブルをTRUNCATEする
		dbAccessor.execute(dbAccessor.prepareCall(sql));

		// コミットする
		dbAccessor.commit();

		// The flag is written only after the truncate commit; if the run stops between the two
		// commits, a rerun truncates the table again.
		if (!checkFlg.equals("0")) {
			// 処理済みフラグをON、チェックポイント情報テーブルを更新
			ci.setProcessedFlg("1");
			// The checkpoint record read above is written back with only the processed flag
			// changed, then committed separately.
			framework.pgsCheckWrite(ci);
			// コミットする
			dbAccessor.commit();
		}

		return D_OK;
	}

	/**
	 * Truncate Table機能用Taskletの場合のconfig定義Check<BR>
	 * Spring Batch Fw自身のBeanConfigureの定義されていない項目Check<BR>
	 *
	 * @see org.springframework.beans.factory.InitializingBean#afterPropertiesSet()
	 */
	public void afterPropertiesSet() throws Exception {
		// tableIdは必違
		Assert.notNull(tableId, "tableId must be set");
		// dataSourceは必違
		Assert.notNull(dataSource, "dataSource must be set");
		// transactionManagerは必違
		Assert.notNull(transactionManager, "transactionManager must be set");
	}
}
