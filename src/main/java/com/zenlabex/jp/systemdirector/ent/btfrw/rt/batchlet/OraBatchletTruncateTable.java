/*
 * Oracle entry point for the truncate step. The tableId batch property is injected, copied into
 * the base class's protected field, and executeProcess runs with database kind 1.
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
 * TRUNCATE TABLE クラス（Oracle用）
 *
 * <PRE>
 * （処理概要）
 *  （Oracle）TRUNCATE TABLE文字列の実行処理を行う。
 * </PRE>
 * 
 */
@Dependent
@Named("OraBatchletTruncateTable")
public class OraBatchletTruncateTable extends DbComBatchletTruncateTable implements Batchlet {
    
    /** テーブルID */
    @Inject
    @BatchProperty(name="tableId")
    public String tableId;
    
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

        // This public field hides the inherited protected tableId, and the base's executeMain
        // reads its own field, so the copy is required.
        super.tableId = tableId;
        
        // Under kind 1, a checkpoint is written through oraCheckWrite.
        return super.executeProcess(1, jobContext, stepContext);
    }
}
