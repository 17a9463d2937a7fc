/*
 * Runs J_BF1302 in jobnet JN_T1302 with ENV_ID T1302 and a stop file limiting it to one pass. A
 * request inserted with status 51 must end with status 60 and one job status row at 31. A run with
 * an invalid end time fails, and the restart at step 030 uses the valid one.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1302 with the stop file in place (one pass), started by the scheduler stand-in (its external
 * command runs through the cmd stand-in on the stand-in's PATH): starts each confirmed request
 * through kanshi.command and marks it started; an end time that is no HHmm time is an error, and the run
 * restarted at that step with a right one ends normally.
 */
public class J_BF1302Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1302");
		setEnv("ENV_ID", "T1302");
	}

	@Test
	public void launchesConfirmedRequests() throws Exception {
		// The id comes from the request sequence, so it does not collide with existing rows.
		String id = value("SELECT nextval('SEQ_ONL_REQ_SKB_ID')");
		update("INSERT INTO DBFT_ONL_REQ (ONL_REQ_SKB_ID, JNW_ID, JNW_NM, JNW_STS) VALUES (CAST(? AS bigint), 'JN_T1302_TGT', 'T1302', '51')", id);
		File stop = write(prop("path.data.stop") + "/JNR_BF1302D.stopped", "");

		String end = new SimpleDateFormat("HHmm").format(new Date(System.currentTimeMillis() + 600000));
		assertEquals(0, start(J_BF1302.class, end));
		assertEquals("60", value("SELECT JNW_STS FROM DBFT_ONL_REQ WHERE ONL_REQ_SKB_ID = CAST(? AS bigint)", id));
		assertEquals("1", value("SELECT COUNT(*) FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ? AND JOB_STS = '31'", jnwSkbId()));

		// 2561 is no HHmm time: 25 is beyond the hours and 61 is beyond the minutes.
		assertEquals(99, run(new J_BF1302(), "2561"));
		// restarted at the failed step 030 (step 010 skipped), with the end time corrected
		setEnv("RESTARTSTEP", "JS_BF1302_030");
		int restarted = next(new J_BF1302(), end);
		setEnv("RESTARTSTEP", null);
		// The stop file is removed only after the restart, because that run also needs the single
		// pass.
		stop.delete();
		assertEquals(0, restarted);
	}
}
