/*
 * Runs a batch step that repeatedly polls online request rows, launches one external job per row,
 * and records whether each launch succeeded, until a configured end time passes or a stop file
 * appears. executePre connects to the database, restores the checkpoint and either skips the run
 * (already processed) or calls executeMain. executeMain validates the end-time argument and the
 * properties, then loops: it queries requests, skips rows already counted by the checkpoint,
 * starts a process per row, and updates that row as complete or failed. Every row is committed on
 * its own, and checkpoints are written on the commit span and at the end. Input and output counts
 * are logged after the loop.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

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
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.regex.Pattern;

/**
 * 処理概要：オンライン要求監視処理
 */
public class Jsbf1302020 extends JobStepBase {

	/** 日付になおす */
	public SimpleDateFormat sdf;

	/** 終了時刻 */
	public String endTimeStr;

	/** Calendar型に変換 */
	public Calendar endTimeSet;

	/** Date型に変換 */
	public Date endTimeDate;

	/** 終了時刻比較用文字列（yyyyMMddHHmm） */
	public String endTimeHikaku;

	/** 監視開始時刻（long型） */
	public long kidouTimeInt;

	/** 起動するコマンド */
	public String execCmd;

	/** 起動オプション */
	public String sendOption;

	/** デフォルトのユーザグループID */
	public String defaultUserGrpId;

	/** ループに入るかの判定 */
	public boolean roopHantei;

	/** ユーザグループID */
	public String setUserGrpId;

	/** 取得したオンライン要求内部識別ID */
	public long logYokyuuId;

	/** 取得したJobNetId */
	public String jobNetID;

	/** Jobnet起動の戻り値 */
	public int processRet;

	/** Jobnetのargs */
	public String cmdArgs;

	/** スリープ時間（String型） */
	public String sleepTimeStr;

	/** スリープ時間（int型） */
	public int sleepTimeInt;

	/** 現在時刻 */
	public Date nowTime;

	/** オンライン要求IDの文字型 **/
	public String onlReqIdString;

	/** 数字パターン */
	private static final Pattern numPattern = Pattern
			.compile("^[0-9]*$");

	/** 時間パターン */
	private static final Pattern timePattern = Pattern
			.compile("^([0-1][0-9]|[2][0-3])[0-5][0-9]$");

	/** 共通情報 */
	private GlobalInfo globalInfo;

	/** チェックポイント情報 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * Stores the processed-flag mode; "0" makes every checkpoint save zero rows and flag "0", so a
	 * rerun starts again from the first request instead of resuming.
	 */
	@Override
	public void setprocessedflgMode(String arg) {
		super.processedflgMode = arg;
	}

	/**
	 * Stores the application name in the inherited aplName field.
	 */
	@Override
	public void setAplName(String arg) {
		super.aplName = arg;
	}

	/** ジョブステップの進捗状況 */
	private String gJobStepProgress = "";

	/** DBアクセスクラス */
	private PJAccessor dbAccessor;

	/* SQL操作系インスタンス変数 */
	private Jsbf1302020BizAlCur000TReader bizAlCur000TReader;

	/**
	 * Filled by the reader's setData for each row, then read for the request id, job net id, user
	 * group and the fields copied into the job-creation bean.
	 */
	private Jsbf1302020SchAlCur000TInBean schAlCur000TInBean;

	private Jsbf1302020BizDBFT_ONL_REQ_00001TWriter bizDBFT_ONL_REQ_00001TWriter;

	/**
	 * Passed to the completion writer's setValue; this class sets none of its fields, so the
	 * request id goes in separately through setLong.
	 */
	private Jsbf1302020SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean;

	private Jsbf1302020BizDBFT_ONL_REQ_00002TWriter bizDBFT_ONL_REQ_00002TWriter;

	/**
	 * Passed to the launch-error writer's setValue in the same way as the completion bean, with
	 * the request id bound by setLong.
	 */
	private Jsbf1302020SchDBFT_ONL_REQ_00002TOutBean schDBFT_ONL_REQ_00002TOutBean;

	private Jsbf1302020BizDBFT_JNW_JOK_00001TWriter bizDBFT_JNW_JOK_00001TWriter;

	/**
	 * The only output bean this class fills field by field, and only on the launch-error path.
	 */
	private Jsbf1302020SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean;

