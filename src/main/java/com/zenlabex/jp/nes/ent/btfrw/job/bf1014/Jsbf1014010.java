/*
 * Checks whether the business date, shifted by a day offset, is a registered event day in a
 * calendar table, and if it is, submits a child job net with parameters taken from the job net
 * shared area. main passes the arguments to the framework's preBatch. executePre opens the
 * connection, reads the checkpoint, skips the run if a previous run was marked processed, and
 * otherwise calls executeMain. executeMain validates the arguments, gets the business date, counts
 * matching calendar rows, and returns 0 on no match or 111 after a submission. It commits both
 * connections only on the submission path, and its finally block writes the checkpoint for results
 * 0 or 100–127 and closes the connection.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1014;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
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

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jp.or.talmeto.olive.ovcm12120.Ovcm12120GyomuHdk;
import jp.or.talmeto.olive.ovcm12120.Ovcm12120Result;

import org.apache.commons.lang3.StringUtils;

/**
 * 日別カレンダー判定
 */


public class Jsbf1014010 extends JobStepBase {
	private static final String GET_BIZDATE_KEY = "2";
	/**
	 * Created in initMemberVar and given the checkpoint's processed-row count in executePre;
	 * executeMain's finally reads it back when the checkpoint is marked processed.
	 */
	private GlobalInfo globalInfo;
	/**
	 * Filled by executePre and written in executeMain's finally, so executeMain depends on
	 * executePre having run first.
	 */
	private FwCheckPointInfo checkPointInfo;
	/**
	 * In executeMain's finally, "0" resets the checkpoint rows and flag to 0. Any other value,
	 * including null, stores the row count with flag "1", which makes a later executePre skip the
	 * run.
	 */
	@Override
	public void setprocessedflgMode(String processedflgMode) {
		this.processedflgMode = processedflgMode;				// retry(=0:冒頭から実行、=1:チェックポイントから実行)
	}
	@Override
	public void setAplName(String aplName) {
		this.aplName = aplName; 								// ジョブネットID(バッチ変数)
	}
	/**
	 * Phase label logged with MBF09005 when executeMain fails; it is still empty if the failure
	 * happens before initial processing starts.
	 */
	private String gJobStepProgress = "";
	private PJAccessor			dbAccessor			;			// DBアクセスクラス(共通固定)
	/**
	 * Created anew in each executeMain and closed after the calendar count query.
	 */
	private SelectIntoReader	selectIntoReader10  ;

	/**
	 * Bind order is year-month (the first six characters of the yyyyMMdd target), then day (the
	 * last two), then calendar kind, then event code. The numeric cast lets a stored day such as
	 * "5" match the bound "05".
	 */
	private final String SQL_SELECT_INTO_10 = "SELECT /*+ Jsbf1014010 */ " +
		"	COUNT(*) " +
		"FROM DBFM_CAL_EVENT T01 " +
		"WHERE T01.CAL_MDO = ? " +
		"AND  CAST(T01.EVNT_YMD as numeric) = CAST(? as numeric) " +
		"AND  T01.CAL_SYB = ? " +
		"AND T01.CAL_EVNT_CODE = ?" ;
	
	/**
	 * Constructor
	 */
	public Jsbf1014010() {
		super();
	}

