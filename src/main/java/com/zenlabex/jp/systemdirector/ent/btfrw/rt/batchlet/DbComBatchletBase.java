/*
 * Base for database batchlets. executeProcess records the class name and database kind, then
 * executePre builds an Oracle, PostgreSQL or generic framework object, opens its log, connects and
 * calls the subclass's executeMain. executePre closes the connection in a finally block, calls
 * processEnd and converts executeMain's integer result into an exit status string, which
 * executeProcess sets on the step. On failure executeProcess picks the exit status by exception
 * type, mapping database errors through the framework, and rethrows. Fields such as framework,
 * frameworkLog, rtUtils and retExecMain come from the superclass and are shared with subclasses.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.JBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.JBFrameworkBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.OraJBFramework;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsJBFramework;

import java.io.IOException;
import java.sql.SQLException;

import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;

/**
 * DB共通バッチレット基底クラス.<br>
 * ログ等ＦＷリソースの準備,SQLException解析時のexitCode設定に対応した部品.<br>
 */
public abstract class DbComBatchletBase extends BatchletBase {
  
  /** DB別定数宣言 */
  protected static final int DB_ORACLE = 1;
  /**
   * Any dbKind other than these two gives the generic framework, with no database connection.
   */
  protected static final int DB_POSTGRESQL = 2;
  /**
   * Set by executeProcess; subclasses read it to choose the SQL dialect and the letter case of
   * table names in messages.
   */
  protected int dbKind = 0;
  
  /**
   * プロセス総合実行.
   * @param dbKind DB種別
   * @param jobContext ジョブコンテキスト
   * @param stepContext ステップコンテキスト
   * @return 実行結果
   * @throws Exception 例外
   */
  public String executeProcess(int dbKind, JobContext jobContext, StepContext stepContext) throws Exception {

    int i = 0;
    // Local result that hides the inherited numeric field retExecMain; the handlers below read the
    // field through this.
    String retExecMain = "COMPLETED";
    
    try {

      /** 子クラスの場合クラス名が変更される. */
      setAplName(getClass().getName());
      // Must be set before executePre, which branches on it.
      this.dbKind = dbKind;

      /**
       * 必要な初期化判断後executePre
       */
      retExecMain = executePre(jobContext, stepContext);
      
      /** 終了コードを戻す. */
      stepContext.setExitStatus(retExecMain);

    }
    catch (RtLogException rle) {

      /** ログオブジェクトが存在しない場合 */
      if ((frameworkLog == null) || (framework == null)) {
        /** 終了コードを戻す. */
        stepContext.setExitStatus(rtUtils.getExitStatus(1));

        /** ログ例外を再スロー */
        throw rle;
      }

      /** 失われたログをEvent出力 */
      String lostMsg = rle.getLostLogMessage();
      // The log write itself failed, so the lost message and the error both go to the system log
      // on Unix and to the event log elsewhere, not to the console log.
      FrameworkUtil fU = new FrameworkUtil();
      if (fU.isUnix()) {
        frameworkLog.sysLogPut("E", lostMsg);
      }
      else {
        frameworkLog.eventLogPut("E", lostMsg);
      }

      /** 例外メッセージをEvent出力 */
      String msg = rle.getMessage();
      if (fU.isUnix()) {
        frameworkLog.sysLogPut("E", msg);
      }
      else {
        frameworkLog.eventLogPut("E", msg);
      }

      /** 終了コードを戻す. */
      stepContext.setExitStatus(rtUtils.getExitStatus(1));
      
      /** ログ例外を再スロー */
      throw rle;

    }
    catch (RtInitException rse) {

      /** ログオブジェクトが存在しない場合 */
      if ((frameworkLog == null) || (framework == null)) {
        /** 終了コードを戻す. */
        stepContext.setExitStatus(rtUtils.getExitStatus(1));

        /** 例外を再スロー */
        throw rse;
      }

      /** 終了ログ出力 */
      String msg = rse.getMessage();
      // Initialisation errors are also sent to the system or event log rather than the console
      // log.
      FrameworkUtil fU = new FrameworkUtil();
      if (fU.isUnix()) {
        frameworkLog.sysLogPut("E", msg);
      }
      else {
        frameworkLog.eventLogPut("E", msg);
      }

      /** 終了コードを戻す. */
      stepContext.setExitStatus(rtUtils.getExitStatus(1));

      /** 例外を再スロー */
      throw rse;
    }
    catch (SQLException se) {
      /** ログオブジェクト未設定時 */
      if ((frameworkLog == null) || (framework == null)) {
        /** 終了コードを戻す. */
        stepContext.setExitStatus(rtUtils.getExitStatus(1));
        
        /** 例外を再スロー */
        throw se;
      }

      /** コンソールログ出力 */
      String msg = se.getMessage();
      // The message is logged first; the exit status then depends on the database kind.
      frameworkLog.logPut("E", msg);

      /** ORAエラーコード */
      if (dbKind == DB_ORACLE) {
        try {
          /** SQLErrorの適切なExit値を返してもらう */
          int oraErrCode = se.getErrorCode();
          // Oracle errors are mapped by vendor error code to an integer that becomes the exit
          // status; on success the original SQLException is rethrown without errEnd.
          int sqlErrHndl = framework.oraSqlErr(oraErrCode);

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(sqlErrHndl));
        }
        catch (IOException ie) {

          /** コンソールログ出力 */
          msg = ie.getMessage();
          // If the mapping itself fails, its exception replaces the original one and the exit
          // status comes from code 1.
          if (msg != null) {
            frameworkLog.logPut("E", msg);
          }

          /** コンソールログ終了 */
          framework.errEnd();

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(1));

          /** 例外を再スロー */
          throw ie;
        }
        catch (SQLException che) {

          /** コンソールログ出力 */
          msg = che.getMessage();
          if (msg != null) {
            frameworkLog.logPut("E", msg);
          }

          /** コンソールログ終了 */
          framework.errEnd();

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(1));

          /** 例外を再スロー */
          throw che;
        }
        catch (Exception ex) {

          /** コンソールログ出力 */
          msg = ex.getMessage();
          if (msg != null) {
            frameworkLog.logPut("E", msg);
          }

          /** コンソールログ終了 */
          framework.errEnd();

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(1));

