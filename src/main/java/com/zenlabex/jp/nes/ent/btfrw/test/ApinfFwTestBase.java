/*
 * Sets up a JUnit base class that, before each test, builds a PgsFramework and a fresh Apinffw on
 * a new database connection, and registers that Apinffw with ApinffwManager. After each test it
 * commits and closes the connection. setUpBeforeClass adds a log4j WriterAppender that copies
 * root-logger output into a StringWriter, and the getLogMsg family reads messages back from that
 * buffer. A TestWatchman rule can run fixture methods named after each test, before and after it.
 * Helper methods run SQL, read a column or a row count, move sequences, hold table locks in a
 * thread and launch OraCmdProExec.
 */
package com.zenlabex.jp.nes.ent.btfrw.test;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ApinffwManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1005.IdentificationManager;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd.OraCmdProExec;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.PgsFramework;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.LogManager;
import org.apache.log4j.PatternLayout;
import org.apache.log4j.WriterAppender;
import org.junit.After;
import org.junit.Assert;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.rules.MethodRule;
import org.junit.rules.TestWatchman;
import org.junit.runners.model.FrameworkMethod;

/**
 * テストクラスの基底クラス
 */
public abstract class ApinfFwTestBase extends JunitTestBase {
	// PL/SQL実行時のジョブネットパラメータ（プロセスフラグ）
	protected String plSqlProcessedflgMode = "1";

	// AP名と引数配列(PL/SQLクラス名/メソッド名)
	protected static String aplName = "ApiTest";
	/**
	 * preTestCase fills this from initArg1 and initArg2 and passes it to framework.init, so a
	 * subclass must set those two fields before that method runs.
	 */
	protected static String[] initArgs = new String[2];
	protected static String initArg1 = "";
	protected static String initArg2 = "";

	protected static DBAccessor dbAccessor;
	/**
	 * preTestCase replaces this with a new instance for every test, and every SQL helper here runs
	 * on its connection.
	 */
	public static Apinffw apinffw = new Apinffw();
	public static PgsFramework framework = new PgsFramework();
	protected static FrameworkLog fwLog = new FrameworkLog();
	protected static Connection testCon = null;

	// 拡張：プロパティ.ファイルから取得するプロパティ（Apinf 用）
	public static Properties apinfProp = new Properties();
	/**
	 * preTestCase loads this from the context class loader on every test, so the file must be on
	 * the test classpath.
	 */
	static final String APING_PROP_NAME = "apinf.properties";

	// 特定のログを無視
	static final String LOG_IGNORE_STRING = "■ ";

	/**
	 * Receives all root-logger output. testInit swaps in a new buffer, so the log readers see only
	 * output written since the last swap.
	 */
	static StringWriter writer;
	static WriterAppender appender;

	/**
	 * Stays null unless testInit has run. preTestCase and OraCmdProExec pass it to
	 * framework.setJobName and to BF_JOB_NAME.
	 */
	private static String jobName = null ;

	/**
	 * JUnit Fixtureクラス。
	 * テスト実施前後に
	 * [Fixtureクラス]#[テストメソッド名]や、
	 * [Fixtureクラス]#[テストメソッド名]_Afterメソッドを実行する。
	 * テスト対象のJUnitクラス側ではFixtureクラスの名前と、コールするためのオブジェクト本体を渡す。
	 * @return Fixtureクラス
	 */
	public Class<?> getFixtureClass() {
		// Returning null makes the watchman skip all fixture calls, so a subclass must override
		// this together with getTestObject.
		return null;
	}

	/**
	 * JUnit Fixtureクラスにてコールするオブジェクト本体
	 * テスト対象のJUnitクラス側では
	 * getFixtureClass()に対応するFixtureクラスの名前と、
	 * リフレクションで関数をコールするために、JUnitクラスそのものを渡す。
	 * @return JUnitクラス(JunitTestBaseを継承したクラス)
	 */
	public Object getTestObject() {
		return null;
	}

