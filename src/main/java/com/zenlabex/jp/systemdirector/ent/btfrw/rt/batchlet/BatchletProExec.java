/*
 * Runs one configured database procedure as a Java Batch batchlet step and turns the outcome into
 * a step exit status. process hands the injected contexts to executeProcess, which sets the
 * application name and dbKind, calls the inherited executePre and maps each kind of failure to
 * logging, framework end calls and an exit status. executeMain, the overridden hook, first loads
 * the job parameters into commonArgus, then runs an anonymous PL/SQL block built by
 * createCommonArgStr that assigns framework values and extension arguments to package variables,
 * and then runs "CALL procName". commonArgus must be filled before createCommonArgStr reads it, so
 * that order inside executeMain has to be kept.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.IOException;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Properties;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.operations.JobOperator;
import javax.batch.runtime.BatchRuntime;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * バッチレットプロシージャ実行クラスです。<br>
 * 
 */
@Dependent
@Named("BatchletProExec")
public class BatchletProExec extends DbComBatchletBase implements Batchlet {
    /**
     * 共通引数 定数定義(BEGIN文)
     */
    private final String BEGIN = "BEGIN ";

    /**
     * 共通引数 定数定義(END文)
     */
    private final String END = " END;";

    /**
     * 共通引数 定数定義（パッケージ名.）
     */
    private final String BatchFW_ProParamPK = " BatchFW_ProParamPK.";

    /**
     * 共通引数 定数定義（BfjnwId）
     */
    private final String BF_JNW_ID = "jnwId";

    /**
     * 共通引数 定数定義（BfjobId）
     */
    private final String BF_JOB_ID = "jobId";

    /**
     * 共通引数 定数定義（BfjobstepId）
     */
    private final String BF_JOBSTEP_ID = "jobstepId";

    /**
     * 共通引数 定数定義（BfjobStartDate）
     */
    private final String BF_JOB_START_DATE = "jobStartDate";

    /**
     * 共通引数 定数定義（BfArgument）
     */
    private final String BF_JOBNET_PARAMETER = "jobNetParameter";

    /**
     * 共通引数 定数定義（BfCommitSpan）
     */
    private final String BF_COMMIT_SPAN = "commitSpan";

    /**
     * 共通引数 定数定義（BfjobNetTime）
     */
    private final String BF_JOBNET_TIME = "jobNetTime";

    /**
     * 共通引数 定数定義（BfjobName）
     */
    private final String BF_JOB_NAME = "jobName";

    /**
     * 共通引数 定数定義（BfExtArgu1）
     */
    private final String BF_EXT_ARGU1 = "BfExtArgu1";

    /**
     * 共通引数 定数定義（BfExtArgu2）
     */
    private final String BF_EXT_ARGU2 = "BfExtArgu2";

    /**
     * 共通引数 定数定義（BfExtArgu3）
     */
    private final String BF_EXT_ARGU3 = "BfExtArgu3";

    /**
     * 共通引数 定数定義（BfExtArgu4）
     */
    private final String BF_EXT_ARGU4 = "BfExtArgu4";

    /**
     * 共通引数 定数定義（BfExtArgu5）
     */
    private final String BF_EXT_ARGU5 = "BfExtArgu5";

    /**
     * 共通引数 定数定義（BfExtArgu6）
     */
    private final String BF_EXT_ARGU6 = "BfExtArgu6";

    /**
     * 共通引数 定数定義（BfExtArgu7）
     */
    private final String BF_EXT_ARGU7 = "BfExtArgu7";

    /**
     * 共通引数 定数定義（BfExtArgu8）
     */
    private final String BF_EXT_ARGU8 = "BfExtArgu8";

    /**
     * 共通引数 定数定義（BfExtArgu9）
     */
    private final String BF_EXT_ARGU9 = "BfExtArgu9";

    /**
     * 共通引数 定数定義（BfExtArgu10）
     */
    private final String BF_EXT_ARGU10 = "BfExtArgu10";

    /**
     * 共通引数
     */
    private Properties commonArgus = null;

