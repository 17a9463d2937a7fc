/*
 * Base class for JUnit tests that run batch jobs against a live database. A class-level setup (or
 * testInit) captures root log4j output in a shared StringWriter, initialises the shared
 * PgsFramework and opens its connection. preTestCase then builds a fresh Apinffw for each test
 * from the framework's IDs and the apinf.properties resource. A TestWatchman rule calls per-test
 * fixture methods found by name, before and after each test. Subclasses run jobs through
 * executeJob, prepare or check data with the SQL helpers, and assert on the captured log lines.
 */
package com.zenlabex.jp.nes.ent.btfrw.test;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.Logger;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.MethodRule;
import org.junit.rules.TestWatchman;
import org.junit.runners.model.FrameworkMethod;

/**
 * JUnitとしてジョブを実行するためのクラスです。
 */
public abstract class JobTestBase extends JunitTestBase {

  /**
   * フレームワーク初期化引数
   */
  protected static String[] initArgs = new String[2];

  /**
   * フレームワークプロパティ引数
   */
  protected static String	initArg1 = "--bfparam";

  /**
   * フレームワークプロパティ引数
   */
  protected static String initArg2 = "env.jobId= ,env.jnwId= ,env.jobstepId= ,env.jobName= ";

  /**
   * DBアクセサ
   */
  protected static DBAccessor		dbAccessor;

  /**
   * ログ出力
   */
  protected static FrameworkLog	fwLog = new FrameworkLog();

  /**
   * フレームワーク
   */
  public static PgsFramework		framework = new PgsFramework();

  /**
   * Connection taken from dbAccessor at class setup and again in preTestCase, and handed to
   * setConnection.
   */
  protected static Connection testCon  = null;

  /**
   * Rebuilt at the start of every test; every SQL helper below runs on the connection it holds.
   */
  public static Apinffw apinffw;

  public static Properties apinfProp;

  /**
   * Classpath resource name read in preTestCase through the context class loader.
   */
  final static String 	APING_PROP_NAME		=	"apinf.properties";

  public String jnwUniqueId = null;

  public String jobUniqueId = null;

  public String jnwName = null;

  // テストジョブ名
  private static String jobName = null;

  static {
    apinffw = new Apinffw();
    apinfProp = new Properties();
  }

  /**
   * Buffer that receives root-logger output; it is replaced by each setUpBeforeClass or testInit
   * call, and the log readers parse it.
   */
  static StringWriter writer;

  static WriterAppender appender;

  /**
   * Returning null turns off the watchman's fixture hooks; subclasses override this and
   * getTestObject to turn them on.
   */
  public Class<?> getFixtureClass() {
    return null;
  }

  public Object getTestObject() {
    return null;
  }

 /**
  * Runs around every test method, but only when both getFixtureClass and getTestObject are
  * non-null.
  */
 @Rule
  public MethodRule watchman = new TestWatchman() {

   @Override
   public void starting(FrameworkMethod fwMethod) {

     // Looks up a method on the fixture with the same name as the test and a single JobTestBase
     // parameter, and calls it with getTestObject.
     if (getFixtureClass() != null) {

       if (getTestObject() != null) {

         String methodName = fwMethod.getName();

         // ログ書き込み
         logPut("start:" + methodName);

         try {

           // The fixture is loaded by name and instantiated anew on each call, so it needs a
           // public no-argument constructor and holds no state between starting and finished.
           Class<?> cls = Class.forName(getFixtureClass().getName());
           Object fixture = cls.newInstance();
           Method method = fixture.getClass().getMethod(methodName, JobTestBase.class);
           method.invoke(fixture, getTestObject());

           // These copies run only if the fixture call succeeded, because any exception jumps to
           // the catch. An unset environment variable becomes an empty string.
           System.setProperty("env.jobId"
               , System.getenv("BF_JOB_ID") != null ? System.getenv("BF_JOB_ID"): "");
           System.setProperty("env.jobName"
               , System.getenv("AJSJOBNAME") != null ? System.getenv("AJSJOBNAME"): "");
           System.setProperty("env.jnwId"
               , System.getenv("BF_JOBNET_ID") != null ? System.getenv("BF_JOBNET_ID"): "");
           System.setProperty("env.jobNetName"
               , System.getenv("AJSNETNAME") != null ? System.getenv("AJSNETNAME"): "");
           System.setProperty("env.jobstepId"
               , System.getenv("BF_JOBSTEP_ID") != null ? System.getenv("BF_JOBSTEP_ID"): "");

         } catch (Exception e) {
           // Failures are printed and the test still runs, so a missing fixture method does not
           // stop it.
           e.printStackTrace();
         }
       }
     }
   }

   @Override
   public void finished(FrameworkMethod fwMethod) {
     if (getFixtureClass() != null) {

       if (getTestObject() != null) {

         String methodName = fwMethod.getName();

         // ログ書き込み
         logPut("end:" + methodName);

         try {

           Class<?> cls = Class.forName(getFixtureClass().getName());
           Object fixture = cls.newInstance();
           // The after-hook is the test name plus "_After"; any failure here, including an absent
           // method, is silently ignored.
           Method method = fixture.getClass().getMethod(methodName + "_After", JobTestBase.class);
           method.invoke(fixture, getTestObject());

         } catch (Exception e) {
         }

       }
     }
   }

};

