package com.zenlabex.jp.nes.ent.btfrw.job.bf1014;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1014: on a calendar event day (business date minus the days back) submits a jobnet-entry
 * request and ends with 11, also on a restart at step 020; too few arguments are an error.
 */
public class J_BF1014Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1014");
	}

	@Test
	public void submitsOnEventDay() throws Exception {
		update("DELETE FROM DOVCM1M_HDKCTL WHERE COOP_GROUP_CODE = ?", "T4");
		update("INSERT INTO DOVCM1M_HDKCTL (COOP_GROUP_CODE, GYOMU_HDK) VALUES (?, ?)", "T4", "20261201");
		update("DELETE FROM DBFM_CAL_EVENT WHERE CAL_SYB = ?", "T1014");
		update("INSERT INTO DBFM_CAL_EVENT (CAL_MDO, EVNT_YMD, CAL_SYB, CAL_EVNT_CODE) VALUES (?, ?, ?, ?)",
				"202611", "28", "T1014", "EV");
		newExec();
		assertEquals(99, next(new J_BF1014(), "JN_T1014_TGT", "T1014", "EV", "3"));
		jnwCommon("CN_OVCM12150_COOP_GROUP_CODE", "T4");

		// restarted at step 020 (step 010 skipped) once the coop group code is there
		setEnv("RESTARTSTEP", "JS_BF1014_020");
		int restarted = next(new J_BF1014(), "JN_T1014_TGT", "T1014", "EV", "3");
		setEnv("RESTARTSTEP", null);
		assertEquals(11, restarted);
		assertEquals("50", value("SELECT JNW_STS FROM DBFT_ONL_REQ WHERE JNW_ID = ? AND REQ_MOT_JNW_SKB_ID = ?",
				"JN_T1014_TGT", jnwSkbId()));

		assertEquals(99, run(new J_BF1014(), "JN_T1014_TGT", "T1014"));
	}
}
