/*
 * Runs each tasklet job from batch/tasklet-jobs.xml through the Spring Batch JobLauncher against
 * one PostgreSQL database, then checks the step's exit code and the rows, files and log lines the
 * run leaves. setUpClass must run first: it builds the context and creates the work tables, the
 * function and the procedures the tests call. tearDownClass drops them after the last test, and
 * cleanRows clears the SBT and OTK rows at both ends so a stopped earlier run leaves nothing
 * behind. Every launch goes through run, or oraRun for the OTK jobs, which gives it a fresh run
 * number; file, log, name, oraName and count read back what the job did.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.tasklet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.sql.DataSource;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.batch.core.Job;
import org.springframework.batch.core.JobParametersBuilder;
import org.springframework.batch.core.StepExecution;
import org.springframework.batch.core.launch.JobLauncher;
import org.springframework.context.support.ClassPathXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The tasklets run by Spring Batch from batch/tasklet-jobs.xml on the local PostgreSQL (bin/localdb.sh):
 * per tasklet one run and one mistake its code checks, with the step's exit status and what the run did. The Oracle
 * tasklets run on the Oracle stand-in (stubs/), as job OTKJOB* of jobnet OTKNET.
 */
public class TaskletJobsTest {

	/**
	 * Shared by every test: opened once in setUpClass and closed last in tearDownClass, so the job
	 * beans and the dataSource live for the whole class.
	 */
	private static ClassPathXmlApplicationContext context;

	/**
	 * Works on the context's own dataSource, the database the jobs use, so rows seeded here are
	 * what the jobs see and what the jobs change is what the checks read.
	 */
	private static JdbcTemplate db;

	/**
	 * Added to each launch as the long parameter run. It is static, so it keeps growing across all
	 * tests, and no two launches get the same parameters; a repeat of a completed job's parameters
	 * would not start a new job instance.
	 */
	private static long runs = 0;

	/**
	 * A new empty folder for each test method. run points the log and retry directories into it,
	 * so log() reads only the current test's output.
	 */
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	@BeforeClass
	public static void setUpClass() {
		context = new ClassPathXmlApplicationContext("batch/tasklet-jobs.xml");
		db = new JdbcTemplate(context.getBean("dataSource", DataSource.class));
		// IF NOT EXISTS and CREATE OR REPLACE let setup succeed again after a run that stopped
		// before tearDownClass.
		db.execute("CREATE TABLE IF NOT EXISTS SBT_TASKLET_T (ID INTEGER, NAME VARCHAR(20))");
		// Inserts its two arguments as a row and returns the first. The funcExec tests read that
		// return as the step's exit code: 105 ends as STATUS_105 with its row kept, and 9 ends as
		// FAILED with its row rolled back.
		db.execute("CREATE OR REPLACE FUNCTION SBT_TASKLET_FUNC(p_rc integer, p_name varchar) RETURNS integer"
				+ " LANGUAGE plpgsql AS $$ BEGIN INSERT INTO SBT_TASKLET_T VALUES (p_rc, p_name); RETURN p_rc; END $$");
		db.execute("CREATE TABLE IF NOT EXISTS OTK_TASKLET_T (ID INTEGER, NAME VARCHAR(20))");
		// ProExec procedures: a line from a BatchFW_ProParamPK value and a committed row, an error after a
		// committed row, an error carrying an exit code
		db.execute("CREATE OR REPLACE PROCEDURE OTK_TASKLET_PROC(p_text varchar) LANGUAGE plpgsql AS $$ BEGIN"
				+ " PERFORM dbms_output.put_line('I ' || p_text || ' ' || current_setting('batchfw_proparampk.gbfjobid'));"
				+ " INSERT INTO OTK_TASKLET_T VALUES (3, p_text); COMMIT; END $$");
		// Both branches print a line and commit row 4 before raising. With 'x' the error is plain;
		// any other value becomes the error's SQLSTATE, so '20105' raises code 20105, which
		// proExec expects as STATUS_105.
		db.execute("CREATE OR REPLACE PROCEDURE OTK_TASKLET_FAIL(p_code varchar) LANGUAGE plpgsql AS $$ BEGIN"
				+ " PERFORM dbms_output.put_line('I OTK before ' || p_code);"
				+ " INSERT INTO OTK_TASKLET_T VALUES (4, p_code); COMMIT;"
				+ " IF p_code = 'x' THEN RAISE EXCEPTION 'OTK failed'; END IF;"
				+ " RAISE EXCEPTION 'OTK code' USING ERRCODE = p_code; END $$");
		// Clears rows left by an earlier run, so counts such as count(...) == 1 start from a known
		// state.
		cleanRows();
	}

