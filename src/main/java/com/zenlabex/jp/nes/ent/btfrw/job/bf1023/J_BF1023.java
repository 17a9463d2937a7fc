package com.zenlabex.jp.nes.ent.btfrw.job.bf1023;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * Job main class
 * 
 *  The main method of this class is read automatically for startup of the task 
 * is set job with the transfer of arguments from the job scheduler.
 */
public class J_BF1023 extends JobBase {
	/**
	 * Main method
	 * @param args Calling args
	 */
	public static void main(String[] args) {
		// Define return value
		int retMain = 1;
		// Generate JobClass
		J_BF1023 myJob = new J_BF1023();
		// Execution of job (for call from Java)
		retMain = myJob.executeMain(args);
		// Return execution result to the caller (for call from the shell script)
		System.exit(retMain);
	}// end main
	
	/**
	 * Job step execution master 
	 * @param args Jobargs decalare
	 */
	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		String kidoJnwId = null;
		if (args != null) {
			if (args.length >= 1) {
				// Set args
				kidoJnwId = args[0];
				/**
				 * Step execution
				 */
				try{
				
					// Step ID, commit span and mode are set before the restart check, so a skipped
					// step still leaves jobStepId set for the error messages below.
					jobStepId = "JS_BF1023_010";			// step ID
					commitSpan = "100000000";						// コミット単位
					processedflgMode = "0";					// 実行状況管理方式
					
					// A null TargetStepId means a fresh run. A match means a restart from this
					// step. It is cleared so that any later steps also run.
					if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
						// Step Target or No-recover
						TargetStepId = null;
						// Set properties for commit
						System.setProperty("env.commitSpan", commitSpan);
						System.setProperty("env.jobstepId", jobStepId);
						/**
						 * Step开始
						 */
						Jsbf1023010 jsbf1023010 = new Jsbf1023010();
						jsbf1023010.setprocessedflgMode(processedflgMode);
						stepArgs = new String [] {kidoJnwId};
						// Only return value 2 loops. 0 and 100..127 leave the loop normally, 3
						// ends as retry-over, and any other value ends as a step error.
						while(true)	{
							returnValue = jsbf1023010.executeProcess(stepArgs);
							if (returnValue != 0) {
									if (returnValue < 100 || returnValue > 127) {
											// ０・１００～１２７以外
											if (returnValue == 2) { 
													// 再試行条件
													continue;
											} else if (returnValue == 3) { 
													// 再試行回数オーバー	
													super.outMessageForRetryOver(jobStepId, returnValue);
													this.TargetStepId = "ERROR_END";
													return;
											} else {
													super.outMessageForStepError(jobStepId, returnValue);
													this.TargetStepId = "ERROR_END";
													return;
											} 
									}
									break;
							} else {
									break;
							}
						}
						// check result for run control
						if (returnValue <= 115 && !isWarning) {
							
							// Values up to 115 set jobRc only while no warning has been recorded,
							// so a 116..127 code from an earlier step is not overwritten.
							jobRc = returnValue;
						} else if (returnValue >= 116) {
							isWarning = true;
							jobRc = returnValue;
						}
					}
				} catch (Exception ex) {
				
					// If executeProcess threw, returnValue still holds the value from before the
					// call.
					super.outMessageForOtherError(jobStepId, returnValue);
					this.TargetStepId = "ERROR_END";
					throw ex;
				} // end try
			} else {
				// args error／引数エラー
				fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
				// Reached when args is empty; the message carries its length, 0.
				throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
			} 
		} else {
			// args is null
			fwLog.logMsgIdPut("E", "MBE00001", "1", "null");
			throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", "null"));
		} // End if
	} // End JobSteps

}// end class
