/*
 * Deletes one flag file, named by the first argument, from the directory given by path.data.flag
 * in apinf.properties, within the framework's step lifecycle. executePre resets the members and
 * connects to the database, then reads the checkpoint. It either skips the step and returns the
 * stored eval, or calls executeMain. executeMain validates the name, deletes the file, logs input
 * and output counts, and on success writes a checkpoint whose flag decides whether a rerun is
 * skipped. On failure it rolls back and rethrows without writing a checkpoint; on both paths it
 * closes the database accessor.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1018;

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
 * <PRE>
 * ジョブ起動状況制御機能フラグファイル削除ジョブステップ
 * 　コマンドライン引数にフラグファイル名を指定して呼び出すことで、
 * 指定されたファイルを削除する。
 * </PRE>
 */
public class Jsbf1018010 extends JobStepBase {
    /** プロセス名 */
    private static final String PROCESS_NAME = "ジョブ起動状況制御機能・フラグファイル削除";

    /**
     * フレームワーク共通情報
     */
    private GlobalInfo globalInfo;

    /** チェックポイント情報 */
    private FwCheckPointInfo checkPointInfo;

	/**
	 * 識別子の設定
	 * @param arg 再処理モード
	 */
	@Override
	public void setprocessedflgMode(String arg) {
		// Read in executeMain's finally block: "0" leaves the checkpoint unprocessed, and any
		// other value marks it processed.
		processedflgMode = arg;
	}

	/**
	 * 処理名を設定
	 * @param name 処理名
	 */
	@Override
	public void setAplName(String name) {
		aplName = name;
	}

    /** 現在の処理状況を表す */
    private String gJobStepProgress = "";
    /** データべース Accessオブジェクト */
    private PJAccessor dbAccessor;