  @BeforeClass
  public static void setUpBeforeClass() throws Exception {

    writer = new StringWriter();
    // Each line holds the jobStepId and messageId MDC values, then the message.
    appender = new WriterAppender(new PatternLayout("%X{jobStepId} %X{messageId} %m%n"), writer);

    Logger logger = LogManager.getRootLogger();
    logger.addAppender(appender);
    // Turning additivity off on the root logger does not affect this appender, since the appender
    // is attached directly to the root.
    logger.setAdditivity(false);

    // The framework receives "--bfparam" followed by comma-separated env keys with blank values.
    initArgs[0] = initArg1;
    initArgs[1] = initArg2;

    framework.setAplName("");
    framework.init(fwLog, initArgs);
    // The framework must be initialised before connect; the resulting accessor is reused for all
    // later connections.
    dbAccessor = framework.connect();

    testCon = dbAccessor.getConnection();

    setConnection(testCon);
  }

  /**
   * Sets the job environment for a named step, then reruns class setup so the framework starts
   * with those values. For example, step "S1" gives BF_JOBSTEP_ID "S1_" followed by 17 timestamp
   * digits in yyyyMMddHHmmssSSS format.
   */
  public static void testInit(String jobStepId) throws Exception {
    writer = new StringWriter();
    DateFormat df = new SimpleDateFormat("yyyyMMddHHmmssSSS");
    Date date = new Date();
    String tmpDate = df.format(date);
    setEnv("AJSNETNAME", "JNW");
    setEnv("AJSJOBNAME", "JNW/JOB");
    setEnv("BF_JOB_ID", "JOB");
    setEnv("BF_JOBNET_ID", "JNW");
    setEnv("BF_JOBSTEP_ID", jobStepId + "_" + tmpDate);
    setUpBeforeClass();
    // Kept so preTestCase can set the job name on the framework.
    jobName = jobStepId;
  }

  /**
   * テスト開始処理
   *
   * @throws Exception
   */
  @Before
  public void preTestCase() throws Exception {

    // Gives every test a distinct execution ID: "@" followed by the current epoch milliseconds.
    setEnv("AJSEXECID", "@" + String.valueOf(new Date().getTime()));

    // ジョブネット・ジョブの一意IDを取得する
    IdentificationManager identificationManager = new IdentificationManager();
    // The framework must have these IDs before Apinffw.init below reads them back.
    final String jnwUniqueId = identificationManager.getJobnetUniqueId();
    final String jobUniqueId = identificationManager.getJobUniqueId();
    framework.setJobId(jobUniqueId);
    framework.setJnwId(jnwUniqueId);
    framework.setJobName(jobName);

    // The subclass's simple name becomes the log application name.
    final String jobId = this.getClass().getSimpleName();
    fwLog.setAplName(jobId);

    // 各機器のプロパティファイルをクラスパスから取得する
    InputStream apinfPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);

    // プロパティ情報をセットする
    apinfProp.load(apinfPropStream);

    // apinfProp is static, so keys from earlier loads stay unless the file overwrites them.
    testCon = dbAccessor.getConnection();

    apinffw = new Apinffw();

    // Apinffw内の情報を設定する
    apinffw.setConnection(dbAccessor.getConnection());
    apinffw.setFrameworkLog(fwLog);
    apinffw.setFramework(framework);
    apinffw.setProperties(apinfProp);

