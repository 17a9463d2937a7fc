/*
 * Inserts locks for one execution and calls the step's preBatch. It releases one lock by its id,
 * then releases by sub key, and checks which rows remain. A second test holds the row open in
 * another JDBC session while the step runs with a 1 ms lock_timeout and a temporary retry folder,
 * and expects exit 2.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Jsbf1021010 through what its own main runs (preBatch): releases the jobnet's locks by lock id,
 * then by the sub key (haita.subKey); a lock under another sub key stays. A row that another session
 * holds ends the step with 2 (rerun).
 */
public class Jsbf1021010Test extends JobsTestBase {

	/** the retry files */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1021");
	}

	@Test
	public void releasesByLockIdAndSubKey() throws Exception {
		newExec();
		// A and B are under sub key DEFAULT. C is under OTHER, so release by sub key must leave C
		// in place.
		for (String[] lock : new String[][] { { "RES_T1021A", "DEFAULT" }, { "RES_T1021B", "DEFAULT" }, { "RES_T1021C", "OTHER" } }) {
			update("INSERT INTO DBFT_HAIT_CTL (JNW_SKB_ID, SUB_KEY, HAIT_SGN_ID, JNW_ID, HAIT_STE) VALUES (?, ?, ?, 'JN_T1021', 'E')",
					jnwSkbId(), lock[1], lock[0]);
		}
		String locks = "SELECT string_agg(HAIT_SGN_ID, ',' ORDER BY HAIT_SGN_ID) FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?";

		// The first argument is empty and the second is a lock id, so only RES_T1021A is released.
		assertEquals(0, step(new Jsbf1021010(), "", "RES_T1021A"));
		assertEquals("RES_T1021B,RES_T1021C", value(locks, jnwSkbId()));

		// With "1", both remaining DEFAULT rows go and the OTHER row stays.
		assertEquals(0, step(new Jsbf1021010(), "1"));
		assertEquals("RES_T1021C", value(locks, jnwSkbId()));
		update("DELETE FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId());
	}

	@Test
	public void rowHeldGivesRerun() throws Exception {
		newExec();
		update("INSERT INTO DBFT_HAIT_CTL (JNW_SKB_ID, SUB_KEY, HAIT_SGN_ID, JNW_ID, HAIT_STE) VALUES (?, 'DEFAULT', 'RES_T1021L', 'JN_T1021', 'E')",
				jnwSkbId());
		String url = "jdbc:postgresql://localhost:5432/olive";
		// This is a separate connection, so its row lock belongs to a session other than the
		// step's.
		try (Connection holder = DriverManager.getConnection(url, "olive", "olive")) {
			// With autocommit off, the FOR UPDATE lock is held until this connection closes at the
			// end of the try block.
			holder.setAutoCommit(false);
			try (PreparedStatement ps = holder.prepareStatement("SELECT * FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ? FOR UPDATE")) {
				ps.setString(1, jnwSkbId());
				ps.executeQuery();
			}
			// the step's session waits 1 ms for the row (lock_timeout): 55P03, the first retry
			assertEquals(2, step(new Jsbf1021010(), "--bfparam", "db.url=" + url + "?options=-c%20lock_timeout=1,bfw.retryCheckDir="
					+ tmp.getRoot() + "/", "", "RES_T1021L"));
		} finally {
			// This runs after the holder has closed and released its lock, and it runs even if the
			// assertion failed.
			update("DELETE FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId());
		}
	}
}