	/**
	 * JUnitテストケース実行時、テストケースの前後でそれぞれ
	 * [Fixtureクラス]#[Testクラスのメソッド名]、
	 * [Fixtureクラス]#[Testクラスのメソッド名]_After
	 * を実行する。
	 * 実際のテストケースの前後で行う処理は
	 * [Fixtureクラス]内に記述する。
	 */
	@Rule
	public MethodRule watchman = new TestWatchman() {
		// A new fixture instance is created through its no-arg constructor on each call. The
		// method is found by the test's name with a single ApinfFwTestBase parameter. Any
		// exception, such as a missing method, is ignored, and in that case the system properties
		// below are not set either.
		@Override
		public void starting(FrameworkMethod fwMethod) {
			// Fixtureクラス or対象JUnitクラスの指定なし
			if ((getFixtureClass() == null) || (getTestObject() == null)) {
				return;
			}
			String methodName = fwMethod.getName();
			//ログ書き込み
			logPut("start:" + methodName);

			try {
				// Fixtureクラスの取得
				Class<?> cls = Class.forName(getFixtureClass().getName());
				Object fixture = cls.newInstance();

				// テストケースメソッド実行前の共通処理の実行
				Method method = fixture.getClass().getMethod(methodName, ApinfFwTestBase.class);
				method.invoke(fixture , getTestObject());

				// Copies each job environment variable into a system property, using "" when the
				// variable is unset. They are read only after the fixture method has run.
				System.setProperty("env.jobId", System.getenv("BF_JOB_ID")!=null?System.getenv("BF_JOB_ID"):"");		//ジョブID
				System.setProperty("env.jobName", System.getenv("AJSJOBNAME")!=null?System.getenv("AJSJOBNAME"):"");	//ajsjobname
				System.setProperty("env.jnwId", System.getenv("BF_JOBNET_ID")!=null?System.getenv("BF_JOBNET_ID"):"");	//ジョブネットID
				System.setProperty("env.jobNetName", System.getenv("AJSNETNAME")!=null?System.getenv("AJSNETNAME"):"");	//ajsnetname
				System.setProperty("env.jobstepId", System.getenv("BF_JOBSTEP_ID")!=null?System.getenv("BF_JOBSTEP_ID"):"");	//ジョブステップID
			} catch (Exception e) {
				// 何も処理をしない
			}
		}

		// Mirrors starting, but looks up the test name plus "_After", so testFoo runs the
		// fixture's testFoo_After.
		@Override
		public void finished(FrameworkMethod fwMethod) {
			// Fixtureクラス or対象JUnitクラスの指定なし
			if ((getFixtureClass() == null) || (getTestObject() == null)) {
				return;
			}
			String methodName = fwMethod.getName();
			logPut("end:" + methodName);

			try {
				Class<?> cls = Class.forName(getFixtureClass().getName());
				Object fixture = cls.newInstance();

				Method method = fixture.getClass().getMethod(methodName + "_After",ApinfFwTestBase.class);
				method.invoke(fixture , getTestObject());
			} catch (Exception e) {
				// 何も処理をしない
			}
		}
	};


	/**
	 * The layout writes the MDC messageId, a space, then the message. Turning off root additivity
	 * does not stop the capture, since the appender sits on the root logger itself.
	 */
	@BeforeClass
	public static void setUpBeforeClass() throws Exception {

		//ルートロガーにログ取得用のアペンダを追加する
		writer = new StringWriter();
		appender = new WriterAppender(new PatternLayout("%X{messageId} %m%n"), writer);
		LogManager.getRootLogger().addAppender(appender);
		LogManager.getRootLogger().setAdditivity(false);

	}


	/**
	 * テスト用の初期化
	 * テスト実行時に呼び出されることで、追加ジョブで実行された際のステップ名を上書きするために処理を追加
	 * @param jobstep テスト用のステップ名
	 * @exception Exception
	 */
	public static void testInit(String jobstep) throws Exception {

		//ログ格納先を新しくする
		writer = new StringWriter();
		// appender is null when this runs before setUpBeforeClass. Then only the buffer is
		// replaced, and setUpBeforeClass later replaces it again.
		if (appender != null) {
			appender.setWriter(writer);
		}

		// Placeholder identifiers. preTestCase overwrites BF_JOBNET_ID and BF_JOB_ID with the
		// values from IdentificationManager.
		setEnv("AJSNETNAME", "JNW");
		setEnv("AJSJOBNAME", "JNW/JOB");
		setEnv("BF_JOBNET_ID", "JNW");
		setEnv("BF_JOB_ID", "JNW/JOB");

		// 特定のステップを指定
		jobName = jobstep;

	}



