package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import com.zenlabex.jp.systemdirector.ent.btfrw.custom.RtUtils;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Dictionary;
import java.util.Hashtable;
import java.util.List;

/**
 * DBAccessor クラス<br>
 * INSERT / DELETE / SELECT等のDB処理を行う場合に汎用的に利用できる<br>
 * DBタイプによるPreparedStatement、またはCallableStatementの取得、SQLの実行、入出力カウント、コネクションの管理などを行う
 * <br>
 * 【注意】このクラスは、実際かつ最終的なDB種別固有のクラスが継承するクラスです
 */
public abstract class DBAccessor {
    /**
     * Output type codes. Together with a table id they form the keys of the output counts.
     */
    public static final String INSERT = "I";

    public static final String UPDATE = "U";

    public static final String DELETE = "D";

    /**
     * Database kinds. DBWriter.executeBatch picks how it counts rows from these.
     */
    public static final int ORACLE = 1;

    public static final int POSTGRESQL = 2;

    /**
     * Stays 0 until a subclass constructor sets one of the kind constants.
     */
    protected int dbKbn = 0;
    
    public static final int MYSQL = 3;
    
    public static final int SQLSERVER = 4;

    /** 現状のINTOの件数 */
    private int currentSelectIntoCount = 0;

    /** BS:Connection PJ:jdbcConnection */
    protected Connection con = null;

    /** PJ:保留連携用Connection */
    protected Connection con2 = null;

    // 現在のカーソルの入力件数
    private long currentFetchCount = 0;

    // 直近のバッチ実行の出力件数
    private long currentOutCount = 0;

    /**
     * Keyed by cursor id. Each value is the number of rows fetched so far.
     */
    private Dictionary<String, Long> listInCount = new Hashtable<String, Long>();

    /**
     * Keyed by table id directly followed by output type, e.g. "EMP" and "I" give "EMPI".
     */
    private Dictionary<String, Long> listOutCount = new Hashtable<String, Long>();

    /**
     * Readers and writers add themselves in their constructors and are never removed; close()
     * walks these lists in order.
     */
    private List<DBReader> listReader = new ArrayList<DBReader>();

    private List<DBWriter> listWriter = new ArrayList<DBWriter>();

    // パラメータプロパティ ally.is.zero.initial
    // trueの場合、数値がnullなら0を返す
    // falseの場合、nullを返す
    private boolean allyIsZeroInitial = false;

    //文字列がnullの場合、空文字を戻す
    private boolean stringNullToBlank = false;
    protected RtUtils rtUtils = new RtUtils();
    /**
     * MysPJAccessor reads this to choose between con and con2.
     */
    private boolean isAurora = false;
    
    /** CallableStatement */
    protected CallableStatement cstmt = null;

    private List<CallableStatement> listCall = new ArrayList<CallableStatement>();

    /**
     *  Connection取得<br>
     */
    public Connection getConnection(){
	return con;
    }

   /**
    *  Connectionを設定<br>
    *  
    * @param con Connection
    */    
    public void setConnection(Connection con) throws SQLException {
        if (con == null) {
            throw new RtException("DBAccessor::setConnection,connection is null");
        }
	this.con = con;
	// Every connection set here is switched to manual commit, so nothing persists until commit().
	// Subclasses may override setAutoCommit to act on another connection.
	setAutoCommit(false);
    }
    /**
     * AutoCommitの設定を変更<br>
     * 
     * @param val 値
     */
    public void setAutoCommit(boolean val) throws SQLException{

        con.setAutoCommit(val);
    }    
    /**
     * PreparedStatementの取得<br>
     * 
     * @param sql SQL
     * @return PreparedStatement
     * @throws SQLException SQL例外
     */
    public PreparedStatement prepareStatement(String sql) throws SQLException {
	if (sql == null) {
	    throw new RtException("DBAccessor::prepareStatement,sql is null");
	}
	
	return rtUtils.getPreparedStatement(con,sql);
    }

