package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.ProcessUtil;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;
import com.zenlabex.jp.nes.ent.btfrw.job.JobsTestBase;
import com.zenlabex.jp.systemdirector.ent.btfrw.custom.lg.FrameworkLog;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * J_BF1302 with the stop file in place (one pass), started by the scheduler stand-in (its external
 * command runs through the cmd stand-in on the stand-in's PATH): starts each confirmed request
 * through kanshi.command and marks it started; an end time that is no HHmm time is an error, and the run
 * restarted at that step with a right one ends normally. ProcessUtil, which starts that command, also
 * runs alone with a command that fills the stderr pipe and one that runs past its timeout.
 */
public class J_BF1302Test extends JobsTestBase {

	@BeforeClass
	public static void setUpJobnet() throws Exception {
		jobnet("JN_T1302");
		setEnv("ENV_ID", "T1302");
	}

	@Test
	public void launchesConfirmedRequests() throws Exception {
		String id = value("SELECT nextval('SEQ_ONL_REQ_SKB_ID')");
		update("INSERT INTO DBFT_ONL_REQ (ONL_REQ_SKB_ID, JNW_ID, JNW_NM, JNW_STS) VALUES (CAST(? AS bigint), 'JN_T1302_TGT', 'T1302', '51')", id);
		File stop = write(prop("path.data.stop") + "/JNR_BF1302D.stopped", "");

		String end = new SimpleDateFormat("HHmm").format(new Date(System.currentTimeMillis() + 600000));
		assertEquals(0, start(J_BF1302.class, end));
		assertEquals("60", value("SELECT JNW_STS FROM DBFT_ONL_REQ WHERE ONL_REQ_SKB_ID = CAST(? AS bigint)", id));
		assertEquals("1", value("SELECT COUNT(*) FROM DBFT_JOB_JOK WHERE JNW_SKB_ID = ? AND JOB_STS = '31'", jnwSkbId()));

		assertEquals(99, run(new J_BF1302(), "2561"));
		// restarted at the failed step 030 (step 010 skipped), with the end time corrected
		setEnv("RESTARTSTEP", "JS_BF1302_030");
		int restarted = next(new J_BF1302(), end);
		setEnv("RESTARTSTEP", null);
		stop.delete();
		assertEquals(0, restarted);
	}

	/**
	 * Runs ProcessUtil.startProcess(args[0], no argument, timeout args[1]), which the job's step
	 * starts kanshi.command with, and exits with its result, 99 on a FrameWorkException.
	 */
	public static class StartProcess {
		public static void main(String[] args) throws Exception {
			FrameworkLog log = new FrameworkLog();
			log.setAplName("ProcessUtil");
			log.setLogDir("log/");
			log.setJnwId("JN_T1302");
			log.setJobId("StartProcess");
			log.setFile("");
			ProcessUtil util = new ProcessUtil();
			util.setFrameworkLog(log);
			try {
				System.exit(util.startProcess(args[0], (String) null, Integer.valueOf(args[1])));
			} catch (FrameWorkException e) {
				System.exit(99);
			}
		}
	}

	/** console output (error-level log lines) of the last startProcess */
	private File out;

	/**
	 * Runs StartProcess with the scheduler stand-in, whose PATH has the cmd stand-in, and returns its
	 * exit code; fails if it has not ended in 20 seconds.
	 */
	private int startProcess(String command, String timeout) throws Exception {
		out = File.createTempFile("J_BF1302Test", ".out");
		out.deleteOnExit();
		ProcessBuilder pb = new ProcessBuilder("stubs/bin/ajsrun", StartProcess.class.getName(), command, timeout);
		pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
		Process p = pb.redirectErrorStream(true).redirectOutput(out).start();
		if (!p.waitFor(20, TimeUnit.SECONDS)) {
			p.destroyForcibly();
			fail("still running after 20 s: " + command);
		}
		return p.exitValue();
	}

	/** A command that writes more than a pipe holds to stderr: its lines are logged and its exit code returned. */
	@Test
	public void startProcessReadsStderrAsItComes() throws Exception {
		assertEquals(3, startProcess("seq 20000 >&2; exit 3", "0"));
		assertTrue(read(out).contains("20000\n"));
	}

	/** A command that writes nothing and runs past the timeout: stopped, timeout logged and thrown. */
	@Test
	public void startProcessStopsAtTimeout() throws Exception {
		assertEquals(99, startProcess("sleep 60; exit 3", "1"));
		assertTrue(read(out).contains("[ProcessUtil#startProcess]"));
	}
}
