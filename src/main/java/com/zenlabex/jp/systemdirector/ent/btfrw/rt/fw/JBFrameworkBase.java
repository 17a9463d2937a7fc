/*
 * Holds the shared state for the dbms-specific job framework subclasses: database connection
 * settings, JNDI settings and the JobContext, which subclasses read when they open a connection.
 * init must run first: it checks its arguments, loads property values into jbValue, copies the
 * non-blank ones into the fields and logs the start message. checkRead then uses the stored
 * JobContext and the inherited dbAccessor to count the job instance's executions. On a first run
 * it writes an initial checkpoint row, and on a rerun it reads the previous one into a
 * FwCheckPointInfo, through Oracle procedures or PostgreSQL functions. end deletes the retry check
 * file and logs normal completion, while errEnd only logs abnormal completion.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;

import java.io.File;
import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.batch.runtime.BatchRuntime;
import javax.batch.runtime.JobExecution;
import javax.batch.runtime.JobInstance;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;

/**
 * Frameworkの共通処理・フィールドをまとめたクラス<br>
 * dbmsごとに用意されたFrameworkクラスが継承して使用する。
 */
public class JBFrameworkBase extends FrameworkBase {

    /**
     * ORACLE種別(1)<br>
     * チェックリードのDB種別として使用する。
     */
    protected static final int DB_ORACLE = 1;

    /** POSTGRESQL種別(2)<br> 
     * チェックリードのDB種別として使用する。
     */
    protected static final int DB_POSTGRESQL = 2;

    /** DB接続文字列：ドライバ */
    private String dirver;

    /** DB接続文字列：URL */
    private String url;

    /** DB接続文字列：ユーザー名 */
    private String user;

    /** DB接続文字列：パスワード */
    private String password;

    /** DB接続文字列：ログインタイムアウト */
    private int loginTimeout;

    /** JNDI⇔JDBC接続区分 */
    private String jndiJdbcKbn;

    /** JNDI名 */
    private String jndiDbName;

    /** JobContextオブジェクト */
    private JobContext jobContext;

    /**
     * dirverを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return dirver
     */
    public final String getDirver() {
        return dirver;
    }

    /**
     * dirverを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param dirver ドライバ名
     */
    public final void setDirver(String dirver) {
        this.dirver = dirver;
    }

    /**
     * urlを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return url
     */
    public final String getUrl() {
        return url;
    }

    /**
     * urlを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param url DBのURL
     */
    public final void setUrl(String url) {
        this.url = url;
    }

    /**
     * userを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return user
     */
    public final String getUser() {
        return user;
    }

    /**
     * userを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param user DBのユーザー名
     */
    public final void setUser(String user) {
        this.user = user;
    }

    /**
     * passwordを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return password
     */
    public final String getPassword() {
        return password;
    }

    /**
     * passwordを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param password DBのパスワード
     */
    public final void setPassword(String password) {
        this.password = password;
    }

    /**
     * loginTimeoutを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return loginTimeout
     */
    public int getLoginTimeout() {
        return loginTimeout;
    }

    /**
     * loginTimeoutを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param loginTimeout DB接続する際のタイムアウト値
     */
    public void setLoginTimeout(int loginTimeout) {
        // The value is in seconds: OraJBFramework.connect passes it unchanged to
        // DriverManager.setLoginTimeout, which applies to every driver in the JVM. init always
        // sets it and uses 30 when the property is blank.
        this.loginTimeout = loginTimeout;
    }

    /**
     * jndiJdbcKbnを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return JNDIでの接続かを判断する区分
     */
    public String getJndiJdbcKbn() {
        return jndiJdbcKbn;
    }

    /**
     * jndiJdbcKbnを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param jndiJdbcKbn JNDIでの接続を使用する区分(1が指定された場合、JDBCでの接続を行う)
     */
    public void setJndiJdbcKbn(String jndiJdbcKbn) {
        // Only the exact string "1" makes OraJBFramework.connect use DriverManager. Null, blank or
        // any other value sends it down the JNDI DataSource path.
        this.jndiJdbcKbn = jndiJdbcKbn;
    }

    /**
     * jndiDbNameを取得する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @return JNDIの接続名
     */
    public final String getJndiDbName() {
        return jndiDbName;
    }

    /**
     * jndiDbNameを設定する。<br>
     * 本メソッドは上位フレームワーククラスのconnect()から呼び出して使う。
     * @param jndiDbName JNDI名
     */
    public final void setJndiDbName(String jndiDbName) {
        this.jndiDbName = jndiDbName;
    }

