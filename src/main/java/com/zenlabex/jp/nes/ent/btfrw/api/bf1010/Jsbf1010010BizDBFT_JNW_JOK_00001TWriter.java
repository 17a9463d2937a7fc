/*
 * Updates the network status and audit columns of one DBFT_JNW_JOK row through the DBWriter base
 * class. The constructor sets the table and output type U, preparedStatement installs the SQL, and
 * setValue binds the first four placeholders. The caller then binds the network key and name, adds
 * the batch and runs it.
 */
package com.zenlabex.jp.nes.ent.btfrw.api.bf1010;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsbf1010010BizDBFT_JNW_JOK_00001TWriter extends DBWriter 
{
	public Jsbf1010010BizDBFT_JNW_JOK_00001TWriter(DBAccessor dbAccessor) throws SQLException
	{
		super(dbAccessor);
		tableId = "DBFT_JNW_JOK";
		outType = "U";
	}
	public void preparedStatement() throws SQLException
	{
		// KSN_TMS counts updates, and the date and time columns come from the database clock.
		final String SQL_STATEMENT = " " +
			"UPDATE /*+ Jsbf1010010 */ DBFT_JNW_JOK SET " +
			"  JNW_STS=?, " +
			"  KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'), " +
			"  KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'), " +
			"  KSN_SHA_ID=?, " + 
			"  KSN_IP=?, " + 
			"  KSN_KNO=?, " + 
			"  KSN_TMS=KSN_TMS+1 " + 
			"WHERE " +
			"  JNW_SKB_ID = ? " +
			" AND " +
			" JNW_ID = ?";
		super.preparedStatement(SQL_STATEMENT);
	}
	/**
	 * Binds status, user, IP and kinou in placeholder order; JNW_SKB_ID and then JNW_ID must be
	 * bound afterwards.
	 */
	public void setValue( Jsbf1010010SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean,
        	String userId,String ipAdress,String kinou) throws SQLException
	{
		setString(schDBFT_JNW_JOK_00001TOutBean.getJNW_STS());
		setString(userId);
		setString(ipAdress);
		setString(kinou);
	}
}
