/*
 * Helpers that start framework jobs the way the scheduler does and then read back what they wrote.
 * jobnet() must run first, usually in @BeforeClass: it loads apinf.properties, creates the data
 * folders and sets the AJS* variables that next(), step(), start() and jnwSkbId() read. run() and
 * start() begin a new execution id. next() and step() reuse the current one, so several jobs can
 * share one jobnet run. jnwSkbId() is the key tests use to find the rows a run left. update() and
 * value() use the shared dbAccessor connection and commit on every call.
 */
package com.zenlabex.jp.nes.ent.btfrw.job;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobBase;
import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.JobStepBase;
import com.zenlabex.jp.nes.ent.btfrw.test.JobTestBase;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Base of the framework job tests: each test class is one jobnet of its own, and each run is a new
 * execution of it, started as the scheduler starts a job (JobBase.executeMain).
 */
public abstract class JobsTestBase extends JobTestBase {

	/** execution date of the runs (AJSEXDATE) */
	protected static final String EXDATE = new SimpleDateFormat("yyyy/MM/dd").format(new Date());

	/** execution id of the last run */
	protected String execId;

	/**
	 * Sets the scheduler's jobnet path /OLIVE/net and the execution date, and makes the folders the
	 * jobs expect to exist.
	 */
	protected static void jobnet(String net) throws Exception {
		// apinfProp is shared and static, so each class's jobnet() reloads it over the earlier
		// keys. If the resource is not on the classpath, the stream is null and load throws a
		// NullPointerException.
		apinfProp.load(JobsTestBase.class.getClassLoader().getResourceAsStream("apinf.properties"));
		// The folders are created before any job runs, because jobs write into them. mkdirs leaves
		// folders that already exist unchanged.
		for (String key : new String[] { "path.data.end", "path.data.flag", "path.data.stop", "path.data.recv.other", "path.data.error.other" }) {
			new File(prop(key)).mkdirs();
		}
		setEnv("AJSNETNAME", "/OLIVE/" + net);
		// "/JOB" is only a placeholder here; next(), step() and start() replace it with the path
		// of the job class.
		setEnv("AJSJOBNAME", "/OLIVE/" + net + "/JOB");
		setEnv("AJSEXDATE", EXDATE);
		// RESTARTSTEP is cleared so that a class never starts with a restart step set by an
		// earlier test in the same JVM.
		setEnv("RESTARTSTEP", null);
	}

	/**
	 * Runs the job in a new execution of the jobnet and returns its exit code.
	 */
	protected int run(JobBase job, String... args) throws Exception {
		newExec();
		return next(job, args);
	}

	/** Starts a new execution of the jobnet (AJSEXECID), for the next run. */
	protected void newExec() throws Exception {
		// The 2 ms pause keeps two consecutive calls from reading the same millisecond, so every
		// execution gets its own id and its own jnwSkbId.
		Thread.sleep(2);
		execId = "@T" + System.currentTimeMillis();
	}

	/** Stores a value in the jobnet common area of the current execution, as an earlier job would. */
	protected void jnwCommon(String key, String value) throws Exception {
		update("INSERT INTO DBFT_JNW_COMAREA (JNW_SKB_ID, COM_KEY, COM_VAL) VALUES (?, ?, ?)", jnwSkbId(), key, value);
	}

	/**
	 * Runs the job in the same execution of the jobnet as the last run (job path /OLIVE/net/class).
	 */
	protected int next(JobBase job, String... args) throws Exception {
		setEnv("AJSEXECID", execId);
		// With AJSNETNAME "/OLIVE/JN_T1012" and J_BF1012, the job path becomes
		// "/OLIVE/JN_T1012/J_BF1012".
		setEnv("AJSJOBNAME", System.getenv("AJSNETNAME") + "/" + job.getClass().getSimpleName());
		return executeJob(job, args);
	}

