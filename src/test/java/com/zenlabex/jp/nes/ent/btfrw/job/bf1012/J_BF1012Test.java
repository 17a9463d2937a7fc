/*
 * Runs J_BF1011 and then J_BF1012 in the same execution with next(). It checks that the jobnet end
 * is recorded, the locks are gone and the work folder is removed. It then checks that with -w the
 * work folder stays, both on a normal run and on a restart at step 030.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;
import com.zenlabex.jp.nes.ent.btfrw.job.bf1011.J_BF1011;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1012 after J_BF1011 in the same jobnet run: registers the jobnet end, releases its locks and
 * removes its work folder; with -w the work folder stays, also on a restart at the last step.
 */
public class J_BF1012Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1012");
	}

	/** the jobnet run's work folder, as the start step makes it */
	private File workDir() {
		// EXDATE loses its slashes, so the path is <work>/<yyyyMMdd>/<jnwSkbId>/JN_T1012.
		return new File(prop("path.data.work") + "/" + EXDATE.replace("/", "") + "/" + jnwSkbId() + "/JN_T1012");
	}

	@Test
	public void registersJobnetEnd() throws Exception {
		update("DELETE FROM DBFM_HAIT WHERE HAIT_KNO_ID = ?", "JN_T1012");
		update("INSERT INTO DBFM_HAIT (HAIT_KNO_ID, HAIT_SGN_ID, HAIT_STE) VALUES (?, 'RES_T1012', 'E')", "JN_T1012");

		// J_BF1011 creates the work folder, so J_BF1012 must follow it with next() to see the same
		// execution.
		assertEquals(0, run(new J_BF1011()));
		assertTrue(workDir().isDirectory());
		assertEquals(0, next(new J_BF1012()));
		assertEquals("31", value("SELECT JNW_STS FROM DBFT_JNW_JOK WHERE JNW_SKB_ID = ? AND JNW_END_TME IS NOT NULL", jnwSkbId()));
		assertEquals("0", value("SELECT COUNT(*) FROM DBFT_HAIT_CTL WHERE JNW_SKB_ID = ?", jnwSkbId()));
		// The whole folder of this execution is gone, not just the JN_T1012 folder inside it.
		assertFalse(workDir().getParentFile().exists());

		assertEquals(0, run(new J_BF1011()));
		assertEquals(0, next(new J_BF1012(), "-w"));
		assertTrue(workDir().isDirectory());
		// restarted at step 030 (step 010 skipped), still with -w
		setEnv("RESTARTSTEP", "JS_BF1012_030");
		int restarted = next(new J_BF1012(), "-w");
		// RESTARTSTEP is reset before the assertion, so a failing assertion cannot leave it set
		// for other tests.
		setEnv("RESTARTSTEP", null);
		assertEquals(0, restarted);
		assertTrue(workDir().isDirectory());
	}
}
