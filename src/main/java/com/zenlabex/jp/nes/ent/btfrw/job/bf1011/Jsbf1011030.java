/*
 * Sets a job net's status row in DBFT_JNW_JOK as one batch job step, resuming through framework
 * checkpoints. main hands the arguments to the inherited preBatch. executePre connects and reads
 * the checkpoint; if the step is already flagged as processed it returns the stored EVAL, and
 * otherwise it calls executeMain. executeMain counts this job net's rows with RERUN_CNT > 0 to
 * choose status "11" or "21", resolves a user group ID and a job net name, updates the row, logs
 * I/O counts and commits. Its finally block writes the next checkpoint and closes the DB accessor,
 * and member fields carry values between these steps.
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

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

/**
* <ul>
* <li>機能概要：ジョブネット状態管理(開始)ジョブステップクラス。
* </li>
* <li>クラスID：Jsbf1011030.java
* </li>
* </ul>
*/


public class Jsbf1011030 extends JobStepBaseNoLog {

    /*　Methods　*/

    /**
     * 処理済みフラグモード設定
     *
     * @param arg (設定値)
     */
    @Override
    public void setprocessedflgMode(String arg) {
        // The stored value is compared with "0" in executeMain's finally block: "0" records the
        // step as not processed, and any other value, null included, records it as processed.
        this.processedflgMode = arg;
    }

    /**
     * プログラムID設定
     *
     * @param name 設定するプログラムID
     */
    @Override
    public void setAplName(String name) {
        aplName = name;
    }

