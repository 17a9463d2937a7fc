/*
 * Maps the exit code of a system command run by a tasklet to a Spring Batch ExitStatus. 0 gives
 * COMPLETED and 1 gives FAILED. 2 and 3 give the custom RETRY and RETRYOVER statuses declared
 * here. Each code from 100 to 127 gives the TaskletExitStatus constant with the same number, and
 * every other code gives FAILED. The checks are plain sequential comparisons, so each code reaches
 * at most one return.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import org.springframework.batch.core.ExitStatus;
import org.springframework.batch.core.step.tasklet.SystemProcessExitCodeMapper;

/**
 * システムコマンド実行用Taskletにおける終了コードマッピング。
 */
public class RtSystemProcessExitCodeMapper implements SystemProcessExitCodeMapper {

	/** リトライを示す終了ステータス(終了コード2) */
	public static final ExitStatus RETRY = new ExitStatus("RETRY");

	/** リトライオーバーを示す終了ステータス(終了コード3) */
	public static final ExitStatus RETRYOVER = new ExitStatus("RETRYOVER");

	/**
	 * @see org.springframework.batch.core.step.tasklet.SystemProcessExitCodeMapper#getExitStatus(int)
	 */
	public ExitStatus getExitStatus(int exitCode) {
		// 0 is the only code treated as success.
		if (exitCode == 0) {
			return ExitStatus.COMPLETED;
		}
		if (exitCode == 1) {
			return ExitStatus.FAILED;
		}
		// 2 and 3 return the shared constants declared in this class, so callers can compare the
		// result against RETRY and RETRYOVER directly.
		if (exitCode == 2) {
			return RETRY;
		}
		if (exitCode == 3) {
			return RETRYOVER;
		}
		// Codes 100 through 127 form a contiguous range, each mapped to the constant with the same
		// number; for example, 105 returns STATUS_105.
		if (exitCode == 100) {
			return TaskletExitStatus.STATUS_100;
		}
		if (exitCode == 101) {
			return TaskletExitStatus.STATUS_101;
		}
		if (exitCode == 102) {
			return TaskletExitStatus.STATUS_102;
		}
		if (exitCode == 103) {
			return TaskletExitStatus.STATUS_103;
		}
		if (exitCode == 104) {
			return TaskletExitStatus.STATUS_104;
		}
		if (exitCode == 105) {
			return TaskletExitStatus.STATUS_105;
		}
		if (exitCode == 106) {
			return TaskletExitStatus.STATUS_106;
		}
		if (exitCode == 107) {
			return TaskletExitStatus.STATUS_107;
		}
		if (exitCode == 108) {
			return TaskletExitStatus.STATUS_108;
		}
		if (exitCode == 109) {
			return TaskletExitStatus.STATUS_109;
		}
		if (exitCode == 110) {
			return TaskletExitStatus.STATUS_110;
		}
		if (exitCode == 111) {
			return TaskletExitStatus.STATUS_111;
		}
		if (exitCode == 112) {
			return TaskletExitStatus.STATUS_112;
		}
		if (exitCode == 113) {
			return TaskletExitStatus.STATUS_113;
		}
		if (exitCode == 114) {
			return TaskletExitStatus.STATUS_114;
		}
		if (exitCode == 115) {
			return TaskletExitStatus.STATUS_115;
		}
		if (exitCode == 116) {
			return TaskletExitStatus.STATUS_116;
		}
		if (exitCode == 117) {
			return TaskletExitStatus.STATUS_117;
		}
		if (exitCode == 118) {
			return TaskletExitStatus.STATUS_118;
		}
		if (exitCode == 119) {
			return TaskletExitStatus.STATUS_119;
		}
		if (exitCode == 120) {
			return TaskletExitStatus.STATUS_120;
		}
		if (exitCode == 121) {
			return TaskletExitStatus.STATUS_121;
		}
		if (exitCode == 122) {
			return TaskletExitStatus.STATUS_122;
		}
		if (exitCode == 123) {
			return TaskletExitStatus.STATUS_123;
		}
		if (exitCode == 124) {
			return TaskletExitStatus.STATUS_124;
		}
		if (exitCode == 125) {
			return TaskletExitStatus.STATUS_125;
		}
		if (exitCode == 126) {
			return TaskletExitStatus.STATUS_126;
		}
		if (exitCode == 127) {
			return TaskletExitStatus.STATUS_127;
		}

		// Everything else falls back to FAILED, the same result as code 1: negative codes, 4 to
		// 99, and 128 and above.
		return ExitStatus.FAILED;
	}

}
