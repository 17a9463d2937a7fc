/*
 * Job step that stamps the current time, to the minute, into the common value
 * CN_BF1301_KANSHI_START and then logs input and output counts. executePre connects to the
 * database and hands the connection to apinffw. It then reads the checkpoint and, if the step is
 * already marked processed, returns the saved code without running executeMain. executeMain logs
 * its arguments, sets the value, logs counters found by reflection and commits both connections.
 * In its finally block it writes the checkpoint on success and closes dbAccessor. initMemberVar
 * must run before the checkpoint read, because that read stores rows into globalInfo.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Dictionary;
import java.util.Enumeration;

/**
 * 概要 :起動時刻を共通情報 CN_BF1301_KANSHI_START に設定するジョブステップ<br>
 * 詳細 :<br>
 *
 */

public class Jsbf1301010
    extends JobStepBase {

  /**
   * Created by initMemberVar and dropped by clearMemberVar; executePre stores the checkpoint's
   * processed rows here, and executeMain copies them back when processedflgMode is not "0".
   */
  private GlobalInfo globalInfo;
  /**
   * Set in executePre and reused in the finally block of executeMain, so executeMain depends on
   * executePre having run first.
   */
  private FwCheckPointInfo checkPointInfo;

  @Override
  public void setprocessedflgMode(String filedProcessedflgMode){
    // Read in the finally block of executeMain: "0" leaves the step unprocessed in the checkpoint,
    // and any other value marks it processed.
    this.processedflgMode = filedProcessedflgMode;
  }

  @Override
  public void setAplName(String filedAplName){
    this.aplName = filedAplName;
  }

  // *** 自由変数(一時変数) *** //

// 起動時刻
public String wTimeOutWork;


  // 進捗状況
  private String gJobStepProgress = "";
  
  /**DB接続クラス */
  private PJAccessor dbAccessor;

  /**
   * メイン処理である。<br>
   *
   * @param args String[] : 起動パラメータ
   */
  public static void main(String[] args) {
    Jsbf1301010 jobStep = new Jsbf1301010();
    int retMain = 1;

    // preBatch's result becomes the exit code; any exception is logged at level E with its
    // message, and the process exits with 1.
    try {
      retMain = jobStep.preBatch(args);

    } catch (Exception ex) {
      // 例外処理
      retMain = 1;

      // メッセージをログに出力
      if (ex instanceof SQLException) {
        //例外がSQLExceptionのときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      } else if (ex instanceof IOException) {
        //例外がIOExceptionのときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      } else if (ex instanceof RtException) {
        //例外がRtExceptionのときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      } else if (ex instanceof RtInitException) {
        //例外がRtInitExceptionのときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      } else if (ex instanceof RtLogException) {
        //例外がRtLogExceptionのときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      } else {
        // その他の例外が発生したときの処理を記述
        jobStep.fwLog.logPut("E", ex.getMessage());
      }
      System.exit(retMain);
    }

    System.exit(retMain);
  }

  /**
   * ジョブのメインを実行する前の処理を行う。<br>
   *
   * @param args String[] : 起動パラメータ
   * @return 実行結果
   */
  @Override
  public int executePre(String[] args) throws Exception {
    int retPre = 0;
    this.initMemberVar();//メンバ変数の初期化

    dbAccessor = framework.connect();
    // インフラ管理DBのコネクション情報を設定しておく
    apinffw.setConnection(dbAccessor.getConnection());
    this.executePreApinf();

    // チェックポイント情報の読み込み
    checkPointInfo = new FwCheckPointInfo();
    framework.pgsCheckRead(checkPointInfo);
    this.globalInfo.setProcessedRows(checkPointInfo.getProcessedRows());
    
    // 処理済みの場合は前回の戻り値で終了する
    if ("1".equals(checkPointInfo.getProcessedFlg())) {
    	// Flag "1" is written only by an earlier successful run whose mode was not "0"; that run's
    	// saved code is returned, and executeMain, its commits and the checkpoint write are all
    	// skipped.
    	fwLog.logPut("I", "Skip process end.");
    	return checkPointInfo.getEval();
    }
    
    retPre = this.executeMain(args);//主処理を実行し、戻り値を設定
    this.clearMemberVar();//メンバ変数のクリア
    return retPre;
  }

  /**
   * is executed as main process of the extended Job Step Class.<br>
   *
   * @param args String[] : 起動パラメータ
   * @return 実行結果
   */
  public int executeMain(String[] args) throws Exception {
    int retStep = 0;

    try {

// 起動時刻
String startZikoku;

      /* ****************************************
       * 初期処理
       * *************************************** */
	if (args != null) {
        for (int i=0; i<args.length; i++) {
          // Each argument is logged with its index, for example args(0).
          fwLog.logMsgIdPut("I", "MBI00001", ("args(" + String.valueOf(i) + ")") , args[i]);
        }
      }
        
        

        // This label is what the failure message MBF09005 reports, so it marks how far the step
        // got.
        gJobStepProgress = "初期処理";
        globalInfo.setProgramId("Jsbf1301010");
        globalInfo.setDbAccessor(dbAccessor);

// This is minute-precision local time, 12 characters long; a start at 14:05 gives a value ending
// in 1405.
startZikoku =  
     	new SimpleDateFormat("yyyyMMddHHmm").format(new Date());
	wTimeOutWork = startZikoku;

	// 共通情報のセット (CN_BF1301_KANSHI_START)
        apinffw.setJnwCommon("CN_BF1301_KANSHI_START",wTimeOutWork);

        // 入出力件数のログ出力
        // dbAccessor / fileAccessor フィールドがあればリフレクションで取得する
        DBAccessor reflectedDbAccessor = null;
        FileAccessor reflectedFileAccessor = null;
        try {
          // getDeclaredField sees only fields declared on the runtime class itself; Jsbf1301010
          // declares dbAccessor, and f.get may read the private field because the caller is that
          // same class.
          Field f = this.getClass().getDeclaredField("dbAccessor");
          reflectedDbAccessor = (DBAccessor)f.get(this);
        } catch (NoSuchFieldException ex) {
          reflectedDbAccessor = null;
        }
        try {
          // Jsbf1301010 declares no fileAccessor, so when it runs as this class,
          // NoSuchFieldException leaves the value null and both file counter loops are skipped.
          Field f = this.getClass().getDeclaredField("fileAccessor");
          reflectedFileAccessor = (FileAccessor)f.get(this);
        } catch (NoSuchFieldException ex) {
          reflectedFileAccessor = null;
        }
        
        
        Dictionary<String, Long> counters = null;
        Enumeration<String> keys = null;
        // Input counts are logged per key, file counts with MBI00004 first and then DB counts with
        // MBI00003.
        if (reflectedFileAccessor != null) {
          counters = reflectedFileAccessor.getInCounts();
          keys = counters.keys();
          while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            // ファイル入力件数
            fwLog.logMsgIdPut("I", "MBI00004", key, counters.get(key).toString());
          }
        }
        
        if (reflectedDbAccessor != null) {
          counters = reflectedDbAccessor.getInCounts();
          keys = counters.keys();
          while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            // DB入力件数
            fwLog.logMsgIdPut("I", "MBI00003", key, counters.get(key).toString());
          }
        }
        
        // 出力件数（キーの末尾1文字は種別。DBは "U":"MBI00006","D":"MBI00007",その他:"MBI00005"、ファイルは "MBI00008"）
        
        if (reflectedFileAccessor != null) {
          counters = reflectedFileAccessor.getOutCounts();
          keys = counters.keys();
          while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            // The last character of each key is a type flag and is cut off for the log, so an
            // empty key would make substring fail.
            String keyName = key.substring(0, key.length() - 1);
            fwLog.logMsgIdPut("I", "MBI00008", keyName, counters.get(key).toString());
          }
        }
        
        if (reflectedDbAccessor != null) {
          counters = reflectedDbAccessor.getOutCounts();
          keys = counters.keys();
          while (keys.hasMoreElements()) {
            String key = keys.nextElement();
            String keyName = key.substring(0, key.length() - 1);
            // The flag selects the message: a key ending in U, such as ORDU, logs ORD with
            // MBI00006, D gives MBI00007, and any other letter keeps MBI00005.
            char outCountType = key.charAt(key.length() - 1);
            
            String outMbiNo = "MBI00005";
            if (outCountType == 'U') {
              outMbiNo = "MBI00006";
            } else if (outCountType == 'D') {
              outMbiNo = "MBI00007";
            } 
            fwLog.logMsgIdPut("I", outMbiNo, keyName, counters.get(key).toString());
          }          
        }

      // Connectionのcommit
      this.dbAccessor.commit();
      // dbAccessor is committed before the apinffw connection, so if this second commit fails, the
      // first is already committed.
      apinffw.getConnection().commit();

    } catch (Exception e) {
      // Both connections are rolled back, the failure is logged with gJobStepProgress, and the
      // exception is rethrown; retStep 1 keeps the finally block from writing a checkpoint.
      retStep = 1;
      apinffw.getConnection().rollback();
      // Connectionのrollback
      this.dbAccessor.rollback();
      fwLog.logMsgIdPut("F", "MBF09005", gJobStepProgress);
      // 上位クラスでcatchされるように例外をスローする。
      throw(e);
    } finally {

      // Only a success or warning code writes a checkpoint. Mode "0" stores zero rows and flag 0
      // so the next run executes again; other modes store the processed rows and flag 1 so the
      // next executePre returns early.
      if (retStep == 0 || (retStep >= 100 && retStep <= 127)){
        // チェックポイント情報（処理済行数・処理済フラグ）の書き込み
            if ("0".equals(processedflgMode )){
                this.checkPointInfo.setProcessedRows(0L);
                this.checkPointInfo.setProcessedFlg("0");
            }else{
                this.checkPointInfo.setProcessedRows(this.globalInfo.getProcessedRows());
                this.checkPointInfo.setProcessedFlg("1");
            }
        this.checkPointInfo.setFreeArea("");
        // This saved code is what executePre returns when it skips a processed step.
        this.checkPointInfo.setEval(retStep);
        this.framework.pgsCheckWrite(this.checkPointInfo);
      }

      // 正常・異常にかかわらずConnectionを開放する。
      dbAccessor.close();
    }

    return retStep;
  }

  /**
   * 自由変数の初期化<br>
   */
  public void initMemberVar() {

// 起動時刻
wTimeOutWork = null;




    // A fresh GlobalInfo must exist before executePre stores checkpoint rows in it.
    globalInfo = new GlobalInfo();

    dbAccessor = null;

  }

  /**
   * 自由変数のクリア<br>
   */
  public void clearMemberVar() {

// 起動時刻
wTimeOutWork = null;




    // This runs after executeMain has closed the connection; the next executePre starts from the
    // objects that initMemberVar creates.
    globalInfo = null;

    dbAccessor = null;

  }
}
