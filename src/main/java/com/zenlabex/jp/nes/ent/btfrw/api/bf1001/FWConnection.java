/*
 * Wraps the Connection given to setCon and passes every call to it unchanged, except two.
 * prepareCall(String) on SQL containing PRC_INIT returns a proxy that records each value bound by
 * index into initSql and initValues. rollback() replays that recorded call on the delegate and
 * commits it, so the state the call sets up survives the rollback. setCon must come first, since
 * con starts null, and the PRC_INIT parameters must be set before a rollback can replay them.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.sql.Array;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.SQLClientInfoException;
import java.sql.SQLException;
import java.sql.SQLWarning;
import java.sql.SQLXML;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Struct;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.concurrent.Executor;

/**
 * APIフレームワーク用Connection<br>
 * ステップのConnection(setCon)に全ての処理を委譲します。
 */
public class FWConnection implements Connection {

	/** 委譲先Connection */
	private Connection con = null;

	/** The last PRC_INIT call and the values bound to it, made again after a rollback */
	private String initSql = null;
	/**
	 * A TreeMap keyed by parameter index, so the replay binds indexes in ascending order and a
	 * second set on the same index replaces the first.
	 */
	private final Map<Integer, Object> initValues = new TreeMap<Integer, Object>();

	/**
	 * 委譲先Connectionを設定
	 *
	 * @param con Connection
	 */
	public void setCon(Connection con) {
		// Changing the delegate leaves the recorded call in place, so a later rollback() replays
		// it on the new Connection.
		this.con = con;
	}

	@Override
	public Statement createStatement() throws SQLException {
		return con.createStatement();
	}

	@Override
	public PreparedStatement prepareStatement(String p1) throws SQLException {
		return con.prepareStatement(p1);
	}

