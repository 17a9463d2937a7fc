/*
 * Runs one system command per attempt on a worker thread and turns its exit code into the step's
 * exit status. process reads the injected command, maxRetryCount and timeout properties and sets
 * up the framework log. It then calls executeMain once per attempt, repeating only while the
 * result is neither COMPLETED nor FAILED. executeMain hands the command to a single-thread
 * executor and polls until it finishes or the timeout passes, while two StreamHandle threads copy
 * the command's standard output and error into the log line by line. Any other result, or an
 * exception raised while parsing the properties or running the command, sets the exit status, ends
 * the log with errEnd and is rethrown.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.RtUtils;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.JBFrameworkBase;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

import javax.batch.api.BatchProperty;
import javax.batch.api.Batchlet;
import javax.batch.runtime.context.JobContext;
import javax.batch.runtime.context.StepContext;
import javax.enterprise.context.Dependent;
import javax.inject.Inject;
import javax.inject.Named;

/**
 * <pre>
 * システムコマンドを実行するバッチレット. 
 * マルチスレッドでシステムコマンドの実行とResultコード判定,
 * バッチログへの出力を行う. 
 * リカバリに関する処理は何も行わない. 
 * 実行するシステムコマンドは, ジョブ定義ファイルのstep要素に指定する. 
 * </pre>
 */
@Dependent
@Named("BatchletXmlCmdRun")
public class BatchletXmlCmdRun implements Batchlet {

  /** 以下のプロパティはジョブ定義ファイルのステップ要素のサブ要素propertiesに記載. */
  /** ステップ実行のコマンド */
  @Inject
  @BatchProperty(name="command")
  private String command;
  
  /** リトライ回数. */
  @Inject
  @BatchProperty(name="maxRetryCount")
  private String maxRetryCount;

  /** ステップ実行のタイムアウト値. */
  @Inject
  @BatchProperty(name="timeout")
  private String timeout;

  /** このBatchletで実際に使う変数 */
  /** リトライ回数. */
  private int maxRetryCnt = 1;

  /**
   * Converts integer codes to exit-status strings: code 1 in the fallback handlers, and the
   * command's exit code in executeMain.
   */
  protected RtUtils rtUtils = new RtUtils();

  /** タイムアウト値をmsで. */
  private long timeOut = 0;
  
  /** ステータス調査のインターバル(ms). */
  private long checkInterval = 1000;

  /** コマンド実行用スレッド. */
  private ExecutorService executorService = 
      Executors.newSingleThreadExecutor();
  
  /** タイムアウト時にDo task interrupt. */
  private boolean interruptOnCancel = true;
  
  /** このバッチレットで使用するフレームワーククラスを追加. */
  protected JBFrameworkBase framework = null;
  /**
   * Created by process before the retry loop; StreamHandle threads write through it, so it must
   * exist before executeMain runs.
   */
  protected FrameworkLog frameworkLog = null;

  /**
   * Integer failure code given to rtUtils.getExitStatus when no framework log exists to record the
   * error.
   */
  protected static final int RTN_NG = 1;
  /**  別メソッドで処理結果を決定するので初期値はNG */
  protected String retExecMain = RTN_FAILED;

  /** 戻り値. */
  protected static final String RTN_COMPLETED = "COMPLETED";
  /**
   * executeMain may return any string rtUtils.getExitStatus produces, but only COMPLETED and
   * FAILED end the retry loop.
   */
  protected static final String RTN_FAILED = "FAILED";

  /**
   * Injected by the batch runtime and used only in framework.init.
   */
  @Inject
  private JobContext jobContext;
  /**
   * Receives the exit status on both the success and the failure paths.
   */
  @Inject
  private StepContext stepContext;
  
