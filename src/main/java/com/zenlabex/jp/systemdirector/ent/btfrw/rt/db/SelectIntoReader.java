/*
 * Reads a query that must yield at most one row and enforces that rule while rows are fetched. The
 * constructor registers the reader with its DBAccessor. prepareStatement resets the duplicate
 * check and the accessor's select-into count to 0, and query executes the statement through the
 * accessor. next returns the one row and records count 1 on the accessor; on the following call it
 * throws selectTooMore if a second row exists.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.SQLException;

/**
 * SelectInto文処理用クラス.<br>
 * DBReaderを継承。複数件存在すると例外となる。<br>
 */                          
public class SelectIntoReader extends DBReader {
	
	
	// 複数件エラーチェックフラグ
	private boolean multiCheckFlg = false;

	/**
	 * コンストラクタ.<br>
	 *
	 * @param dbAccessor             DB管理担当クラス
	 * @throws SQLException          SQLException
	 */    
	public SelectIntoReader(DBAccessor dbAccessor) throws SQLException {

		super();

		// accessorがnullの場合、ここでエラー
		if(dbAccessor == null){
			// A null accessor fails fast with an unchecked RtException, before any state is
			// stored.
			throw new RtException(MessageResourceBundle
					.getResourceString("accIsNull"));
		}

		this.dbAccessor = dbAccessor;
		this.dbAccessor.addReader(this);
		
	}

	/**
	 * PreparedStatement の設定.<br>
	 * 
	 * @param sql                 SQL文
	 * @throws SQLException          SQLException
	 */
	public final void prepareStatement(String sql) throws SQLException{

		if (sql == null) {
			throw new RtException(MessageResourceBundle
					.getResourceString("sqlIsNull"));
		}

		super.prepareStatement(sql);
		// Clearing the flag makes a re-prepared reader treat its next row as the first again.
		multiCheckFlg = false;
		
		dbAccessor.setCurrentSelectIntoCount(0);
	}

	/**
	 * 自分のPreparedStatementを引数として、select発行.<br>
	 * 
	 */
	public final void query() throws SQLException {
		
		// 複数件の検出には2件あれば足りるため、FetchSizeを2件に設定
		pstmt.setFetchSize(2);
		// next() relies on the rs set here. A null rs makes next() return false.
		rs = dbAccessor.executeQuery(pstmt);
	}

	/**
	 * 次のDBレコード取得.<br>
	 * 複数件存在するとエラー<br>
	 * 
	 * @exception SQLException				SQLException
	 * @return boolean						true:次のデータレコード存在有り
	 *										false:次のデータレコード無し
	 */
	public final boolean next() throws SQLException, RtException {

		// 一件目の存在確認時
		if (rs != null && !multiCheckFlg) {
			// 1件目が存在する場合
			if(rs.next()){
				// Trace: one row gives true, then false; zero rows give false; two rows give true,
				// then an RtException.
				multiCheckFlg = true;
				dbAccessor.setCurrentSelectIntoCount(1);
				return true;
			}
			// 0件の場合
			return false;
		}
		// 件数確認時
		else if (rs != null && multiCheckFlg) {
			// 2件以上含む場合(例外)
			if(rs.next()){
				throw new RtException(MessageResourceBundle
					.getResourceString("selectTooMore"));
			}
			// 1件のみの場合
			return false;
		}

		return false;
	}
}
