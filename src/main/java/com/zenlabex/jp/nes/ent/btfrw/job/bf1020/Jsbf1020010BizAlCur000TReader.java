/*
 * Reads substitute system rows from DBFM_HAIT, selecting HAIT_SGN_ID and HAIT_STE where
 * HAIT_KNO_ID equals the query's one parameter. The constructor names the cursor, prepareStatement
 * passes the SQL to the parent CursorReader, and setData copies the current row into a
 * Jsbf1020010SchAlCur000TInBean.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代替原因テーブル．代替システムIDの取得<br>
 */
public class Jsbf1020010BizAlCur000TReader extends CursorReader {

    /**
     * 代替原因テーブル．代替システムIDの取得<br>
     */
    private static final String SQL_STATEMENT =
        " SELECT"
      + " /*+ Jsbf1020010 */"
      + " "
      + "   T04.HAIT_SGN_ID,"
      + "   T04.HAIT_STE"
      + " FROM"
      + "    DBFM_HAIT T04"
      + " WHERE"
      + "    T04.HAIT_KNO_ID = ?";

    /**
     * コンストラクタ
     * @param process DBアクセッサ
     */
    public Jsbf1020010BizAlCur000TReader( DBAccessor process ) {
        super(process);
        this.cursorId = "AlCur000";
    }

    /**
     * PreparedStatement作成
     * @exception SQLException SQL例外
     */
    public void prepareStatement() throws SQLException {
        super.prepareStatement(SQL_STATEMENT);
    }

    /**
     * 入力データセット
     * @param bean Jsbf1020010SchAlCur000TInBean
     * @exception SQLException SQL例外
     */
    public void setData(Jsbf1020010SchAlCur000TInBean bean)
        throws SQLException {

        // Column positions follow the SELECT list, with 1 for HAIT_SGN_ID and 2 for HAIT_STE, so
        // reordering the SELECT means changing these indexes too.
        bean.setDBFM_HAIT_HAIT_SGN_ID(getString(1));
        bean.setDBFM_HAIT_HAIT_STE(getString(2));

    }

}
