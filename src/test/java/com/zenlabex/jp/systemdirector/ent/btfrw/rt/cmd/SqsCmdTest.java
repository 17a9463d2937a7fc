/*
 * Runs the SQL Server command family with db.url set to a jdbc:sqlserver-standin URL on
 * localhost:5432/olive, the same place as PG_URL. All fixtures and checks go straight through
 * PG_URL. The job ID is SQSJOB, and jobnet rows use the SQSNET prefix, so cleanup removes SQS,
 * SQSJOB and SQSNET rows. proExec adds two plpgsql procedures, and jnwComAreaDel covers a command
 * the other database families do not have here.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;
import java.sql.Statement;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * SQL Server用コマンド(SqsCmd*)をスタンドイン(ローカルのPostgreSQL)に対して実行するテストです。
 */
public class SqsCmdTest extends CmdTestBase {

	/** 接続先をスタンドインにする--bfparam */
	private static final String DB = "db.url=jdbc:sqlserver-standin://localhost:5432/olive";

	/** 10年と1日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 3651L * 24 * 60 * 60 * 1000;

	@Override
	protected String jobId() {
		return "SQSJOB";
	}

	/**
	 * テスト用の表を作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// Each test starts from rows (1,'a',10) and (2,'b',20).
		update(PG_URL, "CREATE TABLE IF NOT EXISTS SQS_T (ID INTEGER, NAME VARCHAR(10), AMT INTEGER)");
		update(PG_URL, "DELETE FROM SQS_T");
		update(PG_URL, "INSERT INTO SQS_T VALUES (1, 'a', 10), (2, 'b', 20)");
	}

	/**
	 * テストの行を消します。
	 *
	 * @throws Exception SQLエラー
	 */
	@After
	public void tearDown() throws Exception {
		update(PG_URL, "DROP TABLE IF EXISTS SQS_T");
		update(PG_URL, "DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID LIKE 'SQS%'");
		update(PG_URL, "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE 'SQSJOB%'");
		update(PG_URL, "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'SQSJOB%'");
		// Jobnet rows are cleaned by 'SQSNET%', which matches SQSNETU1, SQSNETU2, SQSNET and
		// SQSNET2 from the tests.
		update(PG_URL, "DELETE FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'SQSNET%'");
	}

