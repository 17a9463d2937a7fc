/*
 * Runs a batch job made of two step blocks and exits the process with the code that executeMain
 * returns. executeJobSteps runs the blocks in order, and each block runs only when TargetStepId is
 * null or equals that block's step id. Entering a block clears TargetStepId, so a restart id skips
 * the blocks before it. The first block only gathers the job arguments. The second passes them to
 * a Jsbf1014010 step with retries, then sets jobRc from the step's return value or marks the job
 * ERROR_END.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1014;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;

public class J_BF1014 extends JobBase {


	public static void main(String[] args) {


		// Starts at 1 but is replaced by executeMain's result before System.exit uses it.
		int retMain = 1;

		// J_BF1014のインスタンス作成
		J_BF1014 myJob = new J_BF1014();

		// main呼び出し
		retMain = myJob.executeMain(args);


		// リターンコードを設定して終了
		System.exit(retMain);
	}


	/**
	 * ＪＯＢ内のステップを実行メソッド
	 */
	@Override
	protected  void executeJobSteps(String[] args) throws Exception {

		//ＪＯＢ引数格納用
		String arg1 = (args == null || args.length < 3) ? null : args[0];
		// The first three stay null unless at least three arguments are given, so two arguments
		// leave all six null, while four fill arg1 to arg4 and leave arg5 and arg6 null.
		String arg2 = (args == null || args.length < 3) ? null : args[1];
		String arg3 = (args == null || args.length < 3) ? null : args[2];
		String arg4 = (args == null || args.length < 4) ? null : args[3];
		String arg5 = (args == null || args.length < 5) ? null : args[4];
		String arg6 = (args == null || args.length < 6) ? null : args[5];



			// 以下ステップ実行部分

			/* ＪＯＢ引数の取得 */
			try {
				//ステップ番号
				jobStepId = "JS_BF1014_010";
				//コミット指定件数
				commitSpan = "100000000";
				//processedflgMode
				processedflgMode = "1";

				// 以下ステップ制御フラグによる再開ステップ以降を実行判定
				if(TargetStepId == null || TargetStepId.equals(jobStepId)){

					//再開ステップチェック処理
					TargetStepId = null;

					//環境変数に指定コミット件数を設定
					System.setProperty("env.commitSpan", commitSpan);
					// Each block overwrites both system properties with its own values before
					// doing its work.
					System.setProperty("env.jobstepId", jobStepId);

					//ＪＯＢ引数がnullではない場合
						if(args != null){
							//ＪＯＢ引数：パラメータ個数が3個以上の場合
							if(args.length >= 3){
								arg1 = args[0];
								arg2 = args[1];
								arg3 = args[2];
							}
							//ＪＯＢ引数：パラメータ個数が4個以上の場合
							if(args.length >= 4){
								arg4 = args[3];
							}
							//ＪＯＢ引数：パラメータ個数が5個以上の場合
							if(args.length >= 5){
								arg5 = args[4];
							}
							//ＪＯＢ引数：パラメータ個数が6個以上の場合
							if(args.length >= 6){
								arg6 = args[5];
							}
						}


				} // 再開ステップチェック if End

			} catch (Exception ex) {
				//エラー出力共通メソッドの呼び出し
				super.outMessageForOtherError(jobStepId, returnValue);
				// ERROR_END is set before rethrowing, and that value matches neither step id.
				TargetStepId = "ERROR_END";
				throw ex;
			} // 以上ステップ番号 JS_BF1014_010ブロック

			/* ステップオブジェクトの実行 */
			try {
				//ステップ番号
				jobStepId = "JS_BF1014_020";
				//コミット指定件数
				commitSpan = "100000000";
				//processedflgMode
				processedflgMode = "1";

				// 以下ステップ制御フラグによる再開ステップ以降を実行判定
				if(TargetStepId == null || TargetStepId.equals(jobStepId)){

					//再開ステップチェック処理
					TargetStepId = null;

					//環境変数に指定コミット件数を設定
					System.setProperty("env.commitSpan", commitSpan);
					System.setProperty("env.jobstepId", jobStepId);

					//ステップオブジェクトの生成
					Jsbf1014010 jsbf1014010 = new Jsbf1014010();

					//processedflgModeを設定
					jsbf1014010.setprocessedflgMode(processedflgMode);

					//ステップオブジェクトに与えるステップ引数の設定
					//ＪＯＢ引数値を利用
					stepArgs = new String[6];
					// The step always receives six entries, with null for each argument not
					// supplied.
					stepArgs[0] = arg1;
					stepArgs[1] = arg2;
					stepArgs[2] = arg3;
					stepArgs[3] = arg4;
					stepArgs[4] = arg5;
					stepArgs[5] = arg6;

					//ステップオブジェクトの実行
					while(true){

						//mainの実行
						returnValue = jsbf1014010.executeProcess(stepArgs);

						//リターン値が0の場合または100以上127の場合
						if(0 == returnValue || (100 <= returnValue && returnValue <= 127)){
							//新規ステップ実行判定処理へ
							break;
						//リターン値が2の場合
						}else if(2 == returnValue){
							//リトライループでステップ実行処理へ
							continue;
						//リターン値が3の場合
						}else if(3 == returnValue){
							//エラー出力共通メソッドの呼び出し
							super.outMessageForRetryOver(jobStepId, returnValue);
							//ステップ実行ロジック処理
							TargetStepId = "ERROR_END";
							// This path leaves jobRc as it was and reports the failure only
							// through TargetStepId.
							return;
						//リターン値が上記以外
						}else{
							//エラー出力共通メソッドの呼び出し
							super.outMessageForStepError(jobStepId, returnValue);
							//ステップ実行ロジック処理
							TargetStepId = "ERROR_END";
							return;
						}
					}

					// 以下新規ステップ実行判定処理

					//ステップのリターン値が115以下の場合かつ警告処理済みではない場合
					if(returnValue <= 115 && !isWarning){
						//JOBのリターン値にステップのリターン値を設定、終了
						jobRc = returnValue;
						// Only 0 or 100 to 127 reach here. A value such as 110 becomes jobRc
						// unless isWarning is already true, in which case jobRc keeps its earlier
						// value.
						return;
					//ステップのリターン値が116以上の場合
					}else if(returnValue >= 116){
						//警告メッセージ処理済み
						isWarning = true;
					//JOBのリターン値に警告メッセージのリターン値を設定
						jobRc = returnValue;
						// A value from 116 to 127 sets isWarning and always becomes jobRc,
						// whatever the flag held before.
						return;
					}
					//次のステップへ
					return;

				} // 再開ステップチェック if End

			} catch (Exception ex) {
				//エラー出力共通メソッドの呼び出し
				super.outMessageForOtherError(jobStepId, returnValue);
				TargetStepId = "ERROR_END";
				throw ex;
			} // 以上ステップ番号 JS_BF1014_020ブロック

	}


}