    // All arguments except the literal "0" come from the framework state set above, so this call
    // must come last.
    apinffw.init(framework.getJnwId(),
                 framework.getJobId(),
                 framework.getJobstepId(),
                 framework.getJobStartDate(),
                 "0",
                 framework.getJobNetTime(),
                 framework.getCommitSpan(),
                 framework.getJobName());
  }

  /**
   * テスト終了処理
   *
   * @throws Exception
   */
  @After
  public void postTestCase() throws Exception {
  }

  /**
  *
  * ジョブ実行処理
  *
  * @param clazz ジョブクラス
  * @param args 起動引数
  *
  * @return ジョブ実行結果
  */
  protected int executeJob(JobBase clazz, String[] args) {

    // Result returned when the reflective call fails.
    int retMain = 1;

    Method method = null;
    try {
      // executeMain is looked up only among methods declared on the job's direct superclass, so
      // job classes must extend that class directly.
      method = clazz.getClass()
                    .getSuperclass()
                    .getDeclaredMethod("executeMain",
                                       String[].class);
    } catch (NoSuchMethodException e) {
      e.printStackTrace();
    } catch (SecurityException e) {
      e.printStackTrace();
    }

    method.setAccessible(true);
    try {
      // The args array is wrapped in an Object array so it reaches the method as a single String[]
      // parameter, not as varargs.
      retMain = (Integer) method.invoke(clazz, new Object[] { args });
    } catch (IllegalAccessException e) {
      e.printStackTrace();
    } catch (IllegalArgumentException e) {
      e.printStackTrace();
    } catch (InvocationTargetException e) {
      e.printStackTrace();
    }

    return retMain;
  }

  /**
  *
  * ジョブ実行処理
  *
  * @param clazz ジョブクラス
  * @param args 起動引数
  *
  * @return ジョブ実行結果
  */
  protected int executeJob(JobBase clazz, String[] args, String testName) {

    // The marker line lets isContainsMsg search only messages logged after this test started.
    logPut("▼ start:" + testName);

    return executeJob(clazz, args);
  }

/**
 * SQL実行処理
 *
 * @param sql 実行するsql(create文も可)
 * @throws Exception DB接続・SQL実行エラー
 */
  public void execSql(String sql) throws Exception {
    // Runs any statement with executeUpdate. Success is printed only when rows were affected, so
    // DDL prints nothing; failures are printed and rethrown, and the statement is always closed.
    CallableStatement cs = null;

    try {
      cs = apinffw.getConnection().prepareCall(sql);
      int num = cs.executeUpdate();
      if (num > 0) {
        System.out.println("次のSQLを実行しました。[" + sql + "]");
      }
    } catch (Exception e) {
      System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
      System.out.println(e.getMessage());
      throw e;
    } finally {
      if (cs != null) {
        cs.close();
      }
    }
  }

  /**
   * SQL実行処理
   *
   * @param sql 実行するsql(insert,update,delete文のみ)
   * @return 実行件数
   * @throws Exception DB接続・SQL実行エラー
   */
   public int execCountSql(String sql) throws Exception {
     // Same as execSql, but returns the affected row count, which is 0 when nothing matched.
     CallableStatement cs = null;
     int num = 0;
     try {
       cs = apinffw.getConnection().prepareCall(sql);
       num = cs.executeUpdate();
       if (num > 0) {
         System.out.println("次のSQLを実行しました。[" + sql + "]");
       }
     } catch (Exception e) {
       System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
       System.out.println(e.getMessage());
       throw e;
     } finally {
       if (cs != null) {
         cs.close();
       }
     }
     return num;
   }

 /**
 * テーブルトランケート処理
 *
 * @param strTableName テーブル名
 * @throws Exception DB接続・SQL実行エラー
 */
  public void execTruncateTable(String strTableName) throws Exception {
    String sql = "truncate table " +strTableName;
    execSql(sql);
  }

