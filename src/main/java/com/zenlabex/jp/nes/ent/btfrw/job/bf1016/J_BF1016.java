/*
 * Runs a two-step batch job that creates a flag file. Step 010 turns the command-line arguments
 * into a file name. Step 020 hands that name to Jsbf1016010 and calls it again each time it
 * returns 2. Both steps share state inherited from JobBase: TargetStepId decides which step runs
 * on a restart and is set to ERROR_END on any failure, while returnValue, jobRc and isWarning
 * carry the step result back to the job.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1016;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * <pre>
 * 【処理概要】
 *  ジョブ起動状況制御機能・フラグファイル作成バッチのステップ呼出し用ジョブ
 *  
 *  JobBase が提供する機能を利用して本バッチを構築。
 *  バッチ起動時の引数をファイル名として、フラグファイル作成ステップを起動する。
 *
 * </pre>
 */
public class J_BF1016 extends JobBase {

	/**
	 * 実行します。
	 *
	 * @param args 実行パラメータを格納した配列。
	 */
	public static void main(String[] args) {
		// リターンコード
		int retMain = 1; //戻り値(異常)を初期化

		// The process exit code is whatever the inherited executeMain returns for these arguments.
		J_BF1016 myJob = new J_BF1016();

		// 主処理
		retMain = myJob.executeMain(args);

		System.exit(retMain);
	}

	/**
	 * フラグファイル作成ステップを起動する。
	 *
	 * @param args 実行パラメータを格納した配列。
	 */
	protected void executeJobSteps(String[] args) throws Exception {
		// All three stay null unless step 010 fills them, and step 020 passes flgFileName on as
		// the step's only argument.
		String flgFileName = null;
		String flgAddKey = null;
		String flgAddString = null;
		try {
			//
			// ジョブステップ 010
			//
			// 本ステップ専用処理
			{
				jobStepId = "JS_BF1016_010";
				commitSpan = "100000000";
				processedflgMode = "1";

				// ターゲットステップ有無
				if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
					// ターゲットステップクリア
					TargetStepId = null;
					// JOB_STEP_ID項目名をシステムプロパティに設定
					System.setProperty("env.commitSpan", commitSpan);
					System.setProperty("env.jobstepId", jobStepId);
				}
				// Also when a restart skips this step, so that step 020 gets the file name (not after a
				// failed job start).
				if (!"ERROR_END".equals(TargetStepId)) {
                    //入力パラメータからファイル名と付加キーを取得
                    if (args == null) {
                        // メッセージEをログ出力 入力エラー('ファイル名')
                    	fwLog.logMsgIdPut("E", "MBE00001", "1", "null");
                        // Null arguments are logged and rethrown through the catch below, which
                        // marks the job ERROR_END.
                        throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", "null"));
                    }
                    //引数が1つの場合はそのままファイル名とする
                    if (args.length == 1) {
                        // With exactly one argument it becomes the file name and no key is looked
                        // up.
                        flgFileName = args[0];
                    } else {
                        // Only an empty array reaches this check, because one argument is handled
                        // above.
                        if (args.length < 1) {
                            // メッセージEをログ出力 入力エラー('ファイル名')
                            fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
                            throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
                        }
                        flgFileName = args[0];
                        // With two or more arguments the second is the key, and any arguments
                        // after it are ignored.
                        flgAddKey = args[1];
                    }
                    if (flgAddKey != null && !flgAddKey.isEmpty()) {
                        // A non-empty key is resolved through apinffw.getJnwCommon, and a
                        // non-empty result is appended after an underscore: arguments READY and
                        // K1, with K1 resolving to X, give READY_X, while a null or empty result
                        // leaves READY unchanged.
                        flgAddString = apinffw.getJnwCommon(flgAddKey);
                        if (flgAddString != null && !flgAddString.isEmpty()) {
                            flgFileName = flgFileName + "_" + flgAddString;
                        }
                    }
				}

			}
		} catch (Exception ex) {
			//エラー終了
			super.outMessageForOtherError(jobStepId,  returnValue); //他エラーメッセージ出力
			// ERROR_END is recorded in the shared target-step state before the exception is
			// rethrown, so the failure is visible to the inherited job logic.
			TargetStepId = "ERROR_END";
			throw ex;
		}

		try {
			// JOB_STEP_ID
			jobStepId = "JS_BF1016_020";

			commitSpan = "100000000";
			processedflgMode = "1";

			// ターゲットステップ有無
			if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
				// ターゲットステップクリア
				TargetStepId = null;
				// JOB_STEP_ID項目名をシステムプロパティに設定
				System.setProperty("env.commitSpan", commitSpan);
				System.setProperty("env.jobstepId", jobStepId);


			    //　ジョブステップの呼出し(フラグファイル作成処理)
                Jsbf1016010 jsbf1016010 = new Jsbf1016010();
                // 実行制御(processedflg)モード設定
                jsbf1016010.setprocessedflgMode(processedflgMode);
                // The step receives only the final, possibly suffixed, file name.
                stepArgs = new String[] { flgFileName };
				while (true) {
				    // The loop ends only on a code other than 2. Codes 0 and 100 to 127 count as
				    // success, 3 means the step reported its retry limit, and any other code is a
				    // step error. Both error paths set ERROR_END and return without touching
				    // jobRc.
				    returnValue = jsbf1016010.executeProcess(stepArgs);
                    if (returnValue == 0 || (100 <= returnValue && returnValue <= 127)) {
                        break;
                    } else if (returnValue == 2) {
                        // リトライ継続
                        continue;
                    } else if (returnValue == 3) {
                        // リトライ回数オーバー
                        super.outMessageForRetryOver(jobStepId, returnValue);
                        TargetStepId =  "ERROR_END";
                        return;
                    } else {
                        // リトライ回数オーバー以外の異常
                        super.outMessageForStepError(jobStepId, returnValue);
                        TargetStepId =  "ERROR_END";
                        return;
                    }
				}
                //リターンコードを保持
                if (returnValue <= 115 && ! isWarning) {
                    // Codes up to 115 replace jobRc only while no warning has been seen, whereas
                    // 116 or above sets isWarning and always replaces it. For example, a return of
                    // 120 gives jobRc 120 and isWarning true, after which a later 0 would not
                    // overwrite it.
                    jobRc = returnValue;
                } else if (returnValue >= 116) {
                    isWarning = true;
                    jobRc = returnValue;
                }
			}
		} catch (Exception ex) {
			//エラー終了
			super.outMessageForOtherError(jobStepId,  returnValue); //他エラーメッセージ出力
			TargetStepId = "ERROR_END";
			throw ex;
		}
	}
}
