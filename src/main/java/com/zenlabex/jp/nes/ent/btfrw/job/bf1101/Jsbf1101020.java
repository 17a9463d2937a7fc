/*
 * Runs one file-format-check batch step and records its outcome in a checkpoint so a run that
 * already finished can be skipped. executePre creates globalInfo, connects dbAccessor, gives its
 * connection to apinffw and reads the saved checkpoint. If the checkpoint flag is "1", it returns
 * the stored evaluation without doing the work; otherwise it calls executeMain. executeMain checks
 * the file named by FIL_ID and FIL_PATH, publishes a 0/1 result under a JNW key, commits, logs
 * access counts, writes the checkpoint when the result allows it, and always closes dbAccessor.
 * executeMain depends on the fields that executePre sets, so the two must run in that order.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.RtLogException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.GlobalInfo;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PJAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtInitException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.file.FileAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FwCheckPointInfo;

import java.io.IOException;
import java.lang.reflect.Field;
import java.sql.SQLException;
import java.util.Dictionary;
import java.util.Enumeration;

//通常ジョブステップのクラス
public class Jsbf1101020 extends JobStepBase{

    /**
     * The value set here decides the checkpoint written in executeMain's finally block: "0" saves
     * zero rows and flag "0", and any other value, including null, saves flag "1".
     */
    @Override
    public void setprocessedflgMode(String arg){
        processedflgMode = arg;
    }
    @Override
    public void setAplName(String arg){
        aplName = arg ;
    }
    //戻り値が取り出す用
    private static final String JNW_KEY_FMTCHCK_RET = "CN_BF1101_RETURN_CODE";
    /**
     * initMemberVar creates this and clearMemberVar nulls it; executeMain dereferences it, so
     * executeMain must only run after initMemberVar.
     */
    private GlobalInfo globalInfo;
    //CheckPointInfo
    private FwCheckPointInfo checkPointInfo;
    //ジョブステップの進捗状態
    private String gJobStepProgress ="";
    /**
     * executeMain reads this field by reflection under the exact name "dbAccessor" to log its
     * access counts. If the field is renamed, that lookup fails quietly and the DB counts are no
     * longer logged.
     */
    private PJAccessor dbAccessor;

    /**
     * The exit code is preBatch's return value, or 1 for any exception. Every exception type is
     * logged the same way at level "E".
     */
    public static void main(String[] args){
        Jsbf1101020 obj=new Jsbf1101020() ;
        int ret =1;
        try {
            ret =obj.preBatch(args);
        } catch(Exception e){
            ret =1;
            if(e instanceof SQLException) {
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            } else if(e instanceof IOException){
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            } else if(e instanceof RtException){
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            } else if(e instanceof RtInitException){
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            } else if(e instanceof RtLogException){
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            } else {
                obj.fwLog.logPut("E", e.getMessage());    // Logを出力する
            }
            System.exit(ret);
        }
        System.exit(ret);
    }

    //--------------------------------------------------------------------------------
    /**
     * <p/>
     * ユーザ実装範囲
     * <p/>
     * 各ジョブステップ毎の処理を実装する。（フレームワーク制御も行う）
     * <p/>
     * @param args バッチ引数
     * @return 終了コード
     */
    //--------------------------------------------------------------------------------
    @Override
    public int executePre(String[] args) throws Exception{

        int retPre = 0;

        // initMemberVar resets dbAccessor to null, so it has to run before connect assigns the new
        // accessor.
        this.initMemberVar();
        dbAccessor = framework.connect();
        // apinffw works on the accessor's connection, and executeMain later commits and rolls back
        // through apinffw.getConnection().
        apinffw.setConnection(dbAccessor.getConnection());

        executePreApinf();

        // 前回処理情報をDBから取得
        checkPointInfo = new FwCheckPointInfo();
        // Fills checkPointInfo with the stored rows, flag and evaluation; executeMain's finally
        // block later updates and rewrites this same object.
        framework.pgsCheckRead(checkPointInfo);

        // 今回当日の処理件数に前回取得した処理件数設定(引継用)
        globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());

        // 処理済みフラグの判定
        if ("1".equals(checkPointInfo.getProcessedFlg())) {

            // バッチ含む処理が既に正常終了済みの場合
            // メッセージを出力して処理を飛ばし、以前の処理結果を返却
            fwLog.logPut("I", "Skip process end.");
            // For example, a previous run that saved eval 0 with flag "1" makes this call return 0
            // at once, without calling executeMain.
            return checkPointInfo.getEval();
        }
        retPre = executeMain(args);
        // This is reached only when executeMain returns normally; an exception from executeMain
        // leaves both fields set.
        this.clearMemberVar();
        return retPre;

    }

    /**
     * Returns the format-check result. The checkpoint is written only for 0 or 100–127, and
     * dbAccessor is closed on every path, including rethrown exceptions.
     */
    public int executeMain(String[] args) throws Exception{

        int retStep = 0;

        try {
            //-----------------------------------------------------------------------------
            // 初期処理
            //-----------------------------------------------------------------------------
            //入力データファイルID
            String filId=null;
            //入力データファイルパス
            String filPath=null;

            FileFmtCheckerBatchAdapter fileFmtChecker=new FileFmtCheckerBatchAdapter();

            //-----------------------------------------------------------------------------
            // BA入力項目すべて出力
            //-----------------------------------------------------------------------------
            if(args !=null){
                // Logs each argument with its index, for example "args(0)" and its value.
                for(int i=0;i<args.length ;i++){
                    //　'コマンド項目(1)：xxxx'
                    fwLog.logMsgIdPut("I", "MBI00001","args("+ String.valueOf(i) +")",args[i]);
                }
            }

            gJobStepProgress = "初期処理";
            globalInfo.setProgramId("Jsbf1101020");

            globalInfo.setDbAccessor(dbAccessor);

            gJobStepProgress = "主処理";

            //入力データファイルを取得する
            filId=apinffw.getJobCommon("FIL_ID");
            // Both values come from the job-common area and go to checkFile unchanged.
            filPath=apinffw.getJobCommon("FIL_PATH");

            //1.ﾌｧｲﾙﾌｫｰﾏｯﾄﾁｪｯｸAPI実行
            gJobStepProgress = "フォーマットチェックAPI実行";

            // A nonzero result is treated as an error in the JNW flag. The same value also becomes
            // the checkpoint evaluation.
            retStep = fileFmtChecker.checkFile(filId, filPath,apinffw.getWorkDir());
            // 下位Jobの戻り値退避用
            int jnwKeyFmtChckRet = 0;
            // Any nonzero result becomes 1; for example, 3 or 100 both publish "1".
            if(retStep!=0){
                jnwKeyFmtChckRet = 1;
            }
            apinffw.setJnwCommon(JNW_KEY_FMTCHCK_RET, String.valueOf(jnwKeyFmtChckRet));

            // The dbAccessor commit happens only when the check returns nonzero, but the apinffw
            // connection is committed in both cases.
            if (retStep != 0) {
                //フォーマットチェックAPIでエラーの場合にのみコミット
                this.dbAccessor.commit();
            }
            this.apinffw.getConnection().commit();

            //アクセス回数をログに出力する
            DBAccessor propdefDbAccessor=null;
            FileAccessor propdefFileAccessor=null;

            try {
                // getDeclaredField looks only at fields declared by the runtime class. A missing
                // field leaves the accessor null, and its count block is skipped.
                Field propDefFild = this.getClass().getDeclaredField("dbAccessor");
                propdefDbAccessor = (DBAccessor)propDefFild.get(this);
            } catch (NoSuchFieldException e) {
                //　変数が存在しないのはエラーではないのでdbAccessorにNULLを入れる
                propdefDbAccessor=null;
            }

            try {
                // Jsbf1101020 declares no fileAccessor field, so for this class the lookup throws
                // NoSuchFieldException and both file-count blocks are skipped.
                Field propDefFild = this.getClass().getDeclaredField("fileAccessor");
                propdefFileAccessor = (FileAccessor)propDefFild.get(this);
            }catch(NoSuchFieldException e){
                //　変数が存在しないのはエラーではないのでファイルアクセスにNULLを入れる
                propdefFileAccessor=null;
            }
            Dictionary<String, Long> propdefIOList=null;
            Enumeration<String> propdefItem =null;
            if(propdefFileAccessor!=null){
                //ファイルIO回数をログに出力する。(INPUT）
                propdefIOList=propdefFileAccessor.getInCounts();
                propdefItem=propdefIOList.keys();
                while(propdefItem.hasMoreElements()){
                    String propdefKey =propdefItem.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00004",propdefKey,propdefIOList.get(propdefKey).toString());
                }
            }
            if(propdefDbAccessor !=null){
                //DBアクセス回数をログに出力する。(INPUT）
                propdefIOList=propdefDbAccessor.getInCounts();
                propdefItem=propdefIOList.keys();
                while(propdefItem.hasMoreElements()){
                    String propdefKey =propdefItem.nextElement();
                    fwLog.logMsgIdPut("I", "MBI00003",propdefKey,propdefIOList.get(propdefKey).toString());
                }
            }
            if(propdefFileAccessor!=null){
                //ファイルIO回数をログに出力する。（OUTPUT）
                propdefIOList=propdefFileAccessor.getOutCounts();
                propdefItem=propdefIOList.keys();
                while(propdefItem.hasMoreElements()){
                    String propdefKey =propdefItem.nextElement();
                    // Each count key ends in a one-character kind suffix, which is dropped here;
                    // for example, key "ABCI" is logged as "ABC".
                    String propdefFileName=propdefKey.substring(0,propdefKey.length()-1);
                    fwLog.logMsgIdPut("I", "MBI00008",propdefFileName,propdefIOList.get(propdefKey).toString());
                }
            }
            if(propdefDbAccessor !=null){
                //DBアクセス回数をログに出力する。(OUTPUT）
                propdefIOList=propdefDbAccessor.getOutCounts();
                propdefItem=propdefIOList.keys();
                while(propdefItem.hasMoreElements()){
                    String propdefKey =propdefItem.nextElement();
                    String propdefTableName=propdefKey.substring(0,propdefKey.length()-1);
                    char propdefKind=propdefKey.charAt(propdefKey.length()-1);
                    String propdefMsgId=null;
                    // A 'U' suffix logs MBI00006, 'D' logs MBI00007, and any other suffix logs
                    // MBI00005. For example, "TBLD" logs table "TBL" with MBI00007.
                    if(propdefKind=='U'){
                        propdefMsgId="MBI00006";
                    }
                    else if(propdefKind=='D'){
                        propdefMsgId="MBI00007";
                    }
                    else{
                        propdefMsgId="MBI00005";
                    }
                    fwLog.logMsgIdPut("I",propdefMsgId ,propdefTableName,propdefIOList.get(propdefKey).toString());
                }
            }
        } catch (FrameWorkException e) {
            // Setting retStep to 1 makes the finally block skip the checkpoint write. Everything
            // is rolled back first, so the following commits save only the "1" result flag before
            // the exception is rethrown.
            retStep = 1;
            //FWからの例外はそのままMainのcatchに持っていく
            this.apinffw.getConnection().rollback();
            this.dbAccessor.rollback();
            int jnwKeyFmtChckRet = 1;
            this.apinffw.setJnwCommon(JNW_KEY_FMTCHCK_RET,String.valueOf(jnwKeyFmtChckRet));
            // 戻り値の設定のみコミットする
            this.dbAccessor.commit();
            this.apinffw.getConnection().commit();
            throw e;
        } catch (Exception ex) {
            retStep = 1;
            // Unlike the FrameWorkException path, this path writes no JNW result; it logs the
            // stage name held in gJobStepProgress when the failure happened.
            this.apinffw.getConnection().rollback();
            this.dbAccessor.rollback();
            fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
            throw ex;
        }finally{
            // 処理の実績情報をDBに反映
            if (retStep == 0 || (retStep >= 100 && retStep <=127)) {

                // 引数の処理済フラグ
                if ("0".equals(processedflgMode)) {

                    // 処理済フラグが"0"の場合
                    checkPointInfo.setProcessedRows(0L);
                    // With flag "0" saved, the next executePre does not skip and runs the check
                    // again.
                    checkPointInfo.setProcessedFlg("0");
                } else {
                    checkPointInfo.setProcessedRows(globalInfo.getProcessedRows());

                    // With flag "1" saved, the next executePre returns the stored evaluation
                    // without running executeMain.
                    checkPointInfo.setProcessedFlg("1"); // 終了は「1：処理済」
                }

                // 自由領域は未使用
                checkPointInfo.setFreeArea("");

                // バッチ含む処理の評価値をセット(正常時は0)
                checkPointInfo.setEval(retStep);
                // Runs only when retStep is 0 or between 100 and 127. For example, 0 or 100 is
                // saved as the evaluation, while 1 or 5 leaves the previous checkpoint as it was.
                framework.pgsCheckWrite(checkPointInfo);
            }
            // Closing here means a later call to executeMain needs executePre to connect again
            // first.
            this.dbAccessor.close();
        }

        return retStep;

    }

    public void initMemberVar() {
        globalInfo = new GlobalInfo();
        // executePre relies on this reset happening before framework.connect assigns the new
        // accessor.
        dbAccessor = null;
    }

    public void clearMemberVar() {
        globalInfo = null;
        dbAccessor = null;
    }

}
