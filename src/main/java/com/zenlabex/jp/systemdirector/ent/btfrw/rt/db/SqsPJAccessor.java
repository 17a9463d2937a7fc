package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * DB管理担当クラス(Platformバッチ用).<br>
 * 
 * SQL Server用<br>
 */
public class SqsPJAccessor extends PJAccessor {


	public SqsPJAccessor() {
		dbKbn = 4;
	}

	/**
	 *  Connection取得.<br>
	 *  
	 *  @return   Connection		DB接続
	 */
	public final Connection getConnection2() {
	
		// This variant holds no second connection; every call works on the base connection con.
		return con;
	}

	/**
	 * DBコネクションセット.<br>
	 * 外部より設定されたConnectionをオーバーライドして使用<br>
	 * 
	 * @param connection2 DBコネクション
	 * @throws SQLException SQLException
	 */
	public final void setConnection2(Connection connection2)
			throws SQLException {

		// The given connection replaces the base one through the parent setter; unlike the
		// PostgreSQL variants, setAutoCommit(false) is not called here.
		super.setConnection(connection2);

	}

	/**
	 * PreparedStatement の設定.<br>
	 * 
	 * @param sql                 SQL文
	 * @return pstmt              PreparedStatement
	 * @throws SQLException          SQLException
	 */
	public final PreparedStatement prepareStatement2(String sql) throws SQLException{

		return super.prepareStatement(sql);
	}
	
	
	/**
	 * Commit.<br>
	 * 
	 * Connectionに対してコミットを行う<br>
	 * 
	 * @throws SQLException SQLException
	 */
	public final void commit() throws SQLException {
		
		con.commit();
	}

	/**
	 * Rollback.<br>
	 * 
	 * Connectionに対してロールバックを行う<br>
	 * 
	 * @throws SQLException SQLException
	 */
	public final void rollback() throws SQLException {
		
		con.rollback();
	}

}
