/*
 * Drives one batch step through a fixed lifecycle and records the outcome on the StepExecution.
 * executeProcess is the entry point. It names the application after the concrete class. executePre
 * then builds a new SBFrameworkBase and FrameworkLog, initializes the framework with that log and
 * the step, and runs the subclass's executeMain. processEnd turns the returned code into an exit
 * status and a batch status. Any exception that escapes this chain is caught in executeProcess and
 * ends as a FAILED step whose exit status the mapper derives from code 1.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.SBFrameworkBase;

import java.io.IOException;
import java.sql.SQLException;

import org.springframework.batch.core.BatchStatus;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.step.tasklet.SystemProcessExitCodeMapper;

/**
 * 外部プロセスコールテンプレートクラス
 */
public abstract class TaskletBase {

    /** フレームワーククラス */
    protected SBFrameworkBase framework = null;

    /** フレームワークログインスタンス */
    protected FrameworkLog frameworkLog = null;

    /** 本アプリ名称 */
    protected String aplName = null;

    /** returnコード(正常) */
    protected static final int RTN_OK           = 0;

    /** returnコード(異常) */
    protected static final int RTN_NG           = 1;

    /** 正常(処理対象なし) */
    protected static final int RTN_NO_DATA      = 100;

    /** システムプロセス終了コードMapperクラス */
    protected SystemProcessExitCodeMapper systemProcessExitCodeMapper = new  RtSystemProcessExitCodeMapper();

    /**
     * frameworkLogの入力
     * @param FrameworkLog frameworkLog
     */
    public void setFrameworkLog(final FrameworkLog frameworkLog) {
        this.frameworkLog = frameworkLog;
    }

    /**
     * システムプロセス終了コードMapperクラスの入力
     * @param SystemProcessExitCodeMapper systemProcessExitCodeMapper
     */
    public void setSystemProcessExitCodeMapper(final SystemProcessExitCodeMapper systemProcessExitCodeMapper) {
        // Replaces the default mapper. Every exit status set in this class, success or failure,
        // goes through whichever mapper is held here at that moment.
        this.systemProcessExitCodeMapper = systemProcessExitCodeMapper;
    }

    /**
     * 本アプリ名称の入力
     * @param String aplName
     */
    public void setAplName(final String aplName) {
        // On the first run from executeProcess, frameworkLog is still null, so only the field is
        // set and executePre later hands the name to the framework. On a reused instance, the log
        // from the previous run also receives the name.
        this.aplName = aplName;
        if (frameworkLog != null) {
            frameworkLog.setAplName(aplName);
        }
    }

    /**
     * step実行処理エントリ<br>
     * ・業務処理実行前のエラーの場合の制御
     * @param StepExecution stepExecution
     */
    public void executeProcess(final StepExecution stepExecution) {
        try {

            // 本アプリ名称の入力
            setAplName(this.getClass().getName());

            // step実行前処理
            executePre(stepExecution);

        } catch (RtLogException e) {
            // Either field is still null when the failure came before executePre assigned it, so
            // nothing can be logged and the step is only marked failed.
            if (frameworkLog == null || framework == null) {
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }

            // ログ出力不能メッセージの出力
            String lostLog = e.getLostLogMessage();
            FrameworkUtil fwUtil = new FrameworkUtil();
            // The normal log could not be written, so messages go to syslog on Unix and to the
            // event log otherwise. The lost message goes first, then the exception's own message.
            if (fwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", lostLog);
            } else {
                frameworkLog.eventLogPut("E", lostLog);
            }

            // ログ例外メッセージの出力
            String msg = e.getMessage();
            if (fwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", msg);
            } else {
                frameworkLog.eventLogPut("E", msg);
            }

            // 異常終了
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);
            return;
        } catch (RtInitException e) {
            // Like the log-failure branch, this writes outside the normal log and does not call
            // framework.errEnd, unlike the generic branch below.
            if (frameworkLog == null || framework == null) {
                // 異常終了
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }

            // 初期化例外メッセージの出力
            String msg = e.getMessage();
            FrameworkUtil fwUtil = new FrameworkUtil();
            if (fwUtil.isUnix()) {
                frameworkLog.sysLogPut("E", msg);
            } else {
                frameworkLog.eventLogPut("E", msg);
            }

            // 異常終了
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);
            return;
        } catch (Exception e) {
            // Catches everything else, including IOException or SQLException from executeMain and
            // failures inside processEnd, whose statuses are overwritten here. The normal log
            // still works, so the message goes through logPut and errEnd runs first.
            if (frameworkLog == null || framework == null) {
                // 異常終了
                stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
                stepExecution.setStatus(BatchStatus.FAILED);
                return;
            }

            // ログ出力メッセージの編集
            String msg = e.getMessage();

            // ログ出力メッセージの出力
            frameworkLog.logPut("E", msg);

            // 終了処理
            framework.errEnd();

            // ステータス設定
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(RTN_NG));
            stepExecution.setStatus(BatchStatus.FAILED);
            return;
        }
    }

    /**
     * step実行処理<br>
     * ・frameworkの初期化<br>
     * ・ログmodule化<br>
     * ・終了ステータスによる制御<br>
     * @param StepExecution stepExecution
     */
    public int executePre(final StepExecution stepExecution) throws Exception {

        // The name must be passed to the framework and the log created before init receives both.
        // setFrameworkLog then stores that same log instance.
        int rtnStatus = RTN_OK;

        // frameworkの初期化
        framework = new SBFrameworkBase();
        // 業務アプリ名称設定
        framework.setAplName(aplName);
        // ログインスタンスの生成
        frameworkLog = new FrameworkLog();
        // ログmodule化
        framework.init(frameworkLog, stepExecution);

        // ログmodule化
        setFrameworkLog(frameworkLog);

        // 業務処理の起動
        rtnStatus = executeMain(stepExecution);

        // 終了ステータスによる制御
        processEnd(stepExecution, framework, rtnStatus);

        // executeProcess ignores this return value, because the outcome already sits on
        // stepExecution.
        return rtnStatus;

    }

    /**
     * 終了ステータスによる制御
     * @param stepExecution StepExecution
     * @param framework SBFrameworkBase
     * @param rtnStatus int
     */
    protected void processEnd(final StepExecution stepExecution, final SBFrameworkBase framework, final int rtnStatus) {

        // Codes 0 and 100 both count as success, so end runs and the step is COMPLETED. The raw
        // code, not a normalized one, goes to the mapper. Any other code, such as 1, runs errEnd
        // and marks the step FAILED.
        if (rtnStatus == RTN_OK || rtnStatus == RTN_NO_DATA) {
            // 終了処理
            framework.end();
            // 正常終了
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(rtnStatus));
            stepExecution.setStatus(BatchStatus.COMPLETED);
        } else {
            // 終了処理
            framework.errEnd();
            // 異常終了
            stepExecution.setExitStatus(systemProcessExitCodeMapper.getExitStatus(rtnStatus));
            stepExecution.setStatus(BatchStatus.FAILED);
        }
    }

    /**
     * 業務処理メイン処理
     * @param stepExecution StepExecution
     * @return 終了ステータス
     * @throws IOException
     * @throws SQLException
     */
    protected abstract int executeMain(final StepExecution stepExecution)
            throws IOException, SQLException;
}
