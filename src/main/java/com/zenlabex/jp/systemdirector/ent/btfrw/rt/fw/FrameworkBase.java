/*
 * Holds the context of one batch job step and gives it database helpers for Oracle, PostgreSQL,
 * MySQL and SQL Server. The context covers the job, job net and job step ids, commit span,
 * parameters, retry settings and log texts. A subclass attaches a FrameworkLog and a DBAccessor,
 * then calls setLogCommonVar and setCommonVar. These fill the context from JVM system properties
 * and a property map, and a missing required id raises RtInitException. The checkpoint and
 * common-area read/write methods key their rows by the ids held here. The Oracle and SQL Server
 * variants route server output or statement warnings into the log. The *SqlErr methods may roll
 * back, count retries in a per-step file through retryCheck, classify the error code and end the
 * step through the abstract errEnd.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;

/**
 * フレームワークの基底クラスです。
 *
 */
public abstract class FrameworkBase {

    // Job ID
    private String jobId = "";
    // JNW ID
    private String jnwId = "";
    // ジョブネット実行時刻
    private String jobNetTime = "";
    // ジョブ名
    private String jobName = "";
    // コミットスパン
    private int commitSpan = SPANDEF;
    // ジョブネットパラメータ
    private String jobNetParameter = "";
    // チェックポイントフレーム使用、未使用フラグ
    private String useCheckpointFlg = "";
    // リトライチェック用ディレクトリ名
    private String retryCheckDir;
    // 最大リトライ回数
    private String maxRetryCount;
    // 業務バッチファイルパス
    private String batchFiles = "";
    // プロパティファイルのプロパティ
    private Properties batchFilesProperties = null;
    // プロセスID
    private String processId = "";
    // ジョブステップ開始メッセージ
    private String jobStartMsg = "";
    // ジョブステップ正常終了メッセージ
    private String jobNormalEndMsg = "";
    // ジョブステップ異常終了メッセージ
    private String jobAbnormalEndMs = "";
    // ジョブステップ異常終了メッセージ
    private String jobAbnormalEndMsg = "";
    // ジョブステップシステムエラー終了メッセージ
    private String sysErrorEndMsg = "";
    // ジョブステップID
    private String jobstepId = "";
    // ジョブステップ開始日時
    private String jobStartDate = "";
    // APL名
    private String aplName = "";
    // フレームワークログ
    private FrameworkLog fwLog = null;

    // チェックポイント情報
    private FwCheckPointInfo checkPointInfo;
    // 定義体無し開始ログ出力有効フラグ
    private boolean isNoStartLog = false;

    // "yyyyMMdd"形式
    protected SimpleDateFormat simpleDateFormat1 = new SimpleDateFormat("yyyyMMdd");
    // "yyyyMMddHHmmss"形式
    protected SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * Compared for equality in oraSqlErr after the error code has been made negative; a match ends
     * the step with D_NG without touching the retry counter.
     */
    private static final int ERRORCODE_M50000 = -50000;

    /**
     * Lower bound of the closed range -20500..-20000 that oraSqlErr also ends directly with D_NG,
     * skipping the retry check.
     */
    private static final int ERRORCODE_M20500 = -20500;

    /**
     * Upper bound of that range; a normalized code of exactly -20000 still falls inside it.
     */
    private static final int ERRORCODE_M20000 = -20000;

    /**
     * oraSqlErr runs the retry check only for normalized codes strictly greater than this value;
     * -80000 and anything below it end the step with D_NG.
     */
    private static final int ERRORCODE_M80000 = -80000;

    protected static final String CMD_HEAD = "--bfparam";

    // 該当日付フラグ
    private final String DB_AP_DATE_FLG = "#BF_BC_LGTM=";

    // メッセージ制御
    // 動的メッセージ
    private final String D_DYNAMIC = "#Dynamic#";
    // 動的メッセージ（定義体メッセージ使用時）
    private final String D_DYNAMIC_DEF = "#DynamicDef#";

    // メッセージ種別定義
    public static final String D_MSGKBN_DEF = "#BF_BC_MSGKBN=";
    // メッセージコード定義
    public static final String D_MSG_DEF = "#BF_BC_MSG=";
    // プログラムID定義
    public static final String D_PGMID_DEF = "#BF_BC_PGMID=";

    // エラーメッセージ定義
    public static final String D_ERR_MSG_DEF = "#BF_BC_ERR_MSG";
    // エラー番号定義
    public static final String D_ERR_NUM_DEF = "#BF_BC_NUM_MSG";

    // システムフラグ(OS判別)
    public static final String D_BATCHFW_SYSFLGINIT = "BF_SYSFLG_INIT";
    // フレームワークのホームディレクトリ
    public static final String D_BATCHFW_HOME = "BF_HOME_PATH";

    // JOB ID
    public static final String D_BATCHFW_JOBID = "BF_JOB_ID";
    // ジョブステップID
    public static final String D_BATCHFW_JOBSTEPID = "BF_JOBSTEP_ID";

    public static final String D_SETINI_CHAR1 = "JOB_ID=";
    public static final String D_SETINI_CHAR2 = "JOB_STEP_ID=";
    public static final String D_SETINI_CHAR7 = "JOB_NET_ID=";

    // JNW_ID
    public static final String D_SETINI_JNWID = "BF_JOBNET_ID";

    // ジョブ名
    public static final String D_SETINI_JOBNAME = "BF_JOB_NAME";

    // アプリケーション起動パラメータ
    public static final String D_SETINI_JOBPARAM = "BF_PARAMETER";

    // コミットスパン
    public static final String D_SETINI_COMMSPAN = "BF_COMMIT_SPAN";

    // ジョブネット実行時刻
    public static final String D_SETINI_JOBNETTIME = "BF_JOBNET_TIME";

    // プロセスID入力パラメータ定義
    public static final String D_SETINI_PROCESSID = "BF_PROCESSID_TIME";

    // ジョブ開始日時
    public static final String D_SETINI_JOBSTATRDATE = "BF_JOBSTART_DATE";

    // APL名
    public static final String D_SETINI_APLNAME = "BF_APL_NAME";

    // FREE_AREA
    public static final String D_SETINI_FREEAREA = "BF_FREE_AREA";

    // 正常終了
    public static final String D_END = "STEP NORMAL END";

    // スパン設定デフォルト値
    public static final int SPANDEF = 100;

    // 環境プロパティファイルパス
    public static final String ENVPROPPATH = "BfSetenv.properties";
    // 共通プロパティファイルパス
    public static final String COMMPROPP  = "BfBatchCommon.properties";

    // デリミタ
    public static final String D_DELIM = "=";

    /**
     * LZERO through LTONE hold the ints 0 to 11 in order and serve below as string indexes, split
     * counts and index codes compared with the error-table results.
     */
    public static final int LZERO = 0;

    public static final int LONE = 1;

    public static final int LTWO = 2;

    public static final int LTHREE = 3;

    public static final int LFOUR = 4;

    public static final int LFIVE = 5;

    public static final int LSIX = 6;

    public static final int LSEVEN = 7;

    public static final int LEIGHT = 8;

    public static final int LNINE = 9;

    public static final int LTEN = 10;

    public static final int LTONE = 11;

    /**
     * Only seeds index2 in getJnwParam; indexOf overwrites it before it is read.
     */
    private static final int NUMNINE = 9;

    // OK
    public static final int D_OK = 0;

    // NG
    public static final int D_NG = 1;

    // NG2
    public static final int D_NG_2 = 2;

    // NG3
    public static final int D_NG_3 = 3;

    /**
     * Created in the constructor; retryCheck and the two setup methods use it for directory
     * handling, property lookup and the process id.
     */
    protected FrameworkUtil frameworkUtil = null;

    /**
     * データベースアクセサー
     */
    protected DBAccessor dbAccessor;

    /**
     * Run by getTempOutput, which reads the columns by position: column 1 (SEQ) is skipped and
     * column 7 is the timestamp, which TO_CHAR renders as 14 digits.
     */
    private final String QUERY_BATCHFW_LOG_SQL = "SELECT SEQ, CATEGORY, MSGID, LOGLEVEL, MSGTEXT, PARAMS, TO_CHAR(LOGTIMESTAMP,'YYYYMMDDHH24MISS') LOGTIMESTAMP FROM BatchFW_Logs;";
    /**
     * Only a prefix: callBatchFW_InitPG appends a parenthesized argument list, so the final text
     * selects from a function call.
     */
    private final String QUERY_BATCHFW_INITPG_SQL = "SELECT * FROM BatchFW_InitPG";

    /**
     * データベースアクセサーを設定します。
     *
     * @param dbAccessor データベースアクセサー
     */
    public void setDBAccessor(DBAccessor dbAccessor) {
        this.dbAccessor = dbAccessor;
    }

    /**
     * データベースアクセサーを取得します。
     *
     * @return データベースアクセサー
     */
    public DBAccessor getDBAccessor() {
        return this.dbAccessor;
    }

    /**
     * チェックポイント情報を取得します。
     *
     * @return チェックポイント情報
     */
    public final FwCheckPointInfo getCheckPointInfo() {
        return checkPointInfo;
    }

    /**
     * チェックポイント情報を設定します。
     *
     * @param checkPointInfo チェックポイント情報
     */
    public final void setCheckPointInfo(FwCheckPointInfo checkPointInfo) {
        this.checkPointInfo = checkPointInfo;
    }

    /**
     * リトライチェック用ディレクトリ名を取得します。
     *
     * @return リトライチェック用ディレクトリ名
     */
    public final String getRetryCheckDir() {
        return retryCheckDir;
    }

    /**
     * リトライチェック用ディレクトリ名を設定します。
     *
     * @param retryCheckDir リトライチェック用ディレクトリ名
     */
    public final void setRetryCheckDir(String retryCheckDir) {
        this.retryCheckDir = retryCheckDir;
    }

    /**
     * 最大リトライ回数を取得します。
     *
     * @return 最大リトライ回数
     */
    public final String getMaxRetryCount() {
        return maxRetryCount;
    }

    /**
     * 最大リトライ回数を設定します。
     *
     * @param maxRetryCount 最大リトライ回数
     */
    public final void setMaxRetryCount(String maxRetryCount) {
        // Stored as text; retryCheck parses it with Integer.valueOf on every call, so a
        // non-numeric value surfaces there as NumberFormatException.
        this.maxRetryCount = maxRetryCount;
    }

    /**
     * Job IDを取得します。
     *
     * @return Job ID
     */
    public final String getJobId() {
        return jobId;
    }

    /**
     * Job IDを設定します。
     *
     * @param jobId Job ID
     */
    public final void setJobId(String jobId) {
        this.jobId = jobId;
    }

    /**
     * JNW IDを取得します。
     *
     * @return JNW ID
     */
    public final String getJnwId() {
        return jnwId;
    }

    /**
     * JNW IDを設定します。
     *
     * @param jnwId JonNet ID
     */
    public final void setJnwId(String jnwId) {
        this.jnwId = jnwId;
    }

    /**
     * プロパティファイルのプロパティを取得します。
     *
     * @return プロパティファイルのプロパティ
     */
    public final Properties getBatchFilesProperties() {
        return batchFilesProperties;
    }

    /**
     * プロパティファイルのプロパティを設定します。
     *
     * @param batchFilesProperties プロパティファイルのプロパティ
     */
    public final void setBatchFilesProperties(Properties batchFilesProperties) {
        this.batchFilesProperties = batchFilesProperties;
    }

    /**
     * ジョブステップ異常終了メッセージを取得します。
     *
     * @return ジョブステップ異常終了メッセージ
     */
    public final String getJobAbnormalEndMsg() {
        return jobAbnormalEndMsg;
    }

    /**
     * ジョブステップ異常終了メッセージを設定します。
     *
     * @param jobAbnormalEndMsg ジョブステップ異常終了メッセージ
     */
    public final void setJobAbnormalEndMsg(String jobAbnormalEndMsg) {
        this.jobAbnormalEndMsg = jobAbnormalEndMsg;
    }

    /**
     * ジョブネット実行時刻を取得します。
     *
     * @return ジョブネット実行時刻
     */
    public final String getJobNetTime() {
        return jobNetTime;
    }

    /**
     * ジョブネット実行時刻を設定します。
     *
     * @param jobNetTime ジョブネット実行時刻
     */
    public final void setJobNetTime(String jobNetTime) {
        this.jobNetTime = jobNetTime;
    }

    /**
     * ジョブ名を取得します。
     *
     * @return ジョブ名
     */
    public final String getJobName() {
        return jobName;
    }

    /**
     * ジョブ名を設定します。
     *
     * @param jobName ジョブ名
     */
    public final void setJobName(String jobName) {
        this.jobName = jobName;
    }

    /**
     * コミットスパンを取得します。
     *
     * @return コミットスパン
     */
    public final int getCommitSpan() {
        return commitSpan;
    }

    /**
     * コミットスパンを設定します。
     *
     * @param commitSpan コミットスパン
     */
    public final void setCommitSpan(int commitSpan) {
        // setCommonVar fills this from env.commitSpan or falls back to 100; callBatchFW_InitPG
        // writes it unquoted into the SQL.
        this.commitSpan = commitSpan;
    }

    /**
     * ジョブネットパラメータを取得します。
     *
     * @return ジョブネットパラメータ
     */
    public final String getJobNetParameter() {
        return jobNetParameter;
    }

    /**
     * ジョブネットパラメータを設定します。
     *
     * @param jobNetParameter ジョブネットパラメータ
     */
    public final void setJobNetParameter(String jobNetParameter) {
        this.jobNetParameter = jobNetParameter;
    }

    /**
     * チェックポイントフレーム使用、未使用フラグを取得します。
     *
     * @return チェックポイントフレーム使用、未使用フラグ
     */
    public final String getUseCheckpointFlg() {
        return useCheckpointFlg;
    }