	/**
	 * フレームワークの初期化処理
	 * @exception Exception
	 */
	@Before
	public void preTestCase() throws Exception {

		// PL/SQLクラス名/メソッド名の設定
		initArgs[0] = initArg1;
		initArgs[1] = initArg2;

		//ajsexecidを設定する
		String nowDate = String.valueOf(new Date().getTime());

		// Both values share one millisecond timestamp, so if getTime returns 12345 they become
		// "@12345" and "Step_12345".
		setEnv("AJSEXECID", "@" + nowDate);
		setEnv("BF_JOBSTEP_ID", "Step_" + nowDate);

		// AP名設定
		framework.setAplName(aplName);

        // Any setup failure is printed and rethrown, so the test errors instead of running on a
        // half-built framework.
        try {
			framework.init(fwLog, initArgs);
			dbAccessor = framework.connect();

			// プロパティ情報をロードする
    		InputStream apinfPropStream = Thread.currentThread().getContextClassLoader().getResourceAsStream(APING_PROP_NAME);
    		// If the resource is absent the stream is null, load throws, and setup fails.
    		apinfProp.load(apinfPropStream);

    		// ログ表示内容の各種ポジションを設定値で指定する
    		fwLog.setObjectPossion(Integer.valueOf(apinfProp.getProperty("msgid.object.poss")));
    		fwLog.setObjectLength(Integer.valueOf(apinfProp.getProperty("msgid.obeject.length")));
    		fwLog.setCountPossion(Integer.valueOf(apinfProp.getProperty("msgid.count.poss")));
    		fwLog.setCountLength(Integer.valueOf(apinfProp.getProperty("msgid.count.length")));

    		// ログメッセージIDを変更
    		fwLog.setInputTableMsgId(apinfProp.getProperty("msgid.table.input"));
    		fwLog.setOutputTableMsgId(apinfProp.getProperty("msgid.table.output"));
    		fwLog.setInsertTableMsgId(apinfProp.getProperty("msgid.table.insert"));
    		fwLog.setUpdateTableMsgId(apinfProp.getProperty("msgid.table.update"));
    		fwLog.setDeleteTableMsgId(apinfProp.getProperty("msgid.table.delete"));
    		fwLog.setInputFileMsgId(apinfProp.getProperty("msgid.file.input"));
    		fwLog.setOutputFileMsgId(apinfProp.getProperty("msgid.file.output"));

			testCon = dbAccessor.getConnection();

			setConnection(testCon);

			// The static field is overwritten each test, and this new instance is the one
			// registered with ApinffwManager below.
			apinffw = new Apinffw();


			IdentificationManager mng = new IdentificationManager();

			// These identifiers go into the framework setters and the environment before
			// apinffw.init reads them back through the framework getters, so this order must be
			// kept.
			String jnwUniqueId = mng.getJobnetUniqueId();
			String jobUniqueId = mng.getJobUniqueId();


			framework.setJnwId(jnwUniqueId);
			framework.setJobId(jobUniqueId);
			framework.setJobName(jobName);

			setEnv("BF_JOBNET_ID", jnwUniqueId);
			setEnv("BF_JOB_ID", jobUniqueId);
			setEnv("BF_JOB_NAME", jobName);

			apinffw.setConnection(dbAccessor.getConnection());
			apinffw.setFrameworkLog(fwLog);
			apinffw.setFramework(framework);
			apinffw.setProperties(apinfProp);


			// Each argument except the literal "0" comes from a framework getter, so the setJnwId,
			// setJobId and setJobName calls above must come first.
			apinffw.init(framework.getJnwId(),
					framework.getJobId(),
					framework.getJobstepId(),
					framework.getJobStartDate(),
					"0",
					framework.getJobNetTime(),
					framework.getCommitSpan(),
					framework.getJobName());

			apinffw.setKinou("batch");


			ApinffwManager.setApinffw(apinffw);

		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}

	}

	/**
	 * 終了処理
	 * 呼び出し元でスローされる可能性がある例外をスロー
	 * @throws Exception
	 */
	@After
	public void postTestCase() throws Exception {

		// Commits whatever the test left open before closing.
		dbAccessor.commit();
		dbAccessor.close();
	}

	/**
	 * 期待値と指定の値を比較してテスト
	 *
	 * @param expected 期待値
	 * @param actual 指定値
	 */
	public void assertEquals(Object expected, Object actual) {
		// The "■ " prefix marks these lines for getLogMsg and getLogMsgAll to drop. The success
		// line is reached only if Assert does not throw AssertionError.
		fwLog.logPut("D", "■ assertEquals([" + expected +"],[" + actual + "])");

		Assert.assertEquals(expected, actual);

		fwLog.logPut("D", "■ assertEquals success.");
	}

