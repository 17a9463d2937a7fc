/*
 * Stand-in: a JDBC driver for the Oracle and SQL Server programs of this project. No Oracle or SQL Server can
 * run here, so it opens the local PostgreSQL instead and passes everything to it. It rewrites only the forms
 * that the project's Oracle and SQL Server code sends (see rewrite); every other statement passes unchanged.
 * The database side those programs call is stubs/sql/standin.sql.
 *
 *   jdbc:oracle-standin://host:port/db     Oracle code (BEGIN ... END; blocks, CALL of procedures)
 *   jdbc:sqlserver-standin://host:port/db  SQL Server code ({CALL ...} of procedures, CONVERT(DATETIME, ...))
 */
package standin.jdbc;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Properties;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StandinDriver implements Driver {

	private static final String ORACLE = "jdbc:oracle-standin:";

	private static final String SQLSERVER = "jdbc:sqlserver-standin:";

	/** One assignment of a package value: BatchFW_ProParamPK.gBfXxx := expr; */
	private static final Pattern PRO_PARAM = Pattern.compile(
			"\\s*BatchFW_ProParamPK\\.(gBf\\w+)\\s*:=\\s*((?:'(?:[^']|'')*'|[^';])*?)\\s*;", Pattern.CASE_INSENSITIVE);

	/** A block of only such assignments. */
	private static final Pattern PRO_PARAM_BLOCK = Pattern.compile(
			"\\s*BEGIN((?:" + PRO_PARAM.pattern() + ")+)\\s*END;\\s*", Pattern.CASE_INSENSITIVE);

	/** A block that calls one routine: BEGIN name(args); END; */
	private static final Pattern CALL_BLOCK = Pattern.compile("\\s*BEGIN\\s+([\\w.]+\\s*\\(.*\\))\\s*;\\s*END;\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	/** Oracle's TO_DATE keeps the time of day; so does orafce's, but PostgreSQL's own comes first on the path. */
	private static final Pattern TO_DATE = Pattern.compile("(?<![.\\w])TO_DATE\\s*\\(", Pattern.CASE_INSENSITIVE);

	/** The checkpoint write, which commits on Oracle: the Oracle callers commit nothing after it. */
	private static final Pattern CHECK_WRITE = Pattern.compile("\\s*CALL\\s+BatchFW_CheckWriteP\\s*\\(.*\\)\\s*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	/** The Oracle code's call of a procedure of the application (the *ProExec programs); not the framework's own. */
	private static final Pattern PROC_CALL = Pattern.compile("\\s*CALL\\s+(?!BatchFW_)[\\w.]+.*",
			Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

	private static final Pattern CONVERT_DATETIME = Pattern.compile("CONVERT\\s*\\(\\s*DATETIME\\s*,\\s*([^)]*?)\\s*\\)",
			Pattern.CASE_INSENSITIVE);

	private static final List<String> OUT_GETTERS = Arrays.asList("getString", "getLong", "getInt");

	static {
		try {
			DriverManager.registerDriver(new StandinDriver());
		} catch (SQLException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	public Connection connect(String url, Properties info) throws SQLException {
		if (!acceptsURL(url)) {
			return null;
		}
		boolean oracle = url.startsWith(ORACLE);
		String pgUrl = "jdbc:postgresql:" + url.substring(oracle ? ORACLE.length() : SQLSERVER.length());
		if (!oracle) {
			// {CALL proc(...)} runs a procedure, as on SQL Server.
			pgUrl += (pgUrl.contains("?") ? "&" : "?") + "escapeSyntaxCallMode=callIfNoReturn";
		} else {
			// As on Oracle, a string bound to a number column is converted, and a failed statement rolls back
			// alone, so that DBMS_OUTPUT can still be read after a failed procedure.
			pgUrl += (pgUrl.contains("?") ? "&" : "?") + "stringtype=unspecified&autosave=always";
		}
		return (Connection) wrap(Connection.class, DriverManager.getConnection(pgUrl, info), oracle);
	}

	/**
	 * Rewrites a statement of the project's Oracle or SQL Server code into its PostgreSQL form.
	 */
	static String rewrite(String sql, boolean oracle) {
		if (sql == null) {
			return null;
		}
		if (!oracle) {
			// Traced: CONVERT(DATETIME, '2024-01-05') becomes CAST('2024-01-05' AS TIMESTAMP); SQL
			// Server code gets no other rewrite.
			return CONVERT_DATETIME.matcher(sql).replaceAll("CAST($1 AS TIMESTAMP)");
		}
		sql = TO_DATE.matcher(sql).replaceAll("oracle.to_date(");
		if (PRO_PARAM_BLOCK.matcher(sql).matches()) {
			// Package values become session settings that a procedure reads with current_setting.
			StringBuilder sb = new StringBuilder("SELECT ");
			Matcher m = PRO_PARAM.matcher(sql);
			// Traced: BEGIN BatchFW_ProParamPK.gBfCommitSpan := 100; END; becomes SELECT
			// set_config('batchfw_proparampk.gbfcommitspan', (100)::text, false). The false makes
			// each setting last for the whole session, not just the transaction.
			for (int i = 0; m.find(); i++) {
				sb.append(i == 0 ? "" : ", ").append("set_config('batchfw_proparampk.")
						.append(m.group(1).toLowerCase(Locale.ROOT)).append("', (").append(m.group(2))
						.append(")::text, false)");
			}
			return sb.toString();
		}
		Matcher m = CALL_BLOCK.matcher(sql);
		if (m.matches()) {
			// DBMS_OUTPUT.ENABLE/GET_LINE are orafce functions; the call escape maps OUT parameters.
			return "{call " + m.group(1) + "}";
		}
		if (CHECK_WRITE.matcher(sql).matches()) {
			// The checkpoint procedure commits its write on Oracle (no Oracle caller commits after it, see
			// DbComBatchletTruncateTable); a PostgreSQL procedure can't commit inside the caller's transaction.
			return sql + "; COMMIT";
		}
		return sql;
	}

	private static Object wrap(Class<?> type, Object target, boolean oracle) {
		InvocationHandler handler = (proxy, method, args) -> {
			// Only the first String argument of prepare*, execute*, addBatch and nativeSQL is
			// rewritten, on the connection and on every statement it returns, since those are
			// wrapped too.
			if (args != null && args.length > 0 && args[0] instanceof String && rewrites(method)) {
				args[0] = rewrite((String) args[0], oracle);
			}
			if (target instanceof CallableStatement && OUT_GETTERS.contains(method.getName())
					&& Arrays.equals(method.getParameterTypes(), new Class<?>[] { int.class })) {
				// Oracle's and SQL Server's drivers convert an OUT parameter to the type asked for; PostgreSQL's
				// wants the registered one.
				Object value = ((CallableStatement) target).getObject((Integer) args[0]);
				Class<?> returnType = method.getReturnType();
				if (returnType == String.class) {
					return value == null ? null : value.toString();
				}
				Number number = value == null ? 0 : (Number) value;
				return returnType == long.class ? (Object) number.longValue() : (Object) number.intValue();
			}
			Object result;
			try {
				result = method.invoke(target, args);
			} catch (InvocationTargetException e) {
				throw vendorError(e.getCause(), oracle);
			}
			if (result instanceof Statement && method.getReturnType().isInterface()) {
				Object statement = wrap(method.getReturnType(), result, oracle);
				if (oracle && method.getName().startsWith("prepare") && PROC_CALL.matcher((String) args[0]).matches()) {
					return commitsItself(method.getReturnType(), statement, (Connection) target);
				}
				return statement;
			}
			return result;
		};
		return Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { type }, handler);
	}

	/**
	 * An Oracle procedure commits its own work (the programs pass it gBfCommitSpan and commit nothing after it). A
	 * PostgreSQL procedure can COMMIT only when its CALL runs outside a transaction block, so the call runs with
	 * auto-commit on, then the connection's mode is put back. A failing procedure loses what it did after its last
	 * COMMIT, as on Oracle. Unlike Oracle, where the programs roll back on close what the procedure left
	 * uncommitted, the switch to auto-commit commits the connection's open work, and a CALL that ends without
	 * error commits the procedure's last work even without its COMMIT.
	 */
	private static Object commitsItself(Class<?> type, Object statement, Connection con) {
		InvocationHandler handler = (proxy, method, args) -> {
			boolean execute = method.getName().startsWith("execute");
			boolean autoCommit = execute && con.getAutoCommit();
			try {
				if (execute) {
					con.setAutoCommit(true);
				}
				return method.invoke(statement, args);
			} catch (InvocationTargetException e) {
				// The wrapped statement has already given the error its vendor code, so the cause
				// is rethrown unchanged.
				throw e.getCause();
			} finally {
				if (execute) {
					con.setAutoCommit(autoCommit);
				}
			}
		};
		return Proxy.newProxyInstance(StandinDriver.class.getClassLoader(), new Class<?>[] { type }, handler);
	}

	/**
	 * PostgreSQL's errors have no vendor code, and the Oracle and SQL Server code reads code 0 as success. They get
	 * one as on those servers. Oracle: a numeric SQLSTATE becomes the code (RAISE ... USING ERRCODE = '20105' stands
	 * for RAISE_APPLICATION_ERROR(-20105, ...)), any other 6510 (ORA-06510, unhandled user-defined exception).
	 * SQL Server: RAISE EXCEPTION in a procedure is RAISERROR's 50000, or the number given as a class 50 SQLSTATE
	 * (ERRCODE = '50105' is error 50105); any other error is a system error, 1. On both, a deadlock (40P01) and a
	 * lock that can't be had (55P03, NOWAIT or lock_timeout) get the server's own code: Oracle 60 and 54 (ORA-00060,
	 * ORA-00054), SQL Server 1205 and 1222.
	 */
	private static Throwable vendorError(Throwable t, boolean oracle) {
		if (!(t instanceof SQLException) || ((SQLException) t).getErrorCode() != 0) {
			return t;
		}
		// A missing SQLSTATE reads as the text "null", which gives 6510 on Oracle and 1 on SQL
		// Server.
		String state = String.valueOf(((SQLException) t).getSQLState());
		int code = state.equals("40P01") ? (oracle ? 60 : 1205) : state.equals("55P03") ? (oracle ? 54 : 1222)
				: oracle ? (state.matches("\\d{5}") ? Integer.parseInt(state) : 6510)
				: state.equals("P0001") ? 50000 : state.matches("50\\d{3}") ? Integer.parseInt(state) : 1;
		return new SQLException(t.getMessage(), ((SQLException) t).getSQLState(), code, t);
	}

	private static boolean rewrites(Method method) {
		String name = method.getName();
		return name.startsWith("prepare") || name.startsWith("execute") || name.equals("addBatch")
				|| name.equals("nativeSQL");
	}

	public boolean acceptsURL(String url) {
		return url != null && (url.startsWith(ORACLE) || url.startsWith(SQLSERVER));
	}

	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
		return new DriverPropertyInfo[0];
	}

	public int getMajorVersion() {
		return 1;
	}

	public int getMinorVersion() {
		return 0;
	}

	public boolean jdbcCompliant() {
		return false;
	}

	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		throw new SQLFeatureNotSupportedException();
	}
}