	/**
	 * 処理概要：メイン処理
	 *
	 * @param args
	 */
	public static void main(String[] args) {
		// ret is set from preBatch's result; the 1 only stands if preBatch throws before
		// returning.
		Jsbf1302020 obj = new Jsbf1302020();
		int ret = 1;
		try {
			ret = obj.preBatch(args);
		} catch (Exception e) {
			ret = 1;
			// Every exception branch logs the message the same way at level E; the process then
			// exits with 1.
			if (e instanceof SQLException) {
				obj.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof IOException) {
				obj.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtException) {
				obj.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtInitException) {
				obj.fwLog.logPut("E", e.getMessage());
			} else if (e instanceof RtLogException) {
				obj.fwLog.logPut("E", e.getMessage());
			} else {
				obj.fwLog.logPut("E", e.getMessage());
			}
			System.exit(ret);
		}
		// Normal exit passes preBatch's result as the process exit code.
		System.exit(ret);
	}

	/**
	 * 処理概要：pre処理
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		// 戻り値
		int retPre = 0;
		//初期設定
		initMemberVar();
		// DBアクセスクラス生成
		dbAccessor = framework.connect();
		// ・APINFFWのもつトランザクション制御用のコネクション（AP領域のコネクション）とRTのもつDBアクセスクラスのコネクションは、
		// 同一のコネクションを用いる必要があるため、トランザクション制御用のコネクションをセットする。
		apinffw.setConnection(dbAccessor.getConnection());
		// pre-APINFの呼び出し
		executePreApinf();
		// チェックポイント情報の生成
		checkPointInfo = new FwCheckPointInfo();
		// チェックポイントからの読込み
		framework.pgsCheckRead(checkPointInfo);
		// 処理時点読込件数設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// 処理済か判定
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// 処理済みの場合
			fwLog.logPut("I", "Skip process end.");
			// 戻り値
			return checkPointInfo.getEval();
		}
		// 本処理の呼び出し
		retPre = executeMain(args);
		//メンバ変数のクリア
		clearMemberVar();
		// 戻り値
		return retPre;
	}
	/**
	 * 処理概要：本処理
	 *
	 * @param args パラメータ
	 * @return 戻り値
	 */
	public int executeMain(String[] args) throws Exception {

		// 処理結果
		int retStep = 0;
		// Any exception in this block is caught below, which rolls back both connections, logs the
		// progress text and rethrows.
		try {
			// 停止ファイル用変数
			File endChkFile = null;

			if (args != null) {
				for (int iCnt=0; iCnt<args.length; iCnt++) {
			    	// パラメータをログに出力
			    	fwLog.logMsgIdPut("I", "MBI00001",
			    			"args(" + String.valueOf(iCnt) + ")", args[iCnt]);
				}
			}

			// ----------------------------------------------------------
			// 初期処理
			// ----------------------------------------------------------
			// 進捗状況
			gJobStepProgress = "\u521d\u671f\u51e6\u7406";

			// 共通情報の設定
			globalInfo.setProgramId("Jsbf1302020");
			// The reader and all three writers are built on the same dbAccessor, so their reads,
			// updates and the per-row commit use one connection.
			globalInfo.setDbAccessor(dbAccessor);
			// オンライン要求の取得
			bizAlCur000TReader = new Jsbf1302020BizAlCur000TReader(dbAccessor);
			//schAlCur000TInBeanのインスタンス生成
			schAlCur000TInBean = new Jsbf1302020SchAlCur000TInBean();
			// オンライン要求の完了更新
			bizDBFT_ONL_REQ_00001TWriter = new Jsbf1302020BizDBFT_ONL_REQ_00001TWriter(
					dbAccessor);
			//schDBFT_ONL_REQ_00001TOutBeanのインスタンス生成
			schDBFT_ONL_REQ_00001TOutBean = new Jsbf1302020SchDBFT_ONL_REQ_00001TOutBean();
			// オンライン要求の更新(起動エラー用)
			bizDBFT_ONL_REQ_00002TWriter = new Jsbf1302020BizDBFT_ONL_REQ_00002TWriter(
					dbAccessor);
			//schDBFT_ONL_REQ_00002TOutBeanのインスタンス生成
			schDBFT_ONL_REQ_00002TOutBean = new Jsbf1302020SchDBFT_ONL_REQ_00002TOutBean();
			// バッチジョブの作成情報の設定
			bizDBFT_JNW_JOK_00001TWriter = new Jsbf1302020BizDBFT_JNW_JOK_00001TWriter(
					dbAccessor);
			//schDBFT_JNW_JOK_00001TOutBeanのインスタンス生成
			schDBFT_JNW_JOK_00001TOutBean = new Jsbf1302020SchDBFT_JNW_JOK_00001TOutBean();

			// ・終了時刻の取得
			if (args != null && args.length > 0) {
				// Only the first argument is used, as the end time in HHmm. It is then checked in
				// order: present, exactly four characters, digits only, and a valid time. The
				// first check that fails logs its own message and throws.
				endTimeStr = args[0];
			}

			// ・渡ってきた引数があるかチェック
			if (endTimeStr == null) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05003",
						globalInfo.getProgramId(), "\u7d42\u4e86\u6642\u523b", endTimeStr);
				throw new FrameWorkException();
			}

