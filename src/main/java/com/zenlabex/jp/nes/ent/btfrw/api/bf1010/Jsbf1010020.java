/*
 * Finishes a scheduled batch job by turning the exit code given as the first argument into a job
 * status, which it records in the job and jobnet status tables. executePre connects and reads the
 * checkpoint, then either returns the stored result or runs executeMain and clears the fields.
 * executeMain classifies the code as normal, warning or error and writes one job row. On warning
 * or error it also updates every jobnet level named by the AJSNETNAME and AJSJOBNAME environment
 * variables. It then writes the checkpoint and an end file holding the reduced code, commits, and
 * logs I/O counts.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBaseNoLog;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.SelectIntoReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Dictionary;
import java.util.Enumeration;

 /**
  * Run state is kept in instance fields, so the order initMemberVar, executeMain, clearMemberVar
  * matters: executeMain dereferences globalInfo and relies on endTime and on jnwjokUpFlg being
  * true, which only initMemberVar provides.
  */
 public class Jsbf1010020 extends JobStepBaseNoLog {
 	//FrameWork共通
 	public static final String ERR_LOGMES_ARGSHORT = "MBE00001";
 	/** バッチ終了メッセージ */
 	public static final String ENDLOG_NORMAL               = "MBI06001";
 	public static final String ENDLOG_WARNING              = "MBW06000";// ワーニング
 	public static final String ENDLOG_ERROR                = "MBE06999";// エラー
 	
 	// 【ジョブ状態】
 	public String job_status; 
 	// 【ジョブネット状態】
 	public String jnw_status;
 	// 終了日時
 	public Timestamp endTime;
 	// ジョブネット更新のフラグ
 	public boolean jnwjokUpFlg; 
 	// ジョブネット名 
 	public String getJnwName;
 	// 起動種別 
 	public int getJnwCmRerun;
 	//　リランカウンタ(DB値) 
 	public int getRetryCount;
 	// ジョブステップＩＤ 
 	public String jobstepId;
 	
 	  //フラグ設定
 	public void setprocessedflgMode(String arg){
 		// "0" makes executeMain checkpoint zero rows with flag "0". Any other value stores the
 		// GlobalInfo row count with flag "1", which makes the next executePre skip the work.
 		processedflgMode = arg;
 	  }
 	  //アプリケーション名設定
 	public void setAplName(String arg){
 		aplName = arg;
 	  
 	  }
 	   
 	//処理進捗
 	private String gJobStepProgress = "";	
 	// ｇｌｏｂｌ情報
   private GlobalInfo globalInfo; 	
 	// チェックポイント情報
   private FwCheckPointInfo checkPointInfo;
 	
 	/**
 	 * Opened by framework.connect in executePre, committed or rolled back in executeMain and
 	 * closed in its finally block. It is also found by reflection under the name dbAccessor for
 	 * the DB count log, so renaming it silently drops that log.
 	 */
 	private PJAccessor dbAccessor; 	//全ユーザＤＢアクセサ
 		 
 		 //創成記述
   private Jsbf1010020BizDBFT_JNW_JOK_00001TWriter bizDBFT_JNW_JOK_00001TWriter;
   /**
    * Each table update pairs an out bean with a writer: the bean carries the values, and the
    * writer binds them plus two key strings and runs a one-row batch. For DBFT_JNW_JOK, 00001 sets
    * only the status (warning) and 00002 also sets the end time (error).
    */
   private Jsbf1010020SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean;
   private Jsbf1010020BizDBFT_JNW_JOK_00002TWriter bizDBFT_JNW_JOK_00002TWriter;
   private Jsbf1010020SchDBFT_JNW_JOK_00002TOutBean schDBFT_JNW_JOK_00002TOutBean;
   /**
    * For DBFT_JOB_JOK, 00001 is used on error and sets status and end time; 00002 is used on
    * normal and warning and also sets the job step ID.
    */
   private Jsbf1010020BizDBFT_JOB_JOK_00001TWriter bizDBFT_JOB_JOK_00001TWriter;
   private Jsbf1010020SchDBFT_JOB_JOK_00001TOutBean schDBFT_JOB_JOK_00001TOutBean;
   private Jsbf1010020BizDBFT_JOB_JOK_00002TWriter bizDBFT_JOB_JOK_00002TWriter;
   private Jsbf1010020SchDBFT_JOB_JOK_00002TOutBean schDBFT_JOB_JOK_00002TOutBean;
 	
  	//参照記述
   private SelectIntoReader selectIntoReader71;
   /**
    * The first placeholder takes the scheduler ID from framework.getJnwId and the second takes the
    * jobnet path currently being updated, bound in that order.
    */
   private final String SQL_SELECT_INTO_71 = 
   			"SELECT /*+ Jsbf1010020 */ "+
   			"\tT02.RERUN_CNT "+
   			"FROM "+
   			"DBFT_JNW_JOK T02 "+
   			"WHERE "+
   			"T02.JNW_SKB_ID = ? AND "+
   			"T02.JNW_ID = ?"									;
 	
 
   protected int preBatchLogicAfter(int wRet) {
 		return wRet;
 	}
 	//
 	// example:main method
 	// param :String[] args
 	// return:なし
 	//
 	public static void main(String[] args) {
 		Jsbf1010020 jobStep = new Jsbf1010020();	// @suppress("Instance creation")
 		// Stays 1 if preBatch throws; otherwise the process exits with whatever preBatch returns.
 		int    retMain  = 1;
 		try {
 			retMain = jobStep.preBatch(args);
 		} catch(Exception ex) {
 			retMain = 1;
 			if (ex instanceof SQLException) {
 				jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	} else if (ex instanceof IOException ) {
 	    		jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	} else if (ex instanceof RtException ) {
 	    		jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	} else if (ex instanceof RtInitException ) {
 	    		jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	} else if (ex instanceof RtLogException ) {
 	    		jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	} else {
 	    		jobStep.fwLog.logPut("E", ex.getMessage() );
 	    	}
 		}
 		System.exit(retMain);
 	}
 	
 	// 
 	// example  : executePre method
 	// param    : String[] args
 	// return   : int
 	// <主処理の前処理を記述する>
 	// 例：ＤＢコネクションを張る等
 	// 
 	public int executePre(
 			String[] args) throws Exception {
 		int retPre = 0;   
 		
 		// Must run first: it stamps endTime once for the whole run, sets jnwjokUpFlg so the jobnet
 		// walk can loop, creates the GlobalInfo used just below, and nulls dbAccessor, which is
 		// why connect comes after it.
 		initMemberVar();   
 		dbAccessor = framework.connect();   	// 区画のコネクションクラスの初期化
 		apinffw.setConnection(dbAccessor.getConnection() );
 		
 	    executePreApinf();
 		
 		//チェックポイント情報
 		checkPointInfo  = new FwCheckPointInfo();
 		// The restored row count goes into globalInfo. A processed flag of "1" means an earlier
 		// run finished, so its stored eval is returned without running executeMain or
 		// clearMemberVar.
 		framework.pgsCheckRead(checkPointInfo);
 		globalInfo.setProcessedRows( checkPointInfo.getProcessedRows() );
 		if ("1".equals( checkPointInfo.getProcessedFlg() )) {
 			fwLog.logPut("I" , "Skip process end.");
 			return checkPointInfo.getEval();
 		}
 		
 		retPre = executeMain(args);
 		
 		// 各変数の後始末を行う
 		clearMemberVar();
 		
 		return retPre;
 	}
 	
 	// 
 	// example  : executeMain method
 	// param    : String[] args
 	// return   : int
 	// <主処理>
 	// 例：業務処理主処理
 	// 
 	public int executeMain(
 				String[] args ) throws Exception {
 		int retStep = 0;
 		
 		try {
 			//【ジョブステータス】(0:正常 1:警告 2:異常)
 			int statusFlg = 0;
 			//【取得】=引数チェック処理の【戻り値】
 			int getArgStatus = 0;
 			//【戻り値】
 			int returnVal = 0;
 			//【対象ＤＢ】”DBFT_JOB_JOK”の【ＪＮＷ（スケジューラ）ＩＤ】 
 			String getJnwSkbId=null;
 			//【対象ＤＢ】”DBFT_JOB_JOK”の【ジョブ（スケジューラ）ＩＤ】
 			String getJobName=null;
 			
 			if (args != null) {
 				for (int pI = 0; pI < args.length ; pI ++ ) {
 					fwLog.logMsgIdPut("I", "MBI00001",
 							"args(" + String.valueOf(pI) + ")",
 							args[pI]);
 				}
 			}
 			
 			// This text goes into the fatal log MBF09005 if executeMain throws; it is set only
 			// here, so every failure reports this stage.
 			gJobStepProgress = "初期処理";
 			
 			globalInfo.setProgramId("Jsbf1010020"); 
  		  	globalInfo.setDbAccessor(dbAccessor);
  		  		
  		  	//創成記述
  		    bizDBFT_JNW_JOK_00001TWriter = 
  		    	new Jsbf1010020BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
  		    schDBFT_JNW_JOK_00001TOutBean = 
  		    	new Jsbf1010020SchDBFT_JNW_JOK_00001TOutBean();
  		    
  		    bizDBFT_JNW_JOK_00002TWriter = 
  		    	new Jsbf1010020BizDBFT_JNW_JOK_00002TWriter(dbAccessor);
  		    schDBFT_JNW_JOK_00002TOutBean = 
  		    	new Jsbf1010020SchDBFT_JNW_JOK_00002TOutBean();
  		    
  		    bizDBFT_JOB_JOK_00001TWriter = 
  		    	new Jsbf1010020BizDBFT_JOB_JOK_00001TWriter(dbAccessor);
  		    schDBFT_JOB_JOK_00001TOutBean = 
  		    	new Jsbf1010020SchDBFT_JOB_JOK_00001TOutBean();
  		    
  		    bizDBFT_JOB_JOK_00002TWriter = 
  		    	new Jsbf1010020BizDBFT_JOB_JOK_00002TWriter(dbAccessor);
  		    schDBFT_JOB_JOK_00002TOutBean = 
  		    	new Jsbf1010020SchDBFT_JOB_JOK_00002TOutBean();
  		    
  		  //参照記述
             selectIntoReader71 = new SelectIntoReader(dbAccessor);
             
 			// Any exception in this block, whether a bad argument or a failing resultRun, is
 			// caught below and turns the step into an error, even if args[0] had already parsed to
 			// 0.
 			try {
 				// 
 				// <1.引数チェック処理>
 				// 引数が取り得る値であるかをチェック
 				//【ＪＮＷ（スケジューラ）ＩＤ】= フレームワーク引数.getJnwId()の戻り値
 				//【ジョブ（スケジューラ）ＩＤ】 = フレームワーク引数.getJobId()の戻り値
 				// 
 				getJnwSkbId = framework.getJnwId();
 				getJobName = framework.getJobId();


 				// A null or empty array logs MBE00001 with the expected count 1 and the actual
 				// value, then throws into the catch below.
 				if (args == null) {
 					// 引数がnullの場合
 					fwLog.logMsgIdPut("E",ERR_LOGMES_ARGSHORT,
 							"1",
 							"null");
 					throw new FrameWorkException("引数チェックエラー");	
 				} else if (args.length < 1  ) {	
 					// 引数の個数が０の場合
 					fwLog.logMsgIdPut("E",ERR_LOGMES_ARGSHORT,
 							"1",
 							Integer.toString( args.length ));
 					throw new FrameWorkException("引数チェックエラー");			
 				}
 				// 数値に変換できるかどうか
 				try { 
 					// String→数値に変換できるかどうか
 					getArgStatus = Integer.parseInt(args[0]);
 				} 
 				catch (NumberFormatException e)  {
 					// A first argument such as "abc" fails parseInt; the value is logged and the
 					// wrapped exception also ends in the error path.
 					fwLog.logMsgIdPut("E","MBE00131","args[0]", args[0]);
 					throw new FrameWorkException("値が数値以外",e);
 				}
 				// 
 				// <2.ジョブ共通処理API 終了>
 				// ジョブステータス登録処理を呼び出す
 				// 
  				
				apinffw.resultRun();
				// Committing right after resultRun makes the job-end registration permanent, so
				// the rollback in the outer catch cannot undo it.
				apinffw.getConnection().commit();
 				
 				// ジョブ共通のリランフラグから起動種別を判定する
 			    String getJnwCmRerunString = apinffw.getJobCommon("CN_BF1001_RERUN_FLG");
 					// Any rerun flag other than null or "0" counts as a rerun. For example, "1"
 					// gives getJnwCmRerun 1, which picks the 4x job codes and the 22 or 43 jobnet
 					// codes.
 					if (getJnwCmRerunString != null && !"0".equals(getJnwCmRerunString)) {
 						getJnwCmRerun = 1;
 					} else {
 						getJnwCmRerun = 0;
 					}
	 				// 
	 				// <3.ジョブステップIDの取得>
	 				// フレームワークからジョブステップIDを取得する
	 				// 
	 				jobstepId =framework.getJobstepId();
 			}  catch (Exception ex ) {
 				// The value 1 lies outside 0 and 100–127, so the error branch runs. getJnwCmRerun
 				// and jobstepId keep their initMemberVar values if the failure came before they
 				// were set.
 				getArgStatus = 1;
 				fwLog.logMsgIdPut("I" , "MBI06060" , "ジョブ共通終了処理"  , "で例外を検出しましたが、ジョブ終了値「異常」で処理を継続します。" );
 			}
 			
 			// 
 			// <4.エラー系の場合の処理>
 			// 【取得】≠0 かつ 100～127 の範囲外の場合
 			// 
 			if (getArgStatus != 0 && (127 < getArgStatus || getArgStatus < 100)){
 				/*
 				 *  【ジョブ状態】に下記を設定する
 				 *  1.≠リランの場合、【ジョブ状態】= "33"
 				 *  2.＝リランの場合、【ジョブ状態】= "43"
 				 */
 				statusFlg = 2;
 				// Any nonzero code outside 100–127 lands here, for example 1, 99, 128 or -5. Each
 				// gives statusFlg 2 and returnVal 99, which the end step leaves at 99.
 				returnVal = 99;
 				if (getJnwCmRerun == 0){
 					job_status = "33";
 				}
 				else{
 					job_status = "43";
 				}
 				// The error row records status 33 or 43 and endTime, keyed by scheduler ID and job
 				// ID; no job step ID is written on this path.
 				schDBFT_JOB_JOK_00001TOutBean.setJOB_STS(job_status);
 				schDBFT_JOB_JOK_00001TOutBean.setJOB_END_YMT(endTime);
 				bizDBFT_JOB_JOK_00001TWriter.preparedStatement();
 		     	bizDBFT_JOB_JOK_00001TWriter.setValue(
 		     		schDBFT_JOB_JOK_00001TOutBean
 		            ,userId
 		            ,ipAdress
 		            ,kinou);
 		     	bizDBFT_JOB_JOK_00001TWriter.setString(getJnwSkbId);
 		     	bizDBFT_JOB_JOK_00001TWriter.setString(getJobName);
 		     	bizDBFT_JOB_JOK_00001TWriter.addBatch();
 		     	bizDBFT_JOB_JOK_00001TWriter.executeBatch();
 			}
 			else{
 				//(1)【取得】＝”0”の場合
 				if (getArgStatus == 0){
 					statusFlg = 0;
 					returnVal = 0;
 					/*
 	 	 			 * 【ジョブ状態】に下記を設定する
 	 	 			 * ≠リランの場合、【ジョブ状態】= "31"
 	 	 			 * ＝リランの場合、【ジョブ状態】= "41"
 	 	             */
 					if (getJnwCmRerun == 0){
 						job_status = "31";
 					}
 					else{
 						job_status = "41";
 					}
 				}
 				// 
 				// (2)【取得】100以上115以下の場合は正常扱い
 				// 
 				else if( 115 >= getArgStatus && getArgStatus >= 100){
 					// Codes 100 to 115 count as normal but keep their value: 105 leaves returnVal
 					// 105, which the end step reduces to 5.
 					statusFlg = 0;
 				    returnVal = getArgStatus;
 				    
 	 			  	/*
 				    * 【ジョブ状態】に下記を設定する
 	 	 			* ≠リランの場合、【ジョブ状態】= "31"
 	 	 			* ＝リランの場合、【ジョブ状態】= "41"
 	 	 			*/
 				    if (getJnwCmRerun == 0){
 				    	job_status = "31";
 	 				}
 	 				else{
 	 					job_status = "41";
 	 				}

 				} 
 				// 
 				// (3)【取得】116以上127以下の場合は警告扱い
 				// 
 				else {
 					// Only 116 to 127 reach here. For example, 120 gives job status 32 (42 on
 					// rerun) and a return code later reduced to 20.
 					statusFlg = 1;
 					returnVal = getArgStatus;
 					/*
 	 	 			* 【ジョブ状態】に下記を設定する
 	 	 			* ≠リランの場合、【ジョブ状態】= "32"
 	 	 			* ＝リランの場合、【ジョブ状態】= "42"
 	 	            */
 					if (getJnwCmRerun == 0){
 						job_status = "32";
 					}
 					else{
 						job_status = "42";
 					}
 				}
 				
 		     	schDBFT_JOB_JOK_00002TOutBean.setJOB_STS(job_status);
 		     	schDBFT_JOB_JOK_00002TOutBean.setJOB_END_YMT(endTime);
 		     	schDBFT_JOB_JOK_00002TOutBean.setSTP_ID(jobstepId);
 		     	bizDBFT_JOB_JOK_00002TWriter.preparedStatement();
 		     	bizDBFT_JOB_JOK_00002TWriter.setValue(
 		     		schDBFT_JOB_JOK_00002TOutBean
 		            ,userId
 		            ,ipAdress
 		            ,kinou);
 		     	bizDBFT_JOB_JOK_00002TWriter.setString(getJnwSkbId);
 		     	bizDBFT_JOB_JOK_00002TWriter.setString(getJobName);
 		     	bizDBFT_JOB_JOK_00002TWriter.addBatch();
 		     	bizDBFT_JOB_JOK_00002TWriter.executeBatch();
 			}
 				// 
 				// <5.警告・異常の場合のジョブネット更新>
 				// 【ジョブステータス】＝警告 OR 【ジョブステータス】＝異常 の場合
 				//
 				if(statusFlg  != 0){
 					// 
 					// 【ジョブネット状態】を設定し、
 					// 環境変数をもとにジョブネット毎に更新する
 					// 
			//環境変数よりジョブ情報を得る
					String getEnvJnwId=System.getenv("AJSNETNAME");
					String getEnvJobId=System.getenv("AJSJOBNAME");
					// Both variables must be set, since split is called on them directly. A
					// leading slash yields an empty first element, and the limit 0 drops trailing
					// empty elements.
					String[] getEnvJnwIDArray = getEnvJnwId.split("/", 0);
					String[] getEnvJobIdArray = getEnvJobId.split("/", 0);
					//ステータスによりジョブネット状態変更
					if (statusFlg == 1){
						if (getJnwCmRerun == 0){
							jnw_status = "12";
						} else{
							jnw_status = "22";
						}
				//AJSNETNAMEの最下層ジョブネット名から開始する
						getJnwName = getEnvJnwIDArray[getEnvJnwIDArray.length-1];
						// The walk starts at the last AJSNETNAME segment and appends AJSJOBNAME
						// segments from the index equal to AJSNETNAME's element count. With /A/B
						// (3 elements) and /A/B/C/D (5 elements), it updates B, B/C and B/C/D as i
						// goes 3, 4, 5, and it stops once i exceeds 4.
						int i =getEnvJnwIDArray.length;
				//AJSJOBNAMEの階層分繰り返す
						while (jnwjokUpFlg){
							//ジョブネット状態を更新する
							schDBFT_JNW_JOK_00001TOutBean.setJNW_STS(jnw_status);
			 		     	bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
			 		     	bizDBFT_JNW_JOK_00001TWriter.setValue(
			 		     		schDBFT_JNW_JOK_00001TOutBean
			 		            ,userId
			 		            ,ipAdress
			 		            ,kinou);
			 		     	bizDBFT_JNW_JOK_00001TWriter.setString(getJnwSkbId);
			 		     	bizDBFT_JNW_JOK_00001TWriter.setString(getJnwName);
			 		     	bizDBFT_JNW_JOK_00001TWriter.addBatch();
			 		     	bizDBFT_JNW_JOK_00001TWriter.executeBatch();
		//次の階層の有無を確認
							if(i > getEnvJobIdArray.length -1 ){
								// Clearing the shared flag ends the loop after the current level;
								// it stays false until initMemberVar runs again.
								jnwjokUpFlg = false;
							} else{
								getJnwName += "/" + getEnvJobIdArray[i];
							}
							i++;
						}
					} else{
						if (getJnwCmRerun == 0){
							jnw_status = "33";
						} else{
							jnw_status = "43";
						}
				//AJSNETNAMEの最下層ジョブネット名から開始する
						getJnwName = getEnvJnwIDArray[getEnvJnwIDArray.length-1];
						int i =getEnvJnwIDArray.length;
				//AJSJOBNAMEの階層分繰り返す
						while (jnwjokUpFlg){
							//ジョブネット状態と終了日時を更新する
							schDBFT_JNW_JOK_00002TOutBean.setJNW_STS(jnw_status);
							schDBFT_JNW_JOK_00002TOutBean.setJNW_END_TME(endTime);
				 		    bizDBFT_JNW_JOK_00002TWriter.preparedStatement();
				 		    bizDBFT_JNW_JOK_00002TWriter.setValue(
				 		     	schDBFT_JNW_JOK_00002TOutBean
				 		        ,userId
				 		        ,ipAdress
				 		        ,kinou);
				 		    bizDBFT_JNW_JOK_00002TWriter.setString(getJnwSkbId);
				 		    bizDBFT_JNW_JOK_00002TWriter.setString(getJnwName);
				 		    bizDBFT_JNW_JOK_00002TWriter.addBatch();
				 		    bizDBFT_JNW_JOK_00002TWriter.executeBatch();
               //
               // <ﾘﾗﾝ回数取得(DB値)>
               //
                             
               //ジョブネットIDよりリラン回数をジョブネットテーブルから取得
               selectIntoReader71.prepareStatement(SQL_SELECT_INTO_71);
               selectIntoReader71.setString(getJnwSkbId); 
               selectIntoReader71.setString(getJnwName);
               selectIntoReader71.query();
                     // If several rows match, the last RERUN_CNT wins. If none match,
                     // getRetryCount keeps its prior value, which is 0 on the first level and
                     // reset to 0 before each later one.
                     while( selectIntoReader71.next() ) {
                                     getRetryCount = selectIntoReader71.getInt(1);
                     }
                                     // After the reader closes, the count is saved in the jobnet
                                     // common area under RERUN_ plus the current path, for example
                                     // RERUN_B/C for level B/C.
                                     selectIntoReader71.close();
                                     
                 //
                 // <ﾘﾗﾝ回数書き込み>
                 //
                 
                 // プロパティ定義の変数セット領域(共通)に下記データを書き込む
                 //｢キー｣：RERUN_＋上記のJNW_ID
                 //    ｢値｣：上記で取得した値 
            apinffw.setJnwCommon("RERUN_" + getJnwName,String.valueOf(getRetryCount));
                                     
		//次の階層の有無を確認
							if(i > getEnvJobIdArray.length -1 ){
								jnwjokUpFlg = false;
							} else{
								getJnwName += "/" + getEnvJobIdArray[i];
								// Reset so that a level with no row stores 0 rather than the
								// previous level's count.
								getRetryCount = 0;
							}
							i++;
						}
					}
				}
 			
 			// 
 			// <プログラムの終了処理>
 			// 
 			retStep = returnVal % 100;
 			// returnVal % 100 drops the hundreds: 0 stays 0, 99 stays 99, 105 becomes 5 and 120
 			// becomes 20. This value is logged, checkpointed, written to the end file and
 			// returned.
 			if( statusFlg == 0 )
 			{
 				fwLog.logMsgIdPut("I" , ENDLOG_NORMAL ,
 						apinffw.getFramework().getJobId(), 
 						String.valueOf(retStep));
 			}
 			else if( statusFlg == 1 )
 			{
 				fwLog.logMsgIdPut("W" , ENDLOG_WARNING ,
 						apinffw.getFramework().getJobId(), 
 						String.valueOf(retStep));
 			}
 			else
 			{
 				fwLog.logMsgIdPut("E" , ENDLOG_ERROR ,
 						apinffw.getFramework().getJobId(), 
 						String.valueOf(retStep));
 			}
 			// The checkpoint stores retStep as eval, so a later run that sees flag "1" gets this
 			// code back from executePre.
 			if ("0".equals(processedflgMode)) {
 				checkPointInfo.setProcessedRows( 0 );
 				checkPointInfo.setProcessedFlg("0");
 			} else {
 				checkPointInfo.setProcessedRows( globalInfo.getProcessedRows() );
 				checkPointInfo.setProcessedFlg("1");
 			}
 			checkPointInfo.setFreeArea( "" );
 			checkPointInfo.setEval( retStep );
 			framework.pgsCheckWrite( checkPointInfo );
 			/***************終了ファイル作成*****************************************************************************/ 
 			String endFileDir = apinfProp.getProperty("path.data.end");
            // A missing or empty path.data.end logs MBE05033 and throws, which rolls both
            // connections back through the catch below.
            if(endFileDir == null || endFileDir.isEmpty()){
                fwLog.logMsgIdPut("E", "MBE05033","apinf.properties","path.data.end");
                throw new FrameWorkException();
            }

            // The file is named after the job ID and holds only the reduced code in MS932, for
            // example "5" for an argument of 105; FileOutputStream overwrites any existing file.
            File endFile = new File(endFileDir + File.separator + getJobName);
            OutputStreamWriter osw = new OutputStreamWriter(new FileOutputStream(endFile), "MS932");    
            PrintWriter pw = new PrintWriter(new BufferedWriter(osw));
            pw.write(String.valueOf(retStep));
            pw.close();
            /********************************************************************************************************/

 			bizDBFT_JOB_JOK_00002TWriter.close();
 			bizDBFT_JOB_JOK_00001TWriter.close();
 			bizDBFT_JNW_JOK_00001TWriter.close();
 			bizDBFT_JNW_JOK_00002TWriter.close();
 			
 			// Commits come only after every status update and the end file succeed; a throw before
 			// this point is rolled back in the catch.
 			dbAccessor.commit();
 			apinffw.getConnection().commit();
 			
 			// 入出力件数をログ出力する（アクセサはフィールド名で取得）
 			DBAccessor propdefDbAccessor = null;
 			FileAccessor propdefFileAccessor = null;
 			try {
 				// Lookup is by name on the runtime class, and Field.get works on the private field
 				// because the caller is this class. No fileAccessor is declared here, so on an
 				// instance of this class that lookup throws NoSuchFieldException and the file
 				// counts are skipped.
 				Field propDefFild = getClass().getDeclaredField("dbAccessor");
 				propdefDbAccessor = (DBAccessor) propDefFild.get(this);
 			} catch (NoSuchFieldException e) {
 				propdefDbAccessor = null;
 			}
 			try {
 				Field propDefFild = getClass().getDeclaredField("fileAccessor");
 				propdefFileAccessor = (FileAccessor) propDefFild.get(this);
 			} catch (NoSuchFieldException e) {
 				propdefFileAccessor = null;
 			}
 			Dictionary<String, Long> propdefIOList = null;
 			Enumeration<String> propdefItem = null;
 			// ファイル入力件数
 			if (propdefFileAccessor != null) {
 				propdefIOList = propdefFileAccessor.getInCounts();
 				propdefItem = propdefIOList.keys();
 				while (propdefItem.hasMoreElements()) {
 					String propdefKey = propdefItem.nextElement();
 					fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
 				}
 			}
 			// ＤＢ入力件数
 			if (propdefDbAccessor != null) {
 				propdefIOList = propdefDbAccessor.getInCounts();
 				propdefItem = propdefIOList.keys();
 				while (propdefItem.hasMoreElements()) {
 					String propdefKey = propdefItem.nextElement();
 					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
 				}
 			}
 			// ファイル出力件数（キー末尾の1文字を除いたものがファイル名）
 			if (propdefFileAccessor != null) {
 				propdefIOList = propdefFileAccessor.getOutCounts();
 				propdefItem = propdefIOList.keys();
 				while (propdefItem.hasMoreElements()) {
 					String propdefKey = propdefItem.nextElement();
 					String propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
 					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
 				}
 			}
 			// ＤＢ出力件数（キー末尾の1文字が種別 U:更新 D:削除 それ以外:登録）
 			if (propdefDbAccessor != null) {
 				propdefIOList = propdefDbAccessor.getOutCounts();
 				propdefItem = propdefIOList.keys();
 				while (propdefItem.hasMoreElements()) {
 					String propdefKey = propdefItem.nextElement();
 					String propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
 					char propdefKind = propdefKey.charAt(propdefKey.length() - 1);
 					// For example, DBFT_JOB_JOKU logs table DBFT_JOB_JOK with MBI00006,
 					// DBFT_JOB_JOKD with MBI00007, and any other last character with MBI00005.
 					String propdefMsgId = propdefKind == 'U' ? "MBI00006" : propdefKind == 'D' ? "MBI00007" : "MBI00005";
 					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
 				}
 			}
 		} catch(Exception ex) {
 			// retStep becomes 1, both connections roll back, the fatal message names the progress
 			// stage, and the exception is rethrown to the caller.
 			retStep = 1;
 			apinffw.getConnection().rollback();
 			dbAccessor.rollback();
 			//異常終了例外処理
 			fwLog.logMsgIdPut("F", "MBF09005",gJobStepProgress);
 			throw ex;
 		} finally {
 			// The checkpoint is written here only for retStep 0 or 100–127. After a failure
 			// retStep is 1, so nothing is checkpointed and the next run does not skip; dbAccessor
 			// is closed on every path.
 			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
 				if ("0".equals(processedflgMode)) {
		 				checkPointInfo.setProcessedRows( 0 );
		 				checkPointInfo.setProcessedFlg("0");
		 		} else {
		 				checkPointInfo.setProcessedRows( globalInfo.getProcessedRows() );
		 				checkPointInfo.setProcessedFlg("1");
		 		}
		 		checkPointInfo.setFreeArea( "" );
		 		checkPointInfo.setEval( retStep );
		 		framework.pgsCheckWrite( checkPointInfo );
	 		}
 			dbAccessor.close();
 		}
 		
 		return retStep;
 	}
 	
 	// 
 	// example  : インスタンス変数の初期化
 	// param    : なし
 	// return   : なし
 	// 
 	public void initMemberVar() 
 	{
 		//【ジョブ状態】
 		job_status=null;
 		//【ジョブネット状態】
 		jnw_status=null;
 		//終了日時
 		endTime= new Timestamp(System.currentTimeMillis());
 		//ジョブネット更新のフラグ
 		jnwjokUpFlg = true; 
 		//ジョブネット名
 		getJnwName=null;
 		//起動種別  
 		getJnwCmRerun=0;
 		//リランカウンタ(DB値)
 		getRetryCount=0;
 		//ジョブステップＩＤ
 		jobstepId=null;
	 	

 		// 【その他】
 		globalInfo = new GlobalInfo();

 		// 【共通】
 		dbAccessor = null;
 		// These are nulled here and rebuilt in executeMain, so they are usable only between those
 		// two calls.
 		bizDBFT_JNW_JOK_00001TWriter = null;
 		schDBFT_JNW_JOK_00001TOutBean = null;
 		bizDBFT_JNW_JOK_00002TWriter = null;
 		schDBFT_JNW_JOK_00002TOutBean = null;
 		bizDBFT_JOB_JOK_00001TWriter = null;
 		schDBFT_JOB_JOK_00001TOutBean = null;
 		bizDBFT_JOB_JOK_00002TWriter = null;
 		schDBFT_JOB_JOK_00002TOutBean = null;
 		
 		//参照記述
 		selectIntoReader71 = null;

 	}

 	// 
 	// example  : インスタンス変数の後処理
 	// param    : なし
 	// return   : なし
 	// 
 	public void clearMemberVar() 
 	{
 		//【ジョブ状態】
 		job_status=null;
 		//【ジョブネット状態】
 		jnw_status=null;
 		//終了日時
 		endTime= null;
 		//ジョブネット更新のフラグ
 		jnwjokUpFlg = false;  					
 		//ジョブネット名
 		getJnwName=null;
 		//起動種別  
 		getJnwCmRerun=0;
 		//リランカウンタ(DB値)
 		getRetryCount=0;
 		//ジョブステップＩＤ
 		jobstepId=null;
 		
 		// 【その他】
 		globalInfo = null;

 		// 【共通】
 		dbAccessor = null;
 		// After clearing, globalInfo is null and jnwjokUpFlg is false, so executeMain cannot run
 		// properly again until initMemberVar is called.
 		bizDBFT_JNW_JOK_00001TWriter = null;
 		schDBFT_JNW_JOK_00001TOutBean = null;
 		bizDBFT_JNW_JOK_00002TWriter = null;
 		schDBFT_JNW_JOK_00002TOutBean = null;
 		bizDBFT_JOB_JOK_00001TWriter = null;
 		schDBFT_JOB_JOK_00001TOutBean = null;
 		bizDBFT_JOB_JOK_00002TWriter = null;
 		schDBFT_JOB_JOK_00002TOutBean = null;
 		
 		//参照記述
 		selectIntoReader71 = null;
 	}

 }
