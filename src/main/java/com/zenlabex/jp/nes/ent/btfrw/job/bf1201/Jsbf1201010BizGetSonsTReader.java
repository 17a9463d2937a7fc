/*
 * Reads DBFM_SOSN rows for one IFID through a cursor named GetSons. prepareStatement builds a
 * SELECT with a single IFID placeholder. setData copies the current row's three columns into a
 * Jsbf1201010SchGetSonsTInBean by position.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1201;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

@SuppressWarnings("unchecked")
public class Jsbf1201010BizGetSonsTReader extends CursorReader {

	/**
	 * コンストラクタ
	 * @param DBAccessor DBのアクセス情報
	 */
	public Jsbf1201010BizGetSonsTReader( DBAccessor DBAccessor ) {
		super(DBAccessor);
		cursorId = "GetSons";
	}

	/**
	 * SQL作成
	 */
	public void prepareStatement() throws SQLException {
		// The order of the selected columns fixes indexes 1 to 3 used in setData.
		final String SQL_STATEMENT =
			" SELECT /*+ Jsbf1201010 */ " +  
			"   T02.IFID, " + 
			"  T02.DATA_FMT_HKN_KBN, " + 
			"  T02.DATA_FMT_HKN_CODE " + 
			"FROM " + 
			"   DBFM_SOSN T02 " + 
			"WHERE " + 
			"   T02.IFID = ?";
		super.prepareStatement(SQL_STATEMENT);
	}

	/**
	 * 取得したRSデーターをビーンに設定する
	 * @param schGetSonsTInBean 設定先のビーン
	 */
	public void setData(Jsbf1201010SchGetSonsTInBean schGetSonsTInBean) throws SQLException {

		// Indexes are one-based and follow the SELECT list: 1 is IFID, 2 is DATA_FMT_HKN_KBN, 3 is
		// DATA_FMT_HKN_CODE.
		schGetSonsTInBean.setDBFM_SOSN_IFID(getString(1));
		schGetSonsTInBean.setDBFM_SOSN_DATA_FMT_HKN_KBN(getString(2));
		schGetSonsTInBean.setDBFM_SOSN_DATA_FMT_HKN_CODE(getString(3));

	}
}
