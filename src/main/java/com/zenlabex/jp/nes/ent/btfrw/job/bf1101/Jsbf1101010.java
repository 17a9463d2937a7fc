/*
 * Job step that resolves the input file for the format check and publishes its ID and path. The
 * file ID comes either from the first argument or from the FIL_ID and FIL_SKB_ID entries of the
 * shared area. An ID passed as an argument is looked up in the file table, and an empty file is
 * created in the work directory when no path is found. executePre opens the DB connection, reads
 * the step checkpoint and runs executeMain only if the step is not yet marked processed.
 * executeMain commits or rolls back, records the checkpoint on success and closes the connection
 * in every case.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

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

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * ファイルフォーマットチェック（ステップ名：ファイルフォーマットチェックステップ）
 * ステップ概要:対象ファイルのパスを取得し、ジョブ共通領域に設定する。
 */
public class Jsbf1101010 extends JobStepBase {


    //共通領域KEY
    private static final String JNW_COM_FIL_ID = "FIL_ID";
    private static final String JNW_COM_FIL_PATH  = "FIL_PATH";
    // ジョブ内共通領域キー：ファイル識別キー(入力ファイル)
    private static final String JNW_COM_FIL_SKB_ID = "FIL_SKB_ID";

    //フォーマットチェック結果
    private static final String JNW_KEY_FMTCHCK_RET = "CN_BF1101_RETURN_CODE";



	@Override
	public void setprocessedflgMode(String arg) {
		this.processedflgMode = arg;
	}

	@Override
	public void setAplName(String name) {
		this.aplName = name;
	}

	private GlobalInfo globalInfo;

	// ステップ毎の作業FWチェック用
	private FwCheckPointInfo checkPointInfo;

	// ジョブステップ進捗状況
	private String gJobStepProgress = "";

	// DB関係
	private PJAccessor dbAccessor;