    /**
     * チェックポイントフレーム使用、未使用フラグを設定します。
     *
     * @param useCheckpointFlg チェックポイントフレーム使用、未使用フラグ
     */
    public final void setUseCheckpointFlg(String useCheckpointFlg) {
        this.useCheckpointFlg = useCheckpointFlg;
    }

    /**
     * 業務バッチファイルパスを取得します。
     *
     * @return 業務バッチファイルパス
     */
    public final String getBatchFiles() {
        return batchFiles;
    }

    /**
     * 業務バッチファイルパスを設定します。
     *
     * @param batchFiles 業務バッチファイルパス
     */
    public final void setBatchFiles(String batchFiles) {
        this.batchFiles = batchFiles;
    }

    /**
     * ジョブステップ開始メッセージを取得します。
     *
     * @return ジョブステップ開始メッセージ
     */
    public final String getJobStartMsg() {
        return jobStartMsg;
    }

    /**
     * ジョブステップ開始メッセージを設定します。
     *
     * @param jobStartMsg ジョブステップ開始メッセージ
     */
    public final void setJobStartMsg(String jobStartMsg) {
        this.jobStartMsg = jobStartMsg;
    }

    /**
     * ジョブステップ正常終了メッセージを取得します。
     *
     * @return ジョブステップ正常終了メッセージ
     */
    public final String getJobNormalEndMsg() {
        return jobNormalEndMsg;
    }

    /**
     * ジョブステップ正常終了メッセージを設定します。
     *
     * @param jobNormalEndMsg ジョブステップ正常終了メッセージ
     */
    public final void setJobNormalEndMsg(String jobNormalEndMsg) {
        this.jobNormalEndMsg = jobNormalEndMsg;
    }

    /**
     * ジョブステップ異常終了メッセージを取得します。
     *
     * @return ジョブステップ異常終了メッセージ
     */
    public final String getJobAbnormalEndMs() {
        return jobAbnormalEndMs;
    }

    /**
     * ジョブステップ異常終了メッセージを設定します。
     *
     * @param jobAbnormalEndMs ジョブステップ異常終了メッセージ
     */
    public final void setJobAbnormalEndMs(String jobAbnormalEndMs) {
        this.jobAbnormalEndMs = jobAbnormalEndMs;
    }

    /**
     * ジョブステップシステムエラー終了メッセージを取得します。
     *
     * @return ジョブステップシステムエラー終了メッセージ
     */
    public final String getSysErrorEndMsg() {
        return sysErrorEndMsg;
    }

    /**
     * ジョブステップシステムエラー終了メッセージを設定します。
     *
     * @param sysErrorEndMsg ジョブステップシステムエラー終了メッセージ
     */
    public final void setSysErrorEndMsg(String sysErrorEndMsg) {
        this.sysErrorEndMsg = sysErrorEndMsg;
    }

    /**
     * ジョブステップIDを取得します。
     *
     * @return ジョブステップID
     */
    public final String getJobstepId() {
        return jobstepId;
    }

    /**
     * ジョブステップIDを設定します。
     *
     * @param jobstepId ジョブステップID
     */
    public final void setJobstepId(String jobstepId) {
        this.jobstepId = jobstepId;
    }

    /**
     * ジョブステップ開始日時を取得します。
     *
     * @return ジョブステップ開始日時
     */
    public final String getJobStartDate() {
        return jobStartDate;
    }

    /**
     * ジョブステップ開始日時を設定します。
     *
     * @param jobStartDate ジョブステップ開始日時
     */
    public final void setJobStartDate(String jobStartDate) {
        this.jobStartDate = jobStartDate;
    }

    /**
     * フレームワークログを取得します。
     *
     * @return フレームワークログ
     */
    public final FrameworkLog getFwLog() {
        return fwLog;
    }

    /**
     * フレームワークログを設定します。
     *
     * @param fwLog フレームワークログ
     */
    public final void setFwLog(FrameworkLog fwLog) {
        this.fwLog = fwLog;
    }

    /**
     * APL名を取得します。
     *
     * @return APL名
     */
    public final String getAplName() {
        return aplName;
    }

    /**
     * APL名を設定します。
     *
     * @param aplName APL名
     */
    public final void setAplName(String aplName) {
        // The log also carries the application name, but it is copied only when a log is already
        // attached; setLogCommonVar sets it on the log again after resolving the name.
        this.aplName = aplName;
        if (this.fwLog != null) {
            this.fwLog.setAplName(aplName);
        }
    }

    /**
     * プロセスIDを取得します。
     *
     * @return プロセスID
     */
    public final String getProcessId() {
        return processId;
    }

    /**
     * プロセスIDを設定します。
     *
     * @param processId プロセスID
     */
    public final void setProcessId(String processId) {
        this.processId = processId;
    }

    /**
     * 定義体無し開始ログ出力有効フラグを取得します。
     *
     * @return 定義体無し開始ログ出力有効フラグ
     */
    public boolean isNoStartLog() {
        return this.isNoStartLog;
    }

    /**
     * 定義体無し開始ログ出力有効フラグを設定します。
     *
     * @param isNoStartLog 定義体無し開始ログ出力有効フラグ
     */
    public void setNoStartLog(boolean isNoStartLog) {
        this.isNoStartLog = isNoStartLog;
    }

    /**
     * コンストラクタ
     */
    public FrameworkBase() {
        // Each instance gets its own FrameworkUtil before any setup method runs, since retryCheck,
        // setLogCommonVar and setCommonVar call it without a null check.
        this.frameworkUtil = new FrameworkUtil();
    }

    /**
     * 終了処理
     */
    public abstract void end();

    /**
     * 異常終了処理
     */
    public abstract void errEnd();

    /**
     * ジョブネットパラメータの入力値情報を取得します。
     *
     * @param inPutKey  キー
     * @param jnwParam  ジョブネットパラメータ
     * @param out_value  対応値
     * @return 0:正常,1:異常
     */
    public final int getJnwParam(
            String inPutKey,
            String jnwParam,
            StringBuffer out_value) {

        // 戻り値
        int ret = D_NG;
        // Receives the rest of jnwParam after the matched "key=".
        String splitStr2 = null;
        String value = null;
        // 文字列分割カウント
        int index2 = NUMNINE;

        int indexS = LZERO;
        int indexE = LZERO;


        // All four inputs are preconditions. A null or empty key, or a null parameter string or
        // buffer, raises RtException with FBGEJP001 instead of returning D_NG.
        if (null != inPutKey && !"".equals(inPutKey) && null != jnwParam && null != out_value) {

            // 入力情報
            String key = String.format("%s%s", inPutKey, D_DELIM);

            // 入力情報の文字数
            int length2 = key.length();

            // 検索対象時のインデックス
           int pIdx = jnwParam.indexOf(key);

            // Only the first occurrence of "key=" in the string is used.
            if (pIdx != -1) {
                // Worked example: jnwParam "DATE=x,MODE=full" and key "MODE". "MODE=" is found at
                // index 7 and length2 is 5, so splitStr2 is "full" and the method returns D_OK
                // with "full" appended.
                splitStr2 = jnwParam.substring(pIdx + length2);
                // A comma ends the value. Without one, the value runs to the end of the string.
                index2 = splitStr2.indexOf(",");
                if (index2!=-1){
                    value = splitStr2.subSequence(LZERO, index2).toString();
                    // The value is appended rather than assigned, so a reused buffer gets it
                    // concatenated onto its earlier content.
                    out_value.append(value);

                    ret = D_OK;
                }else{
                    // Last pair in the list: the whole remainder is the value. It is empty when
                    // the string ends right after '='.
                    value = splitStr2;
                    out_value.append(value);

                    ret = D_OK;
                }
            } else {
                // A key that is not found is an ordinary result (D_NG), not an error, and
                // out_value is left untouched.
                ret = D_NG;
            }
        } else {
            // 予期しないエラー
            ret = D_NG;

            String fout = MessageResourceBundle.getResourceString("FBGEJP001");
            throw new RtException(fout);
        }

        // D_OK (0) when a value was appended, D_NG (1) when the key is absent. Bad input never
        // reaches here because it throws above.
        return ret;
    }

    /**
     * リトライチェック処理を行います。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws IOException IO例外発生時
     */
    public final void retryCheck(FwCommonArea fwCmA) throws IOException {

        // パラメータチェック
        if (null == fwCmA) {
            // A missing common area is rejected before any file is opened, because the verdict is
            // reported through it.
            String frt = MessageResourceBundle.getResourceString("FBRTCH003");

            throw new RtException(frt);
        }

        // リトライカウント
        String sReTryCnt = "";
        // value
        int retryCount = LZERO;
        // 結果
        int rtCheckFlg = LZERO;


        // The result of checkDir is joined directly with the job and step ids below to form the
        // counter file path.
        String retryDir = this.frameworkUtil.checkDir(this.retryCheckDir);

        // リトライチェックファイル
        String retryCheck = String.format("%s%s_%s", retryDir, this.getJobId(), this.getJobstepId());

        FileReader fileReader = null;
        BufferedReader bufferedReader = null;
        FileWriter fileWriter = null;
        BufferedWriter bufferedWriter = null;

        // One counter file per job and job step, named <dir><jobId>_<jobstepId>. Only its first
        // line is read, and writes put only the count in it.
        File file = new File(retryCheck);

        // No file means no earlier retry. Reading is skipped and selectResult is left as the
        // caller created it, and the write below stores 1.
        if (file.exists()) {
            // ファイル存在
            fileReader = new FileReader(file);
            bufferedReader = new BufferedReader(fileReader);

            // 読出し
            String fRead = "";
            // The first line must hold a decimal integer. Anything else makes Integer.valueOf
            // throw NumberFormatException further down.
            fRead = bufferedReader.readLine();
            // An empty file gives no count to compare, so the step is stopped with FBRTCH002,
            // formatted with jobId_jobstepId when both ids are set.
            if (fRead == null) {
        		bufferedReader.close();
        		fileReader.close();

                String fFrt = MessageResourceBundle.getResourceString("FBRTCH002");

            	String idstr = "";
            	if(this.getJobId() != null && this.getJobstepId() != null) {
            		idstr = this.getJobId() + "_" + this.getJobstepId();
            	}
            	fFrt = String.format(fFrt, idstr);

            	throw new RtException(fFrt);
            }

            // 0 means "within the limit" to the *SqlErr callers, which test selectResult against
            // D_NG (1).
            fwCmA.setSelectResult(0);

            // リトライ回数比較
            retryCount = Integer.valueOf(fRead).intValue();
            // Worked example with maxRetryCount "3". Content "2": 2 < 3, so the file is rewritten
            // with 3 and selectResult stays 0. The next call reads 3: 3 >= 3, so selectResult
            // becomes 1 and the file is deleted. The following failure then starts again at 1.
            // With "0", any existing file counts as over the limit.
            if (retryCount >= Integer.valueOf(this.maxRetryCount).intValue()) {
                // リトライ回数超
                // リトライカウント超ステータスセット
                rtCheckFlg = LONE;

                // The readers are closed before the delete, so the file is not held open when
                // delete runs.
                bufferedReader.close();
                fileReader.close();

                // 1 equals D_NG, which every *SqlErr caller reads as "retry count exceeded".
                fwCmA.setSelectResult(1);

                // ファイル削除
                if (file.delete()) {
                } else {
                   // A failed delete would leave the counter at the limit for every later run. The
                   // step is stopped with FBRTCH001 instead, naming jobId_jobstepId.
                   String fFrt = MessageResourceBundle.getResourceString("FBRTCH001");

                   String idstr = "";
                   if(this.getJobId() != null && this.getJobstepId() != null) {
                	   idstr = this.getJobId() + "_" + this.getJobstepId();
                   }
                   fFrt = String.format(fFrt, idstr);

                   throw new RtException(fFrt);
                }
            }
        }

        // Runs when the file was absent or the count is still under the limit. new FileWriter
        // truncates the file, so afterwards it holds only the incremented count.
        if (rtCheckFlg == LZERO) {
            // リトライカウントインクリメント
            fileWriter = new FileWriter(file);
            bufferedWriter = new BufferedWriter(fileWriter);
            if(null != bufferedWriter){
                retryCount++;

                sReTryCnt = String.valueOf(retryCount);
                bufferedWriter.write(sReTryCnt);
                bufferedWriter.flush();
            }
        }

        // Releases the streams opened on whichever path was taken. The flush above has already
        // written the count before these closes.
        if (null != fileReader) {
            // クローズ
            fileReader.close();
        }
        if (null != fileWriter) {
            // クローズ
            fileWriter.close();
        }
        if (null != bufferedReader) {
            bufferedReader.close();
        }
        if (null != bufferedWriter) {
            bufferedWriter.close();
        }
    }

    /**
     * Oracleエラーレベル判定を行います。
     *
     * @param oraErrCd Oracleエラーコード
     * @return 1:異常,2:警告
     * @throws IOException IO例外発生時
     */
    public final int oraErrLevelJdg(int oraErrCd) throws IOException {

        // Codes are looked up by magnitude, so 1234 and -1234 give the same result. For
        // Integer.MIN_VALUE the negation overflows and the value stays negative.
        int thisErrorCd = oraErrCd;

        if (thisErrorCd < LZERO) {
            thisErrorCd = LZERO - thisErrorCd;
        }

        // 戻り値
        int rtn = D_NG;
        String errCd = String.valueOf(thisErrorCd);

        // エラーメッセージレベル識別コード(1)
        int jBaseEnum = -1;

        // トレース用インデックス(1)
        jBaseEnum = ErrorCD.getErrorCd2(errCd);
        // ErrorCD.getErrorCd2 is consulted first. Only when it reports -1 (no match) is
        // getErrorCd1 tried.
        if (jBaseEnum == -1) {
            jBaseEnum = ErrorCD.getErrorCd1(errCd);
        }

        // Index codes 0, 1, 2, 5 and -1 (found in neither table) map to D_NG, and 3 and 4 map to
        // D_NG_2. Any other index raises RtException with FBOELJ001 rather than returning.
        if (jBaseEnum == LZERO || jBaseEnum == LONE
                || jBaseEnum == LTWO || jBaseEnum == LFIVE || jBaseEnum==-1) {
            // 編集なし
            rtn = D_NG;

        } else if (jBaseEnum == LTHREE || jBaseEnum == LFOUR) {
            rtn = D_NG_2;

        } else {
            // 予期しないエラー
            rtn = D_NG;
            // 一致無し
            String fout = MessageResourceBundle.getResourceString("FBOELJ001");
            throw new RtException(fout);
        }

        return rtn;
    }

