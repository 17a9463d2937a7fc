/*
 * Deletes every DBFT_HAIT_QUEUE row whose JNW_SKB_ID equals the statement's single parameter; if
 * no row matches, nothing is removed. The constructor sets output type "D", and preparedStatement
 * passes the SQL to DBWriter.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1020;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBWriter;

import java.sql.SQLException;

/**
 * 代行処理起動遅延一括制御_<br>
 * 代行キューテーブルデータ削除<br>
 */
public class Jsbf1020010BizDBFT_HAIT_QUEUE_00002TWriter extends DBWriter {

    /**
     * 代行キューテーブルデータ削除<br>
     */
    private static final String SQL_STATEMENT =
        " DELETE"
      + " /*+ Jsbf1020010 */"
      + " FROM DBFT_HAIT_QUEUE"
      + " WHERE"
      + "   JNW_SKB_ID = ?";

    /**
     * コンストラクタ
     * @param process DBアクセッサ
     * @exception SQLException
     */
    public Jsbf1020010BizDBFT_HAIT_QUEUE_00002TWriter( DBAccessor process )
        throws SQLException {
        super(process);
        this.tableId = "DBFT_HAIT_QUEUE";
        this.outType = "D";
    }

    /**
     * PreparedStatement作成
     * @exception SQLException SQL例外
     */
    public void preparedStatement() throws SQLException {
        super.preparedStatement(SQL_STATEMENT);
    }

}
