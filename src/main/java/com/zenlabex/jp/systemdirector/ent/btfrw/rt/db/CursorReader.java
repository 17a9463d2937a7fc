/*
 * Reads rows through a prepared statement and counts them per cursor id in the shared DBAccessor.
 * The constructor registers the reader with the accessor, so the accessor's close also closes it.
 * The caller first prepares the statement and binds parameters through the inherited methods,
 * optionally calls setFetchSize, then calls queryForList, and then calls next for each row.
 */
package com.zenlabex.jp.systemdirector.ent.btfrw.rt.db;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.MessageResourceBundle;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.exp.RtException;

import java.sql.SQLException;

/**
 * カーソルリーダークラス<br>
 */
public class CursorReader extends DBReader {
    /** フェッチサイズ */
    private int fetchSize = 0;

    /** カーソルID */
    protected String cursorId = null;


    /**
     * コンストラクタ<br>
     * 
     * @param dbAcc DBAccessor
     */
    public CursorReader(DBAccessor dbAcc) {
	if (dbAcc == null) {
	    throw new RtException(MessageResourceBundle
		    .getResourceString("cursorReaderDBAIsNull"));
	}
	super.dbAccessor = dbAcc;
	super.dbAccessor.addReader(this);
    }

    /**
     * フェッチサイズの設定<br>
     * 
     * @param fsize フェッチサイズ
     * @throws SQLException SQL例外
     */
    public final void setFetchSize(int fsize) throws SQLException {
	this.fetchSize = fsize;
    }

    /**
     * カーソルの定義を行われる。
     * 選択IDにより、すべてのレコードが取得される。定義したフェッチサイズで分割して取得される。<br>
     * 
     * @throws SQLException SQL例外
     */
    public final void queryForList() throws SQLException {
	// フェッチサイズ
	if (fetchSize > 0) {
	    // A size of zero or less keeps the driver's default. The size only takes effect if it is
	    // set before queryForList.
	    super.pstmt.setFetchSize(fetchSize);
	}
	// ResultSet
	super.rs = dbAccessor.executeQuery(pstmt);
    }

    /**
     * カーソルにより、次のレコードを取得される
     * 
     * @return すべてのレコードを取得した場合、false;すべてのレコードを取得しない場合、true;
     * @throws SQLException SQL例外
     */
    @Override
    public final boolean next() throws SQLException {
	boolean ret = rs.next();
	if (ret) {
	    // Each row read adds one to this cursor's count and copies the total into the accessor's
	    // current count. For example, the third row of cursor C1 sets both to 3. cursorId must be
	    // non-null here, or addInCount throws RtException.
	    dbAccessor.addInCount(cursorId);
	    dbAccessor.setCurrentInCount(dbAccessor.getInCount(cursorId));
	}
	return ret;
    }

}
