/*
 * Acquires locks on a set of resources through database tables, treating mode "S" as shared.
 * executePre prepares the connection and checkpoint. Unless the checkpoint's processed flag is
 * "1", it hands off to executeMain. executeMain reads the resource IDs and modes for a lock group,
 * queues a request for each under one sequence number, then polls until every resource is free and
 * writes a control row for each. Working state lives in fields that initMemberVar must set before
 * executeMain and that clearMemberVar discards afterwards, and a queue delete keyed by the job net
 * identification ID runs at the end whether polling succeeded or failed.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao.DbftHaitQueDao;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.TypeConv;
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
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Dictionary;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * ServerAgent用メインクラス
 */
public class Jsbf1020010 extends JobStepBase {
	/**
	 * Holds the processed-row counters, program ID and accessor for this run; initMemberVar
	 * replaces it with a new instance and clearMemberVar nulls it, so it is only usable between
	 * those two calls.
	 */
	private GlobalInfo globalInfo;

	/**
	 * Read in executePre: its row count seeds globalInfo and its flag decides whether the step is
	 * skipped. executeMain rewrites it every commit span and on success.
	 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * A mode of "0" makes every checkpoint written by executeMain store zero processed rows and,
	 * on success, flag "0", so the next run does the full work instead of being skipped.
	 */
	@Override
	public void setprocessedflgMode(String processedflgMode) {
		this.processedflgMode = processedflgMode;
	}

	@Override
	public void setAplName(String aplName) {
		this.aplName = aplName;
	}

	
	/** ジョブネット識別ID */
	public String wJnwSkbId;

	/** ジョブネットID */
	public String wJnwId;

	/** 排他キュー連番 */
	public int wHaitSeq;

	/** ルートネット名の環境変数名 */
	public static final String ENV_ROOTNETNAME = "AJSNETNAME";

	/** ジョブネット名の環境変数名 */
	public static final String ENV_JOBNETNAME = "AJSJOBNAME";

	/** プロパティファイルから読み込んだ可変文字を埋め込んだメッセージログのメッセージＩＤ */
	public static final String ERR_LOGMES_ARG = "MBE05007";

	/** プロパティファイルから読み込んだ可変文字を埋め込んだメッセージログのメッセージＩＤ */
	public static final String ERR_LOGMES_ARGSHORT = "MBE05009";

	/** 処理終了メッセージログメッセージＩＤ（正常終了時） */
	public static final String ENDLOG_NORMAL = "MBI06001";

	/** 処理終了メッセージログメッセージＩＤ（警告終了時） */
	public static final String ENDLOG_WARNING = "MBW06000";

	/** 処理終了メッセージログメッセージＩＤ（異常終了時） */
	public static final String ENDLOG_ERROR = "MBE06999";

	/** PROP1：リトライ回数 */
	public static final String PROP_RETRYCOUNT = "haita.retryCount";

	/** PROP2：リトライ間隔 */
	public static final String PROP_RETRYINTERVAL = "haita.retryInterval";

	/** PROP2：タイムアウト判定 */
	public static final String PROP_TIMEOUT = "haita.timeOut";

	/** リトライ回数 */
	public int wRetryCount;

	/** リトライ間隔 */
	public int wSleepTime;

	/** タイムアウト */
	public int wTimeOut;

	/** 取得した排他資源番号 */
	public String wGetHaitaSigen;

	/** 取得した排他モード */
	public String wGetHaitaMode;

	/** HAIT_CTLを取得した件数 */
	public int wGetHaitaTableCount;

	/** 成功ﾌﾗｸﾞ */
	public boolean wSuccessFlg;

	/** HAIT_CTL後タイムアウト値 */
	public Calendar wGetTimeOutCal;

	/** 書式フォーマット */
	public SimpleDateFormat wSimpleDateFormat;

	/** HAIT_CTL後ワークタイムアウト値 */
	public String wTimeOutWork;

	/** 待ち受け（自分ｋｅｙより早いキュー数）件数 */
	public int wGetQueCount;

	/** 文字列可変ワーク変数 */
	public int lastDotPos;

	/** イベントログ出力フラグ */
	public boolean eventLogPutFlg;

	/** PROP_HAITAKNOID：デフォルト ID */
	public static final String PROP_DEFAULTID = "haita.defaultId";

	/** PROP2：サブキー */
	public static final String PROP_SUBKEY = "haita.subKey";

	/** プロパティファイルから読み込んだ可変文字を埋め込んだメッセージログのメッセージＩＤ */
	public static final String ERR_LOGMES_KNOID = "MBE05047";

	public static final String ERR_LOGMES_DEFAULTID = "MBE05048";

	/** 排他資源ＩＤ格納用の連想配列リスト */
	public Map<String, String> haitaSigenMap;

	/** 排他資源吸収ID */
	public String wHaitaKnoId;

	/** 排他資源登録むけのサブキー */
	public String wSubKey;

	/** リトライ回数（文字列型） */
	public String wRetryCountStr;

	/** リトライ間隔（文字列型） */
	public String wSleepTimeStr;

	/** タイムアウト（文字列型） */
	public String wTimeOutStr;

	/** 排他キュー登録用タイムアウト日時 */
	public Calendar wQueTimeOutCal;

	/** 排他キュー登録用タイムアウト文字列日時 */
	public String wQueTimeOutWork;

	/** サブキーの最大サイズ */
	public static final int SUBKEY_SIZE = 20;

	/** 処理途中の値 */
	private String gJobStepProgress = "";

	/** DBアクセスオブジェクト */
	private PJAccessor dbAccessor;

	/** タスクリスト管理テーブルから排他資源テーブル配列に適用されるべきデータを取得 */
	private Jsbf1020010BizAlCur000TReader bizAlCur000TReader;

