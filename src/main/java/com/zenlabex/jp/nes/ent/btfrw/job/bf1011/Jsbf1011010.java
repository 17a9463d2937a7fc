/*
 * Records a jobnet's run state "00" in DBFT_JNW_JOK as one batch job step, first writing the
 * status for the row keyed by the run identifier and jobnet id and, when that write reports zero
 * output rows, writing a complete row instead. main hands the arguments to the inherited preBatch
 * and exits with its result, while executePre opens the connection, reads checkpoint data, and
 * either skips or calls executeMain. executeMain treats the jobnet as a sub-jobnet when its full
 * id differs from the root id and uses writers 00004/00003 for that case and 00002/00001
 * otherwise. It also counts earlier reruns, commits, logs input and output counts, and writes
 * checkpoint data in its finally block. The public fields are filled during executeMain and reset
 * by initMemberVar and clearMemberVar.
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
import java.sql.Timestamp;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * <p>ジョブネット実行状況管理テーブルへ実行状態を登録・更新するジョブステップ</p>
 */

public class Jsbf1011010 extends JobStepBaseNoLog {

    /**
     * ルートジョブネットワーク名
     */
    public String rootJnwName;
    /**
     * ジョブネット実行識別ID
     */
    public String getJnwSkbId;
    /**
     * 起動ユーザグループID
     */
    public String setUserGrpId;
    /**
     * 実行状態
     */
    public String setJnwSts;
    /**
     * ジョブネット開始時刻
     */
    public Timestamp setStartTime;
    /**
     * サブジョブネット名
     */
    public String getSubJnwName;
    /**
     * サブジョブネットフラグ
     */
    public boolean subJnwFlg;
    /**
     * 起動要求画面ID
     */
    public String setGmnId;
    /**
     * 起動要求ユーザ生協CD
     */
    public String setUserSeikyoCd;
    /**
     * 起動要求ユーザ部門CD
     */
    public String setUserBumonCd;
    /**
     * 起動要求ユーザID
     */
    public String setUserId;
    /**
     * 起動要求ジョブ投入元IPアドレス
     */
    public String setIpAdress;
    /**
     * 起動要求パラメタ
     */
    public String setParm;
    /**
     * サブジョブネットの再実行回数
     */
    public int getRerunCntInt;

    /** <p>グローバル情報</p> */
    private GlobalInfo globalInfo;
    
    /** <p>チェックポイントリスタート用情報</p> */
    private FwCheckPointInfo checkPointInfo;
    
    /**
     * <p>処理済みフラグ更新モードを設定する（"0"の場合は処理済みフラグを立てない）</p>
     */
    @Override
    public void setprocessedflgMode(String arg) {
        // The value is read only in executeMain's finally block: "0" writes processed rows 0 and
        // processed flag "0", so a later start does not take the skip path in executePre, and any
        // other value (including null) writes flag "1".
        this.processedflgMode = arg;
    }
    
    /**
     * <p>アプリ名を設定する</p>
     */
    @Override
    public void setAplName(String name)  {
        this.aplName = name;
    }
    
    /**
     * 処理中のステップ名（異常時のログ出力用）
     */
    private String gJobStepProgress = "";

    /**
     * DBアクセサ用
     */
    private PJAccessor dbAccessor;

    /**
     * DBFT_JNW_JOK更新・登録用
     */
    private Jsbf1011010BizDBFT_JNW_JOK_00001TWriter
        bizDBFT_JNW_JOK_00001TWriter;
        
    /**
     * Out bean paired with writer 00001; it carries the full column set for the complete row
     * written in the root-jobnet branch.
     */
    private Jsbf1011010SchDBFT_JNW_JOK_00001TOutBean
        schDBFT_JNW_JOK_00001TOutBean;
        
    /**
     * Out bean paired with writer 00002; only JNW_STS is set on it, the key values are bound
     * separately.
     */
    private Jsbf1011010BizDBFT_JNW_JOK_00002TWriter
        bizDBFT_JNW_JOK_00002TWriter;

    /**
     * Writer 00003 with its out bean: the complete-row write used in the sub-jobnet branch when
     * writer 00004 reports no output rows.
     */
    private Jsbf1011010SchDBFT_JNW_JOK_00002TOutBean
        schDBFT_JNW_JOK_00002TOutBean;
        
