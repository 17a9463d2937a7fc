package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.ResultSet;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * Readerクラス<br>
 */
public abstract class DBReader  extends DBCommon{

    /** ResultSet */
    protected ResultSet rs = null;
    /** DBアクセッサ */
    protected DBAccessor dbAccessor = null;

    /**
     * 終了<br>
     * 
     * @throws SQLException SQL例外
     */
    public void close() throws SQLException {
	// The result set is closed before its statement.
	if (rs != null) {
	    rs.close();
	}
	if (pstmt != null) {
	    pstmt.close();
	}
    }
    /**
     * PreparedStatement設定
     * 
     * @param sql SQL
     * @throws SQLException
     */
    public void prepareStatement(String sql) throws SQLException {
	if (sql == null) {
	    throw new RtException(MessageResourceBundle
		    .getResourceString("sqlIsNull"));
	}
	// Readers always prepare on the main connection. The index reset makes the next setter bind
	// parameter 1.
	pstmt = dbAccessor.prepareStatement(sql);
	paramIndex = 0;
    }
    
    /**
     * wasNullを利用する場合
     * getXXXが呼び出された後に呼び出す
     * 
     * @return 値取得可能
     * @throws SQLException SQL例外
     */
    public boolean wasNull() throws SQLException {
	// Meaningful only right after a getter call on the current row.
	return rs.wasNull();
    }

    /**
     * 次の行へ移動
     * 
     * @return 成功/失敗
     * @throws SQLException SQL例外
     */
    public abstract boolean next() throws SQLException;

    /**
     * 文字列の取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return String
     * @throws SQLException
     */
    public String getString(int columnIndex) throws SQLException {
	String result = rs.getString(columnIndex);
	// With stringNullToBlank set, SQL NULL comes back as "", so the caller cannot tell NULL from
	// an empty string.
	if (result == null && dbAccessor.isStringNullToBlank()){
		return "";
	};
	return result;
    }

    /**
     * 数値の取得
     * 
     * @return 数値
     * @throws SQLException SQL例外
     */
    public Integer getInt(int columnIndex) throws SQLException {
	// The JDBC getter returns 0 for NULL, and wasNull tells the two apart. With allyIsZeroInitial
	// set, NULL is returned as 0; otherwise it is returned as null.
	int val = rs.getInt(columnIndex);
	if (dbAccessor.isAllyIsZeroInitial() || !rs.wasNull()) {
	    return val;
	} else {
	    return null;
	}
    }

    /**
     * Longの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return Long
     * @throws SQLException
     */
    public Long getLong(int columnIndex) throws SQLException {
	long val = rs.getLong(columnIndex);
	if (dbAccessor.isAllyIsZeroInitial() || !rs.wasNull()) {
	    return val;
	} else {
	    return null;
	}
    }

    /**
     * BigDecimalの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return BigDecimal
     * @throws SQLException
     */
    public BigDecimal getBigDecimal(int columnIndex) throws SQLException {
	// The driver gives null for NULL. It becomes zero only when allyIsZeroInitial is set.
	BigDecimal decimal = rs.getBigDecimal(columnIndex);
	if (dbAccessor.isAllyIsZeroInitial() && decimal == null) {
	    decimal = new BigDecimal(0);
	}
	return decimal;
    }
    
    /**
     * 日付の取得
     * 
     * @param columnIndex
     * @return 日付
     * @throws SQLException
     */
    public Date getDate(int columnIndex) throws SQLException{
	// The date, time, LOB and RowId getters pass NULL through as null whatever the flags are.
	return rs.getDate(columnIndex);
    }


    /**
     *  時間の取得<br>
     *  
     * @param columnIndex インデックス
     * @return Timestamp 時間
     * @throws SQLException
     */
    public Timestamp getTimestamp(int columnIndex) throws SQLException{
	return rs.getTimestamp(columnIndex);
    }
    
    
    /**
     * Blobの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return Blob
     * @throws SQLException SQL例外
     */
    public Blob getBlob(int columnIndex) throws SQLException {
	return rs.getBlob(columnIndex);
    }

    /**
     * Clobの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return Clob
     * @throws SQLException
     */
    public Clob getClob(int columnIndex) throws SQLException {
	return rs.getClob(columnIndex);
    }

    /**
     * NClobの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return NClob
     * @throws SQLException
     */
    public NClob getNClob(int columnIndex) throws SQLException {
	return rs.getNClob(columnIndex);
    }

    /**
     * RowIdの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return RowId
     * @throws SQLException SQL例外
     */
    public RowId getRowId(int columnIndex) throws SQLException {
	return rs.getRowId(columnIndex);
    }

    /**
     * Timeの取得<br>
     * 
     * @param columnIndex
     *            インデックス
     * @return Time
     * @throws SQLException SQL例外
     */
    public Time getTime(int columnIndex) throws SQLException {
	return rs.getTime(columnIndex);
    }
}
