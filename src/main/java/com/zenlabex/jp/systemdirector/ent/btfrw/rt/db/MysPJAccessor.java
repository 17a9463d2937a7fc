/*
 * MySQL accessor that can send write work to a second connection. When the Aurora flag is set,
 * con2 handles write statements, call statements, commit and rollback, and close also closes it.
 * Otherwise all of these use the main connection con. Each method reads the flag on every call, so
 * it must be set before setConnection2 and left unchanged afterwards.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * MysPJAccessor クラス<br>
 * MYSQLのPJ用
 * <br>
 * DBAccessorの下位クラスです
 */
public class MysPJAccessor extends PJAccessor {

    /**
     * 初期化処理<br>
     */
    public MysPJAccessor() {
	super();
	dbKbn = DBAccessor.MYSQL;
    }

    /**
     *  第二Connectionを取得<br>
     *  
     * @return Connection
     */
    @Override
    public final Connection getConnection2(){
	
	if(super.isAurora()){
	    return super.con2;
	}
	return super.con;
    }
	
    /**
     *  第二Connectionの設定<br>
     *  
     * @param con Connection #2
     */    
    @Override
    public final void setConnection2(Connection con) throws SQLException{
	if(super.isAurora()){
	    super.con2 = con;
	    // con2 is assigned first so that the setAutoCommit override below switches con2, not con,
	    // to manual commit.
	    setAutoCommit(false);
	}
	else{
	    // Without Aurora, the given connection becomes the main one, and setConnection rejects
	    // null.
	    super.setConnection(con);
	}
    
    }
    
    /**
     * AutoCommitの設定を変更<br>
     * 
     * @param flag 値
     */
    @Override
    public final void setAutoCommit(boolean flag) throws SQLException{

	// Any non-null con2 receives the setting instead of con, even when the Aurora flag is off.
	if(super.con2 != null){
	    super.con2.setAutoCommit(flag);
	}
	else{
	    super.setAutoCommit(flag);
	}
    }       
    /**
     * 書き込み用PreparedStatementの取得<br>
     *  
     * @param sql String
     */
    @Override
    public final PreparedStatement prepareStatement2(String sql)
	    throws SQLException {
	if(super.isAurora()){
	    return super.rtUtils.getPreparedStatement(super.con2,sql);
	}
	return super.prepareStatement(sql);
    }
    
    /**
     * commit
     * 
     * @exception SQLException
     *                SQL例外
     */
    @Override
    public final void commit() throws SQLException {
	if(super.isAurora()){
	    super.con2.commit();
	}
	else{
	    super.con.commit();
	}   
    }

    /**
     * rollback
     * 
     * @exception SQLException SQL例外
     **/
    @Override
    public final void rollback() throws SQLException {
	if(super.isAurora()){
	    super.con2.rollback();
	}
	else{
	    super.con.rollback();
	}
    }

    /**
     * close<br>
     * 
     * @exception SQLException SQL例外
     */
    @Override
    public final void close() throws SQLException {
	// The inherited close rolls back through this class's rollback and closes con. con2 is closed
	// only here.
	super.close();
	if(super.isAurora() && super.con2 != null){
	    if(!super.con2.isClosed()){
		super.con2.close();
	    }
	}
    }
}
