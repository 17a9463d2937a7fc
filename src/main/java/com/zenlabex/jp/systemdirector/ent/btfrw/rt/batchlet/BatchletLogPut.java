/*
 * Writes one log entry, whose level comes from the type property and whose text comes from
 * message, as a batch step that uses the framework only for logging. process calls the inherited
 * executeProcess, which calls executePre. executePre builds a JBFrameworkBase and FrameworkLog
 * without opening a database connection, then calls executeMain.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.JBFrameworkBase;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 *<PRE>
 * ログ出力用アプリケーション クラス(Batchlet)
 *</PRE>
 * 【概略仕様】
 * 当クラスが実行されると起動パラメータ(プロパティ)にて与えられた
 * 値を複数取り出し、分類してログ出力を行う。取り出し元が各プロパティの値
 * になるだけでログ出力処理自体は汎用フレームワークの共通APIを呼び出して行う。
 *<PRE>
 * 【注意】
 * ・共有資源を使用しないので、排他制御なし
 * ・イレギュラー時の処理は未サポートのため、全てエラー終了とする
 *</PRE>
 */
@Dependent
@Named("BatchletLogPut")
public class BatchletLogPut extends DbComBatchletBase implements Batchlet {


	/**
	 * 定数(0)
	 */
	private static final int D_OK = 0;

	/**
	 * 引数：ログ種別
	 */
	@Inject
	@BatchProperty(name = "type")
	private String type;

	/**
	 * 引数：メッセージ
	 */
	@Inject
	@BatchProperty(name = "message")
	private String message;

	/**
	 * JobContext
	 */
	@Inject
	private JobContext jobContext;

	/**
	 * StepContext
	 */
	@Inject
	private StepContext stepContext;

	/**
	 * ログ出力処理を実施するのみ。ProcessではexecuteProcessを
	 * call。
	 * @return ステータス
	 * @throws Exception
	 *
	 * @see javax.batch.api.Batchlet#process()
	 */
	@Override
	public String process() throws Exception {
		String state = "COMPLETED";
		executeProcess(jobContext, stepContext);
		return state;
	}

	/**
	 * 当クラスの前処理の処理。初期化はここ。
	 * @return ステータス
	 * @throws Exception
	 */
	@Override
	public String executePre(JobContext jobContext, StepContext stepContext) throws Exception {
		int ret = 0;
		String state = "COMPLETED";
		//初期化処理
		framework = new JBFrameworkBase();
		framework.setAplName(this.aplName);
		//このクラスでは,ジョブ開始ログ出力は行わない
		framework.setNoStartLog(true);
		frameworkLog = new FrameworkLog();
		framework.init(frameworkLog, jobContext,stepContext);
		this.jobContext = jobContext;
		this.stepContext = stepContext;
		setFrameworkLog(frameworkLog);

		// Set to 1 so that 1 is the recorded result if executeMain throws. Because executeMain
		// otherwise returns D_OK, the state returned here is always getExitStatus(0).
		retExecMain = 1;
		ret = executeMain();
		state = rtUtils.getExitStatus(ret);
		return state;
	}

	/**
	 * 主処理。基底CLassよりオーバライドし、
	 * 引数のチェック → ログ出力処理の呼び出し
	 * @return ステータス
	 */
	@Override
	protected int executeMain() {
		int ret = D_OK;
		// 呼び出し元のコマンドラインチェック
		if ((this.type == null) || (this.message == null)) {
			// A missing type or message throws RtException with the BLEXMN001 text instead of
			// returning a nonzero code; an empty string passes this check.
			String tmpMessage = MessageResourceBundle.getResourceString("BLEXMN001");
			throw new RtException(tmpMessage);
		} else {
			// 共通ロガーを付加して、ログ出力
			frameworkLog.logPut(this.type, this.message);
		}
		return ret;
	}
}
