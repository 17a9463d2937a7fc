/*
 * Builds a PgsBSAccessor over a Spring-managed DataSource for an SB step, holding two connections
 * obtained through DataSourceUtils. A null DataSource is rejected with an RtException from
 * PSCONN001. A null transaction manager is allowed and skips both setTransactionManager and
 * transactionBegin. The accessor is stored in the inherited dbAccessor field and also returned.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.fw;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.BSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.PgsBSAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.Connection;
import java.sql.SQLException;

import javax.sql.DataSource;

import org.springframework.jdbc.datasource.DataSourceUtils;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * PostgreSQL用FW(SB)クラス。
 */
public class PgsSBFramework extends SBFrameworkBase {

	/** DB接続処理
	 * @return BSAccessorクラス
	 * @param dataSource
	 *            DB接続情報
	 * @param transactionManager
	 *            トランザクションマネージャ
	 * @throws SQLException SQL例外
	 */
	public final BSAccessor connect(DataSource dataSource,
			PlatformTransactionManager transactionManager) throws SQLException {
		Connection dbcon = null;
		Connection dbcon2 = null;
		BSAccessor dbAcs = null;

		// DataSourceがNULLの場合、例外
		if (dataSource == null) {
			String msg = String.format(MessageResourceBundle.getResourceString("PSCONN001"), "dataSource");
			throw new RtException(msg);
		}

		// DBアクセスクラスを生成する。
		dbAcs = new PgsBSAccessor();

		dbAcs.setDataSource(dataSource);

		// トランザクションマネージャのセット
		if (transactionManager != null) {
			dbAcs.setTransactionManager(transactionManager);
		}

		// DBコネクションの取得
		dbcon = DataSourceUtils.getConnection(dataSource);
		
		// The transaction is begun between the two fetches: dbcon is taken before it and dbcon2
		// after it. If the begun transaction binds a connection for this DataSource to the thread,
		// DataSourceUtils hands that bound connection out as dbcon2.
		if (transactionManager != null) {
			// トランザクション開始
			dbAcs.transactionBegin();
		}
		dbcon2 = DataSourceUtils.getConnection(dataSource);

		// DBコネクションがNULLの場合、例外
		if (dbcon == null || dbcon2 == null) {
			String msg = String.format(MessageResourceBundle.getResourceString("PSCONN001"), "connection");
			throw new RtException(msg);
		}

		dbAcs.setConnection(dbcon);
		dbAcs.setConnection2(dbcon2);
		// BSAccessorを保持する。
		dbAccessor = dbAcs;

		return dbAcs;
	}
}
