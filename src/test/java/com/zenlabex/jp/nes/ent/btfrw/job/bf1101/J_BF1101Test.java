/*
 * Runs J_BF1101 in jobnet JN_T1101 and checks its return code, the jobnet common area, the job
 * status table and the work folder. fileOf rebuilds the masters and the registration row of one
 * file id, and each test uses its own id so that reruns stay independent. The restart tests set
 * RESTARTSTEP before next and clear it afterwards, and they read the rows of the same jnwSkbId as
 * the failed run.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1101;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1101: checks a registered CSV file against the file-check masters, splitting it into success
 * and error files (errors, continue: 16); an empty file, allowed by the master, ends with 11. Japanese
 * text (MS932) passes as it is. A failed step leaves its error flag in the jobnet common area. A run
 * whose check step failed, started again with RESTARTSTEP, resumes at that step.
 */
public class J_BF1101Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1101");
	}

	/** Masters of a CSV file with a 3-character required code and a number 0..999; the file registered. */
	private void fileOf(String filId, String text) throws Exception {
		update("DELETE FROM DBFM_FIL_CHCK WHERE FIL_ID = ?", filId);
		update("DELETE FROM DBFM_FIL_CHCK_KMK WHERE FIL_ID = ?", filId);
		update("DELETE FROM DBFT_FIL WHERE FIL_ID = ?", filId);
		update("INSERT INTO DBFM_FIL_CHCK (FIL_ID, IN_FIL_FMT_KBN, OUT_FIL_FMT_KBN, OMIT_HED_KBN, OMIT_FT_KBN, ERR_ZERO_FIL_KBN,"
				+ " ERR_KEI_KBN, FIL_DL_SUCCESS_KBN, FIL_DL_ERR_KBN, FIL_DL_ORG_KBN) VALUES (?, '1', '1', '0', '0', '0', '1', '0', '0', '0')", filId);
		// Item 1 has attribute X and length 3, with both check flags '1'. Item 2 has attribute 9,
		// length 3, a range of 0 to 999 and both flags '0'. Both rows bind filId.
		update("INSERT INTO DBFM_FIL_CHCK_KMK (FIL_ID, KMK_NO, KMK_NM, KMK_ZKS, KMK_KTSU, CHCK_KBN_HISS, CHCK_KBN_KTSU,"
				+ " CHCK_CHI_HANI_MIN, CHCK_CHI_HANI_MAX) VALUES (?, 1, 'CODE', 'X', 3, '1', '1', NULL, NULL), (?, 2, 'AMOUNT', '9', 3, '0', '0', 0, 999)",
				filId, filId);
		File in = write("target/" + filId + ".csv", text);
		update("INSERT INTO DBFT_FIL (FIL_SKB_ID, FIL_ID, CTL_FLP, FIL_STS, TRK_YMD, TRK_TME) VALUES (?, ?, ?, '0', '20261201', '000000')",
				filId + "_0", filId, in.getPath());
	}

	@Test
	public void checksFileFormat() throws Exception {
		// Only A01,10 passes: A2 is shorter than 3, the third line lacks the required code, and x
		// is no number. ERR_KEI_KBN '1' lets the job continue, and it ends with 16.
		fileOf("FIL_T1101", "A01,10\r\nA2,20\r\n,5\r\nA04,x\r\n");
		assertEquals(16, run(new J_BF1101(), "FIL_T1101"));
		assertEquals("A01,10" + System.lineSeparator(), read(new File(value("SELECT COM_VAL FROM DBFT_JNW_COMAREA"
				+ " WHERE JNW_SKB_ID = ? AND COM_KEY = ?", jnwSkbId(), "FIL_T1101"))));
		// split drops trailing empty strings, so three error lines count as 3 whether or not the
		// file ends with a line break.
		assertEquals(3, read(new File(value("SELECT COM_VAL FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = ?",
				jnwSkbId(), "FIL_T1101_ERROR"))).split("\n").length);

		fileOf("FIL_T1101Z", "");
		assertEquals(11, run(new J_BF1101(), "FIL_T1101Z"));
	}

	@Test
	public void keepsJapaneseText() throws Exception {
		// The length check counts MS932 bytes: 東 takes two and 1 takes one, and each half-width
		// katakana takes one. Both codes are therefore 3 long, and the job ends with 0.
		fileOf("FIL_T1101J", "東1,10\r\nｱｲｳ,20\r\n");
		assertEquals(0, run(new J_BF1101(), "FIL_T1101J"));
		assertEquals("東1,10" + System.lineSeparator() + "ｱｲｳ,20" + System.lineSeparator(), read(new File(value("SELECT COM_VAL"
				+ " FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = ?", jnwSkbId(), "FIL_T1101J"))));
	}

	/** The file id is neither given nor in the jobnet common area: the step 010 (Jsbf1101010) fails. */
	@Test
	public void storesErrorFlagAfterRollback() throws Exception {
		assertEquals(99, run(new J_BF1101()));
		assertEquals("1", value("SELECT COM_VAL FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = 'CN_BF1101_RETURN_CODE'", jnwSkbId()));
		assertFalse(log().contains("MBE05004"));
	}

	/** Errors stop the check (99); restarted at the check step with the master corrected, the earlier error file is gone. */
	@Test
	public void dropsEarlierErrorFileOnRestart() throws Exception {
		fileOf("FIL_T1101E", "A01,10\r\nA2,20\r\n");
		// ERR_KEI_KBN '0' makes errors stop the check with 99 instead of 16, and the error file is
		// written all the same.
		update("UPDATE DBFM_FIL_CHCK SET ERR_KEI_KBN = '0' WHERE FIL_ID = ?", "FIL_T1101E");
		assertEquals(99, run(new J_BF1101(), "FIL_T1101E"));
		File err = new File(prop("path.data.work") + "/" + EXDATE.replace("/", "") + "/" + jnwSkbId() + "/JN_T1101/FIL_T1101E_ERROR.csv");
		assertTrue(err.exists());

		// With the length check off, A2,20 passes, so the restarted check finds no error and ends
		// with 0.
		update("UPDATE DBFM_FIL_CHCK_KMK SET CHCK_KBN_KTSU = '0' WHERE FIL_ID = ?", "FIL_T1101E");
		setEnv("RESTARTSTEP", "JS_BF1101_030");
		assertEquals(0, next(new J_BF1101(), "FIL_T1101E"));
		setEnv("RESTARTSTEP", null);
		assertFalse(err.exists());
	}

	@Test
	public void resumesAtRestartStep() throws Exception {
		fileOf("FIL_T1101R", "A01,10\r\n");
		// Only the file check master is removed and its item rows stay, so the job fails at step
		// JS_BF1101_030 with 99.
		update("DELETE FROM DBFM_FIL_CHCK WHERE FIL_ID = ?", "FIL_T1101R");
		assertEquals(99, run(new J_BF1101(), "FIL_T1101R"));
		assertEquals("33 JS_BF1101_030", value("SELECT JOB_STS || ' ' || STP_ID FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ?", jnwSkbId()));
		assertEquals("1", value("SELECT COM_VAL FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = 'CN_BF1101_RETURN_CODE'", jnwSkbId()));
		assertFalse(log().contains("MBE05004"));

		update("INSERT INTO DBFM_FIL_CHCK (FIL_ID, IN_FIL_FMT_KBN, OUT_FIL_FMT_KBN, OMIT_HED_KBN, OMIT_FT_KBN, ERR_ZERO_FIL_KBN,"
				+ " ERR_KEI_KBN, FIL_DL_SUCCESS_KBN, FIL_DL_ERR_KBN, FIL_DL_ORG_KBN) VALUES (?, '1', '1', '0', '0', '0', '1', '0', '0', '0')", "FIL_T1101R");
		setEnv("RESTARTSTEP", "JS_BF1101_030");
		assertEquals(0, next(new J_BF1101(), "FIL_T1101R"));
		setEnv("RESTARTSTEP", null);
		assertEquals("41", value("SELECT JOB_STS FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ?", jnwSkbId()));
		// The job common area is keyed by jnwSkbId with @ replaced by @J_BF1101@, and it keeps the
		// restart step id under CJ_BF1010_RESTARTSTEP.
		assertEquals("JS_BF1101_030", value("SELECT COM_VAL FROM DBFT_JOB_COMAREA WHERE JOB_SKB_ID = ? AND COM_KEY = 'CJ_BF1010_RESTARTSTEP'",
				jnwSkbId().replace("@", "@J_BF1101@")));
	}
}
