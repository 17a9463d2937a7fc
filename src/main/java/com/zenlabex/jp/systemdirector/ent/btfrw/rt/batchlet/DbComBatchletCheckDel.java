/*
 * Removes a job's restart records: checkpoint rows, then retry check files, then job commit rows,
 * committing each database delete on its own. The job ID comes from the jobId field or, when that
 * is empty, from the framework, and an asterisk acts as a wildcard. Runs as executeMain under
 * DbComBatchletBase on the connection it opened, and returns 0 on success or 1 when file deletion
 * fails.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.SQLException;

import javax.batch.api.Batchlet;

/**
 * DB共通チェックポイントファイル削除バッチレット.<br>
 */
public abstract class DbComBatchletCheckDel extends DbComBatchletBase implements Batchlet {

  /** 実行結果. */
  private static final int D_OK = 0;
  private static final int D_NG = 1;
  
  /**
   * 削除対象のジョブID.
   * 未指定時はフレームワークのジョブIDを使用する. '*'はワイルドカードとして扱う.
   */
  protected String jobId = "";

  @Override
  protected int executeMain() throws SQLException {

    String deleteChkPntSql = "";
    String deleteJobcomtSql = "";
    String serialRestouchFlag = "";
    boolean escapeFlg = false;
    CallableStatement callSta = null;
    FrameworkUtil frw = new FrameworkUtil();
    DBAccessor dbAccessor = framework.getDBAccessor();

    /** ジョブ定義ファイルにて指定されていればそれを、指定がなければフレームワークのJobIDを指定 */
    String valJobId = null;
    if ((jobId == null) || "".equals(jobId)) {
      valJobId = framework.getJobId();
    } else {
      valJobId = jobId;
    }
    /** ワイルドカード置換前のジョブID (ファイル削除用) */
    String orgJobId = valJobId;

    /** ワイルドカードに対応 */
    if (valJobId.contains("*")) {
      // Example: JOB* becomes JOB% and is matched with LIKE; an underscore in such an ID then also
      // matches any single character.
      valJobId = valJobId.replaceAll("\\*", "%");
      escapeFlg = true;
    }

    try {

      if (escapeFlg) {
        deleteChkPntSql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?";
      }
      else {
        deleteChkPntSql = "DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?";
      }
      callSta = dbAccessor.prepareCall(deleteChkPntSql);
      callSta.setString(1, valJobId);
      
      // The delete is committed straight away, so a later failure does not undo it.
      int dbCount = callSta.executeUpdate();
      
      /** 常にcommit. */
      dbAccessor.commit();
      
      // Zero matching rows is logged at level C and does not fail the step; under any other
      // database kind the message is logged without the table name filled in.
      if (dbCount == 0) {
        String dbMsg = MessageResourceBundle.getResourceString("CCEXMN002");
        if (dbKind == DB_ORACLE) {
          dbMsg = String.format(dbMsg, "BATCHFW_CHKPT");
        }
        else if (dbKind == DB_POSTGRESQL) {
          dbMsg = String.format(dbMsg, "batchfw_chkpt");
        }
        framework.getFwLog().logPut("C", dbMsg);
      }
    }
    finally {
      /** CallableStatementクローズ. */
      if (callSta != null) {
        callSta.close();
      }
    }

    String checkDirPath = framework.getRetryCheckDir();

    if (checkDirPath != null && valJobId != null) {
      /** FW提供のファイル削除メソッドを呼ぶ. */
      Boolean delRst = true;

      // Receives the ID before wildcard replacement plus the wildcard flag, so file matching sees
      // the asterisk form.
      delRst = frw.deleteFilesByName(checkDirPath,
          orgJobId,
          escapeFlg);
      if (!delRst) {
        String msg = String.format(MessageResourceBundle.getResourceString("CCEXMN003"), orgJobId);
        framework.getFwLog().logPut("E", msg);
        // Returns before the job commit delete, leaving the already committed checkpoint deletion
        // in place.
        return D_NG;
      }
    }

    /**
     * DB共通ジョブコミットファイル削除（パラメタ指定のJobIDの履歴すべてを削除）.
     *
     * Deleteでヒット件数が0の場合はコンソールログ出力
     */
    try {
      if (escapeFlg) {
        deleteJobcomtSql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?";
      }
      else {
        deleteJobcomtSql = "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID = ?";
      }
      callSta = dbAccessor.prepareCall(deleteJobcomtSql);
      /** 引数を設定(PreparedStatement) */
      callSta.setString(1, valJobId);
      
      int dbDelCount = callSta.executeUpdate();
      
      /** 常にcommit. */
      dbAccessor.commit();
      
      if (dbDelCount == 0) {
        String dbMsg = MessageResourceBundle.getResourceString("CCEXMN002");
        if (dbKind == DB_ORACLE) {
          dbMsg = String.format(dbMsg, "BATCHFW_JOBCOMT");
        }
        else if (dbKind == DB_POSTGRESQL) {
          dbMsg = String.format(dbMsg, "batchfw_jobcomt");
        }
        framework.getFwLog().logPut("C", dbMsg);
      }
    }
    finally {
      /** CallableStatementクローズ. */
      if (callSta != null) {
        callSta.close();
      }
    }

    return D_OK;
  }
}