	/**
	 * Reused for every row of the task list read: setData fills it, and only its resource ID and
	 * mode are taken into haitaSigenMap.
	 */
	private Jsbf1020010SchAlCur000TInBean schAlCur000TInBean;

	/** 排他ｷｭｰ格納*/
	private Jsbf1020010BizDBFT_HAIT_QUEUE_00001TWriter bizDBFT_HAIT_QUEUE_00001TWriter;

	/**
	 * Reused for every queue insert; the identification ID, resource, sequence, sub key and mode
	 * are set again before each write.
	 */
	private Jsbf1020010SchDBFT_HAIT_QUEUE_00001TOutBean schDBFT_HAIT_QUEUE_00001TOutBean;

	/**  排他ｷｭｰ削除*/
	private Jsbf1020010BizDBFT_HAIT_QUEUE_00002TWriter bizDBFT_HAIT_QUEUE_00002TWriter;

	/**  排他ｺﾝﾄﾛｰﾙ格納*/
	private Jsbf1020010BizDBFT_HAIT_CTL_00001TWriter bizDBFT_HAIT_CTL_00001TWriter;

	/**
	 * Reused for every control row written once a resource is found free.
	 */
	private Jsbf1020010SchDBFT_HAIT_CTL_00001TOutBean schDBFT_HAIT_CTL_00001TOutBean;

	/**  資源拘束情報格納*/
	private Jsbf1020010BizDBFT_HAIT_SEGYO_00001TWriter bizDBFT_HAIT_SEGYO_00001TWriter;

	/**
	 * Reused for each double-run control insert in the first resource loop.
	 */
	private Jsbf1020010SchDBFT_HAIT_SEGYO_00001TOutBean schDBFT_HAIT_SEGYO_00001TOutBean;
	
	/**  資源拘束情報削除*/
	private Jsbf1020010BizDBFT_HAIT_SEGYO_00002TWriter bizDBFT_HAIT_SEGYO_00002TWriter;

	/**
	 * Reused for each double-run control delete, which runs before the matching insert.
	 */
	private Jsbf1020010SchDBFT_HAIT_SEGYO_00002TOutBean schDBFT_HAIT_SEGYO_00002TOutBean;

	/** 排他ﾊﾟﾗﾒｰﾀ参照 */
	private SelectIntoReader selectIntoReader28;

	/**
	 * Returns retry count, retry interval and timeout for one lock group ID; any value that stays
	 * null falls back to a property.
	 */
	private final String SQL_SELECT_INTO_28 = 
		  "SELECT /*+ Jsbf1020010 */ "
		+ "\tT05.SAI_JIKKO_TMS, "
		+ "\tT05.SAI_JIKKO_KAN, "
		+ "\tT05.HAIT_TMOUT "
		+ "FROM DBFM_HAIT_PARM T05 "
		+ "WHERE T05.HAIT_KNO_ID = ?";

	/** 排他ｷｭｰ検索 */
	private SelectIntoReader selectIntoReader71;

	/**
	 * Counts unexpired queue entries in state 'E' for the same resource whose sequence number is
	 * below this run's, under this run's sub key or the default one; a non-zero count means an
	 * earlier request is still waiting.
	 */
	private final String SQL_SELECT_INTO_71 = 
		  "SELECT /*+ Jsbf1020010 */ "
		+ "\tCOUNT(*) "
		+ "FROM DBFT_HAIT_QUEUE T01 "
		+ "WHERE T01.HAIT_SGN_ID = ?  "
		+ "AND T01.HAIT_QUEUE_RENB < ? "
		+ "AND T01.HAIT_STE = 'E'  "
		+ "AND T01.TMOUT_YMT > CURRENT_TIMESTAMP "
		+ "AND (T01.SUB_KEY = ? OR T01.SUB_KEY = ?)";

	/** 排他ｺﾝﾄﾛｰﾙ検索 */
	private SelectIntoReader selectIntoReader77;

	/**
	 * Counts unexpired control rows in state 'E' for the resource and either sub key; used for
	 * mode "S", so only holders in state 'E' block a shared request.
	 */
	private final String SQL_SELECT_INTO_77 = 
		  "SELECT /*+ Jsbf1020010 */ "
		+ "\tCOUNT(*) "
		+ "FROM DBFT_HAIT_CTL T02 "
		+ "WHERE T02.HAIT_SGN_ID = ? "
		+ "AND T02.TMOUT_YMT > CURRENT_TIMESTAMP "
		+ "AND T02.HAIT_STE = 'E' "
		+ "AND (T02.SUB_KEY = ? OR T02.SUB_KEY = ?)";

	/** 排他ｺﾝﾄﾛｰﾙ検索 */
	private SelectIntoReader selectIntoReader79;

	/**
	 * Counts every unexpired control row for the resource and either sub key regardless of state;
	 * used for modes other than "S", so any current holder blocks.
	 */
	private final String SQL_SELECT_INTO_79 = 
		  "SELECT /*+ Jsbf1020010 */ "
		+ "\tCOUNT(*) "
		+ "FROM DBFT_HAIT_CTL T02 "
		+ "WHERE T02.HAIT_SGN_ID = ? "
		+ "AND T02.TMOUT_YMT > CURRENT_TIMESTAMP "
		+ "AND (T02.SUB_KEY = ? OR T02.SUB_KEY = ?)";

