/*
 * Runs J_BF1013 to submit a request for JN_T1023_TGT, then runs J_BF1023 with next() in the same
 * execution. It expects the request status to move to 51. A fresh run of J_BF1023 has no submitted
 * request and must give 99.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1023;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1013.J_BF1013;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1023: confirms the request J_BF1013 submitted in the same jobnet run; a run with no submitted
 * request is an error.
 */
public class J_BF1023Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1023");
	}

	@Test
	public void confirmsRequest() throws Exception {
		assertEquals(0, run(new J_BF1013(), "JN_T1023_TGT"));
		// next() keeps the execution, so REQ_MOT_JNW_SKB_ID matches the request J_BF1013 just
		// created.
		assertEquals(0, next(new J_BF1023(), "JN_T1023_TGT"));
		assertEquals("51", value("SELECT JNW_STS FROM DBFT_ONL_REQ WHERE JNW_ID = ? AND REQ_MOT_JNW_SKB_ID = ?",
				"JN_T1023_TGT", jnwSkbId()));

		// run() starts a new execution, which has no request linked to it.
		assertEquals(99, run(new J_BF1023(), "JN_T1023_TGT"));
	}
}
