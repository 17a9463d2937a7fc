/*
 * Records the start of a batch job in the job control table DBFT_JOB_JOK and, on a rerun, sets
 * matching network rows in DBFT_JNW_JOK back to status 21. main runs preBatch and exits with its
 * result. executePre reads the PGS checkpoint and either returns the stored result or runs
 * executeMain between initMemberVar and clearMemberVar. executeMain takes its keys from the
 * framework and from the AJSNETNAME and AJSJOBNAME environment variables, writes job common-area
 * values, makes sure the work folder exists, commits, and logs the accessor counts. Its finally
 * block writes the checkpoint that a later executePre reads to decide whether to skip.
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

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Dictionary;
import java.util.Enumeration;

public class Jsbf1010010 extends JobStepBaseNoLog{

	/* ネットワークＩＤ */
	public String			jnwSkbId;
	/* ジョブＩＤ */
	 public String			jobId;
	/* パラメータ引数 */
	 public String			startParam;

	/* 実在ジョブ開始ログ出力ＩＤ */
	 public static final String		MESSAGEID_JOBSTART			= "MBI06000";
	/* ジョブ開始時刻 */
	 public Timestamp		jobStartTime;
	/* ジョブ起動制御情報 */
	 public String			status;
	/* リスタートステップ */
	public String			reStartStep;
	/* リスタートステップ環境変数 */
	 public static final String		ENV_RESTARTSTEP			= "RESTARTSTEP";

	/* ジョブコミニケーション領域キー(リスタートジョブID) */
	 public static final String		JOBCOMAREA_KEY			= "CJ_UF4060_RESTARTSTEP";


	/* ネットワークジョブ再実行状態（ＪＮＷ） */
	 public static final String		JNW_RETRY_START 		= "21";



	/* 更新対象ネットワーク名 */
	public String			getJnwName;

	/* ネットワークジョブ設定可能フラグ */
	public boolean			jnwjokUpFlg;

	/* ネットワークID */
	public String			rtJnwName;

	/* ジョブ再実行フラグ*/
	 public int				getRerunFlg;

	/* ネットワークジョブ状態 */
	public String			getWarnFlgStatus;
	/**
	 * Step ID taken from the framework and written as STP_ID on the job row.
	 */
	public String			jobStepId;
	/* ジョブID */
	 public String			getJobId;
	/**
	 * Created fresh by initMemberVar; it carries the program ID, the DB accessor and the
	 * processed-row count from the checkpoint read to the checkpoint write.
	 */
	private GlobalInfo							globalInfo;
	/**
	 * Filled in executePre and rewritten in executeMain's finally block; its processed flag
	 * decides whether a later run skips this step.
	 */
	private FwCheckPointInfo					checkPointInfo;


	/**
	 * The mode set here is read in executeMain's finally block to choose the checkpoint flag.
	 */
	@Override
	public void setprocessedflgMode(String arg){
		processedflgMode = arg;
	}



	@Override
	public void setAplName(String arg){
		aplName = arg;
	}

	/**
	 * Progress label included in the fatal log message when executeMain fails.
	 */
	private String				gJobStepProgress	= "";		// JobStep処理状況
	 /**
	  * Opened in executePre by framework.connect, shared by every reader and writer in
	  * executeMain, and closed in its finally block.
	  */
	 private PJAccessor							dbAccessor;
	
	private Jsbf1010010BizDBFT_JOB_JOK_00001TWriter		bizDBFT_JOB_JOK_00001TWriter;
	private Jsbf1010010SchDBFT_JOB_JOK_00001TOutBean		schDBFT_JOB_JOK_00001TOutBean;
	private Jsbf1010010BizDBFT_JOB_JOK_00002TWriter		bizDBFT_JOB_JOK_00002TWriter;
	private Jsbf1010010SchDBFT_JOB_JOK_00002TOutBean		schDBFT_JOB_JOK_00002TOutBean;
	private Jsbf1010010BizDBFT_JNW_JOK_00001TWriter		bizDBFT_JNW_JOK_00001TWriter;
	private Jsbf1010010SchDBFT_JNW_JOK_00001TOutBean		schDBFT_JNW_JOK_00001TOutBean;
	private SelectIntoReader					selectIntoReader19;
	/**
	 * Counts job rows for the network key and job key; a non-zero count makes this run a rerun.
	 */
	private final String						SQL_SELECT_INTO_19 = "SELECT /*+ " +
		"Jsbf1010010 */ " +
		"\tCOUNT(T01.JOB_SKB_ID) " +
		"FROM DBFT_JOB_JOK T01 " +
		"WHERE T01.JNW_SKB_ID = ? AND T01.JOB_SKB_ID = ?";
	private SelectIntoReader					selectIntoReader44;
	/**
	 * Reads the status of one network row, keyed by network key and network name path.
	 */
	private final String						SQL_SELECT_INTO_44 = "SELECT /*+ " +
		"Jsbf1010010 */ " +
		"\tT03.JNW_STS " +
		"FROM DBFT_JNW_JOK T03 " +
		"WHERE T03.JNW_SKB_ID = ? AND T03.JNW_ID = ?";

    /**
     * Returns InetAddress.toString(), which is normally the host name, a slash and the address
     * rather than the bare host name; returns an empty string if the local host cannot be
     * resolved.
     */
    public static String getHostName() {
    
        //ホストネームの取得
        String hostname = "";
        InetAddress addr = null;
        try {
            addr = InetAddress.getLocalHost();
        } catch (UnknownHostException ex) {
            ex.printStackTrace();
            return "";
        }
        hostname = addr.toString();
        return hostname;
    }

		/**
		 * main<br>
		 * @param args プログラム引数
		 */
	public static void main(String[] args) {
		// Starts at 1 so that an exception always leaves a failure exit code.
		int retMain = 1;
		Jsbf1010010 jobStep = new Jsbf1010010();
		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			retMain = 1;
			// Every exception type is logged the same way at level E before the process exits with
			// 1.
			if (ex instanceof SQLException) {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof IOException) {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
	    		} else if (ex instanceof RtException) {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtInitException) {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if (ex instanceof RtLogException) {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else {
				// エラーログの出力
				jobStep.fwLog.logPut("E", ex.getMessage());
			}

			System.exit(retMain);
		}

		// On the normal path the process exits with whatever preBatch returned.
		System.exit(retMain);
	}

	/**
	 * 前処理でPGSチェックポイント判定及びアプリ振分設定をするメソッド。
	 * @param args main method引数
	 * @return アプリ判定値
	 * @throws Exception
	 */
    @Override
    public int executePre(String[] args) throws Exception {
        int retPre = 0;
        
        // Must run before executeMain, because it resets startParam to null, sets jnwjokUpFlg to
        // true and creates globalInfo, and executeMain relies on all three.
        initMemberVar();
        dbAccessor = framework.connect();
        apinffw.setConnection(dbAccessor.getConnection());
        executePreApinf();
        checkPointInfo = new FwCheckPointInfo();
        // Fills checkPointInfo from the stored PGS checkpoint, which executeMain's finally block
        // wrote on an earlier run.
        framework.pgsCheckRead(checkPointInfo);
        globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
        // A flag of 1 means an earlier run already finished this step, so its stored result is
        // returned without calling executeMain; clearMemberVar is not reached on this path.
        if ("1".equals(checkPointInfo.getProcessedFlg())) {
            // スキップ終了ログの出力
            fwLog.logPut("I", "Skip process end.");
            return checkPointInfo.getEval();
        }
        retPre = executeMain(args);
        clearMemberVar();
        return retPre;
    }

	/**
	 * 主処理でメインモジュールを呼出すメソッド。
	 * @param args main method引数
	 * @return アプリ判定値
	 * @throws Exception
	 */
	public int executeMain(String[] args) throws Exception{
		
		int retStep = 0;
		try {
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I","MBI00001","args(" + String.valueOf(propDefCountArg) + ")", args[propDefCountArg]);
				}
			}
			gJobStepProgress	= "初期処理";
			globalInfo.setProgramId("Jsbf1010010");
			globalInfo.setDbAccessor(dbAccessor);
			bizDBFT_JOB_JOK_00001TWriter = new Jsbf1010010BizDBFT_JOB_JOK_00001TWriter(dbAccessor);
			schDBFT_JOB_JOK_00001TOutBean = new Jsbf1010010SchDBFT_JOB_JOK_00001TOutBean();
			bizDBFT_JOB_JOK_00002TWriter = new Jsbf1010010BizDBFT_JOB_JOK_00002TWriter(dbAccessor);
			schDBFT_JOB_JOK_00002TOutBean = new Jsbf1010010SchDBFT_JOB_JOK_00002TOutBean();
			bizDBFT_JNW_JOK_00001TWriter = new Jsbf1010010BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
			schDBFT_JNW_JOK_00001TOutBean = new Jsbf1010010SchDBFT_JNW_JOK_00001TOutBean();
			selectIntoReader19 = new SelectIntoReader(dbAccessor);
			selectIntoReader44 = new SelectIntoReader(dbAccessor);
			// Arguments are joined with single spaces into the request parameter. A null becomes
			// the word null, and an argument containing a space is wrapped in double quotes, so
			// {"a", "b c", null} gives a "b c" null. This relies on startParam being null on
			// entry.
			if (args != null) {
				for (int i = 0; i < args.length; i ++) {
					if (startParam == null) {
						// １個目の場合
						if (args[i] == null) {
							startParam = "null";
						} else {
							// スペースを含む引数はダブルクォートで囲む
							if (! (args[i].indexOf(" ") == -1)) {
								startParam = "\"" + args[i] + "\"";
							} else {
								startParam = args[i];
							}
						}
						// ２個目以降の場合
					} else {
						if (args[i] == null) {
							startParam += " " + "null";
						} else {
							if (! (args[i].indexOf(" ") == -1)) {
								startParam += " " + "\"" + args[i] + "\"";
							} else {
								startParam += " " + args[i];
							}
						}
					}
				}
			}
			// ジョブ開始ログの出力
			fwLog.logMsgIdPut("I", MESSAGEID_JOBSTART, apinffw.getFramework().getJobId());
			// ネットワークＩＤ
			jnwSkbId = apinffw.getFramework().getJnwId();
			// ジョブＩＤ
			jobId = apinffw.getFramework().getJobId();
			// ステップＩＤ
			jobStepId = framework.getJobstepId();
			// ジョブ開始時刻
			jobStartTime = new Timestamp(System.currentTimeMillis());
			/** リスタートステップ環境変数より値を取得する  */
			reStartStep = System.getenv(ENV_RESTARTSTEP);
			// A RESTARTSTEP value is copied to the job common area only when it is set and
			// non-empty.
			if (reStartStep != null && reStartStep.length() != 0) {
				apinffw.setJobCommon("CJ_BF1010_RESTARTSTEP",reStartStep);
			}
			// 実行IDの取得
			String getEnvJnwId = System.getenv("AJSNETNAME");
			String getEnvJobId = System.getenv("AJSJOBNAME");
			// /区切りで配列に格納
			String[] getEnvJnwIDArray = getEnvJnwId.split("/", 0);
			String[] getEnvJobIdArray = getEnvJobId.split("/", 0);
			rtJnwName = getEnvJnwIDArray[getEnvJnwIDArray.length - 1];
			getJobId = getEnvJobIdArray[getEnvJobIdArray.length - 1];
			
			apinffw.setJobCommon("CN_BF1001_USERSEIKYOCD", userSeikyoCd);
			apinffw.setJobCommon("CN_BF1001_USERBUMONCD", userBumonCd);
			apinffw.setJobCommon("CN_BF1001_USERID", userId);
			apinffw.setJobCommon("CN_BF1001_USERGRPID", userGrpId);
			apinffw.setJobCommon("CN_BF1001_IPADDRESS", ipAdress);
			// The network key and then the job key are bound in WHERE order; the read loop leaves
			// the count in getRerunFlg, so zero means no job row exists yet.
			selectIntoReader19.prepareStatement(SQL_SELECT_INTO_19);
			selectIntoReader19.setString(jnwSkbId);
			selectIntoReader19.setString(jobId);
			selectIntoReader19.query();
			while (selectIntoReader19.next()) {
					getRerunFlg = selectIntoReader19.getInt(1);
			}
			selectIntoReader19.close();
			/** ジョブ制御情報(JOB)数０の場合 */
			if (getRerunFlg == 0) {
				status = "11";
				schDBFT_JOB_JOK_00001TOutBean.setJNW_SKB_ID(jnwSkbId);
				schDBFT_JOB_JOK_00001TOutBean.setJOB_SKB_ID(jobId);
				schDBFT_JOB_JOK_00001TOutBean.setJOB_STS(status);
				schDBFT_JOB_JOK_00001TOutBean.setJOB_STR_YMT(jobStartTime);
				schDBFT_JOB_JOK_00001TOutBean.setJOB_ID(getJobId);
				schDBFT_JOB_JOK_00001TOutBean.setSTP_ID(jobStepId);
				schDBFT_JOB_JOK_00001TOutBean.setREQ_PARM(startParam);
				bizDBFT_JOB_JOK_00001TWriter.preparedStatement();
				bizDBFT_JOB_JOK_00001TWriter.setValue(schDBFT_JOB_JOK_00001TOutBean, userId, ipAdress, kinou);
				bizDBFT_JOB_JOK_00001TWriter.addBatch();
				bizDBFT_JOB_JOK_00001TWriter.executeBatch();
			} else {
			/** ジョブ制御情報(JOB)が存在する場合 */
				status = "21";
				// With an existing row, the status becomes 21 with a new start time, step and
				// parameter; the network and job keys are bound after setValue so they follow the
				// bean values in placeholder order.
				schDBFT_JOB_JOK_00002TOutBean.setJOB_STS(status);
				schDBFT_JOB_JOK_00002TOutBean.setJOB_STR_YMT(jobStartTime);
				schDBFT_JOB_JOK_00002TOutBean.setSTP_ID(jobStepId);
				schDBFT_JOB_JOK_00002TOutBean.setREQ_PARM(startParam);
				bizDBFT_JOB_JOK_00002TWriter.preparedStatement();
				bizDBFT_JOB_JOK_00002TWriter.setValue(schDBFT_JOB_JOK_00002TOutBean, userId, ipAdress, kinou);
				bizDBFT_JOB_JOK_00002TWriter.setString(jnwSkbId);
				bizDBFT_JOB_JOK_00002TWriter.setString(jobId);;
				bizDBFT_JOB_JOK_00002TWriter.addBatch();
				bizDBFT_JOB_JOK_00002TWriter.executeBatch();
			}
			/** ジョブ再実行フラグをＪＯＢ共通領域にセットする */
			if (getRerunFlg == 0) {
				// The rerun flag goes to the job common area: 0 on a first run, 1 when a job row
				// already existed.
				apinffw.setJobCommon("CN_BF1001_RERUN_FLG", "0");
			} else {
				apinffw.setJobCommon("CN_BF1001_RERUN_FLG", "1");
				/** ＪＮＷへ向けて更新処理を行う */
				getJnwName = rtJnwName;
				// The name starts as the last network segment and grows on each pass by the job
				// path segment at index i, beginning just past the network path's depth. With
				// AJSNETNAME N1/N2 and AJSJOBNAME N1/N2/N3/J, it looks up N2, then N2/N3, then
				// N2/N3/J, and stops when i reaches 4.
				int i = getEnvJnwIDArray.length;
				while(jnwjokUpFlg) {
					// Reset on each pass so that a name with no row does not reuse the previous
					// status.
					getWarnFlgStatus = null;
					selectIntoReader44.prepareStatement(SQL_SELECT_INTO_44);
					selectIntoReader44.setString(jnwSkbId);
					selectIntoReader44.setString(getJnwName);
					selectIntoReader44.query();
					while (selectIntoReader44.next()) {
						getWarnFlgStatus = selectIntoReader44.getString(1);
					}
					selectIntoReader44.close();
					// Only statuses 33 and 43 are set back to 21; other statuses and missing rows
					// are left unchanged.
					if ((getWarnFlgStatus != null) &&
					("33".equals(getWarnFlgStatus) || "43".equals(getWarnFlgStatus))) {
						schDBFT_JNW_JOK_00001TOutBean.setJNW_STS("21");
						bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
						bizDBFT_JNW_JOK_00001TWriter.setValue(schDBFT_JNW_JOK_00001TOutBean, userId, ipAdress, kinou);
						bizDBFT_JNW_JOK_00001TWriter.setString(jnwSkbId);
						bizDBFT_JNW_JOK_00001TWriter.setString(getJnwName);
						bizDBFT_JNW_JOK_00001TWriter.addBatch();;
						bizDBFT_JNW_JOK_00001TWriter.executeBatch();
					}
					if (i > (getEnvJobIdArray.length - 1)) {
						jnwjokUpFlg = false;
					} else {
						getJnwName += "/";
						getJnwName += getEnvJobIdArray[i];
					}
					i++;
				}
			}
			// All three writers are closed whichever branch ran, including the one that was only
			// constructed.
			bizDBFT_JOB_JOK_00001TWriter.close();
			bizDBFT_JOB_JOK_00002TWriter.close();
			bizDBFT_JNW_JOK_00001TWriter.close();
            String workDirPath = apinffw.getWorkDir();
            fwLog.logPut("I", "ワークフォルダ：" + workDirPath);
            // If mkdirs fails but the folder exists afterwards, for example because it was created
            // at the same moment, the run continues. Otherwise it logs MBE05014 and throws, and
            // the catch block rolls back the job writes.
            File workDir = new File(workDirPath);
            if (!workDir.exists()) {
                if (workDir.mkdirs()) {
                    fwLog.logPut("I", "ワークフォルダ作成成功：" + workDirPath);
                } else if(!workDir.exists()){
                    fwLog.logPut("I", "ワークフォルダ作成失敗：" + workDirPath);
                    fwLog.logMsgIdPut("E", "MBE05014", globalInfo.getProgramId(), workDirPath);
                    throw new FrameWorkException();
                }
            }
            // The commits come only after the folder check, so a folder failure undoes the status
            // changes.
            dbAccessor.commit();
            apinffw.getConnection().commit();
			//===============================
			// フレームワーク側で設定した件数を受取る処理
			//===============================
			// DBAccessorインスタンスの取得
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			try {
				// getDeclaredField sees only fields declared by the runtime class itself. A
				// missing field leaves that accessor null, and its count-logging blocks are
				// skipped.
				Field propDefFild = getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefDbAccessor = null;
			}
			// FileAccessorインスタンスの取得
			try {
				Field propDefFild = getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefFileAccessor = null;
			}
			// 件数受取用領域の宣言
			Dictionary<String,Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			// 入力ファイル件数出力
			if (propdefFileAccessor != null) {
				propdefIOList = propdefFileAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()){
					String propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I","MBI00004",propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// 入力件数(読込件数)の出力
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()){
					String propdefKey = propdefItem.nextElement();
			 		fwLog.logMsgIdPut("I","MBI00003",propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// 出力ファイル件数出力
			if (propdefFileAccessor != null) {
			propdefIOList = propdefFileAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()){
					String propdefKey = propdefItem.nextElement();
					// Each key ends in one kind character, which is stripped to leave the file
					// name.
					String propdefFileName = propdefKey.substring(0,propdefKey.length()-1);
	 			fwLog.logMsgIdPut("I","MBI00008",propdefFileName, propdefIOList.get(propdefKey).toString());
				}
			}
			// 出力件数データ件数出力
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()){
					String propdefKey = propdefItem.nextElement();
					String propdefTableName = propdefKey.substring(0,propdefKey.length()-1);
					String propdefMsgId;
					// The last character of the key selects the message: U gives MBI00006, D gives
					// MBI00007, and anything else gives MBI00005. For example, DBFT_JNW_JOKU logs
					// table DBFT_JNW_JOK under MBI00006.
					char propdefKind = propdefKey.charAt(propdefKey.length()-1);
					if (propdefKind == 'U') {
						propdefMsgId = "MBI00006";
					} else if (propdefKind == 'D'){
						propdefMsgId = "MBI00007";
					} else {
						propdefMsgId = "MBI00005";
					}
					fwLog.logMsgIdPut("I",propdefMsgId,propdefTableName, propdefIOList.get(propdefKey).toString());
				}
			}
		} catch (Exception ex) {
			// Marks the run as failed so the finally block writes no checkpoint, then rolls back
			// both connections, logs the progress label and rethrows to main.
			retStep = 1;
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F","MBF09005",gJobStepProgress);
			throw ex;
		} finally {
			// A checkpoint is written only for 0 or for 100 to 127; here retStep is only ever 0 or
			// 1, so only successful runs record one.
			if (((retStep == 0)) || ((100 <= retStep) && (retStep <= 127))) {
				// Mode 0 stores flag 0 with zero rows, so the next run executes again; any other
				// mode stores flag 1, which makes the next executePre skip.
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
			dbAccessor.close();
		}
	return retStep;
	}

	/**
	 * 変数初期化サブルーチン
	 */
	public void initMemberVar() {
		// Sets the starting state executeMain needs: status 11, the rerun loop flag true and a new
		// GlobalInfo; every other field starts as null or zero.
		jnwSkbId = null;
		jobId = null;
		startParam = null;
		jobStartTime = null;
		status = "11";
		reStartStep = null;
		getJnwName = null;
		jnwjokUpFlg = true;
		rtJnwName = null;
		getRerunFlg = 0;
		getWarnFlgStatus = null;
		jobStepId = null;
		getJobId = null;
		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizDBFT_JOB_JOK_00001TWriter = null;
		schDBFT_JOB_JOK_00001TOutBean = null;
		bizDBFT_JOB_JOK_00002TWriter = null;
		schDBFT_JOB_JOK_00002TOutBean = null;
		bizDBFT_JNW_JOK_00001TWriter = null;
		schDBFT_JNW_JOK_00001TOutBean = null;
		selectIntoReader19 = null;
		selectIntoReader44 = null;
	}

	/**
	 * 変数クリアサブルーチン
	 */
	public void clearMemberVar() {
		// Drops all references after a run. Unlike initMemberVar, it leaves globalInfo null and
		// the loop flag false, so executeMain cannot run again until initMemberVar has been
		// called.
		jnwSkbId = null;
		jobId = null;
		startParam = null;
		jobStartTime = null;
		status = null;
		reStartStep = null;
		getJnwName = null;
		jnwjokUpFlg = false;
		rtJnwName = null;
		getRerunFlg = 0;
		getWarnFlgStatus = null;
		jobStepId = null;
		getJobId = null;
		globalInfo = null;
		dbAccessor = null;
		bizDBFT_JOB_JOK_00001TWriter = null;
		schDBFT_JOB_JOK_00001TOutBean = null;
		bizDBFT_JOB_JOK_00002TWriter = null;
		schDBFT_JOB_JOK_00002TOutBean = null;
		bizDBFT_JNW_JOK_00001TWriter = null;
		schDBFT_JNW_JOK_00001TOutBean = null;
		selectIntoReader19 = null;
		selectIntoReader44 = null;
	}
}
