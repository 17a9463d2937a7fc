/*
 * Empties one configured table with TRUNCATE, guarded by the framework's checkpoint when
 * checkpointing is on. A processed flag recorded by an earlier run makes the step skip the
 * truncate. Otherwise the truncate is committed and the flag is written, so a restart does not
 * repeat it.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.sql.CallableStatement;
import java.sql.SQLException;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class OraTaskletTruncateTable extends OraTaskletBase implements Tasklet, InitializingBean {

    private static final int D_OK = 0;

    /**
     * The name is concatenated straight into the TRUNCATE text, so it has to be a plain table
     * identifier. afterPropertiesSet requires it.
     */
    private String tableId = null;

    public void setTableId(String tableId) {
        this.tableId = tableId;
    }

    public RepeatStatus execute(StepContribution stepContribution, ChunkContext chunkContext) throws Exception {

        RepeatStatus status = RepeatStatus.FINISHED;

        executeProcess(chunkContext.getStepContext().getStepExecution());

        return status;
    }

    @Override
    protected int executeMain(StepExecution stepExecution) throws SQLException {

        CallableStatement mCallaStmt = null;

        FwCheckPointInfo fwCpInfoDt = new FwCheckPointInfo();

        DBAccessor mDBAccessor = framework.getDBAccessor();

        String msgLog = "";

        String tblId = this.tableId;
        String sqlStr = "TRUNCATE TABLE " + tblId;

        String useCheckpointFlg = framework.getUseCheckpointFlg();

        // Any flag other than "0" turns checkpointing on. The flag must not be null, or equals
        // throws.
        if (!useCheckpointFlg.equals("0")) {

            framework.oraCheckRead(fwCpInfoDt);

            // A flag of "1" means an earlier run already truncated the table. The table is left as
            // it is and D_OK is returned, which lets a restart skip this step.
            if (fwCpInfoDt.getProcessedFlg().equals("1")) {

                msgLog = MessageResourceBundle.getResourceString("OTTXMN002");
                framework.getFwLog().logPut("C",msgLog);

                return D_OK;
            }
        }

        // The truncate is committed before the checkpoint write, so a failure between the two
        // leaves the flag unset and the next run truncates again.
        mDBAccessor.execute(mDBAccessor.prepareCall(sqlStr));
        mDBAccessor.commit();

        if (!useCheckpointFlg.equals("0")) {

            fwCpInfoDt.setProcessedFlg("1");

            framework.oraCheckWrite(fwCpInfoDt);

        }

        // Only D_OK is returned here, and failures reach the caller as SQLException.
        return D_OK;
    }

    public void afterPropertiesSet() throws Exception {

        Assert.notNull(this.tableId, "tableId must be set");
        Assert.notNull(this.dataSource, "dataSource must be set");
        Assert.notNull(this.transactionManager, "transactionManager must be set");
    }
}
