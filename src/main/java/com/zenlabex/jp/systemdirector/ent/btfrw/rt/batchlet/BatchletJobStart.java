/*
 * main turns key=value arguments into job parameters and calls start, which launches the job and
 * polls the JobOperator until the execution has an end time. main then reads the step executions
 * to pick the exit code.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import java.util.Properties;

import javax.batch.operations.JobOperator;
import javax.batch.runtime.BatchRuntime;
import javax.batch.runtime.JobExecution;
import javax.batch.runtime.StepExecution;

/**
 * <p>
 * JSR-352ジョブ起動クラス。
 * META-INF/batch-jobs/&lt;ジョブ名&gt;.xml のジョブを起動し、終了を待つ。
 * </p>
 * <PRE>
 * java BatchletJobStart ジョブ名 [キー=値 ...]（キー=値はジョブパラメータ）
 * ステップごとに「ステップ名 バッチステータス 終了ステータス」を出力し、
 * 最後のステップの終了ステータスに対応するコード(COMPLETED:0, RETRY:2, RETRYOVER:3,
 * STATUS_1xx:1xx, その他:1)で終了する。
 * </PRE>
 */
public class BatchletJobStart {

	/** ジョブリポジトリの設定(Spring BatchのjsrBaseContext.xmlに追加する) */
	private static final String BASE_CONTEXT = "META-INF/batch/jsrBaseContext.xml";

	/**
	 * 起動インタフェース。
	 * @param args ジョブ名、ジョブパラメータ(キー=値)
	 * @throws Exception 例外
	 */
	public static void main(String[] args) throws Exception {
		Properties params = new Properties();
		for (int i = 1; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			// The key is the text before the first '=', the value all after it: a=b=c gives key a
			// and value b=c, so each argument must contain '='.
			params.setProperty(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		JobExecution jobExecution = start(args[0], params);
		String exitStatus = "FAILED";
		for (StepExecution step : BatchRuntime.getJobOperator().getStepExecutions(jobExecution.getExecutionId())) {
			System.out.println(step.getStepName() + " " + step.getBatchStatus() + " " + step.getExitStatus());
			// Overwritten per step, so the last step listed decides; with no steps it stays FAILED
			// and exits 1.
			exitStatus = String.valueOf(step.getExitStatus());
		}
		if ("COMPLETED".equals(exitStatus)) {
			System.exit(0);
		} else if ("RETRY".equals(exitStatus)) {
			System.exit(2);
		} else if ("RETRYOVER".equals(exitStatus)) {
			System.exit(3);
		} else if (exitStatus.matches("STATUS_1[0-9][0-9]")) {
			// substring(7) drops STATUS_, so STATUS_105 exits with 105.
			System.exit(Integer.parseInt(exitStatus.substring(7)));
		}
		System.exit(1);
	}

	/**
	 * ジョブを起動し、終了するまで待つ。
	 * @param jobXmlName ジョブ名
	 * @param params ジョブパラメータ
	 * @return ジョブの実行結果
	 * @throws InterruptedException 待機中の割り込み
	 */
	public static JobExecution start(String jobXmlName, Properties params) throws InterruptedException {
		// A value set with -D is kept; the default applies only when the property is absent.
		if (System.getProperty("JSR-352-BASE-CONTEXT") == null) {
			System.setProperty("JSR-352-BASE-CONTEXT", BASE_CONTEXT);
		}
		JobOperator jobOperator = BatchRuntime.getJobOperator();
		long executionId = jobOperator.start(jobXmlName, params);
		JobExecution jobExecution = jobOperator.getJobExecution(executionId);
		// Re-reads the execution every 100 ms with no time limit, so a job that never ends blocks
		// here.
		while (jobExecution.getEndTime() == null) {
			Thread.sleep(100);
			jobExecution = jobOperator.getJobExecution(executionId);
		}
		return jobExecution;
	}
}