    /**
     * プロシージャ定義
     */
    @Inject
    @BatchProperty(name = "procName")
    private String procName;

    /**
     * Injected job context; executeMain reads the current execution id from it, even though
     * executeProcess receives its own parameters with the same names.
     */
    @Inject
    private JobContext jobContext;

    @Inject
    private StepContext stepContext;

    /**
     * The returned batch status is always "COMPLETED" when no exception escapes; the exit status
     * that executeProcess computes reaches the runtime only through stepContext.setExitStatus.
     */
    public String process() throws Exception {

        String exitStatus = "COMPLETED";
        executeProcess(jobContext, stepContext);
        return exitStatus;
    }

    /**
     * aplName and dbKind are set on the base before executePre runs, so the inherited processing
     * sees them; the value 1 for dbKind is passed through as it stands.
     */
    @Override
    public String executeProcess(JobContext jobContext, StepContext stepContext) throws Exception {

        String exitStatus = "COMPLETED";

        try {
            super.setAplName(this.getClass().getName());
            super.dbKind = 1;
            //ExitStatus設定
            exitStatus = executePre(jobContext, stepContext);
            // On the normal path the step exit status is exactly what executePre returned, and the
            // same value is returned below.
            stepContext.setExitStatus(exitStatus);

        } catch (RtLogException e) {

            // Messages go out only when both the log and the framework exist; for this exception
            // they are written through sysLogPut on Unix or eventLogPut elsewhere, not logPut,
            // first the lost log message and then the exception message.
            if (frameworkLog != null && this.framework != null) {
                String sMsg = e.getLostLogMessage();
                FrameworkUtil frameworkUtil = new FrameworkUtil();
                if (frameworkUtil.isUnix()) {
                    frameworkLog.sysLogPut("E", sMsg);
                } else {
                    frameworkLog.eventLogPut("E", sMsg);
                }
                String message = e.getMessage();
                if (frameworkUtil.isUnix()) {
                    frameworkLog.sysLogPut("E", message);
                } else {
                    frameworkLog.eventLogPut("E", message);
                }
            }

            //ExitStatus設定
            stepContext.setExitStatus(rtUtils.getExitStatus(1));
            // After exit status level 1 is recorded, the exception is rethrown so the step still
            // fails.
            throw e;

        } catch (RtInitException e) {
            // Same Unix/non-Unix routing as above, but only the exception message is written.
            if (frameworkLog != null && this.framework != null) {
                String sMsg = e.getMessage();

                FrameworkUtil frameworkUtil = new FrameworkUtil();
                if (frameworkUtil.isUnix()) {
                    frameworkLog.sysLogPut("E", sMsg);
                } else {
                    frameworkLog.eventLogPut("E", sMsg);
                }

            }

            //ExitStatus設定
            stepContext.setExitStatus(rtUtils.getExitStatus(1));
            throw e;
        } catch (SQLException sqle) {
            // The vendor error code picks the outcome: 0 ends normally with exit level 0; 20100 to
            // 20127 become exit levels 100 to 127 and the method returns without rethrowing; any
            // other code is logged and mapped by oraSqlErr before the exception is rethrown.
            String msg;
            int code = sqle.getErrorCode();
            msg = sqle.getMessage();

            if (this.frameworkLog != null && this.framework != null) {

                // A zero code is treated as a normal finish: framework.end() is called and nothing
                // is rethrown, so execution falls through to the final return.
                if (code == 0) {
                    framework.end();
                    exitStatus = rtUtils.getExitStatus(0);
                    stepContext.setExitStatus(exitStatus);
                } else if (code >= 20100 && code <= 20127) {
                    // ユーザ定義エラー番号(ORA-20100～20127)は終了レベルとして扱う
                    code -= 20000;
                    // Example: code 20105 becomes 105, the message is logged at level "C",
                    // framework.end() is called and the exit status is rtUtils.getExitStatus(105).
                    frameworkLog.logPut("C", msg);
                    framework.end();
                    exitStatus = rtUtils.getExitStatus(code);
                    stepContext.setExitStatus(exitStatus);

                } else {
                    frameworkLog.logPut("E", msg);
                    try {
                        // oraSqlErr turns the vendor code into an error level for the exit status.
                        // If that lookup fails, errEnd is called, exit level 1 is set and the
                        // secondary exception propagates in place of sqle.
                        int errLevel = framework.oraSqlErr(code);
                        exitStatus = rtUtils.getExitStatus(errLevel);
                        stepContext.setExitStatus(exitStatus);
                    } catch (IOException i) {
                        String cause = i.getMessage();
                        if (cause != null) {
                            frameworkLog.logPut("E", cause);
                        }
                        framework.errEnd();
                        stepContext.setExitStatus(rtUtils.getExitStatus(1));
                        throw i;
                    } catch (SQLException se) {
                        String cause = se.getMessage();
                        if (cause != null) {
                            frameworkLog.logPut("E", cause);
                        }
                        framework.errEnd();
                        stepContext.setExitStatus(rtUtils.getExitStatus(1));
                        throw se;
                    } catch (Exception et) {
                        String cause = et.getMessage();
                        if (cause != null) {
                            frameworkLog.logPut("E", cause);
                        }
                        framework.errEnd();
                        stepContext.setExitStatus(rtUtils.getExitStatus(1));
                        throw et;
                    }
                    // Once the mapped exit status is recorded, the original SQLException is still
                    // propagated, so the step fails.
                    throw sqle;
                }
            } else {
                // Without a log or framework no mapping is possible, so exit level 1 is set and
                // the exception is rethrown unchanged.
                stepContext.setExitStatus(rtUtils.getExitStatus(1));
                throw sqle;
            }
        } catch (Exception e) {

            // With the framework available, the exit status comes from the inherited retExecMain
            // value rather than a fixed level; otherwise level 1 is used.
            if (frameworkLog != null && this.framework != null) {
                String sMsg = e.getMessage();
                frameworkLog.logPut("E", sMsg);

                framework.errEnd();
                //ExitStatus設定
                stepContext.setExitStatus(rtUtils.getExitStatus(retExecMain));

                throw e;
            }
            //ExitStatus設定
            stepContext.setExitStatus(rtUtils.getExitStatus(1));
            throw e;
        }
        // Reached after a normal run, or after a SQLException whose code is 0 or in the
        // user-defined range.
        return exitStatus;
    }

