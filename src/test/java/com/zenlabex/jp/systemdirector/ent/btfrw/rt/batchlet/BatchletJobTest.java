/*
 * Runs the log, file and command batchlets as JSR-352 jobs under job id JBTFL through
 * BatchletTestBase.run. Each test checks the step's batch and exit status and then the side
 * effects: job log lines, files kept or deleted, and how often a script ran. Each batchlet also
 * runs once with a missing or invalid parameter to show that the step fails.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.batchlet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.junit.Test;

/**
 * データベースを使わないバッチレット(ログ出力、ファイル削除、コマンド実行)をジョブとして実行するテストです。
 */
public class BatchletJobTest extends BatchletTestBase {

	/** 20日前 */
	private static final long OLD_MS = System.currentTimeMillis() - 20L * 24 * 60 * 60 * 1000;

	@Override
	protected String jobId() {
		return "JBTFL";
	}

	/**
	 * @return ジョブログの行
	 * @throws Exception 読込エラー
	 */
	private static List<String> log() throws Exception {
		// The path is the bfw.logFile system property with .log appended, and it is read after run
		// so the finished job's lines are there.
		return Files.readAllLines(Paths.get(System.getProperty("bfw.logFile") + ".log"), StandardCharsets.UTF_8);
	}

	/**
	 * 指定レベルでメッセージをログに出す。メッセージ未指定は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void logPut() throws Exception {
		assertEquals("COMPLETED COMPLETED", run("BatchletLogPut", "type", "W", "message", "JBT log line"));
		assertTrue(log().stream().anyMatch(l -> l.contains(" W ") && l.endsWith("JBT log line")));

		assertEquals("FAILED FAILED", run("BatchletLogPut", "type", "W"));
	}

	/**
	 * メッセージIDの文言に置換文字を入れてログに出す。メッセージID未指定は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void msgIdLogPut() throws Exception {
		assertEquals("COMPLETED COMPLETED", run("BatchletMsgIdLogPut", "type", "I", "messageId", "MBBD00003",
				"replaceStr01", "JBT1", "replaceStr02", "JBT2"));
		assertTrue(log().stream().anyMatch(l -> l.contains(" MBBD00003 ") && l.endsWith("JBT1 JBT2")));

		assertEquals("FAILED FAILED", run("BatchletMsgIdLogPut", "type", "I"));
	}

	/**
	 * パターン(@はワイルドカード)に合う、日数より古いファイルを下位フォルダまで消す。数字でない日数は異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void delExpFile() throws Exception {
		File dir = tmp.newFolder("del");
		File oldLog = new File(dir, "old.log");
		File subLog = new File(tmp.newFolder("del", "sub"), "old.log");
		File newLog = new File(dir, "new.log");
		File oldTxt = new File(dir, "old.txt");
		for (File f : new File[] {oldLog, subLog, newLog, oldTxt}) {
			assertTrue(f.createNewFile());
			// || short-circuits, so new.log keeps its current time while the other three are set
			// 20 days back.
			assertTrue(f == newLog || f.setLastModified(OLD_MS));
		}

		assertEquals("FAILED FAILED", run("BatchletDelExpFile", "path", dir + "/@.log", "days", "seven"));
		assertTrue(oldLog.exists());

		// With 7 days, both old.log files go, including the one in sub, because they are 20 days
		// old. new.log is too new, and old.txt does not match @.log.
		assertEquals("COMPLETED COMPLETED", run("BatchletDelExpFile", "path", dir + "/@.log", "days", "7"));
		assertFalse(oldLog.exists());
		assertFalse(subLog.exists());
		assertTrue(newLog.exists());
		assertTrue(oldTxt.exists());
	}

	/**
	 * OSコマンドを実行し、終了を待つ(1秒より長くても)。終了コード2はリトライし、回数を超えるとRETRYOVER。
	 * タイムアウト値未指定は実行せずに異常終了。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void xmlCmdRun() throws Exception {
		File count = new File(tmp.getRoot(), "count");
		File script = new File(tmp.getRoot(), "cmd.sh");
		// The script appends a line to count, sleeps $2 seconds and exits with $1, so the number
		// of lines tells how often it ran.
		Files.write(script.toPath(), ("echo run >> " + count + "\nsleep $2\nexit $1\n").getBytes(StandardCharsets.UTF_8));
		String cmd = "sh " + script + " ";

		assertEquals("FAILED FAILED", run("BatchletXmlCmdRun", "command", cmd + "0 0"));
		// No count file means the command never started.
		assertFalse(count.exists());

		assertEquals("COMPLETED COMPLETED", run("BatchletXmlCmdRun", "command", cmd + "0 2", "timeout", "10000"));
		assertEquals(1, Files.readAllLines(count.toPath()).size());

		assertEquals("FAILED RETRYOVER", run("BatchletXmlCmdRun", "command", cmd + "2 0", "maxRetryCount", "3", "timeout", "10000"));
		// count already holds the line from the previous run, so 4 lines mean this run executed
		// the command 3 times.
		assertEquals(4, Files.readAllLines(count.toPath()).size());
	}

	/**
	 * タイムアウトを過ぎたコマンドは止めて異常終了する。止めたコマンドはその先を実行しない。
	 *
	 * @throws Exception 実行エラー
	 */
	@Test
	public void xmlCmdRunTimeout() throws Exception {
		File late = new File(tmp.getRoot(), "late");
		File script = new File(tmp.getRoot(), "slow.sh");
		Files.write(script.toPath(), ("sleep 3\necho late > " + late + "\n").getBytes(StandardCharsets.UTF_8));

		assertEquals("FAILED FAILED", run("BatchletXmlCmdRun", "command", "sh " + script, "timeout", "1000"));
		// Waiting 4 s outlasts the script's 3 s sleep, so late would exist had the command kept
		// running.
		Thread.sleep(4000);
		assertFalse(late.exists());
	}
}