	/**
	 * main処理
	 * JobNet個別実行用のメソッドで、引数チェックと
	 * executePre()をコールするのみ。
	 * @param args 起動時引数
	 */
	public static void main(String args[]) {
		Jsbf1014010 jobStep = new Jsbf1014010();
		int retMain = 1; // 業務が強制的に終了する場合は1を設定
		try {
			// The value returned by preBatch becomes the process exit status.
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			// Every exception type is logged the same way at level E, and the process exits with
			// status 1.
			retMain = 1;
			if (ex instanceof java.sql.SQLException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof java.io.IOException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtInitException) {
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
	 * 初期メイン処理を行う。 executeMainをコールする。
	 */
	@Override
	public int executePre(String args[]) throws java.lang.Exception {
		int retPre = 0;
		initMemberVar(); // メンバ変数初期化処理
		// The connection is opened before apinffw receives it, because the shared-area reads and
		// writes, the job net submission and the commit in executeMain all go through that
		// connection.
		dbAccessor = framework.connect();
		apinffw.setConnection(dbAccessor.getConnection());
		// AplInfFwAccessorのメンバ初期化
		executePreApinf(); // AplInfFwAccessor初期処理

		// チェックポイント取得
		checkPointInfo = new com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw
				.FwCheckPointInfo();
		framework.pgsCheckRead(checkPointInfo);
		// Copying the stored row count into globalInfo means a processed run writes the same count
		// back to the checkpoint.
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// Flag "1" means an earlier run completed, so its stored result is returned without
		// querying or submitting anything again.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}
		retPre = executeMain(args);
		// Reached only when executeMain returns normally; an exception propagates past this call.
		clearMemberVar(); // メンバ変数解放処理
		return retPre;
	}

	/**
	 * 主処理を行う。
	 */
	public int executeMain(String args[]) throws java.lang.Exception {
		int    retStep             = 0;                              // 戻り値
			String kidoJnwId = null;		//	起動ジョブネットID
			String coopGroupCode = null;	//	共有領域取得用業務グループコード
			String gyoumuHdk = null;        //  業務日付
			String returnValueGyomuHdk = null;
			String calendarKind = null;	//	カレンダー種別
			String calendarEventCode = null;	//	カレンダーイベントコード
			int  fluctuationNum = 0;	//	変動数
			int selectCount = 0;
			String targetYM = null;
			String targetD = null;

			String jobNetParaCode = "";		//	実行するジョブネットID
			String searchKeyCode = "";		//	検索キー
			String searchValue = "";		//	検索キー値
			String paraValue = "";			//	パラメータ値(PARAM1～
			String paraNUM = "";			//  パラメータの数(ネクストバッチ用)
		try {
			// 引数の値をログ出力する
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I" , "MBI00001" , "args(" + String.valueOf(propDefCountArg) + ")" , args[propDefCountArg]);
				}
			}
			// 初期処理
			gJobStepProgress = "初期処理";
			globalInfo.setProgramId("Jsbf1014010");  // プログラムID(Jsから始まる)
			globalInfo.setDbAccessor(dbAccessor);    // DBアクセサのグローバル設定
			// DBアクセスクラスの生成
			selectIntoReader10  = new SelectIntoReader(dbAccessor);
			// カレンダー判定
			fwLog.logMsgIdPut("D", "MBD00002", "カレンダ判定");
			if (args == null) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , " args.size() = 0");
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " args.size() = 0")
				);
			}
			// Three to six arguments are accepted: starting job net ID, calendar kind and event
			// code are required, followed by an optional day offset, job net parameter code and
			// shared-area search key.
			if (args.length < 3) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , " args.size() = " + args.length);
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " args.size() = " + args.length)
				);
			}
			//ジョブネット間パラメタ文字列が最大6個引数で入ってくるので引数が6個を超えてないか確認
			if(args.length > 6) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , " args.size() = " + args.length);
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " args.size() = " + args.length)
					);
			}
			if (args[0] ==  null || "".equals(args[0])) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , "入力値.起動ジョブネットID = " + args[0]);
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " 入力値.起動ジョブネットID = " + args[0])
				);
			}
			if(args[1] == null || "".equals(args[1])) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , " 入力値.カレンダー種別 = " + args[1]);
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " 入力値.カレンダー種別 = " + args[1])
				);
			}
			if(args[2] == null || "".equals(args[2])) {
				fwLog.logMsgIdPut("E", "MBE00119", "カレンダー判定" , "入力値.カレンダーイベントコード = " + args[2]);
				throw new FrameWorkException(
					fwLog.getMessage("MBE00119" , "カレンダー判定" , " 入力値.カレンダーイベントコード = " + args[2])
				);
			}

			kidoJnwId = args[0];
			calendarKind = args[1];
			calendarEventCode = args[2];
			// The offset is negated, so "3" looks three days before the business date and "-2"
			// looks two days after it. An absent or empty offset means zero, and a non-numeric one
			// raises MBE00131.
			if ((args.length >= 4) && (args[3] !=  null && !("".equals(args[3])))) {
				try {
					String bfAf = args[3];
					fluctuationNum = 0 - Integer.parseInt(bfAf);
				} catch (NumberFormatException e) {
					fwLog.logMsgIdPut("E" , "MBE00131" , "args[3]" , args[3]);
					throw new FrameWorkException("値が数値以外" , e);
				}
			} else {
				fluctuationNum = 0;
			}
			// 指定されてたら格納
			if(args.length >= 5) {			//ジョブネットパラメタ
				jobNetParaCode = args[4];
			}
			if(args.length >= 6) {			//検索キー
				searchKeyCode = args[5];
			}
			
			// 主処理
			gJobStepProgress = "主処理";
			// The coordination group code must not be blank, because it selects which business
			// date is fetched.
			coopGroupCode = apinffw.getJnwCommon("CN_OVCM12150_COOP_GROUP_CODE");
			if (StringUtils.isBlank(coopGroupCode)) {
				fwLog.logMsgIdPut("E" , "MBE00024" , "CN_OVCM12150_COOP_GROUP_CODE");
				fwLog.logMsgIdPut("E" , "MBE00134" , framework.getJnwId() , framework.getJobId() , framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage("MBE00024" , "CN_OVCM12150_COOP_GROUP_CODE"));
			}
			Ovcm12120GyomuHdk ovcm12120GyomuHdk = new Ovcm12120GyomuHdk(apinffw , dbAccessor);
			Ovcm12120Result ovcm121230Result = ovcm12120GyomuHdk.getGyoumuHdk(coopGroupCode);
			gyoumuHdk = ovcm121230Result.getGyomuHdk();
			returnValueGyomuHdk = ovcm121230Result.getReturnCode();
			// Any return code other than "0" from the business-date lookup aborts the step.
			if ("0".equals(returnValueGyomuHdk) == false) {
				fwLog.logMsgIdPut("E" , "MBE00005" , "業務日付取得部品" , returnValueGyomuHdk , coopGroupCode);
				fwLog.logMsgIdPut("E" , "MBE00134" , framework.getJnwId() , framework.getJobId() , framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage("MBE00005" , "業務日付取得部品" , returnValueGyomuHdk , coopGroupCode));
			}
			Date bizDate = null;
			DateFormat df = new SimpleDateFormat("yyyyMMdd");
			// Strict parsing rejects impossible dates such as month 13 instead of rolling them
			// over.
			df.setLenient(false);
			try {
				bizDate = df.parse(gyoumuHdk);
			} catch	(ParseException e) {
				fwLog.logMsgIdPut("E" , "MBE05001" , "OVCM12120" , gyoumuHdk);
				fwLog.logMsgIdPut("E" , "MBE00005" , "業務日付取得部品" , returnValueGyomuHdk , coopGroupCode);
				fwLog.logMsgIdPut("E" , "MBE00134" , framework.getJnwId() , framework.getJobId() , framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage("MBE00005" , "業務日付取得部品" , returnValueGyomuHdk , coopGroupCode));
			}

			{
				String targetYMD = null;
				Calendar cal = Calendar.getInstance();
				cal.setTime(bizDate);
				// Adding days crosses month and year boundaries, so an offset of -3 applied to the
				// second day of a month lands near the end of the previous month.
				cal.add(Calendar.DATE, fluctuationNum);
				targetYMD =    df.format(cal.getTime());
				targetYM = targetYMD.substring(0,6);
				targetD = targetYMD.substring(6);
				try {
					selectIntoReader10.prepareStatement(SQL_SELECT_INTO_10);
					selectIntoReader10.setString(targetYM);
					selectIntoReader10.setString(targetD);

					selectIntoReader10.setString(calendarKind);
					selectIntoReader10.setString(calendarEventCode);
					selectIntoReader10.query();
					// COUNT(*) yields one row, so the loop leaves that single count in
					// selectCount.
					while (selectIntoReader10.next()) {
						selectCount = selectIntoReader10.getInt(1);
					}
				} catch (java.sql.SQLException ex) {
					// The SQL failure is wrapped in FrameWorkException, and the outer catch then
					// rolls back and rethrows it.
					fwLog.logMsgIdPut("E", "MBE00118" , "カレンダ判定" , " 日別カレンダーマスタ検索実行中に例外が発生しました。"
							+ "java.sql.SQLSyntaxErrorException: " + ex.toString());
					throw new FrameWorkException(fwLog.getMessage("MBE00118" , "カレンダ判定" , " 日別カレンダーマスタ検索実行中に例外が発生しました。"
							+ "java.sql.SQLSyntaxErrorException: ") + ex.toString());
				}
				selectIntoReader10.close();
				// On no match, returning 0 still runs the finally block, which writes the
				// checkpoint and closes the connection. The I/O count logging and the commits
				// below are skipped.
				if(selectCount == 0) {
					retStep = 0;
					return retStep;
				} else {
					//カレンダーマスタのイベント日にヒットしたときに以下の処理を実行
					//ネクストバッチをするかやらないかの判定処理を行う。
					String keyCode ;
					String getValueCode;
					if(null == jobNetParaCode || jobNetParaCode.isEmpty()) {
						//キーコード
						keyCode = "JNW_PARA_CODE";
						//キーから値を取得
						jobNetParaCode = apinffw.getJnwCommon(keyCode);
					}
					// The search key is optional. When it is given, its shared-area value must be
					// non-empty; when it is not given, searchValue stays empty.
					if(null == searchKeyCode || searchKeyCode.isEmpty()) {

					} else {
						searchValue = apinffw.getJnwCommon(searchKeyCode);
						if(null == searchValue || searchValue.isEmpty()) {
							fwLog.logMsgIdPut("E", "MBE00011", "入力パラメータ(PARAM(" + searchKeyCode + ")", "ジョブネット内共通領域");
							throw new FrameWorkException("ジョブネット共有領域取得失敗");
						}
					}
					
					//キーコード
					keyCode = "PARAM_NUM";
					//キーから値を取得
					getValueCode = apinffw.getJnwCommon(keyCode);
					//map作成
					Map<String,String> paraMap = new HashMap<String,String>();
					//list作成
					List<Map<String,String>> paraList = new ArrayList<Map<String,String>>();
					
					// An absent, empty or "0" PARAM_NUM means no parameters: execParms stays an
					// empty map and strParms stays null.
					if(getValueCode == null || getValueCode.isEmpty() || getValueCode.equals("0")) {
						paraValue = null;
					} else {
						//パラメータの数を取得
						paraNUM = getValueCode;
						//パラメータ数分以下の処理を行う
						String key;
						int paraIntNUM = -1;
						
						try {
							paraIntNUM = Integer.parseInt(paraNUM);
							//keyに"PARAM"を設定
							key = "PARAM";
						} catch (NumberFormatException nfex) {
							fwLog.logMsgIdPut("E" , "MBE00131" , "ジョブネット共有領域["+ keyCode +"]" , getValueCode);
							throw new FrameWorkException("値が数値以外" , nfex);
						}
						// For example, PARAM_NUM "2" reads PARAM1 and PARAM2. Each value goes into
						// paraMap, and also into paraList as a one-entry map, which keeps the
						// order for logging. A null value aborts the step after it has been
						// recorded.
						for(int N = 1; N <= paraIntNUM; N++) {
							// キーコード
							keyCode = key + N;
							//キーから値を取得
							String getValue = apinffw.getJnwCommon(keyCode);
							// 値を登録
							paraValue = getValue;
							//map作成
							Map<String,String> map = new HashMap<String,String>();
							// パラメータをMapに追加 例：PARAM1
							paraMap.put(keyCode, paraValue);
							map.put(keyCode, paraValue);
							//リストに追加
							paraList.add(map);
							//チェック
							if(getValue == null) {
								//入力パラメータの異常判定(PARAMNが取得できない場合)
								fwLog.logMsgIdPut("E", "MBE00011", "入力パラメータ(PARAM(" + N + "))", "ジョブネット内共通領域");
								throw new FrameWorkException("ジョブネット共有領域取得失敗");
							}
						}
					}
					gJobStepProgress = "主処理";
					// (3)ネクストバッチジョブ実行要求
					// 子ジョブネット起動パラメタ生成
					String steParm = "JNW_PARA_CDDE = " + jobNetParaCode;
					String searchKey = searchValue;
					String jnwExecCd = jobNetParaCode;
					// map(paraMap)を渡す
					Map<String ,String> execParms = paraMap;
					String strParms = null;
					// strParms is built only for the log line. For example, PARAM1=a and PARAM2=b
					// give "PARAM1,a,PARAM2,b" once the trailing comma is removed.
					if(paraValue != null) {
						//list to string
						StringBuffer buf = new StringBuffer();
						for(Map<String, String> listMap:paraList) {
							for(Map.Entry<String, String> keyValue: listMap.entrySet()) {
								buf.append(keyValue.getKey() + "," + keyValue.getValue() + ",");
							}
						}
						String tmp = buf.toString();
						strParms = tmp.substring(0, tmp.length() - 1);
					}
					// The request ID returned by the submission is stored under a shared-area key
					// ending in the starting job net ID.
					Integer reYokyuID = apinffw.submitJobNetEntry(kidoJnwId, null, null, steParm, searchKey, jnwExecCd, execParms);
					// 業務共通領域格納 例：CN_BF1203_ONL_REQ_SKB_ID_B1000010000
					apinffw.setJnwCommon("CN_BF1203_ONL_REQ_SKB_ID_" + kidoJnwId, reYokyuID.toString());
					fwLog.logMsgIdPut("I", "MBI06044", kidoJnwId, null, null, steParm, searchKey, jnwExecCd, strParms);

					// 111 marks a submitted child job net; it falls in the 100–127 range, so the
					// checkpoint is written.
					retStep = 111;
				}
			}

			DBAccessor propdefDbAccessor  = null;
			FileAccessor propdefFileAccessor  = null;
			// DBアクセスクラス存在チェック
			try {
				// The lookup sees only fields declared in this class. dbAccessor is found, while
				// fileAccessor is not declared, so the lookup throws NoSuchFieldException and the
				// file count logging is skipped.
				Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor) propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				// DBアクセサがなければnull
				propdefDbAccessor  = null;
			}
			// ファイルアクセスクラス存在チェック
			try {
				Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor) propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				// ファイルアクセサがなければnull
				propdefFileAccessor = null;
			}
			// 変数宣言
			Dictionary<String, Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			String propdefKey  = null;

			// ファイル読み込み件数のログ出力
			if (propdefFileAccessor != null) {
			 propdefIOList = propdefFileAccessor.getInCounts();
			 propdefItem = propdefIOList.keys();
			 while (propdefItem.hasMoreElements()) {
				 propdefKey = propdefItem.nextElement();
				fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
			 }
			}
			// DB参照件数のログ出力
			if (propdefDbAccessor != null) {
				 propdefIOList = propdefDbAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// ファイル書き込み件数のログ出力
			if (propdefFileAccessor != null) {
			 propdefIOList = propdefFileAccessor.getOutCounts();
			 propdefItem = propdefIOList.keys();
			 while (propdefItem.hasMoreElements()) {
				 propdefKey = propdefItem.nextElement();
				 // Output-count keys carry one trailing character that is removed for the name.
				 // For database keys, that character selects the message: U gives MBI00006, D
				 // gives MBI00007, and anything else gives MBI00005.
				 String propdefFileName = propdefKey.substring(0,propdefKey.length()-1);
				 fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
			 }
			}
			// DB更新件数のログ出力
			if (propdefDbAccessor != null) {
				 propdefIOList = propdefDbAccessor.getOutCounts();
				 propdefItem = propdefIOList.keys();
				 while (propdefItem.hasMoreElements()) {
					 propdefKey = propdefItem.nextElement();
					String propdefTableName = propdefKey.substring(0,propdefKey.length()-1);
					char propdefKind =propdefKey.charAt(propdefKey.length()-1);
					String propdefMsgId = "MBI00005";
					if (propdefKind == 'U') {
						propdefMsgId = "MBI00006";
					} else if (propdefKind == 'D') {
						propdefMsgId = "MBI00007";
					}
					fwLog.logMsgIdPut("I" , propdefMsgId ,
									 propdefTableName, propdefIOList.get(propdefKey).toString()) ;
				 }
			}

			// Both connections are committed only on the submission path, because a no-match run
			// has already returned.
			dbAccessor.commit();									// ユーザーデータベースに対するコミット
			apinffw.getConnection().commit();						// ジョブネットデータベースに対するコミット
		} catch (java.lang.Exception ex) {
			// On any failure, both connections are rolled back, the phase is logged and the
			// exception is rethrown. Because retStep is 1, the finally block writes no checkpoint.
			retStep = 1; // エラー発生
			apinffw.getConnection().rollback(); // ジョブネットデータベースに対するロールバック
			dbAccessor.rollback(); // ユーザーデータベースに対するロールバック
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress );
			throw ex;

		} finally {
			// Only results 0 or 100–127 are recorded, so a failed run leaves the previous
			// checkpoint in place.
			if ((retStep == 0) || (retStep >= 100 && retStep <= 127)) {
				if ("0".equals(processedflgMode)) {
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				} else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows()); // 処理件数の保存
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea(""); // 未使用
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}
					 
			// The connection is closed on every exit, including the early no-match return and any
			// exception.
			dbAccessor.close();
		}
		return retStep; // 戻り値を返す
	}

	/**
	 * メンバ変数初期化処理
	 */
	public void initMemberVar() {
		// Each run gets a fresh GlobalInfo and starts with no connection or reader until
		// executePre and executeMain create them.
		this.globalInfo = new GlobalInfo();
		this.dbAccessor = null;
		this.selectIntoReader10  = null;

	}

	/**
	 * メンバ変数解放処理
	 */
	public void clearMemberVar() {
		// Drops the references after a normal run; executePre does not call this on its skip path.
		this.globalInfo = null;
		this.dbAccessor = null;
		this.selectIntoReader10  = null;


	}
}