	/**
	 * SEC_IDのSQLを$nの値で実行し、更新件数をログに書く。未登録のSEC_IDは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSql() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "SQS_UPD",
				"UPDATE SQS_T SET AMT = $1 WHERE NAME = '$2'");
		// Row 'b' becomes 99, giving 10,99, and the count 1 is formatted into SEEXMN005.
		assertEquals(0, new SqsCmdExecSql().executeProcess(args(DB, "SQS_UPD", "99", "b")));
		assertEquals("10,99", query(PG_URL, "SELECT AMT FROM SQS_T ORDER BY ID"));
		assertTrue(log().contains(msg("SEEXMN005", 1)));

		// An unknown SEC_ID returns 1 and logs SEEXMN002.
		assertEquals(1, new SqsCmdExecSql().executeProcess(args(DB, "SQS_NONE")));
		assertTrue(log().contains(msg("SEEXMN002")));
	}

	/**
	 * 別の接続がロックした行をNOWAITで更新するSQL(55P03、スタンドインでエラー1222)は、リトライ回数内なら2。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlLocked() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "SQS_LOCK",
				"UPDATE SQS_T SET AMT = $1 WHERE ID IN (SELECT ID FROM SQS_T WHERE NAME = '$2' FOR UPDATE NOWAIT)");
		try (Connection con = connect(PG_URL); Statement st = con.createStatement()) {
			// Auto-commit is off, so the lock on row 'b' taken next is held until rollback.
			con.setAutoCommit(false);
			st.executeQuery("SELECT ID FROM SQS_T WHERE NAME = 'b' FOR UPDATE");
			// The inner FOR UPDATE NOWAIT meets that lock, and the command returns 2.
			assertEquals(2, new SqsCmdExecSql().executeProcess(args(DB, "SQS_LOCK", "99", "b")));
			con.rollback();
		}
	}

	/**
	 * 表を空にし、BatchFW_CheckWriteSPでチェックポイントを処理済みにする。同じジョブステップの2回目は何もしない。引数なしは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void truncateTable() throws Exception {
		// The checkpoint row is keyed (SQSJOB, truncateTable) and must have PROCESSEDFLG "1".
		assertEquals(0, new SqsCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "SQS_T")));
		assertEquals("", query(PG_URL, "SELECT ID FROM SQS_T"));
		assertEquals("1", query(PG_URL, "SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?",
				jobId(), "truncateTable"));

		// Row 3 survives the second run in the same job step, which shows it was skipped and
		// logged STEXMN002.
		update(PG_URL, "INSERT INTO SQS_T VALUES (3, 'c', 30)");
		assertEquals(0, new SqsCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "SQS_T")));
		assertEquals("3", query(PG_URL, "SELECT ID FROM SQS_T"));
		assertTrue(log().contains(msg("STEXMN002")));

		// No table argument returns 1 and logs STEXMN001.
		assertEquals(1, new SqsCmdTruncateTable().executeProcess(args(DB)));
		assertTrue(log().contains(msg("STEXMN001")));
	}

	/**
	 * ワイルドカードのジョブIDのチェックポイント、ジョブ共通領域、リトライ用ファイルを消す。引数2個は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void checkDel() throws Exception {
		// "SQSJOBC*" matches C1 and C2, so only D1's rows and its file should remain.
		for (String id : new String[] {"SQSJOBC1", "SQSJOBC2", "SQSJOBD1"}) {
			update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
					+ " VALUES (?, 'S1', 0, '1', 99, now())", id);
			update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', now())", id);
			assertTrue(new File(retryDir(), id + "_S1").createNewFile());
		}
		assertEquals(0, new SqsCmdCheckDel().executeProcess(args(DB, "SQSJOBC*")));
		assertEquals("SQSJOBD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'SQSJOB%'"));
		assertEquals("SQSJOBD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'SQSJOB%'"));
		assertFalse(new File(retryDir(), "SQSJOBC1_S1").exists());
		assertFalse(new File(retryDir(), "SQSJOBC2_S1").exists());
		assertTrue(new File(retryDir(), "SQSJOBD1_S1").exists());

		// Two arguments return 1 and log SDEXMN001.
		assertEquals(1, new SqsCmdCheckDel().executeProcess(args(DB, "SQSJOBD1", "X")));
		assertTrue(log().contains(msg("SDEXMN001")));
	}

	/**
	 * 日数より古い行(CONVERT(DATETIME,?)との比較)とリトライ用ファイルを消す。範囲外の日数は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		// The U1 rows are 3651 days old and the U2 rows are new. With a limit of 3650, only U1 and
		// the file set back by OLD_MS are removed.
		String old = "now() - interval '3651 days'";
		update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
				+ " VALUES ('SQSJOBU1', 'S1', 0, '1', 99, " + old + "), ('SQSJOBU2', 'S1', 0, '1', 99, now())");
		update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('SQSJOBU1', 'x', " + old + "), ('SQSJOBU2', 'x', now())");
		// The jobnet rows use SQSNET IDs, so tearDown's 'SQSNET%' clears them.
		update(PG_URL, "INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('SQSNETU1', 'x', " + old + "), ('SQSNETU2', 'x', now())");
		File oldFile = new File(retryDir(), "SQSJOBU1_S1");
		File newFile = new File(retryDir(), "SQSJOBU2_S1");
		assertTrue(oldFile.createNewFile() && newFile.createNewFile() && oldFile.setLastModified(OLD_MS));

		assertEquals(0, new SqsCmdDelUselessRes().executeProcess(args(DB, "3650")));
		assertEquals("SQSJOBU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'SQSJOBU%'"));
		assertEquals("SQSJOBU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'SQSJOBU%'"));
		assertEquals("SQSNETU2", query(PG_URL, "SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'SQSNETU%'"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());

		// 3651 is refused with 1 and SUEXMN002.
		assertEquals(1, new SqsCmdDelUselessRes().executeProcess(args(DB, "3651")));
		assertTrue(log().contains(msg("SUEXMN002")));
	}

	/**
	 * BatchFW_EnvInitSPの後にプロシージャを実行し、プロシージャが出力した行(RAISE NOTICE)をログに書く。
	 * 失敗したプロシージャ(RAISE EXCEPTION)は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void proExec() throws Exception {
		// The notice holds p and BF_SESSION('job_skb_id'). The log check below expects that value
		// to equal this class's job ID.
		update(PG_URL, "CREATE OR REPLACE PROCEDURE sqs_t_proc(p VARCHAR) LANGUAGE plpgsql AS $$ BEGIN"
				+ " RAISE NOTICE 'sqst % %', p, BF_SESSION('job_skb_id'); END $$");
		update(PG_URL, "CREATE OR REPLACE PROCEDURE sqs_t_fail() LANGUAGE plpgsql AS $$ BEGIN"
				+ " RAISE EXCEPTION 'sqst failure'; END $$");
		// The finally drops both procedures even if an assertion fails.
		try {
			// The call is written as the procedure name followed by a quoted argument, without
			// parentheses.
			assertEquals(0, new SqsCmdProExec().executeProcess(args(DB, "sqs_t_proc 'x'")));
			assertTrue(log().contains("sqst x " + jobId()));

			// A procedure that raises an exception makes the command return 1.
			assertEquals(1, new SqsCmdProExec().executeProcess(args(DB, "sqs_t_fail")));
		} finally {
			update(PG_URL, "DROP PROCEDURE sqs_t_proc(VARCHAR)");
			update(PG_URL, "DROP PROCEDURE sqs_t_fail()");
		}
	}

	/**
	 * 指定したジョブネットの共通領域をBatchFW_JnwComAreaDeleteSPで消す。引数2個は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void jnwComAreaDel() throws Exception {
		// The two jobnet IDs share a prefix, so keeping SQSNET2 shows that the delete matches
		// "SQSNET" exactly rather than as a prefix.
		update(PG_URL, "INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE) VALUES ('SQSNET', 'x', now()),"
				+ " ('SQSNET2', 'x', now())");
		assertEquals(0, new SqsCmdJnwComAreaDel().executeProcess(args(DB, "SQSNET")));
		assertEquals("SQSNET2", query(PG_URL, "SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'SQSNET%'"));

		// Two arguments return 1 and log SJEXMN001.
		assertEquals(1, new SqsCmdJnwComAreaDel().executeProcess(args(DB, "SQSNET", "X")));
		assertTrue(log().contains(msg("SJEXMN001")));
	}
}
