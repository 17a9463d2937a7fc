/*
 * Cursor over the DBFT_ONL_REQ rows whose JNW_STS is '51', ordered by ONL_REQ_SKB_ID.
 * prepareStatement builds the query and passes it to CursorReader. setData copies the current
 * row's 15 columns into an in-bean by 1-based position, so the SELECT list order and the getter
 * indexes must change together.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1302;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * カーソルリーダー
 */
public class Jsbf1302020BizAlCur000TReader extends CursorReader {
	/**
	 * コンストラクタ
	 * 
	 */ 
	public Jsbf1302020BizAlCur000TReader(DBAccessor dbAccessor) {
		super(dbAccessor);
		// This cursor ID identifies the cursor within the CursorReader framework.
		this.cursorId = "AlCur000";
	}
	/**
	 * プリペアドステートメント設定
	 * 
	 */ 
	public void prepareStatement() throws SQLException {
		// SQL文
		String SQL_STATEMENT = " SELECT /*+ Jsbf1302020 */ "
			+ "   T01.JNW_ID,"
			+ "   T01.JNW_NM,"
			+ "   T01.ONL_REQ_SKB_ID,"
			+ "   T01.REQ_GMN_ID,"
			+ "   T01.REQ_MENU_ID,"
			+ "   T01.REQ_TRM_IP,"
			+ "   T01.REQ_YMT,"
			+ "   T01.REQ_SEIKYO_CD,"
			+ "   T01.REQ_BUMON_CD,"
			+ "   T01.REQ_USER_ID,"
			+ "   T01.REQ_COM,"
			+ "   T01.REQ_PARM,"
			+ "   T01.REQ_USER_GRP_ID,"
			+ "   T01.REQ_MOT_JNW_SKB_ID,"
			+ "   T01.HIKTG_SRC_KEY "
			+ "FROM "
			+ "   DBFT_ONL_REQ T01 "
			+ "WHERE "
			+ "   T01.JNW_STS = '51' "
			+ "ORDER BY "
			+ "   T01.ONL_REQ_SKB_ID";
		// The SQL is handed to CursorReader to prepare.
		super.prepareStatement(SQL_STATEMENT);
	}
	/**
	 * データセット
	 * @param schAlCur000TInBean ＤＢアクセス用Ｂｅａｎ
	 */ 
	 public void setData(Jsbf1302020SchAlCur000TInBean schAlCur000TInBean) throws SQLException {
	 	schAlCur000TInBean.setDBFT_ONL_REQ_JNW_ID(this.getString(1));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_JNW_NM(this.getString(2));
	 	// Column 3, ONL_REQ_SKB_ID, is read as a long. Column 14, REQ_MOT_JNW_SKB_ID, is read as a
	 	// string.
	 	schAlCur000TInBean.setDBFT_ONL_REQ_ONL_REQ_SKB_ID(this.getLong(3));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_GMN_ID(this.getString(4));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_MENU_ID(this.getString(5));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_TRM_IP(this.getString(6));
	 	// Column 7, REQ_YMT, is read as a timestamp.
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_YMT(this.getTimestamp(7));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_SEIKYO_CD(this.getString(8));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_BUMON_CD(this.getString(9));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_USER_ID(this.getString(10));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_COM(this.getString(11));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_PARM(this.getString(12));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_USER_GRP_ID(this.getString(13));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_REQ_MOT_JNW_SKB_ID(this.getString(14));
	 	schAlCur000TInBean.setDBFT_ONL_REQ_HIKTG_SRC_KEY(this.getString(15));
	 }
}
