/*
 * Runs a batch step that polls a receive folder until a daily end time, turning each received file
 * into a file registration and, when configured, an online start request. executePre opens the
 * connection, reads the checkpoint, and either returns the stored result of a finished run or
 * calls executeMain. executeMain validates the end-time argument and the folder and interval
 * properties, then loops: it lists the folder, sorts the files by the number after the first
 * underscore, and looks up each file's leading code in DBFM_JSN_FWK. For each file it gathers
 * start parameters, registers the file, submits the request, deletes the file and commits both
 * connections. The public fields carry one file's values from the loop into submitOnlineRequest,
 * so they are reset before each file. The loop ends at the end time, when a stop file appears, or
 * after too many passes without the folder.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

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

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.regex.Pattern;

/**
 * 説明
 * 　1301020/フォルダ監視(AL)UPD
 *
 */
public class Jsbf1301020 extends JobStepBase {

	/** 受信フォルダファイル格納変数 */
	public File[] receiveFileList = null;
	/** 受信フォルダファイル分割格納変数 */
	public String[] splitReceiveFileName = null;

	/** ループフラグ */
	public boolean loopFlg;
	/** Sleep秒間隔 */
	public int sleepTimeInt;
	/** 監視開始時刻 */
	public long kidouTimeLong;
	/** 現在時刻 */
	public Date nowTime;
	/** 終了時刻 */
	public String endTimeStr;
	/** 終了時刻 */
	public long endTimeLong;
	/** 終了時刻用日付型 */
	public SimpleDateFormat sdf;
	/** 終了時刻 */
	public Date endTimeDate;
	/** 終了時刻加工文字 */
	public String endTimeHikaku;
	/** 終了時刻 */
	public Calendar endTimeSet;
	/** ファイルID */
	public String fileID;
	/** フォルダ監視リトライ回数 */
	public int dirChkRetryCount;
	/** フォルダ監視Sleep秒間隔 */
	public int dirChkSleep;
	/** 引継ぎパラメータ識別子 */
	public static final String hikitugiParamStr = "PARAM=";
	/** 受信ファイル */
	public File receiveFile;
	/** 受信フォルダ(File) */
	public File receiveFileDir;
	/** 受信フォルダ */
	public String receiveFileDirPath;
	/** エラーフォルダ */
	public String errorFileDirPath;
	/** フォルダチェックフラグ */
	public boolean folderChkFlg;
	/** フォルダチェックカウンタ */
	public int folderChkCounter;
	/** IFID */
	public String ifId;
	/** ファイルSKBID */
	public String fileSkbId;
	/** 起動JNWID */
	public String kidouJNWId;
	/** JNWパラコード */
	public String jnwParaCd;
	/** JNWパラコードMap */
	public Map<String, String> jnwParaMap;
	/** 受信ファイル名ワーク */
	public String receiveFileNameWork;
	/** 起動元ユーザ成形コード */
	public String kidouMotoUserSeikyoCd;
	/** 起動元ユーザ部門コード */
	public String kidouMotoUserBumonCd;
	/** 起動元ユーザID */
	public String kidouMotoUserId;
	/** 起動元画面ID */
	public String kidouMotoScreeId;
	/** 起動元メニューID */
	public String kidouMotoMenuId;
	/** 起動元端末IPアドレス */
	public String kidouMotoTermIP;
	/** 数値パターン */
	private static final Pattern numPattern = Pattern.compile("^[0-9]*$");
	/** 終了時刻パターン */
	private static final Pattern timePattern = Pattern.compile("^([0-1][0-9]|[2][0-3])[0-5][0-9]$");
	/** 起動元ユーザグループID */
	public String kidouMotoUserGrpId;
	/** 起動JNW名 */
	public String kidouJNWNm;

	/**
	 * Created fresh in initMemberVar and carries the processed row counts that the checkpoint
	 * reads and writes, so initMemberVar must run before anything uses it.
	 */
	private GlobalInfo globalInfo;
	/**
	 * Read in executePre and rewritten at each commit span and at the end of executeMain; a stored
	 * processed flag of "1" makes a later run skip the step.
	 */
	private FwCheckPointInfo checkPointInfo;
	@Override
	public void setprocessedflgMode(String arg) {
		this.processedflgMode = arg;
	}
	@Override
	public void setAplName(String name) {
		this.aplName = name;
	}

	/** 処理進捗状況 */
	private String gJobStepProgress = "";

	/** DBアクセサ */
	private PJAccessor dbAccessor;
	/** Schを取得 */
	private Jsbf1301020BizAlCur000TReader bizAlCur000TReader;
	/**
	 * Reused for every row the reader returns; setData overwrites it, so its values hold only
	 * until the next row.
	 */
	private Jsbf1301020SchAlCur000TInBean schAlCur000TInBean;
	/** ファイルID取得 */
	private SelectIntoReader selectIntoReader74;
	/**
	 * Takes the IFID cut from a file name and yields the file ID, start JNW ID, JNW parameter code
	 * and start JNW name, which are read below as columns 1 to 4.
	 */
	private final String SQL_SELECT_INTO_74 = 			"SELECT /*+ Jsbf1301020 */ "
	+ "	T01.FIL_ID, "
	+ "	T01.KIDO_JNW_ID, "
	+ "	T01.JNW_PARA_CODE, "
	+ "	T01.KIDO_JNW_NM "
	+ "FROM DBFM_JSN_FWK T01 "
	+ "WHERE T01.IFID = ?"
	;

