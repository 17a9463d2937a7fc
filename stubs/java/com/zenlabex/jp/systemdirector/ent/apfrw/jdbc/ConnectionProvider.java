/*
 * Stand-in: the application framework's connection provider interface, which is not part of this
 * project and can't be had. Only the members that rt/dao/BatchConnectionProvider implements.
 */
package com.zenlabex.jp.systemdirector.ent.apfrw.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

import com.zenlabex.jp.systemdirector.ent.apfrw.TransactionException;

/**
 * Connection提供インタフェース
 */
public interface ConnectionProvider {

	Connection getConnection(String id);

	void freeUpAll() throws TransactionException;

	void commitAll() throws SQLException;

	void rollbackAll() throws SQLException;
}