	@AfterClass
	public static void tearDownClass() {
		// Rows are deleted before their tables are dropped. The context is closed last because db
		// still uses its dataSource until then.
		cleanRows();
		db.execute("DROP FUNCTION IF EXISTS SBT_TASKLET_FUNC(integer, varchar)");
		db.execute("DROP TABLE IF EXISTS SBT_TASKLET_T");
		db.execute("DROP PROCEDURE IF EXISTS OTK_TASKLET_PROC(varchar)");
		db.execute("DROP PROCEDURE IF EXISTS OTK_TASKLET_FAIL(varchar)");
		db.execute("DROP TABLE IF EXISTS OTK_TASKLET_T");
		context.close();
	}

	/**
	 * Touches only ids that start with SBT or OTK, the prefixes every test uses for job, jobnet
	 * and SQL ids, so other rows in the same framework tables stay.
	 */
	private static void cleanRows() {
		db.update("DELETE FROM SBT_TASKLET_T");
		db.update("DELETE FROM OTK_TASKLET_T");
		for (String prefix : new String[] { "SBT%", "OTK%" }) {
			// SQL ids such as SBT_UPD and OTK_UPD are matched here by the same prefixes.
			db.update("DELETE FROM BATCHFW_SQLEXECT WHERE SEC_ID LIKE ?", prefix);
			db.update("DELETE FROM BATCHFW_CHKPT WHERE JOBID LIKE ?", prefix);
			db.update("DELETE FROM BATCHFW_JOBCOMT WHERE JOBID LIKE ?", prefix);
			db.update("DELETE FROM BATCHFW_JNWCOMT WHERE JNWID LIKE ?", prefix);
		}
	}

	/** Runs a job as job SBTJOB of jobnet SBTNET with logs and retry files under the test's folder. */
	private StepExecution run(String job, String... params) throws Exception {
		// The fixed env.jobId and env.jnwId go in first. A params entry with the same key is added
		// later and replaces them in the builder's map; this is how oraRun and the truncate tests
		// set their own ids.
		JobParametersBuilder p = new JobParametersBuilder().addString("env.jobId", "SBTJOB")
				.addString("env.jnwId", "SBTNET").addString("bfw.logDir", tmp.getRoot() + "/log/")
				.addString("bfw.retryCheckDir", tmp.getRoot() + "/retry/").addLong("run", ++runs);
		for (String param : params) {
			// Splits at the first '=' only, so a value may itself contain '='. An entry without
			// '=' has no kv[1] and throws.
			String[] kv = param.split("=", 2);
			p.addString(kv[0], kv[1]);
		}
		// Returns the first StepExecution of the run. Each test reads the exit code from that
		// step, not from the job.
		return context.getBean(JobLauncher.class).run(context.getBean(job, Job.class), p.toJobParameters())
				.getStepExecutions().iterator().next();
	}

	/**
	 * Creates an empty file under the test folder, along with its directories. Its modification
	 * time is set back by daysOld whole days: 20 days is 20 × 86400000 = 1728000000 ms before now.
	 * The L suffix keeps the product in long, because 3651 days would overflow int.
	 */
	private File file(String name, int daysOld) throws IOException {
		File f = new File(tmp.getRoot(), name);
		f.getParentFile().mkdirs();
		f.createNewFile();
		f.setLastModified(System.currentTimeMillis() - daysOld * 86400000L);
		return f;
	}

	/** The job logs under the test's folder (the job parameters are logged too: look for whole message lines). */
	private String log() throws IOException {
		// Joins every regular file found under log/ in the test folder. Files.walk fails if
		// nothing has been written there yet, and try-with-resources closes the walk stream.
		try (Stream<java.nio.file.Path> files = Files.walk(tmp.getRoot().toPath().resolve("log"))) {
			return files.filter(Files::isRegularFile).map(f -> {
				try {
					return new String(Files.readAllBytes(f), StandardCharsets.UTF_8);
				} catch (IOException e) {
					// A lambda inside map cannot throw the checked IOException, so it is wrapped.
					throw new RuntimeException(e);
				}
			}).collect(Collectors.joining());
		}
	}

