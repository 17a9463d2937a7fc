/*
 * Routes connection work for the platform accessor the same way: each operation goes to con2 when
 * setConnection2 supplied one, else to the inherited con.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * DB管理担当クラス(Platformバッチ用).<br>
 *
 * PostgreSQL用<br>
 */
public class PgsPJAccessor extends PJAccessor {

	
	public PgsPJAccessor() {
		dbKbn = 2;
	}


	public final Connection getConnection2() {
	
		if(con2 != null){
			return con2;
		}
		else return con;
	}
	
	public final void setConnection2(Connection connection2)
	throws SQLException {

		con2 = connection2;
		// Auto-commit goes off right after con2 is stored. setAutoCommit then targets con2, so its
		// work is kept only by an explicit commit.
		setAutoCommit(false);
	}

	public final void setAutoCommit(boolean isAuto) throws SQLException {
		
		if(con2 != null){
			con2.setAutoCommit(isAuto);
		}
		else{
			super.setAutoCommit(isAuto);
		}
	}
	
	public final PreparedStatement prepareStatement2(String sql) throws SQLException{
	

		if(con2 != null){
			return rtUtils.getPreparedStatement(con2,sql);
		}
		else return super.prepareStatement(sql);
	}
	
	
	public final void commit() throws SQLException{
	
		if(con2 != null){
			con2.commit();
		}
		else con.commit();
	}
	
	public final void rollback() throws SQLException{
		
		if(con2 != null){
			con2.rollback();
		}
		else con.rollback();
	}
	
	public final void close() throws SQLException{
		
		super.close();
		// Inherited resources are closed first, then con2 if it is not already closed.
		if (con2 != null && (con2 != null && !con2.isClosed())) {
			con2.close();
		}
	}

}
