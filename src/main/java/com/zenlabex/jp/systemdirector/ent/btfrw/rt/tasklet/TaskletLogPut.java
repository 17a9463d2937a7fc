/*
 * Writes one configured message to the framework log as a batch step, without connecting to a
 * database. execute passes the step execution to the inherited executeProcess, which calls
 * executePre. executePre builds and initializes the framework and log objects, then calls
 * executeMain, which writes type and message and returns 0.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.SBFrameworkBase;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

/**
 * タスクレット(ログ出力)
 *
 */
public class TaskletLogPut extends TaskletBase
		implements Tasklet, InitializingBean {

	/* 正常終了 */
	private static final int D_OK = 0;

	/* タイプ(SpringのBeans定義ファイルから設定される) */
	private String type = null;

	/* メッセージ(SpringのBeans定義ファイルから設定される) */
	private String message = null;

	/**
	 * コンストラクタ
	 */
	public TaskletLogPut() {
	}

	/**
	 * タイプ (SpringのBeans定義ファイルから設定される)
	 * @param type タイプ
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * メッセージ （SpringのBeans定義ファイルから設定される)
	 * @param message メッセージ
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	/**
	 * 入力値チェック(プロパティチェック)
	 */
	public void afterPropertiesSet() throws Exception {

		// 入力チェック(Null)
		Assert.notNull(type, "type must be set");
		// Only null is rejected, so an empty type or message passes this check.
		Assert.notNull(message, "message must be set");
	}

	/**
	 * 実行ロジック
	 */
	public RepeatStatus execute(StepContribution contribution,
			ChunkContext chunkContext) throws Exception {
		// The step always reports FINISHED, so it runs once, and its outcome is carried by
		// stepExecution.
		RepeatStatus rStatus = RepeatStatus.FINISHED;

		StepExecution stepExecution = chunkContext.getStepContext()
				.getStepExecution();

		executeProcess(stepExecution);

		return rStatus;
	}

	/**
	 * プロセス開始
	 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.TaskletBase#executePre(org.springframework.batch.core.StepExecution)
	 */
	@Override
	public int executePre(StepExecution stepExecution)
			throws Exception {

		int ret = 0;

    	framework = new SBFrameworkBase();

		framework.setAplName(aplName);

		// This is set before init so that it applies when the framework initializes.
		framework.setNoStartLog(true);

		frameworkLog = new FrameworkLog();

		// フレームワークの初期化
		framework.init( frameworkLog, stepExecution );

		// 「フレームワークのエラーログ処理」等々で使用するためプロセスクラス
		// にログクラスの参照を定義しておく
		setFrameworkLog(frameworkLog);

        // ただのログ出力処理なので、データベースに接続しない

		// メイン処理
		ret = this.executeMain(stepExecution);

		// The code returned here comes from executeMain, which always returns D_OK.
		return ret;
	}

	/**
	 * メイン処理
	 * @see com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet.TaskletBase#executeMain(org.springframework.batch.core.StepExecution)
	 */
	@Override
	protected int executeMain(StepExecution stepExecution) {

		// ログを出力
		frameworkLog.logPut(type, message);

		// Nothing in executeMain reports a failure, so the result is always the normal-end code.
		return D_OK;
	}

}