    /**
     * jobContextを取得する。<br>
     * 本メソッドは上位フレームワーククラスから呼び出して使う。
     * @return jobContext
     */
    public final JobContext getJobContext() {
        return jobContext;
    }

    /**
     * jobContextを設定する。<br>
     * 本メソッドは上位フレームワーククラスから呼び出して使う。
     * @param jobContext JobContextオブジェクト
     */
    public final void setJobContext(JobContext jobContext) {
        // checkRead reads this field directly and throws RtException while it is still null, so
        // init, which calls this setter, must come before any check read.
        this.jobContext = jobContext;
    }

    /**
     * 各フレームワークの初期化<br>
     * <br>
     * ＜処理概要＞<br>
     * (1)パラメータ:fwLog,jobContext,stepContextのnullチェック<br>
     *    ・パラメータがnullの場合は例外エラー(RtInitException)を投げる。<br>
     * <br>
     * (2)プロパティファイルから設定情報を取得し、ログ用・共通の変数を設定する。<br>
     * <br>
     * (3)DB接続情報(ドライバ,URL,ユーザー名,パスワード,ログインタイムアウト)、<br>
     *    JNDI⇔JDBC接続区分、JNDI名を設定する。<br>
     * <br>
     * (4)開始ログ出力無しの設定が無い場合のみ開始メッセージを出力する。<br>
     * @param logFwFramework FrameworkLogオブジェクト
     * @param jobContext JobContextオブジェクト
     * @param stepContext StepContextオブジェクト
     */
    public final void init(FrameworkLog logFwFramework, JobContext jobContext, StepContext stepContext) {
        // All three arguments are required: the log and the job context are stored for later
        // calls, and stepContext is passed to getJBValue. A null in any of them stops init before
        // any field is set or any property is loaded.
        if (logFwFramework == null || jobContext == null || stepContext == null) {
            // FrameworkLogオブジェクト 読み込みエラーメッセージ
            String msgKeyInit001 = MessageResourceBundle.getResourceString("JBINIT001");
            throw new RtInitException(msgKeyInit001);
        }

        String comp = "";

        /**************************************************************************
         * ログオブジェクト・JobContextを設定
         **************************************************************************/
        setFwLog(logFwFramework);
        // The field is set here so that checkRead and the subclasses can reach the JobContext
        // later. Inside init the parameter of the same name shadows this field.
        setJobContext(jobContext);
        /**************************************************************************
         * (2)プロパティファイルから設定情報(コネクション・ログレベルなど)の取得及び設定をする
         **************************************************************************/
        frameworkUtil.setCommProp();
        // setCommProp and setEnvProp run before getJBValue and before any getCommPropValue lookup.
        // jbValue, built from the job and step contexts, is the map every lookup below reads from.
        frameworkUtil.setEnvProp();
        Map jbValue = frameworkUtil.getJBValue(jobContext, stepContext);
        setLogCommonVar(jbValue);//各フレームワークのデバッグログ作成用のメソッドに共通変数の情報を設定する
        logFwFramework.setJBFile(getJobStartDate()); //各フレームワークのログオブジェクトに共通変数の情報を設定する
        setCommonVar(jbValue);

        /**************************************************************************
         * (3)各フレームワーククラスでプロパティの確認を行う。
         **************************************************************************/
        //DBドライバ
        comp = "db.driver";
        // Each connection setting is copied only when it is non-null and non-empty, so a blank
        // property leaves the field at its earlier value, which is null on a fresh instance.
        // OraJBFramework.connect later rejects a blank url, user or password with RtException.
        String dirver = frameworkUtil.getCommPropValue(jbValue, comp);
        if (dirver != null && !dirver.equals("")) {
            setDirver(dirver);
        }
        //URL
        comp = "db.url";
        String url = frameworkUtil.getCommPropValue(jbValue, comp);
        if (url != null && !url.equals("")) {
            setUrl(url);
        }
        //ユーザ名
        comp = "db.user";
        String user = frameworkUtil.getCommPropValue(jbValue, comp);
        if (user != null && !user.equals("")) {
            setUser(user);
        }
        //パスワード
        comp = "db.password";
        String password = frameworkUtil.getCommPropValue(jbValue, comp);
        if (password != null && !password.equals("")) {
            setPassword(password);
        }
        //接続タイムアウト(Null及び""の場合はデフォルト値30とする)
        comp = "db.loginTimeout";
        String logTimeOut = frameworkUtil.getCommPropValue(jbValue, comp);
        // Unlike the other settings, the timeout always gets a value. A missing or blank
        // db.loginTimeout becomes "30", which gives loginTimeout 30. A non-numeric value makes
        // Integer.valueOf throw NumberFormatException out of init.
        if (logTimeOut == null || logTimeOut.equals("")) {
            logTimeOut = "30";
        }
        setLoginTimeout(Integer.valueOf(logTimeOut));

        //JNDI接続フラグ判定
        comp = "bfw.jndiJdbcKbn";
        String jndiJdbc = frameworkUtil.getCommPropValue(jbValue, comp);
        // When the property is blank the field stays null, and OraJBFramework.connect treats that
        // as the JNDI path because only "1" selects JDBC.
        if (jndiJdbc != null && !jndiJdbc.equals("")) {
            setJndiJdbcKbn(jndiJdbc);
        }

        //JNDI名
        comp = "db.jndi";
        String jndi = frameworkUtil.getCommPropValue(jbValue, comp);
        // The JNDI name is stored whatever jndiJdbcKbn holds; only the connect path chosen later
        // decides whether it is used.
        if (jndi != null && !jndi.equals("")) {
            setJndiDbName(jndi);
        }

        /**************************************************************************
         *  (4)ログ出力無しの設定が無い場合のみログ出力
         **************************************************************************/
        if (!isNoStartLog()) {
            // The start message is written at level "I" only when isNoStartLog is false. Every
            // setting above has already been stored by this point.
            logFwFramework.logPut("I", getJobStartMsg());
        }
    }