	/**
	 * 引数：第一引数：終了時間 ※必須
	 *
	 * @param args
	 */
	public static void main(String[] args)
	{
		Jsbf1301020 jobStep = new Jsbf1301020();

		// Stays 1 unless preBatch returns normally, so any exception ends the process with exit
		// code 1.
		int retMain = 1;

		try
		{
			retMain = jobStep.preBatch(args);
		}
		catch (Exception ex)
		{
			retMain = 1;
			// Every exception type is logged the same way, at level E with only its message; the
			// branches differ only in the type they test.
			if (ex instanceof SQLException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			else if (ex instanceof IOException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			else if (ex instanceof RtException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			else if (ex instanceof RtInitException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			else if (ex instanceof RtLogException) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			System.exit(retMain);
		}

		System.exit(retMain);
	}

	@Override
	public int executePre(String[] args) throws Exception {
		int retPre = 0;

		// メンバ変数初期化
		initMemberVar();

		// コネクション接続
		dbAccessor = framework.connect();
		// The framework connection is also handed to apinffw, so executeMain commits and rolls
		// back both together.
		apinffw.setConnection(dbAccessor.getConnection());

		// APINFプロパティ設定
		executePreApinf();

		// == リスタート処理判定 ==

		checkPointInfo = new FwCheckPointInfo();
		// Fills checkPointInfo with the state a previous run stored; its processed rows seed
		// globalInfo, so counting continues from there.
		framework.pgsCheckRead(checkPointInfo);

		// 処理件数をセット
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// 正常終了済みの場合(スキップされたジョブステップのEval値を返却)
		if ("1".equals(checkPointInfo.getProcessedFlg())){
			// A step already finished with flag "1" is not run again; the stored eval becomes this
			// run's result and executeMain is never entered.
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		retPre = executeMain(args);

		// 13-1. メンバ変数解放
		clearMemberVar();
		return retPre;
	}

	public int executeMain(String[] args) throws Exception {
		int retStep = 0;

		try {
			File endChkFile = null;
			String receiveFileName = null;
			String hikitugiParam = null;
			String eventLogMsg = null;

			// 01. 引数チェック処理
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg  < args.length; propDefCountArg ++) {
					fwLog.logMsgIdPut("I", "MBI00001", "args(" + String.valueOf(propDefCountArg) +")", args[propDefCountArg]);
				}
			}

			// 02. 初期処理
			gJobStepProgress = "初期処理";

			// 2-1. グローバル情報初期化
			globalInfo.setProgramId("Jsbf1301020");
			// globalInfo shares dbAccessor with the readers created below, so they all run on the
			// same connection.
			globalInfo.setDbAccessor(dbAccessor);
			// 受信ファイルは毎回新規のため、リスタート時もパラメータ行の読み飛ばしは行わない
			globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRows());

			// The readers are built once the connection exists and are reused for every file
			// across all loop passes.
			bizAlCur000TReader = new Jsbf1301020BizAlCur000TReader(dbAccessor);
			schAlCur000TInBean = new Jsbf1301020SchAlCur000TInBean();

			selectIntoReader74 = new SelectIntoReader(dbAccessor);

			// 03. 入力情報取得
			// 3-1. 起動パラメータ情報取得
			// 3-1-1. 処理パラメータ取得(終了時刻)
			if (args != null
					&& (args.length > 0 && args[0] != null && !args[0].trim().isEmpty())) {
				// Only a non-blank first argument is taken, and it is kept untrimmed, so
				// surrounding spaces make it fail the length check below.
				endTimeStr = args[0];
			}

			// 3-1-2. nullチェック
			if (endTimeStr == null) {
				fwLog.logMsgIdPut("E", "MBE05003", globalInfo.getProgramId(), "終了時刻", endTimeStr);
				throw new FrameWorkException();
			}

			// 3-1-3. 桁数チェック
			if (endTimeStr.length() != 4) {
				fwLog.logMsgIdPut("E", "MBE00036");
				throw new FrameWorkException();
			}

			// 3-1-4. 終了時刻(数値チェック)
			if (!numPattern.matcher(endTimeStr).matches()) {
				fwLog.logMsgIdPut("E", "MBE05007", "終了時刻", endTimeStr);
				throw new FrameWorkException();
			}

			// 3-1-5. 時刻チェック
			if (!timePattern.matcher(endTimeStr).matches()) {
				// The digit check above lets any four digits through; this pattern narrows them to
				// 0000 through 2359, so 2400 and 1260 are both rejected.
				fwLog.logMsgIdPut("E", "MBE05007", "終了時刻", endTimeStr);
				throw new FrameWorkException();
			}

			// 3-2. 定義情報取得
			// 3-2-1. 停止フォルダ取得
			String stopDir = this.apinfProp.getProperty( "path.data.stop" );

			// The stop file's presence is only checked inside the loop, so creating it in this
			// folder while the step runs ends the loop after the current pass.
			if (stopDir == null || stopDir.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "path.data.stop");
				throw new FrameWorkException();
			} else {
				// 停止ファイル名
				endChkFile = new File(stopDir + File.separator + "JNR_BF1301D.stopped");
			}

			// 3-2-3. 受信基準フォルダ取得
			receiveFileDirPath = this.apinfProp.getProperty( "path.data.recv.other" );

			if (receiveFileDirPath == null || receiveFileDirPath.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "path.data.recv.other");
				throw new FrameWorkException();
			}

			// Both folders must already exist at start; later, inside the loop, a missing receive
			// folder is retried instead of failing at once.
			File receiveFilePathExsits = new File(receiveFileDirPath);

			if (!receiveFilePathExsits.exists()) {
				fwLog.logMsgIdPut("E", "MBE05016",globalInfo.getProgramId(), receiveFileDirPath);
				throw new FrameWorkException();
			}

			// 3-2-4. エラー基準フォルダ取得
			errorFileDirPath = this.apinfProp.getProperty( "path.data.error.other" );

			if (errorFileDirPath == null || errorFileDirPath.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "path.data.error.other");
				throw new FrameWorkException();
			}

			File errorFilePathExsits = new File(errorFileDirPath);

			if (!errorFilePathExsits.exists()) {
				fwLog.logMsgIdPut("E", "MBE05017",globalInfo.getProgramId(), errorFileDirPath);
				throw new FrameWorkException();
			}

			// 3-3. 共通情報取得
			// 共通情報(制御項目テーブルの取得)
			// 監視時刻(開始)
			String kidouTimeStr = apinffw.getJnwCommon("CN_BF1301_KANSHI_START");

			// null・桁数・数値のチェック
			if (kidouTimeStr == null) {
				fwLog.logMsgIdPut("E", "MBE00132", "監視開始時刻", kidouTimeStr);
				throw new FrameWorkException();
			}

			// The start value must be exactly twelve digits, the yyyyMMddHHmm form that sdf uses.
			if (kidouTimeStr.length() != 12) {
				fwLog.logMsgIdPut("E", "MBE00133", "監視開始時刻", "12", String.valueOf(kidouTimeStr.length()));
				throw new FrameWorkException();
			}

			if (!numPattern.matcher(kidouTimeStr).matches()) {
				fwLog.logMsgIdPut("E", "MBE00131", "監視開始時刻", kidouTimeStr);
				throw new FrameWorkException();
			}


			// 監視時刻の分秒チェック
			Date kidouTimeDate = null;

			try {
				// sdf is lenient by default, so parse alone accepts out-of-range fields.
				kidouTimeDate = sdf.parse(kidouTimeStr);
			} catch (ParseException e) {
				fwLog.logMsgIdPut("E", "MBE00082", "監視開始時刻", "yyyyMMddHHmm形式");
				throw new FrameWorkException();
			}

			// Formatting the parsed date back and comparing it with the input rejects values that
			// the lenient parse rolled over; for example, a minute of 60 becomes the next hour and
			// no longer matches.
			String workKidouTimeStr = sdf.format(kidouTimeDate);

			if (!workKidouTimeStr.equals(kidouTimeStr)) {
				fwLog.logMsgIdPut("E", "MBE00082", "監視開始時刻", "yyyyMMddHHmm形式");
				throw new FrameWorkException();
			}

			kidouTimeLong = Long.parseLong(kidouTimeStr);

			// The end time is placed on the monitoring start's day: the first eight digits of the
			// start, yyyyMMdd, followed by HHmm.
			endTimeHikaku = kidouTimeStr.substring(0, 8) + endTimeStr;
			endTimeLong = Long.parseLong(endTimeHikaku);

			endTimeDate = sdf.parse(endTimeHikaku);

			// 終了時刻 < 監視開始時刻の場合
			// 終了時刻＋１日
			if (endTimeLong < kidouTimeLong) {
				// Comparing the twelve-digit numbers orders them as times. With a start at 2200
				// and an end of 0600, the same-day 0600 is smaller, so the end moves to 0600 of
				// the next day. An end equal to the start is not shifted, so the loop ends after
				// its first pass.
				endTimeSet = Calendar.getInstance();
				endTimeSet.setTime(endTimeDate);

				endTimeSet.add(Calendar.DATE, 1);
				endTimeDate = endTimeSet.getTime();
			}

			// 3-3-7. フォルダ監視間隔・監視リトライ回数
			// フォルダ監視Retry回数・間隔
			String kanshiRetry = this.apinfProp.getProperty("fileDir.retry");

			if (kanshiRetry == null || kanshiRetry.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "fileDir.retry");
				throw new FrameWorkException();
			}

