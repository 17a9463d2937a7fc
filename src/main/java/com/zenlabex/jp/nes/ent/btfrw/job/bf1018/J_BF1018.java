/*
 * Validates that a flag file name was passed, then runs the single step Jsbf1018010 with that name
 * and turns its result into the job return code or an error end. The step is retried for as long
 * as it asks for a retry. The step runs only when TargetStepId is null or names this step. The
 * commit span and step id are handed to the step through system properties before the step is
 * created. Every failure path sets TargetStepId to "ERROR_END".
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1018;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * <PRE>
 * ジョブ起動状況制御機能フラグファイル削除ジョブ
 * 　コマンドライン引数にフラグファイル名を指定して呼び出すことで、
 * 指定されたフラグファイルを削除する。
 * </PRE>
 */
public class J_BF1018  extends JobBase {
    /**
     * メイン処理。
     * @param args	コマンドライン引数に関するデータ
     */
	public static void main(String[] args) {
		// The default of 1 is overwritten by executeMain's result before the process exits with
		// it.
		int retMain = 1;
		//JOB作成
		J_BF1018 myJob = new J_BF1018();
		//テンプレートメソッドパターンで処理実行
        retMain = myJob.executeMain(args);
        System.exit(retMain);
	}

	@Override
    protected void executeJobSteps(String[] args) throws Exception {
        // フラグファイル名
        String flgFileName = null;
        // 引数をチェックします。
        if (args != null) {
            // Only the first argument is passed on and extra ones are ignored; zero arguments logs
            // MBE00001 with the actual count, "0", and aborts.
            if (args.length >= 1) {
                // 第１引数を変数に格納します。
                flgFileName = args[0];
            } else {
                // 引数が不足しています。
                fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
                throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
            }
        } else {
            // 引数が指定されていません。
            fwLog.logMsgIdPut("E", "MBE00001", "1", "null"); //$NON-NLS-1$
            throw new FrameWorkException(fwLog
                    .getMessage("MBE00001", "1", "null")); //$NON-NLS-1$ //$NON-NLS-2$
        }

        try {
            // ジョブステップの定義と実行

        	// ジョブステップID
        	jobStepId = "JS_BF1018_010";
        	// コミット範囲・単位
            commitSpan = "100000000";
            // 再処理モード
            processedflgMode = "1";
            // A null target means a normal run, and a matching id means a restart from this step.
            if (TargetStepId == null
            		||	TargetStepId.equals(jobStepId)) {
                // Cleared so that steps after a targeted restart point are not skipped.
                TargetStepId = null;
                // コミット範囲・単位の設定
                System.setProperty("env.commitSpan", commitSpan); //$NON-NLS-1$

                //ジョブ制御情報用のジョブステップID設定
                System.setProperty("env.jobstepId", jobStepId);     //$NON-NLS-1$

            	// 指定されたジョブステップＩＤに対応するジョブステップクラスを生成
                Jsbf1018010 jsbf1018010 = new Jsbf1018010();
                // 再処理モードを保持
                jsbf1018010.setprocessedflgMode(processedflgMode);

                // 引数設定
                stepArgs = new String[1];
                stepArgs[0] = flgFileName;

                // ジョブステップ処理実行
                while (true) {
                    returnValue = jsbf1018010.executeProcess(stepArgs);
                    // Codes 0 and 100–127 end the loop as completions. Code 2 reruns the step with
                    // the same arguments, 3 means retries were exhausted, and any other code is a
                    // step error.
                    if (returnValue == 0
                            || returnValue >= 100 && returnValue <= 127) {
                        break;
                    }
                    else if (returnValue == 2) {
                        continue;
                    }
                    else if (returnValue == 3) {
                        // リトライオーバーはエラー終了
                        super.outMessageForRetryOver(jobStepId, returnValue);
                        TargetStepId = "ERROR_END";
                              return;
                    }
                    // その他はエラー終了
                    super.outMessageForStepError(jobStepId, returnValue);
                    TargetStepId = "ERROR_END";
                    return;
                }

                // JOBリターンコード設定
                if (returnValue <= 115
                        && ! isWarning) {
                    // JOBのリターンコードが警告継続中でない
                    jobRc = returnValue;
                } else if (returnValue >= 116) {
                    // 警告発生(116以上)
                    isWarning = true;
                    // Example: a result of 0 with no warning sets jobRc to 0, and a result of 120
                    // sets isWarning and jobRc to 120. Once isWarning is set, later results of 115
                    // or less no longer change jobRc.
                    jobRc = returnValue;
                }
            }

        } catch (Exception ex) {
            // Any exception, including a FrameWorkException from the step, is logged with the last
            // return value and rethrown after the error end is marked.
            super.outMessageForOtherError(jobStepId, returnValue);
            TargetStepId = "ERROR_END";
                throw ex;
            }
    }
}