          /** 例外を再スロー */
          throw ex;
        }

        /** 例外を再スロー */
        throw se;
      }
      /** PostgreSQLエラーコード */
      else if (dbKind == DB_POSTGRESQL) {
        // PostgreSQL errors are mapped by the SQLState string instead of the vendor code.
        String pgsErrCode = se.getSQLState();
        try {
          /** SQLErrorの適切なExit値を返してもらう */
          int sqlErrHndl = framework.pgsSqlErr(pgsErrCode);

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(sqlErrHndl));
        }
        catch (IOException ie) {

          /** コンソールログ出力 */
          msg = ie.getMessage();
          if ((frameworkLog != null) && (msg != null)) {
            frameworkLog.logPut("E", msg);
          }

          /** コンソールログ終了 */
          framework.errEnd();

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(1));

          /** 例外を再スロー */
          throw ie;
        }
        catch (Exception ex) {

          /** コンソールログ出力 */
          msg = ex.getMessage();
          if (msg != null) {
            frameworkLog.logPut("E", msg);
          }

          /** コンソールログ終了 */
          framework.errEnd();

          /** 終了コードを戻す. */
          stepContext.setExitStatus(rtUtils.getExitStatus(1));
          
          /** 例外を再スロー */
          throw ex;
        }

        /** 例外を再スロー */
        throw se;
      }

      /** コンソールログ終了 */
      framework.errEnd();

      /** 終了コードを戻す. */
      stepContext.setExitStatus(rtUtils.getExitStatus(this.retExecMain));

      /** 例外を再スロー */
      throw se;
    }
    catch (Exception e) {

      /** ログオブジェクト未設定時 */
      if ((frameworkLog == null) || (framework == null)) {
        /** 終了コードを戻す. */
        stepContext.setExitStatus(rtUtils.getExitStatus(1));

        /** 例外を再スロー */
        throw e;
      }

      /** コンソールログ出力 */
      String msg = e.getMessage();
      // As with an SQLException under any other database kind, the exit status comes from the
      // inherited retExecMain field, which executePre sets to 1 just before calling executeMain.
      frameworkLog.logPut("E", msg);

      /** コンソールログ終了 */
      framework.errEnd();

      /** 終了コードを戻す. */
      stepContext.setExitStatus(rtUtils.getExitStatus(this.retExecMain));

      /** 例外を再スロー */
      throw e;
    }
    
    // Reached only when executePre returns normally; the same string is already set as the step's
    // exit status.
    return retExecMain;
  }
  
  /**
   * FW共通前処理.<br>
   * 共通リソースの準備.<br>
   * 
   * @param jobContext ジョブコンテキスト
   * @param stepContext ステップコンテキスト
   * @return 結果
   * @throws Exception 例外
   */
  @Override
  public String executePre(JobContext jobContext, StepContext stepContext) throws Exception {
    int i = 0;
    int mainProcessEnd;
    JBAccessor jBAccessor = null;
    
    // All three branches keep one order: create the framework, set the name, init the log, store
    // the contexts and register the log with setFrameworkLog, all before any database work.
    if (dbKind == DB_ORACLE) {
      OraJBFramework oraFramework = null;

      oraFramework = new OraJBFramework();
      framework = oraFramework;
      framework.setAplName(aplName);

      frameworkLog = new FrameworkLog();
      framework.init(frameworkLog,jobContext,stepContext);
      
      this.jobContext = jobContext;
      this.stepContext = stepContext;
      
      setFrameworkLog(frameworkLog);

      try {
        /** DBコネクション接続処理の呼び出し */
        jBAccessor = oraFramework.connect();
        
        // A failed connection is logged with message CBEXEP001 and gives code 1 without calling
        // executeMain.
        if (jBAccessor == null) {
          String dbMsg = MessageResourceBundle.getResourceString("CBEXEP001");
          framework.getFwLog().logPut("E", dbMsg);
          mainProcessEnd = 1;
        }
        else {
          /** 子クラスのメイン処理メソッド呼び出し(必須実装) */
          framework.setDBAccessor(jBAccessor);
          // Set before executeMain so that an exception from it is reported by executeProcess with
          // code 1.
          retExecMain = 1;
          mainProcessEnd = executeMain();
        }
      }
      finally {
        /** 終了処理, DBコネクション開放 */
        if (jBAccessor != null) {
          // Runs even when executeMain throws, so the connection is released before executeProcess
          // maps the exception.
          jBAccessor.close();
        }
      }
    }
    else if (dbKind == DB_POSTGRESQL) {
      PgsJBFramework pgsFramework = null;

      pgsFramework = new PgsJBFramework();
      framework = pgsFramework;
      framework.setAplName(aplName);

      frameworkLog = new FrameworkLog();
      framework.init(frameworkLog,jobContext,stepContext);
      
      this.jobContext = jobContext;
      this.stepContext = stepContext;
      
      setFrameworkLog(frameworkLog);

      try {
        /** DBコネクション接続処理の呼び出し */
        jBAccessor = pgsFramework.connect();
        
        if (jBAccessor == null) {
          String dbMsg = MessageResourceBundle.getResourceString("CBEXEP001");
          framework.getFwLog().logPut("E", dbMsg);
          mainProcessEnd = 1;
        }
        else {
          /** 子クラスのメイン処理メソッド呼び出し(必須実装) */
          framework.setDBAccessor(jBAccessor);
          retExecMain = 1;
          mainProcessEnd = executeMain();
        }
      }
      finally {
        /** 終了処理, DBコネクション開放 */
        if (jBAccessor != null) {
          jBAccessor.close();
        }
      }
    }
    else {
      // No connection is opened and no DBAccessor is set in this branch, so this method gives
      // executeMain no database access.
      framework = new JBFrameworkBase();
      framework.setAplName(aplName);

      frameworkLog = new FrameworkLog();
      framework.init(frameworkLog,jobContext,stepContext);
      
      this.jobContext = jobContext;
      this.stepContext = stepContext;
      
      setFrameworkLog(frameworkLog);

      /** 子クラスのメイン処理メソッド呼び出し(必須実装) */
      retExecMain = 1;
      // executeMain's integer goes to processEnd and becomes the returned exit status; neither
      // step runs if executeMain throws.
      mainProcessEnd = executeMain();
    }
 
    /** Batchlet共通終了処理.*/
    processEnd(framework, mainProcessEnd);

    /** 呼び出し元に戻す. */
    return rtUtils.getExitStatus(mainProcessEnd);
  }

  /**
   * Does nothing; a stop request does not interrupt executePre or the subclass's work.
   */
  public void stop() throws Exception {
    
    return;
  }
}
