/*
 * Inserts one DBFT_SOSN_JOK row per bound call. The constructor names the target table, and
 * preparedStatement builds an INSERT with ten placeholders. setValue then fills those placeholders
 * in order from an out bean plus user, IP and function arguments. The SQL itself supplies the
 * status '00', null file columns, current date and time strings, and a timestamp of 1.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * DBFT_SOSN_JOK 登録用ライター
 */
@SuppressWarnings("unchecked")
public class Jsbf1201010BizDBFT_SOSN_JOK_00001TWriter extends DBWriter {

	/**
	 * コンストラクタ
	 * @param DBAccessor ジョブのDBアクセス情報
	 */
	public Jsbf1201010BizDBFT_SOSN_JOK_00001TWriter( DBAccessor DBAccessor ) throws SQLException {
		super(DBAccessor);
		// tableId matches the INTO clause of the SQL built below.
		tableId = "DBFT_SOSN_JOK";
		outType = "I";
	}

	/**
	 * SQL作成
	 */
	public void preparedStatement() throws SQLException {
		// The VALUES list has exactly ten placeholders, matching the ten setString calls in
		// setValue. Date and time columns come from CURRENT_TIMESTAMP as eight-digit yyyymmdd and
		// six-digit hh24miss text.
		final String SQL_STATEMENT = 
			" INSERT /*+ Jsbf1201010 */ "
			+ "INTO DBFT_SOSN_JOK("
			+ "   REQ_SKB_ID,"
			+ "   INPUT_FIL_WORK_PATH,"
			+ "   INPUT_FIL_SKB_ID,"
			+ "   DATA_FMT_HKN_STS,"
			+ "   IFID,"
			+ "   DATA_FMT_HKN_KBN,"
			+ "   DATA_FMT_HKN_CODE,"
			+ "   TRK_YMD,"
			+ "   TRK_TME,"
			+ "   TRK_SHA_ID,"
			+ "   TRK_IP,"
			+ "   TRK_KNO,"
			+ "   KSN_YMD,"
			+ "   KSN_TME,"
			+ "   KSN_SHA_ID,"
			+ "   KSN_IP,"
			+ "   KSN_KNO,"
			+ "   KSN_TMS "
			+ ") VALUES ("
			+ "   ?,"
			+ "   null,"
			+ "   null,"
			+ "   '00',"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   to_char(CURRENT_TIMESTAMP,'yyyymmdd'),"
			+ "   to_char(CURRENT_TIMESTAMP,'hh24miss'),"
			+ "   ?,"
			+ "   ?,"
			+ "   ?,"
			+ "   1 "
			+ ")";
		super.preparedStatement(SQL_STATEMENT);
	}

	/**
	 * ビーンのデータをプレースホルダにバインドする
	 */
	public void setValue( Jsbf1201010SchDBFT_SOSN_JOK_00001TOutBean schDBFT_SOSN_JOK_00001TOutBean, String userId,
			String ipAdress, String kinou ) throws SQLException {
		// Binding is positional: REQ_SKB_ID, IFID, DATA_FMT_HKN_KBN, then DATA_FMT_HKN_CODE.
		// Reordering these calls or the VALUES list shifts every later value into the wrong
		// column.
		setString(schDBFT_SOSN_JOK_00001TOutBean.getREQ_SKB_ID());
		setString(schDBFT_SOSN_JOK_00001TOutBean.getIFID());
		setString(schDBFT_SOSN_JOK_00001TOutBean.getDATA_FMT_HKN_KBN());
		setString(schDBFT_SOSN_JOK_00001TOutBean.getDATA_FMT_HKN_CODE());
		// User, IP and function fill the registration columns TRK_SHA_ID, TRK_IP and TRK_KNO.
		setString(userId);
		setString(ipAdress);
		setString(kinou);
		// The same three values fill the KSN_ update columns, so a new row shows the same
		// registrant and updater.
		setString(userId);
		setString(ipAdress);
		setString(kinou);
	}

}