/**
* Commit処理
*
* @throws Exception DB接続・SQL実行エラー
*/
 public void execCommit() throws Exception {
   String sql = "commit";
   execSql(sql);
 }

  /**
   * テーブルドロップ処理
   *
   * @param strTableName テーブル名
   * @throws Exception DB接続・SQL実行エラー
   */
  public void execDropTable(String strTableName) throws Exception {
    // Any failure is swallowed, so this can be called whether or not the table exists.
    String sql = "drop table " + strTableName;
    try {
      execSql(sql);
    } catch (Exception e) {
    }
  }

  public String getLastLogMsg() {

    String rtn = null;

    ArrayList<String> logList = getLogMsg();
    // Null when no line follows the marker.
    if (logList.size() > 0) {
      rtn = logList.get(logList.size() - 1);
    }

    return rtn;
  }

  public ArrayList<String> getLogMsg() {

    // Capture starts after the first log line containing this name and takes every later line.
    String methodName = calledFrom();

    boolean flg = false;

    ArrayList<String> rtn = new ArrayList<String>();

    for (String line : writer.toString().split("\r\n")) {

      if (!flg) {

        if (line.contains(methodName)) {

          flg = true;

        }

      } else if (flg) {

        // Only the text after the last tab is kept, or the whole line when it has no tab.
        String[] parts = line.split("\t");

        rtn.add(parts[parts.length - 1]);

      }
    }

    return rtn;
  }

  public static ArrayList<String> getLogMsgAll() {

    ArrayList<String> rtn = new ArrayList<String>();

    // Like getLogMsg, but with no start marker, so every captured line is returned.
    for (String line : writer.toString().split("\r\n")) {

        String[] parts = line.split("\t");

        rtn.add(parts[parts.length - 1]);

    }

    return rtn;
  }

  public boolean isContainsMsg(String expected, String testName) {

    ArrayList<String> messageList = JobTestBase.getLogMsgAll();

    boolean findCase = false;

    boolean rtn = false;

    for (String tmp : messageList) {

      if (!findCase) {

        // The line that matches testName is not itself checked for expected; only later lines are.
        // If testName never appears, the result is false.
        findCase = (tmp.indexOf(testName) >= 0);

      } else {
        rtn = (tmp.indexOf(expected) >= 0);
        if (rtn) {
          break;
        }
      }
    }

    return rtn;
  }

  public void logPut(String msg) {

    fwLog.logPut("I", msg);

  }

  /**
   * Moves the sequence so that its next value is the target. For example, with increment 1, next
   * value 10 and target 25, the increment is set to 15, one nextval returns 25, then the increment
   * goes back to 1, so the following call yields 26.
   */
  public void resetSequence(String seqName, int value) throws Exception {

    HashMap<String, String> PK = new HashMap<String, String>();
    // The value is wrapped in quotes because PK values are pasted into the SQL as given.
    PK.put("SEQUENCE_NAME", "'" + seqName + "'");
    String inc = getStringColumnByPK("user_sequences", "INCREMENT_BY", PK);

    long nowVal = getSequence(seqName);

    execSql("alter sequence " + seqName + " increment by " + (value - nowVal) + " nocache");

    // This nextval uses the temporary increment; its value is discarded.
    getSequence(seqName);

    execSql("alter sequence " + seqName + " increment by " + inc + " nocache");

  }

  /**
   * Builds a WHERE clause from the map: each entry becomes "key = value", or "key IS NULL" for a
   * null value, joined with AND. Values are inserted unquoted, so string literals must carry their
   * own quotes. A null or empty map selects without a filter.
   */
  public String getStringColumnByPK(String tableName, String columnName, HashMap<String, String> PK) throws Exception {
    String rslt = null;

    String sql = String.format("SELECT %s FROM %s", columnName, tableName);
    CallableStatement cs = null;

    int count = 0;
    if (PK != null) {
      for (Map.Entry<String, String> e : PK.entrySet()) {
        if (count == 0) {
          sql += " WHERE";
        } else if (count > 0) {
          sql += " AND";
        }
        if (e.getValue() == null) {
          sql += String.format(" %s IS NULL", e.getKey());
        } else {
          sql += String.format(" %s = %s", e.getKey(), e.getValue());
        }
        count++;
      }
    }
    try {
      cs = apinffw.getConnection().prepareCall(sql);
      ResultSet rs = cs.executeQuery();
      System.out.println("次のSQLを実行しました。[" + sql + "]");
      // Only the first row is read; null when nothing matches.
      if (rs.next()) {
        rslt = rs.getString(columnName);
      }
    } catch (Exception e) {
      System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
      System.out.println(e.getMessage());
      throw e;
    } finally {
      if (cs != null) {
        cs.close();
      }
    }
    return rslt;
  }

  /**
   * Each call consumes one sequence value, because it selects nextval.
   */
  public long getSequence(String seqName) throws Exception {
    long rslt = 0;
    String sql = String.format("SELECT %s.nextval FROM dual", seqName);
    CallableStatement cs = null;

    try {
      cs = apinffw.getConnection().prepareCall(sql);
      ResultSet rs = cs.executeQuery();
      System.out.println("次のSQLを実行しました。[" + sql + "]");
      if (rs.next()) {
        rslt = rs.getLong(1);
      }
    } catch (Exception e) {
      System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
      System.out.println(e.getMessage());
      throw e;
    } finally {
      if (cs != null) {
        cs.close();
      }
    }
    return rslt;
  }

  /**
   * Builds the same filter as getStringColumnByPK and returns the matching row count.
   */
  public int getCountByPK(String tableName, HashMap<String, String> PK) throws Exception {
    int rslt = 0;

    String sql = String.format("SELECT count(1) FROM %s", tableName);
    CallableStatement cs = null;

    int count = 0;
    if (PK != null) {
      for (Map.Entry<String, String> e : PK.entrySet()) {
        if (count == 0) {
          sql += " WHERE";
        } else if (count > 0) {
          sql += " AND";
        }
        if (e.getValue() == null) {
          sql += String.format(" %s IS NULL", e.getKey());
        } else {
          sql += String.format(" %s = %s", e.getKey(), e.getValue());
        }
        count++;
      }
    }

    try {
      cs = apinffw.getConnection().prepareCall(sql);
      ResultSet rs = cs.executeQuery();
      System.out.println("次のSQLを実行しました。[" + sql + "]");
      if (rs.next()) {
        rslt = rs.getInt(1);
      }
    } catch (Exception e) {
      System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
      System.out.println(e.getMessage());
      throw e;
    } finally {
      if (cs != null) {
        cs.close();
      }
    }
    return rslt;
  }

  /** クエリーを保持するPreparedStatement */
  private PreparedStatement cs = null;

  /**
   * DBFT_JNW_TTIを全件取得する
   */
  @Override
  public List<DbftJnwTti> selectDBFT_JNW_TTI() throws SQLException {

    List<DbftJnwTti> listDbftJnwTti = new ArrayList<DbftJnwTti>();
    
    try {

      // No arguments are passed, so executeQuery binds nothing.
      ResultSet result = executeQuery(DbftJnwTti.SEL_ALL);

      // 全件ループ
      while (result.next()) {
        // Each row is mapped to a DbftJnwTti by column name, in the order its constructor takes
        // them.
        DbftJnwTti dbftJnwTti =
            new DbftJnwTti(result.getString("JNW_SKB_ID"), result.getString("JNW_ID"),
                result.getString("TRK_JOB_ID"), result.getString("TRK_STP_ID"),
                result.getInt("REQ_TTI_SEQ"), result.getString("TRK_SYR_NM"),
                result.getString("TTI_COM"), result.getString("TTI_FLP"),
                result.getString("TRK_YMD"), result.getString("TRK_TME"),
                result.getString("TRK_SHA_ID"), result.getString("TRK_IP"),
                result.getString("TRK_KNO"), result.getString("KSN_YMD"),
                result.getString("KSN_TME"), result.getString("KSN_SHA_ID"),
                result.getString("KSN_IP"), result.getString("KSN_KNO"),
                result.getInt("KSN_TMS"));
        listDbftJnwTti.add(dbftJnwTti);
      }
    } catch (Exception e) {
      System.out.println("次のSQLの実行に失敗しました。[" + DbftJnwTti.SEL_ALL + "]");
      System.out.println(e.getMessage());
      throw e;
    } finally {
      // Closing the statement stored by executeQuery also ends the result set, which is why the
      // loop must finish first.
      if (cs != null) {
        cs.close();
      }
    }

    return listDbftJnwTti;
  }


  /**
   * SQL文を実行する
   *
   * @param sql SQL文
   * @param args SQL文に設定される引数
   * @return ResultSet 検索結果
   * @exception SQLException DB処理に異常が発生した
   *
   */
  @Override
  public ResultSet executeQuery(String sql, String ... args) throws SQLException {
    // Arguments are bound as strings to placeholders 1 to n in order. The statement stays open in
    // the cs field, so the caller must read the ResultSet before closing it. A new call replaces
    // the stored statement.
    ResultSet result = null;

    // 引数で指定されたSQL文でPreparedStatementを取得する。
    cs = apinffw.getConnection().prepareStatement(sql);

    // 引数で指定された可変個の文字列パラメータを設定する
    for (int i = 0; i < args.length; i++) {
      cs.setString(i + 1, args[i]);
    }

    // クエリーを実行する。
    result = cs.executeQuery();


    return result;
  }
}
