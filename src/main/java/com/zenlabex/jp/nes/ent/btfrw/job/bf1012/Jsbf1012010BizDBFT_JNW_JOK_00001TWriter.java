/*
 * Updates one DBFT_JNW_JOK row. The caller prepares the statement, binds the five SET values with
 * setValue, then binds JNW_SKB_ID and JNW_ID, and adds and runs the batch.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1012;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

public class Jsbf1012010BizDBFT_JNW_JOK_00001TWriter extends DBWriter {

	/**
	 * Records table DBFT_JNW_JOK and kind "U" on the inherited writer.
	 */
	public Jsbf1012010BizDBFT_JNW_JOK_00001TWriter(DBAccessor dbAccessor) throws SQLException {
		//コンストラクター
		super(dbAccessor);
		//テーブル名を設定
		this.tableId = "DBFT_JNW_JOK";
		//処理種別を設定
		this.outType = "U";  
	}
	/**
	 * Stamps the change date and time from the database clock and adds 1 to KSN_TMS.
	 */
	public void preparedStatement() throws SQLException {
		// UPDATE文
		final	String	SQL_STATEMENT = " UPDATE /*+ Jsbf1012010 */ DBFT_JNW_JOK SET " + 
  "  JNW_STS=?, " + 
  "  JNW_END_TME=?, " + 
  "  KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'), " + 
  "  KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'), " + 
  "  KSN_SHA_ID=?, " + 
  "  KSN_IP=?, " + 
  "  KSN_KNO=?, " + 
  "  KSN_TMS=KSN_TMS+1" + 
  " WHERE " + 
  "  JNW_SKB_ID = ? " + 
  " AND" + 
  "  JNW_ID = ?" 
;
		super.preparedStatement(SQL_STATEMENT);
	}
	/**
	 * Fills the first five placeholders in order; the caller must bind JNW_SKB_ID and JNW_ID next.
	 */
	public void setValue(Jsbf1012010SchDBFT_JNW_JOK_00001TOutBean schDBFT_JNW_JOK_00001TOutBean ,String userId	// ユーザID
				,String ipAdress		// 端末IPアドレス
				,String kinou			// 機能ID
				) throws SQLException {
		setString(schDBFT_JNW_JOK_00001TOutBean.getJNW_STS());
		setTimestamp(schDBFT_JNW_JOK_00001TOutBean.getJNW_END_TME());
		setString(userId); 
		setString(ipAdress); 
		setString(kinou); 
	}
}
