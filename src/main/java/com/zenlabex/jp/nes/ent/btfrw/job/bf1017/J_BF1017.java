/*
 * Runs the single job step JS_BF1017_010, which checks for a flag file named by the first
 * command-line argument. The argument is validated first. The step is then either skipped, when a
 * restart target names a different step, or run through Jsbf1017010. The step is re-run
 * immediately while it returns 2, and its return code is folded into jobRc and isWarning. Failures
 * set TargetStepId to "ERROR_END", so the job still ends through its post-processing.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1017;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

/**
 * ジョブクラス
 *<br>
 * <b>説明</b><br>
 * BF1017 のジョブクラス
 * <br>
 */
public class J_BF1017 extends JobBase {

    /**
     * <b>説明</b>
     * <br>
     * main関数
     * <br>
     *
     * @param args     引数
     */

    public static void main (String [] args) {

        int retMain = 1;

        J_BF1017 myJob = new J_BF1017 ();

        retMain = myJob.executeMain (args);

        // The shell receives executeMain's result as the process exit code.
        System.exit (retMain);
    }
    /**
     *<br>
     * 親クラスの実装
     * @param args コマンドライン引数
     * @throws Exception 内部例外
     */
    @Override
    protected void executeJobSteps (String [] args) throws Exception {

       // ====================== 共通する変数定義 ======================
       String flgFileName = null;  //主キー1

       // ==============================================================
       // 引数の必須チェック
       if (args != null) {
           // With an empty array, MBE00001 is logged with expected count "1" and actual count "0",
           // then the job aborts.
           if (args.length < 1) {
               fwLog.logMsgIdPut ( "E" , "MBE00001" , "1" , Integer.toString (args.length));
               throw new FrameWorkException (fwLog.getMessage ( "MBE00001" , "1" , Integer.toString (args.length)));
           } else {
               flgFileName = args[0];
           }
       } else {
           // A null array is reported with the literal "null" in place of a count.
           fwLog.logMsgIdPut ( "E" , "MBE00001" , "1" , "null");
           throw new FrameWorkException (fwLog.getMessage ( "MBE00001" , "1" , "null"));
       }
       try {
           // <JS_BF1017_010>ステップ目
           // --------- 各項目設定 ----------
           jobStepId = "JS_BF1017_010";
           commitSpan = "100000000";
           // Mode "1" makes the step store processed flag "1" on success. A later run of the same
           // step then skips its work and returns the stored result. Mode "0" would clear the flag
           // instead.
           processedflgMode = "1";
           // --------- ジョブ起動制御機能・フラグファイルチェック コール ----------
		   // 前回の途中のステップから実行する場合
           if (TargetStepId != null && !TargetStepId.equals (jobStepId)) {
               // TargetStepIdが設定されていて、且つ実行したいステップでない場合
               // 何もせず、次のステップを実行
           } else {
               // Once the restart target is reached, it is cleared so that later steps run
               // normally.
               TargetStepId = null;
               // Published as system properties before the step object is created.
               System.setProperty ( "env.commitSpan" , commitSpan);
               System.setProperty ( "env.jobstepId" , jobStepId);
               Jsbf1017010 jsbf1017010 = new Jsbf1017010 ();
               jsbf1017010.setprocessedflgMode (processedflgMode);
               stepArgs = new String[] {flgFileName};
               while (true) {
                   returnValue = jsbf1017010.executeProcess (stepArgs);
                   // 0 and 100–127 leave the loop as success. For example, 110 (flag file missing)
                   // breaks here rather than failing the job.
                   if (returnValue == 0 || (returnValue >= 100 && returnValue <= 127)) {
                       // 正常終了、警告終了、処理続行含む
                       break;
                   } else if (returnValue == 2) {
                       // 即時リトライ
                       continue;
                   } else if (returnValue == 3) {
                       // 時間間隔リトライ
                       super.outMessageForRetryOver (jobStepId , returnValue);
                       // エラーで終了するが後処理は実行する
                       TargetStepId = "ERROR_END";
                       // Returns instead of throwing, so this method completes normally with the
                       // job marked "ERROR_END".
                       return;
                   } else {
                       super.outMessageForStepError (jobStepId , returnValue);
                       // エラーで終了するが後処理は実行する
                       TargetStepId = "ERROR_END";
                       return;
                   }
               }
               // A code of 115 or less sets jobRc only if no earlier warning was recorded. A code
               // of 116 or more always sets the warning and overwrites jobRc. For example, 110
               // with isWarning false gives jobRc 110.
               if (returnValue <= 115 && !isWarning) {
                   jobRc = returnValue;
               } else if (returnValue >= 116) {
                   isWarning = true;
                   jobRc = returnValue;
               }
           }

        // Exception捕捉
        } catch (Exception ex) {
            super.outMessageForOtherError (jobStepId , returnValue);
            // エラーで終了するが後処理は実行する
            TargetStepId = "ERROR_END";
            // The exception is rethrown after logging and marking "ERROR_END".
            throw ex;
        }
    }
}
