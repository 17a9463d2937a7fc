/*
 * Runs one flag-file wait step as a batch job. main passes the arguments to the inherited
 * executeMain and exits with its result. executeJobSteps needs a flag file name and a wait time,
 * publishes the step ID and commit span as system properties, and runs Jsbf1019010 in retry mode
 * through executeProcess. Results 0 and 100–127 count as success and feed jobRc; any other result
 * or exception sets TargetStepId to ERROR_END.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1019;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * フラグファイル待合せジョブ
 */
public class J_BF1019 extends JobBase {

	/**
	 * メイン処理を行う。<br>
	 * @param args 外部パラメータ
	 */
	public static void main(String[] args) {

		int retMain = 1;
		J_BF1019 myJob = new J_BF1019();
		retMain = myJob.executeMain(args);

		System.exit(retMain);

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void executeJobSteps(String[] args) throws Exception {

		String flgFileName = null;	// (IN)フラグファイル名
		String waitSecond = null;	// (IN)待合せ時間
		// Step-0010------------------------------------------------------------------
		if (args != null) {
			// Fewer than two arguments are rejected below with MBE00001; any arguments past the
			// second are ignored.
			if (args.length >= 2) {
				// 引数取得
				flgFileName = args[0];		// (IN)フラグファイル名
				waitSecond = args[1];		// (IN)待合せ時間

				try {
					// JobStepID
					jobStepId = "JS_BF1019_010";
					// コミット間隔数
					commitSpan = "100000000";
					// 再実行モード (0:ノーマル、1:リトライ)
					processedflgMode = "1";
					// Step-0010------------------------------------------------------------------
					if (null == TargetStepId
					 || TargetStepId.equals(jobStepId)) {

						// ---- TargetStepId 無効化
						TargetStepId = null;
						// ---- JobStepId OUTPUT
						// コミット間隔数
						System.setProperty("env.commitSpan", commitSpan);
						// JobStepID
						System.setProperty("env.jobstepId", jobStepId);
						// ---- 各設定値設定
						Jsbf1019010 jsbf1019010 = new Jsbf1019010();
						// 再実行モード設定
						jsbf1019010.setprocessedflgMode(processedflgMode);
						// ---- 引数の作成
						stepArgs = new String[] {
								flgFileName	// (IN)フラグファイル名
								, waitSecond	// (IN)待合せ時間
						};
						// ---- 実行
						for (;;) {
							// Code 2 repeats the call with the same arguments, and no counter
							// limits how often 2 may come back, so the loop ends only on success
							// or an error code.
							returnValue = jsbf1019010.executeProcess(stepArgs);	// コマンド実行
							if (returnValue == 0) {
								// 正常終了

								break;	// for(;;)
							} else if (returnValue >= 100
							 && returnValue <= 127) {
								// 正常終了（100～127）

								break;	// for(;;)
							} else if (returnValue == 2) {
								// 再実行

								continue;
							} else if (returnValue == 3) {
								// リトライオーバー

								super.outMessageForRetryOver(jobStepId, returnValue);
								TargetStepId = "ERROR_END";

								return;	// executeJobSteps()
							} else {
								// その他異常

								super.outMessageForStepError(jobStepId, returnValue);
								TargetStepId = "ERROR_END";

								return;	// executeJobSteps()
							}
						}
						// ---- 返却値判定
						if (returnValue <= 115
						 && !isWarning) {
							// A result up to 115 becomes jobRc only while no warning has been
							// seen; 116–127 always sets the warning flag and jobRc. For example 0
							// gives jobRc 0, and 120 gives jobRc 120 with isWarning true.
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
					}
				} catch (Exception ex) {
					// An exception from the step is logged with the current returnValue and marked
					// ERROR_END, then rethrown to the caller.
					super.outMessageForOtherError(jobStepId, returnValue);
					TargetStepId = "ERROR_END";

					throw ex;
				}
			} else {
				// 引数不正
				fwLog.logMsgIdPut("E", "MBE00001", "2"
						, Integer.toString(args.length));
				throw new FrameWorkException(
						fwLog.getMessage("MBE00001", "2"
								, Integer.toString(args.length)));
			}
		} else {
			// 引数がない
			fwLog.logMsgIdPut("E", "MBE00001", "2", "null");
			throw new FrameWorkException(
					fwLog.getMessage("MBE00001", "2", "null"));
		}

	}

}
