/*
 * Oracle entry point for the checkpoint-deletion step. The job XML property jobId is injected,
 * copied into the base class, and executeProcess runs with database kind 1.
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
 * チェックポイント情報削除クラス（Oracle用） の定義
 *
 * <PRE>
 * （処理概要）
 *  対象のジョブIDを指定し、チェックポイント情報を削除する。
 * </PRE>
 * 
 */
@Dependent
@Named("OraBatchletCheckDel")
public class OraBatchletCheckDel extends DbComBatchletCheckDel implements Batchlet {
        
    /** JOBID */
    @Inject
    @BatchProperty(name="jobId")
    public String jobId;
    
    /**
     * The job and step contexts are injected per instance and passed on to executeProcess.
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

        // Java fields are not overridden, so base-class code that refers to jobId reads the
        // inherited field. This copy fills that field.
        super.jobId = jobId;
        
        // Passes kind 1, the kind the Oracle subclasses use. The returned string becomes the
        // Batchlet exit status.
        return super.executeProcess(1, jobContext, stepContext);
    }
}
