/*
 * Creates the flag and expects J_BF1018 to delete it with exit 0. A second run finds no flag and
 * must give 99.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1018: deletes a flag file; a missing one ends the job in error.
 */
public class J_BF1018Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1018");
	}

	@Test
	public void deletesFlagFile() throws Exception {
		File flag = new File(prop("path.data.flag"), "FLG_T1018");
		flag.createNewFile();
		assertEquals(0, run(new J_BF1018(), "FLG_T1018"));
		assertFalse(flag.exists());
		// The first run already removed the flag, so this run fails.
		assertEquals(99, run(new J_BF1018(), "FLG_T1018"));
	}
}
