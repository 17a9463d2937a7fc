/*
 * Registers one send request in the send-status table DBFT_SOSN_JOK and stages the file for
 * transfer, for a file ID and IFID passed as arguments. main hands the arguments to the inherited
 * preBatch and exits with its return code. executePre connects to the database, reads the
 * checkpoint and either returns the saved result or runs executeMain. executeMain builds a request
 * ID from job-net identifiers and shares it through the job-net common area, then reads the send
 * master rows for the IFID and inserts one status row per request ID. It validates each master
 * row, locates the file, copies it to the work folder, registers it for transfer, updates the
 * status row and commits. Checkpoint records are written every commit span and in the finally
 * block, and the reader and writer fields live only between initMemberVar and clearMemberVar.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1201.dao.SosnJokDao;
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
import java.util.Dictionary;
import java.util.Enumeration;

/**
*
* データフォーマット変換機能<br>
* 送信ID単位
*/
public class Jsbf1201010 extends JobStepBase {

	/** データフォーマット変換機能 */
	private static final String sKinouName = "データフォーマット変換機能";

	//--------------------------
	// 非共有項目
	//--------------------------
	/**ステップ変数項目*/
	/**0.送信リクエスト業務イベントID*/
	public String requestSkbId;	
	/**1.DAO_送信状況管理処理 */
	public SosnJokDao dao;    
	/**件数格納(T1:DBFT_SOSN_JOKテーブル)*/
	private int countSosnJok;
	/**共通情報*/
	private GlobalInfo globalInfo;
	/**チェックポイント*/
	private FwCheckPointInfo checkPointInfo;


	/**
	* {@inheritDoc}
	*/
	@Override
	public void setprocessedflgMode(String mode) {
		// Mode "0" makes every checkpoint write in executeMain record zero processed rows and flag
		// "0". Any other value records the running row count, and on success it records flag "1".
		this.processedflgMode =mode;
	}

	/**
	* {@inheritDoc}
	*/
	@Override
	public void setAplName(String name) {
		this.aplName = name;
	}
	/**ジョブステップ処理中状態*/
	private String gJobStepProgress = "";
	/** データベースアクセス */
	private PJAccessor dbAccessor;						//1
	/** BIZ_送信情報マスタ参照処理  */
	private Jsbf1201010BizGetSonsTReader   bizGetSonsTReader;              //2
	/** 送信情報マスタ参照INBEAN  */
	private Jsbf1201010SchGetSonsTInBean   schGetSonsTInBean;              //3
	/** BIZ_送信状況管理処理I 送信状況管理テーブルへの登録を行う */
	private Jsbf1201010BizDBFT_SOSN_JOK_00001TWriter    bizDBFT_SOSN_JOK_00001TWriter;   //4
	/** 送信状況管理I OUTBEAN */
	private Jsbf1201010SchDBFT_SOSN_JOK_00001TOutBean schDBFT_SOSN_JOK_00001TOutBean;  //5
	/** データベース参照インターフェース. */
	private SelectIntoReader selectIntoReader23;    //6

	/** プリペアードステートメントコード */
	private final String SQL_SELECT_INTO_23 = "SELECT /*+ Jsbf1201010 */ \t"+
											  "COUNT(T01.REQ_SKB_ID) FROM DBFT_SOSN_JOK T01 "+
											  "WHERE T01.REQ_SKB_ID=?";