    /**
     * Returns 1 without touching the database when procName is null or empty, after logging
     * message BPEXMN002; returns 0 once the call succeeds; SQL failures propagate to
     * executeProcess for mapping.
     */
    @Override
    protected int executeMain() throws IOException, SQLException {

        if (this.procName == null || "".equals(this.procName)) {
            String sMsg = MessageResourceBundle.getResourceString("BPEXMN002");
            frameworkLog.logPut("E", sMsg);
            return 1;
        }

        // Job parameters are fetched through the JobOperator for this execution id;
        // createCommonArgStr reads the extension arguments from the result, so this must run
        // first.
        long executionId = jobContext.getExecutionId();
        JobOperator jobOperator = BatchRuntime.getJobOperator();
        commonArgus = jobOperator.getJobExecution(executionId).getJobParameters();

        DBAccessor dba = this.framework.getDBAccessor();
        // The parameter block runs before the procedure call and on the same DBAccessor.
        String str = createCommonArgStr();
        if (str != null) {
            dba.execute(str);
        }

        str = this.createExceStr();
        // The full call string is logged at level "C" through the BPEXMN001 format before it is
        // executed.
        String logMsg = String.format(MessageResourceBundle.getResourceString("BPEXMN001"), str);
        this.framework.getFwLog().logPut("C", logMsg);

        if (str != null) {
            // プロシジャ呼び出し実行
            framework.setAplName(BatchletProExec.class.getName() + "[" + this.procName + "]");
            try {
                dba.execute(str);
            } catch (SQLException ex) {
                // DBMS output is still collected when the call fails, so that output is not lost
                // before the exception is rethrown.
                framework.getDbmsOutput(dba.getConnection2());
                framework.setAplName(BatchletProExec.class.getName());
                throw ex;
            }
        }

        framework.getDbmsOutput(dba.getConnection2());
        framework.setAplName(BatchletProExec.class.getName());

        return 0;
    }

