package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.common.AbstractParts;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.exception.FrameWorkException;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * 外部プロセスを起動するAPI。
 * 
 *
 */
public class ProcessUtil extends AbstractParts {

	// MBE05003:引数異常。特定パラメータに想定外の値が設定されている場合に出力。
	/** PARAMERR */
	static final String MESSAGEID_PARAMERR = "MBE05003";
	/** ARGERR */
	static final String MESSAGEID_ARGERR = "MBE05012";
	/** TIMEOUT */
	static final String MESSAGEID_TIMEOUT = "MBE05013";
	// MBI06003 外部プロセスが開始したことを出力
	/** CMDSTART */
	static final String MESSAGEID_CMDSTART = "MBI06003";
	/** CMDEND */
	static final String MESSAGEID_CMDEND = "MBI06004";
	/** STDOUT */
	static final String MESSAGEID_STDOUT = "MBI06005";
	/** STDERROUT */
	static final String MESSAGEID_STDERROUT = "MBI06006";
	/** プロセスタイムアウト値のキー */
	static final String PROCESS_TIMEOUT = "process.timeout";

	
	/**
	 * 外部プロセスをスタートする。
	 *
	 * @param execCmd コマンド
	 * @param cmdArg 引数(文字列が空白で分割されずそのまま一つの配列要素となる)
	 * @param timeout タイムアウト時間（秒単位）
	 * @return プロセスからの終了コード整数値(基本的には0が正常系)
	 * @throws FrameWorkException フレームワーク例外
	 * @throws IOException 入出力例外
	 */
	public int startProcess(String execCmd, String cmdArg, Integer timeout)
					throws FrameWorkException, IOException {

		String[] cmdArgs = null;

		if ( cmdArg == null) {
			// 引数に何も渡ってこなかった場合
			cmdArgs = null;
		} else {
			// The whole string is passed as one argument and is never split on spaces, so "a b"
			// stays one element.
			cmdArgs = new String[]{cmdArg};
		}

		// A null argument stays null, so the array overload treats it as having no arguments.
		return startProcess(execCmd, cmdArgs, timeout);
	}