	/**
	 * <PRE>
	 * メイン処理
	 * </PRE>
	 * @param args
	 */
	public static void main(String[] args) {
		// BF共通ジョブステップの起動
		Jsbf1201010    jobStep  = new Jsbf1201010();
		// Failure code by default. It is replaced only when preBatch returns normally.
		int retMain = 1;
		// プリバッチ処理を呼び出します。
		try {
			retMain = jobStep.preBatch(args);
		} catch(Exception ex) {
			retMain = 1;
			// Every exception type takes the same path. Its message is logged at level E and the
			// process exits with 1.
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
	 * <PRE>
	 * Preバッチ処理
	 * </PRE>
	 * @param	args	引数：
	 *	args[0]     …… ファイルID
	 *	args[1]     …… IFID
	 */
	@Override
	public int executePre(String[] args) throws Exception {

		int retPre=0;
		// メンバ変数初期化
		initMemberVar();

		//DB接続
		dbAccessor= this.framework.connect();
		// API基盤共通オブジェクトにも設定する
		apinffw.setConnection(dbAccessor.getConnection());

		// Runs only after apinffw has been given the connection just opened.
		executePreApinf(); 

		//チェックポイントテーブルのレコードを読み込み、
		checkPointInfo = new FwCheckPointInfo();
		// Fills checkPointInfo from the checkpoint table. Its processed-row count is copied into
		// globalInfo next, so executeMain can skip rows already handled in an earlier run.
		framework.pgsCheckRead(checkPointInfo);

		// 共通情報に設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

		// Flag "1" is written by the finally block of executeMain after a successful run when the
		// mode is not "0". The step is then skipped and the saved return value is reused.
		if(("1").equals(checkPointInfo.getProcessedFlg()))
		{
			// ログ出力
			fwLog.logPut("I","Skip process end.");
			// チェックポイント内容に従うべき戻り値の設定
			return checkPointInfo.getEval();
		}

		retPre = executeMain(args);

		// メンバ変数クリア
		clearMemberVar();
		return retPre;

	}

	/**
	 * <PRE>
	 * 主処理（メイン処理）
	 * </PRE>
	 * @param	args	引数：
	 *	args[0]     …… ファイルID
	 *	args[1]     …… IFID
	 */
	public int executeMain(String[] args) throws Exception {
		// Return code meanings: 0 is success, 1 is error, and 121 means the target file could not
		// be resolved. The finally block writes a checkpoint only for 0 and for codes 100 to 127.
		int	retStep = 0;

		try {

			String ifId = null;

			// 引数ログ出力
			if(args != null){
				// Every argument is logged with its index, for example args(0) and args(1).
				for(int i=0;i<args.length;i++) {
					fwLog.logMsgIdPut("I", "MBI00001", "args("+String.valueOf(i)+")", args[i]);
				}
			}

			// ジョブステップ処理中状態設定
			gJobStepProgress = "初期処理";

			// プログラムID設定
			globalInfo.setProgramId( "Jsbf1201010" );

			// DBアクセサ設定
			globalInfo.setDbAccessor(this.dbAccessor);

			/** BIZ_送信情報マスタ参照処理を生成 */
			bizGetSonsTReader = new Jsbf1201010BizGetSonsTReader (dbAccessor);
			/** 送信情報マスタの設定 */
			schGetSonsTInBean = new Jsbf1201010SchGetSonsTInBean();

			/** BIZ_送信状況管理処理 I 2)送信状況管理テーブルへの登録作成 */
			bizDBFT_SOSN_JOK_00001TWriter = new Jsbf1201010BizDBFT_SOSN_JOK_00001TWriter( dbAccessor );
			/** 送信状況管理 I 2)送信状況管理テーブルへの登録作成 */
			schDBFT_SOSN_JOK_00001TOutBean = new Jsbf1201010SchDBFT_SOSN_JOK_00001TOutBean (  );

			//6.データベース参照クラスの作成
			selectIntoReader23 = new SelectIntoReader(dbAccessor);

			String fileId = null;
			String fileSkbId = null;
			String filePath = null;

			// 引数設定
			if(args != null){
				// args[0] is the file ID and args[1] is the IFID. A missing entry stays null and
				// fails the checks below.
				if(args.length >= 1) {
					fileId = args[0];
				}
				if(args.length >= 2) {
					ifId = args[1];
				}
			}

			// The FrameWorkException thrown here reaches the catch below while dao is still null,
			// so no status update happens. retStep becomes 1, and the finally block writes no
			// checkpoint.
			if (fileId == null || fileId.isEmpty()) {
				fwLog.logMsgIdPut("E",
							"MBE00119",
	 	  	                sKinouName,
	 	  	                "引数.ファイルIDがNULLまたは空白です。");
				throw new FrameWorkException();
			}

			if (ifId == null || ifId.isEmpty()) {
				fwLog.logMsgIdPut("E",
							"MBE00119",
		 	                sKinouName,
		 	                "引数.IFIDがNULLまたは空白です。");
				throw new FrameWorkException();
			}

			fwLog.logMsgIdPut("I",
							"MBI00001",
							"ファイルID",
							fileId);

			fwLog.logMsgIdPut("I",
							"MBI00001",
							"IFID",
							ifId);

			dao = new  SosnJokDao(dbAccessor.getConnection2());

			//送信状況
			String ksnKbn ="0";
			// On success these are passed as kind "0" with null timing and null status. The error
			// path passes "1", "2" and "12" instead.
			String ksnTiming =null ;
			String ksnStatus =null ;

			///////////////////////////////////////////////////////////////////////////////////////
			// 主処理
			///////////////////////////////////////////////////////////////////////////////////////

			// ジョブステップ処理中状態設定
			gJobStepProgress = "主処理";
			// 自ジョブネットの完全ジョブネットIDを取得
			IdentificationManager identificationManager = new IdentificationManager();
			// Underscore form of the full job-net ID. It is embedded in every shared-area key
			// written below, such as CN_BF1201_<id>_SENDREQ.
			String setJnwCmKey = identificationManager.getFullJobNetIdUnderBar();
			// 送信リクエスト業務イベントID（ジョブネットIDにサブジョブネット名を連結）
			requestSkbId = framework.getJnwId() + identificationManager.getJobNetId();	
			// Both paths are split on "/". The loop then appends each job-path segment that lies
			// deeper than the root net path, except the last one. For example, AJSNETNAME "/A/B"
			// splits into 3 parts and AJSJOBNAME "/A/B/C/D/J" into 6, so i runs from 3 to 4 and
			// appends "C" and then "D". If either variable is unset, getenv returns null and split
			// throws NullPointerException, which ends in the generic catch and a rollback.
			String getAjsNetName = System.getenv("AJSNETNAME");
			String[] rootJnwName = getAjsNetName.split("/", 0);
			String getAjsJobName = System.getenv("AJSJOBNAME");
			String[] subJnwName = getAjsJobName.split("/", 0);
			for ( int i = rootJnwName.length; i < subJnwName.length - 1; i++)
			{
				requestSkbId = requestSkbId + subJnwName[i];	
			}
			// 自ジョブネットに対する送信リクエスト、ファイルID、IFIDをジョブネット共有領域テーブルに保存
			apinffw.setJnwCommon("CN_BF1201_" + setJnwCmKey + "_SENDREQ", requestSkbId);
			apinffw.setJnwCommon("CN_BF1201_" + setJnwCmKey + "_FILEID", fileId);
			apinffw.setJnwCommon("CN_BF1201_" + setJnwCmKey + "_IFID", ifId);

			// 実行日付を取得し、ジョブネット共有領域テーブルに保存
			String ajsExDate = System.getenv("AJSEXDATE").replace("/", "");
			// The slashes are removed, so a value such as yyyy/mm/dd is stored as yyyymmdd.
			apinffw.setJnwCommon("CN_BF1201_" + setJnwCmKey + "_SYSDATE", ajsExDate);
			// ジョブステップ処理中状態設定
			gJobStepProgress = "送信状況テーブル登録";
			// 1) 送信情報マスタ(DBFM_SOSN)参照処理
			bizGetSonsTReader.prepareStatement();
			// The IFID is the only bind parameter of the send master query.
			bizGetSonsTReader.setString( ifId );
			bizGetSonsTReader.queryForList();

			// 前回処理済情報ログ出力
			if ( globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp() > 0 ){
				// The resume message is logged only when the checkpoint count exceeds the rows
				// already skipped in this run.
				fwLog.logMsgIdPut("I","MBI06013",
						globalInfo.getProgramId(), String.valueOf(globalInfo.getProcessedRows()));
			}
			// レジューム時件数分読み飛ばし
			while(globalInfo.getProcessedRows() - globalInfo.getProcessedRowsTmp()  > 0) {
				// Skips as many master rows as the checkpoint recorded. For example, with 5
				// processed rows the loop advances the reader 5 times and raises the temporary
				// count to 5. It stops early if the reader runs out of rows.
				if(bizGetSonsTReader.next() == false) {
					break;
				}
				globalInfo.setProcessedRowsTmp( globalInfo.getProcessedRowsTmp()+1 );
			}
			// 2) ループ
			while( bizGetSonsTReader.next() ){
				// 読込処理
				bizGetSonsTReader.setData(schGetSonsTInBean);

				// ログ
				fwLog.logMsgIdPut("I","MBI06072",
		       	  			sKinouName,
		       	  			"DBFT_SOSN_JOK",
		       	  			"INSERT",
		       	  			"",
		       	  			"IFID=" + ifId
		       	  			+ ", DATA_FMT_HKN_KBN=" + schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_KBN(),
		       	  			"");

               /**
				* 2 　送信状況管理テーブルの存在判定
				* 2.1　	送信リクエスト業務イベントIDをキーに件数を参照する
				* 2.2　	・1件もない場合、送信状況管理テーブルに登録する
				* 2.3　	・既に存在する場合、なにもしない
				*/

				selectIntoReader23.prepareStatement(SQL_SELECT_INTO_23);
				// requestSkbId does not change inside the loop, so every master row is checked
				// against the same status record.
				selectIntoReader23.setString(requestSkbId);
				selectIntoReader23.query();
				while(selectIntoReader23.next()){
					// COUNT returns a single row, so countSosnJok holds the number of existing
					// status rows for the request ID.
					countSosnJok = selectIntoReader23.getInt(1);
				}
				selectIntoReader23.close();

				// The status row is inserted only when none exists yet. A rerun therefore does not
				// duplicate it.
				if(countSosnJok==0){
					// DBFT_SOSN_JOKのOUTパラメータ設定
					schDBFT_SOSN_JOK_00001TOutBean.setREQ_SKB_ID(requestSkbId);
					schDBFT_SOSN_JOK_00001TOutBean.setIFID(schGetSonsTInBean.getDBFM_SOSN_IFID());
					schDBFT_SOSN_JOK_00001TOutBean.setDATA_FMT_HKN_KBN(schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_KBN());
					schDBFT_SOSN_JOK_00001TOutBean.setDATA_FMT_HKN_CODE(schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_CODE());

					// An SQLException from the insert is logged and wrapped in a
					// FrameWorkException. That sends control to the catch below, which marks the
					// status row as failed and commits.
					try {
						// 1) 送信状況管理テーブルへの登録　個別更新クエリ作成処理
						bizDBFT_SOSN_JOK_00001TWriter.preparedStatement();
						// 2) バインド登録
						bizDBFT_SOSN_JOK_00001TWriter.setValue(schDBFT_SOSN_JOK_00001TOutBean, this.userId, this.ipAdress, this.kinou);
						// 3)addbatch()
						bizDBFT_SOSN_JOK_00001TWriter.addBatch();
						// 4) executeBatch()
						bizDBFT_SOSN_JOK_00001TWriter.executeBatch();

					} catch (SQLException e) {
						fwLog.logMsgIdPut("E",
								"MBE00118",
								sKinouName,
								"送信状況管理テーブルへの登録に失敗しました。");
						throw new FrameWorkException(e);
					}
					fwLog.logMsgIdPut("I","MBI06071",
							sKinouName,
							"DBFM_SOSN",
							"IFID=" + ifId,
							"DATA_FMT_HKN_KBN=" + schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_KBN());
				}

				/**
				* 3 送信情報マスタ情報のチェック
				* の処理を行う
				* 3.1　メソッドを呼出す
				*/
				boolean result = dbfmSosnDataCheck(
							schGetSonsTInBean.getDBFM_SOSN_IFID()
							,schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_KBN()
							,schGetSonsTInBean.getDBFM_SOSN_DATA_FMT_HKN_CODE()
						  );
				// A master row with an invalid conversion kind or code aborts the whole step
				// through the FrameWorkException path.
				if(!result){
					throw new FrameWorkException("送信情報マスタ不正");
				} 
				// 件数インクリメント
				globalInfo.setProcessedRowsTmp( globalInfo.getProcessedRowsTmp() + 1 );
				// The total row count includes any rows restored from the checkpoint. It drives
				// the commit-span test and the no-data test below.
				globalInfo.setProcessedRows( globalInfo.getProcessedRows() + 1 );

				// コミット間隔に達した場合
				if  (  (globalInfo.getProcessedRows() % framework.getCommitSpan()) == 0 ){
					// アプリ都合処理済件数、実行系状態フラグ、実行系状態更新
					if ("0".equals(processedflgMode)) {
						// Mode "0" stores zero rows, so a resumed run skips nothing.
						checkPointInfo.setProcessedRows(0);
					} else {
						checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					}
					checkPointInfo.setFreeArea("");
					checkPointInfo.setEval(retStep);
					// Flag "0" marks the step as unfinished, so executePre will run it again.
					checkPointInfo.setProcessedFlg("0");
					framework.pgsCheckWrite(checkPointInfo);
				}
			}	// end while

			bizGetSonsTReader.close();

			// Zero rows means the IFID has no master data, even after a resume. The method returns
			// 1 without committing, and the finally block writes no checkpoint.
			if (globalInfo.getProcessedRows() == 0){
				fwLog.logMsgIdPut("E",
						"MBE00120",
						sKinouName,
						"送信情報マスタに指定IFIDのデータが登録されていません。",
						"IFID = " + ifId);
				retStep = 1;
				return retStep;
			}

			// 処理対象ファイル取得
			gJobStepProgress = "処理対象ファイル取得";

			// ジョブネット共有領域テーブル
			// 共有領域キーにファイルIDを設定して参照
			fileSkbId = apinffw.getJnwCommon(fileId);
			// The shared-area key is the file ID itself, and its value is the file identification
			// ID used to look up the path.
			if (fileSkbId == null || fileSkbId.isEmpty()) {
				fwLog.logMsgIdPut("W",
						"MBW00001",
						"ジョブネット共有領域テーブル",
						"領域キー ： " + fileId);

				// Both connections are committed, so the status row inserted above persists even
				// though no file was found. Code 121 falls in the 100 to 127 range, so the finally
				// block still records a checkpoint.
				dbAccessor.commit();
				apinffw.getConnection().commit();
				retStep = 121;
				return retStep;
			}

			// ファイル管理テーブル
			// ファイルパスの取得
			filePath = apinffw.getFilePath(fileSkbId, null);
			// Same handling as a missing shared-area entry: both connections are committed and 121
			// is returned.
			if (filePath == null || filePath.isEmpty()) {
				fwLog.logMsgIdPut("W",
						"MBW00001",
						"ファイル管理テーブル",
						"ファイル識別ID ： " + fileSkbId);

				dbAccessor.commit();
				apinffw.getConnection().commit();
				retStep = 121;
				return retStep;
			}

			// 作業フォルダ取得
			String workFolder = apinffw.getWorkDir();

			// 処理対象ファイルを作業フォルダにコピーする
			// 作業フォルダに同名のファイルが存在する場合、コピーせずに使用する
			File file = new File(filePath);

			// The work path is the work folder, the platform separator and the source file name.
			String workFilePath = workFolder + File.separator + file.getName();

			File workFile = new File(workFilePath);
			// A file of the same name already in the work folder is reused as is, without copying.
			if (workFile.exists()) {
			} else {
				//作業フォルダ名+処理対象ファイルのファイル名にコピーする
				apinffw.fileCopy(filePath, workFilePath);
			}
			//転送管理I：ファイル登録

			// ファイルIDと作業ファイルパスを元にファイルを登録
			String trkFileSkbId = apinffw.registerFileForTran(fileId, workFilePath, requestSkbId, null, null, ifId);

			//転送管理
			dao.updateDbftSosnJok(requestSkbId, ksnKbn, ksnTiming, ksnStatus, workFilePath, trkFileSkbId);

			// The writer is closed only on this success path.
			bizDBFT_SOSN_JOK_00001TWriter.close();

            // DB・ファイルの入出力件数ログ出力
			DBAccessor dbAccessorField = null;
			FileAccessor fileAccessorField = null;
			try {
				// getDeclaredField searches only the runtime class. For this class it finds the
				// dbAccessor field, which is private but read from inside its own class. It finds
				// no fileAccessor field, so that lookup throws NoSuchFieldException and the file
				// counts are not logged.
				Field field = this.getClass().getDeclaredField("dbAccessor");
				dbAccessorField = (DBAccessor) field.get(this);
			} catch(NoSuchFieldException e) {
				dbAccessorField = null;
			}
			try {
				Field field = this.getClass().getDeclaredField("fileAccessor");
				fileAccessorField = (FileAccessor) field.get(this);
			} catch(NoSuchFieldException e) {
				fileAccessorField = null;
			}

			Dictionary<String,Long> ioCounts = null;
			Enumeration<String> keys = null;
			if(fileAccessorField != null) {
				ioCounts = fileAccessorField.getInCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()) {
					String key = keys.nextElement();
					fwLog.logMsgIdPut( "I","MBI00004",key,ioCounts.get(key).toString() );
				}
			}
			if(dbAccessorField != null) {
				ioCounts = dbAccessorField.getInCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()) {
					String key = keys.nextElement();
					fwLog.logMsgIdPut( "I","MBI00003",key,ioCounts.get(key).toString() );
				}
			}
			if(fileAccessorField != null) {
				ioCounts = fileAccessorField.getOutCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()) {
					String key = keys.nextElement();
					// Output keys carry a one-character suffix, which is dropped to get the file
					// name.
					String fileName = key.substring(0, key.length()-1);
					fwLog.logMsgIdPut( "I","MBI00008",fileName,ioCounts.get(key).toString() );
				}
			}
			if(dbAccessorField != null) {
				ioCounts = dbAccessorField.getOutCounts();
				keys = ioCounts.keys();
				while(keys.hasMoreElements()) {
					String key = keys.nextElement();
					// The last character selects the message: 'U' gives MBI00006, 'D' gives
					// MBI00007 and any other character gives MBI00005. For example,
					// "DBFT_SOSN_JOKU" logs table DBFT_SOSN_JOK under MBI00006.
					String tableName = key.substring(0, key.length()-1);
					char kind = key.charAt(key.length()-1);
					String msgId;
					if (kind == 'U') {
						msgId = "MBI00006";
					} else if (kind == 'D') {
						msgId = "MBI00007";
					} else {
						msgId = "MBI00005";
					}
					fwLog.logMsgIdPut( "I",msgId,tableName,ioCounts.get(key).toString() );
				}
			}

			/** コミット処理 */
			dbAccessor.commit();
			// Both the step connection and the connection held by apinffw are committed.
			apinffw.getConnection().commit();
       	}
		catch(FrameWorkException e) {
			retStep = 1;
			// The status row is updated only when failure occurs after dao and the request ID
			// exist. The update is committed, which also commits other pending work on both
			// connections, before the exception is rethrown.
			if (dao != null
					&& requestSkbId != null) {
				// 送信状況区分、送信状態を更新
				dao.updateDbftSosnJok(requestSkbId, "1", "2", "12", null, null);
				/** コミット処理 */
				dbAccessor.commit();
				apinffw.getConnection().commit();
			}
			throw e;
		}
		catch(Exception ex) {
			// Any exception other than FrameWorkException rolls back both connections. It is
			// logged as fatal with the stage name held in gJobStepProgress, then rethrown.
			retStep = 1;
			// ロールバック処理
			apinffw.getConnection().rollback();	
			dbAccessor.rollback();
			fwLog.logMsgIdPut("F",
					"MBF09005",
					gJobStepProgress);
			throw ex;
		}
		finally {
			// Failures with code 1 write no checkpoint, so a rerun resumes from the last
			// commit-span checkpoint. Success, or a code from 100 to 127, stores the final count
			// and flag "1" unless the mode is "0".
			if (retStep == 0
					|| (retStep >= 100
						&& retStep <= 127)) {
				if ("0".equals(processedflgMode)) {
					checkPointInfo.setProcessedRows(0);
					checkPointInfo.setProcessedFlg("0");
				} else {
					checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");
				checkPointInfo.setEval(retStep);
				framework.pgsCheckWrite(checkPointInfo);
			}
			/** DBからの切断処理  */
			dbAccessor.close();
		}

		return retStep;
	} //executeMain