    /**
     * PostgreSQLエラーレベル判定を行います。
     *
     * @param pgsErrCd PostgreSQLエラーコード
     * @return 1:異常,2:警告
     * @throws IOException IO例外発生時
     */
    public final int pgsErrLevelJdg(String pgsErrCd) throws IOException {

        //エラーコード
        String errCd = pgsErrCd;

        // 戻り値
        int rtn = D_NG;

        // エラーメッセージレベル識別コード(1)
        int jBaseEnum = -1;

        // トレース用インデックス(1)
        jBaseEnum = ErrorCDPG.getErrorCd1(errCd);


        // The code string goes to ErrorCDPG.getErrorCd1 unchanged, with no sign handling and a
        // single table. The result uses the same mapping as oraErrLevelJdg, and an unexpected
        // index raises FBPELJ001.
        if (jBaseEnum == LZERO || jBaseEnum == LONE
                || jBaseEnum == LTWO || jBaseEnum == LFIVE || jBaseEnum==-1) {
            // 編集なし
            rtn = D_NG;

        } else if (jBaseEnum == LTHREE || jBaseEnum == LFOUR) {
            rtn = D_NG_2;

        } else {
            // 予期しないエラー
            rtn = D_NG;
            // 一致無し
            String fout = MessageResourceBundle.getResourceString("FBPELJ001");
            throw new RtException(fout);
        }

        return rtn;
    }

    /**
     * MySQLエラーレベル判定を行います。
     *
     * @param mysErrCd MySQLエラーコード
     * @return 1:異常,2:警告
     * @throws IOException IO例外発生時
     */
    public final int mysErrLevelJdg(int mysErrCd) throws IOException {

        // Magnitude first, as in oraErrLevelJdg, then a single lookup in ErrorCDMY.
        int thisErrorCd = mysErrCd;

        if (thisErrorCd < LZERO) {
            thisErrorCd = LZERO - thisErrorCd;
        }

        // 戻り値
        int rtn = D_NG;
        String errCd = String.valueOf(thisErrorCd);

        // エラーメッセージレベル識別コード(1)
        int jBaseEnum = -1;

        // トレース用インデックス(1)
        jBaseEnum = ErrorCDMY.getErrorCd1(errCd);

        // Same index mapping as the Oracle judge: 0, 1, 2, 5 and -1 give D_NG, 3 and 4 give
        // D_NG_2, and anything else raises FBMELJ001.
        if (jBaseEnum == LZERO || jBaseEnum == LONE
                || jBaseEnum == LTWO || jBaseEnum == LFIVE || jBaseEnum==-1) {
            // 編集なし
            rtn = D_NG;

        } else if (jBaseEnum == LTHREE || jBaseEnum == LFOUR) {
            rtn = D_NG_2;

        } else {
            // 予期しないエラー
            rtn = D_NG;
            // 一致無し
            String fout = MessageResourceBundle.getResourceString("FBMELJ001");
            throw new RtException(fout);
        }

        return rtn;
    }

    /**
     * SQLServerエラーレベル判定を行います。
     *
     * @param sqsErrCd SQLServerエラーコード
     * @return 1:異常,2:警告
     * @throws IOException IO例外発生時
     */
    public final int sqsErrLevelJdg(int sqsErrCd) throws IOException {

        // Magnitude first, then a single lookup in ErrorCDSS. An unexpected index raises
        // FBSELJ001.
        int thisErrorCd = sqsErrCd;

        if (thisErrorCd < LZERO) {
            thisErrorCd = LZERO - thisErrorCd;
        }

        // 戻り値
        int rtn = D_NG;
        String errCd = String.valueOf(thisErrorCd);

        // エラーメッセージレベル識別コード(1)
        int jBaseEnum = -1;

        // トレース用インデックス(1)
        jBaseEnum = ErrorCDSS.getErrorCd1(errCd);

        // Same mapping as the other judges, so callers can treat the result identically whichever
        // database produced the code.
        if (jBaseEnum == LZERO || jBaseEnum == LONE
                || jBaseEnum == LTWO || jBaseEnum == LFIVE || jBaseEnum==-1) {
            // 編集なし
            rtn = D_NG;

        } else if (jBaseEnum == LTHREE || jBaseEnum == LFOUR) {
            rtn = D_NG_2;

        } else {
            // 予期しないエラー
            rtn = D_NG;
            // 一致無し
            String fout = MessageResourceBundle.getResourceString("FBSELJ001");
            throw new RtException(fout);
        }

        return rtn;
    }


    /**
     * Oracle DB通信エラー発生時の処理を行います。
     * @param oraErrCd Oracleエラーコード
     * @return 1:NG,2:NG2,3:NG3
     * @throws IOException IO例外
     * @throws SQLException SQL実行例外
     */
    public final int oraSqlErr(int oraErrCd) throws IOException, SQLException {
        // 戻り値
        int rtn = D_NG;

        // Normalizes to a negative code, the opposite of oraErrLevelJdg, so the range tests below
        // see 20100 and -20100 alike.
        int thisErrCd = oraErrCd;

        if(thisErrCd > LZERO ){
        	thisErrCd = LZERO - thisErrCd;
        }

        // ロールバック
        if (dbAccessor != null && dbAccessor.getConnection2().isClosed() == false) {
            // The rollback happens before any branch is chosen, and only when an accessor is
            // attached and its second connection is still open.
            dbAccessor.rollback();
        }

        // 共通化領域
        FwCommonArea fwCmA = null;
        // A fresh area used only to receive retryCheck's verdict. Worked examples: 20100 becomes
        // -20100, inside -20500..-20000, so the method returns D_NG with no retry count. 1017
        // becomes -1017, above -80000, so it goes through retryCheck and then oraErrLevelJdg.
        // 80001 becomes -80001 and ends with D_NG.
        fwCmA = new FwCommonArea();

        // 判定
		if(thisErrCd == ERRORCODE_M50000 ||
				(thisErrCd >= ERRORCODE_M20500 && thisErrCd <= ERRORCODE_M20000)){
            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            errEnd();
            rtn = D_NG;

        } else if(thisErrCd > ERRORCODE_M80000){
            /* リトライチェック */
            this.retryCheck(fwCmA);

            // A selectResult of 1 (D_NG) is retryCheck's exceeded flag. This path logs the cause,
            // ends the step and returns D_NG_3.
            if (fwCmA.getSelectResult() == D_NG) {
            	// リトライカウントオーバー→スキップ
                // ログに異常要因を記録。リトライカウント超エラー
                this.fwLog.logPut("E", "Retry Count Over Error.");

                /* 作業中のジョブステップを終了する。スキップフラグ設定 */
                this.errEnd();
                // D_NG_3 tells the caller the step was skipped because the retry limit was
                // reached, as opposed to the D_NG or D_NG_2 levels from the judge.
                rtn = D_NG_3;

            } else {
                // エラーコード種別
                rtn = oraErrLevelJdg(thisErrCd);

                /* 作業中のジョブステップを終了する。スキップフラグ設定 */
                this.errEnd();
            }

        } else {
            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
            // Codes at or below -80000 skip both the retry counter and the level judge.
            rtn = D_NG;
        }

        // Each branch that returns normally has called errEnd once. Only the return value tells
        // the caller which outcome occurred.
        return rtn;
    }


    /**
     * PostgrSQL DB通信エラー発生時の処理を行います。
     * @param pgsErrCd PostgrSQLエラーコード
     * @return 1:NG,2:NG2,3:NG3
     * @throws IOException IO例外
     */
    public final int pgsSqlErr(String pgsErrCd) throws IOException {
        // 戻り値
        int rtn = D_NG;
        // 共通化領域
        FwCommonArea fwCmA = null;
        // There is no rollback and no code-range check here. Every error goes through retryCheck,
        // and the string code is used only for the level judgment.
        fwCmA = new FwCommonArea();

        /* リトライチェック */
        this.retryCheck(fwCmA);

        // Same exceeded handling as oraSqlErr: log, errEnd and D_NG_3.
        if (fwCmA.getSelectResult() == D_NG) {
        	// リトライカウントオーバー→スキップ
            // ログに異常要因を記録。リトライカウント超エラー
            this.fwLog.logPut("E", "Retry Count Over Error.");

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
            // Below the limit, pgsErrLevelJdg runs before errEnd, so an unexpected index throws
            // without errEnd being called.
            rtn = D_NG_3;

        } else {
            // エラーコード種別
            rtn = pgsErrLevelJdg(pgsErrCd);

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
        }

        return rtn;
    }


    /**
     * MySQL DB通信エラー発生時の処理を行います。
     * @param mysErrCd MySQLエラーコード
     * @return 1:NG,2:NG2,3:NG3
     * @throws IOException IO例外
     * @throws SQLException SQL実行例外
     */
    public final int mysSqlErr(int mysErrCd) throws IOException, SQLException {
        // 戻り値
        int rtn = D_NG;

        // Negated to negative here, but mysErrLevelJdg takes the magnitude again, so only the size
        // of the code affects the result.
        int thisErrCd = mysErrCd;

        if(thisErrCd > LZERO ){
        	thisErrCd = LZERO - thisErrCd;
        }

        // ロールバック
        if (dbAccessor != null && dbAccessor.getConnection().isClosed() == false) {
            // Rolls back through getConnection, whereas oraSqlErr checks getConnection2. Nothing
            // happens when no accessor is attached or the connection is closed.
            dbAccessor.rollback();
        }

        // 共通化領域
        FwCommonArea fwCmA = null;
        fwCmA = new FwCommonArea();

        /* リトライチェック */
        this.retryCheck(fwCmA);

        // Unlike oraSqlErr there is no range test: every MySQL error goes through the retry
        // counter.
        if (fwCmA.getSelectResult() == D_NG) {
        	// リトライカウントオーバー→スキップ
            // ログに異常要因を記録。リトライカウント超エラー
            this.fwLog.logPut("E", "Retry Count Over Error.");

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
            rtn = D_NG_3;

        } else {
            // エラーコード種別
            rtn = mysErrLevelJdg(thisErrCd);

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
        }

        return rtn;
    }


    /**
     * SQLServer DB通信エラー発生時の処理を行います。
     * @param sqsErrCd SQLServerエラーコード
     * @return 1:NG,2:NG2,3:NG3
     * @throws IOException IO例外
     * @throws SQLException SQL実行例外
     */
    public final int sqsSqlErr(int sqsErrCd) throws IOException, SQLException {
        // 戻り値
        int rtn = D_NG;

        // As in mysSqlErr, the sign is normalized but only the magnitude matters for
        // sqsErrLevelJdg.
        int thisErrCd = sqsErrCd;

        if(thisErrCd > LZERO ){
        	thisErrCd = LZERO - thisErrCd;
        }

        // ロールバック
        if (dbAccessor != null && dbAccessor.getConnection().isClosed() == false) {
            // Rolls back through the primary connection when it is open.
            dbAccessor.rollback();
        }

        // 共通化領域
        FwCommonArea fwCmA = null;
        fwCmA = new FwCommonArea();

        /* リトライチェック */
        this.retryCheck(fwCmA);

        // Exceeded retries return D_NG_3. Otherwise the level judge decides between D_NG and
        // D_NG_2.
        if (fwCmA.getSelectResult() == D_NG) {
        	// リトライカウントオーバー→スキップ
            // ログに異常要因を記録。リトライカウント超エラー
            this.fwLog.logPut("E", "Retry Count Over Error.");

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
            rtn = D_NG_3;

        } else {
            // エラーコード種別
            rtn = sqsErrLevelJdg(thisErrCd);

            /* 作業中のジョブステップを終了する。スキップフラグ設定 */
            this.errEnd();
        }

        return rtn;
    }



    /**
     * チェックポイント情報を読みます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQL例外発生時
     */
    public void oraCheckRead(FwCheckPointInfo checkPointInfo) throws SQLException {

        // The target object and an attached DBAccessor are both required. Either one missing
        // raises RtException before any statement is prepared.
        if (null == checkPointInfo) {
           String fOCHR = MessageResourceBundle.getResourceString("FBOCHR001");
           throw new RtException(fOCHR);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fOCHR = MessageResourceBundle.getResourceString("FBOCHR002");
            throw new RtException(fOCHR);
        }

        // The finally block drains server output into the log through getDbmsOutput2 even when the
        // call fails, then closes the statement if it was prepared.
        try {
            // Parameters 1–2 carry the job and step ids. Parameters 3–6 are OUT values for
            // processed rows, processed flag, free area and eval, in the order FwCheckPointInfo
            // receives them.
            call = dbAccessor.prepareCall("CALL BatchFW_CheckReadP(?,?,?,?,?,?)");

            call.setString(1, this.getJobId());
            call.setString(2, this.getJobstepId());
            call.registerOutParameter(3, Types.NUMERIC);
            call.registerOutParameter(4, Types.CHAR);
            call.registerOutParameter(5, Types.VARCHAR);
            call.registerOutParameter(6, Types.NUMERIC);
            call.execute();

            checkPointInfo.setProcessedRows(call.getLong(3));
            // Only the first character of the CHAR value is kept, so the procedure has to return
            // at least one character here.
            checkPointInfo.setProcessedFlg(call.getString(4).substring(0, 1));
            checkPointInfo.setFreeArea(call.getString(5));
            checkPointInfo.setEval(call.getInt(6));

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(dbAccessor.getConnection2());

            if (null != call) {
                call.close();
            }
        }

    }

