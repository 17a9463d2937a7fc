/*
 * Calls the step's preBatch under a master key with two resources. It checks that both resources
 * are copied into DBFT_HAIT_CTL with this jobnet and that nothing is queued. It then checks that a
 * 21-character sub key in the common area makes the step return 1.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Jsbf1020010 through what its own main runs (preBatch): acquires the resources of a master key;
 * a sub key longer than 20 characters is an error.
 */
public class Jsbf1020010Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1020");
	}

	@Test
	public void locksByMasterKey() throws Exception {
		update("DELETE FROM DBFM_HAIT WHERE HAIT_KNO_ID = ?", "KNO_T1020");
		// The two rows differ in HAIT_STE ('E' and 'S'), and the aggregated check expects each
		// state to be copied as is.
		update("INSERT INTO DBFM_HAIT (HAIT_KNO_ID, HAIT_SGN_ID, HAIT_STE) VALUES (?, 'RES_T1020A', 'E'), (?, 'RES_T1020B', 'S')",
				"KNO_T1020", "KNO_T1020");

		// step() does not start an execution, so newExec must come before it.
		newExec();
		assertEquals(0, step(new Jsbf1020010(), "KNO_T1020"));
		assertEquals("RES_T1020A E JN_T1020,RES_T1020B S JN_T1020", value("SELECT string_agg(HAIT_SGN_ID || ' ' || HAIT_STE"
				+ " || ' ' || JNW_ID, ',' ORDER BY HAIT_SGN_ID) FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId()));
		assertEquals("0", value("SELECT COUNT(*) FROM DBFT_HAIT_QUEUE WHERE JNW_SKB_ID = ?", jnwSkbId()));
		update("DELETE FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId());

		newExec();
		// This key is 21 characters long, one more than the limit of 20.
		jnwCommon("CN_BF1001_SUBKEY", "SUBKEY_OF_21_CHARS_XY");
		assertEquals(1, step(new Jsbf1020010(), "KNO_T1020"));
	}
}