    private Jsbf1011010BizDBFT_JNW_JOK_00003TWriter
        bizDBFT_JNW_JOK_00003TWriter;
        
    /**
     * Out bean for writer 00003, filled with the same columns as the 00001 bean.
     */
    private Jsbf1011010SchDBFT_JNW_JOK_00003TOutBean
        schDBFT_JNW_JOK_00003TOutBean;
        
    /**
     * Writer 00004 with its out bean: the status write for the sub-jobnet branch, keyed by run id
     * and full jobnet id.
     */
    private Jsbf1011010BizDBFT_JNW_JOK_00004TWriter
        bizDBFT_JNW_JOK_00004TWriter;
        
    /**
     * Out bean for writer 00004; only JNW_STS is set on it.
     */
    private Jsbf1011010SchDBFT_JNW_JOK_00004TOutBean
        schDBFT_JNW_JOK_00004TOutBean;
        
    /**
     * DBFT_JNW_JOK検索用
     */
    private SelectIntoReader
        selectIntoReader15;

    /**
     * サブジョブネットの再実行回数取得用SQL
     */
    private final String SQL_SELECT_INTO_15 =
        "SELECT /*+ Jsbf1011010 */ \t" +
        "COUNT(T01.RERUN_CNT) " +
        "FROM " +
        "DBFT_JNW_JOK T01 " +
        "WHERE T01.JNW_SKB_ID = ? " +
        "AND T01.JNW_ID = ? " +
        "AND T01.RERUN_CNT > 0";

    /**
     * メインメソッド
     *
     * @param args コマンドライン引数
     */
    public static void main(String[] args) {

        // retMain starts at 1, so any path that does not reach a normal return from preBatch exits
        // the process with 1.
        Jsbf1011010 jobStep = new Jsbf1011010();
        // 終了コードを初期化
        int retMain = 1;
        
        // Whatever the exception type, each branch logs its message at level E and the exit code
        // stays 1.
        try {

            // 定型処理を実行する
            retMain = jobStep.preBatch(args);

        } catch(Exception ex) {
        
            // 異常終了コードを設定
            retMain = 1;

            // 例外のクラスを判断
            if( ex instanceof SQLException ) {
                // SQLExceptionの場合
                jobStep.fwLog.logPut("E", ex.getMessage());
            } else if( ex instanceof IOException ) {
                // IOExceptionの場合
                jobStep.fwLog.logPut("E", ex.getMessage());
            } else if( ex instanceof RtException ) {
                // RtExceptionの場合
                jobStep.fwLog.logPut("E", ex.getMessage());
            } else if( ex instanceof RtInitException ) {
                // RtInitExceptionの場合
                jobStep.fwLog.logPut("E", ex.getMessage());
            } else if( ex instanceof RtLogException) {
                // RtLogExceptionの場合
                jobStep.fwLog.logPut("E", ex.getMessage());
            } else {
                jobStep.fwLog.logPut("E", ex.getMessage());
            }
        }

        // Without an exception the exit code is whatever preBatch returned.
        System.exit(retMain);

    }

    /**
     * <p>返却値　　：int       リターンコード</p>
     */
    @Override
    public int executePre(String[] args) throws Exception
    {
        // リターンコードを初期化
        int retPre = 0;
        // 共通項目を設定 
        initMemberVar();
        
        // DBカレントモード(LOCAL)でオープン
        dbAccessor = framework.connect();
        // apinffw gets the connection opened by dbAccessor before executePreApinf runs, so the
        // user lookups and jobnet common writes later in executeMain go through it.
        apinffw.setConnection(dbAccessor.getConnection());
        // APINF処理
        executePreApinf();
        
        // チェックポイントの情報を読み込みます
        checkPointInfo = new FwCheckPointInfo();
        // globalInfo must already exist here, which is why initMemberVar runs first; the restored
        // processed-row count is what gets written back to the checkpoint when processedflgMode is
        // not "0".
        framework.pgsCheckRead(checkPointInfo);
        // 処理済み行数を設定
        globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
        // 処理済みフラグが終了済の場合処理をスキップ
        if("1".equals(checkPointInfo.getProcessedFlg())){
            fwLog.logPut("I", "Skip process end.");
            // Returns the evaluation code saved by the earlier completed run, without calling
            // executeMain or clearMemberVar.
            return checkPointInfo.getEval();
        }

        // 主処理を実行
        retPre = executeMain(args);

        // Reached only when executeMain returns normally; if it throws, the exception leaves
        // executePre before the fields are cleared.
        clearMemberVar();
        // executeMain returns 0 whenever it gets this far, so this is 0.
        return retPre;
    }
    
