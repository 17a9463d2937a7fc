/*
 * Runs job BF1301 as three ordered steps, JS_BF1301_010, 020 and 030, each in its own try block.
 * Before each step, its id and commit span are published as system properties. A step runs only if
 * the inherited TargetStepId is null or names it, and running it clears TargetStepId so the
 * remaining steps follow. Step 020 runs Jsbf1301010 and step 030 runs Jsbf1301020 with the first
 * launch argument. Their return codes set jobRc and isWarning, while a failing code sets
 * TargetStepId to ERROR_END so no later step matches.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

/**
 * 概要 :ジョブ BF1301 の各ジョブステップを順に実行する<br>
 * 詳細 :<br>
 *
 */
public class J_BF1301 extends JobBase {

  /**
   * The exit code starts at 1 and is replaced by the result of executeMain, which is passed to
   * System.exit; an exception from executeMain propagates out of main instead.
   */
  public static void main(String[] args) {
    int retMain = 1;
    J_BF1301 myJob = new J_BF1301();
    retMain = myJob.executeMain(args);
    System.exit(retMain);
  }
  
/**処理概要 : ジョブの各ステップの処理を行う<br>
 * 引数 : args [in] String[] : コマンドライン引数<br>
 * 例外 : Exception : ジョブで発生した実行時例外
 */
  @Override
  protected void executeJobSteps(String[] args) throws Exception {

    // JS_BF1301_030 に渡す引数（起動引数の1番目。リスタートで先頭ステップを飛ばしても設定される）
    String arg1 = (args == null || args.length < 1) ? null : args[0];

    // Step 010 launches no step class: when selected, it only publishes its properties and clears
    // TargetStepId so steps 020 and 030 run.
    try {
      // JOBSTEPID = JS_BF1301_010、読み飛ばし解除モード = 1、DB_COMMIT単位 = 100000000
      jobStepId = "JS_BF1301_010";
      commitSpan = "100000000";
      processedflgMode = "1";

      // TargetStepId が一致しているか、null であれば処理する。
      if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
        // 以降のステップを実行するため TargetStepId をクリアする。
        TargetStepId = null;

        // These are JVM-wide properties that each selected step overwrites, so they hold the
        // values of the step currently running.
        System.setProperty("env.commitSpan", commitSpan);
        System.setProperty("env.jobstepId", jobStepId);

  				// Only the first argument is kept and any others are ignored.
  				if (args != null && args.length >= 1) {
	  				arg1 = args[0];
				}

      }
    } 
    // エラー情報を出力し、TargetStepId を ERROR_END にして例外を再スローする
    catch (Exception ex) {
      // returnValue here is whatever an earlier step left in the inherited field, not a code
      // produced by this block.
      super.outMessageForOtherError(jobStepId , returnValue);
      TargetStepId = "ERROR_END";
      throw(ex);
    }
    
 
    try {
      // JOBSTEPID = JS_BF1301_020、読み飛ばし解除モード = 0、DB_COMMIT単位 = 100000000
      jobStepId = "JS_BF1301_020";
      commitSpan = "100000000";
      processedflgMode = "0";

      // TargetStepId が一致しているか、null であれば処理する。
      if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
        // 以降のステップを実行するため TargetStepId をクリアする。
        TargetStepId = null;

        System.setProperty("env.commitSpan", commitSpan);
        System.setProperty("env.jobstepId", jobStepId);

     
          // Step 020 runs Jsbf1301010 with no arguments; with mode "0", that class writes
          // processed flag 0 and zero rows to its checkpoint, so a later run executes it again.
          Jsbf1301010 jsbf1301010 = new Jsbf1301010();
          // 読み飛ばし解除モード = 0　＋　コミット単位 = 100000000
          jsbf1301010.setprocessedflgMode(processedflgMode);
          // リトライを考慮したステップの呼び出し
          stepArgs = new String[0];
          // The loop repeats only on code 2, calling executeProcess again with the same stepArgs;
          // this method has no retry count, so every 2 causes another call.
          while (true) {
            returnValue = jsbf1301010.executeProcess(stepArgs);

            // Accepted codes are 0, or 100-127 as warnings. For example, 105 with no heavy warning
            // yet sets jobRc to 105; a later 120 sets isWarning and jobRc to 120; after that, 110
            // matches neither branch and jobRc stays 120.
            if (returnValue == 0
                || (returnValue >= 100 && returnValue <= 127)) {
                // コード正常(0)または警告(100-127)

              // 警告コードの判定
              if(returnValue <= 115 && (isWarning == false)){
                // 小警告、まだ警告コードが返っていなければそのコードをジョブの戻り値とする
                jobRc = returnValue;
              }else if(returnValue >= 116){
                // 重警告、警告コードの返却
                isWarning = true;
                jobRc = returnValue;
              }else{
                // 小警告以下だが既に警告コード返却のある場合
                //   ⇒ それより大きい警告はないので何もしない
              }

              break;
            } else if (returnValue == 2) {
              continue;
            } else if (returnValue == 3) {
              // リトライオーバー
              super.outMessageForRetryOver(jobStepId, returnValue);
              // ERROR_END matches no step id, so the guard for step 030 fails and that step is
              // skipped; the method then returns normally without throwing.
              TargetStepId = "ERROR_END";
              break;
            } else {
              // その他のコード
              super.outMessageForStepError(jobStepId, returnValue);
              // Any other code, such as 1, also ends the job this way, with no exception.
              TargetStepId = "ERROR_END";
              break;
            }
          }

      }
    } 
    // エラー情報を出力し、TargetStepId を ERROR_END にして例外を再スローする
    catch (Exception ex) {
      // An exception from executeProcess is rethrown after logging, so step 030 never starts.
      super.outMessageForOtherError(jobStepId , returnValue);
      TargetStepId = "ERROR_END";
      throw(ex);
    }
    
 
    try {
      // JOBSTEPID = JS_BF1301_030、読み飛ばし解除モード = 0、DB_COMMIT単位 = 100000000
      jobStepId = "JS_BF1301_030";
      commitSpan = "100000000";
      processedflgMode = "0";

      // TargetStepId が一致しているか、null であれば処理する。
      if (TargetStepId == null || TargetStepId.equals(jobStepId)) {
        // 以降のステップを実行するため TargetStepId をクリアする。
        TargetStepId = null;

        System.setProperty("env.commitSpan", commitSpan);
        System.setProperty("env.jobstepId", jobStepId);

          // Step 030 runs Jsbf1301020 with a one-element array holding arg1, which is null when no
          // launch argument was given.
          Jsbf1301020 jsbf1301020 = new Jsbf1301020();
          // 読み飛ばし解除モード = 0　＋　コミット単位 = 100000000
          jsbf1301020.setprocessedflgMode(processedflgMode);
          // リトライを考慮したステップの呼び出し
          stepArgs = new String[1];
          // arg1 is null when no argument was given.
          stepArgs[0] = arg1;
          while (true) {
            returnValue = jsbf1301020.executeProcess(stepArgs);

            if (returnValue == 0
                || (returnValue >= 100 && returnValue <= 127)) {
                // コード正常(0)または警告(100-127)

              // 警告コードの判定
              if(returnValue <= 115 && (isWarning == false)){
                // 小警告、まだ警告コードが返っていなければそのコードをジョブの戻り値とする
                jobRc = returnValue;
              }else if(returnValue >= 116){
                // 重警告、警告コードの返却
                isWarning = true;
                jobRc = returnValue;
              }else{
                // 小警告以下だが既に警告コード返却のある場合
                //   ⇒ それより大きい警告はないので何もしない
              }

              break;
            } else if (returnValue == 2) {
              continue;
            } else if (returnValue == 3) {
              // リトライオーバー
              super.outMessageForRetryOver(jobStepId, returnValue);
              TargetStepId = "ERROR_END";
              break;
            } else {
              // その他のコード
              super.outMessageForStepError(jobStepId, returnValue);
              TargetStepId = "ERROR_END";
              break;
            }
          }

      }
    } 
    // エラー情報を出力し、TargetStepId を ERROR_END にして例外を再スローする
    catch (Exception ex) {
      super.outMessageForOtherError(jobStepId , returnValue);
      TargetStepId = "ERROR_END";
      throw(ex);
    }
  }

}