    /**
     * CallableStatementの取得<br>
     * 
     * @param sql SQL
     * @return CallableStatement 
     * @throws SQLException SQL例外
     */    
    public CallableStatement prepareCall(String sql) throws SQLException {
	if (sql == null) {
	    throw new RtException("DBAccessor::prepareStatement,sql is null");
	}
	
	// Calls run on the second connection, which each subclass chooses; for Oracle it is the main
	// connection.
	return rtUtils.getCallableStatement(getConnection2 ( ),sql);
    }    

    /**
     * 書き込み用PreparedStatementの取得<br>
     *  
     * @param  sql String
     * @throws SQLException  SQL例外
     */
    public abstract PreparedStatement prepareStatement2(String sql) throws SQLException;

    /**
     * SQLを実行<br>
     * 
     * @param sql String
     * @return 件数
     * @throws SQLException SQL例外
     */
    public int executeUpdate(String sql) throws SQLException{
	if (sql == null) {
            throw new RtException("DBAccessor::executeUpdate,sql is null");
	}
	
	// Overwrites the shared cstmt. Every call statement is also kept and closed by
	// close().
	cstmt = prepareCall(sql);
	if (cstmt == null) {
            throw new RtException(
                    "DBAccessor::execute/executeUpdate/executeQuery,cstmt is null");
	}
	listCall.add(cstmt);
	return cstmt.executeUpdate();
    }

    /**
     * SQLを実行<br>
     * 
     * @param cstmt CallableStatement
     * @return 結果がResultSetの場合、true
     * @throws SQLException SQL例外
     */    
    public boolean execute(CallableStatement cstmt) throws SQLException{
	if (cstmt == null) {
            throw new RtException("DBAccessor::executeUpdate,sql is null");
	}
	return cstmt.execute();
    }    
    /**
     * SQLを実行<br>
     * 
     * @param sql String
     * @return 結果がResultSetの場合、true
     * @throws SQLException SQL例外
     */    
    public boolean execute(String sql) throws SQLException{
	if (sql == null) {
            throw new RtException("DBAccessor::executeUpdate,sql is null");
	}
	
	cstmt = prepareCall(sql);
	if (cstmt == null) {
            throw new RtException(
                    "DBAccessor::execute/executeUpdate/executeQuery,cstmt is null");
	}
	listCall.add(cstmt);
	return cstmt.execute();
    }

    /**
     * SQLを実行<br>
     * 
     * @param sql String
     * @return 結果ResultSet
     * @throws SQLException
     */
    public ResultSet executeQuery(String sql) throws SQLException{
	if (sql == null) {
            throw new RtException("DBAccessor::executeQuery,sql is null");
	}
	
	cstmt = prepareCall(sql);
	if (cstmt == null) {
            throw new RtException(
                    "DBAccessor::execute/executeUpdate/executeQuery,cstmt is null");
	}
	listCall.add(cstmt);
	return cstmt.executeQuery();
    }

    /**
     * SQLを実行<br>
     * 
     * @param pstmt PreparedStatement
     * @return 実行件数
     * @throws SQLException SQL例外
     */
    public int executeUpdate(PreparedStatement pstmt) throws SQLException {
	if (pstmt == null) {
	    throw new RtException("DBAccessor::executeUpdate,pstmt is null");
	}
	return pstmt.executeUpdate();
    }

    /**
     * SQLを実行<br>
     * 
     * @param pstmt PreparedStatement
     * @return 結果のResultSet
     * @throws SQLException SQL例外
     */
    public ResultSet executeQuery(PreparedStatement pstmt)
	    throws SQLException {
	if (pstmt == null) {
	    throw new RtException("DBAccessor::PreparedStatement,pstmt is null");
	}
	return pstmt.executeQuery();
    }