    /**
     * <p>返却値　　：int       リターンコード</p>
     */
    public int executeMain(String[] args) throws Exception
    {
        // リターンコードを初期化します
        int retStep = 0;
        try {
        
            if (args != null) {
                // Each argument is logged with its index, e.g. args {"A","B"} gives "args(0)" with
                // "A" and "args(1)" with "B"; a null array logs nothing.
                for (int propDefCountArg = 0; propDefCountArg < args.length ; propDefCountArg++) {
                    fwLog.logMsgIdPut("I", "MBI00001", "args(" + String.valueOf(propDefCountArg) + ")", args[propDefCountArg]);
                }
            }
                    
            // gJobStepProgress names the current phase and is the only detail the catch block logs
            // with MBF09005, so it must be updated as each phase starts.
            gJobStepProgress = "初期処理";

            // 起動PGMID(クラス名)を設定
            globalInfo.setProgramId("Jsbf1011010");

            // データベースアクセサを設定
            globalInfo.setDbAccessor(dbAccessor);
            
            // DBFT_JNW_JOKデータを更新
            bizDBFT_JNW_JOK_00001TWriter = new Jsbf1011010BizDBFT_JNW_JOK_00001TWriter(dbAccessor);
            
            // All four writers and out beans are created on every run, even though each branch
            // uses only two, because the end phase closes all four.
            schDBFT_JNW_JOK_00001TOutBean = new Jsbf1011010SchDBFT_JNW_JOK_00001TOutBean();
            
            // DBFT_JNW_JOKデータを更新
            bizDBFT_JNW_JOK_00002TWriter = new Jsbf1011010BizDBFT_JNW_JOK_00002TWriter(dbAccessor);
            
            schDBFT_JNW_JOK_00002TOutBean = new Jsbf1011010SchDBFT_JNW_JOK_00002TOutBean();
            
            // DBFT_JNW_JOKデータを登録
            bizDBFT_JNW_JOK_00003TWriter = new Jsbf1011010BizDBFT_JNW_JOK_00003TWriter(dbAccessor);
            
            schDBFT_JNW_JOK_00003TOutBean = new Jsbf1011010SchDBFT_JNW_JOK_00003TOutBean();
            
            // DBFT_JNW_JOKデータを登録
            bizDBFT_JNW_JOK_00004TWriter = new Jsbf1011010BizDBFT_JNW_JOK_00004TWriter(dbAccessor);
            
            // The reader shares dbAccessor, so the rerun count query runs on the same connection
            // as the writes.
            schDBFT_JNW_JOK_00004TOutBean = new Jsbf1011010SchDBFT_JNW_JOK_00004TOutBean();
            
            // SelectIntoReader生成
            selectIntoReader15 = new SelectIntoReader(dbAccessor);

            // 識別マネージャ生成
            IdentificationManager identificationManager = new IdentificationManager();

            // ルートジョブネットワーク名
            rootJnwName = identificationManager.getJobNetId();
            // サブジョブネット名
            this.getSubJnwName = identificationManager.getFullJobNetId();
            // 取得したルートジョブネットワーク名が、サブジョブネット名と同じでない場合は、
            // サブジョブネットフラグをON
            if(!rootJnwName.equals(this.getSubJnwName)) {
            // When the root id equals the full id the flag keeps the false value set by
            // initMemberVar and the root-jobnet branch is taken.
            this.subJnwFlg = true;
            }

            // ジョブネット実行識別ID取得
            getJnwSkbId = framework.getJnwId();
            
            // Logs the program id set above together with the run identifier obtained from the
            // framework.
            fwLog.logMsgIdPut("I", "MBI06008",this.globalInfo.getProgramId(), getJnwSkbId);

            // 起動要求ユーザ情報を取得
            this.setUserGrpId = this.apinffw.getUserGrpId();
            // These requester values feed both the complete-row bean and the error text built when
            // a write fails.
            this.setUserId = this.apinffw.getUserId();
            this.setUserSeikyoCd = this.apinffw.getUserSeikyoCd();
            this.setUserBumonCd = this.apinffw.getUserBumonCd();
            this.setIpAdress = this.apinffw.getIpAdress();
            this.setGmnId = this.apinffw.getGmnId();
            this.setParm = this.apinffw.getParm();

            // サブジョブネットではない場合、ユーザグループIDをジョブネット共通情報に設定
            if(!this.subJnwFlg){
                // Only a root jobnet publishes the user group id to the jobnet common area; a
                // sub-jobnet leaves the value set by its parent.
                this.apinffw.setJnwCommon("CN_BF1001_USERGRPID", this.setUserGrpId);
            }

            gJobStepProgress = "主処理";

            // サブジョブネットの再実行回数を取得
            selectIntoReader15.prepareStatement(SQL_SELECT_INTO_15);
            // Bind order follows the placeholders: the run identifier for JNW_SKB_ID, then the
            // full jobnet id for JNW_ID.
            selectIntoReader15.setString(this.getJnwSkbId);
            selectIntoReader15.setString(this.getSubJnwName);
            selectIntoReader15.query();
            // COUNT yields one row, so the loop assigns once; the value is the number of matching
            // rows with RERUN_CNT above 0, not their sum, e.g. rows with counts 0, 1 and 3 give 2.
            while(selectIntoReader15.next()){
                this.getRerunCntInt = selectIntoReader15.getInt(1);
            }
            // The reader is closed here because it is not used again and is not among the
            // resources closed at the end.
            selectIntoReader15.close();

            // サブジョブネットの再実行回数が0の場合、0を設定
            if(this.getRerunCntInt == 0){
                // A first run resets the common key "RERUN_" plus the full jobnet id to "0"; on a
                // rerun the existing value is left as it is and only the log line is written.
                this.apinffw.setJnwCommon("RERUN_" + this.getSubJnwName, "0");
            } else {
                // リラン実行であることをログ出力
                fwLog.logMsgIdPut("I", "MBI06060",this.globalInfo.getProgramId(), "リラン実行", "リラン回数=" + String.valueOf(getRerunCntInt));
            }

            // ジョブネット実行状態を設定
            this.setJnwSts = "00";

            // サブジョブネット時の処理
            gJobStepProgress = "サブジョブネットフラグ[" + String.valueOf(subJnwFlg) + "]時の処理";
            // サブジョブネットの場合
            if(this.subJnwFlg){

                // Only SQLException is caught here; it is logged with the row values and turned
                // into a FrameWorkException, which the outer catch logs and rethrows.
                try {
                    // ジョブネット実行状態情報更新
                    // DBFT_JNW_JOK_00004Tデータ更新
                    this.schDBFT_JNW_JOK_00004TOutBean.setJNW_STS(this.setJnwSts);
                    this.bizDBFT_JNW_JOK_00004TWriter.preparedStatement();
                    // userId, ipAdress and kinou are inherited fields passed alongside the bean,
                    // not the requester values copied from apinffw.
                    this.bizDBFT_JNW_JOK_00004TWriter.setValue(this.schDBFT_JNW_JOK_00004TOutBean, userId, ipAdress, kinou);
                    // ジョブネット実行識別ID、ジョブネットIDをバインド変数に設定
                    this.bizDBFT_JNW_JOK_00004TWriter.setString(this.getJnwSkbId);
                    // The two key values are bound after setValue, in the order run identifier
                    // then full jobnet id.
                    this.bizDBFT_JNW_JOK_00004TWriter.setString(this.getSubJnwName);
            
                    this.bizDBFT_JNW_JOK_00004TWriter.addBatch();
                    // The batch holds this single row; getCurrentOutCount below reads the result
                    // of this execution.
                    this.bizDBFT_JNW_JOK_00004TWriter.executeBatch();
            
                    // 更新件数が0の場合、DBFT_JNW_JOK_00003Tデータ登録
                    if(this.dbAccessor.getCurrentOutCount() == 0){
                        // ジョブネット実行状態情報登録
                        // DBFT_JNW_JOK_00003Tデータ登録
                        this.schDBFT_JNW_JOK_00003TOutBean.setJNW_SKB_ID(this.getJnwSkbId);
                        // The same setStartTime value, taken in initMemberVar, is used for both
                        // JNW_STR_TME and REQ_YMT; JNW_ID gets the full id and JNW_NM the root id.
                        this.schDBFT_JNW_JOK_00003TOutBean.setJNW_STS(this.setJnwSts);
                        this.schDBFT_JNW_JOK_00003TOutBean.setJNW_STR_TME(this.setStartTime);
                        this.schDBFT_JNW_JOK_00003TOutBean.setJNW_ID(this.getSubJnwName);
                        this.schDBFT_JNW_JOK_00003TOutBean.setJNW_NM(this.rootJnwName);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_SEIKYO_CD(this.setUserSeikyoCd);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_BUMON_CD(this.setUserBumonCd);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_USER_ID(this.setUserId);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_USER_GRP_ID(this.setUserGrpId);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_GMN_ID(this.setGmnId);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_TRM_IP(this.setIpAdress);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_YMT(this.setStartTime);
                        this.schDBFT_JNW_JOK_00003TOutBean.setREQ_PARM(this.setParm);
                        this.bizDBFT_JNW_JOK_00003TWriter.preparedStatement();
                        this.bizDBFT_JNW_JOK_00003TWriter.setValue(this.schDBFT_JNW_JOK_00003TOutBean, userId, ipAdress, kinou);
                        this.bizDBFT_JNW_JOK_00003TWriter.addBatch();
                        // This write runs only when the status write touched no row, so a row for
                        // this run and jobnet is created once and afterwards only its status is
                        // rewritten.
                        this.bizDBFT_JNW_JOK_00003TWriter.executeBatch();
                    }

                }
                catch (SQLException e) {
                    // The message repeats every value that went into the complete-row bean so a
                    // failed write can be traced; the rerun count and DL fields are fixed text.
                    String errorText =
                         "ジョブネット識別ID=[" + this.getJnwSkbId + "]"
                        + "ステータス=[" + this.setJnwSts + "]"
                        + "ジョブネットID=[" + this.getSubJnwName + "]"
                        + "ジョブネット名称=[" + this.rootJnwName + "]"
                        + "ジョブネット開始時刻=[" + this.setStartTime + "]" 
                        + "起動ユーザ生協CD=[" + this.setUserSeikyoCd + "]"
                        + "起動ユーザ部門CD=[" + this.setUserBumonCd + "]"
                        + "起動ユーザID=[" + this.setUserId + "]"
                        + "起動ユーザグループID=[" + this.setUserGrpId + "]"
                        + "起動画面ID=[" + this.setGmnId + "]"
                        + "起動起端末IP=[" + this.setIpAdress + "]"
                        + "起動要求日時=[" + this.setStartTime + "]"
                        + "リラン回数=[0]DL区分=[0]";
                    fwLog.logMsgIdPut("E", "MBE00003", String.valueOf(e.getErrorCode()), "ジョブネット実行状況管理テーブル", errorText);
                    // The new exception carries no cause; the SQL error code survives only in the
                    // MBE00003 log line above.
                    throw new FrameWorkException();

                }

            } else {
                try {
                    // ジョブネット実行状態情報更新
                    // DBFT_JNW_JOK_00002Tデータ更新
                    this.schDBFT_JNW_JOK_00002TOutBean.setJNW_STS(this.setJnwSts);
                    // The root-jobnet branch mirrors the sub-jobnet one, using writers 00002 and
                    // 00001 with the same key order and zero-count test.
                    this.bizDBFT_JNW_JOK_00002TWriter.preparedStatement();
                    this.bizDBFT_JNW_JOK_00002TWriter.setValue(this.schDBFT_JNW_JOK_00002TOutBean, userId, ipAdress, kinou);
                    // ジョブネット実行識別ID、ジョブネットIDをバインド変数に設定
                    this.bizDBFT_JNW_JOK_00002TWriter.setString(this.getJnwSkbId);
                    this.bizDBFT_JNW_JOK_00002TWriter.setString(this.getSubJnwName);
            
                    this.bizDBFT_JNW_JOK_00002TWriter.addBatch();
                    this.bizDBFT_JNW_JOK_00002TWriter.executeBatch();
            
                    // 更新件数が0の場合、DBFT_JNW_JOK_00001Tデータ登録
                    if(this.dbAccessor.getCurrentOutCount() == 0){
                        // ジョブネット実行状態情報登録
                        // DBFT_JNW_JOK_00001Tデータ登録
                        this.schDBFT_JNW_JOK_00001TOutBean.setJNW_SKB_ID(this.getJnwSkbId);
                        // Same column mapping as the sub-jobnet complete row, so both branches
                        // produce rows of the same shape.
                        this.schDBFT_JNW_JOK_00001TOutBean.setJNW_STS(this.setJnwSts);
                        this.schDBFT_JNW_JOK_00001TOutBean.setJNW_STR_TME(this.setStartTime);
                        this.schDBFT_JNW_JOK_00001TOutBean.setJNW_ID(this.getSubJnwName);
                        this.schDBFT_JNW_JOK_00001TOutBean.setJNW_NM(this.rootJnwName);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_SEIKYO_CD(this.setUserSeikyoCd);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_BUMON_CD(this.setUserBumonCd);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_USER_ID(this.setUserId);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_USER_GRP_ID(this.setUserGrpId);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_GMN_ID(this.setGmnId);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_TRM_IP(this.setIpAdress);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_YMT(this.setStartTime);
                        this.schDBFT_JNW_JOK_00001TOutBean.setREQ_PARM(this.setParm);
                        this.bizDBFT_JNW_JOK_00001TWriter.preparedStatement();
                        this.bizDBFT_JNW_JOK_00001TWriter.setValue(this.schDBFT_JNW_JOK_00001TOutBean, userId, ipAdress, kinou);
                        this.bizDBFT_JNW_JOK_00001TWriter.addBatch();
                        this.bizDBFT_JNW_JOK_00001TWriter.executeBatch();
                    }

                }
                catch (SQLException e) {
                    String errorText =
                         "ジョブネット識別ID=[" + this.getJnwSkbId + "]"
                        + "ステータス=[" + this.setJnwSts + "]"
                        + "ジョブネットID=[" + this.getSubJnwName + "]"
                        + "ジョブネット名称=[" + this.rootJnwName + "]"
                        + "ジョブネット開始時刻=[" + this.setStartTime + "]" 
                        + "起動ユーザ生協CD=[" + this.setUserSeikyoCd + "]"
                        + "起動ユーザ部門CD=[" + this.setUserBumonCd + "]"
                        + "起動ユーザID=[" + this.setUserId + "]"
                        + "起動ユーザグループID=[" + this.setUserGrpId + "]"
                        + "起動画面ID=[" + this.setGmnId + "]"
                        + "起動起端末IP=[" + this.setIpAdress + "]"
                        + "起動要求日時=[" + this.setStartTime + "]"
                        + "リラン回数=[0]DL区分=[0]";
                    fwLog.logMsgIdPut("E", "MBE00003", String.valueOf(e.getErrorCode()), "ジョブネット実行状況管理テーブル", errorText);
                    throw new FrameWorkException();

                }

            }

            // All four writers are closed whichever branch ran, since all four were created in the
            // initial phase.
            gJobStepProgress = "終了処理";

            // クローズ処理
            bizDBFT_JNW_JOK_00003TWriter.close();
            bizDBFT_JNW_JOK_00004TWriter.close();
            bizDBFT_JNW_JOK_00001TWriter.close();
            bizDBFT_JNW_JOK_00002TWriter.close();

            // dbAccessor コミット
            dbAccessor.commit();
            // Commits the connection held by apinffw as well, covering the jobnet common writes
            // made through it.
            this.apinffw.getConnection().commit();

            // 入出力件数をログ出力
            DBAccessor propdefDbAccessor = null;
            FileAccessor propdefFileAccessor = null;
            
            Field propDefFild;
            Dictionary propdefIOList;
            Enumeration propdefItem;

            try {
                // getDeclaredField searches only the runtime class; the private dbAccessor field
                // is found, and its value is cast to DBAccessor for the count logging.
                propDefFild = this.getClass().getDeclaredField("dbAccessor");
                propdefDbAccessor = (DBAccessor)propDefFild.get(this);
            } catch( NoSuchFieldException e ) {
                propdefDbAccessor = null;
            }
            try {
                // This class declares no field named fileAccessor, so when run as Jsbf1011010 this
                // lookup falls into the catch and both file count loops are skipped.
                propDefFild = this.getClass().getDeclaredField("fileAccessor");
                propdefFileAccessor = (FileAccessor)propDefFild.get(this);
            } catch( NoSuchFieldException e ) {
                propdefFileAccessor = null;
            }

            propdefIOList = null;
            propdefItem = null;
            // ファイルアクセサの入力件数を表示
            if (propdefFileAccessor != null)
            {
                propdefIOList = propdefFileAccessor.getInCounts();
                propdefItem = propdefIOList.keys();
                while (propdefItem.hasMoreElements()) {
                    String propdefKey = (String)propdefItem.nextElement();
                    // Each key of the input count dictionary is logged with its count using
                    // MBI00004.
                    fwLog.logMsgIdPut("I", "MBI00004", propdefKey, propdefIOList.get(propdefKey).toString());
                }
            }
            // データベースアクセサの入力件数を表示
            if (propdefDbAccessor != null)
            {
                propdefIOList = propdefDbAccessor.getInCounts();
                propdefItem = propdefIOList.keys();
                while (propdefItem.hasMoreElements()) {
                    String propdefKey = (String)propdefItem.nextElement();
                    // Input counts from the database accessor use MBI00003, one line per key.
                    fwLog.logMsgIdPut("I", "MBI00003", propdefKey, propdefIOList.get(propdefKey).toString());
                }
            }
            // ファイルアクセサの出力件数を表示
            if (propdefFileAccessor != null)
            {
                propdefIOList = propdefFileAccessor.getOutCounts();
                propdefItem = propdefIOList.keys();
                while (propdefItem.hasMoreElements()) {
                    String propdefKey = (String)propdefItem.nextElement();
                    // The last character of each output key is removed before logging, leaving the
                    // file name.
                    String propdefFileName = propdefKey.substring(0,propdefKey.length()-1);
                    fwLog.logMsgIdPut("I", "MBI00008", propdefFileName, propdefIOList.get(propdefKey).toString());
                }
            }
            // データベースアクセサの出力件数を表示
            if (propdefDbAccessor != null)
            {
                propdefIOList = propdefDbAccessor.getOutCounts();
                propdefItem = propdefIOList.keys();
                while (propdefItem.hasMoreElements()) {
                    String propdefKey = (String)propdefItem.nextElement();
                    // Output keys end in one kind character: for a key such as "DBFT_JNW_JOKU" the
                    // table is "DBFT_JNW_JOK" and kind 'U' selects MBI00006, 'D' selects MBI00007,
                    // and any other character selects MBI00005.
                    String propdefTableName = propdefKey.substring(0,propdefKey.length()-1);
                    char propdefKind = propdefKey.charAt(propdefKey.length()-1);
                    String propdefMsgId ;
                    if (propdefKind == 'U') { propdefMsgId = "MBI00006";}
                    else if (propdefKind == 'D') { propdefMsgId = "MBI00007";}
                    else { propdefMsgId = "MBI00005";}
                    
                    fwLog.logMsgIdPut("I", propdefMsgId, propdefTableName, propdefIOList.get(propdefKey).toString());
                }
            }

        } catch (Exception e) {
            // Any exception from the phases above, including the FrameWorkException from a failed
            // write, is logged with the current phase name and rethrown to the caller.
            fwLog.logMsgIdPut("F", "MBF09005", this.gJobStepProgress );
            // Setting 1 before rethrowing makes the finally block skip the checkpoint write, so
            // the next start is not skipped as already processed.
            retStep = 1;
            throw e;

        } finally {
        
            // 終了コードが0または100～127の場合、チェックポイント情報を更新する
            if (retStep == 0 || (retStep >= 100 && retStep <= 127)) {
                //processedflgModeの値を見て更新時の処理済みフラグを決める
                if ("0".equals(processedflgMode)) {
                    // With mode "0" the checkpoint records zero rows and flag "0", leaving the
                    // step runnable again.
                    checkPointInfo.setProcessedRows(0);
                    checkPointInfo.setProcessedFlg("0");
                }
                else {
                    // Otherwise the row count restored in executePre is saved with flag "1", which
                    // makes executePre skip the next start and return the saved code.
                    checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());
                    checkPointInfo.setProcessedFlg("1");
                }
                checkPointInfo.setFreeArea("");
                // The saved evaluation code is what executePre returns on a skipped start.
                checkPointInfo.setEval(retStep);
                // The checkpoint write comes before dbAccessor.close below, which runs on both the
                // normal and the exception path.
                framework.pgsCheckWrite(checkPointInfo);
            }
        
            // コネクションをクローズ
            dbAccessor.close();

        }

