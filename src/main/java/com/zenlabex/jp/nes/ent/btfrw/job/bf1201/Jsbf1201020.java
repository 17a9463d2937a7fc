/*
 * Runs one batch step that checks whether a queued file-send request needs a data format
 * conversion, runs that conversion if it does, and records each stage in the send status table
 * keyed by a request ID. The entry point hands control to the framework, whose pre-processing hook
 * connects to the database, reads the checkpoint and either skips the step or runs the main
 * processing. The main processing validates two arguments, reads the request ID from a job common
 * variable, marks the job started, and reads the conversion type, conversion code and input path
 * for that request. It then ends early, fails or converts, and writes the final status. Its return
 * code goes into the checkpoint. Instance fields carry the connection, DAO and request ID between
 * these methods, so initMemberVar must run before them.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao.SosnJokDao;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.SelectIntoReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * Batch step whose status values are written through SosnJokDao: status 10 at start, then 99 when
 * no conversion is needed, 11 on normal end, or 12 when a FrameWorkException ends the step.
 */
public class Jsbf1201020 extends JobStepBase {

    /** ファイル送信状況管理テーブル処理クラス */
    private SosnJokDao dao;

    /** 要求識別ID */
    private String requestSkbId;

    // ------------------------
    // ファイル送信状況管理テーブル更新情報
    // ------------------------
    /** 処理区分(1:ファイル送信処理) */
    private static final String ksnKbn = "1";
    /** 処理契機コード(1:ファイル送信ジョブ開始) */
    private static final String ksnTimingSta = "1";
    /** 処理契機コード(2:ファイル送信ジョブ終了) */
    private static final String ksnTimingEnd = "2";
    /** 処理状況(10:ジョブ開始) */
    private static final String ksnStatusJobSta = "10";
    /** 処理状況(11:ジョブ終了(正常)) */
    private static final String ksnStatusNorEnd = "11";
    /** 処理状況(12:ジョブ終了(異常)) */
    private static final String ksnStatusFalEnd = "12";
    /** 処理状況(99:送信対象外) */
    private static final String ksnStatusOutJob = "99";

	/** グローバルエリアオブジェクト */
	private GlobalInfo globalInfo;
	/** チェックポイントファイル情報オブジェクト */
	private FwCheckPointInfo checkPointInfo;

	@Override
	public void setprocessedflgMode(String arg){
		// The stored mode decides in executeMain's finally block whether the checkpoint is reset
		// to unprocessed ("0") or marked processed.
		this.processedflgMode = arg;
	}
	@Override
	public void setAplName(String name){
		this.aplName = name;
	}

	/** 処理進捗状況（エラーメッセージの出力用） */
	private String gJobStepProgress = "";

	/** データベースアクセサ */
	private PJAccessor dbAccessor;

	/**入力オブジェクト(集計)*/
	private SelectIntoReader selectIntoReader11;

	/**
	 * SQL-11 SELECT INTO
	 */
	private final String SQL_SELECT_INTO_11
        = "SELECT /*+ Jsbf1201020 */ "
        + "\tT01.DATA_FMT_HKN_KBN, "
        + "\tT01.DATA_FMT_HKN_CODE, "
        + "\tT01.INPUT_FIL_WORK_PATH "
        + "FROM DBFT_SOSN_JOK T01 "
        + "WHERE T01.REQ_SKB_ID = ?";

