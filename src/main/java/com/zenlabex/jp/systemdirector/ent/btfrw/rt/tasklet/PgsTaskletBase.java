/*
 * Abstract base for tasklets that run on PgsSBFramework. executeProcess stores the class name as
 * aplName and calls executePre, which builds a fresh framework and FrameworkLog for the run.
 * executePre connects through dataSource and transactionManager, runs the subclass's executeMain,
 * closes the accessor and hands the code to processEnd. Any exception is turned into a FAILED
 * step, with an exit status from systemProcessExitCodeMapper. The framework and frameworkLog
 * fields carry one run's objects from executePre to the handlers in executeProcess.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.BSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsSBFramework;

import java.io.IOException;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.transaction.PlatformTransactionManager;

public abstract class PgsTaskletBase extends TaskletBase {

    /**
     * executePre replaces both framework and frameworkLog on every run. The handlers in
     * executeProcess check them for null before logging.
     */
    protected PgsSBFramework framework = null;

    protected FrameworkLog frameworkLog = null;

    protected String aplName = null;

    /**
     * RTN_NG is the exit code on every failure path here except an SQLException that pgsSqlErr
     * maps.
     */
    protected static final int RTN_OK = 0;

    protected static final int RTN_NG = 1;

    protected static final int RTN_NO_DATA = 100;

    protected DataSource dataSource;

    protected PlatformTransactionManager transactionManager;

    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setTransactionManager(PlatformTransactionManager transactionManager) {
        this.transactionManager = transactionManager;
    }

    @Override
    public void setFrameworkLog(FrameworkLog frameworkLog) {
        this.frameworkLog = frameworkLog;
    }

    /**
     * Also renames the current log when one exists. On the first run the log is still null, so
     * only the field is set, and executePre passes it on to the framework.
     */
    @Override
    public void setAplName(String aplName) {
        this.aplName = aplName;
        if (this.frameworkLog != null) {
            this.frameworkLog.setAplName(aplName);
        }
    }

    @Override
    public void executeProcess(StepExecution stepExecution) {

        int rtnCd = RTN_OK;
        String sqlState = "";
        String msgLog = "";

        try {
            setAplName(this.getClass().getName());

            rtnCd = executePre(stepExecution);

        } catch (RtLogException e) {
            // Without a framework and log nothing can be logged, so the step is only marked
            // failed.
            if (frameworkLog == null || framework == null) {
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }
            // Logging itself failed, so both the lost message and the exception text go straight
            // to the system log on Unix or to the event log elsewhere.
            msgLog = e.getLostLogMessage();
            FrameworkUtil frwUtil = new FrameworkUtil();
            if (frwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", msgLog);
            } else {
                frameworkLog.eventLogPut("E", msgLog);
            }
            msgLog = e.getMessage();
            if (frwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", msgLog);
            } else {
                frameworkLog.eventLogPut("E", msgLog);
            }
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);

        } catch (RtInitException e) {
            if (frameworkLog == null || framework == null) {
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }
            msgLog = e.getMessage();
            FrameworkUtil frwUtil = new FrameworkUtil();
            if (frwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", msgLog);
            } else {
                frameworkLog.eventLogPut("E", msgLog);
            }
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);

        } catch (SQLException e) {
            // The SQL state is captured first and later mapped to an exit code by pgsSqlErr.
            sqlState = e.getSQLState();
            if (frameworkLog == null || framework == null) {
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }

            msgLog = e.getMessage();
            frameworkLog.logPut("E", msgLog);
            try {
                // pgsSqlErr turns the SQL state into the code used for the exit status. The step
                // is FAILED whatever code it gives.
                rtnCd = framework.pgsSqlErr(sqlState);
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(rtnCd));
                stepExecution.setStatus(BatchStatus.FAILED);
            } catch (IOException e1) {
                msgLog = e1.getMessage();
                if (frameworkLog != null && msgLog != null) {
                    frameworkLog.logPut("E", msgLog);
                }
                // If the mapping itself fails, errEnd is called and the exit status falls back to
                // RTN_NG.
                framework.errEnd();
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
            } catch (Exception e1) {
                msgLog = e1.getMessage();
                if (msgLog != null) {
                    frameworkLog.logPut("E", msgLog);
                }
                framework.errEnd();
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
            }

        } catch (Exception e) {
            if (frameworkLog == null || framework == null) {
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }
            msgLog = e.getMessage();
            frameworkLog.logPut("E", msgLog);
            // Any other exception, including one thrown from executeMain, is logged. errEnd is
            // then called and the step ends FAILED with RTN_NG.
            framework.errEnd();
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);

        }
    }

    @Override
    public int executePre(StepExecution stepExecution) throws Exception {
        int rtnCd = RTN_OK;

        framework = new PgsSBFramework();
        framework.setAplName(aplName);
        frameworkLog = new FrameworkLog();
        framework.init(frameworkLog, stepExecution);
        this.setFrameworkLog(frameworkLog);

        BSAccessor mDBAccessor = null;
        try {
            mDBAccessor = framework.connect(dataSource, transactionManager);
            // A null accessor is logged and gives RTN_NG without calling executeMain. processEnd
            // still runs with that code.
            if (mDBAccessor == null) {
                String MsgLog = MessageResourceBundle.getResourceString("PBEXEP002");
                framework.getFwLog().logPut("E", MsgLog);
                rtnCd = RTN_NG;
            } else {
                framework.setDBAccessor(mDBAccessor);
                rtnCd = executeMain(stepExecution);
            }
        } finally {
            // The accessor is closed even when executeMain throws. In that case the exception
            // skips processEnd and reaches executeProcess.
            if (mDBAccessor != null) {
                mDBAccessor.close();
            }
        }

        processEnd(stepExecution, framework, rtnCd);
        return rtnCd;

    }

}