    /**
     * The exit status is whatever preBatch returns, or 1 if it throws; every exception type takes
     * the same path, logging its message at level "E" before exiting.
     */
    public static void main(String args[]) {

    	Jsbf1011030 jobStep = new Jsbf1011030();

        int retMain = 1;

        try {
            retMain = jobStep.preBatch(args);

        } catch (Exception ex) {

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
     * <ul>
     * <li>機能概要：事前処理を行う。
     * <p>
     * DB接続とチェックポイント情報の取得を行い、処理済みでなければメイン処理を実行する。<br />
     * </p>
     * </li>
     * </ul>
     *
     * @param args[]           : String(External parameters)
     * @return int バッチ処理結果
     * @throws Exception
     */
    @Override
    public int executePre(String args[]) throws Exception {

        int retPre = 0;

        // This must run first, because it creates the GlobalInfo that setProcessedRows below
        // writes into.
        initMemberVar();

        // DB接続
        dbAccessor = framework.connect();
        //FW用のコネクションを設定する。 for CheckPoint
        apinffw.setConnection(dbAccessor.getConnection());
        //共通フレームワークの事前準備
        this.executePreApinf();

        //CP管理テーブルから 処理済みレコード件数、処理済みフラグ、EVAL、処理中引数を取得
        checkPointInfo = new FwCheckPointInfo();
        /*ＰＧＳチェックポイント情報取得処理 */
        framework.pgsCheckRead(checkPointInfo);
        //処理済み件数設定
        globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

        //処理済みフラグがONの場合
        if ("1".equals(checkPointInfo.getProcessedFlg())) {
            //処理Skipログ出力
            fwLog.logPut("I", "Skip process end.");
            //前回のEVAL値そのまま返す
            return checkPointInfo.getEval();
        }

        // 本処理
        retPre = executeMain(args);

        // Only the normal path reaches this; the skip return above and any exception from
        // executeMain leave the fields as they are.
        clearMemberVar();

        return retPre;

    }

    /**
     * メイン処理
     * <p>
     * <ul>
     * <li>メソッド説明：<br>
     * <ul>
     * <li>このジョブステップのメイン処理を実行する。</li>
     * <li>正常終了時に0を返す。</li>
     * <li>例外発生時はログを出力してthrowする。</li>
     * </ul>
     * </li>
     * </ul>
     *
     * @param args[]
     *            外部引数
     * @return 終了コード
     * @throws Exception
     */
    public int executeMain(String args[]) throws Exception {

        // Stays 0 on success and becomes 1 in the catch; the finally block reads it to decide
        // whether a new checkpoint is written.
        int retStep = 0;
        try {
            // パラメータ情報出力
            if (args != null) {
                for (int propDefCountArg = 0; propDefCountArg < args.length; propDefCountArg++) {
                    // Each argument is logged under a label built from its index, e.g. the first
                    // as "args(0)".
                    fwLog.logMsgIdPut("I", "MBI00001",
                            "args(" + String.valueOf(propDefCountArg) + ")",
                            args[propDefCountArg]);
                }
            }
            // Holds the current phase label, which the catch logs with MBF09005 so a failure shows
            // which phase was running.
            gJobStepProgress = "初期処理";

            // 共通変数設定
            globalInfo.setProgramId("Jsbf1011030");
            globalInfo.setDbAccessor(dbAccessor);

            // 各INSTANCE生成
           bizDBFT_JNW_JOK_00001TWriter = new Jsbf1011030BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
           schDBFT_JNW_JOK_00001TOutBean = new Jsbf1011030SchDBFT_JNW_JOK_00001TOutBean();
           bizDBFT_JNW_JOK_00002TWriter = new Jsbf1011030BizDBFT_JNW_JOK_00002TWriter(dbAccessor);
           schDBFT_JNW_JOK_00002TOutBean = new Jsbf1011030SchDBFT_JNW_JOK_00002TOutBean();
           // All readers and writers share the accessor opened in executePre.
           selectIntoReader10 = new SelectIntoReader(dbAccessor);
            //変数設定
            IdentificationManager identificationManager = new IdentificationManager();
            // The root job net ID keys the rerun update, and the full ID keys the select and the
            // final update.
            rootJnwName = identificationManager.getJobNetId();
            getSubJnwName = identificationManager.getFullJobNetId();
            getJnwSkbId = framework.getJnwId();

            gJobStepProgress = "主処理";

            // select into [DBFT_JNW_JOK_10]ジョブネット状態管理テーブル
            selectIntoReader10.prepareStatement(SQL_SELECT_INTO_10);
            // The binds follow the placeholder order of SQL_SELECT_INTO_10: JNW_SKB_ID first, then
            // JNW_ID.
            selectIntoReader10.setString(getJnwSkbId);
            selectIntoReader10.setString(getSubJnwName);
            selectIntoReader10.query();
            // COUNT yields one row, so this loop reads a single value. If no row matches, the
            // count is 0, e.g. two matching rows with RERUN_CNT 1 and 3 give 2.
            while (selectIntoReader10.next()) {
              getRerunFlgInt = selectIntoReader10.getInt(1);
            }
            selectIntoReader10.close();
            // 再ラン件数判定
            getJnwCmRerun = getRerunFlgInt;
            // A count of 0 gives "11"; any other count gives "21" and an extra update of the row
            // keyed by the root job net ID.
            if(getJnwCmRerun == 0){
              //初回実行時はジョブネット状態を"11"に設定する。
              setJnwSts = "11";
            }else{
              //再ラン時はジョブネット状態を"21"に設定する。
              setJnwSts = "21";
              //状態管理テーブル更新処理
              schDBFT_JNW_JOK_00002TOutBean.setJNW_STS(setJnwSts);
              //更新クエリ実行処理
              bizDBFT_JNW_JOK_00002TWriter.preparedStatement();
              // setValue fills placeholders 1–4 (status, user, IP, function), so the two setString
              // calls that follow fill the WHERE placeholders 5 and 6 in that order.
              bizDBFT_JNW_JOK_00002TWriter.setValue(schDBFT_JNW_JOK_00002TOutBean, userId, ipAdress, kinou);
              bizDBFT_JNW_JOK_00002TWriter.setString(getJnwSkbId);
              bizDBFT_JNW_JOK_00002TWriter.setString(rootJnwName);
              bizDBFT_JNW_JOK_00002TWriter.addBatch();
              bizDBFT_JNW_JOK_00002TWriter.executeBatch();
            }
             // Publishes the job net ID into job net common info.
             apinffw.setJnwCommon("JNW_SKB_ID", getJnwSkbId);
            // オンライン要求かどうかの判定処理

            //　apinf.propertiesのプロパティ名：kanshi.envから環境変数名を取得
            String onlineReqStr = apinfProp.getProperty("kanshi.env");
            // kanshi.env must name an environment variable; if it is missing or empty, MBE05033 is
            // logged and the throw reaches the catch below with retStep 1.
            if(null == onlineReqStr || onlineReqStr.isEmpty()){
                // MBE05033:プロパティ{0}から取得した{1}が設定されていません。
                fwLog.logMsgIdPut("E","MBE05033","apinf.properties","kanshi.env");
                throw new FrameWorkException();
           }
            //環境変数に数値が設定されているかどうかの判定
            try{
              // The flag is true only when that variable is set and parses as a long: "12345"
              // gives true, while "abc" or an unset variable (parseLong(null) throws
              // NumberFormatException) gives false.
              getOnlineReqEnv = System.getenv(onlineReqStr);
              Long.parseLong(getOnlineReqEnv);
              onlineReqFlg = true;
            }catch(Exception e){
              onlineReqFlg = false;
            }

            gJobStepProgress = "オンライン要求フラグ["+String.valueOf(onlineReqFlg)+"]時の処理";
            // Online requests take the inherited userGrpId as it is; otherwise the code tries job
            // net common CN_BF1001_USERGRPID, then the auth.userGrpId property, and fails with
            // MBE05033 if both are empty.
            if(onlineReqFlg){
              //オンライン要求フラグが"ON"の場合
               setUserGrpId = userGrpId;
            }else{
              //ユーザグループIDを取得する。
              if(setUserGrpId == null || "".equals(setUserGrpId)) {
                  //ジョブネット共通情報から取得する場合
                  setUserGrpId = apinffw.getJnwCommon("CN_BF1001_USERGRPID");
              }
              if(setUserGrpId == null || "".equals(setUserGrpId)) {
                  //プロパティファイルの場合
                  setUserGrpId = apinfProp.getProperty("auth.userGrpId");
                if(null == setUserGrpId || setUserGrpId.isEmpty()){
                  // MBE05033:プロパティ{0}から取得した{1}が設定されていません。
                  fwLog.logMsgIdPut("E","MBE05033","apinf.properties","auth.userGrpId");
                  throw new FrameWorkException();
                }
              }
            }

            gJobStepProgress = "終了処理";

            // ユーザグループIDをジョブネット共通情報に設定
            apinffw.setJnwCommon("CN_BF1001_USERGRPID", setUserGrpId);

            // ジョブネットログ名の取得
            setJnwName = apinffw.getJobCommon("CJ_BF1011_JNW_NM");
            // The name falls back in order: job common CJ_BF1011_JNW_NM, then environment variable
            // BTFW_JNW_NM, then the full job net ID.
            if(setJnwName == null || setJnwName.isEmpty())
            {
              //環境変数より取得する
              setJnwName = System.getenv("BTFW_JNW_NM");
              if(setJnwName == null || setJnwName.isEmpty()){
                setJnwName = getSubJnwName ;
              }
            }
            //状態管理テーブル更新処理
            //ジョブネット状態
            schDBFT_JNW_JOK_00001TOutBean.setJNW_STS(setJnwSts);
            //ジョブネットログ名
            schDBFT_JNW_JOK_00001TOutBean.setJNW_NM(setJnwName);
            //更新クエリ実行処理
            bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
            // Binds placeholders 1–5 (status, name, user, IP, function); the two setString calls
            // then fill JNW_SKB_ID and JNW_ID.
            bizDBFT_JNW_JOK_00001TWriter.setValue(schDBFT_JNW_JOK_00001TOutBean, userId, ipAdress, kinou);
            bizDBFT_JNW_JOK_00001TWriter.setString(getJnwSkbId);
            bizDBFT_JNW_JOK_00001TWriter.setString(getSubJnwName);
            bizDBFT_JNW_JOK_00001TWriter.addBatch();
            bizDBFT_JNW_JOK_00001TWriter.executeBatch();

            // The rerun writer is constructed on every run, so it is closed here even when the
            // first-run path never used it.
            bizDBFT_JNW_JOK_00002TWriter.close();
            bizDBFT_JNW_JOK_00001TWriter.close();

            // 件数ログ出力
            DBAccessor propdefDbAccessor = null;
            FileAccessor propdefFileAccessor = null;

            try {
                // The accessors are found by field name on this class. The class declares
                // dbAccessor but no fileAccessor, so propdefFileAccessor ends up null and the two
                // file-count blocks are skipped. Renaming dbAccessor would make the DB counts
                // vanish the same way.
                Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
                propdefDbAccessor = (DBAccessor) propDefFild.get(this);
            } catch (NoSuchFieldException e) {
                propdefDbAccessor = null;
            }
            try {
                Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
                propdefFileAccessor = (FileAccessor) propDefFild.get(this);
            } catch (NoSuchFieldException e) {
                propdefFileAccessor = null;
            }

            Dictionary<String, Long> propdefIOList = null;
            Enumeration<String> propdefItem = null;

            // Logs file input counts, one MBI00004 line per key.
            if (propdefFileAccessor != null) {
                // ファイル読み込みメッセージｌｏｇ
                propdefIOList = propdefFileAccessor.getInCounts();
                propdefItem = propdefIOList.keys();
                String propdefKey;
                while (propdefItem.hasMoreElements()) {
                    propdefKey = propdefItem.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00004", propdefKey,
                            propdefIOList.get(propdefKey).toString());
                }

            }
            // Logs DB input counts, one MBI00003 line per key.
            if (propdefDbAccessor != null) {
                // 入力レコード件数読み込みメッセージｌｏｇ
                propdefIOList = propdefDbAccessor.getInCounts();
                propdefItem = propdefIOList.keys();
                String propdefKey;
                while (propdefItem.hasMoreElements()) {
                    propdefKey = propdefItem.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00003", propdefKey,
                            propdefIOList.get(propdefKey).toString());
                }

            }
            if (propdefFileAccessor != null) {
                // ファイルoutputメッセージｌｏｇ
                propdefIOList = propdefFileAccessor.getOutCounts();
                propdefItem = propdefIOList.keys();
                String propdefKey;
                while (propdefItem.hasMoreElements()) {
                    propdefKey = propdefItem.nextElement();
                    // Output keys end with one kind character, which is dropped for the log, e.g.
                    // "NAMEX" logs as "NAME".
                    String propdefFileName = propdefKey.substring(0, propdefKey.length() - 1);
                    fwLog.logMsgIdPut("I", "MBI00008", propdefFileName,
                            propdefIOList.get(propdefKey).toString());
                }

            }
            if (propdefDbAccessor != null) {
                // DBoutputメッセージｌｏｇ
                propdefIOList = propdefDbAccessor.getOutCounts();
                propdefItem = propdefIOList.keys();
                String propdefKey;
                while (propdefItem.hasMoreElements()) {
                    propdefKey = propdefItem.nextElement();
                    String propdefTableName = propdefKey.substring(0, propdefKey.length() - 1);
                    // The trailing kind picks the message: 'U' gives MBI00006, 'D' gives MBI00007,
                    // and any other character gives MBI00005.
                    char propdefKind = (propdefKey.charAt(propdefKey.length() - 1));
                    String propdefMsgId;
                    if (propdefKind == 'U') {
                        // DB更新メッセージｌｏｇ
                        propdefMsgId = "MBI00006";
                    } else {
                        if (propdefKind == 'D') {
                            // DB削除メッセージｌｏｇ
                            propdefMsgId = "MBI00007";
                        } else {
                            // DB追加メッセージｌｏｇ
                            propdefMsgId = "MBI00005";
                        }
                    }
                    fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName,
                            propdefIOList.get(propdefKey).toString());
                }

            }

        // コミット
            dbAccessor.commit();
            // The job accessor is committed first, then the connection handed to apinffw in
            // executePre.
            apinffw.getConnection().commit();

        } catch (Exception e) {
            // With retStep set to 1, the finally block skips pgsCheckWrite and leaves the previous
            // checkpoint in place, but still closes dbAccessor before the exception is rethrown.
            retStep = 1;

            // エラーの場合
           fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
           throw e;

        } finally {
            //メイン処理正常終了、またはワーニング時だけ、次回のCP値を設定する
            if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
                //処理済みフラグモードが"0"の場合は処理済無しとする
                if ("0".equals(processedflgMode)) {
                    //処理済レコード件数0
                    checkPointInfo.setProcessedRows(0L);
                    //処理済フラグOFF
                    checkPointInfo.setProcessedFlg("0");
                } else {
                    //処理済レコード件数設定
                    checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
                    //処理済フラグON
                    checkPointInfo.setProcessedFlg("1");
                }
                //処理中引数設定
                checkPointInfo.setFreeArea("");
                //EVAL値設定
                checkPointInfo.setEval(retStep);
                /*チェックポイント管理処理 */
                framework.pgsCheckWrite(checkPointInfo);
            }
            //クローズ
            this.dbAccessor.close();
        }
        // By now the checkpoint holds EVAL 0 and flag "1", or flag "0" with 0 rows when
        // processedflgMode is "0". A later executePre that reads flag "1" returns that 0 without
        // repeating the updates.
        return retStep;
    }


    /**
     * メンバ変数一括初期化
     */
    public void initMemberVar(){
       //メンバ変数
       this.rootJnwName = null;
       // Resets every per-run field; setUserGrpId is cleared too, so the offline branch of
       // executeMain starts its fallback chain from job net common info.
       this.getSubJnwName = null;
       this.getRerunFlgInt = 0;
       this.setJnwSts = null;
       this.onlineReqFlg = false;
       this.setUserGrpId = null;
       this.getJnwSkbId = null;
       this.setJnwName = null;
       this.getOnlineReqEnv = null;
       this.getJnwCmRerun = 0;
       //共通変数
       this.globalInfo = new GlobalInfo();
       // dbAccessor stays null until framework.connect in executePre.
       this.dbAccessor = null;
       this.bizDBFT_JNW_JOK_00001TWriter = null;
       this.schDBFT_JNW_JOK_00001TOutBean = null;
       this.bizDBFT_JNW_JOK_00002TWriter = null;
       this.schDBFT_JNW_JOK_00002TOutBean = null;
       this.selectIntoReader10 = null;
    }

    /**
     * メンバ変数一括クリア
     */
    public void clearMemberVar(){
       // Same as initMemberVar except that globalInfo becomes null instead of a new object, so
       // initMemberVar must run again before globalInfo is used.
       this.rootJnwName = null;
       this.getSubJnwName = null;
       this.getRerunFlgInt = 0;
       this.setJnwSts = null;
       this.onlineReqFlg = false;
       this.setUserGrpId = null;
       this.getJnwSkbId = null;
       this.setJnwName = null;
       this.getOnlineReqEnv = null;
       this.getJnwCmRerun = 0;
       //共通変数
       this.globalInfo = null;
       this.dbAccessor = null;
       this.bizDBFT_JNW_JOK_00001TWriter = null;
       this.schDBFT_JNW_JOK_00001TOutBean = null;
       this.bizDBFT_JNW_JOK_00002TWriter = null;
       this.schDBFT_JNW_JOK_00002TOutBean = null;
       this.selectIntoReader10 = null;
    }

    // 再ラン件数(RERUN_CNT > 0 の件数)を格納
    public int getRerunFlgInt;

    // ジョブネット状態
    public String setJnwSts;

    // ユーザグループID
    public String setUserGrpId;

    // ジョブネット識別IDを格納
    public String getJnwSkbId;

    // ジョブネットログ名
    public String setJnwName;

    // kanshi.envで指定された環境変数の値を格納
    public String getOnlineReqEnv;

    // 再ラン件数を格納
    public int getJnwCmRerun;

    // ルートジョブネットID
    public String rootJnwName;

    // サブジョブネットのフルID
    public String getSubJnwName;

    // オンライン要求フラグ
    public boolean onlineReqFlg;

    /**
     * Created in initMemberVar; executePre seeds it with the checkpoint's processed rows, and the
     * finally block in executeMain copies them back.
     */
    private GlobalInfo globalInfo; //共通情報

    /**
     * Filled by pgsCheckRead in executePre and rewritten before pgsCheckWrite in executeMain, so
     * both methods share this one object.
     */
    private FwCheckPointInfo checkPointInfo;

    // 進捗管理用変数
    private String gJobStepProgress = "";

      /**
       * Also read back through reflection by its name "dbAccessor" in executeMain.
       */
      private PJAccessor dbAccessor;
      private Jsbf1011030BizDBFT_JNW_JOK_00001TWriter bizDBFT_JNW_JOK_00001TWriter;
      private Jsbf1011030SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean;
      private Jsbf1011030BizDBFT_JNW_JOK_00002TWriter bizDBFT_JNW_JOK_00002TWriter;
      private Jsbf1011030SchDBFT_JNW_JOK_00002TOutBean schDBFT_JNW_JOK_00002TOutBean;
      private SelectIntoReader selectIntoReader10;
    /**
     * Counts this job net's rows that have been rerun (RERUN_CNT > 0); the count is 0 when none
     * match, which selects the first-run status.
     */
    private final String SQL_SELECT_INTO_10 = "SELECT /*+ Jsbf1011030 */ \tCOUNT(T01.RERUN_CNT) FROM DBFT_JNW_JOK T01 WHERE T01.JNW_SKB_ID = ? "
        + "AND T01.JNW_ID = ? "
        + "AND T01.RERUN_CNT > 0";
}
