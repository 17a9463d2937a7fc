/*
 * Closes out a job net's row in DBFT_JNW_JOK. executePre restores checkpoint state and either
 * skips the step or calls executeMain. executeMain reads the job net's rerun count and current
 * status, derives a final status code, may delete the work directory, updates the row through one
 * of two writers, logs I/O counts and commits. Member fields carry state between these stages, so
 * initMemberVar must run before executeMain, and clearMemberVar resets them afterwards. The
 * checkpoint written in executeMain's finally block decides whether a later run skips this step.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBaseNoLog;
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
import java.sql.Timestamp;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * ジョブステップ処理クラス
 */
public class Jsbf1012010 extends JobStepBaseNoLog {
	/** 起動引数：作業ディレクトリ削除有無フラグ */
	public String argDirDelFlg;
	/** ジョブネットIDの修飾 前 */
	public String rtJnwName;
	/** ジョブネットIDの修飾 後 */
	public String sbJnwName;
	/** 取得したジョブネットの再実行回数 */
	public int getRerunFlgInt;
	/** 取得したジョブネットの終了ステータス */
	public String warnFlg;
	/** 更新後終了ステータス */
	public String argSts;
	/** 作業ディレクトリパス */
	public String wkDirPath;
	/** 作業ディレクトリを格納 */
	public File delDirPatn;
	/** 処理時刻 */
	public Timestamp endTime;
	/** ジョブネット単位のジョブネットキー */
	public String getJnwSkbID;
	/** 作業ディレクトリ用の共通変数名 */
	public static final String common_WK_DIR = "CN_UF4060_DIR_WK";
	/** サブジョブネットフラグ　*/
	public	boolean subjobnetFlg;
	/** グローバル作業領域　*/
	private GlobalInfo globalInfo;
	/** チェックポイント作業領域 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * 処理モードを設定する
	 * fwから呼ばれる
	 * @param arg 処理モード.("1", "0")
	 */
	@Override
	public void  setprocessedflgMode(String arg) {
		// Read in executeMain's finally block: "0" saves the checkpoint with zero rows and flag
		// "0"; any other value saves flag "1", so executePre skips the step on a restart.
		processedflgMode = arg;
	}


	/**
	 * APL名の設定
	 * @param name aplName
	 */
	@Override
	public void setAplName(String name) {
		aplName = name;
	}


	/**
	 * Label of the current stage, written to the fatal log by executeMain's catch block.
	 */
	private String gJobStepProgress = "";
	/**
	 * Opened in executePre and shared by both readers and both writers; executeMain closes it in
	 * its finally block.
	 */
	private PJAccessor dbAccessor;
	private Jsbf1012010BizDBFT_JNW_JOK_00001TWriter	 bizDBFT_JNW_JOK_00001TWriter;
	private Jsbf1012010SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean;
	private Jsbf1012010BizDBFT_JNW_JOK_00002TWriter	 bizDBFT_JNW_JOK_00002TWriter;
	private Jsbf1012010SchDBFT_JNW_JOK_00002TOutBean schDBFT_JNW_JOK_00002TOutBean;
	/**
	 * Counts the rows for this job-net key and job net whose RERUN_CNT is above zero; the count
	 * becomes getRerunFlgInt.
	 */
	private SelectIntoReader selectIntoReader11;
	// SELECT文
	private final String SQL_SELECT_INTO_11 = "SELECT /*+ Jsbf1012010 */ \t"+
			"COUNT(T01.RERUN_CNT)" +
			" FROM DBFT_JNW_JOK T01" +
			" WHERE T01.JNW_SKB_ID = ?" +
			" AND T01.JNW_ID = ?" +
			" AND T01.RERUN_CNT > 0"
	;
	/**
	 * Reads JNW_STS for the same key pair. If several rows match, the last one read wins; if none
	 * match, warnFlg stays null.
	 */
	private SelectIntoReader selectIntoReader12;
	// SELECT文
	private final String SQL_SELECT_INTO_12 = "SELECT /*+ Jsbf1012010 */ \t"+
			"T01.JNW_STS" +
			" FROM DBFT_JNW_JOK T01" +
			" WHERE T01.JNW_SKB_ID = ?" +
			" AND T01.JNW_ID = ?"
	;

	/**
	 * メインクラス
	 * @param args 起動引数
	 */
	public static void main(String[] args) {
		Jsbf1012010 jobStep = new Jsbf1012010();
		int retMain = 1;
		try {
			// preBatch's result becomes the exit code; any exception logs its message and exits
			// with 1.
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			retMain = 1;
			if (ex instanceof SQLException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof IOException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtInitException ) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtLogException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			System.exit(retMain);
		}
		System.exit(retMain);
	}


