/*
 * PostgreSQL entry point for the SQL-by-ID step. The job XML supplies sqlId and up to nine
 * replacement strings as injected batch properties. process hands them to DbComBatchletExecSql
 * through its setters and then calls executeProcess with database kind 2. Under kind 2, quoted
 * placeholders are bound with setObject and unquoted ones with setInt.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * Batchlet
 * SQL実行クラスの定義
 *
 * <PRE>
 * （処理概要）
 *  PostgreSQL用SQLID実行クラスの定義
 * </PRE>
 * 
 */
@Dependent
@Named("PgsBatchletExecSql")
public class PgsBatchletExecSql extends DbComBatchletExecSql implements Batchlet {
    
    /** SQLID(必須) */
    @Inject
    @BatchProperty(name="sqlId")
    private String sqlId;
        
    /** 置換文字１(任意)*/
    @Inject
    @BatchProperty(name="replaceStr01")
    private String replaceStr01;

    /** 置換文字２(任意)*/
    @Inject
    @BatchProperty(name="replaceStr02")
    private String replaceStr02;

    /** 置換文字３(任意)*/
    @Inject
    @BatchProperty(name="replaceStr03")
    private String replaceStr03;
    
    /** 置換文字４(任意)*/
    @Inject
    @BatchProperty(name="replaceStr04")
    private String replaceStr04;
    
    /** 置換文字５(任意)*/
    @Inject
    @BatchProperty(name="replaceStr05")
    private String replaceStr05;
    
    /** 置換文字６(任意)*/
    @Inject
    @BatchProperty(name="replaceStr06")
    private String replaceStr06;
    
    /** 置換文字７(任意)*/
    @Inject
    @BatchProperty(name="replaceStr07")
    private String replaceStr07;
    
    /** 置換文字８(任意)*/
    @Inject
    @BatchProperty(name="replaceStr08")
    private String replaceStr08;

    /** 置換文字９(任意)*/
    @Inject
    @BatchProperty(name="replaceStr09")
    private String replaceStr09;

    /**
     * The job and step contexts are injected here and passed on to executeProcess.
     */
    @Inject
    private JobContext jobContext;
    
    @Inject
    private StepContext stepContext;
    
    /**
     * ジョブ実行処理
     */
    @Override
    public String process() throws Exception{
        String batchStatus = "COMPLETED";

        // The base fields are private, so the same-named fields here are separate, and the setters
        // are the only way to pass the values. All ten setters run before executeProcess.
        super.setSqlId(sqlId);
        // Any value for an unquoted $n placeholder must be a decimal integer string, because kind
        // 2 binds it with setInt.
        super.setReplaceStr01(replaceStr01);
        super.setReplaceStr02(replaceStr02);
        super.setReplaceStr03(replaceStr03);
        super.setReplaceStr04(replaceStr04);
        super.setReplaceStr05(replaceStr05);
        super.setReplaceStr06(replaceStr06);
        super.setReplaceStr07(replaceStr07);
        super.setReplaceStr08(replaceStr08);
        super.setReplaceStr09(replaceStr09);

        // Kind 2 selects the flag-based binding in the base. The returned string is the exit
        // status.
        return super.executeProcess(2, jobContext, stepContext);
    }

}
