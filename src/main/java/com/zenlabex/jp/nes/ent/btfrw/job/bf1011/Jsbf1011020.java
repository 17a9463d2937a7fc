/*
 * Prepares a job net run and records who started it and how. After a checkpoint check, it waits
 * until no other job net holds a live DBFT_HAIT_CTL row for the configured signal ID. It then
 * takes one of three branches: a sub job net looks up its requesting script ID; an online run,
 * whose request ID comes from an environment variable, copies request users, parameters and an
 * uploaded file into job-net common info through apinffw; and a plain batch run gathers
 * HIKTG_SRC_KEY values. It ends by making the work directory, writing a DBFT_JNW_JOK row, logging
 * I/O counts and committing, with a checkpoint written in finally. Run state lives in fields that
 * initMemberVar resets before executeMain and clearMemberVar nulls afterwards.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBaseNoLog;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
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
 * 事前処理ジョブステップ（Jsbf1011020）
 *
 */
public  class Jsbf1011020 extends JobStepBaseNoLog {

	/** 作業ディレクトリ */
	public String workDirPath;

	/** 上位階層ネットワーク名 */
	public String rootJnwName;

	/** 最下位ネットワーク名 */
	public String nestJnwName;

	/** 要求元ジョブネットスクリプトID */
	public String reqMotJnwSkbId;

	/** アップロードディレクトリ */
	public String getUploadDir;

	/** 起動ユーザ請求先コード */
	public String onlKidoUserSeikyoCd;

	/** 起動ユーザ部門コード */
	public String onlKidoUserBumonCd;

	/** 起動ユーザID */
	public String onlKidoUser;

	/** 起動要求パラメータ */
	public String kidoYokyuParam;

	/** 起動ユーザ請求先コード */
	public String kidoUserSeikyoCd;

	/** 起動ユーザ部門コード */
	public String kidoUserBumonCd;

	/** 起動ユーザグループID */
	public String kidoUserGrpId;

	/** 起動画面ID */
	public String kidoScreenId;

	/** 起動端末IP */
	public String kidoTermIP;

	/** 起動要求日時 */
	public Timestamp kidoReqYMT;

	/** 起動要求コメント */
	public String kidoReqCom;

	/** 引継ぎ情報検索キー */
	public String hikitgInfoSrchKey;

	/** 起動ユーザID */
	public String kidoUser;

	/** ファイルID取得 */
	public String getFileID;

	/** 取得パラメータKey */
	public String getParamKey;

	/** 取得パラメータVal */
	public String getParamVal;

	/** 設定ジョブネット名 */
	public String setJnwName;

	/** ジョブネットスクリプトID */
	public String getJnwSkbId;

	/** 現在日付 */
	public Timestamp getNowTimestamp;

	/** ハイタ待ち継続フラグ */
	public boolean yakanFlg;

	/** 対象カウント */
	public int yakanCnt;

	/** 待機時間 */
	public int sleepTimeInt;

	/** 待機ハイタシグナル */
	public String yakanHaitaKey;

	/** オンライン要求ID */
	public long onlineReqLong;

	/** オンライン要求フラグ*/
	public boolean onlineReqFlg;

	/** サブジョブネットフラグ */
	public boolean subJnwFlg;

	/** 引き継ぎ情報キー */
	public String getHikitugiKey;

	/** 引継ぎ情報 */
	public String getHikitugiData;

	/** グローバル変数 */
	private GlobalInfo globalInfo;

