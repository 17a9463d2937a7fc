/*
 * Binds values to the prepared statement it shares with subclasses, one parameter per call, in the
 * order of the SQL placeholders. Each setter first advances paramIndex and then binds at that
 * position. So after paramIndex is reset to 0, the next setter fills placeholder 1, the one after
 * fills 2, and so on. A null argument is bound as SQL NULL with a JDBC type that matches the
 * setter, instead of being passed to the typed setter. Subclasses own pstmt and must assign it and
 * reset paramIndex before binding a new row.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Date;
import java.sql.NClob;
import java.sql.PreparedStatement;
import java.sql.RowId;
import java.sql.SQLException;
import java.sql.Time;
import java.sql.Timestamp;

/**
 * DBのパラメータ設定共通クラス<br>
 */
public class DBCommon {

    /** PreparedStatement */
    protected PreparedStatement pstmt = null;

    /** インデックス */
    protected int paramIndex = 0;

    
    /**
     * 文字列をセット
     * 
     * @param str 文字列
     * @throws SQLException
     */
    public final void setString(String str) throws SQLException {
	// Incremented before binding because JDBC parameter positions start at 1. From paramIndex 0,
	// this call binds position 1 and leaves paramIndex at 1. The index stays advanced even if the
	// bind throws.
	paramIndex++;
	if (str == null) {
	    // A null string is bound as SQL NULL of type VARCHAR.
	    pstmt.setNull(paramIndex, java.sql.Types.VARCHAR);
	} else {
	    pstmt.setString(paramIndex, str);
	}
    }

    /**
     * int
     * 
     * @param yarg 数値
     * @throws SQLException
     */
    public final void setInt(Integer yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // Checked first because passing a null Integer to setInt would unbox it and throw
	    // NullPointerException. Null is bound as INTEGER NULL instead.
	    pstmt.setNull(paramIndex, java.sql.Types.INTEGER);
	} else {
	    pstmt.setInt(paramIndex, yarg);
	}
    }
    
    public final void setInteger(Integer yarg) throws SQLException{
	// Delegates so that paramIndex advances exactly once per value.
	setInt(yarg);
    }
    
    
    /**
     * long
     * 
     * @param yarg 数値
     * @throws SQLException
     */
    public final void setLong(Long yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // Same null guard as setInt, with BIGINT as the null type.
	    pstmt.setNull(paramIndex, java.sql.Types.BIGINT);
	} else {
	    pstmt.setLong(paramIndex, yarg);
	}
    }

    /**
     * BigDecimal
     * 
     * @param yarg 数値
     * @throws SQLException SQL例外
     */
    public final void setBigDecimal(BigDecimal yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // Null decimals are typed DECIMAL.
	    pstmt.setNull(paramIndex, java.sql.Types.DECIMAL);
	} else {
	    pstmt.setBigDecimal(paramIndex, yarg);
	}
    }

    /**
     * 日付
     * 
     * @param yarg 日付
     * @throws SQLException SQL例外
     */
    public final void setDate(Date yarg) throws SQLException{
	paramIndex++;
	// When absent, dates and timestamps are bound as SQL NULL of type DATE or TIMESTAMP.
	if(yarg == null){
	    pstmt.setNull(paramIndex, java.sql.Types.DATE);
	} else {
	    pstmt.setDate(paramIndex, yarg);
	}
    }
    
    /**
     * 時間
     * 
     * @param yarg 日時
     * @throws SQLException SQL例外
     */
    public final void setTimestamp(Timestamp yarg) throws SQLException{
	paramIndex++;
	if(yarg == null){
	    pstmt.setNull(paramIndex, java.sql.Types.TIMESTAMP);
	} else {
	    pstmt.setTimestamp(paramIndex, yarg);
	}
    }
    
    /**
     * Blob
     * 
     * @param yarg Blob
     */
    public final void setBlob(Blob yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // The large-object, RowId and time setters below follow the same pattern. Only the SQL
	    // type passed to setNull differs.
	    pstmt.setNull(paramIndex, java.sql.Types.BLOB);
	} else {
	    pstmt.setBlob(paramIndex, yarg);
	}
    }

    /**
     * Clob
     * 
     * @param yarg Clob
     */
    public final void setClob(Clob yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.CLOB);
	} else {
	    pstmt.setClob(paramIndex, yarg);
	}
    }

    /**
     * RowId
     * 
     * @param yarg RowId
     */
    public final void setRowId(RowId yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.ROWID);
	} else {
	    pstmt.setRowId(paramIndex, yarg);
	}
    }

    /**
     * NClob
     * 
     * @param yarg NClob
     */
    public final void setNClob(NClob yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.NCLOB);
	} else {
	    pstmt.setNClob(paramIndex, yarg);
	}
    }

    /**
     * Boolean
     * 
     * @param yarg Boolean
     */
    public final void setBoolean(Boolean yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // A null Boolean stays SQL NULL and is not turned into false.
	    pstmt.setNull(paramIndex, java.sql.Types.BOOLEAN);
	} else {
	    pstmt.setBoolean(paramIndex, yarg);
	}
    }

    /**
     * Byte
     * 
     * @param yarg Byte
     */
    public final void setByte(Byte yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.TINYINT);
	} else {
	    pstmt.setByte(paramIndex, yarg);
	}
    }

    /**
     * Short
     * 
     * @param yarg Short
     */
    public final void setShort(Short yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.SMALLINT);
	} else {
	    pstmt.setShort(paramIndex, yarg);
	}
    }

    /**
     * Float
     * 
     * @param yarg Float
     */
    public final void setFloat(Float yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    // Null Float and Double values are bound as FLOAT and DOUBLE nulls, which avoids unboxing.
	    pstmt.setNull(paramIndex, java.sql.Types.FLOAT);
	} else {
	    pstmt.setFloat(paramIndex, yarg);
	}
    }

    /**
     * Double
     * 
     * @param yarg Double
     */
    public final void setDouble(Double yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.DOUBLE);
	} else {
	    pstmt.setDouble(paramIndex, yarg);
	}
    }

    /**
     * Time
     * 
     * @param yarg Time
     */
    public final void setTime(Time yarg) throws SQLException {
	paramIndex++;
	if (yarg == null) {
	    pstmt.setNull(paramIndex, java.sql.Types.TIME);
	} else {
	    pstmt.setTime(paramIndex, yarg);
	}
    }
}