	/**
	 * 送信情報マスタのチェック処理
	 *
	 * @param sIFID IFID
	 * @param sDATA_FMT_HKN_KBN データフォーマット変換区分
	 * @param sDATA_FMT_HKN_CODE データフォーマット変換コード
	 * @return true:正常 false:異常
	 */
	private boolean dbfmSosnDataCheck(String sIFID,String sDATA_FMT_HKN_KBN,String sDATA_FMT_HKN_CODE) throws IOException {
		// Both checks always run, so a single call can log two errors before it returns false.
		boolean result = true;

		// 引数のがnull、あるいは0、1以外の場合エラーログを出力して、falseで戻る
		if(null == sDATA_FMT_HKN_KBN
		|| !"0".equals(sDATA_FMT_HKN_KBN) && !"1".equals(sDATA_FMT_HKN_KBN)){
				fwLog.logMsgIdPut("E",
						"MBE00120",
						sKinouName,
						"送信情報マスタ.データフォーマット変換区分の設定値が不正です。許容値 ： 0, 1",
						"設定値 = " + sDATA_FMT_HKN_KBN
				);

				result = false;
		}

		// 引数のがデータフォーマット変換区分が1、データフォーマット変換コードがnullあるいは空白の場合、
		// エラーログを出力して、falseで戻る
		if("1".equals(sDATA_FMT_HKN_KBN)
		&&  (null == sDATA_FMT_HKN_CODE || sDATA_FMT_HKN_CODE.trim().isEmpty())){

			// A blank code counts as missing because the value is trimmed first. It is rejected
			// only when the conversion kind is "1".
			fwLog.logMsgIdPut("I",
					"MBE00119",
					sKinouName,
					"送信情報マスタ.データフォーマット変換コードがNULLまたは空白です。");

			result = false;
		}

		return result;

	}