	// -------------------------------------------------------------------------
	// メイン処理
	// -------------------------------------------------------------------------
	/**
	 * 起動クラス。
	 * @param args 起動時に引き渡されるパラメータ
	*/
	public static void main(String[] args) {
		Jsbf1201020 jobStep = new Jsbf1201020();
		// Starts at 1, so the process exits with 1 unless preBatch returns normally.
		int retMain = 1;
		try {
			// The value returned by preBatch becomes the process exit status.
			retMain = jobStep.preBatch(args);
		}
		catch (Exception ex) {
			retMain = 1;
            // Each exception type takes the same action: its message is logged at level E, then
            // the process exits with 1.
            if(ex instanceof SQLException) {
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
            else if (ex instanceof IOException){
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
            else if (ex instanceof RtException){
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
            else if (ex instanceof RtInitException){
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
            else if (ex instanceof RtLogException){
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
			else{
                jobStep.fwLog.logPut("E", ex.getMessage());
			}

			System.exit(retMain);
		}

		System.exit(retMain);
	}


	// -------------------------------------------------------------------------
	// 前処理実行
	// -------------------------------------------------------------------------
	/** (non-Javadoc)
	 * @see com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase#executePre(java.lang.String[])
	 */
	@Override
	public int executePre(String[] args) throws Exception {

		int retPre  =  0;

		// --------------------------------------------------
	    // メンバ変数初期化
	    // --------------------------------------------------
	    initMemberVar();

		// --------------------------------------------------
	    // データベースへの接続
	    // --------------------------------------------------
	    dbAccessor = framework.connect();

		// --------------------------------------------------
	    // APINFDBへの接続.
	    // --------------------------------------------------
		apinffw.setConnection(dbAccessor.getConnection());
		// Runs only after the shared database connection has been attached to apinffw on the line
		// above.
		executePreApinf();

    	//----------------------------------------
    	// チェックポイント情報作成.
    	//----------------------------------------
		checkPointInfo = new FwCheckPointInfo();

    	//----------------------------------------
    	// 再実行なし情報の取得.
    	//----------------------------------------
    	framework.pgsCheckRead(checkPointInfo);

    	//----------------------------------------
    	// 処理件数の再設定.
    	//----------------------------------------
		// パラメータグローバルエリアオブジェクトに格納する
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

    	// A checkpoint flag of "1" means an earlier run finished this step. The stored return code
    	// is reused, and neither executeMain nor clearMemberVar runs. For example, if a prior run
    	// saved eval 100, this run also returns 100 without touching the status table.
    	if("1".equals(checkPointInfo.getProcessedFlg())) {
    		//  既に処理済みの場合はスキップ.
    		fwLog.logPut("I", "Skip process end.");
    		return checkPointInfo.getEval();
    	}

		// An exception from executeMain propagates out of this method, so clearMemberVar below
		// runs only on a normal return.
		retPre = executeMain(args);

		// --------------------------------------------------
	    // メンバ変数解放
	    // --------------------------------------------------
	    clearMemberVar();

	    return retPre;

	}

	/**
	 * 主処理
	 * @param args
	 * @return ステップコード
	 * @throws Exception
	 */
	public int executeMain(final String[] args) throws Exception {

		// 0 means normal end. The finally block writes the checkpoint only for 0 or for codes 100
		// to 127.
		int retStep   = 0;		// ステップコード

		try{
			//-----------------------------------------------------------
			// 変数の初期化
			//-----------------------------------------------------------
			// 連携区分
			String dataFmtHknKBN = null;
			// 連携コード
			String dataFmtHknCode = null;
			// 送信対象ファイルパス
			String filePath = null;

			// 開始ログ出力
	        if(args != null) {
	            for(int argIndex =0; argIndex < args.length; argIndex++) {
	                // Logs every argument with its index, before the arguments are validated.
	                fwLog.logMsgIdPut("I", "MBI00001", "args("+ String.valueOf(argIndex) + ")", args[argIndex]);
	            }
	        }

			// gJobStepProgress names the current stage. The generic exception handler logs it to
			// show where the failure occurred.
			gJobStepProgress = "初期処理";

			// グローバルエリア設定.
			globalInfo.setProgramId("Jsbf1201020");
			globalInfo.setDbAccessor(dbAccessor);

			// 入力オブジェクト生成
			selectIntoReader11 = new SelectIntoReader(dbAccessor);

			// 実行引数:0:ファイルID
			String fileId = null;
			// 実行引数:1:IFID
			String ifId = null;

			// ---------------------------------------------------
			// 引数取得
			// ---------------------------------------------------
			if (args != null) {
				// Missing arguments leave fileId or ifId null, and the checks below reject null.
				if (args.length >= 1) {
					fileId = args[0];
				}
				if (args.length >= 2) {
					ifId = args[1];
				}
			}

			// ---------------------------------------------------
			// 引数チェック
			// ---------------------------------------------------
			// 第1引数
			if (fileId == null || fileId.isEmpty()) {
				// MBE00119=[異常終了][{0}]引数に不正値を指定しました。エラー内容：{1}
				// MBE00119=[abend][{0}]Parameter specification is wrong. Cause：{1}
				fwLog.logMsgIdPut("E", "MBE00119","データフォーマット変換機能","引数.ファイルIDがNULLまたは空白です。");
				// This throw happens before the DAO or request ID exists, so the failure handler
				// writes no status row.
				throw new FrameWorkException("引数不正");
			}

			// 第2引数
			if (ifId == null || ifId.isEmpty()) {
				// MBE00119=[異常終了][{0}]引数に不正値を指定しました。エラー内容：{1}
				// MBE00119=[abend][{0}]Parameter specification is wrong. Cause：{1}
				fwLog.logMsgIdPut("E", "MBE00119","データフォーマット変換機能","引数.IFIDがNULLまたは空白です。");
				throw new FrameWorkException("引数不正");
			}

			fwLog.logMsgIdPut("I", "MBI00001", "ファイルID", fileId);
			fwLog.logMsgIdPut("I", "MBI00001", "IFID", ifId);

			// ---------------------------------------------------
			// ファイル送信状況管理テーブル処理クラス生成
			// ---------------------------------------------------
			dao = new SosnJokDao(dbAccessor.getConnection2());


			gJobStepProgress = "主処理";

			// ---------------------------------------------------
			// 要求識別ID取得
			// ---------------------------------------------------
			IdentificationManager identificationManager = new IdentificationManager();
			// Builds the job common variable key as "CN_BF1201_" + job net ID + "_SENDREQ". If the
			// ID were "A_B", the key would be "CN_BF1201_A_B_SENDREQ".
			String setJnwCmKey = identificationManager.getFullJobNetIdUnderBar();

			requestSkbId = apinffw.getJnwCommon("CN_BF1201_" + setJnwCmKey + "_SENDREQ");
			// An empty request ID is rejected here but is still non-null when the
			// FrameWorkException handler checks it.
			if (requestSkbId == null || requestSkbId.isEmpty()) {
				// MBE00024=[異常終了]ジョブ共通変数を取得できません。key：{0}
	        	// MBE00024=[abend]The job common variable cannot be acquired. Key：{0}
				fwLog.logMsgIdPut("E", "MBE00024", "CN_BF1201_" + setJnwCmKey + "_SENDREQ");
				throw new FrameWorkException("要求識別ID未設定");
			}

			// ---------------------------------------------------
			// ファイル送信状況管理テーブル更新
			// 処理契機(1:ジョブ開始)
			// 処理状況(10:ジョブ開始)
			// ---------------------------------------------------
			dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTimingSta, ksnStatusJobSta, null, null);

			// ---------------------------------------------------
			// ファイル送信状況管理テーブル検索
			// 送信情報マスタ.データフォーマット変換区分
			// 送信情報マスタ.データフォーマット変換コード
			// 検索条件：要求識別ID
			// ---------------------------------------------------
			selectIntoReader11.prepareStatement(SQL_SELECT_INTO_11);
			// パラメータ設定
			selectIntoReader11.setString(requestSkbId);
			// The status table query is filtered only by request ID. If several rows match, the
			// loop below keeps the values of the last row. If no row matches, all three values
			// stay null.
			selectIntoReader11.query();

			// 検索結果取得(データは1件の想定)
			while (selectIntoReader11.next()) {
				// 送信情報マスタ.データフォーマット変換区分
				dataFmtHknKBN = selectIntoReader11.getString(1);
				// 送信情報マスタ.データフォーマット変換コード
				dataFmtHknCode = selectIntoReader11.getString(2);
				// 送信対象ファイルパス
				filePath = selectIntoReader11.getString(3);
			}
			// The reader is closed before validation, so each branch below works only on the three
			// local values.
			selectIntoReader11.close();

			// Logs the retrieved values before they are checked, and string concatenation prints
			// missing values as "null".
			fwLog.logMsgIdPut("I", "MBI06071", "データフォーマット変換機能",
			    "DBFT_SOSN_JOK",
			    "DATA_FMT_HKN_KBN=" + dataFmtHknKBN,
                "DATA_FMT_HKN_CODE=" + dataFmtHknCode,
                "INPUT_FIL_WORK_PATH=" +  filePath);

			// ---------------------------------------------------
			// データフォーマット変換区分チェック
			// ---------------------------------------------------
			// データ未存在または、空白の場合
			if (dataFmtHknKBN == null || " ".equals(dataFmtHknKBN)) {
				// MBE00120=[異常終了][{0}]Tableに不正値を設定しました。テーブル名：{1}、異常内容：{2}、設定値：{3}
	        	// MBE00120=[abend][{0}]Setting is wrong. Table Name：{1}、Cause：{2}、Setting value：{3}
				fwLog.logMsgIdPut("E", "MBE00120", "データフォーマット変換機能",
						"送信状況管理テーブルに要求識別IDのデータが有りません。"
						+ "または、該当データのデータフォーマット変換区分がNULLです。"
						, "検索条件 ： 要求識別ID = " + requestSkbId);
				throw new FrameWorkException("送信状況管理テーブル不正");
			}
			// 想定外の値の場合
			if (!("0".equals(dataFmtHknKBN) || "1".equals(dataFmtHknKBN))) {
				fwLog.logMsgIdPut("E", "MBE00120", "データフォーマット変換機能",
						"送信情報マスタ.データフォーマット変換区分の設定値が不正です。許容値 ： 0, 1"
						, "設定値 = " + dataFmtHknKBN);
				throw new FrameWorkException("送信情報マスタ不正");
			}

			// ---------------------------------------------------
			// データフォーマット変換区分なし（対象外）
			// データフォーマット変換区分:0
			// ---------------------------------------------------
			if ("0".equals(dataFmtHknKBN)) {
				fwLog.logMsgIdPut("I", "MBD00001", "データフォーマット変換機能",
						"データフォーマット変換なしのため、変換処理をスキップします。",
						"送信情報マスタ.データフォーマット区分 = " + dataFmtHknKBN);

				// Type "0" ends the step with status 99 and return code 100. That code falls
				// within 100 to 127, so the finally block still writes a checkpoint.
				dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTimingEnd, ksnStatusOutJob, null, null);
				// Both connections are committed before the early return, because the finally
				// block only closes the database accessor and does not commit.
				dbAccessor.commit();
				apinffw.getConnection().commit();
				retStep = 100;
				return retStep;
			}

			// ---------------------------------------------------
			// データフォーマット変換区分あり
			// この時点でデータフォーマット変換区分が1のみ
			// ---------------------------------------------------

			// データフォーマット変換コードなし
			if (dataFmtHknCode == null || " ".equals(dataFmtHknCode)) {
				// MBE00119=[異常終了][{0}]引数に不正値を指定しました。エラー内容：{1}
				// MBE00119=[abend][{0}]Parameter specification is wrong. Cause：{1}
				fwLog.logMsgIdPut("I", "MBE00119", "データフォーマット変換機能",
						"送信情報マスタ.データフォーマット変換コードがNULLまたは初期値です。");
				// This FrameWorkException goes to the handler that records status 12 and commits.
				throw new FrameWorkException("送信情報マスタ不正");
			}

			// 送信ファイルパスが無い場合(対象ファイルが送信状況管理テーブルに未登録)
			if (filePath == null) {
				fwLog.logMsgIdPut("I", "MBI06060", "送信状況管理テーブルに入力ファイルが未登録",
						"REQ_SKB_ID:" + requestSkbId,
						"DATA_FMT_HKN_KBN:" + dataFmtHknKBN,
						"INPUT_FIL_WORK_PATH:" + filePath);

				// A missing input path counts as a normal end (status 11) with return code 121,
				// and no conversion runs.
				dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTimingEnd, ksnStatusNorEnd, null, null);
				dbAccessor.commit();
				apinffw.getConnection().commit();

				retStep = 121;
				return retStep;
			}

			// ---------------------------------------------------
			// データフォーマット変換処理（個別処理）
			// データフォーマット変換バッチ変換処理呼出
			// ---------------------------------------------------
			gJobStepProgress = "データフォーマット変換処理開始";

			DataFormatConvertBatchAdapter adapter = new DataFormatConvertBatchAdapter();
			// Any exception from the conversion that is not a FrameWorkException goes to the
			// generic handler, which rolls back the pending status updates.
			adapter.convertData(requestSkbId, fileId, dataFmtHknCode, filePath);

			// Records normal end together with the output path produced by the adapter.
			dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTimingEnd, ksnStatusNorEnd,
					adapter.getOutputFilePath(), null);

			//-----------------------------------------------------------
			// データベース, ファイルのアクセス件数情報を出力する.
			//-----------------------------------------------------------
			// dbAccessor,fileAccessorオブジェクト取得

			DBAccessor dbAccessorField=null;

			FileAccessor fileAccessorField=null;
			try{

				// Looks up the field by name on the runtime class. If no field by that name is
				// declared there, the catch leaves the local null and the matching count logs
				// below are skipped.
				Field field = this.getClass().getDeclaredField("dbAccessor");

				dbAccessorField = (DBAccessor)field.get(this);
			} catch (NoSuchFieldException e){
				dbAccessorField = null;
			}

			try{
				// If no field named fileAccessor is declared on the runtime class, the catch
				// leaves the local null and the file count logs are skipped.
				Field field = this.getClass().getDeclaredField("fileAccessor");

				fileAccessorField =(FileAccessor) field.get(this);
			} catch (NoSuchFieldException e){
				fileAccessorField = null;
			}


			Dictionary<String, Long> ioCounts = null;
			Enumeration<String> keys = null;
			// ファイルINのログ出力
			if(fileAccessorField != null) {
				ioCounts = fileAccessorField.getInCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()){
					String key = keys.nextElement();
					fwLog.logMsgIdPut("I", "MBI00004", key, ioCounts.get(key).toString());
				}
			}
			// DB-INのログ出力
			if (dbAccessorField != null) {
				ioCounts = dbAccessorField.getInCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()) {
					String key = keys.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", key, ioCounts.get(key).toString());
				}
			}
			// ファイルOUTのログ出力
			if (fileAccessorField != null){
				ioCounts = fileAccessorField.getOutCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()) {
					String key = keys.nextElement();
					//FileAccessorではキーの最後にW/Aがついているので縮めたものを出力する
					String fileName = key.substring(0,key.length()-1);
					fwLog.logMsgIdPut("I", "MBI00008", fileName, ioCounts.get(key).toString());
				}
			}
			// DB-OUTのログ出力
			if (dbAccessorField != null){
				ioCounts = dbAccessorField.getOutCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()) {
					String key = keys.nextElement();
					// DBAccessorではキーの最後にU,Dがついているので縮めたものを出力する
					String tableName = key.substring(0,key.length()-1);
					char kind = key.charAt(key.length()-1);
					String msgId;
					if (kind == 'U'){
						msgId = "MBI00006";
					} else {
						if (kind == 'D'){
							msgId = "MBI00007";
						} else {
							msgId = "MBI00005";
						}
					}
					fwLog.logMsgIdPut("I", msgId, tableName, ioCounts.get(key).toString());
				}
			}


			// The normal path reaches this commit with retStep still 0.
			dbAccessor.commit();
			apinffw.getConnection().commit();

		} catch (FrameWorkException e) {
			// FrameWorkExceptionが投げられた場合はfinallyセクションのリターンコード退避を功を制するためここでも設定
			retStep = 1;
			//-----------------------------------------------------------
			// ファイル送信状況管理に異常を記録
			//-----------------------------------------------------------
			if (dao != null && requestSkbId != null) {
				// Writes status 12 only when the DAO and request ID exist. It then commits, so the
				// failure status, and the start status if it was written, persist despite the
				// error.
				dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTimingEnd, ksnStatusFalEnd, null, null);
				dbAccessor.commit();
				apinffw.getConnection().commit();
			}
			// Rethrown after the status commit. retStep is already 1, so the finally block writes
			// no checkpoint and a rerun is not skipped.
			throw e;

		} catch (Exception ex) {
			// Any other exception discards all uncommitted work on both connections, including the
			// start status written earlier.
			retStep = 1;

			// 途中でエラーが発生した場合はDBを戻す。
			apinffw.getConnection().rollback();
			dbAccessor.rollback();

			// MBF09005=[強制終了]ステップ[{0}]が異常終了しました。
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);

			// The F-level log above records the stage reached, for example "主処理" if the failure
			// occurred during the status lookup.
			throw ex;

		} finally {
			//前処理で設定したリターンコードを復帰させるための退避
			if(retStep == 0 ||
			   (retStep >= 100 && retStep <= 127)){
				// Mode "0" saves the checkpoint as unprocessed with zero rows, so the next run
				// executes again. Any other mode marks it processed, so the next run takes the
				// skip branch in executePre.
				if ("0".equals(this.processedflgMode)) {
					// 処理フラグを未処理に設定.
					// 処理件数を0リセット
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				} else {
					// 処理件数の設定
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					// 処理フラグを処理済みに設定.
					checkPointInfo.setProcessedFlg("1");
				}
				// freeAreaにProgress情報を設定.
				checkPointInfo.setFreeArea("");
				// evalにリターンコードを設定する.
				checkPointInfo.setEval(retStep);

				// The checkpoint is written only for successful codes, so the earlier retStep
				// assignments in the catch blocks decide whether this runs.
				framework.pgsCheckWrite(checkPointInfo);
			}

			// Closes the accessor on every path, including exceptions and the early returns.
			dbAccessor.close();
		}

		return retStep;
	}

	/**
	 * メンバー変数の初期化
	 */
	public void initMemberVar(){

		this.dao = null;
		this.requestSkbId = null;
		// A new GlobalInfo is required here because clearMemberVar sets it to null, and executePre
		// uses it right after connecting.
		this.globalInfo = new GlobalInfo();
		this.dbAccessor = null;
		this.selectIntoReader11= null;
	}

	/**
	 * メンバー変数の解放
	 */
	public void clearMemberVar(){
		this.dao = null;
		this.requestSkbId = null;
		// Resets the same fields that initMemberVar sets, so the next call on this object must
		// call initMemberVar first.
		this.globalInfo = null;
		this.dbAccessor = null;
		this.selectIntoReader11= null;
	}


}
