/*
 * Purges restart data older than a retention period given in days. It deletes rows of
 * BATCHFW_CHKPT, BATCHFW_JOBCOMT and BATCHFW_JNWCOMT whose LASTUPDDATE is at or before the cutoff,
 * then old files in the framework's retry check directory. The cutoff is the current time minus
 * days, computed once and used for all three deletes and the file pass. Runs as executeMain under
 * DbComBatchletBase on its connection, commits each delete separately, and returns 0 on success or
 * 1 on a bad days value or a failed file deletion.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import javax.batch.api.Batchlet;

/**
 * DB共通不要チェックポイントファイル削除バッチレット.<br>
 */
public abstract class DbComBatchletDelUselessRes extends DbComBatchletBase implements Batchlet {

  private static final int D_NG = 1;
  private static final int D_OK = 0;
  /** 保持日数の上限. */
  private static final int D_DAYS = 3650;
  /** 保持日数. */
  private String days = null;

  /**
   * Stores the period as text; it is parsed and range-checked only when executeMain runs.
   */
  public void setDays(String days) {
    this.days = days;
  }
  
  @Override
  protected int executeMain() throws SQLException {

    /** 削除SQL. */
    String delUseLessResSql = "";
    String serialRestouchFlag = "";
    Integer periodDays = 0;
    CallableStatement callSta = null;
    FrameworkUtil frw = new FrameworkUtil();
    DBAccessor dbAccessor = framework.getDBAccessor();

    /** 日付操作 base. */
    final Calendar calc = Calendar.getInstance();

    /** daysプロパティは必須 */
    if (this.days != null && !"".equals(this.days)) {
      Integer prmDayInt = 0;
      /** 日単位でチェック */
      try {
        // A non-numeric value such as 7d throws NumberFormatException, whose message is logged
        // before returning 1.
        prmDayInt = Integer.parseInt(this.days);
        // Accepted range is 0 to 3650 days; 0 puts the cutoff at the current time, while -1 or
        // 3651 is rejected with message CUEXMN002.
        if ((prmDayInt<0) || (prmDayInt>D_DAYS)) {
          String dbMsg = MessageResourceBundle.getResourceString("CUEXMN002");
          framework.getFwLog().logPut("E", dbMsg);
          return D_NG;
        }
        else {
        /** 現在日時から保持日数分を引く */
        calc.add(Calendar.DAY_OF_MONTH, -prmDayInt.intValue());
      }
      }
      catch (NumberFormatException ine) {
        String msg = ine.getMessage();
        framework.getFwLog().logPut("E", msg);
        return D_NG;
      }
    }
      else {
        // A missing or empty days value is rejected with message CUEXMN001 before any delete runs.
        String dbMsg = MessageResourceBundle.getResourceString("CUEXMN001");
        framework.getFwLog().logPut("E", dbMsg);
        return D_NG;
      }

    /** 削除基準日時の算出. */
    Date infoDate = calc.getTime();
    int year = calc.get( Calendar.YEAR );
    // Calendar.MONTH counts from 0, so January is 0 and becomes 1 here.
    int month = calc.get( Calendar.MONTH ) + 1;
    int day = calc.get( Calendar.DAY_OF_MONTH );
    int hours = calc.get( Calendar.HOUR_OF_DAY );
    int min = calc.get( Calendar.MINUTE );
    int sec = calc.get( Calendar.SECOND );
    // Parts are not zero-padded and two spaces separate date and time, so 9 hours 5 minutes 7
    // seconds appear as 9:5:7; the string is bound to the TO_DATE or TO_TIMESTAMP pattern.
    String strDate = year+"-"+month+"-"+day+"  "+hours+":"+min+":"+sec;

        try {
          // Oracle uses TO_DATE and PostgreSQL uses TO_TIMESTAMP on the same string; any other
          // database kind leaves the statement text empty.
          if (dbKind == DB_ORACLE) {
            delUseLessResSql = /** chkpt */
                "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          else if (dbKind == DB_POSTGRESQL) {
            delUseLessResSql = /** chkpt */
                "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          callSta = dbAccessor.prepareCall(delUseLessResSql);
          callSta.setString(1, strDate);
          
          // Each table's delete is committed before the next begins, so a failure in a later
          // delete keeps the earlier ones.
          int cnt = callSta.executeUpdate();
          
          /** 常にcommit. */
          dbAccessor.commit();
          
          // Zero deleted rows is logged at level C with message CUEXMN003 and the table name,
          // without failing the step.
          if (cnt == 0) {
            String dbMsg = MessageResourceBundle.getResourceString("CUEXMN003");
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
          /** close always. */
          if (callSta != null) {
            callSta.close();
          }
        }

        try {
          if (dbKind == DB_ORACLE) {
            delUseLessResSql = /** jcmt */
                "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          else if (dbKind == DB_POSTGRESQL) {
            delUseLessResSql = /** jcmt */
                "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          callSta = dbAccessor.prepareCall(delUseLessResSql);
          callSta.setString(1, strDate);
          
          int cnt = callSta.executeUpdate();
          
          /** 常にcommit. */
          dbAccessor.commit();
          
          if (cnt == 0) {
            String dbMsg = MessageResourceBundle.getResourceString("CUEXMN003");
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
          if (callSta != null) {
            callSta.close();
          }
        }

        try {
          if (dbKind == DB_ORACLE) {
            delUseLessResSql = /** jmt */
                "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          else if (dbKind == DB_POSTGRESQL) {
            delUseLessResSql = /** jmt */
                "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_TIMESTAMP(?,'YYYY-MM-DD HH24:MI:SS')";
          }
          
          callSta = dbAccessor.prepareCall(delUseLessResSql);
          callSta.setString(1, strDate);
          
          int cnt = callSta.executeUpdate();
          
          dbAccessor.commit();
          
          if (cnt == 0) {
            String dbMsg = MessageResourceBundle.getResourceString("CUEXMN003");
            if (dbKind == DB_ORACLE) {
              dbMsg = String.format(dbMsg, "BATCHFW_JNWCOMT");
            }
            else if (dbKind == DB_POSTGRESQL) {
              dbMsg = String.format(dbMsg, "batchfw_jnwcomt");
            }
            framework.getFwLog().logPut("C", dbMsg);
          }
        }
        finally {
          if (callSta != null) {
            callSta.close();
          }
        }
        
        /**
         * 削除基準日時以前のチェックファイルを削除.
         */
        String checkDirPath = framework.getRetryCheckDir();
        // The file pass runs only when a retry check directory is configured, and it receives the
        // cutoff as the Date object, not as the formatted string.
        if (checkDirPath != null && framework.getRetryCheckDir() != null) {
          /** FW提供のファイル削除メソッドを呼ぶ. */
          Boolean delRst = true;
          delRst = frw.deleteFilesByDate(checkDirPath, infoDate);
          if (!delRst) {
            String dbMsg = MessageResourceBundle.getResourceString("CUEXMN004");
            framework.getFwLog().logPut("E", dbMsg);
            // Returns 1 after all three table deletions have already been committed.
            return D_NG;
          }
        }

    return D_OK;
  }
}