    /**
     * DBアクセサに設定する共通引数文字列を作成します。<br>
     * @return String 共通引数文字列
     */
    private String createCommonArgStr() {

        // Each value becomes one assignment such as " BatchFW_ProParamPK.gBfjobId := 'J01';"; the
        // assignments are concatenated in a fixed order and wrapped in BEGIN ... END; to form one
        // anonymous block.
        StringBuffer sb = new StringBuffer();

        String _jnwId = this.framework.getJnwId();
        String _jobId = this.framework.getJobId();
        String _jobstepId = this.framework.getJobstepId();
        String _jobStartDate = this.framework.getJobStartDate();
        String _jobNetParameter = this.framework.getJobNetParameter();
        String _jobNetTime = this.framework.getJobNetTime();
        int _commitSpan = this.framework.getCommitSpan();
        String _jobName = this.framework.getJobName();
        String _BfExtArgu1 = null;
        String _BfExtArgu2 = null;
        String _BfExtArgu3 = null;
        String _BfExtArgu4 = null;
        String _BfExtArgu5 = null;
        String _BfExtArgu6 = null;
        String _BfExtArgu7 = null;
        String _BfExtArgu8 = null;
        String _BfExtArgu9 = null;
        String _BfExtArgu10 = null;

        // Extension arguments come only from the job parameters; when there are none, all ten stay
        // null and are assigned null below.
        if (commonArgus != null) {
            _BfExtArgu1 = commonArgus.getProperty(BF_EXT_ARGU1);
            _BfExtArgu2 = commonArgus.getProperty(BF_EXT_ARGU2);
            _BfExtArgu3 = commonArgus.getProperty(BF_EXT_ARGU3);
            _BfExtArgu4 = commonArgus.getProperty(BF_EXT_ARGU4);
            _BfExtArgu5 = commonArgus.getProperty(BF_EXT_ARGU5);
            _BfExtArgu6 = commonArgus.getProperty(BF_EXT_ARGU6);
            _BfExtArgu7 = commonArgus.getProperty(BF_EXT_ARGU7);
            _BfExtArgu8 = commonArgus.getProperty(BF_EXT_ARGU8);
            _BfExtArgu9 = commonArgus.getProperty(BF_EXT_ARGU9);
            _BfExtArgu10 = commonArgus.getProperty(BF_EXT_ARGU10);
        }

        // For jnwId, jobId and jobstepId a null value emits no assignment at all, whereas the
        // later fields assign an explicit null.
        if (_jnwId != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JNW_ID)
               .append(" := '")
               .append(escapeLiteral(_jnwId))
               .append("';");
        }

