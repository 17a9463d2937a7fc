/*
 * Runs the database batchlets as jobs under job id OBLJOB and jobnet OBLNET, with each job given
 * STANDIN_URL as db.url, while the test reads and writes tables through BatchletTestBase's
 * connection. setUpClass creates the work table, SQL id OBL_UPD and procedure OBL_PROC once, and
 * setUp resets rows 1 and 2 before every test.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Oracleを使うバッチレット(OraBatchlet*, BatchletProExec)を、スタンドイン(stubs/java/standin/jdbc)経由で
 * ローカルのPostgreSQLに対してジョブとして実行するテストです。接続先はジョブパラメータdb.urlで渡します。
 */
public class OraBatchletJobTest extends BatchletTestBase {

	/** スタンドインのURL */
	private static final String STANDIN_URL = "jdbc:oracle-standin://localhost:5432/olive";

	/** 30日前 */
	private static final Timestamp OLD = new Timestamp(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000);

	@Override
	protected String jobId() {
		return "OBLJOB";
	}

	@Override
	protected String run(String jobXmlName, String... params) throws Exception {
		// The copy is four entries longer, and the two pairs go last. Because BatchletTestBase
		// sets caller pairs after its defaults, env.jnwId OBLNET replaces JBTNET and db.url
		// reaches every job.
		String[] p = Arrays.copyOf(params, params.length + 4);
		p[params.length] = "env.jnwId";
		p[params.length + 1] = "OBLNET";
		p[params.length + 2] = "db.url";
		p[params.length + 3] = STANDIN_URL;
		return super.run(jobXmlName, p);
	}

