/*
 * Runs one SQL statement stored in BATCHFW_SQLEXECT under the configured sqlId, with configured
 * values bound to its numbered placeholders. executeMain reads the statement text and rewrites $1,
 * $2 and so on into bind markers through FrameworkUtil.toBindMarkers. It fills an array from
 * replaceStr01..replaceStr09, binds it, then executes and commits. It returns D_OK, D_NODATA when
 * no rows change, or D_NG when the sqlId has no row. execute hands the step execution to the
 * inherited executeProcess and always reports FINISHED.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.sql.CallableStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import org.springframework.batch.core.StepContribution;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.scope.context.ChunkContext;
import org.springframework.batch.core.step.tasklet.Tasklet;
import org.springframework.batch.repeat.RepeatStatus;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.util.Assert;

public class OraTaskletExecSql extends OraTaskletBase implements Tasklet, InitializingBean {

    /**
     * The SQLSTATE column holds the statement text to run, and only the first row returned for the
     * SEC_ID is used.
     */
    private final static String SQL = "SELECT SQLSTATE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ? ";

    private static final int D_NG = 1;

    private static final int D_OK = 0;

    /**
     * Returned when the stored statement changes no rows.
     */
    private static final int D_NODATA = 100;

    /**
     * Key of the stored statement. afterPropertiesSet requires it.
     */
    private String sqlId = null;
    
    /**
     * Values for placeholders $1 through $9, in number order. Unset ones stay null, and values
     * above the highest placeholder number found are never bound.
     */
    private String replaceStr01 = null;
    private String replaceStr02 = null;
    private String replaceStr03 = null;
    private String replaceStr04 = null;
    private String replaceStr05 = null;
    private String replaceStr06 = null;
    private String replaceStr07 = null;
    private String replaceStr08 = null;
    private String replaceStr09 = null;

    public void setSqlId(String sqlId) {
        this.sqlId = sqlId;
    }
    
    public void setReplaceStr01(String in) {
        this.replaceStr01 = in;
    }
    
    public void setReplaceStr02(String in) {
        this.replaceStr02 = in;
    }
    
    public void setReplaceStr03(String in) {
        this.replaceStr03 = in;
    }
    public void setReplaceStr04(String in) {
        this.replaceStr04 = in;
    }
    
    public void setReplaceStr05(String in) {
        this.replaceStr05 = in;
    }
    
    public void setReplaceStr06(String in) {
        this.replaceStr06 = in;
    }
    
    public void setReplaceStr07(String in) {
        this.replaceStr07 = in;
    }
    
    public void setReplaceStr08(String in) {
        this.replaceStr08 = in;
    }
    
    public void setReplaceStr09(String in) {
        this.replaceStr09 = in;
    }
    
 

    public RepeatStatus execute(StepContribution stepContribution, ChunkContext chunkContext) throws Exception {

        RepeatStatus status = RepeatStatus.FINISHED;

        executeProcess(chunkContext.getStepContext().getStepExecution());

        return status;
    }


    @Override
    protected int executeMain(StepExecution stepExecution) throws SQLException {


        CallableStatement mPreStmt = null;
        DBAccessor  mDBAccessor    = framework.getDBAccessor();
        
        String      sqlId       = this.sqlId;
        String      sqlState = "";
        ResultSet   rs = null;
        CallableStatement mExecStmt = null;
        int updCnt = -1;
        String msgLog = "";

        try {

            mPreStmt = mDBAccessor.prepareCall(SQL);
            mPreStmt.setString(1, sqlId);

            rs = mPreStmt.executeQuery();
            // A missing row is logged and returns D_NG before anything is executed. The finally
            // block still closes the lookup objects.
            if (rs.next()) {

                sqlState = rs.getString("SQLSTATE");

            } else {

                msgLog = MessageResourceBundle.getResourceString("OTSXMN002");
                framework.getFwLog().logPut("E",msgLog);
                return D_NG;
            }


            msgLog = MessageResourceBundle.getResourceString("OTSXMN004");
            msgLog = String.format(msgLog, sqlId);
            framework.getFwLog().logPut("I",msgLog);

            String sqlStr = sqlState;        
                    
            // count ends one past the last placeholder number found, and numbering has to run
            // consecutively from 1. With $1 and $3 but no $2, the loop stops at 2 and $3 stays as
            // plain text.
            int count = 1;
            
            // Turn the numbered placeholders ('$1' or $1, '$2' or $2, ...) into bind markers
            while((-1!=sqlStr.indexOf("'$"+count+"'"))
                    ||(-1!= sqlStr.indexOf("$"+count))) {
                // The quoted form is tried first so its quotes vanish with it. For SET A = '$2'
                // WHERE B = $1, pass 1 replaces the bare $1 and pass 2 replaces '$2' including its
                // quotes. The loop then ends with count 3, so the value binds as a parameter
                // instead of sitting inside a literal.
                if(-1!=sqlStr.indexOf("'$"+count+"'")) {
                    sqlStr = sqlStr.replace("'$"+count+"'", "\0" + count + "\0");
                } else {
                    sqlStr = sqlStr.replace("$"+count, "\0" + count + "\0");
                }
                count++;
            }
            // Each marker becomes ? in text order, and bindOrder keeps the index of its value
            List<Integer> bindOrder = new ArrayList<Integer>();
            sqlStr = FrameworkUtil.toBindMarkers(sqlStr, bindOrder);
            
            mExecStmt = mDBAccessor.prepareCall(sqlStr);
            
            // One slot per placeholder number found. The example above gives 2 slots, filled from
            // replaceStr01 and replaceStr02.
            String[] replaceStr = new String[count-1];
            
            // Each case copies the first n configured values. Above nine placeholders, the default
            // copies nine and the remaining slots stay null.
            switch (replaceStr.length) {

            case 0:
                break;
            case 1:
                replaceStr[0] = replaceStr01;
                break;
            case 2:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                break;
            case 3:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                break;
            case 4:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                break;
            case 5:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                break;
            case 6:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                replaceStr[5] = replaceStr06;
                break;
            case 7:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                replaceStr[5] = replaceStr06;
                replaceStr[6] = replaceStr07;
                break;
            case 8:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                replaceStr[5] = replaceStr06;
                replaceStr[6] = replaceStr07;
                replaceStr[7] = replaceStr08;
                break;
            case 9:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                replaceStr[5] = replaceStr06;
                replaceStr[6] = replaceStr07;
                replaceStr[7] = replaceStr08;
                replaceStr[8] = replaceStr09;
                break;
            default:
                replaceStr[0] = replaceStr01;
                replaceStr[1] = replaceStr02;
                replaceStr[2] = replaceStr03;
                replaceStr[3] = replaceStr04;
                replaceStr[4] = replaceStr05;
                replaceStr[5] = replaceStr06;
                replaceStr[6] = replaceStr07;
                replaceStr[7] = replaceStr08;
                replaceStr[8] = replaceStr09;
                break;                
            }
            
            for(int i=0; i<bindOrder.size(); i++) { 
                // An unset replaceStrNN binds as null. Values always go in as Strings through
                // setObject, each marker $n taking replaceStrNN.
                mExecStmt.setObject(i+1, replaceStr[bindOrder.get(i)]);
            }
 
            // executeUpdate needs a statement that returns no result set, such as INSERT, UPDATE,
            // DELETE or DDL, and a query here throws SQLException. DDL reports 0 rows and so ends
            // as D_NODATA.
            updCnt = mExecStmt.executeUpdate();

            // The commit comes before the count check, so a zero-row outcome is still committed.
            mDBAccessor.commit();

            if (updCnt == 0) {

                msgLog = MessageResourceBundle.getResourceString("OTSXMN003");
                framework.getFwLog().logPut("W",msgLog);
                return D_NODATA;

            } else {

                msgLog = MessageResourceBundle.getResourceString("OTSXMN005");
                msgLog = String.format(msgLog, updCnt);
                framework.getFwLog().logPut("I",msgLog);
            }

        } finally {

            // Each object is closed only if it was created, and the early D_NG return passes
            // through here as well.
            if (rs != null) {
                rs.close();
            }
            if (mPreStmt != null) {
                mPreStmt.close();
            }
            if (mExecStmt != null) {
                mExecStmt.close();
            }
        }

        return D_OK;
    }

    /**
     * Only sqlId, dataSource and transactionManager are checked at startup. Whether the stored
     * statement exists is found out at run time.
     */
    public void afterPropertiesSet() throws Exception {

        Assert.notNull(this.sqlId, "sqlId must be set");
        Assert.notNull(this.dataSource, "dataSource must be set");
        Assert.notNull(this.transactionManager, "transactionManager must be set");
    }
}