	/**
	 * 再開制御 チェックポイントコミット
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		int retPre = 0;
		initMemberVar();
		dbAccessor = framework.connect();
		apinffw.setConnection(dbAccessor.getConnection());
		executePreApinf();
		checkPointInfo = new FwCheckPointInfo();
		// Loads the saved checkpoint; its processed-row count is carried into the GlobalInfo that
		// initMemberVar just created.
		framework.pgsCheckRead(checkPointInfo);
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// Flag "1" means an earlier run finished with a processedflgMode other than "0". The saved
		// return value is returned and executeMain is not called.
		if( ("1".equals(checkPointInfo.getProcessedFlg())) ) {
			fwLog.logPut("I","Skip process end.");
			return checkPointInfo.getEval();
		}
		retPre = executeMain(args);
		// Runs only when executeMain returns without throwing.
		clearMemberVar();
		return retPre;
	}
	/**
	 * メインのメソッド
	 * @param args 引数
	 * @return エラーステータス
	 * @throws Exception その他アプリの例外処理
	 */
	public int executeMain(String[] args) throws Exception {
		int retStep = 0;
		try {
			//引数の個数分、ログ出力
			if (null != args) {
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I", "MBI00001","args("+ String.valueOf(propDefCountArg) + ")", args[propDefCountArg]);
				}
			}

			gJobStepProgress ="初期処理";
			globalInfo.setProgramId("Jsbf1012010");
			globalInfo.setDbAccessor(dbAccessor);
			bizDBFT_JNW_JOK_00001TWriter = new Jsbf1012010BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
			schDBFT_JNW_JOK_00001TOutBean = new Jsbf1012010SchDBFT_JNW_JOK_00001TOutBean();
			bizDBFT_JNW_JOK_00002TWriter = new Jsbf1012010BizDBFT_JNW_JOK_00002TWriter(dbAccessor);
			schDBFT_JNW_JOK_00002TOutBean = new Jsbf1012010SchDBFT_JNW_JOK_00002TOutBean();
			selectIntoReader11 = new SelectIntoReader(dbAccessor);
			selectIntoReader12 = new SelectIntoReader(dbAccessor);
			// 引数１
			if (null != args && args.length > 0 && null !=args[0] && !args[0].isEmpty()) {
				argDirDelFlg = args[0];
			}
			//IdentificationManager 使用    id.log 設定可能(サブジョブネット)
			IdentificationManager identificationManager = new IdentificationManager();
			rtJnwName = identificationManager.getJobNetId();
			sbJnwName = identificationManager.getFullJobNetId();
			// Differing ids set subjobnetFlg. That selects the 00002 writer, keyed by the full id,
			// and skips deleting the root work directory.
			if (!rtJnwName.equals(sbJnwName)){
				subjobnetFlg = true;
			}

			// ジョブネット単位のジョブネットキー
			getJnwSkbID = framework.getJnwId();

			gJobStepProgress ="主処理";
			//取得したジョブネットの再実行回数
			selectIntoReader11.prepareStatement(SQL_SELECT_INTO_11);
			// 入力パラメタの設定
			selectIntoReader11.setString(getJnwSkbID);
			selectIntoReader11.setString(sbJnwName);
			selectIntoReader11.query();
			while(selectIntoReader11.next()) { /* 見出しのある繰り返し */
				// COUNT yields one row, so this is the number of rerun rows, or 0 when there are
				// none.
				getRerunFlgInt = selectIntoReader11.getInt(1);
			}
			selectIntoReader11.close();
			
			//取得したジョブネットの終了ステータス
			selectIntoReader12.prepareStatement(SQL_SELECT_INTO_12);
			// 入力パラメタの設定
			selectIntoReader12.setString(getJnwSkbID);
			selectIntoReader12.setString(sbJnwName);
			selectIntoReader12.query();
			while(selectIntoReader12.next()) { /* 見出しのある繰り返し */
				warnFlg = selectIntoReader12.getString(1);
			}
			selectIntoReader12.close();
			
			gJobStepProgress = "ジョブネットステータス：" + warnFlg + "時の処理";
			// 警告フラグが未設定の場合 正常終了(31)
			if (warnFlg == null){
				argSts = "31";
			// 「警告終了」「再実行後警告終了」の場合、「警告終了」(32/42)
			}else { if (("12".equals(warnFlg) || "22".equals(warnFlg)) && (getRerunFlgInt == 0)){
				argSts = "32";
			}else if (("12".equals(warnFlg) || "22".equals(warnFlg)) && (getRerunFlgInt != 0)){
				argSts = "42";
				// それ以外正常終了
			}else { if(getRerunFlgInt == 0){
				argSts = "31";
			}else{
				argSts = "41";
			}}}

			// アプリ独自処理:作業ディレクトリ削除
			if (("31".equals(argSts) || ("41").equals(argSts)) && "0".equals(argDirDelFlg)) {
				wkDirPath = apinffw.getWorkDir();

				delDirPatn = new File(wkDirPath);	
				if( delDirPatn.exists() ) {
					// Removes the directory's contents first and then the directory itself.
					deleteFiles(delDirPatn);
					if (!subjobnetFlg){
						String wkRootDir = apinfProp.getProperty("path.data.work");

						if( ( null != wkRootDir ) && ( !wkRootDir.isEmpty() ) ) {
							String envNowDate = System.getenv("AJSEXDATE");
							// The path is path.data.work, then AJSEXDATE with its slashes removed,
							// then the job-net key. File.delete removes it only if it is empty,
							// and a failure is logged, not thrown.
							wkRootDir = wkRootDir + File.separator + envNowDate.replaceAll("/", "")+File.separator+framework.getJnwId();

							File delRootDirPatn = new File(wkRootDir);	
							if( ! delRootDirPatn.delete() ) {
								fwLog.logMsgIdPut("E", "MBE05021", delRootDirPatn.getPath());
							}
						}
					}
				}
			}

			gJobStepProgress = "実行状況テーブルUPDATE処理";
			endTime = new Timestamp(System.currentTimeMillis());
			// サブジョブネットの場合
			if(subjobnetFlg){
				schDBFT_JNW_JOK_00002TOutBean.setJNW_STS(argSts);
				schDBFT_JNW_JOK_00002TOutBean.setJNW_END_TME(endTime);

				bizDBFT_JNW_JOK_00002TWriter.preparedStatement();
				bizDBFT_JNW_JOK_00002TWriter.setValue(schDBFT_JNW_JOK_00002TOutBean, userId, ipAdress, kinou);
				bizDBFT_JNW_JOK_00002TWriter.setString(getJnwSkbID);
				bizDBFT_JNW_JOK_00002TWriter.setString(sbJnwName);
				bizDBFT_JNW_JOK_00002TWriter.addBatch();
				bizDBFT_JNW_JOK_00002TWriter.executeBatch();

			// ジョブネットの場合
			}else{
				schDBFT_JNW_JOK_00001TOutBean.setJNW_STS(argSts);
				schDBFT_JNW_JOK_00001TOutBean.setJNW_END_TME(endTime);

				// For the 00001 writer, the two key values fill the WHERE placeholders after the
				// five SET values that setValue binds.
				bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
				bizDBFT_JNW_JOK_00001TWriter.setValue(schDBFT_JNW_JOK_00001TOutBean, userId, ipAdress, kinou);
				bizDBFT_JNW_JOK_00001TWriter.setString(getJnwSkbID);
				bizDBFT_JNW_JOK_00001TWriter.setString(rtJnwName);
				bizDBFT_JNW_JOK_00001TWriter.addBatch();
				bizDBFT_JNW_JOK_00001TWriter.executeBatch();
			}
			fwLog.logMsgIdPut("I", "MBI06009", globalInfo.getProgramId(), getJnwSkbID);

			// リソース処理
			bizDBFT_JNW_JOK_00002TWriter.close();
			bizDBFT_JNW_JOK_00001TWriter.close();
			///////////////////////////////////////////////////////////////////////
			//I/O量の出力 (I=入力/O=出力)
			//I/O量の取出し
			//(1) 各リーダ、ライタの取得
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			//(1-1)DBAccessorをgetFieldにより取得
			try {
			// getDeclaredField finds this class's own dbAccessor field, so the DB counts are
			// logged.
			Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefDbAccessor = null;
			}
			//(1-2)FileAccessorをgetFieldにより取得
			try {
				// Jsbf1012010 declares no fileAccessor field, so for this class the lookup throws,
				// the accessor stays null and the file-count loops are skipped.
				Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefFileAccessor = null;
			}
			// (2)	I/F単位のROWカウント 入力(ファイル)
	            Dictionary<String,Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			if (propdefFileAccessor != null) {
			propdefIOList = propdefFileAccessor.getInCounts() ;
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
				String propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// (2)	I/F単位のROWカウント 入力(DB)
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getInCounts() ;
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					String propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString()) ;
				}
			}
			// (2)	I/F単位のROWカウント 出力(ファイル)
			if (propdefFileAccessor != null) {
				propdefIOList = propdefFileAccessor.getOutCounts() ;
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					String propdefKey = propdefItem.nextElement();
					String propdefFileName = propdefKey.substring(0,propdefKey.length()-1);
					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
				}
			}
			// (2)	I/F単位のROWカウント 出力(DB)
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getOutCounts() ;
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					String propdefKey = propdefItem.nextElement();
					// The last character of each key is a kind letter and the rest is the name.
					// For example, "DBFT_JNW_JOKU" logs table DBFT_JNW_JOK with MBI00006; kinds
					// other than U and D use MBI00005.
					String propdefTableName = propdefKey.substring(0,propdefKey.length()-1);
					char propdefKind = propdefKey.charAt(propdefKey.length()-1);	// 処理種別
					// 処理種別によりログ出力メッセージを変える
					String propdefMsgId;
					if ( propdefKind == 'U' ) {
						propdefMsgId = "MBI00006";
					} else if ( propdefKind == 'D' ) {
						propdefMsgId = "MBI00007";
					} else {
						propdefMsgId = "MBI00005";
					}
					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
				}
			}
			// Commits only after the update and the count logging have succeeded.
			dbAccessor.commit();
		} catch(Exception ex) {
			// Any exception rolls back both the framework connection and dbAccessor, logs the
			// stage label and is rethrown, so a retStep of 1 is never returned.
			retStep = 1;
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			throw ex;
		} finally {
			// Only a normal return writes a checkpoint, because the catch sets retStep to 1. The
			// saved return value is what executePre returns on a skipped restart.
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				if ("0".equals(processedflgMode)) {
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				} else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}
			// Closed on every path, after the checkpoint write.
			dbAccessor.close();
		}
		return retStep;
	}

	/**
	 * ディレクトリ削除処理
	 * @param f 削除対象元ディレクトリ
	 * @throws IOException
	 */
	public void deleteFiles(File f) throws IOException {
		//初期化
		boolean result = false;
		//削除対象元ディレクトリが無ければ終了
		if (! f.exists() )
			return;
		//削除対象が、ファイルならそのまま削除する
		if (f.isFile())
			result = f.delete();
		//削除対象が、ディレクトリなら再帰呼び出しで再度パスチェック
		if (f.isDirectory()) {
			// Children are deleted before their directory, because a directory can be removed only
			// when it is empty.
			File[] files = f.listFiles();
			for (int i = 0; i < files.length; i++)
				deleteFiles(files[i]);
			result = f.delete();
		}
		// Each path that could not be deleted is logged and processing continues; nothing is
		// thrown.
		if(! result) {
			fwLog.logMsgIdPut("E", "MBE05021", f.getPath());
		}
	}
	/**
	 * メンバ変数の初期化
	 */
	public void initMemberVar() {

		// The default "1" means no directory deletion unless executeMain gets "0" as its first
		// argument.
		argDirDelFlg = "1";
		rtJnwName = null;
		sbJnwName = null;
		getRerunFlgInt = 0;
		warnFlg = null;
		argSts = null;
		wkDirPath = null;
		delDirPatn = null;
		endTime = null;
		getJnwSkbID = null;
		subjobnetFlg = false;
		// A fresh GlobalInfo must exist before executePre stores processed rows into it.
		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizDBFT_JNW_JOK_00001TWriter = null;
		schDBFT_JNW_JOK_00001TOutBean = null;
		bizDBFT_JNW_JOK_00002TWriter = null;
		schDBFT_JNW_JOK_00002TOutBean = null;
		selectIntoReader11 = null;
		selectIntoReader12 = null;
	}
	/**
	 * メンバ変数のクリア
	 */
	public void clearMemberVar() {
		// Unlike initMemberVar, this also nulls argDirDelFlg and globalInfo, so executeMain needs
		// initMemberVar to run again first.
		argDirDelFlg = null;
		rtJnwName = null;
		sbJnwName = null;
		getRerunFlgInt = 0;
		warnFlg = null;
		argSts = null;
		wkDirPath = null;
		delDirPatn = null;
		endTime = null;
		getJnwSkbID = null;
		subjobnetFlg = false;
		globalInfo = null;
		dbAccessor = null;
		bizDBFT_JNW_JOK_00001TWriter = null;
		schDBFT_JNW_JOK_00001TOutBean = null;
		bizDBFT_JNW_JOK_00002TWriter = null;
		schDBFT_JNW_JOK_00002TOutBean = null;
		selectIntoReader11 = null;
		selectIntoReader12 = null;
	}
}