    /**
     * ETL-JOBの終了<br>
     * ＜処理概要＞<br>
     * (1)リトライチェックファイルが存在する場合は削除する。<br>
     *    削除に失敗した場合は例外エラー(RtException)を投げる。<br>
     * (2)正常終了のログメッセージを出力する。<br>
     */
    @Override
    public final void end() {

        FrameworkLog fwLog = getFwLog();

        /**************************************************************************
         * リトライチェックファイルの削除
         **************************************************************************/
        String checkDir = getRetryCheckDir();
        String msg = "";
        String checkFileName = "";
        // The check file path is the directory returned by frameworkUtil.checkDir followed
        // directly by jobId_jobstepId, because the format adds no separator of its own. For
        // example, a directory string "/work/", job "J01" and step "S01" give "/work/J01_S01".
        checkDir = frameworkUtil.checkDir(checkDir);
        checkFileName = String.format("%s%s_%s", checkDir, getJobId(), getJobstepId());
        File retryCheckFile = new File(checkFileName);
        // A missing file is not an error. Only a failed delete of an existing file throws, and it
        // throws before the normal-end message, so that message is never logged in that case.
        if (retryCheckFile.exists()) {
            if (!retryCheckFile.delete()) {
                // ファイル削除失敗
                String msgKeyEnd001 = MessageResourceBundle.getResourceString("JBEND0001");
                String fileName = "";
                // The file name in the error text stays empty unless both ids are present, so the
                // message never shows a "null" part.
                if (getJobId() != null && getJobstepId() != null) {
                    fileName = getJobId() + "_" + getJobstepId();
                }
                msg = String.format(msgKeyEnd001, fileName);
                throw new RtException(msg);
            }
        }

        String logMessage = getJobNormalEndMsg();
        // When there is no log object or no normal-end message, logging is skipped without error.
        if (fwLog != null && logMessage != null) {
            fwLog.logPut("I", logMessage);
        }

    }

    /**
     * ETL-JOBの異常終了<br>
     * ログメッセージの出力のみ行う。<br>
     */
    @Override
    public final void errEnd() {
        FrameworkLog fwLog = getFwLog();
        String logMessage = getJobAbnormalEndMsg();
        // errEnd does no file handling, so the retry check file that end would delete is left as
        // it is. The message is logged at level "E" only when both the log and the message exist.
        if (fwLog != null && logMessage != null) {
            fwLog.logPut("E", logMessage);
        }

    }

    /**
     * チェックリード(Oracle版)
     */
    @Override
    public final void oraCheckRead(FwCheckPointInfo fwCheckPointInfo) throws SQLException {

        // Fixes the database kind to DB_ORACLE, so checkRead takes its procedure-call branches.
        checkRead(fwCheckPointInfo, DB_ORACLE);
    }

    /**
     * チェックリード(PostgreSQL版)
     */
    @Override
    public final void pgsCheckRead(FwCheckPointInfo fwCheckPointInfo) throws SQLException {

        // Fixes the database kind to DB_POSTGRESQL, so checkRead takes its SELECT-function
        // branches.
        checkRead(fwCheckPointInfo, DB_POSTGRESQL);
    }