    /**
     * 実行が追加<br>
     *  
     * @param pstmt PreparedStatement
     * @throws SQLException  SQL例外
     */
    public void addBatch(PreparedStatement pstmt) throws SQLException{
	if (pstmt == null) {
	    throw new RtException("DBAccessor::addBatch,pstmt is null");
	} 
	pstmt.addBatch();
    }
    
    /**
     * バッチの実行<br>
     * 
     * @param pstmt PreparedStatement
     * @return 実行カウント
     * @throws SQLException SQL例外
     */    
    public int[] executeBatch(PreparedStatement pstmt) throws SQLException{
	if (pstmt == null) {
	    throw new RtException("DBAccessor::PreparedStatement,pstmt is null");
	}
	return pstmt.executeBatch();
    }
    
    /**
     *  第二Connectionを取得<br>
     *  
     * @return Connection
     */    
    public abstract Connection getConnection2();
    
    /**
     *  第二Connectionの設定<br>
     *  
     * @param con Connection #2
     */    
    public abstract void setConnection2(Connection con) throws SQLException;

    /**
     * commit
     * 
     * @throws SQLException SQL例外
     **/
    public abstract void commit() throws SQLException;

    /**
     * rollback
     * 
     * @throws SQLException SQL例外
     **/
    public abstract void rollback() throws SQLException;

    /**
     * close<br>
     * 
     * @throws SQLException SQL例外
     */
    public void close() throws SQLException {
	// The call statements are closed first, then every registered reader and writer. An
	// exception from one stops the rest. Connections are not closed here.
	if (cstmt != null) {
	    cstmt.close();
	}
	for (CallableStatement cs : listCall) {
	    cs.close();
	}
	listCall.clear();
	if (listReader.size() > 0) {
	    int i = listReader.size();
	    for (int j = 0; j < i; j++) {
		listReader.get(j).close();
	    }
	}
	if (listWriter.size() > 0) {
	    int i = listWriter.size();
	    for (int j = 0; j < i; j++) {
		listWriter.get(j).close();
	    }
	}
    }

    /**
     * Set by DBWriter.executeBatch to the latest batch's count. It replaces the value rather than
     * adding to it.
     */
    void setCurrentOutCount(long cnt) {
	currentOutCount = cnt;
    }

    /**
     * SQL実行後、テーブル・出力種別毎の出力カウント<br>
     * 
     * @param tableId String
     * @param outType String
     * @param cnt long
     */
    public void addOutCount(String tableId, String outType, long cnt) {
	if (tableId == null) {
	    throw new RtException("DBAccessor::addOutCount,tableId is null");
	}
	if (outType == null) {
	    throw new RtException("DBAccessor::addOutCount,outType is null");
	}
	// Adds to the running total for the table/type pair, starting at cnt on first use. Batches of
	// 5 and 3 for "EMP","I" leave "EMPI" at 8.
	boolean hasFlg = false;
	StringBuilder sb = new StringBuilder(tableId);
	sb.append(outType);
	if (listOutCount.get(sb.toString()) != null) {
	    long count = listOutCount.get(sb.toString()) + cnt;
	    listOutCount.put(sb.toString(), count);
	    hasFlg = true;
	}
	if (!hasFlg) {
	    listOutCount.put(sb.toString(), cnt);
	}
    }

    /**
     * 出力の件数を返す<br>
     * 
     * @return 出力の件数を返す
     */
    public long getCurrentOutCount() {
	return currentOutCount;
    }

    /**
     * SQL実行後、テーブル・出力種別毎の出力カウントを取得<br>
     * 
     * @param tableId String
     * @param outType String
     * @return 該当テーブル・出力種別の出力カウント
     */
    public long getOutCount(String tableId, String outType) {
	if (tableId == null) {
	    throw new RtException("DBAccessor::getOutCount,tableId is null");
	}
	if (outType == null) {
	    throw new RtException("DBAccessor::getOutCount,outType is null");
	}
	// An unknown pair yields 0, not null.
	long rtn = 0L;
	StringBuilder sb = new StringBuilder(tableId);
	sb.append(outType);
	if (listOutCount.get(sb.toString()) != null) {
	    rtn = listOutCount.get(sb.toString());
	}
	return rtn;
    }

