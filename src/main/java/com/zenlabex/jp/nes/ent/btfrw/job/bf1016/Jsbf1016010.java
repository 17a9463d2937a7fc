/*
 * Creates one empty flag file, named by the first argument, in the directory set by the
 * path.data.flag property, as a restartable step under JobStepBase. executePre connects to the
 * database and reads the checkpoint. If the processed flag is 1 it returns the saved result;
 * otherwise it runs executeMain. executeMain validates the name, creates the file, logs the I/O
 * counts of any accessors it finds, and in its finally block writes back the checkpoint that the
 * next executePre reads. globalInfo, checkPointInfo and dbAccessor are set up in executePre and
 * must exist before executeMain runs.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1016;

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
 * <pre>
 * 【処理概要】
 * 引数で指定されたフラグファイルを作成するジョブステップ
 *  フラグファイルは path.data.flag で指定されたディレクトリに作成する
 * </pre>
 */
public class Jsbf1016010 extends JobStepBase {

    /**
     * processedflgMode decides in executeMain's finally block whether the checkpoint is marked as
     * processed; J_BF1016 sets it to 1.
     */
    public void setprocessedflgMode(String arg) {
        this.processedflgMode = arg;
    }
    public void setAplName(String arg) {
        this.aplName = arg;
    }

    /*
     * メンバー変数
     */
    private GlobalInfo globalInfo;
    /**
     * Filled by pgsCheckRead in executePre and written back in executeMain's finally block, so
     * executeMain relies on executePre having created it.
     */
    private FwCheckPointInfo checkPointInfo;
    // 進捗文字列
    private String gJobStepProgress = "";
    //データベースアクセスオブジェクト
    private PJAccessor dbAccessor;

    /**
     * 主処理。
     * @param  args             コマンドライン引数。
     */
    public static void main(String[] args) {

    	// preBatch comes from JobStepBase. Every exception type is handled the same way: its
    	// message is logged and the exit code becomes 1.
    	Jsbf1016010 jobStep = new Jsbf1016010();
        int retMain = 1;

        try {
            retMain = jobStep.preBatch(args);
        } catch (Exception ex) {
            retMain = 1;
            // 例外をインスタンスの型で区別して取得
            if (ex instanceof SQLException) {
                //SQL例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力
            } else if (ex instanceof IOException) {
                //IO例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力
            } else if (ex instanceof RtException) {
                //ランタイム例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力
            } else if (ex instanceof RtInitException ) {
                //初期処理時発生した例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力
            } else if (ex instanceof RtLogException ) {
                //ログクラスで発生した例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力
            } else {
                //その他の例外処理
                jobStep.fwLog.logPut("E", ex.getMessage());//エラーログ出力

            }
            System.exit(retMain);
        }
        System.exit(retMain);
    }

    public int executePre(String[] args) throws Exception {
    	
        int retPre = 0;

        // initMemberVar must come first because it creates the globalInfo that setProcessedRows
        // writes to below.
        initMemberVar();
        dbAccessor = this.framework.connect();
        // apinffw needs this connection before executePreApinf runs, and executeMain rolls it back
        // on failure.
        apinffw.setConnection(dbAccessor.getConnection());
        executePreApinf();

        //フレームワークからCHECK POINT情報を読み込み
        checkPointInfo = new FwCheckPointInfo();
        this.framework.pgsCheckRead(checkPointInfo);
        // The restored row count is what executeMain writes back when processedflgMode is not 0.
        globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
        if ("1".equals(checkPointInfo.getProcessedFlg())) {
            //処理済みの場合はスキップ
            fwLog.logPut("I", "Skip process end.");
            // A step already marked as processed returns the result saved in the checkpoint, so a
            // rerun after success does not try to create the file again and fail because it
            // already exists.
            return checkPointInfo.getEval();
        }
        retPre = executeMain(args);
        // Reached only when executeMain returns normally; the skip path and exceptions leave the
        // fields set.
        clearMemberVar();
        return retPre;
    }