			try{
				// The number of loop passes allowed while the receive folder is missing; it is
				// compared with folderChkCounter after each pass.
				dirChkRetryCount = Integer.parseInt(kanshiRetry);
			} catch (NumberFormatException e) {
				fwLog.logMsgIdPut("E", "MBE00131", "apinf.properties[fileDir.retry]", kanshiRetry);
				throw new FrameWorkException("値が数値以外", e);
			}

			// Sleepタイムを取得
			String sleepTimeStr = this.apinfProp.getProperty("receive.sleep");

			if (sleepTimeStr == null || sleepTimeStr.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "receive.sleep");
				throw new FrameWorkException();
			}

			try{
				// Milliseconds passed to Thread.sleep between normal passes.
				sleepTimeInt = Integer.parseInt(sleepTimeStr);
			} catch (NumberFormatException e) {
				fwLog.logMsgIdPut("E", "MBE00131", "apinf.properties[receive.sleep]", sleepTimeStr);
				throw new FrameWorkException("値が数値以外", e);
			}

			// フォルダ監視Sleepタイムを取得
			String dirKansiSleepTime = this.apinfProp.getProperty("fileDir.sleep");

			if (dirKansiSleepTime == null || dirKansiSleepTime.isEmpty()) {
				fwLog.logMsgIdPut("E", "MBE05033","apinf.properties", "fileDir.sleep");
				throw new FrameWorkException();
			}

			try{
				// Milliseconds to wait per pass while the receive folder is missing; the value is
				// divided by 1000 only for the log message.
				dirChkSleep = Integer.parseInt(dirKansiSleepTime);
			} catch (NumberFormatException e) {
				fwLog.logMsgIdPut("E", "MBE00131", "apinf.properties[fileDir.sleep]", dirKansiSleepTime);
				throw new FrameWorkException("値が数値以外", e);
			}

			// 04. 主処理
			gJobStepProgress = "主処理";

			// 終了時刻設定まで繰り返す
			do {

				// 受信ファイルなし、または、受信フォルダなし
				// 受信フォルダの存在チェック
				receiveFileDir = new File(receiveFileDirPath);

				// フォルダが存在しない場合、フォルダチェックをする
				if (!receiveFileDir.exists()) {
					// Set on every pass, so a folder that disappears and reappears resets both the
					// flag and the counter.
					folderChkFlg = true;
					// フォルダが存在する場合、受信ファイルを取得する。
				} else {
					folderChkFlg = false;
					folderChkCounter = 0;
					// 受信フォルダよりファイルを取得
					receiveFileList = receiveFileDir.listFiles();


					// 受信ファイルがある場合、各受信ファイルを処理する
					if (receiveFileList.length > 0) {
						// One try covers the whole file loop. An exception on one file moves that
						// file to the error folder and ends this pass; the files after it stay in
						// the folder for the next pass.
						try {
						// 04-1. 各受信ファイル処理
							// 04-1-1. 受信ファイル存在チェック
							receiveFileList = receiveFileDir.listFiles();

							// 04-1-2. 受信日付の昇順にソートする
							quickSortFileList(receiveFileList,0,receiveFileList.length -1);

							// 04-1-3. 受信ファイル数だけ、以下を繰り返す
							for (int receiveFileLoopCount  = 0; receiveFileLoopCount  < receiveFileList.length; receiveFileLoopCount ++) {
								// quickSortFileList leaves the sorted array in receiveFileList,
								// which this loop reads, so files are handled in ascending order
								// of the number after the first underscore.
								receiveFile = receiveFileList[receiveFileLoopCount];

								gJobStepProgress = "ファイル：" + receiveFile + " 受信時の処理";

								//ファイルか否か
								if (receiveFile.isFile()) {

									receiveFileName = receiveFile.getName();

									// ファイル名が"_"から始まるファイルは処理対象外とする
									if (receiveFileName.charAt(0) == '_') {
										// Files whose names start with an underscore are left
										// untouched in the folder and are listed again on every
										// pass.
										continue;
									}

									// ピリオドで分割した要素数が2または5の場合、ファイル名末尾の拡張子を除く処理を行う
									String[] extCheckStr = receiveFileName.split("\\.");
									Integer extCheckInt = extCheckStr.length;

									// Only two or five dot-separated parts mark a trailing
									// extension. ABC_123.dat splits into two parts and becomes
									// ABC_123; five parts fit a name whose PARAM ends in a
									// four-part dotted value followed by an extension. Any other
									// count keeps the full name.
									if (extCheckInt == 2 || extCheckInt == 5) {
										int point = receiveFileName.lastIndexOf(".");
										receiveFileName = receiveFileName.substring(0, point);
									}

									// 04-1-4-1. 入力パラメータをクリア
									ifId = null; // IFID
									fileID = null; // ファイルID
									fileSkbId = null; // ファイルSKBID
									kidouJNWId = null; // 起動JNWID
									jnwParaCd = null; // JNWパラコード
									jnwParaMap = new HashMap<String, String>(); // JNWパラコードMap
									splitReceiveFileName = null; // 受信ファイル名分割格納用
									receiveFileNameWork = null; // 受信ファイル名ワーク
									kidouMotoUserSeikyoCd = userSeikyoCd; // 起動元ユーザ成形コード
									kidouMotoUserBumonCd = userBumonCd; // 起動元ユーザ部門コード
									kidouMotoUserId = userId; // 起動元ユーザID
									kidouMotoUserGrpId = null; // 起動元ユーザグループID
									kidouMotoScreeId = "batch"; // 起動元画面ID
									kidouMotoMenuId = null; // 起動元メニューID
									kidouMotoTermIP = ipAdress; // 起動元端末IPアドレス

									// 04-1-4-2(ⅰ). 受信ファイル名をアンダーバー(_)でスプリット
									splitReceiveFileName = receiveFileName.split("_", 0);

									// 04-1-4-2(ⅱ). 分割したコードの前半(splitN1)をIFID（キー項目）とする
									// ⅰの結果がnullの場合は、splitN1にファイル名をセット
									if (splitReceiveFileName[0] == null) {
										receiveFileNameWork = receiveFileName;
									} else {
										// For ABC_123 the IFID is ABC; a name without an
										// underscore is used whole.
										receiveFileNameWork = splitReceiveFileName[0];
									}
									ifId = receiveFileNameWork;

									// IFID is the first entry in the start parameters; a table row
									// with the same parameter ID later replaces it.
									jnwParaMap.put("IFID", ifId);

									// 04-1-4-2(ⅲ). 枝番(splitN3 ※無い場合もあり)
									// 枝番の値が存在する場合
									if (splitReceiveFileName.length  >= 3) {
										// Only the third underscore-separated part is read and
										// later parts are ignored, so PARAM values themselves
										// cannot contain an underscore.
										hikitugiParam = splitReceiveFileName[2];
										// 枝番設定あり
										// かつ、「PARAM=」から始まっている場合、引継ぎパラメータとみなす
										if (hikitugiParam != null
												&& hikitugiParam.startsWith(hikitugiParamStr)) {
											// カンマ区切りでSplit
											String[] hikitugiParamArray = hikitugiParam.split(",", 0);

											// 作業変数
											String[] hikitugiTempArray;

											// ユーザのパラメータはないか、もしくは別指定していない場合は、ファイル受信基の値がデフォルト値
											if (hikitugiParamArray.length >= 1
													&& hikitugiParamArray[0] != null
													&& !hikitugiParamArray[0].isEmpty()) {
												// For example, PARAM=S1,B1,U1 gives S1 here. PARAM=
												// on its own splits into one element because split
												// drops the trailing empty string, so the default is
												// restored.
												kidouMotoUserSeikyoCd = null;
												hikitugiTempArray = hikitugiParamArray[0].split("=", 0);

												//引継ぎパラメータに対して、"="の後に値が入っていない場合はデフォルト値とする
												if (hikitugiTempArray.length >= 2) {
														kidouMotoUserSeikyoCd = hikitugiTempArray[1];
												} else {
													// デフォルト値設定
													kidouMotoUserSeikyoCd = userSeikyoCd;
												}
											}

											if (hikitugiParamArray.length >= 2) {
												if (hikitugiParamArray[1] != null && !hikitugiParamArray[1].isEmpty()) {
													// An empty second field, as in PARAM=S1,,U1, keeps
													// the default department code.
													kidouMotoUserBumonCd = hikitugiParamArray[1];
												} else {
													kidouMotoUserBumonCd = userBumonCd;
												}
											}

											if (hikitugiParamArray.length >= 3 && hikitugiParamArray[2] != null && !hikitugiParamArray[2].isEmpty()) {
												kidouMotoUserId = null;
												// The user ID is rebuilt from its = pieces so that
												// it may contain =. u=x stays u=x; =x becomes x
												// because the empty first piece is replaced; a
												// trailing = is dropped; and a lone = yields no
												// pieces, which restores the default.
												hikitugiTempArray = hikitugiParamArray[2].split("=", 0);

												//"="で分割した値を連結してユーザIDとする。分割結果が無い場合はデフォルト値とする
												if (hikitugiTempArray.length >= 1) {
													for(int i = 0 ; i < hikitugiTempArray.length; i++) {
														// "="区切りのパラメータが2つ以上存在する場合は"="を含んだ状態で組み込む
														if (kidouMotoUserId == null || kidouMotoUserId.isEmpty()) {
															kidouMotoUserId = hikitugiTempArray[i];
														} else {
															kidouMotoUserId = kidouMotoUserId + "=" + hikitugiTempArray[i];
														}
													}
												} else {
													// デフォルト値設定
													kidouMotoUserId = userId;
												}

											}

											if (hikitugiParamArray.length >= 4 && hikitugiParamArray[3] != null && !hikitugiParamArray[3].isEmpty()) {
												// Fields four to seven fill the group, screen, menu
												// and terminal values only when non-empty; otherwise
												// the reset values stay.
												kidouMotoUserGrpId = hikitugiParamArray[3];
											}

											if (hikitugiParamArray.length >= 5 && hikitugiParamArray[4] != null && !hikitugiParamArray[4].isEmpty()) {
												kidouMotoScreeId = hikitugiParamArray[4];
											}

											if (hikitugiParamArray.length >= 6 && hikitugiParamArray[5] != null && !hikitugiParamArray[5].isEmpty()) {
												kidouMotoMenuId = hikitugiParamArray[5];
											}

											if (hikitugiParamArray.length >= 7 && hikitugiParamArray[6] != null && !hikitugiParamArray[6].isEmpty()) {
												// [PARAM]に設定された起動元端末IPが指定IPの書式となっていない場合は、未設定状態として処理継続
												String[] conmaCntStr = hikitugiParamArray[6].split("\\.");
												Integer conmaCntInt = conmaCntStr.length;

												//Ipの場合は必ず"."が3つ存在する
												if (conmaCntInt == 4) {
													// Only a value that splits into exactly four
													// dot-separated parts replaces the terminal value;
													// anything else keeps the step's own value without
													// raising an error.
													kidouMotoTermIP = hikitugiParamArray[6];
												}
											}
										} // 引継ぎパラメータ処理後
									}

									// 04-1-5.  【TABLE：JSN_FWK】 ファイルIDの取得
									// 04-1-5-1. 前提条件
									// 04-1-5-2. ファイルIDの取得
									this.selectIntoReader74.prepareStatement(this.SQL_SELECT_INTO_74 );
									// The statement is prepared anew for every file and bound to
									// that file's IFID.
									this.selectIntoReader74.setString(ifId);
									this.selectIntoReader74.query();
									// If several rows match, the values of the last row win; if
									// none match, fileID stays null.
									while (this.selectIntoReader74.next()) {
										fileID = this.selectIntoReader74.getString(1);
										kidouJNWId = this.selectIntoReader74.getString(2);
										jnwParaCd = this.selectIntoReader74.getString(3);
										kidouJNWNm = this.selectIntoReader74.getString(4);
									}
									this.selectIntoReader74.close();

									// 04-1-5-3. ファイルIDが取得できたかチェック
									if (fileID == null) {
										fwLog.logMsgIdPut("E", "MBE05030", ifId, receiveFileName);
										// This exception is caught by the per-file handler, so an
										// unregistered file goes to the error folder instead of
										// ending the step.
										throw new FrameWorkException("受信振分マスタに未登録のファイルを受信しました。");
									}

									//JNWパラコードが存在する場合のみ
									if (jnwParaCd != null) {

										// 04-1-6. 【TABLE：ALCUR000T】 Schを取得
										bizAlCur000TReader.prepareStatement();
										bizAlCur000TReader.setString(jnwParaCd);
										// The reader is bound to jnwParaCd, and each row adds one
										// parameter ID and value to jnwParaMap; a code with no
										// rows adds nothing.
										bizAlCur000TReader.queryForList();

										// リスタートの場合、リスタート情報の状態セット
										if (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
											// processedRowsTmp was set equal to processed rows at
											// step start, and both rise together below, so this
											// difference stays zero and no rows are skipped.
											fwLog.logMsgIdPut("I", "MBI06013", globalInfo.getProgramId(), String.valueOf(globalInfo.getProcessedRows()));
										}

										// SELECT文のカーソル位置をリスタート後の処理開始位置までシークする
										while(globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0 && bizAlCur000TReader.next()) {
											//繰り返し件数セット
											globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
										}

										while(bizAlCur000TReader.next()) {
											bizAlCur000TReader.setData(schAlCur000TInBean);

											//値セット
											jnwParaMap.put(schAlCur000TInBean.getDBFM_KIDO_PARM_PARA_ID(), schAlCur000TInBean.getDBFM_KIDO_PARM_PARA_CHI());

											//繰り返し件数セット
											globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
											// Processed rows count parameter rows across all files
											// and passes, not files.
											globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);

											// コミット間隔
											if (globalInfo.getProcessedRows() % framework.getCommitSpan() == 0) {
												// チェックポイントの書き込み
												if("0".equals(processedflgMode)){
													// At each commit span a checkpoint with flag 0
													// records progress; in mode 0 the row count is
													// stored as zero. For example, with a span of 100
													// the write happens at rows 100, 200 and so on.
													checkPointInfo.setProcessedRows(0L);
												}
												else{
													checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
												}

												checkPointInfo.setFreeArea("");
												checkPointInfo.setEval(retStep);
												checkPointInfo.setProcessedFlg("0");
												framework.pgsCheckWrite(checkPointInfo);
											}
										}
										bizAlCur000TReader.close();
									} // JNWパラコードが存在する場合のみ終了

									// The registration below returns fileSkbId, which
									// submitOnlineRequest passes on as FIL_SKB_ID and the error
									// log reports.
									gJobStepProgress = "ファイル：" + fileID + " を登録";

									// 04-1-7. 【フォルダ共通】	ファイルの登録
									fileSkbId = apinffw.registerFileForTran(fileID, receiveFile.getPath(), null, null, null, ifId);

									// A file without a start JNW ID is only registered; no online
									// request is made for it.
									if (kidouJNWId != null) {
										gJobStepProgress = "ファイル：" + fileID + " をオンライン起動要求";

										// 04-1-8. オンライン起動要求
										submitOnlineRequest();
									}

									// 04-1-9. 受信ファイル削除
									if (!receiveFile.delete()) {
										// Deletion comes before the commits, so a file that cannot
										// be deleted sends the handler into rolling back both
										// connections.
										fwLog.logMsgIdPut("E", "MBE05021", receiveFile.getPath());
										throw new FrameWorkException("受信ファイルが削除できませんでした。");
									}

									// 04-1-10. コミット(DB処理)
									dbAccessor.commit();

									(apinffw.getConnection()).commit();
								}
							}
						} catch (Exception e) {
						// 04-1-11. 例外処理
							// 04-1-11-1. バッチ処理内のスタックトレースを出力
							fwLog.logPut("E", "StackTrace[" + e.toString() + "]");
							// The full stack trace is written one element per line before the
							// event log entry.
							StackTraceElement[] ste = e.getStackTrace();
							fwLog.logPut("E", "stacktrace start.");

							for (int i = 0; i < ste.length; i++) {
								fwLog.logPut("E", "StackTrace[" + ste[i].toString() + "]");
							}

							// 04-1-11-2. 例外イベントログ出力
							fwLog.logMsgIdPut("E", "MBE05018", globalInfo.getProgramId(), receiveFile.getPath(), ifId, fileID, fileSkbId);

							// 04-1-11-3. 例外イベントログのバッファを取得
							eventLogMsg = fwLog.getMessage("MBE05018", globalInfo.getProgramId(), receiveFile.getPath(), ifId, fileID, fileSkbId);
							// The same MBE05018 message, with the file path, IFID, file ID and
							// fileSkbId as they stood at failure, is also sent to the event log.
							fwLog.eventLogPut("E", eventLogMsg);

							// 04-1-11-4. エラーフォルダに、受信ファイルを移送
							apinffw.fileCopy(receiveFile.getPath(), errorFileDirPath + File.separator + receiveFile.getName());

							// 04-1-11-5. 受信ファイル削除
							if (receiveFile.isFile() && !receiveFile.delete()) {
								// The copy goes to the error folder under the same name; the
								// original is then deleted if still present, and a failed delete
								// is only logged.
								fwLog.logMsgIdPut("E", "MBE05021", receiveFile.getPath());
							}

							(apinffw.getConnection()).rollback();
							// Rolling back both connections undoes this file's uncommitted work;
							// files handled earlier in the pass were already committed.
							dbAccessor.rollback();
						}
					}
				}

				// 04-2. 停止要求確認処理
				// 04-2-1. 現在時刻が、終了時刻を過ぎたかチェック。超えていたら、停止イベントとし、処理を抜ける。
				nowTime = new Date();

				// The stop checks run after every pass. Before the end time, a stop file ends the
				// loop with the current result, reaching the retry limit ends it with 99, and a
				// missing folder waits dirChkSleep; otherwise the loop waits sleepTimeInt. At or
				// after the end time the loop ends.
				if(nowTime.before(endTimeDate)){
					if(endChkFile.exists()){
						// 04-2-2. 停止イベントが発生しているかチェック
						loopFlg = false;
						// continue in a do-while jumps to the loop test, which now fails.
						continue;

					}else if(folderChkCounter >= dirChkRetryCount){
						// 04-2-3. フォルダ監視Retry回数に達した場合は、以下の
						// エラーメッセージを出力し、プログラムを異常終了とする
						fwLog.logMsgIdPut("E", "MBE05024");

						// With fileDir.retry at 0 or below, this branch is taken on the first pass
						// even when the folder exists, because the counter starts at 0. Result 99
						// skips the final checkpoint, and the step still sleeps once before the
						// loop ends.
						loopFlg = false;
						retStep = 99;

					}else{
						if(folderChkFlg && loopFlg){
							// 04-2-4. 受信フォルダ不在のメッセージを出力し、
							// フォルダ監視Sleep間隔だけ待機する
							int sleepTime = dirChkSleep / 1000;
							fwLog.logMsgIdPut("E", "MBE05023", receiveFileDirPath, Integer.toString(sleepTime));
							// For example, a dirChkSleep of 30000 logs 30 and waits 30 seconds;
							// after fileDir.retry such waits, the next pass reports the limit.
							Thread.sleep(dirChkSleep);

							folderChkCounter++;
							// Skips the normal sleep below, so a missing folder waits only
							// dirChkSleep per pass.
							continue;
						}
					}

					// 04-2-5. 規定のSleep時間待機
					Thread.sleep(sleepTimeInt);

				} else {
					// 04-2-6. 終了時刻を過ぎた場合
					loopFlg = false;
				}

			} while (loopFlg);
			// 04-2-7. 上記04-1と04-2の処理を終了時刻まで繰り返す

			//リフレクションにより、DBアクセサー・ファイルアクセサーの入出力件数を取得し、ログ出力する
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			try {
				// getDeclaredField looks only at fields declared by the runtime class itself; the
				// private dbAccessor is readable because the lookup runs inside this class.
				Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch(NoSuchFieldException e) {
				propdefDbAccessor = null;
			}
			try {
				// When the runtime class is Jsbf1301020, which declares no fileAccessor, this
				// lookup throws, the file accessor stays null, and the file count blocks below are
				// skipped.
				Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch(NoSuchFieldException e) {
				propdefFileAccessor = null;
			}


			Dictionary<String, Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;

			/* FileAccessクラスの入力件数を取得*/
			String propdefKey;
			if (propdefFileAccessor != null) {
				propdefIOList = propdefFileAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
				propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
				}

			}

			/* DBAccessクラスの入力件数を取得*/
			String propdefTableName;
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}


			/* FileAccessクラスの出力件数を取得*/
			String propdefFileName;
			if (propdefFileAccessor != null) {
				propdefIOList = propdefFileAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					// Output keys end in one kind letter, which is stripped to get the name.
					propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
				}
			}


			/* DBAccessクラスの出力件数を取得*/
			String propdefMsgId;
			char propdefKind;
			if (propdefDbAccessor != null) {
				propdefIOList = propdefDbAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
					// For example, a key TBLU logs table TBL with MBI00006, TBLD uses MBI00007,
					// and any other final letter uses MBI00005.
					propdefKind = propdefKey.charAt(propdefKey.length() - 1);
					if (propdefKind == 'U') {
						propdefMsgId = "MBI00006";
					} else if (propdefKind == 'D') {
						propdefMsgId = "MBI00007";
					} else {
						propdefMsgId = "MBI00005";
					}
					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
				}
			}

		} catch (Exception ex) {

			// Result 1 keeps the finally block from writing a checkpoint, so a rerun starts the
			// step again.
			retStep = 1;
			// DB ロールバック
			(apinffw.getConnection()).rollback();
			dbAccessor.rollback();

			// 異常終了メッセージ出力
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			// The exception is rethrown after the stage held in gJobStepProgress has been logged.
			throw ex;
		} finally {

			// 正常終了の場合、チェックポイントを書き込む
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				// Only results 0 and 100 to 127 write the final checkpoint; 99 and 1 do not. In
				// mode 0 the flag stays 0 with zero rows, so the next run is not skipped;
				// otherwise flag 1 makes the next run skip the step.
				if("0".equals(processedflgMode)){
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");
				}
				else{
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}
			// 04-3. コネクションクローズ処理
			dbAccessor.close();
		}
		return retStep;
	}

	//----受信ファイルソート処理-------------------------------------
	/**
	 * クイックソート処理（再帰呼び出し）
	 * @param array 元のリスト
	 * @param left 配列の左端
	 * @param right 配列の右端
	 */
	public void quickSortFileList(File[] array, int left, int right) {
	    // Partitions around the middle file's key from getFileDate: the indexes move inward past
	    // smaller and larger keys, swap the pair they stop at, and each side is then sorted
	    // recursively. Files with equal keys may change order.
	    int curLeft = left;
	    int curRight = right;
	    File[] retFileList = array;

	    // The middle index uses an unsigned shift, so a large left plus right cannot turn
	    // negative.
	    File pivotFile = retFileList[(curLeft + curRight) >>> 1];

	    long pivot = getFileDate(pivotFile);
	    do {
	      while (getFileDate(retFileList[curLeft]) < pivot) {
	    	  curLeft++;
	      }
	      while (getFileDate(retFileList[curRight]) > pivot) {
	    	  curRight--;
	      }

	      if (curLeft <= curRight) {
	        swapFileList(retFileList, curLeft++, curRight--);
	      }

	    } while (curLeft <= curRight);

	    // After partitioning, left to curRight holds keys not above the pivot and curLeft to right
	    // holds keys not below it.
	    if (left < curRight) {
	      quickSortFileList(retFileList, left, curRight);
	    }
	    if (curLeft < right) {
	      quickSortFileList(retFileList, curLeft, right);
	    }

	    receiveFileList = null;

	    // Every call, including each recursive one, stores a copy of the sorted array in
	    // receiveFileList; executeMain reads that field after the outermost call returns.
	    receiveFileList = retFileList.clone();

	    return;
	}


	  /**
	   * ファイルリストの要素入替処理
	   * @param array ファイルのリスト
	   * @param idx1 ファイルのリスト位置
	   * @param idx2 ファイルのリスト位置
	   */
	  private static void swapFileList(File[] array, int idx1, int idx2) {
	    File tmp = array[idx1];
	    array[idx1] = array[idx2];
	    array[idx2] = tmp;
	  }

	  private static long getFileDate(File getFile) {
	      long retCode = 0;
	      String[] otherFileIDArray = null;
	      String chgFileDate = null;

	      // For example, ABC_123.dat gives the parts ABC and 123.dat, and the text before the
	      // first dot, 123, becomes the key.
	      otherFileIDArray = getFile.getName().split("_", 0);

	      if (otherFileIDArray.length >= 2) {

	      	if (otherFileIDArray[1] == null) {
	      		retCode = 9999999999999999L;
	      	} else {
	      		chgFileDate = otherFileIDArray[1].split("\\.", 0)[0];
		      	try{
		      		retCode = Long.parseLong(chgFileDate);
		      	} catch(Exception e) {
		      		retCode = 9999999999999999L;
		      	}
	      	}

	      } else {
	      	// Names without an underscore, or with a non-numeric second part, get 9999999999999999
	      	// and sort after the numbered files.
	      	retCode = 9999999999999999L;
	      }

	      return retCode;
	  }

	  private void submitOnlineRequest() throws Exception {
		  // オンライン起動要求
				if (kidouJNWId == null) {
					return;
				}

				// 04-1-8-1. 入力条件
				// 04-2. パラメータ編集(入力と呼び出し元で同じ)
				// 04-2-1.ユーザ成形コード
				if (kidouMotoUserSeikyoCd == null || "".equals(kidouMotoUserSeikyoCd)) {
					// Each start-source value still empty after file-name parsing is filled from
					// apinffw's own profile values.
					kidouMotoUserSeikyoCd = apinffw
							.getUserSeikyoCd();
				}

				// 04-2-2.ユーザ部門コード
				if (kidouMotoUserBumonCd == null || "".equals(kidouMotoUserBumonCd)) {
					kidouMotoUserBumonCd = apinffw
							.getUserBumonCd();
				}

				// 04-2-3.ユーザID
				if (kidouMotoUserId == null || "".equals(kidouMotoUserId)) {
					kidouMotoUserId = apinffw.getUserId();
				}

				// 04-2-4.ユーザグループID
				if (kidouMotoUserGrpId == null || "".equals(kidouMotoUserGrpId)) {
					kidouMotoUserGrpId = apinffw
							.getUserGrpId();
				}

				// 04-2-5.画面ID
				if (kidouMotoScreeId == null || "".equals(kidouMotoScreeId)) {
					kidouMotoScreeId = apinffw.getGmnId();
				}

				// 04-2-6.メニューID
				if (kidouMotoMenuId == null || "".equals(kidouMotoMenuId)) {
					kidouMotoMenuId = apinffw.getMenuId();
				}

				// 04-2-7.端末IPアドレス
				if (kidouMotoTermIP == null || "".equals(kidouMotoTermIP)) {
					kidouMotoTermIP = apinffw.getIpAdress();
				}

				// 04-2-8. 時間指定起動要求コード
				String trkCom = null;

				// 04-2-9.起動パラメータ(パラメータ区切りはカンマ)
				// 画面パラメータ文字列
				String steParm = null;

				// ファイル識別ID・ファイルIDを起動パラメータMapに設定
				Map<String, String> onlineParams = new HashMap<String, String>();
				// The file values go in first, so a JNW parameter with the key FIL_SKB_ID or
				// FIL_ID replaces them.
				onlineParams.put("FIL_SKB_ID", fileSkbId);
				onlineParams.put("FIL_ID", fileID);

				// 04-2-7.パラメータ（キー・パラメータコード(パラメータID[パラメータ値]))の編集
				if (jnwParaMap != null) {
					for (Map.Entry<String, String> setParams : jnwParaMap.entrySet()) {
						onlineParams.put(setParams.getKey(),  setParams.getValue());
					}
				}

				//パラメータ表記編集
				StringJoiner sj = new StringJoiner(",");
				// For example, FIL_ID F1 becomes FIL_ID[F1]; entries are joined with commas in
				// HashMap order, which is not fixed.
				onlineParams.forEach((key,value) ->  sj.add(key + "[" + value + "]"));
				steParm = sj.toString();

				// 04-4. ユーザプロファイル設定(入力)、画面パラメータ(入力)
				// 04-5. オンライン起動要求を実施
				apinffw.submitOnlineRequest(kidouJNWId, kidouJNWNm, kidouMotoUserSeikyoCd,
						kidouMotoUserBumonCd,
						kidouMotoUserId,
						kidouMotoUserGrpId,
						kidouMotoScreeId,
						kidouMotoMenuId,
						kidouMotoTermIP,
						trkCom,
						steParm,
						onlineParams);
	  }
	  // ---メンバ変数初期化
	 public void initMemberVar() {
		// loopFlg must start true: the folder-missing branch waits only while it is true, and the
		// do-while repeats only while it stays true.
		this.loopFlg = true;
		this.sleepTimeInt = 0;
		this.kidouTimeLong = 0;
		this.nowTime = null;
		this.endTimeStr = null;
		this.endTimeLong = 0;
		// sdf is set only here, so executeMain depends on initMemberVar having run first.
		this.sdf = new SimpleDateFormat("yyyyMMddHHmm");
		this.endTimeDate = null;
		this.endTimeHikaku = null;
		this.endTimeSet = null;
		this.fileID = null;
		this.dirChkRetryCount = 0;
		this.dirChkSleep = 0;
		this.receiveFile = null;
		this.receiveFileDir = null;
		this.receiveFileDirPath = null;
		this.errorFileDirPath = null;
		this.folderChkFlg = false;
		this.folderChkCounter = 0;
		this.ifId = null;
		this.fileSkbId = null;
		this.kidouJNWId = null;
		this.jnwParaCd = null;
		this.jnwParaMap = new HashMap<String, String>();
		this.receiveFileNameWork = null;
		this.kidouMotoUserSeikyoCd = null;
		this.kidouMotoUserBumonCd = null;
		this.kidouMotoUserId = null;
		this.kidouMotoScreeId = null;
		this.kidouMotoMenuId = null;
		this.kidouMotoTermIP = null;
		this.kidouMotoUserGrpId = null;
		this.kidouJNWNm = null;

		// A fresh GlobalInfo for each run; executePre fills its processed rows from the checkpoint
		// right after.
		this.globalInfo = new GlobalInfo();
		this.dbAccessor = null;
		this.bizAlCur000TReader = null;
		this.schAlCur000TInBean = null;
		this.selectIntoReader74 = null;
	}

	// ---メンバ変数解放
	public void clearMemberVar() {
		// Called only after executeMain returns normally; afterwards globalInfo and sdf are null,
		// so executeMain cannot run again until initMemberVar has run.
		this.loopFlg = false;
		this.sleepTimeInt = 0;
		this.kidouTimeLong = 0;
		this.nowTime = null;
		this.endTimeStr = null;
		this.endTimeLong = 0;
		this.sdf = null;
		this.endTimeDate = null;
		this.endTimeHikaku = null;
		this.endTimeSet = null;
		this.fileID = null;
		this.dirChkRetryCount = 0;
		this.dirChkSleep = 0;
		this.receiveFile = null;
		this.receiveFileDir = null;
		this.receiveFileDirPath = null;
		this.errorFileDirPath = null;
		this.folderChkFlg = false;
		this.folderChkCounter = 0;
		this.ifId = null;
		this.fileSkbId = null;
		this.kidouJNWId = null;
		this.jnwParaCd = null;
		this.jnwParaMap = null;
		this.receiveFileNameWork = null;
		this.kidouMotoUserSeikyoCd = null;
		this.kidouMotoUserBumonCd = null;
		this.kidouMotoUserId = null;
		this.kidouMotoScreeId = null;
		this.kidouMotoMenuId = null;
		this.kidouMotoTermIP = null;
		this.kidouMotoUserGrpId = null;
		this.kidouJNWNm = null;

		this.globalInfo = null;
		this.dbAccessor = null;
		this.bizAlCur000TReader = null;
		this.schAlCur000TInBean = null;
		this.selectIntoReader74 = null;
	}
}
