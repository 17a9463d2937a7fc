/*
 * Waits, as a checkpointed job step, for a flag file to appear in the directory named by the
 * path.data.flag property. executePre must run first: it resets members, connects and reads the
 * checkpoint, and returns the stored result without waiting if the checkpoint is already marked
 * processed. Otherwise executeMain validates the file name and wait seconds and polls the file
 * every five seconds until it exists (result 0) or the wait time passes (result 1). It then logs
 * I/O counts, writes the checkpoint on success and closes the connection. main starts the step
 * through preBatch and exits with its result, or with 1 on any exception.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1019;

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
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * フラグファイル待合せ業務ステップ
 */
public class Jsbf1019010 extends JobStepBase {

	private static final String PROCESS_NAME="ジョブ起動状況制御機能・フラグファイル待合せ";

	/** クラス 業務機能固有のグローバルなデータを保持するInfo情報*/
    private GlobalInfo globalInfo;

	/** チェックポイント情報 */
	private FwCheckPointInfo checkPointInfo;

	/**
	 * 再実行モード（０：ノーマル、１：リトライ）をセットする。
	 * @param arg ０：ノーマル、１：リトライ設定値
	 */
	@Override
	public void setprocessedflgMode(String arg) {
		// Read in executeMain's finally block: "0" resets the checkpoint after success, and any
		// other value marks it processed.
		this.processedflgMode = arg;
	}

    /**
     * 業務機能のアプリ名称
     * @param name アプリ名称
     */
    @Override
    public void setAplName(String name) {
        this.aplName = name;
    }

	/**
     * 業務ステップのログ出力メッセージ用進捗箇所
     */
    private String gJobStepProgress = "";

