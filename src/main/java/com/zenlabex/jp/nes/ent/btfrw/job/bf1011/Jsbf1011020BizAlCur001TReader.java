/*
 * Reads, through a cursor, HIKTG_SRC_KEY and the online request identifier of each DBFT_ONL_REQ
 * row for one job network ID whose JNW_STS is '50', and copies each fetched row into a
 * Jsbf1011020SchAlCur001TInBean.
 */
package com.zenlabex.jp.nes.ent.btfrw.job.bf1011;

import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.CursorReader;
import com.zenlabex.jp.systemdirector.ent.btfrw.rt.db.DBAccessor;

import java.sql.SQLException;

/**
 * <pre>
 *  [オンライン依頼情報]に対するホスト変数埋め込みSQL文発行処理を行うクラスです。
 * </pre>
 */
public class Jsbf1011020BizAlCur001TReader extends CursorReader {

    public Jsbf1011020BizAlCur001TReader(DBAccessor dbAccessor) {

        super(dbAccessor);
        cursorId = "AlCur001";
    }

    public void prepareStatement() throws SQLException {

        final String SQL_STATEMENT
            = " SELECT /*+ Jsbf1011020 */"
            + "    T01.HIKTG_SRC_KEY,"
            + "   T01.ONL_REQ_SKB_ID"
            + " FROM"
            + "    DBFT_ONL_REQ T01"
            + " WHERE"
            + "    T01.JNW_ID = ? and T01.JNW_STS = '50' "
            ;
        // Only JNW_ID is bound, because the status filter is a literal, so rows that the
        // DBFT_ONL_REQ writer moves to '61' drop out of this cursor.
        super.prepareStatement(SQL_STATEMENT);
    }

    /**
     * <pre>
     *  SQL文から取得した値を第１引数に設定します。
     * </pre>
     * @param  schAlCur001TInBean 第１引数
     * @throws SQLException
     */
    public void setData(Jsbf1011020SchAlCur001TInBean schAlCur001TInBean)
       throws SQLException {

        schAlCur001TInBean.setDBFT_ONL_REQ_HIKTG_SRC_KEY(getString(1));
        // Column 2, the request identifier, is read with getLong, so the bean receives a numeric
        // value rather than a string.
        schAlCur001TInBean.setDBFT_ONL_REQ_ONL_REQ_SKB_ID(getLong(2));
    }
}
