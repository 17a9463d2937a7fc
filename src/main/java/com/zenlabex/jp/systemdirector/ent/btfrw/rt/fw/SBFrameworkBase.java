/*
 * Supplies the start, normal-end and abnormal-end steps shared by SB frameworks, all writing
 * through the FrameworkLog stored by init. init must run first. It stores the log, loads the
 * common and environment properties, reads the SB values from the StepExecution, names the log
 * file from getJobStartDate() and logs the start message unless isNoStartLog() is true. end()
 * removes this step's commit-flag file before logging the normal-end message, while errEnd() only
 * logs the abnormal-end message.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;

import java.io.File;
import java.util.Map;

import org.springframework.batch.core.StepExecution;

/**
 * FW(SB)共通処理基底クラス。
 * <p>
 * FW(SB)共通処理を定義する。
 */
public class SBFrameworkBase extends FrameworkBase {

	/**
	 * 初期処理を行う。
	 * <p>
	 * ジョブ開始コメントを出力し、必要な前処理を行う。
	 * 
	 * @param fwLog
	 *            フレームワーク用ログクラス
	 * @param stepExecution
	 *            Batchfw提供ステップ実行情報
	 */
	public final void init(FrameworkLog fwLog, StepExecution stepExecution) {
		if (fwLog == null || stepExecution == null) {
			String errMsg = MessageResourceBundle.getResourceString("SBINIT001");
			throw new RtInitException(errMsg);
		}
		// ローカルログクラスに値を保持する。
		setFwLog(fwLog);

		// 共通プロパティをローカル変数として保持する。
		frameworkUtil.setCommProp();

		// システム環境プロパティをローカル変数として保持する。
		frameworkUtil.setEnvProp();

		// SB用の値を取得する。
		Map<String, String> sbValue = frameworkUtil.getSBValue(stepExecution);

		// アプリケーションログ用の値を保持する。
		setLogCommonVar(sbValue);

		// ログファイル名を設定する。
		fwLog.setSBFile(getJobStartDate());

		// 共通で使用する値を保持する。
		setCommonVar(sbValue);

		// ログファイルにジョブ開始を実行かどうかのプロパティが'false'の時、ジョブ開始メッセージを出力する。
		if (!isNoStartLog()) {
			// ジョブ開始メッセージを出力する。
			fwLog.logPut("I", getJobStartMsg());
		}
	}

	// 終了処理
	/**
	 * 終了処理を行う。
	 * <p>
	 * 必要な後処理を行い、ジョブ終了メッセージを出力する。
	 */
	@Override
	public final void end() {
		FrameworkLog fwLog = null;
		String retryDir = null;
		String cFlag = "";
		String key = "";
		fwLog = getFwLog();
		retryDir = getRetryCheckDir();
		retryDir = frameworkUtil.checkDir(retryDir);
		// The flag path is the checked retry directory followed by jobId_jobstepId. If checkDir
		// returns "/work/retry/" for job "JOB01" and step "S1", the path is
		// "/work/retry/JOB01_S1". A missing file is not an error.
		cFlag = String.format("%s%s_%s", retryDir, getJobId(), getJobstepId());
		File commitFlg = new File(cFlag);

		// コミットフラグファイル削除
		if (commitFlg.exists()) {
			// If the delete fails, an RtException is thrown and the normal-end message is never
			// logged; the key in that message is empty when either ID is null.
			if (!commitFlg.delete()) {
				// 異常の場合、例外
				String fmt = MessageResourceBundle.getResourceString("SFEND0001");
				if (getJobId() == null || getJobstepId() == null) {
					key = "";
				} else {
					key = getJobId() + "_" + getJobstepId();
				}
				String msg = String.format(fmt, key);
				throw new RtException(msg);
			}
		}

		// ジョブ正常終了コメント
		String jobnormalmsg = getJobNormalEndMsg();

		if ((fwLog != null) && (jobnormalmsg != null)) {
			fwLog.logPut("I", jobnormalmsg);
		}
	}

	// 異常終了処理
	/**
	 * 異常終了処理を行う。
	 * <p>
	 * ジョブ異常終了メッセージを出力する。
	 */
	@Override
	public final void errEnd() {
		FrameworkLog fwLog = null;
		fwLog = getFwLog();

		// ジョブ異常終了コメント
		String joberrmsg = getJobAbnormalEndMsg();
		if ((fwLog != null) && (joberrmsg != null)) {
			fwLog.logPut("E", joberrmsg);
		}
	}
}
