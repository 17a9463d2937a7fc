/*
 * Runs the three commands that need no database (deleting expired files, writing a log line and
 * writing a message by ID) through executeProcess with arguments built by the base class. Each
 * test then judges the command by its return code and by text found in the log collected for the
 * whole class. Because that log builds up across tests, each test looks for text that only it
 * writes.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

/**
 * DBを使わないコマンド(CmdDelExpFile, CmdLogPut, CmdMsgIdLogPut)のテストです。
 */
public class CmdTest extends CmdTestBase {

	/** 10日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 10L * 24 * 60 * 60 * 1000;

	/**
	 * Each test runs with this value in env.jobId, so the commands in this class write their logs
	 * as this job.
	 */
	@Override
	protected String jobId() {
		return "CMDTCMD";
	}

	/**
	 * "@"をワイルドカードとして、日数より古いファイルを下位フォルダまで消す。数値でない日数は1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void delExpFile() throws Exception {
		// The folder sits inside the class-wide temporary folder, next to the log and retry
		// folders, so it is removed when the class ends.
		File dir = tmp.newFolder("exp");
		File sub = new File(dir, "sub");
		File oldLog = new File(dir, "a.log");
		File oldSubLog = new File(sub, "b.log");
		File oldTxt = new File(dir, "c.txt");
		File newLog = new File(dir, "d.log");
		// The subfolder must exist before b.log can be created inside it.
		assertTrue(sub.mkdir());
		for (File f : new File[] {oldLog, oldSubLog, oldTxt, newLog}) {
			assertTrue(f.createNewFile());
		}
		// Only a.log, sub/b.log and c.txt are set back ten days, and d.log keeps its creation
		// time. With a limit of 7 days and the pattern "@.log", a.log and sub/b.log are old and
		// match, c.txt is old but does not match, and d.log matches but is new.
		assertTrue(oldLog.setLastModified(OLD_MS) && oldSubLog.setLastModified(OLD_MS) && oldTxt.setLastModified(OLD_MS));

		assertEquals(0, new CmdDelExpFile().executeProcess(args(null, dir.getPath() + "/@.log", "7", "/L:Y")));
		assertFalse(oldLog.exists());
		assertFalse(oldSubLog.exists());
		assertTrue(oldTxt.exists());
		assertTrue(newLog.exists());
		// msg fills the resource text with the deleted path, so the log must hold that exact line
		// for a.log.
		assertTrue(log().contains(msg("CDEXMN005", oldLog.getPath())));

		// A days value of "x" returns 1. c.txt still exists even though "@" would match it, which
		// shows the bad value stops the run before anything is deleted.
		assertEquals(1, new CmdDelExpFile().executeProcess(args(null, dir.getPath() + "/@", "x")));
		assertTrue(oldTxt.exists());
	}

	/**
	 * レベルとメッセージを1行ログに書く。ジョブIDがなければ1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void logPut() throws Exception {
		assertEquals(0, new CmdLogPut().executeProcess(args(null, "W", "cmdt log line")));
		assertTrue(log().contains("cmdt log line"));

		// restoreIds still puts back the value from before the test, because setIds saved it
		// before overwriting.
		System.clearProperty("env.jobId");
		assertEquals(1, new CmdLogPut().executeProcess(args(null, "W", "cmdt no job")));
		// The text is unique to this call, so no earlier line in the shared log can match it.
		assertFalse(log().contains("cmdt no job"));
	}

	/**
	 * メッセージIDの文言を置換文字列で埋めてログに書く。未定義のメッセージIDは1。
	 *
	 * @throws Exception エラー
	 */
	@Test
	public void msgIdLogPut() throws Exception {
		// The replacement value reaches the log only if MBE09001 was found in the message
		// resources and its text was filled in.
		assertEquals(0, new CmdMsgIdLogPut().executeProcess(args(null, "E", "MBE09001", "cmdt-msg-arg")));
		assertTrue(log().contains("cmdt-msg-arg"));

		// An undefined ID returns 1, and its replacement value never reaches the log.
		assertEquals(1, new CmdMsgIdLogPut().executeProcess(args(null, "E", "CMDT_NO_SUCH_ID", "cmdt-no-msg")));
		assertFalse(log().contains("cmdt-no-msg"));
	}
}
