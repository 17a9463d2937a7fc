/*
 * Removes framework records and retry-check files older than a configured number of days. execute
 * passes the step execution to the inherited executeProcess and always reports FINISHED. The work
 * itself is in executeMain, which overrides a base-class method. It checks days, derives a single
 * cutoff moment and deletes rows at or before it from three tables, committing each table on its
 * own. It then deletes files in the retry-check directory by the same cutoff.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;


public class OraTaskletDelUselessRes extends OraTaskletBase implements Tasklet,
        InitializingBean {

    /**
     * Return codes of executeMain: D_NG marks a rejected setting or a failed file cleanup, and
     * D_OK marks success.
     */
    private static final int D_NG = 1;

    private static final int D_OK = 0;

    /**
     * Inclusive upper bound on days. 0 is allowed and makes the cutoff the current moment, so
     * everything up to now is deleted.
     */
    private static final int D_DAYS = 3650;

    /**
     * Retention period in days, kept as configured text. It is parsed and range-checked only when
     * executeMain runs, not in afterPropertiesSet.
     */
    private String days = null;

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * Returns FINISHED unconditionally, so the step never repeats this tasklet.
     */
    public RepeatStatus execute(StepContribution stepContribution, ChunkContext chunkContext) throws Exception {

        RepeatStatus status = RepeatStatus.FINISHED;

        executeProcess(chunkContext.getStepContext().getStepExecution());

        return status;
    }

    @Override
    protected int executeMain(StepExecution stepExecution) throws SQLException {
        String sqlStr = "";
        String select_1 = "";
        Integer key = 0;

        int rtnCd = D_OK;

        CallableStatement stmtObj = null;
        FrameworkUtil frameworkUtil = new FrameworkUtil();

        DBAccessor dbAccessorBf    = framework.getDBAccessor();

        Calendar sysdd = Calendar.getInstance();
        Integer dayCnt = 0;
        Date insDate = null;
        String day_after_365 = "";
        String logMsg = "";


        if (days == null || "".equals(days)) {
            logMsg = MessageResourceBundle.getResourceString("OTUXMN001");
            framework.getFwLog().logPut("E",logMsg);
            return D_NG;

        } else {
            String strDayCnt = days;
            try {
                // Text such as "30 " with a trailing space, or "abc", throws
                // NumberFormatException, and its message is logged. "-1" and "3651" parse but fall
                // outside 0..3650.
                dayCnt = Integer.valueOf(strDayCnt);
                if (dayCnt < 0 || dayCnt > D_DAYS) {
                    logMsg = MessageResourceBundle
                            .getResourceString("OTUXMN002");
                    framework.getFwLog().logPut("E",logMsg);
                    return D_NG;
                }
            } catch (NumberFormatException e) {
                logMsg = e.getMessage();
                framework.getFwLog().logPut("E",logMsg);
                return D_NG;
            }
        }

        // Subtracting through add rolls over month and year boundaries, so 40 days back from early
        // in a month lands in an earlier month. The time of day is kept.
        sysdd.add(Calendar.DAY_OF_MONTH, -dayCnt);
        // insDate holds the same cutoff that file deletion uses later, so rows and files share one
        // boundary.
        insDate = sysdd.getTime();

        int year = sysdd.get(Calendar.YEAR);
        int month = sysdd.get(Calendar.MONTH) + 1;
        int day = sysdd.get(Calendar.DAY_OF_MONTH);
        int hh24 = sysdd.get(Calendar.HOUR_OF_DAY);
        int mi = sysdd.get(Calendar.MINUTE);
        int ss = sysdd.get(Calendar.SECOND);

        // Fields are not zero-padded, and two spaces come before the time: month 3, day 7 and
        // 9:05:07 give "-3-7  9:5:7" after the year. The TO_DATE mask in each DELETE has to accept
        // this shape.
        day_after_365 = year + "-" + month + "-" + day + "  " + hh24 + ":"
                + mi + ":" + ss;

        try {

            // The <= comparison means rows whose LASTUPDDATE equals the cutoff are deleted too.
            sqlStr = "DELETE FROM BATCHFW_CHKPT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmtObj = dbAccessorBf.prepareCall(sqlStr);
            stmtObj.setString(1, day_after_365);
            int updCnt = stmtObj.executeUpdate();

            // Each table's delete is committed on its own, so if a later delete fails, the rows
            // removed earlier stay deleted.
            dbAccessorBf.commit();

            // No matching rows is not an error. It is only logged at level C, with the table name
            // filled into the message.
            if (updCnt == 0) {
                logMsg = MessageResourceBundle
                        .getResourceString("OTUXMN003");
                logMsg = String.format(logMsg, "BATCHFW_CHKPT");
                framework.getFwLog().logPut("C",logMsg);
            }

        } finally {

            if (stmtObj != null) {
                stmtObj.close();
            }
        }

        try {

            sqlStr = "DELETE FROM BATCHFW_JOBCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmtObj = dbAccessorBf.prepareCall(sqlStr);
            stmtObj.setString(1, day_after_365);
            int updCnt = stmtObj.executeUpdate();

            dbAccessorBf.commit();

            if (updCnt == 0) {
                logMsg = MessageResourceBundle
                        .getResourceString("OTUXMN003");
                logMsg = String.format(logMsg, "BATCHFW_JOBCOMT");
                framework.getFwLog().logPut("C",logMsg);
            }

        } finally {

            if (stmtObj != null) {
                stmtObj.close();
            }
        }

        try {

            sqlStr = "DELETE FROM BATCHFW_JNWCOMT WHERE LASTUPDDATE <= TO_DATE(?,'YYYY-MM-DD HH24:MI:SS')";
            stmtObj = dbAccessorBf.prepareCall(sqlStr);
            stmtObj.setString(1, day_after_365);
            int updCnt = stmtObj.executeUpdate();

            dbAccessorBf.commit();

            if (updCnt == 0) {
                logMsg = MessageResourceBundle
                        .getResourceString("OTUXMN003");
                logMsg = String.format(logMsg, "BATCHFW_JNWCOMT");
                framework.getFwLog().logPut("C",logMsg);
            }

        } finally {

            if (stmtObj != null) {
                stmtObj.close();
            }
        }


        // File cleanup runs only after all three deletes are committed. A null directory skips it,
        // and the method still returns D_OK.
        String rtyChkDir = framework.getRetryCheckDir();

        if (rtyChkDir != null) {
            if (framework.getRetryCheckDir() != null) {
                boolean ret = frameworkUtil.deleteFilesByDate(rtyChkDir,
                        insDate);

                // A false result from deleteFilesByDate returns D_NG even though the table rows
                // are already gone.
                if (!ret) {
                    logMsg = MessageResourceBundle
                            .getResourceString("OTUXMN004");
                    framework.getFwLog().logPut("E",logMsg);
                    return D_NG;
                }
            }
        }
        return rtnCd;
    }

    /**
     * Spring runs this after injection. Bean creation fails when the inherited dataSource or
     * transactionManager is unset, while days is not checked here.
     */
    public void afterPropertiesSet() throws Exception {
        Assert.notNull(this.dataSource, "dataSource must be set");
        Assert.notNull(this.transactionManager, "transactionManager must be set");
    }
}
