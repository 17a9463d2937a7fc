/*
 * Batch job that runs its steps in a fixed order: step 010 takes an optional file ID from the
 * first argument, step 020 runs Jsbf1101010 with that ID, and step 030 runs Jsbf1101020 with no
 * arguments. A step runs only when TargetStepId is null or names that step, and running it clears
 * TargetStepId so the later steps follow. Any failure sets TargetStepId to ERROR_END, which
 * matches no step, so the remaining steps are skipped. Step results are folded into the shared
 * jobRc and isWarning fields.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

/**
 * ファイルフォーマット処理ジョブクラス
 * ファイルフォーマット処理JOBのコード。
 * プロセスフローの管理。処理の順序や条件を制御する。
 */
public class J_BF1101 extends JobBase {

    /**
	 * ※処理の実行方法
	 *   第1引数にファイルIDを指定できる。（省略可）
	 */
	public static void main(String[] args) {
		int retMain = 1;
		J_BF1101 myJob = new J_BF1101();
		retMain = myJob.executeMain(args);
		// The value returned by executeMain becomes the process exit code.
		System.exit(retMain);
	}

	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		String fileId = null;
		///////////////////////////////////////////////////////////////////////////
		// ステップＩＤ : JS_BF1101_010
		// 引数からファイルIDを取得する。
		///////////////////////////////////////////////////////////////////////////
		try {
			jobStepId = "JS_BF1101_010";
			commitSpan = "100000000";
			processedflgMode = "1";
			if (TargetStepId == null ||
				TargetStepId.equals(jobStepId)) {
				TargetStepId = null;;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				// Without an argument fileId stays null, and the same happens when this step is
				// skipped on a restart; Jsbf1101010 then reads the file ID from the shared area
				// instead.
				if (args != null && args.length >= 1) {
					fileId = args[0];
				}
			}
		} catch (Exception ex) {
			// The error is logged with the last returnValue and then rethrown, so the exception
			// also reaches the caller.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}


		///////////////////////////////////////////////////////////////////////////
		// ステップＩＤ : JS_BF1101_020
		///////////////////////////////////////////////////////////////////////////
		try {
			jobStepId = "JS_BF1101_020";
			commitSpan = "100000000";
			processedflgMode = "1";
			if (TargetStepId == null ||
				TargetStepId.equals(jobStepId)) {
				TargetStepId = null;;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);

				Jsbf1101010 jsbf1101010 = new Jsbf1101010();
				jsbf1101010.setprocessedflgMode(processedflgMode);
				stepArgs = new String[] { fileId };
				while (true) {
					returnValue = jsbf1101010.executeProcess(stepArgs);
					// Codes 0 and 100–127 count as success, and codes of 116 and above also set
					// the warning flag. Once a warning is set, later codes up to 115 no longer
					// overwrite jobRc: for example, 117 here followed by 0 in step 030 leaves
					// jobRc at 117.
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) {
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
							break;
						}
						if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else {
						// Code 2 reruns the step with the same arguments, while code 3 and any
						// other code end the job as an error.
						if (returnValue == 2) {
							// RETRYの場合は再実行する。
							continue;
						} else if (returnValue == 3) {
							//リトライオーバフローの場合はログに出力後異常終了
							super.outMessageForRetryOver(jobStepId, returnValue);
							TargetStepId = "ERROR_END";
							break;
						}
						// ステップ異常終了のログ出力
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}


		///////////////////////////////////////////////////////////////////////////
		// ステップＩＤ : JS_BF1101_030
		///////////////////////////////////////////////////////////////////////////
		try {
			jobStepId = "JS_BF1101_030";
			commitSpan = "100000000";
			processedflgMode = "1";
			if (TargetStepId == null ||
				TargetStepId.equals(jobStepId)) {
				TargetStepId = null;;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);

				Jsbf1101020 jsbf1101020 = new Jsbf1101020();
				jsbf1101020.setprocessedflgMode(processedflgMode);
				stepArgs = new String[] {};
				while (true) {
					returnValue = jsbf1101020.executeProcess(stepArgs);
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) {
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
							break;
						}
						if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else {
						if (returnValue == 2) {
							// RETRYの場合は再実行する。
							continue;
						} else if (returnValue == 3) {
							//リトライオーバフローの場合はログに出力後異常終了
							super.outMessageForRetryOver(jobStepId, returnValue);
							TargetStepId = "ERROR_END";
							break;
						}
						// ステップ異常終了のログ出力
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}
	}
}
