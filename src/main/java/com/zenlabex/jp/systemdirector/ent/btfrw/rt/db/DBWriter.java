/*
 * Writes rows in JDBC batches through the statement that DBAccessor.prepareStatement2 supplies. It
 * records how many rows each batch changed, per table and output type. The constructor registers
 * the writer with the accessor, so the accessor's close also closes it. The order is
 * preparedStatement, then the inherited setters and addBatch for each row, then executeBatch.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.SQLException;

/**
 * Writerクラス<br>
 */
public class DBWriter extends DBCommon{


    /** DBAccessor */
    private DBAccessor dbAccessor = null;

    /** テーブルID */
    protected String tableId = null;

    /** 出力タイプ */
    protected String outType = null;
    
    /**
     * コンストラクタ<br>
     * 
     * @param acc
     *            DBAccessor
     */
    public DBWriter(DBAccessor acc) {
	if (acc == null) {
	    throw new RtException(MessageResourceBundle
		    .getResourceString("accIsNull"));
	}
	this.dbAccessor = acc;
	this.dbAccessor.addWriter(this);
    }

    /**
     * PreparedStatement
     * 
     * @param sql SQL
     * @throws SQLException SQL例外
     */
    public void preparedStatement(String sql) throws SQLException{
	if (sql == null) {
	    throw new RtException(MessageResourceBundle
		    .getResourceString("sqlIsNull"));
	}
	// The statement is reused and prepared again only when none exists or its connection is
	// missing or closed. So a different sql on a later call keeps the existing statement.
	if(pstmt == null || pstmt.getConnection() == null || pstmt.getConnection().isClosed()){
	    pstmt = dbAccessor.prepareStatement2(sql);
	}
	paramIndex = 0;
    }
    
    /**
     * 追加の実行<br>
     * 
     * @throws SQLException
     */
    public void addBatch() throws SQLException{
	dbAccessor.addBatch(pstmt);
    }

    /**
     * バッチの実行
     * 
     * @return 戻す件数
     * @throws SQLException SQL例外
     */
    public int[] executeBatch() throws SQLException {

	int[] result = dbAccessor.executeBatch(pstmt);
	int cnt = 0;
	
	// PostgreSQL, MySQL and SQL Server add up the per-row counts, so [1,1,1] gives 3. Any other
	// kind, including ORACLE, uses the statement's update count instead.
	if(dbAccessor.dbKbn == DBAccessor.POSTGRESQL || dbAccessor.dbKbn == DBAccessor.MYSQL || dbAccessor.dbKbn == DBAccessor.SQLSERVER){
	    for (int i:result){
		cnt += i;
	    }
	    
	}else{
	    cnt = pstmt.getUpdateCount();
	}

	dbAccessor.setCurrentOutCount(cnt);
	// tableId and outType must be set before this call, because addOutCount throws RtException if
	// either is null.
	dbAccessor.addOutCount(tableId, outType, cnt);
	return result;
    }

    /**
     * 終了
     * 
     * @throws SQLException SQL例外
     */
    public void close() throws SQLException{
	if(pstmt != null){
	    pstmt.close();
	    // Cleared so that the next preparedStatement call prepares a fresh statement.
	    pstmt = null;
	}
    }
}