    /**
     * チェックポイント情報を書きます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQL例外発生時
     */
    public final void oraCheckWrite(FwCheckPointInfo checkPointInfo) throws SQLException {

        if (null == checkPointInfo) {
           String fOCHW = MessageResourceBundle.getResourceString("FBOCHW001");

           throw new RtException(fOCHW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fOCHW = MessageResourceBundle.getResourceString("FBOCHW002");

            throw new RtException(fOCHW);
        }

        // Same parameter order as the read procedure, all as IN values. No commit is issued by
        // this method.
        try {
            call = dbAccessor.prepareCall("CALL BatchFW_CheckWriteP(?,?,?,?,?,?)");

            call.setString(1, this.getJobId());
            call.setString(2, this.getJobstepId());
            call.setLong(3, checkPointInfo.getProcessedRows());
            call.setString(4, checkPointInfo.getProcessedFlg());
            call.setString(5, checkPointInfo.getFreeArea());
            call.setInt(6, checkPointInfo.getEval());

            call.execute();

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(dbAccessor.getConnection2());
            if (null != call) {
                call.close();
            }
        }
    }


    /**
     * ジョブ共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void oraJobComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fOJCR = MessageResourceBundle.getResourceString("FBOJCR001");

           throw new RtException(fOJCR);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fOJCR = MessageResourceBundle.getResourceString("FBOJCR002");

            throw new RtException(fOJCR);
        }

        try {
            // Keyed by the job id. OUT 2 becomes selectResult and OUT 3 the common-area text.
            call = dbAccessor.prepareCall("CALL BatchFW_JobComAreaReadP(?,?,?)");

            call.setString(1, this.getJobId());
            call.registerOutParameter(2, Types.NUMERIC);
            call.registerOutParameter(3, Types.VARCHAR);
            call.execute();

            // Both values are overwritten unconditionally, including with a null area when the
            // procedure returns one.
            fwCmA.setSelectResult(call.getInt(2));
            fwCmA.setComArea(call.getString(3));

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(dbAccessor.getConnection2());

            if (null != call) {
                call.close();
            }
        }
    }

    /**
     * ジョブ共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void oraJobComAreaWrite(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fOJCW = MessageResourceBundle.getResourceString("FBOJCW001");

           throw new RtException(fOJCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fOJCW = MessageResourceBundle.getResourceString("FBOJCW002");
            throw new RtException(fOJCW);
        }

        try {
            // Writes the area text taken from fwCmA for the current job id, with no commit issued
            // here.
            call = dbAccessor.prepareCall("CALL BatchFW_JobComAreaWriteP(?,?)");

            call.setString(1, this.getJobId());
            call.setString(2, fwCmA.getComArea());
            call.execute();

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(dbAccessor.getConnection2());
            if (null != call) {
                call.close();
            }
        }

    }

    /**
     * ジョブネット共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void oraJnwComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fONCR = MessageResourceBundle.getResourceString("FBONCR001");
           throw new RtException(fONCR);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fONCR = MessageResourceBundle.getResourceString("FBONCR002");

            throw new RtException(fONCR);
        }

        try {
            // Same shape as the job variant, but keyed by getJnwId, so the area belongs to the job
            // net rather than the job.
            call = dbAccessor.prepareCall("CALL BatchFW_JnwComAreaReadP(?,?,?)");

            call.setString(1, this.getJnwId());
            call.registerOutParameter(2, Types.NUMERIC);
            call.registerOutParameter(3, Types.VARCHAR);
            call.execute();

            fwCmA.setSelectResult(call.getInt(2));
            fwCmA.setComArea(call.getString(3));

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(dbAccessor.getConnection2());

            if (null != call) {
                call.close();
            }
        }
    }

    /**
     * ジョブネット共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void oraJnwComAreaWrite(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fONCW = MessageResourceBundle.getResourceString("FBONCW001");
           throw new RtException(fONCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fONCW = MessageResourceBundle.getResourceString("FBONCW002");
            throw new RtException(fONCW);
        }

        try {
            // Writes the job-net area text. Server output is drained in finally as in the other
            // Oracle helpers.
            call = dbAccessor.prepareCall("CALL BatchFW_JnwComAreaWriteP(?,?)");
            call.setString(1, this.getJnwId());
            call.setString(2, fwCmA.getComArea());
            call.execute();

        } finally {
            // メッセージ出力
            this.getDbmsOutput2(this.dbAccessor.getConnection2());
            if (null != call) {
                call.close();
            }
        }

    }


    /**
     * チェックポイント情報を読みます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     */
    public void pgsCheckRead(FwCheckPointInfo checkPointInfo) throws SQLException {

        if (null == checkPointInfo) {
           String fPCHR = MessageResourceBundle.getResourceString("FBPCHR001");

           throw new RtException(fPCHR);
        }

        // データベースアクセサー有り無しチェック
        ResultSet resultSet = null;
        if (null == dbAccessor) {
            String fPCHR = MessageResourceBundle.getResourceString("FBPCHR002");

            throw new RtException(fPCHR);
        }

        // PostgreSQL functions are invoked as a query. The named columns of the first result row
        // feed the checkpoint.
        CallableStatement resultSet2 = dbAccessor.prepareCall("SELECT * FROM BatchFW_CheckReadPG(?,?);");
        resultSet2.setString(1, this.getJobId());
        resultSet2.setString(2, this.getJobstepId());

        resultSet = resultSet2.executeQuery();

        // When no row comes back, the checkpoint object keeps all of its previous values.
        if (resultSet.next()) {
            String chkflg = null;
            chkflg = resultSet.getString("p_processedflg");

            // A null flag or free area leaves the existing value in place. The numeric columns are
            // always copied, and JDBC getLong/getInt return 0 for SQL NULL.
            if(chkflg != null){
                checkPointInfo.setProcessedFlg(chkflg);
            }

            // Worked example: a row with p_processedrows 500 and a null p_freearea sets rows to
            // 500 and leaves freeArea unchanged.
            checkPointInfo.setProcessedRows(resultSet.getLong("p_processedrows"));

            String free = null;
            free = resultSet.getString("p_freearea");

            if(free != null){
                checkPointInfo.setFreeArea(free);
            }

            checkPointInfo.setEval(resultSet.getInt("p_returnval"));
        }

        if (null != resultSet) {
            resultSet.close();
        }
        if (null != resultSet2) {
            resultSet2.close();
        }

    }


    /**
     * チェックポイント情報を書きます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     */
    public final void pgsCheckWrite(FwCheckPointInfo checkPointInfo) throws SQLException {

        if (null == checkPointInfo) {
           String fPCHW = MessageResourceBundle.getResourceString("FBPCHW001");
           throw new RtException(fPCHW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fPCHW = MessageResourceBundle.getResourceString("FBPCHW002");
            throw new RtException(fPCHW);
        }

        // Parameters mirror the read side. The function's result rows are not examined, and the
        // statement is executed through DBAccessor.execute.
        call= dbAccessor.prepareCall("SELECT * FROM BatchFW_CheckWritePG(?,?,?,?,?,?);");
        call.setString(1, this.getJobId());
        call.setString(2, this.getJobstepId());
        call.setLong(3, checkPointInfo.getProcessedRows());
        call.setString(4, checkPointInfo.getProcessedFlg());
        call.setString(5, checkPointInfo.getFreeArea());
        call.setInt(6, checkPointInfo.getEval());

        this.dbAccessor.execute(call);

        if (null != call) {
            call.close();
        }
    }


    /**
     * ジョブ共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void pgsJobComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fPJCR = MessageResourceBundle.getResourceString("FBPJCR001");
           throw new RtException(fPJCR);
        }

        // データベースアクセサー有り無しチェック
        ResultSet resultSet = null;
        if (null == dbAccessor) {
            String fPJCR = MessageResourceBundle.getResourceString("FBPJCR002");

            throw new RtException(fPJCR);
        }

        // Keyed by the job id. Only the first returned row is used.
        CallableStatement resultSet2 = dbAccessor.prepareCall("SELECT * FROM BatchFW_JobComAreaReadPG(?)");
        resultSet2.setString(1, this.getJobId() );

        resultSet = resultSet2.executeQuery();

        if (resultSet.next()) {
            fwCmA.setSelectResult(resultSet.getInt("p_selectresult"));

            String comarea = null;
            comarea =resultSet.getString("p_comarea");

            // p_selectresult is always copied, but a null p_comarea keeps the area fwCmA already
            // held.
            if(comarea!=null){
                fwCmA.setComArea(comarea);
            }
        }

        if (null != resultSet) {
            resultSet.close();
        }
        if (null != resultSet2) {
            resultSet2.close();
        }

    }

    /**
     * ジョブ共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void pgsJobComAreaWrite(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fPJCW = MessageResourceBundle.getResourceString("FBPJCW001");
           throw new RtException(fPJCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fPJCW = MessageResourceBundle.getResourceString("FBPJCW002");
            throw new RtException(fPJCW);
        }

        // Writes the area for the job id through the function. No commit is issued here.
        call = dbAccessor.prepareCall("SELECT * FROM BatchFW_JobComAreaWritePG(?,?)");
        call.setString(1, this.getJobId());
        call.setString(2, fwCmA.getComArea());

        this.dbAccessor.execute(call);

        if (null != call) {
            call.close();
        }

    }

    /**
     * ジョブネット共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void pgsJnwComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fPNCR = MessageResourceBundle.getResourceString("FBPNCR001");

           throw new RtException(fPNCR);
        }

        // データベースアクセサー有り無しチェック
        ResultSet resultSet = null;
        if (null == dbAccessor) {
            String fPNCR = MessageResourceBundle.getResourceString("FBPNCR002");

            throw new RtException(fPNCR);
        }

        // Same as pgsJobComAreaRead but keyed by the job net id.
        CallableStatement resultSet2 = dbAccessor.prepareCall("SELECT * FROM BatchFW_JnwComAreaReadPG(?)");
        resultSet2.setString(1, this.getJnwId() );

        resultSet = resultSet2.executeQuery();

        if (resultSet.next()) {
            fwCmA.setSelectResult(resultSet.getInt("p_selectresult"));

            String comarea = null;
            comarea =resultSet.getString("p_comarea");

            if(comarea!=null){
                fwCmA.setComArea(comarea);
            }
        }

        if (null != resultSet) {
            resultSet.close();
        }
        if (null != resultSet2) {
            resultSet2.close();
        }

    }

    /**
     * ジョブネット共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void pgsJnwComAreaWrite(FwCommonArea fwCmA) throws SQLException {
        if (null == fwCmA) {
           String fPNCW = MessageResourceBundle.getResourceString("FBPNCW001");
           throw new RtException(fPNCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fPNCW = MessageResourceBundle.getResourceString("FBPNCW002");
            throw new RtException(fPNCW);
        }

        // Writes the job-net area through the function, keyed by getJnwId.
        call= dbAccessor.prepareCall("SELECT * FROM BatchFW_JnwComAreaWritePG(?,?)");
        call.setString(1, this.getJnwId());
        call.setString(2, fwCmA.getComArea());

        this.dbAccessor.execute(call);

        if (null != call) {
            call.close();
        }

    }

    /**
     * チェックポイント情報を読みます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     */
    public final void mysCheckRead(FwCheckPointInfo checkPointInfo) throws SQLException {

        if (null == checkPointInfo) {
           String fPCHR = MessageResourceBundle.getResourceString("FBMCHR001");
           throw new RtException(fPCHR);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fPCHR = MessageResourceBundle.getResourceString("FBMCHR002");
            throw new RtException(fPCHR);
        }

		CallableStatement resultSet2 = null;
		CallableStatement resultSet3 = null;
		ResultSet resultSet4 = null;
        // Defaults used when nothing is read: rows 0, flag "0", no free area and eval 99. A newly
        // inserted row gets the same values.
        long processedrows = 0;
        String processedflg = "0";
        String freearea = null;
        // 99 stays as the eval unless a stored row supplies another value.
        int returnval = 99;
        try {
            // StringUtils.isEmpty treats null and "" alike. With either id empty no SQL runs and
            // the defaults above are copied into the checkpoint.
            if (!StringUtils.isEmpty(jobId) && !StringUtils.isEmpty(jobstepId) ) {
                resultSet2 = dbAccessor.prepareCall("SELECT PROCESSEDROWS,PROCESSEDFLG,FREEAREA,EVAL FROM BATCHFW_CHKPT WHERE JOBID = ?" +
                        " AND JOBSTEPID = ?");
                 resultSet2.setString(1, jobId );
                 resultSet2.setString(2, jobstepId );

                 resultSet4 = resultSet2.executeQuery();

                 // An existing row supplies all four values as stored.
                 if (resultSet4.next()) {
                     processedflg = resultSet4.getString("PROCESSEDFLG");
                     processedrows = resultSet4.getLong("PROCESSEDROWS");
                     freearea = resultSet4.getString("FREEAREA");
                     returnval = resultSet4.getInt("EVAL");

                 } else {
                     // The first read for a job step creates its row with the defaults and commits
                     // at once. A later mysCheckWrite therefore finds the row and updates it
                     // instead of inserting.
                     resultSet3 = dbAccessor.prepareCall("INSERT INTO BATCHFW_CHKPT(JOBID,JOBSTEPID,PROCESSEDROWS,PROCESSEDFLG,"
                             + "FREEAREA,EVAL,LASTUPDDATE) VALUES(?,?,?,?,?,?,now(6))");
                     resultSet3.setString(1, jobId);
                     resultSet3.setString(2, jobstepId);
                     resultSet3.setLong(3, processedrows);
                     resultSet3.setString(4, processedflg);
                     resultSet3.setString(5, freearea);
                     resultSet3.setInt(6, returnval);
                     resultSet3.executeUpdate();
                     // This commit makes the new row visible to the count in mysCheckWrite.
                     dbAccessor.commit();
                 }
            }
        } finally {
            if (resultSet4 != null) {
                resultSet4.close();
            }
            if (resultSet3 != null) {
            	resultSet3.close();
            }
            if (resultSet2 != null) {
                resultSet2.close();
            }
        }

        // A null PROCESSEDFLG or FREEAREA keeps whatever the checkpoint object held. Rows and eval
        // are always overwritten.
        if (processedflg != null) {
            checkPointInfo.setProcessedFlg(processedflg);
        }
        checkPointInfo.setProcessedRows(processedrows);
        if (freearea !=null) {
            checkPointInfo.setFreeArea(freearea);
        }
        checkPointInfo.setEval(returnval);

    }


    /**
     * チェックポイント情報を書きます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     */
    public final void mysCheckWrite(FwCheckPointInfo checkPointInfo) throws SQLException {

        if (null == checkPointInfo) {
           String fPCHW = MessageResourceBundle.getResourceString("FBMCHW001");
           throw new RtException(fPCHW);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fPCHW = MessageResourceBundle.getResourceString("FBMCHW002");
            throw new RtException(fPCHW);
        }

		CallableStatement resultSet1 = null;
		CallableStatement resultSet2 = null;
		CallableStatement resultSet3 = null;
		ResultSet resultSet = null;

        // Two-step upsert: count the rows for this job and step, then INSERT when there are none
        // or UPDATE otherwise.
        resultSet2 = dbAccessor.prepareCall("SELECT COUNT(*) AS WBCCOUNT FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?");
        resultSet2.setString(1, jobId);
        resultSet2.setString(2, jobstepId);

        resultSet = resultSet2.executeQuery();
        int cnt = 0;
        if (resultSet.next()) {
            cnt = resultSet.getInt("WBCCOUNT");
        }

        try {
        	// A count of 0 inserts with the checkpoint's values and a timestamp from now(6). Any
        	// other count updates the row matching both ids.
        	if (cnt == 0) {
                resultSet1 = dbAccessor.prepareCall("INSERT INTO BATCHFW_CHKPT(JOBID,JOBSTEPID,PROCESSEDROWS,PROCESSEDFLG,"
                        + "FREEAREA,EVAL,LASTUPDDATE) VALUES(?,?,?,?,?,?,now(6))");
                resultSet1.setString(1, jobId);
                resultSet1.setString(2, jobstepId);
                resultSet1.setLong(3, checkPointInfo.getProcessedRows());
                resultSet1.setString(4, checkPointInfo.getProcessedFlg());
                resultSet1.setString(5, checkPointInfo.getFreeArea());
                resultSet1.setInt(6, checkPointInfo.getEval());
                resultSet1.executeUpdate();
        	} else {
                resultSet3 = dbAccessor.prepareCall("UPDATE BATCHFW_CHKPT SET PROCESSEDROWS = ? ,PROCESSEDFLG  = ? "
                        + ",FREEAREA = ? ,EVAL = ? ,LASTUPDDATE = now(6) WHERE JOBID = ? AND JOBSTEPID = ?");
                resultSet3.setLong(1, checkPointInfo.getProcessedRows());
                resultSet3.setString(2, checkPointInfo.getProcessedFlg());
                resultSet3.setString(3, checkPointInfo.getFreeArea());
                resultSet3.setInt(4, checkPointInfo.getEval());
                resultSet3.setString(5, jobId);
                resultSet3.setString(6, jobstepId);
                resultSet3.executeUpdate();
            }
            // Both branches commit here, so each checkpoint write is committed before the method
            // returns.
            dbAccessor.commit();
        } finally {
            if (resultSet != null) {
                resultSet.close();
            }
            if (resultSet1 != null) {
                resultSet1.close();
            }
            if (resultSet3 != null) {
            	resultSet3.close();
            }
            if (resultSet2 != null) {
                resultSet2.close();
            }
        }
    }


    /**
     * ジョブ共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void mysJobComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fMJCR = MessageResourceBundle.getResourceString("FBMJCR001");
           throw new RtException(fMJCR);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fMJCR = MessageResourceBundle.getResourceString("FBMJCR002");
            throw new RtException(fMJCR);
        }

		int result = 0;
        String comarea = null;
		CallableStatement resultSet2 = null;
        ResultSet resultSet = null;

		// With an empty jobId nothing is queried and fwCmA is left entirely unchanged, including
		// selectResult.
		if(!StringUtils.isEmpty(jobId)){
		    resultSet2 = dbAccessor.prepareCall("SELECT COMAREA FROM BATCHFW_JOBCOMT WHERE JOBID = ?");
		    resultSet2.setString(1, this.getJobId() );

		    resultSet = resultSet2.executeQuery();
	        // Worked example: a matching row gives selectResult 0 and its COMAREA (when non-null).
	        // No row gives selectResult 1 and leaves the area as it was.
	        if (resultSet.next()) {
	            comarea = resultSet.getString("COMAREA");
	        } else {
	        	// 1 marks "no area stored yet" for this job.
	        	result = 1;
	        }
	        fwCmA.setSelectResult(result);

	        if(comarea!=null){
	            fwCmA.setComArea(comarea);
	        }

	        if (resultSet != null) {
	            resultSet.close();
	        }
	        if (resultSet2 != null) {
	            resultSet2.close();
	        }
		}
    }


    /**
     * ジョブ共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void mysJobComAreaWrite(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fMJCW = MessageResourceBundle.getResourceString("FBMJCW001");
           throw new RtException(fMJCW);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fMJCW = MessageResourceBundle.getResourceString("FBMJCW002");
            throw new RtException(fMJCW);
        }

		CallableStatement resultSet1 = null;
		CallableStatement resultSet2 = null;
		CallableStatement resultSet3 = null;
		ResultSet resultSet = null;

        // Same count-then-INSERT/UPDATE pattern as mysCheckWrite, keyed by the job id only.
        resultSet2 = dbAccessor.prepareCall("SELECT COUNT(*) AS WBCCOUNT FROM BATCHFW_JOBCOMT WHERE JOBID = ?");
        resultSet2.setString(1, jobId);

        resultSet = resultSet2.executeQuery();
        int cnt = 0;
        if (resultSet.next()) {
            cnt = resultSet.getInt("WBCCOUNT");
        }

        try {
        	if (cnt == 0) {
                // Unlike the checkpoint write, neither branch commits here.
                resultSet1 = dbAccessor.prepareCall("INSERT INTO BATCHFW_JOBCOMT(JOBID,COMAREA,LASTUPDDATE) VALUES(?,?,now())");
                resultSet1.setString(1, jobId);
                resultSet1.setString(2, fwCmA.getComArea());
                resultSet1.executeUpdate();
        	} else {
                resultSet3 = dbAccessor.prepareCall("UPDATE BATCHFW_JOBCOMT SET COMAREA = ?, LASTUPDDATE = now() WHERE JOBID = ?");
                resultSet3.setString(1, fwCmA.getComArea());
                resultSet3.setString(2, jobId);
                resultSet3.executeUpdate();
        	}
        }  finally {
            if (resultSet != null) {
                resultSet.close();
            }
            if (resultSet1 != null) {
                resultSet1.close();
            }
            if (resultSet3 != null) {
            	resultSet3.close();
            }
            if (resultSet2 != null) {
                resultSet2.close();
            }
        }
    }


    /**
     * ジョブネット共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void mysJnwComAreaRead(FwCommonArea fwCmA) throws SQLException {

        if (null == fwCmA) {
           String fMNCR = MessageResourceBundle.getResourceString("FBMNCR001");
           throw new RtException(fMNCR);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fMNCR = MessageResourceBundle.getResourceString("FBMNCR002");
            throw new RtException(fMNCR);
        }

		int result = 0;
        String comarea = null;
		CallableStatement resultSet2 = null;
        ResultSet resultSet = null;

		// The job-net variant of the read: an empty jnwId leaves fwCmA unchanged, a missing row
		// sets selectResult 1, and a found row sets 0.
		if(!StringUtils.isEmpty(jnwId)){
		    resultSet2 = dbAccessor.prepareCall("SELECT COMAREA FROM BATCHFW_JNWCOMT WHERE JNWID = ?");
		    resultSet2.setString(1, this.getJnwId() );

		    resultSet = resultSet2.executeQuery();
	        if (resultSet.next()) {
	            comarea = resultSet.getString("COMAREA");
	        } else {
	        	result = 1;
	        }
	        fwCmA.setSelectResult(result);

	        if(comarea!=null){
	            fwCmA.setComArea(comarea);
	        }

	        if (resultSet != null) {
	            resultSet.close();
	        }
	        if (resultSet2 != null) {
	            resultSet2.close();
	        }
		}

    }

    /**
     * ジョブネット共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     */
    public final void mysJnwComAreaWrite(FwCommonArea fwCmA) throws SQLException {
        if (null == fwCmA) {
           String fMNCW = MessageResourceBundle.getResourceString("FBMNCW001");
           throw new RtException(fMNCW);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fMNCW = MessageResourceBundle.getResourceString("FBMNCW002");
            throw new RtException(fMNCW);
        }

		CallableStatement resultSet1 = null;
		CallableStatement resultSet2 = null;
		CallableStatement resultSet3 = null;
		ResultSet resultSet = null;

        // Upsert keyed by the job net id, without a commit, like mysJobComAreaWrite.
        resultSet2 = dbAccessor.prepareCall("SELECT COUNT(*) AS WBCCOUNT FROM BATCHFW_JNWCOMT WHERE JNWID = ?");
        resultSet2.setString(1, jnwId);

        resultSet = resultSet2.executeQuery();
        int cnt = 0;
        if (resultSet.next()) {
            cnt = resultSet.getInt("WBCCOUNT");
        }

        try {
        	if (cnt == 0) {
                resultSet1 = dbAccessor.prepareCall("INSERT INTO BATCHFW_JNWCOMT(JNWID,COMAREA,LASTUPDDATE) VALUES(?,?,now())");
            	resultSet1.setString(1, jnwId);
            	resultSet1.setString(2, fwCmA.getComArea());
            	resultSet1.executeUpdate();
        	} else {
                resultSet3 = dbAccessor.prepareCall("UPDATE BATCHFW_JNWCOMT SET COMAREA = ?, LASTUPDDATE = now() WHERE JNWID = ?");
            	resultSet3.setString(1, fwCmA.getComArea());
            	resultSet3.setString(2, jnwId);
            	resultSet3.executeUpdate();
        	}
        }  finally {
            if (resultSet != null) {
                resultSet.close();
            }
            if (resultSet1 != null) {
                resultSet1.close();
            }
            if (resultSet3 != null) {
            	resultSet3.close();
            }
            if (resultSet2 != null) {
                resultSet2.close();
            }
        }

    }

	/**
     * チェックポイント情報を読みます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsCheckRead(FwCheckPointInfo checkPointInfo) throws SQLException, IOException {

        if (null == checkPointInfo) {
           String fSCHR = MessageResourceBundle.getResourceString("FBSCHR001");
           throw new RtException(fSCHR);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSCHR = MessageResourceBundle.getResourceString("FBSCHR002");
            throw new RtException(fSCHR);
        }

        try {
            // Uses the JDBC escape syntax {CALL ...}. The parameter layout matches oraCheckRead.
            call = dbAccessor.prepareCall("{CALL BatchFW_CheckReadSP(?,?,?,?,?,?)}");
            call.setString(1, this.getJobId());
            call.setString(2, this.getJobstepId());
            call.registerOutParameter(3, Types.NUMERIC);
            call.registerOutParameter(4, Types.CHAR);
            call.registerOutParameter(5, Types.VARCHAR);
            call.registerOutParameter(6, Types.NUMERIC);
            call.execute();

            checkPointInfo.setProcessedRows(call.getLong(3));
            // Only the first character of the flag is kept, so the procedure must return a
            // non-empty value.
            checkPointInfo.setProcessedFlg(call.getString(4).substring(0, 1));
            checkPointInfo.setFreeArea(call.getString(5));
            checkPointInfo.setEval(call.getInt(6));

        } finally {
            // getSqsOutput turns the statement's warning chain into log entries and runs even when
            // the call failed.
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }

	/**
     * チェックポイント情報を書きます。
     *
     * @param checkPointInfo チェックポイント情報
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsCheckWrite(FwCheckPointInfo checkPointInfo) throws SQLException, IOException {

        if (null == checkPointInfo) {
           String fSCHW = MessageResourceBundle.getResourceString("FBSCHW001");
           throw new RtException(fSCHW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSCHW = MessageResourceBundle.getResourceString("FBSCHW002");
            throw new RtException(fSCHW);
        }

        try {
    		// IN parameters in the same order as the read procedure. Execution goes through
    		// DBAccessor.execute, and warnings are logged in finally.
    		call = this.dbAccessor.prepareCall("{CALL BatchFW_CheckWriteSP(?,?,?,?,?,?)}");
    		call.setString(1, this.getJobId());
    		call.setString(2, this.getJobstepId());
    		call.setLong(3, checkPointInfo.getProcessedRows());
    		call.setString(4, checkPointInfo.getProcessedFlg());
    		call.setString(5, checkPointInfo.getFreeArea());
    		call.setInt(6, checkPointInfo.getEval());
    		dbAccessor.execute(call);
        } finally {
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }

	/**
     * ジョブ共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsJobComAreaRead(FwCommonArea fwCmA) throws SQLException, IOException {

        if (null == fwCmA) {
           String fSJCR = MessageResourceBundle.getResourceString("FBSJCR001");
           throw new RtException(fSJCR);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSJCR = MessageResourceBundle.getResourceString("FBSJCR002");
            throw new RtException(fSJCR);
        }

        try {
    		// OUT 2 becomes selectResult and OUT 3 the area text for the job id.
    		call = this.dbAccessor.prepareCall("{CALL BatchFW_JobComAreaReadSP(?,?,?)}");
    		call.setString(1, this.getJobId());
    		call.registerOutParameter(2, Types.NUMERIC);
    		call.registerOutParameter(3, Types.VARCHAR);
    		call.execute();
    		fwCmA.setSelectResult(call.getInt(2));
    		fwCmA.setComArea(call.getString(3));
        } finally {
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }

	/**
     * ジョブ共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsJobComAreaWrite(FwCommonArea fwCmA) throws SQLException, IOException {

        if (null == fwCmA) {
           String fSJCW = MessageResourceBundle.getResourceString("FBSJCW001");
           throw new RtException(fSJCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSJCW = MessageResourceBundle.getResourceString("FBSJCW002");
            throw new RtException(fSJCW);
        }

        try {
    		// Writes the area text for the job id. Statement warnings are logged in finally.
    		call = this.dbAccessor.prepareCall("{CALL BatchFW_JobComAreaWriteSP(?,?)}");
    		call.setString(1, this.getJobId());
    		call.setString(2, fwCmA.getComArea());
    		call.execute();
        } finally {
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }

	/**
     * ジョブネット共通領域情報を読みます。
     * 参照フラグは使わない場合もココ。
     *
     * @param fwCmA フレームワーク共通領域
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsJnwComAreaRead(FwCommonArea fwCmA) throws SQLException, IOException {
        CallableStatement call = null;

        if (null == fwCmA) {
           String fSNCR = MessageResourceBundle.getResourceString("FBSNCR001");
           throw new RtException(fSNCR);
        }

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSNCR = MessageResourceBundle.getResourceString("FBSNCR002");
            throw new RtException(fSNCR);
        }

        try {
    		// Same as the job read but keyed by the job net id.
    		call = this.dbAccessor.prepareCall("{CALL BatchFW_JnwComAreaReadSP(?,?,?)}");
    		call.setString(1, this.getJnwId());
    		call.registerOutParameter(2, Types.NUMERIC);
    		call.registerOutParameter(3, Types.VARCHAR);
    		call.execute();
    		fwCmA.setSelectResult(call.getInt(2));
    		fwCmA.setComArea(call.getString(3));
        } finally {
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }

	/**
     * ジョブネット共通領域情報を書きます。
     *
     * @param fwCmA フレームワーク用共通領域
     * @throws SQLException SQA例外発生時
     * @throws IOException IO例外発生時
     */
    public final void sqsJnwComAreaWrite(FwCommonArea fwCmA) throws SQLException, IOException {

        if (null == fwCmA) {
           String fSNCW = MessageResourceBundle.getResourceString("FBSNCW001");
           throw new RtException(fSNCW);
        }

        CallableStatement call = null;

        // データベースアクセサー有り無しチェック
        if (null == dbAccessor) {
            String fSNCW = MessageResourceBundle.getResourceString("FBSNCW002");
            throw new RtException(fSNCW);
        }

        try {
    		// Writes the job-net area text, keyed by getJnwId.
    		call = this.dbAccessor.prepareCall("{CALL BatchFW_JnwComAreaWriteSP(?,?)}");
    		call.setString(1, this.getJnwId());
    		call.setString(2, fwCmA.getComArea());
    		call.execute();
        } finally {
            getSqsOutput(call);
            if (null != call) {
                call.close();
            }
        }
    }


    /**
     * ログ共通変数設定
     *
     * @param prop プロパティ
     */
    protected void setLogCommonVar(Map<String, String> prop) {

        // Each setting is resolved in the same order: the JVM system property first, and when it
        // is null or empty, getEnvPropValue with the map key and the BF_ name.
        String jobid ="";

        // Job_ID
        jobid = System.getProperty("env.jobId");
        if(jobid==null || jobid.equals("")){
            jobid = this.frameworkUtil.getEnvPropValue(prop,"env.jobId", "BF_JOB_ID");
        }
        // The job id is mandatory. If both sources are empty, initialization stops with
        // RtInitException (FBLCMV001), naming JOBID(BF_JOB_ID).
        if (jobid==null ||jobid.equals("")) {
            // エラーメッセージ取得
            String fmt = MessageResourceBundle.getResourceString("FBLCMV001");
            // 表示文字列指定
            String rtEx = String.format(fmt,"JOBID(BF_JOB_ID)");

            throw new RtInitException(rtEx);
        }
        this.setJobId(jobid);
        this.fwLog.setJobId(jobid);

        // ジョブネットID(ログファイル名に使用するため、ログファイル設定前に保持する)
        String jnwid = System.getProperty("env.jnwId");
        // The job net id is optional at this point and goes only to the log. setCommonVar later
        // requires it and stores it on this object.
        if(jnwid==null || jnwid.equals("")){
            jnwid = this.frameworkUtil.getEnvPropValue(prop,"env.jnwId", "BF_JOBNET_ID");
        }
        this.fwLog.setJnwId(jnwid);

        String jobname ="";

        // JOB名
        jobname = System.getProperty("env.jobName");
        if(jobname==null || jobname.equals("")){
            jobname = this.frameworkUtil.getEnvPropValue(prop,"env.jobName", "BF_JOB_NAME");
        }
        // An absent job name keeps the initial empty string here and leaves the log's own setting
        // unchanged.
        if(jobname!=null && !jobname.equals("")){
             this.setJobName(jobname);
             this.fwLog.setJobName(jobname);
        }

        // ログ出力先設定、ログモード、アプリ名
        String logDir = null;

        // ログ出力先ディレクトリ
        logDir = this.frameworkUtil.getCommPropValue(prop, "bfw.logDir");
        // The directory passes through checkDir. An empty result leaves the log's directory
        // setting unchanged.
        logDir = this.frameworkUtil.checkDir(logDir);
        if(logDir!=null && !logDir.equals("")){
            this.fwLog.setLogDir(logDir);
        }

        // ログモード
        String logMode = null;
        // Log mode comes from the common properties only. Empty leaves the log's default.
        logMode = this.frameworkUtil.getCommPropValue(prop, "bfw.logMode");
        if(logMode!=null && !logMode.equals("")){
            this.fwLog.setLogMode(logMode);
        }


        // With no application name set, the name becomes the class of the method that called
        // setLogCommonVar, taken from stack frame 1 of a new Throwable.
        String aplName = this.getAplName();
        // APL名指定がnull or ""の場合
        if (null == aplName || "".equals(aplName)) {
            // 呼び出し元のクラス名を使用する
            aplName = new Throwable().getStackTrace()[1].getClassName();

            // setAplName also copies the name into the log. fwLog must already be attached,
            // because this method dereferences it earlier for the job id.
            this.setAplName(aplName);
        }

        // APL名セット
        this.fwLog.setAplName(aplName);

        // ジョブ開始日時
        if(prop != null){
            // The start date is read only from the map, with no system-property step. An absent or
            // empty value becomes the current time in yyyyMMddHHmmss.
            this.jobStartDate = prop.get("env.jobStartDate");
        }

        if (this.jobStartDate == null || this.jobStartDate.equals("")) {
            Calendar cal = Calendar.getInstance();
            this.jobStartDate = this.simpleDateFormat2
                    .format(cal.getTime());
        }

        return;
    }

    /**
     * 共通変数設定
     *
     * @param prop プロパティ
     */
    protected void setCommonVar(Map<String, String> prop) {

        // Uses getFwLog() without a null check. It relies on jobStartDate having been filled by
        // setLogCommonVar, since it only writes that field back at the end.
        String jnwid ="";

        // JNW_ID
        jnwid = System.getProperty("env.jnwId");
        if(jnwid==null || jnwid.equals("")){
            jnwid = this.frameworkUtil.getEnvPropValue(prop,"env.jnwId", "BF_JOBNET_ID");
        }
        // The job net id is mandatory here. Its absence raises RtInitException (FBCMMV001), naming
        // JOBNET ID(BF_JOBNET_ID).
        if (jnwid==null ||jnwid.equals("")) {
            // エラーメッセージ取得
            String fmt = MessageResourceBundle.getResourceString("FBCMMV001");
            // 表示文字列指定
            String rtEx = String.format(fmt,"JOBNET ID(BF_JOBNET_ID)");

            throw new RtInitException(rtEx);
        }
        this.setJnwId(jnwid);
        this.getFwLog().setJnwId(jnwid);

        // JNW 実行時刻（未設定可）
        String jnwt ="";

        jnwt= System.getProperty("env.jobNetTime");
        if(jnwt==null || jnwt.equals("")){
            jnwt = this.frameworkUtil.getEnvPropValue(prop,"env.jobNetTime", "BF_JOBNET_TIME");
        }
        // The job net time is optional. When unset it keeps the initial empty string, which
        // callBatchFW_InitPG then quotes as ''.
        if(jnwt!=null && !jnwt.equals("")){

            this.setJobNetTime(jnwt);
        }

        // コミットスパン（未設定可）spanのデフォルト値は100
        String span ="";

        span= System.getProperty("env.commitSpan");
        if(span==null || span.equals("")){
            span = this.frameworkUtil.getEnvPropValue(prop,"env.commitSpan", "BF_COMMIT_SPAN");
        }
        // The commit span defaults to "100", the same value as SPANDEF.
        if(span==null || span.equals("")){
            span ="100";
        }
        // A non-numeric span makes Integer.valueOf throw NumberFormatException, which this method
        // does not catch.
        this.setCommitSpan(Integer.valueOf(span));

        // パラメータ
        String param ="";

        param = System.getProperty("env.jobNetParameter");
        if(param==null || param.equals("")){
            param = this.frameworkUtil.getEnvPropValue(prop,"env.jobNetParameter", "BF_PARAMETER");
        }

        if(param!=null && !param.equals("")){
             this.setJobNetParameter(param);
        }

        // チェックポイント使用フラグ(未設定時は1)
        String flg ="";

        // The checkpoint flag comes only from getEnvPropValueChkFlg, with no system-property step.
        // Empty means "1".
        flg = this.frameworkUtil.getEnvPropValueChkFlg(prop,"env.useCheckpointFlg");

        if(flg==null || flg.equals("")){
            flg ="1";
        }
        this.setUseCheckpointFlg(flg);


        // リトライチェック詳細
        String check ="";

        // リトライチェック用ディレクトリ(未設定可)
        check = this.frameworkUtil.getCommPropValue(prop, "bfw.retryCheckDir");

        // The retry directory keeps its previous value, initially null, when unset. retryCheck
        // later passes it to checkDir.
        if(check!=null && !check.equals("")){
             this.setRetryCheckDir(check);
        }

        // 最大リトライ回数(未設定時は0)
        check = this.frameworkUtil.getCommPropValue(prop, "bfw.maxRetryCount");


        // The maximum retry count defaults to "0". With that value, retryCheck treats any existing
        // counter file as over the limit.
        if(check==null || check.equals("")){
          check ="0";
        }
        this.setMaxRetryCount(check);

        // メッセージ関係(未設定可)
        String msg ="";

        // ジョブステップ開始メッセージ
        msg = this.frameworkUtil.getCommPropValue(null, "log.jobStartMsg");

        // The message texts come from getCommPropValue with a null map, and each falls back to a
        // fixed English text when empty.
        if(msg==null || msg.equals("")){
            msg ="STEP START";
        }
        this.setJobStartMsg(msg);

        // ジョブステップ正常終了メッセージ
        msg = this.frameworkUtil.getCommPropValue(null, "log.jobNormalEndMsg");
        if(msg==null || msg.equals("")){
            msg ="STEP NORMAL END";
        }
        this.setJobNormalEndMsg(msg);


        // ジョブステップ異常終了メッセージ
        msg = this.frameworkUtil.getCommPropValue(null, "log.jobAbnormalEndMsg");
        if(msg==null || msg.equals("")){
            msg ="STEP ABNORMAL END";
        }
        this.setJobAbnormalEndMsg(msg);


        // ジョブステップシステムエラー終了メッセージ
        msg = this.frameworkUtil.getCommPropValue(null, "log.sysErrorEndMsg");
        if(msg==null || msg.equals("")){
            msg ="BATCH AP ABNORMAL END";
        }
        this.setSysErrorEndMsg(msg);

        //プロセスID
        String prcId = this.frameworkUtil.getProcessId();
        // An empty process id leaves both this object and the log without one.
        if(prcId!=null && !prcId.equals("")){
            this.setProcessId(prcId);
            this.getFwLog().setProcessId(prcId);
        }

        // JobStep_ID
        String jobstepid ="";

        jobstepid = System.getProperty("env.jobstepId");
        if(jobstepid==null || jobstepid.equals("")){
            jobstepid = this.frameworkUtil.getEnvPropValue(prop,"env.jobstepId", "BF_JOBSTEP_ID");
        }
        // The job step id is mandatory. Its absence reuses FBCMMV001 with the label JOBSTEP
        // ID(BF_JOBSTEP_ID).
        if (jobstepid==null ||jobstepid.equals("")) {
            // エラーメッセージ取得
            String fmt = MessageResourceBundle.getResourceString("FBCMMV001");
            // 表示文字列指定
            String rtEx = String.format(fmt,"JOBSTEP ID(BF_JOBSTEP_ID)");
            throw new RtInitException(rtEx);
        }
        this.setJobstepId(jobstepid);
        // ログ側もセット
        this.getFwLog().setJobStepId(jobstepid);

        // Writes back the start date that setLogCommonVar resolved, through the setter.
        this.setJobStartDate(this.jobStartDate);

        return;
    }


    /**
     * OracleDBのログ出力を取得します。
     *
     * @param connection コネクション
     * @throws SQLException SQL例外発生時
     * @throws IOException IO例外発生時
     */
    public void oraLogGetPut(Connection connection)
            throws SQLException, IOException {

        // 引数チェック
        if (null == connection) {
            // エラーメッセージ取得
            String fmt = MessageResourceBundle.getResourceString("FBLGGP001");
            // A null connection is refused before DbmsOutput is created.
            throw new RtException(fmt);
        }

        // ログ、メッセージ結果取得
        getDbmsOutput(connection);
    }


    /**
     * DBMS出力をメッセージタイプに対応させてログに出力します。
     *
     * @param connection OracleDBコネクション
     * @throws SQLException SQL例外発生時
     * @throws IOException IO例外発生時
     */
    public void getDbmsOutput(Connection connection) throws SQLException,
            IOException {

        String msgKbn = null;
        List<String> lines = null;

        // 文字列分割タプルインデックス(0)
        int jBaseEnum = -1;
        // 文字列分割タプルインデックス(1)
        int jBaseEnum1 = -1;
        // 文字列分割タプルインデックス(2)
        int jBaseEnum2 = -1;

        // メッセージタイプ直後の区切り文字
        String lineRs = "";

        // show() returns the buffered output as lines. Each line is routed by its first two
        // characters, and null means there is nothing to log.
        DbmsOutput dbmsOutput = new DbmsOutput(connection);

        // ログ、メッセージ結果取得
        lines = dbmsOutput.show();

        lineRs = null;

        if (null != lines) {
            for (Iterator<String> it = lines.iterator(); it.hasNext();) {
                // ログ、メッセージ結果
                String line = it.next();
                // The line layout is a kind character at index 0, a separator at index 1 and the
                // message from index 2, so every line needs at least two characters.
                jBaseEnum = LZERO;
                jBaseEnum1 = LONE;
                jBaseEnum2 = LTWO;

                // メッセージタイプ追出し
                msgKbn = line.substring(jBaseEnum, jBaseEnum1);
                lineRs = line.substring(jBaseEnum1, jBaseEnum2);
                // メッセージ部分
                String messages = line.substring(jBaseEnum2);

                // 各種ログ判定
                if ("A".compareTo(msgKbn) <= 0
                        && "Z".compareTo(msgKbn) >= 0
                        && " ".equals(lineRs)) {

                    // 動的メッセージの場合
                    // 動的メッセージ開始記号出力
                    int i1 = line.indexOf(D_DYNAMIC);
                    // 動的メッセージ（定義体使用時）開始記号出力
                    int j1 = line.indexOf(D_DYNAMIC_DEF);
                    // Worked example: for E MSG001 #Dynamic# "a","b" the kind is E, the code is
                    // MSG001 (index 2 up to the space at 8), and the values start at 8 + 11 = 19,
                    // one space, the 9-character marker and one more space later.
                    if (i1 != -1) {
                        // 動的に生成したメッセージ

                        String mgcode = null;
                        String strdel = null;
                        String lineRt = null;

                        // メッセージコードの切り出し
                        // 該当日付フラグ（フラグ直後の14桁は日時）
                        int pIdxA = line.indexOf(DB_AP_DATE_FLG);
                        // With the date flag present, the code is the flag, the 14 characters
                        // after it and the text up to the next space, joined into one token for
                        // the log.
                        if (pIdxA != -1) {
                            mgcode = line.substring(pIdxA,
                                    pIdxA + DB_AP_DATE_FLG.length() + 14);

                            jBaseEnum = pIdxA + DB_AP_DATE_FLG.length() + 14;
                            jBaseEnum1 = line.indexOf(" ", jBaseEnum);
                            strdel = line.substring(jBaseEnum, jBaseEnum1);
                            mgcode = mgcode + strdel;

                        } else {
                            // Without the flag, the code runs from index 2 to the first space
                            // after it.
                            jBaseEnum1 = line.indexOf(" ", LTWO);
                            mgcode = line.substring(LTWO, jBaseEnum1);
                        }

                        // 動的メッセージ記号の後ろを代入値とする
                        jBaseEnum2 = jBaseEnum1 + 11;
                        // Everything after the marker and its trailing space is the value list.
                        lineRt = line.substring(jBaseEnum2);

                        // processStr strips the quoting and splits the values. It returns null
                        // when nothing follows the marker.
                        String[] splitStrs = processStr(lineRt);

                        // アプリケーション事象ログ出力
                        this.fwLog.logMsgIdPut(msgKbn, mgcode, splitStrs);
                        continue;
                    } else if (j1 != -1) {
                        // 動的に生成したメッセージ(定義体ﾒｯｾｰｼﾞ使用時)

                        String mgcode = null;
                        String strdel = null;
                        String strRt = null;

                        // メッセージコードの切り出し
                        // 該当日付フラグ（フラグ直後の14桁は日時）
                        int pIdxA = line.indexOf(DB_AP_DATE_FLG);
                        // Same code extraction as the dynamic case. The values start 14 characters
                        // after the code: one space, the 12-character #DynamicDef# marker and one
                        // space.
                        if (pIdxA != -1) {
                            // 該当日付フラグが出力判定

                            mgcode = line.substring(pIdxA,
                                    pIdxA + DB_AP_DATE_FLG.length() + 14);

                            jBaseEnum = pIdxA + DB_AP_DATE_FLG.length() + 14;
                            jBaseEnum1 = line.indexOf(" ", jBaseEnum);
                            strdel = line.substring(jBaseEnum, jBaseEnum1);
                            // メッセージコード結合
                            mgcode = mgcode + strdel;

                        } else {
                            // 該当日付フラグが非出力
                            jBaseEnum1 = line.indexOf(" ", LTWO);

                            mgcode = line.substring(LTWO, jBaseEnum1);
                        }

                        // 定義体動的メッセージ記号の後ろを代入値とする
                        jBaseEnum2 = jBaseEnum1 + 14;
                        strRt = line.substring(jBaseEnum2);

                        // The split values fill the definition message named by mgcode through
                        // defLogWrt.
                        String[] splitStrs = processStr(strRt);

                        // アプリケーション事象ログ出力
                        this.fwLog.defLogWrt(msgKbn, mgcode, splitStrs);
                        continue;

                    } else {
                        // 定義済みの場合

                        // アプリケーション事象ログ出力
                        this.fwLog.logPut(msgKbn, messages);
                        continue;
                    }
                } else if ("#".equals(msgKbn) && "W".equals(lineRs)) {
                    // システム事象ログ

                    String[] strs = null;
                    int strLength = 0;

                   // A line that splits into exactly five parts on '#' logs part 3. Otherwise the
                   // text from index 2 is kept as the message.
                   strs = line.split("#");
                   strLength = strs.length;

                   // Logged with the fixed level F through eventLogPut.
                   if(strLength == LFIVE){
                       messages = strs[3];
                   }

                   // アプリケーション事象ログ出力
                    this.fwLog.eventLogPut("F", messages);
                    continue;


                } else if ("#".equals(msgKbn) && "U".equals(lineRs)) {
                    // システム事象ログ

                    String[] strs = null;
                    int strLength = 0;

                   strs = line.split("#");
                   strLength = strs.length;

                   // Exactly four parts give the log kind from part 2 and the message from part 3.
                   // Otherwise the kind stays "#" and the message stays the text from index 2.
                   if(strLength == LFOUR){
                       msgKbn = strs[2];
                       messages = strs[3];
                   }

                    // アプリケーション事象ログ出力
                    this.fwLog.sysLogPut(msgKbn, messages);
                    continue;
                } else {

                    // アプリケーション事象ログ出力
                    this.fwLog.logPut("I", messages);
                    // Any other line, including a letter kind followed by a non-space separator,
                    // is logged at level I.
                    continue;
                }
            }
        }

        dbmsOutput.close();
        return;

    }

    /**
     * ログ項目セパレータの対処を行います。
     *
     * @param strRt 動的メッセージの代入値部分文字列
     * @return 文字列分割
     */
    private String[] processStr(String strRt) {

        // 変数の初期化
        String tmpStrRt = "";
        String[] strs = null;
        int strLength = 0;

        // Null or empty input returns null rather than an empty array, and callers pass that
        // straight to the log.
        if (strRt != null && strRt.length() != 0) {

            int len = strRt.length();

            // 2文字以上の場合
            if (len > 1){
                // 最後のスペースが不要な場合,削除する
                if (" ".equals(strRt.substring(len - 1))) {
                    // 長さは-1
                    tmpStrRt = strRt.substring( LZERO,
                            len - 1);
                } else {
                    // 最後のスペースが存在しない場合はそのまま
                    tmpStrRt = strRt;
                }

                // 文字列の前後の「"」を削除する
                if ("\"".equals(tmpStrRt.substring( LZERO,
                        LONE))
                        && "\"".equals(tmpStrRt
                                .substring(tmpStrRt.length() - LONE))) {
                    // 先頭と末尾の"を取り除く
                    tmpStrRt = tmpStrRt.substring( LONE,
                            tmpStrRt.length() - 1);
                }
            }else if(" ".equals(len)){
                // strRtは空の場合
                tmpStrRt = "";
            } else {
                // 1文字の場合はそのまま
                tmpStrRt = strRt;
            }

            // デリミタ文字列は","
            strs = tmpStrRt.split("\",\"", -1);

            // Worked example: "a","b""c" followed by a space loses the space, then its outer
            // quotes, giving a","b""c. Splitting on "," gives [a, b""c], and the doubled quote
            // then becomes one, giving [a, b"c]. Limit -1 keeps trailing empty fields, so "a",""
            // yields [a, ""].
            strLength = strs.length;
            if (strLength > LZERO) {
                // 分割後の各文字列の""を"に置換する
                for (int ss = 0; ss < strLength; ss++) {
                    // The pattern contains no regex metacharacters, so replaceAll replaces each
                    // literal pair of quotes with one.
                    strs[ss] = strs[ss].replaceAll("\"\"", "\"");
                }
            }
            return strs;

        } else {
            // 入力値が存在しない場合
            return null;
        }
    }

    /**
     * DBMS出力を取得し、ログに出力します。
     *
     * @param connection コネクション
     * @throws SQLException SQL例外発生時
     */
    public void getDbmsOutput2(Connection connection) throws SQLException {

        List<String> lines = null;
        String message = null;

        // メッセージID検索インデックス
        int msgidx1 = -1;
        // 定義体動的メッセージ
        int pDefDyna = -1;
        // 文字列分割インデックス
        int jBaseEnum = -1;
        int jBaseEnum1 = -1;
        // 文字列分割タプル
        String[] strs = null;

        int lgtimIdx = -1;

        String tmpMsgId = "";
        DbmsOutput dbmsOutput = new DbmsOutput(connection);

        lines = dbmsOutput.show();
        if (null != lines) {
            for (Iterator<String> it = lines.iterator(); it.hasNext();) {
                message = it.next();
                // Only lines carrying #DynamicDef# are rewritten. Every other line is logged
                // verbatim at level F.
                pDefDyna = message.indexOf(this.D_DYNAMIC_DEF);
                if (pDefDyna != -1) {

                    // 定義済みの場合

                    String mgcode = null;
                    String strdel = null;
                    String strRt = null;

                    // メッセージコードの切り出し
                    // 該当日付フラグ（フラグ直後の14桁は日時）
                    int pIdxA = message.indexOf(DB_AP_DATE_FLG);
                    // The code extraction is the same as in getDbmsOutput: flag, 14 characters and
                    // text up to the next space, or index 2 up to the first space.
                    if (pIdxA != -1) {
                        // 該当日付フラグの出力判定

                        mgcode = message.substring(pIdxA, pIdxA
                                + DB_AP_DATE_FLG.length() + 14);

                        jBaseEnum = pIdxA + DB_AP_DATE_FLG.length() + 14;
                        jBaseEnum1 = message.indexOf(" ", jBaseEnum);
                        strdel = message.substring(jBaseEnum, jBaseEnum1);
                        // メッセージコードを結合
                        mgcode = mgcode + strdel;

                    } else {
                        // 該当日付フラグの非出力判定

                        jBaseEnum1 = message.indexOf(" ", LTWO);

                        mgcode = message.substring(LTWO, jBaseEnum1);
                    }

                    // 文字列スプリット
                    strRt = message.substring(jBaseEnum1 + 14);

                    // The values start 14 characters after the code, as in getDbmsOutput.
                    strs = this.processStr(strRt);

                    tmpMsgId = "";
                    msgidx1 = -1;
                    // For the definition lookup, the date flag and its 14 characters are removed
                    // again, leaving the bare message id.
                    if (mgcode != null) {
                        lgtimIdx = mgcode.indexOf(DB_AP_DATE_FLG);
                        if (lgtimIdx >= LZERO) {
                            tmpMsgId = mgcode.substring(lgtimIdx
                                    + DB_AP_DATE_FLG.length() + 14);
                        } else {
                            tmpMsgId = mgcode;
                        }
                    }

                    // 定義済みのメッセージ取得
                    try {
                        // The definition text is used as a format string filled with the split
                        // values. An IOException from the lookup replaces the line with the
                        // exception text instead of stopping the loop.
                        message = String.format(
                                this.fwLog.getDefMessage(tmpMsgId), (Object[]) strs);
                    } catch (IOException e) {
                        message = e.getMessage();
                    }
                }

                // アプリケーション事象ログ出力
                this.fwLog.logPut("F", message);

            }
        }
        dbmsOutput.close();
        dbmsOutput = null;

    }

    /**
     * ログ出力を取得します。
     *
     * @throws SQLException SQL例外発生時
     * @throws IOException IO例外発生時
     */
    public void getTempOutput() throws SQLException, IOException {

        // SQLの発行
        ResultSet resultSet = dbAccessor.executeQuery(QUERY_BATCHFW_LOG_SQL);
        // No null check on dbAccessor precedes this query. A null result set means nothing is
        // logged.
        if (null != resultSet) {

            while (resultSet.next()) {
                // カテゴリ
                int category = resultSet.getInt(2);
                // メッセージID
                String msgId = resultSet.getString(3);
                // ログレベル
                String logLvl = resultSet.getString(4);
                // メッセージ本文
                String msgTxt = resultSet.getString(5);
                // パラメータs
                String params = resultSet.getString(6);
                // ログ発生日時
                String ts = resultSet.getString(7);

                String strTmp = "";
                // A non-null timestamp is prefixed with the date flag, giving the same
                // flag-plus-14-digit shape that the DBMS output paths produce.
                if (ts != null) {
                    strTmp = DB_AP_DATE_FLG + ts;
                }

                // Levels outside A..Z are logged as I.
                if ("A".compareTo(logLvl) > 0
                        || "Z".compareTo(logLvl) < 0) {
                    logLvl = "I";
                }

                // Category 2 logs the message text, 1 logs by message id, and 0 writes a
                // definition message. Rows with any other category are skipped.
                if (LTWO == category) {
                    // 事象

                    // メッセージ本文
                    String lgTx = strTmp + msgTxt;
                    // アプリケーション事象ログ出力
                    this.fwLog.logPut(logLvl, lgTx);
                    continue;
                } else if (LONE == category) {
                    // ID

                    String lgTx = strTmp + msgId;

                    // Worked example: category 1, id M1 and params "x","y" log the id
                    // flag+timestamp+M1 with the values [x, y]. Empty params use the overload
                    // without values.
                    if (params != null && !params.equals("")) {
                        // パラメータ有り

                        String[] result = processStr(params);
                        // アプリケーションメッセージ判断ログ出力
                        this.fwLog.logMsgIdPut(logLvl, lgTx, result);
                        continue;
                    } else {
                        // パラメータ無し

                        // アプリケーションメッセージ判断ログ出力
                        this.fwLog.logMsgIdPut(logLvl, lgTx);
                        continue;
                    }
                } else if (LZERO == category) {
                    // 定義済み

                    String lgTx = strTmp + msgId;

                    // Category 0 fills the definition message named by the id, with or without
                    // values in the same way.
                    if (params != null && !params.equals("")) {
                        // パラメータ有り

                        String[] result = processStr(params);
                        // アプリケーションメッセージログ出力
                        this.fwLog.defLogWrt(logLvl, lgTx, result);
                        continue;
                    } else {
                        // パラメータ無し

                        // アプリケーションメッセージログ出力
                        this.fwLog.defLogWrt(logLvl, lgTx);
                        continue;
                    }
                }
            }

            resultSet.close();
            resultSet = null;
        }

        return;
    }


    /**
     * BatchFW_InitPG呼び出し用のSQLを生成します。
     *
     * @return SQL文字列
     */
    public String callBatchFW_InitPG(){

        // Builds the call as literal SQL text. String arguments are single-quoted after
        // escapeSqlLiteral, the commit span is an unquoted number, and the last argument is always
        // '0'.
        StringBuffer strSQL = new StringBuffer(QUERY_BATCHFW_INITPG_SQL);
        strSQL.append("(");

        String strJobNetId = null;
        String strJobId = null;
        String strJobstepId = null;
        String strJobStartDate = null;
        String strParam = null;
        String strEndTime = null;
        int ispan = 0;
        String wStrJobName = null;

        // ログ、メッセージ結果取得
        strJobNetId = getJnwId();

        strJobId = getJobId();

        strJobstepId = getJobstepId();

        strJobStartDate = getJobStartDate();

        strParam = getJobNetParameter();

        strEndTime = getJobNetTime();

        ispan = getCommitSpan();

        wStrJobName = getJobName();

        // JNW_ID
        if (null != strJobNetId) {

            // The three ids are appended only when non-null. No NULL keyword is written in their
            // place.
            strSQL.append("'").append(escapeSqlLiteral(strJobNetId)).append("'").append(",");
        }

        if (null != strJobId) {

            strSQL.append("'").append(escapeSqlLiteral(strJobId)).append("'").append(",");
        }

        if (null != strJobstepId) {

            strSQL.append("'").append(escapeSqlLiteral(strJobstepId)).append("'").append(",");
        }

        // An empty or null start date is replaced by the current time in yyyyMMddHHmmss. It is
        // appended without escaping because SimpleDateFormat yields only digits with this pattern.
        if (null != strJobStartDate && strJobStartDate.length() > 0) {

            strSQL.append("'").append(escapeSqlLiteral(strJobStartDate)).append("'").append(",");
        } else {
            String jobStartDate = null;
            Date date = new Date();

            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            jobStartDate = sdf.format(date);
            strSQL.append("'").append(jobStartDate).append("'").append(",");
        }

        // A null parameter, job net time or job name becomes the SQL keyword NULL, while an empty
        // string stays ''.
        if (null != strParam) {

            strSQL.append("'").append(escapeSqlLiteral(strParam)).append("'").append(",");
        } else {
            strSQL.append("NULL").append(",");
        }

        if (null != strEndTime) {

            strSQL.append("'").append(escapeSqlLiteral(strEndTime)).append("'").append(",");
        } else {
            strSQL.append("NULL").append(",");
        }

        // The commit span is an int, so it is appended without quotes.
        strSQL.append(ispan).append(",");

        if (null != wStrJobName) {

            strSQL.append("'").append(escapeSqlLiteral(wStrJobName)).append("'").append(",");
        } else {
            strSQL.append("NULL").append(",");
        }

        // Closes the list with the fixed last argument; every earlier argument ends with a comma.
        strSQL.append("'0").append("'");

        strSQL.append(");");

        // Worked example: ids N1, J1 and S1, a start date, a null parameter and time, span 100 and
        // name Job's give SELECT * FROM BatchFW_InitPG('N1','J1','S1',<quoted start
        // date>,NULL,NULL,100,'Job''s','0');
        return strSQL.toString();

    }

    /**
     * SQL文字列リテラル内のシングルクォートをエスケープします。
     *
     * @param value 値
     * @return エスケープ後の値
     */
    private static String escapeSqlLiteral(String value) {
        // Doubling each single quote keeps a value such as Job's inside one SQL string literal. A
        // null value would throw, so every caller checks for null first.
        return value.replace("'", "''");
    }


    /**
     * SQL実行時のメッセージ、ユーザトレースの出力処理を行います。
     * @param statement ステートメント
     * @throws SQLException SQL例外
     * @throws IOException IO例外
     */
    public final void getSqsOutput(Statement statement) throws SQLException, IOException {
        String msgKbn = "";
        int kubunFlg = -1;
        String msgId = null;
        int msgIdFlg = -1;
        String pgmId = null;
        int pgeIdFlg = -1;
        String makeMsg = null;
        int javaFlg = -1;
        String jNames = null;
        String argName = null;
        int jNameFlg = 0;
        int msgFlg = 0;
        int aplFlg = 0;
        String aplName = "";
        String tmpAplName = "";
        String format = "";
        int checkPointFlg = -1;

        // The application name must be non-null. The part before "[" is kept so that a program id
        // can be attached as base[pgmId].
        aplName = this.getAplName();
        int bIndex = aplName.indexOf("[");
        if (bIndex != -1) {
            tmpAplName = aplName.substring(0, bIndex);
        }
        // SQLException implements Iterable<Throwable>, so the loop visits each warning in the
        // chain together with their causes.
        if (statement.getWarnings() != null) {
            // 警告チェーンを順に処理する
            for (Throwable sqlWarning : statement.getWarnings()) {
                // msgKbn, msgId and pgmId are declared outside the loop, so a warning lacking a
                // marker reuses the value from an earlier warning.
                msgIdFlg = -1;
                pgeIdFlg = -1;
                makeMsg = sqlWarning.getMessage();

                // The kind is the single character after #BF_BC_MSGKBN=.
                kubunFlg = makeMsg.indexOf(D_MSGKBN_DEF);
                if (kubunFlg!=-1)
                {
                   msgKbn = makeMsg.substring(kubunFlg + D_MSGKBN_DEF.length(),
                          kubunFlg + D_MSGKBN_DEF.length() + 1);
                }

                msgIdFlg = makeMsg.indexOf(D_MSG_DEF);
                // The message id runs from after #BF_BC_MSG= to the next space, so a space must
                // follow it in the text.
                if (msgIdFlg != -1) {
                    msgFlg = makeMsg.indexOf(" ", msgIdFlg);
                    msgId = makeMsg.substring(msgIdFlg + D_MSG_DEF.length(),
                            msgFlg);
                }

                // The program id is taken the same way, up to the next space after #BF_BC_PGMID=.
                pgeIdFlg = makeMsg.indexOf(D_PGMID_DEF);
                if (pgeIdFlg != -1) {
                    javaFlg = makeMsg.indexOf(" ", pgeIdFlg);
                    pgmId = makeMsg.substring(pgeIdFlg + D_PGMID_DEF.length(),
                            javaFlg);
                }

                // Kinds A..Z are handled as framework messages. A lettered warning carrying
                // neither dynamic marker is dropped without logging.
                if ("A".compareTo(msgKbn) <= 0
                        && "Z".compareTo(msgKbn) >= 0) {
                    int i1 = makeMsg.indexOf(D_DYNAMIC);

                    int j1 = makeMsg.indexOf(D_DYNAMIC_DEF);
                    // The name is switched before logging so the entry carries base[pgmId], or the
                    // unchanged name when no program id was found. It stays switched until a later
                    // warning resets it.
                    if (i1 != -1) {
                        // 動的にメッセージを作成する場合
                        if (pgmId == null || "".equals(pgmId)) {
                            this.setAplName(aplName);
                        } else {
                            this.setAplName(tmpAplName + "[" + pgmId + "]");
                        }
                        checkPointFlg = makeMsg.indexOf(DB_AP_DATE_FLG);

                        // The 19 characters after the flag lose '-', ' ' and ':', leaving the flag
                        // followed by 14 digits, which is prefixed to msgId.
                        if (checkPointFlg != -1) {
                            // 該当日付（区切り文字付き19桁）を数字のみにする
                            String sysDatetime = makeMsg.substring(checkPointFlg,
                                    checkPointFlg + 19 + DB_AP_DATE_FLG.length())
                                    .replace("-", "").replace(" ", "")
                                    .replace(":", "");
                            msgId = sysDatetime + msgId;
                        }

                        // The values start one character after #Dynamic#. If the marker ends the
                        // text, the remainder is empty. They are then split on commas with limit
                        // -1, so empty fields survive, and no quote handling is applied.
                        if (makeMsg.length() > (i1 + D_DYNAMIC.length())) {
                            argName = makeMsg.substring(i1 + D_DYNAMIC.length() + 1);
                        } else {
                            argName = makeMsg.substring(i1 + D_DYNAMIC.length());
                        }
                        // カンマで分割する
                        String[] result = argName.split(",", -LONE);
                        // アプリケーション事象ログ出力
                        this.fwLog.logMsgIdPut(msgKbn, msgId, result);
                        continue;
                    } else if (j1 != -1) {
                        // 定義体メッセージを使用する場合
                        this.setAplName(aplName);
                        // With #DynamicDef#, the original name is restored and the definition text
                        // for msgId is logged as it is. A lookup IOException logs the exception
                        // text instead.
                        try {
                            // 定義済みのメッセージ取得
                            argName = this.fwLog.getDefMessage(msgId);
                        } catch (IOException e) {
                            argName = e.getMessage();
                        }
                        // アプリケーション事象ログ出力
                        this.fwLog.logPut(msgKbn, argName);
                        continue;
                    }
                    continue;
                } else{
                    // Other warnings are logged at level I, cut to start at the date flag when it
                    // appears.
                    int k1 = makeMsg.indexOf(DB_AP_DATE_FLG);
                    if(k1!=-1){
                        makeMsg = makeMsg.substring(k1);
                    }
                    // アプリケーション事象ログ出力
                    this.fwLog.logPut("I", makeMsg);
                    continue;
                }
            }
        }
    }


    /**
     * SQL警告メッセージのID部分とメッセージ部分で配列を生成します。
     * @param message　警告メッセージ
     * @return SQL警告メッセージのID部分とメッセージ部分で作られた配列
     */
    public String[] sqsGetIdMsg(String message) {

        // Starts from the default pair. Each element is replaced only when its marker is present.
        String[] result = {"50000", ""};

        int mIdstart = -1;
        int mIdend = -1;
        int valueStart = 0;


        // エラー番号
        mIdstart = message.indexOf(D_ERR_NUM_DEF);
        if (mIdstart != -1) {

            // The character right after #BF_BC_NUM_MSG is skipped, and the number runs up to the
            // next space.
            valueStart = mIdstart + D_ERR_NUM_DEF.length() + 1;

            String tmp = message.substring(valueStart);
            mIdend = tmp.indexOf(" ");
            result[0] = message.substring(valueStart, valueStart + mIdend);

        } else {
            result[0] = "50000";
        }
        // エラーMessage
        mIdstart = message.indexOf(D_ERR_MSG_DEF);

        // The message is everything after #BF_BC_ERR_MSG and the one character that follows it.
        if (mIdstart != -1) {

            valueStart = mIdstart + D_ERR_MSG_DEF.length();
            result[1] = message.substring(valueStart + 1);

        } else {
            result[1] = "";
        }


        // Worked example: #BF_BC_NUM_MSG=51000 #BF_BC_ERR_MSG=row locked gives [51000, row
        // locked]. A message without either marker gives [50000, ""].
        return result;
    }


}
