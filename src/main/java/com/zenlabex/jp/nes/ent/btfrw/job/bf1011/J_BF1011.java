/*
 * Runs a batch job that sets up one step and then runs four step processes in a fixed order, with
 * each block first writing its commit interval and step id as system properties. The shared
 * TargetStepId decides which blocks run. When it is null or matches a block's id, that block runs
 * and clears it, so every later block runs too. "ERROR_END" matches no block, so it skips the
 * rest. Step return codes are folded into jobRc and isWarning, and the -hd value from the
 * arguments goes to the JSBF1011020 process.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1020.Jsbf1020010;

/**
 * BF1011 JOB<BR>
 *
 * <PRE>
 * 引数 -hd で指定された引継ぎキーをJSBF1011020に渡す。
 * 各STEP(JSBF1011010、JSBF1011020、JSBF1020010、JSBF1011030)を順に起動する。
 * </PRE>
 */
public class J_BF1011 extends JobBase {

	/**
	 * メインメソッド<BR>
	 * @param args引数
	 */
	public static void main(String[] args) {
		int retMain = 1;
		// JOBクラス生成
		J_BF1011 myJob = new J_BF1011();
		// メイン処理の実行
		retMain = myJob.executeMain(args);
		// メイン処理の戻り値で終了
		System.exit(retMain);
	}

	/**
	 * 各STEP(プロセス)を起動するメソッド<BR>
	 * @param args 引数
	 * @exception 例外
	 */	
	@Override	
	protected void executeJobSteps(String[] args) throws Exception {

		// Read before the steps, so a restart at a later step keeps it. Stays null unless "-hd" is
		// followed by a value, and JSBF1011020 then gets an array holding one null element.
		String hikitugiKey = null;
		if (args != null) {
			// The loop does not stop at the first match, so with "-hd A -hd B" the key ends as B.
			for (int i = 0; i < args.length; i++) {
				if (args[i] != null && args[i].equals("-hd")
					&& args.length > i + 1) {
					hikitugiKey = args[i + 1];
				}
			}
		}

		try {
			jobStepId = "JS_BF1011_010";
			commitSpan = "100000000";
			processedflgMode = "1";

			// A TargetStepId naming a later step skips this block, since only that step's block
			// matches and clears it.
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				//コミット間隔環境変数とStepID環境変数の設定
				System.setProperty("env.commitSpan", commitSpan);
				// This block starts no process; it only sets the two properties for its step id.
				System.setProperty("env.jobstepId", jobStepId);
			}
		} catch(Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}

		try {
			jobStepId = "JS_BF1011_020";
			commitSpan = "100000000";
			processedflgMode = "0";

			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				//コミット間隔環境変数とStepID環境変数の設定
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				//JSBF1011010の呼び出し
				Jsbf1011010 jsbf1011010 = new Jsbf1011010();
				jsbf1011010.setprocessedflgMode(processedflgMode);
				//Step引数を生成
				stepArgs = new String[0];

				// The same instance and arguments are reused on each code-2 retry. There is no
				// retry count here, so the loop runs until the step returns anything other than 2.
				while (true) {
					returnValue = jsbf1011010.executeProcess(stepArgs);

					// Codes 0 and 100 to 127 end the step normally: for example, 105 is a normal
					// end and 120 a warning.
					if ((returnValue == 0)
						|| (!(returnValue < 100) && !(returnValue > 127))) {
						// 正常終了または警告終了
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else if (returnValue == 2) {
						continue;
					} else if (returnValue == 3) {
						// Code 3 and every other code (for example 1, 50 or 200) do not throw.
						// They set ERROR_END, so no later block matches and the method returns
						// with the remaining steps skipped.
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					} else {
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception ex) {
			// jobStepId already names this block when the message is written. Rethrowing leaves
			// the later blocks unrun.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}

		try {
			jobStepId = "JS_BF1011_030";
			commitSpan = "100000000";
			processedflgMode = "0";

			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				//コミット間隔環境変数とStepID環境変数の設定
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				//JSBF1011020の呼び出し
				Jsbf1011020 jsbf1011020 = new Jsbf1011020();
				jsbf1011020.setprocessedflgMode(processedflgMode);
				//Step引数を生成
				stepArgs = new String[]{hikitugiKey};

				while (true) {
					// Codes are classified the same way as in the JS_BF1011_020 block, so jobRc
					// and isWarning carry across steps.
					returnValue = jsbf1011020.executeProcess(stepArgs);

					if ((returnValue == 0)
						|| (!(returnValue < 100) && !(returnValue > 127))) {
						// 正常終了または警告終了
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else if (returnValue == 2) {
						continue;
					} else if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					} else {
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

		try {
			jobStepId = "JS_BF1011_040";
			commitSpan = "100000000";
			processedflgMode = "0";

			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				//コミット間隔環境変数とStepID環境変数の設定
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				//JSBF1020010の呼び出し
				Jsbf1020010 jsbf1020010 = new Jsbf1020010();
				jsbf1020010.setprocessedflgMode(processedflgMode);
				//Step引数を生成
				stepArgs = new String[0];

				while (true) {
					// Reached only if the earlier blocks ran without setting ERROR_END, or if a
					// restart names this step.
					returnValue = jsbf1020010.executeProcess(stepArgs);

					if ((returnValue == 0)
						|| (!(returnValue < 100) && !(returnValue > 127))) {
						// 正常終了または警告終了
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else if (returnValue == 2) {
						continue;
					} else if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					} else {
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

		try {
			jobStepId = "JS_BF1011_050";
			commitSpan = "100000000";
			processedflgMode = "0";

			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				//コミット間隔環境変数とStepID環境変数の設定
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				//JSBF1011030の呼び出し
				Jsbf1011030 jsbf1011030 = new Jsbf1011030();
				jsbf1011030.setprocessedflgMode(processedflgMode);
				//Step引数を生成
				stepArgs = new String[0];

				while (true) {
					// This is the last step; its code, or an earlier warning, becomes jobRc for
					// the run.
					returnValue = jsbf1011030.executeProcess(stepArgs);

					if ((returnValue == 0)
						|| (!(returnValue < 100) && !(returnValue > 127))) {
						// 正常終了または警告終了
						if (returnValue <= 115 && !isWarning) {
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
						break;
					} else if (returnValue == 2) {
						continue;
					} else if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					} else {
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			// Rethrowing lets the exception leave this method after TargetStepId is marked as
			// ended.
			throw ex;
		}
	}
}
