/*
 * Runs one batch job step that reads a send request's row from DBFT_SOSN_JOK and, when that row
 * asks for a report, builds a report work directory tree and copies the report's input file into
 * it. main passes the arguments to the inherited preBatch and exits with its result. executePre
 * opens the connection and reads the checkpoint, then either skips with the stored exit code or
 * runs executeMain. executeMain checks its two arguments and reads the request id and date from
 * job-net common info under keys built from the job-net id. It then logs I/O counts, commits, and
 * writes a checkpoint when the exit code is 0 or 100–127.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.SelectIntoReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * Extends JobStepBase, which supplies fwLog, framework, apinffw, apinfProp, processedflgMode and
 * aplName, since none of them is declared here.
 */
public class Jsbf1201030 extends JobStepBase {
	/**
	 * 機能名
	 */
	public static final String sKinouName = "データフォーマット変換機能";
	/*
	 * 共通内容のあるアプリ.properties 
	 */
	/**
	 * reportworkディレクトリのパス
	 */
	private static final String pathDataRepRoot = "path.data.root";

	/**
	 * datalocalディレクトリのパス
	 */
	private static final String pathDataRoot = "path.data.root";


	/**
	 * グローバル情報(GlobalInfo)
	 * 
	 */
	private GlobalInfo globalInfo;

	/**
	 * Oracleチェックポイント情報(FwCheckPointInfo)
	 * 
	 */
	private FwCheckPointInfo checkPointInfo;
	
	public void setprocessedflgMode(String mode){
		// The mode is read only in executeMain's finally block: "0" writes a checkpoint that lets
		// the next run execute again, and any other value, null included, marks the step processed
		// so the next run is skipped.
		processedflgMode = mode;
	}
	
	public void setAplName(String name){
		// Stores the name in the inherited aplName field.
		aplName = name;
	}

	/**
	 * 処理状況
	 */
	private String gJobStepProgress = "";

	/**
	 * Set by framework.connect() in executePre. executeMain also finds this field by its name
	 * through reflection to log DB counts, so renaming it silently drops those log lines.
	 */
	private PJAccessor dbAccessor;
	/*
	 * SelectInto文発行機能
	 */

	private SelectIntoReader selectIntoReader10;


	// SQL文
	/**
	 * SQL - 送信状況管理テーブル
	 */
	private final String SQL_SELECT_INTO_10 = "SELECT "
			+ "/*+ Jsbf1201030 */ "
			+ "\tT01.DATA_FMT_HKN_KBN, "
			+ "\tT01.LIST_CREATE_KBN, "
			+ "\tT01.INPUT_FIL_WORK_PATH, "
			+ "\tT01.DATA_FMT_HKN_WORK_PATH "
			+ "FROM " + "DBFT_SOSN_JOK T01 "
			+ "WHERE " + "T01.REQ_SKB_ID = ?";

	/**
	 * メイン 引数有りの場合
	 * 
	 * @param args
	 *            String[]
	 */
	public static void main(String[] args) {
		Jsbf1201030 jobStep = new Jsbf1201030();
		// Starts at 1 so the process exits with 1 unless preBatch returns normally.
		int retMain = 1;
		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			// Each branch below logs the message the same way at level "E".
			retMain = 1;
			// キャッチした例外名を判定
			if (ex instanceof SQLException) {
				jobStep.fwLog.logPut("E", ex.getMessage());

			// ファイル入出力時IO例外の場合
			} else if (ex instanceof IOException) {
				jobStep.fwLog.logPut("E", ex.getMessage());

			// RT共通部品使用時IO例外の場合
			} else if (ex instanceof RtException) {
				jobStep.fwLog.logPut("E", ex.getMessage());

			// RT共通部品起動例外の場合
			} else if (ex instanceof RtInitException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtLogException) {
				jobStep.fwLog.logPut("E", ex.getMessage());

			} else {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			// Exits inside the catch with code 1, so the exit after the try is reached only when
			// preBatch returned.
			System.exit(retMain);
		}
		System.exit(retMain);
	}

