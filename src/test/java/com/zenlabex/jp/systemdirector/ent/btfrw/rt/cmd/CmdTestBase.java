/*
 * Shared base for the command tests. Before each test it sets three identifier system properties
 * (the job ID from the subclass, a fixed jobnet ID, and the test method name as the job step), and
 * after the test it restores them. It builds command arguments that always point the log and retry
 * folders into the class-wide temporary folder, and it reads back all the log text written so far.
 * It also offers small JDBC helpers so that subclasses can seed tables and check them. Everything
 * written to the temporary folder lasts until the class ends, so log() also returns lines written
 * by earlier tests.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.cmd;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;
import org.junit.rules.TestName;

/**
 * コマンドクラスのテストの共通部分です。
 * ジョブ識別子をシステムプロパティで渡し(テスト後に元に戻す)、ログとリトライ用ファイルはテストクラスごとの一時フォルダに置きます。
 * ログの出力先はJVMで最初に決まるため、1クラスの全実行が同じジョブID・ジョブネットIDでログを書きます。
 */
public abstract class CmdTestBase {

	/** ローカルのPostgreSQL */
	protected static final String PG_URL = "jdbc:postgresql://localhost:5432/olive";

	/** ローカルのMariaDB */
	protected static final String MY_URL = "jdbc:mysql://localhost:3306/olive";

	/** ジョブネットID */
	protected static final String JNW_ID = "CMDTNET";

	/** 識別子のシステムプロパティ */
	private static final String[] ID_KEYS = {"env.jobId", "env.jnwId", "env.jobstepId"};

	/** ログとリトライ用ファイルの一時フォルダ */
	@ClassRule
	public static TemporaryFolder tmp = new TemporaryFolder();

	/** テストメソッド名(ジョブステップIDに使う) */
	@Rule
	public TestName name = new TestName();

	/** 元のシステムプロパティ */
	private final String[] saved = new String[ID_KEYS.length];

	/**
	 * @return このテストクラスのジョブID
	 */
	protected abstract String jobId();

	/**
	 * ジョブ識別子を設定します。
	 */
	@Before
	public void setIds() {
		// The values are saved before they are overwritten, so restoreIds can bring back each
		// property as it was, including properties that were not set at all (saved as null).
		for (int i = 0; i < ID_KEYS.length; i++) {
			saved[i] = System.getProperty(ID_KEYS[i]);
		}
		System.setProperty("env.jobId", jobId());
		System.setProperty("env.jnwId", JNW_ID);
		// Because the job step is the method name, checkpoint rows written by a test are keyed by
		// that name, for example JOBSTEPID "truncateTable".
		System.setProperty("env.jobstepId", name.getMethodName());
	}

	/**
	 * ジョブ識別子を元に戻します。
	 */
	@After
	public void restoreIds() {
		for (int i = 0; i < ID_KEYS.length; i++) {
			// System.setProperty rejects a null value, so a property that was not set before the
			// test is cleared rather than set.
			if (saved[i] == null) {
				System.clearProperty(ID_KEYS[i]);
			} else {
				System.setProperty(ID_KEYS[i], saved[i]);
			}
		}
	}

	/**
	 * @return リトライ用ファイルのフォルダ
	 */
	protected static File retryDir() {
		// mkdirs returns false when the folder already exists, and that result is ignored, so
		// every call returns the same folder.
		File dir = new File(tmp.getRoot(), "retry");
		dir.mkdirs();
		return dir;
	}

	/**
	 * コマンドの引数を作ります。
	 *
	 * @param bfparam 追加の--bfparam(k=v,...)、なければnull
	 * @param user ユーザ引数
	 * @return 引数
	 */
	protected static String[] args(String bfparam, String... user) {
		List<String> list = new ArrayList<String>();
		// The second item is one comma-separated key=value string. For example,
		// args("env.useCheckpointFlg=1", "CMDT_PG") gives CMD_HEAD, then
		// "bfw.logDir=<tmp>/log/,bfw.retryCheckDir=<tmp>/retry,env.useCheckpointFlg=1", then
		// "CMDT_PG". The log path keeps its trailing "/".
		list.add(CmdBase.CMD_HEAD);
		list.add("bfw.logDir=" + new File(tmp.getRoot(), "log").getPath() + "/,bfw.retryCheckDir=" + retryDir().getPath()
				+ (bfparam == null ? "" : "," + bfparam));
		// The user arguments follow in order. args(null) with no user values gives just the two
		// fixed items, which the tests use to check the missing-argument case.
		for (String s : user) {
			list.add(s);
		}
		return list.toArray(new String[0]);
	}

	/**
	 * @return このクラスで書かれたログ全体
	 * @throws IOException 読込エラー
	 */
	protected static String log() throws IOException {
		Path root = new File(tmp.getRoot(), "log").toPath();
		// Before any command has written, the log folder does not exist, so the result is empty
		// instead of an error.
		if (!Files.exists(root)) {
			return "";
		}
		// Files.walk also goes into subfolders and must be closed, so it sits in
		// try-with-resources. The files are joined in walk order with no separator, so callers
		// only use contains.
		try (Stream<Path> files = Files.walk(root)) {
			List<Path> list = files.filter(Files::isRegularFile).collect(Collectors.toList());
			StringBuilder sb = new StringBuilder();
			for (Path p : list) {
				sb.append(new String(Files.readAllBytes(p), StandardCharsets.UTF_8));
			}
			return sb.toString();
		}
	}

	/**
	 * @param key メッセージID
	 * @param values 置換値
	 * @return BfRuntimeMsgのメッセージ
	 */
	protected static String msg(String key, Object... values) {
		// String.format ignores extra values, and a message with no placeholders comes back
		// unchanged, so msg("MEEXMN002") is just the resource text.
		return String.format(MessageResourceBundle.getResourceString(key), values);
	}

	/**
	 * @param url 接続先
	 * @return 接続(olive/olive、自動コミット)
	 * @throws SQLException 接続エラー
	 */
	protected static Connection connect(String url) throws SQLException {
		// Every helper call opens its own connection and closes it afterwards. JDBC connections
		// start in auto-commit, so each update is committed as soon as it runs.
		return DriverManager.getConnection(url, "olive", "olive");
	}

	/**
	 * 更新SQLを実行します。
	 *
	 * @param url 接続先
	 * @param sql SQL
	 * @param params パラメータ
	 * @throws SQLException SQLエラー
	 */
	protected static void update(String url, String sql, Object... params) throws SQLException {
		try (Connection con = connect(url); PreparedStatement ps = con.prepareStatement(sql)) {
			// The parameters are bound in order to the 1-based "?" markers. The same helper also
			// runs DDL, which takes no parameters.
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			ps.executeUpdate();
		}
	}

	/**
	 * 検索結果の1列目を行ごとに連結します。
	 *
	 * @param url 接続先
	 * @param sql SQL
	 * @param params パラメータ
	 * @return 1列目の値(","区切り)
	 * @throws SQLException SQLエラー
	 */
	protected static String query(String url, String sql, Object... params) throws SQLException {
		try (Connection con = connect(url); PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < params.length; i++) {
				ps.setObject(i + 1, params[i]);
			}
			List<String> list = new ArrayList<String>();
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					list.add(rs.getString(1));
				}
			}
			// For example, rows with AMT 10 and 99 give "10,99", and no rows give "".
			return String.join(",", list);
		}
	}
}
