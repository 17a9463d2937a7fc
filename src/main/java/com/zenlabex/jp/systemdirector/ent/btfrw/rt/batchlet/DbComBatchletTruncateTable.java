/*
 * Empties one table, named by tableId, with TRUNCATE TABLE, optionally guarded by the framework
 * checkpoint so that a rerun skips a table already done. A subclass copies its injected tableId
 * into the protected field before executeProcess. executeMain checks the ID and reads the
 * checkpoint when the flag is not "0". It then executes and commits, and records the processed
 * flag last.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.sql.CallableStatement;
import java.sql.SQLException;

import javax.batch.api.Batchlet;

/**
 * TRUNCATE TABLE
 * 
 *
 * <PRE>
 * （処理概要）
 *  TRUNCATE TABLE文字列の実行処理を行う。
 * </PRE>
 * 
 */
public abstract class DbComBatchletTruncateTable extends DbComBatchletBase implements Batchlet {
    
    /** 正常終了 */
    private static final int D_OK = 0;

    /** テーブルID */
    protected String tableId = "";
     
    /**
     * メイン処理
     * <PRE>
     * ・引数チェック
     * ・TRUNCATE TABLE実行
     * </PRE>
     */
    @Override
    protected int executeMain() throws SQLException {
        CallableStatement pstUpdate = null;
        // The same object is filled by checkRead and written back later, so the write updates the
        // record that was read.
        FwCheckPointInfo chkInfo = new FwCheckPointInfo();
        DBAccessor dbAccessor = framework.getDBAccessor();

        // コンフィグ情報取得用変数
        String work = "";
        
        //(1)引数チェック
        /* テーブルID */
        work = tableId;
        // Null and empty are both rejected, with the step marked FAILED, before any SQL runs.
        if(work == null || "".equals(work) ) {
            // E001：［テーブルIDが未指定です。］
            String msg = MessageResourceBundle.getResourceString("CTEXMN001");
            stepContext.setExitStatus("FAILED");
            throw new RtException( msg );
        }
         
        //(2)TRUNCATE TABLE文
        String sql = "TRUNCATE TABLE " + work;
        
        // フレームワーク.チェックポイント機能動作フラグ取得
        String funcExecFlag = framework.getUseCheckpointFlg() ;

        // 0以外の場合はチェックポイント機能を使用する
        if(!funcExecFlag.equals("0")){
            // フレームワーク.チェックポイント状態取得
            framework.checkRead(chkInfo, dbKind);
            // A flag of "1" means an earlier run already finished this truncate, so the method
            // returns 0 without touching the table.
            if(chkInfo.getProcessedFlg().equals("1")){
                 
                // C002：処理済のためスキップ
                String msg = MessageResourceBundle.getResourceString("CTEXMN002");
                framework.getFwLog().logPut("C", msg);
                return D_OK;
            }
         }
         
        //(3)SQL実行
        pstUpdate = dbAccessor.prepareCall(sql);
        dbAccessor.execute(pstUpdate);
        // The commit comes before the checkpoint write, so the processed flag is recorded only
        // after the truncate is committed. A failure in between leaves the flag unset, and a rerun
        // truncates again.
        dbAccessor.commit();

        if(!funcExecFlag.equals("0")){
            //フレームワーク.チェックポイント状態設定
            chkInfo.setProcessedFlg("1");

            // ORACLEのときの処理
            if (dbKind == 1) {
                // Kind 1 writes the checkpoint with no commit in this method.
                framework.oraCheckWrite(chkInfo);

            }
            // PostgreSQLのときの処理
            if (dbKind == 2) {
                framework.pgsCheckWrite(chkInfo);
                // Kind 2 commits separately after writing the checkpoint.
                dbAccessor.commit();

            }
         }
       // Always returns 0; failures surface only as exceptions.
       return D_OK;
    }
}