	/**
	 * ジョブステップメイン
	 * 
	 * @param args
	 *            String[] パラメータの配列(可変長)
	 * @return ret int 戻り値
	 * @exception Exception
	 *                システム内部で例外が発生した時
	 */
	public int executePre(String[] args) throws Exception {
		int retPre = 0; // 戻り値

		// Resets globalInfo and the accessors before the connection is opened, so no state from an
		// earlier call is reused.
		initMemberVar(); // メンバ変数の初期化

		// データベース接続
		dbAccessor = framework.connect(); // データベース接続
		apinffw.setConnection(dbAccessor.getConnection()); // APIからのSQLにてトランザクションを共有させるのに、コネクションチェインをする。
		// 関数コール
		executePreApinf(); // 独自処理

		// The checkpoint must be read before the skip test below, since that test and the returned
		// exit code both come from it.
		checkPointInfo = new FwCheckPointInfo();

		// チェックポイント機能Read
		framework.pgsCheckRead(checkPointInfo);
		// GLOBAL情報にproccessedRowsを設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// スキップ判定
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// ジョブステップはskipModeであるためskip処理
			fwLog.logPut("I", "Skip process end.");
			// The eval value was stored by executeMain's finally block in an earlier run that had
			// processedflgMode other than "0". That run wrote flag "1".
			return checkPointInfo.getEval(); // skip時は前回処理終了時の
												// 終了コードを返す
		}
		// 関数コール（主処理）
		retPre = executeMain(args); // メイン
		// メンバ変数を破棄
		clearMemberVar();
		// clearMemberVar runs only when executeMain returns normally. If executeMain throws, the
		// exception leaves before it.
		return retPre;
	}

	// --------------------------------------------------------------------------------
	/**
	 * ジョブステップメイン（主処理）
	 * 
	 * @param args
	 *            String[] パラメーターの配列
	 * @return retStep int 終了コード
	 */
	// ---------------------------------------------------------------------------------
	public int executeMain(String[] args) throws Exception {
		int retStep = 0;

		try {

			// These four values stay null if the query returns no row. If it returns several rows,
			// the last one wins.
			String dataFmtHknKBN = null;		// 化・データフォーマット区分
			String dataFmtHknCode = null;		// 化・データフォーマットコード
			String filePath = null;
			
			String cyohyoCreateKbn = null;
			String inputFilePath = null;
			String afterConvFilePath = null;
			String requestSkbId = null;

			// パラメータの出力
			if (null != args) {
				for (int i = 0; i < args.length; i++) {
					// Logs each argument with its index, for example "args(0)" for the file ID.
					fwLog.logMsgIdPut("I", "MBBI00001", "args("
							+ String.valueOf(i) + ")", args[i]);
				}
			}

			// --------------------------------------------------------------------------
			// 初期処理
			// --------------------------------------------------------------------------
			// 処理状況保持
			gJobStepProgress = "初期処理";

			// GlobalInfo初期設定
			// プログラムID設定
			globalInfo.setProgramId("Jsbf1201030");
			// DBアクセスクラスのアドレスを保持
			globalInfo.setDbAccessor(dbAccessor);

			// 機能クラス初期化
			// SelectInto
			selectIntoReader10 = new SelectIntoReader(dbAccessor);

			// 引数のチェック
			String fileId = null;		// ファイルID
			// The arguments are positional: args[0] is the file ID and args[1] is the IFID. Extra
			// arguments are ignored.
			String ifId = null;

			if (args != null) {
				if (args.length >= 1)
					fileId = args[0];
				if (args.length >= 2)
					ifId = args[1];
			}
			if (fileId == null || fileId.isEmpty()) {
				// ログに 引数.ファイルIDがNULLまたは空白です を出力する。
				fwLog.logMsgIdPut("E", "MBBE00122", sKinouName,
						"引数.ファイルIDがNULLまたは空白です。");
				// Both checks treat a missing argument the same as an empty one. Either case stops
				// the step before any query runs, and the catch below rolls back and rethrows.
				throw new FrameWorkException();
			}

			if (ifId == null || ifId.isEmpty()) {
				// ログに 引数.IFIDがNULLまたは空白です を出力する。
				fwLog.logMsgIdPut("E", "MBBE00122", sKinouName,
						"引数.IFIDがNULLまたは空白です。");
				throw new FrameWorkException();
			}

			// 処理情報出力
			// ファイルIDを出力
			fwLog.logMsgIdPut("I", "MBBI00001", "ファイルID", fileId);

			// IFIDを出力
			fwLog.logMsgIdPut("I", "MBBI00001", "IFID", ifId);
			
			


			// --------------------------------------------------------------------------
			// 主処理
			// --------------------------------------------------------------------------
			// 処理状況保持
			gJobStepProgress = "主処理";

			// ジョブネット識別子の取得
			IdentificationManager identificationManager = new IdentificationManager();
			// The underscore form of the job-net id becomes part of every common-info key used
			// here. For an id "A_B", the request key is "CN_BF1201_A_B_SENDREQ".
			String setJnwCmKey = identificationManager.getFullJobNetIdUnderBar();
			String getFullJobNetId = identificationManager.getFullJobNetId();
			// The unique id and the slash form of the id become directory levels in the report
			// path. Slashes are turned into the platform separator on the next line.
			String getJobnetUniqueId = identificationManager.getJobnetUniqueId();
			// "/" をファイル区切り文字に置換する
			getFullJobNetId = getFullJobNetId.replace("/", File.separator);

			requestSkbId = apinffw.getJnwCommon("CN_BF1201_"
			+ setJnwCmKey + "_SENDREQ");
			// A missing request id stops the step, because the query below needs it as its only
			// bind value.
			if (requestSkbId == null || requestSkbId.isEmpty()) {
			//ログに、論理名（共通情報キー CN_BF1201_setJnwCmKey_SENDREQ）を出力し.
			//独自用例外フレームワーク例外を投げる。
			fwLog.logMsgIdPut("E","MBBE00024","CN_BF1201_"+setJnwCmKey+"_SENDREQ");
			throw new FrameWorkException();
			}

			// SelectInto文発行機能
			// 送信状況管理テーブル
			fwLog.logMsgIdPut("I", "MBBI06070", sKinouName,
                    "DBFT_SOSN_JOK", "REQ_SKB_ID = "+requestSkbId);
			// SQL設定
			selectIntoReader10
					.prepareStatement(SQL_SELECT_INTO_10);
			// プレースホルダの設定
			selectIntoReader10.setString(requestSkbId); // 要求識別id
			// SQLの実施
			selectIntoReader10.query();

			// 取得できたデータの数だけ繰り返す
			while (selectIntoReader10.next()) {
			// 化・データフォーマット区分
			dataFmtHknKBN = selectIntoReader10.getString(1);
			// 帳票作成区分
			cyohyoCreateKbn = selectIntoReader10.getString(2);
			// 入力ファイル作業パス
			inputFilePath = selectIntoReader10.getString(3);
			// データフォーマット変換後ワークパス
			afterConvFilePath = selectIntoReader10.getString(4);
			
			}

			// カーソルを閉じる
			selectIntoReader10.close();
			// Logs the values as the loop left them, so a request with no row logs four nulls.
			fwLog.logMsgIdPut("I", "MBBI06071", sKinouName,
                    "DBFT_SOSN_JOK", "DATA_FMT_HKN_KBN="+dataFmtHknKBN,"LIST_CREATE_KBN="+cyohyoCreateKbn,
                    "INPUT_FIL_WORK_PATH="+inputFilePath,"DATA_FMT_HKN_WORK_PATH="+afterConvFilePath);

			// 帳票作成区分の判定
			if(null != cyohyoCreateKbn && "1".equals(cyohyoCreateKbn)) {
				// 帳票作成区分が'1'(帳票作成あり)の場合
				// 処理状況保持
				gJobStepProgress = "帳票作成有りの時の処理";
				
				// The date string is needed only when a report is requested. It becomes one
				// directory level of the report path.
				String sysDateString = null;
				// SYSDATE共通情報キーを取得
				sysDateString = apinffw.getJnwCommon("CN_BF1201_"
						+ setJnwCmKey + "_SYSDATE");
				if (sysDateString == null
						|| sysDateString.isEmpty()) {
					// ログに 論理名（共通情報キーCN_BF1201_setJnwCmKey_SYSDATE
					// を出力し、
					// 独自用例外フレームワーク例外を投げる
					fwLog.logMsgIdPut("E", "MBBE00024", "CN_BF1201_"
							+ setJnwCmKey + "_SYSDATE");
					throw new FrameWorkException();
				}

				// reportworkディレクトリの取得
				String reportworkDirName = apinfProp.getProperty("reportwork.dir.name");

				// With the directory name R, date string D, unique id U and job-net id N1/N2 on a
				// "/" platform, this gives "/R/D/U/N1/N2". Its leading separator lets the root be
				// joined with no separator of its own.
				String reportPath = File.separator
					+ reportworkDirName
					+ File.separator
					+ sysDateString
					+ File.separator
					+ getJobnetUniqueId
					+ File.separator
					+ getFullJobNetId;

									//reportworkディレクトリのパスを取得＆reportpathを追記する
				String tmp = apinfProp.getProperty(pathDataRepRoot);

				// 取得失敗判定
				if (tmp == null || tmp.isEmpty()) {
					fwLog.logMsgIdPut("E",
							"MBBE05033", "apinf.properties", pathDataRepRoot);
					// A missing root stops the step before any directory is created.
					throw new FrameWorkException();
				}
				// This is the report output directory, published below as the REPORT_DIR common
				// info for later steps of the same job net.
				String cyohyoSvDir = tmp + reportPath;

									//datalocalディレクトリのパスを取得＆reportpathを追記する
				tmp = apinfProp.getProperty(pathDataRoot);

				// 取得失敗判定
				if (tmp == null || tmp.isEmpty()) {
					fwLog.logMsgIdPut("E",
							"MBBE05033", "apinf.properties", pathDataRoot);
					throw new FrameWorkException();
				}
				// This is the local work directory. It and its input, output and log
				// subdirectories are created below.
				String batchWorkDir = tmp + reportPath;

				// 帳票出力先ディレクトリ設定
				apinffw.setJnwCommon("CN_BF1201_" + setJnwCmKey
						+ "_REPORT_DIR", cyohyoSvDir);
				
				// mkdirs is tried only when the directory is missing, and it also creates missing
				// parents. An existing directory is reused, so a rerun does not fail here.
				if (!(new File(batchWorkDir)).exists() && !(new File(batchWorkDir)).mkdirs()) {
					fwLog.logMsgIdPut("E", "MBBE00060", "ディレクトリ作成", batchWorkDir);
					throw new FrameWorkException();
				}
				// Each subdirectory gets its own check, so a partly created tree from an earlier
				// run is completed rather than rejected.
				if (!(new File(batchWorkDir + File.separator + "input" )).exists()
						&& !(new File(batchWorkDir  + File.separator + "input")).mkdirs()) {
					fwLog.logMsgIdPut("E", "MBBE00060", "ディレクトリ作成", batchWorkDir  + File.separator + "input");
					throw new FrameWorkException();
				}
				if (!(new File(batchWorkDir + File.separator + "output" )).exists()
						&& !(new File(batchWorkDir  + File.separator + "output")).mkdirs()) {
					fwLog.logMsgIdPut("E", "MBBE00060", "ディレクトリ作成", batchWorkDir  + File.separator + "output");
					throw new FrameWorkException();
				}
				if (!(new File(batchWorkDir + File.separator + "log" )).exists()
						&& !(new File(batchWorkDir  + File.separator + "log")).mkdirs()) {
					fwLog.logMsgIdPut("E", "MBBE00060", "ディレクトリ作成", batchWorkDir  + File.separator + "log");
					throw new FrameWorkException();
				}

				// 帳票作成用請求データファイルコピー
				String cyohyoDataFilePath;
				cyohyoDataFilePath = batchWorkDir + File.separator + "input";
				String cyohyoInputFile = null;
				// Only a conversion flag of "1" selects the converted work file. Null or any other
				// value falls back to the original input file path.
				if(null != dataFmtHknKBN && "1".equals(dataFmtHknKBN)) {
					// 化・データフォーマット区分が'1'(データフォーマット変換あり)の場合
					// 変換後ワークファイルパス
					cyohyoInputFile = afterConvFilePath;
				} else {
					// 入力ファイル作業パス
					cyohyoInputFile = inputFilePath;
				}
				// An unregistered file is logged at info level, not as an error, and ends the step
				// with code 121.
				if(cyohyoInputFile == null || cyohyoInputFile.isEmpty()) {
					// ログに　論理名（DBFT_SOSN_JOKの入力ファイル作業パスが未登録）を出力し、return 121
					fwLog.logMsgIdPut("I", "MBBI06060", "データフォーマット変換機能", "送信状況管理テーブルに帳票入力ファイルが未登録。", "REQ_SKB_ID:"+requestSkbId, "DATA_FMT_HKN_KBN:"+dataFmtHknKBN);
					// The return skips the commits at the end of this try block. The finally block
					// still writes the checkpoint with eval 121, because 121 lies in 100–127.
					retStep = 121;
					return retStep;
				}
				
				// Keeps only the last name element of the source path. For "/w/in/data.csv" the
				// copy goes to batchWorkDir/input/data.csv.
				cyohyoDataFilePath = cyohyoDataFilePath + File.separator
						+ ((new File(cyohyoInputFile)).getName());
				// 取得したパスの入力ファイルを帳票作成用ディレクトリにコピー
				apinffw.fileCopy(cyohyoInputFile, cyohyoDataFilePath);

				
			}

			// DBAccessor と FileAccessor をリフレクションで取得する（フィールドが無い場合はnull）
			DBAccessor reflectDbAccessor = null;
			// Both lookups use getDeclaredField on the runtime class, which sees only fields
			// declared by that exact class. If a field is not found, the value stays null and its
			// log block below is skipped.
			FileAccessor reflectFileAccessor = null;

			try {
				Field f1 = this.getClass().getDeclaredField("dbAccessor");
				// Field.get on the private field works here without setAccessible, because the
				// calling code belongs to the class that declares the field.
				reflectDbAccessor = (DBAccessor) f1.get(this);
			} catch (NoSuchFieldException e) {
				reflectDbAccessor = null;
			}
			try {
				Field f2 = this.getClass().getDeclaredField("fileAccessor");
				reflectFileAccessor = (FileAccessor) f2.get(this);
			} catch (NoSuchFieldException e) {
				reflectFileAccessor = null;
			}
			// フィールドの対象がある場合は、その出力を行う.
			// ---------- ログ出力 ---------------------------------------------
			Dictionary<String, Long> ioCounts = null;
			// The file and DB blocks below reuse these two variables in turn.
			Enumeration<String> items = null;

			// ----- IN ファイル -----
			if (reflectFileAccessor != null) {
				ioCounts = reflectFileAccessor.getInCounts();
				items = ioCounts.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					fwLog.logMsgIdPut("I", "MBBI00004", key, ioCounts.get(key)
							.toString());
				}
			}
			// ----- In DB 結果件数 -----
			if (reflectDbAccessor != null) {
				ioCounts = reflectDbAccessor.getInCounts();
				items = ioCounts.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					fwLog.logMsgIdPut("I", "MBBI00003", key, ioCounts.get(key)
							.toString());
				}
			}
			// ----- Out ファイル -----
			if (reflectFileAccessor != null) {
				// The code assumes each output key is a file name followed by a single trailing
				// character, which is dropped before logging.
				ioCounts = reflectFileAccessor.getOutCounts();
				items = ioCounts.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					// キーの末尾1文字を除いてファイル名とする
					String fileName = key.substring(0, key.length() - 1);
					fwLog.logMsgIdPut("I", "MBBI00006", fileName, ioCounts.get(
							key).toString());
				}
			}
			// ----- Out DB -----
			if (reflectDbAccessor != null) {
				ioCounts = reflectDbAccessor.getOutCounts();
				items = ioCounts.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					// key がキー名 + 動作 になっているので
					// 件数表示の為、動作情報を消す
					String tableName = key.substring(0, key.length() - 1);
					char kind = key.charAt(key.length() - 1);
					String msgId = "";
					// ----- 動作に応じたメッセージIDを選択 -----
					if (kind == 'U') {
						msgId = "MBBI00018";
						// 更新時
					} else if (kind == 'D') {
						msgId = "MBBI00019";
						// 削除時
					} else {
						// Any kind other than 'U' or 'D' is logged as an insert.
						msgId = "MBBI00017";
						// 挿入時
					}
					fwLog.logMsgIdPut("I", msgId, tableName, ioCounts.get(key)
							.toString());
				}
			}
			// Both commits run only after every step above has succeeded, including the file copy
			// and the count logging.
			dbAccessor.commit();
			apinffw.getConnection().commit();
		} catch (Exception ex) {
			// 例外をキャッチし、ロールバックの後コール元へ再送出する
			retStep = 1; // 異常終了
			// retStep is set to 1 first, so the finally block writes no checkpoint after a failure
			// and a rerun executes the step again.
			dbAccessor.rollback();

			// 例外の種類に関わらずログ出力
			fwLog.logMsgIdPut("F", "MBBF09005", gJobStepProgress);
			// Rethrows the original exception after logging the progress label, so the log shows
			// which phase failed.
			throw ex;
		} finally {

			// 処理終了が正常終了または終了コード100-127の場合は、チェックポイントに書き込み
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				// チェックポイントへの作成
				if ("0".equals(processedflgMode)) {
					// 次回のFW eval 復帰で、再実行OKの場合
					checkPointInfo.setProcessedRows(0L);
					// Zero rows and flag "0" make the next run's executePre run the step again
					// instead of skipping it.
					checkPointInfo.setProcessedFlg("0");
				} else {
					// 次回のFW eval 復帰で、再実行NGの場合
					checkPointInfo.setProcessedRows(globalInfo
							.getProcessedRows());
					// Flag "1" makes the next run's executePre skip the step and return the eval
					// saved below.
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				// The saved eval is the code a skipped later run returns, for example 0 or 121.
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}
			// ---------- データベース切断 ----------
			dbAccessor.close();
		}

		// Reached with 0 after success. The 121 path returns earlier, and failures leave by the
		// rethrow.
		return retStep;
	}

	/**
	 * メンバ変数初期化
	 */
	public void initMemberVar() {
		// A new GlobalInfo is needed because clearMemberVar sets it to null, and executeMain calls
		// its setters.
		globalInfo = new GlobalInfo();

		dbAccessor = null;
		selectIntoReader10 = null;
	}

	/**
	 * メンバ変数破棄
	 */
	public void clearMemberVar() {
		// Dropping these references after a run keeps a reused instance from holding a closed
		// accessor.
		globalInfo = null;

		// 廃棄
		dbAccessor = null;
		selectIntoReader10 = null;
	}

}
