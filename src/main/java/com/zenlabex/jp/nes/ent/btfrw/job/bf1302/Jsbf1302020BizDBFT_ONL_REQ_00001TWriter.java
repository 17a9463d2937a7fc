/*
 * Updates a DBFT_ONL_REQ row to JNW_STS '60', stamps the KSN date and time from CURRENT_TIMESTAMP
 * and adds one to KSN_TMS. The WHERE clause matches a row only while its status is still '51'.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * DBFT_ONL_REQ書き込み情報
 * 
 */
public class Jsbf1302020BizDBFT_ONL_REQ_00001TWriter extends DBWriter {

	/**
	 * コンストラクタ
	 * @param dbAccessor DBアクセッサ
	 * 
	 */
	public Jsbf1302020BizDBFT_ONL_REQ_00001TWriter(DBAccessor dbAccessor) throws SQLException {
		super(dbAccessor); //スーパークラスのコンストラクタをコールする 
		this.tableId = "DBFT_ONL_REQ";
		// The constructor sets the table ID and output type "U" on DBWriter.
		this.outType = "U";
	}

	/**
	 * プリペアドステートメント設定
	 * 
	 */ 
	public void preparedStatement() throws SQLException {
		// SQL文
		String SQL_STATEMENT = " UPDATE /*+ Jsbf1302020 */ DBFT_ONL_REQ SET"
			+ "   JNW_STS='60',"
			+ "   KSN_YMD=to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   KSN_TME=to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   KSN_SHA_ID=?,"
			+ "   KSN_IP=?,"
			+ "   KSN_KNO=?,"
			+ "   KSN_TMS=KSN_TMS+1 "
			+ "WHERE"
			+ "   ONL_REQ_SKB_ID = ? "
			+ " AND "
			+ " JNW_STS = '51'";
		super.preparedStatement(SQL_STATEMENT);
	}

	/**
	 * 値設定
	 * @param schDBFT_ONL_REQ_00001TOutBean 出力Bean
	 */
	public void setValue(Jsbf1302020SchDBFT_ONL_REQ_00001TOutBean schDBFT_ONL_REQ_00001TOutBean,String  userId,String ipAdress,String kinou) throws SQLException {
		// The values are bound to the KSN_SHA_ID, KSN_IP and KSN_KNO placeholders in SQL order.
		this.setString(userId);
		this.setString(ipAdress);
		this.setString(kinou);
	}
}