  /**
   * バッチレットの処理本体.
   * @throws Exception 例外
   */
  @Override
  public String process() throws Exception {
    // Counts attempts that ended with a result other than COMPLETED or FAILED.
    int i = 0;
    // Local result, separate from the field of the same name; the generic handler reports the
    // field, not this variable.
    String retExecMain = RTN_COMPLETED;
    
    /** Default settings */
    if ( (maxRetryCount == null) || "".equals(maxRetryCount) ) {
      // A missing or empty maxRetryCount means a single attempt.
      maxRetryCount = "1";
    }
    if ( (timeout == null) || "".equals(timeout) ) {
      // A missing or empty timeout becomes 0, which the check below rejects, so a positive timeout
      // in milliseconds has to be configured.
      timeout = "0";
    }

    /**
     * Batchlet共通記述コード(START).
     */
    framework = new JBFrameworkBase();
    framework.setAplName(BatchletXmlCmdRun.class.getName());
    frameworkLog = new FrameworkLog();
    framework.init(frameworkLog,jobContext,stepContext);
 
    try {
      // A non-numeric value throws NumberFormatException, which the first catch block logs and
      // reports as FAILED.
      maxRetryCnt = Integer.valueOf(maxRetryCount);
      timeOut = Long.valueOf(timeout);

      if (timeOut <= 0) {
        throw new RtException("timeout value must be greater than zero");
      }
      
      // Zero or negative counts still give one attempt.
      if (maxRetryCnt < 1) {
        maxRetryCnt = 1;
      }
      
      while ( i < maxRetryCnt ) {
        // Resets the field so that, if executeMain throws, the generic handler sets FAILED as the
        // exit status.
        this.retExecMain = RTN_FAILED;
        retExecMain = executeMain();
        
        // Any other string, such as RETRY, starts the next attempt at once, with no delay between
        // attempts.
        if (RTN_COMPLETED.equals(retExecMain) ||
            RTN_FAILED.equals(retExecMain)) {
          break;
        }
        
        i++;
      }
      
      // Example: maxRetryCount 3 and three RETRY results leave i at 3, so the result becomes
      // RETRYOVER; with a single attempt the value stays RETRY.
      if ("RETRY".equals(retExecMain) && (i >= maxRetryCnt)) {
        if (maxRetryCnt>1) {
          retExecMain = "RETRYOVER";
        }
      }

      if (RTN_COMPLETED.equals(retExecMain)) {
        framework.end();
        stepContext.setExitStatus(RTN_COMPLETED);
      }
      else {
        // エラーの場合
        this.retExecMain = retExecMain;
        stepContext.setExitStatus(this.retExecMain);
        // Caught by the generic handler below, which logs the message, calls errEnd and sets the
        // same exit status again before rethrowing.
        throw new RtException("executeMain is failed.(return: " + this.retExecMain + ")");
      }

    }
    catch (NumberFormatException nfe) {

      /** Batchlet共通記述コード(START) */
      if ((frameworkLog == null) || (framework == null)) {
        String exitCode = rtUtils.getExitStatus(RTN_NG);

        /** 終了コードを戻す. */
        stepContext.setExitStatus(exitCode);

        /** 例外を再スロー */
        throw nfe;
      }

      /** コンソールログ出力 */
      String msg = nfe.getMessage();
      // Logs the parse error through the framework's log accessor before errEnd closes the log.
      framework.getFwLog().logPut("E", msg);

      /** コンソールログ終了 */
      framework.errEnd();

      stepContext.setExitStatus(RTN_FAILED);
        
      /** 例外を再スロー */
      throw nfe;
      
    }
    catch (Exception e) {

      /** Batchlet共通記述コード(START) */
      if ((frameworkLog == null) || (framework == null)) {
        String exitCode = rtUtils.getExitStatus(RTN_NG);

        /** 終了コードを戻す. */
        stepContext.setExitStatus(exitCode);
        
        /** 例外を再スロー */
        throw e;
      }

      /** コンソールログ出力 */
      String msg = e.getMessage();
      frameworkLog.logPut("E", msg);

      /** コンソールログ終了 */
      framework.errEnd();

      // Holds FAILED unless the failing branch above stored the executeMain result in the field.
      stepContext.setExitStatus(this.retExecMain);
        
      /** 例外を再スロー */
      throw e;
    }
    
    // Reached only on COMPLETED, after framework.end has closed the log normally.
    return retExecMain;
  }