			// ・終了時刻の値の長さが 4 ケタ以外の場合
			if (endTimeStr.length() != 4) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00036");
				throw new FrameWorkException();
			}

			// ・終了時刻の値に数字以外の文字が入っている場合
			if (!numPattern.matcher(endTimeStr).matches()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05007", "\u7d42\u4e86\u6642\u523b", endTimeStr);
				throw new FrameWorkException();
			}

			// ・終了時刻の値が 0000～2359 の間ではない場合
			if (!timePattern.matcher(endTimeStr).matches()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05007", "\u7d42\u4e86\u6642\u523b", endTimeStr);
				// timePattern allows hours 00 to 23 and minutes 00 to 59; for example "2359"
				// passes, while "2400" and "1260" fail here even though they passed the digit
				// check.
				throw new FrameWorkException();
			}

			// ・apinf.propertiesのpath.data.stopのプロパティ値を取得します。
			String stopDir = apinfProp.getProperty("path.data.stop");
			// 値が取得できない場合
			if (stopDir == null || stopDir.isEmpty()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05033",
						"apinf.properties", "path.data.stop");
				// A missing or empty path.data.stop aborts before any request is processed; the
				// stop file name is fixed and is joined under this directory.
				throw new FrameWorkException();
			}
			// ・ファイル用変数の作成
			endChkFile = new File(stopDir + File.separator
					+ "JNR_BF1302D.stopped");

			// ・監視開始時刻の取得
			String kidouTimeStr = apinffw.getJnwCommon("CN_BF1301_KANSHI_START");

			// ・監視開始時刻のチェック NULLの場合
			if (kidouTimeStr == null) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00132", "\u76e3\u8996\u958b\u59cb\u6642\u523b", null);
				// The start time comes from the job net common table and must be present, exactly
				// 12 characters, digits only, and a real yyyyMMddHHmm value.
				throw new FrameWorkException();
			}

			// ・監視開始時刻のチェック サイズが12桁ではない場合
			if (kidouTimeStr.length() != 12) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00133", "\u76e3\u8996\u958b\u59cb\u6642\u523b", "12", String
						.valueOf(kidouTimeStr.length()));
				throw new FrameWorkException();
			}

			// ・監視開始時刻のチェック 数字以外の場合
			if (!numPattern.matcher(kidouTimeStr).matches()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00131", "\u76e3\u8996\u958b\u59cb\u6642\u523b", kidouTimeStr);
				throw new FrameWorkException();
			}

			// ・監視開始時刻のチェック yyyyMMddHHmm形式であること
			Date kidouTimeDate = null;
			try {
				// sdf is created in initMemberVar and is lenient by default, so out-of-range
				// fields parse without error; the round-trip check below catches them.
				kidouTimeDate = sdf.parse(kidouTimeStr);
			} catch (ParseException e) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00082", "\u76e3\u8996\u958b\u59cb\u6642\u523b", "yyyyMMddHHmm\u5f62\u5f0f");
				throw new FrameWorkException();
			}
			// 書式変換し直した値が元の値と一致しない場合はエラーとする
			String workKidouTimeStr = sdf.format(kidouTimeDate);
			// A lenient parse rolls overflowing fields forward. For example, month 13 parses into
			// January of the following year, so the reformatted string differs from the input and
			// is rejected.
			if (!workKidouTimeStr.equals(kidouTimeStr)) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00082", "\u76e3\u8996\u958b\u59cb\u6642\u523b", "yyyyMMddHHmm\u5f62\u5f0f");
				throw new FrameWorkException();
			}

			// ・監視開始時刻を数値に変換します。
			kidouTimeInt = Long.parseLong(kidouTimeStr);

			// ・終了時刻とスタートの時刻比較用の文字列endTimeHikakuを作成します。
			endTimeHikaku = kidouTimeStr.substring(0, 8) + endTimeStr;

			// ・比較用にtimeをDateに変換します。
			endTimeDate = sdf.parse(endTimeHikaku);

			// ・終了時刻の値が監視開始時刻の値以前の場合、
			// 「終了時刻」に監視開始時刻の日付の翌日を設定してください。
			if (Long.parseLong(endTimeHikaku) < kidouTimeInt) {
				// ・注意点：ここは現在の日付ではなく、上記の監視開始時刻の日付を用います。
				endTimeSet = Calendar.getInstance();
				// endTimeHikaku joins the start time's yyyyMMdd with the HHmm end time. For
				// example, start yyyyMMdd0730 and end 0600 give yyyyMMdd0600, which is earlier, so
				// one day is added. If the end equals the start, the comparison is not less-than
				// and the end stays on the same day.
				endTimeSet.setTime(endTimeDate);
				// 翌日にする
				endTimeSet.add(Calendar.DATE, 1);
				// Date型に戻す
				endTimeDate = endTimeSet.getTime();
			}

			// ・apinf.propertiesのkanshi.sleepのプロパティ値を取得します。
			sleepTimeStr = apinfProp.getProperty("kanshi.sleep");
			// 値が取得できない場合
			if (sleepTimeStr == null || sleepTimeStr.isEmpty()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05033",
						"apinf.properties", "kanshi.sleep");
				throw new FrameWorkException();
			}
			// ・スリープにintを使えるように変換
			try {
				// kanshi.sleep is later passed to Thread.sleep, so it is read as milliseconds; a
				// negative value would make Thread.sleep throw IllegalArgumentException at the
				// first idle wait.
				sleepTimeInt = Integer.parseInt(sleepTimeStr);
			} catch (NumberFormatException e) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE00131",
						"apinf.properties[kanshi.sleep]", sleepTimeStr);
				// A non-numeric kanshi.sleep is logged and rethrown with the NumberFormatException
				// as its cause.
				throw new FrameWorkException("\u5024\u304c\u6570\u5024\u4ee5\u5916", e);
			}

			// ・apinf.propertiesのkanshi.commandのプロパティ値を取得します。
			execCmd = apinfProp.getProperty("kanshi.command");
			// 値が取得できない場合
			if (execCmd == null || execCmd.isEmpty()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05033",
						"apinf.properties", "kanshi.command");
				// kanshi.command and kanshi.option are both required because each launch command
				// string is built from them.
				throw new FrameWorkException();
			}

			// ・apinf.propertiesのkanshi.optionのプロパティ値を取得します。
			sendOption = apinfProp.getProperty("kanshi.option");
			// 値が取得できない場合
			if (sendOption == null || sendOption.isEmpty()) {
				// メッセージIDを設定し、ログに出力してください。
				fwLog.logMsgIdPut("E", "MBE05033",
						"apinf.properties", "kanshi.option");
				throw new FrameWorkException();
			}

			// ・デフォルトのユーザグループIDをJNW_COMMON(CN_BF1001_USERGRPID)から
			// apinffw.getJnwCommon() により取得します。
			defaultUserGrpId = apinffw.getJnwCommon("CN_BF1001_USERGRPID");

			// ----------------------------------------------------------
			// 主処理
			// ----------------------------------------------------------
			// 進捗状況
			gJobStepProgress = "\u4e3b\u51e6\u7406";

			// roopHantei starts true from initMemberVar, so at least one polling pass always runs,
			// even when the end time has already passed. The end-time and stop-file checks happen
			// only after a pass.
			while (roopHantei) {
				// ・オンライン要求をBIZに定義したSQLに従い検索します。
				// BIZを読み込む
				bizAlCur000TReader.prepareStatement();
				// BIZを取得する
				bizAlCur000TReader.queryForList();

				// 処理済み件数を表示する
				if (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
					// A nonzero difference means the checkpoint restored more rows than have been
					// skipped so far, so the run is resuming. The skip loop below advances the
					// cursor until the two counters are equal or the rows run out.
					fwLog.logMsgIdPut("I", "MBI06013", globalInfo.getProgramId(),
							String.valueOf(globalInfo.getProcessedRows()));
				}

				// 前回処理件数まで一件ずつ読み飛ばす
				while (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0
						&& bizAlCur000TReader.next()) {
					// 処理済み件数をカウント
					globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
				}

				// 前回処理件数まで取得完了したのち、一件ずつ処理する
				while (bizAlCur000TReader.next()) {

					// BIZ項目をSCHに移し替える(1レコード処理)
					bizAlCur000TReader.setData(schAlCur000TInBean);

					// 進捗状況
					gJobStepProgress = fwLog.getMessage("MBI10005",
							String.valueOf(globalInfo.getProcessedRows()),
							"JNW_ID["
									+ schAlCur000TInBean
											.getDBFT_ONL_REQ_JNW_ID() + "]",
							"ONL_REQ_SKB_ID["
									+ schAlCur000TInBean
											.getDBFT_ONL_REQ_ONL_REQ_SKB_ID()
									+ "]");

					// ・オンライン要求内部識別ID
					logYokyuuId = schAlCur000TInBean
							.getDBFT_ONL_REQ_ONL_REQ_SKB_ID();

					// ・バッチジョブID
					jobNetID = schAlCur000TInBean.getDBFT_ONL_REQ_JNW_ID();

					//メッセージIDを設定し、ログに出力。
					fwLog.logMsgIdPut("I", "MBI06010",
							 globalInfo.getProgramId(), jobNetID,
							 String.valueOf(logYokyuuId));

					// ・apinf.propertiesのkanshi.firstJobGrpのプロパティ値を取得します。
					String firstJobGrp = apinfProp.getProperty("kanshi.firstJobGrp");
					// 値が取得できない場合
					if (firstJobGrp == null || firstJobGrp.isEmpty()) {
						// メッセージIDを設定し、ログに出力してください。
						fwLog.logMsgIdPut("E", "MBE05033",
								"apinf.properties", "kanshi.firstJobGrp");
						// kanshi.firstJobGrp and ENV_ID are read for every row, so a missing value
						// fails only when the first row arrives; a pass with no rows never checks
						// them.
						throw new FrameWorkException();
					}

					// ・環境変数ENV_IDから環境識別子名を取得します。
					String envId = System.getenv("ENV_ID");
					// 値が取得できない場合
					if (envId == null || envId.isEmpty()) {
						// メッセージIDを設定し、ログに出力してください。
						fwLog.logMsgIdPut("E", "MBE00002",
								"ENV_ID");
						// ENV_ID becomes the second path segment of cmdArgs.
						throw new FrameWorkException();
					}

				    // ・JobNetIDのサブシステムIDを取得します。
					String sysIdSubSysId = jobNetID.substring(4, 8);

					// ・apinf.properties 及びパラメタから取得した値をもとに、argsに指定するJobNet位置情報を作成します。
					//   firstJobGrp, 環境識別子名 , subsysId, jobnetIDの順となります。
					cmdArgs = "/" + firstJobGrp + "/" + envId + "/" + sysIdSubSysId + "/" + jobNetID + "/";

					// ・バッチジョブの起動
					try {
						// The command is execCmd, a space, then sendOption with the request id
						// appended with no separator; for example option "-r" and id 42 give "cmd
						// -r42". cmdArgs for job net "ABCDEFGHIJ" is "/grp/env/EFGH/ABCDEFGHIJ/",
						// with EFGH taken from characters 4 to 7, so a job net id shorter than 8
						// characters throws here. The final 0 is passed as a timeout, per the
						// logged text.
						processRet = apinffw.startProcess(execCmd
								+ " " + sendOption + String.valueOf(logYokyuuId), cmdArgs, 0);

					} catch (Exception e){
						// The failure is written both to the step log and, wrapped in MBE05018, to
						// the event log. It is then rethrown, which ends the whole step through
						// the outer catch rather than marking this row.
						fwLog.logMsgIdPut("E", "MBE00005",
								"apinffw#startProcess", String.valueOf(processRet),
								"execCmd=[" + execCmd
										 + " " + sendOption + String.valueOf(logYokyuuId)
									 + "]cmdArgs=[" + cmdArgs
									 + "]TimeOut[" + String.valueOf(processRet)
									 + "]" );
						//メッセージIDを設定し、イベントログに出力
						String evLogMess = fwLog.getMessage("MBE05018",
								"MBE00005",
								"apinffw#startProcess", String.valueOf(processRet),
								"execCmd=[" + execCmd
										 + " " + sendOption + String.valueOf(logYokyuuId)
									 + "]cmdArgs=[" + cmdArgs
									 + "]TimeOut[" + String.valueOf(processRet)
									 + "]");
						//イベントログに出力
						fwLog.eventLogPut("E", evLogMess);
						//例外を返す
						throw e;
					}

					// 戻り値が「0」の場合は起動成功
					if (processRet == 0){
						// オンライン要求を完了に更新する
						bizDBFT_ONL_REQ_00001TWriter.preparedStatement();
						// BIZ項目に値を設定してください。
						bizDBFT_ONL_REQ_00001TWriter.setValue(
								schDBFT_ONL_REQ_00001TOutBean, userId,
								ipAdress, kinou);
						// SQLを実行してください。
						bizDBFT_ONL_REQ_00001TWriter
								.setLong(schAlCur000TInBean
										.getDBFT_ONL_REQ_ONL_REQ_SKB_ID());
						// Only a return value of 0 counts as a successful launch. The row is
						// updated with the request id bound through setLong and run as a
						// one-statement batch.
						bizDBFT_ONL_REQ_00001TWriter.addBatch();
						bizDBFT_ONL_REQ_00001TWriter.executeBatch();

					} else {
						// バッチジョブのオンライン要求をエラーに更新してください。
						bizDBFT_ONL_REQ_00002TWriter.preparedStatement();
						// BIZ項目に値を設定してください。
						bizDBFT_ONL_REQ_00002TWriter.setValue(
								schDBFT_ONL_REQ_00002TOutBean, userId,
								ipAdress, kinou);
						// SQLを実行してください。
						bizDBFT_ONL_REQ_00002TWriter
								.setLong(schAlCur000TInBean
										.getDBFT_ONL_REQ_ONL_REQ_SKB_ID());
						// Any nonzero return value marks the request with the error update, then
						// inserts a job-creation record for it below and logs MBE05053.
						bizDBFT_ONL_REQ_00002TWriter.addBatch();
						bizDBFT_ONL_REQ_00002TWriter.executeBatch();

						// オンライン要求IDを文字列に変換
						onlReqIdString = null;
						// The request id is converted to a string for the job-creation writer's
						// setValue.
						onlReqIdString = String.valueOf(logYokyuuId);

						// ユーザグループIDの決定（要求値 → デフォルト値 → apinf.properties の順）
						if (schAlCur000TInBean.getDBFT_ONL_REQ_REQ_USER_GRP_ID() == null) {
							// The user group comes from the request when it is non-null; otherwise
							// the default from the job net common table is used.
							setUserGrpId = defaultUserGrpId;
						} else {
							setUserGrpId = schAlCur000TInBean.getDBFT_ONL_REQ_REQ_USER_GRP_ID();
						}
						// An empty request value skips the default and goes straight to
						// auth.userGrpId; a null request value with a null or empty default also
						// ends here.
						if (setUserGrpId == null || "".equals(setUserGrpId)) {
							setUserGrpId = apinfProp.getProperty("auth.userGrpId");
							// 値が取得できない場合
							if (setUserGrpId == null || setUserGrpId.isEmpty()) {
								// メッセージIDを設定し、ログに出力してください。
								fwLog.logMsgIdPut("E", "MBE05033",
										"apinf.properties", "auth.userGrpId");
								// Neither source gave a group, so the step fails on this row.
								throw new FrameWorkException();
							}
						}

						// バッチジョブの作成情報の設定
						schDBFT_JNW_JOK_00001TOutBean.setJNW_STR_TME(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_YMT());
						// The job start time and the request time are both taken from the
						// request's REQ_YMT.
						schDBFT_JNW_JOK_00001TOutBean.setJNW_NM(schAlCur000TInBean.getDBFT_ONL_REQ_JNW_NM());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_SEIKYO_CD(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_SEIKYO_CD());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_BUMON_CD(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_BUMON_CD());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_USER_ID(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_USER_ID());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_GMN_ID(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_GMN_ID());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_TRM_IP(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_TRM_IP());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_YMT(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_YMT());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_COM(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_COM());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_PARM(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_PARM());
						schDBFT_JNW_JOK_00001TOutBean.setREQ_MOT_JNW_SKB_ID(schAlCur000TInBean.getDBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID());
						schDBFT_JNW_JOK_00001TOutBean.setHIKTG_SRC_KEY(schAlCur000TInBean.getDBFT_ONL_REQ_HIKTG_SRC_KEY());
						bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
						// BIZ項目に値を設定してください。
						bizDBFT_JNW_JOK_00001TWriter.setValue(
								schDBFT_JNW_JOK_00001TOutBean, onlReqIdString,
								jobNetID, setUserGrpId, userId, ipAdress, kinou);
						// SQLを実行してください。
						bizDBFT_JNW_JOK_00001TWriter.addBatch();
						// The job-creation insert runs before the per-row commit, so it and the
						// error update are committed together.
						bizDBFT_JNW_JOK_00001TWriter.executeBatch();

						// JobNetの起動失敗をログに出力
						fwLog.logMsgIdPut("E", "MBE05053", String.valueOf(logYokyuuId), cmdArgs);

						// The same MBE05053 text is also written to the event log.
						String evLogMess = null;
						evLogMess = fwLog.getMessage(
								"MBE05053", String.valueOf(logYokyuuId), cmdArgs);
						//イベントログに出力
						fwLog.eventLogPut("E", evLogMess);
					}

					// ・コミットする
					dbAccessor.commit();
					// Both connections are committed after every row, so a later failure rolls
					// back only the row in progress.
					apinffw.getConnection().commit();

					// 処理済み件数の+1カウント
					globalInfo.setProcessedRowsTmp(globalInfo
							.getProcessedRowsTmp() + 1);

					// Both counters move together, so after the first pass their difference stays
					// constant and later passes skip nothing. A checkpoint is written when the
					// total count is a multiple of the commit span; for example, a span of 100
					// writes at 100, 200 and so on.
					globalInfo.setProcessedRows(globalInfo
							.getProcessedRows() + 1);
					// コミット間隔判定処理
					if (globalInfo.getProcessedRows()
							% framework.getCommitSpan() == 0) {
						//処理済フラグモードにより、処理件数設定を行う
						if ("0".equals(processedflgMode)) {
							// 処理を最初からやり直すために、ゼロを設定
							this.checkPointInfo.setProcessedRows(0);
						} else {
							// In other modes the saved count lets a restart skip rows already
							// handled; the flag stays "0" because the step is not finished.
							this.checkPointInfo.setProcessedRows(globalInfo
									.getProcessedRows());
						}
						// 初期化
						this.checkPointInfo.setFreeArea("");
						// ジョブステップのEVALを設定
						this.checkPointInfo.setEval(retStep);
						// 処理済フラグを設定
						this.checkPointInfo.setProcessedFlg("0");
						// チェックポイントへの書込み
						framework.pgsCheckWrite(checkPointInfo);
					}
				}

				// BIZをクローズする
				bizAlCur000TReader.close();

				// ・システムから現在の時刻を取得して、終了時刻を過ぎていないかどうかチェックします。
				nowTime = new Date();

				// ・現在時刻（nowTime）が終了時刻（endTimeDate）より前の場合
				if (nowTime.before(endTimeDate)) {
					// ・停止ファイルの存在チェックを行います。
					if (endChkFile.exists()) {
						// ・ループから抜ける
						roopHantei = false;
					} else {
						// ・睡眠する
						Thread.sleep(sleepTimeInt);
					}
				} else {
					// ・ループから抜ける
					roopHantei = false;
				}
			}

			// BIZをクローズする
			bizDBFT_ONL_REQ_00001TWriter.close();
			// The writers are closed once after the polling loop ends, not after each pass.
			bizDBFT_ONL_REQ_00002TWriter.close();
			bizDBFT_JNW_JOK_00001TWriter.close();

			// ---------------------------------------------------------------
			// 入出力件数取得
			// ---------------------------------------------------------------
			DBAccessor dbAccessor = null;
			FileAccessor fileAccessor = null;
			try {
			    // This local dbAccessor is declared as DBAccessor and shadows the field. The
			    // reflective lookup reads the field of the same name declared in this class, and
			    // catch and finally outside this block still use the field.
			    Field f1 = this.getClass().getDeclaredField("dbAccessor");
			    dbAccessor = (DBAccessor) f1.get(this);
			} catch (NoSuchFieldException nse) {
			    dbAccessor = null;
			}
			try {
			    // Only fields declared directly on the runtime class are found. When the class is
			    // run as itself and no fileAccessor is declared, the lookup throws
			    // NoSuchFieldException, the value stays null, and the file counts below are
			    // skipped.
			    Field f2 = this.getClass().getDeclaredField("fileAccessor");
			    fileAccessor = (FileAccessor) f2.get(this);
			} catch (NoSuchFieldException nse) {
			    fileAccessor = null;
			}

			Dictionary<String, Long> cnt = null;
			Enumeration<String> keys = null;
			String key = null;
			// Input counts are logged before output counts, file counts before database counts,
			// one message per key.
			if (fileAccessor != null) {
			    cnt = fileAccessor.getInCounts();
			    keys = cnt.keys();
			    while (keys.hasMoreElements()) {
			        key = keys.nextElement();
			        fwLog.logMsgIdPut("I", "MBI00004", key, cnt.get(key).toString());
			    }
			}
			if (dbAccessor != null) {
			    cnt = dbAccessor.getInCounts();
			    keys = cnt.keys();
			    while (keys.hasMoreElements()) {
			        key = keys.nextElement();
			        fwLog.logMsgIdPut("I", "MBI00003", key, cnt.get(key).toString());
			    }
			}
			if (fileAccessor != null) {
			    cnt = fileAccessor.getOutCounts();
			    keys = cnt.keys();
			    while (keys.hasMoreElements()) {
			        key = keys.nextElement();
			        // The last character of each output key is dropped before logging, leaving the
			        // file name.
			        String fileName = key.substring(0, key.length() - 1);
			        fwLog.logMsgIdPut("I", "MBI00008", fileName, cnt.get(key).toString());
			    }
			}
			if (dbAccessor != null) {
			    cnt = dbAccessor.getOutCounts();
			    keys = cnt.keys();
			    while (keys.hasMoreElements()) {
			        key = keys.nextElement();
			        String tblName = key.substring(0, key.length() - 1);
			        // The last character of a table key is an action code: 'U' logs as an update,
			        // 'D' as a delete, and anything else as MBI00005. For example, key "TBLU" logs
			        // table "TBL" with MBI00006.
			        char actionCode = key.charAt(key.length() - 1);
			        String msgId = (actionCode == 'U') ? "MBI00006" :
			                       (actionCode == 'D') ? "MBI00007" : "MBI00005";
			        fwLog.logMsgIdPut("I", msgId, tblName, cnt.get(key).toString());
			    }
			}
			// 入出力件数取得 End


			// 例外処理群
		} catch (Exception e) {
			//戻り値に1を設定。
			retStep = 1;
			// ロールバックの実行
			apinffw.getConnection().rollback();
			// The rollback runs on the field, because the local dbAccessor exists only inside the
			// try block; the apinffw connection is rolled back first.
			dbAccessor.rollback();
			// gJobStepProgress names the phase or the row being processed when the failure
			// happened.
			fwLog.logMsgIdPut("F", "MBF09005", this.gJobStepProgress);
			// The exception is rethrown with retStep already 1, so finally does not write the
			// completion checkpoint.
			throw e;
		} finally {
			//戻り値が0か100以上127以下の場合
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				// 処理済フラグモードにより、処理件数設定を行う
				if ("0".equals(processedflgMode)) {
					// 処理を最初からやり直すために、ゼロを設定
					this.checkPointInfo.setProcessedRows(0);
					// 処理済フラグを設定
					this.checkPointInfo.setProcessedFlg("0");
				} else {
					// A normal end saves the final count and flag "1", so the next executePre
					// returns the saved result without processing. Mode "0" instead saves 0 and
					// flag "0".
					this.checkPointInfo.setProcessedRows(globalInfo
							.getProcessedRows());
					// 処理済フラグを設定
					this.checkPointInfo.setProcessedFlg("1");
				}
				// 初期化
				this.checkPointInfo.setFreeArea("");
				// ジョブステップのEVALを設定
				this.checkPointInfo.setEval(retStep);
				// チェックポイントへの書込み
				framework.pgsCheckWrite(this.checkPointInfo);
			}
			// Runs on both success and failure and closes the field-held accessor.
			dbAccessor.close(); // DBアクセス インスタンス
		}
		// 戻り値を返す。
		return retStep; // JobStep終了値(0:正常、1以上:異常)
	}

	/**
	 * 処理概要：メンバ変数の初期化処理
	 */
	public void initMemberVar() {
		 // The format is created here and must exist before executeMain parses the start and end
		 // times.
		 sdf = new SimpleDateFormat("yyyyMMddHHmm");
		 endTimeStr = null;
		 endTimeSet = null;
		 endTimeDate = null;
		 endTimeHikaku = null;
		 kidouTimeInt = 0;
		 execCmd = null;
		 sendOption = null;
		 defaultUserGrpId = null;
		 // Must be true, or executeMain's polling loop never runs.
		 roopHantei = true;
		 setUserGrpId = null;
		 logYokyuuId = 0;
		 jobNetID = null;
		 processRet = 0;
		 cmdArgs = null;
		 sleepTimeStr = null;
		 sleepTimeInt = 0;
		 nowTime = null;
		 onlReqIdString = null;
		 // A fresh GlobalInfo holds this run's processed counters, which executePre then seeds
		 // from the checkpoint.
		 globalInfo = new GlobalInfo();
		 dbAccessor = null;
		 bizAlCur000TReader = null;
		 schAlCur000TInBean = null;
		 bizDBFT_ONL_REQ_00001TWriter = null;
		 schDBFT_ONL_REQ_00001TOutBean = null;
		 bizDBFT_ONL_REQ_00002TWriter = null;
		 schDBFT_ONL_REQ_00002TOutBean = null;
		 bizDBFT_JNW_JOK_00001TWriter = null;
		 schDBFT_JNW_JOK_00001TOutBean = null;
	}

	/**
	 * 処理概要：メンバ変数のクリア処理
	 */
	public void clearMemberVar() {
		 // Called only when executeMain returns normally; afterward the fields are null again
		 // until initMemberVar runs.
		 sdf = null;
		 endTimeStr = null;
		 endTimeSet = null;
		 endTimeDate = null;
		 endTimeHikaku = null;
		 kidouTimeInt = 0;
		 execCmd = null;
		 sendOption = null;
		 defaultUserGrpId = null;
		 // Left false so the polling loop would not run again unless initMemberVar resets it.
		 roopHantei = false;
		 setUserGrpId = null;
		 logYokyuuId = 0;
		 jobNetID = null;
		 processRet = 0;
		 cmdArgs = null;
		 sleepTimeStr = null;
		 sleepTimeInt = 0;
		 nowTime = null;
		 onlReqIdString = null;
		 globalInfo = null;
		 dbAccessor = null;
		 bizAlCur000TReader = null;
		 schAlCur000TInBean = null;
		 bizDBFT_ONL_REQ_00001TWriter = null;
		 schDBFT_ONL_REQ_00001TOutBean = null;
		 bizDBFT_ONL_REQ_00002TWriter = null;
		 schDBFT_ONL_REQ_00002TOutBean = null;
		 bizDBFT_JNW_JOK_00001TWriter = null;
		 schDBFT_JNW_JOK_00001TOutBean = null;
	}
}
