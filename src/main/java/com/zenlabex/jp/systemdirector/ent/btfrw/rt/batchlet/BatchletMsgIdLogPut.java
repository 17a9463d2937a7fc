/*
 * Writes one log entry built from a message ID and up to ten replacement strings, all taken from
 * job properties, as a batch step with no database connection. process calls the inherited
 * executeProcess, which calls executePre. executePre builds a JBFrameworkBase and FrameworkLog
 * with start logging off, then calls executeMain. executeMain checks the required properties and
 * picks the logMsgIdPut overload whose argument count matches the unbroken run of set replacement
 * strings.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.JBFrameworkBase;

import java.io.IOException;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 *<PRE>
 * メッセージIDを指定したログ出力用アプリケーション クラス(Batchlet)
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
@Named("BatchletMsgIdLogPut")
public class BatchletMsgIdLogPut extends DbComBatchletBase implements Batchlet {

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
	 * 引数：メッセージID
	 */
	@Inject
	@BatchProperty(name = "messageId")
	private String messageId;

	/**
	 * 引数：置換文字列1
	 */
	@Inject
	@BatchProperty(name = "replaceStr01")
	private String replaceStr01;

	/**
	 * 引数：置換文字列2
	 */
	@Inject
	@BatchProperty(name = "replaceStr02")
	private String replaceStr02;

	/**
	 * 引数：置換文字列3
	 */
	@Inject
	@BatchProperty(name = "replaceStr03")
	private String replaceStr03;

	/**
	 * 引数：置換文字列4
	 */
	@Inject
	@BatchProperty(name = "replaceStr04")
	private String replaceStr04;

	/**
	 * 引数：置換文字列5
	 */
	@Inject
	@BatchProperty(name = "replaceStr05")
	private String replaceStr05;

	/**
	 * 引数：置換文字列6
	 */
	@Inject
	@BatchProperty(name = "replaceStr06")
	private String replaceStr06;

	/**
	 * 引数：置換文字列7
	 */
	@Inject
	@BatchProperty(name = "replaceStr07")
	private String replaceStr07;

	/**
	 * 引数：置換文字列8
	 */
	@Inject
	@BatchProperty(name = "replaceStr08")
	private String replaceStr08;

	/**
	 * 引数：置換文字列9
	 */
	@Inject
	@BatchProperty(name = "replaceStr09")
	private String replaceStr09;

	/**
	 * 引数：置換文字列10
	 */
	@Inject
	@BatchProperty(name = "replaceStr10")
	private String replaceStr10;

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
		// Returned whenever executeProcess returns normally; a missing required property surfaces
		// as an exception thrown from executeMain.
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
	 * @throws IOException
	 */
	@Override
	protected int executeMain() throws IOException {
		int ret = D_OK;
		// 呼び出し元のコマンドラインチェック
		if ((this.type == null) || (this.messageId == null)) {
			// A missing type or messageId throws RtException with the BMEXMN001 text; the
			// replacement strings are all optional.
			String tmpMessage = MessageResourceBundle.getResourceString("BMEXMN001");
			throw new RtException(tmpMessage);
		} else {
			// 先頭から連続してnullでない置換文字列のみを引数として出力
			if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null) && (replaceStr06 != null) && (replaceStr07 != null) && (replaceStr08 != null) && (replaceStr09 != null) && (replaceStr10 != null)) {
				// The branches run from longest to shortest, so the first one that matches passes
				// every string up to the first null. For example, with 01 and 02 set, 03 null and
				// 04 set, the 02 branch is chosen and 04 is dropped. Each further string is always
				// passed as its own argument, one per position.
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05, replaceStr06, replaceStr07, replaceStr08, replaceStr09, replaceStr10);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null) && (replaceStr06 != null) && (replaceStr07 != null) && (replaceStr08 != null) && (replaceStr09 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05, replaceStr06, replaceStr07, replaceStr08, replaceStr09);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null) && (replaceStr06 != null) && (replaceStr07 != null) && (replaceStr08 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05, replaceStr06, replaceStr07, replaceStr08);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null) && (replaceStr06 != null) && (replaceStr07 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05, replaceStr06, replaceStr07);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null) && (replaceStr06 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05, replaceStr06);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null) && (replaceStr05 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04, replaceStr05);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null) && (replaceStr04 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03, replaceStr04);
			} else if ((replaceStr01 != null) && (replaceStr02 != null) && (replaceStr03 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02, replaceStr03);
			} else if ((replaceStr01 != null) && (replaceStr02 != null)) {
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01, replaceStr02);
			} else if (replaceStr01 != null) {
				// Only 01 is set, or 02 is null; any later strings are ignored.
				frameworkLog.logMsgIdPut(this.type, this.messageId, replaceStr01);
			} else {
				// replaceStr01 is null, so the message is logged by ID alone, whatever the other
				// nine hold.
				frameworkLog.logMsgIdPut(this.type, this.messageId);
			}
		}
		return ret;
	}
}