	/**
	 * 指定の値が真であるかチェック
	 *
	 * @param condition 検査条件
	 */
	public void assertTrue(boolean condition) {
		// Logged only when the assertion passes, since Assert throws otherwise. The same holds for
		// the other assert wrappers.
		Assert.assertTrue(condition);
		fwLog.logPut("D", "■ assertTrue success.");
	}

	/**
	 * 指定の値が偽であるかチェック
	 *
	 * @param condition 検査条件
	 */
	public void assertFalse(boolean condition) {
		Assert.assertFalse(condition);
		fwLog.logPut("D", "■ assertFalse success.");
	}

	/**
	 * 指定の値がnullであるかチェック
	 *
	 * @param object 検査対象
	 */
	public void assertNull(Object object) {
		Assert.assertNull(object);
		fwLog.logPut("D", "■ assertNull success.");
	}

	/**
	 * 指定の値がnullでないかをチェック
	 *
	 * @param object 検査対象
	 */
	public void assertNotNull(Object object) {
		Assert.assertNotNull(object);
		fwLog.logPut("D", "■ assertNotNull success.");
	}

	/**
	 * SQLの実行
	 *
	 * @param sql 実行するSQL
	 */
	public void execSql(String sql) throws Exception{
		CallableStatement cs = null;
		try {
			// Runs on apinffw's connection. The success line prints only when the update count is
			// above 0, so a statement that reports 0, such as DDL, prints nothing. Failures print
			// and then rethrow, and the statement is closed in every case.
			cs = apinffw.getConnection().prepareCall(sql);
			int num = cs.executeUpdate();
			if(num > 0) {
				System.out.println("次のSQLを実行しました。[" + sql + "]");
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
			System.out.println(e.getMessage());
			throw e;
		} finally {
			if(cs != null){
				cs.close();
			}
		}
	}

	/**
	 * SQLの実行
	 *
	 * @param sql 実行するSQL
	 * @return 処理件数
	 */
	public int execCountSql(String sql) throws Exception{
		CallableStatement cs = null;
		int num = 0;
		try {
			cs = apinffw.getConnection().prepareCall(sql);
			// Returns the driver's update count, which stays 0 when no rows are affected.
			num = cs.executeUpdate();
			if(num > 0) {
				System.out.println("次のSQLを実行しました。[" + sql + "]");
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
			System.out.println(e.getMessage());
			throw e;
		} finally {
			if(cs != null){
				cs.close();
			}
		}
		return num;
	}

	/**
	 * 指定テーブルのドロップを実行
	 *
	 * @param strTableName テーブル名文字列
	 */
	public void execDropTable(String strTableName) throws Exception{
		// Any error is ignored, so dropping a table that does not exist has no effect beyond
		// execSql's printed failure message.
		String sql = "drop table " + strTableName;
		try {
			execSql(sql);
		} catch (Exception e) {
			// テーブルが存在しなかった場合のエラーは無視する
		}
	}

	/**
	 * 指定テーブルのTruncateを実行
	 *
	 * @param strTableName テーブル名文字列
	 */
	public void execTruncateTable(String strTableName) throws Exception {
		// Unlike execDropTable, failures here reach the caller.
		String sql = "truncate table " + strTableName;
		execSql(sql);
	}


	/**
	 * Commitを実行
	 */
	public void execCommit() throws Exception {
		String sql = "commit";
		execSql(sql);
	}


	/**
	 * 指定ジョブのチェックポイント情報をクリア
	 */
	public void resetJobStep(String jobId, String jobStepId) throws Exception{

		//チェックポイント情報を初期化
		execSql(String.format("UPDATE BATCHFW_CHKPT SET PROCESSEDROWS = 0,PROCESSEDFLG = 0 WHERE JOBID = '%s' AND JOBSTEPID = '%s'", jobId, jobStepId));

		// The UPDATE sets PROCESSEDROWS and PROCESSEDFLG to 0 for the given JOBID and JOBSTEPID,
		// and is committed at once rather than at postTestCase.
		execCommit();

	}

	/**
	 * 指定ジョブのチェックポイント情報を設定
	 */
	public void setJobStep(String jobId, String jobStepId) throws Exception{

		//チェックポイント情報を設定
		execSql(String.format("UPDATE BATCHFW_CHKPT SET PROCESSEDROWS = 0,PROCESSEDFLG = 1 WHERE JOBID = '%s' AND JOBSTEPID = '%s'", jobId, jobStepId));

		// Same as resetJobStep except that PROCESSEDFLG becomes 1, and it is also committed at
		// once.
		execCommit();

	}


	/**
	 * 指定テーブルのロックを実行
	 * ロック終了時にコミットを行うので注意すること
	 */
	public class TableLockThread extends java.lang.Thread {

		/**
		 * Inserted as written into the SELECT … FOR UPDATE statement.
		 */
		private String tableName;
		private Integer waitSeconds;

		/**
		 * 指定秒数スリープするロックスレッドを生成
		 * @param inTableName		テーブル名
		 * @param inWaitSeconds		sleep秒数（＝ロック秒数）
		 */
		public TableLockThread(String inTableName, Integer inWaitSeconds) {

			tableName = inTableName;
			waitSeconds = inWaitSeconds;

		}
		/**
		 * ロック秒数指定されたテーブルをロックするスレッド
		 */
		@Override
		public void run() {
			try {
				//ロック秒数分ロック
				execSql(String.format("SELECT * FROM %s FOR UPDATE NOWAIT", tableName));
				// The wait is in seconds, so 5 gives 5000 ms. The rows stay locked on apinffw's
				// shared connection until execCommit. With NOWAIT, a table that is already locked
				// makes execSql throw, and the thread only prints the error without sleeping.
				sleep(waitSeconds * 1000);
				//おわったらコミット
				execCommit();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}


	/**
	 * 最後に出力されたログを返す
	 * 特定のテストメソッド後の次のtestまでにログ出力した一番最後のログを返す
	 *
	 * @return 最後のログメッセージ（なければnull）
	 */
	public String getLastLogMsg(){
		// Null when getLogMsg finds nothing, otherwise the final entry.
		String rtn = null;

		ArrayList<String> logList = getLogMsg();
		if(logList.size()> 0){
			rtn = logList.get(logList.size()-1);
		}

		return rtn;
	}


	/**
	 * 呼び出し元テストメソッド本体及びその内部で呼ばれたメソッドでメッセージ出力したログを返す
	 * 特定のテストメソッド後の次のtestまでにログ出力したログを配列にして返す
	 * ひとつでもログを取り逃すと、存在しないメッセージをチェックする動作となるので注意！
	 *
	 * @return ログメッセージのリスト
	 */
	public ArrayList<String> getLogMsg(){

		// The lines are split on "\r\n". Lines are skipped up to the first one containing
		// methodName. After that, each line's last tab-separated field is kept unless it starts
		// with a space and "■ ". For example, " ■ assertTrue success." is dropped, while "
		// count=3" is kept.
		String methodName = calledFrom();
		boolean flg = false;
		ArrayList<String> rtn = new ArrayList<String>();


		for(String line : writer.toString().split("\r\n")){

			if(!flg){
				if(line.contains(methodName)){
					//メソッド名を見つけた
					flg = true;
				}
			} else
			if(flg){
				String[] fields = line.split("\t");

				if(!fields[fields.length-1].startsWith(" " + LOG_IGNORE_STRING)){
					//無視フィールドでなければ追加
					rtn.add(fields[fields.length-1]);
				}


			}
		}

		return rtn;
	}


	/**
	 * これまで蓄積されたすべてのログを返す
	 *
	 * @return ログメッセージのリスト
	 */
	public static ArrayList<String> getLogMsgAll(){

		ArrayList<String> rtn = new ArrayList<String>();

		// Uses the same filtering as getLogMsg, but without searching for a marker, so it covers
		// the whole current buffer.
		for(String line : writer.toString().split("\r\n")){

			String[] fields = line.split("\t");
			if(!fields[fields.length-1].startsWith(" " + LOG_IGNORE_STRING)){
				//無視フィールドでなければ追加
				rtn.add(fields[fields.length-1]);
			}
		}

		return rtn;
	}

	/**
	 * 指定テスト名を含むログ以降のログメッセージから文字チェック
	 *
	 * @param expected 検索する文字列
	 * @param testName テスト名
	 * @return 見つかった場合true
	 */
	public boolean isContainsMsg(String expected, String testName){

		// Looks for the first message that contains testName, then returns true on the first later
		// message that contains expected. The marker message itself is never tested. For example,
		// ["start:t1","x","OK"] with testName "t1" and expected "OK" gives true.
		ArrayList<String> messageList = getLogMsgAll();

		boolean findCase = false;
		boolean rtn = false;

		for(String tmp : messageList){
			if(!findCase){
				findCase = (tmp.indexOf(testName) >= 0);

			} else {

				rtn = (tmp.indexOf(expected) >= 0);
				if(rtn){
					break;
				}
			}
		}

		return rtn;
	}

	/**
	 * Logs at level "I". The watchman's "start:" and "end:" markers pass through here.
	 */
	public void logPut(String msg) {
		fwLog.logPut("I", msg);
	}


	/**
	 * シーケンスの値を書き換える
	 * @param seqName 変更するシーケンス名
	 * @param value 設定する値
	 */
	public void resetSequence(String seqName, int value) throws Exception {

		// Quoted as an SQL literal, as getStringColumnByPK requires.
		HashMap<String, String> PK = new HashMap<String, String>();
		PK.put("SEQUENCE_NAME","'" + seqName + "'");

		//シーケンスのインクリメント値を取得
		String inc = getStringColumnByPK("user_sequences" , "INCREMENT_BY" , PK );

		//現在のシーケンス値を取り出し（指定値になるまでの必要増分を算出）
		long nowVal = getSequence(seqName);
		//取り出し
		execSql("alter sequence " + seqName + " increment by " + (value - nowVal) + " nocache"  );
		// Say INCREMENT_BY is 1 and the nextval above returned 10, with a target of 50. The step
		// becomes 40, this nextval returns 50, and restoring the step makes the next value 51.
		getSequence(seqName);
		//元に戻す
		execSql("alter sequence " + seqName + " increment by " + inc + " nocache");

	}


	/**
	 * テーブルの単一カラム情報を取得する
	 * PK条件の指定有無によって、単一レコード/複数レコードを取得してくる場合も想定
	 * @param tableName		テーブル名
	 * @param columnName	取得カラム名
	 * @param PK			主キーの各カラムと値のHashMap
	 * 						string(カラム名), string(値)	カラム名と値のセットストアオブジェクト
	 * 						値は文字列を想定し''で囲んで渡すこと
	 * 						複数レコードが該当する場合は先頭レコードの値のみ返す
	 * @return 取得したカラム値
	 */
	public String getStringColumnByPK (String tableName, String columnName, HashMap<String, String> PK) throws Exception {
		// Builds "SELECT col FROM table" and adds " WHERE k = v" for the first entry and " AND k =
		// v" for the rest, or "k IS NULL" when the value is null. For example, {A:"'x'", B:null}
		// gives "… WHERE A = 'x' AND B IS NULL", with HashMap deciding the order. A null or empty
		// map adds no WHERE.
		String rslt =null;

		//まずはSQLを作る
		String sql = String.format("SELECT %s FROM %s", columnName, tableName);
		CallableStatement cs = null;
		int count = 0;
		//主キー指定内容を追加
		if(PK != null){
			for (Map.Entry<String, String> e : PK.entrySet()) {
				if(count == 0){
					sql += " WHERE";
				} else
				if(count > 0){
					sql += " AND";
				}
                // "キー名" =  "値" を、where句の追加を行う
				if(e.getValue()==null){
					sql += String.format(" %s IS NULL", e.getKey());
				} else {
					sql += String.format(" %s = %s",e.getKey(), e.getValue());
				}
                count++;
			}
		}
		try {
			cs = apinffw.getConnection().prepareCall(sql);
			ResultSet rs = cs.executeQuery();
			System.out.println("次のSQLを実行しました。[" + sql + "]");
			//カラム値の取得
			if(rs.next())
			{
				// Reads only the first row. The result stays null when the query returns no rows.
				rslt = rs.getString(columnName);
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
			System.out.println(e.getMessage());
			throw e;
		} finally {
			if(cs != null){
				cs.close();
			}
		}
		return rslt;

	}

	/**
	 * シーケンスの次の値を取得する
	 * @param SeqName シーケンス名
	 * @return シーケンスの次の値
	 */
	public long getSequence(String SeqName) throws Exception {
		// Each call consumes one sequence value. The result stays 0 only if no row comes back.
		long rslt = 0;

		//まずはSQLを作る
		String sql = String.format("SELECT %s.nextval FROM dual",SeqName);
		CallableStatement cs = null;
		try {
			cs = apinffw.getConnection().prepareCall(sql);
			ResultSet rs = cs.executeQuery();
			System.out.println("次のSQLを実行しました。[" + sql + "]");
			//シーケンス値の取得
			if(rs.next())
			{
				rslt = rs.getLong(1);
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
			System.out.println(e.getMessage());
			throw e;
		} finally {
			if(cs != null){
				cs.close();
			}
		}
		return rslt;

	}



	/**
	 * 指定テーブルの指定条件にて件数取得を実行
	 * PK条件の指定有無によって、テーブルレコード数取得/単一レコード有無チェックを想定
	 *
	 * @param tableName		テーブル名
	 * @param PK				主キーの各カラムと値のHashMap
	 * 						string(カラム名), string(値)	カラム名と値のセットストアオブジェクト
	 * 						値は文字列を想定し''で囲んで渡すこと
	 * 						PKで指定して、カラムデータが存在するか否かのチェックもできるようにしている
	 * @return 件数
	 */
	public int getCountByPK (String tableName, HashMap<String, String> PK) throws Exception {
		// Builds the WHERE clause exactly as getStringColumnByPK does. With a map that matches one
		// key, the result is 0 or 1.
		int rslt = 0;

		//まずはSQLを作る
		String sql = String.format("SELECT count(1) FROM %s", tableName);
		CallableStatement cs = null;
		int count = 0;
		//主キー指定内容を追加
		if(PK != null){
			for (Map.Entry<String, String> e : PK.entrySet()) {
				if(count == 0){
					sql += " WHERE";
				} else
				if(count > 0){
					sql += " AND";
				}
                // "キー名" =  "値" を、where句の追加を行う
				if(e.getValue()==null){
					sql += String.format(" %s IS NULL", e.getKey());
				} else {
					sql += String.format(" %s = %s",e.getKey(), e.getValue());
				}
                count++;
			}
		}
		try {
			cs = apinffw.getConnection().prepareCall(sql);
			ResultSet rs = cs.executeQuery();
			System.out.println("次のSQLを実行しました。[" + sql + "]");
			//件数の取得
			if(rs.next())
			{
				rslt = rs.getInt(1);
			}
		} catch (Exception e) {
			System.out.println("次のSQLの実行に失敗しました。[" + sql + "]");
			System.out.println(e.getMessage());
			throw e;
		} finally {
			if(cs != null){
				cs.close();
			}
		}
		return rslt;
		
	}



	/**
	 * 　コマンドファイルを指定してPL/SQL実行処理を行う
	 * 　DBを伴う
	 */
	public int OraCmdProExec ( String commandline ,String jobStepId) throws SQLException ,IOException {


		// env.jobstepId here overrides the value the watchman set from BF_JOBSTEP_ID. The process
		// flag is plSqlProcessedflgMode, which defaults to "1".
		System.setProperty("env.commitSpan", String.valueOf(framework.getCommitSpan() ));	//コミット間隔
		System.setProperty("env.jobstepId", jobStepId);	//ジョブステップID
		System.setProperty("env.jobNetParameter", plSqlProcessedflgMode);	//ジョブネットパラメータ プロセスフラグ

		// Fetches new identifiers and pushes them into the framework and the environment, just as
		// preTestCase does, before the step is built.
		IdentificationManager mng = new IdentificationManager();

		String jnwUniqueId = mng.getJobnetUniqueId();
		String jobUniqueId = mng.getJobUniqueId();


		framework.setJnwId(jnwUniqueId);
		framework.setJobId(jobUniqueId);
		framework.setJobName(jobName);

		setEnv("BF_JOBNET_ID", jnwUniqueId);
		setEnv("BF_JOB_ID", jobUniqueId);
		setEnv("BF_JOB_NAME", jobName);

		// The step gets this class's fwLog, and its only argument is the command file name. Its
		// return value is passed back unchanged.
		OraCmdProExec step = new OraCmdProExec();
		step.setFrameworkLog( fwLog );

		//引数は　コマンドファイル名
		String[] stepArgs = {commandline};
		//実行
		int returnValue = step.executeProcess(stepArgs);

		return returnValue;
	}




}
