/*
 * Updates one DBFT_ONL_REQ row, matched by request ID and jobnet ID and only while its status is
 * '50', to status '51'. The update stamps the current date, time, user, IP and function, and
 * increments KSN_TMS.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1023;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsbf1023010BizDBFT_ONL_REQ_00001TWriter extends DBWriter {
	public Jsbf1023010BizDBFT_ONL_REQ_00001TWriter(DBAccessor dbAccessor) throws SQLException {
		super(dbAccessor);
		// tableId and outType "U" label this writer as an update on DBFT_ONL_REQ.
		tableId = "DBFT_ONL_REQ";
		outType = "U";
	}
	/**
	 * The five placeholders are, in order: user, IP, function, request ID (cast to numeric) and
	 * jobnet ID.
	 */
	public void preparedStatement() throws SQLException {
		final String SQL_STATEMENT =
				" UPDATE /*+ Jsbf1023010 */ DBFT_ONL_REQ"
				+ " SET"
				+ "   JNW_STS='51',"
				+ "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
				+ "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
				+ "   KSN_SHA_ID=?,"
				+ "   KSN_IP=?,"
				+ "   KSN_KNO=?,"
				+ "   KSN_TMS=KSN_TMS+1"
				+ " WHERE"
				+ "   ONL_REQ_SKB_ID = CAST(? as numeric) "
				+ " and "
				+ " JNW_ID = ? "
				+ " and "
				+ " JNW_STS = '50'";
		super.preparedStatement(SQL_STATEMENT);	}
	
	/**
	 * Binds only the first three placeholders, in the order userId, ipAdress, kinou; the bean
	 * argument is not read.
	 */
	public void setValue(Jsbf1023010SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean
			,String userId,String ipAdress,String kinou
			) throws SQLException {
		setString(userId);
		setString(ipAdress);
		setString(kinou);
	}
}
