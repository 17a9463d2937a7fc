/*
 * Checks that a flag file, named by the first argument, exists in the directory set by the
 * path.data.flag property. The check returns 0 when the file is found and 110 when it is missing.
 * executePre resets member state, connects to the framework DB and reads checkpoint info. If the
 * processed flag is already "1", it returns the stored result without running executeMain.
 * executeMain relies on globalInfo, dbAccessor and checkPointInfo prepared by executePre, so it
 * must be called after it. It writes the checkpoint on success and always closes the connection.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1017;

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
    *ジョブステップクラス
    *<br>
    * <b>説明</b><br>
    * ジョブ起動状況制御機能・フラグファイルチェック<br>
    * <br>
    */
    public class Jsbf1017010 extends JobStepBase {
        /**
         * Appears as the process name in error messages MBE00119 and MBE00120.
         */
        private static final String PROCESS_NAME                        = "ジョブ起動状況制御機能・フラグファイルチェック";
        private GlobalInfo              globalInfo          ;
        private FwCheckPointInfo        checkPointInfo      ;
    /**
     * Names the current phase for the fatal message MBF09005 written when executeMain fails.
     */
    private String                    gJobStepProgress = "";
    private PJAccessor              dbAccessor          ;
    
    @Override
    public void setprocessedflgMode (String arg) {
        // Decides in executeMain's finally block whether the checkpoint is cleared ("0") or marked
        // processed (any other value).
        processedflgMode = arg;
    }

    @Override
    public void setAplName (String name) {
        aplName = name;
    }

    /**
     * 本クラスのmain関数。
     *
     * @param args コマンドライン入力引数
     */
    public static void main (String[] args) {
        Jsbf1017010   jobStep        = new Jsbf1017010();
            int             retMain         = 1;
            try {
                retMain = jobStep.preBatch (args);
            } catch (Exception ex) {
                // Any exception ends the process with code 1 after its message is logged. Every
                // branch logs the same way.
                retMain = 1;
                if (ex instanceof SQLException) {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                } else if (ex instanceof IOException) {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                } else if (ex instanceof RtException) {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                } else if (ex instanceof RtInitException) {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                } else if (ex instanceof RtLogException) {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                } else {
                    jobStep.fwLog.logPut ("E", ex.getMessage());
                }
            System.exit (retMain);
            } 
            // Reached only when preBatch returns, using its code as the exit status.
            System.exit (retMain);           
    }
    /**
     * 前処理。DB接続とチェックポイント管理を行い、業務処理を呼び出す。
     *
     * @param args
     *            引数配列
     * @return 前処理リターン・コード
     * @throws Exception
     *             内部例外
     */
    @Override
    public int executePre (String[] args) throws Exception {

        int retPre = 0;

        // Must run before globalInfo is used just below, because it creates the GlobalInfo object.
        initMemberVar ();

        // Framework DB接続
        dbAccessor = framework.connect ();

        // apinffw shares the framework connection, so the rollback in executeMain affects this
        // same connection.
        apinffw.setConnection (dbAccessor.getConnection ());

        executePreApinf ();

        // チェックポイント管理情報生成
        checkPointInfo = new FwCheckPointInfo ();
        // チェックポイント管理情報読み込み
        framework.pgsCheckRead (checkPointInfo);
        // チェックポイント管理情報から各種情報を編集
        globalInfo.setProcessedRows (checkPointInfo.getProcessedRows ());

        // A step already marked processed returns its previously stored eval. For example, a prior
        // 110 is returned again without rechecking the file.
        if ("1".equals (checkPointInfo.getProcessedFlg ())) {
            fwLog.logPut ("I", "Skip process end.");
            return checkPointInfo.getEval ();
        }

        // 業務処理。
        retPre = executeMain (args);

        // Not reached on the skip path or when executeMain throws.
        clearMemberVar ();

        return retPre;
    }

    /**
     * 業務処理
     *
     * @param args
     *            引数配列
     * @return ステップ戻り値
     * @throws Exception 
     *             内部例外
     */
    public int executeMain (String[] args) throws Exception {
        int                 retStep         = 0;

        try {
            // ====================== 共通する変数定義 ======================
            String flgFileName = null;  //主キー1
            
            // ==============================================================

            if (args != null) {
                // Each argument is logged with its index, such as "args(0)".
                for (int i = 0;i < args.length;i++) {
                    fwLog.logMsgIdPut ("I", "MBI00001", "args("+String.valueOf(i)+")", args[i]);
                }
            }

            gJobStepProgress                = "初期処理";
            globalInfo.setProgramId ("Jsbf1017010");

            globalInfo.setDbAccessor (dbAccessor);

            // 初期化処理

            // Shellから渡された引数の取得、チェック、設定
            if (args == null) {
                // 引数なしの場合、エラー終了
                fwLog.logMsgIdPut ("E", "MBE00001", "1", "null");
                // Null and empty argument arrays are rejected before the value is read.
                throw new FrameWorkException (fwLog.getMessage ("MBE00001", "1", "null"));
            }
            else if (args.length < 1) {
                // 引数不正の場合、エラー終了
                fwLog.logMsgIdPut ("E", "MBE00001", "1", Integer.toString(args.length));
                throw new FrameWorkException (fwLog.getMessage ("MBE00001", "1", Integer.toString(args.length)));
            }
            else {
                flgFileName = args[0];
            }
            // 引数nullチェック
            if (null == flgFileName || flgFileName.isEmpty()) {
                // An empty string is rejected just like null.
                fwLog.logMsgIdPut("E", "MBE00119", PROCESS_NAME, "引数.フラグファイル名がNULLまたは空白です。");
                throw new FrameWorkException(fwLog.getMessage("MBE00119", PROCESS_NAME, "引数.フラグファイル名がNULLまたは空白です。"));
            }
            
            String flgFileStoreDir = apinffw.getProperties ().getProperty ("path.data.flag");
            // フラグファイル設置ディレクトリの未定義チェック
            if (flgFileStoreDir == null || flgFileStoreDir.isEmpty ()) {
                fwLog.logMsgIdPut ("E", "MBE05033", "apinf.properties", "path.data.flag");
                // Thrown without a message; the detail exists only in the MBE05033 log entry.
                throw new FrameWorkException ();
            }
            
            // フラグファイルチェック
            String flgFilePath = flgFileStoreDir + File.separator + flgFileName;
            File flgFile = new File(flgFilePath); 
            boolean existsRet = flgFile.exists();
            if (existsRet) {
                fwLog.logMsgIdPut("I", "MBI00034", "フラグファイルの存在チェック", "ファイルパス：" + flgFilePath);
            }
            else {
                fwLog.logMsgIdPut("E", "MBE00120", PROCESS_NAME, "フラグファイルが存在しません。", "ファイルパス：" + flgFilePath);
                // A missing file is not an exception. 110 falls in the 100–127 range, so the
                // checkpoint is still written and the job treats it as a non-error return.
                retStep = 110;
            }

            // 入出力件数のログ出力（アクセッサのフィールドが存在する場合のみ）
            DBAccessor dbAcc = null;
            try {
                // Reads this class's own private dbAccessor field by reflection. This is allowed
                // because the field is declared in the calling class.
                Field field = this.getClass().getDeclaredField("dbAccessor");
                dbAcc = (DBAccessor) field.get(this);
            } catch (NoSuchFieldException e) {
                dbAcc = null;
            }
            FileAccessor fileAcc = null;
            try {
                // This class declares no fileAccessor field, so on an instance of this class the
                // lookup throws NoSuchFieldException. fileAcc then stays null and the file-count
                // logging below is skipped.
                Field field = this.getClass().getDeclaredField("fileAccessor");
                fileAcc = (FileAccessor) field.get(this);
            } catch (NoSuchFieldException e) {
                fileAcc = null;
            }

            Dictionary<String, Long> ioCounts = null;
            Enumeration<String> items = null;
            String msgId;
            if (fileAcc != null) {
                ioCounts = fileAcc.getInCounts();
                items = ioCounts.keys();
                while (items.hasMoreElements()) {
                    String key = items.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00004", key, ioCounts.get(key).toString());                 
                }
            }
            if (dbAcc != null) {
                ioCounts = dbAcc.getInCounts();
                items = ioCounts.keys();
                while (items.hasMoreElements()) {
                    String key = items.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00003", key, ioCounts.get(key).toString());
                }
            }
            
            if (fileAcc != null) {
                ioCounts = fileAcc.getOutCounts();
                items = ioCounts.keys();
                while (items.hasMoreElements()) {
                    String key = items.nextElement();
                    // Output-count keys carry a one-character suffix, which is dropped before the
                    // name is logged.
                    String fileName = key.substring(0, key.length() - 1);
                    fwLog.logMsgIdPut("I", "MBI00008", fileName, ioCounts.get(key).toString());
                }
            }
            if (dbAcc != null) {
                ioCounts = dbAcc.getOutCounts();
                items = ioCounts.keys();
                while (items.hasMoreElements()) {
                    String key = items.nextElement();
                    String tableName = key.substring(0, key.length() - 1);
                    char kind = key.charAt(key.length() - 1);
                    // The last key character selects the message: 'U' gives MBI00006, 'D' gives
                    // MBI00007, and any other gives MBI00005. For example, key "TBL_AI" logs table
                    // "TBL_A" with MBI00005.
                    msgId = kind == 'U' ? "MBI00006" : kind == 'D' ? "MBI00007" : "MBI00005";
                    fwLog.logMsgIdPut("I", msgId, tableName, ioCounts.get(key).toString());
                }
            }
            
        } catch (Exception ex) {
            // On any exception both rollbacks run, the phase is logged, and the exception is
            // rethrown. retStep 1 keeps the finally block from writing a checkpoint.
            retStep = 1;

            apinffw.getConnection ().rollback ();

            // rollbackメソッドを呼ぶ
            dbAccessor.rollback ();

            fwLog.logMsgIdPut ("F", "MBF09005", gJobStepProgress);
            throw ex;
        } finally {

            // 終了処理

            if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
                if ("0".equals (processedflgMode)) {
                    // クリアモード時のチェックポイント管理情報を設定
                    checkPointInfo.setProcessedRows (0L);
                    // In clear mode the processed count is reset and the flag is set to "0", so a
                    // later run does not skip this step.
                    checkPointInfo.setProcessedFlg ("0");
                } else {

                    checkPointInfo.setProcessedRows (globalInfo.getProcessedRows ());

                    // チェックポイント管理情報に各種情報を設定
                    checkPointInfo.setProcessedFlg ("1");
                }
                // The eval stored here is what executePre returns on a later skipped run.
                checkPointInfo.setFreeArea ("");
                // チェックポイント管理情報に各種情報を設定
                checkPointInfo.setEval (retStep);
                // チェックポイント管理情報を設定
                framework.pgsCheckWrite (checkPointInfo);
            }

            // Runs on every path, including after an exception, so the connection opened in
            // executePre is always closed.
            dbAccessor.close ();
        }
        
        return retStep;
    }

    /**
     * メンバ変数初期化
     */
    public void initMemberVar() {
        // Each run starts from a fresh GlobalInfo, so processed rows come only from this run's
        // checkpoint.
        globalInfo          = new GlobalInfo();
        dbAccessor          = null;
    }

    /**
     * メンバ変数クリア
     */
    public void clearMemberVar() {
        // Drops the references once the step has finished.
        globalInfo          = null;
        dbAccessor          = null;
    }
}
