/*
 * Creates the flag and expects J_BF1017 to end with 0. It then removes the flag and expects 10,
 * and checks that this run's job record still has status 31.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1017;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1017: checks that a flag file exists; a missing one ends the job with 10.
 */
public class J_BF1017Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1017");
	}

	@Test
	public void checksFlagFile() throws Exception {
		File flag = new File(prop("path.data.flag"), "FLG_T1017");
		// createNewFile does nothing if the flag is already there.
		flag.createNewFile();
		assertEquals(0, run(new J_BF1017(), "FLG_T1017"));
		flag.delete();
		assertEquals(10, run(new J_BF1017(), "FLG_T1017"));
		// The record belongs to the run that ended with 10, because run() gave it a new execution.
		assertEquals("31", value("SELECT JOB_STS FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ?", jnwSkbId()));
	}
}
