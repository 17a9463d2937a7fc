/*
 * Oracle entry point for deleting resources older than a given number of days. The days batch
 * property is handed to the base through setDays, and executeProcess runs with database kind 1.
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
 * 不要リソース削除クラス（Oracle用） の定義
 *
 * <PRE>
 * （処理概要）
 *  経過日数を指定し、不要なリソースを削除する。
 * </PRE>
 * 
 */
@Dependent
@Named("OraBatchletDelUselessRes")
public class OraBatchletDelUselessRes extends DbComBatchletDelUselessRes implements Batchlet {
            
    /** 経過日数 */
    @Inject
    @BatchProperty(name="days")
    public String days;
    
    /**
     * The job and step contexts are injected per instance and handed to executeProcess.
     */
    @Inject
    private JobContext jobContext;
    
    @Inject
    private StepContext stepContext;    
         
    /**
     * ジョブ実行処理
     */
    @Override
    public String process() throws Exception {
        String batchStatus = "COMPLETED";

        // Passes the raw days string from the job XML; any parsing or checking happens in the base
        // class.
        super.setDays(days);
        
        // Uses kind 1, the Oracle kind. The returned string is the step's exit status.
        return super.executeProcess(1, jobContext, stepContext);
    }
}
