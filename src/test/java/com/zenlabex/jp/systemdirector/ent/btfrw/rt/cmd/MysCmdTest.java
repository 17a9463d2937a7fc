/*
 * Runs the MySQL command family against the MariaDB at MY_URL by passing db.url through the extra
 * bfparam DB. setUp rebuilds table CMDT_MY with rows (1,'a',10) and (2,'b',20). Each test then
 * seeds the framework tables with CMDT-prefixed keys, runs a command, and checks its return code,
 * the table contents, the retry files and the log. tearDown drops the table and deletes every
 * CMDT% framework row, so the tests do not see each other's data.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.sql.Connection;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * MySQL用コマンド(MysCmd*)をMariaDBに対して実行するテストです。
 */
public class MysCmdTest extends CmdTestBase {

	/** 接続先をMariaDBにする--bfparam */
	private static final String DB = "db.url=" + MY_URL;

	/** 10年と1日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 3651L * 24 * 60 * 60 * 1000;

	@Override
	protected String jobId() {
		return "CMDTMY";
	}

	/**
	 * テスト用の表を作ります。
	 *
	 * @throws Exception SQLエラー
	 */
	@Before
	public void setUp() throws Exception {
		// CREATE IF NOT EXISTS followed by DELETE reuses and empties a table left over from a run
		// that stopped part-way.
		update(MY_URL, "CREATE TABLE IF NOT EXISTS CMDT_MY (ID INTEGER, NAME VARCHAR(10), AMT INTEGER)");
		update(MY_URL, "DELETE FROM CMDT_MY");
		update(MY_URL, "INSERT INTO CMDT_MY VALUES (1, 'a', 10), (2, 'b', 20)");
	}

	/**
	 * テストの行を消します。
	 *
	 * @throws Exception SQLエラー
	 */
	@After
	public void tearDown() throws Exception {
		update(MY_URL, "DROP TABLE IF EXISTS CMDT_MY");
		// The prefix 'CMDT%' covers this class's job ID CMDTMY and the IDs the tests insert, such
		// as CMDTC1 and CMDTU1.
		update(MY_URL, "DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID LIKE 'CMDT%'");
		update(MY_URL, "DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDT%'");
		update(MY_URL, "DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDT%'");
		update(MY_URL, "DELETE FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'CMDT%'");
	}

