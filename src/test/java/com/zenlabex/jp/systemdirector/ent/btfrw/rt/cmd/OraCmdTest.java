/*
 * Runs the Oracle command family with db.url set to a jdbc:oracle-standin URL on
 * localhost:5432/olive, the same host, port and database as PG_URL. Every fixture and check goes
 * straight through PG_URL. The job ID is OCMJOB, and cleanup uses the OCM and OCMJOB prefixes.
 * Each test seeds rows, runs a command, and checks its return code, the tables, the retry files
 * and the log. proExec adds a plpgsql procedure that the command calls.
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
 * Oracle用コマンド(OraCmd*)をスタンドイン(ローカルのPostgreSQL)に対して実行するテストです。
 */
public class OraCmdTest extends CmdTestBase {

	/** 接続先をスタンドインにする--bfparam */
	private static final String DB = "db.url=jdbc:oracle-standin://localhost:5432/olive";

	/** 10年と1日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 3651L * 24 * 60 * 60 * 1000;

	@Override
	protected String jobId() {
		return "OCMJOB";
	}

	/**
	 * テスト用の表を作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// Rows (1,'a',10) and (2,'b',20) are recreated before every test, so each test starts from
		// AMT values 10,20.
		update(PG_URL, "CREATE TABLE IF NOT EXISTS OCM_T (ID INTEGER, NAME VARCHAR(10), AMT INTEGER)");
		update(PG_URL, "DELETE FROM OCM_T");
		update(PG_URL, "INSERT INTO OCM_T VALUES (1, 'a', 10), (2, 'b', 20)");
	}

	/**
	 * テストの行を消します。
	 *
	 * @throws Exception SQLエラー
	 */
	@After
	public void tearDown() throws Exception {
		update(PG_URL, "DROP TABLE IF EXISTS OCM_T");
		// Statements are cleaned by 'OCM%', and the other tables by 'OCMJOB%', which covers the
		// job ID and the test IDs such as OCMJOBC1.
		update(PG_URL, "DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID LIKE 'OCM%'");
		update(PG_URL, "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE 'OCMJOB%'");
		update(PG_URL, "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'OCMJOB%'");
		update(PG_URL, "DELETE FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'OCMJOB%'");
	}

