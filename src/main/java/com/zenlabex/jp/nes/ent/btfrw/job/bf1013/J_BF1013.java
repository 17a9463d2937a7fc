/*
 * Batch job that runs two steps in order, JS_BF1013_010 and then JS_BF1013_020, which runs
 * Jsbf1013010 with up to three launch arguments. main passes its arguments to the inherited
 * executeMain and exits the JVM with the code it returns. The inherited TargetStepId field
 * controls restart: when it is null, every step runs; when it names a step, earlier steps are
 * skipped. Any failure sets it to ERROR_END. The step's return code is turned into jobRc, and the
 * isWarning flag makes a warning stick once it has been seen.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1013;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

/**
 * ＜クラス概要＞	<br>
 * 　ジョブステップ JS_BF1013_010、JS_BF1013_020 を実行するジョブクラスです<br>
 *
 */
public class J_BF1013 extends JobBase {
	/**
	 * ＜メソッド概要＞	<br>
	 * main 実行クラスです<br>
	 *
	 * 	@param args 受取るデータは以下になります<br>
	 *　起動引数<br>
	 *　　0:起動ジョブネットＩＤ<br>
	 *　　1:ジョブネットパラメータコード<br>
	 *　　2:サーチキー<br>
	 *
	 */
	public static void main(String[] args){

		//OS戻り値コード初期化
		int retMain = 1;


	//クラスのインスタンス化
		J_BF1013 myJob = new J_BF1013();

		//実行メソッドを呼び出します。そのときにOS戻り値コードを受け取ります。
		retMain = myJob.executeMain(args);

		//OS戻り値コードを設定してバッチを終了させます。
		System.exit(retMain);
	}
	/**
	 * ＜メソッド概要＞	<br>
	 * 実行メソッドです<br>
	 *
	 * 	@param args　必須。プロパティ内容<br>
	 *　起動引数<br>
	 *　　0:起動ジョブネットＩＤ<br>
	 *　　1:ジョブネットパラメータコード<br>
	 *　　2:サーチキー<br>
	 *
	 */
	@Override
	protected void executeJobSteps(String[] args) throws Exception {
		// Missing arguments become null. For example, a single argument leaves arg2 and arg3 null.
		String arg1 = (args == null || args.length < 1) ? null : args[0];
		String arg2 = (args == null || args.length < 2) ? null : args[1];
		String arg3 = (args == null || args.length < 3) ? null : args[2];
		// JobStep JS_BF1013_010 以降を実行

		try {
			jobStepId = "JS_BF1013_010";
			commitSpan = "100000000";
			processedflgMode = "1";

			// A step runs only when no restart target is set or the target is this step, and
			// running it clears the target so that the following steps run too.
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {

				// GOTO指定箇所などをクリア
				TargetStepId = null;

				// ログプロパティファイル情報埋込
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);

				// 引数設定
				if (args != null) {
					if (args.length >= 1) {
						arg1 = args[0];
					}
					if (args.length >= 2) {
						arg2 = args[1];
					}
					if (args.length >= 3) {
						arg3 = args[2];
					}
				}
			}
		} catch (Exception ex) {
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw (ex);
		}
		try {
			jobStepId = "JS_BF1013_020";
			commitSpan = "100000000";
			processedflgMode = "1";

			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {

				// GOTO指定箇所などをクリア
				TargetStepId = null;

				// ログプロパティファイル情報埋込
				System.setProperty("env.commitSpan", commitSpan);
			                       
				System.setProperty("env.jobstepId", jobStepId);
			                          
				Jsbf1013010 jsbf1013010 = new Jsbf1013010();

				// With mode "1", a successful step records processed flag "1" in its checkpoint,
				// so a rerun skips it.
				jsbf1013010.setprocessedflgMode(processedflgMode);
			    // JobStepにparameterを渡す
			    stepArgs = new String[] { arg1, arg2, arg3 };
			    // 業務処理実行
				do {
					// Codes 0 and 100 to 127 leave the loop as success or warning. Code 2 runs the
					// step again with the same arguments, and this loop sets no limit on how
					// often. Code 3 and every other code log a message, set ERROR_END and return
					// without throwing.
					returnValue = jsbf1013010.executeProcess(stepArgs);

					// 終了コードが正常または警告の場合
					if (returnValue == 0 ||
					    (returnValue >= 100 && returnValue <= 127)) {
						break;
					}
					// 業務異常の場合、再実行
					else if (returnValue == 2) {
						continue;
					}
					// 再実行回数が上限に達した場合
					else if (returnValue == 3) {
						super.outMessageForRetryOver(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						return;
					}
					// その他異常の場合
					else {
						super.outMessageForStepError(jobStepId, returnValue);
						TargetStepId = "ERROR_END";
						return;
					}
				} while (true);

				// returnValueが正常または警告の場合、jobRcに終了コードを設定
				if (returnValue <= 115 && isWarning == false) {
					// Codes up to 115 are kept only while no warning has been seen. Codes of 116
					// or more set isWarning and replace jobRc. For example, 120 sets jobRc to 120,
					// and a later 0 then leaves it at 120.
					jobRc = returnValue;
				}
				// 終了コードが警告以上の場合、終了値に警告以上をを設定
				else {
					if (returnValue >= 116) {
						isWarning = true;
						jobRc = returnValue;
					}
				}
			}
		} catch (Exception ex) {
			// Logs the failure under the current step id, blocks later steps with ERROR_END and
			// passes the exception on.
			super.outMessageForOtherError(jobStepId, returnValue);
			TargetStepId = "ERROR_END";
			throw (ex);
		}
	}

}
