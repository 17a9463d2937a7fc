/*
 * Builds an online request whose id the job reads from the variable named by kanshi.env, then runs
 * J_BF1011 in a new execution. It checks the rows keyed by jnwSkbId(): the jobnet start, the
 * updated request, the common area, the file entry and the lock. A second request names a file
 * that is not in the upload folder and must end with 99.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1011, started for an online request (kanshi.env names the variable holding its id): registers
 * the jobnet start, takes over the request, its parameters and uploaded file, and acquires the
 * jobnet's resources; an uploaded file that is not there is an error.
 */
public class J_BF1011Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1011");
	}

	/** An online request for the jobnet uploading the given file; returns its id. */
	private String request(String file) throws Exception {
		// The sequence value comes back as text, so every insert casts it to bigint.
		String id = value("SELECT nextval('SEQ_ONL_REQ_SKB_ID')");
		// The request starts with status '60'. The test below expects '61' together with this
		// run's jnwSkbId.
		update("INSERT INTO DBFT_ONL_REQ (ONL_REQ_SKB_ID, JNW_ID, JNW_NM, JNW_STS, REQ_USER_ID, REQ_USER_GRP_ID, REQ_COM)"
				+ " VALUES (CAST(? AS bigint), 'JN_T1011', 'Online T1011', '60', 'U1011', 'G1011', 'by screen')", id);
		update("INSERT INTO DBFT_ONL_PARM (ONL_REQ_SKB_ID, ONL_REQ_PARM_KEY, ONL_REQ_PARM_CHI) VALUES (CAST(? AS bigint), 'UPLOADED_FILEID', 'FIL_T1011'),"
				+ " (CAST(? AS bigint), 'UPLOADED_FILE', ?), (CAST(? AS bigint), 'P1', 'V1')", id, id, file, id);
		setEnv(prop("kanshi.env"), id);
		return id;
	}

	@Test
	public void takesOverOnlineRequest() throws Exception {
		// Master rows are deleted before insert so the test can be rerun on the same database
		// without duplicate keys.
		update("DELETE FROM DBFM_HAIT WHERE HAIT_KNO_ID = ?", "JN_T1011");
		update("INSERT INTO DBFM_HAIT (HAIT_KNO_ID, HAIT_SGN_ID, HAIT_STE) VALUES (?, 'RES_T1011', 'E')", "JN_T1011");
		update("DELETE FROM DBFM_FIL WHERE FIL_ID = ?", "FIL_T1011");
		update("INSERT INTO DBFM_FIL (FIL_ID, FIL_HZN_NSU) VALUES (?, 7)", "FIL_T1011");
		// The file has two CRLF lines, which matches the FIL_SIZE of 2 asserted below.
		write(prop("path.data.upload") + "/T1011.csv", "a,b\r\nc,d\r\n");
		String id = request("T1011.csv");

		assertEquals(0, run(new J_BF1011()));
		assertEquals("11 Online T1011 U1011", value("SELECT JNW_STS || ' ' || JNW_NM || ' ' || REQ_USER_ID"
				+ " FROM DBFT_JNW_JOK WHERE JNW_SKB_ID = ? AND JNW_ID = 'JN_T1011'", jnwSkbId()));
		assertEquals("61 " + jnwSkbId(), value("SELECT JNW_STS || ' ' || JNW_SKB_ID FROM DBFT_ONL_REQ"
				+ " WHERE ONL_REQ_SKB_ID = CAST(? AS bigint)", id));
		assertEquals("V1", value("SELECT COM_VAL FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = 'P1'", jnwSkbId()));
		// The file row is found through the FIL_SKB_ID that the job stored in the common area.
		assertEquals("2", value("SELECT FIL_SIZE FROM DBFT_FIL WHERE FIL_SKB_ID = (SELECT COM_VAL FROM DBFT_JNW_COMAREA"
				+ " WHERE JNW_SKB_ID = ? AND COM_KEY = 'FIL_SKB_ID')", jnwSkbId()));
		assertEquals("RES_T1011", value("SELECT HAIT_SGN_ID FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId()));
		// The lock row this run left is removed before the failing second run.
		update("DELETE FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId());

		request("T1011_NONE.csv");
		assertEquals(99, run(new J_BF1011()));
		// The variable is unset so later classes in the same JVM do not pick up this request.
		setEnv(prop("kanshi.env"), null);
	}
}
