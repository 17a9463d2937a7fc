package com.zenlabex.jp.nes.ent.btfrw.job.bf1016;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1016: creates a flag file; a flag file that is already there ends the job in error, and a
 * restart at step 020 creates it.
 */
public class J_BF1016Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1016");
	}

	@Test
	public void createsFlagFileOnceOnly() throws Exception {
		File flag = new File(prop("path.data.flag"), "FLG_T1016");
		flag.delete();

		assertEquals(0, run(new J_BF1016(), "FLG_T1016"));
		assertTrue(flag.exists());
		assertEquals("31", value("SELECT JOB_STS FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ? AND JOB_END_YMT IS NOT NULL",
				jnwSkbId()));

		assertEquals(99, run(new J_BF1016(), "FLG_T1016"));
		assertTrue(log().contains("MBE00120"));
		flag.delete();
		// restarted at step 020 (step 010 skipped), once the flag file is gone
		setEnv("RESTARTSTEP", "JS_BF1016_020");
		int restarted = next(new J_BF1016(), "FLG_T1016");
		setEnv("RESTARTSTEP", null);
		assertEquals(0, restarted);
		assertTrue(flag.delete());
	}
}