	/** PJAccessor */
	private PJAccessor dbAccessor;
	/**
	 * メイン処理を行う。<br>
	 * @param args 外部パラメータ
	 */
	public static void main(String[] args) {

		Jsbf1019010 jobStep = new Jsbf1019010();
		int retMain = 1;
		try {
			// Any exception from preBatch is logged with its message, and the process exits with
			// 1.
			retMain = jobStep.preBatch(args);
		} catch(Exception ex) {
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
	 * 起動時の前処理を行う。<br>
	 * @param args 引数
	 * @return 終了コード
	 * @throws Exception 例外
	 */
	@Override
	public int executePre(String[] args) throws Exception {

		int retPre = 0;

		// initMemberVar must come first so that globalInfo exists before the checkpoint's
		// processed-row count is copied into it.
		initMemberVar();
		// DBAccessor取得
		dbAccessor = framework.connect();

		// チェックポイント機能前処理
		apinffw.setConnection(dbAccessor.getConnection());
		executePreApinf();
		// チェックポイント情報I/Fのインスタンス化
		checkPointInfo = new FwCheckPointInfo();
		// チェックポイント情報のリード
		framework.pgsCheckRead(checkPointInfo);
		// GlobalInfo へ処理件数をセットする
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		// A checkpoint flagged "1" is the mark this class writes after a successful run outside
		// mode "0". Its stored result is returned and the wait is skipped, so a rerun does not
		// wait for the flag again.
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// 処理済みの場合
			// 業務ステップ処理を行わず達成値を返す
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		// main()の実行
		retPre = executeMain(args);

		// clearMemberVar runs only when executeMain returns normally; if it throws, the exception
		// leaves executePre before this line.
		clearMemberVar();

		return retPre;
	}

	/**
	 * 業務ステップを実行する。<br>
	 * @param args 引数
	 * @return 完了コード
	 * @throws Exception 例外
	 */
	public int executeMain(String[] args) throws Exception {

		int retStep = 0;	// 初期化

		try {
			String flgFileName = null;					// (IN)フラグファイル名
			long waitSecond = 0L;						// (IN)待合せ時間
			// (ログ出力)INFOパラメータ出力
			if (args != null) {
				for(int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
					fwLog.logMsgIdPut("I", "MBI00001"
							, "args(" + String.valueOf(propDefCountArg) + ")"
							, args[propDefCountArg]);
				}
			}

			// Step-0010------------------------------------------------------------------
			// (設定)Step進捗
			gJobStepProgress = "初期処理";
			// (設定)プログラムID
			globalInfo.setProgramId("Jsbf1019010");

			// (設定)DB Connection
			globalInfo.setDbAccessor(dbAccessor);

			// (アクション仕様)フラグファイルWait処理(5秒毎に待合せ時間をチェック)
			if (args != null) {
				// 1)引数不足などの引数チェック(アプリ起動文から引数を受け取る。)
				if (args.length >= 2) {
					// 引数取得
					flgFileName = args[0];	// (IN)フラグファイル名
					// 1.1)フラグファイル名が未入力の場合
					if ((null == flgFileName || flgFileName.isEmpty())) {
						// 引数不足エラーログを出力し、異常終了する。
						fwLog.logMsgIdPut("E", "MBE00119"
								, "ジョブ起動状況制御機能・フラグファイル待合せ"
								, "引数.フラグファイル名がNULLまたは空白です。");
						throw new FrameWorkException(
								fwLog.getMessage("MBE00119"
										, "ジョブ起動状況制御機能・フラグファイル待合せ"
										, "引数.フラグファイル名がNULLまたは空白です。"));
					}
					// args[1] must parse as a whole number of seconds; text such as "10s" or "1.5"
					// fails here and is rethrown as FrameWorkException.
					try {
						// (設定)待合せ時間の算出
						waitSecond = Long.parseLong(args[1]);
					} catch (NumberFormatException ex) {
						// 数値型変換エラーログを出力し、異常終了する。
						fwLog.logMsgIdPut("E", "MBE00119"
								, "ジョブ起動状況制御機能・フラグファイル待合せ"
								, "引数.待合せ時間が整数型に変換できません。");
						throw new FrameWorkException("値が数値以外", ex);
					}

					// フラグファイルストアディレクトリを取得
					String flgFileStoreDir =  apinffw.getProperties().getProperty("path.data.flag");
					// 必須項目未設定エラーの時
					if (flgFileStoreDir == null
					 || flgFileStoreDir.isEmpty()) {
						// 必須項目未設定エラーログ出力し異常終了する
						fwLog.logMsgIdPut("E", "MBE05033"
								, "apinf.properties"
								, "path.data.flag");
						// A missing or empty path.data.flag property stops the step before any
						// waiting.
						throw new FrameWorkException();
					}
					// フラグファイルパスを生成
					String flgFilePath = flgFileStoreDir + File.separator + flgFileName;
					// フラグファイルをインスタンス化
					File flgFile = new File(flgFilePath);

					int i = 0;
					long startTime = 0L;	// 待合せ開始時間
					long currentTime = 0L;	// 現在時刻
					long waitCompare = 0L;	// 待合せ時間比較用
					// 2)フラグファイルWait処理(5秒毎に判定時間をチェック)
					boolean existsRet = false;	// exists処理戻り値
					for (;;) {
						// The first pass records the start time and checks at once without
						// sleeping; every later pass sleeps five seconds before checking.
						if(i == 0) {
							// 待合せ時間の際に使用
							startTime = System.currentTimeMillis();
						} else {
							// (アクション仕様)フラグファイルWait処理(5秒待ち合わせ)
							Thread.sleep(5000);
						}
						// 2.1)フラグファイルが存在するかを判断
						existsRet = flgFile.exists();
						if(existsRet) {
							// 2.1.1)存在した場合
							// (ログ出力)存在チェックOKログ
							fwLog.logMsgIdPut("I", "MBI00034"
									, "フラグファイルの存在チェック"
									, "ファイルパス：" + flgFilePath);
							break;
						} else {
							// 2.2)存在しない場合、待合せ時間をチェック（5秒ごと）
							// 待合せ時間を超えているかカウント
							// (設定)現在時刻の算出
							currentTime = System.currentTimeMillis();
							// (計算)待合せ時間の計算
							waitCompare = (currentTime - startTime) / 1000;	// 秒単位で設定する為1/1000;
							// Elapsed time is truncated to whole seconds, and the wait fails only
							// when it is strictly greater than waitSecond. With waitSecond 10 the
							// checks fall near 0, 5, 10 and 15 seconds; at 10 the elapsed 10 is
							// not greater, so the step gives up at about 15. A value of 0 allows
							// one recheck after five seconds, and a negative value fails after the
							// first check.
							if (waitSecond < waitCompare) {
								// 2.2.1)超えている場合
								// (ログ出力)待合せ時間超過
								fwLog.logMsgIdPut("E", "MBE00120"
										, "ジョブ起動状況制御機能・フラグファイル待合せ"
										, "待合せ時間を超過しました。フラグファイルが存在しません。"
										, "待合せ時間：" + waitSecond + "(秒)"
										+ ",ファイルパス：" + flgFilePath);
								// A timeout returns 1 instead of throwing, so there is no
								// rollback, but the finally block does not write the checkpoint
								// either.
								retStep = 1;
								break;
							}
						}
						i += 1;
					}

					// 3)I/O回数ログを出力
					DBAccessor propdefDbAccessor = null;
					FileAccessor propdefFileAccessor = null;
					// 拡張処理:I/O件数取得用
					try {
						// getDeclaredField looks only at fields declared on the runtime class
						// itself, not inherited ones; when the field is missing, the accessor
						// stays null and its counts are not logged.
						Field  propDefFild = this.getClass().getDeclaredField("dbAccessor");
						propdefDbAccessor = (DBAccessor)propDefFild.get(this);
					} catch (NoSuchFieldException e) {
						propdefDbAccessor = null;
					}
					try {
						Field  propDefFild = this.getClass().getDeclaredField("fileAccessor");
						propdefFileAccessor = (FileAccessor)propDefFild.get(this);
					} catch (NoSuchFieldException e) {
						propdefFileAccessor = null;
					}
					Dictionary<String, Long> propdefIOList = null;
					Enumeration<String> propdefItem= null;
					if (propdefFileAccessor != null) {
						propdefIOList = propdefFileAccessor.getInCounts();
						propdefItem= propdefIOList.keys();
						while (propdefItem.hasMoreElements()) {
							String propdefKey = propdefItem.nextElement();
							fwLog.logMsgIdPut("I", "MBI00004"
									, propdefKey
									, propdefIOList.get(propdefKey).toString());
						}
					}
					if (propdefDbAccessor != null) {
						propdefIOList = propdefDbAccessor.getInCounts();
						propdefItem= propdefIOList.keys();
						while (propdefItem.hasMoreElements()) {
							String propdefKey = propdefItem.nextElement();
							fwLog.logMsgIdPut("I", "MBI00003"
									, propdefKey
									, propdefIOList.get(propdefKey).toString());
						}
					}
					// ***** 出力ファイル件数 *****
					if (propdefFileAccessor != null) {
						propdefIOList = propdefFileAccessor.getOutCounts();
						propdefItem= propdefIOList.keys();
						while (propdefItem.hasMoreElements()) {
							String propdefKey = propdefItem.nextElement();
							// Output keys carry one trailing character after the file name, and it
							// is dropped before logging.
							String propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
							fwLog.logMsgIdPut("I", "MBI00008"
									, propdefFileName
									, propdefIOList.get(propdefKey).toString());
						}
					}
					// ***** Table操作件数 *****
					if (propdefDbAccessor != null) {
						propdefIOList = propdefDbAccessor.getOutCounts();
						propdefItem= propdefIOList.keys();
						while (propdefItem.hasMoreElements()) {
							String propdefKey = propdefItem.nextElement();
							String propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
							// The last key character picks the message: 'U' logs MBI00006, 'D'
							// logs MBI00007, and anything else logs MBI00005. A key such as
							// "ORDERSU" logs table "ORDERS" with MBI00006.
							char propdefKind = propdefKey.charAt(propdefKey.length() - 1);
							String propdefMsgId;
							if (propdefKind == 'U') {
								propdefMsgId = "MBI00006";
							} else if (propdefKind == 'D') {
								propdefMsgId = "MBI00007";
							} else {
								propdefMsgId = "MBI00005";
							}
							fwLog.logMsgIdPut("I", propdefMsgId
									, propdefTableName
									, propdefIOList.get(propdefKey).toString());
						}
					}
				} else {
					// 引数不正
					fwLog.logMsgIdPut("E", "MBE00001", "2"
							, Integer.toString(args.length));
					// Fewer than two arguments, or a null array, ends in FrameWorkException, which
					// the outer catch turns into result 1 with a rollback.
					throw new FrameWorkException(
							fwLog.getMessage("MBE00001", "2"
									, Integer.toString(args.length)));
				}
			} else {
				// 引数がない
				fwLog.logMsgIdPut("E", "MBE00001", "2", "null");
				throw new FrameWorkException(
						fwLog.getMessage("MBE00001", "2", "null"));
			}

		} catch (Exception ex) {
			// Any exception, including the argument checks above, sets the result to 1. The
			// finally block then skips the checkpoint write, and this block rolls back both the
			// checkpoint and step connections, logs the progress marker and rethrows.
			retStep = 1;				// (設定)達成値

			// ロールバック
			apinffw.getConnection().rollback();
			dbAccessor.rollback();		// ロールバック(クローズ前)

			fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
			// 例外を再送出する
			throw ex;

		} finally {

			// 再実行モード判定
			if (retStep == 0
			 || (retStep >= 100
			  && retStep <= 127)) {
				// (設定)再実行モードがノーマルの場合、チェックポイント情報を初期化
				if ("0".equals(processedflgMode)) {
					// Only results 0 and 100–127 write a checkpoint. In mode "0" the checkpoint is
					// reset to unprocessed with zero rows; otherwise it records globalInfo's
					// processed rows with flag "1", so executePre skips the next run.
					checkPointInfo.setProcessedRows(0L);
					checkPointInfo.setProcessedFlg("0");	// (設定)処理済フラグ
				} else {
					// (設定)チェックポイント情報.処理済レコード数
					checkPointInfo.setProcessedRows(
							globalInfo.getProcessedRows());
					// (設定)チェックポイント情報.処理済フラグ
					checkPointInfo.setProcessedFlg("1");
				}
				checkPointInfo.setFreeArea("");	// チェックポイント情報.フリーエリア
				checkPointInfo.setEval(retStep);	// チェックポイント情報.達成値
				// (API)チェックポイント情報のライト
				framework.pgsCheckWrite(checkPointInfo);
			}
			// ****** DBACCESSORクローズ ******
			dbAccessor.close();
		}

		// Reached with 0 when the file was found or with 1 after a timeout; exceptions leave
		// through the catch block instead.
		return retStep;
	}

	/**
	 * 業務ステップのメンバー変数を初期化する。<br>
	 */
    public void initMemberVar() {

		// 業務機能固有のグローバルなデータを保持するInfo情報
		globalInfo = new GlobalInfo();
		// PJAccessor
		dbAccessor = null;

	}

	/**
	 * 業務ステップのメンバー変数をクリアする。<br>
	 */
	public void clearMemberVar() {

		// 業務機能固有のグローバルなデータを保持するInfo情報をnull化する
		globalInfo = null;
		// PJAccessor
		dbAccessor = null;

	}
}