	public static void main(String[] args) {
		Jsbf1101010 jobStep = new Jsbf1101010();
		int retMain = 1;
		try {
			// The result of preBatch becomes the exit code; any exception gives exit code 1, and
			// its message is logged at error level the same way for every exception type.
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			retMain = 1;
			if(ex instanceof SQLException){
				jobStep.fwLog.logPut("E", ex.getMessage());
			}else if(ex instanceof IOException){
				jobStep.fwLog.logPut("E", ex.getMessage());
			}else if(ex instanceof RtException){
				jobStep.fwLog.logPut("E", ex.getMessage());
			}else if(ex instanceof RtInitException){
				jobStep.fwLog.logPut("E", ex.getMessage());
			}else if(ex instanceof RtLogException){
				jobStep.fwLog.logPut("E", ex.getMessage());
			}else{
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
		}
		System.exit(retMain);
	}



	@Override
	public int executePre(String[] args) throws Exception {

		int retPre = 0;

		this.initMemberVar();

		// DBオブジェクトを取得する。
		dbAccessor = this.framework.connect();
		this.apinffw.setConnection(dbAccessor.getConnection());

		// ログの開始を出力
		executePreApinf();

		// ステップ毎の作業領域FWチェック
		checkPointInfo = new FwCheckPointInfo();
		this.framework.pgsCheckRead(checkPointInfo);
		// The row count saved by an earlier run is carried into the global info, so a
		// processed-mode checkpoint written later keeps it.
		this.globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// A step already marked processed by an earlier run is skipped and returns the result code
		// saved at that time.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		// ステッププログラム本体の処理を実行する。
		retPre = this.executeMain(args);

		// This is reached only when executeMain returns normally; if it throws, the members stay
		// set until the next initMemberVar.
		this.clearMemberVar();

		return retPre;
	}


	public int executeMain(final String[] args) throws Exception {

		int retStep = 0;

		try{


			String filId =null;
			String filPath = null;
			String filSkbId = null;

			// 引数の内容を全てログに出力する。
			if(args != null){
				for(int propDefCountArg=0;propDefCountArg < args.length;propDefCountArg++){
					fwLog.logMsgIdPut("I","MBI00001","args(" + String.valueOf(propDefCountArg) + ")",args[propDefCountArg]);
				}
			}

			// 初期処理
			gJobStepProgress = "初期処理";
			this.globalInfo.setProgramId("Jsbf1101010");
			this.globalInfo.setDbAccessor( dbAccessor );
			if(args != null && args.length >=1){//引数を使用する場合
				filId= args[0];
			}

			// 主処理
			gJobStepProgress = "主処理";
			if(filId != null && !filId.isEmpty()){
				// A file ID passed as an argument is looked up directly; when the file table gives
				// no path for it, an empty file is created below and its path is used instead.
				filPath = apinffw.getFilePath(filId, null, null, null, null);
				if(filPath == null){
					String workDirPath = apinffw.getWorkDir();
					File workDir = new File(workDirPath);
					if(!workDir.exists()){

						if(workDir.mkdirs() == false){

							fwLog.logMsgIdPut("E", "MBE00057",
									"ディレクトリ作成", workDir.getPath());
							throw new FrameWorkException(
									fwLog.getMessage("MBE00057",
											"ディレクトリ作成", workDir.getPath()));
						}

					}

					// For example, file ID F01 with job start date D gives workDir/F01_D. An
					// existing file of that name is deleted first so that createNewFile can
					// succeed.
					filPath = workDirPath + File.separator + filId + "_" + framework.getJobStartDate();
					File blunkFile = new File(filPath);
					if(blunkFile.exists()){
						blunkFile.delete();
					}
					if(blunkFile.createNewFile() == false ){
						fwLog.logMsgIdPut("E", "MBE00057",
								"ファイル作成", blunkFile.getPath());
						throw new FrameWorkException(
								fwLog.getMessage("MBE00057",
										"ファイル作成", blunkFile.getPath()));
					}
				}
				apinffw.setJnwCommon(JNW_COM_FIL_ID, filId);
			}else{
				// 引数でファイルIDが指定されない場合は共有領域から取得する。
				String errorMsg = null;
				// Without an argument, both FIL_ID and FIL_SKB_ID must be present in the shared
				// area, and the path is then looked up by FIL_SKB_ID rather than by the file ID.
				filId = this.apinffw.getJnwCommon(JNW_COM_FIL_ID);
				if(filId != null && !filId.isEmpty()){
					filSkbId = this.apinffw.getJnwCommon(JNW_COM_FIL_SKB_ID);
					if(filSkbId == null || filSkbId.isEmpty()){
						errorMsg="ファイル識別IDが共有領域に指定されていません。";
					}
				}else{
					errorMsg="ファイルIDが共有領域に指定されていません。";
				}
				if(errorMsg != null){
					fwLog.logMsgIdPut("E", "MBE00117",
							"ファイルフォーマットチェック", errorMsg);
					throw new FrameWorkException(
							fwLog.getMessage("MBE00117",
									"ファイルフォーマットチェック", errorMsg));
				}
				filPath = apinffw.getFilePath(filSkbId,null);
			}

			// In the argument branch a null path was already replaced by the created file, so a
			// null path here can only come from the shared-area lookup.
			if(filPath == null || filPath.isEmpty()){
				fwLog.logMsgIdPut("E", "MBE00120",
						"ファイルフォーマットチェック",
						"ファイル管理テーブルにファイルが登録されていません。",
						"ファイルID ： " + filId +"、ファイル識別ID ： " +filSkbId);
				throw new FrameWorkException(
						fwLog.getMessage("MBE00120",
								"ファイルフォーマットチェック",
								"ファイル管理テーブルにファイルが登録されていません。",
								"ファイルID ： " + filId +"、ファイル識別ID ： " +filSkbId));
			}

			// 通常の場合
			// 終了処理
			gJobStepProgress = "終了処理";
			this.apinffw.setJobCommon(JNW_COM_FIL_ID, filId);
			this.apinffw.setJobCommon(JNW_COM_FIL_PATH, filPath);

			//全体のIOカウントログを出力
			//DBアクセサ取得
			DBAccessor reflectedDbAccessor = null;
			try{
				// The field is looked up on the runtime class; when that class declares no such
				// field, the accessor stays null and its count logging below is skipped.
				Field field = this.getClass().getDeclaredField("dbAccessor");
				reflectedDbAccessor = (DBAccessor)field.get(this);
			}catch (NoSuchFieldException e) {
				reflectedDbAccessor = null;
			}
			//File Accessorを取得する。
			FileAccessor reflectedFileAccessor = null;
			try{
				Field field = this.getClass().getDeclaredField("fileAccessor");
				reflectedFileAccessor = (FileAccessor)field.get(this);
			}catch (NoSuchFieldException e) {
				reflectedFileAccessor = null;
			}
			Dictionary<String, Long> ioCounts = null;
			Enumeration<String> keys = null;
			String key = null;
			//ファイル読込み件数のログ出力
			if(reflectedFileAccessor != null){
				ioCounts = reflectedFileAccessor.getInCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()){
					key = keys.nextElement();
					fwLog.logMsgIdPut("I","MBI00004",key, ioCounts.get(key).toString());
				}
			}
			//DB読込み件数のログ出力
			if(reflectedDbAccessor != null){
				ioCounts = reflectedDbAccessor.getInCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()){
					key    = keys.nextElement();
					fwLog.logMsgIdPut("I","MBI00003",key, ioCounts.get(key).toString());
				}
			}

			//ファイル書込み件数のログ出力
			if(reflectedFileAccessor != null){
				ioCounts = reflectedFileAccessor.getOutCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()){
					key = keys.nextElement();
					// Each count key ends in a one-character suffix that is cut off for the log,
					// so key ABCX is logged as ABC.
					String fileName = key.substring(0, key.length() - 1);
					fwLog.logMsgIdPut("I","MBI00008",fileName, ioCounts.get(key).toString());
				}
			}
			//DB更新件数のログ出力
			if(reflectedDbAccessor != null){
				ioCounts = reflectedDbAccessor.getOutCounts();
				keys = ioCounts.keys();
				while (keys.hasMoreElements()){
					key   = keys.nextElement();
					String tableName = key.substring(0, key.length() - 1);
					// The last character of the key picks the message: U logs an update count, D
					// logs a delete count, and any other character logs under MBI00005. For
					// example, key TBLU logs TBL under MBI00006.
					char kind = key.charAt(key.length() - 1);
					String msgId="MBI00005";
					//insert, update, deleteならばメッセージを変更する。
					if(kind == 'U'){
						msgId="MBI00006";//「更新」件数
					}else if(kind == 'D'){
						msgId="MBI00007";//「削除」件数
					}
					fwLog.logMsgIdPut("I",msgId, tableName, ioCounts.get(key).toString());
				}
			}
			// The step's DB accessor is committed first, then the connection that executePre
			// handed to apinffw.
			dbAccessor.commit();  //DBコネクションの担当生成時呼び出し必須メソッド
			this.apinffw.getConnection().commit();
		}catch (FrameWorkException e){
			retStep = 1;
			this.apinffw.getConnection().rollback();
			dbAccessor.rollback();  //DBコネクションの担当生成時呼び出し必須メソッド
			// After the rollback, code 1 is stored under CN_BF1101_RETURN_CODE and both
			// connections are committed again before the exception is rethrown.
			this.apinffw.setJnwCommon(JNW_KEY_FMTCHCK_RET, "1");
			dbAccessor.commit();
			this.apinffw.getConnection().commit();
			throw e;
		} catch (Exception ex) {
			// Exception処理
			retStep = 1;
			this.apinffw.getConnection().rollback();
			dbAccessor.rollback();  //DBコネクションの担当生成時呼び出し必須メソッド
			// The stage reached (初期処理, 主処理 or 終了処理) is logged at fatal level; unlike the
			// FrameWorkException path, no return code is stored.
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			throw ex;
		} finally {
			// finally処理
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				// Mode 0 records the step as not processed so it runs again next time; any other
				// mode sets flag 1, which executePre uses to skip the step.
				if ("0".equals(processedflgMode)) {
					// モードが0の場合は常に0クリアする。
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				} else {
					// モード0以外の場合、処理済みとして記録する。
					checkPointInfo.setProcessedRows(
							this.globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);

				framework.pgsCheckWrite(checkPointInfo);
			}
			dbAccessor.close();  //DBコネクションの担当生成時呼び出し必須メソッド
		}

		return retStep;
	}

	/**
	 * メンバ変数の初期化を行う。
	 */
	public void initMemberVar() {

		// Called at the start of executePre, so each run starts with a new GlobalInfo rather than
		// the program ID and row count set by an earlier run.
		globalInfo = new GlobalInfo();
		dbAccessor = null;
	}

	/**
	 * メンバ変数のクリアを行う。
	 */
	public void clearMemberVar() {

		globalInfo = null;
		dbAccessor = null;
	}

}
