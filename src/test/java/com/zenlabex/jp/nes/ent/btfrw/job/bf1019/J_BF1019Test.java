/*
 * Runs J_BF1019 once while the flag exists, with a wait of 10, expecting 0. It runs again after
 * deleting the flag, with a wait of 0, and expects 99.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1019;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1019: waits for a flag file; one that does not come within the wait ends the job in error.
 */
public class J_BF1019Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1019");
	}

	@Test
	public void waitsForFlagFile() throws Exception {
		File flag = new File(prop("path.data.flag"), "FLG_T1019");
		flag.createNewFile();
		assertEquals(0, run(new J_BF1019(), "FLG_T1019", "10"));
		flag.delete();
		// A wait of 0 with no flag gives the job nothing to wait for.
		assertEquals(99, run(new J_BF1019(), "FLG_T1019", "0"));
	}
}