        if (_jobId != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOB_ID)
               .append(" := '")
               .append(escapeLiteral(_jobId))
               .append("';");
        }

        if (_jobstepId != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOBSTEP_ID)
               .append(" := '")
               .append(escapeLiteral(_jobstepId))
               .append("';");
        }

        // A null or empty start date is replaced by the current time formatted as yyyyMMddHHmmss,
        // a 14-digit string that matches the TO_DATE mask YYYYMMDDHH24MISS.
        if (_jobStartDate != null && _jobStartDate.length() > 0) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOB_START_DATE)
               .append(" := TO_DATE('")
               .append(escapeLiteral(_jobStartDate))
               .append("','YYYYMMDDHH24MISS');");
        } else {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOB_START_DATE)
               .append(" := TO_DATE('")
               .append(sdf.format(new Date()))
               .append("','YYYYMMDDHH24MISS');");
        }

        // The job net parameter is assigned to gBfArgument, a name not built from any of the
        // constants above.
        if (_jobNetParameter != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBfArgument");
            sb.append(" := '").append(escapeLiteral(_jobNetParameter)).append("';");
        } else {
            sb.append(BatchFW_ProParamPK).append("gBfArgument");
            sb.append(" := null;");
        }

        if (_jobNetTime != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOBNET_TIME)
               .append(" := '")
               .append(escapeLiteral(_jobNetTime))
               .append("';");
        } else {
            sb.append(BatchFW_ProParamPK).append("gBf").append(BF_JOBNET_TIME);
            sb.append(" := null;");
        }

        // commitSpan is an int, so it is appended unquoted and always emitted, e.g. "
        // BatchFW_ProParamPK.gBfcommitSpan := 100;".
        sb
           .append(BatchFW_ProParamPK)
           .append("gBf")
           .append(BF_COMMIT_SPAN)
           .append(" := ")
           .append(_commitSpan)
           .append(";");

        if (_jobName != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("gBf")
               .append(BF_JOB_NAME)
               .append(" := '")
               .append(escapeLiteral(_jobName))
               .append("';");
        } else {
            sb.append(BatchFW_ProParamPK).append("gBf").append(BF_JOB_NAME);
            sb.append(" := null;");
        }

        // The prefix here is "g", not "gBf", because the key already starts with "Bf"; the
        // variable becomes gBfExtArgu1, and a value such as a'b is written as 'a''b'.
        if (_BfExtArgu1 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU1)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu1))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU1);
            sb.append(" := null;");
        }
        if (_BfExtArgu2 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU2)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu2))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU2);
            sb.append(" := null;");
        }
        if (_BfExtArgu3 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU3)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu3))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU3);
            sb.append(" := null;");
        }
        if (_BfExtArgu4 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU4)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu4))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU4);
            sb.append(" := null;");
        }
        if (_BfExtArgu5 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU5)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu5))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU5);
            sb.append(" := null;");
        }
        if (_BfExtArgu6 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU6)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu6))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU6);
            sb.append(" := null;");
        }
        if (_BfExtArgu7 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU7)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu7))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU7);
            sb.append(" := null;");
        }
        if (_BfExtArgu8 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU8)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu8))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU8);
            sb.append(" := null;");
        }
        if (_BfExtArgu9 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU9)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu9))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU9);
            sb.append(" := null;");
        }
        if (_BfExtArgu10 != null) {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU10)
               .append(" := '")
               .append(escapeLiteral(_BfExtArgu10))
               .append("';");
        } else {
            sb
               .append(BatchFW_ProParamPK)
               .append("g")
               .append(BF_EXT_ARGU10);
            sb.append(" := null;");
        }

        // gBfSendExtParam is always set to '1', whatever arguments were found.
        sb
           .append(BatchFW_ProParamPK)
           .append("gBfSendExtParam");
        sb.append(" := '1';");

        if (sb.length() > 0) {
            // Example result: "BEGIN  BatchFW_ProParamPK.gBfjobId := 'J01'; ...
            // BatchFW_ProParamPK.gBfSendExtParam := '1'; END;".
            return BEGIN + sb.toString() + END;
        } else {
            return null;
        }
    }

    /**
     * SQL文字列リテラル内に埋め込む値のシングルクォートをエスケープします。<br>
     * @param value 値
     * @return String エスケープ後の値
     */
    private String escapeLiteral(String value) {
        // Doubles each single quote so the value stays inside its SQL literal, e.g. O'Neil becomes
        // O''Neil; every caller checks for null first, because replace on null would throw.
        return value.replace("'", "''");
    }

    /**
     * 実行する文字列を作成します。<br>
     * @return String 実行文字列
     */
    private String createExceStr() {
        // procName is appended verbatim after "CALL ", so any package prefix or argument list in
        // the property is passed through as is; for null or empty it returns null, which
        // executeMain has already ruled out.
        if (this.procName != null && this.procName.length() > 0) {
            StringBuffer sb = new StringBuffer("CALL ");
            sb.append(this.procName);
            return sb.toString();
        }
        return null;
    }
}
