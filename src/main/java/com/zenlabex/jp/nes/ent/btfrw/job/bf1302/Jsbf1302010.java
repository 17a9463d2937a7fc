/*
 * Stores the current time, to the minute, as the job-net common value CN_BF1301_KANSHI_START, logs
 * framework I/O counts and commits. executePre opens the DB accessor, gives its connection to
 * apinffw and reads the checkpoint. If the checkpoint is marked processed, executePre returns the
 * stored result without calling executeMain. executeMain's finally block writes a new checkpoint
 * on success and closes the accessor. initMemberVar must run before executeMain, because it
 * creates the GlobalInfo that executeMain uses.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * 監視開始日時設定ジョブステップ
 */
public class Jsbf1302010 extends JobStepBase {

	/**
	* チェック用ワーク
	*/
	public String wTimeOutWork;
	/** グローバル情報 */ 
	private GlobalInfo globalInfo;
	@Override
	public void setprocessedflgMode(String arg) {
		// In executeMain's finally block, "0" saves the checkpoint as unprocessed with zero rows,
		// and any other value saves it as processed ("1") with the global row count.
		this.processedflgMode = arg;
	}
	@Override
	public void setAplName(String name) {
		this.aplName = name;
	}

	/** チェックポイント情報 */ 
	private FwCheckPointInfo checkPointInfo;

	/**
	 * Holds the label of the current phase; it is logged with MBF09005 when executeMain fails.
	 */
	private String gJobStepProgress = "";

	/** DBアクセッサ */
	private PJAccessor dbAccessor;


	/**
	 * This is the standalone entry point. Every exception type is logged the same way at level E,
	 * and the process exits with 1.
	 */
	public static void main(String[] args) {
		Jsbf1302010 jobStep = new Jsbf1302010();
		int retMain = 1;
		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception e) {
			retMain = 1;
			if (e instanceof SQLException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof IOException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtInitException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtLogException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			} else {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			System.exit(retMain);
		}
		System.exit(retMain);
	}

	@Override
	public int executePre(String[] args) throws Exception {
		int retPre = 0;

	
		// 前処理
		initMemberVar();
		dbAccessor = framework.connect();
		// apinffw is given the accessor's connection, and executeMain commits or rolls back
		// through both.
		apinffw.setConnection(dbAccessor.getConnection());

		executePreApinf();


		// チェックポイント情報読み込み
		checkPointInfo = new FwCheckPointInfo();
		framework.pgsCheckRead(checkPointInfo);
		// チェックポイント（処理済み件数）をグローバル共通設定する
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// When the step already completed as processed, the stored eval is returned and
		// executeMain is not run.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}
		
		retPre = executeMain(args);
		// clearMemberVar runs only after executeMain returns normally; the skip path above returns
		// before it.
		clearMemberVar();
		return retPre;
	}



	public int executeMain(String[] args) throws Exception {
		int retStep = 0;
		try {
			// フレームワークログ出力（引数）
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I","MBI00001","args(" + String.valueOf(propDefCountArg) + ")",args[propDefCountArg]);
				}
			}

			gJobStepProgress = "初期処理";

			//プログラムID取得
			this.globalInfo.setProgramId("Jsbf1302010");
			
			//DBアクセッサ設定
			this.globalInfo.setDbAccessor(dbAccessor);



			// The format yields a 12-digit year-month-day-hour-minute string with no seconds.
			this.wTimeOutWork = (new java.text.SimpleDateFormat("yyyyMMddHHmm")).format(new java.util.Date());
			this.apinffw.setJnwCommon("CN_BF1301_KANSHI_START", this.wTimeOutWork);

			// フレームワークログ出力（処理件数）
			DBAccessor stepDbAccessor=null;
			FileAccessor stepFileAccessor=null;
			try {
				// getDeclaredField sees only fields declared on the runtime class. A missing field
				// gives null, and the matching count logs below are skipped.
				Field dbField = this.getClass().getDeclaredField("dbAccessor");
				stepDbAccessor = (DBAccessor)dbField.get(this);
			}
			catch (NoSuchFieldException e) {
				stepDbAccessor = null;
			}

			try {
				// Jsbf1302010 itself declares no fileAccessor field, so for an instance of this
				// class stepFileAccessor is null and both file-count blocks are skipped.
				Field fileField = this.getClass().getDeclaredField("fileAccessor");
				stepFileAccessor = (FileAccessor)fileField.get(this);
			}
			catch (NoSuchFieldException e) {
				stepFileAccessor = null;
			}

			Dictionary<String, Long> ioList = null;
			Enumeration<String> items = null;

			if (stepFileAccessor != null) { // 入力ファイル
				ioList = stepFileAccessor.getInCounts();
				items = ioList.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					fwLog.logMsgIdPut("I","MBI00004",key, ioList.get(key).toString());
				}
			}

			if (stepDbAccessor != null) { // 入力テーブル
				ioList = stepDbAccessor.getInCounts();
				items = ioList.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					fwLog.logMsgIdPut("I","MBI00003",key, ioList.get(key).toString());
				}
			}

			if (stepFileAccessor != null) { // 出力ファイル
				ioList = stepFileAccessor.getOutCounts();
				items = ioList.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					// Each key ends with a one-character suffix, which is cut off to get the name.
					String fileName = key.substring(0,key.length()-1);
					fwLog.logMsgIdPut("I","MBI00008",fileName, ioList.get(key).toString());
				}
			}

			// DBアクセッサが出力件数を保持しているので、
			// このまま取得して表示するのが正解
			if (stepDbAccessor != null) { // 出力テーブル
				ioList = stepDbAccessor.getOutCounts();
				items = ioList.keys();
				while (items.hasMoreElements()) {
					String key = items.nextElement();
					String tableName = key.substring(0,key.length()-1);
					char kind = key.charAt(key.length()-1);
					// The suffix picks the message: U gives MBI00006, D gives MBI00007, and
					// anything else gives MBI00005. For example, the key "DBFT_ONL_REQU" logs
					// table DBFT_ONL_REQ with MBI00006.
					String msgId = kind=='U'?"MBI00006":kind=='D'?"MBI00007":"MBI00005";
					fwLog.logMsgIdPut("I",msgId,tableName, ioList.get(key).toString());
				}
			}

			// The accessor and the apinffw connection are committed separately, in this order.
			dbAccessor.commit();
			apinffw.getConnection().commit();

		} catch (Exception e) {
			// Setting retStep to 1 keeps the finally block from writing a checkpoint for this
			// failed run.
			retStep = 1;
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			// フレームワークログ出力（異常終了）
			fwLog.logMsgIdPut("F","MBF09005",gJobStepProgress);

			throw e;
		} finally {

			// チェックポイント情報設定
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				if ("0".equals(this.processedflgMode)) {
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

			// 後処理
			dbAccessor.close();
		}
	
		return retStep;
	}

	public void initMemberVar() {
		// メンバー変数の初期化
		this.wTimeOutWork = null;
		// A fresh GlobalInfo is created for every run; executeMain needs it to be non-null.
		this.globalInfo= new GlobalInfo();
		this.dbAccessor = null;
	}

	public void clearMemberVar() {
		this.wTimeOutWork = null;
		this.globalInfo= null;
		this.dbAccessor = null;
	}

}
