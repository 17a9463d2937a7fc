/*
 * Batch step that submits a job net entry and stores the returned request id in the job net shared
 * area under CN_BF1203_ONL_REQ_SKB_ID_ followed by the launch job net id. executePre must run
 * first: it sets up the members, opens the connection, reads the checkpoint, and either returns
 * the stored result or calls executeMain. executeMain gathers the parameter code, the search value
 * and PARAM1..PARAMn from the arguments and the shared area, submits the entry, logs I/O counts
 * and commits. On success it writes a checkpoint so that a rerun can skip the work.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1013;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *  ジョブネットエントリーを実行し、発行された要求IDをジョブネット共通領域に登録するジョブステップクラスです<br>
 *
*/
public class Jsbf1013010 extends JobStepBase {
	// 全体情報
	private GlobalInfo globalInfo;

	// ＣＰ情報
	private FwCheckPointInfo checkPointInfo;

	/** 処理済フラグの設定モード */
	@Override
	public void setprocessedflgMode(String arg) {
		processedflgMode = arg;
	}

	/** AP名設定 */
	@Override
	public void setAplName(String arg) {
		aplName = arg;
	}

	// 処理実行状態エリア
	private String gJobStepProgress = "";

	// ＤＢアクセサ
	private PJAccessor dbAccessor;

