/*
 * Drives job-layer calls against the database on the step connection from the shared test base.
 * The calls cover month and fiscal-year lookups through MonthlyInfoBatchAdapter, numbering,
 * SQL-execution settings, file registration and deletion, the upload directory, record splitting
 * and result registration. Each test deletes the rows it will seed, inserts them through update,
 * which commits at once, and checks return values and queryOne reads. Tests that change apinfProp
 * or static state restore it in finally blocks, so the next test starts from the normal settings.
 */
package com.zenlabex.jp.nes.ent.btfrw.api;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ResultManager;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.MonthlyInfoBatchAdapter;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoFindRecordedMonthResultData;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1009.data.MonthlyInfoResultData;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1024.data.CycleNumberResult;
import com.zenlabex.jp.nes.ent.btfrw.test.ApinfFwTestBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw.FrameworkUtil;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Job-layer calls that no job in the tree reaches yet, called as a job step calls them: through
 * Apinffw (and the share-parts adapters that take it from ApinffwManager) on the step's connection.
 * Every row this class seeds carries a LIB key of its own; each test removes its rows first.
 */
public class ApinffwLibraryCallTest extends ApinfFwTestBase {

	/**
	 * Runs once before any test, naming the step JS_LIB_API; every test below relies on apinffw
	 * and apinfProp from the base class being ready.
	 */
	@BeforeClass
	public static void stepIdentity() throws Exception {
		testInit("JS_LIB_API");
	}

	/** Runs one statement on the step's connection, values as parameters, and commits. */
	private int update(String sql, Object... values) throws Exception {
		try (PreparedStatement ps = apinffw.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			int rows = ps.executeUpdate();
			// Committing each statement makes seeded rows permanent even if a later assertion
			// fails. That is why every test deletes its own rows before inserting.
			apinffw.getConnection().commit();
			return rows;
		}
	}

