package com.zenlabex.jp.nes.ent.btfrw.job.bf1021;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jsbf1021010 through what its own main runs (preBatch): releases the jobnet's locks by lock id,
 * then by the sub key (haita.subKey); a lock under another sub key stays.
 */
public class Jsbf1021010Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1021");
	}

	@Test
	public void releasesByLockIdAndSubKey() throws Exception {
		newExec();
		for (String[] lock : new String[][] { { "RES_T1021A", "DEFAULT" }, { "RES_T1021B", "DEFAULT" }, { "RES_T1021C", "OTHER" } }) {
			update("INSERT INTO DBFT_HAIT_CTL (JNW_SKB_ID, SUB_KEY, HAIT_SGN_ID, JNW_ID, HAIT_STE) VALUES (?, ?, ?, 'JN_T1021', 'E')",
					jnwSkbId(), lock[1], lock[0]);
		}
		String locks = "SELECT string_agg(HAIT_SGN_ID, ',' ORDER BY HAIT_SGN_ID) FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?";

		assertEquals(0, step(new Jsbf1021010(), "", "RES_T1021A"));
		assertEquals("RES_T1021B,RES_T1021C", value(locks, jnwSkbId()));

		assertEquals(0, step(new Jsbf1021010(), "1"));
		assertEquals("RES_T1021C", value(locks, jnwSkbId()));
		update("DELETE FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId());
	}
}
