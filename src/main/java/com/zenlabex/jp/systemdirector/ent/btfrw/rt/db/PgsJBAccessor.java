/*
 * Routes every connection operation to an externally supplied second connection, con2, when one is
 * set, and otherwise to the inherited connection con. setConnection2 stores con2 and then turns
 * auto-commit off through setAutoCommit, which already targets con2, so commit and rollback decide
 * what con2 keeps. getConnection2, prepareStatement2, commit, rollback and setAutoCommit each
 * check con2 first.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * DB管理担当クラス(JavaBatch用).<br>
 * 
 * PostgreSQL用<br>
 */
public class PgsJBAccessor extends JBAccessor {


	/**
	 * コンストラクタ.<br>
	 * 
	 */
	public PgsJBAccessor() {
		dbKbn = 2;
	}


	
	@Override
	public final Connection getConnection2() {
	
		
		if(con2 != null){
			return con2;
		}
		else return con;
	}
	
	@Override
	public final void setConnection2(Connection connection2)
			throws SQLException {
	
		
		this.con2 = connection2;
		// -- disable autoCommit
		this.setAutoCommit(false);
		return;			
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
		// The inherited connection is closed first. con2 is closed afterwards, and only while it
		// is still open.
		if (con2 != null && (con2 != null && !con2.isClosed())) {
			con2.close();
		}
	}

}
