/*
 * Runs batch job BF1302 as three job steps in order: step 010 only prepares the first command-line
 * argument, step 020 runs Jsbf1302010 with no arguments, and step 030 runs Jsbf1302020 with that
 * argument. A step is entered only when TargetStepId is null or equals its own step ID. Entering a
 * step clears TargetStepId, so every later step runs as well. When TargetStepId names a step, the
 * steps before it are skipped. A failure sets TargetStepId to "ERROR_END", which matches no step
 * ID, so all remaining steps are skipped.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

public class J_BF1302 extends JobBase {

	public static void main(String[] args) {
		int retMain = 1;
		J_BF1302 myJob = new  J_BF1302();
		// The process exit status is whatever executeMain returns; the initial 1 is always
		// overwritten before System.exit.
		retMain = myJob.executeMain(args);
		System.exit(retMain);
	}

	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		// arg1 is set here, outside every step, so step 030 still gets the argument when step 010
		// is skipped because TargetStepId names a later step.
		String arg1 = (args == null || args.length < 1) ? null : args[0];
		try {
	
			// -----------------------------------------------------------------
			// -- JOBｽﾃｯﾌﾟ開始処理
			// -----------------------------------------------------------------
			this.jobStepId = "JS_BF1302_010";
			this.commitSpan = "100000000";
			this.processedflgMode = "1";
			// Skip when TargetStepId names a different step; "ERROR_END" set by an earlier failure
			// lands here too.
			if (TargetStepId != null && TargetStepId.equals(jobStepId) == false) {
				// JOBスキップ
			} else {
				// JOB開始
				TargetStepId = null;

	
	
				// The commit span and current step ID are published as system properties before
				// the step runs.
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
	
				// 引数生成
				if (args == null || args.length < 1) {
					// With no argument given, arg1 stays null, and step 030 then receives
					// a one-element array holding null.
					arg1 = null;
				} else {
					arg1 = args[0];
				}
	
			}
		} catch (Exception e) {
			// The error is logged and TargetStepId is set so later steps are skipped, then the
			// exception is rethrown to the caller.
			super.outMessageForOtherError(this.jobStepId, this.returnValue);
			TargetStepId = "ERROR_END";
			throw e;
		}
	
	
		try {
	
			// -----------------------------------------------------------------
			// -- JOBｽﾃｯﾌﾟ開始処理
			// -----------------------------------------------------------------
			this.jobStepId = "JS_BF1302_020";
			this.commitSpan = "100000000";
			this.processedflgMode = "0";
			if (TargetStepId != null && TargetStepId.equals(jobStepId) == false) {
				// JOBスキップ
			} else {
				// JOB開始
				TargetStepId = null;
	
	
	
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
	
				// 引数生成
				Jsbf1302010 jsbf1302010 = new Jsbf1302010();
				jsbf1302010.setprocessedflgMode(this.processedflgMode);
				// Step 020 gets an empty argument array.
				this.stepArgs = new String[0];
				// The step is re-run while it returns 2, and the loop ends on any other code.
				// Codes 0 and 100..127 count as normal. Codes up to 115 are recorded only while no
				// warning has been seen, and 116..127 always record and set isWarning. For
				// example, if step 020 returns 120, jobRc becomes 120; if step 030 then returns 0,
				// jobRc stays 120.
				while (true) {
					this.returnValue = jsbf1302010.executeProcess(this.stepArgs);
					if (this.returnValue == 0 || (this.returnValue >= 100 && this.returnValue <= 127)) {
						if (this.returnValue <= 115 && !this.isWarning) {
							this.jobRc = this.returnValue;
						} else if (this.returnValue >= 116) {
							this.isWarning = true;
							this.jobRc = this.returnValue;
						}
						break;
					} else if (this.returnValue == 2) {
						// リラン入力済（ジョブステップ再開）：処理継続
					} else if (this.returnValue == 3) {
						// リトライオーバー
						super.outMessageForRetryOver(this.jobStepId, this.returnValue);
						// Code 3 is logged as a retry-over and stops the remaining steps.
						TargetStepId = "ERROR_END";
						break;
					} else {
						// 異常・警告以外
						super.outMessageForStepError(this.jobStepId, this.returnValue);
						// Any code other than 0, 2, 3 or 100..127 is a step error and stops the
						// remaining steps.
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception e) {
			super.outMessageForOtherError(this.jobStepId, this.returnValue);
			TargetStepId = "ERROR_END";
			throw e;
		}
	
	
		try {
	
			// -----------------------------------------------------------------
			// -- JOBｽﾃｯﾌﾟ開始処理
			// -----------------------------------------------------------------
			this.jobStepId = "JS_BF1302_030";
			this.commitSpan = "100000000";
			this.processedflgMode = "0";
			if (TargetStepId != null && TargetStepId.equals(jobStepId) == false) {
				// JOBスキップ
			} else {
				// JOB開始
				TargetStepId = null;
	
	
	
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
	
				// 引数生成
				Jsbf1302020 jsbf1302020 = new Jsbf1302020();
				jsbf1302020.setprocessedflgMode(this.processedflgMode);
				// Step 030 gets a one-element array holding arg1.
				this.stepArgs = new String[]{arg1};
				while (true) {
					this.returnValue = jsbf1302020.executeProcess(this.stepArgs);
					// The same return-code handling applies as in step 020, and jobRc and
					// isWarning carry over from it.
					if (this.returnValue == 0 || (this.returnValue >= 100 && this.returnValue <= 127)) {
						if (this.returnValue <= 115 && !this.isWarning) {
							this.jobRc = this.returnValue;
						} else if (this.returnValue >= 116) {
							this.isWarning = true;
							this.jobRc = this.returnValue;
						}
						break;
					} else if (this.returnValue == 2) {
						// リラン入力済（ジョブステップ再開）：処理継続
					} else if (this.returnValue == 3) {
						// リトライオーバー
						super.outMessageForRetryOver(this.jobStepId, this.returnValue);
						TargetStepId = "ERROR_END";
						break;
					} else {
						// 異常・警告以外
						super.outMessageForStepError(this.jobStepId, this.returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}
		} catch (Exception e) {
			super.outMessageForOtherError(this.jobStepId, this.returnValue);
			TargetStepId = "ERROR_END";
			throw e;
		}
	}

}