	private String name(int id) {
		// MAX(NAME) returns one value even if several rows share the id, and null when none does;
		// the tests rely on that null after rolled-back calls.
		return db.queryForObject("SELECT MAX(NAME) FROM SBT_TASKLET_T WHERE ID = ?", String.class, id);
	}

	private String oraName(int id) {
		return db.queryForObject("SELECT MAX(NAME) FROM OTK_TASKLET_T WHERE ID = ?", String.class, id);
	}

	/** Runs an Oracle job as job OTKJOB of jobnet OTKNET. */
	private String oraRun(String job, String... params) throws Exception {
		// The OTK ids come after run's own SBT ids and before params. A later env.jobId in params,
		// as in the truncate test, therefore still overrides OTKJOB.
		String[] all = Stream.concat(Stream.of("env.jobId=OTKJOB", "env.jnwId=OTKNET"), Stream.of(params)).toArray(String[]::new);
		return run(job, all).getExitStatus().getExitCode();
	}

	private int count(String table, String idColumn, String id) {
		// Only id is bound. table and idColumn are pasted into the SQL text, and every caller
		// passes fixed names.
		return db.queryForObject("SELECT COUNT(*) FROM " + table + " WHERE " + idColumn + " = ?", Integer.class, id);
	}

	@Test
	public void execSqlUpdatesWithTheBoundValuesAndNeedsSqlId() throws Exception {
		db.update("INSERT INTO SBT_TASKLET_T VALUES (1, 'a')");
		// $1 and $2 in the stored statement are filled from replaceStr01 and replaceStr02; '$1'
		// sits inside quotes as a string value.
		db.update("INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "SBT_UPD",
				"UPDATE SBT_TASKLET_T SET NAME = '$1' WHERE ID = $2");

		assertEquals("COMPLETED", run("PgsTaskletExecSql", "sqlId=SBT_UPD", "replaceStr01=b", "replaceStr02=1")
				.getExitStatus().getExitCode());
		assertEquals("b", name(1));
		// No row has ID 9, so nothing is updated and the step ends STATUS_100 instead of
		// COMPLETED.
		assertEquals("STATUS_100", run("PgsTaskletExecSql", "sqlId=SBT_UPD", "replaceStr01=c", "replaceStr02=9")
				.getExitStatus().getExitCode());
		// Without sqlId the step fails, and row 1 keeps b.
		assertEquals("FAILED", run("PgsTaskletExecSql", "replaceStr01=d", "replaceStr02=1").getExitStatus().getExitCode());
		assertEquals("b", name(1));
	}

	@Test
	public void execSqlBindsEachPlaceholderToTheValueOfItsNumber() throws Exception {
		db.update("INSERT INTO SBT_TASKLET_T VALUES (6, 'a')");
		db.update("INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "SBT_UPD2",
				"UPDATE SBT_TASKLET_T SET NAME = '$2' WHERE ID = $1");

		// Each placeholder takes the value of its own number, not its position in the text: ID = 6
		// and NAME = 'f'.
		assertEquals("COMPLETED", run("PgsTaskletExecSql", "sqlId=SBT_UPD2", "replaceStr01=6", "replaceStr02=f")
				.getExitStatus().getExitCode());
		assertEquals("f", name(6));
	}

	@Test
	public void truncateTableEmptiesTheTableOnceUnderTheCheckpointAndNeedsTableId() throws Exception {
		db.update("INSERT INTO SBT_TASKLET_T VALUES (2, 'a')");
		// Without tableId the step fails and the table keeps its row.
		assertEquals("FAILED", run("PgsTaskletTruncateTable", "env.jobId=SBTTRUNC").getExitStatus().getExitCode());
		assertEquals("a", name(2));

		assertEquals("COMPLETED", run("PgsTaskletTruncateTable", "env.jobId=SBTTRUNC", "tableId=SBT_TASKLET_T")
				.getExitStatus().getExitCode());
		assertEquals(0, (int) db.queryForObject("SELECT COUNT(*) FROM SBT_TASKLET_T", Integer.class));
		// The successful run marks the checkpoint row of job SBTTRUNC and step truncateTableStep
		// as processed with '1'.
		assertEquals("1", db.queryForObject("SELECT PROCESSEDFLG FROM BATCHFW_CHKPT WHERE JOBID = 'SBTTRUNC'"
				+ " AND JOBSTEPID = 'truncateTableStep'", String.class));

		// processed: the next run of the same job step leaves the table as it is
		db.update("INSERT INTO SBT_TASKLET_T VALUES (2, 'b')");
		assertEquals("COMPLETED", run("PgsTaskletTruncateTable", "env.jobId=SBTTRUNC", "tableId=SBT_TASKLET_T")
				.getExitStatus().getExitCode());
		assertEquals("b", name(2));
	}