	/**
	 * テスト用の表・SQLID・プロシージャを作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@BeforeClass
	public static void setUpClass() throws Exception {
		update("CREATE TABLE IF NOT EXISTS OBL_WORK (ID INTEGER, V VARCHAR(10))");
		update("DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID = ?", "OBL_UPD");
		// $1 and $2 take replaceStr01 and replaceStr02, so b and 1 give UPDATE OBL_WORK SET V =
		// 'b' WHERE ID = 1.
		update("INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "OBL_UPD", "UPDATE OBL_WORK SET V = '$1' WHERE ID = $2");
		// OBL_PROC writes a line holding its argument, the job id and the first extra argument
		// read from the batchfw_proparampk settings. It then inserts row 3 and commits before it
		// raises for fail, so row 3 outlives a failed call.
		update("CREATE OR REPLACE PROCEDURE OBL_PROC(p_v VARCHAR) LANGUAGE plpgsql AS $$ BEGIN"
				+ " PERFORM dbms_output.put_line('I ' || p_v || ' job ' || current_setting('batchfw_proparampk.gbfjobid')"
				+ " || ' arg ' || current_setting('batchfw_proparampk.gbfextargu1'));"
				+ " INSERT INTO OBL_WORK VALUES (3, p_v); COMMIT;"
				+ " IF p_v = 'fail' THEN RAISE EXCEPTION 'OBL_PROC failed'; END IF; END $$");
	}

	/**
	 * 表の行を作り直します。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// This also removes row 3 left by proExec, so each test starts with only rows 1 and 2,
		// both set to a.
		update("DELETE FROM OBL_WORK");
		update("INSERT INTO OBL_WORK VALUES (1, 'a'), (2, 'a')");
	}

	/**
	 * SQLIDのSQLを置換文字で実行する。対象0件は100。未登録のSQLIDは異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void execSql() throws Exception {
		assertEquals("COMPLETED COMPLETED", run("OraBatchletExecSql", "sqlId", "OBL_UPD", "replaceStr01", "b", "replaceStr02", "1"));
		assertEquals("b", query("SELECT V FROM OBL_WORK WHERE ID = 1"));
		assertEquals("a", query("SELECT V FROM OBL_WORK WHERE ID = 2"));

		// ID 9 matches no row, so the update touches nothing and the exit status is STATUS_100.
		assertEquals("COMPLETED STATUS_100", run("OraBatchletExecSql", "sqlId", "OBL_UPD", "replaceStr01", "b", "replaceStr02", "9"));

		assertEquals("FAILED FAILED", run("OraBatchletExecSql", "sqlId", "OBL_NONE"));
	}

	/**
	 * 表をTRUNCATEし、チェックポイントを処理済にする。テーブルID未指定は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void truncateTable() throws Exception {
		// Old checkpoint rows of this job id are removed, so the PROCESSEDFLG checked below comes
		// from this run.
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID = ?", jobId());
		assertEquals("FAILED FAILED", run("OraBatchletTruncateTable"));
		assertEquals("2", query("SELECT COUNT(*) FROM OBL_WORK"));

		assertEquals("COMPLETED COMPLETED", run("OraBatchletTruncateTable", "tableId", "OBL_WORK"));
		assertEquals("0", query("SELECT COUNT(*) FROM OBL_WORK"));
		assertEquals("1", query("SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?", jobId(), "STEP1"));
	}

	/**
	 * ワイルドカード指定のジョブIDのチェックポイント・ジョブ共通域・リトライ用ファイルを消す。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void checkDel() throws Exception {
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?", "OBLJOBC%");
		update("DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?", "OBLJOBC%");
		// OLD is 30 days back. 30 days are 2,592,000,000 ms, above the int maximum of
		// 2,147,483,647, so 30L keeps the product in long.
		update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE) VALUES (?, 'S1', 0, '1', ?), (?, 'S1', 0, '1', ?)",
				"OBLJOBC1", OLD, "OBLJOBCX", OLD);
		update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', ?)", "OBLJOBC1", OLD);
		File retry = new File(tmp.getRoot(), "OBLJOBC1_S1");
		assertTrue(retry.createNewFile());

		// OBLJOBC1* matches OBLJOBC1 but not OBLJOBCX. The retry file, named job id, underscore,
		// step id, sits in the tmp root that serves as the retry folder, and it is deleted too.
		assertEquals("COMPLETED COMPLETED", run("OraBatchletCheckDel", "jobId", "OBLJOBC1*"));
		assertNull(query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "OBLJOBC1"));
		assertNull(query("SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID = ?", "OBLJOBC1"));
		assertFalse(retry.exists());
		assertEquals("OBLJOBCX", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "OBLJOBCX"));
	}

	/**
	 * 指定日数より古いチェックポイント・共通域を消す。範囲外(0～3650)の日数は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		update("DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?", "OBLJOBD%");
		update("DELETE FROM BATCHFW_JNWCOMT WHERE JNWID = ?", "OBLNETD");
		update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE) VALUES (?, 'S1', 0, '1', ?), (?, 'S1', 0, '1', ?)",
				"OBLJOBD1", OLD, "OBLJOBD2", new Timestamp(System.currentTimeMillis()));
		update("INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE) VALUES (?, 'x', ?)", "OBLNETD", OLD);

		// 3651 lies just above the 0 to 3650 range, so the job fails and the old row stays.
		assertEquals("FAILED FAILED", run("OraBatchletDelUselessRes", "days", "3651"));
		assertEquals("OBLJOBD1", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "OBLJOBD1"));

		assertEquals("COMPLETED COMPLETED", run("OraBatchletDelUselessRes", "days", "7"));
		assertNull(query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "OBLJOBD1"));
		assertNull(query("SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID = ?", "OBLNETD"));
		assertEquals("OBLJOBD2", query("SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID = ?", "OBLJOBD2"));
	}

	/**
	 * BatchFW_ProParamPKの値を設定してプロシージャを呼び、DBMS_OUTPUTの行をジョブログに出す。
	 * プロシージャがコミットした行は、失敗しても終了後に残る。失敗したプロシージャは、出力行をログに出して異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void proExec() throws Exception {
		assertEquals("COMPLETED COMPLETED", run("BatchletProExec", "procName", "OBL_PROC('ok')", "BfExtArgu1", "x1"));
		// BfExtArgu1 x1 reaches the procedure as its extra argument, so the logged line ends with
		// arg x1.
		assertTrue(log().stream().anyMatch(l -> l.endsWith("ok job OBLJOB arg x1")));
		assertEquals("ok", query("SELECT V FROM OBL_WORK WHERE ID = 3"));

		assertEquals("FAILED FAILED", run("BatchletProExec", "procName", "OBL_PROC('fail')"));
		// This run passes no BfExtArgu1, so the line is matched only up to arg.
		assertTrue(log().stream().anyMatch(l -> l.contains("fail job OBLJOB arg")));
		assertEquals("fail", query("SELECT V FROM OBL_WORK WHERE ID = 3 AND V = ?", "fail"));
	}

	/**
	 * @return ジョブログの行
	 * @throws Exception 読込エラー
	 */
	private static List<String> log() throws Exception {
		return Files.readAllLines(Paths.get(System.getProperty("bfw.logFile") + ".log"), StandardCharsets.UTF_8);
	}
}