  @Override
  public void stop() throws Exception {

    // Stop requests are not acted on; a running command goes on until it ends or the timeout
    // cancels it.
    return;
  }
  
  /** マルチスレッドで実行するメインメソッド. 
   * @return 結果
   * @throws Exception */
  private String executeMain() throws Exception {

    String retExecMain = "COMPLETED";
    
    // Checked inside each attempt, so a missing command throws on the first attempt and leaves the
    // loop with no retries.
    if (command == null || "".equals(command)) {
      throw new RtException("'command' property value is required");
    }
    
    FutureTask<Integer> future = new FutureTask<Integer>(new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Runtime.exec splits the string on whitespace and runs it without a shell, so pipes and
        // redirection are not interpreted.
        Process p = Runtime.getRuntime().exec(command);
        // Both streams are drained while waitFor blocks; otherwise a command that filled its pipe
        // buffer would stall until the timeout.
        StreamHandle sH = new StreamHandle(p.getInputStream(), "I");
        StreamHandle eH = new StreamHandle(p.getErrorStream(), "E");
        sH.start();
        eH.start();
        try {
          return p.waitFor();
        } catch (InterruptedException ie) {
          // The interrupt comes from future.cancel on timeout; destroying the process keeps the
          // command from outliving the attempt.
          p.destroy();
          throw ie;
        }
      }
    });
    
    long startTime = System.currentTimeMillis();

    executorService.execute(future);

    // 終了するかタイムアウト値を過ぎるまで, チェックインターバルごとに待つ.
    do {
      // Sleeps at least once, so every attempt takes at least checkInterval (1000 ms); with
      // timeOut 5000 polling gives up after about five or six sleeps.
      Thread.sleep(checkInterval);
    } while (!future.isDone() && System.currentTimeMillis() - startTime <= timeOut);

    // タイムアウト値を過ぎても済んでいなければ中断する.
    if (!future.isDone()) {
      long currentTime = System.currentTimeMillis();

      // タイムアウト発生.
      if (currentTime - startTime > timeOut) {
        // interruptOnCancel is true, so this cancel interrupts the executor thread, and the
        // interrupted waitFor destroys the child process.
        future.cancel(interruptOnCancel);
        throw new RtException("Execution of system command did not finish within the timeOut");
      }
    }

    // If the command could not be started, get throws ExecutionException wrapping the cause, which
    // reaches the generic handler in process.
    int resultCode = future.get().intValue();
    retExecMain = rtUtils.getExitStatus(resultCode);
    return retExecMain;
  }

  /**
   * コマンドの出力ストリームを1行ずつログへ出力するスレッド.
   */
  private class StreamHandle extends Thread {
    InputStream inS = null;
    String level = null;

    StreamHandle(InputStream inS, String level) {
      this.inS = inS;
      this.level = level;
    }

    @Override
    public void run() {
      String line = null;
      BufferedReader buffR = null;

      try {
        buffR = new BufferedReader(new InputStreamReader(inS));

        // Reads until the command closes the stream, so lines can still arrive after waitFor
        // returns, since these threads are not joined.
        while ((line = buffR.readLine()) != null) {
          if ("E".equals(level)) {
            frameworkLog.logPut("E", line);
          } else if ("I".equals(level)) {
            frameworkLog.logPut("I", line);
          } else if ("D".equals(level)) {
            frameworkLog.logPut("D", line);
          }
        }

        if (buffR != null) {
          buffR.close();
        }
      } catch (IOException e) {
        frameworkLog.logPut("E", e.getMessage());

        // Thrown on this reader thread only, so it ends the thread without reaching process or
        // changing the exit status.
        throw new RtException(e.getMessage());
      }
    }
  }
}
