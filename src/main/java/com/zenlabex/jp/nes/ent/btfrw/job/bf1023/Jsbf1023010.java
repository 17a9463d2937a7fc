/*
 * Confirms a jobnet start request by moving its online request record in DBFT_ONL_REQ from status
 * '50' to '51'. executePre clears the members, connects to the database, hands the same connection
 * to apinffw and reads the checkpoint; if that checkpoint says the step already finished, it
 * returns the saved result without running. Otherwise executeMain takes the started jobnet ID from
 * args[0] and finds the request ID in the jobnet common area. It then runs a single-row update
 * through the writer, commits, logs the I/O counts and writes the checkpoint in its finally block.
 * initMemberVar must come before executeMain, because executeMain relies on the globalInfo and
 * checkPointInfo that executePre sets up.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1023;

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
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * Step Class
 * 
 *  Confirms the jobnet start request: the online request record for the
 *  started jobnet is moved from status '50' to '51'.
 */
public class Jsbf1023010 extends JobStepBase {
	public static final String HANYOU_CTLCODE = "PR_JOBNETID";
	public static final String GET_HANYOU_PARAM_01 = "HANYO_PARM_1";
	/**
	 * Created fresh by initMemberVar on each run, then given the checkpoint's processed-row count,
	 * the program ID and the accessor; clearMemberVar sets it back to null.
	 */
	private GlobalInfo globalInfo;
	/**
	 * Read in executePre and written in executeMain's finally block, so executeMain must not run
	 * without executePre.
	 */
	private FwCheckPointInfo checkPointInfo;
	
	@Override
	public void setprocessedflgMode(String arg){
		processedflgMode = arg;
	}
	
	@Override
	public void setAplName(String name) {
		aplName = name;
	}
	
	/**
	 * Phase label written with MBF09005 when the step fails; only the initial-processing label is
	 * ever set.
	 */
	private String gJobStepProgress = "";
	private PJAccessor dbAccessor;

	// Batch
	private Jsbf1023010BizDBFT_ONL_REQ_00001TWriter bizDBFT_ONL_REQ_00001TWriter;
	// Bean
	private Jsbf1023010SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean;
	
