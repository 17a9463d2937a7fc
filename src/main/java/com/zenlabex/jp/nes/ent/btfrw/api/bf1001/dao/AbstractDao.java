/*
 * Base class for DAO classes that carries a JDBC connection and the common API object. Both are
 * null until their setters run, and each getter returns whatever was last set, without checks.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1001.dao;

import com.zenlabex.jp.nes.ent.btfrw.api.bf1001.Apinffw;

import java.sql.Connection;

/**
 * <pre>
 * 
 * DAOクラスの親
 * 
 * </pre>
 * 
 **/

public abstract class AbstractDao {

	/** Connection */
	public Connection getConnection() {
		return connection;
	}

	/** Connection */
	public void setConnection(Connection connection) {
		this.connection = connection;
	}

	/** Connection */
	protected Connection connection = null;

	public Apinffw getApinffw() {
		return apinffw;
	}

	public void setApinffw(Apinffw apinffw) {
		this.apinffw = apinffw;
	}

	/** 共通API */
	protected Apinffw apinffw = null;

}