	/**
	 * 外部プロセスをスタートする。
	 * 
	 * @param execCmd コマンド
	 * @param cmdArgs 引数(文字列が空白で分割されずそのまま一つの配列要素となる)
	 * @param timeout タイムアウト時間（秒単位）
	 * @return プロセスからの終了コード整数値(基本的には0が正常系)
	 * @throws FrameWorkException フレームワーク例外
	 * @throws IOException 入出力例外
	 */
	public int startProcess(String execCmd, String[] cmdArgs, Integer timeout)
					throws FrameWorkException, IOException {
		String partsName = "ProcessUtil#startProcess";
		int processRet = 0;
		String msgArg = null;
		
		// 外部プロセス実行の for Windows用固定化文字列
		final String CMD_TEXT1 = "cmd";
		// The command is run through the Windows command interpreter as "cmd /c execCmd args...".
		final String CMD_TEXT2 = "/c";

		int processTimeout = 0;
		ProcessBuilder pb = null;
		Process process = null;
		StringBuffer buf = null;

		//パラメータチェック
		if ( execCmd == null || execCmd.length() == 0) {
			fwLog.logMsgIdPut("E", MESSAGEID_PARAMERR,
					partsName, "execCmd", execCmd);
			throw new FrameWorkException();
		}

		// タイムアウト未指定の場合はプロパティの値を使用する
		if ( timeout == null ) {
			// A missing property reaches parseInt as null and fails with NumberFormatException, so
			// it is reported the same way as a non-numeric value.
			String propValue = apinfProp.getProperty(PROCESS_TIMEOUT);
			try {
				processTimeout = Integer.parseInt(propValue);
			}catch (NumberFormatException nfex ) {
				fwLog.logMsgIdPut("E",	"MBE00131",
						"apinf.properties[" + PROCESS_TIMEOUT + "]", propValue);
				throw new FrameWorkException("値が数値以外", nfex);
			}
		} else {
			// Negative values are rejected. Zero is accepted and means no timeout.
			if ( timeout < 0 ) {
				fwLog.logMsgIdPut("E", MESSAGEID_ARGERR,
						"ProcessUtil#startProcess", "timeout", timeout.toString());
				throw new FrameWorkException();
			}else{
				processTimeout = timeout;
			}
		}

		List<String> execCmdList = new ArrayList<String>();

		// cmdArgsがnull又は要素数が0の場合は、cmdArgsを連結しない。
		if ( cmdArgs == null || cmdArgs.length == 0){
			execCmdList.add(CMD_TEXT1);
			execCmdList.add(CMD_TEXT2);
			execCmdList.add(execCmd);
		}
		else {
			execCmdList.add(CMD_TEXT1);
			execCmdList.add(CMD_TEXT2);

			execCmdList.add(execCmd);
			for ( String cmdArg: cmdArgs ) {
				// String.valueOf turns a null element into the text "null".
				execCmdList.add(String.valueOf(cmdArg));
			}
		}

		buf = new StringBuffer();
		// This is used only for the start log. Each argument gets a leading space, so {"a","b"}
		// becomes " a b".
		if ( cmdArgs != null ) {
			for ( String cmdArg: cmdArgs ) {
				buf.append(" "+cmdArg);
			}
		}
		msgArg = buf.toString();

		//ログ：外部プロセスが開始した旨を出力
		fwLog.logMsgIdPut("I", MESSAGEID_CMDSTART, execCmd, msgArg);

		pb = new ProcessBuilder(execCmdList);

		//実行
		process = pb.start();

		// タイムアウト時のログ用に時間計測を開始。
		long startTime = System.currentTimeMillis();
		long timeOutMills = 0;
		if ( processTimeout != 0 ) {
			// 30 seconds becomes 30000 ms.
			timeOutMills = TimeUnit.SECONDS.toMillis(processTimeout);
		}

		String line = null;

		// stderr is read into memory on a thread of its own while stdout is read below, so a child
		// that fills the stderr pipe is not held up.
		InputStream es = process.getErrorStream();
		BufferedReader br_es = new BufferedReader(new InputStreamReader(es, "MS932"));
		CompletableFuture<List<String>> errLines = CompletableFuture.supplyAsync(
				() -> br_es.lines().collect(Collectors.toList()), r -> new Thread(r).start());

		// With a timeout, a process still running when it passes is stopped with the processes it
		// started, which ends the stdout read below, and the wait for its exit then fails.
		ProcessHandle handle = process.toHandle();
		CompletableFuture<Process> exit = process.onExit();
		if ( timeOutMills != 0 ) {
			exit.orTimeout(timeOutMills, TimeUnit.MILLISECONDS).exceptionally(e -> {
				Stream.concat(Stream.of(handle), handle.descendants()).forEach(ProcessHandle::destroy);
				return null;
			});
		}

		// stdout取得
		InputStream is = process.getInputStream();
		// Output is decoded as MS932, the Windows Japanese code page.
		BufferedReader br_is = new BufferedReader(new InputStreamReader(is, "MS932"));

		try {
			for(;;) {
				line = br_is.readLine();
				if(line == null) break;
				fwLog.logMsgIdPut("I", MESSAGEID_STDOUT, execCmd, line);
				// タイムアウト値の設定があれば有効にする。
				if ( timeOutMills != 0 ) {
					long currentTime = System.currentTimeMillis();
					// A stdout line read after the timeout ends the wait here. Without one, the stop
					// above ends it.
					if ( (currentTime - startTime) > timeOutMills ) {
						fwLog.logMsgIdPut("E", MESSAGEID_TIMEOUT, "ProcessUtil#startProcess",execCmd );
						throw new FrameWorkException();
					}
				}
			}

			processRet = exit.join().exitValue();

		} catch(CompletionException e) {
			fwLog.logMsgIdPut("E", MESSAGEID_TIMEOUT, "ProcessUtil#startProcess",execCmd );
			throw new FrameWorkException();
		} catch(IOException e) {
			fwLog.logMsgIdPut("E", "MBE00118",
					"ProcessUtil#startProcess", e.getMessage());
			throw new FrameWorkException(e);
		} finally {
			// The reader is closed even when a timeout or read error is thrown.
			br_is.close();
		}

		// stderr取得
		// Each stderr line read above is logged at error level after stdout has ended. A timeout or
		// read error means stderr is never logged.
		for (String errLine : errLines.join()) {
			fwLog.logMsgIdPut("E", MESSAGEID_STDERROUT, execCmd, errLine);
		}
		br_es.close();

		//リターンコード
		fwLog.logMsgIdPut("I", MESSAGEID_CMDEND, execCmd, String.valueOf(processRet));

		return processRet;
	}

}
