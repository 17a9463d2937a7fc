/*
 * Supplies one JDBC connection to code that asks for it through the ConnectionProvider interface,
 * and ignores the id it is given. The connection must be set with setConnection before
 * getConnection is called, or getConnection returns null. The transaction methods freeUpAll,
 * commitAll and rollbackAll never touch the connection. Each one looks up message BCCONN001, fills
 * in its own method name and throws RtException, so commit, rollback and release must be done
 * elsewhere.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.dao;

import com.zenlabex.jp.systemdirector.ent.apfrw.TransactionException;
import com.zenlabex.jp.systemdirector.ent.apfrw.jdbc.ConnectionProvider;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.SQLException;

/**
 * Connection接続クラス　バッチ機能用<br>
 */
public class BatchConnectionProvider implements ConnectionProvider {
    /** Connection */
    private Connection connection = null;

    /**
     * 接続取得
     * 
     * @param id ConnectionId
     */
    public Connection getConnection(String id) {
        // パラメータ無視してDao定義時に指定したConnectionを戻す
	return connection;
    }

    /**
     * Connectionを設定<br>
     * 
     * @param con Connection
     */
    public final void setConnection(Connection con) {
	// Null is accepted here, and it simply makes getConnection return null.
	this.connection = con;
    }

    /**
     * コネクションの開放
     * 
     * @throws TransactionException
     */
    public void freeUpAll() throws TransactionException {
	String msg1 = MessageResourceBundle
		.getResourceString("BCCONN001");
	String msg = String.format(msg1, "freeUpAll");
	throw new RtException(msg);
    }

    /**
     * 全コネクションのcommit
     * 
     * @throws SQLException
     */
    public void commitAll() throws SQLException {
	String msg1 = MessageResourceBundle
		.getResourceString("BCCONN001");
	String msg = String.format(msg1, "commitAll");
	throw new RtException(msg);
    }

    /**
     * 全コネクションのrollback
     * 
     * @throws SQLException
     */
    public void rollbackAll() throws SQLException {
	String msg1 = MessageResourceBundle
		.getResourceString("BCCONN001");
	String msg = String.format(msg1, "rollbackAll");
	throw new RtException(msg);
    }

}
