/*
 * Database accessor for Spring Batch steps, built on a DataSource and a PlatformTransactionManager
 * set by setters. transactionBegin opens or joins a transaction. commit and rollback act on the
 * second connection when one was set, otherwise on the first. close rolls back, releases both
 * connections through DataSourceUtils and then commits the transaction begun earlier.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.TransactionStatus;
import org.springframework.transaction.support.DefaultTransactionDefinition;

/**
 * BSAccessor クラス<br>
 * BS(Spring Batch)用DBAccessor<br>
 * <br>
 * DataSourceUtilsで取得したConnectionを使用します。
 * 2つ目のConnection(con2)はtransactionBegin()で開始(または参加)したトランザクションのConnectionです。<br>
 * DBAccessorの下位クラスです
 */
public class BSAccessor extends DBAccessor {

	/** データソース */
	private DataSource dataSource = null;

	/** トランザクションマネージャ */
	private PlatformTransactionManager transactionManager = null;

	/** transactionBegin()で開始したトランザクション */
	private TransactionStatus transactionStatus = null;

	/**
	 * データソースを設定<br>
	 * 
	 * @param dataSource データソース
	 */
	public void setDataSource(DataSource dataSource) {
		this.dataSource = dataSource;
	}

	/**
	 * トランザクションマネージャを設定<br>
	 * 
	 * @param transactionManager トランザクションマネージャ
	 */
	public void setTransactionManager(PlatformTransactionManager transactionManager) {
		this.transactionManager = transactionManager;
	}

	/**
	 * トランザクション開始<br>
	 * ステップのトランザクションが既にある場合は、それに参加します。
	 */
	public void transactionBegin() {
		transactionStatus = transactionManager.getTransaction(new DefaultTransactionDefinition());
	}

	@Override
	public Connection getConnection2() {
		// With no second connection, commit, rollback and prepareStatement2 all use con.
		if (con2 != null) {
			return con2;
		}
		return con;
	}

	@Override
	public void setConnection2(Connection connection2) throws SQLException {
		this.con2 = connection2;
		// Turns off auto-commit, so work on con2 waits for commit() or is dropped by the rollback
		// in close().
		con2.setAutoCommit(false);
	}

	@Override
	public PreparedStatement prepareStatement2(String sql) throws SQLException {
		return rtUtils.getPreparedStatement(getConnection2(), sql);
	}

	/**
	 * コミット<br>
	 * 1ステップ内で何度でも呼び出せるよう、Connectionをコミットします(トランザクションは終了しません)。
	 */
	@Override
	public void commit() throws SQLException {
		getConnection2().commit();
	}

	@Override
	public void rollback() throws SQLException {
		getConnection2().rollback();
	}

	/**
	 * close<br>
	 * 未コミットの処理をロールバックし、Connectionを解放して、transactionBegin()で開始したトランザクションを終了します。
	 * 
	 * @exception SQLException SQL例外
	 */
	@Override
	public void close() throws SQLException {
		// Rolling back first discards work since the last commit() before the connections are
		// released and the transaction is committed.
		rollback();
		super.close();
		DataSourceUtils.releaseConnection(con2, dataSource);
		DataSourceUtils.releaseConnection(con, dataSource);
		// Skipped when transactionBegin was never called or the transaction already completed.
		if (transactionStatus != null && !transactionStatus.isCompleted()) {
			transactionManager.commit(transactionStatus);
		}
	}
}