	/**
	 * main<br>
	 * 　　 <br>
	 * 　　バッチを起動する起動メソッドです。<br>
	 * 　　このメソッドは、直接実行できます。<br>
	 * <br>
	 * 　　@param この引数を使って<br>
	 * 　　この処理を行うためのバッチ処理毎の情報を渡します。<br>
	 * <br>
	 * 　呼び出し方<br>
	 * 　　　　Jsbf1013010  args<br>
	 * <br>
	 **/
	public static void main(String[] args) {

		// preBatch's result becomes the exit code. Any exception is logged at level E with its
		// message, and the process exits with 1.
		Jsbf1013010 jobStep = new Jsbf1013010();

		// 終了値初期化
		int retMain = 1;

		try {
			// 起動準備処理を行う
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {

			retMain = 1;

			if (ex instanceof SQLException) {
				// SQLの場合
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof IOException) {
				// 入出力エラー
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtException) {
				// 実行時エラー
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtInitException) {
				// 初期化エラー
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtLogException) {
				// ログ初期化エラー
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else {
				// 未定義例外エラー
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			// 終了値を設定してstepを終了する
			System.exit(retMain);
		}
		System.exit(retMain);

	}


	/**
	 * executeMain relies on globalInfo, dbAccessor and checkPointInfo, which are set here. Calling
	 * it without this method fails on the null globalInfo.
	 */
	@Override
	public int executePre(String[] args) throws Exception {

		int retPre = 0;

		// メンバ変数の初期化
		initMemberVar();


		//-------------------------------------------------------
		dbAccessor = framework.connect();
		// The API helper gets the connection just opened. executeMain later commits or rolls it
		// back through apinffw.getConnection().
		apinffw.setConnection(dbAccessor.getConnection());
		// 共通処理を実行
		executePreApinf();

		// [RTC] CP情報読み込み
		// CP(チェックポイント)情報取得
		checkPointInfo = new FwCheckPointInfo();
		// Fills checkPointInfo with the processed rows, processed flag and evaluation recorded by
		// an earlier run.
		framework.pgsCheckRead(checkPointInfo);

		// GlobalInfoに取得したCP情報を設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());


		// 処理済フラグ=1の場合、処理をせずにreturnする。
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// A flag of "1" means an earlier run finished, so the stored evaluation is returned
			// without doing the work again, and clearMemberVar is not reached.
			fwLog.logPut("I", "Skip process end.");
			// CP情報の評価を返す
			return checkPointInfo.getEval();
		}

		// 主処理呼び出し
		retPre = executeMain(args);

		// メンバ変数のクリア
		clearMemberVar();

		return retPre;

	}


	/**
	 * Returns 0 on success. On any exception it rolls back both connections, logs the stage held
	 * in gJobStepProgress and rethrows; the return of 1 is never reached on that path. The
	 * checkpoint is written only on success, and dbAccessor is closed in every case.
	 */
	public int executeMain(String[] args) throws Exception {
		int retStep = 0;

		try {

			// 引数をログ出力
			if (args != null) {
				for (int i = 0; i < args.length; i++) {
					fwLog.logMsgIdPut("I", "MBI00001",
							"args(" + String.valueOf(i) + ")", args[i]);
				}
			}

			//==========================================================
			//							初期処理
			//==========================================================
			// 処理内容をGOTO文等用の変数に設定
			gJobStepProgress = "初期処理";

			//-------------------------------------------------------
			// GlobalInfoに、JobStepプログラムIDを設定する
			//-------------------------------------------------------
			globalInfo.setProgramId("Jsbf1013010");


			// GlobalInfoにDBAccessorを設定する
			globalInfo.setDbAccessor(dbAccessor);

			// Start as empty strings, so a missing argument takes the same path as an empty one.
			String kidoJnwId = "";
			String jobNetParaCode = "";
			String searchKeyCode = "";
			String searchValue = "";
			String paraValue ="";
			String paraNUM ="";

			if(args != null){
				if (args.length >= 1) {
					kidoJnwId = args[0];
					fwLog.logMsgIdPut("I", "MBI00001", "起動ジョブネットID（起動引数）", kidoJnwId);
				}

				if (args.length >= 2) {
					jobNetParaCode = args[1];
					fwLog.logMsgIdPut("I", "MBI00001", "ジョブネットパラメータコード（起動引数）", jobNetParaCode);
				}

				if (args.length >= 3) {
					searchKeyCode = args[2];
					fwLog.logMsgIdPut("I", "MBI00001", "サーチキー（起動引数）", searchKeyCode);
				}
			}

			// With no parameter code given, the shared-area value under JNW_PARA_CODE is used as
			// it is returned.
			if(null == jobNetParaCode || jobNetParaCode.isEmpty())
			{
				String keyCode = "JNW_PARA_CODE";
				jobNetParaCode = apinffw.getJnwCommon(keyCode);
			}

			// The third argument is a key into the shared area, and the value stored under it is
			// what gets submitted. An empty or missing value throws, and the catch block below
			// rolls back.
			if (null != searchKeyCode && !searchKeyCode.isEmpty()) {
				searchValue = apinffw.getJnwCommon(searchKeyCode);
				if(null == searchValue || searchValue.isEmpty())
				{
					fwLog.logMsgIdPut("E", "MBE00011",
							"サーチキー(" + searchKeyCode + ")",
									"ジョブネット内共有領域");
					throw new FrameWorkException("ジョブネット共有領域取得失敗");
				}
			}

			//==========================================================
			//							主処理
			//==========================================================
			// 処理内容をGOTO文等用の変数に設定
			gJobStepProgress = "主処理";

			// 画面からの入力パラメータ数の取得
			String keyCode = "PARAM_NUM";
			// PARAM_NUM gives the number of screen parameters. A null, empty or "0" value leaves
			// paraValue null, so strParms also stays null.
			String getValueCode = apinffw.getJnwCommon(keyCode);

			Map<String, String> paraMap = new HashMap<String, String>();
			List<Map<String, String>> paraList = new ArrayList<Map<String, String>>();

			if(getValueCode != null && !getValueCode.isEmpty() && !getValueCode.equals("0"))
			{
				paraNUM =getValueCode;

				int paraIntNUM = -1;
				String getValue = null;
				String key ="PARAM";
				try {
					// A non-numeric count is logged and rethrown as FrameWorkException with the
					// NumberFormatException as its cause.
					paraIntNUM = Integer.parseInt(paraNUM);
				} catch (NumberFormatException nfex) {
					fwLog.logMsgIdPut("E", "MBE00131",
							"ジョブネット共有領域[" + keyCode + "]", getValueCode);
					//NumberFormatExceptionからFrameWorkExceptionに
					throw new FrameWorkException("値が数値以外", nfex);
				}
				// For example, a count of "2" reads PARAM1 and PARAM2. Each value goes into
				// paraMap for the submission, and into a one-entry map appended to paraList so the
				// log keeps the order. A null value is recorded first and then throws.
				for(int N = 1; N <= paraIntNUM; N++)
				{
					getValue = apinffw.getJnwCommon(key + N);
					paraValue=getValue;
					Map<String, String> map= new HashMap<String, String>();
					paraMap.put(key + N, paraValue);
					map.put(key + N, paraValue);
					paraList.add(map);
					if(getValue == null)
					{
						fwLog.logMsgIdPut("E", "MBE00011",
								"画面からの入力パラメータ(PARAM("+N+"))", "ジョブネット内共通領域");
						throw new FrameWorkException("ジョブネット共有領域取得失敗");
					}
				}
			}
			else
			{
				paraValue =null;
			}

			//ジョブネットの実行
			String steParm="JNW_PARA_CDDE = " + jobNetParaCode;
			String searchKey=searchValue;
			String jnwExecCd=jobNetParaCode;
			Map<String,String> execParms=paraMap;

			//引数取得したデータをログ出力用の文字列にする
			String strParms = null;
			//パラメータがある場合のみ文字列化する
			if(paraValue != null)
			{
				// For example, PARAM1=a and PARAM2=b build "PARAM1,a,PARAM2,b,", and the final
				// comma is cut off to give "PARAM1,a,PARAM2,b".
				StringBuffer buf = new StringBuffer();
				for(Map<String,String> listMap : paraList){
					for (Map.Entry<String, String> keyValue : listMap.entrySet()){
						buf.append(keyValue.getKey() + "," + keyValue.getValue() + ",");
					}
				}
				String tmp = buf.toString();
				strParms = tmp.substring(0, tmp.length()-1);
			}

			//要求IDの取得
			Integer reYokyuID=apinffw.submitJobNetEntry(kidoJnwId, null, null, steParm, searchKey, jnwExecCd, execParms);

			//====================================================================================
			//  ジョブネットエントリーで発行された要求IDをジョブネット共通領域に登録します
			//====================================================================================
			apinffw.setJnwCommon("CN_BF1203_ONL_REQ_SKB_ID_"+kidoJnwId, reYokyuID.toString());

			// エントリーの内容をログに出力する。
			fwLog.logMsgIdPut("I", "MBI06044", kidoJnwId, null, null, steParm, searchKey, jnwExecCd, strParms);


			//=========================================================
			//                   入出力件数ログ出力処理
			//=========================================================
			// 入力ファイル処理件数ログ出力
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;

			try {
				// This class declares a field named dbAccessor, so the lookup finds it. Field.get
				// can read the private field because the call is made from the declaring class.
				Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				// 入出力無の場合
				propdefDbAccessor = null;
			}

			try {
				// getDeclaredField does not search inherited fields, and this class declares no
				// fileAccessor, so the lookup throws and both file-count blocks below are skipped.
				Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				// 入出力無の場合
				propdefFileAccessor = null;
			}

			Dictionary<String, Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;

			if (propdefFileAccessor != null) {

				// 入力対象ファイルリスト取得
				propdefIOList = propdefFileAccessor.getInCounts();

				// ログ出力対象リストを取得（キーのEnumeration）
				propdefItem = propdefIOList.keys();

				while (propdefItem.hasMoreElements()) {

					String propdefKey = propdefItem.nextElement();

					// 入力対象ファイルのログ出力処理
					fwLog.logMsgIdPut("I", "MBI00004",
							propdefKey,
							propdefIOList.get(propdefKey).toString());
				}
			}


			// 入力ＤＢテーブル処理件数ログ出力
			if (propdefDbAccessor != null) {

				// 入力対象テーブルリスト取得
				propdefIOList = propdefDbAccessor.getInCounts();

				// ログ出力対象リストを取得（キーのEnumeration）
				propdefItem = propdefIOList.keys();
				// One MBI00003 line for each input table key, with its count.
				while (propdefItem.hasMoreElements()) {

					String propdefKey = propdefItem.nextElement();

					// 入力対象テーブルのログ出力処理
					fwLog.logMsgIdPut("I", "MBI00003",
							propdefKey,
							propdefIOList.get(propdefKey).toString());
				}
			}


			// 出力ファイル処理件数ログ出力
			if (propdefFileAccessor != null) {

				// 出力対象ファイルリスト取得
				propdefIOList = propdefFileAccessor.getOutCounts();

				// ログ出力対象リストを取得（キーのEnumeration）
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {

					String propdefKey = propdefItem.nextElement();
					// ※キーの末尾に文字を付加しているので、ファイル名のみを取り出す下記処理を追加
					String propdefFileName = propdefKey.substring(0,propdefKey.length()-1);
				// 出力対象ファイルのログ出力処理
					fwLog.logMsgIdPut("I", "MBI00008",
							propdefFileName,
							propdefIOList.get(propdefKey).toString());
				}
			}


			// 出力ＤＢテーブル処理件数ログ出力
			if (propdefDbAccessor != null) {

				// 出力対象テーブルリスト取得
				propdefIOList = propdefDbAccessor.getOutCounts();

				// ログ出力対象リストを取得（キーのEnumeration）
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {

					String propdefKey = propdefItem.nextElement();
					// ※キーの末尾に文字を付加しているので、テーブル名のみを取り出す下記処理を追加
					String propdefTableName = propdefKey.substring(0, propdefKey.length()-1);

					// 最終文字を取り出す
					char propdefKind = propdefKey.charAt(propdefKey.length()-1);

					// 最終文字が'U'の場合は「更新」、'D'の場合は「削除」、その他の場合は「出力」
					String propdefMsgId;
					// For example, the key "DBFT_JNW_JOKU" logs the table DBFT_JNW_JOK with
					// MBI00006. A final 'D' selects MBI00007, and any other character selects
					// MBI00005.
					if(propdefKind == 'U'){
						propdefMsgId = "MBI00006";
					}else if(propdefKind == 'D'){
						propdefMsgId = "MBI00007";
					}else{
						propdefMsgId = "MBI00005";
					}

					// 出力対象テーブルのログ出力処理
					fwLog.logMsgIdPut("I", propdefMsgId,
							propdefTableName,
							propdefIOList.get(propdefKey).toString());
				}
			}



			// Both commits happen only after the entry, the shared-area write and all the count
			// logging have succeeded.
			dbAccessor.commit();
			apinffw.getConnection().commit();

		} catch (Exception ex) {
			// Setting retStep to 1 keeps the finally block from writing a success checkpoint.
			retStep = 1;
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			// ロールバックした処理名をログ出力
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			throw ex;
		} finally {

			// --- [RTC] CP設定(各ステップの終了コードの設定) ---
			if (retStep == 0 ||
			    (retStep >= 100 && retStep <= 127)) {
				// 処理済フラグの設定モードが0の場合
				if ("0".equals(processedflgMode)) {
					// Mode "0" records flag "0" and 0 rows, so a rerun does the work again. Any
					// other mode records flag "1", which makes executePre skip the next run.
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				}
				// 通常
				else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				// This is the evaluation that executePre returns when it skips a later run.
				checkPointInfo.setEval(retStep);
				// --- [RTC] CP書き込み ---
				// テーブルに更新（登録）
				framework.pgsCheckWrite(checkPointInfo);
			}
			// クローズ処理
			dbAccessor.close();
		}

		return retStep;
	}

	// [RTC] メンバ変数は必ずメンバ変数初期化メソッド(initMemberVar)かクリアメソッド(clearMemberVar)を定義する
	public void initMemberVar() {
		// A fresh GlobalInfo is made for each run, and executeMain then sets its program id and
		// accessor.
		globalInfo = new GlobalInfo();
		dbAccessor = null;
	}

	// プログラムを終了する時に、メンバ変数をクリアする。
	public void clearMemberVar() {
		// Only executePre calls this, and only on the path where executeMain completes.
		globalInfo = null;
		dbAccessor = null;
	}

}
