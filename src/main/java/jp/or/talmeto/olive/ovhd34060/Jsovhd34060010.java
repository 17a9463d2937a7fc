/*
 * Sets 適用終了配送回 in DOVHD3M_MITTSKMCTL to the planning round of each member's withdrawal date, for
 * every row the member cursor returns. executePre connects, reads the checkpoint and either
 * returns the saved result of a finished run or calls executeMain. executeMain reads the coop code
 * and coop group code from JNW_COMMON, walks a member cursor bound to the coop code, looks up
 * MIN_KKAKI per row with a second cursor and updates the row through the writer. At each commit
 * span it writes a checkpoint and commits; at the end it logs I/O counts, reports the update count
 * and writes a final checkpoint, while a failure rolls back both connections.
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

import org.apache.commons.lang3.StringUtils;

public class Jsovhd34060010 extends JobStepBase {

	/**
	 * Keys looked up with apinffw.getJnwCommon; an empty value for either one stops the step.
	 */
	private static final String CN_OVCM12150_COOP_GROUP_CODE = "CN_OVCM12150_COOP_GROUP_CODE";
	private static final String CN_OVCM12150_COOP_CODE = "CN_OVCM12150_COOP_CODE";
	/**
	 * Message IDs passed to fwLog.logMsgIdPut and fwLog.getMessage.
	 */
	private static final String MSG_MBE00024 = "MBE00024";
	private static final String MSG_MBE00129 = "MBE00129";
	private static final String MSG_MBE00134 = "MBE00134";
	private static final String MSG_MBI00017 = "MBI00017";
	private static final String MSG_MBI00036 = "MBI00036";
	private static final String MSG_MBE00007 = "MBE00007";
	/**
	 * Compared with the output-count keys, minus their last kind letter, to find the update count
	 * for the result message.
	 */
	private static final String TB_UPD_01 = "DOVHD3M_MITTSKMCTL";
	private static final String MSG_MBE00135 = "MBE00135";
	private static final String MSG_MBE00003 = "MBE00003";

	/**
	 * Holds the running counts: ProcessedRows is the total including rows restored from the
	 * checkpoint, ProcessedRowsTmp is brought level with it before the cursor loop, and both grow
	 * by one per updated row.
	 */
	private GlobalInfo globalInfo;
	/**
	 * Read in executePre and rewritten at each commit point and after a successful run.
	 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * Mode "0" stores a count of 0 and flag "0" in every checkpoint, so the step runs in full
	 * again; any other mode stores the total and, at the end, flag "1".
	 */
	@Override
	public void setprocessedflgMode( String arg ) {
		processedflgMode = arg;
	}

	@Override
	public void setAplName( String name ) {
		aplName = name;
	}

	/**
	 * Label logged with MBF09005 when executeMain fails.
	 */
	private String gJobStepProgress = "";
	/**
	 * Opened by framework.connect in executePre, shared by both readers and the writer, committed
	 * at each commit point and closed in executeMain's finally block.
	 */
	private PJAccessor dbAccessor;
	/**
	 * Member cursor bound to the coop code; its rows drive the main loop through
	 * schAlCur000TInBean.
	 */
	private Jsovhd34060010BizAlCur000TReader bizAlCur000TReader;
	private Jsovhd34060010SchAlCur000TInBean schAlCur000TInBean;
	/**
	 * Run again for every member with the coop group code and the withdrawal date; yields
	 * MIN_KKAKI.
	 */
	private Jsovhd34060010BizAlCur001TReader bizAlCur001TReader;
	private Jsovhd34060010SchAlCur001TInBean schAlCur001TInBean;
	/**
	 * Updates one DOVHD3M_MITTSKMCTL row per member with the round held in the out bean.
	 */
	private Jsovhd34060010BizDOVHD3M_MITTSKMCTL_00002TWriter bizDOVHD3M_MITTSKMCTL_00002TWriter;
	private Jsovhd34060010SchDOVHD3M_MITTSKMCTL_00002TOutBean schDOVHD3M_MITTSKMCTL_00002TOutBean;

	/**
	 * Any exception from preBatch is logged at level E with its message and the process exits with
	 * 1; otherwise it exits with preBatch's result.
	 */
	public static void main(String[] args) {
		Jsovhd34060010 jobStep = new Jsovhd34060010();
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
	@SuppressWarnings("static-access")
	public int executePre(String[] args) throws Exception {
		int retPre = 0;

		// Creates a fresh GlobalInfo, which must exist before the checkpoint count is copied into
		// it below.
		initMemberVar();											// インスタンス変数の初期化

		// DB接続
		dbAccessor = framework.connect();
		// APINF_FW設定
		apinffw.setConnection(dbAccessor.getConnection());

		executePreApinf();											// APINF引数設定

		// チェックポイントを読み込む（再開判定設定）
		checkPointInfo = new FwCheckPointInfo();
		// Fills checkPointInfo with the saved count, flag and result of an earlier run.
		framework.pgsCheckRead(checkPointInfo);
		// The restored count continues the overall count that executeMain measures commit spans on.
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// This class writes flag "1" only after a successful run in a mode other than "0", so such
		// a rerun returns that run's saved result without touching data.
		if( "1".equals( checkPointInfo.getProcessedFlg() ) ){
			fwLog.logPut("I", "Skip process end." );
			return checkPointInfo.getEval();
		}

		// 業務メインクラスを実行する
		retPre = executeMain(args);

		clearMemberVar();											// インスタンス変数のクリア

		return retPre;
	}

	@SuppressWarnings("static-access")
	public int executeMain(String[] args) throws Exception {
		int retStep = 0;
		try {
			/*-----------------------------------------------------*/
			/* 共通情報の設定 */
			/*-----------------------------------------------------*/
			globalInfo.setProgramId("Jsovhd34060010");
			globalInfo.setDbAccessor(dbAccessor);

			/*-----------------------------------------------------*/
			/* 変数定義 */
			/*-----------------------------------------------------*/
			String wCoopCode = null;
			String wKkaki = null;
			String wCoopGroupCode = null;
			String wCurName = null;
			StringBuilder wCurLogMsg = null;
			StringBuilder wLogMsgText = null;
			String wLogTableName = null;
			long wTbUpdCnt = 0;
	    	DBAccessor wDefDbAccessor = null;
	    	Field wDefFild = null;
			Dictionary<String,Long> wDefIOList = null;
			Enumeration<String> wDefItem = null;
	    	String wDefKey = null;
	    	String wDefName = null;
	    	char wDefKind = 0;

			/*-----------------------------------------------------*/
			/* 引数をログ出力 */
			/*-----------------------------------------------------*/
			if (args != null) {
				// Logs each argument as MBI00001 under a label such as args(0).
				for (int i = 0; i < args.length; i++) {
					fwLog.logMsgIdPut("I", "MBI00001", new StringBuilder("args(").append(String.valueOf(i)).append(")").toString(), args[i]);
				}
			}

			/**************************************************************
			 * Jsovhd34060010 初期処理
			 **************************************************************/

			gJobStepProgress = "初期処理";
			// The readers and the writer are built on the same accessor, so their work is
			// committed or rolled back together.
			bizAlCur000TReader = new Jsovhd34060010BizAlCur000TReader(dbAccessor);
			schAlCur000TInBean = new Jsovhd34060010SchAlCur000TInBean();
			bizAlCur001TReader = new Jsovhd34060010BizAlCur001TReader(dbAccessor);
			schAlCur001TInBean = new Jsovhd34060010SchAlCur001TInBean();
			bizDOVHD3M_MITTSKMCTL_00002TWriter = new Jsovhd34060010BizDOVHD3M_MITTSKMCTL_00002TWriter(dbAccessor);
			schDOVHD3M_MITTSKMCTL_00002TOutBean = new Jsovhd34060010SchDOVHD3M_MITTSKMCTL_00002TOutBean();



			/**************************************************************
			 * Jsovhd34060010 主処理
			 **************************************************************/

			/*-----------------------------------------------------*/
			/* コビットデータベース共通業務共通項目設定ユーティリティ（JNW_COMMONテーブル）から生協コードを取得 */
			/*-----------------------------------------------------*/
			wCoopCode = apinffw.getJnwCommon(CN_OVCM12150_COOP_CODE);

			// A null or empty code logs MBE00024 and MBE00134 and throws; the outer catch then
			// rolls back, and no checkpoint is written.
			if (StringUtils.isEmpty(wCoopCode)) {
				fwLog.logMsgIdPut("E", MSG_MBE00024, CN_OVCM12150_COOP_CODE);
				fwLog.logMsgIdPut("E", MSG_MBE00134, framework.getJnwId(), framework.getJobId(), framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(MSG_MBE00024, CN_OVCM12150_COOP_CODE));
			}

			/*-----------------------------------------------------*/
			/* コビットデータベース共通業務共通項目設定ユーティリティ（JNW_COMMONテーブル）から生協グループコードを取得 */
			/*-----------------------------------------------------*/
			wCoopGroupCode = apinffw.getJnwCommon(CN_OVCM12150_COOP_GROUP_CODE);

			if (StringUtils.isEmpty(wCoopGroupCode)) {
				fwLog.logMsgIdPut("E", MSG_MBE00024, CN_OVCM12150_COOP_GROUP_CODE);
				fwLog.logMsgIdPut("E", MSG_MBE00134, framework.getJnwId(), framework.getJobId(), framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(MSG_MBE00024, CN_OVCM12150_COOP_GROUP_CODE));
			}

			/*-----------------------------------------------------*/
			/* 対象レコードの取得 */
			/*-----------------------------------------------------*/
			wCurName = "メイト対象組合員管理マスタ、組合員マスタ、組合員脱退マスタ";
			wCurLogMsg = new StringBuilder();
			// This condition is log text; the code binds only the coop code to the cursor.
			wCurLogMsg.append(new StringBuilder("生協コード = ").append(wCoopCode).append(" AND 適用終了配送回 = '99999' AND 在籍区分 = '1'").toString());
			fwLog.logMsgIdPut("I", MSG_MBI00017, wCurName, wCurLogMsg.toString());

			// Only a SQLException here becomes MBE00007 with its SQL state; the FrameWorkException
			// then reaches the outer catch.
			try {

				//カーソルのプリペア
				bizAlCur000TReader.prepareStatement();
				//カーソルパラメータ
				bizAlCur000TReader.setString(wCoopCode);
			    //フェッチ用SQL実行
				bizAlCur000TReader.queryForList();

			} catch (SQLException e) {
				fwLog.logMsgIdPut("E", MSG_MBE00007, String.valueOf(e.getSQLState()));
				fwLog.logMsgIdPut("E", MSG_MBE00134, framework.getJnwId(), framework.getJobId(), framework.getJobstepId());
				throw new FrameWorkException(fwLog.getMessage(MSG_MBE00007, String.valueOf(e.getSQLState())));
			}

			//リスタートデータ読み飛ばし部分開始ログ
			if(globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0){
				fwLog.logMsgIdPut("I", "MBI06013"	//↓FW共通業務メッセージ ※(I)Restart、(C)Checkpointログ
						, globalInfo.getProgramId()
						, String.valueOf(globalInfo.getProcessedRows()));
			}

			//リスタートデータ読み飛ばし
			while( globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0 ){
				// Rows counted in the checkpoint were already updated and no longer match the
				// cursor, so none is read here. ProcessedRowsTmp is brought up to the restored
				// count.
				globalInfo.setProcessedRowsTmp( globalInfo.getProcessedRowsTmp() + 1 );
			}

			// Members are handled one at a time: lookup, update, count, and at each commit span a
			// checkpoint and a commit.
			while (bizAlCur000TReader.next()) {

				bizAlCur000TReader.setData(schAlCur000TInBean);

				// wKkaki is reset per member, so a lookup with no rows fails instead of reusing
				// the previous member's round.
				try {

					/*-----------------------------------------------------*/
					/* 脱退適用日の企画回の取得 */
					/*-----------------------------------------------------*/
					wKkaki = null;

					//カーソルのプリペア
					bizAlCur001TReader.prepareStatement();
					//カーソルパラメータ
					bizAlCur001TReader.setString(wCoopGroupCode);
					// Bound in order: the coop group code, then the member's withdrawal date from
					// the first cursor.
					bizAlCur001TReader.setString(schAlCur000TInBean.getSelect_funcs_DTTI_TKY_DATE());
				    //フェッチ用SQL実行
					bizAlCur001TReader.queryForList();

					// If several rows come back, the last row's MIN_KKAKI is kept.
					while (bizAlCur001TReader.next()) {

						bizAlCur001TReader.setData(schAlCur001TInBean);

						wKkaki = schAlCur001TInBean.getSelect_funcs_MIN_KKAKI();
					}

					// Closed per member because it is prepared again for the next row.
					bizAlCur001TReader.close();

					// No row or an empty round logs MBE00135 and MBE00134; the outer catch below
					// then adds MBE00129 with the member's keys.
					if (StringUtils.isEmpty(wKkaki)) {
						wLogMsgText = new StringBuilder();
						wLogMsgText.append("脱退適用日の企画回の取得に失敗しました");
						fwLog.logMsgIdPut("E", MSG_MBE00135, wLogMsgText.toString());
						fwLog.logMsgIdPut("E", MSG_MBE00134, framework.getJnwId(), framework.getJobId(), framework.getJobstepId());
						throw new FrameWorkException(fwLog.getMessage(MSG_MBE00135, wLogMsgText.toString()));
					}

					/*-----------------------------------------------------*/
					/* メイト対象組合員管理マスタ更新データ設定 */
					/*-----------------------------------------------------*/
					schDOVHD3M_MITTSKMCTL_00002TOutBean.setTKY_END_HAIS_KAI(wKkaki);		// 適用終了配送回

					/*-----------------------------------------------------*/
					/* メイト対象組合員管理マスタ更新 */
					/*-----------------------------------------------------*/
					try {

						// Prepared, filled and executed for each member, so every update is sent
						// at once rather than gathered over the commit span.
						bizDOVHD3M_MITTSKMCTL_00002TWriter.preparedStatement();

						bizDOVHD3M_MITTSKMCTL_00002TWriter.setValue(schDOVHD3M_MITTSKMCTL_00002TOutBean,userId,ipAdress,kinou);
						// The member's coop code, member code and start round are passed after
						// setValue's values, in that order.
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getSelect_funcs_COOP_CODE());
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getSelect_funcs_KUMIAIIN_CODE());
						bizDOVHD3M_MITTSKMCTL_00002TWriter.setString(schAlCur000TInBean.getSelect_funcs_TKY_STR_HAIS_KAI());

						bizDOVHD3M_MITTSKMCTL_00002TWriter.addBatch();
						bizDOVHD3M_MITTSKMCTL_00002TWriter.executeBatch();

					} catch (SQLException e) {
						// A failed update logs MBE00003 with the SQL state, table and keys; the
						// outer catch then logs MBE00129 and MBE00134 and rethrows.
						wLogTableName = "メイト対象組合員管理マスタ";
						wLogMsgText = new StringBuilder();
						wLogMsgText.append("生協コード＝").append(schAlCur000TInBean.getSelect_funcs_COOP_CODE());
						wLogMsgText.append("、組合員コード＝").append(schAlCur000TInBean.getSelect_funcs_KUMIAIIN_CODE());
						wLogMsgText.append("、適用開始配送回＝").append(schAlCur000TInBean.getSelect_funcs_TKY_STR_HAIS_KAI());
						fwLog.logMsgIdPut("E", MSG_MBE00003, e.getSQLState(), wLogTableName, wLogMsgText.toString());
						throw new FrameWorkException(fwLog.getMessage(MSG_MBE00003, e.getSQLState(), wLogTableName, wLogMsgText.toString()));
					}

				} catch (Exception e) {
					// Catches every failure for this member, including both FrameWorkExceptions
					// above, so the member's keys are logged before executeMain's own catch rolls
					// back.
					wLogMsgText = new StringBuilder();
					wLogMsgText.append("生協コード＝").append(schAlCur000TInBean.getSelect_funcs_COOP_CODE());
					wLogMsgText.append("、組合員コード＝").append(schAlCur000TInBean.getSelect_funcs_KUMIAIIN_CODE());
					wLogMsgText.append("、適用開始配送回＝").append(schAlCur000TInBean.getSelect_funcs_TKY_STR_HAIS_KAI());
					fwLog.logMsgIdPut("E", MSG_MBE00129, wLogMsgText.toString());
					fwLog.logMsgIdPut("E", MSG_MBE00134, framework.getJnwId(), framework.getJobId(), framework.getJobstepId());
					throw e;
				}

				//処理済み件数更新
				globalInfo.setProcessedRowsTmp(globalInfo.getProcessedRowsTmp() + 1);
				// Counts rise only after a successful update; with a span of 10000, commits follow
				// the 10000th and 20000th rows, and a restart from 10000 next commits after 10000
				// more rows.
				globalInfo.setProcessedRows(globalInfo.getProcessedRows() + 1);

				//コミット（PJ用管理テーブル更新 ＋ DBコミット）
				if( globalInfo.getProcessedRows() % framework.getCommitSpan() == 0 ){
					//DB再実行用として再入力位置と処理Noを仮置き。
					if( "0".equals( processedflgMode ) ){
						// Mode "0" stores a count of 0, so a later run counts from 0.
						checkPointInfo.setProcessedRows(0);			//繰り返し実行する場合は処理済件数を0クリア
					}else{
						// Otherwise the checkpoint records the total count, which the next run
						// continues counting from.
						checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					}
					checkPointInfo.setFreeArea("");
					checkPointInfo.setEval(retStep);
					// Flag "0" marks a mid-run checkpoint, so a restart after a failure runs the
					// step again rather than skipping it.
					checkPointInfo.setProcessedFlg("0");
					//****************
					//リスタートポイント出力
					//****************
					framework.pgsCheckWrite(checkPointInfo);
					//コミット
					dbAccessor.commit();
				}
			}

			bizAlCur000TReader.close();

			// メッセージテキストの設定
			try {
				// The private dbAccessor field is read back by reflection to get its per-table
				// output counts; if the field is not found, the update count stays 0.
				wDefFild = this.getClass().getDeclaredField("dbAccessor");
			    wDefDbAccessor = (DBAccessor) wDefFild.get(this);
		    } catch (NoSuchFieldException e) {
			    wDefDbAccessor = null;
		    }
			if(wDefDbAccessor!=null) {
				wDefIOList = wDefDbAccessor.getOutCounts();
				wDefItem = wDefIOList.keys();
				while ( wDefItem.hasMoreElements() ){
					wDefKey = wDefItem.nextElement();
					// Keys end in a one-letter kind: "DOVHD3M_MITTSKMCTLU" splits into the name
					// DOVHD3M_MITTSKMCTL and the kind U, whose count becomes wTbUpdCnt.
					wDefName = wDefKey.substring(0, wDefKey.length()-1);
					wDefKind = wDefKey.charAt(wDefKey.length()-1);
					if(wDefKind=='U' && TB_UPD_01.equals(wDefName)) {
						wTbUpdCnt = wDefIOList.get(wDefKey).longValue();
					}
				}
			}
			wLogTableName = "メイト対象組合員管理マスタ";
			wLogMsgText = new StringBuilder();
			wLogMsgText.append(fwLog.getMessage(MSG_MBI00036, wLogTableName, String.valueOf(wTbUpdCnt)));
			// Reports the MBI00036 text, with the table name and the update count, through
			// apinffw.result under OVHD34060.
			apinffw.result(wLogMsgText.toString(), null, "OVHD34060", false);
			bizDOVHD3M_MITTSKMCTL_00002TWriter.close();

			/**************************************************************
			 * 終了処理
			 **************************************************************/

			/*-----------------------------------------------------*/
			/* 入出力ログ出力 */
			/*-----------------------------------------------------*/
			DBAccessor propdefDbAccessor = null;
			FileAccessor propdefFileAccessor = null;
			try {
				Field propDefFild = this.getClass().getDeclaredField( "dbAccessor" );
				propdefDbAccessor = (DBAccessor)propDefFild.get(this);
		    } catch (NoSuchFieldException e) {
		    	propdefDbAccessor = null;
		    }
			try {
				// This class declares no fileAccessor field, so the lookup throws
				// NoSuchFieldException and both file-count blocks below are skipped.
				Field propDefFild = this.getClass().getDeclaredField( "fileAccessor" );
				propdefFileAccessor = (FileAccessor)propDefFild.get(this);
		    } catch (NoSuchFieldException e) {
		    	propdefFileAccessor = null;
		    }

			Dictionary<String,Long> propdefIOList = null;
			Enumeration<String> propdefItem = null;
			String propdefKey = "";

			//入力ファイル件数
			if( propdefFileAccessor != null ){
				propdefIOList = propdefFileAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while ( propdefItem.hasMoreElements() ){
					propdefKey = propdefItem.nextElement();
					// Input keys are logged as they stand; the output keys below lose their last
					// kind letter.
					fwLog.logMsgIdPut("I", "MBI00004",propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			//入力DB件数
			if( propdefDbAccessor != null ){
				propdefIOList = propdefDbAccessor.getInCounts();
				propdefItem = propdefIOList.keys();
				while ( propdefItem.hasMoreElements() ){
					propdefKey = propdefItem.nextElement();
					fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
				}
			}
			//出力ファイル件数
			if( propdefFileAccessor != null ){
				propdefIOList = propdefFileAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while ( propdefItem.hasMoreElements() ){
					propdefKey = propdefItem.nextElement();
					String propdefFileName = propdefKey.substring( 0, propdefKey.length() - 1 );
					fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
				}
			}
			//出力DB件数
			if( propdefDbAccessor != null ){
				propdefIOList = propdefDbAccessor.getOutCounts();
				propdefItem = propdefIOList.keys();
				while ( propdefItem.hasMoreElements() ){
					propdefKey = propdefItem.nextElement();
					String propdefTableName = propdefKey.substring( 0, propdefKey.length() - 1 );
					char propdefKind = propdefKey.charAt(propdefKey.length()-1);
					String propdefMsgId = null;
					// Kind U is logged as MBI00006, D as MBI00007, and any other kind as MBI00005.
					if( propdefKind =='U' ){
						propdefMsgId = "MBI00006";
					}else
					if( propdefKind =='D' ){
						propdefMsgId = "MBI00007";
					}else{
						propdefMsgId = "MBI00005";
					}
					fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
				}
			}

			// Commits the apinffw connection and then the main one; the finally block commits
			// again after the final checkpoint.
			apinffw.getConnection().commit();
			dbAccessor.commit();
			return retStep;

		/*-----------------------------------------------------*/
		/* エラー処理 */
		/*-----------------------------------------------------*/
		} catch (Exception e) {
			// Setting 1 keeps the finally block from writing an end-of-run checkpoint for a failed
			// run.
			retStep = 1;
			// Both rollbacks undo only the work done since the last commit point.
			apinffw.getConnection().rollback();
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);		// ジョブステップ異常終了ログ出力
			throw e;

		} finally {
			// retStep is only ever 0 or 1 here, so this block runs only after success.
			if( retStep == 0 || (retStep >= 100 && retStep <= 127) ){
				if( "0".equals( processedflgMode ) ){
					checkPointInfo.setProcessedRows(0);			//繰り返し実行の場合は処理済件数クリア
					checkPointInfo.setProcessedFlg("0");
				}else{
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
				dbAccessor.commit();
			}
			// The connection is closed on success and on failure alike, after any final commit.
			dbAccessor.close();
		}
	}

	/**
	 * Called at the start of each executePre; it nulls the handles, so executeMain builds new
	 * readers and a new writer on the new connection.
	 */
	public void initMemberVar() {
		globalInfo = new GlobalInfo();
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizAlCur001TReader = null;
		schAlCur001TInBean = null;
		bizDOVHD3M_MITTSKMCTL_00002TWriter = null;
		schDOVHD3M_MITTSKMCTL_00002TOutBean = null;
	}

	/**
	 * インスタンス変数のクリア
	 */
	public void clearMemberVar() {
		// Runs only after executeMain returns normally; the skip path in executePre and any
		// exception leave the fields set.
		globalInfo = null;
		dbAccessor = null;
		bizAlCur000TReader = null;
		schAlCur000TInBean = null;
		bizAlCur001TReader = null;
		schAlCur001TInBean = null;
		bizDOVHD3M_MITTSKMCTL_00002TWriter = null;
		schDOVHD3M_MITTSKMCTL_00002TOutBean = null;
	}

}
