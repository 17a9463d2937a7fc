/*
 * Batch job that main runs through executeMain and then exits with its code. executeJobSteps goes
 * through the blocks JS_BF1201_010, 020 and 030 in order. A block runs only when TargetStepId is
 * null or equals its ID, so the job can start at a named step. Step 020 runs Jsbf1201010 and step
 * 030 runs Jsbf1201020, both with the same two arguments. The blocks share the inherited fields
 * TargetStepId, returnValue, jobRc and isWarning. A failure sets TargetStepId to "ERROR_END",
 * which matches no step ID, so every later block is skipped.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

public class J_BF1201 extends JobBase {

	
	/**
	 * ジョブのMain
	 * 本メソッド内でインスタンス生成まで行う
	 * 
	 */
	public static void main(String[] args) {
		
		// 呼び出し元へ返す値
		int retMain = 1;
		
		// ジョブクラスのインスタンス生成
		J_BF1201 myJob = new J_BF1201();
		
		// ジョブの実行
		retMain = myJob.executeMain(args);

		// 呼び出し元に戻り値を返す
		System.exit(retMain);
	}

	/**
	 * ジョブ本体
	 * ジョブのフロー制御、ステップの呼び出し、ステップ個別へのパラメータ格納を実施する
	 * 
	 */
	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		
		// The arguments are read here, outside step 010, so steps 020 and 030 still receive them
		// when a target step causes 010 to be skipped.
		String fileId = (args == null || args.length < 1) ? null : args[0];
		String ifId = (args == null || args.length < 2) ? null : args[1];
		try {
			// ステップ固有の情報をセット
			jobStepId = "JS_BF1201_010";
			commitSpan = "100000000";
			processedflgMode = "1";

			// 実行するステップＩＤが指定された場合、指定したステップのみを実行する
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				// Clearing the target once it has matched lets every later block run as well.
				TargetStepId = null;

				// スレッド固有領域へ持たせる情報をセット（commitSpan,jobstepId）
				System.setProperty("env.commitSpan", commitSpan);
				// These are JVM-wide system properties, so each block overwrites the previous
				// step's values before it runs.
				System.setProperty("env.jobstepId", jobStepId);

				// パラメータ取得（ユーザパラメータが０個　もしくは　Null参照の場合は未設定のまま）
				if (args != null && args.length >= 1) {
					// Missing arguments leave these null, and the null is passed on to the steps.
					fileId = args[0];
					if (args.length >= 2) {
						ifId = args[1];
					}
				}
			}

		} catch (Exception e) {

			// returnValue is whatever the field held before this point, since step 010 runs no
			// process.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			
			// 異常終了処理（ジョブ停止）
			throw e;
		}
		try {
			// ステップ固有の情報をセット
			jobStepId = "JS_BF1201_020";
			commitSpan = "100000000";
			processedflgMode = "0";

			// 実行するステップＩＤが指定された場合、指定したステップのみを実行する
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				// スレッド固有領域へ持たせる情報をセット（commitSpan,jobstepId）
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);

				// ステップの実行

				Jsbf1201010 jsbf1201010 = new Jsbf1201010();
				
				jsbf1201010.setprocessedflgMode(processedflgMode);
				
				// ステップに渡す引数をセット
				stepArgs = new String[2];
				stepArgs[0] = fileId;
				stepArgs[1] = ifId;
				
				// リトライループ
				while (true) {

					// ステップ実行
					returnValue = jsbf1201010.executeProcess(stepArgs);

					// リターンコードにより処理分岐
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) { // 0 正常 or 100～127

						// Example: 0 with no earlier warning sets jobRc to 0. 120 sets isWarning
						// and jobRc to 120. 110 after an earlier warning changes neither, so the
						// warning code is kept.
						if (returnValue <= 115 && !isWarning) {
							// 正常終了
							jobRc = returnValue;
							break;
						} else if (returnValue >= 116) {
							// 警告
							isWarning = true;
							jobRc = returnValue;
						}
						break;

					}
					else if(returnValue == 2) {
						// リトライ
						continue;
					}
					else if(returnValue == 3) {

						// リトライオーバー
						super.outMessageForRetryOver(jobStepId, returnValue);
						
						// Because the block ends normally, the method continues, but step 030 no
						// longer matches and is skipped.
						TargetStepId = "ERROR_END";
						
						// 異常終了
						break;

					} else {
						// 異常終了
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}

		} catch (Exception e) {

			// A thrown exception stops the whole method, so step 030 and the 121 mapping never
			// run.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			
			// 異常終了処理（ジョブ停止）
			throw e;
		}
		try {
			// ステップ固有の情報をセット
			jobStepId = "JS_BF1201_030";
			commitSpan = "100000000";
			processedflgMode = "0";

			// 実行するステップＩＤが指定された場合、指定したステップのみを実行する
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				TargetStepId = null;

				// スレッド固有領域へ持たせる情報をセット（commitSpan,jobstepId）
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);

				// ステップの実行

				Jsbf1201020 jsbf1201020 = new Jsbf1201020();
				
				jsbf1201020.setprocessedflgMode(processedflgMode);
				
				// ステップに渡す引数をセット
				stepArgs = new String[2];
				stepArgs[0] = fileId;
				stepArgs[1] = ifId;
				
				// リトライループ
				while (true) {

					// ステップ実行
					returnValue = jsbf1201020.executeProcess(stepArgs);

					// リターンコードにより処理分岐
					if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) { // 0 正常 or 100～127

						// Same code rules as step 020; a warning from step 020 still stops a later
						// normal code from replacing jobRc.
						if (returnValue <= 115 && !isWarning) {
							// 正常終了
							jobRc = returnValue;
							break;
						} else if (returnValue >= 116) {
							// 警告
							isWarning = true;
							jobRc = returnValue;
						}
						break;

					}
					else if(returnValue == 2) {
						// リトライ
						continue;
					}
					else if(returnValue == 3) {

						// リトライオーバー
						super.outMessageForRetryOver(jobStepId, returnValue);
						
						TargetStepId = "ERROR_END";
						
						// 異常終了
						break;

					} else {
						// 異常終了
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						break;
					}
				}
			}

		} catch (Exception e) {

			// Nothing is retried on an exception; it is logged and rethrown.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			
			// 異常終了処理（ジョブ停止）
			throw e;
		}

		// This runs only when no exception was thrown. For example, a final code of 121 from
		// either step leaves the job with 111, and every other code is kept unchanged.
		if (jobRc == 121) { // ジョブの終了ステータス 121 は 111 に置き換え。
			jobRc = 111 ;
		}
	}

}