    /**
     * 各テーブル・出力種別の出力カウントを取得<br>
     * 
     * @return Dictionary 各テーブル・出力種別の出力カウント<br>
     */
    public Dictionary<String, Long> getOutCounts() {
	// Returns the live table, so changes by the caller alter the counts.
	return listOutCount;
    }

    /**
     * CursorReader.next sets this to that cursor's running total.
     */
    void setCurrentInCount(long cnt) {
	currentFetchCount = cnt;
    }

    void addInCount(String curId) {
	if (curId == null) {
	    throw new RtException("DBAccessor::addInCount,curId is null");
	}
	// A cursor's first row stores 1; each later row adds one.
	boolean hasFlg = false;
	Long count = listInCount.get(curId);
	if (count != null) {
	    count += 1;
	    listInCount.put(curId, count);
	    hasFlg = true;
	}
	if (!hasFlg) {
	    listInCount.put(curId, 1L);
	}
    }

    /**
     * 入力の件数を返す<br>
     * （現在のカーソルの入力カウント）<br>
     * 
     * @return 入力の件数を返す
     */
    public long getCurrentInCount() {
	return currentFetchCount;
    }

    /**
     * カーソル毎の入力カウントを取得<br>
     * 
     * @param curId String カーソルID
     * @return long 該当カーソルの入力カウント
     */
    public long getInCount(String curId) {
	if (curId == null) {
	    throw new RtException("DBAccessor::getInCount,curId is null");
	}
	// An unknown cursor yields 0.
	long rtn = 0L;
	Long ret = listInCount.get(curId);
	if (ret != null) {
	    rtn = ret;
	}
	return rtn;
    }

    /**
     * 各カーソルの入力カウントを取得<br>
     * 
     * @return Dictionary 各カーソルの入力カウント
     */
    public Dictionary<String, Long> getInCounts() {
	// Returns the live table, not a copy.
	return listInCount;
    }

    void addReader(DBReader read) {
	listReader.add(read);
    }

    void addWriter(DBWriter write) {
	listWriter.add(write);
    }

    /**
     * 
     * @return allyIsZeroInitial
     */
    public boolean isAllyIsZeroInitial() {
	// DBReader reads this in getInt, getLong and getBigDecimal to turn SQL NULL into zero.
	return allyIsZeroInitial;
    }

    /**
     * 
     * @param allyIsZeroInitial
     *            設定する allyIsZeroInitial
     */
    public void setAllyIsZeroInitial(boolean allyIsZeroInitial) {
	this.allyIsZeroInitial = allyIsZeroInitial;
    }

    /**
     * 
     * @return stringNullToBlank
     */
    public boolean isStringNullToBlank() {
		// DBReader.getString reads this to turn SQL NULL into "".
		return stringNullToBlank;
	}

    /**
     * 
     * @param stringNullToBlank
     * 	設定する stringNullToBlank
     */
	public void setStringNullToBlank(boolean stringNullToBlank) {
		this.stringNullToBlank = stringNullToBlank;
	}
    /**
     * 
     * @return currentSelectIntoCount
     */
    public int getCurrentSelectIntoCount() {
	return currentSelectIntoCount;
    }

    /**
     * 
     * @param currentSelectIntoCount
     *            設定する currentSelectIntoCount
     */
    public void setCurrentSelectIntoCount(int currentSelectIntoCount) {
	this.currentSelectIntoCount = currentSelectIntoCount;
    }

    /**
     * 
     * @return isAurora
     */
    public boolean isAurora() {
	return isAurora;
    }

    /**
     * 
     * @param isAurora
     *            設定する isAurora
     */
    public void setAurora(boolean isAurora) {
		this.isAurora = isAurora;
    }

}
