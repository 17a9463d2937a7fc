/*
 * Runs a batch job as ordered steps, each guarded by the inherited TargetStepId: a step runs only
 * when TargetStepId is null or equals its id. Step 020 runs Jsbf1021010 and step 030 runs
 * Jsbf1012010, each in a retry loop that folds the return code into the inherited jobRc and
 * isWarning. Any step failure sets TargetStepId to "ERROR_END", so later steps are skipped. main
 * passes the inherited executeMain result to System.exit.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1021.Jsbf1021010;

public class J_BF1012 extends JobBase {
	/**
	 * メインクラス
	 * @param args 起動引数
	 */
	public static void main (String[] args) {
		// Exit code 1 stands until executeMain returns.
		int retMain = 1;
		J_BF1012 myJob = new J_BF1012 ();
		retMain = myJob.executeMain (args);
		System.exit(retMain);
	}

	/**
	 * 業務ロジック実行処理
	 * @throws Exception 業務ロジック実行において予期せぬ障害が発生
	 */
	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		// A leading "-w" argument gives 1, otherwise 0; step 030 passes this to Jsbf1012010 as its
		// first argument.
		int workChk = (args.length > 0 && args[0].equals("-w")) ? 1 : 0;
		Boolean haitaClear = false;
		String getArgKno = null;
		String getArgSgn = null;
		try{
			jobStepId = "JS_BF1012_010";
			commitSpan = "100000000";
			processedflgMode = "1";
			// Matching TargetStepId and then clearing it to null lets a restart begin at a named
			// step and run every step after it.
			if(TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				if (args.length > 0 && args[0].equals("-w")){
					workChk = 1;
				}
				if (haitaClear) {
					getArgKno = null;
					getArgSgn = null;
				}
			}
		}catch (Exception ex) {
			// Any exception is logged with the last returnValue, marks ERROR_END and is rethrown
			// to the inherited caller.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}
		try{
			jobStepId = "JS_BF1012_020";
			commitSpan = "100000000";
			processedflgMode = "0";
			if(TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				Jsbf1021010 jsbf1021010 = new Jsbf1021010();
				jsbf1021010.setprocessedflgMode(processedflgMode);
				// getArgKno and getArgSgn are still null here, so step 020 receives a two-element
				// array of nulls.
				stepArgs = new String[2];
				stepArgs[0] = getArgKno;
				stepArgs[1] = getArgSgn;
				while (true) {
					returnValue = jsbf1021010.executeProcess(stepArgs);
					// 0 and 100..127 end the loop as success: values up to 115 set jobRc only
					// while no warning is recorded, and 116 or above records a warning. For
					// example, 116 from step 020 and then 0 from step 030 leaves jobRc at 116.
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) {
						if (returnValue <= 115 && isWarning == false) {
							jobRc = returnValue;
						} else {
							if (returnValue >= 116) {
								isWarning = true;
								jobRc = returnValue;
							}
						}
						break;
					}
					// Code 2 calls executeProcess again with the same arguments.
					if (returnValue == 2) {
						continue;
					}
					// Code 3 logs a retry-over message; it and every other code set ERROR_END,
					// which skips step 030.
					if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
					super.outMessageForStepError(jobStepId, returnValue);
					TargetStepId = "ERROR_END";
					break;
				}
			}
		}catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}
		try{
			jobStepId = "JS_BF1012_030";
			commitSpan = "100000000";
			// Mode "0" makes Jsbf1012010 save its checkpoint with flag "0", so a restart does not
			// skip this step.
			processedflgMode = "0";
			if(TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				Jsbf1012010 jsbf1012010 = new Jsbf1012010();
				jsbf1012010.setprocessedflgMode(processedflgMode);
				stepArgs = new String[1];
				// Jsbf1012010 deletes the work directory only when this is "0", that is, when "-w"
				// was not given.
				stepArgs[0] = Integer.toString(workChk);
				while (true) {
					returnValue = jsbf1012010.executeProcess(stepArgs);
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) {
						if (returnValue <= 115 && isWarning == false) {
							jobRc = returnValue;
						} else {
							if (returnValue >= 116) {
								isWarning = true;
								jobRc = returnValue;
							}
						}
						break;
					}
					if (returnValue == 2) {
						continue;
					}
					if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
					super.outMessageForStepError(jobStepId, returnValue);
					TargetStepId = "ERROR_END";
					break;
				}
			}
		}catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}
	}
}