	@Override
	public CallableStatement prepareCall(String p1) throws SQLException {
		final CallableStatement cs = con.prepareCall(p1);
		// A case-sensitive substring test: {call PRC_INIT(?, ?)} is recorded, prc_init is not.
		if (!p1.contains("PRC_INIT")) {
			return cs;
		}
		// PRC_INIT keeps the job identity in session settings, which a rollback undoes until they
		// are committed; the identity lasts for the session, so the call is kept to be made again.
		initSql = p1;
		// Only the latest PRC_INIT call is kept; clearing drops indexes bound by an earlier call
		// that the new one may not use.
		initValues.clear();
		return (CallableStatement) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CallableStatement.class },
				(proxy, method, args) -> {
					// Records only two-argument setters taking an Integer index, such as
					// setString(1, "A") or setNull(2, Types.VARCHAR); setters by name and
					// three-argument forms like setObject(1, v, type) are passed on but not
					// recorded.
					if (method.getName().startsWith("set") && args != null && args.length == 2 && args[0] instanceof Integer) {
						// For setNull the second argument is a type code, not a value, so null is
						// stored in its place.
						initValues.put((Integer) args[0], "setNull".equals(method.getName()) ? null : args[1]);
					}
					try {
						// Every call, recorded or not, still goes to the real statement, so the
						// caller's execute runs as usual.
						return method.invoke(cs, args);
					} catch (InvocationTargetException e) {
						// Unwraps the reflection wrapper so the caller sees the statement's own
						// exception.
						throw e.getCause();
					}
				});
	}

	@Override
	public String nativeSQL(String p1) throws SQLException {
		return con.nativeSQL(p1);
	}

	@Override
	public void setAutoCommit(boolean p1) throws SQLException {
		con.setAutoCommit(p1);
	}

	@Override
	public boolean getAutoCommit() throws SQLException {
		return con.getAutoCommit();
	}

	@Override
	public void commit() throws SQLException {
		// Commit keeps the recorded call, so a rollback after it still replays PRC_INIT.
		con.commit();
	}

	@Override
	public void rollback() throws SQLException {
		// Rolls back first, so the replay and its commit below are not undone by this rollback.
		con.rollback();
		// Nothing is replayed until this instance has prepared a PRC_INIT call.
		if (initSql != null) {
			try (CallableStatement cs = con.prepareCall(initSql)) {
				for (Map.Entry<Integer, Object> value : initValues.entrySet()) {
					// Whatever setter recorded a value, it is bound again with setObject: a value
					// set as setInt(1, 5) is replayed as setObject(1, 5).
					cs.setObject(value.getKey(), value.getValue());
				}
				cs.executeUpdate();
			}
			// Commits at once so the replayed state holds through later rollbacks; after the
			// rollback above, the replay is the only pending work it commits.
			con.commit();
		}
	}

	@Override
	public void close() throws SQLException {
		con.close();
	}

	@Override
	public boolean isClosed() throws SQLException {
		return con.isClosed();
	}

	@Override
	public DatabaseMetaData getMetaData() throws SQLException {
		return con.getMetaData();
	}

	@Override
	public void setReadOnly(boolean p1) throws SQLException {
		con.setReadOnly(p1);
	}

	@Override
	public boolean isReadOnly() throws SQLException {
		return con.isReadOnly();
	}

	@Override
	public void setCatalog(String p1) throws SQLException {
		con.setCatalog(p1);
	}

	@Override
	public String getCatalog() throws SQLException {
		return con.getCatalog();
	}

	@Override
	public void setTransactionIsolation(int p1) throws SQLException {
		con.setTransactionIsolation(p1);
	}

	@Override
	public int getTransactionIsolation() throws SQLException {
		return con.getTransactionIsolation();
	}

	@Override
	public SQLWarning getWarnings() throws SQLException {
		return con.getWarnings();
	}

	@Override
	public void clearWarnings() throws SQLException {
		con.clearWarnings();
	}

	@Override
	public Statement createStatement(int p1, int p2) throws SQLException {
		return con.createStatement(p1, p2);
	}

	@Override
	public PreparedStatement prepareStatement(String p1, int p2, int p3) throws SQLException {
		return con.prepareStatement(p1, p2, p3);
	}

	@Override
	public CallableStatement prepareCall(String p1, int p2, int p3) throws SQLException {
		// This overload and the four-argument one are never recorded, even for PRC_INIT.
		return con.prepareCall(p1, p2, p3);
	}

	@Override
	public Map<String, Class<?>> getTypeMap() throws SQLException {
		return con.getTypeMap();
	}

	@Override
	public void setTypeMap(Map<String, Class<?>> p1) throws SQLException {
		con.setTypeMap(p1);
	}

	@Override
	public void setHoldability(int p1) throws SQLException {
		con.setHoldability(p1);
	}

	@Override
	public int getHoldability() throws SQLException {
		return con.getHoldability();
	}

	@Override
	public Savepoint setSavepoint() throws SQLException {
		return con.setSavepoint();
	}

	@Override
	public Savepoint setSavepoint(String p1) throws SQLException {
		return con.setSavepoint(p1);
	}

	@Override
	public void rollback(Savepoint p1) throws SQLException {
		// Rolling back to a savepoint replays nothing; only rollback() with no arguments does.
		con.rollback(p1);
	}

	@Override
	public void releaseSavepoint(Savepoint p1) throws SQLException {
		con.releaseSavepoint(p1);
	}

	@Override
	public Statement createStatement(int p1, int p2, int p3) throws SQLException {
		return con.createStatement(p1, p2, p3);
	}

	@Override
	public PreparedStatement prepareStatement(String p1, int p2, int p3, int p4) throws SQLException {
		return con.prepareStatement(p1, p2, p3, p4);
	}

	@Override
	public CallableStatement prepareCall(String p1, int p2, int p3, int p4) throws SQLException {
		return con.prepareCall(p1, p2, p3, p4);
	}

	@Override
	public PreparedStatement prepareStatement(String p1, int p2) throws SQLException {
		return con.prepareStatement(p1, p2);
	}

	@Override
	public PreparedStatement prepareStatement(String p1, int[] p2) throws SQLException {
		return con.prepareStatement(p1, p2);
	}

	@Override
	public PreparedStatement prepareStatement(String p1, String[] p2) throws SQLException {
		return con.prepareStatement(p1, p2);
	}

	@Override
	public Clob createClob() throws SQLException {
		return con.createClob();
	}

	@Override
	public Blob createBlob() throws SQLException {
		return con.createBlob();
	}

	@Override
	public NClob createNClob() throws SQLException {
		return con.createNClob();
	}

	@Override
	public SQLXML createSQLXML() throws SQLException {
		return con.createSQLXML();
	}

	@Override
	public boolean isValid(int p1) throws SQLException {
		return con.isValid(p1);
	}

	@Override
	public void setClientInfo(String p1, String p2) throws SQLClientInfoException {
		con.setClientInfo(p1, p2);
	}

	@Override
	public void setClientInfo(Properties p1) throws SQLClientInfoException {
		con.setClientInfo(p1);
	}

	@Override
	public String getClientInfo(String p1) throws SQLException {
		return con.getClientInfo(p1);
	}

	@Override
	public Properties getClientInfo() throws SQLException {
		return con.getClientInfo();
	}

	@Override
	public Array createArrayOf(String p1, Object[] p2) throws SQLException {
		return con.createArrayOf(p1, p2);
	}

	@Override
	public Struct createStruct(String p1, Object[] p2) throws SQLException {
		return con.createStruct(p1, p2);
	}

	@Override
	public void setSchema(String p1) throws SQLException {
		con.setSchema(p1);
	}

	@Override
	public String getSchema() throws SQLException {
		return con.getSchema();
	}

	@Override
	public void abort(Executor p1) throws SQLException {
		con.abort(p1);
	}

	@Override
	public void setNetworkTimeout(Executor p1, int p2) throws SQLException {
		con.setNetworkTimeout(p1, p2);
	}

	@Override
	public int getNetworkTimeout() throws SQLException {
		return con.getNetworkTimeout();
	}

	@Override
	public <T> T unwrap(Class<T> p1) throws SQLException {
		return con.unwrap(p1);
	}

	@Override
	public boolean isWrapperFor(Class<?> p1) throws SQLException {
		return con.isWrapperFor(p1);
	}
}