	/** ＣＫ周り */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * メインメソッド
	 * @param args 引数
	 */
	public static void main(String[] args) {
		// Entry point: the process exit status is whatever preBatch returns, or 1 when any
		// exception escapes it.
		Jsbf1011020 jobStep = new Jsbf1011020();
		int retMain = 1;

		try {
			retMain = jobStep.preBatch(args);
		} catch (Exception ex) {
			// Every exception type is logged the same way, at level E with only its message; the
			// branches differ only in the type they test.
			retMain = 1;
			// DB例外の場合
			if ((ex instanceof SQLException)) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			// 入出力例外の場合
			} else if ((ex instanceof IOException)) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			// ランタイム例外の場合
			} else if ((ex instanceof RtException)) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if ((ex instanceof RtInitException)) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			} else if ((ex instanceof RtLogException)) {
				jobStep.fwLog.logPut("E", ex.getMessage());
			// その他の例外の場合
			} else {
				jobStep.fwLog.logPut("E", ex.getMessage());
			}
			// Exits from inside the catch, so the exit after the try block runs only when preBatch
			// returned normally.
			System.exit(retMain);
		}
		System.exit(retMain);
	}

	/**
	 * 業務前処理   */
	@Override
	public int executePre(String[] args) throws Exception {
		int retPre = 0;

		// Must run first: it creates the GlobalInfo used below and sets yakanFlg to true so the
		// wait loop in executeMain queries at least once.
		initMemberVar();
		// DB接続処理
		dbAccessor = framework.connect();

		// Connectionオブジェクトセット
		apinffw.setConnection(dbAccessor.getConnection());

		// フレームワーク情報取得
		executePreApinf();

		// チェックポイント情報読み込み
		checkPointInfo = new FwCheckPointInfo();
		// Copying the checkpoint's processed-row count into globalInfo lets the cursor loops in
		// executeMain skip rows a failed earlier run already handled.
		framework.pgsCheckRead(checkPointInfo);

		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// ＣＫ終了済み
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// スキップ終了ログ出力
			fwLog.logPut("I", "Skip process end.");
			// A checkpoint flagged "1" means a previous run finished, so its stored return value
			// is reused and executeMain is not called; clearMemberVar is also skipped on this
			// path.
			return checkPointInfo.getEval();
		}

		// 主処理呼び出し
		retPre = executeMain(args);

		// Reached only when executeMain returns normally; a thrown exception leaves the fields as
		// they were.
		clearMemberVar();

		return retPre;
	}

	/**
	 * 業務処理   */
	public int executeMain(String[] args) throws Exception {
		// Stays 0 on success and becomes 1 in the catch; the finally block writes the checkpoint
		// only for 0 or 100 to 127, so a failed run leaves it unwritten.
		int retStep = 0;// 戻り値
		try {

			// 引数を出力
			if (args != null) {
				for (int propDefCountArg = 0;propDefCountArg < args.length;propDefCountArg++) {
					// Logs each argument with its index, e.g. args {"1"} gives one line with
					// "args(0)" and "1".
					fwLog.logMsgIdPut("I", "MBI00001", "args(" + String.valueOf(propDefCountArg) + ")", args[propDefCountArg]);
				}
			}
			// ----------------------------------------------------------------
			// 初期処理
			// ----------------------------------------------------------------

			gJobStepProgress = "初期処理";

			// --------- プログラムIDの設定
			globalInfo.setProgramId("Jsbf1011020");

			// --------- グローバル構造体にDBアクセス用クラスをセットする
			globalInfo.setDbAccessor(dbAccessor);

			// オンライン要求パラメータ取得用

			bizAlCur000TReader = new Jsbf1011020BizAlCur000TReader(dbAccessor);
			// Every reader and writer shares dbAccessor. All are built before the branch, so the
			// closes near the end work on non-null objects whichever branch ran.
			schAlCur000TInBean = new Jsbf1011020SchAlCur000TInBean();

			// 引き継ぎ情報検索キー取得用

			bizAlCur001TReader = new Jsbf1011020BizAlCur001TReader(dbAccessor);
			schAlCur001TInBean = new Jsbf1011020SchAlCur001TInBean();

			// DBFT_JNW_JOKに対し更新

			bizDBFT_JNW_JOK_00001TWriter = new Jsbf1011020BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
			schDBFT_JNW_JOK_00001TOutBean = new Jsbf1011020SchDBFT_JNW_JOK_00001TOutBean();

			// DBFT_ONL_REQに対し更新

			bizDBFT_ONL_REQ_00001TWriter = new Jsbf1011020BizDBFT_ONL_REQ_00001TWriter(dbAccessor);
			schDBFT_ONL_REQ_00001TOutBean = new Jsbf1011020SchDBFT_ONL_REQ_00001TOutBean();

			// DBFT_ONL_REQに対し更新

			bizDBFT_ONL_REQ_00002TWriter = new Jsbf1011020BizDBFT_ONL_REQ_00002TWriter(dbAccessor);
			schDBFT_ONL_REQ_00002TOutBean = new Jsbf1011020SchDBFT_ONL_REQ_00002TOutBean();

			// DBFT_JNW_JOKに対し更新

			bizDBFT_JNW_JOK_00012TWriter = new Jsbf1011020BizDBFT_JNW_JOK_00012TWriter(dbAccessor);
			schDBFT_JNW_JOK_00012TOutBean = new Jsbf1011020SchDBFT_JNW_JOK_00012TOutBean();

			// DBFT_JNW_JOKに対し更新

			bizDBFT_JNW_JOK_00013TWriter = new Jsbf1011020BizDBFT_JNW_JOK_00013TWriter(dbAccessor);
			schDBFT_JNW_JOK_00013TOutBean = new Jsbf1011020SchDBFT_JNW_JOK_00013TOutBean();

			// One reader per SQL_SELECT_INTO constant with the same numeric suffix; each is
			// prepared, bound, queried and closed where it is used.
			selectIntoReader20 = new SelectIntoReader(dbAccessor);
			selectIntoReader25 = new SelectIntoReader(dbAccessor);
			selectIntoReader32 = new SelectIntoReader(dbAccessor);
			selectIntoReader56 = new SelectIntoReader(dbAccessor);
			selectIntoReader59 = new SelectIntoReader(dbAccessor);

			// Only the first argument matters, and only the exact value "1" turns on the
			// key-gathering path in the batch branch.
			getHikitugiData = (args != null && args.length > 0) ? args[0]  : null;

			// パラメータファイル【CN_BF1001_USERSEIKYOCD】の値を取得し、ジョブネット実行ユーザ請求先コードへセット
			kidoUserSeikyoCd = apinffw.getUserSeikyoCd();

			// パラメータファイル【CN_BF1001_USERBUMONCD】の値を取得し、ジョブネット実行ユーザ部門コードへセット
			kidoUserBumonCd = apinffw.getUserBumonCd();

			// パラメータファイル【CN_BF1001_USERID】の値を取得し、ジョブネット実行ユーザIDへセット
			kidoUser = apinffw.getUserId();

			// パラメータファイル【CN_BF1001_USERGRPID】の値を取得し、ジョブネット実行ユーザグループIDへセット
			kidoUserGrpId = apinffw.getUserGrpId();

			// --------- NWフルパス取得

			IdentificationManager identificationManager = new IdentificationManager();

			// When the job net ID differs from the full ID, the step runs as a sub job net.
			// nestJnwName is always the plain ID, and it keys the DBFT_JNW_JOK row written at the
			// end.
			rootJnwName = identificationManager.getJobNetId();
			String getSubJnwName = identificationManager.getFullJobNetId();

			nestJnwName = rootJnwName;

			if (!rootJnwName.equals(getSubJnwName)) {
				subJnwFlg = true;
			}

			// The script ID is the key or value in every writer below and the fallback for
			// reqMotJnwSkbId.
			getJnwSkbId = framework.getJnwId();

			// 休眠時間取得

			String sleepTimeStr = apinfProp.getProperty("yakan.sleep");

			// A missing or empty yakan.sleep aborts the step; the FrameWorkException reaches the
			// catch below, which logs the progress label and rethrows.
			if (((sleepTimeStr == null) || (sleepTimeStr.isEmpty()))) {
				fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "yakan.sleep");
				throw new FrameWorkException();
			}

			try {
				// The value is used as milliseconds for Thread.sleep, so it must be zero or more;
				// Thread.sleep rejects negative values.
				sleepTimeInt = Integer.parseInt(sleepTimeStr);
			} catch (NumberFormatException e) {
				fwLog.logMsgIdPut("E", "MBE00131", "apinf.properties[yakan.sleep]", sleepTimeStr);
				throw new FrameWorkException("値が数値以外", e);
			}

			// ハイタ待ちキー取得

			yakanHaitaKey = apinfProp.getProperty("yakan.haita");

			// Required key; it is bound as the signal ID in SQL_SELECT_INTO_20.
			if (((yakanHaitaKey == null) || (yakanHaitaKey.isEmpty()))) {
				fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "yakan.haita");
				throw new FrameWorkException();
			}

			// オンライン要求ID環境変数取得

			String onlineReqStr = apinfProp.getProperty("kanshi.env");

			// kanshi.env names an environment variable, not the request ID itself.
			if (((onlineReqStr == null) || (onlineReqStr.isEmpty()))) {
				fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "kanshi.env");
				throw new FrameWorkException();
			}

			// オンライン要求IDが取得できない場合、バッチ形式で動作する
			try {
				// An unset variable gives null, and Long.parseLong then throws, as it does for
				// non-numeric text. Either case drops to batch mode. E.g. "12345" gives request ID
				// 12345 and online mode.
				String getOnlineReqEnv = System.getenv(onlineReqStr);

				onlineReqLong = Long.parseLong(getOnlineReqEnv);
				onlineReqFlg = true;
			} catch (Exception e) {
				onlineReqFlg = false;
			}

			// ----------------------------------------------------------------
			// 主処理
			// ----------------------------------------------------------------

			gJobStepProgress = "主処理";

			// ハイタ待ち状況チェック（他ジョブネットのハイタが解除されるまで待機）
			while (yakanFlg) {
				// Taken again on each pass, so rows whose TMOUT_YMT has passed stop counting.
				getNowTimestamp = new Timestamp(System.currentTimeMillis());// ＳＱＬ実行
				// ８．上位NW完了状態チェック
				selectIntoReader20.prepareStatement(SQL_SELECT_INTO_20);// パラメータ設定 // ：（変数） ハイタシグナルID
				// Bound in order: signal ID, this job net's own ID (excluded by the != test), and
				// the current time.
				selectIntoReader20.setString(yakanHaitaKey);
				// ：（変数） 現ネットワーク名称
				selectIntoReader20.setString(rootJnwName);
				// ：（変数） 現在日時
				selectIntoReader20.setTimestamp(getNowTimestamp);
				selectIntoReader20.query();
				// A count query returns one row; yakanCnt keeps the last value read.
				while (selectIntoReader20.next()) {
					// ８．１取得対象件数Count変数
					yakanCnt = selectIntoReader20.getInt(1);
				}
				 
				selectIntoReader20.close();

				// The loop repeats, sleeping sleepTimeInt between queries, until the count reaches
				// zero.
				if (yakanCnt == 0) {
					yakanFlg = false;
				} else {
					fwLog.logMsgIdPut("I", "MBI06011", globalInfo.getProgramId());
					Thread.sleep(sleepTimeInt);
				}
			}

			// Each progress label is what the catch block logs, so it names the stage where a
			// failure happened.
			gJobStepProgress = "サブジョブネットフラグ[" + String.valueOf(subJnwFlg) + "]時の処理";

			// ２．サブジョブネットフラグがtrueの場合のみ行う処理
			if (subJnwFlg) {
				// ２．１上位のネットワーク構成履歴を取得し上位要求元ジョブネットスクリプトID
				selectIntoReader25.prepareStatement(SQL_SELECT_INTO_25);// パラメータ設定 // ：（変数） 現ネットワークスクリプトID
				// The sub job net test comes before the online test, so a sub job net takes this
				// branch even if the request environment variable is set. If no row matches,
				// reqMotJnwSkbId stays null.
				selectIntoReader25.setString(getJnwSkbId);
				// ： (変数) 現ネットワーク名称
				selectIntoReader25.setString(rootJnwName);
				selectIntoReader25.query();
				while (selectIntoReader25.next()) {
					reqMotJnwSkbId = selectIntoReader25.getString(1);// 格納処理// ２．１要求元ジョブネットスクリプトID
				
				}
				 
				selectIntoReader25.close();
			} else if (onlineReqFlg) {

				// Online branch: runs only when the environment variable held a parseable request
				// ID.
				gJobStepProgress = "オンライン要求時の処理";

				// 要求元情報の設定
				fwLog.logMsgIdPut("I", "MBI06060", globalInfo.getProgramId(), "オンライン要求", "要求ID=" + String.valueOf(onlineReqLong));

				// The upload directory is required only in this branch; it is the prefix of the
				// uploaded file path below.
				getUploadDir = apinfProp.getProperty("path.data.upload");

				if (((getUploadDir == null) || (getUploadDir.isEmpty()))) {
					fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "path.data.upload");
					throw new FrameWorkException();
				}

				// ３．オンライン要求情報の取得

				selectIntoReader32.prepareStatement(SQL_SELECT_INTO_32);// パラメータ設定
				// The twelve columns are read by position and must match the order of the
				// SQL_SELECT_INTO_32 select list. With no row, every field stays null and the
				// overrides below are skipped.
				selectIntoReader32.setLong(onlineReqLong);
				selectIntoReader32.query();
				while (selectIntoReader32.next()) {
					onlKidoUserSeikyoCd = selectIntoReader32.getString(1);// 格納処理
				
					onlKidoUserBumonCd = selectIntoReader32.getString(2);// 格納処理
					onlKidoUser = selectIntoReader32.getString(3);// 格納処理
					kidoYokyuParam = selectIntoReader32.getString(4);// 格納処理
					setJnwName = selectIntoReader32.getString(5);// 格納処理
					kidoUserGrpId = selectIntoReader32.getString(6);// 格納処理
					kidoScreenId = selectIntoReader32.getString(7);// 格納処理
					kidoTermIP = selectIntoReader32.getString(8);// 格納処理
					kidoReqYMT = selectIntoReader32.getTimestamp(9);// 格納処理
					kidoReqCom = selectIntoReader32.getString(10);// 格納処理
					reqMotJnwSkbId = selectIntoReader32.getString(11);// 格納処理
					hikitgInfoSrchKey = selectIntoReader32.getString(12);// 格納処理
				}
				 
				selectIntoReader32.close();

				// setJnwName may still be null here, which shows as "null" in the label.
				gJobStepProgress = "オンライン要求[" + setJnwName + "]";

				// 最下位ネットワークの情報設定
				// 1.要求ユーザの請求先コード
				if (onlKidoUserSeikyoCd != null) {
					// Each request value replaces the parameter-file value only when non-null. The
					// resulting user values also fill the DBFT_JNW_JOK row written at the end.
					kidoUserSeikyoCd = onlKidoUserSeikyoCd;
					apinffw.setJnwCommon("CN_BF1001_USERSEIKYOCD", kidoUserSeikyoCd);// ジョブネットスクリプトID毎の共通情報設定処理
				}

				// ２．要求ユーザの部門コード
				if (onlKidoUserBumonCd != null) {
					kidoUserBumonCd = onlKidoUserBumonCd;
					apinffw.setJnwCommon("CN_BF1001_USERBUMONCD", kidoUserBumonCd);// ジョブネットスクリプトID毎の共通情報設定処理
				}

				// ３．要求ユーザのユーザID
				if (onlKidoUser != null) {
					kidoUser = onlKidoUser;
					apinffw.setJnwCommon("CN_BF1001_USERID", kidoUser);// ジョブネットスクリプトID毎の共通情報設定処理
				}

				// ４．要求ユーザのユーザグループID
				if (kidoUserGrpId != null) {
					// The group ID was assigned straight from column 6, so a null column leaves
					// kidoUserGrpId null and nothing is written here, unlike the three values
					// above.
					apinffw.setJnwCommon("CN_BF1001_USERGRPID", kidoUserGrpId);// ジョブネットスクリプトID毎の共通情報設定処理
				}

				// ５．ネットワーク名
				apinffw.setJobCommon("CJ_BF1011_JNW_NM", setJnwName);
				// ５．オンライン要求情報へジョブネットスクリプトIDを更新
				schDBFT_ONL_REQ_00001TOutBean.setJNW_SKB_ID(getJnwSkbId);
				// The writer steps run in a fixed order: prepare, fill from the bean plus userId,
				// ipAdress and kinou, bind the key, add and run a one-row batch. Here the key is
				// the request ID.
				bizDBFT_ONL_REQ_00001TWriter.preparedStatement();
				bizDBFT_ONL_REQ_00001TWriter.setValue(schDBFT_ONL_REQ_00001TOutBean, userId, ipAdress, kinou);
				bizDBFT_ONL_REQ_00001TWriter.setLong(onlineReqLong);
				bizDBFT_ONL_REQ_00001TWriter.addBatch();
				bizDBFT_ONL_REQ_00001TWriter.executeBatch();// ６．オンライン要求開始
				fwLog.logMsgIdPut("I", "MBI06054", "61");
				// ６．１オンライン要求時のネットワーク構成履歴管理
				if (setJnwName != null) {

					// ６．１．１下位ネットワーク

					schDBFT_JNW_JOK_00012TOutBean.setJNW_NM(setJnwName);
					// A non-null job net name picks the 00012 writer, which also sets JNW_NM;
					// otherwise the 00013 writer stores the same request fields without it. Both
					// are keyed by script ID and rootJnwName.
					schDBFT_JNW_JOK_00012TOutBean.setREQ_GMN_ID(kidoScreenId);
					schDBFT_JNW_JOK_00012TOutBean.setREQ_TRM_IP(kidoTermIP);// 起動要求端末IP
					schDBFT_JNW_JOK_00012TOutBean.setREQ_YMT(kidoReqYMT);
					schDBFT_JNW_JOK_00012TOutBean.setREQ_COM(kidoReqCom);
					schDBFT_JNW_JOK_00012TOutBean.setREQ_PARM(kidoYokyuParam);// 引数文字列
					bizDBFT_JNW_JOK_00012TWriter.preparedStatement();
					bizDBFT_JNW_JOK_00012TWriter.setValue(schDBFT_JNW_JOK_00012TOutBean, userId, ipAdress, kinou);
					bizDBFT_JNW_JOK_00012TWriter.setString(getJnwSkbId);
					bizDBFT_JNW_JOK_00012TWriter.setString(rootJnwName);
					bizDBFT_JNW_JOK_00012TWriter.addBatch();
					bizDBFT_JNW_JOK_00012TWriter.executeBatch();
				} else {
					// ６．１．２直下ネットワーク

					schDBFT_JNW_JOK_00013TOutBean.setREQ_GMN_ID(kidoScreenId);
					schDBFT_JNW_JOK_00013TOutBean.setREQ_TRM_IP(kidoTermIP);// 起動要求端末IP
					schDBFT_JNW_JOK_00013TOutBean.setREQ_YMT(kidoReqYMT);
					schDBFT_JNW_JOK_00013TOutBean.setREQ_COM(kidoReqCom);
					schDBFT_JNW_JOK_00013TOutBean.setREQ_PARM(kidoYokyuParam);// 引数文字列
					bizDBFT_JNW_JOK_00013TWriter.preparedStatement();
					bizDBFT_JNW_JOK_00013TWriter.setValue(schDBFT_JNW_JOK_00013TOutBean, userId, ipAdress, kinou);
					bizDBFT_JNW_JOK_00013TWriter.setString(getJnwSkbId);
					bizDBFT_JNW_JOK_00013TWriter.setString(rootJnwName);
					bizDBFT_JNW_JOK_00013TWriter.addBatch();
					bizDBFT_JNW_JOK_00013TWriter.executeBatch();
				}
				// ７．オンライン要求パラメータ取得
				// ７．１アップロードファイルID
				selectIntoReader56.prepareStatement(SQL_SELECT_INTO_56);// パラメータ設定 // オンライン要求ID
				// Reads the UPLOADED_FILEID parameter for this request; if several rows match, the
				// last one read wins.
				selectIntoReader56.setLong(onlineReqLong);
				selectIntoReader56.query();
				while (selectIntoReader56.next()) {
					getFileID = selectIntoReader56.getString(1);// 格納処理// ７．１．１アップロードファイルID
				
				}
				 
				selectIntoReader56.close();

				gJobStepProgress = "アップロードファイルID取得[ONL_REQ_SKB_ID=" + String.valueOf(onlineReqLong) + ",値=" + getFileID + "]";

				// ７．２アップロードファイル名

				getParamVal = null;

				// getParamVal was cleared just before, so a missing UPLOADED_FILE row keeps it
				// null and skips file registration.
				selectIntoReader59.prepareStatement(SQL_SELECT_INTO_59);// パラメータ設定 // オンライン要求ID
				selectIntoReader59.setLong(onlineReqLong);
				selectIntoReader59.query();
				while (selectIntoReader59.next()) {
					getParamVal = selectIntoReader59.getString(1);// 格納処理// ７．２．１アップロードファイル名
				}
				 
				selectIntoReader59.close();

				gJobStepProgress = "アップロードファイル名取得[ONL_REQ_SKB_ID=" + String.valueOf(onlineReqLong) + ",値=" + getParamVal + "]";

				if (null != getParamVal) {
					// ７．３ファイル取得サブ処理
					// ７．３．１ファイル登録処理
					String filepath = getUploadDir + File.separator +getParamVal;
					String fromInfo = kidoUserGrpId;
					String toInfo = String.valueOf(onlineReqLong);
					Integer saveDays = null;
					// The file is registered with the group ID as source, the request ID as user
					// and a null save period. The returned ID is published as FIL_SKB_ID.
					String getFileSkbId_Onl = apinffw.registerFile(getFileID, filepath, fromInfo ,toInfo, saveDays);
					// ７．３．２ジョブネットスクリプトID単位共通情報設定
					apinffw.setJnwCommon("FIL_SKB_ID", getFileSkbId_Onl);
					apinffw.setJnwCommon("UPLOADED_FILE", getUploadDir + File.separator +getParamVal);
				}

				// ７．４オンライン要求パラメータ取得
				bizAlCur000TReader.prepareStatement();
				// *** 引数設定 ***
				bizAlCur000TReader.setLong(onlineReqLong);
				// *** カーソルオープン ***
				bizAlCur000TReader.queryForList();
				// The gap between the checkpoint count and the rows already passed is what an
				// earlier run handled. E.g. a checkpoint of 3 with 0 passed skips the first 3 rows
				// before any are applied.
				if (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
					fwLog.logMsgIdPut("I", "MBI06013", globalInfo.getProgramId(), String.valueOf(globalInfo.getProcessedRows()));
				}
				// チェックポイントで処理済みの行までカーソルをskipさせる
				while (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
					// Stops skipping early if the cursor has fewer rows than the checkpoint
					// recorded.
					if (!bizAlCur000TReader.next()) {
						break;
					}
					globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
				}
				// ７．４．１ジョブネットスクリプトID単位共通情報設定
				while (bizAlCur000TReader.next()) {
					// *** 1-1レコードの処理 ***
					// 行データ取得
					bizAlCur000TReader.setData(schAlCur000TInBean);
					getParamKey = schAlCur000TInBean.getDBFT_ONL_PARM_ONL_REQ_PARM_KEY();
					getParamVal = schAlCur000TInBean.getDBFT_ONL_PARM_ONL_REQ_PARM_CHI();
					// UPLOADED_FILE is skipped because it was already published above with the
					// full path rather than the bare name.
					if (!"UPLOADED_FILE".equals(getParamKey)) {
						// ジョブネットスクリプトID単位共通情報設定処理
						apinffw.setJnwCommon(getParamKey, getParamVal);
					}
					// カーソルロー位置設定
					globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
					// processedRows is the running total that goes into the checkpoint;
					// processedRowsTmp counts rows passed in this run, including skipped ones.
					globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);
					// Writes a progress checkpoint every commitSpan rows, e.g. at rows 100 and 200
					// for a span of 100. The span must be nonzero, or the remainder throws
					// ArithmeticException. In mode "0" the count saved is 0, so a restart skips
					// nothing.
					if ((globalInfo.getProcessedRows() % (framework.getCommitSpan()) == 0)) {
						// 処理済件数設定処理
						if ("0".equals(processedflgMode)) {
							checkPointInfo.setProcessedRows(0);
						} else {
							checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
						}
						// 予備情報設定
						checkPointInfo.setFreeArea("");
						// メソッドリターン値設定処理
						checkPointInfo.setEval(retStep);
						checkPointInfo.setProcessedFlg("0");
						// CKファイル書き込み処理
						framework.pgsCheckWrite(checkPointInfo);
					}
				}
				// *** カーソルクローズ ***
				bizAlCur000TReader.close();
				// ７．５添付ファイル存在チェック

				gJobStepProgress = "ファイルアップロード確認";

				// The file ID, source and user are published whenever the file-ID parameter
				// exists, even if no file name was found.
				if (getFileID != null) {
					apinffw.setJnwCommon("FIL_ID", getFileID);
					apinffw.setJnwCommon("FIL_TRK_SYR", kidoUserGrpId);
					apinffw.setJnwCommon("FIL_USE_SYR", String.valueOf(onlineReqLong));
				}

				// A non-empty requesting script ID from the request row is kept; otherwise this
				// run's own script ID is used.
				if (!((reqMotJnwSkbId == null) || "".equals(reqMotJnwSkbId))) {
					// 上位ジョブネットスクリプトID=要求ジョブネットスクリプトID
				} else {
					reqMotJnwSkbId = getJnwSkbId;// 設定し直し
				}

				apinffw.setJnwCommon("CN_BF1011_REQ_MOT_JNW_SKB_ID", reqMotJnwSkbId);

				if (hikitgInfoSrchKey != null) {
					// The key is wrapped in single quotes, e.g. ABC becomes 'ABC', the same form
					// the batch branch builds.
					apinffw.setJnwCommon("CN_BF1011_HIKTG_SRC_KEY", "'" + hikitgInfoSrchKey + "'");
				}

			} else {

				// 引き継ぎ情報検索キーを変数に格納処理

				if ((getHikitugiData != null) && ("1".equals(getHikitugiData))) {
					// Collects every non-null HIKTG_SRC_KEY for this job net into a
					// comma-separated quoted list. E.g. keys K1 and K2 give "'K1','K2'".
					gJobStepProgress = "引き継ぎ情報登録[JNW_ID = " + rootJnwName + "]";
					// 引き継ぎ情報検索キー取得
					bizAlCur001TReader.prepareStatement();
					// パラメータ・外部引数設定 
					bizAlCur001TReader.setString(rootJnwName);
					// データ取得 
					bizAlCur001TReader.queryForList();
					// Same checkpoint skip as in the online branch, applied to this cursor.
					if (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
						fwLog.logMsgIdPut("I", "MBI06013", globalInfo.getProgramId(), String.valueOf(globalInfo.getProcessedRows()));
					}
					// チェックポイントで処理済みの行までカーソルをskipさせる
					while (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {
						if (!bizAlCur001TReader.next()) {
							break;
						}
						globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
					}
					// ４．１繰り返し処理
					while (bizAlCur001TReader.next()) {
						// 取得レコードごとの処理内容ＢＥＧＩＮ
						// *** 1-1レコードの処理 ***
						// 行データ取得
						bizAlCur001TReader.setData(schAlCur001TInBean);
						if (schAlCur001TInBean.getDBFT_ONL_REQ_HIKTG_SRC_KEY() != null) {
							if (!((getHikitugiKey == null) || "".equals(getHikitugiKey))) {
								getHikitugiKey += ",'" + schAlCur001TInBean.getDBFT_ONL_REQ_HIKTG_SRC_KEY() + "'";
							} else {
								getHikitugiKey = "'" + schAlCur001TInBean.getDBFT_ONL_REQ_HIKTG_SRC_KEY() + "'";
							}
						}
						// 取得レコードごとの処理内容ＥＮＤ
						// カーソルロー位置設定
						globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
						globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);
						if ((globalInfo.getProcessedRows() % (framework.getCommitSpan()) == 0)) {
							// 処理済件数設定処理
							if ("0".equals(processedflgMode)) {
								checkPointInfo.setProcessedRows(0);
							} else {
								checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
							}
							// 予備情報設定
							checkPointInfo.setFreeArea("");
							// メソッドリターン値設定処理
							checkPointInfo.setEval(retStep);
							checkPointInfo.setProcessedFlg("0");
							// CKファイル書き込み処理
							framework.pgsCheckWrite(checkPointInfo);
						}
					}
					// *** カーソルクローズ ***
					bizAlCur001TReader.close();
					// オンライン要求情報へジョブネットスクリプトIDを更新
					schDBFT_ONL_REQ_00002TOutBean.setJNW_SKB_ID(getJnwSkbId);
					// Writes this run's script ID into DBFT_ONL_REQ, keyed by job net ID instead
					// of request ID.
					bizDBFT_ONL_REQ_00002TWriter.preparedStatement();
					bizDBFT_ONL_REQ_00002TWriter.setValue(schDBFT_ONL_REQ_00002TOutBean, userId, ipAdress, kinou);
					bizDBFT_ONL_REQ_00002TWriter.setString(rootJnwName);
					bizDBFT_ONL_REQ_00002TWriter.addBatch();
					bizDBFT_ONL_REQ_00002TWriter.executeBatch();
				} else {
					// Without the "1" argument, the common info value set next is null.
					getHikitugiKey = null;
				}
				// ４．２設定
				apinffw.setJnwCommon("CN_BF1011_HIKTG_SRC_KEY", getHikitugiKey);
			}

			// ----------------------------------------------------------------
			// 終了処理
			// ----------------------------------------------------------------

			gJobStepProgress = "終了処理";

			// --------- ジョブ作業ディレクトリ取得
			workDirPath = apinffw.getWorkDir();

			// --------- 作業ディレクトリ存在チェック、なければ作成する。

			File workDir = new File(workDirPath);
			// The second exists check accepts a directory that another process created between the
			// first check and mkdirs.
			if (!workDir.exists() && !workDir.mkdirs() && !workDir.exists()) {
				fwLog.logMsgIdPut("E", "MBE05014", globalInfo.getProgramId(), workDirPath);
				throw new FrameWorkException();
			}
			// 作業ディレクトリを共通情報へ設定
			if (!subJnwFlg) {
				// ジョブネットスクリプトID単位共通情報設定処理
				apinffw.setJnwCommon("CN_BF1010_DIR_WK", workDirPath);
			}
			// BF1011020_DBFT_JNW_JOK作成
			schDBFT_JNW_JOK_00001TOutBean.setREQ_SEIKYO_CD(kidoUserSeikyoCd);// 1.要求ユーザの請求先コード
			// These values are the parameter-file user values, replaced by non-null online-request
			// values. The row is keyed by script ID and nestJnwName. The work directory is
			// published to common info only when this is not a sub job net.
			schDBFT_JNW_JOK_00001TOutBean.setREQ_BUMON_CD(kidoUserBumonCd);// ２．要求ユーザの部門コード
			schDBFT_JNW_JOK_00001TOutBean.setREQ_USER_ID(kidoUser);// ３．要求ユーザのユーザID
			schDBFT_JNW_JOK_00001TOutBean.setREQ_USER_GRP_ID(kidoUserGrpId);// ４．要求ユーザのユーザグループID
			bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
			bizDBFT_JNW_JOK_00001TWriter.setValue(schDBFT_JNW_JOK_00001TOutBean, userId, ipAdress, kinou);
			bizDBFT_JNW_JOK_00001TWriter.setString(getJnwSkbId);// ５．要求元ネットワーク構成管理情報
			bizDBFT_JNW_JOK_00001TWriter.setString(nestJnwName);
			bizDBFT_JNW_JOK_00001TWriter.addBatch();
			bizDBFT_JNW_JOK_00001TWriter.executeBatch();

		
			// *** クローズ ***
			bizDBFT_ONL_REQ_00001TWriter.close();
			bizDBFT_JNW_JOK_00012TWriter.close();
			bizDBFT_JNW_JOK_00013TWriter.close();
			bizDBFT_ONL_REQ_00002TWriter.close();
			bizDBFT_JNW_JOK_00001TWriter.close();
			// DBAccessorとFileAccessorをリフレクションで取得。
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			try {
				// getDeclaredField searches only fields declared in the runtime class. This class
				// declares dbAccessor, so that lookup succeeds. It declares no fileAccessor, so
				// for this class that lookup throws and the file-count logs are skipped.
				Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefDbAccessor = null;
			}
			try {
				Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
			} catch (NoSuchFieldException e) {
				propdefFileAccessor = null;
			}
			// （I）ファイルアクセス処理時
			Dictionary<String,Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			String propdefKey = null;
			if (propdefFileAccessor != null) {
				// 入力したファイル名，レコード数を出力
				propdefIOList = propdefFileAccessor.getInCounts();
				// Keys come from a Dictionary, so the log order is whatever its enumeration
				// yields.
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// （I）DBアクセス処理時
			if (propdefDbAccessor != null) {
				// 入力したテーブル名，レコード数（内部的にカウント）を出力
				propdefIOList = propdefDbAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			// （O）ファイルアクセス処理時
			if (propdefFileAccessor != null) {
				// 出力したファイル名，レコード数を出力
				propdefIOList = propdefFileAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					// Output keys end in a one-character suffix that is removed before logging.
					// For table keys the suffix also picks the message: 'U' gives MBI00006, 'D'
					// gives MBI00007 and anything else gives MBI00005. E.g. "DBFT_JNW_JOKU" logs
					// DBFT_JNW_JOK with MBI00006.
					String propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
				}
			}
			// （O）DBアクセス処理時
			if (propdefDbAccessor != null) {
				// 出力したテーブル名，レコード数（内部的にカウント）を出力
				propdefIOList = propdefDbAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while (propdefItem.hasMoreElements()) {
					propdefKey = propdefItem.nextElement();
					String propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
					char propdefKind = propdefKey.charAt(propdefKey.length() - 1);
					String propdefMsgId = propdefKind == 'U' ? "MBI00006" : propdefKind == 'D' ? "MBI00007" : "MBI00005";
					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
				}
			}

			// Both connections are committed, in this order. apinffw was handed dbAccessor's
			// connection in executePre, so its common-info writes are committed here too.
			dbAccessor.commit();

			// APINFフレームワークのコネクションをコミット

			apinffw.getConnection().commit();
		} catch (Exception e) {
			// Logs the progress label and sets retStep to 1 so the checkpoint is not written, then
			// rethrows so main exits with 1.
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			retStep = 1;
			throw e;
		} finally {

			// チェックポイント情報出力

			if ((retStep == 0) || ((retStep >= 100) && (retStep <= 127))) {
				if ("0".equals(processedflgMode)) {
					// 処理済件数をクリアする
					checkPointInfo.setProcessedRows(0);
					checkPointInfo.setProcessedFlg("0");
				} else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					// 処理済フラグに1を設定する。
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}

			// DBクローズ

			dbAccessor.close();
		}

		// Only 0 is returned here; every failure leaves by the rethrow.
		return retStep;
	}

	/**
	 * メンバ変数の初期化   */
	public void initMemberVar() {
		// Unlike clearMemberVar, it sets yakanFlg to true and creates a fresh GlobalInfo, both of
		// which executeMain needs.
		workDirPath = null;// 作業ディレクトリ
		rootJnwName = null;// 上位階層ネットワーク名
		nestJnwName = null;// 最下位ネットワーク名
		reqMotJnwSkbId = null;// 要求元ジョブネットスクリプトID
		getUploadDir = null;// アップロードディレクトリ
		onlKidoUserSeikyoCd = null;// 起動ユーザ請求先コード
		onlKidoUserBumonCd = null;// 起動ユーザ部門コード
		onlKidoUser = null;// 起動ユーザID
		kidoYokyuParam = null;// 起動要求パラメータ
		kidoUserSeikyoCd = null;// 起動ユーザ請求先コード
		kidoUserBumonCd = null;// 起動ユーザ部門コード
		kidoUserGrpId = null;// 起動ユーザグループID
		kidoScreenId = null;// 起動画面ID
		kidoTermIP = null;// 起動端末IP
		kidoReqYMT = null;// 起動要求日時
		kidoReqCom = null;// 起動要求コメント
		hikitgInfoSrchKey = null;// 引継ぎ情報検索キー
		kidoUser = null;// 起動ユーザID
		getFileID = null;// ファイルID取得
		getParamKey = null;// 取得パラメータKey
		getParamVal = null;// 取得パラメータVal
		setJnwName = null;// 設定ジョブネット名
		getJnwSkbId = null;// ジョブネットスクリプトID
		getNowTimestamp = null;// 現在日付
		yakanFlg = true;// ハイタ待ち継続フラグ
		yakanCnt = 0;// 対象カウント
		sleepTimeInt = 0;// 待機時間
		yakanHaitaKey = null;// 待機ハイタシグナル
		onlineReqLong = 0;// オンライン要求ID
		onlineReqFlg = false;// オンライン要求フラグ
		subJnwFlg = false;// サブジョブネットフラグ
		getHikitugiKey = null;// 引き継ぎ情報キー
		getHikitugiData = null;// 引継ぎ情報
		globalInfo = new GlobalInfo();// グローバル変数
		dbAccessor = null;// DBACCESSOR
		bizAlCur000TReader = null;// bizAlCur000TReader
		schAlCur000TInBean = null;// SchBeanQueryBean
		bizAlCur001TReader = null;// bizAlCur001TReader
		schAlCur001TInBean = null;// SchBeanQueryBean
		bizDBFT_JNW_JOK_00001TWriter = null;// BizBean
		schDBFT_JNW_JOK_00001TOutBean = null;// SchBeanBase
		bizDBFT_ONL_REQ_00001TWriter = null;// BizBean
		schDBFT_ONL_REQ_00001TOutBean = null;// SchBeanBase
		bizDBFT_ONL_REQ_00002TWriter = null;// BizBean
		schDBFT_ONL_REQ_00002TOutBean = null;// SchBeanBase
		bizDBFT_JNW_JOK_00012TWriter = null;// BizBean
		schDBFT_JNW_JOK_00012TOutBean = null;// SchBeanBase
		bizDBFT_JNW_JOK_00013TWriter = null;// BizBean
		schDBFT_JNW_JOK_00013TOutBean = null;// SchBeanBase
		selectIntoReader20 = null;// selectIntoReader
		selectIntoReader25 = null;// selectIntoReader
		selectIntoReader32 = null;// selectIntoReader
		selectIntoReader56 = null;// selectIntoReader
		selectIntoReader59 = null;// selectIntoReader
	}

	/**
	 * メンバ変数の解放   */
	public void clearMemberVar() {
		workDirPath = null;// 作業ディレクトリ
		rootJnwName = null;// 上位階層ネットワーク名
		nestJnwName = null;// 最下位ネットワーク名
		reqMotJnwSkbId = null;// 要求元ジョブネットスクリプトID
		getUploadDir = null;// アップロードディレクトリ
		onlKidoUserSeikyoCd = null;// 起動ユーザ請求先コード
		onlKidoUserBumonCd = null;// 起動ユーザ部門コード
		onlKidoUser = null;// 起動ユーザID
		kidoYokyuParam = null;// 起動要求パラメータ
		kidoUserSeikyoCd = null;// 起動ユーザ請求先コード
		kidoUserBumonCd = null;// 起動ユーザ部門コード
		kidoUserGrpId = null;// 起動ユーザグループID
		kidoScreenId = null;// 起動画面ID
		kidoTermIP = null;// 起動端末IP
		kidoReqYMT = null;// 起動要求日時
		kidoReqCom = null;// 起動要求コメント
		hikitgInfoSrchKey = null;// 引継ぎ情報検索キー
		kidoUser = null;// 起動ユーザID
		getFileID = null;// ファイルID取得
		getParamKey = null;// 取得パラメータKey
		getParamVal = null;// 取得パラメータVal
		setJnwName = null;// 設定ジョブネット名
		getJnwSkbId = null;// ジョブネットスクリプトID
		getNowTimestamp = null;// 現在日付
		// After this runs, globalInfo is null and yakanFlg is false, so initMemberVar must run
		// again before executeMain.
		yakanFlg = false;// ハイタ待ち継続フラグ
		yakanCnt = 0;// 対象カウント
		sleepTimeInt = 0;// 待機時間
		yakanHaitaKey = null;// 待機ハイタシグナル
		onlineReqLong = 0;// オンライン要求ID
		onlineReqFlg = false;// オンライン要求フラグ
		subJnwFlg = false;// サブジョブネットフラグ
		getHikitugiKey = null;// 引き継ぎ情報キー
		getHikitugiData = null;// 引継ぎ情報
		globalInfo = null;// グローバル変数
		dbAccessor = null;// DBACCESSOR
		bizAlCur000TReader = null;// bizAlCur000TReader
		schAlCur000TInBean = null;// SchBeanQueryBean
		bizAlCur001TReader = null;// bizAlCur001TReader
		schAlCur001TInBean = null;// SchBeanQueryBean
		bizDBFT_JNW_JOK_00001TWriter = null;// BizBean
		schDBFT_JNW_JOK_00001TOutBean = null;// SchBeanBase
		bizDBFT_ONL_REQ_00001TWriter = null;// BizBean
		schDBFT_ONL_REQ_00001TOutBean = null;// SchBeanBase
		bizDBFT_ONL_REQ_00002TWriter = null;// BizBean
		schDBFT_ONL_REQ_00002TOutBean = null;// SchBeanBase
		bizDBFT_JNW_JOK_00012TWriter = null;// BizBean
		schDBFT_JNW_JOK_00012TOutBean = null;// SchBeanBase
		bizDBFT_JNW_JOK_00013TWriter = null;// BizBean
		schDBFT_JNW_JOK_00013TOutBean = null;// SchBeanBase
		selectIntoReader20 = null;// selectIntoReader
		selectIntoReader25 = null;// selectIntoReader
		selectIntoReader32 = null;// selectIntoReader
		selectIntoReader56 = null;// selectIntoReader
		selectIntoReader59 = null;// selectIntoReader
	}

	@Override
	public void setprocessedflgMode(String arg) {
		// Mode "0" makes every checkpoint write record zero processed rows, so restarts never skip
		// cursor rows.
		processedflgMode = arg;
	}

	@Override
	public void setAplName(String name) {
		aplName = name;
	}

	/**
	 * Holds the current stage label for the fatal log in executeMain's catch block.
	 */
	private String gJobStepProgress = "";

	// 使用するDBアクセスクラス
	private PJAccessor dbAccessor;

	// bizAlCur000T

	private Jsbf1011020BizAlCur000TReader bizAlCur000TReader;

	/**
	 * setData copies the current cursor row into this bean, from which the online parameter key
	 * and value are read.
	 */
	private Jsbf1011020SchAlCur000TInBean schAlCur000TInBean;

	// bizAlCur001T

	private Jsbf1011020BizAlCur001TReader bizAlCur001TReader;

	/**
	 * Filled per row by setData; its HIKTG_SRC_KEY value is appended to getHikitugiKey.
	 */
	private Jsbf1011020SchAlCur001TInBean schAlCur001TInBean;

	// bizDBFT_JNW_JOK_00001T

	private Jsbf1011020BizDBFT_JNW_JOK_00001TWriter bizDBFT_JNW_JOK_00001TWriter;

	private Jsbf1011020SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean;

	// bizDBFT_ONL_REQ_00001T

	private Jsbf1011020BizDBFT_ONL_REQ_00001TWriter bizDBFT_ONL_REQ_00001TWriter;

	private Jsbf1011020SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean;

	// bizDBFT_ONL_REQ_00002T

	private Jsbf1011020BizDBFT_ONL_REQ_00002TWriter bizDBFT_ONL_REQ_00002TWriter;

	private Jsbf1011020SchDBFT_ONL_REQ_00002TOutBean schDBFT_ONL_REQ_00002TOutBean;

	// bizDBFT_JNW_JOK_00012T

	private Jsbf1011020BizDBFT_JNW_JOK_00012TWriter bizDBFT_JNW_JOK_00012TWriter;

	private Jsbf1011020SchDBFT_JNW_JOK_00012TOutBean schDBFT_JNW_JOK_00012TOutBean;

	// bizDBFT_JNW_JOK_00013T

	private Jsbf1011020BizDBFT_JNW_JOK_00013TWriter bizDBFT_JNW_JOK_00013TWriter;

	private Jsbf1011020SchDBFT_JNW_JOK_00013TOutBean schDBFT_JNW_JOK_00013TOutBean;

	// selectIntoReader20

	private SelectIntoReader selectIntoReader20;

	// selectIntoReader25

	private SelectIntoReader selectIntoReader25;

	// selectIntoReader32

	private SelectIntoReader selectIntoReader32;

	// selectIntoReader56

	private SelectIntoReader selectIntoReader56;

	// selectIntoReader59

	private SelectIntoReader selectIntoReader59;

	/**
	 * Counts rows for the given signal ID that belong to other job nets, have state 'E' and a
	 * timeout later than the bound time; the wait loop continues while this is nonzero.
	 */
	private final String SQL_SELECT_INTO_20 = "SELECT /*+ Jsbf1011020 */" + " \tcount(T04.HAIT_SGN_ID)" + " FROM DBFT_HAIT_CTL T04" + " WHERE T04.HAIT_SGN_ID = ?" + " and T04.JNW_ID != ?" + " and T04.HAIT_STE = 'E'" + " and T04.TMOUT_YMT > ?";

	/**
	 * Fetches REQ_MOT_JNW_SKB_ID from DBFT_JNW_JOK by script ID and job net ID.
	 */
	private final String SQL_SELECT_INTO_25 = "SELECT /*+ Jsbf1011020 */" + " \tT02.REQ_MOT_JNW_SKB_ID" + " FROM DBFT_JNW_JOK T02" + " WHERE T02.JNW_SKB_ID = ? " + " AND T02.JNW_ID = ?";

	/**
	 * Selects the twelve request columns of one DBFT_ONL_REQ row; their order fixes the getter
	 * indexes used in the online branch.
	 */
	private final String SQL_SELECT_INTO_32 = "SELECT /*+ Jsbf1011020 */" + " \tT01.REQ_SEIKYO_CD, " + " T01.REQ_BUMON_CD," + " T01.REQ_USER_ID," + " \tT01.REQ_PARM," + " \tT01.JNW_NM," + " \tT01.REQ_USER_GRP_ID," + " \tT01.REQ_GMN_ID," + " \tT01.REQ_TRM_IP," + " \tT01.REQ_YMT," + " \tT01.REQ_COM," + " \tT01.REQ_MOT_JNW_SKB_ID," + " \tT01.HIKTG_SRC_KEY" + " FROM DBFT_ONL_REQ T01" + " WHERE T01.ONL_REQ_SKB_ID =?";

	/**
	 * Selects the value of the UPLOADED_FILEID parameter of one online request.
	 */
	private final String SQL_SELECT_INTO_56 = "SELECT /*+ Jsbf1011020 */" + " \tT03.ONL_REQ_PARM_CHI" + " FROM DBFT_ONL_PARM T03" + " WHERE T03.ONL_REQ_SKB_ID = ?" + " AND T03.ONL_REQ_PARM_KEY = 'UPLOADED_FILEID'";

	/**
	 * Selects the value of the UPLOADED_FILE parameter, the bare file name joined to the upload
	 * directory.
	 */
	private final String SQL_SELECT_INTO_59 = "SELECT /*+ Jsbf1011020 */" + " \tT03.ONL_REQ_PARM_CHI" + " FROM DBFT_ONL_PARM T03" + " WHERE T03.ONL_REQ_SKB_ID = ?" + " AND T03.ONL_REQ_PARM_KEY = 'UPLOADED_FILE'";

}