        // retStep changes only in the catch block, which always rethrows, so this returns 0.
        return retStep;
    }

    /**
     * <p>処理：共通項目を設定する</p>
     */
    public void initMemberVar() {
        this.rootJnwName = null;
        this.getJnwSkbId = null;
        this.setUserGrpId = null;
        this.setJnwSts = null;
        // This timestamp, taken when executePre starts, becomes both the jobnet start time and the
        // request time in any complete row.
        this.setStartTime = new Timestamp(System.currentTimeMillis());
        this.getSubJnwName = null;
        this.subJnwFlg = false;
        this.setGmnId = null;
        this.setUserSeikyoCd = null;
        this.setUserBumonCd = null;
        this.setUserId = null;
        this.setIpAdress = null;
        this.getRerunCntInt = 0;
        // A new GlobalInfo is needed here because executePre stores the checkpoint row count in it
        // before executeMain runs.
        this.globalInfo = new GlobalInfo();
        // Resetting every reference means nothing from an earlier run on the same instance is
        // reused; all of them are recreated in executePre and executeMain.
        this.dbAccessor = null;
        this.bizDBFT_JNW_JOK_00001TWriter = null;
        this.schDBFT_JNW_JOK_00001TOutBean = null;
        this.bizDBFT_JNW_JOK_00002TWriter = null;
        this.schDBFT_JNW_JOK_00002TOutBean = null;
        this.bizDBFT_JNW_JOK_00003TWriter = null;
        this.schDBFT_JNW_JOK_00003TOutBean = null;
        this.bizDBFT_JNW_JOK_00004TWriter = null;
        this.schDBFT_JNW_JOK_00004TOutBean = null;
        this.selectIntoReader15 = null;
    }

    /**
     * <p>処理：共通項目をクリアする</p>
     */
    public void clearMemberVar() {
        this.rootJnwName = null;
        this.getJnwSkbId = null;
        this.setUserGrpId = null;
        this.setJnwSts = null;
        // Unlike initMemberVar, this leaves setStartTime and globalInfo null, so initMemberVar
        // must run again before the instance is reused.
        this.setStartTime = null;
        this.getSubJnwName = null;
        this.subJnwFlg = false;
        this.setGmnId = null;
        this.setUserSeikyoCd = null;
        this.setUserBumonCd = null;
        this.setUserId = null;
        this.setIpAdress = null;
        this.getRerunCntInt = 0;
        // globalInfo is null from here on; executePre recreates it through initMemberVar on the
        // next call.
        this.globalInfo = null;
        this.dbAccessor = null;
        this.bizDBFT_JNW_JOK_00001TWriter = null;
        this.schDBFT_JNW_JOK_00001TOutBean = null;
        this.bizDBFT_JNW_JOK_00002TWriter = null;
        this.schDBFT_JNW_JOK_00002TOutBean = null;
        this.bizDBFT_JNW_JOK_00003TWriter = null;
        this.schDBFT_JNW_JOK_00003TOutBean = null;
        this.bizDBFT_JNW_JOK_00004TWriter = null;
        this.schDBFT_JNW_JOK_00004TOutBean = null;
        this.selectIntoReader15 = null;
    }
}