	/**
	 * Runs a step as its own main does (preBatch, without the exit), in the current execution, with
	 * the job identity such a start takes from BF_JOBNET_ID, BF_JOB_ID and BF_JOBSTEP_ID.
	 */
	protected int step(JobStepBase step, String... args) throws Exception {
		setEnv("AJSEXECID", execId);
		setEnv("AJSJOBNAME", System.getenv("AJSNETNAME") + "/" + step.getClass().getSimpleName());
		setEnv("BF_JOBNET_ID", jnwSkbId());
		// For example, this gives "JN_T1020@T<millis>@Jsbf1020010". The jobnet id comes first,
		// then the step class name.
		setEnv("BF_JOB_ID", jnwSkbId() + "@" + step.getClass().getSimpleName());
		setEnv("BF_JOBSTEP_ID", step.getClass().getSimpleName());
		// as in a JVM of its own: no identity left by a job run before
		for (String key : new String[] { "env.jobId", "env.jnwId", "env.jobName", "env.jobstepId", "env.commitSpan" }) {
			System.clearProperty(key);
		}
		return step.preBatch(args);
	}

	/**
	 * Starts the job in a new execution of the jobnet with the scheduler stand-in (stubs/bin/ajsrun),
	 * in a process of its own with this test's classpath, and returns its exit code.
	 */
	protected int start(Class<? extends JobBase> job, String... args) throws Exception {
		newExec();
		// The array holds the script, the job class name and then the arguments. With args {"a"},
		// it is {"stubs/bin/ajsrun", "<class name>", "a"}.
		String[] cmd = new String[args.length + 2];
		cmd[0] = "stubs/bin/ajsrun";
		cmd[1] = job.getName();
		System.arraycopy(args, 0, cmd, 2, args.length);
		// inheritIO sends the child's output to the test's own console.
		ProcessBuilder pb = new ProcessBuilder(cmd).inheritIO();
		pb.environment().put("AJSEXECID", execId);
		pb.environment().put("AJSJOBNAME", System.getenv("AJSNETNAME") + "/" + job.getSimpleName());
		// The child gets this JVM's classpath, so it can load the same job and test classes.
		pb.environment().put("CLASSPATH", System.getProperty("java.class.path"));
		// waitFor blocks until the process ends and returns the script's exit code.
		return pb.start().waitFor();
	}

	/** jobnet unique id of the last run */
	protected String jnwSkbId() {
		String net = System.getenv("AJSNETNAME");
		// The last path segment is joined to execId. "/OLIVE/JN_T1011" with "@T<millis>" gives
		// "JN_T1011@T<millis>". Before any newExec, execId is null and the result ends in "null".
		return net.substring(net.lastIndexOf('/') + 1) + execId;
	}

	/** apinf.properties value */
	protected static String prop(String key) {
		return apinfProp.getProperty(key);
	}

	/** Runs an insert, update or delete with its values as parameters, and commits. */
	protected int update(String sql, Object... values) throws Exception {
		Connection con = dbAccessor.getConnection();
		try (PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				// JDBC parameters are numbered from 1, so values[0] fills the first "?".
				ps.setObject(i + 1, values[i]);
			}
			int n = ps.executeUpdate();
			// The commit makes the rows visible to the job's own database session before the job
			// runs.
			con.commit();
			return n;
		}
	}

	/** First column of the first row, or null. */
	protected String value(String sql, Object... values) throws Exception {
		Connection con = dbAccessor.getConnection();
		try (PreparedStatement ps = con.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				ps.setObject(i + 1, values[i]);
			}
			try (ResultSet rs = ps.executeQuery()) {
				// Extra rows are ignored. The commit ends the read so that no transaction stays
				// open on the shared connection between runs.
				String v = rs.next() ? rs.getString(1) : null;
				con.commit();
				return v;
			}
		}
	}

	/** Writes a text file (MS932, as the jobs read), making its folder. */
	protected static File write(String path, String text) throws Exception {
		File f = new File(path);
		// A path with no folder part has a null parent, and this line then throws a
		// NullPointerException.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), text.getBytes("MS932"));
		return f;
	}

	/** Reads a text file written by a job (MS932). */
	protected static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()), "MS932");
	}

	/** The log file of the last run (bfw.logFile, as FrameworkLog set it). */
	protected static String log() throws Exception {
		File f = new File(System.getProperty("bfw.logFile") + ".log");
		// A missing log gives "", so contains() checks fail as assertions instead of throwing.
		return f.exists() ? new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8) : "";
	}
}