	/**
	 * serverAgent用メインクラス
	 * 
	 * @param args
	 *            引数(ARG001(例):起動引数)
	 */
	public static void main(String[] args) {
		// The value returned by the inherited preBatch becomes the process exit code; any
		// exception it throws is logged and the process exits with 1.
		Jsbf1020010 jobStep = new Jsbf1020010();
		int retMain = 1;

		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			// Every exception type is logged the same way at level "E"; the branches differ only
			// in the type tested.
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
			}
			System.exit(retMain);
		}
		System.exit(retMain);
	}

	/**
	 * 前処理
	 * 
	 * @param args
	 *            引数
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		// Members are reset first because executeMain relies on the map, formatter and GlobalInfo
		// that initMemberVar creates.
		int retPre = 0;

		// メンバ変数を初期化する
		initMemberVar();

		// APINF用のConnectionを取得し、APINFCntrへ設定する
		dbAccessor = this.framework.connect();
		// The connection is handed to apinffw before executePreApinf runs and before executeMain
		// uses apinffw for the sub key, sequence DAO and rollbacks.
		apinffw.setConnection(dbAccessor.getConnection());

		// 標準引継ぎ情報の取得
		executePreApinf();
		
		// チェックポイント情報管理クラス インスタンス化
		checkPointInfo = new FwCheckPointInfo();
		// 標準チェックポイント情報の読み込み
		framework.pgsCheckRead(checkPointInfo);

		// Restores the processed row count from the checkpoint so executeMain can skip the rows an
		// earlier run already handled.
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		
		// 処理済みフラグをチェックし、1の場合は前回の評価値をリターンし、前処理のみで処理を終了する
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			// Returns the evaluation value stored by the last successful run without touching any
			// lock table; clearMemberVar is not called on this path.
			return checkPointInfo.getEval();
		}

		// メイン処理
		retPre = executeMain(args);

		// メンバ変数を初期化する
		clearMemberVar();
		// executeMain has already closed dbAccessor in its finally block, so clearMemberVar here
		// only drops references.
		return retPre;
	}

	/**
	 * メイン処理
	 * 
	 * @param args
	 *            引数(ARG001(例):起動引数)
	 * @return int
	 * @throws Exception
	 */
	public int executeMain(String[] args) throws Exception {
		// Stays 0 unless an exception is caught, when it becomes 1; the final block writes the
		// success checkpoint only for 0 or a value from 100 to 127.
		int retStep = 0;

		try {

			// Temp変数宣言
			int i = 0;
			int j = 0;
			int wHaitaIDLoop = 0;

			// サブキー情報をプロパティファイルから取得
			String sDefaultKey = apinfProp.getProperty("haita.subKey");

			// Each start argument is logged with its index before any work starts.
			if (args != null) {
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I", "MBI00001", "args("
							+ String.valueOf(propDefCountArg) + ")",
							args[propDefCountArg]);
				}
			}

			// 初期処理
			gJobStepProgress = "初期処理";

			// PJAccessor型をGlobalInfoインスタンス変数にセットする
			globalInfo.setProgramId("Jsbf1020010");
			globalInfo.setDbAccessor(dbAccessor);

			// インスタンス生成
			// タスクリスト管理テーブルから排他資源テーブル配列に適用されるべきデータを取得
			bizAlCur000TReader = new Jsbf1020010BizAlCur000TReader(dbAccessor);

			schAlCur000TInBean = new Jsbf1020010SchAlCur000TInBean();

			// 排他ｷｭｰ格納
			bizDBFT_HAIT_QUEUE_00001TWriter = new Jsbf1020010BizDBFT_HAIT_QUEUE_00001TWriter(
					dbAccessor);
			schDBFT_HAIT_QUEUE_00001TOutBean = new Jsbf1020010SchDBFT_HAIT_QUEUE_00001TOutBean();

			// 排他ｷｭｰ削除
			bizDBFT_HAIT_QUEUE_00002TWriter = new Jsbf1020010BizDBFT_HAIT_QUEUE_00002TWriter(
					dbAccessor);
			
			// 排他ｺﾝﾄﾛｰﾙ格納
			bizDBFT_HAIT_CTL_00001TWriter = new Jsbf1020010BizDBFT_HAIT_CTL_00001TWriter(
					dbAccessor);
			schDBFT_HAIT_CTL_00001TOutBean = new Jsbf1020010SchDBFT_HAIT_CTL_00001TOutBean();

			// 資源拘束情報格納
			bizDBFT_HAIT_SEGYO_00001TWriter = new Jsbf1020010BizDBFT_HAIT_SEGYO_00001TWriter(
					dbAccessor);
			schDBFT_HAIT_SEGYO_00001TOutBean = new Jsbf1020010SchDBFT_HAIT_SEGYO_00001TOutBean();

			// 資源拘束情報削除
			bizDBFT_HAIT_SEGYO_00002TWriter = new Jsbf1020010BizDBFT_HAIT_SEGYO_00002TWriter(
					dbAccessor);
			schDBFT_HAIT_SEGYO_00002TOutBean = new Jsbf1020010SchDBFT_HAIT_SEGYO_00002TOutBean();

			// 排他パラメータ参照
			selectIntoReader28 = new SelectIntoReader(dbAccessor);

			// 排他キュー検索
			selectIntoReader71 = new SelectIntoReader(dbAccessor);

			// 排他コントロール検索
			selectIntoReader77 = new SelectIntoReader(dbAccessor);

			selectIntoReader79 = new SelectIntoReader(dbAccessor);

			// 大項の引数でマスターキーが設定されていた場合、抽出条件をこのマスタキーとする
			// 設定されてない場合、一期大項の処理の抽出条件はジョブネットIDとする

			if (args == null || args.length == 0 || args[0] == null || args[0].isEmpty()) {

				// マスタキーの指定がない時
				wHaitaKnoId = null;

			} else {
				// マスタキーの指定がある時
				wHaitaKnoId = args[0];
			}

			// wHaitaKnoId is args[0] when that is non-empty and is filled from the parent job net
			// ID below otherwise. The identification ID read here keys the double-run, queue and
			// control rows of this run and the final queue delete.
			wJnwSkbId = framework.getJnwId();
			
			// ジョブネットIDの取得
			IdentificationManager identificationManager = new IdentificationManager();
			
			wJnwId = identificationManager.getFullJobNetId();

			// ジョブネットID組立（最終レベルのスラッシュから後ろをカットし、親ジョブネットにする）
			lastDotPos = wJnwId.lastIndexOf('/');
			// Cuts off the last path segment: for "/A/B/C" lastIndexOf gives 4, so wJnwId becomes
			// "/A/B". An ID with no slash is kept whole.
			if (lastDotPos != -1) {
				wJnwId = wJnwId.substring(0, lastDotPos);
			}
			

			if (wHaitaKnoId == null) {
				// With no start argument, the lock group ID is the parent job net ID.
				wHaitaKnoId = wJnwId;
			}

			// 主処理
			gJobStepProgress = "主処理";

			try {

				// タスクリスト管理テーブルから、タスクかつ戻りが正常終了のレコードを特定
				bizAlCur000TReader.prepareStatement();
				// Binds the lock group ID; the selected resource rows are then consumed one by one
				// with next below.
				bizAlCur000TReader.setString(wHaitaKnoId);
				bizAlCur000TReader.queryForList();

				// チェックポイント処理
				// リスタート時は処理済み件数分を読み飛ばす
				if (globalInfo.getProcessedRows()
						- globalInfo.getProcessedRowsTmp() > 0) {
					// Logged only on restart, when the checkpoint count exceeds the rows already
					// skipped.
					fwLog.logMsgIdPut("I", "MBI06013",globalInfo.getProgramId(),String.valueOf(globalInfo.getProcessedRows()));
				}

				// Advances the reader past as many rows as the checkpoint says were processed,
				// counting each into processedRowsTmp, and stops early if the result runs out.
				// Skipped rows are not added to haitaSigenMap.
				while (globalInfo.getProcessedRows()
							 - globalInfo.getProcessedRowsTmp() > 0) {
					if (bizAlCur000TReader.next()) {
						globalInfo.setProcessedRowsTmp(globalInfo
								.getProcessedRowsTmp() + 1);
					} else {
						break;
					}
				}

				while (bizAlCur000TReader.next()) {

					bizAlCur000TReader.setData(schAlCur000TInBean);
					// The map keeps first-insertion order; a duplicate resource ID replaces the
					// mode but keeps its first position, so each resource is queued once, with the
					// last mode read.
					haitaSigenMap.put(schAlCur000TInBean.getDBFM_HAIT_HAIT_SGN_ID(),
									  schAlCur000TInBean.getDBFM_HAIT_HAIT_STE());

					// 処理カウントアップ
					globalInfo.setProcessedRowsTmp(globalInfo
							.getProcessedRowsTmp() + 1);
					globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);

					// Writes a checkpoint with flag "0" every commitSpan rows, e.g. at rows 100,
					// 200 and so on for a span of 100; with processedflgMode "0" the stored count
					// is 0.
					if (globalInfo.getProcessedRows() % framework.getCommitSpan() == 0) {
						// チェックポイント情報の作成
						if ("0".equals(processedflgMode)) {
							checkPointInfo.setProcessedRows(0);
						} else {
							checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
						}
						checkPointInfo.setFreeArea("");
						checkPointInfo.setEval(retStep);
						checkPointInfo.setProcessedFlg("0");
						// 標準チェックポイント情報の書き込み
						framework.pgsCheckWrite(checkPointInfo);
					}
				}
				bizAlCur000TReader.close();

				// データ無し
				if (haitaSigenMap.size() == 0) {
					// ジョブステップステータスは、正常
					retStep = 0;
					// No resources for this group: returns 0 at once. The inner finally still runs
					// the queue delete, and the outer finally writes the success checkpoint and
					// closes dbAccessor, but the writer closes and commit further down are
					// skipped.
					return retStep;
				}

				// The sub key comes from the job net common value first and from the haita.subKey
				// property otherwise. sDefaultKey keeps the property value because every wait
				// search also matches it.
				wSubKey = apinffw.getJnwCommon("CN_BF1001_SUBKEY");

				if (wSubKey == null) {
					wSubKey = sDefaultKey;
				}

				// サイズの動的チェック
				if (wSubKey != null) {
					// A key of 21 characters or more is logged and aborts the step; a null key is
					// not checked.
					if (wSubKey.length() > SUBKEY_SIZE) {
						fwLog.logMsgIdPut("E", "MBE00130", "SUBKEY", String.valueOf(SUBKEY_SIZE), wSubKey);
						throw new FrameWorkException(fwLog.getMessage("MBE00130", "SUBKEY", String.valueOf(SUBKEY_SIZE), wSubKey));
					}
				}

				// 排他パラメータ参照
				selectIntoReader28.prepareStatement(SQL_SELECT_INTO_28);
				selectIntoReader28.setString(wHaitaKnoId);
				selectIntoReader28.query();

				// If several parameter rows match, the last one read wins; with none, all three
				// strings stay null and fall back to properties.
				while (selectIntoReader28.next()) {
					wRetryCountStr = selectIntoReader28.getString(1);
					wSleepTimeStr = selectIntoReader28.getString(2);
					wTimeOutStr = selectIntoReader28.getString(3);
				}

				selectIntoReader28.close();

				// A value from the parameter table takes precedence over the haita.retryCount
				// property.
				if (wRetryCountStr == null) {
					// プロパティから取得
					wRetryCountStr = apinfProp.getProperty(PROP_RETRYCOUNT);
				}

				// 文字型の引数を数値型に変換
				try {
					// A value that is null in both places reaches parseInt as null, which throws
					// NumberFormatException and is reported like any non-numeric value.
					wRetryCount = Integer.parseInt(wRetryCountStr);
				} catch (NumberFormatException e) {
					fwLog.logMsgIdPut("E", "MBE00131", "RETRYCOUNT", wRetryCountStr);
					throw new FrameWorkException("値が数値以外", e);
				}

				if (wSleepTimeStr == null) {
					// プロパティから取得
					wSleepTimeStr = apinfProp.getProperty(PROP_RETRYINTERVAL);
				}

				// 文字型の引数を数値型に変換
				try {
					// The interval is in seconds and is multiplied by 1000 when passed to
					// Thread.sleep.
					wSleepTime = Integer.parseInt(wSleepTimeStr);
				} catch (NumberFormatException e) {
					fwLog.logMsgIdPut("E", "MBE00131", "RETRYINTERVAL", wSleepTimeStr);
					throw new FrameWorkException("値が数値以外", e);
				}

				if (wTimeOutStr == null) {
					// プロパティから取得
					wTimeOutStr = apinfProp.getProperty(PROP_TIMEOUT);
				}

				// 文字型の引数を数値型に変換
				try {
					// The timeout is in seconds and is added to the current time for queue and
					// control rows.
					wTimeOut = Integer.parseInt(wTimeOutStr);
				} catch (NumberFormatException e) {
					fwLog.logMsgIdPut("E", "MBE00131", "TIMEOUT", wTimeOutStr);
					throw new FrameWorkException("値が数値以外", e);
				}

				// 排他キュー登録開始
				gJobStepProgress = "排他キュー登録開始";

				// 連想配列型になっているので配列に変換
				String[] wHaitaSigen = new String[haitaSigenMap.size()];
				// Both arrays follow the map's iteration order, so index k names the same resource
				// and mode in each.
				String[] wHaitaMode = new String[haitaSigenMap.size()];

				i = 0;
				for (Map.Entry<String, String> keyValue : haitaSigenMap
						.entrySet()) {
					wHaitaSigen[i] = keyValue.getKey();
					wHaitaMode[i] = keyValue.getValue();
					i++;
				}

				// At least 1 here, since the empty case has already returned.
				wHaitaIDLoop = haitaSigenMap.size();

				i = 0;

				// 排他キュー登録開始
				gJobStepProgress = "排他キュー登録開始";

				while (i < wHaitaIDLoop) {

					wGetHaitaSigen = wHaitaSigen[i];

					// 2重実行制御シーケンス削除
					schDBFT_HAIT_SEGYO_00002TOutBean.setJNW_SKB_ID(wJnwSkbId);
					// For each resource, the double-run row for this identification ID is deleted
					// first.
					schDBFT_HAIT_SEGYO_00002TOutBean.setHAIT_SGN_ID(wGetHaitaSigen);
					bizDBFT_HAIT_SEGYO_00002TWriter.preparedStatement();
					
					bizDBFT_HAIT_SEGYO_00002TWriter.setValue(schDBFT_HAIT_SEGYO_00002TOutBean, this.userId,
							this.ipAdress, this.kinou);
					bizDBFT_HAIT_SEGYO_00002TWriter.setString(wJnwSkbId);
					bizDBFT_HAIT_SEGYO_00002TWriter.setString(wGetHaitaSigen);
					bizDBFT_HAIT_SEGYO_00002TWriter.addBatch();
					bizDBFT_HAIT_SEGYO_00002TWriter.executeBatch();
					
					// A current output count of 0 after the delete is taken as no existing row,
					// and a new row is inserted. When the delete did write rows, nothing is
					// inserted in this pass.
					if (dbAccessor.getCurrentOutCount() == 0L) {

						// 2重実行制御シーケンスが新規の場合2重実行制御シーケンス作成
	
						schDBFT_HAIT_SEGYO_00001TOutBean.setJNW_SKB_ID(wJnwSkbId);
						schDBFT_HAIT_SEGYO_00001TOutBean.setHAIT_SGN_ID(wGetHaitaSigen);
						
						bizDBFT_HAIT_SEGYO_00001TWriter.preparedStatement();
						bizDBFT_HAIT_SEGYO_00001TWriter.setValue(schDBFT_HAIT_SEGYO_00001TOutBean, this.userId,
								this.ipAdress, this.kinou);
						bizDBFT_HAIT_SEGYO_00001TWriter.addBatch();
						bizDBFT_HAIT_SEGYO_00001TWriter.executeBatch();

					}

					i++;

				}
				// 排他キュー登録開始
				gJobStepProgress = "排他キュー登録開始";
				i = 0;

				DbftHaitQueDao dao = new DbftHaitQueDao();
				dao.setConnection(apinffw.getConnection());
				// One sequence number from the DAO is shared by every queue row of this run; the
				// wait search compares other entries against it, so lower numbers are served
				// first.
				wHaitSeq = dao.getHaitSkbSeq();
				
				while (i < wHaitaIDLoop) {

					wGetHaitaSigen = wHaitaSigen[i];
					wGetHaitaMode = wHaitaMode[i];

					// 　TimeOut値が無限の場合、固定のタイムアウト期間を指定する

					wQueTimeOutCal = Calendar.getInstance();

					// With wTimeOut below 0 the queue row gets a fixed constant. Otherwise it gets
					// now plus wTimeOut seconds in yyyyMMddHHmmss form, e.g. 10:00:00 plus 300
					// gives 10:05:00.
					if (wTimeOut < 0) {

						// タイムアウト値が無限の場合の系登録日時
						wQueTimeOutWork = "20991231235959";

					} else {

						// 取得タイムアウト値に秒を加える
						wQueTimeOutCal.add(Calendar.SECOND, wTimeOut);

						// 日付を文字列に変換
						wQueTimeOutWork = wSimpleDateFormat
								.format(wQueTimeOutCal.getTime());
					}

					// 排他キュー登録
					
					schDBFT_HAIT_QUEUE_00001TOutBean.setJNW_SKB_ID(wJnwSkbId);
					schDBFT_HAIT_QUEUE_00001TOutBean.setHAIT_SGN_ID(wGetHaitaSigen);
					schDBFT_HAIT_QUEUE_00001TOutBean.setHAIT_QUEUE_RENB(TypeConv.toLong(Integer.valueOf(wHaitSeq)));
					schDBFT_HAIT_QUEUE_00001TOutBean.setSUB_KEY(wSubKey);
					schDBFT_HAIT_QUEUE_00001TOutBean.setHAIT_STE(wGetHaitaMode);
					
					// Each queue row is prepared, bound and executed as a one-row batch.
					bizDBFT_HAIT_QUEUE_00001TWriter.preparedStatement();
					bizDBFT_HAIT_QUEUE_00001TWriter.setValue(schDBFT_HAIT_QUEUE_00001TOutBean,
							wQueTimeOutWork, this.userId, this.ipAdress,
							this.kinou);
					bizDBFT_HAIT_QUEUE_00001TWriter.addBatch();
					bizDBFT_HAIT_QUEUE_00001TWriter.executeBatch();

					i++;

				}

				// 排他キュー登録をコミットする
				dbAccessor.commit();

				// パラメータ配列を用いての排他キュー登録完了ログ出力
				for (int t = 0; t < wHaitaSigen.length; t++) {
					// Runs after the queue rows were committed, so other runs' queue searches can
					// count these entries before this run starts polling.
					wGetHaitaSigen = wHaitaSigen[t];
					wGetHaitaMode = wHaitaMode[t];

					fwLog.logMsgIdPut("I", "MBI06034", wGetHaitaSigen, wGetHaitaMode);
				}

				// i counts polling rounds and only decides when the event log is raised; the loop
				// below has no upper bound and ends only on success or an exception.
				i = 0;

				// 排他資源獲得ループ開始
				gJobStepProgress = "排他資源獲得ループ開始";

				// 全排他資源を獲得できるまで繰り返す
				while (true) {
					
					// ループカウントがリトライ回数以上になった場合、最初の一回のみイベントログを出力する
					if (i >= wRetryCount && eventLogPutFlg) {

						// Clearing the flag limits the event log to the first round where i
						// reaches wRetryCount; e.g. with wRetryCount 3 it is written at the start
						// of the fourth round. wGetHaitaSigen then holds the resource that failed
						// last, or on round 0 the last array element.
						eventLogPutFlg = false;

						String getEventMsg = fwLog.getMessage("MBE05019");
						// Every "%s" in the message text is replaced by the resource ID before the
						// event log is written.
						getEventMsg = getEventMsg.replaceAll("%s", wGetHaitaSigen);
						fwLog.eventLogPut("F", getEventMsg);

					}

					// j restarts at 0 every round, so all resources are checked again in array
					// order.
					j = 0;

					// 排他資源獲得ループ
					gJobStepProgress = "排他資源獲得ループ：" + String.valueOf(i);

					while (j < wHaitaIDLoop) {

						wGetHaitaSigen = wHaitaSigen[j];
						wGetHaitaMode = wHaitaMode[j];

						// 排他ｷｭｰ検索（自分キーより早いもの数チェック）
						selectIntoReader71.prepareStatement(SQL_SELECT_INTO_71);
						// Binding order follows the placeholders: resource, this run's sequence,
						// this run's sub key, then the default sub key.
						selectIntoReader71.setString(wGetHaitaSigen);
						selectIntoReader71.setInt(wHaitSeq);
						selectIntoReader71.setString(wSubKey);
						selectIntoReader71.setString(sDefaultKey);
						selectIntoReader71.query();

						while (selectIntoReader71.next()) {
							// COUNT(*) yields one row, so this is the number of earlier live queue
							// entries for the resource.
							wGetQueCount = selectIntoReader71.getInt(1);
						}

						selectIntoReader71.close();

						if (wGetQueCount != 0) {
							// Any earlier waiting request fails the round: the step sleeps
							// wSleepTime seconds, e.g. 5 gives 5000 ms, then breaks out to roll
							// back and try again.
							wSuccessFlg = false;

							// 処理中断
							Thread.sleep(wSleepTime * 1000);

							break;
							
						}
						
						// 　TimeOut値が無限の場合、固定のタイムアウト期間を指定する
						
						wGetTimeOutCal = Calendar.getInstance();

						// Only a value of exactly -1 picks the fixed constant here; any other
						// value is added to now as seconds.
						if (wTimeOut == -1) {

							wTimeOutWork = "20991231235959";

						} else {

							// 取得タイムアウト値に秒を加える
							wGetTimeOutCal.add(Calendar.SECOND, wTimeOut);

							// 日付を文字列に変換
							wTimeOutWork = wSimpleDateFormat
									.format(wGetTimeOutCal.getTime());
						}

						// 排他資源モードが共有の場合、カウント処理を実施
						if ("S".equals(wGetHaitaMode)) {

							// 排他ｺﾝﾄﾛｰﾙ検索（排他中数チェック）
							selectIntoReader77
									.prepareStatement(SQL_SELECT_INTO_77);
							// Same binding as the non-shared search: resource, this run's sub key,
							// default sub key.
							selectIntoReader77.setString(wGetHaitaSigen);
							selectIntoReader77.setString(wSubKey);
							selectIntoReader77.setString(sDefaultKey);
							selectIntoReader77.query();

							while (selectIntoReader77.next()) {
								wGetHaitaTableCount = selectIntoReader77
										.getInt(1);
							}

							selectIntoReader77.close();

						} else {

							// 排他資源モードが共有以外の場合、カウント処理を実施
							// 排他ｺﾝﾄﾛｰﾙ検索
							selectIntoReader79
									.prepareStatement(SQL_SELECT_INTO_79);
							selectIntoReader79.setString(wGetHaitaSigen);
							selectIntoReader79.setString(wSubKey);
							selectIntoReader79.setString(sDefaultKey);
							selectIntoReader79.query();

							while (selectIntoReader79.next()) {
								wGetHaitaTableCount = selectIntoReader79
										.getInt(1);
							}

							selectIntoReader79.close();
						}

						// カウントが0で無かったら失敗
						if (wGetHaitaTableCount != 0) {
							// A live holder that conflicts with this mode fails the round the same
							// way a waiting queue entry does.
							wSuccessFlg = false;

							// 処理中断
							Thread.sleep(wSleepTime * 1000);

							break;
						}

						// Set true only when this resource passes both checks; any break leaves it
						// false, so after the inner loop it is true only if every resource passed.
						wSuccessFlg = true;

						// 排他ｺﾝﾄﾛｰﾙ格納

						schDBFT_HAIT_CTL_00001TOutBean.setJNW_SKB_ID(wJnwSkbId);
						schDBFT_HAIT_CTL_00001TOutBean.setSUB_KEY(wSubKey);
						schDBFT_HAIT_CTL_00001TOutBean.setHAIT_SGN_ID(wGetHaitaSigen);
						schDBFT_HAIT_CTL_00001TOutBean.setJNW_ID(wJnwId);
						schDBFT_HAIT_CTL_00001TOutBean.setHAIT_STE(wGetHaitaMode);
						// Records this run as holding the resource until wTimeOutWork. The row
						// stays uncommitted until the commit after the count logging, so a later
						// resource failing in the same round rolls it back.
						bizDBFT_HAIT_CTL_00001TWriter.preparedStatement();
						bizDBFT_HAIT_CTL_00001TWriter
								.setValue(schDBFT_HAIT_CTL_00001TOutBean,
										wTimeOutWork, this.userId,
										this.ipAdress, this.kinou);

						bizDBFT_HAIT_CTL_00001TWriter.addBatch();
						bizDBFT_HAIT_CTL_00001TWriter.executeBatch();

						j++;
					}

					// Every resource now has a control row, so all of them are logged and polling
					// ends.
					if (wSuccessFlg == true) {

						// 　終了処理
						gJobStepProgress = "終了処理";

						// 全排他取得時処理
						// 全ての排他ログ出力
						for (int t = 0; t < wHaitaSigen.length; t++) {
							fwLog.logMsgIdPut("I", "MBI06024", wHaitaSigen[t], wHaitaMode[t]);
						}

						break;
					}
					
					// Rolling back both connections discards control rows written earlier in the
					// failed round, so resources are taken all together or not at all; queue rows
					// survive because they were already committed.
					apinffw.getConnection().rollback();
					dbAccessor.rollback();

					i++;
				}

			} finally {

				// リソース排他制御シーケンス削除

				bizDBFT_HAIT_QUEUE_00002TWriter.preparedStatement();
				// Runs on success, on the early return for an empty result and when an exception
				// escapes, deleting the queue rows bound to this run's identification ID.
				bizDBFT_HAIT_QUEUE_00002TWriter.setString(wJnwSkbId);
				bizDBFT_HAIT_QUEUE_00002TWriter.addBatch();
				bizDBFT_HAIT_QUEUE_00002TWriter.executeBatch();

			}

			// Close処理

			bizDBFT_HAIT_SEGYO_00002TWriter.close();
			// The task list reader was closed right after reading, so only the writers are closed
			// here.
			bizDBFT_HAIT_SEGYO_00001TWriter.close();
			bizDBFT_HAIT_QUEUE_00001TWriter.close();
			bizDBFT_HAIT_CTL_00001TWriter.close();
			bizDBFT_HAIT_QUEUE_00002TWriter.close();

			// ファイル入出力回数をログ出力します。
			// 入出力回数を取得するためにDB／FileAccessorのフィールドを
			// リフレクションで取得して、Nullを判定しています。

			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			try {
				// getDeclaredField searches only the runtime class, so for a Jsbf1020010 instance
				// it finds the private dbAccessor field, and Field.get may read it because the
				// caller is the declaring class.
				Field propDefFild = this.getClass().getDeclaredField(
						"dbAccessor");
				propdefDbAccessor = (DBAccessor) propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefDbAccessor = null;
			}

			try {
				// This class declares no field of this name, so for a Jsbf1020010 instance the
				// exception path leaves the file accessor null and both file logging blocks are
				// skipped.
				Field propDefFild = this.getClass().getDeclaredField(
						"fileAccessor");
				propdefFileAccessor = (FileAccessor) propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefFileAccessor = null;
			}

			Dictionary<String, Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			String propdefKey = null;

			// Fileアクセス情報 入力
			if (propdefFileAccessor != null) {
				propdefIOList = propdefFileAccessor.getInCounts();
				// Logs each file key with its input count.
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList
							.get(propdefKey).toString());
				}
			}

			// データアクセス情報 入力
			if (propdefDbAccessor != null) {
				// テーブルごとの入力件数をログに出力
				propdefIOList = propdefDbAccessor.getInCounts();
				// Logs one line per table with its read count.
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList
							.get(propdefKey).toString());
				}
			}

			// Fileアクセス情報 出力
			if (propdefFileAccessor != null) {
				// ファイルごとの出力件数をログ出力
				propdefIOList = propdefFileAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					// The last character of each key is dropped before the file name is logged.
					String propdefFileName = propdefKey.substring(0,
							propdefKey.length() - 1);
					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList
							.get(propdefKey).toString());
				}
			}

			if (propdefDbAccessor != null) {

				// テーブルごとの出力件数をログ出力（末尾の文字で登録・更新・削除を判別）
				propdefIOList = propdefDbAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					// Each key is a table name plus one kind letter: e.g. "DBFT_HAIT_CTLD" logs
					// table DBFT_HAIT_CTL under MBI00007. A trailing 'U' uses MBI00006, and any
					// other letter uses MBI00005.
					String propdefTableName = propdefKey.substring(0,
							propdefKey.length() - 1);
					char propdefKind = propdefKey.charAt(propdefKey.length() - 1);
					String propdefMsgId = null;
					if (propdefKind == 'U') {
						propdefMsgId = "MBI00006";
					} else if (propdefKind == 'D') {
						propdefMsgId = "MBI00007";

					} else {
						propdefMsgId = "MBI00005";

					}
					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName,
							propdefIOList.get(propdefKey).toString());
				}
			}

			// 	コミット
			dbAccessor.commit();

		} catch (Exception ex) {
			// Any failure, including a bad parameter or an oversized sub key, marks the step 1,
			// rolls back both connections, logs the last progress label and rethrows to the
			// caller.
			retStep = 1;
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			throw ex;
		} finally {
			// チェックポイント情報の作成
			if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
				
			
				// On success with processedflgMode "0" the checkpoint stores 0 rows and flag "0".
				// Otherwise it stores the row count and flag "1", which makes the next executePre
				// skip the step and return this eval.
				if ("0".equals(processedflgMode)) {
					checkPointInfo.setProcessedRows(0);
					checkPointInfo.setProcessedFlg("0");
				} else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				
				
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				// 標準チェックポイント情報の書き込み
				framework.pgsCheckWrite(checkPointInfo);
			}
			// dbAccessor is closed on every exit path, including the early return and exceptions.
			this.dbAccessor.close();
		}

		return retStep;

	}

	/**
	 * Must run before executeMain: it creates the yyyyMMddHHmmss formatter, the ordered resource
	 * map and a fresh GlobalInfo, and sets eventLogPutFlg true so one retry event can be logged.
	 */
	public void initMemberVar() {

		// メンバ変数を初期化する
		wJnwSkbId = null;
		wJnwId = null;
		wHaitSeq = 0;
		wRetryCount = 0;
		wSleepTime = 0;
		wTimeOut = 0;
		wGetHaitaSigen = null;
		wGetHaitaMode = null;
		wGetHaitaTableCount = 0;
		wSuccessFlg = false;

		wGetTimeOutCal = null;
		wSimpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
		wTimeOutWork = null;
		wGetQueCount = 0;
		lastDotPos = 0;
		eventLogPutFlg = true;

		haitaSigenMap = new LinkedHashMap<String, String>();
		wHaitaKnoId = null;
		wSubKey = null;
		wRetryCountStr = null;
		wSleepTimeStr = null;
		wTimeOutStr = null;
		wQueTimeOutCal = null;
		wQueTimeOutWork = null;

		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizDBFT_HAIT_QUEUE_00001TWriter = null;
		schDBFT_HAIT_QUEUE_00001TOutBean = null;
		bizDBFT_HAIT_QUEUE_00002TWriter = null;
		bizDBFT_HAIT_CTL_00001TWriter = null;
		schDBFT_HAIT_CTL_00001TOutBean = null;
		bizDBFT_HAIT_SEGYO_00001TWriter = null;
		schDBFT_HAIT_SEGYO_00001TOutBean = null;
		bizDBFT_HAIT_SEGYO_00002TWriter = null;
		schDBFT_HAIT_SEGYO_00002TOutBean = null;
		selectIntoReader28 = null;
		selectIntoReader71 = null;
		selectIntoReader77 = null;
		selectIntoReader79 = null;

	}

	/**
	 * Drops every reference, including the formatter, map and GlobalInfo, so executeMain cannot
	 * run again until initMemberVar is called; it closes nothing itself.
	 */
	public void clearMemberVar() {
		// メンバ変数を初期化する
		wJnwSkbId = null;
		wJnwId = null;
		wHaitSeq = 0;
		wRetryCount = 0;
		wSleepTime = 0;
		wTimeOut = 0;
		wGetHaitaSigen = null;
		wGetHaitaMode = null;
		wGetHaitaTableCount = 0;
		wSuccessFlg = false;

		wGetTimeOutCal = null;
		wSimpleDateFormat = null;
		wTimeOutWork = null;
		wGetQueCount = 0;
		lastDotPos = 0;
		eventLogPutFlg = false;

		haitaSigenMap = null;
		wHaitaKnoId = null;
		wSubKey = null;
		wRetryCountStr = null;
		wSleepTimeStr = null;
		wTimeOutStr = null;
		wQueTimeOutCal = null;
		wQueTimeOutWork = null;

		globalInfo = null;
		// インスタンス破棄
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizDBFT_HAIT_QUEUE_00001TWriter = null;
		schDBFT_HAIT_QUEUE_00001TOutBean = null;
		bizDBFT_HAIT_QUEUE_00002TWriter = null;
		bizDBFT_HAIT_CTL_00001TWriter = null;
		schDBFT_HAIT_CTL_00001TOutBean = null;
		bizDBFT_HAIT_SEGYO_00001TWriter = null;
		schDBFT_HAIT_SEGYO_00001TOutBean = null;
		bizDBFT_HAIT_SEGYO_00002TWriter = null;
		schDBFT_HAIT_SEGYO_00002TOutBean = null;
		selectIntoReader28 = null;
		selectIntoReader71 = null;
		selectIntoReader77 = null;
		selectIntoReader79 = null;

	}

}