	private String queryOne(String sql, Object... values) throws Exception {
		try (PreparedStatement ps = apinffw.getConnection().prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				// Only the first column of the first row is read: extra rows are ignored, and no
				// row gives null, which callers compare against.
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	/** Fiscal months 209003..209005 (closing on the 20th) and two linkage keys. */
	private void seedMonths() throws Exception {
		// Clears every month row starting 2090, so the three inserts below cannot hit duplicate
		// keys.
		update("DELETE FROM DUFM_MDO_YDO_KIK WHERE KIK_CTL_MDO LIKE '2090%'");
		update("DELETE FROM DUFM_MDO_YDO_CTL WHERE MDO_CTL_KEY IN ('2', 'LIB_LINK')");
		String kik = "INSERT INTO DUFM_MDO_YDO_KIK (KIK_CTL_MDO, MDO_KIK_STR_YMD, MDO_KIK_END_YMD, KIK_CTL_YDO, KIK_CTL_SHNK, RUI_MDO_SU) VALUES (?, ?, ?, ?, ?, ?)";
		// 209003 is month 12 of fiscal year 2089 (KIK_CTL_YDO 2089, KIK_CTL_SHNK 4, RUI_MDO_SU
		// 12), so fiscal year 2090 starts at 209004 with cumulative month 1. For example, 20900415
		// falls inside 209004's period 20900321..20900420.
		update(kik, "209003", "20900221", "20900320", 2089, 4, 12);
		update(kik, "209004", "20900321", "20900420", 2090, 1, 1);
		update(kik, "209005", "20900421", "20900520", 2090, 1, 2);
		String ctl = "INSERT INTO DUFM_MDO_YDO_CTL (MDO_CTL_KEY, MDO_YDO_FLG, MDO_CTL_STE_CHI) VALUES (?, ?, ?)";
		// "2" is the online linkage key findRecordedMonth reads
		update(ctl, "2", 1, "209005");
		update(ctl, "LIB_LINK", 1, "209004");
	}

	@Test
	public void getMdoInfoByDateMonthAndLinkage() throws Exception {
		seedMonths();
		MonthlyInfoBatchAdapter adapter = new MonthlyInfoBatchAdapter();

		// Mode 1 looks up by date. 20900415 lies in 209004, so its neighbours are 209003 and
		// 209005 and the year before is 2089. The 2089xx months expected here are not seeded by
		// this class.
		MonthlyInfoResultData byDate = adapter.getMdoInfo(1, "20900415", null, null);
		Assert.assertEquals(0, byDate.getResult());
		Assert.assertEquals(Arrays.asList("209004", "20900321", "20900420", "209003", "209005", "208904", "208903", "208905", "2090", "2089", "2091"),
				Arrays.asList(byDate.getCurrentYearCurrentMonth(), byDate.getCurrentYearCurrentMonthStartDate(), byDate.getCurrentYearCurrentMonthEndDate(),
						byDate.getCurrentYearLastMonth(), byDate.getCurrentYearNextMonth(), byDate.getLastYearCurrentMonth(), byDate.getLastYearLastMonth(),
						byDate.getLastYearNextMonth(), byDate.getCurrentYear(), byDate.getLastYear(), byDate.getNextYear()));
		Assert.assertEquals(1, byDate.getCurrentYearCurrentQuarter());
		Assert.assertEquals(1, byDate.getCurrentYearCumulativeMonths());
		// the period holding the same day one month earlier (20900315)
		Assert.assertEquals("20900221", byDate.getCurrentYearLastMonthStartDate());
		Assert.assertEquals("20900320", byDate.getCurrentYearLastMonthEndDate());

		// Mode 2 looks up by month code; 209005 carries RUI_MDO_SU 2, which comes back as the
		// cumulative months.
		MonthlyInfoResultData byMonth = adapter.getMdoInfo(2, null, "209005", null);
		Assert.assertEquals(0, byMonth.getResult());
		Assert.assertEquals("20900421", byMonth.getCurrentYearCurrentMonthStartDate());
		Assert.assertEquals(2, byMonth.getCurrentYearCumulativeMonths());
		Assert.assertEquals("20900321", byMonth.getCurrentYearLastMonthStartDate());

		// Mode 3 resolves the month through the linkage key: LIB_LINK holds 209004, so the
		// previous period ends 20900320.
		MonthlyInfoResultData byLinkage = adapter.getMdoInfo(3, null, null, "LIB_LINK");
		Assert.assertEquals(0, byLinkage.getResult());
		Assert.assertEquals("209004", byLinkage.getCurrentYearCurrentMonth());
		Assert.assertEquals("20900320", byLinkage.getCurrentYearLastMonthEndDate());

		// errors the code checks: unknown mode or bad date (1), no period for the date (2)
		Assert.assertEquals(1, adapter.getMdoInfo(4, "20900415", null, null).getResult());
		// 20901340 has month 13 and fails as a bad date (1), while 20990101 is a real date past
		// every seeded period (2).
		Assert.assertEquals(1, adapter.getMdoInfo(1, "20901340", null, null).getResult());
		Assert.assertEquals(2, adapter.getMdoInfo(1, "20990101", null, null).getResult());
	}

	@Test
	public void findRecordedMonth() throws Exception {
		seedMonths();
		MonthlyInfoBatchAdapter adapter = new MonthlyInfoBatchAdapter();

		// a date whose month (209004) lies before the online month (209005) gives the online month
		MonthlyInfoFindRecordedMonthResultData before = adapter.findRecordedMonth("20900415", null);
		// Result 3 marks that the month was moved forward: 209004 is replaced by the online month
		// 209005 held under key 2.
		Assert.assertEquals(3, before.getResult());
		Assert.assertEquals("209005", before.getResultRecordedMonth());
		// the online month itself is kept
		MonthlyInfoFindRecordedMonthResultData same = adapter.findRecordedMonth(null, "209005");
		Assert.assertEquals(0, same.getResult());
		Assert.assertEquals("209005", same.getResultRecordedMonth());
		// a month with no period, and both arguments at once
		Assert.assertEquals(2, adapter.findRecordedMonth(null, "209012").getResult());
		Assert.assertEquals(1, adapter.findRecordedMonth("20900415", "209004").getResult());
	}

	@Test
	public void getNumber() throws Exception {
		// Removing the counter row makes numbering start over, so the first call yields 1 and the
		// second 2.
		update("DELETE FROM DBFT_SAINO WHERE SAINO_ID = 'LIB_SAINO'");
		CycleNumberResult first = apinffw.getNumber("LIB_SAINO", "01", apinffw.getUserId(), apinffw.getIpAdress(), apinffw.getKinou());
		CycleNumberResult second = apinffw.getNumber("LIB_SAINO", "01", apinffw.getUserId(), apinffw.getIpAdress(), apinffw.getKinou());
		Assert.assertEquals("0", first.getReturnCode());
		Assert.assertEquals("1", first.getRenBan());
		Assert.assertEquals("2", second.getRenBan());
		Assert.assertEquals("2", queryOne("SELECT RENBAN FROM DBFT_SAINO WHERE SAINO_ID = ? AND SAINO_SUB_ID = ?", "LIB_SAINO", "01"));

		// another transaction holds the counter for a while: the function answers "20" and the part
		// asks again until it gets the number
		FrameworkUtil util = new FrameworkUtil();
		util.setCommProp();
		Properties db = util.getCommProp();
		try (Connection other = DriverManager.getConnection(db.getProperty("db.url"), db.getProperty("db.user"), db.getProperty("db.password"))) {
			// With auto-commit off, the FOR UPDATE lock below stays held until other.commit() runs
			// in the release thread.
			other.setAutoCommit(false);
			try (PreparedStatement lock = other.prepareStatement("SELECT RENBAN FROM DBFT_SAINO WHERE SAINO_ID = ? AND SAINO_SUB_ID = ? FOR UPDATE")) {
				lock.setString(1, "LIB_SAINO");
				lock.setString(2, "01");
				lock.executeQuery().close();
			}
			// Calls the function directly while the row is locked. The second row of its output
			// carries the code "20", and this call hands out no number.
			Assert.assertEquals("20", queryOne("SELECT code FROM FNC_GETCYCLENUMBER(?, ?, ?, ?, ?) WITH ORDINALITY AS r(code, n) WHERE n = 2",
					"LIB_SAINO", "01", apinffw.getUserId(), apinffw.getIpAdress(), apinffw.getKinou()));
			// Commits the other connection after 500 ms, releasing the lock. Until then, getNumber
			// on the step connection keeps getting "20" and asking again.
			Thread release = new Thread(() -> {
				try {
					Thread.sleep(500);
					other.commit();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			});
			long start = System.currentTimeMillis();
			release.start();
			CycleNumberResult retried = apinffw.getNumber("LIB_SAINO", "01", apinffw.getUserId(), apinffw.getIpAdress(), apinffw.getKinou());
			release.join();
			// An elapsed time of at least 500 ms shows getNumber waited for the release instead of
			// failing at once. Its number is 3 because the blocked attempts consumed none.
			Assert.assertTrue(System.currentTimeMillis() - start >= 500);
			Assert.assertEquals("0", retried.getReturnCode());
			Assert.assertEquals("3", retried.getRenBan());
		}

		// no numbering id: the function fails, the part returns code -1 and logs MBE00117
		CycleNumberResult failed = apinffw.getNumber(null, "01", apinffw.getUserId(), apinffw.getIpAdress(), apinffw.getKinou());
		Assert.assertEquals("-1", failed.getReturnCode());
		Assert.assertNull(failed.getRenBan());
		// Rolls back whatever the failed call left on the step connection, so later tests start
		// with a fresh transaction.
		apinffw.getConnection().rollback();
	}

	@Test
	public void getSqlExec() throws Exception {
		update("DELETE FROM DBFM_SQLEXECT WHERE SEC_ID LIKE 'LIBX%'");
		String sql = "INSERT INTO DBFM_SQLEXECT (SEC_ID, GYM_HDK_KBN, ALL_JIKKO) VALUES (?, ?, ?)";
		update(sql, "LIBX01", "G1", "1");
		update(sql, "LIBX02", "G2", "1");
		// ALL_JIKKO "0" keeps LIBX03 out of every result, so the map holds only ids whose flag is
		// "1", each mapped to its GYM_HDK_KBN.
		update(sql, "LIBX03", "G3", "0");

		Map<String, String> expected = new TreeMap<String, String>();
		expected.put("LIBX01", "G1");
		expected.put("LIBX02", "G2");
		// Map equality compares entries, not implementation, so the TreeMap matches whatever map
		// getSqlExec returns if it holds exactly LIBX01 and LIBX02.
		Assert.assertEquals(expected, apinffw.getSqlExec("LIBX"));
		// no system code: every id to run, without the prefix filter
		Map<String, String> all = apinffw.getSqlExec(null);
		Assert.assertEquals("G2", all.get("LIBX02"));
		Assert.assertFalse(all.containsKey("LIBX03"));
	}

	@Test
	public void registerFileAndDelete() throws Exception {
		update("DELETE FROM DBFT_FIL WHERE FIL_ID = 'LIBFIL'");
		update("DELETE FROM DBFM_FIL WHERE FIL_ID = 'LIBFIL'");
		update("INSERT INTO DBFM_FIL (FIL_ID, FIL_HZN_NSU) VALUES (?, ?)", "LIBFIL", 7);
		File src = new File("target/lib-test/LIBFIL.csv");
		src.getParentFile().mkdirs();
		// Writes three CRLF-ended lines in MS932. FIL_SIZE is later expected as 3, the line count,
		// not the 15-byte length.
		Files.write(src.toPath(), "a,1\r\nb,2\r\nc,3\r\n".getBytes(Charset.forName("MS932")));

		// finished: FIL_STS 1, save days from DBFM_FIL, lines counted
		String finished = apinffw.registerFileFinished("LIBFIL", src.getPath(), "LIB_FROM", "LIB_TO", null);
		// with the online parameters (not used by registration): FIL_STS 0, save days as given
		Map<String, String> onlParams = new HashMap<String, String>();
		onlParams.put("KEY", "VALUE");
		String loaded = apinffw.registerFile("LIBFIL", src.getPath(), "LIB_FROM", "LIB_TO", 5, onlParams);
		apinffw.getConnection().commit();

		String row = "SELECT FIL_STS || ',' || FIL_HZN_NSU || ',' || FIL_SIZE || ',' || OLD_FIL_NM || ',' || FIL_TRK_SYR || ',' || FIL_USE_SYR FROM DBFT_FIL WHERE FIL_SKB_ID = ?";
		Assert.assertEquals("1,7,3,LIBFIL.csv,LIB_FROM,LIB_TO", queryOne(row, finished));
		Assert.assertEquals("0,5,3,LIBFIL.csv,LIB_FROM,LIB_TO", queryOne(row, loaded));
		File copy = new File(queryOne("SELECT CTL_FLP FROM DBFT_FIL WHERE FIL_SKB_ID = ?", finished));
		// The id is LIBFIL_ followed by a number, and the copy lands under a subdirectory named by
		// that number mod 100. For example, LIBFIL_1234 goes to .../LIBFIL/34/LIBFIL_1234.csv.
		int seq = Integer.parseInt(finished.substring("LIBFIL_".length()));
		Assert.assertEquals(new File(apinfProp.getProperty("exc.filemanagedir") + "/LIBFIL/" + (seq % 100) + "/" + finished + ".csv"), copy);
		Assert.assertTrue(copy.isFile());

		apinffw.fileDelete(copy.getPath());
		Assert.assertFalse(copy.exists());
		apinffw.fileDelete(queryOne("SELECT CTL_FLP FROM DBFT_FIL WHERE FIL_SKB_ID = ?", loaded));

		// errors the code checks: a file that is not there, an empty path to delete
		try {
			apinffw.registerFile("LIBFIL", "target/lib-test/none.csv", "LIB_FROM", "LIB_TO", 5, onlParams);
			Assert.fail("registered a missing file");
		} catch (FrameWorkException e) {
			Assert.assertEquals(0, Integer.parseInt(queryOne("SELECT count(*) FROM DBFT_FIL WHERE FIL_ID = ? AND OLD_FIL_NM = ?", "LIBFIL", "none.csv")));
		}
		try {
			apinffw.fileDelete("");
			Assert.fail("deleted an empty path");
		} catch (FrameWorkException e) {
			// MBE05003 logged
		}
	}

	@Test
	public void getUploadDir() throws Exception {
		String root = apinfProp.getProperty("path.data.upload");
		// Clearing AJSEXDATE selects the plain-root case checked below.
		setEnv("AJSEXDATE", null);
		String upload = apinffw.getUploadDir();
		// without AJSEXDATE the root itself, created
		Assert.assertEquals(root, upload);
		Assert.assertTrue(new File(upload).isDirectory());

		// the setting missing
		apinfProp.remove("path.data.upload");
		try {
			apinffw.getUploadDir();
			Assert.fail("upload dir without path.data.upload");
		} catch (FrameWorkException e) {
			// MBE05033 logged
		} finally {
			// Restoring the setting in finally keeps later tests that read path.data.upload
			// working even when an assertion fails.
			apinfProp.setProperty("path.data.upload", root);
		}
	}

	@Test
	public void splitRecordKeepsRegexDelimiterInQuotes() throws Exception {
		// The delimiter is a regex, hence the escaped pipe. Pipes inside single quotes stay in
		// their field, so 'd|e|f' is one field and its quotes are kept.
		Assert.assertArrayEquals(new String[] { "a", "'b|c'", "'d|e|f'", "g" }, apinffw.splitRecord("a|'b|c'|'d|e|f'|g", "\\|", "'"));
	}

	@Test
	public void resultRunUnderRootEndingInSlash() throws Exception {
		update("DELETE FROM DBFT_JNW_TTI WHERE TRK_SYR_NM = 'LIB_TRK'");
		String root = apinfProp.getProperty("path.data.root");
		// Adds a trailing slash to the root so the stored path must come out relative with no
		// leading slash: root/out/a.csv under root/ becomes out/a.csv.
		apinfProp.setProperty("path.data.root", root + "/");
		try {
			apinffw.result("LIB_RESULT", root + "/out/a.csv", "LIB_TRK", false);
			apinffw.resultRun();
			apinffw.getConnection().commit();
		} finally {
			apinfProp.setProperty("path.data.root", root);
			// Clears the parameters result() queued in ResultManager's shared list, so no later
			// resultRun registers them again.
			ResultManager.getResultParameter().clear();
		}
		Assert.assertEquals("out/a.csv", queryOne("SELECT TTI_FLP FROM DBFT_JNW_TTI WHERE TRK_SYR_NM = 'LIB_TRK'"));
	}
}
