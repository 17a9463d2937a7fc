/*
 * Runs J_BF1301 once over the receive folder, since the stop file written beforehand limits it to
 * one pass and the end time is ten minutes (600000 ms) ahead in HHmm form. The test then checks
 * the online request, the file registration, the emptied receive folder and the error folder.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1301;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1301 with the stop file in place (one pass): registers a received file and submits the online
 * request of its IFID; a file of an IFID the master does not know goes to the error folder.
 */
public class J_BF1301Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1301");
	}

	@Test
	public void registersReceivedFiles() throws Exception {
		update("DELETE FROM DBFM_JSN_FWK WHERE IFID = ?", "IFT1301");
		// Maps IFID IFT1301 to file FIL_T1301 and target jobnet JN_T1301_TGT; IFT1301X has no row,
		// so its file is unknown.
		update("INSERT INTO DBFM_JSN_FWK (IFID, FIL_ID, KIDO_JNW_ID, JNW_PARA_CODE, KIDO_JNW_NM) VALUES (?, 'FIL_T1301', 'JN_T1301_TGT', NULL, 'T1301')",
				"IFT1301");
		String recv = prop("path.data.recv.other");
		write(recv + "/IFT1301_20261201120000.csv", "x,1\r\n");
		write(recv + "/IFT1301X_20261201120001.csv", "y\r\n");
		File stop = write(prop("path.data.stop") + "/JNR_BF1301D.stopped", "");

		String end = new SimpleDateFormat("HHmm").format(new Date(System.currentTimeMillis() + 600000));
		assertEquals(0, run(new J_BF1301(), end));
		stop.delete();
		assertEquals("51 T1301", value("SELECT JNW_STS || ' ' || JNW_NM FROM DBFT_ONL_REQ WHERE JNW_ID = 'JN_T1301_TGT'"
				+ " AND REQ_MOT_JNW_SKB_ID = ?", jnwSkbId()));
		assertEquals("1", value("SELECT COUNT(*) FROM DBFT_FIL WHERE FIL_ID = 'FIL_T1301' AND TRK_KNO LIKE ?", jnwSkbId().replace("@", "@J_BF1301@")));
		assertEquals(0, new File(recv).list().length);
		// delete returns true only if the unknown file was moved to the error folder, and the call
		// also removes it for reruns.
		assertTrue(new File(prop("path.data.error.other"), "IFT1301X_20261201120001.csv").delete());
	}
}
