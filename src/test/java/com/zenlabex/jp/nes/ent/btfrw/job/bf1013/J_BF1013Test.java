/*
 * Seeds DBFM_KIDO_PARM for a parameter code and runs J_BF1013 with a target jobnet and that code.
 * It then checks the request row linked to this execution through REQ_MOT_JNW_SKB_ID. A run
 * without arguments must give 99. A second test puts a screen value for the same key in the common
 * area first, and expects that value to end up in the request's parameters instead of the
 * master's.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1013;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1013: submits a jobnet-entry request with the jobnet's parameter code; no start jobnet is an
 * error.
 */
public class J_BF1013Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1013");
	}

	@Test
	public void submitsJobnetEntry() throws Exception {
		update("DELETE FROM DBFM_KIDO_PARM WHERE JNW_PARA_CODE = ?", "P_T1013");
		// The master gives JNW_NM "Target", which the request row below shows as its jobnet name.
		update("INSERT INTO DBFM_KIDO_PARM (JNW_PARA_CODE, PARA_ID, PARA_CHI) VALUES (?, 'JNW_NM', ?)", "P_T1013", "Target");

		assertEquals(0, run(new J_BF1013(), "JN_T1013_TGT", "P_T1013"));
		assertEquals("50 Target JNW_PARA_CDDE = P_T1013", value("SELECT JNW_STS || ' ' || JNW_NM || ' ' || REQ_PARM"
				+ " FROM DBFT_ONL_REQ WHERE JNW_ID = ? AND REQ_MOT_JNW_SKB_ID = ?", "JN_T1013_TGT", jnwSkbId()));

		assertEquals(99, run(new J_BF1013()));
	}

	/** A screen parameter (jobnet common area) and the master of the parameter code both give PARAM1: the screen's is kept. */
	@Test
	public void keepsScreenParameterOverMaster() throws Exception {
		update("DELETE FROM DBFM_KIDO_PARM WHERE JNW_PARA_CODE = ?", "P_T1013K");
		update("INSERT INTO DBFM_KIDO_PARM (JNW_PARA_CODE, PARA_ID, PARA_CHI) VALUES (?, 'PARAM1', ?)", "P_T1013K", "master");
		// newExec comes first so the common-area rows and the next() run share one execution.
		// Using run() would start a fresh execution without those rows.
		newExec();
		// PARAM_NUM tells how many screen parameters follow. Here there is one, PARAM1.
		jnwCommon("PARAM_NUM", "1");
		jnwCommon("PARAM1", "screen");

		assertEquals(0, next(new J_BF1013(), "JN_T1013_K", "P_T1013K"));
		assertEquals("screen", value("SELECT p.ONL_REQ_PARM_CHI FROM DBFT_ONL_PARM p JOIN DBFT_ONL_REQ r ON r.ONL_REQ_SKB_ID = p.ONL_REQ_SKB_ID"
				+ " WHERE r.JNW_ID = ? AND r.REQ_MOT_JNW_SKB_ID = ? AND p.ONL_REQ_PARM_KEY = 'PARAM1'", "JN_T1013_K", jnwSkbId()));
	}
}