	/**
	 * SEC_IDのSQLを値(文字列で渡す)で実行し、更新件数をログに書く。該当なしは100、未登録のSEC_IDは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSql() throws Exception {
		// In this schema the SQL text column is SQLSTATE, not SQL_STATE as in the MariaDB table.
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "OCM_UPD",
				"UPDATE OCM_T SET AMT = $1 WHERE NAME = '$2'");
		// With "99" and "b", only row 2 changes, so AMT becomes 10,99, and the count 1 is
		// formatted into OEEXMN005.
		assertEquals(0, new OraCmdExecSql().executeProcess(args(DB, "OCM_UPD", "99", "b")));
		assertEquals("10,99", query(PG_URL, "SELECT AMT FROM OCM_T ORDER BY ID"));
		assertTrue(log().contains(msg("OEEXMN005", 1)));

		// No row has NAME 'z', so nothing is updated and the command returns 100.
		assertEquals(100, new OraCmdExecSql().executeProcess(args(DB, "OCM_UPD", "99", "z")));

		// An unknown SEC_ID returns 1 and logs OEEXMN002.
		assertEquals(1, new OraCmdExecSql().executeProcess(args(DB, "OCM_NONE")));
		assertTrue(log().contains(msg("OEEXMN002")));
	}

	/**
	 * 同じ$nが2回あるSQLは、そのどちらにも同じ値を入れて実行する。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlRepeatedParam() throws Exception {
		// Both $1 get 99. Row 'b' has AMT 20, which is not 99, so it is updated, and the expected
		// result is again 10,99.
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "OCM_REP",
				"UPDATE OCM_T SET AMT = $1 WHERE NAME = '$2' AND AMT <> $1");
		assertEquals(0, new OraCmdExecSql().executeProcess(args(DB, "OCM_REP", "99", "b")));
		assertEquals("10,99", query(PG_URL, "SELECT AMT FROM OCM_T ORDER BY ID"));
	}

	/**
	 * 別の接続がロックした行をNOWAITで更新するSQL(55P03、スタンドインでORA-00054)は、リトライ回数内なら2。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlLocked() throws Exception {
		update(PG_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "OCM_LOCK",
				"UPDATE OCM_T SET AMT = $1 WHERE ID IN (SELECT ID FROM OCM_T WHERE NAME = '$2' FOR UPDATE NOWAIT)");
		try (Connection con = connect(PG_URL); Statement st = con.createStatement()) {
			// Auto-commit is turned off before the SELECT, so the row lock on 'b' is held by an
			// open transaction until rollback.
			con.setAutoCommit(false);
			st.executeQuery("SELECT ID FROM OCM_T WHERE NAME = 'b' FOR UPDATE");
			// The inner FOR UPDATE NOWAIT meets that lock, and the command returns 2.
			assertEquals(2, new OraCmdExecSql().executeProcess(args(DB, "OCM_LOCK", "99", "b")));
			con.rollback();
		}
	}

	/**
	 * 表を空にし、チェックポイントを処理済みにする。同じジョブステップの2回目は何もしない。引数なしは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void truncateTable() throws Exception {
		// The checkpoint key is (OCMJOB, truncateTable), with PROCESSEDFLG "1" after the first
		// run.
		assertEquals(0, new OraCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "OCM_T")));
		assertEquals("", query(PG_URL, "SELECT ID FROM OCM_T"));
		assertEquals("1", query(PG_URL, "SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?",
				jobId(), "truncateTable"));

		// Row 3 survives the second run in the same job step, which shows that run was skipped and
		// logged OTEXMN002.
		update(PG_URL, "INSERT INTO OCM_T VALUES (3, 'c', 30)");
		assertEquals(0, new OraCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "OCM_T")));
		assertEquals("3", query(PG_URL, "SELECT ID FROM OCM_T"));
		assertTrue(log().contains(msg("OTEXMN002")));

		// No table argument gives 1 and OTEXMN001.
		assertEquals(1, new OraCmdTruncateTable().executeProcess(args(DB)));
		assertTrue(log().contains(msg("OTEXMN001")));
	}

	/**
	 * ワイルドカードのジョブIDのチェックポイント、ジョブ共通領域、リトライ用ファイルを消す。引数2個は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void checkDel() throws Exception {
		// The IDs start with OCMJOB, so tearDown removes them, and "OCMJOBC*" matches only C1 and
		// C2.
		for (String id : new String[] {"OCMJOBC1", "OCMJOBC2", "OCMJOBD1"}) {
			update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
					+ " VALUES (?, 'S1', 0, '1', 99, now())", id);
			update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', now())", id);
			assertTrue(new File(retryDir(), id + "_S1").createNewFile());
		}
		assertEquals(0, new OraCmdCheckDel().executeProcess(args(DB, "OCMJOBC*")));
		assertEquals("OCMJOBD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'OCMJOB%'"));
		assertEquals("OCMJOBD1", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'OCMJOB%'"));
		assertFalse(new File(retryDir(), "OCMJOBC1_S1").exists());
		assertFalse(new File(retryDir(), "OCMJOBC2_S1").exists());
		assertTrue(new File(retryDir(), "OCMJOBD1_S1").exists());

		// Two arguments return 1 and log ODEXMN001.
		assertEquals(1, new OraCmdCheckDel().executeProcess(args(DB, "OCMJOBD1", "X")));
		assertTrue(log().contains(msg("ODEXMN001")));
	}

	/**
	 * 日数(時刻まで)より古い行とリトライ用ファイルを消す。範囲外の日数は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		// The U1 rows are 3650 days and one minute old. With a limit of 3650, the cutoff falls one
		// minute after them, so they are removed only if the cutoff counts down to the time of day
		// and not just the date.
		String old = "now() - interval '3650 days 1 minute'";
		update(PG_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
				+ " VALUES ('OCMJOBU1', 'S1', 0, '1', 99, " + old + "), ('OCMJOBU2', 'S1', 0, '1', 99, now())");
		update(PG_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('OCMJOBU1', 'x', " + old + "), ('OCMJOBU2', 'x', now())");
		update(PG_URL, "INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('OCMJOBU1', 'x', " + old + "), ('OCMJOBU2', 'x', now())");
		File oldFile = new File(retryDir(), "OCMJOBU1_S1");
		File newFile = new File(retryDir(), "OCMJOBU2_S1");
		// The old file's modified time is set 3651 days back, past the limit, and the new file
		// keeps the current time.
		assertTrue(oldFile.createNewFile() && newFile.createNewFile() && oldFile.setLastModified(OLD_MS));

		assertEquals(0, new OraCmdDelUselessRes().executeProcess(args(DB, "3650")));
		assertEquals("OCMJOBU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'OCMJOBU%'"));
		assertEquals("OCMJOBU2", query(PG_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'OCMJOBU%'"));
		assertEquals("OCMJOBU2", query(PG_URL, "SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'OCMJOBU%'"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());

		// 3651 is refused with 1 and OUEXMN002, even though 3650 was accepted above.
		assertEquals(1, new OraCmdDelUselessRes().executeProcess(args(DB, "3651")));
		assertTrue(log().contains(msg("OUEXMN002")));
	}

	/**
	 * BatchFW_ProParamPKの値を設定してプロシージャを呼び、DBMS_OUTPUTの行をログに書く。プロシージャがコミットした行は
	 * 終了後も残る。失敗したプロシージャは1(失敗までの行もログに書く)、ORA-20100～20127は下2桁+100で終わる。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void proExec() throws Exception {
		// The procedure writes a DBMS_OUTPUT line with p and the session setting
		// batchfw_proparampk.gbfjobid. It then inserts (3, p, 0), commits, and raises with ERRCODE
		// = p unless p is 'ok'. The log checks expect that setting to hold this class's job ID.
		update(PG_URL, "CREATE OR REPLACE PROCEDURE ocm_proc(p VARCHAR) LANGUAGE plpgsql AS $$ BEGIN"
				+ " PERFORM dbms_output.put_line('I ocm ' || p || ' ' || current_setting('batchfw_proparampk.gbfjobid'));"
				+ " INSERT INTO OCM_T VALUES (3, p, 0); COMMIT;"
				+ " IF p <> 'ok' THEN RAISE EXCEPTION 'ocm failed' USING ERRCODE = p; END IF; END; $$");
		// The finally drops the procedure even if an assertion fails.
		try {
			// 'ok' returns 0, its output line is logged, and the inserted row is kept.
			assertEquals(0, new OraCmdProExec().executeProcess(args(DB, "ocm_proc('ok')")));
			assertTrue(log().contains("ocm ok " + jobId()));
			assertEquals("ok", query(PG_URL, "SELECT NAME FROM OCM_T WHERE ID = 3"));

			// ERRCODE 20105 ends with 105 (last two digits 05, plus 100). The row committed before
			// the raise remains, so ordering by NAME gives "20105,ok".
			assertEquals(105, new OraCmdProExec().executeProcess(args(DB, "ocm_proc('20105')")));
			assertTrue(log().contains("ocm 20105 " + jobId()));
			assertEquals("20105,ok", query(PG_URL, "SELECT NAME FROM OCM_T WHERE ID = 3 ORDER BY NAME"));

			// P0001 is not among the 2010x-style codes, so the return is 1. Both the line written
			// before the failure and the "ocm failed" text reach the log.
			assertEquals(1, new OraCmdProExec().executeProcess(args(DB, "ocm_proc('P0001')")));
			assertTrue(log().contains("ocm P0001 " + jobId()));
			assertTrue(log().contains("ocm failed"));
		} finally {
			update(PG_URL, "DROP PROCEDURE ocm_proc(VARCHAR)");
		}
	}
}
