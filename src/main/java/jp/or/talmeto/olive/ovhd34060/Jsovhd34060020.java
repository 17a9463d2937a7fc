/*
 * Sets the applicable-end delivery round of selected members in the mate target member master to
 * the order-shipping planning round. executePre connects to the database, hands the same JDBC
 * connection to apinffw and reads the stored checkpoint, then calls executeMain. executeMain reads
 * four job-net common values and asks the planning-round component for the rounds one and two
 * weeks ahead. It then opens a member cursor bound to those rounds and the coop code, and issues
 * one update per row. globalInfo and checkPointInfo carry the processed-row counts, so a restarted
 * run skips rows already committed.
 */
package jp.or.talmeto.olive.ovhd34060;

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

import jp.or.talmeto.olive.ovcm12110.Ovcm12110KkakInfoManager;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110KkakiInfoBean;
import jp.or.talmeto.olive.ovcm12110.Ovcm12110Result;

import org.apache.commons.lang3.StringUtils;

/**
 * 生協コードが同じで(Ｎ＋１週の企画回の班コード != Ｎ＋２週の企画回の班コード
 * OR Ｎ＋２週の企画回の班コード IS NULL) AND Ｎ＋１週の班区分 = '20'
 * の組合員について、メイト対象組合員管理マスタの適用終了配送回を受注出荷企画回で更新する。
 * 
 * @see jp.or.talmeto.olive.ovhd34060
 */
public class Jsovhd34060020 extends JobStepBase {
	/** CN_OVCM12150_COOP_CODE */
	private static final String CN_OVCM12150_COOP_CODE = "CN_OVCM12150_COOP_CODE";

	/** CN_OVCM12150_COOP_GROUP_CODE */
	private static final String CN_OVCM12150_COOP_GROUP_CODE = "CN_OVCM12150_COOP_GROUP_CODE";

	/** CN_OVCM12150_HAIS_KKAKI */
	private static final String CN_OVCM12150_HAIS_KKAKI = "CN_OVCM12150_HAIS_KKAKI";

	/** CN_OVCM12150_JUCHU_SHR_KKAKI */
	private static final String CN_OVCM12150_JUCHU_SHR_KKAKI = "CN_OVCM12150_JUCHU_SHR_KKAKI";

	/** 部品呼出エラーメッセージ */
	private static final String MSG_MBE00005 = "MBE00005";

	/** 共通情報取得エラーメッセージ */
	private static final String MSG_MBE00024 = "MBE00024";

	/** 処理対象レコードエラーメッセージ */
	private static final String MSG_MBE00129 = "MBE00129";

	/** ジョブ情報エラーメッセージ */
	private static final String MSG_MBE00134 = "MBE00134";

	/** カーソル情報ログメッセージ */
	private static final String MSG_MBI00017 = "MBI00017";

	/** 処理件数ログメッセージ */
	private static final String MSG_MBI00036 = "MBI00036";

	/** カーソルオープンエラーメッセージ */
	private static final String MSG_MBE00007 = "MBE00007";
	
	/** 更新エラーメッセージ */
	private static final String MSG_MBE00003 = "MBE00003";

	/** 更新テーブル01 */
	private static final String TB_UPD_01 = "DOVHD3M_MITTSKMCTL";

	/**
	 * Holds the program id, the DB accessor and the processed-row counters; initMemberVar creates
	 * it, so executeMain depends on executePre having called initMemberVar first.
	 */
	private GlobalInfo globalInfo;

	/**
	 * Filled by pgsCheckRead in executePre, then rewritten at every commit span and once more in
	 * the finally block of executeMain.
	 */
	private FwCheckPointInfo checkPointInfo;

	// setter Methods

	/**
	 * チェックポイント情報更新モードの設定
	 *
	 * @param aprocessedflgMode 0:先頭からやり直し, 1:最終位置からスタート
	 */
	@Override
	public void setprocessedflgMode(String aprocessedflgMode) {
		// With "0", checkpoints store 0 rows and flag "0", so a rerun starts from the top; with
		// any other value they store the real count, and a normal end sets flag "1".
		processedflgMode = aprocessedflgMode;
	}