	/**
	 * <PRE>
	 * 初期処理（メンバ変数の初期化）メソッド。
	 * </PRE>
	 */
	public void initMemberVar() {
		// メンバ変数初期化
		// 送信リクエスト業務イベントID
		this.requestSkbId = null;
		// A fresh GlobalInfo is created here. executeMain writes to it before anything else, so
		// this method must run first.
		this.dao = null;
		this.countSosnJok = 0;
		this.globalInfo = new GlobalInfo();
		/** データベースアクセス */
		this.dbAccessor =null;							//1
		/** BIZ_送信情報マスタ参照処理  */
		this.bizGetSonsTReader=null;              //2
		/** 送信情報マスタ参照INBEAN  */
		this.schGetSonsTInBean=null;				//3
		/** BIZ_送信状況管理処理I 送信状況管理テーブルへの登録を行う */
		this.bizDBFT_SOSN_JOK_00001TWriter=null;   //4
		/** 送信状況管理I OUTBEAN */
		this.schDBFT_SOSN_JOK_00001TOutBean=null;  //5
		/** データベース参照インターフェース. */
		this.selectIntoReader23 = null;   //6
	}

	/**
	 * <PRE>
	 * 処理終了後、メンバ変数をクリアします。
	 * </PRE>
	 */
	public void clearMemberVar() {
		// メンバ変数クリア
		this.requestSkbId = null;
		this.dao = null;
		this.countSosnJok = 0;
		// globalInfo becomes null, so executeMain cannot run again until initMemberVar is called.
		this.globalInfo = null;
		/** データベースアクセス */
		this.dbAccessor =null;							//1
		/** BIZ_送信情報マスタ参照処理  */
		this.bizGetSonsTReader=null;             //2
		/** 送信情報マスタ参照INBEAN  */
		this.schGetSonsTInBean=null;				//3
		/** BIZ_送信状況管理処理I 送信状況管理テーブルへの登録を行う */
		this.bizDBFT_SOSN_JOK_00001TWriter=null;   //4
		/** 送信状況管理I OUTBEAN */
		this.schDBFT_SOSN_JOK_00001TOutBean=null;  //5
		/** データベース参照インターフェース. */
		this.selectIntoReader23 = null;   //6
	}

} // class Jsbf1201010 extends JobStepBase
