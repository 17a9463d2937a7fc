package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * OraJBAccessor クラス<br>
 *
 * OracleのJB用
 * <br>
 * DBAccessor、JBAccessorの下位クラスです
 */
public class OraJBAccessor extends JBAccessor {

    public OraJBAccessor() {
	super();
	// The ORACLE kind makes DBWriter read getUpdateCount after a batch.
	dbKbn = DBAccessor.ORACLE;
    }

    /**
     *  第二Connectionを取得<br>
     *  Oracleの場合は同じConnectionを使う
     *  
     * @return Connection
     */
    @Override
    public final Connection getConnection2(){
	
	// Reads, calls and writes all share the main connection, so one commit or rollback covers them
	// all.
	return super.con;
    }
    
    /**
     *  第二Connectionの設定<br>
     *  
     * @param con Connection #2
     */    
    @Override
    public final void setConnection2(Connection con) throws SQLException{
	// Goes through setConnection, so null is rejected and auto-commit is turned off.
	super.setConnection(con);
    }
    
    /**
     * 書き込み用PreparedStatementの取得<br>
     *  
     * @param sql String
     * @throws SQLException
     */
    @Override
    public final PreparedStatement prepareStatement2(String sql) throws SQLException {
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

	super.con.commit();
    }

    /**
     * rollback
     * 
     * @exception SQLException
     *                SQL例外
     **/
    @Override
    public final void rollback() throws SQLException {
        super.con.rollback();
    } 
}