    /**
     * チェックリード(共通)<br>
     * ＜処理概要＞<br>
     * (1)パラメータのfwCheckPointInfo及びjobContextのnull判定を行う。<br>
     *    nullの場合は例外エラーを投げる。<br>
     * <br>
     * (2)DBアクセサクラスのnull判定を行う。<br>
     *    nullの場合は例外エラーを投げる。<br>
     * <br>
     * (3)ジョブインスタンスの実行回数が1回以下の場合は<br>
     *    チェックライトを初期値で呼び出し、FwCheckPointInfoに初期値を設定する。<br>
     * <br>
     * (4)再実行の場合でDBMSの種類が(1)ORACLEの場合<br>
     *    チェックリード用PL/SQLプロシージャを呼び出し、<br>
     *    {@link FwCheckPointInfo}のprocessedRows、processedFlg、freeArea、evalに<br>
     *    取得した値をセットする。processedFlgは先頭1文字のみをセットする。<br>
     *    
     * (5)再実行の場合でDBMSの種類が(2)POSTGRESQLの場合<br> 
     *    (5)-1　PL/pgSQL関数呼び出し結果<br> 
     *    チェックリード用PL/pgSQL関数を呼び出し、<br> 
     *    結果が取得できた場合、取得した項目をFwCheckPointInfoオブジェクトに格納する。<br> 
     *    <br> 
     *    (5)-2　CallableStatementのクローズ<br>
     *    DBアクセスクラスから取得したCallableStatementをクローズする。<br> 
     * @param fwCheckPointInfo　FwCheckPointInfo 
     * @param dbs　DB種の判断値
     * @throws RtException 引数がnull、DBアクセサがnullの場合
     * @throws SQLException 何もせず, 呼び出し元にスロー
     */
    public final void checkRead(FwCheckPointInfo fwCheckPointInfo, int dbs) throws SQLException {
        String msg = "";
        // jobContext is the field stored by init, so calling checkRead before init ends here with
        // RtException.
        if (fwCheckPointInfo == null || jobContext == null) {
            // (1)引数のnullチェック
            String msgKeyGrrd001 = MessageResourceBundle.getResourceString("JFCHRD001");
            throw new RtException(msgKeyGrrd001);
        }
        // dbAccessor is inherited and is filled in by the subclass connect, so connect must have
        // run before a check read.
        if (dbAccessor == null) {
            // (2)DBアクセサのnullチェック
            String msgKeyGrrd002 = MessageResourceBundle.getResourceString("JFCHRD002");
            throw new RtException(msgKeyGrrd002);
        }

        long jobExecutionId = jobContext.getExecutionId();
        // The current execution id is mapped to its JobInstance and then to every execution of
        // that instance. A restart adds another execution to the same instance, so a count above
        // one marks a rerun.
        JobInstance jobInstance = BatchRuntime.getJobOperator().getJobInstance(jobExecutionId);
        List<JobExecution> jobExecutions = BatchRuntime.getJobOperator().getJobExecutions(jobInstance);
        /************************************************************************
         * 実行回数が1回以下の場合
         ***********************************************************************/
        if (jobExecutions.size() <= 1) {
            if (dbs == DB_ORACLE) {
                /************************************************************************/
                // DBMS：Oracle
                /************************************************************************/
                CallableStatement cs = null;
                // 初期化処理
                try {
                    // The six placeholders are, in order, jobId, jobstepId, processed rows,
                    // processed flag, free area and eval. The PostgreSQL call below binds the same
                    // order.
                    cs = dbAccessor.prepareCall("CALL BatchFW_CheckWriteP(?,?,?,?,?,?)");
                    cs.setString(1, getJobId());
                    cs.setString(2, getJobstepId());
                    // 引数変数
                    cs.setLong(3, 0);
                    cs.setString(4, "0");
                    cs.setString(5, "");
                    cs.setInt(6, 99);
                    // プロシージャを呼び出す
                    cs.execute();

                    // These setters run only after execute returns. If the call throws,
                    // fwCheckPointInfo is untouched and the SQLException reaches the caller once
                    // the finally block has run.
                    fwCheckPointInfo.setProcessedRows(0);
                    fwCheckPointInfo.setProcessedFlg("0");
                    fwCheckPointInfo.setFreeArea("");
                    fwCheckPointInfo.setEval(99);
                } finally {
                    // Oracle:プロシージャ内のdbmsOutputを出力
                    getDbmsOutput2(dbAccessor.getConnection2());
                    // This runs in the finally block after getDbmsOutput2 has read from the
                    // accessor's second connection. The statement is therefore closed whether the
                    // procedure succeeded or threw.
                    if (cs != null) {
                        cs.close();
                    }
                }

            } else if (dbs == DB_POSTGRESQL) {
                /************************************************************************/
                // DBMS：Postgres
                /************************************************************************/
                CallableStatement cs = null;
                // The function is invoked with SELECT through dbAccessor.execute. No DBMS output
                // is collected on this path, and the initial values are set only after execute
                // returns.
                cs = dbAccessor.prepareCall("SELECT * FROM BatchFW_CheckWritePG(?,?,?,?,?,?);");
                cs.setString(1, getJobId());
                cs.setString(2, getJobstepId());
                cs.setLong(3, 0);
                cs.setString(4, "0");
                cs.setString(5, "");
                cs.setInt(6, 99);
                dbAccessor.execute(cs);
                fwCheckPointInfo.setProcessedRows(0);
                fwCheckPointInfo.setProcessedFlg("0");
                fwCheckPointInfo.setFreeArea("");
                fwCheckPointInfo.setEval(99);
                if (cs != null) {
                    cs.close();
                }
            }
        }
        /************************************************************************
         * 実行回数が2回以上の場合(再実行の場合)
         * チェックリテーブルから前回の実行状況を取得
         ***********************************************************************/
        else {
            if (dbs == DB_ORACLE) {
                /************************************************************************/
                // DBMS：Oracle
                /************************************************************************/
                CallableStatement cs = null;
                try {
                    // The procedure fills four OUT parameters, which are read back by position
                    // after execute: 3 as a long row count, 4 as the flag, 5 as the free area and
                    // 6 as an int eval. Parameter 4 is CHAR, and only its first character is
                    // stored, so a returned "1  " becomes "1".
                    cs = dbAccessor.prepareCall("CALL BatchFW_CheckReadP(?,?,?,?,?,?)");
                    cs.setString(1, getJobId());
                    cs.setString(2, getJobstepId());
                    cs.registerOutParameter(3, java.sql.Types.NUMERIC);
                    cs.registerOutParameter(4, java.sql.Types.CHAR);
                    cs.registerOutParameter(5, java.sql.Types.VARCHAR);
                    cs.registerOutParameter(6, java.sql.Types.NUMERIC);

                    // プロシージャを呼び出す
                    cs.execute();

                    // チェックリードGET後処理
                    // 戻り値を取得
                    fwCheckPointInfo.setProcessedRows(cs.getLong(3));
                    // processedFlgは先頭1文字のみを設定。
                    fwCheckPointInfo.setProcessedFlg(cs.getString(4).substring(0, 1));
                    fwCheckPointInfo.setFreeArea(cs.getString(5));
                    fwCheckPointInfo.setEval(cs.getInt(6));
                } finally {
                    // Oracle:プロシージャ内のdbmsOutputを出力
                    getDbmsOutput2(dbAccessor.getConnection2());
                    if (cs != null) {
                        cs.close();
                    }
                }

            } else if (dbs == DB_POSTGRESQL) {
                /************************************************************************/
                // DBMS：Postgres
                /************************************************************************/
                CallableStatement cs = null;
                ResultSet rs = null;
                // (5)-1 PL/pgSQL関数呼び出し
                cs = dbAccessor.prepareCall("SELECT * FROM BatchFW_CheckReadPG(?,?);");
                // Only jobId and jobstepId are passed. The returned row's columns p_processedflg,
                // p_processedrows, p_freearea and p_returnval are read by name.
                cs.setString(1, getJobId());
                cs.setString(2, getJobstepId());

                // 関数を呼び出す
                rs = cs.executeQuery();

                // チェックリードGET後処理
                if (rs.next()) {
                    // When no row comes back, fwCheckPointInfo keeps whatever it held on entry. A
                    // null flag or free area likewise leaves the earlier value in place. Rows and
                    // eval are always set from the row, and a SQL NULL reads as 0 through getLong
                    // and getInt.
                    String type = rs.getString("p_processedflg");
                    if (type != null)
                        fwCheckPointInfo.setProcessedFlg(type);
                    fwCheckPointInfo.setProcessedRows(rs.getLong("p_processedrows"));
                    type = rs.getString("p_freearea");
                    if (type != null)
                        fwCheckPointInfo.setFreeArea(type);
                    fwCheckPointInfo.setEval(rs.getInt("p_returnval"));
                }
                // (5)-2 クローズ
                if (rs != null)
                    rs.close();
                // The result set is closed before the statement that produced it.
                if (cs != null)
                    cs.close();
            }
        }
    }

}
