/*
 * Runs J_BF1201 in jobnet JN_T1201 against send and conversion masters that masters() rebuilds
 * before each test, together with the input file and its registration row. convert() starts a new
 * execution, puts the registration id into the jobnet common area under the file id as an earlier
 * job would, and then runs the job. Results are read from the send status row keyed by jnwSkbId
 * plus the jobnet id.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import static org.junit.Assert.assertEquals;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1201: converts a registered CSV file to TSV with its columns swapped, recording the send
 * status; a file not in the jobnet common area ends with 11. Jsbf1201030 (through what its own main
 * runs) then prepares the report work folder of a send that makes a report.
 */
public class J_BF1201Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1201");
	}

	@Before
	public void masters() throws Exception {
		update("DELETE FROM DBFM_SOSN WHERE IFID = ?", "IF_T1201");
		update("INSERT INTO DBFM_SOSN (IFID, DATA_FMT_HKN_KBN, DATA_FMT_HKN_CODE) VALUES (?, '1', 'HKN_T1201')", "IF_T1201");
		update("DELETE FROM DBFM_FIL_HKN WHERE DATA_FMT_HKN_CODE = ?", "HKN_T1201");
		update("INSERT INTO DBFM_FIL_HKN (DATA_FMT_HKN_CODE, IN_FIL_FMT_KBN, OUT_FIL_FMT_KBN, DATA_HED_FUYO_KBN,"
				+ " FMT_SKB_CHI_KMK_ITI, OUT_RCD_PAD_KBN, OUT_RCD_PAD_KTSU) VALUES (?, '1', '2', '0', 0, '0', 0)", "HKN_T1201");
		update("DELETE FROM DBFM_FIL_HKN_KMK WHERE DATA_FMT_HKN_CODE = ?", "HKN_T1201");
		// Item 1 is 3 characters long and goes to output position 2, and item 2 is 2 characters
		// long and goes to position 1, so A01,10 becomes 10, a tab, A01.
		update("INSERT INTO DBFM_FIL_HKN_KMK (DATA_FMT_HKN_CODE, FMT_SKB_CHI, KMK_NO, KMK_KTSU, OUT_KMK_RENB)"
				+ " VALUES (?, '', 1, 3, 2), (?, '', 2, 2, 1)", "HKN_T1201", "HKN_T1201");
		File in = write("target/T1201.csv", "A01,10\r\nB02,20\r\n");
		update("DELETE FROM DBFT_FIL WHERE FIL_SKB_ID = ?", "FIL_T1201_0");
		update("INSERT INTO DBFT_FIL (FIL_SKB_ID, FIL_ID, CTL_FLP, FIL_STS, OLD_FIL_NM, TRK_YMD, TRK_TME)"
				+ " VALUES ('FIL_T1201_0', 'FIL_T1201', ?, '0', 'T1201.csv', '20261201', '000000')", in.getPath());
	}

	/** Runs J_BF1201 for the registered file, as an earlier job left it in the jobnet common area. */
	private void convert() throws Exception {
		newExec();
		jnwCommon("FIL_T1201", "FIL_T1201_0");
		assertEquals(0, next(new J_BF1201(), "FIL_T1201", "IF_T1201"));
	}

	@Test
	public void convertsForSending() throws Exception {
		convert();
		String sendReq = jnwSkbId() + "JN_T1201";
		assertEquals("11", value("SELECT DATA_FMT_HKN_STS FROM DBFT_SOSN_JOK WHERE REQ_SKB_ID = ?", sendReq));
		String sep = System.lineSeparator();
		assertEquals("10\tA01" + sep + "20\tB02" + sep, read(new File(value(
				"SELECT DATA_FMT_HKN_WORK_PATH FROM DBFT_SOSN_JOK WHERE REQ_SKB_ID = ?", sendReq))));

		// run is given no jnwCommon entry, so the file is not in the jobnet common area and the
		// job ends with 11.
		assertEquals(11, run(new J_BF1201(), "FIL_T1201", "IF_T1201"));
	}

	/** Fixed length with a format identifier (format 4) at item 1, output in another order than the input layout. */
	@Test
	public void convertsFormatIdentifiedFile() throws Exception {
		update("UPDATE DBFM_FIL_HKN SET IN_FIL_FMT_KBN = '4', FMT_SKB_CHI_KMK_ITI = 1 WHERE DATA_FMT_HKN_CODE = ?", "HKN_T1201");
		// Each item's length becomes its number, and FMT_SKB_CHI 'A' matches the first character.
		// A10 therefore splits into A and 10, and the swapped output is 10, a tab, A.
		update("UPDATE DBFM_FIL_HKN_KMK SET FMT_SKB_CHI = 'A', KMK_KTSU = KMK_NO WHERE DATA_FMT_HKN_CODE = ?", "HKN_T1201");
		write("target/T1201.csv", "A10\r\nA20\r\n");
		convert();
		String sep = System.lineSeparator();
		assertEquals("10\tA" + sep + "20\tA" + sep, read(new File(value(
				"SELECT DATA_FMT_HKN_WORK_PATH FROM DBFT_SOSN_JOK WHERE REQ_SKB_ID = ?", jnwSkbId() + "JN_T1201"))));
	}

	/** Without its send master the conversion step fails; restarted at that step once the master is there, it converts. */
	@Test
	public void restartsAtConversionStep() throws Exception {
		update("DELETE FROM DBFM_SOSN WHERE IFID = ?", "IF_T1201");
		newExec();
		jnwCommon("FIL_T1201", "FIL_T1201_0");
		assertEquals(99, next(new J_BF1201(), "FIL_T1201", "IF_T1201"));

		// masters() also rewrites the input file and the registration row, so the restart at
		// JS_BF1201_020 finds everything the first run had.
		masters();
		setEnv("RESTARTSTEP", "JS_BF1201_020");
		int restarted = next(new J_BF1201(), "FIL_T1201", "IF_T1201");
		// RESTARTSTEP is cleared before the assertion, so a failing check cannot leave it set for
		// later tests.
		setEnv("RESTARTSTEP", null);
		assertEquals(0, restarted);
		assertEquals("11", value("SELECT DATA_FMT_HKN_STS FROM DBFT_SOSN_JOK WHERE REQ_SKB_ID = ?", jnwSkbId() + "JN_T1201"));
	}

	@Test
	public void preparesReportWorkFolder() throws Exception {
		convert();
		// LIST_CREATE_KBN '1' makes this send one that produces a report.
		update("UPDATE DBFT_SOSN_JOK SET LIST_CREATE_KBN = '1' WHERE REQ_SKB_ID = ?", jnwSkbId() + "JN_T1201");

		assertEquals(0, step(new Jsbf1201030(), "FIL_T1201", "IF_T1201"));
		String dir = value("SELECT COM_VAL FROM DBFT_JNW_COMAREA WHERE JNW_SKB_ID = ? AND COM_KEY = 'CN_BF1201_JN_T1201_REPORT_DIR'",
				jnwSkbId());
		// The report input file holds the converted records, and its second line is the converted
		// B02,20.
		assertEquals("20\tB02", read(new File(dir, "input/HKN_T1201.tsv")).split(System.lineSeparator())[1]);

		assertEquals(1, step(new Jsbf1201030(), "FIL_T1201"));
	}
}