	/**
	 * Standalone entry point: every exception type is logged the same way, and the process exits
	 * with 1.
	 */
	public static void main(String [] args) {
		Jsbf1023010 jobStep = new Jsbf1023010();
		int retMain = 1;
		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			retMain = 1;
			if (ex instanceof SQLException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof IOException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtInitException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtLogException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} // end if
			System.exit(retMain);
		}
		System.exit(retMain);
	}// end main
	
	/**
	 * Template Method : before executing
	 * @see executeMain(String[] args)
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		int retPre = 0;
		//Member内容部分清空
		initMemberVar();
		//DB映射创建
		dbAccessor = framework.connect();
		// apinffw shares the step's connection, so the common-area read and the catch-block
		// rollback both go through it.
		apinffw.setConnection(dbAccessor.getConnection());
		//初期处理API
		executePreApinf();
		// チェックポイント情報インスタンス生成
		checkPointInfo = new FwCheckPointInfo();
		framework.pgsCheckRead(checkPointInfo);
		// 処理済行数を設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// Flag "1" means an earlier run finished; its saved eval is returned and executeMain is
		// skipped.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}
		//执行步骤
		retPre = executeMain(args);
		// Reached only after executeMain returns normally, since any exception from executeMain
		// propagates.
		clearMemberVar();
		return retPre;
	}
	
	/**
	 * Process for each job<br>
	 * The main process for eaxh job step will be definied here,
	 * accordingly, overriding for each class is licenced
	 */
	public int executeMain(String[] args) throws Exception {
		// Stays 0 on success; only the catch block sets it to 1, and that value stops the
		// checkpoint write in finally.
		int retStep = 0;
		String kidoJnwId = null;
		String reYokyuID = null;
		//引数格納
		try {
			// Arguments are logged before they are validated, so null args skip the logging here
			// and then fail the check below.
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg < args.length
						; propDefCountArg++) {
					fwLog.logMsgIdPut("I", "MBI00001", "args(" +
							String.valueOf(propDefCountArg) + ")", args[propDefCountArg]);
				}
			}
			// 処理ステップ指定初期化
			gJobStepProgress = "初期処理";

			//DB映射
			globalInfo.setProgramId("Jsbf1023010");      // プログラムID
			globalInfo.setDbAccessor(dbAccessor);        // DB処理汎用アクセッサ
			
			bizDBFT_ONL_REQ_00001TWriter = new Jsbf1023010BizDBFT_ONL_REQ_00001TWriter(dbAccessor);
			schDBFT_ONL_REQ_00001TOutBean = new Jsbf1023010SchDBFT_ONL_REQ_00001TOutBean();
			
			// 引数チェック
			if (args == null) {
				// args is null
				fwLog.logMsgIdPut("E", "MBE00001", "1", "null");
				throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", "null"));
			} 
			if (args.length < 1) {
				// args error／引数エラー
				fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
				throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
			}
			kidoJnwId = args[0];
			
			// A null or empty jobnet ID is rejected before any database access.
			if(null == kidoJnwId || "".equals(kidoJnwId)){
				fwLog.logMsgIdPut("E", "MBE00119","ジョブネット起動要求確定機能","引数.起動ジョブネットIDがNULLまたは空白です。");
				throw new FrameWorkException(fwLog.getMessage("MBE00119","ジョブネット起動要求確定機能","引数.起動ジョブネットIDがNULLまたは空白です。"));
			}
			
			// The key is built per jobnet, e.g. ID "JN01" gives "CN_BF1203_ONL_REQ_SKB_ID_JN01".
			String key = "CN_BF1203_ONL_REQ_SKB_ID_" + kidoJnwId;
			//获取CommonArea
			reYokyuID = apinffw.getJnwCommon(key);
			//レコードがない場合
			if(null == reYokyuID || reYokyuID.isEmpty()){
				fwLog.logMsgIdPut("E", "MBE00024",key);
				throw new FrameWorkException("ジョブネット共有領域取得失敗");
			}
			// DB Accessor setting
			bizDBFT_ONL_REQ_00001TWriter.preparedStatement();
			
			// setString takes no index, so values fill the placeholders in call order: user, IP
			// and function first, then the request ID and jobnet ID below.
			bizDBFT_ONL_REQ_00001TWriter.setValue(schDBFT_ONL_REQ_00001TOutBean,userId,ipAdress,kinou);
			
			bizDBFT_ONL_REQ_00001TWriter.setString(reYokyuID);
			
			bizDBFT_ONL_REQ_00001TWriter.setString(kidoJnwId);
			
			// A batch of exactly one row.
			bizDBFT_ONL_REQ_00001TWriter.addBatch();
			
			bizDBFT_ONL_REQ_00001TWriter.executeBatch();
			bizDBFT_ONL_REQ_00001TWriter.close();
			
			// The commit comes before the count logging, so a failure while logging cannot roll
			// back the update.
			dbAccessor.commit();	
			
			// Log出力
			// スレッドインスタンスからインプット、アウトプットファイルの処理行数を
			// 取り出して出力
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;

			try {
			    // getDeclaredField searches only this class; dbAccessor is declared here, while
			    // fileAccessor is not, so that lookup hits NoSuchFieldException, leaves null and
			    // skips both file-count loops.
			    Field propDefFild = getClass().getDeclaredField("dbAccessor");
			    propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
			    propdefDbAccessor = null;
			}
			
			try {
			    Field propDefFild = getClass().getDeclaredField("fileAccessor");
			    propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
			    propdefFileAccessor = null;
			}
			
			Dictionary<String, Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			String propdefKey = null;
			
			if (propdefFileAccessor != null) {
			    propdefIOList = propdefFileAccessor.getInCounts();
			    propdefItem = propdefIOList.keys();
			    while (propdefItem.hasMoreElements()) {
			        propdefKey =  propdefItem.nextElement();
			        fwLog.logMsgIdPut("I", "MBI00004",
			                propdefKey,
			                propdefIOList.get(propdefKey).toString());
			    }
			    
			}
			if (propdefDbAccessor != null) {
			    propdefIOList = propdefDbAccessor.getInCounts();
			    propdefItem = propdefIOList.keys();
			    while (propdefItem.hasMoreElements()) {
			        propdefKey =  propdefItem.nextElement();
			        fwLog.logMsgIdPut("I", "MBI00003",
			                propdefKey,
			                propdefIOList.get(propdefKey).toString());
			    }
			}
			
			if (propdefFileAccessor != null) {
			    propdefIOList = propdefFileAccessor.getOutCounts();
			    propdefItem = propdefIOList.keys();
			    while (propdefItem.hasMoreElements()) {
			        propdefKey = propdefItem.nextElement();
			        // Output keys carry one trailing character, which is dropped to get the file
			        // name.
			        String propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
			        fwLog.logMsgIdPut("I", "MBI00008",
			                propdefFileName,
			                propdefIOList.get(propdefKey).toString());
			    }
			}
			
			if (propdefDbAccessor != null) {
			    propdefIOList = propdefDbAccessor.getOutCounts();
			    propdefItem = propdefIOList.keys();
			    while (propdefItem.hasMoreElements()) {
			        propdefKey = propdefItem.nextElement();
			        String propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
			        // The last key character selects the message, e.g. "DBFT_ONL_REQU" logs table
			        // DBFT_ONL_REQ with MBI00006, 'D' uses MBI00007, and any other character uses
			        // MBI00005.
			        char propdefKind = propdefKey.charAt(propdefKey.length() - 1);
			        String propdefMsgId = propdefKind == 'U' ? "MBI00006"
			                : propdefKind == 'D' ? "MBI00007" : "MBI00005";
			        fwLog.logMsgIdPut("I", propdefMsgId,
			                propdefTableName,
			                propdefIOList.get(propdefKey).toString());
			    }
			}
		
		} catch (Exception ex) {
			retStep = 1;
			
			// Both the framework connection and the accessor are rolled back before the exception
			// is rethrown to the caller.
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			throw ex;
		} finally {
		    // チェックポイント情報をクリア
		    if ((retStep == 0) || 
		        (retStep >= 100 && retStep <= 127)) {
		        // Mode "0" saves 0 rows with flag "0", so a rerun does the work again; any other
		        // mode saves the row count with flag "1", so the next executePre skips the step.
		        if ("0".equals(processedflgMode)) {
		            checkPointInfo.setProcessedRows(0L);
		            checkPointInfo.setProcessedFlg("0");
		        }else {
		            checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
		            checkPointInfo.setProcessedFlg("1");
		        }
		        checkPointInfo.setFreeArea("");
		        // The saved eval is what executePre returns on a later skipped run.
		        checkPointInfo.setEval(retStep);
		        framework.pgsCheckWrite(checkPointInfo);
		    }
			// DB close
		    dbAccessor.close();
		}
		return retStep;
	}

	/**
	 * メンバ変数の初期化
	 */
	public void initMemberVar() {
		// The writer and bean are set to null here and rebuilt in executeMain.
		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizDBFT_ONL_REQ_00001TWriter = null;
		schDBFT_ONL_REQ_00001TOutBean = null;		
	}
	
	/**
	 * メンバ変数の解放
	 */
	public void clearMemberVar() {
		globalInfo = null;
		dbAccessor = null;
		bizDBFT_ONL_REQ_00001TWriter = null;
		schDBFT_ONL_REQ_00001TOutBean = null;		
	}
	

}// end class