    /**
     * 業務処理メインメソッド。
     * これ以降はバッチジョブフレームに依存せず、バッチ独自処理を記述すること。
     * @param  args             コマンドライン引数。
     */
    public int executeMain(String[] args) throws Exception {
        int retStep = 0;
        try {

            String flgFileName = null;

            //デバッグログ出力
            if (args != null) {
                for (int index = 0; index < args.length; index++) {
                    // Each argument is logged with its index before any validation, so rejected
                    // input still appears in the log.
                    fwLog.logMsgIdPut("I", "MBI00001", "args(" + String.valueOf(index) + ")", args[index]);
                }
            }

            // 進捗文字列設定
            gJobStepProgress = "初期処理";
            // Nothing else in this step changes gJobStepProgress, so any failure log reports this
            // initial stage.
            globalInfo.setProgramId("Jsbf1016010");
            globalInfo.setDbAccessor(dbAccessor);


            //### 必須処理 Start

            String APL_DATA_FLAG_STR = "ジョブ起動状況制御機能・フラグファイル作成";
            // 入力パラメータ数チェック
            if (args == null) {
                // メッセージEをログ出力 入力エラー('ファイル名')
                fwLog.logMsgIdPut("E", "MBE00001", "1", "null");
                throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", "null"));
            } else if (args.length < 1) {
                // メッセージEをログ出力 入力エラー('ファイル名')
                fwLog.logMsgIdPut("E", "MBE00001", "1", Integer.toString(args.length));
                throw new FrameWorkException(fwLog.getMessage("MBE00001", "1", Integer.toString(args.length)));
            } else {
                 // Only args[0] is read, and later arguments are ignored.
                 flgFileName = args[0];
             }

            //ファイル名の未設定チェック
            if (null == flgFileName || flgFileName.isEmpty()) {
                // メッセージEをログ出力 入力エラー('ファイル名')
                fwLog.logMsgIdPut("E",
                                  "MBE00119",
                                  APL_DATA_FLAG_STR,
                                  "引数.フラグファイル名がNULLまたは空白です。");
                // An empty first argument is rejected here in the same way as a missing one.
                throw new FrameWorkException(fwLog.getMessage("MBE00119",
                                                              APL_DATA_FLAG_STR,
                                                              "引数.フラグファイル名がNULLまたは空白です。"));
            }

            String flgFileStoreDir = this.apinffw.getProperties().getProperty("path.data.flag");
            if (flgFileStoreDir == null || flgFileStoreDir.isEmpty()) {
                // フラグファイル格納ディレクトリ未設定
                fwLog.logMsgIdPut("E", "MBE05033", "apinf.properties", "path.data.flag");
                // This exception carries no message, so the reason appears only in the log line
                // above.
                throw new FrameWorkException();
            }

            // For example, directory /data/flag and name READY_X give /data/flag/READY_X, with the
            // separator following the platform.
            String flgFilePath = flgFileStoreDir + File.separator + flgFileName;

            File flgFile = new File(flgFilePath);
            DBAccessor stepDbAccessor;
            FileAccessor stepFileAccessor;
            try {
                // createNewFile creates the file only if it is absent and returns false when it
                // already exists, so an existing flag file fails the step instead of being reused.
                boolean createRet = flgFile.createNewFile();
                if (createRet == false) {
                    fwLog.logMsgIdPut("E", "MBE00120",
                                      APL_DATA_FLAG_STR,
                                      "フラグファイルが既に存在しています。",
                                      "ファイルパス：" + flgFilePath);
                    throw new FrameWorkException(fwLog.getMessage("MBE00120",
                                                                  APL_DATA_FLAG_STR,
                                                                  "フラグファイルが既に存在しています。",
                                                                  "ファイルパス：" + flgFilePath));
                }
                //成功した場合
                fwLog.logMsgIdPut("I", "MBI00034",
                                  "フラグファイルの作成",
                                  "ファイルパス：" + flgFilePath);
                // These assignments only make both variables definitely assigned; the reflective
                // lookups below replace them.
                stepDbAccessor = null;
                stepFileAccessor = null;
            } catch (IOException e) {
                fwLog.logMsgIdPut("E", "MBE00120",
                                  APL_DATA_FLAG_STR,
                                  "フラグファイルの作成に失敗しました。",
                                  "ファイルパス：" + flgFilePath);
                // The IOException is kept as the cause of the thrown exception.
                throw new FrameWorkException(fwLog.getMessage("MBE00120",
                                                              APL_DATA_FLAG_STR,
                                                              "フラグファイルの作成に失敗しました。",
                                                              "ファイルパス：" + flgFilePath), e);
            }

            try {
                 // getDeclaredField sees only fields declared by the runtime class itself. For
                 // Jsbf1016010 that is the private PJAccessor field, which can be read without
                 // setAccessible because the lookup runs inside the declaring class.
                 Field accessorField = this.getClass().getDeclaredField("dbAccessor");
                 stepDbAccessor = (DBAccessor)accessorField.get(this);
             } catch (NoSuchFieldException e) {
                 stepDbAccessor = null;
             }

            try {
                // Jsbf1016010 declares no fileAccessor field and getDeclaredField ignores
                // inherited fields, so for this class the lookup throws NoSuchFieldException and
                // the file-count logging below is skipped.
                Field accessorField = this.getClass().getDeclaredField("fileAccessor");
                stepFileAccessor = (FileAccessor)accessorField.get(this);
            } catch (NoSuchFieldException e) {
                stepFileAccessor = null;
            }

            Dictionary<String, Long> ioCounts = null;
            Enumeration<String> keys = null;
            if (stepFileAccessor != null) {
                //入力ログ出力
                ioCounts = stepFileAccessor.getInCounts();
                keys = ioCounts.keys();
                while( keys.hasMoreElements() ) {
                    String key = keys.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00004", key, ioCounts.get(key).toString());
                }
            }
            if (stepDbAccessor != null) {
                ioCounts = stepDbAccessor.getInCounts();
                keys = ioCounts.keys();
                while( keys.hasMoreElements() ) {
                    String key = keys.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00003", key, ioCounts.get(key).toString());
                }
            }
            //出力ログ出力
            if (stepFileAccessor != null) {
                ioCounts = stepFileAccessor.getOutCounts();
                keys = ioCounts.keys();
                while( keys.hasMoreElements() ) {
                    String key = keys.nextElement();
                    // キー末尾の種別文字を除いた名前をログ出力
                    int keyLength = key.length();
                    // Output keys end in one type character, which is cut off before logging, so
                    // each key needs at least one character.
                    String fileName = key.substring(0, keyLength - 1);
                    fwLog.logMsgIdPut("I", "MBI00008", fileName, ioCounts.get(key).toString());
                }
            }
            if (stepDbAccessor != null) {
                ioCounts = stepDbAccessor.getOutCounts();
                keys = ioCounts.keys();
                while( keys.hasMoreElements() ) {
                    String key = keys.nextElement();
                    // キー末尾のSQL種別でメッセージIDを切り替える
                    int keyLength = key.length();
                    String tableName = key.substring(0, keyLength - 1);
                    // For a key ORDERSU the table is ORDERS and the final U selects MBI00006. A
                    // final D selects MBI00007, and any other character keeps MBI00005.
                    char kind = key.charAt(keyLength-1);
                    String msgId = "MBI00005";
                    if (kind == 'U') {
                        msgId = "MBI00006";
                    } else if (kind == 'D') {
                        msgId = "MBI00007";
                    }
                    fwLog.logMsgIdPut("I", msgId, tableName, ioCounts.get(key).toString());
                }
            }

            //### 必須処理 end

        } catch (Exception ex) {
            // retStep 1 falls outside the success range checked in finally, so a failed run writes
            // no checkpoint and a restart runs the step again.
            retStep = 1;
            // Both the apinffw connection and the step's database accessor are rolled back before
            // the failure is logged and rethrown.
            apinffw.getConnection().rollback();
            dbAccessor.rollback();//業務DBのロールバック
            fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);//ステップ異常終了ログ     
            throw ex;
        } finally {
            //###フレームワーク終了処理
            if (retStep == 0 || (100 <= retStep && retStep <= 127)) {
                //###以下は前処理フレーム(executePre)内で必要となる情報の保存
                if ("0".equals(processedflgMode)) {
                    //処理済みフラグ＝0指定の場合
                    checkPointInfo.setProcessedRows(0L);
                    // Mode 0 saves the flag as 0 with zero rows, so the next executePre runs the
                    // step again instead of skipping it.
                    checkPointInfo.setProcessedFlg("0");
                } else {
                    checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
                    // Any other mode marks the step as processed, so on a rerun executePre returns
                    // the saved result.
                    checkPointInfo.setProcessedFlg("1");
                }
                checkPointInfo.setFreeArea("");
                //リターンコードを保存
                checkPointInfo.setEval(retStep);
                // フレームワーク処理：CHECK-POINT書き込み
                this.framework.pgsCheckWrite(checkPointInfo);
            }
            // close runs on both success and failure, and an exception rethrown from the catch
            // block still propagates afterwards.
            dbAccessor.close();
            //### end 
        }

        return retStep;
    }

    /**
     * メンバー変数初期化。
     * 正常・異常終了時に共通で初期化される変数を、ここで初期化する。
     */
    public void initMemberVar() {
        // Each run gets a fresh GlobalInfo, so executePre does not reuse counts from an earlier
        // run of the same object.
        globalInfo = new GlobalInfo();
        dbAccessor = null;
    }

    /**
     * 終了処理。
     * 正常・異常終了時に共通で初期化される変数を、ここで初期化する。
     */
    public void clearMemberVar() {
        globalInfo = null;
        dbAccessor = null;
    }
}