	/**
	 * SEC_IDのSQLを$nの値で実行し、更新件数をログに書く。未登録のSEC_IDは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSql() throws Exception {
		// Run with "99" and "b", only row 2 has NAME 'b', so AMT becomes 10,99 and the update
		// count 1 is the value formatted into MEEXMN005.
		update(MY_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQL_STATE) VALUES (?, ?)", "CMDT_UPD",
				"UPDATE CMDT_MY SET AMT = $1 WHERE NAME = '$2'");
		assertEquals(0, new MysCmdExecSql().executeProcess(args(DB, "CMDT_UPD", "99", "b")));
		assertEquals("10,99", query(MY_URL, "SELECT AMT FROM CMDT_MY ORDER BY ID"));
		assertTrue(log().contains(msg("MEEXMN005", 1)));

		// A SEC_ID with no row in BATCHFW_SQLEXECT returns 1 and logs MEEXMN002.
		assertEquals(1, new MysCmdExecSql().executeProcess(args(DB, "CMDT_NONE")));
		assertTrue(log().contains(msg("MEEXMN002")));
	}

	/**
	 * 別の接続が行ロックを持つとき、待たない(innodb_lock_wait_timeout=0)UPDATEはロックを取れず(1205)、リトライ回数内は2で終わる。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void execSqlLocked() throws Exception {
		// The SET STATEMENT ... FOR prefix sets the lock wait to zero for this one UPDATE, so the
		// UPDATE fails at once instead of waiting for the lock.
		update(MY_URL, "INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQL_STATE) VALUES (?, ?)", "CMDT_LOCK",
				"SET STATEMENT innodb_lock_wait_timeout = 0 FOR UPDATE CMDT_MY SET AMT = $1 WHERE NAME = '$2'");
		try (Connection con = connect(MY_URL)) {
			// With auto-commit off, the FOR UPDATE lock on row 'b' is kept after the SELECT ends
			// and lasts until rollback.
			con.setAutoCommit(false);
			// Closing the result set does not release the lock, which belongs to the open
			// transaction.
			con.createStatement().executeQuery("SELECT ID FROM CMDT_MY WHERE NAME = 'b' FOR UPDATE").close();
			// The command uses its own connection, so it meets the held lock and ends with 2.
			assertEquals(2, new MysCmdExecSql().executeProcess(args(DB, "CMDT_LOCK", "99", "b")));
			// Only a SELECT ran in this transaction, so rolling back just releases the row lock.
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
		// With useCheckpointFlg=1, the checkpoint key is (CMDTMY, truncateTable), because the job
		// step is the method name.
		assertEquals(0, new MysCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "CMDT_MY")));
		assertEquals("", query(MY_URL, "SELECT ID FROM CMDT_MY"));
		assertEquals("1", query(MY_URL, "SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = ? AND JOBSTEPID = ?",
				jobId(), "truncateTable"));

		// Row 3 is added after the first run. The second run in the same job step still returns 0
		// but leaves row 3, which shows it was skipped and logged MTEXMN002.
		update(MY_URL, "INSERT INTO CMDT_MY VALUES (3, 'c', 30)");
		assertEquals(0, new MysCmdTruncateTable().executeProcess(args(DB + ",env.useCheckpointFlg=1", "CMDT_MY")));
		assertEquals("3", query(MY_URL, "SELECT ID FROM CMDT_MY"));
		assertTrue(log().contains(msg("MTEXMN002")));

		// No table name gives 1 and MTEXMN001.
		assertEquals(1, new MysCmdTruncateTable().executeProcess(args(DB)));
		assertTrue(log().contains(msg("MTEXMN001")));
	}

	/**
	 * ワイルドカードのジョブIDのチェックポイント、ジョブ共通領域、リトライ用ファイルを消す。引数2個は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void checkDel() throws Exception {
		// Each ID gets a checkpoint row, a job common area row and a retry file named <jobId>_S1.
		// "CMDTC*" matches C1 and C2 but not D1, so only D1's data should remain.
		for (String id : new String[] {"CMDTC1", "CMDTC2", "CMDTD1"}) {
			update(MY_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
					+ " VALUES (?, 'S1', 0, '1', 99, now(6))", id);
			update(MY_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES (?, 'x', now(6))", id);
			assertTrue(new File(retryDir(), id + "_S1").createNewFile());
		}
		assertEquals(0, new MysCmdCheckDel().executeProcess(args(DB, "CMDTC*")));
		assertEquals("CMDTD1", query(MY_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDT%'"));
		assertEquals("CMDTD1", query(MY_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDT%'"));
		assertFalse(new File(retryDir(), "CMDTC1_S1").exists());
		assertFalse(new File(retryDir(), "CMDTC2_S1").exists());
		assertTrue(new File(retryDir(), "CMDTD1_S1").exists());

		// Two arguments are rejected with 1 and MDEXMN001.
		assertEquals(1, new MysCmdCheckDel().executeProcess(args(DB, "CMDTD1", "X")));
		assertTrue(log().contains(msg("MDEXMN001")));
	}

	/**
	 * 日数より古い行とリトライ用ファイルを消す。数値でない日数は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void delUselessRes() throws Exception {
		// The database clock puts the U1 rows 3651 days back and the U2 rows at now. With a limit
		// of 3650, only the U1 rows and the U1 file, set back by OLD_MS, are past it.
		String old = "now(6) - INTERVAL 3651 DAY";
		update(MY_URL, "INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, EVAL, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'S1', 0, '1', 99, " + old + "), ('CMDTU2', 'S1', 0, '1', 99, now(6))");
		update(MY_URL, "INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'x', " + old + "), ('CMDTU2', 'x', now(6))");
		update(MY_URL, "INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE)"
				+ " VALUES ('CMDTU1', 'x', " + old + "), ('CMDTU2', 'x', now(6))");
		File oldFile = new File(retryDir(), "CMDTU1_S1");
		File newFile = new File(retryDir(), "CMDTU2_S1");
		assertTrue(oldFile.createNewFile() && newFile.createNewFile() && oldFile.setLastModified(OLD_MS));

		assertEquals(0, new MysCmdDelUselessRes().executeProcess(args(DB, "3650")));
		assertEquals("CMDTU2", query(MY_URL, "SELECT JOBID FROM BATCHFW_CHKPT WHERE JOBID LIKE 'CMDTU%'"));
		assertEquals("CMDTU2", query(MY_URL, "SELECT JOBID FROM BATCHFW_JOBCOMT WHERE JOBID LIKE 'CMDTU%'"));
		assertEquals("CMDTU2", query(MY_URL, "SELECT JNWID FROM BATCHFW_JNWCOMT WHERE JNWID LIKE 'CMDTU%'"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());

		// A days value that is not a number returns 1.
		assertEquals(1, new MysCmdDelUselessRes().executeProcess(args(DB, "ten")));
	}
}