	/**
	 * アプリ名の設定
	 *
	 * @param aplName アプリ名
	 */
	@Override
	public void setAplName(String aplName) {

		this.aplName = aplName;
	}

	/** プログレス状況 */
	private String gJobStepProgress = "";

	//declare dataAccessor.

	/** DB操作クラス */
	private PJAccessor dbAccessor;

	/** 対象組合員 カーソル読込クラス */
	private Jsovhd34060020BizAlCur000TReader bizAlCur000TReader;

	/** 対象組合員 レコードBeanクラス */
	private Jsovhd34060020SchAlCur000TInBean schAlCur000TInBean;

	/** メイト対象組合員管理マスタ DBAccessorクラス */
	private Jsovhd34060020BizDOVHD3M_MITTSKMCTL_00002TWriter bizDOVHD3M_MITTSKMCTL_00002TWriter;

	/** メイト対象組合員管理マスタ レコードBeanクラス */
	private Jsovhd34060020SchDOVHD3M_MITTSKMCTL_00002TOutBean schDOVHD3M_MITTSKMCTL_00002TOutBean;

	/**
	 * main
	 *
	 * @param args・・・パラメータ
	 */
	public static void main(String args[]) {

		// A fresh instance per process; the exit code comes from preBatch.
		Jsovhd34060020 jobStep = new Jsovhd34060020();

		// ret stays 1 unless preBatch returns normally.
		int ret = 1;

		try {

			ret = jobStep.preBatch(args);

		}
		catch (Exception e) {

			ret = 1;

			// Every branch logs the exception message at level E, and none changes ret, so any
			// exception ends the process with exit code 1.
			if (e instanceof SQLException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			else if (e instanceof IOException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			else if (e instanceof RtException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			else if (e instanceof RtInitException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			else if (e instanceof RtLogException) {
				jobStep.fwLog.logPut("E", e.getMessage());
			}
			else {
				jobStep.fwLog.logPut("E", e.getMessage());
			}

		}

		// Exits with preBatch's return value, or 1 after an exception.
		System.exit(ret);

	}

	/**
	 * Method executePre.
	 *
	 * @param args
	 *            String[]
	 * @return int
	 * @throws Exception
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		// Default result; it is replaced by executeMain's result unless the checkpoint says the
		// step already finished.
		int ret = 0;

		// Initialize MemberVariables
		initMemberVar();

		// apinffw is given dbAccessor's connection before executePreApinf runs; executeMain later
		// commits or rolls back both objects.
		dbAccessor = framework.connect();
		apinffw.setConnection(dbAccessor.getConnection());
		executePreApinf();

		checkPointInfo = new FwCheckPointInfo();

		// pgsCheckRead loads the stored checkpoint, and its row count is copied into globalInfo so
		// that executeMain skips that many cursor rows.
		framework.pgsCheckRead(checkPointInfo);

		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// Flag "1" is written only by a normal end with processedflgMode other than "0"; the step
		// then returns the stored eval without touching data and without calling clearMemberVar.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		// executeMain closes dbAccessor in its finally block whether it succeeds or throws.
		ret = executeMain(args);

		// Initialize MemberVariables
		clearMemberVar();

		return (ret);

	}

	/**
	 * Method executeMain.
	 *
	 * @param args
	 *            String[]
	 * @return int
	 * @throws Exception
	 */
	public int executeMain(String[] args) throws Exception {

		// Only ever 0 or 1 in this method: 0 on success, 1 once the outer catch runs.
		int ret = 0;

		try {

			// プログラムIDの設定
			globalInfo.setProgramId("Jsovhd34060020");

			// DB
			globalInfo.setDbAccessor(dbAccessor);

			// 生協コード
			String wCoopCode = null;

			// 生協グループコード
			String wCoopGroupCode = null;

			// 配送回企画回
			String wHaisKkaki = null;

			// 受注出荷企画回
			String wJuchuShrKkaki = null;

			// DBアクセスログ出力用カーソル名
			String wCurName = null;

			// DBアクセスログ出力用カーソルメッセージ
			StringBuilder wCurLogMsg = null;

			// ログメッセージ本文保持変数
			StringBuilder wLogMsgText = null;

			// Ｎ＋１配送回企画回
			String wHaisKkakiN1Week = null;

			// Ｎ＋２配送回企画回
			String wHaisKkakiN2Week = null;

			// テーブル名
			String wLogTableName = null;

			// 更新カウント
			long wTbUpdCnt = 0;
			
			// The wDef variables are used after the loop to pull the update count for TB_UPD_01
			// out of the accessor's output counters.
			DBAccessor wDefDbAccessor = null;
			
			Field wDefFild = null;
			
			Dictionary<String, Long> wDefIOList = null;
			
			Enumeration<String> wDefItem = null;
			
			String wDefKey = null;
			
			String wDefName = null;
			
			char wDefKind = 0;

			// 引数の出力
			if (args != null) {
				// Each argument is logged as MBI00001 with the label args(i); for example, two
				// arguments give args(0) and args(1).
				for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I", "MBI00001", new StringBuilder("args(").append(String.valueOf(propDefCountArg)).append(")").toString(), args[propDefCountArg]);
				}
			}

			// This text goes into the MBF09005 message on failure; nothing later changes it, so it
			// reads 初期処理 for any failure.
			gJobStepProgress = "初期処理";

			// DBAccessorのインスタンスを生成
			bizAlCur000TReader = new Jsovhd34060020BizAlCur000TReader(
					dbAccessor); // 対象組合員

			// The reader fills this bean one row at a time through setData.
			schAlCur000TInBean = new Jsovhd34060020SchAlCur000TInBean();

			// The writer runs the master update; the bean holds the value to set.
			bizDOVHD3M_MITTSKMCTL_00002TWriter = new Jsovhd34060020BizDOVHD3M_MITTSKMCTL_00002TWriter(
					dbAccessor); // メイト対象組合員管理マスタ

			schDOVHD3M_MITTSKMCTL_00002TOutBean = new Jsovhd34060020SchDOVHD3M_MITTSKMCTL_00002TOutBean();

			// 生協コードを取得する。
			wCoopCode = apinffw
					.getJnwCommon(Jsovhd34060020.CN_OVCM12150_COOP_CODE);	

			// 取得に失敗した場合
			if (StringUtils.isEmpty(wCoopCode)) {

				// Each missing common value follows the same pattern: MBE00024 naming the key,
				// MBE00134 with the job-net, job and step ids, then a FrameWorkException that the
				// outer catch logs, rolls back and rethrows.
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_COOP_CODE);
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(
						Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_COOP_CODE));
			}

			// 生協グループコードを取得する。
			wCoopGroupCode = apinffw
					.getJnwCommon(Jsovhd34060020.CN_OVCM12150_COOP_GROUP_CODE);	

			// 取得に失敗した場合
			if (StringUtils.isEmpty(wCoopGroupCode)) {

				// An empty coop group code stops the step before either round lookup.
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_COOP_GROUP_CODE);
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(
						Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_COOP_GROUP_CODE));
			}

			// 配送回企画回を取得する。
			wHaisKkaki = apinffw
					.getJnwCommon(Jsovhd34060020.CN_OVCM12150_HAIS_KKAKI);	

			// 取得に失敗した場合
			if (StringUtils.isEmpty(wHaisKkaki)) {

				// The delivery planning round is the base from which the N+1 and N+2 rounds are
				// computed.
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_HAIS_KKAKI);
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(
						Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_HAIS_KKAKI));
			}

			// 受注出荷企画回を取得する。
			wJuchuShrKkaki = apinffw
					.getJnwCommon(Jsovhd34060020.CN_OVCM12150_JUCHU_SHR_KKAKI);	

			// 取得に失敗した場合
			if (StringUtils.isEmpty(wJuchuShrKkaki)) {

				// The order-shipping planning round is the value written into every updated row.
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_JUCHU_SHR_KKAKI);
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(
						Jsovhd34060020.MSG_MBE00024,
						Jsovhd34060020.CN_OVCM12150_JUCHU_SHR_KKAKI));
			}

			// --------------------------------------------------
			// 配送回企画回取得(Ｎ＋１週)
			// --------------------------------------------------

			// インスタンス化
			Ovcm12110KkakInfoManager wOvcm12110KkakInfoManager = new Ovcm12110KkakInfoManager(
					apinffw, dbAccessor);

			// 企画回情報を取得する。

			Ovcm12110Result wOvcm12110Result = wOvcm12110KkakInfoManager
					.getKkakiInfo(wCoopGroupCode,"03", wHaisKkaki,
							null, 1, null);

			// リターンコードが"0"の場合以外
			if (!"0".equals(wOvcm12110Result.getReturnCode())) {

				// ログ情報の編集
				StringBuilder wLogMsg = new StringBuilder();
				// The log text lists the lookup arguments: kind "03", group code, base round, an
				// empty value, then the offset 1.
				wLogMsg.append("03,");
				wLogMsg.append(wCoopGroupCode).append(",");
				wLogMsg.append(wHaisKkaki);
				wLogMsg.append(",,1,");

				// メッセージＩＤを出力
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00005, "企画回情報取得部品",
						wOvcm12110Result.getReturnCode(), wLogMsg.toString());

				// ログを出力
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());

				// システム例外とする。
				throw new Exception();
			}

			// 企画回から配送回企画回を取得する。
			wHaisKkakiN1Week = wOvcm12110Result.getKkakInfoList().get(0)
					.getKkaki();

			//-----------------------------------------------------------------------------------------------------
			// 配送回企画回取得(Ｎ＋２週)
			//-----------------------------------------------------------------------------------------------------

			// インスタンス化
			wOvcm12110KkakInfoManager = new Ovcm12110KkakInfoManager(apinffw,
					dbAccessor);

			// リターンコードの初期化
			wOvcm12110Result = new Ovcm12110Result();

			// 企画回情報を取得する。

			wOvcm12110Result = wOvcm12110KkakInfoManager.getKkakiInfo(
					wCoopGroupCode, "03" , wHaisKkaki,
					null, 2, null);

			// リターンコードが"0"の場合以外
			if (!"0".equals(wOvcm12110Result.getReturnCode())) {

				// ログ情報の編集
				StringBuilder wLogMsg = new StringBuilder();
				// The N+2 lookup repeats the N+1 one with offset 2; on success only the first list
				// entry's round is used.
				wLogMsg.append("03,");
				wLogMsg.append(wCoopGroupCode).append(",");
				wLogMsg.append(wHaisKkaki);
				wLogMsg.append(",,2,");

				// メッセージＩＤを出力
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00005, "企画回情報取得部品",
						wOvcm12110Result.getReturnCode(), wLogMsg.toString());

				// ログを出力
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());

				// システム例外とする。
				throw new Exception();

			}

			// 企画回から配送回企画回を取得する。
			wHaisKkakiN2Week = wOvcm12110Result.getKkakInfoList().get(0)
					.getKkaki();

			// 更新対象の組合員を取得する。

			// DBアクセスログ用
			wCurName = "メイト対象組合員管理マスタ、企画回別組合員班テーブル、企画回別班テーブル";

			// This text only describes the cursor conditions for the MBI00017 log; the actual
			// selection is whatever SQL the reader prepares.
			wCurLogMsg = new StringBuilder();
			wCurLogMsg.append("生協コード = ").append(wCoopCode).append(" AND ");
			wCurLogMsg
					.append("(Ｎ＋１週の企画回の班コード != Ｎ＋２週の企画回の班コード OR Ｎ＋２週の企画回の班コード IS NULL)");
			wCurLogMsg.append(" AND ").append("Ｎ＋１週の班区分 = '20'");

			fwLog.logMsgIdPut("I", Jsovhd34060020.MSG_MBI00017, wCurName,
					wCurLogMsg.toString());

			try {

				//カーソルオープン
				bizAlCur000TReader.prepareStatement();

				//パラメータセット
				bizAlCur000TReader.setString(wHaisKkakiN1Week);
				// Bind order must match the reader's placeholders: N+1 round, N+2 round, then the
				// coop code.
				bizAlCur000TReader.setString(wHaisKkakiN2Week);
				bizAlCur000TReader.setString(wCoopCode);

				//クエリ発行
				bizAlCur000TReader.queryForList();

			}
			catch (SQLException e) {

				// A SQLException while opening the cursor is logged as MBE00007 with its SQLState,
				// then rethrown as a FrameWorkException.
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00007,
						String.valueOf(e.getSQLState()));
				fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
						framework.getJnwId(), framework.getJobId(),
						framework.getJobstepId());

				//システム例外とする。
				throw new FrameWorkException(fwLog.getMessage(
						Jsovhd34060020.MSG_MBE00007,
						String.valueOf(e.getSQLState())));
			}

			// A positive gap means a restart. For example, 250 stored rows against a temporary
			// count of 0 log MBI06013 with 250, and the loop below skips 250 rows.
			if (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {

				//チェックポイントリスタート確認ログの出力
				fwLog.logMsgIdPut("I", "MBI06013", globalInfo.getProgramId(),
						String.valueOf(globalInfo.getProcessedRows()));

			}

			//既に処理済みのレコードを読み飛ばす。
			while (globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0) {

				// If the cursor now has fewer rows than the checkpoint count, skipping stops at
				// the end and the main loop processes nothing.
				if (!bizAlCur000TReader.next()) {
					break;
				}

				// Only the temporary counter advances while skipping; the processed-row total
				// already counts these rows.
				globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);

			}

			//残りのレコードを1件ずつ処理する。
			while (bizAlCur000TReader.next()) {

				//レコードの取得
				bizAlCur000TReader.setData(schAlCur000TInBean);

				// Any failure for this row, including the FrameWorkException from the inner catch,
				// is logged with the row's keys before it is rethrown.
				try {

					//値の設定
					schDOVHD3M_MITTSKMCTL_00002TOutBean.setTKY_END_HAIS_KAI(wJuchuShrKkaki);

					// The statement is prepared, bound and executed for every row, so each batch
					// holds exactly one update.
					try {

						// ステートメントの作成
						bizDOVHD3M_MITTSKMCTL_00002TWriter.preparedStatement();

						//メイト対象組合員管理マスタ更新
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setValue(schDOVHD3M_MITTSKMCTL_00002TOutBean,userId,ipAdress,kinou);

						//パラメータ設定
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_COOP_CODE());
						// The key comes from the cursor row: coop code, member code and
						// applicable-start delivery round, in that order.
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_KUMIAIIN_CODE());
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_TKY_STR_HAIS_KAI());

						//バッチにセット
						bizDOVHD3M_MITTSKMCTL_00002TWriter.addBatch();

						//バッチ実行
						bizDOVHD3M_MITTSKMCTL_00002TWriter.executeBatch();

					}
					catch (SQLException e) {

						// A failed update is logged as MBE00003 with the SQLState and the row
						// keys; the outer catch then adds MBE00129 and MBE00134.
						wLogTableName = "メイト対象組合員管理マスタ";

						wLogMsgText = new StringBuilder();
						wLogMsgText.append("生協コード＝")
								.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_COOP_CODE());
						wLogMsgText.append("、組合員コード＝")
								.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_KUMIAIIN_CODE());
						wLogMsgText.append("、適用開始配送回＝")
								.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_TKY_STR_HAIS_KAI());

						fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00003,
								e.getSQLState(), wLogTableName, wLogMsgText.toString());

						//システム例外とする。
						throw new FrameWorkException(fwLog.getMessage(Jsovhd34060020.MSG_MBE00003,
								e.getSQLState(), wLogTableName, wLogMsgText.toString()));

					}

				}
				catch (Exception e) {

					//発生ログ情報の編集
					wLogMsgText = new StringBuilder();
					// The same row keys are logged as MBE00129, so the failing member can be
					// identified.
					wLogMsgText.append("生協コード＝")
							.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_COOP_CODE());
					wLogMsgText.append("、組合員コード＝")
							.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_KUMIAIIN_CODE());
					wLogMsgText.append("、適用開始配送回＝")
							.append(schAlCur000TInBean.getDOVHD3M_MITTSKMCTL_TKY_STR_HAIS_KAI());

					fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00129,
							wLogMsgText.toString());
					fwLog.logMsgIdPut("E", Jsovhd34060020.MSG_MBE00134,
							framework.getJnwId(), framework.getJobId(),
							framework.getJobstepId());

					//例外をスロー
					throw e;

				}

				// The temporary counter tracks cursor position in this run; the processed-row
				// total also counts rows committed by earlier runs.
				globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
				globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);

				//コミットスパン数でコミットする。
				if (globalInfo.getProcessedRows() % framework.getCommitSpan() == 0) {

					//チェックポイント情報の更新

					if ("0".equals(processedflgMode)) {

						// At each commit span (for example, span 100 at rows 100, 200, …), mode
						// "0" stores 0 rows, so a failed run is redone from the first row.
						checkPointInfo.setProcessedRows(0);

					}
					else {
						checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					}

					checkPointInfo.setFreeArea("");
					// ret is still 0 here, so an intermediate checkpoint always records eval 0.
					checkPointInfo.setEval(ret);

					// Flag "0" marks the step as unfinished, so a restart reruns it instead of
					// skipping it.
					checkPointInfo.setProcessedFlg("0");

					framework.pgsCheckWrite(checkPointInfo);

					// The checkpoint is written before the commit; if the commit fails, the outer
					// catch rolls back and ret becomes 1.
					dbAccessor.commit();

				}

			}

			//リーダを閉じる。
			bizAlCur000TReader.close();

			//DBアクセスログ出力
			try {			
				// The dbAccessor field is read through reflection and cast to DBAccessor; if the
				// field is not found, the update count stays 0.
				wDefFild = this.getClass().getDeclaredField("dbAccessor");
				wDefDbAccessor = (DBAccessor) wDefFild.get(this);
			}
			catch (NoSuchFieldException e){
				wDefDbAccessor = null;
			}	
			
			if (wDefDbAccessor != null) {
				// Output-count keys are a table name plus one kind letter; for example,
				// "DOVHD3M_MITTSKMCTLU" splits into DOVHD3M_MITTSKMCTL and 'U'. Only the 'U' count
				// for TB_UPD_01 is kept.
				wDefIOList = wDefDbAccessor.getOutCounts();
				wDefItem   = wDefIOList.keys();
						
				while (wDefItem.hasMoreElements()) {
					wDefKey = wDefItem.nextElement();
					wDefName = wDefKey.substring(0, wDefKey.length()-1);
					wDefKind = wDefKey.charAt(wDefKey.length()-1);
							
					switch (wDefKind){
						case 'U':
							if( TB_UPD_01.equals(wDefName) ) {
								wTbUpdCnt = wDefIOList.get(wDefKey);
							}
							break;
					}
				}
			}
				   
			// 処理件数表示
			wLogTableName = "メイト対象組合員管理マスタ";
			wLogMsgText = new StringBuilder();
		
			// The MBI00036 text, with the table name and the update count, is reported through
			// apinffw.result under OVHD34060.
			wLogMsgText.append(fwLog.getMessage(MSG_MBI00036,
			wLogTableName, String.valueOf(wTbUpdCnt)));
		
			// 処理ログを出力
			apinffw.result(wLogMsgText.toString(), null, "OVHD34060",false);

			//DBアクセサの終了
			bizDOVHD3M_MITTSKMCTL_00002TWriter.close();

	          // This pass logs every counter: file inputs as MBI00004, DB inputs as MBI00003, file
	          // outputs as MBI00008, and DB outputs by kind letter.
	          DBAccessor propdefDbAccessor = null;
	          FileAccessor propdefFileAccessor = null;
	          try {
	            Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
	            propdefDbAccessor = (DBAccessor)propDefFild.get(this);
	          }
	          catch (NoSuchFieldException e){
	            propdefDbAccessor = null;
	          }
	          try {
	            // This class declares no fileAccessor field, so for it the lookup throws
	            // NoSuchFieldException, propdefFileAccessor stays null and both file branches are
	            // skipped.
	            Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
	            propdefFileAccessor = (FileAccessor)propDefFild.get(this);
	          }
	          catch (NoSuchFieldException e){
	            propdefFileAccessor = null;
	          }
	          Dictionary<String,Long> propdefIOList = null;
	          Enumeration<String> propdefItem = null;
	          String propdefKey = null;
	          String   propdefTableName  = null;
	          String   propdefFileName  = null;
	          String   propdefMsgId  = null;
	          char     propdefKind   = 0;
	          if (propdefFileAccessor != null) {
	            propdefIOList = propdefFileAccessor.getInCounts();
	            propdefItem   = propdefIOList.keys();
	            while (propdefItem.hasMoreElements()) {
	              propdefKey = propdefItem.nextElement();
	              fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
	            }
	          }
	          if (propdefDbAccessor != null) {
	            propdefIOList = propdefDbAccessor.getInCounts();
	            propdefItem   = propdefIOList.keys();
	            while (propdefItem.hasMoreElements()) {
	              propdefKey = propdefItem.nextElement();
	              fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
	            }
	          }
	          if (propdefFileAccessor != null) {
	            propdefIOList = propdefFileAccessor.getOutCounts();
	            propdefItem   = propdefIOList.keys();
	            while (propdefItem.hasMoreElements()) {
	              propdefKey = propdefItem.nextElement();
	              // The last character of a file key is dropped before the name is logged.
	              propdefFileName = propdefKey.substring(0, propdefKey.length()-1);
	              fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
	            }
	          }
	          if (propdefDbAccessor != null) {
	            propdefIOList = propdefDbAccessor.getOutCounts();
	            propdefItem   = propdefIOList.keys();
	            while (propdefItem.hasMoreElements()) {
	              propdefKey = propdefItem.nextElement();
	              propdefTableName = propdefKey.substring(0, propdefKey.length()-1);
	              propdefKind      = propdefKey.charAt(propdefKey.length()-1);
	              // 'U' logs MBI00006, 'D' logs MBI00007, and any other letter logs MBI00005.
	              switch (propdefKind){
	                case 'U':
	                    propdefMsgId = "MBI00006";
	                    break;
	                case 'D':
	                    propdefMsgId = "MBI00007";
	                    break;
	                default :
	                    propdefMsgId = "MBI00005";
	                    break;
	              }
	              fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
	            }
	          }
			
			// API側コネクションのコミット
			apinffw.getConnection().commit();

			// DBアクセサのコミット
			dbAccessor.commit();
		}
		catch (Exception e) {

			// Both connections roll back to the last commit-span commit; the F log names the
			// progress text, and the exception reaches main.
			ret = 1;

			apinffw.getConnection().rollback();
			dbAccessor.rollback();

			//メッセージIDを出力する。
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);

			throw e;
		}
		finally {

			// After an exception ret is 1, so no final checkpoint is written; the last commit-span
			// checkpoint (flag "0") remains, and a restart skips only the committed rows.
			if (ret == 0 || ret >= 100 && ret <= 127) {

				// On a normal end, mode "0" stores 0 rows with flag "0", so the next run processes
				// everything again; otherwise flag "1" makes the next run return early in
				// executePre.
				if ("0".equals(processedflgMode)) {

					//チェックポイント情報の更新
					checkPointInfo.setProcessedRows(0);

					checkPointInfo.setProcessedFlg("0");

				}
				else {

					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());

					checkPointInfo.setProcessedFlg("1");

				}

				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(ret);

				framework.pgsCheckWrite(checkPointInfo);

				// This commit persists the final checkpoint.
				dbAccessor.commit();

			}

			// The connection is closed in every case, so dbAccessor cannot be reused after
			// executeMain.
			dbAccessor.close();

		}

		// Returned to executePre, which clears the members and passes the value on.
		return (ret);
	}

	/**
	 * 初期化処理
	 */
	public void initMemberVar() {

		//ＤＢアクセッサ
		globalInfo = new GlobalInfo();

		// A new GlobalInfo starts the row counters from its defaults until executePre copies in
		// the checkpoint count.
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizDOVHD3M_MITTSKMCTL_00002TWriter = null;
		schDOVHD3M_MITTSKMCTL_00002TOutBean = null;

	}

	/**
	 * 終了処理
	 */
	public void clearMemberVar() {

		//ＤＢアクセッサ
		globalInfo = null;

		// Runs only after executeMain returns normally; after an exception, or an early return on
		// flag "1", the members keep their values.
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizDOVHD3M_MITTSKMCTL_00002TWriter = null;
		schDOVHD3M_MITTSKMCTL_00002TOutBean = null;

	}

}