	@Test
	public void checkDelDeletesTheJobsRowsAndRetryFilesAndPassesOverAnIdWithNone() throws Exception {
		db.update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE)"
				+ " VALUES ('SBTDEL1', 'S1', 0, '1', now()), ('SBTKEEP', 'S1', 0, '1', now())");
		db.update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES ('SBTDEL1', 'x', now())");
		File retry = file("retry/SBTDEL1_S1", 0);
		File kept = file("retry/SBTKEEP_S1", 0);

		// SBTNONE* matches no job; the step still completes and removes nothing.
		assertEquals("COMPLETED", run("PgsTaskletCheckDel", "jobId=SBTNONE*").getExitStatus().getExitCode());
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "SBTDEL1"));

		// The trailing * matches every job id that starts with SBTDEL. The retry file is named
		// jobId_stepId and goes with its job, while SBTKEEP's row and file stay.
		assertEquals("COMPLETED", run("PgsTaskletCheckDel", "jobId=SBTDEL*").getExitStatus().getExitCode());
		assertEquals(0, count("BATCHFW_CHKPT", "JOBID", "SBTDEL1"));
		assertEquals(0, count("BATCHFW_JOBCOMT", "JOBID", "SBTDEL1"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "SBTKEEP"));
		assertFalse(retry.exists());
		assertTrue(kept.exists());
	}

	@Test
	public void delUselessResDeletesWhatIsOlderThanTheDaysAndRefusesBadDays() throws Exception {
		db.update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE)"
				+ " VALUES ('SBTOLD', 'S1', 0, '1', now() - interval '3651 days'), ('SBTNEW', 'S1', 0, '1', now())");
		db.update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES ('SBTOLD', 'x', now() - interval '3651 days')");
		db.update("INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE) VALUES ('SBTOLD', 'x', now() - interval '3651 days')");
		File oldFile = file("retry/SBTOLD_S1", 3651);
		File newFile = file("retry/SBTNEW_S1", 0);

		// days=3651 is refused and deletes nothing, while 3650 is accepted; the rows and files set
		// 3651 days back are then past the limit and removed.
		assertEquals("FAILED", run("PgsTaskletDelUselessRes", "days=3651").getExitStatus().getExitCode());
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "SBTOLD"));

		assertEquals("COMPLETED", run("PgsTaskletDelUselessRes", "days=3650").getExitStatus().getExitCode());
		assertEquals(0, count("BATCHFW_CHKPT", "JOBID", "SBTOLD"));
		assertEquals(0, count("BATCHFW_JOBCOMT", "JOBID", "SBTOLD"));
		assertEquals(0, count("BATCHFW_JNWCOMT", "JNWID", "SBTOLD"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "SBTNEW"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());
	}

	@Test
	public void funcExecEndsWithTheFunctionsCodeAndRollsBackAnError() throws Exception {
		// funcParameters lists type,value pairs split by ';'. The function returns its first
		// argument, so 105 becomes STATUS_105.
		assertEquals("STATUS_105", run("TaskletFuncExec", "funcName=SBT_TASKLET_FUNC", "funcParameters=int,105;String,f1")
				.getExitStatus().getExitCode());
		assertEquals("f1", name(105));

		// A return of 9 fails the step, and its insert is rolled back, so name(9) is null.
		assertEquals("FAILED", run("TaskletFuncExec", "funcName=SBT_TASKLET_FUNC", "funcParameters=int,9;String,f2")
				.getExitStatus().getExitCode());
		assertEquals(null, name(9));

		// Without funcName the step fails and no row is written.
		assertEquals("FAILED", run("TaskletFuncExec", "funcParameters=int,0;String,f3").getExitStatus().getExitCode());
		assertEquals(null, name(0));
	}

	@Test
	public void funcExecPassesAStringWithACommaWhole() throws Exception {
		// Only the first comma of a pair separates the type from the value, so 'f,6' reaches the
		// function whole.
		assertEquals("STATUS_106", run("TaskletFuncExec", "funcName=SBT_TASKLET_FUNC", "funcParameters=int,106;String,f,6")
				.getExitStatus().getExitCode());
		assertEquals("f,6", name(106));
	}

	@Test
	public void logPutWritesTheMessageAndNeedsType() throws Exception {
		assertEquals("COMPLETED", run("TaskletLogPut", "type=I", "message=SBT tasklet log line").getExitStatus().getExitCode());
		// The check looks for the whole message line, with its leading space and trailing newline,
		// because the message also appears inside the logged job parameters.
		assertTrue(log().contains(" SBT tasklet log line\n"));
		assertEquals("FAILED", run("TaskletLogPut", "message=SBT no type").getExitStatus().getExitCode());
		assertFalse(log().contains(" SBT no type\n"));
	}

	@Test
	public void msgIdLogPutWritesTheFilledMessageAndRefusesAnUnknownId() throws Exception {
		assertEquals("COMPLETED", run("TaskletMsgIdLogPut", "type=I", "messageId=MBBD00002", "replaceStr01=SBTMSG1")
				.getExitStatus().getExitCode());
		// The filled message ends with the replaceStr01 value; an unknown messageId fails the step
		// and logs no such line.
		assertTrue(log().contains("SBTMSG1\n"));
		assertEquals("FAILED", run("TaskletMsgIdLogPut", "type=I", "messageId=MBX99999", "replaceStr01=SBTMSG2")
				.getExitStatus().getExitCode());
		assertFalse(log().contains("SBTMSG2\n"));
	}

	@Test
	public void delExpFileDeletesTheExpiredMatchingFilesAndRefusesBadDays() throws Exception {
		// Only files under exp that match @.txt, including those in subfolders, and are older than
		// days are deleted. old.txt in sub (20 days) goes; new.txt is too recent and old.dat has
		// the other extension.
		File old = file("exp/sub/old.txt", 20);
		File recent = file("exp/new.txt", 0);
		File other = file("exp/old.dat", 20);
		String path = "path=" + tmp.getRoot() + "/exp/@.txt";

		// days=x is not a number, so the step fails and nothing is deleted.
		assertEquals("FAILED", run("TaskletDelExpFile", path, "days=x").getExitStatus().getExitCode());
		assertTrue(old.exists());

		assertEquals("COMPLETED", run("TaskletDelExpFile", path, "days=10").getExitStatus().getExitCode());
		assertFalse(old.exists());
		assertTrue(recent.exists());
		assertTrue(other.exists());
	}
	@Test
	public void oraExecSqlUpdatesWithTheBoundValuesAndRefusesAnUnknownSqlId() throws Exception {
		db.update("INSERT INTO OTK_TASKLET_T VALUES (1, 'a')");
		db.update("INSERT INTO BATCHFW_SQLEXECT (SEC_ID, SQLSTATE) VALUES (?, ?)", "OTK_UPD",
				"UPDATE OTK_TASKLET_T SET NAME = '$1' WHERE ID = $2");

		assertEquals("COMPLETED", oraRun("OraTaskletExecSql", "sqlId=OTK_UPD", "replaceStr01=b", "replaceStr02=1"));
		assertEquals("b", oraName(1));
		assertEquals("STATUS_100", oraRun("OraTaskletExecSql", "sqlId=OTK_UPD", "replaceStr01=c", "replaceStr02=9"));
		// Here the failing case is an sqlId with no stored statement, rather than a missing sqlId.
		assertEquals("FAILED", oraRun("OraTaskletExecSql", "sqlId=OTK_NONE", "replaceStr01=d", "replaceStr02=1"));
		assertEquals("b", oraName(1));
	}

	@Test
	public void oraTruncateTableEmptiesTheTableOnceUnderTheCheckpointAndNeedsTableId() throws Exception {
		db.update("INSERT INTO OTK_TASKLET_T VALUES (2, 'a')");
		// env.jobId=OTKJOBTRUNC overrides OTKJOB, so the checkpoint row belongs to this test
		// alone.
		assertEquals("FAILED", oraRun("OraTaskletTruncateTable", "env.jobId=OTKJOBTRUNC"));
		assertEquals("a", oraName(2));

		assertEquals("COMPLETED", oraRun("OraTaskletTruncateTable", "env.jobId=OTKJOBTRUNC", "tableId=OTK_TASKLET_T"));
		assertEquals(null, oraName(2));

		// processed: the next run of the same job step leaves the table as it is
		db.update("INSERT INTO OTK_TASKLET_T VALUES (2, 'b')");
		assertEquals("COMPLETED", oraRun("OraTaskletTruncateTable", "env.jobId=OTKJOBTRUNC", "tableId=OTK_TASKLET_T"));
		assertEquals("b", oraName(2));
	}

	@Test
	public void oraCheckDelDeletesTheJobsRowsAndRetryFilesAndPassesOverAnIdWithNone() throws Exception {
		db.update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE)"
				+ " VALUES ('OTKDEL1', 'S1', 0, '1', now()), ('OTKKEEP', 'S1', 0, '1', now())");
		db.update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES ('OTKDEL1', 'x', now())");
		File retry = file("retry/OTKDEL1_S1", 0);
		File kept = file("retry/OTKKEEP_S1", 0);

		assertEquals("COMPLETED", oraRun("OraTaskletCheckDel", "jobId=OTKNONE*"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "OTKDEL1"));

		// As in the SBT case, only ids that start with OTKDEL are removed with their retry files.
		assertEquals("COMPLETED", oraRun("OraTaskletCheckDel", "jobId=OTKDEL*"));
		assertEquals(0, count("BATCHFW_CHKPT", "JOBID", "OTKDEL1"));
		assertEquals(0, count("BATCHFW_JOBCOMT", "JOBID", "OTKDEL1"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "OTKKEEP"));
		assertFalse(retry.exists());
		assertTrue(kept.exists());
	}

	@Test
	public void oraDelUselessResDeletesWhatIsOlderThanTheDaysAndRefusesBadDays() throws Exception {
		db.update("INSERT INTO BATCHFW_CHKPT (JOBID, JOBSTEPID, PROCESSEDROWS, PROCESSEDFLG, LASTUPDDATE)"
				+ " VALUES ('OTKOLD', 'S1', 0, '1', now() - interval '3651 days'), ('OTKNEW', 'S1', 0, '1', now())");
		db.update("INSERT INTO BATCHFW_JOBCOMT (JOBID, COMAREA, LASTUPDDATE) VALUES ('OTKOLD', 'x', now() - interval '3651 days')");
		db.update("INSERT INTO BATCHFW_JNWCOMT (JNWID, COMAREA, LASTUPDDATE) VALUES ('OTKOLD', 'x', now() - interval '3651 days')");
		File oldFile = file("retry/OTKOLD_S1", 3651);
		File newFile = file("retry/OTKNEW_S1", 0);

		// The same limit applies to the OTK jobs: 3651 is refused and 3650 is accepted.
		assertEquals("FAILED", oraRun("OraTaskletDelUselessRes", "days=3651"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "OTKOLD"));

		assertEquals("COMPLETED", oraRun("OraTaskletDelUselessRes", "days=3650"));
		assertEquals(0, count("BATCHFW_CHKPT", "JOBID", "OTKOLD"));
		assertEquals(0, count("BATCHFW_JOBCOMT", "JOBID", "OTKOLD"));
		assertEquals(0, count("BATCHFW_JNWCOMT", "JNWID", "OTKOLD"));
		assertEquals(1, count("BATCHFW_CHKPT", "JOBID", "OTKNEW"));
		assertFalse(oldFile.exists());
		assertTrue(newFile.exists());
	}

	@Test
	public void proExecLogsTheProceduresLinesAndEndsWithItsError() throws Exception {
		// procParameters uses the same type,value form. The procedure prints its argument followed
		// by the gbfjobid setting, which this run sees as OTKJOB, and commits row 3.
		assertEquals("COMPLETED", oraRun("TaskletProExec", "procName=OTK_TASKLET_PROC", "procParameters=String,OTK line of"));
		assertTrue(log().contains(" OTK line of OTKJOB\n"));
		assertEquals("OTK line of", oraName(3));

		// the lines printed before the error are logged too, and the row committed before it stays
		assertEquals("FAILED", oraRun("TaskletProExec", "procName=OTK_TASKLET_FAIL", "procParameters=String,x"));
		assertTrue(log().contains(" OTK before x\n"));
		assertEquals("x", oraName(4));
		// an error code 20100 to 20127 is the exit code 100 to 127
		assertEquals("STATUS_105", oraRun("TaskletProExec", "procName=OTK_TASKLET_FAIL", "procParameters=String,20105"));
	}

	@Test
	public void proExecPassesAStringWithACommaWhole() throws Exception {
		// The value after "String," keeps its comma, as in funcExec.
		assertEquals("COMPLETED", oraRun("TaskletProExec", "procName=OTK_TASKLET_PROC", "procParameters=String,OTK a,b"));
		assertTrue(log().contains(" OTK a,b OTKJOB\n"));
	}
}
