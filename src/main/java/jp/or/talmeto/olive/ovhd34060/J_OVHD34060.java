/*
 * Runs one batch step, JS_OVHD34060_010, through Jsovhd34060010 and maps its return code onto
 * jobRc or the ERROR_END target; main exits with the code from the inherited executeMain.
 */
package jp.or.talmeto.olive.ovhd34060;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

public class J_OVHD34060 extends JobBase {

	public static void main(String[] args) {
		int retMain = 1;
		J_OVHD34060 myJob = new J_OVHD34060();
		retMain = myJob.executeMain(args);
		System.exit(retMain);
	}

	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		try {
			jobStepId = "JS_OVHD34060_010";
			commitSpan = "10000";
			processedflgMode = "1";
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);
				Jsovhd34060010 jsovhd34060010 = new Jsovhd34060010();
				jsovhd34060010.setprocessedflgMode(processedflgMode);
				stepArgs = new String[0];
				// Loops until the code is 0 or in 100..127: 2 runs the step again, while 3 and any
				// other code log a message and set ERROR_END.
				while ((0 != (returnValue = jsovhd34060010.executeProcess(stepArgs))) && (returnValue < 100 || returnValue > 127)) {
					if (returnValue == 2) {
						continue;
					} else if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						return;
					} else {
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						return;
					}
				}

				// Codes up to 115 set jobRc only when no earlier warning was seen; 116..127 flag a
				// warning, e.g. 120 sets jobRc to 120.
				if (returnValue <= 115) {
					if (!isWarning) {
						jobRc = returnValue;
						return;
					}
				}

				if (returnValue >= 116) {
					isWarning = true;
					jobRc = returnValue;
				}

				return;
			}
		} catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw ex;
		}
	}
}