    /**
	 * Java単体でメインを実行するためのメソッドです。
	 *
	 * @param args コマンドライン引数
	 */
	public static void main(String[] args) {

		// ジョブステップ本体の生成
		Jsbf1018010 jobStep = new Jsbf1018010();

		// 戻り値を受け取る
		int retMain = 1;

		// preBatch's return value becomes the exit status; any exception instead exits with 1
		// after its message is logged.
		try {
            // ジョブ処理の共通前処理を行います。
            retMain = jobStep.preBatch(args);
		} catch (Exception ex) {

			// 失敗
	        retMain = 1;

			// エラーログを出力します。
			if (ex instanceof SQLException) {
				// Each exception type below is logged the same way, as an error-level line holding
				// the exception message.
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
			// 処理を終了します。
			System.exit(retMain);
		}

		// フレームワークのリターンコードを終了ステータスに設定します。
		System.exit(retMain);
	}

	/**
	 * The connection is made and the checkpoint read before any work, because a processed
	 * checkpoint returns its stored eval without calling executeMain.
	 */
	@Override
	public int executePre(String[] args) throws Exception {
		// ステップリターンコード
		int retPre = 0;

		// メンバー変数の初期化
		initMemberVar();

		// dbaccessorの取得
		dbAccessor = framework.connect();

		// apinffwにコネクションを設定します。
		apinffw.setConnection(dbAccessor.getConnection());

		// apinf.propertiesの各種設定
		executePreApinf();

		// ジョブステップのチェックポイントの初期化・設定
		checkPointInfo = new FwCheckPointInfo();

		// チェックポイント情報の読み込み
		framework.pgsCheckRead(checkPointInfo);
		// globalinfoのリード済件数の設定
		globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
		//	ジョブステップの終了判定
		if ("1".equals(checkPointInfo.getProcessedFlg())) {
			// When a previous run wrote flag "1", the step is not repeated and that run's return
			// code is reported, e.g. eval 0 from a run that already deleted the file.
			fwLog.logPut("I", "Skip process end.");
			return checkPointInfo.getEval();
		}

		// メイン処理を呼び出します。
        retPre = executeMain(args);

		// フレームワーク関連のメンバー変数のクリアを行います。
	    clearMemberVar();

		return retPre;
	}

    /**
     * Returns 0 on success. On any failure it sets retStep to 1 and throws, so a returned value is
     * always 0.
     */
    public int executeMain(String[] args) throws Exception {
        // ステップリターンコード
        int retStep = 0;
        try {
        	// フラグファイル名
        	String flgFileName = null;

        	// コマンドライン引数をログ出力します。
            if (args != null) {
                // Every argument, not just the first, is logged with its index, e.g. args(0).
                for (int i = 0; i < args.length; i++) {
                    fwLog.logMsgIdPut("I", "MBI00001", "args("
                            + String.valueOf(i) + ")", args[i]);
                }
            }

        	// 処理状況を初期処理に設定します。
            gJobStepProgress = "初期処理";
        	globalInfo.setProgramId("Jsbf1018010");
            globalInfo.setDbAccessor(dbAccessor);

            // 引数をチェックします。
            if (args == null) {
                // 引数が指定されていません。
                fwLog.logMsgIdPut("E", "MBE00001", "1", "null"); //$NON-NLS-1$
                throw new FrameWorkException(fwLog
                        .getMessage("MBE00001", "1", "null")); //$NON-NLS-1$ //$NON-NLS-2$
            } else if (args.length < 1) {
                // 引数が不足しています。
                fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
                throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
            }

            // 第１引数を取得し、内容をチェックします。
            flgFileName = args[0];
            // An empty string is rejected as well as null.
            if (null == flgFileName || flgFileName.isEmpty()) {
                fwLog.logMsgIdPut("E", "MBE00119", "ジョブ起動状況制御機能・フラグファイル削除", "引数.フラグファイル名がNULLまたは空白です。");
                throw new FrameWorkException(fwLog.getMessage("MBE00119", "ジョブ起動状況制御機能・フラグファイル削除", "引数.フラグファイル名がNULLまたは空白です。"));
            }

            // 削除対象のファイルが存在するかチェックします。
            // フラグファイル格納用の共通ディレクトリのパスを取得します。
            String flgFileStoreDir = apinffw.getProperties().getProperty("path.data.flag");
            // A missing or empty path.data.flag aborts with an exception that carries no message;
            // the detail is only in the logged MBE05033.
            if ((flgFileStoreDir == null) || (flgFileStoreDir.isEmpty())){
                fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "path.data.flag");
                throw new FrameWorkException();
            }
            // フラグファイルのパスを作成します。
            String flgFilePath = flgFileStoreDir + File.separator + flgFileName;

            // Example: directory "/data/flag" and name "A.flg" give "/data/flag/A.flg", with the
            // name appended exactly as passed.
            File flgFile = new File(flgFilePath);
            boolean existsRet = flgFile.exists();
            // A file that is already gone is an error, not a silent success, so a rerun after a
            // successful delete fails unless the checkpoint makes it skip.
            if (! existsRet) {
                fwLog.logMsgIdPut("E", "MBE00120", "ジョブ起動状況制御機能・フラグファイル削除", "削除対象のフラグファイルが存在しません。", "ファイルパス：" + flgFilePath);
                throw new FrameWorkException(fwLog.getMessage("MBE00120", "ジョブ起動状況制御機能・フラグファイル削除", "削除対象のフラグファイルが存在しません。", "ファイルパス：" + flgFilePath));
            }

            // ファイルを削除します。
            boolean deleteRet = flgFile.delete();
            // File.delete reports failure by returning false rather than throwing, so the result
            // has to be checked here.
            if (! deleteRet) {
                fwLog.logMsgIdPut("E", "MBE00120", "ジョブ起動状況制御機能・フラグファイル削除", "フラグファイルの削除に失敗しました。", "ファイルパス：" + flgFilePath);
                throw new FrameWorkException(fwLog.getMessage("MBE00120", "ジョブ起動状況制御機能・フラグファイル削除", "フラグファイルの削除に失敗しました。", "ファイルパス：" + flgFilePath));
            }
            fwLog.logMsgIdPut("I", "MBI00034", "フラグファイルの削除", "ファイルパス：" + flgFilePath);

            //入出力件数をログ出力
            DBAccessor localDbAccessor = null;
            FileAccessor localFileAccessor = null;
            //Accessorはフィールド名から取得します。
            try {
                // Accessors are looked up by field name on the runtime class; a missing field
                // yields null, and its count blocks are skipped.
                Field field = getClass().getDeclaredField("dbAccessor");
                localDbAccessor = (DBAccessor) field.get(this);
            } catch (NoSuchFieldException e) {
                localDbAccessor = null;
            }

            try {
                // This class declares dbAccessor but no fileAccessor, so when run as Jsbf1018010
                // this lookup throws NoSuchFieldException and both file count blocks are skipped.
                Field field = getClass().getDeclaredField("fileAccessor");
                localFileAccessor = (FileAccessor) field.get(this);
            } catch (NoSuchFieldException e) {
                localFileAccessor = null;
            }

            Dictionary<String, Long> counts = null;
            Enumeration<String> keys = null;

            //ファイル読み込み
            if (localFileAccessor != null) {
                counts = localFileAccessor.getInCounts();

                keys = counts.keys();

                while (keys.hasMoreElements()) {
                    String key = keys.nextElement();

                    //読込みファイルログ
                    fwLog.logMsgIdPut("I", "MBI00004", key, counts.get(key).toString());
                }
            }
            //DB読み込み
            if (localDbAccessor != null) {
                counts = localDbAccessor.getInCounts();
                keys = counts.keys();

                while (keys.hasMoreElements()) {
                    String key = keys.nextElement();

                    //参照のみログ
                    fwLog.logMsgIdPut("I", "MBI00003", key, counts.get(key).toString());
                }
            }
            //ファイル書き込み
            if (localFileAccessor != null) {
                counts = localFileAccessor.getOutCounts();

                keys = counts.keys();

                while (keys.hasMoreElements()) {
                    String key = keys.nextElement();
                    // The last character of each output key is dropped before logging, leaving the
                    // file name.
                    String fileName = key.substring(0, key.length() - 1);
                    //終了メッセージ：件数／ファイルログ
                    fwLog.logMsgIdPut("I", "MBI00008", fileName, counts.get(key).toString());
                }
            }
            //DB書き込み
            if (localDbAccessor != null) {
                counts = localDbAccessor.getOutCounts();
                keys = counts.keys();

                while (keys.hasMoreElements()) {
                    String key = keys.nextElement();
                    // Output keys end in a one-letter kind, e.g. "ORDERSU" gives table ORDERS and
                    // kind 'U', which is logged with MBI00006. 'D' selects the delete message, and
                    // any other letter selects the insert message.
                    String tableName = key.substring(0, key.length() - 1);
                    char kind = key.charAt(key.length() - 1);
                    String msgId;
                    if (kind == 'U') {
                        //終了メッセージ：更新DB件数ログ
                        msgId = "MBI00006";
                    } else if (kind == 'D') {
                        //終了メッセージ：削除DB件数ログ
                        msgId = "MBI00007";
                    } else {
                        //終了メッセージ：登録DB件数ログ
                        msgId = "MBI00005";
                    }

                    fwLog.logMsgIdPut("I", msgId, tableName, counts.get(key).toString());
                }
            }
        } catch (Exception ex) {
            // Setting 1 here also keeps the finally block from writing a checkpoint for the failed
            // run.
            retStep = 1;
            // ロールバック処理をします。
            apinffw.getConnection().rollback();
            dbAccessor.rollback();
            // 想定外の例外エラー発生。
            fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
            throw ex;
        } finally {
            // retStep can only be 0 or 1 at this point, so a checkpoint is written only after
            // success.
            if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
                // チェックポイント情報の設定
                if ("0".equals(processedflgMode)) {
                    // With mode "0" the checkpoint stays unprocessed, so the next run deletes
                    // again instead of skipping.
                    checkPointInfo.setProcessedRows(0L);
                    checkPointInfo.setProcessedFlg("0");
                } else {
                    checkPointInfo.setProcessedRows(globalInfo
                            .getProcessedRows());
                    // Flag "1" makes the next executePre skip the step and return this eval.
                    checkPointInfo.setProcessedFlg("1");
                }
                checkPointInfo.setFreeArea("");

                // eval値の設定
                checkPointInfo.setEval(retStep);
                // チェックポイント情報の書き込み
                framework.pgsCheckWrite(checkPointInfo);
            }
            // DB切断をします。
            dbAccessor.close();
        }
        // The accessor has already been closed in finally on both paths, and executePre then
        // clears the members.
        return retStep;
    }

    /**
     * ステップ処理内で利用するメンバー変数を初期化します。
     */
    public void initMemberVar() {
        // Called first in executePre, so each run starts with a fresh GlobalInfo before connect
        // assigns dbAccessor.
        globalInfo = new GlobalInfo();
        dbAccessor = null;
    }

    /**
     * ステップ処理内で利用するメンバー変数を破棄します。
     */
    public void clearMemberVar() {
        // Called only after executeMain returns normally; the skip and exception paths leave the
        // members set.
        globalInfo = null;
        dbAccessor = null;
    }
}
